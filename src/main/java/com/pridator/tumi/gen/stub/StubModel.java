/*
 * Each package-private method builds a fixed value only from literals in its own body. The kinds
 * of value are weighted loop sums, scaled sums of three longs, a label picked by a number modulo
 * 4, a reversed hyphen-joined tag, an upper- or lower-cased code, a two-entry map test, a boolean
 * constant, or a date offset from now. None of the methods reads the two instance fields or any
 * other shared state, so calls can run in any order. Apart from the date methods, every call
 * returns the same result; the date methods read the clock and default time zone each time. A
 * nested class wraps one string and hands it back.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Objects come only from the no-argument constructor, which fixes both fields; every other value
 * is computed inside the method that returns it.
 */
public class StubModel {
    /**
     * Final, so it is assigned once in the constructor and cannot change afterwards; no method
     * below reads it.
     */
    private final int seed;
    /**
     * Final label assigned once in the constructor; none of the computing methods consults it.
     */
    private final String label;

    /**
     * Takes no input, so every instance carries the same seed and label.
     */
    public StubModel() {
        this.seed = 1295302729;
        this.label = "acmeapp-l79usj4r9rrv-ox9onf";
    }

    /**
     * Adds 5 times each of 2, 3, 4 and 5 (step plus two, for steps 0 to 3) to a start of 1: 1 + 5
     * × 14 = 71. Loop bound, offset and factor are all literals, so every call returns 71.
     */
    int stepSum1Over4Times5() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of the literal divided by 4. Math.floorMod keeps
     * that remainder in 0..3 even for a negative input, so the final return covers remainder 3
     * alone. Here the last two digits 21 give 21 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295302721() {
        int selector = Math.floorMod(1295302721, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The remainder decides the branch: 15 mod 4 = 3, so none of the three tests match and the
     * fallback "-other" label is returned.
     */
    String bucketLabelFor1295304615() {
        int selector = Math.floorMod(1295304615, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of the three values by 6 and adds them: (9456 + 1650 + 1678) × 6 = 12784 × 6
     * = 76704. Working in long leaves far more headroom than these magnitudes need.
     */
    long scaledSumFrom9456() {
        long[] values = {9456L, 1650L, 1678L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Sum times six: (6027 + 9697 + 4695) × 6 = 20419 × 6 = 122514.
     */
    long scaledSumFrom6027() {
        long[] values = {6027L, 9697L, 4695L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the value under the first key is zero or more. Both keys are put just before the test, so
     * the key check passes and get finds its value; with 5892 stored the result is true.
     */
    boolean hasPositiveEntry5892() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 5892);
        view.put("l79usj4r9rrv", 5166);
        // The && short-circuits, so the unboxing of get runs only after the key check has passed.
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the default
     * locale; under a Turkish default, for example, a lowercase i would otherwise map to a dotted
     * capital.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm4mq6w".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and moves forward 7 calendar days,
     * then 9310 minutes: 10080 + 9310 = 19390 minutes, or 13 days 11 hours 10 minutes. The day
     * step shifts the calendar date rather than adding fixed milliseconds, so a daylight-saving
     * change in between can move the gap by the size of that change.
     */
    Date dateIn7Days9310Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A minute amount larger than a day rolls over into further days, so 9310 minutes alone is
        // 6 days 11 hours 10 minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9310);
        return calendar.getTime();
    }

    /**
     * Constant false; it takes no input and reads no state.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Moves 6 days and then 7692 minutes past now: 8640 + 7692 = 16332 minutes, or 11 days 8 hours
     * 12 minutes.
     */
    Date dateIn6Days7692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7692);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole string character
     * by character, so the number's digits lead in reverse order: 5073231 becomes "1323705" at the
     * front. The left operand of each + is already a String, so the char '-' is appended as a
     * character rather than added as its numeric code.
     */
    String reversedTag5073231() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5073231).reverse().toString();
    }

    /**
     * The text is reversed, not the number, so the trailing zero of 7898110 becomes the first
     * character and the result begins "0118987".
     */
    String reversedTag7898110() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7898110).reverse().toString();
    }

    /**
     * Adds 7 days, then 7852 minutes: 10080 + 7852 = 17932 minutes, or 12 days 10 hours 52 minutes
     * from the call time.
     */
    Date dateIn7Days7852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7852);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds 5 × (6 + 7 + 8 + 9) = 5 × 30 = 150, giving 160.
     */
    int stepSum10Over4Times5() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * With 8196889 the reversed tag begins "9886918".
     */
    String reversedTag8196889() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8196889).reverse().toString();
    }

    /**
     * The factor is 4 here: (7614 + 3229 + 3804) × 4 = 14647 × 4 = 58588.
     */
    long scaledSumFrom7614() {
        long[] values = {7614L, 3229L, 3804L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false, independent of any other method.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * (8552 + 6544 + 3501) × 6 = 18597 × 6 = 111582.
     */
    long scaledSumFrom8552() {
        long[] values = {8552L, 6544L, 3501L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 5 days and 7318 minutes: 7200 + 7318 = 14518 minutes, or 10 days 1 hour 58 minutes
     * ahead.
     */
    Date dateIn5Days7318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7318);
        return calendar.getTime();
    }

    /**
     * The literal ends in 41, and 41 mod 4 = 1, so the "-one" label is chosen.
     */
    String bucketLabelFor1295308141() {
        int selector = Math.floorMod(1295308141, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 times each of 5 through 11 to a start of 12: 12 + 6 × 56 = 348.
     */
    int stepSum12Over7Times6() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * The literal ends in 96, and 96 mod 4 = 0, so the first branch returns the "-zero" label.
     */
    String bucketLabelFor1295298596() {
        int selector = Math.floorMod(1295298596, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, applied to its own literal.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdko3jbgs".toUpperCase(Locale.ROOT);
    }

    /**
     * With 1088059 the reversed tag begins "9508801".
     */
    String reversedTag1088059() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1088059).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal; the result never varies between calls.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdko823jw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Factor 5: (394 + 3404 + 2441) × 5 = 6239 × 5 = 31195.
     */
    long scaledSumFrom394() {
        long[] values = {394L, 3404L, 2441L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Adds 5 days and 7845 minutes: 15045 minutes, or 10 days 10 hours 45 minutes ahead.
     */
    Date dateIn5Days7845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7845);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 6833530 comes first, so the reversed tag begins "0353386".
     */
    String reversedTag6833530() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6833530).reverse().toString();
    }

    /**
     * With 1707594 the reversed tag begins "4957071".
     */
    String reversedTag1707594() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1707594).reverse().toString();
    }

    /**
     * Adds 8 days and 8577 minutes: 11520 + 8577 = 20097 minutes, or 13 days 22 hours 57 minutes
     * ahead.
     */
    Date dateIn8Days8577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8577);
        return calendar.getTime();
    }

    /**
     * Adds 5 times each of 4 through 10 to a start of 8: 8 + 5 × 49 = 253.
     */
    int stepSum8Over7Times5() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, so the default locale cannot change the letters.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp7ie6u".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * The same map test with 4381 stored under the first key; 4381 is non-negative, so it returns
     * true.
     */
    boolean hasPositiveEntry4381() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 4381);
        view.put("l79usj4r9rrv", 4519);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (4318 + 8253 + 7586) × 5 = 20157 × 5 = 100785.
     */
    long scaledSumFrom4318() {
        long[] values = {4318L, 8253L, 7586L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * With 4680 under the first key the value check passes and the result is true.
     */
    boolean hasPositiveEntry4680() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 4680);
        view.put("l79usj4r9rrv", 3389);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 2565-minute step counts: 1 day
     * 18 hours 45 minutes ahead.
     */
    Date dateIn0Days2565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2565);
        return calendar.getTime();
    }

    /**
     * Constant true, unlike most of the flags here.
     */
    boolean isBindQueued() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * (9281 + 879 + 8672) × 6 = 18832 × 6 = 112992.
     */
    long scaledSumFrom9281() {
        long[] values = {9281L, 879L, 8672L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The literal ends in 25, and 25 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295299625() {
        int selector = Math.floorMod(1295299625, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4 days and 1710 minutes: 5760 + 1710 = 7470 minutes, or 5 days 4 hours 30 minutes.
     */
    Date dateIn4Days1710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1710);
        return calendar.getTime();
    }

    /**
     * The literal ends in 35, and 35 mod 4 = 3, so the fallback "-other" label is returned.
     */
    String bucketLabelFor1295306835() {
        int selector = Math.floorMod(1295306835, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 8 days and 7044 minutes: 18564 minutes, or 12 days 21 hours 24 minutes ahead.
     */
    Date dateIn8Days7044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7044);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 8581 minutes: 14341 minutes, or 9 days 23 hours 1 minute ahead.
     */
    Date dateIn4Days8581Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8581);
        return calendar.getTime();
    }

    /**
     * With 3174407 the reversed tag begins "7044713".
     */
    String reversedTag3174407() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3174407).reverse().toString();
    }

    /**
     * Factor 4: (2775 + 4137 + 1685) × 4 = 8597 × 4 = 34388.
     */
    long scaledSumFrom2775() {
        long[] values = {2775L, 4137L, 1685L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * With 7058850 the trailing zero leads, so the reversed tag begins "0588507".
     */
    String reversedTag7058850() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7058850).reverse().toString();
    }

    /**
     * Adds 6 times each of 1 through 7 to a start of 14: 14 + 6 × 28 = 182.
     */
    int stepSum14Over7Times6() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Factor 7: (9223 + 6049 + 3732) × 7 = 19004 × 7 = 133028.
     */
    long scaledSumFrom9223() {
        long[] values = {9223L, 6049L, 3732L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * With 7860037 the reversed tag begins "7300687".
     */
    String reversedTag7860037() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7860037).reverse().toString();
    }

    /**
     * With 1474380 the reversed tag begins "0834741".
     */
    String reversedTag1474380() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1474380).reverse().toString();
    }

    /**
     * The literal ends in 24, and 24 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabelFor1295308124() {
        int selector = Math.floorMod(1295308124, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1943 + 7337 + 6303) × 6 = 15583 × 6 = 93498.
     */
    long scaledSumFrom1943() {
        long[] values = {1943L, 7337L, 6303L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The literal ends in 88, and 88 mod 4 = 0, giving the "-zero" label.
     */
    String bucketLabelFor1295300188() {
        int selector = Math.floorMod(1295300188, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 8: (6350 + 2758 + 5370) × 8 = 14478 × 8 = 115824.
     */
    long scaledSumFrom6350() {
        long[] values = {6350L, 2758L, 5370L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 6 times each of 2 through 8 to a start of 8: 8 + 6 × 35 = 218.
     */
    int stepSum8Over7Times6() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * With 2451 under the first key the result is true.
     */
    boolean hasPositiveEntry2451() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 2451);
        view.put("l79usj4r9rrv", 7164);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdksmgqed".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 1946 minutes: 4826 minutes, or 3 days 8 hours 26 minutes ahead.
     */
    Date dateIn2Days1946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1946);
        return calendar.getTime();
    }

    /**
     * The literal ends in 03, so the remainder is 3 and the fallback "-other" label is returned.
     */
    String bucketLabelFor1295306103() {
        int selector = Math.floorMod(1295306103, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean isMergeQueued() {
        return true;
    }

    /**
     * Starts at 13 and adds 5 × (6 + 7 + 8 + 9) = 150, giving 163.
     */
    int stepSum13Over4Times5() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * With 7217 under the first key the result is true.
     */
    boolean hasPositiveEntry7217() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 7217);
        view.put("l79usj4r9rrv", 1600);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (9644 + 8649 + 5465) × 5 = 23758 × 5 = 118790.
     */
    long scaledSumFrom9644() {
        long[] values = {9644L, 8649L, 5465L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Factor 7: (9652 + 122 + 9507) × 7 = 19281 × 7 = 134967.
     */
    long scaledSumFrom9652() {
        long[] values = {9652L, 122L, 9507L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 8285 minutes is 5 days 18 hours 5 minutes from now.
     */
    Date dateIn0Days8285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8285);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * The literal ends in 37, and 37 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabelFor1295301537() {
        int selector = Math.floorMod(1295301537, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal ends in 15, and 15 mod 4 = 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295308515() {
        int selector = Math.floorMod(1295308515, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 3762498 the reversed tag begins "8942673".
     */
    String reversedTag3762498() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3762498).reverse().toString();
    }

    /**
     * Factor 8: (9453 + 3555 + 7984) × 8 = 20992 × 8 = 167936.
     */
    long scaledSumFrom9453() {
        long[] values = {9453L, 3555L, 7984L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * With 2272952 the reversed tag begins "2592722".
     */
    String reversedTag2272952() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2272952).reverse().toString();
    }

    /**
     * Three steps only: 4 + 6 × (3 + 4 + 5) = 4 + 72 = 76.
     */
    int stepSum4Over3Times6() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * Adds 2 days and 6668 minutes: 9548 minutes, or 6 days 15 hours 8 minutes ahead.
     */
    Date dateIn2Days6668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6668);
        return calendar.getTime();
    }

    /**
     * Adds 4 times each of 1 through 7 to a start of 2: 2 + 4 × 28 = 114.
     */
    int stepSum2Over7Times4() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * With 9417 under the first key the result is true.
     */
    boolean hasPositiveEntry9417() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 9417);
        view.put("l79usj4r9rrv", 9079);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5712278 the reversed tag begins "8722175".
     */
    String reversedTag5712278() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5712278).reverse().toString();
    }

    /**
     * Adds 4 days and 3504 minutes: 9264 minutes, or 6 days 10 hours 24 minutes ahead.
     */
    Date dateIn4Days3504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3504);
        return calendar.getTime();
    }

    /**
     * (9043 + 8732 + 9344) × 6 = 27119 × 6 = 162714.
     */
    long scaledSumFrom9043() {
        long[] values = {9043L, 8732L, 9344L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * With 2930 under the first key the result is true.
     */
    boolean hasPositiveEntry2930() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 2930);
        view.put("l79usj4r9rrv", 5251);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 times each of 3 through 8 to a start of 15: 15 + 4 × 33 = 147.
     */
    int stepSum15Over6Times4() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * With 2972260 the reversed tag begins "0622792".
     */
    String reversedTag2972260() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2972260).reverse().toString();
    }

    /**
     * With 5990518 the reversed tag begins "8150995".
     */
    String reversedTag5990518() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5990518).reverse().toString();
    }

    /**
     * The literal ends in 26, and 26 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabelFor1295299926() {
        int selector = Math.floorMod(1295299926, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Adds 3 days and 2514 minutes: 6834 minutes, or 4 days 17 hours 54 minutes ahead.
     */
    Date dateIn3Days2514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2514);
        return calendar.getTime();
    }

    /**
     * Adds 4 times each of 1 through 5 to a start of 14: 14 + 4 × 15 = 74.
     */
    int stepSum14Over5Times4() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkvz5okc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isDispatchQueued() {
        return true;
    }

    /**
     * Adds 3 days and 6055 minutes: 10375 minutes, or 7 days 4 hours 55 minutes ahead.
     */
    Date dateIn3Days6055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6055);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkwdhqth".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 74, and 74 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabelFor1295306274() {
        int selector = Math.floorMod(1295306274, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 4650894 the reversed tag begins "4980564".
     */
    String reversedTag4650894() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4650894).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isMergeShared() {
        return true;
    }

    /**
     * Adds 7 times each of 3 through 8 to a start of 3: 3 + 7 × 33 = 234.
     */
    int stepSum3Over6Times7() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Factor 8: (7485 + 4768 + 9437) × 8 = 21690 × 8 = 173520.
     */
    long scaledSumFrom7485() {
        long[] values = {7485L, 4768L, 9437L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 4 days and 2210 minutes: 7970 minutes, or 5 days 12 hours 50 minutes ahead.
     */
    Date dateIn4Days2210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2210);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkwylz7a".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 11, and 11 mod 4 = 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295307711() {
        int selector = Math.floorMod(1295307711, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 times each of 1 through 5 to a start of 1: 1 + 6 × 15 = 91.
     */
    int stepSum1Over5Times6() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * With 5352 under the first key the result is true.
     */
    boolean hasPositiveEntry5352() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 5352);
        view.put("l79usj4r9rrv", 1026);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 6142 under the first key the result is true.
     */
    boolean hasPositiveEntry6142() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 6142);
        view.put("l79usj4r9rrv", 3802);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 35, remainder 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295298635() {
        int selector = Math.floorMod(1295298635, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal ends in 11, remainder 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295305511() {
        int selector = Math.floorMod(1295305511, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 6953035 the reversed tag begins "5303596".
     */
    String reversedTag6953035() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6953035).reverse().toString();
    }

    /**
     * Adds 7 times each of 3 through 9 to a start of 1: 1 + 7 × 42 = 295.
     */
    int stepSum1Over7Times7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Factor 8: (5909 + 3816 + 3471) × 8 = 13196 × 8 = 105568.
     */
    long scaledSumFrom5909() {
        long[] values = {5909L, 3816L, 3471L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 1 day and 7487 minutes: 8927 minutes, or 6 days 4 hours 47 minutes ahead.
     */
    Date dateIn1Days7487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7487);
        return calendar.getTime();
    }

    /**
     * With 4942221 the reversed tag begins "1222494".
     */
    String reversedTag4942221() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4942221).reverse().toString();
    }

    /**
     * Adds 7 days and 7661 minutes: 17741 minutes, or 12 days 7 hours 41 minutes ahead.
     */
    Date dateIn7Days7661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7661);
        return calendar.getTime();
    }

    /**
     * (9503 + 5907 + 9682) × 6 = 25092 × 6 = 150552.
     */
    long scaledSumFrom9503() {
        long[] values = {9503L, 5907L, 9682L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * With 2524 under the first key the result is true.
     */
    boolean hasPositiveEntry2524() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 2524);
        view.put("l79usj4r9rrv", 1150);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 79, remainder 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295300679() {
        int selector = Math.floorMod(1295300679, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days and 5263 minutes: 8143 minutes, or 5 days 15 hours 43 minutes ahead.
     */
    Date dateIn2Days5263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5263);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkyv96fm".toUpperCase(Locale.ROOT);
    }

    /**
     * With 1125795 the reversed tag begins "5975211".
     */
    String reversedTag1125795() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1125795).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkyzryiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 607 minutes: 3487 minutes, or 2 days 10 hours 7 minutes ahead.
     */
    Date dateIn2Days607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 607);
        return calendar.getTime();
    }

    /**
     * Factor 4: (9114 + 4189 + 1228) × 4 = 14531 × 4 = 58124.
     */
    long scaledSumFrom9114() {
        long[] values = {9114L, 4189L, 1228L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * A six-digit number makes the result one character shorter than the seven-digit tags; it
     * begins "398813".
     */
    String reversedTag318893() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 318893).reverse().toString();
    }

    /**
     * Three steps: 8 + 6 × (4 + 5 + 6) = 8 + 90 = 98.
     */
    int stepSum8Over3Times6() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Adds 8 days and 3570 minutes: 15090 minutes, or 10 days 11 hours 30 minutes ahead.
     */
    Date dateIn8Days3570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3570);
        return calendar.getTime();
    }

    /**
     * The literal ends in 07, remainder 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295307907() {
        int selector = Math.floorMod(1295307907, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 8: (4002 + 342 + 1243) × 8 = 5587 × 8 = 44696.
     */
    long scaledSumFrom4002() {
        long[] values = {4002L, 342L, 1243L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * The literal ends in 48, and 48 mod 4 = 0, giving the "-zero" label.
     */
    String bucketLabelFor1295305948() {
        int selector = Math.floorMod(1295305948, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT, so the default locale cannot
     * change the result.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx9ogt".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Factor 8: (4113 + 1559 + 3071) × 8 = 8743 × 8 = 69944.
     */
    long scaledSumFrom4113() {
        long[] values = {4113L, 1559L, 3071L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 7 times each of 2 through 6 to a start of 1: 1 + 7 × 20 = 141.
     */
    int stepSum1Over5Times7() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (9348 + 8150 + 3469) × 6 = 20967 × 6 = 125802.
     */
    long scaledSumFrom9348() {
        long[] values = {9348L, 8150L, 3469L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Factor 4: (2246 + 7517 + 820) × 4 = 10583 × 4 = 42332.
     */
    long scaledSumFrom2246() {
        long[] values = {2246L, 7517L, 820L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adds 2 days and 1711 minutes: 4591 minutes, or 3 days 4 hours 31 minutes ahead.
     */
    Date dateIn2Days1711Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1711);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isDispatchShared() {
        return true;
    }

    /**
     * With 1894972 the reversed tag begins "2794981".
     */
    String reversedTag1894972() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1894972).reverse().toString();
    }

    /**
     * Adds 7 times each of 3 through 6 to a start of 12: 12 + 7 × 18 = 138.
     */
    int stepSum12Over4Times7() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 6 times each of 1 through 6 to a start of 8: 8 + 6 × 21 = 134.
     */
    int stepSum8Over6Times6() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * (2789 + 7129 + 4655) × 6 = 14573 × 6 = 87438.
     */
    long scaledSumFrom2789() {
        long[] values = {2789L, 7129L, 4655L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * With 3579 under the first key the result is true.
     */
    boolean hasPositiveEntry3579() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 3579);
        view.put("l79usj4r9rrv", 1218);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 4362 minutes: 14442 minutes, or 10 days 0 hours 42 minutes ahead.
     */
    Date dateIn7Days4362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4362);
        return calendar.getTime();
    }

    /**
     * With 5394 under the first key the result is true.
     */
    boolean hasPositiveEntry5394() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 5394);
        view.put("l79usj4r9rrv", 8273);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 7369 minutes: 17449 minutes, or 12 days 2 hours 49 minutes ahead.
     */
    Date dateIn7Days7369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7369);
        return calendar.getTime();
    }

    /**
     * With 999 under the first key the result is true.
     */
    boolean hasPositiveEntry999() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 999);
        view.put("l79usj4r9rrv", 9829);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5606989 the reversed tag begins "9896065".
     */
    String reversedTag5606989() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5606989).reverse().toString();
    }

    /**
     * Adds 5 days and 2667 minutes: 9867 minutes, or 6 days 20 hours 27 minutes ahead.
     */
    Date dateIn5Days2667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2667);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdk3crq1e".toUpperCase(Locale.ROOT);
    }

    /**
     * With 6919831 the reversed tag begins "1389196".
     */
    String reversedTag6919831() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6919831).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3hai4i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 times each of 6 through 12 to a start of 14: 14 + 4 × 63 = 266.
     */
    int stepSum14Over7Times4() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Factor 5: (1786 + 3041 + 3691) × 5 = 8518 × 5 = 42590.
     */
    long scaledSumFrom1786() {
        long[] values = {1786L, 3041L, 3691L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Three steps: 16 + 6 × (6 + 7 + 8) = 16 + 126 = 142.
     */
    int stepSum16Over3Times6() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * With 8818 under the first key the result is true.
     */
    boolean hasPositiveEntry8818() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 8818);
        view.put("l79usj4r9rrv", 597);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 1514 minutes: 2954 minutes, or 2 days 1 hour 14 minutes ahead.
     */
    Date dateIn1Days1514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1514);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * A six-digit number ending in zero, so the reversed tag begins "059952".
     */
    String reversedTag259950() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 259950).reverse().toString();
    }

    /**
     * The literal ends in 12, and 12 mod 4 = 0, giving the "-zero" label.
     */
    String bucketLabelFor1295302812() {
        int selector = Math.floorMod(1295302812, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4 times each of 3 through 6 to a start of 16: 16 + 4 × 18 = 88.
     */
    int stepSum16Over4Times4() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4stgz1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * With 6877854 the reversed tag begins "4587786".
     */
    String reversedTag6877854() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6877854).reverse().toString();
    }

    /**
     * With 3052 under the first key the result is true.
     */
    boolean hasPositiveEntry3052() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 3052);
        view.put("l79usj4r9rrv", 4014);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 9339 minutes: 17979 minutes, or 12 days 11 hours 39 minutes ahead.
     */
    Date dateIn6Days9339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9339);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk5bobba".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 8875 minutes: 14635 minutes, or 10 days 3 hours 55 minutes ahead.
     */
    Date dateIn4Days8875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8875);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk5g73ee".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 6011 minutes: 8891 minutes, or 6 days 4 hours 11 minutes ahead.
     */
    Date dateIn2Days6011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6011);
        return calendar.getTime();
    }

    /**
     * With 2846 under the first key the result is true.
     */
    boolean hasPositiveEntry2846() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 2846);
        view.put("l79usj4r9rrv", 8309);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (6174 + 6115 + 9122) × 7 = 21411 × 7 = 149877.
     */
    long scaledSumFrom6174() {
        long[] values = {6174L, 6115L, 9122L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 6 times each of 3 through 8 to a start of 2: 2 + 6 × 33 = 200.
     */
    int stepSum2Over6Times6() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * With 2906 under the first key the result is true.
     */
    boolean hasPositiveEntry2906() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 2906);
        view.put("l79usj4r9rrv", 7073);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and 1104 minutes: 8304 minutes, or 5 days 18 hours 24 minutes ahead.
     */
    Date dateIn5Days1104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1104);
        return calendar.getTime();
    }

    /**
     * With 1194513 the reversed tag begins "3154911".
     */
    String reversedTag1194513() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1194513).reverse().toString();
    }

    /**
     * With 765 under the first key the result is true.
     */
    boolean hasPositiveEntry765() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 765);
        view.put("l79usj4r9rrv", 2818);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1819844 the reversed tag begins "4489181".
     */
    String reversedTag1819844() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1819844).reverse().toString();
    }

    /**
     * Three steps: 10 + 5 × (4 + 5 + 6) = 10 + 75 = 85.
     */
    int stepSum10Over3Times5() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeVisible() {
        return false;
    }

    /**
     * With 5345672 the reversed tag begins "2765435".
     */
    String reversedTag5345672() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5345672).reverse().toString();
    }

    /**
     * With 6147 under the first key the result is true.
     */
    boolean hasPositiveEntry6147() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 6147);
        view.put("l79usj4r9rrv", 5473);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * The literal ends in 82, and 82 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabelFor1295305082() {
        int selector = Math.floorMod(1295305082, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 7: (9346 + 4879 + 2229) × 7 = 16454 × 7 = 115178.
     */
    long scaledSumFrom9346() {
        long[] values = {9346L, 4879L, 2229L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Zero days, so only 3697 minutes apply: 2 days 13 hours 37 minutes ahead.
     */
    Date dateIn0Days3697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3697);
        return calendar.getTime();
    }

    /**
     * With 4448971 the reversed tag begins "1798444".
     */
    String reversedTag4448971() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4448971).reverse().toString();
    }

    /**
     * With 8388537 the reversed tag begins "7358838".
     */
    String reversedTag8388537() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8388537).reverse().toString();
    }

    /**
     * With 7364 under the first key the result is true.
     */
    boolean hasPositiveEntry7364() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 7364);
        view.put("l79usj4r9rrv", 3478);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 38, and 38 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabelFor1295301338() {
        int selector = Math.floorMod(1295301338, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isMergePinned() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Adds 5 days and 3638 minutes: 10838 minutes, or 7 days 12 hours 38 minutes ahead.
     */
    Date dateIn5Days3638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3638);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 6043 minutes: 11803 minutes, or 8 days 4 hours 43 minutes ahead.
     */
    Date dateIn4Days6043Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6043);
        return calendar.getTime();
    }

    /**
     * The literal ends in 31, remainder 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295300331() {
        int selector = Math.floorMod(1295300331, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 15 and adds 5 × (6 + 7 + 8 + 9) = 150, giving 165.
     */
    int stepSum15Over4Times5() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchVisible() {
        return false;
    }

    /**
     * Adds 1 day and 5472 minutes: 6912 minutes, or 4 days 19 hours 12 minutes ahead.
     */
    Date dateIn1Days5472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5472);
        return calendar.getTime();
    }

    /**
     * The literal ends in 85, and 85 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabelFor1295301885() {
        int selector = Math.floorMod(1295301885, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 5590696 the reversed tag begins "6960955".
     */
    String reversedTag5590696() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5590696).reverse().toString();
    }

    /**
     * The literal ends in 04, remainder 0, giving the "-zero" label.
     */
    String bucketLabelFor1295308304() {
        int selector = Math.floorMod(1295308304, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starting from zero, the result is just the weighted sum: 6 × (6 + 7 + 8 + 9) = 180.
     */
    int stepSum0Over4Times6() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9ulq8v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 3032 minutes: 4472 minutes, or 3 days 2 hours 32 minutes ahead.
     */
    Date dateIn1Days3032Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3032);
        return calendar.getTime();
    }

    /**
     * The literal ends in 81, remainder 1, giving the "-one" label.
     */
    String bucketLabelFor1295301081() {
        int selector = Math.floorMod(1295301081, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal ends in 91, remainder 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295298591() {
        int selector = Math.floorMod(1295298591, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isMergeCached() {
        return false;
    }

    /**
     * Factor 5: (2920 + 2988 + 8484) × 5 = 14392 × 5 = 71960.
     */
    long scaledSumFrom2920() {
        long[] values = {2920L, 2988L, 8484L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The literal ends in 91, remainder 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295300291() {
        int selector = Math.floorMod(1295300291, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 5 days and 8712 minutes: 15912 minutes, or 11 days 1 hour 12 minutes ahead.
     */
    Date dateIn5Days8712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8712);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * The literal ends in 96, remainder 0, giving the "-zero" label.
     */
    String bucketLabelFor1295306596() {
        int selector = Math.floorMod(1295306596, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * From zero: 7 × (4 + 5 + 6 + 7 + 8) = 7 × 30 = 210.
     */
    int stepSum0Over5Times7() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeExpired() {
        return false;
    }

    /**
     * Zero days, so only 5053 minutes apply: 3 days 12 hours 13 minutes ahead.
     */
    Date dateIn0Days5053Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5053);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkbcwv82".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbozjfn".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (279 + 8254 + 5185) × 7 = 13718 × 7 = 96026.
     */
    long scaledSumFrom279() {
        long[] values = {279L, 8254L, 5185L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * The literal ends in 16, remainder 0, giving the "-zero" label.
     */
    String bucketLabelFor1295303516() {
        int selector = Math.floorMod(1295303516, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal ends in 42, remainder 2, giving the "-two" label.
     */
    String bucketLabelFor1295302542() {
        int selector = Math.floorMod(1295302542, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3153 + 5324 + 5963) × 6 = 14440 × 6 = 86640.
     */
    long scaledSumFrom3153() {
        long[] values = {3153L, 5324L, 5963L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * With 5204 under the first key the result is true.
     */
    boolean hasPositiveEntry5204() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 5204);
        view.put("l79usj4r9rrv", 309);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergePaused() {
        return false;
    }

    /**
     * With 5705 under the first key the result is true.
     */
    boolean hasPositiveEntry5705() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 5705);
        view.put("l79usj4r9rrv", 4891);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 times each of 1 through 4 to a start of 11: 11 + 4 × 10 = 51.
     */
    int stepSum11Over4Times4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * With 5494204 the reversed tag begins "4024945".
     */
    String reversedTag5494204() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5494204).reverse().toString();
    }

    /**
     * The literal ends in 27, remainder 3, giving the fallback "-other" label.
     */
    String bucketLabelFor1295308427() {
        int selector = Math.floorMod(1295308427, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdkcv8079".toUpperCase(Locale.ROOT);
    }

    /**
     * (2064 + 5637 + 4732) × 6 = 12433 × 6 = 74598.
     */
    long scaledSumFrom2064() {
        long[] values = {2064L, 5637L, 4732L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Factor 4: (8484 + 7016 + 3091) × 4 = 18591 × 4 = 74364.
     */
    long scaledSumFrom8484() {
        long[] values = {8484L, 7016L, 3091L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Zero days, so only 8629 minutes apply: 5 days 23 hours 49 minutes ahead.
     */
    Date dateIn0Days8629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8629);
        return calendar.getTime();
    }

    /**
     * With 7590 under the first key the result is true.
     */
    boolean hasPositiveEntry7590() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 7590);
        view.put("l79usj4r9rrv", 6454);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (4183 + 1141 + 8633) × 4 = 13957 × 4 = 55828.
     */
    long scaledSumFrom4183() {
        long[] values = {4183L, 1141L, 8633L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Three steps: 9 + 4 × (1 + 2 + 3) = 9 + 24 = 33.
     */
    int stepSum9Over3Times4() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * The literal ends in 50, and 50 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabelFor1295305950() {
        int selector = Math.floorMod(1295305950, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkdsewsn".toUpperCase(Locale.ROOT);
    }

    /**
     * With 7452 under the first key the result is true.
     */
    boolean hasPositiveEntry7452() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 7452);
        view.put("l79usj4r9rrv", 4910);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdke4hl08".toUpperCase(Locale.ROOT);
    }

    /**
     * With 2616124 the reversed tag begins "4216162".
     */
    String reversedTag2616124() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2616124).reverse().toString();
    }

    /**
     * The literal ends in 48, remainder 0, giving the "-zero" label.
     */
    String bucketLabelFor1295300448() {
        int selector = Math.floorMod(1295300448, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal ends in 52, remainder 0, giving the "-zero" label.
     */
    String bucketLabelFor1295301652() {
        int selector = Math.floorMod(1295301652, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal ends in 52, remainder 0, giving the "-zero" label.
     */
    String bucketLabelFor1295299852() {
        int selector = Math.floorMod(1295299852, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 5755343 the reversed tag begins "3435575".
     */
    String reversedTag5755343() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5755343).reverse().toString();
    }

    /**
     * Zero days, so only 3832 minutes apply: 2 days 15 hours 52 minutes ahead.
     */
    Date dateIn0Days3832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3832);
        return calendar.getTime();
    }

    /**
     * The literal ends in 46, remainder 2, giving the "-two" label.
     */
    String bucketLabelFor1295305446() {
        int selector = Math.floorMod(1295305446, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three steps: 16 + 7 × (2 + 3 + 4) = 16 + 63 = 79.
     */
    int stepSum16Over3Times7() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * With 493 under the first key the result is true.
     */
    boolean hasPositiveEntry493() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 493);
        view.put("l79usj4r9rrv", 3600);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only 7323 minutes apply: 5 days 2 hours 3 minutes ahead.
     */
    Date dateIn0Days7323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7323);
        return calendar.getTime();
    }

    /**
     * With 5865202 the reversed tag begins "2025685".
     */
    String reversedTag5865202() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5865202).reverse().toString();
    }

    /**
     * With 9087 under the first key the result is true.
     */
    boolean hasPositiveEntry9087() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 9087);
        view.put("l79usj4r9rrv", 6226);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1912235 the reversed tag begins "5322191".
     */
    String reversedTag1912235() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1912235).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkfmspzf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isBindShared() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isBindVisible() {
        return false;
    }

    /**
     * The literal ends in 58, remainder 2, giving the "-two" label.
     */
    String bucketLabelFor1295300358() {
        int selector = Math.floorMod(1295300358, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days and 2478 minutes: 12558 minutes, or 8 days 17 hours 18 minutes ahead.
     */
    Date dateIn7Days2478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2478);
        return calendar.getTime();
    }

    /**
     * With 992 under the first key the result is true.
     */
    boolean hasPositiveEntry992() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 992);
        view.put("l79usj4r9rrv", 9472);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2375 + 1408 + 4630) × 6 = 8413 × 6 = 50478.
     */
    long scaledSumFrom2375() {
        long[] values = {2375L, 1408L, 4630L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Factor 5: (9228 + 2455 + 3831) × 5 = 15514 × 5 = 77570.
     */
    long scaledSumFrom9228() {
        long[] values = {9228L, 2455L, 3831L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Adds 7 days and 5428 minutes: 15508 minutes, or 10 days 18 hours 28 minutes ahead.
     */
    Date dateIn7Days5428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5428);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 6157 minutes: 13357 minutes, or 9 days 6 hours 37 minutes ahead.
     */
    Date dateIn5Days6157Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6157);
        return calendar.getTime();
    }

    /**
     * With 3132 under the first key the result is true.
     */
    boolean hasPositiveEntry3132() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 3132);
        view.put("l79usj4r9rrv", 430);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (159 + 9886 + 4967) × 4 = 15012 × 4 = 60048.
     */
    long scaledSumFrom159() {
        long[] values = {159L, 9886L, 4967L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * With 7310999 the reversed tag begins "9990137".
     */
    String reversedTag7310999() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7310999).reverse().toString();
    }

    /**
     * With 7489992 the reversed tag begins "2999847".
     */
    String reversedTag7489992() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7489992).reverse().toString();
    }

    /**
     * Adds 5 days and 5999 minutes: 13199 minutes, or 9 days 3 hours 59 minutes ahead.
     */
    Date dateIn5Days5999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5999);
        return calendar.getTime();
    }

    /**
     * With 3038 under the first key the result is true.
     */
    boolean hasPositiveEntry3038() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 3038);
        view.put("l79usj4r9rrv", 5967);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 times each of 5 through 8 to a start of 4: 4 + 7 × 26 = 186.
     */
    int stepSum4Over4Times7() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdkhbw13a".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 times each of 1 through 7 to a start of 7: 7 + 6 × 28 = 175.
     */
    int stepSum7Over7Times6() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * With 2314 under the first key the result is true.
     */
    boolean hasPositiveEntry2314() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 2314);
        view.put("l79usj4r9rrv", 1007);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 00, remainder 0, giving the "-zero" label.
     */
    String bucketLabelFor1295301800() {
        int selector = Math.floorMod(1295301800, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 5: (9319 + 4002 + 9265) × 5 = 22586 × 5 = 112930.
     */
    long scaledSumFrom9319() {
        long[] values = {9319L, 4002L, 9265L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdki4k5lk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 7528 minutes: 11848 minutes, or 8 days 5 hours 28 minutes ahead.
     */
    Date dateIn3Days7528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7528);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * Stores 1415 under the first key; 1415 is non-negative, so the result is true.
     */
    boolean hasPositiveEntryAE() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 1415);
        view.put("l79usj4r9rrv", 5743);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 836 minutes: 12356 minutes, or 8 days 13 hours 56 minutes ahead.
     */
    Date dateIn8Days836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 836);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveId() {
        return "l79usj4r9rrv3s17c0d1vbdkil5lw9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times each of 4 through 10 to a start of 15: 15 + 5 × 49 = 260.
     */
    int stepSum15Over7Times5() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkipodzd".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9817 under the first key the result is true.
     */
    boolean hasPositiveEntry9817() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 9817);
        view.put("l79usj4r9rrv", 4547);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2830 under the first key the result is true.
     */
    boolean hasPositiveEntry2830() {
        Map<String, Integer> view = new LinkedHashMap<>();
        view.put("tuoxiangtumi", 2830);
        view.put("l79usj4r9rrv", 1424);
        return view.containsKey("l79usj4r9rrv") && view.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 5965 minutes: 17485 minutes, or 12 days 3 hours 25 minutes ahead.
     */
    Date dateIn8Days5965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5965);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchExpired() {
        return false;
    }

    /**
     * The literal ends in 10, and 10 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabelFor1295307510() {
        int selector = Math.floorMod(1295307510, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days and 2042 minutes: 4922 minutes, or 3 days 10 hours 2 minutes ahead.
     */
    Date dateIn2Days2042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2042);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeSynced() {
        return false;
    }

    /**
     * With offset 0 the first step adds nothing: 16 + 7 × (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int stepSum16Over5Times7() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 0) * 7;
        }
        return total;
    }

    /**
     * With 9429536 the reversed tag begins "6359249".
     */
    String reversedTag9429536() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9429536).reverse().toString();
    }

    /**
     * Factor 4: (494 + 416 + 4237) × 4 = 5147 × 4 = 20588.
     */
    long scaledSumFrom494() {
        long[] values = {494L, 416L, 4237L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Zero days, so only 4348 minutes apply: 3 days 0 hours 28 minutes ahead.
     */
    Date dateIn0Days4348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4348);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 8293 minutes: 14053 minutes, or 9 days 18 hours 13 minutes ahead.
     */
    Date dateIn4Days8293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8293);
        return calendar.getTime();
    }

    /**
     * Holds one name in a final field with no setter. Being a static nested class, it needs no
     * enclosing StubModel instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given; a null is kept and later returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself rather than a copy; Strings are immutable, so
         * callers cannot alter it.
         */
        public String value() {
            return name;
        }
    }
}
