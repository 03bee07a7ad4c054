/*
 * Provides many package-private methods that take no arguments and compute a result only from
 * literals in their own bodies. The results are map-lookup booleans, integer series, scaled sums,
 * labels picked by a value modulo 4, reversed tag strings, upper-cased codes and dates offset from
 * the current time. No method calls another, so callers can use them in any order and any number
 * of times. Apart from toggleEnabled, only the date methods can return different values on
 * different calls, because each one reads the clock and default time zone again. toggleEnabled is
 * the only public member and the only one that changes the object; none of the check methods read
 * the flag it flips.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Members return fixed values; only toggleEnabled changes state.
public class FillerBridge {
    private final int seed = 1295300602;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-31t2g1";
    /**
     * Starts false. Only toggleEnabled reads or writes it, so the first call to toggleEnabled sets
     * it to true.
     */
    private boolean enabled = false;

    /**
     * Builds a new two-entry LinkedHashMap on each call. Returns true only when the second key is
     * present and the value stored under the first key is not negative. Here 3505 >= 0, so the
     * result is true.
     */
    boolean hasKeysWith3505And3348() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 3505);
        routes.put("l79usj4r9rrv", 3348);
        // get returns an Integer that is unboxed for the comparison. containsKey checks only the
        // second key, so if the first key were missing, get would return null and unboxing would
        // throw NullPointerException instead of returning false.
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (idx + 5) * 4 for idx 0 through 4 to a start of 6. The terms are 20 + 24 + 28 + 32 + 36
     * = 140, so it returns 146.
     */
    int resolveSeriesFrom6Over5Offset5Times4() {
        int total = 6;
        for (int idx = 0; idx < 5; idx++) {
            // The offset is added before the multiply, so the first term is 5 * 4 = 20, not 0.
            total = total + ((idx + 5) * 4);
        }
        return total;
    }

    /**
     * Multiplies each element by 5 and sums the products, which equals (4720 + 89 + 9649) * 5 =
     * 14458 * 5 = 72290.
     */
    long scaledSumOf4720And89And9649Times5() {
        long[] values = {4720L, 89L, 9649L};
        long output = 0L;
        // The bound is the literal 3, not values.length. An element added to the array without
        // changing this bound would be left out of the sum.
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so the product is computed in 64 bits before it is added.
            output = output + (values[index] * 5L);
        }
        return output;
    }

    // Picks a label by the remainder of the constant modulo 4.
    String bucketLabelFor1295303938() {
        // 1295303938 ends in 38, and 38 mod 4 is 2, so the checks below lead to the label ending
        // in -two. floorMod with a positive divisor never returns a negative number, so the four
        // branches cover every possible remainder.
        int remainder = Math.floorMod(1295303938, 4);
        // Each nested test rules out one remainder. A value that is not 0, 1 or 2 can only be 3
        // and gets the label ending in -other.
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Always returns false. It does not read enabled, so toggling the flag has no effect on it.
     */
    boolean firstBindCheck() {
        return false;
    }

    /**
     * Returns a Date about 8 days, 2 hours and 30 minutes after the call, because 4470 minutes is
     * 3 days, 2 hours and 30 minutes. A new Calendar is built on each call, so the result moves
     * with the clock.
     */
    Date dateIn5Days4470Minutes() {
        // getInstance starts from the current instant in the default time zone and locale. Results
        // therefore depend on the machine's zone settings.
        Calendar calendar = Calendar.getInstance();
        // Calendar rolls the month and year forward when the added days pass the end of a month,
        // so adding near month end still gives a valid date.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes are added after the days. Minutes beyond 60 carry into hours and days, the same
        // way the days carry into months.
        calendar.add(Calendar.MINUTE, 4470);
        return calendar.getTime();
    }

    /**
     * Always returns false, whatever the object's state.
     */
    boolean firstGuardCheck() {
        return false;
    }

    /**
     * 1295305738 ends in 38, and 38 mod 4 is 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295305738() {
        int remainder = Math.floorMod(1295305738, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns the constant false. No argument or field affects it.
     */
    boolean firstResolveCheck() {
        return false;
    }

    /**
     * Same two keys as the other lookup methods, with 771 under the first key. Since 771 >= 0 and
     * the second key was just inserted, it returns true.
     */
    boolean hasKeysWith771And8823() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 771);
        routes.put("l79usj4r9rrv", 8823);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302152 ends in 52, which divides evenly by 4. The remainder is 0, the outer test fails
     * straight away, and the label ending in -zero is returned.
     */
    String bucketLabelFor1295302152() {
        int remainder = Math.floorMod(1295302152, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Builds a dash-joined text of the two fixed words and 3613499, then reverses the whole thing
     * character by character. The result starts with the number's digits backwards, 9943163,
     * followed by a dash.
     */
    String reversedTagWith3613499() {
        // StringBuilder.reverse also flips the order of the words and dashes, so the number ends
        // up first and the first word ends up last.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3613499)
                .reverse().toString();
    }

    /**
     * Equals (8505 + 1959 + 6376) * 4 = 16840 * 4 = 67360. The sum uses long, though these values
     * would also fit in an int.
     */
    long scaledSumOf8505And1959And6376Times4() {
        long[] values = {8505L, 1959L, 6376L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 4L);
        }
        return output;
    }

    /**
     * 1295301751 ends in 51, and 51 mod 4 is 3. All three inner tests pass, so the label ending in
     * -other is returned.
     */
    String bucketLabelFor1295301751() {
        int remainder = Math.floorMod(1295301751, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts at 10 and adds (idx + 3) * 7 for idx 0 through 5. The multipliers 3 to 8 sum to 33,
     * and 33 * 7 = 231, giving 241.
     */
    int guardSeriesFrom10Over6Offset3Times7() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total = total + ((idx + 3) * 7);
        }
        return total;
    }

    /**
     * Reversal puts 7717856 first as 6587717, then the dash and the two words, each written
     * backwards.
     */
    String reversedTagWith7717856() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7717856)
                .reverse().toString();
    }

    /**
     * A five-digit number reverses the same way: 99085 becomes 58099 at the front of the result.
     */
    String reversedTagWith99085() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(99085)
                .reverse().toString();
    }

    /**
     * Fixed false result. The dispatch code methods do not consult it.
     */
    boolean firstDispatchCheck() {
        return false;
    }

    /**
     * 1295302728 ends in 28, which is a multiple of 4, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295302728() {
        int remainder = Math.floorMod(1295302728, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts at 5 and adds (idx + 2) * 7 for idx 0 through 3. The multipliers 2 to 5 sum to 14,
     * and 14 * 7 = 98, giving 103.
     */
    int mergeSeriesFrom5Over4Offset2Times7() {
        int total = 5;
        for (int idx = 0; idx < 4; idx++) {
            total = total + ((idx + 2) * 7);
        }
        return total;
    }

    /**
     * The first key holds 5640, which is not negative, and the second key is present, so the
     * method returns true.
     */
    boolean hasKeysWith5640And3977() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5640);
        routes.put("l79usj4r9rrv", 3977);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301059 ends in 59, and 59 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295301059() {
        int remainder = Math.floorMod(1295301059, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns false on every call.
     */
    boolean secondGuardCheck() {
        return false;
    }

    /**
     * Holds 6800 under the first key and 8095 under the second. The test looks only at whether the
     * second key exists and whether the first value is non-negative, so the second value never
     * affects the result.
     */
    boolean hasKeysWith6800And8095() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 6800);
        routes.put("l79usj4r9rrv", 8095);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal. Locale.ROOT keeps the case mapping the same under
     * every default locale; a Turkish default locale, for example, would otherwise map i to a
     * dotted capital.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdka4ssva".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (idx + 2) * 4 for idx 0 through 4. The multipliers 2 to 6 sum to 20,
     * and 20 * 4 = 80, giving 93.
     */
    int resolveSeriesFrom13Over5Offset2Times4() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total = total + ((idx + 2) * 4);
        }
        return total;
    }

    /**
     * 1421 minutes is 23 hours and 41 minutes, so the result is about 6 days, 23 hours and 41
     * minutes from now.
     */
    Date dateIn6Days1421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1421);
        return calendar.getTime();
    }

    /**
     * There is no offset here, so idx itself is multiplied: 7 + (0 + 1 + 2) * 7 = 7 + 21 = 28. The
     * first pass adds nothing.
     */
    int mergeSeriesFrom7Over3Times7() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total = total + (idx * 7);
        }
        return total;
    }

    /**
     * 3531 minutes is 2 days, 10 hours and 51 minutes. With the 8 days, the result is about 10
     * days, 10 hours and 51 minutes ahead.
     */
    Date dateIn8Days3531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3531);
        return calendar.getTime();
    }

    /**
     * Always false. It shares nothing with the other checks.
     */
    boolean secondDispatchCheck() {
        return false;
    }

    /**
     * Same start and count as the series above, but with offset 2: 7 + (2 + 3 + 4) * 7 = 7 + 63 =
     * 70.
     */
    int mergeSeriesFrom7Over3Offset2Times7() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total = total + ((idx + 2) * 7);
        }
        return total;
    }

    /**
     * 9080 minutes is 6 days, 7 hours and 20 minutes. Added to 6 days, this gives about 12 days, 7
     * hours and 20 minutes ahead.
     */
    Date dateIn6Days9080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9080);
        return calendar.getTime();
    }

    /**
     * 7851920 ends in zero, so the reversed text starts with a 0 (0291587). Parsing that prefix as
     * a number would drop the leading zero.
     */
    String reversedTagWith7851920() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7851920)
                .reverse().toString();
    }

    /**
     * 1295301522 ends in 22, and 22 mod 4 is 2, so the label ending in -two is returned.
     */
    String bucketLabelFor1295301522() {
        int remainder = Math.floorMod(1295301522, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 899 minutes (14 hours 59
     * minutes) move the date forward.
     */
    Date dateIn0Days899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 899);
        return calendar.getTime();
    }

    /**
     * Like the other code methods, it returns the upper-case form of a literal that shares its
     * first 24 characters with every other code and differs only in the last six.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbb19mw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8199 minutes is 5 days, 16 hours and 39 minutes, so the result is about 7 days, 16 hours and
     * 39 minutes from now.
     */
    Date dateIn2Days8199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8199);
        return calendar.getTime();
    }

    /**
     * Returns false; compare mergeCheckPasses, which returns true.
     */
    boolean firstMergeCheck() {
        return false;
    }

    /**
     * 1295300476 ends in 76, and 76 mod 4 is 0, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295300476() {
        int remainder = Math.floorMod(1295300476, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7477 minutes is 5 days, 4 hours and 37 minutes, putting the result about 11 days, 4 hours
     * and 37 minutes ahead.
     */
    Date dateIn6Days7477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7477);
        return calendar.getTime();
    }

    /**
     * 9 + (2 + 3 + 4) * 5 = 9 + 45 = 54.
     */
    int guardSeriesFrom9Over3Offset2Times5() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total = total + ((idx + 2) * 5);
        }
        return total;
    }

    /**
     * Returns a new upper-cased String on each call. Compare results with equals, not ==.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc5ys6q".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed code. No input or state changes it.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc8868a".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (6 + 7 + 8 + 9) * 5 = 8 + 150 = 158.
     */
    int bindSeriesFrom8Over4Offset6Times5() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total = total + ((idx + 6) * 5);
        }
        return total;
    }

    /**
     * 1295305811 ends in 11, and 11 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295305811() {
        int remainder = Math.floorMod(1295305811, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7741 under the first key passes the non-negative test, so the method returns true.
     */
    boolean hasKeysWith7741And1321() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 7741);
        routes.put("l79usj4r9rrv", 1321);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * One of the few checks that returns true. It takes no input and reads no field.
     */
    boolean mergeCheckPasses() {
        return true;
    }

    /**
     * 1679 minutes is 1 day, 3 hours and 59 minutes. With the extra day, the result is about 2
     * days, 3 hours and 59 minutes ahead.
     */
    Date dateIn1Days1679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1679);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchCheck() {
        return false;
    }

    /**
     * The digits of 2898193 come first in reverse order, 3918982, followed by the reversed words.
     */
    String reversedTagWith2898193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2898193)
                .reverse().toString();
    }

    /**
     * (4282 + 4769 + 667) * 7 = 9718 * 7 = 68026.
     */
    long scaledSumOf4282And4769And667Times7() {
        long[] values = {4282L, 4769L, 667L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 7L);
        }
        return output;
    }

    /**
     * Constant false.
     */
    boolean thirdGuardCheck() {
        return false;
    }

    /**
     * Returns true: 3492 is not negative and the second key is present.
     */
    boolean hasKeysWith3492And5308() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 3492);
        routes.put("l79usj4r9rrv", 5308);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason, with 5822 under the first key.
     */
    boolean hasKeysWith5822And1956() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5822);
        routes.put("l79usj4r9rrv", 1956);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 3534711 at the front of the result.
     */
    String reversedTagWith1174353() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1174353)
                .reverse().toString();
    }

    /**
     * 1295308259 ends in 59, which leaves 3 after division by 4, so this returns the label ending
     * in -other.
     */
    String bucketLabelFor1295308259() {
        int remainder = Math.floorMod(1295308259, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3 + (2 + 3 + 4 + 5 + 6) * 4 = 3 + 80 = 83.
     */
    int dispatchSeriesFrom3Over5Offset2Times4() {
        int total = 3;
        for (int idx = 0; idx < 5; idx++) {
            total = total + ((idx + 2) * 4);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean secondResolveCheck() {
        return false;
    }

    /**
     * 484 minutes is 8 hours and 4 minutes, so the result is about 1 day, 8 hours and 4 minutes
     * ahead.
     */
    Date dateIn1Days484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 484);
        return calendar.getTime();
    }

    /**
     * (7288 + 3337 + 4756) * 7 = 15381 * 7 = 107667.
     */
    long scaledSumOf7288And3337And4756Times7() {
        long[] values = {7288L, 3337L, 4756L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 7L);
        }
        return output;
    }

    /**
     * 4150580 ends in zero, so the reversed text starts with 0850514.
     */
    String reversedTagWith4150580() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4150580)
                .reverse().toString();
    }

    /**
     * The reversed digits 3532213 open the result.
     */
    String reversedTagWith3122353() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3122353)
                .reverse().toString();
    }

    /**
     * (9693 + 2704 + 5475) * 8 = 17872 * 8 = 142976, the largest sum with multiplier 8.
     */
    long scaledSumOf9693And2704And5475Times8() {
        long[] values = {9693L, 2704L, 5475L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 8L);
        }
        return output;
    }

    /**
     * The trailing zero of 1924980 becomes the leading character: 0895291.
     */
    String reversedTagWith1924980() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1924980)
                .reverse().toString();
    }

    /**
     * 1295302021 ends in 21, and 21 mod 4 is 1, so the first inner test fails and the label ending
     * in -one is returned.
     */
    String bucketLabelFor1295302021() {
        int remainder = Math.floorMod(1295302021, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean thirdResolveCheck() {
        return false;
    }

    /**
     * (487 + 52 + 8672) * 8 = 9211 * 8 = 73688.
     */
    long scaledSumOf487And52And8672Times8() {
        long[] values = {487L, 52L, 8672L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 8L);
        }
        return output;
    }

    /**
     * A fixed upper-cased code. Its last six characters differ from the other guard codes.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf8ug6o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the other guard codes, but with a different ending.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfinqcp".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 6647 minutes, which is 4 days, 14 hours and 47 minutes from now.
     */
    Date dateIn0Days6647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6647);
        return calendar.getTime();
    }

    /**
     * 8872 is not negative, so this returns true.
     */
    boolean hasKeysWith8872And1003() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8872);
        routes.put("l79usj4r9rrv", 1003);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean guardCheckPasses() {
        return true;
    }

    /**
     * No offset: 8 + (0 + 1 + 2 + 3 + 4 + 5) * 5 = 8 + 75 = 83.
     */
    int mergeSeriesFrom8Over6Times5() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total = total + (idx * 5);
        }
        return total;
    }

    /**
     * 165 minutes is 2 hours and 45 minutes, so the result is about 5 days, 2 hours and 45 minutes
     * ahead.
     */
    Date dateIn5Days165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * (392 + 8199 + 1331) * 4 = 9922 * 4 = 39688.
     */
    long scaledSumOf392And8199And1331Times4() {
        long[] values = {392L, 8199L, 1331L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 4L);
        }
        return output;
    }

    /**
     * Reversal puts 3365094 first.
     */
    String reversedTagWith4905633() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4905633)
                .reverse().toString();
    }

    /**
     * 1295307824 ends in 24, which is divisible by 4, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295307824() {
        int remainder = Math.floorMod(1295307824, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 454 under the first key is not negative, so this returns true.
     */
    boolean hasKeysWith454And9430() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 454);
        routes.put("l79usj4r9rrv", 9430);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7033571 first.
     */
    String reversedTagWith1753307() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1753307)
                .reverse().toString();
    }

    /**
     * Like the other codes, it upper-cases under Locale.ROOT, so the output does not depend on the
     * default locale.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgmmt2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1681069 first.
     */
    String reversedTagWith9601861() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9601861)
                .reverse().toString();
    }

    /**
     * Returns true, with 5511 under the first key.
     */
    boolean hasKeysWith5511And8710() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5511);
        routes.put("l79usj4r9rrv", 8710);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306809 ends in 09, and 9 mod 4 is 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295306809() {
        int remainder = Math.floorMod(1295306809, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean fourthDispatchCheck() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthGuardCheck() {
        return false;
    }

    /**
     * 10 + (3 + 4 + 5 + 6 + 7 + 8) * 6 = 10 + 198 = 208.
     */
    int bindSeriesFrom10Over6Offset3Times6() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total = total + ((idx + 3) * 6);
        }
        return total;
    }

    /**
     * 1295301746 ends in 46, and 46 mod 4 is 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295301746() {
        int remainder = Math.floorMod(1295301746, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6 + (6 + 7 + 8) * 7 = 6 + 147 = 153.
     */
    int bindSeriesFrom6Over3Offset6Times7() {
        int total = 6;
        for (int idx = 0; idx < 3; idx++) {
            total = total + ((idx + 6) * 7);
        }
        return total;
    }

    /**
     * 6861 is not negative and the second key exists, so this returns true.
     */
    boolean hasKeysWith6861And9408() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 6861);
        routes.put("l79usj4r9rrv", 9408);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2037 minutes is 1 day, 9 hours and 57 minutes, so the result is about 7 days, 9 hours and 57
     * minutes ahead.
     */
    Date dateIn6Days2037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2037);
        return calendar.getTime();
    }

    /**
     * Returns true, with 2496 under the first key.
     */
    boolean hasKeysWith2496And6511() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 2496);
        routes.put("l79usj4r9rrv", 6511);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-case form. Any letters are mapped with root-locale rules.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdki2ok0e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305105 ends in 05, and 5 mod 4 is 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295305105() {
        int remainder = Math.floorMod(1295305105, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false; compare bindCheckPasses, which returns true.
     */
    boolean secondBindCheck() {
        return false;
    }

    /**
     * 1295305006 ends in 06, and 6 mod 4 is 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295305006() {
        int remainder = Math.floorMod(1295305006, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5 + (0 + 1 + ... + 6) * 5 = 5 + 105 = 110.
     */
    int bindSeriesFrom5Over7Times5() {
        int total = 5;
        for (int idx = 0; idx < 7; idx++) {
            total = total + (idx * 5);
        }
        return total;
    }

    /**
     * (1988 + 7284 + 6480) * 7 = 15752 * 7 = 110264.
     */
    long scaledSumOf1988And7284And6480Times7() {
        long[] values = {1988L, 7284L, 6480L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 7L);
        }
        return output;
    }

    /**
     * Constant false.
     */
    boolean thirdBindCheck() {
        return false;
    }

    /**
     * 5985 minutes is 4 days, 3 hours and 45 minutes, so the result is about 11 days, 3 hours and
     * 45 minutes ahead.
     */
    Date dateIn7Days5985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5985);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthResolveCheck() {
        return false;
    }

    /**
     * 1295301980 ends in 80, and 80 mod 4 is 0, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295301980() {
        int remainder = Math.floorMod(1295301980, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean secondMergeCheck() {
        return false;
    }

    /**
     * A six-digit number, so the reversed prefix 756223 has six characters.
     */
    String reversedTagWith322657() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(322657)
                .reverse().toString();
    }

    /**
     * 1004 minutes is 16 hours and 44 minutes, so the result is about 2 days, 16 hours and 44
     * minutes ahead.
     */
    Date dateIn2Days1004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1004);
        return calendar.getTime();
    }

    /**
     * Reversal puts 4333882 first.
     */
    String reversedTagWith2883334() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2883334)
                .reverse().toString();
    }

    /**
     * 6491 minutes is 4 days, 12 hours and 11 minutes, so the result is about 7 days, 12 hours and
     * 11 minutes ahead.
     */
    Date dateIn3Days6491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6491);
        return calendar.getTime();
    }

    /**
     * 1295300946 ends in 46, leaving 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295300946() {
        int remainder = Math.floorMod(1295300946, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (8690 + 1326 + 6367) * 6 = 16383 * 6 = 98298.
     */
    long scaledSumOf8690And1326And6367Times6() {
        long[] values = {8690L, 1326L, 6367L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 6L);
        }
        return output;
    }

    /**
     * 5 + (6 + 7 + 8 + 9 + 10 + 11) * 7 = 5 + 357 = 362.
     */
    int resolveSeriesFrom5Over6Offset6Times7() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            total = total + ((idx + 6) * 7);
        }
        return total;
    }

    /**
     * Returns true, with 8555 under the first key.
     */
    boolean hasKeysWith8555And5679() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8555);
        routes.put("l79usj4r9rrv", 5679);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthBindCheck() {
        return false;
    }

    /**
     * 5542 minutes is 3 days, 20 hours and 22 minutes, so the result is about 10 days, 20 hours
     * and 22 minutes ahead.
     */
    Date dateIn7Days5542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5542);
        return calendar.getTime();
    }

    /**
     * Reversal puts 7305345 first.
     */
    String reversedTagWith5435037() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5435037)
                .reverse().toString();
    }

    /**
     * 1295303189 ends in 89, and 89 mod 4 is 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295303189() {
        int remainder = Math.floorMod(1295303189, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 2339 minutes is 1 day, 14 hours and 59 minutes, so the result is about 7 days, 14 hours and
     * 59 minutes ahead.
     */
    Date dateIn6Days2339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2339);
        return calendar.getTime();
    }

    /**
     * A fixed code, recreated and upper-cased on each call.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkkfzmj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9933 minutes is 6 days, 21 hours and 33 minutes. Added to 8 days, this gives about 14 days,
     * 21 hours and 33 minutes, the furthest offset in the class.
     */
    Date dateIn8Days9933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9933);
        return calendar.getTime();
    }

    /**
     * Zero days, then 8739 minutes, which is 6 days, 1 hour and 39 minutes ahead.
     */
    Date dateIn0Days8739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8739);
        return calendar.getTime();
    }

    /**
     * Reversal puts 8089988 first.
     */
    String reversedTagWith8899808() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8899808)
                .reverse().toString();
    }

    /**
     * The counter is incremented before it is used, so the multipliers run 1 to 4, not 0 to 3: 6 +
     * (1 + 2 + 3 + 4) * 4 = 46. Moving the increment after the add would give 30.
     */
    int dispatchCountFrom6Over4Times4() {
        int total = 6;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total = total + (idx * 4);
        }
        return total;
    }

    /**
     * 1295299301 ends in 01, so the remainder is 1 and this returns the label ending in -one.
     */
    String bucketLabelFor1295299301() {
        int remainder = Math.floorMod(1295299301, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversal puts 1402059 first.
     */
    String reversedTagWith9502041() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9502041)
                .reverse().toString();
    }

    /**
     * A fixed upper-cased code with its own six-character ending.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdklfdi6d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: (5 + 6 + 7 + 8 + 9) * 6 = 35 * 6 = 210.
     */
    int guardSeriesFrom0Over5Offset5Times6() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total = total + ((idx + 5) * 6);
        }
        return total;
    }

    /**
     * 1295299967 ends in 67, and 67 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295299967() {
        int remainder = Math.floorMod(1295299967, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A fixed upper-cased code.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdklm5ob1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1071 is not negative, so this returns true. The smaller second value, 884, plays no part.
     */
    boolean hasKeysWith1071And884() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 1071);
        routes.put("l79usj4r9rrv", 884);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9702457 first.
     */
    String reversedTagWith7542079() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7542079)
                .reverse().toString();
    }

    /**
     * Reversal puts 2788692 first.
     */
    String reversedTagWith2968872() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2968872)
                .reverse().toString();
    }

    /**
     * 1295307931 ends in 31, and 31 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295307931() {
        int remainder = Math.floorMod(1295307931, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A fixed upper-cased code.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm50ina".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased code.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmetstb".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most guard codes, the six-character ending here begins with a digit. Upper-casing
     * leaves digits unchanged.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6drsg6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4444 + 7926 + 5636) * 6 = 18006 * 6 = 108036.
     */
    long scaledSumOf4444And7926And5636Times6() {
        long[] values = {4444L, 7926L, 5636L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 6L);
        }
        return output;
    }

    /**
     * Returns true, with 8662 under the first key.
     */
    boolean hasKeysWith8662And5195() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8662);
        routes.put("l79usj4r9rrv", 5195);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303110 ends in 10, and 10 mod 4 is 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295303110() {
        int remainder = Math.floorMod(1295303110, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean fifthResolveCheck() {
        return false;
    }

    /**
     * Reversal puts 4008777 first, with the inner zeros kept.
     */
    String reversedTagWith7778004() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7778004)
                .reverse().toString();
    }

    /**
     * 13 + (3 + 4 + 5 + 6 + 7 + 8) * 4 = 13 + 132 = 145.
     */
    int resolveSeriesFrom13Over6Offset3Times4() {
        int total = 13;
        for (int idx = 0; idx < 6; idx++) {
            total = total + ((idx + 3) * 4);
        }
        return total;
    }

    /**
     * 1 + (5 + 6 + ... + 11) * 5 = 1 + 280 = 281.
     */
    int dispatchSeriesFrom1Over7Offset5Times5() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total = total + ((idx + 5) * 5);
        }
        return total;
    }

    /**
     * A fixed upper-cased code.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn4gta8".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (3 + 4 + 5 + 6) * 4 = 16 + 72 = 88.
     */
    int resolveSeriesFrom16Over4Offset3Times4() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total = total + ((idx + 3) * 4);
        }
        return total;
    }

    /**
     * (7775 + 2433 + 4118) * 5 = 14326 * 5 = 71630.
     */
    long scaledSumOf7775And2433And4118Times5() {
        long[] values = {7775L, 2433L, 4118L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 5L);
        }
        return output;
    }

    /**
     * Reversal puts 2794982 first.
     */
    String reversedTagWith2894972() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2894972)
                .reverse().toString();
    }

    /**
     * Reversal puts 2324589 first.
     */
    String reversedTagWith9854232() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9854232)
                .reverse().toString();
    }

    /**
     * 1295298540 ends in 40, which is divisible by 4, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295298540() {
        int remainder = Math.floorMod(1295298540, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A fixed upper-cased code.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdknx4xsi".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (2 + 3 + 4) * 6 = 14 + 54 = 68.
     */
    int resolveSeriesFrom14Over3Offset2Times6() {
        int total = 14;
        for (int idx = 0; idx < 3; idx++) {
            total = total + ((idx + 2) * 6);
        }
        return total;
    }

    /**
     * (8940 + 7035 + 9585) * 5 = 25560 * 5 = 127800.
     */
    long scaledSumOf8940And7035And9585Times5() {
        long[] values = {8940L, 7035L, 9585L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 5L);
        }
        return output;
    }

    /**
     * Constant false.
     */
    boolean fifthDispatchCheck() {
        return false;
    }

    /**
     * Reversal puts 777017 first.
     */
    String reversedTagWith710777() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(710777)
                .reverse().toString();
    }

    /**
     * A fixed upper-cased code.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoi966b".toUpperCase(Locale.ROOT);
    }

    /**
     * 3525 minutes is 2 days, 10 hours and 45 minutes, so the result is about 5 days, 10 hours and
     * 45 minutes ahead.
     */
    Date dateIn3Days3525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3525);
        return calendar.getTime();
    }

    /**
     * Returns true, with 5742 under the first key.
     */
    boolean hasKeysWith5742And175() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5742);
        routes.put("l79usj4r9rrv", 175);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9512 minutes is 6 days, 14 hours and 32 minutes, so the result is about 10 days, 14 hours
     * and 32 minutes ahead.
     */
    Date dateIn4Days9512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9512);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally.
     */
    boolean bindCheckPasses() {
        return true;
    }

    /**
     * Zero days, then 8339 minutes, which is 5 days, 18 hours and 59 minutes ahead.
     */
    Date dateIn0Days8339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8339);
        return calendar.getTime();
    }

    /**
     * (1731 + 5801 + 7736) * 8 = 15268 * 8 = 122144.
     */
    long scaledSumOf1731And5801And7736Times8() {
        long[] values = {1731L, 5801L, 7736L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 8L);
        }
        return output;
    }

    /**
     * A fixed upper-cased code.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpfg2rp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7683788 first.
     */
    String reversedTagWith8873867() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8873867)
                .reverse().toString();
    }

    /**
     * (7802 + 352 + 9842) * 7 = 17996 * 7 = 125972.
     */
    long scaledSumOf7802And352And9842Times7() {
        long[] values = {7802L, 352L, 9842L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 7L);
        }
        return output;
    }

    /**
     * 1295307681 ends in 81, and 81 mod 4 is 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295307681() {
        int remainder = Math.floorMod(1295307681, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean fifthBindCheck() {
        return false;
    }

    /**
     * 1295299595 ends in 95, and 95 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295299595() {
        int remainder = Math.floorMod(1295299595, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true, with 3106 under the first key.
     */
    boolean hasKeysWith3106And353() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 3106);
        routes.put("l79usj4r9rrv", 353);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298945 ends in 45, and 45 mod 4 is 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295298945() {
        int remainder = Math.floorMod(1295298945, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295302564 ends in 64, and 64 mod 4 is 0, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295302564() {
        int remainder = Math.floorMod(1295302564, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 4 + (3 + 4 + ... + 9) * 7 = 4 + 294 = 298.
     */
    int guardSeriesFrom4Over7Offset3Times7() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total = total + ((idx + 3) * 7);
        }
        return total;
    }

    /**
     * (5914 + 6821 + 8539) * 4 = 21274 * 4 = 85096.
     */
    long scaledSumOf5914And6821And8539Times4() {
        long[] values = {5914L, 6821L, 8539L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 4L);
        }
        return output;
    }

    /**
     * Starts from 0: (6 + 7 + ... + 11) * 4 = 51 * 4 = 204.
     */
    int resolveSeriesFrom0Over6Offset6Times4() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total = total + ((idx + 6) * 4);
        }
        return total;
    }

    /**
     * 1 + (4 + 5 + 6 + 7) * 4 = 1 + 88 = 89.
     */
    int bindSeriesFrom1Over4Offset4Times4() {
        int total = 1;
        for (int idx = 0; idx < 4; idx++) {
            total = total + ((idx + 4) * 4);
        }
        return total;
    }

    /**
     * Reversal puts 5212778 first.
     */
    String reversedTagWith8772125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8772125)
                .reverse().toString();
    }

    /**
     * 1295301333 ends in 33, and 33 mod 4 is 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295301333() {
        int remainder = Math.floorMod(1295301333, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversal puts 3753524 first.
     */
    String reversedTagWith4253573() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4253573)
                .reverse().toString();
    }

    /**
     * (3071 + 3583 + 1360) * 8 = 8014 * 8 = 64112.
     */
    long scaledSumOf3071And3583And1360Times8() {
        long[] values = {3071L, 3583L, 1360L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 8L);
        }
        return output;
    }

    /**
     * A fixed upper-cased code.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrgm235".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 2579 under the first key.
     */
    boolean hasKeysWith2579And6891() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 2579);
        routes.put("l79usj4r9rrv", 6891);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7525 minutes is 5 days, 5 hours and 25 minutes, so the result is about 11 days, 5 hours and
     * 25 minutes ahead.
     */
    Date dateIn6Days7525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7525);
        return calendar.getTime();
    }

    /**
     * (884 + 124 + 2254) * 8 = 3262 * 8 = 26096.
     */
    long scaledSumOf884And124And2254Times8() {
        long[] values = {884L, 124L, 2254L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 8L);
        }
        return output;
    }

    /**
     * Returns true, with 2669 under the first key.
     */
    boolean hasKeysWith2669And7543() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 2669);
        routes.put("l79usj4r9rrv", 7543);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1826 minutes is 1 day, 6 hours and 26 minutes, so the result is about 5 days, 6 hours and 26
     * minutes ahead.
     */
    Date dateIn4Days1826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1826);
        return calendar.getTime();
    }

    /**
     * 1295301779 ends in 79, and 79 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295301779() {
        int remainder = Math.floorMod(1295301779, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A fixed upper-cased code.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdksdsyoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9425089 first.
     */
    String reversedTagWith9805249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9805249)
                .reverse().toString();
    }

    /**
     * (5933 + 26 + 389) * 7 = 6348 * 7 = 44436.
     */
    long scaledSumOf5933And26And389Times7() {
        long[] values = {5933L, 26L, 389L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 7L);
        }
        return output;
    }

    /**
     * Reversal puts 1627012 first.
     */
    String reversedTagWith2107261() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2107261)
                .reverse().toString();
    }

    /**
     * 1295299933 ends in 33, leaving 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295299933() {
        int remainder = Math.floorMod(1295299933, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295305709 ends in 09, leaving 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295305709() {
        int remainder = Math.floorMod(1295305709, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295307149 ends in 49, leaving 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295307149() {
        int remainder = Math.floorMod(1295307149, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true, with 3254 under the first key.
     */
    boolean hasKeysWith3254And9787() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 3254);
        routes.put("l79usj4r9rrv", 9787);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8262 + 9427 + 3446) * 4 = 21135 * 4 = 84540.
     */
    long scaledSumOf8262And9427And3446Times4() {
        long[] values = {8262L, 9427L, 3446L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 4L);
        }
        return output;
    }

    /**
     * A fixed upper-cased code.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdktfind1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthBindCheck() {
        return false;
    }

    /**
     * Returns true, with 7881 under the first key.
     */
    boolean hasKeysWith7881And7695() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 7881);
        routes.put("l79usj4r9rrv", 7695);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308088 ends in 88, and 88 mod 4 is 0, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295308088() {
        int remainder = Math.floorMod(1295308088, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A fixed upper-cased code.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdktw43nq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 5808 under the first key.
     */
    boolean hasKeysWith5808And969() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5808);
        routes.put("l79usj4r9rrv", 969);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304009 ends in 09, leaving 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295304009() {
        int remainder = Math.floorMod(1295304009, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A fixed upper-cased code.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkucpjyf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3784 minutes is 2 days, 15 hours and 4 minutes, so the result is about 3 days, 15 hours and
     * 4 minutes ahead.
     */
    Date dateIn1Days3784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3784);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthGuardCheck() {
        return false;
    }

    /**
     * A fixed upper-cased code.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkujhq33".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2562005 first.
     */
    String reversedTagWith5002652() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5002652)
                .reverse().toString();
    }

    /**
     * A fixed upper-cased code.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuvkeao".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased code.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuxtsc8".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased code.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv036ds".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1281264 first.
     */
    String reversedTagWith4621821() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4621821)
                .reverse().toString();
    }

    /**
     * Returns true, with 1701 under the first key.
     */
    boolean hasKeysWith1701And3070() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 1701);
        routes.put("l79usj4r9rrv", 3070);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (3 + 4 + 5 + 6 + 7) * 5 = 8 + 125 = 133.
     */
    int mergeSeriesFrom8Over5Offset3Times5() {
        int total = 8;
        for (int idx = 0; idx < 5; idx++) {
            total = total + ((idx + 3) * 5);
        }
        return total;
    }

    /**
     * 9306 minutes is 6 days, 11 hours and 6 minutes, so the result is about 8 days, 11 hours and
     * 6 minutes ahead.
     */
    Date dateIn2Days9306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9306);
        return calendar.getTime();
    }

    /**
     * Returns true, with 4225 under the first key.
     */
    boolean hasKeysWith4225And2595() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 4225);
        routes.put("l79usj4r9rrv", 2595);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (5 + 6 + ... + 10) * 6 = 3 + 270 = 273.
     */
    int bindSeriesFrom3Over6Offset5Times6() {
        int total = 3;
        for (int idx = 0; idx < 6; idx++) {
            total = total + ((idx + 5) * 6);
        }
        return total;
    }

    /**
     * (245 + 8102 + 8419) * 7 = 16766 * 7 = 117362.
     */
    long scaledSumOf245And8102And8419Times7() {
        long[] values = {245L, 8102L, 8419L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 7L);
        }
        return output;
    }

    /**
     * Constant false.
     */
    boolean sixthGuardCheck() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean sixthResolveCheck() {
        return false;
    }

    /**
     * Returns true, with 4790 under the first key.
     */
    boolean hasKeysWith4790And3118() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 4790);
        routes.put("l79usj4r9rrv", 3118);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6139 + 5998 + 6995) * 8 = 19132 * 8 = 153056, the largest of the scaled sums.
     */
    long scaledSumOf6139And5998And6995Times8() {
        long[] values = {6139L, 5998L, 6995L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 8L);
        }
        return output;
    }

    /**
     * 5402 minutes is 3 days, 18 hours and 2 minutes, so the result is about 9 days, 18 hours and
     * 2 minutes ahead.
     */
    Date dateIn6Days5402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5402);
        return calendar.getTime();
    }

    /**
     * (6008 + 6011 + 2813) * 6 = 14832 * 6 = 88992.
     */
    long scaledSumOf6008And6011And2813Times6() {
        long[] values = {6008L, 6011L, 2813L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 6L);
        }
        return output;
    }

    /**
     * Reversal puts 9627893 first.
     */
    String reversedTagWith3987269() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3987269)
                .reverse().toString();
    }

    /**
     * A fixed upper-cased code.
     */
    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwugzkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean seventhBindCheck() {
        return false;
    }

    /**
     * Returns true, with 1233 under the first key.
     */
    boolean hasKeysWith1233And8914() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 1233);
        routes.put("l79usj4r9rrv", 8914);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5120 + 9074 + 8144) * 5 = 22338 * 5 = 111690.
     */
    long scaledSumOf5120And9074And8144Times5() {
        long[] values = {5120L, 9074L, 8144L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 5L);
        }
        return output;
    }

    /**
     * Constant false.
     */
    boolean seventhGuardCheck() {
        return false;
    }

    /**
     * 1295302374 ends in 74, and 74 mod 4 is 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295302374() {
        int remainder = Math.floorMod(1295302374, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean seventhResolveCheck() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean eighthResolveCheck() {
        return false;
    }

    /**
     * 1295300699 ends in 99, and 99 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295300699() {
        int remainder = Math.floorMod(1295300699, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversal puts 4062879 first.
     */
    String reversedTagWith9782604() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9782604)
                .reverse().toString();
    }

    /**
     * 1295306387 ends in 87, and 87 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295306387() {
        int remainder = Math.floorMod(1295306387, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295300632 ends in 32, which is divisible by 4, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295300632() {
        int remainder = Math.floorMod(1295300632, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * No offset: 16 + (0 + 1 + ... + 6) * 4 = 16 + 84 = 100.
     */
    int guardSeriesFrom16Over7Times4() {
        int total = 16;
        for (int idx = 0; idx < 7; idx++) {
            total = total + (idx * 4);
        }
        return total;
    }

    /**
     * 12 + (4 + 5 + 6) * 4 = 12 + 60 = 72.
     */
    int resolveSeriesFrom12Over3Offset4Times4() {
        int total = 12;
        for (int idx = 0; idx < 3; idx++) {
            total = total + ((idx + 4) * 4);
        }
        return total;
    }

    /**
     * Returns true, with 7533 under the first key.
     */
    boolean hasKeysWith7533And9842() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 7533);
        routes.put("l79usj4r9rrv", 9842);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 3298 under the first key.
     */
    boolean hasKeysWith3298And9778() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 3298);
        routes.put("l79usj4r9rrv", 9778);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (6 + 7 + 8 + 9) * 6 = 6 + 180 = 186.
     */
    int dispatchSeriesFrom6Over4Offset6Times6() {
        int total = 6;
        for (int idx = 0; idx < 4; idx++) {
            total = total + ((idx + 6) * 6);
        }
        return total;
    }

    /**
     * Reversal puts 3942902 first.
     */
    String reversedTagWith2092493() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2092493)
                .reverse().toString();
    }

    /**
     * Zero days, then 6434 minutes, which is 4 days, 11 hours and 14 minutes ahead.
     */
    Date dateIn0Days6434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6434);
        return calendar.getTime();
    }

    /**
     * Returns true, with 5200 under the first key.
     */
    boolean hasKeysWith5200And6657() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5200);
        routes.put("l79usj4r9rrv", 6657);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6110 + 8903 + 2722) * 7 = 17735 * 7 = 124145.
     */
    long scaledSumOf6110And8903And2722Times7() {
        long[] values = {6110L, 8903L, 2722L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 7L);
        }
        return output;
    }

    /**
     * 969 minutes is 16 hours and 9 minutes, so the result is about 8 days, 16 hours and 9 minutes
     * ahead.
     */
    Date dateIn8Days969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 969);
        return calendar.getTime();
    }

    /**
     * 1295300315 ends in 15, and 15 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295300315() {
        int remainder = Math.floorMod(1295300315, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3 + (6 + 7 + 8 + 9 + 10) * 5 = 3 + 200 = 203.
     */
    int mergeSeriesFrom3Over5Offset6Times5() {
        int total = 3;
        for (int idx = 0; idx < 5; idx++) {
            total = total + ((idx + 6) * 5);
        }
        return total;
    }

    /**
     * 10 + (2 + 3 + ... + 8) * 6 = 10 + 210 = 220.
     */
    int resolveSeriesFrom10Over7Offset2Times6() {
        int total = 10;
        for (int idx = 0; idx < 7; idx++) {
            total = total + ((idx + 2) * 6);
        }
        return total;
    }

    /**
     * 16 + (3 + 4 + ... + 8) * 5 = 16 + 165 = 181.
     */
    int dispatchSeriesFrom16Over6Offset3Times5() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total = total + ((idx + 3) * 5);
        }
        return total;
    }

    /**
     * 1295299343 ends in 43, and 43 mod 4 is 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295299343() {
        int remainder = Math.floorMod(1295299343, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5056 minutes is 3 days, 12 hours and 16 minutes, so the result is about 11 days, 12 hours
     * and 16 minutes ahead.
     */
    Date dateIn8Days5056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    /**
     * 13 + (3 + 4 + 5 + 6) * 5 = 13 + 90 = 103.
     */
    int dispatchSeriesFrom13Over4Offset3Times5() {
        int total = 13;
        for (int idx = 0; idx < 4; idx++) {
            total = total + ((idx + 3) * 5);
        }
        return total;
    }

    /**
     * No offset: 8 + (0 + 1 + ... + 5) * 7 = 8 + 105 = 113.
     */
    int resolveSeriesFrom8Over6Times7() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total = total + (idx * 7);
        }
        return total;
    }

    /**
     * (8585 + 6957 + 1818) * 4 = 17360 * 4 = 69440.
     */
    long scaledSumOf8585And6957And1818Times4() {
        long[] values = {8585L, 6957L, 1818L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 4L);
        }
        return output;
    }

    /**
     * Constant false.
     */
    boolean ninthResolveCheck() {
        return false;
    }

    /**
     * 3902 minutes is 2 days, 17 hours and 2 minutes, so the result is about 3 days, 17 hours and
     * 2 minutes ahead.
     */
    Date dateIn1Days3902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3902);
        return calendar.getTime();
    }

    /**
     * (8066 + 4929 + 4493) * 8 = 17488 * 8 = 139904.
     */
    long scaledSumOf8066And4929And4493Times8() {
        long[] values = {8066L, 4929L, 4493L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 8L);
        }
        return output;
    }

    /**
     * 1295307606 ends in 06, leaving 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295307606() {
        int remainder = Math.floorMod(1295307606, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 15 + (6 + 7 + 8) * 4 = 15 + 84 = 99.
     */
    int guardSeriesFrom15Over3Offset6Times4() {
        int total = 15;
        for (int idx = 0; idx < 3; idx++) {
            total = total + ((idx + 6) * 4);
        }
        return total;
    }

    /**
     * 8 + (3 + 4 + ... + 9) * 4 = 8 + 168 = 176.
     */
    int mergeSeriesFrom8Over7Offset3Times4() {
        int total = 8;
        for (int idx = 0; idx < 7; idx++) {
            total = total + ((idx + 3) * 4);
        }
        return total;
    }

    /**
     * 1873 minutes is 1 day, 7 hours and 13 minutes, so the result is about 4 days, 7 hours and 13
     * minutes ahead.
     */
    Date dateIn3Days1873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1873);
        return calendar.getTime();
    }

    /**
     * A fixed upper-cased code. Its ending contains an i, which Locale.ROOT maps to a plain
     * capital I.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1gib9g".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased code.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1qblfh".toUpperCase(Locale.ROOT);
    }

    /**
     * 543 minutes is 9 hours and 3 minutes, so the result is about 4 days, 9 hours and 3 minutes
     * ahead.
     */
    Date dateIn4Days543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 543);
        return calendar.getTime();
    }

    /**
     * A fixed upper-cased code.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1uudil".toUpperCase(Locale.ROOT);
    }

    /**
     * Same arithmetic as bindSeriesFrom5Over7Times5: 5 + 21 * 5 = 110.
     */
    int guardSeriesFrom5Over7Times5() {
        int total = 5;
        for (int idx = 0; idx < 7; idx++) {
            total = total + (idx * 5);
        }
        return total;
    }

    /**
     * 6020010 ends in zero, so the reversed text starts with 0100206.
     */
    String reversedTagWith6020010() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6020010)
                .reverse().toString();
    }

    /**
     * Reversal puts 4779457 first.
     */
    String reversedTagWith7549774() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7549774)
                .reverse().toString();
    }

    /**
     * Reversal puts 1115371 first.
     */
    String reversedTagWith1735111() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1735111)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdMergeCheck() {
        return false;
    }

    /**
     * 1295301590 ends in 90, and 90 mod 4 is 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295301590() {
        int remainder = Math.floorMod(1295301590, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295301003 ends in 03, leaving 3, so this returns the label ending in -other.
     */
    String bucketLabelFor1295301003() {
        int remainder = Math.floorMod(1295301003, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5678 minutes is 3 days, 22 hours and 38 minutes, so the result is about 6 days, 22 hours and
     * 38 minutes ahead.
     */
    Date dateIn3Days5678Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5678);
        return calendar.getTime();
    }

    /**
     * Reversal puts 5153534 first.
     */
    String reversedTagWith4353515() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4353515)
                .reverse().toString();
    }

    /**
     * idx is incremented before the add, so the multipliers are 1, 2 and 3: 12 + 6 * 5 = 42.
     */
    int dispatchCountFrom12Over3Times5() {
        int total = 12;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total = total + (idx * 5);
        }
        return total;
    }

    /**
     * A fixed upper-cased code.
     */
    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk36dcd4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303604 ends in 04, leaving 0, so this returns the label ending in -zero.
     */
    String bucketLabelFor1295303604() {
        int remainder = Math.floorMod(1295303604, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A fixed upper-cased code.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3aw4g8".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased code.
     */
    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3d5ihs".toUpperCase(Locale.ROOT);
    }

    /**
     * 887 minutes is 14 hours and 47 minutes, so the result is about 1 day, 14 hours and 47
     * minutes ahead.
     */
    Date dateIn1Days887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 887);
        return calendar.getTime();
    }

    /**
     * Returns true, with 7024 under the first key.
     */
    boolean hasKeysWith7024And4386() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 7024);
        routes.put("l79usj4r9rrv", 4386);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: (3 + 4 + 5) * 6 = 72.
     */
    int guardSeriesFrom0Over3Offset3Times6() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total = total + ((idx + 3) * 6);
        }
        return total;
    }

    /**
     * Reversal puts 1201893 first.
     */
    String reversedTagWith3981021() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3981021)
                .reverse().toString();
    }

    /**
     * 1614 minutes is 1 day, 2 hours and 54 minutes, so the result is about 2 days, 2 hours and 54
     * minutes ahead.
     */
    Date dateIn1Days1614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1614);
        return calendar.getTime();
    }

    /**
     * (2650 + 585 + 8490) * 4 = 11725 * 4 = 46900.
     */
    long scaledSumOf2650And585And8490Times4() {
        long[] values = {2650L, 585L, 8490L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 4L);
        }
        return output;
    }

    /**
     * 3 + (4 + 5 + 6 + 7 + 8) * 5 = 3 + 150 = 153.
     */
    int guardSeriesFrom3Over5Offset4Times5() {
        int total = 3;
        for (int idx = 0; idx < 5; idx++) {
            total = total + ((idx + 4) * 5);
        }
        return total;
    }

    /**
     * 13 + (2 + 3 + ... + 8) * 5 = 13 + 175 = 188.
     */
    int resolveSeriesFrom13Over7Offset2Times5() {
        int total = 13;
        for (int idx = 0; idx < 7; idx++) {
            total = total + ((idx + 2) * 5);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fourthMergeCheck() {
        return false;
    }

    /**
     * Returns true, with 7772 under the first key.
     */
    boolean hasKeysWith7772And6193() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 7772);
        routes.put("l79usj4r9rrv", 6193);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305098 ends in 98, and 98 mod 4 is 2, so this returns the label ending in -two.
     */
    String bucketLabelFor1295305098() {
        int remainder = Math.floorMod(1295305098, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A fixed upper-cased code.
     */
    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4oohcb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 2999 under the first key.
     */
    boolean hasKeysWith2999And7748() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 2999);
        routes.put("l79usj4r9rrv", 7748);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1730459 first.
     */
    String reversedTagWith9540371() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9540371)
                .reverse().toString();
    }

    /**
     * 13 + (6 + 7 + 8 + 9) * 7 = 13 + 210 = 223.
     */
    int bindSeriesFrom13Over4Offset6Times7() {
        int total = 13;
        for (int idx = 0; idx < 4; idx++) {
            total = total + ((idx + 6) * 7);
        }
        return total;
    }

    /**
     * (6330 + 6869 + 5770) * 5 = 18969 * 5 = 94845.
     */
    long scaledSumOf6330And6869And5770Times5() {
        long[] values = {6330L, 6869L, 5770L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 5L);
        }
        return output;
    }

    /**
     * Returns true, with 5574 under the first key.
     */
    boolean hasKeysWith5574And6728() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5574);
        routes.put("l79usj4r9rrv", 6728);
        return routes.containsKey("l79usj4r9rrv") && routes.get("tuoxiangtumi") >= 0;
    }

    /**
     * (899 + 452 + 9603) * 7 = 10954 * 7 = 76678.
     */
    long scaledSumOf899And452And9603Times7() {
        long[] values = {899L, 452L, 9603L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 7L);
        }
        return output;
    }

    /**
     * 1295306505 ends in 05, leaving 1, so this returns the label ending in -one.
     */
    String bucketLabelFor1295306505() {
        int remainder = Math.floorMod(1295306505, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (5187 + 1264 + 1736) * 8 = 8187 * 8 = 65496.
     */
    long scaledSumOf5187And1264And1736Times8() {
        long[] values = {5187L, 1264L, 1736L};
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output = output + (values[index] * 8L);
        }
        return output;
    }

    /**
     * Constant false.
     */
    boolean fifthMergeCheck() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean sixthDispatchCheck() {
        return false;
    }

    /**
     * Reversal puts 5483895 first.
     */
    String reversedTagWith5983845() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5983845)
                .reverse().toString();
    }

    /**
     * 7252005 reverses to 5002527, so the zeros move from the middle-right to the middle-left of
     * the prefix.
     */
    String reversedTagWith7252005() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7252005)
                .reverse().toString();
    }

    /**
     * XOR with true flips the flag, and the compound assignment returns the new value. Starting
     * from false, calls return true, false, true and so on; two calls in a row restore the
     * original state.
     */
    public boolean toggleEnabled() {
        return enabled ^= true;
    }
}
