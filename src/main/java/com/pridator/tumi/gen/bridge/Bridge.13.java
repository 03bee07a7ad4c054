/*
 * Package-private methods that each build a fixed result from literal values. The kinds of result
 * are hyphenated tags assembled and then reversed, labels converted to one case, four-way switches
 * on a constant taken modulo 4, totals from short loops, two-entry maps probed for a key, boolean
 * constants, and dates offset from the current time. No method takes an argument or reads the
 * instance fields, so a result never depends on which methods ran before it or in what order. Only
 * the date methods vary between calls, because they read the system clock. Methods that need a
 * StringBuilder, map or Calendar create a fresh local one on each call, so calls share no mutable
 * state.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Only the no-argument constructor exists, and it fills both final fields with the same literals
 * every time, so any two instances hold equal field values.
 */
public class Bridge {
    /**
     * Static and not final, so one copy is shared by every instance. It is initialised once when
     * the class loads, not on each construction.
     */
    private static String marker = "3s17c0d1vbdk-moll5d";
    /**
     * Final, so the value the constructor assigns is fixed for the life of the instance.
     */
    private final int seed;
    /**
     * Final like seed and set only by the constructor, so every instance carries the same literal.
     */
    private final String label;

    /**
     * Java requires each final instance field to be assigned exactly once before construction
     * completes, so both assignments must stay in this constructor or move into field
     * initialisers.
     */
    public Bridge() {
        this.seed = 1295303152;
        this.label = "tuoxiangtumi-l79usj4r9rrv-moll5d";
    }

    /**
     * Puts two entries into a fresh LinkedHashMap, then checks that the second key is present and
     * that the first key's value is non-negative. Both keys were just inserted and 9449 >= 0, so
     * the method returns true on every call. The Integer from get is unboxed for the comparison.
     * That works only because the key is present: a missing key would make get return null, and
     * the comparison would throw NullPointerException.
     */
    boolean checkMap1() {
        Map<String, Integer> map1 = new java.util.LinkedHashMap<>();
        map1.put("tuoxiangtumi", 9449);
        map1.put("l79usj4r9rrv", 9049);
        return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two words, two hyphens and the number 7718589, then reverses the whole buffer.
     * The result therefore starts with the digits in reverse, 9858177, followed by a hyphen and
     * the two words, each spelled backwards and in swapped order. Every character is ASCII, so
     * reverse simply swaps single chars and has no surrogate pairs to keep together.
     */
    String buildTag1() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7718589)
            .reverse()
            .toString();
    }

    /**
     * Same probe as checkMap1, with values 5165 and 68. The value read back is 5165, which is at
     * least 0, so the result is true.
     */
    boolean checkMap2() {
        Map<String, Integer> map2 = new java.util.LinkedHashMap<>();
        map2.put("tuoxiangtumi", 5165);
        map2.put("l79usj4r9rrv", 68);
        return map2.containsKey("l79usj4r9rrv") && map2.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, adds 8 calendar days and then 5148
     * minutes (3 days 13 h 48 min), which gives about 11 days 13 h 48 min ahead. Adding days keeps
     * the wall-clock time, but minutes are added as elapsed time. Across a daylight-saving change,
     * the real elapsed span can therefore differ from that figure by the shift.
     */
    Date deadline1() {
        Calendar value_1 = Calendar.getInstance();
        value_1.add(Calendar.DAY_OF_MONTH, 8);
        value_1.add(Calendar.MINUTE, 5148);
        return value_1.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not change with the JVM's default locale.
     * Letters become capitals and digits stay as they are.
     */
    String label1() {
        return "l79usj4r9rrv3s17c0d1vbdkvne8md".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step1 + 1) * 4 for step1 = 0..3 to the start value 12. That is 4 + 8 + 12 + 16 = 40,
     * so the method returns 52, far inside int range.
     */
    int sum1() {
        int total_1 = 12;
        for (int step1 = 0; step1 < 4; step1++) {
            total_1 += (step1 + 1) * 4;
        }
        return total_1;
    }

    /**
     * Both keys are inserted before the probe and 8880 >= 0, so the method returns true.
     */
    boolean checkMap3() {
        Map<String, Integer> map3 = new java.util.LinkedHashMap<>();
        map3.put("tuoxiangtumi", 8880);
        map3.put("l79usj4r9rrv", 7749);
        return map3.containsKey("l79usj4r9rrv") && map3.get("tuoxiangtumi") >= 0;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Builds a string the same way as buildTag1 but with 7541188, so after the reverse the result
     * begins with 8811457.
     */
    String label2() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7541188)
            .reverse()
            .toString();
    }

    /**
     * The value read back is 7593, which is non-negative, so the result is true.
     */
    boolean checkMap4() {
        Map<String, Integer> map4 = new java.util.LinkedHashMap<>();
        map4.put("tuoxiangtumi", 7593);
        map4.put("l79usj4r9rrv", 8885);
        return map4.containsKey("l79usj4r9rrv") && map4.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step2 + 3) * 7 for step2 = 0..3 to 12. That is (3 + 4 + 5 + 6) * 7 = 126, so the
     * method returns 138.
     */
    int sum2() {
        int total_2 = 12;
        for (int step2 = 0; step2 < 4; step2++) {
            total_2 += (step2 + 3) * 7;
        }
        return total_2;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative dividend, where % would give
     * -3..-1 and fall through to default. The dividend 1295307532 is a positive literal, and its
     * last two digits, 32, decide the remainder by 4, which is 0. The method therefore always
     * returns the case 0 string.
     */
    String route1() {
        switch (Math.floorMod(1295307532, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 7509, which is at least 0, so the result is true.
     */
    boolean checkMap5() {
        Map<String, Integer> map5 = new java.util.LinkedHashMap<>();
        map5.put("tuoxiangtumi", 7509);
        map5.put("l79usj4r9rrv", 106);
        return map5.containsKey("l79usj4r9rrv") && map5.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * 1295299995 ends in 95 = 23 * 4 + 3, so floorMod gives 3, no case matches and the default
     * string is returned.
     */
    String route2() {
        switch (Math.floorMod(1295299995, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 7947, which is non-negative, so the result is true.
     */
    boolean checkMap6() {
        Map<String, Integer> map6 = new java.util.LinkedHashMap<>();
        map6.put("tuoxiangtumi", 7947);
        map6.put("l79usj4r9rrv", 1340);
        return map6.containsKey("l79usj4r9rrv") && map6.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5 + 6 + 7 + 8) * 6 = 156 to the start value 2, so the method returns 158.
     */
    int sum3() {
        int total_3 = 2;
        for (int step3 = 0; step3 < 4; step3++) {
            total_3 += (step3 + 5) * 6;
        }
        return total_3;
    }

    /**
     * Adds (1 + 2 + 3 + 4 + 5) * 4 = 60 over five steps to 7, so the method returns 67.
     */
    int sum4() {
        int total_4 = 7;
        for (int step4 = 0; step4 < 5; step4++) {
            total_4 += (step4 + 1) * 4;
        }
        return total_4;
    }

    /**
     * Locale.ROOT upper-casing, so the same string comes back under every default locale.
     */
    String label3() {
        return "l79usj4r9rrv3s17c0d1vbdkx5pdlk".toUpperCase(Locale.ROOT);
    }

    boolean flag3() {
        return false;
    }

    /**
     * Adds 8 days, then 4903 minutes (3 days 9 h 43 min), which is about 11 days 9 h 43 min after
     * the call.
     */
    Date deadline2() {
        Calendar value_2 = Calendar.getInstance();
        value_2.add(Calendar.DAY_OF_MONTH, 8);
        value_2.add(Calendar.MINUTE, 4903);
        return value_2.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * The appended number 9906518 comes out reversed at the front as 8156099, followed by a hyphen
     * and both words spelled backwards.
     */
    String buildTag2() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9906518)
            .reverse()
            .toString();
    }

    /**
     * The value read back is 4490, which is at least 0, so the result is true.
     */
    boolean checkMap7() {
        Map<String, Integer> map7 = new java.util.LinkedHashMap<>();
        map7.put("tuoxiangtumi", 4490);
        map7.put("l79usj4r9rrv", 6919);
        return map7.containsKey("l79usj4r9rrv") && map7.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three array entries by 6 and sums them in a long: (6059 + 8373 +
     * 1235) * 6 = 15667 * 6 = 94002. The loop bound 3 is written out rather than taken from the
     * array length. A longer array would have its extra entries skipped, and a shorter one would
     * throw ArrayIndexOutOfBoundsException.
     */
    long sum5() {
        long[] block0 = { 6059, 8373, 1235 };
        long total_5 = 0;
        for (int step5 = 0; step5 < 3; step5++) {
            total_5 += block0[step5] * 6;
        }
        return total_5;
    }

    /**
     * 1295307159 ends in 59, which leaves 3 mod 4, so the default branch is taken.
     */
    String route3() {
        switch (Math.floorMod(1295307159, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return true;
    }

    /**
     * Adds 2 days, then 5266 minutes (3 days 15 h 46 min), which is about 5 days 15 h 46 min
     * ahead.
     */
    Date deadline3() {
        Calendar value_3 = Calendar.getInstance();
        value_3.add(Calendar.DAY_OF_MONTH, 2);
        value_3.add(Calendar.MINUTE, 5266);
        return value_3.getTime();
    }

    /**
     * 1295302135 ends in 35, which leaves 3, so the default string is returned.
     */
    String route4() {
        switch (Math.floorMod(1295302135, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300409 ends in 09, which leaves 1, so case 1 is returned.
     */
    String route5() {
        switch (Math.floorMod(1295300409, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (4 + 5 + … + 10) * 4 = 49 * 4 = 196 over seven steps to 16, so the method returns 212.
     */
    int sum6() {
        int total_6 = 16;
        for (int step6 = 0; step6 < 7; step6++) {
            total_6 += (step6 + 4) * 4;
        }
        return total_6;
    }

    /**
     * Adds 7 days, then 1988 minutes (1 day 9 h 8 min), which is about 8 days 9 h 8 min ahead.
     */
    Date deadline4() {
        Calendar value_4 = Calendar.getInstance();
        value_4.add(Calendar.DAY_OF_MONTH, 7);
        value_4.add(Calendar.MINUTE, 1988);
        return value_4.getTime();
    }

    /**
     * Adds (6 + 7 + 8) * 5 = 105 to the start value 1, so the method returns 106.
     */
    int sum7() {
        int total_7 = 1;
        for (int step7 = 0; step7 < 3; step7++) {
            total_7 += (step7 + 6) * 5;
        }
        return total_7;
    }

    /**
     * After the reverse, the result begins with 6259489, the digits of 9849526 in reverse order.
     */
    String buildTag3() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9849526)
            .reverse()
            .toString();
    }

    /**
     * (6944 + 27 + 1588) * 8 = 8559 * 8 = 68472.
     */
    long sum8() {
        long[] block1 = { 6944, 27, 1588 };
        long total_8 = 0;
        for (int step8 = 0; step8 < 3; step8++) {
            total_8 += block1[step8] * 8;
        }
        return total_8;
    }

    /**
     * Adds (4 + 5 + 6) * 7 = 105 to 1, so the method returns 106, the same value as sum7 by a
     * different route.
     */
    int sum9() {
        int total_9 = 1;
        for (int step9 = 0; step9 < 3; step9++) {
            total_9 += (step9 + 4) * 7;
        }
        return total_9;
    }

    /**
     * (2326 + 5474 + 6977) * 7 = 14777 * 7 = 103439.
     */
    long sum10() {
        long[] block2 = { 2326, 5474, 6977 };
        long total_10 = 0;
        for (int step10 = 0; step10 < 3; step10++) {
            total_10 += block2[step10] * 7;
        }
        return total_10;
    }

    /**
     * Adds (2 + 3 + … + 8) * 5 = 35 * 5 = 175 to 5, so the method returns 180.
     */
    int sum11() {
        int total_11 = 5;
        for (int step11 = 0; step11 < 7; step11++) {
            total_11 += (step11 + 2) * 5;
        }
        return total_11;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is independent of the default locale.
     */
    String label4() {
        return "l79usj4r9rrv3s17c0d1vbdkz94qyk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4084 + 8623 + 5767) * 7 = 18474 * 7 = 129318.
     */
    long sum12() {
        long[] block3 = { 4084, 8623, 5767 };
        long total_12 = 0;
        for (int step12 = 0; step12 < 3; step12++) {
            total_12 += block3[step12] * 7;
        }
        return total_12;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 1295307005 ends in 05, which leaves 1, so the case 1 string is returned.
     */
    String route6() {
        switch (Math.floorMod(1295307005, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308359 ends in 59, which leaves 3, so the default branch is taken.
     */
    String route7() {
        switch (Math.floorMod(1295308359, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (945 + 2400 + 8874) * 7 = 12219 * 7 = 85533.
     */
    long sum13() {
        long[] block4 = { 945, 2400, 8874 };
        long total_13 = 0;
        for (int step13 = 0; step13 < 3; step13++) {
            total_13 += block4[step13] * 7;
        }
        return total_13;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already has no capitals, so the content comes back
     * unchanged.
     */
    String label5() {
        return "l79usj4r9rrv3s17c0d1vbdkboyct".toLowerCase(Locale.ROOT);
    }

    /**
     * (2654 + 1811 + 2137) * 7 = 6602 * 7 = 46214.
     */
    long sum14() {
        long[] block5 = { 2654, 1811, 2137 };
        long total_14 = 0;
        for (int step14 = 0; step14 < 3; step14++) {
            total_14 += block5[step14] * 7;
        }
        return total_14;
    }

    /**
     * Same as label5: lower-casing an all-lower-case literal leaves its content as it is.
     */
    String label6() {
        return "l79usj4r9rrv3s17c0d1vbdkli8iu".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 4822 minutes (3 days 8 h 22 min), which is about 5 days 8 h 22 min ahead.
     */
    Date deadline5() {
        Calendar value_5 = Calendar.getInstance();
        value_5.add(Calendar.DAY_OF_MONTH, 2);
        value_5.add(Calendar.MINUTE, 4822);
        return value_5.getTime();
    }

    boolean flag7() {
        return true;
    }

    /**
     * 1295305185 ends in 85, which leaves 1, so case 1 is returned.
     */
    String route8() {
        switch (Math.floorMod(1295305185, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299110 ends in 10, which leaves 2, so case 2 is returned.
     */
    String route9() {
        switch (Math.floorMod(1295299110, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 4872, which is non-negative, so the result is true.
     */
    boolean checkMap8() {
        Map<String, Integer> map8 = new java.util.LinkedHashMap<>();
        map8.put("tuoxiangtumi", 4872);
        map8.put("l79usj4r9rrv", 7530);
        return map8.containsKey("l79usj4r9rrv") && map8.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result is the same on every call.
     */
    String label7() {
        return "l79usj4r9rrv3s17c0d1vbdk18vuy7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; the digits in it pass through unchanged.
     */
    String label8() {
        return "l79usj4r9rrv3s17c0d1vbdk1b58zr".toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * Adds (1 + 2 + … + 7) * 7 = 28 * 7 = 196 to 4, so the method returns 200.
     */
    int sum15() {
        int total_15 = 4;
        for (int step15 = 0; step15 < 7; step15++) {
            total_15 += (step15 + 1) * 7;
        }
        return total_15;
    }

    /**
     * The value read back is 6903, which is at least 0, so the result is true.
     */
    boolean checkMap9() {
        Map<String, Integer> map9 = new java.util.LinkedHashMap<>();
        map9.put("tuoxiangtumi", 6903);
        map9.put("l79usj4r9rrv", 9328);
        return map9.containsKey("l79usj4r9rrv") && map9.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299710 ends in 10, which leaves 2, so case 2 is returned.
     */
    String route10() {
        switch (Math.floorMod(1295299710, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After the reverse, the result starts with 5941074, the digits of 4701495 reversed.
     */
    String buildTag4() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4701495)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT keeps this upper-casing identical under any default locale.
     */
    String label9() {
        return "l79usj4r9rrv3s17c0d1vbdk262rjl".toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return true;
    }

    /**
     * 1295306561 ends in 61, which leaves 1, so case 1 is returned.
     */
    String route11() {
        switch (Math.floorMod(1295306561, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300549 ends in 49, which leaves 1, so case 1 is returned.
     */
    String route12() {
        switch (Math.floorMod(1295300549, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After the reverse, the result starts with 9993894, the digits of 4983999 reversed.
     */
    String buildTag5() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4983999)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases with Locale.ROOT. Digits and letters alike come back in the same positions.
     */
    String label10() {
        return "l79usj4r9rrv3s17c0d1vbdk2oxlvu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-case form of the literal, computed afresh on each call.
     */
    String label11() {
        return "l79usj4r9rrv3s17c0d1vbdku9lvqa".toUpperCase(Locale.ROOT);
    }

    /**
     * (633 + 6591 + 6876) * 8 = 14100 * 8 = 112800.
     */
    long sum16() {
        long[] block6 = { 633, 6591, 6876 };
        long total_16 = 0;
        for (int step16 = 0; step16 < 3; step16++) {
            total_16 += block6[step16] * 8;
        }
        return total_16;
    }

    /**
     * Locale.ROOT upper-casing, so the result is independent of the platform locale.
     */
    String label12() {
        return "l79usj4r9rrv3s17c0d1vbdk339o4z".toUpperCase(Locale.ROOT);
    }

    /**
     * (203 + 2040 + 5807) * 6 = 8050 * 6 = 48300.
     */
    long sum17() {
        long[] block7 = { 203, 2040, 5807 };
        long total_17 = 0;
        for (int step17 = 0; step17 < 3; step17++) {
            total_17 += block7[step17] * 6;
        }
        return total_17;
    }

    /**
     * (7946 + 895 + 6903) * 8 = 15744 * 8 = 125952.
     */
    long sum18() {
        long[] block8 = { 7946, 895, 6903 };
        long total_18 = 0;
        for (int step18 = 0; step18 < 3; step18++) {
            total_18 += block8[step18] * 8;
        }
        return total_18;
    }

    /**
     * Adds 5 days, then 3627 minutes (2 days 12 h 27 min), which is about 7 days 12 h 27 min
     * ahead.
     */
    Date deadline6() {
        Calendar value_6 = Calendar.getInstance();
        value_6.add(Calendar.DAY_OF_MONTH, 5);
        value_6.add(Calendar.MINUTE, 3627);
        return value_6.getTime();
    }

    /**
     * 1295299694 ends in 94, which leaves 2, so case 2 is returned.
     */
    String route13() {
        switch (Math.floorMod(1295299694, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag10() {
        return false;
    }

    /**
     * 1295300963 ends in 63, which leaves 3, so the default branch is taken.
     */
    String route14() {
        switch (Math.floorMod(1295300963, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305839 ends in 39, which leaves 3, so the default branch is taken.
     */
    String route15() {
        switch (Math.floorMod(1295305839, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3305 + 5876 + 8888) * 5 = 18069 * 5 = 90345.
     */
    long sum19() {
        long[] block9 = { 3305, 5876, 8888 };
        long total_19 = 0;
        for (int step19 = 0; step19 < 3; step19++) {
            total_19 += block9[step19] * 5;
        }
        return total_19;
    }

    /**
     * After the reverse, the result begins with 4381744, the digits of 4471834 reversed.
     */
    String buildTag6() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4471834)
            .reverse()
            .toString();
    }

    /**
     * 410813 has only six digits, so the reversed prefix is the six characters 318014 and the
     * whole result is one character shorter than the seven-digit tags.
     */
    String buildTag7() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(410813)
            .reverse()
            .toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Adds 2 days, then 3661 minutes (2 days 13 h 1 min), which is about 4 days 13 h 1 min ahead.
     */
    Date deadline7() {
        Calendar value_7 = Calendar.getInstance();
        value_7.add(Calendar.DAY_OF_MONTH, 2);
        value_7.add(Calendar.MINUTE, 3661);
        return value_7.getTime();
    }

    /**
     * 1295304079 ends in 79, which leaves 3, so the default string is returned.
     */
    String route16() {
        switch (Math.floorMod(1295304079, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * 1295304825 ends in 25, which leaves 1, so case 1 is returned.
     */
    String route17() {
        switch (Math.floorMod(1295304825, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 8743 minutes (6 days 1 h 43 min), which is about 7 days 1 h 43 min ahead.
     */
    Date deadline8() {
        Calendar value_8 = Calendar.getInstance();
        value_8.add(Calendar.DAY_OF_MONTH, 1);
        value_8.add(Calendar.MINUTE, 8743);
        return value_8.getTime();
    }

    /**
     * 6997002 reversed gives 2007996, so the result starts with that.
     */
    String buildTag8() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6997002)
            .reverse()
            .toString();
    }

    /**
     * Adds (2 + 3 + … + 7) * 7 = 27 * 7 = 189 to 8, so the method returns 197.
     */
    int sum20() {
        int total_20 = 8;
        for (int step20 = 0; step20 < 6; step20++) {
            total_20 += (step20 + 2) * 7;
        }
        return total_20;
    }

    /**
     * Adds (2 + 3 + 4 + 5) * 7 = 98 to 9, so the method returns 107.
     */
    int sum21() {
        int total_21 = 9;
        for (int step21 = 0; step21 < 4; step21++) {
            total_21 += (step21 + 2) * 7;
        }
        return total_21;
    }

    /**
     * Locale.ROOT upper-casing of a constant, so the value is the same on every call.
     */
    String label13() {
        return "l79usj4r9rrv3s17c0d1vbdk58yfjj".toUpperCase(Locale.ROOT);
    }

    /**
     * (4727 + 5240 + 2779) * 8 = 12746 * 8 = 101968.
     */
    long sum22() {
        long[] block10 = { 4727, 5240, 2779 };
        long total_22 = 0;
        for (int step22 = 0; step22 < 3; step22++) {
            total_22 += block10[step22] * 8;
        }
        return total_22;
    }

    /**
     * The value read back is 1621, which is non-negative, so the result is true.
     */
    boolean checkMap10() {
        Map<String, Integer> map10 = new java.util.LinkedHashMap<>();
        map10.put("tuoxiangtumi", 1621);
        map10.put("l79usj4r9rrv", 2401);
        return map10.containsKey("l79usj4r9rrv") && map10.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return true;
    }

    boolean flag14() {
        return false;
    }

    /**
     * (1521 + 4345 + 2445) * 7 = 8311 * 7 = 58177.
     */
    long sum23() {
        long[] block11 = { 1521, 4345, 2445 };
        long total_23 = 0;
        for (int step23 = 0; step23 < 3; step23++) {
            total_23 += block11[step23] * 7;
        }
        return total_23;
    }

    /**
     * Upper-cased with Locale.ROOT, so it is unaffected by the default locale.
     */
    String label14() {
        return "l79usj4r9rrv3s17c0d1vbdk63vy3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304007 ends in 07, which leaves 3, so the default branch is taken.
     */
    String route18() {
        switch (Math.floorMod(1295304007, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7010 minutes (4 days 20 h 50 min)
     * move the result forward.
     */
    Date deadline9() {
        Calendar value_9 = Calendar.getInstance();
        value_9.add(Calendar.DAY_OF_MONTH, 0);
        value_9.add(Calendar.MINUTE, 7010);
        return value_9.getTime();
    }

    /**
     * Adds (6 + 7 + … + 12) * 6 = 63 * 6 = 378 to 11, so the method returns 389.
     */
    int sum24() {
        int total_24 = 11;
        for (int step24 = 0; step24 < 7; step24++) {
            total_24 += (step24 + 6) * 6;
        }
        return total_24;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1295307667 ends in 67, which leaves 3, so the default branch is taken.
     */
    String route19() {
        switch (Math.floorMod(1295307667, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 9800, which is at least 0, so the result is true.
     */
    boolean checkMap11() {
        Map<String, Integer> map11 = new java.util.LinkedHashMap<>();
        map11.put("tuoxiangtumi", 9800);
        map11.put("l79usj4r9rrv", 380);
        return map11.containsKey("l79usj4r9rrv") && map11.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return true;
    }

    /**
     * 1295308467 ends in 67, which leaves 3, the same remainder as route19, so the default string
     * is returned.
     */
    String route20() {
        switch (Math.floorMod(1295308467, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (3 + 4 + 5) * 6 = 72 to 7, so the method returns 79.
     */
    int sum25() {
        int total_25 = 7;
        for (int step25 = 0; step25 < 3; step25++) {
            total_25 += (step25 + 3) * 6;
        }
        return total_25;
    }

    /**
     * The value read back is 1315, which is non-negative, so the result is true.
     */
    boolean checkMap12() {
        Map<String, Integer> map12 = new java.util.LinkedHashMap<>();
        map12.put("tuoxiangtumi", 1315);
        map12.put("l79usj4r9rrv", 7428);
        return map12.containsKey("l79usj4r9rrv") && map12.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300951 ends in 51, which leaves 3, so the default branch is taken.
     */
    String route21() {
        switch (Math.floorMod(1295300951, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 394164 reverses to 461493 at the front, so this tag is also one character
     * shorter than the seven-digit ones.
     */
    String buildTag9() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(394164)
            .reverse()
            .toString();
    }

    /**
     * Adds 4 days, then 2130 minutes (1 day 11 h 30 min), which is about 5 days 11 h 30 min ahead.
     */
    Date deadline10() {
        Calendar value_10 = Calendar.getInstance();
        value_10.add(Calendar.DAY_OF_MONTH, 4);
        value_10.add(Calendar.MINUTE, 2130);
        return value_10.getTime();
    }

    /**
     * Adds (2 + 3 + … + 7) * 5 = 27 * 5 = 135 to 13, so the method returns 148.
     */
    int sum26() {
        int total_26 = 13;
        for (int step26 = 0; step26 < 6; step26++) {
            total_26 += (step26 + 2) * 5;
        }
        return total_26;
    }

    /**
     * After the reverse, the result begins with 7198834, the digits of 4388917 reversed.
     */
    String buildTag10() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4388917)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT upper-casing, so the result is locale-independent.
     */
    String label15() {
        return "l79usj4r9rrv3s17c0d1vbdk80j5bp".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reverse, the result begins with 8433083, the digits of 3803348 reversed.
     */
    String buildTag11() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3803348)
            .reverse()
            .toString();
    }

    /**
     * The value read back is 7797, which is at least 0, so the result is true.
     */
    boolean checkMap13() {
        Map<String, Integer> map13 = new java.util.LinkedHashMap<>();
        map13.put("tuoxiangtumi", 7797);
        map13.put("l79usj4r9rrv", 6747);
        return map13.containsKey("l79usj4r9rrv") && map13.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307530 ends in 30, which leaves 2, so case 2 is returned.
     */
    String route22() {
        switch (Math.floorMod(1295307530, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 5084 minutes (3 days 12 h 44 min), which is about 9 days 12 h 44 min
     * ahead.
     */
    Date deadline11() {
        Calendar value_11 = Calendar.getInstance();
        value_11.add(Calendar.DAY_OF_MONTH, 6);
        value_11.add(Calendar.MINUTE, 5084);
        return value_11.getTime();
    }

    /**
     * (5071 + 7746 + 2072) * 8 = 14889 * 8 = 119112.
     */
    long sum27() {
        long[] block12 = { 5071, 7746, 2072 };
        long total_27 = 0;
        for (int step27 = 0; step27 < 3; step27++) {
            total_27 += block12[step27] * 8;
        }
        return total_27;
    }

    /**
     * Adds 7 days, then 6042 minutes (4 days 4 h 42 min), which is about 11 days 4 h 42 min ahead.
     */
    Date deadline12() {
        Calendar value_12 = Calendar.getInstance();
        value_12.add(Calendar.DAY_OF_MONTH, 7);
        value_12.add(Calendar.MINUTE, 6042);
        return value_12.getTime();
    }

    /**
     * The value read back is 2158, which is non-negative, so the result is true.
     */
    boolean checkMap14() {
        Map<String, Integer> map14 = new java.util.LinkedHashMap<>();
        map14.put("tuoxiangtumi", 2158);
        map14.put("l79usj4r9rrv", 8751);
        return map14.containsKey("l79usj4r9rrv") && map14.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return true;
    }

    /**
     * 1295306303 ends in 03, which leaves 3, so the default branch is taken.
     */
    String route23() {
        switch (Math.floorMod(1295306303, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String label16() {
        return "l79usj4r9rrv3s17c0d1vbdk94i81r".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result is the same regardless of the default locale.
     */
    String label17() {
        return "l79usj4r9rrv3s17c0d1vbdk9gkw9c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307843 ends in 43, which leaves 3, so the default string is returned.
     */
    String route24() {
        switch (Math.floorMod(1295307843, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After the reverse, the result starts with 6576263, the digits of 3626756 reversed.
     */
    String buildTag12() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3626756)
            .reverse()
            .toString();
    }

    /**
     * After the reverse, the result starts with 7659858, the digits of 8589567 reversed.
     */
    String buildTag13() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8589567)
            .reverse()
            .toString();
    }

    /**
     * The value read back is 1249, which is at least 0, so the result is true.
     */
    boolean checkMap15() {
        Map<String, Integer> map15 = new java.util.LinkedHashMap<>();
        map15.put("tuoxiangtumi", 1249);
        map15.put("l79usj4r9rrv", 2522);
        return map15.containsKey("l79usj4r9rrv") && map15.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5 + 6 + 7) * 6 = 108 to 16, so the method returns 124.
     */
    int sum28() {
        int total_28 = 16;
        for (int step28 = 0; step28 < 3; step28++) {
            total_28 += (step28 + 5) * 6;
        }
        return total_28;
    }

    /**
     * (1746 + 9572 + 5885) * 6 = 17203 * 6 = 103218.
     */
    long sum29() {
        long[] block13 = { 1746, 9572, 5885 };
        long total_29 = 0;
        for (int step29 = 0; step29 < 3; step29++) {
            total_29 += block13[step29] * 6;
        }
        return total_29;
    }

    /**
     * 1295305333 ends in 33, which leaves 1, so case 1 is returned.
     */
    String route25() {
        switch (Math.floorMod(1295305333, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 2002, which is non-negative, so the result is true.
     */
    boolean checkMap16() {
        Map<String, Integer> map16 = new java.util.LinkedHashMap<>();
        map16.put("tuoxiangtumi", 2002);
        map16.put("l79usj4r9rrv", 2272);
        return map16.containsKey("l79usj4r9rrv") && map16.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reverse, the result begins with 1980584, the digits of 4850891 reversed.
     */
    String buildTag14() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4850891)
            .reverse()
            .toString();
    }

    /**
     * 1295304963 ends in 63, which leaves 3, so the default branch is taken.
     */
    String route26() {
        switch (Math.floorMod(1295304963, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9218 + 7446 + 5028) * 4 = 21692 * 4 = 86768.
     */
    long sum30() {
        long[] block14 = { 9218, 7446, 5028 };
        long total_30 = 0;
        for (int step30 = 0; step30 < 3; step30++) {
            total_30 += block14[step30] * 4;
        }
        return total_30;
    }

    /**
     * Upper-cased with Locale.ROOT, so no locale-specific case rules apply.
     */
    String label18() {
        return "l79usj4r9rrv3s17c0d1vbdkayw18j".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read back is 4939, which is at least 0, so the result is true.
     */
    boolean checkMap17() {
        Map<String, Integer> map17 = new java.util.LinkedHashMap<>();
        map17.put("tuoxiangtumi", 4939);
        map17.put("l79usj4r9rrv", 8853);
        return map17.containsKey("l79usj4r9rrv") && map17.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 9968 minutes (6 days 22 h 8 min), which is about 8 days 22 h 8 min ahead.
     */
    Date deadline13() {
        Calendar value_13 = Calendar.getInstance();
        value_13.add(Calendar.DAY_OF_MONTH, 2);
        value_13.add(Calendar.MINUTE, 9968);
        return value_13.getTime();
    }

    /**
     * (1585 + 6021 + 4946) * 7 = 12552 * 7 = 87864.
     */
    long sum31() {
        long[] block15 = { 1585, 6021, 4946 };
        long total_31 = 0;
        for (int step31 = 0; step31 < 3; step31++) {
            total_31 += block15[step31] * 7;
        }
        return total_31;
    }

    /**
     * Locale.ROOT upper-casing; the result is the same on every call.
     */
    String label19() {
        return "l79usj4r9rrv3s17c0d1vbdkbfhhj8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4632 + 4772 + 6897) * 7 = 16301 * 7 = 114107.
     */
    long sum32() {
        long[] block16 = { 4632, 4772, 6897 };
        long total_32 = 0;
        for (int step32 = 0; step32 < 3; step32++) {
            total_32 += block16[step32] * 7;
        }
        return total_32;
    }

    /**
     * The value read back is 658, which is non-negative, so the result is true.
     */
    boolean checkMap18() {
        Map<String, Integer> map18 = new java.util.LinkedHashMap<>();
        map18.put("tuoxiangtumi", 658);
        map18.put("l79usj4r9rrv", 2705);
        return map18.containsKey("l79usj4r9rrv") && map18.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 8771 minutes (6 days 2 h 11 min), which is about 11 days 2 h 11 min ahead.
     */
    Date deadline14() {
        Calendar value_14 = Calendar.getInstance();
        value_14.add(Calendar.DAY_OF_MONTH, 5);
        value_14.add(Calendar.MINUTE, 8771);
        return value_14.getTime();
    }

    /**
     * After the reverse, the result begins with 7496734, the digits of 4376947 reversed.
     */
    String buildTag15() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4376947)
            .reverse()
            .toString();
    }

    /**
     * (8693 + 7749 + 5260) * 8 = 21702 * 8 = 173616.
     */
    long sum33() {
        long[] block17 = { 8693, 7749, 5260 };
        long total_33 = 0;
        for (int step33 = 0; step33 < 3; step33++) {
            total_33 += block17[step33] * 8;
        }
        return total_33;
    }

    /**
     * The value read back is 1956, which is at least 0, so the result is true.
     */
    boolean checkMap19() {
        Map<String, Integer> map19 = new java.util.LinkedHashMap<>();
        map19.put("tuoxiangtumi", 1956);
        map19.put("l79usj4r9rrv", 7335);
        return map19.containsKey("l79usj4r9rrv") && map19.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5512 + 6651 + 9073) * 5 = 21236 * 5 = 106180.
     */
    long sum34() {
        long[] block18 = { 5512, 6651, 9073 };
        long total_34 = 0;
        for (int step34 = 0; step34 < 3; step34++) {
            total_34 += block18[step34] * 5;
        }
        return total_34;
    }

    /**
     * Adds (5 + 6 + 7 + 8 + 9) * 6 = 210 to 8, so the method returns 218.
     */
    int sum35() {
        int total_35 = 8;
        for (int step35 = 0; step35 < 5; step35++) {
            total_35 += (step35 + 5) * 6;
        }
        return total_35;
    }

    /**
     * (7585 + 579 + 4218) * 4 = 12382 * 4 = 49528.
     */
    long sum36() {
        long[] block19 = { 7585, 579, 4218 };
        long total_36 = 0;
        for (int step36 = 0; step36 < 3; step36++) {
            total_36 += block19[step36] * 4;
        }
        return total_36;
    }

    /**
     * (9858 + 1728 + 7523) * 8 = 19109 * 8 = 152872.
     */
    long sum37() {
        long[] block20 = { 9858, 1728, 7523 };
        long total_37 = 0;
        for (int step37 = 0; step37 < 3; step37++) {
            total_37 += block20[step37] * 8;
        }
        return total_37;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Adds 7 days, then 6460 minutes (4 days 11 h 40 min), which is about 11 days 11 h 40 min
     * ahead.
     */
    Date deadline15() {
        Calendar value_15 = Calendar.getInstance();
        value_15.add(Calendar.DAY_OF_MONTH, 7);
        value_15.add(Calendar.MINUTE, 6460);
        return value_15.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is independent of the default locale.
     */
    String label20() {
        return "l79usj4r9rrv3s17c0d1vbdkd020jz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (3 + 4 + … + 9) * 4 = 42 * 4 = 168, so the method returns 168.
     */
    int sum38() {
        int total_38 = 0;
        for (int step38 = 0; step38 < 7; step38++) {
            total_38 += (step38 + 3) * 4;
        }
        return total_38;
    }

    /**
     * After the reverse, the result begins with 5490155, the digits of 5510945 reversed.
     */
    String buildTag16() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5510945)
            .reverse()
            .toString();
    }

    /**
     * Adds 5 days, then 6069 minutes (4 days 5 h 9 min), which is about 9 days 5 h 9 min ahead.
     */
    Date deadline16() {
        Calendar value_16 = Calendar.getInstance();
        value_16.add(Calendar.DAY_OF_MONTH, 5);
        value_16.add(Calendar.MINUTE, 6069);
        return value_16.getTime();
    }

    /**
     * After the reverse, the result begins with 9752864, the digits of 4682579 reversed.
     */
    String buildTag17() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4682579)
            .reverse()
            .toString();
    }

    /**
     * The trailing 0 of 2612780 moves to the front on reversal, so the result starts with 0872162.
     * Because the number was appended as characters, that leading zero is kept.
     */
    String buildTag18() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2612780)
            .reverse()
            .toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * The value read back is 7127, which is non-negative, so the result is true. The other value,
     * 9, is never compared.
     */
    boolean checkMap20() {
        Map<String, Integer> map20 = new java.util.LinkedHashMap<>();
        map20.put("tuoxiangtumi", 7127);
        map20.put("l79usj4r9rrv", 9);
        return map20.containsKey("l79usj4r9rrv") && map20.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read back is 9384, which is at least 0, so the result is true.
     */
    boolean checkMap21() {
        Map<String, Integer> map21 = new java.util.LinkedHashMap<>();
        map21.put("tuoxiangtumi", 9384);
        map21.put("l79usj4r9rrv", 8799);
        return map21.containsKey("l79usj4r9rrv") && map21.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 9081 minutes (6 days 7 h 21 min), which is about 11 days 7 h 21 min ahead.
     */
    Date deadline17() {
        Calendar value_17 = Calendar.getInstance();
        value_17.add(Calendar.DAY_OF_MONTH, 5);
        value_17.add(Calendar.MINUTE, 9081);
        return value_17.getTime();
    }

    /**
     * The value read back is 2423, which is non-negative, so the result is true.
     */
    boolean checkMap22() {
        Map<String, Integer> map22 = new java.util.LinkedHashMap<>();
        map22.put("tuoxiangtumi", 2423);
        map22.put("l79usj4r9rrv", 5599);
        return map22.containsKey("l79usj4r9rrv") && map22.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Adds (2 + 3 + 4 + 5) * 5 = 70 to 1, so the method returns 71.
     */
    int sum39() {
        int total_39 = 1;
        for (int step39 = 0; step39 < 4; step39++) {
            total_39 += (step39 + 2) * 5;
        }
        return total_39;
    }

    /**
     * 1295305012 ends in 12, which leaves 0, so the case 0 string is returned.
     */
    String route27() {
        switch (Math.floorMod(1295305012, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 3545 minutes (2 days 11 h 5 min), which is about 5 days 11 h 5 min ahead.
     */
    Date deadline18() {
        Calendar value_18 = Calendar.getInstance();
        value_18.add(Calendar.DAY_OF_MONTH, 3);
        value_18.add(Calendar.MINUTE, 3545);
        return value_18.getTime();
    }

    /**
     * 1295298801 ends in 01, which leaves 1, so case 1 is returned.
     */
    String route28() {
        switch (Math.floorMod(1295298801, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300114 ends in 14, which leaves 2, so case 2 is returned.
     */
    String route29() {
        switch (Math.floorMod(1295300114, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308029 ends in 29, which leaves 1, so case 1 is returned.
     */
    String route30() {
        switch (Math.floorMod(1295308029, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306451 ends in 51, which leaves 3, so the default branch is taken.
     */
    String route31() {
        switch (Math.floorMod(1295306451, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 1994, which is at least 0, so the result is true.
     */
    boolean checkMap23() {
        Map<String, Integer> map23 = new java.util.LinkedHashMap<>();
        map23.put("tuoxiangtumi", 1994);
        map23.put("l79usj4r9rrv", 9726);
        return map23.containsKey("l79usj4r9rrv") && map23.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7621 + 4831 + 4922) * 4 = 17374 * 4 = 69496.
     */
    long sum40() {
        long[] block21 = { 7621, 4831, 4922 };
        long total_40 = 0;
        for (int step40 = 0; step40 < 3; step40++) {
            total_40 += block21[step40] * 4;
        }
        return total_40;
    }

    /**
     * (8536 + 5617 + 4237) * 7 = 18390 * 7 = 128730.
     */
    long sum41() {
        long[] block22 = { 8536, 5617, 4237 };
        long total_41 = 0;
        for (int step41 = 0; step41 < 3; step41++) {
            total_41 += block22[step41] * 7;
        }
        return total_41;
    }

    /**
     * (635 + 4410 + 9320) * 7 = 14365 * 7 = 100555.
     */
    long sum42() {
        long[] block23 = { 635, 4410, 9320 };
        long total_42 = 0;
        for (int step42 = 0; step42 < 3; step42++) {
            total_42 += block23[step42] * 7;
        }
        return total_42;
    }

    /**
     * (4669 + 2766 + 2324) * 5 = 9759 * 5 = 48795.
     */
    long sum43() {
        long[] block24 = { 4669, 2766, 2324 };
        long total_43 = 0;
        for (int step43 = 0; step43 < 3; step43++) {
            total_43 += block24[step43] * 5;
        }
        return total_43;
    }

    /**
     * Adds (3 + 4 + 5 + 6 + 7) * 5 = 125 to 12, so the method returns 137.
     */
    int sum44() {
        int total_44 = 12;
        for (int step44 = 0; step44 < 5; step44++) {
            total_44 += (step44 + 3) * 5;
        }
        return total_44;
    }

    /**
     * (9027 + 6790 + 6833) * 4 = 22650 * 4 = 90600.
     */
    long sum45() {
        long[] block25 = { 9027, 6790, 6833 };
        long total_45 = 0;
        for (int step45 = 0; step45 < 3; step45++) {
            total_45 += block25[step45] * 4;
        }
        return total_45;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label21() {
        return "l79usj4r9rrv3s17c0d1vbdkfyewgt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298928 ends in 28, which leaves 0, so the case 0 string is returned.
     */
    String route32() {
        switch (Math.floorMod(1295298928, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300077 ends in 77, which leaves 1, so case 1 is returned.
     */
    String route33() {
        switch (Math.floorMod(1295300077, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier here is step46 itself, with no offset, so the first pass adds 0. It adds (0 +
     * 1 + … + 5) * 6 = 90 to 10 and returns 100.
     */
    int sum46() {
        int total_46 = 10;
        for (int step46 = 0; step46 < 6; step46++) {
            total_46 += step46 * 6;
        }
        return total_46;
    }

    /**
     * (9798 + 7327 + 5699) * 7 = 22824 * 7 = 159768.
     */
    long sum47() {
        long[] block26 = { 9798, 7327, 5699 };
        long total_47 = 0;
        for (int step47 = 0; step47 < 3; step47++) {
            total_47 += block26[step47] * 7;
        }
        return total_47;
    }

    /**
     * (8685 + 7424 + 7094) * 4 = 23203 * 4 = 92812.
     */
    long sum48() {
        long[] block27 = { 8685, 7424, 7094 };
        long total_48 = 0;
        for (int step48 = 0; step48 < 3; step48++) {
            total_48 += block27[step48] * 4;
        }
        return total_48;
    }

    /**
     * The six-digit 234733 reverses to 337432 at the front, so the result is one character shorter
     * than the seven-digit tags.
     */
    String buildTag19() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(234733)
            .reverse()
            .toString();
    }

    /**
     * After the reverse, the result begins with 5607868, the digits of 8687065 reversed.
     */
    String buildTag20() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8687065)
            .reverse()
            .toString();
    }

    /**
     * Adds 1 day, then 5451 minutes (3 days 18 h 51 min), which is about 4 days 18 h 51 min ahead.
     */
    Date deadline19() {
        Calendar value_19 = Calendar.getInstance();
        value_19.add(Calendar.DAY_OF_MONTH, 1);
        value_19.add(Calendar.MINUTE, 5451);
        return value_19.getTime();
    }

    boolean flag23() {
        return true;
    }

    /**
     * 1295307816 ends in 16, which leaves 0, so the case 0 string is returned.
     */
    String route34() {
        switch (Math.floorMod(1295307816, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is unaffected by the default locale.
     */
    String label22() {
        return "l79usj4r9rrv3s17c0d1vbdkh2dz6v".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read back is 1912, which is non-negative, so the result is true.
     */
    boolean checkMap24() {
        Map<String, Integer> map24 = new java.util.LinkedHashMap<>();
        map24.put("tuoxiangtumi", 1912);
        map24.put("l79usj4r9rrv", 1510);
        return map24.containsKey("l79usj4r9rrv") && map24.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301700 ends in 00, which leaves 0, so the case 0 string is returned.
     */
    String route35() {
        switch (Math.floorMod(1295301700, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 8539, which is at least 0, so the result is true.
     */
    boolean checkMap25() {
        Map<String, Integer> map25 = new java.util.LinkedHashMap<>();
        map25.put("tuoxiangtumi", 8539);
        map25.put("l79usj4r9rrv", 7250);
        return map25.containsKey("l79usj4r9rrv") && map25.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, giving the same string on every call.
     */
    String label23() {
        return "l79usj4r9rrv3s17c0d1vbdkhgq1g0".toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return true;
    }

    /**
     * Adds (1 + 2 + … + 6) * 7 = 147 to 8, so the method returns 155.
     */
    int sum49() {
        int total_49 = 8;
        for (int step49 = 0; step49 < 6; step49++) {
            total_49 += (step49 + 1) * 7;
        }
        return total_49;
    }

    /**
     * Adds 3 days, then 3753 minutes (2 days 14 h 33 min), which is about 5 days 14 h 33 min
     * ahead.
     */
    Date deadline20() {
        Calendar value_20 = Calendar.getInstance();
        value_20.add(Calendar.DAY_OF_MONTH, 3);
        value_20.add(Calendar.MINUTE, 3753);
        return value_20.getTime();
    }

    /**
     * Adds 5 days, then 1052 minutes (17 h 32 min), which is about 5 days 17 h 32 min ahead.
     */
    Date deadline21() {
        Calendar value_21 = Calendar.getInstance();
        value_21.add(Calendar.DAY_OF_MONTH, 5);
        value_21.add(Calendar.MINUTE, 1052);
        return value_21.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is independent of the default locale.
     */
    String label24() {
        return "l79usj4r9rrv3s17c0d1vbdkhzkvs9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302300 ends in 00, which leaves 0, so the case 0 string is returned.
     */
    String route36() {
        switch (Math.floorMod(1295302300, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301124 ends in 24, which leaves 0, so the case 0 string is returned.
     */
    String route37() {
        switch (Math.floorMod(1295301124, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After the reverse, the result starts with 6742329, the digits of 9232476 reversed.
     */
    String buildTag21() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9232476)
            .reverse()
            .toString();
    }

    /**
     * Adds 5 days, then 7459 minutes (5 days 4 h 19 min), which is about 10 days 4 h 19 min ahead.
     */
    Date deadline22() {
        Calendar value_22 = Calendar.getInstance();
        value_22.add(Calendar.DAY_OF_MONTH, 5);
        value_22.add(Calendar.MINUTE, 7459);
        return value_22.getTime();
    }

    /**
     * Adds (1 + 2 + … + 6) * 4 = 84 to 6, so the method returns 90.
     */
    int sum50() {
        int total_50 = 6;
        for (int step50 = 0; step50 < 6; step50++) {
            total_50 += (step50 + 1) * 4;
        }
        return total_50;
    }

    String label25() {
        return "l79usj4r9rrv3s17c0d1vbdkikp462".toUpperCase(Locale.ROOT);
    }

    /**
     * (3259 + 420 + 5402) * 5 = 9081 * 5 = 45405.
     */
    long sum51() {
        long[] block28 = { 3259, 420, 5402 };
        long total_51 = 0;
        for (int step51 = 0; step51 < 3; step51++) {
            total_51 += block28[step51] * 5;
        }
        return total_51;
    }

    /**
     * The value read back is 8122, which is non-negative, so the result is true.
     */
    boolean checkMap26() {
        Map<String, Integer> map26 = new java.util.LinkedHashMap<>();
        map26.put("tuoxiangtumi", 8122);
        map26.put("l79usj4r9rrv", 3702);
        return map26.containsKey("l79usj4r9rrv") && map26.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read back is 7678, which is at least 0, so the result is true.
     */
    boolean checkMap27() {
        Map<String, Integer> map27 = new java.util.LinkedHashMap<>();
        map27.put("tuoxiangtumi", 7678);
        map27.put("l79usj4r9rrv", 8359);
        return map27.containsKey("l79usj4r9rrv") && map27.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read back is 1431, which is non-negative, so the result is true.
     */
    boolean checkMap28() {
        Map<String, Integer> map28 = new java.util.LinkedHashMap<>();
        map28.put("tuoxiangtumi", 1431);
        map28.put("l79usj4r9rrv", 211);
        return map28.containsKey("l79usj4r9rrv") && map28.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reverse, the result starts with 3390572, the digits of 2750933 reversed.
     */
    String buildTag22() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2750933)
            .reverse()
            .toString();
    }

    /**
     * The value read back is 4673, which is at least 0, so the result is true.
     */
    boolean checkMap29() {
        Map<String, Integer> map29 = new java.util.LinkedHashMap<>();
        map29.put("tuoxiangtumi", 4673);
        map29.put("l79usj4r9rrv", 3814);
        return map29.containsKey("l79usj4r9rrv") && map29.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return true;
    }

    /**
     * (9818 + 4840 + 9944) * 7 = 24602 * 7 = 172214.
     */
    long sum52() {
        long[] block29 = { 9818, 4840, 9944 };
        long total_52 = 0;
        for (int step52 = 0; step52 < 3; step52++) {
            total_52 += block29[step52] * 7;
        }
        return total_52;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Adds 6 days, then 8822 minutes (6 days 3 h 2 min), which is about 12 days 3 h 2 min ahead.
     */
    Date deadline23() {
        Calendar value_23 = Calendar.getInstance();
        value_23.add(Calendar.DAY_OF_MONTH, 6);
        value_23.add(Calendar.MINUTE, 8822);
        return value_23.getTime();
    }

    /**
     * Adds 3 days, then 7860 minutes (exactly 5 days 11 h), which is about 8 days 11 h ahead.
     */
    Date deadline24() {
        Calendar value_24 = Calendar.getInstance();
        value_24.add(Calendar.DAY_OF_MONTH, 3);
        value_24.add(Calendar.MINUTE, 7860);
        return value_24.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT; digits pass through unchanged.
     */
    String label26() {
        return "l79usj4r9rrv3s17c0d1vbdkjyhh25".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing, so the same output appears under every default locale.
     */
    String label27() {
        return "l79usj4r9rrv3s17c0d1vbdkk0qv3p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302857 ends in 57, which leaves 1, so case 1 is returned.
     */
    String route38() {
        switch (Math.floorMod(1295302857, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (1 + 2 + 3 + 4 + 5) * 7 = 105 to 1, so the method returns 106.
     */
    int sum53() {
        int total_53 = 1;
        for (int step53 = 0; step53 < 5; step53++) {
            total_53 += (step53 + 1) * 7;
        }
        return total_53;
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * After the reverse, the result starts with 3551522, the digits of 2251553 reversed.
     */
    String buildTag23() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2251553)
            .reverse()
            .toString();
    }

    boolean flag29() {
        return false;
    }

    /**
     * The value read back is 4167, which is non-negative, so the result is true.
     */
    boolean checkMap30() {
        Map<String, Integer> map30 = new java.util.LinkedHashMap<>();
        map30.put("tuoxiangtumi", 4167);
        map30.put("l79usj4r9rrv", 4339);
        return map30.containsKey("l79usj4r9rrv") && map30.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 4622 minutes (3 days 5 h 2 min), which is about 9 days 5 h 2 min ahead.
     */
    Date deadline25() {
        Calendar value_25 = Calendar.getInstance();
        value_25.add(Calendar.DAY_OF_MONTH, 6);
        value_25.add(Calendar.MINUTE, 4622);
        return value_25.getTime();
    }

    /**
     * Adds (1 + 2 + … + 6) * 6 = 126 to 7, so the method returns 133.
     */
    int sum54() {
        int total_54 = 7;
        for (int step54 = 0; step54 < 6; step54++) {
            total_54 += (step54 + 1) * 6;
        }
        return total_54;
    }

    /**
     * (972 + 5687 + 7708) * 7 = 14367 * 7 = 100569.
     */
    long sum55() {
        long[] block30 = { 972, 5687, 7708 };
        long total_55 = 0;
        for (int step55 = 0; step55 < 3; step55++) {
            total_55 += block30[step55] * 7;
        }
        return total_55;
    }

    /**
     * After the reverse, the result starts with 7062977, the digits of 7792607 reversed.
     */
    String buildTag24() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7792607)
            .reverse()
            .toString();
    }

    /**
     * The value read back is 8146, which is at least 0, so the result is true.
     */
    boolean checkMap31() {
        Map<String, Integer> map31 = new java.util.LinkedHashMap<>();
        map31.put("tuoxiangtumi", 8146);
        map31.put("l79usj4r9rrv", 6673);
        return map31.containsKey("l79usj4r9rrv") && map31.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read back is 9718, which is non-negative, so the result is true.
     */
    boolean checkMap32() {
        Map<String, Integer> map32 = new java.util.LinkedHashMap<>();
        map32.put("tuoxiangtumi", 9718);
        map32.put("l79usj4r9rrv", 1234);
        return map32.containsKey("l79usj4r9rrv") && map32.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300357 ends in 57, which leaves 1, so case 1 is returned.
     */
    String route39() {
        switch (Math.floorMod(1295300357, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return true;
    }

    /**
     * 1295304060 ends in 60, which leaves 0, so the case 0 string is returned.
     */
    String route40() {
        switch (Math.floorMod(1295304060, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 1014, which is at least 0, so the result is true.
     */
    boolean checkMap33() {
        Map<String, Integer> map33 = new java.util.LinkedHashMap<>();
        map33.put("tuoxiangtumi", 1014);
        map33.put("l79usj4r9rrv", 7281);
        return map33.containsKey("l79usj4r9rrv") && map33.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the platform locale.
     */
    String label28() {
        return "l79usj4r9rrv3s17c0d1vbdkmbq4l6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 8776 minutes (6 days 2 h 16 min), which is about 9 days 2 h 16 min ahead.
     */
    Date deadline26() {
        Calendar value_26 = Calendar.getInstance();
        value_26.add(Calendar.DAY_OF_MONTH, 3);
        value_26.add(Calendar.MINUTE, 8776);
        return value_26.getTime();
    }

    /**
     * 1295302789 ends in 89, which leaves 1, so case 1 is returned.
     */
    String route41() {
        switch (Math.floorMod(1295302789, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value read back is 7830, which is non-negative, so the result is true.
     */
    boolean checkMap34() {
        Map<String, Integer> map34 = new java.util.LinkedHashMap<>();
        map34.put("tuoxiangtumi", 7830);
        map34.put("l79usj4r9rrv", 9608);
        return map34.containsKey("l79usj4r9rrv") && map34.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reverse, the result begins with 6941361, the digits of 1631496 reversed.
     */
    String buildTag25() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1631496)
            .reverse()
            .toString();
    }

    /**
     * Adds (6 + 7 + … + 12) * 7 = 63 * 7 = 441 to 13, so the method returns 454.
     */
    int sum56() {
        int total_56 = 13;
        for (int step56 = 0; step56 < 7; step56++) {
            total_56 += (step56 + 6) * 7;
        }
        return total_56;
    }

    /**
     * Adds 5 days, then 122 minutes (2 h 2 min), which is about 5 days 2 h 2 min ahead.
     */
    Date deadline27() {
        Calendar value_27 = Calendar.getInstance();
        value_27.add(Calendar.DAY_OF_MONTH, 5);
        value_27.add(Calendar.MINUTE, 122);
        return value_27.getTime();
    }

    /**
     * After the reverse, the result begins with 8476153, the digits of 3516748 reversed.
     */
    String buildTag26() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3516748)
            .reverse()
            .toString();
    }

    /**
     * After the reverse, the result begins with 6523795, the digits of 5973256 reversed.
     */
    String buildTag27() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5973256)
            .reverse()
            .toString();
    }

    /**
     * (4100 + 5324 + 8431) * 7 = 17855 * 7 = 124985.
     */
    long sum57() {
        long[] block31 = { 4100, 5324, 8431 };
        long total_57 = 0;
        for (int step57 = 0; step57 < 3; step57++) {
            total_57 += block31[step57] * 7;
        }
        return total_57;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label29() {
        return "l79usj4r9rrv3s17c0d1vbdknfp7b8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 9933 minutes (6 days 21 h 33 min), which is about 11 days 21 h 33 min
     * ahead.
     */
    Date deadline28() {
        Calendar value_28 = Calendar.getInstance();
        value_28.add(Calendar.DAY_OF_MONTH, 5);
        value_28.add(Calendar.MINUTE, 9933);
        return value_28.getTime();
    }

    /**
     * The value read back is 8668, which is at least 0, so the result is true.
     */
    boolean checkMap35() {
        Map<String, Integer> map35 = new java.util.LinkedHashMap<>();
        map35.put("tuoxiangtumi", 8668);
        map35.put("l79usj4r9rrv", 4540);
        return map35.containsKey("l79usj4r9rrv") && map35.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is independent of the default locale.
     */
    String label30() {
        return "l79usj4r9rrv3s17c0d1vbdknu19kd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing; the result is identical on every call.
     */
    String label31() {
        return "l79usj4r9rrv3s17c0d1vbdkuuq443".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days has no effect, so the result is just 266 minutes (4 h 26 min) after the call,
     * the nearest of these deadlines.
     */
    Date deadline29() {
        Calendar value_29 = Calendar.getInstance();
        value_29.add(Calendar.DAY_OF_MONTH, 0);
        value_29.add(Calendar.MINUTE, 266);
        return value_29.getTime();
    }

    /**
     * (4219 + 6703 + 9311) * 7 = 20233 * 7 = 141631.
     */
    long sum58() {
        long[] block32 = { 4219, 6703, 9311 };
        long total_58 = 0;
        for (int step58 = 0; step58 < 3; step58++) {
            total_58 += block32[step58] * 7;
        }
        return total_58;
    }

    boolean flag31() {
        return false;
    }

    /**
     * The value read back is 499, which is non-negative, so the result is true.
     */
    boolean checkMap36() {
        Map<String, Integer> map36 = new java.util.LinkedHashMap<>();
        map36.put("tuoxiangtumi", 499);
        map36.put("l79usj4r9rrv", 7052);
        return map36.containsKey("l79usj4r9rrv") && map36.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reverse, the result begins with 6218477, the digits of 7748126 reversed.
     */
    String buildTag28() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7748126)
            .reverse()
            .toString();
    }

    /**
     * (9417 + 3382 + 275) * 5 = 13074 * 5 = 65370.
     */
    long sum59() {
        long[] block33 = { 9417, 3382, 275 };
        long total_59 = 0;
        for (int step59 = 0; step59 < 3; step59++) {
            total_59 += block33[step59] * 5;
        }
        return total_59;
    }

    /**
     * Adds (6 + 7 + … + 12) * 7 = 441 to 14, so the method returns 455.
     */
    int sum60() {
        int total_60 = 14;
        for (int step60 = 0; step60 < 7; step60++) {
            total_60 += (step60 + 6) * 7;
        }
        return total_60;
    }

    /**
     * (3782 + 9246 + 949) * 6 = 13977 * 6 = 83862.
     */
    long sum61() {
        long[] block34 = { 3782, 9246, 949 };
        long total_61 = 0;
        for (int step61 = 0; step61 < 3; step61++) {
            total_61 += block34[step61] * 6;
        }
        return total_61;
    }

    /**
     * 1295305845 ends in 45, which leaves 1, so case 1 is returned.
     */
    String route42() {
        switch (Math.floorMod(1295305845, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds the same 441 as sum56 and sum60 but starts from 12, so the method returns 453.
     */
    int sum62() {
        int total_62 = 12;
        for (int step62 = 0; step62 < 7; step62++) {
            total_62 += (step62 + 6) * 7;
        }
        return total_62;
    }

    /**
     * Adds (6 + 7 + 8) * 5 = 105 to 2, so the method returns 107.
     */
    int sum63() {
        int total_63 = 2;
        for (int step63 = 0; step63 < 3; step63++) {
            total_63 += (step63 + 6) * 5;
        }
        return total_63;
    }

    /**
     * Upper-cased with Locale.ROOT; no locale-specific mapping applies.
     */
    String label32() {
        return "l79usj4r9rrv3s17c0d1vbdkpccejk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 6580 minutes (4 days 13 h 40 min), which is about 6 days 13 h 40 min
     * ahead.
     */
    Date deadline30() {
        Calendar value_30 = Calendar.getInstance();
        value_30.add(Calendar.DAY_OF_MONTH, 2);
        value_30.add(Calendar.MINUTE, 6580);
        return value_30.getTime();
    }

    /**
     * The trailing 0 of 2871410 becomes the first character after the reverse, giving 0141782. The
     * leading zero survives because the digits are characters, not a parsed number.
     */
    String buildTag29() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2871410)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT upper-casing, so the result is stable across default locales.
     */
    String label33() {
        return "l79usj4r9rrv3s17c0d1vbdkpqogsp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 7626 minutes (5 days 7 h 6 min), which is about 13 days 7 h 6 min ahead.
     */
    Date deadline31() {
        Calendar value_31 = Calendar.getInstance();
        value_31.add(Calendar.DAY_OF_MONTH, 8);
        value_31.add(Calendar.MINUTE, 7626);
        return value_31.getTime();
    }

    /**
     * Adds 2 days, then 5288 minutes (3 days 16 h 8 min), which is about 5 days 16 h 8 min ahead.
     */
    Date deadline32() {
        Calendar value_32 = Calendar.getInstance();
        value_32.add(Calendar.DAY_OF_MONTH, 2);
        value_32.add(Calendar.MINUTE, 5288);
        return value_32.getTime();
    }

    /**
     * (9652 + 3352 + 6799) * 6 = 19803 * 6 = 118818.
     */
    long sum64() {
        long[] block35 = { 9652, 3352, 6799 };
        long total_64 = 0;
        for (int step64 = 0; step64 < 3; step64++) {
            total_64 += block35[step64] * 6;
        }
        return total_64;
    }

    /**
     * Adds 8 days, then 7942 minutes (5 days 12 h 22 min), which is about 13 days 12 h 22 min
     * ahead, the furthest of these deadlines.
     */
    Date deadline33() {
        Calendar value_33 = Calendar.getInstance();
        value_33.add(Calendar.DAY_OF_MONTH, 8);
        value_33.add(Calendar.MINUTE, 7942);
        return value_33.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is independent of the default locale.
     */
    String label34() {
        return "l79usj4r9rrv3s17c0d1vbdkq9jb4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a constant literal.
     */
    String label35() {
        return "l79usj4r9rrv3s17c0d1vbdkqbsp6i".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * Adds (6 + 7 + 8) * 7 = 147 to 12, so the method returns 159.
     */
    int sum65() {
        int total_65 = 12;
        for (int step65 = 0; step65 < 3; step65++) {
            total_65 += (step65 + 6) * 7;
        }
        return total_65;
    }

    /**
     * (1043 + 6575 + 6090) * 8 = 13708 * 8 = 109664.
     */
    long sum66() {
        long[] block36 = { 1043, 6575, 6090 };
        long total_66 = 0;
        for (int step66 = 0; step66 < 3; step66++) {
            total_66 += block36[step66] * 8;
        }
        return total_66;
    }

    /**
     * Locale.ROOT upper-casing; the output does not vary between calls.
     */
    String label36() {
        return "l79usj4r9rrv3s17c0d1vbdkqse5h7".toUpperCase(Locale.ROOT);
    }

    /**
     * (5032 + 9171 + 4736) * 4 = 18939 * 4 = 75756.
     */
    long sum67() {
        long[] block37 = { 5032, 9171, 4736 };
        long total_67 = 0;
        for (int step67 = 0; step67 < 3; step67++) {
            total_67 += block37[step67] * 4;
        }
        return total_67;
    }

    boolean flag33() {
        return false;
    }

    /**
     * Adds (1 + 2 + 3) * 7 = 42 to 5, so the method returns 47.
     */
    int sum68() {
        int total_68 = 5;
        for (int step68 = 0; step68 < 3; step68++) {
            total_68 += (step68 + 1) * 7;
        }
        return total_68;
    }

    /**
     * Upper-cased with Locale.ROOT, so it is unaffected by the default locale.
     */
    String label37() {
        return "l79usj4r9rrv3s17c0d1vbdkrb8ztg".toUpperCase(Locale.ROOT);
    }

    /**
     * The value read back is 4196, which is at least 0, so the result is true.
     */
    boolean checkMap37() {
        Map<String, Integer> map37 = new java.util.LinkedHashMap<>();
        map37.put("tuoxiangtumi", 4196);
        map37.put("l79usj4r9rrv", 9802);
        return map37.containsKey("l79usj4r9rrv") && map37.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label38() {
        return "l79usj4r9rrv3s17c0d1vbdkrfrrwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302249 ends in 49, which leaves 1, so case 1 is returned.
     */
    String route43() {
        switch (Math.floorMod(1295302249, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 3481 minutes (2 days 10 h 1 min), which is about 9 days 10 h 1 min ahead.
     */
    Date deadline34() {
        Calendar value_34 = Calendar.getInstance();
        value_34.add(Calendar.DAY_OF_MONTH, 7);
        value_34.add(Calendar.MINUTE, 3481);
        return value_34.getTime();
    }

    /**
     * The value read back is 452, which is non-negative, so the result is true.
     */
    boolean checkMap38() {
        Map<String, Integer> map38 = new java.util.LinkedHashMap<>();
        map38.put("tuoxiangtumi", 452);
        map38.put("l79usj4r9rrv", 9023);
        return map38.containsKey("l79usj4r9rrv") && map38.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reverse, the result begins with 5054699, the digits of 9964505 reversed.
     */
    String buildTag30() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9964505)
            .reverse()
            .toString();
    }

    /**
     * Adds (5 + 6 + 7 + 8 + 9) * 6 = 210 to 8, so the method returns 218, the same as sum35.
     */
    int sum69() {
        int total_69 = 8;
        for (int step69 = 0; step69 < 5; step69++) {
            total_69 += (step69 + 5) * 6;
        }
        return total_69;
    }

    /**
     * Adds (2 + 3 + 4 + 5) * 6 = 84 to 2, so the method returns 86.
     */
    int sum70() {
        int total_70 = 2;
        for (int step70 = 0; step70 < 4; step70++) {
            total_70 += (step70 + 2) * 6;
        }
        return total_70;
    }

    /**
     * 1295306876 ends in 76, which leaves 0, so the case 0 string is returned.
     */
    String route44() {
        switch (Math.floorMod(1295306876, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (10012 + 4064 + 7817) * 7 = 21893 * 7 = 153251.
     */
    long sum71() {
        long[] block38 = { 10012, 4064, 7817 };
        long total_71 = 0;
        for (int step71 = 0; step71 < 3; step71++) {
            total_71 += block38[step71] * 7;
        }
        return total_71;
    }

    /**
     * (7803 + 7675 + 2119) * 7 = 17597 * 7 = 123179.
     */
    long sum72() {
        long[] block39 = { 7803, 7675, 2119 };
        long total_72 = 0;
        for (int step72 = 0; step72 < 3; step72++) {
            total_72 += block39[step72] * 7;
        }
        return total_72;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is independent of the default locale.
     */
    String label39() {
        return "l79usj4r9rrv3s17c0d1vbdksraqr3".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reverse, the result begins with 9252397, the digits of 7932529 reversed.
     */
    String buildTag31() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7932529)
            .reverse()
            .toString();
    }

    /**
     * The value read back is 1386, which is at least 0, so the result is true.
     */
    boolean checkMap39() {
        Map<String, Integer> map39 = new java.util.LinkedHashMap<>();
        map39.put("tuoxiangtumi", 1386);
        map39.put("l79usj4r9rrv", 6052);
        return map39.containsKey("l79usj4r9rrv") && map39.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read back is 2199, which is non-negative, so the result is true.
     */
    boolean checkMap40() {
        Map<String, Integer> map40 = new java.util.LinkedHashMap<>();
        map40.put("tuoxiangtumi", 2199);
        map40.put("l79usj4r9rrv", 7228);
        return map40.containsKey("l79usj4r9rrv") && map40.get("tuoxiangtumi") >= 0;
    }

    /**
     * Like sum46, the multiplier is step73 with no offset. It adds (0 + 1 + 2 + 3) * 7 = 42 to 8
     * and returns 50.
     */
    int sum73() {
        int total_73 = 8;
        for (int step73 = 0; step73 < 4; step73++) {
            total_73 += step73 * 7;
        }
        return total_73;
    }

    /**
     * The value read back is 8439, which is at least 0, so the result is true.
     */
    boolean checkMap41() {
        Map<String, Integer> map41 = new java.util.LinkedHashMap<>();
        map41.put("tuoxiangtumi", 8439);
        map41.put("l79usj4r9rrv", 8954);
        return map41.containsKey("l79usj4r9rrv") && map41.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2547 + 1051 + 1440) * 5 = 5038 * 5 = 25190.
     */
    long sum74() {
        long[] block40 = { 2547, 1051, 1440 };
        long total_74 = 0;
        for (int step74 = 0; step74 < 3; step74++) {
            total_74 += block40[step74] * 5;
        }
        return total_74;
    }

    /**
     * After the reverse, the result begins with 6304801, the digits of 1084036 reversed.
     */
    String buildTag32() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1084036)
            .reverse()
            .toString();
    }

    /**
     * (3030 + 5689 + 2403) * 5 = 11122 * 5 = 55610.
     */
    long sum75() {
        long[] block41 = { 3030, 5689, 2403 };
        long total_75 = 0;
        for (int step75 = 0; step75 < 3; step75++) {
            total_75 += block41[step75] * 5;
        }
        return total_75;
    }

    /**
     * Adds 7 days, then 5245 minutes (3 days 15 h 25 min), which is about 10 days 15 h 25 min
     * ahead. As with every deadline method, a new Calendar is read on each call, so repeated calls
     * return later instants.
     */
    Date deadline35() {
        Calendar value_35 = Calendar.getInstance();
        value_35.add(Calendar.DAY_OF_MONTH, 7);
        value_35.add(Calendar.MINUTE, 5245);
        return value_35.getTime();
    }

    /**
     * Locale.ROOT upper-casing, so the same string is returned whatever the default locale.
     */
    String label40() {
        return "l79usj4r9rrv3s17c0d1vbdktv9th5".toUpperCase(Locale.ROOT);
    }
}
