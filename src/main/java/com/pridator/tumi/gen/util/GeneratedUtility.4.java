/*
 * Gathers many small no-argument methods, each working out a fixed result from literals in its own
 * body, plus a small immutable Entry holder. The methods follow a few repeated shapes: reversing a
 * hyphen-joined tag, root-locale case conversion of a literal, a two-key map lookup test, a
 * four-way switch on Math.floorMod by 4, future dates built with Calendar.add, and loops that sum
 * scaled values or arithmetic runs. Each method depends only on its own literals, and the date
 * methods also on the clock, so the methods share no mutable state and need no particular call
 * order. Only the date methods give different results from call to call, because each starts from
 * a fresh reading of the current time.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    private final int seed = 1295306580;
    private final String label = "sampleapp-l79usj4r9rrv-p7uot9";
    /**
     * Immutable single-value holder: the constructor stores the name in a final field and value()
     * hands it back unchanged, with no copying or validation, so a null name passed in comes back
     * out as null.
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
     * Builds the text "sampleapp-l79usj4r9rrv-5671379" piece by piece, then reverses the whole
     * character sequence, so the number's digits lead the result in reverse order, as "9731765-",
     * and the two text parts follow backwards. A new builder is made on each call, so repeated
     * calls return equal but distinct String objects.
     */
    String reversedTag5671379Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5671379)
                .reverse().toString();
    }
    /**
     * Fills a fresh insertion-ordered map with two keys and then queries it. containsKey is true
     * because the key was just put, and get returns the boxed 8953, which unboxes to a value of at
     * least zero, so the result is true. The && short-circuits, so the second lookup runs only
     * when the first test passes. If the first put were ever removed, get would return null and
     * unboxing it for the comparison would throw NullPointerException instead of yielding false.
     */
    boolean hasEntries8953And2225Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8953);
        map.put("l79usj4r9rrv", 2225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal with the root locale, so the output does not depend on the JVM's
     * default locale. Under a Turkish default, for instance, a plain toUpperCase would turn 'i'
     * into a dotted capital. The literal is all ASCII letters and digits, so the digits pass
     * through and each letter maps to its plain capital, keeping all 30 characters.
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkai984p".toUpperCase(Locale.ROOT);
    }
    /**
     * Same root-locale upper-casing on a different literal; the first 24 characters match those of
     * upperCode1Merge's output and only the last six differ.
     */
    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkakim69".toUpperCase(Locale.ROOT);
    }
    /**
     * Same reversal as reversedTag5671379Bind with 2926377, so the output begins "7736292-".
     */
    String reversedTag2926377Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2926377)
                .reverse().toString();
    }
    /**
     * Constant false; no field, argument or clock reading is consulted, so every call gives the
     * same answer.
     */
    boolean disabledFlag1Dispatch() {
        return false;
    }
    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Math.floorMod
     * keeps the remainder in 0..3 even for negative inputs, where % could give -1..-3, so the
     * three cases plus default cover every outcome. Here 1295308284 ends in 84, a multiple of 4,
     * so the remainder is 0 and "sampleapp-zero" is returned.
     */
    String bucketLabel1295308284Bind() {
        switch (Math.floorMod(1295308284, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns a Date ahead of the current clock reading, taken in the default time zone. The day
     * is added first, then 3821 minutes, which is 63 h 41 min or 2 days 15 h 41 min, so the result
     * lies 3 days 15 h 41 min from now. Across a daylight-saving switch the day step keeps the
     * local time of day while the minute step counts elapsed minutes, so the real gap can differ
     * from that sum by the size of the shift.
     */
    Date dateAfter1Days3821MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        // add carries overflow into the larger fields rather than failing: adding one day to the
        // last day of a month lands on the first day of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes past 59 carry into hours and days, so 3821 needs no manual split into larger
        // units.
        calendar.add(Calendar.MINUTE, 3821);
        return calendar.getTime();
    }
    /**
     * Constant false, independent of any input or state.
     */
    boolean disabledFlag2Dispatch() {
        return false;
    }
    /**
     * Reversed tag for 7612771; the output begins "1772167-".
     */
    String reversedTag7612771Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7612771)
                .reverse().toString();
    }
    /**
     * 5 days plus 8763 minutes; 8763 minutes is 146 h 3 min, or 6 days 2 h 3 min, so the result
     * lies 11 days 2 h 3 min after the call.
     */
    Date dateAfter5Days8763MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8763);
        return calendar.getTime();
    }
    /**
     * 1295304684 ends in 84, which divides by 4, so the remainder is 0 and the "sampleapp-zero"
     * label is returned.
     */
    String bucketLabel1295304684Dispatch() {
        switch (Math.floorMod(1295304684, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Sums three fixed longs, multiplying each by 4 as it goes: (370 + 3140 + 1572) × 4 = 5082 × 4
     * = 20328. The products and total are long, so the arithmetic runs in 64 bits.
     */
    long scaledSum370Guard() {
        long[] values = new long[]{370L, 3140L, 1572L};
        long total = 0L;
        // The bound comes from values.length, so entries can be added to or removed from the array
        // without touching the loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * (7833 + 2012 + 20) × 7 = 9865 × 7 = 69055.
     */
    long scaledSum7833Merge() {
        long[] values = new long[]{7833L, 2012L, 20L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 1295300486 ends in 86, and 86 = 4 × 21 + 2, so the remainder is 2 and "3s17c0d1vbdk-two" is
     * returned.
     */
    String bucketLabel1295300486Merge() {
        switch (Math.floorMod(1295300486, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 1768856; the output begins "6588671-".
     */
    String reversedTag1768856Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1768856)
                .reverse().toString();
    }
    /**
     * (8892 + 4434 + 1393) × 6 = 14719 × 6 = 88314.
     */
    long scaledSum8892Guard() {
        long[] values = new long[]{8892L, 4434L, 1393L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 1295308383 ends in 83, remainder 3; no case matches, so the default label
     * "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295308383Resolve() {
        switch (Math.floorMod(1295308383, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of another 30-character literal; the result stays the same whatever
     * the default locale.
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkcewfd1".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion on a different literal; digits are unchanged and letters become capitals.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkch5tel".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9ea5en".toUpperCase(Locale.ROOT);
    }
    /**
     * (7340 + 609 + 7677) × 5 = 15626 × 5 = 78130.
     */
    long scaledSum7340Guard() {
        long[] values = new long[]{7340L, 609L, 7677L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Starts at 2 and adds factor × (step + offset) for step 0, 1 and 2: 2 + 4 × (2 + 3 + 4) = 2 +
     * 36 = 38. Because the terms form an arithmetic run, start + factor × (count × offset + count
     * × (count − 1) / 2) gives the same value, here 2 + 4 × (6 + 3) = 38.
     */
    int stepTotal2Count3Offset2Factor4Resolve() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }
    /**
     * 2 + 7 × (5 + 6 + 7) = 2 + 7 × 18 = 128.
     */
    int stepTotal2Count3Offset5Factor7Dispatch() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }
    /**
     * Seven steps with offset 2 add 5 × (2 + 3 + … + 8) = 5 × 35 = 175 to the start of 15, giving
     * 190.
     */
    int stepTotal15Count7Offset2Factor5Dispatch() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkd00nqu".toUpperCase(Locale.ROOT);
    }
    /**
     * Same two-key test as hasEntries8953And2225Bind with 5824 and 225; 5824 is not negative, so
     * the result is true.
     */
    boolean hasEntries5824And225Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5824);
        map.put("l79usj4r9rrv", 225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Only the sign of the first stored value affects the result; the second value, 49, is put but
     * never read back. 649 ≥ 0, so true.
     */
    boolean hasEntries649And49Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 649);
        map.put("l79usj4r9rrv", 49);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295304211 ends in 11, remainder 3, so the default "1vbdarvd0uynh-other" label is returned.
     */
    String bucketLabel1295304211Resolve() {
        switch (Math.floorMod(1295304211, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing; the shared prefix comes out the same as in the other upperCode
     * methods.
     */
    String upperCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdgm41j".toUpperCase(Locale.ROOT);
    }
    /**
     * 6325 ≥ 0 and the second key is present, so the result is true.
     */
    boolean hasEntries6325And2756Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6325);
        map.put("l79usj4r9rrv", 2756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2921 + 1512 + 339) × 4 = 4772 × 4 = 19088.
     */
    long scaledSum2921Resolve() {
        long[] values = new long[]{2921L, 1512L, 339L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * The step is incremented before the addition, so the terms use 1, 2, 3 rather than 0, 1, 2: 9
     * + 7 × (1 + 2 + 3) = 9 + 42 = 51. Moving the increment below the addition would change the
     * result to 9 + 7 × (0 + 1 + 2) = 30.
     */
    int countedTotal9Count3Factor7Guard() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }
    /**
     * 1295304651 ends in 51 = 4 × 12 + 3, so the default label is returned.
     */
    String bucketLabel1295304651Resolve() {
        switch (Math.floorMod(1295304651, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdzgyds".toUpperCase(Locale.ROOT);
    }
    /**
     * Same root-locale conversion on another literal.
     */
    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdke1qcfc".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean disabledFlag3Resolve() {
        return false;
    }
    /**
     * 1295306732 ends in 32, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295306732Guard() {
        switch (Math.floorMod(1295306732, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2247 + 6031 + 4190) × 4 = 12468 × 4 = 49872.
     */
    long scaledSum2247Guard() {
        long[] values = new long[]{2247L, 6031L, 4190L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 1295300846 ends in 46 = 4 × 11 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295300846Bind() {
        switch (Math.floorMod(1295300846, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6252 + 4597 + 6566) × 5 = 17415 × 5 = 87075.
     */
    long scaledSum6252Dispatch() {
        long[] values = new long[]{6252L, 4597L, 6566L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Reversed tag for 5239467; the output begins "7649325-".
     */
    String reversedTag5239467Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5239467)
                .reverse().toString();
    }
    /**
     * Reversed tag for 7976702; the output begins "2076797-".
     */
    String reversedTag7976702Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7976702)
                .reverse().toString();
    }
    /**
     * 4 days plus 6017 minutes; 6017 minutes is 100 h 17 min, or 4 days 4 h 17 min, so the result
     * lies 8 days 4 h 17 min ahead.
     */
    Date dateAfter4Days6017MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6017);
        return calendar.getTime();
    }
    /**
     * 1295307898 ends in 98 = 4 × 24 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295307898Guard() {
        switch (Math.floorMod(1295307898, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 8824 minutes (147 h 4 min, or 6 days 3 h 4 min) puts the result 10 days 3 h 4
     * min ahead.
     */
    Date dateAfter4Days8824MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8824);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkfazx8b".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 + 6 × (3 + 4 + … + 9) = 6 + 6 × 42 = 258.
     */
    int stepTotal6Count7Offset3Factor6Guard() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }
    /**
     * Reversed tag for 1944536; the output begins "6354491-".
     */
    String reversedTag1944536Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1944536)
                .reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean disabledFlag4Merge() {
        return false;
    }
    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfrldj0".toUpperCase(Locale.ROOT);
    }
    /**
     * Same root-locale conversion on a different literal.
     */
    String upperCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfturkk".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 1281 minutes (21 h 21 min), so the result lies 4 days 21 h 21 min ahead; the
     * minutes alone do not reach a full extra day.
     */
    Date dateAfter4Days1281MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1281);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkfydjno".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295304861 ends in 61 = 4 × 15 + 1, so the remainder is 1 and "l79usj4r9rrv-one" is
     * returned.
     */
    String bucketLabel1295304861Bind() {
        switch (Math.floorMod(1295304861, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3470 ≥ 0 with the second key present, so true.
     */
    boolean hasEntries3470And4730Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3470);
        map.put("l79usj4r9rrv", 4730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305290 ends in 90 = 4 × 22 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295305290Merge() {
        switch (Math.floorMod(1295305290, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1790 ≥ 0, so true.
     */
    boolean hasEntries1790And5424Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1790);
        map.put("l79usj4r9rrv", 5424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgh8dzx".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean disabledFlag5Dispatch() {
        return false;
    }
    /**
     * 1859 ≥ 0, so true.
     */
    boolean hasEntries1859And2298Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1859);
        map.put("l79usj4r9rrv", 2298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7870 + 65 + 2899) × 5 = 10834 × 5 = 54170.
     */
    long scaledSum7870Guard() {
        long[] values = new long[]{7870L, 65L, 2899L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 8 days plus 4145 minutes (69 h 5 min, or 2 days 21 h 5 min) gives 10 days 21 h 5 min ahead.
     */
    Date dateAfter8Days4145MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4145);
        return calendar.getTime();
    }
    /**
     * 1295300316 ends in 16, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295300316Bind() {
        switch (Math.floorMod(1295300316, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 273 minutes (4 h 33 min), so 4 days 4 h 33 min ahead.
     */
    Date dateAfter4Days273MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 273);
        return calendar.getTime();
    }
    /**
     * Constant false.
     */
    boolean disabledFlag6Dispatch() {
        return false;
    }
    /**
     * 6435 ≥ 0, so true.
     */
    boolean hasEntries6435And9191Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6435);
        map.put("l79usj4r9rrv", 9191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhefalb".toUpperCase(Locale.ROOT);
    }
    /**
     * 14 + 7 × (4 + 5 + 6) = 14 + 105 = 119.
     */
    int stepTotal14Count3Offset4Factor7Guard() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }
    /**
     * 1373 ≥ 0, so true.
     */
    boolean hasEntries1373And100Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1373);
        map.put("l79usj4r9rrv", 100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhv0qw0".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion on another literal.
     */
    String upperCode17Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhxa4xk".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion on another literal.
     */
    String upperCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkhzjiz4".toUpperCase(Locale.ROOT);
    }
    /**
     * 1583 ≥ 0, so true.
     */
    boolean hasEntries1583And5293Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1583);
        map.put("l79usj4r9rrv", 5293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5358 ≥ 0, so true.
     */
    boolean hasEntries5358And4610Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5358);
        map.put("l79usj4r9rrv", 4610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6052 ≥ 0, so true.
     */
    boolean hasEntries6052And8689Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6052);
        map.put("l79usj4r9rrv", 8689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15 + 4 × (5 + 6 + 7 + 8 + 9) = 15 + 4 × 35 = 155.
     */
    int stepTotal15Count5Offset5Factor4Merge() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }
    /**
     * The number here has six digits, so the reversed output begins with six digits, "842898-".
     */
    String reversedTag898248Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(898248)
                .reverse().toString();
    }
    /**
     * 16 + 5 × (6 + 7 + 8) = 16 + 105 = 121.
     */
    int stepTotal16Count3Offset6Factor5Merge() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }
    /**
     * 1295303610 ends in 10 = 4 × 2 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295303610Guard() {
        switch (Math.floorMod(1295303610, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * With no offset the first step adds 0 × 6, so only steps 1 to 4 contribute: 11 + 6 × (0 + 1 +
     * 2 + 3 + 4) = 11 + 60 = 71.
     */
    int stepTotal11Count5Offset0Factor6Merge() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }
    /**
     * 2483 ≥ 0, so true.
     */
    boolean hasEntries2483And2061Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2483);
        map.put("l79usj4r9rrv", 2061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2465 + 6803 + 8034) × 6 = 17302 × 6 = 103812.
     */
    long scaledSum2465Bind() {
        long[] values = new long[]{2465L, 6803L, 8034L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 2 + 6 × (5 + 6 + … + 11) = 2 + 6 × 56 = 338.
     */
    int stepTotal2Count7Offset5Factor6Guard() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }
    /**
     * Runs the same loop as stepTotal2Count3Offset2Factor4Resolve but from a start of 0, so it
     * returns 4 × (2 + 3 + 4) = 36, which is 2 less than that method's 38.
     */
    int stepTotal0Count3Offset2Factor4Merge() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }
    /**
     * 2 days plus 7634 minutes (127 h 14 min, or 5 days 7 h 14 min) gives 7 days 7 h 14 min ahead.
     */
    Date dateAfter2Days7634MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7634);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 7552965; the output begins "5692557-".
     */
    String reversedTag7552965Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7552965)
                .reverse().toString();
    }
    /**
     * 11 + 7 × (3 + 4 + … + 9) = 11 + 7 × 42 = 305.
     */
    int stepTotal11Count7Offset3Factor7Guard() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }
    /**
     * 4147 ≥ 0, so true.
     */
    boolean hasEntries4147And963Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4147);
        map.put("l79usj4r9rrv", 963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5604240 ends in 0, so the reversed output starts "0424065-"; the leading zero stays because
     * the reversal works on characters, not on a number.
     */
    String reversedTag5604240Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5604240)
                .reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean disabledFlag7Dispatch() {
        return false;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag8Dispatch() {
        return false;
    }
    /**
     * 15 + 7 × (6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int stepTotal15Count4Offset6Factor7Bind() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkf1kjp".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean disabledFlag9Merge() {
        return false;
    }
    /**
     * 7 days plus 6908 minutes (115 h 8 min, or 4 days 19 h 8 min) gives 11 days 19 h 8 min ahead.
     */
    Date dateAfter7Days6908MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6908);
        return calendar.getTime();
    }
    /**
     * 1295303423 ends in 23 = 4 × 5 + 3, so the default label is returned.
     */
    String bucketLabel1295303423Guard() {
        switch (Math.floorMod(1295303423, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1965 ≥ 0, so true.
     */
    boolean hasEntries1965And844Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1965);
        map.put("l79usj4r9rrv", 844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295303083 ends in 83, remainder 3, so the default label is returned.
     */
    String bucketLabel1295303083Bind() {
        switch (Math.floorMod(1295303083, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303183 also ends in 83, so it shares the default label with bucketLabel1295303083Bind.
     */
    String bucketLabel1295303183Resolve() {
        switch (Math.floorMod(1295303183, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1785 + 1775 + 8713) × 6 = 12273 × 6 = 73638.
     */
    long scaledSum1785Resolve() {
        long[] values = new long[]{1785L, 1775L, 8713L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 8248 ≥ 0, so true.
     */
    boolean hasEntries8248And6166Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8248);
        map.put("l79usj4r9rrv", 6166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8513 + 6826 + 609) × 5 = 15948 × 5 = 79740.
     */
    long scaledSum8513Resolve() {
        long[] values = new long[]{8513L, 6826L, 609L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 1542 ≥ 0, so true.
     */
    boolean hasEntries1542And1364Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1542);
        map.put("l79usj4r9rrv", 1364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8584 + 2244 + 3399) × 4 = 14227 × 4 = 56908.
     */
    long scaledSum8584Dispatch() {
        long[] values = new long[]{8584L, 2244L, 3399L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklxcpiw".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion on another literal.
     */
    String upperCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm75zox".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion on another literal.
     */
    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm9fdqh".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion on another literal.
     */
    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmbors1".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295301844 ends in 44, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295301844Guard() {
        switch (Math.floorMod(1295301844, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 + 7 × (6 + 7 + 8 + 9 + 10) = 7 + 7 × 40 = 287.
     */
    int stepTotal7Count5Offset6Factor7Guard() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmsa82q".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for the six-digit 203025; the output begins "520302-".
     */
    String reversedTag203025Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(203025)
                .reverse().toString();
    }
    /**
     * (7665 + 6267 + 5760) × 4 = 19692 × 4 = 78768.
     */
    long scaledSum7665Merge() {
        long[] values = new long[]{7665L, 6267L, 5760L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Constant true; like the disabled flags, it reads no input or state.
     */
    boolean enabledFlag1Resolve() {
        return true;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkn8vodf".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean disabledFlag10Dispatch() {
        return false;
    }
    /**
     * 8558 ≥ 0, so true.
     */
    boolean hasEntries8558And4253Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8558);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4151 + 9964 + 6245) × 5 = 20360 × 5 = 101800.
     */
    long scaledSum4151Resolve() {
        long[] values = new long[]{4151L, 9964L, 6245L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag11Dispatch() {
        return false;
    }
    /**
     * 3397 ≥ 0, so true.
     */
    boolean hasEntries3397And1379Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3397);
        map.put("l79usj4r9rrv", 1379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295308024 ends in 24, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295308024Guard() {
        switch (Math.floorMod(1295308024, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303844 ends in 44, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295303844Resolve() {
        switch (Math.floorMod(1295303844, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean disabledFlag12Resolve() {
        return false;
    }
    /**
     * 4 + 7 × (5 + 6 + 7 + 8 + 9) = 4 + 245 = 249.
     */
    int stepTotal4Count5Offset5Factor7Guard() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag13Merge() {
        return false;
    }
    /**
     * 13 + 7 × (4 + 5 + 6 + 7 + 8) = 13 + 210 = 223.
     */
    int stepTotal13Count5Offset4Factor7Guard() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag14Dispatch() {
        return false;
    }
    /**
     * 6386 ≥ 0, so true.
     */
    boolean hasEntries6386And7860Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6386);
        map.put("l79usj4r9rrv", 7860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkovplfq".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean disabledFlag15Bind() {
        return false;
    }
    /**
     * 1 day plus 3853 minutes (64 h 13 min, or 2 days 16 h 13 min) gives 3 days 16 h 13 min ahead,
     * 32 minutes later than dateAfter1Days3821MinutesGuard when both read the same instant.
     */
    Date dateAfter1Days3853MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3853);
        return calendar.getTime();
    }
    /**
     * 1295301130 ends in 30 = 4 × 7 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295301130Bind() {
        switch (Math.floorMod(1295301130, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (607 + 7562 + 585) × 4 = 8754 × 4 = 35016.
     */
    long scaledSum607Guard() {
        long[] values = new long[]{607L, 7562L, 585L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag16Dispatch() {
        return false;
    }
    /**
     * 3066 ≥ 0, so true.
     */
    boolean hasEntries3066And6700Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3066);
        map.put("l79usj4r9rrv", 6700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 9985 minutes (166 h 25 min, or 6 days 22 h 25 min) gives 11 days 22 h 25 min
     * ahead.
     */
    Date dateAfter5Days9985MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9985);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 7046908; the output begins "8096407-".
     */
    String reversedTag7046908Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7046908)
                .reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq4z68p".toUpperCase(Locale.ROOT);
    }
    /**
     * 1451 ≥ 0, so true.
     */
    boolean hasEntries1451And6955Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1451);
        map.put("l79usj4r9rrv", 6955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 9028634; the output begins "4368209-".
     */
    String reversedTag9028634Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9028634)
                .reverse().toString();
    }
    /**
     * 9107 ≥ 0, so true.
     */
    boolean hasEntries9107And5148Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9107);
        map.put("l79usj4r9rrv", 5148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant true.
     */
    boolean enabledFlag2Guard() {
        return true;
    }
    /**
     * The step is incremented before it is used, so the terms are 1 to 5: 2 + 4 × (1 + 2 + 3 + 4 +
     * 5) = 2 + 60 = 62.
     */
    int countedTotal2Count5Factor4Bind() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }
    /**
     * (4427 + 3772 + 9111) × 4 = 17310 × 4 = 69240.
     */
    long scaledSum4427Resolve() {
        long[] values = new long[]{4427L, 3772L, 9111L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Reversed tag for the six-digit 421268; the output begins "862124-".
     */
    String reversedTag421268Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(421268)
                .reverse().toString();
    }
    /**
     * 8398 ≥ 0, so true.
     */
    boolean hasEntries8398And6341Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8398);
        map.put("l79usj4r9rrv", 6341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295298741 ends in 41 = 4 × 10 + 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295298741Bind() {
        switch (Math.floorMod(1295298741, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 5977 minutes (99 h 37 min, or 4 days 3 h 37 min) gives 10 days 3 h 37 min ahead.
     */
    Date dateAfter6Days5977MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5977);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkrb7n0b".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion on another literal.
     */
    String upperCode29Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkrnab7w".toUpperCase(Locale.ROOT);
    }
    /**
     * (3332 + 6911 + 5743) × 6 = 15986 × 6 = 95916.
     */
    long scaledSum3332Resolve() {
        long[] values = new long[]{3332L, 6911L, 5743L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Reversed tag for the six-digit 216097; the output begins "790612-".
     */
    String reversedTag216097Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(216097)
                .reverse().toString();
    }
    /**
     * 1295300130 ends in 30, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295300130Dispatch() {
        switch (Math.floorMod(1295300130, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9968470 ends in 0, so the reversed output starts with a zero, "0748699-", kept as a
     * character.
     */
    String reversedTag9968470Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9968470)
                .reverse().toString();
    }
    /**
     * 5530 ≥ 0, so true.
     */
    boolean hasEntries5530And5441Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5530);
        map.put("l79usj4r9rrv", 5441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306603 ends in 03, remainder 3, so the default label is returned.
     */
    String bucketLabel1295306603Merge() {
        switch (Math.floorMod(1295306603, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * With offset 0 the first step adds nothing: 2 + 5 × (0 + 1 + 2) = 2 + 15 = 17.
     */
    int stepTotal2Count3Offset0Factor5Merge() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30Bind() {
        return "l79usj4r9rrv3s17c0d1vbdksmqluu".toUpperCase(Locale.ROOT);
    }
    /**
     * 5826 ≥ 0, so true.
     */
    boolean hasEntries5826And4266Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5826);
        map.put("l79usj4r9rrv", 4266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3744 ≥ 0, so true.
     */
    boolean hasEntries3744And423Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3744);
        map.put("l79usj4r9rrv", 423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag17Guard() {
        return false;
    }
    /**
     * 1295302166 ends in 66 = 4 × 16 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295302166Guard() {
        switch (Math.floorMod(1295302166, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1666 ≥ 0, so true.
     */
    boolean hasEntries1666And2572Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1666);
        map.put("l79usj4r9rrv", 2572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3626 ≥ 0, so true; the stored 49 is not read.
     */
    boolean hasEntries3626And49Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3626);
        map.put("l79usj4r9rrv", 49);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306694 ends in 94 = 4 × 23 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295306694Guard() {
        switch (Math.floorMod(1295306694, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean disabledFlag18Dispatch() {
        return false;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag19Bind() {
        return false;
    }
    /**
     * Adding 0 days leaves the calendar as it was, so only the 1671 minutes (27 h 51 min) count,
     * giving 1 day 3 h 51 min ahead.
     */
    Date dateAfter0Days1671MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1671);
        return calendar.getTime();
    }
    /**
     * (6206 + 630 + 7513) × 7 = 14349 × 7 = 100443.
     */
    long scaledSum6206Resolve() {
        long[] values = new long[]{6206L, 630L, 7513L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Reversed tag for 5796998; the output begins "8996975-".
     */
    String reversedTag5796998Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5796998)
                .reverse().toString();
    }
    /**
     * 14 + 6 × (2 + 3 + 4 + 5) = 14 + 84 = 98.
     */
    int stepTotal14Count4Offset2Factor6Guard() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * (5422 + 2845 + 5707) × 7 = 13974 × 7 = 97818.
     */
    long scaledSum5422Merge() {
        long[] values = new long[]{5422L, 2845L, 5707L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 9800 ≥ 0, so true.
     */
    boolean hasEntries9800And9952Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9800);
        map.put("l79usj4r9rrv", 9952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag20Merge() {
        return false;
    }
    /**
     * 6 + 4 × (3 + 4 + … + 8) = 6 + 4 × 33 = 138.
     */
    int stepTotal6Count6Offset3Factor4Bind() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }
    /**
     * 5 + 6 × (4 + 5 + 6) = 5 + 90 = 95, the same loop and result as
     * stepTotal5Count3Offset4Factor6Resolve.
     */
    int stepTotal5Count3Offset4Factor6Bind() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }
    /**
     * 1298 ≥ 0, so true.
     */
    boolean hasEntries1298And1235Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1298);
        map.put("l79usj4r9rrv", 1235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7368 + 2978 + 5164) × 8 = 15510 × 8 = 124080.
     */
    long scaledSum7368Dispatch() {
        long[] values = new long[]{7368L, 2978L, 5164L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Constant true.
     */
    boolean enabledFlag3Dispatch() {
        return true;
    }
    /**
     * 9703 ≥ 0, so true.
     */
    boolean hasEntries9703And5749Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9703);
        map.put("l79usj4r9rrv", 5749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3422 ≥ 0, so true.
     */
    boolean hasEntries3422And9674Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3422);
        map.put("l79usj4r9rrv", 9674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv6rfij".toUpperCase(Locale.ROOT);
    }
    /**
     * 430 ≥ 0, so true; the larger second value plays no part.
     */
    boolean hasEntries430And9900Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 430);
        map.put("l79usj4r9rrv", 9900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag21Guard() {
        return false;
    }
    /**
     * Reversed tag for 5882251; the output begins "1522885-".
     */
    String reversedTag5882251Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5882251)
                .reverse().toString();
    }
    /**
     * 11 + 6 × (4 + 5 + 6 + 7 + 8) = 11 + 180 = 191.
     */
    int stepTotal11Count5Offset4Factor6Guard() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }
    /**
     * 8 days plus 1040 minutes (17 h 20 min) gives 8 days 17 h 20 min ahead.
     */
    Date dateAfter8Days1040MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1040);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvpm9us".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion on another literal.
     */
    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvrvnwc".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302245 ends in 45 = 4 × 11 + 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295302245Bind() {
        switch (Math.floorMod(1295302245, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8066 ≥ 0, so true.
     */
    boolean hasEntries8066And4640Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8066);
        map.put("l79usj4r9rrv", 4640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkw67q5h".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 8809 minutes (146 h 49 min, or 6 days 2 h 49 min) gives 13 days 2 h 49 min
     * ahead.
     */
    Date dateAfter7Days8809MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8809);
        return calendar.getTime();
    }
    /**
     * 4309 ≥ 0, so true.
     */
    boolean hasEntries4309And4554Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4309);
        map.put("l79usj4r9rrv", 4554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 5521 minutes (92 h 1 min, or 3 days 20 h 1 min) gives 8 days 20 h 1 min ahead.
     */
    Date dateAfter5Days5521MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5521);
        return calendar.getTime();
    }
    /**
     * 7 days plus 2926 minutes (48 h 46 min, just over 2 days) gives 9 days 0 h 46 min ahead.
     */
    Date dateAfter7Days2926MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2926);
        return calendar.getTime();
    }
    /**
     * Constant false.
     */
    boolean disabledFlag22Guard() {
        return false;
    }
    /**
     * 16 + 4 × (3 + 4 + … + 9) = 16 + 168 = 184.
     */
    int stepTotal16Count7Offset3Factor4Dispatch() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }
    /**
     * 3 + 7 × (0 + 1 + … + 5) = 3 + 105 = 108.
     */
    int stepTotal3Count6Offset0Factor7Bind() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }
    /**
     * 1295304069 ends in 69 = 4 × 17 + 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295304069Guard() {
        switch (Math.floorMod(1295304069, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The pre-increment gives terms 1 to 7: 5 + 6 × 28 = 5 + 168 = 173.
     */
    int countedTotal5Count7Factor6Resolve() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }
    /**
     * Reversed tag for 1450663; the output begins "3660541-".
     */
    String reversedTag1450663Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1450663)
                .reverse().toString();
    }
    /**
     * (9290 + 3910 + 3743) × 6 = 16943 × 6 = 101658.
     */
    long scaledSum9290Resolve() {
        long[] values = new long[]{9290L, 3910L, 3743L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 945 ≥ 0, so true.
     */
    boolean hasEntries945And3115Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 945);
        map.put("l79usj4r9rrv", 3115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 9924702; the output begins "2074299-".
     */
    String reversedTag9924702Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9924702)
                .reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean enabledFlag4Merge() {
        return true;
    }
    /**
     * 14 + 5 × (3 + 4 + 5 + 6 + 7) = 14 + 125 = 139.
     */
    int stepTotal14Count5Offset3Factor5Dispatch() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode35Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkxqs968".toUpperCase(Locale.ROOT);
    }
    /**
     * (9349 + 5148 + 7610) × 8 = 22107 × 8 = 176856.
     */
    long scaledSum9349Guard() {
        long[] values = new long[]{9349L, 5148L, 7610L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdky2uxdt".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295306993 ends in 93 = 4 × 23 + 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295306993Dispatch() {
        switch (Math.floorMod(1295306993, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301850 ends in 50 = 4 × 12 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295301850Guard() {
        switch (Math.floorMod(1295301850, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 8274218; the output begins "8124728-".
     */
    String reversedTag8274218Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8274218)
                .reverse().toString();
    }
    /**
     * Reversed tag for 9298464; the output begins "4648929-".
     */
    String reversedTag9298464Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9298464)
                .reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode37Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkylprq2".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 + 6 × (0 + 1 + … + 6) = 4 + 126 = 130.
     */
    int stepTotal4Count7Offset0Factor6Bind() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }
    /**
     * 1295305698 ends in 98, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295305698Bind() {
        switch (Math.floorMod(1295305698, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 2883589; the output begins "9853882-".
     */
    String reversedTag2883589Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2883589)
                .reverse().toString();
    }
    /**
     * 1295304590 ends in 90, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295304590Merge() {
        switch (Math.floorMod(1295304590, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9 + 7 × (4 + 5 + … + 9) = 9 + 7 × 39 = 282.
     */
    int stepTotal9Count6Offset4Factor7Resolve() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }
    /**
     * 6 + 7 × (6 + 7 + … + 11) = 6 + 7 × 51 = 363.
     */
    int stepTotal6Count6Offset6Factor7Merge() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }
    /**
     * Constant true.
     */
    boolean enabledFlag5Merge() {
        return true;
    }
    /**
     * 1295305178 ends in 78 = 4 × 19 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295305178Bind() {
        switch (Math.floorMod(1295305178, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Lower-cases under the root locale; the 29-character literal already has no capitals, so the
     * result holds the same characters as the literal.
     */
    String lowerCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2m1dg".toLowerCase(Locale.ROOT);
    }
    /**
     * 2192 ≥ 0, so true.
     */
    boolean hasEntries2192And5137Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2192);
        map.put("l79usj4r9rrv", 5137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3429 + 9528 + 3581) × 5 = 16538 × 5 = 82690.
     */
    long scaledSum3429Merge() {
        long[] values = new long[]{3429L, 9528L, 3581L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Reversed tag for the six-digit 577525; the output begins "525775-".
     */
    String reversedTag577525Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(577525)
                .reverse().toString();
    }
    /**
     * 6283 ≥ 0, so true.
     */
    boolean hasEntries6283And6821Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6283);
        map.put("l79usj4r9rrv", 6821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 393 ≥ 0, so true.
     */
    boolean hasEntries393And8938Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 393);
        map.put("l79usj4r9rrv", 8938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale lower-casing of an already lowercase literal, so the characters come back
     * unchanged.
     */
    String lowerCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknq9r9".toLowerCase(Locale.ROOT);
    }
    /**
     * 1295302079 ends in 79 = 4 × 19 + 3, so the default label is returned.
     */
    String bucketLabel1295302079Bind() {
        switch (Math.floorMod(1295302079, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305377 ends in 77 = 4 × 19 + 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295305377Dispatch() {
        switch (Math.floorMod(1295305377, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 3356294; the output begins "4926533-".
     */
    String reversedTag3356294Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3356294)
                .reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean enabledFlag6Dispatch() {
        return true;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag23Dispatch() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode38Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1insb3".toUpperCase(Locale.ROOT);
    }
    /**
     * (890 + 1377 + 2198) × 6 = 4465 × 6 = 26790.
     */
    long scaledSum890Bind() {
        long[] values = new long[]{890L, 1377L, 2198L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Reversed tag for 4669867; the output begins "7689664-".
     */
    String reversedTag4669867Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4669867)
                .reverse().toString();
    }
    /**
     * 8 days plus 9546 minutes (159 h 6 min, or 6 days 15 h 6 min) gives 14 days 15 h 6 min ahead.
     */
    Date dateAfter8Days9546MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9546);
        return calendar.getTime();
    }
    /**
     * 8 + 4 × (4 + 5 + 6 + 7 + 8) = 8 + 120 = 128.
     */
    int stepTotal8Count5Offset4Factor4Resolve() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }
    /**
     * 5 days plus 1644 minutes (27 h 24 min, or 1 day 3 h 24 min) gives 6 days 3 h 24 min ahead.
     */
    Date dateAfter5Days1644MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1644);
        return calendar.getTime();
    }
    /**
     * 1295304233 ends in 33 = 4 × 8 + 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295304233Merge() {
        switch (Math.floorMod(1295304233, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306024 ends in 24, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295306024Merge() {
        switch (Math.floorMod(1295306024, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3855 + 5678 + 7890) × 5 = 17423 × 5 = 87115.
     */
    long scaledSum3855Dispatch() {
        long[] values = new long[]{3855L, 5678L, 7890L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 6 + 4 × (2 + 3 + 4 + 5 + 6) = 6 + 80 = 86.
     */
    int stepTotal6Count5Offset2Factor4Merge() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }
    /**
     * Zero days, so only 233 minutes (3 h 53 min) are added to the current time.
     */
    Date dateAfter0Days233MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 233);
        return calendar.getTime();
    }
    /**
     * Constant false.
     */
    boolean disabledFlag24Merge() {
        return false;
    }
    /**
     * 5 + 4 × (4 + 5 + 6) = 5 + 60 = 65.
     */
    int stepTotal5Count3Offset4Factor4Dispatch() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }
    /**
     * 7 days plus 2780 minutes (46 h 20 min, or 1 day 22 h 20 min) gives 8 days 22 h 20 min ahead.
     */
    Date dateAfter7Days2780MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2780);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 8520135; the output begins "5310258-".
     */
    String reversedTag8520135Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8520135)
                .reverse().toString();
    }
    /**
     * (9503 + 4148 + 2257) × 6 = 15908 × 6 = 95448.
     */
    long scaledSum9503Bind() {
        long[] values = new long[]{9503L, 4148L, 2257L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Reversed tag for the six-digit 535595; the output begins "595535-".
     */
    String reversedTag535595Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(535595)
                .reverse().toString();
    }
    /**
     * (1367 + 717 + 3916) × 4 = 6000 × 4 = 24000.
     */
    long scaledSum1367Guard() {
        long[] values = new long[]{1367L, 717L, 3916L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 5 + 6 × (4 + 5 + 6) = 95, the same result as stepTotal5Count3Offset4Factor6Bind.
     */
    int stepTotal5Count3Offset4Factor6Resolve() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3ocjpn".toUpperCase(Locale.ROOT);
    }
    /**
     * (534 + 927 + 6723) × 5 = 8184 × 5 = 40920.
     */
    long scaledSum534Bind() {
        long[] values = new long[]{534L, 927L, 6723L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag25Merge() {
        return false;
    }
    /**
     * (9038 + 517 + 7071) × 8 = 16626 × 8 = 133008.
     */
    long scaledSum9038Dispatch() {
        long[] values = new long[]{9038L, 517L, 7071L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * (1625 + 1108 + 3454) × 5 = 6187 × 5 = 30935.
     */
    long scaledSum1625Resolve() {
        long[] values = new long[]{1625L, 1108L, 3454L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 1 + 6 × (0 + 1 + … + 6) = 1 + 126 = 127.
     */
    int stepTotal1Count7Offset0Factor6Bind() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }
    /**
     * (9895 + 3932 + 932) × 5 = 14759 × 5 = 73795.
     */
    long scaledSum9895Guard() {
        long[] values = new long[]{9895L, 3932L, 932L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * (658 + 8566 + 2618) × 5 = 11842 × 5 = 59210.
     */
    long scaledSum658Merge() {
        long[] values = new long[]{658L, 8566L, 2618L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Reversed tag for 8866475; the output begins "5746688-".
     */
    String reversedTag8866475Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8866475)
                .reverse().toString();
    }
    /**
     * Reversed tag for 8139196; the output begins "6919318-".
     */
    String reversedTag8139196Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8139196)
                .reverse().toString();
    }
    /**
     * 1295304321 ends in 21 = 4 × 5 + 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295304321Resolve() {
        switch (Math.floorMod(1295304321, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant true.
     */
    boolean enabledFlag7Bind() {
        return true;
    }
    /**
     * (7063 + 2878 + 4967) × 7 = 14908 × 7 = 104356.
     */
    long scaledSum7063Bind() {
        long[] values = new long[]{7063L, 2878L, 4967L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 2443 ≥ 0, so true.
     */
    boolean hasEntries2443And6858Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2443);
        map.put("l79usj4r9rrv", 6858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 4765454; the output begins "4545674-".
     */
    String reversedTag4765454Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4765454)
                .reverse().toString();
    }
    /**
     * Reversed tag for 1372434; the output begins "4342731-".
     */
    String reversedTag1372434Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1372434)
                .reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode40Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5n94zj".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 1315 minutes (21 h 55 min) gives 7 days 21 h 55 min ahead.
     */
    Date dateAfter7Days1315MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1315);
        return calendar.getTime();
    }
    /**
     * (9312 + 4372 + 2226) × 7 = 15910 × 7 = 111370.
     */
    long scaledSum9312Resolve() {
        long[] values = new long[]{9312L, 4372L, 2226L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * (3977 + 2893 + 1398) × 6 = 8268 × 6 = 49608.
     */
    long scaledSum3977Dispatch() {
        long[] values = new long[]{3977L, 2893L, 1398L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag26Guard() {
        return false;
    }
    /**
     * 1 + 6 × (2 + 3 + 4 + 5 + 6) = 1 + 120 = 121.
     */
    int stepTotal1Count5Offset2Factor6Bind() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * Reversed tag for 2542019; the output begins "9102452-".
     */
    String reversedTag2542019Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2542019)
                .reverse().toString();
    }
    /**
     * 1913 ≥ 0, so true; the small second value of 11 is not read.
     */
    boolean hasEntries1913And11Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1913);
        map.put("l79usj4r9rrv", 11);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 7015 minutes (116 h 55 min, or 4 days 20 h 55 min) gives 12 days 20 h 55 min
     * ahead.
     */
    Date dateAfter8Days7015MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7015);
        return calendar.getTime();
    }
    /**
     * 1295305318 ends in 18 = 4 × 4 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295305318Resolve() {
        switch (Math.floorMod(1295305318, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6064 + 9722 + 4747) × 7 = 20533 × 7 = 143731.
     */
    long scaledSum6064Merge() {
        long[] values = new long[]{6064L, 9722L, 4747L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * (2156 + 1847 + 6332) × 5 = 10335 × 5 = 51675.
     */
    long scaledSum2156Bind() {
        long[] values = new long[]{2156L, 1847L, 6332L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode41Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk73avx6".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295308184 ends in 84, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295308184Bind() {
        switch (Math.floorMod(1295308184, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 6549059; the output begins "9509456-".
     */
    String reversedTag6549059Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6549059)
                .reverse().toString();
    }
    /**
     * 3 + 4 × (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int stepTotal3Count4Offset2Factor4Merge() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }
    /**
     * 15 + 7 × (2 + 3 + 4) = 15 + 63 = 78.
     */
    int stepTotal15Count3Offset2Factor7Merge() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }
    /**
     * 1295307148 ends in 48, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295307148Resolve() {
        switch (Math.floorMod(1295307148, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 6404373; the output begins "3734046-".
     */
    String reversedTag6404373Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6404373)
                .reverse().toString();
    }
    /**
     * 3 days plus 4070 minutes (67 h 50 min, or 2 days 19 h 50 min) gives 5 days 19 h 50 min
     * ahead.
     */
    Date dateAfter3Days4070MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4070);
        return calendar.getTime();
    }
    /**
     * 16 + 5 × (6 + 7 + 8) = 121, matching stepTotal16Count3Offset6Factor5Merge.
     */
    int stepTotal16Count3Offset6Factor5Resolve() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode42Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8eturp".toUpperCase(Locale.ROOT);
    }
    /**
     * (6516 + 445 + 6428) × 4 = 13389 × 4 = 53556.
     */
    long scaledSum6516Guard() {
        long[] values = new long[]{6516L, 445L, 6428L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Same root-locale conversion on another literal.
     */
    String upperCode43Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8jcmut".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295303476 ends in 76, a multiple of 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295303476Dispatch() {
        switch (Math.floorMod(1295303476, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 + 4 × (6 + 7 + 8 + 9 + 10) = 6 + 160 = 166.
     */
    int stepTotal6Count5Offset6Factor4Dispatch() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }
    /**
     * (408 + 9229 + 4969) × 8 = 14606 × 8 = 116848.
     */
    long scaledSum408Dispatch() {
        long[] values = new long[]{408L, 9229L, 4969L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean disabledFlag27Guard() {
        return false;
    }
    /**
     * 2154 ≥ 0 and the second key is present, so the result is true.
     */
    boolean hasEntries2154And6424Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2154);
        map.put("l79usj4r9rrv", 6424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
