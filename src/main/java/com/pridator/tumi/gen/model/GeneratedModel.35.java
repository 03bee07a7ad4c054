/*
 * Bundles self-contained computations on fixed constants. Some methods map an integer through
 * Math.floorMod into one of four strings, and others build hyphen-joined labels and reverse them
 * with StringBuilder. Others sum small arrays or counted loops, offset the current moment with
 * Calendar, check freshly built LinkedHashMaps for keys, upper-case literals in the root locale or
 * return constant flags. Both fields are final and set once by the no-argument constructor;
 * selectPhase1 is the one method that reads seed, and every other method works only on its own
 * literals and locals. No method calls another, so call order never matters. Apart from the date
 * methods, which read the clock, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Fixed at construction; selectPhase1 subtracts 129 from it before bucketing, so changing this
     * value changes that method's result and no other.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields; since this is the only constructor, every instance carries the
     * same seed and label.
     */
    public GeneratedModel() {
        seed = 1295299543;
        label = "tuoxiangtumi-l79usj4r9rrv-jyijey";
    }

    /**
     * Picks one of four strings from seed: 1295299543 - 129 = 1295299414, and with a divisor of 4
     * only the last two digits matter, so 14 mod 4 gives bucket 2 and the "two" string.
     * Math.floorMod keeps the bucket in 0..3 even if seed - 129 were negative or wrapped past
     * Integer.MIN_VALUE, so default is reached only for bucket 3.
     */
    String selectPhase1() {
        int bucket = Math.floorMod(seed - 129, 4);
        switch (bucket) {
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
     * Joins the two text segments and the number with hyphens, then reverses the whole sequence
     * character by character. The result therefore starts with the number's digits backwards
     * (6593903 becomes 3093956), then a hyphen, then the segments reversed. Each segment is 12
     * characters, so the length is 26 plus the digit count, here 33. All characters are ASCII, so
     * reverse has no surrogate pairs to keep together.
     */
    String buildReversedLabel1() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6593903)
                .reverse()
                .toString();
    }

    /**
     * Multiplies each value by 5 and accumulates: (3309 + 3717 + 4414) * 5 = 11440 * 5 = 57200.
     * The long accumulator leaves headroom far beyond sums of this size.
     */
    long weightedTotal1() {
        long total = 0;
        long[] values = new long[]{3309, 3717, 4414};
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 5 days, then 817
     * minutes (13 h 37 min), giving roughly 5 days 13 h 37 min ahead. Calendar.add rolls surplus
     * minutes into hours and days. Adding DAY_OF_MONTH keeps the local clock time, so across a
     * daylight-saving change the span can differ by an hour from a pure elapsed-time add.
     */
    Date computeDeadline1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 817);
        return calendar.getTime();
    }

    /**
     * Requires the second key to be present and the first key's value to be non-negative; with
     * 2741 stored, the method returns true. The first put must stay, because get would otherwise
     * return null and unboxing it for the comparison would throw NullPointerException. The second
     * key's value, 2563, is never read.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2741);
        map.put("l79usj4r9rrv", 2563);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (j + 2) * 4 for j = 0..4 to a start of 3: 8 + 12 + 16 + 20 + 24 = 80, so it returns 83.
     */
    int loopTotal1() {
        int i = 3;

        for (int j = 0; j < 5; j++) {
            i += (j + 2) * 4;
        }
        return i;
    }

    /**
     * Fixed true with no dependence on the fields.
     */
    boolean flagState1() {
        return true;
    }

    /**
     * Same check as hasValidEntry1; the first value, 7331, is non-negative, so the result is true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7331);
        map.put("l79usj4r9rrv", 1275);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8259 + 9109 + 1632) * 7 = 19000 * 7 = 133000.
     */
    long weightedTotal2() {
        long total = 0;
        long[] values = new long[]{8259, 9109, 1632};
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * i is incremented before it is used, so the multipliers run 1..3 rather than 0..2: 16 + 6 *
     * (1 + 2 + 3) = 16 + 36 = 52.
     */
    int whileTotal1() {
        int i = 0;
        int j = 16;
        while (i < 3) {
            i++;
            j += i * 6;
        }
        return j;
    }

    String upperCaseKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkwxtrif"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * First value 8925 is non-negative, so the result is true; the second value is not consulted.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8925);
        map.put("l79usj4r9rrv", 8478);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2668 minutes (1 day 20 h 28 min), about 8 days 20 h 28 min from now in local
     * clock terms.
     */
    Date computeDeadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2668);
        return calendar.getTime();
    }

    /**
     * Buckets a literal rather than seed: 1295306021 ends in 21, and 21 mod 4 = 1, so the "one"
     * string is returned.
     */
    String selectPhase2() {
        int bucket = Math.floorMod(1295306021, 4);
        switch (bucket) {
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
     * 2587984 ends up first as 4897852 after the reversal; the output is 33 characters.
     */
    String buildReversedLabel2() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2587984)
                .reverse()
                .toString();
    }

    boolean flagState2() {
        return false;
    }

    /**
     * (2359 + 4930 + 1579) * 4 = 8868 * 4 = 35472.
     */
    long weightedTotal3() {
        long total = 0;
        long[] values = new long[]{2359, 4930, 1579};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Multipliers 1..5 because i is bumped first: 8 + 6 * 15 = 8 + 90 = 98.
     */
    int whileTotal2() {
        int i = 0;
        int j = 8;
        while (i < 5) {
            i++;
            j += i * 6;
        }
        return j;
    }

    /**
     * 1295302119 ends in 19, and 19 mod 4 = 3 matches no case, so the default string is returned.
     */
    String selectPhase3() {
        int bucket = Math.floorMod(1295302119, 4);
        switch (bucket) {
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
     * Root-locale upper-casing as in upperCaseKey1; only the last six characters differ from the
     * other key methods, and the result stays 30 characters.
     */
    String upperCaseKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkxzjg6x"
                .toUpperCase(Locale.ROOT);
    }

    boolean flagState3() {
        return false;
    }

    boolean flagState4() {
        return false;
    }

    /**
     * 1295308211 ends in 11, and 11 mod 4 = 3, so default; selectPhase43 buckets the same literal
     * and returns the same string.
     */
    String selectPhase4() {
        int bucket = Math.floorMod(1295308211, 4);
        switch (bucket) {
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
     * (444 + 4464 + 5893) * 7 = 10801 * 7 = 75607.
     */
    long weightedTotal4() {
        long total = 0;
        long[] values = new long[]{444, 4464, 5893};
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 4872478 leads the reversed output as 8742784.
     */
    String buildReversedLabel3() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4872478)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 7906 minutes (5 days 11 h 46 min), about 7 days 11 h 46 min ahead.
     */
    Date computeDeadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7906);
        return calendar.getTime();
    }

    /**
     * 7342629 leads the reversed output as 9262437.
     */
    String buildReversedLabel4() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7342629)
                .reverse()
                .toString();
    }

    /**
     * 4400896 leads the reversed output as 6980044.
     */
    String buildReversedLabel5() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4400896)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 4634 minutes (3 days 5 h 14 min), about 9 days 5 h 14 min ahead.
     */
    Date computeDeadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4634);
        return calendar.getTime();
    }

    /**
     * 2577136 leads the reversed output as 6317752.
     */
    String buildReversedLabel6() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2577136)
                .reverse()
                .toString();
    }

    /**
     * Adds (j + 5) * 5 for j = 0..5 to 6: 5 * (5 + 6 + 7 + 8 + 9 + 10) = 5 * 45 = 225, so it
     * returns 231.
     */
    int loopTotal2() {
        int i = 6;

        for (int j = 0; j < 6; j++) {
            i += (j + 5) * 5;
        }
        return i;
    }

    /**
     * The six-digit 551255 gives a 32-character result, led by 552155.
     */
    String buildReversedLabel7() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(551255)
                .reverse()
                .toString();
    }

    /**
     * 1295305169 ends in 69, and 69 mod 4 = 1, giving the "one" string.
     */
    String selectPhase5() {
        int bucket = Math.floorMod(1295305169, 4);
        switch (bucket) {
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
     * 7372982 leads the reversed output as 2892737.
     */
    String buildReversedLabel8() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7372982)
                .reverse()
                .toString();
    }

    boolean flagState5() {
        return false;
    }

    /**
     * Fixed true, unlike most flag methods here.
     */
    boolean flagState6() {
        return true;
    }

    /**
     * 1 day plus 3249 minutes (2 days 6 h 9 min), about 3 days 6 h 9 min ahead.
     */
    Date computeDeadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3249);
        return calendar.getTime();
    }

    /**
     * Tests only that the second key exists and that the first key's value, 2883, is non-negative,
     * so it returns true. The 9474 stored under the second key is never compared against anything.
     */
    boolean hasLimitPair() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2883);
        map.put("l79usj4r9rrv", 9474);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (1 + 2 + 3 + 4 + 5 + 6) = 8 + 147 = 155.
     */
    int whileTotal3() {
        int i = 0;
        int j = 8;
        while (i < 6) {
            i++;
            j += i * 7;
        }
        return j;
    }

    /**
     * 2411863 leads the reversed output as 3681142.
     */
    String buildReversedLabel9() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2411863)
                .reverse()
                .toString();
    }

    /**
     * (8292 + 5396 + 6283) * 5 = 19971 * 5 = 99855.
     */
    long weightedTotal5() {
        long total = 0;
        long[] values = new long[]{8292, 5396, 6283};
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 4 days plus 9077 minutes (6 days 7 h 17 min), about 10 days 7 h 17 min ahead.
     */
    Date computeDeadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9077);
        return calendar.getTime();
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int loopTotal3() {
        int i = 16;

        for (int j = 0; j < 4; j++) {
            i += (j + 6) * 7;
        }
        return i;
    }

    /**
     * 5 days plus 6489 minutes (4 days 12 h 9 min), about 9 days 12 h 9 min ahead.
     */
    Date computeDeadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6489);
        return calendar.getTime();
    }

    /**
     * 1295301761 ends in 61, and 61 mod 4 = 1, giving the "one" string.
     */
    String selectPhase6() {
        int bucket = Math.floorMod(1295301761, 4);
        switch (bucket) {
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
     * The five-digit 81175 gives a 31-character result, led by 57118.
     */
    String buildReversedLabel10() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(81175)
                .reverse()
                .toString();
    }

    /**
     * 7 + 5 * (2 + 3 + ... + 8) = 7 + 5 * 35 = 182.
     */
    int loopTotal4() {
        int i = 7;

        for (int j = 0; j < 7; j++) {
            i += (j + 2) * 5;
        }
        return i;
    }

    /**
     * 11 + 7 * (3 + 4 + 5) = 11 + 84 = 95.
     */
    int loopTotal5() {
        int i = 11;

        for (int j = 0; j < 3; j++) {
            i += (j + 3) * 7;
        }
        return i;
    }

    /**
     * Root-locale upper-casing keeps the result independent of the default locale.
     */
    String upperCaseKey3() {
        return "l79usj4r9rrv3s17c0d1vbdk280fmh"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 522151 leads the 32-character reversed output as 151225.
     */
    String buildReversedLabel11() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(522151)
                .reverse()
                .toString();
    }

    boolean flagState7() {
        return false;
    }

    /**
     * Same root-locale conversion; the result is 30 characters.
     */
    String upperCaseKey4() {
        return "l79usj4r9rrv3s17c0d1vbdk2eslr5"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as whileTotal2 but starting from 9, so the result is one higher: 9 + 6 * 15 = 99.
     */
    int whileTotal4() {
        int i = 0;
        int j = 9;
        while (i < 5) {
            i++;
            j += i * 6;
        }
        return j;
    }

    /**
     * 1295298644 ends in 44, and 44 mod 4 = 0, giving the "zero" string.
     */
    String selectPhase7() {
        int bucket = Math.floorMod(1295298644, 4);
        switch (bucket) {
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

    boolean flagState8() {
        return false;
    }

    /**
     * Root-locale upper-casing; letters change case, digits are untouched.
     */
    String upperCaseKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk2ve21u"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 9435051 leads the reversed output as 1505349.
     */
    String buildReversedLabel12() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9435051)
                .reverse()
                .toString();
    }

    /**
     * First value 9768 is non-negative, so the result is true.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9768);
        map.put("l79usj4r9rrv", 2568);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1789550 leads the reversed output as 0559871; the leading zero is kept because reversal
     * works on characters, not on the numeric value.
     */
    String buildReversedLabel13() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1789550)
                .reverse()
                .toString();
    }

    /**
     * 1295301195 ends in 95, and 95 mod 4 = 3, so default.
     */
    String selectPhase8() {
        int bucket = Math.floorMod(1295301195, 4);
        switch (bucket) {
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
     * 8877678 leads the reversed output as 8767788.
     */
    String buildReversedLabel14() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8877678)
                .reverse()
                .toString();
    }

    boolean flagState9() {
        return false;
    }

    /**
     * 8 days plus 3013 minutes (2 days 2 h 13 min), about 10 days 2 h 13 min ahead.
     */
    Date computeDeadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3013);
        return calendar.getTime();
    }

    boolean flagState10() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk3uucos"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int loopTotal6() {
        int i = 5;

        for (int j = 0; j < 4; j++) {
            i += (j + 5) * 5;
        }
        return i;
    }

    /**
     * 1295300435 ends in 35, and 35 mod 4 = 3, so default.
     */
    String selectPhase9() {
        int bucket = Math.floorMod(1295300435, 4);
        switch (bucket) {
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
     * 5 days plus 4765 minutes (3 days 7 h 25 min), about 8 days 7 h 25 min ahead.
     */
    Date computeDeadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4765);
        return calendar.getTime();
    }

    /**
     * Same loop as loopTotal4 with a start of 6 instead of 7, so 6 + 175 = 181.
     */
    int loopTotal7() {
        int i = 6;

        for (int j = 0; j < 7; j++) {
            i += (j + 2) * 5;
        }
        return i;
    }

    /**
     * 1295303281 ends in 81, and 81 mod 4 = 1, giving the "one" string.
     */
    String selectPhase10() {
        int bucket = Math.floorMod(1295303281, 4);
        switch (bucket) {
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
     * (895 + 5700 + 1684) * 4 = 8279 * 4 = 33116.
     */
    long weightedTotal6() {
        long total = 0;
        long[] values = new long[]{895, 5700, 1684};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * First value 1631 is non-negative, so the result is true.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1631);
        map.put("l79usj4r9rrv", 7230);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, as in the other key methods.
     */
    String upperCaseKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk4s19a6"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * First value 721 is non-negative, so the result is true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 721);
        map.put("l79usj4r9rrv", 8239);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (2 + 3 + 4 + 5) = 1 + 98 = 99.
     */
    int loopTotal8() {
        int i = 1;

        for (int j = 0; j < 4; j++) {
            i += (j + 2) * 7;
        }
        return i;
    }

    /**
     * 5562139 leads the reversed output as 9312655.
     */
    String buildReversedLabel15() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5562139)
                .reverse()
                .toString();
    }

    /**
     * 9842643 leads the reversed output as 3462489.
     */
    String buildReversedLabel16() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9842643)
                .reverse()
                .toString();
    }

    /**
     * 5083336 leads the reversed output as 6333805.
     */
    String buildReversedLabel17() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5083336)
                .reverse()
                .toString();
    }

    /**
     * (3580 + 8584 + 6237) * 5 = 18401 * 5 = 92005.
     */
    long weightedTotal7() {
        long total = 0;
        long[] values = new long[]{3580, 8584, 6237};
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 3065618 leads the reversed output as 8165603.
     */
    String buildReversedLabel18() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3065618)
                .reverse()
                .toString();
    }

    /**
     * 2385300 leads the reversed output as 0035832, with both trailing zeros moved to the front.
     */
    String buildReversedLabel19() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2385300)
                .reverse()
                .toString();
    }

    /**
     * First value 9315 is non-negative, so the result is true.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9315);
        map.put("l79usj4r9rrv", 3283);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302521 ends in 21, and 21 mod 4 = 1, giving the "one" string.
     */
    String selectPhase11() {
        int bucket = Math.floorMod(1295302521, 4);
        switch (bucket) {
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
     * (9266 + 6684 + 208) * 4 = 16158 * 4 = 64632.
     */
    long weightedTotal8() {
        long total = 0;
        long[] values = new long[]{9266, 6684, 208};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the date as is, so only the 360 minutes (6 h) move the
     * result.
     */
    Date computeDeadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 360);
        return calendar.getTime();
    }

    /**
     * 1295302696 ends in 96, and 96 mod 4 = 0, giving the "zero" string.
     */
    String selectPhase12() {
        int bucket = Math.floorMod(1295302696, 4);
        switch (bucket) {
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

    boolean flagState11() {
        return false;
    }

    /**
     * First value 5957 is non-negative, so the result is true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5957);
        map.put("l79usj4r9rrv", 2258);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8738686 leads the reversed output as 6868378.
     */
    String buildReversedLabel20() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8738686)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKeyH() {
        return "l79usj4r9rrv3s17c0d1vbdk6mf2gy"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (9529 + 9836 + 8497) * 6 = 27862 * 6 = 167172.
     */
    long weightedTotal9() {
        long total = 0;
        long[] values = new long[]{9529, 9836, 8497};
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 1295302406 ends in 06, and 6 mod 4 = 2, giving the "two" string.
     */
    String selectPhase13() {
        int bucket = Math.floorMod(1295302406, 4);
        switch (bucket) {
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
     * 8 days plus 8535 minutes (5 days 22 h 15 min), about 13 days 22 h 15 min ahead.
     */
    Date computeDeadline11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8535);
        return calendar.getTime();
    }

    /**
     * First value 846 is non-negative, so the result is true.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 846);
        map.put("l79usj4r9rrv", 2774);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (4 + 5 + 6 + 7 + 8) = 15 + 180 = 195.
     */
    int loopTotal9() {
        int i = 15;

        for (int j = 0; j < 5; j++) {
            i += (j + 4) * 6;
        }
        return i;
    }

    /**
     * Root-locale upper-casing keeps letters such as i mapped to plain capitals.
     */
    String upperCaseKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk77jaur"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 8520306 leads the reversed output as 6030258.
     */
    String buildReversedLabel21() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8520306)
                .reverse()
                .toString();
    }

    /**
     * 1295303283 ends in 83, and 83 mod 4 = 3, so default.
     */
    String selectPhase14() {
        int bucket = Math.floorMod(1295303283, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkuwns6z"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the result depends only on the literal.
     */
    String upperCaseKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk7lvd3w"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * First value 9229 is non-negative, so the result is true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9229);
        map.put("l79usj4r9rrv", 5113);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306349 ends in 49, and 49 mod 4 = 1, giving the "one" string.
     */
    String selectPhase15() {
        int bucket = Math.floorMod(1295306349, 4);
        switch (bucket) {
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
     * 8095216 leads the reversed output as 6125908.
     */
    String buildReversedLabel22() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8095216)
                .reverse()
                .toString();
    }

    boolean flagState12() {
        return false;
    }

    boolean flagState13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk86zlhp"
                .toUpperCase(Locale.ROOT);
    }

    boolean flagState14() {
        return false;
    }

    boolean flagState15() {
        return false;
    }

    /**
     * 1295298682 ends in 82, and 82 mod 4 = 2, giving the "two" string.
     */
    String selectPhase16() {
        int bucket = Math.floorMod(1295298682, 4);
        switch (bucket) {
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
     * First value 4799 is non-negative, so the result is true; the smaller 289 under the second
     * key plays no part.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4799);
        map.put("l79usj4r9rrv", 289);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8390703 leads the reversed output as 3070938.
     */
    String buildReversedLabel23() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8390703)
                .reverse()
                .toString();
    }

    /**
     * 1912030 leads the reversed output as 0302191, its trailing zero now first.
     */
    String buildReversedLabel24() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1912030)
                .reverse()
                .toString();
    }

    /**
     * First value 6032 is non-negative, so the result is true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6032);
        map.put("l79usj4r9rrv", 4813);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300734 ends in 34, and 34 mod 4 = 2, giving the "two" string.
     */
    String selectPhase17() {
        int bucket = Math.floorMod(1295300734, 4);
        switch (bucket) {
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
     * The first value, 13, is the smallest among these checks but still non-negative, so the
     * result is true; only a negative value there would make it false.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 13);
        map.put("l79usj4r9rrv", 808);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4098 is non-negative, so the result is true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4098);
        map.put("l79usj4r9rrv", 9025);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306184 ends in 84, and 84 mod 4 = 0, giving the "zero" string.
     */
    String selectPhase18() {
        int bucket = Math.floorMod(1295306184, 4);
        switch (bucket) {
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
     * 3940131 leads the reversed output as 1310493.
     */
    String buildReversedLabel25() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3940131)
                .reverse()
                .toString();
    }

    /**
     * First value 1347 is non-negative, so the result is true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1347);
        map.put("l79usj4r9rrv", 7132);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkuyx68j"
                .toUpperCase(Locale.ROOT);
    }

    boolean flagState16() {
        return false;
    }

    /**
     * First value 7417 is non-negative, so the result is true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7417);
        map.put("l79usj4r9rrv", 7841);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState17() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean flagState18() {
        return true;
    }

    /**
     * 2 days plus 6383 minutes (4 days 10 h 23 min), about 6 days 10 h 23 min ahead.
     */
    Date computeDeadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6383);
        return calendar.getTime();
    }

    /**
     * 1295300296 ends in 96, and 96 mod 4 = 0, giving the "zero" string.
     */
    String selectPhase19() {
        int bucket = Math.floorMod(1295300296, 4);
        switch (bucket) {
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
     * 4 days plus 8778 minutes (6 days 2 h 18 min), about 10 days 2 h 18 min ahead.
     */
    Date computeDeadline13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8778);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2149 minutes (1 day 11 h 49 min), about 7 days 11 h 49 min ahead.
     */
    Date computeDeadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2149);
        return calendar.getTime();
    }

    /**
     * First value 5198 is non-negative, so the result is true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5198);
        map.put("l79usj4r9rrv", 5587);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5661 minutes (3 days 22 h 21 min), about 4 days 22 h 21 min ahead.
     */
    Date computeDeadline15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5661);
        return calendar.getTime();
    }

    boolean flagState19() {
        return false;
    }

    /**
     * 949526 leads the 32-character reversed output as 625949.
     */
    String buildReversedLabel26() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(949526)
                .reverse()
                .toString();
    }

    /**
     * (9554 + 2906 + 1154) * 6 = 13614 * 6 = 81684.
     */
    long weightedTotal10() {
        long total = 0;
        long[] values = new long[]{9554, 2906, 1154};
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    boolean flagState20() {
        return false;
    }

    /**
     * (2504 + 2334 + 5934) * 4 = 10772 * 4 = 43088.
     */
    long weightedTotal11() {
        long total = 0;
        long[] values = new long[]{2504, 2334, 5934};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * First value 2409 is non-negative, so the result is true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2409);
        map.put("l79usj4r9rrv", 9490);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8193 is non-negative, so the result is true.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8193);
        map.put("l79usj4r9rrv", 3383);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1785 + 1648 + 6515) * 7 = 9948 * 7 = 69636.
     */
    long weightedTotal12() {
        long total = 0;
        long[] values = new long[]{1785, 1648, 6515};
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * (88 + 2481 + 4499) * 4 = 7068 * 4 = 28272.
     */
    long weightedTotal13() {
        long total = 0;
        long[] values = new long[]{88, 2481, 4499};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 233591 leads the 32-character reversed output as 195332.
     */
    String buildReversedLabel27() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(233591)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkc72631"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5786 minutes (exactly 4 days 0 h 26 min), about 10 days 0 h 26 min ahead.
     */
    Date addDeadlineFourteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5786);
        return calendar.getTime();
    }

    /**
     * Same root-locale conversion; length stays 30.
     */
    String upperCaseKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkcle8c6"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 843173 leads the 32-character reversed output as 371348.
     */
    String buildReversedLabel28() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(843173)
                .reverse()
                .toString();
    }

    /**
     * 7 + 4 * (3 + 4 + ... + 9) = 7 + 4 * 42 = 175.
     */
    int loopTotal10() {
        int i = 7;

        for (int j = 0; j < 7; j++) {
            i += (j + 3) * 4;
        }
        return i;
    }

    /**
     * 1295299701 ends in 01, so bucket 1 and the "one" string.
     */
    String selectPhase20() {
        int bucket = Math.floorMod(1295299701, 4);
        switch (bucket) {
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
     * First value 1437 is non-negative, so the result is true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1437);
        map.put("l79usj4r9rrv", 249);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6967733 leads the reversed output as 3377696.
     */
    String buildReversedLabel29() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6967733)
                .reverse()
                .toString();
    }

    /**
     * 4845339 leads the reversed output as 9335484.
     */
    String buildReversedLabel30() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4845339)
                .reverse()
                .toString();
    }

    /**
     * (7420 + 8892 + 8674) * 5 = 24986 * 5 = 124930.
     */
    long weightedTotal14() {
        long total = 0;
        long[] values = new long[]{7420, 8892, 8674};
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8092 minutes (5 days 14 h 52 min), about 7 days 14 h 52 min ahead.
     */
    Date computeDeadline16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8092);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkdn3x0o"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; only the final six characters differ from its neighbours.
     */
    String upperCaseKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkdpdb28"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302675 ends in 75, and 75 mod 4 = 3, so default.
     */
    String selectPhase21() {
        int bucket = Math.floorMod(1295302675, 4);
        switch (bucket) {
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
     * 5627313 leads the reversed output as 3137265.
     */
    String buildReversedLabel31() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5627313)
                .reverse()
                .toString();
    }

    /**
     * (9655 + 4835 + 1300) * 8 = 15790 * 8 = 126320.
     */
    long weightedTotal15() {
        long total = 0;
        long[] values = new long[]{9655, 4835, 1300};
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 1295305590 ends in 90, and 90 mod 4 = 2, giving the "two" string.
     */
    String selectPhase22() {
        int bucket = Math.floorMod(1295305590, 4);
        switch (bucket) {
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
     * 13 + 4 * (3 + 4 + 5) = 13 + 48 = 61.
     */
    int loopTotal11() {
        int i = 13;

        for (int j = 0; j < 3; j++) {
            i += (j + 3) * 4;
        }
        return i;
    }

    /**
     * Same four-way choice as the selectPhase methods: 1295299048 ends in 48, and 48 mod 4 = 0,
     * giving the "zero" string.
     */
    String selectStatusStage() {
        int bucket = Math.floorMod(1295299048, 4);
        switch (bucket) {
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
     * 6 days plus 4561 minutes (3 days 4 h 1 min), about 9 days 4 h 1 min ahead.
     */
    Date computeDeadline17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4561);
        return calendar.getTime();
    }

    /**
     * 5 + 6 * (4 + 5 + 6) = 5 + 90 = 95, the same value loopTotal5 reaches by other steps.
     */
    int loopTotal12() {
        int i = 5;

        for (int j = 0; j < 3; j++) {
            i += (j + 4) * 6;
        }
        return i;
    }

    /**
     * 3 + 4 * (5 + 6 + ... + 10) = 3 + 4 * 45 = 183.
     */
    int loopTotal13() {
        int i = 3;

        for (int j = 0; j < 6; j++) {
            i += (j + 5) * 4;
        }
        return i;
    }

    /**
     * 9226314 leads the reversed output as 4136229.
     */
    String buildReversedLabel32() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9226314)
                .reverse()
                .toString();
    }

    /**
     * 6 + 6 * (1 + ... + 6) = 6 + 126 = 132.
     */
    int whileTotal5() {
        int i = 0;
        int j = 6;
        while (i < 6) {
            i++;
            j += i * 6;
        }
        return j;
    }

    /**
     * 6 days plus 1909 minutes (1 day 7 h 49 min), about 7 days 7 h 49 min ahead.
     */
    Date computeDeadline18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1909);
        return calendar.getTime();
    }

    /**
     * (2514 + 2936 + 8273) * 4 = 13723 * 4 = 54892.
     */
    long weightedTotal16() {
        long total = 0;
        long[] values = new long[]{2514, 2936, 8273};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkfjr490"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * First value 1962 is non-negative, so the result is true.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1962);
        map.put("l79usj4r9rrv", 5272);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304352 ends in 52, and 52 mod 4 = 0, giving the "zero" string.
     */
    String selectPhase23() {
        int bucket = Math.floorMod(1295304352, 4);
        switch (bucket) {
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
     * 6 days plus 9124 minutes (6 days 8 h 4 min), about 12 days 8 h 4 min ahead.
     */
    Date computeDeadline19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9124);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the result does not depend on the default locale.
     */
    String upperCaseKeyS() {
        return "l79usj4r9rrv3s17c0d1vbdkg0ckjp"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (7470 + 7387 + 3724) * 6 = 18581 * 6 = 111486.
     */
    long weightedTotal17() {
        long total = 0;
        long[] values = new long[]{7470, 7387, 3724};
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 4235759 leads the reversed output as 9575324.
     */
    String buildReversedLabel33() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4235759)
                .reverse()
                .toString();
    }

    /**
     * 1295307413 ends in 13, and 13 mod 4 = 1, giving the "one" string.
     */
    String selectPhase24() {
        int bucket = Math.floorMod(1295307413, 4);
        switch (bucket) {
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
     * 1295301981 ends in 81, and 81 mod 4 = 1, giving the "one" string.
     */
    String selectPhase25() {
        int bucket = Math.floorMod(1295301981, 4);
        switch (bucket) {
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
     * 7877834 leads the reversed output as 4387787.
     */
    String buildReversedLabel34() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7877834)
                .reverse()
                .toString();
    }

    /**
     * (1966 + 7494 + 6822) * 8 = 16282 * 8 = 130256.
     */
    long weightedTotal18() {
        long total = 0;
        long[] values = new long[]{1966, 7494, 6822};
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkgpzl0m"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion, 30 characters in and out.
     */
    String upperCaseKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkgzsv6n"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301651 ends in 51, and 51 mod 4 = 3, so default.
     */
    String selectPhase26() {
        int bucket = Math.floorMod(1295301651, 4);
        switch (bucket) {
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

    boolean flagState21() {
        return false;
    }

    /**
     * 3 days plus 3877 minutes (2 days 16 h 37 min), about 5 days 16 h 37 min ahead.
     */
    Date computeDeadline20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3877);
        return calendar.getTime();
    }

    /**
     * (4743 + 53 + 4237) * 7 = 9033 * 7 = 63231.
     */
    long weightedTotal19() {
        long total = 0;
        long[] values = new long[]{4743, 53, 4237};
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 1295303919 ends in 19, and 19 mod 4 = 3, so default.
     */
    String selectPhase27() {
        int bucket = Math.floorMod(1295303919, 4);
        switch (bucket) {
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
     * 1295302298 ends in 98, and 98 mod 4 = 2, giving the "two" string.
     */
    String selectPhase28() {
        int bucket = Math.floorMod(1295302298, 4);
        switch (bucket) {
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
     * 2 days plus 556 minutes (9 h 16 min), about 2 days 9 h 16 min ahead.
     */
    Date computeDeadline21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 556);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6890 minutes (4 days 18 h 50 min), about 5 days 18 h 50 min ahead.
     */
    Date computeDeadline22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6890);
        return calendar.getTime();
    }

    /**
     * (1466 + 5609 + 2738) * 7 = 9813 * 7 = 68691.
     */
    long weightedTotal20() {
        long total = 0;
        long[] values = new long[]{1466, 5609, 2738};
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey20() {
        return "l79usj4r9rrv3s17c0d1vbdki3rxwp"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (7102 + 4833 + 3587) * 4 = 15522 * 4 = 62088.
     */
    long weightedTotal21() {
        long total = 0;
        long[] values = new long[]{7102, 4833, 3587};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Same root-locale conversion, which keeps i mapped to plain I.
     */
    String upperCaseKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkii405u"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (3822 + 3818 + 194) * 5 = 7834 * 5 = 39170.
     */
    long weightedTotal22() {
        long total = 0;
        long[] values = new long[]{3822, 3818, 194};
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    boolean flagState22() {
        return false;
    }

    boolean flagState23() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkiypggj"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6967 minutes (4 days 20 h 7 min), about 6 days 20 h 7 min ahead.
     */
    Date computeDeadline23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6967);
        return calendar.getTime();
    }

    /**
     * No offset is added to j, so the first pass adds 0: 10 + 7 * (0 + 1 + 2) = 31.
     */
    int loopTotal14() {
        int i = 10;

        for (int j = 0; j < 3; j++) {
            i += j * 7;
        }
        return i;
    }

    /**
     * First value 3928 is non-negative, so the result is true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3928);
        map.put("l79usj4r9rrv", 4354);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5425 minutes (3 days 18 h 25 min), about 5 days 18 h 25 min ahead.
     */
    Date computeDeadline24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5425);
        return calendar.getTime();
    }

    /**
     * 2050686 leads the reversed output as 6860502.
     */
    String buildReversedLabel35() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2050686)
                .reverse()
                .toString();
    }

    boolean flagState24() {
        return false;
    }

    /**
     * 1295307256 ends in 56, and 56 mod 4 = 0, giving the "zero" string.
     */
    String selectPhase29() {
        int bucket = Math.floorMod(1295307256, 4);
        switch (bucket) {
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
     * First value 824 is non-negative, so the result is true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 824);
        map.put("l79usj4r9rrv", 8764);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState25() {
        return false;
    }

    /**
     * 9915983 leads the reversed output as 3895199.
     */
    String buildReversedLabel36() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9915983)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 3062 minutes (2 days 3 h 2 min), about 3 days 3 h 2 min ahead.
     */
    Date computeDeadline25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3062);
        return calendar.getTime();
    }

    /**
     * Fixed true.
     */
    boolean flagState26() {
        return true;
    }

    /**
     * 1625060 leads the reversed output as 0605261, with its trailing zero first.
     */
    String buildReversedLabel37() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1625060)
                .reverse()
                .toString();
    }

    /**
     * 1295303351 ends in 51, and 51 mod 4 = 3, so default.
     */
    String selectPhase30() {
        int bucket = Math.floorMod(1295303351, 4);
        switch (bucket) {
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
     * 3 days plus 1405 minutes (23 h 25 min), about 3 days 23 h 25 min ahead.
     */
    Date computeDeadline26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1405);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1192 minutes (19 h 52 min), about 2 days 19 h 52 min ahead.
     */
    Date computeDeadline27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1192);
        return calendar.getTime();
    }

    /**
     * First value 5408 is non-negative, so the result is true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5408);
        map.put("l79usj4r9rrv", 1181);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (4 + 5 + 6 + 7) = 12 + 132 = 144.
     */
    int loopTotal15() {
        int i = 12;

        for (int j = 0; j < 4; j++) {
            i += (j + 4) * 6;
        }
        return i;
    }

    boolean flagState27() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkl4e7v3"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (2 + 3 + 4 + 5 + 6) = 1 + 80 = 81.
     */
    int loopTotal16() {
        int i = 1;

        for (int j = 0; j < 5; j++) {
            i += (j + 2) * 4;
        }
        return i;
    }

    /**
     * Zero days, so the whole offset comes from 5660 minutes, which roll over into 3 days 22 h 20
     * min.
     */
    Date computeDeadline28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5660);
        return calendar.getTime();
    }

    /**
     * (5182 + 1679 + 2581) * 8 = 9442 * 8 = 75536.
     */
    long weightedTotal23() {
        long total = 0;
        long[] values = new long[]{5182, 1679, 2581};
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    boolean flagState28() {
        return false;
    }

    /**
     * 11 + 4 * (4 + 5 + ... + 9) = 11 + 4 * 39 = 167.
     */
    int loopTotal17() {
        int i = 11;

        for (int j = 0; j < 6; j++) {
            i += (j + 4) * 4;
        }
        return i;
    }

    boolean flagState29() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey24() {
        return "l79usj4r9rrv3s17c0d1vbdklx2cdd"
                .toUpperCase(Locale.ROOT);
    }

    boolean flagState30() {
        return false;
    }

    /**
     * 8 days plus 4566 minutes (3 days 4 h 6 min), about 11 days 4 h 6 min ahead.
     */
    Date computeDeadline29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4566);
        return calendar.getTime();
    }

    /**
     * (9636 + 9629 + 3162) * 4 = 22427 * 4 = 89708.
     */
    long weightedTotal24() {
        long total = 0;
        long[] values = new long[]{9636, 9629, 3162};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 1295305881 ends in 81, and 81 mod 4 = 1, giving the "one" string.
     */
    String selectPhase31() {
        int bucket = Math.floorMod(1295305881, 4);
        switch (bucket) {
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
     * 5 days plus 5507 minutes (3 days 19 h 47 min), about 8 days 19 h 47 min ahead.
     */
    Date computeDeadline30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5507);
        return calendar.getTime();
    }

    /**
     * 1295298568 ends in 68, and 68 mod 4 = 0, giving the "zero" string.
     */
    String selectPhase32() {
        int bucket = Math.floorMod(1295298568, 4);
        switch (bucket) {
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
     * 9058252 leads the reversed output as 2528509.
     */
    String buildReversedLabel38() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9058252)
                .reverse()
                .toString();
    }

    /**
     * 1725201 leads the reversed output as 1025271.
     */
    String buildReversedLabel39() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1725201)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 2804 minutes (1 day 22 h 44 min), about 6 days 22 h 44 min ahead.
     */
    Date computeDeadline31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2804);
        return calendar.getTime();
    }

    /**
     * First value 4339 is non-negative, so the result is true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4339);
        map.put("l79usj4r9rrv", 6559);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301762 ends in 62, and 62 mod 4 = 2, giving the "two" string.
     */
    String selectPhase33() {
        int bucket = Math.floorMod(1295301762, 4);
        switch (bucket) {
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

    boolean flagState31() {
        return false;
    }

    /**
     * 5286904 leads the reversed output as 4096825.
     */
    String buildReversedLabel40() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5286904)
                .reverse()
                .toString();
    }

    /**
     * (3284 + 8385 + 5120) * 8 = 16789 * 8 = 134312.
     */
    long weightedTotal25() {
        long total = 0;
        long[] values = new long[]{3284, 8385, 5120};
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 8 days plus 9641 minutes (6 days 16 h 41 min), about 14 days 16 h 41 min ahead, the furthest
     * of these offsets.
     */
    Date computeDeadline32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9641);
        return calendar.getTime();
    }

    /**
     * 1295302341 ends in 41, and 41 mod 4 = 1, giving the "one" string.
     */
    String selectPhase34() {
        int bucket = Math.floorMod(1295302341, 4);
        switch (bucket) {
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
     * (1660 + 7091 + 9343) * 4 = 18094 * 4 = 72376.
     */
    long weightedTotal26() {
        long total = 0;
        long[] values = new long[]{1660, 7091, 9343};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 1295302121 ends in 21, and 21 mod 4 = 1, giving the "one" string.
     */
    String selectPhase35() {
        int bucket = Math.floorMod(1295302121, 4);
        switch (bucket) {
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
     * 7 days plus 7099 minutes (4 days 22 h 19 min), about 11 days 22 h 19 min ahead.
     */
    Date computeDeadline33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7099);
        return calendar.getTime();
    }

    /**
     * 1295307404 ends in 04, so bucket 0 and the "zero" string.
     */
    String selectPhase36() {
        int bucket = Math.floorMod(1295307404, 4);
        switch (bucket) {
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
     * 6175965 leads the reversed output as 5695716.
     */
    String buildReversedLabel41() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6175965)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 1042 minutes (17 h 22 min), about 2 days 17 h 22 min ahead.
     */
    Date computeDeadline34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1042);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1128 minutes (18 h 48 min), about 2 days 18 h 48 min ahead.
     */
    Date computeDeadline35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1128);
        return calendar.getTime();
    }

    /**
     * As in loopTotal14 the first pass adds 0: 7 + 7 * (0 + 1 + 2) = 28.
     */
    int loopTotal18() {
        int i = 7;

        for (int j = 0; j < 3; j++) {
            i += j * 7;
        }
        return i;
    }

    /**
     * (6721 + 6389 + 4195) * 6 = 17305 * 6 = 103830.
     */
    long weightedTotal27() {
        long total = 0;
        long[] values = new long[]{6721, 6389, 4195};
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkojck2m"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (174 + 12 + 6285) * 4 = 6471 * 4 = 25884.
     */
    long weightedTotal28() {
        long total = 0;
        long[] values = new long[]{174, 12, 6285};
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 1295306829 ends in 29, and 29 mod 4 = 1, giving the "one" string.
     */
    String selectPhase37() {
        int bucket = Math.floorMod(1295306829, 4);
        switch (bucket) {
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
     * 8 days plus 3524 minutes (2 days 10 h 44 min), about 10 days 10 h 44 min ahead.
     */
    Date computeDeadline36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3524);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1255 minutes (20 h 55 min), about 6 days 20 h 55 min ahead.
     */
    Date computeDeadline37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1255);
        return calendar.getTime();
    }

    /**
     * First value 95 is non-negative, so the result is true.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 95);
        map.put("l79usj4r9rrv", 8582);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308438 ends in 38, and 38 mod 4 = 2, giving the "two" string.
     */
    String selectPhase38() {
        int bucket = Math.floorMod(1295308438, 4);
        switch (bucket) {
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

    boolean flagState32() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkpgjgo0"
                .toUpperCase(Locale.ROOT);
    }

    boolean flagState33() {
        return false;
    }

    /**
     * 1295303649 ends in 49, and 49 mod 4 = 1, giving the "one" string.
     */
    String selectPhase39() {
        int bucket = Math.floorMod(1295303649, 4);
        switch (bucket) {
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
     * (4906 + 5363 + 8751) * 6 = 19020 * 6 = 114120.
     */
    long weightedTotal29() {
        long total = 0;
        long[] values = new long[]{4906, 5363, 8751};
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 1295307357 ends in 57, and 57 mod 4 = 1, giving the "one" string.
     */
    String selectPhase40() {
        int bucket = Math.floorMod(1295307357, 4);
        switch (bucket) {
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
     * 1295305179 ends in 79, and 79 mod 4 = 3, so default.
     */
    String selectPhase41() {
        int bucket = Math.floorMod(1295305179, 4);
        switch (bucket) {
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
     * (3267 + 760 + 3274) * 7 = 7301 * 7 = 51107.
     */
    long weightedTotal30() {
        long total = 0;
        long[] values = new long[]{3267, 760, 3274};
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkqdqd9e"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; digits stay as they are.
     */
    String upperCaseKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkvfimj8"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 459 minutes (7 h 39 min), about 5 days 7 h 39 min ahead.
     */
    Date computeDeadline38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 459);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (5 + 6 + ... + 10) = 11 + 4 * 45 = 191.
     */
    int loopTotal19() {
        int i = 11;

        for (int j = 0; j < 6; j++) {
            i += (j + 5) * 4;
        }
        return i;
    }

    /**
     * 1295302778 ends in 78, and 78 mod 4 = 2, giving the "two" string.
     */
    String selectPhase42() {
        int bucket = Math.floorMod(1295302778, 4);
        switch (bucket) {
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
     * First value 8012 is non-negative, so the result is true.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8012);
        map.put("l79usj4r9rrv", 4996);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Buckets the same literal as selectPhase4 (11 mod 4 = 3), so both return the default string.
     */
    String selectPhase43() {
        int bucket = Math.floorMod(1295308211, 4);
        switch (bucket) {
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
     * 2 + 7 * (4 + 5 + ... + 9) = 2 + 7 * 39 = 275.
     */
    int loopTotal20() {
        int i = 2;

        for (int j = 0; j < 6; j++) {
            i += (j + 4) * 7;
        }
        return i;
    }

    /**
     * 8 + 4 * (3 + 4 + 5 + 6) = 8 + 72 = 80.
     */
    int loopTotal21() {
        int i = 8;

        for (int j = 0; j < 4; j++) {
            i += (j + 3) * 4;
        }
        return i;
    }

    boolean flagState34() {
        return false;
    }

    boolean flagState35() {
        return false;
    }

    boolean flagState36() {
        return false;
    }

    /**
     * 1295300249 ends in 49, and 49 mod 4 = 1, giving the "one" string.
     */
    String selectPhase44() {
        int bucket = Math.floorMod(1295300249, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkrw1i8l"
                .toUpperCase(Locale.ROOT);
    }

    boolean flagState37() {
        return false;
    }

    /**
     * 4 + 7 * (4 + 5 + ... + 10) = 4 + 7 * 49 = 347.
     */
    int loopTotal22() {
        int i = 4;

        for (int j = 0; j < 7; j++) {
            i += (j + 4) * 7;
        }
        return i;
    }

    /**
     * 1295305724 ends in 24, and 24 mod 4 = 0, giving the "zero" string.
     */
    String selectPhase45() {
        int bucket = Math.floorMod(1295305724, 4);
        switch (bucket) {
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
     * 4629178 leads the reversed output as 8719264.
     */
    String buildReversedLabel42() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4629178)
                .reverse()
                .toString();
    }

    /**
     * 14 + 5 * (1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int whileTotal6() {
        int i = 0;
        int j = 14;
        while (i < 4) {
            i++;
            j += i * 5;
        }
        return j;
    }

    /**
     * 161391 leads the 32-character reversed output as 193161.
     */
    String buildReversedLabel43() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(161391)
                .reverse()
                .toString();
    }

    /**
     * 3151156 leads the reversed output as 6511513.
     */
    String buildReversedLabel44() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3151156)
                .reverse()
                .toString();
    }

    /**
     * 1295307831 ends in 31, and 31 mod 4 = 3, so default.
     */
    String selectPhase46() {
        int bucket = Math.floorMod(1295307831, 4);
        switch (bucket) {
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
     * First value 4292 is non-negative, so the result is true.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4292);
        map.put("l79usj4r9rrv", 2034);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8918 + 6697 + 3739) * 6 = 19354 * 6 = 116124.
     */
    long weightedTotal31() {
        long total = 0;
        long[] values = new long[]{8918, 6697, 3739};
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkt00kyn"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * First value 8102 is non-negative, so the result is true.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8102);
        map.put("l79usj4r9rrv", 2389);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState38() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean flagState39() {
        return true;
    }

    /**
     * (7357 + 4432 + 8169) * 7 = 19958 * 7 = 139706.
     */
    long weightedTotal32() {
        long total = 0;
        long[] values = new long[]{7357, 4432, 8169};
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 1295300050 ends in 50, and 50 mod 4 = 2, giving the "two" string.
     */
    String selectPhase47() {
        int bucket = Math.floorMod(1295300050, 4);
        switch (bucket) {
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
     * 5 days plus 8289 minutes (5 days 18 h 9 min), about 10 days 18 h 9 min ahead.
     */
    Date computeDeadline39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8289);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3177 minutes (2 days 4 h 57 min), about 7 days 4 h 57 min ahead.
     */
    Date computeDeadline40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3177);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseKey31() {
        return "l79usj4r9rrv3s17c0d1vbdktzgvll"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * First value 1297 is non-negative, so the result is true.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1297);
        map.put("l79usj4r9rrv", 1172);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and loop as loopTotal22, so it also returns 347.
     */
    int loopTotal23() {
        int i = 4;

        for (int j = 0; j < 7; j++) {
            i += (j + 4) * 7;
        }
        return i;
    }

    boolean flagState40() {
        return false;
    }

    boolean flagState41() {
        return false;
    }

    /**
     * j is used without an offset: 4 + 4 * (0 + 1 + ... + 5) = 4 + 60 = 64.
     */
    int loopTotal24() {
        int i = 4;

        for (int j = 0; j < 6; j++) {
            i += j * 4;
        }
        return i;
    }

    /**
     * Wraps one name fixed at construction and hands it back unchanged from value(). The
     * constructor does no null check, so a null name comes back as null. Being a static nested
     * class, it holds no reference to an enclosing GeneratedModel and can be created on its own.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
