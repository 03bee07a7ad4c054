/*
 * Each method builds a fixed value from literals. The kinds are reversed joined strings, upper- or
 * lower-cased labels, constant booleans, sums of scaled weights, loop totals, lookups keyed by a
 * remainder, key-presence checks, and dates offset from the current time. The methods share no
 * state with one another, so they can be called in any order and any number of times. Each call
 * builds its own StringBuilder, array, map or Calendar and drops it on return. Only the date
 * methods give different results between calls, because they start from the system clock; every
 * other method returns the same value on every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Every instance is built by the same no-argument constructor, so all instances hold identical
 * field values.
 */
public class Utility {
    /**
     * Immutable holder for one string: the field is final and set only in the constructor. value()
     * hands back exactly what was passed in, and since the constructor does no check, that can be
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

    /**
     * Set once in the constructor and final, so it cannot change for the life of the instance.
     */
    private final String label;
    /**
     * Fixed to the same literal for every instance; being final, it stays put after construction.
     */
    private final int seed;

    /**
     * Takes no arguments, so nothing the caller does can change seed or label; the two values are
     * not derived from each other.
     */
    public Utility() {
        this.seed = 1295301895;
        this.label = "sampleapp-l79usj4r9rrv-y4f0li";
    }

    /**
     * The parts are appended in order and then the whole buffer is reversed, so the number's
     * digits come first. 1366235 turns into the opening "5326631-", and "sampleapp" ends the
     * string as "ppaelpmas".
     */
    String buildReversedTag1() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        // append(int) writes plain decimal digits with no padding, so the length is 9 + 1 + 12 + 1
        // + 7 = 30 characters.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1366235);
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so it is a plain character-by-character mirror.
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the device language, where a rule such as
     * the Turkish dotted i could otherwise apply. Letters turn capital and digits stay, giving
     * "L79USJ4R9RRV3S17C0D1VBDK2A72Y5".
     */
    String upperLabel2() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk2a72y5".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Returns false on every call; it takes no input and reads no state.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Each weight is scaled by the same factor and summed: (4220 + 7038 + 7785) × 4 = 19043 × 4 =
     * 76172.
     */
    long weightedTotal4() {
        // 加权累计
        long[] weights = {4220L, 7038L, 7785L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            // The L suffix keeps the product in long arithmetic; these totals stay far below the
            // int limit in any case.
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds i × 4 for i = 0 to 4: 4 + 4 × (0 + 1 + 2 + 3 + 4) = 44. The first pass
     * adds nothing because i is 0.
     */
    int loopTotal5() {
        // for循环累加
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Adds (i + 3) × 7 for i = 0, 1, 2, that is 21 + 28 + 35 = 84, onto the starting 5, giving 89.
     */
    int loopTotal7() {
        // for循环累加
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag8() {
        return false;
    }

    /**
     * A fresh three-entry table is built on every call and picked by remainder. 1295301958 leaves
     * 2 when divided by 4 (58 = 14 × 4 + 2), so the result is "3s17c0d1vbdk-two". A remainder of 3
     * has no entry and yields the default.
     */
    String platformLabel9() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        // For divisor 4, floorMod always returns 0 to 3, even for a negative dividend, where %
        // could go negative and match no key. getOrDefault turns the unmapped remainder 3 into the
        // fallback string.
        String chunk = table.getOrDefault(Math.floorMod(1295301958, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Same layout with 926897. Six digits make 29 characters, and the result opens with "798629-".
     */
    String buildReversedTag10() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(926897);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Uppercases the literal in the root locale; 30 characters in and out:
     * "L79USJ4R9RRV3S17C0D1VBDK3BWRMN".
     */
    String upperLabel12() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk3bwrmn".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Starts from the current moment in the default time zone, so the result differs on each call.
     * 3 days plus 5635 minutes (93 h 55 min) lands 6 days 21 h 55 min ahead.
     */
    Date offsetDate13() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the date and keeps the clock time, so across a daylight-saving change
        // the span is not exactly 72 hours. The minute step that follows adds elapsed minutes, and
        // Calendar carries the overflow into hours and days.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5635);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (2408 + 3155 + 2075) × 8 = 7638 × 8 = 61104.
     */
    long weightedTotal14() {
        // 加权累计
        long[] weights = {2408L, 3155L, 2075L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Uppercase of the literal: "L79USJ4R9RRV3S17C0D1VBDK3Q8TVS".
     */
    String upperLabel15() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk3q8tvs".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 5 days plus 1014 minutes (16 h 54 min) gives a moment 5 days 16 h 54 min after now.
     */
    Date offsetDate16() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1014);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true: both keys are put just before the test, so containsKey succeeds, and the value
     * read, 1575, is not negative.
     */
    boolean mapCheck17() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1575);
        bucket.put("l79usj4r9rrv", 4239);
        // containsKey guards only the second key, while get reads the first. Removing the first
        // put would make get return null, and unboxing it for >= would throw NullPointerException.
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false on every call.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 1295298979 leaves 3 (79 = 19 × 4 + 3), which has no table entry, so the default
     * "1vbdarvd0uynh-other" comes back.
     */
    String platformLabel20() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295298979, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Reversal puts 6112619 first as "9162116-"; 30 characters.
     */
    String buildReversedTag21() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6112619);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * True, since both keys are present and 4952 is not negative.
     */
    boolean mapCheck22() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4952);
        bucket.put("l79usj4r9rrv", 2544);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * i runs 0 to 6, seven passes: 12 + 7 × (3 + 4 + … + 9) = 12 + 7 × 42 = 306.
     */
    int loopTotal23() {
        // for循环累加
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean flag24() {
        return true;
    }

    /**
     * True; the value under the first key is 6150.
     */
    boolean mapCheck25() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6150);
        bucket.put("l79usj4r9rrv", 299);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295306129 leaves 1 (29 = 7 × 4 + 1), selecting "l79usj4r9rrv-one".
     */
    String platformLabel26() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295306129, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag27() {
        return false;
    }

    /**
     * (6212 + 5897 + 7144) × 8 = 19253 × 8 = 154024.
     */
    long weightedTotal28() {
        // 加权累计
        long[] weights = {6212L, 5897L, 7144L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * True; 6437 is not negative.
     */
    boolean mapCheck29() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6437);
        bucket.put("l79usj4r9rrv", 8672);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 3 days plus 5233 minutes (3 days 15 h 13 min) puts the result 6 days 15 h 13 min ahead.
     */
    Date offsetDate30() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5233);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1 + 4 × (5 + 6 + 7 + 8 + 9) = 1 + 4 × 35 = 141.
     */
    int loopTotal31() {
        // for循环累加
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * True; 1708 is not negative.
     */
    boolean mapCheck32() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1708);
        bucket.put("l79usj4r9rrv", 3415);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295302007 leaves 3, so the fallback string is returned.
     */
    String platformLabel33() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295302007, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Uppercase of the literal: "L79USJ4R9RRV3S17C0D1VBDK5P5F5O".
     */
    String upperLabel34() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk5p5f5o".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * True; 3246 is not negative.
     */
    boolean mapCheck35() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3246);
        bucket.put("l79usj4r9rrv", 9760);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True; 1146 is not negative.
     */
    boolean mapCheck36() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1146);
        bucket.put("l79usj4r9rrv", 4093);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 5344508 reversed opens the result as "8054435-".
     */
    String buildReversedTag37() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5344508);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Uppercase of the literal, ending "65QVGD".
     */
    String upperLabel38() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk65qvgd".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * (7798 + 9139 + 1770) × 4 = 18707 × 4 = 74828.
     */
    long weightedTotal39() {
        // 加权累计
        long[] weights = {7798L, 9139L, 1770L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag40() {
        return false;
    }

    /**
     * 6 days plus 3789 minutes (2 days 15 h 9 min) gives 8 days 15 h 9 min ahead.
     */
    Date offsetDate41() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3789);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * True; 7630 is not negative.
     */
    boolean mapCheck42() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7630);
        bucket.put("l79usj4r9rrv", 6650);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 6 + 4 × (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int loopTotal43() {
        // for循环累加
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean flag44() {
        return true;
    }

    /**
     * 1295299731 leaves 3, so the fallback string.
     */
    String platformLabel45() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295299731, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * (2738 + 7524 + 8233) × 8 = 18495 × 8 = 147960.
     */
    long weightedTotal46() {
        // 加权累计
        long[] weights = {2738L, 7524L, 8233L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "72XS1R".
     */
    String upperLabel47() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk72xs1r".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * (4229 + 636 + 4790) × 8 = 9655 × 8 = 77240.
     */
    long weightedTotal48() {
        // 加权累计
        long[] weights = {4229L, 636L, 4790L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (8370 + 5046 + 1669) × 8 = 15085 × 8 = 120680.
     */
    long weightedTotal49() {
        // 加权累计
        long[] weights = {8370L, 5046L, 1669L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The index is raised before it is used, so the terms are 4 × 1 through 4 × 7 rather than 0
     * through 6: 4 + 4 × 28 = 116.
     */
    int whileTotal50() {
        // while下标累加
        int total = 4;
        int i = 0;
        while (i < 7) {
            // Moving this increment below the addition would add a zero term and drop the 4 × 7
            // term, giving 4 + 4 × 21 = 88.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 3 + 4 × (3 + 4 + … + 8) = 3 + 4 × 33 = 135.
     */
    int loopTotal51() {
        // for循环累加
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True; 626 is not negative.
     */
    boolean mapCheck52() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 626);
        bucket.put("l79usj4r9rrv", 1693);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 7 days plus 8063 minutes (5 days 14 h 23 min) gives 12 days 14 h 23 min ahead.
     */
    Date offsetDate53() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8063);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 3528838 reversed opens the result as "8388253-".
     */
    String buildReversedTag54() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3528838);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 1295305180 is a multiple of 4, so remainder 0 selects "sampleapp-zero".
     */
    String platformLabel55() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295305180, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
     */
    int loopTotal56() {
        // for循环累加
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (6259 + 3673 + 5971) × 8 = 15903 × 8 = 127224.
     */
    long weightedTotal57() {
        // 加权累计
        long[] weights = {6259L, 3673L, 5971L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "8968TD".
     */
    String upperLabel58() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk8968td".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * The factor is 5 here: (6581 + 5256 + 7175) × 5 = 19012 × 5 = 95060.
     */
    long weightedTotal59() {
        // 加权累计
        long[] weights = {6581L, 5256L, 7175L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 4 + 7 × (4 + 5 + 6 + 7 + 8) = 4 + 210 = 214.
     */
    int loopTotal60() {
        // for循环累加
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295306792 leaves 0 (92 = 23 × 4), giving "sampleapp-zero".
     */
    String platformLabel61() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295306792, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Only the 7333 minutes (5 days 2 h 13 min) move the time forward.
     */
    Date offsetDate62() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7333);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Remainder 3 (35 = 8 × 4 + 3), so the fallback string.
     */
    String platformLabel63() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295308235, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 2 + 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int loopTotal64() {
        // for循环累加
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 5416 minutes (3 days 18 h 16 min) gives 9 days 18 h 16 min ahead.
     */
    Date offsetDate65() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5416);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns false on every call.
     */
    boolean flag66() {
        return false;
    }

    /**
     * True; 2669 is not negative.
     */
    boolean mapCheck67() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2669);
        bucket.put("l79usj4r9rrv", 8855);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false on every call.
     */
    boolean flag68() {
        return false;
    }

    /**
     * 8 days plus 7617 minutes (5 days 6 h 57 min) gives 13 days 6 h 57 min ahead.
     */
    Date offsetDate69() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7617);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295303189 leaves 1, so "l79usj4r9rrv-one".
     */
    String platformLabel70() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295303189, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * True; 3268 is not negative.
     */
    boolean mapCheck71() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3268);
        bucket.put("l79usj4r9rrv", 4845);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True; 4307 is not negative.
     */
    boolean mapCheck72() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4307);
        bucket.put("l79usj4r9rrv", 1826);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True; 9532 is not negative.
     */
    boolean mapCheck73() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9532);
        bucket.put("l79usj4r9rrv", 577);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True; 3432 is not negative.
     */
    boolean mapCheck74() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3432);
        bucket.put("l79usj4r9rrv", 2393);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (6922 + 3068 + 8280) × 8 = 18270 × 8 = 146160.
     */
    long weightedTotal75() {
        // 加权累计
        long[] weights = {6922L, 3068L, 8280L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The factor is 6: (1897 + 6431 + 3702) × 6 = 12030 × 6 = 72180.
     */
    long weightedTotal76() {
        // 加权累计
        long[] weights = {1897L, 6431L, 3702L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * True; 9686 is not negative.
     */
    boolean mapCheck77() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9686);
        bucket.put("l79usj4r9rrv", 1214);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True; 4956 is not negative.
     */
    boolean mapCheck78() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4956);
        bucket.put("l79usj4r9rrv", 2876);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 16 + 5 × (5 + 6 + … + 10) = 16 + 5 × 45 = 241.
     */
    int loopTotal79() {
        // for循环累加
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The factor is 7: (4333 + 4935 + 6233) × 7 = 15501 × 7 = 108507.
     */
    long weightedTotal80() {
        // 加权累计
        long[] weights = {4333L, 4935L, 6233L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * True; 8978 is not negative.
     */
    boolean mapCheck81() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8978);
        bucket.put("l79usj4r9rrv", 3346);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (6287 + 7909 + 4113) × 6 = 18309 × 6 = 109854.
     */
    long weightedTotal82() {
        // 加权累计
        long[] weights = {6287L, 7909L, 4113L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 651178 has six digits, so the result is 29 characters and opens with "871156-".
     */
    String buildReversedTag83() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(651178);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Root-locale uppercasing turns the i in the suffix into a plain I, ending "B9SIRR".
     */
    String upperLabel84() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkb9sirr".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag85() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag86() {
        return false;
    }

    /**
     * Starts at 0: 5 × (2 + 3 + 4 + 5 + 6) = 100.
     */
    int loopTotal87() {
        // for循环累加
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True; 1002 is not negative.
     */
    boolean mapCheck88() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1002);
        bucket.put("l79usj4r9rrv", 8010);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Uppercase of the literal, ending "C2GNA1".
     */
    String upperLabel89() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkc2gna1".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 2313276 reversed opens the result as "6723132-".
     */
    String buildReversedTag90() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2313276);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * (4027 + 1753 + 1500) × 7 = 7280 × 7 = 50960.
     */
    long weightedTotal91() {
        // 加权累计
        long[] weights = {4027L, 1753L, 1500L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "C98TEP".
     */
    String upperLabel92() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkc98tep".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 1295304951 leaves 3, so the fallback string.
     */
    String platformLabel93() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295304951, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag94() {
        return false;
    }

    /**
     * Uppercase of the literal, ending "CNKVNU".
     */
    String upperLabel95() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkcnkvnu".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 1295306876 leaves 0, so "sampleapp-zero".
     */
    String platformLabel96() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295306876, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 6 days plus 7472 minutes (5 days 4 h 32 min) gives 11 days 4 h 32 min ahead.
     */
    Date offsetDate97() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7472);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 2241334 reversed opens the result as "4331422-".
     */
    String buildReversedTag98() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2241334);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Six digits, so 29 characters, opening with "753564-".
     */
    String buildReversedTag99() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(465357);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 15 + 5 × (3 + 4 + 5) = 75.
     */
    int loopTotal100() {
        // for循环累加
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 0 + 4 × (2 + 3 + … + 8) = 4 × 35 = 140.
     */
    int loopTotal101() {
        // for循环累加
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True; 7804 is not negative.
     */
    boolean mapCheck102() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7804);
        bucket.put("l79usj4r9rrv", 5652);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 2 days plus 4910 minutes (3 days 9 h 50 min) gives 5 days 9 h 50 min ahead.
     */
    Date offsetDate103() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4910);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 4 days plus 877 minutes (14 h 37 min) gives 4 days 14 h 37 min ahead.
     */
    Date offsetDate104() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 877);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns false on every call.
     */
    boolean flag105() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag106() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag107() {
        return false;
    }

    /**
     * Uppercase of the literal, ending "E85EOL".
     */
    String upperLabel108() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdke85eol".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag109() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag110() {
        return false;
    }

    /**
     * (1382 + 6259 + 6037) × 4 = 13678 × 4 = 54712.
     */
    long weightedTotal111() {
        // 加权累计
        long[] weights = {1382L, 6259L, 6037L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * True; 2655 is not negative.
     */
    boolean mapCheck112() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2655);
        bucket.put("l79usj4r9rrv", 4675);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false on every call.
     */
    boolean flag113() {
        return false;
    }

    /**
     * Uppercase of the literal, ending "F32X8F".
     */
    String upperLabel114() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkf32x8f".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * True; 9059 is not negative.
     */
    boolean mapCheck115() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9059);
        bucket.put("l79usj4r9rrv", 1568);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Same start, bound and factor as loopTotal56, so also 12 + 100 = 112.
     */
    int loopTotal116() {
        // for循环累加
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag117() {
        return false;
    }

    /**
     * 3 days plus 7583 minutes (5 days 6 h 23 min) gives 8 days 6 h 23 min ahead.
     */
    Date offsetDate118() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7583);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295301552 leaves 0, so "sampleapp-zero".
     */
    String platformLabel119() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295301552, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 2853099 reversed opens the result as "9903582-".
     */
    String buildReversedTag120() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2853099);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * (8561 + 9320 + 8247) × 5 = 26128 × 5 = 130640.
     */
    long weightedTotal121() {
        // 加权累计
        long[] weights = {8561L, 9320L, 8247L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The check runs before each increment, so there are three passes adding 4, 8 and 12 to 0,
     * giving 24.
     */
    int whileTotal122() {
        // while下标累加
        int total = 0;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295303705 leaves 1, so "l79usj4r9rrv-one".
     */
    String platformLabel123() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295303705, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag124() {
        return false;
    }

    /**
     * 9 + 6 × (6 + 7 + … + 12) = 9 + 6 × 63 = 387.
     */
    int loopTotal125() {
        // for循环累加
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "GJ4O62".
     */
    String upperLabel126() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkgj4o62".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag127() {
        return false;
    }

    /**
     * True; 5190 is not negative.
     */
    boolean mapCheck128() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5190);
        bucket.put("l79usj4r9rrv", 5146);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295304154 leaves 2, so "3s17c0d1vbdk-two".
     */
    String platformLabel129() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295304154, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag130() {
        return false;
    }

    /**
     * 1295307340 leaves 0, so "sampleapp-zero".
     */
    String platformLabel131() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295307340, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 8670329 reversed opens the result as "9230768-".
     */
    String buildReversedTag132() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8670329);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 6 days plus 7687 minutes (5 days 8 h 7 min) gives 11 days 8 h 7 min ahead.
     */
    Date offsetDate133() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7687);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 8910573 reversed opens the result as "3750198-".
     */
    String buildReversedTag134() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8910573);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * True; 744 is not negative.
     */
    boolean mapCheck135() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 744);
        bucket.put("l79usj4r9rrv", 7459);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295304880 leaves 0, so "sampleapp-zero".
     */
    String platformLabel136() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295304880, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 1 day plus 2381 minutes (1 day 15 h 41 min) gives 2 days 15 h 41 min ahead.
     */
    Date offsetDate137() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2381);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 3706929 reversed opens the result as "9296073-".
     */
    String buildReversedTag138() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3706929);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 3 days plus 6068 minutes (4 days 5 h 8 min) gives 7 days 5 h 8 min ahead.
     */
    Date offsetDate139() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6068);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295299914 leaves 2, so "3s17c0d1vbdk-two".
     */
    String platformLabel140() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295299914, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Root-locale uppercasing keeps the suffix's i as a plain I, ending "IFRVEE".
     */
    String upperLabel141() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkifrvee".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 5189346 reversed opens the result as "6439815-".
     */
    String buildReversedTag142() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5189346);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 12 + 7 × (0 + 1 + 2) = 33.
     */
    int loopTotal143() {
        // for循环累加
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8733888 reversed opens the result as "8883378-".
     */
    String buildReversedTag144() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8733888);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * True; 517 is not negative.
     */
    boolean mapCheck145() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 517);
        bucket.put("l79usj4r9rrv", 8470);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 3951784 reversed opens the result as "4871593-".
     */
    String buildReversedTag146() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3951784);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 6974434 reversed opens the result as "4344796-".
     */
    String buildReversedTagQ() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6974434);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 6 + 7 × (3 + 4 + 5 + 6 + 7) = 6 + 175 = 181.
     */
    int loopTotal148() {
        // for循环累加
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "JF861C".
     */
    String upperLabel149() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkjf861c".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 1295302570 leaves 2, so "3s17c0d1vbdk-two".
     */
    String platformLabel150() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295302570, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Uppercase of the literal, ending "JJQY4G".
     */
    String upperLabel151() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkjjqy4g".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Returns true on every call.
     */
    boolean flag152() {
        return true;
    }

    /**
     * The suffix is all digits, so only the leading letters change:
     * "L79USJ4R9RRV3S17C0D1VBDK168083".
     */
    String upperLabel153() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk168083".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * (5888 + 8096 + 1261) × 5 = 15245 × 5 = 76225.
     */
    long weightedTotal154() {
        // 加权累计
        long[] weights = {5888L, 8096L, 1261L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "K0CEF5".
     */
    String upperLabel155() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkk0cef5".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * With zero days added, only 5851 minutes (4 days 1 h 31 min) move the result ahead.
     */
    Date offsetDate156() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5851);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns false on every call.
     */
    boolean flag157() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag158() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag159() {
        return false;
    }

    /**
     * 16 + 4 × (0 + 1 + … + 6) = 16 + 84 = 100.
     */
    int loopTotal160() {
        // for循环累加
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "KJ78RE".
     */
    String upperLabel161() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkkj78re".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 5234877 reversed opens the result as "7784325-".
     */
    String buildReversedTag162() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5234877);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 5 days plus 7551 minutes (5 days 5 h 51 min) gives 10 days 5 h 51 min ahead.
     */
    Date offsetDate163() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7551);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (5511 + 343 + 507) × 8 = 6361 × 8 = 50888.
     */
    long weightedTotal164() {
        // 加权累计
        long[] weights = {5511L, 343L, 507L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 7669 minutes (5 days 7 h 49 min) gives 13 days 7 h 49 min ahead.
     */
    Date offsetDate165() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7669);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 5781021 reversed opens the result as "1201875-".
     */
    String buildReversedTag166() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5781021);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 5046800 ends in zeros, so the result opens with "0086405-". The zeros stay because they are
     * characters, not part of a number.
     */
    String buildReversedTag167() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5046800);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 6 + 6 × (4 + 5 + … + 9) = 6 + 234 = 240.
     */
    int loopTotal168() {
        // for循环累加
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 12 + 6 × (2 + 3 + 4 + 5 + 6) = 132.
     */
    int loopTotal169() {
        // for循环累加
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean flag170() {
        return true;
    }

    /**
     * 1295301730 leaves 2, so "3s17c0d1vbdk-two".
     */
    String platformLabel171() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295301730, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag172() {
        return false;
    }

    /**
     * 9 + 7 × (1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int whileTotal173() {
        // while下标累加
        int total = 9;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295298802 leaves 2, so "3s17c0d1vbdk-two".
     */
    String platformLabel174() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295298802, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * (681 + 8021 + 2122) × 7 = 10824 × 7 = 75768.
     */
    long weightedTotal175() {
        // 加权累计
        long[] weights = {681L, 8021L, 2122L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "M3RRS5".
     */
    String upperLabel176() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkm3rrs5".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * (6091 + 8144 + 2749) × 7 = 16984 × 7 = 118888.
     */
    long weightedTotal177() {
        // 加权累计
        long[] weights = {6091L, 8144L, 2749L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (10003 + 3017 + 2515) × 7 = 15535 × 7 = 108745.
     */
    long weightedTotal178() {
        // 加权累计
        long[] weights = {10003L, 3017L, 2515L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (6923 + 7193 + 3190) × 5 = 17306 × 5 = 86530.
     */
    long weightedTotal179() {
        // 加权累计
        long[] weights = {6923L, 7193L, 3190L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "MKD82U".
     */
    String upperLabel180() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkmkd82u".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 4802555 reversed opens the result as "5552084-".
     */
    String buildReversedTag181() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4802555);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * (9010 + 528 + 4562) × 8 = 14100 × 8 = 112800.
     */
    long weightedTotal182() {
        // 加权累计
        long[] weights = {9010L, 528L, 4562L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (6042 + 4667 + 7860) × 4 = 18569 × 4 = 74276.
     */
    long weightedTotal183() {
        // 加权累计
        long[] weights = {6042L, 4667L, 7860L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + 7 × (6 + 7 + … + 11) = 6 + 357 = 363.
     */
    int loopTotal184() {
        // for循环累加
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (846 + 3292 + 9875) × 7 = 14013 × 7 = 98091.
     */
    long weightedTotal185() {
        // 加权累计
        long[] weights = {846L, 3292L, 9875L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Pre-incremented index: 4 × (1 + 2 + 3 + 4 + 5) = 60.
     */
    int whileTotal186() {
        // while下标累加
        int total = 0;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 5648715 reversed opens the result as "5178465-".
     */
    String buildReversedTag187() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5648715);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Uppercase of the literal, ending "NFAQMO".
     */
    String upperLabel188() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdknfaqmo".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Uppercase of the literal, ending "NHK4O8".
     */
    String upperLabel189() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdknhk4o8".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 1295306780 leaves 0, so "sampleapp-zero".
     */
    String platformLabel190() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295306780, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Returns true on every call.
     */
    boolean flag191() {
        return true;
    }

    /**
     * Uppercase of the literal, ending "NVW6XD".
     */
    String upperLabel192() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdknvw6xd".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 3 + 4 × (3 + 4 + 5 + 6) = 75.
     */
    int loopTotal193() {
        // for循环累加
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True; 8523 is not negative.
     */
    boolean mapCheck194() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8523);
        bucket.put("l79usj4r9rrv", 3979);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (9123 + 9195 + 9648) × 7 = 27966 × 7 = 195762.
     */
    long weightedTotal195() {
        // 加权累计
        long[] weights = {9123L, 9195L, 9648L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 5634425 reversed opens the result as "5244365-".
     */
    String buildReversedTag196() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5634425);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 6 days plus 8139 minutes (5 days 15 h 39 min) gives 11 days 15 h 39 min ahead.
     */
    Date offsetDate197() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8139);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 11 + 7 × (0 + 1 + 2) = 32.
     */
    int loopTotal198() {
        // for循环累加
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295303284 leaves 0, so "sampleapp-zero".
     */
    String platformLabel199() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295303284, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 14 + 5 × (4 + 5 + … + 10) = 14 + 245 = 259.
     */
    int loopTotal200() {
        // for循环累加
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 9 + 6 × (0 + 1 + … + 5) = 99.
     */
    int loopTotal201() {
        // for循环累加
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (8672 + 2321 + 1041) × 8 = 12034 × 8 = 96272.
     */
    long weightedTotal202() {
        // 加权累计
        long[] weights = {8672L, 2321L, 1041L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + 7 × (4 + 5 + 6 + 7 + 8) = 223.
     */
    int loopTotal203() {
        // for循环累加
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True; 1334 is not negative.
     */
    boolean mapCheck204() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1334);
        bucket.put("l79usj4r9rrv", 6612);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Same start, bound and factor as loopTotal200, so also 259.
     */
    int loopTotal205() {
        // for循环累加
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "PBXXV0".
     */
    String upperLabel206() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkpbxxv0".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * True; 8412 is not negative.
     */
    boolean mapCheck207() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8412);
        bucket.put("l79usj4r9rrv", 8760);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Uppercase of the literal, ending "PGGPY4".
     */
    String upperLabel208() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkpggpy4".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag209() {
        return false;
    }

    /**
     * True; 4914 is not negative.
     */
    boolean mapCheck210() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4914);
        bucket.put("l79usj4r9rrv", 7895);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 5 days plus 8174 minutes (5 days 16 h 14 min) gives 10 days 16 h 14 min ahead.
     */
    Date offsetDate211() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8174);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1 + 4 × (3 + 4 + … + 9) = 1 + 168 = 169.
     */
    int loopTotal212() {
        // for循环累加
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True; 2804 is not negative.
     */
    boolean mapCheck213() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2804);
        bucket.put("l79usj4r9rrv", 7280);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Uppercase of the literal, ending "Q1KYBX".
     */
    String upperLabel214() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkq1kybx".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 5 days plus 4303 minutes (2 days 23 h 43 min) gives 7 days 23 h 43 min ahead.
     */
    Date offsetDate215() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4303);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295302339 leaves 3, so the fallback string.
     */
    String platformLabel216() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295302339, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 5190852 reversed opens the result as "2580915-".
     */
    String buildReversedTag217() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5190852);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * True; 7255 is not negative.
     */
    boolean mapCheck218() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7255);
        bucket.put("l79usj4r9rrv", 8344);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True; 1803 is not negative.
     */
    boolean mapCheck219() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1803);
        bucket.put("l79usj4r9rrv", 3178);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false on every call.
     */
    boolean flag220() {
        return false;
    }

    /**
     * True; 1507 is not negative.
     */
    boolean mapCheck221() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1507);
        bucket.put("l79usj4r9rrv", 2082);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Uppercase of the literal, ending "R118YV".
     */
    String upperLabel222() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkr118yv".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 9 + 6 × (1 + 2 + 3 + 4) = 69.
     */
    int whileTotal223() {
        // while下标累加
        int total = 9;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 8483612 reversed opens the result as "2163848-".
     */
    String buildReversedTag224() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8483612);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Returns true on every call.
     */
    boolean flag225() {
        return true;
    }

    /**
     * 1295299680 leaves 0, so "sampleapp-zero".
     */
    String platformLabel226() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295299680, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Uppercase of the literal, ending "RJW3B4".
     */
    String upperLabel227() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkrjw3b4".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 3 days plus 7076 minutes (4 days 21 h 56 min) gives 7 days 21 h 56 min ahead.
     */
    Date offsetDate228() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7076);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns false on every call.
     */
    boolean flag229() {
        return false;
    }

    /**
     * True; 8021 is not negative.
     */
    boolean mapCheck230() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8021);
        bucket.put("l79usj4r9rrv", 8950);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Uppercase of the literal, ending "S0HJLT".
     */
    String upperLabel231() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdks0hjlt".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 7 days plus 1231 minutes (20 h 31 min) gives 7 days 20 h 31 min ahead.
     */
    Date offsetDate232() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1231);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 2 days plus 189 minutes (3 h 9 min) gives 2 days 3 h 9 min ahead.
     */
    Date offsetDate233() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 189);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 3 days plus 5464 minutes (3 days 19 h 4 min) gives 6 days 19 h 4 min ahead.
     */
    Date offsetDate234() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5464);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 4 days plus 9538 minutes (6 days 14 h 58 min) gives 10 days 14 h 58 min ahead.
     */
    Date offsetDate235() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9538);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (6231 + 5757 + 6872) × 8 = 18860 × 8 = 150880.
     */
    long weightedTotal236() {
        // 加权累计
        long[] weights = {6231L, 5757L, 6872L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag237() {
        return false;
    }

    /**
     * (4773 + 6727 + 2600) × 6 = 14100 × 6 = 84600.
     */
    long weightedTotal238() {
        // 加权累计
        long[] weights = {4773L, 6727L, 2600L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag239() {
        return false;
    }

    /**
     * 3398571 reversed opens the result as "1758933-".
     */
    String buildReversedTag240() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3398571);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 0 + 4 × (6 + 7 + … + 12) = 4 × 63 = 252.
     */
    int loopTotal241() {
        // for循环累加
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Uppercase of the literal, ending "TGJAJG".
     */
    String upperLabel242() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdktgjajg".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 1 + 5 × (1 + 2 + 3) = 31.
     */
    int whileTotal243() {
        // while下标累加
        int total = 1;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 4 days plus 1520 minutes (1 day 1 h 20 min) gives 5 days 1 h 20 min ahead.
     */
    Date offsetDate244() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1520);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * True; 9051 is not negative.
     */
    boolean mapCheck245() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9051);
        bucket.put("l79usj4r9rrv", 4205);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 7725697 reversed opens the result as "7965277-".
     */
    String buildReversedTag246() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7725697);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag247() {
        return false;
    }

    /**
     * (5265 + 4862 + 2983) × 5 = 13110 × 5 = 65550.
     */
    long weightedTotal248() {
        // 加权累计
        long[] weights = {5265L, 4862L, 2983L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag249() {
        return false;
    }

    /**
     * 5287255 reversed opens the result as "5527825-".
     */
    String buildReversedTag250() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5287255);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 4 days plus 8564 minutes (5 days 22 h 44 min) gives 9 days 22 h 44 min ahead.
     */
    Date offsetDate251() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8564);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Uppercase of the literal, ending "US29DZ".
     */
    String upperLabel252() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkus29dz".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Uppercase of the literal, ending "UUBNFJ".
     */
    String upperLabel253() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkuubnfj".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * Uppercase of the literal, ending "UWL1H3".
     */
    String upperLabel254() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkuwl1h3".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 6681987 reversed opens the result as "7891866-".
     */
    String buildReversedTag255() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6681987);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 7 days plus 1696 minutes (1 day 4 h 16 min) gives 8 days 4 h 16 min ahead.
     */
    Date offsetDate256() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1696);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (517 + 1000 + 7776) × 5 = 9293 × 5 = 46465.
     */
    long weightedTotal257() {
        // 加权累计
        long[] weights = {517L, 1000L, 7776L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 2404 minutes (1 day 16 h 4 min) gives 9 days 16 h 4 min ahead.
     */
    Date offsetDate258() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2404);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns false on every call.
     */
    boolean flag259() {
        return false;
    }

    /**
     * True; 3008 is not negative.
     */
    boolean mapCheck260() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3008);
        bucket.put("l79usj4r9rrv", 8772);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 5 days plus 2201 minutes (1 day 12 h 41 min) gives 6 days 12 h 41 min ahead.
     */
    Date offsetDate261() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2201);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 7 days plus 5469 minutes (3 days 19 h 9 min) gives 10 days 19 h 9 min ahead.
     */
    Date offsetDate262() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5469);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Uppercase of the literal, ending "VYAQ5L".
     */
    String upperLabel263() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkvyaq5l".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 7 days plus 8560 minutes (5 days 22 h 40 min) gives 12 days 22 h 40 min ahead.
     */
    Date offsetDate264() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8560);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Six digits, so 29 characters, opening with "951765-".
     */
    String buildReversedTag265() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(567159);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 7 days plus 635 minutes (10 h 35 min) gives 7 days 10 h 35 min ahead.
     */
    Date offsetDate266() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 635);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (3852 + 730 + 9794) × 7 = 14376 × 7 = 100632.
     */
    long weightedTotal267() {
        // 加权累计
        long[] weights = {3852L, 730L, 9794L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * True; 8823 is not negative.
     */
    boolean mapCheck268() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8823);
        bucket.put("l79usj4r9rrv", 9476);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True; 8528 is not negative.
     */
    boolean mapCheck269() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8528);
        bucket.put("l79usj4r9rrv", 4641);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (376 + 5599 + 828) × 4 = 6803 × 4 = 27212.
     */
    long weightedTotal270() {
        // 加权累计
        long[] weights = {376L, 5599L, 828L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * True; 4802 is not negative.
     */
    boolean mapCheck271() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4802);
        bucket.put("l79usj4r9rrv", 2524);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 9837758 reversed opens the result as "8577389-".
     */
    String buildReversedTag272() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9837758);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag273() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag274() {
        return false;
    }

    /**
     * (6605 + 8651 + 8617) × 8 = 23873 × 8 = 190984.
     */
    long weightedTotal275() {
        // 加权累计
        long[] weights = {6605L, 8651L, 8617L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 6 × (1 + 2 + 3 + 4) = 61.
     */
    int whileTotal276() {
        // while下标累加
        int total = 1;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 6767587 reversed opens the result as "7857676-".
     */
    String buildReversedTag277() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6767587);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag278() {
        return false;
    }

    /**
     * Uppercase of the literal, ending "XX7BFH".
     */
    String upperLabel279() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkxx7bfh".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * (8741 + 3211 + 6151) × 8 = 18103 × 8 = 144824.
     */
    long weightedTotal280() {
        // 加权累计
        long[] weights = {8741L, 3211L, 6151L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303971 leaves 3, so the fallback string.
     */
    String platformLabel281() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295303971, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * Returns false on every call.
     */
    boolean flag282() {
        return false;
    }

    /**
     * 6900 minutes is exactly 115 hours, or 4 days 19 h. Added to 7 days, the result is 11 days 19
     * h ahead, with the minute of the hour unchanged.
     */
    Date offsetDate283() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6900);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns false on every call.
     */
    boolean flag284() {
        return false;
    }

    /**
     * Uppercase of the literal, ending "YS4TZB".
     */
    String upperLabel285() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkys4tzb".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * True; 4082 is not negative.
     */
    boolean mapCheck286() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4082);
        bucket.put("l79usj4r9rrv", 3123);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (9135 + 5729 + 2965) × 5 = 17829 × 5 = 89145.
     */
    long weightedTotal287() {
        // 加权累计
        long[] weights = {9135L, 5729L, 2965L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (676 + 9708 + 1297) × 8 = 11681 × 8 = 93448.
     */
    long weightedTotal288() {
        // 加权累计
        long[] weights = {676L, 9708L, 1297L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 4142 minutes (2 days 21 h 2 min) gives 10 days 21 h 2 min ahead.
     */
    Date offsetDate289() {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4142);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 6240798 reversed opens the result as "8970426-".
     */
    String buildReversedTag290() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6240798);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * Root-locale uppercasing keeps the suffix's i as a plain I, ending "ZFIGEO".
     */
    String upperLabel291() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkzfigeo".toUpperCase(Locale.ROOT);
        return chunk;
    }

    /**
     * The literal has no capitals, so lowercasing returns equal text. It is 29 characters, one
     * shorter than the uppercased labels.
     */
    String lowerLabel292() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdk6rpl5".toLowerCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 2223535 reversed opens the result as "5353222-".
     */
    String buildReversedTag293() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2223535);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * 8735997 reversed opens the result as "7995378-".
     */
    String buildReversedTag294() {
        // 拼接后反转
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8735997);
        String chunk = builder.reverse().toString();
        return chunk;
    }

    /**
     * The literal is already lowercase, so the 29-character result equals it.
     */
    String lowerLabel295() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkdjvpt".toLowerCase(Locale.ROOT);
        return chunk;
    }

    /**
     * The literal is already lowercase, so the 29-character result equals it.
     */
    String lowerLabel296() {
        String chunk = "l79usj4r9rrv3s17c0d1vbdkpmjxe".toLowerCase(Locale.ROOT);
        return chunk;
    }

    /**
     * 1295299393 leaves 1, so "l79usj4r9rrv-one".
     */
    String platformLabel297() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295299393, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * 1295299457 leaves 1, so "l79usj4r9rrv-one".
     */
    String platformLabel298() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295299457, 4), "1vbdarvd0uynh-other");
        return chunk;
    }

    /**
     * True; 5311 is not negative.
     */
    boolean mapCheck299() {
        // map分支
        java.util.Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5311);
        bucket.put("l79usj4r9rrv", 1653);
        boolean result = bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295303477 leaves 1 (77 = 19 × 4 + 1), so "l79usj4r9rrv-one".
     */
    String platformLabel300() {
        // 按取模结果查表
        java.util.Map<Integer, String> table = new java.util.HashMap<>();
        table.put(0, "sampleapp-zero");
        table.put(1, "l79usj4r9rrv-one");
        table.put(2, "3s17c0d1vbdk-two");
        String chunk = table.getOrDefault(Math.floorMod(1295303477, 4), "1vbdarvd0uynh-other");
        return chunk;
    }
}
