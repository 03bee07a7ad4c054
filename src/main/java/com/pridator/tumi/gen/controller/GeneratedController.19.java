/*
 * Builds a set of package-private helpers that take no arguments and each derive one value from
 * literals in their own bodies. The value kinds are remainder-selected labels, reversed composite
 * tags, two-entry map lookups, constant flags, loop totals, weighted array sums, upper-cased
 * labels and dates relative to the clock. No method reads a field or calls another method here, so
 * no call depends on another and they can be made in any order. Each result except the dates
 * follows from the literals alone, so tracing a method by hand gives exactly what it returns. The
 * date helpers start from the current instant, so their results change from call to call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {
    /**
     * Static and not final, so all instances share one value, and because it is private only this
     * class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-u2uryf";
    /**
     * Final, so it is assigned once, in the constructor, and cannot change afterwards.
     */
    private final int seed;
    /**
     * Final like seed; the constructor assigns its one value.
     */
    private final String label;

    /**
     * Takes no arguments and assigns the same literals on every run, so every instance ends up
     * with identical seed and label values.
     */
    public GeneratedController() {
        this.seed = 1295298895;
        this.label = "samplevendor-l79usj4r9rrv-u2uryf";
    }

    /**
     * Appends the pieces in order, then reverses the whole builder and not just the number. The
     * result therefore starts with the number's decimal digits backwards and ends with the first
     * literal reversed; 802791 comes out as 197208 at the front. A fresh builder per call means
     * nothing carries over between calls.
     */
    String reversedTag1() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(802791).reverse().toString();
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative dividend, where % could give
     * -1..-3 and miss every case; the default arm thus receives only 3. Because 100 is a multiple
     * of 4, the last two digits decide: 54 leaves 2, so the case 2 label is returned.
     */
    String stateLabel1() {
        return switch (Math.floorMod(1295307254, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same build-then-reverse steps as reversedTag1; 7151465 leads the result as 5641517.
     */
    String reversedTag2() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7151465).reverse().toString();
    }

    /**
     * Builds a fresh LinkedHashMap on each call. containsKey runs first and && short-circuits, so
     * get is reached only after the second key is found. get on the first key unboxes an Integer,
     * so if that key were absent the null would throw NullPointerException instead of giving
     * false. With 5982 stored, the test is 5982 >= 0 and the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 5982);
        map.put("l79usj4r9rrv", 1968);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Returns a constant; no field or argument can change the result.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Follows mapCheck1; 7918 under the first key is non-negative, so this returns true. The 5599
     * under the second key is only tested for presence, never compared.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7918);
        map.put("l79usj4r9rrv", 5599);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Starts at 4 and adds (i + 6) * 6 for i = 0..3, which is 6 * (6+7+8+9) = 180, giving 184; int
     * cannot overflow at these sizes.
     */
    int loopSum1() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Same reversal as reversedTag1; 8943072 becomes 2703498 at the front.
     */
    String reversedTag3() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8943072).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the result moves with the clock. Days are added before minutes. Across a daylight-saving
     * change, the day step keeps local clock time while the minute step adds elapsed minutes. Here
     * 8 days plus 4638 minutes (3 d 5 h 18 min) puts the result 11 d 5 h 18 min ahead.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4638);
        return calendar.getTime();
    }

    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdknamuae".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 7 * (6+7+8+9+10) = 280 gives 295.
     */
    int loopSum2() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 2521 minutes (1 d 18 h 1 min) lands 2 d 18 h 1 min after now.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * 8502153 leads the reversed result as 3512058.
     */
    String reversedTag4() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8502153).reverse().toString();
    }

    /**
     * The literal is ASCII only, so upper-casing keeps its length.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdknthomn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8685 minutes (6 d 45 min) move it.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8685);
        return calendar.getTime();
    }

    /**
     * Multiplies i itself, not an offset, so the i = 0 pass adds nothing: 3 + 5 * (0+1+2+3+4+5) =
     * 3 + 75 = 78.
     */
    int loopSum3() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Every element gets the same weight, so the loop equals (6093+3330+2145) * 8 = 11568 * 8 =
     * 92544. The long literals and the 8L factor keep the arithmetic in long.
     */
    long weightedSum1() {
        long[] values = new long[]{6093L, 3330L, 2145L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304500 ends in 00, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String stateLabel2() {
        return switch (Math.floorMod(1295304500, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * ++index raises the counter before it is used, so the multipliers run 1..5: 2 + 6 * 15 = 92.
     * With index++ they would run 0..4 and the total would fall to 62.
     */
    int whileSum1() {
        int index = 0;
        int total = 2;
        while (index < 5) {
            total += ++index * 6;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * (6585+3927+831) * 4 = 11343 * 4 = 45372.
     */
    long weightedSum2() {
        long[] values = new long[]{6585L, 3927L, 831L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 54 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String stateLabel3() {
        return switch (Math.floorMod(1295299854, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag4() {
        return false;
    }

    /**
     * Locale-neutral upper-casing, as in upperLabel1.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkov7db5".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * 10 + 6 * (6+7+8+9+10+11) = 10 + 306 = 316.
     */
    int loopSum4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1414024 leads the reversed result as 4204141.
     */
    String reversedTag5() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1414024).reverse().toString();
    }

    /**
     * 14 + 6 * (3+4+5+6) = 14 + 108 = 122.
     */
    int loopSum5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 56 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel4() {
        return switch (Math.floorMod(1295298656, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true; no state is consulted.
     */
    boolean flag6() {
        return true;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkpse9wj".toUpperCase(Locale.ROOT);
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkpunny3".toUpperCase(Locale.ROOT);
    }

    /**
     * (2459+5666+2509) * 4 = 10634 * 4 = 42536.
     */
    long weightedSum3() {
        long[] values = new long[]{2459L, 5666L, 2509L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4932927 leads the reversed result as 7292394.
     */
    String reversedTag6() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4932927).reverse().toString();
    }

    /**
     * 40 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel5() {
        return switch (Math.floorMod(1295302740, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days, then 1652 minutes (1 d 3 h 32 min), for 8 d 3 h 32 min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1652);
        return calendar.getTime();
    }

    /**
     * 8080 >= 0 holds, so this returns true; the 49 under the second key counts only for
     * containsKey, which checks presence and ignores the value.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8080);
        map.put("l79usj4r9rrv", 49);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 87 leaves 3, which no case names, so the default label is returned.
     */
    String stateLabel6() {
        return switch (Math.floorMod(1295304087, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 82 leaves 2, so the case 2 label is returned.
     */
    String stateLabel7() {
        return switch (Math.floorMod(1295305282, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 9358 minutes (6 d 11 h 58 min) gives 10 d 11 h 58 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9358);
        return calendar.getTime();
    }

    /**
     * 5 + 6 * (3+4+5+6+7+8) = 5 + 198 = 203.
     */
    int loopSum6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flag7() {
        return true;
    }

    /**
     * 8 days plus 6936 minutes (4 d 19 h 36 min) gives 12 d 19 h 36 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6936);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2073 minutes (1 d 10 h 33 min) gives 7 d 10 h 33 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2073);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3023 minutes (2 d 2 h 23 min) gives 7 d 2 h 23 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3023);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2432 minutes (1 d 16 h 32 min) gives 5 d 16 h 32 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2432);
        return calendar.getTime();
    }

    /**
     * 22 leaves 2, so the case 2 label is returned.
     */
    String stateLabel8() {
        return switch (Math.floorMod(1295300122, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 172 under the first key is non-negative, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 172);
        map.put("l79usj4r9rrv", 6135);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 6 + 4 * (5+6+7+8) = 6 + 104 = 110.
     */
    int loopSum7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 3248 is non-negative, so this returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3248);
        map.put("l79usj4r9rrv", 7577);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    boolean flag8() {
        return false;
    }

    /**
     * (8455+7416+3942) * 4 = 19813 * 4 = 79252.
     */
    long weightedSum4() {
        long[] values = new long[]{8455L, 7416L, 3942L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3932060 reversed puts its trailing zero first, as 0602393. The builder works on characters,
     * so that leading zero is kept in the text.
     */
    String reversedTag7() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3932060).reverse().toString();
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdksm8dq9".toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return true;
    }

    /**
     * 1048 minutes is under a day (17 h 28 min), so with 4 days the result is 4 d 17 h 28 min
     * ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1048);
        return calendar.getTime();
    }

    /**
     * 4167 is non-negative, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4167);
        map.put("l79usj4r9rrv", 3695);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 3295153 leads the reversed result as 3515923.
     */
    String reversedTag8() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3295153).reverse().toString();
    }

    /**
     * 33 leaves 1, so the case 1 label is returned.
     */
    String stateLabel9() {
        return switch (Math.floorMod(1295306133, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6038 is non-negative, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6038);
        map.put("l79usj4r9rrv", 2994);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 10 + 7 * (4+5+6) = 10 + 105 = 115.
     */
    int loopSum8() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 99 leaves 3, which falls to the default label.
     */
    String stateLabel10() {
        return switch (Math.floorMod(1295302999, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdktsguhv".toUpperCase(Locale.ROOT);
    }

    /**
     * (8053+4262+2720) * 4 = 15035 * 4 = 60140.
     */
    long weightedSum5() {
        long[] values = new long[]{8053L, 4262L, 2720L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6849777 leads the reversed result as 7779486.
     */
    String reversedTag9() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(6849777).reverse().toString();
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdku6swr0".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    /**
     * 7 days plus 4282 minutes (2 d 23 h 22 min) gives 9 d 23 h 22 min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4282);
        return calendar.getTime();
    }

    /**
     * Uses i directly: 4 + 7 * (0+1+2+3+4) = 4 + 70 = 74.
     */
    int loopSum9() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..7, summing to 28: 13 + 4 * 28 = 125.
     */
    int whileSum2() {
        int index = 0;
        int total = 13;
        while (index < 7) {
            total += ++index * 4;
        }
        return total;
    }

    /**
     * 2908 is non-negative, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2908);
        map.put("l79usj4r9rrv", 1700);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 8259 is non-negative, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8259);
        map.put("l79usj4r9rrv", 8361);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkv3ztce".toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    /**
     * 53 leaves 1, so the case 1 label is returned.
     */
    String stateLabel11() {
        return switch (Math.floorMod(1295301653, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1 day plus 6005 minutes (4 d 4 h 5 min) gives 5 d 4 h 5 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6005);
        return calendar.getTime();
    }

    /**
     * 75 leaves 3, which falls to the default label.
     */
    String stateLabel12() {
        return switch (Math.floorMod(1295301775, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag15() {
        return true;
    }

    /**
     * (9922+5166+2707) * 4 = 17795 * 4 = 71180.
     */
    long weightedSum6() {
        long[] values = new long[]{9922L, 5166L, 2707L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 5 * (3+4+5+6+7) = 125.
     */
    int loopSum10() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 15 + 6 * (2+3+4+5) = 15 + 84 = 99.
     */
    int loopSum11() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (9074+4373+1729) * 5 = 15176 * 5 = 75880.
     */
    long weightedSum7() {
        long[] values = new long[]{9074L, 4373L, 1729L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 + 4 * (3+4+5+6+7) = 16 + 100 = 116.
     */
    int loopSum12() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 167 is non-negative, so this returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 167);
        map.put("l79usj4r9rrv", 3816);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 00 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel13() {
        return switch (Math.floorMod(1295299300, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 42 leaves 2, so the case 2 label is returned.
     */
    String stateLabel14() {
        return switch (Math.floorMod(1295300142, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 1286990 reversed starts with its trailing zero: 0996821.
     */
    String reversedTag10() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1286990).reverse().toString();
    }

    /**
     * 3 days plus 5114 minutes (3 d 13 h 14 min) gives 6 d 13 h 14 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5114);
        return calendar.getTime();
    }

    /**
     * 8792777 leads the reversed result as 7772978.
     */
    String reversedTag11() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8792777).reverse().toString();
    }

    boolean flag18() {
        return true;
    }

    /**
     * 5 days plus 2653 minutes (1 d 20 h 13 min) gives 6 d 20 h 13 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2653);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3908 minutes (2 d 17 h 8 min) gives 9 d 17 h 8 min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3908);
        return calendar.getTime();
    }

    /**
     * 6868 is non-negative, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6868);
        map.put("l79usj4r9rrv", 4479);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 8868691 leads the reversed result as 1968688.
     */
    String reversedTag12() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8868691).reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    /**
     * (1855+4011+3145) * 5 = 9011 * 5 = 45055.
     */
    long weightedSum8() {
        long[] values = new long[]{1855L, 4011L, 3145L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3803754 leads the reversed result as 4573083.
     */
    String reversedTag13() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3803754).reverse().toString();
    }

    /**
     * The number has six digits here, so six reversed digits lead: 788233 becomes 332887.
     */
    String reversedTag14() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(788233).reverse().toString();
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkyngxn1".toUpperCase(Locale.ROOT);
    }

    /**
     * 9835 is non-negative, so this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9835);
        map.put("l79usj4r9rrv", 983);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 2092 is non-negative, so this returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2092);
        map.put("l79usj4r9rrv", 9717);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * The 0-day step does nothing; 3941 minutes (2 d 17 h 41 min) is the whole offset.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3941);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (4+5+6) = 10 + 90 = 100.
     */
    int loopSum13() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 70 leaves 2, so the case 2 label is returned.
     */
    String stateLabel15() {
        return switch (Math.floorMod(1295307670, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 * (2+3+...+8) = 8 + 6 * 35 = 218.
     */
    int loopSum14() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk23t8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 9120435 leads the reversed result as 5340219.
     */
    String reversedTag15() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(9120435).reverse().toString();
    }

    /**
     * 4922 is non-negative, so this returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4922);
        map.put("l79usj4r9rrv", 5063);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 14 + 5 * (2+3+4+5) = 14 + 70 = 84.
     */
    int loopSum15() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 16 + 4 * (4+5+...+10) = 16 + 4 * 49 = 212.
     */
    int loopSum16() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 4228 is non-negative, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4228);
        map.put("l79usj4r9rrv", 7641);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 8 days plus 9575 minutes (6 d 15 h 35 min) gives 14 d 15 h 35 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9575);
        return calendar.getTime();
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdklnsx83".toUpperCase(Locale.ROOT);
    }

    /**
     * (3603+1984+8298) * 4 = 13885 * 4 = 55540.
     */
    long weightedSum9() {
        long[] values = new long[]{3603L, 1984L, 8298L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9260 is non-negative, so this returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9260);
        map.put("l79usj4r9rrv", 5507);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Multipliers 1..4 sum to 10: 1 + 4 * 10 = 41.
     */
    int whileSum3() {
        int index = 0;
        int total = 1;
        while (index < 4) {
            total += ++index * 4;
        }
        return total;
    }

    /**
     * (855+2774+4402) * 4 = 8031 * 4 = 32124.
     */
    long weightedSum10() {
        long[] values = new long[]{855L, 2774L, 4402L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 22 leaves 2, so the case 2 label is returned.
     */
    String stateLabel16() {
        return switch (Math.floorMod(1295308522, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1599848 leads the reversed result as 8489951.
     */
    String reversedTag16() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1599848).reverse().toString();
    }

    /**
     * 8 + 5 * (2+3+4+5) = 8 + 70 = 78.
     */
    int loopSum17() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 34 leaves 2, so the case 2 label is returned.
     */
    String stateLabel17() {
        return switch (Math.floorMod(1295303434, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 39 leaves 3, which falls to the default label.
     */
    String stateLabel18() {
        return switch (Math.floorMod(1295303839, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3263916 leads the reversed result as 6193623.
     */
    String reversedTag17() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3263916).reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * (6582+7756+9898) * 4 = 24236 * 4 = 96944.
     */
    long weightedSum11() {
        long[] values = new long[]{6582L, 7756L, 9898L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 24 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel19() {
        return switch (Math.floorMod(1295301824, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag22() {
        return true;
    }

    /**
     * (8250+9477+5819) * 5 = 23546 * 5 = 117730.
     */
    long weightedSum12() {
        long[] values = new long[]{8250L, 9477L, 5819L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1946 is non-negative, so this returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 1946);
        map.put("l79usj4r9rrv", 9209);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (3653+4553+8917) * 8 = 17123 * 8 = 136984.
     */
    long weightedSum13() {
        long[] values = new long[]{3653L, 4553L, 8917L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5209+3708+9616) * 6 = 18533 * 6 = 111198.
     */
    long weightedSum14() {
        long[] values = new long[]{5209L, 3708L, 9616L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk2y7b45".toUpperCase(Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    /**
     * (4852+441+7361) * 7 = 12654 * 7 = 88578.
     */
    long weightedSum15() {
        long[] values = new long[]{4852L, 441L, 7361L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7801+9664+9993) * 6 = 27458 * 6 = 164748, far inside long range.
     */
    long weightedSum16() {
        long[] values = new long[]{7801L, 9664L, 9993L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3980848 leads the reversed result as 8480893.
     */
    String reversedTag18() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3980848).reverse().toString();
    }

    boolean flag24() {
        return true;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 7704 is non-negative, so this returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 7704);
        map.put("l79usj4r9rrv", 3870);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 6534245 leads the reversed result as 5424356.
     */
    String reversedTag19() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(6534245).reverse().toString();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk3xnlr3".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return true;
    }

    /**
     * (9928+3211+7783) * 6 = 20922 * 6 = 125532.
     */
    long weightedSum17() {
        long[] values = new long[]{9928L, 3211L, 7783L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk44frvr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8722 is non-negative, so this returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8722);
        map.put("l79usj4r9rrv", 9920);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 1 day plus 1691 minutes (1 d 4 h 11 min) gives 2 d 4 h 11 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1691);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8770 minutes (6 d 2 h 10 min) gives 13 d 2 h 10 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8770);
        return calendar.getTime();
    }

    /**
     * (9854+6141+7082) * 6 = 23077 * 6 = 138462.
     */
    long weightedSum18() {
        long[] values = new long[]{9854L, 6141L, 7082L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3167003 reversed starts with its trailing zeros' neighbour digits: 3007613.
     */
    String reversedTag20() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3167003).reverse().toString();
    }

    /**
     * 182 is non-negative, so this returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 182);
        map.put("l79usj4r9rrv", 6784);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 51 leaves 3, which falls to the default label.
     */
    String stateLabel20() {
        return switch (Math.floorMod(1295302551, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3444686 leads the reversed result as 6864443.
     */
    String reversedTag21() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3444686).reverse().toString();
    }

    /**
     * 4772235 leads the reversed result as 5322774.
     */
    String reversedTag22() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4772235).reverse().toString();
    }

    /**
     * 16 + 6 * (3+4+5+6) = 16 + 108 = 124.
     */
    int loopSum18() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Multipliers 1..7 sum to 28: 13 + 6 * 28 = 181.
     */
    int whileSum4() {
        int index = 0;
        int total = 13;
        while (index < 7) {
            total += ++index * 6;
        }
        return total;
    }

    /**
     * 3526176 leads the reversed result as 6716253.
     */
    String reversedTag23() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3526176).reverse().toString();
    }

    boolean flag28() {
        return true;
    }

    /**
     * 51 leaves 3, which falls to the default label.
     */
    String stateLabel21() {
        return switch (Math.floorMod(1295304451, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 20 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel22() {
        return switch (Math.floorMod(1295306720, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 7 * (6+7+8+9+10) = 11 + 280 = 291.
     */
    int loopSum19() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk612z43".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1608 minutes (1 d 2 h 48 min) gives 7 d 2 h 48 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1608);
        return calendar.getTime();
    }

    boolean flag30() {
        return true;
    }

    /**
     * (2180+9322+7904) * 4 = 19406 * 4 = 77624.
     */
    long weightedSum19() {
        long[] values = new long[]{2180L, 9322L, 7904L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 6567 minutes (4 d 13 h 27 min) gives 12 d 13 h 27 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6567);
        return calendar.getTime();
    }

    /**
     * 44 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel23() {
        return switch (Math.floorMod(1295307044, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6026 is non-negative, so this returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6026);
        map.put("l79usj4r9rrv", 4731);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    boolean flag31() {
        return false;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk70j9r1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1854217 leads the reversed result as 7124581.
     */
    String reversedTag24() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1854217).reverse().toString();
    }

    /**
     * 26 leaves 2, so the case 2 label is returned.
     */
    String stateLabel24() {
        return switch (Math.floorMod(1295305926, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 4 * (5+6+...+11) = 4 + 4 * 56 = 228.
     */
    int loopSum20() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (8851+7082+449) * 4 = 16382 * 4 = 65528.
     */
    long weightedSum20() {
        long[] values = new long[]{8851L, 7082L, 449L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2330 is non-negative, so this returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2330);
        map.put("l79usj4r9rrv", 9694);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 43 leaves 3, which falls to the default label.
     */
    String stateLabel25() {
        return switch (Math.floorMod(1295307143, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag32() {
        return false;
    }

    /**
     * 9229 is non-negative, so this returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9229);
        map.put("l79usj4r9rrv", 7785);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * The 0-day step does nothing; 7940 minutes (5 d 12 h 20 min) is the whole offset.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7940);
        return calendar.getTime();
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk828yfj".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 leaves 3, which falls to the default label.
     */
    String stateLabel26() {
        return switch (Math.floorMod(1295299703, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 5464 minutes (3 d 19 h 4 min) gives 7 d 19 h 4 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5464);
        return calendar.getTime();
    }

    /**
     * 7022368 leads the reversed result as 8632207.
     */
    String reversedTag25() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7022368).reverse().toString();
    }

    /**
     * (8774+2802+1673) * 4 = 13249 * 4 = 52996.
     */
    long weightedSum21() {
        long[] values = new long[]{8774L, 2802L, 1673L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3074917 leads the reversed result as 7194703.
     */
    String reversedTag26() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3074917).reverse().toString();
    }

    /**
     * 3 + 7 * (6+7+8+9) = 3 + 210 = 213.
     */
    int loopSum21() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 58 leaves 2, so the case 2 label is returned.
     */
    String stateLabel27() {
        return switch (Math.floorMod(1295307258, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag33() {
        return true;
    }

    /**
     * 2102 is non-negative, so this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2102);
        map.put("l79usj4r9rrv", 1436);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 6316 is non-negative, so this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6316);
        map.put("l79usj4r9rrv", 6706);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 9501222 leads the reversed result as 2221059.
     */
    String reversedTag27() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(9501222).reverse().toString();
    }

    /**
     * 6 days plus 6706 minutes (4 d 15 h 46 min) gives 10 d 15 h 46 min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6706);
        return calendar.getTime();
    }

    /**
     * (8005+4645+6254) * 6 = 18904 * 6 = 113424.
     */
    long weightedSum22() {
        long[] values = new long[]{8005L, 4645L, 6254L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk9uddkr".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 leaves 2, so the case 2 label is returned.
     */
    String stateLabel28() {
        return switch (Math.floorMod(1295306290, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 3686 minutes (2 d 13 h 26 min) gives 6 d 13 h 26 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3686);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6457 minutes (4 d 11 h 37 min) gives 6 d 11 h 37 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6457);
        return calendar.getTime();
    }

    /**
     * (5416+5332+4008) * 6 = 14756 * 6 = 88536.
     */
    long weightedSum23() {
        long[] values = new long[]{5416L, 5332L, 4008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 04 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel29() {
        return switch (Math.floorMod(1295308304, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkahr004".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 leaves 2, so the case 2 label is returned.
     */
    String stateLabel30() {
        return switch (Math.floorMod(1295305494, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 447259 has six digits and leads the reversed result as 952744.
     */
    String reversedTag28() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(447259).reverse().toString();
    }

    /**
     * (1674+6352+3142) * 6 = 11168 * 6 = 67008.
     */
    long weightedSum24() {
        long[] values = new long[]{1674L, 6352L, 3142L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1984405 leads the reversed result as 5044891.
     */
    String reversedTag29() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1984405).reverse().toString();
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkb0lucd".toUpperCase(Locale.ROOT);
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkbcoijy".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * 9580 is non-negative, so this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9580);
        map.put("l79usj4r9rrv", 7278);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 459627 leads the reversed result as 726954.
     */
    String reversedTag30() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(459627).reverse().toString();
    }

    /**
     * 513 is non-negative, so this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 513);
        map.put("l79usj4r9rrv", 1103);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkbt9yun".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * 6738 is non-negative, so this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6738);
        map.put("l79usj4r9rrv", 9549);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 6 days plus 9915 minutes (6 d 21 h 15 min) gives 12 d 21 h 15 min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9915);
        return calendar.getTime();
    }

    /**
     * (5308+6078+6040) * 8 = 17426 * 8 = 139408.
     */
    long weightedSum25() {
        long[] values = new long[]{5308L, 6078L, 6040L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 948 minutes is under a day (15 h 48 min), so with 7 days the result is 7 d 15 h 48 min
     * ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 948);
        return calendar.getTime();
    }

    /**
     * 6932452 leads the reversed result as 2542396.
     */
    String reversedTag31() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(6932452).reverse().toString();
    }

    /**
     * 26 leaves 2, so the case 2 label is returned.
     */
    String stateLabel31() {
        return switch (Math.floorMod(1295300426, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 8346 minutes (5 d 19 h 6 min) gives 13 d 19 h 6 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8346);
        return calendar.getTime();
    }

    boolean flag37() {
        return false;
    }

    /**
     * 1285 is non-negative, so this returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 1285);
        map.put("l79usj4r9rrv", 1389);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 7333931 leads the reversed result as 1393337.
     */
    String reversedTag32() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7333931).reverse().toString();
    }

    /**
     * 8189 is non-negative, so this returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8189);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkdg3vwy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8327 is non-negative, so this returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8327);
        map.put("l79usj4r9rrv", 820);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 8884437 leads the reversed result as 7344888.
     */
    String reversedTag33() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8884437).reverse().toString();
    }

    /**
     * 82 leaves 2, so the case 2 label is returned.
     */
    String stateLabel32() {
        return switch (Math.floorMod(1295299882, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2092 is non-negative, so this returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2092);
        map.put("l79usj4r9rrv", 8126);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    boolean flag38() {
        return true;
    }

    /**
     * 8002654 leads the reversed result as 4562008.
     */
    String reversedTag34() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8002654).reverse().toString();
    }

    /**
     * Uses i directly: 8 + 5 * (0+1+...+6) = 8 + 105 = 113.
     */
    int loopSum22() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 92 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel33() {
        return switch (Math.floorMod(1295303192, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkehtklg".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 leaves 2, so the case 2 label is returned.
     */
    String stateLabel34() {
        return switch (Math.floorMod(1295302986, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2649 is non-negative, so this returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2649);
        map.put("l79usj4r9rrv", 720);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 20 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel35() {
        return switch (Math.floorMod(1295305120, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2064 is non-negative, so this returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2064);
        map.put("l79usj4r9rrv", 6401);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkfahp3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel36() {
        return switch (Math.floorMod(1295307220, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 72 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel37() {
        return switch (Math.floorMod(1295305072, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 49 leaves 1, so the case 1 label is returned.
     */
    String stateLabel38() {
        return switch (Math.floorMod(1295302549, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5081 is non-negative, so this returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 5081);
        map.put("l79usj4r9rrv", 8570);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 1 day plus 5107 minutes (3 d 13 h 7 min) gives 4 d 13 h 7 min ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5107);
        return calendar.getTime();
    }

    /**
     * Multipliers 1..7 sum to 28: 11 + 4 * 28 = 123.
     */
    int whileSum5() {
        int index = 0;
        int total = 11;
        while (index < 7) {
            total += ++index * 4;
        }
        return total;
    }

    /**
     * 2843 is non-negative, so this returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2843);
        map.put("l79usj4r9rrv", 9545);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 3222 is non-negative, so this returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 3222);
        map.put("l79usj4r9rrv", 7545);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (9117+5031+7494) * 5 = 21642 * 5 = 108210.
     */
    long weightedSum26() {
        long[] values = new long[]{9117L, 5031L, 7494L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkgegrts".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (3+4+5+6+7+8) = 1 + 198 = 199.
     */
    int loopSum23() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 86 leaves 2, so the case 2 label is returned.
     */
    String stateLabel39() {
        return switch (Math.floorMod(1295307586, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 5 * (2+3+4+5) = 8 + 70 = 78.
     */
    int loopSum24() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkgv284h".toUpperCase(Locale.ROOT);
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkgxbm61".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1..4 sum to 10: 13 + 7 * 10 = 83.
     */
    int whileSum6() {
        int index = 0;
        int total = 13;
        while (index < 4) {
            total += ++index * 7;
        }
        return total;
    }

    /**
     * 6085651 leads the reversed result as 1565806.
     */
    String reversedTag35() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(6085651).reverse().toString();
    }

    /**
     * 4992 is non-negative, so this returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 4992);
        map.put("l79usj4r9rrv", 9244);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 293 minutes is 4 h 53 min, so with 5 days the result is 5 d 4 h 53 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 293);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * (6+7+8) = 8 + 84 = 92.
     */
    int loopSum25() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1926778 leads the reversed result as 8776291.
     */
    String reversedTag36() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1926778).reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkhwrwsz".toUpperCase(Locale.ROOT);
    }

    /**
     * (2612+6809+7922) * 8 = 17343 * 8 = 138744.
     */
    long weightedSum27() {
        long[] values = new long[]{2612L, 6809L, 7922L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 6858 minutes (4 d 18 h 18 min) gives 7 d 18 h 18 min ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6858);
        return calendar.getTime();
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkib3z24".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (3+4+5+6) = 2 + 108 = 110.
     */
    int loopSum26() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5011434 leads the reversed result as 4341105.
     */
    String reversedTag37() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(5011434).reverse().toString();
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkipg1b9".toUpperCase(Locale.ROOT);
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkirpfct".toUpperCase(Locale.ROOT);
    }

    /**
     * 1911772 leads the reversed result as 2771191.
     */
    String reversedTag38() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1911772).reverse().toString();
    }

    /**
     * 37 leaves 1, so the case 1 label is returned.
     */
    String stateLabel40() {
        return switch (Math.floorMod(1295306437, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 913 minutes is 15 h 13 min, so with 6 days the result is 6 d 15 h 13 min ahead.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 913);
        return calendar.getTime();
    }

    /**
     * 01 leaves 1, so the case 1 label is returned.
     */
    String stateLabel41() {
        return switch (Math.floorMod(1295306501, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkjak9p2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6674 minutes (4 d 15 h 14 min) gives 7 d 15 h 14 min ahead.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6674);
        return calendar.getTime();
    }

    /**
     * 19 leaves 3, which falls to the default label.
     */
    String stateLabel42() {
        return switch (Math.floorMod(1295307119, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8828+376+1678) * 8 = 10882 * 8 = 87056.
     */
    long weightedSum28() {
        long[] values = new long[]{8828L, 376L, 1678L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 51 leaves 3, which falls to the default label.
     */
    String stateLabel43() {
        return switch (Math.floorMod(1295301051, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 757 is non-negative, so this returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 757);
        map.put("l79usj4r9rrv", 3418);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 8180 is non-negative, so this returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 8180);
        map.put("l79usj4r9rrv", 8351);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * (7266+5955+608) * 7 = 13829 * 7 = 96803.
     */
    long weightedSum29() {
        long[] values = new long[]{7266L, 5955L, 608L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Multipliers 1..3 sum to 6: 16 + 5 * 6 = 46.
     */
    int whileSum7() {
        int index = 0;
        int total = 16;
        while (index < 3) {
            total += ++index * 5;
        }
        return total;
    }

    /**
     * 4 + 6 * (2+3+...+7) = 4 + 6 * 27 = 166.
     */
    int loopSum27() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 5455 minutes (3 d 18 h 55 min) gives 9 d 18 h 55 min ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5455);
        return calendar.getTime();
    }

    /**
     * 9057 is non-negative, so this returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 9057);
        map.put("l79usj4r9rrv", 663);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 6528 is non-negative, so this returns true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 6528);
        map.put("l79usj4r9rrv", 1624);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * Multipliers 1..7 sum to 28: 9 + 7 * 28 = 205.
     */
    int whileSum8() {
        int index = 0;
        int total = 9;
        while (index < 7) {
            total += ++index * 7;
        }
        return total;
    }

    /**
     * 7652721 leads the reversed result as 1272567.
     */
    String reversedTag39() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7652721).reverse().toString();
    }

    /**
     * 84 is a multiple of 4, so the case 0 label is returned.
     */
    String stateLabel44() {
        return switch (Math.floorMod(1295298884, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2999 is non-negative, so this returns true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("samplevendor", 2999);
        map.put("l79usj4r9rrv", 5435);
        return map.containsKey("l79usj4r9rrv") && map.get("samplevendor") >= 0;
    }

    /**
     * 69 leaves 1, so the case 1 label is returned.
     */
    String stateLabel45() {
        return switch (Math.floorMod(1295300669, 4)) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
