/*
 * Supplies argument-free helpers that each compute a value from constants written into the method:
 * scaled sums of three longs, loop totals, one of four labels picked by a modulo, hyphen-joined
 * tags reversed as text, case-converted codes, two-entry map checks, fixed booleans, and dates
 * offset from the current time. Apart from toggle, no method reads or writes instance state, so
 * the helpers can be called in any order and need no setup. The date helpers read the system clock
 * and default time zone, so each call can return a different instant. Every other helper returns
 * the same value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one mutable flag plus many self-contained helpers. Because only toggle touches a field,
 * several instances behave the same as one shared instance, except that each keeps its own flag.
 */
public class FillerBridge {
    /**
     * A private final field with a literal initializer is a compile-time constant, so it has this
     * value in every instance and nothing can reassign it.
     */
    private final int seed = 1295305670;
    /**
     * Fixed text set at construction. Being final, it is the same for every instance and no method
     * here changes it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-t1539x";
    /**
     * Starts false by Java's field default. Only toggle writes it.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so the first call on a fresh instance returns
     * true, the next false, and so on. The class exposes the flag only through this return value.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns the sum of the three entries times 4, in long arithmetic: (7118 + 342 + 4037) × 4 =
     * 11497 × 4 = 45988.
     */
    long weightedSum7118() {
        long[] values = {7118L, 342L, 4037L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Every element is scaled by the same factor before it is added, so the result equals
            // the factor times the plain sum, and the order of the elements does not change it.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8062 + 5786 + 9540) × 7 = 23388 × 7 = 163716.
     */
    long weightedSum8062() {
        long[] values = {8062L, 5786L, 9540L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds a throwaway insertion-ordered map on each call, then checks that the second key is
     * present and that the first key's value is non-negative. With 2470 stored, the result is
     * true.
     */
    boolean mapCheck2470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2470);
        map.put("l79usj4r9rrv", 7649);
        // The && short-circuits, so get runs only once the second key is found. get returns an
        // Integer that is unboxed for the comparison. If the first key were absent, get would
        // return null and the unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 6 days and 1352 minutes, which is nominally 6 days 22 h 32 min ahead. Each
     * call reads the clock again, so two calls give different instants.
     */
    Date in6Days1352Minutes() {
        // getInstance starts from the current time in the JVM's default time zone and locale, so
        // the result depends on the host's settings.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day and rolls into the next month or year
        // as needed. Across a daylight-saving change, a day added this way is not exactly 24
        // elapsed hours.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // The minutes are added after the days. The 1352 minutes overflow into the hour and day
        // fields and land 22 h 32 min past the shifted date.
        calendar.add(Calendar.MINUTE, 1352);
        // getTime returns a new Date holding the computed instant, detached from the local
        // calendar.
        return calendar.getTime();
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole text, so the
     * number's digits come first and backwards. Here 2111899 gives a result that starts with
     * 9981112 followed by a hyphen.
     */
    String reversedTag2111899() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2111899)
                .reverse().toString();
    }

    /**
     * (7166 + 8687 + 9546) × 7 = 25399 × 7 = 177793.
     */
    long weightedSum7166() {
        long[] values = {7166L, 8687L, 9546L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 7754 minutes. Since 7754 = 5 × 1440 + 554, the result is nominally 9 days 9 h 14
     * min ahead of now.
     */
    Date in4Days7754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7754);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4414 minutes (3 days 1 h 34 min) puts the result nominally 6 days 1 h 34 min
     * ahead.
     */
    Date in3Days4414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4414);
        return calendar.getTime();
    }

    /**
     * The reversed text opens with 9279954, which is 4599729 read backwards.
     */
    String reversedTag4599729() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4599729)
                .reverse().toString();
    }

    /**
     * Stores 7856 under the first key, so the non-negative test passes and the result is true. The
     * value 2436 under the second key is stored, but only that key's presence is checked.
     */
    boolean mapCheck7856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7856);
        map.put("l79usj4r9rrv", 2436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 2 days plus 9834 minutes (6 days 19 h 54 min) gives a result nominally 8 days 19 h 54 min
     * ahead.
     */
    Date in2Days9834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9834);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds 7 × (i + 5) for i = 0..5. The multipliers 5..10 sum to 45, so the
     * result is 12 + 7 × 45 = 327.
     */
    int stepTotal1() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * With a positive divisor, floorMod always yields 0..3, even for a negative dividend, unlike
     * %. Because 100 is a multiple of 4, only the last two digits matter. Here 36 mod 4 = 0, which
     * selects the first case.
     */
    String bucketLabelFor1295304536() {
        // The operand is a literal, so every call takes the same branch.
        switch (Math.floorMod(1295304536, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 gives nothing outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 7 days plus 5557 minutes (3 days 20 h 37 min), so the result is nominally 10 days 20 h 37
     * min ahead.
     */
    Date in7Days5557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5557);
        return calendar.getTime();
    }

    /**
     * 1045664 read backwards is 4665401, and that leads the result.
     */
    String reversedTag1045664() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1045664)
                .reverse().toString();
    }

    /**
     * 6 days plus 9279 minutes (6 days 10 h 39 min), so the result is nominally 12 days 10 h 39
     * min ahead.
     */
    Date in6Days9279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9279);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 4 × (i + 2) for i = 0..4. The multipliers 2..6 sum to 20, giving 7 + 80
     * = 87.
     */
    int stepTotal2() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The literal ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295305471() {
        switch (Math.floorMod(1295305471, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295305925() {
        switch (Math.floorMod(1295305925, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the host's
     * default locale. Under a Turkish locale, for example, the no-argument toUpperCase maps i to a
     * dotted capital.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6l2egr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Digits pass through upper-casing unchanged and the length stays the same. Only the lowercase
     * letters change.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6ruklf".toUpperCase(Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk6u3ymz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 78, and 78 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295306278() {
        switch (Math.floorMod(1295306278, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Both puts land in the fresh map, so containsKey is true, and 2380 ≥ 0 makes the result true.
     */
    boolean mapCheck2380() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2380);
        map.put("l79usj4r9rrv", 5517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4472684 read backwards is 4862744, which begins the returned text.
     */
    String reversedTag4472684() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4472684)
                .reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a constant, so every call returns equal text.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7p1h6t".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Ends in 50, and 50 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295298650() {
        switch (Math.floorMod(1295298650, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    int stepTotal3() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            // ++i raises i before the multiply, so the factors are 1, 2 and 3, and the loop stops
            // once i reaches 3. The total is 11 + 5 × 6 = 41. A post-increment would instead use
            // 0, 1 and 2.
            total += ++i * 5;
        }
        return total;
    }

    /**
     * 6 days plus 3154 minutes (2 days 4 h 34 min), so the result is nominally 8 days 4 h 34 min
     * ahead.
     */
    Date in6Days3154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3154);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Ends in 66, and 66 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295301066() {
        switch (Math.floorMod(1295301066, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 62, a remainder of 2, so this also returns the third label.
     */
    String bucketLabelFor1295304062() {
        switch (Math.floorMod(1295304062, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 71, a remainder of 3, so the default branch is taken.
     */
    String bucketLabelFor1295308271() {
        switch (Math.floorMod(1295308271, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3878 + 3659 + 9343) × 5 = 16880 × 5 = 84400.
     */
    long weightedSum3878() {
        long[] values = {3878L, 3659L, 9343L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 5575 minutes (3 days 20 h 55 min), so the result is nominally 4 days 20 h 55 min
     * ahead.
     */
    Date in1Days5575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5575);
        return calendar.getTime();
    }

    /**
     * 4060690 read backwards is 0960604, so the result begins with a zero digit. Parsing that
     * prefix back as a number would drop the zero.
     */
    String reversedTag4060690() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4060690)
                .reverse().toString();
    }

    /**
     * Ends in 00, a remainder of 0, so the first label is returned.
     */
    String bucketLabelFor1295302500() {
        switch (Math.floorMod(1295302500, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 6264624 read backwards is 4264626.
     */
    String reversedTag6264624() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6264624)
                .reverse().toString();
    }

    /**
     * (8978 + 8207 + 5987) × 6 = 23172 × 6 = 139032.
     */
    long weightedSum8978() {
        long[] values = {8978L, 8207L, 5987L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged. The 6195 minutes alone move it 4 days 7 h 15 min
     * ahead.
     */
    Date in0Days6195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6195);
        return calendar.getTime();
    }

    /**
     * 5357 is non-negative, so this returns true.
     */
    boolean mapCheck5357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5357);
        map.put("l79usj4r9rrv", 3900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9q7gi9".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4770 and 4749. Only the first value feeds the comparison, so the result is true.
     */
    boolean mapCheck4770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4770);
        map.put("l79usj4r9rrv", 4749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdka2a4pu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 6 × (i + 5) for i = 0..2. Since 5 + 6 + 7 = 18, the result is 7 + 108 =
     * 115.
     */
    int stepTotal4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Ends in 31, a remainder of 3, so the default label is returned.
     */
    String bucketLabelFor1295303631() {
        switch (Math.floorMod(1295303631, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5632 + 5386 + 8381) × 5 = 19399 × 5 = 96995.
     */
    long weightedSum5632() {
        long[] values = {5632L, 5386L, 8381L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkal4z23".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 7 × (i + 5) for i = 0..3. The multipliers 5..8 sum to 26, so the result
     * is 2 + 182 = 184.
     */
    int stepTotal5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (6035 + 762 + 1092) × 5 = 7889 × 5 = 39445.
     */
    long weightedSum6035() {
        long[] values = {6035L, 762L, 1092L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7197 + 4937 + 2145) × 8 = 14279 × 8 = 114232.
     */
    long weightedSum7197() {
        long[] values = {7197L, 4937L, 2145L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5915917 read backwards is 7195195, which opens the result.
     */
    String reversedTag5915917() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5915917)
                .reverse().toString();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkb3ztec".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 46, a remainder of 2, so the third label is returned.
     */
    String bucketLabelFor1295299646() {
        switch (Math.floorMod(1295299646, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkb8ilhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 73, a remainder of 1, so the second label is returned.
     */
    String bucketLabelFor1295302873() {
        switch (Math.floorMod(1295302873, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9777582 read backwards is 2857779.
     */
    String reversedTag9777582() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9777582)
                .reverse().toString();
    }

    /**
     * Ends in 62, a remainder of 2, so the third label is returned.
     */
    String bucketLabelFor1295299662() {
        switch (Math.floorMod(1295299662, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3841 minutes (2 days 16 h 1 min), so the result is nominally 8 days 16 h 1 min
     * ahead.
     */
    Date in6Days3841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3841);
        return calendar.getTime();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkc16pzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2836158 read backwards is 8516382.
     */
    String reversedTag2836158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2836158)
                .reverse().toString();
    }

    /**
     * 7610 ≥ 0, so the check returns true.
     */
    boolean mapCheck7610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7610);
        map.put("l79usj4r9rrv", 9241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2909 minutes (2 days 29 min), so the result is nominally 5 days 29 min ahead.
     */
    Date in3Days2909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2909);
        return calendar.getTime();
    }

    /**
     * (2888 + 928 + 1510) × 4 = 5326 × 4 = 21304.
     */
    long weightedSum2888() {
        long[] values = {2888L, 928L, 1510L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 5 × (i + 4) for i = 0..5. The multipliers 4..9 sum to 39, so the
     * result is 14 + 195 = 209.
     */
    int stepTotal6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Starts at 8 and adds 4 × (i + 3) for i = 0..5. The multipliers 3..8 sum to 33, so the result
     * is 8 + 132 = 140.
     */
    int stepTotal7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8141658 read backwards is 8561418.
     */
    String reversedTag8141658() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8141658)
                .reverse().toString();
    }

    /**
     * (8231 + 4070 + 5502) × 7 = 17803 × 7 = 124621.
     */
    long weightedSum8231() {
        long[] values = {8231L, 4070L, 5502L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 40, a remainder of 0, so the first label is returned.
     */
    String bucketLabelFor1295299340() {
        switch (Math.floorMod(1295299340, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9519 is non-negative, so this returns true.
     */
    boolean mapCheck9519() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9519);
        map.put("l79usj4r9rrv", 8486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    int stepTotal8() {
        int total = 10;
        int i = 0;
        while (i < 3) {
            // The pre-increment gives the factors 1, 2 and 3, so the total is 10 + 7 × 6 = 52.
            total += ++i * 7;
        }
        return total;
    }

    /**
     * 4188362 read backwards is 2638814.
     */
    String reversedTag4188362() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4188362)
                .reverse().toString();
    }

    /**
     * (2201 + 487 + 1011) × 5 = 3699 × 5 = 18495.
     */
    long weightedSum2201() {
        long[] values = {2201L, 487L, 1011L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdke03b9m".toUpperCase(Locale.ROOT);
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdke2cpb6".toUpperCase(Locale.ROOT);
    }

    /**
     * (9376 + 5790 + 5320) × 6 = 20486 × 6 = 122916.
     */
    long weightedSum9376() {
        long[] values = {9376L, 5790L, 5320L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 137943 has six digits, so its reversed prefix 349731 is one digit shorter than the
     * seven-digit tags around it.
     */
    String reversedTag137943() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(137943)
                .reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Starts at 12 and adds 4 × (i + 6) for i = 0..6. The multipliers 6..12 sum to 63, so the
     * result is 12 + 252 = 264.
     */
    int stepTotal9() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 9728 ≥ 0, so the check returns true.
     */
    boolean mapCheck9728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9728);
        map.put("l79usj4r9rrv", 5320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9012 ≥ 0 gives true. The second value, 720, does not affect the outcome.
     */
    boolean mapCheck9012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9012);
        map.put("l79usj4r9rrv", 720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4194 + 9678 + 715) × 6 = 14587 × 6 = 87522.
     */
    long weightedSum4194() {
        long[] values = {4194L, 9678L, 715L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3951 is non-negative, so this returns true.
     */
    boolean mapCheck3951() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3951);
        map.put("l79usj4r9rrv", 7973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 780 ≥ 0, so the check returns true.
     */
    boolean mapCheck780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 780);
        map.put("l79usj4r9rrv", 6620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Ends in 39, a remainder of 3, so the default label is returned.
     */
    String bucketLabelFor1295304239() {
        switch (Math.floorMod(1295304239, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 78, a remainder of 2, so the third label is returned.
     */
    String bucketLabelFor1295306978() {
        switch (Math.floorMod(1295306978, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1229 minutes (20 h 29 min), so the result is nominally 1 day 20 h 29 min ahead.
     */
    Date in1Days1229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1229);
        return calendar.getTime();
    }

    /**
     * Ends in 50, a remainder of 2, so the third label is returned.
     */
    String bucketLabelFor1295298950() {
        switch (Math.floorMod(1295298950, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 8506 ≥ 0, so the check returns true.
     */
    boolean mapCheck8506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8506);
        map.put("l79usj4r9rrv", 2448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5092 minutes (3 days 12 h 52 min), so the result is nominally 7 days 12 h 52 min
     * ahead.
     */
    Date in4Days5092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5092);
        return calendar.getTime();
    }

    /**
     * 2019222 read backwards is 2229102.
     */
    String reversedTag2019222() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2019222)
                .reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (7520 + 7509 + 355) × 8 = 15384 × 8 = 123072.
     */
    long weightedSum7520() {
        long[] values = {7520L, 7509L, 355L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Starts at 14 and adds 6 × (i + 6) for i = 0..3. The multipliers 6..9 sum to 30, so the
     * result is 14 + 180 = 194.
     */
    int stepTotal10() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Ends in 87, a remainder of 3, so the default label is returned.
     */
    String bucketLabelFor1295307987() {
        switch (Math.floorMod(1295307987, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 81, a remainder of 1, so the second label is returned.
     */
    String bucketLabelFor1295300781() {
        switch (Math.floorMod(1295300781, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds 5 × (i + 2) for i = 0..6. The multipliers 2..8 sum to 35, so the result
     * is 3 + 175 = 178.
     */
    int stepTotal11() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Starts at 11 and adds 5 × (6 + ... + 12) = 5 × 63 = 315, for a total of 326.
     */
    int stepTotal12() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3071 is non-negative, so this returns true.
     */
    boolean mapCheck3071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3071);
        map.put("l79usj4r9rrv", 5496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8658778 read backwards is 8778568.
     */
    String reversedTag8658778() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8658778)
                .reverse().toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdki05vuy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 940041 read backwards is 140049, which is also a six-digit prefix.
     */
    String reversedTag940041() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(940041)
                .reverse().toString();
    }

    /**
     * (7612 + 6849 + 8008) × 7 = 22469 × 7 = 157283.
     */
    long weightedSum7612() {
        long[] values = {7612L, 6849L, 8008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9281431 read backwards is 1341829.
     */
    String reversedTag9281431() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9281431)
                .reverse().toString();
    }

    /**
     * Ends in 48, a remainder of 0, so the first label is returned.
     */
    String bucketLabelFor1295306548() {
        switch (Math.floorMod(1295306548, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6325 ≥ 0, so the check returns true.
     */
    boolean mapCheck6325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6325);
        map.put("l79usj4r9rrv", 790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 76, a remainder of 0, so the first label is returned.
     */
    String bucketLabelFor1295299976() {
        switch (Math.floorMod(1295299976, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added. The 2804 minutes alone give a result 1 day 22 h 44 min ahead.
     */
    Date in0Days2804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2804);
        return calendar.getTime();
    }

    /**
     * 2510 is non-negative, so this returns true.
     */
    boolean mapCheck2510() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2510);
        map.put("l79usj4r9rrv", 4765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 17, a remainder of 1, so the second label is returned.
     */
    String bucketLabelFor1295305617() {
        switch (Math.floorMod(1295305617, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5815 + 2840 + 5489) × 7 = 14144 × 7 = 99008.
     */
    long weightedSum5815() {
        long[] values = {5815L, 2840L, 5489L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1656 + 1267 + 7797) × 7 = 10720 × 7 = 75040.
     */
    long weightedSum1656() {
        long[] values = {1656L, 1267L, 7797L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 8919309 read backwards is 9039198.
     */
    String reversedTag8919309() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8919309)
                .reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkjmzsx9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 7 × (2 + ... + 8) = 7 × 35 = 245, for a total of 259.
     */
    int stepTotal13() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7184 ≥ 0, so the check returns true.
     */
    boolean mapCheck7184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7184);
        map.put("l79usj4r9rrv", 2443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (9879 + 4682 + 5787) × 8 = 20348 × 8 = 162784.
     */
    long weightedSum9879() {
        long[] values = {9879L, 4682L, 5787L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2952791 read backwards is 1972592.
     */
    String reversedTag2952791() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2952791)
                .reverse().toString();
    }

    /**
     * 2563675 read backwards is 5763652.
     */
    String reversedTag2563675() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2563675)
                .reverse().toString();
    }

    /**
     * 8770 is non-negative, so this returns true.
     */
    boolean mapCheck8770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8770);
        map.put("l79usj4r9rrv", 2266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5435 + 2407 + 1116) × 6 = 8958 × 6 = 53748.
     */
    long weightedSum5435() {
        long[] values = {5435L, 2407L, 1116L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 5 × (2 + ... + 6) = 100, for a total of 112.
     */
    int stepTotal14() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkl0s5tc".toUpperCase(Locale.ROOT);
    }

    /**
     * 9412301 read backwards is 1032149.
     */
    String reversedTag9412301() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9412301)
                .reverse().toString();
    }

    /**
     * 467070 read backwards is 070764, so the result starts with a zero digit and has a six-digit
     * prefix.
     */
    String reversedTag467070() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(467070)
                .reverse().toString();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdklf482h".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies i itself, starting from 0, so the first pass adds nothing. The result is 4 + 5 ×
     * (0 + 1 + ... + 5) = 4 + 75 = 79.
     */
    int stepTotal15() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8 days plus 9097 minutes (6 days 7 h 37 min), so the result is nominally 14 days 7 h 37 min
     * ahead.
     */
    Date in8Days9097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9097);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7225 minutes (5 days 25 min), so the result is nominally 11 days 25 min ahead.
     */
    Date in6Days7225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7225);
        return calendar.getTime();
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklvpod6".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 31, a remainder of 3, so the default label is returned.
     */
    String bucketLabelFor1295303831() {
        switch (Math.floorMod(1295303831, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9223 ≥ 0, so the check returns true.
     */
    boolean mapCheck9223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9223);
        map.put("l79usj4r9rrv", 238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 890 is non-negative, so this returns true.
     */
    boolean mapCheck890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 890);
        map.put("l79usj4r9rrv", 7558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6569755 read backwards is 5579656.
     */
    String reversedTag6569755() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6569755)
                .reverse().toString();
    }

    /**
     * (4637 + 9530 + 8901) × 4 = 23068 × 4 = 92272.
     */
    long weightedSum4637() {
        long[] values = {4637L, 9530L, 8901L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 80, a remainder of 0, so the first label is returned.
     */
    String bucketLabelFor1295302780() {
        switch (Math.floorMod(1295302780, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 151 ≥ 0, so the check returns true.
     */
    boolean mapCheck151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 151);
        map.put("l79usj4r9rrv", 7092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4169063 read backwards is 3609614.
     */
    String reversedTag4169063() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4169063)
                .reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkmv5z04".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkn1y54s".toUpperCase(Locale.ROOT);
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkn47j6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 13, a remainder of 1, so the second label is returned.
     */
    String bucketLabelFor1295300513() {
        switch (Math.floorMod(1295300513, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (212 + 4321 + 7365) × 6 = 11898 × 6 = 71388.
     */
    long weightedSum212() {
        long[] values = {212L, 4321L, 7365L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    int stepTotal16() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            // The pre-increment gives the factors 1..6, which sum to 21, so the total is 3 + 6 ×
            // 21 = 129.
            total += ++i * 6;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 4840 is non-negative, so this returns true.
     */
    boolean mapCheck4840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4840);
        map.put("l79usj4r9rrv", 9812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (230 + 1702 + 9783) × 8 = 11715 × 8 = 93720.
     */
    long weightedSum230() {
        long[] values = {230L, 1702L, 9783L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3463 + 8733 + 2603) × 4 = 14799 × 4 = 59196.
     */
    long weightedSum3463() {
        long[] values = {3463L, 8733L, 2603L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * No days are added. The 9629 minutes give a result 6 days 16 h 29 min ahead.
     */
    Date in0Days9629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9629);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8187 minutes (5 days 16 h 27 min), so the result is nominally 8 days 16 h 27 min
     * ahead.
     */
    Date in3Days8187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8187);
        return calendar.getTime();
    }

    /**
     * (4267 + 5840 + 8812) × 8 = 18919 × 8 = 151352.
     */
    long weightedSum4267() {
        long[] values = {4267L, 5840L, 8812L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The second value is only 3, but it is never compared. 1447 ≥ 0 gives true.
     */
    boolean mapCheck1447() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1447);
        map.put("l79usj4r9rrv", 3);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6900 ≥ 0, so the check returns true.
     */
    boolean mapCheck6900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6900);
        map.put("l79usj4r9rrv", 9360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkok9a3z".toUpperCase(Locale.ROOT);
    }

    /**
     * (9560 + 546 + 9836) × 6 = 19942 × 6 = 119652.
     */
    long weightedSum9560() {
        long[] values = {9560L, 546L, 9836L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkowbybk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 478 minutes (7 h 58 min), so the result is nominally 2 days 7 h 58 min ahead.
     */
    Date in2Days478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 478);
        return calendar.getTime();
    }

    /**
     * Ends in 05, a remainder of 1, so the second label is returned.
     */
    String bucketLabelFor1295304805() {
        switch (Math.floorMod(1295304805, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is only 18 minutes ahead, because adding 0 days leaves the calendar unchanged.
     */
    Date in0Days18Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 18);
        return calendar.getTime();
    }

    /**
     * 1292436 read backwards is 6342921.
     */
    String reversedTag1292436() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1292436)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Ends in 83, a remainder of 3, so the default label is returned.
     */
    String bucketLabelFor1295303083() {
        switch (Math.floorMod(1295303083, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkptiuwy".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkpvs8yi".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9136 minutes (6 days 8 h 16 min), so the result is nominally 12 days 8 h 16 min
     * ahead.
     */
    Date in6Days9136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9136);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkq2kf36".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8044 minutes (5 days 14 h 4 min), so the result is nominally 7 days 14 h 4 min
     * ahead.
     */
    Date in2Days8044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8044);
        return calendar.getTime();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkqen3ar".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 5 × (6 + ... + 12) = 315, for a total of 317.
     */
    int stepTotal17() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 723429 read backwards is 924327.
     */
    String reversedTag723429() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(723429)
                .reverse().toString();
    }

    /**
     * 6 days plus 7703 minutes (5 days 8 h 23 min), so the result is nominally 11 days 8 h 23 min
     * ahead.
     */
    Date in6Days7703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7703);
        return calendar.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (9872 + 7997 + 6308) × 7 = 24177 × 7 = 169239.
     */
    long weightedSum9872() {
        long[] values = {9872L, 7997L, 6308L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9161 is non-negative, so this returns true.
     */
    boolean mapCheck9161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9161);
        map.put("l79usj4r9rrv", 6014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkr20pq4".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkrbtzw5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4038 ≥ 0, so the check returns true.
     */
    boolean mapCheck4038() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4038);
        map.put("l79usj4r9rrv", 9188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 4 × (5 + 6 + 7 + 8) = 4 × 26 = 104, for a total of 113.
     */
    int stepTotal18() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6429145 read backwards is 5419246.
     */
    String reversedTag6429145() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6429145)
                .reverse().toString();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkruou8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 76, a remainder of 0, so the first label is returned.
     */
    String bucketLabelFor1295300976() {
        switch (Math.floorMod(1295300976, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5399 ≥ 0, so the check returns true.
     */
    boolean mapCheck5399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5399);
        map.put("l79usj4r9rrv", 7113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (710 + 3827 + 5018) × 6 = 9555 × 6 = 57330.
     */
    long weightedSum710() {
        long[] values = {710L, 3827L, 5018L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdksdjokn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5940 minutes (4 days 3 h), so the result is nominally 9 days 3 h ahead.
     */
    Date in5Days5940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5940);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds 7 × (4 + ... + 10) = 7 × 49 = 343, for a total of 353.
     */
    int stepTotal19() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 6422 is non-negative, so this returns true.
     */
    boolean mapCheck6422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6422);
        map.put("l79usj4r9rrv", 2305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 8171177 read backwards is 7711718.
     */
    String reversedTag8171177() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8171177)
                .reverse().toString();
    }

    /**
     * Ends in 20, a remainder of 0, so the first label is returned.
     */
    String bucketLabelFor1295300420() {
        switch (Math.floorMod(1295300420, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6687 minutes (4 days 15 h 27 min), so the result is nominally 8 days 15 h 27 min
     * ahead.
     */
    Date in4Days6687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6687);
        return calendar.getTime();
    }

    /**
     * 7533 ≥ 0, so the check returns true.
     */
    boolean mapCheck7533() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7533);
        map.put("l79usj4r9rrv", 7783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8511 is non-negative, so this returns true. The second value, 490, plays no part.
     */
    boolean mapCheck8511() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8511);
        map.put("l79usj4r9rrv", 490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Ends in 17, a remainder of 1, so the second label is returned.
     */
    String bucketLabelFor1295303317() {
        switch (Math.floorMod(1295303317, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3808 minutes (2 days 15 h 28 min), so the result is nominally 7 days 15 h 28 min
     * ahead.
     */
    Date in5Days3808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3808);
        return calendar.getTime();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkty47le".toUpperCase(Locale.ROOT);
    }

    /**
     * (8528 + 3886 + 7146) × 4 = 19560 × 4 = 78240.
     */
    long weightedSum8528() {
        long[] values = {8528L, 3886L, 7146L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4653800 read backwards is 0083564, so the result starts with two zero digits.
     */
    String reversedTag4653800() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4653800)
                .reverse().toString();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkucg9uj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5169 ≥ 0, so the check returns true.
     */
    boolean mapCheck5169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5169);
        map.put("l79usj4r9rrv", 1104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8706 is non-negative, so this returns true.
     */
    boolean mapCheck8706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8706);
        map.put("l79usj4r9rrv", 2557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3554 minutes (2 days 11 h 14 min), so the result is nominally 5 days 11 h 14 min
     * ahead.
     */
    Date in3Days3554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3554);
        return calendar.getTime();
    }

    /**
     * 8014 ≥ 0, so the check returns true.
     */
    boolean mapCheck8014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8014);
        map.put("l79usj4r9rrv", 3315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds 5 × (2 + ... + 6) = 100, for a total of 102.
     */
    int stepTotal20() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 4 × (2 + ... + 8) = 140, for a total of 141.
     */
    int stepTotal21() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 945 is non-negative, so this returns true.
     */
    boolean mapCheck945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 945);
        map.put("l79usj4r9rrv", 2204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 61, a remainder of 1, so the second label is returned.
     */
    String bucketLabelFor1295306261() {
        switch (Math.floorMod(1295306261, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6486918 read backwards is 8196846.
     */
    String reversedTag6486918() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6486918)
                .reverse().toString();
    }

    /**
     * 8 days plus 2191 minutes (1 day 12 h 31 min), so the result is nominally 9 days 12 h 31 min
     * ahead.
     */
    Date in8Days2191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2191);
        return calendar.getTime();
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkvx0sva".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7172 minutes (4 days 23 h 32 min), so the result is nominally 6 days 23 h 32 min
     * ahead.
     */
    Date in2Days7172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7172);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9005 minutes (6 days 6 h 5 min), so the result is nominally 9 days 6 h 5 min
     * ahead.
     */
    Date in3Days9005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9005);
        return calendar.getTime();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 7 days plus 3180 minutes (2 days 5 h), so the result is nominally 9 days 5 h ahead.
     */
    Date in7Days3180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3180);
        return calendar.getTime();
    }

    /**
     * (1184 + 3230 + 7903) × 5 = 12317 × 5 = 61585.
     */
    long weightedSum1184() {
        long[] values = {1184L, 3230L, 7903L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * i starts at 0 and is used directly, so the result is 6 + 7 × (0 + 1 + 2) = 27.
     */
    int stepTotal22() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Ends in 67, a remainder of 3, so the default label is returned.
     */
    String bucketLabelFor1295304867() {
        switch (Math.floorMod(1295304867, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4807 ≥ 0, so the check returns true.
     */
    boolean mapCheck4807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4807);
        map.put("l79usj4r9rrv", 7921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added. The 403 minutes give a result 6 h 43 min ahead.
     */
    Date in0Days403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 403);
        return calendar.getTime();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkxat5rd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8534 is non-negative, so this returns true.
     */
    boolean mapCheck8534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8534);
        map.put("l79usj4r9rrv", 4549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4469847 read backwards is 7489644.
     */
    String reversedTag4469847() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4469847)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds 6 × (3 + ... + 7) = 6 × 25 = 150, for a total of 155.
     */
    int stepTotal23() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 7063 minutes (4 days 21 h 43 min), so the result is nominally 8 days 21 h 43 min
     * ahead.
     */
    Date in4Days7063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7063);
        return calendar.getTime();
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkxto03m".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 6 × (5 + 6 + 7) = 108, for a total of 113.
     */
    int stepTotal24() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkxy6s6q".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 98, a remainder of 2, so the third label is returned.
     */
    String bucketLabelFor1295301798() {
        switch (Math.floorMod(1295301798, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkya9geb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds 4 × (4 + ... + 8) = 120, for a total of 133.
     */
    int stepTotal25() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (1660 + 2190 + 4676) × 5 = 8526 × 5 = 42630.
     */
    long weightedSum1660() {
        long[] values = {1660L, 2190L, 4676L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkyquwp0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6404 minutes (4 days 10 h 44 min), so the result is nominally 10 days 10 h 44
     * min ahead.
     */
    Date in6Days6404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6404);
        return calendar.getTime();
    }

    /**
     * 5823 ≥ 0, so the check returns true.
     */
    boolean mapCheck5823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5823);
        map.put("l79usj4r9rrv", 8989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds 6 × (6 + ... + 12) = 378, for a total of 386.
     */
    int stepTotal26() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1633 is non-negative, so this returns true.
     */
    boolean mapCheck1633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1633);
        map.put("l79usj4r9rrv", 5533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4851 ≥ 0, so the check returns true.
     */
    boolean mapCheck4851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4851);
        map.put("l79usj4r9rrv", 8878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (874 + 5443 + 7316) × 4 = 13633 × 4 = 54532.
     */
    long weightedSum874() {
        long[] values = {874L, 5443L, 7316L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 3 days plus 9411 minutes (6 days 12 h 51 min), so the result is nominally 9 days 12 h 51 min
     * ahead.
     */
    Date in3Days9411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9411);
        return calendar.getTime();
    }

    /**
     * (411 + 356 + 7065) × 8 = 7832 × 8 = 62656.
     */
    long weightedSum411() {
        long[] values = {411L, 356L, 7065L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * returned text equals the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdka0kdy".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * Ends in 03, a remainder of 3, so the default label is returned.
     */
    String bucketLabelFor1295300803() {
        switch (Math.floorMod(1295300803, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4087 is non-negative, so this returns true.
     */
    boolean mapCheck4087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4087);
        map.put("l79usj4r9rrv", 2721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal27() {
        int total = 12;
        int i = 0;
        while (i < 6) {
            // The pre-increment gives the factors 1..6, which sum to 21, so the total is 12 + 4 ×
            // 21 = 96.
            total += ++i * 4;
        }
        return total;
    }

    /**
     * 5843 ≥ 0, so the check returns true.
     */
    boolean mapCheck5843() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5843);
        map.put("l79usj4r9rrv", 5264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 08, a remainder of 0, so the first label is returned.
     */
    String bucketLabelFor1295298608() {
        switch (Math.floorMod(1295298608, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added. The 6579 minutes give a result 4 days 13 h 39 min ahead.
     */
    Date in0Days6579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6579);
        return calendar.getTime();
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk19gv0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 7 × (2 + 3 + 4 + 5) = 98, for a total of 101.
     */
    int stepTotal28() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 6745 is non-negative, so this returns true.
     */
    boolean mapCheck6745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6745);
        map.put("l79usj4r9rrv", 7403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3216 minutes (2 days 5 h 36 min), so the result is nominally 4 days 5 h 36 min
     * ahead.
     */
    Date in2Days3216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3216);
        return calendar.getTime();
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * 8 days plus 5757 minutes (3 days 23 h 57 min), so the result is nominally 11 days 23 h 57
     * min ahead.
     */
    Date in8Days5757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5757);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3384 minutes (2 days 8 h 24 min), so the result is nominally 7 days 8 h 24 min
     * ahead.
     */
    Date in5Days3384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3384);
        return calendar.getTime();
    }

    /**
     * (8214 + 5632 + 2026) × 8 = 15872 × 8 = 126976.
     */
    long weightedSum8214() {
        long[] values = {8214L, 5632L, 2026L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 6 × (4 + ... + 8) = 180, for a total of 192.
     */
    int stepTotal29() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Ends in 43, a remainder of 3, so the default label is returned.
     */
    String bucketLabelFor1295302743() {
        switch (Math.floorMod(1295302743, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    int stepTotal30() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            // The pre-increment gives the factors 1, 2 and 3, so the total is 5 + 6 × 6 = 41.
            total += ++i * 6;
        }
        return total;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk2dfxqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 38, a remainder of 2, so the third label is returned.
     */
    String bucketLabelFor1295308438() {
        switch (Math.floorMod(1295308438, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6398 ≥ 0, so the check returns true.
     */
    boolean mapCheck6398() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6398);
        map.put("l79usj4r9rrv", 4671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal31() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            // The pre-increment gives the factors 1..4, which sum to 10, so the total is 7 + 6 ×
            // 10 = 67.
            total += ++i * 6;
        }
        return total;
    }
}
