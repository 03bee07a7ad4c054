/*
 * Each package-private helper computes a fixed value from literals in its own body: reversed tag
 * strings, locale-neutral upper-cased codes, labels chosen by a remainder mod 4, arithmetic-series
 * sums, scaled sums of three longs, map membership checks and dates offset from the current time.
 * No helper takes parameters, reads a field or calls another helper, so they can run in any order.
 * Each one returns the same value on every call, except the date methods, which depend on the
 * clock and default time zone, and toggle. The only mutable state is the enabled flag, which
 * toggle flips and reports.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers returning fixed strings, sums, dates and flags computed from constants. */
public class FillerUtility {
    private final int seed = 1295299511;
    private final String label = "demoapp-l79usj4r9rrv-ta6ng5";
    /**
     * Starts false, the Java default for an instance boolean field. Toggle is the only method here
     * that writes it, so after n calls on an instance it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Joins demoapp, the fixed segment and 9430216 with hyphens, then reverses the whole character
     * sequence. StringBuilder.append(int) writes decimal digits, so the result opens with 6120349
     * and a hyphen and ends with ppaomed.
     */
    String reversedTag9430216() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9430216).reverse().toString(); }

    boolean alwaysTrue1() { return true; }

    /**
     * Locale.ROOT makes the case mapping independent of the machine's default locale, so a letter
     * such as i maps the same way everywhere. Digits pass through unchanged.
     */
    String upperCode1() { return "l79usj4r9rrv3s17c0d1vbdkhycum8".toUpperCase(Locale.ROOT); }

    /**
     * Adds (i + 6) * 7 for i from 0 to 5 onto a start of 12. The factors run 6 to 11 and sum to
     * 51, and 51 * 7 = 357, so the method returns 369.
     */
    int sumFrom12By7Over6() {
        int out = 12;
        for (int i = 0; i < 6; i++) out += (i + 6) * 7;
        return out;
    }

    String reversedTag8773347() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8773347).reverse().toString(); }

    /**
     * Math.floorMod with divisor 4 yields only 0 to 3, even for negative inputs, so the default
     * branch is taken only for remainder 3. The remainder follows from the last two digits, 08,
     * which give 0, so the zero label is returned.
     */
    String bucketLabelFor1295305508() {
        switch (Math.floorMod(1295305508, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 93, leave remainder 1 mod 4, so the one label is returned.
     */
    String bucketLabelFor1295304893() {
        switch (Math.floorMod(1295304893, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 leaves remainder 1, selecting the one label.
     */
    String bucketLabelFor1295300709() {
        switch (Math.floorMod(1295300709, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-neutral upper-casing as upperCode1, applied to a different literal.
     */
    String upperCode2() { return "l79usj4r9rrv3s17c0d1vbdkitad62".toUpperCase(Locale.ROOT); }

    /**
     * Reads the current instant in the default time zone, adds 8 calendar days, then adds 4218
     * minutes (70 hours 18 minutes, or 2 days 22 hours 18 minutes). The result lies 10 days 22
     * hours 18 minutes ahead, because Calendar.add carries overflowing minutes into hours and
     * days. The day step keeps the local time of day, so a daylight-saving change in between can
     * make the real elapsed time differ by the size of the shift.
     */
    Date dateIn8Days4218Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4218); return c.getTime(); }

    /**
     * Same construction as reversedTag9430216 with 779542, so the result opens with 245977.
     */
    String reversedTag779542() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(779542).reverse().toString(); }

    /**
     * Both keys are put just before the test, so containsKey succeeds, and the Integer stored
     * under the first key (9814) unboxes to a non-negative value. The method therefore returns
     * true, and the value under the second key (6565) plays no part.
     */
    boolean mapCheckWith9814() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9814); m.put("l79usj4r9rrv", 6565); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Here the factor is i itself, with no offset: 0 + 1 + 2 + 3 = 6, times 6 is 36, plus 13 gives
     * 49.
     */
    int sumFrom13By6Over4() {
        int out = 13;
        for (int i = 0; i < 4; i++) out += i * 6;
        return out;
    }

    /**
     * The factors 3, 4 and 5 sum to 12, and 12 * 5 = 60, plus 11 gives 71.
     */
    int sumFrom11By5Over3() {
        int out = 11;
        for (int i = 0; i < 3; i++) out += (i + 3) * 5;
        return out;
    }

    /**
     * Returns true for the same reason as mapCheckWith9814, since 5708 is non-negative.
     */
    boolean mapCheckWith5708() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5708); m.put("l79usj4r9rrv", 6647); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 63 mod 4 is 3, which matches no case, so the default other label is returned.
     */
    String bucketLabelFor1295301363() {
        switch (Math.floorMod(1295301363, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Also true, because the first key's value 4771 is non-negative and the second key is always
     * present.
     */
    boolean mapCheckWith4771() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4771); m.put("l79usj4r9rrv", 6493); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Returns a constant and reads no state. The numbered alwaysFalse and alwaysTrue helpers
     * differ only in name and in the literal they return.
     */
    boolean alwaysFalse1() { return false; }

    boolean alwaysFalse2() { return false; }

    boolean alwaysFalse3() { return false; }

    /**
     * True, since 7934 is non-negative.
     */
    boolean mapCheckWith7934() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7934); m.put("l79usj4r9rrv", 4952); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 89 leaves remainder 1 after division by 4, giving the one label.
     */
    String bucketLabelFor1295302589() {
        switch (Math.floorMod(1295302589, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i from 0 to 6 sums to 21, and 21 * 5 = 105, plus 12 gives 117.
     */
    int sumFrom12By5Over7() {
        int out = 12;
        for (int i = 0; i < 7; i++) out += i * 5;
        return out;
    }

    boolean alwaysFalse4() { return false; }

    boolean alwaysFalse5() { return false; }

    /**
     * 0 through 5 sums to 15, and 15 * 5 = 75, plus the start of 1 gives 76.
     */
    int sumFrom1By5Over6() {
        int out = 1;
        for (int i = 0; i < 6; i++) out += i * 5;
        return out;
    }

    /**
     * Reverses the hyphen-joined tag ending in 1500473, so the result opens with 3740051.
     */
    String reversedTag1500473() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1500473).reverse().toString(); }

    /**
     * Upper-cases with Locale.ROOT, like the other upperCode helpers.
     */
    String upperCode3() { return "l79usj4r9rrv3s17c0d1vbdkkwpqj2".toUpperCase(Locale.ROOT); }

    /**
     * 10 mod 4 is 2, selecting the two label.
     */
    String bucketLabelFor1295302110() {
        switch (Math.floorMod(1295302110, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each array element by 7 and accumulates in a long. 2371 + 7781 + 6107 = 16259,
     * and 16259 * 7 = 113813. The L suffixes keep every product in long arithmetic.
     */
    long scaledSumOf2371() {
        long[] arr = new long[]{2371L, 7781L, 6107L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    /**
     * 3552 minutes are 59 hours 12 minutes, or 2 days 11 hours 12 minutes, so with the 7 days the
     * result lies 9 days 11 hours 12 minutes ahead.
     */
    Date dateIn7Days3552Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 3552); return c.getTime(); }

    /**
     * The factors 5 through 10 sum to 45, and 45 * 5 = 225, plus 14 gives 239.
     */
    int sumFrom14By5Over6() {
        int out = 14;
        for (int i = 0; i < 6; i++) out += (i + 5) * 5;
        return out;
    }

    /**
     * 2135 + 2700 + 5585 = 10420, and scaled by 6 that is 62520.
     */
    long scaledSumOf2135() {
        long[] arr = new long[]{2135L, 2700L, 5585L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 6L;
        return out;
    }

    boolean alwaysFalse6() { return false; }

    /**
     * 5331 minutes are 3 days 16 hours 51 minutes, so the total offset is 5 days 16 hours 51
     * minutes.
     */
    Date dateIn2Days5331Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5331); return c.getTime(); }

    /**
     * The digits 5202262 reverse to 2622025 at the front of the result.
     */
    String reversedTag5202262() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5202262).reverse().toString(); }

    /**
     * The factors 5 to 8 sum to 26, and 26 * 5 = 130, plus 15 gives 145.
     */
    int sumFrom15By5Over4() {
        int out = 15;
        for (int i = 0; i < 4; i++) out += (i + 5) * 5;
        return out;
    }

    /**
     * 57 leaves remainder 1, so the one label is returned.
     */
    String bucketLabelFor1295305857() {
        switch (Math.floorMod(1295305857, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 leaves remainder 3, so the default other label is returned.
     */
    String bucketLabelFor1295306591() {
        switch (Math.floorMod(1295306591, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 leaves remainder 1, giving the one label.
     */
    String bucketLabelFor1295304345() {
        switch (Math.floorMod(1295304345, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 leaves remainder 2, giving the two label.
     */
    String bucketLabelFor1295305826() {
        switch (Math.floorMod(1295305826, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 leaves remainder 1, giving the one label.
     */
    String bucketLabelFor1295306241() {
        switch (Math.floorMod(1295306241, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2855 + 2969 + 9015 = 14839, and times 7 that is 103873.
     */
    long scaledSumOf2855() {
        long[] arr = new long[]{2855L, 2969L, 9015L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    /**
     * The factors 2 to 7 sum to 27, and 27 * 7 = 189, plus 4 gives 193.
     */
    int sumFrom4By7Over6() {
        int out = 4;
        for (int i = 0; i < 6; i++) out += (i + 2) * 7;
        return out;
    }

    boolean alwaysFalse7() { return false; }

    /**
     * 03 leaves remainder 3, so the default branch supplies the other label.
     */
    String bucketLabelFor1295307403() {
        switch (Math.floorMod(1295307403, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 3132394, the reversed digits of 4932313.
     */
    String reversedTag4932313() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4932313).reverse().toString(); }

    /**
     * 94 leaves remainder 2, giving the two label.
     */
    String bucketLabelFor1295300194() {
        switch (Math.floorMod(1295300194, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true with no side effects.
     */
    boolean alwaysTrue2() { return true; }

    /**
     * 5934 + 3263 + 5026 = 14223, and times 7 that is 99561.
     */
    long scaledSumOf5934() {
        long[] arr = new long[]{5934L, 3263L, 5026L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    /**
     * 79 leaves remainder 3, so the other label is returned.
     */
    String bucketLabelFor1295304579() {
        switch (Math.floorMod(1295304579, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2081 minutes are 1 day 10 hours 41 minutes, so with 1 day the offset is 2 days 10 hours 41
     * minutes.
     */
    Date dateIn1Days2081Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 2081); return c.getTime(); }

    /**
     * 7399 minutes are 5 days 3 hours 19 minutes, so the total offset is 9 days 3 hours 19
     * minutes.
     */
    Date dateIn4Days7399Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7399); return c.getTime(); }

    boolean alwaysFalse8() { return false; }

    /**
     * The factors 3 to 5 sum to 12, and 12 * 6 = 72, plus 5 gives 77.
     */
    int sumFrom5By6Over3() {
        int out = 5;
        for (int i = 0; i < 3; i++) out += (i + 3) * 6;
        return out;
    }

    /**
     * 88 is divisible by 4, so the zero label is returned.
     */
    String bucketLabelFor1295308388() {
        switch (Math.floorMod(1295308388, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the key is present and 6228 is non-negative.
     */
    boolean mapCheckWith6228() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6228); m.put("l79usj4r9rrv", 1435); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 3850 + 5979 + 2458 = 12287, and times 6 that is 73722.
     */
    long scaledSumOf3850() {
        long[] arr = new long[]{3850L, 5979L, 2458L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 6L;
        return out;
    }

    /**
     * 67 leaves remainder 3, giving the other label.
     */
    String bucketLabelFor1295302267() {
        switch (Math.floorMod(1295302267, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 6 to 9 sum to 30, and 30 * 6 = 180, plus 16 gives 196.
     */
    int sumFrom16By6Over4() {
        int out = 16;
        for (int i = 0; i < 4; i++) out += (i + 6) * 6;
        return out;
    }

    /**
     * True for the same reason as the other map checks, since 6099 is non-negative.
     */
    boolean mapCheckWith6099() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6099); m.put("l79usj4r9rrv", 3769); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The result opens with 9308537, the reversed digits of 7358039.
     */
    String reversedTag7358039() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7358039).reverse().toString(); }

    /**
     * 7632 + 3283 + 1335 = 12250, and times 5 that is 61250.
     */
    long scaledSumOf7632() {
        long[] arr = new long[]{7632L, 3283L, 1335L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 5L;
        return out;
    }

    /**
     * 7095 minutes are 4 days 22 hours 15 minutes, so the total offset is 5 days 22 hours 15
     * minutes.
     */
    Date dateIn1Days7095Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7095); return c.getTime(); }

    /**
     * 6839 + 2168 + 5926 = 14933, and times 4 that is 59732.
     */
    long scaledSumOf6839() {
        long[] arr = new long[]{6839L, 2168L, 5926L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    /**
     * 9538 + 6062 + 7963 = 23563, and times 7 that is 164941.
     */
    long scaledSumOf9538() {
        long[] arr = new long[]{9538L, 6062L, 7963L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCode4() { return "l79usj4r9rrv3s17c0d1vbdkpddrf3".toUpperCase(Locale.ROOT); }

    /**
     * 64 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295304664() {
        switch (Math.floorMod(1295304664, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 leaves remainder 2, giving the two label.
     */
    String bucketLabelFor1295307686() {
        switch (Math.floorMod(1295307686, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4569 is non-negative and the looked-up key was just inserted.
     */
    boolean mapCheckWith4569() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4569); m.put("l79usj4r9rrv", 3038); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 0 to 3 sums to 6, and 6 * 4 = 24, plus 11 gives 35.
     */
    int sumFrom11By4Over4() {
        int out = 11;
        for (int i = 0; i < 4; i++) out += i * 4;
        return out;
    }

    /**
     * 5694 + 1642 + 1083 = 8419, and times 8 that is 67352.
     */
    long scaledSumOf5694() {
        long[] arr = new long[]{5694L, 1642L, 1083L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 8L;
        return out;
    }

    String upperCode5() { return "l79usj4r9rrv3s17c0d1vbdkpyhzsw".toUpperCase(Locale.ROOT); }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1581 minutes (1 day 2 hours 21
     * minutes) move the result.
     */
    Date dateIn0Days1581Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1581); return c.getTime(); }

    /**
     * The result opens with 5582592, the reversed digits of 2952855.
     */
    String reversedTag2952855() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2952855).reverse().toString(); }

    boolean alwaysFalse9() { return false; }

    boolean alwaysFalse10() { return false; }

    /**
     * The factors 5 to 10 sum to 45, and 45 * 7 = 315, plus 16 gives 331.
     */
    int sumFrom16By7Over6() {
        int out = 16;
        for (int i = 0; i < 6; i++) out += (i + 5) * 7;
        return out;
    }

    /**
     * 9951 + 9590 + 7745 = 27286, and times 6 that is 163716.
     */
    long scaledSumOf9951() {
        long[] arr = new long[]{9951L, 9590L, 7745L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 6L;
        return out;
    }

    /**
     * 692 minutes are 11 hours 32 minutes, so the offset is 2 days 11 hours 32 minutes.
     */
    Date dateIn2Days692Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 692); return c.getTime(); }

    /**
     * The result opens with 3271036, the reversed digits of 6301723.
     */
    String reversedTag6301723() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6301723).reverse().toString(); }

    /**
     * 9969 minutes are 6 days 22 hours 9 minutes, so the total offset is 9 days 22 hours 9
     * minutes.
     */
    Date dateIn3Days9969Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9969); return c.getTime(); }

    /**
     * The factors 3 to 7 sum to 25, and 25 * 4 = 100, plus 4 gives 104.
     */
    int sumFrom4By4Over5() {
        int out = 4;
        for (int i = 0; i < 5; i++) out += (i + 3) * 4;
        return out;
    }

    boolean alwaysFalse11() { return false; }

    boolean alwaysFalse12() { return false; }

    /**
     * 3511 + 5688 + 2920 = 12119, and times 6 that is 72714.
     */
    long scaledSumOf3511() {
        long[] arr = new long[]{3511L, 5688L, 2920L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 6L;
        return out;
    }

    /**
     * 1446 + 9482 + 6248 = 17176, and times 5 that is 85880.
     */
    long scaledSumOf1446() {
        long[] arr = new long[]{1446L, 9482L, 6248L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 5L;
        return out;
    }

    /**
     * 0 to 3 sums to 6, and 6 * 6 = 36, plus 14 gives 50.
     */
    int sumFrom14By6Over4() {
        int out = 14;
        for (int i = 0; i < 4; i++) out += i * 6;
        return out;
    }

    /**
     * The trailing 0 of 4055920 becomes the first character, so the result opens with 0295504.
     * Reversal keeps that zero because it works on text, not on a number.
     */
    String reversedTag4055920() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4055920).reverse().toString(); }

    /**
     * 0 to 6 sums to 21, and 21 * 4 = 84, plus 2 gives 86.
     */
    int sumFrom2By4Over7() {
        int out = 2;
        for (int i = 0; i < 7; i++) out += i * 4;
        return out;
    }

    String reversedTag3177215() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3177215).reverse().toString(); }

    /**
     * 0 to 5 sums to 15, and 15 * 7 = 105, plus 5 gives 110.
     */
    int sumFrom5By7Over6() {
        int out = 5;
        for (int i = 0; i < 6; i++) out += i * 7;
        return out;
    }

    /**
     * 9943 + 1125 + 6603 = 17671, and times 4 that is 70684.
     */
    long scaledSumOf9943() {
        long[] arr = new long[]{9943L, 1125L, 6603L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    /**
     * Same hyphen-join-then-reverse construction, with 3861355.
     */
    String reversedTag3861355() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3861355).reverse().toString(); }

    /**
     * Unlike the for-loop sums, i is incremented before it is used, so the factors are 1, 2 and 3
     * rather than 0, 1 and 2. That gives 6 * 4 = 24, plus 12, so the method returns 36. Putting
     * the increment after the addition would yield 24 instead.
     */
    int countedSumFrom12By4Over3() {
        int out = 12;
        int i = 0;
        while (i < 3) {
            i++;
            out += i * 4;
        }
        return out;
    }

    /**
     * The factors 4 to 7 sum to 22, and 22 * 7 = 154, plus 5 gives 159.
     */
    int sumFrom5By7Over4() {
        int out = 5;
        for (int i = 0; i < 4; i++) out += (i + 4) * 7;
        return out;
    }

    /**
     * 4524 minutes are 3 days 3 hours 24 minutes, so the total offset is 10 days 3 hours 24
     * minutes.
     */
    Date dateIn7Days4524Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 4524); return c.getTime(); }

    /**
     * 75 leaves remainder 3, giving the other label.
     */
    String bucketLabelFor1295307775() {
        switch (Math.floorMod(1295307775, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3 to 6 sum to 18, and 18 * 5 = 90, plus 11 gives 101.
     */
    int sumFrom11By5Over4() {
        int out = 11;
        for (int i = 0; i < 4; i++) out += (i + 3) * 5;
        return out;
    }

    /**
     * 00 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295306000() {
        switch (Math.floorMod(1295306000, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295304848() {
        switch (Math.floorMod(1295304848, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 760 + 7255 + 9459 = 17474, and times 6 that is 104844.
     */
    long scaledSumOf760() {
        long[] arr = new long[]{760L, 7255L, 9459L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 6L;
        return out;
    }

    /**
     * The factors 2 to 4 sum to 9, and 9 * 7 = 63, plus 3 gives 66.
     */
    int sumFrom3By7Over3() {
        int out = 3;
        for (int i = 0; i < 3; i++) out += (i + 2) * 7;
        return out;
    }

    /**
     * With zero days, the 1781 minutes alone give an offset of 1 day 5 hours 41 minutes.
     */
    Date dateIn0Days1781Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1781); return c.getTime(); }

    String reversedTag9109001() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9109001).reverse().toString(); }

    /**
     * Same series as sumFrom3By7Over3 with a start of 11, so it returns 63 + 11 = 74.
     */
    int sumFrom11By7Over3() {
        int out = 11;
        for (int i = 0; i < 3; i++) out += (i + 2) * 7;
        return out;
    }

    /**
     * True, since 4327 is non-negative.
     */
    boolean mapCheckWith4327() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4327); m.put("l79usj4r9rrv", 1071); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * True, since 5994 is non-negative.
     */
    boolean mapCheckWith5994() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5994); m.put("l79usj4r9rrv", 3472); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 6625 minutes are 4 days 14 hours 25 minutes, so the total offset is 9 days 14 hours 25
     * minutes.
     */
    Date dateIn5Days6625Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6625); return c.getTime(); }

    /**
     * The result opens with 8136649, the reversed digits of 9466318.
     */
    String reversedTag9466318() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9466318).reverse().toString(); }

    String reversedTag6145924() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6145924).reverse().toString(); }

    /**
     * The factors 4 to 8 sum to 30, and 30 * 4 = 120, plus 5 gives 125.
     */
    int sumFrom5By4Over5() {
        int out = 5;
        for (int i = 0; i < 5; i++) out += (i + 4) * 4;
        return out;
    }

    /**
     * The factors 2 to 8 sum to 35, and 35 * 6 = 210, plus 15 gives 225.
     */
    int sumFrom15By6Over7() {
        int out = 15;
        for (int i = 0; i < 7; i++) out += (i + 2) * 6;
        return out;
    }

    /**
     * Only 8 hours 46 minutes are added, which still crosses into the next calendar day when the
     * current local time is after 15:14.
     */
    Date dateIn0Days526Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 526); return c.getTime(); }

    /**
     * The factors 3 to 5 sum to 12, and 12 * 4 = 48, plus 16 gives 64.
     */
    int sumFrom16By4Over3() {
        int out = 16;
        for (int i = 0; i < 3; i++) out += (i + 3) * 4;
        return out;
    }

    String upperCode6() { return "l79usj4r9rrv3s17c0d1vbdkur8owi".toUpperCase(Locale.ROOT); }

    String upperCode7() { return "l79usj4r9rrv3s17c0d1vbdkuti2y2".toUpperCase(Locale.ROOT); }

    boolean alwaysFalse13() { return false; }

    String upperCode8() { return "l79usj4r9rrv3s17c0d1vbdkv5kr5n".toUpperCase(Locale.ROOT); }

    /**
     * 1921 + 6910 + 6979 = 15810, and times 8 that is 126480.
     */
    long scaledSumOf1921() {
        long[] arr = new long[]{1921L, 6910L, 6979L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 8L;
        return out;
    }

    /**
     * The factors 4 to 6 sum to 15, and 15 * 4 = 60, plus 8 gives 68.
     */
    int sumFrom8By4Over3() {
        int out = 8;
        for (int i = 0; i < 3; i++) out += (i + 4) * 4;
        return out;
    }

    /**
     * The result opens with 233589, the reversed digits of 985332.
     */
    String reversedTag985332() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(985332).reverse().toString(); }

    /**
     * 205 minutes are 3 hours 25 minutes, so the offset is 7 days 3 hours 25 minutes.
     */
    Date dateIn7Days205Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 205); return c.getTime(); }

    String reversedTag5986251() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5986251).reverse().toString(); }

    String upperCode9() { return "l79usj4r9rrv3s17c0d1vbdkvsydl0".toUpperCase(Locale.ROOT); }

    /**
     * True, since 4675 is non-negative.
     */
    boolean mapCheckWith4675() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4675); m.put("l79usj4r9rrv", 4925); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The factors 6 to 9 sum to 30, and 30 * 7 = 210, plus 13 gives 223.
     */
    int sumFrom13By7Over4() {
        int out = 13;
        for (int i = 0; i < 4; i++) out += (i + 6) * 7;
        return out;
    }

    String reversedTag8891094() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8891094).reverse().toString(); }

    /**
     * 8767 + 2755 + 358 = 11880, and times 7 that is 83160.
     */
    long scaledSumOf8767() {
        long[] arr = new long[]{8767L, 2755L, 358L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    String reversedTag6924875() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6924875).reverse().toString(); }

    boolean alwaysFalse14() { return false; }

    /**
     * 2156 + 301 + 1212 = 3669, and times 4 that is 14676.
     */
    long scaledSumOf2156() {
        long[] arr = new long[]{2156L, 301L, 1212L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    /**
     * 1512 + 8252 + 9067 = 18831, and times 4 that is 75324.
     */
    long scaledSumOf1512() {
        long[] arr = new long[]{1512L, 8252L, 9067L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    /**
     * 8989 minutes are 6 days 5 hours 49 minutes, so the total offset is 9 days 5 hours 49
     * minutes.
     */
    Date dateIn3Days8989Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8989); return c.getTime(); }

    String reversedTag3848780() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3848780).reverse().toString(); }

    String upperCode10() { return "l79usj4r9rrv3s17c0d1vbdkx6qqh3".toUpperCase(Locale.ROOT); }

    boolean alwaysFalse15() { return false; }

    String upperCode11() { return "l79usj4r9rrv3s17c0d1vbdkxb9ik7".toUpperCase(Locale.ROOT); }

    /**
     * The result opens with 505388, the reversed digits of 883505.
     */
    String reversedTag883505() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(883505).reverse().toString(); }

    String reversedTag5478112() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5478112).reverse().toString(); }

    /**
     * 9093 minutes are 6 days 7 hours 33 minutes, so the total offset is 9 days 7 hours 33
     * minutes.
     */
    Date dateIn3Days9093Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9093); return c.getTime(); }

    /**
     * 39 leaves remainder 3, giving the other label.
     */
    String bucketLabelFor1295306539() {
        switch (Math.floorMod(1295306539, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5 to 7 sum to 18, and 18 * 4 = 72, plus 12 gives 84.
     */
    int sumFrom12By4Over3() {
        int out = 12;
        for (int i = 0; i < 3; i++) out += (i + 5) * 4;
        return out;
    }

    /**
     * True, since 3216 is non-negative.
     */
    boolean mapCheckWith3216() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3216); m.put("l79usj4r9rrv", 1430); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The factors 3 to 7 sum to 25, and 25 * 6 = 150, plus 11 gives 161.
     */
    int sumFrom11By6Over5() {
        int out = 11;
        for (int i = 0; i < 5; i++) out += (i + 3) * 6;
        return out;
    }

    /**
     * With zero days, 8426 minutes give an offset of 5 days 20 hours 26 minutes.
     */
    Date dateIn0Days8426Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8426); return c.getTime(); }

    /**
     * 8085 + 909 + 7536 = 16530, and times 6 that is 99180.
     */
    long scaledSumOf8085() {
        long[] arr = new long[]{8085L, 909L, 7536L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 6L;
        return out;
    }

    /**
     * 74 leaves remainder 2, giving the two label.
     */
    String bucketLabelFor1295308174() {
        switch (Math.floorMod(1295308174, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue3() { return true; }

    /**
     * 44 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295306844() {
        switch (Math.floorMod(1295306844, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because only the first key's value (8383) is compared and the second key's value (961)
     * plays no part.
     */
    boolean mapCheckWith8383() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8383); m.put("l79usj4r9rrv", 961); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The factors 3 to 5 sum to 12, and 12 * 6 = 72, plus 16 gives 88.
     */
    int sumFrom16By6Over3() {
        int out = 16;
        for (int i = 0; i < 3; i++) out += (i + 3) * 6;
        return out;
    }

    /**
     * 9194 + 8708 + 2982 = 20884, and times 8 that is 167072.
     */
    long scaledSumOf9194() {
        long[] arr = new long[]{9194L, 8708L, 2982L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 8L;
        return out;
    }

    boolean alwaysFalse16() { return false; }

    boolean alwaysTrue4() { return true; }

    boolean alwaysFalse17() { return false; }

    boolean alwaysFalse18() { return false; }

    /**
     * True, since 606 is non-negative.
     */
    boolean mapCheckWith606() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 606); m.put("l79usj4r9rrv", 4864); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheckWith1766() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1766); m.put("l79usj4r9rrv", 9238); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The literal has no upper-case letters, so lower-casing with Locale.ROOT returns the same
     * characters. The call changes the result only if the literal is edited to include capitals.
     */
    String lowerCode() { return "l79usj4r9rrv3s17c0d1vbdkmjled".toLowerCase(Locale.ROOT); }

    /**
     * The factors 3 to 9 sum to 42, and 42 * 7 = 294, and the zero start leaves it at 294.
     */
    int sumFrom0By7Over7() {
        int out = 0;
        for (int i = 0; i < 7; i++) out += (i + 3) * 7;
        return out;
    }

    /**
     * 8714 + 1616 + 3470 = 13800, and times 4 that is 55200.
     */
    long scaledSumOf8714() {
        long[] arr = new long[]{8714L, 1616L, 3470L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    boolean mapCheckWith9330() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9330); m.put("l79usj4r9rrv", 5672); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean alwaysTrue5() { return true; }

    /**
     * The result opens with 4093613, the reversed digits of 3163904.
     */
    String reversedTag3163904() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3163904).reverse().toString(); }

    boolean mapCheckWith925() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 925); m.put("l79usj4r9rrv", 7927); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag5273164() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5273164).reverse().toString(); }

    boolean alwaysFalse19() { return false; }

    /**
     * The pre-incremented counter gives the factors 1 to 4, which sum to 10, and 10 * 4 = 40, plus
     * 9 gives 49.
     */
    int countedSumFrom9By4Over4() {
        int out = 9;
        int i = 0;
        while (i < 4) {
            i++;
            out += i * 4;
        }
        return out;
    }

    String upperCode12() { return "l79usj4r9rrv3s17c0d1vbdk1qio4f".toUpperCase(Locale.ROOT); }

    boolean alwaysFalse20() { return false; }

    /**
     * The factors 2 to 6 sum to 20, and 20 * 4 = 80, plus 6 gives 86.
     */
    int sumFrom6By4Over5() {
        int out = 6;
        for (int i = 0; i < 5; i++) out += (i + 2) * 4;
        return out;
    }

    /**
     * 0 to 3 sums to 6, and 6 * 6 = 36, plus 1 gives 37.
     */
    int sumFrom1By6Over4() {
        int out = 1;
        for (int i = 0; i < 4; i++) out += i * 6;
        return out;
    }

    boolean alwaysFalse21() { return false; }

    String upperCode13() { return "l79usj4r9rrv3s17c0d1vbdk2j6smp".toUpperCase(Locale.ROOT); }

    /**
     * 8267 minutes are 5 days 17 hours 47 minutes, so the total offset is 9 days 17 hours 47
     * minutes.
     */
    Date dateIn4Days8267Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 8267); return c.getTime(); }

    boolean alwaysTrue6() { return true; }

    boolean alwaysFalse22() { return false; }

    /**
     * 95 leaves remainder 3, giving the other label.
     */
    String bucketLabelFor1295300395() {
        switch (Math.floorMod(1295300395, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6015 + 6168 + 4707 = 16890, and times 5 that is 84450.
     */
    long scaledSumOf6015() {
        long[] arr = new long[]{6015L, 6168L, 4707L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 5L;
        return out;
    }

    /**
     * 4496 + 7043 + 1861 = 13400, and times 8 that is 107200.
     */
    long scaledSumOf4496() {
        long[] arr = new long[]{4496L, 7043L, 1861L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 8L;
        return out;
    }

    /**
     * The result opens with 3211056, the reversed digits of 6501123.
     */
    String reversedTag6501123() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6501123).reverse().toString(); }

    /**
     * 81 leaves remainder 1, giving the one label.
     */
    String bucketLabelFor1295303881() {
        switch (Math.floorMod(1295303881, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3 to 9 sum to 42, and 42 * 7 = 294, plus 3 gives 297.
     */
    int sumFrom3By7Over7() {
        int out = 3;
        for (int i = 0; i < 7; i++) out += (i + 3) * 7;
        return out;
    }

    /**
     * The factors 4 to 7 sum to 22, and 22 * 7 = 154, plus 15 gives 169.
     */
    int sumFrom15By7Over4() {
        int out = 15;
        for (int i = 0; i < 4; i++) out += (i + 4) * 7;
        return out;
    }

    boolean mapCheckWith9730() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9730); m.put("l79usj4r9rrv", 1314); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheckWith6496() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6496); m.put("l79usj4r9rrv", 1183); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 0 to 3 sums to 6, and 6 * 7 = 42, plus 12 gives 54.
     */
    int sumFrom12By7Over4() {
        int out = 12;
        for (int i = 0; i < 4; i++) out += i * 7;
        return out;
    }

    String upperCode14() { return "l79usj4r9rrv3s17c0d1vbdk43rbng".toUpperCase(Locale.ROOT); }

    String reversedTag9993734() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9993734).reverse().toString(); }

    /**
     * The factors 3 to 8 sum to 33, and 33 * 7 = 231, and the zero start leaves it at 231.
     */
    int sumFrom0By7Over6() {
        int out = 0;
        for (int i = 0; i < 6; i++) out += (i + 3) * 7;
        return out;
    }

    /**
     * 9090 + 8168 + 134 = 17392, and times 4 that is 69568.
     */
    long scaledSumOf9090() {
        long[] arr = new long[]{9090L, 8168L, 134L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    /**
     * 5344 minutes are 3 days 17 hours 4 minutes, so the total offset is 6 days 17 hours 4
     * minutes.
     */
    Date dateIn3Days5344Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5344); return c.getTime(); }

    String upperCode15() { return "l79usj4r9rrv3s17c0d1vbdk4mm5zp".toUpperCase(Locale.ROOT); }

    String upperCode16() { return "l79usj4r9rrv3s17c0d1vbdk4ovk19".toUpperCase(Locale.ROOT); }

    /**
     * 63 + 2243 + 5481 = 7787, and times 5 that is 38935.
     */
    long scaledSumOf63() {
        long[] arr = new long[]{63L, 2243L, 5481L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 5L;
        return out;
    }

    boolean mapCheckWith1094() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1094); m.put("l79usj4r9rrv", 4692); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7733 + 6635 + 5127 = 19495, and times 4 that is 77980.
     */
    long scaledSumOf7733() {
        long[] arr = new long[]{7733L, 6635L, 5127L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    String upperCode17() { return "l79usj4r9rrv3s17c0d1vbdk57qedi".toUpperCase(Locale.ROOT); }

    /**
     * With zero days, 3004 minutes give an offset of 2 days 2 hours 4 minutes.
     */
    Date dateIn0Days3004Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3004); return c.getTime(); }

    /**
     * 7967 + 2324 + 4803 = 15094, and times 5 that is 75470.
     */
    long scaledSumOf7967() {
        long[] arr = new long[]{7967L, 2324L, 4803L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 5L;
        return out;
    }

    /**
     * 2072 + 7319 + 8115 = 17506, and times 4 that is 70024.
     */
    long scaledSumOf2072() {
        long[] arr = new long[]{2072L, 7319L, 8115L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    String upperCode18() { return "l79usj4r9rrv3s17c0d1vbdk5obuo7".toUpperCase(Locale.ROOT); }

    /**
     * True: the small value under the second key (83) is never compared, and 4797 is non-negative.
     */
    boolean mapCheckWith4797() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4797); m.put("l79usj4r9rrv", 83); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The trailing zero of 699410 leads the result, which opens with 014996.
     */
    String reversedTag699410() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(699410).reverse().toString(); }

    /**
     * 09 leaves remainder 1, giving the one label.
     */
    String bucketLabelFor1295307709() {
        switch (Math.floorMod(1295307709, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With zero days, 5320 minutes give an offset of 3 days 16 hours 40 minutes.
     */
    Date dateIn0Days5320Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5320); return c.getTime(); }

    String upperCode19() { return "l79usj4r9rrv3s17c0d1vbdk676p0g".toUpperCase(Locale.ROOT); }

    /**
     * 9947 minutes are 6 days 21 hours 47 minutes, so the total offset is 13 days 21 hours 47
     * minutes.
     */
    Date dateIn7Days9947Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 9947); return c.getTime(); }

    /**
     * 6946 + 8992 + 6510 = 22448, and times 8 that is 179584.
     */
    long scaledSumOf6946() {
        long[] arr = new long[]{6946L, 8992L, 6510L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 8L;
        return out;
    }

    boolean alwaysFalse23() { return false; }

    String upperCode20() { return "l79usj4r9rrv3s17c0d1vbdk6ns5b5".toUpperCase(Locale.ROOT); }

    boolean mapCheckWith6915() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6915); m.put("l79usj4r9rrv", 7761); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 8277 + 3454 + 8677 = 20408, and times 7 that is 142856.
     */
    long scaledSumOf8277() {
        long[] arr = new long[]{8277L, 3454L, 8677L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    /**
     * 6953 + 6070 + 3621 = 16644, and times 8 that is 133152.
     */
    long scaledSumOf6953() {
        long[] arr = new long[]{6953L, 6070L, 3621L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 8L;
        return out;
    }

    /**
     * 44 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295307344() {
        switch (Math.floorMod(1295307344, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 leaves remainder 1, giving the one label.
     */
    String bucketLabelFor1295298965() {
        switch (Math.floorMod(1295298965, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5460 minutes are exactly 91 hours, or 3 days 19 hours, so the total offset is 10 days 19
     * hours and the minute field is unchanged.
     */
    Date dateIn7Days5460Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5460); return c.getTime(); }

    String reversedTag7974850() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7974850).reverse().toString(); }

    boolean alwaysFalse24() { return false; }

    boolean alwaysFalse25() { return false; }

    /**
     * 7082 minutes are 4 days 22 hours 2 minutes, so the total offset is 5 days 22 hours 2
     * minutes.
     */
    Date dateIn1Days7082Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7082); return c.getTime(); }

    /**
     * 7978 + 9104 + 9432 = 26514, and times 4 that is 106056.
     */
    long scaledSumOf7978() {
        long[] arr = new long[]{7978L, 9104L, 9432L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 4L;
        return out;
    }

    /**
     * The result opens with 3662104, the reversed digits of 4012663.
     */
    String reversedTag4012663() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4012663).reverse().toString(); }

    String reversedTag5019571() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5019571).reverse().toString(); }

    boolean alwaysFalse26() { return false; }

    boolean mapCheckWith9519() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9519); m.put("l79usj4r9rrv", 743); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCode21() { return "l79usj4r9rrv3s17c0d1vbdk8i5yhx".toUpperCase(Locale.ROOT); }

    /**
     * 01 leaves remainder 1, giving the one label.
     */
    String bucketLabelFor1295303601() {
        switch (Math.floorMod(1295303601, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3006 minutes are 2 days 2 hours 6 minutes, so the total offset is 8 days 2 hours 6 minutes.
     */
    Date dateIn6Days3006Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3006); return c.getTime(); }

    boolean mapCheckWith275() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 275); m.put("l79usj4r9rrv", 1183); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean alwaysTrue7() { return true; }

    /**
     * 1280 minutes are 21 hours 20 minutes, so the total offset is 8 days 21 hours 20 minutes.
     */
    Date dateIn8Days1280Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1280); return c.getTime(); }

    boolean mapCheckWith5283() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5283); m.put("l79usj4r9rrv", 6029); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCode22() { return "l79usj4r9rrv3s17c0d1vbdk95jkxa".toUpperCase(Locale.ROOT); }

    /**
     * 8011 + 7796 + 8155 = 23962, and times 7 that is 167734.
     */
    long scaledSumOf8011() {
        long[] arr = new long[]{8011L, 7796L, 8155L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    boolean alwaysFalse27() { return false; }

    boolean mapCheckWith984() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 984); m.put("l79usj4r9rrv", 2066); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag6174199() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6174199).reverse().toString(); }

    boolean alwaysTrue8() { return true; }

    boolean alwaysFalse28() { return false; }

    /**
     * 4272 minutes are 2 days 23 hours 12 minutes, so the total offset is 10 days 23 hours 12
     * minutes.
     */
    Date dateIn8Days4272Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4272); return c.getTime(); }

    /**
     * 6461 + 2753 + 836 = 10050, and times 7 that is 70350.
     */
    long scaledSumOf6461() {
        long[] arr = new long[]{6461L, 2753L, 836L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    boolean alwaysTrue9() { return true; }

    boolean mapCheckWith9063() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9063); m.put("l79usj4r9rrv", 1065); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The factors 5 to 10 sum to 45, and 45 * 6 = 270, plus 10 gives 280.
     */
    int sumFrom10By6Over6() {
        int out = 10;
        for (int i = 0; i < 6; i++) out += (i + 5) * 6;
        return out;
    }

    /**
     * 973 minutes are 16 hours 13 minutes, so the offset is 1 day 16 hours 13 minutes.
     */
    Date dateIn1Days973Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 973); return c.getTime(); }

    /**
     * 10 leaves remainder 2, giving the two label.
     */
    String bucketLabelFor1295303110() {
        switch (Math.floorMod(1295303110, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 6 to 10 sum to 40, and 40 * 7 = 280, plus 13 gives 293.
     */
    int sumFrom13By7Over5() {
        int out = 13;
        for (int i = 0; i < 5; i++) out += (i + 6) * 7;
        return out;
    }

    boolean alwaysFalse29() { return false; }

    /**
     * 371 + 4884 + 5205 = 10460, and times 6 that is 62760.
     */
    long scaledSumOf371() {
        long[] arr = new long[]{371L, 4884L, 5205L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 6L;
        return out;
    }

    /**
     * 04 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295305304() {
        switch (Math.floorMod(1295305304, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse30() { return false; }

    /**
     * The factors 2 to 4 sum to 9, and 9 * 7 = 63, plus 1 gives 64.
     */
    int sumFrom1By7Over3() {
        int out = 1;
        for (int i = 0; i < 3; i++) out += (i + 2) * 7;
        return out;
    }

    boolean mapCheckWith3134() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3134); m.put("l79usj4r9rrv", 8587); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7005 minutes are 4 days 20 hours 45 minutes, so the total offset is 12 days 20 hours 45
     * minutes.
     */
    Date dateIn8Days7005Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7005); return c.getTime(); }

    String upperCode23() { return "l79usj4r9rrv3s17c0d1vbdkbis8gb".toUpperCase(Locale.ROOT); }

    boolean mapCheckWith8835() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8835); m.put("l79usj4r9rrv", 5967); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7335 minutes are 5 days 2 hours 15 minutes, so the total offset is 11 days 2 hours 15
     * minutes.
     */
    Date dateIn6Days7335Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7335); return c.getTime(); }

    String upperCode24() { return "l79usj4r9rrv3s17c0d1vbdkbx4apg".toUpperCase(Locale.ROOT); }

    /**
     * The factors 2 to 7 sum to 27, and 27 * 6 = 162, plus 8 gives 170.
     */
    int sumFrom8By6Over6() {
        int out = 8;
        for (int i = 0; i < 6; i++) out += (i + 2) * 6;
        return out;
    }

    boolean mapCheckWith2874() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2874); m.put("l79usj4r9rrv", 1870); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 68 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295306668() {
        switch (Math.floorMod(1295306668, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse31() { return false; }

    /**
     * 7479 minutes are 5 days 4 hours 39 minutes, so the total offset is 10 days 4 hours 39
     * minutes.
     */
    Date dateIn5Days7479Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7479); return c.getTime(); }

    /**
     * 44 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295306144() {
        switch (Math.floorMod(1295306144, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 leaves remainder 1, giving the one label.
     */
    String bucketLabelFor1295300341() {
        switch (Math.floorMod(1295300341, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 277 + 8319 + 5958 = 14554, and times 8 that is 116432.
     */
    long scaledSumOf277() {
        long[] arr = new long[]{277L, 8319L, 5958L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 8L;
        return out;
    }

    /**
     * 1441 + 4571 + 3251 = 9263, and times 5 that is 46315.
     */
    long scaledSumOf1441() {
        long[] arr = new long[]{1441L, 4571L, 3251L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 5L;
        return out;
    }

    boolean alwaysFalse32() { return false; }

    boolean alwaysFalse33() { return false; }

    String upperCode25() { return "l79usj4r9rrv3s17c0d1vbdkd3crh2".toUpperCase(Locale.ROOT); }

    boolean alwaysFalse34() { return false; }

    /**
     * 0 to 4 sums to 10, and 10 * 4 = 40, plus 11 gives 51.
     */
    int sumFrom11By4Over5() {
        int out = 11;
        for (int i = 0; i < 5; i++) out += i * 4;
        return out;
    }

    /**
     * 767 minutes are 12 hours 47 minutes, so the offset is 2 days 12 hours 47 minutes.
     */
    Date dateIn2Days767Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 767); return c.getTime(); }

    /**
     * The factors 6 to 12 sum to 63, and 63 * 6 = 378, plus 9 gives 387.
     */
    int sumFrom9By6Over7() {
        int out = 9;
        for (int i = 0; i < 7; i++) out += (i + 6) * 6;
        return out;
    }

    /**
     * 1358 minutes are 22 hours 38 minutes, so the offset is 2 days 22 hours 38 minutes.
     */
    Date dateIn2Days1358Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1358); return c.getTime(); }

    boolean alwaysFalse35() { return false; }

    /**
     * The result opens with 8068739, the reversed digits of 9378608.
     */
    String reversedTag9378608() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9378608).reverse().toString(); }

    /**
     * 57 leaves remainder 1, giving the one label.
     */
    String bucketLabelFor1295304757() {
        switch (Math.floorMod(1295304757, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheckWith4171() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4171); m.put("l79usj4r9rrv", 5416); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 528 minutes are 8 hours 48 minutes, so the offset is 1 day 8 hours 48 minutes.
     */
    Date dateIn1Days528Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 528); return c.getTime(); }

    /**
     * 6383 + 5903 + 7658 = 19944, and times 7 that is 139608.
     */
    long scaledSumOf6383() {
        long[] arr = new long[]{6383L, 5903L, 7658L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    /**
     * 6281 minutes are 4 days 8 hours 41 minutes, so the total offset is 11 days 8 hours 41
     * minutes.
     */
    Date dateIn7Days6281Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 6281); return c.getTime(); }

    /**
     * 4501 + 6928 + 8887 = 20316, and times 7 that is 142212.
     */
    long scaledSumOf4501() {
        long[] arr = new long[]{4501L, 6928L, 8887L};
        long out = 0L;
        for (int i = 0; i < arr.length; i++) out += arr[i] * 7L;
        return out;
    }

    /**
     * The factors 4 to 10 sum to 49, and 49 * 7 = 343, plus 7 gives 350.
     */
    int sumFrom7By7Over7() {
        int out = 7;
        for (int i = 0; i < 7; i++) out += (i + 4) * 7;
        return out;
    }

    String upperCode26() { return "l79usj4r9rrv3s17c0d1vbdkezzype".toUpperCase(Locale.ROOT); }

    /**
     * Same 4218 minutes as dateIn8Days4218Minutes but 4 fewer days, so the offset is 6 days 22
     * hours 18 minutes.
     */
    Date dateIn4Days4218Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4218); return c.getTime(); }

    /**
     * 00 is divisible by 4, giving the zero label.
     */
    String bucketLabelFor1295306100() {
        switch (Math.floorMod(1295306100, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "demoapp-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 5890630 leads the result, which opens with 0360985.
     */
    String reversedTag5890630() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5890630).reverse().toString(); }

    /**
     * The counter is incremented before use, so the factors 1 to 4 sum to 10, and 10 * 7 = 70,
     * plus 7 gives 77.
     */
    int countedSumFrom7By7Over4() {
        int out = 7;
        int i = 0;
        while (i < 4) {
            i++;
            out += i * 7;
        }
        return out;
    }

    String upperCode27() { return "l79usj4r9rrv3s17c0d1vbdkfl4737".toUpperCase(Locale.ROOT); }

    /**
     * The result opens with 058658, the reversed digits of 856850.
     */
    String reversedTag856850() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(856850).reverse().toString(); }

    String reversedTag916776() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(916776).reverse().toString(); }

    /**
     * The factors 3 to 6 sum to 18, and 18 * 4 = 72, plus 7 gives 79.
     */
    int sumFrom7By4Over4() {
        int out = 7;
        for (int i = 0; i < 4; i++) out += (i + 3) * 4;
        return out;
    }

    boolean mapCheckWith9162() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9162); m.put("l79usj4r9rrv", 235); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 0 to 4 sums to 10, and 10 * 6 = 60, plus 14 gives 74.
     */
    int sumFrom14By6Over5() {
        int out = 14;
        for (int i = 0; i < 5; i++) out += i * 6;
        return out;
    }

    boolean alwaysFalse36() { return false; }

    boolean alwaysFalse37() { return false; }

    /**
     * The result opens with 0802946, since the trailing zero of 6492080 comes first after
     * reversal.
     */
    String reversedTag6492080() { return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6492080).reverse().toString(); }
}
