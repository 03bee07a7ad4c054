/*
 * Returns fixed values built from literals through many small methods that take no arguments and
 * fall into a few patterns: a four-way string pick by the remainder of a constant, weighted sums
 * of three longs, arithmetic-series loop totals, instants offset from the current time,
 * hyphen-joined tags returned reversed, case-converted concatenated tokens, two-entry map lookups
 * and constant boolean flags. The methods share no state and call none of the others. Each builds
 * what it needs in local variables, so they may be called in any order and any number of times.
 * The date methods start from the current clock, so their results move with it; every other method
 * returns an equal value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Any instance can serve every call, since nothing has to be set or called before the first method
 * runs.
 */
public class GeneratedBridge {

    private final int seed = 1295299833;

    private final String label = "samplevendor-l79usj4r9rrv-9tgctj";

    private long stamp;

    public GeneratedBridge() {
    }

    /**
     * Uses Math.floorMod of a constant and 4 to choose among four literals. floorMod takes the
     * sign of the divisor, so the index stays in 0 to 3 even for a negative constant, which plain
     * % would not guarantee. Here 1295300451 leaves 3, so the fallback after the switch is
     * returned.
     */
    String stringChoice1() {
        switch (Math.floorMod(1295300451, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Remainder 3, or anything the cases miss, breaks out of the switch instead of
            // returning, so control reaches the fallback return below.
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of three longs by the same weight, so the result is the weight times their
     * sum: (9975 + 9683 + 8322) × 8 = 27980 × 8 = 223840.
     */
    long weightedTotal1() {
        long[] values = new long[]{9975L, 9683L, 8322L};
        long total = 0L;
        // The bound 3 is written out rather than read from values.length. If the array gains or
        // loses an element, this bound must change too, or the loop skips the new element or
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the running total wraps only near 9.2 × 10^18. The
            // largest total in this class is 168768.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds m × (i + k) to a starting value for i from 0 to n − 1, which equals start + m × (n × k
     * + n × (n − 1) / 2). Here that is 8 + 7 × (3 + 4 + 5) = 8 + 84 = 92.
     */
    int loopTotal1() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            // Uses int arithmetic. The totals here are a few hundred, but larger bounds or factors
            // would wrap silently past Integer.MAX_VALUE.
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves 7 days ahead,
     * then 6756 minutes more (112 hours 36 minutes, which is 4 days 16 hours 36 minutes). That
     * gives about 11 days 16 hours 36 minutes after the call.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        // For the Gregorian calendar that getInstance usually returns, a day step keeps the local
        // clock time, while the minute step below adds a fixed span of elapsed time. Across a
        // daylight-saving change, the result can therefore differ from a plain sum of minutes by
        // the size of that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Calendar.add normalises overflow, so minutes beyond an hour or a day carry into the
        // larger fields instead of failing. A negative amount would move the instant backwards.
        calendar.add(Calendar.MINUTE, 6756);
        // getTime hands back the instant as a Date, and the local Calendar is then dropped.
        return calendar.getTime();
    }

    /**
     * Joins two literals and 4237791 with hyphens, then returns the whole text reversed. The
     * result therefore begins with 1977324 followed by a hyphen, and it is 33 characters long (12
     * + 1 + 12 + 1 + 7).
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        // append(int) writes decimal digits with no padding, so a number with fewer digits gives a
        // shorter result and reversed text that starts sooner on the literals.
        builder.append('-').append(4237791);
        // reverse acts on the builder in place before toString copies it out. All characters here
        // are ASCII, so no surrogate pairs are involved.
        return builder.reverse().toString();
    }

    /**
     * Concatenates two lower-case literals and upper-cases them, giving
     * L79USJ4R9RRV3S17C0D1VBDKBHXISW. Digits pass through unchanged.
     */
    String upperToken1() {
        // Locale.ROOT keeps the mapping independent of the default locale. Under Turkish rules a
        // bare toUpperCase() would turn the suffix's i into a dotted capital, not I.
        // String.valueOf receives a String here, so only the case change shapes the result.
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "bhxisw").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses weight 6: (2422 + 5885 + 3543) × 6 = 11850 × 6 = 71100.
     */
    long weightedTotal2() {
        long[] values = new long[]{2422L, 5885L, 3543L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295308397 leaves remainder 1 under floorMod by 4, so case 1 returns its literal.
     */
    String stringChoice2() {
        switch (Math.floorMod(1295308397, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uses 9434680, whose trailing 0 becomes the first character, so the result starts with
     * 0864349 followed by a hyphen.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(9434680);
        return builder.reverse().toString();
    }

    /**
     * Returns a constant with no computation, so any branch on it always takes the same path.
     */
    boolean falseFlag1() {
        return false;
    }

    boolean falseFlag2() {
        return false;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Reversing 8708372 puts 2738078 at the front of the returned text.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8708372);
        return builder.reverse().toString();
    }

    /**
     * 1295302993 mod 4 is 1, which selects case 1.
     */
    String stringChoice3() {
        switch (Math.floorMod(1295302993, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301911 mod 4 is 3, which matches no case, so the fallback literal is returned.
     */
    String stringChoice4() {
        switch (Math.floorMod(1295301911, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fills a fresh two-entry map, then reports whether the second key is present and the first
     * key's value is non-negative. With 1530 and 4423 both tests hold, so it returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1530);
        index.put("l79usj4r9rrv", 4423);
        // && stops at the first false, so get runs only after containsKey succeeds. get on the
        // first key unboxes its Integer, which needs that key to have been put above, because a
        // missing key gives null and unboxing null throws NullPointerException.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the suffix ctghnf to the same 24-character prefix and upper-cases the result, giving
     * 30 characters that end in CTGHNF.
     */
    String upperToken2() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "ctghnf").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Starts at 6 and runs seven passes of 6 × (i + 2): 6 × (2 + … + 8) = 6 × 35 = 210, for a
     * total of 216.
     */
    int loopTotal2() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reversing 4250168 gives the leading 8610524.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(4250168);
        return builder.reverse().toString();
    }

    /**
     * The suffix dcbbzo becomes DCBBZO at the end of the token.
     */
    String upperToken3() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "dcbbzo").toUpperCase(Locale.ROOT);
    }

    /**
     * (6332 + 6439 + 4909) × 6 = 17680 × 6 = 106080.
     */
    long weightedTotal3() {
        long[] values = new long[]{6332L, 6439L, 4909L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The suffix dgu42s keeps its digits and becomes DGU42S.
     */
    String upperToken4() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "dgu42s").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 3017645 gives the leading 5467103.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(3017645);
        return builder.reverse().toString();
    }

    /**
     * Reversing 5289952 gives the leading 2599825.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(5289952);
        return builder.reverse().toString();
    }

    /**
     * (4035 + 3232 + 5438) × 8 = 12705 × 8 = 101640.
     */
    long weightedTotal4() {
        long[] values = new long[]{4035L, 3232L, 5438L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing 1754202 gives the leading 2024571.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(1754202);
        return builder.reverse().toString();
    }

    /**
     * Reversing 3751092 gives the leading 2901573.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(3751092);
        return builder.reverse().toString();
    }

    /**
     * (8797 + 9918 + 335) × 5 = 19050 × 5 = 95250.
     */
    long weightedTotal5() {
        long[] values = new long[]{8797L, 9918L, 335L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 5846, which is non-negative, and the second key is present, so it
     * returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5846);
        index.put("l79usj4r9rrv", 2315);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 9712 minutes (6 days 17 hours 52 minutes), for about 10 days 17 hours 52
     * minutes ahead.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9712);
        return calendar.getTime();
    }

    /**
     * Stores 9649 and 525. Both tests pass, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9649);
        index.put("l79usj4r9rrv", 525);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (26 + 8189 + 8940) × 4 = 17155 × 4 = 68620. The first element contributes only 104 of that.
     */
    long weightedTotal6() {
        long[] values = new long[]{26L, 8189L, 8940L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversing 4250573 gives the leading 3750524.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(4250573);
        return builder.reverse().toString();
    }

    /**
     * (2454 + 1745 + 8132) × 6 = 12331 × 6 = 73986.
     */
    long weightedTotal7() {
        long[] values = new long[]{2454L, 1745L, 8132L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 6 + 6 × (5 + 6 + 7 + 8) = 6 + 156 = 162.
     */
    int loopTotal3() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (5914 + 2599 + 5614) × 7 = 14127 × 7 = 98889.
     */
    long weightedTotal8() {
        long[] values = new long[]{5914L, 2599L, 5614L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8855 + 8656 + 6095) × 4 = 23606 × 4 = 94424.
     */
    long weightedTotal9() {
        long[] values = new long[]{8855L, 8656L, 6095L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Puts 8551 and 1049 in the map. Only the sign of the first value is read, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8551);
        index.put("l79usj4r9rrv", 1049);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 × (3 + 4 + 5 + 6 + 7) = 5 + 150 = 155.
     */
    int loopTotal4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (3713 + 1806 + 5643) × 7 = 11162 × 7 = 78134.
     */
    long weightedTotal10() {
        long[] values = new long[]{3713L, 1806L, 5643L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7038 + 3183 + 8659) × 4 = 18880 × 4 = 75520.
     */
    long weightedTotal11() {
        long[] values = new long[]{7038L, 3183L, 8659L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6969 + 3215 + 3648) × 4 = 13832 × 4 = 55328.
     */
    long weightedTotal12() {
        long[] values = new long[]{6969L, 3215L, 3648L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 8 days plus 984 minutes (16 hours 24 minutes).
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 984);
        return calendar.getTime();
    }

    /**
     * (2159 + 2704 + 8550) × 6 = 13413 × 6 = 80478.
     */
    long weightedTotal13() {
        long[] values = new long[]{2159L, 2704L, 8550L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 7 × (6 + … + 12) = 5 + 7 × 63 = 446, the largest of the loop totals.
     */
    int loopTotal5() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * The suffix gr9o77 becomes GR9O77, with its digits unchanged.
     */
    String upperToken5() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "gr9o77").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * (8036 + 2652 + 1614) × 7 = 12302 × 7 = 86114.
     */
    long weightedTotal14() {
        long[] values = new long[]{8036L, 2652L, 1614L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 days plus 192 minutes (3 hours 12 minutes).
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 192);
        return calendar.getTime();
    }

    /**
     * Stores 5811 and 2561, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5811);
        index.put("l79usj4r9rrv", 2561);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 7114749 gives the leading 9474117.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(7114749);
        return builder.reverse().toString();
    }

    /**
     * The suffix henamk becomes HENAMK.
     */
    String upperToken6() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "henamk").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix hogksl becomes HOGKSL.
     */
    String upperToken7() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "hogksl").toUpperCase(Locale.ROOT);
    }

    /**
     * (2374 + 2983 + 3562) × 7 = 8919 × 7 = 62433.
     */
    long weightedTotal15() {
        long[] values = new long[]{2374L, 2983L, 3562L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adds 3 days plus 806 minutes (13 hours 26 minutes).
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 806);
        return calendar.getTime();
    }

    /**
     * 1295308156 mod 4 is 0, so case 0 returns the first literal.
     */
    String stringChoice5() {
        switch (Math.floorMod(1295308156, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 8224 and 9211, so it returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8224);
        index.put("l79usj4r9rrv", 9211);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1243 + 1145 + 7265) × 5 = 9653 × 5 = 48265.
     */
    long weightedTotal16() {
        long[] values = new long[]{1243L, 1145L, 7265L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The suffix ie3l9i has two i letters, and Locale.ROOT is what maps both to plain I, ending
     * the token in IE3L9I.
     */
    String upperToken8() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "ie3l9i").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5900 and 5948, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5900);
        index.put("l79usj4r9rrv", 5948);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6261 and 903, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6261);
        index.put("l79usj4r9rrv", 903);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Stores 8372 and 747, so it returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8372);
        index.put("l79usj4r9rrv", 747);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Stores 2058 and 6053, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2058);
        index.put("l79usj4r9rrv", 6053);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 5839 minutes (4 days 1 hour 19 minutes), for about 10 days 1 hour 19
     * minutes.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5839);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 1243 minutes (20 hours 43 minutes).
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1243);
        return calendar.getTime();
    }

    /**
     * 1295305451 mod 4 is 3, so the fallback is returned.
     */
    String stringChoice6() {
        switch (Math.floorMod(1295305451, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 days plus 1727 minutes (1 day 4 hours 47 minutes), for about 7 days 4 hours 47
     * minutes.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1727);
        return calendar.getTime();
    }

    /**
     * (1236 + 9501 + 7432) × 7 = 18169 × 7 = 127183.
     */
    long weightedTotal17() {
        long[] values = new long[]{1236L, 9501L, 7432L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Stores 5072 and 1774, so it returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5072);
        index.put("l79usj4r9rrv", 1774);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 3175621 gives the leading 1265713.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(3175621);
        return builder.reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 3 + 4 × (5 + … + 10) = 3 + 4 × 45 = 183.
     */
    int loopTotal6() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (6223 + 1339 + 5467) × 4 = 13029 × 4 = 52116.
     */
    long weightedTotal18() {
        long[] values = new long[]{6223L, 1339L, 5467L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 3 days plus 5363 minutes (3 days 17 hours 23 minutes), for about 6 days 17 hours 23
     * minutes.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5363);
        return calendar.getTime();
    }

    /**
     * (5107 + 9733 + 3096) × 8 = 17936 × 8 = 143488.
     */
    long weightedTotal19() {
        long[] values = new long[]{5107L, 9733L, 3096L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The suffix krc8sj becomes KRC8SJ.
     */
    String upperToken9() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "krc8sj").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 × (1 + 2 + 3) = 2 + 42 = 44.
     */
    int loopTotal7() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Reversing 1812112 gives the leading 2112181.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(1812112);
        return builder.reverse().toString();
    }

    /**
     * 1295305786 mod 4 is 2, so case 2 returns its literal.
     */
    String stringChoice7() {
        switch (Math.floorMod(1295305786, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 + 4 × (5 + … + 11) = 16 + 4 × 56 = 240.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Stores 7818 and 9207, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7818);
        index.put("l79usj4r9rrv", 9207);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6580 + 6949 + 200) × 8 = 13729 × 8 = 109832.
     */
    long weightedTotal20() {
        long[] values = new long[]{6580L, 6949L, 200L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3707 + 3851 + 9108) × 8 = 16666 × 8 = 133328.
     */
    long weightedTotal21() {
        long[] values = new long[]{3707L, 3851L, 9108L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The suffix m54lom becomes M54LOM.
     */
    String upperToken10() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "m54lom").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 6683790 gives 0973866, so, as with a trailing zero elsewhere, the result opens
     * with 0.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(6683790);
        return builder.reverse().toString();
    }

    /**
     * 1295302813 mod 4 is 1, which selects case 1.
     */
    String stringChoice8() {
        switch (Math.floorMod(1295302813, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300275 mod 4 is 3, so the fallback is returned.
     */
    String stringChoice9() {
        switch (Math.floorMod(1295300275, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1110 + 1673 + 1630) × 8 = 4413 × 8 = 35304.
     */
    long weightedTotal22() {
        long[] values = new long[]{1110L, 1673L, 1630L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The suffix mnzg0v becomes MNZG0V, and the digit 0 is left as it is.
     */
    String upperToken11() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "mnzg0v").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (4 + … + 8) = 1 + 6 × 30 = 181.
     */
    int loopTotal9() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (9423 + 805 + 3969) × 5 = 14197 × 5 = 70985.
     */
    long weightedTotal23() {
        long[] values = new long[]{9423L, 805L, 3969L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6869 + 7872 + 7070) × 5 = 21811 × 5 = 109055.
     */
    long weightedTotal24() {
        long[] values = new long[]{6869L, 7872L, 7070L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8031 + 1255 + 1874) × 6 = 11160 × 6 = 66960.
     */
    long weightedTotal25() {
        long[] values = new long[]{8031L, 1255L, 1874L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Runs the same loop as loopTotal9 from a start of 2 instead of 1, giving 182.
     */
    int loopTotal10() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Runs the same loop as loopTotal6 from 8 instead of 3: 8 + 180 = 188.
     */
    int loopTotal11() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Stores 6388 and 5740, so it returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6388);
        index.put("l79usj4r9rrv", 5740);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (5 + … + 9) = 10 + 6 × 35 = 220.
     */
    int loopTotal12() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295301102 mod 4 is 2, which selects case 2.
     */
    String stringChoice10() {
        switch (Math.floorMod(1295301102, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days plus 9320 minutes (6 days 11 hours 20 minutes), for about 8 days 11 hours 20
     * minutes.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9320);
        return calendar.getTime();
    }

    /**
     * 8 + 6 × (2 + 3 + 4 + 5) = 8 + 84 = 92, equal to loopTotal1 by a different route.
     */
    int loopTotal13() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Stores 5989 and 4060, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5989);
        index.put("l79usj4r9rrv", 4060);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (4 + … + 9) = 16 + 6 × 39 = 250.
     */
    int loopTotal14() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Stores 646 and 16. Small values still pass the test, since it only needs zero or more.
     */
    boolean mapCheck15() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 646);
        index.put("l79usj4r9rrv", 16);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1520 + 5026 + 284) × 8 = 6830 × 8 = 54640.
     */
    long weightedTotal26() {
        long[] values = new long[]{1520L, 5026L, 284L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 + 7 × (2 + … + 7) = 4 + 7 × 27 = 193.
     */
    int loopTotal15() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Reversing 8183326 gives the leading 6233818.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8183326);
        return builder.reverse().toString();
    }

    /**
     * (9678 + 4200 + 1254) × 4 = 15132 × 4 = 60528.
     */
    long weightedTotal27() {
        long[] values = new long[]{9678L, 4200L, 1254L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 3517 and 8732, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3517);
        index.put("l79usj4r9rrv", 8732);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × 6 = 51, the same loop as loopTotal7 from a start of 9.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Reversing 4957474 gives the leading 4747594.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(4957474);
        return builder.reverse().toString();
    }

    /**
     * 11 + 5 × (4 + … + 8) = 11 + 150 = 161.
     */
    int loopTotal17() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Stores 3141 and 4949, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3141);
        index.put("l79usj4r9rrv", 4949);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 1295302994 mod 4 is 2. It is one more than the constant in stringChoice3, so it lands one
     * case later.
     */
    String stringChoice11() {
        switch (Math.floorMod(1295302994, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The suffix polpz9 becomes POLPZ9.
     */
    String upperToken12() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "polpz9").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 8750442 gives the leading 2440578.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8750442);
        return builder.reverse().toString();
    }

    /**
     * Adds 7 days plus 3627 minutes (2 days 12 hours 27 minutes), for about 9 days 12 hours 27
     * minutes.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3627);
        return calendar.getTime();
    }

    /**
     * Reversing 1344871 gives the leading 1784431.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(1344871);
        return builder.reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * The suffix q7gkbi ends in i, which Locale.ROOT maps to plain I, giving Q7GKBI.
     */
    String upperToken13() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "q7gkbi").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 6198 minutes (4 days 7 hours 18 minutes), for about 5 days 7 hours 18
     * minutes.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6198);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 3267 minutes (2 days 6 hours 27 minutes), for about 7 days 6 hours 27
     * minutes.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3267);
        return calendar.getTime();
    }

    /**
     * The suffix qjj8j3 becomes QJJ8J3.
     */
    String upperToken14() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "qjj8j3").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307161 mod 4 is 1, which selects case 1.
     */
    String stringChoice12() {
        switch (Math.floorMod(1295307161, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 5 × (6 + 7 + 8 + 9) = 12 + 150 = 162.
     */
    int loopTotal18() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days plus 235 minutes (3 hours 55 minutes).
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 235);
        return calendar.getTime();
    }

    /**
     * Reversing 1759668 gives the leading 8669571.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(1759668);
        return builder.reverse().toString();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Stores 47 and 7359, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 47);
        index.put("l79usj4r9rrv", 7359);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307729 mod 4 is 1, which selects case 1.
     */
    String stringChoice13() {
        switch (Math.floorMod(1295307729, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 0 and adds 5 × i, so the first pass adds nothing: 5 × (0 + 1 + 2 + 3 + 4) = 50.
     */
    int loopTotal19() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295299280 mod 4 is 0, so case 0 returns the first literal.
     */
    String stringChoice14() {
        switch (Math.floorMod(1295299280, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 5 days plus 3388 minutes (2 days 8 hours 28 minutes), for about 7 days 8 hours 28
     * minutes.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3388);
        return calendar.getTime();
    }

    /**
     * 1295307911 mod 4 is 3, so the fallback is returned.
     */
    String stringChoice15() {
        switch (Math.floorMod(1295307911, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day plus 7061 minutes (4 days 21 hours 41 minutes), for about 5 days 21 hours 41
     * minutes.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7061);
        return calendar.getTime();
    }

    /**
     * The suffix rs13c9 becomes RS13C9.
     */
    String upperToken15() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "rs13c9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303146 mod 4 is 2, which selects case 2.
     */
    String stringChoice16() {
        switch (Math.floorMod(1295303146, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The suffix s43rju becomes S43RJU.
     */
    String upperToken16() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "s43rju").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix s6d5le becomes S6D5LE.
     */
    String upperToken17() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "s6d5le").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6486 and 9125, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6486);
        index.put("l79usj4r9rrv", 9125);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (444 + 6923 + 324) × 6 = 7691 × 6 = 46146.
     */
    long weightedTotal28() {
        long[] values = new long[]{444L, 6923L, 324L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The suffix adyg2u becomes ADYG2U.
     */
    String upperToken18() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "adyg2u").toUpperCase(Locale.ROOT);
    }

    /**
     * (7934 + 7083 + 4523) × 4 = 19540 × 4 = 78160.
     */
    long weightedTotal29() {
        long[] values = new long[]{7934L, 7083L, 4523L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 15 + 4 × (3 + … + 7) = 15 + 100 = 115.
     */
    int loopTotal20() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The suffix srhdz7 becomes SRHDZ7.
     */
    String upperToken19() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "srhdz7").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 6216 minutes (4 days 7 hours 36 minutes), for about 11 days 7 hours 36
     * minutes.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6216);
        return calendar.getTime();
    }

    /**
     * 6 + 4 × (0 + 1 + 2) = 6 + 12 = 18.
     */
    int loopTotal21() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295307984 mod 4 is 0, so case 0 returns the first literal.
     */
    String stringChoice17() {
        switch (Math.floorMod(1295307984, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Reversing 6038981 gives the leading 1898306.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(6038981);
        return builder.reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (7877 + 2563 + 5169) × 6 = 15609 × 6 = 93654.
     */
    long weightedTotal30() {
        long[] values = new long[]{7877L, 2563L, 5169L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days plus 2658 minutes (1 day 20 hours 18 minutes), for about 9 days 20 hours 18
     * minutes.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2658);
        return calendar.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 11 + 6 × (5 + … + 10) = 11 + 6 × 45 = 281.
     */
    int loopTotal22() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Stores 1875 and 3070, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1875);
        index.put("l79usj4r9rrv", 3070);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (3 + … + 7) = 16 + 150 = 166.
     */
    int loopTotal23() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 3 + 7 × (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int loopTotal24() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reversing 5426278 gives the leading 8726245.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(5426278);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day plus 4598 minutes (3 days 4 hours 38 minutes), for about 4 days 4 hours 38
     * minutes.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4598);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 2100 minutes, which is exactly 1 day 11 hours, for about 4 days 11 hours.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2100);
        return calendar.getTime();
    }

    /**
     * 377404 has six digits, so the reversed text starts with 404773 and is 32 characters long
     * instead of 33.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(377404);
        return builder.reverse().toString();
    }

    /**
     * Reversing 4146273 gives the leading 3726414.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(4146273);
        return builder.reverse().toString();
    }

    /**
     * Reversing 8135071 gives the leading 1705318.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8135071);
        return builder.reverse().toString();
    }

    /**
     * 11 + 5 × (0 + … + 4) = 11 + 50 = 61.
     */
    int loopTotal25() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295305890 mod 4 is 2, which selects case 2.
     */
    String stringChoice18() {
        switch (Math.floorMod(1295305890, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5791 + 6132 + 9856) × 4 = 21779 × 4 = 87116.
     */
    long weightedTotal31() {
        long[] values = new long[]{5791L, 6132L, 9856L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 8190 and 4786, so it returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8190);
        index.put("l79usj4r9rrv", 4786);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (5 + 6 + 7) = 14 + 90 = 104.
     */
    int loopTotal26() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days plus 7905 minutes (5 days 11 hours 45 minutes), for about 13 days 11 hours 45
     * minutes.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7905);
        return calendar.getTime();
    }

    /**
     * Uses the same minutes as offsetDate21 but one day fewer, so for calls at the same instant it
     * lands one calendar day earlier, at about 12 days 11 hours 45 minutes.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7905);
        return calendar.getTime();
    }

    /**
     * Stores 6087 and 670, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6087);
        index.put("l79usj4r9rrv", 670);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix w6fq6q becomes W6FQ6Q.
     */
    String upperToken20() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "w6fq6q").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306155 mod 4 is 3, so the fallback is returned.
     */
    String stringChoice19() {
        switch (Math.floorMod(1295306155, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 1734208 gives the leading 8024371.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(1734208);
        return builder.reverse().toString();
    }

    /**
     * 5 + 4 × (0 + … + 6) = 5 + 84 = 89.
     */
    int loopTotal27() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 14 + 7 × (0 + … + 5) = 14 + 105 = 119.
     */
    int loopTotal28() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversing 4458949 gives the leading 9498544.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(4458949);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day plus 780 minutes, which is exactly 13 hours.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 780);
        return calendar.getTime();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295302663 mod 4 is 3, so the fallback is returned.
     */
    String stringChoice20() {
        switch (Math.floorMod(1295302663, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 6506366 gives the leading 6636056.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(6506366);
        return builder.reverse().toString();
    }

    /**
     * The suffix xhyp19 becomes XHYP19.
     */
    String upperToken21() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "xhyp19").toUpperCase(Locale.ROOT);
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Stores 3713 and 3910, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3713);
        index.put("l79usj4r9rrv", 3910);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix xoqv5x becomes XOQV5X.
     */
    String upperToken22() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "xoqv5x").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 9659625 gives the leading 5269569.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(9659625);
        return builder.reverse().toString();
    }

    /**
     * (6741 + 4389 + 6135) × 7 = 17265 × 7 = 120855.
     */
    long weightedTotal32() {
        long[] values = new long[]{6741L, 4389L, 6135L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (9709 + 1378 + 3360) × 6 = 14447 × 6 = 86682.
     */
    long weightedTotal33() {
        long[] values = new long[]{9709L, 1378L, 3360L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days plus 1590 minutes (1 day 2 hours 30 minutes), for about 9 days 2 hours 30
     * minutes.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1590);
        return calendar.getTime();
    }

    /**
     * (3195 + 6964 + 5704) × 6 = 15863 × 6 = 95178.
     */
    long weightedTotal34() {
        long[] values = new long[]{3195L, 6964L, 5704L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 6 × (5 + … + 9) = 5 + 210 = 215.
     */
    int loopTotal29() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days plus 3927 minutes (2 days 17 hours 27 minutes), for about 8 days 17 hours 27
     * minutes.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3927);
        return calendar.getTime();
    }

    /**
     * Stores 8471 and 9944, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8471);
        index.put("l79usj4r9rrv", 9944);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301267 mod 4 is 3, so the fallback is returned.
     */
    String stringChoice21() {
        switch (Math.floorMod(1295301267, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 5 × (2 + 3 + 4) = 9 + 45 = 54.
     */
    int loopTotal30() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 27046 has five digits, so the result starts with 64072 and is 31 characters long.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(27046);
        return builder.reverse().toString();
    }

    /**
     * 2 + 6 × (6 + 7 + 8 + 9) = 2 + 180 = 182.
     */
    int loopTotal31() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295302340 mod 4 is 0, so case 0 returns the first literal.
     */
    String stringChoice22() {
        switch (Math.floorMod(1295302340, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301010 mod 4 is 2, which selects case 2.
     */
    String stringChoice23() {
        switch (Math.floorMod(1295301010, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Lower-cases the prefix joined with 53fg9. Every letter is already lower case, so the
     * 29-character result equals the joined text, l79usj4r9rrv3s17c0d1vbdk53fg9. Locale.ROOT keeps
     * capitals added later from following locale-specific rules.
     */
    String lowerToken() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "53fg9").toLowerCase(Locale.ROOT);
    }

    /**
     * Reversing 6449143 gives the leading 3419446.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(6449143);
        return builder.reverse().toString();
    }

    /**
     * (5461 + 1267 + 4963) × 6 = 11691 × 6 = 70146.
     */
    long weightedTotal35() {
        long[] values = new long[]{5461L, 1267L, 4963L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8323 + 9840 + 6342) × 4 = 24505 × 4 = 98020.
     */
    long weightedTotal36() {
        long[] values = new long[]{8323L, 9840L, 6342L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversing 8184982 gives the leading 2894818.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8184982);
        return builder.reverse().toString();
    }

    /**
     * Reversing 8048719 gives the leading 9178408.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8048719);
        return builder.reverse().toString();
    }

    /**
     * Adds 8 days plus 6177 minutes (4 days 6 hours 57 minutes), for about 12 days 6 hours 57
     * minutes.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6177);
        return calendar.getTime();
    }

    /**
     * Stores 8517 and 1490, so it returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8517);
        index.put("l79usj4r9rrv", 1490);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 3 + 6 × (4 + … + 8) = 3 + 180 = 183.
     */
    int loopTotal32() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (6813 + 1470 + 6548) × 7 = 14831 × 7 = 103817.
     */
    long weightedTotal37() {
        long[] values = new long[]{6813L, 1470L, 6548L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The suffix 1ivscc has an i, which Locale.ROOT maps to plain I, giving 1IVSCC.
     */
    String upperToken23() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "1ivscc").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 9326 minutes (6 days 11 hours 26 minutes), for about 7 days 11 hours 26
     * minutes.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9326);
        return calendar.getTime();
    }

    /**
     * (8309 + 4511 + 8276) × 8 = 21096 × 8 = 168768, the largest weighted total in the class.
     */
    long weightedTotal38() {
        long[] values = new long[]{8309L, 4511L, 8276L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing 8538173 gives the leading 3718358.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8538173);
        return builder.reverse().toString();
    }

    /**
     * Stores 6979 and 4249, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6979);
        index.put("l79usj4r9rrv", 4249);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * (2558 + 9191 + 5991) × 5 = 17740 × 5 = 88700.
     */
    long weightedTotal39() {
        long[] values = new long[]{2558L, 9191L, 5991L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 5549 and 9165, so it returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5549);
        index.put("l79usj4r9rrv", 9165);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 4119 minutes (2 days 20 hours 39 minutes), for about 10 days 20 hours 39
     * minutes.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4119);
        return calendar.getTime();
    }

    /**
     * Stores 692 and 6000, so it returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 692);
        index.put("l79usj4r9rrv", 6000);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 1295301364 mod 4 is 0, so case 0 returns the first literal.
     */
    String stringChoice24() {
        switch (Math.floorMod(1295301364, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 1708 and 7896, so it returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1708);
        index.put("l79usj4r9rrv", 7896);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * The suffix 3d9lj4 becomes 3D9LJ4.
     */
    String upperToken24() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "3d9lj4").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 3fizko has an i, which Locale.ROOT maps to plain I, giving 3FIZKO.
     */
    String upperToken25() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "3fizko").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (6251 + 2710 + 2910) × 5 = 11871 × 5 = 59355.
     */
    long weightedTotal40() {
        long[] values = new long[]{6251L, 2710L, 2910L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 55345 has five digits, so the result starts with 54355 and is 31 characters long.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(55345);
        return builder.reverse().toString();
    }

    /**
     * Reversing 6348523 gives the leading 3258436.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(6348523);
        return builder.reverse().toString();
    }

    /**
     * 1295306816 mod 4 is 0, so case 0 returns the first literal.
     */
    String stringChoice25() {
        switch (Math.floorMod(1295306816, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (5264 + 7180 + 912) × 8 = 13356 × 8 = 106848.
     */
    long weightedTotal41() {
        long[] values = new long[]{5264L, 7180L, 912L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Stores 7178 and 6278, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7178);
        index.put("l79usj4r9rrv", 6278);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4946 + 305 + 481) × 6 = 5732 × 6 = 34392, the smallest weighted total in the class.
     */
    long weightedTotal42() {
        long[] values = new long[]{4946L, 305L, 481L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 5 days plus 6682 minutes (4 days 15 hours 22 minutes), for about 9 days 15 hours 22
     * minutes.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6682);
        return calendar.getTime();
    }

    /**
     * 1295301389 mod 4 is 1, which selects case 1.
     */
    String stringChoice26() {
        switch (Math.floorMod(1295301389, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The suffix 4xu4jv becomes 4XU4JV.
     */
    String upperToken26() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "4xu4jv").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7992 and 5197, so it returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7992);
        index.put("l79usj4r9rrv", 5197);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6341 + 6647 + 2841) × 6 = 15829 × 6 = 94974.
     */
    long weightedTotal43() {
        long[] values = new long[]{6341L, 6647L, 2841L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The suffix 5c66t0 becomes 5C66T0.
     */
    String upperToken27() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "5c66t0").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 3954 minutes (2 days 17 hours 54 minutes), for about 4 days 17 hours 54
     * minutes.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3954);
        return calendar.getTime();
    }

    /**
     * Stores 2174 and 8290, so it returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2174);
        index.put("l79usj4r9rrv", 8290);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 5iycxo has an i, which Locale.ROOT maps to plain I, giving 5IYCXO.
     */
    String upperToken28() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "5iycxo").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2983 and 7644, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2983);
        index.put("l79usj4r9rrv", 7644);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 3306 minutes (2 days 7 hours 6 minutes), for about 5 days 7 hours 6
     * minutes.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3306);
        return calendar.getTime();
    }

    /**
     * The suffix 5xaf6t becomes 5XAF6T.
     */
    String upperToken29() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "5xaf6t").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 5642948 gives the leading 8492465.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(5642948);
        return builder.reverse().toString();
    }

    /**
     * Stores 5536 and 58, so it returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5536);
        index.put("l79usj4r9rrv", 58);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (5 + 6 + 7) = 6 + 108 = 114.
     */
    int loopTotal33() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Reversing 8485804 gives the leading 4085848.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8485804);
        return builder.reverse().toString();
    }

    /**
     * Stores 3365 and 9192, so it returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3365);
        index.put("l79usj4r9rrv", 9192);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (1 + … + 7) = 4 + 140 = 144.
     */
    int loopTotal34() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * Stores 4136 and 8357, so it returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4136);
        index.put("l79usj4r9rrv", 8357);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 6z03vb becomes 6Z03VB.
     */
    String upperToken30() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "6z03vb").toUpperCase(Locale.ROOT);
    }

    /**
     * (6190 + 7474 + 940) × 6 = 14604 × 6 = 87624.
     */
    long weightedTotal44() {
        long[] values = new long[]{6190L, 7474L, 940L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Stores 481 and 4307, so it returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 481);
        index.put("l79usj4r9rrv", 4307);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Stores 413 and 1942, so it returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 413);
        index.put("l79usj4r9rrv", 1942);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 2221851 gives the leading 1581222.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(2221851);
        return builder.reverse().toString();
    }

    /**
     * 1295301856 mod 4 is 0, so case 0 returns the first literal.
     */
    String stringChoice27() {
        switch (Math.floorMod(1295301856, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * The suffix 7txmf5 becomes 7TXMF5.
     */
    String upperToken31() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "7txmf5").toUpperCase(Locale.ROOT);
    }

    /**
     * (57 + 7204 + 1583) × 4 = 8844 × 4 = 35376.
     */
    long weightedTotal45() {
        long[] values = new long[]{57L, 7204L, 1583L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 6 days plus 6345 minutes (4 days 9 hours 45 minutes), for about 10 days 9 hours 45
     * minutes.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6345);
        return calendar.getTime();
    }

    /**
     * The suffix 80psjt becomes 80PSJT.
     */
    String upperToken32() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "80psjt").toUpperCase(Locale.ROOT);
    }

    /**
     * (9178 + 6643 + 9093) × 4 = 24914 × 4 = 99656.
     */
    long weightedTotal46() {
        long[] values = new long[]{9178L, 6643L, 9093L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5108 + 9008 + 4345) × 6 = 18461 × 6 = 110766.
     */
    long weightedTotal47() {
        long[] values = new long[]{5108L, 9008L, 4345L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The suffix 8f1usy becomes 8F1USY.
     */
    String upperToken33() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "8f1usy").toUpperCase(Locale.ROOT);
    }

    /**
     * (2337 + 677 + 8522) × 4 = 11536 × 4 = 46144.
     */
    long weightedTotal48() {
        long[] values = new long[]{2337L, 677L, 8522L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 + 7 × (4 + … + 10) = 4 + 7 × 49 = 347.
     */
    int loopTotal35() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The suffix 8tdx23 becomes 8TDX23.
     */
    String upperToken34() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "8tdx23").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (0 + 1 + 2) = 15 + 15 = 30.
     */
    int loopTotal36() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * (5330 + 5272 + 3434) × 7 = 14036 × 7 = 98252.
     */
    long weightedTotal49() {
        long[] values = new long[]{5330L, 5272L, 3434L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Stores 8823 and 9016, so it returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8823);
        index.put("l79usj4r9rrv", 9016);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4099 and 869, so it returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4099);
        index.put("l79usj4r9rrv", 869);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3582 and 4352, so it returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3582);
        index.put("l79usj4r9rrv", 4352);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 3817 minutes (2 days 15 hours 37 minutes), for about 7 days 15 hours 37
     * minutes.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3817);
        return calendar.getTime();
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Reversing 8926867 gives the leading 7686298.
     */
    String reversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(8926867);
        return builder.reverse().toString();
    }

    /**
     * The suffix 9su7p1 becomes 9SU7P1.
     */
    String upperToken35() {
        return String.valueOf("l79usj4r9rrv3s17c0d1vbdk" + "9su7p1").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 9346926 gives the leading 6296439, followed by the hyphen and the two reversed
     * literals.
     */
    String reversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-').append("l79usj4r9rrv");
        builder.append('-').append(9346926);
        return builder.reverse().toString();
    }
}
