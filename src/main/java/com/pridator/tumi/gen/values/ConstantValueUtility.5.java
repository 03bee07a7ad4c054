/*
 * Provides package-private helpers that each build one fixed value from literals in their own
 * body: a number, a string, a flag or a date. The Date methods are the exception, because they
 * start from the current clock, so their results change from call to call. No method reads the
 * three fields or calls another method, and each one creates its own locals. That means the
 * helpers share no state, need no call order, and can be called from any thread. The int and long
 * results are small enough that no sum comes near overflow.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueUtility {

    /**
     * Static and not final, so one value is shared by every instance and any code in the class
     * could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-2c61z4";

    /**
     * Final instance field set at construction; every instance holds the same number.
     */
    private final int seed = 1295299741;

    /**
     * Final instance field holding the same literal in every instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-2c61z4";

    /**
     * Gives a moment 2 days plus 1678 minutes ahead of now; 1678 minutes is 27h58m, so the total
     * offset is 3 days 3h58m.
     */
    Date deadlineAfter2Days1678Minutes() {
        // A new calendar per call, set to the current instant in the default time zone and locale,
        // so nothing is shared between calls.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        // Calendar normalises overflow, so minutes beyond 1440 carry into later days instead of
        // failing.
        calendar.add(Calendar.MINUTE, 1678);
        return calendar.getTime();
    }

    /**
     * Sums the three values and scales by 8: (2850+6407+6278)×8 = 15535×8 = 124280.
     */
    long weightedSum01() {
        long[] values = new long[]{2850L, 6407L, 6278L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // Each element is multiplied before it is added, which gives the same total as scaling
            // the finished sum once.
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The switch operand is a literal, so the branch is fixed: 1295300656 ends in 56, which is
     * divisible by 4, so case 0 is returned.
     */
    String moduloLabel01() {
        // With a positive divisor floorMod always lands in 0..3, so the default branch handles
        // exactly the remainder 3.
        switch (Math.floorMod(1295300656, 4)) {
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
     * Upper-cases under Locale.ROOT so the result does not depend on the default locale; for this
     * ASCII literal the length stays 30 characters.
     */
    String upperLabel01() {
        return "l79usj4r9rrv3s17c0d1vbdkyymoil".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two labels and a number with hyphens and then reverses every character, so the
     * reversed digits come first: 6378530 becomes a leading 0358736.
     */
    String reversedLabel01() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6378530);
        // reverse works in place on the builder; toString then copies the reversed text into the
        // returned String.
        return builder.reverse().toString();
    }

    /**
     * Starts at 1 and adds 4×(index+2) for index 0..4: 4×(2+3+4+5+6) = 80, so the result is 81.
     */
    int intSeries01() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 4×(index+5) for index 0..6, which is 4×56 = 224, to the starting 14, giving 238.
     */
    int intSeries02() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Same loop as intSeries02 but starting from 7, so 7+224 = 231.
     */
    int intSeries03() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Reverses the joined text; the trailing 7323403 becomes the leading 3043237.
     */
    String reversedLabel02() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7323403);
        return builder.reverse().toString();
    }

    /**
     * Starts at 9 and adds 7×(4+5+6+7+8) = 7×30 = 210, giving 219.
     */
    int intSeries04() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Both keys are inserted just before the check, so containsKey is true and the first key's
     * stored 9239 is non-negative; the result is true.
     */
    boolean flagMap01() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9239);
        values.put("l79usj4r9rrv", 235);
        // get returns an Integer that is unboxed for the comparison; if the first key were
        // missing, that unboxing would throw NullPointerException instead of returning false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5183 minutes is 3 days 14h23m, so together with the 1 added day the offset is 4 days 14h23m.
     */
    Date deadlineAfter1Days5183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5183);
        return calendar.getTime();
    }

    boolean alwaysTrue01() {
        return true;
    }

    /**
     * Starts at 1 and adds 7×(3+…+9) = 7×42 = 294, giving 295.
     */
    int intSeries05() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The digits 7112444 come first in reversed order, as 4442117.
     */
    String reversedLabel03() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7112444);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because the key just added is present and 4069 is not negative.
     */
    boolean flagMap02() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4069);
        values.put("l79usj4r9rrv", 3137);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2711511, which is 1151172 read backwards.
     */
    String reversedLabel04() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1151172);
        return builder.reverse().toString();
    }

    /**
     * (3665+8320+7894)×7 = 19879×7 = 139153.
     */
    long weightedSum02() {
        long[] values = new long[]{3665L, 8320L, 7894L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse01() {
        return false;
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * (9417+2968+9367)×7 = 21752×7 = 152264.
     */
    long weightedSum03() {
        long[] values = new long[]{9417L, 2968L, 9367L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (6090+2052+2669)×5 = 10811×5 = 54055.
     */
    long weightedSum04() {
        long[] values = new long[]{6090L, 2052L, 2669L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The ROOT locale keeps the case mapping the same on every machine; only letters change, and
     * digits pass through unchanged.
     */
    String upperLabel02() {
        return "l79usj4r9rrv3s17c0d1vbdk1ez8sx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and the first key's value, 9432, is at least 0.
     */
    boolean flagMap03() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9432);
        values.put("l79usj4r9rrv", 9075);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 681 is not negative and the checked key was inserted on the line above.
     */
    boolean flagMap04() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 681);
        values.put("l79usj4r9rrv", 7324);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; both conditions hold with 4980 stored under the first key.
     */
    boolean flagMap05() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4980);
        values.put("l79usj4r9rrv", 729);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as intSeries05 but starting from 7: 7+294 = 301.
     */
    int intSeries06() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 1295307838 ends in 38, and 38 mod 4 is 2, so the case 2 literal is returned.
     */
    String moduloLabel02() {
        switch (Math.floorMod(1295307838, 4)) {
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
     * True, because 4359 is not negative.
     */
    boolean flagMap06() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4359);
        values.put("l79usj4r9rrv", 1863);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value read back is 2838.
     */
    boolean flagMap07() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2838);
        values.put("l79usj4r9rrv", 8688);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the 30-character literal with its letters upper-cased under Locale.ROOT.
     */
    String upperLabel03() {
        return "l79usj4r9rrv3s17c0d1vbdk29wrcr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307453 ends in 53, and 53 mod 4 is 1, so case 1 is chosen.
     */
    String moduloLabel03() {
        switch (Math.floorMod(1295307453, 4)) {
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
     * Starts at 0 and adds 7×(2+…+8) = 7×35 = 245.
     */
    int intSeries07() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 6×(4+…+8) = 6×30 = 180, giving 187.
     */
    int intSeries08() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (2888+2250+1064)×5 = 6202×5 = 31010.
     */
    long weightedSum05() {
        long[] values = new long[]{2888L, 2250L, 1064L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Adding zero days leaves the date as it is, so the offset comes only from 2164 minutes, which
     * is 1 day 12h04m.
     */
    Date deadlineAfter0Days2164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2164);
        return calendar.getTime();
    }

    /**
     * True, with 4608 under the first key.
     */
    boolean flagMap08() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4608);
        values.put("l79usj4r9rrv", 9187);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is index×7 with no offset, so index 0 adds nothing: 9+7×(0+…+5) = 9+105 = 114.
     */
    int intSeries09() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * (5566+6357+7660)×4 = 19583×4 = 78332.
     */
    long weightedSum06() {
        long[] values = new long[]{5566L, 6357L, 7660L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 1074 minutes, which is 17h54m, for 7 days 17h54m ahead.
     */
    Date deadlineAfter7Days1074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1074);
        return calendar.getTime();
    }

    /**
     * The reversed text opens with 9617657, which is 7567169 reversed.
     */
    String reversedLabel05() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7567169);
        return builder.reverse().toString();
    }

    /**
     * Starts at 14 and adds 5×(1+2+3+4) = 50, giving 64.
     */
    int whileSeries01() {
        int total = 14;
        int index = 0;
        while (index < 4) {
            // The counter is raised before it is used, so the multipliers run 1..4 rather than
            // 0..3.
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * (5157+8467+8986)×8 = 22610×8 = 180880.
     */
    long weightedSum07() {
        long[] values = new long[]{5157L, 8467L, 8986L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295304271 ends in 71, and 71 mod 4 is 3, so no case matches and the default literal is
     * returned.
     */
    String moduloLabel04() {
        switch (Math.floorMod(1295304271, 4)) {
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
     * 5+4×(0+1+2) = 5+12 = 17.
     */
    int intSeries10() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 9+6×(6+…+10) = 9+6×40 = 249.
     */
    int intSeries11() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * True, with 7441 under the first key.
     */
    boolean flagMap09() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7441);
        values.put("l79usj4r9rrv", 8084);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 8263 under the first key.
     */
    boolean flagMap10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8263);
        values.put("l79usj4r9rrv", 5778);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2238+6703+6185)×8 = 15126×8 = 121008.
     */
    long weightedSum08() {
        long[] values = new long[]{2238L, 6703L, 6185L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal; nothing depends on input or locale.
     */
    String upperLabel04() {
        return "l79usj4r9rrv3s17c0d1vbdkxwwzu3".toUpperCase(Locale.ROOT);
    }

    /**
     * 14+5×(2+…+7) = 14+5×27 = 149.
     */
    int intSeries12() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 6+4×(2+…+8) = 6+4×35 = 146.
     */
    int intSeries13() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 10+7×(5+…+11) = 10+7×56 = 402.
     */
    int intSeries14() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 6568456 reversed is 6548656, which starts the returned string.
     */
    String reversedLabel06() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6568456);
        return builder.reverse().toString();
    }

    /**
     * True, with 2322 under the first key.
     */
    boolean flagMap11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2322);
        values.put("l79usj4r9rrv", 9069);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern: the literal upper-cased with the ROOT locale.
     */
    String upperLabel05() {
        return "l79usj4r9rrv3s17c0d1vbdk4txl0g".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * (6817+5990+5559)×6 = 18366×6 = 110196.
     */
    long weightedSum09() {
        long[] values = new long[]{6817L, 5990L, 5559L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (405+3121+7668)×8 = 11194×8 = 89552.
     */
    long weightedSum10() {
        long[] values = new long[]{405L, 3121L, 7668L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the literal; its digits pass through unchanged.
     */
    String upperLabel06() {
        return "l79usj4r9rrv3s17c0d1vbdk5aj1b5".toUpperCase(Locale.ROOT);
    }

    /**
     * (9633+7318+1464)×6 = 18415×6 = 110490.
     */
    long weightedSum11() {
        long[] values = new long[]{9633L, 7318L, 1464L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True, since 938 is not negative.
     */
    boolean flagMap12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 938);
        values.put("l79usj4r9rrv", 6216);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307634 ends in 34, and 34 mod 4 is 2, so case 2 is returned.
     */
    String moduloLabel05() {
        switch (Math.floorMod(1295307634, 4)) {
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
     * True, with 2163 under the first key.
     */
    boolean flagMap13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2163);
        values.put("l79usj4r9rrv", 5452);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is raised before each use, so this adds 6×(1+…+5) = 90 to 13, giving 103.
     */
    int whileSeries02() {
        int total = 13;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 4259 minutes is 2 days 22h59m, so together with the 2 added days the offset is 4 days
     * 22h59m.
     */
    Date deadlineAfter2Days4259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4259);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperLabel07() {
        return "l79usj4r9rrv3s17c0d1vbdk67pxwj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse04() {
        return false;
    }

    /**
     * 1295298565 ends in 65, and 65 mod 4 is 1, so case 1 is returned.
     */
    String moduloLabel06() {
        switch (Math.floorMod(1295298565, 4)) {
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
     * Leads with 7620048, which is 8400267 reversed.
     */
    String reversedLabel07() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8400267);
        return builder.reverse().toString();
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * 1295303028 ends in 28, and 28 mod 4 is 0, so case 0 is returned.
     */
    String moduloLabel07() {
        switch (Math.floorMod(1295303028, 4)) {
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
     * 2+7×(1+2+3) = 2+42 = 44, because the multipliers run 1..3.
     */
    int whileSeries03() {
        int total = 2;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperLabel08() {
        return "l79usj4r9rrv3s17c0d1vbdk6v3kbw".toUpperCase(Locale.ROOT);
    }

    /**
     * (7055+7767+9805)×7 = 24627×7 = 172389.
     */
    long weightedSum12() {
        long[] values = new long[]{7055L, 7767L, 9805L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295306765 ends in 65, which leaves remainder 1, so case 1 is chosen.
     */
    String moduloLabel08() {
        switch (Math.floorMod(1295306765, 4)) {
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
     * The reversed result opens with 6058887, which is 7888506 reversed.
     */
    String reversedLabel08() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7888506);
        return builder.reverse().toString();
    }

    /**
     * (8140+4547+5300)×8 = 17987×8 = 143896.
     */
    long weightedSum13() {
        long[] values = new long[]{8140L, 4547L, 5300L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalse05() {
        return false;
    }

    /**
     * 1447833 reversed is 3387441, which leads the result.
     */
    String reversedLabel09() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1447833);
        return builder.reverse().toString();
    }

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * (7574+4138+4698)×4 = 16410×4 = 65640.
     */
    long weightedSum14() {
        long[] values = new long[]{7574L, 4138L, 4698L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 0+4×(1+2+3) = 24.
     */
    int whileSeries04() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * (853+5501+1728)×8 = 8082×8 = 64656.
     */
    long weightedSum15() {
        long[] values = new long[]{853L, 5501L, 1728L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 460 minutes is 7h40m, so the result is 2 days 7h40m ahead of now.
     */
    Date deadlineAfter2Days460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 460);
        return calendar.getTime();
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * This number has six digits, so the reversed prefix is 719161, which is 161917 backwards.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(161917);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal upper-cased, independent of the default locale.
     */
    String upperLabel09() {
        return "l79usj4r9rrv3s17c0d1vbdk8phdio".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 805 under the first key.
     */
    boolean flagMap14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 805);
        values.put("l79usj4r9rrv", 4640);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7+5×(3+…+7) = 7+5×25 = 132.
     */
    int intSeries15() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * Leads with 9998127, which is 7218999 reversed.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7218999);
        return builder.reverse().toString();
    }

    /**
     * True, with 8790 under the first key.
     */
    boolean flagMap15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8790);
        values.put("l79usj4r9rrv", 7762);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 1708063, which is 3608071 reversed.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3608071);
        return builder.reverse().toString();
    }

    /**
     * 12+6×(5+…+11) = 12+6×56 = 348.
     */
    int intSeries16() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 1295307711 ends in 11, which leaves remainder 3, so the default branch returns.
     */
    String moduloLabel09() {
        switch (Math.floorMod(1295307711, 4)) {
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

    boolean alwaysFalse09() {
        return false;
    }

    /**
     * Leads with 9290612, which is 2160929 reversed.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2160929);
        return builder.reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdka5j4gb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same transformation applied to another fixed 30-character literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdka7sihv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (8336+118+7189)×4 = 15643×4 = 62572.
     */
    long weightedSum16() {
        long[] values = new long[]{8336L, 118L, 7189L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (4399+6379+1070)×8 = 11848×8 = 94784.
     */
    long weightedSum17() {
        long[] values = new long[]{4399L, 6379L, 1070L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (4372+3841+8536)×7 = 16749×7 = 117243.
     */
    long weightedSum18() {
        long[] values = new long[]{4372L, 3841L, 8536L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6+4×(5+6+7) = 6+72 = 78.
     */
    int intSeries17() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Leads with 3034328, which is 8234303 reversed.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8234303);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkb78t4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed literal; the ROOT locale avoids locale-specific letter mappings.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkb9i76d".toUpperCase(Locale.ROOT);
    }

    /**
     * 13+6×(2+…+8) = 13+210 = 223.
     */
    int intSeries18() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 4+5×(0+1+2+3) = 4+30 = 34.
     */
    int intSeries19() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 4878 minutes is 3 days 9h18m, so the offset is 8 days 9h18m.
     */
    Date deadlineAfter5Days4878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4878);
        return calendar.getTime();
    }

    /**
     * 633 minutes is 10h33m, giving 6 days 10h33m ahead.
     */
    Date deadlineAfter6Days633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 633);
        return calendar.getTime();
    }

    /**
     * True, with 6921 under the first key.
     */
    boolean flagMap16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6921);
        values.put("l79usj4r9rrv", 5936);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 374 minutes is 6h14m, giving 6 days 6h14m ahead.
     */
    Date deadlineAfter6Days374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 374);
        return calendar.getTime();
    }

    /**
     * (3372+9681+9263)×4 = 22316×4 = 89264.
     */
    long weightedSum19() {
        long[] values = new long[]{3372L, 9681L, 9263L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 5+7×(4+…+8) = 5+210 = 215.
     */
    int intSeries20() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The six-digit 861964 reverses to the leading 469168.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(861964);
        return builder.reverse().toString();
    }

    /**
     * True, with 7623 under the first key.
     */
    boolean flagMap17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7623);
        values.put("l79usj4r9rrv", 5843);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300806 ends in 06, which leaves remainder 2, so case 2 is returned.
     */
    String moduloLabel10() {
        switch (Math.floorMod(1295300806, 4)) {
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
     * Zero days, so everything comes from 7933 minutes: 5 days 12h13m ahead.
     */
    Date deadlineAfter0Days7933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7933);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkd1mmbl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1261 minutes is 21h01m, giving 6 days 21h01m ahead.
     */
    Date deadlineAfter6Days1261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1261);
        return calendar.getTime();
    }

    /**
     * 146 minutes is 2h26m, giving 1 day 2h26m ahead.
     */
    Date deadlineAfter1Days146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 146);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295301460 ends in 60, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel11() {
        switch (Math.floorMod(1295301460, 4)) {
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
     * Upper-cases the fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkdmqupe".toUpperCase(Locale.ROOT);
    }

    /**
     * 2159 minutes is 1 day 11h59m, so the offset is 2 days 11h59m.
     */
    Date deadlineAfter1Days2159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2159);
        return calendar.getTime();
    }

    /**
     * 1295304734 ends in 34, which leaves remainder 2, so case 2 is chosen.
     */
    String moduloLabel12() {
        switch (Math.floorMod(1295304734, 4)) {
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
     * (8401+7326+1679)×4 = 17406×4 = 69624.
     */
    long weightedSum20() {
        long[] values = new long[]{8401L, 7326L, 1679L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the literal; digits stay as they are.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdke3cb03".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Starts at 0 and adds 6×(6+…+10) = 240.
     */
    int intSeries21() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * True, with 2847 under the first key.
     */
    boolean flagMap18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2847);
        values.put("l79usj4r9rrv", 2880);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 2866 under the first key.
     */
    boolean flagMap19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2866);
        values.put("l79usj4r9rrv", 1205);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16+4×(4+…+10) = 16+4×49 = 212.
     */
    int intSeries22() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * True, with 7641 under the first key.
     */
    boolean flagMap20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7641);
        values.put("l79usj4r9rrv", 8587);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7853+2323+8382)×6 = 18558×6 = 111348.
     */
    long weightedSum21() {
        long[] values = new long[]{7853L, 2323L, 8382L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (3874+9597+1540)×4 = 15011×4 = 60044.
     */
    long weightedSum22() {
        long[] values = new long[]{3874L, 9597L, 1540L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Leads with 5988005, which is 5008895 reversed.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5008895);
        return builder.reverse().toString();
    }

    /**
     * 1295300083 ends in 83, which leaves remainder 3, so the default literal is returned.
     */
    String moduloLabel13() {
        switch (Math.floorMod(1295300083, 4)) {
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
     * 6+5×(0+…+5) = 6+75 = 81.
     */
    int intSeries23() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1295300414 ends in 14, which leaves remainder 2, so case 2 is returned.
     */
    String moduloLabel14() {
        switch (Math.floorMod(1295300414, 4)) {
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
     * 1295299408 ends in 08, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel15() {
        switch (Math.floorMod(1295299408, 4)) {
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
     * 7+5×(1+…+7) = 7+5×28 = 147.
     */
    int whileSeries05() {
        int total = 7;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkfzzi8f".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 7434 under the first key.
     */
    boolean flagMap21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7434);
        values.put("l79usj4r9rrv", 1697);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkg4iabj".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 2989008, which is 8009892 reversed.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8009892);
        return builder.reverse().toString();
    }

    /**
     * 4+6×(0+1+2) = 22.
     */
    int intSeries24() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * True, with 6623 under the first key.
     */
    boolean flagMap22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6623);
        values.put("l79usj4r9rrv", 2713);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4786 minutes is 3 days 7h46m, so the offset is 10 days 7h46m.
     */
    Date deadlineAfter7Days4786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4786);
        return calendar.getTime();
    }

    /**
     * 12+4×(6+…+10) = 12+160 = 172.
     */
    int intSeries25() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 6+6×(0+1+2) = 24.
     */
    int intSeries26() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 5+4×(2+3+4+5) = 5+56 = 61.
     */
    int intSeries27() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * (1485+7490+4443)×8 = 13418×8 = 107344.
     */
    long weightedSum23() {
        long[] values = new long[]{1485L, 7490L, 4443L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6133 minutes is 4 days 6h13m, so the offset is 12 days 6h13m.
     */
    Date deadlineAfter8Days6133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6133);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 419 minutes is 6h59m, giving 7 days 6h59m ahead.
     */
    Date deadlineAfter7Days419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 419);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkhian7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 2230510 ends in 0, so the reversed text starts with a zero: 0150322.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2230510);
        return builder.reverse().toString();
    }

    /**
     * 4837 minutes is 3 days 8h37m, so the offset is 5 days 8h37m.
     */
    Date deadlineAfter2Days4837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4837);
        return calendar.getTime();
    }

    /**
     * Leads with 2621058, which is 8501262 reversed.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8501262);
        return builder.reverse().toString();
    }

    /**
     * 3+5×(4+5+6) = 3+75 = 78.
     */
    int intSeries28() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Leads with 2388608, which is 8068832 reversed.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8068832);
        return builder.reverse().toString();
    }

    /**
     * 2320 minutes is 1 day 14h40m, so the offset is 4 days 14h40m.
     */
    Date deadlineAfter3Days2320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2320);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Leads with 8347273, which is 3727438 reversed.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3727438);
        return builder.reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295299604 ends in 04, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel16() {
        switch (Math.floorMod(1295299604, 4)) {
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
     * Upper-cases the fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkyb9238".toUpperCase(Locale.ROOT);
    }

    /**
     * 1038 minutes is 17h18m, giving 3 days 17h18m ahead.
     */
    Date deadlineAfter3Days1038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1038);
        return calendar.getTime();
    }

    /**
     * Leads with 3738297, which is 7928373 reversed.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7928373);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkiyce59".toUpperCase(Locale.ROOT);
    }

    /**
     * 1817 minutes is 1 day 6h17m, so the offset is 8 days 6h17m.
     */
    Date deadlineAfter7Days1817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1817);
        return calendar.getTime();
    }

    /**
     * 0+7×(3+…+8) = 7×33 = 231.
     */
    int intSeries29() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Zero days; 9752 minutes alone is 6 days 18h32m ahead.
     */
    Date deadlineAfter0Days9752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9752);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkj7dybh".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 9496076, which is 6706949 reversed.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6706949);
        return builder.reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 890 minutes is 14h50m, giving 4 days 14h50m ahead.
     */
    Date deadlineAfter4Days890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 890);
        return calendar.getTime();
    }

    /**
     * 7812 minutes is 5 days 10h12m, so the offset is 11 days 10h12m.
     */
    Date deadlineAfter6Days7812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7812);
        return calendar.getTime();
    }

    /**
     * (2971+5805+9581)×4 = 18357×4 = 73428.
     */
    long weightedSum24() {
        long[] values = new long[]{2971L, 5805L, 9581L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Leads with 399018, which is the six-digit 810993 reversed.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(810993);
        return builder.reverse().toString();
    }

    /**
     * 3499 minutes is 2 days 10h19m, so the offset is 3 days 10h19m.
     */
    Date deadlineAfter1Days3499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3499);
        return calendar.getTime();
    }

    /**
     * 3764 minutes is 2 days 14h44m, so the offset is 4 days 14h44m.
     */
    Date deadlineAfter2Days3764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3764);
        return calendar.getTime();
    }

    /**
     * (9980+6197+8834)×5 = 25011×5 = 125055.
     */
    long weightedSum25() {
        long[] values = new long[]{9980L, 6197L, 8834L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (9759+684+2187)×5 = 12630×5 = 63150.
     */
    long weightedSum26() {
        long[] values = new long[]{9759L, 684L, 2187L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3044+7895+7126)×4 = 18065×4 = 72260.
     */
    long weightedSum27() {
        long[] values = new long[]{3044L, 7895L, 7126L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 800 minutes is 13h20m, giving 2 days 13h20m ahead.
     */
    Date deadlineAfter2Days800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 800);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkydig4s".toUpperCase(Locale.ROOT);
    }

    /**
     * (9106+3765+2225)×6 = 15096×6 = 90576.
     */
    long weightedSum28() {
        long[] values = new long[]{9106L, 3765L, 2225L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1412 minutes is 23h32m, just under a day, giving 5 days 23h32m ahead.
     */
    Date deadlineAfter5Days1412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1412);
        return calendar.getTime();
    }

    /**
     * (2730+4205+1675)×8 = 8610×8 = 68880.
     */
    long weightedSum29() {
        long[] values = new long[]{2730L, 4205L, 1675L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Leads with 8525078, which is 8705258 reversed.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8705258);
        return builder.reverse().toString();
    }

    /**
     * 1295304224 ends in 24, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel17() {
        switch (Math.floorMod(1295304224, 4)) {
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
     * (3350+5611+5884)×5 = 14845×5 = 74225.
     */
    long weightedSum30() {
        long[] values = new long[]{3350L, 5611L, 5884L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysTrue03() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Leads with 272417, which is 714272 reversed.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(714272);
        return builder.reverse().toString();
    }

    /**
     * Leads with 207948, which is 849702 reversed.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(849702);
        return builder.reverse().toString();
    }

    /**
     * 8364 minutes is 5 days 19h24m, so the offset is 9 days 19h24m.
     */
    Date deadlineAfter4Days8364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8364);
        return calendar.getTime();
    }

    /**
     * Leads with 1888618, which is 8168881 reversed.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8168881);
        return builder.reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * 1295303016 ends in 16, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel18() {
        switch (Math.floorMod(1295303016, 4)) {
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
     * 3122 minutes is 2 days 4h02m, so the offset is 6 days 4h02m.
     */
    Date deadlineAfter4Days3122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3122);
        return calendar.getTime();
    }

    /**
     * (5840+5868+8451)×7 = 20159×7 = 141113.
     */
    long weightedSum31() {
        long[] values = new long[]{5840L, 5868L, 8451L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295306957 ends in 57, which leaves remainder 1, so case 1 is returned.
     */
    String moduloLabel19() {
        switch (Math.floorMod(1295306957, 4)) {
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
     * Leads with 6787723, which is 3277876 reversed.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3277876);
        return builder.reverse().toString();
    }

    /**
     * True, with 5594 under the first key.
     */
    boolean flagMap23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5594);
        values.put("l79usj4r9rrv", 5187);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304608 ends in 08, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel20() {
        switch (Math.floorMod(1295304608, 4)) {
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
     * Leads with 3623414, which is 4143263 reversed.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4143263);
        return builder.reverse().toString();
    }

    /**
     * 1295300429 ends in 29, which leaves remainder 1, so case 1 is returned.
     */
    String moduloLabel21() {
        switch (Math.floorMod(1295300429, 4)) {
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
     * 1295302727 ends in 27, which leaves remainder 3, so the default literal is returned.
     */
    String moduloLabel22() {
        switch (Math.floorMod(1295302727, 4)) {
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
     * 1295307500 ends in 00, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel23() {
        switch (Math.floorMod(1295307500, 4)) {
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

    boolean alwaysTrue05() {
        return true;
    }

    /**
     * 6+4×(0+…+4) = 6+40 = 46.
     */
    int intSeries30() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 2+7×(5+…+10) = 2+315 = 317.
     */
    int intSeries31() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 5+6×(3+4+5+6) = 5+108 = 113.
     */
    int intSeries32() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 13+5×(4+…+10) = 13+245 = 258.
     */
    int intSeries33() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * True, with 5770 under the first key.
     */
    boolean flagMap24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5770);
        values.put("l79usj4r9rrv", 9963);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 284400 ends in two zeros, so the reversed text starts with 004482.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(284400);
        return builder.reverse().toString();
    }

    /**
     * 1295307076 ends in 76, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel24() {
        switch (Math.floorMod(1295307076, 4)) {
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

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 852 minutes is 14h12m, giving 7 days 14h12m ahead.
     */
    Date deadlineAfter7Days852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 852);
        return calendar.getTime();
    }

    /**
     * 1777 minutes is 1 day 5h37m, so the offset is 7 days 5h37m.
     */
    Date deadlineAfter6Days1777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1777);
        return calendar.getTime();
    }

    /**
     * Leads with 5977544, which is 4457795 reversed.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4457795);
        return builder.reverse().toString();
    }

    /**
     * 9086 minutes is 6 days 7h26m, so the offset is 8 days 7h26m.
     */
    Date deadlineAfter2Days9086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9086);
        return calendar.getTime();
    }

    /**
     * Leads with 5705802, which is 2085075 reversed.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2085075);
        return builder.reverse().toString();
    }

    /**
     * 2+5×(5+…+11) = 2+280 = 282.
     */
    int intSeries34() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Leads with 4239793, which is 3979324 reversed.
     */
    String reversedLabel35() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3979324);
        return builder.reverse().toString();
    }

    /**
     * 1295301266 ends in 66, which leaves remainder 2, so case 2 is returned.
     */
    String moduloLabel25() {
        switch (Math.floorMod(1295301266, 4)) {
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
     * 10+5×(2+…+8) = 10+175 = 185.
     */
    int intSeries35() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 9175 minutes is 6 days 8h55m, so the offset is 7 days 8h55m.
     */
    Date deadlineAfter1Days9175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9175);
        return calendar.getTime();
    }

    /**
     * 2188 minutes is 1 day 12h28m, so the offset is 5 days 12h28m.
     */
    Date deadlineAfter4Days2188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2188);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkq1amqj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue06() {
        return true;
    }

    /**
     * 4740 minutes is exactly 3 days 7h, so the offset is 4 days 7h00m.
     */
    Date deadlineAfter1Days4740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4740);
        return calendar.getTime();
    }

    /**
     * (2193+2149+403)×5 = 4745×5 = 23725.
     */
    long weightedSum32() {
        long[] values = new long[]{2193L, 2149L, 403L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295307312 ends in 12, which is divisible by 4, so case 0 is returned.
     */
    String moduloLabel26() {
        switch (Math.floorMod(1295307312, 4)) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkqk5h2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1584 minutes is 1 day 2h24m, so the offset is 7 days 2h24m.
     */
    Date deadlineAfter6Days1584Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1584);
        return calendar.getTime();
    }

    /**
     * (7154+1891+6956)×7 = 16001×7 = 112007.
     */
    long weightedSum33() {
        long[] values = new long[]{7154L, 1891L, 6956L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 12+7×(0+…+5) = 12+105 = 117.
     */
    int intSeries36() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Leads with 1861932, which is 2391681 reversed.
     */
    String reversedLabel36() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2391681);
        return builder.reverse().toString();
    }

    /**
     * 15+4×(2+…+8) = 15+140 = 155.
     */
    int intSeries37() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * (1780+1676+4560)×4 = 8016×4 = 32064.
     */
    long weightedSum34() {
        long[] values = new long[]{1780L, 1676L, 4560L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Leads with 4257537, which is 7357524 reversed.
     */
    String reversedLabel37() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7357524);
        return builder.reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 744 minutes is 12h24m, giving 3 days 12h24m ahead.
     */
    Date deadlineAfter3Days744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 744);
        return calendar.getTime();
    }

    /**
     * Leads with 8187461, which is 1647818 reversed.
     */
    String reversedLabel38() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1647818);
        return builder.reverse().toString();
    }

    /**
     * 3+7×(4+…+8) = 3+210 = 213.
     */
    int intSeries38() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 8+5×(2+3+4+5) = 8+70 = 78.
     */
    int intSeries39() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 6+6×(6+…+10) = 6+240 = 246.
     */
    int intSeries40() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 7451 minutes is 5 days 4h11m, so the offset is 9 days 4h11m.
     */
    Date deadlineAfter4Days7451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7451);
        return calendar.getTime();
    }

    /**
     * (3216+7638+334)×5 = 11188×5 = 55940.
     */
    long weightedSum35() {
        long[] values = new long[]{3216L, 7638L, 334L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, with 693 under the first key.
     */
    boolean flagMap25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 693);
        values.put("l79usj4r9rrv", 9293);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1+5×(3+…+8) = 1+165 = 166.
     */
    int intSeries41() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 1295303451 ends in 51, which leaves remainder 3, so the default literal is returned.
     */
    String moduloLabel27() {
        switch (Math.floorMod(1295303451, 4)) {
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
     * True, with 3394 under the first key.
     */
    boolean flagMap26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3394);
        values.put("l79usj4r9rrv", 6661);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4+6×(0+1+2+3) = 4+36 = 40.
     */
    int intSeries42() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdktbq6uy".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 8268919, which is 9198628 reversed.
     */
    String reversedLabel39() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9198628);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdktg8yy2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue07() {
        return true;
    }

    /**
     * Zero days; 2452 minutes alone is 1 day 16h52m ahead.
     */
    Date deadlineAfter0Days2452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2452);
        return calendar.getTime();
    }

    /**
     * 1295298622 ends in 22, which leaves remainder 2, so case 2 is returned.
     */
    String moduloLabel28() {
        switch (Math.floorMod(1295298622, 4)) {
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
     * 1295299221 ends in 21, which leaves remainder 1, so case 1 is returned.
     */
    String moduloLabel29() {
        switch (Math.floorMod(1295299221, 4)) {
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

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkub6hhw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue08() {
        return true;
    }

    /**
     * 5734 minutes is 3 days 23h34m, so the offset is 9 days 23h34m.
     */
    Date deadlineAfter6Days5734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5734);
        return calendar.getTime();
    }

    /**
     * True, with 4707 under the first key.
     */
    boolean flagMap27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4707);
        values.put("l79usj4r9rrv", 6261);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7468+5112+1778)×4 = 14358×4 = 57432.
     */
    long weightedSum36() {
        long[] values = new long[]{7468L, 5112L, 1778L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6227 minutes is 4 days 7h47m, so the offset is 9 days 7h47m.
     */
    Date deadlineAfter5Days6227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6227);
        return calendar.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (6512+533+6210)×4 = 13255×4 = 53020.
     */
    long weightedSum37() {
        long[] values = new long[]{6512L, 533L, 6210L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9+7×(5+6+7) = 9+126 = 135.
     */
    int intSeries43() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 6333 minutes is 4 days 9h33m, so the offset is 12 days 9h33m.
     */
    Date deadlineAfter8Days6333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6333);
        return calendar.getTime();
    }

    /**
     * True, with 9297 under the first key.
     */
    boolean flagMap28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9297);
        values.put("l79usj4r9rrv", 480);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 7710 under the first key.
     */
    boolean flagMap29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7710);
        values.put("l79usj4r9rrv", 5848);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 8444746, which is 6474448 reversed.
     */
    String reversedLabel40() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6474448);
        return builder.reverse().toString();
    }

    /**
     * 13+5×(5+…+10) = 13+225 = 238.
     */
    int intSeries44() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Leads with 8312345, which is 5432138 reversed.
     */
    String reversedLabel41() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5432138);
        return builder.reverse().toString();
    }

    /**
     * 1295300873 ends in 73, which leaves remainder 1, so case 1 is returned.
     */
    String moduloLabel30() {
        switch (Math.floorMod(1295300873, 4)) {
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
     * 1295301751 ends in 51, which leaves remainder 3, so the default literal is returned.
     */
    String moduloLabel31() {
        switch (Math.floorMod(1295301751, 4)) {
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

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Leads with 6212565, which is 5652126 reversed.
     */
    String reversedLabel42() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5652126);
        return builder.reverse().toString();
    }

    /**
     * 14+5×(5+6+7+8) = 14+130 = 144.
     */
    int intSeries45() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * True, with 1955 under the first key.
     */
    boolean flagMap30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1955);
        values.put("l79usj4r9rrv", 1822);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4114+2763+9464)×6 = 16341×6 = 98046.
     */
    long weightedSum38() {
        long[] values = new long[]{4114L, 2763L, 9464L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (4985+2473+3431)×5 = 10889×5 = 54445.
     */
    long weightedSum39() {
        long[] values = new long[]{4985L, 2473L, 3431L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, with 657 under the first key.
     */
    boolean flagMap31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 657);
        values.put("l79usj4r9rrv", 2280);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkx9jdeq".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 4443903, which is 3093444 reversed.
     */
    String reversedLabel43() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3093444);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkxe25hu".toUpperCase(Locale.ROOT);
    }

    /**
     * 723 minutes is 12h03m, giving 5 days 12h03m ahead of the current time.
     */
    Date deadlineAfter5Days723Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 723);
        return calendar.getTime();
    }
}
