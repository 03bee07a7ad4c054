/*
 * Produces fixed values from literals held in each method body: future dates offset from the
 * current clock, constant feature flags, code strings in upper or lower case, reversed hyphenated
 * tags, scaled three-element sums, arithmetic series totals, checks on a two-entry map, and one of
 * four labels picked by a remainder modulo 4. Each method builds its own local Calendar, Map,
 * array or StringBuilder and returns a result that does not depend on the instance fields, so
 * calls can come in any order. The date methods alone depend on when they are called, because they
 * start from the current time in the default time zone. A static nested Entry type wraps a single
 * name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {
    /**
     * Assigned once in the constructor from a literal and final, so it holds the same value for
     * the life of the object.
     */
    private final int seed;
    /**
     * Also assigned once in the constructor and final; the literal contains the same first segment
     * as several other strings in this class.
     */
    private final String label;

    /**
     * Takes no arguments and sets both final fields to fixed literals, so every instance starts
     * with identical state.
     */
    public ConstantModel() {
        this.seed = 1295301639;
        this.label = "exampleapp-l79usj4r9rrv-nl0rqy";
    }

    /**
     * Starts from now in the default time zone, moves the date forward 7 days, then adds 9001
     * minutes (6 days 6 hours 1 minute), so the result is about 13 days 6 hours 1 minute ahead.
     */
    Date dateAfter7Days9001Minutes() {
        // A fresh Calendar per call means repeated calls each read the clock again and return
        // different instants.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries past month and year ends; adding by day keeps the local wall-clock
        // time, so across a daylight-saving change the elapsed time can differ from a multiple of
        // 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added as elapsed time after the day step; 9001 minutes carry into hours and
        // days automatically.
        calendar.add(Calendar.MINUTE, 9001);
        return calendar.getTime();
    }

    /**
     * Puts two keys into an insertion-ordered map, then returns true only if the second key is
     * present and the first key's value is at least zero; with 4677 stored, it returns true.
     */
    boolean checkEntries4677And3504() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4677);
        map.put("l79usj4r9rrv", 3504);
        // The && evaluates left to right, so get runs only when the second key is found; if the
        // first key were absent, get would return null and unboxing for the >= comparison would
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT so the letter mapping does not depend on the
     * default locale; digits pass through unchanged.
     */
    String upperCacheCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk6uvwla").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three long values by 6 and adds the products: (4680 + 2482 + 3911) × 6 =
     * 11073 × 6 = 66438.
     */
    long scaledSum4680() {
        // The array is long, so each product is computed in long arithmetic even though the factor
        // is an int literal.
        long[] values = new long[] { 4680L, 2482L, 3911L };
        long total = 0L;
        int index = 0;
        // The loop bound 3 matches the array length; a longer array would have its extra entries
        // ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        while (index < 3) {
            total += values[index] * 6;
            index++;
        }
        return total;
    }

    /**
     * Same two-entry check with values 7427 and 8507; because the first value is non-negative, the
     * result is true.
     */
    boolean checkEntries7427And8507() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7427);
        map.put("l79usj4r9rrv", 8507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false on every call.
     */
    boolean isCacheBindEnabled() {
        return false;
    }

    /**
     * Adds 6 days and then 2744 minutes (1 day 21 hours 44 minutes) to now, landing about 7 days
     * 21 hours 44 minutes ahead.
     */
    Date dateAfter6Days2744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2744);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; only letters change.
     */
    String upperQueueCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk7nk13k").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the 31-character text "exampleapp" + '-' + second segment + '-' + 2643382 and
     * reverses it character by character, so the result starts with "2833462-" and ends with
     * "ppaelpmaxe".
     */
    String reversedTag2643382() {
        // The int is appended as its decimal text before reverse runs, so the digits are reversed
        // as characters rather than as a number.
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(2643382)
                                .reverse()
                                .toString();
    }

    /**
     * Sums three values each times 8: (4612 + 2954 + 7086) × 8 = 14652 × 8 = 117216.
     */
    long scaledSum4612() {
        long[] values = new long[] { 4612L, 2954L, 7086L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Math.floorMod(1295303889, 4) is 1, because 89 leaves remainder 1 when divided by 4, so the
     * switch returns the "-one" label.
     */
    String bucketLabelFor1295303889() {
        // floorMod gives the same result as % for a positive dividend, and for a negative one it
        // still yields 0 to 3, so the switch never sees a negative case.
        int bucket = Math.floorMod(1295303889, 4);
        // Cases 0, 1 and 2 return their own labels; the default returns the fourth label and
        // covers remainder 3.
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 7616 and 9646 under the two keys; the first value is non-negative, so the result is
     * true.
     */
    boolean checkEntries7616And9646() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7616);
        map.put("l79usj4r9rrv", 9646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7816 and 3590; the result is true because 7816 is at least zero and the second key is
     * present.
     */
    boolean checkEntries7816And3590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7816);
        map.put("l79usj4r9rrv", 3590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "exampleapp-…-9839472", so the result starts with "2749389-" and ends with
     * "ppaelpmaxe".
     */
    String reversedTag9839472() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(9839472)
                                .reverse()
                                .toString();
    }

    /**
     * Adding 0 days leaves the date unchanged; the 4899 minutes (3 days 9 hours 39 minutes) give
     * the whole offset.
     */
    Date dateAfter0Days4899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4899);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isQueueMergeEnabled() {
        return false;
    }

    /**
     * floorMod(1295303394, 4) is 2 because 94 leaves remainder 2, so the third check returns the
     * "-two" label; the if chain works like the switch form, with the final return covering
     * remainder 3.
     */
    String bucketLabelFor1295303394() {
        int bucket = Math.floorMod(1295303394, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Starts at 0 and adds (5 + index) × 6 for index 0 to 3: 30 + 36 + 42 + 48 = 156.
     */
    int sumFrom0Count4Offset5Factor6() {
        // The running total starts at 0 here; other methods of this shape start from a non-zero
        // base that is added once before the loop.
        int total = 0;
        int index = 0;
        while (index < 4) {
            total += (5 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * (8239 + 5754 + 9098) × 7 = 23091 × 7 = 161637.
     */
    long scaledSum8239() {
        long[] values = new long[] { 8239L, 5754L, 9098L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * Adds (3 + index) × 7 for index 0 to 4: 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175.
     */
    int sumFrom0Count5Offset3Factor7() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total += (3 + index) * 7;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295303759, 4) is 3, since 59 leaves remainder 3; no case matches, so the default
     * label is returned.
     */
    String bucketLabelFor1295303759() {
        int bucket = Math.floorMod(1295303759, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (6 + index) × 6 for index 0 to 6: 6 × (6 + … + 12) = 6 × 63 = 378,
     * plus 11 gives 389.
     */
    int sumFrom11Count7Offset6Factor6() {
        int total = 11;
        int index = 0;
        while (index < 7) {
            total += (6 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 4 × (4 + … + 9) = 4 × 39 = 156, giving 168.
     */
    int sumFrom12Count6Offset4Factor4() {
        int total = 12;
        int index = 0;
        while (index < 6) {
            total += (4 + index) * 4;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295302993, 4) is 1, since 93 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295302993() {
        int bucket = Math.floorMod(1295302993, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Returns a constant false.
     */
    boolean isRetryResolveEnabled() {
        return false;
    }

    /**
     * (8482 + 7822 + 8336) × 6 = 24640 × 6 = 147840.
     */
    long scaledSum8482() {
        long[] values = new long[] { 8482L, 7822L, 8336L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 6;
            index++;
        }
        return total;
    }

    /**
     * Starts at 5 and adds 5 × (4 + … + 8) = 5 × 30 = 150, giving 155.
     */
    int sumFrom5Count5Offset4Factor5() {
        int total = 5;
        int index = 0;
        while (index < 5) {
            total += (4 + index) * 5;
            index++;
        }
        return total;
    }

    /**
     * Adds 6 days, then 8554 minutes (5 days 22 hours 34 minutes), about 11 days 22 hours 34
     * minutes ahead.
     */
    Date dateAfter6Days8554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8554);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isSyncBindEnabled() {
        return false;
    }

    /**
     * Reverses the tag ending in 1142858, so it starts with "8582411-".
     */
    String reversedTag1142858() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(1142858)
                                .reverse()
                                .toString();
    }

    /**
     * Reverses the tag ending in 4083057, so it starts with "7503804-".
     */
    String reversedTag4083057() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(4083057)
                                .reverse()
                                .toString();
    }

    /**
     * Starts at 12 and adds 7 × (4 + … + 10) = 7 × 49 = 343, giving 355.
     */
    int sumFrom12Count7Offset4Factor7() {
        int total = 12;
        int index = 0;
        while (index < 7) {
            total += (4 + index) * 7;
            index++;
        }
        return total;
    }

    /**
     * (9164 + 1878 + 3314) × 4 = 14356 × 4 = 57424.
     */
    long scaledSum9164() {
        long[] values = new long[] { 9164L, 1878L, 3314L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295299718, 4) is 2, since 18 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295299718() {
        int bucket = Math.floorMod(1295299718, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * (7809 + 1223 + 9977) × 5 = 19009 × 5 = 95045.
     */
    long scaledSum7809() {
        long[] values = new long[] { 7809L, 1223L, 9977L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, independent of the default locale.
     */
    String upperRetryCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkalwx0e").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isSessionDispatchEnabled() {
        return false;
    }

    /**
     * Starts at 1 and adds 5 × (4 + 5 + 6 + 7) = 5 × 22 = 110, giving 111.
     */
    int sumFrom1Count4Offset4Factor5() {
        int total = 1;
        int index = 0;
        while (index < 4) {
            total += (4 + index) * 5;
            index++;
        }
        return total;
    }

    /**
     * With 0 days added, the 5821 minutes (4 days 1 hour 1 minute) give the whole offset from now.
     */
    Date dateAfter0Days5821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5821);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 7 × (3 + 4 + 5) = 84, giving 91.
     */
    int sumFrom7Count3Offset3Factor7() {
        int total = 7;
        int index = 0;
        while (index < 3) {
            total += (3 + index) * 7;
            index++;
        }
        return total;
    }

    /**
     * (5995 + 918 + 4502) × 5 = 11415 × 5 = 57075.
     */
    long scaledSum5995() {
        long[] values = new long[] { 5995L, 918L, 4502L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 4642251, so it starts with "1522464-".
     */
    String reversedTag4642251() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(4642251)
                                .reverse()
                                .toString();
    }

    /**
     * (6198 + 3536 + 7795) × 8 = 17529 × 8 = 140232.
     */
    long scaledSum6198() {
        long[] values = new long[] { 6198L, 3536L, 7795L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Adds 2 days, then 2942 minutes (2 days 1 hour 2 minutes), about 4 days 1 hour 2 minutes
     * ahead.
     */
    Date dateAfter2Days2942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2942);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isTokenGuardEnabled() {
        return false;
    }

    /**
     * floorMod(1295299430, 4) is 2, since 30 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295299430() {
        int bucket = Math.floorMod(1295299430, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Returns a constant false.
     */
    boolean isConfigBindEnabled() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperSyncCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkbs5ds0").toUpperCase(Locale.ROOT);
    }

    /**
     * (3663 + 3181 + 1177) × 7 = 8021 × 7 = 56147.
     */
    long scaledSum3663() {
        long[] values = new long[] { 3663L, 3181L, 1177L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * (9322 + 410 + 2670) × 6 = 12402 × 6 = 74412.
     */
    long scaledSum9322() {
        long[] values = new long[] { 9322L, 410L, 2670L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 6;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 8543454, so it starts with "4543458-".
     */
    String reversedTag8543454() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(8543454)
                                .reverse()
                                .toString();
    }

    /**
     * Adds 1 day, then 481 minutes (8 hours 1 minute), about 1 day 8 hours 1 minute ahead.
     */
    Date dateAfter1Days481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 481);
        return calendar.getTime();
    }

    /**
     * Stores 4054 and 8182; the result is true because the first value is non-negative.
     */
    boolean checkEntries4054And8182() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4054);
        map.put("l79usj4r9rrv", 8182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperSessionCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkcktiaa").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6818140 ends in 0, so the reversed text starts with "0418186-"; the leading zero
     * survives because the value is handled as characters.
     */
    String reversedTag6818140() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(6818140)
                                .reverse()
                                .toString();
    }

    /**
     * The term here is (index + 1) × 6 rather than an offset written first; starting at 7, it adds
     * 6 + 12 + 18 = 36, giving 43.
     */
    int sumFrom7Count3Offset1Factor6() {
        int total = 7;
        int index = 0;
        while (index < 3) {
            total += (index + 1) * 6;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isBatchResolveEnabled() {
        return false;
    }

    /**
     * floorMod(1295301891, 4) is 3, since 91 leaves remainder 3, so no check matches and the last
     * label is returned.
     */
    String bucketLabelFor1295301891() {
        int bucket = Math.floorMod(1295301891, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Returns a constant false.
     */
    boolean isIndexDispatchEnabled() {
        return false;
    }

    /**
     * Starts at 2 and adds 4 × (2 + 3 + 4) = 36, giving 38.
     */
    int sumFrom2Count3Offset2Factor4() {
        int total = 2;
        int index = 0;
        while (index < 3) {
            total += (2 + index) * 4;
            index++;
        }
        return total;
    }

    /**
     * The term is index × 5, so the first pass adds 0; starting at 7, it adds 0 + 5 + 10 + 15 =
     * 30, giving 37.
     */
    int sumFrom7Count4Offset0Factor5() {
        int total = 7;
        int index = 0;
        while (index < 4) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isBufferResolveEnabled() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperTokenCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkdmj6ys").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 4 × (4 + 5 + 6 + 7) = 88, giving 97.
     */
    int sumFrom9Count4Offset4Factor4() {
        int total = 9;
        int index = 0;
        while (index < 4) {
            total += (4 + index) * 4;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 4766513, so it starts with "3156674-".
     */
    String reversedTag4766513() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(4766513)
                                .reverse()
                                .toString();
    }

    /**
     * Adds 8 days, then 4795 minutes (3 days 7 hours 55 minutes), about 11 days 7 hours 55 minutes
     * ahead.
     */
    Date dateAfter8Days4795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4795);
        return calendar.getTime();
    }

    /**
     * (863 + 6292 + 6010) × 8 = 13165 × 8 = 105320.
     */
    long scaledSum863() {
        long[] values = new long[] { 863L, 6292L, 6010L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 4 × (6 + … + 11) = 4 × 51 = 204, giving 220.
     */
    int sumFrom16Count6Offset6Factor4() {
        int total = 16;
        int index = 0;
        while (index < 6) {
            total += (6 + index) * 4;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 1993817, so it starts with "7183991-".
     */
    String reversedTag1993817() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(1993817)
                                .reverse()
                                .toString();
    }

    /**
     * (9552 + 258 + 9532) × 5 = 19342 × 5 = 96710.
     */
    long scaledSum9552() {
        long[] values = new long[] { 9552L, 258L, 9532L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isStreamDispatchEnabled() {
        return false;
    }

    /**
     * Reverses the tag ending in 3650266, so it starts with "6620563-".
     */
    String reversedTag3650266() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(3650266)
                                .reverse()
                                .toString();
    }

    /**
     * Stores 2858 and 6926; the result is true.
     */
    boolean checkEntries2858And6926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2858);
        map.put("l79usj4r9rrv", 6926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2421 and 2616; the result is true because 2421 is at least zero.
     */
    boolean checkEntries2421And2616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2421);
        map.put("l79usj4r9rrv", 2616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3311 + 9924 + 5949) × 8 = 19184 × 8 = 153472.
     */
    long scaledSum3311() {
        long[] values = new long[] { 3311L, 9924L, 5949L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Stores 6347 and 2627; the result is true.
     */
    boolean checkEntries6347And2627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6347);
        map.put("l79usj4r9rrv", 2627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperConfigCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkf73pzj").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9822 and 7340; the result is true.
     */
    boolean checkEntries9822And7340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9822);
        map.put("l79usj4r9rrv", 7340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBatchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkflfs8o").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4667 and 7046; the result is true.
     */
    boolean checkEntries4667And7046() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4667);
        map.put("l79usj4r9rrv", 7046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301999, 4) is 3, since 99 leaves remainder 3, so the last label is returned.
     */
    String bucketLabelFor1295301999() {
        int bucket = Math.floorMod(1295301999, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Starts at 1 and adds 5 × (0 + … + 6) = 5 × 21 = 105, giving 106.
     */
    int sumFrom1Count7Offset0Factor5() {
        int total = 1;
        int index = 0;
        while (index < 7) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 4185931, so it starts with "1395814-".
     */
    String reversedTag4185931() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(4185931)
                                .reverse()
                                .toString();
    }

    /**
     * Stores 4517 and 5740; the result is true.
     */
    boolean checkEntries4517And5740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4517);
        map.put("l79usj4r9rrv", 5740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperIndexCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkg6k0mh").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isChannelDispatchEnabled() {
        return false;
    }

    /**
     * Returns a constant true, unlike the flag methods that return false.
     */
    boolean isHeaderBindReady() {
        return true;
    }

    /**
     * floorMod(1295301282, 4) is 2, since 82 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295301282() {
        int bucket = Math.floorMod(1295301282, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Adds 5 days, then 702 minutes (11 hours 42 minutes), about 5 days 11 hours 42 minutes ahead.
     */
    Date dateAfter5Days702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 702);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds 6 × (3 + 4 + 5 + 6) = 108, giving 120.
     */
    int sumFrom12Count4Offset3Factor6() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            total += (3 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * Stores 7518 and 990; the result is true.
     */
    boolean checkEntries7518And990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7518);
        map.put("l79usj4r9rrv", 990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true.
     */
    boolean isLedgerResolveReady() {
        return true;
    }

    /**
     * (3857 + 2400 + 3331) × 6 = 9588 × 6 = 57528.
     */
    long scaledSum3857() {
        long[] values = new long[] { 3857L, 2400L, 3331L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 6;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 8571891, so it starts with "1981758-".
     */
    String reversedTag8571891() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(8571891)
                                .reverse()
                                .toString();
    }

    /**
     * (10010 + 1775 + 1700) × 7 = 13485 × 7 = 94395.
     */
    long scaledSum10010() {
        long[] values = new long[] { 10010L, 1775L, 1700L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 6044313, so it starts with "3134406-".
     */
    String reversedTag6044313() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(6044313)
                                .reverse()
                                .toString();
    }

    /**
     * Adds 1 day, then 1809 minutes (1 day 6 hours 9 minutes), about 2 days 6 hours 9 minutes
     * ahead.
     */
    Date dateAfter1Days1809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1809);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 4 × (0 + … + 6) = 84, giving 91.
     */
    int sumFrom7Count7Offset0Factor4() {
        int total = 7;
        int index = 0;
        while (index < 7) {
            total += index * 4;
            index++;
        }
        return total;
    }

    /**
     * (1811 + 867 + 4388) × 7 = 7066 × 7 = 49462.
     */
    long scaledSum1811() {
        long[] values = new long[] { 1811L, 867L, 4388L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * Adds 8 days, then 134 minutes (2 hours 14 minutes).
     */
    Date dateAfter8Days134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 134);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 5099 minutes (3 days 12 hours 59 minutes), about 11 days 12 hours 59
     * minutes ahead.
     */
    Date dateAfter8Days5099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5099);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBufferCode() {
        return ("l79usj4r9rrv3s17c0d1vbdki7pzxx").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306951, 4) is 3, since 51 leaves remainder 3, so the last label is returned.
     */
    String bucketLabelFor1295306951() {
        int bucket = Math.floorMod(1295306951, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Starts at 8 and adds (index + 1) × 5 for index 0 to 6: 5 × 28 = 140, giving 148.
     */
    int sumFrom8Count7Offset1Factor5() {
        int total = 8;
        int index = 0;
        while (index < 7) {
            total += (index + 1) * 5;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperStreamCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkiobg8m").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperChannelCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkiqkua6").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 5 × (5 + … + 10) = 5 × 45 = 225, giving 239.
     */
    int sumFrom14Count6Offset5Factor5() {
        int total = 14;
        int index = 0;
        while (index < 6) {
            total += (5 + index) * 5;
            index++;
        }
        return total;
    }

    /**
     * Stores 7389 and 8199; the result is true.
     */
    boolean checkEntries7389And8199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7389);
        map.put("l79usj4r9rrv", 8199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 6 × (3 + … + 9) = 6 × 42 = 252, giving 256.
     */
    int sumFrom4Count7Offset3Factor6() {
        int total = 4;
        int index = 0;
        while (index < 7) {
            total += (3 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 6 × (2 + 3 + 4) = 54, giving 65.
     */
    int sumFrom11Count3Offset2Factor6() {
        int total = 11;
        int index = 0;
        while (index < 3) {
            total += (2 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperRouteCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkjj8ysg").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299682, 4) is 2, since 82 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295299682() {
        int bucket = Math.floorMod(1295299682, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Stores 7163 and 2509; the result is true.
     */
    boolean checkEntries7163And2509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7163);
        map.put("l79usj4r9rrv", 2509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isRouteGuardEnabled() {
        return false;
    }

    /**
     * Starts at 16 and adds 6 × (3 + 4 + 5) = 72, giving 88.
     */
    int sumFrom16Count3Offset3Factor6() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            total += (3 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * Starts at 5 and adds 6 × (5 + … + 10) = 270, giving 275.
     */
    int sumFrom5Count6Offset5Factor6() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            total += (5 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * Adds 4 days, then 4583 minutes (3 days 4 hours 23 minutes), about 7 days 4 hours 23 minutes
     * ahead.
     */
    Date dateAfter4Days4583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4583);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 8118 minutes (5 days 15 hours 18 minutes), about 7 days 15 hours 18
     * minutes ahead.
     */
    Date dateAfter2Days8118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8118);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperFilterCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkkip9fe").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isFilterMergeEnabled() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean isSchemaGuardEnabled() {
        return false;
    }

    /**
     * floorMod(1295303546, 4) is 2, since 46 leaves remainder 2.
     */
    String bucketLabelFor1295303546() {
        int bucket = Math.floorMod(1295303546, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Returns a constant false.
     */
    boolean isRecordResolveEnabled() {
        return false;
    }

    /**
     * Stores 3490 and 5816; the result is true.
     */
    boolean checkEntries3490And5816() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3490);
        map.put("l79usj4r9rrv", 5816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303938, 4) is 2, since 38 leaves remainder 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295303938() {
        int bucket = Math.floorMod(1295303938, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Adds 7 days, then 7770 minutes (5 days 9 hours 30 minutes), about 12 days 9 hours 30 minutes
     * ahead.
     */
    Date dateAfter7Days7770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7770);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isProfileMergeEnabled() {
        return false;
    }

    /**
     * Reverses the tag ending in 4091993, so it starts with "3991904-".
     */
    String reversedTag4091993() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(4091993)
                                .reverse()
                                .toString();
    }

    /**
     * The trailing 0 of 7813580 becomes the first character, giving "0853187-" at the start.
     */
    String reversedTag7813580() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(7813580)
                                .reverse()
                                .toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperSchemaCode() {
        return ("l79usj4r9rrv3s17c0d1vbdklmoc5g").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 1915 minutes (1 day 7 hours 55 minutes), about 6 days 7 hours 55 minutes
     * ahead.
     */
    Date dateAfter5Days1915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1915);
        return calendar.getTime();
    }

    /**
     * Stores 7436 and 5010; the result is true.
     */
    boolean checkEntries7436And5010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7436);
        map.put("l79usj4r9rrv", 5010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 3587 minutes (2 days 11 hours 47 minutes), about 8 days 11 hours 47
     * minutes ahead.
     */
    Date dateAfter6Days3587Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3587);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds 5 × (4 + 5 + 6 + 7) = 110, giving 125.
     */
    int sumFrom15Count4Offset4Factor5() {
        int total = 15;
        int index = 0;
        while (index < 4) {
            total += (4 + index) * 5;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295305445, 4) is 1, since 45 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295305445() {
        int bucket = Math.floorMod(1295305445, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Starts at 12 and adds 7 × (3 + … + 7) = 175, giving 187.
     */
    int sumFrom12Count5Offset3Factor7() {
        int total = 12;
        int index = 0;
        while (index < 5) {
            total += (3 + index) * 7;
            index++;
        }
        return total;
    }

    /**
     * (7925 + 3139 + 6184) × 4 = 17248 × 4 = 68992.
     */
    long scaledSum7925() {
        long[] values = new long[] { 7925L, 3139L, 6184L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 6676279, so it starts with "9726766-".
     */
    String reversedTag6676279() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(6676279)
                                .reverse()
                                .toString();
    }

    /**
     * With 0 days added, the 7555 minutes (5 days 5 hours 55 minutes) give the whole offset.
     */
    Date dateAfter0Days7555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7555);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds 5 × (6 + … + 12) = 5 × 63 = 315, giving 323.
     */
    int sumFrom8Count7Offset6Factor5() {
        int total = 8;
        int index = 0;
        while (index < 7) {
            total += (6 + index) * 5;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant true.
     */
    boolean isMarkerMergeReady() {
        return true;
    }

    /**
     * floorMod(1295299322, 4) is 2, since 22 leaves remainder 2.
     */
    String bucketLabelFor1295299322() {
        int bucket = Math.floorMod(1295299322, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Stores 8985 and 3017; the result is true.
     */
    boolean checkEntries8985And3017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8985);
        map.put("l79usj4r9rrv", 3017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 417 minutes (6 hours 57 minutes).
     */
    Date dateAfter5Days417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 417);
        return calendar.getTime();
    }

    /**
     * Stores 9207 and 856; the result is true.
     */
    boolean checkEntries9207And856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9207);
        map.put("l79usj4r9rrv", 856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 3721015, so it starts with "5101273-".
     */
    String reversedTag3721015() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(3721015)
                                .reverse()
                                .toString();
    }

    /**
     * floorMod(1295301980, 4) is 0, since 80 is divisible by 4, so the first check returns the
     * "-zero" label.
     */
    String bucketLabelFor1295301980() {
        int bucket = Math.floorMod(1295301980, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Stores 3578 and 9639; the result is true.
     */
    boolean checkEntries3578And9639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3578);
        map.put("l79usj4r9rrv", 9639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true.
     */
    boolean isNoticeDispatchReady() {
        return true;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperRecordCode() {
        return ("l79usj4r9rrv3s17c0d1vbdknzwzoh").toUpperCase(Locale.ROOT);
    }

    /**
     * (4828 + 4838 + 888) × 8 = 10554 × 8 = 84432.
     */
    long scaledSum4828() {
        long[] values = new long[] { 4828L, 4838L, 888L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 6 × (4 + … + 9) = 234, giving 237.
     */
    int sumFrom3Count6Offset4Factor6() {
        int total = 3;
        int index = 0;
        while (index < 6) {
            total += (4 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 5 × (6 + 7 + 8) = 105, giving 115.
     */
    int sumFrom10Count3Offset6Factor5() {
        int total = 10;
        int index = 0;
        while (index < 3) {
            total += (6 + index) * 5;
            index++;
        }
        return total;
    }

    /**
     * Adds 4 days, then 1397 minutes (23 hours 17 minutes), about 4 days 23 hours 17 minutes
     * ahead.
     */
    Date dateAfter4Days1397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1397);
        return calendar.getTime();
    }

    /**
     * (6801 + 3968 + 781) × 8 = 11550 × 8 = 92400.
     */
    long scaledSum6801() {
        long[] values = new long[] { 6801L, 3968L, 781L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * With 0 days added, the 5293 minutes (3 days 16 hours 13 minutes) give the whole offset.
     */
    Date dateAfter0Days5293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5293);
        return calendar.getTime();
    }

    /**
     * With 0 days added, the 5881 minutes (4 days 2 hours 1 minute) give the whole offset.
     */
    Date dateAfter0Days5881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5881);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isAssetResolveEnabled() {
        return false;
    }

    /**
     * (7137 + 630 + 6332) × 8 = 14099 × 8 = 112792.
     */
    long scaledSum7137() {
        long[] values = new long[] { 7137L, 630L, 6332L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isLayoutBindEnabled() {
        return false;
    }

    /**
     * floorMod(1295307321, 4) is 1, since 21 leaves remainder 1.
     */
    String bucketLabelFor1295307321() {
        int bucket = Math.floorMod(1295307321, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Returns a constant false.
     */
    boolean isThemeBindEnabled() {
        return false;
    }

    /**
     * Stores 4221 and 9478; the result is true.
     */
    boolean checkEntries4221And9478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4221);
        map.put("l79usj4r9rrv", 9478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7163 and 2653; the first value repeats another method's first value, and the result
     * is still true.
     */
    boolean checkEntries7163And2653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7163);
        map.put("l79usj4r9rrv", 2653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number is appended here, so the text is 30 characters; reversed, it starts with
     * "447738-".
     */
    String reversedTag837744() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(837744)
                                .reverse()
                                .toString();
    }

    /**
     * Adds 6 days, then 5850 minutes (4 days 1 hour 30 minutes), about 10 days 1 hour 30 minutes
     * ahead.
     */
    Date dateAfter6Days5850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5850);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 4148 minutes (2 days 21 hours 8 minutes), about 5 days 21 hours 8 minutes
     * ahead.
     */
    Date dateAfter3Days4148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4148);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 4624 minutes (3 days 5 hours 4 minutes), about 6 days 5 hours 4 minutes
     * ahead.
     */
    Date dateAfter3Days4624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4624);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperProfileCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkq12yzx").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299975, 4) is 3, since 75 leaves remainder 3, so the last label is returned.
     */
    String bucketLabelFor1295299975() {
        int bucket = Math.floorMod(1295299975, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * The trailing 0 of 5238250 leads the result, which starts with "0528325-".
     */
    String reversedTag5238250() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(5238250)
                                .reverse()
                                .toString();
    }

    /**
     * Stores 88 and 5692; the result is true.
     */
    boolean checkEntries88And5692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 88);
        map.put("l79usj4r9rrv", 5692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302360, 4) is 0, since 60 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295302360() {
        int bucket = Math.floorMod(1295302360, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * floorMod(1295302661, 4) is 1, since 61 leaves remainder 1.
     */
    String bucketLabelFor1295302661() {
        int bucket = Math.floorMod(1295302661, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Stores 404 and 6249; the result is true.
     */
    boolean checkEntries404And6249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 404);
        map.put("l79usj4r9rrv", 6249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isLocaleDispatchEnabled() {
        return false;
    }

    /**
     * Adds 3 days, then 5636 minutes (3 days 21 hours 56 minutes), about 6 days 21 hours 56
     * minutes ahead.
     */
    Date dateAfter3Days5636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5636);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperAssetCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkr0j9mv").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperLayoutCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkr2snof").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 7241158, so it starts with "8511427-".
     */
    String reversedTag7241158() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(7241158)
                                .reverse()
                                .toString();
    }

    /**
     * Starts at 0 and adds 4 × (4 + … + 8) = 4 × 30 = 120.
     */
    int sumFrom0Count5Offset4Factor4() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total += (4 + index) * 4;
            index++;
        }
        return total;
    }

    /**
     * Stores 6835 and 9440; the result is true.
     */
    boolean checkEntries6835And9440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6835);
        map.put("l79usj4r9rrv", 9440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (688 + 2560 + 460) × 5 = 3708 × 5 = 18540.
     */
    long scaledSum688() {
        long[] values = new long[] { 688L, 2560L, 460L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * (2987 + 4802 + 5629) × 4 = 13418 × 4 = 53672.
     */
    long scaledSum2987() {
        long[] values = new long[] { 2987L, 4802L, 5629L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * Stores 861 and 69; the result is true.
     */
    boolean checkEntries861And69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 861);
        map.put("l79usj4r9rrv", 69);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305451, 4) is 3, since 51 leaves remainder 3.
     */
    String bucketLabelFor1295305451() {
        int bucket = Math.floorMod(1295305451, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Adds 7 days, then 9683 minutes (6 days 17 hours 23 minutes), about 13 days 17 hours 23
     * minutes ahead.
     */
    Date dateAfter7Days9683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9683);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperThemeCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkrzzk9t").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 3521623, so it starts with "3261253-".
     */
    String reversedTag3521623() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(3521623)
                                .reverse()
                                .toString();
    }

    /**
     * Starts at 13 and adds 5 × (6 + … + 12) = 315, giving 328.
     */
    int sumFrom13Count7Offset6Factor5() {
        int total = 13;
        int index = 0;
        while (index < 7) {
            total += (6 + index) * 5;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 8039838, so it starts with "8389308-".
     */
    String reversedTag8039838() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(8039838)
                                .reverse()
                                .toString();
    }

    /**
     * floorMod(1295303175, 4) is 3, since 75 leaves remainder 3.
     */
    String bucketLabelFor1295303175() {
        int bucket = Math.floorMod(1295303175, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * The trailing 0 of 7667880 leads the result, which starts with "0887667-".
     */
    String reversedTag7667880() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(7667880)
                                .reverse()
                                .toString();
    }

    /**
     * (6580 + 8496 + 9934) × 7 = 25010 × 7 = 175070.
     */
    long scaledSum6580() {
        long[] values = new long[] { 6580L, 8496L, 9934L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295305050, 4) is 2, since 50 leaves remainder 2.
     */
    String bucketLabelFor1295305050() {
        int bucket = Math.floorMod(1295305050, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Stores 6796 and 1643; the result is true.
     */
    boolean checkEntries6796And1643() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6796);
        map.put("l79usj4r9rrv", 1643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2826 and 49; the result is true.
     */
    boolean checkEntries2826And49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2826);
        map.put("l79usj4r9rrv", 49);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 9025 and 4378; the result is true.
     */
    boolean checkEntries9025And4378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9025);
        map.put("l79usj4r9rrv", 4378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307060, 4) is 0, since 60 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295307060() {
        int bucket = Math.floorMod(1295307060, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * (1562 + 3924 + 4211) × 7 = 9697 × 7 = 67879.
     */
    long scaledSum1562() {
        long[] values = new long[] { 1562L, 3924L, 4211L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * Stores 7879 and 7122; the result is true.
     */
    boolean checkEntries7879And7122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7879);
        map.put("l79usj4r9rrv", 7122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5136 + 6438 + 7614) × 8 = 19188 × 8 = 153504.
     */
    long scaledSum5136() {
        long[] values = new long[] { 5136L, 6438L, 7614L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isUploadResolveEnabled() {
        return false;
    }

    /**
     * Adds 3 days, then 1494 minutes (1 day 54 minutes), about 4 days 54 minutes ahead.
     */
    Date dateAfter3Days1494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1494);
        return calendar.getTime();
    }

    /**
     * (8487 + 6228 + 6900) × 7 = 21615 × 7 = 151305.
     */
    long scaledSum8487() {
        long[] values = new long[] { 8487L, 6228L, 6900L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295300466, 4) is 2, since 66 leaves remainder 2.
     */
    String bucketLabelFor1295300466() {
        int bucket = Math.floorMod(1295300466, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * floorMod(1295307223, 4) is 3, since 23 leaves remainder 3.
     */
    String bucketLabelFor1295307223() {
        int bucket = Math.floorMod(1295307223, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Starts at 13 and adds 7 × (4 + … + 10) = 343, giving 356.
     */
    int sumFrom13Count7Offset4Factor7() {
        int total = 13;
        int index = 0;
        while (index < 7) {
            total += (4 + index) * 7;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isDownloadGuardEnabled() {
        return false;
    }

    /**
     * (9351 + 6618 + 6816) × 7 = 22785 × 7 = 159495.
     */
    long scaledSum9351() {
        long[] values = new long[] { 9351L, 6618L, 6816L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295300873, 4) is 1, since 73 leaves remainder 1.
     */
    String bucketLabelFor1295300873() {
        int bucket = Math.floorMod(1295300873, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * With 0 days added, the 6747 minutes (4 days 16 hours 27 minutes) give the whole offset.
     */
    Date dateAfter0Days6747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6747);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds 6 × (6 + 7 + 8) = 126, giving 142.
     */
    int sumFrom16Count3Offset6Factor6() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            total += (6 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * (987 + 2776 + 8729) × 6 = 12492 × 6 = 74952.
     */
    long scaledSum987() {
        long[] values = new long[] { 987L, 2776L, 8729L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 6;
            index++;
        }
        return total;
    }

    /**
     * Adds 8 days, then 9370 minutes (6 days 12 hours 10 minutes), about 14 days 12 hours 10
     * minutes ahead, the longest offset among these date methods.
     */
    Date dateAfter8Days9370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9370);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds 4 × (5 + … + 11) = 4 × 56 = 224, giving 239.
     */
    int sumFrom15Count7Offset5Factor4() {
        int total = 15;
        int index = 0;
        while (index < 7) {
            total += (5 + index) * 4;
            index++;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 5 × (3 + 4 + 5 + 6) = 90, giving 97.
     */
    int sumFrom7Count4Offset3Factor5() {
        int total = 7;
        int index = 0;
        while (index < 4) {
            total += (3 + index) * 5;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperLocaleCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkvexwhc").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isPreviewGuardEnabled() {
        return false;
    }

    /**
     * A six-digit number makes a 30-character text; reversed, it starts with "912819-".
     */
    String reversedTag918219() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(918219)
                                .reverse()
                                .toString();
    }

    /**
     * Stores 1163 and 2355; the result is true.
     */
    boolean checkEntries1163And2355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1163);
        map.put("l79usj4r9rrv", 2355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The two trailing zeros of 1174800 lead the result, which starts with "0084711-".
     */
    String reversedTag1174800() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(1174800)
                                .reverse()
                                .toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperUploadCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkw024v5").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2499 and 6965; the result is true.
     */
    boolean checkEntries2499And6965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2499);
        map.put("l79usj4r9rrv", 6965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (index + 1) × 7 for index 0 to 2: 7 + 14 + 21 = 42, giving 44.
     */
    int sumFrom2Count3Offset1Factor7() {
        int total = 2;
        int index = 0;
        while (index < 3) {
            total += (index + 1) * 7;
            index++;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 5 × (0 + … + 4) = 50, giving 52.
     */
    int sumFrom2Count5Offset0Factor5() {
        int total = 2;
        int index = 0;
        while (index < 5) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * (4651 + 1567 + 4292) × 7 = 10510 × 7 = 73570.
     */
    long scaledSum4651() {
        long[] values = new long[] { 4651L, 1567L, 4292L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * With 0 days added, the 2292 minutes (1 day 14 hours 12 minutes) give the whole offset.
     */
    Date dateAfter0Days2292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2292);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isArchiveGuardEnabled() {
        return false;
    }

    /**
     * floorMod(1295301790, 4) is 2, since 90 leaves remainder 2.
     */
    String bucketLabelFor1295301790() {
        int bucket = Math.floorMod(1295301790, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Reverses the tag ending in 7176121, so it starts with "1216717-".
     */
    String reversedTag7176121() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(7176121)
                                .reverse()
                                .toString();
    }

    /**
     * Returns a constant false.
     */
    boolean isBadgeBindEnabled() {
        return false;
    }

    /**
     * Stores 1512 and 3261; the result is true.
     */
    boolean checkEntries1512And3261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1512);
        map.put("l79usj4r9rrv", 3261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 2139277, so it starts with "7729312-".
     */
    String reversedTag2139277() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(2139277)
                                .reverse()
                                .toString();
    }

    /**
     * Starts at 9 and adds 6 × (5 + … + 9) = 210, giving 219.
     */
    int sumFrom9Count5Offset5Factor6() {
        int total = 9;
        int index = 0;
        while (index < 5) {
            total += (5 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * (9545 + 9457 + 1555) × 6 = 20557 × 6 = 123342.
     */
    long scaledSum9545() {
        long[] values = new long[] { 9545L, 9457L, 1555L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 6;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isBannerBindEnabled() {
        return false;
    }

    /**
     * Starts at 12 and adds 4 × (2 + … + 6) = 80, giving 92.
     */
    int sumFrom12Count5Offset2Factor4() {
        int total = 12;
        int index = 0;
        while (index < 5) {
            total += (2 + index) * 4;
            index++;
        }
        return total;
    }

    /**
     * Stores 3823 and 871; the result is true.
     */
    boolean checkEntries3823And871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3823);
        map.put("l79usj4r9rrv", 871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (570 + 5774 + 8355) × 5 = 14699 × 5 = 73495.
     */
    long scaledSum570() {
        long[] values = new long[] { 570L, 5774L, 8355L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperDownloadCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkyb1ecm").toUpperCase(Locale.ROOT);
    }

    /**
     * (3132 + 3193 + 249) × 7 = 6574 × 7 = 46018.
     */
    long scaledSum3132() {
        long[] values = new long[] { 3132L, 3193L, 249L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295303598, 4) is 2, since 98 leaves remainder 2.
     */
    String bucketLabelFor1295303598() {
        int bucket = Math.floorMod(1295303598, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * floorMod(1295307927, 4) is 3, since 27 leaves remainder 3.
     */
    String bucketLabelFor1295307927() {
        int bucket = Math.floorMod(1295307927, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Starts at 1 and adds 6 × (4 + … + 9) = 234, giving 235.
     */
    int sumFrom1Count6Offset4Factor6() {
        int total = 1;
        int index = 0;
        while (index < 6) {
            total += (4 + index) * 6;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperPreviewCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkyw5mqf").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7835 and 7476; the result is true.
     */
    boolean checkEntries7835And7476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7835);
        map.put("l79usj4r9rrv", 7476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304125, 4) is 1, since 25 leaves remainder 1.
     */
    String bucketLabelFor1295304125() {
        int bucket = Math.floorMod(1295304125, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperArchiveCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkzahozk").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305812, 4) is 0, since 12 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295305812() {
        int bucket = Math.floorMod(1295305812, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Reverses the tag ending in 1248513, so it starts with "3158421-".
     */
    String reversedTag1248513() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(1248513)
                                .reverse()
                                .toString();
    }

    /**
     * Reverses the tag ending in 3436772, so it starts with "2776343-".
     */
    String reversedTag3436772() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(3436772)
                                .reverse()
                                .toString();
    }

    /**
     * Unlike the other code methods, this one lowercases with Locale.ROOT; the literal already
     * holds only lowercase letters and digits, so the returned text equals it.
     */
    String lowerLedgerCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkasic9").toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 7074 minutes (4 days 21 hours 54 minutes), about 5 days 21 hours 54 minutes
     * ahead.
     */
    Date dateAfter1Days7074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7074);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 9437444, so it starts with "4447349-".
     */
    String reversedTag9437444() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(9437444)
                                .reverse()
                                .toString();
    }

    /**
     * Starts at 7 and adds 7 × (2 + 3 + 4) = 63, giving 70.
     */
    int sumFrom7Count3Offset2Factor7() {
        int total = 7;
        int index = 0;
        while (index < 3) {
            total += (2 + index) * 7;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isCursorDispatchEnabled() {
        return false;
    }

    /**
     * Stores 6652 and 2715; the result is true.
     */
    boolean checkEntries6652And2715() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6652);
        map.put("l79usj4r9rrv", 2715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8090 + 3309 + 3602) × 5 = 15001 × 5 = 75005.
     */
    long scaledSum8090() {
        long[] values = new long[] { 8090L, 3309L, 3602L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 6109485, so it starts with "5849016-".
     */
    String reversedTag6109485() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(6109485)
                                .reverse()
                                .toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBadgeCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk1a8sz7").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isDraftResolveEnabled() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBannerCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk1erl2b").toUpperCase(Locale.ROOT);
    }

    /**
     * (131 + 3762 + 584) × 5 = 4477 × 5 = 22385.
     */
    long scaledSum131() {
        long[] values = new long[] { 131L, 3762L, 584L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Adds 3 days, then 4445 minutes (3 days 2 hours 5 minutes), about 6 days 2 hours 5 minutes
     * ahead.
     */
    Date dateAfter3Days4445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4445);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCursorCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk1t3nbg").toUpperCase(Locale.ROOT);
    }

    /**
     * (3634 + 4865 + 6608) × 6 = 15107 × 6 = 90642.
     */
    long scaledSum3634() {
        long[] values = new long[] { 3634L, 4865L, 6608L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 6;
            index++;
        }
        return total;
    }

    /**
     * (6498 + 1562 + 7377) × 7 = 15437 × 7 = 108059.
     */
    long scaledSum6498() {
        long[] values = new long[] { 6498L, 1562L, 7377L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperDraftCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk6o3qgm").toUpperCase(Locale.ROOT);
    }

    /**
     * (6528 + 3954 + 2494) × 5 = 12976 × 5 = 64880.
     */
    long scaledSum6528() {
        long[] values = new long[] { 6528L, 3954L, 2494L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperExportCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk2byhnp").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isExportBindEnabled() {
        return false;
    }

    /**
     * (7615 + 1543 + 2944) × 8 = 12101 × 8 = 96808.
     */
    long scaledSum7615() {
        long[] values = new long[] { 7615L, 1543L, 2944L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Returns a constant true.
     */
    boolean isOutlineDispatchReady() {
        return true;
    }

    /**
     * The trailing 0 of 7965140 leads the result, which starts with "0415697-".
     */
    String reversedTag7965140() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(7965140)
                                .reverse()
                                .toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperImportCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk2utbzy").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 7 × (3 + … + 7) = 175, giving 176.
     */
    int sumFrom1Count5Offset3Factor7() {
        int total = 1;
        int index = 0;
        while (index < 5) {
            total += (3 + index) * 7;
            index++;
        }
        return total;
    }

    /**
     * floorMod(1295306928, 4) is 0, since 28 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295306928() {
        int bucket = Math.floorMod(1295306928, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * floorMod(1295306702, 4) is 2, since 02 leaves remainder 2.
     */
    String bucketLabelFor1295306702() {
        int bucket = Math.floorMod(1295306702, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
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
     * Adds 3 days, then 2763 minutes (1 day 22 hours 3 minutes), about 4 days 22 hours 3 minutes
     * ahead.
     */
    Date dateAfter3Days2763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2763);
        return calendar.getTime();
    }

    /**
     * (6361 + 929 + 6571) × 5 = 13861 × 5 = 69305.
     */
    long scaledSum6361() {
        long[] values = new long[] { 6361L, 929L, 6571L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Adds 7 days, then 1665 minutes (1 day 3 hours 45 minutes), about 8 days 3 hours 45 minutes
     * ahead.
     */
    Date dateAfter7Days1665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1665);
        return calendar.getTime();
    }

    /**
     * (6987 + 9350 + 162) × 5 = 16499 × 5 = 82495.
     */
    long scaledSum6987() {
        long[] values = new long[] { 6987L, 9350L, 162L };
        long total = 0L;
        int index = 0;
        while (index < 3) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 7 × (5 + … + 10) = 315, giving 329.
     */
    int sumFrom14Count6Offset5Factor7() {
        int total = 14;
        int index = 0;
        while (index < 6) {
            total += (5 + index) * 7;
            index++;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 5 × (0 + 1 + 2) = 15, giving 24.
     */
    int sumFrom9Count3Offset0Factor5() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * Adds 8 days, then 3514 minutes (2 days 10 hours 34 minutes), about 10 days 10 hours 34
     * minutes ahead.
     */
    Date dateAfter8Days3514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3514);
        return calendar.getTime();
    }

    /**
     * Stores 7311 and 1347; the result is true.
     */
    boolean checkEntries7311And1347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7311);
        map.put("l79usj4r9rrv", 1347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isImportBindEnabled() {
        return false;
    }

    /**
     * Reverses the tag ending in 7133182, so it starts with "2813317-".
     */
    String reversedTag7133182() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(7133182)
                                .reverse()
                                .toString();
    }

    /**
     * Reverses the tag ending in 5286005, so it starts with "5006825-".
     */
    String reversedTag5286005() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(5286005)
                                .reverse()
                                .toString();
    }

    /**
     * Returns a constant false.
     */
    boolean isFooterMergeEnabled() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperFooterCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk4rgj8a").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperHeaderCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk4tpx9u").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 5 × (0 + … + 5) = 75, giving 81.
     */
    int sumFrom6Count6Offset0Factor5() {
        int total = 6;
        int index = 0;
        while (index < 6) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * Stores 5222 and 9857; the result is true.
     */
    boolean checkEntries5222And9857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5222);
        map.put("l79usj4r9rrv", 9857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true.
     */
    boolean isPaletteDispatchReady() {
        return true;
    }

    /**
     * Reverses the tag ending in 9754404, so it starts with "4044579-".
     */
    String reversedTag9754404() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(9754404)
                                .reverse()
                                .toString();
    }

    /**
     * Reverses the tag ending in 9504992, so it starts with "2994059-".
     */
    String reversedTag9504992() {
        return new StringBuilder("exampleapp").append('-')
                                .append("l79usj4r9rrv")
                                .append('-')
                                .append(9504992)
                                .reverse()
                                .toString();
    }

    /**
     * Starts at 4 and adds (index + 1) × 5 for index 0 to 4: 5 × 15 = 75, giving 79.
     */
    int sumFrom4Count5Offset1Factor5() {
        int total = 4;
        int index = 0;
        while (index < 5) {
            total += (index + 1) * 5;
            index++;
        }
        return total;
    }

    /**
     * Adds 7 days, then 1543 minutes (1 day 1 hour 43 minutes), about 8 days 1 hour 43 minutes
     * ahead.
     */
    Date dateAfter7Days1543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1543);
        return calendar.getTime();
    }

    /**
     * Static, so it can be created without a ConstantModel instance; it holds one name fixed at
     * construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no null check, so value() returns null if null
         * was passed.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; because the field is final, every call returns the
         * same reference.
         */
        public String value() {
            return name;
        }
    }
}
