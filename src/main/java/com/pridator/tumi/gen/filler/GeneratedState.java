/*
 * Every method here computes a value from literals alone: bucket labels chosen by a remainder,
 * reversed tags built with a StringBuilder, map lookups, weighted sums, loop totals, upper-cased
 * codes, timestamps offset from now, and constant booleans. The methods take no arguments and
 * touch none of the three instance fields, so they share no state and may be called in any order
 * and any number of times. Only the date helpers give different results from call to call, because
 * each starts from the current clock. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Final and assigned once in the no-argument constructor, so it keeps the same text for the
     * object's whole life.
     */
    private final String label;
    /**
     * Final int set once by the constructor; as a primitive it cannot be null and stays at the
     * same value once the object is built.
     */
    private final int seed;
    /**
     * Not final and not assigned by the constructor, so Java starts it at 0L; nothing in the
     * methods here writes to it.
     */
    private long stamp;

    /**
     * Takes no arguments and fixes both final fields; because they are final, a second assignment
     * anywhere else would not compile.
     */
    public GeneratedState() {
        this.seed = 1295305080;
        this.label = "demoapp-l79usj4r9rrv-n7enjr";
    }

    /**
     * Chooses one of four labels from a fixed number: 1295307435 ends in 35, and 35 mod 4 is 3, so
     * the default branch supplies the result.
     */
    String bucketLabel1295307435() {
        // floorMod always gives 0..3 here, even for a negative dividend, whereas % could give
        // -3..0 and skip the cases.
        int bucket = Math.floorMod(1295307435, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            // Because floorMod cannot give anything outside 0..3, this branch is reached only for
            // a remainder of 3.
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Builds a two-entry map and asks whether the second key is present and the first value is
     * non-negative; with 6122 stored, the result is true.
     */
    boolean checkEntries6122And5690() {
        // A LinkedHashMap keeps insertion order, but the check below only does key lookups, so
        // order does not change the answer.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6122);
        values.put("l79usj4r9rrv", 5690);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and both keys were put just above, so
        // neither lookup misses.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three longs by 7 and adds them: (2822 + 5781 + 1226) * 7 = 9829 * 7 =
     * 68803.
     */
    long weightedSumFrom2822() {
        long delta2 = 1226L;
        long delta0 = 2822L;
        long delta1 = 5781L;
        // The operands are long literals, so the products and sum are done in 64-bit arithmetic;
        // the declaration order of the deltas has no effect on the total.
        long sum = delta0 * 7 + delta1 * 7 + delta2 * 7;
        return sum;
    }

    /**
     * Both keys are present and 3936 is non-negative, so the check returns true; the 5313 stored
     * under the other key is not compared.
     */
    boolean checkEntries3936And5313() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3936);
        values.put("l79usj4r9rrv", 5313);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * All three weights are 4, so the sum equals (6439 + 4467 + 3046) * 4 = 13952 * 4 = 55808.
     */
    long weightedSumFrom6439() {
        long delta2 = 3046L;
        long delta0 = 6439L;
        long delta1 = 4467L;
        long sum = delta0 * 4 + delta1 * 4 + delta2 * 4;
        return sum;
    }

    /**
     * Joins prefix, hyphen, suffix, hyphen and the number into one builder, then reverses the
     * whole string character by character.
     */
    String reversedTag2725641() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        // append(int) writes the decimal digits of 2725641 with no padding or grouping.
        sb.append(2725641);
        // The reversal puts the digits first, in reverse, so the result starts with "1465272-" and
        // ends with the prefix's characters backwards; the two hyphens survive in their mirrored
        // positions.
        String candidate = sb.reverse().toString();
        // candidate and stable refer to the same String object; no further change happens before
        // return.
        String stable = candidate;
        return stable;
    }

    /**
     * Returns true, since the second key was just inserted and 9227 is at least 0.
     */
    boolean checkEntries9227And7626() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9227);
        values.put("l79usj4r9rrv", 7626);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same lookup test with 365 and 428; 365 passes the non-negative test, so the result is true.
     */
    boolean checkEntries365And428() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 365);
        values.put("l79usj4r9rrv", 428);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304100 ends in 00, so floorMod by 4 is 0 and the first case is taken.
     */
    String bucketLabel1295304100() {
        int bucket = Math.floorMod(1295304100, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at the current time and moves it forward 5 days, then 4809 minutes (3 days 8 hours 9
     * minutes), for 8 days 8 hours 9 minutes ahead in all.
     */
    Date dateAfter5Days4809Minutes() {
        // getInstance builds a new calendar in the default time zone and locale, set to the moment
        // of the call, so results differ between calls.
        Calendar marker4 = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed and keeps the
        // local time of day, so across a daylight-saving change the elapsed time is not exactly 5
        // * 24 hours.
        marker4.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond 59 carry into hours, days and months, so 4809 is accepted as is.
        marker4.add(Calendar.MINUTE, 4809);
        // getTime returns a Date for the calendar's current instant; the calendar itself is
        // discarded after this.
        Date shifted = marker4.getTime();
        return shifted;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; only the 3565 minutes (2 days 11 hours 25
     * minutes) move the result forward.
     */
    Date dateAfter0Days3565Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 0);
        marker3.add(Calendar.MINUTE, 3565);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * With 4021 stored under the first key and the second key present, the condition holds and
     * true is returned.
     */
    boolean checkEntries4021And3209() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4021);
        values.put("l79usj4r9rrv", 3209);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights of 7 give (1600 + 1643 + 5228) * 7 = 8471 * 7 = 59297.
     */
    long weightedSumFrom1600() {
        long delta2 = 5228L;
        long delta0 = 1600L;
        long delta1 = 1643L;
        long sum = delta0 * 7 + delta1 * 7 + delta2 * 7;
        return sum;
    }

    /**
     * True: the second key is found and 5818 is not negative.
     */
    boolean checkEntries5818And2549() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5818);
        values.put("l79usj4r9rrv", 2549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7229 minutes is exactly 5 days 29 minutes, so together with the 3 days the result lies 8
     * days 29 minutes after now.
     */
    Date dateAfter3Days7229Minutes() {
        Calendar marker1 = Calendar.getInstance();
        marker1.add(Calendar.DAY_OF_MONTH, 3);
        marker1.add(Calendar.MINUTE, 7229);
        Date shifted = marker1.getTime();
        return shifted;
    }

    /**
     * toUpperCase with Locale.ROOT gives the same output whatever the default locale is; under a
     * Turkish default, a lowercase i would otherwise become a dotted capital I. Digits pass
     * through unchanged.
     */
    String upperCode01() {
        return "l79usj4r9rrv3s17c0d1vbdkgn5o0s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 866 minutes (14 hours 26 minutes) gives a time 1 day 14 hours 26 minutes in the
     * future.
     */
    Date dateAfter1Days866Minutes() {
        Calendar marker4 = Calendar.getInstance();
        marker4.add(Calendar.DAY_OF_MONTH, 1);
        marker4.add(Calendar.MINUTE, 866);
        Date shifted = marker4.getTime();
        return shifted;
    }

    /**
     * Builds the same hyphenated string ending in 2364631 and reverses it, so the result begins
     * with "1364632-".
     */
    String reversedTag2364631() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(2364631);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 15 mod 4 is 3, so floorMod(1295305315, 4) is 3 and the default label is returned.
     */
    String bucketLabel1295305315() {
        int bucket = Math.floorMod(1295305315, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1295304763 ends in 63; 63 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295304763() {
        int bucket = Math.floorMod(1295304763, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 5 and adds (step + 6) * 6 for steps 0..3: 36 + 42 + 48 + 54 = 180, so the result
     * is 185.
     */
    int loopTotal01() {
        int total = 5;
        // The bound is exclusive, so the body runs exactly four times; a bound of 0 would leave
        // the starting value.
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 43 mod 4 is 3, so floorMod(1295307443, 4) selects the default branch.
     */
    String bucketLabel1295307443() {
        int bucket = Math.floorMod(1295307443, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The number 2988493 ends up reversed at the front of the result as "3948892-"; for a
     * seven-digit number the whole string is 28 characters long.
     */
    String reversedTag2988493() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(2988493);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * (243 + 7136 + 2004) * 7 = 9383 * 7 = 65681.
     */
    long weightedSumFrom243() {
        long delta2 = 2004L;
        long delta0 = 243L;
        long delta1 = 7136L;
        long sum = delta0 * 7 + delta1 * 7 + delta2 * 7;
        return sum;
    }

    /**
     * After the reversal the result starts with the digits of 6158689 backwards, "9868516-".
     */
    String reversedTag6158689() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(6158689);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 97 mod 4 is 1, so floorMod(1295307697, 4) is 1 and the second case is chosen.
     */
    String bucketLabel1295307697() {
        int bucket = Math.floorMod(1295307697, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1295303221 leaves a remainder of 1 (21 mod 4), so the second case supplies the label.
     */
    String bucketLabel1295303221() {
        int bucket = Math.floorMod(1295303221, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 13 plus (step + 3) * 4 for steps 0..3: 12 + 16 + 20 + 24 = 72, giving 85.
     */
    int loopTotal02() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    String upperCode02() {
        return "l79usj4r9rrv3s17c0d1vbdkifa360".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives a string starting "4434947-", the digits of 7494344 in reverse.
     */
    String reversedTag7494344() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(7494344);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * True: the second key was inserted and 2399 is non-negative.
     */
    boolean checkEntries2399And1923() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2399);
        values.put("l79usj4r9rrv", 1923);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (step + 1) * 4 for steps 0..6: 4 * (1 + 2 + ... + 7) = 4 * 28 = 112, so 122.
     */
    int loopTotal03() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * The result starts with "4348338-", the digits of 8338434 reversed.
     */
    String reversedTag8338434() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(8338434);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Locale.ROOT keeps the mapping of each i in this literal fixed; the digits are left as they
     * are.
     */
    String upperCode03() {
        return "l79usj4r9rrv3s17c0d1vbdkiy4xi9".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leaves the calendar as is; the 6906 minutes (4 days 19 hours 6 minutes) give the
     * whole offset.
     */
    Date dateAfter0Days6906Minutes() {
        Calendar marker2 = Calendar.getInstance();
        marker2.add(Calendar.DAY_OF_MONTH, 0);
        marker2.add(Calendar.MINUTE, 6906);
        Date shifted = marker2.getTime();
        return shifted;
    }

    /**
     * 2 days plus 2869 minutes (1 day 23 hours 49 minutes) is 3 days 23 hours 49 minutes after
     * now.
     */
    Date dateAfter2Days2869Minutes() {
        Calendar marker4 = Calendar.getInstance();
        marker4.add(Calendar.DAY_OF_MONTH, 2);
        marker4.add(Calendar.MINUTE, 2869);
        Date shifted = marker4.getTime();
        return shifted;
    }

    /**
     * 46 mod 4 is 2, so floorMod(1295307146, 4) is 2 and the third case is taken.
     */
    String bucketLabel1295307146() {
        int bucket = Math.floorMod(1295307146, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 8 days plus 1774 minutes (1 day 5 hours 34 minutes) gives 9 days 5 hours 34 minutes ahead.
     */
    Date dateAfter8Days1774Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 8);
        marker3.add(Calendar.MINUTE, 1774);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * 790 is at least 0 and the second key exists, so the method returns true.
     */
    boolean checkEntries790And2155() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 790);
        values.put("l79usj4r9rrv", 2155);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; it reads no field and calls nothing, so the answer is the same on every
     * call.
     */
    boolean fixedFalse01() {
        return false;
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT; a new String comes back on each call.
     */
    String upperCode04() {
        return "l79usj4r9rrv3s17c0d1vbdkjvbu3n".toUpperCase(Locale.ROOT);
    }

    /**
     * The test reads 1270 and finds the second key, so it returns true; 9150 has no effect on the
     * result.
     */
    boolean checkEntries1270And9150() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1270);
        values.put("l79usj4r9rrv", 9150);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1686588 come out reversed at the start: "8856861-".
     */
    String reversedTag1686588() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(1686588);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 29 mod 4 is 1, so floorMod(1295303529, 4) picks the second case.
     */
    String bucketLabel1295303529() {
        int bucket = Math.floorMod(1295303529, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale.
     */
    String upperCode05() {
        return "l79usj4r9rrv3s17c0d1vbdkk2408b".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 566 passes the non-negative test and the second key is present.
     */
    boolean checkEntries566And1417() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 566);
        values.put("l79usj4r9rrv", 1417);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "6018436-"; a zero inside the number stays a zero in the mirrored
     * position.
     */
    String reversedTag6348106() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(6348106);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    String upperCode06() {
        return "l79usj4r9rrv3s17c0d1vbdkkipgj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus (step + 5) * 5 for steps 0..4: 25 + 30 + 35 + 40 + 45 = 175, so 187.
     */
    int loopTotal04() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (step + 2) * 6 for steps 0..6: 6 * (2 + ... + 8) = 6 * 35 = 210.
     */
    int loopTotal05() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 28 mod 4 is 0, so floorMod(1295305628, 4) is 0 and the first case is taken.
     */
    String bucketLabel1295305628() {
        int bucket = Math.floorMod(1295305628, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 66 mod 4 is 2, so the third case is chosen.
     */
    String bucketLabel1295304766() {
        int bucket = Math.floorMod(1295304766, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Reversing the full string gives "3786205-" at its start, the digits of 5026873 backwards.
     */
    String reversedTag5026873() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(5026873);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Case mapping is fixed by Locale.ROOT; digits in the literal are left unchanged.
     */
    String upperCode07() {
        return "l79usj4r9rrv3s17c0d1vbdkldmz2u".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "6455097-", from 7905546 reversed.
     */
    String reversedTag7905546() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(7905546);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Weights of 6 give (6516 + 3276 + 4257) * 6 = 14049 * 6 = 84294.
     */
    long weightedSumFrom6516() {
        long delta2 = 4257L;
        long delta0 = 6516L;
        long delta1 = 3276L;
        long sum = delta0 * 6 + delta1 * 6 + delta2 * 6;
        return sum;
    }

    /**
     * 16 is divisible by 4, so floorMod(1295302016, 4) is 0 and the first case applies.
     */
    String bucketLabel1295302016() {
        int bucket = Math.floorMod(1295302016, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Only 28 minutes are added after the 4 days, so the result is 4 days 28 minutes ahead, at the
     * same local time of day plus 28 minutes unless a daylight-saving change falls in between.
     */
    Date dateAfter4Days28Minutes() {
        Calendar marker1 = Calendar.getInstance();
        marker1.add(Calendar.DAY_OF_MONTH, 4);
        marker1.add(Calendar.MINUTE, 28);
        Date shifted = marker1.getTime();
        return shifted;
    }

    /**
     * 40 mod 4 is 0, so the first case supplies the label.
     */
    String bucketLabel1295300740() {
        int bucket = Math.floorMod(1295300740, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 9 plus (step + 4) * 6 for steps 0..6: 6 * (4 + ... + 10) = 6 * 49 = 294, so 303.
     */
    int loopTotal06() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The reversed string starts "4135539-", the digits of 9355314 in reverse.
     */
    String reversedTag9355314() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(9355314);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * The result starts with "2441446-" after the whole builder is reversed.
     */
    String reversedTag6441442() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(6441442);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * True, because 938 is non-negative and the second key was put just before the test.
     */
    boolean checkEntries938And4716() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 938);
        values.put("l79usj4r9rrv", 4716);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9768 + 4673 + 8478) * 7 = 22919 * 7 = 160433, well within long range.
     */
    long weightedSumFrom9768() {
        long delta2 = 8478L;
        long delta0 = 9768L;
        long delta1 = 4673L;
        long sum = delta0 * 7 + delta1 * 7 + delta2 * 7;
        return sum;
    }

    /**
     * 7 plus (step + 2) * 6 for steps 0..4: 12 + 18 + 24 + 30 + 36 = 120, giving 127.
     */
    int loopTotal07() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 20 mod 4 is 0, so floorMod(1295301620, 4) chooses the first case.
     */
    String bucketLabel1295301620() {
        int bucket = Math.floorMod(1295301620, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Reversing yields a string beginning "4540421-", the digits of 1240454 backwards.
     */
    String reversedTag1240454() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(1240454);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 29 mod 4 is 1, so the second case is taken.
     */
    String bucketLabel1295304229() {
        int bucket = Math.floorMod(1295304229, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 5572 minutes is 3 days 20 hours 52 minutes, so with the 5 days the result is 8 days 20 hours
     * 52 minutes from now.
     */
    Date dateAfter5Days5572Minutes() {
        Calendar marker0 = Calendar.getInstance();
        marker0.add(Calendar.DAY_OF_MONTH, 5);
        marker0.add(Calendar.MINUTE, 5572);
        Date shifted = marker0.getTime();
        return shifted;
    }

    /**
     * 6 plus (step + 2) * 6 for steps 0..5: 6 * (2 + ... + 7) = 6 * 27 = 162, so 168.
     */
    int loopTotal08() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The result begins "9830903-", from 3090389 reversed digit by digit.
     */
    String reversedTag3090389() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(3090389);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Upper-cases under Locale.ROOT, so the output does not depend on the default locale.
     */
    String upperCode08() {
        return "l79usj4r9rrv3s17c0d1vbdknesyea".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false with no side effects.
     */
    boolean fixedFalse02() {
        return false;
    }

    /**
     * The reversed string begins "5499521-".
     */
    String reversedTag1259945() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(1259945);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Weights of 5 give (3231 + 4068 + 4362) * 5 = 11661 * 5 = 58305.
     */
    long weightedSumFrom3231() {
        long delta2 = 4362L;
        long delta0 = 3231L;
        long delta1 = 4068L;
        long sum = delta0 * 5 + delta1 * 5 + delta2 * 5;
        return sum;
    }

    /**
     * 6698 minutes is 4 days 15 hours 38 minutes; with the 7 days the result is 11 days 15 hours
     * 38 minutes ahead.
     */
    Date dateAfter7Days6698Minutes() {
        Calendar marker1 = Calendar.getInstance();
        marker1.add(Calendar.DAY_OF_MONTH, 7);
        marker1.add(Calendar.MINUTE, 6698);
        Date shifted = marker1.getTime();
        return shifted;
    }

    /**
     * 7538 minutes is 5 days 5 hours 38 minutes, giving 12 days 5 hours 38 minutes after now.
     */
    Date dateAfter7Days7538Minutes() {
        Calendar marker4 = Calendar.getInstance();
        marker4.add(Calendar.DAY_OF_MONTH, 7);
        marker4.add(Calendar.MINUTE, 7538);
        Date shifted = marker4.getTime();
        return shifted;
    }

    /**
     * Fixed false; nothing is read or changed.
     */
    boolean fixedFalse03() {
        return false;
    }

    /**
     * True, since 7495 is non-negative and the second key is present.
     */
    boolean checkEntries7495And2596() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7495);
        values.put("l79usj4r9rrv", 2596);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse04() {
        return false;
    }

    /**
     * Returns true: the second key was put and 9260 passes the non-negative check.
     */
    boolean checkEntries9260And9564() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9260);
        values.put("l79usj4r9rrv", 9564);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 6157 as the value that is compared against 0.
     */
    boolean checkEntries6157And9114() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6157);
        values.put("l79usj4r9rrv", 9114);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7187 is at least 0 and the second key is found.
     */
    boolean checkEntries7187And8109() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7187);
        values.put("l79usj4r9rrv", 8109);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each letter of the literal is upper-cased by ROOT rules; digits remain.
     */
    String upperCode09() {
        return "l79usj4r9rrv3s17c0d1vbdkoslbad".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, identical on every call.
     */
    boolean fixedFalse05() {
        return false;
    }

    /**
     * True: 3312 passes the test and the second key exists.
     */
    boolean checkEntries3312And9673() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3312);
        values.put("l79usj4r9rrv", 9673);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1445 is non-negative and the second key was inserted, so the result is true.
     */
    boolean checkEntries1445And5947() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1445);
        values.put("l79usj4r9rrv", 5947);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (step + 5) * 6 for steps 0..2: 30 + 36 + 42 = 108, so 116.
     */
    int loopTotal09() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT fixes the case mapping, giving the same upper-case string on any JVM.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkpdpjo6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed literal with ROOT rules; the result has the same length as the input.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkpfyxpq".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4798 is non-negative and the second key is present.
     */
    boolean checkEntries4798And6306() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4798);
        values.put("l79usj4r9rrv", 6306);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 is 2, so floorMod(1295301262, 4) is 2 and the third case is returned.
     */
    String bucketLabel1295301262() {
        int bucket = Math.floorMod(1295301262, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 7759 minutes is 5 days 9 hours 19 minutes, so the result is 6 days 9 hours 19 minutes from
     * now.
     */
    Date dateAfter1Days7759Minutes() {
        Calendar marker1 = Calendar.getInstance();
        marker1.add(Calendar.DAY_OF_MONTH, 1);
        marker1.add(Calendar.MINUTE, 7759);
        Date shifted = marker1.getTime();
        return shifted;
    }

    /**
     * (4862 + 3597 + 9484) * 6 = 17943 * 6 = 107658.
     */
    long weightedSumFrom4862() {
        long delta2 = 9484L;
        long delta0 = 4862L;
        long delta1 = 3597L;
        long sum = delta0 * 6 + delta1 * 6 + delta2 * 6;
        return sum;
    }

    /**
     * With a six-digit number the result is 27 characters long and begins "855207-".
     */
    String reversedTag702558() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(702558);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Constant false, with no state read.
     */
    boolean fixedFalse06() {
        return false;
    }

    /**
     * The result begins "5170022-"; the two zeros of 2200715 stay inside the reversed digits.
     */
    String reversedTag2200715() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(2200715);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Reversal gives a string starting "6107925-".
     */
    String reversedTag5297016() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(5297016);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * True: the second key exists and 9748 is non-negative.
     */
    boolean checkEntries9748And5469() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9748);
        values.put("l79usj4r9rrv", 5469);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 is 0, so the first case supplies the label.
     */
    String bucketLabel1295306588() {
        int bucket = Math.floorMod(1295306588, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * A five-digit number gives a 26-character result beginning "80113-".
     */
    String reversedTag31108() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(31108);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse07() {
        return false;
    }

    /**
     * True, since 7038 passes the non-negative test.
     */
    boolean checkEntries7038And6470() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7038);
        values.put("l79usj4r9rrv", 6470);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts "7932892-", the digits of 2982397 backwards.
     */
    String reversedTag2982397() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(2982397);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 27 mod 4 is 3, so floorMod(1295299927, 4) falls to the default branch.
     */
    String bucketLabel1295299927() {
        int bucket = Math.floorMod(1295299927, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 12 mod 4 is 0, so the first case is chosen.
     */
    String bucketLabel1295299912() {
        int bucket = Math.floorMod(1295299912, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4556 minutes is 3 days 3 hours 56 minutes; with 1 day the result lies 4 days 3 hours 56
     * minutes ahead.
     */
    Date dateAfter1Days4556Minutes() {
        Calendar marker2 = Calendar.getInstance();
        marker2.add(Calendar.DAY_OF_MONTH, 1);
        marker2.add(Calendar.MINUTE, 4556);
        Date shifted = marker2.getTime();
        return shifted;
    }

    /**
     * 12 plus (step + 4) * 5 for steps 0..4: 20 + 25 + 30 + 35 + 40 = 150, so 162.
     */
    int loopTotal10() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (4489 + 5488 + 9887) * 5 = 19864 * 5 = 99320.
     */
    long weightedSumFrom4489() {
        long delta2 = 9887L;
        long delta0 = 4489L;
        long delta1 = 5488L;
        long sum = delta0 * 5 + delta1 * 5 + delta2 * 5;
        return sum;
    }

    /**
     * 10 plus (step + 4) * 5 for steps 0..5: 5 * (4 + ... + 9) = 5 * 39 = 195, so 205.
     */
    int loopTotal11() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 16 mod 4 is 0, so floorMod(1295302916, 4) picks the first case.
     */
    String bucketLabel1295302916() {
        int bucket = Math.floorMod(1295302916, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The result begins "7479976-", from 6799747 reversed.
     */
    String reversedTag6799747() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(6799747);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * True, with 8143 compared against 0 and the second key found.
     */
    boolean checkEntries8143And2148() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8143);
        values.put("l79usj4r9rrv", 2148);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping the same in every default locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkrxqdbv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8426 is non-negative and the second key is present, so true is returned.
     */
    boolean checkEntries8426And3056() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8426);
        values.put("l79usj4r9rrv", 3056);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8556 minutes is 5 days 22 hours 36 minutes, giving 6 days 22 hours 36 minutes ahead.
     */
    Date dateAfter1Days8556Minutes() {
        Calendar marker1 = Calendar.getInstance();
        marker1.add(Calendar.DAY_OF_MONTH, 1);
        marker1.add(Calendar.MINUTE, 8556);
        Date shifted = marker1.getTime();
        return shifted;
    }

    /**
     * The factor is step alone, so step 0 adds nothing: 12 + 0 + 6 + 12 = 30.
     */
    int loopTotal12() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 16 plus (step + 4) * 4 for steps 0..6: 4 * (4 + ... + 10) = 4 * 49 = 196, so 212.
     */
    int loopTotal13() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 5804 minutes is 4 days 44 minutes; with 8 days the result is 12 days 44 minutes from now.
     */
    Date dateAfter8Days5804Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 8);
        marker3.add(Calendar.MINUTE, 5804);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * Same loop as loopTotal01 but starting at 4: 4 + 180 = 184.
     */
    int loopTotal14() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1714 minutes is 1 day 4 hours 34 minutes, so 7 days 4 hours 34 minutes after now.
     */
    Date dateAfter6Days1714Minutes() {
        Calendar marker1 = Calendar.getInstance();
        marker1.add(Calendar.DAY_OF_MONTH, 6);
        marker1.add(Calendar.MINUTE, 1714);
        Date shifted = marker1.getTime();
        return shifted;
    }

    /**
     * True: 2100 is non-negative and the second key was put.
     */
    boolean checkEntries2100And1471() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2100);
        values.put("l79usj4r9rrv", 1471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with ROOT rules; digits and the length stay as they are.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdksx6nyt".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins "7369733-".
     */
    String reversedTag3379637() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(3379637);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * (459 + 666 + 2607) * 7 = 3732 * 7 = 26124.
     */
    long weightedSumFrom459() {
        long delta2 = 2607L;
        long delta0 = 459L;
        long delta1 = 666L;
        long sum = delta0 * 7 + delta1 * 7 + delta2 * 7;
        return sum;
    }

    /**
     * Locale.ROOT keeps the output stable under any default locale.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktbiq7y".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (step + 4) * 6 for steps 0..3: 24 + 30 + 36 + 42 = 132, so 146.
     */
    int loopTotal15() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The factor is step alone: 9 + 5 * (0 + 1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int loopTotal16() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal with locale-independent rules.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdktpush3".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8601 passes the check; 830 under the second key is not compared.
     */
    boolean checkEntries8601And830() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8601);
        values.put("l79usj4r9rrv", 830);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT rules map each lowercase letter to its plain capital.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdktudkk7".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so floorMod(1295303015, 4) reaches the default branch.
     */
    String bucketLabel1295303015() {
        int bucket = Math.floorMod(1295303015, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFalse08() {
        return false;
    }

    /**
     * 46 mod 4 is 2, so the third case is taken.
     */
    String bucketLabel1295298846() {
        int bucket = Math.floorMod(1295298846, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Constant true; it reads no state.
     */
    boolean fixedTrue01() {
        return true;
    }

    /**
     * 11 plus (step + 2) * 6 for steps 0..5: 6 * 27 = 162, so 173.
     */
    int loopTotal17() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1, so floorMod(1295303737, 4) gives the second case.
     */
    String bucketLabel1295303737() {
        int bucket = Math.floorMod(1295303737, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The result begins "7448808-", the digits of 8088447 reversed.
     */
    String reversedTag8088447() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(8088447);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 4052 minutes is 2 days 19 hours 32 minutes, giving 5 days 19 hours 32 minutes ahead.
     */
    Date dateAfter3Days4052Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 3);
        marker3.add(Calendar.MINUTE, 4052);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * True, since 6044 is non-negative and the second key is present.
     */
    boolean checkEntries6044And5808() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6044);
        values.put("l79usj4r9rrv", 5808);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (955 + 7836 + 6419) * 5 = 15210 * 5 = 76050.
     */
    long weightedSumFrom955() {
        long delta2 = 6419L;
        long delta0 = 955L;
        long delta1 = 7836L;
        long sum = delta0 * 5 + delta1 * 5 + delta2 * 5;
        return sum;
    }

    /**
     * True: 3283 passes and the second key is found.
     */
    boolean checkEntries3283And4982() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3283);
        values.put("l79usj4r9rrv", 4982);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9355 + 7725 + 5323) * 6 = 22403 * 6 = 134418.
     */
    long weightedSumFrom9355() {
        long delta2 = 5323L;
        long delta0 = 9355L;
        long delta1 = 7725L;
        long sum = delta0 * 6 + delta1 * 6 + delta2 * 6;
        return sum;
    }

    /**
     * 49 mod 4 is 1, so floorMod(1295299449, 4) picks the second case.
     */
    String bucketLabel1295299449() {
        int bucket = Math.floorMod(1295299449, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True: 1207 is non-negative and the second key was inserted.
     */
    boolean checkEntries1207And4666() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1207);
        values.put("l79usj4r9rrv", 4666);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkvey3ky".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4713 is at least 0.
     */
    boolean checkEntries4713And4747() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4713);
        values.put("l79usj4r9rrv", 4747);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7108 minutes is 4 days 22 hours 28 minutes, so the result is 8 days 22 hours 28 minutes
     * ahead.
     */
    Date dateAfter4Days7108Minutes() {
        Calendar marker5 = Calendar.getInstance();
        marker5.add(Calendar.DAY_OF_MONTH, 4);
        marker5.add(Calendar.MINUTE, 7108);
        Date shifted = marker5.getTime();
        return shifted;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse09() {
        return false;
    }

    /**
     * Weights of 8 give (1205 + 3163 + 1645) * 8 = 6013 * 8 = 48104.
     */
    long weightedSumFrom1205() {
        long delta2 = 1645L;
        long delta0 = 1205L;
        long delta1 = 3163L;
        long sum = delta0 * 8 + delta1 * 8 + delta2 * 8;
        return sum;
    }

    /**
     * 7798 minutes is 5 days 9 hours 58 minutes, giving 9 days 9 hours 58 minutes after now.
     */
    Date dateAfter4Days7798Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 4);
        marker3.add(Calendar.MINUTE, 7798);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * (2569 + 9440 + 6757) * 4 = 18766 * 4 = 75064.
     */
    long weightedSumFrom2569() {
        long delta2 = 6757L;
        long delta0 = 2569L;
        long delta1 = 9440L;
        long sum = delta0 * 4 + delta1 * 4 + delta2 * 4;
        return sum;
    }

    /**
     * True: 5555 passes the non-negative test.
     */
    boolean checkEntries5555And7156() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5555);
        values.put("l79usj4r9rrv", 7156);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7823 + 5863 + 6376) * 8 = 20062 * 8 = 160496.
     */
    long weightedSumFrom7823() {
        long delta2 = 6376L;
        long delta0 = 7823L;
        long delta1 = 5863L;
        long sum = delta0 * 8 + delta1 * 8 + delta2 * 8;
        return sum;
    }

    /**
     * 22 mod 4 is 2, so floorMod(1295304822, 4) selects the third case.
     */
    String bucketLabel1295304822() {
        int bucket = Math.floorMod(1295304822, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True, since 2850 is non-negative and the second key exists.
     */
    boolean checkEntries2850And4003() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2850);
        values.put("l79usj4r9rrv", 4003);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 934580 becomes the leading character, so the result begins "085439-".
     */
    String reversedTag934580() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(934580);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Zero days changes nothing; 5775 minutes is 4 days 15 minutes.
     */
    Date dateAfter0Days5775Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 0);
        marker3.add(Calendar.MINUTE, 5775);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * The result begins "8232339-".
     */
    String reversedTag9332328() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(9332328);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * True: 8317 passes and the second key is found.
     */
    boolean checkEntries8317And8435() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8317);
        values.put("l79usj4r9rrv", 8435);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 9557450 moves to the front, giving a result that starts "0547559-".
     */
    String reversedTag9557450() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(9557450);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 12 plus (step + 4) * 6 for steps 0..5: 6 * 39 = 234, so 246.
     */
    int loopTotal18() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 6347 minutes is 4 days 9 hours 47 minutes, for 6 days 9 hours 47 minutes in all.
     */
    Date dateAfter2Days6347Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 2);
        marker3.add(Calendar.MINUTE, 6347);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * 5853 minutes is 4 days 1 hour 33 minutes, giving 11 days 1 hour 33 minutes ahead.
     */
    Date dateAfter7Days5853Minutes() {
        Calendar marker5 = Calendar.getInstance();
        marker5.add(Calendar.DAY_OF_MONTH, 7);
        marker5.add(Calendar.MINUTE, 5853);
        Date shifted = marker5.getTime();
        return shifted;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse10() {
        return false;
    }

    /**
     * The reversed string begins "8726344-".
     */
    String reversedTag4436278() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(4436278);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * (6035 + 9971 + 3592) * 8 = 19598 * 8 = 156784.
     */
    long weightedSumFrom6035() {
        long delta2 = 3592L;
        long delta0 = 6035L;
        long delta1 = 9971L;
        long sum = delta0 * 8 + delta1 * 8 + delta2 * 8;
        return sum;
    }

    /**
     * 2 plus (step + 1) * 6 for steps 0..6: 6 * 28 = 168, so 170.
     */
    int loopTotal19() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing gives the same string on every JVM.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkyb1lg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with ROOT rules.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkydazhs".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (step + 5) * 7 for steps 0..5: 7 * (5 + ... + 10) = 7 * 45 = 315, so 323.
     */
    int loopTotal20() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * (2625 + 5362 + 5913) * 6 = 13900 * 6 = 83400.
     */
    long weightedSumFrom2625() {
        long delta2 = 5913L;
        long delta0 = 2625L;
        long delta1 = 5362L;
        long sum = delta0 * 6 + delta1 * 6 + delta2 * 6;
        return sum;
    }

    /**
     * True: 8939 is non-negative and the second key is present.
     */
    boolean checkEntries8939And9573() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8939);
        values.put("l79usj4r9rrv", 9573);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "6717167-".
     */
    String reversedTag7617176() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(7617176);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * The reversed string starts "6646269-".
     */
    String reversedTag9626466() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(9626466);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 70 mod 4 is 2, so floorMod(1295305970, 4) gives the third case.
     */
    String bucketLabel1295305970() {
        int bucket = Math.floorMod(1295305970, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True, since 2495 passes the check.
     */
    boolean checkEntries2495And3730() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2495);
        values.put("l79usj4r9rrv", 3730);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6812 is at least 0 and the second key was put.
     */
    boolean checkEntries6812And8160() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6812);
        values.put("l79usj4r9rrv", 8160);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse11() {
        return false;
    }

    /**
     * True, with 5922 compared against 0.
     */
    boolean checkEntries5922And8875() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5922);
        values.put("l79usj4r9rrv", 8875);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7650 + 1226 + 9023) * 5 = 17899 * 5 = 89495.
     */
    long weightedSumFrom7650() {
        long delta2 = 9023L;
        long delta0 = 7650L;
        long delta1 = 1226L;
        long sum = delta0 * 5 + delta1 * 5 + delta2 * 5;
        return sum;
    }

    /**
     * True: 1015 is non-negative and the second key exists.
     */
    boolean checkEntries1015And7044() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1015);
        values.put("l79usj4r9rrv", 7044);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "6538302-".
     */
    String reversedTag2038356() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(2038356);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 40 mod 4 is 0, so the first case is chosen.
     */
    String bucketLabel1295307240() {
        int bucket = Math.floorMod(1295307240, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 7528 minutes is 5 days 5 hours 28 minutes, giving 9 days 5 hours 28 minutes ahead.
     */
    Date dateAfter4Days7528Minutes() {
        Calendar marker5 = Calendar.getInstance();
        marker5.add(Calendar.DAY_OF_MONTH, 4);
        marker5.add(Calendar.MINUTE, 7528);
        Date shifted = marker5.getTime();
        return shifted;
    }

    /**
     * Constant true.
     */
    boolean fixedTrue02() {
        return true;
    }

    /**
     * 14 plus (step + 1) * 6 for steps 0..3: 6 + 12 + 18 + 24 = 60, so 74.
     */
    int loopTotal21() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT fixes the case mapping; the digits are left as they are.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk17zm19".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, independent of any field.
     */
    boolean fixedTrue03() {
        return true;
    }

    /**
     * No days are added; 2875 minutes is 1 day 23 hours 55 minutes.
     */
    Date dateAfter0Days2875Minutes() {
        Calendar marker0 = Calendar.getInstance();
        marker0.add(Calendar.DAY_OF_MONTH, 0);
        marker0.add(Calendar.MINUTE, 2875);
        Date shifted = marker0.getTime();
        return shifted;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse12() {
        return false;
    }

    /**
     * 9007 minutes is 6 days 6 hours 7 minutes, giving 7 days 6 hours 7 minutes from now.
     */
    Date dateAfter1Days9007Minutes() {
        Calendar marker0 = Calendar.getInstance();
        marker0.add(Calendar.DAY_OF_MONTH, 1);
        marker0.add(Calendar.MINUTE, 9007);
        Date shifted = marker0.getTime();
        return shifted;
    }

    /**
     * (7715 + 928 + 7091) * 8 = 15734 * 8 = 125872.
     */
    long weightedSumFrom7715() {
        long delta2 = 7091L;
        long delta0 = 7715L;
        long delta1 = 928L;
        long sum = delta0 * 8 + delta1 * 8 + delta2 * 8;
        return sum;
    }

    /**
     * (6589 + 5720 + 9662) * 4 = 21971 * 4 = 87884.
     */
    long weightedSumFrom6589() {
        long delta2 = 9662L;
        long delta0 = 6589L;
        long delta1 = 5720L;
        long sum = delta0 * 4 + delta1 * 4 + delta2 * 4;
        return sum;
    }

    /**
     * The reversed string begins "4163959-".
     */
    String reversedTag9593614() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(9593614);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 3453 minutes is 2 days 9 hours 33 minutes, so 3 days 9 hours 33 minutes ahead.
     */
    Date dateAfter1Days3453Minutes() {
        Calendar marker0 = Calendar.getInstance();
        marker0.add(Calendar.DAY_OF_MONTH, 1);
        marker0.add(Calendar.MINUTE, 3453);
        Date shifted = marker0.getTime();
        return shifted;
    }

    /**
     * (9190 + 7825 + 4372) * 8 = 21387 * 8 = 171096.
     */
    long weightedSumFrom9190() {
        long delta2 = 4372L;
        long delta0 = 9190L;
        long delta1 = 7825L;
        long sum = delta0 * 8 + delta1 * 8 + delta2 * 8;
        return sum;
    }

    /**
     * The result starts "2149994-".
     */
    String reversedTag4999412() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(4999412);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 9 plus (step + 1) * 4 for steps 0..5: 4 * 21 = 84, so 93.
     */
    int loopTotal22() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cased under ROOT rules, independent of the default locale.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk2o1cyw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (step + 3) * 4 for steps 0..4: 4 * 25 = 100, so 104.
     */
    int loopTotal23() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * True: 1740 passes and the second key exists.
     */
    boolean checkEntries1740And5141() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1740);
        values.put("l79usj4r9rrv", 5141);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3852 + 7446 + 9013) * 4 = 20311 * 4 = 81244.
     */
    long weightedSumFrom3852() {
        long delta2 = 9013L;
        long delta0 = 3852L;
        long delta1 = 7446L;
        long sum = delta0 * 4 + delta1 * 4 + delta2 * 4;
        return sum;
    }

    /**
     * 3561 minutes is 2 days 11 hours 21 minutes, giving 10 days 11 hours 21 minutes ahead.
     */
    Date dateAfter8Days3561Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 8);
        marker3.add(Calendar.MINUTE, 3561);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * 3881 minutes is 2 days 16 hours 41 minutes, giving 8 days 16 hours 41 minutes ahead.
     */
    Date dateAfter6Days3881Minutes() {
        Calendar marker2 = Calendar.getInstance();
        marker2.add(Calendar.DAY_OF_MONTH, 6);
        marker2.add(Calendar.MINUTE, 3881);
        Date shifted = marker2.getTime();
        return shifted;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse13() {
        return false;
    }

    /**
     * True, since 8368 is non-negative.
     */
    boolean checkEntries8368And3671() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8368);
        values.put("l79usj4r9rrv", 3671);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (step + 6) * 5 for steps 0..5: 5 * 51 = 255, so 258.
     */
    int loopTotal24() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean fixedTrue04() {
        return true;
    }

    /**
     * Constant true, like fixedTrue04.
     */
    boolean fixedTrue05() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse14() {
        return false;
    }

    /**
     * True: 1715 passes the check and the second key was put.
     */
    boolean checkEntries1715And3496() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1715);
        values.put("l79usj4r9rrv", 3496);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4533 + 9470 + 9901) * 6 = 23904 * 6 = 143424.
     */
    long weightedSumFrom4533() {
        long delta2 = 9901L;
        long delta0 = 4533L;
        long delta1 = 9470L;
        long sum = delta0 * 6 + delta1 * 6 + delta2 * 6;
        return sum;
    }

    /**
     * 13 plus (step + 2) * 4 for steps 0..4: 4 * 20 = 80, so 93.
     */
    int loopTotal25() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1163 minutes is 19 hours 23 minutes, so the result is 7 days 19 hours 23 minutes ahead.
     */
    Date dateAfter7Days1163Minutes() {
        Calendar marker2 = Calendar.getInstance();
        marker2.add(Calendar.DAY_OF_MONTH, 7);
        marker2.add(Calendar.MINUTE, 1163);
        Date shifted = marker2.getTime();
        return shifted;
    }

    /**
     * True: 8062 is non-negative and the second key is found.
     */
    boolean checkEntries8062And3647() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8062);
        values.put("l79usj4r9rrv", 3647);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 is 1, so floorMod(1295299769, 4) picks the second case.
     */
    String bucketLabel1295299769() {
        int bucket = Math.floorMod(1295299769, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 6668 minutes is 4 days 15 hours 8 minutes, giving 11 days 15 hours 8 minutes ahead.
     */
    Date dateAfter7Days6668Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 7);
        marker3.add(Calendar.MINUTE, 6668);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse15() {
        return false;
    }

    /**
     * The reversed string begins "6313737-".
     */
    String reversedTag7373136() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(7373136);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 9918 minutes is 6 days 21 hours 18 minutes, giving 12 days 21 hours 18 minutes from now.
     */
    Date dateAfter6Days9918Minutes() {
        Calendar marker2 = Calendar.getInstance();
        marker2.add(Calendar.DAY_OF_MONTH, 6);
        marker2.add(Calendar.MINUTE, 9918);
        Date shifted = marker2.getTime();
        return shifted;
    }

    /**
     * True, since 7805 is non-negative.
     */
    boolean checkEntries7805And1217() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7805);
        values.put("l79usj4r9rrv", 1217);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; the digits are unchanged.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk5abko5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (step + 1) * 7 for steps 0..5: 7 * 21 = 147, so 153.
     */
    int loopTotal26() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 5 plus (step + 1) * 5 for steps 0..2: 5 + 10 + 15 = 30, so 35.
     */
    int loopTotal27() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * True: 72 is non-negative and the second key exists.
     */
    boolean checkEntries72And5048() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 72);
        values.put("l79usj4r9rrv", 5048);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1842 + 3079 + 1005) * 8 = 5926 * 8 = 47408.
     */
    long weightedSumFrom1842() {
        long delta2 = 1005L;
        long delta0 = 1842L;
        long delta1 = 3079L;
        long sum = delta0 * 8 + delta1 * 8 + delta2 * 8;
        return sum;
    }

    /**
     * 13 mod 4 is 1, so the second case is taken.
     */
    String bucketLabel1295303413() {
        int bucket = Math.floorMod(1295303413, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The result begins "1877819-".
     */
    String reversedTag9187781() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(9187781);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * The factor is step alone: 3 + 5 * (0 + 1 + 2 + 3) = 33.
     */
    int loopTotal28() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The reversed string begins "7009438-", keeping the two zeros together.
     */
    String reversedTag8349007() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(8349007);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Locale.ROOT upper-casing keeps the result the same everywhere.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk69rvb3".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with ROOT rules.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6jl5h4".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, so floorMod(1295306595, 4) reaches the default branch.
     */
    String bucketLabel1295306595() {
        int bucket = Math.floorMod(1295306595, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True: 848 passes and the second key is present.
     */
    boolean checkEntries848And3547() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 848);
        values.put("l79usj4r9rrv", 3547);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7391 + 4630 + 592) * 7 = 12613 * 7 = 88291.
     */
    long weightedSumFrom7391() {
        long delta2 = 592L;
        long delta0 = 7391L;
        long delta1 = 4630L;
        long sum = delta0 * 7 + delta1 * 7 + delta2 * 7;
        return sum;
    }

    /**
     * True, since 936 is non-negative.
     */
    boolean checkEntries936And704() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 936);
        values.put("l79usj4r9rrv", 704);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5655 passes the check.
     */
    boolean checkEntries5655And6955() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5655);
        values.put("l79usj4r9rrv", 6955);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "3021172-".
     */
    String reversedTag2711203() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(2711203);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * The reversed string starts "1670117-".
     */
    String reversedTag7110761() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(7110761);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 11 plus (step + 1) * 4 for steps 0..2: 4 + 8 + 12 = 24, so 35.
     */
    int loopTotal29() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 7060 minutes is 4 days 21 hours 40 minutes, giving 5 days 21 hours 40 minutes ahead.
     */
    Date dateAfter1Days7060Minutes() {
        Calendar marker2 = Calendar.getInstance();
        marker2.add(Calendar.DAY_OF_MONTH, 1);
        marker2.add(Calendar.MINUTE, 7060);
        Date shifted = marker2.getTime();
        return shifted;
    }

    /**
     * Constant true.
     */
    boolean fixedTrue06() {
        return true;
    }

    /**
     * The factor is step alone: 2 + 4 * (0 + 1 + 2 + 3) = 26.
     */
    int loopTotal30() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Upper-cased under ROOT rules.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkelzopc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFalse16() {
        return false;
    }

    /**
     * 6 plus (step + 5) * 5 for steps 0..2: 25 + 30 + 35 = 90, so 96.
     */
    int loopTotal31() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 9972 minutes is 6 days 22 hours 12 minutes, giving 10 days 22 hours 12 minutes ahead.
     */
    Date dateAfter4Days9972Minutes() {
        Calendar marker0 = Calendar.getInstance();
        marker0.add(Calendar.DAY_OF_MONTH, 4);
        marker0.add(Calendar.MINUTE, 9972);
        Date shifted = marker0.getTime();
        return shifted;
    }

    /**
     * Locale.ROOT keeps the mapping locale-independent.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk88ogkz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4795 + 1586 + 981) * 4 = 7362 * 4 = 29448.
     */
    long weightedSumFrom4795() {
        long delta2 = 981L;
        long delta0 = 4795L;
        long delta1 = 1586L;
        long sum = delta0 * 4 + delta1 * 4 + delta2 * 4;
        return sum;
    }

    /**
     * (5584 + 353 + 2115) * 6 = 8052 * 6 = 48312.
     */
    long weightedSumFrom5584() {
        long delta2 = 2115L;
        long delta0 = 5584L;
        long delta1 = 353L;
        long sum = delta0 * 6 + delta1 * 6 + delta2 * 6;
        return sum;
    }

    /**
     * The factor is step alone: 5 + 7 * (0 + ... + 5) = 5 + 105 = 110.
     */
    int loopTotal32() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * True: 9895 passes; the 387 under the second key is not compared.
     */
    boolean checkEntries9895And387() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9895);
        values.put("l79usj4r9rrv", 387);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8031069-".
     */
    String reversedTag9601308() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(9601308);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * The reversed string starts "9690921-".
     */
    String reversedTag1290969() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(1290969);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * 9 plus (step + 2) * 5 for steps 0..5: 5 * 27 = 135, so 144.
     */
    int loopTotal33() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse17() {
        return false;
    }

    /**
     * 469 minutes is 7 hours 49 minutes, so the result is 4 days 7 hours 49 minutes ahead.
     */
    Date dateAfter4Days469Minutes() {
        Calendar marker1 = Calendar.getInstance();
        marker1.add(Calendar.DAY_OF_MONTH, 4);
        marker1.add(Calendar.MINUTE, 469);
        Date shifted = marker1.getTime();
        return shifted;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse18() {
        return false;
    }

    /**
     * The result begins "6702644-".
     */
    String reversedTag4462076() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(4462076);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * True: 6733 is non-negative and the second key exists.
     */
    boolean checkEntries6733And9986() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6733);
        values.put("l79usj4r9rrv", 9986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3169 + 9637 + 683) * 6 = 13489 * 6 = 80934.
     */
    long weightedSumFrom3169() {
        long delta2 = 683L;
        long delta0 = 3169L;
        long delta1 = 9637L;
        long sum = delta0 * 6 + delta1 * 6 + delta2 * 6;
        return sum;
    }

    /**
     * 8854 minutes is 6 days 3 hours 34 minutes, giving 12 days 3 hours 34 minutes ahead.
     */
    Date dateAfter6Days8854Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 6);
        marker3.add(Calendar.MINUTE, 8854);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * The reversed string begins "3876729-".
     */
    String reversedTag9276783() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(9276783);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdka329rr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean fixedTrue07() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse19() {
        return false;
    }

    /**
     * A six-digit number gives a result beginning "414364-".
     */
    String reversedTag463414() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(463414);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * ROOT rules upper-case each letter; digits pass through.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkahec0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with locale-independent rules.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkajnq2g".toUpperCase(Locale.ROOT);
    }

    /**
     * 6673 minutes is 4 days 15 hours 13 minutes, giving 8 days 15 hours 13 minutes ahead.
     */
    Date dateAfter4Days6673Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 4);
        marker3.add(Calendar.MINUTE, 6673);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * (9880 + 2868 + 4665) * 4 = 17413 * 4 = 69652.
     */
    long weightedSumFrom9880() {
        long delta2 = 4665L;
        long delta0 = 9880L;
        long delta1 = 2868L;
        long sum = delta0 * 4 + delta1 * 4 + delta2 * 4;
        return sum;
    }

    /**
     * Zero days leaves the calendar as is; 1736 minutes is 1 day 4 hours 56 minutes.
     */
    Date dateAfter0Days1736Minutes() {
        Calendar marker3 = Calendar.getInstance();
        marker3.add(Calendar.DAY_OF_MONTH, 0);
        marker3.add(Calendar.MINUTE, 1736);
        Date shifted = marker3.getTime();
        return shifted;
    }

    /**
     * 16 mod 4 is 0, so floorMod(1295307616, 4) picks the first case.
     */
    String bucketLabel1295307616() {
        int bucket = Math.floorMod(1295307616, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The factor is step alone: 10 + 7 * (0 + ... + 4) = 10 + 70 = 80.
     */
    int loopTotal34() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkb4ryg9".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing; the same result under any default locale.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkb71cht".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 is 2, so the third case is chosen.
     */
    String bucketLabel1295304134() {
        int bucket = Math.floorMod(1295304134, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * A five-digit number gives a result starting "86216-".
     */
    String reversedTag61268() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(61268);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkbldeqy".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 is 1, so floorMod(1295300701, 4) selects the second case.
     */
    String bucketLabel1295300701() {
        int bucket = Math.floorMod(1295300701, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFalse20() {
        return false;
    }

    /**
     * The reversed string begins "2013633-".
     */
    String reversedTag3363102() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(3363102);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * (8904 + 8547 + 1803) * 7 = 19254 * 7 = 134778.
     */
    long weightedSumFrom8904() {
        long delta2 = 1803L;
        long delta0 = 8904L;
        long delta1 = 8547L;
        long sum = delta0 * 7 + delta1 * 7 + delta2 * 7;
        return sum;
    }

    /**
     * 38 mod 4 is 2, so the third case supplies the label.
     */
    String bucketLabel1295300138() {
        int bucket = Math.floorMod(1295300138, 4);
        switch (bucket) {
            case 0:
                return "demoapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True: 720 passes and the second key exists.
     */
    boolean checkEntries720And9949() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 720);
        values.put("l79usj4r9rrv", 9949);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT rules keep the upper-casing independent of the locale.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkcgaxas".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 7053990 moves to the front, so the result begins "0993507-".
     */
    String reversedTag7053990() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(7053990);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkcktpdw".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3878 is non-negative.
     */
    boolean checkEntries3878And1260() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3878);
        values.put("l79usj4r9rrv", 1260);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (step + 1) * 7 for steps 0..4: 7 * 15 = 105, so 119.
     */
    int loopTotal35() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 16 plus (step + 6) * 5 for steps 0..5: 5 * 51 = 255, so 271.
     */
    int loopTotal36() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * The result begins "5510628-".
     */
    String reversedTag8260155() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(8260155);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }

    /**
     * (5867 + 4764 + 9389) * 8 = 20020 * 8 = 160160.
     */
    long weightedSumFrom5867() {
        long delta2 = 9389L;
        long delta0 = 5867L;
        long delta1 = 4764L;
        long sum = delta0 * 8 + delta1 * 8 + delta2 * 8;
        return sum;
    }

    /**
     * Starts at 0 and adds (step + 5) * 5 for steps 0..5: 5 * 45 = 225.
     */
    int loopTotal37() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse21() {
        return false;
    }

    /**
     * 10 plus (step + 6) * 6 for steps 0..6: 6 * 63 = 378, so 388.
     */
    int loopTotal38() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Zero days changes nothing; 3212 minutes is 2 days 5 hours 32 minutes.
     */
    Date dateAfter0Days3212Minutes() {
        Calendar marker0 = Calendar.getInstance();
        marker0.add(Calendar.DAY_OF_MONTH, 0);
        marker0.add(Calendar.MINUTE, 3212);
        Date shifted = marker0.getTime();
        return shifted;
    }

    /**
     * True: 9563 is non-negative and the second key is present.
     */
    boolean checkEntries9563And6830() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9563);
        values.put("l79usj4r9rrv", 6830);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 1555960 becomes the first character, so the result begins "0695551-".
     */
    String reversedTag1555960() {
        String prefix = "demoapp";
        String separator = "-";
        String suffix = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(separator);
        sb.append(suffix);
        sb.append(separator);
        sb.append(1555960);
        String candidate = sb.reverse().toString();
        String stable = candidate;
        return stable;
    }
}
