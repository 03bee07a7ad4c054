/*
 * Returns fixed values computed from literals: upper-cased codes, constant flags, bucket names
 * picked by a number mod 4, reversed hyphen-joined tags, arithmetic series, scaled sums of three
 * longs, map lookups and dates offset from now. No method takes arguments or reads the instance
 * fields, so the methods share no state and may be called in any order and any number of times.
 * Only the date methods depend on something outside the class: the system clock and the default
 * time zone. Every other method returns the same value on every call. The nested NamedEntry wraps
 * a single string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers. The Calendar offsets use field 5 (DAY_OF_MONTH) and field 12 (MINUTE).
 */
public class FillerState {

    /**
     * Set once by the constructor and final, so every instance holds the same number; no method
     * shown here reads it.
     */
    private final int seed;

    /**
     * Set once by the constructor to a fixed literal and final, so it is identical across
     * instances.
     */
    private final String label;

    /**
     * The only constructor; it takes no input, so two instances built from it cannot differ in
     * state.
     */
    public FillerState() {
        this.seed = 1295304026;
        this.label = "sampleapp-l79usj4r9rrv-p1sgqj";
    }

    /**
     * Static nested holder, so it needs no enclosing instance and can be created on its own; it
     * keeps one string and exposes it through value().
     */
    public static class NamedEntry {

        /**
         * Final, so the string given at construction is the one value() returns for the whole life
         * of the entry.
         */
        private final String name;

        /**
         * Stores the argument as given with no null or empty check, so a null name is kept and
         * later returned by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so a null passed to the constructor comes back as
         * null here.
         */
        public String value() {
            return this.name;
        }
    }

    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcr19wo".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed flag; it returns false on every call and has no branch or input.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then checks that the second key is
     * present and that the first key's value is not negative. Both keys were just inserted and the
     * first value is 8159, so the result is true.
     */
    boolean hasEntriesFrom8159() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8159);
        cache.put("l79usj4r9rrv", 72);
        // containsKey is checked first; the get that follows unboxes the Integer and would throw
        // if that key had no mapping, but it was put two lines above.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Adds (i + 6) * 5 to a start of 7 for i from 0 to 6. The terms run 30, 35, ..., 60 and sum to
     * 5 * (6 + ... + 12) = 5 * 63 = 315, so the result is 7 + 315 = 322.
     */
    int seriesFrom7Count7Offset6Times5() {
        int buffer = 7;
        for (int i = 0; i < 7; i++) {
            // The offset is added to i before multiplying, so the first term uses 6, not 0.
            buffer += (i + 6) * 5;
        }
        return buffer;
    }

    /**
     * Multiplies each of the three values by 8 and adds them, which equals (5299 + 9270 + 849) * 8
     * = 15418 * 8 = 123344.
     */
    long weightedSumFrom5299() {
        long[] fragments = {5299, 9270, 849};
        long acc = 0;
        for (long v : fragments) {
            // v is a long, so the product is formed in long arithmetic; with inputs this small the
            // total stays far below the long limit.
            acc += v * 8;
        }
        return acc;
    }

    /**
     * Same pattern as the other code methods: a fixed literal upper-cased under Locale.ROOT, so
     * the result does not depend on the default locale.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdc5iah".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT; repeated calls give equal strings.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdeewc1".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum times weight: (5557 + 9408 + 4525) * 7 = 19490 * 7 = 136430.
     */
    long weightedSumFrom5557() {
        long[] fragments = {5557, 9408, 4525};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * Start 16 plus 4 * (1 + 2 + ... + 7) = 4 * 28 = 112, giving 128.
     */
    int seriesFrom16Count7Offset1Times4() {
        int buffer = 16;
        for (int i = 0; i < 7; i++) {
            buffer += (i + 1) * 4;
        }
        return buffer;
    }

    /**
     * Same presence check as the other hasEntries methods; the first key maps to 8972, which is
     * not negative, so the result is true.
     */
    boolean hasEntriesFrom8972() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8972);
        cache.put("l79usj4r9rrv", 8629);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reads the current time in the default zone and locale, moves it forward 4 days, then 484
     * minutes (8 hours 4 minutes). Each call reads the clock again, so two calls return different
     * instants.
     */
    Date dateIn4Days484Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is a calendar-day step, so it moves the date while keeping the local time of
        // day; across a daylight-saving change this can differ from adding a flat 96 hours.
        calendar.add(5, 4);
        // Minute counts above 59 carry into hours and days, because add() normalizes the larger
        // fields rather than rejecting the amount.
        calendar.add(12, 484);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2775 minutes, which is 46 hours 15 minutes, so the result lies about 5 days 22
     * hours 15 minutes ahead.
     */
    Date dateIn4Days2775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 2775);
        return calendar.getTime();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Joins the three parts with '-' and reverses the whole string, so the number's digits come
     * first in reverse order: 6519235 becomes 5329156, followed by '-' and the other parts
     * reversed.
     */
    String reversedTag6519235() {
        // StringBuilder.reverse() works per character and keeps surrogate pairs in order, so the
        // reversed text stays well formed.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6519235).reverse().toString();
    }

    /**
     * 13 + 4 * (2 + 3 + 4) = 13 + 36 = 49.
     */
    int seriesFrom13Count3Offset2Times4() {
        int buffer = 13;
        for (int i = 0; i < 3; i++) {
            buffer += (i + 2) * 4;
        }
        return buffer;
    }

    /**
     * A day step of 0 leaves the date unchanged, so only the 528 minutes (8 hours 48 minutes) move
     * the result.
     */
    Date dateIn0Days528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 528);
        return calendar.getTime();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeugn9o".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with a positive divisor never returns a negative value, so the switch sees
     * only 0 to 3 and the default branch handles exactly 3. The number 1295303770 ends in 70, and
     * 70 mod 4 = 2, so this returns the case-2 string.
     */
    String bucketNameFor1295303770() {
        // floorMod rather than % keeps the result in 0 to 3 even if the literal were negative;
        // with this positive literal both operators agree.
        int mod = Math.floorMod(1295303770, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the remainder is 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag, so 8397335 leads the result as 5337938.
     */
    String reversedTag8397335() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8397335).reverse().toString();
    }

    /**
     * (4890 + 1604 + 788) * 7 = 7282 * 7 = 50974.
     */
    long weightedSumFrom4890() {
        long[] fragments = {4890, 1604, 788};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 7638 minutes (127 hours 18 minutes), about 8 days 7 hours 18 minutes ahead of
     * now.
     */
    Date dateIn3Days7638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7638);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag; 6567663 appears first as 3667656.
     */
    String reversedTag6567663() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6567663).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfpe5ti".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307824 ends in 24, and 24 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketNameFor1295307824() {
        int mod = Math.floorMod(1295307824, 4);
        switch (mod) {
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
     * 1295299406 mod 4 = 2, from the last two digits 06, so this returns the case-2 string.
     */
    String bucketNameFor1295299406() {
        int mod = Math.floorMod(1295299406, 4);
        switch (mod) {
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
     * 5 days plus 9873 minutes (164 hours 33 minutes), about 11 days 20 hours 33 minutes ahead.
     */
    Date dateIn5Days9873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9873);
        return calendar.getTime();
    }

    /**
     * First value 1526 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntriesFrom1526() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1526);
        cache.put("l79usj4r9rrv", 1292);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The last two digits 58 give 58 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295302958() {
        int mod = Math.floorMod(1295302958, 4);
        switch (mod) {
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
     * Presence check with first value 2896; the result is true.
     */
    boolean hasEntriesFrom2896() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2896);
        cache.put("l79usj4r9rrv", 2100);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed joined tag; the number's digits lead the result as 2015436.
     */
    String reversedTag6345102() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6345102).reverse().toString();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * 7 days plus 2265 minutes (37 hours 45 minutes), about 8 days 13 hours 45 minutes ahead.
     */
    Date dateIn7Days2265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2265);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgtd8jk".toUpperCase(Locale.ROOT);
    }

    /**
     * Because the number is reversed as text, its trailing zero becomes a leading one: 9900010
     * turns into 0100099 at the start of the result.
     */
    String reversedTag9900010() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9900010).reverse().toString();
    }

    /**
     * The last two digits 81 give 81 mod 4 = 1, so the case-1 string.
     */
    String bucketNameFor1295299481() {
        int mod = Math.floorMod(1295299481, 4);
        switch (mod) {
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
     * Reversed joined tag beginning 7991084.
     */
    String reversedTag4801997() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4801997).reverse().toString();
    }

    /**
     * (7232 + 5620 + 3902) * 8 = 16754 * 8 = 134032.
     */
    long weightedSumFrom7232() {
        long[] fragments = {7232, 5620, 3902};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * 6 + 6 * (2 + 3 + 4) = 6 + 54 = 60.
     */
    int seriesFrom6Count3Offset2Times6() {
        int buffer = 6;
        for (int i = 0; i < 3; i++) {
            buffer += (i + 2) * 6;
        }
        return buffer;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * (4218 + 1023 + 2156) * 5 = 7397 * 5 = 36985.
     */
    long weightedSumFrom4218() {
        long[] fragments = {4218, 1023, 2156};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 6358 minutes (105 hours 58 minutes), about 7 days 9 hours 58 minutes ahead.
     */
    Date dateIn3Days6358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6358);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 5041562.
     */
    String reversedTag2651405() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2651405).reverse().toString();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Fixed flag; unlike most of the flags here, it returns true.
     */
    boolean fourthResolveFlag() {
        return true;
    }

    /**
     * Reversed joined tag beginning 5120782.
     */
    String reversedTag2870215() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2870215).reverse().toString();
    }

    /**
     * Reversed joined tag beginning 9935194.
     */
    String reversedTag4915399() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4915399).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkinr1qc".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 15 give 15 mod 4 = 3, so the default branch runs.
     */
    String bucketNameFor1295307615() {
        int mod = Math.floorMod(1295307615, 4);
        switch (mod) {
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
     * First value 1037 is not negative, so the result is true.
     */
    boolean hasEntriesFrom1037() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1037);
        cache.put("l79usj4r9rrv", 9998);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed joined tag beginning 9308979.
     */
    String reversedTag9798039() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9798039).reverse().toString();
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8 + 9) = 15 + 6 * 35 = 225.
     */
    int seriesFrom15Count5Offset5Times6() {
        int buffer = 15;
        for (int i = 0; i < 5; i++) {
            buffer += (i + 5) * 6;
        }
        return buffer;
    }

    /**
     * Fixed flag that returns true.
     */
    boolean secondDispatchFlag() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj8va45".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * 15 + 7 * (3 + 4 + ... + 9) = 15 + 7 * 42 = 309.
     */
    int seriesFrom15Count7Offset3Times7() {
        int buffer = 15;
        for (int i = 0; i < 7; i++) {
            buffer += (i + 3) * 7;
        }
        return buffer;
    }

    /**
     * Reversed joined tag beginning 1787509.
     */
    String reversedTag9057871() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9057871).reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so the case-1 string.
     */
    String bucketNameFor1295303617() {
        int mod = Math.floorMod(1295303617, 4);
        switch (mod) {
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
     * 94 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295303294() {
        int mod = Math.floorMod(1295303294, 4);
        switch (mod) {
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
     * (7822 + 4081 + 6384) * 6 = 18287 * 6 = 109722.
     */
    long weightedSumFrom7822() {
        long[] fragments = {7822, 4081, 6384};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * 5 days plus 3943 minutes (65 hours 43 minutes), about 7 days 17 hours 43 minutes ahead.
     */
    Date dateIn5Days3943Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3943);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2262 minutes (37 hours 42 minutes), about 2 days 13 hours 42 minutes ahead.
     */
    Date dateIn1Days2262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2262);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295303146() {
        int mod = Math.floorMod(1295303146, 4);
        switch (mod) {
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
     * A six-digit number ending in 0 reverses to 043697, so the result starts with a zero and is
     * one character shorter than the seven-digit tags.
     */
    String reversedTag796340() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(796340).reverse().toString();
    }

    /**
     * Reversed joined tag beginning 0269514; the trailing zero moves to the front.
     */
    String reversedTag4159620() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4159620).reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295299440() {
        int mod = Math.floorMod(1295299440, 4);
        switch (mod) {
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
     * First value 3326 is not negative, so the result is true.
     */
    boolean hasEntriesFrom3326() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3326);
        cache.put("l79usj4r9rrv", 3541);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * First value 8740 is not negative, so the result is true.
     */
    boolean hasEntriesFrom8740() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8740);
        cache.put("l79usj4r9rrv", 5186);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 07 mod 4 = 3, so the default branch.
     */
    String bucketNameFor1295305507() {
        int mod = Math.floorMod(1295305507, 4);
        switch (mod) {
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
     * Fixed flag; it returns false on every call.
     */
    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdklodboq".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295302010() {
        int mod = Math.floorMod(1295302010, 4);
        switch (mod) {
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdklsw3ru".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed joined tag beginning 0457506.
     */
    String reversedTag6057540() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6057540).reverse().toString();
    }

    /**
     * 16 + 7 * (5 + 6 + ... + 11) = 16 + 7 * 56 = 408.
     */
    int seriesFrom16Count7Offset5Times7() {
        int buffer = 16;
        for (int i = 0; i < 7; i++) {
            buffer += (i + 5) * 7;
        }
        return buffer;
    }

    /**
     * (249 + 5449 + 1247) * 7 = 6945 * 7 = 48615.
     */
    long weightedSumFrom249() {
        long[] fragments = {249, 5449, 1247};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * First value 1785 is not negative, so the result is true.
     */
    boolean hasEntriesFrom1785() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1785);
        cache.put("l79usj4r9rrv", 956);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed joined tag beginning 5566971.
     */
    String reversedTag1796655() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1796655).reverse().toString();
    }

    /**
     * 2 days plus 6822 minutes (113 hours 42 minutes), about 6 days 17 hours 42 minutes ahead.
     */
    Date dateIn2Days6822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 6822);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9) = 14 + 120 = 134.
     */
    int seriesFrom14Count4Offset6Times4() {
        int buffer = 14;
        for (int i = 0; i < 4; i++) {
            buffer += (i + 6) * 4;
        }
        return buffer;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * 3 days plus 2728 minutes (45 hours 28 minutes), about 4 days 21 hours 28 minutes ahead.
     */
    Date dateIn3Days2728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2728);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 0774506.
     */
    String reversedTag6054770() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6054770).reverse().toString();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * Reversed joined tag beginning 2473705.
     */
    String reversedTag5073742() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5073742).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn8xuph".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so the offset comes only from 3671 minutes, which is 61 hours 11 minutes.
     */
    Date dateIn0Days3671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3671);
        return calendar.getTime();
    }

    /**
     * With no offset the first term is 0 * 4 = 0; the total is 2 + 4 * (0 + 1 + 2 + 3 + 4) = 2 +
     * 40 = 42.
     */
    int seriesFrom2Count5Offset0Times4() {
        int buffer = 2;
        for (int i = 0; i < 5; i++) {
            buffer += i * 4;
        }
        return buffer;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdknn9wym".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so the case-1 string.
     */
    String bucketNameFor1295304385() {
        int mod = Math.floorMod(1295304385, 4);
        switch (mod) {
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
     * 2 days plus 2649 minutes (44 hours 9 minutes), about 3 days 20 hours 9 minutes ahead.
     */
    Date dateIn2Days2649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2649);
        return calendar.getTime();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdko3vd9b".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295302764() {
        int mod = Math.floorMod(1295302764, 4);
        switch (mod) {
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
     * First value 1907 is not negative, so the result is true.
     */
    boolean hasEntriesFrom1907() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1907);
        cache.put("l79usj4r9rrv", 54);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4570 minutes only, which is 76 hours 10 minutes ahead.
     */
    Date dateIn0Days4570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4570);
        return calendar.getTime();
    }

    /**
     * First value 2092 is not negative, so the result is true.
     */
    boolean hasEntriesFrom2092() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2092);
        cache.put("l79usj4r9rrv", 413);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * Starts from 0, so the result is just 5 * (3 + 4 + ... + 8) = 5 * 33 = 165.
     */
    int seriesFrom0Count6Offset3Times5() {
        int buffer = 0;
        for (int i = 0; i < 6; i++) {
            buffer += (i + 3) * 5;
        }
        return buffer;
    }

    /**
     * Reversed joined tag beginning 5157334.
     */
    String reversedTag4337515() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4337515).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295306074() {
        int mod = Math.floorMod(1295306074, 4);
        switch (mod) {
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
     * (7873 + 9792 + 3452) * 8 = 21117 * 8 = 168936.
     */
    long weightedSumFrom7873() {
        long[] fragments = {7873, 9792, 3452};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * 8 + 4 * (5 + 6 + 7 + 8) = 8 + 104 = 112.
     */
    int seriesFrom8Count4Offset5Times4() {
        int buffer = 8;
        for (int i = 0; i < 4; i++) {
            buffer += (i + 5) * 4;
        }
        return buffer;
    }

    /**
     * 6278 minutes only, which is 104 hours 38 minutes ahead.
     */
    Date dateIn0Days6278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6278);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (5 + 6 + 7) = 9 + 126 = 135.
     */
    int seriesFrom9Count3Offset5Times7() {
        int buffer = 9;
        for (int i = 0; i < 3; i++) {
            buffer += (i + 5) * 7;
        }
        return buffer;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpa3u0x".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int seriesFrom16Count5Offset6Times5() {
        int buffer = 16;
        for (int i = 0; i < 5; i++) {
            buffer += (i + 6) * 5;
        }
        return buffer;
    }

    /**
     * (7621 + 1165 + 8377) * 4 = 17163 * 4 = 68652.
     */
    long weightedSumFrom7621() {
        long[] fragments = {7621, 1165, 8377};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * First value 2440 is not negative, so the result is true.
     */
    boolean hasEntriesFrom2440() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2440);
        cache.put("l79usj4r9rrv", 7547);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * (8607 + 842 + 2657) * 7 = 12106 * 7 = 84742.
     */
    long weightedSumFrom8607() {
        long[] fragments = {8607, 842, 2657};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * (10016 + 7057 + 2008) * 4 = 19081 * 4 = 76324.
     */
    long weightedSumFrom10016() {
        long[] fragments = {10016, 7057, 2008};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 9430 minutes (157 hours 10 minutes), about 13 days 13 hours 10 minutes ahead.
     */
    Date dateIn7Days9430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9430);
        return calendar.getTime();
    }

    /**
     * 15 + 7 * (6 + 7 + 8 + 9) = 15 + 210 = 225, the same value seriesFrom15Count5Offset5Times6
     * yields by a different route.
     */
    int seriesFrom15Count4Offset6Times7() {
        int buffer = 15;
        for (int i = 0; i < 4; i++) {
            buffer += (i + 6) * 7;
        }
        return buffer;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * Fixed flag that returns true.
     */
    boolean secondBindFlag() {
        return true;
    }

    /**
     * (8705 + 5083 + 3318) * 6 = 17106 * 6 = 102636.
     */
    long weightedSumFrom8705() {
        long[] fragments = {8705, 5083, 3318};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * (3590 + 9052 + 2624) * 4 = 15266 * 4 = 61064.
     */
    long weightedSumFrom3590() {
        long[] fragments = {3590, 9052, 2624};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqzyv4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr28965".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9428 minutes (157 hours 8 minutes), about 11 days 13 hours 8 minutes ahead.
     */
    Date dateIn5Days9428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9428);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr6r199".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295304198() {
        int mod = Math.floorMod(1295304198, 4);
        switch (mod) {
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
     * 6 days plus 460 minutes (7 hours 40 minutes).
     */
    Date dateIn6Days460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 460);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 7513699.
     */
    String reversedTag9963157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9963157).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrl33ie".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so the case-1 string.
     */
    String bucketNameFor1295300453() {
        int mod = Math.floorMod(1295300453, 4);
        switch (mod) {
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
     * Fixed flag; it returns false on every call.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * (1758 + 9621 + 7839) * 8 = 19218 * 8 = 153744.
     */
    long weightedSumFrom1758() {
        long[] fragments = {1758, 9621, 7839};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * 76 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295303376() {
        int mod = Math.floorMod(1295303376, 4);
        switch (mod) {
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
     * 9 + 4 * (4 + 5 + ... + 9) = 9 + 4 * 39 = 165.
     */
    int seriesFrom9Count6Offset4Times4() {
        int buffer = 9;
        for (int i = 0; i < 6; i++) {
            buffer += (i + 4) * 4;
        }
        return buffer;
    }

    /**
     * 40 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295307140() {
        int mod = Math.floorMod(1295307140, 4);
        switch (mod) {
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdks8gpxr".toUpperCase(Locale.ROOT);
    }

    /**
     * (7974 + 5991 + 4943) * 4 = 18908 * 4 = 75632.
     */
    long weightedSumFrom7974() {
        long[] fragments = {7974, 5991, 4943};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 9390 minutes (156 hours 30 minutes), about 9 days 12 hours 30 minutes ahead.
     */
    Date dateIn3Days9390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9390);
        return calendar.getTime();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean eighthResolveFlag() {
        return false;
    }

    /**
     * 3 days plus 6351 minutes (105 hours 51 minutes).
     */
    Date dateIn3Days6351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6351);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt14ug1".toUpperCase(Locale.ROOT);
    }

    /**
     * (7905 + 7468 + 4354) * 6 = 19727 * 6 = 118362.
     */
    long weightedSumFrom7905() {
        long[] fragments = {7905, 7468, 4354};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * (6599 + 5133 + 8959) * 8 = 20691 * 8 = 165528.
     */
    long weightedSumFrom6599() {
        long[] fragments = {6599, 5133, 8959};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * Reversed joined tag beginning 5911623.
     */
    String reversedTag3261195() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3261195).reverse().toString();
    }

    /**
     * (6131 + 8491 + 9434) * 8 = 24056 * 8 = 192448.
     */
    long weightedSumFrom6131() {
        long[] fragments = {6131, 8491, 9434};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7) = 4 + 110 = 114.
     */
    int seriesFrom4Count4Offset4Times5() {
        int buffer = 4;
        for (int i = 0; i < 4; i++) {
            buffer += (i + 4) * 5;
        }
        return buffer;
    }

    /**
     * (2880 + 2147 + 7425) * 4 = 12452 * 4 = 49808.
     */
    long weightedSumFrom2880() {
        long[] fragments = {2880, 2147, 7425};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbyd5ee".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295302842() {
        int mod = Math.floorMod(1295302842, 4);
        switch (mod) {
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
     * 91 mod 4 = 3, so the default branch.
     */
    String bucketNameFor1295301491() {
        int mod = Math.floorMod(1295301491, 4);
        switch (mod) {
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
     * 7407 minutes only, which is 123 hours 27 minutes ahead.
     */
    Date dateIn0Days7407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 7407);
        return calendar.getTime();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean ninthResolveFlag() {
        return false;
    }

    /**
     * 5638 minutes only, which is 93 hours 58 minutes ahead.
     */
    Date dateIn0Days5638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 5638);
        return calendar.getTime();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * (658 + 24 + 9647) * 4 = 10329 * 4 = 41316.
     */
    long weightedSumFrom658() {
        long[] fragments = {658, 24, 9647};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * 6 + 6 * (1 + ... + 7) = 6 + 168 = 174.
     */
    int seriesFrom6Count7Offset1Times6() {
        int buffer = 6;
        for (int i = 0; i < 7; i++) {
            buffer += (i + 1) * 6;
        }
        return buffer;
    }

    /**
     * 7 + 7 * (2 + ... + 6) = 7 + 140 = 147.
     */
    int seriesFrom7Count5Offset2Times7() {
        int buffer = 7;
        for (int i = 0; i < 5; i++) {
            buffer += (i + 2) * 7;
        }
        return buffer;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * The smallest first value among these checks, 17, is still not negative, so the result is
     * true.
     */
    boolean hasEntriesFrom17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 17);
        cache.put("l79usj4r9rrv", 8684);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * First value 406 is not negative, so the result is true.
     */
    boolean hasEntriesFrom406() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 406);
        cache.put("l79usj4r9rrv", 1226);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv6tlul".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295299854() {
        int mod = Math.floorMod(1295299854, 4);
        switch (mod) {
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvl5o3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295307782() {
        int mod = Math.floorMod(1295307782, 4);
        switch (mod) {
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvzhqcv".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 2485 is not negative, so the result is true.
     */
    boolean hasEntriesFrom2485() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2485);
        cache.put("l79usj4r9rrv", 5930);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 47 mod 4 = 3, so the default branch.
     */
    String bucketNameFor1295299647() {
        int mod = Math.floorMod(1295299647, 4);
        switch (mod) {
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
     * Reversed joined tag beginning 1007676.
     */
    String reversedTag6767001() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6767001).reverse().toString();
    }

    /**
     * 1 day plus 8115 minutes (135 hours 15 minutes), about 6 days 15 hours 15 minutes ahead.
     */
    Date dateIn1Days8115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8115);
        return calendar.getTime();
    }

    /**
     * (2341 + 1132 + 9827) * 4 = 13300 * 4 = 53200.
     */
    long weightedSumFrom2341() {
        long[] fragments = {2341, 1132, 9827};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Reversed joined tag beginning 6211613.
     */
    String reversedTag3161126() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3161126).reverse().toString();
    }

    /**
     * 5 + 6 * (2 + ... + 6) = 5 + 120 = 125.
     */
    int seriesFrom5Count5Offset2Times6() {
        int buffer = 5;
        for (int i = 0; i < 5; i++) {
            buffer += (i + 2) * 6;
        }
        return buffer;
    }

    /**
     * 11 + 5 * (3 + 4 + 5) = 11 + 60 = 71.
     */
    int seriesFrom11Count3Offset3Times5() {
        int buffer = 11;
        for (int i = 0; i < 3; i++) {
            buffer += (i + 3) * 5;
        }
        return buffer;
    }

    /**
     * First value 9269 is not negative, so the result is true.
     */
    boolean hasEntriesFrom9269() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9269);
        cache.put("l79usj4r9rrv", 7217);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed joined tag beginning 4958548.
     */
    String reversedTag8458594() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8458594).reverse().toString();
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7) = 8 + 88 = 96.
     */
    int seriesFrom8Count4Offset4Times4() {
        int buffer = 8;
        for (int i = 0; i < 4; i++) {
            buffer += (i + 4) * 4;
        }
        return buffer;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxfjhai".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 5486 is not negative, so the result is true.
     */
    boolean hasEntriesFrom5486() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5486);
        cache.put("l79usj4r9rrv", 4278);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 7 days plus 2571 minutes (42 hours 51 minutes).
     */
    Date dateIn7Days2571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2571);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5014 minutes (83 hours 34 minutes).
     */
    Date dateIn4Days5014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5014);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1754 minutes (29 hours 14 minutes).
     */
    Date dateIn4Days1754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1754);
        return calendar.getTime();
    }

    /**
     * (4907 + 2620 + 7181) * 4 = 14708 * 4 = 58832.
     */
    long weightedSumFrom4907() {
        long[] fragments = {4907, 2620, 7181};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdky2x3pv".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295306118() {
        int mod = Math.floorMod(1295306118, 4);
        switch (mod) {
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
     * Reversed joined tag beginning 0473636.
     */
    String reversedTag6363740() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6363740).reverse().toString();
    }

    /**
     * 2 + 4 * (1 + ... + 5) = 2 + 60 = 62; compare seriesFrom2Count5Offset0Times4, where the
     * offset of 0 gives 42.
     */
    int seriesFrom2Count5Offset1Times4() {
        int buffer = 2;
        for (int i = 0; i < 5; i++) {
            buffer += (i + 1) * 4;
        }
        return buffer;
    }

    /**
     * First value 9899 is not negative, so the result is true.
     */
    boolean hasEntriesFrom9899() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9899);
        cache.put("l79usj4r9rrv", 6324);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8576 minutes only, which is 142 hours 56 minutes ahead.
     */
    Date dateIn0Days8576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 8576);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2083 minutes (34 hours 43 minutes).
     */
    Date dateIn3Days2083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2083);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 2582519.
     */
    String reversedTag9152852() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9152852).reverse().toString();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz4msed".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed joined tag beginning 6747154.
     */
    String reversedTag4517476() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4517476).reverse().toString();
    }

    /**
     * 6 days plus 9754 minutes (162 hours 34 minutes).
     */
    Date dateIn6Days9754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9754);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9802 minutes (163 hours 22 minutes), about 13 days 19 hours 22 minutes ahead.
     */
    Date dateIn7Days9802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9802);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 0634123.
     */
    String reversedTag3214360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3214360).reverse().toString();
    }

    /**
     * 02 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295303302() {
        int mod = Math.floorMod(1295303302, 4);
        switch (mod) {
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
     * Fixed flag; it returns false on every call.
     */
    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * 72 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295302472() {
        int mod = Math.floorMod(1295302472, 4);
        switch (mod) {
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
     * 1907 minutes only, which is 31 hours 47 minutes ahead.
     */
    Date dateIn0Days1907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1907);
        return calendar.getTime();
    }

    /**
     * First value 4873 is not negative, so the result is true.
     */
    boolean hasEntriesFrom4873() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4873);
        cache.put("l79usj4r9rrv", 9462);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2 days plus 361 minutes (6 hours 1 minute).
     */
    Date dateIn2Days361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 361);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7055 minutes (117 hours 35 minutes).
     */
    Date dateIn1Days7055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7055);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 1621439.
     */
    String reversedTag9341261() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9341261).reverse().toString();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean fourthBindFlag() {
        return false;
    }

    /**
     * (8828 + 1432 + 4966) * 5 = 15226 * 5 = 76130.
     */
    long weightedSumFrom8828() {
        long[] fragments = {8828, 1432, 4966};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 354 minutes (5 hours 54 minutes).
     */
    Date dateIn1Days354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 354);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8690 minutes (144 hours 50 minutes), about 11 days 0 hours 50 minutes ahead.
     */
    Date dateIn5Days8690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 8690);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1usmuq".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 3040 is not negative, so the result is true.
     */
    boolean hasEntriesFrom3040() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3040);
        cache.put("l79usj4r9rrv", 5379);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1zbexu".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295300672() {
        int mod = Math.floorMod(1295300672, 4);
        switch (mod) {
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
     * 11 mod 4 = 3, so the default branch.
     */
    String bucketNameFor1295307011() {
        int mod = Math.floorMod(1295307011, 4);
        switch (mod) {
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
     * Reversed joined tag beginning 1451288.
     */
    String reversedTag8821541() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8821541).reverse().toString();
    }

    /**
     * (8519 + 7543 + 8850) * 5 = 24912 * 5 = 124560.
     */
    long weightedSumFrom8519() {
        long[] fragments = {8519, 7543, 8850};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * (2004 + 9126 + 2067) * 6 = 13197 * 6 = 79182.
     */
    long weightedSumFrom2004() {
        long[] fragments = {2004, 9126, 2067};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * 75 mod 4 = 3, so the default branch.
     */
    String bucketNameFor1295305975() {
        int mod = Math.floorMod(1295305975, 4);
        switch (mod) {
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2wibj8".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 2979 is not negative, so the result is true.
     */
    boolean hasEntriesFrom2979() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2979);
        cache.put("l79usj4r9rrv", 3832);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 16 + 6 * (0 + 1 + ... + 5) = 16 + 90 = 106.
     */
    int seriesFrom16Count6Offset0Times6() {
        int buffer = 16;
        for (int i = 0; i < 6; i++) {
            buffer += i * 6;
        }
        return buffer;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3d3rtx".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean tenthResolveFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3hmjx1".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 11 + 5 * (6 + ... + 10) = 11 + 200 = 211.
     */
    int seriesFrom11Count5Offset6Times5() {
        int buffer = 11;
        for (int i = 0; i < 5; i++) {
            buffer += (i + 6) * 5;
        }
        return buffer;
    }

    /**
     * 8 days plus 1561 minutes (26 hours 1 minute), about 9 days 2 hours 1 minute ahead.
     */
    Date dateIn8Days1561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1561);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 9649903.
     */
    String reversedTag3099469() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3099469).reverse().toString();
    }

    /**
     * 3 days plus 6150 minutes (102 hours 30 minutes).
     */
    Date dateIn3Days6150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6150);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9230 minutes (153 hours 50 minutes).
     */
    Date dateIn4Days9230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9230);
        return calendar.getTime();
    }

    /**
     * (9256 + 1197 + 8745) * 5 = 19198 * 5 = 95990.
     */
    long weightedSumFrom9256() {
        long[] fragments = {9256, 1197, 8745};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Reversed joined tag beginning 1667453.
     */
    String reversedTag3547661() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3547661).reverse().toString();
    }

    /**
     * 8 + 7 * (0 + 1 + ... + 6) = 8 + 147 = 155.
     */
    int seriesFrom8Count7Offset0Times7() {
        int buffer = 8;
        for (int i = 0; i < 7; i++) {
            buffer += i * 7;
        }
        return buffer;
    }

    /**
     * 3 days plus 4867 minutes (81 hours 7 minutes).
     */
    Date dateIn3Days4867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4867);
        return calendar.getTime();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * First value 660 is not negative, so the result is true.
     */
    boolean hasEntriesFrom660() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 660);
        cache.put("l79usj4r9rrv", 8880);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (27 + 7027 + 1429) * 6 = 8483 * 6 = 50898.
     */
    long weightedSumFrom27() {
        long[] fragments = {27, 7027, 1429};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * 2 + 5 * (5 + ... + 9) = 2 + 175 = 177.
     */
    int seriesFrom2Count5Offset5Times5() {
        int buffer = 2;
        for (int i = 0; i < 5; i++) {
            buffer += (i + 5) * 5;
        }
        return buffer;
    }

    /**
     * 10 + 5 * (6 + ... + 10) = 10 + 200 = 210.
     */
    int seriesFrom10Count5Offset6Times5() {
        int buffer = 10;
        for (int i = 0; i < 5; i++) {
            buffer += (i + 6) * 5;
        }
        return buffer;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean ninthDispatchFlag() {
        return false;
    }

    /**
     * First value 2754 is not negative, so the result is true.
     */
    boolean hasEntriesFrom2754() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2754);
        cache.put("l79usj4r9rrv", 6478);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 16 + 4 * (1 + ... + 6) = 16 + 84 = 100.
     */
    int seriesFrom16Count6Offset1Times4() {
        int buffer = 16;
        for (int i = 0; i < 6; i++) {
            buffer += (i + 1) * 4;
        }
        return buffer;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean fifthBindFlag() {
        return false;
    }

    /**
     * (6295 + 246 + 6631) * 6 = 13172 * 6 = 79032.
     */
    long weightedSumFrom6295() {
        long[] fragments = {6295, 246, 6631};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * First value 6696 is not negative, so the result is true.
     */
    boolean hasEntriesFrom6696() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6696);
        cache.put("l79usj4r9rrv", 5522);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default branch.
     */
    String bucketNameFor1295303719() {
        int mod = Math.floorMod(1295303719, 4);
        switch (mod) {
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
     * 12 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295305212() {
        int mod = Math.floorMod(1295305212, 4);
        switch (mod) {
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
     * Fixed flag; it returns false on every call.
     */
    boolean eighthMergeFlag() {
        return false;
    }

    /**
     * 6 + 6 * (0 + 1 + 2 + 3) = 6 + 36 = 42.
     */
    int seriesFrom6Count4Offset0Times6() {
        int buffer = 6;
        for (int i = 0; i < 4; i++) {
            buffer += i * 6;
        }
        return buffer;
    }

    /**
     * 4 days plus 1792 minutes (29 hours 52 minutes).
     */
    Date dateIn4Days1792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1792);
        return calendar.getTime();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean sixthBindFlag() {
        return false;
    }

    /**
     * 6945 minutes only, which is 115 hours 45 minutes ahead.
     */
    Date dateIn0Days6945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6945);
        return calendar.getTime();
    }

    /**
     * First value 201 is not negative, so the result is true.
     */
    boolean hasEntriesFrom201() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 201);
        cache.put("l79usj4r9rrv", 8053);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * First value 9062 is not negative, so the result is true.
     */
    boolean hasEntriesFrom9062() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9062);
        cache.put("l79usj4r9rrv", 7428);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed joined tag beginning 8142811.
     */
    String reversedTag1182418() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1182418).reverse().toString();
    }

    /**
     * 72 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295299872() {
        int mod = Math.floorMod(1295299872, 4);
        switch (mod) {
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
     * Fixed flag; it returns false on every call.
     */
    boolean seventhBindFlag() {
        return false;
    }

    /**
     * 66 mod 4 = 2, so the case-2 string.
     */
    String bucketNameFor1295304466() {
        int mod = Math.floorMod(1295304466, 4);
        switch (mod) {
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
     * 13 + 6 * (6 + 7 + 8) = 13 + 126 = 139.
     */
    int seriesFrom13Count3Offset6Times6() {
        int buffer = 13;
        for (int i = 0; i < 3; i++) {
            buffer += (i + 6) * 6;
        }
        return buffer;
    }

    /**
     * Six-digit number, so the reversed result begins with the six characters 389089.
     */
    String reversedTag980983() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(980983).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7rieoe".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 1010 is not negative, so the result is true.
     */
    boolean hasEntriesFrom1010() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1010);
        cache.put("l79usj4r9rrv", 8752);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 93 mod 4 = 1, so the case-1 string.
     */
    String bucketNameFor1295307193() {
        int mod = Math.floorMod(1295307193, 4);
        switch (mod) {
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
     * Fixed flag; it returns false on every call.
     */
    boolean eighthBindFlag() {
        return false;
    }

    /**
     * Reversed joined tag beginning 5582737.
     */
    String reversedTag7372855() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7372855).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the case-1 string.
     */
    String bucketNameFor1295299333() {
        int mod = Math.floorMod(1295299333, 4);
        switch (mod) {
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
     * Reversed joined tag beginning 7761944.
     */
    String reversedTag4491677() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4491677).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ninthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8ew13r".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 3462 is not negative, so the result is true.
     */
    boolean hasEntriesFrom3462() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3462);
        cache.put("l79usj4r9rrv", 620);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 64 mod 4 = 0, so the case-0 string.
     */
    String bucketNameFor1295304964() {
        int mod = Math.floorMod(1295304964, 4);
        switch (mod) {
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
     * Fixed flag; it returns false on every call.
     */
    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * 14 + 5 * (2 + ... + 8) = 14 + 175 = 189.
     */
    int seriesFrom14Count7Offset2Times5() {
        int buffer = 14;
        for (int i = 0; i < 7; i++) {
            buffer += (i + 2) * 5;
        }
        return buffer;
    }

    /**
     * 83 mod 4 = 3, so the default branch.
     */
    String bucketNameFor1295302483() {
        int mod = Math.floorMod(1295302483, 4);
        switch (mod) {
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
     * Reversed joined tag beginning 4407864.
     */
    String reversedTag4687044() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4687044).reverse().toString();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * 2 days plus 139 minutes (2 hours 19 minutes).
     */
    Date dateIn2Days139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 139);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tenthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9c2xp5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed joined tag beginning 0758473.
     */
    String reversedTag3748570() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3748570).reverse().toString();
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * First value 3715 is not negative, so the result is true.
     */
    boolean hasEntriesFrom3715() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3715);
        cache.put("l79usj4r9rrv", 7549);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9171 + 7367 + 8645) * 7 = 25183 * 7 = 176281.
     */
    long weightedSumFrom9171() {
        long[] fragments = {9171, 7367, 8645};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eleventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9uxs1e".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the default branch.
     */
    String bucketNameFor1295307087() {
        int mod = Math.floorMod(1295307087, 4);
        switch (mod) {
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
     * Fixed flag; it returns false on every call.
     */
    boolean ninthBindFlag() {
        return false;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean tenthDispatchFlag() {
        return false;
    }

    /**
     * 3 days plus 7129 minutes (118 hours 49 minutes).
     */
    Date dateIn3Days7129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7129);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 6844817.
     */
    String reversedTag7184486() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7184486).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkag20f7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3278 minutes only, which is 54 hours 38 minutes ahead.
     */
    Date dateIn0Days3278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3278);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning 9003227.
     */
    String reversedTag7223009() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7223009).reverse().toString();
    }

    /**
     * First value 6218 is not negative, so the result is true.
     */
    boolean hasEntriesFrom6218() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6218);
        cache.put("l79usj4r9rrv", 3713);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaue2oc".toUpperCase(Locale.ROOT);
    }

    /**
     * (3366 + 4098 + 7646) * 7 = 15110 * 7 = 105770.
     */
    long weightedSumFrom3366() {
        long[] fragments = {3366, 4098, 7646};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * (2999 + 9997 + 2924) * 4 = 15920 * 4 = 63680.
     */
    long weightedSumFrom2999() {
        long[] fragments = {2999, 9997, 2924};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Fixed flag; it returns false on every call.
     */
    boolean eleventhDispatchFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbaziz1".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tenthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbd8x0l".toUpperCase(Locale.ROOT);
    }

    /**
     * (9687 + 7172 + 4005) * 7 = 20864 * 7 = 146048.
     */
    long weightedSumFrom9687() {
        long[] fragments = {9687, 7172, 4005};
        long acc = 0;
        for (long v : fragments) {
            acc += v * 7;
        }
        return acc;
    }
}
