/*
 * Holds a flat set of independent value producers on one object: constant booleans, labels picked
 * by a number modulo 4, weighted sums over three-element arrays, arithmetic series, reversed tag
 * strings, two-entry map checks, root-locale case conversions and dates relative to the current
 * clock. Each method computes only from literals in its own body and the standard library, so no
 * method feeds another and calls may come in any order. Only the date methods return different
 * results from call to call, because each reads the clock afresh. The nested Entry type stores one
 * string and returns it unchanged.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Set once by the constructor to a fixed text value and final afterwards, so it keeps that
     * value for the life of the instance.
     */
    private final String label;
    /**
     * Set once to 1295301846 by the constructor; the bucketLabel methods take their numbers from
     * their own literals, so changing this field changes none of their results.
     */
    private final int seed;

    /**
     * Takes no arguments, so every instance starts with exactly the same label and seed values.
     */
    public GeneratedState() {
        label = "tuoxiangtumi-l79usj4r9rrv-qt6xtt";
        seed = 1295301846;
    }

    /**
     * Returns false on every call and reads no state, so callers can treat it as a constant.
     */
    boolean resolveFalseOne() {
        return false;
    }

    /**
     * Builds a new two-entry map on every call, so nothing carries over between calls; with 7530
     * stored under the first key the check below always yields true.
     */
    boolean hasEntries7530() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7530);
        map.put("l79usj4r9rrv", 5029);
        // The && short-circuits, so get runs only after the second key is found; get then unboxes
        // the Integer stored under the first key, which would throw NullPointerException if that
        // key had not been put above.
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295302706() {
        // Math.floorMod keeps the bucket in 0..3 even for a negative argument, where % could give
        // a negative remainder; for this positive constant the two agree. Because 100 is a
        // multiple of 4, the last two digits decide: 06 leaves 2, so this method always returns
        // the -two label.
        int bucket = Math.floorMod(1295302706, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when bucket is 3, since floorMod by 4 allows no other value once 0, 1 and 2
        // are ruled out.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns a moment about 6 days 16 hours 7 minutes ahead: 5287 minutes is 3 days (4320
     * minutes) plus 967 minutes, i.e. 16 h 7 min, on top of the 3 calendar days.
     */
    Date datePlus3Days5287Minutes() {
        // getInstance returns a new Calendar in the default time zone and locale, set to the
        // current time, so no state is shared and each call starts from a new clock reading.
        Calendar now = Calendar.getInstance();
        // Adding calendar days keeps the local time of day and rolls month and year over as
        // needed, so across a daylight-saving switch the elapsed time is not exactly 72 hours;
        // adding days before minutes can give a different instant than adding them in the other
        // order when such a switch falls in the span.
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 5287);
        return now.getTime();
    }

    /**
     * Multiplies each of the three values by 6 and adds them, which equals 6 × (4298 + 8181 + 100)
     * = 6 × 12579 = 75474.
     */
    long scaledSum4298() {
        long[] values = {4298, 8181, 100};
        long sum = 0;
        // The bound 3 is written out rather than taken from values.length, so the array must keep
        // exactly three elements; with fewer the loop throws ArrayIndexOutOfBoundsException, with
        // more the extras are skipped.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so each product is computed in long arithmetic and the running
            // sum cannot overflow for values of this size.
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Joins the two fixed segments and the number with - separators, then reverses every
     * character, so the 33-character result (12 + 1 + 12 + 1 + 7) begins with 6996595 followed by
     * - and ends with the first segment spelled backwards.
     */
    String reversedTag5956996() {
        // append(int) writes the decimal digits of the number, and reverse then flips those digits
        // along with the letters; reverse keeps surrogate pairs together, which has no effect on
        // this ASCII-only text.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5956996)
                .reverse().toString();
    }

    /**
     * Sum with weight 4: 4 × (6273 + 9183 + 2107) = 4 × 17563 = 70252.
     */
    long scaledSum6273() {
        long[] values = {6273, 9183, 2107};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 4 calendar days plus 8190 minutes, which is 5 days (7200 minutes) and 990 minutes, so about
     * 9 days 16 hours 30 minutes after the call.
     */
    Date datePlus4Days8190Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 8190);
        return now.getTime();
    }

    /**
     * Weight 8: 8 × (2035 + 295 + 4376) = 8 × 6706 = 53648.
     */
    long scaledSum2035() {
        long[] values = {2035, 295, 4376};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Result starts with 3217994 and a -, the digits of 4997123 in reverse order, followed by the
     * two segments reversed.
     */
    String reversedTag4997123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4997123)
                .reverse().toString();
    }

    /**
     * Same two-key check as hasEntries7530 but with 9759 and 5958; since 9759 is not negative the
     * result is true.
     */
    boolean hasEntries9759() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9759);
        map.put("l79usj4r9rrv", 5958);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: 8 × (1871 + 1617 + 588) = 8 × 4076 = 32608.
     */
    long scaledSum1871() {
        long[] values = {1871, 1617, 588};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reversal puts 3983111 at the front; the three leading 1s of 1113893 end up as the last three
     * digits of that prefix.
     */
    String reversedTag1113893() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1113893)
                .reverse().toString();
    }

    /**
     * Weight 7: 7 × (4416 + 7184 + 1424) = 7 × 13024 = 91168.
     */
    long scaledSum4416() {
        long[] values = {4416, 7184, 1424};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Stores 9218 and 6441; only the first value is compared, and 9218 >= 0 makes the result true.
     */
    boolean hasEntries9218() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9218);
        map.put("l79usj4r9rrv", 6441);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295304210() {
        // 1295304210 ends in 10, which leaves 2 when divided by 4, so this returns the same -two
        // label as bucketLabel1295302706.
        int bucket = Math.floorMod(1295304210, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number has six digits, so the result is 32 characters instead of 33 and begins with
     * 393765.
     */
    String reversedTag567393() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(567393)
                .reverse().toString();
    }

    /**
     * Returns false on every call; no field or argument affects it.
     */
    boolean mergeFalseOne() {
        return false;
    }

    /**
     * 7704 minutes is 5 days (7200) plus 504 minutes (8 h 24 min), so with the 6 calendar days the
     * result is about 11 days 8 hours 24 minutes ahead.
     */
    Date datePlus6Days7704Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 7704);
        return now.getTime();
    }

    /**
     * 2473 minutes is 1 day (1440) plus 1033 minutes (17 h 13 min); with 1 calendar day the result
     * is about 2 days 17 hours 13 minutes ahead.
     */
    Date datePlus1Days2473Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 2473);
        return now.getTime();
    }

    /**
     * Constant false, independent of instance state.
     */
    boolean resolveFalseTwo() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minute shift counts: 2737 minutes
     * is 1 day 21 hours 37 minutes ahead.
     */
    Date datePlus0Days2737Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 2737);
        return now.getTime();
    }

    String bucketLabel1295306172() {
        // 1295306172 ends in 72, a multiple of 4, so the bucket is 0 and the first branch returns
        // the -zero label.
        int bucket = Math.floorMod(1295306172, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 7603 and 1060 under the two keys; the >= 0 test on 7603 passes, so the method yields
     * true.
     */
    boolean hasEntries7603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7603);
        map.put("l79usj4r9rrv", 1060);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases with Locale.ROOT, so the result does not depend on the JVM default locale; digits
     * pass through unchanged and the 30-character length is kept.
     */
    String dispatchUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdke3rghw".toUpperCase(Locale.ROOT);
    }

    /**
     * The second value, 8137, is never compared; only 5787 under the first key decides the result,
     * which is true.
     */
    boolean hasEntries5787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 8137);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: 8 × (1394 + 4505 + 5931) = 8 × 11830 = 94640.
     */
    long scaledSum1394() {
        long[] values = {1394, 4505, 5931};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * With 3827 under the first key the comparison holds, so the result is true; the 8032 entry
     * only has to exist.
     */
    boolean hasEntries3827() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3827);
        map.put("l79usj4r9rrv", 8032);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 302 minutes is 5 hours 2 minutes, less than a day, so the result is 8 calendar days plus 5 h
     * 2 min after the call.
     */
    Date datePlus8Days302Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 302);
        return now.getTime();
    }

    /**
     * Weight 4: 4 × (3028 + 9705 + 7487) = 4 × 20220 = 80880.
     */
    long scaledSum3028() {
        long[] values = {3028, 9705, 7487};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String bucketLabel1295299125() {
        // The last two digits 25 leave 1 when divided by 4, so the second branch returns the -one
        // label.
        int bucket = Math.floorMod(1295299125, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 628 minutes is 10 hours 28 minutes, so the result is 5 days 10 h 28 min after the call.
     */
    Date datePlus5Days628Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 628);
        return now.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed 30-character literal; each call yields the same text.
     */
    String bindUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkf37r4u".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295302943() {
        // 43 leaves 3 when divided by 4, so none of the three tests match and the final return
        // gives the -other label.
        int bucket = Math.floorMod(1295302943, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false on every call.
     */
    boolean guardFalseOne() {
        return false;
    }

    /**
     * The literal shares its first 24 characters with the other UpperCode methods and differs in
     * the last six; Locale.ROOT keeps the mapping the same under any default locale.
     */
    String guardUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkfjt7fj".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: 4 × (4603 + 8881 + 9150) = 4 × 22634 = 90536.
     */
    long scaledSum4603() {
        long[] values = {4603, 8881, 9150};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 9273 under the first key passes the >= 0 test, so the result is true.
     */
    boolean hasEntries9273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9273);
        map.put("l79usj4r9rrv", 8766);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6111 minutes is 4 days (5760) plus 351 minutes (5 h 51 min); with 2 calendar days the result
     * is about 6 days 5 hours 51 minutes ahead.
     */
    Date datePlus2Days6111Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 6111);
        return now.getTime();
    }

    /**
     * Stores 5581 and 3551; 5581 is not negative, so the check yields true.
     */
    boolean hasEntries5581() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5581);
        map.put("l79usj4r9rrv", 3551);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4176578, the digits of 8756714 backwards, at the front of the result.
     */
    String reversedTag8756714() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8756714)
                .reverse().toString();
    }

    /**
     * Even a small first value such as 702 passes; only a negative number under the first key
     * would make this return false.
     */
    boolean hasEntries702() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 702);
        map.put("l79usj4r9rrv", 4957);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: 6 × (9713 + 8757 + 4407) = 6 × 22877 = 137262.
     */
    long scaledSum9713() {
        long[] values = {9713, 8757, 4407};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String bucketLabel1295303421() {
        // 21 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295303421, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkgj9i2h".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 4 × (i + 1) for i = 0..5, that is 4 × (1 + 2 + … + 6) = 4 × 21 = 84,
     * giving 91.
     */
    int seriesTotal91() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 8798 minutes is 6 days (8640) plus 158 minutes (2 h 38 min); with 1 calendar day the result
     * is about 7 days 2 hours 38 minutes ahead.
     */
    Date datePlus1Days8798Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 8798);
        return now.getTime();
    }

    String bucketLabel1295300816() {
        // 1295300816 ends in 16, divisible by 4, so the bucket is 0 and the -zero label comes
        // back.
        int bucket = Math.floorMod(1295300816, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result opens with 1549748, the digits of 8479451 reversed, then a -.
     */
    String reversedTag8479451() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8479451)
                .reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean dispatchTrueOne() {
        return true;
    }

    /**
     * Weight 4: 4 × (640 + 8852 + 2212) = 4 × 11704 = 46816.
     */
    long scaledSum640() {
        long[] values = {640, 8852, 2212};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed text begins with a 0: 0982917 followed by -; any code
     * that parses that prefix back as a number would lose the leading zero.
     */
    String reversedTag7192890() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7192890)
                .reverse().toString();
    }

    String bindUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkhipspf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix is 1779818, from 8189771.
     */
    String reversedTag8189771() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8189771)
                .reverse().toString();
    }

    /**
     * Reversed prefix is 5132952, from 2592315.
     */
    String reversedTag2592315() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2592315)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal; letters become capitals, digits are unchanged.
     */
    String dispatchUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkhx1uyk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseOne() {
        return false;
    }

    boolean resolveFalseThree() {
        return false;
    }

    /**
     * Stores 875 and 1121; 875 >= 0 makes the result true.
     */
    boolean hasEntries875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 875);
        map.put("l79usj4r9rrv", 1121);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: 4 × (5023 + 1996 + 998) = 4 × 8017 = 32068.
     */
    long scaledSum5023() {
        long[] values = {5023, 1996, 998};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3026 minutes is 2 days (2880) plus 146 minutes (2 h 26 min); with 8 calendar days the result
     * is about 10 days 2 hours 26 minutes ahead.
     */
    Date datePlus8Days3026Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 3026);
        return now.getTime();
    }

    boolean dispatchFalseTwo() {
        return false;
    }

    String bucketLabel1295307438() {
        // 38 leaves 2 when divided by 4, so this returns the -two label.
        int bucket = Math.floorMod(1295307438, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String guardUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkikfhdx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6562 under the first key passes the test, so the result is true.
     */
    boolean hasEntries6562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6562);
        map.put("l79usj4r9rrv", 4507);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 7 × (2275 + 6676 + 4355) = 7 × 13306 = 93142.
     */
    long scaledSum2275() {
        long[] values = {2275, 6676, 4355};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Weight 7: 7 × (8987 + 2839 + 4291) = 7 × 16117 = 112819.
     */
    long scaledSum8987() {
        long[] values = {8987, 2839, 4291};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String bucketLabel1295308448() {
        // 48 is divisible by 4, so bucket 0 and the -zero label.
        int bucket = Math.floorMod(1295308448, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 5921 and 7159; the result is true because 5921 is not negative.
     */
    boolean hasEntries5921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5921);
        map.put("l79usj4r9rrv", 7159);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five digits, so the result is 31 characters long and starts with 85789.
     */
    String reversedTag98758() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(98758)
                .reverse().toString();
    }

    String bucketLabel1295300126() {
        // 26 leaves 2 when divided by 4, so this returns the -two label.
        int bucket = Math.floorMod(1295300126, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed prefix is 5924574, from 4754295.
     */
    String reversedTag4754295() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4754295)
                .reverse().toString();
    }

    String bucketLabel1295302026() {
        // 1295302026 is one more than the constant in bucketLabel1295302025, so it lands one
        // bucket higher: 26 mod 4 = 2, the -two label.
        int bucket = Math.floorMod(1295302026, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2090 under the first key passes the >= 0 test, so the result is true.
     */
    boolean hasEntries2090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2090);
        map.put("l79usj4r9rrv", 5117);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFour() {
        return false;
    }

    /**
     * Weight 5: 5 × (7717 + 8842 + 9128) = 5 × 25687 = 128435.
     */
    long scaledSum7717() {
        long[] values = {7717, 8842, 9128};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6 plus 4 × (1 + 2 + 3 + 4 + 5) = 6 + 4 × 15 = 66.
     */
    int seriesTotal66() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Reversed prefix is 4740043, from 3400474; its two inner zeros stay adjacent.
     */
    String reversedTag3400474() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3400474)
                .reverse().toString();
    }

    String bucketLabel1295303872() {
        // 72 is divisible by 4, so bucket 0 and the -zero label.
        int bucket = Math.floorMod(1295303872, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1105 minutes is under a day, 18 hours 25 minutes, so the result is 4 days 18 h 25 min ahead.
     */
    Date datePlus4Days1105Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 1105);
        return now.getTime();
    }

    /**
     * Weight 6: 6 × (2554 + 3879 + 2091) = 6 × 8524 = 51144.
     */
    long scaledSum2554() {
        long[] values = {2554, 3879, 2091};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5418 minutes is 3 days (4320) plus 1098 minutes (18 h 18 min); with 2 calendar days the
     * result is about 5 days 18 hours 18 minutes ahead.
     */
    Date datePlus2Days5418Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 5418);
        return now.getTime();
    }

    /**
     * Stores 7346 and 3179; true, since 7346 >= 0.
     */
    boolean hasEntries7346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7346);
        map.put("l79usj4r9rrv", 3179);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 9001 and 2455; true, since 9001 >= 0.
     */
    boolean hasEntries9001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9001);
        map.put("l79usj4r9rrv", 2455);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295302025() {
        // 25 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295302025, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing; the result is always the same 30-character capital text.
     */
    String guardUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkkxo4wy".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains lowercase i characters, so Locale.ROOT fixes how each is uppercased,
     * independent of the default locale.
     */
    String mergeUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkkzxiyi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix is 7235118, from 8115327.
     */
    String reversedTag8115327() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8115327)
                .reverse().toString();
    }

    /**
     * The loop term is (i + 4), so i = 0..3 adds 4 × (4 + 5 + 6 + 7) = 4 × 22 = 88 to 14, giving
     * 102.
     */
    int seriesTotal102() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Weight 7: 7 × (9282 + 2429 + 2789) = 7 × 14500 = 101500.
     */
    long scaledSum9282() {
        long[] values = {9282, 2429, 2789};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean bindFalseOne() {
        return false;
    }

    /**
     * Weight 4: 4 × (9763 + 2926 + 2482) = 4 × 15171 = 60684.
     */
    long scaledSum9763() {
        long[] values = {9763, 2926, 2482};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Three terms of 5 × (i + 4): 5 × (4 + 5 + 6) = 75, plus 6 gives 81.
     */
    int seriesTotal81() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Five terms of 6 × (i + 3): 6 × (3 + 4 + 5 + 6 + 7) = 6 × 25 = 150, plus 14 gives 164.
     */
    int seriesTotal164() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Six terms of 6 × (i + 4): 6 × (4 + … + 9) = 6 × 39 = 234, plus 2 gives 236.
     */
    int seriesTotal236() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Five terms of 4 × (i + 3): 4 × 25 = 100, plus 4 gives 104.
     */
    int seriesTotal104() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Reversed prefix is 4119103, from 3019114.
     */
    String reversedTag3019114() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3019114)
                .reverse().toString();
    }

    String bucketLabel1295305655() {
        // 55 leaves 3 when divided by 4, so control falls to the final -other return.
        int bucket = Math.floorMod(1295305655, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5670 minutes is 3 days (4320) plus 1350 minutes (22 h 30 min); with 5 calendar days the
     * result is about 8 days 22 hours 30 minutes ahead.
     */
    Date datePlus5Days5670Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 5670);
        return now.getTime();
    }

    /**
     * Weight 8: 8 × (7018 + 7189 + 5573) = 8 × 19780 = 158240.
     */
    long scaledSum7018() {
        long[] values = {7018, 7189, 5573};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Stores 1012 and 5957; true, since 1012 >= 0.
     */
    boolean hasEntries1012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1012);
        map.put("l79usj4r9rrv", 5957);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3123 minutes is 2 days (2880) plus 243 minutes (4 h 3 min); with 6 calendar days the result
     * is about 8 days 4 hours 3 minutes ahead.
     */
    Date datePlus6Days3123Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 3123);
        return now.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal; every call gives identical text.
     */
    String guardUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkmubc5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: 7 × (7020 + 94 + 5854) = 7 × 12968 = 90776.
     */
    long scaledSum7020() {
        long[] values = {7020, 94, 5854};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String bucketLabel1295303982() {
        // 82 leaves 2 when divided by 4, so this returns the -two label.
        int bucket = Math.floorMod(1295303982, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 8: 8 × (865 + 6774 + 8655) = 8 × 16294 = 130352.
     */
    long scaledSum865() {
        long[] values = {865, 6774, 8655};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6839 minutes is 4 days (5760) plus 1079 minutes (17 h 59 min); with 6 calendar days the
     * result is about 10 days 17 hours 59 minutes ahead.
     */
    Date datePlus6Days6839Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 6839);
        return now.getTime();
    }

    /**
     * Weight 5: 5 × (9445 + 6333 + 3512) = 5 × 19290 = 96450.
     */
    long scaledSum9445() {
        long[] values = {9445, 6333, 3512};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed prefix is 9241561, from 1651429.
     */
    String reversedTag1651429() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1651429)
                .reverse().toString();
    }

    /**
     * Stores 3365 and 8732; true, since 3365 >= 0.
     */
    boolean hasEntries3365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3365);
        map.put("l79usj4r9rrv", 8732);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean bindTrueOne() {
        return true;
    }

    /**
     * Seven terms of 7 × (i + 1): 7 × (1 + … + 7) = 7 × 28 = 196, plus 9 gives 205.
     */
    int seriesTotal205() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Three terms of 6 × (i + 3): 6 × (3 + 4 + 5) = 72, plus 11 gives 83.
     */
    int seriesTotal83() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 9074 minutes is 6 days (8640) plus 434 minutes (7 h 14 min); with 4 calendar days the result
     * is about 10 days 7 hours 14 minutes ahead.
     */
    Date datePlus4Days9074Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 9074);
        return now.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseTwo() {
        return false;
    }

    /**
     * 2542 minutes is 1 day plus 1102 minutes (18 h 22 min); with 8 calendar days the result is
     * about 9 days 18 hours 22 minutes ahead.
     */
    Date datePlus8Days2542Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 2542);
        return now.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseThree() {
        return false;
    }

    /**
     * Root-locale uppercasing; letters become capitals, digits stay as they are.
     */
    String mergeUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkoh597l".toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms of 4 × (i + 6): 4 × (6 + … + 10) = 4 × 40 = 160, plus 2 gives 162.
     */
    int seriesTotal162() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Weight 4: 4 × (5397 + 9754 + 2924) = 4 × 18075 = 72300.
     */
    long scaledSum5397() {
        long[] values = {5397, 9754, 2924};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String mergeUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkoxqpia".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix is 5991773, from 3771995.
     */
    String reversedTag3771995() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3771995)
                .reverse().toString();
    }

    /**
     * Stores 7241 and 8187; true, since 7241 >= 0.
     */
    boolean hasEntries7241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7241);
        map.put("l79usj4r9rrv", 8187);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295306651() {
        // 51 leaves 3 when divided by 4, so the -other label is returned.
        int bucket = Math.floorMod(1295306651, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six terms of 6 × (i + 5): 6 × (5 + … + 10) = 6 × 45 = 270, plus 15 gives 285.
     */
    int seriesTotal285() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Reversed prefix is 2851841, from 1481582.
     */
    String reversedTag1481582() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1481582)
                .reverse().toString();
    }

    String bucketLabel1295300276() {
        // 76 is divisible by 4, so bucket 0 and the -zero label.
        int bucket = Math.floorMod(1295300276, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed 30-character literal.
     */
    String mergeUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkpuxm3o".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms of 5 × (i + 1): 5 × 28 = 140, plus 8 gives 148.
     */
    int seriesTotal148() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Stores 3920 and 3316; true, since 3920 >= 0.
     */
    boolean hasEntries3920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3920);
        map.put("l79usj4r9rrv", 3316);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6871 and 9265; true, since 6871 >= 0.
     */
    boolean hasEntries6871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6871);
        map.put("l79usj4r9rrv", 9265);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms of 5 × (i + 6): 5 × (6 + … + 11) = 5 × 51 = 255, plus 2 gives 257.
     */
    int seriesTotal257() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing; the same capitalised text on every call.
     */
    String mergeUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkqdsgfx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix is 3826451, from 1546283.
     */
    String reversedTag1546283() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1546283)
                .reverse().toString();
    }

    /**
     * Four terms of 6 × (i + 2): 6 × (2 + 3 + 4 + 5) = 6 × 14 = 84, plus 11 gives 95.
     */
    int seriesTotal95() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String bucketLabel1295306799() {
        // 99 leaves 3 when divided by 4, so the -other label is returned.
        int bucket = Math.floorMod(1295306799, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 6: 6 × (7696 + 4557 + 7870) = 6 × 20123 = 120738.
     */
    long scaledSum7696() {
        long[] values = {7696, 4557, 7870};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String bucketLabel1295305228() {
        // 28 is divisible by 4, so bucket 0 and the -zero label.
        int bucket = Math.floorMod(1295305228, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4203 minutes is 2 days (2880) plus 1323 minutes (22 h 3 min); with 8 calendar days the
     * result is about 10 days 22 hours 3 minutes ahead.
     */
    Date datePlus8Days4203Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 4203);
        return now.getTime();
    }

    /**
     * Stores 5928 and 8736; true, since 5928 >= 0.
     */
    boolean hasEntries5928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5928);
        map.put("l79usj4r9rrv", 8736);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7227 minutes is 5 days (7200) plus 27 minutes; with 1 calendar day the result is about 6
     * days and 27 minutes ahead.
     */
    Date datePlus1Days7227Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 7227);
        return now.getTime();
    }

    /**
     * Reversed prefix is 7181417, from 7141817; the number is not a palindrome, so the digit order
     * really changes.
     */
    String reversedTag7141817() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7141817)
                .reverse().toString();
    }

    /**
     * Reversed prefix is 8995064, from 4605998.
     */
    String reversedTag4605998() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4605998)
                .reverse().toString();
    }

    /**
     * Reversed prefix is 6717847, from 7487176.
     */
    String reversedTag7487176() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7487176)
                .reverse().toString();
    }

    String bucketLabel1295308097() {
        // 97 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295308097, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 6995 and 7992; true, since 6995 >= 0.
     */
    boolean hasEntries6995() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6995);
        map.put("l79usj4r9rrv", 7992);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms of 5 × (i + 5): 5 × 45 = 225, plus 10 gives 235.
     */
    int seriesTotal235() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Four terms of 4 × (i + 3): 4 × (3 + 4 + 5 + 6) = 4 × 18 = 72, plus 10 gives 82.
     */
    int seriesTotal82() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean mergeTrueOne() {
        return true;
    }

    /**
     * Weight 5: 5 × (1359 + 2611 + 7062) = 5 × 11032 = 55160.
     */
    long scaledSum1359() {
        long[] values = {1359, 2611, 7062};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Weight 8: 8 × (2803 + 227 + 8691) = 8 × 11721 = 93768.
     */
    long scaledSum2803() {
        long[] values = {2803, 227, 8691};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Weight 6: 6 × (9876 + 9155 + 5503) = 6 × 24534 = 147204.
     */
    long scaledSum9876() {
        long[] values = {9876, 9155, 5503};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed prefix is 2329213, from 3129232.
     */
    String reversedTag3129232() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3129232)
                .reverse().toString();
    }

    /**
     * Stores 9061 and 7815; true, since 9061 >= 0.
     */
    boolean hasEntries9061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9061);
        map.put("l79usj4r9rrv", 7815);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7855 and 9250; true, since 7855 >= 0.
     */
    boolean hasEntries7855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7855);
        map.put("l79usj4r9rrv", 9250);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three terms of 4 × (i + 1): 4 × 6 = 24, plus 12 gives 36.
     */
    int seriesTotal36() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal; the output never varies.
     */
    String resolveUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdktc5ccr".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6030 and 848; true, since 6030 >= 0.
     */
    boolean hasEntries6030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6030);
        map.put("l79usj4r9rrv", 848);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three terms of 6 × (i + 2): 6 × (2 + 3 + 4) = 54, plus 4 gives 58.
     */
    int seriesTotal58() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String bucketLabel1295306274() {
        // 74 leaves 2 when divided by 4, so this returns the -two label.
        int bucket = Math.floorMod(1295306274, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bucketLabel1295305576() {
        // 76 is divisible by 4, so bucket 0 and the -zero label.
        int bucket = Math.floorMod(1295305576, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 9741 and 2673; true, since 9741 >= 0.
     */
    boolean hasEntries9741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9741);
        map.put("l79usj4r9rrv", 2673);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295298828() {
        // 28 is divisible by 4, so bucket 0 and the -zero label.
        int bucket = Math.floorMod(1295298828, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 6: 6 × (8279 + 7668 + 143) = 6 × 16090 = 96540.
     */
    long scaledSum8279() {
        long[] values = {8279, 7668, 143};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale uppercasing; digits in the literal pass through untouched.
     */
    String dispatchUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdku9c8y5".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295299824() {
        // 24 is divisible by 4, so bucket 0 and the -zero label.
        int bucket = Math.floorMod(1295299824, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 6085 and 5845; true, since 6085 >= 0.
     */
    boolean hasEntries6085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6085);
        map.put("l79usj4r9rrv", 5845);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3042 and 9470; true, since 3042 >= 0.
     */
    boolean hasEntries3042() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3042);
        map.put("l79usj4r9rrv", 9470);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295302093() {
        // 93 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295302093, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 7: 7 × (1670 + 2136 + 3758) = 7 × 7564 = 52948.
     */
    long scaledSum1670() {
        long[] values = {1670, 2136, 3758};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reversed prefix is 9073728, from 8273709; the inner 0 moves to the second position.
     */
    String reversedTag8273709() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8273709)
                .reverse().toString();
    }

    /**
     * Stores 3268 and 5321; true, since 3268 >= 0.
     */
    boolean hasEntries3268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3268);
        map.put("l79usj4r9rrv", 5321);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5509 and 1252; true, since 5509 >= 0.
     */
    boolean hasEntries5509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5509);
        map.put("l79usj4r9rrv", 1252);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: 4 × (5043 + 8366 + 6281) = 4 × 19690 = 78760.
     */
    long scaledSum5043() {
        long[] values = {5043, 8366, 6281};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String bucketLabel1295304877() {
        // 77 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295304877, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six digits ending in 0, so the 32-character result starts with 099269; the leading zero is
     * kept because this is text, not a number.
     */
    String reversedTag962990() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(962990)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFour() {
        return false;
    }

    /**
     * Stores 7436 and 4389; true, since 7436 >= 0.
     */
    boolean hasEntries7436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7436);
        map.put("l79usj4r9rrv", 4389);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String dispatchUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkvw660g".toUpperCase(Locale.ROOT);
    }

    /**
     * The accumulator starts at 0, so the total comes from the loop alone: 7 × (6 + … + 11) = 7 ×
     * 51 = 357.
     */
    int seriesTotal357() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 5976 minutes is 4 days (5760) plus 216 minutes (3 h 36 min); with 8 calendar days the result
     * is about 12 days 3 hours 36 minutes ahead.
     */
    Date datePlus8Days5976Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 5976);
        return now.getTime();
    }

    /**
     * Three terms of 6 × (i + 5): 6 × (5 + 6 + 7) = 108, plus 4 gives 112.
     */
    int seriesTotal112() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 5139 minutes is 3 days (4320) plus 819 minutes (13 h 39 min); with 3 calendar days the
     * result is about 6 days 13 hours 39 minutes ahead.
     */
    Date datePlus3Days5139Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 5139);
        return now.getTime();
    }

    /**
     * Weight 7: 7 × (2183 + 823 + 4704) = 7 × 7710 = 53970.
     */
    long scaledSum2183() {
        long[] values = {2183, 823, 4704};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String resolveUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkwouaiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 0, so the reversed prefix is 0757406, from 6047570, with a leading zero.
     */
    String reversedTag6047570() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6047570)
                .reverse().toString();
    }

    String bucketLabel1295300369() {
        // 69 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295300369, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true on every call.
     */
    boolean guardTrueOne() {
        return true;
    }

    String bucketLabel1295299525() {
        // 25 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295299525, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6560 minutes is 4 days (5760) plus 800 minutes (13 h 20 min); with 6 calendar days the
     * result is about 10 days 13 hours 20 minutes ahead.
     */
    Date datePlus6Days6560Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 6560);
        return now.getTime();
    }

    /**
     * Weight 5: 5 × (2665 + 1285 + 839) = 5 × 4789 = 23945.
     */
    long scaledSum2665() {
        long[] values = {2665, 1285, 839};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 5248 minutes is 3 days (4320) plus 928 minutes (15 h 28 min); with 8 calendar days the
     * result is about 11 days 15 hours 28 minutes ahead.
     */
    Date datePlus8Days5248Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 5248);
        return now.getTime();
    }

    /**
     * Ends in 0, so the reversed prefix is 0872594, from 4952780.
     */
    String reversedTag4952780() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4952780)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing; the result is the same capital text on every call.
     */
    String guardUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkxqjz78".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal; length stays 30 characters.
     */
    String resolveUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkxstd8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: 4 × (3505 + 3494 + 5042) = 4 × 12041 = 48164.
     */
    long scaledSum3505() {
        long[] values = {3505, 3494, 5042};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed prefix is 1339254, from 4529331.
     */
    String reversedTag4529331() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4529331)
                .reverse().toString();
    }

    /**
     * Reversed prefix is 8136874, from 4786318.
     */
    String reversedTag4786318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4786318)
                .reverse().toString();
    }

    /**
     * 2449 minutes is 1 day plus 1009 minutes (16 h 49 min); with 3 calendar days the result is
     * about 4 days 16 hours 49 minutes ahead.
     */
    Date datePlus3Days2449Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 2449);
        return now.getTime();
    }

    /**
     * Weight 4: 4 × (9599 + 1183 + 4268) = 4 × 15050 = 60200.
     */
    long scaledSum9599() {
        long[] values = {9599, 1183, 4268};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3435 minutes is 2 days (2880) plus 555 minutes (9 h 15 min); with 4 calendar days the result
     * is about 6 days 9 hours 15 minutes ahead.
     */
    Date datePlus4Days3435Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 3435);
        return now.getTime();
    }

    /**
     * 6149 minutes is 4 days (5760) plus 389 minutes (6 h 29 min); with 7 calendar days the result
     * is about 11 days 6 hours 29 minutes ahead.
     */
    Date datePlus7Days6149Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 6149);
        return now.getTime();
    }

    /**
     * Five terms of 6 × (i + 4): 6 × (4 + … + 8) = 6 × 30 = 180, plus 7 gives 187.
     */
    int seriesTotal187() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    String bucketLabel1295301961() {
        // 61 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295301961, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6153 minutes is 4 days (5760) plus 393 minutes (6 h 33 min); with 4 calendar days the result
     * is about 8 days 6 hours 33 minutes ahead.
     */
    Date datePlus4Days6153Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 6153);
        return now.getTime();
    }

    /**
     * Reversed prefix is 3491429, from 9241943.
     */
    String reversedTag9241943() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9241943)
                .reverse().toString();
    }

    /**
     * Weight 7: 7 × (7724 + 1772 + 5256) = 7 × 14752 = 103264.
     */
    long scaledSum7724() {
        long[] values = {7724, 1772, 5256};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Weight 8: 8 × (4889 + 5847 + 1087) = 8 × 11823 = 94584.
     */
    long scaledSum4889() {
        long[] values = {4889, 5847, 1087};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Weight 7: 7 × (2418 + 1676 + 4740) = 7 × 8834 = 61838.
     */
    long scaledSum2418() {
        long[] values = {2418, 1676, 4740};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Stores 8926 and 9445; true, since 8926 >= 0.
     */
    boolean hasEntries8926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8926);
        map.put("l79usj4r9rrv", 9445);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFalseTwo() {
        return false;
    }

    /**
     * Ends in 0, so the reversed prefix is 0157465, from 5647510.
     */
    String reversedTag5647510() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5647510)
                .reverse().toString();
    }

    /**
     * No calendar days are added, so 4616 minutes alone sets the result: 3 days (4320) plus 296
     * minutes, about 3 days 4 hours 56 minutes ahead.
     */
    Date datePlus0Days4616Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 4616);
        return now.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseThree() {
        return false;
    }

    String bucketLabel1295302841() {
        // 41 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295302841, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six terms of 5 × (i + 2): 5 × (2 + … + 7) = 5 × 27 = 135, plus 16 gives 151.
     */
    int seriesTotal151() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindFalseThree() {
        return false;
    }

    /**
     * Lowercases with Locale.ROOT; the 29-character literal has no uppercase letters, so the
     * result has the same characters as the literal.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdks0rvd".toLowerCase(Locale.ROOT);
    }

    String bucketLabel1295304574() {
        // 74 leaves 2 when divided by 4, so this returns the -two label; bucketLabel1295304575,
        // one higher, gives -other.
        int bucket = Math.floorMod(1295304574, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7953 minutes is 5 days (7200) plus 753 minutes (12 h 33 min); with 7 calendar days the
     * result is about 12 days 12 hours 33 minutes ahead.
     */
    Date datePlus7Days7953Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 7953);
        return now.getTime();
    }

    /**
     * 4885 minutes is 3 days (4320) plus 565 minutes (9 h 25 min); with 4 calendar days the result
     * is about 7 days 9 hours 25 minutes ahead.
     */
    Date datePlus4Days4885Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 4885);
        return now.getTime();
    }

    /**
     * Reversed prefix is 3697512, from 2157963.
     */
    String reversedTag2157963() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2157963)
                .reverse().toString();
    }

    /**
     * Reversed prefix is 1306826, from 6286031.
     */
    String reversedTag6286031() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6286031)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFalseTwo() {
        return false;
    }

    /**
     * Stores 4167 and 7120; true, since 4167 >= 0.
     */
    boolean hasEntries4167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4167);
        map.put("l79usj4r9rrv", 7120);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7996 and 9385; true, since 7996 >= 0.
     */
    boolean hasEntries7996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7996);
        map.put("l79usj4r9rrv", 9385);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5770 minutes is 4 days (5760) plus 10 minutes; with 3 calendar days the result is about 7
     * days and 10 minutes ahead.
     */
    Date datePlus3Days5770Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 5770);
        return now.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFive() {
        return false;
    }

    /**
     * Reversed prefix is 8668102, from 2018668.
     */
    String reversedTag2018668() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2018668)
                .reverse().toString();
    }

    /**
     * Stores 7438 and 9333; true, since 7438 >= 0.
     */
    boolean hasEntries7438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7438);
        map.put("l79usj4r9rrv", 9333);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms of 4 × (i + 3): 4 × (3 + … + 8) = 4 × 33 = 132, plus 13 gives 145.
     */
    int seriesTotal145() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean bindTrueTwo() {
        return true;
    }

    /**
     * Reversed prefix is 3677293, from 3927763.
     */
    String reversedTag3927763() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3927763)
                .reverse().toString();
    }

    String bucketLabel1295305151() {
        // 51 leaves 3 when divided by 4, so the final -other return is reached.
        int bucket = Math.floorMod(1295305151, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 6: 6 × (4588 + 6731 + 383) = 6 × 11702 = 70212.
     */
    long scaledSum4588() {
        long[] values = {4588, 6731, 383};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Ends in 0, so the reversed prefix is 0305534, from 4355030.
     */
    String reversedTag4355030() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4355030)
                .reverse().toString();
    }

    /**
     * Reversed prefix is 7904277, from 7724097.
     */
    String reversedTag7724097() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7724097)
                .reverse().toString();
    }

    /**
     * Reversed prefix is 5858487, from 7848585.
     */
    String reversedTag7848585() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7848585)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String dispatchUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk3301cu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, like the other bindFalse methods.
     */
    boolean bindFalseFour() {
        return false;
    }

    boolean bindFalseFive() {
        return false;
    }

    boolean bindFalseSix() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean bindTrueThree() {
        return true;
    }

    /**
     * Five terms of 5 × (i + 6): 5 × (6 + … + 10) = 5 × 40 = 200, plus 16 gives 216.
     */
    int seriesTotal216() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Stores 2993 and 3164; true, since 2993 >= 0.
     */
    boolean hasEntries2993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2993);
        map.put("l79usj4r9rrv", 3164);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFalseThree() {
        return false;
    }

    /**
     * Stores 8589 and 6073; true, since 8589 >= 0.
     */
    boolean hasEntries8589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8589);
        map.put("l79usj4r9rrv", 6073);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four terms of 4 × (i + 4): 4 × 22 = 88, plus 15 gives 103, one more than seriesTotal102,
     * which starts at 14.
     */
    int seriesTotal103() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Weight 6: 6 × (9481 + 7306 + 8732) = 6 × 25519 = 153114.
     */
    long scaledSum9481() {
        long[] values = {9481, 7306, 8732};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Four terms of 6 × (i + 5): 6 × (5 + 6 + 7 + 8) = 6 × 26 = 156, plus 7 gives 163.
     */
    int seriesTotal163() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Weight 6: 6 × (4778 + 7002 + 6399) = 6 × 18179 = 109074.
     */
    long scaledSum4778() {
        long[] values = {4778, 7002, 6399};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFive() {
        return false;
    }

    /**
     * Stores 6841 and 4372; true, since 6841 >= 0.
     */
    boolean hasEntries6841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6841);
        map.put("l79usj4r9rrv", 4372);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing; the output is fixed for every call.
     */
    String dispatchUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk4nkkdl".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFalseSix() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed 30-character literal.
     */
    String mergeUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk4s3cgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1264 and 8497; true, since 1264 >= 0.
     */
    boolean hasEntries1264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1264);
        map.put("l79usj4r9rrv", 8497);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8452 and 205; true, since 8452 >= 0 and the small second value is never compared.
     */
    boolean hasEntries8452() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8452);
        map.put("l79usj4r9rrv", 205);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295302196() {
        // 96 is divisible by 4, so bucket 0 and the -zero label.
        int bucket = Math.floorMod(1295302196, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed prefix is 8453981, from 1893548.
     */
    String reversedTag1893548() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1893548)
                .reverse().toString();
    }

    String bucketLabel1295306979() {
        // 79 leaves 3 when divided by 4, so the -other label is returned.
        int bucket = Math.floorMod(1295306979, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2825 minutes is 1 day plus 1385 minutes (23 h 5 min); with 5 calendar days the result is
     * about 6 days 23 hours 5 minutes ahead.
     */
    Date datePlus5Days2825Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 2825);
        return now.getTime();
    }

    /**
     * Weight 6: 6 × (2894 + 7599 + 7155) = 6 × 17648 = 105888.
     */
    long scaledSum2894() {
        long[] values = {2894, 7599, 7155};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String bucketLabel1295304882() {
        // 82 leaves 2 when divided by 4, so this returns the -two label.
        int bucket = Math.floorMod(1295304882, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 7379 and 2561; true, since 7379 >= 0.
     */
    boolean hasEntries7379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7379);
        map.put("l79usj4r9rrv", 2561);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295302489() {
        // 89 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295302489, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed prefix is 5471781, from 1871745.
     */
    String reversedTag1871745() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1871745)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk6853ec".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix is 5001982, from 2891005; the two zeros stay together.
     */
    String reversedTag2891005() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2891005)
                .reverse().toString();
    }

    /**
     * Seven terms of 7 × (i + 4): 7 × (4 + … + 10) = 7 × 49 = 343, plus 10 gives 353.
     */
    int seriesTotal353() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String bucketLabel1295307629() {
        // 29 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295307629, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean bindFalseSeven() {
        return false;
    }

    /**
     * Stores 8892 and 8236; true, since 8892 >= 0.
     */
    boolean hasEntries8892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8892);
        map.put("l79usj4r9rrv", 8236);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295303770() {
        // 70 leaves 2 when divided by 4, so this returns the -two label.
        int bucket = Math.floorMod(1295303770, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 6: 6 × (4211 + 9739 + 5141) = 6 × 19091 = 114546.
     */
    long scaledSum4211() {
        long[] values = {4211, 9739, 5141};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Stores 4402 and 3304; true, since 4402 >= 0.
     */
    boolean hasEntries4402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4402);
        map.put("l79usj4r9rrv", 3304);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix is 6611732, from 2371166.
     */
    String reversedTag2371166() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2371166)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseSix() {
        return false;
    }

    boolean guardFalseFour() {
        return false;
    }

    String bucketLabel1295307511() {
        // 11 leaves 3 when divided by 4, so the -other label is returned.
        int bucket = Math.floorMod(1295307511, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 5952 and 5571; true, since 5952 >= 0.
     */
    boolean hasEntries5952() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5952);
        map.put("l79usj4r9rrv", 5571);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFour() {
        return false;
    }

    boolean bindFalseEight() {
        return false;
    }

    String bucketLabel1295304575() {
        // 75 leaves 3 when divided by 4, so the -other label is returned.
        int bucket = Math.floorMod(1295304575, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing; letters become capitals, digits are unchanged.
     */
    String bindUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk8j4cvt".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseSeven() {
        return false;
    }

    /**
     * Stores 2393 and 2667; true, since 2393 >= 0.
     */
    boolean hasEntries2393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2393);
        map.put("l79usj4r9rrv", 2667);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only 6965 minutes apply: 4 days (5760) plus 1205 minutes, about 4 days 20
     * hours 5 minutes ahead.
     */
    Date datePlus0Days6965Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 6965);
        return now.getTime();
    }

    /**
     * Four terms of 6 × (i + 3): 6 × 18 = 108, plus 8 gives 116.
     */
    int seriesTotal116() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Reversed prefix is 5282627, from 7262825.
     */
    String reversedTag7262825() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7262825)
                .reverse().toString();
    }

    /**
     * Ends in 0, so the reversed prefix is 0953394, from 4933590.
     */
    String reversedTag4933590() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4933590)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String dispatchUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk96hzb6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix is 8055423, from 3245508.
     */
    String reversedTag3245508() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3245508)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseNine() {
        return false;
    }

    /**
     * Stores 2867 and 7061; true, since 2867 >= 0.
     */
    boolean hasEntries2867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2867);
        map.put("l79usj4r9rrv", 7061);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing; the 30-character length is unchanged.
     */
    String dispatchUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk9pctnf".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseFive() {
        return false;
    }

    /**
     * Stores 5158 and 7816; true, since 5158 >= 0.
     */
    boolean hasEntries5158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5158);
        map.put("l79usj4r9rrv", 7816);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295304757() {
        // 57 leaves 1 when divided by 4, so this returns the -one label.
        int bucket = Math.floorMod(1295304757, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 8: 8 × (7701 + 2375 + 4985) = 8 × 15061 = 120488.
     */
    long scaledSum7701() {
        long[] values = {7701, 2375, 4985};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Static nested type, so it can be created without a GeneratedState instance; it holds one
     * name fixed at construction and exposes it through value().
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference given to the constructor, so a null name comes back as
         * null.
         */
        public String value() {
            return name;
        }
    }
}
