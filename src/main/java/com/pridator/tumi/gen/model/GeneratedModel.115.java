/*
 * Evaluates a set of fixed computations on literal values. They cover arithmetic series, scaled
 * sums of three-element long arrays, labels chosen by a remainder, reversed concatenations,
 * case-converted literals, two-entry map look-ups and calendar offsets from the current moment.
 * The methods take no arguments and none calls another, so they can be called in any order. Apart
 * from the date methods, each returns the same value on every call. The date methods read the
 * system clock, default time zone and locale through Calendar.getInstance, so their results move
 * with the moment of the call. Entry is a small public nested holder for one string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below is package-private, so only code in the same package can call them; the class
 * itself, its constructor and Entry are public.
 */
public class GeneratedModel {

    /**
     * Set once in the constructor to a constant and final afterwards, so every instance holds the
     * same number.
     */
    private final int seed;
    /**
     * Final and fixed to one literal in the constructor, so all instances share an equal label.
     */
    private final String label;

    /**
     * Takes no arguments and assigns literals to both final fields, so no caller can give two
     * instances different state.
     */
    public GeneratedModel() {
        this.seed = 1295300545;
        this.label = "acmetools-l79usj4r9rrv-nsknvf";
    }

    /**
     * Starts at 10 and adds (step + 2) * 6 for step 0 to 5, that is 12, 18, 24, 30, 36 and 42.
     * Those sum to 162, so the result is 172.
     */
    int dispatchStepTotal10Over6By6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true on every call; no field or argument affects it.
     */
    boolean bindFlag() {
        return true;
    }

    /**
     * Adds step * 4 for step 0 to 5; the first pass adds 0, the rest add 4 to 20, 60 in all, so
     * the result is 8 + 60 = 68.
     */
    int guardStepTotal8Over6By4() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT so the output does not depend on the default
     * locale. Under a Turkish default, for example, a lower-case i would otherwise become a dotted
     * capital. Digits pass through unchanged.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbks4jk".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 8 and accumulates in array order: (2646 + 3755 + 9473) * 8 =
     * 15874 * 8 = 126992. The array is long, so every product and the sum use long arithmetic and
     * sit far below any overflow.
     */
    long resolveScaledSumFrom2646() {
        long[] values = {2646, 3755, 9473};
        long sum = 0;
        // The bound is read from values.length, so adding or removing an element changes the sum
        // without touching the loop.
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence. The result therefore starts with 470007, the digits of 700074 backwards, then a
     * hyphen. Every character is ASCII, so reverse has no surrogate pairs to keep together.
     */
    String mergeReversedTagOf700074() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(700074)
                .reverse()
                .toString();
    }

    /**
     * Reads the current time and moves it 6 days, then 3190 minutes on. Calendar normalizes the
     * minutes to 2 days 5 h 10 min, so the result lies about 8 days 5 h 10 min after the call.
     */
    Date mergeDateIn6Days3190Minutes() {
        // A fresh Calendar per call means no state carries over between calls, and each result
        // depends on the clock at that moment.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time and rolls into the next month or year
        // when needed. Across a daylight-saving change the step is therefore not exactly 6 times
        // 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added after the days; any excess carries into hours and days, so the large
        // count needs no manual splitting.
        calendar.add(Calendar.MINUTE, 3190);
        return calendar.getTime();
    }

    /**
     * Picks a label from the remainder of the constant divided by 4. Math.floorMod with a positive
     * divisor yields 0 to 3 even for negative input, so default covers only remainder 3. Here
     * 1295305587 ends in 87, and 87 mod 4 is 3, so the default label comes back.
     */
    String mergeBucketLabelOf1295305587() {
        // Only the last two decimal digits decide a remainder mod 4, because 100 is a multiple of
        // 4; that is how the bucket for each constant below can be read off.
        int bucket = Math.floorMod(1295305587, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry LinkedHashMap, then requires the second key to be present and the first
     * key's value to be non-negative. With 5547 stored under the first key, it returns true.
     */
    boolean dispatchMapCheck5547And5987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5547);
        map.put("l79usj4r9rrv", 5987);
        // Both keys were put just above, so get cannot return null here and unboxing cannot throw.
        // The && short-circuits, so get runs only after containsKey succeeds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as the other literal getters; only the trailing characters of
     * the literal differ.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc85qyx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 2) * 7 for step 0 to 6, which is 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, so the
     * result is 14 + 245 = 259.
     */
    int dispatchStepTotal14Over7By7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305706 ends in 06, and 6 mod 4 is 2, so case 2's label is returned.
     */
    String resolveBucketLabelOf1295305706() {
        int bucket = Math.floorMod(1295305706, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Accumulates each element times 6: (278 + 2829 + 1817) * 6 = 4924 * 6 = 29544.
     */
    long bindScaledSumFrom278() {
        long[] values = {278, 2829, 1817};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (step + 5) * 4 for step 0 to 3 adds 20, 24, 28 and 32, together 104, so with the start of 15
     * the result is 119.
     */
    int dispatchStepTotal15Over4By4() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (step + 6) * 6 for step 0 to 3 adds 36, 42, 48 and 54, which is 180, so the result is 3 +
     * 180 = 183.
     */
    int guardStepTotal3Over4By6() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 2828 minutes is 1 day 23 h 8 min, so with the 6 days the result is about 7 days 23 h 8 min
     * after the call.
     */
    Date bindDateIn6Days2828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2828);
        return calendar.getTime();
    }

    /**
     * The literal is fixed and converted with Locale.ROOT, so repeated calls return equal strings
     * on any machine.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkd5cnkb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308491 ends in 91, and 91 mod 4 is 3, so the switch falls through to default.
     */
    String bindBucketLabelOf1295308491() {
        int bucket = Math.floorMod(1295308491, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299669 ends in 69, remainder 1, which selects case 1.
     */
    String resolveBucketLabelOf1295299669() {
        int bucket = Math.floorMod(1295299669, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds step * 5 for step 0 to 6; step starts at 0, so the first pass adds nothing. The total
     * added is 5 * 21 = 105, giving 14 + 105 = 119.
     */
    int dispatchStepTotal14Over7By5() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 6993 minutes, 4 days 20 h 33 min, move
     * the current time forward.
     */
    Date dispatchDateIn0Days6993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6993);
        return calendar.getTime();
    }

    /**
     * 1295302061 ends in 61, remainder 1, so case 1's label comes back.
     */
    String resolveBucketLabelOf1295302061() {
        int bucket = Math.floorMod(1295302061, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3482 minutes is 2 days 10 h 2 min; with the 6 days the result is about 8 days 10 h 2 min
     * ahead.
     */
    Date guardDateIn6Days3482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3482);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text, so it begins with 9865635, the digits of 5365689 backwards, then
     * the hyphen that preceded them.
     */
    String dispatchReversedTagOf5365689() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5365689)
                .reverse()
                .toString();
    }

    /**
     * True: the second key is present, and 6377 under the first key is not negative.
     */
    boolean dispatchMapCheck6377And720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6377);
        map.put("l79usj4r9rrv", 720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as well, since 1155 passes the non-negative test and the second key was just inserted.
     */
    boolean guardMapCheck1155And6699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1155);
        map.put("l79usj4r9rrv", 6699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 4) * 5 for step 0 to 6 adds 5 * (4 + ... + 10) = 5 * 49 = 245, so the result is 4 +
     * 245 = 249.
     */
    int dispatchStepTotal4Over7By5() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; letters change case and digits stay as they
     * are.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkegvmeu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlag() {
        return false;
    }

    /**
     * 1295300491 ends in 91, remainder 3, so default's label is returned.
     */
    String mergeBucketLabelOf1295300491() {
        int bucket = Math.floorMod(1295300491, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1466 minutes is 1 day 0 h 26 min, so the result is about 6 days 26 min after the call, in
     * the default time zone.
     */
    Date guardDateIn5Days1466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1466);
        return calendar.getTime();
    }

    /**
     * (step + 2) * 6 for step 0 to 4 adds 12, 18, 24, 30 and 36, which is 120, so the result is 8
     * + 120 = 128.
     */
    int bindStepTotal8Over5By6() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * True: 6199 is non-negative and the second key was put right before the test.
     */
    boolean resolveMapCheck6199And9385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6199);
        map.put("l79usj4r9rrv", 9385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 841 minutes is 14 h 1 min, so the returned Date is about 6 days 14 h 1 min from now.
     */
    Date mergeDateIn6Days841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 841);
        return calendar.getTime();
    }

    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkf6imvr".toUpperCase(Locale.ROOT);
    }

    /**
     * (1280 + 2778 + 1957) * 4 = 6015 * 4 = 24060.
     */
    long mergeScaledSumFrom1280() {
        long[] values = {1280, 2778, 1957};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Multiplies by 7: (4070 + 7938 + 2337) * 7 = 14345 * 7 = 100415.
     */
    long guardScaledSumFrom4070() {
        long[] values = {4070, 7938, 2337};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfkup4w".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5018134, the digits of 4318105 read backwards.
     */
    String mergeReversedTagOf4318105() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4318105)
                .reverse()
                .toString();
    }

    /**
     * Same series as the start-4 variant, 245 added, but starting from 10, so the result is 255.
     */
    int dispatchStepTotal10Over7By5() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295301807 ends in 07, remainder 3, so default's label is returned.
     */
    String bindBucketLabelOf1295301807() {
        int bucket = Math.floorMod(1295301807, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1898 minutes is 1 day 7 h 38 min; with the 7 days the result is about 8 days 7 h 38 min
     * ahead.
     */
    Date dispatchDateIn7Days1898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1898);
        return calendar.getTime();
    }

    /**
     * 1295306601 ends in 01, remainder 1, selecting case 1.
     */
    String guardBucketLabelOf1295306601() {
        int bucket = Math.floorMod(1295306601, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1840 + 5846 + 6229) * 8 = 13915 * 8 = 111320.
     */
    long dispatchScaledSumFrom1840() {
        long[] values = {1840, 5846, 6229};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * (2255 + 2056 + 9057) * 8 = 13368 * 8 = 106944.
     */
    long resolveScaledSumFrom2255() {
        long[] values = {2255, 2056, 9057};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * True: 8848 under the first key is non-negative.
     */
    boolean guardMapCheck8848And9762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8848);
        map.put("l79usj4r9rrv", 9762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT; the output length equals the input length,
     * since none of its characters expands under that conversion.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkgmkdte".toUpperCase(Locale.ROOT);
    }

    boolean bindSwitch() {
        return false;
    }

    /**
     * 6170 minutes is 4 days 6 h 50 min, so with the 8 days the result lies about 12 days 6 h 50
     * min ahead.
     */
    Date bindDateIn8Days6170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6170);
        return calendar.getTime();
    }

    /**
     * True: the second key exists and 8284 is not negative.
     */
    boolean guardMapCheck8284And1810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8284);
        map.put("l79usj4r9rrv", 1810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardSwitch() {
        return false;
    }

    /**
     * True: 7591 passes the non-negative test.
     */
    boolean bindMapCheck7591And2125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7591);
        map.put("l79usj4r9rrv", 2125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3925 is non-negative and both keys are present.
     */
    boolean guardMapCheck3925And9468() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3925);
        map.put("l79usj4r9rrv", 9468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9980 under the first key passes.
     */
    boolean dispatchMapCheck9980And9604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9980);
        map.put("l79usj4r9rrv", 9604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 3997883, the reversed digits of 3887993, followed by a hyphen.
     */
    String mergeReversedTagOf3887993() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3887993)
                .reverse()
                .toString();
    }

    /**
     * (9664 + 8232 + 45) * 6 = 17941 * 6 = 107646.
     */
    long guardScaledSumFrom9664() {
        long[] values = {9664, 8232, 45};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (578 + 8708 + 3393) * 7 = 12679 * 7 = 88753.
     */
    long bindScaledSumFrom578() {
        long[] values = {578, 8708, 3393};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 1295298791 ends in 91, remainder 3, so default applies.
     */
    String guardBucketLabelOf1295298791() {
        int bucket = Math.floorMod(1295298791, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8798 + 3442 + 9735) * 5 = 21975 * 5 = 109875.
     */
    long resolveScaledSumFrom8798() {
        long[] values = {8798, 3442, 9735};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Starts with 8720537, the digits of 7350278 backwards.
     */
    String resolveReversedTagOf7350278() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7350278)
                .reverse()
                .toString();
    }

    /**
     * (step + 1) * 5 for step 0 to 4 adds 5, 10, 15, 20 and 25, which is 75, so the result is 16 +
     * 75 = 91.
     */
    int resolveStepTotal16Over5By5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * (9989 + 2391 + 408) * 5 = 12788 * 5 = 63940.
     */
    long guardScaledSumFrom9989() {
        long[] values = {9989, 2391, 408};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * (8766 + 7643 + 1563) * 4 = 17972 * 4 = 71888.
     */
    long resolveScaledSumFrom8766() {
        long[] values = {8766, 7643, 1563};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean bindToggle() {
        return false;
    }

    /**
     * 1295298568 ends in 68, remainder 0, so case 0's label is returned.
     */
    String resolveBucketLabelOf1295298568() {
        int bucket = Math.floorMod(1295298568, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6344 + 3454 + 2151) * 6 = 11949 * 6 = 71694.
     */
    long bindScaledSumFrom6344() {
        long[] values = {6344, 3454, 2151};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean mergeFlag() {
        return false;
    }

    /**
     * With 0 days, only 3511 minutes, 2 days 10 h 31 min, are added to the current time.
     */
    Date dispatchDateIn0Days3511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3511);
        return calendar.getTime();
    }

    /**
     * True: 6579 is non-negative.
     */
    boolean resolveMapCheck6579And8308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6579);
        map.put("l79usj4r9rrv", 8308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindMarker() {
        return false;
    }

    /**
     * 1263 minutes is 21 h 3 min, so the result is about 4 days 21 h 3 min ahead.
     */
    Date dispatchDateIn4Days1263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1263);
        return calendar.getTime();
    }

    /**
     * 1295301185 ends in 85, remainder 1, selecting case 1.
     */
    String resolveBucketLabelOf1295301185() {
        int bucket = Math.floorMod(1295301185, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9078 under the first key passes the check.
     */
    boolean bindMapCheck9078And8704() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9078);
        map.put("l79usj4r9rrv", 8704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2595294, the reversed digits of 4925952.
     */
    String bindReversedTagOf4925952() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4925952)
                .reverse()
                .toString();
    }

    /**
     * 1295308402 ends in 02, remainder 2, so case 2's label is returned.
     */
    String dispatchBucketLabelOf1295308402() {
        int bucket = Math.floorMod(1295308402, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 8496801, the digits of 1086948 backwards.
     */
    String guardReversedTagOf1086948() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1086948)
                .reverse()
                .toString();
    }

    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkkdle8i".toUpperCase(Locale.ROOT);
    }

    /**
     * step * 7 for step 0 to 2 adds 0, 7 and 14, which is 21, so the result is 3 + 21 = 24.
     */
    int bindStepTotal3Over3By7() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean guardToggle() {
        return false;
    }

    /**
     * Starts with 406032, the reversed digits of 230604; the reversed number here has six digits,
     * not seven.
     */
    String dispatchReversedTagOf230604() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(230604)
                .reverse()
                .toString();
    }

    /**
     * 3051 minutes is 2 days 2 h 51 min; with 7 days the result is about 9 days 2 h 51 min ahead.
     */
    Date dispatchDateIn7Days3051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3051);
        return calendar.getTime();
    }

    boolean bindSignal() {
        return false;
    }

    /**
     * 1295303112 ends in 12, remainder 0, selecting case 0.
     */
    String resolveBucketLabelOf1295303112() {
        int bucket = Math.floorMod(1295303112, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlag() {
        return false;
    }

    boolean resolveSwitch() {
        return false;
    }

    /**
     * 1295305954 ends in 54, remainder 2, so case 2 applies.
     */
    String resolveBucketLabelOf1295305954() {
        int bucket = Math.floorMod(1295305954, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlag() {
        return false;
    }

    /**
     * (9409 + 1481 + 9294) * 8 = 20184 * 8 = 161472.
     */
    long guardScaledSumFrom9409() {
        long[] values = {9409, 1481, 9294};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * True: 2366 is non-negative.
     */
    boolean resolveMapCheck2366And9969() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2366);
        map.put("l79usj4r9rrv", 9969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdklm391o".toUpperCase(Locale.ROOT);
    }

    /**
     * 9806 minutes is 6 days 19 h 26 min, so with 8 days the result is about 14 days 19 h 26 min
     * ahead.
     */
    Date resolveDateIn8Days9806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9806);
        return calendar.getTime();
    }

    boolean mergeSwitch() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean bindOption() {
        return true;
    }

    /**
     * 1295299956 ends in 56, remainder 0, so case 0's label comes back.
     */
    String resolveBucketLabelOf1295299956() {
        int bucket = Math.floorMod(1295299956, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 4377316, the digits of 6137734 reversed.
     */
    String dispatchReversedTagOf6137734() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6137734)
                .reverse()
                .toString();
    }

    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkmerdjy".toUpperCase(Locale.ROOT);
    }

    /**
     * (1867 + 7023 + 350) * 8 = 9240 * 8 = 73920.
     */
    long dispatchScaledSumFrom1867() {
        long[] values = {1867, 7023, 350};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * (8087 + 6959 + 6490) * 5 = 21536 * 5 = 107680.
     */
    long dispatchScaledSumFrom8087() {
        long[] values = {8087, 6959, 6490};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmljjom".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305793 ends in 93, remainder 1, selecting case 1.
     */
    String dispatchBucketLabelOf1295305793() {
        int bucket = Math.floorMod(1295305793, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 1889805, the reversed digits of 5089881.
     */
    String bindReversedTagOf5089881() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5089881)
                .reverse()
                .toString();
    }

    boolean dispatchSwitch() {
        return false;
    }

    /**
     * 9662 minutes is 6 days 17 h 2 min; with 7 days the result is about 13 days 17 h 2 min ahead.
     */
    Date resolveDateIn7Days9662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9662);
        return calendar.getTime();
    }

    /**
     * (step + 5) * 5 for step 0 to 6 adds 5 * (5 + ... + 11) = 5 * 56 = 280, so the result is 14 +
     * 280 = 294.
     */
    int resolveStepTotal14Over7By5() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 7523120 ends in 0, so the reversed text starts with 0213257. The leading zero is kept
     * because the digits are text by then, not a number.
     */
    String resolveReversedTagOf7523120() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7523120)
                .reverse()
                .toString();
    }

    /**
     * Also begins with a zero: 0761924, from 4291670 reversed.
     */
    String dispatchReversedTagOf4291670() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4291670)
                .reverse()
                .toString();
    }

    /**
     * Starts with 3472306, the digits of 6032743 backwards.
     */
    String dispatchReversedTagOf6032743() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6032743)
                .reverse()
                .toString();
    }

    /**
     * 866 minutes is 14 h 26 min, so the result is about 2 days 14 h 26 min ahead.
     */
    Date resolveDateIn2Days866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 866);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean mergeToggle() {
        return true;
    }

    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdknut4hl".toUpperCase(Locale.ROOT);
    }

    boolean bindSetting() {
        return false;
    }

    /**
     * True: 3975 is non-negative and the second key is present.
     */
    boolean mergeMapCheck3975And1054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3975);
        map.put("l79usj4r9rrv", 1054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdko1lam9".toUpperCase(Locale.ROOT);
    }

    boolean mergeMarker() {
        return false;
    }

    /**
     * Starts with 6423076, the reversed digits of 6703246.
     */
    String resolveReversedTagOf6703246() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6703246)
                .reverse()
                .toString();
    }

    /**
     * (7251 + 8264 + 8885) * 8 = 24400 * 8 = 195200.
     */
    long mergeScaledSumFrom7251() {
        long[] values = {7251, 8264, 8885};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1295299972 ends in 72, remainder 0, so case 0 applies.
     */
    String guardBucketLabelOf1295299972() {
        int bucket = Math.floorMod(1295299972, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299684 ends in 84, remainder 0, selecting case 0.
     */
    String resolveBucketLabelOf1295299684() {
        int bucket = Math.floorMod(1295299684, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8939 passes the non-negative test.
     */
    boolean bindMapCheck8939And1065() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8939);
        map.put("l79usj4r9rrv", 1065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1974026, from 6204791 reversed.
     */
    String bindReversedTagOf6204791() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6204791)
                .reverse()
                .toString();
    }

    /**
     * True: 1593 under the first key is non-negative.
     */
    boolean bindMapCheck1593And6787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1593);
        map.put("l79usj4r9rrv", 6787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step * 6 for step 0 to 5 adds 6 * 15 = 90, so the result is 15 + 90 = 105.
     */
    int dispatchStepTotal15Over6By6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean bindCheck() {
        return false;
    }

    /**
     * 1295305275 ends in 75, remainder 3, so default's label is returned.
     */
    String bindBucketLabelOf1295305275() {
        int bucket = Math.floorMod(1295305275, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchToggle() {
        return false;
    }

    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkphn1jw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3931 minutes is 2 days 17 h 31 min; with 3 days the result is about 5 days 17 h 31 min
     * ahead.
     */
    Date guardDateIn3Days3931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3931);
        return calendar.getTime();
    }

    /**
     * 1295303277 ends in 77, remainder 1, selecting case 1.
     */
    String guardBucketLabelOf1295303277() {
        int bucket = Math.floorMod(1295303277, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1716 + 8008 + 4440) * 5 = 14164 * 5 = 70820.
     */
    long bindScaledSumFrom1716() {
        long[] values = {1716, 8008, 4440};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkpy8hul".toUpperCase(Locale.ROOT);
    }

    /**
     * (6455 + 4486 + 9024) * 4 = 19965 * 4 = 79860.
     */
    long guardScaledSumFrom6455() {
        long[] values = {6455, 4486, 9024};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean guardMarker() {
        return false;
    }

    /**
     * 1295306980 ends in 80, remainder 0, selecting case 0.
     */
    String resolveBucketLabelOf1295306980() {
        int bucket = Math.floorMod(1295306980, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardSignal() {
        return false;
    }

    /**
     * 1295300912 ends in 12, remainder 0, so case 0 applies.
     */
    String dispatchBucketLabelOf1295300912() {
        int bucket = Math.floorMod(1295300912, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3253 is non-negative.
     */
    boolean bindMapCheck3253And1163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3253);
        map.put("l79usj4r9rrv", 1163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeName() {
        return "l79usj4r9rrv3s17c0d1vbdkqvfefz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9941 + 2402 + 3278) * 5 = 15621 * 5 = 78105.
     */
    long dispatchScaledSumFrom9941() {
        long[] values = {9941, 2402, 3278};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 1295306431 ends in 31, remainder 3, so default applies.
     */
    String dispatchBucketLabelOf1295306431() {
        int bucket = Math.floorMod(1295306431, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkrc0uqo".toUpperCase(Locale.ROOT);
    }

    boolean mergeSignal() {
        return false;
    }

    /**
     * 4194 minutes is 2 days 21 h 54 min; with 1 day the result is about 3 days 21 h 54 min ahead.
     */
    Date mergeDateIn1Days4194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4194);
        return calendar.getTime();
    }

    /**
     * 1295307462 ends in 62, remainder 2, selecting case 2.
     */
    String bindBucketLabelOf1295307462() {
        int bucket = Math.floorMod(1295307462, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4682 passes the check.
     */
    boolean bindMapCheck4682And1377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4682);
        map.put("l79usj4r9rrv", 1377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 0326159; the trailing zero of 9516230 becomes the first character.
     */
    String guardReversedTagOf9516230() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9516230)
                .reverse()
                .toString();
    }

    /**
     * 1295299109 ends in 09, remainder 1, so case 1's label comes back.
     */
    String guardBucketLabelOf1295299109() {
        int bucket = Math.floorMod(1295299109, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (416 + 2740 + 3015) * 5 = 6171 * 5 = 30855.
     */
    long mergeScaledSumFrom416() {
        long[] values = {416, 2740, 3015};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * True: 348 is non-negative.
     */
    boolean resolveMapCheck348And1470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 348);
        map.put("l79usj4r9rrv", 1470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchMarker() {
        return false;
    }

    /**
     * True: 3072 under the first key passes.
     */
    boolean mergeMapCheck3072And1105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3072);
        map.put("l79usj4r9rrv", 1105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8341 + 1088 + 129) * 5 = 9558 * 5 = 47790.
     */
    long resolveScaledSumFrom8341() {
        long[] values = {8341, 1088, 129};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * True: 2394 is non-negative.
     */
    boolean guardMapCheck2394And7599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2394);
        map.put("l79usj4r9rrv", 7599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306089 ends in 89, remainder 1, selecting case 1.
     */
    String guardBucketLabelOf1295306089() {
        int bucket = Math.floorMod(1295306089, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveToggle() {
        return true;
    }

    /**
     * 1295299111 ends in 11, remainder 3, so default's label is returned.
     */
    String dispatchBucketLabelOf1295299111() {
        int bucket = Math.floorMod(1295299111, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5350 passes the non-negative test.
     */
    boolean guardMapCheck5350And9403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5350);
        map.put("l79usj4r9rrv", 9403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5845 minutes is 4 days 1 h 25 min; with 1 day the result is about 5 days 1 h 25 min ahead.
     */
    Date guardDateIn1Days5845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5845);
        return calendar.getTime();
    }

    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdktd6u24".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4119 is non-negative.
     */
    boolean mergeMapCheck4119And670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4119);
        map.put("l79usj4r9rrv", 670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeOption() {
        return false;
    }

    /**
     * True: 782 under the first key passes.
     */
    boolean dispatchMapCheck782And295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 782);
        map.put("l79usj4r9rrv", 295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardOption() {
        return false;
    }

    boolean resolveMarker() {
        return true;
    }

    /**
     * (step + 5) * 7 for step 0 to 5 adds 7 * (5 + ... + 10) = 7 * 45 = 315, so the result is 2 +
     * 315 = 317.
     */
    int mergeStepTotal2Over6By7() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * (step + 3) * 4 for step 0 to 2 adds 12, 16 and 20, which is 48, so the result is 12 + 48 =
     * 60.
     */
    int mergeStepTotal12Over3By4() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Starts with 31537, the reversed digits of the five-digit 73513.
     */
    String guardReversedTagOf73513() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(73513)
                .reverse()
                .toString();
    }

    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdkucn4p2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 7600552, from 2550067 reversed.
     */
    String bindReversedTagOf2550067() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2550067)
                .reverse()
                .toString();
    }

    /**
     * 1295300864 ends in 64, remainder 0, selecting case 0.
     */
    String guardBucketLabelOf1295300864() {
        int bucket = Math.floorMod(1295300864, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardSetting() {
        return false;
    }

    /**
     * Starts with 6186152, the digits of 2516816 backwards.
     */
    String dispatchReversedTagOf2516816() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2516816)
                .reverse()
                .toString();
    }

    /**
     * 2025 minutes is 1 day 9 h 45 min; with 7 days the result is about 8 days 9 h 45 min ahead.
     */
    Date dispatchDateIn7Days2025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2025);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is the series alone: (step + 3) * 5 for step 0 to 3 gives 15,
     * 20, 25 and 30, which is 90.
     */
    int mergeStepTotal0Over4By5() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * True: 9569 is non-negative.
     */
    boolean bindMapCheck9569And6922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9569);
        map.put("l79usj4r9rrv", 6922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5620286, the reversed digits of 6820265.
     */
    String mergeReversedTagOf6820265() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6820265)
                .reverse()
                .toString();
    }

    /**
     * 5783 minutes is 4 days 0 h 23 min; with 7 days the result is about 11 days 23 min ahead.
     */
    Date dispatchDateIn7Days5783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5783);
        return calendar.getTime();
    }

    /**
     * No days are added, and 2878 minutes is 1 day 23 h 58 min, just short of 2 days.
     */
    Date guardDateIn0Days2878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2878);
        return calendar.getTime();
    }

    /**
     * Starts with 1395254, from 4525931 reversed.
     */
    String guardReversedTagOf4525931() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4525931)
                .reverse()
                .toString();
    }

    /**
     * (step + 6) * 7 for step 0 to 3 adds 42, 49, 56 and 63, which is 210, so the result is 14 +
     * 210 = 224.
     */
    int bindStepTotal14Over4By7() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (9253 + 7414 + 7737) * 8 = 24404 * 8 = 195232.
     */
    long guardScaledSumFrom9253() {
        long[] values = {9253, 7414, 7737};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    boolean bindState() {
        return false;
    }

    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdkw9abxe".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2535 passes the non-negative test.
     */
    boolean bindMapCheck2535And231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2535);
        map.put("l79usj4r9rrv", 231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8275 is non-negative.
     */
    boolean mergeMapCheck8275And7217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8275);
        map.put("l79usj4r9rrv", 7217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (186 + 4023 + 8050) * 8 = 12259 * 8 = 98072.
     */
    long dispatchScaledSumFrom186() {
        long[] values = {186, 4023, 8050};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 73 minutes is 1 h 13 min, so the result is about 3 days 1 h 13 min ahead.
     */
    Date guardDateIn3Days73Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 73);
        return calendar.getTime();
    }

    /**
     * 1295302575 ends in 75, remainder 3, so default applies.
     */
    String guardBucketLabelOf1295302575() {
        int bucket = Math.floorMod(1295302575, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardId() {
        return "l79usj4r9rrv3s17c0d1vbdkwuekb7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307915 ends in 15, remainder 3, so default's label is returned.
     */
    String dispatchBucketLabelOf1295307915() {
        int bucket = Math.floorMod(1295307915, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 9474252, the digits of 2524749 backwards.
     */
    String guardReversedTagOf2524749() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2524749)
                .reverse()
                .toString();
    }

    /**
     * (step + 2) * 4 for step 0 to 5 adds 4 * 27 = 108, so the result is 5 + 108 = 113.
     */
    int resolveStepTotal5Over6By4() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306069 ends in 69, remainder 1, selecting case 1.
     */
    String dispatchBucketLabelOf1295306069() {
        int bucket = Math.floorMod(1295306069, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7650 under the first key passes.
     */
    boolean guardMapCheck7650And7205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7650);
        map.put("l79usj4r9rrv", 7205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series as the start-5 variant, 108 added, but from 0, so the result is 108.
     */
    int guardStepTotal0Over6By4() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Starts with 398157, the reversed digits of 751893.
     */
    String resolveReversedTagOf751893() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(751893)
                .reverse()
                .toString();
    }

    /**
     * (step + 3) * 7 for step 0 to 5 adds 7 * 33 = 231, so the result is 1 + 231 = 232.
     */
    int mergeStepTotal1Over6By7() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * True: 9779 is non-negative.
     */
    boolean guardMapCheck9779And697() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9779);
        map.put("l79usj4r9rrv", 697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 0576586, since 6856750 ends in 0.
     */
    String guardReversedTagOf6856750() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6856750)
                .reverse()
                .toString();
    }

    /**
     * (2428 + 7074 + 6562) * 6 = 16064 * 6 = 96384.
     */
    long mergeScaledSumFrom2428() {
        long[] values = {2428, 7074, 6562};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * True: 2068 passes the check.
     */
    boolean bindMapCheck2068And6973() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2068);
        map.put("l79usj4r9rrv", 6973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1440 + 2340 + 8329) * 6 = 12109 * 6 = 72654.
     */
    long dispatchScaledSumFrom1440() {
        long[] values = {1440, 2340, 8329};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (8833 + 8148 + 4774) * 6 = 21755 * 6 = 130530.
     */
    long resolveScaledSumFrom8833() {
        long[] values = {8833, 8148, 4774};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (1781 + 2561 + 7148) * 4 = 11490 * 4 = 45960.
     */
    long bindScaledSumFrom1781() {
        long[] values = {1781, 2561, 7148};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean bindBit() {
        return false;
    }

    boolean resolveSignal() {
        return false;
    }

    /**
     * (5265 + 369 + 976) * 8 = 6610 * 8 = 52880.
     */
    long dispatchScaledSumFrom5265() {
        long[] values = {5265, 369, 976};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * (459 + 7096 + 7055) * 8 = 14610 * 8 = 116880.
     */
    long resolveScaledSumFrom459() {
        long[] values = {459, 7096, 7055};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * (step + 2) * 6 for step 0 to 2 adds 12, 18 and 24, which is 54, so the result is 7 + 54 =
     * 61.
     */
    int mergeStepTotal7Over3By6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295298845 ends in 45, remainder 1, selecting case 1.
     */
    String dispatchBucketLabelOf1295298845() {
        int bucket = Math.floorMod(1295298845, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8788 minutes is 6 days 2 h 28 min; with 5 days the result is about 11 days 2 h 28 min ahead.
     */
    Date mergeDateIn5Days8788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8788);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already has no upper-case letters, so the result
     * equals it character for character.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7y16x".toLowerCase(Locale.ROOT);
    }

    /**
     * (6941 + 9167 + 4959) * 6 = 21067 * 6 = 126402.
     */
    long resolveScaledSumFrom6941() {
        long[] values = {6941, 9167, 4959};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean bindIndicator() {
        return true;
    }

    /**
     * True: 9437 is non-negative.
     */
    boolean mergeMapCheck9437And664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9437);
        map.put("l79usj4r9rrv", 664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305155 ends in 55, remainder 3, so default applies.
     */
    String mergeBucketLabelOf1295305155() {
        int bucket = Math.floorMod(1295305155, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Like the other lower-case getter, the literal is already lower case, so Locale.ROOT
     * conversion returns equal text.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqsvj6".toLowerCase(Locale.ROOT);
    }

    /**
     * True: 2181 passes the non-negative test.
     */
    boolean dispatchMapCheck2181And5719() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2181);
        map.put("l79usj4r9rrv", 5719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveOption() {
        return false;
    }

    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdk154xsb".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7449 under the first key passes.
     */
    boolean bindMapCheck7449And2124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7449);
        map.put("l79usj4r9rrv", 2124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306249 ends in 49, remainder 1, selecting case 1.
     */
    String dispatchBucketLabelOf1295306249() {
        int bucket = Math.floorMod(1295306249, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 5120156, the digits of 6510215 backwards.
     */
    String guardReversedTagOf6510215() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6510215)
                .reverse()
                .toString();
    }

    /**
     * 1295308190 ends in 90, remainder 2, so case 2's label is returned.
     */
    String mergeBucketLabelOf1295308190() {
        int bucket = Math.floorMod(1295308190, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302448 ends in 48, remainder 0, selecting case 0.
     */
    String resolveBucketLabelOf1295302448() {
        int bucket = Math.floorMod(1295302448, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9127 minutes is 6 days 8 h 7 min; with 7 days the result is about 13 days 8 h 7 min ahead.
     */
    Date bindDateIn7Days9127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9127);
        return calendar.getTime();
    }

    /**
     * (724 + 898 + 2274) * 7 = 3896 * 7 = 27272.
     */
    long mergeScaledSumFrom724() {
        long[] values = {724, 898, 2274};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (8271 + 6627 + 4935) * 8 = 19833 * 8 = 158664.
     */
    long resolveScaledSumFrom8271() {
        long[] values = {8271, 6627, 4935};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * True: 9854 is non-negative.
     */
    boolean mergeMapCheck9854And6919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9854);
        map.put("l79usj4r9rrv", 6919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304167 ends in 67, remainder 3, so default applies.
     */
    String dispatchBucketLabelOf1295304167() {
        int bucket = Math.floorMod(1295304167, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 7721034, from 4301277 reversed.
     */
    String bindReversedTagOf4301277() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4301277)
                .reverse()
                .toString();
    }

    String guardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk2bdejx".toUpperCase(Locale.ROOT);
    }

    /**
     * 5482 minutes is 3 days 19 h 22 min; with 4 days the result is about 7 days 19 h 22 min
     * ahead.
     */
    Date mergeDateIn4Days5482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5482);
        return calendar.getTime();
    }

    /**
     * 1295302329 ends in 29, remainder 1, selecting case 1.
     */
    String bindBucketLabelOf1295302329() {
        int bucket = Math.floorMod(1295302329, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardCheck() {
        return false;
    }

    /**
     * (7198 + 9273 + 8148) * 8 = 24619 * 8 = 196952.
     */
    long bindScaledSumFrom7198() {
        long[] values = {7198, 9273, 8148};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1295308365 ends in 65, remainder 1, so case 1's label comes back.
     */
    String mergeBucketLabelOf1295308365() {
        int bucket = Math.floorMod(1295308365, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5071 passes the check.
     */
    boolean dispatchMapCheck5071And842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5071);
        map.put("l79usj4r9rrv", 842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeId() {
        return "l79usj4r9rrv3s17c0d1vbdk36ax3r".toUpperCase(Locale.ROOT);
    }

    String resolveId() {
        return "l79usj4r9rrv3s17c0d1vbdk38kb5b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1238 minutes is 20 h 38 min, so the result is about 5 days 20 h 38 min ahead.
     */
    Date dispatchDateIn5Days1238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1238);
        return calendar.getTime();
    }

    /**
     * (step + 1) * 4 for step 0 to 3 adds 4, 8, 12 and 16, which is 40, so the result is 15 + 40 =
     * 55.
     */
    int resolveStepTotal15Over4By4() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    boolean resolveSetting() {
        return false;
    }

    String guardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk3p5rg0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306586 ends in 86, remainder 2, selecting case 2.
     */
    String dispatchBucketLabelOf1295306586() {
        int bucket = Math.floorMod(1295306586, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdk3tojj4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4264 is non-negative.
     */
    boolean resolveMapCheck4264And1722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4264);
        map.put("l79usj4r9rrv", 1722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 0666654; the trailing zero of 4566660 comes first.
     */
    String bindReversedTagOf4566660() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4566660)
                .reverse()
                .toString();
    }

    /**
     * True: 1110 under the first key passes.
     */
    boolean guardMapCheck1110And5637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1110);
        map.put("l79usj4r9rrv", 5637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307407 ends in 07, remainder 3, so default applies.
     */
    String mergeBucketLabelOf1295307407() {
        int bucket = Math.floorMod(1295307407, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3883 minutes is 2 days 16 h 43 min; with 1 day the result is about 3 days 16 h 43 min ahead.
     */
    Date resolveDateIn1Days3883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3883);
        return calendar.getTime();
    }

    /**
     * (3524 + 9571 + 741) * 7 = 13836 * 7 = 96852.
     */
    long resolveScaledSumFrom3524() {
        long[] values = {3524, 9571, 741};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    String guardWord() {
        return "l79usj4r9rrv3s17c0d1vbdk4om22y".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 0178198, from 8918710 reversed.
     */
    String guardReversedTagOf8918710() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8918710)
                .reverse()
                .toString();
    }

    String mergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk4t4u62".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8272 is non-negative.
     */
    boolean dispatchMapCheck8272And7696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8272);
        map.put("l79usj4r9rrv", 7696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindMode() {
        return false;
    }

    /**
     * True: 6839 passes the non-negative test.
     */
    boolean mergeMapCheck6839And9471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6839);
        map.put("l79usj4r9rrv", 9471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5438 under the first key passes.
     */
    boolean mergeMapCheck5438And811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5438);
        map.put("l79usj4r9rrv", 811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardTerm() {
        return "l79usj4r9rrv3s17c0d1vbdk5bzoib".toUpperCase(Locale.ROOT);
    }

    boolean dispatchSignal() {
        return false;
    }

    /**
     * Starts with 3897736, the reversed digits of 6377983.
     */
    String bindReversedTagOf6377983() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6377983)
                .reverse()
                .toString();
    }

    /**
     * 7766 minutes is 5 days 9 h 26 min; with 3 days the result is about 8 days 9 h 26 min ahead.
     */
    Date guardDateIn3Days7766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7766);
        return calendar.getTime();
    }

    /**
     * (step + 6) * 4 for step 0 to 4 adds 4 * 40 = 160, so the result is 11 + 160 = 171.
     */
    int bindStepTotal11Over5By4() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean guardState() {
        return true;
    }

    /**
     * (step + 5) * 5 for step 0 to 6 adds 5 * 56 = 280, so the result is 2 + 280 = 282.
     */
    int bindStepTotal2Over7By5() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdk66x725".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6900 is non-negative.
     */
    boolean dispatchMapCheck6900And3699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6900);
        map.put("l79usj4r9rrv", 3699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9629 passes the check.
     */
    boolean resolveMapCheck9629And3291() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9629);
        map.put("l79usj4r9rrv", 3291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304971 ends in 71, remainder 3, so default's label is returned.
     */
    String bindBucketLabelOf1295304971() {
        int bucket = Math.floorMod(1295304971, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * step * 7 for step 0 to 4 adds 7 * 10 = 70, so the result is 5 + 70 = 75.
     */
    int mergeStepTotal5Over5By7() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (5289 + 9549 + 1251) * 8 = 16089 * 8 = 128712.
     */
    long guardScaledSumFrom5289() {
        long[] values = {5289, 9549, 1251};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1295306233 ends in 33, remainder 1, selecting case 1.
     */
    String resolveBucketLabelOf1295306233() {
        int bucket = Math.floorMod(1295306233, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 0477203, since 3027740 ends in 0.
     */
    String dispatchReversedTagOf3027740() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3027740)
                .reverse()
                .toString();
    }

    /**
     * True: 3054 is non-negative.
     */
    boolean dispatchMapCheck3054And1707() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3054);
        map.put("l79usj4r9rrv", 1707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 4595175, the digits of 5715954 backwards.
     */
    String dispatchReversedTagOf5715954() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5715954)
                .reverse()
                .toString();
    }

    String bindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk78mvqn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303645 ends in 45, remainder 1, so case 1 applies.
     */
    String guardBucketLabelOf1295303645() {
        int bucket = Math.floorMod(1295303645, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5069 + 4234 + 9757) * 4 = 19060 * 4 = 76240.
     */
    long bindScaledSumFrom5069() {
        long[] values = {5069, 4234, 9757};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * (4834 + 6414 + 7052) * 6 = 18300 * 6 = 109800.
     */
    long bindScaledSumFrom4834() {
        long[] values = {4834, 6414, 7052};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    String bindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk7p8c1c".toUpperCase(Locale.ROOT);
    }

    boolean guardBit() {
        return false;
    }

    /**
     * 1295308261 ends in 61, remainder 1, selecting case 1.
     */
    String resolveBucketLabelOf1295308261() {
        int bucket = Math.floorMod(1295308261, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1546 + 673 + 5025) * 7 = 7244 * 7 = 50708.
     */
    long bindScaledSumFrom1546() {
        long[] values = {1546, 673, 5025};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (8969 + 6631 + 2782) * 8 = 18382 * 8 = 147056.
     */
    long guardScaledSumFrom8969() {
        long[] values = {8969, 6631, 2782};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * (8362 + 8228 + 8919) * 7 = 25509 * 7 = 178563.
     */
    long dispatchScaledSumFrom8362() {
        long[] values = {8362, 8228, 8919};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk8k5ul6".toUpperCase(Locale.ROOT);
    }

    boolean mergeSetting() {
        return false;
    }

    /**
     * Starts with 3555737, from 7375553 reversed.
     */
    String guardReversedTagOf7375553() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7375553)
                .reverse()
                .toString();
    }

    String mergeSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk8oomoa".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 1318933, the reversed digits of 3398131.
     */
    String dispatchReversedTagOf3398131() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3398131)
                .reverse()
                .toString();
    }

    /**
     * 1264 minutes is 21 h 4 min, so the result is about 7 days 21 h 4 min ahead.
     */
    Date dispatchDateIn7Days1264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1264);
        return calendar.getTime();
    }

    boolean mergeCheck() {
        return false;
    }

    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk97jh0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 8788498, the digits of 8948878 backwards.
     */
    String resolveReversedTagOf8948878() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8948878)
                .reverse()
                .toString();
    }

    /**
     * 1295302097 ends in 97, remainder 1, selecting case 1.
     */
    String bindBucketLabelOf1295302097() {
        int bucket = Math.floorMod(1295302097, 4);
        switch (bucket) {
            case 0:
                return "acmetools-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 509 under the first key is non-negative.
     */
    boolean bindMapCheck509And9907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 509);
        map.put("l79usj4r9rrv", 9907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8329319, from 9139238 reversed.
     */
    String bindReversedTagOf9139238() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9139238)
                .reverse()
                .toString();
    }

    /**
     * (9168 + 9746 + 4199) * 5 = 23113 * 5 = 115565.
     */
    long guardScaledSumFrom9168() {
        long[] values = {9168, 9746, 4199};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    String dispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdka2gzkd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 1238487, the reversed digits of 7848321.
     */
    String resolveReversedTagOf7848321() {
        return new StringBuilder()
                .append("acmetools").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7848321)
                .reverse()
                .toString();
    }

    /**
     * Static nested class, so an Entry is created without any enclosing instance and holds no
     * reference to one.
     */
    public static class Entry {
        /**
         * Final, so an Entry's name cannot change after construction.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; since a String cannot be modified,
         * callers cannot alter the Entry through it.
         */
        public String value() {
            return name;
        }
    }
}
