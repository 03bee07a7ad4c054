/*
 * Supplies constant results through parameterless, package-private methods, each computing its
 * value from literals inside its own body. The results are three-element long sums scaled by a
 * factor, int series summed in a loop, dates offset from the current clock, uppercased code
 * strings, dash-joined tags reversed end to end, labels chosen by a remainder, and booleans that
 * are either literals or derived from a small map. No method calls another or takes input, so
 * calls need no order. The date methods are the only ones whose result changes from call to call,
 * because they start from the current time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValuesModel {

    /**
     * Static and not final, so one value is shared by every instance and could be reassigned from
     * inside the class.
     */
    private static String marker = "3s17c0d1vbdk-j8viy1";
    /**
     * Final fields are assigned exactly once, in the constructor, and cannot change afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Both final fields get literal values, so every instance holds the same seed and label.
     */
    public FixedValuesModel() {
        this.seed = 1295303341;
        this.label = "sampleapp-l79usj4r9rrv-j8viy1";
    }

    /**
     * Multiplies each literal by 5 and adds the products: (6580 + 4643 + 4911) * 5 = 16134 * 5 =
     * 80670. The long accumulator keeps sums of this size far from overflow.
     */
    long scaledSumFrom6580() {
        long[] values = {6580L, 4643L, 4911L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds i * 6 for i = 0 to 5. The first term is 0, so the loop adds 6 * 15 =
     * 90 and the method returns 100.
     */
    int seriesFrom10Count6Offset0Step6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns a literal false without consulting any state, so the answer never changes.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * (6821 + 1655 + 5656) * 5 = 14132 * 5 = 70660.
     */
    long scaledSumFrom6821() {
        long[] values = {6821L, 1655L, 5656L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date. Adding 5 days and then 2859 minutes (1 day 23 hours 39 minutes) lands about
     * 6 days 23 hours 39 minutes ahead.
     */
    Date dateAfter5Days2859Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local clock time
        // across a daylight-saving change. The minute step adds exact elapsed time, so the order
        // of the two adds can matter near such a change.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2859);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the uppercasing independent of the default locale's case rules, such as
     * the Turkish rule for the letter i. Digits pass through unchanged.
     */
    String dispatchRouteCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk152q7a";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The offset shifts every term: 10 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 10 + 6 * 33 = 208.
     */
    int seriesFrom10Count6Offset3Step6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindDetached() {
        return false;
    }

    /**
     * Uses factor 4: (9871 + 9236 + 4429) * 4 = 23536 * 4 = 94144.
     */
    long scaledSumFrom9871() {
        long[] values = {9871L, 9236L, 4429L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 7 + 4 * (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int seriesFrom7Count4Offset5Step4() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map, then checks that the second key is present and
     * that the first key's value is at least zero. Both entries are put just above, so the lookup
     * cannot miss, and with 8239 stored the result is true.
     */
    boolean hasEntriesFor8239() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8239);
        entries.put("l79usj4r9rrv", 5160);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer it
        // returns is unboxed for the comparison.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4440 minutes (3 days 2 hours) gives about 10 days 2 hours from now.
     */
    Date dateAfter7Days4440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4440);
        return calendar.getTime();
    }

    /**
     * Boolean.TRUE is auto-unboxed to primitive true, so this returns true on every call.
     */
    boolean isMergeAllowed() {
        return Boolean.TRUE;
    }

    /**
     * Joins the two literals and the number with '-' and then reverses the whole string, so the
     * result starts with the number's digits in reverse: 7962796 yields a tag that begins
     * "6972697-". All characters are ASCII, so reverse never has to handle surrogate pairs.
     */
    String reversedTagFor7962796() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7962796).reverse().toString();
    }

    /**
     * 3 days plus 4383 minutes (3 days 1 hour 3 minutes) gives about 6 days 1 hour 3 minutes
     * ahead.
     */
    Date dateAfter3Days4383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4383);
        return calendar.getTime();
    }

    /**
     * Same shape as the other reversed tags; 6984187 leads the result as 7814896.
     */
    String reversedTagFor6984187() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6984187).reverse().toString();
    }

    /**
     * 3868766 reverses to 6678683 at the front of the tag.
     */
    String reversedTagFor3868766() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3868766).reverse().toString();
    }

    /**
     * 8528 is non-negative, so the check returns true.
     */
    boolean hasEntriesFor8528() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8528);
        entries.put("l79usj4r9rrv", 9742);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2509678 appears reversed as 8769052.
     */
    String reversedTagFor2509678() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2509678).reverse().toString();
    }

    /**
     * (7582 + 8709 + 5005) * 5 = 21296 * 5 = 106480.
     */
    long scaledSumFrom7582() {
        long[] values = {7582L, 8709L, 5005L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6) = 10 + 90 = 100. This is the same result as
     * seriesFrom10Count6Offset0Step6, reached by different terms.
     */
    int seriesFrom10Count4Offset3Step5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6788 minutes is 4 days 17 hours 8 minutes, so the total is about 10 days 17 hours 8 minutes
     * ahead.
     */
    Date dateAfter6Days6788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6788);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Math.floorMod keeps the bucket in 0 to 3 even for a negative dividend, unlike %, so the four
     * branches cover every outcome. 1295306849 ends in 49, and 49 mod 4 = 1 because 100 is a
     * multiple of 4, so case 1's label is returned.
     */
    String bucketLabelFor1295306849() {
        int bucket = Math.floorMod(1295306849, 4);
        // Remainder 3 falls to the default branch. The dividend is a literal, so every call takes
        // the same branch.
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5333 minutes is 3 days 16 hours 53 minutes, which adds up to about 10 days 16 hours 53
     * minutes ahead.
     */
    Date dateAfter7Days5333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5333);
        return calendar.getTime();
    }

    /**
     * 9374 is at least zero, so the result is true.
     */
    boolean hasEntriesFor9374() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9374);
        entries.put("l79usj4r9rrv", 1705);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardTripped() {
        return false;
    }

    /**
     * 7755312 leads the reversed tag as 2135577.
     */
    String reversedTagFor7755312() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7755312).reverse().toString();
    }

    /**
     * 8453713 becomes 3173548 at the start of the result.
     */
    String reversedTagFor8453713() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8453713).reverse().toString();
    }

    /**
     * 1036 is non-negative, so this returns true.
     */
    boolean hasEntriesFor1036() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1036);
        entries.put("l79usj4r9rrv", 3095);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same ROOT-locale uppercasing; only letters change case.
     */
    String guardGateCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk41682k";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * A stored value of zero or more keeps this true; only a negative value for the first key
     * would turn it false.
     */
    boolean hasEntriesFor102() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 102);
        entries.put("l79usj4r9rrv", 3402);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeConflicted() {
        return false;
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 4 + 5 * 39 = 199.
     */
    int seriesFrom4Count6Offset4Step5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2352110 reverses to 0112532. The trailing zero becomes a leading character and is kept,
     * because this is string reversal rather than numeric.
     */
    String reversedTagFor2352110() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2352110).reverse().toString();
    }

    /**
     * Uppercased literal; the result is the same on every call.
     */
    String resolvePathCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4hrod9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7935 minutes (5 days 12 hours 15 minutes) gives about 9 days 12 hours 15 minutes
     * ahead.
     */
    Date dateAfter4Days7935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7935);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardRaised() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * 6097 passes the non-negative test, so the result is true.
     */
    boolean hasEntriesFor6097() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6097);
        entries.put("l79usj4r9rrv", 4189);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a literal.
     */
    String guardZoneCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk50mipi";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 381 is non-negative, so this returns true.
     */
    boolean hasEntriesFor381() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 381);
        entries.put("l79usj4r9rrv", 5715);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306243 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295306243() {
        int bucket = Math.floorMod(1295306243, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased literal, independent of the default locale.
     */
    String bindSlotCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk57eou6";
        return raw.toUpperCase(Locale.ROOT);
    }

    String resolveNodeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5h7z07";
        return raw.toUpperCase(Locale.ROOT);
    }

    String mergeBranchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5jhd1r";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8469 minutes is 5 days 21 hours 9 minutes, so the total is about 13 days 21 hours 9 minutes
     * ahead.
     */
    Date dateAfter8Days8469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8469);
        return calendar.getTime();
    }

    /**
     * 1273620 reverses to 0263721, so the tag starts with a zero.
     */
    String reversedTagFor1273620() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1273620).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchThrottled() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isBindStale() {
        return false;
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int seriesFrom9Count4Offset5Step7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the default branch supplies the label.
     */
    String bucketLabelFor1295305335() {
        int bucket = Math.floorMod(1295305335, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int seriesFrom14Count4Offset3Step6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2372 + 3897 + 7468) * 5 = 13737 * 5 = 68685.
     */
    long scaledSumFrom2372() {
        long[] values = {2372L, 3897L, 7468L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1858 minutes is 1 day 6 hours 58 minutes, so the result is about 8 days 6 hours 58 minutes
     * ahead.
     */
    Date dateAfter7Days1858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1858);
        return calendar.getTime();
    }

    /**
     * (8847 + 3891 + 5332) * 4 = 18070 * 4 = 72280.
     */
    long scaledSumFrom8847() {
        long[] values = {8847L, 3891L, 5332L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Factor 6: (7288 + 199 + 8746) * 6 = 16233 * 6 = 97398.
     */
    long scaledSumFrom7288() {
        long[] values = {7288L, 199L, 8746L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 10 + 7 * (1 + 2 + ... + 7) = 10 + 7 * 28 = 206.
     */
    int seriesFrom10Count7Offset1Step7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 6211 is non-negative, so this returns true.
     */
    boolean hasEntriesFor6211() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6211);
        entries.put("l79usj4r9rrv", 8717);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (2185 + 5273 + 7823) * 8 = 15281 * 8 = 122248.
     */
    long scaledSumFrom2185() {
        long[] values = {2185L, 5273L, 7823L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeSquashed() {
        return false;
    }

    /**
     * 1295301720 ends in 20, which divides by 4, so case 0's label is returned.
     */
    String bucketLabelFor1295301720() {
        int bucket = Math.floorMod(1295301720, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1824 passes, so the result is true.
     */
    boolean hasEntriesFor1824() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1824);
        entries.put("l79usj4r9rrv", 2519);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4601 passes, so the result is true.
     */
    boolean hasEntriesFor4601() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4601);
        entries.put("l79usj4r9rrv", 5252);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (4 + 5 + 6 + 7 + 8) = 1 + 150 = 151.
     */
    int seriesFrom1Count5Offset4Step5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabelFor1295305426() {
        int bucket = Math.floorMod(1295305426, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 = 2, so this also returns case 2's label.
     */
    String bucketLabelFor1295299266() {
        int bucket = Math.floorMod(1295299266, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7773 + 2068 + 6146) * 4 = 15987 * 4 = 63948.
     */
    long scaledSumFrom7773() {
        long[] values = {7773L, 2068L, 6146L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Uppercased literal.
     */
    String resolveTypeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7yzemc";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (5 + 6 + ... + 10) = 5 + 6 * 45 = 275.
     */
    int seriesFrom5Count6Offset5Step6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Uppercased literal.
     */
    String bindPortCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk83i6pg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased literal.
     */
    String guardRuleCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk85rkr0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardArmed() {
        return false;
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295304237() {
        int bucket = Math.floorMod(1295304237, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2289 is non-negative, so this returns true.
     */
    boolean hasEntriesFor2289() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2289);
        entries.put("l79usj4r9rrv", 4852);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8 + 9) = 7 + 210 = 217.
     */
    int seriesFrom7Count5Offset5Step6() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5284 passes, so the result is true.
     */
    boolean hasEntriesFor5284() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5284);
        entries.put("l79usj4r9rrv", 1587);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveDeferred() {
        return false;
    }

    /**
     * 5346009 reverses to 9006435 at the front of the tag.
     */
    String reversedTagFor5346009() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5346009).reverse().toString();
    }

    /**
     * 830 is non-negative, so this returns true.
     */
    boolean hasEntriesFor830() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 830);
        entries.put("l79usj4r9rrv", 4545);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (0 + 1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int seriesFrom2Count5Offset0Step6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295303462() {
        int bucket = Math.floorMod(1295303462, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased literal.
     */
    String dispatchChannelCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9ltbon";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the series alone: 6 * (5 + 6 + 7 + 8) = 156.
     */
    int seriesFrom0Count4Offset5Step6() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (7893 + 2661 + 8801) * 4 = 19355 * 4 = 77420.
     */
    long scaledSumFrom7893() {
        long[] values = {7893L, 2661L, 8801L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 7766 is non-negative, so this returns true.
     */
    boolean hasEntriesFor7766() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7766);
        entries.put("l79usj4r9rrv", 5716);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindFrozen() {
        return false;
    }

    /**
     * 16 + 7 * (3 + 4 + ... + 9) = 16 + 7 * 42 = 310.
     */
    int seriesFrom16Count7Offset3Step7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (2383 + 7648 + 6112) * 8 = 16143 * 8 = 129144.
     */
    long scaledSumFrom2383() {
        long[] values = {2383L, 7648L, 6112L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * (9903 + 4914 + 2775) * 4 = 17592 * 4 = 70368.
     */
    long scaledSumFrom9903() {
        long[] values = {9903L, 4914L, 2775L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Uppercased literal.
     */
    String mergeBaseCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkaxcaj6";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveStrict() {
        return false;
    }

    /**
     * (9887 + 62 + 3479) * 4 = 13428 * 4 = 53712.
     */
    long scaledSumFrom9887() {
        long[] values = {9887L, 62L, 3479L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295300574() {
        int bucket = Math.floorMod(1295300574, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7473738 reverses to 8373747.
     */
    String reversedTagFor7473738() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7473738).reverse().toString();
    }

    /**
     * Uppercased literal.
     */
    String dispatchQueueCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbg74vf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295298546() {
        int bucket = Math.floorMod(1295298546, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isBindPinned() {
        return false;
    }

    /**
     * The number has only five digits, so this tag is shorter than most; 13225 leads it as 52231.
     */
    String reversedTagFor13225() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(13225).reverse().toString();
    }

    /**
     * 3262 is non-negative, so this returns true.
     */
    boolean hasEntriesFor3262() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3262);
        entries.put("l79usj4r9rrv", 888);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeForced() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardBypassed() {
        return false;
    }

    /**
     * 12 + 7 * 42 = 306, the same value seriesFrom12Count7Offset4Step6 reaches with step 6 and
     * offset 4.
     */
    int seriesFrom12Count7Offset3Step7() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 0 + 6 * (0 + 1 + ... + 5) = 90.
     */
    int seriesFrom0Count6Offset0Step6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5 + 6) = 11 + 100 = 111.
     */
    int seriesFrom11Count5Offset2Step5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8823542 reverses to 2453288.
     */
    String reversedTagFor8823542() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8823542).reverse().toString();
    }

    /**
     * 69 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295308169() {
        int bucket = Math.floorMod(1295308169, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295307463() {
        int bucket = Math.floorMod(1295307463, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6154743 reverses to 3474516.
     */
    String reversedTagFor6154743() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6154743).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isBindExpired() {
        return false;
    }

    /**
     * 6318 is non-negative, so this returns true.
     */
    boolean hasEntriesFor6318() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6318);
        entries.put("l79usj4r9rrv", 8206);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9669 minutes is 6 days 17 hours 9 minutes, so the result is about 10 days 17 hours 9 minutes
     * ahead.
     */
    Date dateAfter4Days9669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9669);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295306780() {
        int bucket = Math.floorMod(1295306780, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 * (4 + 5 + ... + 10) = 10 + 6 * 49 = 304.
     */
    int seriesFrom10Count7Offset4Step6() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveLazy() {
        return false;
    }

    /**
     * Uppercased literal.
     */
    String resolveKeyCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdxykhk";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased literal.
     */
    String guardPolicyCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdke07yj4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 808 minutes is under a day (13 hours 28 minutes), so the result is about 5 days 13 hours 28
     * minutes ahead.
     */
    Date dateAfter5Days808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 808);
        return calendar.getTime();
    }

    /**
     * 6885 is non-negative, so this returns true.
     */
    boolean hasEntriesFor6885() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6885);
        entries.put("l79usj4r9rrv", 552);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8455 + 2941 + 5075) * 4 = 16471 * 4 = 65884.
     */
    long scaledSumFrom8455() {
        long[] values = {8455L, 2941L, 5075L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 8931782 reverses to 2871398.
     */
    String reversedTagFor8931782() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8931782).reverse().toString();
    }

    /**
     * 9098 minutes is 6 days 7 hours 38 minutes, so the result is about 10 days 7 hours 38 minutes
     * ahead.
     */
    Date dateAfter4Days9098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9098);
        return calendar.getTime();
    }

    /**
     * 8128 minutes is 5 days 15 hours 28 minutes, so the result is about 13 days 15 hours 28
     * minutes ahead.
     */
    Date dateAfter8Days8128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8128);
        return calendar.getTime();
    }

    /**
     * (4716 + 5403 + 8857) * 4 = 18976 * 4 = 75904.
     */
    long scaledSumFrom4716() {
        long[] values = {4716L, 5403L, 8857L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5468260 reverses to 0628645, with the trailing zero moved to the front.
     */
    String reversedTagFor5468260() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5468260).reverse().toString();
    }

    /**
     * 7376 minutes is 5 days 2 hours 56 minutes, so the result is about 11 days 2 hours 56 minutes
     * ahead.
     */
    Date dateAfter6Days7376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7376);
        return calendar.getTime();
    }

    /**
     * Factor 7: (8107 + 1471 + 9411) * 7 = 18989 * 7 = 132923.
     */
    long scaledSumFrom8107() {
        long[] values = {8107L, 1471L, 9411L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveRecursive() {
        return false;
    }

    /**
     * Uppercased literal.
     */
    String mergeHeadCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfg9pgr";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6510 is non-negative, so this returns true.
     */
    boolean hasEntriesFor6510() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6510);
        entries.put("l79usj4r9rrv", 5278);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchSuspended() {
        return false;
    }

    /**
     * 5136763 reverses to 3676315.
     */
    String reversedTagFor5136763() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5136763).reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295307214() {
        int bucket = Math.floorMod(1295307214, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295306072() {
        int bucket = Math.floorMod(1295306072, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5660 minutes is 3 days 22 hours 20 minutes, so the result is about 9 days 22 hours 20
     * minutes ahead.
     */
    Date dateAfter6Days5660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5660);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveFailed() {
        return false;
    }

    /**
     * 2271509 reverses to 9051722.
     */
    String reversedTagFor2271509() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2271509).reverse().toString();
    }

    /**
     * 5606 minutes is 3 days 21 hours 26 minutes, so the result is about 5 days 21 hours 26
     * minutes ahead.
     */
    Date dateAfter2Days5606Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5606);
        return calendar.getTime();
    }

    /**
     * 5393 minutes is 3 days 17 hours 53 minutes, so the result is about 10 days 17 hours 53
     * minutes ahead.
     */
    Date dateAfter7Days5393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5393);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (5 + 6 + ... + 10) = 10 + 7 * 45 = 325.
     */
    int seriesFrom10Count6Offset5Step7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3157 is non-negative, so this returns true.
     */
    boolean hasEntriesFor3157() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3157);
        entries.put("l79usj4r9rrv", 2518);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3541144 reverses to 4411453.
     */
    String reversedTagFor3541144() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3541144).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 104 minutes (1 hour 44 minutes)
     * move the result.
     */
    Date dateAfter0Days104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 104);
        return calendar.getTime();
    }

    /**
     * Uppercased literal.
     */
    String mergeTreeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhaninj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295304734() {
        int bucket = Math.floorMod(1295304734, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295306586() {
        int bucket = Math.floorMod(1295306586, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4831 is non-negative, so this returns true.
     */
    boolean hasEntriesFor4831() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4831);
        entries.put("l79usj4r9rrv", 2510);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295299321() {
        int bucket = Math.floorMod(1295299321, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2044 is non-negative, so this returns true.
     */
    boolean hasEntriesFor2044() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2044);
        entries.put("l79usj4r9rrv", 5944);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5471 + 3405 + 920) * 4 = 9796 * 4 = 39184.
     */
    long scaledSumFrom5471() {
        long[] values = {5471L, 3405L, 920L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 9290 minutes is 6 days 10 hours 50 minutes, so the result is about 13 days 10 hours 50
     * minutes ahead.
     */
    Date dateAfter7Days9290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9290);
        return calendar.getTime();
    }

    /**
     * 4 + 7 * (3 + 4 + ... + 9) = 4 + 294 = 298.
     */
    int seriesFrom4Count7Offset3Step7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercased literal.
     */
    String resolveAliasCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkicd7c1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4858 minutes is 3 days 8 hours 58 minutes, so the result is about 6 days 8 hours 58 minutes
     * ahead.
     */
    Date dateAfter3Days4858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4858);
        return calendar.getTime();
    }

    /**
     * 444 minutes is 7 hours 24 minutes, so the result is about 6 days 7 hours 24 minutes ahead.
     */
    Date dateAfter6Days444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 444);
        return calendar.getTime();
    }

    /**
     * Uppercased literal.
     */
    String resolveScopeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkigvzf5";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (4218 + 474 + 1549) * 6 = 6241 * 6 = 37446.
     */
    long scaledSumFrom4218() {
        long[] values = {4218L, 474L, 1549L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295299714() {
        int bucket = Math.floorMod(1295299714, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased literal.
     */
    String resolveModuleCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkixhfpu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Five-digit number; 56686 reverses to 68665.
     */
    String reversedTagFor56686() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(56686).reverse().toString();
    }

    /**
     * 15 + 4 * (3 + 4 + 5) = 15 + 48 = 63.
     */
    int seriesFrom15Count3Offset3Step4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295299020() {
        int bucket = Math.floorMod(1295299020, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304003 ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295304003() {
        int bucket = Math.floorMod(1295304003, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3539 + 6307 + 1322) * 4 = 11168 * 4 = 44672.
     */
    long scaledSumFrom3539() {
        long[] values = {3539L, 6307L, 1322L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295304757() {
        int bucket = Math.floorMod(1295304757, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8268701 reverses to 1078628.
     */
    String reversedTagFor8268701() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8268701).reverse().toString();
    }

    /**
     * 7446474 reverses to 4746447.
     */
    String reversedTagFor7446474() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7446474).reverse().toString();
    }

    /**
     * 5906 minutes is 4 days 2 hours 26 minutes, so the result is about 5 days 2 hours 26 minutes
     * ahead.
     */
    Date dateAfter1Days5906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5906);
        return calendar.getTime();
    }

    /**
     * 6 + 4 * (3 + 4 + ... + 8) = 6 + 4 * 33 = 138.
     */
    int seriesFrom6Count6Offset3Step4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7459730 reverses to 0379547.
     */
    String reversedTagFor7459730() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7459730).reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295308167() {
        int bucket = Math.floorMod(1295308167, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9957244 reverses to 4427599.
     */
    String reversedTagFor9957244() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9957244).reverse().toString();
    }

    /**
     * 31 minutes adds less than an hour, so the result is about 6 days 31 minutes ahead.
     */
    Date dateAfter6Days31Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 31);
        return calendar.getTime();
    }

    /**
     * 03 gives remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295303203() {
        int bucket = Math.floorMod(1295303203, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3094565 reverses to 5654903.
     */
    String reversedTagFor3094565() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3094565).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchCancelled() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295303520() {
        int bucket = Math.floorMod(1295303520, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6712 minutes is 4 days 15 hours 52 minutes, so the result is about 6 days 15 hours 52
     * minutes ahead.
     */
    Date dateAfter2Days6712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6712);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveAmbiguous() {
        return false;
    }

    /**
     * 3031453 reverses to 3541303.
     */
    String reversedTagFor3031453() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3031453).reverse().toString();
    }

    /**
     * Uppercased literal.
     */
    String mergeRangeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklhi9dj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8877913 reverses to 3197788.
     */
    String reversedTagFor8877913() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8877913).reverse().toString();
    }

    /**
     * 2950 minutes is 2 days 1 hour 10 minutes, so the result is about 6 days 1 hour 10 minutes
     * ahead.
     */
    Date dateAfter4Days2950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2950);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295301648() {
        int bucket = Math.floorMod(1295301648, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4180 + 6115 + 7320) * 7 = 17615 * 7 = 123305.
     */
    long scaledSumFrom4180() {
        long[] values = {4180L, 6115L, 7320L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 2517562 reverses to 2657152.
     */
    String reversedTagFor2517562() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2517562).reverse().toString();
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7 + 8) = 10 + 210 = 220.
     */
    int seriesFrom10Count5Offset4Step7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindShared() {
        return false;
    }

    /**
     * Uppercased literal.
     */
    String dispatchTargetCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmep5yx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardExpired() {
        return false;
    }

    /**
     * Uppercased literal.
     */
    String bindViewCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmqru6i";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (4 + 5 + ... + 10) = 5 + 4 * 49 = 201.
     */
    int seriesFrom5Count7Offset4Step4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 10 + 5 * (1 + 2 + 3) = 10 + 30 = 40.
     */
    int seriesFrom10Count3Offset1Step5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT instead of uppercasing. The literal holds no uppercase letters,
     * so the result matches the literal's content.
     */
    String mergeLowerCaseCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7vtlw";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 1193 minutes is 19 hours 53 minutes, so the result is about 2 days 19 hours 53 minutes
     * ahead.
     */
    Date dateAfter2Days1193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1193);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * Uppercased literal.
     */
    String mergeChunkCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkn9moir";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1866 minutes is 1 day 7 hours 6 minutes, so the result is about 7 days 7 hours 6 minutes
     * ahead.
     */
    Date dateAfter6Days1866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1866);
        return calendar.getTime();
    }

    /**
     * Uppercased literal.
     */
    String resolveSymbolCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkne5glv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295308242() {
        int bucket = Math.floorMod(1295308242, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5370 + 6252 + 5057) * 6 = 16679 * 6 = 100074.
     */
    long scaledSumFrom5370() {
        long[] values = {5370L, 6252L, 5057L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Six-digit number; 396439 reverses to 934693.
     */
    String reversedTagFor396439() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(396439).reverse().toString();
    }

    /**
     * 13 + 7 * (3 + 4 + ... + 8) = 13 + 7 * 33 = 244.
     */
    int seriesFrom13Count6Offset3Step7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercased literal.
     */
    String dispatchSourceCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknx0ay4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1326 is non-negative, so this returns true.
     */
    boolean hasEntriesFor1326() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1326);
        entries.put("l79usj4r9rrv", 5413);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7901 is non-negative, so this returns true.
     */
    boolean hasEntriesFor7901() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7901);
        entries.put("l79usj4r9rrv", 3382);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (4 + 5 + ... + 10) = 12 + 6 * 49 = 306.
     */
    int seriesFrom12Count7Offset4Step6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Uppercased literal.
     */
    String dispatchBatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkodlr8t";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (4684 + 658 + 7672) * 8 = 13014 * 8 = 104112.
     */
    long scaledSumFrom4684() {
        long[] values = {4684L, 658L, 7672L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5315 is non-negative, so this returns true.
     */
    boolean hasEntriesFor5315() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5315);
        entries.put("l79usj4r9rrv", 450);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (5 + 6 + 7 + 8 + 9) = 12 + 140 = 152.
     */
    int seriesFrom12Count5Offset5Step4() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295305837() {
        int bucket = Math.floorMod(1295305837, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int seriesFrom14Count4Offset1Step4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (3995 + 7578 + 9852) * 6 = 21425 * 6 = 128550.
     */
    long scaledSumFrom3995() {
        long[] values = {3995L, 7578L, 9852L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * (9336 + 5751 + 8646) * 8 = 23733 * 8 = 189864.
     */
    long scaledSumFrom9336() {
        long[] values = {9336L, 5751L, 8646L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5 + 7 * (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int seriesFrom5Count4Offset1Step7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Calls toUpperCase directly on the literal without a local variable; the result is the same
     * as the two-step form.
     */
    String guardScopeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpfbfxb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5048 is non-negative, so this returns true.
     */
    boolean hasEntriesFor5048() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5048);
        entries.put("l79usj4r9rrv", 9198);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased literal.
     */
    String guardLevelCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpre44w";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased literal.
     */
    String dispatchLaneCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkptni6g";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (4 + 5 + ... + 10) = 7 + 196 = 203.
     */
    int seriesFrom7Count7Offset4Step4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7799 + 9565 + 445) * 8 = 17809 * 8 = 142472.
     */
    long scaledSumFrom7799() {
        long[] values = {7799L, 9565L, 445L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (5634 + 7735 + 7887) * 8 = 21256 * 8 = 170048.
     */
    long scaledSumFrom5634() {
        long[] values = {5634L, 7735L, 7887L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295306032() {
        int bucket = Math.floorMod(1295306032, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5497 minutes is 3 days 19 hours 37 minutes, so the result is about 10 days 19 hours 37
     * minutes ahead.
     */
    Date dateAfter7Days5497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5497);
        return calendar.getTime();
    }

    /**
     * 2960050 reverses to 0500692.
     */
    String reversedTagFor2960050() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2960050).reverse().toString();
    }

    /**
     * Uppercased literal.
     */
    String bindFieldCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqol0qa";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the primitive literal true, with no unboxing.
     */
    boolean isMergeClean() {
        return true;
    }

    /**
     * 9050 minutes is 6 days 6 hours 50 minutes, so the result is about 10 days 6 hours 50 minutes
     * ahead.
     */
    Date dateAfter4Days9050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9050);
        return calendar.getTime();
    }

    /**
     * 1883938 reverses to 8393881.
     */
    String reversedTagFor1883938() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1883938).reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295306594() {
        int bucket = Math.floorMod(1295306594, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (6 + 7 + 8) = 3 + 84 = 87.
     */
    int seriesFrom3Count3Offset6Step4() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeAborted() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295302362() {
        int bucket = Math.floorMod(1295302362, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 * (2 + 3 + 4) = 8 + 36 = 44.
     */
    int seriesFrom8Count3Offset2Step4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295303874() {
        int bucket = Math.floorMod(1295303874, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9583 minutes is 6 days 15 hours 43 minutes, so the result is about 7 days 15 hours 43
     * minutes ahead.
     */
    Date dateAfter1Days9583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    /**
     * Uppercased literal.
     */
    String bindValueCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdks6w5ph";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8543 + 350 + 4928) * 6 = 13821 * 6 = 82926.
     */
    long scaledSumFrom8543() {
        long[] values = {8543L, 350L, 4928L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1 + 7 * (3 + 4 + ... + 9) = 1 + 294 = 295.
     */
    int seriesFrom1Count7Offset3Step7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * 7097 minutes is 4 days 22 hours 17 minutes, so the result is about 5 days 22 hours 17
     * minutes ahead.
     */
    Date dateAfter1Days7097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7097);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardStrict() {
        return false;
    }

    /**
     * 7388 is non-negative, so this returns true.
     */
    boolean hasEntriesFor7388() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7388);
        entries.put("l79usj4r9rrv", 7996);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8360259 reverses to 9520638.
     */
    String reversedTagFor8360259() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8360259).reverse().toString();
    }

    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295301509() {
        int bucket = Math.floorMod(1295301509, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1601 + 4832 + 1397) * 4 = 7830 * 4 = 31320.
     */
    long scaledSumFrom1601() {
        long[] values = {1601L, 4832L, 1397L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295300322() {
        int bucket = Math.floorMod(1295300322, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1035 is non-negative, so this returns true.
     */
    boolean hasEntriesFor1035() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1035);
        entries.put("l79usj4r9rrv", 7946);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindOrphaned() {
        return false;
    }

    /**
     * 4633 minutes is 3 days 5 hours 13 minutes, so the result is about 6 days 5 hours 13 minutes
     * ahead.
     */
    Date dateAfter3Days4633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4633);
        return calendar.getTime();
    }

    /**
     * 8200 is non-negative, so this returns true.
     */
    boolean hasEntriesFor8200() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8200);
        entries.put("l79usj4r9rrv", 2776);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased literal.
     */
    String mergeBlockCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkttq2rs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Auto-unboxes Boolean.TRUE, so this always returns true.
     */
    boolean isDispatchAllowed() {
        return Boolean.TRUE;
    }

    /**
     * 1770038 reverses to 8300771.
     */
    String reversedTagFor1770038() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1770038).reverse().toString();
    }

    /**
     * 5405 is non-negative, so this returns true.
     */
    boolean hasEntriesFor5405() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5405);
        entries.put("l79usj4r9rrv", 7017);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased literal.
     */
    String resolveEntryCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkuckx41";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchRetried() {
        return false;
    }

    /**
     * (6551 + 4869 + 5805) * 7 = 17225 * 7 = 120575.
     */
    long scaledSumFrom6551() {
        long[] values = {6551L, 4869L, 5805L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 332 is non-negative, so this returns true.
     */
    boolean hasEntriesFor332() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 332);
        entries.put("l79usj4r9rrv", 8639);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9398027 reverses to 7208939.
     */
    String reversedTagFor9398027() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9398027).reverse().toString();
    }

    /**
     * 7 + 4 * (1 + 2 + ... + 6) = 7 + 84 = 91.
     */
    int seriesFrom7Count6Offset1Step4() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1410352 reverses to 2530141.
     */
    String reversedTagFor1410352() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1410352).reverse().toString();
    }

    /**
     * Uppercased literal.
     */
    String guardRoleCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkv9rtpf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295304437() {
        int bucket = Math.floorMod(1295304437, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased literal.
     */
    String guardTierCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvluhx0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardOverridden() {
        return false;
    }

    /**
     * (396 + 1872 + 2047) * 5 = 4315 * 5 = 21575.
     */
    long scaledSumFrom396() {
        long[] values = {396L, 1872L, 2047L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 12 + 4 * (1 + 2 + 3) = 12 + 24 = 36.
     */
    int seriesFrom12Count3Offset1Step4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 3513718 reverses to 8173153.
     */
    String reversedTagFor3513718() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3513718).reverse().toString();
    }

    /**
     * Unboxed Boolean.TRUE, so this returns true.
     */
    boolean isBindAllowed() {
        return Boolean.TRUE;
    }

    /**
     * 6996 minutes is 4 days 20 hours 36 minutes, so the result is about 9 days 20 hours 36
     * minutes ahead.
     */
    Date dateAfter5Days6996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6996);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindReversed() {
        return false;
    }

    /**
     * Uppercases the literal inline, like guardScopeCode.
     */
    String dispatchSlotCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwnk6li".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (0 + 1 + ... + 6) = 4 + 126 = 130.
     */
    int seriesFrom4Count7Offset0Step6() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindNested() {
        return false;
    }

    /**
     * 5385432 reverses to 2345835.
     */
    String reversedTagFor5385432() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5385432).reverse().toString();
    }

    /**
     * 8105 minutes is 5 days 15 hours 5 minutes, so the result is about 12 days 15 hours 5 minutes
     * ahead.
     */
    Date dateAfter7Days8105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8105);
        return calendar.getTime();
    }

    /**
     * Uppercased literal.
     */
    String dispatchTopicCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkx8oezb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3466906 reverses to 6096643.
     */
    String reversedTagFor3466906() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3466906).reverse().toString();
    }

    /**
     * Uppercased literal.
     */
    String resolveIndexCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxkr36w";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295302390() {
        int bucket = Math.floorMod(1295302390, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7962484 reverses to 4842697.
     */
    String reversedTagFor7962484() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7962484).reverse().toString();
    }

    /**
     * 3 + 6 * (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int seriesFrom3Count4Offset1Step6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 4443388 reverses to 8833444.
     */
    String reversedTagFor4443388() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4443388).reverse().toString();
    }

    /**
     * Uppercased literal.
     */
    String mergeLayerCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdky5vbkp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8976 is non-negative, so this returns true.
     */
    boolean hasEntriesFor8976() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8976);
        entries.put("l79usj4r9rrv", 9683);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4808 is non-negative, so this returns true.
     */
    boolean hasEntriesFor4808() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4808);
        entries.put("l79usj4r9rrv", 7932);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4906 + 904 + 2401) * 7 = 8211 * 7 = 57477.
     */
    long scaledSumFrom4906() {
        long[] values = {4906L, 904L, 2401L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1580 minutes is 1 day 2 hours 20 minutes, so the result is about 2 days 2 hours 20 minutes
     * ahead.
     */
    Date dateAfter1Days1580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1580);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveShadowed() {
        return false;
    }

    /**
     * Unboxed Boolean.TRUE, so this returns true.
     */
    boolean isResolveAllowed() {
        return Boolean.TRUE;
    }

    /**
     * 10 + 5 * (0 + 1 + ... + 6) = 10 + 105 = 115.
     */
    int seriesFrom10Count7Offset0Step5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2019 minutes is 1 day 9 hours 39 minutes, so the result is about 8 days 9 hours 39 minutes
     * ahead.
     */
    Date dateAfter7Days2019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2019);
        return calendar.getTime();
    }
}
