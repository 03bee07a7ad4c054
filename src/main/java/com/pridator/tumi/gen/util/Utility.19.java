/*
 * Holds many small package-private methods, each working only from literals in its own body. They
 * compute sums of scaled constants, tokens case-converted with the root locale, labels built and
 * then reversed, labels picked by a modulo selector, map membership checks, and dates offset from
 * the current time. No method calls another, and none keeps state between calls, so they can be
 * called in any order and on any instance. Every result except the dates is the same on every
 * call. The dates move with the system clock.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final fields set by the no-argument constructor. The methods take no
 * arguments and do not read those fields, so any instance gives the same results.
 */
public class Utility {
    /**
     * Immutable holder of one string. value() hands back exactly the reference given to the
     * constructor, null included.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }

    /**
     * Final and set once by the constructor, so its value cannot change for the life of the
     * instance.
     */
    private final int seed;
    private final String label;

    /**
     * Has no parameters, so every instance ends up holding the same pair of field values.
     */
    public Utility() {
        seed = 1295304692;
        label = "exampleapp-l79usj4r9rrv-ggj362";
    }

    /**
     * Offsets the current time by 1 day plus 3762 minutes. 3762 minutes is 62 h 42 min, or 2 days
     * 14 h 42 min, so the result lies about 3 days 14 h 42 min after the call.
     */
    Date deadline1() {
        Calendar cal = Calendar.getInstance();
        // The minute count is larger than a day, and Calendar.add carries the excess into hours,
        // days and months. No manual normalising is needed.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3762);
        // A fresh Calendar is taken on each call, so calls never share or disturb each other's
        // state. The returned Date is a snapshot of the adjusted instant.
        return cal.getTime();
    }

    String token2() {
        // Locale.ROOT makes the upper-casing independent of the default locale. A locale such as
        // Turkish maps the letter i differently and would change the result.
        return "l79usj4r9rrv3s17c0d1vbdkpdsj63".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums each sample times 8. 3403 + 9777 + 9763 = 22943, and 22943 × 8 = 183544.
     */
    long weightedTotal3() {
        long[] samples = {3403L, 9777L, 9763L};
        long total = 0L;
        for (long s : samples) {
            // Scaling each term by the same factor equals scaling the sum. In long arithmetic
            // these small products stay far below overflow.
            total += s * 8L;
        }
        return total;
    }

    /**
     * 1183 minutes is 19 h 43 min, so the result is about 4 days 19 h 43 min after the call.
     */
    Date deadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1183);
        return cal.getTime();
    }

    /**
     * Adds i × 4 for i = 0, 1 and 2 to the start of 8: 8 + 0 + 4 + 8 = 20.
     */
    int accumulate5() {
        int total = 8;
        for (int i = 0; i < 3; i++)
            total += i * 4;
        return total;
    }

    /**
     * 7932 + 9544 + 4598 = 22074, and 22074 × 4 = 88296.
     */
    long weightedTotal6() {
        long[] samples = {7932L, 9544L, 4598L};
        long total = 0L;
        for (long s : samples) {
            total += s * 4L;
        }
        return total;
    }

    /**
     * append(int) writes the number in decimal, and reverse() flips the whole string, so the
     * digits come out first. Here the result begins 3637027 and then a hyphen, followed by the two
     * literals spelt backwards.
     */
    String reversedLabel7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7207363).reverse().toString();
    }

    /**
     * 2282 minutes is 38 h 2 min, or 1 day 14 h 2 min. With the 4 added days, the result is about
     * 5 days 14 h 2 min ahead.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2282);
        return cal.getTime();
    }

    /**
     * 671 + 6169 + 164 = 7004, and 7004 × 7 = 49028.
     */
    long weightedTotal9() {
        long[] samples = {671L, 6169L, 164L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    /**
     * Returns a constant, so callers always get false from this method.
     */
    boolean flag10() {
        return false;
    }

    /**
     * floorMod keeps the selector in 0 to 3 even for negative input, unlike the % operator.
     * 1295308272 ends in 72, which divides by 4, so the selector is 0 and the case 0 string is
     * returned.
     */
    String platformLabel11() {
        int selector = Math.floorMod(1295308272, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // default catches selector 3, the only value left once 0, 1 and 2 are matched.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5512 + 8371 + 137 = 14020, and 14020 × 4 = 56080.
     */
    long weightedTotal12() {
        long[] samples = {5512L, 8371L, 137L};
        long total = 0L;
        for (long s : samples) {
            total += s * 4L;
        }
        return total;
    }

    /**
     * Both entries are put immediately before the test. containsKey finds the second key, and the
     * first key's value, 9724, is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9724);
        map.put("l79usj4r9rrv", 7028);
        // get returns an Integer that is unboxed for the >= comparison. It cannot be null here
        // because that key was put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3594 minutes is 59 h 54 min, or 2 days 11 h 54 min. With the 6 added days, the result is
     * about 8 days 11 h 54 min ahead.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3594);
        return cal.getTime();
    }

    /**
     * Depends only on its literal, so the result is identical on every call and in every default
     * locale.
     */
    String token15() {
        return "l79usj4r9rrv3s17c0d1vbdkqtua3q".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return true;
    }

    String token17() {
        return "l79usj4r9rrv3s17c0d1vbdkqyd26u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307134 ends in 34, and 34 mod 4 is 2, so the case 2 string is returned.
     */
    String platformLabel18() {
        int selector = Math.floorMod(1295307134, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300162 ends in 62, and 62 mod 4 is 2, so this also lands on case 2.
     */
    String platformLabel19() {
        int selector = Math.floorMod(1295300162, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * LinkedHashMap keeps insertion order, but the check uses only key lookups, so order does not
     * affect it. The first key's value, 6026, is non-negative, giving true.
     */
    boolean mapCheck20() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6026);
        map.put("l79usj4r9rrv", 4745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 2) × 5 for i = 0 to 6. The factors 2 to 8 sum to 35, and 35 × 5 =
     * 175, so the result is 185.
     */
    int accumulate22() {
        int total = 10;
        // Seven passes, with i running from 0 to 6. The + 2 shifts each factor up, so the smallest
        // term is 10, not 0.
        for (int i = 0; i < 7; i++)
            total += (i + 2) * 5;
        return total;
    }

    boolean flag23() {
        return false;
    }

    long weightedTotal24() {
        long[] samples = {1915L, 1304L, 2900L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    /**
     * 3 + (3 + 4 + 5 + 6) × 4 = 3 + 72 = 75.
     */
    int accumulate25() {
        int total = 3;
        for (int i = 0; i < 4; i++)
            total += (i + 3) * 4;
        return total;
    }

    /**
     * 15 + (4 + 5 + 6) × 5 = 15 + 75 = 90.
     */
    int accumulate26() {
        int total = 15;
        for (int i = 0; i < 3; i++)
            total += (i + 4) * 5;
        return total;
    }

    /**
     * 6508 + 1383 + 6470 = 14361, and 14361 × 6 = 86166.
     */
    long weightedTotal27() {
        long[] samples = {6508L, 1383L, 6470L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    /**
     * 5498 + 5415 + 9086 = 19999, and 19999 × 6 = 119994.
     */
    long weightedTotal28() {
        long[] samples = {5498L, 5415L, 9086L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * The factors run 5 to 9 and sum to 35. 16 + 35 × 5 = 191.
     */
    int accumulate30() {
        int total = 16;
        for (int i = 0; i < 5; i++)
            total += (i + 5) * 5;
        return total;
    }

    int accumulate31() {
        int total = 11;
        for (int i = 0; i < 5; i++)
            total += (i + 4) * 4;
        return total;
    }

    int accumulate32() {
        int total = 12;
        for (int i = 0; i < 5; i++)
            total += (i + 3) * 6;
        return total;
    }

    /**
     * 1295306117 ends in 17, and 17 mod 4 is 1, so the case 1 string is returned.
     */
    String platformLabel33() {
        int selector = Math.floorMod(1295306117, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + (5 + 6 + 7 + 8 + 9) × 6 = 12 + 210 = 222.
     */
    int accumulate34() {
        int total = 12;
        for (int i = 0; i < 5; i++)
            total += (i + 5) * 6;
        return total;
    }

    int accumulate35() {
        int total = 5;
        for (int i = 0; i < 7; i++)
            total += (i + 2) * 4;
        return total;
    }

    int accumulate36() {
        int total = 12;
        for (int i = 0; i < 3; i++)
            total += (i + 5) * 6;
        return total;
    }

    String token37() {
        return "l79usj4r9rrv3s17c0d1vbdkt9cbob".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck38() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6195);
        map.put("l79usj4r9rrv", 9946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag39() {
        return false;
    }

    /**
     * 3123 + 2460 + 6165 = 11748, and 11748 × 6 = 70488.
     */
    long weightedTotal40() {
        long[] samples = {3123L, 2460L, 6165L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    long weightedTotal41() {
        long[] samples = {9658L, 6170L, 3465L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    /**
     * The total starts at 0, so the result is only the loop terms: (4 + 5 + 6 + 7 + 8) × 7 = 30 ×
     * 7 = 210.
     */
    int accumulate42() {
        int total = 0;
        for (int i = 0; i < 5; i++)
            total += (i + 4) * 7;
        return total;
    }

    /**
     * 5794 minutes is 96 h 34 min, exactly 4 days and 34 min. With the 6 added days, the result is
     * about 10 days 34 min ahead.
     */
    Date deadline43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5794);
        return cal.getTime();
    }

    boolean mapCheck44() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7770);
        map.put("l79usj4r9rrv", 3236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7210125 is reversed with the rest, so the string begins 5210127 and then a
     * hyphen.
     */
    String reversedLabel45() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7210125).reverse().toString();
    }

    /**
     * Seven passes with factors 5 to 11, which sum to 56. 11 + 56 × 6 = 347.
     */
    int accumulate46() {
        int total = 11;
        for (int i = 0; i < 7; i++)
            total += (i + 5) * 6;
        return total;
    }

    boolean mapCheck47() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 403);
        map.put("l79usj4r9rrv", 1090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal48() {
        long[] samples = {1329L, 5340L, 9496L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    boolean mapCheck49() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5280);
        map.put("l79usj4r9rrv", 9310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag50() {
        return false;
    }

    /**
     * Unlike the for loops, this loop raises i before using it, so the terms are 1 × 7 to 4 × 7. 9
     * + (1 + 2 + 3 + 4) × 7 = 79.
     */
    int accumulate51() {
        int total = 9;
        int i = 0;
        // The test is made before the increment, so the last pass runs with i = 4. The loop exits
        // when i becomes 4 and the condition is checked again.
        while (i < 4) {
            i += 1;
            total += i * 7;
        }
        return total;
    }

    /**
     * 8322 minutes is 138 h 42 min, or 5 days 18 h 42 min. With the 3 added days, the result is
     * about 8 days 18 h 42 min ahead.
     */
    Date deadline52() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8322);
        return cal.getTime();
    }

    boolean flag53() {
        return false;
    }

    String token54() {
        return "l79usj4r9rrv3s17c0d1vbdkv88wy7".toUpperCase(Locale.ROOT);
    }

    int accumulate55() {
        int total = 14;
        for (int i = 0; i < 5; i++)
            total += (i + 3) * 7;
        return total;
    }

    /**
     * 1295300541 ends in 41, and 41 mod 4 is 1, so case 1 is taken.
     */
    String platformLabel56() {
        int selector = Math.floorMod(1295300541, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3002142 reversed is 2412003, which starts the result.
     */
    String reversedLabel57() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3002142).reverse().toString();
    }

    long weightedTotal58() {
        long[] samples = {7152L, 1320L, 3683L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    boolean mapCheck59() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8539);
        map.put("l79usj4r9rrv", 4426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal60() {
        long[] samples = {4580L, 7187L, 3957L};
        long total = 0L;
        for (long s : samples) {
            total += s * 4L;
        }
        return total;
    }

    /**
     * 1295305111 ends in 11, and 11 mod 4 is 3, so no explicit case matches and default is
     * returned.
     */
    String platformLabel61() {
        int selector = Math.floorMod(1295305111, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date deadline62() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4958);
        return cal.getTime();
    }

    /**
     * 6476 minutes is 107 h 56 min, or 4 days 11 h 56 min. With the 7 added days, the result is
     * about 11 days 11 h 56 min ahead.
     */
    Date deadline63() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6476);
        return cal.getTime();
    }

    boolean flag64() {
        return false;
    }

    boolean mapCheck65() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3059);
        map.put("l79usj4r9rrv", 8522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, whereas most of the flag methods here return false.
     */
    boolean flag66() {
        return true;
    }

    String token67() {
        return "l79usj4r9rrv3s17c0d1vbdkwstfyy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 0 + 4 + 8 = 14.
     */
    int accumulate68() {
        int total = 2;
        for (int i = 0; i < 3; i++)
            total += i * 4;
        return total;
    }

    String token69() {
        return "l79usj4r9rrv3s17c0d1vbdkwxc822".toUpperCase(Locale.ROOT);
    }

    long weightedTotal70() {
        long[] samples = {4491L, 7133L, 5511L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    /**
     * A six-digit number also works here: 429912 reversed is 219924, which starts the result.
     */
    String reversedLabel71() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(429912).reverse().toString();
    }

    /**
     * 1295303592 ends in 92, which divides by 4, so the selector is 0.
     */
    String platformLabel72() {
        int selector = Math.floorMod(1295303592, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    long weightedTotal73() {
        long[] samples = {3244L, 274L, 8064L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    boolean mapCheck74() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6333);
        map.put("l79usj4r9rrv", 3969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platformLabel75() {
        int selector = Math.floorMod(1295300067, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 617 minutes is 10 h 17 min, so the result is about 6 days 10 h 17 min after the call.
     */
    Date deadline76() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 617);
        return cal.getTime();
    }

    boolean mapCheck77() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4353);
        map.put("l79usj4r9rrv", 1306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck78() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5398);
        map.put("l79usj4r9rrv", 9719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307496 ends in 96, and 96 mod 4 is 0, so case 0 is returned.
     */
    String platformLabel79() {
        int selector = Math.floorMod(1295307496, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    long weightedTotal80() {
        long[] samples = {6085L, 2065L, 9969L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    /**
     * 5465 minutes is 91 h 5 min, or 3 days 19 h 5 min. With the 5 added days, the result is about
     * 8 days 19 h 5 min ahead.
     */
    Date deadline81() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5465);
        return cal.getTime();
    }

    /**
     * i runs 0 to 4, so the added terms are 0, 4, 8, 12 and 16, totalling 40. 6 + 40 = 46.
     */
    int accumulate82() {
        int total = 6;
        for (int i = 0; i < 5; i++)
            total += i * 4;
        return total;
    }

    String token83() {
        return "l79usj4r9rrv3s17c0d1vbdkypgn7a".toUpperCase(Locale.ROOT);
    }

    String reversedLabel84() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2476687).reverse().toString();
    }

    String token85() {
        return "l79usj4r9rrv3s17c0d1vbdkytzfae".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (5 + 6 + 7 + 8 + 9) × 4 = 6 + 140 = 146.
     */
    int accumulate86() {
        int total = 6;
        for (int i = 0; i < 5; i++)
            total += (i + 5) * 4;
        return total;
    }

    /**
     * 8036 minutes is 133 h 56 min, or 5 days 13 h 56 min. With the 2 added days, the result is
     * about 7 days 13 h 56 min ahead.
     */
    Date deadline87() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8036);
        return cal.getTime();
    }

    /**
     * 1295306183 ends in 83, and 83 mod 4 is 3, so default is returned.
     */
    String platformLabel88() {
        int selector = Math.floorMod(1295306183, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    int accumulate89() {
        int total = 14;
        for (int i = 0; i < 3; i++)
            total += (i + 5) * 4;
        return total;
    }

    String token90() {
        return "l79usj4r9rrv3s17c0d1vbdkzakvl3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7151 + 915 + 5232 = 13298, and 13298 × 5 = 66490.
     */
    long weightedTotal91() {
        long[] samples = {7151L, 915L, 5232L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    long weightedTotal92() {
        long[] samples = {1714L, 4511L, 2406L};
        long total = 0L;
        for (long s : samples) {
            total += s * 4L;
        }
        return total;
    }

    String reversedLabel93() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(891601).reverse().toString();
    }

    /**
     * 1295304987 ends in 87, and 87 mod 4 is 3, so default applies.
     */
    String platformLabel94() {
        int selector = Math.floorMod(1295304987, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag95() {
        return false;
    }

    boolean mapCheck96() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6217);
        map.put("l79usj4r9rrv", 1122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 0 to 5, so the factors sum to 15. 5 + 15 × 7 = 110.
     */
    int accumulate97() {
        int total = 5;
        for (int i = 0; i < 6; i++)
            total += i * 7;
        return total;
    }

    /**
     * This is the only token method here that lower-cases rather than upper-cases, so its letters
     * stay as written in the literal. It also uses Locale.ROOT, so the result does not vary with
     * the default locale.
     */
    String token98() {
        return "l79usj4r9rrv3s17c0d1vbdkrh58h".toLowerCase(Locale.ROOT);
    }

    boolean mapCheck99() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9176);
        map.put("l79usj4r9rrv", 9545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5277 + 7896 + 6656 = 19829, and 19829 × 7 = 138803.
     */
    long weightedTotal100() {
        long[] samples = {5277L, 7896L, 6656L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    long weightedTotal101() {
        long[] samples = {2847L, 9314L, 908L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    long weightedTotal102() {
        long[] samples = {2393L, 6501L, 8245L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    /**
     * The increment comes before the add, so the terms are 7, 14 and 21. 6 + 42 = 48.
     */
    int accumulate103() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i += 1;
            total += i * 7;
        }
        return total;
    }

    long weightedTotal104() {
        long[] samples = {7423L, 862L, 5241L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    boolean mapCheck105() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5024);
        map.put("l79usj4r9rrv", 7768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9550 minutes is 159 h 10 min, or 6 days 15 h 10 min. With the 2 added days, the result is
     * about 8 days 15 h 10 min ahead.
     */
    Date deadline106() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9550);
        return cal.getTime();
    }

    /**
     * 1295299638 ends in 38, and 38 mod 4 is 2, so case 2 is returned.
     */
    String platformLabel107() {
        int selector = Math.floorMod(1295299638, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date deadline108() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4827);
        return cal.getTime();
    }

    /**
     * 202401 reversed is 104202, which heads the result.
     */
    String reversedLabel109() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(202401).reverse().toString();
    }

    boolean mapCheck110() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5127);
        map.put("l79usj4r9rrv", 7416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal111() {
        long[] samples = {526L, 2377L, 7001L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    String reversedLabel112() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8281899).reverse().toString();
    }

    long weightedTotal113() {
        long[] samples = {480L, 5388L, 5445L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    boolean flag114() {
        return false;
    }

    /**
     * 2 + (1 + 2 + 3 + 4) × 6 = 2 + 60 = 62.
     */
    int accumulate115() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            i += 1;
            total += i * 6;
        }
        return total;
    }

    String reversedLabel116() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5938379).reverse().toString();
    }

    long weightedTotal117() {
        long[] samples = {2019L, 7635L, 2404L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    /**
     * 1295304282 ends in 82, and 82 mod 4 is 2, so case 2 is returned.
     */
    String platformLabel118() {
        int selector = Math.floorMod(1295304282, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302360 ends in 60, which divides by 4, so case 0 is returned.
     */
    String platformLabel119() {
        int selector = Math.floorMod(1295302360, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedLabel120() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3437198).reverse().toString();
    }

    String token121() {
        return "l79usj4r9rrv3s17c0d1vbdk3lb927".toUpperCase(Locale.ROOT);
    }

    String token122() {
        return "l79usj4r9rrv3s17c0d1vbdk3nkn3r".toUpperCase(Locale.ROOT);
    }

    String platformLabel123() {
        int selector = Math.floorMod(1295305075, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag124() {
        return false;
    }

    /**
     * 6 + (5 + 6 + 7 + 8) × 4 = 6 + 104 = 110.
     */
    int accumulate125() {
        int total = 6;
        for (int i = 0; i < 4; i++)
            total += (i + 5) * 4;
        return total;
    }

    boolean flag126() {
        return false;
    }

    String reversedLabel127() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8630412).reverse().toString();
    }

    boolean mapCheck128() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 311);
        map.put("l79usj4r9rrv", 3242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token129() {
        return "l79usj4r9rrv3s17c0d1vbdk4krjp5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301375 ends in 75, and 75 mod 4 is 3, so default is returned.
     */
    String platformLabel130() {
        int selector = Math.floorMod(1295301375, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String token131() {
        return "l79usj4r9rrv3s17c0d1vbdk4pabs9".toUpperCase(Locale.ROOT);
    }

    String token132() {
        return "l79usj4r9rrv3s17c0d1vbdk4rjptt".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck133() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1093);
        map.put("l79usj4r9rrv", 1934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platformLabel134() {
        int selector = Math.floorMod(1295299735, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305145 ends in 45, and 45 mod 4 is 1, so case 1 is returned.
     */
    String platformLabel135() {
        int selector = Math.floorMod(1295305145, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck136() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7861);
        map.put("l79usj4r9rrv", 9273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel137() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6112200).reverse().toString();
    }

    /**
     * 6133 minutes is 102 h 13 min, or 4 days 6 h 13 min. With 1 added day, the result is about 5
     * days 6 h 13 min ahead.
     */
    Date deadline138() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6133);
        return cal.getTime();
    }

    int accumulate139() {
        int total = 5;
        for (int i = 0; i < 5; i++)
            total += (i + 5) * 4;
        return total;
    }

    Date deadline140() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5477);
        return cal.getTime();
    }

    boolean flag141() {
        return false;
    }

    /**
     * 6812 + 2350 + 3686 = 12848, and 12848 × 7 = 89936.
     */
    long weightedTotal142() {
        long[] samples = {6812L, 2350L, 3686L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    boolean mapCheck143() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1177);
        map.put("l79usj4r9rrv", 2840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal144() {
        long[] samples = {4166L, 1541L, 3765L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    String token145() {
        return "l79usj4r9rrv3s17c0d1vbdk6jo4z1".toUpperCase(Locale.ROOT);
    }

    boolean flag146() {
        return true;
    }

    long weightedTotal147() {
        long[] samples = {7376L, 9203L, 4573L};
        long total = 0L;
        for (long s : samples) {
            total += s * 4L;
        }
        return total;
    }

    /**
     * 4876 + 6847 + 8798 = 20521, and 20521 × 8 = 164168.
     */
    long weightedTotal148() {
        long[] samples = {4876L, 6847L, 8798L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    /**
     * 2349 minutes is 39 h 9 min, or 1 day 15 h 9 min. With the 8 added days, the result is about
     * 9 days 15 h 9 min ahead.
     */
    Date deadline149() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2349);
        return cal.getTime();
    }

    String reversedLabel150() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8190014).reverse().toString();
    }

    long weightedTotal151() {
        long[] samples = {8027L, 8442L, 5546L};
        long total = 0L;
        for (long s : samples) {
            total += s * 4L;
        }
        return total;
    }

    String token152() {
        return "l79usj4r9rrv3s17c0d1vbdk771ree".toUpperCase(Locale.ROOT);
    }

    boolean flag153() {
        return false;
    }

    Date deadline154() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4277);
        return cal.getTime();
    }

    Date deadline155() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8221);
        return cal.getTime();
    }

    String reversedLabel156() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1012355).reverse().toString();
    }

    String token157() {
        return "l79usj4r9rrv3s17c0d1vbdk7pwlqn".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck158() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 828);
        map.put("l79usj4r9rrv", 2947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307506 ends in 06, and 6 mod 4 is 2, so case 2 is returned.
     */
    String platformLabel159() {
        int selector = Math.floorMod(1295307506, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel160() {
        int selector = Math.floorMod(1295304432, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel161() {
        int selector = Math.floorMod(1295301236, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck162() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7490);
        map.put("l79usj4r9rrv", 7500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag163() {
        return true;
    }

    /**
     * i becomes 1 to 6 before each add. 9 + 21 × 5 = 114.
     */
    int accumulate164() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i += 1;
            total += i * 5;
        }
        return total;
    }

    /**
     * 8848 + 9603 + 4724 = 23175, and 23175 × 4 = 92700.
     */
    long weightedTotal165() {
        long[] samples = {8848L, 9603L, 4724L};
        long total = 0L;
        for (long s : samples) {
            total += s * 4L;
        }
        return total;
    }

    boolean mapCheck166() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5895);
        map.put("l79usj4r9rrv", 7892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token167() {
        return "l79usj4r9rrv3s17c0d1vbdk8rmaf5".toUpperCase(Locale.ROOT);
    }

    String platformLabel168() {
        int selector = Math.floorMod(1295300504, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302989 ends in 89, and 89 mod 4 is 1, so case 1 is returned.
     */
    String platformLabel169() {
        int selector = Math.floorMod(1295302989, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedLabel170() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7455956).reverse().toString();
    }

    /**
     * Starts at 1 and adds (6 + 7 + 8 + 9) × 4 = 120, giving 121.
     */
    int accumulate171() {
        int total = 1;
        for (int i = 0; i < 4; i++)
            total += (i + 6) * 4;
        return total;
    }

    /**
     * 1893 minutes is 31 h 33 min, or 1 day 7 h 33 min. With the 8 added days, the result is about
     * 9 days 7 h 33 min ahead.
     */
    Date deadline172() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1893);
        return cal.getTime();
    }

    long weightedTotal173() {
        long[] samples = {2839L, 6289L, 7635L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    Date deadline174() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1082);
        return cal.getTime();
    }

    String platformLabel175() {
        int selector = Math.floorMod(1295300812, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    long weightedTotal176() {
        long[] samples = {7904L, 3456L, 7854L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    String token177() {
        return "l79usj4r9rrv3s17c0d1vbdka0vv84".toUpperCase(Locale.ROOT);
    }

    /**
     * 8972 minutes is 149 h 32 min, or 6 days 5 h 32 min. With the 6 added days, the result is
     * about 12 days 5 h 32 min ahead.
     */
    Date deadline178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8972);
        return cal.getTime();
    }

    /**
     * Only the first key's value is compared, so the second value, 588, never changes the outcome.
     * The result is true.
     */
    boolean mapCheck179() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7107);
        map.put("l79usj4r9rrv", 588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal180() {
        long[] samples = {1732L, 6536L, 5931L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    /**
     * 14 + (4 + 5 + 6 + 7 + 8) × 4 = 14 + 120 = 134.
     */
    int accumulate181() {
        int total = 14;
        for (int i = 0; i < 5; i++)
            total += (i + 4) * 4;
        return total;
    }

    long weightedTotal182() {
        long[] samples = {6474L, 2487L, 5475L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    /**
     * 4127 + 4483 + 9508 = 18118, and 18118 × 8 = 144944.
     */
    long weightedTotal183() {
        long[] samples = {4127L, 4483L, 9508L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    String reversedLabel184() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6027983).reverse().toString();
    }

    String token185() {
        return "l79usj4r9rrv3s17c0d1vbdkaqivp1".toUpperCase(Locale.ROOT);
    }

    String reversedLabel186() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4491645).reverse().toString();
    }

    String platformLabel187() {
        int selector = Math.floorMod(1295302161, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8716 minutes is 145 h 16 min, or 6 days 1 h 16 min. With 1 added day, the result is about 7
     * days 1 h 16 min ahead.
     */
    Date deadline188() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8716);
        return cal.getTime();
    }

    boolean mapCheck189() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1870);
        map.put("l79usj4r9rrv", 9896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal190() {
        long[] samples = {9375L, 8223L, 2870L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    String reversedLabel191() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5655988).reverse().toString();
    }

    boolean flag192() {
        return true;
    }

    String reversedLabel193() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1768091).reverse().toString();
    }

    boolean flag194() {
        return false;
    }

    long weightedTotal195() {
        long[] samples = {2323L, 2673L, 3132L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    /**
     * 9168 minutes is 152 h 48 min, so the result is about 6 days 8 h 48 min after the call.
     */
    Date deadline196() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the date as it is, so only the minute offset moves it.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9168);
        return cal.getTime();
    }

    String reversedLabel197() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3716925).reverse().toString();
    }

    String token198() {
        return "l79usj4r9rrv3s17c0d1vbdkc4b8l4".toUpperCase(Locale.ROOT);
    }

    long weightedTotal199() {
        long[] samples = {2948L, 5003L, 9180L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    /**
     * 1141 + 6877 + 9974 = 17992, and 17992 × 8 = 143936.
     */
    long weightedTotal200() {
        long[] samples = {1141L, 6877L, 9974L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    /**
     * 4511 minutes is 75 h 11 min, or 3 days 3 h 11 min. With the 8 added days, the result is
     * about 11 days 3 h 11 min ahead.
     */
    Date deadline201() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4511);
        return cal.getTime();
    }

    String token202() {
        return "l79usj4r9rrv3s17c0d1vbdkcn62xd".toUpperCase(Locale.ROOT);
    }

    String token203() {
        return "l79usj4r9rrv3s17c0d1vbdkcpfgyx".toUpperCase(Locale.ROOT);
    }

    String reversedLabel204() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8761096).reverse().toString();
    }

    String reversedLabel205() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1524391).reverse().toString();
    }

    boolean mapCheck206() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2361);
        map.put("l79usj4r9rrv", 219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag207() {
        return false;
    }

    boolean mapCheck208() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7376);
        map.put("l79usj4r9rrv", 1033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token209() {
        return "l79usj4r9rrv3s17c0d1vbdkdkczir".toUpperCase(Locale.ROOT);
    }

    Date deadline210() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6347);
        return cal.getTime();
    }

    Date deadline211() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4336);
        return cal.getTime();
    }

    /**
     * 701809 reversed is 908107, which starts the result.
     */
    String reversedLabel212() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(701809).reverse().toString();
    }

    /**
     * 13 + (5 + 6 + 7) × 6 = 13 + 108 = 121.
     */
    int accumulate213() {
        int total = 13;
        for (int i = 0; i < 3; i++)
            total += (i + 5) * 6;
        return total;
    }

    Date deadline214() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2255);
        return cal.getTime();
    }

    /**
     * 1295308037 ends in 37, and 37 mod 4 is 1, so case 1 is returned.
     */
    String platformLabel215() {
        int selector = Math.floorMod(1295308037, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    int accumulate216() {
        int total = 9;
        for (int i = 0; i < 6; i++)
            total += i * 4;
        return total;
    }

    long weightedTotal217() {
        long[] samples = {6779L, 8690L, 2548L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    String platformLabel218() {
        int selector = Math.floorMod(1295299983, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + (6 + 7 + 8 + 9) × 7 = 7 + 210 = 217.
     */
    int accumulate219() {
        int total = 7;
        for (int i = 0; i < 4; i++)
            total += (i + 6) * 7;
        return total;
    }

    long weightedTotal220() {
        long[] samples = {1675L, 5961L, 2539L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    int accumulate221() {
        int total = 4;
        for (int i = 0; i < 3; i++)
            total += (i + 2) * 7;
        return total;
    }

    int accumulate222() {
        int total = 9;
        for (int i = 0; i < 3; i++)
            total += (i + 6) * 4;
        return total;
    }

    long weightedTotal223() {
        long[] samples = {235L, 3188L, 8320L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    boolean mapCheck224() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6988);
        map.put("l79usj4r9rrv", 9469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8001 + 8344 + 9479 = 25824, and 25824 × 7 = 180768.
     */
    long weightedTotal225() {
        long[] samples = {8001L, 8344L, 9479L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    long weightedTotal226() {
        long[] samples = {8631L, 547L, 6139L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    String token227() {
        return "l79usj4r9rrv3s17c0d1vbdkfliyu7".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck228() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6925);
        map.put("l79usj4r9rrv", 7202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token229() {
        return "l79usj4r9rrv3s17c0d1vbdkfxln1s".toUpperCase(Locale.ROOT);
    }

    long weightedTotal230() {
        long[] samples = {5090L, 3540L, 1689L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    long weightedTotal231() {
        long[] samples = {9451L, 276L, 6894L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    long weightedTotal232() {
        long[] samples = {1267L, 7848L, 6605L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    String token233() {
        return "l79usj4r9rrv3s17c0d1vbdkox72ve".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300771 ends in 71, and 71 mod 4 is 3, so default is returned.
     */
    String platformLabel234() {
        int selector = Math.floorMod(1295300771, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7687 minutes is 128 h 7 min, or 5 days 8 h 7 min. With the 7 added days, the result is about
     * 12 days 8 h 7 min ahead.
     */
    Date deadline235() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7687);
        return cal.getTime();
    }

    Date deadline236() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8293);
        return cal.getTime();
    }

    boolean flag237() {
        return false;
    }

    boolean flag238() {
        return false;
    }

    long weightedTotal239() {
        long[] samples = {4832L, 8348L, 3306L};
        long total = 0L;
        for (long s : samples) {
            total += s * 7L;
        }
        return total;
    }

    String token240() {
        return "l79usj4r9rrv3s17c0d1vbdkh1kpru".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 0 to 6, so the factors sum to 21. 4 + 21 × 7 = 151.
     */
    int accumulate241() {
        int total = 4;
        for (int i = 0; i < 7; i++)
            total += i * 7;
        return total;
    }

    boolean mapCheck242() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 267);
        map.put("l79usj4r9rrv", 6987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag243() {
        return false;
    }

    boolean mapCheck244() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8331);
        map.put("l79usj4r9rrv", 8404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run 3 to 9 and sum to 42. 9 + 42 × 4 = 177.
     */
    int accumulate245() {
        int total = 9;
        for (int i = 0; i < 7; i++)
            total += (i + 3) * 4;
        return total;
    }

    String token246() {
        return "l79usj4r9rrv3s17c0d1vbdkhwi8bo".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck247() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7757);
        map.put("l79usj4r9rrv", 7069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel248() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4826455).reverse().toString();
    }

    long weightedTotal249() {
        long[] samples = {2785L, 8845L, 1399L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    boolean mapCheck250() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 194);
        map.put("l79usj4r9rrv", 5816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel251() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8789960).reverse().toString();
    }

    /**
     * 6 + (2 + 3 + 4 + 5 + 6) × 4 = 6 + 80 = 86.
     */
    int accumulate252() {
        int total = 6;
        for (int i = 0; i < 5; i++)
            total += (i + 2) * 4;
        return total;
    }

    String reversedLabel253() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8282021).reverse().toString();
    }

    boolean mapCheck254() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2892);
        map.put("l79usj4r9rrv", 6124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck255() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1173);
        map.put("l79usj4r9rrv", 4610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301436 ends in 36, which divides by 4, so case 0 is returned.
     */
    String platformLabel256() {
        int selector = Math.floorMod(1295301436, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date deadline257() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8390);
        return cal.getTime();
    }

    boolean flag258() {
        return false;
    }

    String reversedLabel259() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6485825).reverse().toString();
    }

    int accumulate260() {
        int total = 13;
        for (int i = 0; i < 3; i++)
            total += (i + 6) * 5;
        return total;
    }

    /**
     * 2 + (2 + 3 + 4 + 5 + 6) × 6 = 2 + 120 = 122.
     */
    int accumulate261() {
        int total = 2;
        for (int i = 0; i < 5; i++)
            total += (i + 2) * 6;
        return total;
    }

    int accumulate262() {
        int total = 11;
        for (int i = 0; i < 3; i++)
            total += (i + 2) * 6;
        return total;
    }

    boolean flag263() {
        return false;
    }

    boolean mapCheck264() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 131);
        map.put("l79usj4r9rrv", 2656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only three small terms, 0, 4 and 8, are added to 11, giving 23.
     */
    int accumulate265() {
        int total = 11;
        for (int i = 0; i < 3; i++)
            total += i * 4;
        return total;
    }

    boolean mapCheck266() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3223);
        map.put("l79usj4r9rrv", 8437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck267() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 506);
        map.put("l79usj4r9rrv", 4441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 4 to 10, which sum to 49. 1 + 49 × 6 = 295.
     */
    int accumulate268() {
        int total = 1;
        for (int i = 0; i < 7; i++)
            total += (i + 4) * 6;
        return total;
    }

    long weightedTotal269() {
        long[] samples = {123L, 4808L, 9561L};
        long total = 0L;
        for (long s : samples) {
            total += s * 8L;
        }
        return total;
    }

    Date deadline270() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7784);
        return cal.getTime();
    }

    /**
     * With zero days added, only the 447 minutes apply: the result is 7 h 27 min after the call.
     */
    Date deadline271() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 447);
        return cal.getTime();
    }

    boolean flag272() {
        return false;
    }

    /**
     * 1295303511 ends in 11, and 11 mod 4 is 3, so default is returned.
     */
    String platformLabel273() {
        int selector = Math.floorMod(1295303511, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String token274() {
        return "l79usj4r9rrv3s17c0d1vbdkkzdwbm".toUpperCase(Locale.ROOT);
    }

    String platformLabel275() {
        int selector = Math.floorMod(1295307015, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag276() {
        return true;
    }

    long weightedTotal277() {
        long[] samples = {7116L, 690L, 7448L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    /**
     * The factors run 4 to 9 and sum to 39. 16 + 39 × 7 = 289.
     */
    int accumulate278() {
        int total = 16;
        for (int i = 0; i < 6; i++)
            total += (i + 4) * 7;
        return total;
    }

    Date deadline279() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1932);
        return cal.getTime();
    }

    int accumulate280() {
        int total = 12;
        for (int i = 0; i < 3; i++)
            total += (i + 2) * 7;
        return total;
    }

    String reversedLabel281() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1025547).reverse().toString();
    }

    /**
     * 1295301242 ends in 42, and 42 mod 4 is 2, so case 2 is returned.
     */
    String platformLabel282() {
        int selector = Math.floorMod(1295301242, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag283() {
        return false;
    }

    /**
     * 136 minutes is 2 h 16 min, so the result is about 1 day 2 h 16 min after the call.
     */
    Date deadline284() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 136);
        return cal.getTime();
    }

    Date deadline285() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4684);
        return cal.getTime();
    }

    String reversedLabel286() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6681762).reverse().toString();
    }

    Date deadline287() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6465);
        return cal.getTime();
    }

    boolean mapCheck288() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3272);
        map.put("l79usj4r9rrv", 9514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel289() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5683854).reverse().toString();
    }

    /**
     * 10 + (4 + 5 + 6 + 7) × 5 = 10 + 110 = 120.
     */
    int accumulate290() {
        int total = 10;
        for (int i = 0; i < 4; i++)
            total += (i + 4) * 5;
        return total;
    }

    int accumulate291() {
        int total = 3;
        for (int i = 0; i < 6; i++)
            total += (i + 4) * 5;
        return total;
    }

    /**
     * 9163 + 3788 + 9376 = 22327, and 22327 × 5 = 111635.
     */
    long weightedTotal292() {
        long[] samples = {9163L, 3788L, 9376L};
        long total = 0L;
        for (long s : samples) {
            total += s * 5L;
        }
        return total;
    }

    long weightedTotal293() {
        long[] samples = {2611L, 6390L, 4073L};
        long total = 0L;
        for (long s : samples) {
            total += s * 6L;
        }
        return total;
    }

    boolean mapCheck294() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6276);
        map.put("l79usj4r9rrv", 8220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (2 + 3 + 4) × 4 = 16 + 36 = 52.
     */
    int accumulate295() {
        int total = 16;
        for (int i = 0; i < 3; i++)
            total += (i + 2) * 4;
        return total;
    }

    boolean mapCheck296() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7956);
        map.put("l79usj4r9rrv", 8367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String token297() {
        return "l79usj4r9rrv3s17c0d1vbdknvhe6w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1444068 reversed is 8604441, which starts the result.
     */
    String reversedLabel298() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1444068).reverse().toString();
    }

    /**
     * 9692195 reversed is 5912969, which heads the result.
     */
    String reversedLabel299() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9692195).reverse().toString();
    }

    /**
     * 1295307294 ends in 94, and 94 mod 4 is 2, so the case 2 string is returned.
     */
    String platformLabel300() {
        int selector = Math.floorMod(1295307294, 4);
        return switch (selector) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
