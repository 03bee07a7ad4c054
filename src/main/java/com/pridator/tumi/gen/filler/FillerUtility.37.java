/*
 * Supplies fixed sample values of several kinds: three literals scaled by a constant and summed,
 * short arithmetic-series loops, timestamps offset from the present moment, reversed and
 * case-normalised strings, checks on small two-entry maps, and labels chosen by a remainder. Each
 * method of the outer class builds its result only from literals written inside it, plus the
 * system clock for the timestamp helpers. No method reads the instance fields or calls another
 * member, so calls can come in any order. Only the timestamp helpers give different results from
 * one call to the next, because each starts from the current time in the default time zone. Entry
 * is a separate immutable holder for one string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Collection of helpers that each return a fixed or locally computed value.
 */
public class FillerUtility {

    /**
     * Immutable wrapper around one string: the constructor stores the given name and value() hands
     * back that same reference, so a null name comes back as null.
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

    /**
     * Final, so it is fixed at construction; the no-argument constructor gives every instance the
     * same literal.
     */
    private final int seed;

    /**
     * Final like seed and set from a literal in the constructor, so all instances hold an equal
     * string.
     */
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals, so every instance starts
     * with identical state.
     */
    public FillerUtility() {
        this.seed = 1295303699;
        this.label = "sampleco-l79usj4r9rrv-ue5q67";
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; in some
     * locales, such as Turkish, a lowercase i would otherwise map to a dotted capital. Digits pass
     * through unchanged and only the letters change.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknkd0bw".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three literals by 8 and accumulates in a long: (9415 + 4107 + 2002) * 8 =
     * 15524 * 8 = 124192.
     */
    long scaledSum9415() {
        long[] values = new long[] {9415, 4107, 2002};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The product is computed in long arithmetic because values is a long array, which
            // leaves ample headroom for inputs of this size.
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Appends two literal parts, two dashes and the number 863, then reverses the whole character
     * sequence, so the number leads the result with its digits reversed, as 368 followed by a
     * dash.
     */
    String reversedTag863() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(863)
                .reverse().toString();
    }

    /**
     * Starts from the current moment in the default time zone and locale. It moves forward 8
     * calendar days, then 7987 minutes (5 days 13 hours 7 minutes), for 13 days 13 hours 7 minutes
     * ahead in total.
     */
    Date dateIn8Days7987Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries over month and year boundaries. A day step keeps the local time of
        // day, so across a daylight-saving change it can span more or less than 24 hours; the
        // minute step that follows counts elapsed minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7987);
        // getTime yields a Date holding the calendar's current instant, taken after both adds have
        // been applied.
        return calendar.getTime();
    }

    /**
     * Seven days, then 4199 minutes (2 days 21 hours 59 minutes), landing about 9 days 21 hours 59
     * minutes after the call.
     */
    Date dateIn7Days4199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4199);
        return calendar.getTime();
    }

    /**
     * (769 + 5121 + 852) * 7 = 6742 * 7 = 47194.
     */
    long scaledSum769() {
        long[] values = new long[] {769, 5121, 852};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 7 times each of 2 through 7 to a start of 4: the series 2..7 sums to 27, so the result
     * is 4 + 189 = 193.
     */
    int loopTotal1() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            // i runs 0 to 5, so i + 2 covers 2..7; changing either the bound or the offset shifts
            // the whole series.
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Start 3, plus 4 * (0 + 1 + 2 + 3) = 24, giving 27; the first pass adds nothing because i
     * starts at 0.
     */
    int loopTotal2() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns a constant, so a caller branching on it takes the same path on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Five days, then 7185 minutes (4 days 23 hours 45 minutes), about 9 days 23 hours 45 minutes
     * ahead.
     */
    Date dateIn5Days7185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7185);
        return calendar.getTime();
    }

    /**
     * Same layout as the other reversed tags, with 6219470. Its trailing zero becomes a leading 0
     * because reversal works on characters, so the result begins 0749126 and a dash.
     */
    String reversedTag6219470() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6219470)
                .reverse().toString();
    }

    /**
     * (929 + 7107 + 8306) * 5 = 16342 * 5 = 81710.
     */
    long scaledSum929() {
        long[] values = new long[] {929, 7107, 8306};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Another Locale.ROOT upper-casing of a fixed literal, so the output is identical under any
     * default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkoqlh3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCode2, with a different literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkosuv52".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it. The second key is present, so the && goes on
     * to read the first key's value, 7805, which is non-negative, giving true. Insertion order
     * plays no part in the result.
     */
    boolean mapCheck7805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7805);
        map.put("l79usj4r9rrv", 8668);
        // If the first key were missing, get would return null and unboxing it for >= would throw
        // NullPointerException. The short-circuit && skips that read only when the second key is
        // absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 3311 under the first key; 3311 >= 0, so the result is true.
     */
    boolean mapCheck3311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3311);
        map.put("l79usj4r9rrv", 8833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First-key value 9544 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck9544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9544);
        map.put("l79usj4r9rrv", 4531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2858 + 2469 + 1883) * 5 = 7210 * 5 = 36050.
     */
    long scaledSum2858() {
        long[] values = new long[] {2858, 2469, 1883};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Seven days, then 3840 minutes, which is exactly 2 days 16 hours, giving 9 days 16 hours
     * ahead.
     */
    Date dateIn7Days3840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3840);
        return calendar.getTime();
    }

    /**
     * Start 11 plus 7 times the sum of 2..8 (35) = 11 + 245 = 256.
     */
    int loopTotal3() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (9048 + 1855 + 5335) * 8 = 16238 * 8 = 129904.
     */
    long scaledSum9048() {
        long[] values = new long[] {9048, 1855, 5335};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkq24fy1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4569 >= 0 and the second key exists, so the result is true.
     */
    boolean mapCheck4569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4569);
        map.put("l79usj4r9rrv", 1355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 5 plus 4 * (5 + 6 + 7) = 72, giving 77.
     */
    int loopTotal4() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 7 times each of 3..8 (sum 33), giving 231.
     */
    int loopTotal5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Start 1 plus 5 times the sum of 6..12 (63) = 1 + 315 = 316.
     */
    int loopTotal6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Four days, then 5829 minutes (4 days 1 hour 9 minutes), about 8 days 1 hour 9 minutes ahead.
     */
    Date dateIn4Days5829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5829);
        return calendar.getTime();
    }

    /**
     * Start 4 plus 7 * (2 + 3 + 4) = 63, giving 67.
     */
    int loopTotal7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing pattern with another literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqpi2de".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 1581 is not negative.
     */
    boolean mapCheck1581() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1581);
        map.put("l79usj4r9rrv", 9264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus 7 times the sum of 5..10 (45) = 14 + 315 = 329.
     */
    int loopTotal8() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Three days, then 9898 minutes (6 days 20 hours 58 minutes), about 9 days 20 hours 58 minutes
     * ahead.
     */
    Date dateIn3Days9898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9898);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (1404 + 9320 + 9011) * 8 = 19735 * 8 = 157880.
     */
    long scaledSum1404() {
        long[] values = new long[] {1404, 9320, 9011};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Unlike the for-based totals, step is incremented before it is added, so the multiples run
     * 1..4 rather than 0..3: 15 + 5 * 10 = 65.
     */
    int loopTotal9() {
        int total = 15;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversal puts 9792164 first as 4612979, followed by a dash and the reversed literal parts.
     */
    String reversedTag9792164() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9792164)
                .reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * One day, then 2778 minutes (1 day 22 hours 18 minutes), about 2 days 22 hours 18 minutes
     * ahead.
     */
    Date dateIn1Days2778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2778);
        return calendar.getTime();
    }

    /**
     * Six days, then 267 minutes (4 hours 27 minutes).
     */
    Date dateIn6Days267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 267);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 7434 is not negative.
     */
    boolean mapCheck7434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7434);
        map.put("l79usj4r9rrv", 2866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus 6 * (0 + 1 + 2 + 3) = 36, giving 43.
     */
    int loopTotal10() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (890 + 3955 + 2177) * 6 = 7022 * 6 = 42132.
     */
    long scaledSum890() {
        long[] values = new long[] {890, 3955, 2177};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (9400 + 8119 + 5329) * 8 = 22848 * 8 = 182784.
     */
    long scaledSum9400() {
        long[] values = new long[] {9400, 8119, 5329};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True, because 8586 >= 0 and the second key exists.
     */
    boolean mapCheck8586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8586);
        map.put("l79usj4r9rrv", 9630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * One day, then 2374 minutes (1 day 15 hours 34 minutes), about 2 days 15 hours 34 minutes
     * ahead.
     */
    Date dateIn1Days2374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2374);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with divisor 4 returns 0..3 even for a negative dividend, unlike %, so the
     * switch gets no negative case and default stands for 3. Here 1295307267 leaves remainder 3,
     * decided by its last two digits, 67 = 4 * 16 + 3, so the default label is returned.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295307267, 4);
        // An arrow-form switch expression needs no break, and the default arm makes it exhaustive
        // over int.
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9317 + 5600 + 1689) * 8 = 16606 * 8 = 132848.
     */
    long scaledSum9317() {
        long[] values = new long[] {9317, 5600, 1689};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * One day, then 9751 minutes (6 days 18 hours 31 minutes), about 7 days 18 hours 31 minutes
     * ahead.
     */
    Date dateIn1Days9751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9751);
        return calendar.getTime();
    }

    /**
     * Five days, then 1971 minutes (1 day 8 hours 51 minutes), about 6 days 8 hours 51 minutes
     * ahead.
     */
    Date dateIn5Days1971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1971);
        return calendar.getTime();
    }

    /**
     * One day, then 4852 minutes (3 days 8 hours 52 minutes), about 4 days 8 hours 52 minutes
     * ahead.
     */
    Date dateIn1Days4852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4852);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop over steps 1..5: 10 + 4 * 15 = 70.
     */
    int loopTotal11() {
        int total = 10;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and 1599 is not negative.
     */
    boolean mapCheck1599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1599);
        map.put("l79usj4r9rrv", 8304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6418778 first as 8778146.
     */
    String reversedTag6418778() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6418778)
                .reverse().toString();
    }

    /**
     * Only the first key's value, 1410, is compared, and the second key's 112 matters only by its
     * presence; the result is true.
     */
    boolean mapCheck1410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1410);
        map.put("l79usj4r9rrv", 112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5023057 first as 7503205.
     */
    String reversedTag5023057() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5023057)
                .reverse().toString();
    }

    /**
     * Six days, then 8483 minutes (5 days 21 hours 23 minutes), about 11 days 21 hours 23 minutes
     * ahead.
     */
    Date dateIn6Days8483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8483);
        return calendar.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reversal puts 540779 first as 977045.
     */
    String reversedTag540779() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(540779)
                .reverse().toString();
    }

    /**
     * Reversal puts 8161391 first as 1931618.
     */
    String reversedTag8161391() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8161391)
                .reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * True: 7192 >= 0 with the second key present.
     */
    boolean mapCheck7192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7192);
        map.put("l79usj4r9rrv", 5670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (612 + 8796 + 6867) * 5 = 16275 * 5 = 81375.
     */
    long scaledSum612() {
        long[] values = new long[] {612, 8796, 6867};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295307203 ends in 03, remainder 3, so the default label is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295307203, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * True: 7059 >= 0 with the second key present.
     */
    boolean mapCheck7059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7059);
        map.put("l79usj4r9rrv", 268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7465 + 6675 + 9398) * 7 = 23538 * 7 = 164766.
     */
    long scaledSum7465() {
        long[] values = new long[] {7465, 6675, 9398};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295303261 ends in 61 = 4 * 15 + 1, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295303261, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 3 plus 6 times the sum of 2..6 (20) = 123.
     */
    int loopTotal12() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 7729112 first as 2119277.
     */
    String reversedTag7729112() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7729112)
                .reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Six days, then 6541 minutes (4 days 13 hours 1 minute), about 10 days 13 hours 1 minute
     * ahead.
     */
    Date dateIn6Days6541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6541);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 7 times each of 4..8 (sum 30), giving 210.
     */
    int loopTotal13() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkw3czut".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4751228 first as 8221574.
     */
    String reversedTag4751228() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4751228)
                .reverse().toString();
    }

    /**
     * Reversal puts 92309 first as 90329.
     */
    String reversedTag92309() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(92309)
                .reverse().toString();
    }

    /**
     * Same upper-casing pattern with another literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwjyg5i".toUpperCase(Locale.ROOT);
    }

    /**
     * One day, then 5138 minutes (3 days 13 hours 38 minutes), about 4 days 13 hours 38 minutes
     * ahead.
     */
    Date dateIn1Days5138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5138);
        return calendar.getTime();
    }

    /**
     * Start 9 plus 7 * (0 + 1 + ... + 5) = 105, giving 114.
     */
    int loopTotal14() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Start 10 plus 7 * (4 + 5 + 6 + 7) = 154, giving 164.
     */
    int loopTotal15() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True: 6356 >= 0 with the second key present.
     */
    boolean mapCheck6356() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6356);
        map.put("l79usj4r9rrv", 3365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * True: 2393 >= 0 with the second key present.
     */
    boolean mapCheck2393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2393);
        map.put("l79usj4r9rrv", 1680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 8 plus 6 times the sum of 2..7 (27) = 170.
     */
    int loopTotal16() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295307052 ends in 52, divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295307052, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five days, then 1639 minutes (1 day 3 hours 19 minutes), about 6 days 3 hours 19 minutes
     * ahead.
     */
    Date dateIn5Days1639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1639);
        return calendar.getTime();
    }

    /**
     * Eight days, then 537 minutes (8 hours 57 minutes).
     */
    Date dateIn8Days537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 537);
        return calendar.getTime();
    }

    /**
     * 1295303424 ends in 24, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295303424, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 6074 >= 0 with the second key present.
     */
    boolean mapCheck6074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6074);
        map.put("l79usj4r9rrv", 6161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdky29l4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306242 ends in 42 = 4 * 10 + 2, so the case-2 label is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295306242, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1610 + 1943 + 9766) * 6 = 13319 * 6 = 79914.
     */
    long scaledSum1610() {
        long[] values = new long[] {1610, 1943, 9766};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295302762 ends in 62, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295302762, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 5542003 first as 3002455, keeping its inner zeros.
     */
    String reversedTag5542003() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5542003)
                .reverse().toString();
    }

    /**
     * 1295303649 ends in 49, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295303649, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Start 12 plus 7 times the sum of 4..10 (49) = 12 + 343 = 355.
     */
    int loopTotal17() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 1742339 first as 9332471.
     */
    String reversedTag1742339() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1742339)
                .reverse().toString();
    }

    /**
     * One day, then 5827 minutes (4 days 1 hour 7 minutes), about 5 days 1 hour 7 minutes ahead.
     */
    Date dateIn1Days5827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5827);
        return calendar.getTime();
    }

    /**
     * Same start, bound and factor as loopTotal16, so it also returns 170.
     */
    int loopTotal18() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * True: 2631 >= 0 with the second key present.
     */
    boolean mapCheck2631() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2631);
        map.put("l79usj4r9rrv", 8268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5239 + 1145 + 4262) * 8 = 10646 * 8 = 85168.
     */
    long scaledSum5239() {
        long[] values = new long[] {5239, 1145, 4262};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Start 1 plus 6 * (2 + 3 + 4) = 54, giving 55.
     */
    int loopTotal19() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT for a mapping that ignores the default locale; the literal has
     * no capitals, so the output has the same characters as the input.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkim5f1".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295305687 ends in 87, remainder 3, so the default label is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295305687, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same Locale.ROOT lower-casing as lowerCode1, on another all-lowercase literal.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwy7o6".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303791 ends in 91, remainder 3, so the default label is returned.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295303791, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Four days, then 5408 minutes (3 days 18 hours 8 minutes), about 7 days 18 hours 8 minutes
     * ahead.
     */
    Date dateIn4Days5408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5408);
        return calendar.getTime();
    }

    /**
     * Reversal puts 4914070 first as 0704194, the trailing zero now leading.
     */
    String reversedTag4914070() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4914070)
                .reverse().toString();
    }

    /**
     * Start 2 plus 4 times the sum of 3..9 (42) = 170.
     */
    int loopTotal20() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Pre-increment loop over steps 1..6: 1 + 7 * 21 = 148.
     */
    int loopTotal21() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1kbu3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk1ml853".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 14 plus 6 times the sum of 5..10 (45) = 284.
     */
    int loopTotal22() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk1ynwco".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk20xae8".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1 plus 5 * (0 + 1 + 2 + 3) = 30, giving 31.
     */
    int loopTotal23() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295307856 ends in 56, divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295307856, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Start 13 plus 4 * (0 + 1 + ... + 6) = 84, giving 97.
     */
    int loopTotal24() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Seven days, then 8655 minutes (6 days 15 minutes), about 13 days 15 minutes ahead.
     */
    Date dateIn7Days8655Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8655);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (9667 + 8590 + 4628) * 4 = 22885 * 4 = 91540.
     */
    long scaledSum9667() {
        long[] values = new long[] {9667, 8590, 4628};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Start 11 plus 4 times the sum of 2..7 (27) = 119.
     */
    int loopTotal25() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (9205 + 7952 + 1476) * 5 = 18633 * 5 = 93165.
     */
    long scaledSum9205() {
        long[] values = new long[] {9205, 7952, 1476};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Five days, then 5275 minutes (3 days 15 hours 55 minutes), about 8 days 15 hours 55 minutes
     * ahead.
     */
    Date dateIn5Days5275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5275);
        return calendar.getTime();
    }

    /**
     * 1295305856 ends in 56, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295305856, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk3gz1bv".toUpperCase(Locale.ROOT);
    }

    /**
     * (1517 + 8414 + 937) * 8 = 10868 * 8 = 86944.
     */
    long scaledSum1517() {
        long[] values = new long[] {1517, 8414, 937};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Start 12 plus 7 times the sum of 3..7 (25) = 187.
     */
    int loopTotal26() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Start 4 plus 5 * (0 + 1 + ... + 6) = 105, giving 109.
     */
    int loopTotal27() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (9165 + 7626 + 5672) * 7 = 22463 * 7 = 157241.
     */
    long scaledSum9165() {
        long[] values = new long[] {9165, 7626, 5672};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (6068 + 7338 + 410) * 8 = 13816 * 8 = 110528.
     */
    long scaledSum6068() {
        long[] values = new long[] {6068, 7338, 410};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True: 8878 >= 0 with the second key present.
     */
    boolean mapCheck8878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8878);
        map.put("l79usj4r9rrv", 6574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8786 + 4810 + 9124) * 7 = 22720 * 7 = 159040.
     */
    long scaledSum8786() {
        long[] values = new long[] {8786, 4810, 9124};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Start 6 plus 7 times the sum of 5..10 (45) = 321.
     */
    int loopTotal28() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Start 8 plus 7 times the sum of 3..9 (42) = 302.
     */
    int loopTotal29() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Start 16 plus 7 * (4 + 5 + 6 + 7) = 154, giving 170.
     */
    int loopTotal30() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Start 15 plus 4 times the sum of 2..8 (35) = 155.
     */
    int loopTotal31() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295304671 ends in 71, remainder 3, so the default label is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295304671, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 255934 first as 439552.
     */
    String reversedTag255934() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(255934)
                .reverse().toString();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk5bcuin".toUpperCase(Locale.ROOT);
    }

    /**
     * (8816 + 8045 + 6201) * 4 = 23062 * 4 = 92248.
     */
    long scaledSum8816() {
        long[] values = new long[] {8816, 8045, 6201};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Start 13 plus 5 * (3 + 4 + 5 + 6) = 90, giving 103.
     */
    int loopTotal32() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Four days, then 6585 minutes (4 days 13 hours 45 minutes), about 8 days 13 hours 45 minutes
     * ahead.
     */
    Date dateIn4Days6585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6585);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk5keeov".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk5u7ouw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk5wh2wg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307723 ends in 23, remainder 3, so the default label is returned.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295307723, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk60zuzk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk6at55l".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (7669 + 961 + 9659) * 4 = 18289 * 4 = 73156.
     */
    long scaledSum7669() {
        long[] values = new long[] {7669, 961, 9659};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversal puts 2428710 first as 0178242, with the zero moved to the front.
     */
    String reversedTag2428710() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2428710)
                .reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Reversal puts 4409991 first as 1999044.
     */
    String reversedTag4409991() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4409991)
                .reverse().toString();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk6y6rky".toUpperCase(Locale.ROOT);
    }

    /**
     * (2729 + 6726 + 5429) * 6 = 14884 * 6 = 89304.
     */
    long scaledSum2729() {
        long[] values = new long[] {2729, 6726, 5429};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (976 + 4062 + 3494) * 7 = 8532 * 7 = 59724.
     */
    long scaledSum976() {
        long[] values = new long[] {976, 4062, 3494};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True: 292 >= 0 with the second key present.
     */
    boolean mapCheck292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 292);
        map.put("l79usj4r9rrv", 7619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7941 + 8039 + 5970) * 5 = 21950 * 5 = 109750.
     */
    long scaledSum7941() {
        long[] values = new long[] {7941, 8039, 5970};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Reversal puts 1424184 first as 4814241.
     */
    String reversedTag1424184() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1424184)
                .reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Reversal puts 120776 first as 677021.
     */
    String reversedTag120776() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(120776)
                .reverse().toString();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk7xn27w".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk7zwg9g".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days, then 3397 minutes (2 days 8 hours 37 minutes), about 6 days 8 hours 37 minutes
     * ahead.
     */
    Date dateIn4Days3397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3397);
        return calendar.getTime();
    }

    /**
     * Three days, then 5041 minutes (3 days 12 hours 1 minute), about 6 days 12 hours 1 minute
     * ahead.
     */
    Date dateIn3Days5041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5041);
        return calendar.getTime();
    }

    /**
     * True: 8233 >= 0 with the second key present.
     */
    boolean mapCheck8233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8233);
        map.put("l79usj4r9rrv", 1216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 58486 first as 68485.
     */
    String reversedTag58486() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(58486)
                .reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295300952 ends in 52, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295300952, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300961 ends in 61, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295300961, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305254 ends in 54, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295305254, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * One day, then 1244 minutes (20 hours 44 minutes), about 1 day 20 hours 44 minutes ahead.
     */
    Date dateIn1Days1244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1244);
        return calendar.getTime();
    }

    /**
     * True: 8388 >= 0 with the second key present.
     */
    boolean mapCheck8388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8388);
        map.put("l79usj4r9rrv", 3357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Reversal puts 5413492 first as 2943145.
     */
    String reversedTag5413492() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5413492)
                .reverse().toString();
    }

    /**
     * Three days, then 2454 minutes (1 day 16 hours 54 minutes), about 4 days 16 hours 54 minutes
     * ahead.
     */
    Date dateIn3Days2454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2454);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 4 times each of 3..7 (sum 25), giving 100.
     */
    int loopTotal33() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295306606 ends in 06, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295306606, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 668623 first as 326866.
     */
    String reversedTag668623() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(668623)
                .reverse().toString();
    }

    /**
     * True: 2272 >= 0 with the second key present.
     */
    boolean mapCheck2272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2272);
        map.put("l79usj4r9rrv", 8186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkaavpqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkad53sh".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6 plus 4 times the sum of 4..8 (30) = 126.
     */
    int loopTotal34() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295300022 ends in 22, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295300022, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 10 plus 6 * (5 + 6 + 7) = 108, giving 118.
     */
    int loopTotal35() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 9164805 first as 5084619.
     */
    String reversedTag9164805() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9164805)
                .reverse().toString();
    }

    /**
     * (2369 + 5963 + 4799) * 4 = 13131 * 4 = 52524.
     */
    long scaledSum2369() {
        long[] values = new long[] {2369, 5963, 4799};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295307510 ends in 10, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295307510, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Seven days, then 5124 minutes (3 days 13 hours 24 minutes), about 10 days 13 hours 24
     * minutes ahead.
     */
    Date dateIn7Days5124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5124);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbh46ij".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbqxgok".toUpperCase(Locale.ROOT);
    }

    /**
     * (9461 + 7152 + 3623) * 8 = 20236 * 8 = 161888.
     */
    long scaledSum9461() {
        long[] values = new long[] {9461, 7152, 3623};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkbvg8ro".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306176 ends in 76, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295306176, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295301607 ends in 07, remainder 3, so the default label is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295301607, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 9 plus 4 times the sum of 5..10 (45) = 189.
     */
    int loopTotal36() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * True: 8244 >= 0 with the second key present.
     */
    boolean mapCheck8244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8244);
        map.put("l79usj4r9rrv", 354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7812368 first as 8632187.
     */
    String reversedTag7812368() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7812368)
                .reverse().toString();
    }

    /**
     * 1295307131 ends in 31, remainder 3, so the default label is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295307131, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 9878 >= 0 with the second key present.
     */
    boolean mapCheck9878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9878);
        map.put("l79usj4r9rrv", 1126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303030 ends in 30, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295303030, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300812 ends in 12, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295300812, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 1251585 first as 5851521.
     */
    String reversedTag1251585() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1251585)
                .reverse().toString();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkddrdqv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7871 >= 0 with the second key present.
     */
    boolean mapCheck7871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7871);
        map.put("l79usj4r9rrv", 6863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * (6237 + 6004 + 5584) * 5 = 17825 * 5 = 89125.
     */
    long scaledSum6237() {
        long[] values = new long[] {6237, 6004, 5584};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5476 + 396 + 8296) * 7 = 14168 * 7 = 99176.
     */
    long scaledSum5476() {
        long[] values = new long[] {5476, 396, 8296};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True: 1509 >= 0 with the second key present.
     */
    boolean mapCheck1509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1509);
        map.put("l79usj4r9rrv", 2155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdknajq5v".toUpperCase(Locale.ROOT);
    }

    /**
     * (911 + 7285 + 6765) * 7 = 14961 * 7 = 104727.
     */
    long scaledSum911() {
        long[] values = new long[] {911, 7285, 6765};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (8353 + 7889 + 1811) * 8 = 18053 * 8 = 144424.
     */
    long scaledSum8353() {
        long[] values = new long[] {8353, 7889, 1811};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True: 4482 >= 0 with the second key present.
     */
    boolean mapCheck4482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4482);
        map.put("l79usj4r9rrv", 5993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkefh2fd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days leaves the calendar where it was, so only the 5119 minutes (3 days 13 hours
     * 19 minutes) move the time forward.
     */
    Date dateIn0Days5119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5119);
        return calendar.getTime();
    }

    /**
     * Start 1 plus 6 * (6 + 7 + 8 + 9) = 180, giving 181.
     */
    int loopTotal37() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295299480 ends in 80, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295299480, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 14 plus 7 * (0 + 1 + ... + 5) = 105, giving 119.
     */
    int loopTotal38() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversal puts 1386800 first as 0086831, both trailing zeros now leading.
     */
    String reversedTag1386800() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1386800)
                .reverse().toString();
    }

    boolean alwaysTrue10() {
        return true;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1295299953 ends in 53, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295299953, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305413 ends in 13, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295305413, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkfr019w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307567 ends in 67, remainder 3, so the default label is returned.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295307567, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307472 ends in 72, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295307472, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four days, then 6864 minutes (4 days 18 hours 24 minutes), about 8 days 18 hours 24 minutes
     * ahead.
     */
    Date dateIn4Days6864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6864);
        return calendar.getTime();
    }

    /**
     * (5942 + 8842 + 3710) * 7 = 18494 * 7 = 129458.
     */
    long scaledSum5942() {
        long[] values = new long[] {5942, 8842, 3710};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True: 429 >= 0 with the second key present.
     */
    boolean mapCheck429() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 429);
        map.put("l79usj4r9rrv", 5095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkgednp9".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days, then 5352 minutes (3 days 17 hours 12 minutes), about 11 days 17 hours 12
     * minutes ahead.
     */
    Date dateIn8Days5352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5352);
        return calendar.getTime();
    }

    /**
     * Reversal puts 6553490 first as 0943556.
     */
    String reversedTag6553490() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6553490)
                .reverse().toString();
    }

    /**
     * (6447 + 688 + 4231) * 5 = 11366 * 5 = 56830.
     */
    long scaledSum6447() {
        long[] values = new long[] {6447, 688, 4231};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True: 8335 >= 0 with the second key present.
     */
    boolean mapCheck8335() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8335);
        map.put("l79usj4r9rrv", 5796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus 5 times the sum of 6..11 (51) = 262.
     */
    int loopTotal39() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 5756690 first as 0966575.
     */
    String reversedTag5756690() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5756690)
                .reverse().toString();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkhbkkan".toUpperCase(Locale.ROOT);
    }

    /**
     * (8580 + 8280 + 7721) * 5 = 24581 * 5 = 122905.
     */
    long scaledSum8580() {
        long[] values = new long[] {8580, 8280, 7721};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295304526 ends in 26, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295304526, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 799 >= 0 with the second key present.
     */
    boolean mapCheck799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 799);
        map.put("l79usj4r9rrv", 3805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 718 >= 0 with the second key present.
     */
    boolean mapCheck718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 718);
        map.put("l79usj4r9rrv", 9360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303994 ends in 94, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295303994, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 11 plus 4 times the sum of 2..6 (20) = 91.
     */
    int loopTotal40() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Start 11 plus 5 * (4 + 5 + 6 + 7) = 110, giving 121.
     */
    int loopTotal41() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkib0uxl".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6452 >= 0 with the second key present.
     */
    boolean mapCheck6452() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6452);
        map.put("l79usj4r9rrv", 7218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (698 + 3641 + 6906) * 4 = 11245 * 4 = 44980.
     */
    long scaledSum698() {
        long[] values = new long[] {698, 3641, 6906};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Start 14 plus 4 * (0 + 1 + 2 + 3) = 24, giving 38.
     */
    int loopTotal42() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True: 5251 >= 0 with the second key present.
     */
    boolean mapCheck5251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5251);
        map.put("l79usj4r9rrv", 6623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * (5555 + 2398 + 3399) * 5 = 11352 * 5 = 56760.
     */
    long scaledSum5555() {
        long[] values = new long[] {5555, 2398, 3399};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295307480 ends in 80, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295307480, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 773 >= 0 with the second key present.
     */
    boolean mapCheck773() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 773);
        map.put("l79usj4r9rrv", 9609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reversal puts 1363181 first as 1813631.
     */
    String reversedTag1363181() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1363181)
                .reverse().toString();
    }

    /**
     * Six days, then 990 minutes (16 hours 30 minutes).
     */
    Date dateIn6Days990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 990);
        return calendar.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * True: 8301 >= 0 with the second key present.
     */
    boolean mapCheck8301() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8301);
        map.put("l79usj4r9rrv", 8427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days, then 3717 minutes (2 days 13 hours 57 minutes), about 9 days 13 hours 57 minutes
     * ahead.
     */
    Date dateIn7Days3717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3717);
        return calendar.getTime();
    }

    /**
     * (1011 + 8182 + 3543) * 6 = 12736 * 6 = 76416.
     */
    long scaledSum1011() {
        long[] values = new long[] {1011, 8182, 3543};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversal puts 3631112 first as 2111363.
     */
    String reversedTag3631112() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3631112)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Start 2 plus 4 times the sum of 6..12 (63) = 254.
     */
    int loopTotal43() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: 2897 >= 0 with the second key present.
     */
    boolean mapCheck2897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2897);
        map.put("l79usj4r9rrv", 5268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Start 11 plus 5 times the sum of 3..9 (42) = 221.
     */
    int loopTotal44() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True: 2542 >= 0 with the second key present.
     */
    boolean mapCheck2542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2542);
        map.put("l79usj4r9rrv", 3544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days, then 8022 minutes (5 days 13 hours 42 minutes), about 7 days 13 hours 42 minutes
     * ahead.
     */
    Date dateIn2Days8022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8022);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing, so the 6738 minutes (4 days 16 hours 18 minutes) give the
     * whole offset.
     */
    Date dateIn0Days6738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6738);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkl4uyrb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299685 ends in 85, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295299685, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 15 plus 7 times the sum of 6..12 (63) = 15 + 441 = 456.
     */
    int loopTotal45() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdklbn4vz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299109 ends in 09, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295299109, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 7877148 first as 8417787.
     */
    String reversedTag7877148() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7877148)
                .reverse().toString();
    }

    /**
     * (8161 + 9996 + 712) * 5 = 18869 * 5 = 94345.
     */
    long scaledSum8161() {
        long[] values = new long[] {8161, 9996, 712};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversal puts 5950846 first as 6480595.
     */
    String reversedTag5950846() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5950846)
                .reverse().toString();
    }

    /**
     * 1295300660 ends in 60, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel36() {
        int bucket = Math.floorMod(1295300660, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 8625 >= 0 with the second key present.
     */
    boolean mapCheck8625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8625);
        map.put("l79usj4r9rrv", 2044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days, then 6772 minutes (4 days 16 hours 52 minutes), about 9 days 16 hours 52 minutes
     * ahead.
     */
    Date dateIn5Days6772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6772);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkm8u1hd".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4670 >= 0 with the second key present.
     */
    boolean mapCheck4670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4670);
        map.put("l79usj4r9rrv", 6412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
