/*
 * Supplies package-private helpers that each turn literals written in their own bodies into a
 * result. The results are reversed hyphen-joined tags, locale-independent case conversions, labels
 * picked by a modulo-4 switch, weighted sums and loop totals, two-entry map lookups, constant
 * flags, and timestamps offset from the current clock. Each method builds its result from scratch
 * on every call and keeps nothing between calls. Apart from the date helpers, whose results move
 * with the system clock and default time zone, every method returns the same value whenever and in
 * whatever order it is called.
 */
package com.pridator.tumi.gen.pv7rhm5;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TumiLabelResolver {

    /**
     * Holds one string. The constructor stores whatever it receives without a null check, and
     * value() returns that same reference unchanged.
     */
    public static class LabelEntry {
        private final String name;

        public LabelEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    private final String label = "samplevendor-l79usj4r9rrv-pdwwvz";

    private final int seed = 1295299237;

    /**
     * Joins two literals and a number with hyphens, then reverses the whole character sequence, so
     * the number's digits come first and run backwards. Here 899816 gives a result that begins
     * with 618998 followed by a hyphen. append(int) writes plain decimal digits, so any trailing
     * zero of the number becomes a leading zero of the result. All characters are ASCII, so
     * reversing char by char needs no surrogate handling.
     */
    String reversedTag01() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(899816)
                .reverse().toString();
    }

    /**
     * Same construction with 240965, so the result begins with 569042 and a hyphen.
     */
    String reversedTag02() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(240965)
                .reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT so the result does not depend on the machine's default locale.
     * Digits pass through unchanged, and for these ASCII characters the length stays the same.
     */
    String upperToken01() {
        return "l79usj4r9rrv3s17c0d1vbdksodlps".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 307266 come out reversed at the front, as 662703 followed by a hyphen.
     */
    String reversedTag03() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(307266)
                .reverse().toString();
    }

    /**
     * Returns true only when the second key is present and the first key's value is non-negative.
     * Both hold here: the key was just inserted, and 55 >= 0.
     */
    boolean mapCheck01() {
        // A new map is built on every call and dropped on return, so repeated calls never see each
        // other's entries.
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 55);
        track.put("l79usj4r9rrv", 8126);
        // get returns an Integer that is unboxed for the comparison. That unboxing could only fail
        // if the first key were absent, and the put above rules that out.
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. Because 100 is
     * a multiple of 4, only the last two digits decide the remainder. Here 1295303195 ends in 95,
     * and 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel01() {
        // floorMod keeps the slot in 0..3 even for a negative literal, whereas the % operator
        // could give -1..-3 and fall through to default.
        int slot = Math.floorMod(1295303195, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for slot 3, since no other value can come out of floorMod with divisor
            // 4.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as the first token helper, applied to a different literal.
     */
    String upperToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkt4z20h".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key holds 6910, which is non-negative, and the second key was just inserted.
     */
    boolean mapCheck02() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 6910);
        track.put("l79usj4r9rrv", 6585);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue01() {
        return false;
    }

    /**
     * Multiplies each of the three literals by 7 and adds the products, which equals 7 times their
     * sum: (7401 + 9187 + 5501) × 7 = 22089 × 7 = 154623.
     */
    long weightedTotal01() {
        long[] vals = new long[]{7401L, 9187L, 5501L};
        // Starting from zero means an empty array would give 0. The long type leaves far more
        // headroom than these five-digit products need.
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            // Multiplying each element before adding gives the same total as multiplying the
            // finished sum once, because the factor is constant.
            result += vals[idx] * 7L;
        }
        return result;
    }

    /**
     * 1295302921 ends in 21, and 21 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel02() {
        int slot = Math.floorMod(1295302921, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5225 + 4379 + 5894) × 5 = 15498 × 5 = 77490.
     */
    long weightedTotal02() {
        long[] vals = new long[]{5225L, 4379L, 5894L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 5L;
        }
        return result;
    }

    /**
     * 1295299131 ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel03() {
        int slot = Math.floorMod(1295299131, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue02() {
        return false;
    }

    /**
     * (880 + 9945 + 1567) × 7 = 12392 × 7 = 86744.
     */
    long weightedTotal03() {
        long[] vals = new long[]{880L, 9945L, 1567L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 7L;
        }
        return result;
    }

    String upperToken03() {
        return "l79usj4r9rrv3s17c0d1vbdku6oqoz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (x + 3) × 7 for x = 0..3 to a start of 5. The terms are 21, 28, 35 and 42, which sum to
     * 126, so 131 is returned. In general these loops give start + factor × (count × offset +
     * count × (count − 1) / 2).
     */
    int stepSum01() {
        int total = 5;
        // x runs from 0 up to but not including the bound, so the body runs exactly four times.
        for (int x = 0; x < 4; x++) {
            total += (x + 3) * 7;
        }
        return total;
    }

    /**
     * Returns the current instant moved forward one calendar day and then 4208 minutes (2 days 22
     * hours 8 minutes). That is about 3 days 22 hours 8 minutes ahead on the local clock.
     */
    Date offsetDate01() {
        // getInstance reads the system clock with the default time zone and locale, so each call
        // yields a different Date and a test cannot compare it with a fixed value.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed and keeps the local
        // time of day. The minute step below instead adds plain elapsed time.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4208);
        // getTime returns a new Date holding the calendar's instant, and the local calendar is
        // then discarded.
        return cal.getTime();
    }

    /**
     * 5 days plus 4637 minutes (3 days 5 hours 17 minutes), about 8 days 5 hours 17 minutes ahead.
     */
    Date offsetDate02() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4637);
        return cal.getTime();
    }

    /**
     * True: 6609 is non-negative and the second key is present.
     */
    boolean mapCheck03() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 6609);
        track.put("l79usj4r9rrv", 6374);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9370 minutes (6 days 12 hours 10 minutes), about 9 days 12 hours 10 minutes
     * ahead.
     */
    Date offsetDate03() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9370);
        return cal.getTime();
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel04() {
        int slot = Math.floorMod(1295306283, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset added to x, the terms are 0, 5, 10, 15 and 20; the first pass adds nothing,
     * and the total is 5 + 50 = 55.
     */
    int stepSum02() {
        int total = 5;
        for (int x = 0; x < 5; x++) {
            total += x * 5;
        }
        return total;
    }

    String upperToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkv651bx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7384830 ends in zero, so the reversed result starts with that zero: 0384837 followed by a
     * hyphen.
     */
    String reversedTag04() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7384830)
                .reverse().toString();
    }

    /**
     * 6 days plus 6813 minutes (4 days 17 hours 33 minutes), about 10 days 17 hours 33 minutes
     * ahead.
     */
    Date offsetDate04() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6813);
        return cal.getTime();
    }

    /**
     * (9363 + 7341 + 2034) × 4 = 18738 × 4 = 74952.
     */
    long weightedTotal04() {
        long[] vals = new long[]{9363L, 7341L, 2034L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 4L;
        }
        return result;
    }

    boolean flagValue03() {
        return false;
    }

    /**
     * Adds (x + 2) × 4 for x = 0..3, that is 8 + 12 + 16 + 20 = 56, to 2, giving 58.
     */
    int stepSum03() {
        int total = 2;
        for (int x = 0; x < 4; x++) {
            total += (x + 2) * 4;
        }
        return total;
    }

    String upperToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkw12jvr".toUpperCase(Locale.ROOT);
    }

    /**
     * Because x is incremented before it is used, the loop adds x × 4 for x = 1..4 rather than
     * 0..3. That is 4 + 8 + 12 + 16 = 40 on top of 16, giving 56.
     */
    int whileSum01() {
        int total = 16;
        int x = 0;
        while (x < 4) {
            // Moving this increment below the next line would change the range to 0..3, giving 16
            // + 24 = 40 instead of 56.
            x++;
            total += x * 4;
        }
        return total;
    }

    /**
     * Adds 4 × (1 + 2 + … + 7) = 4 × 28 = 112 to 7, giving 119.
     */
    int whileSum02() {
        int total = 7;
        int x = 0;
        while (x < 7) {
            x++;
            total += x * 4;
        }
        return total;
    }

    String upperToken06() {
        return "l79usj4r9rrv3s17c0d1vbdkw7uq0f".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6456 is non-negative and the second key is present.
     */
    boolean mapCheck04() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 6456);
        track.put("l79usj4r9rrv", 3960);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3648 is non-negative and the second key is present.
     */
    boolean mapCheck05() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 3648);
        track.put("l79usj4r9rrv", 5362);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306228 ends in 28, and 28 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel05() {
        int slot = Math.floorMod(1295306228, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue04() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel06() {
        int slot = Math.floorMod(1295302822, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 606 minutes (10 hours 6 minutes ahead of that).
     */
    Date offsetDate05() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 606);
        return cal.getTime();
    }

    boolean flagValue05() {
        return false;
    }

    /**
     * (8101 + 2760 + 4650) × 7 = 15511 × 7 = 108577.
     */
    long weightedTotal05() {
        long[] vals = new long[]{8101L, 2760L, 4650L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 7L;
        }
        return result;
    }

    /**
     * (10006 + 6420 + 1133) × 4 = 17559 × 4 = 70236.
     */
    long weightedTotal06() {
        long[] vals = new long[]{10006L, 6420L, 1133L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 4L;
        }
        return result;
    }

    /**
     * Starts at 0 and adds 4 × (0 + 1 + 2 + 3 + 4) = 40.
     */
    int stepSum04() {
        int total = 0;
        for (int x = 0; x < 5; x++) {
            total += x * 4;
        }
        return total;
    }

    boolean flagValue06() {
        return false;
    }

    /**
     * True: 5975 is non-negative and the second key is present.
     */
    boolean mapCheck06() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 5975);
        track.put("l79usj4r9rrv", 8702);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6892 + 91 + 9398) × 5 = 16381 × 5 = 81905.
     */
    long weightedTotal07() {
        long[] vals = new long[]{6892L, 91L, 9398L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 5L;
        }
        return result;
    }

    /**
     * True: 5455 is non-negative and the second key is present.
     */
    boolean mapCheck07() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 5455);
        track.put("l79usj4r9rrv", 4474);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    String upperToken07() {
        return "l79usj4r9rrv3s17c0d1vbdky4hx8r".toUpperCase(Locale.ROOT);
    }

    String upperToken08() {
        return "l79usj4r9rrv3s17c0d1vbdky6rbab".toUpperCase(Locale.ROOT);
    }

    boolean flagValue07() {
        return false;
    }

    boolean flagValue08() {
        return false;
    }

    /**
     * Result begins with 8011421 and a hyphen, the digits of 1241108 reversed.
     */
    String reversedTag05() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1241108)
                .reverse().toString();
    }

    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkypm5mk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4348 + 3621 + 3122) × 5 = 11091 × 5 = 55455.
     */
    long weightedTotal08() {
        long[] vals = new long[]{4348L, 3621L, 3122L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 5L;
        }
        return result;
    }

    /**
     * 1 day plus 5789 minutes (4 days 29 minutes), about 5 days 29 minutes ahead.
     */
    Date offsetDate06() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5789);
        return cal.getTime();
    }

    /**
     * True: 3850 is non-negative and the second key is present.
     */
    boolean mapCheck08() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 3850);
        track.put("l79usj4r9rrv", 6997);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel07() {
        int slot = Math.floorMod(1295305652, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel08() {
        int slot = Math.floorMod(1295307822, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (x + 5) × 5 for x = 0..2, that is 25 + 30 + 35 = 90, to 4, giving 94.
     */
    int stepSum05() {
        int total = 4;
        for (int x = 0; x < 3; x++) {
            total += (x + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 2130 minutes (1 day 11 hours 30 minutes), about 5 days 11 hours 30 minutes
     * ahead.
     */
    Date offsetDate07() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2130);
        return cal.getTime();
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel09() {
        int slot = Math.floorMod(1295308423, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1086 + 2361 + 6625) × 8 = 10072 × 8 = 80576.
     */
    long weightedTotal09() {
        long[] vals = new long[]{1086L, 2361L, 6625L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 8L;
        }
        return result;
    }

    /**
     * Adds 6 × (6 + 7 + … + 12) = 6 × 63 = 378 to 7, giving 385.
     */
    int stepSum06() {
        int total = 7;
        for (int x = 0; x < 7; x++) {
            total += (x + 6) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 7908 minutes (5 days 11 hours 48 minutes), about 13 days 11 hours 48 minutes
     * ahead.
     */
    Date offsetDate08() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7908);
        return cal.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT, the counterpart of the upper-case helpers, so the default
     * locale cannot change how letters map.
     */
    String lowerToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkkuhj3".toLowerCase(Locale.ROOT);
    }

    /**
     * True: 5457 is non-negative and the second key is present.
     */
    boolean mapCheck09() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 5457);
        track.put("l79usj4r9rrv", 4760);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 7146584 and a hyphen.
     */
    String reversedTag06() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4856417)
                .reverse().toString();
    }

    /**
     * Adds 7 × (3 + 4 + … + 9) = 7 × 42 = 294 to 10, giving 304.
     */
    int stepSum07() {
        int total = 10;
        for (int x = 0; x < 7; x++) {
            total += (x + 3) * 7;
        }
        return total;
    }

    /**
     * True: 8564 is non-negative and the second key is present.
     */
    boolean mapCheck10() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 8564);
        track.put("l79usj4r9rrv", 7834);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue09() {
        return false;
    }

    /**
     * 32 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel10() {
        int slot = Math.floorMod(1295300632, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 3913191 and a hyphen.
     */
    String reversedTag07() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1913193)
                .reverse().toString();
    }

    /**
     * Adds 5 × (0 + 1 + 2 + 3) = 30 to 5, giving 35.
     */
    int stepSum08() {
        int total = 5;
        for (int x = 0; x < 4; x++) {
            total += x * 5;
        }
        return total;
    }

    /**
     * True: 8959 is non-negative and the second key is present.
     */
    boolean mapCheck11() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 8959);
        track.put("l79usj4r9rrv", 2034);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (3 + 4 + … + 9) = 5 × 42 = 210 to 3, giving 213.
     */
    int stepSum09() {
        int total = 3;
        for (int x = 0; x < 7; x++) {
            total += (x + 3) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 4234 minutes (2 days 22 hours 34 minutes), about 3 days 22 hours 34 minutes
     * ahead.
     */
    Date offsetDate09() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4234);
        return cal.getTime();
    }

    boolean flagValue10() {
        return false;
    }

    boolean flagValue11() {
        return false;
    }

    /**
     * 5 days plus 2209 minutes (1 day 12 hours 49 minutes), about 6 days 12 hours 49 minutes
     * ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2209);
        return cal.getTime();
    }

    /**
     * Of the 42 flag helpers, only this one, flagValue29 and flagValue34 return true; all others
     * return false.
     */
    boolean flagValue12() {
        return true;
    }

    /**
     * (8933 + 303 + 6160) × 6 = 15396 × 6 = 92376.
     */
    long weightedTotal10() {
        long[] vals = new long[]{8933L, 303L, 6160L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    boolean flagValue13() {
        return false;
    }

    /**
     * The zeros inside 1756008 keep their places when reversed, giving a result that starts with
     * 8006571 and a hyphen.
     */
    String reversedTag08() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1756008)
                .reverse().toString();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk2y3524".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4622 minutes (3 days 5 hours 2 minutes), about 10 days 5 hours 2 minutes ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4622);
        return cal.getTime();
    }

    /**
     * True: 2559 is non-negative and the second key is present.
     */
    boolean mapCheck12() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 2559);
        track.put("l79usj4r9rrv", 2003);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk34vb6s".toUpperCase(Locale.ROOT);
    }

    /**
     * (4510 + 6844 + 5471) × 8 = 16825 × 8 = 134600.
     */
    long weightedTotal11() {
        long[] vals = new long[]{4510L, 6844L, 5471L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 8L;
        }
        return result;
    }

    /**
     * Increment-first loop: adds 6 × (1 + 2 + … + 5) = 90 to 13, giving 103.
     */
    int whileSum03() {
        int total = 13;
        int x = 0;
        while (x < 5) {
            x++;
            total += x * 6;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel11() {
        int slot = Math.floorMod(1295305094, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (0 + 1 + 2) = 15 to 11, giving 26.
     */
    int stepSum10() {
        int total = 11;
        for (int x = 0; x < 3; x++) {
            total += x * 5;
        }
        return total;
    }

    /**
     * (2644 + 6949 + 462) × 8 = 10055 × 8 = 80440.
     */
    long weightedTotal12() {
        long[] vals = new long[]{2644L, 6949L, 462L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 8L;
        }
        return result;
    }

    /**
     * 61 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel12() {
        int slot = Math.floorMod(1295306561, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3841 is non-negative and the second key is present.
     */
    boolean mapCheck13() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 3841);
        track.put("l79usj4r9rrv", 8558);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (3 + 4 + … + 9) = 6 × 42 = 252 to 12, giving 264.
     */
    int stepSum11() {
        int total = 12;
        for (int x = 0; x < 7; x++) {
            total += (x + 3) * 6;
        }
        return total;
    }

    /**
     * True: 1070 is non-negative and the second key is present.
     */
    boolean mapCheck14() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 1070);
        track.put("l79usj4r9rrv", 2285);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3843 + 984 + 3186) × 4 = 8013 × 4 = 32052.
     */
    long weightedTotal13() {
        long[] vals = new long[]{3843L, 984L, 3186L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 4L;
        }
        return result;
    }

    /**
     * Adds 5 × (2 + 3 + … + 7) = 5 × 27 = 135 to 10, giving 145.
     */
    int stepSum12() {
        int total = 10;
        for (int x = 0; x < 6; x++) {
            total += (x + 2) * 5;
        }
        return total;
    }

    /**
     * True: 468 is non-negative and the second key is present.
     */
    boolean mapCheck15() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 468);
        track.put("l79usj4r9rrv", 600);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9966 + 4388 + 3993) × 7 = 18347 × 7 = 128429.
     */
    long weightedTotal14() {
        long[] vals = new long[]{9966L, 4388L, 3993L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 7L;
        }
        return result;
    }

    /**
     * (45 + 4179 + 3507) × 4 = 7731 × 4 = 30924.
     */
    long weightedTotal15() {
        long[] vals = new long[]{45L, 4179L, 3507L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 4L;
        }
        return result;
    }

    /**
     * Adds 5 × 42 = 210 to 5, giving 215.
     */
    int stepSum13() {
        int total = 5;
        for (int x = 0; x < 7; x++) {
            total += (x + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 5 × (5 + 6 + 7 + 8 + 9) = 175 to 10, giving 185.
     */
    int stepSum14() {
        int total = 10;
        for (int x = 0; x < 5; x++) {
            total += (x + 5) * 5;
        }
        return total;
    }

    /**
     * Increment-first loop: adds 4 × (1 + 2 + … + 5) = 60 to 11, giving 71.
     */
    int whileSum04() {
        int total = 11;
        int x = 0;
        while (x < 5) {
            x++;
            total += x * 4;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel13() {
        int slot = Math.floorMod(1295305674, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue14() {
        return false;
    }

    /**
     * Adds 4 × (0 + 1 + … + 5) = 60 to 3, giving 63.
     */
    int stepSum15() {
        int total = 3;
        for (int x = 0; x < 6; x++) {
            total += x * 4;
        }
        return total;
    }

    /**
     * (969 + 259 + 5075) × 8 = 6303 × 8 = 50424.
     */
    long weightedTotal16() {
        long[] vals = new long[]{969L, 259L, 5075L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 8L;
        }
        return result;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk5wg0yy".toUpperCase(Locale.ROOT);
    }

    boolean flagValue15() {
        return false;
    }

    /**
     * The final zero of 8892480 leads the result, which starts with 0842988 and a hyphen.
     */
    String reversedTag09() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8892480)
                .reverse().toString();
    }

    boolean flagValue16() {
        return false;
    }

    /**
     * 25 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel14() {
        int slot = Math.floorMod(1295299825, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4794 is non-negative and the second key is present.
     */
    boolean mapCheck16() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 4794);
        track.put("l79usj4r9rrv", 9548);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5598 is non-negative and the second key is present.
     */
    boolean mapCheck17() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 5598);
        track.put("l79usj4r9rrv", 8506);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel15() {
        int slot = Math.floorMod(1295306063, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue17() {
        return false;
    }

    /**
     * True: 2155 is non-negative and the second key is present.
     */
    boolean mapCheck18() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 2155);
        track.put("l79usj4r9rrv", 6893);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue18() {
        return false;
    }

    /**
     * True: 1130 is non-negative and the second key is present.
     */
    boolean mapCheck19() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 1130);
        track.put("l79usj4r9rrv", 1321);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 7532974 and a hyphen.
     */
    String reversedTag10() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4792357)
                .reverse().toString();
    }

    /**
     * (3076 + 698 + 1030) × 8 = 4804 × 8 = 38432.
     */
    long weightedTotal17() {
        long[] vals = new long[]{3076L, 698L, 1030L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 8L;
        }
        return result;
    }

    /**
     * (9532 + 2062 + 6517) × 6 = 18111 × 6 = 108666.
     */
    long weightedTotal18() {
        long[] vals = new long[]{9532L, 2062L, 6517L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk7er5y5".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop: adds 6 × (1 + 2 + … + 7) = 6 × 28 = 168 to 11, giving 179.
     */
    int whileSum05() {
        int total = 11;
        int x = 0;
        while (x < 7) {
            x++;
            total += x * 6;
        }
        return total;
    }

    /**
     * 3 days plus 381 minutes (6 hours 21 minutes ahead of that).
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 381);
        return cal.getTime();
    }

    /**
     * (1720 + 787 + 1396) × 6 = 3903 × 6 = 23418.
     */
    long weightedTotal19() {
        long[] vals = new long[]{1720L, 787L, 1396L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    /**
     * Adds 6 × (0 + 1 + … + 5) = 90 to 3, giving 93.
     */
    int stepSum16() {
        int total = 3;
        for (int x = 0; x < 6; x++) {
            total += x * 6;
        }
        return total;
    }

    /**
     * 3 days plus 7852 minutes (5 days 10 hours 52 minutes), about 8 days 10 hours 52 minutes
     * ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7852);
        return cal.getTime();
    }

    /**
     * Result begins with 1800182 and a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2810081)
                .reverse().toString();
    }

    /**
     * The final zero of 2924070 leads the result, which starts with 0704292 and a hyphen.
     */
    String reversedTag12() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2924070)
                .reverse().toString();
    }

    /**
     * True: 3349 is non-negative and the second key is present.
     */
    boolean mapCheck20() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 3349);
        track.put("l79usj4r9rrv", 5483);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel16() {
        int slot = Math.floorMod(1295307496, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue19() {
        return false;
    }

    /**
     * 6 days plus 1819 minutes (1 day 6 hours 19 minutes), about 7 days 6 hours 19 minutes ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1819);
        return cal.getTime();
    }

    /**
     * Result begins with 4135665 and a hyphen.
     */
    String reversedTag13() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5665314)
                .reverse().toString();
    }

    boolean flagValue20() {
        return false;
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel17() {
        int slot = Math.floorMod(1295299820, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue22() {
        return false;
    }

    boolean flagValue23() {
        return false;
    }

    /**
     * 44 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel18() {
        int slot = Math.floorMod(1295306644, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2130 + 7270 + 6214) × 5 = 15614 × 5 = 78070.
     */
    long weightedTotal20() {
        long[] vals = new long[]{2130L, 7270L, 6214L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 5L;
        }
        return result;
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel19() {
        int slot = Math.floorMod(1295304215, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9183 minutes (6 days 9 hours 3 minutes), about 10 days 9 hours 3 minutes ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9183);
        return cal.getTime();
    }

    /**
     * (1661 + 6958 + 1116) × 6 = 9735 × 6 = 58410.
     */
    long weightedTotal21() {
        long[] vals = new long[]{1661L, 6958L, 1116L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT maps to plain I. Under a Turkish
     * default locale, the no-argument toUpperCase would map it to a dotted capital instead.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk9u97iq".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 1212409 and a hyphen.
     */
    String reversedTag14() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9042121)
                .reverse().toString();
    }

    /**
     * Result begins with 4387474 and a hyphen.
     */
    String reversedTag15() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4747834)
                .reverse().toString();
    }

    /**
     * Adds 4 × (4 + 5 + 6 + 7 + 8) = 120 to 3, giving 123.
     */
    int stepSum17() {
        int total = 3;
        for (int x = 0; x < 5; x++) {
            total += (x + 4) * 4;
        }
        return total;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkaauntf".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 7511256 and a hyphen.
     */
    String reversedTag16() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6521157)
                .reverse().toString();
    }

    /**
     * True: 6698 is non-negative and the second key is present.
     */
    boolean mapCheck21() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 6698);
        track.put("l79usj4r9rrv", 2485);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9989 is non-negative and the second key is present.
     */
    boolean mapCheck22() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 9989);
        track.put("l79usj4r9rrv", 1245);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8157 minutes (5 days 15 hours 57 minutes), about 11 days 15 hours 57 minutes
     * ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8157);
        return cal.getTime();
    }

    boolean flagValue24() {
        return false;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkavyw78".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 8362939 and a hyphen.
     */
    String reversedTag17() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9392638)
                .reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkb0hoac".toUpperCase(Locale.ROOT);
    }

    /**
     * (1797 + 4026 + 6979) × 7 = 12802 × 7 = 89614.
     */
    long weightedTotal22() {
        long[] vals = new long[]{1797L, 4026L, 6979L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 7L;
        }
        return result;
    }

    /**
     * Adds 7 × (0 + 1 + 2 + 3) = 42 to 14, giving 56.
     */
    int stepSum18() {
        int total = 14;
        for (int x = 0; x < 4; x++) {
            total += x * 7;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel20() {
        int slot = Math.floorMod(1295299338, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 6788062 and a hyphen.
     */
    String reversedTag18() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2608876)
                .reverse().toString();
    }

    /**
     * Adds 7 × (6 + 7 + … + 12) = 7 × 63 = 441 to 11, giving 452.
     */
    int stepSum19() {
        int total = 11;
        for (int x = 0; x < 7; x++) {
            total += (x + 6) * 7;
        }
        return total;
    }

    /**
     * Result begins with 2997875 and a hyphen.
     */
    String reversedTag19() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5787992)
                .reverse().toString();
    }

    boolean flagValue25() {
        return false;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkbxokvq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6661 minutes (4 days 15 hours 1 minute), about 7 days 15 hours 1 minute ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6661);
        return cal.getTime();
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6 + 7) = 150 to 16, giving 166.
     */
    int stepSum20() {
        int total = 16;
        for (int x = 0; x < 5; x++) {
            total += (x + 3) * 6;
        }
        return total;
    }

    /**
     * (5803 + 9388 + 6290) × 7 = 21481 × 7 = 150367.
     */
    long weightedTotal23() {
        long[] vals = new long[]{5803L, 9388L, 6290L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 7L;
        }
        return result;
    }

    /**
     * True: 7969 is non-negative and the second key is present.
     */
    boolean mapCheck23() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 7969);
        track.put("l79usj4r9rrv", 8820);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a six-digit number, the result begins with 620707 and a hyphen.
     */
    String reversedTag20() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(707026)
                .reverse().toString();
    }

    boolean flagValue26() {
        return false;
    }

    /**
     * True: 3976 is non-negative and the second key is present.
     */
    boolean mapCheck24() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 3976);
        track.put("l79usj4r9rrv", 3586);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (2 + 3 + 4 + 5) = 56 to 1, giving 57.
     */
    int stepSum21() {
        int total = 1;
        for (int x = 0; x < 4; x++) {
            total += (x + 2) * 4;
        }
        return total;
    }

    /**
     * Result begins with 6998192 and a hyphen.
     */
    String reversedTag21() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2918996)
                .reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel21() {
        int slot = Math.floorMod(1295301711, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkddqbtd".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 9050412 and a hyphen.
     */
    String reversedTag22() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2140509)
                .reverse().toString();
    }

    /**
     * True: 3454 is non-negative and the second key is present.
     */
    boolean mapCheck25() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 3454);
        track.put("l79usj4r9rrv", 4112);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9770 is non-negative and the second key is present.
     */
    boolean mapCheck26() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 9770);
        track.put("l79usj4r9rrv", 3269);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkdubs42".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (5 + 6 + 7 + 8 + 9) = 245 to 13, giving 258.
     */
    int stepSum22() {
        int total = 13;
        for (int x = 0; x < 5; x++) {
            total += (x + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 6 × (3 + 4 + 5) = 72 to 16, giving 88.
     */
    int stepSum23() {
        int total = 16;
        for (int x = 0; x < 3; x++) {
            total += (x + 3) * 6;
        }
        return total;
    }

    boolean flagValue27() {
        return false;
    }

    /**
     * Adds 6 × (2 + 3 + … + 8) = 6 × 35 = 210 to 13, giving 223.
     */
    int stepSum24() {
        int total = 13;
        for (int x = 0; x < 7; x++) {
            total += (x + 2) * 6;
        }
        return total;
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel22() {
        int slot = Math.floorMod(1295299198, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One of the three flag helpers that return true.
     */
    boolean flagValue29() {
        return true;
    }

    /**
     * Result begins with 2350835 and a hyphen.
     */
    String reversedTag23() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5380532)
                .reverse().toString();
    }

    /**
     * Adds 7 × (6 + 7 + 8 + 9) = 210 to 1, giving 211.
     */
    int stepSum25() {
        int total = 1;
        for (int x = 0; x < 4; x++) {
            total += (x + 6) * 7;
        }
        return total;
    }

    /**
     * 1295303206 ends in 06, and 6 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel23() {
        int slot = Math.floorMod(1295303206, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkfadj1p".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel24() {
        int slot = Math.floorMod(1295304243, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue30() {
        return false;
    }

    boolean flagValue31() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel25() {
        int slot = Math.floorMod(1295307467, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkft8ddy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5171 minutes (3 days 14 hours 11 minutes), about 4 days 14 hours 11 minutes
     * ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5171);
        return cal.getTime();
    }

    /**
     * Result begins with 5590019 and a hyphen.
     */
    String reversedTag24() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9100955)
                .reverse().toString();
    }

    /**
     * 4 days plus 5396 minutes (3 days 17 hours 56 minutes), about 7 days 17 hours 56 minutes
     * ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5396);
        return cal.getTime();
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * Only the minute step moves the time here: 471 minutes, that is 7 hours 51 minutes ahead of
     * now.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar as it was.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 471);
        return cal.getTime();
    }

    /**
     * 3 days plus 6773 minutes (4 days 16 hours 53 minutes), about 7 days 16 hours 53 minutes
     * ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6773);
        return cal.getTime();
    }

    /**
     * Result begins with 6702228 and a hyphen.
     */
    String reversedTag25() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8222076)
                .reverse().toString();
    }

    /**
     * 6 days plus 8198 minutes (5 days 16 hours 38 minutes), about 11 days 16 hours 38 minutes
     * ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8198);
        return cal.getTime();
    }

    /**
     * True: 8601 is non-negative and the second key is present.
     */
    boolean mapCheck27() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 8601);
        track.put("l79usj4r9rrv", 6754);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 1807834 and a hyphen.
     */
    String reversedTag26() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4387081)
                .reverse().toString();
    }

    /**
     * (1021 + 5308 + 4323) × 8 = 10652 × 8 = 85216.
     */
    long weightedTotal24() {
        long[] vals = new long[]{1021L, 5308L, 4323L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 8L;
        }
        return result;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkhbjid5".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6486 is non-negative and the second key is present.
     */
    boolean mapCheck28() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 6486);
        track.put("l79usj4r9rrv", 4485);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2477 is non-negative and the second key is present.
     */
    boolean mapCheck29() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 2477);
        track.put("l79usj4r9rrv", 8616);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 396381 and a hyphen.
     */
    String reversedTag27() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(183693)
                .reverse().toString();
    }

    /**
     * 3 days plus 6010 minutes (4 days 4 hours 10 minutes), about 7 days 4 hours 10 minutes ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6010);
        return cal.getTime();
    }

    /**
     * True: 8187 is non-negative and the second key is present.
     */
    boolean mapCheck30() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 8187);
        track.put("l79usj4r9rrv", 1739);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4838 is non-negative and the second key is present.
     */
    boolean mapCheck31() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 4838);
        track.put("l79usj4r9rrv", 5062);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel26() {
        int slot = Math.floorMod(1295306718, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5792 minutes (4 days 32 minutes), about 6 days 32 minutes ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5792);
        return cal.getTime();
    }

    /**
     * (7122 + 8293 + 1268) × 6 = 16683 × 6 = 100098.
     */
    long weightedTotal25() {
        long[] vals = new long[]{7122L, 8293L, 1268L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkid971n".toUpperCase(Locale.ROOT);
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkifil37".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1548 is non-negative and the second key is present.
     */
    boolean mapCheck32() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 1548);
        track.put("l79usj4r9rrv", 5349);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (2 + 3 + … + 7) = 135 to 16, giving 151.
     */
    int stepSum26() {
        int total = 16;
        for (int x = 0; x < 6; x++) {
            total += (x + 2) * 5;
        }
        return total;
    }

    /**
     * (4209 + 9725 + 9889) × 6 = 23823 × 6 = 142938.
     */
    long weightedTotal26() {
        long[] vals = new long[]{4209L, 9725L, 9889L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkiw41dw".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 6583374 and a hyphen.
     */
    String reversedTag28() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4733856)
                .reverse().toString();
    }

    /**
     * 2 days plus 8277 minutes (5 days 17 hours 57 minutes), about 7 days 17 hours 57 minutes
     * ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8277);
        return cal.getTime();
    }

    boolean flagValue33() {
        return false;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkjeyvq5".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 7 × (6 + 7 + 8 + 9) = 210.
     */
    int stepSum27() {
        int total = 0;
        for (int x = 0; x < 4; x++) {
            total += (x + 6) * 7;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel27() {
        int slot = Math.floorMod(1295305410, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 7882547 and a hyphen.
     */
    String reversedTag29() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7452887)
                .reverse().toString();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkjvkc0u".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (5 + 6 + 7 + 8 + 9) = 210 to 12, giving 222.
     */
    int stepSum28() {
        int total = 12;
        for (int x = 0; x < 5; x++) {
            total += (x + 5) * 6;
        }
        return total;
    }

    /**
     * (887 + 7065 + 5302) × 4 = 13254 × 4 = 53016.
     */
    long weightedTotal27() {
        long[] vals = new long[]{887L, 7065L, 5302L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 4L;
        }
        return result;
    }

    /**
     * One of the three flag helpers that return true.
     */
    boolean flagValue34() {
        return true;
    }

    /**
     * (5410 + 6380 + 7236) × 6 = 19026 × 6 = 114156.
     */
    long weightedTotal28() {
        long[] vals = new long[]{5410L, 6380L, 7236L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    /**
     * 61 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel28() {
        int slot = Math.floorMod(1295300961, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1171 minutes (19 hours 31 minutes ahead of that).
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1171);
        return cal.getTime();
    }

    /**
     * Adds 6 × (5 + 6 + 7) = 108 to 10, giving 118.
     */
    int stepSum29() {
        int total = 10;
        for (int x = 0; x < 3; x++) {
            total += (x + 5) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 5461 minutes (3 days 19 hours 1 minute), about 5 days 19 hours 1 minute ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5461);
        return cal.getTime();
    }

    boolean flagValue35() {
        return false;
    }

    /**
     * 5 days plus 4887 minutes (3 days 9 hours 27 minutes), about 8 days 9 hours 27 minutes ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4887);
        return cal.getTime();
    }

    /**
     * 13 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel29() {
        int slot = Math.floorMod(1295303313, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue36() {
        return false;
    }

    /**
     * 1 day plus 2669 minutes (1 day 20 hours 29 minutes), about 2 days 20 hours 29 minutes ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2669);
        return cal.getTime();
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel30() {
        int slot = Math.floorMod(1295302259, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdklpy57m".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 4530856 and a hyphen.
     */
    String reversedTag30() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6580354)
                .reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel31() {
        int slot = Math.floorMod(1295301014, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkm6jlib".toUpperCase(Locale.ROOT);
    }

    /**
     * (7474 + 7408 + 8521) × 6 = 23403 × 6 = 140418.
     */
    long weightedTotal29() {
        long[] vals = new long[]{7474L, 7408L, 8521L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    /**
     * Result begins with 4916228 and a hyphen.
     */
    String reversedTag31() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8226194)
                .reverse().toString();
    }

    /**
     * 5 days plus 778 minutes (12 hours 58 minutes ahead of that).
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 778);
        return cal.getTime();
    }

    /**
     * Adds 4 × (0 + 1 + … + 5) = 60 to 8, giving 68.
     */
    int stepSum30() {
        int total = 8;
        for (int x = 0; x < 6; x++) {
            total += x * 4;
        }
        return total;
    }

    /**
     * 2 days plus 6408 minutes (4 days 10 hours 48 minutes), about 6 days 10 hours 48 minutes
     * ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6408);
        return cal.getTime();
    }

    /**
     * (1573 + 666 + 8220) × 6 = 10459 × 6 = 62754.
     */
    long weightedTotal30() {
        long[] vals = new long[]{1573L, 666L, 8220L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    /**
     * 2 days plus 1975 minutes (1 day 8 hours 55 minutes), about 3 days 8 hours 55 minutes ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1975);
        return cal.getTime();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkmtx7xo".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel32() {
        int slot = Math.floorMod(1295308298, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (3 + 4 + 5 + 6 + 7) = 125 to 16, giving 141.
     */
    int stepSum31() {
        int total = 16;
        for (int x = 0; x < 5; x++) {
            total += (x + 3) * 5;
        }
        return total;
    }

    boolean flagValue37() {
        return false;
    }

    boolean flagValue38() {
        return false;
    }

    /**
     * 8 days plus 1598 minutes (1 day 2 hours 38 minutes), about 9 days 2 hours 38 minutes ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1598);
        return cal.getTime();
    }

    /**
     * The zero-day step changes nothing, so the result is 4399 minutes (3 days 1 hour 19 minutes)
     * ahead of now.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4399);
        return cal.getTime();
    }

    /**
     * True: 7751 is non-negative and the second key is present.
     */
    boolean mapCheck33() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 7751);
        track.put("l79usj4r9rrv", 1742);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue39() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel33() {
        int slot = Math.floorMod(1295299388, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 827 minutes (13 hours 47 minutes ahead of that).
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 827);
        return cal.getTime();
    }

    /**
     * (3690 + 1674 + 4421) × 7 = 9785 × 7 = 68495.
     */
    long weightedTotal31() {
        long[] vals = new long[]{3690L, 1674L, 4421L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 7L;
        }
        return result;
    }

    boolean flagValue40() {
        return false;
    }

    /**
     * 37 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel34() {
        int slot = Math.floorMod(1295299237, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4347 + 4063 + 2287) × 7 = 10697 × 7 = 74879.
     */
    long weightedTotal32() {
        long[] vals = new long[]{4347L, 4063L, 2287L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 7L;
        }
        return result;
    }

    /**
     * 50 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel35() {
        int slot = Math.floorMod(1295299450, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 8081319 and a hyphen.
     */
    String reversedTag32() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9131808)
                .reverse().toString();
    }

    /**
     * (2156 + 6466 + 1016) × 8 = 9638 × 8 = 77104.
     */
    long weightedTotal33() {
        long[] vals = new long[]{2156L, 6466L, 1016L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 8L;
        }
        return result;
    }

    /**
     * True: 7236 is non-negative and the second key is present.
     */
    boolean mapCheck34() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 7236);
        track.put("l79usj4r9rrv", 7778);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5012 minutes (3 days 11 hours 32 minutes), about 9 days 11 hours 32 minutes
     * ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5012);
        return cal.getTime();
    }

    /**
     * 22 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel36() {
        int slot = Math.floorMod(1295304522, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel37() {
        int slot = Math.floorMod(1295306852, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4865 is non-negative and the second key is present.
     */
    boolean mapCheck35() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 4865);
        track.put("l79usj4r9rrv", 9181);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel38() {
        int slot = Math.floorMod(1295299458, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (6 + 7 + 8 + 9) = 150 to 3, giving 153.
     */
    int stepSum32() {
        int total = 3;
        for (int x = 0; x < 4; x++) {
            total += (x + 6) * 5;
        }
        return total;
    }

    /**
     * (4744 + 1025 + 5428) × 5 = 11197 × 5 = 55985.
     */
    long weightedTotal34() {
        long[] vals = new long[]{4744L, 1025L, 5428L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 5L;
        }
        return result;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel39() {
        int slot = Math.floorMod(1295304443, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8618 minutes (5 days 23 hours 38 minutes), about 13 days 23 hours 38 minutes
     * ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8618);
        return cal.getTime();
    }

    boolean flagValue41() {
        return false;
    }

    /**
     * True: 3829 is non-negative and the second key is present.
     */
    boolean mapCheck36() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 3829);
        track.put("l79usj4r9rrv", 5307);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 151 is non-negative and the second key is present.
     */
    boolean mapCheck37() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 151);
        track.put("l79usj4r9rrv", 7164);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9954 minutes (6 days 21 hours 54 minutes), about 13 days 21 hours 54 minutes
     * ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9954);
        return cal.getTime();
    }

    /**
     * 28 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabel40() {
        int slot = Math.floorMod(1295305528, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 2334397 and a hyphen.
     */
    String reversedTag33() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7934332)
                .reverse().toString();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkqn7mec".toUpperCase(Locale.ROOT);
    }

    boolean flagValue42() {
        return false;
    }

    /**
     * True: 3062 is non-negative and the second key is present.
     */
    boolean mapCheck38() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 3062);
        track.put("l79usj4r9rrv", 8739);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3807 + 5694 + 4358) × 6 = 13859 × 6 = 83154.
     */
    long weightedTotal35() {
        long[] vals = new long[]{3807L, 5694L, 4358L};
        long result = 0L;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx] * 6L;
        }
        return result;
    }

    /**
     * 18 mod 4 = 2, so case 2 is taken.
     */
    String bucketLabel41() {
        int slot = Math.floorMod(1295302818, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel42() {
        int slot = Math.floorMod(1295301313, 4);
        switch (slot) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × (5 + 6 + 7) = 72 to 16, giving 88.
     */
    int stepSum33() {
        int total = 16;
        for (int x = 0; x < 3; x++) {
            total += (x + 5) * 4;
        }
        return total;
    }

    /**
     * Increment-first loop: adds 4 × (1 + 2 + … + 7) = 112 to 14, giving 126.
     */
    int whileSum06() {
        int total = 14;
        int x = 0;
        while (x < 7) {
            x++;
            total += x * 4;
        }
        return total;
    }

}
