/*
 * Defines GeneratedModel, a class of package-private methods that each compute a fixed value from
 * literals inside their own bodies. The kinds are upper- and lower-casing a constant code, mapping
 * a constant to one of four labels by its remainder mod 4, reversing a hyphen-joined tag, summing
 * arithmetic series in loops, summing scaled long arrays, checking a two-entry map, and offsetting
 * the current time by days and minutes. No method reads the instance fields or calls another
 * method, so they can be called in any order and on any instance. Only the date methods depend on
 * outside state: the system clock and the default time zone and locale behind
 * Calendar.getInstance(). The nested Entry type is a standalone holder for one name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;

public class GeneratedModel {
    /**
     * Fixed to the same constant by the only constructor, so every instance holds an identical
     * value; being final, it cannot change after construction.
     */
    private final int seed;
    /**
     * Set once in the constructor to a constant and never reassigned, so it is the same for all
     * instances.
     */
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals, so construction cannot fail
     * and every instance is interchangeable.
     */
    public GeneratedModel() {
        seed = 1295299376;
        label = "sampleapp-l79usj4r9rrv-44ah4c";
    }

    /**
     * Static nested holder, so it can be created without a GeneratedModel instance; it stores one
     * name and exposes it through value().
     */
    public static class Entry {
        /**
         * Final, so an Entry keeps the name it was built with for its whole life.
         */
        private final String name;

        /**
         * Stores the given reference as is; no check is made, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference passed to the constructor, including null if that is what
         * was stored.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Uppercases a fixed code with Locale.ROOT, so the result does not change with the JVM's
     * default locale; a locale such as Turkish would otherwise map the letter i differently.
     * Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkemi6b3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false with no inputs or side effects; the other alwaysFalse methods and the
     * alwaysTrue methods follow the same pattern with their fixed value.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Picks one of four labels from the remainder of a constant divided by 4. Here 1295299010 mod
     * 4 is 2, because only the last two digits (10) matter, 100 being a multiple of 4. The
     * bucket-2 label is therefore returned on every call.
     */
    String bucketLabel1295299010() {
        // floorMod gives a result in 0 to 3 for a positive divisor even when the dividend is
        // negative, which the plain % operator does not; the checks below rely on that range, and
        // the final return covers remainder 3.
        int bucket = Math.floorMod(1295299010, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when the remainder is 3, since the three checks above handle 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends the two fixed words and the number, each separated by a hyphen, then reverses every
     * character, so the digits come first in reverse order: 2422493 yields a string beginning with
     * 3942242 followed by a hyphen. All characters are ASCII, so the reversal is a plain
     * character-by-character flip.
     */
    String reversedTag2422493() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2422493)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds (index + 3) * 4 for index 0 to 5, that is 4 * (3+4+5+6+7+8) = 4 * 33 =
     * 132, so the result is always 138.
     */
    int sumFrom6Steps6Plus3Times4() {
        int total = 6;
        // The bound of 6 sets how many terms are added; raising it adds further terms of the same
        // series.
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Multiplies each of the three array values by 8 and adds them: (1320 + 3930 + 6653) * 8 =
     * 11903 * 8 = 95224. Long arithmetic keeps such products well clear of int overflow.
     */
    long scaledSum1320() {
        long[] values = {1320L, 3930L, 6653L};
        long total = 0L;
        // The loop bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Uppercases a constant with Locale.ROOT, so the output is the same on every machine
     * regardless of its default locale.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkf9vsqg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums three values times 8: (2865 + 3084 + 2835) * 8 = 8784 * 8 = 70272.
     */
    long scaledSum2865() {
        long[] values = {2865L, 3084L, 2835L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Same locale-independent uppercasing of a different fixed code.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkflygy1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a moment based on the current time, so each call gives a different value. Days are
     * added first, then minutes: 5905 minutes is 4 days 2 h 25 min, so the result is about 11 days
     * 2 h 25 min ahead.
     */
    Date dateAfter7Days5905Minutes() {
        // Calendar.getInstance() uses the default time zone and locale, so the day step follows
        // that zone's calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, while the minute step below moves by elapsed
        // time; across a daylight-saving change, the sum can therefore differ from a fixed number
        // of milliseconds by the zone's offset shift.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5905);
        // getTime() returns a Date for the calendar's instant; the Calendar itself is local and
        // discarded.
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed code, independent of the platform default.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfqh915".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a map with two keys and returns true when the second key is present and the first
     * key's value is non-negative. Both keys are put just before the check and 9827 is
     * non-negative, so the result is true. A negative first value would make it false, and the
     * second value never affects the outcome.
     */
    boolean hasEntries9827() {
        // LinkedHashMap keeps insertion order, though only key lookups are done here, so order
        // does not affect the result.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9827);
        map.put("l79usj4r9rrv", 4645);
        // containsKey is tested first, and && skips the get when it fails; get returns an Integer
        // that is unboxed for the >= comparison.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300067 mod 4 is 3 (last two digits 67 = 16 * 4 + 3), so none of the three checks match
     * and the fallback label is returned.
     */
    String bucketLabel1295300067() {
        int bucket = Math.floorMod(1295300067, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True on every call: both keys are inserted just before the check, and the first key's value
     * 3093 is non-negative.
     */
    boolean hasEntries3093() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3093);
        map.put("l79usj4r9rrv", 2108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses multiplier 5: (992 + 7540 + 2571) * 5 = 11103 * 5 = 55515.
     */
    long scaledSum992() {
        long[] values = {992L, 7540L, 2571L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Uppercases a fixed code with Locale.ROOT for locale-independent output.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkg9c3de".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since the checked key was just inserted and the first value 5331 is at least
     * 0.
     */
    boolean hasEntries5331() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5331);
        map.put("l79usj4r9rrv", 1043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299579 mod 4 is 3 (79 = 19 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295299579() {
        int bucket = Math.floorMod(1295299579, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the looked-up key exists and the first value 5451 is non-negative.
     */
    boolean hasEntries5451() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5451);
        map.put("l79usj4r9rrv", 2985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 4 days plus 9625 minutes. 9625 minutes is 6 days 16 h 25 min, so the
     * result is about 10 days 16 h 25 min ahead of now.
     */
    Date dateAfter4Days9625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9625);
        return calendar.getTime();
    }

    /**
     * 1295301472 mod 4 is 0 (72 = 18 * 4), so the first label is returned.
     */
    String bucketLabel1295301472() {
        int bucket = Math.floorMod(1295301472, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 4: (4438 + 6004 + 2268) * 4 = 12710 * 4 = 50840.
     */
    long scaledSum4438() {
        long[] values = {4438L, 6004L, 2268L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Result is true; the first value 8019 passes the non-negative test.
     */
    boolean hasEntries8019() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8019);
        map.put("l79usj4r9rrv", 4664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (index + 5) * 6 for index 0 to 4: 6 * (5+6+7+8+9) = 6 * 35 = 210,
     * giving 218.
     */
    int sumFrom8Steps5Plus5Times6() {
        int total = 8;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 5 days then 3998 minutes (2 days 18 h 38 min), about 7 days 18 h 38 min after the call.
     */
    Date dateAfter5Days3998Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3998);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (index + 3) * 6 for index 0 to 6: 6 * (3+...+9) = 6 * 42 = 252, giving
     * 264.
     */
    int sumFrom12Steps7Plus3Times6() {
        int total = 12;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Same reversed tag shape; the result begins with the digits 9409542, then a hyphen.
     */
    String reversedTag2459049() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2459049)
                .reverse().toString();
    }

    /**
     * The reversed output starts with the digits 5326895, then a hyphen.
     */
    String reversedTag5986235() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5986235)
                .reverse().toString();
    }

    /**
     * The reversed output starts with the digits 2861433, then a hyphen.
     */
    String reversedTag3341682() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3341682)
                .reverse().toString();
    }

    /**
     * Starts at 13 and adds (index + 5) * 4 for index 0 to 4: 4 * 35 = 140, giving 153.
     */
    int sumFrom13Steps5Plus5Times4() {
        int total = 13;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed code.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdki3pwk6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 4: (8457 + 2468 + 5912) * 4 = 16837 * 4 = 67348.
     */
    long scaledSum8457() {
        long[] values = {8457L, 2468L, 5912L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295304828 mod 4 is 0 (28 = 7 * 4), so the first label is returned.
     */
    String bucketLabel1295304828() {
        int bucket = Math.floorMod(1295304828, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 8 and adds (index + 5) * 5 for index 0 to 3: 5 * (5+6+7+8) = 5 * 26 = 130, giving
     * 138.
     */
    int sumFrom8Steps4Plus5Times5() {
        int total = 8;
        for (int index = 0; index < 4; index = index + 1) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * True: the first value 7860 is non-negative and the checked key was inserted just above.
     */
    boolean hasEntries7860() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7860);
        map.put("l79usj4r9rrv", 8976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkj36774".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days then 8852 minutes (6 days 3 h 32 min), about 9 days 3 h 32 min ahead.
     */
    Date dateAfter3Days8852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8852);
        return calendar.getTime();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkj7oza8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306260 mod 4 is 0 (60 = 15 * 4), so the first label is returned.
     */
    String bucketLabel1295306260() {
        int bucket = Math.floorMod(1295306260, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * True, since 4981 is non-negative and the second key is present.
     */
    boolean hasEntries4981() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4981);
        map.put("l79usj4r9rrv", 2373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Multiplier 4: (4619 + 1376 + 2659) * 4 = 8654 * 4 = 34616.
     */
    long scaledSum4619() {
        long[] values = {4619L, 1376L, 2659L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295300692 mod 4 is 0 (92 = 23 * 4), so the first label is returned.
     */
    String bucketLabel1295300692() {
        int bucket = Math.floorMod(1295300692, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: the first value 3697 is at least 0.
     */
    boolean hasEntries3697() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3697);
        map.put("l79usj4r9rrv", 904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * True: the first value 2819 is at least 0.
     */
    boolean hasEntries2819() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2819);
        map.put("l79usj4r9rrv", 4507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (1380 + 3843 + 7461) * 7 = 12684 * 7 = 88788.
     */
    long scaledSum1380() {
        long[] values = {1380L, 3843L, 7461L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True: the first value 1388 is non-negative.
     */
    boolean hasEntries1388() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1388);
        map.put("l79usj4r9rrv", 886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkkq049f".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * True: the first value 8771 is non-negative.
     */
    boolean hasEntries8771() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8771);
        map.put("l79usj4r9rrv", 7470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (2719 + 1408 + 1858) * 7 = 5985 * 7 = 41895.
     */
    long scaledSum2719() {
        long[] values = {2719L, 1408L, 1858L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8 days then 2044 minutes (1 day 10 h 4 min), about 9 days 10 h 4 min ahead.
     */
    Date dateAfter8Days2044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2044);
        return calendar.getTime();
    }

    /**
     * 4 days then 6310 minutes (4 days 9 h 10 min), about 8 days 9 h 10 min ahead.
     */
    Date dateAfter4Days6310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6310);
        return calendar.getTime();
    }

    /**
     * Multiplier 7: (6838 + 3463 + 7388) * 7 = 17689 * 7 = 123823.
     */
    long scaledSum6838() {
        long[] values = {6838L, 3463L, 7388L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True: the first value 4721 is non-negative.
     */
    boolean hasEntries4721() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4721);
        map.put("l79usj4r9rrv", 5464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299798 mod 4 is 2 (98 = 24 * 4 + 2), so the bucket-2 label is returned.
     */
    String bucketLabel1295299798() {
        int bucket = Math.floorMod(1295299798, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: the first value 1604 is non-negative.
     */
    boolean hasEntries1604() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1604);
        map.put("l79usj4r9rrv", 2400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 6: (6929 + 4947 + 7944) * 6 = 19820 * 6 = 118920.
     */
    long scaledSum6929() {
        long[] values = {6929L, 4947L, 7944L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (index + 5) * 7 for index 0 to 6: 7 * (5+...+11) = 7 * 56 = 392,
     * giving 403.
     */
    int sumFrom11Steps7Plus5Times7() {
        int total = 11;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkm3sh5i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the first value 4853 is non-negative.
     */
    boolean hasEntries4853() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4853);
        map.put("l79usj4r9rrv", 271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The reversed output starts with the digits 6040009, then a hyphen.
     */
    String reversedTag9000406() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9000406)
                .reverse().toString();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmmnbhr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304011 mod 4 is 3 (11 = 2 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295304011() {
        int bucket = Math.floorMod(1295304011, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 9 and adds (index + 2) * 7 for index 0 to 2: 7 * (2+3+4) = 63, giving 72.
     */
    int sumFrom9Steps3Plus2Times7() {
        int total = 9;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * True: the first value 3833 is non-negative.
     */
    boolean hasEntries3833() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3833);
        map.put("l79usj4r9rrv", 8390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day then 3610 minutes (2 days 12 h 10 min), about 3 days 12 h 10 min ahead.
     */
    Date dateAfter1Days3610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3610);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The reversed output starts with the digits 9844316, then a hyphen.
     */
    String reversedTag6134489() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6134489)
                .reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295301776 mod 4 is 0 (76 = 19 * 4), so the first label is returned.
     */
    String bucketLabel1295301776() {
        int bucket = Math.floorMod(1295301776, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed output starts with the digits 2703718, then a hyphen.
     */
    String reversedTag8173072() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8173072)
                .reverse().toString();
    }

    /**
     * 6 days then 8775 minutes (6 days 2 h 15 min), about 12 days 2 h 15 min ahead.
     */
    Date dateAfter6Days8775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8775);
        return calendar.getTime();
    }

    /**
     * 6 days then 6194 minutes (4 days 7 h 14 min), about 10 days 7 h 14 min ahead.
     */
    Date dateAfter6Days6194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6194);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (index + 6) * 4 for index 0 to 6: 4 * (6+...+12) = 4 * 63 = 252, giving
     * 255.
     */
    int sumFrom3Steps7Plus6Times4() {
        int total = 3;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * True: the first value 693 is non-negative.
     */
    boolean hasEntries693() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 693);
        map.put("l79usj4r9rrv", 4716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the for-loop sums, the counter is incremented before use, so the terms run 1 to 5
     * rather than 0 to 4: 7 * (1+2+3+4+5) = 105.
     */
    int sumFrom0UpTo5Times7() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            // Incrementing before adding is what skips a zero term and includes 5; swapping these
            // two lines would sum 0 to 4 and give 70.
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Multiplier 6: (3606 + 9073 + 8062) * 6 = 20741 * 6 = 124446.
     */
    long scaledSum3606() {
        long[] values = {3606L, 9073L, 8062L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Multiplier 7: (6912 + 8757 + 7235) * 7 = 22904 * 7 = 160328.
     */
    long scaledSum6912() {
        long[] values = {6912L, 8757L, 7235L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4 days then 3640 minutes (2 days 12 h 40 min), about 6 days 12 h 40 min ahead.
     */
    Date dateAfter4Days3640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3640);
        return calendar.getTime();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkontat7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output starts with the digits 2848494, then a hyphen.
     */
    String reversedTag4948482() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4948482)
                .reverse().toString();
    }

    /**
     * The reversed output starts with the digits 1643761, then a hyphen.
     */
    String reversedTag1673461() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1673461)
                .reverse().toString();
    }

    /**
     * 1295305698 mod 4 is 2 (98 = 24 * 4 + 2), so the bucket-2 label is returned.
     */
    String bucketLabel1295305698() {
        int bucket = Math.floorMod(1295305698, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 8: (4859 + 6141 + 9201) * 8 = 20201 * 8 = 161608.
     */
    long scaledSum4859() {
        long[] values = {4859L, 6141L, 9201L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (index + 3) * 6 for index 0 to 6: 6 * 42 = 252, giving 257.
     */
    int sumFrom5Steps7Plus3Times6() {
        int total = 5;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Multiplier 7: (3837 + 2980 + 5117) * 7 = 11934 * 7 = 83538.
     */
    long scaledSum3837() {
        long[] values = {3837L, 2980L, 5117L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Multiplier 8: (10010 + 5157 + 209) * 8 = 15376 * 8 = 123008.
     */
    long scaledSum10010() {
        long[] values = {10010L, 5157L, 209L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295304534 mod 4 is 2 (34 = 8 * 4 + 2), so the bucket-2 label is returned.
     */
    String bucketLabel1295304534() {
        int bucket = Math.floorMod(1295304534, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: the first value 7151 is non-negative.
     */
    boolean hasEntries7151() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7151);
        map.put("l79usj4r9rrv", 4016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days then 5940 minutes (exactly 4 days 3 h), about 9 days 3 h ahead.
     */
    Date dateAfter5Days5940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5940);
        return calendar.getTime();
    }

    /**
     * Multiplier 7: (1412 + 7163 + 5966) * 7 = 14541 * 7 = 101787.
     */
    long scaledSum1412() {
        long[] values = {1412L, 7163L, 5966L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * True: the first value 6855 is non-negative.
     */
    boolean hasEntries6855() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6855);
        map.put("l79usj4r9rrv", 164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 2335 minutes (1 day 14 h 55 min), about 8 days 14 h 55 min ahead.
     */
    Date dateAfter7Days2335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2335);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: (8373 + 3696 + 4565) * 6 = 16634 * 6 = 99804.
     */
    long scaledSum8373() {
        long[] values = {8373L, 3696L, 4565L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkqkgi1j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307253 mod 4 is 1 (53 = 13 * 4 + 1), so the bucket-1 label is returned.
     */
    String bucketLabel1295307253() {
        int bucket = Math.floorMod(1295307253, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 8: (1167 + 5708 + 1304) * 8 = 8179 * 8 = 65432.
     */
    long scaledSum1167() {
        long[] values = {1167L, 5708L, 1304L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Multiplier 7: (2546 + 9226 + 8040) * 7 = 19812 * 7 = 138684.
     */
    long scaledSum2546() {
        long[] values = {2546L, 9226L, 8040L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The reversed output starts with the digits 7574952, then a hyphen.
     */
    String reversedTag2594757() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2594757)
                .reverse().toString();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkr3bcds".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the first value 2905 is non-negative.
     */
    boolean hasEntries2905() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2905);
        map.put("l79usj4r9rrv", 9615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * True: the first value 6503 is non-negative.
     */
    boolean hasEntries6503() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6503);
        map.put("l79usj4r9rrv", 6648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (5377 + 6639 + 8505) * 7 = 20521 * 7 = 143647.
     */
    long scaledSum5377() {
        long[] values = {5377L, 6639L, 8505L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True: the first value 6788 is non-negative.
     */
    boolean hasEntries6788() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6788);
        map.put("l79usj4r9rrv", 5609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true with no inputs or side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 5 days then 5208 minutes (3 days 14 h 48 min), about 8 days 14 h 48 min ahead.
     */
    Date dateAfter5Days5208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5208);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5198 minutes (3 days 14 h 38 min)
     * move the result forward.
     */
    Date dateAfter0Days5198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5198);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (3386 + 4498 + 1937) * 8 = 9821 * 8 = 78568.
     */
    long scaledSum3386() {
        long[] values = {3386L, 4498L, 1937L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Multiplier 6: (4146 + 9784 + 6736) * 6 = 20666 * 6 = 123996.
     */
    long scaledSum4146() {
        long[] values = {4146L, 9784L, 6736L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295303054 mod 4 is 2 (54 = 13 * 4 + 2), so the bucket-2 label is returned.
     */
    String bucketLabel1295303054() {
        int bucket = Math.floorMod(1295303054, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed output starts with the digits 6933064, then a hyphen.
     */
    String reversedTag4603396() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4603396)
                .reverse().toString();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdksnvvej".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the first value 65 is non-negative.
     */
    boolean hasEntries65() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 65);
        map.put("l79usj4r9rrv", 7742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (2414 + 6202 + 9082) * 7 = 17698 * 7 = 123886.
     */
    long scaledSum2414() {
        long[] values = {2414L, 6202L, 9082L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (index + 4) * 5 for index 0 to 3: 5 * (4+5+6+7) = 110, giving 124.
     */
    int sumFrom14Steps4Plus4Times5() {
        int total = 14;
        for (int index = 0; index < 4; index = index + 1) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 7 days then 8247 minutes (5 days 17 h 27 min), about 12 days 17 h 27 min ahead.
     */
    Date dateAfter7Days8247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8247);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The reversed output starts with the digits 4887249, then a hyphen.
     */
    String reversedTag9427884() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9427884)
                .reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * True: the first value 7469 is non-negative.
     */
    boolean hasEntries7469() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7469);
        map.put("l79usj4r9rrv", 5331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 5627 minutes (3 days 21 h 47 min), about 10 days 21 h 47 min ahead.
     */
    Date dateAfter7Days5627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5627);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: (5135 + 8695 + 7582) * 4 = 21412 * 4 = 85648.
     */
    long scaledSum5135() {
        long[] values = {5135L, 8695L, 7582L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295302096 mod 4 is 0 (96 = 24 * 4), so the first label is returned.
     */
    String bucketLabel1295302096() {
        int bucket = Math.floorMod(1295302096, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number; the reversed output starts with 563555, then a hyphen.
     */
    String reversedTag555365() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(555365)
                .reverse().toString();
    }

    /**
     * Multiplier 7: (596 + 1299 + 6066) * 7 = 7961 * 7 = 55727.
     */
    long scaledSum596() {
        long[] values = {596L, 1299L, 6066L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6 days then 3836 minutes (2 days 15 h 56 min), about 8 days 15 h 56 min ahead.
     */
    Date dateAfter6Days3836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3836);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The reversed output starts with the digits 5764009, then a hyphen.
     */
    String reversedTag9004675() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9004675)
                .reverse().toString();
    }

    /**
     * Starts at 3 and adds (index + 4) * 7 for index 0 to 6: 7 * (4+...+10) = 7 * 49 = 343, giving
     * 346.
     */
    int sumFrom3Steps7Plus4Times7() {
        int total = 3;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days then 9534 minutes (6 days 14 h 54 min), about 8 days 14 h 54 min ahead.
     */
    Date dateAfter2Days9534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9534);
        return calendar.getTime();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvfgl6p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkvhpz89".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output starts with the digits 0337571, so a leading zero appears even though
     * the number has none.
     */
    String reversedTag1757330() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1757330)
                .reverse().toString();
    }

    /**
     * 1295299465 mod 4 is 1 (65 = 16 * 4 + 1), so the bucket-1 label is returned.
     */
    String bucketLabel1295299465() {
        int bucket = Math.floorMod(1295299465, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkvw21he".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days then 4890 minutes (3 days 9 h 30 min), about 9 days 9 h 30 min ahead.
     */
    Date dateAfter6Days4890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4890);
        return calendar.getTime();
    }

    /**
     * 2 days then 8731 minutes (6 days 1 h 31 min), about 8 days 1 h 31 min ahead.
     */
    Date dateAfter2Days8731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8731);
        return calendar.getTime();
    }

    /**
     * 4 days then 8212 minutes (5 days 16 h 52 min), about 9 days 16 h 52 min ahead.
     */
    Date dateAfter4Days8212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8212);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: (3210 + 509 + 2271) * 6 = 5990 * 6 = 35940.
     */
    long scaledSum3210() {
        long[] values = {3210L, 509L, 2271L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The reversed output starts with the digits 813601, then a hyphen.
     */
    String reversedTag106318() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(106318)
                .reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * True: the first value 7840 is non-negative.
     */
    boolean hasEntries7840() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7840);
        map.put("l79usj4r9rrv", 7612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (index + 6) * 5 for index 0 to 5: 5 * (6+...+11) = 5 * 51 = 255, giving
     * 261.
     */
    int sumFrom6Steps6Plus6Times5() {
        int total = 6;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed output starts with the digits 8207383, then a hyphen.
     */
    String reversedTag3837028() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3837028)
                .reverse().toString();
    }

    /**
     * Starts at 13 and adds (index + 4) * 6 for index 0 to 4: 6 * (4+...+8) = 6 * 30 = 180, giving
     * 193.
     */
    int sumFrom13Steps5Plus4Times6() {
        int total = 13;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 7 days then 8560 minutes (5 days 22 h 40 min), about 12 days 22 h 40 min ahead.
     */
    Date dateAfter7Days8560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8560);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop over terms 1 to 3: 6 + 6 * (1+2+3) = 6 + 36 = 42.
     */
    int sumFrom6UpTo3Times6() {
        int total = 6;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkxed6gl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkxgmki5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1295304836 mod 4 is 0 (36 = 9 * 4), so the first label is returned.
     */
    String bucketLabel1295304836() {
        int bucket = Math.floorMod(1295304836, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305755 mod 4 is 3 (55 = 13 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295305755() {
        int bucket = Math.floorMod(1295305755, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed output starts with the digits 326195, then a hyphen.
     */
    String reversedTag591623() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(591623)
                .reverse().toString();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxzheue".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306205 mod 4 is 1 (05 leaves remainder 1), so the bucket-1 label is returned.
     */
    String bucketLabel1295306205() {
        int bucket = Math.floorMod(1295306205, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days then 4259 minutes (2 days 22 h 59 min), about 5 days 22 h 59 min ahead.
     */
    Date dateAfter3Days4259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4259);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (index + 6) * 5 for index 0 to 2: 5 * (6+7+8) = 105, giving 115.
     */
    int sumFrom10Steps3Plus6Times5() {
        int total = 10;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (index + 4) * 7 for index 0 to 5: 7 * (4+...+9) = 7 * 39 = 273, giving
     * 284.
     */
    int sumFrom11Steps6Plus4Times7() {
        int total = 11;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed output starts with the digits 9641957, then a hyphen.
     */
    String reversedTag7591469() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7591469)
                .reverse().toString();
    }

    /**
     * The reversed output starts with the digits 429629, then a hyphen.
     */
    String reversedTag926924() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(926924)
                .reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkywobfs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300343 mod 4 is 3 (43 = 10 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295300343() {
        int bucket = Math.floorMod(1295300343, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300563 mod 4 is 3 (63 = 15 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295300563() {
        int bucket = Math.floorMod(1295300563, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 11 and adds (index + 4) * 7 for index 0 to 6: 7 * 49 = 343, giving 354.
     */
    int sumFrom11Steps7Plus4Times7() {
        int total = 11;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * True: the first value 8575 is non-negative.
     */
    boolean hasEntries8575() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8575);
        map.put("l79usj4r9rrv", 7789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first value 396 is non-negative.
     */
    boolean hasEntries396() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 396);
        map.put("l79usj4r9rrv", 6445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first value 4975 is non-negative.
     */
    boolean hasEntries4975() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4975);
        map.put("l79usj4r9rrv", 2328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (index + 5) * 6 for index 0 to 2: 6 * (5+6+7) = 108, giving 109.
     */
    int sumFrom1Steps3Plus5Times6() {
        int total = 1;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * True: the first value 8056 is non-negative.
     */
    boolean hasEntries8056() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8056);
        map.put("l79usj4r9rrv", 3714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first value 108 is non-negative.
     */
    boolean hasEntries108() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 108);
        map.put("l79usj4r9rrv", 1988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with Locale.ROOT; the literal has no uppercase letters, so the returned text
     * matches it character for character.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkftz4q".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * True: the first value 214 is non-negative.
     */
    boolean hasEntries214() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 214);
        map.put("l79usj4r9rrv", 5170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Locale.ROOT lowercasing of an already lowercase literal, so the content is unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdku61dv".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 8: (4120 + 1445 + 7871) * 8 = 13436 * 8 = 107488.
     */
    long scaledSum4120() {
        long[] values = {4120L, 1445L, 7871L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT lowercasing of an already lowercase literal, so the content is unchanged.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkyotgz".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (index + 2) * 7 for index 0 to 5: 7 * (2+...+7) = 7 * 27 = 189, giving
     * 198.
     */
    int sumFrom9Steps6Plus2Times7() {
        int total = 9;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (index + 5) * 7 for index 0 to 4: 7 * 35 = 245, giving 257.
     */
    int sumFrom12Steps5Plus5Times7() {
        int total = 12;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed output starts with the digits 2128932, then a hyphen.
     */
    String reversedTag2398212() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2398212)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1hjnt8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (index + 3) * 5 for index 0 to 5: 5 * (3+...+8) = 5 * 33 = 165, giving
     * 167.
     */
    int sumFrom2Steps6Plus3Times5() {
        int total = 2;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed output starts with the digits 4991569, then a hyphen.
     */
    String reversedTag9651994() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9651994)
                .reverse().toString();
    }

    /**
     * Starts at 7 and adds (index + 6) * 4 for index 0 to 5: 4 * 51 = 204, giving 211.
     */
    int sumFrom7Steps6Plus6Times4() {
        int total = 7;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk1vvq2d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Pre-increment loop over terms 1 to 7: 1 + 4 * 28 = 113.
     */
    int sumFrom1UpTo7Times4() {
        int total = 1;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk20ei5h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 7: (8833 + 5142 + 2935) * 7 = 16910 * 7 = 118370.
     */
    long scaledSum8833() {
        long[] values = {8833L, 5142L, 2935L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk2ch6d2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (index + 5) * 4 for index 0 to 5: 4 * (5+...+10) = 4 * 45 = 180,
     * giving 190.
     */
    int sumFrom10Steps6Plus5Times4() {
        int total = 10;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * True: the first value 9594 is non-negative.
     */
    boolean hasEntries9594() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9594);
        map.put("l79usj4r9rrv", 4770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first value 2989 is non-negative.
     */
    boolean hasEntries2989() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2989);
        map.put("l79usj4r9rrv", 6310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (index + 3) * 5 for index 0 to 6: 5 * 42 = 210, giving 221.
     */
    int sumFrom11Steps7Plus3Times5() {
        int total = 11;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295305079 mod 4 is 3 (79 = 19 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295305079() {
        int bucket = Math.floorMod(1295305079, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306018 mod 4 is 2 (18 = 4 * 4 + 2), so the bucket-2 label is returned.
     */
    String bucketLabel1295306018() {
        int bucket = Math.floorMod(1295306018, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk3bxh00".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3e6v1k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3gg934".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 5 days then 4249 minutes (2 days 22 h 49 min), about 7 days 22 h 49 min ahead.
     */
    Date dateAfter5Days4249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4249);
        return calendar.getTime();
    }

    /**
     * 1295300713 mod 4 is 1 (13 = 3 * 4 + 1), so the bucket-1 label is returned.
     */
    String bucketLabel1295300713() {
        int bucket = Math.floorMod(1295300713, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed output starts with the digits 8660506, then a hyphen.
     */
    String reversedTag6050668() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6050668)
                .reverse().toString();
    }

    /**
     * 1295307208 mod 4 is 0 (08 = 2 * 4), so the first label is returned.
     */
    String bucketLabel1295307208() {
        int bucket = Math.floorMod(1295307208, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 7: (5801 + 7914 + 6270) * 7 = 19985 * 7 = 139895.
     */
    long scaledSum5801() {
        long[] values = {5801L, 7914L, 6270L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The reversed output starts with the digits 8538622, then a hyphen.
     */
    String reversedTag2268358() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2268358)
                .reverse().toString();
    }

    /**
     * 7 days then 3683 minutes (2 days 13 h 23 min), about 9 days 13 h 23 min ahead.
     */
    Date dateAfter7Days3683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * No offset is added to the index, so the terms start at 0: 13 + 5 * (0+1+2+3) = 13 + 30 = 43.
     */
    int sumFrom13Steps4Times5() {
        int total = 13;
        for (int index = 0; index < 4; index = index + 1) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Pre-increment loop over terms 1 to 3: 3 + 5 * 6 = 33.
     */
    int sumFrom3UpTo3Times5() {
        int total = 3;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4u8lz7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 8: (7248 + 8264 + 1682) * 8 = 17194 * 8 = 137552.
     */
    long scaledSum7248() {
        long[] values = {7248L, 8264L, 1682L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 5 days then 3216 minutes (2 days 5 h 36 min), about 7 days 5 h 36 min ahead.
     */
    Date dateAfter5Days3216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3216);
        return calendar.getTime();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk5au29w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 6: (1532 + 5531 + 6195) * 6 = 13258 * 6 = 79548.
     */
    long scaledSum1532() {
        long[] values = {1532L, 5531L, 6195L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * True: the first value 6262 is non-negative.
     */
    boolean hasEntries6262() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6262);
        map.put("l79usj4r9rrv", 4702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305426 mod 4 is 2 (26 = 6 * 4 + 2), so the bucket-2 label is returned.
     */
    String bucketLabel1295305426() {
        int bucket = Math.floorMod(1295305426, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 8: (2197 + 3891 + 7287) * 8 = 13375 * 8 = 107000.
     */
    long scaledSum2197() {
        long[] values = {2197L, 3891L, 7287L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True: the first value 5011 is non-negative.
     */
    boolean hasEntries5011() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5011);
        map.put("l79usj4r9rrv", 5866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (index + 3) * 5 for index 0 to 6: 5 * 42 = 210, giving 214.
     */
    int sumFrom4Steps7Plus3Times5() {
        int total = 4;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed output starts with the digits 3902492, then a hyphen.
     */
    String reversedTag2942093() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2942093)
                .reverse().toString();
    }

    /**
     * The reversed output starts with the digits 7929852, then a hyphen.
     */
    String reversedTag2589297() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2589297)
                .reverse().toString();
    }

    /**
     * 5 days then 6876 minutes (4 days 18 h 36 min), about 9 days 18 h 36 min ahead.
     */
    Date dateAfter5Days6876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6876);
        return calendar.getTime();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6et4zy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the first value 7642 is non-negative.
     */
    boolean hasEntries7642() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7642);
        map.put("l79usj4r9rrv", 7468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms start at 0 with no offset: 8 + 7 * (0+...+5) = 8 + 105 = 113.
     */
    int sumFrom8Steps6Times7() {
        int total = 8;
        for (int index = 0; index < 6; index = index + 1) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (index + 5) * 4 for index 0 to 4: 4 * 35 = 140, giving 148.
     */
    int sumFrom8Steps5Plus5Times4() {
        int total = 8;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk6velan".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output starts with the digits 8944689, then a hyphen.
     */
    String reversedTag9864498() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9864498)
                .reverse().toString();
    }

    /**
     * The reversed output starts with the digits 0157812, then a hyphen.
     */
    String reversedTag2187510() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2187510)
                .reverse().toString();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7c01lc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 5: (2169 + 5977 + 8169) * 5 = 16315 * 5 = 81575.
     */
    long scaledSum2169() {
        long[] values = {2169L, 5977L, 8169L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295302327 mod 4 is 3 (27 = 6 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295302327() {
        int bucket = Math.floorMod(1295302327, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed output starts with the digits 1417737, then a hyphen.
     */
    String reversedTag7377141() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7377141)
                .reverse().toString();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk7uuvxl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306617 mod 4 is 1 (17 = 4 * 4 + 1), so the bucket-1 label is returned.
     */
    String bucketLabel1295306617() {
        int bucket = Math.floorMod(1295306617, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: the first value 2123 is non-negative.
     */
    boolean hasEntries2123() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2123);
        map.put("l79usj4r9rrv", 7559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with the digits 6930996, then a hyphen.
     */
    String reversedTag6990396() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6990396)
                .reverse().toString();
    }

    /**
     * 1295305275 mod 4 is 3 (75 = 18 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295305275() {
        int bucket = Math.floorMod(1295305275, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 1295302901 mod 4 is 1 (01), so the bucket-1 label is returned.
     */
    String bucketLabel1295302901() {
        int bucket = Math.floorMod(1295302901, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8psehf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307368 mod 4 is 0 (68 = 17 * 4), so the first label is returned.
     */
    String bucketLabel1295307368() {
        int bucket = Math.floorMod(1295307368, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 3 days then 5714 minutes (3 days 23 h 14 min), about 6 days 23 h 14 min ahead.
     */
    Date dateAfter3Days5714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5714);
        return calendar.getTime();
    }

    /**
     * True: the first value 1676 is non-negative.
     */
    boolean hasEntries1676() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1676);
        map.put("l79usj4r9rrv", 212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk9awmv8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298836 mod 4 is 0 (36 = 9 * 4), so the first label is returned.
     */
    String bucketLabel1295298836() {
        int bucket = Math.floorMod(1295298836, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 7: (2326 + 6355 + 9695) * 7 = 18376 * 7 = 128632.
     */
    long scaledSum2326() {
        long[] values = {2326L, 6355L, 9695L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk9ri35x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300983 mod 4 is 3 (83 = 20 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295300983() {
        int bucket = Math.floorMod(1295300983, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk9w0v91".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (index + 3) * 5 for index 0 to 3: 5 * (3+4+5+6) = 90, giving 91.
     */
    int sumFrom1Steps4Plus3Times5() {
        int total = 1;
        for (int index = 0; index < 4; index = index + 1) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days then 5055 minutes (3 days 12 h 15 min), about 6 days 12 h 15 min ahead.
     */
    Date dateAfter3Days5055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5055);
        return calendar.getTime();
    }

    /**
     * 1295303081 mod 4 is 1 (81 = 20 * 4 + 1), so the bucket-1 label is returned.
     */
    String bucketLabel1295303081() {
        int bucket = Math.floorMod(1295303081, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days then 8040 minutes (exactly 5 days 14 h), about 8 days 14 h ahead.
     */
    Date dateAfter3Days8040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8040);
        return calendar.getTime();
    }

    /**
     * 1295303674 mod 4 is 2 (74 = 18 * 4 + 2), so the bucket-2 label is returned.
     */
    String bucketLabel1295303674() {
        int bucket = Math.floorMod(1295303674, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304583 mod 4 is 3 (83 = 20 * 4 + 3), so the fallback label is returned.
     */
    String bucketLabel1295304583() {
        int bucket = Math.floorMod(1295304583, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Multiplier 4: (1236 + 385 + 2977) * 4 = 4598 * 4 = 18392.
     */
    long scaledSum1236() {
        long[] values = {1236L, 385L, 2977L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True: the first value 8352 is non-negative.
     */
    boolean hasEntries8352() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8352);
        map.put("l79usj4r9rrv", 5314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299028 mod 4 is 0 (28 = 7 * 4), so the first label is returned.
     */
    String bucketLabel1295299028() {
        int bucket = Math.floorMod(1295299028, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 2 and adds (index + 2) * 6 for index 0 to 2: 6 * 9 = 54, giving 56.
     */
    int sumFrom2Steps3Plus2Times6() {
        int total = 2;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkbec088".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 3 days then 8431 minutes (5 days 20 h 31 min), about 8 days 20 h 31 min ahead.
     */
    Date dateAfter3Days8431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8431);
        return calendar.getTime();
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkbso2hd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkbuxgix".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 8: (4564 + 7660 + 4583) * 8 = 16807 * 8 = 134456.
     */
    long scaledSum4564() {
        long[] values = {4564L, 7660L, 4583L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkc99is2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms start at 0 with no offset: 15 + 5 * (0+...+6) = 15 + 105 = 120.
     */
    int sumFrom15Steps7Times5() {
        int total = 15;
        for (int index = 0; index < 7; index = index + 1) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Fixed code uppercased with Locale.ROOT.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkcdsav6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the first value 3248 is non-negative.
     */
    boolean hasEntries3248() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3248);
        map.put("l79usj4r9rrv", 4517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (4498 + 8825 + 2686) * 7 = 16009 * 7 = 112063.
     */
    long scaledSum4498() {
        long[] values = {4498L, 8825L, 2686L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295308482 mod 4 is 2 (82 = 20 * 4 + 2), so the bucket-2 label is returned.
     */
    String bucketLabel1295308482() {
        int bucket = Math.floorMod(1295308482, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 5: (6861 + 3422 + 7664) * 5 = 17947 * 5 = 89735.
     */
    long scaledSum6861() {
        long[] values = {6861L, 3422L, 7664L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Multiplier 8: (855 + 850 + 6271) * 8 = 7976 * 8 = 63808.
     */
    long scaledSum855() {
        long[] values = {855L, 850L, 6271L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295301103 mod 4 is 3 (03), so the fallback label is returned.
     */
    String bucketLabel1295301103() {
        int bucket = Math.floorMod(1295301103, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 7: (4525 + 3707 + 9193) * 7 = 17425 * 7 = 121975.
     */
    long scaledSum4525() {
        long[] values = {4525L, 3707L, 9193L};
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days then 5532 minutes (3 days 20 h 12 min), about 5 days 20 h 12 min after the call; as
     * with every date method here, the result depends on the clock and default time zone at call
     * time.
     */
    Date dateAfter2Days5532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5532);
        return calendar.getTime();
    }
}
