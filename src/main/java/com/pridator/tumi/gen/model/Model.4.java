/*
 * Builds a set of self-contained instance methods, each of which computes its result only from
 * literals in its own body. The results are map-lookup booleans, Calendar dates offset from the
 * current time, int and long loop sums, reversed, upper-cased and lower-cased strings, and labels
 * chosen by a switch. No method reads the three fields or calls another method, so the methods
 * share no state and need no call order. The class has only its implicit no-argument constructor.
 * Every result is fixed except the Calendar-based ones, which depend on the clock and the default
 * time zone at the moment of the call.
 */
package com.pridator.tumi.gen.model;

public class Model {
    /**
     * Static, so one value is shared by every instance of the class. The initializer joins only
     * string literals, which makes it a constant expression that yields a single interned string.
     */
    private static String marker = "3s17c0d1vbdk" + "-hub" + "g2" + "5";
    /**
     * Final instance field whose initializer is also a constant expression, so every instance
     * refers to the same interned string.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "hub" + "g2" + "5";
    /**
     * Evaluates to 1295303390, well below Integer.MAX_VALUE (2147483647), so the sum cannot
     * overflow.
     */
    private final int seed = 1 + 1295303389;

    /**
     * Creates a fresh map on each call and returns true: the second key was put just above, and
     * the first key's value, 9274, is not negative.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9274);
        map.put("l79usj4r9rrv", 9189);
        // containsKey runs first and short-circuits the &&. The get result is unboxed for the
        // comparison, and it cannot be null because that key was inserted two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern with values 446 and 4659; both keys are present and 446 is at least 0, so the
     * result is true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 446);
        map.put("l79usj4r9rrv", 4659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a date 0 days and 2341 minutes ahead of now. 2341 minutes is 39 h 1 min, or 1 day 15
     * h 1 min, because Calendar.add carries minute overflow into hours and days.
     */
    java.util.Date calendarOffset1() {
        // getInstance reads the current time in the default time zone and locale, so two calls, or
        // two hosts, give different results.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves the time.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2341);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key was just inserted and the first key holds 5107, which
     * is not negative.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5107);
        map.put("l79usj4r9rrv", 1220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves now forward 5 days, then 7599 minutes (126 h 39 min), about 10 d 6 h 39 min in total.
     * The day step keeps the local time of day, so across a daylight-saving change the elapsed
     * time can differ by that shift.
     */
    java.util.Date calendarOffset2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7599);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3603 minutes (60 h 3 min) gives 7 d 12 h 3 min ahead of the current time.
     */
    java.util.Date calendarOffset3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3603);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6557 minutes (109 h 17 min) gives about 6 d 13 h 17 min ahead.
     */
    java.util.Date calendarOffset4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6557);
        return calendar.getTime();
    }

    /**
     * Returns the literal false and reads nothing, so the result never varies.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..4, that is 30 + 36 + 42 + 48 + 54 = 210, to the starting 10,
     * giving 220.
     */
    int loopSumInt1() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Values 8722 and 4660; the result is true because both the key check and the non-negative
     * check pass.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8722);
        map.put("l79usj4r9rrv", 4660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals with '-' between them and after them, then the int 9591916 in
     * decimal, giving 33 chars. It then reverses the whole sequence, so the result starts with the
     * digits "6191959".
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9591916);
        // reverse keeps surrogate pairs together, but every char appended here is single-unit
        // ASCII, so it acts as a plain char-by-char reversal.
        return builder.reverse().toString();
    }

    /**
     * Adds 12 + 18 + 24 = 54 (i = 0..2, (i + 2) * 6) to 11, giving 65.
     */
    int loopSumInt2() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Multiplies each element by 8 and sums: (7337 + 4190 + 3357) * 8 = 14884 * 8 = 119072.
     */
    long weightedSumLong1() {
        long[] values = {7337L, 4190L, 3357L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The arithmetic is in long because the literals carry the L suffix; totals this small
            // stay far from overflow.
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295298716 ends in 16, a multiple of 4, so floorMod gives 0 and case 0 is returned.
     */
    String modeLabel1() {
        // floorMod with a positive divisor always gives 0 to 3, so the int cast loses nothing and
        // default is reached only for 3.
        int selector = (int) Math.floorMod(1295298716L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295301128 ends in 28, divisible by 4, so the selector is 0 and case 0 is taken.
     */
    String modeLabel2() {
        int selector = (int) Math.floorMod(1295301128L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5 days plus 7019 minutes (116 h 59 min) places the result about 9 d 20 h 59 min after now.
     */
    java.util.Date calendarOffset5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7019);
        return calendar.getTime();
    }

    /**
     * Values 4147 and 7598; both conditions hold, so the result is true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4147);
        map.put("l79usj4r9rrv", 7598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2153 minutes (35 h 53 min), about 8 d 11 h 53 min ahead.
     */
    java.util.Date calendarOffset6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2153);
        return calendar.getTime();
    }

    /**
     * The same 33-char build with 7448131, reversed, so the result begins with "1318447" and ends
     * with the first literal's chars in reverse.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7448131);
        return builder.reverse().toString();
    }

    /**
     * Adds i * 5 for i = 0..6, that is 5 * 21 = 105, to 12, giving 117.
     */
    int loopSumInt3() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (3428 + 3240 + 5778) * 5 = 12446 * 5 = 62230.
     */
    long weightedSumLong2() {
        long[] values = {3428L, 3240L, 5778L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Appends 5005447 after the literals and reverses, so the result begins with "7445005".
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5005447);
        return builder.reverse().toString();
    }

    /**
     * (4799 + 6849 + 2841) * 6 = 14489 * 6 = 86934.
     */
    long weightedSumLong3() {
        long[] values = {4799L, 6849L, 2841L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Number 3448361, so the reversed result begins with "1638443".
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3448361);
        return builder.reverse().toString();
    }

    /**
     * Number 3931845, so the reversed result begins with "5481393".
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3931845);
        return builder.reverse().toString();
    }

    /**
     * Zero days, then 2126 minutes, so the result is 1 d 11 h 26 min after now.
     */
    java.util.Date calendarOffset7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2126);
        return calendar.getTime();
    }

    /**
     * Terms 20, 24, 28 (i = 0..2, (i + 5) * 4) sum to 72; with the start of 7 the result is 79.
     */
    int loopSumInt4() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Values 1528 and 7459; the result is true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1528);
        map.put("l79usj4r9rrv", 7459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 20 through 40 in steps of 4 (six of them) sum to 180; with the start of 1 the result
     * is 181.
     */
    int loopSumInt5() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so letters map the same on every host
     * whatever its default locale; digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkpqapzz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 725 minutes (12 h 5 min), 5 d 12 h 5 min ahead.
     */
    java.util.Date calendarOffset8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 725);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal, so the result is the same on every
     * host.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkputi33".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion; the digits in the literal stay as they are.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkl9mp3y".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Values 3909 and 8557; the check yields true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3909);
        map.put("l79usj4r9rrv", 8557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307031 ends in 31, which leaves remainder 3 mod 4, so the default branch is returned.
     */
    String modeLabel3() {
        int selector = (int) Math.floorMod(1295307031L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (1989 + 3940 + 9673) * 5 = 15602 * 5 = 78010.
     */
    long weightedSumLong4() {
        long[] values = {1989L, 3940L, 9673L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Terms 28, 35, 42, 49, 56, 63 ((i + 4) * 7 for i = 0..5) sum to 273; with the start of 12 the
     * result is 285.
     */
    int loopSumInt6() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT; the result length stays 30.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkqpr0mx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The same locale-independent upper-casing of a fixed 30-character literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkqs0eoh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301172 ends in 72, a multiple of 4, so the selector is 0.
     */
    String modeLabel4() {
        int selector = (int) Math.floorMod(1295301172L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale.ROOT upper-casing; the result is constant across calls.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkr6cgxm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms 36 to 66 in steps of 6 (six of them) sum to 306; with the start of 8 the result is
     * 314.
     */
    int loopSumInt7() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (9751 + 9937 + 5636) * 4 = 25324 * 4 = 101296.
     */
    long weightedSumLong5() {
        long[] values = {9751L, 9937L, 5636L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Values 3513 and 1545; the result is true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3513);
        map.put("l79usj4r9rrv", 1545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6817 minutes (113 h 37 min), about 10 d 17 h 37 min ahead.
     */
    java.util.Date calendarOffset9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6817);
        return calendar.getTime();
    }

    /**
     * 1295300140 ends in 40, divisible by 4, so case 0 is taken.
     */
    String modeLabel5() {
        int selector = (int) Math.floorMod(1295300140L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Values 5089 and 2978; the result is true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5089);
        map.put("l79usj4r9rrv", 2978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true; nothing is read.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Values 6527 and 2616; the result is true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6527);
        map.put("l79usj4r9rrv", 2616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdks5srkk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The same fixed-literal upper-casing with Locale.ROOT.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdks825m4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304896 ends in 96, a multiple of 4, so the selector is 0.
     */
    String modeLabel6() {
        int selector = (int) Math.floorMod(1295304896L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1 day plus 314 minutes (5 h 14 min), so the result is 1 d 5 h 14 min ahead.
     */
    java.util.Date calendarOffset10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 314);
        return calendar.getTime();
    }

    /**
     * (8934 + 2506 + 975) * 8 = 12415 * 8 = 99320.
     */
    long weightedSumLong6() {
        long[] values = {8934L, 2506L, 975L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Terms 42, 49, 56, 63, 70 sum to 280; with the start of 14 the result is 294.
     */
    int loopSumInt8() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT so the output does not vary with the host's locale.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdksqwzyd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The same Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkst6dzx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4559 + 1347 + 4552) * 8 = 10458 * 8 = 83664.
     */
    long weightedSumLong7() {
        long[] values = {4559L, 1347L, 4552L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 2431 minutes (40 h 31 min), 3 d 16 h 31 min ahead.
     */
    java.util.Date calendarOffset11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2431);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4609 minutes (76 h 49 min), 5 d 4 h 49 min ahead.
     */
    java.util.Date calendarOffset12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4609);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Number 7078378, so the reversed result begins with "8738707".
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7078378);
        return builder.reverse().toString();
    }

    /**
     * Values 4258 and 8435; the result is true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4258);
        map.put("l79usj4r9rrv", 8435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Number 3474582, so the reversed result begins with "2854743".
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3474582);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 3688 minutes (61 h 28 min), about 10 d 13 h 28 min ahead.
     */
    java.util.Date calendarOffset13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3688);
        return calendar.getTime();
    }

    /**
     * Values 8934 and 7702; the result is true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8934);
        map.put("l79usj4r9rrv", 7702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Number 9337920 ends in 0, so after reversal the string begins with "0297339"; the leading
     * zero stays because this is text, not a number.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9337920);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdku984xk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The increment comes before the addition, so the loop adds 7 * (1 + 2 + ... + 7) = 7 * 28 =
     * 196 to 15, giving 211.
     */
    int whileSumInt1() {
        int sum = 15;
        int i = 0;
        while (i < 7) {
            // Moving this increment after the addition would shift the terms to 0..6 and change
            // the total.
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1295301805 ends in 05, remainder 1 mod 4, so case 1 is returned.
     */
    String modeLabel7() {
        int selector = (int) Math.floorMod(1295301805L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Values 8381 and 7219; the result is true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8381);
        map.put("l79usj4r9rrv", 7219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308224 ends in 24, a multiple of 4, so case 0 is returned.
     */
    String modeLabel8() {
        int selector = (int) Math.floorMod(1295308224L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Terms 14, 21, 28 sum to 63; with the start of 9 the result is 72.
     */
    int loopSumInt9() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Number 6464841, so the reversed result begins with "1484646".
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6464841);
        return builder.reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (5313 + 4740 + 3885) * 7 = 13938 * 7 = 97566.
     */
    long weightedSumLong8() {
        long[] values = {5313L, 4740L, 3885L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (7250 + 70 + 8051) * 7 = 15371 * 7 = 107597.
     */
    long weightedSumLong9() {
        long[] values = {7250L, 70L, 8051L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds i * 5 for i = 0..6, that is 105, to 5, giving 110.
     */
    int loopSumInt10() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 8892 minutes (148 h 12 min), about 9 d 4 h 12 min ahead.
     */
    java.util.Date calendarOffset14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8892);
        return calendar.getTime();
    }

    /**
     * Terms 24 to 54 in steps of 6 sum to 234; with the start of 13 the result is 247.
     */
    int loopSumInt11() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (1654 + 4805 + 9189) * 7 = 15648 * 7 = 109536.
     */
    long weightedSumLong10() {
        long[] values = {1654L, 4805L, 9189L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Values 9481 and 2510; the result is true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9481);
        map.put("l79usj4r9rrv", 2510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2659 and 3205; the result is true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2659);
        map.put("l79usj4r9rrv", 3205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 24, 30, 36 sum to 90; with the start of 6 the result is 96.
     */
    int loopSumInt12() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; digits are unaffected.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkw84q7g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (488 + 4208 + 2760) * 6 = 7456 * 6 = 44736.
     */
    long weightedSumLong11() {
        long[] values = {488L, 4208L, 2760L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6267 + 7843 + 6216) * 8 = 20326 * 8 = 162608, the largest total among these weighted sums.
     */
    long weightedSumLong12() {
        long[] values = {6267L, 7843L, 6216L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303925 ends in 25, remainder 1 mod 4, so case 1 is returned.
     */
    String modeLabel9() {
        int selector = (int) Math.floorMod(1295303925L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Number 8844235, so the reversed result begins with "5324488".
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8844235);
        return builder.reverse().toString();
    }

    /**
     * 1295302020 ends in 20, divisible by 4, so case 0 is returned.
     */
    String modeLabel10() {
        int selector = (int) Math.floorMod(1295302020L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (5798 + 3944 + 7352) * 4 = 17094 * 4 = 68376.
     */
    long weightedSumLong13() {
        long[] values = {5798L, 3944L, 7352L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Adds 6 * (1 + ... + 7) = 6 * 28 = 168 to 3, giving 171.
     */
    int whileSumInt2() {
        int sum = 3;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295301583 ends in 83, remainder 3 mod 4, so the default branch is returned.
     */
    String modeLabel11() {
        int selector = (int) Math.floorMod(1295301583L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Number 5989624, so the reversed result begins with "4269895".
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5989624);
        return builder.reverse().toString();
    }

    /**
     * 1295301362 ends in 62, remainder 2 mod 4, so case 2 is returned.
     */
    String modeLabel12() {
        int selector = (int) Math.floorMod(1295301362L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Number 1800794, so the reversed result begins with "4970081".
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1800794);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 3941 minutes (65 h 41 min), about 8 d 17 h 41 min ahead.
     */
    java.util.Date calendarOffset15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3941);
        return calendar.getTime();
    }

    /**
     * Terms 30, 35, 40, 45 sum to 150; with the start of 12 the result is 162.
     */
    int loopSumInt13() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 3 days plus 6843 minutes (114 h 3 min), about 7 d 18 h 3 min ahead.
     */
    java.util.Date calendarOffset16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6843);
        return calendar.getTime();
    }

    /**
     * Terms 21 to 49 in steps of 7 sum to 175; with the start of 10 the result is 185.
     */
    int loopSumInt14() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Starting from 0, the loop adds 5 * (1 + 2 + 3) = 30, so the result is 30.
     */
    int whileSumInt3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkylddqh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9429 + 3741 + 2564) * 4 = 15734 * 4 = 62936.
     */
    long weightedSumLong14() {
        long[] values = {9429L, 3741L, 2564L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 days plus 5573 minutes (92 h 53 min), about 8 d 20 h 53 min ahead.
     */
    java.util.Date calendarOffset17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5573);
        return calendar.getTime();
    }

    /**
     * Adds 5 * (1 + 2 + 3 + 4) = 50 to 4, giving 54.
     */
    int whileSumInt4() {
        int sum = 4;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Values 7334 and 9508; the result is true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7334);
        map.put("l79usj4r9rrv", 9508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Number 5450780, so the reversed result begins with "0870545".
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5450780);
        return builder.reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (7543 + 2387 + 1306) * 8 = 11236 * 8 = 89888.
     */
    long weightedSumLong15() {
        long[] values = {7543L, 2387L, 1306L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Terms 30, 36, 42, 48 sum to 156; with the start of 9 the result is 165.
     */
    int loopSumInt15() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295307955 ends in 55, remainder 3 mod 4, so the default branch is returned.
     */
    String modeLabel13() {
        int selector = (int) Math.floorMod(1295307955L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Values 4125 and 6206; the result is true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4125);
        map.put("l79usj4r9rrv", 6206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1799 + 4043 + 2919) * 5 = 8761 * 5 = 43805.
     */
    long weightedSumLong16() {
        long[] values = {1799L, 4043L, 2919L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 7 * (1 + ... + 5) = 105 to 15, giving 120.
     */
    int whileSumInt5() {
        int sum = 15;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (5055 + 5738 + 5733) * 6 = 16526 * 6 = 99156.
     */
    long weightedSumLong17() {
        long[] values = {5055L, 5738L, 5733L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT; the literal has no upper-case letters,
     * so the content comes back unchanged.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkpn9t8".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Terms 14, 21, 28, 35 sum to 98; with the start of 13 the result is 111.
     */
    int loopSumInt16() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (7327 + 5104 + 3996) * 6 = 16427 * 6 = 98562.
     */
    long weightedSumLong18() {
        long[] values = {7327L, 5104L, 3996L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Number 9568602, so the reversed result begins with "2068659".
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9568602);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the leading part of this literal's suffix is digits and stays
     * unchanged.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk168q3x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 1991 minutes (33 h 11 min), so the result is 1 d 9 h 11 min ahead.
     */
    java.util.Date calendarOffset18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1991);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, so each 'i' becomes a plain 'I' even under a Turkish default
     * locale.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk1ibebi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms 30 to 55 in steps of 5 sum to 255; with the start of 11 the result is 266.
     */
    int loopSumInt17() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (8634 + 9555 + 777) * 6 = 18966 * 6 = 113796.
     */
    long weightedSumLong19() {
        long[] values = {8634L, 9555L, 777L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 3555 minutes (59 h 15 min), about 7 d 11 h 15 min ahead.
     */
    java.util.Date calendarOffset19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3555);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Number 5910340, so the reversed result begins with "0430195".
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5910340);
        return builder.reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 7 days plus 9458 minutes (157 h 38 min), about 13 d 13 h 38 min ahead.
     */
    java.util.Date calendarOffset20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9458);
        return calendar.getTime();
    }

    /**
     * Number 4981851, so the reversed result begins with "1581894".
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4981851);
        return builder.reverse().toString();
    }

    /**
     * (2290 + 4079 + 1072) * 5 = 7441 * 5 = 37205.
     */
    long weightedSumLong20() {
        long[] values = {2290L, 4079L, 1072L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Number 9116421, so the reversed result begins with "1246119".
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9116421);
        return builder.reverse().toString();
    }

    /**
     * (9822 + 9598 + 4331) * 5 = 23751 * 5 = 118755.
     */
    long weightedSumLong21() {
        long[] values = {9822L, 9598L, 4331L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Adds 6 * (1 + ... + 5) = 90 to 6, giving 96.
     */
    int whileSumInt6() {
        int sum = 6;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk30mjap".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2301 + 8106 + 7078) * 7 = 17485 * 7 = 122395.
     */
    long weightedSumLong22() {
        long[] values = {2301L, 8106L, 7078L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295301676 ends in 76, a multiple of 4, so case 0 is returned.
     */
    String modeLabel14() {
        int selector = (int) Math.floorMod(1295301676L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Number 4862074, so the reversed result begins with "4702684".
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4862074);
        return builder.reverse().toString();
    }

    /**
     * (1350 + 8664 + 6852) * 8 = 16866 * 8 = 134928.
     */
    long weightedSumLong23() {
        long[] values = {1350L, 8664L, 6852L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Number 4734931, so the reversed result begins with "1394374".
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4734931);
        return builder.reverse().toString();
    }

    /**
     * Terms 14 to 49 in steps of 7 sum to 189; with the start of 9 the result is 198.
     */
    int loopSumInt18() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 670471 has six digits, so the result is 32 chars and begins with "174076".
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(670471);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; digits are unaffected.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk42c7z7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1226 + 6735 + 7944) * 6 = 15905 * 6 = 95430.
     */
    long weightedSumLong24() {
        long[] values = {1226L, 6735L, 7944L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (7532 + 5458 + 5748) * 4 = 18738 * 4 = 74952.
     */
    long weightedSumLong25() {
        long[] values = {7532L, 5458L, 5748L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Terms 24, 30, 36 sum to 90; with the start of 10 the result is 100.
     */
    int loopSumInt19() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk4l72bg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303584 ends in 84, a multiple of 4, so case 0 is returned.
     */
    String modeLabel15() {
        int selector = (int) Math.floorMod(1295303584L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 6 days plus 2208 minutes (36 h 48 min), about 7 d 12 h 48 min ahead.
     */
    java.util.Date calendarOffset21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2208);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the output length is 30.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk51sim5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The same locale-independent upper-casing.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk541wnp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 5296720, so the reversed result begins with "0276925".
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5296720);
        return builder.reverse().toString();
    }

    /**
     * 1295302703 ends in 03, remainder 3 mod 4, so the default branch is returned.
     */
    String modeLabel16() {
        int selector = (int) Math.floorMod(1295302703L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5 days plus 8733 minutes (145 h 33 min), about 11 d 1 h 33 min ahead.
     */
    java.util.Date calendarOffset22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8733);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7455 minutes (124 h 15 min), about 6 d 4 h 15 min ahead.
     */
    java.util.Date calendarOffset23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7455);
        return calendar.getTime();
    }

    /**
     * 1295304646 ends in 46, remainder 2 mod 4, so case 2 is returned.
     */
    String modeLabel17() {
        int selector = (int) Math.floorMod(1295304646L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 7 days plus 2739 minutes (45 h 39 min), about 8 d 21 h 39 min ahead.
     */
    java.util.Date calendarOffset24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2739);
        return calendar.getTime();
    }

    /**
     * (184 + 8912 + 6587) * 5 = 15683 * 5 = 78415.
     */
    long weightedSumLong26() {
        long[] values = {184L, 8912L, 6587L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (4616 + 6305 + 4719) * 7 = 15640 * 7 = 109480.
     */
    long weightedSumLong27() {
        long[] values = {4616L, 6305L, 4719L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Terms 15 to 45 in steps of 5 (seven of them) sum to 210; with the start of 9 the result is
     * 219.
     */
    int loopSumInt20() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Number 8580531, so the reversed result begins with "1350858".
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8580531);
        return builder.reverse().toString();
    }

    /**
     * 1295300136 ends in 36, divisible by 4, so case 0 is returned.
     */
    String modeLabel18() {
        int selector = (int) Math.floorMod(1295300136L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (8655 + 6351 + 8844) * 5 = 23850 * 5 = 119250.
     */
    long weightedSumLong28() {
        long[] values = {8655L, 6351L, 8844L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (346 + 1489 + 4848) * 4 = 6683 * 4 = 26732.
     */
    long weightedSumLong29() {
        long[] values = {346L, 1489L, 4848L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295301061 ends in 61, remainder 1 mod 4, so case 1 is returned.
     */
    String modeLabel19() {
        int selector = (int) Math.floorMod(1295301061L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Values 8777 and 1494; the result is true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8777);
        map.put("l79usj4r9rrv", 1494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 3 days plus 869 minutes (14 h 29 min), 3 d 14 h 29 min ahead.
     */
    java.util.Date calendarOffset25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 869);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk7jjy8a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 * (1 + 2 + 3 + 4) = 60 to 5, giving 65.
     */
    int whileSumInt7() {
        int sum = 5;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; digits pass through.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk7xw0hf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, so the 'i' in the literal maps to a plain 'I' on any host.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk805eiz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The same fixed-literal upper-casing.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk82eskj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8841 + 8156 + 2783) * 6 = 19780 * 6 = 118680.
     */
    long weightedSumLong30() {
        long[] values = {8841L, 8156L, 2783L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Values 3967 and 6212; the result is true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3967);
        map.put("l79usj4r9rrv", 6212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1295305772 ends in 72, a multiple of 4, so case 0 is returned.
     */
    String modeLabel20() {
        int selector = (int) Math.floorMod(1295305772L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Terms 30 to 54 in steps of 6 sum to 210; with the start of 13 the result is 223.
     */
    int loopSumInt21() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Terms 18 to 48 in steps of 6 sum to 198; with the start of 1 the result is 199.
     */
    int loopSumInt22() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8 days plus 3159 minutes (52 h 39 min), about 10 d 4 h 39 min ahead.
     */
    java.util.Date calendarOffset26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3159);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8706 minutes (145 h 6 min), about 11 d 1 h 6 min ahead.
     */
    java.util.Date calendarOffset27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8706);
        return calendar.getTime();
    }

    /**
     * 1295299370 ends in 70, remainder 2 mod 4, so case 2 is returned.
     */
    String modeLabel21() {
        int selector = (int) Math.floorMod(1295299370L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds 7 * 28 = 196 to 6, giving 202.
     */
    int whileSumInt8() {
        int sum = 6;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Terms 12 to 32 in steps of 4 sum to 132; with the start of 3 the result is 135.
     */
    int loopSumInt23() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Terms 10, 15, 20, 25, 30 sum to 100, and the start is 0, so the result is 100.
     */
    int loopSumInt24() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Values 8763 and 8063; the result is true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8763);
        map.put("l79usj4r9rrv", 8063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (50 + 4416 + 1367) * 5 = 5833 * 5 = 29165.
     */
    long weightedSumLong31() {
        long[] values = {50L, 4416L, 1367L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Number 1357843, so the reversed result begins with "3487531".
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1357843);
        return builder.reverse().toString();
    }

    /**
     * Values 6348 and 6255; the result is true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6348);
        map.put("l79usj4r9rrv", 6255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Number 4004034, so the reversed result begins with "4304004".
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4004034);
        return builder.reverse().toString();
    }

    /**
     * The terms again sum to 273 ((i + 4) * 7 for i = 0..5); with the start of 4 the result is
     * 277.
     */
    int loopSumInt25() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (1088 + 8097 + 9636) * 5 = 18821 * 5 = 94105.
     */
    long weightedSumLong32() {
        long[] values = {1088L, 8097L, 9636L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 470437 has six digits, giving 32 chars that begin with "734074".
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(470437);
        return builder.reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1 day plus 838 minutes (13 h 58 min), 1 d 13 h 58 min ahead.
     */
    java.util.Date calendarOffset28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 838);
        return calendar.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295306013 ends in 13, remainder 1 mod 4, so case 1 is returned.
     */
    String modeLabel22() {
        int selector = (int) Math.floorMod(1295306013L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 8 days plus 5299 minutes (88 h 19 min), about 11 d 16 h 19 min ahead.
     */
    java.util.Date calendarOffset29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5299);
        return calendar.getTime();
    }

    /**
     * 1295302013 ends in 13, remainder 1 mod 4, so case 1 is returned.
     */
    String modeLabel23() {
        int selector = (int) Math.floorMod(1295302013L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Number 2099430, so the reversed result begins with "0349902".
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2099430);
        return builder.reverse().toString();
    }

    /**
     * Values 4637 and 8853; the result is true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4637);
        map.put("l79usj4r9rrv", 8853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4579 + 706 + 9323) * 6 = 14608 * 6 = 87648.
     */
    long weightedSumLong33() {
        long[] values = {4579L, 706L, 9323L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Number 1635238, so the reversed result begins with "8325361".
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1635238);
        return builder.reverse().toString();
    }

    /**
     * Number 5637932, so the reversed result begins with "2397365".
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5637932);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 5890 minutes (98 h 10 min), about 12 d 2 h 10 min ahead.
     */
    java.util.Date calendarOffset30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5890);
        return calendar.getTime();
    }

    /**
     * Values 3832 and 4810; the result is true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3832);
        map.put("l79usj4r9rrv", 4810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 959 minutes, so the result is 15 h 59 min ahead.
     */
    java.util.Date calendarOffset31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 959);
        return calendar.getTime();
    }

    /**
     * Number 8051400, so the reversed result begins with "0041508", two leading zeros kept as
     * text.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8051400);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkcv5ho5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 8934 minutes (148 h 54 min), about 12 d 4 h 54 min ahead.
     */
    java.util.Date calendarOffset32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8934);
        return calendar.getTime();
    }

    /**
     * Number 9364350, so the reversed result begins with "0534639".
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9364350);
        return builder.reverse().toString();
    }

    /**
     * Number 3388852, so the reversed result begins with "2588833".
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3388852);
        return builder.reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1 day plus 3055 minutes (50 h 55 min), about 3 d 2 h 55 min ahead.
     */
    java.util.Date calendarOffset33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3055);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Values 8063 and 8250; the result is true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8063);
        map.put("l79usj4r9rrv", 8250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Number 7386045, so the reversed result begins with "5406837".
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7386045);
        return builder.reverse().toString();
    }

    /**
     * Values 4503 and 913; the result is true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4503);
        map.put("l79usj4r9rrv", 913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 70846 has five digits, giving 31 chars that begin with "64807".
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(70846);
        return builder.reverse().toString();
    }

    /**
     * Values 3662 and 3142; the result is true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 3142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 8 days plus 9152 minutes (152 h 32 min), about 14 d 8 h 32 min ahead, the farthest of these
     * offsets.
     */
    java.util.Date calendarOffset34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9152);
        return calendar.getTime();
    }

    /**
     * Number 2445542, so the reversed result begins with "2455442".
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2445542);
        return builder.reverse().toString();
    }

    /**
     * 1295304645 ends in 45, remainder 1 mod 4, so case 1 is returned.
     */
    String modeLabel24() {
        int selector = (int) Math.floorMod(1295304645L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Terms 30, 36, 42, 48 sum to 156; with the start of 13 the result is 169.
     */
    int loopSumInt26() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295306326 ends in 26, remainder 2 mod 4, so case 2 is returned.
     */
    String modeLabel25() {
        int selector = (int) Math.floorMod(1295306326L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303063 ends in 63, remainder 3 mod 4, so the default branch is returned.
     */
    String modeLabel26() {
        int selector = (int) Math.floorMod(1295303063L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Values 8721 and 1807; the result is true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8721);
        map.put("l79usj4r9rrv", 1807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 20, 24, 28 sum to 72; with the start of 8 the result is 80.
     */
    int loopSumInt27() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Number 9767610, so the reversed result begins with "0167679".
     */
    String reversedLabel35() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9767610);
        return builder.reverse().toString();
    }

    /**
     * (4276 + 5514 + 6432) * 7 = 16222 * 7 = 113554.
     */
    long weightedSumLong34() {
        long[] values = {4276L, 5514L, 6432L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295300044 ends in 44, a multiple of 4, so case 0 is returned.
     */
    String modeLabel27() {
        int selector = (int) Math.floorMod(1295300044L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkg0ajpn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 3252 minutes (54 h 12 min), about 10 d 6 h 12 min ahead.
     */
    java.util.Date calendarOffset35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3252);
        return calendar.getTime();
    }

    /**
     * (3436 + 8495 + 3572) * 6 = 15503 * 6 = 93018.
     */
    long weightedSumLong35() {
        long[] values = {3436L, 8495L, 3572L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The same locale-independent upper-casing.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkgemlys".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms 36, 42, 48 sum to 126; with the start of 14 the result is 140.
     */
    int loopSumInt28() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; digits pass through.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkgj5e1w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkgsyo7x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 3703 minutes (61 h 43 min), about 4 d 13 h 43 min ahead.
     */
    java.util.Date calendarOffset36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3703);
        return calendar.getTime();
    }

    /**
     * 1295300426 ends in 26, remainder 2 mod 4, so case 2 is returned.
     */
    String modeLabel28() {
        int selector = (int) Math.floorMod(1295300426L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Values 5627 and 2986; the result is true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5627);
        map.put("l79usj4r9rrv", 2986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5062 + 4856 + 8062) * 7 = 17980 * 7 = 125860.
     */
    long weightedSumLong36() {
        long[] values = {5062L, 4856L, 8062L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 days plus 728 minutes (12 h 8 min), 2 d 12 h 8 min ahead.
     */
    java.util.Date calendarOffset37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 728);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2844 minutes (47 h 24 min), about 2 d 23 h 24 min ahead.
     */
    java.util.Date calendarOffset38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2844);
        return calendar.getTime();
    }

    /**
     * Number 8395055, so the reversed result begins with "5505938".
     */
    String reversedLabel36() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8395055);
        return builder.reverse().toString();
    }

    /**
     * 1295304346 ends in 46, remainder 2 mod 4, so case 2 is returned.
     */
    String modeLabel29() {
        int selector = (int) Math.floorMod(1295304346L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295307400 ends in 00, divisible by 4, so case 0 is returned.
     */
    String modeLabel30() {
        int selector = (int) Math.floorMod(1295307400L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (7932 + 9568 + 8112) * 5 = 25612 * 5 = 128060.
     */
    long weightedSumLong37() {
        long[] values = {7932L, 9568L, 8112L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Number 7245605, so the reversed result begins with "5065427".
     */
    String reversedLabel37() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7245605);
        return builder.reverse().toString();
    }

    /**
     * (5917 + 569 + 453) * 7 = 6939 * 7 = 48573.
     */
    long weightedSumLong38() {
        long[] values = {5917L, 569L, 453L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Values 8486 and 1242; the result is true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8486);
        map.put("l79usj4r9rrv", 1242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4483 minutes (74 h 43 min), about 9 d 2 h 43 min ahead.
     */
    java.util.Date calendarOffset39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4483);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing, so the two 'i' chars in the suffix become plain 'I' on any host.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkii1zbs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5619 + 3436 + 5580) * 7 = 14635 * 7 = 102445.
     */
    long weightedSumLong39() {
        long[] values = {5619L, 3436L, 5580L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, so the 'i' in the suffix maps the same everywhere.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkiwe1kx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301641 ends in 41, remainder 1 mod 4, so case 1 is returned.
     */
    String modeLabel31() {
        int selector = (int) Math.floorMod(1295301641L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (691 + 1121 + 9930) * 7 = 11742 * 7 = 82194.
     */
    long weightedSumLong40() {
        long[] values = {691L, 1121L, 9930L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Values 1142 and 8020; the result is true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1142);
        map.put("l79usj4r9rrv", 8020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3483 + 246 + 9478) * 7 = 13207 * 7 = 92449.
     */
    long weightedSumLong41() {
        long[] values = {3483L, 246L, 9478L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Number 5579066, so the reversed result begins with "6609755".
     */
    String reversedLabel38() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5579066);
        return builder.reverse().toString();
    }

    /**
     * Terms 24 to 44 in steps of 4 sum to 204; with the start of 8 the result is 212.
     */
    int loopSumInt29() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkjrbk4r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The same locale-independent upper-casing.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkjtky6b".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * (2400 + 7234 + 2780) * 7 = 12414 * 7 = 86898.
     */
    long weightedSumLong42() {
        long[] values = {2400L, 7234L, 2780L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Terms 12, 18, 24, 30 sum to 84; with the start of 1 the result is 85.
     */
    int loopSumInt30() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Terms 35, 42, 49 sum to 126; with the start of 4 the result is 130.
     */
    int loopSumInt31() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; the 'i' in the suffix becomes a plain 'I'.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkkcfsik".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8837 minutes (147 h 17 min), about 13 d 3 h 17 min ahead.
     */
    java.util.Date calendarOffset40() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8837);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkkgyklo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 6968 minutes (116 h 8 min), about 10 d 20 h 8 min ahead.
     */
    java.util.Date calendarOffset41() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6968);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkkt18t9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303943 ends in 43, remainder 3 mod 4, so the default branch is returned.
     */
    String modeLabel32() {
        int selector = (int) Math.floorMod(1295303943L, 4L);
        return switch (selector) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Values 6626 and 4710; the second key is present and 6626 is not negative, so the result is
     * true.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6626);
        map.put("l79usj4r9rrv", 4710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
