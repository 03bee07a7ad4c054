/*
 * Produces fixed values from literals through small no-argument methods, grouped by kind: booleans
 * from a throwaway two-entry map, strings built and then reversed, upper-cased tokens, labels
 * picked by a residue mod 4, long and int sums from short loops, and dates offset from the current
 * time. Each method works only on its own locals and literals, reads neither instance field and
 * calls no other method, so calls may come in any order and share no mutable state. Every result
 * except the dates is the same on every call; the dates depend on the clock and default time zone
 * at the moment of the call. NameEntry is a separate immutable holder for one string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor takes no arguments, so every instance carries the same seed and label
 * values.
 */
public class ValueBridge {

    private final int seed;
    private final String label;

    /**
     * Both fields are final, so these literals are the only values any instance can ever hold.
     */
    public ValueBridge() {
        this.seed = 1295304404;
        this.label = "demoapp-l79usj4r9rrv-8mg624";
    }

    /**
     * Static nested class, so it can be created without a ValueBridge instance; its one field is
     * final, so an entry never changes after construction.
     */
    public static class NameEntry {
        private final String name;

        /**
         * Stores the argument exactly as given with no null check, so a null name is kept and
         * later returned by value().
         */
        public NameEntry(final String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * A fresh LinkedHashMap is built on every call, so nothing carries over between calls. The
     * containsKey test is true because that key was put one line earlier, and get on the other key
     * returns 9877, which is >= 0, so the result is true on every call. The value stored under the
     * second key is never read.
     */
    boolean hasEntries9877() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 9877);
        lookup.put("l79usj4r9rrv", 4122);
        // get returns an Integer that is unboxed for the >= comparison; a missing key would give
        // null and a NullPointerException on unboxing, but both keys are always present here. The
        // && evaluates left to right and stops early on false.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the three segments with '-', appending 8661169 as decimal digits, then reverses the
     * whole sequence, so the result starts with 9611668- and ends with the first segment spelled
     * backwards. All characters are ASCII, so reverse() just flips char order with no surrogate
     * pairs to keep together.
     */
    String reversedLabel8661169() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8661169).reverse().toString();
    }

    /**
     * Same shape as hasEntries9877: the checked key is always present and 520 is non-negative, so
     * this returns true.
     */
    boolean hasEntries520() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 520);
        lookup.put("l79usj4r9rrv", 5258);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk9alitn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits first as 0096732; the leading zeros survive because the result
     * stays a string and is never parsed as a number.
     */
    String reversedLabel2376900() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2376900).reverse().toString();
    }

    /**
     * 1295307978 = 4 × 323826994 + 2, so floorMod gives 2 and the case 2 literal is returned.
     * floorMod differs from % only for negative inputs, where it still yields 0 to 3 instead of a
     * negative remainder.
     */
    String bucketLabel1295307978() {
        switch (Math.floorMod(1295307978, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only for a residue of 3, the one value in 0 to 3 without a case label; the
        // switch has no default branch, so control falls out of it to this line.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same locale-neutral upper-casing as upperToken1; only the last six characters of the literal
     * differ.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk9f4awr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 4 calendar days,
     * then 7383 minutes (5 days 3 hours 3 minutes), so the result lies about 9 days 3 hours 3
     * minutes ahead. add() carries overflow into month and year, so month ends need no special
     * handling.
     */
    Date dateIn4Days7383Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local wall-clock time, so across a daylight-saving change
        // the elapsed time can differ from 96 hours; the MINUTE add after it moves by elapsed
        // minutes.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7383);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal; the same string comes back on every call.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk9r6z4c".toUpperCase(Locale.ROOT);
    }

    /**
     * Each of the three weights is multiplied by 8 in long arithmetic and summed: (4268 + 8969 +
     * 8573) × 8 = 21810 × 8 = 174480. The loop bound 3 is a literal, so it has to match the array
     * length, or the loop stops short or throws ArrayIndexOutOfBoundsException.
     */
    long weightedSum4268() {
        long[] weights = {4268L, 8969L, 8573L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 5) × 5 for i = 0 to 6, that is 5 × (5 + 6 + … + 11) = 5 × 56 =
     * 280, giving 284.
     */
    int loopSum4_7_5_5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 2 plus 5 × (1 + 2 + … + 7) = 2 + 5 × 28 = 142.
     */
    int loopSum2_7_1_5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6986 minutes (4 days 20 hours 26 minutes), so about 12 days 20 hours 26 minutes
     * after the call.
     */
    Date dateIn8Days6986Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6986);
        return cal.getTime();
    }

    /**
     * (9387 + 8679 + 5949) × 5 = 24015 × 5 = 120075.
     */
    long weightedSum9387() {
        long[] weights = {9387L, 8679L, 5949L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing; the literal shares its first 24 characters with the other token
     * methods.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkaqn9ra".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * No offset is added to i here, so the terms are 0, 7, 14 and 21: 9 + 42 = 51.
     */
    int loopSum9_4_0_7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 6 days plus 5382 minutes (3 days 17 hours 42 minutes), about 9 days 17 hours 42 minutes
     * ahead.
     */
    Date dateIn6Days5382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5382);
        return cal.getTime();
    }

    /**
     * Because 100 is a multiple of 4, only the last two digits decide the residue: 03 gives 3, no
     * case matches, and the literal after the switch is returned.
     */
    String bucketLabel1295305803() {
        switch (Math.floorMod(1295305803, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 plus 6 × (3 + 4 + … + 9) = 12 + 6 × 42 = 264.
     */
    int loopSum12_7_3_6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The checked key was just inserted and 9443 is non-negative, so this returns true.
     */
    boolean hasEntries9443() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 9443);
        lookup.put("l79usj4r9rrv", 8157);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The reversed result starts with 0908266-, keeping the leading zero.
     */
    String reversedLabel6628090() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6628090).reverse().toString();
    }

    /**
     * 3 plus 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int loopSum3_3_5_4() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The last two digits 77 leave 1 mod 4, so the case 1 literal is returned.
     */
    String bucketLabel1295304177() {
        switch (Math.floorMod(1295304177, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 46 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295303846() {
        switch (Math.floorMod(1295303846, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1363 + 6204 + 9917) × 8 = 17484 × 8 = 139872.
     */
    long weightedSum1363() {
        long[] weights = {1363L, 6204L, 9917L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkcdh6tl".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295303026() {
        switch (Math.floorMod(1295303026, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 2243 minutes (1 day 13 hours 23 minutes), about 4 days 13 hours 23 minutes
     * ahead.
     */
    Date dateIn3Days2243Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2243);
        return cal.getTime();
    }

    /**
     * 5 days plus 258 minutes (4 hours 18 minutes).
     */
    Date dateIn5Days258Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 258);
        return cal.getTime();
    }

    /**
     * (7706 + 6444 + 6144) × 6 = 20294 × 6 = 121764.
     */
    long weightedSum7706() {
        long[] weights = {7706L, 6444L, 6144L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3, so no case matches and the fallback literal is returned.
     */
    String bucketLabel1295303127() {
        switch (Math.floorMod(1295303127, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 30 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295307030() {
        switch (Math.floorMod(1295307030, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 9682514-.
     */
    String reversedLabel4152869() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4152869).reverse().toString();
    }

    /**
     * Starting from 0, the sum is 7 × (5 + 6 + … + 11) = 7 × 56 = 392.
     */
    int loopSum0_7_5_7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 9751934-.
     */
    String reversedLabel4391579() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4391579).reverse().toString();
    }

    /**
     * The reversed result starts with 9974363-.
     */
    String reversedLabel3634799() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3634799).reverse().toString();
    }

    /**
     * 6 days plus 5272 minutes (3 days 15 hours 52 minutes), about 9 days 15 hours 52 minutes
     * ahead.
     */
    Date dateIn6Days5272Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5272);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkdtixr8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdke5llyt".toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 2048 non-negative, so true.
     */
    boolean hasEntries2048() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 2048);
        lookup.put("l79usj4r9rrv", 9517);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 × (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
     */
    int loopSum15_5_5_4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Key present and 7734 non-negative, so true.
     */
    boolean hasEntries7734() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 7734);
        lookup.put("l79usj4r9rrv", 351);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1939 + 4100 + 3999) × 7 = 10038 × 7 = 70266.
     */
    long weightedSum1939() {
        long[] weights = {1939L, 4100L, 3999L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 16 plus 4 × (4 + 5 + 6) = 16 + 60 = 76.
     */
    int loopSum16_3_4_4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 × (1 + 2 + 3 + 4 + 5) = 7 × 15 = 105.
     */
    int loopSum0_5_1_7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Key present and 9723 non-negative, so true.
     */
    boolean hasEntries9723() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 9723);
        lookup.put("l79usj4r9rrv", 2341);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkf9koov".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295301154() {
        switch (Math.floorMod(1295301154, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 plus 4 × (1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int loopSum9_4_1_4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Key present and 7081 non-negative, so true.
     */
    boolean hasEntries7081() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 7081);
        lookup.put("l79usj4r9rrv", 2836);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 7 × (5 + 6 + 7) = 10 + 126 = 136.
     */
    int loopSum10_3_5_7() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkfsfj14".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2219269-.
     */
    String reversedLabel9629122() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9629122).reverse().toString();
    }

    /**
     * (2861 + 2899 + 3225) × 8 = 8985 × 8 = 71880.
     */
    long weightedSum2861() {
        long[] weights = {2861L, 2899L, 3225L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkg90zbt".toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 5975 non-negative, so true.
     */
    boolean hasEntries5975() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 5975);
        lookup.put("l79usj4r9rrv", 9158);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 7 × (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int loopSum6_5_5_7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the case 1 literal is returned.
     */
    String bucketLabel1295306757() {
        switch (Math.floorMod(1295306757, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Key present and 9867 non-negative, so true.
     */
    boolean hasEntries9867() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 9867);
        lookup.put("l79usj4r9rrv", 4576);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 is divisible by 4, so the residue is 0 and the case 0 literal is returned.
     */
    String bucketLabel1295304704() {
        switch (Math.floorMod(1295304704, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 1715 minutes (1 day 4 hours 35 minutes), about 5 days 4 hours 35 minutes ahead.
     */
    Date dateIn4Days1715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1715);
        return cal.getTime();
    }

    /**
     * (2961 + 4313 + 5900) × 6 = 13174 × 6 = 79044.
     */
    long weightedSum2961() {
        long[] weights = {2961L, 4313L, 5900L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the fallback literal after the switch is returned.
     */
    String bucketLabel1295300671() {
        switch (Math.floorMod(1295300671, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 10 plus 4 × (6 + 7 + … + 12) = 10 + 4 × 63 = 262.
     */
    int loopSum10_7_6_4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 10 plus 7 × 35 = 255; the loop matches loopSum6_5_5_7 and only the starting value differs.
     */
    int loopSum10_5_5_7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (246 + 186 + 2536) × 5 = 2968 × 5 = 14840.
     */
    long weightedSum246() {
        long[] weights = {246L, 186L, 2536L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Key present and 6981 non-negative, so true.
     */
    boolean hasEntries6981() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 6981);
        lookup.put("l79usj4r9rrv", 4524);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Key present and 4246 non-negative, so true.
     */
    boolean hasEntries4246() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 4246);
        lookup.put("l79usj4r9rrv", 5003);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel1295302071() {
        switch (Math.floorMod(1295302071, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdki7xklp".toUpperCase(Locale.ROOT);
    }

    /**
     * (5674 + 5687 + 259) × 6 = 11620 × 6 = 69720.
     */
    long weightedSum5674() {
        long[] weights = {5674L, 5687L, 259L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 7300 minutes (5 days 1 hour 40 minutes), about 11 days 1 hour 40 minutes ahead.
     */
    Date dateIn6Days7300Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7300);
        return cal.getTime();
    }

    /**
     * (5527 + 558 + 4685) × 4 = 10770 × 4 = 43080.
     */
    long weightedSum5527() {
        long[] weights = {5527L, 558L, 4685L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 8350 minutes (5 days 19 hours 10 minutes), about 6 days 19 hours 10 minutes
     * ahead.
     */
    Date dateIn1Days8350Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8350);
        return cal.getTime();
    }

    /**
     * 20 mod 4 = 0, so the case 0 literal is returned.
     */
    String bucketLabel1295308020() {
        switch (Math.floorMod(1295308020, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 49 mod 4 = 1, so the case 1 literal is returned.
     */
    String bucketLabel1295302749() {
        switch (Math.floorMod(1295302749, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 3135956-.
     */
    String reversedLabel6595313() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6595313).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkj9n9a7".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel1295306619() {
        switch (Math.floorMod(1295306619, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 569 minutes (9 hours 29 minutes).
     */
    Date dateIn4Days569Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 569);
        return cal.getTime();
    }

    /**
     * 11 plus 6 × (4 + 5 + 6) = 11 + 90 = 101.
     */
    int loopSum11_3_4_6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 6523 minutes (4 days 12 hours 43 minutes), about 8 days 12 hours 43 minutes
     * ahead.
     */
    Date dateIn4Days6523Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6523);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5679 minutes (3 days 22 hours 39
     * minutes) move the result.
     */
    Date dateIn0Days5679Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5679);
        return cal.getTime();
    }

    /**
     * 4 days plus 7997 minutes (5 days 13 hours 17 minutes), about 9 days 13 hours 17 minutes
     * ahead.
     */
    Date dateIn4Days7997Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7997);
        return cal.getTime();
    }

    /**
     * Terms are 0, 6 and 12 with no offset on i: 16 + 18 = 34.
     */
    int loopSum16_3_0_6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 13 plus 7 × (2 + 3 + … + 7) = 13 + 7 × 27 = 202.
     */
    int loopSum13_6_2_7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (6698 + 8788 + 6186) × 6 = 21672 × 6 = 130032.
     */
    long weightedSum6698() {
        long[] weights = {6698L, 8788L, 6186L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Key present and 3540 non-negative, so true.
     */
    boolean hasEntries3540() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 3540);
        lookup.put("l79usj4r9rrv", 6894);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The reversed result starts with 8929085-.
     */
    String reversedLabel5809298() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5809298).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 15 plus 4 × (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int loopSum15_4_4_4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkl6agij".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 27 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel1295302127() {
        switch (Math.floorMod(1295302127, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 1218935-.
     */
    String reversedLabel5398121() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5398121).reverse().toString();
    }

    /**
     * Six digits this time, so the reversed result starts with 298831- and is one character
     * shorter than the seven-digit variants.
     */
    String reversedLabel138892() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(138892).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 11 plus 4 × 35 = 151.
     */
    int loopSum11_5_5_4() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 68 mod 4 = 0, so the case 0 literal is returned.
     */
    String bucketLabel1295299468() {
        switch (Math.floorMod(1295299468, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 09 mod 4 = 1, so the case 1 literal is returned.
     */
    String bucketLabel1295299209() {
        switch (Math.floorMod(1295299209, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 4262 minutes (2 days 23 hours 2 minutes), about 10 days 23 hours 2 minutes
     * ahead.
     */
    Date dateIn8Days4262Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4262);
        return cal.getTime();
    }

    /**
     * (5522 + 5471 + 7238) × 6 = 18231 × 6 = 109386.
     */
    long weightedSum5522() {
        long[] weights = {5522L, 5471L, 7238L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Terms are 0, 5, …, 30 with no offset: 14 + 5 × 21 = 119.
     */
    int loopSum14_7_0_5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkmk2tem".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7 × (3 + 4 + 5 + 6) = 6 + 126 = 132.
     */
    int loopSum6_4_3_7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 3353 minutes (2 days 7 hours 53 minutes), about 3 days 7 hours 53 minutes ahead.
     */
    Date dateIn1Days3353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3353);
        return cal.getTime();
    }

    /**
     * 13 is small but still non-negative, so the result is true.
     */
    boolean hasEntries13() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 13);
        lookup.put("l79usj4r9rrv", 5871);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Six digits, so the reversed result starts with 855372-.
     */
    String reversedLabel273558() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(273558).reverse().toString();
    }

    /**
     * 57 mod 4 = 1, so the case 1 literal is returned.
     */
    String bucketLabel1295308257() {
        switch (Math.floorMod(1295308257, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The 0-day add changes nothing; 6213 minutes is 4 days 7 hours 33 minutes.
     */
    Date dateIn0Days6213Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6213);
        return cal.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The reversed result starts with 2301992-.
     */
    String reversedLabel2991032() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2991032).reverse().toString();
    }

    /**
     * Key present and 4228 non-negative, so true.
     */
    boolean hasEntries4228() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 4228);
        lookup.put("l79usj4r9rrv", 9131);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (5304 + 43 + 4838) × 8 = 10185 × 8 = 81480.
     */
    long weightedSum5304() {
        long[] weights = {5304L, 43L, 4838L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Key present and 1947 non-negative, so true.
     */
    boolean hasEntries1947() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 1947);
        lookup.put("l79usj4r9rrv", 8765);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7982 + 1927 + 6095) × 4 = 16004 × 4 = 64016.
     */
    long weightedSum7982() {
        long[] weights = {7982L, 1927L, 6095L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 12 plus 4 × (6 + 7 + … + 11) = 12 + 4 × 51 = 216.
     */
    int loopSum12_6_6_4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Key present and 2100 non-negative, so true.
     */
    boolean hasEntries2100() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 2100);
        lookup.put("l79usj4r9rrv", 3309);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 6 × (4 + 5 + 6 + 7 + 8) = 6 + 180 = 186.
     */
    int loopSum6_5_4_6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so the case 1 literal is returned.
     */
    String bucketLabel1295299849() {
        switch (Math.floorMod(1295299849, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2163 + 6833 + 7438) × 8 = 16434 × 8 = 131472.
     */
    long weightedSum2163() {
        long[] weights = {2163L, 6833L, 7438L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (6205 + 5196 + 4174) × 4 = 15575 × 4 = 62300.
     */
    long weightedSum6205() {
        long[] weights = {6205L, 5196L, 4174L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (4255 + 1641 + 198) × 7 = 6094 × 7 = 42658.
     */
    long weightedSum4255() {
        long[] weights = {4255L, 1641L, 198L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 15 plus 6 × (5 + 6 + 7) = 15 + 108 = 123.
     */
    int loopSum15_3_5_6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (7103 + 5504 + 5891) × 5 = 18498 × 5 = 92490.
     */
    long weightedSum7103() {
        long[] weights = {7103L, 5504L, 5891L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkpifpbg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1556538-.
     */
    String reversedLabel8356551() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8356551).reverse().toString();
    }

    /**
     * 4 days plus 4518 minutes (3 days 3 hours 18 minutes), about 7 days 3 hours 18 minutes ahead.
     */
    Date dateIn4Days4518Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4518);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 5457562-.
     */
    String reversedLabel2657545() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2657545).reverse().toString();
    }

    /**
     * Key present and 2788 non-negative, so true.
     */
    boolean hasEntries2788() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 2788);
        lookup.put("l79usj4r9rrv", 8288);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Key present and 89 non-negative, so true.
     */
    boolean hasEntries89() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 89);
        lookup.put("l79usj4r9rrv", 2686);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkq1ajnp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 6 × (5 + 6 + … + 10) = 6 + 6 × 45 = 276.
     */
    int loopSum6_6_5_6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (2008 + 6588 + 2395) × 8 = 10991 × 8 = 87928.
     */
    long weightedSum2008() {
        long[] weights = {2008L, 6588L, 2395L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The reversed result starts with 9258375-.
     */
    String reversedLabel5738529() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5738529).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The reversed result starts with 5324735-.
     */
    String reversedLabel5374235() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5374235).reverse().toString();
    }

    /**
     * 03 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel1295299703() {
        switch (Math.floorMod(1295299703, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 5599945-.
     */
    String reversedLabel5499955() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5499955).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkrhcalc".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkrjlomw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 6 × 30 = 188.
     */
    int loopSum8_5_4_6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so the case 0 literal is returned.
     */
    String bucketLabel1295302880() {
        switch (Math.floorMod(1295302880, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 plus 4 × (2 + 3 + … + 8) = 2 + 4 × 35 = 142, the same total as loopSum2_7_1_5 reached
     * through different terms.
     */
    int loopSum2_7_2_4() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdks074xl".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 6506921-.
     */
    String reversedLabel1296056() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1296056).reverse().toString();
    }

    /**
     * 8 days plus 4530 minutes (3 days 3 hours 30 minutes), about 11 days 3 hours 30 minutes
     * ahead.
     */
    Date dateIn8Days4530Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4530);
        return cal.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the case 2 literal is returned; its neighbour input 1295299849 lands one
     * bucket lower.
     */
    String bucketLabel1295299850() {
        switch (Math.floorMod(1295299850, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 plus 7 × (6 + 7 + 8 + 9 + 10) = 14 + 280 = 294.
     */
    int loopSum14_5_6_7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 4728 minutes (3 days 6 hours 48 minutes), about 10 days 6 hours 48 minutes
     * ahead.
     */
    Date dateIn7Days4728Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4728);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 1638284-.
     */
    String reversedLabel4828361() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4828361).reverse().toString();
    }

    /**
     * Key present and 6909 non-negative, so true.
     */
    boolean hasEntries6909() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 6909);
        lookup.put("l79usj4r9rrv", 1312);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9540 minutes (exactly 6 days 15 hours), about 10 days 15 hours ahead.
     */
    Date dateIn4Days9540Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9540);
        return cal.getTime();
    }

    /**
     * 52 mod 4 = 0, so the case 0 literal is returned.
     */
    String bucketLabel1295303952() {
        switch (Math.floorMod(1295303952, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdktii9ws".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1131413-.
     */
    String reversedLabel3141311() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3141311).reverse().toString();
    }

    /**
     * 6 days plus 8235 minutes (5 days 17 hours 15 minutes), about 11 days 17 hours 15 minutes
     * ahead.
     */
    Date dateIn6Days8235Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8235);
        return cal.getTime();
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdktz3q7h".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int loopSum4_3_6_6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (1010 + 4512 + 6886) × 7 = 12408 × 7 = 86856.
     */
    long weightedSum1010() {
        long[] weights = {1010L, 4512L, 6886L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk8fo09t".toUpperCase(Locale.ROOT);
    }

    /**
     * (8512 + 8690 + 3830) × 5 = 21032 × 5 = 105160.
     */
    long weightedSum8512() {
        long[] weights = {8512L, 8690L, 3830L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Key present and 8861 non-negative, so true.
     */
    boolean hasEntries8861() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 8861);
        lookup.put("l79usj4r9rrv", 7059);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel1295299671() {
        switch (Math.floorMod(1295299671, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 plus 5 × (5 + 6 + 7 + 8) = 13 + 130 = 143.
     */
    int loopSum13_4_5_5() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkuwamsv".toUpperCase(Locale.ROOT);
    }

    /**
     * (8973 + 572 + 2326) × 6 = 11871 × 6 = 71226.
     */
    long weightedSum8973() {
        long[] weights = {8973L, 572L, 2326L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 2428504-.
     */
    String reversedLabel4058242() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4058242).reverse().toString();
    }

    /**
     * 2 plus 4 × (6 + 7 + 8) = 2 + 84 = 86.
     */
    int loopSum2_3_6_4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 603 minutes (10 hours 3 minutes).
     */
    Date dateIn5Days603Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 603);
        return cal.getTime();
    }

    /**
     * (4440 + 975 + 7025) × 7 = 12440 × 7 = 87080.
     */
    long weightedSum4440() {
        long[] weights = {4440L, 975L, 7025L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 2592229-.
     */
    String reversedLabel9222952() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9222952).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkvlxn9s".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkvvqxft".toUpperCase(Locale.ROOT);
    }

    /**
     * (8499 + 4185 + 4257) × 6 = 16941 × 6 = 101646.
     */
    long weightedSum8499() {
        long[] weights = {8499L, 4185L, 4257L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkw09pix".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1983518-.
     */
    String reversedLabel8153891() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8153891).reverse().toString();
    }

    /**
     * 12 plus 5 × (3 + 4 + … + 9) = 12 + 5 × 42 = 222.
     */
    int loopSum12_7_3_5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkwgv5tm".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295305666() {
        switch (Math.floorMod(1295305666, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkwldxwq".toUpperCase(Locale.ROOT);
    }

    /**
     * (7566 + 5825 + 5398) × 4 = 18789 × 4 = 75156.
     */
    long weightedSum7566() {
        long[] weights = {7566L, 5825L, 5398L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Six digits, so the reversed result starts with 279601-.
     */
    String reversedLabel106972() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(106972).reverse().toString();
    }

    /**
     * The reversed result starts with 4276431-.
     */
    String reversedLabel1346724() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1346724).reverse().toString();
    }

    /**
     * (6465 + 5513 + 277) × 6 = 12255 × 6 = 73530.
     */
    long weightedSum6465() {
        long[] weights = {6465L, 5513L, 277L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 7 days plus 4951 minutes (3 days 10 hours 31 minutes), about 10 days 10 hours 31 minutes
     * ahead.
     */
    Date dateIn7Days4951Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4951);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkxgbggk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (6443 + 4731 + 8345) × 8 = 19519 × 8 = 156152.
     */
    long weightedSum6443() {
        long[] weights = {6443L, 4731L, 8345L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The reversed result starts with 7357702-.
     */
    String reversedLabel2077537() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2077537).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 16 plus 6 × (5 + 6 + 7) = 16 + 108 = 124.
     */
    int loopSum16_3_5_6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 16 plus 4 × (2 + 3 + … + 7) = 16 + 108 = 124, the same total as loopSum16_3_5_6 from
     * different terms.
     */
    int loopSum16_6_2_4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Key present and 3622 non-negative, so true.
     */
    boolean hasEntries3622() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 3622);
        lookup.put("l79usj4r9rrv", 3861);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 5 days plus 2974 minutes (2 days 1 hour 34 minutes), about 7 days 1 hour 34 minutes ahead.
     */
    Date dateIn5Days2974Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2974);
        return cal.getTime();
    }

    /**
     * 13 plus 6 × (4 + 5 + … + 10) = 13 + 6 × 49 = 307.
     */
    int loopSum13_7_4_6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295298662() {
        switch (Math.floorMod(1295298662, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkz0vzhb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2644521-.
     */
    String reversedLabel1254462() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1254462).reverse().toString();
    }

    /**
     * (4825 + 6955 + 923) × 5 = 12703 × 5 = 63515.
     */
    long weightedSum4825() {
        long[] weights = {4825L, 6955L, 923L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 43 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel1295303643() {
        switch (Math.floorMod(1295303643, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 plus 6 × 49 = 303.
     */
    int loopSum9_7_4_6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (6572 + 3828 + 3053) × 4 = 13453 × 4 = 53812.
     */
    long weightedSum6572() {
        long[] weights = {6572L, 3828L, 3053L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (4985 + 6516 + 679) × 6 = 12180 × 6 = 73080.
     */
    long weightedSum4985() {
        long[] weights = {4985L, 6516L, 679L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 8 days plus 5850 minutes (4 days 1 hour 30 minutes), about 12 days 1 hour 30 minutes ahead.
     */
    Date dateIn8Days5850Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5850);
        return cal.getTime();
    }

    /**
     * Key present and 9401 non-negative, so true.
     */
    boolean hasEntries9401() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 9401);
        lookup.put("l79usj4r9rrv", 170);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal holds only lower-case letters and digits, so toLowerCase returns the same
     * characters; Locale.ROOT keeps that true whatever the default locale is.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkw4bdu".toLowerCase(Locale.ROOT);
    }

    /**
     * Key present and 8486 non-negative, so true.
     */
    boolean hasEntries8486() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 8486);
        lookup.put("l79usj4r9rrv", 8158);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel1295303079() {
        switch (Math.floorMod(1295303079, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk1cproj".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295307690() {
        switch (Math.floorMod(1295307690, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3855 + 6552 + 5242) × 8 = 15649 × 8 = 125192.
     */
    long weightedSum3855() {
        long[] weights = {3855L, 6552L, 5242L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The reversed result starts with 8663048-.
     */
    String reversedLabel8403668() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8403668).reverse().toString();
    }

    /**
     * The reversed result starts with 7802352-.
     */
    String reversedLabel2532087() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2532087).reverse().toString();
    }

    /**
     * 5 plus 6 × 49 = 299.
     */
    int loopSum5_7_4_6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk29wo9x".toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 7634 non-negative, so true.
     */
    boolean hasEntries7634() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 7634);
        lookup.put("l79usj4r9rrv", 8828);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2445 + 7879 + 3790) × 6 = 14114 × 6 = 84684.
     */
    long weightedSum2445() {
        long[] weights = {2445L, 7879L, 3790L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk2iy8g5".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 5 × (1 + 2 + 3) = 12 + 30 = 42.
     */
    int loopSum12_3_1_5() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 355 minutes (5 hours 55 minutes).
     */
    Date dateIn1Days355Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 355);
        return cal.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295300274() {
        switch (Math.floorMod(1295300274, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Key present and 8196 non-negative, so true.
     */
    boolean hasEntries8196() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 8196);
        lookup.put("l79usj4r9rrv", 1646);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5019016-.
     */
    String reversedLabel6109105() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6109105).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk3dvqzz".toUpperCase(Locale.ROOT);
    }

    /**
     * (2393 + 6501 + 646) × 8 = 9540 × 8 = 76320.
     */
    long weightedSum2393() {
        long[] weights = {2393L, 6501L, 646L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 1 day plus 9976 minutes (6 days 22 hours 16 minutes), about 7 days 22 hours 16 minutes
     * ahead.
     */
    Date dateIn1Days9976Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9976);
        return cal.getTime();
    }

    /**
     * 7 days plus 867 minutes (14 hours 27 minutes).
     */
    Date dateIn7Days867Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 867);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk3uh7ao".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295300494() {
        switch (Math.floorMod(1295300494, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6546 + 3137 + 1157) × 4 = 10840 × 4 = 43360.
     */
    long weightedSum6546() {
        long[] weights = {6546L, 3137L, 1157L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so the case 0 literal is returned.
     */
    String bucketLabel1295306352() {
        switch (Math.floorMod(1295306352, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295307358() {
        switch (Math.floorMod(1295307358, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Key present and 5167 non-negative, so true.
     */
    boolean hasEntries5167() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 5167);
        lookup.put("l79usj4r9rrv", 8931);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9902223-.
     */
    String reversedLabel3222099() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3222099).reverse().toString();
    }

    /**
     * The 0-day add changes nothing; 9604 minutes is 6 days 16 hours 4 minutes.
     */
    Date dateIn0Days9604Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9604);
        return cal.getTime();
    }

    /**
     * Six digits, so the reversed result starts with 153537-.
     */
    String reversedLabel735351() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(735351).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk4txhxm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 7 × (5 + 6 + … + 10) = 8 + 7 × 45 = 323.
     */
    int loopSum8_6_5_7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Key present and 970 non-negative, so true.
     */
    boolean hasEntries970() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 970);
        lookup.put("l79usj4r9rrv", 624);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5798188-.
     */
    String reversedLabel8818975() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8818975).reverse().toString();
    }

    /**
     * (7446 + 8558 + 6796) × 5 = 22800 × 5 = 114000.
     */
    long weightedSum7446() {
        long[] weights = {7446L, 8558L, 6796L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 3 plus 4 × (1 + 2 + 3 + 4 + 5) = 3 + 60 = 63.
     */
    int loopSum3_5_1_4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 3 plus 5 × (1 + 2 + … + 6) = 3 + 105 = 108.
     */
    int loopSum3_6_1_5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk5r4ej0".toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 5444 non-negative, so true.
     */
    boolean hasEntries5444() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 5444);
        lookup.put("l79usj4r9rrv", 7392);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9135195-.
     */
    String reversedLabel5915319() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5915319).reverse().toString();
    }

    /**
     * 2 days plus 4322 minutes (3 days 2 minutes), about 5 days 2 minutes ahead.
     */
    Date dateIn2Days4322Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4322);
        return cal.getTime();
    }

    /**
     * (8535 + 4214 + 889) × 7 = 13638 × 7 = 95466.
     */
    long weightedSum8535() {
        long[] weights = {8535L, 4214L, 889L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5712 minutes (3 days 23 hours 12 minutes), about 6 days 23 hours 12 minutes
     * ahead.
     */
    Date dateIn3Days5712Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5712);
        return cal.getTime();
    }

    /**
     * Key present and 2524 non-negative, so true.
     */
    boolean hasEntries2524() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 2524);
        lookup.put("l79usj4r9rrv", 4983);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4466606-.
     */
    String reversedLabel6066644() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6066644).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk6grezx".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 5 × 49 = 261.
     */
    int loopSum16_7_4_5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (9862 + 9728 + 802) × 7 = 20392 × 7 = 142744.
     */
    long weightedSum9862() {
        long[] weights = {9862L, 9728L, 802L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Key present and 26 non-negative, so true.
     */
    boolean hasEntries26() {
        Map<String, Integer> lookup = new LinkedHashMap<String, Integer>();
        lookup.put("tuoxiangtumi", 26);
        lookup.put("l79usj4r9rrv", 6868);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4701209-.
     */
    String reversedLabel9021074() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9021074).reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Starting from 0, the sum is 5 × (6 + 7 + 8 + 9) = 5 × 30 = 150.
     */
    int loopSum0_4_6_5() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so the case 2 literal is returned.
     */
    String bucketLabel1295300422() {
        switch (Math.floorMod(1295300422, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 43 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel1295301643() {
        switch (Math.floorMod(1295301643, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk7sadug".toUpperCase(Locale.ROOT);
    }
}
