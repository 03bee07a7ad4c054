/*
 * A bank of argument-free methods, each returning a value built only from literals in its own
 * body. Date methods are the exception: they start from the current time. The methods fall into a
 * few repeated shapes: weighted sums over three-element long arrays, loop totals, mod-4 switch
 * lookups, two-entry map checks, reversed builder strings, case-converted literals, offsets from
 * the clock and constant booleans. No method writes a field or calls another method of the class.
 * Calls can therefore come in any order and from any number of instances. Apart from the Date
 * methods, every result is the same on each call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that compute their results only from fixed literals (dates also from the current time).
 */
public class StubBridge {
    /**
     * Static and shared by all instances; every loop below declares its own local marker, which
     * hides this field inside that method, so loop edits never touch it.
     */
    private static String marker = "3s17c0d1vbdk-4ku5h6";
    /**
     * Final and set only by the no-argument constructor, so every instance carries the same value.
     */
    private final int seed;
    /**
     * Final like seed and assigned the same literal for every instance.
     */
    private final String label;

    /**
     * Takes no arguments and always stores the same two literals, so any two instances behave
     * identically.
     */
    public StubBridge() {
        this.seed = 1295301330;
        this.label = "tuoxiangtumi-l79usj4r9rrv-4ku5h6";
    }

    /**
     * Multiplies each of the three entries by 8 and adds them in long arithmetic: (286 + 660 +
     * 5348) * 8 = 6294 * 8 = 50352.
     */
    long weightedSum286() {
        long[] bucket = {286L, 660L, 5348L};
        long result = 0L;
        // The bound 3 is written out rather than read from bucket.length, so a longer array would
        // have its extra entries skipped and a shorter one would throw
        // ArrayIndexOutOfBoundsException.
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 8L;
        }
        return result;
    }

    /**
     * Math.floorMod returns 0 to 3 for divisor 4 even for negative input, so the switch never sees
     * another value; here 1295302905 leaves remainder 1 (only the last two digits matter, 05),
     * selecting the case-1 string.
     */
    String labelFor1295302905() {
        int marker = Math.floorMod(1295302905, 4);
        // Kept only when the remainder is 3, because the default branch leaves it unchanged.
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            // Reached for remainder 3; breaking without assignment is what makes the initial
            // string the result.
            default:
                break;
        }
        return dispatched;
    }

    /**
     * Starts from the current instant in the default time zone, adds one calendar day, then 3333
     * minutes (2 days 7 h 33 min), giving about 3 days 7 h 33 min ahead.
     */
    Date dateAfter1Days3333Minutes() {
        // Each call reads the clock afresh, so two calls a millisecond apart return different
        // Dates.
        Calendar calendar = Calendar.getInstance();
        // Adding a DATE keeps the wall-clock time, so across a daylight-saving change the elapsed
        // time can be 23 or 25 hours; the MINUTE step that follows is a plain elapsed shift.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3333);
        return calendar.getTime();
    }

    /**
     * Always returns true: the second key was just inserted and the first key's value, 2199, is
     * not negative.
     */
    boolean hasKeys2199And1425() {
        // A fresh map per call, so put never replaces an earlier value and nothing is shared
        // between calls.
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2199);
        buckets.put("l79usj4r9rrv", 1425);
        // Checks only for presence; the stored 1425 is never compared.
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        // get returns an Integer that is auto-unboxed for the comparison; it is non-null only
        // because the put above ran first, and dropping that put would throw NullPointerException
        // here.
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        // Both flags are true for these literals, so the && never short-circuits to false.
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * Fixed false with no branch or state read.
     */
    boolean alwaysFalse01() {
        return false;
    }

    /**
     * Same two-key check with 4000 and 9154; both puts precede the lookups, so the result is true.
     */
    boolean hasKeys4000And9154() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 4000);
        buckets.put("l79usj4r9rrv", 9154);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The counter is bumped before use, so it runs 1 to 5: 2 + 6 * (1+2+3+4+5) = 2 + 90 = 92.
     */
    int loopTotal01() {
        int probe = 2;
        int marker = 0;
        while (marker < 5) {
            // Incrementing first skips the 0 term and includes 5; moving this after the addition
            // would give 2 + 6 * (0+1+2+3+4) = 62.
            marker++;
            probe += marker * 6;
        }
        return probe;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale (under a Turkish locale, i
     * would otherwise become a dotted capital); digits pass through unchanged.
     */
    String upperToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkbofstf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same presence-and-sign check with 1806 and 6292; evaluates to true.
     */
    boolean hasKeys1806And6292() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1806);
        buckets.put("l79usj4r9rrv", 6292);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * (8146 + 6730 + 9154) * 5 = 24030 * 5 = 120150.
     */
    long weightedSum8146() {
        long[] bucket = {8146L, 6730L, 9154L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 5L;
        }
        return result;
    }

    /**
     * 4 days, then 3762 minutes (2 days 14 h 42 min), about 6 days 14 h 42 min after the call.
     */
    Date dateAfter4Days3762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3762);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole text, so the
     * number's digits come first: the result begins with 0355965 followed by a hyphen.
     */
    String reversedTag5695530() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding or sign, so a trailing zero in
        // the number becomes a leading zero after reversal.
        builder.append(5695530);
        // reverse keeps surrogate pairs together, but every character here is ASCII, so this is a
        // plain character-by-character reversal.
        return builder.reverse().toString();
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * The loop adds (marker + 2) * 7 for marker 0 to 5, that is 7 * (2+3+4+5+6+7) = 189, so 4 +
     * 189 = 193.
     */
    int loopTotal02() {
        int probe = 4;
        for (int marker = 0; marker < 6; marker++) {
            probe += (marker + 2) * 7;
        }
        return probe;
    }

    /**
     * The first key holds 253, which is not negative, so true.
     */
    boolean hasKeys253And3340() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 253);
        buckets.put("l79usj4r9rrv", 3340);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * 1295307386 leaves remainder 2 (86 = 4 * 21 + 2), selecting the case-2 string.
     */
    String labelFor1295307386() {
        int marker = Math.floorMod(1295307386, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * The reversed text starts with 3129851 and a hyphen.
     */
    String reversedTag1589213() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1589213);
        return builder.reverse().toString();
    }

    /**
     * Shares its first 24 characters with every other upperToken literal; only the last six
     * differ, and upper-casing keeps the length at 30.
     */
    String upperToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkczyrny".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the number appears as 2876444 at the start.
     */
    String reversedTag4446782() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4446782);
        return builder.reverse().toString();
    }

    /**
     * A six-digit number, so the leading block is six characters: 222922.
     */
    String reversedTag229222() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(229222);
        return builder.reverse().toString();
    }

    /**
     * The inner zero stays in place when reversed: 80203 leads the result.
     */
    String reversedTag30208() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(30208);
        return builder.reverse().toString();
    }

    /**
     * The trailing zero of 1246520 becomes the first character: 0256421.
     */
    String reversedTag1246520() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1246520);
        return builder.reverse().toString();
    }

    /**
     * 83 leaves remainder 3, so no case matches and the initial string is returned.
     */
    String labelFor1295306683() {
        int marker = Math.floorMod(1295306683, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * (5052 + 5155 + 9951) * 7 = 20158 * 7 = 141106.
     */
    long weightedSum5052() {
        long[] bucket = {5052L, 5155L, 9951L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    /**
     * 71 leaves remainder 3, so the default branch returns the initial string.
     */
    String labelFor1295302571() {
        int marker = Math.floorMod(1295302571, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 8042 is not negative and the second key is present, so true.
     */
    boolean hasKeys8042And1420() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8042);
        buckets.put("l79usj4r9rrv", 1420);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    boolean alwaysFalse04() {
        return false;
    }

    /**
     * Adding zero days leaves the calendar as it is, so only the 1953 minutes (1 day 8 h 33 min)
     * move the result.
     */
    Date dateAfter0Days1953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1953);
        return calendar.getTime();
    }

    /**
     * marker runs 0 to 5 and the 0 term adds nothing: 9 + 4 * (0+1+2+3+4+5) = 9 + 60 = 69.
     */
    int loopTotal03() {
        int probe = 9;
        for (int marker = 0; marker < 6; marker++) {
            probe += marker * 4;
        }
        return probe;
    }

    /**
     * Same 24-character prefix as the other upper tokens, with a different six-character tail.
     */
    String upperToken03() {
        return "l79usj4r9rrv3s17c0d1vbdke678fk".toUpperCase(Locale.ROOT);
    }

    /**
     * (marker + 6) runs 6 to 10, summing to 40: 15 + 7 * 40 = 295.
     */
    int loopTotal04() {
        int probe = 15;
        for (int marker = 0; marker < 5; marker++) {
            probe += (marker + 6) * 7;
        }
        return probe;
    }

    /**
     * (4174 + 1992 + 5555) * 5 = 11721 * 5 = 58605.
     */
    long weightedSum4174() {
        long[] bucket = {4174L, 1992L, 5555L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 5L;
        }
        return result;
    }

    /**
     * 7 days, then 2049 minutes (1 day 10 h 9 min), about 8 days 10 h 9 min ahead.
     */
    Date dateAfter7Days2049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2049);
        return calendar.getTime();
    }

    /**
     * Letters become upper case under ROOT rules; the digits in the tail are unchanged.
     */
    String upperToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkemsoq9".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 leaves remainder 2, selecting the case-2 string.
     */
    String labelFor1295305238() {
        int marker = Math.floorMod(1295305238, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * The reversed result begins 5435735 followed by a hyphen.
     */
    String reversedTag5375345() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5375345);
        return builder.reverse().toString();
    }

    /**
     * 2769 passes the non-negative test and the second key is present, so true.
     */
    boolean hasKeys2769And3621() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2769);
        buckets.put("l79usj4r9rrv", 3621);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The trailing zero of 3783840 leads the reversed text: 0483873.
     */
    String reversedTag3783840() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3783840);
        return builder.reverse().toString();
    }

    /**
     * (3660 + 2943 + 7020) * 5 = 13623 * 5 = 68115.
     */
    long weightedSum3660() {
        long[] bucket = {3660L, 2943L, 7020L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 5L;
        }
        return result;
    }

    /**
     * Three passes adding 4 * (3, 4, 5) = 48 to 5, returning 53.
     */
    int loopTotal05() {
        int probe = 5;
        for (int marker = 0; marker < 3; marker++) {
            probe += (marker + 3) * 4;
        }
        return probe;
    }

    boolean alwaysFalse05() {
        return false;
    }

    /**
     * 9695 is non-negative, so true; 8309 is never read.
     */
    boolean hasKeys9695And8309() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9695);
        buckets.put("l79usj4r9rrv", 8309);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * Same shape with 6119 and 2600; result true.
     */
    boolean hasKeys6119And2600() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6119);
        buckets.put("l79usj4r9rrv", 2600);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The small third entry still counts: (5238 + 7322 + 158) * 5 = 12718 * 5 = 63590.
     */
    long weightedSum5238() {
        long[] bucket = {5238L, 7322L, 158L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 5L;
        }
        return result;
    }

    /**
     * The pre-incremented counter runs 1 to 5: 16 + 4 * 15 = 76.
     */
    int loopTotal06() {
        int probe = 16;
        int marker = 0;
        while (marker < 5) {
            marker++;
            probe += marker * 4;
        }
        return probe;
    }

    /**
     * 12 is a multiple of 4, so remainder 0 selects the case-0 string.
     */
    String labelFor1295308312() {
        int marker = Math.floorMod(1295308312, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 5 days, then 1130 minutes (18 h 50 min), about 5 days 18 h 50 min ahead.
     */
    Date dateAfter5Days1130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1130);
        return calendar.getTime();
    }

    /**
     * (marker + 4) runs 4 to 7, summing to 22: 15 + 6 * 22 = 147.
     */
    int loopTotal07() {
        int probe = 15;
        for (int marker = 0; marker < 4; marker++) {
            probe += (marker + 4) * 6;
        }
        return probe;
    }

    /**
     * Fixed true, independent of any state.
     */
    boolean alwaysTrue01() {
        return true;
    }

    /**
     * (6082 + 7892 + 1526) * 5 = 15500 * 5 = 77500.
     */
    long weightedSum6082() {
        long[] bucket = {6082L, 7892L, 1526L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 5L;
        }
        return result;
    }

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * 8 days plus 9920 minutes (6 days 21 h 20 min), about 14 days 21 h 20 min ahead.
     */
    Date dateAfter8Days9920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9920);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9202 minutes (6 days 9 h 22 min), about 7 days 9 h 22 min ahead.
     */
    Date dateAfter1Days9202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9202);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4624 minutes (3 days 5 h 4 min), about 11 days 5 h 4 min ahead.
     */
    Date dateAfter8Days4624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4624);
        return calendar.getTime();
    }

    /**
     * Both values are non-negative literals and the lookup key was inserted, so true.
     */
    boolean hasKeys7707And7205() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7707);
        buckets.put("l79usj4r9rrv", 7205);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (3904 + 9097 + 3749) * 8 = 16750 * 8 = 134000.
     */
    long weightedSum3904() {
        long[] bucket = {3904L, 9097L, 3749L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 8L;
        }
        return result;
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * The reversed text opens with 3980517.
     */
    String reversedTag7150893() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7150893);
        return builder.reverse().toString();
    }

    /**
     * 11 + 6 * (2+3+4) = 11 + 54 = 65.
     */
    int loopTotal08() {
        int probe = 11;
        for (int marker = 0; marker < 3; marker++) {
            probe += (marker + 2) * 6;
        }
        return probe;
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * 3 days plus 9235 minutes (6 days 9 h 55 min), about 9 days 9 h 55 min ahead.
     */
    Date dateAfter3Days9235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9235);
        return calendar.getTime();
    }

    /**
     * Reversed, the number reads 7209069 at the front.
     */
    String reversedTag9609027() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9609027);
        return builder.reverse().toString();
    }

    /**
     * 54 leaves remainder 2, choosing the case-2 string.
     */
    String labelFor1295303754() {
        int marker = Math.floorMod(1295303754, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * The reversed result begins 6966459.
     */
    String reversedTag9546696() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9546696);
        return builder.reverse().toString();
    }

    /**
     * (marker + 5) runs 5 to 8, summing to 26: 8 + 5 * 26 = 138.
     */
    int loopTotal09() {
        int probe = 8;
        for (int marker = 0; marker < 4; marker++) {
            probe += (marker + 5) * 5;
        }
        return probe;
    }

    /**
     * 8 days plus 2581 minutes (1 day 19 h 1 min), about 9 days 19 h 1 min ahead.
     */
    Date dateAfter8Days2581Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2581);
        return calendar.getTime();
    }

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * 98 leaves remainder 2, so the case-2 string is returned.
     */
    String labelFor1295308098() {
        int marker = Math.floorMod(1295308098, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * (842 + 2355 + 1509) * 8 = 4706 * 8 = 37648.
     */
    long weightedSum842() {
        long[] bucket = {842L, 2355L, 1509L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 8L;
        }
        return result;
    }

    /**
     * 56 is a multiple of 4, so remainder 0 selects the case-0 string.
     */
    String labelFor1295305456() {
        int marker = Math.floorMod(1295305456, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * Reversed, the number leads as 7021416.
     */
    String reversedTag6141207() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6141207);
        return builder.reverse().toString();
    }

    /**
     * Upper-casing leaves the digits in the tail as they are.
     */
    String upperToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkiyxxj6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6557 passes the sign test, so true.
     */
    boolean hasKeys6557And6906() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6557);
        buckets.put("l79usj4r9rrv", 6906);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * Same prefix, different tail; the result is always 30 characters.
     */
    String upperToken06() {
        return "l79usj4r9rrv3s17c0d1vbdkj3gpma".toUpperCase(Locale.ROOT);
    }

    /**
     * 1162 is non-negative and the checked key exists, so true.
     */
    boolean hasKeys1162And4568() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1162);
        buckets.put("l79usj4r9rrv", 4568);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * Pre-increment runs the counter 1 to 7, summing to 28: 14 + 6 * 28 = 182.
     */
    int loopTotal10() {
        int probe = 14;
        int marker = 0;
        while (marker < 7) {
            marker++;
            probe += marker * 6;
        }
        return probe;
    }

    /**
     * Result depends only on the literal and ROOT case rules, never on the default locale.
     */
    String upperToken07() {
        return "l79usj4r9rrv3s17c0d1vbdkjhsrvf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2753 is non-negative, so true.
     */
    boolean hasKeys2753And1916() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2753);
        buckets.put("l79usj4r9rrv", 1916);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The tail letters are upper-cased; nothing else changes.
     */
    String upperToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkjmbjyj".toUpperCase(Locale.ROOT);
    }

    /**
     * (1748 + 9677 + 2920) * 7 = 14345 * 7 = 100415.
     */
    long weightedSum1748() {
        long[] bucket = {1748L, 9677L, 2920L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    /**
     * Evaluates to true for 2742 and 4155.
     */
    boolean hasKeys2742And4155() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2742);
        buckets.put("l79usj4r9rrv", 4155);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The digits 0 and 7 in the tail pass through unchanged.
     */
    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkk0nm7o".toUpperCase(Locale.ROOT);
    }

    /**
     * (marker + 6) runs 6 to 9, summing to 30: 7 + 7 * 30 = 217.
     */
    int loopTotal11() {
        int probe = 7;
        for (int marker = 0; marker < 4; marker++) {
            probe += (marker + 6) * 7;
        }
        return probe;
    }

    /**
     * Same 24-character prefix as the other upper tokens.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkk56eas".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 is small but still non-negative, so the result is true.
     */
    boolean hasKeys87And4501() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 87);
        buckets.put("l79usj4r9rrv", 4501);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (8869 + 2284 + 4712) * 4 = 15865 * 4 = 63460.
     */
    long weightedSum8869() {
        long[] bucket = {8869L, 2284L, 4712L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 4L;
        }
        return result;
    }

    /**
     * The reversed text begins 7241766.
     */
    String reversedTag6671427() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6671427);
        return builder.reverse().toString();
    }

    boolean alwaysFalse09() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (6315 + 4776 + 7588) * 5 = 18679 * 5 = 93395.
     */
    long weightedSum6315() {
        long[] bucket = {6315L, 4776L, 7588L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 5L;
        }
        return result;
    }

    /**
     * (marker + 4) runs 4 to 9, summing to 39: 3 + 7 * 39 = 276.
     */
    int loopTotal12() {
        int probe = 3;
        for (int marker = 0; marker < 6; marker++) {
            probe += (marker + 4) * 7;
        }
        return probe;
    }

    /**
     * Reversed, the number appears as 7301213.
     */
    String reversedTag3121037() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3121037);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 1557 minutes (1 day 1 h 57 min), about 9 days 1 h 57 min ahead.
     */
    Date dateAfter8Days1557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1557);
        return calendar.getTime();
    }

    /**
     * 2111 is non-negative, so true.
     */
    boolean hasKeys2111And6499() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2111);
        buckets.put("l79usj4r9rrv", 6499);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * 9 + 5 * (0+1+2+3) = 9 + 30 = 39.
     */
    int loopTotal13() {
        int probe = 9;
        for (int marker = 0; marker < 4; marker++) {
            probe += marker * 5;
        }
        return probe;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The reversed text opens with 4905173.
     */
    String reversedTag3715094() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3715094);
        return builder.reverse().toString();
    }

    /**
     * (marker + 3) runs 3 to 7, summing to 25: 11 + 4 * 25 = 111.
     */
    int loopTotal14() {
        int probe = 11;
        for (int marker = 0; marker < 5; marker++) {
            probe += (marker + 3) * 4;
        }
        return probe;
    }

    /**
     * The second value is only 828, but only its key's presence is checked, so true.
     */
    boolean hasKeys9657And828() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9657);
        buckets.put("l79usj4r9rrv", 828);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (2586 + 8603 + 9067) * 6 = 20256 * 6 = 121536.
     */
    long weightedSum2586() {
        long[] bucket = {2586L, 8603L, 9067L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 6L;
        }
        return result;
    }

    /**
     * 8895 is non-negative, so true.
     */
    boolean hasKeys8895And4239() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8895);
        buckets.put("l79usj4r9rrv", 4239);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed, the number reads 4891213.
     */
    String reversedTag3121984() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3121984);
        return builder.reverse().toString();
    }

    /**
     * Returns true for 7278 and 1762.
     */
    boolean hasKeys7278And1762() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7278);
        buckets.put("l79usj4r9rrv", 1762);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The reversed result begins 8011199.
     */
    String reversedTag9911108() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9911108);
        return builder.reverse().toString();
    }

    /**
     * (marker + 2) runs 2 to 6, summing to 20: 8 + 4 * 20 = 88.
     */
    int loopTotal15() {
        int probe = 8;
        for (int marker = 0; marker < 5; marker++) {
            probe += (marker + 2) * 4;
        }
        return probe;
    }

    /**
     * Upper-cased with ROOT rules; the digits 0 and 4 in the tail stay.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkmz0i4i".toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix; only the last six characters distinguish this result.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkn19w62".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text opens with 9426179.
     */
    String reversedTag9716249() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9716249);
        return builder.reverse().toString();
    }

    /**
     * 8632 passes the sign test, so true.
     */
    boolean hasKeys8632And2096() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8632);
        buckets.put("l79usj4r9rrv", 2096);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * 60 is a multiple of 4, so remainder 0 picks the case-0 string.
     */
    String labelFor1295300360() {
        int marker = Math.floorMod(1295300360, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 7 days plus 6346 minutes (4 days 9 h 46 min), about 11 days 9 h 46 min ahead.
     */
    Date dateAfter7Days6346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6346);
        return calendar.getTime();
    }

    /**
     * Reversed, the number appears as 8456632.
     */
    String reversedTag2366548() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2366548);
        return builder.reverse().toString();
    }

    /**
     * 91 leaves remainder 3, so the initial string is returned.
     */
    String labelFor1295300891() {
        int marker = Math.floorMod(1295300891, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * (6615 + 6987 + 8525) * 8 = 22127 * 8 = 177016.
     */
    long weightedSum6615() {
        long[] bucket = {6615L, 6987L, 8525L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 8L;
        }
        return result;
    }

    /**
     * The tail is upper-cased; the zeros and the 6 remain digits.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdko0q6t0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3807 is non-negative, so true.
     */
    boolean hasKeys3807And5390() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3807);
        buckets.put("l79usj4r9rrv", 5390);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (marker + 2) runs 2 to 8, summing to 35: 4 + 7 * 35 = 249.
     */
    int loopTotal16() {
        int probe = 4;
        for (int marker = 0; marker < 7; marker++) {
            probe += (marker + 2) * 7;
        }
        return probe;
    }

    /**
     * 5198 passes, so the result is true.
     */
    boolean hasKeys5198And9928() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5198);
        buckets.put("l79usj4r9rrv", 9928);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 71 leaves remainder 3, falling through to default.
     */
    String labelFor1295301371() {
        int marker = Math.floorMod(1295301371, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * Fixed true.
     */
    boolean alwaysTrue03() {
        return true;
    }

    /**
     * Same 24-character prefix; ROOT rules make the result locale-independent.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkoxx3ee".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8874 minutes (6 days 3 h 54 min), about 8 days 3 h 54 min ahead.
     */
    Date dateAfter2Days8874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8874);
        return calendar.getTime();
    }

    /**
     * 2 + 7 * (4+5+6) = 2 + 105 = 107.
     */
    int loopTotal17() {
        int probe = 2;
        for (int marker = 0; marker < 3; marker++) {
            probe += (marker + 4) * 7;
        }
        return probe;
    }

    /**
     * Both trailing zeros move to the front: 0087212.
     */
    String reversedTag2127800() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2127800);
        return builder.reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Pre-increment runs 1 to 5: 11 + 7 * 15 = 116.
     */
    int loopTotal18() {
        int probe = 11;
        int marker = 0;
        while (marker < 5) {
            marker++;
            probe += marker * 7;
        }
        return probe;
    }

    /**
     * (6431 + 2525 + 9297) * 4 = 18253 * 4 = 73012.
     */
    long weightedSum6431() {
        long[] bucket = {6431L, 2525L, 9297L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 4L;
        }
        return result;
    }

    /**
     * Only the letters of the tail change case.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkpv3zzs".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 3 + 5 * (2+3+4) = 3 + 45 = 48.
     */
    int loopTotal19() {
        int probe = 3;
        for (int marker = 0; marker < 3; marker++) {
            probe += (marker + 2) * 5;
        }
        return probe;
    }

    /**
     * Identical body to loopTotal11, so it also returns 7 + 7 * 30 = 217.
     */
    int loopTotal20() {
        int probe = 7;
        for (int marker = 0; marker < 4; marker++) {
            probe += (marker + 6) * 7;
        }
        return probe;
    }

    /**
     * Reversed, the number reads 9223504.
     */
    String reversedTag4053229() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4053229);
        return builder.reverse().toString();
    }

    /**
     * 1571 is non-negative, so true.
     */
    boolean hasKeys1571And8394() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1571);
        buckets.put("l79usj4r9rrv", 8394);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * Returns true for 9936 and 7886.
     */
    boolean hasKeys9936And7886() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9936);
        buckets.put("l79usj4r9rrv", 7886);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * 92 is a multiple of 4, so remainder 0 gives the case-0 string.
     */
    String labelFor1295305392() {
        int marker = Math.floorMod(1295305392, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * (2455 + 6512 + 7451) * 6 = 16418 * 6 = 98508.
     */
    long weightedSum2455() {
        long[] bucket = {2455L, 6512L, 7451L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 6L;
        }
        return result;
    }

    /**
     * (4299 + 8726 + 6527) * 7 = 19552 * 7 = 136864.
     */
    long weightedSum4299() {
        long[] bucket = {4299L, 8726L, 6527L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    /**
     * Same prefix as the other upper tokens, with a distinct tail.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkqz32pu".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 leaves remainder 3, so the default path keeps the initial string.
     */
    String labelFor1295305783() {
        int marker = Math.floorMod(1295305783, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * (marker + 2) runs 2 to 5, summing to 14: 3 + 7 * 14 = 101.
     */
    int loopTotal21() {
        int probe = 3;
        for (int marker = 0; marker < 4; marker++) {
            probe += (marker + 2) * 7;
        }
        return probe;
    }

    /**
     * 7 days plus 946 minutes (15 h 46 min), about 7 days 15 h 46 min ahead.
     */
    Date dateAfter7Days946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 946);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 5 days plus 346 minutes (5 h 46 min), about 5 days 5 h 46 min ahead.
     */
    Date dateAfter5Days346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 346);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5465 minutes (3 days 19 h 5 min), about 5 days 19 h 5 min ahead.
     */
    Date dateAfter2Days5465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5465);
        return calendar.getTime();
    }

    /**
     * 17 leaves remainder 1, selecting the case-1 string.
     */
    String labelFor1295305517() {
        int marker = Math.floorMod(1295305517, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * The reversed text begins 3267536.
     */
    String reversedTag6357623() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6357623);
        return builder.reverse().toString();
    }

    /**
     * 34 leaves remainder 2, selecting the case-2 string.
     */
    String labelFor1295304134() {
        int marker = Math.floorMod(1295304134, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 9005 is non-negative, so true.
     */
    boolean hasKeys9005And1938() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9005);
        buckets.put("l79usj4r9rrv", 1938);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The zero-day add has no effect; the result is 996 minutes (16 h 36 min) after the call.
     */
    Date dateAfter0Days996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 996);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 9 + 7 * (2+3+4) = 9 + 63 = 72.
     */
    int loopTotal22() {
        int probe = 9;
        for (int marker = 0; marker < 3; marker++) {
            probe += (marker + 2) * 7;
        }
        return probe;
    }

    /**
     * Returns true for 7430 and 5119.
     */
    boolean hasKeys7430And5119() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7430);
        buckets.put("l79usj4r9rrv", 5119);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * 1927 passes the sign test, so true.
     */
    boolean hasKeys1927And4326() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1927);
        buckets.put("l79usj4r9rrv", 4326);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * Reversed, the number appears as 5320405.
     */
    String reversedTag5040235() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5040235);
        return builder.reverse().toString();
    }

    /**
     * The tail letters become upper case; length stays 30.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdksxznzq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 5555499.
     */
    String reversedTag9945555() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9945555);
        return builder.reverse().toString();
    }

    /**
     * (marker + 5) runs 5 to 11, summing to 56: 16 + 4 * 56 = 240.
     */
    int loopTotal23() {
        int probe = 16;
        for (int marker = 0; marker < 7; marker++) {
            probe += (marker + 5) * 4;
        }
        return probe;
    }

    /**
     * 08 leaves remainder 0, selecting the case-0 string.
     */
    String labelFor1295301808() {
        int marker = Math.floorMod(1295301808, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Same 24-character prefix as the others.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdktguibz".toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from the previous method only in the last six characters.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdktj3wdj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5051 is non-negative, so true.
     */
    boolean hasKeys5051And1743() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5051);
        buckets.put("l79usj4r9rrv", 1743);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * Reversed, the number reads 1351787.
     */
    String reversedTag7871531() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7871531);
        return builder.reverse().toString();
    }

    /**
     * Returns true for 2888 and 7035.
     */
    boolean hasKeys2888And7035() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2888);
        buckets.put("l79usj4r9rrv", 7035);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The reversed text opens with 6253125.
     */
    String reversedTag5213526() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5213526);
        return builder.reverse().toString();
    }

    /**
     * 44 is a multiple of 4, so the case-0 string is returned.
     */
    String labelFor1295304544() {
        int marker = Math.floorMod(1295304544, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 88 is a multiple of 4, giving the case-0 string as well.
     */
    String labelFor1295301788() {
        int marker = Math.floorMod(1295301788, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 5 days plus 8894 minutes (6 days 4 h 14 min), about 11 days 4 h 14 min ahead.
     */
    Date dateAfter5Days8894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8894);
        return calendar.getTime();
    }

    /**
     * 983 is non-negative, so true.
     */
    boolean hasKeys983And6571() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 983);
        buckets.put("l79usj4r9rrv", 6571);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (marker + 3) runs 3 to 7, summing to 25: 8 + 7 * 25 = 183.
     */
    int loopTotal24() {
        int probe = 8;
        for (int marker = 0; marker < 5; marker++) {
            probe += (marker + 3) * 7;
        }
        return probe;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * A six-digit number, so the leading block is 725805.
     */
    String reversedTag508527() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(508527);
        return builder.reverse().toString();
    }

    /**
     * (5116 + 5972 + 2357) * 6 = 13445 * 6 = 80670.
     */
    long weightedSum5116() {
        long[] bucket = {5116L, 5972L, 2357L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 6L;
        }
        return result;
    }

    /**
     * The second value 388 is never read, and 2735 is non-negative, so true.
     */
    boolean hasKeys2735And388() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2735);
        buckets.put("l79usj4r9rrv", 388);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * Reversed, the number appears as 5563907.
     */
    String reversedTag7093655() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7093655);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 8841 minutes (6 days 3 h 21 min), about 14 days 3 h 21 min ahead.
     */
    Date dateAfter8Days8841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8841);
        return calendar.getTime();
    }

    /**
     * Returns true for 3915 and 6668.
     */
    boolean hasKeys3915And6668() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3915);
        buckets.put("l79usj4r9rrv", 6668);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * 14 + 7 * (2+3+4+5) = 14 + 98 = 112.
     */
    int loopTotal25() {
        int probe = 14;
        for (int marker = 0; marker < 4; marker++) {
            probe += (marker + 2) * 7;
        }
        return probe;
    }

    /**
     * The reversed result begins 1121309.
     */
    String reversedTag9031211() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9031211);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 2630 minutes (1 day 19 h 50 min), about 2 days 19 h 50 min ahead.
     */
    Date dateAfter1Days2630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2630);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 08 leaves remainder 0, giving the case-0 string.
     */
    String labelFor1295301608() {
        int marker = Math.floorMod(1295301608, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 6033 is non-negative, so true.
     */
    boolean hasKeys6033And1218() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6033);
        buckets.put("l79usj4r9rrv", 1218);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (5357 + 5101 + 1565) * 5 = 12023 * 5 = 60115.
     */
    long weightedSum5357() {
        long[] bucket = {5357L, 5101L, 1565L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 5L;
        }
        return result;
    }

    /**
     * The smallest loop here: 1 + 5 * (0+1+2) = 16.
     */
    int loopTotal26() {
        int probe = 1;
        for (int marker = 0; marker < 3; marker++) {
            probe += marker * 5;
        }
        return probe;
    }

    /**
     * 6 days plus 6162 minutes (4 days 6 h 42 min), about 10 days 6 h 42 min ahead.
     */
    Date dateAfter6Days6162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6162);
        return calendar.getTime();
    }

    /**
     * (marker + 4) runs 4 to 9, summing to 39: 8 + 5 * 39 = 203.
     */
    int loopTotal27() {
        int probe = 8;
        for (int marker = 0; marker < 6; marker++) {
            probe += (marker + 4) * 5;
        }
        return probe;
    }

    /**
     * 26 leaves remainder 2, selecting the case-2 string.
     */
    String labelFor1295304826() {
        int marker = Math.floorMod(1295304826, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * Same prefix; the six-character tail is upper-cased.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkwtjghy".toUpperCase(Locale.ROOT);
    }

    /**
     * 355 is non-negative, so true.
     */
    boolean hasKeys355And3707() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 355);
        buckets.put("l79usj4r9rrv", 3707);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * The reversed text opens with 9120254.
     */
    String reversedTag4520219() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4520219);
        return builder.reverse().toString();
    }

    /**
     * (5616 + 1265 + 3937) * 7 = 10818 * 7 = 75726.
     */
    long weightedSum5616() {
        long[] bucket = {5616L, 1265L, 3937L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * ROOT rules upper-case the tail letters only.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkxenovr".toUpperCase(Locale.ROOT);
    }

    /**
     * The digit 2 in the tail is left unchanged.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkxgx2xb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the number reads 1514673.
     */
    String reversedTag3764151() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3764151);
        return builder.reverse().toString();
    }

    /**
     * 718 is non-negative, so true.
     */
    boolean hasKeys718And2430() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 718);
        buckets.put("l79usj4r9rrv", 2430);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The reversed result begins 3375488.
     */
    String reversedTag8845733() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8845733);
        return builder.reverse().toString();
    }

    /**
     * 58 leaves remainder 2, so the case-2 string is returned.
     */
    String labelFor1295300158() {
        int marker = Math.floorMod(1295300158, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * (marker + 4) runs 4 to 8, summing to 30: 13 + 6 * 30 = 193.
     */
    int loopTotal28() {
        int probe = 13;
        for (int marker = 0; marker < 5; marker++) {
            probe += (marker + 4) * 6;
        }
        return probe;
    }

    /**
     * (5436 + 3421 + 7825) * 7 = 16682 * 7 = 116774.
     */
    long weightedSum5436() {
        long[] bucket = {5436L, 3421L, 7825L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    /**
     * (marker + 6) runs 6 to 10, summing to 40: 10 + 6 * 40 = 250.
     */
    int loopTotal29() {
        int probe = 10;
        for (int marker = 0; marker < 5; marker++) {
            probe += (marker + 6) * 6;
        }
        return probe;
    }

    /**
     * Same 24-character prefix with its own tail.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkygddk9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7398 + 2679 + 6053) * 7 = 16130 * 7 = 112910.
     */
    long weightedSum7398() {
        long[] bucket = {7398L, 2679L, 6053L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Upper-cased tail; length unchanged at 30.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkyupfte".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from zero, so the result is just 5 * (2+3+4+5) = 70.
     */
    int loopTotal30() {
        int probe = 0;
        for (int marker = 0; marker < 4; marker++) {
            probe += (marker + 2) * 5;
        }
        return probe;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 3 + 5 * (6+7+8+9+10) = 3 + 200 = 203, the same value as loopTotal27 by a different route.
     */
    int loopTotal31() {
        int probe = 3;
        for (int marker = 0; marker < 5; marker++) {
            probe += (marker + 6) * 5;
        }
        return probe;
    }

    /**
     * 3 days plus 9451 minutes (6 days 13 h 31 min), about 9 days 13 h 31 min ahead.
     */
    Date dateAfter3Days9451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9451);
        return calendar.getTime();
    }

    /**
     * 40 is a multiple of 4, so remainder 0 gives the case-0 string.
     */
    String labelFor1295303140() {
        int marker = Math.floorMod(1295303140, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * (528 + 1991 + 2040) * 7 = 4559 * 7 = 31913.
     */
    long weightedSum528() {
        long[] bucket = {528L, 1991L, 2040L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    /**
     * (8134 + 4387 + 7245) * 4 = 19766 * 4 = 79064.
     */
    long weightedSum8134() {
        long[] bucket = {8134L, 4387L, 7245L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 4L;
        }
        return result;
    }

    /**
     * 14 leaves remainder 2, selecting the case-2 string.
     */
    String labelFor1295302214() {
        int marker = Math.floorMod(1295302214, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * (8340 + 3233 + 7235) * 7 = 18808 * 7 = 131656.
     */
    long weightedSum8340() {
        long[] bucket = {8340L, 3233L, 7235L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    /**
     * The literal has no upper-case letters, so the result has the same 29 characters as the
     * literal; Locale.ROOT keeps that independent of the default locale.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkpxrpx".toLowerCase(Locale.ROOT);
    }

    /**
     * The largest of these sums: (7562 + 7008 + 7939) * 8 = 22509 * 8 = 180072.
     */
    long weightedSum7562() {
        long[] bucket = {7562L, 7008L, 7939L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 8L;
        }
        return result;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reversed, the number appears as 2549284.
     */
    String reversedTag4829452() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4829452);
        return builder.reverse().toString();
    }

    /**
     * (8916 + 3163 + 6810) * 4 = 18889 * 4 = 75556.
     */
    long weightedSum8916() {
        long[] bucket = {8916L, 3163L, 6810L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 4L;
        }
        return result;
    }

    /**
     * The tail starts with digits, which upper-casing leaves as they are.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk16j80m".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 leaves remainder 3, so the initial string is kept.
     */
    String labelFor1295303507() {
        int marker = Math.floorMod(1295303507, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * A six-digit number, so 945937 leads the reversed text.
     */
    String reversedTag739549() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(739549);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins 6212494.
     */
    String reversedTag4942126() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4942126);
        return builder.reverse().toString();
    }

    /**
     * (2819 + 7289 + 5699) * 4 = 15807 * 4 = 63228.
     */
    long weightedSum2819() {
        long[] bucket = {2819L, 7289L, 5699L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 4L;
        }
        return result;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 14 leaves remainder 2, giving the case-2 string.
     */
    String labelFor1295308014() {
        int marker = Math.floorMod(1295308014, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 14 + 6 * (0+1+2+3+4) = 14 + 60 = 74.
     */
    int loopTotal32() {
        int probe = 14;
        for (int marker = 0; marker < 5; marker++) {
            probe += marker * 6;
        }
        return probe;
    }

    /**
     * 413 is non-negative, so true.
     */
    boolean hasKeys413And9555() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 413);
        buckets.put("l79usj4r9rrv", 9555);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (3800 + 4501 + 8497) * 6 = 16798 * 6 = 100788.
     */
    long weightedSum3800() {
        long[] bucket = {3800L, 4501L, 8497L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 6L;
        }
        return result;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Same prefix; the tail mixes digits and letters, and only the letters change.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk2cros8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 6181 and 8298.
     */
    boolean hasKeys6181And8298() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6181);
        buckets.put("l79usj4r9rrv", 8298);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (marker + 2) runs 2 to 6, summing to 20: 8 + 7 * 20 = 148.
     */
    int loopTotal33() {
        int probe = 8;
        for (int marker = 0; marker < 5; marker++) {
            probe += (marker + 2) * 7;
        }
        return probe;
    }

    /**
     * 3 + 4 * (5+6+7) = 3 + 72 = 75.
     */
    int loopTotal34() {
        int probe = 3;
        for (int marker = 0; marker < 3; marker++) {
            probe += (marker + 5) * 4;
        }
        return probe;
    }

    /**
     * The reversed text opens with 4250921.
     */
    String reversedTag1290524() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1290524);
        return builder.reverse().toString();
    }

    /**
     * 78 leaves remainder 2, selecting the case-2 string.
     */
    String labelFor1295300978() {
        int marker = Math.floorMod(1295300978, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * Only the tail's letters are upper-cased.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk37p7c2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9457 is non-negative, so true.
     */
    boolean hasKeys9457And8690() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9457);
        buckets.put("l79usj4r9rrv", 8690);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (7645 + 1564 + 3748) * 6 = 12957 * 6 = 77742.
     */
    long weightedSum7645() {
        long[] bucket = {7645L, 1564L, 3748L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 6L;
        }
        return result;
    }

    /**
     * Reversed, the number reads 9051059.
     */
    String reversedTag9501509() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9501509);
        return builder.reverse().toString();
    }

    /**
     * (marker + 2) runs 2 to 8, summing to 35: 14 + 6 * 35 = 224.
     */
    int loopTotal35() {
        int probe = 14;
        for (int marker = 0; marker < 7; marker++) {
            probe += (marker + 2) * 6;
        }
        return probe;
    }

    /**
     * Returns true for 5819 and 6639.
     */
    boolean hasKeys5819And6639() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5819);
        buckets.put("l79usj4r9rrv", 6639);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 3905 passes the sign test, so true.
     */
    boolean hasKeys3905And8038() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3905);
        buckets.put("l79usj4r9rrv", 8038);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * The reversed result begins 1173256.
     */
    String reversedTag6523711() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6523711);
        return builder.reverse().toString();
    }

    /**
     * Returns true for 3178 and 8444.
     */
    boolean hasKeys3178And8444() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3178);
        buckets.put("l79usj4r9rrv", 8444);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (9697 + 9216 + 5857) * 7 = 24770 * 7 = 173390.
     */
    long weightedSum9697() {
        long[] bucket = {9697L, 9216L, 5857L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    /**
     * Reversed, the number appears as 1368533.
     */
    String reversedTag3358631() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3358631);
        return builder.reverse().toString();
    }

    /**
     * Same 24-character prefix with a distinct tail.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk4nqy9p".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text opens with 2307281.
     */
    String reversedTag1827032() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1827032);
        return builder.reverse().toString();
    }

    /**
     * (6404 + 2790 + 4331) * 6 = 13525 * 6 = 81150.
     */
    long weightedSum6404() {
        long[] bucket = {6404L, 2790L, 4331L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 6L;
        }
        return result;
    }

    /**
     * (marker + 6) runs 6 to 11, summing to 51: 2 + 6 * 51 = 308, the largest loop total here.
     */
    int loopTotal36() {
        int probe = 2;
        for (int marker = 0; marker < 6; marker++) {
            probe += (marker + 6) * 6;
        }
        return probe;
    }

    /**
     * 5 days plus 422 minutes (7 h 2 min), about 5 days 7 h 2 min ahead.
     */
    Date dateAfter5Days422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 422);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 3333 is non-negative, so true.
     */
    boolean hasKeys3333And8251() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3333);
        buckets.put("l79usj4r9rrv", 8251);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * 69 leaves remainder 1, selecting the case-1 string.
     */
    String labelFor1295300369() {
        int marker = Math.floorMod(1295300369, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (267 + 942 + 4932) * 7 = 6141 * 7 = 42987.
     */
    long weightedSum267() {
        long[] bucket = {267L, 942L, 4932L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    /**
     * 5 days plus 2461 minutes (1 day 17 h 1 min), about 6 days 17 h 1 min ahead.
     */
    Date dateAfter5Days2461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2461);
        return calendar.getTime();
    }

    /**
     * 2 days plus 181 minutes (3 h 1 min), about 2 days 3 h 1 min ahead.
     */
    Date dateAfter2Days181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 181);
        return calendar.getTime();
    }

    boolean alwaysTrue05() {
        return true;
    }

    /**
     * Upper-casing leaves the tail's digits unchanged.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk63sp7c".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number, so the leading block is 36027.
     */
    String reversedTag72063() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(72063);
        return builder.reverse().toString();
    }

    /**
     * Reversed, the number reads 4568122.
     */
    String reversedTag2218654() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2218654);
        return builder.reverse().toString();
    }

    /**
     * (1721 + 6854 + 928) * 8 = 9503 * 8 = 76024.
     */
    long weightedSum1721() {
        long[] bucket = {1721L, 6854L, 928L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 8L;
        }
        return result;
    }

    /**
     * 6 days plus 5513 minutes (3 days 19 h 53 min), about 9 days 19 h 53 min ahead.
     */
    Date dateAfter6Days5513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5513);
        return calendar.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 56 is a multiple of 4, so the case-0 string is returned.
     */
    String labelFor1295300256() {
        int marker = Math.floorMod(1295300256, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * 28 is a multiple of 4, giving the case-0 string too.
     */
    String labelFor1295307928() {
        int marker = Math.floorMod(1295307928, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Starts at zero: 5 * (5+6+7) = 90.
     */
    int loopTotal37() {
        int probe = 0;
        for (int marker = 0; marker < 3; marker++) {
            probe += (marker + 5) * 5;
        }
        return probe;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (marker + 4) runs 4 to 7, summing to 22: 8 + 5 * 22 = 118.
     */
    int loopTotal38() {
        int probe = 8;
        for (int marker = 0; marker < 4; marker++) {
            probe += (marker + 4) * 5;
        }
        return probe;
    }

    /**
     * (6322 + 1452 + 1071) * 7 = 8845 * 7 = 61915.
     */
    long weightedSum6322() {
        long[] bucket = {6322L, 1452L, 1071L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 7L;
        }
        return result;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 01 leaves remainder 1, selecting the case-1 string.
     */
    String labelFor1295300101() {
        int marker = Math.floorMod(1295300101, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    boolean alwaysTrue06() {
        return true;
    }

    /**
     * No day shift; 5468 minutes (3 days 19 h 8 min) after the call.
     */
    Date dateAfter0Days5468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5468);
        return calendar.getTime();
    }

    /**
     * 42 leaves remainder 2, selecting the case-2 string.
     */
    String labelFor1295301242() {
        int marker = Math.floorMod(1295301242, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    /**
     * Returns true for 8061 and 8864.
     */
    boolean hasKeys8061And8864() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8061);
        buckets.put("l79usj4r9rrv", 8864);
        boolean hasTwoBuckets = buckets.containsKey("l79usj4r9rrv");
        boolean hasHotBucket = buckets.get("tuoxiangtumi") >= 0;
        boolean allow = hasTwoBuckets && hasHotBucket;
        return allow;
    }

    /**
     * (1215 + 8687 + 3600) * 8 = 13502 * 8 = 108016.
     */
    long weightedSum1215() {
        long[] bucket = {1215L, 8687L, 3600L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 8L;
        }
        return result;
    }

    /**
     * Same prefix; the tail's letters become upper case.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk8lk4th".toUpperCase(Locale.ROOT);
    }

    /**
     * (marker + 4) runs 4 to 10, summing to 49: 14 + 4 * 49 = 210.
     */
    int loopTotal39() {
        int probe = 14;
        for (int marker = 0; marker < 7; marker++) {
            probe += (marker + 4) * 4;
        }
        return probe;
    }

    /**
     * 14 + 6 * (0+1+2+3+4+5) = 14 + 90 = 104.
     */
    int loopTotal40() {
        int probe = 14;
        for (int marker = 0; marker < 6; marker++) {
            probe += marker * 6;
        }
        return probe;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * (marker + 3) runs 3 to 8, summing to 33: 8 + 6 * 33 = 206.
     */
    int loopTotal41() {
        int probe = 8;
        for (int marker = 0; marker < 6; marker++) {
            probe += (marker + 3) * 6;
        }
        return probe;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 1 day plus 466 minutes (7 h 46 min), about 1 day 7 h 46 min ahead.
     */
    Date dateAfter1Days466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 466);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2833 minutes (1 day 23 h 13 min), about 6 days 23 h 13 min ahead.
     */
    Date dateAfter5Days2833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * 82 leaves remainder 2, selecting the case-2 string.
     */
    String labelFor1295307582() {
        int marker = Math.floorMod(1295307582, 4);
        String dispatched = "1vbdarvd0uynh-other";
        switch (marker) {
            case 0:
                dispatched = "tuoxiangtumi-zero";
                break;
            case 1:
                dispatched = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatched = "3s17c0d1vbdk-two";
                break;
            default:
                break;
        }
        return dispatched;
    }

    boolean alwaysFalse38() {
        return false;
    }

    boolean alwaysTrue07() {
        return true;
    }

    /**
     * (4495 + 2155 + 4367) * 5 = 11017 * 5 = 55085.
     */
    long weightedSum4495() {
        long[] bucket = {4495L, 2155L, 4367L};
        long result = 0L;
        for (int marker = 0; marker < 3; marker++) {
            result += bucket[marker] * 5L;
        }
        return result;
    }
}
