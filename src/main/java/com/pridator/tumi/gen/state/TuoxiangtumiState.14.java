/*
 * Supplies fixed values from package-private methods that take no arguments, each built only from
 * literals. The values are case-normalised tokens, reversed hyphen-joined tags, labels picked by a
 * literal modulo 4, loop sums, weighted three-part sums, map presence checks, constant flags, and
 * dates offset from the current moment. Each method builds what it needs in local variables and
 * returns it. The methods share no state and never call one another, so they can run in any order.
 * Only the date methods give a different value on each call, because they start from the clock and
 * the default time zone; every other method returns the same value every time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so only the implicit no-argument one exists; with no public members,
 * only code in this package can call the methods.
 */
public class TuoxiangtumiState {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at run
     * time, unlike the two final instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-ov22jq";
    /**
     * A final int with a constant initializer is a compile-time constant, so every instance holds
     * the same value and the compiler may inline it where it is read.
     */
    private final int seed = 1295304706;
    /**
     * Final like seed; a string literal is interned, so every instance refers to the same String
     * object.
     */
    private final String label = "sampleapp-l79usj4r9rrv-ov22jq";

    /**
     * Upper-cases a 30-character literal with Locale.ROOT so the result never depends on the JVM
     * default locale; under a Turkish default, for example, a plain toUpperCase() maps 'i' to a
     * dotted capital. Digits pass through unchanged, so the length stays 30.
     */
    String bindUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkguc507".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on every call and returns true: the checked key was just
     * inserted, and the first key maps to 5535, which is at least 0. The && short-circuits, so get
     * runs only after containsKey succeeds. A get on an absent key returns null, and unboxing it
     * for the >= test would throw NullPointerException.
     */
    boolean keysPresentWith5535() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5535);
        map.put("l79usj4r9rrv", 9060);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 3) * 5 for index 0 to 3 to a start of 5: the terms 15, 20, 25 and 30 sum to
     * 90, so the result is 95. These loops follow the pattern start + factor * (steps * offset +
     * steps * (steps - 1) / 2).
     */
    int sumFrom5Steps4Offset3Factor5() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Joins "sampleapp", the sid and the sequence number with hyphens, then reverses the whole
     * string, so the digits come first and read backwards. Here the result opens with "0859965-"
     * and closes with "-ppaelpmas", 30 characters in all.
     */
    String reversedTag5699580() {
        String sid = "l79usj4r9rrv";
        // append(long) writes plain decimal digits, seven of them here; a six-digit seq gives a
        // 29-character result instead.
        long seq = 5699580L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Picks one of four fixed labels by the literal modulo 4. 1295305380 ends in 80, and because
     * 100 is divisible by 4 only the last two digits decide the remainder; 80 leaves 0, so this
     * returns "sampleapp-zero".
     */
    String bucketLabelFor1295305380() {
        // floorMod keeps the bucket within 0 to 3 even for a negative argument, where % could give
        // -1 to -3 and wrongly land in default.
        int bucket = Math.floorMod(1295305380, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only bucket 3 reaches default, because floorMod by 4 produces nothing outside 0 to
            // 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset the terms are index * 4 for index 0 to 3, i.e. 0, 4, 8 and 12; the first pass
     * adds nothing, and 7 + 24 gives 31.
     */
    int sumFrom7Steps4Factor4() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1295304496 ends in 96, which is divisible by 4, so the bucket is 0 and the result is
     * "sampleapp-zero".
     */
    String bucketLabelFor1295304496() {
        int bucket = Math.floorMod(1295304496, 4);
        switch (bucket) {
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
     * Same shape as the other reversed tags; the seven-digit seq gives a 30-character result
     * starting "4396638-".
     */
    String reversedTag8366934() {
        String sid = "l79usj4r9rrv";
        long seq = 8366934L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Multiplies each part by one shared weight and adds the products, which equals weight times
     * the sum of the parts: 5 * (9896 + 440 + 420) = 5 * 10756 = 53780. The loop bound is the
     * literal 3 and must match the array length: a shorter array throws
     * ArrayIndexOutOfBoundsException, and a longer one leaves parts out.
     */
    long scaledSumFrom9896() {
        long[] parts = {9896L, 440L, 420L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * The terms (index + 5) * 5 are 25, 30, 35 and 40; they add 130 to the start of 7, giving 137.
     */
    int sumFrom7Steps4Offset5Factor5() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 47 leaves remainder 3 when divided by 4, so the switch falls through to default and returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295302547() {
        int bucket = Math.floorMod(1295302547, 4);
        switch (bucket) {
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
     * Starts from the current time in the default time zone and locale, adds 4 calendar days, then
     * 8747 minutes. Calendar carries the overflow: 8747 = 6 * 1440 + 107, so the minutes add 6
     * days, 1 hour and 47 minutes. With no clock change in between, the result lies 10 days, 1
     * hour and 47 minutes ahead. Each call makes a fresh Calendar, so two calls return different
     * instants.
     */
    Date dateAfter4Days8747Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, while adding
        // minutes counts elapsed time, so across such a change the total can differ from a pure
        // elapsed offset by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8747);
        return calendar.getTime();
    }

    /**
     * Returns the 30-character literal in capitals; every letter maps to exactly one capital under
     * Locale.ROOT, so the length does not change.
     */
    String dispatchUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdki0klrt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4158 minutes is 2 days, 21 hours and 18 minutes (2 * 1440 + 1278), so the result lands 5
     * days, 21 hours and 18 minutes after the call.
     */
    Date dateAfter3Days4158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4158);
        return calendar.getTime();
    }

    /**
     * 6 * (6347 + 9356 + 7253) = 6 * 22956 = 137736; long arithmetic leaves ample headroom over
     * these sizes.
     */
    long scaledSumFrom6347() {
        long[] parts = {6347L, 9356L, 7253L};
        long weight = 6;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 1601 minutes is 1 day, 2 hours and 41 minutes, so together with the 2 days the result is 3
     * days, 2 hours and 41 minutes ahead.
     */
    Date dateAfter2Days1601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1601);
        return calendar.getTime();
    }

    /**
     * Returns the constant false; it reads no input, so the value is the same on every call.
     */
    boolean mergeFlagOffFirst() {
        return false;
    }

    /**
     * The result opens with "6848608-", the digits of 8068486 in reverse, followed by the reversed
     * sid and "-ppaelpmas".
     */
    String reversedTag8068486() {
        String sid = "l79usj4r9rrv";
        long seq = 8068486L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Constant false, with no inputs and no side effects.
     */
    boolean dispatchFlagOffFirst() {
        return false;
    }

    /**
     * True: 1068 is not negative, and the checked key is inserted just before the test; the 3267
     * stored under that key has no bearing on the result.
     */
    boolean keysPresentWith1068() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1068);
        map.put("l79usj4r9rrv", 3267);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6661 minutes is 4 days, 15 hours and 1 minute; added to 7 days, the result is 11 days, 15
     * hours and 1 minute after the call.
     */
    Date dateAfter7Days6661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6661);
        return calendar.getTime();
    }

    /**
     * 9308 minutes is 6 days, 11 hours and 8 minutes, so the result is 12 days, 11 hours and 8
     * minutes ahead.
     */
    Date dateAfter6Days9308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9308);
        return calendar.getTime();
    }

    /**
     * The reversed output begins "6448299-". Only seq differs between these tag methods, so their
     * last 23 characters are always the same.
     */
    String reversedTag9928446() {
        String sid = "l79usj4r9rrv";
        long seq = 9928446L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Returns a new upper-case String built from a fixed literal on each call; compare results
     * with equals rather than ==.
     */
    String mergeUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkjc3kmc".toUpperCase(Locale.ROOT);
    }

    /**
     * Only letters change case. The 24-character prefix is the same in every token literal here,
     * so upper-cased tokens differ only in their last six characters.
     */
    String resolveUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkjecynw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; no field or argument feeds into it.
     */
    boolean resolveFlagOffFirst() {
        return false;
    }

    /**
     * Same steps as the first dispatch token, on a literal that differs only in its final six
     * characters.
     */
    String dispatchUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkjivqr0".toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms (index + 3) * 6 give 18, 24, 30, 36 and 42, summing to 150; with the start of 7
     * the result is 157.
     */
    int sumFrom7Steps5Offset3Factor6() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 681 minutes stays under a day (11 hours 21 minutes), so the result is 1 day, 11 hours and 21
     * minutes after now.
     */
    Date dateAfter1Days681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 681);
        return calendar.getTime();
    }

    /**
     * 8 * (6755 + 5161 + 9289) = 8 * 21205 = 169640.
     */
    long scaledSumFrom6755() {
        long[] parts = {6755L, 5161L, 9289L};
        long weight = 8;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 35 leaves 3 when divided by 4, so the default branch returns "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295305535() {
        int bucket = Math.floorMod(1295305535, 4);
        switch (bucket) {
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
     * True because 6809 >= 0. A negative first value would make it false. Removing the checked key
     * also gives false, and removing the first key makes the unboxing throw NullPointerException.
     */
    boolean keysPresentWith6809() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6809);
        map.put("l79usj4r9rrv", 2874);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 * (0 + 1 + 2 + 3 + 4 + 5) = 60 to the start of 10, giving 70.
     */
    int sumFrom10Steps6Factor4() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * LinkedHashMap keeps insertion order, but the check looks keys up directly, so the order has
     * no effect on the true result.
     */
    boolean keysPresentWith2077() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2077);
        map.put("l79usj4r9rrv", 7755);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built from the literal alone, so repeated calls return equal strings.
     */
    String bindUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkkdt9au".toUpperCase(Locale.ROOT);
    }

    /**
     * Yields a 30-character upper-case string that is the same under any default locale, thanks to
     * Locale.ROOT.
     */
    String guardUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkkg2nce".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits in the literal are not touched by toUpperCase; only its lower-case letters change.
     */
    String bindUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkkic1dy".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 7060; the 4022 under the checked key does not enter the test.
     */
    boolean keysPresentWith7060() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7060);
        map.put("l79usj4r9rrv", 4022);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5481 minutes is 3 days, 19 hours and 21 minutes, so the result is 10 days, 19 hours and 21
     * minutes ahead when no clock change intervenes.
     */
    Date dateAfter7Days5481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5481);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under the root locale; the result has the same length as the
     * literal.
     */
    String guardUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkkwo3n3".toUpperCase(Locale.ROOT);
    }

    /**
     * Like the other bind tokens, built only from its own literal.
     */
    String bindUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkkyxhon".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (5103 + 6511 + 5784) = 4 * 17398 = 69592.
     */
    long scaledSumFrom5103() {
        long[] parts = {5103L, 6511L, 5784L};
        long weight = 4;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT, so the result never varies with the platform locale.
     */
    String guardUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdklb05w8".toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates 9681 >= 0 only after finding the checked key, so it returns true.
     */
    boolean keysPresentWith9681() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9681);
        map.put("l79usj4r9rrv", 9131);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 30-character token that matches the others except in its last six characters.
     */
    String dispatchUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdklfixzc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins "4064751-", the digits of 1574604 read backwards.
     */
    String reversedTag1574604() {
        String sid = "l79usj4r9rrv";
        long seq = 1574604L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Upper-cases its fixed literal; digits are kept.
     */
    String bindUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdklrlm6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Result depends only on the literal, so it is identical on every call.
     */
    String mergeUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkltv08h".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean guardFlagOffFirst() {
        return false;
    }

    /**
     * The parts 6476, 3736 and 4503 sum to 14715, and 7 * 14715 = 103005.
     */
    long scaledSumFrom6476() {
        long[] parts = {6476L, 3736L, 4503L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 23 leaves 3 when divided by 4, so this takes the default label.
     */
    String bucketLabelFor1295300023() {
        int bucket = Math.floorMod(1295300023, 4);
        switch (bucket) {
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
     * 4958 = 3 * 1440 + 638, so the minutes add 3 days, 10 hours and 38 minutes; the result is 6
     * days, 10 hours and 38 minutes ahead.
     */
    Date dateAfter3Days4958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4958);
        return calendar.getTime();
    }

    /**
     * Terms 36, 42, 48 and 54 total 180; plus the start of 1, that gives 181.
     */
    int sumFrom1Steps4Offset6Factor6() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * True; 389 is not negative.
     */
    boolean keysPresentWith389() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 389);
        map.put("l79usj4r9rrv", 2720);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal that shares its 24-character prefix with the other tokens.
     */
    String resolveUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkmh8mnu".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 is divisible by 4, so the bucket is 0 and the result is "sampleapp-zero".
     */
    String bucketLabelFor1295298924() {
        int bucket = Math.floorMod(1295298924, 4);
        switch (bucket) {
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
     * Ends in 08, which 4 divides, so the bucket is 0 and the result is "sampleapp-zero".
     */
    String bucketLabelFor1295307508() {
        int bucket = Math.floorMod(1295307508, 4);
        switch (bucket) {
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
     * True, as 5378 >= 0 and the checked key is present.
     */
    boolean keysPresentWith5378() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5378);
        map.put("l79usj4r9rrv", 6029);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOffSecond() {
        return false;
    }

    /**
     * The output opens with "7992211-".
     */
    String reversedTag1122997() {
        String sid = "l79usj4r9rrv";
        long seq = 1122997L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Fixed token in capitals, independent of locale.
     */
    String guardUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdknc657o".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop sums, index is incremented before it is used, so the terms cover 1 to 4
     * rather than 0 to 3: 4 + 8 + 12 + 16 = 40, and 3 + 40 gives 43. Moving the increment below
     * the addition would give 0 + 4 + 8 + 12 instead, for 27.
     */
    int countedSumFrom3Steps4Factor4() {
        int index = 0;
        int total = 3;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * The output begins "6378826-".
     */
    String reversedTag6288736() {
        String sid = "l79usj4r9rrv";
        long seq = 6288736L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 7 * (7226 + 9718 + 8156) = 7 * 25100 = 175700.
     */
    long scaledSumFrom7226() {
        long[] parts = {7226L, 9718L, 8156L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 77 leaves 1 when divided by 4, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295302977() {
        int bucket = Math.floorMod(1295302977, 4);
        switch (bucket) {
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
     * 8 * (6226 + 4094 + 673) = 8 * 10993 = 87944.
     */
    long scaledSumFrom6226() {
        long[] parts = {6226L, 4094L, 673L};
        long weight = 8;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * The reversed tag starts with "3771791-".
     */
    String reversedTag1971773() {
        String sid = "l79usj4r9rrv";
        long seq = 1971773L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * The seq has six digits, so the result has 29 characters and begins "424928-".
     */
    String reversedTag829424() {
        String sid = "l79usj4r9rrv";
        long seq = 829424L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Starting from 0, the six terms 42, 49, 56, 63, 70 and 77 sum to 357.
     */
    int sumFrom0Steps6Offset6Factor7() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagOffSecond() {
        return false;
    }

    /**
     * Constant false with no inputs.
     */
    boolean dispatchFlagOffSecond() {
        return false;
    }

    /**
     * 23 leaves 3 when divided by 4, so the default branch applies.
     */
    String bucketLabelFor1295308023() {
        int bucket = Math.floorMod(1295308023, 4);
        switch (bucket) {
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
     * Upper-cases its own literal; the output always has 30 characters.
     */
    String dispatchUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkopyi3r".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 leaves 1 when divided by 4, giving "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295305173() {
        int bucket = Math.floorMod(1295305173, 4);
        switch (bucket) {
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
     * 4 * (9568 + 9937 + 1221) = 4 * 20726 = 82904.
     */
    long scaledSumFrom9568() {
        long[] parts = {9568L, 9937L, 1221L};
        long weight = 4;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Terms 24, 30, 36 and 42 sum to 132; plus 5, that is 137.
     */
    int sumFrom5Steps4Offset4Factor6() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-case token built from a fixed literal.
     */
    String mergeUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkp8tcg0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal in capitals under the root locale.
     */
    String resolveUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkpb2qhk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps as the other bind tokens; only the literal's tail differs.
     */
    String bindUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkpdc4j4".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 leaves 2 when divided by 4, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295298966() {
        int bucket = Math.floorMod(1295298966, 4);
        switch (bucket) {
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
     * 2934 = 2 * 1440 + 54, so the result is 3 days and 54 minutes after the call.
     */
    Date dateAfter1Days2934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2934);
        return calendar.getTime();
    }

    /**
     * Upper-case conversion of a fixed 30-character literal.
     */
    String resolveUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkpro6s9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (3594 + 6209 + 9473) = 4 * 19276 = 77104.
     */
    long scaledSumFrom3594() {
        long[] parts = {3594L, 6209L, 9473L};
        long weight = 4;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 7 * (203 + 9374 + 9283) = 7 * 18860 = 132020.
     */
    long scaledSumFrom203() {
        long[] parts = {203L, 9374L, 9283L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * The output begins "5635845-".
     */
    String reversedTag5485365() {
        String sid = "l79usj4r9rrv";
        long seq = 5485365L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; equal on every call.
     */
    String guardUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkqaj14i".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms from 15 to 40 in steps of 5 total 165; plus 4, that is 169.
     */
    int sumFrom4Steps6Offset3Factor5() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOffFirst() {
        return false;
    }

    /**
     * 9903 minutes is 6 days, 21 hours and 3 minutes, so the result is 14 days, 21 hours and 3
     * minutes ahead.
     */
    Date dateAfter8Days9903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9903);
        return calendar.getTime();
    }

    /**
     * 16 is divisible by 4, so the bucket is 0.
     */
    String bucketLabelFor1295300016() {
        int bucket = Math.floorMod(1295300016, 4);
        switch (bucket) {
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
     * Upper-cases its literal; length unchanged.
     */
    String resolveUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkqtdvgr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag opens with "5607374-".
     */
    String reversedTag4737065() {
        String sid = "l79usj4r9rrv";
        long seq = 4737065L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 2960 minutes is 2 days, 1 hour and 20 minutes, for a total of 6 days, 1 hour and 20 minutes.
     */
    Date dateAfter4Days2960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2960);
        return calendar.getTime();
    }

    /**
     * 14 leaves 2 when divided by 4, so this returns the "-two" label.
     */
    String bucketLabelFor1295302914() {
        int bucket = Math.floorMod(1295302914, 4);
        switch (bucket) {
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
     * Terms 12, 16, 20, 24 and 28 sum to 100; with the start of 3 the result is 103.
     */
    int sumFrom3Steps5Offset3Factor4() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 21 leaves 1 when divided by 4, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306221() {
        int bucket = Math.floorMod(1295306221, 4);
        switch (bucket) {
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
     * Also ends in 21, so it is bucket 1 and returns the "-one" label.
     */
    String bucketLabelFor1295299121() {
        int bucket = Math.floorMod(1295299121, 4);
        switch (bucket) {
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
     * 85 leaves 1 when divided by 4, so this returns the "-one" label.
     */
    String bucketLabelFor1295307485() {
        int bucket = Math.floorMod(1295307485, 4);
        switch (bucket) {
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
     * 7 * (591 + 1624 + 6957) = 7 * 9172 = 64204.
     */
    long scaledSumFrom591() {
        long[] parts = {591L, 1624L, 6957L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * True; 8434 passes the >= 0 test.
     */
    boolean keysPresentWith8434() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8434);
        map.put("l79usj4r9rrv", 115);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 18, 24, 30 and 36 add 108 to 7, giving 115.
     */
    int sumFrom7Steps4Offset3Factor6() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Fixed upper-case token.
     */
    String bindUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdks768cu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (0 + 1 + 2 + 3 + 4) = 50 added to 10 gives 60.
     */
    int sumFrom10Steps5Factor5() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 5 * (2329 + 52 + 2112) = 5 * 4493 = 22465.
     */
    long scaledSumFrom2329() {
        long[] parts = {2329L, 52L, 2112L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 5 * (2899 + 2595 + 691) = 5 * 6185 = 30925.
     */
    long scaledSumFrom2899() {
        long[] parts = {2899L, 2595L, 691L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 8 * (6363 + 7794 + 162) = 8 * 14319 = 114552.
     */
    long scaledSumFrom6363() {
        long[] parts = {6363L, 7794L, 162L};
        long weight = 8;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Six-digit seq: 29 characters, starting "741495-".
     */
    String reversedTag594147() {
        String sid = "l79usj4r9rrv";
        long seq = 594147L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Six-digit seq: 29 characters, starting "854039-".
     */
    String reversedTag930458() {
        String sid = "l79usj4r9rrv";
        long seq = 930458L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * True; 5407 is not negative.
     */
    boolean keysPresentWith5407() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5407);
        map.put("l79usj4r9rrv", 4254);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 leaves 3 when divided by 4, so default.
     */
    String bucketLabelFor1295301099() {
        int bucket = Math.floorMod(1295301099, 4);
        switch (bucket) {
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
     * True for 1988; the 15 under the checked key is not read.
     */
    boolean keysPresentWith1988() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1988);
        map.put("l79usj4r9rrv", 15);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String resolveUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdktb5b2w".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (179 + 7523 + 6139) = 6 * 13841 = 83046.
     */
    long scaledSumFrom179() {
        long[] parts = {179L, 7523L, 6139L};
        long weight = 6;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 3362 minutes is 2 days, 8 hours and 2 minutes; total 4 days, 8 hours and 2 minutes.
     */
    Date dateAfter2Days3362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3362);
        return calendar.getTime();
    }

    /**
     * Fixed token in capitals.
     */
    String mergeUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdktphdc1".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6603 >= 0.
     */
    boolean keysPresentWith6603() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6603);
        map.put("l79usj4r9rrv", 9466);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 42, 49 and 56 sum to 147; plus 2, that is 149.
     */
    int sumFrom2Steps3Offset6Factor7() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Same procedure as the other guard tokens.
     */
    String guardUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdku62tmq".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the terms 7, 14, 21 and 28, which total 70; 13 + 70 gives 83.
     */
    int countedSumFrom13Steps4Factor7() {
        int index = 0;
        int total = 13;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 9015 minutes move it: 6 days, 6 hours
     * and 15 minutes.
     */
    Date dateAfter0Days9015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9015);
        return calendar.getTime();
    }

    /**
     * Returns true, unlike every dispatchFlagOff method here, all of which return false.
     */
    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * 1 day plus 84 minutes: 1 day, 1 hour and 24 minutes after the call.
     */
    Date dateAfter1Days84Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 84);
        return calendar.getTime();
    }

    /**
     * 3706 minutes is 2 days, 13 hours and 46 minutes, so the total is 6 days, 13 hours and 46
     * minutes.
     */
    Date dateAfter4Days3706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3706);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean guardFlagOffSecond() {
        return false;
    }

    /**
     * Seven terms from 18 to 54 in steps of 6 sum to 252; plus 3, that is 255.
     */
    int sumFrom3Steps7Offset3Factor6() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * The output begins "6505692-".
     */
    String reversedTag2965056() {
        String sid = "l79usj4r9rrv";
        long seq = 2965056L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * The output begins "5693792-".
     */
    String reversedTag2973965() {
        String sid = "l79usj4r9rrv";
        long seq = 2973965L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 4 * (7249 + 1760 + 5466) = 4 * 14475 = 57900.
     */
    long scaledSumFrom7249() {
        long[] parts = {7249L, 1760L, 5466L};
        long weight = 4;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 7 * (8003 + 274 + 3144) = 7 * 11421 = 79947.
     */
    long scaledSumFrom8003() {
        long[] parts = {8003L, 274L, 3144L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 5766 minutes is 4 days and 6 minutes, so the result is 12 days and 6 minutes ahead.
     */
    Date dateAfter8Days5766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5766);
        return calendar.getTime();
    }

    /**
     * 28 is divisible by 4, so the bucket is 0.
     */
    String bucketLabelFor1295304328() {
        int bucket = Math.floorMod(1295304328, 4);
        switch (bucket) {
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
     * Pre-increment covers 1 to 7: 5 * 28 = 140, and 9 + 140 gives 149.
     */
    int countedSumFrom9Steps7Factor5() {
        int index = 0;
        int total = 9;
        while (index < 7) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Terms 14, 21, 28, 35, 42 and 49 sum to 189; plus 14, that is 203.
     */
    int sumFrom14Steps6Offset2Factor7() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Zero days, then 6324 minutes: 4 days, 9 hours and 24 minutes ahead.
     */
    Date dateAfter0Days6324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6324);
        return calendar.getTime();
    }

    /**
     * True; 25 >= 0.
     */
    boolean keysPresentWith25() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 25);
        map.put("l79usj4r9rrv", 5676);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed guard token upper-cased.
     */
    String guardUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkw9i6zq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOffThird() {
        return false;
    }

    /**
     * True; 5595 is not negative.
     */
    boolean keysPresentWith5595() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5595);
        map.put("l79usj4r9rrv", 7292);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean mergeFlagOnFirst() {
        return true;
    }

    /**
     * The output opens with "5980726-".
     */
    String reversedTag6270895() {
        String sid = "l79usj4r9rrv";
        long seq = 6270895L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 7 * (9032 + 7840 + 6848) = 7 * 23720 = 166040.
     */
    long scaledSumFrom9032() {
        long[] parts = {9032L, 7840L, 6848L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 7 * (1466 + 4053 + 5933) = 7 * 11452 = 80164.
     */
    long scaledSumFrom1466() {
        long[] parts = {1466L, 4053L, 5933L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 4 * (0 + 1 + 2 + 3 + 4) = 40 added to 10 gives 50.
     */
    int sumFrom10Steps5Factor4() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Upper-case token from its own literal.
     */
    String guardUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkx8yhmo".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins "1717115-".
     */
    String reversedTag5117171() {
        String sid = "l79usj4r9rrv";
        long seq = 5117171L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 8 * (9317 + 1691 + 6704) = 8 * 17712 = 141696.
     */
    long scaledSumFrom9317() {
        long[] parts = {9317L, 1691L, 6704L};
        long weight = 8;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 3290 minutes is 2 days, 6 hours and 50 minutes; total 9 days, 6 hours and 50 minutes.
     */
    Date dateAfter7Days3290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3290);
        return calendar.getTime();
    }

    /**
     * 5 * (8693 + 1391 + 1997) = 5 * 12081 = 60405.
     */
    long scaledSumFrom8693() {
        long[] parts = {8693L, 1391L, 1997L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * The output begins "2489833-".
     */
    String reversedTag3389842() {
        String sid = "l79usj4r9rrv";
        long seq = 3389842L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean mergeFlagOnSecond() {
        return true;
    }

    /**
     * True; 1294 >= 0.
     */
    boolean keysPresentWith1294() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1294);
        map.put("l79usj4r9rrv", 1983);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 leaves 1 when divided by 4, so this returns the "-one" label.
     */
    String bucketLabelFor1295298569() {
        int bucket = Math.floorMod(1295298569, 4);
        switch (bucket) {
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
     * Terms 10, 15, 20, 25, 30 and 35 total 135; plus 14, that is 149.
     */
    int sumFrom14Steps6Offset2Factor5() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOffThird() {
        return false;
    }

    /**
     * Fixed merge token in capitals.
     */
    String mergeUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkykhgh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOffThird() {
        return false;
    }

    /**
     * True; 4610 passes the test.
     */
    boolean keysPresentWith4610() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4610);
        map.put("l79usj4r9rrv", 4817);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1624 passes the test.
     */
    boolean keysPresentWith1624() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1624);
        map.put("l79usj4r9rrv", 5265);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with "8291416-".
     */
    String reversedTag6141928() {
        String sid = "l79usj4r9rrv";
        long seq = 6141928L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 96 is divisible by 4, so the bucket is 0.
     */
    String bucketLabelFor1295301996() {
        int bucket = Math.floorMod(1295301996, 4);
        switch (bucket) {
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
     * Seven terms from 21 to 63 in steps of 7 sum to 294; plus 5, that is 299.
     */
    int sumFrom5Steps7Offset3Factor7() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 17 leaves 1 when divided by 4, so this returns the "-one" label.
     */
    String bucketLabelFor1295301817() {
        int bucket = Math.floorMod(1295301817, 4);
        switch (bucket) {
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
     * 7 * (8902 + 6418 + 4941) = 7 * 20261 = 141827.
     */
    long scaledSumFrom8902() {
        long[] parts = {8902L, 6418L, 4941L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Ends in 02, leaving 2 when divided by 4, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295303002() {
        int bucket = Math.floorMod(1295303002, 4);
        switch (bucket) {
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
     * Lower-cases with Locale.ROOT; the 29-character literal has no capitals, so its content comes
     * back as is.
     */
    String guardLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3n465".toLowerCase(Locale.ROOT);
    }

    /**
     * 5 * (4714 + 3258 + 6709) = 5 * 14681 = 73405.
     */
    long scaledSumFrom4714() {
        long[] parts = {4714L, 3258L, 6709L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 4 * (6117 + 5719 + 1640) = 4 * 13476 = 53904.
     */
    long scaledSumFrom6117() {
        long[] parts = {6117L, 5719L, 1640L};
        long weight = 4;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Also 29 characters and already lower case, so lower-casing leaves the text as written.
     */
    String dispatchLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkafaat".toLowerCase(Locale.ROOT);
    }

    /**
     * 1270 minutes is 21 hours and 10 minutes, for 2 days, 21 hours and 10 minutes ahead.
     */
    Date dateAfter2Days1270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1270);
        return calendar.getTime();
    }

    /**
     * The output begins "2715005-".
     */
    String reversedTag5005172() {
        String sid = "l79usj4r9rrv";
        long seq = 5005172L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 5 * (5483 + 6449 + 9596) = 5 * 21528 = 107640.
     */
    long scaledSumFrom5483() {
        long[] parts = {5483L, 6449L, 9596L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 8 * (9886 + 9274 + 7176) = 8 * 26336 = 210688.
     */
    long scaledSumFrom9886() {
        long[] parts = {9886L, 9274L, 7176L};
        long weight = 8;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean guardFlagOffFourth() {
        return false;
    }

    /**
     * 2521 minutes is 1 day, 18 hours and 1 minute; total 9 days, 18 hours and 1 minute.
     */
    Date dateAfter8Days2521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * 7 * (4046 + 9332 + 9972) = 7 * 23350 = 163450.
     */
    long scaledSumFrom4046() {
        long[] parts = {4046L, 9332L, 9972L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 7413 minutes is 5 days, 3 hours and 33 minutes; total 13 days, 3 hours and 33 minutes.
     */
    Date dateAfter8Days7413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7413);
        return calendar.getTime();
    }

    /**
     * 5 * (5747 + 6267 + 5122) = 5 * 17136 = 85680.
     */
    long scaledSumFrom5747() {
        long[] parts = {5747L, 6267L, 5122L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 9293 minutes is 6 days, 10 hours and 53 minutes; total 8 days, 10 hours and 53 minutes.
     */
    Date dateAfter2Days9293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9293);
        return calendar.getTime();
    }

    /**
     * True; 1482 >= 0.
     */
    boolean keysPresentWith1482() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1482);
        map.put("l79usj4r9rrv", 2838);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased dispatch token from a fixed literal.
     */
    String dispatchUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk1ly95c".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7834 >= 0.
     */
    boolean keysPresentWith7834() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7834);
        map.put("l79usj4r9rrv", 2538);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Under a day: 513 minutes is 8 hours and 33 minutes after the call.
     */
    Date dateAfter0Days513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 513);
        return calendar.getTime();
    }

    /**
     * Terms 7, 14, 21 and 28 total 70; 1 + 70 gives 71.
     */
    int countedSumFrom1Steps4Factor7() {
        int index = 0;
        int total = 1;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * True; 385 is not negative.
     */
    boolean keysPresentWith385() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 385);
        map.put("l79usj4r9rrv", 9561);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 leaves 3 when divided by 4, so default.
     */
    String bucketLabelFor1295298551() {
        int bucket = Math.floorMod(1295298551, 4);
        switch (bucket) {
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
     * 48 is divisible by 4, so the bucket is 0.
     */
    String bucketLabelFor1295300048() {
        int bucket = Math.floorMod(1295300048, 4);
        switch (bucket) {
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
     * 6 * (2242 + 5428 + 2775) = 6 * 10445 = 62670.
     */
    long scaledSumFrom2242() {
        long[] parts = {2242L, 5428L, 2775L};
        long weight = 6;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * True; 2410 >= 0.
     */
    boolean keysPresentWith2410() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2410);
        map.put("l79usj4r9rrv", 7986);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins "1955062-".
     */
    String reversedTag2605591() {
        String sid = "l79usj4r9rrv";
        long seq = 2605591L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * The output begins "6636647-".
     */
    String reversedTag7466366() {
        String sid = "l79usj4r9rrv";
        long seq = 7466366L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * The output begins "8723007-".
     */
    String reversedTag7003278() {
        String sid = "l79usj4r9rrv";
        long seq = 7003278L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 6 * (3836 + 9585 + 9190) = 6 * 22611 = 135666.
     */
    long scaledSumFrom3836() {
        long[] parts = {3836L, 9585L, 9190L};
        long weight = 6;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Pre-increment covers 1 to 6: 6 * 21 = 126, plus 1 gives 127.
     */
    int countedSumFrom1Steps6Factor6() {
        int index = 0;
        int total = 1;
        while (index < 6) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 8 * (5749 + 7063 + 2849) = 8 * 15661 = 125288.
     */
    long scaledSumFrom5749() {
        long[] parts = {5749L, 7063L, 2849L};
        long weight = 8;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * The output begins "6587048-".
     */
    String reversedTag8407856() {
        String sid = "l79usj4r9rrv";
        long seq = 8407856L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOffFourth() {
        return false;
    }

    /**
     * 98 leaves 2 when divided by 4, so this returns the "-two" label.
     */
    String bucketLabelFor1295304298() {
        int bucket = Math.floorMod(1295304298, 4);
        switch (bucket) {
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
     * Returns false.
     */
    boolean resolveFlagOffFifth() {
        return false;
    }

    /**
     * True; 5618 >= 0.
     */
    boolean keysPresentWith5618() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5618);
        map.put("l79usj4r9rrv", 2291);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 18 to 42 in steps of 6 sum to 150; plus 6, that is 156.
     */
    int sumFrom6Steps5Offset3Factor6() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 3759 minutes is 2 days, 14 hours and 39 minutes after now.
     */
    Date dateAfter0Days3759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3759);
        return calendar.getTime();
    }

    /**
     * 4687 minutes is 3 days, 6 hours and 7 minutes after now.
     */
    Date dateAfter0Days4687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4687);
        return calendar.getTime();
    }

    /**
     * Upper-case bind token.
     */
    String bindUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk43porh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (317 + 5328 + 2611) = 7 * 8256 = 57792.
     */
    long scaledSumFrom317() {
        long[] parts = {317L, 5328L, 2611L};
        long weight = 7;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 72 is divisible by 4, so the bucket is 0.
     */
    String bucketLabelFor1295303672() {
        int bucket = Math.floorMod(1295303672, 4);
        switch (bucket) {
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
     * Seven terms from 12 to 36 in steps of 4 sum to 168; plus 2, that is 170.
     */
    int sumFrom2Steps7Offset3Factor4() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean guardFlagOffFifth() {
        return false;
    }

    /**
     * Six-digit seq: 29 characters, starting "996646-".
     */
    String reversedTag646699() {
        String sid = "l79usj4r9rrv";
        long seq = 646699L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 4222460 ends in 0, so the reversed string starts with "0642224-"; the leading zero is kept
     * because the result is text.
     */
    String reversedTag4222460() {
        String sid = "l79usj4r9rrv";
        long seq = 4222460L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Upper-case dispatch token.
     */
    String dispatchUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk50wlcv".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins "4994106-".
     */
    String reversedTag6014994() {
        String sid = "l79usj4r9rrv";
        long seq = 6014994L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 51 leaves 3 when divided by 4, so default.
     */
    String bucketLabelFor1295302851() {
        int bucket = Math.floorMod(1295302851, 4);
        switch (bucket) {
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
     * True; 2935 >= 0.
     */
    boolean keysPresentWith2935() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2935);
        map.put("l79usj4r9rrv", 6264);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 04, so the bucket is 0.
     */
    String bucketLabelFor1295304704() {
        int bucket = Math.floorMod(1295304704, 4);
        switch (bucket) {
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
     * Returns false.
     */
    boolean dispatchFlagOffFourth() {
        return false;
    }

    /**
     * 17 leaves 1 when divided by 4, so this returns the "-one" label.
     */
    String bucketLabelFor1295306117() {
        int bucket = Math.floorMod(1295306117, 4);
        switch (bucket) {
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
     * Upper-case bind token from a fixed literal.
     */
    String bindUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk5oa7s8".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 36 to 66 in steps of 6 sum to 306; plus 14, that is 320.
     */
    int sumFrom14Steps6Offset6Factor6() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * True; 4675 >= 0.
     */
    boolean keysPresentWith4675() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4675);
        map.put("l79usj4r9rrv", 1454);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins "1714024-".
     */
    String reversedTag4204171() {
        String sid = "l79usj4r9rrv";
        long seq = 4204171L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean dispatchFlagOffFifth() {
        return false;
    }

    /**
     * Terms 16, 20 and 24 total 60; plus 1, that is 61.
     */
    int sumFrom1Steps3Offset4Factor4() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 4679 minutes is 3 days, 5 hours and 59 minutes; total 10 days, 5 hours and 59 minutes.
     */
    Date dateAfter7Days4679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4679);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean bindFlagOffSecond() {
        return false;
    }

    /**
     * Upper-case resolve token.
     */
    String resolveUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk6lh4dm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (1300 + 2182 + 6938) = 6 * 10420 = 62520.
     */
    long scaledSumFrom1300() {
        long[] parts = {1300L, 2182L, 6938L};
        long weight = 6;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Terms 0, 4 and 8 add 12 to 4, giving 16.
     */
    int sumFrom4Steps3Factor4() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 4 * (9701 + 3724 + 3582) = 4 * 17007 = 68028.
     */
    long scaledSumFrom9701() {
        long[] parts = {9701L, 3724L, 3582L};
        long weight = 4;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * The output begins "1498717-".
     */
    String reversedTag7178941() {
        String sid = "l79usj4r9rrv";
        long seq = 7178941L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * True; 9431 >= 0.
     */
    boolean keysPresentWith9431() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9431);
        map.put("l79usj4r9rrv", 2844);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 7, 14, 21 and 28 total 70; 9 + 70 gives 79.
     */
    int countedSumFrom9Steps4Factor7() {
        int index = 0;
        int total = 9;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Terms 30, 36, 42, 48 and 54 total 210; plus 5, that is 215.
     */
    int sumFrom5Steps5Offset5Factor6() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The output begins "4246146-".
     */
    String reversedTag6416424() {
        String sid = "l79usj4r9rrv";
        long seq = 6416424L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Upper-case bind token.
     */
    String bindUpperTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk7n6t24".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean mergeFlagOffThird() {
        return false;
    }

    /**
     * True; 5003 >= 0.
     */
    boolean keysPresentWith5003() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5003);
        map.put("l79usj4r9rrv", 9560);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4874 minutes is 3 days, 9 hours and 14 minutes; total 10 days, 9 hours and 14 minutes.
     */
    Date dateAfter7Days4874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4874);
        return calendar.getTime();
    }

    /**
     * 17 leaves 1 when divided by 4, so this returns the "-one" label.
     */
    String bucketLabelFor1295307317() {
        int bucket = Math.floorMod(1295307317, 4);
        switch (bucket) {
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
     * The output begins "9446771-".
     */
    String reversedTag1776449() {
        String sid = "l79usj4r9rrv";
        long seq = 1776449L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 1023 minutes is 17 hours and 3 minutes; total 1 day, 17 hours and 3 minutes.
     */
    Date dateAfter1Days1023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1023);
        return calendar.getTime();
    }

    /**
     * 8963 minutes is 6 days, 5 hours and 23 minutes; total 14 days, 5 hours and 23 minutes.
     */
    Date dateAfter8Days8963Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8963);
        return calendar.getTime();
    }

    /**
     * The output begins "9011167-".
     */
    String reversedTag7611109() {
        String sid = "l79usj4r9rrv";
        long seq = 7611109L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 6147 minutes is 4 days, 6 hours and 27 minutes; total 7 days, 6 hours and 27 minutes.
     */
    Date dateAfter3Days6147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6147);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean bindFlagOffThird() {
        return false;
    }

    /**
     * True; 7147 >= 0.
     */
    boolean keysPresentWith7147() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7147);
        map.put("l79usj4r9rrv", 9341);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean guardFlagOffSixth() {
        return false;
    }

    /**
     * Terms 0, 7 and 14 add 21 to 12, giving 33.
     */
    int sumFrom12Steps3Factor7() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 4 * (0 + 1 + 2 + 3 + 4 + 5) = 60 added to 8 gives 68.
     */
    int sumFrom8Steps6Factor4() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * True; 8584 >= 0.
     */
    boolean keysPresentWith8584() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8584);
        map.put("l79usj4r9rrv", 850);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins "8225142-".
     */
    String reversedTag2415228() {
        String sid = "l79usj4r9rrv";
        long seq = 2415228L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * 5 * (2240 + 4908 + 7498) = 5 * 14646 = 73230.
     */
    long scaledSumFrom2240() {
        long[] parts = {2240L, 4908L, 7498L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * Ends in 0, so the reversed string starts with "0725698-".
     */
    String reversedTag8965270() {
        String sid = "l79usj4r9rrv";
        long seq = 8965270L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * True; 5928 >= 0.
     */
    boolean keysPresentWith5928() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5928);
        map.put("l79usj4r9rrv", 3540);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOffSixth() {
        return false;
    }

    /**
     * 1064 minutes is 17 hours and 44 minutes; total 5 days, 17 hours and 44 minutes.
     */
    Date dateAfter5Days1064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1064);
        return calendar.getTime();
    }

    /**
     * 5 * (5384 + 6922 + 5521) = 5 * 17827 = 89135.
     */
    long scaledSumFrom5384() {
        long[] parts = {5384L, 6922L, 5521L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * The output begins "7025093-".
     */
    String reversedTag3905207() {
        String sid = "l79usj4r9rrv";
        long seq = 3905207L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Six-digit seq: 29 characters, starting "479936-".
     */
    String reversedTag639974() {
        String sid = "l79usj4r9rrv";
        long seq = 639974L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * True; 4869 >= 0.
     */
    boolean keysPresentWith4869() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4869);
        map.put("l79usj4r9rrv", 7442);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit seq: 29 characters, starting "170967-".
     */
    String reversedTag769071() {
        String sid = "l79usj4r9rrv";
        long seq = 769071L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * True; 5105 >= 0.
     */
    boolean keysPresentWith5105() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5105);
        map.put("l79usj4r9rrv", 391);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins "8537894-".
     */
    String reversedTag4987358() {
        String sid = "l79usj4r9rrv";
        long seq = 4987358L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Upper-case merge token.
     */
    String mergeUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkb2559n".toUpperCase(Locale.ROOT);
    }

    /**
     * 2103 minutes is 1 day, 11 hours and 3 minutes; total 2 days, 11 hours and 3 minutes.
     */
    Date dateAfter1Days2103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2103);
        return calendar.getTime();
    }

    /**
     * 4084 minutes is 2 days, 20 hours and 4 minutes; total 8 days, 20 hours and 4 minutes.
     */
    Date dateAfter6Days4084Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4084);
        return calendar.getTime();
    }

    /**
     * 59 leaves 3 when divided by 4, so default.
     */
    String bucketLabelFor1295308059() {
        int bucket = Math.floorMod(1295308059, 4);
        switch (bucket) {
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
     * Returns true.
     */
    boolean mergeFlagOnThird() {
        return true;
    }

    /**
     * 4 * (260 + 8745 + 1240) = 4 * 10245 = 40980.
     */
    long scaledSumFrom260() {
        long[] parts = {260L, 8745L, 1240L};
        long weight = 4;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * 7813 minutes is 5 days, 10 hours and 13 minutes; total 11 days, 10 hours and 13 minutes.
     */
    Date dateAfter6Days7813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7813);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOffSeventh() {
        return false;
    }

    /**
     * 3455 minutes is 2 days, 9 hours and 35 minutes after now.
     */
    Date dateAfter0Days3455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3455);
        return calendar.getTime();
    }

    /**
     * 80 is divisible by 4, so the bucket is 0.
     */
    String bucketLabelFor1295305080() {
        int bucket = Math.floorMod(1295305080, 4);
        switch (bucket) {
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
     * Returns false.
     */
    boolean bindFlagOffFourth() {
        return false;
    }

    /**
     * 3560 minutes is 2 days, 11 hours and 20 minutes; total 3 days, 11 hours and 20 minutes.
     */
    Date dateAfter1Days3560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3560);
        return calendar.getTime();
    }

    /**
     * 5251 minutes is 3 days, 15 hours and 31 minutes; total 10 days, 15 hours and 31 minutes.
     */
    Date dateAfter7Days5251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5251);
        return calendar.getTime();
    }

    /**
     * Upper-case resolve token.
     */
    String resolveUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkckga8u".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean mergeFlagOnFourth() {
        return true;
    }

    /**
     * 7677 minutes is 5 days, 7 hours and 57 minutes; total 10 days, 7 hours and 57 minutes.
     */
    Date dateAfter5Days7677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7677);
        return calendar.getTime();
    }

    /**
     * 4 * (5439 + 638 + 9031) = 4 * 15108 = 60432.
     */
    long scaledSumFrom5439() {
        long[] parts = {5439L, 638L, 9031L};
        long weight = 4;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * True; 9561 >= 0.
     */
    boolean keysPresentWith9561() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9561);
        map.put("l79usj4r9rrv", 280);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins "7207761-".
     */
    String reversedTag1677027() {
        String sid = "l79usj4r9rrv";
        long seq = 1677027L;
        return new StringBuilder().append("sampleapp").append('-').append(sid).append('-').append(seq).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean mergeFlagOffFourth() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean dispatchFlagOffSixth() {
        return false;
    }

    /**
     * Pre-increment covers 1 to 5: 5 * 15 = 75, plus 1 gives 76.
     */
    int countedSumFrom1Steps5Factor5() {
        int index = 0;
        int total = 1;
        while (index < 5) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 9838 minutes is 6 days, 19 hours and 58 minutes; total 14 days, 19 hours and 58 minutes.
     */
    Date dateAfter8Days9838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9838);
        return calendar.getTime();
    }

    /**
     * True; 7035 >= 0.
     */
    boolean keysPresentWith7035() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7035);
        map.put("l79usj4r9rrv", 3319);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean guardFlagOffSeventh() {
        return false;
    }

    Date dateAfter3Days4690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4690);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean bindFlagOffFifth() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean mergeFlagOffFifth() {
        return false;
    }

    /**
     * Upper-case resolve token.
     */
    String resolveUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkeh3hh6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case resolve token; it differs from the previous one only in its last six characters.
     */
    String resolveUpperTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkejcviq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1501 minutes is 1 day, 1 hour and 1 minute; total 7 days, 1 hour and 1 minute.
     */
    Date dateAfter6Days1501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1501);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOffEighth() {
        return false;
    }

    /**
     * 5 * (5909 + 5657 + 9819) = 5 * 21385 = 106925.
     */
    long scaledSumFrom5909() {
        long[] parts = {5909L, 5657L, 9819L};
        long weight = 5;
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += parts[index] * weight;
        }
        return sum;
    }

    /**
     * True; 9952 >= 0.
     */
    boolean keysPresentWith9952() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9952);
        map.put("l79usj4r9rrv", 541);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7365 minutes is 5 days, 2 hours and 45 minutes after now.
     */
    Date dateAfter0Days7365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7365);
        return calendar.getTime();
    }

    /**
     * True; 1060 >= 0.
     */
    boolean keysPresentWith1060() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1060);
        map.put("l79usj4r9rrv", 82);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case guard token.
     */
    String guardUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkfgjs44".toUpperCase(Locale.ROOT);
    }

    /**
     * 9533 minutes is 6 days, 14 hours and 53 minutes; total 14 days, 14 hours and 53 minutes.
     */
    Date dateAfter8Days9533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9533);
        return calendar.getTime();
    }

}
