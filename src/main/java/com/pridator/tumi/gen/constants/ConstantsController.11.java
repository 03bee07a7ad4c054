/*
 * Computes fixed values from literals written inside each method: weighted sums over three-element
 * long arrays, small arithmetic series built in loops, strings that are reversed or case-mapped, a
 * presence check on a two-entry map, a four-way label chosen by floorMod, and Date values offset
 * from the current moment. The methods take no arguments and call no other method of the class, so
 * they can run in any order and any number of times. All but the Date methods return the same
 * value on every call; the Date methods read the clock and the default time zone through Calendar
 * each time. The nested Entry type wraps a single string.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both instance fields are final and are set by the only constructor; every other member is either
 * a package-private method without parameters or the nested Entry class.
 */
public class ConstantsController {

    /**
     * Set once to a fixed integer by the constructor; being final, it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Set once to a fixed string by the constructor and cannot be reassigned afterwards.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical field values.
     */
    public ConstantsController() {
        this.seed = 1295305226;
        this.label = "acmeapp-l79usj4r9rrv-58zhwc";
    }

    /**
     * Multiplies each element by 4 and adds it into a long accumulator: (4197 + 6730 + 7828) × 4 =
     * 18755 × 4 = 75020 on every call.
     */
    long scaledSum4197Merge() {
        long[] values = new long[]{4197L, 6730L, 7828L};
        long acc = 0;
        // Only addition happens inside the loop, so element order does not change the total, and
        // long arithmetic keeps these small sums far from overflow.
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the number 5166824,
     * then reverses the whole buffer, so the result starts with 4286615 and a hyphen, followed by
     * the two literals spelled backwards: 28 characters in all.
     */
    String reversedTag5166824Merge() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        // append(int) writes the decimal digits into the buffer before reverse() runs, which is
        // why the digits come first, in reverse order.
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(5166824).reverse().toString();
        return combined;
    }

    /**
     * Adds each element times 8: (208 + 1846 + 5803) × 8 = 7857 × 8 = 62856.
     */
    long scaledSum208Merge() {
        long[] values = new long[]{208L, 1846L, 5803L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 8;
        }
        return acc;
    }

    /**
     * Fills a two-entry map, then returns true only if the second key is present and the first key
     * maps to a non-negative value; with 9656 stored, both hold, so the result is true on every
     * call.
     */
    boolean hasKeys9656Merge() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 9656);
        claims.put("l79usj4r9rrv", 7976);
        // The && evaluates get only after containsKey succeeds; get yields an Integer that is
        // unboxed for the comparison and cannot be null here, because the key was put two lines
        // earlier. Insertion order in the LinkedHashMap does not affect the result.
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3757 + 592 + 2946) × 7 = 7295 × 7 = 51065.
     */
    long scaledSum3757Bind() {
        long[] values = new long[]{3757L, 592L, 2946L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 7;
        }
        return acc;
    }

    /**
     * Same reversal as the other tag builders; with 9314077 appended last, the result begins with
     * 7704139.
     */
    String reversedTag9314077Merge() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(9314077).reverse().toString();
        return combined;
    }

    /**
     * Returns true: the second key is always present after the puts, and the first key holds 8867,
     * which is non-negative.
     */
    boolean hasKeys8867Resolve() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 8867);
        claims.put("l79usj4r9rrv", 2165);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a moment about 8 days 8 h 40 min after the call, computed again on every invocation.
     */
    Date plus2Days9160MinutesResolve() {
        // getInstance uses the default time zone and locale, so the starting point is the moment
        // of this call.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding days first moves by calendar days in that zone, so the local time of day is kept
        // across a daylight-saving change; month and year roll over as needed.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // The minute step adds elapsed time: 9160 minutes is 6 days 8 h 40 min, added on top of
        // the 2 days.
        cal.add(java.util.Calendar.MINUTE, 9160);
        return cal.getTime();
    }

    /**
     * Returns the constant false; no input or state affects it.
     */
    boolean flagOff1Guard() {
        return false;
    }

    /**
     * Returns true, since the first key holds 9647 (non-negative) and the second key is present.
     */
    boolean hasKeys9647Resolve() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 9647);
        claims.put("l79usj4r9rrv", 8174);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds 5 × i for i = 0, 1, 2: 8 + 0 + 5 + 10 = 23, the number in the method
     * name.
     */
    int seriesTotal23Merge() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result = result + (5 * i);
        }
        return result;
    }

    /**
     * Reverses the joined tag, so the result begins with 3465369, the digits of 9635643 in reverse
     * order.
     */
    String reversedTag9635643Merge() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(9635643).reverse().toString();
        return combined;
    }

    /**
     * Reverses the joined tag; the result begins with 4999897, the digits of 7989994 in reverse
     * order.
     */
    String reversedTag7989994Bind() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(7989994).reverse().toString();
        return combined;
    }

    /**
     * (9515 + 4100 + 9985) × 4 = 23600 × 4 = 94400.
     */
    long scaledSum9515Merge() {
        long[] values = new long[]{9515L, 4100L, 9985L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 1123 and the second key is present.
     */
    boolean hasKeys1123Bind() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 1123);
        claims.put("l79usj4r9rrv", 8581);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (4 + i) × 6 for i = 0..5; the factors 4 through 9 sum to 39, so 39 × 6
     * = 234.
     */
    int seriesTotal234Dispatch() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result = result + (4 + i) * 6;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff2Dispatch() {
        return false;
    }

    /**
     * (9226 + 9468 + 7786) × 7 = 26480 × 7 = 185360.
     */
    long scaledSum9226Resolve() {
        long[] values = new long[]{9226L, 9468L, 7786L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 7;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 6910.
     */
    boolean hasKeys6910Bind() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 6910);
        claims.put("l79usj4r9rrv", 6808);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4485 + 5376 + 3615) × 6 = 13476 × 6 = 80856.
     */
    long scaledSum4485Guard() {
        long[] values = new long[]{4485L, 5376L, 3615L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 6;
        }
        return acc;
    }

    /**
     * The while loop increments i before using it, so i runs 1..7 rather than 0..6: 11 + 6 × 28 =
     * 179.
     */
    int seriesTotal179Dispatch() {
        int result = 11;
        int i = 0;
        while (i < 7) {
            i = i + 1;
            result = result + i * 6;
        }
        return result;
    }

    /**
     * Returns true; the first key holds 7884.
     */
    boolean hasKeys7884Merge() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 7884);
        claims.put("l79usj4r9rrv", 5491);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 × (6 + … + 12) = 12 + 5 × 63 = 327.
     */
    int seriesTotal327Resolve() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result = result + (6 + i) * 5;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff3Resolve() {
        return false;
    }

    /**
     * The result begins with 8002876, the digits of 6782008 reversed, followed by a hyphen and the
     * literals backwards.
     */
    String reversedTag6782008Resolve() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(6782008).reverse().toString();
        return combined;
    }

    /**
     * Adds 4 calendar days, then 3156 minutes (2 d 4 h 36 min), so the result lies about 6 d 4 h
     * 36 min after the call.
     */
    Date plus4Days3156MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3156);
        return cal.getTime();
    }

    /**
     * Uppercases with Locale.ROOT so that the default locale has no effect; the literal is ASCII
     * letters and digits, so the 30-character length is kept and digits pass through unchanged.
     */
    String upperCode1Bind() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvyvqvv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 2682.
     */
    boolean hasKeys2682Dispatch() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 2682);
        claims.put("l79usj4r9rrv", 247);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7193 minutes (4 d 23 h 53 min) move
     * the result past the call time.
     */
    Date plus0Days7193MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7193);
        return cal.getTime();
    }

    /**
     * (2699 + 1523 + 1817) × 4 = 6039 × 4 = 24156.
     */
    long scaledSum2699Bind() {
        long[] values = new long[]{2699L, 1523L, 1817L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * (7700 + 2795 + 5511) × 6 = 16006 × 6 = 96036.
     */
    long scaledSum7700Bind() {
        long[] values = new long[]{7700L, 2795L, 5511L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 6;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 8529.
     */
    boolean hasKeys8529Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 8529);
        claims.put("l79usj4r9rrv", 4648);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed ASCII literal; the same input always gives the same
     * output.
     */
    String upperCode2Resolve() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwtt9fp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff4Bind() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode3Merge() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwyc1it";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff5Merge() {
        return false;
    }

    /**
     * (1133 + 6945 + 7162) × 6 = 15240 × 6 = 91440.
     */
    long scaledSum1133Bind() {
        long[] values = new long[]{1133L, 6945L, 7162L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 6;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 2818.
     */
    boolean hasKeys2818Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 2818);
        claims.put("l79usj4r9rrv", 7002);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int seriesTotal86Bind() {
        int result = 14;
        for (int i = 0; i < 4; i++) {
            result = result + (3 + i) * 4;
        }
        return result;
    }

    /**
     * 2 + 5 × (5 + 6 + 7) = 2 + 90 = 92.
     */
    int seriesTotal92Dispatch() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result = result + (5 + i) * 5;
        }
        return result;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode4Merge() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxh6vv2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * A number's remainder mod 4 depends only on its last two digits, since 100 is a multiple of
     * 4; 60 mod 4 is 0, so this returns the case-0 label.
     */
    String bucketLabel1295306460Resolve() {
        // With a positive divisor, floorMod yields 0 to 3 even for negative arguments, so the
        // default branch covers only remainder 3 and every path returns a string.
        switch (Math.floorMod(1295306460, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 3 + 7 × (5 + 6 + 7) = 3 + 126 = 129.
     */
    int seriesTotal129Resolve() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result = result + (5 + i) * 7;
        }
        return result;
    }

    /**
     * Returns true; the first key holds 3666.
     */
    boolean hasKeys3666Bind() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 3666);
        claims.put("l79usj4r9rrv", 2438);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 × (2 + … + 7) = 5 + 6 × 27 = 167.
     */
    int seriesTotal167Dispatch() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result = result + (2 + i) * 6;
        }
        return result;
    }

    /**
     * 10 + 4 × (4 + … + 9) = 10 + 4 × 39 = 166.
     */
    int seriesTotal166Dispatch() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result = result + (4 + i) * 4;
        }
        return result;
    }

    /**
     * The last two digits 13 give remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295305013Guard() {
        switch (Math.floorMod(1295305013, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns true; the first key holds 2663.
     */
    boolean hasKeys2663Merge() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 2663);
        claims.put("l79usj4r9rrv", 9457);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 7950.
     */
    boolean hasKeys7950Merge() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 7950);
        claims.put("l79usj4r9rrv", 7088);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains the letter i; Locale.ROOT keeps it mapping to a plain I, where a
     * Turkish default locale would give a dotted capital.
     */
    String upperCode5Resolve() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyiwkjk";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4231 minutes (2 d 22 h 31 min), about 8 d 22 h 31 min after the call.
     */
    Date plus6Days4231MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4231);
        return cal.getTime();
    }

    /**
     * 7 days plus 7435 minutes (5 d 3 h 55 min), about 12 d 3 h 55 min after the call.
     */
    Date plus7Days7435MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7435);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode6Bind() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyx8msp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 39 give remainder 3, which falls through to the default label.
     */
    String bucketLabel1295302139Dispatch() {
        switch (Math.floorMod(1295302139, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant false.
     */
    boolean flagOff6Resolve() {
        return false;
    }

    /**
     * The last two digits 84 give remainder 0, selecting the case-0 label.
     */
    String bucketLabel1295304084Resolve() {
        switch (Math.floorMod(1295304084, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode7Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkzdu33e";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295300984Merge() {
        switch (Math.floorMod(1295300984, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant false.
     */
    boolean flagOff7Resolve() {
        return false;
    }

    /**
     * The literal is already all lower case, so toLowerCase(Locale.ROOT) returns a string equal to
     * it, 29 characters long.
     */
    String lowerCodeBind() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9m4cz";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295305297Merge() {
        switch (Math.floorMod(1295305297, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 10 + 5 × (2 + … + 6) = 10 + 5 × 20 = 110.
     */
    int seriesTotal110Dispatch() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result = result + (2 + i) * 5;
        }
        return result;
    }

    /**
     * 2 days plus 1258 minutes (20 h 58 min), about 2 d 20 h 58 min ahead.
     */
    Date plus2Days1258MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1258);
        return cal.getTime();
    }

    /**
     * 17 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295307117Bind() {
        switch (Math.floorMod(1295307117, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 14 + 4 × (4 + … + 9) = 14 + 156 = 170.
     */
    int seriesTotal170Bind() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result = result + (4 + i) * 4;
        }
        return result;
    }

    /**
     * 5 days plus 176 minutes (2 h 56 min), about 5 d 2 h 56 min ahead.
     */
    Date plus5Days176MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 176);
        return cal.getTime();
    }

    /**
     * Returns true; the first key holds 3444.
     */
    boolean hasKeys3444Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 3444);
        claims.put("l79usj4r9rrv", 1996);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (6 + 7 + 8) = 14 + 126 = 140.
     */
    int seriesTotal140Dispatch() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result = result + (6 + i) * 6;
        }
        return result;
    }

    /**
     * (1958 + 2937 + 5794) × 4 = 10689 × 4 = 42756.
     */
    long scaledSum1958Bind() {
        long[] values = new long[]{1958L, 2937L, 5794L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 9967.
     */
    boolean hasKeys9967Resolve() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 9967);
        claims.put("l79usj4r9rrv", 6209);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff8Bind() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff9Bind() {
        return false;
    }

    /**
     * Returns true; the first key holds 1504.
     */
    boolean hasKeys1504Dispatch() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 1504);
        claims.put("l79usj4r9rrv", 2882);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5922 minutes (4 d 2 h 42 min), about 8 d 2 h 42 min ahead.
     */
    Date plus4Days5922MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5922);
        return cal.getTime();
    }

    /**
     * 3 days plus 3267 minutes (2 d 6 h 27 min), about 5 d 6 h 27 min ahead.
     */
    Date plus3Days3267MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3267);
        return cal.getTime();
    }

    /**
     * The result begins with 6826592, the digits of 2956286 reversed.
     */
    String reversedTag2956286Dispatch() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(2956286).reverse().toString();
        return combined;
    }

    /**
     * 9 + 5 × (4 + … + 10) = 9 + 5 × 49 = 254.
     */
    int seriesTotal254Guard() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result = result + (4 + i) * 5;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff10Resolve() {
        return false;
    }

    /**
     * 37 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295299937Dispatch() {
        switch (Math.floorMod(1295299937, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant true, the opposite of the flagOff methods.
     */
    boolean flagOnBind() {
        return true;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299775Guard() {
        switch (Math.floorMod(1295299775, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode8Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2p45xk";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 × (6 + … + 12) = 8 + 252 = 260.
     */
    int seriesTotal260Resolve() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result = result + (6 + i) * 4;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff11Merge() {
        return false;
    }

    /**
     * The result begins with 7129366, the digits of 6639217 reversed.
     */
    String reversedTag6639217Resolve() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(6639217).reverse().toString();
        return combined;
    }

    /**
     * 38 mod 4 is 2, selecting the case-2 label.
     */
    String bucketLabel1295298838Resolve() {
        switch (Math.floorMod(1295298838, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant false.
     */
    boolean flagOff12Bind() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode9Resolve() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3a8ebd";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 2604.
     */
    boolean hasKeys2604Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 2604);
        claims.put("l79usj4r9rrv", 7174);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4001 + 1274 + 2380) × 7 = 7655 × 7 = 53585.
     */
    long scaledSum4001Bind() {
        long[] values = new long[]{4001L, 1274L, 2380L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 9974 minutes (6 d 22 h 14 min), about 13 d 22 h 14 min ahead.
     */
    Date plus7Days9974MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9974);
        return cal.getTime();
    }

    /**
     * 15 + 4 × (2 + 3 + 4 + 5) = 15 + 56 = 71.
     */
    int seriesTotal71Guard() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result = result + (2 + i) * 4;
        }
        return result;
    }

    /**
     * (8699 + 737 + 7783) × 7 = 17219 × 7 = 120533.
     */
    long scaledSum8699Merge() {
        long[] values = new long[]{8699L, 737L, 7783L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 7;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff13Guard() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode10Resolve() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3xm0qq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (1188 + 8151 + 4838) × 6 = 14177 × 6 = 85062.
     */
    long scaledSum1188Resolve() {
        long[] values = new long[]{1188L, 8151L, 4838L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 6;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 7058.
     */
    boolean hasKeys7058Merge() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 7058);
        claims.put("l79usj4r9rrv", 483);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5656 minutes (3 d 22 h 16 min), about 5 d 22 h 16 min ahead.
     */
    Date plus2Days5656MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5656);
        return cal.getTime();
    }

    /**
     * 47 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295298747Bind() {
        switch (Math.floorMod(1295298747, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (9476 + 2368 + 2245) × 4 = 14089 × 4 = 56356.
     */
    long scaledSum9476Guard() {
        long[] values = new long[]{9476L, 2368L, 2245L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * 9 + 4 × (4 + … + 9) = 9 + 156 = 165.
     */
    int seriesTotal165Bind() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result = result + (4 + i) * 4;
        }
        return result;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode11Resolve() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4usxc4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (3 + 4 + 5) = 13 + 72 = 85.
     */
    int seriesTotal85Merge() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result = result + (3 + i) * 6;
        }
        return result;
    }

    /**
     * Reversing 5127270 puts its trailing zero first, so the result begins with 0727215; the zero
     * is kept because reversal works on characters, not on a number.
     */
    String reversedTag5127270Dispatch() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(5127270).reverse().toString();
        return combined;
    }

    /**
     * The result begins with 5235015, the digits of 5105325 reversed.
     */
    String reversedTag5105325Guard() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(5105325).reverse().toString();
        return combined;
    }

    /**
     * 2 days plus 4114 minutes (2 d 20 h 34 min), about 4 d 20 h 34 min ahead.
     */
    Date plus2Days4114MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4114);
        return cal.getTime();
    }

    /**
     * i is incremented before use, so it takes the values 1..5: 6 + 6 × 15 = 96.
     */
    int seriesTotal96Dispatch() {
        int result = 6;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            result = result + i * 6;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff14Bind() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff15Resolve() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean flagOnDispatch() {
        return true;
    }

    /**
     * The result begins with 2867969, the digits of 9697682 reversed.
     */
    String reversedTag9697682Merge() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(9697682).reverse().toString();
        return combined;
    }

    /**
     * (3796 + 4374 + 7081) × 7 = 15251 × 7 = 106757.
     */
    long scaledSum3796Bind() {
        long[] values = new long[]{3796L, 4374L, 7081L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 7;
        }
        return acc;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode12Guard() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk68la87";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (6 + … + 11) = 1 + 5 × 51 = 256.
     */
    int seriesTotal256Merge() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result = result + (6 + i) * 5;
        }
        return result;
    }

    /**
     * 6 days plus 1672 minutes (1 d 3 h 52 min), about 7 d 3 h 52 min ahead.
     */
    Date plus6Days1672MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1672);
        return cal.getTime();
    }

    /**
     * 64 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295298864Merge() {
        switch (Math.floorMod(1295298864, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (3202 + 8731 + 6282) × 4 = 18215 × 4 = 72860.
     */
    long scaledSum3202Merge() {
        long[] values = new long[]{3202L, 8731L, 6282L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    String upperCode13Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6tpim0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode14Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6vywnk";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode15Guard() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk75s6tl";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (673 + 2685 + 3950) × 4 = 7308 × 4 = 29232.
     */
    long scaledSum673Resolve() {
        long[] values = new long[]{673L, 2685L, 3950L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * 76 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295304976Guard() {
        switch (Math.floorMod(1295304976, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 44 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295298744Dispatch() {
        switch (Math.floorMod(1295298744, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The result begins with 5202928, the digits of 8292025 reversed.
     */
    String reversedTag8292025Merge() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(8292025).reverse().toString();
        return combined;
    }

    /**
     * The result begins with 3462294, the digits of 4922643 reversed.
     */
    String reversedTag4922643Merge() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(4922643).reverse().toString();
        return combined;
    }

    /**
     * 14 + 4 × (3 + … + 8) = 14 + 132 = 146.
     */
    int seriesTotal146Guard() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result = result + (3 + i) * 4;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff16Resolve() {
        return false;
    }

    /**
     * The literal contains the letter i; Locale.ROOT keeps the uppercase result
     * locale-independent.
     */
    String upperCode16Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7vf7ai";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode17Merge() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk858hgj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2801661, the digits of 1661082 reversed.
     */
    String reversedTag1661082Guard() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(1661082).reverse().toString();
        return combined;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff17Bind() {
        return false;
    }

    /**
     * The result begins with 8004945, the digits of 5494008 reversed.
     */
    String reversedTag5494008Bind() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(5494008).reverse().toString();
        return combined;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode18Guard() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8o3bss";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff18Bind() {
        return false;
    }

    /**
     * 2 + 6 × (3 + 4 + 5 + 6) = 2 + 108 = 110, the same total seriesTotal110Dispatch reaches from
     * a different start and factor.
     */
    int seriesTotal110Merge() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result = result + (3 + i) * 6;
        }
        return result;
    }

    /**
     * 12 + 6 × (6 + … + 10) = 12 + 240 = 252.
     */
    int seriesTotal252Bind() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result = result + (6 + i) * 6;
        }
        return result;
    }

    /**
     * (1328 + 2934 + 6531) × 7 = 10793 × 7 = 75551.
     */
    long scaledSum1328Resolve() {
        long[] values = new long[]{1328L, 2934L, 6531L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 7;
        }
        return acc;
    }

    /**
     * 61 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295305861Guard() {
        switch (Math.floorMod(1295305861, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (6946 + 5579 + 1659) × 4 = 14184 × 4 = 56736.
     */
    long scaledSum6946Bind() {
        long[] values = new long[]{6946L, 5579L, 1659L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * 43 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295298643Dispatch() {
        switch (Math.floorMod(1295298643, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode19Resolve() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9njmfq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode20Guard() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9pt0ha";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff19Merge() {
        return false;
    }

    /**
     * (7960 + 602 + 7011) × 5 = 15573 × 5 = 77865.
     */
    long scaledSum7960Bind() {
        long[] values = new long[]{7960L, 602L, 7011L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 7743 minutes (5 d 9 h 3 min), about 10 d 9 h 3 min ahead.
     */
    Date plus5Days7743MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7743);
        return cal.getTime();
    }

    /**
     * 4 + 4 × (3 + … + 8) = 4 + 132 = 136.
     */
    int seriesTotal136Guard() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result = result + (3 + i) * 4;
        }
        return result;
    }

    /**
     * (2816 + 1931 + 6141) × 4 = 10888 × 4 = 43552.
     */
    long scaledSum2816Bind() {
        long[] values = new long[]{2816L, 1931L, 6141L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * 13 + 4 × (3 + … + 8) = 13 + 132 = 145.
     */
    int seriesTotal145Dispatch() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result = result + (3 + i) * 4;
        }
        return result;
    }

    /**
     * 60 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295305760Merge() {
        switch (Math.floorMod(1295305760, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 8 + 5 × (6 + … + 12) = 8 + 315 = 323.
     */
    int seriesTotal323Bind() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result = result + (6 + i) * 5;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff20Resolve() {
        return false;
    }

    /**
     * Returns true; the first key holds 458.
     */
    boolean hasKeys458Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 458);
        claims.put("l79usj4r9rrv", 3637);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295299372Bind() {
        switch (Math.floorMod(1295299372, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns true; the first key holds 3758.
     */
    boolean hasKeys3758Dispatch() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 3758);
        claims.put("l79usj4r9rrv", 2240);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 is 2, selecting the case-2 label.
     */
    String bucketLabel1295304122Resolve() {
        switch (Math.floorMod(1295304122, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (4823 + 3017 + 7255) × 8 = 15095 × 8 = 120760.
     */
    long scaledSum4823Resolve() {
        long[] values = new long[]{4823L, 3017L, 7255L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 8;
        }
        return acc;
    }

    /**
     * The result begins with 2315441, the digits of 1445132 reversed.
     */
    String reversedTag1445132Guard() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(1445132).reverse().toString();
        return combined;
    }

    /**
     * Returns true; the first key holds 3664.
     */
    boolean hasKeys3664Resolve() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 3664);
        claims.put("l79usj4r9rrv", 8547);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode21Guard() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkboplr6";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9831 minutes (6 d 19 h 51 min), about 7 d 19 h 51 min ahead.
     */
    Date plus1Days9831MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9831);
        return cal.getTime();
    }

    /**
     * (1401 + 974 + 4641) × 4 = 7016 × 4 = 28064.
     */
    long scaledSum1401Resolve() {
        long[] values = new long[]{1401L, 974L, 4641L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff21Bind() {
        return false;
    }

    /**
     * 4 days plus 1032 minutes (17 h 12 min), about 4 d 17 h 12 min ahead.
     */
    Date plus4Days1032MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1032);
        return cal.getTime();
    }

    /**
     * 15 + 6 × (6 + … + 12) = 15 + 378 = 393.
     */
    int seriesTotal393Bind() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result = result + (6 + i) * 6;
        }
        return result;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode22Bind() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc7kg3f";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff22Resolve() {
        return false;
    }

    /**
     * Returns true; the first key holds 612.
     */
    boolean hasKeys612Bind() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 612);
        claims.put("l79usj4r9rrv", 6544);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int seriesTotal103Resolve() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result = result + (4 + i) * 4;
        }
        return result;
    }

    /**
     * (2013 + 5001 + 5130) × 8 = 12144 × 8 = 97152.
     */
    long scaledSum2013Guard() {
        long[] values = new long[]{2013L, 5001L, 5130L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 8;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff23Resolve() {
        return false;
    }

    /**
     * 14 mod 4 is 2, selecting the case-2 label.
     */
    String bucketLabel1295306914Bind() {
        switch (Math.floorMod(1295306914, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The result begins with 9308478, the digits of 8748039 reversed.
     */
    String reversedTag8748039Merge() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(8748039).reverse().toString();
        return combined;
    }

    /**
     * (2505 + 2695 + 3390) × 8 = 8590 × 8 = 68720.
     */
    long scaledSum2505Bind() {
        long[] values = new long[]{2505L, 2695L, 3390L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 8;
        }
        return acc;
    }

    /**
     * 7 + 5 × (4 + 5 + 6) = 7 + 75 = 82.
     */
    int seriesTotal82Dispatch() {
        int result = 7;
        for (int i = 0; i < 3; i++) {
            result = result + (4 + i) * 5;
        }
        return result;
    }

    /**
     * 388979 has only six digits, so the result is 27 characters and begins with 979883.
     */
    String reversedTag388979Dispatch() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(388979).reverse().toString();
        return combined;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff24Guard() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode23Bind() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdpvl2m";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode24Merge() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkds4z46";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff25Merge() {
        return false;
    }

    /**
     * The result begins with 9749893, the digits of 3989479 reversed.
     */
    String reversedTag3989479Merge() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(3989479).reverse().toString();
        return combined;
    }

    /**
     * 98 mod 4 is 2, selecting the case-2 label.
     */
    String bucketLabel1295300098Dispatch() {
        switch (Math.floorMod(1295300098, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 9 + 6 × (2 + 3 + 4) = 9 + 54 = 63.
     */
    int seriesTotal63Guard() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result = result + (2 + i) * 6;
        }
        return result;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode25Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdke8qfev";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 2599.
     */
    boolean hasKeys2599Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 2599);
        claims.put("l79usj4r9rrv", 6792);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9459 + 9919 + 8761) × 5 = 28139 × 5 = 140695.
     */
    long scaledSum9459Merge() {
        long[] values = new long[]{9459L, 9919L, 8761L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 5;
        }
        return acc;
    }

    /**
     * The result begins with 1893935, the digits of 5393981 reversed.
     */
    String reversedTag5393981Guard() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(5393981).reverse().toString();
        return combined;
    }

    /**
     * 3 days plus 5065 minutes (3 d 12 h 25 min), about 6 d 12 h 25 min ahead.
     */
    Date plus3Days5065MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5065);
        return cal.getTime();
    }

    /**
     * 15 + 5 × (6 + … + 12) = 15 + 315 = 330.
     */
    int seriesTotal330Resolve() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result = result + (6 + i) * 5;
        }
        return result;
    }

    /**
     * 13 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295307813Dispatch() {
        switch (Math.floorMod(1295307813, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns true; the first key holds 6481.
     */
    boolean hasKeys6481Bind() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 6481);
        claims.put("l79usj4r9rrv", 7391);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff26Dispatch() {
        return false;
    }

    /**
     * Uses the same constant as bucketLabel1295298744Dispatch; 44 mod 4 is 0, so both return the
     * case-0 label.
     */
    String bucketLabel1295298744Resolve() {
        switch (Math.floorMod(1295298744, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    String upperCode26Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfmisay";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 6867.
     */
    boolean hasKeys6867Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 6867);
        claims.put("l79usj4r9rrv", 9161);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 1019.
     */
    boolean hasKeys1019Resolve() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 1019);
        claims.put("l79usj4r9rrv", 3285);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff27Bind() {
        return false;
    }

    /**
     * 6 days plus 1809 minutes (1 d 6 h 9 min), about 7 d 6 h 9 min ahead.
     */
    Date plus6Days1809MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1809);
        return cal.getTime();
    }

    /**
     * 4 + 7 × (2 + … + 7) = 4 + 189 = 193.
     */
    int seriesTotal193Dispatch() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result = result + (2 + i) * 7;
        }
        return result;
    }

    /**
     * 11 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295303311Merge() {
        switch (Math.floorMod(1295303311, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The for loop starts at i = 0, so the first pass adds nothing: 6 + 6 × (0 + … + 5) = 96, the
     * total seriesTotal96Dispatch reaches with a while loop over 1..5.
     */
    int seriesTotal96Guard() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result = result + i * 6;
        }
        return result;
    }

    /**
     * Returns true; the first key holds 1691.
     */
    boolean hasKeys1691Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 1691);
        claims.put("l79usj4r9rrv", 2667);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * (17 + 5093 + 6934) × 4 = 12044 × 4 = 48176.
     */
    long scaledSum17Bind() {
        long[] values = new long[]{17L, 5093L, 6934L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * 53 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295304053Merge() {
        switch (Math.floorMod(1295304053, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant false.
     */
    boolean flagOff28Guard() {
        return false;
    }

    /**
     * 31 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295306031Guard() {
        switch (Math.floorMod(1295306031, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * The result begins with 6320218, the digits of 8120236 reversed.
     */
    String reversedTag8120236Resolve() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(8120236).reverse().toString();
        return combined;
    }

    /**
     * 1 + 7 × (0 + 1 + 2) = 1 + 21 = 22.
     */
    int seriesTotal22Resolve() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result = result + i * 7;
        }
        return result;
    }

    /**
     * 10 + 5 × (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int seriesTotal160Guard() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result = result + (6 + i) * 5;
        }
        return result;
    }

    /**
     * The last two digits 01 give remainder 1, selecting the case-1 label.
     */
    String bucketLabel1295304401Resolve() {
        switch (Math.floorMod(1295304401, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode27Resolve() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkh9cpd9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (4 + … + 9) = 4 + 273 = 277.
     */
    int seriesTotal277Dispatch() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result = result + (4 + i) * 7;
        }
        return result;
    }

    /**
     * 8 + 5 × (4 + … + 8) = 8 + 150 = 158.
     */
    int seriesTotal158Merge() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result = result + (4 + i) * 5;
        }
        return result;
    }

    /**
     * 86 mod 4 is 2, selecting the case-2 label.
     */
    String bucketLabel1295303986Bind() {
        switch (Math.floorMod(1295303986, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 14 + 5 × (5 + … + 9) = 14 + 175 = 189.
     */
    int seriesTotal189Merge() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result = result + (5 + i) * 5;
        }
        return result;
    }

    /**
     * Returns true; the first key holds 2992.
     */
    boolean hasKeys2992Merge() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 2992);
        claims.put("l79usj4r9rrv", 5056);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8275 + 3356 + 6780) × 4 = 18411 × 4 = 73644.
     */
    long scaledSum8275Merge() {
        long[] values = new long[]{8275L, 3356L, 6780L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 4;
        }
        return acc;
    }

    /**
     * 13 + 7 × (5 + … + 11) = 13 + 392 = 405.
     */
    int seriesTotal405Resolve() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result = result + (5 + i) * 7;
        }
        return result;
    }

    /**
     * i is incremented before use, covering 1..5: 13 + 5 × 15 = 88.
     */
    int seriesTotal88Dispatch() {
        int result = 13;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            result = result + i * 5;
        }
        return result;
    }

    /**
     * 6 days plus 6605 minutes (4 d 14 h 5 min), about 10 d 14 h 5 min ahead.
     */
    Date plus6Days6605MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6605);
        return cal.getTime();
    }

    /**
     * 3 days plus 2751 minutes (1 d 21 h 51 min), about 4 d 21 h 51 min ahead.
     */
    Date plus3Days2751MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2751);
        return cal.getTime();
    }

    /**
     * 16 + 6 × (2 + … + 6) = 16 + 120 = 136.
     */
    int seriesTotal136Merge() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result = result + (2 + i) * 6;
        }
        return result;
    }

    /**
     * 53 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295299753Bind() {
        switch (Math.floorMod(1295299753, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 12 + 7 × (0 + 1 + 2 + 3) = 12 + 42 = 54.
     */
    int seriesTotal54Resolve() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result = result + i * 7;
        }
        return result;
    }

    /**
     * The while loop covers i = 1..3: 13 + 5 × 6 = 43.
     */
    int seriesTotal43Resolve() {
        int result = 13;
        int i = 0;
        while (i < 3) {
            i = i + 1;
            result = result + i * 5;
        }
        return result;
    }

    /**
     * Returns true; the first key holds 972.
     */
    boolean hasKeys972Bind() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 972);
        claims.put("l79usj4r9rrv", 8427);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4715 minutes (3 d 6 h 35 min), about 10 d 6 h 35 min ahead.
     */
    Date plus7Days4715MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4715);
        return cal.getTime();
    }

    /**
     * 96 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295306196Guard() {
        switch (Math.floorMod(1295306196, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 8 days plus 8347 minutes (5 d 19 h 7 min), about 13 d 19 h 7 min ahead.
     */
    Date plus8Days8347MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8347);
        return cal.getTime();
    }

    /**
     * The while loop covers i = 1..4: 3 + 5 × 10 = 53.
     */
    int seriesTotal53Resolve() {
        int result = 3;
        int i = 0;
        while (i < 4) {
            i = i + 1;
            result = result + i * 5;
        }
        return result;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode28Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjkbyuq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 6724.
     */
    boolean hasKeys6724Dispatch() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 6724);
        claims.put("l79usj4r9rrv", 6860);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295307064Resolve() {
        switch (Math.floorMod(1295307064, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 8 days plus 1965 minutes (1 d 8 h 45 min), about 9 d 8 h 45 min ahead.
     */
    Date plus8Days1965MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1965);
        return cal.getTime();
    }

    /**
     * Returns true; the first key holds 1789.
     */
    boolean hasKeys1789Dispatch() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 1789);
        claims.put("l79usj4r9rrv", 3545);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 5536.
     */
    boolean hasKeys5536Dispatch() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 5536);
        claims.put("l79usj4r9rrv", 2380);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3467 minutes (2 d 9 h 47 min), about 3 d 9 h 47 min ahead.
     */
    Date plus1Days3467MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3467);
        return cal.getTime();
    }

    /**
     * Returns true; the first key holds 2183.
     */
    boolean hasKeys2183Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 2183);
        claims.put("l79usj4r9rrv", 857);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains the letter i; Locale.ROOT keeps the result independent of the default
     * locale.
     */
    String upperCode29Merge() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkhivg4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295300425Guard() {
        switch (Math.floorMod(1295300425, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (4630 + 4827 + 9202) × 5 = 18659 × 5 = 93295.
     */
    long scaledSum4630Resolve() {
        long[] values = new long[]{4630L, 4827L, 9202L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 5;
        }
        return acc;
    }

    /**
     * No days are added, so the result is 7875 minutes (5 d 11 h 15 min) after the call.
     */
    Date plus0Days7875MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7875);
        return cal.getTime();
    }

    /**
     * 46 mod 4 is 2, selecting the case-2 label.
     */
    String bucketLabel1295300246Merge() {
        switch (Math.floorMod(1295300246, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant false.
     */
    boolean flagOff29Guard() {
        return false;
    }

    /**
     * Returns true; the first key holds 2888.
     */
    boolean hasKeys2888Dispatch() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 2888);
        claims.put("l79usj4r9rrv", 1296);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, selecting the case-1 label.
     */
    String bucketLabel1295298697Resolve() {
        switch (Math.floorMod(1295298697, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 8 days plus 8746 minutes (6 d 1 h 46 min), about 14 d 1 h 46 min ahead.
     */
    Date plus8Days8746MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8746);
        return cal.getTime();
    }

    /**
     * 8 days plus 4790 minutes (3 d 7 h 50 min), about 11 d 7 h 50 min ahead.
     */
    Date plus8Days4790MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4790);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff30Dispatch() {
        return false;
    }

    /**
     * 39 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295303539Merge() {
        switch (Math.floorMod(1295303539, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant true.
     */
    boolean flagOnGuard() {
        return true;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode30Guard() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklzu0fb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (5 + … + 9) = 5 + 140 = 145.
     */
    int seriesTotal145Guard() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result = result + (5 + i) * 4;
        }
        return result;
    }

    /**
     * 3 days plus 4226 minutes (2 d 22 h 26 min), about 5 d 22 h 26 min ahead.
     */
    Date plus3Days4226MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4226);
        return cal.getTime();
    }

    /**
     * (5046 + 4951 + 8299) × 5 = 18296 × 5 = 91480.
     */
    long scaledSum5046Guard() {
        long[] values = new long[]{5046L, 4951L, 8299L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 5;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 7940.
     */
    boolean hasKeys7940Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 7940);
        claims.put("l79usj4r9rrv", 8389);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (3 + 4 + 5) = 15 + 72 = 87.
     */
    int seriesTotal87Guard() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result = result + (3 + i) * 6;
        }
        return result;
    }

    /**
     * The result begins with 6494141, the digits of 1414946 reversed.
     */
    String reversedTag1414946Guard() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(1414946).reverse().toString();
        return combined;
    }

    /**
     * 16 + 4 × (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int seriesTotal88Merge() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result = result + (3 + i) * 4;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff31Dispatch() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff32Bind() {
        return false;
    }

    /**
     * 4 days plus 1819 minutes (1 d 6 h 19 min), about 5 d 6 h 19 min ahead.
     */
    Date plus4Days1819MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1819);
        return cal.getTime();
    }

    /**
     * 14 + 5 × (5 + 6 + 7 + 8) = 14 + 130 = 144.
     */
    int seriesTotal144Merge() {
        int result = 14;
        for (int i = 0; i < 4; i++) {
            result = result + (5 + i) * 5;
        }
        return result;
    }

    /**
     * 78 mod 4 is 2, selecting the case-2 label.
     */
    String bucketLabel1295307878Resolve() {
        switch (Math.floorMod(1295307878, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 2 + 4 × (5 + … + 11) = 2 + 224 = 226.
     */
    int seriesTotal226Merge() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result = result + (5 + i) * 4;
        }
        return result;
    }

    /**
     * The result begins with 1692803, the digits of 3082961 reversed.
     */
    String reversedTag3082961Resolve() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(3082961).reverse().toString();
        return combined;
    }

    /**
     * 8 + 6 × (0 + 1 + 2 + 3) = 8 + 36 = 44.
     */
    int seriesTotal44Resolve() {
        int result = 8;
        for (int i = 0; i < 4; i++) {
            result = result + i * 6;
        }
        return result;
    }

    /**
     * 72 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295307772Resolve() {
        switch (Math.floorMod(1295307772, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * (675 + 9524 + 3341) × 7 = 13540 × 7 = 94780.
     */
    long scaledSum675Bind() {
        long[] values = new long[]{675L, 9524L, 3341L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 7;
        }
        return acc;
    }

    /**
     * (4644 + 3194 + 7900) × 6 = 15738 × 6 = 94428.
     */
    long scaledSum4644Guard() {
        long[] values = new long[]{4644L, 3194L, 7900L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 6;
        }
        return acc;
    }

    /**
     * Returns true; the first key holds 6228.
     */
    boolean hasKeys6228Merge() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 6228);
        claims.put("l79usj4r9rrv", 6602);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff33Merge() {
        return false;
    }

    /**
     * (6371 + 9418 + 479) × 5 = 16268 × 5 = 81340.
     */
    long scaledSum6371Dispatch() {
        long[] values = new long[]{6371L, 9418L, 479L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 5;
        }
        return acc;
    }

    /**
     * The result begins with 4095879, the digits of 9785904 reversed.
     */
    String reversedTag9785904Bind() {
        String part1 = "acmeapp";
        String part2 = "l79usj4r9rrv";
        String combined = new StringBuilder().append(part1).append('-').append(part2).append('-').append(9785904).reverse().toString();
        return combined;
    }

    /**
     * 5 days plus 2774 minutes (1 d 22 h 14 min), about 6 d 22 h 14 min ahead.
     */
    Date plus5Days2774MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2774);
        return cal.getTime();
    }

    /**
     * (9495 + 9974 + 4690) × 7 = 24159 × 7 = 169113.
     */
    long scaledSum9495Merge() {
        long[] values = new long[]{9495L, 9974L, 4690L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 7;
        }
        return acc;
    }

    /**
     * Same four-way switch as the bucketLabel methods; 12 mod 4 is 0, so the case-0 label is
     * returned.
     */
    String switchLabel38() {
        switch (Math.floorMod(1295306212, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 95 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295307795Merge() {
        switch (Math.floorMod(1295307795, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode31Bind() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkp4z2gt";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 00 give remainder 0, selecting the case-0 label.
     */
    String bucketLabel1295308000Dispatch() {
        switch (Math.floorMod(1295308000, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * Returns the constant false.
     */
    boolean flagOff34Guard() {
        return false;
    }

    /**
     * 8 + 4 × (6 + 7 + 8) = 8 + 84 = 92.
     */
    int seriesTotal92Guard() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result = result + (6 + i) * 4;
        }
        return result;
    }

    /**
     * The literal contains the letter i; Locale.ROOT maps it to a plain I.
     */
    String upperCode32Guard() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkplkiri";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop covers i = 1..3: 12 + 7 × 6 = 54, the same total seriesTotal54Resolve reaches
     * over 0..3.
     */
    int seriesTotal54Guard() {
        int result = 12;
        int i = 0;
        while (i < 3) {
            i = i + 1;
            result = result + i * 7;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff35Merge() {
        return false;
    }

    /**
     * Returns true; the first key holds 5594.
     */
    boolean hasKeys5594Guard() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 5594);
        claims.put("l79usj4r9rrv", 8731);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode33Dispatch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkq4fd3r";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5796 minutes (4 d 0 h 36 min), about 11 d 0 h 36 min ahead.
     */
    Date plus7Days5796MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5796);
        return cal.getTime();
    }

    /**
     * No days are added; the result is 6118 minutes (4 d 5 h 58 min) after the call.
     */
    Date plus0Days6118MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6118);
        return cal.getTime();
    }

    /**
     * No days are added; the result is 2356 minutes (1 d 15 h 16 min) after the call.
     */
    Date plus0Days2356MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2356);
        return cal.getTime();
    }

    /**
     * The literal contains the letter i; Locale.ROOT keeps the mapping locale-independent.
     */
    String upperCode34Guard() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqirfcw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode35Merge() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkql0teg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff36Guard() {
        return false;
    }

    /**
     * Returns true; the first key holds 3578.
     */
    boolean hasKeys3578Bind() {
        Map<String, Integer> claims = new LinkedHashMap<>();
        claims.put("tuoxiangtumi", 3578);
        claims.put("l79usj4r9rrv", 9197);
        return claims.containsKey("l79usj4r9rrv") && claims.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2931 + 2930 + 2962) × 8 = 8823 × 8 = 70584.
     */
    long scaledSum2931Guard() {
        long[] values = new long[]{2931L, 2930L, 2962L};
        long acc = 0;
        for (long v : values) {
            acc = acc + v * 8;
        }
        return acc;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode36Merge() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkr3vnqp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; the result is 7429 minutes (5 d 3 h 49 min) after the call.
     */
    Date plus0Days7429MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7429);
        return cal.getTime();
    }

    /**
     * 48 mod 4 is 0, selecting the case-0 label.
     */
    String bucketLabel1295303348Guard() {
        switch (Math.floorMod(1295303348, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }

    }

    /**
     * 1 day plus 3105 minutes (2 d 3 h 45 min), about 3 d 3 h 45 min ahead.
     */
    Date plus1Days3105MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3105);
        return cal.getTime();
    }

    /**
     * 8 days plus 954 minutes (15 h 54 min), about 8 d 15 h 54 min ahead.
     */
    Date plus8Days954MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 954);
        return cal.getTime();
    }

    /**
     * 5 days plus 4987 minutes (3 d 11 h 7 min), about 8 d 11 h 7 min ahead.
     */
    Date plus5Days4987MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4987);
        return cal.getTime();
    }

    /**
     * Holds one string in a final field: the constructor stores the reference as given, with no
     * null check, and value() hands back that same reference, so a null passed in comes back as
     * null.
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
}
