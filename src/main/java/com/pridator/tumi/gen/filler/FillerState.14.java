/*
 * Holds a fixed label and seed, set once in the constructor, and one mutable flag; only toggle
 * reads or changes that flag. The rest is a large set of package-private methods with no
 * arguments, each building a value only from its own literals. The kinds are: arithmetic sums over
 * small loops, scaled totals of three longs, dates offset from the current clock, reversed or
 * upper-cased strings, labels picked by a value modulo 4, key checks on a two-entry map, and
 * constant booleans. These methods share no state and read no field, so any call order gives the
 * same results. The exceptions are toggle, whose result depends on how many times it was called
 * before, and the date methods, which depend on when they run.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance starts with the same label, the same seed and a false enabled flag, so two
 * instances return identical results from every value method. They can differ only in enabled,
 * after unequal numbers of toggle calls.
 */
public class FillerState {

    /**
     * Assigned once in the constructor and never reassigned. The tag-building methods append their
     * own literals rather than reading this field, so editing this value leaves their output
     * unchanged.
     */
    private final String label;
    /**
     * Final int fixed by the constructor. The bucket methods take their dividends from their own
     * literals, not from this field, so changing the seed moves no bucket result.
     */
    private final int seed;
    /**
     * Never assigned in the constructor, so it starts at Java's default of false; toggle is the
     * only code that changes it.
     */
    private boolean enabled;

    /**
     * Sets both final fields and leaves enabled at false. Takes no input, so construction cannot
     * fail on bad arguments.
     */
    public FillerState() {
        seed = 1295307787;
        label = "sampleapp-l79usj4r9rrv-ubwc4n";
    }

    /**
     * The loop starts step at 0, so the first pass adds nothing: 6 + 6*(0+1+2+3+4+5) = 6 + 90 =
     * 96. Changing the start to 1 would not change the sum, but changing the bound would.
     */
    int accumulate6Over6By6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Reads the current time in the default time zone on every call, so two calls made apart
     * return different instants. It adds 2 days, then 5567 minutes (92 h 47 min); the result lands
     * about 5 days 20 h 47 min ahead.
     */
    Date dateAfter2Days5567Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding whole days keeps the local wall-clock time, so across a daylight-saving change
        // the elapsed span can be an hour more or less than 48 hours. The following minute add is
        // a fixed elapsed span, so swapping the two adds can move the result when a transition
        // lies between them.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5567);
        // getTime converts to a Date, a copy of the instant; later changes to this local calendar
        // could not affect it, and the calendar is discarded anyway.
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not vary with the default locale; under a
     * Turkish default, for example, 'i' would otherwise map to a dotted capital. Digits pass
     * through unchanged, and each call returns a new String.
     */
    String resolveUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdktizc8n".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a three-part hyphenated tag and reverses it as a whole. The number's digits therefore
     * come first, reversed: 9021145 gives "5411209-" at the front, followed by the reversed middle
     * and first parts.
     */
    String reversedTagFor9021145() {
        // append(int) writes the number's decimal digits, and reverse flips the entire character
        // sequence. All characters here are ASCII, so there are no surrogate pairs to keep
        // together.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9021145)
                .reverse().toString();
    }

    /**
     * Always returns true. Both keys are put just before the check, so containsKey succeeds, and
     * the stored 8108 is non-negative.
     */
    boolean mapCheck8108And5467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8108);
        map.put("l79usj4r9rrv", 5467);
        // && short-circuits, so get runs only after the second key is found. get returns an
        // Integer that is auto-unboxed for the comparison; it cannot be null here because that key
        // was inserted two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each value times 4 into a long: (599 + 9453 + 6534) * 4 = 16586 * 4 = 66344. The array
     * has exactly three entries, matching the fixed loop bound.
     */
    long scaledTotalFrom599() {
        long[] values = {599L, 9453L, 6534L};
        long total = 0L;
        // The index bound is a literal 3 rather than values.length. Adding a fourth array element
        // would be silently ignored, and removing one would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean bindOffFlagAlpha() {
        return false;
    }

    /**
     * Same tag shape as reversedTagFor9021145, with 265482 reversed to "284562-" at the front of
     * the result.
     */
    String reversedTagFor265482() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(265482)
                .reverse().toString();
    }

    /**
     * True on every call: the key check follows the put, and 5254 is not negative.
     */
    boolean mapCheck5254And7775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5254);
        map.put("l79usj4r9rrv", 7775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the JVM's default locale; the result is
     * built anew on each call.
     */
    String bindUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkudwush".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean mergeOffFlagAlpha() {
        return false;
    }

    /**
     * Returns true; both entries are inserted first and 2193 passes the >= 0 test.
     */
    boolean mapCheck2193And3055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2193);
        map.put("l79usj4r9rrv", 3055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset shifts each multiplier: 13 + 6*(4+5+6+7+8) = 13 + 6*30 = 193.
     */
    int accumulate13Over5Offset4By6() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1968 minutes count: 32 h 48 min,
     * about 1 day 8 h 48 min after the call.
     */
    Date dateAfter0Days1968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1968);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagBravo() {
        return false;
    }

    /**
     * Increments step before adding, so the multipliers run 1..6 rather than 0..5: 7 + 7*(1+...+6)
     * = 7 + 147 = 154. With the increment moved after the add, the sum would use 0..5 and give
     * 112.
     */
    int accumulate7Through6By7() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            // The pre-increment places the step value 6 inside the sum while keeping exactly six
            // passes.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 4 days plus 5894 minutes (98 h 14 min), so roughly 8 days 2 h 14 min ahead of the current
     * time.
     */
    Date dateAfter4Days5894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5894);
        return calendar.getTime();
    }

    /**
     * The digits 7384040 reverse to "0404837", so the result begins with a zero character;
     * reversal works on characters, so the leading zero is kept.
     */
    String reversedTagFor7384040() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7384040)
                .reverse().toString();
    }

    /**
     * Always true.
     */
    boolean guardOnFlagAlpha() {
        return true;
    }

    /**
     * The value depends only on the literal; with Locale.ROOT the mapping is the same under any
     * default locale.
     */
    String guardUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkvfmjgz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean dispatchOnFlagAlpha() {
        return true;
    }

    /**
     * Same shape as the other upper-code methods; the output never varies between calls.
     */
    String bindUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkvk5bk3".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod matches % for non-negative dividends but stays in 0..3 for negative ones. The
     * nested tests then map 0 to the "-zero" label, 1 to "-one", 2 to "-two" and 3 to the "-other"
     * label. Here 1295305313 mod 4 = 1, since the last two digits 13 give 1, so the "-one" label
     * is returned.
     */
    String bucketLabelFor1295305313() {
        int bucket = Math.floorMod(1295305313, 4);
        // Each inner test is reached only when the outer ones failed. When bucket is 3, execution
        // falls through to the innermost return, so that value needs no test of its own.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the same string every call.
     */
    String resolveUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkvw7zro".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 581 is stored under the first key and is non-negative.
     */
    boolean mapCheck581And5097() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 581);
        map.put("l79usj4r9rrv", 5097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the lookups follow the puts, and 7830 is at least zero.
     */
    boolean mapCheck7830And2209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7830);
        map.put("l79usj4r9rrv", 2209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7*(0+1+2+3) = 4 + 42 = 46; the step-0 pass contributes nothing.
     */
    int accumulate4Over4By7() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295303689 ends in 89, and 89 mod 4 = 1, so the "-one" label is chosen.
     */
    String bucketLabelFor1295303689() {
        int bucket = Math.floorMod(1295303689, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295299644 ends in 44, divisible by 4, so bucket is 0 and none of the nested tests run;
     * returns the "-zero" label.
     */
    String bucketLabelFor1295299644() {
        int bucket = Math.floorMod(1295299644, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 7 + 4*(3+4+5+6) = 7 + 4*18 = 79.
     */
    int accumulate7Over4Offset3By4() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 2 + 7*(6+7+8+9+10) = 2 + 7*40 = 282. Every term stays far below int overflow.
     */
    int accumulate2Over5Offset6By7() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagAlpha() {
        return false;
    }

    /**
     * 8 days then 6304 minutes (105 h 4 min), so about 12 days 9 h 4 min after the call.
     */
    Date dateAfter8Days6304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6304);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1875 minutes (31 h 15 min), landing roughly 3 days 7 h 15 min ahead.
     */
    Date dateAfter2Days1875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1875);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String guardUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkx2ggja".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5331 is non-negative and both keys are present.
     */
    boolean mapCheck5331And8885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5331);
        map.put("l79usj4r9rrv", 8885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4379 + 3727 + 5547) * 6 = 13653 * 6 = 81918, accumulated one scaled term per pass.
     */
    long scaledTotalFrom4379() {
        long[] values = {4379L, 3727L, 5547L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Evaluates to true because both entries exist and 4726 >= 0.
     */
    boolean mapCheck4726And8724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4726);
        map.put("l79usj4r9rrv", 8724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same constant upper-casing pattern; Locale.ROOT fixes the case mapping.
     */
    String guardUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkxj1wtz".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 5361 passes the sign test.
     */
    boolean mapCheck5361And6106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5361);
        map.put("l79usj4r9rrv", 6106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5767 + 6546 + 6509) * 4 = 18822 * 4 = 75288.
     */
    long scaledTotalFrom5767() {
        long[] values = {5767L, 6546L, 6509L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 4383892 reversed gives "2983834-" at the head of the returned string.
     */
    String reversedTagFor4383892() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4383892)
                .reverse().toString();
    }

    /**
     * Returns the upper-cased literal; the result never depends on state or locale.
     */
    String bindUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdksf09il".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4*(3+4+5+6+7+8) = 13 + 4*33 = 145.
     */
    int accumulate13Over6Offset3By4() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1 + 6*(6+7+8+9+10+11) = 1 + 6*51 = 307.
     */
    int accumulate1Over6Offset6By6() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (9690 + 3528 + 3883) * 5 = 17101 * 5 = 85505.
     */
    long scaledTotalFrom9690() {
        long[] values = {9690L, 3528L, 3883L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 11 + 4*(0+1+2) = 11 + 12 = 23.
     */
    int accumulate11Over3By4() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardOffFlagAlpha() {
        return false;
    }

    /**
     * 2 + 7*(5+6+7+8+9) = 2 + 7*35 = 247.
     */
    int accumulate2Over5Offset5By7() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1295306099 ends in 99, and 99 mod 4 = 3, so all three tests pass through to the "-other"
     * label.
     */
    String bucketLabelFor1295306099() {
        int bucket = Math.floorMod(1295306099, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The zero-day add is a no-op; 9985 minutes is 166 h 25 min, about 6 days 22 h 25 min ahead.
     */
    Date dateAfter0Days9985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9985);
        return calendar.getTime();
    }

    /**
     * 1295307042 ends in 42, and 42 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295307042() {
        int bucket = Math.floorMod(1295307042, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The digits 506919 appear first as "919605-".
     */
    String reversedTagFor506919() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(506919)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean resolveOffFlagBravo() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagCharlie() {
        return false;
    }

    /**
     * 10 + 7*(6+...+11) = 10 + 7*51 = 367.
     */
    int accumulate10Over6Offset6By7() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * True; the small value 14 still satisfies >= 0.
     */
    boolean mapCheck14And832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 14);
        map.put("l79usj4r9rrv", 832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5414 + 4461 + 7942) * 4 = 17817 * 4 = 71268.
     */
    long scaledTotalFrom5414() {
        long[] values = {5414L, 4461L, 7942L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean mergeOnFlagAlpha() {
        return true;
    }

    /**
     * Both entries present and 7979 is non-negative, so true.
     */
    boolean mapCheck7979And8039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7979);
        map.put("l79usj4r9rrv", 8039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7171 + 6674 + 7628) * 8 = 21473 * 8 = 171784.
     */
    long scaledTotalFrom7171() {
        long[] values = {7171L, 6674L, 7628L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Starts with "2194906-" from the reversed number 6094912.
     */
    String reversedTagFor6094912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6094912)
                .reverse().toString();
    }

    /**
     * 14 + 6*(6+7+8+9) = 14 + 6*30 = 194.
     */
    int accumulate14Over4Offset6By6() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (4881 + 7216 + 6594) * 8 = 18691 * 8 = 149528.
     */
    long scaledTotalFrom4881() {
        long[] values = {4881L, 7216L, 6594L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (284 + 611 + 8993) * 7 = 9888 * 7 = 69216.
     */
    long scaledTotalFrom284() {
        long[] values = {284L, 611L, 8993L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 16 + 5*(5+...+11) = 16 + 5*56 = 296.
     */
    int accumulate16Over7Offset5By5() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 543 minutes (9 h 3 min) after the current time.
     */
    Date dateAfter6Days543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 543);
        return calendar.getTime();
    }

    /**
     * 6 + 7*(4+5+6+7) = 6 + 7*22 = 160.
     */
    int accumulate6Over4Offset4By7() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (9331 + 9251 + 9066) * 7 = 27648 * 7 = 193536.
     */
    long scaledTotalFrom9331() {
        long[] values = {9331L, 9251L, 9066L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1 + 6*(5+...+9) = 1 + 6*35 = 211.
     */
    int accumulate1Over5Offset5By6() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (7125 + 2417 + 8482) * 8 = 18024 * 8 = 144192.
     */
    long scaledTotalFrom7125() {
        long[] values = {7125L, 2417L, 8482L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 8 days then 8609 minutes (143 h 29 min), about 13 days 23 h 29 min ahead.
     */
    Date dateAfter8Days8609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8609);
        return calendar.getTime();
    }

    /**
     * 1295302373 ends in 73, and 73 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabelFor1295302373() {
        int bucket = Math.floorMod(1295302373, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The reversed digits of 4132194 lead the result as "4912314-".
     */
    String reversedTagFor4132194() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4132194)
                .reverse().toString();
    }

    /**
     * Always true; 7512 is non-negative.
     */
    boolean mapCheck7512And9013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7512);
        map.put("l79usj4r9rrv", 9013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days and 859 minutes (14 h 19 min) past the call time.
     */
    Date dateAfter7Days859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 859);
        return calendar.getTime();
    }

    /**
     * 1295303904 ends in 04, a multiple of 4, so bucket 0 returns the "-zero" label directly.
     */
    String bucketLabelFor1295303904() {
        int bucket = Math.floorMod(1295303904, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295304222 ends in 22, and 22 mod 4 = 2, so the "-two" label.
     */
    String bucketLabelFor1295304222() {
        int bucket = Math.floorMod(1295304222, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Begins with "4948837-", the digits of 7388494 reversed.
     */
    String reversedTagFor7388494() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7388494)
                .reverse().toString();
    }

    /**
     * 1295300816 ends in 16, divisible by 4, so the "-zero" label.
     */
    String bucketLabelFor1295300816() {
        int bucket = Math.floorMod(1295300816, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 9677651 reverses to "1567769" at the front.
     */
    String reversedTagFor9677651() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9677651)
                .reverse().toString();
    }

    /**
     * 8 days plus 2790 minutes (46 h 30 min), roughly 9 days 22 h 30 min ahead.
     */
    Date dateAfter8Days2790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2790);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; output is identical on every call.
     */
    String dispatchUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk39u18q".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3659 meets the >= 0 condition.
     */
    boolean mapCheck3659And8723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3659);
        map.put("l79usj4r9rrv", 8723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased literal, independent of the default locale.
     */
    String resolveUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk3ectbu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true since both keys were just inserted and 2269 >= 0.
     */
    boolean mapCheck2269And8656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2269);
        map.put("l79usj4r9rrv", 8656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1363 is non-negative.
     */
    boolean mapCheck1363And4346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1363);
        map.put("l79usj4r9rrv", 4346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason: present key, non-negative 5719.
     */
    boolean mapCheck5719And6168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5719);
        map.put("l79usj4r9rrv", 6168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301268 ends in 68, and 68 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabelFor1295301268() {
        int bucket = Math.floorMod(1295301268, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String resolveUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk3x7no3".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2295 is stored and non-negative.
     */
    boolean mapCheck2295And1580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2295);
        map.put("l79usj4r9rrv", 1580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5*(6+...+12) = 13 + 5*63 = 328.
     */
    int accumulate13Over7Offset6By5() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Always true; 269 >= 0.
     */
    boolean mapCheck269And4070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 269);
        map.put("l79usj4r9rrv", 4070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; both keys present, 6771 non-negative.
     */
    boolean mapCheck6771And8029() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6771);
        map.put("l79usj4r9rrv", 8029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304045 ends in 45, and 45 mod 4 = 1, so the "-one" label.
     */
    String bucketLabelFor1295304045() {
        int bucket = Math.floorMod(1295304045, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (7046 + 8438 + 1739) * 8 = 17223 * 8 = 137784.
     */
    long scaledTotalFrom7046() {
        long[] values = {7046L, 8438L, 1739L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagAlpha() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean mergeOnFlagBravo() {
        return true;
    }

    /**
     * (6414 + 491 + 7558) * 5 = 14463 * 5 = 72315.
     */
    long scaledTotalFrom6414() {
        long[] values = {6414L, 491L, 7558L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5 days then 2965 minutes (49 h 25 min), about 7 days 1 h 25 min ahead.
     */
    Date dateAfter5Days2965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2965);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop, so the multipliers are 1..6: 14 + 7*21 = 161.
     */
    int accumulate14Through6By7() {
        int total = 14;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 13 + 5*(3+...+9) = 13 + 5*42 = 223.
     */
    int accumulate13Over7Offset3By5() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String guardUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk5fisna".toUpperCase(Locale.ROOT);
    }

    /**
     * (4893 + 1585 + 4461) * 5 = 10939 * 5 = 54695.
     */
    long scaledTotalFrom4893() {
        long[] values = {4893L, 1585L, 4461L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean mergeOffFlagDelta() {
        return false;
    }

    /**
     * 8 days plus 9596 minutes (159 h 56 min), about 14 days 15 h 56 min ahead.
     */
    Date dateAfter8Days9596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9596);
        return calendar.getTime();
    }

    /**
     * 1295304460 ends in 60, divisible by 4, giving the "-zero" label.
     */
    String bucketLabelFor1295304460() {
        int bucket = Math.floorMod(1295304460, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * True; 2568 passes the sign check.
     */
    boolean mapCheck2568And5055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2568);
        map.put("l79usj4r9rrv", 5055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3689 is non-negative.
     */
    boolean mapCheck3689And4434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3689);
        map.put("l79usj4r9rrv", 4434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing of a constant.
     */
    String mergeUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk6cpp8o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301807 ends in 07, and 7 mod 4 = 3, so control reaches the "-other" label.
     */
    String bucketLabelFor1295301807() {
        int bucket = Math.floorMod(1295301807, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The zero-day add changes nothing; 5132 minutes is 85 h 32 min, about 3 days 13 h 32 min
     * ahead.
     */
    Date dateAfter0Days5132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5132);
        return calendar.getTime();
    }

    /**
     * 1474 minutes is 24 h 34 min, so just over one day after the call.
     */
    Date dateAfter0Days1474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1474);
        return calendar.getTime();
    }

    /**
     * 1295304065 ends in 65, and 65 mod 4 = 1, so the "-one" label.
     */
    String bucketLabelFor1295304065() {
        int bucket = Math.floorMod(1295304065, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The reversed digits of 9560816 lead as "6180659-".
     */
    String reversedTagFor9560816() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9560816)
                .reverse().toString();
    }

    /**
     * 1 + 5*(6+7+8+9) = 1 + 5*30 = 151.
     */
    int accumulate1Over4Offset6By5() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (227 + 4752 + 868) * 8 = 5847 * 8 = 46776.
     */
    long scaledTotalFrom227() {
        long[] values = {227L, 4752L, 868L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagBravo() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagEcho() {
        return false;
    }

    /**
     * (4514 + 44 + 334) * 4 = 4892 * 4 = 19568.
     */
    long scaledTotalFrom4514() {
        long[] values = {4514L, 44L, 334L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean dispatchOffFlagBravo() {
        return false;
    }

    /**
     * True; 2630 is non-negative.
     */
    boolean mapCheck2630And3913() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2630);
        map.put("l79usj4r9rrv", 3913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 5147 stored under the checked key.
     */
    boolean mapCheck5147And3183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5147);
        map.put("l79usj4r9rrv", 3183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7*(5+...+11) = 10 + 7*56 = 402.
     */
    int accumulate10Over7Offset5By7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased constant with no locale sensitivity.
     */
    String guardUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk89cwh0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 2674 minutes (44 h 34 min), about 6 days 20 h 34 min ahead.
     */
    Date dateAfter5Days2674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2674);
        return calendar.getTime();
    }

    /**
     * (5472 + 843 + 1129) * 4 = 7444 * 4 = 29776.
     */
    long scaledTotalFrom5472() {
        long[] values = {5472L, 843L, 1129L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295303820 ends in 20, divisible by 4, so the "-zero" label.
     */
    String bucketLabelFor1295303820() {
        int bucket = Math.floorMod(1295303820, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 9423 minutes is 157 h 3 min, about 6 days 13 h 3 min ahead; the day add is zero.
     */
    Date dateAfter0Days9423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9423);
        return calendar.getTime();
    }

    /**
     * (8268 + 5468 + 9684) * 5 = 23420 * 5 = 117100.
     */
    long scaledTotalFrom8268() {
        long[] values = {8268L, 5468L, 9684L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the mapping of this constant stable.
     */
    String guardUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk8uh4ut".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303180 ends in 80, a multiple of 4, so the "-zero" label.
     */
    String bucketLabelFor1295303180() {
        int bucket = Math.floorMod(1295303180, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 4 + 6*(2+...+8) = 4 + 6*35 = 214.
     */
    int accumulate4Over7Offset2By6() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 9377 minutes (156 h 17 min), about 8 days 12 h 17 min ahead.
     */
    Date dateAfter2Days9377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9377);
        return calendar.getTime();
    }

    /**
     * (1134 + 8305 + 8427) * 5 = 17866 * 5 = 89330.
     */
    long scaledTotalFrom1134() {
        long[] values = {1134L, 8305L, 8427L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4 days then 9501 minutes (158 h 21 min), about 10 days 14 h 21 min ahead.
     */
    Date dateAfter4Days9501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9501);
        return calendar.getTime();
    }

    /**
     * 5322808 reverses to "8082235" at the front.
     */
    String reversedTagFor5322808() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5322808)
                .reverse().toString();
    }

    /**
     * 1295302856 ends in 56, divisible by 4, so bucket 0 and the "-zero" label.
     */
    String bucketLabelFor1295302856() {
        int bucket = Math.floorMod(1295302856, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (8019 + 8013 + 7531) * 7 = 23563 * 7 = 164941.
     */
    long scaledTotalFrom8019() {
        long[] values = {8019L, 8013L, 7531L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8 + 5*(5+6+7) = 8 + 90 = 98.
     */
    int accumulate8Over3Offset5By5() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8315 minutes (138 h 35 min), about 7 days 18 h 35 min ahead.
     */
    Date dateAfter2Days8315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8315);
        return calendar.getTime();
    }

    /**
     * The reversed 1403130 is "0313041"; the leading zero character survives.
     */
    String reversedTagFor1403130() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1403130)
                .reverse().toString();
    }

    /**
     * (1350 + 3193 + 6080) * 6 = 10623 * 6 = 63738.
     */
    long scaledTotalFrom1350() {
        long[] values = {1350L, 3193L, 6080L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (3867 + 5380 + 9873) * 5 = 19120 * 5 = 95600.
     */
    long scaledTotalFrom3867() {
        long[] values = {3867L, 5380L, 9873L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2 days then 6504 minutes (108 h 24 min), about 6 days 12 h 24 min ahead.
     */
    Date dateAfter2Days6504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6504);
        return calendar.getTime();
    }

    /**
     * Leads with "7358914-", the digits of 4198537 reversed.
     */
    String reversedTagFor4198537() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4198537)
                .reverse().toString();
    }

    /**
     * True; 4081 passes the check.
     */
    boolean mapCheck4081And1982() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4081);
        map.put("l79usj4r9rrv", 1982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301548 ends in 48, divisible by 4, so the "-zero" label.
     */
    String bucketLabelFor1295301548() {
        int bucket = Math.floorMod(1295301548, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295306690 ends in 90, and 90 mod 4 = 2, so the "-two" label.
     */
    String bucketLabelFor1295306690() {
        int bucket = Math.floorMod(1295306690, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Always true; 7312 >= 0.
     */
    boolean mapCheck7312And7303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7312);
        map.put("l79usj4r9rrv", 7303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8192 + 6503 + 9110) * 5 = 23805 * 5 = 119025.
     */
    long scaledTotalFrom8192() {
        long[] values = {8192L, 6503L, 9110L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (1422 + 2246 + 3829) * 4 = 7497 * 4 = 29988.
     */
    long scaledTotalFrom1422() {
        long[] values = {1422L, 2246L, 3829L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 9464 minutes (157 h 44 min), about 8 days 13 h 44 min ahead.
     */
    Date dateAfter2Days9464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9464);
        return calendar.getTime();
    }

    /**
     * 5 days and 299 minutes (4 h 59 min) after the call.
     */
    Date dateAfter5Days299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 299);
        return calendar.getTime();
    }

    /**
     * (3811 + 7608 + 1892) * 4 = 13311 * 4 = 53244.
     */
    long scaledTotalFrom3811() {
        long[] values = {3811L, 7608L, 1892L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True; 5219 is non-negative.
     */
    boolean mapCheck5219And4896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5219);
        map.put("l79usj4r9rrv", 4896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String mergeUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkbsu0rn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed upper-casing; no input affects it.
     */
    String resolveUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkbv3et7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days then 4035 minutes (67 h 15 min), about 10 days 19 h 15 min ahead.
     */
    Date dateAfter8Days4035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4035);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagCharlie() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagCharlie() {
        return false;
    }

    /**
     * Always true; 9687 >= 0.
     */
    boolean mapCheck9687And1181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9687);
        map.put("l79usj4r9rrv", 1181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "1610018-" from the reversed 8100161.
     */
    String reversedTagFor8100161() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8100161)
                .reverse().toString();
    }

    /**
     * (7346 + 9631 + 5139) * 8 = 22116 * 8 = 176928.
     */
    long scaledTotalFrom7346() {
        long[] values = {7346L, 9631L, 5139L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True; 5643 is stored and non-negative.
     */
    boolean mapCheck5643And5402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5643);
        map.put("l79usj4r9rrv", 5402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3169 minutes (52 h 49 min), about 9 days 4 h 49 min ahead.
     */
    Date dateAfter7Days3169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3169);
        return calendar.getTime();
    }

    /**
     * 5 days then 4164 minutes (69 h 24 min), about 7 days 21 h 24 min ahead.
     */
    Date dateAfter5Days4164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4164);
        return calendar.getTime();
    }

    /**
     * 13 + 5*(3+...+8) = 13 + 5*33 = 178.
     */
    int accumulate13Over6Offset3By5() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean dispatchOffFlagDelta() {
        return false;
    }

    /**
     * The digits 1909895 appear first as "5989091-".
     */
    String reversedTagFor1909895() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1909895)
                .reverse().toString();
    }

    /**
     * Step is incremented before use, so the multipliers run 1..5: 3 + 4*15 = 63.
     */
    int accumulate3Through5By4() {
        int total = 3;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 8 + 6*(2+...+8) = 8 + 210 = 218.
     */
    int accumulate8Over7Offset2By6() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1 + 6*(2+3+4) = 1 + 54 = 55.
     */
    int accumulate1Over3Offset2By6() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (7903 + 3281 + 9393) * 7 = 20577 * 7 = 144039.
     */
    long scaledTotalFrom7903() {
        long[] values = {7903L, 3281L, 9393L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True; 4570 is non-negative.
     */
    boolean mapCheck4570And8242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4570);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagDelta() {
        return false;
    }

    /**
     * Always true; 8757 >= 0.
     */
    boolean mapCheck8757And3229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8757);
        map.put("l79usj4r9rrv", 3229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6*(4+5+6+7) = 12 + 132 = 144.
     */
    int accumulate12Over4Offset4By6() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagEcho() {
        return false;
    }

    /**
     * (5003 + 4529 + 6135) * 6 = 15667 * 6 = 94002.
     */
    long scaledTotalFrom5003() {
        long[] values = {5003L, 4529L, 6135L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean mergeOffFlagFoxtrot() {
        return false;
    }

    /**
     * Always false.
     */
    boolean dispatchOffFlagFoxtrot() {
        return false;
    }

    /**
     * (6364 + 5891 + 7579) * 4 = 19834 * 4 = 79336.
     */
    long scaledTotalFrom6364() {
        long[] values = {6364L, 5891L, 7579L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 3203 minutes (53 h 23 min), about 7 days 5 h 23 min ahead.
     */
    Date dateAfter5Days3203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3203);
        return calendar.getTime();
    }

    /**
     * 2309046 reversed, "6409032", leads the result.
     */
    String reversedTagFor2309046() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2309046)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagEcho() {
        return false;
    }

    /**
     * Begins with "6120889-" from 9880216.
     */
    String reversedTagFor9880216() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9880216)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; same output on every call.
     */
    String dispatchUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkf5iyxm".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4*(0+...+6) = 15 + 84 = 99.
     */
    int accumulate15Over7By4() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * True; 2460 >= 0.
     */
    boolean mapCheck2460And5586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2460);
        map.put("l79usj4r9rrv", 5586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days then 1572 minutes (26 h 12 min), about 3 days 2 h 12 min ahead.
     */
    Date dateAfter2Days1572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1572);
        return calendar.getTime();
    }

    /**
     * Always true with 5765 stored.
     */
    boolean mapCheck5765And9781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5765);
        map.put("l79usj4r9rrv", 9781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True even though the second value, 91, is small; only the first value's sign is tested.
     */
    boolean mapCheck534And91() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 534);
        map.put("l79usj4r9rrv", 91);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4*(0+...+5) = 8 + 60 = 68.
     */
    int accumulate8Over6By4() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (8273 + 7429 + 1353) * 8 = 17055 * 8 = 136440.
     */
    long scaledTotalFrom8273() {
        long[] values = {8273L, 7429L, 1353L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 7308684 reverses to "4868037" at the front.
     */
    String reversedTagFor7308684() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7308684)
                .reverse().toString();
    }

    /**
     * Leads with "1583402-", the reversed 2043851.
     */
    String reversedTagFor2043851() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2043851)
                .reverse().toString();
    }

    /**
     * 3 days plus 5873 minutes (97 h 53 min), about 7 days 1 h 53 min ahead.
     */
    Date dateAfter3Days5873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5873);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean guardOnFlagBravo() {
        return true;
    }

    /**
     * 9 + 6*(5+...+9) = 9 + 210 = 219.
     */
    int accumulate9Over5Offset5By6() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagCharlie() {
        return false;
    }

    /**
     * The digits 4405416 appear reversed as "6145044-".
     */
    String reversedTagFor4405416() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4405416)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean mergeOffFlagGolf() {
        return false;
    }

    /**
     * 1295305572 ends in 72, divisible by 4, so the "-zero" label.
     */
    String bucketLabelFor1295305572() {
        int bucket = Math.floorMod(1295305572, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Fixed literal, upper-cased without locale dependence.
     */
    String dispatchUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkh6oy92".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "2852575-" from 5752582.
     */
    String reversedTagFor5752582() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5752582)
                .reverse().toString();
    }

    /**
     * 6 + 6*(4+...+8) = 6 + 180 = 186.
     */
    int accumulate6Over5Offset4By6() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (8614 + 5007 + 4415) * 5 = 18036 * 5 = 90180.
     */
    long scaledTotalFrom8614() {
        long[] values = {8614L, 5007L, 4415L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7439 + 3262 + 587) * 6 = 11288 * 6 = 67728.
     */
    long scaledTotalFrom7439() {
        long[] values = {7439L, 3262L, 587L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True; only 2362 is sign-checked.
     */
    boolean mapCheck2362And299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2362);
        map.put("l79usj4r9rrv", 299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303407 ends in 07, and 7 mod 4 = 3, so the "-other" label.
     */
    String bucketLabelFor1295303407() {
        int bucket = Math.floorMod(1295303407, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Always true; 2387 >= 0.
     */
    boolean mapCheck2387And6853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2387);
        map.put("l79usj4r9rrv", 6853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6931768 reversed gives "8671396-" first.
     */
    String reversedTagFor6931768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6931768)
                .reverse().toString();
    }

    /**
     * 6 days plus 1476 minutes (24 h 36 min), about 7 days 0 h 36 min ahead.
     */
    Date dateAfter6Days1476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1476);
        return calendar.getTime();
    }

    /**
     * (9063 + 9933 + 2507) * 4 = 21503 * 4 = 86012.
     */
    long scaledTotalFrom9063() {
        long[] values = {9063L, 9933L, 2507L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7433 + 9428 + 6216) * 5 = 23077 * 5 = 115385.
     */
    long scaledTotalFrom7433() {
        long[] values = {7433L, 9428L, 6216L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8 days then 2444 minutes (40 h 44 min), about 9 days 16 h 44 min ahead.
     */
    Date dateAfter8Days2444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2444);
        return calendar.getTime();
    }

    /**
     * 848700 reverses to "007848", so the result starts with two zero characters.
     */
    String reversedTagFor848700() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(848700)
                .reverse().toString();
    }

    /**
     * 5 days plus 9530 minutes (158 h 50 min), about 11 days 14 h 50 min ahead.
     */
    Date dateAfter5Days9530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9530);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchOnFlagBravo() {
        return true;
    }

    /**
     * 6 days then 1858 minutes (30 h 58 min), about 7 days 6 h 58 min ahead.
     */
    Date dateAfter6Days1858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1858);
        return calendar.getTime();
    }

    /**
     * Upper-cased constant; Locale.ROOT keeps it stable.
     */
    String resolveUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkj5ljiy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the output is fixed by the literal alone.
     */
    String bindUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkj7uxki".toUpperCase(Locale.ROOT);
    }

    /**
     * (4357 + 6318 + 8683) * 6 = 19358 * 6 = 116148.
     */
    long scaledTotalFrom4357() {
        long[] values = {4357L, 6318L, 8683L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String resolveUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkjm6ztn".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String guardUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkt04hwe".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5*(4+5+6+7) = 15 + 110 = 125.
     */
    int accumulate15Over4Offset4By5() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Leads with "9061626-", the reversed 6261609.
     */
    String reversedTagFor6261609() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6261609)
                .reverse().toString();
    }

    /**
     * (5995 + 1316 + 5064) * 8 = 12375 * 8 = 99000.
     */
    long scaledTotalFrom5995() {
        long[] values = {5995L, 1316L, 5064L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Same constant upper-casing as the other dispatch codes.
     */
    String dispatchUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkk2sg4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days and 1250 minutes (20 h 50 min) after the call.
     */
    Date dateAfter6Days1250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1250);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8199 minutes (136 h 39 min), about 11 days 16 h 39 min ahead.
     */
    Date dateAfter6Days8199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8199);
        return calendar.getTime();
    }

    /**
     * 5588337 reverses to "7338855" at the front.
     */
    String reversedTagFor5588337() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5588337)
                .reverse().toString();
    }

    /**
     * True; 6992 >= 0.
     */
    boolean mapCheck6992And7575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6992);
        map.put("l79usj4r9rrv", 7575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8206 minutes, 136 h 46 min, about 5 days 16 h 46 min ahead; the day add is zero.
     */
    Date dateAfter0Days8206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8206);
        return calendar.getTime();
    }

    /**
     * (602 + 9485 + 2307) * 4 = 12394 * 4 = 49576.
     */
    long scaledTotalFrom602() {
        long[] values = {602L, 9485L, 2307L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagDelta() {
        return false;
    }

    /**
     * Starts with "9657715-" from 5177569.
     */
    String reversedTagFor5177569() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5177569)
                .reverse().toString();
    }

    /**
     * Always true; 6520 is non-negative.
     */
    boolean mapCheck6520And5816() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6520);
        map.put("l79usj4r9rrv", 5816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4*(0+...+6) = 3 + 84 = 87.
     */
    int accumulate3Over7By4() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * True; 4261 >= 0.
     */
    boolean mapCheck4261And6837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4261);
        map.put("l79usj4r9rrv", 6837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean dispatchOffFlagGolf() {
        return false;
    }

    /**
     * (8502 + 7874 + 2602) * 6 = 18978 * 6 = 113868.
     */
    long scaledTotalFrom8502() {
        long[] values = {8502L, 7874L, 2602L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True; 4676 passes the sign test.
     */
    boolean mapCheck4676And2120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4676);
        map.put("l79usj4r9rrv", 2120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9506 + 3961 + 9540) * 5 = 23007 * 5 = 115035.
     */
    long scaledTotalFrom9506() {
        long[] values = {9506L, 3961L, 9540L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a constant literal with Locale.ROOT.
     */
    String mergeUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdklzfnco".toUpperCase(Locale.ROOT);
    }

    /**
     * 3706401 reversed, "1046073", leads the result.
     */
    String reversedTagFor3706401() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3706401)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String resolveUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkm3yffs".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6*(2+...+8) = 9 + 210 = 219.
     */
    int accumulate9Over7Offset2By6() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295306712 ends in 12, divisible by 4, so the "-zero" label.
     */
    String bucketLabelFor1295306712() {
        int bucket = Math.floorMod(1295306712, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Always true; 4003 >= 0.
     */
    boolean mapCheck4003And7619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4003);
        map.put("l79usj4r9rrv", 7619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1773 is non-negative.
     */
    boolean mapCheck1773And1037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1773);
        map.put("l79usj4r9rrv", 1037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days then 5447 minutes (90 h 47 min), about 7 days 18 h 47 min ahead.
     */
    Date dateAfter4Days5447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5447);
        return calendar.getTime();
    }

    /**
     * 5012140 reverses to "0412105", keeping the leading zero character.
     */
    String reversedTagFor5012140() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5012140)
                .reverse().toString();
    }

    /**
     * Constant upper-casing, independent of the default locale.
     */
    String bindUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkn15c16".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 568 minutes (9 h 28 min).
     */
    Date dateAfter2Days568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 568);
        return calendar.getTime();
    }

    /**
     * Pre-increment, so the multipliers run 1..5: 1 + 5*15 = 76.
     */
    int accumulate1Through5By5() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295298946 ends in 46, and 46 mod 4 = 2, so the "-two" label.
     */
    String bucketLabelFor1295298946() {
        int bucket = Math.floorMod(1295298946, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant true.
     */
    boolean mergeOnFlagCharlie() {
        return true;
    }

    /**
     * True; 7723 >= 0.
     */
    boolean mapCheck7723And2863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7723);
        map.put("l79usj4r9rrv", 2863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days and 769 minutes (12 h 49 min) after the call.
     */
    Date dateAfter5Days769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 769);
        return calendar.getTime();
    }

    /**
     * 15 + 7*(6+...+11) = 15 + 357 = 372.
     */
    int accumulate15Over6Offset6By7() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (6948 + 1914 + 9921) * 6 = 18783 * 6 = 112698.
     */
    long scaledTotalFrom6948() {
        long[] values = {6948L, 1914L, 9921L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (4098 + 6640 + 8276) * 6 = 19014 * 6 = 114084.
     */
    long scaledTotalFrom4098() {
        long[] values = {4098L, 6640L, 8276L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295302750 ends in 50, and 50 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabelFor1295302750() {
        int bucket = Math.floorMod(1295302750, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 3 days then 9330 minutes (155 h 30 min), about 9 days 11 h 30 min ahead.
     */
    Date dateAfter3Days9330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9330);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7255 minutes (120 h 55 min), about 6 days 0 h 55 min ahead.
     */
    Date dateAfter1Days7255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7255);
        return calendar.getTime();
    }

    /**
     * 7 + 6*(0+1+2) = 7 + 18 = 25.
     */
    int accumulate7Over3By6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 9 + 4*(5+6+7) = 9 + 72 = 81.
     */
    int accumulate9Over3Offset5By4() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 8161967 reversed, "7691618", starts the string.
     */
    String reversedTagFor8161967() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8161967)
                .reverse().toString();
    }

    /**
     * (8164 + 7861 + 5687) * 8 = 21712 * 8 = 173696.
     */
    long scaledTotalFrom8164() {
        long[] values = {8164L, 7861L, 5687L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (4483 + 9904 + 2807) * 6 = 17194 * 6 = 103164.
     */
    long scaledTotalFrom4483() {
        long[] values = {4483L, 9904L, 2807L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6 + 5*(4+...+10) = 6 + 245 = 251.
     */
    int accumulate6Over7Offset4By5() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 2315 minutes (38 h 35 min), about 6 days 14 h 35 min ahead.
     */
    Date dateAfter5Days2315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2315);
        return calendar.getTime();
    }

    /**
     * (5575 + 7727 + 3403) * 4 = 16705 * 4 = 66820.
     */
    long scaledTotalFrom5575() {
        long[] values = {5575L, 7727L, 3403L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagHotel() {
        return false;
    }

    /**
     * 5 days then 7750 minutes (129 h 10 min), about 10 days 9 h 10 min ahead.
     */
    Date dateAfter5Days7750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7750);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean dispatchOffFlagHotel() {
        return false;
    }

    /**
     * 15 + 4*(2+...+7) = 15 + 108 = 123.
     */
    int accumulate15Over6Offset2By4() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 4 days and 1259 minutes (20 h 59 min) after the call.
     */
    Date dateAfter4Days1259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1259);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2689 minutes (44 h 49 min), about 8 days 20 h 49 min ahead.
     */
    Date dateAfter7Days2689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2689);
        return calendar.getTime();
    }

    /**
     * 1295303579 ends in 79, and 79 mod 4 = 3, so the "-other" label.
     */
    String bucketLabelFor1295303579() {
        int bucket = Math.floorMod(1295303579, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (4179 + 5881 + 4983) * 4 = 15043 * 4 = 60172.
     */
    long scaledTotalFrom4179() {
        long[] values = {4179L, 5881L, 4983L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 + 7*(2+3+4) = 8 + 63 = 71.
     */
    int accumulate8Over3Offset2By7() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String bindUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkqkmgbt".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-casing; no state involved.
     */
    String guardUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkqmvudd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent conversion of its own literal.
     */
    String dispatchUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkqwp4je".toUpperCase(Locale.ROOT);
    }

    /**
     * (8059 + 2738 + 8238) * 5 = 19035 * 5 = 95175.
     */
    long scaledTotalFrom8059() {
        long[] values = {8059L, 2738L, 8238L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295301822 ends in 22, and 22 mod 4 = 2, so the "-two" label.
     */
    String bucketLabelFor1295301822() {
        int bucket = Math.floorMod(1295301822, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295303049 ends in 49, and 49 mod 4 = 1, so the "-one" label.
     */
    String bucketLabelFor1295303049() {
        int bucket = Math.floorMod(1295303049, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 5 days then 2106 minutes (35 h 6 min), about 6 days 11 h 6 min ahead.
     */
    Date dateAfter5Days2106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2106);
        return calendar.getTime();
    }

    /**
     * (5515 + 8703 + 9783) * 8 = 24001 * 8 = 192008, the largest of the scaled totals; still far
     * inside long range.
     */
    long scaledTotalFrom5515() {
        long[] values = {5515L, 8703L, 9783L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagIndia() {
        return false;
    }

    /**
     * 4 days plus 4061 minutes (67 h 41 min), about 6 days 19 h 41 min ahead.
     */
    Date dateAfter4Days4061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4061);
        return calendar.getTime();
    }

    /**
     * 7446041 reverses to "1406447" at the front.
     */
    String reversedTagFor7446041() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7446041)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkrw5f6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, the total is only the offset terms: 7*(6+7+8+9+10) = 280.
     */
    int accumulate0Over5Offset6By7() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Constant literal, converted without locale dependence.
     */
    String guardUpperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdks0o79g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304267 ends in 67, and 67 mod 4 = 3, so all tests fall through to the "-other" label.
     */
    String bucketLabelFor1295304267() {
        int bucket = Math.floorMod(1295304267, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 2 + 7*(5+6+7) = 2 + 126 = 128.
     */
    int accumulate2Over3Offset5By7() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true
     * and the second false. The result depends on how many earlier calls there were. It is the
     * only public method apart from the constructor, and the only one that reads or writes
     * instance state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
