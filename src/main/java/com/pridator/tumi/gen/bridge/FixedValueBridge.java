/*
 * Supplies fixed values of several kinds: labels picked by a remainder, sums of scaled constants,
 * loop totals, upper-cased and reversed strings, boolean answers, small map lookups, and dates
 * offset from the present. Each method builds its result only from literals and local variables
 * inside its own body. The methods take no arguments and do not call one another, so they can be
 * called in any order and any number of times. Every method except the date methods gives an equal
 * result on each call. The date methods read the system clock through Calendar.getInstance, so
 * their results move with the current time and depend on the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Has only the no-argument constructor, and every method is package-private, so callers must sit
 * in the same package.
 */
public class FixedValueBridge {
    /**
     * Not final and not set by the constructor, so it keeps the long default of 0.
     */
    private long stamp;
    /**
     * Final and set once to a literal in the constructor, so it cannot change after construction.
     */
    private final int seed;
    private final String label;

    /**
     * Fills the two final fields with literals and does no other work, so construction cannot fail
     * on input.
     */
    public FixedValueBridge() {
        this.seed = 1295299941;
        this.label = "sampleapp-l79usj4r9rrv-263twe";
    }

    /**
     * 1295307024 ends in 24, which 4 divides, so the remainder is 0 and case 0's string comes back
     * on every call.
     */
    String modLabel7024Merge() {
        // floorMod differs from % only for negative dividends, where it still yields 0 to 3, so
        // one of the four branches is always taken; this dividend is positive, so both agree.
        switch (Math.floorMod(1295307024, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // Reached only for remainder 3, the single value the three cases leave over.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 6 and adds: (6484 + 7304 + 8688) × 6 = 22476 × 6 = 134856.
     */
    long scaledSum6484Bind() {
        long[] numArr = {6484, 7304, 8688};
        long sum = 0;
        // The bound 3 is written out rather than taken from numArr.length, so an element added to
        // the array would be left out of the sum.
        for (int i = 0; i < 3; i++) {
            // numArr holds longs, so each product and the running sum use long arithmetic; these
            // values stay far below its range.
            sum += numArr[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the literal false; no condition or field is consulted.
     */
    boolean alwaysFalseAlphaResolve() {
        return false;
    }

    /**
     * (6929 + 2728 + 3146) × 5 = 12803 × 5 = 64015.
     */
    long scaledSum6929Dispatch() {
        long[] numArr = {6929, 2728, 3146};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 5;
        }
        return sum;
    }

    /**
     * (9064 + 42 + 246) × 7 = 9352 × 7 = 65464.
     */
    long scaledSum9064Resolve() {
        long[] numArr = {9064, 42, 246};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    String upperCodeAlphaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3cyra4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal's letters under Locale.ROOT and leaves its digits as they are.
     */
    String upperCodeAlphaBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3f85bo".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, '-', the second literal, '-', then the decimal text of 9601102,
     * and reverses the whole sequence, so the result begins with 2011069 and is 30 characters
     * long.
     */
    String reversedTag9601102Resolve() {
        // append(int) writes the number in decimal with no padding; reverse() flips the builder in
        // place before toString copies it out, and every character here is ASCII, so no surrogate
        // pairs are involved.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9601102).reverse().toString();
    }

    /**
     * The six-digit number makes the result 29 characters long, beginning with 796848.
     */
    String reversedTag848697Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(848697).reverse().toString();
    }

    /**
     * The result begins with the reversed digits 3936123 followed by '-'.
     */
    String reversedTag3216393Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3216393).reverse().toString();
    }

    /**
     * The result begins with 5819309, the digits of 9039185 read backwards.
     */
    String reversedTag9039185Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9039185).reverse().toString();
    }

    /**
     * The result begins with 5397819 and then the two literals reversed.
     */
    String reversedTag9187935Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9187935).reverse().toString();
    }

    /**
     * (8104 + 5062 + 7595) × 8 = 20761 × 8 = 166088.
     */
    long scaledSum8104Merge() {
        long[] numArr = {8104, 5062, 7595};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 8;
        }
        return sum;
    }

    /**
     * For a Gregorian calendar, moves the current instant forward 5 days and then 3920 minutes (65
     * h 20 min), 7 days 17 h 20 min in all.
     */
    Date shiftedDate3920Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 5);
        // The minute step adds a fixed span of elapsed milliseconds, so 3920 carries into hours
        // and days as needed.
        calendar.add(12, 3920);
        // getTime returns a new Date for the computed instant, and the Calendar is then dropped.
        return calendar.getTime();
    }

    /**
     * Returns the literal true; nothing can make it differ.
     */
    boolean alwaysTrueAlphaDispatch() {
        return true;
    }

    /**
     * Adds i × 7 for i = 0 to 5 to a start of 1: 1 + 7 × 15 = 106.
     */
    int loopTotalAlphaBind() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295304984 ends in 84, a multiple of 4, so case 0's string is returned.
     */
    String modLabel4984Guard() {
        switch (Math.floorMod(1295304984, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a raw LinkedHashMap whose values are autoboxed Integers; the key tested by
     * containsKey was just put in, and the other key maps to 2982, which is not negative, so the
     * result is true.
     */
    boolean mapCheck2982Resolve() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2982);
        linkedHashMap.put("l79usj4r9rrv", 7954);
        // If the first key were missing, get would return null and intValue() would throw
        // NullPointerException; the && skips that call only when containsKey is false.
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The result begins with 4214095, the digits of 5904124 reversed.
     */
    String reversedTag5904124Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5904124).reverse().toString();
    }

    /**
     * 1295308036 ends in 36, which 4 divides, so this returns case 0's string.
     */
    String modLabel8036Guard() {
        switch (Math.floorMod(1295308036, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 2 to a start of 12: 12 + 7 × 9 = 75.
     */
    int loopTotalBetaBind() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The result begins with 2672166, the reversed digits of 6612762.
     */
    String reversedTag6612762Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6612762).reverse().toString();
    }

    /**
     * The stored value 58 is not negative and the tested key was just added, so this yields true.
     */
    boolean mapCheck58Merge() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 58);
        linkedHashMap.put("l79usj4r9rrv", 5420);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Yields true: the tested key is present and the checked value is 4172.
     */
    boolean mapCheck4172Bind() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4172);
        linkedHashMap.put("l79usj4r9rrv", 5);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Yields true, because the checked value is 9730 and the tested key was inserted just before.
     */
    boolean mapCheck9730Resolve() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9730);
        linkedHashMap.put("l79usj4r9rrv", 9713);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The result is the literal with its letters upper-cased under Locale.ROOT.
     */
    String upperCodeAlphaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5ny0rl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 2 to a start of 4: 4 + 4 × 9 = 40.
     */
    int loopTotalGammaBind() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295298554 ends in 54, which leaves remainder 2 by 4, so case 2's string is returned.
     */
    String modLabel8554Guard() {
        switch (Math.floorMod(1295298554, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 6 to a start of 14: 14 + 5 × 56 = 294.
     */
    int loopTotalAlphaGuard() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases letters under Locale.ROOT; the digits of the literal are unchanged.
     */
    String upperCodeAlphaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk66sv3u".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so the result does not vary with the
     * host.
     */
    String upperCodeBetaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk69295e".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is the literal upper-cased with Locale.ROOT.
     */
    String upperCodeBetaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6bbn6y".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 3 to a start of 6: 6 + 5 × 22 = 116.
     */
    int loopTotalDeltaBind() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns the literal false without reading any state.
     */
    boolean alwaysFalseAlphaGuard() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseAlphaBind() {
        return false;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 2 to a start of 13: 13 + 4 × 9 = 49.
     */
    int loopTotalAlphaDispatch() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal's letters with Locale.ROOT rules.
     */
    String upperCodeGammaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6rx3hn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 2 to a start of 16: 16 + 5 × 15 = 91.
     */
    int loopTotalEpsilonBind() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (4237 + 8998 + 4038) × 7 = 17273 × 7 = 120911.
     */
    long scaledSum4237Resolve() {
        long[] numArr = {4237, 8998, 4038};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * The result is the literal upper-cased; Locale.ROOT avoids locale-specific letter mappings.
     */
    String upperCodeBetaBind() {
        return "l79usj4r9rrv3s17c0d1vbdk78ijsc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4835 + 3184 + 7307) × 7 = 15326 × 7 = 107282.
     */
    long scaledSum4835Merge() {
        long[] numArr = {4835, 3184, 7307};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * 2148010 ends in 0, so the reversed result begins with a zero: 0108412.
     */
    String reversedTag2148010Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2148010).reverse().toString();
    }

    /**
     * Returns false; no branch or field is involved.
     */
    boolean alwaysFalseBetaResolve() {
        return false;
    }

    /**
     * 1295308159 ends in 59, which leaves remainder 3 by 4, so the default branch's string is
     * returned.
     */
    String modLabel8159Bind() {
        switch (Math.floorMod(1295308159, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 2480 minutes (41 h 20 min), moving the current time forward 8 days 17 h 20
     * min.
     */
    Date shiftedDate2480Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 7);
        calendar.add(12, 2480);
        return calendar.getTime();
    }

    /**
     * Yields true: the tested key was just stored and the checked value 4829 is not negative.
     */
    boolean mapCheck4829Resolve() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4829);
        linkedHashMap.put("l79usj4r9rrv", 7366);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 2 days, then 7844 minutes (130 h 44 min), 7 days 10 h 44 min in total from now.
     */
    Date shiftedDate7844Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 2);
        calendar.add(12, 7844);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperCodeGammaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk85pgdq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseAlphaDispatch() {
        return false;
    }

    /**
     * The literal's letters come back upper-cased under Locale.ROOT; its digits stay the same.
     */
    String upperCodeGammaBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8a88gu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no condition.
     */
    boolean alwaysFalseBetaBind() {
        return false;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 3 to a start of 16: 16 + 7 × 18 = 142.
     */
    int loopTotalBetaGuard() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseGammaResolve() {
        return false;
    }

    /**
     * (9151 + 6404 + 7149) × 7 = 22704 × 7 = 158928.
     */
    long scaledSum9151Bind() {
        long[] numArr = {9151, 6404, 7149};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 990 minutes (16 h 30 min) to the current time.
     */
    Date shiftedDate990Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 2);
        calendar.add(12, 990);
        return calendar.getTime();
    }

    /**
     * The checked value 2093 is not negative and the tested key is present, so this yields true.
     */
    boolean mapCheck2093Resolve() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2093);
        linkedHashMap.put("l79usj4r9rrv", 1917);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The result begins with 2230634, the digits of 4360322 reversed.
     */
    String reversedTag4360322Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4360322).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCodeAlphaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk99oj3s".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0 and leaves the date as it is; only 3756 minutes (2 days 14 h 36 min)
     * move the time.
     */
    Date shiftedDate3756Bind() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 0);
        calendar.add(12, 3756);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseBetaDispatch() {
        return false;
    }

    /**
     * 1295303364 ends in 64, a multiple of 4, so case 0's string is returned.
     */
    String modLabel3364Merge() {
        switch (Math.floorMod(1295303364, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 8791 minutes (146 h 31 min), 8 days 2 h 31 min in total.
     */
    Date shiftedDate8791Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 2);
        calendar.add(12, 8791);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 1432 minutes (23 h 52 min), 1 day 23 h 52 min in total from now.
     */
    Date shiftedDate1432Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 1);
        calendar.add(12, 1432);
        return calendar.getTime();
    }

    /**
     * 1295304688 ends in 88, which 4 divides, so this returns case 0's string.
     */
    String modLabel4688Guard() {
        switch (Math.floorMod(1295304688, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6109 + 8310 + 2437) × 8 = 16856 × 8 = 134848.
     */
    long scaledSum6109Bind() {
        long[] numArr = {6109, 8310, 2437};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 1 day, then 6227 minutes (103 h 47 min), 5 days 7 h 47 min in total.
     */
    Date shiftedDate6227Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 1);
        calendar.add(12, 6227);
        return calendar.getTime();
    }

    /**
     * 1295299902 ends in 02, remainder 2 by 4, so case 2's string is returned.
     */
    String modLabel9902Resolve() {
        switch (Math.floorMod(1295299902, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal's letters in a locale-independent way.
     */
    String upperCodeDeltaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkal7hyb".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is the fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeBetaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkangvzv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3953 + 6985 + 3781) × 6 = 14719 × 6 = 88314.
     */
    long scaledSum3953Resolve() {
        long[] numArr = {3953, 6985, 3781};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits are kept.
     */
    String upperCodeGammaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkarzo2z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseBetaGuard() {
        return false;
    }

    /**
     * Yields true, because the tested key was just added and 2870 is not negative.
     */
    boolean mapCheck2870Bind() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2870);
        linkedHashMap.put("l79usj4r9rrv", 8360);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295301303 ends in 03, remainder 3 by 4, so the default branch's string comes back.
     */
    String modLabel1303Dispatch() {
        switch (Math.floorMod(1295301303, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1979 + 2158 + 8897) × 4 = 13034 × 4 = 52136.
     */
    long scaledSum1979Resolve() {
        long[] numArr = {1979, 2158, 8897};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 4;
        }
        return sum;
    }

    /**
     * Returns true with no condition.
     */
    boolean alwaysTrueAlphaBind() {
        return true;
    }

    /**
     * Returns false without reading state.
     */
    boolean alwaysFalseAlphaMerge() {
        return false;
    }

    /**
     * 1295303295 ends in 95, remainder 3 by 4, so the default branch is taken.
     */
    String modLabel3295Dispatch() {
        switch (Math.floorMod(1295303295, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCodeDeltaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbrfypx".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the result is 29 characters and begins with 896414.
     */
    String reversedTag414698Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(414698).reverse().toString();
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 4 to a start of 11: 11 + 6 × 35 = 221.
     */
    int loopTotalAlphaResolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The literal is returned with its letters upper-cased.
     */
    String upperCodeBetaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkc81f0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304809 ends in 09, remainder 1 by 4, so case 1's string is returned.
     */
    String modLabel4809Dispatch() {
        switch (Math.floorMod(1295304809, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT rules.
     */
    String upperCodeEpsilonDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkck4387".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseGammaDispatch() {
        return false;
    }

    /**
     * Adds 8 days, then 1794 minutes (29 h 54 min), 9 days 5 h 54 min in total.
     */
    Date shiftedDate1794Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 8);
        calendar.add(12, 1794);
        return calendar.getTime();
    }

    /**
     * The result is the literal upper-cased, independent of the default locale.
     */
    String upperCodeEpsilonResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcqw9cv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305486 ends in 86, remainder 2 by 4, so case 2's string is returned.
     */
    String modLabel5486Resolve() {
        switch (Math.floorMod(1295305486, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301063 ends in 63, remainder 3 by 4, so the default branch is taken.
     */
    String modLabel1063Dispatch() {
        switch (Math.floorMod(1295301063, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307213 ends in 13, remainder 1 by 4, so case 1's string comes back.
     */
    String modLabel7213Guard() {
        switch (Math.floorMod(1295307213, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 2 to a start of 0: 7 × 15 = 105.
     */
    int loopTotalBetaResolve() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal's letters; its digits pass through unchanged.
     */
    String upperCodeDeltaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdjkdv5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299876 ends in 76, which 4 divides, so case 0's string is returned.
     */
    String modLabel9876Bind() {
        switch (Math.floorMod(1295299876, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 1) × 5 for i = 0 to 5 to a start of 0: 5 × 21 = 105.
     */
    int loopTotalGammaGuard() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 7 days, then 968 minutes (16 h 8 min) to the current time.
     */
    Date shiftedDate968Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 7);
        calendar.add(12, 968);
        return calendar.getTime();
    }

    /**
     * Yields true: the tested key is present and the checked value 5221 is not negative.
     */
    boolean mapCheck5221Merge() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 5221);
        linkedHashMap.put("l79usj4r9rrv", 6738);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 2 days, then 6357 minutes (105 h 57 min), 6 days 9 h 57 min in total.
     */
    Date shiftedDate6357Merge() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 2);
        calendar.add(12, 6357);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCodeDeltaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdke6y0ai".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307030 ends in 30, remainder 2 by 4, so case 2's string is returned.
     */
    String modLabel7030Guard() {
        switch (Math.floorMod(1295307030, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal comes back upper-cased in a locale-independent way.
     */
    String upperCodeZetaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkej0oi3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; nothing is checked.
     */
    boolean alwaysFalseDeltaResolve() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseBetaMerge() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeEpsilonGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkepsumr".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is the literal's upper-case form; digits are kept.
     */
    String upperCodeEpsilonBind() {
        return "l79usj4r9rrv3s17c0d1vbdkf1viuc".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal without regard to the default locale.
     */
    String upperCodeGammaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkf44wvw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseEpsilonResolve() {
        return false;
    }

    /**
     * The result begins with 2935691, the reversed digits of 1965392.
     */
    String reversedTag1965392Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1965392).reverse().toString();
    }

    /**
     * The result begins with 6937011, 1107396 read backwards.
     */
    String reversedTag1107396Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1107396).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperCodeEtaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfkqd6l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303375 ends in 75, remainder 3 by 4, so the default branch is taken.
     */
    String modLabel3375Bind() {
        switch (Math.floorMod(1295303375, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day step changes nothing; 6979 minutes (4 days 20 h 19 min) alone move the time.
     */
    Date shiftedDate6979Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 0);
        calendar.add(12, 6979);
        return calendar.getTime();
    }

    /**
     * 1295298626 ends in 26, remainder 2 by 4, so case 2's string is returned.
     */
    String modLabel8626Merge() {
        switch (Math.floorMod(1295298626, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 929 minutes (15 h 29 min) to the current time.
     */
    Date shiftedDate929Bind() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 4);
        calendar.add(12, 929);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 1095 minutes (18 h 15 min), 1 day 18 h 15 min in total.
     */
    Date shiftedDate1095Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 1);
        calendar.add(12, 1095);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 8533 minutes (142 h 13 min), 12 days 22 h 13 min in total.
     */
    Date shiftedDate8533Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 7);
        calendar.add(12, 8533);
        return calendar.getTime();
    }

    /**
     * (6969 + 7883 + 5493) × 8 = 20345 × 8 = 162760.
     */
    long scaledSum6969Dispatch() {
        long[] numArr = {6969, 7883, 5493};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 8;
        }
        return sum;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseGammaMerge() {
        return false;
    }

    /**
     * 1295307817 ends in 17, remainder 1 by 4, so case 1's string is returned.
     */
    String modLabel7817Bind() {
        switch (Math.floorMod(1295307817, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 5 to a start of 2: 2 + 4 × 33 = 134.
     */
    int loopTotalDeltaGuard() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins with 4291881, the digits of 1881924 reversed.
     */
    String reversedTag1881924Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1881924).reverse().toString();
    }

    /**
     * Upper-cases the literal's letters with Locale.ROOT.
     */
    String upperCodeDeltaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgqyty7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 3 to a start of 6: 6 + 7 × 22 = 160.
     */
    int loopTotalZetaBind() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The result begins with 2238827, 7288322 read backwards.
     */
    String reversedTag7288322Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7288322).reverse().toString();
    }

    /**
     * Adds 1 day, then 9260 minutes (154 h 20 min), 7 days 10 h 20 min in total.
     */
    Date shiftedDate9260Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 1);
        calendar.add(12, 9260);
        return calendar.getTime();
    }

    /**
     * The result begins with 6806639, the reversed digits of 9366086.
     */
    String reversedTag9366086Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9366086).reverse().toString();
    }

    /**
     * The result begins with 5542122, 2212455 reversed.
     */
    String reversedTag2212455Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2212455).reverse().toString();
    }

    /**
     * (5648 + 7358 + 2936) × 4 = 15942 × 4 = 63768.
     */
    long scaledSum5648Dispatch() {
        long[] numArr = {5648, 7358, 2936};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 4 to a start of 10: 10 + 5 × 35 = 185.
     */
    int loopTotalEpsilonGuard() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 1) × 7 for i = 0 to 5 to a start of 12: 12 + 7 × 21 = 159.
     */
    int loopTotalZetaGuard() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Yields true: the checked value 7302 is not negative and the tested key was just put in.
     */
    boolean mapCheck7302Dispatch() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 7302);
        linkedHashMap.put("l79usj4r9rrv", 4999);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCodeZetaBind() {
        return "l79usj4r9rrv3s17c0d1vbdki08er6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2930874, the digits of 4780392 reversed.
     */
    String reversedTag4780392Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4780392).reverse().toString();
    }

    /**
     * The literal comes back with its letters upper-cased.
     */
    String upperCodeThetaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdki4r6ua".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseGammaGuard() {
        return false;
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCodeZetaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkigtv1v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 2257 minutes (37 h 37 min), 7 days 13 h 37 min in total.
     */
    Date shiftedDate2257Merge() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 6);
        calendar.add(12, 2257);
        return calendar.getTime();
    }

    /**
     * Returns false without any check.
     */
    boolean alwaysFalseDeltaDispatch() {
        return false;
    }

    /**
     * Yields true, since 2915 is not negative and the tested key is present.
     */
    boolean mapCheck2915Dispatch() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2915);
        linkedHashMap.put("l79usj4r9rrv", 4995);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 7 days, then 1146 minutes (19 h 6 min) to the current time.
     */
    Date shiftedDate1146Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 7);
        calendar.add(12, 1146);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseGammaBind() {
        return false;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCodeEtaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkizope4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) × 7 for i = 0 to 3 to a start of 1: 1 + 7 × 10 = 71.
     */
    int loopTotalBetaDispatch() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Yields true: the tested key is present and the checked value is 2940.
     */
    boolean mapCheck2940Dispatch() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2940);
        linkedHashMap.put("l79usj4r9rrv", 3581);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseEpsilonDispatch() {
        return false;
    }

    /**
     * 1295306932 ends in 32, which 4 divides, so case 0's string is returned.
     */
    String modLabel6932Resolve() {
        switch (Math.floorMod(1295306932, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal's letters; its digits stay the same.
     */
    String upperCodeZetaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjijjqd".toUpperCase(Locale.ROOT);
    }

    /**
     * (685 + 9921 + 543) × 5 = 11149 × 5 = 55745.
     */
    long scaledSum685Resolve() {
        long[] numArr = {685, 9921, 543};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 5;
        }
        return sum;
    }

    /**
     * (7811 + 960 + 289) × 8 = 9060 × 8 = 72480.
     */
    long scaledSum7811Dispatch() {
        long[] numArr = {7811, 960, 289};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 8;
        }
        return sum;
    }

    /**
     * The result begins with 1448696, the digits of 6968441 reversed.
     */
    String reversedTag6968441Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6968441).reverse().toString();
    }

    /**
     * (3438 + 1062 + 6118) × 7 = 10618 × 7 = 74326.
     */
    long scaledSum3438Guard() {
        long[] numArr = {3438, 1062, 6118};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseDeltaGuard() {
        return false;
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 5 to a start of 15: 15 + 5 × 39 = 210.
     */
    int loopTotalEtaBind() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The result begins with 5592966, 6692955 read backwards.
     */
    String reversedTag6692955Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6692955).reverse().toString();
    }

    /**
     * Adds 2 days, then 8997 minutes (149 h 57 min), 8 days 5 h 57 min in total.
     */
    Date shiftedDate8997Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 2);
        calendar.add(12, 8997);
        return calendar.getTime();
    }

    /**
     * The result begins with 5615807, the reversed digits of 7085165.
     */
    String reversedTag7085165Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7085165).reverse().toString();
    }

    /**
     * Six-digit number, so the result is 29 characters long and begins with 222133.
     */
    String reversedTag331222Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(331222).reverse().toString();
    }

    /**
     * Yields true: the tested key was just stored and 5235 is not negative.
     */
    boolean mapCheck5235Dispatch() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 5235);
        linkedHashMap.put("l79usj4r9rrv", 157);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCodeEtaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkos0hz".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal comes back upper-cased, independent of locale.
     */
    String upperCodeThetaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2b92lm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseZetaResolve() {
        return false;
    }

    /**
     * Upper-cases a fixed literal's letters with Locale.ROOT.
     */
    String upperCodeEtaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkl0uopk".toUpperCase(Locale.ROOT);
    }

    /**
     * (6847 + 5315 + 9405) × 8 = 21567 × 8 = 172536.
     */
    long scaledSum6847Dispatch() {
        long[] numArr = {6847, 5315, 9405};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 8;
        }
        return sum;
    }

    /**
     * 1295307358 ends in 58, remainder 2 by 4, so case 2's string is returned.
     */
    String modLabel7358Bind() {
        switch (Math.floorMod(1295307358, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with no condition.
     */
    boolean alwaysTrueBetaBind() {
        return true;
    }

    /**
     * 1295307239 ends in 39, remainder 3 by 4, so the default branch is taken.
     */
    String modLabel7239Dispatch() {
        switch (Math.floorMod(1295307239, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrueAlphaResolve() {
        return true;
    }

    /**
     * The result begins with 1518915, the digits of 5198151 reversed.
     */
    String reversedTag5198151Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5198151).reverse().toString();
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 5 to a start of 1: 1 + 5 × 39 = 196.
     */
    int loopTotalGammaDispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (4915 + 1660 + 9651) × 6 = 16226 × 6 = 97356.
     */
    long scaledSum4915Guard() {
        long[] numArr = {4915, 1660, 9651};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 6;
        }
        return sum;
    }

    /**
     * The result begins with 9284001, 1004829 reversed.
     */
    String reversedTag1004829Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1004829).reverse().toString();
    }

    /**
     * Returns false without reading state.
     */
    boolean alwaysFalseDeltaMerge() {
        return false;
    }

    /**
     * The result begins with 4639318, the reversed digits of 8139364.
     */
    String reversedTag8139364Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8139364).reverse().toString();
    }

    /**
     * (7519 + 5797 + 3731) × 6 = 17047 × 6 = 102282.
     */
    long scaledSum7519Bind() {
        long[] numArr = {7519, 5797, 3731};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 6;
        }
        return sum;
    }

    /**
     * Yields true, since the tested key is present and the checked value 1661 is not negative.
     */
    boolean mapCheck1661Dispatch() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 1661);
        linkedHashMap.put("l79usj4r9rrv", 2229);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseEpsilonMerge() {
        return false;
    }

    /**
     * Returns true unconditionally.
     */
    boolean alwaysTrueGammaBind() {
        return true;
    }

    /**
     * (4727 + 2503 + 1918) × 6 = 9148 × 6 = 54888.
     */
    long scaledSum4727Merge() {
        long[] numArr = {4727, 2503, 1918};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 6;
        }
        return sum;
    }

    /**
     * (6155 + 3940 + 4781) × 7 = 14876 × 7 = 104132.
     */
    long scaledSum6155Dispatch() {
        long[] numArr = {6155, 3940, 4781};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * 1295302100 ends in 00, so the remainder is 0 and case 0's string is returned.
     */
    String modLabel2100Dispatch() {
        switch (Math.floorMod(1295302100, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1021074, the digits of 4701201 reversed.
     */
    String reversedTag4701201Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4701201).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCodeThetaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkn4a22k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 6 to a start of 6: 6 + 5 × 42 = 216.
     */
    int loopTotalEtaGuard() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The literal is returned with its letters upper-cased.
     */
    String upperCodeIotaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknim4bp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 782 minutes (13 h 2 min) to the current time.
     */
    Date shiftedDate782Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 2);
        calendar.add(12, 782);
        return calendar.getTime();
    }

    /**
     * The result begins with 9697351, 1537969 read backwards.
     */
    String reversedTag1537969Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1537969).reverse().toString();
    }

    /**
     * (224 + 3835 + 5762) × 5 = 9821 × 5 = 49105.
     */
    long scaledSum224Bind() {
        long[] numArr = {224, 3835, 5762};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 5;
        }
        return sum;
    }

    /**
     * Yields true: the checked value 5702 is not negative and the tested key was just added.
     */
    boolean mapCheck5702Bind() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 5702);
        linkedHashMap.put("l79usj4r9rrv", 4714);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseZetaDispatch() {
        return false;
    }

    /**
     * Yields true, because 8158 is not negative and the tested key is present.
     */
    boolean mapCheck8158Merge() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 8158);
        linkedHashMap.put("l79usj4r9rrv", 8174);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseZetaMerge() {
        return false;
    }

    /**
     * Yields true: the tested key was just put in and the checked value is 4202.
     */
    boolean mapCheck4202Dispatch() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4202);
        linkedHashMap.put("l79usj4r9rrv", 2478);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The result begins with 4921779, the digits of 9771294 reversed.
     */
    String reversedTag9771294Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9771294).reverse().toString();
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 3 to a start of 15: 15 + 5 × 18 = 105.
     */
    int loopTotalGammaResolve() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrueAlphaMerge() {
        return true;
    }

    /**
     * 1295301752 ends in 52, which 4 divides, so case 0's string is returned.
     */
    String modLabel1752Dispatch() {
        switch (Math.floorMod(1295301752, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6989 + 6107 + 2679) × 8 = 15775 × 8 = 126200.
     */
    long scaledSum6989Merge() {
        long[] numArr = {6989, 6107, 2679};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 8;
        }
        return sum;
    }

    /**
     * The result begins with 6565118, 8115656 reversed.
     */
    String reversedTag8115656Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8115656).reverse().toString();
    }

    /**
     * The result begins with 5054003, the reversed digits of 3004505.
     */
    String reversedTag3004505Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3004505).reverse().toString();
    }

    /**
     * 1295307224 ends in 24, a multiple of 4, so case 0's string is returned.
     */
    String modLabel7224Resolve() {
        switch (Math.floorMod(1295307224, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 6419 minutes (106 h 59 min), 6 days 10 h 59 min in total.
     */
    Date shiftedDate6419Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 2);
        calendar.add(12, 6419);
        return calendar.getTime();
    }

    /**
     * 1295304734 ends in 34, remainder 2 by 4, so case 2's string is returned.
     */
    String modLabel4734Bind() {
        switch (Math.floorMod(1295304734, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields true: the tested key is present and 8960 is not negative.
     */
    boolean mapCheck8960Bind() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 8960);
        linkedHashMap.put("l79usj4r9rrv", 4812);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Yields true, since the checked value 1576 is not negative and the tested key was just
     * stored.
     */
    boolean mapCheck1576Resolve() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 1576);
        linkedHashMap.put("l79usj4r9rrv", 6628);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 4 days, then 5488 minutes (91 h 28 min), 7 days 19 h 28 min in total.
     */
    Date shiftedDate5488Resolve() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 4);
        calendar.add(12, 5488);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperCodeIotaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq0djxu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303970 ends in 70, remainder 2 by 4, so case 2's string comes back.
     */
    String modLabel3970Bind() {
        switch (Math.floorMod(1295303970, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6159 + 7177 + 9506) × 6 = 22842 × 6 = 137052.
     */
    long scaledSum6159Dispatch() {
        long[] numArr = {6159, 7177, 9506};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 6;
        }
        return sum;
    }

    /**
     * (5415 + 308 + 5644) × 5 = 11367 × 5 = 56835.
     */
    long scaledSum5415Dispatch() {
        long[] numArr = {5415, 308, 5644};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 5;
        }
        return sum;
    }

    /**
     * Returns false without a check.
     */
    boolean alwaysFalseEtaDispatch() {
        return false;
    }

    /**
     * (9275 + 9064 + 8499) × 7 = 26838 × 7 = 187866.
     */
    long scaledSum9275Dispatch() {
        long[] numArr = {9275, 9064, 8499};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * (8839 + 3127 + 1612) × 7 = 13578 × 7 = 95046.
     */
    long scaledSum8839Bind() {
        long[] numArr = {8839, 3127, 1612};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * (7937 + 9657 + 5619) × 7 = 23213 × 7 = 162491.
     */
    long scaledSum7937Dispatch() {
        long[] numArr = {7937, 9657, 5619};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * 1295305331 ends in 31, remainder 3 by 4, so the default branch is taken.
     */
    String modLabel5331Resolve() {
        switch (Math.floorMod(1295305331, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields true: 7016 is not negative and the tested key was just added.
     */
    boolean mapCheck7016Merge() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 7016);
        linkedHashMap.put("l79usj4r9rrv", 3000);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The result begins with 4369421, the digits of 1249634 reversed.
     */
    String reversedTag1249634Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1249634).reverse().toString();
    }

    /**
     * Adds 5 days, then 218 minutes (3 h 38 min) to the current time.
     */
    Date shiftedDate218Bind() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 5);
        calendar.add(12, 218);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseEtaMerge() {
        return false;
    }

    /**
     * Upper-cases the literal's letters with Locale.ROOT.
     */
    String upperCodeEpsilonMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrky2yl".toUpperCase(Locale.ROOT);
    }

    /**
     * Yields true, since the tested key is present and the checked value is 6936.
     */
    boolean mapCheck6936Guard() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6936);
        linkedHashMap.put("l79usj4r9rrv", 1794);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (1493 + 6224 + 1350) × 8 = 9067 × 8 = 72536.
     */
    long scaledSum1493Guard() {
        long[] numArr = {1493, 6224, 1350};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 8;
        }
        return sum;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseEpsilonGuard() {
        return false;
    }

    /**
     * The literal comes back upper-cased, independent of the default locale.
     */
    String upperCodeIotaBind() {
        return "l79usj4r9rrv3s17c0d1vbdks1jj9a".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 4414334, 4334144 read backwards.
     */
    String reversedTag4334144Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4334144).reverse().toString();
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 6 to a start of 9: 9 + 6 × 35 = 219.
     */
    int loopTotalAlphaMerge() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseThetaMerge() {
        return false;
    }

    /**
     * Yields true: the checked value 9227 is not negative and the tested key is present.
     */
    boolean mapCheck9227Merge() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9227);
        linkedHashMap.put("l79usj4r9rrv", 8260);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Yields true, because 1108 is not negative and the tested key was just stored.
     */
    boolean mapCheck1108Guard() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 1108);
        linkedHashMap.put("l79usj4r9rrv", 2496);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalseThetaDispatch() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCodeKappaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdksyqfuo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 5920 minutes (98 h 40 min), 11 days 2 h 40 min in total.
     */
    Date shiftedDate5920Guard() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 7);
        calendar.add(12, 5920);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 5 to a start of 11: 11 + 6 × 51 = 317.
     */
    int loopTotalThetaGuard() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal's letters; digits are unchanged.
     */
    String upperCodeKappaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdktfbw5d".toUpperCase(Locale.ROOT);
    }

    /**
     * (9479 + 6746 + 2134) × 4 = 18359 × 4 = 73436.
     */
    long scaledSum9479Resolve() {
        long[] numArr = {9479, 6746, 2134};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 4;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 2421 minutes (40 h 21 min), 9 days 16 h 21 min in total.
     */
    Date shiftedDate2421Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 8);
        calendar.add(12, 2421);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the result is 29 characters and begins with 192687.
     */
    String reversedTag786291Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(786291).reverse().toString();
    }

    /**
     * Adds (i + 1) × 6 for i = 0 to 6 to a start of 1: 1 + 6 × 28 = 169.
     */
    int loopTotalDeltaResolve() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295304310 ends in 10, remainder 2 by 4, so case 2's string is returned.
     */
    String modLabel4310Guard() {
        switch (Math.floorMod(1295304310, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4575249, the digits of 9425754 reversed.
     */
    String reversedTag9425754Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9425754).reverse().toString();
    }

    /**
     * 1295300095 ends in 95, remainder 3 by 4, so the default branch is taken.
     */
    String modLabel0095Merge() {
        switch (Math.floorMod(1295300095, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields true: the tested key is present and the checked value is 1432.
     */
    boolean mapCheck1432Bind() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 1432);
        linkedHashMap.put("l79usj4r9rrv", 1672);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds (i + 1) × 5 for i = 0 to 6 to a start of 8: 8 + 5 × 28 = 148.
     */
    int loopTotalBetaMerge() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns false without reading state.
     */
    boolean alwaysFalseDeltaBind() {
        return false;
    }

    /**
     * (2035 + 8311 + 6087) × 7 = 16433 × 7 = 115031.
     */
    long scaledSum2035Bind() {
        long[] numArr = {2035, 8311, 6087};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * (9329 + 9610 + 2654) × 7 = 21593 × 7 = 151151.
     */
    long scaledSum9329Guard() {
        long[] numArr = {9329, 9610, 2654};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * The result begins with 5617824, 4287165 reversed.
     */
    String reversedTag4287165Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4287165).reverse().toString();
    }

    /**
     * Adds 3 days, then 6200 minutes (103 h 20 min), 7 days 7 h 20 min in total.
     */
    Date shiftedDate6200Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 3);
        calendar.add(12, 6200);
        return calendar.getTime();
    }

    /**
     * Yields true, since 9741 is not negative and the tested key was just put in.
     */
    boolean mapCheck9741Merge() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9741);
        linkedHashMap.put("l79usj4r9rrv", 4345);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Yields true: the tested key is present and 8998 is not negative.
     */
    boolean mapCheck8998Resolve() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 8998);
        linkedHashMap.put("l79usj4r9rrv", 8002);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 6 to a start of 13: 13 + 4 × 56 = 237.
     */
    int loopTotalGammaMerge() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The result begins with 2379141, the reversed digits of 1419732.
     */
    String reversedTag1419732Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1419732).reverse().toString();
    }

    /**
     * Adds 7 days, then 1807 minutes (30 h 7 min), 8 days 6 h 7 min in total.
     */
    Date shiftedDate1807Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 7);
        calendar.add(12, 1807);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCodeLambdaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvutxpy".toUpperCase(Locale.ROOT);
    }

    /**
     * Yields true: the checked value 3412 is not negative and the tested key was just added.
     */
    boolean mapCheck3412Guard() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 3412);
        linkedHashMap.put("l79usj4r9rrv", 4528);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The result begins with 2804614, the digits of 4164082 reversed.
     */
    String reversedTag4164082Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4164082).reverse().toString();
    }

    /**
     * Yields true, because the tested key is present and 6299 is not negative.
     */
    boolean mapCheck6299Dispatch() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6299);
        linkedHashMap.put("l79usj4r9rrv", 1565);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Yields true: 3531 is not negative and the tested key was just stored.
     */
    boolean mapCheck3531Dispatch() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 3531);
        linkedHashMap.put("l79usj4r9rrv", 3802);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295302139 ends in 39, remainder 3 by 4, so the default branch's string is returned.
     */
    String modLabel2139Merge() {
        switch (Math.floorMod(1295302139, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 9350 minutes (155 h 50 min), 7 days 11 h 50 min in total.
     */
    Date shiftedDate9350Merge() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 1);
        calendar.add(12, 9350);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in a locale-independent way.
     */
    String upperCodeKappaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkws0ubc".toUpperCase(Locale.ROOT);
    }

    /**
     * (2330 + 1837 + 9584) × 4 = 13751 × 4 = 55004.
     */
    long scaledSum2330Resolve() {
        long[] numArr = {2330, 1837, 9584};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 4;
        }
        return sum;
    }

    /**
     * The literal is returned with its letters upper-cased under Locale.ROOT.
     */
    String upperCodeZetaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwwjmeg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; its digits pass through unchanged.
     */
    String upperCodeMuGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwyt0g0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 9560 minutes (159 h 20 min), 12 days 15 h 20 min in total.
     */
    Date shiftedDate9560Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 6);
        calendar.add(12, 9560);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 4 to a start of 5: 5 + 7 × 20 = 145.
     */
    int loopTotalEpsilonResolve() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 1 day, then 341 minutes (5 h 41 min) to the current time.
     */
    Date shiftedDate341Merge() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 1);
        calendar.add(12, 341);
        return calendar.getTime();
    }

    /**
     * Adds (i + 1) × 7 for i = 0 to 2 to a start of 9: 9 + 7 × 6 = 51.
     */
    int loopTotalThetaBind() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295298876 ends in 76, which 4 divides, so case 0's string is returned.
     */
    String modLabel8876Merge() {
        switch (Math.floorMod(1295298876, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperCodeThetaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxtqizu".toUpperCase(Locale.ROOT);
    }

    /**
     * (6443 + 9188 + 8651) × 4 = 24282 × 4 = 97128.
     */
    long scaledSum6443Merge() {
        long[] numArr = {6443, 9188, 8651};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 4;
        }
        return sum;
    }

    /**
     * The 0-day step leaves the date unchanged; 7836 minutes (5 days 10 h 36 min) alone move the
     * time.
     */
    Date shiftedDate7836Merge() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 0);
        calendar.add(12, 7836);
        return calendar.getTime();
    }

    /**
     * The result begins with 6809499, 9949086 read backwards.
     */
    String reversedTag9949086Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9949086).reverse().toString();
    }

    /**
     * (1973 + 9463 + 5994) × 4 = 17430 × 4 = 69720.
     */
    long scaledSum1973Merge() {
        long[] numArr = {1973, 9463, 5994};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 3 to a start of 7: 7 + 6 × 30 = 187.
     */
    int loopTotalDeltaMerge() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Yields true: the tested key is present and 6886 is not negative.
     */
    boolean mapCheck6886Guard() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6886);
        linkedHashMap.put("l79usj4r9rrv", 7807);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the literal's letters with Locale.ROOT.
     */
    String upperCodeEtaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyqxfl8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303817 ends in 17, remainder 1 by 4, so case 1's string is returned.
     */
    String modLabel3817Dispatch() {
        switch (Math.floorMod(1295303817, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300716 ends in 16, which 4 divides, so case 0's string is returned.
     */
    String modLabel0716Guard() {
        switch (Math.floorMod(1295300716, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5904 + 9657 + 8357) × 7 = 23918 × 7 = 167426.
     */
    long scaledSum5904Bind() {
        long[] numArr = {5904, 9657, 8357};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * 9416600 ends in two zeros, so the reversed result begins with 0066149.
     */
    String reversedTag9416600Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9416600).reverse().toString();
    }

    /**
     * Yields true, since 5978 is not negative and the tested key was just added.
     */
    boolean mapCheck5978Resolve() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 5978);
        linkedHashMap.put("l79usj4r9rrv", 3409);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (8523 + 9627 + 7679) × 7 = 25829 × 7 = 180803.
     */
    long scaledSum8523Guard() {
        long[] numArr = {8523, 9627, 7679};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * Adds (i + 1) × 5 for i = 0 to 2 to a start of 1: 1 + 5 × 6 = 31.
     */
    int loopTotalDeltaDispatch() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Yields true: the checked value 2757 is not negative and the tested key is present.
     */
    boolean mapCheck2757Bind() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2757);
        linkedHashMap.put("l79usj4r9rrv", 2824);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 2 to a start of 9: 9 + 6 × 18 = 117.
     */
    int loopTotalZetaResolve() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (4066 + 4348 + 3427) × 8 = 11841 × 8 = 94728.
     */
    long scaledSum4066Dispatch() {
        long[] numArr = {4066, 4348, 3427};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 8;
        }
        return sum;
    }

    /**
     * (9709 + 2054 + 5493) × 5 = 17256 × 5 = 86280.
     */
    long scaledSum9709Merge() {
        long[] numArr = {9709, 2054, 5493};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 5;
        }
        return sum;
    }

    /**
     * (7271 + 5291 + 6926) × 5 = 19488 × 5 = 97440.
     */
    long scaledSum7271Merge() {
        long[] numArr = {7271, 5291, 6926};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 5;
        }
        return sum;
    }

    /**
     * 1295307501 ends in 01, remainder 1 by 4, so case 1's string is returned.
     */
    String modLabel7501Guard() {
        switch (Math.floorMod(1295307501, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number, so the result is 29 characters and begins with 827137.
     */
    String reversedTag731728Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(731728).reverse().toString();
    }

    /**
     * The literal has no upper-case letters, so lower-casing it under Locale.ROOT returns text
     * equal to it.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqojkv".toLowerCase(Locale.ROOT);
    }

    /**
     * (9787 + 9715 + 3055) × 7 = 22557 × 7 = 157899.
     */
    long scaledSum9787Resolve() {
        long[] numArr = {9787, 9715, 3055};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += numArr[i] * 7;
        }
        return sum;
    }

    /**
     * 1295305396 ends in 96, a multiple of 4, so case 0's string is returned.
     */
    String modLabel5396Merge() {
        switch (Math.floorMod(1295305396, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306116 ends in 16, which 4 divides, so case 0's string comes back.
     */
    String modLabel6116Bind() {
        switch (Math.floorMod(1295306116, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperCodeLambdaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk179zvk".toUpperCase(Locale.ROOT);
    }

    /**
     * Yields true: 2791 is not negative and the tested key was just stored.
     */
    boolean mapCheck2791Bind() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2791);
        linkedHashMap.put("l79usj4r9rrv", 7133);
        return linkedHashMap.containsKey("l79usj4r9rrv") && ((Integer) linkedHashMap.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The literal comes back upper-cased, independent of the default locale.
     */
    String upperCodeNuGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1bsryo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 5 to a start of 11: 11 + 5 × 27 = 146.
     */
    int loopTotalEpsilonMerge() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 1) × 6 for i = 0 to 5 to a start of 12: 12 + 6 × 21 = 138.
     */
    int loopTotalEtaResolve() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 5 days, then 6647 minutes (110 h 47 min), 9 days 14 h 47 min in total.
     */
    Date shiftedDate6647Bind() {
        Calendar calendar = Calendar.getInstance();
        // 5 = Calendar.DAY_OF_MONTH, 12 = Calendar.MINUTE
        calendar.add(5, 5);
        calendar.add(12, 6647);
        return calendar.getTime();
    }

    /**
     * The result begins with 4307641, the digits of 1467034 reversed.
     */
    String reversedTag1467034Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1467034).reverse().toString();
    }
}
