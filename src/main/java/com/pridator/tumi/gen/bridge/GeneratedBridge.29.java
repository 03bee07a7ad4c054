/*
 * Holds self-contained methods that each turn literals written in their own bodies into one
 * result, plus one boolean field that only toggle reads and writes. The methods share no data and
 * never call one another, so they can be called in any order and any number of times. Apart from
 * toggle and the Date methods, which read the current clock, repeat calls return equal values. The
 * recurring shapes are a modulo-4 switch that picks one of four labels, a long sum of three values
 * times a weight, an int accumulation loop, a calendar offset from now, a two-entry map lookup, a
 * reversed built string, and a case conversion under the root locale.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated filler methods that each compute a fixed value.
 */
public class GeneratedBridge {

    /**
     * Final with a literal initializer, so every instance carries this same value and it can never
     * be reassigned.
     */
    private final int seed = 1295299440;
    /**
     * Final with a literal initializer, so the same text is shared by every instance for its whole
     * life.
     */
    private final String label = "sampleapp-l79usj4r9rrv-nf0bm3";
    /**
     * The only mutable state here; it starts false as a Java field default and changes only
     * through toggle.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value, so on a fresh instance the calls return true,
     * false, true and so on in turn.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a fresh two-entry map on every call, so nothing carries over between calls. Both keys
     * were just inserted and the stored value 7555 is non-negative, so the result is always true.
     */
    boolean hasEntries7555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7555);
        map.put("l79usj4r9rrv", 6320);
        // containsKey runs first and short-circuits the test. map.get returns an Integer that is
        // unboxed for the comparison; a missing key would give null and throw
        // NullPointerException, but this key was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; it does not read enabled, so toggle has no effect on it.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Adds 5 × (i + 6) for i = 0, 1, 2 to a start of 9, giving 9 + 30 + 35 + 40 = 114.
     */
    int seriesSum1() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Same two-entry map test as hasEntries7555, here with 7325 and 8490; both conditions hold, so
     * it returns true.
     */
    boolean hasEntries7325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7325);
        map.put("l79usj4r9rrv", 8490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three values by one fixed weight and sums in long arithmetic: (5809 +
     * 9267 + 9522) × 5 = 24598 × 5 = 122990.
     */
    long weightedSum5809() {
        long values[] = {5809, 9267, 9522};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            // The cast makes the weight a long to match the long array, so each product and the
            // running total stay in 64 bits and do not wrap at the int limit.
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Picks a label from the remainder of a fixed number divided by 4. 1295299147 ends in 47, and
     * 47 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295299147() {
        // floorMod keeps the remainder in 0..3 even for a negative input, where the % operator
        // would give a negative value that falls through to default.
        int bucket = Math.floorMod(1295299147, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left after cases 0 to 2 given floorMod's range.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now shifted by 5 calendar days, then by 5311 minutes, which is 3 days 16 hours 31
     * minutes, so the result is about 8 days 16 hours 31 minutes ahead. It is only "about" because
     * a daylight-saving change in the default zone can shift the elapsed time by an hour. Each
     * call reads the clock again.
     */
    Date dateAfter5Days5311Minutes() {
        // Starts from the current instant in the default time zone and locale, so the day step
        // follows that zone's calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years as needed rather than
        // wrapping within the month.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes above 59 carry into hours and days, so a large count such as 5311 is accepted as
        // it is.
        calendar.add(Calendar.MINUTE, 5311);
        return calendar.getTime();
    }

    /**
     * The map test again, with 9916 and 191; it always yields true.
     */
    boolean hasEntries9916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9916);
        map.put("l79usj4r9rrv", 191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false and independent of enabled.
     */
    boolean flagOff2() {
        return false;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * 5687 minutes is 3 days 22 hours 47 minutes, so the result is about 5 days 22 hours 47
     * minutes after the call.
     */
    Date dateAfter2Days5687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5687);
        return calendar.getTime();
    }

    /**
     * 1295298664 ends in 64, a multiple of 4, so the remainder is 0 and case 0 is returned.
     */
    String bucketName1295298664() {
        int bucket = Math.floorMod(1295298664, 4);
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
     * (2565 + 8405 + 6679) × 7 = 17649 × 7 = 123543.
     */
    long weightedSum2565() {
        long values[] = {2565, 8405, 6679};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * (128 + 7655 + 657) × 8 = 8440 × 8 = 67520.
     */
    long weightedSum128() {
        long values[] = {128, 7655, 657};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole character sequence.
     * The result therefore starts with the number's digits backwards, 4236316, followed by a
     * hyphen.
     */
    String reversedTag6136324() {
        // reverse runs once, after all the appends. Every character here is a single ASCII code
        // unit, so no surrogate pairs are involved. append(int) writes the number as decimal text.
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6136324).reverse().toString();
    }

    /**
     * Always true and independent of enabled.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Returns the literal with its letters upper-cased and its digits unchanged; the length stays
     * the same.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkh08x74".toUpperCase(Locale.ROOT);
    }

    /**
     * The same root-locale upper-casing, applied to a different literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkhcblep".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 9784 and 6395; both keys are present and 9784 is non-negative, so it returns
     * true.
     */
    boolean hasEntries9784() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9784);
        map.put("l79usj4r9rrv", 6395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; only the letters change.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhgudht".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307806 ends in 06, and 6 mod 4 is 2, so case 2 is chosen.
     */
    String bucketName1295307806() {
        int bucket = Math.floorMod(1295307806, 4);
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
     * Always false, whatever the state of enabled.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Map test with 7245 and 446; it evaluates to true.
     */
    boolean hasEntries7245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7245);
        map.put("l79usj4r9rrv", 446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304006 ends in 06, giving remainder 2 and the case 2 label.
     */
    String bucketName1295304006() {
        int bucket = Math.floorMod(1295304006, 4);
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
     * Increments i before using it, so the added terms use i = 1, 2, 3 rather than 0, 1, 2: 8 + 4
     * + 8 + 12 = 32.
     */
    int seriesSum2() {
        int sum = 8;
        int i = 0;
        while (i < 3) {
            // Moving this increment after the addition would change the terms to 0, 4, 8 and the
            // result to 20.
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 44 is divisible by 4, so the remainder is 0 and the first label is returned.
     */
    String bucketName1295299244() {
        int bucket = Math.floorMod(1295299244, 4);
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
     * 72 mod 4 is 0, so case 0 applies.
     */
    String bucketName1295307972() {
        int bucket = Math.floorMod(1295307972, 4);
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
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkigao4r".toUpperCase(Locale.ROOT);
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * (6657 + 1491 + 873) × 7 = 9021 × 7 = 63147.
     */
    long weightedSum6657() {
        long values[] = {6657, 1491, 873};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * The reversed text begins 3965931, which is 1395693 read backwards.
     */
    String reversedTag1395693() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(1395693).reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so case 0 applies.
     */
    String bucketName1295307444() {
        int bucket = Math.floorMod(1295307444, 4);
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
     * The reversed result starts with 6738237 and then a hyphen.
     */
    String reversedTag7328376() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(7328376).reverse().toString();
    }

    /**
     * Map test with 8897 and 2142; it returns true.
     */
    boolean hasEntries8897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8897);
        map.put("l79usj4r9rrv", 2142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (5 + 6 + 7 + 8) = 1 + 156 = 157.
     */
    int seriesSum3() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * 13 mod 4 is 1, so case 1 is returned.
     */
    String bucketName1295304513() {
        int bucket = Math.floorMod(1295304513, 4);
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
     * (713 + 8174 + 7330) × 8 = 16217 × 8 = 129736.
     */
    long weightedSum713() {
        long values[] = {713, 8174, 7330};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, selecting case 1.
     */
    String bucketName1295300241() {
        int bucket = Math.floorMod(1295300241, 4);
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
     * The reversed output opens with 5934956.
     */
    String reversedTag6594395() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6594395).reverse().toString();
    }

    /**
     * (6361 + 7799 + 7773) × 8 = 21933 × 8 = 175464.
     */
    long weightedSum6361() {
        long values[] = {6361, 7799, 7773};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 8698 minutes is 6 days 58 minutes, so the result is about 12 days 58 minutes ahead.
     */
    Date dateAfter6Days8698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8698);
        return calendar.getTime();
    }

    /**
     * (676 + 3092 + 5174) × 6 = 8942 × 6 = 53652.
     */
    long weightedSum676() {
        long values[] = {676, 3092, 5174};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 4218 minutes is 2 days 22 hours 18 minutes, so the result is about 10 days 22 hours 18
     * minutes ahead.
     */
    Date dateAfter8Days4218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4218);
        return calendar.getTime();
    }

    /**
     * The output begins with 6538454, the reversed number.
     */
    String reversedTag4548356() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(4548356).reverse().toString();
    }

    /**
     * Map test with 8138 and 5986; it returns true.
     */
    boolean hasEntries8138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8138);
        map.put("l79usj4r9rrv", 5986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1109 minutes is 18 hours 29 minutes on top of 7 days, so the result is about 7 days 18 hours
     * 29 minutes ahead.
     */
    Date dateAfter7Days1109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1109);
        return calendar.getTime();
    }

    /**
     * 3352 minutes is 2 days 7 hours 52 minutes, so the result is about 7 days 7 hours 52 minutes
     * ahead.
     */
    Date dateAfter5Days3352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3352);
        return calendar.getTime();
    }

    /**
     * (3193 + 9304 + 9767) × 7 = 22264 × 7 = 155848.
     */
    long weightedSum3193() {
        long values[] = {3193, 9304, 9767};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * Map test with 2569 and 1852; it returns true.
     */
    boolean hasEntries2569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2569);
        map.put("l79usj4r9rrv", 1852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String bucketName1295305019() {
        int bucket = Math.floorMod(1295305019, 4);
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
     * Map test with 2101 and 1620; it returns true.
     */
    boolean hasEntries2101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2101);
        map.put("l79usj4r9rrv", 1620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are i × 5 with i starting at 0, so the first pass adds nothing: 9 + 0 + 5 + 10 +
     * 15 + 20 = 59.
     */
    int seriesSum4() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdklszmaq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of another literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdklv90ca".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; the digits pass through unchanged.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdklxiedu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8717 minutes is 6 days 1 hour 17 minutes, so the result is about 10 days 1 hour 17 minutes
     * ahead.
     */
    Date dateAfter4Days8717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8717);
        return calendar.getTime();
    }

    /**
     * Map test with 2345 and 5209; it returns true.
     */
    boolean hasEntries2345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2345);
        map.put("l79usj4r9rrv", 5209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6308 + 348 + 6504) × 7 = 13160 × 7 = 92120.
     */
    long weightedSum6308() {
        long values[] = {6308, 348, 6504};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * The reversed output begins with 4870475.
     */
    String reversedTag5740784() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5740784).reverse().toString();
    }

    /**
     * 38 mod 4 is 2, so case 2 applies.
     */
    String bucketName1295302638() {
        int bucket = Math.floorMod(1295302638, 4);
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
     * The reversed output begins with 4975813.
     */
    String reversedTag3185794() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(3185794).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkmupaz8".toUpperCase(Locale.ROOT);
    }

    boolean flagOff8() {
        return false;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * Upper-cases another fixed literal; the length is unchanged.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdknbar9x".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing applied to a different literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkndk5bh".toUpperCase(Locale.ROOT);
    }

    /**
     * (100 + 3817 + 1804) × 7 = 5721 × 7 = 40047.
     */
    long weightedSum100() {
        long values[] = {100, 3817, 1804};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, selecting case 0.
     */
    String bucketName1295303268() {
        int bucket = Math.floorMod(1295303268, 4);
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
     * (5510 + 1162 + 8103) × 7 = 14775 × 7 = 103425.
     */
    long weightedSum5510() {
        long values[] = {5510, 1162, 8103};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdknu5lm6".toUpperCase(Locale.ROOT);
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 219560 ends in 0, so the reversed result starts with 065912. The zero that was trailing in
     * the number becomes a leading character and is kept as text.
     */
    String reversedTag219560() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(219560).reverse().toString();
    }

    /**
     * Map test with 1718 and 5485; it returns true.
     */
    boolean hasEntries1718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1718);
        map.put("l79usj4r9rrv", 5485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 3684735.
     */
    String reversedTag5374863() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5374863).reverse().toString();
    }

    /**
     * 16 + 7 × (6 + 7 + 8 + 9 + 10 + 11) = 16 + 357 = 373.
     */
    int seriesSum5() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 9 + 4 × (4 + 5 + 6 + 7 + 8) = 9 + 120 = 129.
     */
    int seriesSum6() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 7621 minutes is 5 days 7 hours 1 minute, so the result is about 8 days 7 hours 1 minute
     * ahead.
     */
    Date dateAfter3Days7621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7621);
        return calendar.getTime();
    }

    /**
     * 4809 minutes is 3 days 8 hours 9 minutes, so the result is about 9 days 8 hours 9 minutes
     * ahead.
     */
    Date dateAfter6Days4809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4809);
        return calendar.getTime();
    }

    /**
     * 3 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 3 + 270 = 273.
     */
    int seriesSum7() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (1755 + 4529 + 5985) × 8 = 12269 × 8 = 98152.
     */
    long weightedSum1755() {
        long values[] = {1755, 4529, 5985};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkpcgqld".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 2770 and 8122; it returns true.
     */
    boolean hasEntries2770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2770);
        map.put("l79usj4r9rrv", 8122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 989 minutes is 16 hours 29 minutes, so the result is about 1 day 16 hours 29 minutes ahead.
     */
    Date dateAfter1Days989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 989);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 395632.
     */
    String reversedTag236593() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(236593).reverse().toString();
    }

    /**
     * 1295305800 ends in 00, so the remainder is 0 and case 0 is returned.
     */
    String bucketName1295305800() {
        int bucket = Math.floorMod(1295305800, 4);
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
     * (4871 + 9516 + 3040) × 6 = 17427 × 6 = 104562.
     */
    long weightedSum4871() {
        long values[] = {4871, 9516, 3040};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 91 mod 4 is 3, so default is taken.
     */
    String bucketName1295302791() {
        int bucket = Math.floorMod(1295302791, 4);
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
     * Always true; enabled is not consulted.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * Map test with 1472 and 2516; it returns true.
     */
    boolean hasEntries1472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1472);
        map.put("l79usj4r9rrv", 2516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 is 2, so case 2 applies.
     */
    String bucketName1295305166() {
        int bucket = Math.floorMod(1295305166, 4);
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
     * (9393 + 7258 + 4283) × 4 = 20934 × 4 = 83736.
     */
    long weightedSum9393() {
        long values[] = {9393, 7258, 4283};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkqq93hg".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 9148 and 4685; it returns true.
     */
    boolean hasEntries9148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9148);
        map.put("l79usj4r9rrv", 4685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkqurvkk".toUpperCase(Locale.ROOT);
    }

    /**
     * (9727 + 1153 + 5377) × 4 = 16257 × 4 = 65028.
     */
    long weightedSum9727() {
        long values[] = {9727, 1153, 5377};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 4 + 6 × (2 + 3 + 4 + 5 + 6 + 7) = 4 + 162 = 166.
     */
    int seriesSum8() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The reversed output begins with 616877.
     */
    String reversedTag778616() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(778616).reverse().toString();
    }

    /**
     * (7785 + 3999 + 2471) × 7 = 14255 × 7 = 99785.
     */
    long weightedSum7785() {
        long values[] = {7785, 3999, 2471};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkrdmpwt".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String bucketName1295304719() {
        int bucket = Math.floorMod(1295304719, 4);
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
     * 76 mod 4 is 0, so case 0 is returned.
     */
    String bucketName1295302376() {
        int bucket = Math.floorMod(1295302376, 4);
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
     * The reversed output begins with 2111248.
     */
    String reversedTag8421112() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8421112).reverse().toString();
    }

    /**
     * 7342 minutes is 5 days 2 hours 22 minutes, so the result is about 11 days 2 hours 22 minutes
     * ahead.
     */
    Date dateAfter6Days7342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7342);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, so default applies.
     */
    String bucketName1295301063() {
        int bucket = Math.floorMod(1295301063, 4);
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
     * (7716 + 5409 + 1447) × 4 = 14572 × 4 = 58288.
     */
    long weightedSum7716() {
        long values[] = {7716, 5409, 1447};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 1185 minutes is 19 hours 45 minutes, so the result is about 1 day 19 hours 45 minutes ahead.
     */
    Date dateAfter1Days1185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1185);
        return calendar.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * Map test with 7665 and 2996; it returns true.
     */
    boolean hasEntries7665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7665);
        map.put("l79usj4r9rrv", 2996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (3 + 4 + 5 + 6 + 7) = 16 + 150 = 166, the same value seriesSum8 reaches with other
     * terms.
     */
    int seriesSum9() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (5106 + 4257 + 1816) × 8 = 11179 × 8 = 89432.
     */
    long weightedSum5106() {
        long values[] = {5106, 4257, 1816};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Map test with 9414 and 676; it returns true.
     */
    boolean hasEntries9414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9414);
        map.put("l79usj4r9rrv", 676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, so case 1 is chosen.
     */
    String bucketName1295301097() {
        int bucket = Math.floorMod(1295301097, 4);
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
     * 3770 minutes is 2 days 14 hours 50 minutes, so the result is about 5 days 14 hours 50
     * minutes ahead.
     */
    Date dateAfter3Days3770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3770);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4703 minutes, which is 3 days 6
     * hours 23 minutes, move the result.
     */
    Date dateAfter0Days4703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4703);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 5655925.
     */
    String reversedTag5295565() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5295565).reverse().toString();
    }

    /**
     * (9175 + 5110 + 450) × 6 = 14735 × 6 = 88410.
     */
    long weightedSum9175() {
        long values[] = {9175, 5110, 450};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * (5314 + 433 + 2678) × 7 = 8425 × 7 = 58975.
     */
    long weightedSum5314() {
        long values[] = {5314, 433, 2678};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Map test with 5891 and 1290; it returns true.
     */
    boolean hasEntries5891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5891);
        map.put("l79usj4r9rrv", 1290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 12 + 5 × (6 + 7 + 8 + 9) = 12 + 150 = 162.
     */
    int seriesSum10() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Map test with 1755 and 9786; it returns true.
     */
    boolean hasEntries1755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1755);
        map.put("l79usj4r9rrv", 9786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (3 + 4 + 5 + 6 + 7 + 8) = 15 + 198 = 213.
     */
    int seriesSum11() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 4694 minutes is 3 days 6 hours 14 minutes, so the result is about 11 days 6 hours 14 minutes
     * ahead.
     */
    Date dateAfter8Days4694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4694);
        return calendar.getTime();
    }

    /**
     * 9762 minutes is 6 days 18 hours 42 minutes, so the result is about 12 days 18 hours 42
     * minutes ahead.
     */
    Date dateAfter6Days9762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9762);
        return calendar.getTime();
    }

    boolean flagOff15() {
        return false;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * The reversed output begins with 6211437.
     */
    String reversedTag7341126() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(7341126).reverse().toString();
    }

    /**
     * 3 + 6 × (4 + 5 + 6) = 3 + 90 = 93.
     */
    int seriesSum12() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Map test with 6651 and 248; it returns true.
     */
    boolean hasEntries6651() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6651);
        map.put("l79usj4r9rrv", 248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * The reversed output begins with 2701517.
     */
    String reversedTag7151072() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(7151072).reverse().toString();
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 10 + 4 × (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int seriesSum13() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * (2359 + 3856 + 3218) × 7 = 9433 × 7 = 66031.
     */
    long weightedSum2359() {
        long values[] = {2359, 3856, 3218};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 12 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 12 + 255 = 267.
     */
    int seriesSum14() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 5231 minutes is 3 days 15 hours 11 minutes, so the result is about 9 days 15 hours 11
     * minutes ahead.
     */
    Date dateAfter6Days5231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5231);
        return calendar.getTime();
    }

    /**
     * (6142 + 684 + 2419) × 8 = 9245 × 8 = 73960.
     */
    long weightedSum6142() {
        long values[] = {6142, 684, 2419};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvprypq".toUpperCase(Locale.ROOT);
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 4530 minutes is 3 days 3 hours 30 minutes, so the result is about 4 days 3 hours 30 minutes
     * ahead.
     */
    Date dateAfter1Days4530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4530);
        return calendar.getTime();
    }

    /**
     * 158 minutes is 2 hours 38 minutes, so the result is about 8 days 2 hours 38 minutes ahead.
     */
    Date dateAfter8Days158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 158);
        return calendar.getTime();
    }

    /**
     * Map test with 8221 and 763; it returns true.
     */
    boolean hasEntries8221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8221);
        map.put("l79usj4r9rrv", 763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4613 + 9456 + 7672) × 5 = 21741 × 5 = 108705.
     */
    long weightedSum4613() {
        long values[] = {4613, 9456, 7672};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * (4597 + 1908 + 6605) × 6 = 13110 × 6 = 78660.
     */
    long weightedSum4597() {
        long values[] = {4597, 1908, 6605};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2, so case 2 applies.
     */
    String bucketName1295307246() {
        int bucket = Math.floorMod(1295307246, 4);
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
     * 4923 minutes is 3 days 10 hours 3 minutes, so the result is about 11 days 10 hours 3 minutes
     * ahead.
     */
    Date dateAfter8Days4923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4923);
        return calendar.getTime();
    }

    /**
     * Map test with 6491 and 3836; it returns true.
     */
    boolean hasEntries6491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6491);
        map.put("l79usj4r9rrv", 3836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (1 + 2 + 3 + 4 + 5) = 8 + 105 = 113.
     */
    int seriesSum15() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 8429260 ends in 0, so the reversed result starts with 0629248, leading zero included.
     */
    String reversedTag8429260() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8429260).reverse().toString();
    }

    /**
     * 1534 minutes is 1 day 1 hour 34 minutes, so the result is about 8 days 1 hour 34 minutes
     * ahead.
     */
    Date dateAfter7Days1534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1534);
        return calendar.getTime();
    }

    /**
     * 9215 minutes is 6 days 9 hours 35 minutes, so the result is about 8 days 9 hours 35 minutes
     * ahead.
     */
    Date dateAfter2Days9215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9215);
        return calendar.getTime();
    }

    /**
     * 2 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 2 + 255 = 257.
     */
    int seriesSum16() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Map test with 2744 and 6513; it returns true.
     */
    boolean hasEntries2744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2744);
        map.put("l79usj4r9rrv", 6513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8488 + 8347 + 8540) × 8 = 25375 × 8 = 203000.
     */
    long weightedSum8488() {
        long values[] = {8488, 8347, 8540};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * No days are added; 1462 minutes is 1 day 22 minutes ahead of now.
     */
    Date dateAfter0Days1462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1462);
        return calendar.getTime();
    }

    /**
     * 2 + 6 × (5 + 6 + 7 + 8 + 9) = 2 + 210 = 212.
     */
    int seriesSum17() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 87 mod 4 is 3, so default applies.
     */
    String bucketName1295303687() {
        int bucket = Math.floorMod(1295303687, 4);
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
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdky30m8r".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms start at i = 0: 5 + 4 × (0 + 1 + 2 + 3) = 5 + 24 = 29.
     */
    int seriesSum18() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1097 minutes is 18 hours 17 minutes, so the result is about 5 days 18 hours 17 minutes
     * ahead.
     */
    Date dateAfter5Days1097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1097);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdky9ssdf".toUpperCase(Locale.ROOT);
    }

    /**
     * (3980 + 5428 + 1831) × 8 = 11239 × 8 = 89912.
     */
    long weightedSum3980() {
        long values[] = {3980, 5428, 1831};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 8830 minutes is 6 days 3 hours 10 minutes, so the result is about 13 days 3 hours 10 minutes
     * ahead.
     */
    Date dateAfter7Days8830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8830);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 is 2, so case 2 applies.
     */
    String bucketName1295306598() {
        int bucket = Math.floorMod(1295306598, 4);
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
     * 11 + 5 × (5 + 6 + 7 + 8 + 9 + 10 + 11) = 11 + 280 = 291.
     */
    int seriesSum19() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 14 + 6 × (4 + 5 + 6 + 7 + 8) = 14 + 180 = 194.
     */
    int seriesSum20() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 46 mod 4 is 2, so case 2 is chosen.
     */
    String bucketName1295300446() {
        int bucket = Math.floorMod(1295300446, 4);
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
     * 86 mod 4 is 2, so case 2 is chosen.
     */
    String bucketName1295299786() {
        int bucket = Math.floorMod(1295299786, 4);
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
     * (1970 + 5877 + 1476) × 7 = 9323 × 7 = 65261.
     */
    long weightedSum1970() {
        long values[] = {1970, 5877, 1476};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 5065 minutes is 3 days 12 hours 25 minutes, so the result is about 6 days 12 hours 25
     * minutes ahead.
     */
    Date dateAfter3Days5065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5065);
        return calendar.getTime();
    }

    /**
     * The literal has no upper-case letters, so the lower-cased result is text equal to the
     * literal; Locale.ROOT keeps that mapping independent of the default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5149y".toLowerCase(Locale.ROOT);
    }

    /**
     * Already lower case, so the returned text equals the literal.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7aibi".toLowerCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 is 0, so case 0 applies.
     */
    String bucketName1295300192() {
        int bucket = Math.floorMod(1295300192, 4);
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
     * The reversed output begins with 2222976.
     */
    String reversedTag6792222() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6792222).reverse().toString();
    }

    /**
     * 72 mod 4 is 0, so case 0 applies.
     */
    String bucketName1295307572() {
        int bucket = Math.floorMod(1295307572, 4);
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
     * The reversed output begins with 3069406.
     */
    String reversedTag6049603() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6049603).reverse().toString();
    }

    /**
     * The literal is entirely lower-case letters and digits, so the result equals it.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq5cnr".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 370951.
     */
    String reversedTag159073() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(159073).reverse().toString();
    }

    /**
     * Map test with 1674 and 68; it returns true.
     */
    boolean hasEntries1674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1674);
        map.put("l79usj4r9rrv", 68);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 5945151.
     */
    String reversedTag1515495() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(1515495).reverse().toString();
    }

    /**
     * 5 + 4 × (4 + 5 + 6 + 7 + 8 + 9) = 5 + 156 = 161.
     */
    int seriesSum21() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 28 mod 4 is 0, so case 0 applies.
     */
    String bucketName1295305428() {
        int bucket = Math.floorMod(1295305428, 4);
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
     * 4380 minutes is exactly 3 days 1 hour, so the result is about 9 days 1 hour ahead.
     */
    Date dateAfter6Days4380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4380);
        return calendar.getTime();
    }

    /**
     * Same start, count and terms as seriesSum19, so it also returns 291.
     */
    int seriesSum22() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 51 mod 4 is 3, so default applies.
     */
    String bucketName1295303851() {
        int bucket = Math.floorMod(1295303851, 4);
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
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk21obia".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, so case 2 applies.
     */
    String bucketName1295302450() {
        int bucket = Math.floorMod(1295302450, 4);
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
     * 1 + 6 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 1 + 210 = 211.
     */
    int seriesSum23() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 9747610 ends in 0, so the reversed result starts with 0167479.
     */
    String reversedTag9747610() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(9747610).reverse().toString();
    }

    /**
     * Map test with 9387 and 1370; it returns true.
     */
    boolean hasEntries9387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9387);
        map.put("l79usj4r9rrv", 1370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 7203475.
     */
    String reversedTag5743027() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5743027).reverse().toString();
    }

    /**
     * 9626 minutes is 6 days 16 hours 26 minutes, so the result is about 14 days 16 hours 26
     * minutes ahead.
     */
    Date dateAfter8Days9626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9626);
        return calendar.getTime();
    }

    /**
     * (9458 + 7260 + 7781) × 5 = 24499 × 5 = 122495.
     */
    long weightedSum9458() {
        long values[] = {9458, 7260, 7781};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 16 + 5 × (6 + 7 + 8 + 9 + 10 + 11 + 12) = 16 + 315 = 331.
     */
    int seriesSum24() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * No days are added; 2738 minutes is 1 day 21 hours 38 minutes ahead of now.
     */
    Date dateAfter0Days2738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2738);
        return calendar.getTime();
    }

    /**
     * 8823 minutes is 6 days 3 hours 3 minutes, so the result is about 14 days 3 hours 3 minutes
     * ahead.
     */
    Date dateAfter8Days8823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8823);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 61114.
     */
    String reversedTag41116() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(41116).reverse().toString();
    }

    /**
     * 5073 minutes is 3 days 12 hours 33 minutes, so the result is about 8 days 12 hours 33
     * minutes ahead.
     */
    Date dateAfter5Days5073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5073);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 is 1, so case 1 applies.
     */
    String bucketName1295304237() {
        int bucket = Math.floorMod(1295304237, 4);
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
     * 13 mod 4 is 1, so case 1 applies.
     */
    String bucketName1295298713() {
        int bucket = Math.floorMod(1295298713, 4);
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
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3oi8kl".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 16 + 255 = 271.
     */
    int seriesSum25() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk42uatq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 6638275.
     */
    String reversedTag5728366() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5728366).reverse().toString();
    }

    /**
     * (4768 + 6860 + 9051) × 4 = 20679 × 4 = 82716.
     */
    long weightedSum4768() {
        long values[] = {4768, 6860, 9051};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * (1088 + 2349 + 9584) × 5 = 13021 × 5 = 65105.
     */
    long weightedSum1088() {
        long values[] = {1088, 2349, 9584};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 02 mod 4 is 2, so case 2 applies.
     */
    String bucketName1295305102() {
        int bucket = Math.floorMod(1295305102, 4);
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

    boolean flagOn4() {
        return true;
    }

    /**
     * 8289810 ends in 0, so the reversed result starts with 0189828.
     */
    String reversedTag8289810() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8289810).reverse().toString();
    }

    /**
     * Map test with 2657 and 6082; it returns true.
     */
    boolean hasEntries2657() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2657);
        map.put("l79usj4r9rrv", 6082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8168 + 2324 + 8184) × 5 = 18676 × 5 = 93380.
     */
    long weightedSum8168() {
        long values[] = {8168, 2324, 8184};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Map test with 9805 and 7605; it returns true.
     */
    boolean hasEntries9805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9805);
        map.put("l79usj4r9rrv", 7605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 8208 and 9967; it returns true.
     */
    boolean hasEntries8208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8208);
        map.put("l79usj4r9rrv", 9967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 16 + 210 = 226.
     */
    int seriesSum26() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The reversed output begins with 1381491.
     */
    String reversedTag1941831() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(1941831).reverse().toString();
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 4 + 4 × (4 + 5 + 6 + 7 + 8) = 4 + 120 = 124.
     */
    int seriesSum27() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 3653 minutes is 2 days 12 hours 53 minutes, so the result is about 7 days 12 hours 53
     * minutes ahead.
     */
    Date dateAfter5Days3653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3653);
        return calendar.getTime();
    }

    /**
     * Map test with 736 and 9078; it returns true.
     */
    boolean hasEntries736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 9078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5286 + 6583 + 4251) × 7 = 16120 × 7 = 112840.
     */
    long weightedSum5286() {
        long values[] = {5286, 6583, 4251};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * No days are added; 8743 minutes is 6 days 1 hour 43 minutes ahead of now.
     */
    Date dateAfter0Days8743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8743);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 is 1, so case 1 applies.
     */
    String bucketName1295307049() {
        int bucket = Math.floorMod(1295307049, 4);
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
     * 4696 minutes is 3 days 6 hours 16 minutes, so the result is about 11 days 6 hours 16 minutes
     * ahead.
     */
    Date dateAfter8Days4696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4696);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 203207.
     */
    String reversedTag702302() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(702302).reverse().toString();
    }

    /**
     * 7 + 4 × (0 + 1 + 2 + 3 + 4 + 5) = 7 + 60 = 67.
     */
    int seriesSum28() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 58 mod 4 is 2, so case 2 applies.
     */
    String bucketName1295302058() {
        int bucket = Math.floorMod(1295302058, 4);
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
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk75pyto".toUpperCase(Locale.ROOT);
    }

    /**
     * 5161 minutes is 3 days 14 hours 1 minute, so the result is about 9 days 14 hours 1 minute
     * ahead.
     */
    Date dateAfter6Days5161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5161);
        return calendar.getTime();
    }

    /**
     * 3498 minutes is 2 days 10 hours 18 minutes, so the result is about 3 days 10 hours 18
     * minutes ahead.
     */
    Date dateAfter1Days3498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3498);
        return calendar.getTime();
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * (3374 + 2847 + 6730) × 4 = 12951 × 4 = 51804.
     */
    long weightedSum3374() {
        long values[] = {3374, 2847, 6730};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * (8944 + 3542 + 295) × 8 = 12781 × 8 = 102248.
     */
    long weightedSum8944() {
        long values[] = {8944, 3542, 295};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * The reversed output begins with 6113748.
     */
    String reversedTag8473116() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8473116).reverse().toString();
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * Map test with 7573 and 6800; it returns true.
     */
    boolean hasEntries7573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7573);
        map.put("l79usj4r9rrv", 6800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, so case 1 applies.
     */
    String bucketName1295303385() {
        int bucket = Math.floorMod(1295303385, 4);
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
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk8ezjmn".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (4 + 5 + 6) = 14 + 60 = 74.
     */
    int seriesSum29() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * (7547 + 9765 + 2035) × 5 = 19347 × 5 = 96735.
     */
    long weightedSum7547() {
        long values[] = {7547, 9765, 2035};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 60 mod 4 is 0, so case 0 applies.
     */
    String bucketName1295304160() {
        int bucket = Math.floorMod(1295304160, 4);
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
     * 2 + 4 × (5 + 6 + 7 + 8 + 9 + 10 + 11) = 2 + 224 = 226.
     */
    int seriesSum30() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (3524 + 9827 + 6707) × 4 = 20058 × 4 = 80232.
     */
    long weightedSum3524() {
        long values[] = {3524, 9827, 6707};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 7 + 4 × (0 + 1 + 2 + 3) = 7 + 24 = 31.
     */
    int seriesSum31() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 9692 minutes is 6 days 17 hours 32 minutes, so the result is about 9 days 17 hours 32
     * minutes ahead.
     */
    Date dateAfter3Days9692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9692);
        return calendar.getTime();
    }

    /**
     * 3066 minutes is 2 days 3 hours 6 minutes, so the result is about 8 days 3 hours 6 minutes
     * ahead.
     */
    Date dateAfter6Days3066Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3066);
        return calendar.getTime();
    }

    /**
     * Map test with 8534 and 2848; it returns true.
     */
    boolean hasEntries8534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8534);
        map.put("l79usj4r9rrv", 2848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk9l80e9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3546 minutes is 2 days 11 hours 6 minutes, so the result is about 3 days 11 hours 6 minutes
     * ahead.
     */
    Date dateAfter1Days3546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3546);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 7159488.
     */
    String reversedTag8849517() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(8849517).reverse().toString();
    }

    /**
     * 6159 minutes is 4 days 6 hours 39 minutes, so the result is about 6 days 6 hours 39 minutes
     * ahead.
     */
    Date dateAfter2Days6159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6159);
        return calendar.getTime();
    }

    boolean flagOn6() {
        return true;
    }

    /**
     * The reversed output begins with 3612433.
     */
    String reversedTag3342163() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(3342163).reverse().toString();
    }

    boolean flagOff27() {
        return false;
    }

    boolean flagOff28() {
        return false;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * (8733 + 5504 + 6435) × 7 = 20672 × 7 = 144704.
     */
    long weightedSum8733() {
        long values[] = {8733, 5504, 6435};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 2 + 7 × (1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int seriesSum32() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * The reversed output begins with 4457495.
     */
    String reversedTag5947544() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5947544).reverse().toString();
    }

    /**
     * 9442 minutes is 6 days 13 hours 22 minutes, so the result is about 7 days 13 hours 22
     * minutes ahead.
     */
    Date dateAfter1Days9442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9442);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 628029.
     */
    String reversedTag920826() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(920826).reverse().toString();
    }

    /**
     * (7393 + 3894 + 7263) × 7 = 18550 × 7 = 129850.
     */
    long weightedSum7393() {
        long values[] = {7393, 3894, 7263};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 7661 minutes is 5 days 7 hours 41 minutes, so the result is about 12 days 7 hours 41 minutes
     * ahead.
     */
    Date dateAfter7Days7661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7661);
        return calendar.getTime();
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * 17 mod 4 is 1, so case 1 applies.
     */
    String bucketName1295304017() {
        int bucket = Math.floorMod(1295304017, 4);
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
     * 48 mod 4 is 0, so case 0 applies.
     */
    String bucketName1295305648() {
        int bucket = Math.floorMod(1295305648, 4);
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
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbk4lo5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4818 + 9449 + 7805) × 5 = 22072 × 5 = 110360.
     */
    long weightedSum4818() {
        long values[] = {4818, 9449, 7805};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbw79vq".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 1937 and 5968; it returns true.
     */
    boolean hasEntries1937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1937);
        map.put("l79usj4r9rrv", 5968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9392 minutes is 6 days 12 hours 32 minutes, so the result is about 8 days 12 hours 32
     * minutes ahead.
     */
    Date dateAfter2Days9392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9392);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 1418271.
     */
    String reversedTag1728141() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(1728141).reverse().toString();
    }

    /**
     * Map test with 5357 and 7665; it returns true.
     */
    boolean hasEntries5357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5357);
        map.put("l79usj4r9rrv", 7665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (865 + 4165 + 8047) × 5 = 13077 × 5 = 65385.
     */
    long weightedSum865() {
        long values[] = {865, 4165, 8047};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * (2479 + 3415 + 1540) × 7 = 7434 × 7 = 52038.
     */
    long weightedSum2479() {
        long values[] = {2479, 3415, 1540};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 1 + 4 × (3 + 4 + 5 + 6 + 7 + 8 + 9) = 1 + 168 = 169.
     */
    int seriesSum33() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (3313 + 1860 + 9323) × 8 = 14496 × 8 = 115968.
     */
    long weightedSum3313() {
        long values[] = {3313, 1860, 9323};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Map test with 292 and 9699; it returns true.
     */
    boolean hasEntries292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 292);
        map.put("l79usj4r9rrv", 9699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkcvnkio".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 6448425.
     */
    String reversedTag5248446() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(5248446).reverse().toString();
    }

    /**
     * (9310 + 5296 + 8134) × 7 = 22740 × 7 = 159180.
     */
    long weightedSum9310() {
        long values[] = {9310, 5296, 8134};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Map test with 7266 and 6226; it returns true.
     */
    boolean hasEntries7266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7266);
        map.put("l79usj4r9rrv", 6226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5207 minutes is 3 days 14 hours 47 minutes, so the result is about 4 days 14 hours 47
     * minutes ahead.
     */
    Date dateAfter1Days5207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5207);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkdeieux".toUpperCase(Locale.ROOT);
    }

    /**
     * 6965320 ends in 0, so the reversed result starts with 0235696.
     */
    String reversedTag6965320() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6965320).reverse().toString();
    }

    /**
     * (4836 + 8748 + 727) × 8 = 14311 × 8 = 114488.
     */
    long weightedSum4836() {
        long values[] = {4836, 8748, 727};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Map test with 536 and 1028; it returns true.
     */
    boolean hasEntries536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 536);
        map.put("l79usj4r9rrv", 1028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * 4682 minutes is 3 days 6 hours 2 minutes, so the result is about 5 days 6 hours 2 minutes
     * ahead.
     */
    Date dateAfter2Days4682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4682);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 8824456.
     */
    String reversedTag6544288() {
        return new StringBuilder().append("sampleapp").append('-')
            .append("l79usj4r9rrv").append('-')
            .append(6544288).reverse().toString();
    }

    /**
     * (7805 + 6588 + 7798) × 4 = 22191 × 4 = 88764.
     */
    long weightedSum7805() {
        long values[] = {7805, 6588, 7798};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

}
