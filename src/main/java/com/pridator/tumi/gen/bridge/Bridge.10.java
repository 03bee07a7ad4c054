/*
 * Groups one piece of mutable state with many parameterless helpers that each compute a fixed
 * result from literals written into their own bodies. The enabled flag is the only state that
 * changes after construction, and only toggle writes it; label and seed are set once by the
 * constructor. The helpers come in families: two-entry map checks, a remainder-by-four label
 * choice, calendar offsets from the current moment, reversed composite strings, scaled sums of
 * three longs, arithmetic-series loops, root-locale case conversion and constant booleans. No
 * helper calls another or reads a field, so they can be called in any order on any instance with
 * the same result. The exception is the date helpers, whose results depend on the clock and
 * default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance starts with enabled false and the same label and seed, so two fresh instances
 * cannot be told apart until toggle is called on one of them.
 */
public class Bridge {
    /**
     * Assigned once by the constructor to a fixed hyphenated literal; being final, it cannot be
     * reassigned afterwards.
     */
    private final String label;
    /**
     * Assigned once by the constructor to a fixed int literal; being final, every instance keeps
     * the same value for its whole life.
     */
    private final int seed;
    /**
     * Has no initializer, so it starts as false, the Java default for boolean fields; toggle is
     * the only code here that writes it.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so callers cannot choose the label or seed, and enabled keeps its
     * default false.
     */
    public Bridge() {
        this.seed = 1295308042;
        this.label = "tuoxiangtumi-l79usj4r9rrv-quolvk";
    }

    /**
     * Flips enabled and returns the value after the flip, not before. On a fresh instance the
     * first call returns true and the second false, so after n calls the result is true exactly
     * when n is odd.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Builds a new LinkedHashMap on every call and stores 5592 and 9017 under two keys. It then
     * checks that the second key is present and that the first key's value is not negative. Both
     * conditions hold, so the method returns true. The map is local and dropped on return, so
     * calls never see each other's data.
     */
    boolean hasValidEntries5592And9017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5592);
        map.put("l79usj4r9rrv", 9017);
        // The && short-circuits, so the comparison runs only when the second key is present.
        // map.get returns an Integer, which is unboxed for the >= test. If the first key were not
        // stored, get would return null and the unboxing would throw NullPointerException, so both
        // puts have to stay in place.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map check with 1694 and 2891. The second key is present and 1694 >= 0, so the method
     * returns true; only the first value takes part in the comparison.
     */
    boolean hasValidEntries1694And2891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1694);
        map.put("l79usj4r9rrv", 2891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 8339 and 7637. 8339 >= 0, so it returns true. The stored 7637 matters only
     * through containsKey, which looks at the key and not at its value.
     */
    boolean hasValidEntries8339And7637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8339);
        map.put("l79usj4r9rrv", 7637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by four. Because 100
     * is divisible by 4, the last two digits decide the remainder. Here 86 = 4 * 21 + 2, so
     * floorMod gives 2 and the label ending in -two is returned.
     */
    String indexLabel1295304086() {
        // With a positive divisor, Math.floorMod stays in 0..3 even for a negative dividend. With
        // %, a negative dividend would give -1..-3, and every such value would fall through to the
        // -other branch.
        int floorMod = Math.floorMod(1295304086, 4);
        // Each != test peels off one remainder. Remainder 0 returns at the bottom and 1 and 2
        // return at the middle levels, so only remainder 3 reaches the innermost return.
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Takes a Calendar for the current instant in the default time zone and locale, adds 1
     * calendar day, then adds 3722 minutes, and returns the resulting Date. 3722 minutes is 62
     * hours 2 minutes, or 2 days 14 hours 2 minutes, so the result is about 3 days 14 hours 2
     * minutes after the call. Each call makes a new Calendar, so two calls return different
     * instants.
     */
    Date dateAfterDays1Minutes3722() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the hour of day, so across a
        // daylight-saving change that day can span 23 or 25 hours. The MINUTE addition counts
        // elapsed minutes, so swapping the two adds can give a different instant near such a
        // change.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3722);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 1377 minutes (22 hours 57 minutes), to the current time, so the result is
     * about 7 days 22 hours 57 minutes ahead.
     */
    Date dateAfterDays7Minutes1377() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1377);
        return calendar.getTime();
    }

    /**
     * Same remainder-by-four choice. 1295303724 ends in 24, which is divisible by 4, so floorMod
     * gives 0 and the label ending in -zero is returned.
     */
    String indexLabel1295303724() {
        int floorMod = Math.floorMod(1295303724, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Appends two fixed words, two hyphens and 5784591 as decimal text, which makes 33 characters,
     * then reverses the whole builder. After the reverse the number comes first with its digits
     * mirrored, 1954875, followed by a hyphen and the two words, each spelled backwards and in
     * swapped order.
     */
    String reversedLabel5784591() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5784591)
                .reverse().toString();
    }

    /**
     * Multiplies each array element by 6 and adds the products into a long that starts at 0, which
     * equals 6 times their sum: (4342 + 2673 + 6520) * 6 = 13535 * 6 = 81210.
     */
    long scaledSumOf4342And2673And6520() {
        long t[] = new long[]{4342L, 2673L, 6520L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            // t[i] and 6L are both long, so each product and the running total use 64-bit
            // arithmetic. The total stays exact until it would pass Long.MAX_VALUE.
            x += t[i] * 6L;
        }
        return x;
    }

    /**
     * The loop adds each element times 4 in array order: (1991 + 4605 + 1351) * 4 = 7947 * 4 =
     * 31788. The additions are exact at this size, so the order does not change the total.
     */
    long scaledSumOf1991And4605And1351() {
        long t[] = new long[]{1991L, 4605L, 1351L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * The digits are already text when the reverse runs, so the trailing zero of 9367330 becomes a
     * leading zero: the result starts with 0337639.
     */
    String reversedLabel9367330() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9367330)
                .reverse().toString();
    }

    /**
     * Returns the 30-character literal upper-cased with Locale.ROOT: digits are kept and each
     * ASCII letter becomes its capital. The root locale makes the result the same on every
     * machine; under a Turkish default locale, for example, a lowercase i would become a dotted
     * capital I.
     */
    String upperCaseCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdknea3kp";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 times the sum of the three elements: (9471 + 4922 + 9374) * 6 = 23767 * 6 = 142602.
     */
    long scaledSumOf9471And4922And9374() {
        long t[] = new long[]{9471L, 4922L, 9374L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 6L;
        }
        return x;
    }

    /**
     * Reversal puts 3404092, the mirror of 2904043, at the front, followed by a hyphen and the
     * reversed words. The string is 33 characters both before and after the reverse.
     */
    String reversedLabel2904043() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2904043)
                .reverse().toString();
    }

    /**
     * Returns true, because the second key was just stored and 8219 is not negative.
     */
    boolean hasValidEntries8219And3337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8219);
        map.put("l79usj4r9rrv", 3337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 3) * 7 for i from 0 to 6, that is 7 * (3 + 4 + ... + 9) = 7 * 42
     * = 294, so it returns 307. In closed form the loop gives start + factor * (count * offset +
     * count * (count - 1) / 2).
     */
    int indexSumStart13Count7Offset3Factor7() {
        int x = 13;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * Returns true: the second key is present and 2015 >= 0.
     */
    boolean hasValidEntries2015And7949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2015);
        map.put("l79usj4r9rrv", 7949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the letters of the literal in the root locale; the digits and the length of 30
     * characters are unchanged.
     */
    String upperCaseCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdknzebyi";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal places 8141504, the mirror of 4051418, at the front of the 33-character result.
     */
    String reversedLabel4051418() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4051418)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; no letter in it has a locale-specific capital,
     * so the default locale would give the same result here.
     */
    String upperCaseCode3() {
        String s = "l79usj4r9rrv3s17c0d1vbdko3x41m";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8049 minutes (134 hours 9 minutes, or 5 days 14 hours 9 minutes) puts the result
     * about 11 days 14 hours 9 minutes after the call.
     */
    Date dateAfterDays6Minutes8049() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8049);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal in the root locale; the result differs from the literal only in the
     * case of its letters.
     */
    String upperCaseCode4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkofzs97";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 < 0 is a compile-time constant expression, so every call returns false.
     */
    boolean alwaysFalse1() {
        return 5 < 0;
    }

    /**
     * Returns true: 6309 >= 0 and the second key was just stored.
     */
    boolean hasValidEntries6309And9981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6309);
        map.put("l79usj4r9rrv", 9981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as the other code helpers, applied to its own 30-character
     * literal.
     */
    String upperCaseCode5() {
        String s = "l79usj4r9rrv3s17c0d1vbdkowl8jw";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs for i = 0, 1, 2 and adds (i + 3) * 4 each time: 3 + 4 * (3 + 4 + 5) = 3 + 48 =
     * 51.
     */
    int indexSumStart3Count3Offset3Factor4() {
        int x = 3;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * 1295304671 ends in 71, and 71 = 4 * 17 + 3, so floorMod gives 3. Every != test then passes,
     * and the label ending in -other is returned.
     */
    String indexLabel1295304671() {
        int floorMod = Math.floorMod(1295304671, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true: 585 is not negative and the second key is present; the value 671 is never
     * compared.
     */
    boolean hasValidEntries585And671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 585);
        map.put("l79usj4r9rrv", 671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 7910763 come out first as 3670197 once the builder is reversed.
     */
    String reversedLabel7910763() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7910763)
                .reverse().toString();
    }

    /**
     * (6828 + 2154 + 3996) * 6 = 12978 * 6 = 77868.
     */
    long scaledSumOf6828And2154And3996() {
        long t[] = new long[]{6828L, 2154L, 3996L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 6L;
        }
        return x;
    }

    /**
     * 1005058 mirrors to 8505001 at the front; the inner zeros stay in the mirrored positions.
     */
    String reversedLabel1005058() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1005058)
                .reverse().toString();
    }

    /**
     * 5 days plus 1125 minutes (18 hours 45 minutes) from now, about 5 days 18 hours 45 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes1125() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1125);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal; the 30 characters keep their order.
     */
    String upperCaseCode6() {
        String s = "l79usj4r9rrv3s17c0d1vbdkl3au38";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for loops in the indexSum helpers, i is incremented before it is used, so it
     * takes the values 1, 2, 3 rather than 0, 1, 2. The result is 15 + 5 * (1 + 2 + 3) = 45; in
     * general it is start + factor * count * (count + 1) / 2.
     */
    int stepSumStart15Count3Factor5() {
        int x = 15;
        int i = 0;
        while (i < 3) {
            // If ++i were moved below the addition, the loop would add i = 0, 1, 2 instead, and
            // the result would drop to 15 + 5 * 3 = 30.
            ++i;
            x += i * 5;
        }
        return x;
    }

    /**
     * Returns true because 6714 >= 0 and the checked key is present.
     */
    boolean hasValidEntries6714And1338() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6714);
        map.put("l79usj4r9rrv", 1338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 3979 >= 0 and the checked key is present.
     */
    boolean hasValidEntries3979And2537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3979);
        map.put("l79usj4r9rrv", 2537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 8131397, the digits of 7931318 in mirror order.
     */
    String reversedLabel7931318() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7931318)
                .reverse().toString();
    }

    /**
     * !true evaluates to false, so the method returns false every time.
     */
    boolean alwaysFalse2() {
        return !true;
    }

    /**
     * (3472 + 2536 + 8656) * 4 = 14664 * 4 = 58656.
     */
    long scaledSumOf3472And2536And8656() {
        long t[] = new long[]{3472L, 2536L, 8656L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * 15 + 5 * (5 + 6 + ... + 11) = 15 + 5 * 56 = 295.
     */
    int indexSumStart15Count7Offset5Factor5() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * 33 = 4 * 8 + 1, so floorMod gives 1, and the second-level return yields the label ending in
     * -one.
     */
    String indexLabel1295304033() {
        int floorMod = Math.floorMod(1295304033, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3993 minutes (2 days 18 hours 33
     * minutes) move the result forward.
     */
    Date dateAfterDays0Minutes3993() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3993);
        return calendar.getTime();
    }

    /**
     * 8088317 mirrors to 7138808 at the front of the reversed string.
     */
    String reversedLabel8088317() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8088317)
                .reverse().toString();
    }

    /**
     * 2 days plus 3331 minutes (2 days 7 hours 31 minutes) gives about 4 days 7 hours 31 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes3331() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3331);
        return calendar.getTime();
    }

    /**
     * With 0 days added, the 8650 minutes alone move the result: exactly 144 hours 10 minutes,
     * which is 6 days 10 minutes.
     */
    Date dateAfterDays0Minutes8650() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8650);
        return calendar.getTime();
    }

    /**
     * Same series as indexSumStart15Count7Offset5Factor5 with a start of 12 instead of 15: 12 +
     * 280 = 292, three less.
     */
    int indexSumStart12Count7Offset5Factor5() {
        int x = 12;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * Returns true: 3051 >= 0 and the second key is present.
     */
    boolean hasValidEntries3051And7331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3051);
        map.put("l79usj4r9rrv", 7331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the output does not depend on the default
     * locale.
     */
    String upperCaseCode7() {
        String s = "l79usj4r9rrv3s17c0d1vbdkrgm27l";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns true: 8330 >= 0 and the second key is present.
     */
    boolean hasValidEntries8330And4681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8330);
        map.put("l79usj4r9rrv", 4681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5340 minutes (exactly 89 hours, or 3 days 17 hours) gives about 4 days 17 hours
     * ahead.
     */
    Date dateAfterDays1Minutes5340() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5340);
        return calendar.getTime();
    }

    /**
     * !false evaluates to true on every call.
     */
    boolean alwaysTrue1() {
        return !false;
    }

    /**
     * 9 + 5 * (1 + 2 + ... + 7) = 9 + 5 * 28 = 149, since i runs from 1 to 7.
     */
    int stepSumStart9Count7Factor5() {
        int x = 9;
        int i = 0;
        while (i < 7) {
            ++i;
            x += i * 5;
        }
        return x;
    }

    /**
     * (5860 + 1566 + 3980) * 6 = 11406 * 6 = 68436.
     */
    long scaledSumOf5860And1566And3980() {
        long t[] = new long[]{5860L, 1566L, 3980L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 6L;
        }
        return x;
    }

    /**
     * Returns true: 2526 >= 0 and the second key is present.
     */
    boolean hasValidEntries2526And3170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2526);
        map.put("l79usj4r9rrv", 3170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1643 >= 0; the second value, 207, plays no part beyond its key being present.
     */
    boolean hasValidEntries1643And207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1643);
        map.put("l79usj4r9rrv", 207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2250 minutes (37 hours 30 minutes, or 1 day 13 hours 30 minutes) gives about 5
     * days 13 hours 30 minutes ahead.
     */
    Date dateAfterDays4Minutes2250() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2250);
        return calendar.getTime();
    }

    /**
     * The two negations cancel, so !!true is true.
     */
    boolean alwaysTrue2() {
        return !!true;
    }

    /**
     * The comparison is strict, so 0 < 0 is false.
     */
    boolean alwaysFalse4() {
        return 0 < 0;
    }

    /**
     * 0 days plus 993 minutes, so the result is 16 hours 33 minutes after the call.
     */
    Date dateAfterDays0Minutes993() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 993);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; each letter maps one-to-one, so the length stays 30.
     */
    String upperCaseCode8() {
        String s = "l79usj4r9rrv3s17c0d1vbdkswnt58";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 36 is divisible by 4, so floorMod gives 0 and the label ending in -zero is returned.
     */
    String indexLabel1295305036() {
        int floorMod = Math.floorMod(1295305036, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 93 = 4 * 23 + 1, so floorMod gives 1 and the label ending in -one is returned.
     */
    String indexLabel1295301893() {
        int floorMod = Math.floorMod(1295301893, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6 days plus 9520 minutes (158 hours 40 minutes, or 6 days 14 hours 40 minutes) gives about
     * 12 days 14 hours 40 minutes ahead.
     */
    Date dateAfterDays6Minutes9520() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9520);
        return calendar.getTime();
    }

    /**
     * The front of the result is 4781542, the digits of 2451874 reversed.
     */
    String reversedLabel2451874() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2451874)
                .reverse().toString();
    }

    /**
     * This literal contains a lowercase i. With Locale.ROOT it becomes a plain capital I, whatever
     * the default locale is.
     */
    String upperCaseCode9() {
        String s = "l79usj4r9rrv3s17c0d1vbdktfinhh";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (5 + 6 + 7 + 8) = 15 + 4 * 26 = 119.
     */
    int indexSumStart15Count4Offset5Factor4() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * 5386568 comes out first as 8656835 after the reverse.
     */
    String reversedLabel5386568() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5386568)
                .reverse().toString();
    }

    /**
     * 11 + 5 * (6 + 7 + 8) = 11 + 105 = 116.
     */
    int indexSumStart11Count3Offset6Factor5() {
        int x = 11;
        for (int i = 0; i < 3; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * The first element has five digits, but the long total stays exact: (10002 + 7267 + 7588) * 7
     * = 24857 * 7 = 173999.
     */
    long scaledSumOf10002And7267And7588() {
        long t[] = new long[]{10002L, 7267L, 7588L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, like the other code helpers.
     */
    String upperCaseCode10() {
        String s = "l79usj4r9rrv3s17c0d1vbdku0mvva";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; only the case of the letters changes.
     */
    String upperCaseCode11() {
        String s = "l79usj4r9rrv3s17c0d1vbdkuag61b";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; the digits pass through unchanged.
     */
    String upperCaseCode12() {
        String s = "l79usj4r9rrv3s17c0d1vbdkucpk2v";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 409071 has six digits, so the built string is 32 characters, and its reversal starts with
     * 170904.
     */
    String reversedLabel409071() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(409071)
                .reverse().toString();
    }

    /**
     * The same series as indexSumStart15Count4Offset5Factor4 with factor 5 instead of 4: 15 + 5 *
     * 26 = 145, which is 26 more than 119.
     */
    int indexSumStart15Count4Offset5Factor5() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * 70 = 4 * 17 + 2, so floorMod gives 2 and the label ending in -two is returned.
     */
    String indexLabel1295307370() {
        int floorMod = Math.floorMod(1295307370, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode13() {
        String s = "l79usj4r9rrv3s17c0d1vbdkuvkef4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal in the root locale; the result has the same 30 characters.
     */
    String upperCaseCode14() {
        String s = "l79usj4r9rrv3s17c0d1vbdkuxtsgo";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 56 is divisible by 4, so floorMod gives 0 and the label ending in -zero is returned.
     */
    String indexLabel1295306356() {
        int floorMod = Math.floorMod(1295306356, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A six-digit number, so 32 characters; the reversed string starts with 476995, the mirror of
     * 599674.
     */
    String reversedLabel599674() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(599674)
                .reverse().toString();
    }

    /**
     * !true is false, so the method returns false.
     */
    boolean alwaysFalse5() {
        return !true;
    }

    /**
     * 8 days plus 7702 minutes (128 hours 22 minutes, or 5 days 8 hours 22 minutes) gives about 13
     * days 8 hours 22 minutes ahead.
     */
    Date dateAfterDays8Minutes7702() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7702);
        return calendar.getTime();
    }

    /**
     * 31 = 4 * 7 + 3, so every != test passes and the label ending in -other is returned.
     */
    String indexLabel1295307531() {
        int floorMod = Math.floorMod(1295307531, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * i runs 1, 2, 3, so the result is 1 + 6 * (1 + 2 + 3) = 37.
     */
    int stepSumStart1Count3Factor6() {
        int x = 1;
        int i = 0;
        while (i < 3) {
            ++i;
            x += i * 6;
        }
        return x;
    }

    /**
     * 3 days plus 5398 minutes (89 hours 58 minutes, or 3 days 17 hours 58 minutes) gives about 6
     * days 17 hours 58 minutes ahead.
     */
    Date dateAfterDays3Minutes5398() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5398);
        return calendar.getTime();
    }

    /**
     * 8 days plus 239 minutes (3 hours 59 minutes).
     */
    Date dateAfterDays8Minutes239() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 239);
        return calendar.getTime();
    }

    /**
     * (5431 + 4031 + 6927) * 8 = 16389 * 8 = 131112.
     */
    long scaledSumOf5431And4031And6927() {
        long t[] = new long[]{5431L, 4031L, 6927L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 8L;
        }
        return x;
    }

    /**
     * (522 + 8313 + 4463) * 6 = 13298 * 6 = 79788.
     */
    long scaledSumOf522And8313And4463() {
        long t[] = new long[]{522L, 8313L, 4463L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 6L;
        }
        return x;
    }

    /**
     * Six digits, so 32 characters; 678764 appears first as 467876.
     */
    String reversedLabel678764() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(678764)
                .reverse().toString();
    }

    /**
     * With 0 days added, 9667 minutes (161 hours 7 minutes, or 6 days 17 hours 7 minutes) decide
     * the result.
     */
    Date dateAfterDays0Minutes9667() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9667);
        return calendar.getTime();
    }

    /**
     * 9 + 6 * (5 + 6 + 7) = 9 + 108 = 117.
     */
    int indexSumStart9Count3Offset5Factor6() {
        int x = 9;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int indexSumStart2Count4Offset4Factor5() {
        int x = 2;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * 6 days plus 1039 minutes (17 hours 19 minutes).
     */
    Date dateAfterDays6Minutes1039() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1039);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2653 minutes (44 hours 13 minutes, or 1 day 20 hours 13 minutes) gives about 7
     * days 20 hours 13 minutes ahead.
     */
    Date dateAfterDays6Minutes2653() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2653);
        return calendar.getTime();
    }

    /**
     * 3846855 comes out as 5586483 at the start of the reversed text.
     */
    String reversedLabel3846855() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3846855)
                .reverse().toString();
    }

    /**
     * The reversed result starts with 2710501, the mirror of 1050172.
     */
    String reversedLabel1050172() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1050172)
                .reverse().toString();
    }

    /**
     * Double negation of true gives true.
     */
    boolean alwaysTrue3() {
        return !!true;
    }

    /**
     * 5 days plus 3394 minutes (56 hours 34 minutes, or 2 days 8 hours 34 minutes) gives about 7
     * days 8 hours 34 minutes ahead.
     */
    Date dateAfterDays5Minutes3394() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3394);
        return calendar.getTime();
    }

    /**
     * 16 is divisible by 4, so floorMod gives 0 and the label ending in -zero is returned.
     */
    String indexLabel1295304416() {
        int floorMod = Math.floorMod(1295304416, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (3334 + 7811 + 1564) * 7 = 12709 * 7 = 88963.
     */
    long scaledSumOf3334And7811And1564() {
        long t[] = new long[]{3334L, 7811L, 1564L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * 3010688 mirrors to 8860103 at the front.
     */
    String reversedLabel3010688() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3010688)
                .reverse().toString();
    }

    /**
     * (9424 + 3449 + 7881) * 7 = 20754 * 7 = 145278.
     */
    long scaledSumOf9424And3449And7881() {
        long t[] = new long[]{9424L, 3449L, 7881L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (1892 + 1954 + 403) * 4 = 4249 * 4 = 16996.
     */
    long scaledSumOf1892And1954And403() {
        long t[] = new long[]{1892L, 1954L, 403L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * Returns true: 1801 >= 0 and the second key is present.
     */
    boolean hasValidEntries1801And3154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1801);
        map.put("l79usj4r9rrv", 3154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8344 + 723 + 6683) * 4 = 15750 * 4 = 63000.
     */
    long scaledSumOf8344And723And6683() {
        long t[] = new long[]{8344L, 723L, 6683L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * 1 day plus 3900 minutes (exactly 65 hours, or 2 days 17 hours) gives about 3 days 17 hours
     * ahead.
     */
    Date dateAfterDays1Minutes3900() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3900);
        return calendar.getTime();
    }

    /**
     * Starting from 0, the result is just 6 * (1 + ... + 7) = 6 * 28 = 168.
     */
    int stepSumStart0Count7Factor6() {
        int x = 0;
        int i = 0;
        while (i < 7) {
            ++i;
            x += i * 6;
        }
        return x;
    }

    /**
     * 62 = 4 * 15 + 2, so floorMod gives 2 and the label ending in -two is returned.
     */
    String indexLabel1295299062() {
        int floorMod = Math.floorMod(1295299062, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (7529 + 538 + 7844) * 4 = 15911 * 4 = 63644.
     */
    long scaledSumOf7529And538And7844() {
        long t[] = new long[]{7529L, 538L, 7844L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * 74 = 4 * 18 + 2, so floorMod gives 2 and the label ending in -two is returned.
     */
    String indexLabel1295300474() {
        int floorMod = Math.floorMod(1295300474, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (7632 + 4158 + 9589) * 5 = 21379 * 5 = 106895.
     */
    long scaledSumOf7632And4158And9589() {
        long t[] = new long[]{7632L, 4158L, 9589L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 5L;
        }
        return x;
    }

    /**
     * Returns true: 3954 >= 0 and the second key is present.
     */
    boolean hasValidEntries3954And4253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3954);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9610 + 7613 + 2755) * 7 = 19978 * 7 = 139846.
     */
    long scaledSumOf9610And7613And2755() {
        long t[] = new long[]{9610L, 7613L, 2755L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * Returns true: 4780 >= 0; the second value, 934, is never compared.
     */
    boolean hasValidEntries4780And934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4780);
        map.put("l79usj4r9rrv", 934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9) = 14 + 120 = 134.
     */
    int indexSumStart14Count4Offset6Factor4() {
        int x = 14;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * 1 day plus 4078 minutes (67 hours 58 minutes, or 2 days 19 hours 58 minutes) gives about 3
     * days 19 hours 58 minutes ahead.
     */
    Date dateAfterDays1Minutes4078() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4078);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (4 + 5 + ... + 9) = 5 + 5 * 39 = 200.
     */
    int indexSumStart5Count6Offset4Factor5() {
        int x = 5;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * 7 days plus 5261 minutes (87 hours 41 minutes, or 3 days 15 hours 41 minutes) gives about 10
     * days 15 hours 41 minutes ahead.
     */
    Date dateAfterDays7Minutes5261() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5261);
        return calendar.getTime();
    }

    /**
     * The number is appended without leading zeros, but the reverse turns its trailing zero into a
     * leading one: 285160 gives 061582 at the front.
     */
    String reversedLabel285160() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(285160)
                .reverse().toString();
    }

    /**
     * 59 = 4 * 14 + 3, so every != test passes and the label ending in -other is returned.
     */
    String indexLabel1295303259() {
        int floorMod = Math.floorMod(1295303259, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Lower-cases the 29-character literal with Locale.ROOT. The literal has no capital letters,
     * so the returned string has exactly the same characters.
     */
    String lowerCaseCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkesmpe";
        return s.toLowerCase(Locale.ROOT);
    }

    /**
     * 43 = 4 * 10 + 3, so the label ending in -other is returned.
     */
    String indexLabel1295302143() {
        int floorMod = Math.floorMod(1295302143, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6817335 mirrors to 5337186 at the start of the result.
     */
    String reversedLabel6817335() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6817335)
                .reverse().toString();
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int indexSumStart16Count4Offset5Factor7() {
        int x = 16;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * Root-locale lower-casing of a 29-character literal that is already all lowercase letters and
     * digits, so the content is unchanged.
     */
    String lowerCaseCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdkve303";
        return s.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: 3747 >= 0 and the second key is present.
     */
    boolean hasValidEntries3747And3325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3747);
        map.put("l79usj4r9rrv", 3325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6) = 11 + 120 = 131.
     */
    int indexSumStart11Count5Offset2Factor6() {
        int x = 11;
        for (int i = 0; i < 5; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int indexSumStart3Count4Offset2Factor4() {
        int x = 3;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * 43 leaves remainder 3, so the label ending in -other is returned.
     */
    String indexLabel1295300143() {
        int floorMod = Math.floorMod(1295300143, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 82 = 4 * 20 + 2, so the label ending in -two is returned.
     */
    String indexLabel1295301182() {
        int floorMod = Math.floorMod(1295301182, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 05 leaves remainder 1, so the label ending in -one is returned.
     */
    String indexLabel1295308205() {
        int floorMod = Math.floorMod(1295308205, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (3937 + 544 + 8739) * 7 = 13220 * 7 = 92540.
     */
    long scaledSumOf3937And544And8739() {
        long t[] = new long[]{3937L, 544L, 8739L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * Returns true: 5396 >= 0 and the second key is present.
     */
    boolean hasValidEntries5396And2025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5396);
        map.put("l79usj4r9rrv", 2025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 620 >= 0 and the second key is present.
     */
    boolean hasValidEntries620And3202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 620);
        map.put("l79usj4r9rrv", 3202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int stepSumStart7Count4Factor7() {
        int x = 7;
        int i = 0;
        while (i < 4) {
            ++i;
            x += i * 7;
        }
        return x;
    }

    /**
     * 55 = 4 * 13 + 3, so the label ending in -other is returned.
     */
    String indexLabel1295300755() {
        int floorMod = Math.floorMod(1295300755, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8 days plus 5265 minutes (87 hours 45 minutes, or 3 days 15 hours 45 minutes) gives about 11
     * days 15 hours 45 minutes ahead.
     */
    Date dateAfterDays8Minutes5265() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5265);
        return calendar.getTime();
    }

    /**
     * 67 = 4 * 16 + 3, so the label ending in -other is returned.
     */
    String indexLabel1295299667() {
        int floorMod = Math.floorMod(1295299667, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6 days plus 5035 minutes (83 hours 55 minutes, or 3 days 11 hours 55 minutes) gives about 9
     * days 11 hours 55 minutes ahead.
     */
    Date dateAfterDays6Minutes5035() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5035);
        return calendar.getTime();
    }

    /**
     * With offset 0 the first pass adds 0 * 5, so only i = 1, 2, 3 contribute: 11 + 5 * 6 = 41.
     */
    int indexSumStart11Count4Offset0Factor5() {
        int x = 11;
        for (int i = 0; i < 4; i++) {
            x += i * 5;
        }
        return x;
    }

    /**
     * 10 = 4 * 2 + 2, so the label ending in -two is returned.
     */
    String indexLabel1295302710() {
        int floorMod = Math.floorMod(1295302710, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * !true is false, so the method returns false.
     */
    boolean alwaysFalse8() {
        return !true;
    }

    /**
     * Returns true: 7353 >= 0; the stored 262 is not compared.
     */
    boolean hasValidEntries7353And262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7353);
        map.put("l79usj4r9rrv", 262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number appended here is 1424009; after the reverse the result starts with 9004241.
     */
    String reversedLabel19() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1424009)
                .reverse().toString();
    }

    /**
     * 6 days plus 6473 minutes (107 hours 53 minutes, or 4 days 11 hours 53 minutes) gives about
     * 10 days 11 hours 53 minutes ahead.
     */
    Date dateAfterDays6Minutes6473() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6473);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseCode15() {
        String s = "l79usj4r9rrv3s17c0d1vbdk38mqj4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the output length equals the input length.
     */
    String upperCaseCode16() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3aw4ko";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns true: 211 >= 0 and the second key is present.
     */
    boolean hasValidEntries211And4767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 211);
        map.put("l79usj4r9rrv", 4767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2896 minutes (48 hours 16 minutes, or 2 days 16 minutes) gives about 7 days 16
     * minutes ahead.
     */
    Date dateAfterDays5Minutes2896() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2896);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode17() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3tqywx";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (6785 + 4043 + 1345) * 5 = 12173 * 5 = 60865.
     */
    long scaledSumOf6785And4043And1345() {
        long t[] = new long[]{6785L, 4043L, 1345L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 5L;
        }
        return x;
    }

    /**
     * 8 days plus 7899 minutes (131 hours 39 minutes, or 5 days 11 hours 39 minutes) gives about
     * 13 days 11 hours 39 minutes ahead.
     */
    Date dateAfterDays8Minutes7899() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7899);
        return calendar.getTime();
    }

    /**
     * 96 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295305096() {
        int floorMod = Math.floorMod(1295305096, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true: 2819 >= 0 and the second key is present.
     */
    boolean hasValidEntries2819And9171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2819);
        map.put("l79usj4r9rrv", 9171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode18() {
        String s = "l79usj4r9rrv3s17c0d1vbdk4clt96";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (7785 + 2324 + 8042) * 5 = 18151 * 5 = 90755.
     */
    long scaledSumOf7785And2324And8042() {
        long t[] = new long[]{7785L, 2324L, 8042L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 5L;
        }
        return x;
    }

    /**
     * Root-locale upper-casing; the digits pass through unchanged.
     */
    String upperCaseCode19() {
        String s = "l79usj4r9rrv3s17c0d1vbdk4oohgr";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7716 >= 0 and the second key is present.
     */
    boolean hasValidEntries7716And1996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7716);
        map.put("l79usj4r9rrv", 1996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8174 + 8661 + 6702) * 4 = 23537 * 4 = 94148.
     */
    long scaledSumOf8174And8661And6702() {
        long t[] = new long[]{8174L, 8661L, 6702L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * Returns true: 8045 >= 0 and the second key is present.
     */
    boolean hasValidEntries8045And1015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8045);
        map.put("l79usj4r9rrv", 1015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 574 minutes (9 hours 34 minutes).
     */
    Date dateAfterDays8Minutes574() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 574);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (2 + 3 + 4 + 5) = 8 + 84 = 92.
     */
    int indexSumStart8Count4Offset2Factor6() {
        int x = 8;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * (3053 + 257 + 2413) * 6 = 5723 * 6 = 34338.
     */
    long scaledSumOf3053And257And2413() {
        long t[] = new long[]{3053L, 257L, 2413L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 6L;
        }
        return x;
    }

    /**
     * Returns true: 2765 >= 0 and the second key is present.
     */
    boolean hasValidEntries2765And9023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2765);
        map.put("l79usj4r9rrv", 9023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (4 + 5 + ... + 10) = 6 + 5 * 49 = 251.
     */
    int indexSumStart6Count7Offset4Factor5() {
        int x = 6;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * 4 days plus 1089 minutes (18 hours 9 minutes).
     */
    Date dateAfterDays4Minutes1089() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1089);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6579 minutes (109 hours 39 minutes, or 4 days 13 hours 39 minutes) gives about
     * 12 days 13 hours 39 minutes ahead.
     */
    Date dateAfterDays8Minutes6579() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6579);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (1 + ... + 7) = 14 + 112 = 126.
     */
    int stepSumStart14Count7Factor4() {
        int x = 14;
        int i = 0;
        while (i < 7) {
            ++i;
            x += i * 4;
        }
        return x;
    }

    /**
     * 38 = 4 * 9 + 2, so the label ending in -two is returned.
     */
    String indexLabel1295306038() {
        int floorMod = Math.floorMod(1295306038, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starting from 0: 4 * (3 + 4 + 5) = 48.
     */
    int indexSumStart0Count3Offset3Factor4() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * 37 = 4 * 9 + 1, so the label ending in -one is returned.
     */
    String indexLabel1295299637() {
        int floorMod = Math.floorMod(1295299637, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The offset is 0, so i = 0 adds nothing: 11 + 5 * (0 + 1 + ... + 6) = 11 + 105 = 116.
     */
    int indexSumStart11Count7Offset0Factor5() {
        int x = 11;
        for (int i = 0; i < 7; i++) {
            x += i * 5;
        }
        return x;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode20() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6nl2qn";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6pugs7";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the result has 30 characters like its literal.
     */
    String upperCaseCode22() {
        String s = "l79usj4r9rrv3s17c0d1vbdkljwadx";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9074 >= 0 and the second key is present.
     */
    boolean hasValidEntries9074And8130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9074);
        map.put("l79usj4r9rrv", 8130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1849 >= 0 and the second key is present.
     */
    boolean hasValidEntries1849And1838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1849);
        map.put("l79usj4r9rrv", 1838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * !!true reduces to true.
     */
    boolean alwaysTrue4() {
        return !!true;
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8 + 9) = 3 + 245 = 248.
     */
    int indexSumStart3Count5Offset5Factor7() {
        int x = 3;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * Returns true: 3572 >= 0 and the second key is present.
     */
    boolean hasValidEntries3572And6912() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3572);
        map.put("l79usj4r9rrv", 6912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode23() {
        String s = "l79usj4r9rrv3s17c0d1vbdk7ayp60";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9074 minutes (151 hours 14 minutes, or 6 days 7 hours 14 minutes) gives about 14
     * days 7 hours 14 minutes ahead.
     */
    Date dateAfterDays8Minutes9074() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9074);
        return calendar.getTime();
    }

    /**
     * 89 = 4 * 22 + 1, so the label ending in -one is returned.
     */
    String indexLabel1295308289() {
        int floorMod = Math.floorMod(1295308289, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6 + 7) = 13 + 175 = 188.
     */
    int indexSumStart13Count5Offset3Factor7() {
        int x = 13;
        for (int i = 0; i < 5; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * 1 day plus 6054 minutes (100 hours 54 minutes, or 4 days 4 hours 54 minutes) gives about 5
     * days 4 hours 54 minutes ahead.
     */
    Date dateAfterDays1Minutes6054() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6054);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode24() {
        String s = "l79usj4r9rrv3s17c0d1vbdk85w7pu";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 17 = 4 * 4 + 1, so the label ending in -one is returned.
     */
    String indexLabel1295303617() {
        int floorMod = Math.floorMod(1295303617, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (9165 + 5002 + 9118) * 4 = 23285 * 4 = 93140.
     */
    long scaledSumOf9165And5002And9118() {
        long t[] = new long[]{9165L, 5002L, 9118L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * 15 = 4 * 3 + 3, so the label ending in -other is returned.
     */
    String indexLabel1295307515() {
        int floorMod = Math.floorMod(1295307515, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true: 9953 >= 0; the second value, 398, is never compared.
     */
    boolean hasValidEntries9953And398() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9953);
        map.put("l79usj4r9rrv", 398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode25() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8r0g3n";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 28 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295306028() {
        int floorMod = Math.floorMod(1295306028, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode26() {
        String s = "l79usj4r9rrv3s17c0d1vbdklm5ofh";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; only the letters change.
     */
    String upperCaseCode27() {
        String s = "l79usj4r9rrv3s17c0d1vbdk9334b8";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains lowercase i twice; Locale.ROOT maps each to a plain capital I.
     */
    String upperCaseCode28() {
        String s = "l79usj4r9rrv3s17c0d1vbdk95cics";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (9328 + 5804 + 2165) * 4 = 17297 * 4 = 69188.
     */
    long scaledSumOf9328And5804And2165() {
        long t[] = new long[]{9328L, 5804L, 2165L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse11() {
        return !true;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode29() {
        String s = "l79usj4r9rrv3s17c0d1vbdk9lxynh";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 4173512 appears first as 2153714 after the reverse.
     */
    String reversedLabel4173512() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4173512)
                .reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Negating true gives false.
     */
    boolean alwaysFalse13() {
        return !true;
    }

    /**
     * Returns true: 205 >= 0 and the second key is present.
     */
    boolean hasValidEntries205And9774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 205);
        map.put("l79usj4r9rrv", 9774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3748 + 7270 + 2716) * 8 = 13734 * 8 = 109872.
     */
    long scaledSumOf3748And7270And2716() {
        long t[] = new long[]{3748L, 7270L, 2716L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 8L;
        }
        return x;
    }

    /**
     * 14 + 5 * (5 + 6 + ... + 10) = 14 + 5 * 45 = 239.
     */
    int indexSumStart14Count6Offset5Factor5() {
        int x = 14;
        for (int i = 0; i < 6; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * The reversed result starts with 3546459, the mirror of 9546453.
     */
    String reversedLabel9546453() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9546453)
                .reverse().toString();
    }

    /**
     * 13 = 4 * 3 + 1, so the label ending in -one is returned.
     */
    String indexLabel1295304413() {
        int floorMod = Math.floorMod(1295304413, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode30() {
        String s = "l79usj4r9rrv3s17c0d1vbdkannnbz";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * !!true is true.
     */
    boolean alwaysTrue5() {
        return !!true;
    }

    /**
     * 8 + 7 * (5 + 6 + 7) = 8 + 126 = 134.
     */
    int indexSumStart8Count3Offset5Factor7() {
        int x = 8;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * (2053 + 2048 + 6188) * 6 = 10289 * 6 = 61734.
     */
    long scaledSumOf2053And2048And6188() {
        long t[] = new long[]{2053L, 2048L, 6188L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 6L;
        }
        return x;
    }

    /**
     * 88 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295306188() {
        int floorMod = Math.floorMod(1295306188, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (4374 + 3943 + 1081) * 4 = 9398 * 4 = 37592.
     */
    long scaledSumOf4374And3943And1081() {
        long t[] = new long[]{4374L, 3943L, 1081L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * 15 + 6 * (2 + 3 + ... + 8) = 15 + 6 * 35 = 225.
     */
    int indexSumStart15Count7Offset2Factor6() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * (9958 + 4356 + 9977) * 7 = 24291 * 7 = 170037.
     */
    long scaledSumOf9958And4356And9977() {
        long t[] = new long[]{9958L, 4356L, 9977L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * 6 days plus 1006 minutes (16 hours 46 minutes).
     */
    Date dateAfterDays6Minutes1006() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1006);
        return calendar.getTime();
    }

    /**
     * 0 days plus 6522 minutes (108 hours 42 minutes, or 4 days 12 hours 42 minutes).
     */
    Date dateAfterDays0Minutes6522() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6522);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode31() {
        String s = "l79usj4r9rrv3s17c0d1vbdkbrmq21";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5998207 mirrors to 7028995 at the front.
     */
    String reversedLabel5998207() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5998207)
                .reverse().toString();
    }

    /**
     * (9361 + 2225 + 7619) * 4 = 19205 * 4 = 76820.
     */
    long scaledSumOf9361And2225And7619() {
        long t[] = new long[]{9361L, 2225L, 7619L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * (4452 + 9232 + 7429) * 7 = 21113 * 7 = 147791.
     */
    long scaledSumOf4452And9232And7429() {
        long t[] = new long[]{4452L, 9232L, 7429L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode32() {
        String s = "l79usj4r9rrv3s17c0d1vbdkc886cq";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 36 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295298536() {
        int floorMod = Math.floorMod(1295298536, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8557768 mirrors to 8677558 at the start of the result.
     */
    String reversedLabel8557768() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8557768)
                .reverse().toString();
    }

    /**
     * (6856 + 9204 + 4247) * 7 = 20307 * 7 = 142149.
     */
    long scaledSumOf6856And9204And4247() {
        long t[] = new long[]{6856L, 9204L, 4247L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * 14 + 5 * (1 + 2 + 3) = 14 + 30 = 44.
     */
    int stepSumStart14Count3Factor5() {
        int x = 14;
        int i = 0;
        while (i < 3) {
            ++i;
            x += i * 5;
        }
        return x;
    }

    /**
     * 44 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295300744() {
        int floorMod = Math.floorMod(1295300744, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * !!true is true.
     */
    boolean alwaysTrue6() {
        return !!true;
    }

    /**
     * 6325707 comes out as 7075236 at the front after the reverse.
     */
    String reversedLabel6325707() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6325707)
                .reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode33() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdjr579";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 85 = 4 * 21 + 1, so the label ending in -one is returned.
     */
    String indexLabel1295302385() {
        int floorMod = Math.floorMod(1295302385, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3 < 0 is a constant false comparison.
     */
    boolean alwaysFalse15() {
        return 3 < 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode34() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdqjbbx";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 886 minutes (14 hours 46 minutes).
     */
    Date dateAfterDays5Minutes886() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 886);
        return calendar.getTime();
    }

    /**
     * 36 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295300236() {
        int floorMod = Math.floorMod(1295300236, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (3940 + 7053 + 3038) * 4 = 14031 * 4 = 56124.
     */
    long scaledSumOf3940And7053And3038() {
        long t[] = new long[]{3940L, 7053L, 3038L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * 4 days plus 4826 minutes (80 hours 26 minutes, or 3 days 8 hours 26 minutes) gives about 7
     * days 8 hours 26 minutes ahead.
     */
    Date dateAfterDays4Minutes4826() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4826);
        return calendar.getTime();
    }

    /**
     * (7971 + 713 + 8783) * 5 = 17467 * 5 = 87335.
     */
    long scaledSumOf7971And713And8783() {
        long t[] = new long[]{7971L, 713L, 8783L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 5L;
        }
        return x;
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int indexSumStart11Count4Offset6Factor6() {
        int x = 11;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * 12 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295303712() {
        int floorMod = Math.floorMod(1295303712, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7263606 mirrors to 6063627 at the front.
     */
    String reversedLabel7263606() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7263606)
                .reverse().toString();
    }

    /**
     * Returns true: 9805 >= 0 and the second key is present.
     */
    boolean hasValidEntries9805And2431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9805);
        map.put("l79usj4r9rrv", 2431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits with a trailing zero: 733240 reverses to 042337 at the start of the 32-character
     * result.
     */
    String reversedLabel733240() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(733240)
                .reverse().toString();
    }

    /**
     * Returns true: 1681 >= 0 and the second key is present.
     */
    boolean hasValidEntries1681And8522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1681);
        map.put("l79usj4r9rrv", 8522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4658 minutes (77 hours 38 minutes, or 3 days 5 hours 38 minutes) gives about 9
     * days 5 hours 38 minutes ahead.
     */
    Date dateAfterDays6Minutes4658() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4658);
        return calendar.getTime();
    }

    /**
     * Returns true: 7495 >= 0 and the second key is present.
     */
    boolean hasValidEntries7495And2175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7495);
        map.put("l79usj4r9rrv", 2175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (6 + 7 + 8) = 15 + 126 = 141.
     */
    int indexSumStart15Count3Offset6Factor6() {
        int x = 15;
        for (int i = 0; i < 3; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 68 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295299168() {
        int floorMod = Math.floorMod(1295299168, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse17() {
        return !true;
    }

    /**
     * Returns true: 148 >= 0 and the second key is present.
     */
    boolean hasValidEntries148And6339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 148);
        map.put("l79usj4r9rrv", 6339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode35() {
        String s = "l79usj4r9rrv3s17c0d1vbdkfz96ru";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (1206 + 3031 + 4050) * 7 = 8287 * 7 = 58009.
     */
    long scaledSumOf1206And3031And4050() {
        long t[] = new long[]{1206L, 3031L, 4050L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 7L;
        }
        return x;
    }

    /**
     * Returns true: 1461 >= 0 and the second key is present.
     */
    boolean hasValidEntries1461And2318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1461);
        map.put("l79usj4r9rrv", 2318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends with a lowercase i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode36() {
        String s = "l79usj4r9rrv3s17c0d1vbdkg61cwi";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8) = 7 + 156 = 163.
     */
    int indexSumStart7Count4Offset5Factor6() {
        int x = 7;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    String upperCaseCode37() {
        String s = "l79usj4r9rrv3s17c0d1vbdkgi4143";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 434 >= 0 and the second key is present.
     */
    boolean hasValidEntries434And9637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 434);
        map.put("l79usj4r9rrv", 9637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (6 + 7 + 8 + 9) = 1 + 180 = 181.
     */
    int indexSumStart1Count4Offset6Factor6() {
        int x = 1;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * 11 + 6 * (5 + 6 + ... + 11) = 11 + 6 * 56 = 347.
     */
    int indexSumStart11Count7Offset5Factor6() {
        int x = 11;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * 02 leaves remainder 2, so the label ending in -two is returned.
     */
    String indexLabel1295308202() {
        int floorMod = Math.floorMod(1295308202, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 47 = 4 * 11 + 3, so the label ending in -other is returned.
     */
    String indexLabel1295301447() {
        int floorMod = Math.floorMod(1295301447, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse18() {
        return !true;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse19() {
        return !true;
    }

    /**
     * 48 is divisible by 4, so the label ending in -zero is returned.
     */
    String indexLabel1295301548() {
        int floorMod = Math.floorMod(1295301548, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns true: 3860 >= 0 and the second key is present.
     */
    boolean hasValidEntries3860And2647() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3860);
        map.put("l79usj4r9rrv", 2647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse21() {
        return !true;
    }

    /**
     * 7 days plus 3872 minutes (64 hours 32 minutes, or 2 days 16 hours 32 minutes) gives about 9
     * days 16 hours 32 minutes ahead.
     */
    Date dateAfterDays7Minutes3872() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3872);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (0 + 1 + 2 + 3 + 4) = 77. This matches stepSumStart7Count4Factor7, because adding 0
     * first and then 1 to 4 gives the same sum as adding 1 to 4.
     */
    int indexSumStart7Count5Offset0Factor7() {
        int x = 7;
        for (int i = 0; i < 5; i++) {
            x += i * 7;
        }
        return x;
    }

    /**
     * 09 leaves remainder 1, so the label ending in -one is returned.
     */
    String indexLabel1295300109() {
        int floorMod = Math.floorMod(1295300109, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true: 8473 >= 0 and the second key is present.
     */
    boolean hasValidEntries8473And3904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8473);
        map.put("l79usj4r9rrv", 3904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4282 + 8 + 875) * 5 = 5165 * 5 = 25825.
     */
    long scaledSumOf4282And8And875() {
        long t[] = new long[]{4282L, 8L, 875L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 5L;
        }
        return x;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Contains a lowercase i; Locale.ROOT turns it into a plain capital I.
     */
    String upperCaseCode38() {
        String s = "l79usj4r9rrv3s17c0d1vbdkija0fj";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (1272 + 7340 + 5898) * 4 = 14510 * 4 = 58040.
     */
    long scaledSumOf1272And7340And5898() {
        long t[] = new long[]{1272L, 7340L, 5898L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * 0 days plus 8509 minutes (141 hours 49 minutes, or 5 days 21 hours 49 minutes).
     */
    Date dateAfterDays0Minutes8509() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8509);
        return calendar.getTime();
    }

    /**
     * Returns true: 4530 >= 0 and the second key is present.
     */
    boolean hasValidEntries4530And8668() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4530);
        map.put("l79usj4r9rrv", 8668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7658 + 9966 + 9435) * 4 = 27059 * 4 = 108236.
     */
    long scaledSumOf7658And9966And9435() {
        long t[] = new long[]{7658L, 9966L, 9435L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 4L;
        }
        return x;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode39() {
        String s = "l79usj4r9rrv3s17c0d1vbdkj24urs";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 51 = 4 * 12 + 3, so the label ending in -other is returned.
     */
    String indexLabel1295301551() {
        int floorMod = Math.floorMod(1295301551, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode40() {
        String s = "l79usj4r9rrv3s17c0d1vbdkj6nmuw";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 4367118 mirrors to 8117634 at the front.
     */
    String reversedLabel4367118() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4367118)
                .reverse().toString();
    }

    /**
     * 31 = 4 * 7 + 3, so the label ending in -other is returned.
     */
    String indexLabel1295299631() {
        int floorMod = Math.floorMod(1295299631, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (6952 + 7110 + 7230) * 8 = 21292 * 8 = 170336.
     */
    long scaledSumOf6952And7110And7230() {
        long t[] = new long[]{6952L, 7110L, 7230L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 8L;
        }
        return x;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode41() {
        String s = "l79usj4r9rrv3s17c0d1vbdkjn935l";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (4 + 5 + 6) = 7 + 60 = 67.
     */
    int indexSumStart7Count3Offset4Factor4() {
        int x = 7;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * 12 + 6 * (2 + 3 + 4) = 12 + 54 = 66.
     */
    int indexSumStart12Count3Offset2Factor6() {
        int x = 12;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * 7 days plus 9408 minutes (156 hours 48 minutes, or 6 days 12 hours 48 minutes) gives about
     * 13 days 12 hours 48 minutes ahead.
     */
    Date dateAfterDays7Minutes9408() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9408);
        return calendar.getTime();
    }

    /**
     * Returns true: 5112 >= 0 and the second key is present.
     */
    boolean hasValidEntries5112And8684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5112);
        map.put("l79usj4r9rrv", 8684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3002 + 4867 + 990) * 5 = 8859 * 5 = 44295.
     */
    long scaledSumOf3002And4867And990() {
        long t[] = new long[]{3002L, 4867L, 990L};
        long x = 0;
        for (int i = 0; i < t.length; i++) {
            x += t[i] * 5L;
        }
        return x;
    }

    /**
     * Returns true: 6834 >= 0; the stored 210 is not compared.
     */
    boolean hasValidEntries6834And210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6834);
        map.put("l79usj4r9rrv", 210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String upperCaseCode42() {
        String s = "l79usj4r9rrv3s17c0d1vbdkkkfzqz";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2117 minutes (35 hours 17 minutes, or 1 day 11 hours 17 minutes) gives about 4
     * days 11 hours 17 minutes ahead.
     */
    Date dateAfterDays3Minutes2117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2117);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the last code literal; the digits are kept as they are.
     */
    String upperCaseCode43() {
        String s = "l79usj4r9rrv3s17c0d1vbdkly8cn2";
        return s.toUpperCase(Locale.ROOT);
    }
}
