/*
 * Holds one mutable on/off flag and a large set of package-private, argument-free methods that
 * each build a value from literals written in their own body. The value methods fall into a few
 * repeated shapes: a label chosen by the remainder of a number divided by 4, a three-element sum
 * scaled by a factor, an arithmetic-series total, a lookup in a freshly built two-entry map, a
 * case-converted literal, a reversed prefix-plus-number string, and a fixed boolean. Only the
 * constructor and toggleEnabled touch the instance fields, so the value methods can be called in
 * any order and on any instance. Every value method except the date methods returns the same
 * result on each call. The date methods start from Calendar.getInstance, so each call returns an
 * instant relative to the current clock and default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: apart from the toggle, every method computes its result from constants only.
 */
public class ValueBridge {

    /**
     * Starts false in the constructor; toggleEnabled is the only method that changes it
     * afterwards.
     */
    private boolean enabled;
    /**
     * Final, so it is assigned exactly once, in the constructor, and holds the same number for the
     * life of the instance.
     */
    private final int seed;
    /**
     * Final and assigned once in the constructor, so every instance carries the same fixed text.
     */
    private final String label;

    /**
     * Sets the flag off and fixes the two final fields; no argument varies them between instances.
     */
    public ValueBridge() {
        this.enabled = false;
        this.seed = 1295308104;
        this.label = "sampleapp-l79usj4r9rrv-2efg0o";
    }

    /**
     * Flips the flag and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and they keep alternating.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * 1295304125 ends in 25, and 25 mod 4 is 1, so every call returns the case 1 label.
     */
    String modeLabel1295304125() {
        // Math.floorMod keeps the index in 0..3 even for a negative dividend, where % could give a
        // value no case matches; for this positive literal both operators agree.
        int modeIdx = Math.floorMod(1295304125, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            // Reached only for remainder 3, the one value in 0..3 that has no case of its own.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant true without reading the flag or any other state.
     */
    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * Multiplying each element by 6 and adding equals 6 times their total: (7171 + 2496 + 409) * 6
     * = 10076 * 6 = 60456.
     */
    long weightedSum7171() {
        // The elements are long, so each product and the running sum are done in long arithmetic.
        long[] series = {7171L, 2496L, 409L};
        long acc = 0;
        // The bound comes from series.length, so adding or removing an element changes the sum
        // without touching the loop.
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * 1295299306 ends in 06, remainder 2, so the case 2 label is returned.
     */
    String modeLabel1295299306() {
        int modeIdx = Math.floorMod(1295299306, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298694 ends in 94, and 94 mod 4 is 2, giving the case 2 label.
     */
    String modeLabel1295298694() {
        int modeIdx = Math.floorMod(1295298694, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always returns true: a new map is built on each call, the checked key is put just before the
     * test, and the first value 5965 is a nonnegative literal.
     */
    boolean mapCheck5965() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5965);
        // Only the presence of this key matters to the result; its value 7601 does not.
        entries.put("l79usj4r9rrv", 7601);
        // The && short-circuits, so get runs only after containsKey succeeds; get's Integer is
        // unboxed for >=, which would throw NullPointerException if the first put were removed.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing with Locale.ROOT makes the result independent of the default locale; digits
     * stay unchanged and the length stays the same for this ASCII text.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkfpbq86".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as mapCheck5965 with 791 and 1241; true on every call.
     */
    boolean mapCheck791() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 791);
        entries.put("l79usj4r9rrv", 1241);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305615 ends in 15, and 15 mod 4 is 3, which no case lists, so the default label is
     * returned.
     */
    String modeLabel1295305615() {
        int modeIdx = Math.floorMod(1295305615, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call: the key is present and 7739 is nonnegative.
     */
    boolean mapCheck7739() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7739);
        entries.put("l79usj4r9rrv", 5414);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 8460 is nonnegative and the checked key was just inserted.
     */
    boolean mapCheck8460() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8460);
        entries.put("l79usj4r9rrv", 6542);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; only the key's presence and the sign of 9217 are tested.
     */
    boolean mapCheck9217() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9217);
        entries.put("l79usj4r9rrv", 6598);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal gives the same text in any default locale.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkgk98s0".toUpperCase(Locale.ROOT);
    }

    /**
     * The number's digits are appended after the prefix and the whole builder is reversed, so the
     * result begins with 6152499, then the hyphen that ended the prefix, then the prefix
     * backwards.
     */
    String reversedTag9942516() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(9942516).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the result is identical on every call.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkgos0v4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7596925, the digits of 5296957 read backwards.
     */
    String reversedTag5296957() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(5296957).reverse().toString();
    }

    /**
     * Result begins with 4263601, the digits of 1063624 reversed.
     */
    String reversedTag1063624() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(1063624).reverse().toString();
    }

    /**
     * Locale.ROOT avoids locale-specific letter mappings, so this returns the same upper-case
     * string everywhere.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkh34349".toUpperCase(Locale.ROOT);
    }

    /**
     * (1389 + 1089 + 1839) * 8 = 4317 * 8 = 34536.
     */
    long weightedSum1389() {
        long[] series = {1389L, 1089L, 1839L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * Moves 4 calendar days and then 9402 minutes (6 days 12 hours 42 minutes) past now, about 10
     * days 12 hours 42 minutes ahead on the wall clock.
     */
    Date dateAfter4Days9402Minutes() {
        // getInstance reads the current time in the default time zone and locale, which is why
        // this result changes between calls.
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries into month and year, so days past a month end roll over; across a
        // daylight saving change a day keeps the local time of day instead of being exactly 24
        // hours.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // 9402 minutes carries into hours and days the same way, so no manual conversion to days
        // is needed.
        cal.add(Calendar.MINUTE, 9402);
        return cal.getTime();
    }

    /**
     * Upper-cases a constant with Locale.ROOT; no input can change the result.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkhjpjey".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7617 minutes (5 days 6 hours 57 minutes) puts the result about 13 days 6 hours
     * 57 minutes ahead.
     */
    Date dateAfter8Days7617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7617);
        return cal.getTime();
    }

    /**
     * Adds 5 * (i + 5) for i = 0..5 to the start 8: the multipliers run 5..10, summing to 45, so
     * the result is 8 + 5 * 45 = 233.
     */
    int stepSumFrom8By5Offset5Count6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            // The offset is added to i before multiplying, so the first term is 5 * 5 = 25 rather
            // than 0.
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Result begins with 1603817, the digits of 7183061 reversed.
     */
    String reversedTag7183061() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(7183061).reverse().toString();
    }

    /**
     * Returns a constant false without consulting the flag.
     */
    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * A six-digit number, so the reversed result begins with the six characters 975249.
     */
    String reversedTag942579() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(942579).reverse().toString();
    }

    /**
     * True on every call; 558 is nonnegative and the key was just put.
     */
    boolean mapCheck558() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 558);
        entries.put("l79usj4r9rrv", 9784);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4507 + 5743 + 3657) * 6 = 13907 * 6 = 83442.
     */
    long weightedSum4507() {
        long[] series = {4507L, 5743L, 3657L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * Start 12 plus 5 times (2 + 3 + ... + 7) = 12 + 5 * 27 = 147.
     */
    int stepSumFrom12By5Offset2Count6() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295306241 ends in 41, and 41 mod 4 is 1, giving the case 1 label.
     */
    String modeLabel1295306241() {
        int modeIdx = Math.floorMod(1295306241, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304366 ends in 66, remainder 2, so the case 2 label is returned.
     */
    String modeLabel1295304366() {
        int modeIdx = Math.floorMod(1295304366, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With no day offset, the result is 9174 minutes (6 days 8 hours 54 minutes) after now.
     */
    Date dateAfter0Days9174Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute offset moves the result.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9174);
        return cal.getTime();
    }

    /**
     * 1295300927 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String modeLabel1295300927() {
        int modeIdx = Math.floorMod(1295300927, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * (3261 + 1205 + 6123) * 6 = 10589 * 6 = 63534.
     */
    long weightedSum3261() {
        long[] series = {3261L, 1205L, 6123L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 2690 minutes (1 day 20 hours 50 minutes) is about 4 days 20 hours 50 minutes
     * ahead.
     */
    Date dateAfter3Days2690Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2690);
        return cal.getTime();
    }

    /**
     * 1295299507 ends in 07, remainder 3, so the default branch supplies the label.
     */
    String modeLabel1295299507() {
        int modeIdx = Math.floorMod(1295299507, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call: the checked key is present and 8088 is nonnegative.
     */
    boolean mapCheck8088() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8088);
        entries.put("l79usj4r9rrv", 9879);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302182 ends in 82, and 82 mod 4 is 2, giving the case 2 label.
     */
    String modeLabel1295302182() {
        int modeIdx = Math.floorMod(1295302182, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2851 + 6190 + 4459) * 6 = 13500 * 6 = 81000.
     */
    long weightedSum2851() {
        long[] series = {2851L, 6190L, 4459L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT so the default locale cannot change it.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkjz7kzj".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses factor 4: (4551 + 9330 + 6627) * 4 = 20508 * 4 = 82032.
     */
    long weightedSum4551() {
        long[] series = {4551L, 9330L, 6627L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4;
        }
        return acc;
    }

    /**
     * 14 plus 4 times (3 + 4 + ... + 9) = 14 + 4 * 42 = 182.
     */
    int stepSumFrom14By4Offset3Count7() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Always true, since 1684 is nonnegative and the key was just put.
     */
    boolean mapCheck1684() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1684);
        entries.put("l79usj4r9rrv", 8956);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same result on every call; only a constant literal is upper-cased.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkki2fbs".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkkkbtdc".toUpperCase(Locale.ROOT);
    }

    /**
     * (5226 + 8642 + 8905) * 6 = 22773 * 6 = 136638.
     */
    long weightedSum5226() {
        long[] series = {5226L, 8642L, 8905L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a constant with Locale.ROOT; digits pass through unchanged.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkkoulgg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4014 minutes (2 days 18 hours 54 minutes) is about 10 days 18 hours 54 minutes
     * from now.
     */
    Date dateAfter8Days4014Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4014);
        return cal.getTime();
    }

    /**
     * 6 plus 6 times (2 + 3 + 4) = 6 + 6 * 9 = 60.
     */
    int stepSumFrom6By6Offset2Count3() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Three terms, 5 * 5, 5 * 6 and 5 * 7, sum to 90, so 16 + 90 = 106.
     */
    int stepSumFrom16By5Offset5Count3() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * True on every call; the value 7342 passes the nonnegative test.
     */
    boolean mapCheck7342() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7342);
        entries.put("l79usj4r9rrv", 3720);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 7018497, the digits of 7948107 reversed.
     */
    String reversedTag7948107() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(7948107).reverse().toString();
    }

    /**
     * Factor 7: (3264 + 2359 + 3520) * 7 = 9143 * 7 = 64001.
     */
    long weightedSum3264() {
        long[] series = {3264L, 2359L, 3520L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * 1295304432 ends in 32, divisible by 4, so remainder 0 picks the case 0 label.
     */
    String modeLabel1295304432() {
        int modeIdx = Math.floorMod(1295304432, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 163 minutes (2 hours 43 minutes) gives about 2 days 2 hours 43 minutes ahead.
     */
    Date dateAfter2Days163Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 163);
        return cal.getTime();
    }

    /**
     * Result begins with 7451144, the digits of 4411547 reversed.
     */
    String reversedTag4411547() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(4411547).reverse().toString();
    }

    /**
     * 6 days plus 6572 minutes (4 days 13 hours 32 minutes) is about 10 days 13 hours 32 minutes
     * ahead.
     */
    Date dateAfter6Days6572Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6572);
        return cal.getTime();
    }

    /**
     * 11 plus 6 times (1 + 2 + ... + 7) = 11 + 6 * 28 = 179.
     */
    int stepSumFrom11By6Offset1Count7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Result begins with 1425856, the digits of 6585241 reversed.
     */
    String reversedTag6585241() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6585241).reverse().toString();
    }

    /**
     * (3394 + 7593 + 7943) * 8 = 18930 * 8 = 151440.
     */
    long weightedSum3394() {
        long[] series = {3394L, 7593L, 7943L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * 3 days plus 9176 minutes (6 days 8 hours 56 minutes) is about 9 days 8 hours 56 minutes
     * ahead.
     */
    Date dateAfter3Days9176Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9176);
        return cal.getTime();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkmlhsos".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305022 ends in 22, remainder 2, giving the case 2 label.
     */
    String modeLabel1295305022() {
        int modeIdx = Math.floorMod(1295305022, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304579 ends in 79, and 79 mod 4 is 3, so the default label is returned.
     */
    String modeLabel1295304579() {
        int modeIdx = Math.floorMod(1295304579, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call; 1962 is nonnegative.
     */
    boolean mapCheck1962() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1962);
        entries.put("l79usj4r9rrv", 7543);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7754 minutes (5 days 9 hours 14 minutes) is about 6 days 9 hours 14 minutes
     * ahead.
     */
    Date dateAfter1Days7754Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7754);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal; the same string comes back on every call.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkn4cn11".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 9481096, the digits of 6901849 reversed.
     */
    String reversedTag6901849() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6901849).reverse().toString();
    }

    /**
     * Factor 5: (7880 + 892 + 5624) * 5 = 14396 * 5 = 71980.
     */
    long weightedSum7880() {
        long[] series = {7880L, 892L, 5624L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * Result begins with 1595959, the digits of 9595951 reversed.
     */
    String reversedTag9595951() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(9595951).reverse().toString();
    }

    /**
     * 1295303943 ends in 43, remainder 3, so the default label is returned.
     */
    String modeLabel1295303943() {
        int modeIdx = Math.floorMod(1295303943, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303630 ends in 30, remainder 2, giving the case 2 label.
     */
    String modeLabel1295303630() {
        int modeIdx = Math.floorMod(1295303630, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 3976226, the digits of 6226793 reversed.
     */
    String reversedTag6226793() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6226793).reverse().toString();
    }

    /**
     * 4 days plus 6702 minutes (4 days 15 hours 42 minutes) is about 8 days 15 hours 42 minutes
     * ahead.
     */
    Date dateAfter4Days6702Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6702);
        return cal.getTime();
    }

    /**
     * 5 days plus 9524 minutes (6 days 14 hours 44 minutes) is about 11 days 14 hours 44 minutes
     * ahead.
     */
    Date dateAfter5Days9524Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9524);
        return cal.getTime();
    }

    /**
     * Result begins with 6743693, the digits of 3963476 reversed.
     */
    String reversedTag3963476() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(3963476).reverse().toString();
    }

    /**
     * True on every call; only the key's presence and the sign of 7425 are tested.
     */
    boolean mapCheck7425() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7425);
        entries.put("l79usj4r9rrv", 7585);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, so the result does not vary with the default locale.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkoi4zx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of the flag.
     */
    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * 1295305863 ends in 63, remainder 3, so the default branch is taken.
     */
    String modeLabel1295305863() {
        int modeIdx = Math.floorMod(1295305863, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call since 9869 is nonnegative.
     */
    boolean mapCheck9869() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9869);
        entries.put("l79usj4r9rrv", 2981);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseBind1() {
        return false;
    }

    /**
     * Result begins with 4851762, the digits of 2671584 reversed.
     */
    String reversedTag2671584() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(2671584).reverse().toString();
    }

    /**
     * 1295307162 ends in 62, remainder 2, giving the case 2 label.
     */
    String modeLabel1295307162() {
        int modeIdx = Math.floorMod(1295307162, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305737 ends in 37, and 37 mod 4 is 1, giving the case 1 label.
     */
    String modeLabel1295305737() {
        int modeIdx = Math.floorMod(1295305737, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multipliers 5..10 sum to 45, so 4 + 6 * 45 = 274.
     */
    int stepSumFrom4By6Offset5Count6() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295299520 ends in 20, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295299520() {
        int modeIdx = Math.floorMod(1295299520, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkpjuolm".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * Same upper-case string on every call, whatever the default locale.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkpvxct7".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset, so the first term is 0: 7 plus 6 times (0 + 1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int stepSumFrom7By6Offset0Count5() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1295299062 ends in 62, remainder 2, giving the case 2 label.
     */
    String modeLabel1295299062() {
        int modeIdx = Math.floorMod(1295299062, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299976 ends in 76, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295299976() {
        int modeIdx = Math.floorMod(1295299976, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call; 7086 is nonnegative.
     */
    boolean mapCheck7086() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7086);
        entries.put("l79usj4r9rrv", 5660);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306538 ends in 38, remainder 2, giving the case 2 label.
     */
    String modeLabel1295306538() {
        int modeIdx = Math.floorMod(1295306538, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 3938742, the digits of 2478393 reversed.
     */
    String reversedTag2478393() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(2478393).reverse().toString();
    }

    /**
     * 1 day plus 5170 minutes (3 days 14 hours 10 minutes) is about 4 days 14 hours 10 minutes
     * ahead.
     */
    Date dateAfter1Days5170Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5170);
        return cal.getTime();
    }

    /**
     * Upper-cases a constant; no state is read.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdkqjaz8k".toUpperCase(Locale.ROOT);
    }

    /**
     * (8993 + 2274 + 9744) * 8 = 21011 * 8 = 168088.
     */
    long weightedSum8993() {
        long[] series = {8993L, 2274L, 9744L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkqvdng5".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 7753366, the digits of 6633577 reversed.
     */
    String reversedTag6633577() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6633577).reverse().toString();
    }

    /**
     * 1295300889 ends in 89, remainder 1, giving the case 1 label.
     */
    String modeLabel1295300889() {
        int modeIdx = Math.floorMod(1295300889, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301480 ends in 80, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295301480() {
        int modeIdx = Math.floorMod(1295301480, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 9395106, the digits of 6015939 reversed.
     */
    String reversedTag6015939() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6015939).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolve3() {
        return false;
    }

    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * True on every call; 875 is nonnegative.
     */
    boolean mapCheck875() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 875);
        entries.put("l79usj4r9rrv", 6496);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304505 ends in 05, remainder 1, giving the case 1 label.
     */
    String modeLabel1295304505() {
        int modeIdx = Math.floorMod(1295304505, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multipliers 6..10 sum to 40, so 16 + 7 * 40 = 296.
     */
    int stepSumFrom16By7Offset6Count5() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * True on every call since 2636 is nonnegative and the key is present.
     */
    boolean mapCheck2636() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2636);
        entries.put("l79usj4r9rrv", 9224);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299862 ends in 62, remainder 2, giving the case 2 label.
     */
    String modeLabel1295299862() {
        int modeIdx = Math.floorMod(1295299862, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 3820 minutes (2 days 15 hours 40 minutes) is about 3 days 15 hours 40 minutes
     * ahead.
     */
    Date dateAfter1Days3820Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3820);
        return cal.getTime();
    }

    /**
     * Factor 5: (9726 + 8355 + 835) * 5 = 18916 * 5 = 94580.
     */
    long weightedSum9726() {
        long[] series = {9726L, 8355L, 835L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * 15 plus 6 times (1 + ... + 6) = 15 + 6 * 21 = 141.
     */
    int stepSumFrom15By6Offset1Count6() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Constant true, independent of the flag.
     */
    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdksfy6gw".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 7908 is nonnegative.
     */
    boolean mapCheck7908() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7908);
        entries.put("l79usj4r9rrv", 6850);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * Same upper-case result on every call.
     */
    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdksua8q1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8315 minutes (5 days 18 hours 35 minutes) is about 7 days 18 hours 35 minutes
     * ahead.
     */
    Date dateAfter2Days8315Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8315);
        return cal.getTime();
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 4 days plus 6323 minutes (4 days 9 hours 23 minutes) is about 8 days 9 hours 23 minutes
     * ahead.
     */
    Date dateAfter4Days6323Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6323);
        return cal.getTime();
    }

    /**
     * True on every call; 7114 is nonnegative.
     */
    boolean mapCheck7114() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7114);
        entries.put("l79usj4r9rrv", 8064);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * True on every call since 1021 is nonnegative.
     */
    boolean mapCheck1021() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1021);
        entries.put("l79usj4r9rrv", 6783);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * 16 plus 5 times (1 + ... + 6) = 16 + 5 * 21 = 121.
     */
    int stepSumFrom16By5Offset1Count6() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295303142 ends in 42, remainder 2, giving the case 2 label.
     */
    String modeLabel1295303142() {
        int modeIdx = Math.floorMod(1295303142, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call; 8169 is nonnegative.
     */
    boolean mapCheck8169() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8169);
        entries.put("l79usj4r9rrv", 3172);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkty9bg3".toUpperCase(Locale.ROOT);
    }

    /**
     * (3774 + 5609 + 2225) * 6 = 11608 * 6 = 69648.
     */
    long weightedSum3774() {
        long[] series = {3774L, 5609L, 2225L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * Result begins with 2277867, the digits of 7687722 reversed.
     */
    String reversedTag7687722() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(7687722).reverse().toString();
    }

    /**
     * True on every call; 8543 is nonnegative.
     */
    boolean mapCheck8543() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8543);
        entries.put("l79usj4r9rrv", 4980);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdke99zaj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301792 ends in 92, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295301792() {
        int modeIdx = Math.floorMod(1295301792, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7589 + 9805 + 3340) * 8 = 20734 * 8 = 165872.
     */
    long weightedSum7589() {
        long[] series = {7589L, 9805L, 3340L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * 1295306963 ends in 63, remainder 3, so the default label is returned.
     */
    String modeLabel1295306963() {
        int modeIdx = Math.floorMod(1295306963, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 5: (6500 + 7667 + 626) * 5 = 14793 * 5 = 73965.
     */
    long weightedSum6500() {
        long[] series = {6500L, 7667L, 626L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * 1295303297 ends in 97, remainder 1, giving the case 1 label.
     */
    String modeLabel1295303297() {
        int modeIdx = Math.floorMod(1295303297, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 7900701, the digits of 1070097 reversed.
     */
    String reversedTag1070097() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(1070097).reverse().toString();
    }

    /**
     * 11 plus 6 times (0 + 1 + ... + 6) = 11 + 6 * 21 = 137.
     */
    int stepSumFrom11By6Offset0Count7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Factor 7: (3194 + 9239 + 2391) * 7 = 14824 * 7 = 103768.
     */
    long weightedSum3194() {
        long[] series = {3194L, 9239L, 2391L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * 14 plus 5 times (0 + ... + 6) = 14 + 5 * 21 = 119.
     */
    int stepSumFrom14By5Offset0Count7() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Result begins with 9135351, the digits of 1535319 reversed.
     */
    String reversedTag1535319() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(1535319).reverse().toString();
    }

    /**
     * No day offset; the result is 5338 minutes (3 days 16 hours 58 minutes) after now.
     */
    Date dateAfter0Days5338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5338);
        return cal.getTime();
    }

    /**
     * Result begins with 1418718, the digits of 8178141 reversed.
     */
    String reversedTag8178141() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(8178141).reverse().toString();
    }

    /**
     * 5 days plus 2330 minutes (1 day 14 hours 50 minutes) is about 6 days 14 hours 50 minutes
     * ahead.
     */
    Date dateAfter5Days2330Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2330);
        return cal.getTime();
    }

    /**
     * Result begins with 1282152, the digits of 2512821 reversed.
     */
    String reversedTag2512821() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(2512821).reverse().toString();
    }

    /**
     * Result begins with 4849078, the digits of 8709484 reversed.
     */
    String reversedTag8709484() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(8709484).reverse().toString();
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * (3343 + 5587 + 282) * 5 = 9212 * 5 = 46060.
     */
    long weightedSum3343() {
        long[] series = {3343L, 5587L, 282L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * True on every call; 7464 is nonnegative.
     */
    boolean mapCheck7464() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7464);
        entries.put("l79usj4r9rrv", 1713);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 4345745, the digits of 5475434 reversed.
     */
    String reversedTag5475434() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(5475434).reverse().toString();
    }

    /**
     * (8021 + 5775 + 2095) * 7 = 15891 * 7 = 111237.
     */
    long weightedSum8021() {
        long[] series = {8021L, 5775L, 2095L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkwwm7cx".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 6159075, the digits of 5709516 reversed.
     */
    String reversedTag5709516() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(5709516).reverse().toString();
    }

    /**
     * True on every call; 9226 is nonnegative.
     */
    boolean mapCheck9226() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9226);
        entries.put("l79usj4r9rrv", 9633);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-case string on every call and in any default locale.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkxay9m2".toUpperCase(Locale.ROOT);
    }

    /**
     * Three terms 0, 6 and 12 added to 14 give 32.
     */
    int stepSumFrom14By6Offset0Count3() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkxfh1p6".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a constant.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkxhqfqq".toUpperCase(Locale.ROOT);
    }

    /**
     * (2893 + 7178 + 8082) * 5 = 18153 * 5 = 90765.
     */
    long weightedSum2893() {
        long[] series = {2893L, 7178L, 8082L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * (6395 + 5471 + 9850) * 7 = 21716 * 7 = 152012.
     */
    long weightedSum6395() {
        long[] series = {6395L, 5471L, 9850L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * Result begins with 8399763, the digits of 3679938 reversed.
     */
    String reversedTag3679938() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(3679938).reverse().toString();
    }

    /**
     * 1295300551 ends in 51, remainder 3, so the default label is returned.
     */
    String modeLabel1295300551() {
        int modeIdx = Math.floorMod(1295300551, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 6928859, the digits of 9588296 reversed.
     */
    String reversedTag9588296() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(9588296).reverse().toString();
    }

    /**
     * 1295304650 ends in 50, remainder 2, giving the case 2 label.
     */
    String modeLabel1295304650() {
        int modeIdx = Math.floorMod(1295304650, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 0, so after reversal the result begins with 0287836, with a leading zero.
     */
    String reversedTag6387820() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6387820).reverse().toString();
    }

    /**
     * 8 days plus 5412 minutes (3 days 18 hours 12 minutes) is about 11 days 18 hours 12 minutes
     * ahead.
     */
    Date dateAfter8Days5412Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5412);
        return cal.getTime();
    }

    /**
     * (2316 + 3051 + 353) * 6 = 5720 * 6 = 34320.
     */
    long weightedSum2316() {
        long[] series = {2316L, 3051L, 353L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * Result begins with 5708168, the digits of 8618075 reversed.
     */
    String reversedTag8618075() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(8618075).reverse().toString();
    }

    /**
     * (305 + 5667 + 2914) * 5 = 8886 * 5 = 44430.
     */
    long weightedSum305() {
        long[] series = {305L, 5667L, 2914L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * Result begins with 5985111, the digits of 1115895 reversed.
     */
    String reversedTag1115895() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(1115895).reverse().toString();
    }

    /**
     * No day offset; the result is 4697 minutes (3 days 6 hours 17 minutes) after now.
     */
    Date dateAfter0Days4697Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4697);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkzc48xi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303340 ends in 40, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295303340() {
        int modeIdx = Math.floorMod(1295303340, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same upper-case string on every call.
     */
    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdkzgn10m".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with Locale.ROOT
     * returns a string equal to it.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdka5o8n".toLowerCase(Locale.ROOT);
    }

    /**
     * 11 plus 7 times (1 + ... + 5) = 11 + 7 * 15 = 116.
     */
    int stepSumFrom11By7Offset1Count5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * (6366 + 7657 + 54) * 8 = 14077 * 8 = 112616.
     */
    long weightedSum6366() {
        long[] series = {6366L, 7657L, 54L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * True on every call; 4502 is nonnegative.
     */
    boolean mapCheck4502() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4502);
        entries.put("l79usj4r9rrv", 3120);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Already lowercase letters and digits, so the returned string equals the literal.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt0ikw".toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7070 minutes (4 days 21 hours 50 minutes) is about 6 days 21 hours 50 minutes
     * ahead.
     */
    Date dateAfter2Days7070Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7070);
        return cal.getTime();
    }

    /**
     * 5 days plus 5146 minutes (3 days 13 hours 46 minutes) is about 8 days 13 hours 46 minutes
     * ahead.
     */
    Date dateAfter5Days5146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5146);
        return cal.getTime();
    }

    /**
     * Result begins with 9517837, the digits of 7387159 reversed.
     */
    String reversedTag7387159() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(7387159).reverse().toString();
    }

    /**
     * 6 days plus 7082 minutes (4 days 22 hours 2 minutes) is about 10 days 22 hours 2 minutes
     * ahead.
     */
    Date dateAfter6Days7082Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7082);
        return cal.getTime();
    }

    /**
     * True on every call; 5239 is nonnegative.
     */
    boolean mapCheck5239() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5239);
        entries.put("l79usj4r9rrv", 2108);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 7697046, the digits of 6407967 reversed.
     */
    String reversedTag6407967() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6407967).reverse().toString();
    }

    /**
     * (917 + 8320 + 6629) * 8 = 15866 * 8 = 126928.
     */
    long weightedSum917() {
        long[] series = {917L, 8320L, 6629L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * 11 plus 4 times (0 + ... + 4) = 11 + 40 = 51.
     */
    int stepSumFrom11By4Offset0Count5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (2791 + 9862 + 8456) * 5 = 21109 * 5 = 105545.
     */
    long weightedSum2791() {
        long[] series = {2791L, 9862L, 8456L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * (7272 + 146 + 2532) * 7 = 9950 * 7 = 69650.
     */
    long weightedSum7272() {
        long[] series = {7272L, 146L, 2532L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * (2011 + 2818 + 7661) * 7 = 12490 * 7 = 87430.
     */
    long weightedSum2011() {
        long[] series = {2011L, 2818L, 7661L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdk2bbnk3".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 3069585, the digits of 5859603 reversed.
     */
    String reversedTag5859603() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(5859603).reverse().toString();
    }

    /**
     * (6766 + 7891 + 7226) * 8 = 21883 * 8 = 175064.
     */
    long weightedSum6766() {
        long[] series = {6766L, 7891L, 7226L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * 1295303073 ends in 73, remainder 1, giving the case 1 label.
     */
    String modeLabel1295303073() {
        int modeIdx = Math.floorMod(1295303073, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * 1 day plus 4773 minutes (3 days 7 hours 33 minutes) is about 4 days 7 hours 33 minutes
     * ahead.
     */
    Date dateAfter1Days4773Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4773);
        return cal.getTime();
    }

    /**
     * True on every call; 6584 is nonnegative.
     */
    boolean mapCheck6584() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6584);
        entries.put("l79usj4r9rrv", 1427);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 6941 is nonnegative.
     */
    boolean mapCheck6941() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6941);
        entries.put("l79usj4r9rrv", 5607);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2543 + 9460 + 5632) * 8 = 17635 * 8 = 141080.
     */
    long weightedSum2543() {
        long[] series = {2543L, 9460L, 5632L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * True on every call; 8012 is nonnegative.
     */
    boolean mapCheck8012() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8012);
        entries.put("l79usj4r9rrv", 5393);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    /**
     * 1295302250 ends in 50, remainder 2, giving the case 2 label.
     */
    String modeLabel1295302250() {
        int modeIdx = Math.floorMod(1295302250, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 1612806, the digits of 6082161 reversed.
     */
    String reversedTag6082161() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6082161).reverse().toString();
    }

    /**
     * 5 days plus 1340 minutes (22 hours 20 minutes) is about 5 days 22 hours 20 minutes ahead.
     */
    Date dateAfter5Days1340Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1340);
        return cal.getTime();
    }

    /**
     * True on every call; 1806 is nonnegative.
     */
    boolean mapCheck1806() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1806);
        entries.put("l79usj4r9rrv", 401);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302062 ends in 62, remainder 2, giving the case 2 label.
     */
    String modeLabel1295302062() {
        int modeIdx = Math.floorMod(1295302062, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdk4chmvj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6393 minutes (4 days 10 hours 33 minutes) is about 5 days 10 hours 33 minutes
     * ahead.
     */
    Date dateAfter1Days6393Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6393);
        return cal.getTime();
    }

    /**
     * True on every call; 96 is nonnegative.
     */
    boolean mapCheck96() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 96);
        entries.put("l79usj4r9rrv", 5922);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6..9 sum to 30, so 3 + 4 * 30 = 123.
     */
    int stepSumFrom3By4Offset6Count4() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (2160 + 8455 + 7721) * 8 = 18336 * 8 = 146688.
     */
    long weightedSum2160() {
        long[] series = {2160L, 8455L, 7721L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * 1295306393 ends in 93, remainder 1, giving the case 1 label.
     */
    String modeLabel1295306393() {
        int modeIdx = Math.floorMod(1295306393, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5971 + 5096 + 6764) * 6 = 17831 * 6 = 106986.
     */
    long weightedSum5971() {
        long[] series = {5971L, 5096L, 6764L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * 1295302019 ends in 19, remainder 3, so the default label is returned.
     */
    String modeLabel1295302019() {
        int modeIdx = Math.floorMod(1295302019, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseResolve8() {
        return false;
    }

    /**
     * Result begins with 8914126, the digits of 6214198 reversed.
     */
    String reversedTag6214198() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(6214198).reverse().toString();
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdk5o0lq2".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 2978 is nonnegative.
     */
    boolean mapCheck2978() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2978);
        entries.put("l79usj4r9rrv", 1909);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305545 ends in 45, remainder 1, giving the case 1 label.
     */
    String modeLabel1295305545() {
        int modeIdx = Math.floorMod(1295305545, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same upper-case string on every call.
     */
    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdk5usruq".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 4860432, the digits of 2340684 reversed.
     */
    String reversedTag2340684() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(2340684).reverse().toString();
    }

    /**
     * 6 days plus 9930 minutes (6 days 21 hours 30 minutes) is about 12 days 21 hours 30 minutes
     * ahead.
     */
    Date dateAfter6Days9930Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9930);
        return cal.getTime();
    }

    /**
     * Factor 4: (639 + 1062 + 6105) * 4 = 7806 * 4 = 31224.
     */
    long weightedSum639() {
        long[] series = {639L, 1062L, 6105L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4;
        }
        return acc;
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * 1295299512 ends in 12, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295299512() {
        int modeIdx = Math.floorMod(1295299512, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3286 + 9156 + 6813) * 7 = 19255 * 7 = 134785.
     */
    long weightedSum3286() {
        long[] series = {3286L, 9156L, 6813L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * 1295300561 ends in 61, remainder 1, giving the case 1 label.
     */
    String modeLabel1295300561() {
        int modeIdx = Math.floorMod(1295300561, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdk6u92ho".toUpperCase(Locale.ROOT);
    }

    /**
     * (4450 + 9095 + 6636) * 7 = 20181 * 7 = 141267.
     */
    long weightedSum4450() {
        long[] series = {4450L, 9095L, 6636L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * Result begins with 8032699, the digits of 9962308 reversed.
     */
    String reversedTag9962308() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(9962308).reverse().toString();
    }

    /**
     * (1900 + 7242 + 7009) * 7 = 16151 * 7 = 113057.
     */
    long weightedSum1900() {
        long[] series = {1900L, 7242L, 7009L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 7;
        }
        return acc;
    }

    /**
     * True on every call; 1932 is nonnegative.
     */
    boolean mapCheck1932() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1932);
        entries.put("l79usj4r9rrv", 6853);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300601 ends in 01, remainder 1, giving the case 1 label.
     */
    String modeLabel1295300601() {
        int modeIdx = Math.floorMod(1295300601, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true, not tied to the flag.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * 1295302380 ends in 80, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295302380() {
        int modeIdx = Math.floorMod(1295302380, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 4785625, the digits of 5265874 reversed.
     */
    String reversedTag5265874() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(5265874).reverse().toString();
    }

    /**
     * 9 plus 4 times (1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int stepSumFrom9By4Offset1Count4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Result begins with 5329769, the digits of 9679235 reversed.
     */
    String reversedTag9679235() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(9679235).reverse().toString();
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * Multipliers 6..11 sum to 51, so 2 + 7 * 51 = 359.
     */
    int stepSumFrom2By7Offset6Count6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Multipliers 6..8 sum to 21, so 5 + 5 * 21 = 110.
     */
    int stepSumFrom5By5Offset6Count3() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (1825 + 9176 + 4057) * 5 = 15058 * 5 = 75290.
     */
    long weightedSum1825() {
        long[] series = {1825L, 9176L, 4057L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * Terms 0, 7 and 14 added to 8 give 29.
     */
    int stepSumFrom8By7Offset0Count3() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295302999 ends in 99, remainder 3, so the default label is returned.
     */
    String modeLabel1295302999() {
        int modeIdx = Math.floorMod(1295302999, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 4: (5696 + 7757 + 9860) * 4 = 23313 * 4 = 93252.
     */
    long weightedSum5696() {
        long[] series = {5696L, 7757L, 9860L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 4;
        }
        return acc;
    }

    /**
     * True on every call; 2401 is nonnegative.
     */
    boolean mapCheck2401() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2401);
        entries.put("l79usj4r9rrv", 2884);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (665 + 9366 + 519) * 5 = 10550 * 5 = 52750.
     */
    long weightedSum665() {
        long[] series = {665L, 9366L, 519L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * Result begins with 8769274, the digits of 4729678 reversed.
     */
    String reversedTag4729678() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(4729678).reverse().toString();
    }

    /**
     * 1295303540 ends in 40, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295303540() {
        int modeIdx = Math.floorMod(1295303540, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multipliers 4..7 sum to 22, so 10 + 6 * 22 = 142.
     */
    int stepSumFrom10By6Offset4Count4() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 9798 minutes (6 days 19 hours 18 minutes) is about 13 days 19 hours 18 minutes
     * ahead.
     */
    Date dateAfter7Days9798Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9798);
        return cal.getTime();
    }

    /**
     * Result begins with 2052695, the digits of 5962502 reversed.
     */
    String reversedTag5962502() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(5962502).reverse().toString();
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * (236 + 4615 + 2042) * 6 = 6893 * 6 = 41358.
     */
    long weightedSum236() {
        long[] series = {236L, 4615L, 2042L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * 1295308238 ends in 38, remainder 2, giving the case 2 label.
     */
    String modeLabel1295308238() {
        int modeIdx = Math.floorMod(1295308238, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 8520434, the digits of 4340258 reversed.
     */
    String reversedTag4340258() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(4340258).reverse().toString();
    }

    /**
     * 1295303187 ends in 87, remainder 3, so the default label is returned.
     */
    String modeLabel1295303187() {
        int modeIdx = Math.floorMod(1295303187, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3141 + 7517 + 585) * 5 = 11243 * 5 = 56215.
     */
    long weightedSum3141() {
        long[] series = {3141L, 7517L, 585L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 2385 minutes (1 day 15 hours 45 minutes) is about 4 days 15 hours 45 minutes
     * ahead.
     */
    Date dateAfter3Days2385Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2385);
        return cal.getTime();
    }

    /**
     * True on every call; 4581 is nonnegative.
     */
    boolean mapCheck4581() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4581);
        entries.put("l79usj4r9rrv", 3341);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 4273325, the digits of 5233724 reversed.
     */
    String reversedTag5233724() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(5233724).reverse().toString();
    }

    /**
     * A six-digit number, so the result begins with 778704 before the hyphen.
     */
    String reversedTag407877() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(407877).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdkapsuzw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6528 + 6929 + 4602) * 5 = 18059 * 5 = 90295.
     */
    long weightedSum6528() {
        long[] series = {6528L, 6929L, 4602L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 5;
        }
        return acc;
    }

    /**
     * 1295302758 ends in 58, remainder 2, giving the case 2 label.
     */
    String modeLabel1295302758() {
        int modeIdx = Math.floorMod(1295302758, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 0, 7 and 14 added to 15 give 36.
     */
    int stepSumFrom15By7Offset0Count3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (1000 + 6290 + 6101) * 6 = 13391 * 6 = 80346.
     */
    long weightedSum1000() {
        long[] series = {1000L, 6290L, 6101L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 6;
        }
        return acc;
    }

    /**
     * True on every call; 3061 is nonnegative.
     */
    boolean mapCheck3061() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3061);
        entries.put("l79usj4r9rrv", 3881);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 4692522, the digits of 2252964 reversed.
     */
    String reversedTag2252964() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(2252964).reverse().toString();
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * Result begins with 1499261, the digits of 1629941 reversed.
     */
    String reversedTag1629941() {
        return new StringBuilder().append("sampleapp-l79usj4r9rrv-").append(1629941).reverse().toString();
    }

    /**
     * True on every call; 8110 is nonnegative.
     */
    boolean mapCheck8110() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8110);
        entries.put("l79usj4r9rrv", 8835);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * 6 days plus 8231 minutes (5 days 17 hours 11 minutes) is about 11 days 17 hours 11 minutes
     * ahead.
     */
    Date dateAfter6Days8231Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8231);
        return cal.getTime();
    }

    /**
     * Same upper-case string on every call and in any default locale.
     */
    String upperCodeDispatch9() {
        return "l79usj4r9rrv3s17c0d1vbdkbtrxpy".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 5 times (2 + 3 + 4 + 5) = 70.
     */
    int stepSumFrom0By5Offset2Count4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * True on every call; 6784 is nonnegative.
     */
    boolean mapCheck6784() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6784);
        entries.put("l79usj4r9rrv", 2781);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (154 + 9682 + 2827) * 8 = 12663 * 8 = 101304.
     */
    long weightedSum154() {
        long[] series = {154L, 9682L, 2827L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkcade0n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306133 ends in 33, remainder 1, giving the case 1 label.
     */
    String modeLabel1295306133() {
        int modeIdx = Math.floorMod(1295306133, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299380 ends in 80, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295299380() {
        int modeIdx = Math.floorMod(1295299380, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 8219 minutes (5 days 16 hours 59 minutes) is about 8 days 16 hours 59 minutes
     * ahead.
     */
    Date dateAfter3Days8219Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8219);
        return cal.getTime();
    }

    /**
     * 1295308073 ends in 73, remainder 1, giving the case 1 label.
     */
    String modeLabel1295308073() {
        int modeIdx = Math.floorMod(1295308073, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * 1295300651 ends in 51, remainder 3, so the default label is returned.
     */
    String modeLabel1295300651() {
        int modeIdx = Math.floorMod(1295300651, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1191 + 8433 + 86) * 8 = 9710 * 8 = 77680.
     */
    long weightedSum1191() {
        long[] series = {1191L, 8433L, 86L};
        long acc = 0;
        for (int i = 0; i < series.length; i++) {
            acc += series[i] * 8;
        }
        return acc;
    }

    /**
     * 5 days plus 1917 minutes (1 day 7 hours 57 minutes) is about 6 days 7 hours 57 minutes
     * ahead.
     */
    Date dateAfter5Days1917Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1917);
        return cal.getTime();
    }

    /**
     * 1295305286 ends in 86, remainder 2, giving the case 2 label.
     */
    String modeLabel1295305286() {
        int modeIdx = Math.floorMod(1295305286, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301728 ends in 28, divisible by 4, so the case 0 label is returned.
     */
    String modeLabel1295301728() {
        int modeIdx = Math.floorMod(1295301728, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308479 ends in 79, remainder 3, so the default label is returned.
     */
    String modeLabel1295308479() {
        int modeIdx = Math.floorMod(1295308479, 4);
        return switch (modeIdx) {
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            case 0 -> "sampleapp-zero";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 2187 minutes (1 day 12 hours 27 minutes) is about 7 days 12 hours 27 minutes
     * ahead.
     */
    Date dateAfter6Days2187Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2187);
        return cal.getTime();
    }

    /**
     * 6 plus 5 times (1 + 2 + 3) = 6 + 30 = 36.
     */
    int stepSumFrom6By5Offset1Count3() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

}
