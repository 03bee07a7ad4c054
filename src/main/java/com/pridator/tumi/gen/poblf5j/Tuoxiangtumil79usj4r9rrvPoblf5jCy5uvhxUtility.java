/*
 * Every method here takes no arguments and returns a value fixed by literals in its own body. The
 * value kinds are long sums of three-entry arrays times a factor, int loop totals, booleans,
 * checks on a freshly built two-entry map, strings picked by a switch on a constant's floorMod,
 * uppercased or reversed joined strings, and Dates set ahead of the clock. Only the constructor
 * touches the instance fields, and no method calls another, so calls may come in any order. Only
 * the Date methods change from call to call, since each starts from Calendar.getInstance(); all
 * the others return an equal result each time.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Any instance gives the same results as any other, because no method reads the fields set by the
 * constructor; only the clock changes what the Date methods return.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCy5uvhxUtility {
    private final int tuoxiangtumil79usj4r9rrvyy6ltpSeed;
    private final String tuoxiangtumil79usj4r9rrvx2he9mLabel;
    /**
     * Unlike the two final fields above, this one is not final and is given no value in the
     * constructor, so it holds the long default of zero.
     */
    private long tuoxiangtumil79usj4r9rrv8ep4z3Stamp;

    /**
     * Both blank final fields must be assigned exactly once on this path, as Java requires; a
     * second constructor would have to assign them too.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCy5uvhxUtility() {
        this.tuoxiangtumil79usj4r9rrvyy6ltpSeed = 1295303850;
        this.tuoxiangtumil79usj4r9rrvx2he9mLabel = "tuoxiangtumi-l79usj4r9rrv-oo84h7";
    }

    /**
     * Adds each array entry times 6 into a long accumulator: (2584 + 1109 + 7003) × 6 = 10696 × 6
     * = 64176.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM10er6bGuard() {
        long[] values = new long[]{2584L, 1109L, 7003L};
        long result = 0L;
        // The bound comes from values.length, so adding or removing an entry changes the sum
        // without any change to the loop header.
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Builds a new map on each call and returns true: the second key was just put, and the first
     * key's value, 406, is not negative. LinkedHashMap keeps insertion order, but neither check
     * depends on it.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM12o57vGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 406);
        map.put("l79usj4r9rrv", 832);
        // && runs left to right, so get only runs once containsKey succeeds, yet that check tests
        // the second key, not the one read by get. Because get returns an Integer that is unboxed
        // for the comparison, removing the first put would make this throw a NullPointerException
        // instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307029 mod 4 is 1, so case 1 is the one always taken. Only the last two digits, 29,
     * decide the remainder, because 100 is a multiple of 4.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM14xj9fBind() {
        // Math.floorMod keeps the selector in 0..3 even for a negative constant, where the %
        // operator could give -1..-3 and fall through to default.
        return switch (Math.floorMod(1295307029, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // default catches 3, the only value left that floorMod by 4 can produce.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Appends the two words, two hyphens and the decimal form of 7225278, then reverses the whole
     * buffer. Because reverse runs last, every piece is flipped, so the text starts with 8725227
     * and a hyphen, followed by the words spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM176xazBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7225278).reverse().toString();
    }

    /**
     * (2221 + 2684 + 9887) × 5 = 14792 × 5 = 73960, summed in a long.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM1j9likBind() {
        long[] values = new long[]{2221L, 2684L, 9887L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Starts at 7 and adds (i + 4) × 7 for i = 0, 1, 2, that is 28 + 35 + 42 = 105, so it returns
     * 112.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dM1lizk4Resolve() {
        int state = 7;
        for (int i = 0; i < 3; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * Returns true because 6932 is non-negative and the second key is present; the map holds only
     * what this call put into it.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM1nsdloGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6932);
        map.put("l79usj4r9rrv", 5626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (i + 6) × 6 for i from 0 to 5 gives 14 + (36 + 42 + 48 + 54 + 60 + 66) = 14 + 306 =
     * 320.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dM1q1rn8Guard() {
        int state = 14;
        for (int i = 0; i < 6; i++) {
            state += (i + 6) * 6;
        }
        return state;
    }

    /**
     * Returns the literal true held in a local; no argument or field can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM1zv1t9Dispatch() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Constant false, kept in a local before the return; nothing a caller does affects it.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM224futResolve() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Both operands are compile-time constants, so Java folds the concatenation into one literal
     * and only the uppercasing runs at call time. The result has 30 characters, 12 from the first
     * literal plus 18 from the second, because ASCII letters and digits uppercase one to one.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM24dtwdResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkckkn3w";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM26n7xxGuard() {
        boolean enabled = true;
        return enabled;
    }

    String tuoxiangtumil79usj4r9rrvC1z5h2dM2ipw5iMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1552138).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvC1z5h2dM2kza72Merge() {
        // Here i is incremented before use, so the terms run for i = 1..7 rather than 0..6: 3 + 6
        // × (1 + … + 7) = 3 + 6 × 28 = 171.
        int state = 3;
        int i = 0;
        while (i < 7) {
            i++;
            state += i * 6;
        }
        return state;
    }

    /**
     * Same fold-and-uppercase pattern with another tail literal; the digits pass through unchanged
     * and only the letters change case.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM2n8o8mDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkd3fhg5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the joined text puts the number first, with 9052614 coming out as 4162509.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM2pi2a6Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9052614).reverse().toString();
    }

    /**
     * Takes the current time in the default time zone and locale, moves it one calendar day ahead,
     * then 4543 more minutes (3 d 3 h 43 min), so about 4 d 3 h 43 min in all. On the usual
     * Gregorian calendar the day step keeps the clock time across a daylight-saving change, while
     * the minute step adds elapsed time.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dM2zbcg7Dispatch() {
        Calendar gate = Calendar.getInstance();
        // Calendar.add carries into larger fields, so adding a day on the last day of a month
        // rolls into the next month rather than failing.
        gate.add(Calendar.DAY_OF_MONTH, 1);
        // Minute counts above 59 are normalized the same way: 4543 minutes spill over into hours
        // and days.
        gate.add(Calendar.MINUTE, 4543);
        return gate.getTime();
    }

    /**
     * True: 7487 ≥ 0 and the second key exists; the stored 6813 is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM31kqhrGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7487);
        map.put("l79usj4r9rrv", 6813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6214 + 1026 + 4735) × 8 = 11975 × 8 = 95800.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM33u4jbBind() {
        long[] values = new long[]{6214L, 1026L, 4735L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * After the reverse, 5529857 leads as 7589255, followed by a hyphen and the two words
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM363ikvDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5529857).reverse().toString();
    }

    /**
     * Uppercase copy of one folded constant; with no input, every call returns an equal string.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM37ukxResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkajensg";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM3i66sgBind() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The (i + 1) shifts the loop's 0..6 onto 1..7: 7 + 6 × (1 + … + 7) = 7 + 168 = 175.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dM3kfku0Guard() {
        int state = 7;
        for (int i = 0; i < 7; i++) {
            state += (i + 1) * 6;
        }
        return state;
    }

    /**
     * 1295302231 ends in 31, and 31 mod 4 = 3, so the switch lands on default.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM3moyvkGuard() {
        return switch (Math.floorMod(1295302231, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM3oycx4Resolve() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The reversed output begins 3529855, which is 5589253 read backwards.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM3yrn35Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5589253).reverse().toString();
    }

    /**
     * True: 4000 passes the non-negative test and the second key was just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM41114pDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4000);
        map.put("l79usj4r9rrv", 8117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8787 + 8227 + 9065) × 8 = 26079 × 8 = 208632, the largest of the long sums here.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM43af69Dispatch() {
        long[] values = new long[]{8787L, 8227L, 9065L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM45jt7tGuard() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295304713 mod 4 = 1, since 13 = 3 × 4 + 1, so phase gets the -one string. Storing it in a
     * local first returns the same thing as returning the switch directly.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM4hmhfeBind() {
        String phase = switch (Math.floorMod(1295304713, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM4jvvgyBind() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True: 1298 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM4m59iiMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1298);
        map.put("l79usj4r9rrv", 9434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the folded 30-character constant with ROOT rules, so the default locale of the
     * JVM has no effect on the result.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM4oenk2Merge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkf4lgrl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303412 ends in 12, a multiple of 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM4y7xq3Guard() {
        return switch (Math.floorMod(1295303412, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Folded constant uppercased; its length stays 30 because each ASCII character maps to exactly
     * one character.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM50hbrnDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkfgo4z6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Written as one chained expression instead of a local; it returns the same kind of result as
     * the token-variable form.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM52qpt7Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkfixj0q")
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 9594629 reversed is 9264959, which leads the returned text.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM5503urDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9594629).reverse().toString();
    }

    /**
     * 11 + 5 × (0 + 1 + 2 + 3) = 11 + 30 = 41; the pass with i = 0 adds nothing.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dM5h2s2cDispatch() {
        int state = 11;
        for (int i = 0; i < 4; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * (989 + 1081 + 3218) × 7 = 5288 × 7 = 37016.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM5h8mhGuard() {
        long[] values = new long[]{989L, 1081L, 3218L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 1295307553 mod 4 = 1, since 53 = 13 × 4 + 1, so this returns the -one string.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM5jc63wMerge() {
        String phase = switch (Math.floorMod(1295307553, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 10 + 6 × (2 + 3 + 4 + 5 + 6) = 10 + 120 = 130.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dM5llk5gBind() {
        int state = 10;
        for (int i = 0; i < 5; i++) {
            state += (i + 2) * 6;
        }
        return state;
    }

    /**
     * True: 9803 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM5nuy70Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9803);
        map.put("l79usj4r9rrv", 7497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM5xo8d1Dispatch() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (3746 + 6436 + 2207) × 8 = 12389 × 8 = 99112.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM5zxmelMerge() {
        long[] values = new long[]{3746L, 6436L, 2207L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM6270g5Dispatch() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 4 + 7 × (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dM64gehpBind() {
        int state = 4;
        for (int i = 0; i < 5; i++) {
            state += i * 7;
        }
        return state;
    }

    /**
     * (9171 + 8410 + 5451) × 7 = 23032 × 7 = 161224, the largest of the ×7 sums.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM66psj9Resolve() {
        long[] values = new long[]{9171L, 8410L, 5451L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Parenthesized concatenation is still a constant expression, so only toUpperCase runs at call
     * time.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM6gj2paGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkgwpvwt")
            .toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4647 ≥ 0 and containsKey finds the second key.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM6isgquMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4647);
        map.put("l79usj4r9rrv", 3103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven calendar days plus 8399 minutes (5 d 19 h 59 min), so roughly 12 d 19 h 59 min after
     * the call.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dM6l1useResolve() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 7);
        gate.add(Calendar.MINUTE, 8399);
        return gate.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM6nb8tyGuard() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * ROOT matters here because the literal holds a lowercase i; with a Turkish default locale,
     * toUpperCase() without a locale would turn it into a dotted capital İ instead of I.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM6x4izzBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkhdbc7i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Increment comes before use: 5 + 4 × (1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dM6zdx1jDispatch() {
        int state = 5;
        int i = 0;
        while (i < 4) {
            i++;
            state += i * 4;
        }
        return state;
    }

    /**
     * 1295302772 ends in 72 = 18 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM71nb33Dispatch() {
        String phase = switch (Math.floorMod(1295302772, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * Five days, then 7014 minutes (4 d 20 h 54 min), so about 9 d 20 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dM73wp4nBind() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 5);
        gate.add(Calendar.MINUTE, 7014);
        return gate.getTime();
    }

    /**
     * 1295298528 ends in 28 = 7 × 4, which selects case 0.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM766367Guard() {
        String phase = switch (Math.floorMod(1295298528, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * (937 + 6292 + 1601) × 7 = 8830 × 7 = 61810.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM7fzdc8Bind() {
        long[] values = new long[]{937L, 6292L, 1601L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * (6011 + 1020 + 4166) × 8 = 11197 × 8 = 89576.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM7i8rdsDispatch() {
        long[] values = new long[]{6011L, 1020L, 4166L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1295306387 ends in 87, and 87 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM7ki5fcMerge() {
        String phase = switch (Math.floorMod(1295306387, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM7mrjgwBind() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 791752 has only six digits, and reversed it reads 257197 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM7qmo1Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(791752).reverse().toString();
    }

    /**
     * Seven days plus 620 minutes, which is 10 h 20 min, so the day count stays at seven.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dM7wktmxResolve() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 7);
        gate.add(Calendar.MINUTE, 620);
        return gate.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC1z5h2dM7yu7ohResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkif10w0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7222 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM813lq1Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7222);
        map.put("l79usj4r9rrv", 8616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4993 ≥ 0; the second value, 9272, is stored but never read.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM83czrlMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4993);
        map.put("l79usj4r9rrv", 9272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7844 + 4896 + 340) × 4 = 13080 × 4 = 52320.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM85mdt5Dispatch() {
        long[] values = new long[]{7844L, 4896L, 340L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 9126620 ends in zero, so the reversed text starts with 0266219; the leading zero survives
     * because this reverses text, not a number.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM8ffnz6Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9126620).reverse().toString();
    }

    /**
     * True: 9443 ≥ 0 and the second key was just put.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM8hp20qGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9443);
        map.put("l79usj4r9rrv", 1809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9326 + 3447 + 9233) × 4 = 22006 × 4 = 88024.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM8jyg2aResolve() {
        long[] values = new long[]{9326L, 3447L, 9233L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Six days plus 6508 minutes (4 d 12 h 28 min), so about 10 d 12 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dM8m7u3uResolve() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 6);
        gate.add(Calendar.MINUTE, 6508);
        return gate.getTime();
    }

    /**
     * True: 4612 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM8w149vDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4612);
        map.put("l79usj4r9rrv", 4930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1901 ≥ 0; the larger second value plays no part.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM8yaibfBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1901);
        map.put("l79usj4r9rrv", 5978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 7884 minutes (5 d 11 h 24 min), so about 9 d 11 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dM90jwczGuard() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 4);
        gate.add(Calendar.MINUTE, 7884);
        return gate.getTime();
    }

    /**
     * True: 3371 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM92taejDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3371);
        map.put("l79usj4r9rrv", 6335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5503 + 4559 + 7269) × 7 = 17331 × 7 = 121317.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dM952og3Guard() {
        long[] values = new long[]{5503L, 4559L, 7269L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 6 + 6 × (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dM9evym4Merge() {
        int state = 6;
        for (int i = 0; i < 4; i++) {
            state += (i + 2) * 6;
        }
        return state;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM9h5cnoBind() {
        boolean enabled = false;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM9jeqp8Guard() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True: 2408 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dM9lo4qsGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2408);
        map.put("l79usj4r9rrv", 6380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the folded constant; an equal 30-character string comes back on each call.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM9vhewtGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkkbo84c";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299310 ends in 10, and 10 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dM9xqsydDispatch() {
        return switch (Math.floorMod(1295299310, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same ROOT uppercasing of a folded constant; digits are left as they are.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMa006zxBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkkg707g";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307790 ends in 90, and 90 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMa29l1hGuard() {
        String phase = switch (Math.floorMod(1295307790, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * Uppercases a folded constant under ROOT rules; the length stays 30.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMa4iz31Guard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkkkpsak";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304200 ends in 00, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMaec992Guard() {
        String phase = switch (Math.floorMod(1295304200, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 7 + 4 × (4 + 5 + … + 9) = 7 + 4 × 39 = 163.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMaglnamResolve() {
        int state = 7;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 4;
        }
        return state;
    }

    /**
     * (3434 + 9710 + 3118) × 6 = 16262 × 6 = 97572.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMaiv1c6Bind() {
        long[] values = new long[]{3434L, 9710L, 3118L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 1295303425 ends in 25, and 25 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMal4fdqDispatch() {
        String phase = switch (Math.floorMod(1295303425, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * Constant false with no inputs.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMauxpjrGuard() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8033076 reversed is 6703308, which leads the output.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMax73lbGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8033076).reverse().toString();
    }

    /**
     * 12 + 5 × (0 + 1 + 2) = 12 + 15 = 27.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMazghmvDispatch() {
        int state = 12;
        for (int i = 0; i < 3; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * 1295304674 ends in 74, and 74 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMb1pvofBind() {
        String phase = switch (Math.floorMod(1295304674, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * True: 2315 ≥ 0; the smaller second value, 1986, is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMb3z9pzDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2315);
        map.put("l79usj4r9rrv", 1986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (0 + 1 + 2) = 8 + 12 = 20.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMbdsjw0Dispatch() {
        int state = 8;
        for (int i = 0; i < 3; i++) {
            state += i * 4;
        }
        return state;
    }

    /**
     * (7405 + 6105 + 507) × 5 = 14017 × 5 = 70085.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMbg1xxkBind() {
        long[] values = new long[]{7405L, 6105L, 507L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvC1z5h2dMbibbz4Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdklyi56n")
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 5442336 reversed is 6332445 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMbkkq0oBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5442336).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMbwne89Bind() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Folded constant uppercased under ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMbyws9tBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkmf3lhc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302743 ends in 43, and 43 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMc166bdGuard() {
        return switch (Math.floorMod(1295302743, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299181 ends in 81, and 81 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMc3fkcxResolve() {
        return switch (Math.floorMod(1295299181, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMcd8uiyMerge() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 5 + 7 × (0 + 1 + … + 6) = 5 + 147 = 152.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMcfi8kiResolve() {
        int state = 5;
        for (int i = 0; i < 7; i++) {
            state += i * 7;
        }
        return state;
    }

    /**
     * 1295299331 ends in 31, and 31 mod 4 = 3, so default applies.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMchrmm2Dispatch() {
        String phase = switch (Math.floorMod(1295299331, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 1295301836 ends in 36 = 9 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMck10nmMerge() {
        return switch (Math.floorMod(1295301836, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 6 × (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMcw3ov7Guard() {
        int state = 9;
        for (int i = 0; i < 4; i++) {
            state += (i + 6) * 6;
        }
        return state;
    }

    /**
     * True: 6187 ≥ 0; the second value, 564, only has to exist as a key.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMcyd2wrResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6187);
        map.put("l79usj4r9rrv", 564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (0 + 1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMd0mgybGuard() {
        int state = 2;
        for (int i = 0; i < 5; i++) {
            state += i * 4;
        }
        return state;
    }

    /**
     * Terms for i = 1..5, since i is raised before use: 7 + 7 × 15 = 112.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMd2vuzvGuard() {
        int state = 7;
        int i = 0;
        while (i < 5) {
            i++;
            state += i * 7;
        }
        return state;
    }

    /**
     * 1295306892 ends in 92 = 23 × 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMdcp55wDispatch() {
        return switch (Math.floorMod(1295306892, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 5 × (6 + 7 + 8 + 9 + 10) = 1 + 200 = 201.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMdeyj7gGuard() {
        int state = 1;
        for (int i = 0; i < 5; i++) {
            state += (i + 6) * 5;
        }
        return state;
    }

    /**
     * 1295299788 ends in 88 = 22 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMdh7x90Resolve() {
        return switch (Math.floorMod(1295299788, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tuoxiangtumil79usj4r9rrvC1z5h2dMdjhbakResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdknzo4i3")
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (0 + 1 + 2) = 15 + 15 = 30.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMdvjzi5Bind() {
        int state = 15;
        for (int i = 0; i < 3; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * 2554260 ends in zero, so the reversed text starts 0624552, keeping the leading zero.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMdxtdjpGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2554260).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMe02rl9Dispatch() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 14 + 4 × (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMe2c5mtMerge() {
        int state = 14;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 4;
        }
        return state;
    }

    /**
     * 1295301349 ends in 49, and 49 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMec5fsuDispatch() {
        String phase = switch (Math.floorMod(1295301349, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 1295301491 ends in 91, and 91 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMeeetueGuard() {
        String phase = switch (Math.floorMod(1295301491, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 2518343 reversed is 3438152 at the front of the output.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMego7vyGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2518343).reverse().toString();
    }

    /**
     * Chained form of the fold-and-uppercase pattern.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMeixlxiMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkoz4f51")
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 × (5 + 6 + … + 11) = 10 + 392 = 402, the largest of the int loop totals.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMev0a53Guard() {
        int state = 10;
        for (int i = 0; i < 7; i++) {
            state += (i + 5) * 7;
        }
        return state;
    }

    /**
     * True: 6242 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMex9o6nMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6242);
        map.put("l79usj4r9rrv", 5415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a folded 30-character constant using ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMezj287Bind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkpfpvfq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMf1sg9rBind() {
        int state = 5;
        for (int i = 0; i < 4; i++) {
            state += (i + 5) * 4;
        }
        return state;
    }

    /**
     * 334062 reversed is 260433 at the start.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMfblqfsResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(334062).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6088 minutes (4 d 5 h 28 min) move
     * it forward.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMfdv4hcDispatch() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 0);
        gate.add(Calendar.MINUTE, 6088);
        return gate.getTime();
    }

    /**
     * (5536 + 4373 + 218) × 7 = 10127 × 7 = 70889.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMfg4iiwGuard() {
        long[] values = new long[]{5536L, 4373L, 218L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 1295307900 ends in 00, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMfidwkgBind() {
        return switch (Math.floorMod(1295307900, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9139 + 2613 + 3643) × 8 = 15395 × 8 = 123160.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMfugks1Bind() {
        long[] values = new long[]{9139L, 2613L, 3643L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 9161466 reversed is 6641619 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMfwpytlDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9161466).reverse().toString();
    }

    /**
     * 1870341 reversed is 1430781 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMfyzcv5Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1870341).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMg18qwpDispatch() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant true, returned through a local.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMgb212qGuard() {
        boolean enabled = true;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMgdbf4aResolve() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295305364 ends in 64 = 16 × 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMgfkt5uResolve() {
        return switch (Math.floorMod(1295305364, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305513 ends in 13, and 13 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMghu77eBind() {
        String phase = switch (Math.floorMod(1295305513, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * (2229 + 2626 + 5160) × 7 = 10015 × 7 = 70105.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMgtwvezMerge() {
        long[] values = new long[]{2229L, 2626L, 5160L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * (109 + 2454 + 8746) × 4 = 11309 × 4 = 45236.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMgw69gjBind() {
        long[] values = new long[]{109L, 2454L, 8746L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 1295301580 ends in 80 = 20 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMgyfni3Guard() {
        String phase = switch (Math.floorMod(1295301580, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * (6061 + 827 + 1498) × 4 = 8386 × 4 = 33544.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMh0p1jnResolve() {
        long[] values = new long[]{6061L, 827L, 1498L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Fold-and-uppercase of a constant; the digits stay the same.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMhaibpoMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkrqp4x7";
        return token.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC1z5h2dMhcrpr8Bind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkrsyiyr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4381 + 6577 + 4656) × 8 = 15614 × 8 = 124912.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMhf13ssBind() {
        long[] values = new long[]{4381L, 6577L, 4656L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 4 + 6 × (4 + 5 + 6 + 7) = 4 + 132 = 136.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMhhahucBind() {
        int state = 4;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 6;
        }
        return state;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMhtd61xMerge() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 927049 reversed is 940729 at the start.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMhvmk3hBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(927049).reverse().toString();
    }

    /**
     * 1295305606 ends in 06, and 6 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMhxvy51Guard() {
        String phase = switch (Math.floorMod(1295305606, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMi05c6lGuard() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Eight days plus 5779 minutes (4 d 0 h 19 min), so about 12 d 0 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMi9ymcmMerge() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 8);
        gate.add(Calendar.MINUTE, 5779);
        return gate.getTime();
    }

    /**
     * 5155264 reversed is 4625515 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMic80e6Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5155264).reverse().toString();
    }

    /**
     * 4689943 reversed is 3499864 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMiehefqBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4689943).reverse().toString();
    }

    /**
     * Four days plus 5077 minutes (3 d 12 h 37 min), so about 7 d 12 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMigqshaBind() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 4);
        gate.add(Calendar.MINUTE, 5077);
        return gate.getTime();
    }

    /**
     * 1295305042 ends in 42, and 42 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMistgovBind() {
        String phase = switch (Math.floorMod(1295305042, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * True: 1329 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMiv2uqfGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1329);
        map.put("l79usj4r9rrv", 6906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 8498 minutes (5 d 21 h 38 min), so about 11 d 21 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMixc8rzDispatch() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 6);
        gate.add(Calendar.MINUTE, 8498);
        return gate.getTime();
    }

    /**
     * True: 1050 ≥ 0 and the second key was put just before.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMizlmtjGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1050);
        map.put("l79usj4r9rrv", 3711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6614 ≥ 0; the second value, 415, goes unused in the test.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMj9ewzkDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6614);
        map.put("l79usj4r9rrv", 415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives i = 1..6: 15 + 7 × 21 = 162.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMjbob14Bind() {
        int state = 15;
        int i = 0;
        while (i < 6) {
            i++;
            state += i * 7;
        }
        return state;
    }

    /**
     * True: 2411 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMjdxp2oBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2411);
        map.put("l79usj4r9rrv", 3082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1342616 reversed is 6162431 at the start.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMjg7348Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1342616).reverse().toString();
    }

    /**
     * Uppercased folded constant; no input, so the result is fixed.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMjs9rbtResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdku8gkjc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300869 ends in 69, and 69 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMjtavmBind() {
        String phase = switch (Math.floorMod(1295300869, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * Five days plus 7006 minutes (4 d 20 h 46 min), so about 9 d 20 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMjuj5ddBind() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 5);
        gate.add(Calendar.MINUTE, 7006);
        return gate.getTime();
    }

    /**
     * (8232 + 8303 + 2602) × 6 = 19137 × 6 = 114822.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMjwsjexResolve() {
        long[] values = new long[]{8232L, 8303L, 2602L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (3182 + 3568 + 716) × 4 = 7466 × 4 = 29864.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMjz1xghMerge() {
        long[] values = new long[]{3182L, 3568L, 716L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * No day change; 5522 minutes is 3 d 20 h 2 min.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMk8v7miDispatch() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 0);
        gate.add(Calendar.MINUTE, 5522);
        return gate.getTime();
    }

    /**
     * 14 + 7 × (3 + 4 + 5) = 14 + 84 = 98.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMkb4lo2Resolve() {
        int state = 14;
        for (int i = 0; i < 3; i++) {
            state += (i + 3) * 7;
        }
        return state;
    }

    /**
     * True: 4996 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMkddzpmBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4996);
        map.put("l79usj4r9rrv", 7429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1805 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMkfndr6Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1805);
        map.put("l79usj4r9rrv", 2923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9089389 reversed is 9839809 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMkrq1yrGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9089389).reverse().toString();
    }

    /**
     * Constant true; nothing in the class changes it.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMktzg0bBind() {
        boolean enabled = true;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMkw8u1vDispatch() {
        boolean enabled = true;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMkyi83fMerge() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * The zero-day step does nothing; 4112 minutes is 2 d 20 h 32 min.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMl8bi9gDispatch() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 0);
        gate.add(Calendar.MINUTE, 4112);
        return gate.getTime();
    }

    /**
     * True: 9996 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMlakwb0Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9996);
        map.put("l79usj4r9rrv", 4125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9099 + 1956 + 9161) × 4 = 20216 × 4 = 80864.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMlcuackMerge() {
        long[] values = new long[]{9099L, 1956L, 9161L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * One-line chained form; the folding and ROOT uppercasing work as in the other token methods.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMlf3oe4Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkvvahln").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2054 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMlr6clpGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2054);
        map.put("l79usj4r9rrv", 1847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chained fold-and-uppercase, 30 characters in and out.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMltfqn9Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkw9mjus")
            .toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6944 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMlvp4otMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6944);
        map.put("l79usj4r9rrv", 5081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes move the time: 7934 minutes is 5 d 12 h 14 min.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMlxyiqdDispatch() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 0);
        gate.add(Calendar.MINUTE, 7934);
        return gate.getTime();
    }

    /**
     * 11 + 6 × (6 + 7 + … + 12) = 11 + 6 × 63 = 389.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMm2ox6Bind() {
        int state = 11;
        for (int i = 0; i < 7; i++) {
            state += (i + 6) * 6;
        }
        return state;
    }

    /**
     * True: 1256 ≥ 0; the second value, 659, is only stored.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMm7rsweDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1256);
        map.put("l79usj4r9rrv", 659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1558 + 2781 + 7003) × 4 = 11342 × 4 = 45368.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMma16xyBind() {
        long[] values = new long[]{1558L, 2781L, 7003L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * (3184 + 1708 + 939) × 8 = 5831 × 8 = 46648.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMmcakziGuard() {
        long[] values = new long[]{3184L, 1708L, 939L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1295300634 ends in 34, and 34 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMmejz12Merge() {
        String phase = switch (Math.floorMod(1295300634, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMmqmn8nGuard() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True: 6646 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMmsw1a7Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6646);
        map.put("l79usj4r9rrv", 4499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8202 + 7308 + 7181) × 4 = 22691 × 4 = 90764.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMmv5fbrMerge() {
        long[] values = new long[]{8202L, 7308L, 7181L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * One day plus 2856 minutes (1 d 23 h 36 min), so about 2 d 23 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMmxetdbMerge() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 1);
        gate.add(Calendar.MINUTE, 2856);
        return gate.getTime();
    }

    /**
     * True: 7891 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMn783jcBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7891);
        map.put("l79usj4r9rrv", 1770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2438241 reversed is 1428342 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMn9hhkwGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2438241).reverse().toString();
    }

    /**
     * True: 6002 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMnbqvmgDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6002);
        map.put("l79usj4r9rrv", 5376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3891 ≥ 0; the small second value, 122, is not compared.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMne09o0Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3891);
        map.put("l79usj4r9rrv", 122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 9392 minutes (6 d 12 h 32 min), so about 9 d 12 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMnq2xvlDispatch() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 3);
        gate.add(Calendar.MINUTE, 9392);
        return gate.getTime();
    }

    /**
     * 1295306410 ends in 10, and 10 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMnscbx5Merge() {
        String phase = switch (Math.floorMod(1295306410, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 1295307272 ends in 72 = 18 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMnulpypGuard() {
        String phase = switch (Math.floorMod(1295307272, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * Folded constant, uppercased with ROOT rules on each call.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMnwv409Resolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdkyd1x7s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Chained form of the same uppercasing; the result is equal on every call.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMo6oe6aResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkymv7dt")
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 1388 minutes (23 h 8 min), so just under seven days ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMo8xs7uResolve() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 6);
        gate.add(Calendar.MINUTE, 1388);
        return gate.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMob769eResolve() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 365474 reversed is 474563 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMoc2yqMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(365474).reverse().toString();
    }

    /**
     * True: 6789 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dModgkayBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6789);
        map.put("l79usj4r9rrv", 7275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6341008 reversed is 8001436, so the zeros move to the middle of the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMofpyciResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6341008).reverse().toString();
    }

    /**
     * 2 + 7 × (0 + 1 + … + 6) = 2 + 147 = 149.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMopj8ijBind() {
        int state = 2;
        for (int i = 0; i < 7; i++) {
            state += i * 7;
        }
        return state;
    }

    /**
     * The zero-day step leaves the time as it is; 8723 minutes is 6 d 1 h 23 min.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMorsmk3Dispatch() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 0);
        gate.add(Calendar.MINUTE, 8723);
        return gate.getTime();
    }

    /**
     * True: 3763 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMou20lnMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3763);
        map.put("l79usj4r9rrv", 5717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2059263 reversed is 3629502 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMowben7Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2059263).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMp64ot8Bind() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * True: 6478 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMp8e2usGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6478);
        map.put("l79usj4r9rrv", 1328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMpangwcResolve() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * True: 2307 ≥ 0; the second value, 581, is not read.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMpcwuxwBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2307);
        map.put("l79usj4r9rrv", 581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306509 ends in 09, and 9 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMpf68zgResolve() {
        String phase = switch (Math.floorMod(1295306509, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 1295304029 ends in 29, and 29 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMpozj5hMerge() {
        String phase = switch (Math.floorMod(1295304029, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 5 + 5 × (2 + 3 + … + 7) = 5 + 5 × 27 = 140.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMpr8x71Bind() {
        int state = 5;
        for (int i = 0; i < 6; i++) {
            state += (i + 2) * 5;
        }
        return state;
    }

    /**
     * (8453 + 1332 + 9949) × 8 = 19734 × 8 = 157872.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMptib8lDispatch() {
        long[] values = new long[]{8453L, 1332L, 9949L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * No day change; 4618 minutes is 3 d 4 h 58 min.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMpvrpa5Merge() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 0);
        gate.add(Calendar.MINUTE, 4618);
        return gate.getTime();
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6 + 7) = 9 + 125 = 134.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMq5kzg6Guard() {
        int state = 9;
        for (int i = 0; i < 5; i++) {
            state += (i + 3) * 5;
        }
        return state;
    }

    /**
     * Folded constant uppercased; digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMq7udhqMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk15h5pp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2046570 ends in zero, so the reversed text begins 0756402.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMqa3rjaBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2046570).reverse().toString();
    }

    /**
     * 1295305063 ends in 63, and 63 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMqcd5kuDispatch() {
        String phase = switch (Math.floorMod(1295305063, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * True: 8510 ≥ 0; the second value, 81, only needs its key present.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMqemjmeResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8510);
        map.put("l79usj4r9rrv", 81);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305700 ends in 00, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMqlh0aBind() {
        String phase = switch (Math.floorMod(1295305700, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 10 + 4 × (4 + 5 + 6) = 10 + 60 = 70.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMqoftsfBind() {
        int state = 10;
        for (int i = 0; i < 3; i++) {
            state += (i + 4) * 4;
        }
        return state;
    }

    /**
     * 1295306583 ends in 83, and 83 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMqqp7tzGuard() {
        String phase = switch (Math.floorMod(1295306583, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * Two days plus 7870 minutes (5 d 11 h 10 min), so about 7 d 11 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMqsylvjBind() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 2);
        gate.add(Calendar.MINUTE, 7870);
        return gate.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMqv7zx3Merge() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * True: 2590 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMr51a34Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2590);
        map.put("l79usj4r9rrv", 7123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4974 + 6360 + 1107) × 6 = 12441 × 6 = 74646.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMr7ao4oDispatch() {
        long[] values = new long[]{4974L, 6360L, 1107L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (3246 + 8411 + 458) × 8 = 12115 × 8 = 96920.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMr9k268Merge() {
        long[] values = new long[]{3246L, 8411L, 458L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 2062519 reversed is 9152602 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMrbtg7sMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2062519).reverse().toString();
    }

    /**
     * 1295305776 ends in 76 = 19 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMre2u9cGuard() {
        String phase = switch (Math.floorMod(1295305776, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMrnw4fdResolve() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295303428 ends in 28 = 7 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMrq5igxGuard() {
        String phase = switch (Math.floorMod(1295303428, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * (1258 + 4385 + 9502) × 5 = 15145 × 5 = 75725.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMrsewihResolve() {
        long[] values = new long[]{1258L, 4385L, 9502L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Folded constant, uppercased under ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMruoak1Dispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk2sb2s0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (4 + 5 + … + 10) = 2 + 6 × 49 = 296.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMs4hkq2Dispatch() {
        int state = 2;
        for (int i = 0; i < 7; i++) {
            state += (i + 4) * 6;
        }
        return state;
    }

    /**
     * Fold-and-uppercase; the 30-character length is kept.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMs6qyrmResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk34dqzl";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMs90ct6Resolve() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Same ROOT uppercasing of a folded literal pair.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMsb9quqMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk38wj2p";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 9059 minutes (6 d 6 h 59 min), so about 12 d 6 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMsdj4waResolve() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 6);
        gate.add(Calendar.MINUTE, 9059);
        return gate.getTime();
    }

    /**
     * (1165 + 2057 + 3444) × 6 = 6666 × 6 = 39996.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMsncf2bMerge() {
        long[] values = new long[]{1165L, 2057L, 3444L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True: 4619 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMsplt3vGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4619);
        map.put("l79usj4r9rrv", 9812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6986 + 7845 + 7304) × 5 = 22135 × 5 = 110675.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMsrv75fDispatch() {
        long[] values = new long[]{6986L, 7845L, 7304L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * (6841 + 2708 + 7709) × 6 = 17258 × 6 = 103548.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMsu4l6zBind() {
        long[] values = new long[]{6841L, 2708L, 7709L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Folded constant uppercased; every call gives an equal string.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMt3xvd0Dispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk41knkz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5514343 reversed is 3434155 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMt679ekGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5514343).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMt8gng4Resolve() {
        boolean enabled = true;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMtaq1hoResolve() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * (2639 + 9712 + 8946) × 5 = 21297 × 5 = 106485.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMtczfj8Resolve() {
        long[] values = new long[]{2639L, 9712L, 8946L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Uppercases the folded pair of literals with ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMtmspp9Merge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk4kfhx8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304733 ends in 33, and 33 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMtp23qtMerge() {
        String phase = switch (Math.floorMod(1295304733, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMtrbhsdResolve() {
        boolean enabled = false;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMttkvtxGuard() {
        boolean enabled = false;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMu5nk1iDispatch() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (3509 + 2311 + 908) × 4 = 6728 × 4 = 26912, the smallest of the long sums.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMu7wy32Guard() {
        long[] values = new long[]{3509L, 2311L, 908L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 1141778 reversed is 8771411 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMua6c4mBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1141778).reverse().toString();
    }

    /**
     * 5 + 7 × (4 + 5 + … + 9) = 5 + 7 × 39 = 278.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMucfq66Resolve() {
        int state = 5;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * 2 + 4 × (5 + 6 + 7 + 8) = 2 + 104 = 106.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMum90c7Guard() {
        int state = 2;
        for (int i = 0; i < 4; i++) {
            state += (i + 5) * 4;
        }
        return state;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMuoiedrMerge() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8970150 ends in zero, so the reversed text begins 0510798.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMuqrsfbBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8970150).reverse().toString();
    }

    /**
     * True: 3982 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMut16gvGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3982);
        map.put("l79usj4r9rrv", 6938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307083 ends in 83, and 83 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMv53uogDispatch() {
        String phase = switch (Math.floorMod(1295307083, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMv7d8q0Resolve() {
        boolean enabled = false;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMv9mmrkMerge() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True: 1952 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMvbw0t4Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1952);
        map.put("l79usj4r9rrv", 5164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6805716 reversed is 6175086 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMvlpaz5Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6805716).reverse().toString();
    }

    /**
     * 3 + 7 × (3 + 4 + 5) = 3 + 84 = 87.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMvnyp0pResolve() {
        int state = 3;
        for (int i = 0; i < 3; i++) {
            state += (i + 3) * 7;
        }
        return state;
    }

    /**
     * (1042 + 4591 + 9628) × 4 = 15261 × 4 = 61044.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMvq8329Bind() {
        long[] values = new long[]{1042L, 4591L, 9628L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMvshh3tResolve() {
        boolean enabled = false;
        return enabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMw4k5beMerge() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Chained fold-and-uppercase under ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMw6tjcyGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk74gbkx")
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (3 + 4 + 5 + 6) = 15 + 126 = 141.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMw92xeiGuard() {
        int state = 15;
        for (int i = 0; i < 4; i++) {
            state += (i + 3) * 7;
        }
        return state;
    }

    /**
     * (9921 + 3165 + 3837) × 4 = 16923 × 4 = 67692.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMwbcbg2Resolve() {
        long[] values = new long[]{9921L, 3165L, 3837L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * True: 878 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMwl5lm3Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 878);
        map.put("l79usj4r9rrv", 3745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMwneznnMerge() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295308283 ends in 83, and 83 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMwpodp7Dispatch() {
        String phase = switch (Math.floorMod(1295308283, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 1295306349 ends in 49, and 49 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMwrxrqrResolve() {
        String phase = switch (Math.floorMod(1295306349, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMx40fycDispatch() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 1295302392 ends in 92 = 23 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMx69tzwGuard() {
        String phase = switch (Math.floorMod(1295302392, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 1295307776 ends in 76 = 19 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMx8j81gGuard() {
        String phase = switch (Math.floorMod(1295307776, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 60844 has only five digits, and reversed it is 44806, so this result is the shortest of the
     * reversed strings.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMxasm30Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(60844).reverse().toString();
    }

    /**
     * 1295304486 ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMxklw91Dispatch() {
        String phase = switch (Math.floorMod(1295304486, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 1295302847 ends in 47, and 47 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMxmvaalDispatch() {
        String phase = switch (Math.floorMod(1295302847, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMxp4oc5Resolve() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295307655 ends in 55, and 55 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMxre2dpDispatch() {
        String phase = switch (Math.floorMod(1295307655, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * (4371 + 2712 + 9961) × 5 = 17044 × 5 = 85220.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMy3gqlaBind() {
        long[] values = new long[]{4371L, 2712L, 9961L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 1295304473 ends in 73, and 73 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMy5q4muDispatch() {
        String phase = switch (Math.floorMod(1295304473, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * Folded constant uppercased with ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMy7zioeResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk95mawd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2216 + 8757 + 3256) × 8 = 14229 × 8 = 113832.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMya8wpyResolve() {
        long[] values = new long[]{2216L, 8757L, 3256L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1295304024 ends in 24 = 6 × 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMygjdMerge() {
        String phase = switch (Math.floorMod(1295304024, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * 12 + 7 × (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int tuoxiangtumil79usj4r9rrvC1z5h2dMyk26vzResolve() {
        int state = 12;
        for (int i = 0; i < 4; i++) {
            state += (i + 3) * 7;
        }
        return state;
    }

    /**
     * Two days plus 6694 minutes (4 d 15 h 34 min), so about 6 d 15 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMymbkxjGuard() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 2);
        gate.add(Calendar.MINUTE, 6694);
        return gate.getTime();
    }

    /**
     * Three days plus 3549 minutes (2 d 11 h 9 min), so about 5 d 11 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMyokyz3Guard() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 3);
        gate.add(Calendar.MINUTE, 3549);
        return gate.getTime();
    }

    /**
     * True: 4601 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC1z5h2dMyqud0nGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4601);
        map.put("l79usj4r9rrv", 3503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7288 + 7474 + 4016) × 6 = 18778 × 6 = 112668.
     */
    long tuoxiangtumil79usj4r9rrvC1z5h2dMz2x188Bind() {
        long[] values = new long[]{7288L, 7474L, 4016L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 1295299679 ends in 79, and 79 mod 4 = 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMz56f9sMerge() {
        String phase = switch (Math.floorMod(1295299679, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return phase;
    }

    /**
     * Uppercases the folded constant; the result is fixed since nothing is read from outside.
     */
    String tuoxiangtumil79usj4r9rrvC1z5h2dMz7ftbcResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdka52ljb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 8911 minutes (6 d 4 h 31 min), so about 11 d 4 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1z5h2dMz9p7cwBind() {
        Calendar gate = Calendar.getInstance();
        gate.add(Calendar.DAY_OF_MONTH, 5);
        gate.add(Calendar.MINUTE, 8911);
        return gate.getTime();
    }
}
