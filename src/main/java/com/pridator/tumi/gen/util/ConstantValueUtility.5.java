/*
 * Computes fixed values from literals inside each method: hyphen-joined tags reversed character by
 * character, four-way bucket names picked by a constant's remainder modulo 4, scaled sums of
 * three-element arrays, arithmetic loop totals, upper- or lower-cased code strings, map-based
 * boolean checks, constant flags, and Date values offset from the current time. The methods are
 * package-private, take no arguments and call no other method of the class. Apart from the Date
 * methods, which read the clock through Calendar on each call, each result depends only on
 * literals in the method's body. The constructor fills two final instance fields, and a static
 * field holds a string; no method reads or changes any of them, so methods can be called in any
 * order and from any instance.
 */
package com.pridator.tumi.gen.util;

import java.util.Date;

/**
 * Helpers that return fixed values: reversed tags, date offsets, sums, flags and codes.
 */

public class ConstantValueUtility {

    /**
     * Static and not final, so one value is shared by every instance; nothing in this class
     * reassigns it.
     */
    private static String marker = "3s17c0d1vbdk-rcrq80";

    /**
     * Fixed at construction to the same literal for every instance; the class has no setter for
     * it.
     */
    private final int seed;

    /**
     * Built once per instance in the constructor from three literal segments, the first two of
     * which also open every reversed tag below.
     */
    private final String label;

    /**
     * The only constructor: sets both final fields from literals, so every instance holds
     * identical values.
     */
    public ConstantValueUtility() {
        this.seed = 1295305747;
        // The compiler folds this constant concatenation into one string, giving three segments
        // separated by single hyphens.
        this.label = "examplesoft" + "-" + "l79usj4r9rrv" + "-" + "rcrq80";
    }

    /**
     * Builds "first-second-6626086" and reverses the whole buffer, so the number comes out first
     * with its digits reversed as 6806626, followed by a hyphen, the second segment backwards, a
     * hyphen and the first segment backwards.
     */
    String reversedTag6626086() {
        // append(int) writes the decimal digits, so reverse() flips those characters too; all
        // characters are ASCII, so no surrogate pair is affected by the reversal.
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(6626086).reverse().toString();
    }

    /**
     * Returns true: the second key is put just before the lookup, and the first key's value, 1140,
     * is non-negative.
     */
    boolean hasEntries1140() {
        // LinkedHashMap keeps insertion order, but the check below only uses containsKey and get,
        // so a plain HashMap would give the same result.
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 1140);
        m.put("l79usj4r9rrv", 2515);
        // get returns an Integer that is unboxed for the comparison; it is never null here because
        // the first key was put two lines above, so no NullPointerException can arise.
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Returns the current instant moved by 2 days and then 2960 minutes (2 days 1 hour 20
     * minutes), about 4 days 1 hour 20 minutes ahead in all.
     */
    Date dateIn2DaysAnd2960Minutes() {
        // Each call reads the clock again in the default time zone and locale, so two calls give
        // different results.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Calendar.add rolls into the next month or year as needed; a day step keeps the local
        // time of day, while the minute step below adds elapsed time, so across a daylight-saving
        // change the total can differ from a plain millisecond sum by the size of that shift.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2960);
        // getTime hands back a fresh Date for the computed instant; the Calendar itself is local
        // to this call and is then dropped.
        return cal.getTime();
    }

    /**
     * Joins three literal segments (12 + 12 + 6 = 30 characters) and upper-cases them.
     */
    String amberCode() {
        // Locale.ROOT keeps the case mapping independent of the default locale; a locale such as
        // Turkish would map the letter i differently.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gf9lc4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same layout as the other reversed tags; the number 428676 appears at the front as 676824.
     */
    String reversedTag428676() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(428676).reverse().toString();
    }

    /**
     * Picks one of four hyphenated names from 1295305983 mod 4; the last two digits 83 leave
     * remainder 3, so the default branch ending in -other is taken.
     */
    String bucketNameFor1295305983() {
        // floorMod always yields 0 to 3 for a divisor of 4, even for a negative input, where %
        // could yield a negative remainder; that range lets the default branch stand for remainder
        // 3 alone.
        final int stage = Math.floorMod(1295305983, 4);
        // A switch expression with a default is exhaustive, so every remainder produces a name and
        // none returns null.
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Adds each of 1249, 7515 and 5884 times 5: (1249 + 7515 + 5884) × 5 = 14648 × 5 = 73240.
     */
    long scaledSumWith1249() {
        // long elements and the 5L factor keep the multiplication in 64-bit arithmetic, so these
        // small values cannot overflow.
        long[] v = new long[] {1249L, 7515L, 5884L};
        long acc = 0L;
        // The loop runs once per element; the result equals the array's sum times 5.
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * Moves the current time by 4 days and 5174 minutes (3 days 14 hours 14 minutes), giving about
     * 7 days 14 hours 14 minutes ahead.
     */
    Date dateIn4DaysAnd5174Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5174);
        return cal.getTime();
    }

    /**
     * Upper-cases the same two leading segments plus a different six-character suffix, giving a
     * 30-character code.
     */
    String azureCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f914ki").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 7576910 first as 0196757; the trailing zero of the number becomes a leading
     * character, since this is a character reversal and not a numeric one.
     */
    String reversedTag7576910() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(7576910).reverse().toString();
    }

    /**
     * 1295306989 ends in 89, and 89 mod 4 = 1, so case 1 with the -one suffix is chosen.
     */
    String bucketNameFor1295306989() {
        final int stage = Math.floorMod(1295306989, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * True for the same reason as the other hasEntries methods: the second key was just stored and
     * 8702 is non-negative.
     */
    boolean hasEntries8702() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8702);
        m.put("l79usj4r9rrv", 4888);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * A zero-day step leaves the date as is, so the result is now plus 2760 minutes, which is 1
     * day 22 hours.
     */
    Date dateIn0DaysAnd2760Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2760);
        return cal.getTime();
    }

    /**
     * 6250 minutes is 4 days 8 hours 10 minutes; with the 3-day step the total is about 7 days 8
     * hours 10 minutes ahead.
     */
    Date dateIn3DaysAnd6250Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6250);
        return cal.getTime();
    }

    /**
     * 6832 minutes is 4 days 17 hours 52 minutes; adding 3 days gives about 7 days 17 hours 52
     * minutes ahead.
     */
    Date dateIn3DaysAnd6832Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6832);
        return cal.getTime();
    }

    /**
     * Returns the constant false; no field or argument can change it.
     */
    boolean isEnabled() {
        return false;
    }

    /**
     * (6421 + 4842 + 1693) × 7 = 12956 × 7 = 90692.
     */
    long scaledSumWith6421() {
        long[] v = new long[] {6421L, 4842L, 1693L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * (4148 + 6444 + 5870) × 4 = 16462 × 4 = 65848.
     */
    long scaledSumWith4148() {
        long[] v = new long[] {4148L, 6444L, 5870L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    String beigeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i9neiw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4431 + 452 + 400) × 7 = 5283 × 7 = 36981.
     */
    long scaledSumWith4431() {
        long[] v = new long[] {4431L, 452L, 400L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * The number 1167991 reverses to 1997611 at the front of the tag.
     */
    String reversedTag1167991() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(1167991).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isAllowed() {
        return false;
    }

    /**
     * The number 3509808 reverses to 8089053, leading the result.
     */
    String reversedTag3509808() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(3509808).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isActive() {
        return false;
    }

    /**
     * 1295304404 ends in 04, remainder 0 modulo 4, so the -zero name is returned.
     */
    String bucketNameFor1295304404() {
        final int stage = Math.floorMod(1295304404, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant false.
     */
    boolean isReady() {
        return false;
    }

    /**
     * 15654 reverses to 45651; the tag is shorter than the seven-digit ones by two characters.
     */
    String reversedTag15654() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(15654).reverse().toString();
    }

    /**
     * 4079139 reverses to 9319704 at the start.
     */
    String reversedTag4079139() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(4079139).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isRequired() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean isSupported() {
        return true;
    }

    /**
     * True: the second key is present and the first value, 8411, is non-negative.
     */
    boolean hasEntries8411() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8411);
        m.put("l79usj4r9rrv", 1918);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 5467144 reverses to 4417645 at the front.
     */
    String reversedTag5467144() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(5467144).reverse().toString();
    }

    /**
     * 1295299918 ends in 18; 18 mod 4 = 2, selecting the -two name.
     */
    String bucketNameFor1295299918() {
        final int stage = Math.floorMod(1295299918, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1113 minutes is 18 hours 33 minutes, so with 5 days the result is about 5 days 18 hours 33
     * minutes ahead.
     */
    Date dateIn5DaysAnd1113Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1113);
        return cal.getTime();
    }

    /**
     * Ends in 75; 75 mod 4 = 3, so the default -other branch applies.
     */
    String bucketNameFor1295304375() {
        final int stage = Math.floorMod(1295304375, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (6053 + 3820 + 5067) × 4 = 14940 × 4 = 59760.
     */
    long scaledSumWith6053() {
        long[] v = new long[] {6053L, 3820L, 5067L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * Starts at 12 and adds i × 4 for i = 0 to 4: 4 × (0+1+2+3+4) = 40, so 12 + 40 = 52.
     */
    int loopTotal52From12() {
        int acc = 12;
        // The loop bound is fixed, so int arithmetic stays far from overflow.
        for (int i = 0; i < 5; i++) acc += i * 4;
        return acc;
    }

    /**
     * (3900 + 3892 + 7025) × 7 = 14817 × 7 = 103719.
     */
    long scaledSumWith3900() {
        long[] v = new long[] {3900L, 3892L, 7025L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * (5930 + 5168 + 9572) × 6 = 20670 × 6 = 124020.
     */
    long scaledSumWith5930() {
        long[] v = new long[] {5930L, 5168L, 9572L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * 30-character upper-cased code; only the last six characters differ from the sibling codes.
     */
    String bronzeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kreu51").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction with another suffix; digits pass through toUpperCase unchanged.
     */
    String cobaltCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kto86l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 4, that is 4 × (6+7+8+9+10) = 160, onto 12, giving 172.
     */
    int loopTotal172From12() {
        int acc = 12;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * True: 9679 is non-negative and the second key exists.
     */
    boolean hasEntries9679() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 9679);
        m.put("l79usj4r9rrv", 2389);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 4 + 6 × (4+5+6+7+8+9) = 4 + 6 × 39 = 238.
     */
    int loopTotal238From4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * (5629 + 542 + 547) × 8 = 6718 × 8 = 53744.
     */
    long scaledSumWith5629() {
        long[] v = new long[] {5629L, 542L, 547L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * (8837 + 3647 + 8698) × 6 = 21182 × 6 = 127092.
     */
    long scaledSumWith8837() {
        long[] v = new long[] {8837L, 3647L, 8698L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * True, since both conditions hold for the just-built map.
     */
    boolean hasEntries5491() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 5491);
        m.put("l79usj4r9rrv", 6236);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 1673 minutes is 1 day 3 hours 53 minutes; with 8 days the result is about 9 days 3 hours 53
     * minutes ahead.
     */
    Date dateIn8DaysAnd1673Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1673);
        return cal.getTime();
    }

    /**
     * 3 + 4 × (6+7+8+9+10) = 3 + 160 = 163.
     */
    int loopTotal163From3() {
        int acc = 3;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * No day shift; 2239 minutes is 1 day 13 hours 19 minutes ahead.
     */
    Date dateIn0DaysAnd2239Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2239);
        return cal.getTime();
    }

    /**
     * 1295306731 ends in 31, remainder 3, so the default branch is used.
     */
    String bucketNameFor1295306731() {
        final int stage = Math.floorMod(1295306731, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5644225 reverses to 5224465 at the front.
     */
    String reversedTag5644225() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(5644225).reverse().toString();
    }

    /**
     * (5951 + 7748 + 7430) × 5 = 21129 × 5 = 105645.
     */
    long scaledSumWith5951() {
        long[] v = new long[] {5951L, 7748L, 7430L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * Upper-cased concatenation; the output depends on no runtime value.
     */
    String copperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m7gl2o").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with its own suffix; the result is 30 characters.
     */
    String coralCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m9pz48").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and 6409 is at least zero.
     */
    boolean hasEntries6409() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 6409);
        m.put("l79usj4r9rrv", 6459);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isPending() {
        return false;
    }

    /**
     * True regardless of the second value, since only the key's presence is tested, not 9240
     * itself.
     */
    boolean hasEntries2962() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 2962);
        m.put("l79usj4r9rrv", 9240);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isLocked() {
        return false;
    }

    /**
     * 0 + 5 × (1+2+…+7) = 5 × 28 = 140.
     */
    int loopTotal140From0() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * Fixed upper-case code built from three literals.
     */
    String crimsonCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "muu7i1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5477656 reverses to 6567745 at the front.
     */
    String reversedTag5477656() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(5477656).reverse().toString();
    }

    /**
     * 8444179 reverses to 9714448 at the front.
     */
    String reversedTag8444179() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(8444179).reverse().toString();
    }

    /**
     * 7283 minutes is 5 days 1 hour 23 minutes; plus 5 days gives about 10 days 1 hour 23 minutes
     * ahead.
     */
    Date dateIn5DaysAnd7283Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7283);
        return cal.getTime();
    }

    /**
     * The six-digit 906997 reverses to 799609.
     */
    String reversedTag906997() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(906997).reverse().toString();
    }

    /**
     * Ends in 78; 78 mod 4 = 2, giving the -two name.
     */
    String bucketNameFor1295303878() {
        final int stage = Math.floorMod(1295303878, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * True: 980 is non-negative and the second key was inserted.
     */
    boolean hasEntries980() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 980);
        m.put("l79usj4r9rrv", 1342);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries3589() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 3589);
        m.put("l79usj4r9rrv", 9526);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isVisible() {
        return false;
    }

    /**
     * 3852362 reverses to 2632583 at the start.
     */
    String reversedTag3852362() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(3852362).reverse().toString();
    }

    /**
     * 9533797 reverses to 7973359 at the start.
     */
    String reversedTag9533797() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(9533797).reverse().toString();
    }

    /**
     * 4028646 reverses to 6468204 at the start.
     */
    String reversedTag4028646() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(4028646).reverse().toString();
    }

    /**
     * True; the values stored play no part beyond the first being non-negative.
     */
    boolean hasEntries8558() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8558);
        m.put("l79usj4r9rrv", 3803);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String cyanCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o8mke4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 6911 is non-negative and the second key exists.
     */
    boolean hasEntries6911() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 6911);
        m.put("l79usj4r9rrv", 3165);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isCached() {
        return false;
    }

    /**
     * (743 + 7247 + 1368) × 6 = 9358 × 6 = 56148.
     */
    long scaledSumWith743() {
        long[] v = new long[] {743L, 7247L, 1368L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * (5814 + 5778 + 6576) × 4 = 18168 × 4 = 72672.
     */
    long scaledSumWith5814() {
        long[] v = new long[] {5814L, 5778L, 6576L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean isValid() {
        return true;
    }

    /**
     * 14 + 5 × (2+3+…+8) = 14 + 5 × 35 = 189.
     */
    int loopTotal189From14() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * (5358 + 85 + 3945) × 7 = 9388 × 7 = 65716.
     */
    long scaledSumWith5358() {
        long[] v = new long[] {5358L, 85L, 3945L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * True; the lookup unboxes 848, which passes the non-negative test.
     */
    boolean hasEntries848() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 848);
        m.put("l79usj4r9rrv", 7609);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * True by the same checks.
     */
    boolean hasEntries8168() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8168);
        m.put("l79usj4r9rrv", 5726);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * True by the same checks.
     */
    boolean hasEntries3709() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 3709);
        m.put("l79usj4r9rrv", 9645);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String ebonyCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pcln46").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3420 minutes is exactly 2 days 9 hours; with 7 days the result is about 9 days 9 hours
     * ahead.
     */
    Date dateIn7DaysAnd3420Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3420);
        return cal.getTime();
    }

    /**
     * 8 + 5 × (3+4+5+6) = 8 + 90 = 98.
     */
    int loopTotal98From8() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * 6 × (1+2+3+4) = 60, starting from 0.
     */
    int loopTotal60From0() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * (9558 + 7168 + 862) × 5 = 17588 × 5 = 87940.
     */
    long scaledSumWith9558() {
        long[] v = new long[] {9558L, 7168L, 862L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 5759222 reverses to 2229575 at the front.
     */
    String reversedTag5759222() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(5759222).reverse().toString();
    }

    /**
     * 6430514 reverses to 4150346 at the front.
     */
    String reversedTag6430514() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(6430514).reverse().toString();
    }

    /**
     * Ends in 93; 93 mod 4 = 1, returning the -one name.
     */
    String bucketNameFor1295306693() {
        final int stage = Math.floorMod(1295306693, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (9180 + 294 + 1379) × 8 = 10853 × 8 = 86824.
     */
    long scaledSumWith9180() {
        long[] v = new long[] {9180L, 294L, 1379L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * 9 + 6 × (1+2+3+4+5) = 9 + 90 = 99.
     */
    int loopTotal99From9() {
        int acc = 9;
        for (int i = 0; i < 5; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * (3168 + 1621 + 997) × 8 = 5786 × 8 = 46288.
     */
    long scaledSumWith3168() {
        long[] v = new long[] {3168L, 1621L, 997L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String emeraldCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qo4lyp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 4 × (3+4+…+8) = 7 + 4 × 33 = 139.
     */
    int loopTotal139From7() {
        int acc = 7;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * 5476 minutes is 3 days 19 hours 16 minutes; adding 5 days gives about 8 days 19 hours 16
     * minutes ahead.
     */
    Date dateIn5DaysAnd5476Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5476);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code.
     */
    String goldCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r4q29e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 57; 57 mod 4 = 1, so case 1 applies.
     */
    String bucketNameFor1295305557() {
        final int stage = Math.floorMod(1295305557, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (2917 + 3578 + 598) × 4 = 7093 × 4 = 28372.
     */
    long scaledSumWith2917() {
        long[] v = new long[] {2917L, 3578L, 598L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * True: 1264 is non-negative and the second key exists.
     */
    boolean hasEntries1264() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 1264);
        m.put("l79usj4r9rrv", 9844);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Ends in 24, divisible by 4, so remainder 0 gives the -zero name.
     */
    String bucketNameFor1295304524() {
        final int stage = Math.floorMod(1295304524, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (3564 + 3199 + 4159) × 7 = 10922 × 7 = 76454.
     */
    long scaledSumWith3564() {
        long[] v = new long[] {3564L, 3199L, 4159L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean isVerified() {
        return true;
    }

    /**
     * Ends in 93, remainder 1, so the -one name.
     */
    String bucketNameFor1295304893() {
        final int stage = Math.floorMod(1295304893, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (3147 + 2661 + 3271) × 5 = 9079 × 5 = 45395.
     */
    long scaledSumWith3147() {
        long[] v = new long[] {3147L, 2661L, 3271L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 7371 minutes is 5 days 2 hours 51 minutes; with 7 days the result is about 12 days 2 hours
     * 51 minutes ahead.
     */
    Date dateIn7DaysAnd7371Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7371);
        return cal.getTime();
    }

    /**
     * True; the small second value 162 does not matter, only that its key is present.
     */
    boolean hasEntries6270() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 6270);
        m.put("l79usj4r9rrv", 162);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 3404105 reverses to 5014043 at the front.
     */
    String reversedTag3404105() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(3404105).reverse().toString();
    }

    /**
     * Ends in 11; 11 mod 4 = 3, the default branch.
     */
    String bucketNameFor1295308511() {
        final int stage = Math.floorMod(1295308511, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Ends in 96, divisible by 4, so the -zero name.
     */
    String bucketNameFor1295304796() {
        final int stage = Math.floorMod(1295304796, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 6 + 7 × (5+6+7+8+9) = 6 + 245 = 251.
     */
    int loopTotal251From6() {
        int acc = 6;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries3118() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 3118);
        m.put("l79usj4r9rrv", 7892);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 7767 minutes is 5 days 9 hours 27 minutes; plus 7 days gives about 12 days 9 hours 27
     * minutes ahead.
     */
    Date dateIn7DaysAnd7767Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7767);
        return cal.getTime();
    }

    /**
     * 9697 minutes is 6 days 17 hours 37 minutes; plus 4 days gives about 10 days 17 hours 37
     * minutes ahead.
     */
    Date dateIn4DaysAnd9697Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9697);
        return cal.getTime();
    }

    /**
     * The same 2239-minute offset as another method, but after a 5-day step: about 6 days 13 hours
     * 19 minutes ahead.
     */
    Date dateIn5DaysAnd2239Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2239);
        return cal.getTime();
    }

    /**
     * (7003 + 680 + 8577) × 4 = 16260 × 4 = 65040.
     */
    long scaledSumWith7003() {
        long[] v = new long[] {7003L, 680L, 8577L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * 5253858 reverses to 8583525 at the front.
     */
    String reversedTag5253858() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(5253858).reverse().toString();
    }

    /**
     * 9922475 reverses to 5742299 at the front.
     */
    String reversedTag9922475() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(9922475).reverse().toString();
    }

    /**
     * 7352 minutes is 5 days 2 hours 32 minutes; plus 8 days gives about 13 days 2 hours 32
     * minutes ahead.
     */
    Date dateIn8DaysAnd7352Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7352);
        return cal.getTime();
    }

    /**
     * Ends in 06; 6 mod 4 = 2, giving the -two name.
     */
    String bucketNameFor1295308506() {
        final int stage = Math.floorMod(1295308506, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 10 + 7 × (2+3+4+5) = 10 + 98 = 108.
     */
    int loopTotal108From10() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String indigoCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u5cc7s").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2322 minutes is 1 day 14 hours 42 minutes; plus 2 days gives about 3 days 14 hours 42
     * minutes ahead.
     */
    Date dateIn2DaysAnd2322Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2322);
        return cal.getTime();
    }

    /**
     * 6224220 reverses to 0224226, so the tag begins with a zero character.
     */
    String reversedTag6224220() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(6224220).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isExpired() {
        return false;
    }

    /**
     * (8655 + 40 + 5220) × 8 = 13915 × 8 = 111320.
     */
    long scaledSumWith8655() {
        long[] v = new long[] {8655L, 40L, 5220L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * 4 + 4 × (2+3+…+7) = 4 + 4 × 27 = 112.
     */
    int loopTotal112From4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Ends in 84, divisible by 4, so remainder 0.
     */
    String bucketNameFor1295299384() {
        final int stage = Math.floorMod(1295299384, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed upper-case code.
     */
    String ivoryCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v2j8t6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed upper-case code with its own six-character suffix.
     */
    String jadeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v4smuq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8210 + 3034 + 228) × 8 = 11472 × 8 = 91776.
     */
    long scaledSumWith8210() {
        long[] v = new long[] {8210L, 3034L, 228L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * True: 7557 is non-negative and the second key was stored.
     */
    boolean hasEntries7557() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 7557);
        m.put("l79usj4r9rrv", 8546);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String khakiCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vj4p3v").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses i itself, not i plus an offset, so the first pass adds 0: 15 + 5 × (0+1+2) = 30.
     */
    int loopTotal30From15() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += i * 5;
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String lemonCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vnnh6z").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7709 + 4763 + 4870) × 5 = 17342 × 5 = 86710.
     */
    long scaledSumWith7709() {
        long[] v = new long[] {7709L, 4763L, 4870L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 381601 reverses to 106183 at the front.
     */
    String reversedTag381601() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(381601).reverse().toString();
    }

    /**
     * Ends in 80, divisible by 4, so the -zero name.
     */
    String bucketNameFor1295304980() {
        final int stage = Math.floorMod(1295304980, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant false.
     */
    boolean isDirty() {
        return false;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries4097() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 4097);
        m.put("l79usj4r9rrv", 2864);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * True; even a value as small as 81 passes the non-negative test.
     */
    boolean hasEntries81() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 81);
        m.put("l79usj4r9rrv", 1343);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean isComplete() {
        return true;
    }

    /**
     * 200 minutes is 3 hours 20 minutes; with 4 days the result is about 4 days 3 hours 20 minutes
     * ahead.
     */
    Date dateIn4DaysAnd200Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 200);
        return cal.getTime();
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries2167() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 2167);
        m.put("l79usj4r9rrv", 154);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * (3834 + 2003 + 153) × 6 = 5990 × 6 = 35940.
     */
    long scaledSumWith3834() {
        long[] v = new long[] {3834L, 2003L, 153L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * 15 + 7 × (3+4+5+6) = 15 + 126 = 141.
     */
    int loopTotal141From15() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * Ends in 60, divisible by 4, so remainder 0.
     */
    String bucketNameFor1295300660() {
        final int stage = Math.floorMod(1295300660, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (1782 + 713 + 9597) × 7 = 12092 × 7 = 84644.
     */
    long scaledSumWith1782() {
        long[] v = new long[] {1782L, 713L, 9597L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * (3674 + 2470 + 35) × 7 = 6179 × 7 = 43253.
     */
    long scaledSumWith3674() {
        long[] v = new long[] {3674L, 2470L, 35L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries5567() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 5567);
        m.put("l79usj4r9rrv", 2384);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 13 + 5 × (2+3+4+5) = 13 + 70 = 83.
     */
    int loopTotal83From13() {
        int acc = 13;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * (1459 + 4173 + 1038) × 5 = 6670 × 5 = 33350.
     */
    long scaledSumWith1459() {
        long[] v = new long[] {1459L, 4173L, 1038L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 2242 minutes is 1 day 13 hours 22 minutes; plus 3 days gives about 4 days 13 hours 22
     * minutes ahead.
     */
    Date dateIn3DaysAnd2242Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2242);
        return cal.getTime();
    }

    /**
     * 9320258 reverses to 8520239 at the front.
     */
    String reversedTag9320258() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(9320258).reverse().toString();
    }

    /**
     * The trailing zero of 6353650 leads the reversed tag as 0563536.
     */
    String reversedTag6353650() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(6353650).reverse().toString();
    }

    /**
     * Fixed upper-case code.
     */
    String lilacCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y7oauo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isPaused() {
        return false;
    }

    /**
     * Ends in 64, divisible by 4, giving the -zero name.
     */
    String bucketNameFor1295301164() {
        final int stage = Math.floorMod(1295301164, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 6002 minutes is 4 days 4 hours 2 minutes; plus 2 days gives about 6 days 4 hours 2 minutes
     * ahead.
     */
    Date dateIn2DaysAnd6002Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6002);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isOpen() {
        return false;
    }

    /**
     * 12 + 5 × (4+5+…+9) = 12 + 5 × 39 = 207.
     */
    int loopTotal207From12() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * 9 + 7 × (6+7+8+9) = 9 + 210 = 219.
     */
    int loopTotal219From9() {
        int acc = 9;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * True; 32 is non-negative and the second key exists.
     */
    boolean hasEntries32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 32);
        m.put("l79usj4r9rrv", 7966);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * (4734 + 4689 + 4101) × 7 = 13524 × 7 = 94668.
     */
    long scaledSumWith4734() {
        long[] v = new long[] {4734L, 4689L, 4101L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * (5541 + 9952 + 6011) × 7 = 21504 × 7 = 150528, still well inside the long range.
     */
    long scaledSumWith5541() {
        long[] v = new long[] {5541L, 9952L, 6011L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * 4049853 reverses to 3589404 at the front.
     */
    String reversedTag4049853() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(4049853).reverse().toString();
    }

    /**
     * 1812586 reverses to 6852181 at the front.
     */
    String reversedTag1812586() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(1812586).reverse().toString();
    }

    /**
     * 10 + 4 × (1+2+…+6) = 10 + 84 = 94.
     */
    int loopTotal94From10() {
        int acc = 10;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 4;
        return acc;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries1829() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 1829);
        m.put("l79usj4r9rrv", 7470);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 511 minutes is 8 hours 31 minutes; with 4 days the result is about 4 days 8 hours 31 minutes
     * ahead.
     */
    Date dateIn4DaysAnd511Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 511);
        return cal.getTime();
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries8153() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8153);
        m.put("l79usj4r9rrv", 4854);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Lower-cases instead of upper-casing; every literal here is already lower-case letters and
     * digits, so the 29-character result equals the plain concatenation.
     */
    String silverLowerCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lrh3g").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same as the other lower-case variant but with a different five-character suffix; toLowerCase
     * leaves the text unchanged.
     */
    String tealLowerCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o0v50").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 5650 minutes is 3 days 22 hours 10 minutes; plus 3 days gives about 6 days 22 hours 10
     * minutes ahead.
     */
    Date dateIn3DaysAnd5650Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5650);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code; the suffix begins with digits, which are unaffected by case mapping.
     */
    String limeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "103jcl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 49; 49 mod 4 = 1, so the -one name.
     */
    String bucketNameFor1295305649() {
        final int stage = Math.floorMod(1295305649, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 7 + 4 × (3+4+5+6+7) = 7 + 100 = 107.
     */
    int loopTotal107From7() {
        int acc = 7;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * 13 + 6 × (6+7+8) = 13 + 126 = 139.
     */
    int loopTotal139From13() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isShared() {
        return false;
    }

    /**
     * (9318 + 7052 + 3685) × 8 = 20055 × 8 = 160440.
     */
    long scaledSumWith9318() {
        long[] v = new long[] {9318L, 7052L, 3685L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * 6162463 reverses to 3642616 at the front.
     */
    String reversedTag6162463() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(6162463).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isStale() {
        return false;
    }

    /**
     * (5249 + 9021 + 8156) × 4 = 22426 × 4 = 89704.
     */
    long scaledSumWith5249() {
        long[] v = new long[] {5249L, 9021L, 8156L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * 5 + 6 × (4+5+…+10) = 5 + 6 × 49 = 299.
     */
    int loopTotal299From5() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * 8901836 reverses to 6381098 at the front.
     */
    String reversedTag8901836() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(8901836).reverse().toString();
    }

    /**
     * (5624 + 9656 + 7117) × 7 = 22397 × 7 = 156779.
     */
    long scaledSumWith5624() {
        long[] v = new long[] {5624L, 9656L, 7117L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String magentaCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ieobs").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries7173() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 7173);
        m.put("l79usj4r9rrv", 8197);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String maroonCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2mxgew").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Like the other loop that adds i directly: 15 + 6 × (0+1+2) = 33.
     */
    int loopTotal33From15() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += i * 6;
        return acc;
    }

    /**
     * 7452 minutes is 5 days 4 hours 12 minutes; plus 5 days gives about 10 days 4 hours 12
     * minutes ahead.
     */
    Date dateIn5DaysAnd7452Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7452);
        return cal.getTime();
    }

    /**
     * 1429094 reverses to 4909241 at the front.
     */
    String reversedTag1429094() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(1429094).reverse().toString();
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries8596() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8596);
        m.put("l79usj4r9rrv", 1764);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMuted() {
        return false;
    }

    /**
     * Fixed upper-case code.
     */
    String mintCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3flkx6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed upper-case code.
     */
    String navyCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3huyyq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5970 + 6006 + 554) × 4 = 12530 × 4 = 50120.
     */
    long scaledSumWith5970() {
        long[] v = new long[] {5970L, 6006L, 554L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * 8985784 reverses to 4875898 at the front.
     */
    String reversedTag8985784() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(8985784).reverse().toString();
    }

    /**
     * (7335 + 3635 + 4224) × 4 = 15194 × 4 = 60776.
     */
    long scaledSumWith7335() {
        long[] v = new long[] {7335L, 3635L, 4224L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String ochreCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3ygf9f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed upper-case code.
     */
    String oliveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "40ptaz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 829276 reverses to 672928 at the front.
     */
    String reversedTag829276() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(829276).reverse().toString();
    }

    /**
     * 3205 minutes is 2 days 5 hours 25 minutes; plus 2 days gives about 4 days 5 hours 25 minutes
     * ahead.
     */
    Date dateIn2DaysAnd3205Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3205);
        return cal.getTime();
    }

    /**
     * (5205 + 22 + 2387) × 5 = 7614 × 5 = 38070.
     */
    long scaledSumWith5205() {
        long[] v = new long[] {5205L, 22L, 2387L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * 0 + 6 × (5+6+7) = 108.
     */
    int loopTotal108From0() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * 1 + 5 × (2+3+4+5) = 1 + 70 = 71.
     */
    int loopTotal71From1() {
        int acc = 1;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * (5182 + 1751 + 5298) × 5 = 12231 × 5 = 61155.
     */
    long scaledSumWith5182() {
        long[] v = new long[] {5182L, 1751L, 5298L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isPrimary() {
        return false;
    }

    /**
     * The five-digit 81216 reverses to 61218.
     */
    String reversedTag81216() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(81216).reverse().toString();
    }

    /**
     * (9836 + 1720 + 950) × 4 = 12506 × 4 = 50024.
     */
    long scaledSumWith9836() {
        long[] v = new long[] {9836L, 1720L, 950L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isSealed() {
        return false;
    }

    /**
     * 15 + 5 × (3+4+5) = 15 + 60 = 75.
     */
    int loopTotal75From15() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * (3016 + 8066 + 353) × 7 = 11435 × 7 = 80045.
     */
    long scaledSumWith3016() {
        long[] v = new long[] {3016L, 8066L, 353L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String orangeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ei672").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed upper-case code.
     */
    String peachCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5grk8m").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4090 + 5972 + 9560) × 4 = 19622 × 4 = 78488.
     */
    long scaledSumWith4090() {
        long[] v = new long[] {4090L, 5972L, 9560L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * 3604 minutes is 2 days 12 hours 4 minutes; plus 6 days gives about 8 days 12 hours 4 minutes
     * ahead.
     */
    Date dateIn6DaysAnd3604Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3604);
        return cal.getTime();
    }

    /**
     * 4238 minutes is 2 days 22 hours 38 minutes; plus 6 days gives about 8 days 22 hours 38
     * minutes ahead.
     */
    Date dateIn6DaysAnd4238Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4238);
        return cal.getTime();
    }

    /**
     * 9900 minutes is exactly 6 days 21 hours; plus 4 days gives about 10 days 21 hours ahead.
     */
    Date dateIn4DaysAnd9900Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9900);
        return cal.getTime();
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries4543() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 4543);
        m.put("l79usj4r9rrv", 4981);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 5 + 6 × (1+2+…+7) = 5 + 168 = 173.
     */
    int loopTotal173From5() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries8695() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8695);
        m.put("l79usj4r9rrv", 6854);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Ends in 59; 59 mod 4 = 3, the default branch.
     */
    String bucketNameFor1295305959() {
        final int stage = Math.floorMod(1295305959, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (7517 + 6637 + 8551) × 6 = 22705 × 6 = 136230.
     */
    long scaledSumWith7517() {
        long[] v = new long[] {7517L, 6637L, 8551L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * (4608 + 7918 + 4559) × 4 = 17085 × 4 = 68340.
     */
    long scaledSumWith4608() {
        long[] v = new long[] {4608L, 7918L, 4559L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries3707() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 3707);
        m.put("l79usj4r9rrv", 8899);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFull() {
        return false;
    }

    /**
     * Returns the constant true; nothing is checked.
     */
    boolean isTrusted() {
        return true;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries1422() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 1422);
        m.put("l79usj4r9rrv", 2757);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 9731537 reverses to 7351379 at the front.
     */
    String reversedTag9731537() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(9731537).reverse().toString();
    }

    /**
     * 9640095 reverses to 5900469 at the front.
     */
    String reversedTag9640095() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(9640095).reverse().toString();
    }

    /**
     * Ends in 25; 25 mod 4 = 1, so the -one name.
     */
    String bucketNameFor1295298725() {
        final int stage = Math.floorMod(1295298725, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed upper-case code.
     */
    String pearlCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7dergy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9002 minutes is 6 days 6 hours 2 minutes; plus 3 days gives about 9 days 6 hours 2 minutes
     * ahead.
     */
    Date dateIn3DaysAnd9002Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9002);
        return cal.getTime();
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries4145() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 4145);
        m.put("l79usj4r9rrv", 5932);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String plumCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7k6xlm").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day shift; 2595 minutes is 1 day 19 hours 15 minutes ahead.
     */
    Date dateIn0DaysAnd2595Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2595);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code.
     */
    String purpleCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7w9lt7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries4751() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 4751);
        m.put("l79usj4r9rrv", 8434);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * (3987 + 4682 + 4938) × 8 = 13607 × 8 = 108856.
     */
    long scaledSumWith3987() {
        long[] v = new long[] {3987L, 4682L, 4938L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries415() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 415);
        m.put("l79usj4r9rrv", 8631);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String rubyCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8cv23w").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 61; 61 mod 4 = 1, so the -one name.
     */
    String bucketNameFor1295305361() {
        final int stage = Math.floorMod(1295305361, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (9652 + 809 + 4436) × 6 = 14897 × 6 = 89382.
     */
    long scaledSumWith9652() {
        long[] v = new long[] {9652L, 809L, 4436L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * True; 41 is non-negative.
     */
    boolean hasEntries41() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 41);
        m.put("l79usj4r9rrv", 1590);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String rustCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8tgiel").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The smallest offset here: no days and 167 minutes, which is 2 hours 47 minutes ahead.
     */
    Date dateIn0DaysAnd167Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 167);
        return cal.getTime();
    }

    /**
     * Ends in 90; 90 mod 4 = 2, giving the -two name.
     */
    String bucketNameFor1295301590() {
        final int stage = Math.floorMod(1295301590, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5951 minutes is 4 days 3 hours 11 minutes; plus 4 days gives about 8 days 3 hours 11 minutes
     * ahead.
     */
    Date dateIn4DaysAnd5951Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5951);
        return cal.getTime();
    }

    /**
     * Ends in 04, remainder 0, so the -zero name.
     */
    String bucketNameFor1295298904() {
        final int stage = Math.floorMod(1295298904, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Fixed upper-case code.
     */
    String sageCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9cbcqu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2100 minutes is exactly 1 day 11 hours; plus 2 days gives about 3 days 11 hours ahead.
     */
    Date dateIn2DaysAnd2100Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2100);
        return cal.getTime();
    }

    /**
     * (6120 + 2536 + 4373) × 4 = 13029 × 4 = 52116.
     */
    long scaledSumWith6120() {
        long[] v = new long[] {6120L, 2536L, 4373L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc;
    }

    /**
     * Ends in 30; 30 mod 4 = 2, so the -two name.
     */
    String bucketNameFor1295305030() {
        final int stage = Math.floorMod(1295305030, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 6404 minutes is 4 days 10 hours 44 minutes; plus 1 day gives about 5 days 10 hours 44
     * minutes ahead.
     */
    Date dateIn1DaysAnd6404Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6404);
        return cal.getTime();
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries8600() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8600);
        m.put("l79usj4r9rrv", 8430);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 11 + 5 × (4+5+…+9) = 11 + 195 = 206.
     */
    int loopTotal206From11() {
        int acc = 11;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Adds i directly: 6 + 5 × (0+1+2) = 21.
     */
    int loopTotal21From6() {
        int acc = 6;
        for (int i = 0; i < 3; i++) acc += i * 5;
        return acc;
    }

    /**
     * (9962 + 6224 + 3076) × 8 = 19262 × 8 = 154096.
     */
    long scaledSumWith9962() {
        long[] v = new long[] {9962L, 6224L, 3076L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc;
    }

    /**
     * Ends in 45; 45 mod 4 = 1, so the -one name.
     */
    String bucketNameFor1295299845() {
        final int stage = Math.floorMod(1295299845, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 3259 minutes is 2 days 6 hours 19 minutes; plus 4 days gives about 6 days 6 hours 19 minutes
     * ahead.
     */
    Date dateIn4DaysAnd3259Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3259);
        return cal.getTime();
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries9125() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 9125);
        m.put("l79usj4r9rrv", 8483);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 4902473 reverses to 3742094 at the front.
     */
    String reversedTag4902473() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(4902473).reverse().toString();
    }

    /**
     * Fixed upper-case code.
     */
    String sandCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "awvvrl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries342() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 342);
        m.put("l79usj4r9rrv", 6218);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries5192() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 5192);
        m.put("l79usj4r9rrv", 731);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries8227() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 8227);
        m.put("l79usj4r9rrv", 5654);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 9970680 reverses to 0860799, so the tag starts with a zero character.
     */
    String reversedTag9970680() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(9970680).reverse().toString();
    }

    /**
     * Fixed upper-case code.
     */
    String scarletCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bfqq3u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 7 × (6+7+8) = 9 + 147 = 156.
     */
    int loopTotal156From9() {
        int acc = 9;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String sepiaCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bu2scz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9296741 reverses to 1476929 at the front.
     */
    String reversedTag9296741() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(9296741).reverse().toString();
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries4337() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 4337);
        m.put("l79usj4r9rrv", 4445);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries1038() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 1038);
        m.put("l79usj4r9rrv", 6866);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * No day shift; 9131 minutes is 6 days 8 hours 11 minutes ahead.
     */
    Date dateIn0DaysAnd9131Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9131);
        return cal.getTime();
    }

    /**
     * Ends in 92, divisible by 4, giving the -zero name.
     */
    String bucketNameFor1295304792() {
        final int stage = Math.floorMod(1295304792, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant false.
     */
    boolean isArchived() {
        return false;
    }

    /**
     * Fixed upper-case code.
     */
    String siennaCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "chgesc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries938() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 938);
        m.put("l79usj4r9rrv", 8734);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries109() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 109);
        m.put("l79usj4r9rrv", 5974);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * 2 + 6 × (4+5+…+10) = 2 + 294 = 296.
     */
    int loopTotal296From2() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Adds i directly: 11 + 7 × (0+1+2) = 32.
     */
    int loopTotal32From11() {
        int acc = 11;
        for (int i = 0; i < 3; i++) acc += i * 7;
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String topazCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "da4jam").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isSelected() {
        return false;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries206() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 206);
        m.put("l79usj4r9rrv", 7699);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * (5650 + 1820 + 9172) × 6 = 16642 × 6 = 99852.
     */
    long scaledSumWith5650() {
        long[] v = new long[] {5650L, 1820L, 9172L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc;
    }

    /**
     * 3714 minutes is 2 days 13 hours 54 minutes; plus 1 day gives about 3 days 13 hours 54
     * minutes ahead.
     */
    Date dateIn1DaysAnd3714Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3714);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code.
     */
    String violetCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dv8rof").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4192387 reverses to 7832914 at the front.
     */
    String reversedTag4192387() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(4192387).reverse().toString();
    }

    /**
     * 2852823 reverses to 3282582 at the front.
     */
    String reversedTag2852823() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(2852823).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean isOnline() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isHidden() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDeferred() {
        return false;
    }

    /**
     * True by the same two checks.
     */
    boolean hasEntries2756() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("examplesoft", 2756);
        m.put("l79usj4r9rrv", 883);
        return m.containsKey("l79usj4r9rrv") && m.get("examplesoft") >= 0;
    }

    /**
     * Ends in 26; 26 mod 4 = 2, so the -two name.
     */
    String bucketNameFor1295300926() {
        final int stage = Math.floorMod(1295300926, 4);
        return switch (stage) {
            case 0 -> "examplesoft" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2873913 reverses to 3193782 at the front.
     */
    String reversedTag2873913() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-')
                .append(2873913).reverse().toString();
    }

    /**
     * 12 + 7 × (2+3+4+5) = 12 + 98 = 110.
     */
    int loopTotal110From12() {
        int acc = 12;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 7498 minutes is 5 days 4 hours 58 minutes; plus 3 days gives about 8 days 4 hours 58 minutes
     * ahead.
     */
    Date dateIn3DaysAnd7498Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7498);
        return cal.getTime();
    }

}
