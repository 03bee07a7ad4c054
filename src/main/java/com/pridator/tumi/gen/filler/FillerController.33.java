/*
 * Produces fixed sample values of five kinds: small integer sums, long totals of scaled arrays,
 * reversed and upper-cased strings, labels picked by a remainder of 4, and dates offset from the
 * current time. No method takes arguments or reads the instance fields, so calls may come in any
 * order and none depends on another. Repeated calls give equal results, except for the Date
 * methods, which read the clock again on each call. Each method builds its own local array, map,
 * builder or Calendar, so no state is shared between calls.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All members are package-private, and each value method computes its result from literals written
 * inside its own body.
 */
public class FillerController {

    /**
     * No constructor or method assigns this field, so it keeps the default 0L.
     */
    private long stamp;
    /**
     * Set once by the constructor to a fixed number; being final, it can never change after that.
     */
    private final int seed;
    /**
     * Fixed string set once by the constructor; no method shown here reads it back.
     */
    private final String label;

    /**
     * Assigns the two final fields, which must happen here because final fields need exactly one
     * assignment before the constructor returns; stamp is left at its default.
     */
    public FillerController() {
        seed = 1295306765;
        label = "sampleapp-l79usj4r9rrv-8u026l";
    }

    /**
     * Adds (i + 6) * 6 for i = 0..6 to a start of 9. The factors 6..12 sum to 63, and 63 * 6 =
     * 378, so the result is 387, the same number as the name's suffix.
     */
    int resolveStepSum387() {
        int acc = 9;
        // The bound i < 7 gives seven terms; widening it to i <= 7 would add (7 + 6) * 6 = 78
        // more.
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The factors 5..11 sum to 56, 56 * 6 = 336, and the start of 4 brings the result to 340.
     */
    int dispatchStepSum340() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-6380011" and then reverses the whole sequence, so the digits
     * lead in reverse order as "1100836", followed by '-' and the reversed text segments.
     */
    String mergeReversedTag6380011() {
        // append(int) writes the number in plain decimal without padding, so the length of the
        // result follows the digit count; reverse() then flips every character, the dashes
        // included.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6380011).reverse().toString();
    }

    /**
     * Returns true with no condition; every is...Visible method here, and isMergeCached, does the
     * same, while the other is-flags return false.
     */
    boolean isGuardVisible() {
        return true;
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Multiplies each of the three values by 7 and sums: 9587 + 8780 + 8904 = 27271, and 27271 * 7
     * = 190897, matching the suffix.
     */
    long resolveScaledTotal190897() {
        long[] values = new long[] {9587L, 8780L, 8904L};
        long acc = 0L;
        // The bound 3 is written out rather than taken from values.length, so any value added to
        // the array is ignored until the bound is changed as well.
        for (int i = 0; i < 3; i++) {
            // The 7L literal keeps each product in long arithmetic, so the sum is accumulated as a
            // long.
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Same build-then-reverse pattern; the reversed digits "2399247" open the result.
     */
    String mergeReversedTag7429932() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7429932).reverse().toString();
    }

    /**
     * Both keys are put just before the test, so containsKey is true and the stored 3231 passes >=
     * 0; the method returns true.
     */
    boolean dispatchEntryCheck3231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3231);
        map.put("l79usj4r9rrv", 1826);
        // && evaluates the get only after containsKey succeeds. The get unboxes an Integer, so the
        // first key has to stay in the map, because a null value cannot be compared with >= 0. The
        // second key's value, 1826, is never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod by 4 depends only on the last two digits, because 100 is a multiple of 4. Here 19
     * mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String dispatchLabelFor1295302319() {
        // floorMod with a positive divisor gives 0..3 even for negative input, so the four
        // branches cover every possible remainder.
        int branch = Math.floorMod(1295302319, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone and adds 7 days and then 978
     * minutes (16 h 18 min). The result lies 7 days 16:18 ahead on the local clock.
     */
    Date mergeDateAfter7Days978Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day across a daylight-saving change, while adding
        // MINUTE moves by elapsed time, so the two steps can land an hour apart from plain
        // millisecond addition.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 978);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String mergeLabelFor1295305543() {
        int branch = Math.floorMod(1295305543, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false, with nothing that could flip it at run time.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * The 8726 minutes are 6 days 1 h 26 min, so together with the 5 days the date lands 11 days
     * 1:26 after the call.
     */
    Date dispatchDateAfter5Days8726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8726);
        return calendar.getTime();
    }

    /**
     * Returns true: 365 is non-negative and the second key is present. The value 7033 under the
     * second key plays no part.
     */
    boolean guardEntryCheck365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 365);
        map.put("l79usj4r9rrv", 7033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7984 >= 0 and both keys were just inserted.
     */
    boolean resolveEntryCheck7984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7984);
        map.put("l79usj4r9rrv", 6170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 6769 as the value that is checked.
     */
    boolean bindEntryCheck6769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6769);
        map.put("l79usj4r9rrv", 9582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * toUpperCase with Locale.ROOT raises the letters and leaves the digits unchanged, so the
     * result has the same length as the literal.
     */
    String bindUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbalr18".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so this falls to the default branch as well.
     */
    String dispatchLabelFor1295306427() {
        int branch = Math.floorMod(1295306427, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shares its 24-character prefix with the other upper-case literals and differs only in the
     * last six characters. The Locale.ROOT call gives the same output on every default locale.
     */
    String dispatchUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbf4j4c".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed result is one character shorter than those built
     * from seven-digit tags; it opens with "982622".
     */
    String guardReversedTag226289() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(226289).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the "other" label is returned.
     */
    String mergeLabelFor1295302939() {
        int branch = Math.floorMod(1295302939, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..2 to 3. The i = 0 term adds nothing, so the result is 3 + 5 + 10 = 18.
     */
    int mergeStepSum18() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns true; 833 passes the non-negative test.
     */
    boolean resolveEntryCheck833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 833);
        map.put("l79usj4r9rrv", 118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with the locale-neutral root mapping.
     */
    String mergeUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkca21o6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Letters in the literal become capitals and digits stay as they are.
     */
    String bindUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkcektra".toUpperCase(Locale.ROOT);
    }

    /**
     * The 5082 minutes are 3 days 12 h 42 min, so with the 6 days the result is 9 days 12:42
     * ahead.
     */
    Date mergeDateAfter6Days5082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5082);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with "9158342".
     */
    String dispatchReversedTag2438519() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2438519).reverse().toString();
    }

    /**
     * The factors 2..7 sum to 27, 27 * 6 = 162, and the start of 15 gives 177.
     */
    int bindStepSum177() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The reversed digits "9772645" come first in the output.
     */
    String dispatchReversedTag5462779() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5462779).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * (7063 + 8269 + 8802) * 7 = 24134 * 7 = 168938.
     */
    long mergeScaledTotal168938() {
        long[] values = new long[] {7063L, 8269L, 8802L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true; 7351 is non-negative.
     */
    boolean resolveEntryCheck7351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7351);
        map.put("l79usj4r9rrv", 1080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the multiplier 4: (1302 + 6583 + 4890) * 4 = 12775 * 4 = 51100.
     */
    long dispatchScaledTotal51100() {
        long[] values = new long[] {1302L, 6583L, 4890L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The output starts with "3223198".
     */
    String mergeReversedTag8913223() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8913223).reverse().toString();
    }

    /**
     * Adds i * 6 for i = 0..6 to 15. The sum 0..6 is 21, and 21 * 6 = 126, so the result is 141.
     */
    int dispatchStepSum141() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The 2158 minutes are 1 day 11 h 58 min, so the total offset is 2 days 11:58.
     */
    Date mergeDateAfter1Day2158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2158);
        return calendar.getTime();
    }

    /**
     * Returns the literal in capitals, independent of the default locale.
     */
    String dispatchUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkdumkox".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as its siblings, applied to its own literal.
     */
    String bindUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkdwvyqh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so this is one of the few label methods that returns "sampleapp-zero".
     */
    String resolveLabelFor1295306036() {
        int branch = Math.floorMod(1295306036, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkedhf16".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts "3155804" at the front.
     */
    String guardReversedTag4085513() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4085513).reverse().toString();
    }

    /**
     * Returns true, with 7412 as the checked value.
     */
    boolean resolveEntryCheck7412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7412);
        map.put("l79usj4r9rrv", 4446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits pass through unchanged; only the letters are raised.
     */
    String dispatchUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkerthab".toUpperCase(Locale.ROOT);
    }

    /**
     * The 4151 minutes are 2 days 21 h 11 min, so the date lands 6 days 21:11 ahead.
     */
    Date bindDateAfter4Days4151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4151);
        return calendar.getTime();
    }

    /**
     * The multiplier is 6 here: (9104 + 5081 + 3080) * 6 = 17265 * 6 = 103590.
     */
    long mergeScaledTotal103590() {
        long[] values = new long[] {9104L, 5081L, 3080L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true; 710 is non-negative.
     */
    boolean dispatchEntryCheck710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 710);
        map.put("l79usj4r9rrv", 4882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased copy of a fixed literal.
     */
    String mergeUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkfaobmk".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased copy of a fixed literal.
     */
    String dispatchUpperCaseMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkfcxpo4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 1637 checked; the 7201 under the second key is only stored.
     */
    boolean bindEntryCheck1637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1637);
        map.put("l79usj4r9rrv", 7201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits "7494423" come first.
     */
    String guardReversedTag3244947() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3244947).reverse().toString();
    }

    /**
     * Returns true; 9345 >= 0.
     */
    boolean guardEntryCheck9345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9345);
        map.put("l79usj4r9rrv", 3191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1130 >= 0.
     */
    boolean bindEntryCheck1130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1130);
        map.put("l79usj4r9rrv", 6853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with "3651054".
     */
    String bindReversedTag4501563() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4501563).reverse().toString();
    }

    /**
     * The factors 6..11 sum to 51, 51 * 6 = 306, and the start of 11 gives 317.
     */
    int bindStepSum317() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases its literal.
     */
    String mergeUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkga4m9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so the "l79usj4r9rrv-one" branch is taken.
     */
    String dispatchLabelFor1295308413() {
        int branch = Math.floorMod(1295308413, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal starts with "8774891".
     */
    String resolveReversedTag1984778() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1984778).reverse().toString();
    }

    /**
     * The 5328 minutes are 3 days 16 h 48 min, so the total offset is 4 days 16:48.
     */
    Date guardDateAfter1Day5328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5328);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String mergeLabelFor1295303958() {
        int branch = Math.floorMod(1295303958, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 6798 is non-negative.
     */
    boolean resolveEntryCheck6798() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6798);
        map.put("l79usj4r9rrv", 6214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so this returns the "-one" label.
     */
    String resolveLabelFor1295307017() {
        int branch = Math.floorMod(1295307017, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 mod 4 = 3, so the default branch applies.
     */
    String bindLabelFor1295304603() {
        int branch = Math.floorMod(1295304603, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5..10 sum to 45, 45 * 6 = 270, and the start of 14 gives 284.
     */
    int dispatchStepSum284() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds i * 7 for i = 0..2, so the result is 0 + 7 + 14 = 21.
     */
    int mergeStepSum21() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The output begins "3922385".
     */
    String mergeReversedTag5832293() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5832293).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Returns true; 914 passes the test.
     */
    boolean bindEntryCheck914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 914);
        map.put("l79usj4r9rrv", 3090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal.
     */
    String guardUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhup5a9".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, so the "-two" label is returned.
     */
    String bindLabelFor1295298930() {
        int branch = Math.floorMod(1295298930, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, with 3441 checked.
     */
    boolean mergeEntryCheck3441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3441);
        map.put("l79usj4r9rrv", 3029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5781 + 9954 + 6577) * 6 = 22312 * 6 = 133872.
     */
    long resolveScaledTotal133872() {
        long[] values = new long[] {5781L, 9954L, 6577L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (3094 + 9845 + 5158) * 7 = 18097 * 7 = 126679.
     */
    long resolveScaledTotal126679() {
        long[] values = new long[] {3094L, 9845L, 5158L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (8298 + 9263 + 6419) * 6 = 23980 * 6 = 143880.
     */
    long dispatchScaledTotal143880() {
        long[] values = new long[] {8298L, 9263L, 6419L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The 2596 minutes are 1 day 19 h 16 min, so the date lands 6 days 19:16 ahead.
     */
    Date resolveDateAfter5Days2596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2596);
        return calendar.getTime();
    }

    /**
     * The 3833 minutes are 2 days 15 h 53 min, so the total is 3 days 15:53.
     */
    Date resolveDateAfter1Day3833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3833);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * The reversed digits "9306106" lead the output.
     */
    String dispatchReversedTag6016039() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6016039).reverse().toString();
    }

    /**
     * This literal contains a lowercase 'i'. Under a Turkish default locale a plain toUpperCase()
     * would turn it into a dotted capital, while Locale.ROOT gives the ASCII 'I'.
     */
    String dispatchUpperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkiwetyr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardAllowed() {
        return false;
    }

    /**
     * Upper-cases its literal.
     */
    String dispatchUpperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkj8hi6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal.
     */
    String guardUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkjaqw7w".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Upper-cases its literal.
     */
    String bindUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjmtkfh".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String mergeLabelFor1295304254() {
        int branch = Math.floorMod(1295304254, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String resolveUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjtlqk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, which selects the "-two" branch.
     */
    String mergeLabelFor1295299070() {
        int branch = Math.floorMod(1295299070, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 = 1, which selects the "-one" branch.
     */
    String guardLabelFor1295307465() {
        int branch = Math.floorMod(1295307465, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 7812 minutes are 5 days 10 h 12 min, so the result is 8 days 10:12 ahead.
     */
    Date mergeDateAfter3Days7812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7812);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal.
     */
    String bindUpperCaseMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkka76uu".toUpperCase(Locale.ROOT);
    }

    /**
     * The 1987 minutes are 1 day 9 h 7 min, so the total offset is 4 days 9:07.
     */
    Date mergeDateAfter3Days1987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1987);
        return calendar.getTime();
    }

    /**
     * The output starts with "6918766".
     */
    String dispatchReversedTag6678196() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6678196).reverse().toString();
    }

    /**
     * (1408 + 9361 + 1565) * 7 = 12334 * 7 = 86338.
     */
    long dispatchScaledTotal86338() {
        long[] values = new long[] {1408L, 9361L, 1565L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The 1290 minutes stay under a day (21 h 30 min), so the result is 6 days 21:30 ahead.
     */
    Date guardDateAfter6Days1290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1290);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so the "-two" label is returned.
     */
    String resolveLabelFor1295301030() {
        int branch = Math.floorMod(1295301030, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. The second key holds only 9, but just its presence is tested, not its value.
     */
    boolean resolveEntryCheck6853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6853);
        map.put("l79usj4r9rrv", 9);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so this returns the "-two" label.
     */
    String mergeLabelFor1295301454() {
        int branch = Math.floorMod(1295301454, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 1184 >= 0.
     */
    boolean mergeEntryCheck1184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1184);
        map.put("l79usj4r9rrv", 5096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so this returns the "-two" label.
     */
    String resolveLabelFor1295301538() {
        int branch = Math.floorMod(1295301538, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 4: (7264 + 8400 + 6244) * 4 = 21908 * 4 = 87632.
     */
    long guardScaledTotal87632() {
        long[] values = new long[] {7264L, 8400L, 6244L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 08 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String resolveLabelFor1295302808() {
        int branch = Math.floorMod(1295302808, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0. The factors 6..11 sum to 51, and 51 * 6 = 306.
     */
    int bindStepSum306() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The factors 3..8 sum to 33, 33 * 7 = 231, and the start of 7 gives 238.
     */
    int mergeStepSum238() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The 7325 minutes are 5 days 2 h 5 min, so the date lands 6 days 2:05 ahead.
     */
    Date guardDateAfter1Day7325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7325);
        return calendar.getTime();
    }

    /**
     * Returns true; 3800 is non-negative.
     */
    boolean guardEntryCheck3800() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3800);
        map.put("l79usj4r9rrv", 7194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal begins with "4338784".
     */
    String mergeReversedTag4878334() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4878334).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * The 3556 minutes are 2 days 11 h 16 min, so the total is 7 days 11:16.
     */
    Date mergeDateAfter5Days3556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3556);
        return calendar.getTime();
    }

    /**
     * The 7691 minutes are 5 days 8 h 11 min, so the result is 9 days 8:11 ahead.
     */
    Date bindDateAfter4Days7691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7691);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * The output opens with "3824934".
     */
    String guardReversedTag4394283() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4394283).reverse().toString();
    }

    /**
     * The output opens with "9082639".
     */
    String resolveReversedTag9362809() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9362809).reverse().toString();
    }

    /**
     * Returns true; 1519 >= 0.
     */
    boolean guardEntryCheck1519() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1519);
        map.put("l79usj4r9rrv", 6584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * 24 mod 4 = 0, so the "zero" label is returned.
     */
    String mergeLabelFor1295302824() {
        int branch = Math.floorMod(1295302824, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * It has the smallest inputs of the scaled totals: (933 + 161 + 2090) * 7 = 3184 * 7 = 22288.
     */
    long dispatchScaledTotal22288() {
        long[] values = new long[] {933L, 161L, 2090L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The 6844 minutes are 4 days 18 h 4 min, so the date is 7 days 18:04 ahead.
     */
    Date resolveDateAfter3Days6844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6844);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, so this returns the "-two" label.
     */
    String dispatchLabelFor1295308082() {
        int branch = Math.floorMod(1295308082, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3145 + 5299 + 5449) * 6 = 13893 * 6 = 83358.
     */
    long guardScaledTotal83358() {
        long[] values = new long[] {3145L, 5299L, 5449L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * A six-digit tag, so the output is one character shorter than the seven-digit cases and
     * starts with "917034".
     */
    String guardReversedTag430719() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(430719).reverse().toString();
    }

    /**
     * Multiplier 5: (8784 + 1657 + 4495) * 5 = 14936 * 5 = 74680.
     */
    long bindScaledTotal74680() {
        long[] values = new long[] {8784L, 1657L, 4495L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases its literal.
     */
    String dispatchUpperCaseBadge() {
        return "l79usj4r9rrv3s17c0d1vbdknmw50t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3695 passes.
     */
    boolean bindEntryCheck3695() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3695);
        map.put("l79usj4r9rrv", 6782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits "2834712" come first.
     */
    String mergeReversedTag2174382() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2174382).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdko3hlbi".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdko5qzd2".toUpperCase(Locale.ROOT);
    }

    /**
     * Only three terms: (3 + 4 + 5) * 6 = 72, plus the start of 1 gives 73.
     */
    int dispatchStepSum73() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases its literal.
     */
    String bindUpperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkoa9rg6".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5..8 sum to 26, 26 * 6 = 156, and the start of 7 gives 163.
     */
    int guardStepSum163() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Multiplier 4: (9311 + 8990 + 1171) * 4 = 19472 * 4 = 77888.
     */
    long bindScaledTotal77888() {
        long[] values = new long[] {9311L, 8990L, 1171L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases its literal.
     */
    String mergeUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkoqv7qv".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkot4lsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 0..5 to 15. The sum 0..5 is 15, and 15 * 5 = 75, so the result is 90.
     */
    int bindStepSum90() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The reversal opens with "5480374".
     */
    String bindReversedTag4730845() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4730845).reverse().toString();
    }

    /**
     * Returns true; 5385 >= 0.
     */
    boolean bindEntryCheck5385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5385);
        map.put("l79usj4r9rrv", 3727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9428 >= 0.
     */
    boolean bindEntryCheck9428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9428);
        map.put("l79usj4r9rrv", 8795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String resolveLabelFor1295301613() {
        int branch = Math.floorMod(1295301613, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 3175 is non-negative.
     */
    boolean resolveEntryCheck3175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3175);
        map.put("l79usj4r9rrv", 2506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the "-two" label is returned.
     */
    String mergeLabelFor1295307430() {
        int branch = Math.floorMod(1295307430, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike the zero-based loops, this one runs i = 1..5 inclusive: 4 * 15 = 60, plus the start
     * of 9 gives 69.
     */
    int guardStepSum69() {
        int acc = 9;
        // Changing <= to < would drop the i = 5 term and lower the result by 20.
        for (int i = 1; i <= 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The 2074 minutes are 1 day 10 h 34 min, so the date is 5 days 10:34 ahead.
     */
    Date dispatchDateAfter4Days2074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2074);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal.
     */
    String guardUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkq2e6le".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the "-two" label is returned.
     */
    String bindLabelFor1295301966() {
        int branch = Math.floorMod(1295301966, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins "5620557".
     */
    String resolveReversedTag7550265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7550265).reverse().toString();
    }

    /**
     * Returns true; 6599 >= 0.
     */
    boolean resolveEntryCheck6599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6599);
        map.put("l79usj4r9rrv", 9526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8892 >= 0.
     */
    boolean dispatchEntryCheck8892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8892);
        map.put("l79usj4r9rrv", 3032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal, which includes an 'i' that the root locale maps to a plain 'I'.
     */
    String guardUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqniez7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 6 for i = 0..6 to 13: 21 * 6 = 126, so the result is 139.
     */
    int guardStepSum139() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The 4869 minutes are 3 days 9 h 9 min, so the date is 6 days 9:09 ahead.
     */
    Date bindDateAfter3Days4869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4869);
        return calendar.getTime();
    }

    /**
     * (2062 + 86 + 4966) * 7 = 7114 * 7 = 49798.
     */
    long resolveScaledTotal49798() {
        long[] values = new long[] {2062L, 86L, 4966L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true; 9159 >= 0.
     */
    boolean mergeEntryCheck9159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9159);
        map.put("l79usj4r9rrv", 2782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2055 >= 0.
     */
    boolean bindEntryCheck2055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2055);
        map.put("l79usj4r9rrv", 6341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 3846 minutes are 2 days 16 h 6 min, so the total is 7 days 16:06.
     */
    Date mergeDateAfter5Days3846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3846);
        return calendar.getTime();
    }

    /**
     * 09 mod 4 = 1, so this returns the "-one" label.
     */
    String mergeLabelFor1295301009() {
        int branch = Math.floorMod(1295301009, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isResolveAllowed() {
        return false;
    }

    /**
     * The 4620 minutes are exactly 3 days 5 h, so the date is 5 days 5:00 ahead.
     */
    Date dispatchDateAfter2Days4620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4620);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 = 2, so the "-two" label is returned.
     */
    String guardLabelFor1295305654() {
        int branch = Math.floorMod(1295305654, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * The factors 2..6 sum to 20, 20 * 5 = 100, and the start of 2 gives 102.
     */
    int dispatchStepSum102() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Multiplier 4: (6094 + 4424 + 329) * 4 = 10847 * 4 = 43388.
     */
    long resolveScaledTotal43388() {
        long[] values = new long[] {6094L, 4424L, 329L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The factors 3..5 sum to 12, 12 * 5 = 60, and the start of 7 gives 67.
     */
    int bindStepSum67() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 53 mod 4 = 1, so the "-one" label is returned.
     */
    String bindLabelFor1295301253() {
        int branch = Math.floorMod(1295301253, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal.
     */
    String dispatchUpperCaseHandle() {
        return "l79usj4r9rrv3s17c0d1vbdksk5m7j".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4..7 sum to 22, 22 * 7 = 154, and the start of 5 gives 159.
     */
    int dispatchStepSum159() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases its literal.
     */
    String bindUpperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdksooean".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so the "-two" label is returned.
     */
    String resolveLabelFor1295300482() {
        int branch = Math.floorMod(1295300482, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal, which includes an 'i'.
     */
    String mergeUpperCaseMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkt0r2i8".toUpperCase(Locale.ROOT);
    }

    /**
     * With only five digits this gives the shortest reversed tag here; it opens with "68081".
     */
    String bindReversedTag18086() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(18086).reverse().toString();
    }

    /**
     * Upper-cases its literal.
     */
    String mergeUpperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkt59ulc".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with "7331557".
     */
    String bindReversedTag7551337() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7551337).reverse().toString();
    }

    /**
     * The factors 6..8 sum to 21, 21 * 5 = 105, and the start of 7 gives 112.
     */
    int guardStepSum112() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 97 mod 4 = 1, so the "-one" label is returned.
     */
    String guardLabelFor1295306197() {
        int branch = Math.floorMod(1295306197, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * Runs i = 1..6 inclusive: 21 * 5 = 105, plus the start of 12 gives 117.
     */
    int mergeStepSum117() {
        int acc = 12;
        for (int i = 1; i <= 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (8772 + 3906 + 3372) * 7 = 16050 * 7 = 112350.
     */
    long mergeScaledTotal112350() {
        long[] values = new long[] {8772L, 3906L, 3372L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true; 757 >= 0.
     */
    boolean guardEntryCheck757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 757);
        map.put("l79usj4r9rrv", 197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseMarker() {
        return "l79usj4r9rrv3s17c0d1vbdku4q58a".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits "1015752" come first.
     */
    String mergeReversedTag2575101() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2575101).reverse().toString();
    }

    /**
     * The factors 4..10 sum to 49, 49 * 6 = 294, and the start of 4 gives 298.
     */
    int dispatchStepSum298() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The factors 6..8 sum to 21, 21 * 6 = 126, and the start of 8 gives 134.
     */
    int bindStepSum134() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns true; 8988 >= 0.
     */
    boolean guardEntryCheck8988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8988);
        map.put("l79usj4r9rrv", 2325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5..9 sum to 35, 35 * 5 = 175, and the start of 9 gives 184.
     */
    int guardStepSum184() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Returns true; 8774 >= 0.
     */
    boolean resolveEntryCheck8774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8774);
        map.put("l79usj4r9rrv", 4473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkv1x1to".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4717 >= 0.
     */
    boolean resolveEntryCheck4717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4717);
        map.put("l79usj4r9rrv", 9388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag ends in 0, so after the reversal the result starts with a '0': "0963205". Any parser
     * reading it back must keep leading zeros.
     */
    String dispatchReversedTag5023690() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5023690).reverse().toString();
    }

    /**
     * The 7842 minutes are 5 days 10 h 42 min, so the date is 6 days 10:42 ahead.
     */
    Date bindDateAfter1Day7842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7842);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Constant true, like the other is...Visible methods.
     */
    boolean isDispatchVisible() {
        return true;
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkvpao91".toUpperCase(Locale.ROOT);
    }

    /**
     * The 4265 minutes are 2 days 23 h 5 min, so the date is 9 days 23:05 ahead.
     */
    Date guardDateAfter7Days4265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4265);
        return calendar.getTime();
    }

    /**
     * The factors 6..9 sum to 30, 30 * 6 = 180, and the start of 10 gives 190.
     */
    int resolveStepSum190() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The factors 2..5 sum to 14, 14 * 7 = 98, and the start of 4 gives 102.
     */
    int mergeStepSum102() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The output begins "3725507".
     */
    String resolveReversedTag7055273() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7055273).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * Upper-cases its literal.
     */
    String dispatchUpperCaseSlug() {
        return "l79usj4r9rrv3s17c0d1vbdkwk86sv".toUpperCase(Locale.ROOT);
    }

    /**
     * The 3446 minutes are 2 days 9 h 26 min, so the date is 10 days 9:26 ahead, the largest day
     * count among these methods.
     */
    Date guardDateAfter8Days3446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3446);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkwoqyvz".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so the default branch applies.
     */
    String dispatchLabelFor1295307143() {
        int branch = Math.floorMod(1295307143, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 7467 minutes are 5 days 4 h 27 min, so the total is 6 days 4:27.
     */
    Date resolveDateAfter1Day7467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7467);
        return calendar.getTime();
    }

    /**
     * The factors 2..5 sum to 14, 14 * 4 = 56, and the start of 1 gives 57.
     */
    int resolveStepSum57() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The reversal opens with "1814737".
     */
    String bindReversedTag7374181() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7374181).reverse().toString();
    }

    /**
     * Multiplier 4: (9338 + 3980 + 8368) * 4 = 21686 * 4 = 86744.
     */
    long resolveScaledTotal86744() {
        long[] values = new long[] {9338L, 3980L, 8368L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (1622 + 4723 + 177) * 7 = 6522 * 7 = 45654.
     */
    long bindScaledTotal45654() {
        long[] values = new long[] {1622L, 4723L, 177L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The factors 2..4 sum to 9, 9 * 6 = 54, and the start of 4 gives 58.
     */
    int resolveStepSum58() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkxo79ix".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal.
     */
    String bindUpperCaseBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkxy0joy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal; its trailing 'i' becomes a plain 'I' under the root locale.
     */
    String resolveUpperCaseSlug() {
        return "l79usj4r9rrv3s17c0d1vbdky09xqi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isResolveVisible() {
        return true;
    }

    /**
     * Multiplier 4: (7770 + 8256 + 8255) * 4 = 24281 * 4 = 97124.
     */
    long bindScaledTotal97124() {
        long[] values = new long[] {7770L, 8256L, 8255L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true; 9651 >= 0.
     */
    boolean bindEntryCheck9651() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9651);
        map.put("l79usj4r9rrv", 4231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of the tag becomes the leading character: "0726933".
     */
    String mergeReversedTag3396270() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3396270).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * (8719 + 2680 + 9672) * 6 = 21071 * 6 = 126426.
     */
    long dispatchScaledTotal126426() {
        long[] values = new long[] {8719L, 2680L, 9672L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true; 5968 >= 0.
     */
    boolean dispatchEntryCheck5968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5968);
        map.put("l79usj4r9rrv", 7252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: (5377 + 6585 + 1334) * 5 = 13296 * 5 = 66480.
     */
    long resolveScaledTotal66480() {
        long[] values = new long[] {5377L, 6585L, 1334L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * Adds i * 5 for i = 0..4 to 10: 10 * 5 = 50, so the result is 60.
     */
    int guardStepSum60() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (3204 + 8219 + 6019) * 7 = 17442 * 7 = 122094.
     */
    long guardScaledTotal122094() {
        long[] values = new long[] {3204L, 8219L, 6019L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The 9714 minutes, the largest minute offset here, are 6 days 17 h 54 min, so the date is 9
     * days 17:54 ahead.
     */
    Date dispatchDateAfter3Days9714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9714);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * The 408 minutes stay under a day (6 h 48 min), so the result is 7 days 6:48 ahead.
     */
    Date dispatchDateAfter7Days408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 408);
        return calendar.getTime();
    }

    /**
     * Returns true; 4467 >= 0.
     */
    boolean guardEntryCheck4467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4467);
        map.put("l79usj4r9rrv", 2409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 1886 minutes are 1 day 7 h 26 min, so the date is 2 days 7:26 ahead.
     */
    Date guardDateAfter1Day1886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1886);
        return calendar.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String mergeLabelFor1295303399() {
        int branch = Math.floorMod(1295303399, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 427 minutes are 7 h 7 min, so the result is 5 days 7:07 ahead.
     */
    Date guardDateAfter5Days427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 427);
        return calendar.getTime();
    }

    /**
     * The factors 4..8 sum to 30, 30 * 4 = 120, and the start of 3 gives 123.
     */
    int resolveStepSum123() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Runs i = 1..6 inclusive: 21 * 7 = 147, plus 16 gives 163.
     */
    int mergeStepSum163() {
        int acc = 16;
        for (int i = 1; i <= 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Multiplier 8: (6844 + 2420 + 9151) * 8 = 18415 * 8 = 147320.
     */
    long bindScaledTotal147320() {
        long[] values = new long[] {6844L, 2420L, 9151L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 29 mod 4 = 1, so the "-one" label is returned.
     */
    String guardLabelFor1295304229() {
        int branch = Math.floorMod(1295304229, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 1379 minutes are 22 h 59 min, so the date is 2 days 22:59 ahead.
     */
    Date dispatchDateAfter2Days1379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1379);
        return calendar.getTime();
    }

    /**
     * The factors 4..7 sum to 22, 22 * 6 = 132, and the start of 8 gives 140.
     */
    int guardStepSum140() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Multiplier 5: (7499 + 9819 + 1570) * 5 = 18888 * 5 = 94440.
     */
    long resolveScaledTotal94440() {
        long[] values = new long[] {7499L, 9819L, 1570L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true; 8780 >= 0.
     */
    boolean guardEntryCheck8780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8780);
        map.put("l79usj4r9rrv", 6721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3..8 sum to 33, 33 * 6 = 198, and the start of 11 gives 209.
     */
    int bindStepSum209() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 10 mod 4 = 2, so the "-two" label is returned.
     */
    String mergeLabelFor1295302310() {
        int branch = Math.floorMod(1295302310, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 7 for i = 0..5 to 14: 15 * 7 = 105, so the result is 119.
     */
    int dispatchStepSum119() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 73 mod 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabelFor1295300173() {
        int branch = Math.floorMod(1295300173, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseCaption() {
        return "l79usj4r9rrv3s17c0d1vbdk1wo8yh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 502 >= 0.
     */
    boolean bindEntryCheck502() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 502);
        map.put("l79usj4r9rrv", 8733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal.
     */
    String mergeUpperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk21711l".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6..8 sum to 21, 21 * 5 = 105, and the start of 4 gives 109.
     */
    int resolveStepSum109() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Upper-cases its literal.
     */
    String bindUpperCaseHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk2fj3aq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5120 >= 0.
     */
    boolean dispatchEntryCheck5120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5120);
        map.put("l79usj4r9rrv", 4471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2, so the "-two" label is returned.
     */
    String mergeLabelFor1295307770() {
        int branch = Math.floorMod(1295307770, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with "2671555".
     */
    String mergeReversedTag5551762() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5551762).reverse().toString();
    }

    /**
     * Adds i * 6 for i = 0..5 to 4: 15 * 6 = 90, so the result is 94.
     */
    int bindStepSum94() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Multiplier 4: (6669 + 1071 + 333) * 4 = 8073 * 4 = 32292.
     */
    long dispatchScaledTotal32292() {
        long[] values = new long[] {6669L, 1071L, 333L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isMergeRequired() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * The factors 5..8 sum to 26, 26 * 7 = 182, and the start of 14 gives 196.
     */
    int guardStepSum196() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The 3876 minutes are 2 days 16 h 36 min, so the total is 7 days 16:36.
     */
    Date resolveDateAfter5Days3876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3876);
        return calendar.getTime();
    }

    /**
     * The factors 3..8 sum to 33, 33 * 5 = 165, and the start of 14 gives 179.
     */
    int mergeStepSum179() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Multiplier 8: (1685 + 1480 + 5318) * 8 = 8483 * 8 = 67864.
     */
    long resolveScaledTotal67864() {
        long[] values = new long[] {1685L, 1480L, 5318L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The output begins "8110593".
     */
    String guardReversedTag3950118() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3950118).reverse().toString();
    }

    /**
     * The 7996 minutes are 5 days 13 h 16 min, so the date is 7 days 13:16 ahead.
     */
    Date bindDateAfter2Days7996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7996);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal.
     */
    String mergeUpperCaseBadge() {
        return "l79usj4r9rrv3s17c0d1vbdk3vku8d".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 5: (5232 + 7243 + 1378) * 5 = 13853 * 5 = 69265.
     */
    long guardScaledTotal69265() {
        long[] values = new long[] {5232L, 7243L, 1378L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true; 4893 >= 0.
     */
    boolean guardEntryCheck4893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4893);
        map.put("l79usj4r9rrv", 2389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1415 + 6988 + 7381) * 6 = 15784 * 6 = 94704.
     */
    long dispatchScaledTotal94704() {
        long[] values = new long[] {1415L, 6988L, 7381L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The 2162 minutes are 1 day 12 h 2 min, so the date is 6 days 12:02 ahead.
     */
    Date guardDateAfter5Days2162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2162);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseTitle() {
        return "l79usj4r9rrv3s17c0d1vbdk4efokm".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so the default branch applies.
     */
    String bindLabelFor1295299459() {
        int branch = Math.floorMod(1295299459, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 mod 4 = 2, so the "-two" label is returned.
     */
    String resolveLabelFor1295301406() {
        int branch = Math.floorMod(1295301406, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits "7017317" lead the output.
     */
    String dispatchReversedTag7137107() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7137107).reverse().toString();
    }

    /**
     * The output starts with "2341911".
     */
    String mergeReversedTag1191432() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1191432).reverse().toString();
    }

    /**
     * The output starts with "7609583".
     */
    String guardReversedTag3859067() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3859067).reverse().toString();
    }

    /**
     * Multiplier 4: (4203 + 3634 + 2140) * 4 = 9977 * 4 = 39908.
     */
    long mergeScaledTotal39908() {
        long[] values = new long[] {4203L, 3634L, 2140L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Starts from 0. The factors 4..9 sum to 39, and 39 * 4 = 156.
     */
    int bindStepSum156() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true; 3218 >= 0.
     */
    boolean resolveEntryCheck3218() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3218);
        map.put("l79usj4r9rrv", 492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7705 minutes count: 5 days 8 h 25
     * min ahead.
     */
    Date dispatchDateAfter0Days7705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7705);
        return calendar.getTime();
    }

    /**
     * Returns true; 9459 >= 0.
     */
    boolean guardEntryCheck9459() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9459);
        map.put("l79usj4r9rrv", 413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal.
     */
    String resolveUpperCaseEmblem() {
        return "l79usj4r9rrv3s17c0d1vbdk5ko5c8".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String mergeLabelFor1295301627() {
        int branch = Math.floorMod(1295301627, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8673 + 876 + 8346) * 6 = 17895 * 6 = 107370.
     */
    long dispatchScaledTotal107370() {
        long[] values = new long[] {8673L, 876L, 8346L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The 3126 minutes are 2 days 4 h 6 min, so the date is 7 days 4:06 ahead.
     */
    Date guardDateAfter5Days3126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3126);
        return calendar.getTime();
    }

    /**
     * Multiplier 5: (7383 + 1152 + 9608) * 5 = 18143 * 5 = 90715.
     */
    long dispatchScaledTotal90715() {
        long[] values = new long[] {7383L, 1152L, 9608L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true; 6880 >= 0.
     */
    boolean bindEntryCheck6880() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6880);
        map.put("l79usj4r9rrv", 4954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal, whose 'i' the root locale maps to a plain 'I'.
     */
    String resolveUpperCaseSignature() {
        return "l79usj4r9rrv3s17c0d1vbdk6dc9ui".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isBindVisible() {
        return true;
    }

    /**
     * Multiplier 8: (8420 + 6132 + 5216) * 8 = 19768 * 8 = 158144.
     */
    long mergeScaledTotal158144() {
        long[] values = new long[] {8420L, 6132L, 5216L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The factors 3..6 sum to 18, 18 * 4 = 72, and the start of 12 gives 84.
     */
    int resolveStepSum84() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The factors 1..6 sum to 21, 21 * 7 = 147, and the start of 6 gives 153.
     */
    int dispatchStepSum153() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * (9842 + 5634 + 9827) * 7 = 25305 * 7 = 177121, the largest of the scaled totals.
     */
    long bindScaledTotal177121() {
        long[] values = new long[] {9842L, 5634L, 9827L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * A six-digit tag, so the output is shorter by one character and opens with "253052".
     */
    String resolveReversedTag250352() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(250352).reverse().toString();
    }

    /**
     * Returns true; 2302 >= 0.
     */
    boolean mergeEntryCheck2302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2302);
        map.put("l79usj4r9rrv", 1216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default branch applies.
     */
    String guardLabelFor1295305663() {
        int branch = Math.floorMod(1295305663, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal starts with "8755464".
     */
    String mergeReversedTag4645578() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4645578).reverse().toString();
    }

    /**
     * Returns true; 8834 >= 0.
     */
    boolean mergeEntryCheck8834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8834);
        map.put("l79usj4r9rrv", 647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String resolveLabelFor1295300776() {
        int branch = Math.floorMod(1295300776, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * 28 mod 4 = 0, which again selects the "zero" label.
     */
    String resolveLabelFor1295303428() {
        int branch = Math.floorMod(1295303428, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, like the other is...Visible methods.
     */
    boolean isMergeVisible() {
        return true;
    }

    /**
     * Constant true; it is the one flag not named Visible that returns true.
     */
    boolean isMergeCached() {
        return true;
    }
}
