/*
 * Builds fixed values from literals through many small methods that take no arguments: scaled
 * array sums, running totals from short loops, text that is assembled and then reversed or
 * upper-cased, one of four strings picked by a remainder modulo 4, a check on a two-entry map,
 * constant booleans, and dates set ahead of the current moment. The methods share no state: none
 * of them reads or writes the three instance fields, and each call rebuilds its value from its own
 * locals. Callers can therefore invoke them in any order and any number of times. Every method
 * except those returning Date gives an equal result on each call. The Date methods read the clock
 * and the default time zone through Calendar.getInstance(), so their results move with the current
 * time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in the same package can call them, though the
 * public constructor lets any code create an instance.
 */
public class FillerUtility {

    /**
     * Both operands are constant literals and the field is final, so the compiler joins them into
     * one compile-time constant and no concatenation happens at run time.
     */
    private final String label = "sampleco-l79usj4r9rrv-" + "du8vgt";
    /**
     * A final literal, so every instance holds the same number.
     */
    private final int seed = 1295299920;
    private long stamp;

    /**
     * Does no work of its own; the field initializers above run before this body, so every
     * instance starts with identical label and seed values.
     */
    public FillerUtility() {
    }

    /**
     * Multiplies each of the three entries by 8 and accumulates the products: (1754 + 7540 + 9522)
     * * 8 = 18816 * 8 = 150528.
     */
    long weightedSum1() {
        long[] values = {1754L, 7540L, 9522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps each product and the running total in long arithmetic, so larger
            // entries would not wrap around as an int sum could.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the constant true; no input or state can change it.
     */
    boolean flag2() {
        return true;
    }

    /**
     * Appends two literal segments, each followed by a hyphen, then the decimal text of an int,
     * and returns the reversed buffer, so the number comes out first with its digits backwards.
     */
    String tagText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        // append(int) writes the decimal digits of 6194598; after the reversal below the result
        // begins with 8954916 followed by a hyphen.
        builder.append(6194598);
        // reverse() turns the whole buffer around in place, so the hyphens stay between the pieces
        // but each literal segment reads backwards.
        return builder.reverse().toString();
    }

    /**
     * Stores two entries, then reports whether the second key is present and the first key's value
     * is at least zero; with 8047 and 9642 stored just above, both tests pass and the result is
     * true.
     */
    boolean mapFlag4() {
        // A LinkedHashMap keeps insertion order, but the result depends only on the two lookups,
        // never on iteration order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8047);
        map.put("l79usj4r9rrv", 9642);
        // getOrDefault supplies -1 when the first key is missing, which would make the comparison
        // false; && skips that lookup when containsKey already fails.
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Chooses one of four fixed strings from the remainder of a literal divided by 4; 1295298925
     * ends in 25 and 25 mod 4 = 1, so the string ending in -one is returned.
     */
    String labelByMod5() {
        // With a positive divisor, floorMod yields only 0 to 3, even where % would give a negative
        // remainder for a negative dividend, so the four branches below cover every bucket.
        int bucket = Math.floorMod(1295298925, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        // Reached only for bucket 3, because buckets 0, 1 and 2 return earlier.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same four-way choice; 1295300972 ends in 72, which 4 divides exactly, so the bucket is 0 and
     * the -zero string is returned.
     */
    String labelByMod6() {
        int bucket = Math.floorMod(1295300972, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 3 and adds (i + 4) * 7 for i from 0 to 4: 7 * (4 + 5 + 6 + 7 + 8) = 210, so it
     * returns 213.
     */
    int loopTotal7() {
        int current = 3;
        for (int i = 0; i < 5; i++) {
            current += (i + 4) * 7;
        }
        return current;
    }

    /**
     * Returns the constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 5) * 6 for six passes: 6 * (5 + 6 + 7 + 8 + 9 + 10) = 270, giving
     * 277.
     */
    int loopTotal9() {
        int current = 7;
        for (int i = 0; i < 6; i++) {
            current += (i + 5) * 6;
        }
        return current;
    }

    boolean flag10() {
        return true;
    }

    /**
     * Raises i before using it, so the added terms use 1, 2 and 3 rather than 0, 1 and 2: 3 + 5 *
     * (1 + 2 + 3) = 33.
     */
    int whileTotal11() {
        int current = 3;
        int i = 0;
        // If the increment came after the addition, the terms would use 0, 1 and 2 and the method
        // would return 18 instead of 33.
        while (i < 3) { i++; current += i * 5; }
        return current;
    }

    /**
     * Same map check as mapFlag4; 2130 and 9297 are stored, the second key exists and 2130 >= 0,
     * so it returns true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2130);
        map.put("l79usj4r9rrv", 9297);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Builds the same two segments plus 7230601 and reverses them, so the result starts with
     * 1060327 and a hyphen.
     */
    String tagText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7230601);
        return builder.reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 5) * 4 for four passes: 2 + 4 * (5 + 6 + 7 + 8) = 2 + 104 = 106.
     */
    int loopTotal14() {
        int current = 2;
        for (int i = 0; i < 4; i++) {
            current += (i + 5) * 4;
        }
        return current;
    }

    /**
     * 8575480 reversed is 0845758, so the trailing zero of the number becomes the leading
     * character of the result.
     */
    String tagText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8575480);
        return builder.reverse().toString();
    }

    /**
     * Takes a fresh Calendar set to the current moment in the default time zone, moves it 5 days
     * and then 6795 minutes forward, and returns that instant; two calls made at different times
     * return different Dates.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so near a month end the date
        // rolls over rather than producing an invalid day.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 6795 minutes is 113 hours 15 minutes, or 4 days 17 hours 15 minutes; Calendar carries
        // the excess minutes into hours and days, so the value needs no manual splitting.
        calendar.add(Calendar.MINUTE, 6795);
        return calendar.getTime();
    }

    /**
     * 1295304565 ends in 65 and 65 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod17() {
        int bucket = Math.floorMod(1295304565, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 5 and adds (i + 2) * 6 for five passes: 5 + 6 * (2 + 3 + 4 + 5 + 6) = 5 + 120 =
     * 125.
     */
    int loopTotal18() {
        int current = 5;
        for (int i = 0; i < 5; i++) {
            current += (i + 2) * 6;
        }
        return current;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 3) * 4 for six passes: 8 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 8 + 132 =
     * 140.
     */
    int loopTotal20() {
        int current = 8;
        for (int i = 0; i < 6; i++) {
            current += (i + 3) * 4;
        }
        return current;
    }

    /**
     * Starts from 0, so the result is just the loop sum: 5 * (5 + 6 + 7 + 8 + 9) = 175.
     */
    int loopTotal21() {
        int current = 0;
        for (int i = 0; i < 5; i++) {
            current += (i + 5) * 5;
        }
        return current;
    }

    /**
     * The result starts with 6173037, the digits of 7303716 reversed, then a hyphen and the
     * reversed literal segments.
     */
    String tagText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7303716);
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 6) * 4 for four passes: 10 + 4 * (6 + 7 + 8 + 9) = 10 + 120 =
     * 130.
     */
    int loopTotal23() {
        int current = 10;
        for (int i = 0; i < 4; i++) {
            current += (i + 6) * 4;
        }
        return current;
    }

    /**
     * 8010859 reversed gives 9580108 at the front of the returned text.
     */
    String tagText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8010859);
        return builder.reverse().toString();
    }

    /**
     * Returns the moment of the call moved 5 days, then 284 minutes (4 hours 44 minutes) forward.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 284);
        return calendar.getTime();
    }

    /**
     * 2227 and 4716 are both stored just above, so the presence and non-negative tests pass and
     * the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2227);
        map.put("l79usj4r9rrv", 4716);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6092928 reversed is 8292906, which leads the returned text.
     */
    String tagText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6092928);
        return builder.reverse().toString();
    }

    /**
     * 8896371 reversed is 1736988, which comes before the first hyphen of the result.
     */
    String tagText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8896371);
        return builder.reverse().toString();
    }

    /**
     * Moves the current moment 8 days, then 4119 minutes (68 hours 39 minutes, or 2 days 20 hours
     * 39 minutes) forward.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4119);
        return calendar.getTime();
    }

    /**
     * Scales each entry by 4 before adding, which equals scaling the sum: (7994 + 1640 + 5566) * 4
     * = 15200 * 4 = 60800.
     */
    long weightedSum30() {
        long[] values = {7994L, 1640L, 5566L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Moves the current moment 4 days, then 4251 minutes (70 hours 51 minutes) forward.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4251);
        return calendar.getTime();
    }

    /**
     * Moves the current moment 5 days, then 327 minutes (5 hours 27 minutes) forward.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 327);
        return calendar.getTime();
    }

    /**
     * 1295303945 ends in 45 and 45 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod33() {
        int bucket = Math.floorMod(1295303945, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 7798 and 4148; the second key is present and 7798 >= 0, so the result is true.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7798);
        map.put("l79usj4r9rrv", 4148);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Joins three literals into one constant and upper-cases it with Locale.ROOT, so the result
     * does not depend on the default locale; under a Turkish default, a plain toUpperCase() would
     * map i to a dotted capital I.
     */
    String upperLabel35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7ukba3").toUpperCase(Locale.ROOT);
    }

    /**
     * 2017782 reversed is 2877102, the leading part of the result.
     */
    String tagText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2017782);
        return builder.reverse().toString();
    }

    /**
     * Moves the current moment 3 days, then 7980 minutes (exactly 133 hours, or 5 days 13 hours)
     * forward.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7980);
        return calendar.getTime();
    }

    /**
     * Only the third literal differs from upperLabel35; digits pass through toUpperCase unchanged
     * and only letters change case.
     */
    String upperLabel38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8b5rks").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7130 and 8324, so both tests pass and it returns true.
     */
    boolean mapFlag39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7130);
        map.put("l79usj4r9rrv", 8324);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9257-minute step (154 hours 17
     * minutes) moves the date.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9257);
        return calendar.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flag41() {
        return true;
    }

    /**
     * (6404 + 3691 + 2119) * 8 = 12214 * 8 = 97712.
     */
    long weightedSum42() {
        long[] values = {6404L, 3691L, 2119L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag43() {
        return false;
    }

    boolean flag44() {
        return false;
    }

    /**
     * 1295307331 ends in 31 and 31 mod 4 = 3, so none of the first three tests match and the final
     * -other string is returned.
     */
    String labelByMod45() {
        int bucket = Math.floorMod(1295307331, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves the current moment 6 days, then 1147 minutes (19 hours 7 minutes) forward.
     */
    Date shiftedDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1147);
        return calendar.getTime();
    }

    /**
     * Stores 9181 and 4428; both tests pass, so the result is true.
     */
    boolean mapFlag47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9181);
        map.put("l79usj4r9rrv", 4428);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The multiplier uses i itself, so the first pass adds 0: 9 + 5 * (0 + 1 + 2 + 3 + 4 + 5 + 6)
     * = 9 + 105 = 114.
     */
    int loopTotal48() {
        int current = 9;
        for (int i = 0; i < 7; i++) {
            current += i * 5;
        }
        return current;
    }

    /**
     * 2568331 reversed is 1338652, which leads the returned string.
     */
    String tagText49() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2568331);
        return builder.reverse().toString();
    }

    /**
     * Same pattern as upperLabel35 with a different third literal; the joined text is a constant,
     * so only the case conversion runs at call time.
     */
    String upperLabel50() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9r7iif").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT fixes the case mapping, so the result is equal on any machine regardless of its
     * default locale.
     */
    String upperLabel51() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9tgwjz").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined constant; the digits in the literals stay as they are.
     */
    String upperLabel52() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9vqalj").toUpperCase(Locale.ROOT);
    }

    /**
     * (4871 + 9321 + 481) * 8 = 14673 * 8 = 117384.
     */
    long weightedSum53() {
        long[] values = {4871L, 9321L, 481L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Uses a factor of 7: (5868 + 7860 + 9221) * 7 = 22949 * 7 = 160643.
     */
    long weightedSum54() {
        long[] values = {5868L, 7860L, 9221L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT; toUpperCase returns a new string
     * and leaves the constant unchanged.
     */
    String upperLabel55() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aa2cuo").toUpperCase(Locale.ROOT);
    }

    /**
     * (4440 + 7412 + 2535) * 5 = 14387 * 5 = 71935.
     */
    long weightedSum56() {
        long[] values = {4440L, 7412L, 2535L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 767 and 9993; the second key is present and 767 >= 0, so it returns true.
     */
    boolean mapFlag57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 767);
        map.put("l79usj4r9rrv", 9993);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Stores 4966 and 3578, so it returns true.
     */
    boolean mapFlag58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4966);
        map.put("l79usj4r9rrv", 3578);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 0 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 225; it has one more pass than loopTotal21, which stops
     * at 175.
     */
    int loopTotal59() {
        int current = 0;
        for (int i = 0; i < 6; i++) {
            current += (i + 5) * 5;
        }
        return current;
    }

    /**
     * Moves the current moment 5 days, then 5016 minutes (83 hours 36 minutes) forward.
     */
    Date shiftedDate60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5016);
        return calendar.getTime();
    }

    /**
     * Moves the current moment 7 days, then 8780 minutes (146 hours 20 minutes, or 6 days 2 hours
     * 20 minutes) forward.
     */
    Date shiftedDate61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8780);
        return calendar.getTime();
    }

    /**
     * 1295299291 ends in 91 and 91 mod 4 = 3, so the -other string is returned.
     */
    String labelByMod62() {
        int bucket = Math.floorMod(1295299291, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 0; since i is raised before each addition, the result is 4 * (1 + 2 + 3) = 24.
     */
    int whileTotal63() {
        int current = 0;
        int i = 0;
        while (i < 3) { i++; current += i * 4; }
        return current;
    }

    /**
     * Starts at 7 and adds (i + 3) * 5 for seven passes: 7 + 5 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 7 +
     * 210 = 217.
     */
    int loopTotal64() {
        int current = 7;
        for (int i = 0; i < 7; i++) {
            current += (i + 3) * 5;
        }
        return current;
    }

    /**
     * Stores 2777 and 7318; both tests pass, so it returns true.
     */
    boolean mapFlag65() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2777);
        map.put("l79usj4r9rrv", 7318);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases the three joined literals under Locale.ROOT.
     */
    String upperLabel66() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bbs1j6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301726 ends in 26 and 26 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod67() {
        int bucket = Math.floorMod(1295301726, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key's value 85 is small but still >= 0, so the result is true.
     */
    boolean mapFlag68() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 85);
        map.put("l79usj4r9rrv", 4558);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts from 0 and adds (i + 5) * 6 for four passes: 6 * (5 + 6 + 7 + 8) = 156.
     */
    int loopTotal69() {
        int current = 0;
        for (int i = 0; i < 4; i++) {
            current += (i + 5) * 6;
        }
        return current;
    }

    /**
     * Same upper-case pattern; only the last literal differs.
     */
    String upperLabel70() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bsdhtv").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4927 and 383; the test reads only the first key's value, and 4927 >= 0, so it returns
     * true.
     */
    boolean mapFlag71() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4927);
        map.put("l79usj4r9rrv", 383);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Moves the current moment 6 days, then 1189 minutes (19 hours 49 minutes) forward.
     */
    Date shiftedDate72() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1189);
        return calendar.getTime();
    }

    /**
     * (8149 + 4791 + 7021) * 5 = 19961 * 5 = 99805.
     */
    long weightedSum73() {
        long[] values = {8149L, 4791L, 7021L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295298601 ends in 01, so the bucket is 1 and the -one string is returned.
     */
    String labelByMod74() {
        int bucket = Math.floorMod(1295298601, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag75() {
        return false;
    }

    boolean flag76() {
        return false;
    }

    /**
     * 1295305531 ends in 31, giving bucket 3 and the -other string.
     */
    String labelByMod77() {
        int bucket = Math.floorMod(1295305531, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag78() {
        return false;
    }

    boolean flag79() {
        return false;
    }

    /**
     * 1295300054 ends in 54 and 54 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod80() {
        int bucket = Math.floorMod(1295300054, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag81() {
        return false;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT.
     */
    String upperLabel82() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cwckjx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1907675 reversed is 5767091, which heads the result.
     */
    String tagText83() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1907675);
        return builder.reverse().toString();
    }

    /**
     * 7498809 reversed is 9088947, which heads the result.
     */
    String tagText84() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7498809);
        return builder.reverse().toString();
    }

    /**
     * Same upper-case pattern with a different final literal.
     */
    String upperLabel85() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "daomt2").toUpperCase(Locale.ROOT);
    }

    boolean flag86() {
        return false;
    }

    /**
     * (7639 + 9248 + 2635) * 5 = 19522 * 5 = 97610.
     */
    long weightedSum87() {
        long[] values = {7639L, 9248L, 2635L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2419 + 938 + 8983) * 8 = 12340 * 8 = 98720.
     */
    long weightedSum88() {
        long[] values = {2419L, 938L, 8983L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag89() {
        return false;
    }

    boolean flag90() {
        return false;
    }

    /**
     * Stores 8049 and 6910, so both tests pass and it returns true.
     */
    boolean mapFlag91() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8049);
        map.put("l79usj4r9rrv", 6910);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Zero days, so the result is only 118 minutes (1 hour 58 minutes) after the moment of the
     * call.
     */
    Date shiftedDate92() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 118);
        return calendar.getTime();
    }

    /**
     * Moves the current moment 6 days, then 7743 minutes (129 hours 3 minutes) forward.
     */
    Date shiftedDate93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7743);
        return calendar.getTime();
    }

    /**
     * 5682115 reversed is 5112865, which leads the result.
     */
    String tagText94() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5682115);
        return builder.reverse().toString();
    }

    /**
     * 1295301494 ends in 94 and 94 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod95() {
        int bucket = Math.floorMod(1295301494, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7995 + 6837 + 3371) * 4 = 18203 * 4 = 72812.
     */
    long weightedSum96() {
        long[] values = {7995L, 6837L, 3371L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel97() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eogzp5").toUpperCase(Locale.ROOT);
    }

    /**
     * 9959235 reversed is 5329599, which leads the result.
     */
    String tagText98() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9959235);
        return builder.reverse().toString();
    }

    /**
     * Uses i directly as the multiplier: 10 + 7 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 10 + 147 = 157.
     */
    int loopTotal99() {
        int current = 10;
        for (int i = 0; i < 7; i++) {
            current += i * 7;
        }
        return current;
    }

    /**
     * 6847951 reversed is 1597486, which leads the result.
     */
    String tagText100() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6847951);
        return builder.reverse().toString();
    }

    /**
     * (7621 + 6529 + 6952) * 6 = 21102 * 6 = 126612.
     */
    long weightedSum101() {
        long[] values = {7621L, 6529L, 6952L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 + 5 * (0 + 1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int loopTotal102() {
        int current = 7;
        for (int i = 0; i < 5; i++) {
            current += i * 5;
        }
        return current;
    }

    /**
     * 7876473 reversed is 3746787, which leads the result.
     */
    String tagText103() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7876473);
        return builder.reverse().toString();
    }

    /**
     * 4439210 reversed is 0129344, so the result starts with the number's trailing zero.
     */
    String tagText104() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4439210);
        return builder.reverse().toString();
    }

    /**
     * 2258965 reversed is 5698522, which leads the result.
     */
    String tagText105() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2258965);
        return builder.reverse().toString();
    }

    /**
     * 1295307722 ends in 22 and 22 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod106() {
        int bucket = Math.floorMod(1295307722, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 8357 and 3806, so it returns true.
     */
    boolean mapFlag107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8357);
        map.put("l79usj4r9rrv", 3806);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (3358 + 3107 + 7154) * 7 = 13619 * 7 = 95333.
     */
    long weightedSum108() {
        long[] values = {3358L, 3107L, 7154L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301200 ends in 00, which 4 divides exactly, so the bucket is 0 and the -zero string is
     * returned.
     */
    String labelByMod109() {
        int bucket = Math.floorMod(1295301200, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 394256 has six digits, so the result is one character shorter than with a seven-digit
     * number; reversed, it begins 652493.
     */
    String tagText110() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(394256);
        return builder.reverse().toString();
    }

    boolean flag111() {
        return false;
    }

    /**
     * 1295306369 ends in 69 and 69 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod112() {
        int bucket = Math.floorMod(1295306369, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int loopTotal113() {
        int current = 11;
        for (int i = 0; i < 7; i++) {
            current += (i + 3) * 5;
        }
        return current;
    }

    /**
     * (9240 + 2927 + 137) * 4 = 12304 * 4 = 49216.
     */
    long weightedSum114() {
        long[] values = {9240L, 2927L, 137L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2094238 reversed is 8324902, which leads the result.
     */
    String tagText115() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2094238);
        return builder.reverse().toString();
    }

    /**
     * 1295300593 ends in 93 and 93 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod116() {
        int bucket = Math.floorMod(1295300593, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2533043 reversed is 3403352, which leads the result.
     */
    String tagText117() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2533043);
        return builder.reverse().toString();
    }

    /**
     * 1 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 1 + 135 = 136; loopTotal284 repeats this exact
     * computation.
     */
    int loopTotal118() {
        int current = 1;
        for (int i = 0; i < 6; i++) {
            current += (i + 2) * 5;
        }
        return current;
    }

    /**
     * 7720897 reversed is 7980277, which leads the result.
     */
    String tagText119() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7720897);
        return builder.reverse().toString();
    }

    /**
     * 1295302216 ends in 16, a multiple of 4, so the -zero string is returned.
     */
    String labelByMod120() {
        int bucket = Math.floorMod(1295302216, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 5 * (3 + 4 + 5 + 6 + 7) = 8 + 125 = 133.
     */
    int loopTotal121() {
        int current = 8;
        for (int i = 0; i < 5; i++) {
            current += (i + 3) * 5;
        }
        return current;
    }

    /**
     * 1295306161 ends in 61 and 61 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod122() {
        int bucket = Math.floorMod(1295306161, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1276 + 9213 + 8976) * 5 = 19465 * 5 = 97325.
     */
    long weightedSum123() {
        long[] values = {1276L, 9213L, 8976L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the three joined literals under Locale.ROOT.
     */
    String upperLabel124() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hp39nj").toUpperCase(Locale.ROOT);
    }

    boolean flag125() {
        return false;
    }

    /**
     * Moves the current moment 4 days, then 7188 minutes (119 hours 48 minutes) forward.
     */
    Date shiftedDate126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7188);
        return calendar.getTime();
    }

    /**
     * 4206240 reversed is 0426024, so a zero leads the result.
     */
    String tagText127() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4206240);
        return builder.reverse().toString();
    }

    /**
     * (2127 + 7606 + 2528) * 5 = 12261 * 5 = 61305.
     */
    long weightedSum128() {
        long[] values = {2127L, 7606L, 2528L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295306099 ends in 99 and 99 mod 4 = 3, so the -other string is returned.
     */
    String labelByMod129() {
        int bucket = Math.floorMod(1295306099, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 + 7 * (3 + 4 + 5 + 6) = 7 + 126 = 133.
     */
    int loopTotal130() {
        int current = 7;
        for (int i = 0; i < 4; i++) {
            current += (i + 3) * 7;
        }
        return current;
    }

    /**
     * 1295304298 ends in 98 and 98 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod131() {
        int bucket = Math.floorMod(1295304298, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 7 * (0 + 1 + 2 + 3) = 8 + 42 = 50.
     */
    int loopTotal132() {
        int current = 8;
        for (int i = 0; i < 4; i++) {
            current += i * 7;
        }
        return current;
    }

    /**
     * Upper-cases the joined literals; the case mapping is fixed by Locale.ROOT.
     */
    String upperLabel133() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iqsyc1").toUpperCase(Locale.ROOT);
    }

    /**
     * 7865106 reversed is 6015687, which leads the result.
     */
    String tagText134() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7865106);
        return builder.reverse().toString();
    }

    /**
     * 9646287 reversed is 7826469, which leads the result.
     */
    String tagText135() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9646287);
        return builder.reverse().toString();
    }

    /**
     * Same upper-case pattern with its own final literal.
     */
    String upperLabel136() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j550l6").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the three joined literals under Locale.ROOT.
     */
    String upperLabel137() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j7eemq").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flag138() {
        return true;
    }

    /**
     * Has the same shape as the mapFlag methods despite its different name; 7168 and 1389 are
     * stored, so it returns true.
     */
    boolean mapFlagCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7168);
        map.put("l79usj4r9rrv", 1389);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 3127720 reversed is 0277213, which leads the result.
     */
    String tagText140() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3127720);
        return builder.reverse().toString();
    }

    /**
     * 2935795 reversed is 5975392, which leads the result.
     */
    String tagText141() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2935795);
        return builder.reverse().toString();
    }

    /**
     * Zero days, so the result is only 8806 minutes (146 hours 46 minutes) after the moment of the
     * call.
     */
    Date shiftedDate142() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8806);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (0 + 1 + 2) = 10 + 18 = 28.
     */
    int loopTotal143() {
        int current = 10;
        for (int i = 0; i < 3; i++) {
            current += i * 6;
        }
        return current;
    }

    /**
     * 1295307221 ends in 21 and 21 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod144() {
        int bucket = Math.floorMod(1295307221, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301814 ends in 14 and 14 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod145() {
        int bucket = Math.floorMod(1295301814, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 7872 and 5029, so it returns true.
     */
    boolean mapFlag146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7872);
        map.put("l79usj4r9rrv", 5029);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295301580 ends in 80, a multiple of 4, so the -zero string is returned.
     */
    String labelByMod147() {
        int bucket = Math.floorMod(1295301580, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 9600 and 631; both tests pass, so it returns true.
     */
    boolean mapFlag148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9600);
        map.put("l79usj4r9rrv", 631);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases the joined literals.
     */
    String upperLabel149() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kppjlx").toUpperCase(Locale.ROOT);
    }

    /**
     * 7708126 reversed is 6218077, which leads the result.
     */
    String tagText150() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7708126);
        return builder.reverse().toString();
    }

    /**
     * Moves the current moment 6 days, then 1859 minutes (30 hours 59 minutes) forward.
     */
    Date shiftedDate151() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1859);
        return calendar.getTime();
    }

    /**
     * 7844512 reversed is 2154487, which leads the result.
     */
    String tagText152() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7844512);
        return builder.reverse().toString();
    }

    /**
     * 1295306799 ends in 99, giving bucket 3 and the -other string.
     */
    String labelByMod153() {
        int bucket = Math.floorMod(1295306799, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves the current moment 4 days, then 2190 minutes (36 hours 30 minutes) forward.
     */
    Date shiftedDate154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2190);
        return calendar.getTime();
    }

    /**
     * Stores 5928 and 157, so it returns true.
     */
    boolean mapFlag155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5928);
        map.put("l79usj4r9rrv", 157);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Stores 1333 and 9530, so it returns true.
     */
    boolean mapFlag156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1333);
        map.put("l79usj4r9rrv", 9530);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Moves the current moment 5 days, then 4121 minutes (68 hours 41 minutes) forward.
     */
    Date shiftedDate157() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4121);
        return calendar.getTime();
    }

    /**
     * (6693 + 9653 + 2545) * 4 = 18891 * 4 = 75564.
     */
    long weightedSum158() {
        long[] values = {6693L, 9653L, 2545L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag159() {
        return false;
    }

    /**
     * (2955 + 3372 + 9752) * 8 = 16079 * 8 = 128632.
     */
    long weightedSum160() {
        long[] values = {2955L, 3372L, 9752L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Stores 4657 and 1353, so it returns true.
     */
    boolean mapFlag161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4657);
        map.put("l79usj4r9rrv", 1353);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The third entry 10006 is the only five-digit value here: (5289 + 6528 + 10006) * 5 = 21823 *
     * 5 = 109115.
     */
    long weightedSum162() {
        long[] values = {5289L, 6528L, 10006L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel163() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mk3csp").toUpperCase(Locale.ROOT);
    }

    /**
     * (8476 + 2886 + 4871) * 8 = 16233 * 8 = 129864.
     */
    long weightedSum164() {
        long[] values = {8476L, 2886L, 4871L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307132 ends in 32, a multiple of 4, so the -zero string is returned.
     */
    String labelByMod165() {
        int bucket = Math.floorMod(1295307132, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-case pattern with a different last literal.
     */
    String upperLabel166() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mqvixd").toUpperCase(Locale.ROOT);
    }

    /**
     * 1554483 reversed is 3844551, which leads the result.
     */
    String tagText167() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1554483);
        return builder.reverse().toString();
    }

    /**
     * 2921437 reversed is 7341292, which leads the result.
     */
    String tagText168() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2921437);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperLabel169() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n57l6i").toUpperCase(Locale.ROOT);
    }

    /**
     * (6267 + 1572 + 2280) * 4 = 10119 * 4 = 40476.
     */
    long weightedSum170() {
        long[] values = {6267L, 1572L, 2280L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Moves the current moment 4 days, then 3579 minutes (59 hours 39 minutes) forward.
     */
    Date shiftedDate171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3579);
        return calendar.getTime();
    }

    /**
     * 1295305434 ends in 34 and 34 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod172() {
        int bucket = Math.floorMod(1295305434, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6740 + 6388 + 1089) * 4 = 14217 * 4 = 56868.
     */
    long weightedSum173() {
        long[] values = {6740L, 6388L, 1089L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the joined literals.
     */
    String upperLabel174() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nqbtkb").toUpperCase(Locale.ROOT);
    }

    boolean flag175() {
        return false;
    }

    /**
     * 1295307392 ends in 92, a multiple of 4, so the -zero string is returned.
     */
    String labelByMod176() {
        int bucket = Math.floorMod(1295307392, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305891 ends in 91 and 91 mod 4 = 3, so the -other string is returned.
     */
    String labelByMod177() {
        int bucket = Math.floorMod(1295305891, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5162990 reversed is 0992615, so the result starts with a zero.
     */
    String tagText178() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5162990);
        return builder.reverse().toString();
    }

    /**
     * Stores 4066 and 8372, so it returns true.
     */
    boolean mapFlag179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 8372);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag180() {
        return false;
    }

    /**
     * Stores 9271 and 7003, so it returns true.
     */
    boolean mapFlag181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9271);
        map.put("l79usj4r9rrv", 7003);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295300173 ends in 73 and 73 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod182() {
        int bucket = Math.floorMod(1295300173, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307053 ends in 53 and 53 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod183() {
        int bucket = Math.floorMod(1295307053, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6372 + 7175 + 5247) * 7 = 18794 * 7 = 131558.
     */
    long weightedSum184() {
        long[] values = {6372L, 7175L, 5247L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 15 + 6 * (4 + 5 + 6) = 15 + 90 = 105.
     */
    int loopTotal185() {
        int current = 15;
        for (int i = 0; i < 3; i++) {
            current += (i + 4) * 6;
        }
        return current;
    }

    /**
     * 1295303067 ends in 67 and 67 mod 4 = 3, so the -other string is returned.
     */
    String labelByMod186() {
        int bucket = Math.floorMod(1295303067, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel187() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pig8pj").toUpperCase(Locale.ROOT);
    }

    /**
     * (7849 + 7409 + 2552) * 8 = 17810 * 8 = 142480.
     */
    long weightedSum188() {
        long[] values = {7849L, 7409L, 2552L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5279 + 7340 + 650) * 6 = 13269 * 6 = 79614.
     */
    long weightedSum189() {
        long[] values = {5279L, 7340L, 650L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same upper-case pattern with its own last literal.
     */
    String upperLabel190() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pp8eu7").toUpperCase(Locale.ROOT);
    }

    boolean flag191() {
        return false;
    }

    /**
     * Stores 7600 and 423, so it returns true.
     */
    boolean mapFlag192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7600);
        map.put("l79usj4r9rrv", 423);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag193() {
        return false;
    }

    /**
     * Stores 9637 and 2461, so it returns true.
     */
    boolean mapFlag194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9637);
        map.put("l79usj4r9rrv", 2461);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 + 7 * (6 + 7 + 8 + 9 + 10) = 6 + 280 = 286.
     */
    int loopTotal195() {
        int current = 6;
        for (int i = 0; i < 5; i++) {
            current += (i + 6) * 7;
        }
        return current;
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperLabel196() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qk5xe1").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302432 ends in 32, so the bucket is 0 and the -zero string is returned.
     */
    String labelByMod197() {
        int bucket = Math.floorMod(1295302432, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9481 + 1919 + 7341) * 5 = 18741 * 5 = 93705.
     */
    long weightedSum198() {
        long[] values = {9481L, 1919L, 7341L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Moves the current moment 5 days, then 5702 minutes (95 hours 2 minutes) forward.
     */
    Date shiftedDate199() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5702);
        return calendar.getTime();
    }

    /**
     * (5875 + 1596 + 8207) * 8 = 15678 * 8 = 125424.
     */
    long weightedSum200() {
        long[] values = {5875L, 1596L, 8207L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303214 ends in 14, giving bucket 2 and the -two string.
     */
    String labelByMod201() {
        int bucket = Math.floorMod(1295303214, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves the current moment 6 days, then 3937 minutes (65 hours 37 minutes) forward.
     */
    Date shiftedDate202() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3937);
        return calendar.getTime();
    }

    /**
     * 13 + 7 * (5 + 6 + 7 + 8 + 9) = 13 + 245 = 258.
     */
    int loopTotal203() {
        int current = 13;
        for (int i = 0; i < 5; i++) {
            current += (i + 5) * 7;
        }
        return current;
    }

    /**
     * 6950697 reversed is 7960596, which leads the result.
     */
    String tagText204() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6950697);
        return builder.reverse().toString();
    }

    /**
     * (588 + 7134 + 8309) * 5 = 16031 * 5 = 80155.
     */
    long weightedSum205() {
        long[] values = {588L, 7134L, 8309L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303806 ends in 06 and 6 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod206() {
        int bucket = Math.floorMod(1295303806, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 0 + 5 * (1 + 2 + 3 + 4 + 5) = 75; the loop ends once the fifth increment brings i to 5.
     */
    int whileTotal207() {
        int current = 0;
        int i = 0;
        while (i < 5) { i++; current += i * 5; }
        return current;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel208() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s07obo").toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern with a different last literal.
     */
    String upperLabel209() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s2h2d8").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4290 and 7117, so it returns true.
     */
    boolean mapFlag210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4290);
        map.put("l79usj4r9rrv", 7117);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8172133 reversed is 3312718, which leads the result.
     */
    String tagText211() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8172133);
        return builder.reverse().toString();
    }

    boolean flag212() {
        return false;
    }

    /**
     * (6207 + 2599 + 8901) * 7 = 17707 * 7 = 123949.
     */
    long weightedSum213() {
        long[] values = {6207L, 2599L, 8901L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9 + 4 * (5 + 6 + 7 + 8 + 9) = 9 + 140 = 149.
     */
    int loopTotal214() {
        int current = 9;
        for (int i = 0; i < 5; i++) {
            current += (i + 5) * 4;
        }
        return current;
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperLabel215() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "snlar1").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flag216() {
        return true;
    }

    /**
     * 1295300769 ends in 69, giving bucket 1 and the -one string.
     */
    String labelByMod217() {
        int bucket = Math.floorMod(1295300769, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves the current moment 3 days, then 9358 minutes (155 hours 58 minutes) forward.
     */
    Date shiftedDate218() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9358);
        return calendar.getTime();
    }

    /**
     * Stores 8652 and 1386, so it returns true.
     */
    boolean mapFlag219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8652);
        map.put("l79usj4r9rrv", 1386);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Moves the current moment 1 day, then 2054 minutes (34 hours 14 minutes) forward.
     */
    Date shiftedDate220() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2054);
        return calendar.getTime();
    }

    /**
     * The last literal here starts with a digit, which toUpperCase leaves as it is.
     */
    String upperLabel221() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3bmwci").toUpperCase(Locale.ROOT);
    }

    boolean flag222() {
        return false;
    }

    /**
     * (6613 + 4971 + 8486) * 6 = 20070 * 6 = 120420.
     */
    long weightedSum223() {
        long[] values = {6613L, 4971L, 8486L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295298557 ends in 57 and 57 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod224() {
        int bucket = Math.floorMod(1295298557, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307694 ends in 94, giving bucket 2 and the -two string.
     */
    String labelByMod225() {
        int bucket = Math.floorMod(1295307694, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel226() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "twuvk0").toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern with its own final literal.
     */
    String upperLabel227() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tz49lk").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperLabel228() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u1dnn4").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1, and i is raised before each addition: 1 + 6 * (1 + 2 + 3 + 4) = 61.
     */
    int whileTotal229() {
        int current = 1;
        int i = 0;
        while (i < 4) { i++; current += i * 6; }
        return current;
    }

    /**
     * (5168 + 4866 + 7977) * 5 = 18011 * 5 = 90055.
     */
    long weightedSum230() {
        long[] values = {5168L, 4866L, 7977L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 13 + 135 = 148.
     */
    int loopTotal231() {
        int current = 13;
        for (int i = 0; i < 6; i++) {
            current += (i + 2) * 5;
        }
        return current;
    }

    /**
     * Stores 5624 and 6816, so it returns true.
     */
    boolean mapFlag232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5624);
        map.put("l79usj4r9rrv", 6816);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295305544 ends in 44, a multiple of 4, so the -zero string is returned.
     */
    String labelByMod233() {
        int bucket = Math.floorMod(1295305544, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 6043 and 5406, so it returns true.
     */
    boolean mapFlag234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6043);
        map.put("l79usj4r9rrv", 5406);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 14 + 5 * (5 + 6 + 7 + 8) = 14 + 130 = 144.
     */
    int loopTotal235() {
        int current = 14;
        for (int i = 0; i < 4; i++) {
            current += (i + 5) * 5;
        }
        return current;
    }

    /**
     * (5563 + 7025 + 8750) * 8 = 21338 * 8 = 170704.
     */
    long weightedSum236() {
        long[] values = {5563L, 7025L, 8750L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6195195 reversed is 5915916, which leads the result.
     */
    String tagText237() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6195195);
        return builder.reverse().toString();
    }

    /**
     * 1763838 reversed is 8383671, which leads the result.
     */
    String tagText238() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1763838);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel239() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v5cqd6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303379 ends in 79 and 79 mod 4 = 3, so the -other string is returned.
     */
    String labelByMod240() {
        int bucket = Math.floorMod(1295303379, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag241() {
        return false;
    }

    /**
     * Moves the current moment 2 days, then 9313 minutes (155 hours 13 minutes) forward.
     */
    Date shiftedDate242() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9313);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 7 * (4 + 5 + 6 + 7) = 154.
     */
    int loopTotal243() {
        int current = 0;
        for (int i = 0; i < 4; i++) {
            current += (i + 4) * 7;
        }
        return current;
    }

    /**
     * 3545644 reversed is 4465453, which leads the result.
     */
    String tagText244() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3545644);
        return builder.reverse().toString();
    }

    /**
     * 1295300319 ends in 19 and 19 mod 4 = 3, so the -other string is returned.
     */
    String labelByMod245() {
        int bucket = Math.floorMod(1295300319, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Zero days, so only the 2079-minute step (34 hours 39 minutes) moves the date.
     */
    Date shiftedDate246() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2079);
        return calendar.getTime();
    }

    /**
     * 1295302460 ends in 60, a multiple of 4, so the -zero string is returned.
     */
    String labelByMod247() {
        int bucket = Math.floorMod(1295302460, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves the current moment 3 days, then 1211 minutes (20 hours 11 minutes) forward.
     */
    Date shiftedDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1211);
        return calendar.getTime();
    }

    /**
     * Stores 6245 and 7416, so it returns true.
     */
    boolean mapFlag249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6245);
        map.put("l79usj4r9rrv", 7416);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 9 + 5 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 9 + 315 = 324.
     */
    int loopTotal250() {
        int current = 9;
        for (int i = 0; i < 7; i++) {
            current += (i + 6) * 5;
        }
        return current;
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9 + 10) = 6 + 200 = 206.
     */
    int loopTotal251() {
        int current = 6;
        for (int i = 0; i < 5; i++) {
            current += (i + 6) * 5;
        }
        return current;
    }

    boolean flag252() {
        return false;
    }

    boolean flag253() {
        return false;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel254() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wv7rgu").toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case pattern with a different last literal.
     */
    String upperLabel255() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wxh5ie").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperLabel256() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wzqjjy").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304104 ends in 04, a multiple of 4, so the -zero string is returned.
     */
    String labelByMod257() {
        int bucket = Math.floorMod(1295304104, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 5991 and 7372, so it returns true.
     */
    boolean mapFlag258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5991);
        map.put("l79usj4r9rrv", 7372);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (5110 + 6137 + 2290) * 5 = 13537 * 5 = 67685.
     */
    long weightedSum259() {
        long[] values = {5110L, 6137L, 2290L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Moves the current moment 4 days, then 7838 minutes (130 hours 38 minutes) forward.
     */
    Date shiftedDate260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7838);
        return calendar.getTime();
    }

    /**
     * 3878463 reversed is 3648783, which leads the result.
     */
    String tagText261() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3878463);
        return builder.reverse().toString();
    }

    /**
     * 4429639 reversed is 9369244, which leads the result.
     */
    String tagText262() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4429639);
        return builder.reverse().toString();
    }

    /**
     * Stores 3768 and 7112, so it returns true.
     */
    boolean mapFlag263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3768);
        map.put("l79usj4r9rrv", 7112);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (2530 + 7933 + 3069) * 4 = 13532 * 4 = 54128.
     */
    long weightedSum264() {
        long[] values = {2530L, 7933L, 3069L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (582 + 9356 + 753) * 4 = 10691 * 4 = 42764.
     */
    long weightedSum265() {
        long[] values = {582L, 9356L, 753L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3221 + 6864 + 6506) * 6 = 16591 * 6 = 99546.
     */
    long weightedSum266() {
        long[] values = {3221L, 6864L, 6506L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 828491 has six digits; reversed, it begins the result as 194828, one character shorter than
     * a seven-digit number would give.
     */
    String tagText267() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(828491);
        return builder.reverse().toString();
    }

    /**
     * Stores 651 and 4468, so it returns true.
     */
    boolean mapFlag268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 651);
        map.put("l79usj4r9rrv", 4468);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6042310 reversed is 0132406, so a zero leads the result.
     */
    String tagText269() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6042310);
        return builder.reverse().toString();
    }

    /**
     * 2829919 reversed is 9199282, which leads the result.
     */
    String tagText270() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2829919);
        return builder.reverse().toString();
    }

    /**
     * Stores 1113 and 5796, so it returns true.
     */
    boolean mapFlag271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1113);
        map.put("l79usj4r9rrv", 5796);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Stores 4049 and 3718, so it returns true.
     */
    boolean mapFlag272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4049);
        map.put("l79usj4r9rrv", 3718);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Stores 108 and 4584; 108 >= 0, so it returns true.
     */
    boolean mapFlag273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 108);
        map.put("l79usj4r9rrv", 4584);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Moves the current moment 2 days, then 5947 minutes (99 hours 7 minutes) forward.
     */
    Date shiftedDate274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5947);
        return calendar.getTime();
    }

    /**
     * 3555017 reversed is 7105553, which leads the result.
     */
    String tagText275() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3555017);
        return builder.reverse().toString();
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 13 + 357 = 370.
     */
    int loopTotal276() {
        int current = 13;
        for (int i = 0; i < 6; i++) {
            current += (i + 6) * 7;
        }
        return current;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel277() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zf8l4j").toUpperCase(Locale.ROOT);
    }

    boolean flag278() {
        return false;
    }

    /**
     * Moves the current moment 3 days, then 4841 minutes (80 hours 41 minutes) forward.
     */
    Date shiftedDate279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4841);
        return calendar.getTime();
    }

    /**
     * 15 + 7 * (0 + 1 + 2) = 15 + 21 = 36.
     */
    int loopTotal280() {
        int current = 15;
        for (int i = 0; i < 3; i++) {
            current += i * 7;
        }
        return current;
    }

    /**
     * 6622007 reversed is 7002266, which leads the result.
     */
    String tagText281() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6622007);
        return builder.reverse().toString();
    }

    boolean flag282() {
        return false;
    }

    /**
     * 12 + 7 * (3 + 4 + 5 + 6 + 7) = 12 + 175 = 187.
     */
    int loopTotal283() {
        int current = 12;
        for (int i = 0; i < 5; i++) {
            current += (i + 3) * 7;
        }
        return current;
    }

    /**
     * Same start, bound and step as loopTotal118, so it also returns 136.
     */
    int loopTotal284() {
        int current = 1;
        for (int i = 0; i < 6; i++) {
            current += (i + 2) * 5;
        }
        return current;
    }

    /**
     * Follows the tagText pattern under a different name; 5365841 reversed puts 1485635 first.
     */
    String reversedTag44() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5365841);
        return builder.reverse().toString();
    }

    /**
     * 9589370 reversed is 0739859, so a zero leads the result.
     */
    String tagText286() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9589370);
        return builder.reverse().toString();
    }

    /**
     * 1295301668 ends in 68, a multiple of 4, so the -zero string is returned.
     */
    String labelByMod287() {
        int bucket = Math.floorMod(1295301668, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 4 * (5 + 6 + 7) = 5 + 72 = 77.
     */
    int loopTotal288() {
        int current = 5;
        for (int i = 0; i < 3; i++) {
            current += (i + 5) * 4;
        }
        return current;
    }

    /**
     * (1066 + 9936 + 8035) * 6 = 19037 * 6 = 114222.
     */
    long weightedSum289() {
        long[] values = {1066L, 9936L, 8035L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int loopTotal290() {
        int current = 6;
        for (int i = 0; i < 4; i++) {
            current += (i + 3) * 6;
        }
        return current;
    }

    /**
     * 1295298760 ends in 60, so the bucket is 0 and the -zero string is returned.
     */
    String labelByMod291() {
        int bucket = Math.floorMod(1295298760, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298898 ends in 98 and 98 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod292() {
        int bucket = Math.floorMod(1295298898, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves the current moment 6 days, then 8195 minutes (136 hours 35 minutes) forward.
     */
    Date shiftedDate293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8195);
        return calendar.getTime();
    }

    boolean flag294() {
        return false;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
     */
    int loopTotal295() {
        int current = 9;
        for (int i = 0; i < 5; i++) {
            current += (i + 4) * 7;
        }
        return current;
    }

    /**
     * The final literal starts with digits, which pass through the Locale.ROOT upper-casing
     * unchanged.
     */
    String upperLabel296() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "203xhz").toUpperCase(Locale.ROOT);
    }

    boolean flag297() {
        return false;
    }

    /**
     * 1295303437 ends in 37 and 37 mod 4 = 1, so the -one string is returned.
     */
    String labelByMod298() {
        int bucket = Math.floorMod(1295303437, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6115951 reversed is 1595116, which leads the result.
     */
    String tagText299() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6115951);
        return builder.reverse().toString();
    }

    /**
     * 1295307618 ends in 18 and 18 mod 4 = 2, so the -two string is returned.
     */
    String labelByMod300() {
        int bucket = Math.floorMod(1295307618, 4);
        if (bucket == 0) return "sampleco-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
}
