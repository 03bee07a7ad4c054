/*
 * Each parameterless method computes a fixed result from literals in its own body: a boolean
 * constant, a label chosen by a number's remainder modulo 4, a reversed joined string, a literal
 * cased with the root locale, a looped or weighted sum, a two-entry map lookup, or a moment offset
 * from the current clock. The methods share no state and none calls another, so any of them can be
 * called alone and in any order. The one mutable field, enabled, is read and written only by
 * toggleEnabled. Only the date methods can return different values from one call to the next,
 * because they start from the time of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class PridatorTumiModel {
    private final int seed = 1295299244;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-6grenk";

    /**
     * Starts as false, the default for a boolean field, so the first toggleEnabled call on a new
     * instance sets and returns true.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns its new value, so successive calls on a new instance return true,
     * false, true, and so on.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    boolean trueFlagDispatch1() {
        return true;
    }

    // Picks a label by the remainder of the constant modulo 4.
    String bucketLabelBind1() {
        // Math.floorMod keeps the remainder in 0 to 3 even for a negative dividend, where the %
        // operator could give -1 to -3, and those values would fall through to the last branch.
        // Here 1295306081 ends in 81, and 81 mod 4 is 1, so the remainder is 1.
        int floorMod = Math.floorMod(1295306081, 4);
        // The nested not-equal tests act as a four-way switch: 0 returns the -zero label, 1 the
        // -one label, 2 the -two label, and 3 falls through to -other. With a remainder of 1 the
        // first test passes and the second fails, so every call returns the -one label.
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String reversedTagDispatch1() {
        // Joins the two words and the number with hyphens, giving 12 + 1 + 12 + 1 + 7 = 33
        // characters, then reverses the whole sequence. The number's digits therefore lead the
        // result backwards, with 6933099 becoming 9903396 followed by a hyphen. All characters are
        // ASCII, so reverse has no surrogate pairs to keep together.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6933099)
                .reverse().toString();
    }

    String upperCodeBind1() {
        // Locale.ROOT keeps the case mapping independent of the default locale, so a locale rule
        // such as the Turkish mapping of i cannot change the letters. Digits pass through
        // unchanged, and the 30-character result is the same on every call.
        return "l79usj4r9rrv3s17c0d1vbdkyz1qhc".toUpperCase(Locale.ROOT);
    }

    int loopSumDispatch1() {
        // Starts at 16 and adds (step + 6) * 4 for steps 0 to 3, that is 24 + 28 + 32 + 36 = 120,
        // so the method returns 136.
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String bucketLabelDispatch1() {
        // 1295299193 ends in 93, which leaves 1 when divided by 4, so this returns the -one label.
        int floorMod = Math.floorMod(1295299193, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    long weightedTotalDispatch1() {
        // The weights and the factor are long, so each product and the running total use 64-bit
        // arithmetic. The bound 3 is written out, so the loop reads exactly these three entries:
        // (8658 + 959 + 3878) * 4 = 13495 * 4 = 53980.
        long[] weights = {8658L, 959L, 3878L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String bucketLabelDispatch2() {
        // 1295299324 ends in 24, a multiple of 4, so the remainder is 0, the outer test fails at
        // once, and the -zero label is returned.
        int floorMod = Math.floorMod(1295299324, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean keyCheckResolve1() {
        // A LinkedHashMap keeps insertion order, but the check below only looks up keys and never
        // iterates.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 41);
        map.put("l79usj4r9rrv", 8613);
        // && evaluates containsKey first and stops on false, so get runs only after the second key
        // is found. get returns an Integer that is unboxed for the >= 0 test, and that unboxing
        // would throw a NullPointerException if the first key had no entry. Both keys are put
        // above and 41 is not negative, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date futureDateGuard1() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so each call yields a different instant.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. In a Gregorian calendar, adding days keeps the local time
        // of day while minutes are added as elapsed time, so near a daylight-saving change the
        // span can differ by an hour from a plain minute count. 6350 minutes carry into 4 days 9
        // hours 50 minutes, which puts the result about 12 days 9 hours 50 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6350);
        return calendar.getTime();
    }

    boolean keyCheckMerge1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4584);
        map.put("l79usj4r9rrv", 2102);
        // True: the second key is present and 4584 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagMerge1() {
        return false;
    }

    String bucketLabelResolve1() {
        // 1295305020 ends in 20, so the remainder is 0 and the -zero label is returned.
        int floorMod = Math.floorMod(1295305020, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String lowerCodeMerge() {
        // The literal contains no upper-case letters, so lower-casing it with Locale.ROOT yields
        // the same 29 characters on every call.
        return "l79usj4r9rrv3s17c0d1vbdki7e6a".toLowerCase(Locale.ROOT);
    }

    long weightedTotalBind1() {
        // (2462 + 1787 + 2606) * 8 = 6855 * 8 = 54840.
        long[] weights = {2462L, 1787L, 2606L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    Date futureDateResolve1() {
        Calendar calendar = Calendar.getInstance();
        // 8451 minutes are 5 days 20 hours 51 minutes, so with the 4 days the result lands about 9
        // days 20 hours 51 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8451);
        return calendar.getTime();
    }

    boolean keyCheckDispatch1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1992);
        map.put("l79usj4r9rrv", 4510);
        // True: the second key was just put and 1992 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date futureDateResolve2() {
        Calendar calendar = Calendar.getInstance();
        // 5943 minutes are 4 days 3 hours 3 minutes, which with 7 days gives about 11 days 3 hours
        // 3 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5943);
        return calendar.getTime();
    }

    int loopSumResolve1() {
        // The multipliers run from 3 to 9 and sum to 42, so the loop adds 6 * 42 = 252 to the
        // starting 10 and the method returns 262.
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean trueFlagMerge1() {
        return true;
    }

    Date futureDateGuard2() {
        Calendar calendar = Calendar.getInstance();
        // 6994 minutes are 4 days 20 hours 34 minutes, which gives about 12 days 20 hours 34
        // minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6994);
        return calendar.getTime();
    }

    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdk1hnot8".toUpperCase(Locale.ROOT);
    }

    long weightedTotalBind2() {
        // (423 + 6592 + 2196) * 8 = 9211 * 8 = 73688.
        long[] weights = {423L, 6592L, 2196L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdk1tqd0t".toUpperCase(Locale.ROOT);
    }

    String bucketLabelBind2() {
        // 1295299644 ends in 44, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295299644, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean keyCheckBind1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7200);
        map.put("l79usj4r9rrv", 8795);
        // True for the same reason as the other key checks: the looked-up key exists and 7200 is
        // not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotalResolve1() {
        // The largest weights here give (8875 + 8963 + 8395) * 4 = 26233 * 4 = 104932, still far
        // below the long range.
        long[] weights = {8875L, 8963L, 8395L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    Date futureDateGuard3() {
        Calendar calendar = Calendar.getInstance();
        // 2172 minutes are 1 day 12 hours 12 minutes, which gives about 6 days 12 hours 12 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2172);
        return calendar.getTime();
    }

    boolean trueFlagGuard1() {
        return true;
    }

    Date futureDateMerge1() {
        Calendar calendar = Calendar.getInstance();
        // 8237 minutes are 5 days 17 hours 17 minutes, which gives about 6 days 17 hours 17
        // minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8237);
        return calendar.getTime();
    }

    int loopSumMerge1() {
        // The same added terms as loopSumResolve1 total 252, so starting at 6 gives 258.
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    String bucketLabelDispatch3() {
        // 1295304807 ends in 07, which leaves 3, so every test passes and the -other label is
        // returned.
        int floorMod = Math.floorMod(1295304807, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    Date futureDateDispatch1() {
        Calendar calendar = Calendar.getInstance();
        // 2905 minutes are 2 days 25 minutes, which gives about 9 days 0 hours 25 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2905);
        return calendar.getTime();
    }

    String reversedTagResolve1() {
        // The digits 9645541 read backwards as 1455469 at the start of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9645541)
                .reverse().toString();
    }

    int loopSumResolve2() {
        // Adds 4 * (3 + 4 + 5 + 6 + 7 + 8) = 4 * 33 = 132 to 3, returning 135.
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean falseFlagBind1() {
        return false;
    }

    String bucketLabelMerge1() {
        // 1295300464 ends in 64, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295300464, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlagResolve1() {
        return false;
    }

    Date futureDateDispatch2() {
        Calendar calendar = Calendar.getInstance();
        // 6150 minutes are 4 days 6 hours 30 minutes, which gives about 7 days 6 hours 30 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6150);
        return calendar.getTime();
    }

    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdk3ito4o".toUpperCase(Locale.ROOT);
    }

    Date futureDateBind1() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the 4681 minutes (3 days 6 hours 1
        // minute) move the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4681);
        return calendar.getTime();
    }

    boolean falseFlagResolve2() {
        return false;
    }

    Date futureDateGuard4() {
        Calendar calendar = Calendar.getInstance();
        // 1197 minutes are 19 hours 57 minutes, which gives about 1 day 19 hours 57 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1197);
        return calendar.getTime();
    }

    int loopSumResolve3() {
        // Adds 5 * (4 + 5 + 6 + 7 + 8 + 9) = 5 * 39 = 195 to 16, returning 211.
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    int loopSumResolve4() {
        // Adds 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180 to 1, returning 181.
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean falseFlagMerge2() {
        return false;
    }

    boolean falseFlagResolve3() {
        return false;
    }

    boolean keyCheckMerge2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7162);
        map.put("l79usj4r9rrv", 3463);
        // True: the second key is present and 7162 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSumMerge2() {
        int step = 0;
        int total = 7;
        // step is incremented before it is used, so the multipliers are 1 to 7 rather than 0 to 6.
        // That adds 6 * 28 = 168 to 7 and returns 175.
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean keyCheckGuard1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3582);
        map.put("l79usj4r9rrv", 1395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheckMerge3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9012);
        map.put("l79usj4r9rrv", 442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date futureDateDispatch3() {
        Calendar calendar = Calendar.getInstance();
        // 8885 minutes are 6 days 4 hours 5 minutes, which gives about 8 days 4 hours 5 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8885);
        return calendar.getTime();
    }

    Date futureDateDispatch4() {
        Calendar calendar = Calendar.getInstance();
        // 4852 minutes are 3 days 8 hours 52 minutes, which gives about 9 days 8 hours 52 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4852);
        return calendar.getTime();
    }

    boolean falseFlagGuard1() {
        return false;
    }

    boolean falseFlagResolve4() {
        return false;
    }

    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdk5fgvd0".toUpperCase(Locale.ROOT);
    }

    boolean keyCheckGuard2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2053);
        map.put("l79usj4r9rrv", 7905);
        // True: the second key exists and 2053 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdk5rjjkl".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagResolve5() {
        return false;
    }

    boolean keyCheckGuard3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3332);
        map.put("l79usj4r9rrv", 5816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSumGuard1() {
        // Adds 5 * (3 + 4 + 5 + 6 + 7) = 5 * 25 = 125 to 0.
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean keyCheckGuard4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9565);
        map.put("l79usj4r9rrv", 5426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSumBind1() {
        // The multiplier is step itself, so the first pass adds 0; 7 * (0 + 1 + 2 + 3) = 42 on top
        // of 4 gives 46.
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    String bucketLabelMerge2() {
        // 1295298991 ends in 91, which leaves 3, so this returns the -other label.
        int floorMod = Math.floorMod(1295298991, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String reversedTagResolve2() {
        // The seven digits 7011861 read backwards as 1681107 at the front of the reversed string.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7011861)
                .reverse().toString();
    }

    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdk6qzu7j".toUpperCase(Locale.ROOT);
    }

    long weightedTotalBind3() {
        // (5156 + 6471 + 8151) * 4 = 19778 * 4 = 79112.
        long[] weights = {5156L, 6471L, 8151L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean falseFlagBind2() {
        return false;
    }

    String reversedTagMerge1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9253374)
                .reverse().toString();
    }

    Date futureDateDispatch5() {
        Calendar calendar = Calendar.getInstance();
        // With 0 days, only 937 minutes (15 hours 37 minutes) move the result ahead of the call
        // time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 937);
        return calendar.getTime();
    }

    String reversedTagResolve3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7656617)
                .reverse().toString();
    }

    boolean falseFlagBind3() {
        return false;
    }

    String reversedTagBind1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8818458)
                .reverse().toString();
    }

    String bucketLabelDispatch4() {
        // 1295299384 ends in 84, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295299384, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdk7spiw1".toUpperCase(Locale.ROOT);
    }

    boolean keyCheckDispatch2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3776);
        map.put("l79usj4r9rrv", 5115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotalResolve2() {
        // (1322 + 8306 + 8285) * 4 = 17913 * 4 = 71652.
        long[] weights = {1322L, 8306L, 8285L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    long weightedTotalMerge1() {
        // The factor here is 7: (1456 + 3046 + 9149) * 7 = 13651 * 7 = 95557.
        long[] weights = {1456L, 3046L, 9149L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String bucketLabelResolve2() {
        // 1295303624 ends in 24, so the remainder is 0 and this returns the -zero label.
        int floorMod = Math.floorMod(1295303624, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean keyCheckBind2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8080);
        map.put("l79usj4r9rrv", 4847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdk8g35be".toUpperCase(Locale.ROOT);
    }

    Date futureDateDispatch6() {
        Calendar calendar = Calendar.getInstance();
        // 9245 minutes alone are 6 days 10 hours 5 minutes ahead of the call.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9245);
        return calendar.getTime();
    }

    String reversedTagDispatch2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2277443)
                .reverse().toString();
    }

    String bucketLabelResolve3() {
        // 1295302017 ends in 17, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295302017, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean keyCheckBind3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9264);
        map.put("l79usj4r9rrv", 1546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdk98r9to".toUpperCase(Locale.ROOT);
    }

    String reversedTagResolve4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3551133)
                .reverse().toString();
    }

    String reversedTagResolve5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6928881)
                .reverse().toString();
    }

    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdk9fjfyc".toUpperCase(Locale.ROOT);
    }

    boolean keyCheckResolve2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1589);
        map.put("l79usj4r9rrv", 909);
        // True: the second key exists and 1589 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdk9rm45x".toUpperCase(Locale.ROOT);
    }

    boolean keyCheckBind4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7644);
        map.put("l79usj4r9rrv", 1442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotalMerge2() {
        // (4671 + 761 + 1222) * 6 = 6654 * 6 = 39924.
        long[] weights = {4671L, 761L, 1222L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    Date futureDateDispatch7() {
        Calendar calendar = Calendar.getInstance();
        // 994 minutes are 16 hours 34 minutes, which gives about 2 days 16 hours 34 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 994);
        return calendar.getTime();
    }

    long weightedTotalBind4() {
        // (8191 + 4454 + 349) * 8 = 12994 * 8 = 103952.
        long[] weights = {8191L, 4454L, 349L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String bucketLabelMerge3() {
        // 1295300857 ends in 57, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295300857, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String reversedTagDispatch3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4429105)
                .reverse().toString();
    }

    Date futureDateMerge2() {
        Calendar calendar = Calendar.getInstance();
        // 8602 minutes are 5 days 23 hours 22 minutes, which gives about 13 days 23 hours 22
        // minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8602);
        return calendar.getTime();
    }

    boolean keyCheckResolve3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3909);
        map.put("l79usj4r9rrv", 4160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotalBind5() {
        // (5154 + 689 + 1181) * 4 = 7024 * 4 = 28096.
        long[] weights = {5154L, 689L, 1181L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String bucketLabelMerge4() {
        // 1295302704 ends in 04, so the remainder is 0 and this returns the -zero label.
        int floorMod = Math.floorMod(1295302704, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    int loopSumResolve5() {
        int total = 10;
        int step = 0;
        // Increment-first again, so multipliers 1 to 6 add 7 * 21 = 147 to 10, returning 157.
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    Date futureDateResolve3() {
        Calendar calendar = Calendar.getInstance();
        // 1477 minutes are 1 day 37 minutes, which gives about 7 days 0 hours 37 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1477);
        return calendar.getTime();
    }

    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkb9x954".toUpperCase(Locale.ROOT);
    }

    Date futureDateBind2() {
        Calendar calendar = Calendar.getInstance();
        // 2090 minutes are 1 day 10 hours 50 minutes, which gives about 9 days 10 hours 50 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2090);
        return calendar.getTime();
    }

    boolean falseFlagBind4() {
        return false;
    }

    int loopSumResolve6() {
        // Three passes with multipliers 5, 6 and 7 add 6 * 18 = 108 to 0.
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean falseFlagMerge3() {
        return false;
    }

    long weightedTotalMerge3() {
        // (8320 + 6992 + 4425) * 8 = 19737 * 8 = 157896.
        long[] weights = {8320L, 6992L, 4425L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkbv1hix".toUpperCase(Locale.ROOT);
    }

    int loopSumResolve7() {
        // Adds 7 * (3 + 4 + 5 + 6 + 7) = 175 to 11, returning 186.
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean falseFlagBind5() {
        return false;
    }

    int loopSumGuard2() {
        // Adds 7 * (2 + 3 + 4 + 5) = 98 to 6, returning 104.
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    Date futureDateDispatch8() {
        Calendar calendar = Calendar.getInstance();
        // 3355 minutes are 2 days 7 hours 55 minutes, which gives about 4 days 7 hours 55 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3355);
        return calendar.getTime();
    }

    int loopSumResolve8() {
        // Adds 6 * (4 + 5 + 6 + 7 + 8 + 9) = 234 to 12, returning 246.
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    long weightedTotalGuard1() {
        // (4904 + 4644 + 1953) * 7 = 11501 * 7 = 80507.
        long[] weights = {4904L, 4644L, 1953L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String reversedTagMerge2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5599152)
                .reverse().toString();
    }

    boolean falseFlagMerge4() {
        return false;
    }

    boolean falseFlagResolve6() {
        return false;
    }

    int loopSumBind2() {
        // Adds 4 * (0 + 1 + 2 + 3 + 4 + 5) = 60 to 5, returning 65.
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    String bucketLabelMerge5() {
        // 1295306385 ends in 85, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295306385, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    int loopSumResolve9() {
        // Adds 7 * (0 + 1 + 2 + 3 + 4) = 70 to 14, returning 84.
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    String reversedTagResolve6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6485296)
                .reverse().toString();
    }

    boolean falseFlagMerge5() {
        return false;
    }

    Date futureDateResolve4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 7308 minutes are 5 days 1 hour 48 minutes, which gives about 11 days 1 hour 48 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 7308);
        return calendar.getTime();
    }

    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkdn5wo5".toUpperCase(Locale.ROOT);
    }

    int loopSumMerge3() {
        int total = 1;
        int step = 0;
        // Multipliers 1 to 4 add 7 * 10 = 70 to 1, returning 71.
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String bucketLabelMerge6() {
        // 1295308120 ends in 20, so the remainder is 0 and this returns the -zero label.
        int floorMod = Math.floorMod(1295308120, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    long weightedTotalMerge4() {
        // (9321 + 9566 + 1303) * 5 = 20190 * 5 = 100950.
        long[] weights = {9321L, 9566L, 1303L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    long weightedTotalBind6() {
        // (8582 + 6287 + 6324) * 8 = 21193 * 8 = 169544.
        long[] weights = {8582L, 6287L, 6324L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    int loopSumResolve10() {
        // Multipliers 4 to 10 sum to 49, so 5 * 49 = 245 is added to 2, returning 247.
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    int loopSumMerge4() {
        // Multipliers 5, 6 and 7 add 108 to 2, returning 110.
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    String bucketLabelBind3() {
        // 1295306621 ends in 21, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295306621, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String bucketLabelDispatch5() {
        // 1295305641 ends in 41, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295305641, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkemm7b3".toUpperCase(Locale.ROOT);
    }

    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdkeovlcn".toUpperCase(Locale.ROOT);
    }

    boolean trueFlagBind1() {
        return true;
    }

    String bucketLabelGuard1() {
        // 1295301592 ends in 92, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295301592, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String reversedTagResolve7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5824387)
                .reverse().toString();
    }

    boolean falseFlagMerge6() {
        return false;
    }

    boolean keyCheckGuard5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8595);
        map.put("l79usj4r9rrv", 8972);
        // True: the second key exists and 8595 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkf7qfow".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagGuard2() {
        return false;
    }

    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkfc97s0".toUpperCase(Locale.ROOT);
    }

    Date futureDateDispatch9() {
        Calendar calendar = Calendar.getInstance();
        // 392 minutes are 6 hours 32 minutes, which gives about 7 days 6 hours 32 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 392);
        return calendar.getTime();
    }

    String reversedTagDispatch4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5210220)
                .reverse().toString();
    }

    long weightedTotalBind7() {
        // (2182 + 7575 + 273) * 7 = 10030 * 7 = 70210.
        long[] weights = {2182L, 7575L, 273L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean keyCheckMerge4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4509);
        map.put("l79usj4r9rrv", 3892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date futureDateResolve5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 3971 minutes are 2 days 18 hours 11 minutes, which gives about 8 days 18 hours 11
        // minutes ahead.
        calendar.add(Calendar.MINUTE, 3971);
        return calendar.getTime();
    }

    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkg4xcaa".toUpperCase(Locale.ROOT);
    }

    String bucketLabelMerge7() {
        // 1295301325 ends in 25, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295301325, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkg9g4de".toUpperCase(Locale.ROOT);
    }

    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkgbpiey".toUpperCase(Locale.ROOT);
    }

    long weightedTotalBind8() {
        // (5407 + 2716 + 3444) * 7 = 11567 * 7 = 80969.
        long[] weights = {5407L, 2716L, 3444L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    Date futureDateDispatch10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 6320 minutes alone are 4 days 9 hours 20 minutes ahead of the call.
        calendar.add(Calendar.MINUTE, 6320);
        return calendar.getTime();
    }

    boolean keyCheckDispatch3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2257);
        map.put("l79usj4r9rrv", 4386);
        // True: the second key exists and 2257 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagResolve8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5243876)
                .reverse().toString();
    }

    Date futureDateResolve6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 400 minutes are 6 hours 40 minutes, which gives about 6 days 6 hours 40 minutes ahead.
        calendar.add(Calendar.MINUTE, 400);
        return calendar.getTime();
    }

    int loopSumDispatch2() {
        // Multipliers 6 to 12 sum to 63, so 5 * 63 = 315 is added to 8, returning 323.
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdkh6n0ys".toUpperCase(Locale.ROOT);
    }

    int loopSumBind3() {
        // Adds 7 * (2 + 3 + 4 + 5 + 6) = 140 to 1, returning 141.
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String bucketLabelBind4() {
        // 1295299976 ends in 76, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295299976, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    int loopSumResolve11() {
        // Adds 6 * 15 = 90 to 2, returning 92.
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    Date futureDateMerge3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 4640 minutes are 3 days 5 hours 20 minutes, which gives about 9 days 5 hours 20 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 4640);
        return calendar.getTime();
    }

    Date futureDateGuard5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 89);
        return calendar.getTime();
    }

    String reversedTagMerge3() {
        // The number here has six digits, so the reversed result is 32 characters long, one fewer
        // than for the seven-digit tags, and begins 464334.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(433464)
                .reverse().toString();
    }

    int loopSumMerge5() {
        // Adds 6 * (0 + 1 + 2 + 3) = 36 to 0.
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean falseFlagGuard3() {
        return false;
    }

    int loopSumGuard3() {
        // Adds 5 * (2 + 3 + 4 + 5 + 6) = 100 to 13, returning 113.
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String reversedTagGuard1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6325603)
                .reverse().toString();
    }

    String reversedTagBind2() {
        // A six-digit number again, giving 32 characters that start with 981694.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(496189)
                .reverse().toString();
    }

    Date futureDateMerge4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 318);
        return calendar.getTime();
    }

    long weightedTotalDispatch2() {
        // (8021 + 1769 + 1971) * 6 = 11761 * 6 = 70566.
        long[] weights = {8021L, 1769L, 1971L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean trueFlagResolve1() {
        return true;
    }

    String bucketLabelGuard2() {
        // 1295306370 ends in 70, which leaves 2, so the third test fails and the -two label is
        // returned.
        int floorMod = Math.floorMod(1295306370, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean keyCheckDispatch4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9928);
        map.put("l79usj4r9rrv", 9407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSumDispatch3() {
        int step = 0;
        int total = 0;
        // Multipliers 1 to 6 add 5 * 21 = 105 to 0.
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String reversedTagBind3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2619654)
                .reverse().toString();
    }

    Date futureDateGuard6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 5519 minutes are 3 days 19 hours 59 minutes, which gives about 7 days 19 hours 59
        // minutes ahead.
        calendar.add(Calendar.MINUTE, 5519);
        return calendar.getTime();
    }

    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdkjm52jd".toUpperCase(Locale.ROOT);
    }

    String bucketLabelResolve4() {
        // 1295301468 ends in 68, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295301468, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    int loopSumGuard4() {
        // Multipliers 4 to 10 add 5 * 49 = 245 to 0.
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    int loopSumResolve12() {
        // Adds 6 * (0 + 1 + 2 + 3) = 36 to 3, returning 39.
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    Date futureDateResolve7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 8833 minutes are 6 days 3 hours 13 minutes, which gives about 12 days 3 hours 13 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 8833);
        return calendar.getTime();
    }

    String upperCodeMerge8() {
        return "l79usj4r9rrv3s17c0d1vbdkk4zwvm".toUpperCase(Locale.ROOT);
    }

    String bucketLabelDispatch6() {
        // 1295304074 ends in 74, which leaves 2, so this returns the -two label.
        int floorMod = Math.floorMod(1295304074, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCodeMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdkk9ioyq".toUpperCase(Locale.ROOT);
    }

    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkklld6b".toUpperCase(Locale.ROOT);
    }

    boolean keyCheckResolve4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7428);
        map.put("l79usj4r9rrv", 3864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotalMerge5() {
        // (5289 + 1482 + 5799) * 6 = 12570 * 6 = 75420.
        long[] weights = {5289L, 1482L, 5799L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean keyCheckResolve5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3671);
        map.put("l79usj4r9rrv", 7000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date futureDateResolve8() {
        Calendar calendar = Calendar.getInstance();
        // 4145 minutes are 2 days 21 hours 5 minutes, which gives about 4 days 21 hours 5 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4145);
        return calendar.getTime();
    }

    String reversedTagGuard2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1589418)
                .reverse().toString();
    }

    String reversedTagDispatch5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9307038)
                .reverse().toString();
    }

    String bucketLabelResolve5() {
        // 1295301714 ends in 14, which leaves 2, so this returns the -two label.
        int floorMod = Math.floorMod(1295301714, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean keyCheckGuard6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3714);
        map.put("l79usj4r9rrv", 6592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheckGuard7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7685);
        map.put("l79usj4r9rrv", 8234);
        // True: the second key exists and 7685 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheckBind5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1189);
        map.put("l79usj4r9rrv", 7677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheckBind6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6505);
        map.put("l79usj4r9rrv", 3951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagDispatch6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9880727)
                .reverse().toString();
    }

    long weightedTotalResolve3() {
        // (6571 + 3671 + 4205) * 7 = 14447 * 7 = 101129.
        long[] weights = {6571L, 3671L, 4205L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    long weightedTotalDispatch3() {
        // (9232 + 5453 + 8757) * 8 = 23442 * 8 = 187536, the largest of these weighted totals.
        long[] weights = {9232L, 5453L, 8757L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String bucketLabelGuard3() {
        // 1295307216 ends in 16, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295307216, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean keyCheckDispatch5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7131);
        map.put("l79usj4r9rrv", 3423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelMerge8() {
        // 1295299140 ends in 40, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295299140, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String reversedTagDispatch7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6301754)
                .reverse().toString();
    }

    int loopSumResolve13() {
        int step = 0;
        int total = 0;
        // Multipliers 1 to 5 add 7 * 15 = 105 to 0.
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String upperCodeDispatch9() {
        return "l79usj4r9rrv3s17c0d1vbdkmra4kv".toUpperCase(Locale.ROOT);
    }

    String reversedTagGuard3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7927754)
                .reverse().toString();
    }

    String reversedTagGuard4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8903616)
                .reverse().toString();
    }

    String reversedTagBind4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6978635)
                .reverse().toString();
    }

    String upperCodeDispatch10() {
        return "l79usj4r9rrv3s17c0d1vbdkn7vkvk".toUpperCase(Locale.ROOT);
    }

    long weightedTotalDispatch4() {
        // (7811 + 8270 + 9949) * 5 = 26030 * 5 = 130150.
        long[] weights = {7811L, 8270L, 9949L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean falseFlagBind6() {
        return false;
    }

    int loopSumDispatch4() {
        // Adds 5 * (5 + 6 + 7 + 8) = 130 to 10, returning 140.
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    long weightedTotalResolve4() {
        // (788 + 7088 + 6291) * 6 = 14167 * 6 = 85002.
        long[] weights = {788L, 7088L, 6291L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean falseFlagResolve7() {
        return false;
    }

    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdko2t3fe".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagMerge7() {
        return false;
    }

    Date futureDateBind3() {
        Calendar calendar = Calendar.getInstance();
        // Only the 9802 minutes move the result: 6 days 19 hours 22 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9802);
        return calendar.getTime();
    }

    long weightedTotalResolve5() {
        // (620 + 3588 + 5677) * 7 = 9885 * 7 = 69195.
        long[] weights = {620L, 3588L, 5677L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    Date futureDateDispatch11() {
        Calendar calendar = Calendar.getInstance();
        // 7955 minutes alone are 5 days 12 hours 35 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7955);
        return calendar.getTime();
    }

    Date futureDateBind4() {
        Calendar calendar = Calendar.getInstance();
        // 792 minutes are 13 hours 12 minutes, the smallest offset among these date methods
        // besides futureDateDispatch5.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdkoq6pur".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagMerge8() {
        return false;
    }

    Date futureDateMerge5() {
        Calendar calendar = Calendar.getInstance();
        // 3006 minutes are 2 days 2 hours 6 minutes, which gives about 7 days 2 hours 6 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3006);
        return calendar.getTime();
    }

    Date futureDateMerge6() {
        Calendar calendar = Calendar.getInstance();
        // 3793 minutes are 2 days 15 hours 13 minutes, which gives about 6 days 15 hours 13
        // minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3793);
        return calendar.getTime();
    }

    String reversedTagResolve9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1356090)
                .reverse().toString();
    }

    boolean trueFlagGuard2() {
        return true;
    }

    long weightedTotalGuard2() {
        // (1561 + 1717 + 4447) * 4 = 7725 * 4 = 30900.
        long[] weights = {1561L, 1717L, 4447L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String bucketLabelDispatch7() {
        // 1295300930 ends in 30, which leaves 2, so this returns the -two label.
        int floorMod = Math.floorMod(1295300930, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    Date futureDateGuard7() {
        Calendar calendar = Calendar.getInstance();
        // 9914 minutes are 6 days 21 hours 14 minutes, which gives about 13 days 21 hours 14
        // minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9914);
        return calendar.getTime();
    }

    int loopSumGuard5() {
        // Adds 5 * (0 + 1 + ... + 6) = 5 * 21 = 105 to 10, returning 115.
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean keyCheckDispatch6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5746);
        map.put("l79usj4r9rrv", 2219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagResolve8() {
        return false;
    }

    Date futureDateGuard8() {
        Calendar calendar = Calendar.getInstance();
        // 3027 minutes alone are 2 days 2 hours 27 minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3027);
        return calendar.getTime();
    }

    int loopSumDispatch5() {
        // The same terms as loopSumResolve1 total 252, so starting at 2 gives 254.
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    String reversedTagDispatch8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1053123)
                .reverse().toString();
    }

    String bucketLabelMerge9() {
        // 1295308153 ends in 53, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295308153, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String reversedTagMerge4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3471774)
                .reverse().toString();
    }

    String bucketLabelGuard4() {
        // 1295306210 ends in 10, which leaves 2, so this returns the -two label.
        int floorMod = Math.floorMod(1295306210, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    int loopSumBind4() {
        // Adds 6 * (2 + 3 + ... + 7) = 6 * 27 = 162 to 10, returning 172.
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String upperCodeMerge10() {
        return "l79usj4r9rrv3s17c0d1vbdkr3fdds".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagDispatch1() {
        return false;
    }

    int loopSumGuard6() {
        // Adds 5 * (2 + 3 + ... + 8) = 5 * 35 = 175 to 5, returning 180.
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String reversedTagBind5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9243735)
                .reverse().toString();
    }

    int loopSumMerge6() {
        // Adds 6 * (6 + 7 + 8 + 9) = 180 to 15, returning 195.
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    String bucketLabelBind5() {
        // 1295301771 ends in 71, which leaves 3, so this returns the -other label.
        int floorMod = Math.floorMod(1295301771, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCodeMerge11() {
        return "l79usj4r9rrv3s17c0d1vbdkrycvxm".toUpperCase(Locale.ROOT);
    }

    boolean keyCheckBind7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8474);
        map.put("l79usj4r9rrv", 2217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheckBind8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 188);
        map.put("l79usj4r9rrv", 1789);
        // True: the second key exists and 188 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotalBind9() {
        // (6031 + 7689 + 7723) * 8 = 21443 * 8 = 171544.
        long[] weights = {6031L, 7689L, 7723L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean falseFlagMerge9() {
        return false;
    }

    boolean falseFlagBind7() {
        return false;
    }

    boolean keyCheckDispatch7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8971);
        map.put("l79usj4r9rrv", 7007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagMerge10() {
        return false;
    }

    long weightedTotalBind10() {
        // (322 + 1469 + 1385) * 4 = 3176 * 4 = 12704, the smallest of these weighted totals.
        long[] weights = {322L, 1469L, 1385L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean keyCheckGuard8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 150);
        map.put("l79usj4r9rrv", 7488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelMerge10() {
        // 1295307624 ends in 24, a multiple of 4, so this returns the -zero label.
        int floorMod = Math.floorMod(1295307624, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String bucketLabelDispatch8() {
        // 1295300449 ends in 49, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295300449, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlagBind8() {
        return false;
    }

    String reversedTagResolve10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3071877)
                .reverse().toString();
    }

    long weightedTotalResolve6() {
        // (320 + 6109 + 3081) * 4 = 9510 * 4 = 38040.
        long[] weights = {320L, 6109L, 3081L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean keyCheckMerge5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2260);
        map.put("l79usj4r9rrv", 8525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotalDispatch5() {
        // (8806 + 8566 + 1065) * 6 = 18437 * 6 = 110622.
        long[] weights = {8806L, 8566L, 1065L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String upperCodeMerge12() {
        return "l79usj4r9rrv3s17c0d1vbdktx9h7i".toUpperCase(Locale.ROOT);
    }

    String bucketLabelDispatch9() {
        // 1295305129 ends in 29, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295305129, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String reversedTagMerge5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8344897)
                .reverse().toString();
    }

    boolean keyCheckBind9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7809);
        map.put("l79usj4r9rrv", 307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSumDispatch6() {
        int total = 2;
        int step = 0;
        // Multipliers 1 to 5 add 6 * 15 = 90 to 2, returning 92.
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    String bucketLabelDispatch10() {
        // 1295300395 ends in 95, which leaves 3, so this returns the -other label.
        int floorMod = Math.floorMod(1295300395, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String reversedTagResolve11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1068124)
                .reverse().toString();
    }

    boolean keyCheckGuard9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9040);
        map.put("l79usj4r9rrv", 3037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagDispatch9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6437095)
                .reverse().toString();
    }

    String reversedTagMerge6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2309206)
                .reverse().toString();
    }

    String bucketLabelBind6() {
        // 1295306125 ends in 25, which leaves 1, so this returns the -one label.
        int floorMod = Math.floorMod(1295306125, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    Date futureDateDispatch12() {
        Calendar calendar = Calendar.getInstance();
        // 5123 minutes are 3 days 13 hours 23 minutes, which gives about 6 days 13 hours 23
        // minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5123);
        return calendar.getTime();
    }

    boolean keyCheckDispatch8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1854);
        map.put("l79usj4r9rrv", 115);
        // True: the second key exists and 1854 is not negative; the value 115 stored under the
        // looked-up key plays no part.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagResolve9() {
        return false;
    }

    int loopSumGuard7() {
        // Adds 4 * (0 + 1 + ... + 5) = 60 to 5, returning 65.
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    int loopSumResolve14() {
        // Adds 5 * (2 + 3 + ... + 8) = 175 to 2, returning 177.
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean keyCheckGuard10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 457);
        map.put("l79usj4r9rrv", 5575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedTotalDispatch6() {
        // (4941 + 5590 + 8700) * 4 = 19231 * 4 = 76924.
        long[] weights = {4941L, 5590L, 8700L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean keyCheckResolve6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5205);
        map.put("l79usj4r9rrv", 6271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagDispatch10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8355186)
                .reverse().toString();
    }

    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdkvyfgiy".toUpperCase(Locale.ROOT);
    }

    String upperCodeDispatch11() {
        return "l79usj4r9rrv3s17c0d1vbdkw0ouki".toUpperCase(Locale.ROOT);
    }

    Date futureDateGuard9() {
        Calendar calendar = Calendar.getInstance();
        // 7008 minutes are 4 days 20 hours 48 minutes, which gives about 7 days 20 hours 48
        // minutes ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7008);
        return calendar.getTime();
    }

    boolean keyCheckResolve7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3998);
        map.put("l79usj4r9rrv", 19);
        // True: only the key's presence is tested for the second entry, so its small value 19 does
        // not matter, and 3998 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagDispatch2() {
        return false;
    }

    String upperCodeDispatch12() {
        return "l79usj4r9rrv3s17c0d1vbdkwhaav7".toUpperCase(Locale.ROOT);
    }

    String reversedTagResolve12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4717192)
                .reverse().toString();
    }

    String reversedTagMerge7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7183266)
                .reverse().toString();
    }

    long weightedTotalDispatch7() {
        // (9775 + 4592 + 3787) * 4 = 18154 * 4 = 72616.
        long[] weights = {9775L, 4592L, 3787L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    int loopSumGuard8() {
        // Adds 5 * (0 + 1 + 2 + 3 + 4) = 50 to 15, returning 65.
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    Date futureDateBind5() {
        Calendar calendar = Calendar.getInstance();
        // 4395 minutes are 3 days 1 hour 15 minutes, which gives about 4 days 1 hour 15 minutes
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4395);
        return calendar.getTime();
    }

    String reversedTagResolve13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3282433)
                .reverse().toString();
    }

    long weightedTotalGuard3() {
        // (1948 + 9830 + 6105) * 5 = 17883 * 5 = 89415.
        long[] weights = {1948L, 9830L, 6105L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    long weightedTotalResolve7() {
        // (108 + 1460 + 3565) * 6 = 5133 * 6 = 30798.
        long[] weights = {108L, 1460L, 3565L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String reversedTagMerge8() {
        // Like the other reversed tags, this one has 33 characters because its number has seven
        // digits.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7544502)
                .reverse().toString();
    }
}
