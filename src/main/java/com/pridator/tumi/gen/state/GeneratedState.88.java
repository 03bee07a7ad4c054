/*
 * Computes a fixed set of values from literals alone: booleans from constant comparisons, int and
 * long sums from short loops, and strings built by joining, case-folding or reversing text or by
 * picking a switch branch from a remainder. A further group of methods returns dates offset from
 * the current moment. Every method takes no arguments and touches no field or other method, so
 * calls can come in any order and repeat with the same result; the date methods are the exception,
 * since their result moves with the system clock and the default time zone. The constructor sets
 * both fields to the same constants for every instance, and the nested Entry type holds one name
 * string and returns it unchanged.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class and its nested Entry are public, but the value methods have package access, so only
 * code in the same package can call them.
 */
public class GeneratedState {
    private final int seed;
    private final String label;

    /**
     * Assigns literals, so every instance holds identical seed and label values, and the final
     * modifier stops them from being reassigned later.
     */
    public GeneratedState() {
        this.seed = 1295308227;
        this.label = "tuoxiangtumi-l79usj4r9rrv-6p18tz";
    }

    /**
     * Compares a local that starts at 0 and never changes with 1, so the result is false on every
     * call.
     */
    boolean constantFlag1() {
        int rolling = 0;
        return rolling == 1;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..3 to a start of 16: the terms 14, 21, 28 and 35 sum to 98,
     * giving 114.
     */
    int intSeries1() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    boolean constantFlag2() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Multiplies each weight by 7 and accumulates in a long: (7095 + 9101 + 7519) * 7 = 23715 * 7
     * = 166005, far inside the long range.
     */
    long longWeights1() {
        long[] weights = new long[] { 7095L, 9101L, 7519L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Takes a new Calendar at the current moment in the default zone and locale, then adds 3 days
     * and then 732 minutes; add carries surplus minutes into hours and days, so the total shift is
     * 3 days 12 hours 12 minutes. The day step keeps the wall-clock time while the minute step
     * adds elapsed time, so a daylight-saving change inside the window can make the real span
     * differ by the zone's shift.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 732);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with divisor 4 always yields 0..3, even for a negative dividend where % could
     * go below zero. Here 1295299861 ends in 61 and 61 mod 4 = 1, so the case 1 string is
     * returned.
     */
    String floorModLabel1() {
        int remainder = Math.floorMod(1295299861, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * concat joins the three literals left to right into 12 + 12 + 6 = 30 characters, and
     * toUpperCase uses Locale.ROOT so the result does not depend on the default locale (for
     * example, Turkish rules for the letter i).
     */
    String upperLabel1() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("38i329").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 5048 minutes, which is 84 hours 8 minutes or 3 days 12 hours 8 minutes,
     * for 11 days 12 hours 8 minutes ahead of the call.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5048);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map on each call and returns true. The key tested by containsKey
     * was just put, and the first key maps to 8727, which is at least 0. Unboxing the get result
     * never meets null, because that key is inserted before the check.
     */
    boolean mapCheck1() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8727);
        counts.put("l79usj4r9rrv", 2845);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two words, two hyphens and the decimal digits of 6164467, then reverses every
     * character. The result therefore starts with 7644616, then a hyphen, then the reversed words.
     */
    String reversedLabel1() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6164467)
                .reverse()
                .toString();
    }

    /**
     * Joins and upper-cases in the root locale as upperLabel1 does, with a different six-character
     * tail, so the result is again 30 characters long.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("3p3jcy").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the first key holds 7860, which is not negative, and the second key is
     * present; the 8197 stored under the second key is never read.
     */
    boolean mapCheck2() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7860);
        counts.put("l79usj4r9rrv", 8197);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 6 days and then 3734 minutes (62 hours 14 minutes, or 2 days 14 hours
     * 14 minutes), which is 8 days 14 hours 14 minutes ahead in all.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3734);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds 4 * (5 + 6 + ... + 10) = 4 * 45 = 180, so it returns 188.
     */
    int intSeries2() {
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Only the last six characters set this result apart from the other upper-cased joins; the
     * first 24 come from the same two literals.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("47ydp7").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 > 8 is false, so false is returned on every call.
     */
    boolean constantFlag3() {
        boolean enabled = 8 > 8;
        return enabled;
    }

    /**
     * 6 * 6 = 36 is not below 0, so the method returns false; values this small cannot overflow
     * int into a negative.
     */
    boolean constantFlag4() {
        int pulse = 6;
        boolean enabled = pulse * pulse < 0;
        return enabled;
    }

    /**
     * 1295308490 ends in 90, and 90 mod 4 = 2, so the case 2 string comes back.
     */
    String floorModLabel2() {
        int remainder = Math.floorMod(1295308490, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversing puts the digits of 983086 first as 680389. A six-digit number makes this result 32
     * characters, one fewer than the seven-digit versions.
     */
    String reversedLabel2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(983086)
                .reverse()
                .toString();
    }

    /**
     * Each call creates new String objects: two from the concat chain and one more from the case
     * change.
     */
    String upperLabel4() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("4qt81g").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-casing leaves ASCII digits unchanged and maps each letter to one letter, so the result
     * keeps the joined length of 30.
     */
    String upperLabel5() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("52vw91").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9804 + 7737 + 2403) * 5 = 19944 * 5 = 99720.
     */
    long longWeights2() {
        long[] weights = new long[] { 9804L, 7737L, 2403L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits of 1295304410 are 10, which leaves 2 when divided by 4, so the case 2
     * branch returns.
     */
    String floorModLabel3() {
        int remainder = Math.floorMod(1295304410, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (226 + 2457 + 1410) * 5 = 4093 * 5 = 20465; scaling each weight inside the loop
     * gives the same total as scaling the sum.
     */
    long longWeights3() {
        long[] weights = new long[] { 226L, 2457L, 1410L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns (1691 + 4156 + 3030) * 6 = 8877 * 6 = 53262.
     */
    long longWeights4() {
        long[] weights = new long[] { 1691L, 4156L, 3030L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * True on every call: the first key maps to 2333, which is at least 0, and the second key was
     * inserted just before.
     */
    boolean mapCheck3() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2333);
        counts.put("l79usj4r9rrv", 9249);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304333 ends in 33, and 33 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel4() {
        int remainder = Math.floorMod(1295304333, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true, reading only the 9349 under the first key. LinkedHashMap keeps insertion
     * order, but nothing here iterates the map.
     */
    boolean mapCheck4() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9349);
        counts.put("l79usj4r9rrv", 7870);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same three-part join, with Locale.ROOT case mapping.
     */
    String upperLabel6() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("62c6vz").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 6 * (4 + 5 + ... + 10) = 6 * 49 = 294, for 296.
     */
    int intSeries3() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * 1295299188 ends in 88, a multiple of 4, so the remainder 0 selects the case 0 string.
     */
    String floorModLabel5() {
        int remainder = Math.floorMod(1295299188, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (6118 + 2185 + 5076) * 7 = 13379 * 7 = 93653.
     */
    long longWeights5() {
        long[] weights = new long[] { 6118L, 2185L, 5076L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Returns 12 + 5 * (3 + 4 + 5) = 12 + 60 = 72.
     */
    int intSeries4() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of the joined literals, so the output is the same on every call and
     * on every machine.
     */
    String upperLabel7() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("6l7188").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 1922 minutes (32 hours 2 minutes), which ends 7 days 8 hours 2 minutes
     * after the moment of the call.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1922);
        return calendar.getTime();
    }

    /**
     * Another 30-character upper-cased join that differs only in its tail.
     */
    String upperLabel8() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("6pptbc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303329 ends in 29, and 29 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModLabel6() {
        int remainder = Math.floorMod(1295303329, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (4724 + 1397 + 3964) * 7 = 10085 * 7 = 70595.
     */
    long longWeights6() {
        long[] weights = new long[] { 4724L, 1397L, 3964L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 days and then 6702 minutes (111 hours 42 minutes, or 4 days 15 hours 42 minutes), for
     * 9 days 15 hours 42 minutes ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6702);
        return calendar.getTime();
    }

    /**
     * Returns 10 + 6 * (2 + 3 + 4 + 5 + 6) = 10 + 120 = 130.
     */
    int intSeries5() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 1295305500 ends in 00, so floorMod gives 0 and the case 0 string is used.
     */
    String floorModLabel7() {
        int remainder = Math.floorMod(1295305500, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns 2 + 4 * (5 + 6 + ... + 11) = 2 + 4 * 56 = 226.
     */
    int intSeries6() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 9889297 reversed is 7929889, and that leads the resulting string.
     */
    String reversedLabel3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9889297)
                .reverse()
                .toString();
    }

    /**
     * Returns 5 + 4 * (5 + 6 + 7 + 8 + 9) = 5 + 140 = 145.
     */
    int intSeries7() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 2703630 ends in zero, so after the reversal the string begins with a 0 character (0363072).
     * reverse works on characters, not on the numeric value, so the leading zero is kept.
     */
    String reversedLabel4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2703630)
                .reverse()
                .toString();
    }

    boolean constantFlag5() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295304101 leaves 1 when divided by 4, so case 1 is returned.
     */
    String floorModLabel8() {
        int remainder = Math.floorMod(1295304101, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (9132 + 2841 + 3526) * 8 = 15499 * 8 = 123992.
     */
    long longWeights7() {
        long[] weights = new long[] { 9132L, 2841L, 3526L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Joined and upper-cased with Locale.ROOT; 30 characters long.
     */
    String upperLabel9() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("8hu8gk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305168 ends in 68, which 4 divides exactly, so the remainder 0 gives the case 0 string.
     */
    String floorModLabel9() {
        int remainder = Math.floorMod(1295305168, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * True on every call, since 1803 under the first key passes the >= 0 test and the second key
     * was just put.
     */
    boolean mapCheck5() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1803);
        counts.put("l79usj4r9rrv", 9265);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 4316628, 8266134, open the result.
     */
    String reversedLabel5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4316628)
                .reverse()
                .toString();
    }

    boolean constantFlag6() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns (9383 + 5881 + 4560) * 8 = 19824 * 8 = 158592.
     */
    long longWeights8() {
        long[] weights = new long[] { 9383L, 5881L, 4560L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; only the 5695 under the first key is compared with 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5695);
        counts.put("l79usj4r9rrv", 4866);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join under the root locale.
     */
    String upperLabel10() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("957uvx").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction; only the six-character tail differs.
     */
    String upperLabel11() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("97h8xh").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction; only the six-character tail differs.
     */
    String upperLabel12() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("9haj3i").toUpperCase(Locale.ROOT);
    }

    /**
     * 916969 reverses to 969619; with six digits the whole result is 32 characters.
     */
    String reversedLabel6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(916969)
                .reverse()
                .toString();
    }

    /**
     * True on every call; 8637 is not negative and the second key is present.
     */
    boolean mapCheck7() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8637);
        counts.put("l79usj4r9rrv", 8834);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 3 + 7 * (4 + 5 + ... + 10) = 3 + 343 = 346.
     */
    int intSeries8() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 1295302511 ends in 11, and 11 mod 4 = 3. No case matches 3, so the default branch supplies
     * the result; with divisor 4, a remainder of 3 is the only one that reaches default.
     */
    String floorModLabel10() {
        int remainder = Math.floorMod(1295302511, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9891816 reverses to 6181989 at the front of the result.
     */
    String reversedLabel7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9891816)
                .reverse()
                .toString();
    }

    /**
     * Compares 10 with 10 - 4 = 6, and 10 < 6 is false.
     */
    boolean constantFlag7() {
        int signal = 10;
        boolean enabled = signal < signal - 4;
        return enabled;
    }

    /**
     * Returns 0 + 4 * (4 + 5 + ... + 9) = 4 * 39 = 156.
     */
    int intSeries9() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    boolean constantFlag8() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns 5 + 7 * (2 + 3 + 4 + 5 + 6) = 5 + 140 = 145, the same value as intSeries7 reached
     * through different terms.
     */
    int intSeries10() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 5606521 reverses to 1256065.
     */
    String reversedLabel8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5606521)
                .reverse()
                .toString();
    }

    /**
     * 4896642 reverses to 2466984.
     */
    String reversedLabel9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4896642)
                .reverse()
                .toString();
    }

    /**
     * Returns true; the first key's 1814 is not below 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1814);
        counts.put("l79usj4r9rrv", 1205);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses i with no offset, so the i = 0 pass adds nothing: 6 + 7 * (0 + 1 + 2) = 27.
     */
    int intSeries11() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Adds 7 days and then 6872 minutes (4 days 18 hours 32 minutes), for 11 days 18 hours 32
     * minutes ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6872);
        return calendar.getTime();
    }

    /**
     * 1295301997 ends in 97, and 97 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel11() {
        int remainder = Math.floorMod(1295301997, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true for the 7309 stored under the first key.
     */
    boolean mapCheck9() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7309);
        counts.put("l79usj4r9rrv", 9373);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (2053 + 5721 + 2330) * 4 = 10104 * 4 = 40416.
     */
    long longWeights9() {
        long[] weights = new long[] { 2053L, 5721L, 2330L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar where it was, so the 2520 minutes alone move it 42 hours,
     * or 1 day 18 hours.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2520);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3111 minutes (51 hours 51 minutes) gives 3 days 3 hours 51 minutes ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3111);
        return calendar.getTime();
    }

    /**
     * 1295298536 ends in 36, which 4 divides, so the remainder 0 gives the case 0 string.
     */
    String floorModLabel12() {
        int remainder = Math.floorMod(1295298536, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true; 3057 passes the non-negative test.
     */
    boolean mapCheck10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3057);
        counts.put("l79usj4r9rrv", 7330);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303534 ends in 34, and 34 mod 4 = 2, so case 2 is chosen.
     */
    String floorModLabel13() {
        int remainder = Math.floorMod(1295303534, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295303173 ends in 73, and 73 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel14() {
        int remainder = Math.floorMod(1295303173, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (5954 + 6772 + 9201) * 6 = 21927 * 6 = 131562.
     */
    long longWeights10() {
        long[] weights = new long[] { 5954L, 6772L, 9201L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns (195 + 5409 + 1978) * 5 = 7582 * 5 = 37910.
     */
    long longWeights11() {
        long[] weights = new long[] { 195L, 5409L, 1978L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-case of the three joined literals.
     */
    String upperLabel13() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("c3kqsr").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3892 minutes (2 days 16 hours 52 minutes) gives 7 days 16 hours 52 minutes
     * ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3892);
        return calendar.getTime();
    }

    /**
     * Returns (3765 + 3148 + 4379) * 7 = 11292 * 7 = 79044.
     */
    long longWeights12() {
        long[] weights = new long[] { 3765L, 3148L, 4379L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Returns (7363 + 5064 + 9108) * 8 = 21535 * 8 = 172280.
     */
    long longWeights13() {
        long[] weights = new long[] { 7363L, 5064L, 9108L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301818 ends in 18, and 18 mod 4 = 2, so the case 2 string is returned.
     */
    String floorModLabel15() {
        int remainder = Math.floorMod(1295301818, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295304154 ends in 54, and 54 mod 4 = 2, so the case 2 string is returned.
     */
    String floorModLabel16() {
        int remainder = Math.floorMod(1295304154, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7 days plus 7157 minutes (4 days 23 hours 17 minutes) gives 11 days 23 hours 17 minutes
     * ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7157);
        return calendar.getTime();
    }

    /**
     * 1295302075 ends in 75, and 75 mod 4 = 3, so the default branch returns.
     */
    String floorModLabel17() {
        int remainder = Math.floorMod(1295302075, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295298761 ends in 61, which leaves 1 as in floorModLabel1, so the same case 1 string
     * results.
     */
    String floorModLabel18() {
        int remainder = Math.floorMod(1295298761, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 10 * (10 - 10) = 0, and 0 < 0 is false.
     */
    boolean constantFlag9() {
        int threshold = 10;
        boolean enabled = threshold * (threshold - 10) < 0;
        return enabled;
    }

    /**
     * 1295299626 ends in 26, and 26 mod 4 = 2, so case 2 is chosen.
     */
    String floorModLabel19() {
        int remainder = Math.floorMod(1295299626, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFlag10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295301889 ends in 89, and 89 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel20() {
        int remainder = Math.floorMod(1295301889, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cased join of the two fixed literals and a six-character tail.
     */
    String upperLabel14() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("dhd3ou").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 + 6 * (1 + 2 + 3) = 5 + 36 = 41.
     */
    int intSeries12() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    /**
     * 5 days plus 4714 minutes (3 days 6 hours 34 minutes) gives 8 days 6 hours 34 minutes ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4714);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4730 minutes (3 days 6 hours 50 minutes) gives 4 days 6 hours 50 minutes ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4730);
        return calendar.getTime();
    }

    /**
     * Returns (4306 + 9948 + 2566) * 4 = 16820 * 4 = 67280.
     */
    long longWeights14() {
        long[] weights = new long[] { 4306L, 9948L, 2566L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 6059 minutes (4 days 4 hours 59 minutes) gives 6 days 4 hours 59 minutes ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6059);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing, so 7014 minutes alone move the time 4 days 20 hours 54
     * minutes.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7014);
        return calendar.getTime();
    }

    /**
     * Joined and upper-cased under Locale.ROOT.
     */
    String upperLabel15() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("e4qq47").toUpperCase(Locale.ROOT);
    }

    /**
     * 596369 reverses to 963695; being six digits, it yields a 32-character result.
     */
    String reversedLabel10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(596369)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 3437 minutes (2 days 9 hours 17 minutes) gives 4 days 9 hours 17 minutes ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3437);
        return calendar.getTime();
    }

    /**
     * 4196647 reverses to 7466914.
     */
    String reversedLabel11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4196647)
                .reverse()
                .toString();
    }

    /**
     * Returns 3 + 5 * (2 + 3 + ... + 8) = 3 + 175 = 178.
     */
    int intSeries13() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 7423778 reverses to 8773247.
     */
    String reversedLabel12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7423778)
                .reverse()
                .toString();
    }

    /**
     * Same switch as the floorModLabel methods: 1295299899 ends in 99, and 99 mod 4 = 3, so the
     * default string returns.
     */
    String labelSwitch21() {
        int remainder = Math.floorMod(1295299899, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 < 0 is false.
     */
    boolean constantFlag11() {
        boolean enabled = 8 < 0;
        return enabled;
    }

    /**
     * 3 days plus 6679 minutes (4 days 15 hours 19 minutes) gives 7 days 15 hours 19 minutes
     * ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    /**
     * Returns 3 + 7 * (2 + ... + 8) = 3 + 245 = 248.
     */
    int intSeries14() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Returns 0 + 7 * (5 + 6 + 7 + 8 + 9) = 245.
     */
    int intSeries15() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Returns true for the 7781 under the first key.
     */
    boolean mapCheck11() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7781);
        counts.put("l79usj4r9rrv", 3721);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 15 + 6 * (0 + 1 + ... + 6) = 15 + 126 = 141.
     */
    int intSeries16() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Returns 12 + 4 * (6 + 7 + 8) = 12 + 84 = 96.
     */
    int intSeries17() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * Returns 9 + 6 * (3 + 4 + ... + 9) = 9 + 252 = 261.
     */
    int intSeries18() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 1295302536 ends in 36, so the remainder is 0 and case 0 is chosen.
     */
    String floorModLabel21() {
        int remainder = Math.floorMod(1295302536, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295298838 ends in 38, and 38 mod 4 = 2, so case 2 is chosen.
     */
    String floorModLabel22() {
        int remainder = Math.floorMod(1295298838, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6 - 6 = 0, which is not above 0, so false.
     */
    boolean constantFlag12() {
        int pulse = 6;
        boolean enabled = pulse - pulse > 0;
        return enabled;
    }

    /**
     * 8 == 9 is false.
     */
    boolean constantFlag13() {
        boolean enabled = 8 == 9;
        return enabled;
    }

    /**
     * Root-locale upper-case of the joined literals.
     */
    String upperLabel16() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("ghzdn8").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299915 ends in 15, and 15 mod 4 = 3, so the default string is returned.
     */
    String floorModLabel23() {
        int remainder = Math.floorMod(1295299915, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Compares 9 with 9 - 3 = 6, and 9 < 6 is false.
     */
    boolean constantFlag14() {
        int signal = 9;
        boolean enabled = signal < signal - 3;
        return enabled;
    }

    /**
     * 8 + 8 = 16 is not negative, so false.
     */
    boolean constantFlag15() {
        boolean enabled = 8 + 8 < 0;
        return enabled;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String upperLabel17() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("gwbfwd").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag16() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 1295307740 ends in 40, which 4 divides, so case 0 is chosen.
     */
    String floorModLabel24() {
        int remainder = Math.floorMod(1295307740, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1211 minutes is under a day (20 hours 11 minutes), so together with the 6-day step the time
     * moves 6 days 20 hours 11 minutes.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1211);
        return calendar.getTime();
    }

    /**
     * 3471062 reverses to 2601743.
     */
    String reversedLabel13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3471062)
                .reverse()
                .toString();
    }

    /**
     * 8756358 reverses to 8536578.
     */
    String reversedLabel14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8756358)
                .reverse()
                .toString();
    }

    /**
     * Returns (5797 + 155 + 4929) * 6 = 10881 * 6 = 65286.
     */
    long longWeights15() {
        long[] weights = new long[] { 5797L, 155L, 4929L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns (2473 + 2610 + 5674) * 7 = 10757 * 7 = 75299.
     */
    long longWeights16() {
        long[] weights = new long[] { 2473L, 2610L, 5674L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean constantFlag17() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns (1537 + 6994 + 4000) * 4 = 12531 * 4 = 50124.
     */
    long longWeights17() {
        long[] weights = new long[] { 1537L, 6994L, 4000L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("i0aimf").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9894 + 6441 + 9459) * 4 = 25794 * 4 = 103176.
     */
    long longWeights18() {
        long[] weights = new long[] { 9894L, 6441L, 9459L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel19() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("iemkvk").toUpperCase(Locale.ROOT);
    }

    /**
     * 723971 reverses to 179327, so with six digits the result is 32 characters.
     */
    String reversedLabel15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(723971)
                .reverse()
                .toString();
    }

    /**
     * Compares 9 with 9 - 7 = 2, and 9 < 2 is false.
     */
    boolean constantFlag18() {
        int pulse = 9;
        boolean enabled = pulse < pulse - 7;
        return enabled;
    }

    /**
     * 1295306800 ends in 00, so case 0 is chosen.
     */
    String floorModLabel25() {
        int remainder = Math.floorMod(1295306800, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (9158 + 6152 + 6538) * 4 = 21848 * 4 = 87392.
     */
    long longWeights19() {
        long[] weights = new long[] { 9158L, 6152L, 6538L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 10 + (10 - 10) = 10, which is not below 0, so false.
     */
    boolean constantFlag19() {
        int threshold = 10;
        boolean enabled = threshold + (threshold - 10) < 0;
        return enabled;
    }

    /**
     * Returns (5370 + 2535 + 548) * 4 = 8453 * 4 = 33812.
     */
    long longWeights20() {
        long[] weights = new long[] { 5370L, 2535L, 548L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 9305631 reverses to 1365039.
     */
    String reversedLabel16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9305631)
                .reverse()
                .toString();
    }

    /**
     * 8 > 9 is false.
     */
    boolean constantFlag20() {
        boolean enabled = 8 > 9;
        return enabled;
    }

    /**
     * Returns (6804 + 6373 + 7244) * 6 = 20421 * 6 = 122526.
     */
    long longWeights21() {
        long[] weights = new long[] { 6804L, 6373L, 7244L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304149 ends in 49, and 49 mod 4 = 1, so case 1 is chosen.
     */
    String floorModLabel26() {
        int remainder = Math.floorMod(1295304149, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale upper-casing of the three joined literals.
     */
    String upperLabel20() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("jkv1n6").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (50 + 5021 + 8596) * 6 = 13667 * 6 = 82002.
     */
    long longWeights22() {
        long[] weights = new long[] { 50L, 5021L, 8596L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns (2826 + 4185 + 869) * 4 = 7880 * 4 = 31520.
     */
    long longWeights23() {
        long[] weights = new long[] { 2826L, 4185L, 869L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 4421 minutes (3 days 1 hour 41 minutes) gives 9 days 1 hour 41 minutes ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4421);
        return calendar.getTime();
    }

    /**
     * 1418286 reverses to 6828141.
     */
    String reversedLabel17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1418286)
                .reverse()
                .toString();
    }

    /**
     * Returns 7 + 7 * (5 + ... + 9) = 7 + 245 = 252.
     */
    int intSeries19() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Returns (9982 + 3607 + 8917) * 5 = 22506 * 5 = 112530.
     */
    long longWeights24() {
        long[] weights = new long[] { 9982L, 3607L, 8917L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean constantFlag21() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns 13 + 4 * (1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int intSeries20() {
        int result = 13;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * Compares 8 with 8 + 10 = 18, and 8 > 18 is false.
     */
    boolean constantFlag22() {
        int signal = 8;
        boolean enabled = signal > signal + 10;
        return enabled;
    }

    /**
     * Returns 10 + 6 * (5 + 6 + 7 + 8) = 10 + 156 = 166.
     */
    int intSeries21() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Returns 12 + 7 * (1 + ... + 7) = 12 + 196 = 208.
     */
    int intSeries22() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 1635392 reverses to 2935361.
     */
    String reversedLabel18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1635392)
                .reverse()
                .toString();
    }

    /**
     * 2195981 reverses to 1895912.
     */
    String reversedLabel19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2195981)
                .reverse()
                .toString();
    }

    /**
     * Returns 4 + 7 * (1 + ... + 6) = 4 + 147 = 151.
     */
    int intSeries23() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * Returns 14 + 7 * (3 + ... + 7) = 14 + 175 = 189.
     */
    int intSeries24() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel21() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("ljrmx2").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 + 6 * (5 + ... + 11) = 8 + 336 = 344.
     */
    int intSeries25() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Compares 10 with 10 - 8 = 2 for equality, so false.
     */
    boolean constantFlag23() {
        int threshold = 10;
        boolean enabled = threshold == threshold - 8;
        return enabled;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("ly3p67").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3917 minutes (2 days 17 hours 17 minutes) gives 8 days 17 hours 17 minutes
     * ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3917);
        return calendar.getTime();
    }

    /**
     * Builds its string exactly as the upperLabel methods do: concat the three literals, then
     * upper-case in the root locale.
     */
    String upperKey23() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("mcfrfc").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7696 minutes (5 days 8 hours 16 minutes) gives 12 days 8 hours 16 minutes ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7696);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing, and 8647 minutes is 6 days 7 minutes.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8647);
        return calendar.getTime();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel23() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("mj7xk0").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 11 + 7 * (3 + 4 + 5) = 11 + 84 = 95.
     */
    int sumSeries22() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Returns 6 + 6 * (2 + ... + 8) = 6 + 210 = 216.
     */
    int intSeries26() {
        int result = 6;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    boolean constantFlag24() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns 15 + 6 * (6 + ... + 12) = 15 + 378 = 393.
     */
    int intSeries27() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Returns (4411 + 5759 + 3245) * 5 = 13415 * 5 = 67075.
     */
    long longWeights25() {
        long[] weights = new long[] { 4411L, 5759L, 3245L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns 4 + 4 * (6 + 7 + 8) = 4 + 84 = 88.
     */
    int intSeries28() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("ngeu5e").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5684 under the first key is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5684);
        counts.put("l79usj4r9rrv", 9060);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperLabel25() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("nshicz").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the 939 under the second key is never compared.
     */
    boolean mapCheck13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7801);
        counts.put("l79usj4r9rrv", 939);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * 7 = 49 is not below 0, so false.
     */
    boolean constantFlag25() {
        int pulse = 7;
        boolean enabled = pulse * pulse < 0;
        return enabled;
    }

    /**
     * Upper-cased join with its own six-character tail.
     */
    String upperLabel26() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("nz9ohn").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with its own six-character tail.
     */
    String upperLabel27() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("obccp8").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with its own six-character tail.
     */
    String upperLabel28() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("odlqqs").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 1 + 7 * (4 + ... + 8) = 1 + 210 = 211.
     */
    int intSeries29() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Returns (5372 + 9687 + 7019) * 8 = 22078 * 8 = 176624.
     */
    long longWeights26() {
        long[] weights = new long[] { 5372L, 9687L, 7019L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 9610559 reverses to 9550169.
     */
    String reversedLabel20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9610559)
                .reverse()
                .toString();
    }

    /**
     * The + 0 offset changes nothing: 12 + 4 * (0 + 1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int intSeries30() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 0) * 4;
        }
        return result;
    }

    /**
     * Root-locale upper-case of the joined literals.
     */
    String upperLabel29() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("owgl31").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of the joined literals.
     */
    String upperLabel30() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("oypz4l").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 11 + 5 * (1 + ... + 7) = 11 + 140 = 151.
     */
    int intSeries31() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * Returns (8843 + 4137 + 9796) * 4 = 22776 * 4 = 91104.
     */
    long longWeights27() {
        long[] weights = new long[] { 8843L, 4137L, 9796L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true for the 5932 under the first key.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5932);
        counts.put("l79usj4r9rrv", 2169);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8694490 ends in zero, so the result opens with the character 0 followed by 944968.
     */
    String reversedLabel21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8694490)
                .reverse()
                .toString();
    }

    /**
     * 1690927 reverses to 7290961.
     */
    String reversedLabel22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1690927)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel31() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("ptnhof").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307490 ends in 90, and 90 mod 4 = 2, so case 2 is chosen.
     */
    String floorModLabel27() {
        int remainder = Math.floorMod(1295307490, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Compares 7 with 7 - 10 = -3, and 7 < -3 is false.
     */
    boolean constantFlag26() {
        int signal = 7;
        boolean enabled = signal < signal - 10;
        return enabled;
    }

    /**
     * Compares 3 with 3 - 5 = -2 for equality, so false.
     */
    boolean constantFlag27() {
        int signal = 3;
        boolean enabled = signal == signal - 5;
        return enabled;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel32() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("qcic0o").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 9 + 5 * (5 + ... + 10) = 9 + 225 = 234.
     */
    int intSeries32() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Uses the same dividend as floorModLabel12, 1295298536, so it returns the same case 0 string.
     */
    String floorModLabel28() {
        int remainder = Math.floorMod(1295298536, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295306943 ends in 43, and 43 mod 4 = 3, so the default branch returns.
     */
    String floorModLabel29() {
        int remainder = Math.floorMod(1295306943, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3826967 reverses to 7696283.
     */
    String reversedLabel23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3826967)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel33() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("qvd6cx").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8830 passes the >= 0 test.
     */
    boolean mapCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8830);
        counts.put("l79usj4r9rrv", 5073);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4680 + 9567 + 9450) * 8 = 23697 * 8 = 189576.
     */
    long longWeights28() {
        long[] weights = new long[] { 4680L, 9567L, 9450L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true for the 1462 under the first key.
     */
    boolean mapCheck16() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1462);
        counts.put("l79usj4r9rrv", 3846);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the 3758 under the first key.
     */
    boolean mapCheck17() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3758);
        counts.put("l79usj4r9rrv", 8169);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (1707 + 819 + 6193) * 8 = 8719 * 8 = 69752.
     */
    long longWeights29() {
        long[] weights = new long[] { 1707L, 819L, 6193L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel34() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("rgheqq").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the 5742 under the first key.
     */
    boolean mapCheck18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5742);
        counts.put("l79usj4r9rrv", 3833);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (2001 + 5221 + 270) * 7 = 7492 * 7 = 52444.
     */
    long longWeights30() {
        long[] weights = new long[] { 2001L, 5221L, 270L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 898 is still at least 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 898);
        counts.put("l79usj4r9rrv", 1029);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 12 + 4 * (2 + 3 + 4) = 12 + 36 = 48.
     */
    int intSeries33() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Returns (8899 + 3235 + 8136) * 8 = 20270 * 8 = 162160.
     */
    long longWeights31() {
        long[] weights = new long[] { 8899L, 3235L, 8136L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true for the 4647 under the first key.
     */
    boolean mapCheck20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4647);
        counts.put("l79usj4r9rrv", 5461);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299610 ends in 10, and 10 mod 4 = 2, so case 2 is chosen.
     */
    String floorModLabel30() {
        int remainder = Math.floorMod(1295299610, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day plus 4226 minutes (2 days 22 hours 26 minutes) gives 3 days 22 hours 26 minutes ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4226);
        return calendar.getTime();
    }

    /**
     * 7057821 reverses to 1287507.
     */
    String reversedLabel24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7057821)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 5738 minutes (3 days 23 hours 38 minutes) gives 7 days 23 hours 38 minutes
     * ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5738);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2549 minutes (1 day 18 hours 29 minutes) gives 2 days 18 hours 29 minutes ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2549);
        return calendar.getTime();
    }

    /**
     * Upper-cased join; the leading digits of the tail are left as they are.
     */
    String upperLabel35() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("24j0c7").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308136 ends in 36, so the remainder is 0 and case 0 is chosen.
     */
    String floorModLabel31() {
        int remainder = Math.floorMod(1295308136, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns 6 + 6 * (0 + 1 + 2) = 6 + 18 = 24.
     */
    int intSeries34() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 7587203 reverses to 3027857.
     */
    String reversedLabel25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7587203)
                .reverse()
                .toString();
    }

    /**
     * Returns (6020 + 6470 + 1427) * 6 = 13917 * 6 = 83502.
     */
    long longWeights32() {
        long[] weights = new long[] { 6020L, 6470L, 1427L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel36() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("tav7xi").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the 1615 under the first key.
     */
    boolean mapCheck21() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1615);
        counts.put("l79usj4r9rrv", 8969);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 0 + 4 * (0 + 1 + ... + 5) = 4 * 15 = 60.
     */
    int intSeries35() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Returns true for the 3314 under the first key.
     */
    boolean mapCheck22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3314);
        counts.put("l79usj4r9rrv", 5271);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel37() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("trgo87").toUpperCase(Locale.ROOT);
    }

    /**
     * 5829267 reverses to 7629285.
     */
    String reversedLabel26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5829267)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel38() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("tvzgbb").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 = 14 is not negative, so false.
     */
    boolean constantFlag28() {
        int signal = 7;
        boolean enabled = signal + signal < 0;
        return enabled;
    }

    /**
     * 1295301216 ends in 16, which 4 divides, so case 0 is chosen.
     */
    String floorModLabel32() {
        int remainder = Math.floorMod(1295301216, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFlag29() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 6 days plus 7686 minutes (5 days 8 hours 6 minutes) gives 11 days 8 hours 6 minutes ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    /**
     * 8 < 0 is false.
     */
    boolean constantFlag30() {
        boolean enabled = 8 < 0;
        return enabled;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel39() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("uonktl").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5131 minutes (3 days 13 hours 31 minutes) gives 7 days 13 hours 31 minutes
     * ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5131);
        return calendar.getTime();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel40() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("ut6cwp").toUpperCase(Locale.ROOT);
    }

    /**
     * 522682 reverses to 286225; six digits give a 32-character string.
     */
    String reversedLabel27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(522682)
                .reverse()
                .toString();
    }

    /**
     * 9 + 9 = 18 is not below 0, so false.
     */
    boolean constantFlag31() {
        int threshold = 9;
        boolean enabled = threshold + threshold < 0;
        return enabled;
    }

    /**
     * 3416887 reverses to 7886143.
     */
    String reversedLabel28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3416887)
                .reverse()
                .toString();
    }

    /**
     * Returns 1 + 6 * (1 + 2 + 3) = 1 + 36 = 37.
     */
    int intSeries36() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    /**
     * Returns (6020 + 5316 + 4970) * 6 = 16306 * 6 = 97836; it shares only its first weight with
     * longWeights32.
     */
    long longWeights33() {
        long[] weights = new long[] { 6020L, 5316L, 4970L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 9 + (9 - 9) = 9, which is not negative, so false.
     */
    boolean constantFlag32() {
        int threshold = 9;
        boolean enabled = threshold + (threshold - 9) < 0;
        return enabled;
    }

    /**
     * Returns true for the 1116 under the first key.
     */
    boolean mapCheck23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1116);
        counts.put("l79usj4r9rrv", 5237);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304820 ends in 20, which 4 divides, so case 0 is chosen.
     */
    String floorModLabel33() {
        int remainder = Math.floorMod(1295304820, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel41() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("vqd9i3").toUpperCase(Locale.ROOT);
    }

    /**
     * 2131337 reverses to 7331312.
     */
    String reversedLabel29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2131337)
                .reverse()
                .toString();
    }

    /**
     * Compares 10 with 10 + 8 = 18, and 10 > 18 is false.
     */
    boolean constantFlag33() {
        int signal = 10;
        boolean enabled = signal > signal + 8;
        return enabled;
    }

    /**
     * Returns true for the 9033 under the first key.
     */
    boolean mapCheck24() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9033);
        counts.put("l79usj4r9rrv", 7231);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300742 ends in 42, and 42 mod 4 = 2, so case 2 is chosen.
     */
    String floorModLabel34() {
        int remainder = Math.floorMod(1295300742, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1517798 reverses to 8977151.
     */
    String reversedLabel30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1517798)
                .reverse()
                .toString();
    }

    /**
     * 6132607 reverses to 7062316.
     */
    String reversedLabel31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6132607)
                .reverse()
                .toString();
    }

    /**
     * 1295299667 ends in 67, and 67 mod 4 = 3, so the default branch returns.
     */
    String floorModLabel35() {
        int remainder = Math.floorMod(1295299667, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true for the 3411 under the first key.
     */
    boolean mapCheck25() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3411);
        counts.put("l79usj4r9rrv", 6587);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the 5276 under the first key.
     */
    boolean mapCheck26() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5276);
        counts.put("l79usj4r9rrv", 9291);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the 2922 under the first key.
     */
    boolean mapCheck27() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2922);
        counts.put("l79usj4r9rrv", 6930);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7103 minutes (4 days 22 hours 23 minutes) gives 5 days 22 hours 23 minutes ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7103);
        return calendar.getTime();
    }

    /**
     * 1295307876 ends in 76, which 4 divides, so case 0 is chosen.
     */
    String floorModLabel36() {
        int remainder = Math.floorMod(1295307876, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Compares 8 with 8 + 8 = 16, and 8 > 16 is false.
     */
    boolean constantFlag34() {
        int threshold = 8;
        boolean enabled = threshold > threshold + 8;
        return enabled;
    }

    /**
     * 2 days plus 7015 minutes (4 days 20 hours 55 minutes) gives 6 days 20 hours 55 minutes
     * ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7015);
        return calendar.getTime();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel42() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("291sfb").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7539 minutes (5 days 5 hours 39 minutes) gives 8 days 5 hours 39 minutes ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7539);
        return calendar.getTime();
    }

    /**
     * Returns true; 605 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 605);
        counts.put("l79usj4r9rrv", 4988);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5228 + 3449 + 5159) * 4 = 13836 * 4 = 55344.
     */
    long longWeights34() {
        long[] weights = new long[] { 5228L, 3449L, 5159L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel43() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("xtsmv3").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6094 minutes (4 days 5 hours 34 minutes) gives 12 days 5 hours 34 minutes ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6094);
        return calendar.getTime();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel44() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("y5vb2o").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 + 4 * (1 + ... + 6) = 6 + 84 = 90.
     */
    int intSeries37() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * Returns 9 + 4 * (0 + ... + 5) = 9 + 60 = 69.
     */
    int intSeries38() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Returns 16 + 5 * (1 + ... + 6) = 16 + 105 = 121.
     */
    int stepSum8() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * 3635449 reverses to 9445363.
     */
    String reversedLabel32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3635449)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel45() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("yqzjgh").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306279 ends in 79, and 79 mod 4 = 3, so the default branch returns.
     */
    String floorModLabel37() {
        int remainder = Math.floorMod(1295306279, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFlag35() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String upperLabel46() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("z5blpm").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag36() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns true for the 2146 under the first key.
     */
    boolean mapCheck29() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2146);
        counts.put("l79usj4r9rrv", 5430);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6410702 reverses to 2070146.
     */
    String reversedLabel33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6410702)
                .reverse()
                .toString();
    }

    /**
     * 1880526 reverses to 6250881.
     */
    String reversedLabel34() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1880526)
                .reverse()
                .toString();
    }

    /**
     * Returns 15 + 6 * (1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int intSeries39() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    /**
     * 8756335 reverses to 5336578, close to but different from reversedLabel14.
     */
    String reversedLabel35() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8756335)
                .reverse()
                .toString();
    }

    /**
     * Returns true for the 8458 under the first key.
     */
    boolean mapCheck30() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8458);
        counts.put("l79usj4r9rrv", 6512);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT; the five-character tail makes
     * 29 characters, and digits and lower-case letters pass through unchanged.
     */
    String lowerLabel1() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("cel6z").toLowerCase(Locale.ROOT);
    }

    /**
     * 1295299963 ends in 63, and 63 mod 4 = 3, so the default branch returns.
     */
    String floorModLabel38() {
        int remainder = Math.floorMod(1295299963, 4);
        switch (remainder) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same lower-casing join as lowerLabel1 with a different five-character tail.
     */
    String lowerLabel2() {
        return ("l79usj4r9rrv".concat("3s17c0d1vbdk")).concat("oh9ek").toLowerCase(Locale.ROOT);
    }

    /**
     * 5966063 reverses to 3606695.
     */
    String reversedLabel36() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5966063)
                .reverse()
                .toString();
    }

    boolean constantFlag37() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 9 + 5 = 14 is not negative, so false.
     */
    boolean constantFlag38() {
        int threshold = 9;
        boolean enabled = threshold + 5 < 0;
        return enabled;
    }

    /**
     * 9374656 reverses to 6564739.
     */
    String reversedLabel37() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9374656)
                .reverse()
                .toString();
    }

    /**
     * Returns (2667 + 3656 + 3556) * 4 = 9879 * 4 = 39516.
     */
    long longWeights35() {
        long[] weights = new long[] { 2667L, 3656L, 3556L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 7467 minutes (5 days 4 hours 27 minutes) gives 10 days 4 hours 27 minutes ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7467);
        return calendar.getTime();
    }

    /**
     * Static nested class, so an Entry can be created without a GeneratedState instance. Its
     * constructor stores the given name in a final field, and value() returns that same reference,
     * null included, since nothing checks it.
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
