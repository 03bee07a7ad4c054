/*
 * Supplies fixed values through package-private methods that take no arguments: constant flags,
 * map checks, reversed and upper-cased strings, arithmetic totals, a switch on a constant
 * remainder, and dates a set span after the present moment. No method reads the fields or calls
 * another method, so the methods share no state and can be called in any order. Each result is
 * built from literals inside its own method. The dateAfter methods are the only ones whose result
 * depends on something outside the code: the clock, default time zone and locale at the moment of
 * the call. Every other method returns an equal value on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps every value in literals inside its methods; the constructor sets nothing, so a new
 * instance can serve any method at once, and all instances give the same results.
 */
public class TumiConfig {

    /**
     * Fixed int given by an initializer; being final, it cannot change after construction, and
     * each instance holds the same value.
     */
    private final int seed = 1295301155;

    /**
     * Fixed text set by an initializer; final, so each instance holds the same characters for its
     * whole life.
     */
    private final String label = "demoapp-l79usj4r9rrv-pc4wt";

    /**
     * Neither final nor set by the constructor, so it holds 0L until some code assigns it.
     */
    private long stamp;

    /**
     * Takes no arguments and adds no work; the field initializers run before its empty body.
     */
    public TumiConfig() {
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean isDisabled1() {
        return false;
    }

    /**
     * Builds a two-entry LinkedHashMap, then checks that the second key is present and that the
     * first key's value is not negative. Both hold by construction, so the result is always true.
     */
    boolean isEntryValid2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9093);
        lookup.put("l79usj4r9rrv", 1761);
        // get on the first key cannot return null, because that key was just put, so unboxing to
        // int does not throw. The second key's value, 1761, plays no part in the result.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the parts and then reverses the whole buffer, so the number's digits come first, in
     * reverse order. Here 4398727 leads as 7278934, followed by a hyphen, the reversed middle
     * text, another hyphen and ppaomed, 28 characters in all.
     */
    String buildTag3() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4398727)
                .reverse()
                .toString();
    }

    /**
     * Same shape with 7699262, which shows up as 2629967 at the front of the result.
     */
    String buildTag4() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7699262)
                .reverse()
                .toString();
    }

    /**
     * The entry values 8943 and 515 cannot change the outcome: the second key is present and 8943
     * >= 0, so the result is true.
     */
    boolean isEntryValid5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8943);
        lookup.put("l79usj4r9rrv", 515);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * For divisor 4 only the last two digits matter, since 100 is a multiple of 4. 1295301998 ends
     * in 98, and 98 mod 4 = 2, so this returns the case 2 string.
     */
    String pickTag6() {
        // floorMod with divisor 4 gives a value in 0..3 even for negative input, so the default
        // branch is reached only for 3.
        return switch (Math.floorMod(1295301998, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5750 >= 0 and the other key was put just before the check, so the result is true; 2398 is
     * never read.
     */
    boolean isEntryValid7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5750);
        lookup.put("l79usj4r9rrv", 2398);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time in the default zone and locale, then adds 7 calendar days and
     * 2866 minutes (1 day 23 h 46 min). That lands 8 days 23 h 46 min ahead when no
     * daylight-saving change falls in between.
     */
    Date dateAfter8() {
        Calendar c = Calendar.getInstance();
        // add on DAY_OF_MONTH carries into month and year, so adding days near the end of a month
        // moves into the next month.
        c.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added after days. A daylight-saving shift inside the span can move the
        // wall-clock result an hour away from the plain sum of the two amounts.
        c.add(Calendar.MINUTE, 2866);
        return c.getTime();
    }

    /**
     * 7 days plus 2369 minutes (1 day 15 h 29 min) gives 8 days 15 h 29 min ahead.
     */
    Date dateAfter9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2369);
        return c.getTime();
    }

    /**
     * 3 days plus 3827 minutes (2 days 15 h 47 min) gives 5 days 15 h 47 min ahead. Each call
     * reads the clock afresh, so two calls return different instants.
     */
    Date dateAfter10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3827);
        return c.getTime();
    }

    /**
     * Constant false, like the other isDisabled methods here.
     */
    boolean isDisabled11() {
        return false;
    }

    /**
     * Multiplies each weight by 6 and sums: (1033 + 271 + 8029) * 6 = 9333 * 6 = 55998.
     */
    long weightedTotal12() {
        long[] weights = {1033L, 271L, 8029L};
        long total = 0L;
        // The bound is weights.length, so adding or removing a weight changes the loop count with
        // no other edit.
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, so the letter mapping does not follow the default locale. A
     * Turkish default, for example, would otherwise map i to a dotted capital. Digits pass through
     * unchanged.
     */
    String buildCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkc8y52q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Differs from buildCode13 only in the last six characters; both results share the same
     * 24-character prefix.
     */
    String buildCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkcb7j4a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4745 is not negative and the second key is present.
     */
    boolean isEntryValid15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4745);
        lookup.put("l79usj4r9rrv", 2740);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled16() {
        return false;
    }

    /**
     * The digits of 5621203 lead the result reversed, as 3021265, followed by the reversed rest of
     * the text.
     */
    String buildTag17() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5621203)
                .reverse()
                .toString();
    }

    /**
     * Every character in the literal is an ASCII letter or digit, so upper-casing maps one
     * character to one, and the 30-character input yields 30 characters.
     */
    String buildCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkcrszez".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303680 ends in 80, and 80 mod 4 = 0, so case 0 applies and demoapp-zero is returned.
     */
    String pickTag19() {
        return switch (Math.floorMod(1295303680, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (index + 2) * 6 for index 0 to 2, that is 6 * (2 + 3 + 4) = 54, to the start value 11,
     * giving 65.
     */
    int progressTotal20() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Ends in 37; 37 mod 4 = 1, so the case 1 string is returned.
     */
    String pickTag21() {
        return switch (Math.floorMod(1295302537, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 36, a multiple of 4, so case 0 applies.
     */
    String pickTag22() {
        return switch (Math.floorMod(1295300636, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1136 >= 0 with the other key present, so the result is true.
     */
    boolean isEntryValid23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1136);
        lookup.put("l79usj4r9rrv", 7137);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6468 + 8684 + 1336) * 8 = 16488 * 8 = 131904.
     */
    long weightedTotal24() {
        long[] weights = {6468L, 8684L, 1336L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Constant true; nothing can change it.
     */
    boolean isEnabled25() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isDisabled26() {
        return false;
    }

    /**
     * 1070 >= 0 and the key is present, so the result is true.
     */
    boolean isEntryValid27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1070);
        lookup.put("l79usj4r9rrv", 3520);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7950 minutes (5 days 12 h 30 min) gives 9 days 12 h 30 min ahead.
     */
    Date dateAfter28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7950);
        return c.getTime();
    }

    /**
     * (762 + 6320 + 3974) * 5 = 11056 * 5 = 55280.
     */
    long weightedTotal29() {
        long[] weights = {762L, 6320L, 3974L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 3930 minutes (2 days 17 h 30 min) gives 10 days 17 h 30 min ahead.
     */
    Date dateAfter30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3930);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled31() {
        return false;
    }

    /**
     * True for the same reason as the other checks; 739 is never compared.
     */
    boolean isEntryValid32() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5920);
        lookup.put("l79usj4r9rrv", 739);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1484 + 3453 + 1022) * 6 = 5959 * 6 = 35754.
     */
    long weightedTotal33() {
        long[] weights = {1484L, 3453L, 1022L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 778 >= 0, so the result is true.
     */
    boolean isEntryValid34() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 778);
        lookup.put("l79usj4r9rrv", 2941);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled35() {
        return false;
    }

    /**
     * 862 >= 0 and the key is present, so the result is true.
     */
    boolean isEntryValid36() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 862);
        lookup.put("l79usj4r9rrv", 3485);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8786 minutes (6 days 2 h 26 min) gives 9 days 2 h 26 min ahead.
     */
    Date dateAfter37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8786);
        return c.getTime();
    }

    /**
     * (7554 + 9513 + 5986) * 7 = 23053 * 7 = 161371.
     */
    long weightedTotal38() {
        long[] weights = {7554L, 9513L, 5986L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased under the root locale; the same 30 characters come back on each call.
     */
    String buildCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkev8crz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9389 >= 0, so the result is true.
     */
    boolean isEntryValid40() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9389);
        lookup.put("l79usj4r9rrv", 5695);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String buildCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkf7b0zk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 4122 minutes (2 days 20 h 42 min) gives 5 days 20 h 42 min ahead.
     */
    Date dateAfter42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4122);
        return c.getTime();
    }

    /**
     * 6460 >= 0, so the result is true.
     */
    boolean isEntryValid43() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6460);
        lookup.put("l79usj4r9rrv", 743);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6047 minutes (4 days 4 h 47 min) gives 10 days 4 h 47 min ahead.
     */
    Date dateAfter44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6047);
        return c.getTime();
    }

    /**
     * 5298 >= 0, so the result is true.
     */
    boolean isEntryValid45() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5298);
        lookup.put("l79usj4r9rrv", 5607);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled46() {
        return false;
    }

    /**
     * 8 days plus 8308 minutes (5 days 18 h 28 min) gives 13 days 18 h 28 min ahead.
     */
    Date dateAfter47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8308);
        return c.getTime();
    }

    /**
     * 7167091 appears reversed, as 1907617, at the front.
     */
    String buildTag48() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7167091)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 9659 minutes (6 days 16 h 59 min) gives 10 days 16 h 59 min ahead.
     */
    Date dateAfter49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9659);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; the result depends only on the literal.
     */
    String buildCode50() {
        return "l79usj4r9rrv3s17c0d1vbdkg6rbmi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6960675 leads the result as 5760696.
     */
    String buildTag51() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6960675)
                .reverse()
                .toString();
    }

    /**
     * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int progressTotal52() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 8906350 reversed is 0536098, so the result begins with a zero character; the result is text,
     * so that leading zero is kept.
     */
    String buildTag53() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8906350)
                .reverse()
                .toString();
    }

    /**
     * Ends in 44; 44 mod 4 = 0, giving demoapp-zero.
     */
    String pickTag54() {
        return switch (Math.floorMod(1295302944, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String buildCode55() {
        return "l79usj4r9rrv3s17c0d1vbdkgfsvsq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1412 >= 0, so the result is true.
     */
    boolean isEntryValid56() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1412);
        lookup.put("l79usj4r9rrv", 7170);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5031 + 6728 + 6436) * 8 = 18195 * 8 = 145560.
     */
    long weightedTotal57() {
        long[] weights = {5031L, 6728L, 6436L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Ends in 40, a multiple of 4, so case 0 applies.
     */
    String pickTag58() {
        return switch (Math.floorMod(1295303840, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 7 * (3 + 4 + 5) = 16 + 84 = 100.
     */
    int progressTotal59() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 11; 11 mod 4 = 3, which no case names, so the default string is returned.
     */
    String pickTag60() {
        return switch (Math.floorMod(1295302011, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six passes add (index + 5) * 6: 6 * (5 + 6 + ... + 10) = 6 * 45 = 270, and the start value
     * 10 brings it to 280.
     */
    int progressTotal61() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * (2444 + 1242 + 8184) * 7 = 11870 * 7 = 83090.
     */
    long weightedTotal62() {
        long[] weights = {2444L, 1242L, 8184L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 7213989 appears as 9893127 at the front.
     */
    String buildTag63() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7213989)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 3379 minutes (2 days 8 h 19 min) gives 5 days 8 h 19 min ahead.
     */
    Date dateAfter64() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3379);
        return c.getTime();
    }

    /**
     * 3 + 6 * (4 + 5 + 6) = 3 + 90 = 93.
     */
    int progressTotal65() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5862 minutes (4 days 1 h 42 min)
     * move it forward.
     */
    Date dateAfter66() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5862);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled67() {
        return false;
    }

    /**
     * 8 days plus 4772 minutes (3 days 7 h 32 min) gives 11 days 7 h 32 min ahead.
     */
    Date dateAfter68() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4772);
        return c.getTime();
    }

    /**
     * 1465 >= 0, so the result is true.
     */
    boolean isEntryValid69() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1465);
        lookup.put("l79usj4r9rrv", 1268);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled70() {
        return false;
    }

    /**
     * 9 + 4 * (6 + 7 + 8 + 9) = 9 + 120 = 129.
     */
    int progressTotal71() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 8 + 5 * (3 + 4 + 5 + 6) = 8 + 90 = 98. progressTotal99 has the same start, bounds and
     * factor, so it also returns 98.
     */
    int progressTotal72() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Ends in 06; 6 mod 4 = 2, giving the case 2 string.
     */
    String pickTag73() {
        return switch (Math.floorMod(1295298606, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1440 >= 0, so the result is true.
     */
    boolean isEntryValid74() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1440);
        lookup.put("l79usj4r9rrv", 1426);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 90; 90 mod 4 = 2, so case 2 applies.
     */
    String pickTag75() {
        return switch (Math.floorMod(1295304990, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0, so the result is just 7 * (5 + 6 + 7) = 126.
     */
    int progressTotal76() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 8266 minutes (5 days 17 h 46 min) gives 10 days 17 h 46 min ahead.
     */
    Date dateAfter77() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8266);
        return c.getTime();
    }

    /**
     * 5789 >= 0, so the result is true.
     */
    boolean isEntryValid78() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5789);
        lookup.put("l79usj4r9rrv", 6029);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6663968 appears as 8693666 at the front.
     */
    String buildTag79() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6663968)
                .reverse()
                .toString();
    }

    /**
     * 9545750 reversed is 0575459, so the result starts with 0.
     */
    String buildTag80() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9545750)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 8331 minutes (5 days 18 h 51 min) gives 9 days 18 h 51 min ahead.
     */
    Date dateAfter81() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8331);
        return c.getTime();
    }

    /**
     * 1 day plus 3314 minutes (2 days 7 h 14 min) gives 3 days 7 h 14 min ahead.
     */
    Date dateAfter82() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3314);
        return c.getTime();
    }

    /**
     * 5 days plus 7397 minutes (5 days 3 h 17 min) gives 10 days 3 h 17 min ahead.
     */
    Date dateAfter83() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7397);
        return c.getTime();
    }

    /**
     * 10 + 4 * (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
     */
    int progressTotal84() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 2346 >= 0, so the result is true.
     */
    boolean isEntryValid85() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2346);
        lookup.put("l79usj4r9rrv", 4670);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 16, a multiple of 4, so case 0 applies.
     */
    String pickTag86() {
        return switch (Math.floorMod(1295304916, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 00, so the remainder is 0 and case 0 applies.
     */
    String pickTag87() {
        return switch (Math.floorMod(1295308400, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5149 + 512 + 2846) * 7 = 8507 * 7 = 59549.
     */
    long weightedTotal88() {
        long[] weights = {5149L, 512L, 2846L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String buildCode89() {
        return "l79usj4r9rrv3s17c0d1vbdkknfcij".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8253 >= 0, so the result is true.
     */
    boolean isEntryValid90() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8253);
        lookup.put("l79usj4r9rrv", 1920);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String buildCode91() {
        return "l79usj4r9rrv3s17c0d1vbdkkry4ln".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7174 >= 0, so the result is true.
     */
    boolean isEntryValid92() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7174);
        lookup.put("l79usj4r9rrv", 8631);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 3132 minutes is 2 days 4 h 12 min.
     */
    Date dateAfter93() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3132);
        return c.getTime();
    }

    /**
     * 3259 >= 0, so the result is true.
     */
    boolean isEntryValid94() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3259);
        lookup.put("l79usj4r9rrv", 4459);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 41; 41 mod 4 = 1, giving the case 1 string.
     */
    String pickTag95() {
        return switch (Math.floorMod(1295303541, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String buildCode96() {
        return "l79usj4r9rrv3s17c0d1vbdkld2czg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5299 >= 0, so the result is true.
     */
    boolean isEntryValid97() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5299);
        lookup.put("l79usj4r9rrv", 6352);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4086 + 3050 + 309) * 4 = 7445 * 4 = 29780.
     */
    long weightedTotal98() {
        long[] weights = {4086L, 3050L, 309L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Same loop as progressTotal72: 8 + 5 * 18 = 98.
     */
    int progressTotal99() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    String buildCode100() {
        return "l79usj4r9rrv3s17c0d1vbdkltnta5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 7787 minutes (5 days 9 h 47 min) gives 6 days 9 h 47 min ahead.
     */
    Date dateAfter101() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7787);
        return c.getTime();
    }

    /**
     * (9664 + 3528 + 423) * 6 = 13615 * 6 = 81690.
     */
    long weightedTotal102() {
        long[] weights = {9664L, 3528L, 423L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    String buildCode103() {
        return "l79usj4r9rrv3s17c0d1vbdkma99ku".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 75; 75 mod 4 = 3, so the default branch is taken.
     */
    String pickTag104() {
        return switch (Math.floorMod(1295301575, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4519 >= 0, so the result is true.
     */
    boolean isEntryValid105() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4519);
        lookup.put("l79usj4r9rrv", 4488);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2301217 appears as 7121032 at the front.
     */
    String buildTag106() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2301217)
                .reverse()
                .toString();
    }

    String buildCode107() {
        return "l79usj4r9rrv3s17c0d1vbdkmqupvj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7550 >= 0, so the result is true.
     */
    boolean isEntryValid108() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7550);
        lookup.put("l79usj4r9rrv", 6025);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String buildCode109() {
        return "l79usj4r9rrv3s17c0d1vbdkn56s4o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6115 + 4066 + 3159) * 7 = 13340 * 7 = 93380.
     */
    long weightedTotal110() {
        long[] weights = {6115L, 4066L, 3159L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isEnabled111() {
        return true;
    }

    /**
     * 8 days plus 1641 minutes (1 day 3 h 21 min) gives 9 days 3 h 21 min ahead.
     */
    Date dateAfter112() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1641);
        return c.getTime();
    }

    /**
     * (5359 + 5213 + 2510) * 6 = 13082 * 6 = 78492.
     */
    long weightedTotal113() {
        long[] weights = {5359L, 5213L, 2510L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    String buildCode114() {
        return "l79usj4r9rrv3s17c0d1vbdkno1mgx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3123853 appears as 3583213 at the front.
     */
    String buildTag115() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3123853)
                .reverse()
                .toString();
    }

    /**
     * 9996037 appears as 7306999 at the front.
     */
    String buildTag116() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9996037)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 8355 minutes (5 days 19 h 15 min) gives 6 days 19 h 15 min ahead.
     */
    Date dateAfter117() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8355);
        return c.getTime();
    }

    /**
     * 6 days plus 4041 minutes (2 days 19 h 21 min) gives 8 days 19 h 21 min ahead.
     */
    Date dateAfter118() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4041);
        return c.getTime();
    }

    String buildCode119() {
        return "l79usj4r9rrv3s17c0d1vbdko95uuq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 2526 minutes (1 day 18 h 6 min) gives 6 days 18 h 6 min ahead.
     */
    Date dateAfter120() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2526);
        return c.getTime();
    }

    /**
     * (1775 + 8777 + 5896) * 8 = 16448 * 8 = 131584.
     */
    long weightedTotal121() {
        long[] weights = {1775L, 8777L, 5896L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 5084363 appears as 3634805 at the front.
     */
    String buildTag122() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5084363)
                .reverse()
                .toString();
    }

    boolean isDisabled123() {
        return false;
    }

    String buildCode124() {
        return "l79usj4r9rrv3s17c0d1vbdkos0p6z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No days are added; 9914 minutes is 6 days 21 h 14 min.
     */
    Date dateAfter125() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9914);
        return c.getTime();
    }

    /**
     * Seven passes: 13 + 6 * (5 + 6 + ... + 11) = 13 + 6 * 56 = 349.
     */
    int progressTotal126() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    String buildCode127() {
        return "l79usj4r9rrv3s17c0d1vbdkp8m5ho".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 4 * (4 + 5 + ... + 9) = 11 + 4 * 39 = 167.
     */
    int progressTotal128() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 1502814 appears as 4182051 at the front.
     */
    String buildTag129() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1502814)
                .reverse()
                .toString();
    }

    boolean isDisabled130() {
        return false;
    }

    boolean isDisabled131() {
        return false;
    }

    /**
     * 8 + 6 * (3 + 4 + 5) = 8 + 72 = 80.
     */
    int progressTotal132() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 3753 >= 0, so the result is true.
     */
    boolean isEntryValid133() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3753);
        lookup.put("l79usj4r9rrv", 5580);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean isEntryValid134() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7015);
        lookup.put("l79usj4r9rrv", 9720);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 32, a multiple of 4, so case 0 applies.
     */
    String pickTag135() {
        return switch (Math.floorMod(1295299932, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isEntryValid136() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8669);
        lookup.put("l79usj4r9rrv", 433);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled137() {
        return false;
    }

    /**
     * 2 + 4 * (3 + 4 + 5 + 6 + 7) = 2 + 100 = 102.
     */
    int progressTotal138() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 5139689 appears as 9869315 at the front.
     */
    String buildTag139() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5139689)
                .reverse()
                .toString();
    }

    boolean isDisabled140() {
        return false;
    }

    /**
     * Ends in 48, a multiple of 4, so case 0 applies.
     */
    String pickTag141() {
        return switch (Math.floorMod(1295300748, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6729 + 6253 + 6368) * 6 = 19350 * 6 = 116100.
     */
    long weightedTotal142() {
        long[] weights = {6729L, 6253L, 6368L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 5839795 appears as 5979385 at the front.
     */
    String buildTag143() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5839795)
                .reverse()
                .toString();
    }

    boolean isEntryValid144() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7850);
        lookup.put("l79usj4r9rrv", 9083);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean isEntryValid145() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3621);
        lookup.put("l79usj4r9rrv", 8858);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (3 + 4 + ... + 9) = 6 + 6 * 42 = 258.
     */
    int progressTotal146() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * (3686 + 8267 + 3111) * 4 = 15064 * 4 = 60256.
     */
    long weightedTotal147() {
        long[] weights = {3686L, 8267L, 3111L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 2923 minutes (2 days 0 h 43 min) gives 3 days 0 h 43 min ahead.
     */
    Date dateAfter148() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2923);
        return c.getTime();
    }

    /**
     * 6498807 appears as 7088946 at the front.
     */
    String buildTag149() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6498807)
                .reverse()
                .toString();
    }

    /**
     * (6623 + 8253 + 8947) * 8 = 23823 * 8 = 190584.
     */
    long weightedTotal150() {
        long[] weights = {6623L, 8253L, 8947L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Multiplies the index itself, so the first pass adds 0: 14 + 5 * (0 + 1 + ... + 5) = 14 + 75
     * = 89.
     */
    int progressTotal151() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 16 + 4 * (5 + 6 + 7 + 8) = 16 + 104 = 120.
     */
    int progressTotal152() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String buildCode153() {
        return "l79usj4r9rrv3s17c0d1vbdks98fg2".toUpperCase(java.util.Locale.ROOT);
    }

    String buildTag154() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8984335)
                .reverse()
                .toString();
    }

    /**
     * Starts at 0: 7 * (6 + 7 + ... + 11) = 7 * 51 = 357.
     */
    int progressTotal155() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 684589 has six digits, so the result is one character shorter (27); its front reads 985486.
     */
    String buildTag156() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(684589)
                .reverse()
                .toString();
    }

    /**
     * 7 + 6 * (3 + 4 + 5 + 6) = 7 + 108 = 115.
     */
    int progressTotal157() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 7574 minutes (5 days 6 h 14 min) gives 10 days 6 h 14 min ahead.
     */
    Date dateAfter158() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7574);
        return c.getTime();
    }

    /**
     * 5 days plus 1018 minutes (16 h 58 min) gives 5 days 16 h 58 min ahead.
     */
    Date dateAfter159() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1018);
        return c.getTime();
    }

    /**
     * (7164 + 6305 + 2736) * 7 = 16205 * 7 = 113435.
     */
    long weightedTotal160() {
        long[] weights = {7164L, 6305L, 2736L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String buildCode161() {
        return "l79usj4r9rrv3s17c0d1vbdkt6fc1g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5181615 appears as 5161815 at the front.
     */
    String buildTag162() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5181615)
                .reverse()
                .toString();
    }

    boolean isDisabled163() {
        return false;
    }

    boolean isDisabled164() {
        return false;
    }

    /**
     * No days are added; 2050 minutes is 1 day 10 h 10 min.
     */
    Date dateAfter165() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2050);
        return c.getTime();
    }

    boolean isEntryValid166() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5459);
        lookup.put("l79usj4r9rrv", 5312);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7287 minutes (5 days 1 h 27 min) gives 6 days 1 h 27 min ahead.
     */
    Date dateAfter167() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7287);
        return c.getTime();
    }

    boolean isEnabled168() {
        return true;
    }

    /**
     * (3734 + 483 + 5919) * 4 = 10136 * 4 = 40544.
     */
    long weightedTotal169() {
        long[] weights = {3734L, 483L, 5919L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean isDisabled170() {
        return false;
    }

    /**
     * 9 + 6 * (3 + 4 + 5) = 9 + 72 = 81.
     */
    int progressTotal171() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 3499 minutes (2 days 10 h 19 min) gives 8 days 10 h 19 min ahead.
     */
    Date dateAfter172() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3499);
        return c.getTime();
    }

    boolean isEntryValid173() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2105);
        lookup.put("l79usj4r9rrv", 4221);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean isEntryValid174() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2879);
        lookup.put("l79usj4r9rrv", 1922);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under the root locale.
     */
    String buildCode175() {
        return "l79usj4r9rrv3s17c0d1vbdkaekbvy".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isEntryValid176() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4563);
        lookup.put("l79usj4r9rrv", 7549);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 74; 74 mod 4 = 2, so case 2 applies.
     */
    String pickTag177() {
        return switch (Math.floorMod(1295307074, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDisabled178() {
        return false;
    }

    /**
     * Ends in 97; 97 mod 4 = 1, so case 1 applies.
     */
    String pickTag179() {
        return switch (Math.floorMod(1295306997, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 9563 minutes (6 days 15 h 23 min) gives 8 days 15 h 23 min ahead.
     */
    Date dateAfter180() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9563);
        return c.getTime();
    }

    String buildCode181() {
        return "l79usj4r9rrv3s17c0d1vbdkv7lbcw".toUpperCase(java.util.Locale.ROOT);
    }

    String buildCode182() {
        return "l79usj4r9rrv3s17c0d1vbdkvhelix".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5443 >= 0, so the result is true.
     */
    boolean isEntryValid183() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5443);
        lookup.put("l79usj4r9rrv", 3806);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4932 minutes (3 days 10 h 12 min) gives 6 days 10 h 12 min ahead.
     */
    Date dateAfter184() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4932);
        return c.getTime();
    }

    /**
     * (519 + 3823 + 9589) * 8 = 13931 * 8 = 111448.
     */
    long weightedTotal185() {
        long[] weights = {519L, 3823L, 9589L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * (3985 + 3620 + 5361) * 5 = 12966 * 5 = 64830.
     */
    long weightedTotal186() {
        long[] weights = {3985L, 3620L, 5361L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Ends in 99; 99 mod 4 = 3, so the default branch is taken.
     */
    String pickTag187() {
        return switch (Math.floorMod(1295305799, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 7 * (4 + 5 + ... + 9) = 7 + 273 = 280.
     */
    int progressTotal188() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 3 + 4 * (2 + 3 + ... + 8) = 3 + 140 = 143.
     */
    int progressTotal189() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean isDisabled190() {
        return false;
    }

    /**
     * (1239 + 4281 + 8482) * 4 = 14002 * 4 = 56008.
     */
    long weightedTotal191() {
        long[] weights = {1239L, 4281L, 8482L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    String buildCode192() {
        return "l79usj4r9rrv3s17c0d1vbdkwj4a7f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2758647 appears as 7468572 at the front.
     */
    String buildTag193() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2758647)
                .reverse()
                .toString();
    }

    /**
     * (9190 + 5466 + 2554) * 5 = 17210 * 5 = 86050.
     */
    long weightedTotal194() {
        long[] weights = {9190L, 5466L, 2554L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 13 + 5 * (5 + 6 + ... + 10) = 13 + 225 = 238.
     */
    int progressTotal195() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Ends in 19; 19 mod 4 = 3, so the default branch is taken.
     */
    String pickTag196() {
        return switch (Math.floorMod(1295300419, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 58; 58 mod 4 = 2, so case 2 applies.
     */
    String pickTag197() {
        return switch (Math.floorMod(1295301558, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2880 + 588 + 1496) * 4 = 4964 * 4 = 19856.
     */
    long weightedTotal198() {
        long[] weights = {2880L, 588L, 1496L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Ends in 91; 91 mod 4 = 3, so the default branch is taken.
     */
    String pickTag199() {
        return switch (Math.floorMod(1295299291, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4318595 appears as 5958134 at the front.
     */
    String buildTag200() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4318595)
                .reverse()
                .toString();
    }

    /**
     * step runs from 1 to 3 inclusive, unlike the zero-based loops: 2 + 7 * (1 + 2 + 3) = 44.
     */
    int stepTotal201() {
        int total = 2;
        for (int step = 1; step <= 3; step++) {
            total += step * 7;
        }
        return total;
    }

    String buildCode202() {
        return "l79usj4r9rrv3s17c0d1vbdkxikkud".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0: 5 * (2 + 3 + ... + 8) = 5 * 35 = 175.
     */
    int progressTotal203() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    String buildCode204() {
        return "l79usj4r9rrv3s17c0d1vbdkxn3cxh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 6 * (1 + 2 + 3) = 43.
     */
    int stepTotal205() {
        int total = 7;
        for (int step = 1; step <= 3; step++) {
            total += step * 6;
        }
        return total;
    }

    String buildCode206() {
        return "l79usj4r9rrv3s17c0d1vbdkxz6152".toUpperCase(java.util.Locale.ROOT);
    }

    String buildCode207() {
        return "l79usj4r9rrv3s17c0d1vbdky1ff6m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 68, a multiple of 4, so case 0 applies.
     */
    String pickTag208() {
        return switch (Math.floorMod(1295298568, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1347143 appears as 3417431 at the front.
     */
    String buildTag209() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1347143)
                .reverse()
                .toString();
    }

    boolean isEntryValid210() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8427);
        lookup.put("l79usj4r9rrv", 3099);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean isEntryValid211() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4148);
        lookup.put("l79usj4r9rrv", 9302);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String buildCode212() {
        return "l79usj4r9rrv3s17c0d1vbdkyka9iv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 6700 minutes (4 days 15 h 40 min) gives 10 days 15 h 40 min ahead.
     */
    Date dateAfter213() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6700);
        return c.getTime();
    }

    /**
     * (9692 + 6444 + 4818) * 8 = 20954 * 8 = 167632.
     */
    long weightedTotal214() {
        long[] weights = {9692L, 6444L, 4818L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 5 + 6 * (6 + 7 + ... + 10) = 5 + 240 = 245.
     */
    int progressTotal215() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 12 + 5 * (3 + 4 + ... + 7) = 12 + 125 = 137.
     */
    int progressTotal216() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean isDisabled217() {
        return false;
    }

    /**
     * (4318 + 8118 + 5646) * 5 = 18082 * 5 = 90410.
     */
    long weightedTotal218() {
        long[] weights = {4318L, 8118L, 5646L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean isEntryValid219() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9152);
        lookup.put("l79usj4r9rrv", 8014);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9792 + 7482 + 3197) * 5 = 20471 * 5 = 102355.
     */
    long weightedTotal220() {
        long[] weights = {9792L, 7482L, 3197L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Lower-cases instead of upper-casing. The literal holds no upper-case letters, so the result
     * equals the literal, all 29 characters.
     */
    String buildCode221() {
        return "l79usj4r9rrv3s17c0d1vbdk3fx7t".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 3092 minutes (2 days 3 h 32 min) gives 10 days 3 h 32 min ahead.
     */
    Date dateAfter222() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3092);
        return c.getTime();
    }

    /**
     * (5068 + 6193 + 8937) * 8 = 20198 * 8 = 161584.
     */
    long weightedTotal223() {
        long[] weights = {5068L, 6193L, 8937L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean isEntryValid224() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9462);
        lookup.put("l79usj4r9rrv", 2576);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8197 minutes (5 days 16 h 37 min) gives 9 days 16 h 37 min ahead.
     */
    Date dateAfter225() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8197);
        return c.getTime();
    }

    /**
     * Ends in 91; the remainder is 3, so the default branch is taken.
     */
    String pickTag226() {
        return switch (Math.floorMod(1295302891, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 7 * (5 + 6 + 7) = 12 + 126 = 138.
     */
    int progressTotal227() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean isEntryValid228() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9446);
        lookup.put("l79usj4r9rrv", 6603);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 86; 86 mod 4 = 2, so case 2 applies.
     */
    String pickTag229() {
        return switch (Math.floorMod(1295305086, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 27; 27 mod 4 = 3, so the default branch is taken.
     */
    String pickTag230() {
        return switch (Math.floorMod(1295307227, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDisabled231() {
        return false;
    }

    String buildCode232() {
        return "l79usj4r9rrv3s17c0d1vbdk1h8a3w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDisabled233() {
        return false;
    }

    /**
     * 7 days plus 2117 minutes (1 day 11 h 17 min) gives 8 days 11 h 17 min ahead.
     */
    Date dateAfter234() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2117);
        return c.getTime();
    }

    boolean isEntryValid235() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7073);
        lookup.put("l79usj4r9rrv", 1589);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled236() {
        return false;
    }

    boolean isDisabled237() {
        return false;
    }

    /**
     * 5525835 appears as 5385255 at the front.
     */
    String buildTag238() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5525835)
                .reverse()
                .toString();
    }

    /**
     * 322057 has six digits, so the result is 27 characters long and starts with 750223.
     */
    String buildTag239() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(322057)
                .reverse()
                .toString();
    }

    /**
     * 8978134 appears as 4318798 at the front.
     */
    String buildTag240() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8978134)
                .reverse()
                .toString();
    }

    /**
     * Ends in 59; 59 mod 4 = 3, so the default branch is taken.
     */
    String pickTag241() {
        return switch (Math.floorMod(1295305959, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int progressTotal242() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (7990 + 6605 + 3919) * 4 = 18514 * 4 = 74056.
     */
    long weightedTotal243() {
        long[] weights = {7990L, 6605L, 3919L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    String buildCode244() {
        return "l79usj4r9rrv3s17c0d1vbdk2zjf33".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isEntryValid245() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9128);
        lookup.put("l79usj4r9rrv", 312);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (2 + 3 + ... + 8) = 4 + 245 = 249.
     */
    int progressTotal246() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean isDisabled247() {
        return false;
    }

    boolean isEntryValid248() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 475);
        lookup.put("l79usj4r9rrv", 1319);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled249() {
        return false;
    }

    String buildCode250() {
        return "l79usj4r9rrv3s17c0d1vbdk3knngw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 46; 46 mod 4 = 2, so case 2 applies.
     */
    String pickTag251() {
        return switch (Math.floorMod(1295302446, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String buildCode252() {
        return "l79usj4r9rrv3s17c0d1vbdk3yzpq1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 67; 67 mod 4 = 3, so the default branch is taken.
     */
    String pickTag253() {
        return switch (Math.floorMod(1295301367, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isEntryValid254() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5294);
        lookup.put("l79usj4r9rrv", 7348);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2837920 reversed is 0297382, so the result begins with 0.
     */
    String buildTag255() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2837920)
                .reverse()
                .toString();
    }

    boolean isEntryValid256() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2313);
        lookup.put("l79usj4r9rrv", 4958);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean isEntryValid257() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7042);
        lookup.put("l79usj4r9rrv", 1835);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4110748 appears as 8470114 at the front.
     */
    String buildTag258() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4110748)
                .reverse()
                .toString();
    }

    boolean isDisabled259() {
        return false;
    }

    /**
     * No days are added; 7584 minutes is 5 days 6 h 24 min.
     */
    Date dateAfter260() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7584);
        return c.getTime();
    }

    /**
     * 2 days plus 5676 minutes (3 days 22 h 36 min) gives 5 days 22 h 36 min ahead.
     */
    Date dateAfter261() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5676);
        return c.getTime();
    }

    boolean isDisabled262() {
        return false;
    }

    /**
     * 4 days plus 685 minutes (11 h 25 min) gives 4 days 11 h 25 min ahead.
     */
    Date dateAfter263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 685);
        return c.getTime();
    }

    /**
     * 12 + 4 * (2 + 3 + ... + 7) = 12 + 108 = 120.
     */
    int progressTotal264() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 9 + 7 * (6 + 7 + ... + 10) = 9 + 280 = 289.
     */
    int progressTotal265() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean isDisabled266() {
        return false;
    }

    /**
     * (1742 + 9404 + 953) * 8 = 12099 * 8 = 96792.
     */
    long weightedTotal267() {
        long[] weights = {1742L, 9404L, 953L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    String buildCode268() {
        return "l79usj4r9rrv3s17c0d1vbdk5xwazx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 6 * (3 + 4 + ... + 8) = 10 + 198 = 208.
     */
    int progressTotal269() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * The first pass adds 0: 3 + 7 * (0 + 1 + 2) = 24.
     */
    int progressTotal270() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Ends in 28, a multiple of 4, so case 0 applies.
     */
    String pickTag271() {
        return switch (Math.floorMod(1295306528, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7818673 appears as 3768187 at the front.
     */
    String buildTag272() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7818673)
                .reverse()
                .toString();
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int stepTotal273() {
        int total = 14;
        for (int step = 1; step <= 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 3 days plus 3663 minutes (2 days 13 h 3 min) gives 5 days 13 h 3 min ahead.
     */
    Date dateAfter274() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3663);
        return c.getTime();
    }

    /**
     * 1 + 6 * (2 + 3 + ... + 7) = 1 + 162 = 163.
     */
    int progressTotal275() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 2692361 appears as 1632962 at the front.
     */
    String buildTag276() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2692361)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 654 minutes (10 h 54 min) gives 6 days 10 h 54 min ahead.
     */
    Date dateAfter277() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 654);
        return c.getTime();
    }

    String buildCode278() {
        return "l79usj4r9rrv3s17c0d1vbdk71vdpz".toUpperCase(java.util.Locale.ROOT);
    }

    String buildCode279() {
        return "l79usj4r9rrv3s17c0d1vbdk7bonw0".toUpperCase(java.util.Locale.ROOT);
    }

    String buildCode280() {
        return "l79usj4r9rrv3s17c0d1vbdk7dy1xk".toUpperCase(java.util.Locale.ROOT);
    }

    String buildCode281() {
        return "l79usj4r9rrv3s17c0d1vbdk7g7fz4".toUpperCase(java.util.Locale.ROOT);
    }

    long weightedTotal282() {
        long[] weights = {1472L, 7442L, 2571L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * No days are added; 7140 minutes is exactly 4 days 23 h.
     */
    Date dateAfter283() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7140);
        return c.getTime();
    }

    /**
     * (9070 + 3248 + 6675) * 7 = 18993 * 7 = 132951.
     */
    long weightedTotal284() {
        long[] weights = {9070L, 3248L, 6675L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Starts at 0: 6 * (0 + 1 + ... + 6) = 6 * 21 = 126, the same value progressTotal76 reaches by
     * other terms.
     */
    int progressTotal285() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Ends in 11; 11 mod 4 = 3, so the default branch is taken.
     */
    String pickTag286() {
        return switch (Math.floorMod(1295298811, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String buildCode287() {
        return "l79usj4r9rrv3s17c0d1vbdk8b4yiy".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDisabled288() {
        return false;
    }

    /**
     * 8 days plus 325 minutes (5 h 25 min) gives 8 days 5 h 25 min ahead.
     */
    Date dateAfter289() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 325);
        return c.getTime();
    }

    boolean isEntryValid290() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5870);
        lookup.put("l79usj4r9rrv", 665);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (420 + 8236 + 3898) * 4 = 12554 * 4 = 50216.
     */
    long weightedTotal291() {
        long[] weights = {420L, 8236L, 3898L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean isEntryValid292() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7760);
        lookup.put("l79usj4r9rrv", 8027);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 71; 71 mod 4 = 3, so the default branch is taken.
     */
    String pickTag293() {
        return switch (Math.floorMod(1295307471, 4)) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5308550 reversed is 0558035, so the result begins with 0.
     */
    String buildTag294() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5308550)
                .reverse()
                .toString();
    }

    String buildCode295() {
        return "l79usj4r9rrv3s17c0d1vbdk9al95w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isEntryValid296() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1394);
        lookup.put("l79usj4r9rrv", 3119);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5611060 reversed is 0601165, so the result begins with 0.
     */
    String buildTag297() {
        return new StringBuilder().append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5611060)
                .reverse()
                .toString();
    }

    /**
     * 2 + 7 * (6 + 7 + 8 + 9) = 2 + 210 = 212.
     */
    int progressTotal298() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled299() {
        return false;
    }

    /**
     * Upper-cased under the root locale, like every buildCode method except buildCode221.
     */
    String buildCode300() {
        return "l79usj4r9rrv3s17c0d1vbdk9tg3i5".toUpperCase(java.util.Locale.ROOT);
    }
}
