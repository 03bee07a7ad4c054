/*
 * Returns fixed values, each computed only from literals inside its own method: upper-cased keys,
 * reversed tags, loop and array sums, one of four labels picked by a remainder, constant flags,
 * two-entry map checks, and dates offset from the current clock. Apart from toggleEnabled, no
 * method reads or writes a field, so the methods can be called in any order and each returns the
 * same value on every call. The date methods are the exception, because they start from the
 * current instant through Calendar.getInstance, which uses the default time zone and locale. The
 * only mutable state is the enabled flag, which only toggleEnabled changes.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Returns fixed values built from hard-coded constants.
public class ValuesBridge {

    /**
     * Starts false as a field default; toggleEnabled is the only method that reads or writes it.
     */
    private boolean enabled;
    private final int seed = 1295307165;
    private final String label = "sampleapp-l79usj4r9rrv-72ll3b";

    /**
     * Upper-cases a fixed key with Locale.ROOT, which applies locale-neutral case rules, so the
     * result does not depend on the default locale (for example, Turkish rules would turn i into a
     * dotted capital). Digits pass through unchanged.
     */
    String dispatchUpperCaseKey1() {
        String key = "l79usj4r9rrv3s17c0d1vbdk6s1ron";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false every time; the local variable only holds the constant before it is returned.
     */
    boolean mergeFlagOff1() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Picks one of four labels from the remainder of a constant divided by 4. With a positive
     * divisor, floorMod only yields 0 to 3, so the four branches cover every possible result.
     */
    String resolveBucketLabel1() {
        // 1295299642 ends in 42, and 42 mod 4 is 2, so this switch returns the case 2 label on
        // every call.
        switch (Math.floorMod(1295299642, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 cannot yield any value outside 0
            // to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true, because the second key was just
     * put and the first key's value, 2965, is non-negative.
     */
    boolean bindMapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2965);
        map.put("l79usj4r9rrv", 2961);
        // Both keys are put just above, so get never returns null here and unboxing for the
        // comparison cannot fail. The second key's value is stored but never read, and && stops
        // early only if containsKey is false, which cannot happen here.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with values 6726 and 4763. 6726 >= 0, so the result is true.
     */
    boolean resolveMapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6726);
        map.put("l79usj4r9rrv", 4763);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three entries by 5 and adds them up: (9928 + 5124 + 4611) * 5 = 19663
     * * 5 = 98315.
     */
    long dispatchWeightedSum1() {
        long[] values = {9928L, 5124L, 4611L};
        // A long accumulator holds the running total. The three products here add to 98315, well
        // inside the long range.
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Multiplying each element before adding gives the same result as multiplying the
            // array total once by 5.
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT, so the output does not vary with the JVM's
     * default locale.
     */
    String bindUpperCaseKey2() {
        String key = "l79usj4r9rrv3s17c0d1vbdk7d602g";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (2149 + 9061 + 2803) * 5 = 14013 * 5 = 70065.
     */
    long mergeWeightedSum2() {
        long[] values = {2149L, 9061L, 2803L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Moves the current instant 7 calendar days ahead, then 3307 minutes (2 days 7 hours 7
     * minutes), about 9 days 7 hours 7 minutes in all. The result differs on each call because it
     * follows the clock.
     */
    Date dispatchFutureDate1() {
        // getInstance builds a new Calendar on each call, so no calendar state is shared between
        // calls or threads.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change this step
        // spans 23 or 25 hours instead of 24 per day.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // The minute step runs after the day step, so the minutes count from the already shifted
        // date.
        calendar.add(Calendar.MINUTE, 3307);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean guardFlagOn1() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagOff2() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a constant key, giving the same result on every call.
     */
    String bindUpperCaseKey3() {
        String key = "l79usj4r9rrv3s17c0d1vbdk7ya8g9";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (1941 + 1349 + 6645) * 4 = 9935 * 4 = 39740.
     */
    long dispatchWeightedSum3() {
        long[] values = {1941L, 1349L, 6645L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false, passed through a local variable.
     */
    boolean bindFlagOff3() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Upper-cases its key under Locale.ROOT, so the output does not depend on where the JVM runs.
     */
    String bindUpperCaseKey4() {
        String key = "l79usj4r9rrv3s17c0d1vbdk8cmape";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 3010 and 2515 under the two keys. The second key is present and 3010 >= 0, so the
     * result is true.
     */
    boolean mergeMapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3010);
        map.put("l79usj4r9rrv", 2515);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean resolveFlagOn2() {
        return true;
    }

    /**
     * Returns false; the local variable adds no logic.
     */
    boolean resolveFlagOff4() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Reverses the tag character by character, so its trailing digits come first in the result.
     * The tag is plain ASCII, so no surrogate pairs are involved.
     */
    String bindReversedTag1() {
        String tag = "sampleapp-l79usj4r9rrv-5118651";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Upper-cases a fixed key with locale-neutral rules.
     */
    String bindUpperCaseKey5() {
        String key = "l79usj4r9rrv3s17c0d1vbdk8xqj37";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days, then 5825 minutes (4 days 1 hour 5 minutes), about 6 days 1 hour 5 minutes
     * ahead.
     */
    Date mergeFutureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5825);
        return calendar.getTime();
    }

    /**
     * (2374 + 5370 + 2345) * 4 = 10089 * 4 = 40356.
     */
    long dispatchWeightedSum4() {
        long[] values = {2374L, 5370L, 2345L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (1555 + 8751 + 2633) * 6 = 12939 * 6 = 77634.
     */
    long mergeWeightedSum5() {
        long[] values = {1555L, 8751L, 2633L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Values 9500 and 3004. The second key is present and 9500 is non-negative, so the result is
     * true.
     */
    boolean resolveMapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9500);
        map.put("l79usj4r9rrv", 3004);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1238 + 8516 + 4042) * 6 = 13796 * 6 = 82776.
     */
    long resolveWeightedSum6() {
        long[] values = {1238L, 8516L, 4042L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a constant key under Locale.ROOT.
     */
    String dispatchUpperCaseKey6() {
        String key = "l79usj4r9rrv3s17c0d1vbdk9so1n1";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299290 ends in 90, and 90 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveBucketLabel2() {
        switch (Math.floorMod(1295299290, 4)) {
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
     * (7384 + 3441 + 6992) * 5 = 17817 * 5 = 89085.
     */
    long bindWeightedSum7() {
        long[] values = {7384L, 3441L, 6992L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Values 3445 and 1615. The key test passes and 3445 >= 0, so the result is true.
     */
    boolean mergeMapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3445);
        map.put("l79usj4r9rrv", 1615);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days, then 8259 minutes (5 days 17 hours 39 minutes), about 10 days 17 hours 39
     * minutes ahead.
     */
    Date resolveFutureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8259);
        return calendar.getTime();
    }

    /**
     * (1871 + 7136 + 6765) * 8 = 15772 * 8 = 126176.
     */
    long dispatchWeightedSum8() {
        long[] values = {1871L, 7136L, 6765L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (3088 + 1641 + 7116) * 4 = 11845 * 4 = 47380.
     */
    long bindWeightedSum9() {
        long[] values = {3088L, 1641L, 7116L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns the tag mirrored, with its seven-digit suffix reversed at the front.
     */
    String bindReversedTag2() {
        String tag = "sampleapp-l79usj4r9rrv-8212242";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed key.
     */
    String resolveUpperCaseKey7() {
        String key = "l79usj4r9rrv3s17c0d1vbdkas4c9z";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (5533 + 7473 + 8193) * 4 = 21199 * 4 = 84796.
     */
    long bindWeightedSum10() {
        long[] values = {5533L, 7473L, 8193L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String bindUpperCaseKey8() {
        String key = "l79usj4r9rrv3s17c0d1vbdkawn4d3";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0 and leaves the date as it is, so only the 8916 minutes (6 days 4 hours
     * 36 minutes) move the result.
     */
    Date mergeFutureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8916);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (i + 6) * 6 for i = 0 to 5, that is 36 + 42 + 48 + 54 + 60 + 66 = 306,
     * giving 307.
     */
    int bindLoopTotal1() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            // Each pass adds one term of an arithmetic series; the total stays far below the int
            // limit, so it cannot overflow.
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagOff5() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagOff6() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Upper-cases a constant key with locale-neutral rules.
     */
    String resolveUpperCaseKey9() {
        String key = "l79usj4r9rrv3s17c0d1vbdkbd8kns";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff7() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Values 4712 and 8880. The second key is present and 4712 >= 0, so the result is true.
     */
    boolean guardMapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4712);
        map.put("l79usj4r9rrv", 8880);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Mirrors the tag so its digits lead and its text prefix ends the result.
     */
    String mergeReversedTag3() {
        String tag = "sampleapp-l79usj4r9rrv-6242912";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Constant false held in a local before returning.
     */
    boolean mergeFlagOff8() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * 1295308353 ends in 53, and 53 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel3() {
        switch (Math.floorMod(1295308353, 4)) {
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
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String dispatchUpperCaseKey10() {
        String key = "l79usj4r9rrv3s17c0d1vbdkc8637m";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Character-by-character reversal of a fixed tag.
     */
    String bindReversedTag4() {
        String tag = "sampleapp-l79usj4r9rrv-8791939";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * No day shift, then 3002 minutes (2 days 2 hours 2 minutes) ahead of now.
     */
    Date mergeFutureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3002);
        return calendar.getTime();
    }

    /**
     * 15 plus (i + 2) * 4 for i = 0 to 6: 4 * (2 + 3 + ... + 8) = 4 * 35 = 140, so the total is
     * 155.
     */
    int bindLoopTotal2() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3 plus (i + 5) * 7 for i = 0 to 2: 7 * (5 + 6 + 7) = 126, so the total is 129.
     */
    int mergeLoopTotal3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5 plus (i + 4) * 6 for i = 0 to 6: 6 * (4 + ... + 10) = 6 * 49 = 294, so the total is 299.
     */
    int resolveLoopTotal4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean dispatchFlagOff9() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Upper-cases a constant key with Locale.ROOT.
     */
    String resolveUpperCaseKey11() {
        String key = "l79usj4r9rrv3s17c0d1vbdkd5czt0";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant key with Locale.ROOT.
     */
    String resolveUpperCaseKey12() {
        String key = "l79usj4r9rrv3s17c0d1vbdkd7mduk";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed key.
     */
    String mergeUpperCaseKey13() {
        String key = "l79usj4r9rrv3s17c0d1vbdkd9vrw4";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day, then 279 minutes (4 hours 39 minutes).
     */
    Date mergeFutureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 279);
        return calendar.getTime();
    }

    /**
     * Values 3311 and 340. The key test passes and 3311 >= 0, so the result is true.
     */
    boolean guardMapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3311);
        map.put("l79usj4r9rrv", 340);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days, then 7310 minutes (5 days 1 hour 50 minutes), about 9 days 1 hour 50
     * minutes ahead.
     */
    Date guardFutureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7310);
        return calendar.getTime();
    }

    /**
     * 1295308396 ends in 96, and 96 mod 4 is 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel4() {
        switch (Math.floorMod(1295308396, 4)) {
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
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String guardUpperCaseKey14() {
        String key = "l79usj4r9rrv3s17c0d1vbdkdsqm8d";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (7114 + 5730 + 6679) * 6 = 19523 * 6 = 117138.
     */
    long bindWeightedSum11() {
        long[] values = {7114L, 5730L, 6679L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff10() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Returns the fixed tag reversed.
     */
    String guardReversedTag5() {
        String tag = "sampleapp-l79usj4r9rrv-2012770";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Now plus 4 days, then 9426 minutes (6 days 13 hours 6 minutes), about 10 days 13 hours 6
     * minutes ahead.
     */
    Date bindFutureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9426);
        return calendar.getTime();
    }

    /**
     * 3 plus (i + 1) * 6 for i = 0 to 5: 6 * 21 = 126, so the total is 129.
     */
    int bindLoopTotal5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295308435 ends in 35, and 35 mod 4 is 3, so the default label is returned.
     */
    String mergeBucketLabel5() {
        switch (Math.floorMod(1295308435, 4)) {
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
     * (487 + 2652 + 2506) * 6 = 5645 * 6 = 33870.
     */
    long resolveWeightedSum12() {
        long[] values = {487L, 2652L, 2506L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Values 5961 and 9. The second key's small value is never compared, and 5961 >= 0, so the
     * result is true.
     */
    boolean resolveMapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5961);
        map.put("l79usj4r9rrv", 9);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant key with locale-neutral rules.
     */
    String bindUpperCaseKey15() {
        String key = "l79usj4r9rrv3s17c0d1vbdkeugawv";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9683 and 6283. The key is present and 9683 is non-negative, so the result is true.
     */
    boolean bindMapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9683);
        map.put("l79usj4r9rrv", 6283);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303718 ends in 18, and 18 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBucketLabel6() {
        switch (Math.floorMod(1295303718, 4)) {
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
     * Values 1508 and 3775. Only the first value is compared, and 1508 >= 0, so the result is
     * true.
     */
    boolean dispatchMapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1508);
        map.put("l79usj4r9rrv", 3775);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (i + 1) * 6 for i = 0 to 2: 6 + 12 + 18 = 36, so the total is 45.
     */
    int dispatchLoopTotal6() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Reverses the tag; this one has a six-digit suffix, so the result is one character shorter
     * than the seven-digit tags.
     */
    String bindReversedTag6() {
        String tag = "sampleapp-l79usj4r9rrv-207125";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Values 1413 and 5677. The key test passes and 1413 >= 0, so the result is true.
     */
    boolean dispatchMapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1413);
        map.put("l79usj4r9rrv", 5677);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (i + 2) * 5 for i = 0 to 3: 10 + 15 + 20 + 25 = 70, so the total is 82.
     */
    int guardLoopTotal7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Now plus 5 days, then 6497 minutes (4 days 12 hours 17 minutes), about 9 days 12 hours 17
     * minutes ahead.
     */
    Date dispatchFutureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6497);
        return calendar.getTime();
    }

    /**
     * 1 plus (i + 4) * 6 for i = 0 to 6: 6 * 49 = 294, so the total is 295.
     */
    int guardLoopTotal8() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 12 plus (i + 5) * 5 for i = 0 to 5: 5 * (5 + ... + 10) = 5 * 45 = 225, so the total is 237.
     */
    int resolveLoopTotal9() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean guardFlagOff11() {
        return false;
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String resolveUpperCaseKey16() {
        String key = "l79usj4r9rrv3s17c0d1vbdkg88nsy";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Mirrors a fixed tag.
     */
    String guardReversedTag7() {
        String tag = "sampleapp-l79usj4r9rrv-2692270";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Values 3336 and 2112. 3336 >= 0 and the key exists, so the result is true.
     */
    boolean dispatchMapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3336);
        map.put("l79usj4r9rrv", 2112);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day, then 8513 minutes (5 days 21 hours 53 minutes), about 6 days 21 hours 53
     * minutes ahead.
     */
    Date mergeFutureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8513);
        return calendar.getTime();
    }

    /**
     * Values 4161 and 8153. The result is true because 4161 is non-negative and the second key was
     * put.
     */
    boolean resolveMapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4161);
        map.put("l79usj4r9rrv", 8153);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9333 + 9520 + 9405) * 8 = 28258 * 8 = 226064.
     */
    long resolveWeightedSum13() {
        long[] values = {9333L, 9520L, 9405L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Values 5059 and 1425. The check yields true.
     */
    boolean resolveMapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5059);
        map.put("l79usj4r9rrv", 1425);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the tag reversed, digits first.
     */
    String guardReversedTag8() {
        String tag = "sampleapp-l79usj4r9rrv-9818131";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 3 plus (i + 6) * 7 for i = 0 to 2: 42 + 49 + 56 = 147, so the total is 150.
     */
    int dispatchLoopTotal10() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff12() {
        return false;
    }

    /**
     * (7771 + 8945 + 7680) * 4 = 24396 * 4 = 97584.
     */
    long guardWeightedSum14() {
        long[] values = {7771L, 8945L, 7680L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed key with locale-neutral rules.
     */
    String mergeUpperCaseKey17() {
        String key = "l79usj4r9rrv3s17c0d1vbdkhoaeql";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff13() {
        return false;
    }

    /**
     * Now plus 3 days, then 867 minutes (14 hours 27 minutes).
     */
    Date bindFutureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 867);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days, then 8016 minutes (5 days 13 hours 36 minutes), about 9 days 13 hours 36
     * minutes ahead.
     */
    Date bindFutureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8016);
        return calendar.getTime();
    }

    /**
     * Values 8952 and 2660. The key is present and 8952 >= 0, so the result is true.
     */
    boolean guardMapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8952);
        map.put("l79usj4r9rrv", 2660);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3257 and 8458. The result is true.
     */
    boolean resolveMapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3257);
        map.put("l79usj4r9rrv", 8458);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5369 and 9061. Both conditions hold, so the result is true.
     */
    boolean mergeMapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5369);
        map.put("l79usj4r9rrv", 9061);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift, then 1187 minutes (19 hours 47 minutes) ahead of now.
     */
    Date dispatchFutureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1187);
        return calendar.getTime();
    }

    /**
     * (2382 + 3796 + 8187) * 7 = 14365 * 7 = 100555.
     */
    long resolveWeightedSum15() {
        long[] values = {2382L, 3796L, 8187L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Values 6638 and 9958. The check returns true.
     */
    boolean resolveMapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6638);
        map.put("l79usj4r9rrv", 9958);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (i + 2) * 4 for i = 0 to 2: 8 + 12 + 16 = 36, so the total is 39.
     */
    int dispatchLoopTotal11() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Values 1715 and 4788. 1715 >= 0, so the result is true.
     */
    boolean mergeMapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1715);
        map.put("l79usj4r9rrv", 4788);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff14() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * (7353 + 5240 + 9008) * 6 = 21601 * 6 = 129606.
     */
    long resolveWeightedSum16() {
        long[] values = {7353L, 5240L, 9008L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reverses a fixed tag.
     */
    String guardReversedTag9() {
        String tag = "sampleapp-l79usj4r9rrv-6599688";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Now plus 6 days, then 2622 minutes (1 day 19 hours 42 minutes), about 7 days 19 hours 42
     * minutes ahead.
     */
    Date bindFutureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2622);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day, then 525 minutes (8 hours 45 minutes).
     */
    Date dispatchFutureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 525);
        return calendar.getTime();
    }

    /**
     * Mirrors a fixed tag so the suffix digits come first.
     */
    String resolveReversedTag10() {
        String tag = "sampleapp-l79usj4r9rrv-4802105";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 12 plus (i + 1) * 7 for i = 0 to 2: 7 + 14 + 21 = 42, so the total is 54.
     */
    int dispatchLoopTotal12() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff15() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Now plus 5 days, then 8546 minutes (5 days 22 hours 26 minutes), about 10 days 22 hours 26
     * minutes ahead.
     */
    Date guardFutureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8546);
        return calendar.getTime();
    }

    /**
     * 10 plus (i + 2) * 5 for i = 0 to 2: 10 + 15 + 20 = 45, so the total is 55.
     */
    int dispatchLoopTotal13() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 plus (i + 6) * 6 for i = 0 to 6: 6 * (6 + ... + 12) = 6 * 63 = 378, so the total is 382.
     */
    int guardLoopTotal14() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 plus (i + 1) * 4 for i = 0 to 5: 4 * 21 = 84, so the total is 92.
     */
    int mergeLoopTotal15() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns the tag reversed.
     */
    String dispatchReversedTag11() {
        String tag = "sampleapp-l79usj4r9rrv-5703126";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Now plus 4 days, then 9570 minutes (6 days 15 hours 30 minutes), about 10 days 15 hours 30
     * minutes ahead.
     */
    Date guardFutureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9570);
        return calendar.getTime();
    }

    /**
     * Values 5412 and 5093. The check yields true.
     */
    boolean dispatchMapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5412);
        map.put("l79usj4r9rrv", 5093);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4929 + 3572 + 4231) * 8 = 12732 * 8 = 101856.
     */
    long guardWeightedSum17() {
        long[] values = {4929L, 3572L, 4231L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (3769 + 1751 + 5115) * 6 = 10635 * 6 = 63810.
     */
    long resolveWeightedSum18() {
        long[] values = {3769L, 1751L, 5115L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a constant key under Locale.ROOT.
     */
    String mergeUpperCaseKey18() {
        String key = "l79usj4r9rrv3s17c0d1vbdkkowooz";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 708 and 1393. 708 >= 0, so the result is true.
     */
    boolean guardMapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 708);
        map.put("l79usj4r9rrv", 1393);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff16() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Locale-neutral upper-casing of a fixed key.
     */
    String mergeUpperCaseKey19() {
        String key = "l79usj4r9rrv3s17c0d1vbdkl38qy4";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (i + 6) * 5 for i = 0 to 5: 5 * (6 + ... + 11) = 5 * 51 = 255, so the total is 261.
     */
    int resolveLoopTotal16() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reverses a fixed tag.
     */
    String dispatchReversedTag12() {
        String tag = "sampleapp-l79usj4r9rrv-4811899";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reverses a fixed tag; the trailing digits lead the result.
     */
    String dispatchReversedTag13() {
        String tag = "sampleapp-l79usj4r9rrv-2340512";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The multiplier has no offset, so the first pass adds 0: 2 + 0 + 4 + 8 + 12 = 26.
     */
    int resolveLoopTotal17() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Mirrors a fixed tag.
     */
    String resolveReversedTag14() {
        String tag = "sampleapp-l79usj4r9rrv-9091495";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff17() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagOn3() {
        return true;
    }

    /**
     * Upper-cases a fixed key with Locale.ROOT.
     */
    String guardUpperCaseKey20() {
        String key = "l79usj4r9rrv3s17c0d1vbdkm0fnji";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (i + 6) * 5 for i = 0 to 6: 5 * 63 = 315, so the total is 319.
     */
    int bindLoopTotal18() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295307669 ends in 69, and 69 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeBucketLabel7() {
        switch (Math.floorMod(1295307669, 4)) {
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
     * Returns the tag reversed.
     */
    String mergeReversedTag15() {
        String tag = "sampleapp-l79usj4r9rrv-8833402";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff18() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * (2459 + 8109 + 2609) * 8 = 13177 * 8 = 105416.
     */
    long dispatchWeightedSum19() {
        long[] values = {2459L, 8109L, 2609L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Now plus 2 days, then 4385 minutes (3 days 1 hour 5 minutes), about 5 days 1 hour 5 minutes
     * ahead.
     */
    Date resolveFutureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4385);
        return calendar.getTime();
    }

    /**
     * 1295301626 ends in 26, and 26 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveBucketLabel8() {
        switch (Math.floorMod(1295301626, 4)) {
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
    boolean guardFlagOff19() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff20() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * 14 plus (i + 4) * 5 for i = 0 to 4: 5 * (4 + ... + 8) = 5 * 30 = 150, so the total is 164.
     */
    int resolveLoopTotal19() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Now plus 3 days, then 5570 minutes (3 days 20 hours 50 minutes), about 6 days 20 hours 50
     * minutes ahead.
     */
    Date dispatchFutureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5570);
        return calendar.getTime();
    }

    /**
     * Values 7098 and 5488. The check returns true.
     */
    boolean resolveMapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7098);
        map.put("l79usj4r9rrv", 5488);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4189 and 4506. The result is true.
     */
    boolean mergeMapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4189);
        map.put("l79usj4r9rrv", 4506);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day, then 3997 minutes (2 days 18 hours 37 minutes), about 3 days 18 hours 37
     * minutes ahead.
     */
    Date resolveFutureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3997);
        return calendar.getTime();
    }

    /**
     * Values 952 and 6595. 952 >= 0, so the result is true.
     */
    boolean mergeMapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 952);
        map.put("l79usj4r9rrv", 6595);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6251 + 8751 + 8612) * 7 = 23614 * 7 = 165298.
     */
    long guardWeightedSum20() {
        long[] values = {6251L, 8751L, 8612L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff21() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Reverses a fixed tag.
     */
    String bindReversedTag16() {
        String tag = "sampleapp-l79usj4r9rrv-4273052";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reverses a fixed tag.
     */
    String dispatchReversedTag17() {
        String tag = "sampleapp-l79usj4r9rrv-2988151";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Mirrors a fixed tag.
     */
    String resolveReversedTag18() {
        String tag = "sampleapp-l79usj4r9rrv-3012813";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns the tag with its characters in reverse order.
     */
    String guardReversedTag19() {
        String tag = "sampleapp-l79usj4r9rrv-8783094";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (1445 + 747 + 3124) * 5 = 5316 * 5 = 26580.
     */
    long guardWeightedSum21() {
        long[] values = {1445L, 747L, 3124L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Now plus 4 days, then 9111 minutes (6 days 7 hours 51 minutes), about 10 days 7 hours 51
     * minutes ahead.
     */
    Date resolveFutureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9111);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String bindUpperCaseKey21() {
        String key = "l79usj4r9rrv3s17c0d1vbdkompv8r";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (i + 6) * 4 for i = 0 to 4: 4 * (6 + ... + 10) = 4 * 40 = 160, so the total is 166.
     */
    int guardLoopTotal20() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Values 5494 and 4360. The check yields true.
     */
    boolean dispatchMapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5494);
        map.put("l79usj4r9rrv", 4360);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 587 and 1001. 587 >= 0, so the result is true.
     */
    boolean mergeMapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 587);
        map.put("l79usj4r9rrv", 1001);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6882 + 6454 + 1093) * 5 = 14429 * 5 = 72145.
     */
    long mergeWeightedSum22() {
        long[] values = {6882L, 6454L, 1093L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reverses a fixed tag.
     */
    String mergeReversedTag20() {
        String tag = "sampleapp-l79usj4r9rrv-7123400";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Now plus 2 days, then 5165 minutes (3 days 14 hours 5 minutes), about 5 days 14 hours 5
     * minutes ahead.
     */
    Date dispatchFutureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5165);
        return calendar.getTime();
    }

    /**
     * (5250 + 3991 + 2109) * 5 = 11350 * 5 = 56750.
     */
    long dispatchWeightedSum23() {
        long[] values = {5250L, 3991L, 2109L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Values 4253 and 8744. The result is true.
     */
    boolean bindMapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4253);
        map.put("l79usj4r9rrv", 8744);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3009 and 4615. The result is true.
     */
    boolean guardMapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3009);
        map.put("l79usj4r9rrv", 4615);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff22() {
        return false;
    }

    /**
     * Values 1001 and 4965. The check returns true.
     */
    boolean bindMapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1001);
        map.put("l79usj4r9rrv", 4965);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant key with locale-neutral rules.
     */
    String dispatchUpperCaseKey22() {
        String key = "l79usj4r9rrv3s17c0d1vbdkq5107y";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift, then 7410 minutes (5 days 3 hours 30 minutes) ahead of now.
     */
    Date dispatchFutureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7410);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days, then 1320 minutes (exactly 22 hours).
     */
    Date resolveFutureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1320);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff24() {
        return false;
    }

    /**
     * Now plus 5 days, then 6021 minutes (4 days 4 hours 21 minutes), about 9 days 4 hours 21
     * minutes ahead.
     */
    Date dispatchFutureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6021);
        return calendar.getTime();
    }

    /**
     * (3546 + 6887 + 7825) * 4 = 18258 * 4 = 73032.
     */
    long guardWeightedSum24() {
        long[] values = {3546L, 6887L, 7825L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295302859 ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel9() {
        switch (Math.floorMod(1295302859, 4)) {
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
     * (712 + 9780 + 7976) * 8 = 18468 * 8 = 147744.
     */
    long mergeWeightedSum25() {
        long[] values = {712L, 9780L, 7976L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * No day shift, then 2734 minutes (1 day 21 hours 34 minutes) ahead of now.
     */
    Date resolveFutureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2734);
        return calendar.getTime();
    }

    /**
     * Reverses a fixed tag.
     */
    String guardReversedTag21() {
        String tag = "sampleapp-l79usj4r9rrv-8025642";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Starts from 0 and adds (i + 4) * 6 for i = 0 to 5: 6 * (4 + ... + 9) = 6 * 39 = 234.
     */
    int dispatchLoopTotal21() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Now plus 1 day, then 5367 minutes (3 days 17 hours 27 minutes), about 4 days 17 hours 27
     * minutes ahead.
     */
    Date guardFutureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5367);
        return calendar.getTime();
    }

    /**
     * Mirrors a fixed tag.
     */
    String resolveReversedTag22() {
        String tag = "sampleapp-l79usj4r9rrv-6043681";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295303539 ends in 39, and 39 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel10() {
        switch (Math.floorMod(1295303539, 4)) {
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
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String guardUpperCaseKey23() {
        String key = "l79usj4r9rrv3s17c0d1vbdkrzeteq";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String guardUpperCaseKey24() {
        String key = "l79usj4r9rrv3s17c0d1vbdks1o7ga";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses a fixed tag.
     */
    String resolveReversedTag23() {
        String tag = "sampleapp-l79usj4r9rrv-5000588";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295307423 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel11() {
        switch (Math.floorMod(1295307423, 4)) {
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
     * Values 5613 and 1625. The result is true.
     */
    boolean guardMapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5613);
        map.put("l79usj4r9rrv", 1625);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff25() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * (2920 + 9825 + 9487) * 6 = 22232 * 6 = 133392.
     */
    long bindWeightedSum26() {
        long[] values = {2920L, 9825L, 9487L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the tag reversed.
     */
    String guardReversedTag24() {
        String tag = "sampleapp-l79usj4r9rrv-5858320";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Now plus 8 days, then 1618 minutes (1 day 2 hours 58 minutes), about 9 days 2 hours 58
     * minutes ahead.
     */
    Date dispatchFutureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1618);
        return calendar.getTime();
    }

    /**
     * Values 4876 and 4009. The check yields true.
     */
    boolean mergeMapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4876);
        map.put("l79usj4r9rrv", 4009);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3163 + 8050 + 4626) * 8 = 15839 * 8 = 126712.
     */
    long guardWeightedSum27() {
        long[] values = {3163L, 8050L, 4626L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff26() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Mirrors a fixed tag.
     */
    String resolveReversedTag25() {
        String tag = "sampleapp-l79usj4r9rrv-6881925";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 10 plus (i + 4) * 4 for i = 0 to 6: 4 * 49 = 196, so the total is 206.
     */
    int dispatchLoopTotal22() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed key.
     */
    String mergeUpperCaseKey25() {
        String key = "l79usj4r9rrv3s17c0d1vbdktjzcfh";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (i + 1) * 4 for i = 0 to 4: 4 * 15 = 60, so the total is 68.
     */
    int bindLoopTotal23() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (219 + 836 + 2105) * 4 = 3160 * 4 = 12640.
     */
    long dispatchWeightedSum28() {
        long[] values = {219L, 836L, 2105L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reverses a fixed tag.
     */
    String mergeReversedTag26() {
        String tag = "sampleapp-l79usj4r9rrv-4044497";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * No offset in the multiplier: 4 + 0 + 6 + 12 = 22.
     */
    int resolveLoopTotal24() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reverses a fixed tag.
     */
    String mergeReversedTag27() {
        String tag = "sampleapp-l79usj4r9rrv-2950130";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String bindUpperCaseKey26() {
        String key = "l79usj4r9rrv3s17c0d1vbdk6bgbdy";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (4231 + 6825 + 6290) * 4 = 17346 * 4 = 69384.
     */
    long bindWeightedSum29() {
        long[] values = {4231L, 6825L, 6290L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff27() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * 1295299016 ends in 16, and 16 mod 4 is 0, so the case 0 label is returned.
     */
    String bindBucketLabel12() {
        switch (Math.floorMod(1295299016, 4)) {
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
     * 1295303837 ends in 37, and 37 mod 4 is 1, so the case 1 label is returned.
     */
    String guardBucketLabel13() {
        switch (Math.floorMod(1295303837, 4)) {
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
     * Upper-cases a constant key with Locale.ROOT.
     */
    String resolveUpperCaseKey27() {
        String key = "l79usj4r9rrv3s17c0d1vbdkuxrpbk";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (5430 + 2890 + 7642) * 6 = 15962 * 6 = 95772.
     */
    long dispatchWeightedSum30() {
        long[] values = {5430L, 2890L, 7642L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1 plus (i + 6) * 6 for i = 0 to 4: 6 * 40 = 240, so the total is 241.
     */
    int mergeLoopTotal25() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (8880 + 1356 + 8940) * 4 = 19176 * 4 = 76704.
     */
    long mergeWeightedSum31() {
        long[] values = {8880L, 1356L, 8940L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Values 7433 and 2648. The result is true.
     */
    boolean guardMapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7433);
        map.put("l79usj4r9rrv", 2648);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (i + 2) * 5 for i = 0 to 4: 5 * 20 = 100, so the total is 112.
     */
    int dispatchLoopTotal26() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9 plus (i + 5) * 7 for i = 0 to 6: 7 * (5 + ... + 11) = 7 * 56 = 392, so the total is 401.
     */
    int guardLoopTotal27() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reverses a fixed tag.
     */
    String mergeReversedTag28() {
        String tag = "sampleapp-l79usj4r9rrv-3189099";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 13 plus (i + 2) * 6 for i = 0 to 2: 12 + 18 + 24 = 54, so the total is 67.
     */
    int mergeLoopTotal28() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * No offset in the multiplier: 10 + 0 + 6 + 12 = 28.
     */
    int guardLoopTotal29() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean mergeFlagOn4() {
        return true;
    }

    /**
     * 7 plus (i + 5) * 7 for i = 0 to 4: 7 * 35 = 245, so the total is 252.
     */
    int guardLoopTotal30() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 9647 minutes (6 days 16 hours 47 minutes), about 8 days 16 hours 47
     * minutes ahead.
     */
    Date guardFutureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9647);
        return calendar.getTime();
    }

    /**
     * No offset in the multiplier: 11 + 0 + 6 + 12 + 18 = 47.
     */
    int resolveLoopTotal31() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (633 + 9220 + 7867) * 5 = 17720 * 5 = 88600.
     */
    long dispatchWeightedSum32() {
        long[] values = {633L, 9220L, 7867L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4 plus (i + 6) * 4 for i = 0 to 6: 4 * 63 = 252, so the total is 256.
     */
    int resolveLoopTotal32() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (1364 + 1302 + 1928) * 5 = 4594 * 5 = 22970.
     */
    long mergeWeightedSum33() {
        long[] values = {1364L, 1302L, 1928L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (5906 + 37 + 1492) * 5 = 7435 * 5 = 37175.
     */
    long guardWeightedSum34() {
        long[] values = {5906L, 37L, 1492L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * No day shift, then 9756 minutes (6 days 18 hours 36 minutes) ahead of now.
     */
    Date dispatchFutureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9756);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String mergeUpperCaseKey28() {
        String key = "l79usj4r9rrv3s17c0d1vbdkx172ok";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (i + 6) * 5 for i = 0 to 6: 5 * 63 = 315, so the total is 325.
     */
    int resolveLoopTotal33() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Mirrors a fixed tag.
     */
    String resolveReversedTag29() {
        String tag = "sampleapp-l79usj4r9rrv-7861096";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 2 plus (i + 3) * 5 for i = 0 to 6: 5 * (3 + ... + 9) = 5 * 42 = 210, so the total is 212.
     */
    int mergeLoopTotal34() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reverses a fixed tag.
     */
    String bindReversedTag30() {
        String tag = "sampleapp-l79usj4r9rrv-8078415";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reverses a fixed tag.
     */
    String dispatchReversedTag31() {
        String tag = "sampleapp-l79usj4r9rrv-5161868";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295299615 ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel14() {
        switch (Math.floorMod(1295299615, 4)) {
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
     * (4334 + 3802 + 1712) * 8 = 9848 * 8 = 78784.
     */
    long guardWeightedSum35() {
        long[] values = {4334L, 3802L, 1712L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295298628 ends in 28, and 28 mod 4 is 0, so the case 0 label is returned.
     */
    String bindBucketLabel15() {
        switch (Math.floorMod(1295298628, 4)) {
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
     * Returns the tag reversed.
     */
    String guardReversedTag32() {
        String tag = "sampleapp-l79usj4r9rrv-9939116";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 6 plus (i + 6) * 5 for i = 0 to 5: 5 * 51 = 255, so the total is 261.
     */
    int dispatchLoopTotal35() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 16 plus (i + 1) * 7 for i = 0 to 6: 7 * 28 = 196, so the total is 212.
     */
    int mergeLoopTotal36() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 5 plus (i + 3) * 7 for i = 0 to 2: 21 + 28 + 35 = 84, so the total is 89.
     */
    int mergeLoopTotal37() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff28() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Now plus 4 days, then 9569 minutes (6 days 15 hours 29 minutes), about 10 days 15 hours 29
     * minutes ahead.
     */
    Date resolveFutureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9569);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff29() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * 1295306842 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveBucketLabel16() {
        switch (Math.floorMod(1295306842, 4)) {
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
     * No day shift, then 6272 minutes (4 days 8 hours 32 minutes) ahead of now.
     */
    Date resolveFutureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6272);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff30() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Now plus 6 days, then 1346 minutes (22 hours 26 minutes).
     */
    Date dispatchFutureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1346);
        return calendar.getTime();
    }

    /**
     * 1295302940 ends in 40, and 40 mod 4 is 0, so the case 0 label is returned.
     */
    String guardBucketLabel17() {
        switch (Math.floorMod(1295302940, 4)) {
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
     * Mirrors a fixed tag.
     */
    String resolveReversedTag33() {
        String tag = "sampleapp-l79usj4r9rrv-8895827";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (6393 + 8052 + 4077) * 6 = 18522 * 6 = 111132.
     */
    long mergeWeightedSum36() {
        long[] values = {6393L, 8052L, 4077L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295301651 ends in 51, and 51 mod 4 is 3, so the default label is returned.
     */
    String mergeBucketLabel18() {
        switch (Math.floorMod(1295301651, 4)) {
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
     * 1295307188 ends in 88, and 88 mod 4 is 0, so the case 0 label is returned.
     */
    String bindBucketLabel19() {
        switch (Math.floorMod(1295307188, 4)) {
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
     * Values 6360 and 8082. The result is true.
     */
    boolean guardMapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6360);
        map.put("l79usj4r9rrv", 8082);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days, then 1992 minutes (1 day 9 hours 12 minutes), about 6 days 9 hours 12
     * minutes ahead.
     */
    Date dispatchFutureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1992);
        return calendar.getTime();
    }

    /**
     * Values 4778 and 776. The result is true.
     */
    boolean guardMapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4778);
        map.put("l79usj4r9rrv", 776);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses a fixed tag.
     */
    String dispatchReversedTag34() {
        String tag = "sampleapp-l79usj4r9rrv-7893956";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (9442 + 8833 + 3770) * 5 = 22045 * 5 = 110225.
     */
    long guardWeightedSum37() {
        long[] values = {9442L, 8833L, 3770L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Values 8809 and 8910. The check yields true.
     */
    boolean mergeMapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8809);
        map.put("l79usj4r9rrv", 8910);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (i + 5) * 5 for i = 0 to 6: 5 * 56 = 280, so the total is 290.
     */
    int mergeLoopTotal38() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Values 2131 and 517. The result is true.
     */
    boolean mergeMapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2131);
        map.put("l79usj4r9rrv", 517);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff31() {
        return false;
    }

    /**
     * 1295299271 ends in 71, and 71 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel20() {
        switch (Math.floorMod(1295299271, 4)) {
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
     * 1295298691 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel21() {
        switch (Math.floorMod(1295298691, 4)) {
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
     * 15 plus (i + 3) * 7 for i = 0 to 2: 21 + 28 + 35 = 84, so the total is 99.
     */
    int dispatchLoopTotal39() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Values 9780 and 9409. The result is true.
     */
    boolean dispatchMapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9780);
        map.put("l79usj4r9rrv", 9409);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed key with locale-neutral rules.
     */
    String mergeUpperCaseKey29() {
        String key = "l79usj4r9rrv3s17c0d1vbdk1usahx";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days, then 3672 minutes (2 days 13 hours 12 minutes), about 10 days 13 hours 12
     * minutes ahead.
     */
    Date mergeFutureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3672);
        return calendar.getTime();
    }

    /**
     * (1363 + 2440 + 1570) * 6 = 5373 * 6 = 32238.
     */
    long dispatchWeightedSum38() {
        long[] values = {1363L, 2440L, 1570L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a constant key under Locale.ROOT.
     */
    String bindUpperCaseKey30() {
        String key = "l79usj4r9rrv3s17c0d1vbdk21kgml";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307806 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String guardBucketLabel22() {
        switch (Math.floorMod(1295307806, 4)) {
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
     * Values 9627 and 3262. The result is true.
     */
    boolean mergeMapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9627);
        map.put("l79usj4r9rrv", 3262);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2450 and 2612. The result is true.
     */
    boolean mergeMapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2450);
        map.put("l79usj4r9rrv", 2612);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String bindUpperCaseKey31() {
        String key = "l79usj4r9rrv3s17c0d1vbdk2i5wxa";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (927 + 3364 + 7862) * 6 = 12153 * 6 = 72918.
     */
    long resolveWeightedSum39() {
        long[] values = {927L, 3364L, 7862L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (460 + 7601 + 5362) * 8 = 13423 * 8 = 107384.
     */
    long mergeWeightedSum40() {
        long[] values = {460L, 7601L, 5362L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 4 plus (i + 6) * 5 for i = 0 to 4: 5 * 40 = 200, so the total is 204.
     */
    int mergeLoopTotal40() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed key.
     */
    String guardUpperCaseKey32() {
        String key = "l79usj4r9rrv3s17c0d1vbdk2yrd7z";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (i + 2) * 7 for i = 0 to 6: 7 * 35 = 245, so the total is 256.
     */
    int guardLoopTotal41() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String guardUpperCaseKey33() {
        String key = "l79usj4r9rrv3s17c0d1vbdk3au1fk";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * (5797 + 1375 + 5556) * 5 = 12728 * 5 = 63640.
     */
    long mergeWeightedSum41() {
        long[] values = {5797L, 1375L, 5556L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Values 8837 and 7428. The result is true.
     */
    boolean resolveMapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8837);
        map.put("l79usj4r9rrv", 7428);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses a fixed tag.
     */
    String dispatchReversedTag35() {
        String tag = "sampleapp-l79usj4r9rrv-6577138";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Now plus 8 days, then 5507 minutes (3 days 19 hours 47 minutes), about 11 days 19 hours 47
     * minutes ahead.
     */
    Date guardFutureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5507);
        return calendar.getTime();
    }

    /**
     * 2 plus (i + 2) * 5 for i = 0 to 5: 5 * 27 = 135, so the total is 137.
     */
    int dispatchLoopTotal42() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean mergeFlagOn5() {
        return true;
    }

    /**
     * Mirrors a fixed tag.
     */
    String mergeReversedTag36() {
        String tag = "sampleapp-l79usj4r9rrv-6868399";
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Upper-cases a fixed key under Locale.ROOT.
     */
    String resolveUpperCaseKey34() {
        String key = "l79usj4r9rrv3s17c0d1vbdk40h1wh";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (i + 6) * 5 for i = 0 to 6: 5 * 63 = 315, so the total is 331.
     */
    int dispatchLoopTotal43() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 11 plus (i + 4) * 7 for i = 0 to 3: 7 * 22 = 154, so the total is 165.
     */
    int resolveLoopTotal44() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a constant key with locale-neutral rules.
     */
    String bindUpperCaseKey35() {
        String key = "l79usj4r9rrv3s17c0d1vbdk4et45m";
        return key.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days, then 4519 minutes (3 days 3 hours 19 minutes), about 10 days 3 hours 19
     * minutes ahead.
     */
    Date mergeFutureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4519);
        return calendar.getTime();
    }

    /**
     * 12 plus (i + 6) * 5 for i = 0 to 5: 5 * 51 = 255, so the total is 267.
     */
    int guardLoopTotal45() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Values 8422 and 1088. The result is true.
     */
    boolean mergeMapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8422);
        map.put("l79usj4r9rrv", 1088);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 942 and 4404. 942 >= 0, so the result is true.
     */
    boolean dispatchMapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 942);
        map.put("l79usj4r9rrv", 4404);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299649 ends in 49, and 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bindBucketLabel23() {
        switch (Math.floorMod(1295299649, 4)) {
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
     * (1682 + 8546 + 7595) * 6 = 17823 * 6 = 106938.
     */
    long bindWeightedSum42() {
        long[] values = {1682L, 8546L, 7595L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295304219 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel24() {
        switch (Math.floorMod(1295304219, 4)) {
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
     * Values 6018 and 2822. The result is true.
     */
    boolean dispatchMapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6018);
        map.put("l79usj4r9rrv", 2822);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299289 ends in 89, and 89 mod 4 is 1, so the case 1 label is returned.
     */
    String guardBucketLabel25() {
        switch (Math.floorMod(1295299289, 4)) {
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
     * Values 1521 and 57. Only 1521 is compared, so the result is true.
     */
    boolean mergeMapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1521);
        map.put("l79usj4r9rrv", 57);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips the flag and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and so on in turn.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
