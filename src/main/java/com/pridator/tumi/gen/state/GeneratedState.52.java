/*
 * Every method here computes a fixed result from its own literals: route strings picked by a
 * floorMod switch, integer sums from loops or short arrays, two-entry map checks, constant flags,
 * upper-cased or reversed string tokens, and dates offset from the current time. Each method uses
 * only its own locals and the instance fields are final, so calls share no changing state and can
 * run in any order or repeatedly with the same result. The only outside input is the system clock
 * and default time zone, which the expiry methods read through Calendar.getInstance. A static
 * nested class wraps one string behind an accessor.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so the default no-argument one builds instances, and each
 * instance holds only the two final fields.
 */
public class GeneratedState {

    private final int seed = 1295299054;

    /**
     * Both operands are literals, so the concatenation is a compile-time constant,
     * "sampleapp-l79usj4r9rrv-52z1rh".
     */
    private final String label = "sampleapp-l79usj4r9rrv-" + "52z1rh";

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative argument, where % could give
     * -3..-1, so the four arms cover every outcome and default takes 3. Because 100 is divisible
     * by 4, only the last two digits decide the result: 09 mod 4 = 1, which returns
     * "l79usj4r9rrv-one".
     */
    String selectRoute1() {
        String route = switch (Math.floorMod(1295306509, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The argument ends in 33, and 33 mod 4 = 1, so the case 1 string "l79usj4r9rrv-one" is
     * returned.
     */
    String selectRoute2() {
        String route = switch (Math.floorMod(1295307033, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Adds index*4 for index 0 through 6 to a start of 13. The multipliers sum to 21, so the
     * result is 13 + 84 = 97, far from int overflow.
     */
    int sumSequence3() {
        int accumulator = 13;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * The index is offset by 2, so the factors run 2 through 8 and sum to 35, giving 6 + 35*5 =
     * 181.
     */
    int sumSequence4() {
        int accumulator = 6;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    /**
     * Builds a throwaway LinkedHashMap, then tests one key's presence and the other key's value.
     * Both keys are put just above, so containsKey is true and get returns 4708 rather than null.
     * Auto-unboxing then compares 4708 >= 0, giving true. The && short-circuits, so get runs only
     * once the containsKey test passes.
     */
    boolean checkEntries5() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4708);
        state.put("l79usj4r9rrv", 8736);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 41, and 41 mod 4 = 1, so this also returns "l79usj4r9rrv-one".
     */
    String selectRoute6() {
        String route = switch (Math.floorMod(1295304041, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Each element is multiplied by 4L, so the product and sum are done in 64-bit arithmetic. The
     * values sum to 4476, giving 17904, and an empty array would leave the score at 0.
     */
    long sumWeighted7() {
        long[] values = {1493L, 275L, 2708L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * The argument ends in 77, and 77 mod 4 = 1, so the case 1 string is returned.
     */
    String selectRoute8() {
        String route = switch (Math.floorMod(1295307577, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The factors run index+6 = 6..10 and sum to 40, so the result is 6 + 40*4 = 166.
     */
    int sumSequence9() {
        int accumulator = 6;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * The loop starts at 1 and includes 5, so the multipliers are 1..5 with sum 15, giving 9 +
     * 15*6 = 99.
     */
    int sumSequence10() {
        int accumulator = 9;
        for (int index = 1; index <= 5; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * This is the same two-key check as above; the tested value 7263 is non-negative, so the
     * result is true.
     */
    boolean checkEntries11() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 7263);
        state.put("l79usj4r9rrv", 5383);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so each
     * call yields a new instant. The date field is moved 5 days first, then 2312 minutes (38 h 32
     * min) are added, landing about 6 days 14 h 32 min ahead. The day step follows the calendar,
     * so across a daylight-saving change the span can differ from a fixed hour count. getTime
     * turns the final state into a Date.
     */
    Date computeExpiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2312);
        return calendar.getTime();
    }

    /**
     * The tested value 1667 passes the >= 0 test, and the key check finds the key inserted just
     * before, so the result is true.
     */
    boolean checkEntries13() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1667);
        state.put("l79usj4r9rrv", 7542);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 8875 minutes (147 h 55 min), for about 11 days 3 h 55 min from now.
     */
    Date computeExpiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8875);
        return calendar.getTime();
    }

    /**
     * The elements sum to 6907, and times 4 that gives 27628.
     */
    long sumWeighted15() {
        long[] values = {3562L, 3193L, 152L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * 6502 + 906 + 5832 = 13240, and times 4 that gives 52960.
     */
    long sumWeighted16() {
        long[] values = {6502L, 906L, 5832L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * Upper-casing uses Locale.ROOT, so the result does not depend on the JVM default locale.
     * Letters map to plain capitals and digits stay as they are, giving
     * "L79USJ4R9RRV3S17C0D1VBDKFB548X".
     */
    String buildUpperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkfb548x".toUpperCase(Locale.ROOT);
    }

    /**
     * The weight here is 7: 3090 + 9918 + 6003 = 19011, and times 7 that gives 133077.
     */
    long sumWeighted18() {
        long[] values = {3090L, 9918L, 6003L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 7L;
        }
        return score;
    }

    /**
     * Appends the int's decimal digits after the literal prefix, then reverses the whole sequence,
     * so the digits come first. 6220960 becomes "0690226" at the front, followed by
     * "-vrr9r4jsu97l-ppaelpmas". A trailing zero in the number becomes a leading zero in the
     * result.
     */
    String buildReversedToken19() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(6220960).reverse().toString();
    }

    /**
     * Three steps use the factors 4, 5 and 6, which sum to 15, so the result is 16 + 15*5 = 91.
     */
    int sumSequence20() {
        int accumulator = 16;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * The elements sum to 17529, and with weight 6 the result is 105174.
     */
    long sumWeighted21() {
        long[] values = {9649L, 1305L, 6575L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * 0 == 1 is a constant expression, so this always returns false.
     */
    boolean isEnabled22() {
        return 0 == 1;
    }

    /**
     * The same constant comparison makes this return false.
     */
    boolean isEnabled23() {
        return 0 == 1;
    }

    /**
     * The argument ends in 29, and 29 mod 4 = 1, so the case 1 string is returned.
     */
    String selectRoute24() {
        String route = switch (Math.floorMod(1295301029, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The constant comparison always yields false.
     */
    boolean isEnabled25() {
        return 0 == 1;
    }

    /**
     * Locale.ROOT upper-casing applies here too; digits pass through unchanged.
     */
    String buildUpperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkg8c0ub".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false, which is equivalent to the 0 == 1 flags.
     */
    boolean isEnabled27() {
        return false;
    }

    /**
     * Adds 2 days plus 256 minutes (4 h 16 min).
     */
    Date computeExpiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 256);
        return calendar.getTime();
    }

    /**
     * The argument ends in 56, and 56 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String selectRoute29() {
        String route = switch (Math.floorMod(1295301756, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Always returns false.
     */
    boolean isEnabled30() {
        return false;
    }

    /**
     * The digits 5081055 reversed put "5501805" at the start of the result.
     */
    String buildReversedToken31() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(5081055).reverse().toString();
    }

    /**
     * This uses the same factors as sumSequence20 with a start of 4, so the result is 4 + 75 = 79.
     */
    int sumSequence32() {
        int accumulator = 4;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * The tested value 5417 is non-negative, so the result is true.
     */
    boolean checkEntries33() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5417);
        state.put("l79usj4r9rrv", 8828);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 4527 passes, so the result is true.
     */
    boolean checkEntries34() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4527);
        state.put("l79usj4r9rrv", 6886);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so only its letters change.
     */
    String buildUpperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkh7sbh9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2295259 reversed gives a leading "9525922".
     */
    String buildReversedToken36() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(2295259).reverse().toString();
    }

    /**
     * 3347195 reversed gives "5917433" at the front.
     */
    String buildReversedToken37() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(3347195).reverse().toString();
    }

    /**
     * With Locale.ROOT upper-casing, the result is the literal in capitals.
     */
    String buildUpperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkhm4dqe".toUpperCase(Locale.ROOT);
    }

    /**
     * This gets the same Locale.ROOT treatment as the other upper-case tokens.
     */
    String buildUpperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkhodrry".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 9263 minutes (154 h 23 min), for about 14 days 10 h 23 min ahead.
     */
    Date computeExpiryDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9263);
        return calendar.getTime();
    }

    /**
     * The argument ends in 88, and 88 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String selectRoute41() {
        String route = switch (Math.floorMod(1295298988, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The weight here is 8: 3778 + 1144 + 4391 = 9313, giving 74504.
     */
    long sumWeighted42() {
        long[] values = {3778L, 1144L, 4391L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 8L;
        }
        return score;
    }

    /**
     * Always returns false.
     */
    boolean isEnabled43() {
        return false;
    }

    /**
     * The tested value 5975 is non-negative, so the result is true.
     */
    boolean checkEntries44() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5975);
        state.put("l79usj4r9rrv", 4475);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 5549 passes, so the result is true.
     */
    boolean checkEntries45() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5549);
        state.put("l79usj4r9rrv", 1294);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal has lowercase i characters. Under Locale.ROOT they become plain I, whereas a
     * Turkish default locale would give a dotted capital, so the result ends in "KI9I05R".
     */
    String buildUpperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdki9i05r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true, one of the few flags here that does.
     */
    boolean isEnabled47() {
        return true;
    }

    /**
     * Adds 7 days plus 9497 minutes (158 h 17 min), for about 13 days 14 h 17 min ahead.
     */
    Date computeExpiryDate48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9497);
        return calendar.getTime();
    }

    /**
     * The factors 4..7 sum to 22, so the result is 11 + 22*4 = 99.
     */
    int sumSequence49() {
        int accumulator = 11;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Adds 4 days plus 3273 minutes (54 h 33 min), for about 6 days 6 h 33 min ahead.
     */
    Date computeExpiryDate50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3273);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 4167 minutes (69 h 27 min), for about 8 days 21 h 27 min ahead.
     */
    Date computeExpiryDate51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4167);
        return calendar.getTime();
    }

    /**
     * The tested key holds 2646, so the result is true.
     */
    boolean checkEntries52() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2646);
        state.put("l79usj4r9rrv", 832);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 76, and 76 mod 4 = 0, so the zero arm is taken.
     */
    String selectRoute53() {
        String route = switch (Math.floorMod(1295301076, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The argument ends in 08, and 8 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String selectRoute54() {
        String route = switch (Math.floorMod(1295299208, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken55() {
        return "l79usj4r9rrv3s17c0d1vbdkj8yasp".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled56() {
        return 0 == 1;
    }

    /**
     * The elements sum to 9203, and times 4 that gives 36812.
     */
    long sumWeighted57() {
        long[] values = {3259L, 1978L, 3966L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * The argument ends in 75, and 75 mod 4 = 3, which no case lists, so default returns
     * "1vbdarvd0uynh-other".
     */
    String selectRoute58() {
        String route = switch (Math.floorMod(1295304475, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Adds 4 days plus 1947 minutes (32 h 27 min).
     */
    Date computeExpiryDate59() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1947);
        return calendar.getTime();
    }

    /**
     * The multipliers 0..5 sum to 15, so the result is 7 + 105 = 112.
     */
    int sumSequence60() {
        int accumulator = 7;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * The tested value 8601 is non-negative, so the result is true.
     */
    boolean checkEntries61() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8601);
        state.put("l79usj4r9rrv", 1338);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 7104 passes, so the result is true.
     */
    boolean checkEntries62() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 7104);
        state.put("l79usj4r9rrv", 9007);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 8931 passes, so the result is true.
     */
    boolean checkEntries63() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8931);
        state.put("l79usj4r9rrv", 7520);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 0..4 sum to 10, so the result is 6 + 70 = 76.
     */
    int sumSequence64() {
        int accumulator = 6;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * The argument ends in 45, and 45 mod 4 = 1, so the case 1 string is returned.
     */
    String selectRoute65() {
        String route = switch (Math.floorMod(1295305045, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The elements sum to 20668, and times 4 that gives 82672.
     */
    long sumWeighted66() {
        long[] values = {9234L, 3591L, 7843L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * Adds 4 days plus 8981 minutes (149 h 41 min).
     */
    Date computeExpiryDate67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8981);
        return calendar.getTime();
    }

    /**
     * The multipliers 1..4 sum to 10, so the result is 10 + 50 = 60.
     */
    int sumSequence68() {
        int accumulator = 10;
        for (int index = 1; index <= 4; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * This has the same start and loop as sumSequence4, so it also returns 181.
     */
    int sumSequence69() {
        int accumulator = 6;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 8900 minutes (148 h 20 min) move it.
     */
    Date computeExpiryDate70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8900);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean isEnabled71() {
        return true;
    }

    /**
     * The elements sum to 14468, and times 8 that gives 115744.
     */
    long sumWeighted72() {
        long[] values = {2970L, 6995L, 4503L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 8L;
        }
        return score;
    }

    /**
     * Adds 0 days, then 5984 minutes (99 h 44 min).
     */
    Date computeExpiryDate73() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5984);
        return calendar.getTime();
    }

    /**
     * The argument ends in 15, and 15 mod 4 = 3, so the default arm is taken.
     */
    String selectRoute74() {
        String route = switch (Math.floorMod(1295301715, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The tested value 2882 is non-negative, so the result is true.
     */
    boolean checkEntries75() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2882);
        state.put("l79usj4r9rrv", 4976);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 1..5 sum to 15, so the result is 16 + 105 = 121.
     */
    int sumSequence76() {
        int accumulator = 16;
        for (int index = 1; index <= 5; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * The elements sum to 14471, and times 4 that gives 57884.
     */
    long sumWeighted77() {
        long[] values = {7308L, 4648L, 2515L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled78() {
        return false;
    }

    /**
     * The argument ends in 83, and 83 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String selectRoute79() {
        String route = switch (Math.floorMod(1295301083, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The argument ends in 22, and 22 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String selectRoute80() {
        String route = switch (Math.floorMod(1295303422, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The tested value is 4366; the other key's 330 matters only for its presence.
     */
    boolean checkEntries81() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4366);
        state.put("l79usj4r9rrv", 330);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled82() {
        return 0 == 1;
    }

    /**
     * The argument ends in 99, and 99 mod 4 = 3, so the default arm is taken.
     */
    String selectRoute83() {
        String route = switch (Math.floorMod(1295298899, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Adds 6 days plus 1452 minutes (24 h 12 min), for about 7 days 12 min ahead.
     */
    Date computeExpiryDate84() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1452);
        return calendar.getTime();
    }

    /**
     * The weight here is 5: the sum 13470 gives 67350.
     */
    long sumWeighted85() {
        long[] values = {9385L, 3107L, 978L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * The multipliers 1..6 sum to 21, so the result is 6 + 147 = 153.
     */
    int sumSequence86() {
        int accumulator = 6;
        for (int index = 1; index <= 6; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * The multipliers 1..6 sum to 21, so the result is 10 + 105 = 115.
     */
    int sumSequence87() {
        int accumulator = 10;
        for (int index = 1; index <= 6; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled88() {
        return false;
    }

    /**
     * 6984737 reversed leads with "7374896".
     */
    String buildReversedToken89() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(6984737).reverse().toString();
    }

    /**
     * The elements sum to 20575, and times 5 that gives 102875.
     */
    long sumWeighted90() {
        long[] values = {9796L, 9744L, 1035L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * The tested value 9971 is non-negative, so the result is true.
     */
    boolean checkEntries91() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 9971);
        state.put("l79usj4r9rrv", 8958);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements sum to 19107, and times 6 that gives 114642.
     */
    long sumWeighted92() {
        long[] values = {8698L, 3331L, 7078L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * Adds 7 days plus 7750 minutes (129 h 10 min).
     */
    Date computeExpiryDate93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7750);
        return calendar.getTime();
    }

    /**
     * The multipliers 1..6 sum to 21, so the result is 12 + 147 = 159.
     */
    int sumSequence94() {
        int accumulator = 12;
        for (int index = 1; index <= 6; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled95() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled96() {
        return false;
    }

    /**
     * The tested value 8926 passes, so the result is true.
     */
    boolean checkEntries97() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8926);
        state.put("l79usj4r9rrv", 8883);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value is only 23 but still passes >= 0, so the result is true.
     */
    boolean checkEntries98() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 23);
        state.put("l79usj4r9rrv", 1098);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 3715 minutes (61 h 55 min).
     */
    Date computeExpiryDate99() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3715);
        return calendar.getTime();
    }

    /**
     * The elements sum to 15842, and times 7 that gives 110894.
     */
    long sumWeighted100() {
        long[] values = {3953L, 8929L, 2960L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 7L;
        }
        return score;
    }

    /**
     * The multipliers 0..6 sum to 21, so the result is 16 + 147 = 163.
     */
    int sumSequence101() {
        int accumulator = 16;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * The elements sum to 14613, and times 5 that gives 73065.
     */
    long sumWeighted102() {
        long[] values = {6994L, 5868L, 1751L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken103() {
        return "l79usj4r9rrv3s17c0d1vbdkp3eokt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 4701 minutes (78 h 21 min).
     */
    Date computeExpiryDate104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4701);
        return calendar.getTime();
    }

    /**
     * The elements sum to 25756, and times 5 that gives 128780.
     */
    long sumWeighted105() {
        long[] values = {8543L, 7831L, 9382L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * 5027845 reversed leads with "5487205".
     */
    String buildReversedToken106() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(5027845).reverse().toString();
    }

    /**
     * 6668001 reversed is "1008666", so the zeros move toward the front.
     */
    String buildReversedToken107() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(6668001).reverse().toString();
    }

    /**
     * The tested value 5284 is non-negative, so the result is true.
     */
    boolean checkEntries108() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5284);
        state.put("l79usj4r9rrv", 8221);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements sum to 15055, and times 5 that gives 75275.
     */
    long sumWeighted109() {
        long[] values = {1405L, 5300L, 8350L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken110() {
        return "l79usj4r9rrv3s17c0d1vbdkq0ll67".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 2913 minutes (48 h 33 min).
     */
    Date computeExpiryDate111() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2913);
        return calendar.getTime();
    }

    /**
     * 1714912 reversed leads with "2194171".
     */
    String buildReversedToken112() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(1714912).reverse().toString();
    }

    /**
     * The elements sum to 16309, and times 6 that gives 97854.
     */
    long sumWeighted113() {
        long[] values = {8646L, 2753L, 4910L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * Adds 7 days plus 3257 minutes (54 h 17 min).
     */
    Date computeExpiryDate114() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3257);
        return calendar.getTime();
    }

    /**
     * The argument ends in 92, and 92 mod 4 = 0, so the zero arm is taken.
     */
    String selectRoute115() {
        String route = switch (Math.floorMod(1295305892, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The argument ends in 29, and 29 mod 4 = 1, so the case 1 string is returned.
     */
    String selectRoute116() {
        String route = switch (Math.floorMod(1295298829, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Adds 0 days, then 474 minutes, landing 7 h 54 min ahead; a call late in the day lands on the
     * next calendar date.
     */
    Date computeExpiryDate117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 474);
        return calendar.getTime();
    }

    /**
     * 1807818 reversed leads with "8187081".
     */
    String buildReversedToken118() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(1807818).reverse().toString();
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled119() {
        return 0 == 1;
    }

    /**
     * Adds 0 days, then 1791 minutes (29 h 51 min).
     */
    Date computeExpiryDate120() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1791);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken121() {
        return "l79usj4r9rrv3s17c0d1vbdkr6u1xt".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..8 sum to 33, so the result is 3 + 132 = 135.
     */
    int sumSequence122() {
        int accumulator = 3;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * The tested value 6267 is non-negative, so the result is true.
     */
    boolean checkEntries123() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 6267);
        state.put("l79usj4r9rrv", 245);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements sum to 12615, and times 8 that gives 100920.
     */
    long sumWeighted124() {
        long[] values = {2126L, 2922L, 7567L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 8L;
        }
        return score;
    }

    /**
     * This literal holds two lowercase i characters, and Locale.ROOT turns both into plain I.
     */
    String buildUpperToken125() {
        return "l79usj4r9rrv3s17c0d1vbdkrnfi8i".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements sum to 9687, and times 5 that gives 48435.
     */
    long sumWeighted126() {
        long[] values = {2150L, 2564L, 4973L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * Adds 8 days plus 5421 minutes (90 h 21 min).
     */
    Date computeExpiryDate127() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5421);
        return calendar.getTime();
    }

    /**
     * The argument ends in 34, and 34 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String selectRoute128() {
        String route = switch (Math.floorMod(1295304834, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The multipliers 0..4 sum to 10, so the result is 2 + 50 = 52.
     */
    int sumSequence129() {
        int accumulator = 2;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * 6947407 reversed leads with "7047496".
     */
    String buildReversedToken130() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(6947407).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled131() {
        return false;
    }

    /**
     * Adds 6 days plus 6741 minutes (112 h 21 min).
     */
    Date computeExpiryDate132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6741);
        return calendar.getTime();
    }

    /**
     * This is a six-digit number: 511053 reversed is "350115", so the result is one character
     * shorter than in the seven-digit cases.
     */
    String buildReversedToken133() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(511053).reverse().toString();
    }

    /**
     * The elements sum to 13810, and times 6 that gives 82860.
     */
    long sumWeighted134() {
        long[] values = {3413L, 7808L, 2589L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * The tested value 6314 passes, so the result is true.
     */
    boolean checkEntries135() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 6314);
        state.put("l79usj4r9rrv", 9243);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3441507 reversed leads with "7051443".
     */
    String buildReversedToken136() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(3441507).reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken137() {
        return "l79usj4r9rrv3s17c0d1vbdkt5qn7p".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 0..4 sum to 10, so the result is 2 + 70 = 72.
     */
    int sumSequence138() {
        int accumulator = 2;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * 8367406 reversed leads with "6047638".
     */
    String buildReversedToken139() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(8367406).reverse().toString();
    }

    /**
     * This is six digits again: 157184 becomes "481751".
     */
    String buildReversedToken140() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(157184).reverse().toString();
    }

    /**
     * The tested value 3521 is non-negative, so the result is true.
     */
    boolean checkEntries141() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 3521);
        state.put("l79usj4r9rrv", 3919);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 3637 passes, so the result is true.
     */
    boolean checkEntries142() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 3637);
        state.put("l79usj4r9rrv", 9153);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 498 passes, so the result is true.
     */
    boolean checkEntries143() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 498);
        state.put("l79usj4r9rrv", 9754);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled144() {
        return false;
    }

    /**
     * The elements sum to 14278, and times 7 that gives 99946.
     */
    long sumWeighted145() {
        long[] values = {2096L, 7227L, 4955L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 7L;
        }
        return score;
    }

    /**
     * Adds 8 days plus 3813 minutes (63 h 33 min).
     */
    Date computeExpiryDate146() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3813);
        return calendar.getTime();
    }

    /**
     * This is a six-digit number: 468681 becomes "186864".
     */
    String buildReversedToken147() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(468681).reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken148() {
        return "l79usj4r9rrv3s17c0d1vbdkuh9m28".toUpperCase(Locale.ROOT);
    }

    /**
     * The tested value 4018 is non-negative, so the result is true.
     */
    boolean checkEntries149() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4018);
        state.put("l79usj4r9rrv", 6565);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4189108 reversed leads with "8019814".
     */
    String buildReversedToken150() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(4189108).reverse().toString();
    }

    /**
     * The multipliers 0..4 sum to 10, so the result is 5 + 60 = 65.
     */
    int sumSequence151() {
        int accumulator = 5;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * The elements sum to 18231, and times 4 that gives 72924.
     */
    long sumWeighted152() {
        long[] values = {8946L, 5200L, 4085L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * The factors 3..9 sum to 42, so the result is 10 + 168 = 178.
     */
    int sumSequence153() {
        int accumulator = 10;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * The elements sum to 25402, and times 7 that gives 177814, the largest weighted result here
     * and still tiny for a long.
     */
    long sumWeighted154() {
        long[] values = {6911L, 9976L, 8515L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 7L;
        }
        return score;
    }

    /**
     * The elements sum to 5774, and times 5 that gives 28870.
     */
    long sumWeighted155() {
        long[] values = {1748L, 2360L, 1666L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * Adds 2 days plus 1103 minutes (18 h 23 min).
     */
    Date computeExpiryDate156() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1103);
        return calendar.getTime();
    }

    /**
     * The factors 5..8 sum to 26, so the result is 5 + 104 = 109.
     */
    int sumSequence157() {
        int accumulator = 5;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * The elements sum to 18386, and times 4 that gives 73544.
     */
    long sumWeighted158() {
        long[] values = {3051L, 8387L, 6948L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * Adds 5 days plus 8730 minutes (145 h 30 min).
     */
    Date computeExpiryDate159() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8730);
        return calendar.getTime();
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled160() {
        return 0 == 1;
    }

    /**
     * The elements sum to 12199, and times 7 that gives 85393.
     */
    long sumWeighted161() {
        long[] values = {4376L, 1384L, 6439L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 7L;
        }
        return score;
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled162() {
        return 0 == 1;
    }

    /**
     * 6002051 reversed leads with "1502006".
     */
    String buildReversedToken163() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(6002051).reverse().toString();
    }

    /**
     * The elements sum to 16487, and times 7 that gives 115409.
     */
    long sumWeighted164() {
        long[] values = {7804L, 3121L, 5562L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 7L;
        }
        return score;
    }

    /**
     * The tested value 8102 is non-negative, so the result is true.
     */
    boolean checkEntries165() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8102);
        state.put("l79usj4r9rrv", 113);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 3719 minutes (61 h 59 min).
     */
    Date computeExpiryDate166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3719);
        return calendar.getTime();
    }

    /**
     * The elements sum to 13218, and times 4 that gives 52872.
     */
    long sumWeighted167() {
        long[] values = {2518L, 9414L, 1286L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * The elements sum to 13910, and times 6 that gives 83460.
     */
    long sumWeighted168() {
        long[] values = {1524L, 5597L, 6789L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * The tested value 2319 passes, so the result is true.
     */
    boolean checkEntries169() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2319);
        state.put("l79usj4r9rrv", 3785);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 8569 passes, so the result is true.
     */
    boolean checkEntries170() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8569);
        state.put("l79usj4r9rrv", 2839);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 50, and 50 mod 4 = 2, so the case 2 string is returned.
     */
    String selectRoute171() {
        String route = switch (Math.floorMod(1295300850, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The factors 2..6 sum to 20, so the result is 8 + 80 = 88.
     */
    int sumSequence172() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * Adds 1 day plus 6936 minutes (115 h 36 min).
     */
    Date computeExpiryDate173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6936);
        return calendar.getTime();
    }

    /**
     * The factors 4..6 sum to 15, so the result is 12 + 90 = 102.
     */
    int sumSequence174() {
        int accumulator = 12;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * Adds 0 days, then 6743 minutes (112 h 23 min).
     */
    Date computeExpiryDate175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6743);
        return calendar.getTime();
    }

    /**
     * The tested value 1459 is non-negative, so the result is true.
     */
    boolean checkEntries176() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1459);
        state.put("l79usj4r9rrv", 316);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 1145 minutes (19 h 5 min).
     */
    Date computeExpiryDate177() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1145);
        return calendar.getTime();
    }

    /**
     * 9541978 reversed leads with "8791459".
     */
    String buildReversedToken178() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(9541978).reverse().toString();
    }

    /**
     * 4152617 reversed leads with "7162514".
     */
    String buildReversedToken179() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(4152617).reverse().toString();
    }

    /**
     * This is a six-digit number: 236765 becomes "567632".
     */
    String buildReversedToken180() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(236765).reverse().toString();
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled181() {
        return 0 == 1;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken182() {
        return "l79usj4r9rrv3s17c0d1vbdky304ef".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken183() {
        return "l79usj4r9rrv3s17c0d1vbdkyctekg".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements sum to 25356, and times 6 that gives 152136.
     */
    long sumWeighted184() {
        long[] values = {6530L, 9400L, 9426L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled185() {
        return false;
    }

    /**
     * The tested value 2228 is non-negative, so the result is true.
     */
    boolean checkEntries186() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2228);
        state.put("l79usj4r9rrv", 7733);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements sum to 13771, and times 6 that gives 82626.
     */
    long sumWeighted187() {
        long[] values = {6757L, 2516L, 4498L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * The argument ends in 26, and 26 mod 4 = 2, so the case 2 string is returned.
     */
    String selectRoute188() {
        String route = switch (Math.floorMod(1295303026, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken189() {
        return "l79usj4r9rrv3s17c0d1vbdkyvo8wp".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 14, and 14 mod 4 = 2, so the case 2 string is returned.
     */
    String selectRoute190() {
        String route = switch (Math.floorMod(1295308214, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken191() {
        return "l79usj4r9rrv3s17c0d1vbdkz070zt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 1336 minutes (22 h 16 min).
     */
    Date computeExpiryDate192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1336);
        return calendar.getTime();
    }

    /**
     * The tested value 457 passes, so the result is true.
     */
    boolean checkEntries193() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 457);
        state.put("l79usj4r9rrv", 2305);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 1348 passes, so the result is true.
     */
    boolean checkEntries194() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1348);
        state.put("l79usj4r9rrv", 9366);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 3072 passes, so the result is true.
     */
    boolean checkEntries195() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 3072);
        state.put("l79usj4r9rrv", 2762);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6380553 reversed leads with "3550836".
     */
    String buildReversedToken196() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(6380553).reverse().toString();
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled197() {
        return 0 == 1;
    }

    /**
     * The argument ends in 58, and 58 mod 4 = 2, so the case 2 string is returned.
     */
    String selectRoute198() {
        String route = switch (Math.floorMod(1295306758, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The argument ends in 79, and 79 mod 4 = 3, so the default arm is taken.
     */
    String selectRoute199() {
        String route = switch (Math.floorMod(1295306779, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The multipliers 0..3 sum to 6, so the result is 4 + 24 = 28.
     */
    int sumSequence200() {
        int accumulator = 4;
        for (int index = 0; index < 4; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * The tested value 4871 is non-negative, so the result is true.
     */
    boolean checkEntries201() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4871);
        state.put("l79usj4r9rrv", 201);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6546635 reversed leads with "5366456".
     */
    String buildReversedToken202() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(6546635).reverse().toString();
    }

    /**
     * Adds 8 days plus 8299 minutes (138 h 19 min).
     */
    Date computeExpiryDate203() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8299);
        return calendar.getTime();
    }

    /**
     * The elements sum to 13225, and times 5 that gives 66125.
     */
    long sumWeighted204() {
        long[] values = {9723L, 3453L, 49L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * The factors 2..5 sum to 14, so the result is 1 + 56 = 57.
     */
    int sumSequence205() {
        int accumulator = 1;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * The tested value 734 passes, so the result is true.
     */
    boolean checkEntries206() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 734);
        state.put("l79usj4r9rrv", 3683);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 22, and 22 mod 4 = 2, so the case 2 string is returned.
     */
    String selectRoute207() {
        String route = switch (Math.floorMod(1295303522, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * 9251052 reversed leads with "2501529".
     */
    String buildReversedToken208() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(9251052).reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken209() {
        return "l79usj4r9rrv3s17c0d1vbdk1gjla5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days, then 1370 minutes (22 h 50 min).
     */
    Date computeExpiryDate210() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1370);
        return calendar.getTime();
    }

    /**
     * The argument ends in 51, and 51 mod 4 = 3, so the default arm is taken.
     */
    String selectRoute211() {
        String route = switch (Math.floorMod(1295299151, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The factors 2..6 sum to 20, so the result is 1 + 120 = 121.
     */
    int sumSequence212() {
        int accumulator = 1;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    /**
     * The elements sum to 7368, and times 7 that gives 51576.
     */
    long sumWeighted213() {
        long[] values = {4893L, 2122L, 353L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 7L;
        }
        return score;
    }

    /**
     * The tested value 2136 is non-negative, so the result is true.
     */
    boolean checkEntries214() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2136);
        state.put("l79usj4r9rrv", 8893);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 2349 passes, so the result is true.
     */
    boolean checkEntries215() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2349);
        state.put("l79usj4r9rrv", 1973);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * This is a six-digit number: 562139 becomes "931265".
     */
    String buildReversedToken216() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(562139).reverse().toString();
    }

    /**
     * Adds 2 days plus 9126 minutes (152 h 6 min).
     */
    Date computeExpiryDate217() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9126);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 7242 minutes (120 h 42 min), for about 6 days 42 min ahead.
     */
    Date computeExpiryDate218() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7242);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 4629 minutes (77 h 9 min).
     */
    Date computeExpiryDate219() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4629);
        return calendar.getTime();
    }

    /**
     * The elements sum to 9588, and times 6 that gives 57528.
     */
    long sumWeighted220() {
        long[] values = {2957L, 3745L, 2886L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * The factors 3..7 sum to 25, so the result is 13 + 175 = 188.
     */
    int sumSequence221() {
        int accumulator = 13;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * Starting from 0, the factors 4..6 sum to 15, so the result is 90.
     */
    int sumSequence222() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * The tested value 9217 is non-negative, so the result is true.
     */
    boolean checkEntries223() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 9217);
        state.put("l79usj4r9rrv", 6433);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 29, and 29 mod 4 = 1, so the case 1 string is returned.
     */
    String selectRoute224() {
        String route = switch (Math.floorMod(1295298929, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Adds 1 day plus 399 minutes (6 h 39 min).
     */
    Date computeExpiryDate225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 399);
        return calendar.getTime();
    }

    /**
     * The factors 2..5 sum to 14, so the result is 8 + 98 = 106.
     */
    int sumSequence226() {
        int accumulator = 8;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Adds 7 days plus 1260 minutes, exactly 21 h.
     */
    Date computeExpiryDate227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1260);
        return calendar.getTime();
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled228() {
        return 0 == 1;
    }

    /**
     * The argument ends in 95, and 95 mod 4 = 3, so the default arm is taken.
     */
    String selectRoute229() {
        String route = switch (Math.floorMod(1295304795, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * 4577056 reversed leads with "6507754".
     */
    String buildReversedToken230() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(4577056).reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken231() {
        return "l79usj4r9rrv3s17c0d1vbdk40kexu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 1428 minutes (23 h 48 min).
     */
    Date computeExpiryDate232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1428);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken233() {
        return "l79usj4r9rrv3s17c0d1vbdk4cn35f".toUpperCase(Locale.ROOT);
    }

    /**
     * 5155607 reversed leads with "7065515".
     */
    String buildReversedToken234() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(5155607).reverse().toString();
    }

    /**
     * The factors 6..9 sum to 30, so the result is 2 + 150 = 152.
     */
    int sumSequence235() {
        int accumulator = 2;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled236() {
        return false;
    }

    /**
     * The multipliers 0..5 sum to 15, so the result is 3 + 60 = 63.
     */
    int sumSequence237() {
        int accumulator = 3;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * The factors 4..7 sum to 22, so the result is 11 + 132 = 143.
     */
    int sumSequence238() {
        int accumulator = 11;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken239() {
        return "l79usj4r9rrv3s17c0d1vbdk500pks".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled240() {
        return false;
    }

    /**
     * The tested value 2578 is non-negative, so the result is true.
     */
    boolean checkEntries241() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2578);
        state.put("l79usj4r9rrv", 6157);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 2101 passes, so the result is true.
     */
    boolean checkEntries242() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2101);
        state.put("l79usj4r9rrv", 3751);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value 4958 passes, so the result is true.
     */
    boolean checkEntries243() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4958);
        state.put("l79usj4r9rrv", 7022);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, the factors 4..8 sum to 30, so the result is 150.
     */
    int sumSequence244() {
        int accumulator = 0;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 7235947 reversed leads with "7495327".
     */
    String buildReversedToken245() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(7235947).reverse().toString();
    }

    /**
     * The argument ends in 14, and 14 mod 4 = 2, so the case 2 string is returned.
     */
    String selectRoute246() {
        String route = switch (Math.floorMod(1295305814, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken247() {
        return "l79usj4r9rrv3s17c0d1vbdk5zh07q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken248() {
        return "l79usj4r9rrv3s17c0d1vbdk69aadr".toUpperCase(Locale.ROOT);
    }

    /**
     * The tested value 7767 is non-negative, so the result is true.
     */
    boolean checkEntries249() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 7767);
        state.put("l79usj4r9rrv", 2940);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean isEnabled250() {
        return true;
    }

    /**
     * The argument ends in 72, and 72 mod 4 = 0, so the zero arm is taken.
     */
    String selectRoute251() {
        String route = switch (Math.floorMod(1295299172, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled252() {
        return false;
    }

    /**
     * The constant comparison makes this return false.
     */
    boolean isEnabled253() {
        return 0 == 1;
    }

    /**
     * The elements sum to 16775, and times 5 that gives 83875.
     */
    long sumWeighted254() {
        long[] values = {8820L, 6500L, 1455L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 5L;
        }
        return score;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken255() {
        return "l79usj4r9rrv3s17c0d1vbdk6yxauo".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 96, and 96 mod 4 = 0, so the zero arm is taken.
     */
    String selectRoute256() {
        String route = switch (Math.floorMod(1295301296, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * The factors 3..7 sum to 25, so the result is 7 + 100 = 107.
     */
    int sumSequence257() {
        int accumulator = 7;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * This is a six-digit number: 855641 becomes "146558".
     */
    String buildReversedToken258() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(855641).reverse().toString();
    }

    /**
     * Adds 2 days plus 4836 minutes (80 h 36 min).
     */
    Date computeExpiryDate259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4836);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean isEnabled260() {
        return true;
    }

    /**
     * This has the same start and loop as sumSequence172, so it also returns 88.
     */
    int sumSequence261() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * The factors 3..6 sum to 18, so the result is 14 + 108 = 122.
     */
    int sumSequence262() {
        int accumulator = 14;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    /**
     * The tested value 8392 is non-negative, so the result is true.
     */
    boolean checkEntries263() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8392);
        state.put("l79usj4r9rrv", 9223);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 6903 minutes (115 h 3 min).
     */
    Date computeExpiryDate264() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6903);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 4324 minutes (72 h 4 min), for about 4 days 4 min ahead.
     */
    Date computeExpiryDate265() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4324);
        return calendar.getTime();
    }

    /**
     * The argument ends in 20, and 20 mod 4 = 0, so the zero arm is taken.
     */
    String selectRoute266() {
        String route = switch (Math.floorMod(1295304120, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken267() {
        return "l79usj4r9rrv3s17c0d1vbdk8ez1sb".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements sum to 15551, and times 7 that gives 108857.
     */
    long sumWeighted268() {
        long[] values = {3105L, 5372L, 7074L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 7L;
        }
        return score;
    }

    /**
     * The argument ends in 44, and 44 mod 4 = 0, so the zero arm is taken.
     */
    String selectRoute269() {
        String route = switch (Math.floorMod(1295307044, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled270() {
        return false;
    }

    /**
     * 8794224 reversed is "4224978".
     */
    String buildReversedToken271() {
        return new StringBuilder("sampleapp" + "-l79usj4r9rrv-").append(8794224).reverse().toString();
    }

    /**
     * The factors 5..11 sum to 56, so the result is 2 + 392 = 394, the largest sequence result
     * here.
     */
    int sumSequence272() {
        int accumulator = 2;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * The factors 6..12 sum to 63, so the result is 5 + 252 = 257.
     */
    int sumSequence273() {
        int accumulator = 5;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken274() {
        return "l79usj4r9rrv3s17c0d1vbdk9c5ydp".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements sum to 20100, and times 8 that gives 160800.
     */
    long sumWeighted275() {
        long[] values = {7830L, 8898L, 3372L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 8L;
        }
        return score;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled276() {
        return false;
    }

    /**
     * The tested value 2516 is non-negative, so the result is true.
     */
    boolean checkEntries277() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2516);
        state.put("l79usj4r9rrv", 6182);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 3611 minutes (60 h 11 min).
     */
    Date computeExpiryDate278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3611);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled279() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken280() {
        return "l79usj4r9rrv3s17c0d1vbdka73gxj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 9889 minutes (164 h 49 min), for about 12 days 20 h 49 min ahead.
     */
    Date computeExpiryDate281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9889);
        return calendar.getTime();
    }

    /**
     * The argument ends in 35, and 35 mod 4 = 3, so the default arm is taken.
     */
    String selectRoute282() {
        String route = switch (Math.floorMod(1295306635, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken283() {
        return "l79usj4r9rrv3s17c0d1vbdkadvn27".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 1807 minutes (30 h 7 min).
     */
    Date computeExpiryDate284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1807);
        return calendar.getTime();
    }

    /**
     * The elements sum to 19134, and times 6 that gives 114804.
     */
    long sumWeighted285() {
        long[] values = {8304L, 6731L, 4099L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 6L;
        }
        return score;
    }

    /**
     * The elements sum to 18651, and times 8 that gives 149208.
     */
    long sumWeighted286() {
        long[] values = {9661L, 6091L, 2899L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 8L;
        }
        return score;
    }

    /**
     * The tested value 9019 is non-negative, so the result is true.
     */
    boolean checkEntries287() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 9019);
        state.put("l79usj4r9rrv", 6965);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 35, and 35 mod 4 = 3, so the default arm is taken.
     */
    String selectRoute288() {
        String route = switch (Math.floorMod(1295306535, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
        return route;
    }

    /**
     * Starting from 0, the factors 5..9 sum to 35, so the result is 175.
     */
    int sumSequence289() {
        int accumulator = 0;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 5) * 5;
        }
        return accumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled290() {
        return false;
    }

    /**
     * The tested value 1719 passes, so the result is true.
     */
    boolean checkEntries291() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1719);
        state.put("l79usj4r9rrv", 6623);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements sum to 21928, and times 4 that gives 87712.
     */
    long sumWeighted292() {
        long[] values = {8859L, 8157L, 4912L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 4L;
        }
        return score;
    }

    /**
     * The tested value 4184 passes, so the result is true.
     */
    boolean checkEntries293() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4184);
        state.put("l79usj4r9rrv", 7196);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String buildUpperToken294() {
        return "l79usj4r9rrv3s17c0d1vbdkbtxdzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 1861 minutes (31 h 1 min).
     */
    Date computeExpiryDate295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1861);
        return calendar.getTime();
    }

    /**
     * The elements sum to 17502, and times 8 that gives 140016.
     */
    long sumWeighted296() {
        long[] values = {9712L, 5711L, 2079L};
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score += values[index] * 8L;
        }
        return score;
    }

    /**
     * The multipliers 1..5 sum to 15, so the result is 4 + 60 = 64.
     */
    int sumSequence297() {
        int accumulator = 4;
        for (int index = 1; index <= 5; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * Returns the literal false.
     */
    boolean isEnabled298() {
        return false;
    }

    /**
     * The tested value 314 is non-negative, so the result is true.
     */
    boolean checkEntries299() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 314);
        state.put("l79usj4r9rrv", 6768);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2..7 sum to 27, so the result is 1 + 135 = 136.
     */
    int sumSequence300() {
        int accumulator = 1;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    /**
     * The class is static nested, so its instances carry no reference to an enclosing
     * GeneratedState and can be built without one.
     */
    public static class NamedEntry {

        /**
         * The field is final and set only by the constructor, so an entry never changes its name
         * after creation; a null argument is stored as null.
         */
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name exactly as given, with no default applied.
         */
        public String value() {
            return name;
        }
    }
}
