/*
 * Computes fixed values from literals written inside each method. The methods take no arguments,
 * share no mutable state and never call one another, so they can be called in any order and any
 * number of times. The groups are: constant booleans, sums of three longs times a factor, loop
 * totals over a short integer range, literal codes with their case changed under Locale.ROOT,
 * hyphen-joined tags reversed character by character, labels picked by a literal's remainder
 * modulo 4, two-key map checks, and dates offset from the current moment. Only the Date methods
 * give a different result from call to call, because they start from the system clock in the
 * default time zone; the nested NamedEntry class just holds one string and hands it back.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    private final int seed = 1295301890;
    private final String label = "examplevendor-l79usj4r9rrv-16shn";

    /**
     * Returns the constant false; it reads no field and no input, so there is no case in which it
     * gives true.
     */
    boolean alwaysFalseAmberBind() {
        return false;
    }
    /**
     * Adds each array element times 6 into a long, so the result is 6 times the element sum: (1601
     * + 2183 + 2995) * 6 = 6779 * 6 = 40674.
     */
    long scaledSum1601Bind() {
        long[] values = new long[]{1601L, 2183L, 2995L};
        long total = 0L;
        // The long accumulator and long literals keep the multiply in 64-bit arithmetic; with
        // these small values an int would also fit, but the long type leaves headroom if the array
        // grows.
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    boolean alwaysFalseAnchorMerge() {
        return false;
    }
    /**
     * Joins the two text segments and the number with '-' and then reverses the whole buffer, so
     * the number comes out first with its digits backwards: 9273292 becomes 2923729, followed by a
     * hyphen and the reversed text segments.
     */
    String reversedTag9273292Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9273292).reverse().toString();
    }
    /**
     * Starts at 11 and adds (i + 6) * 7 for i = 0..3, that is 7 * (6 + 7 + 8 + 9) = 7 * 30 = 210,
     * giving 221.
     */
    int stepTotal221Merge() {
        int total = 11;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }
    String upperCodeAppleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkn9vhie".toUpperCase(Locale.ROOT);
    }
    /**
     * Same build-then-reverse pattern as the other tag methods; the number 3510107 is appended
     * last, so after reverse() the result starts with 7010153 and a hyphen.
     */
    String reversedTag3510107Dispatch() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3510107).reverse().toString();
    }
    /**
     * (617 + 7621 + 9072) * 8 = 17310 * 8 = 138480; each product is added separately, which gives
     * the same total because multiplication distributes over the sum.
     */
    long scaledSum617Guard() {
        long[] values = new long[]{617L, 7621L, 9072L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is not negative; with 8432 stored, both hold and the result is true.
     */
    boolean keysPresent8432Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8432);
        lookup.put("l79usj4r9rrv", 9741);
        // get() returns an Integer that is unboxed for the >= test; if the first key were ever
        // removed, get() would return null and the unboxing would throw NullPointerException,
        // because && only skips the right side when the left side is false.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 11 plus 4 * (5 + 6 + 7 + 8 + 9) = 11 + 4 * 35 = 151; five passes because the bound is i < 5.
     */
    int stepTotal151Resolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += (i + 5) * 4;
        return total;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT, so only the ASCII letters change and the
     * result does not depend on the JVM's default locale.
     */
    String upperCodeArchGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknsqbun".toUpperCase(Locale.ROOT);
    }
    String upperCodeAspenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknuzpw7".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 5 and adds (i + 1) * 7 for i = 0..2, which is 7 * (1 + 2 + 3) = 42, so the result
     * is 47.
     */
    int countUpTotal47Merge() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 1) * 7;
        return total;
    }
    boolean alwaysFalseAtlasMerge() {
        return false;
    }
    String upperCodeBadgeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklrkcj7".toUpperCase(Locale.ROOT);
    }
    /**
     * (3749 + 277 + 8099) * 6 = 12125 * 6 = 72750; element order does not matter since each term
     * is just added.
     */
    long scaledSum3749Resolve() {
        long[] values = new long[]{3749L, 277L, 8099L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    boolean alwaysFalseBasinGuard() {
        return false;
    }
    String upperCodeBeaconResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkoduk8g".toUpperCase(Locale.ROOT);
    }
    /**
     * Takes a fresh Calendar for the current instant in the default zone, moves it forward 7
     * calendar days, then 6703 minutes (111 h 43 min, i.e. 4 days 15 h 43 min), so with no clock
     * change in between the result lies 11 days 15 h 43 min ahead.
     */
    Date dateIn7Days6703MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed, for example
        // the 28th of a 30-day month plus 7 becomes the 5th of the next month.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6703);
        // getTime() copies the calendar's instant into a new Date, so the Calendar built here is
        // discarded once the method returns.
        return cal.getTime();
    }
    boolean alwaysFalseBirchBind() {
        return false;
    }
    /**
     * Math.floorMod(x, 4) is never negative, so one of the four labels is always chosen;
     * 1295306429 leaves remainder 1 (its last two digits, 29, leave 1), so this returns the "-one"
     * label.
     */
    String bucketLabel1295306429Guard() {
        switch (Math.floorMod(1295306429, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left after cases 0, 1 and 2,
            // so every input reaches a return and the switch needs no code after it.
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The digits 3158435 end up reversed as 5348513 at the front of the result, followed by a
     * hyphen and the reversed text segments.
     */
    String reversedTag3158435Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3158435).reverse().toString();
    }
    /**
     * 8 plus 5 * (2 + 3 + ... + 8) = 8 + 5 * 35 = 183; seven passes because the bound is i < 7.
     */
    int stepTotal183Bind() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 2) * 5;
        return total;
    }
    /**
     * (6075 + 3512 + 6438) * 8 = 16025 * 8 = 128200.
     */
    long scaledSum6075Guard() {
        long[] values = new long[]{6075L, 3512L, 6438L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    String reversedTag6426899Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6426899).reverse().toString();
    }
    /**
     * 1295302300 ends in 00, so the remainder modulo 4 is 0 and the first label, ending in
     * "-zero", is returned.
     */
    String bucketLabel1295302300Merge() {
        switch (Math.floorMod(1295302300, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Moves 5 days and then 7357 minutes (122 h 37 min, i.e. 5 days 2 h 37 min) forward from now,
     * about 10 days 2 h 37 min in all when no clock change falls between.
     */
    Date dateIn5Days7357MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7357);
        return cal.getTime();
    }
    /**
     * The trailing number 4307542 becomes 2457034 at the front after reverse(); reversal works on
     * the whole buffer, hyphens included.
     */
    String reversedTag4307542Bind() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4307542).reverse().toString();
    }
    String upperCodeBladeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkppdj2z".toUpperCase(Locale.ROOT);
    }
    String upperCodeBloomResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkprmx4j".toUpperCase(Locale.ROOT);
    }
    /**
     * (2220 + 5065 + 7450) * 4 = 14735 * 4 = 58940.
     */
    long scaledSum2220Resolve() {
        long[] values = new long[]{2220L, 5065L, 7450L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }
    /**
     * The first key holds 165, which is not negative, and the second key was just put, so both
     * tests pass and the method returns true.
     */
    boolean keysPresent165Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 165);
        lookup.put("l79usj4r9rrv", 6250);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String upperCodeBreezeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpyf397".toUpperCase(Locale.ROOT);
    }
    String upperCodeBrookResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq88df8".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295301494 ends in 94, and 94 mod 4 is 2, so this takes case 2 and returns the "-two" label.
     */
    String bucketLabel1295301494Guard() {
        switch (Math.floorMod(1295301494, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 plus 5 * (4 + 5 + 6 + 7) = 4 + 5 * 22 = 114.
     */
    int stepTotal114Resolve() {
        int total = 4;
        for (int i = 0; i < 4; i++) total += (i + 4) * 5;
        return total;
    }
    /**
     * 4 plus 7 * (4 + 5 + ... + 10) = 4 + 7 * 49 = 347.
     */
    int stepTotal347Guard() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 4) * 7;
        return total;
    }
    /**
     * Reverses a tag ending in 7823686, so the result opens with 6863287 and a hyphen.
     */
    String reversedTag7823686Dispatch() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7823686).reverse().toString();
    }
    String reversedTag5090867Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5090867).reverse().toString();
    }
    String upperCodeCabinDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqr37rh".toUpperCase(Locale.ROOT);
    }
    /**
     * A LinkedHashMap keeps insertion order, but the check below only looks keys up by value, so
     * order has no effect on the result; with 5843 stored under the first key, it returns true.
     */
    boolean keysPresent5843Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5843);
        lookup.put("l79usj4r9rrv", 3173);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * A second put for the same key would replace the earlier value; here the two keys differ, so
     * the map holds two entries and the method returns true.
     */
    boolean keysPresent8087Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8087);
        lookup.put("l79usj4r9rrv", 1570);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String upperCodeCanyonDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqxvdw5".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false with no branch; callers get the same answer on every call.
     */
    boolean alwaysFalseCedarGuard() {
        return false;
    }
    String upperCodeChalkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr9y23q".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299029 ends in 29, which leaves remainder 1 modulo 4, so this returns the "-one" label.
     */
    String bucketLabel1295299029Resolve() {
        switch (Math.floorMod(1295299029, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean keysPresent9252Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9252);
        lookup.put("l79usj4r9rrv", 3252);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1267 + 2888 + 1334) * 7 = 5489 * 7 = 38423.
     */
    long scaledSum1267Guard() {
        long[] values = new long[]{1267L, 2888L, 1334L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }
    /**
     * 5 days plus 3872 minutes (64 h 32 min, i.e. 2 days 16 h 32 min) gives a moment about 7 days
     * 16 h 32 min after the call.
     */
    Date dateIn5Days3872MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // Minutes above 59 are carried into hours and days by Calendar.add, so 3872 minutes need
        // no manual split into larger units.
        cal.add(java.util.Calendar.MINUTE, 3872);
        return cal.getTime();
    }
    /**
     * 4 days, then 3012 minutes (50 h 12 min, i.e. 2 days 2 h 12 min), so the result lies about 6
     * days 2 h 12 min ahead.
     */
    Date dateIn4Days3012MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3012);
        return cal.getTime();
    }
    boolean keysPresent6891Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6891);
        lookup.put("l79usj4r9rrv", 9195);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299901 ends in 01, remainder 1 modulo 4, so the "-one" label is returned.
     */
    String bucketLabel1295299901Bind() {
        switch (Math.floorMod(1295299901, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295298936 ends in 36, which divides by 4, so case 0 applies and the "-zero" label is
     * returned.
     */
    String bucketLabel1295298936Merge() {
        switch (Math.floorMod(1295298936, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2663 + 4565 + 4212) * 6 = 11440 * 6 = 68640.
     */
    long scaledSum2663Bind() {
        long[] values = new long[]{2663L, 4565L, 4212L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    /**
     * Constant true; unlike the methods returning false, no input or state can change it.
     */
    boolean alwaysTrueCliffDispatch() {
        return true;
    }
    String upperCodeCloverDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklw34mb".toUpperCase(Locale.ROOT);
    }
    String upperCodeCometMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkspzt1d".toUpperCase(Locale.ROOT);
    }
    /**
     * After reverse(), the digits 5902865 appear first as 5682095, then a hyphen and the reversed
     * text.
     */
    String reversedTag5902865Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5902865).reverse().toString();
    }
    /**
     * 1295302990 ends in 90, and 90 mod 4 is 2, so case 2 returns the "-two" label.
     */
    String bucketLabel1295302990Resolve() {
        switch (Math.floorMod(1295302990, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean keysPresent6722Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6722);
        lookup.put("l79usj4r9rrv", 1435);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 16 plus 5 * (4 + 5 + ... + 10) = 16 + 5 * 49 = 261.
     */
    int stepTotal261Dispatch() {
        int total = 16;
        for (int i = 0; i < 7; i++) total += (i + 4) * 5;
        return total;
    }
    /**
     * The multiplier uses i itself, so the first pass adds 0: 14 + 6 * (0 + 1 + 2 + 3) = 14 + 36 =
     * 50.
     */
    int stepTotal50Merge() {
        int total = 14;
        for (int i = 0; i < 4; i++) total += i * 6;
        return total;
    }
    /**
     * 4 plus 7 * (1 + 2 + ... + 6) = 4 + 7 * 21 = 151.
     */
    int countUpTotal151Resolve() {
        int total = 4;
        for (int i = 0; i < 6; i++) total += (i + 1) * 7;
        return total;
    }
    boolean alwaysTrueCoralGuard() {
        return true;
    }
    boolean alwaysFalseCraneMerge() {
        return false;
    }
    /**
     * 1295308177 ends in 77, remainder 1 modulo 4, so the "-one" label is returned.
     */
    String bucketLabel1295308177Dispatch() {
        switch (Math.floorMod(1295308177, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 8100 minutes (exactly 135 h, i.e. 5 days 15 h) gives about 9 days 15 h ahead.
     */
    Date dateIn4Days8100MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8100);
        return cal.getTime();
    }
    /**
     * 16 plus 5 * (1 + ... + 6) = 16 + 105 = 121.
     */
    int countUpTotal121Guard() {
        int total = 16;
        for (int i = 0; i < 6; i++) total += (i + 1) * 5;
        return total;
    }
    /**
     * 1295299207 ends in 07, remainder 3 modulo 4, so no case label matches and the default branch
     * returns the "-other" label.
     */
    String bucketLabel1295299207Dispatch() {
        switch (Math.floorMod(1295299207, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseCreekResolve() {
        return false;
    }
    String upperCodeCrestGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkuakc24".toUpperCase(Locale.ROOT);
    }
    /**
     * (1249 + 3362 + 6073) * 7 = 10684 * 7 = 74788.
     */
    long scaledSum1249Merge() {
        long[] values = new long[]{1249L, 3362L, 6073L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }
    /**
     * (6945 + 3340 + 4233) * 6 = 14518 * 6 = 87108.
     */
    long scaledSum6945Resolve() {
        long[] values = new long[]{6945L, 3340L, 4233L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    String upperCodeDeltaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkur5sct".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: the second key is present and the first key maps to 4291, which passes the
     * non-negative test.
     */
    boolean keysPresent4291Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4291);
        lookup.put("l79usj4r9rrv", 1053);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String upperCodeDuneMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkutf6ed".toUpperCase(Locale.ROOT);
    }
    String reversedTag3680349Bind() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3680349).reverse().toString();
    }
    /**
     * 5 days, then 9020 minutes (150 h 20 min, i.e. 6 days 6 h 20 min), so about 11 days 6 h 20
     * min ahead.
     */
    Date dateIn5Days9020MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9020);
        return cal.getTime();
    }
    String reversedTag2571921Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2571921).reverse().toString();
    }
    boolean alwaysTrueEagleDispatch() {
        return true;
    }
    String upperCodeEmberMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvca0qm".toUpperCase(Locale.ROOT);
    }
    /**
     * (2756 + 3690 + 95) * 7 = 6541 * 7 = 45787.
     */
    long scaledSum2756Dispatch() {
        long[] values = new long[]{2756L, 3690L, 95L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }
    /**
     * (4309 + 2830 + 5379) * 8 = 12518 * 8 = 100144.
     */
    long scaledSum4309Resolve() {
        long[] values = new long[]{4309L, 2830L, 5379L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    /**
     * 7 plus 6 * (0 + 1 + ... + 5) = 7 + 6 * 15 = 97; the i = 0 pass adds nothing.
     */
    int stepTotal97Dispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += i * 6;
        return total;
    }
    /**
     * The number 2018896 reads 6988102 at the front of the reversed tag.
     */
    String reversedTag2018896Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2018896).reverse().toString();
    }
    /**
     * 1 day plus 944 minutes (15 h 44 min) puts the result about 1 day 15 h 44 min after the call.
     */
    Date dateIn1Days944MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 944);
        return cal.getTime();
    }
    /**
     * 2 days plus 4723 minutes (78 h 43 min, i.e. 3 days 6 h 43 min), about 5 days 6 h 43 min
     * ahead.
     */
    Date dateIn2Days4723MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4723);
        return cal.getTime();
    }
    /**
     * (7109 + 4878 + 2547) * 6 = 14534 * 6 = 87204.
     */
    long scaledSum7109Resolve() {
        long[] values = new long[]{7109L, 4878L, 2547L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    boolean keysPresent612Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 612);
        lookup.put("l79usj4r9rrv", 5866);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 7112 minutes (118 h 32 min, i.e. 4 days 22 h 32 min), about 11 days 22 h 32 min
     * ahead.
     */
    Date dateIn7Days7112MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7112);
        return cal.getTime();
    }
    String upperCodeFalconBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwq2dmp".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 4678 minutes (77 h 58 min, i.e. 3 days 5 h 58 min), about 4 days 5 h 58 min
     * ahead.
     */
    Date dateIn1Days4678MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4678);
        return cal.getTime();
    }
    /**
     * The first key maps to 5842, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean keysPresent5842Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5842);
        lookup.put("l79usj4r9rrv", 7590);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrueFernDispatch() {
        return true;
    }
    boolean alwaysFalseFieldResolve() {
        return false;
    }
    String reversedTag5990203Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5990203).reverse().toString();
    }
    boolean alwaysFalseFlintDispatch() {
        return false;
    }
    /**
     * Constant true, the same on every call.
     */
    boolean alwaysTrueForestGuard() {
        return true;
    }
    String upperCodeFrostBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxn9a83".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 4211 minutes (70 h 11 min, i.e. 2 days 22 h 11 min), about 3 days 22 h 11 min
     * ahead.
     */
    Date dateIn1Days4211MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4211);
        return cal.getTime();
    }
    /**
     * 1295305463 ends in 63, remainder 3 modulo 4, so the default branch returns the "-other"
     * label.
     */
    String bucketLabel1295305463Guard() {
        switch (Math.floorMod(1295305463, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 12 plus 6 * (1 + ... + 7) = 12 + 6 * 28 = 180.
     */
    int countUpTotal180Guard() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += (i + 1) * 6;
        return total;
    }
    boolean keysPresent6526Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6526);
        lookup.put("l79usj4r9rrv", 7852);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2512 + 7213 + 201) * 8 = 9926 * 8 = 79408.
     */
    long scaledSum2512Guard() {
        long[] values = new long[]{2512L, 7213L, 201L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    /**
     * 11 plus 5 * (5 + 6 + 7) = 11 + 90 = 101.
     */
    int stepTotal101Resolve() {
        int total = 11;
        for (int i = 0; i < 3; i++) total += (i + 5) * 5;
        return total;
    }
    String upperCodeGarnetBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyamwng".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 6491 minutes (108 h 11 min, i.e. 4 days 12 h 11 min), about 11 days 12 h 11 min
     * ahead.
     */
    Date dateIn7Days6491MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6491);
        return cal.getTime();
    }
    /**
     * 5 days plus 6405 minutes (106 h 45 min, i.e. 4 days 10 h 45 min), about 9 days 10 h 45 min
     * ahead.
     */
    Date dateIn5Days6405MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6405);
        return cal.getTime();
    }
    /**
     * (4227 + 5745 + 1767) * 8 = 11739 * 8 = 93912.
     */
    long scaledSum4227Bind() {
        long[] values = new long[]{4227L, 5745L, 1767L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    boolean keysPresent6255Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6255);
        lookup.put("l79usj4r9rrv", 8125);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4736 + 4781 + 7156) * 7 = 16673 * 7 = 116711.
     */
    long scaledSum4736Merge() {
        long[] values = new long[]{4736L, 4781L, 7156L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }
    /**
     * Starts at 0 and adds 5 * i for i = 0..6, which is 5 * 21 = 105.
     */
    int stepTotal105Bind() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i * 5;
        return total;
    }
    boolean alwaysFalseGlacierBind() {
        return false;
    }
    String upperCodeGroveGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkza37ae".toUpperCase(Locale.ROOT);
    }
    String reversedTag4050873Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4050873).reverse().toString();
    }
    /**
     * Lower-cases under Locale.ROOT; the literal holds only lowercase ASCII letters and digits, so
     * the returned text equals the literal.
     */
    String lowerCodeHarborMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5v8jz".toLowerCase(Locale.ROOT);
    }
    /**
     * 9 plus 6 * (5 + 6 + ... + 11) = 9 + 6 * 56 = 345.
     */
    int stepTotal345Merge() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += (i + 5) * 6;
        return total;
    }
    /**
     * 2 days plus 8758 minutes (145 h 58 min, i.e. 6 days 1 h 58 min), about 8 days 1 h 58 min
     * ahead.
     */
    Date dateIn2Days8758MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8758);
        return cal.getTime();
    }
    /**
     * 1295300661 ends in 61, remainder 1 modulo 4, so the "-one" label is returned.
     */
    String bucketLabel1295300661Resolve() {
        switch (Math.floorMod(1295300661, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adding 0 days leaves the date unchanged, so only the 4439 minutes (73 h 59 min, i.e. 3 days
     * 1 h 59 min) move the result.
     */
    Date dateIn0Days4439MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4439);
        return cal.getTime();
    }
    /**
     * 3 plus 4 * (6 + 7 + 8 + 9 + 10) = 3 + 4 * 40 = 163.
     */
    int stepTotal163Dispatch() {
        int total = 3;
        for (int i = 0; i < 5; i++) total += (i + 6) * 4;
        return total;
    }
    boolean keysPresent8492Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8492);
        lookup.put("l79usj4r9rrv", 9360);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String upperCodeHazelBind() {
        return "l79usj4r9rrv3s17c0d1vbdk13255d".toUpperCase(Locale.ROOT);
    }
    /**
     * The first key holds 499 and the second key is present, so the method returns true.
     */
    boolean keysPresent499Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 499);
        lookup.put("l79usj4r9rrv", 3524);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2449 + 4137 + 2221) * 4 = 8807 * 4 = 35228.
     */
    long scaledSum2449Guard() {
        long[] values = new long[]{2449L, 4137L, 2221L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }
    /**
     * 1 day plus 4913 minutes (81 h 53 min, i.e. 3 days 9 h 53 min), about 4 days 9 h 53 min
     * ahead.
     */
    Date dateIn1Days4913MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4913);
        return cal.getTime();
    }
    String upperCodeHeronGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1jnlg2".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 plus 5 * (3 + 4 + 5 + 6 + 7) = 2 + 125 = 127.
     */
    int stepTotal127Bind() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += (i + 3) * 5;
        return total;
    }
    String upperCodeHillGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1o6dj6".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseIslandResolve() {
        return false;
    }
    /**
     * 1295299360 ends in 60, which divides by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295299360Bind() {
        switch (Math.floorMod(1295299360, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 plus 4 * (6 + 7 + 8) = 1 + 84 = 85.
     */
    int stepTotal85Dispatch() {
        int total = 1;
        for (int i = 0; i < 3; i++) total += (i + 6) * 4;
        return total;
    }
    /**
     * Because the tag is reversed as text, the trailing 0 of 6076210 becomes a leading 0: the
     * result starts with 0126706.
     */
    String reversedTag6076210Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6076210).reverse().toString();
    }
    /**
     * 7 plus 6 * (1 + ... + 6) = 7 + 126 = 133.
     */
    int countUpTotal133Dispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += (i + 1) * 6;
        return total;
    }
    String reversedTag2523392Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2523392).reverse().toString();
    }
    /**
     * (6408 + 2080 + 8912) * 8 = 17400 * 8 = 139200.
     */
    long scaledSum6408Resolve() {
        long[] values = new long[]{6408L, 2080L, 8912L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    boolean alwaysFalseIvoryGuard() {
        return false;
    }
    /**
     * 1295306487 ends in 87, remainder 3 modulo 4, so the default "-other" label is returned.
     */
    String bucketLabel1295306487Guard() {
        switch (Math.floorMod(1295306487, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCodeJadeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk31yqf9".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295306472 ends in 72, which divides by 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295306472Dispatch() {
        switch (Math.floorMod(1295306472, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseJasperDispatch() {
        return false;
    }
    boolean alwaysFalseJuniperGuard() {
        return false;
    }
    /**
     * 2 plus 6 * (0 + 1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int stepTotal62Bind() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }
    /**
     * 1295303627 ends in 27, remainder 3 modulo 4, giving the default "-other" label.
     */
    String bucketLabel1295303627Bind() {
        switch (Math.floorMod(1295303627, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCodeKestrelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3n2yt2".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295301286 ends in 86, remainder 2 modulo 4, giving the "-two" label.
     */
    String bucketLabel1295301286Resolve() {
        switch (Math.floorMod(1295301286, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 1220 minutes (20 h 20 min), about 4 days 20 h 20 min ahead.
     */
    Date dateIn4Days1220MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1220);
        return cal.getTime();
    }
    /**
     * 5 plus 6 * (3 + 4 + 5) = 5 + 72 = 77.
     */
    int stepTotal77Guard() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }
    /**
     * 1295302568 ends in 68, which divides by 4, giving the "-zero" label.
     */
    String bucketLabel1295302568Bind() {
        switch (Math.floorMod(1295302568, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 10 plus 6 * (5 + 6 + 7 + 8) = 10 + 156 = 166.
     */
    int stepTotal166Resolve() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 5) * 6;
        return total;
    }
    /**
     * 1295307086 ends in 86, remainder 2 modulo 4, giving the "-two" label.
     */
    String bucketLabel1295307086Resolve() {
        switch (Math.floorMod(1295307086, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCodeLagoonResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4i0hcw".toUpperCase(Locale.ROOT);
    }
    String reversedTag7715767Dispatch() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7715767).reverse().toString();
    }
    /**
     * 16 plus 4 * (5 + 6 + 7 + 8) = 16 + 104 = 120.
     */
    int stepTotal120Resolve() {
        int total = 16;
        for (int i = 0; i < 4; i++) total += (i + 5) * 4;
        return total;
    }
    /**
     * (5637 + 4654 + 7295) * 8 = 17586 * 8 = 140688.
     */
    long scaledSum5637Guard() {
        long[] values = new long[]{5637L, 4654L, 7295L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    /**
     * 6 plus 4 * (2 + 3 + 4 + 5 + 6) = 6 + 80 = 86.
     */
    int stepTotal86Dispatch() {
        int total = 6;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }
    String upperCodeLakeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk50vbp5".toUpperCase(Locale.ROOT);
    }
    /**
     * (1025 + 7367 + 9395) * 5 = 17787 * 5 = 88935.
     */
    long scaledSum1025Dispatch() {
        long[] values = new long[]{1025L, 7367L, 9395L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }
    /**
     * 1295301918 ends in 18, remainder 2 modulo 4, giving the "-two" label.
     */
    String bucketLabel1295301918Dispatch() {
        switch (Math.floorMod(1295301918, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean keysPresent7057Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7057);
        lookup.put("l79usj4r9rrv", 2372);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4388 + 6898 + 222) * 4 = 11508 * 4 = 46032.
     */
    long scaledSum4388Guard() {
        long[] values = new long[]{4388L, 6898L, 222L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }
    /**
     * 1295300552 ends in 52, which divides by 4, giving the "-zero" label.
     */
    String bucketLabel1295300552Dispatch() {
        switch (Math.floorMod(1295300552, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean keysPresent6911Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6911);
        lookup.put("l79usj4r9rrv", 2248);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String reversedTag7684985Bind() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7684985).reverse().toString();
    }
    /**
     * 5 days plus 2357 minutes (39 h 17 min, i.e. 1 day 15 h 17 min), about 6 days 15 h 17 min
     * ahead.
     */
    Date dateIn5Days2357MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2357);
        return cal.getTime();
    }
    boolean alwaysFalseLanternResolve() {
        return false;
    }
    /**
     * 1295298989 ends in 89, remainder 1 modulo 4, giving the "-one" label.
     */
    String bucketLabel1295298989Guard() {
        switch (Math.floorMod(1295298989, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCodeLarkResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk64uef7".toUpperCase(Locale.ROOT);
    }
    /**
     * 12 plus 6 * (4 + 5 + 6 + 7 + 8) = 12 + 180 = 192.
     */
    int stepTotal192Guard() {
        int total = 12;
        for (int i = 0; i < 5; i++) total += (i + 4) * 6;
        return total;
    }
    String upperCodeLaurelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6gx2ms".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295304137 ends in 37, remainder 1 modulo 4, giving the "-one" label.
     */
    String bucketLabel1295304137Dispatch() {
        switch (Math.floorMod(1295304137, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 12 plus 6 * (0 + 1 + 2) = 12 + 18 = 30.
     */
    int stepTotal30Merge() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += i * 6;
        return total;
    }
    /**
     * 1295307129 ends in 29, remainder 1 modulo 4, giving the "-one" label.
     */
    String bucketLabel1295307129Bind() {
        switch (Math.floorMod(1295307129, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 plus 7 * (2 + ... + 8) = 8 + 245 = 253.
     */
    int stepTotal253Guard() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 2) * 7;
        return total;
    }
    /**
     * (1185 + 8148 + 3888) * 4 = 13221 * 4 = 52884.
     */
    long scaledSum1185Merge() {
        long[] values = new long[]{1185L, 8148L, 3888L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }
    /**
     * 5 days plus 2220 minutes (exactly 37 h, i.e. 1 day 13 h), about 6 days 13 h ahead.
     */
    Date dateIn5Days2220MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2220);
        return cal.getTime();
    }
    String upperCodeLilacDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk74ap25".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 plus 7 * (6 + 7 + 8 + 9 + 10) = 3 + 280 = 283.
     */
    int stepTotal283Guard() {
        int total = 3;
        for (int i = 0; i < 5; i++) total += (i + 6) * 7;
        return total;
    }
    /**
     * (6740 + 6472 + 3387) * 8 = 16599 * 8 = 132792.
     */
    long scaledSum6740Bind() {
        long[] values = new long[]{6740L, 6472L, 3387L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    boolean alwaysFalseMapleDispatch() {
        return false;
    }
    String upperCodeMarbleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7imrba".toUpperCase(Locale.ROOT);
    }
    String upperCodeMeadowDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7kw5cu".toUpperCase(Locale.ROOT);
    }
    /**
     * (2763 + 3745 + 7514) * 7 = 14022 * 7 = 98154.
     */
    long scaledSum2763Bind() {
        long[] values = new long[]{2763L, 3745L, 7514L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }
    String upperCodeMesaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7pexfy".toUpperCase(Locale.ROOT);
    }
    /**
     * (291 + 5761 + 1415) * 6 = 7467 * 6 = 44802.
     */
    long scaledSum291Dispatch() {
        long[] values = new long[]{291L, 5761L, 1415L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    /**
     * 14 plus 4 * (3 + ... + 9) = 14 + 168 = 182.
     */
    int stepTotal182Resolve() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += (i + 3) * 4;
        return total;
    }
    /**
     * (5539 + 9506 + 8316) * 8 = 23361 * 8 = 186888, the largest of the scaled sums and still far
     * inside long range.
     */
    long scaledSum5539Resolve() {
        long[] values = new long[]{5539L, 9506L, 8316L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    /**
     * 1295305230 ends in 30, remainder 2 modulo 4, giving the "-two" label.
     */
    String bucketLabel1295305230Merge() {
        switch (Math.floorMod(1295305230, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306982 ends in 82, remainder 2 modulo 4, giving the "-two" label.
     */
    String bucketLabel1295306982Bind() {
        switch (Math.floorMod(1295306982, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean keysPresent3258Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3258);
        lookup.put("l79usj4r9rrv", 8973);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String upperCodeMintMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8kcfzs".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 8763 minutes (146 h 3 min, i.e. 6 days 2 h 3 min), about 13 days 2 h 3 min
     * ahead.
     */
    Date dateIn7Days8763MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8763);
        return cal.getTime();
    }
    String reversedTag5351593Dispatch() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5351593).reverse().toString();
    }
    /**
     * 6 plus 5 * (5 + 6 + 7 + 8) = 6 + 130 = 136.
     */
    int stepTotal136Resolve() {
        int total = 6;
        for (int i = 0; i < 4; i++) total += (i + 5) * 5;
        return total;
    }
    String upperCodeMossBind() {
        return "l79usj4r9rrv3s17c0d1vbdk90xwah".toUpperCase(Locale.ROOT);
    }
    String reversedTag2986594Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2986594).reverse().toString();
    }
    /**
     * 12 plus 7 * (1 + ... + 5) = 12 + 105 = 117.
     */
    int countUpTotal117Guard() {
        int total = 12;
        for (int i = 0; i < 5; i++) total += (i + 1) * 7;
        return total;
    }
    boolean alwaysFalseNectarMerge() {
        return false;
    }
    boolean keysPresent6632Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6632);
        lookup.put("l79usj4r9rrv", 3418);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    boolean keysPresent2537Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2537);
        lookup.put("l79usj4r9rrv", 4689);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 plus 5 * (3 + ... + 8) = 7 + 165 = 172.
     */
    int stepTotal172Guard() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += (i + 3) * 5;
        return total;
    }
    /**
     * 7 days plus 2795 minutes (46 h 35 min, i.e. 1 day 22 h 35 min), about 8 days 22 h 35 min
     * ahead.
     */
    Date dateIn7Days2795MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2795);
        return cal.getTime();
    }
    String upperCodeOakDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9y4svv".toUpperCase(Locale.ROOT);
    }
    String upperCodeOceanGuard() {
        return "l79usj4r9rrv3s17c0d1vbdka0e6xf".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseOliveBind() {
        return false;
    }
    /**
     * 6 plus 6 * (2 + ... + 8) = 6 + 210 = 216.
     */
    int stepTotal216Resolve() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }
    String upperCodeOnyxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkagzn84".toUpperCase(Locale.ROOT);
    }
    String reversedTag7979602Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7979602).reverse().toString();
    }
    /**
     * (6450 + 625 + 8262) * 8 = 15337 * 8 = 122696.
     */
    long scaledSum6450Bind() {
        long[] values = new long[]{6450L, 625L, 8262L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    /**
     * (6661 + 2338 + 4138) * 5 = 13137 * 5 = 65685.
     */
    long scaledSum6661Merge() {
        long[] values = new long[]{6661L, 2338L, 4138L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }
    /**
     * 1 day plus 7420 minutes (123 h 40 min, i.e. 5 days 3 h 40 min), about 6 days 3 h 40 min
     * ahead.
     */
    Date dateIn1Days7420MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7420);
        return cal.getTime();
    }
    /**
     * 6 days plus 2401 minutes (40 h 1 min, i.e. 1 day 16 h 1 min), about 7 days 16 h 1 min ahead.
     */
    Date dateIn6Days2401MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2401);
        return cal.getTime();
    }
    /**
     * 2 days plus 7393 minutes (123 h 13 min, i.e. 5 days 3 h 13 min), about 7 days 3 h 13 min
     * ahead.
     */
    Date dateIn2Days7393MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7393);
        return cal.getTime();
    }
    /**
     * (3272 + 8357 + 8513) * 6 = 20142 * 6 = 120852.
     */
    long scaledSum3272Dispatch() {
        long[] values = new long[]{3272L, 8357L, 8513L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    /**
     * 1295301353 ends in 53, remainder 1 modulo 4, giving the "-one" label.
     */
    String bucketLabel1295301353Resolve() {
        switch (Math.floorMod(1295301353, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag7602389Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7602389).reverse().toString();
    }
    /**
     * 4 plus 4 * (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int stepTotal60Merge() {
        int total = 4;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }
    String upperCodeOpalMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkbn83zq".toUpperCase(Locale.ROOT);
    }
    String reversedTag2540735Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2540735).reverse().toString();
    }
    /**
     * 6 days plus 6118 minutes (101 h 58 min, i.e. 4 days 5 h 58 min), about 10 days 5 h 58 min
     * ahead.
     */
    Date dateIn6Days6118MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6118);
        return cal.getTime();
    }
    String reversedTag1251128Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1251128).reverse().toString();
    }
    /**
     * 1295302784 ends in 84, which divides by 4, giving the "-zero" label.
     */
    String bucketLabel1295302784Bind() {
        switch (Math.floorMod(1295302784, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9835 + 135 + 2349) * 4 = 12319 * 4 = 49276.
     */
    long scaledSum9835Dispatch() {
        long[] values = new long[]{9835L, 135L, 2349L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }
    boolean keysPresent772Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 772);
        lookup.put("l79usj4r9rrv", 9130);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String upperCodeOrchidDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkci5mjk".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 7007 minutes (116 h 47 min, i.e. 4 days 20 h 47 min), about 5 days 20 h 47 min
     * ahead.
     */
    Date dateIn1Days7007MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7007);
        return cal.getTime();
    }
    /**
     * 15 plus 6 * (1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int countUpTotal75Resolve() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += (i + 1) * 6;
        return total;
    }
    String reversedTag3546234Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3546234).reverse().toString();
    }
    String upperCodeOtterMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcyr2u9".toUpperCase(Locale.ROOT);
    }
    /**
     * (9135 + 8401 + 4322) * 5 = 21858 * 5 = 109290.
     */
    long scaledSum9135Dispatch() {
        long[] values = new long[]{9135L, 8401L, 4322L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }
    String upperCodePearlDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd39uxd".toUpperCase(Locale.ROOT);
    }
    /**
     * (10016 + 4677 + 60) * 4 = 14753 * 4 = 59012.
     */
    long scaledSum10016Guard() {
        long[] values = new long[]{10016L, 4677L, 60L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }
    boolean keysPresent1738Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1738);
        lookup.put("l79usj4r9rrv", 2852);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String reversedTag7312873Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7312873).reverse().toString();
    }
    /**
     * The digits 4580302 come out as 2030854 at the start of the reversed tag; internal zeros keep
     * their reversed positions.
     */
    String reversedTag4580302Resolve() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4580302).reverse().toString();
    }
    /**
     * 5 plus 7 * (2 + 3 + 4 + 5 + 6) = 5 + 140 = 145.
     */
    int stepTotal145Resolve() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += (i + 2) * 7;
        return total;
    }
    /**
     * 3 days plus 7126 minutes (118 h 46 min, i.e. 4 days 22 h 46 min), about 7 days 22 h 46 min
     * ahead.
     */
    Date dateIn3Days7126MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7126);
        return cal.getTime();
    }
    String upperCodePebbleBind() {
        return "l79usj4r9rrv3s17c0d1vbdke0grir".toUpperCase(Locale.ROOT);
    }
    String reversedTag3163973Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3163973).reverse().toString();
    }
    /**
     * 1295302573 ends in 73, remainder 1 modulo 4, giving the "-one" label.
     */
    String bucketLabel1295302573Bind() {
        switch (Math.floorMod(1295302573, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCodePineBind() {
        return "l79usj4r9rrv3s17c0d1vbdkeestrw".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 plus 6 * (4 + ... + 10) = 3 + 294 = 297.
     */
    int stepTotal297Resolve() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 4) * 6;
        return total;
    }
    boolean alwaysFalsePlainDispatch() {
        return false;
    }
    String reversedTag1789943Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1789943).reverse().toString();
    }
    boolean keysPresent3314Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3314);
        lookup.put("l79usj4r9rrv", 7883);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String reversedTag1620227Dispatch() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1620227).reverse().toString();
    }
    boolean keysPresent5456Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5456);
        lookup.put("l79usj4r9rrv", 5016);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * The trailing 0 of 1994850 becomes a leading character, so the result begins with 0584991.
     */
    String reversedTag1994850Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1994850).reverse().toString();
    }
    /**
     * 2 days plus 6321 minutes (105 h 21 min, i.e. 4 days 9 h 21 min), about 6 days 9 h 21 min
     * ahead.
     */
    Date dateIn2Days6321MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6321);
        return cal.getTime();
    }
    boolean keysPresent1678Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1678);
        lookup.put("l79usj4r9rrv", 5787);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String reversedTag1262419Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1262419).reverse().toString();
    }
    String upperCodePrairieBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfl1aji".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseQuartzBind() {
        return false;
    }
    /**
     * 8 days plus 4147 minutes (69 h 7 min, i.e. 2 days 21 h 7 min), about 10 days 21 h 7 min
     * ahead.
     */
    Date dateIn8Days4147MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4147);
        return cal.getTime();
    }
    /**
     * 12 plus 6 * (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int stepTotal96Guard() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 2) * 6;
        return total;
    }
    boolean keysPresent3630Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3630);
        lookup.put("l79usj4r9rrv", 4585);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295304682 ends in 82, remainder 2 modulo 4, giving the "-two" label.
     */
    String bucketLabel1295304682Merge() {
        switch (Math.floorMod(1295304682, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag4292298Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4292298).reverse().toString();
    }
    /**
     * 5 days plus 1062 minutes (17 h 42 min), about 5 days 17 h 42 min ahead.
     */
    Date dateIn5Days1062MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1062);
        return cal.getTime();
    }
    /**
     * 1295299105 ends in 05, remainder 1 modulo 4, giving the "-one" label.
     */
    String bucketLabel1295299105Bind() {
        switch (Math.floorMod(1295299105, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 16 plus 6 * (3 + 4 + 5 + 6) = 16 + 108 = 124.
     */
    int stepTotal124Resolve() {
        int total = 16;
        for (int i = 0; i < 4; i++) total += (i + 3) * 6;
        return total;
    }
    boolean alwaysFalseRavenResolve() {
        return false;
    }
    boolean alwaysFalseReefGuard() {
        return false;
    }
    String reversedTag9599379Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9599379).reverse().toString();
    }
    String reversedTag8299845Bind() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8299845).reverse().toString();
    }
    /**
     * 3 days plus 1529 minutes (25 h 29 min, i.e. 1 day 1 h 29 min), about 4 days 1 h 29 min
     * ahead.
     */
    Date dateIn3Days1529MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1529);
        return cal.getTime();
    }
    /**
     * 9400340 reversed as text is 0430049, leading zero kept, since reverse() works on characters,
     * not on the number's value.
     */
    String reversedTag9400340Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9400340).reverse().toString();
    }
    /**
     * 6 days plus 7473 minutes (124 h 33 min, i.e. 5 days 4 h 33 min), about 11 days 4 h 33 min
     * ahead.
     */
    Date dateIn6Days7473MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7473);
        return cal.getTime();
    }
    String upperCodeRidgeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhtr5zf".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseRiverGuard() {
        return false;
    }
    /**
     * (7798 + 5224 + 7541) * 6 = 20563 * 6 = 123378.
     */
    long scaledSum7798Merge() {
        long[] values = new long[]{7798L, 5224L, 7541L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    String reversedTag3551938Merge() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3551938).reverse().toString();
    }
    boolean keysPresent1944Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1944);
        lookup.put("l79usj4r9rrv", 8323);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1032 + 6998 + 6946) * 6 = 14976 * 6 = 89856.
     */
    long scaledSum1032Guard() {
        long[] values = new long[]{1032L, 6998L, 6946L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    boolean keysPresent3057Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3057);
        lookup.put("l79usj4r9rrv", 8749);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    String reversedTag3316858Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3316858).reverse().toString();
    }
    String reversedTag9230468Dispatch() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9230468).reverse().toString();
    }
    /**
     * 4 days plus 6599 minutes (109 h 59 min, i.e. 4 days 13 h 59 min), about 8 days 13 h 59 min
     * ahead.
     */
    Date dateIn4Days6599MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6599);
        return cal.getTime();
    }
    boolean alwaysFalseRobinGuard() {
        return false;
    }
    /**
     * The trailing 0 of 1537570 leads after reversal, so the result starts with 0757351.
     */
    String reversedTag1537570Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1537570).reverse().toString();
    }
    /**
     * 5 plus 5 * (2 + 3 + 4 + 5) = 5 + 70 = 75.
     */
    int stepTotal75Resolve() {
        int total = 5;
        for (int i = 0; i < 4; i++) total += (i + 2) * 5;
        return total;
    }
    boolean keysPresent5007Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5007);
        lookup.put("l79usj4r9rrv", 4701);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 2669 minutes (44 h 29 min, i.e. 1 day 20 h 29 min), about 8 days 20 h 29 min
     * ahead.
     */
    Date dateIn7Days2669MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2669);
        return cal.getTime();
    }
    String reversedTag8429173Guard() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8429173).reverse().toString();
    }
    boolean alwaysFalseSageDispatch() {
        return false;
    }
    /**
     * (973 + 9568 + 2087) * 6 = 12628 * 6 = 75768.
     */
    long scaledSum973Bind() {
        long[] values = new long[]{973L, 9568L, 2087L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }
    /**
     * 8 days plus 7655 minutes (127 h 35 min, i.e. 5 days 7 h 35 min), about 13 days 7 h 35 min
     * ahead.
     */
    Date dateIn8Days7655MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7655);
        return cal.getTime();
    }
    /**
     * 1295304029 ends in 29, remainder 1 modulo 4, giving the "-one" label.
     */
    String bucketLabel1295304029Resolve() {
        switch (Math.floorMod(1295304029, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCodeSandResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkbillk".toUpperCase(Locale.ROOT);
    }
    String upperCodeShoreResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkdrzn4".toUpperCase(Locale.ROOT);
    }
    String upperCodeSlateGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkg1doo".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295303164 ends in 64, which divides by 4, giving the "-zero" label.
     */
    String bucketLabel1295303164Resolve() {
        switch (Math.floorMod(1295303164, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302088 ends in 88, which divides by 4, giving the "-zero" label.
     */
    String bucketLabel1295302088Bind() {
        switch (Math.floorMod(1295302088, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2886720 reversed as text gives 0276882 at the front of the result.
     */
    String reversedTag2886720Bind() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2886720).reverse().toString();
    }
    /**
     * 3 days plus 9313 minutes (155 h 13 min, i.e. 6 days 11 h 13 min), about 9 days 11 h 13 min
     * ahead.
     */
    Date dateIn3Days9313MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9313);
        return cal.getTime();
    }
    boolean alwaysTrueSpruceMerge() {
        return true;
    }
    /**
     * (5407 + 5206 + 109) * 8 = 10722 * 8 = 85776.
     */
    long scaledSum5407Guard() {
        long[] values = new long[]{5407L, 5206L, 109L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }
    /**
     * 1295299487 ends in 87, remainder 3 modulo 4, so the default "-other" label is returned.
     */
    String bucketLabel1295299487Dispatch() {
        switch (Math.floorMod(1295299487, 4)) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCodeStoneMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklfhobm".toUpperCase(Locale.ROOT);
    }
    boolean keysPresent9217Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9217);
        lookup.put("l79usj4r9rrv", 4511);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * Static nested holder of one string; being static it needs no ValueBridge instance, and its
     * name is fixed once the constructor returns.
     */
    public static class NamedEntry {
        private final String name;
        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * value() as null.
         */
        public NamedEntry(String name) {
            this.name = name;
        }
        /**
         * Returns the stored reference itself; String is immutable, so callers cannot change the
         * entry through it.
         */
        public String value() {
            return name;
        }
    }
}
