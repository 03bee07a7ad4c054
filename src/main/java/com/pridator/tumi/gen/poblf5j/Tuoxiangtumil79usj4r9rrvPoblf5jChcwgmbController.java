/*
 * Each method computes its result only from literals in its own body, in a few recurring shapes:
 * Date offsets from the current time, fixed int and long sums, labels picked by a modulo switch,
 * uppercased or reversed strings, and true or false checks. The methods share no state and none
 * calls another, so they can be called in any order and any number of times. Only the Date methods
 * give different results between calls, because each starts from Calendar.getInstance(). Every
 * other method returns an equal value on every call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jChcwgmbController {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-7v9pll";
    private long stamp;
    private final int seed = 1295301034;

    /**
     * Starts from the current instant in the default time zone, then adds 4 days and 1595 minutes.
     * 1595 minutes is 26 h 35 min, so the result lies 5 days 2 h 35 min after the call, give or
     * take an hour if a daylight-saving change falls in between.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM114szoBind() {
        Calendar cal = Calendar.getInstance();
        // A DATE add keeps the local clock time even across a daylight-saving switch, while the
        // MINUTE add below counts elapsed time.
        cal.add(Calendar.DATE, 4);
        // Calendar.add carries overflow into the larger fields, so 1595 minutes rolls over into
        // the next day instead of being rejected as out of range.
        cal.add(Calendar.MINUTE, 1595);
        // getTime returns a Date built from the calendar's current millisecond value, so later
        // changes to the local Calendar could not affect it.
        return cal.getTime();
    }

    /**
     * Returns true: the second key is put just before containsKey looks for it, and the first key
     * holds 736, which is not negative. get yields an Integer that is unboxed for the comparison,
     * so without the first put it would be null and throw NullPointerException rather than give
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM13e718Dispatch() {
        // Insertion order is kept, but only key lookups follow, so the order has no effect on the
        // result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 39);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 71 leave 3 when divided by 4, so floorMod gives 3, no numbered case
     * matches, and the default arm returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM1d7h79Merge() {
        // With a positive divisor, floorMod always lands in 0 to 3, even for a negative dividend,
        // so the default arm can only ever receive 3.
        int key = Math.floorMod(1295300471, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false; it reads no input and no state.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM1fgv8tMerge() {
        return false;
    }

    /**
     * 1295308427 ends in 27, which leaves 3 modulo 4, so this also falls through to
     * "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM1hq9adMerge() {
        int key = Math.floorMod(1295308427, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so a Turkish default
     * cannot turn an i into a dotted capital. The result is "L79USJ4R9RRV3S17C0D1VBDK2612MS",
     * since the digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM1jznbxDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2612ms".toUpperCase(Locale.ROOT);
    }

    /**
     * Both values, 9644 and 5252, are positive and the looked-up key was just inserted, so the
     * method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM1oicqMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9644);
        map.put("l79usj4r9rrv", 5252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false, independent of any call order.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM1tsxhyResolve() {
        return false;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..3, that is 10 + 15 + 20 + 25 = 70, to the start value 11, giving
     * 81.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM1w2bjiResolve() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Uppercases the literal under the root locale, giving "L79USJ4R9RRV3S17C0D1VBDK2KD4VX".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM1ybpl2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2kd4vx".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (i + 5) * 7 for i = 0..4 are 35, 42, 49, 56 and 63, which sum to 245; added to 10
     * this gives 255.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM20l3mmGuard() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 9142 minutes is 152 h 22 min, or 6 days 8 h 22 min, so with the 8 added days the Date lies
     * 14 days 8 h 22 min ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM22uho6Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9142);
        return cal.getTime();
    }

    /**
     * The values sum to 15257, and each is scaled by 4, so the total is 61028. The 4L literal
     * keeps every product in long arithmetic.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM2cnru7Guard() {
        long[] values = {4147L, 9370L, 1740L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 20, 25 and 30 for i = 0, 1, 2, returning 79.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM2ex5vrResolve() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Adds (i + 5) * 4 over five passes (20 + 24 + 28 + 32 + 36 = 140) to 3, returning 143.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM2h6jxbMerge() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 1295301625 ends in 25, which leaves 1 modulo 4, so the result is "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM2jfxyvGuard() {
        int key = Math.floorMod(1295301625, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both values, 8249 and 9080, are positive, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM2t984wDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8249);
        map.put("l79usj4r9rrv", 9080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i itself, so the first pass adds 0. The sum is 6 * (0+1+2+3+4+5) = 90, and
     * with the start value 13 the result is 103.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM2vim6gGuard() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 2971 minutes is 49 h 31 min, or 2 days 1 h 31 min, so the result is 4 days 1 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM2xs080Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2971);
        return cal.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK3M2TKF".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM301e9kDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3m2tkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK3OC7LZ".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM32asb4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3oc7lz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2388 + 7844 + 3637 = 13869, and times 4 that is 55476.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM3c42h5Guard() {
        long[] values = {2388L, 7844L, 3637L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The factor is 6 here: 17506 * 6 = 105036.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM3edgipDispatch() {
        long[] values = {4219L, 8778L, 4509L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK42O9V4".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM3gmuk9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk42o9v4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1191 minutes is 19 h 51 min, under a day, so no day carry occurs and the result is 2 days 19
     * h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM3iw8ltGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1191);
        return cal.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK4EQY2P".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM3spiruMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4eqy2p".toUpperCase(Locale.ROOT);
    }

    /**
     * Unconditional false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM3uywteMerge() {
        return false;
    }

    /**
     * Adds 12, 18 and 24 to 16, returning 70.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM3x8auyResolve() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Seven passes with factors 3 through 9 sum to 42 * 5 = 210; added to 3 this gives 213.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM3zhowiDispatch() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 13688 * 7 = 95816.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM41r2y2Bind() {
        long[] values = {4902L, 3102L, 5684L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The values 6978 and 5427 make the check true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM4bkd43Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6978);
        map.put("l79usj4r9rrv", 5427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored values 5066 and 1289 are positive, so the method answers true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM4dtr5nResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5066);
        map.put("l79usj4r9rrv", 1289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 leaves 2 modulo 4, selecting "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM4g3577Merge() {
        int key = Math.floorMod(1295301698, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factors 3 through 9 sum to 42, and 42 * 6 = 252; added to 3 this gives 255.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM4icj8rGuard() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM4s5tesMerge() {
        return false;
    }

    /**
     * 8264 + 3034 + 5175 = 16473, and scaled by 8 that is 131784.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM4uf7gcBind() {
        long[] values = {8264L, 3034L, 5175L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9177 minutes is 6 days 8 h 57 min, so with the 7 days the result is 13 days 8 h 57 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM4wolhwDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9177);
        return cal.getTime();
    }

    /**
     * 3035 minutes is 2 days 2 h 35 min, so the result is 4 days 2 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM4yxzjgBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3035);
        return cal.getTime();
    }

    /**
     * 4071 minutes is 67 h 51 min, or 2 days 19 h 51 min, so the result is 8 days 19 h 51 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM517dl0Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4071);
        return cal.getTime();
    }

    /**
     * 1295302604 ends in 04, which is divisible by 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM5b0nr1Bind() {
        int key = Math.floorMod(1295302604, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16803 * 5 = 84015.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM5da1slBind() {
        long[] values = {5281L, 5860L, 5662L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9544 minutes count: 6 days 15 h 4
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM5fjfu5Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9544);
        return cal.getTime();
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-4547561" and reverses it character by character, so the
     * digits come first: "1657454-vrr9r4jsu97l-imutgnaixout".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM5hstvpGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4547561)
                .reverse().toString();
    }

    /**
     * The small middle value 837 still counts in full: 17379 * 5 = 86895.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM5rm41qGuard() {
        long[] values = {8358L, 837L, 8184L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The factors 6 through 10 sum to 40, and 40 * 6 = 240; added to 15 this gives 255.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM5tvi3aDispatch() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 23 leaves 3 modulo 4, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM5w4w4uMerge() {
        int key = Math.floorMod(1295303023, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM5yea6eDispatch() {
        return false;
    }

    /**
     * (6 + 7 + 8) * 5 = 105, and added to 6 this gives 111.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM60no7yMerge() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The suffix contains an i, and the root locale maps it to a plain I, giving
     * "L79USJ4R9RRV3S17C0D1VBDK6WIDOU" in any default locale.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM6agydzDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6widou".toUpperCase(Locale.ROOT);
    }

    /**
     * Even with the smaller value 422 under the first key, the result is true, because only the
     * sign is tested.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM6cqcfjMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 422);
        map.put("l79usj4r9rrv", 5535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM6ezqh3Bind() {
        return false;
    }

    /**
     * 80 is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM6h94inGuard() {
        int key = Math.floorMod(1295302380, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300704 ends in 04, which also selects case 0.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM6tbsq8Merge() {
        int key = Math.floorMod(1295300704, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK7HMM2N".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM6vl6rsGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7hmm2n".toUpperCase(Locale.ROOT);
    }

    /**
     * The values 3092 and 8459 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM6xuktcResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3092);
        map.put("l79usj4r9rrv", 8459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18437 * 5 = 92185.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM703yuwDispatch() {
        long[] values = {4496L, 8206L, 5735L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 8774136 at the front as "6314778", followed by the fixed
     * "-vrr9r4jsu97l-imutgnaixout".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM79x90xGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8774136)
                .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM7c6n2hDispatch() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK80HGEW".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM7eg141Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk80hgew".toUpperCase(Locale.ROOT);
    }

    /**
     * 9016 minutes is 6 days 6 h 16 min, so the result is 10 days 6 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM7gpf5lGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9016);
        return cal.getTime();
    }

    /**
     * Gives false every time.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM7ss3d6Resolve() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK8H2WPL".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM7v1heqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8h2wpl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK8JCAR5".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM7xavgaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8jcar5".toUpperCase(Locale.ROOT);
    }

    /**
     * 838 minutes is 13 h 58 min, so the result is 2 days 13 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM7zk9huGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 838);
        return cal.getTime();
    }

    /**
     * The factors 3 through 8 sum to 33, and 33 * 6 = 198; added to 1 this gives 199.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM89djnvGuard() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (6 + 7 + 8 + 9 + 10) * 5 = 200, and added to 5 this gives 205.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM8bmxpfDispatch() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 61 leaves 1 modulo 4, so the result is "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM8dwbqzResolve() {
        int key = Math.floorMod(1295301161, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 5822895 comes out as "5982285" at the start of the reversed string.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM8g5psjBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5822895)
                .reverse().toString();
    }

    /**
     * The reversed string starts with "5439059", the digits of 9509345 in reverse.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM8s8e04Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9509345)
                .reverse().toString();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK9GJ7CJ".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM8uhs1oMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9gj7cj".toUpperCase(Locale.ROOT);
    }

    /**
     * guard is raised before the add, so the multipliers run 1 to 7 rather than 0 to 6: 6 * 28 =
     * 168. The loop stops once guard reaches 7.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bM8wr638Bind() {
        int value = 0;
        int guard = 0;
        while (guard < 7) {
            guard++;
            value += guard * 6;
        }
        return value;
    }

    /**
     * 7940 minutes is 5 days 12 h 20 min, so the result is 6 days 12 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM8z0k4sDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7940);
        return cal.getTime();
    }

    /**
     * 65 leaves 1 modulo 4, so the result is "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM98tuatGuard() {
        int key = Math.floorMod(1295307865, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1609021 reversed is "1209061", which leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM9b38cdDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1609021)
                .reverse().toString();
    }

    /**
     * 85 leaves 1 modulo 4, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM9dcmdxDispatch() {
        int key = Math.floorMod(1295300785, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKA1NFQC".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM9fm0fhDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka1nfqc".toUpperCase(Locale.ROOT);
    }

    /**
     * 16496 * 4 = 65984.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bM9roon2Bind() {
        long[] values = {6207L, 898L, 9391L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Unconditional false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bM9ty2omResolve() {
        return false;
    }

    /**
     * The trailing 0 of 4165210 becomes the first character, so the result begins "0125614-".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bM9w7gq6Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4165210)
                .reverse().toString();
    }

    /**
     * 4240 minutes is 2 days 22 h 40 min, so the result is 9 days 22 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bM9ygurqDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4240);
        return cal.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKAUBK8M".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMa8a4xrResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkaubk8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1716 minutes is 28 h 36 min, which carries one day, so the result is 3 days 4 h 36 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMaajizbBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1716);
        return cal.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKAYUCBQ".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMacsx0vGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkayucbq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3210 minutes is 2 days 5 h 30 min, so the result is 8 days 5 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMaf2b2fBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3210);
        return cal.getTime();
    }

    /**
     * 18265 * 5 = 91325.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMar4za0Merge() {
        long[] values = {6829L, 7485L, 3951L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed digits "6267523" lead the string.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMatedbkBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3257626)
                .reverse().toString();
    }

    /**
     * The factors 6 through 11 sum to 51, and 51 * 4 = 204; added to 13 this gives 217.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMavnrd4Dispatch() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * The values 8156 and 5815 yield true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMaxx5eoResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8156);
        map.put("l79usj4r9rrv", 5815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11917 * 5 = 59585.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMb7qfkpMerge() {
        long[] values = {1860L, 1307L, 8750L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins with "4179872", the reversed form of 2789714.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMb9ztm9Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2789714)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMbc97ntDispatch() {
        return false;
    }

    /**
     * 105 + 9 = 114.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMbeilpdGuard() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 26 leaves 2 modulo 4, so the result is "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMbql9wyGuard() {
        int key = Math.floorMod(1295306026, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18078 * 4 = 72312.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMbsunyiDispatch() {
        long[] values = {5572L, 3637L, 8869L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The values 7606 and 7531 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMbv4202Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7606);
        map.put("l79usj4r9rrv", 7531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes add 6, 12, 18 and 24, that is 60, to 6, giving 66.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMbxdg1mDispatch() {
        int value = 6;
        int guard = 0;
        while (guard < 4) {
            guard++;
            value += guard * 6;
        }
        return value;
    }

    /**
     * No days are added; 7767 minutes alone is 5 days 9 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMc76q7nGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7767);
        return cal.getTime();
    }

    /**
     * 96 is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMc9g497Merge() {
        int key = Math.floorMod(1295306796, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKCXQXLM".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMcbpiarGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcxqxlm".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMcdywcbMerge() {
        return false;
    }

    /**
     * The values 6368 and 8257 make this true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMcq1kjwGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6368);
        map.put("l79usj4r9rrv", 8257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 257 minutes is only 4 h 17 min, so the result is 4 days 4 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMcsaylgResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 257);
        return cal.getTime();
    }

    /**
     * 2048726 reversed is "6278402".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMcukcn0Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2048726)
                .reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCkor36bMcwtqokResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdiv5zf".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "5741894".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMd6n0ulBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4981475)
                .reverse().toString();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKDUXU70".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMd8wew5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkduxu70".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "5926345".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMdb5sxpMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5436295)
                .reverse().toString();
    }

    /**
     * 4311 minutes is 2 days 23 h 51 min, so the result is 4 days 23 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMddf6z9Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4311);
        return cal.getTime();
    }

    /**
     * The result begins with "8698375".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMdphv6uMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5738968)
                .reverse().toString();
    }

    /**
     * 88 is divisible by 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMdr6kbBind() {
        int key = Math.floorMod(1295307088, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKEDSOJ9".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMdrr98eMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkedsoj9".toUpperCase(Locale.ROOT);
    }

    /**
     * 200 + 12 = 212.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMdu0n9yBind() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The two zeros inside 6650026 stay together after reversal: "6200566".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMdwa1biBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6650026)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMe63bhjGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMe8cpj3Guard() {
        return false;
    }

    /**
     * The result begins with "4992334".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMeam3knMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4332994)
                .reverse().toString();
    }

    /**
     * The result begins with "9416518".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMecvhm7Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8156149)
                .reverse().toString();
    }

    /**
     * Zero days plus 7345 minutes puts the result 5 days 2 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMeoy5tsDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7345);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMer7jvcBind() {
        return false;
    }

    /**
     * The small element 64 is scaled like the others: 11479 * 6 = 68874.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMetgxwwGuard() {
        long[] values = {3708L, 7707L, 64L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The trailing 0 of 7547710 becomes the leading character: "0177457-".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMevqbygResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7547710)
                .reverse().toString();
    }

    /**
     * 14597 * 4 = 58388.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMf5jm4hGuard() {
        long[] values = {5242L, 1489L, 7866L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9593 * 6 = 57558.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMf7t061Resolve() {
        long[] values = {504L, 8806L, 283L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 963148 has six digits, so the reversed string "841369-vrr9r4jsu97l-imutgnaixout" is one
     * character shorter than the seven-digit ones.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMfa2e7lGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(963148)
                .reverse().toString();
    }

    /**
     * 19571 * 4 = 78284.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMfcbs95Guard() {
        long[] values = {9617L, 6071L, 3883L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2398 minutes is 1 day 15 h 58 min, with no days added.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMfoeggqDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2398);
        return cal.getTime();
    }

    /**
     * 27 leaves 3 modulo 4, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMfqnuiaBind() {
        int key = Math.floorMod(1295303727, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMfsx8juBind() {
        return false;
    }

    /**
     * 17674 * 6 = 106044.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMfv6mleDispatch() {
        long[] values = {6702L, 8172L, 2800L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result begins with "7896858".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMg0klvResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8586987)
                .reverse().toString();
    }

    /**
     * 94 leaves 2 modulo 4, so the result is "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMg4zwrfBind() {
        int key = Math.floorMod(1295300294, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 875 minutes is 14 h 35 min, so the result is 3 days 14 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMg79aszResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 875);
        return cal.getTime();
    }

    /**
     * The values 3515 and 5623 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMg9ioujDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3515);
        map.put("l79usj4r9rrv", 5623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMgbs2w3Resolve() {
        int key = Math.floorMod(1295300258, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 75 leaves 3 modulo 4, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMgnur3oGuard() {
        int key = Math.floorMod(1295305375, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with "5399044".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMgq4558Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4409935)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMgsdj6sDispatch() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKHGOCJ7".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMgumx8cBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhgocj7".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMh4g7edMerge() {
        int key = Math.floorMod(1295300846, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7996 minutes is 5 days 13 h 16 min, so the result is 11 days 13 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMh6plfxResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7996);
        return cal.getTime();
    }

    /**
     * (5 + 6 + 7) * 7 = 126, and added to 14 this gives 140.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMh8yzhhResolve() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMhb8dj1Resolve() {
        return false;
    }

    /**
     * 12948 * 4 = 51792.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMhnb1qmBind() {
        long[] values = {5788L, 6783L, 377L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Only the sign matters, so the first key's 258 passes and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMhpkfs6Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 258);
        map.put("l79usj4r9rrv", 8334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading suffix i becomes a plain I: "L79USJ4R9RRV3S17C0D1VBDKIDV94L".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMhrtttqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkidv94l".toUpperCase(Locale.ROOT);
    }

    /**
     * 210 + 9 = 219.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMhu37vaDispatch() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKIPXXC6", with the i mapped under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMi3wi1bGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkipxxc6".toUpperCase(Locale.ROOT);
    }

    /**
     * The values 6981 and 5431 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMi65w2vResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6981);
        map.put("l79usj4r9rrv", 5431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKIUGPFA".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMi8fa4fGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkiugpfa".toUpperCase(Locale.ROOT);
    }

    /**
     * 8352 minutes is 5 days 19 h 12 min, so the result is 12 days 19 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMi9ynfDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8352);
        return cal.getTime();
    }

    /**
     * The values 9164 and 5946 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMiaoo5zResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9164);
        map.put("l79usj4r9rrv", 5946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMimrcdkBind() {
        int key = Math.floorMod(1295300090, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15417 * 6 = 92502.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMip0qf4Guard() {
        long[] values = {896L, 6685L, 7836L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9284 minutes is 6 days 10 h 44 min, so the result is 12 days 10 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMira4goGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9284);
        return cal.getTime();
    }

    /**
     * The values 6042 and 6960 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMitjii8Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6042);
        map.put("l79usj4r9rrv", 6960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12895 * 8 = 103160.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMj3cso9Merge() {
        long[] values = {4956L, 1056L, 6883L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKJRNM0O".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMj5m6ptResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjrnm0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 9078 minutes is 6 days 7 h 18 min, so the result is 8 days 7 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMj7vkrdMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9078);
        return cal.getTime();
    }

    /**
     * 17641 * 7 = 123487.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMja4ysxBind() {
        long[] values = {6744L, 4337L, 6560L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMjcecuhResolve() {
        return false;
    }

    /**
     * 36 is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMjm7n0iGuard() {
        int key = Math.floorMod(1295305736, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * This value also ends in 36, so it gives the same case 0 label.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMjoh122Bind() {
        int key = Math.floorMod(1295300536, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 * (0+1+2+3) = 24, and added to 6 this gives 30.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMjqqf3mBind() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 14392 * 4 = 57568.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMjszt56Dispatch() {
        long[] values = {1884L, 3919L, 8589L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3 + 4 + 5) * 4 = 48, and added to 8 this gives 56.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMk2t3b7Resolve() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 18645 * 6 = 111870.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMk52hcrDispatch() {
        long[] values = {4386L, 7131L, 7128L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMk7bvebDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMk9l9fvMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMkbunhfResolve() {
        return false;
    }

    /**
     * 6428 minutes is 4 days 11 h 8 min, so the result is 8 days 11 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMkjcozResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6428);
        return cal.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKL7PCYB".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMklnxngGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkl7pcyb".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4 through 10 sum to 49, and 49 * 6 = 294; added to 7 this gives 301.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMknxbp0Bind() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMkq6pqkDispatch() {
        return false;
    }

    /**
     * The zero in the middle of 5382014 stays in place in "4102835".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMksg3s4Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5382014)
                .reverse().toString();
    }

    /**
     * The values 1992 and 8464 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMl29dy5Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1992);
        map.put("l79usj4r9rrv", 8464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMl4irzpResolve() {
        return false;
    }

    /**
     * The result begins with "6886254".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMl6s619Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4526886)
                .reverse().toString();
    }

    /**
     * 4079 minutes is 2 days 19 h 59 min, so the result is 3 days 19 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMl91k2tMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4079);
        return cal.getTime();
    }

    /**
     * The values 3956 and 3679 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMlbay4dGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3956);
        map.put("l79usj4r9rrv", 3679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMll48aeBind() {
        return true;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKM9F1MT".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMlndmbyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm9f1mt".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "7202313".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMlpn0diMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3132027)
                .reverse().toString();
    }

    /**
     * 9507709 reads "9077059" backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMlrwef2Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9507709)
                .reverse().toString();
    }

    /**
     * The result begins with "1261618".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMm1pol3Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8161621)
                .reverse().toString();
    }

    /**
     * 7997 minutes is 5 days 13 h 17 min, so the result is 8 days 13 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMm3z2mnBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7997);
        return cal.getTime();
    }

    /**
     * The values 3115 and 3168 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMm68go7Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3115);
        map.put("l79usj4r9rrv", 3168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "8490334".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMm8huprMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4330948)
                .reverse().toString();
    }

    /**
     * 30 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMmar8rbBind() {
        int key = Math.floorMod(1295306030, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8275 minutes is 5 days 17 h 55 min, so the result is 12 days 17 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMmkkixcMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8275);
        return cal.getTime();
    }

    /**
     * 16997 * 7 = 118979.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMmmtwywDispatch() {
        long[] values = {7265L, 2438L, 7294L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * guard runs 1 to 3 before each add, so 5 * 6 = 30 is added to 15, giving 45.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMmp3b0gDispatch() {
        int value = 15;
        int guard = 0;
        while (guard < 3) {
            guard++;
            value += guard * 5;
        }
        return value;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMmrcp20Resolve() {
        return false;
    }

    /**
     * 62 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMn15z81Guard() {
        int key = Math.floorMod(1295299962, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMn3fd9lResolve() {
        return false;
    }

    /**
     * 7806 minutes is 5 days 10 h 6 min, so the result is 6 days 10 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMn5orb5Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7806);
        return cal.getTime();
    }

    /**
     * (6 + 7 + 8 + 9) * 5 = 150, and added to 6 this gives 156.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMn7y5cpResolve() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The values 9660 and 462 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMna7je9Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9660);
        map.put("l79usj4r9rrv", 462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8739 minutes is 6 days 1 h 39 min, so the result is 12 days 1 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMnk0tkaBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8739);
        return cal.getTime();
    }

    /**
     * The values 1434 and 1991 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMnma7luGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1434);
        map.put("l79usj4r9rrv", 1991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values 2348 and 2199 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMnojlneDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2348);
        map.put("l79usj4r9rrv", 2199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6190 minutes is 4 days 7 h 10 min, so the result is 7 days 7 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMnqszoyBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6190);
        return cal.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKOMNP5U".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMo0m9uzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkomnp5u".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "6443213".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMo2vnwjGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3123446)
                .reverse().toString();
    }

    /**
     * 7374 * 7 = 51618.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMo551y3Resolve() {
        long[] values = {393L, 131L, 6850L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMo7efznGuard() {
        return true;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKOVP9C2".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMo9nu17Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkovp9c2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4891 minutes is 3 days 9 h 31 min, so the result is 5 days 9 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMojh478Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4891);
        return cal.getTime();
    }

    /**
     * 9049 minutes is 6 days 6 h 49 min, so the result is 11 days 6 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMolqi8sMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9049);
        return cal.getTime();
    }

    /**
     * 8834 minutes is 6 days 3 h 14 min, so the result is 13 days 3 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMonzwacResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8834);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMoq9abwBind() {
        return true;
    }

    /**
     * 7 * (1+2+3+4+5) = 105, and added to 16 this gives 121.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMp2byjhMerge() {
        int value = 16;
        int guard = 0;
        while (guard < 5) {
            guard++;
            value += guard * 7;
        }
        return value;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMp4lcl1Dispatch() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKPSW5XG".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMp6uqmlDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpsw5xg".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "9512365".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMp944o5Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5632159)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMpixeu6Guard() {
        return false;
    }

    /**
     * The factors 2 through 8 sum to 35, and 35 * 7 = 245; added to 11 this gives 256.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMpl6svqBind() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * The result begins with "9150636".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMpng6xaResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6360519)
                .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMpppkyuResolve() {
        return false;
    }

    /**
     * The factors 4 through 8 sum to 30, and 30 * 6 = 180; added to 1 this gives 181.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMq1s96fDispatch() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 4567 minutes is 3 days 4 h 7 min, so the result is 4 days 4 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMq41n7zBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4567);
        return cal.getTime();
    }

    /**
     * The result begins with "9263107".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMq6b19jBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7013629)
                .reverse().toString();
    }

    /**
     * 5 * 15 = 75 is added to 5, giving 80.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMq8kfb3Bind() {
        int value = 5;
        int guard = 0;
        while (guard < 5) {
            guard++;
            value += guard * 5;
        }
        return value;
    }

    /**
     * The values 1503 and 6543 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMqidph4Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1503);
        map.put("l79usj4r9rrv", 6543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMqkn3ioMerge() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKR8XWV3".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMqmwhk8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkr8xwv3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMqp5vlsMerge() {
        return false;
    }

    /**
     * The values 2296 and 2608 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMr18jtdDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2296);
        map.put("l79usj4r9rrv", 2608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMr3hxuxBind() {
        int key = Math.floorMod(1295307646, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1801 minutes is 1 day 6 h 1 min, so the result is 6 days 6 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMr5rbwhGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1801);
        return cal.getTime();
    }

    /**
     * 60 is divisible by 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMr80py1Guard() {
        int key = Math.floorMod(1295299660, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMrhu042Resolve() {
        return true;
    }

    /**
     * The factors 2 through 7 sum to 27, and 27 * 5 = 135; added to 9 this gives 144.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMrk3e5mDispatch() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * The result begins with "7632027".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMrmcs76Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7202367)
                .reverse().toString();
    }

    /**
     * 3592 minutes is 2 days 11 h 52 min, so the result is 4 days 11 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMrom68qBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3592);
        return cal.getTime();
    }

    /**
     * 2550 minutes is 1 day 18 h 30 min, so the result is 9 days 18 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMs0ougbBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2550);
        return cal.getTime();
    }

    /**
     * The values 9421 and 7582 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMs2y8hvMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9421);
        map.put("l79usj4r9rrv", 7582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * 15 = 90 is added to 16, giving 106.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMs57mjfGuard() {
        int value = 16;
        int guard = 0;
        while (guard < 5) {
            guard++;
            value += guard * 6;
        }
        return value;
    }

    /**
     * The result begins with "1858399".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMs7h0kzDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9938581)
                .reverse().toString();
    }

    /**
     * The values 7185 and 4727 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMshaar0Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7185);
        map.put("l79usj4r9rrv", 4727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9756 * 6 = 58536.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMsjjoskGuard() {
        long[] values = {5794L, 1698L, 2264L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6155 minutes is 4 days 6 h 35 min, so the result is 12 days 6 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMslt2u4Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6155);
        return cal.getTime();
    }

    /**
     * 16109 * 5 = 80545.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMso2gvoMerge() {
        long[] values = {6824L, 3603L, 5682L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 249 minutes is 4 h 9 min, so the result is 3 days 4 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMt05539Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 249);
        return cal.getTime();
    }

    /**
     * 54 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMt2ej4tResolve() {
        int key = Math.floorMod(1295302154, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with "2118692".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMt4nx6dDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2968112)
                .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMt6xb7xMerge() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKU2S0OT".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMtgqldyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdku2s0ot".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMtizzfiBind() {
        int key = Math.floorMod(1295307722, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMtl9dh2Resolve() {
        return false;
    }

    /**
     * The values 471 and 7093 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMtnirimMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 471);
        map.put("l79usj4r9rrv", 7093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 * 6 = 180, and added to 6 this gives 186.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMtzlfq7Guard() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * (6 + 7 + 8 + 9) * 6 = 180, and added to 16 this gives 196.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMu1utrrMerge() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 1607 minutes is 1 day 2 h 47 min, so the result is 5 days 2 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMu447tbMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1607);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMu6dluvGuard() {
        return false;
    }

    /**
     * The values 8782 and 83 give true, since only the first value's sign is checked.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMucmv0Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8782);
        map.put("l79usj4r9rrv", 83);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "4243616".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMug6w0wGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6163424)
                .reverse().toString();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKV4HPDB".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMuiga2gDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv4hpdb".toUpperCase(Locale.ROOT);
    }

    /**
     * 503301 has six digits and reverses to "103305".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMukpo40Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(503301)
                .reverse().toString();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKV90HGF".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMumz25kDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv90hgf".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 7 + 14 = 21, and added to 8 this gives 29.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMuz1qd5Dispatch() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * (3+4+5+6+7) * 4 = 100, and added to 8 this gives 108.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMv1b4epBind() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * (5+6+7+8+9) * 6 = 210, and added to 8 this gives 218.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMv3kig9Bind() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMv5twhtBind() {
        return false;
    }

    /**
     * 18160 * 5 = 90800.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMvfn6nuResolve() {
        long[] values = {5285L, 6070L, 6805L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKW3Y009".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMvhwkpeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkw3y009".toUpperCase(Locale.ROOT);
    }

    /**
     * 20575 * 7 = 144025, the largest of the long totals, still far inside the long range.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMvk5yqyMerge() {
        long[] values = {7140L, 7929L, 5506L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No days are added; 3777 minutes is 2 days 14 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMvmfcsiDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3777);
        return cal.getTime();
    }

    /**
     * 19564 * 7 = 136948.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMvyi103Resolve() {
        long[] values = {2277L, 8555L, 8732L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCkor36bMw0rf1nGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwmsuci".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMw30t37Guard() {
        return false;
    }

    /**
     * The values 4800 and 5790 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMw5a74rResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4800);
        map.put("l79usj4r9rrv", 5790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, the result is 4 * (0+1+2+3) = 24.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMwf3hasGuard() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 2328 minutes is 1 day 14 h 48 min, so the result is 9 days 14 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMwhcvccBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2328);
        return cal.getTime();
    }

    /**
     * 9218 minutes is 6 days 9 h 38 min, so the result is 11 days 9 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMwjm9dwBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9218);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMwlvnfgGuard() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMwm0wkGuard() {
        return true;
    }

    /**
     * The values 26 and 1515 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMwxybn1Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 26);
        map.put("l79usj4r9rrv", 1515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 leaves 2 modulo 4, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMx07polMerge() {
        int key = Math.floorMod(1295301602, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5 + 6 + 7) * 4 = 72, and added to 9 this gives 81.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMx2h3q5Merge() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 11 leaves 3 modulo 4, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMx4qhrpBind() {
        int key = Math.floorMod(1295307511, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16371 * 4 = 65484.
     */
    long tuoxiangtumil79usj4r9rrvCkor36bMxejrxqDispatch() {
        long[] values = {7600L, 2806L, 5965L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4+5+6+7) * 4 = 88, and added to 14 this gives 102.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMxgt5zaMerge() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMxj2k0uBind() {
        return false;
    }

    /**
     * 3820 minutes is 2 days 15 h 40 min, so the result is 10 days 15 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkor36bMxlby2eResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3820);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMxxem9zBind() {
        return false;
    }

    /**
     * The result begins with "4823482".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMxzo0bjResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2843284)
                .reverse().toString();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKYNYTNY".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMy1xed3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkynytny".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMy46senMerge() {
        return false;
    }

    /**
     * 35 leaves 3 modulo 4, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMye02koGuard() {
        int key = Math.floorMod(1295299735, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 leaves 3 modulo 4, again the default label.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMyg9gm8Resolve() {
        int key = Math.floorMod(1295299915, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 42 * 6 = 252, and added to 16 this gives 268.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMyiiunsBind() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * The values 5838 and 7269 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMyks8pcDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5838);
        map.put("l79usj4r9rrv", 7269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK1KWU8Z".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMyvey4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1kwu8z".toUpperCase(Locale.ROOT);
    }

    /**
     * 180472 reverses to "274081", giving a string one character shorter than the seven-digit
     * cases.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMywuwwxMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(180472)
                .reverse().toString();
    }

    /**
     * The values 8583 and 9148 give true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMyz4ayhDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8583);
        map.put("l79usj4r9rrv", 9148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 leaves 1 modulo 4, selecting "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMz1dp01Dispatch() {
        int key = Math.floorMod(1295301061, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkor36bMz3n31lBind() {
        return false;
    }

    /**
     * 42 * 5 = 210, and added to 7 this gives 217.
     */
    int tuoxiangtumil79usj4r9rrvCkor36bMzdgd7mBind() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * The result begins with "4290028", where the two zeros of 8200924 stay side by side.
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMzfpr96Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8200924)
                .reverse().toString();
    }

    /**
     * The result begins with "5990971", followed by "-vrr9r4jsu97l-imutgnaixout".
     */
    String tuoxiangtumil79usj4r9rrvCkor36bMzhz5aqResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1790995)
                .reverse().toString();
    }
}
