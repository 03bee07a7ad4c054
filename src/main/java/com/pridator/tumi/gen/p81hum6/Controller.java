/*
 * Groups parameterless helpers whose results come from literals in each body: two-entry map
 * lookups that evaluate to true, case-converted strings, reversed strings built with
 * StringBuilder, constant flags, switch picks on a constant remainder, weighted sums and loop
 * totals. No method calls another, so they can run in any order, and each one apart from the date
 * methods and toggle gives the same value on every call. The futureDate methods offset the current
 * time with a Calendar in the default time zone, so their results move with the clock. The only
 * mutable state is the enabled field, which only toggle reads and writes.
 */
package com.pridator.tumi.gen.p81hum6;

public class Controller {
    /**
     * Fixed int held by every instance; being final, it is set once at construction and cannot
     * change afterwards.
     */
    private final int seed = 1295302354;
    /**
     * Fixed text held by every instance; the final reference is assigned once, and String contents
     * cannot change.
     */
    private final String label = "examplesoft-l79usj4r9rrv-c2w6be";

    /**
     * Only mutable state in the class; as an instance boolean field it starts false, and toggle is
     * the only method that reads or writes it.
     */
    private boolean enabled;

    /**
     * Builds a fresh two-entry map on each call, so no state is shared between calls; with 9703
     * stored under the checked key the result is true.
     */
    boolean checkMap1() {
        // LinkedHashMap keeps insertion order, but neither lookup below depends on that order.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9703);
        map.put("l79usj4r9rrv", 5414);
        // containsKey runs first and short-circuits the && when false. get returns null for an
        // absent key, and unboxing that null for the >= comparison would throw
        // NullPointerException, so the first key must stay in the map for this line to return
        // normally.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal with Locale.ROOT so the mapping does not depend on the default locale;
     * for example 'i' becomes 'I' even where the default locale maps it differently. Digits pass
     * through, so the 30 characters keep their count.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk4015y4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins the prefix, the key and a number with hyphens, then reverses the whole character
     * sequence.
     */
    String reversedLabel1() {
        // A new builder per call keeps calls independent of each other.
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits with no leading zeros, so 1315994 adds seven
        // characters.
        builder.append(1315994);
        // reverse works on the builder in place and toString returns its content, so the output
        // starts with 4995131 and a hyphen, and the reversed prefix comes last.
        return builder.reverse().toString();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Math.floorMod with the positive divisor 4 yields 0 to 3; since the dividend is a constant
     * only one branch can run. A remainder by 4 depends only on the last two digits because 100 is
     * a multiple of 4: 46 mod 4 = 2, so this returns the case 2 string.
     */
    String pickLabel1() {
        // floorMod, unlike %, would also keep the result in 0 to 3 for a negative dividend.
        switch (Math.floorMod(1295300446, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left once cases 0 to 2 are taken.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry lookup as the first map check; 474 is non-negative, so it returns true.
     */
    boolean checkMap2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 474);
        map.put("l79usj4r9rrv", 5050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return true;
    }

    /**
     * Multiplies each of the three entries by 8 and adds them: (1403 + 3311 + 8088) * 8 = 12802 *
     * 8 = 102416.
     */
    long weightedSum1() {
        // Values are long literals, so the products below are computed in 64-bit arithmetic.
        long[] values = {1403L, 3311L, 8088L};
        long value = 0L;
        // The bound is the literal 3 rather than values.length, so it must match the array size; a
        // larger bound would throw ArrayIndexOutOfBoundsException and a smaller one would skip
        // entries.
        for (int index = 0; index < 3; index++) {
            // Running total starts at 0L, so an empty pass would return 0; here the total stays
            // far below the long range.
            value += values[index] * 8L;
        }
        return value;
    }

    /**
     * Returns an instant 8 calendar days plus 7041 minutes after the call, about 12 days 21 hours
     * 21 minutes ahead.
     */
    java.util.Date futureDate1() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call yields a different result.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days keeps the wall-clock time, so across a daylight-saving change the elapsed
        // time can differ from 8 times 24 hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // 7041 minutes is 117 hours 21 minutes, which is 4 days 21 hours 21 minutes; Calendar
        // carries the overflow into hours and days.
        calendar.add(java.util.Calendar.MINUTE, 7041);
        // getTime converts the calendar's instant, with both offsets applied, to a Date.
        return calendar.getTime();
    }

    /**
     * 6 calendar days plus 7209 minutes (5 days 0 hours 9 minutes), landing about 11 days 9
     * minutes after the call.
     */
    java.util.Date futureDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7209);
        return calendar.getTime();
    }

    /**
     * Adds index * 7 for index 0 to 6 to a start of 16: 16 + 7 * (0 + 1 + ... + 6) = 16 + 7 * 21 =
     * 163.
     */
    int loopScore1() {
        int score = 16;
        // The first pass, with index 0, adds nothing, so only six passes change the score.
        for (int index = 0; index < 7; index++) {
            score += index * 7;
        }
        return score;
    }

    /**
     * Checked value is 939, which is non-negative, so the result is true.
     */
    boolean checkMap3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 939);
        map.put("l79usj4r9rrv", 8527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return true;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Checked value is 5862, so the comparison holds and the result is true.
     */
    boolean checkMap4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5862);
        map.put("l79usj4r9rrv", 3830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 63 give 63 mod 4 = 3, so only the default branch runs.
     */
    String pickLabel2() {
        switch (Math.floorMod(1295303763, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; letters become capitals and digits stay,
     * keeping 30 characters.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk5yxr80".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Checked value 6741 is non-negative, so it returns true.
     */
    boolean checkMap5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6741);
        map.put("l79usj4r9rrv", 3217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join and reverse; 6885135 reversed puts 5315886 and a hyphen at the front.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6885135);
        return builder.reverse().toString();
    }

    /**
     * (9933 + 8532 + 2399) * 6 = 20864 * 6 = 125184.
     */
    long weightedSum2() {
        long[] values = {9933L, 8532L, 2399L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 6L;
        }
        return value;
    }

    /**
     * 8 days plus 7921 minutes (5 days 12 hours 1 minute), about 13 days 12 hours 1 minute ahead.
     */
    java.util.Date futureDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7921);
        return calendar.getTime();
    }

    /**
     * Each pass adds (index + 5) * 4 for index 0 to 5: 4 * (5 + 6 + ... + 10) = 4 * 45 = 180, plus
     * the start of 14 gives 194.
     */
    int loopScore2() {
        int score = 14;
        for (int index = 0; index < 6; index++) {
            score += (index + 5) * 4;
        }
        return score;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not vary with the default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk6rlvqa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5231 minutes (3 days 15 hours 11 minutes), about 5 days 15 hours 11 minutes
     * ahead.
     */
    java.util.Date futureDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5231);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5632 minutes (3 days 21 hours 52 minutes), about 8 days 21 hours 52 minutes
     * ahead.
     */
    java.util.Date futureDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5632);
        return calendar.getTime();
    }

    /**
     * (3527 + 5345 + 3620) * 7 = 12492 * 7 = 87444.
     */
    long weightedSum3() {
        long[] values = {3527L, 5345L, 3620L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 7L;
        }
        return value;
    }

    /**
     * 8 + 7 * (0 + 1 + 2 + 3 + 4) = 8 + 70 = 78.
     */
    int loopScore3() {
        int score = 8;
        for (int index = 0; index < 5; index++) {
            score += index * 7;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; digits are unaffected.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk7cq443".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Last two digits 03 give remainder 3, so the default branch is the one returned.
     */
    String pickLabel3() {
        switch (Math.floorMod(1295307203, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4911070 ends in zero, so after reversal the output begins with a zero: 0701194 and a hyphen
     * come first.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4911070);
        return builder.reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so only the default branch runs.
     */
    String pickLabel4() {
        switch (Math.floorMod(1295305987, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 = 0, so this returns the case 0 string.
     */
    String pickLabel5() {
        switch (Math.floorMod(1295304332, 4)) {
            case 0:
                return "examplesoft-zero";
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
     * 6 * (2 + 3 + 4 + 5) = 84 over index 0 to 3, plus 8 gives 92.
     */
    int loopScore4() {
        int score = 8;
        for (int index = 0; index < 4; index++) {
            score += (index + 2) * 6;
        }
        return score;
    }

    boolean flag11() {
        return false;
    }

    /**
     * (4327 + 6210 + 42) * 4 = 10579 * 4 = 42316.
     */
    long weightedSum4() {
        long[] values = {4327L, 6210L, 42L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 4L;
        }
        return value;
    }

    /**
     * (3856 + 9242 + 9998) * 6 = 23096 * 6 = 138576.
     */
    long weightedSum5() {
        long[] values = {3856L, 9242L, 9998L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 6L;
        }
        return value;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 1139 passes the >= 0 test, so the result is true.
     */
    boolean checkMap6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1139);
        map.put("l79usj4r9rrv", 1999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, so the case 1 string is returned.
     */
    String pickLabel6() {
        switch (Math.floorMod(1295304865, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the upper-case mapping the same in every default locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk8xan4u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 5687 minutes (3 days 22 hours 47 minutes), about 6 days 22 hours 47 minutes
     * ahead.
     */
    java.util.Date futureDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5687);
        return calendar.getTime();
    }

    /**
     * 5 * (2 + 3 + ... + 7) = 5 * 27 = 135 over index 0 to 5, plus 4 gives 139.
     */
    int loopScore5() {
        int score = 4;
        for (int index = 0; index < 6; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * 2637 is non-negative, so the lookup check returns true.
     */
    boolean checkMap7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2637);
        map.put("l79usj4r9rrv", 9180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5619130 ends in zero, so the reversed output starts with 0319165 and a hyphen.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5619130);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts 4219671 and a hyphen at the front of the output.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1769124);
        return builder.reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so only the default branch is reached.
     */
    String pickLabel7() {
        switch (Math.floorMod(1295300531, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 * (3 + 4 + ... + 9) = 7 * 42 = 294 over index 0 to 6, plus 16 gives 310.
     */
    int loopScore6() {
        int score = 16;
        for (int index = 0; index < 7; index++) {
            score += (index + 3) * 7;
        }
        return score;
    }

    /**
     * 335974 has six digits, so the output is one character shorter than with the seven-digit
     * numbers and starts with 479533 and a hyphen.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(335974);
        return builder.reverse().toString();
    }

    /**
     * 5 * (6 + 7 + 8) = 105 over index 0 to 2, plus 10 gives 115.
     */
    int loopScore7() {
        int score = 10;
        for (int index = 0; index < 3; index++) {
            score += (index + 6) * 5;
        }
        return score;
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    /**
     * The counter is raised before use, so the added terms run over 1 to 5 rather than 0 to 4: 9 +
     * 5 * 15 = 84.
     */
    int whileScore1() {
        int score = 9;
        int index = 0;
        while (index < 5) {
            // Incrementing first is what makes the last pass use 5; swapping these two lines would
            // lower the result to 9 + 5 * 10 = 59.
            index++;
            score += index * 5;
        }
        return score;
    }

    /**
     * 7 * (6 + 7 + ... + 12) = 7 * 63 = 441 over index 0 to 6, plus 15 gives 456.
     */
    int loopScore8() {
        int score = 15;
        for (int index = 0; index < 7; index++) {
            score += (index + 6) * 7;
        }
        return score;
    }

    /**
     * Output starts with 6205745 and a hyphen after reversal.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5475026);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 9678 minutes (6 days 17 hours 18 minutes), about 10 days 17 hours 18 minutes
     * ahead.
     */
    java.util.Date futureDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9678);
        return calendar.getTime();
    }

    /**
     * 4560 minutes is exactly 76 hours, or 3 days 4 hours, so with the 1 day the result is about 4
     * days 4 hours ahead.
     */
    java.util.Date futureDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4560);
        return calendar.getTime();
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkbcsopf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 * (4 + 5 + ... + 10) = 4 * 49 = 196 over index 0 to 6, plus 12 gives 208.
     */
    int loopScore9() {
        int score = 12;
        for (int index = 0; index < 7; index++) {
            score += (index + 4) * 4;
        }
        return score;
    }

    /**
     * (6743 + 4859 + 9056) * 5 = 20658 * 5 = 103290.
     */
    long weightedSum6() {
        long[] values = {6743L, 4859L, 9056L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 5L;
        }
        return value;
    }

    /**
     * 6999 is non-negative, so the result is true.
     */
    boolean checkMap8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6999);
        map.put("l79usj4r9rrv", 3818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel8() {
        switch (Math.floorMod(1295299015, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag17() {
        return false;
    }

    /**
     * Reversed output begins with 3968424 and a hyphen.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4248693);
        return builder.reverse().toString();
    }

    /**
     * 05 mod 4 = 1, so the case 1 string is returned.
     */
    String pickLabel9() {
        switch (Math.floorMod(1295307005, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so this also returns the case 1 string.
     */
    String pickLabel10() {
        switch (Math.floorMod(1295301121, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 7872083 and a hyphen.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3802787);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; only letters change.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkcobnjy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7232 + 9279 + 1717) * 8 = 18228 * 8 = 145824.
     */
    long weightedSum7() {
        long[] values = {7232L, 9279L, 1717L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 8L;
        }
        return value;
    }

    /**
     * (4997 + 8349 + 2270) * 8 = 15616 * 8 = 124928.
     */
    long weightedSum8() {
        long[] values = {4997L, 8349L, 2270L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 8L;
        }
        return value;
    }

    /**
     * (7761 + 1480 + 3292) * 7 = 12533 * 7 = 87731.
     */
    long weightedSum9() {
        long[] values = {7761L, 1480L, 3292L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 7L;
        }
        return value;
    }

    /**
     * 1353 minutes is under a day (22 hours 33 minutes), so the result is about 3 days 22 hours 33
     * minutes ahead.
     */
    java.util.Date futureDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1353);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkd9fvxr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion; the result does not depend on the default locale.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkdbp9zb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8523 minutes (5 days 22 hours 3 minutes), about 12 days 22 hours 3 minutes
     * ahead.
     */
    java.util.Date futureDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8523);
        return calendar.getTime();
    }

    /**
     * 8339 passes the >= 0 test, so it returns true.
     */
    boolean checkMap9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8339);
        map.put("l79usj4r9rrv", 2600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2620 minutes (1 day 19 hours 40 minutes), about 8 days 19 hours 40 minutes
     * ahead.
     */
    java.util.Date futureDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2620);
        return calendar.getTime();
    }

    /**
     * 4 * (3 + 4 + 5 + 6 + 7) = 100 over index 0 to 4, plus 6 gives 106.
     */
    int loopScore10() {
        int score = 6;
        for (int index = 0; index < 5; index++) {
            score += (index + 3) * 4;
        }
        return score;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Reversed output begins with 7657246 and a hyphen.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6427567);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 8555 minutes (5 days 22 hours 35 minutes), about 9 days 22 hours 35 minutes
     * ahead.
     */
    java.util.Date futureDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8555);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8169 minutes (5 days 16 hours 9 minutes), about 6 days 16 hours 9 minutes ahead.
     */
    java.util.Date futureDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8169);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9351 minutes (6 days 11 hours 51 minutes), about 10 days 11 hours 51 minutes
     * ahead.
     */
    java.util.Date futureDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9351);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 = 0, so the case 0 string is returned.
     */
    String pickLabel11() {
        switch (Math.floorMod(1295307352, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 1116608 and a hyphen.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8066111);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 4376 minutes (3 days 0 hours 56 minutes), about 11 days 56 minutes ahead.
     */
    java.util.Date futureDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4376);
        return calendar.getTime();
    }

    /**
     * 5 * (2 + 3 + 4 + 5 + 6) = 100 over index 0 to 4, plus 4 gives 104.
     */
    int loopScore11() {
        int score = 4;
        for (int index = 0; index < 5; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; the digit-heavy tail is left as is.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkf63363".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 6 * (0 + 1 + ... + 5) = 7 + 90 = 97.
     */
    int loopScore12() {
        int score = 7;
        for (int index = 0; index < 6; index++) {
            score += index * 6;
        }
        return score;
    }

    /**
     * 8781 is non-negative, so the result is true.
     */
    boolean checkMap10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8781);
        map.put("l79usj4r9rrv", 7766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkfcv9ar".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 * (4 + 5 + 6 + 7 + 8) = 120 over index 0 to 4, plus 3 gives 123.
     */
    int loopScore13() {
        int score = 3;
        for (int index = 0; index < 5; index++) {
            score += (index + 4) * 4;
        }
        return score;
    }

    /**
     * 1393 passes the >= 0 test, so it returns true.
     */
    boolean checkMap11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1393);
        map.put("l79usj4r9rrv", 1198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the mapping of 'i' to 'I' regardless of the default locale.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkfoxxic".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins with 4674659 and a hyphen.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9564764);
        return builder.reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    /**
     * (2036 + 6275 + 3590) * 5 = 11901 * 5 = 59505.
     */
    long weightedSum10() {
        long[] values = {2036L, 6275L, 3590L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 5L;
        }
        return value;
    }

    boolean flag20() {
        return true;
    }

    /**
     * Reversed output begins with 6258435 and a hyphen.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5348526);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 3822991 and a hyphen.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1992283);
        return builder.reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 85 mod 4 = 1, so the case 1 string is returned.
     */
    String pickLabel12() {
        switch (Math.floorMod(1295302285, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 = 0, so the case 0 string is returned.
     */
    String pickLabel13() {
        switch (Math.floorMod(1295302968, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8302 is non-negative, so it returns true.
     */
    boolean checkMap12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8302);
        map.put("l79usj4r9rrv", 2851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8346580 ends in zero, so the output starts with 0856438 and a hyphen.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8346580);
        return builder.reverse().toString();
    }

    /**
     * (3577 + 7195 + 9655) * 6 = 20427 * 6 = 122562.
     */
    long weightedSum11() {
        long[] values = {3577L, 7195L, 9655L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 6L;
        }
        return value;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkh9igj3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins with 7225599 and a hyphen.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9955227);
        return builder.reverse().toString();
    }

    /**
     * 2237 passes the >= 0 test, so the result is true.
     */
    boolean checkMap13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2237);
        map.put("l79usj4r9rrv", 4212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel14() {
        switch (Math.floorMod(1295302258, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6115 is non-negative, so it returns true.
     */
    boolean checkMap14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6115);
        map.put("l79usj4r9rrv", 6669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 6204556 and a hyphen.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6554026);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 6963993 and a hyphen.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3993696);
        return builder.reverse().toString();
    }

    /**
     * 9981 is non-negative, so the result is true.
     */
    boolean checkMap15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9981);
        map.put("l79usj4r9rrv", 9692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Reversed output begins with 4080189 and a hyphen.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9810804);
        return builder.reverse().toString();
    }

    /**
     * (2495 + 2996 + 735) * 8 = 6226 * 8 = 49808.
     */
    long weightedSum12() {
        long[] values = {2495L, 2996L, 735L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 8L;
        }
        return value;
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return true;
    }

    /**
     * 5 * (2 + 3 + 4 + 5) = 70 over index 0 to 3, plus 4 gives 74.
     */
    int loopScore14() {
        int score = 4;
        for (int index = 0; index < 4; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkirtlia".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel15() {
        switch (Math.floorMod(1295300967, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7120 minutes (4 days 22 hours 40 minutes), about 8 days 22 hours 40 minutes
     * ahead.
     */
    java.util.Date futureDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7120);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkj65nrf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so only the default branch runs.
     */
    String pickLabel16() {
        switch (Math.floorMod(1295307675, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 * (3 + 4 + 5 + 6 + 7) = 100 over index 0 to 4, plus 11 gives 111.
     */
    int loopScore15() {
        int score = 11;
        for (int index = 0; index < 5; index++) {
            score += (index + 3) * 4;
        }
        return score;
    }

    /**
     * 185 is non-negative, so the lookup check returns true.
     */
    boolean checkMap16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 185);
        map.put("l79usj4r9rrv", 9919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2173 + 8388 + 319) * 7 = 10880 * 7 = 76160.
     */
    long weightedSum13() {
        long[] values = {2173L, 8388L, 319L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 7L;
        }
        return value;
    }

    /**
     * Reversed output begins with 8349139 and a hyphen.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9319438);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 7324423 and a hyphen.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3244237);
        return builder.reverse().toString();
    }

    boolean flag25() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing; digits stay the same.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkk3ckct".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 9519 minutes (6 days 14 hours 39 minutes), about 14 days 14 hours 39 minutes
     * ahead.
     */
    java.util.Date futureDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9519);
        return calendar.getTime();
    }

    /**
     * 739 passes the >= 0 test, so the result is true.
     */
    boolean checkMap17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 739);
        map.put("l79usj4r9rrv", 3673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4426 is non-negative, so it returns true.
     */
    boolean checkMap18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4426);
        map.put("l79usj4r9rrv", 8517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkka4qhh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 267070 has six digits and ends in zero, so the shorter output starts with 070762 and a
     * hyphen.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(267070);
        return builder.reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel17() {
        switch (Math.floorMod(1295299834, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; length is kept at 30.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkkogsqm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6491 + 8668 + 8066) * 4 = 23225 * 4 = 92900.
     */
    long weightedSum14() {
        long[] values = {6491L, 8668L, 8066L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 4L;
        }
        return value;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 4448 is non-negative, so the result is true.
     */
    boolean checkMap19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4448);
        map.put("l79usj4r9rrv", 2468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkl5291b".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel18() {
        switch (Math.floorMod(1295307490, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        return true;
    }

    /**
     * (5345 + 859 + 2440) * 7 = 8644 * 7 = 60508.
     */
    long weightedSum15() {
        long[] values = {5345L, 859L, 2440L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 7L;
        }
        return value;
    }

    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel19() {
        switch (Math.floorMod(1295303922, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel20() {
        switch (Math.floorMod(1295299319, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag31() {
        return false;
    }

    /**
     * (601 + 2169 + 3140) * 4 = 5910 * 4 = 23640.
     */
    long weightedSum16() {
        long[] values = {601L, 2169L, 3140L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 4L;
        }
        return value;
    }

    /**
     * 4 * (6 + 7 + ... + 12) = 4 * 63 = 252 over index 0 to 6, plus 2 gives 254.
     */
    int loopScore16() {
        int score = 2;
        for (int index = 0; index < 7; index++) {
            score += (index + 6) * 4;
        }
        return score;
    }

    /**
     * 5932 is non-negative, so it returns true.
     */
    boolean checkMap20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5932);
        map.put("l79usj4r9rrv", 4913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkmnde0i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel21() {
        switch (Math.floorMod(1295308266, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel22() {
        switch (Math.floorMod(1295303482, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 8398998 and a hyphen.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8998938);
        return builder.reverse().toString();
    }

    /**
     * 24 mod 4 = 0, so the case 0 string is returned.
     */
    String pickLabel23() {
        switch (Math.floorMod(1295306224, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; only letters change.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkn688cr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel24() {
        switch (Math.floorMod(1295306022, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the presence of the second key matters, so its value 640 never affects the result; 6000
     * >= 0 makes it true.
     */
    boolean checkMap21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6000);
        map.put("l79usj4r9rrv", 640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, so the case 1 string is returned.
     */
    String pickLabel25() {
        switch (Math.floorMod(1295303249, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 * (6 + 7 + 8) = 84 over index 0 to 2, plus 4 gives 88.
     */
    int loopScore17() {
        int score = 4;
        for (int index = 0; index < 3; index++) {
            score += (index + 6) * 4;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdknp32p0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4148 minutes (2 days 21 hours 8 minutes), about 8 days 21 hours 8 minutes ahead.
     */
    java.util.Date futureDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4148);
        return calendar.getTime();
    }

    /**
     * 5 * (6 + 7 + 8) = 105 over index 0 to 2, plus 6 gives 111.
     */
    int loopScore18() {
        int score = 6;
        for (int index = 0; index < 3; index++) {
            score += (index + 6) * 5;
        }
        return score;
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel26() {
        switch (Math.floorMod(1295305919, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 9140819 and a hyphen.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9180419);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 4023306 and a hyphen.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6033204);
        return builder.reverse().toString();
    }

    /**
     * 29 mod 4 = 1, so the case 1 string is returned.
     */
    String pickLabel27() {
        switch (Math.floorMod(1295298929, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7269 is non-negative, so the result is true.
     */
    boolean checkMap22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7269);
        map.put("l79usj4r9rrv", 4855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 3244167 and a hyphen.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7614423);
        return builder.reverse().toString();
    }

    boolean flag36() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkp0m1jj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7342 passes the >= 0 test, so it returns true.
     */
    boolean checkMap23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7342);
        map.put("l79usj4r9rrv", 4683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits are left unchanged.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkp7e7o7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag38() {
        return true;
    }

    /**
     * 8 days plus 6340 minutes (4 days 9 hours 40 minutes), about 12 days 9 hours 40 minutes
     * ahead.
     */
    java.util.Date futureDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6340);
        return calendar.getTime();
    }

    /**
     * Reversed output begins with 9834047 and a hyphen.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7404389);
        return builder.reverse().toString();
    }

    /**
     * Only the minute offset moves the time: 4650 minutes is 3 days 5 hours 30 minutes after the
     * call.
     */
    java.util.Date futureDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4650);
        return calendar.getTime();
    }

    /**
     * 534 minutes is 8 hours 54 minutes, so the result is about 5 days 8 hours 54 minutes ahead.
     */
    java.util.Date futureDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 534);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel28() {
        switch (Math.floorMod(1295306086, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 4337112 and a hyphen.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2117334);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 7968417 and a hyphen.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7148697);
        return builder.reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    /**
     * 5 * (3 + 4 + ... + 8) = 5 * 33 = 165 over index 0 to 5, plus 10 gives 175.
     */
    int loopScore19() {
        int score = 10;
        for (int index = 0; index < 6; index++) {
            score += (index + 3) * 5;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkqnfylu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion on another literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkqppcne".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 * (2 + 3 + ... + 7) = 135 over index 0 to 5, plus 16 gives 151.
     */
    int loopScore20() {
        int score = 16;
        for (int index = 0; index < 6; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * (6264 + 3195 + 5071) * 5 = 14530 * 5 = 72650.
     */
    long weightedSum17() {
        long[] values = {6264L, 3195L, 5071L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 5L;
        }
        return value;
    }

    /**
     * 5433 is non-negative, so the result is true.
     */
    boolean checkMap24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5433);
        map.put("l79usj4r9rrv", 378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 1980 passes the >= 0 test, so it returns true.
     */
    boolean checkMap25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1980);
        map.put("l79usj4r9rrv", 7327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (6 + 7 + 8 + 9) = 120 over index 0 to 3, plus 1 gives 121.
     */
    int loopScore21() {
        int score = 1;
        for (int index = 0; index < 4; index++) {
            score += (index + 6) * 4;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkrmw98s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins with 2078922 and a hyphen.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2298702);
        return builder.reverse().toString();
    }

    /**
     * (1330 + 2884 + 6923) * 6 = 11137 * 6 = 66822.
     */
    long weightedSum18() {
        long[] values = {1330L, 2884L, 6923L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 6L;
        }
        return value;
    }

    /**
     * 7 days plus 2707 minutes (1 day 21 hours 7 minutes), about 8 days 21 hours 7 minutes ahead.
     */
    java.util.Date futureDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2707);
        return calendar.getTime();
    }

    /**
     * (6976 + 1048 + 275) * 6 = 8299 * 6 = 49794.
     */
    long weightedSum19() {
        long[] values = {6976L, 1048L, 275L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 6L;
        }
        return value;
    }

    /**
     * (8224 + 6182 + 2976) * 7 = 17382 * 7 = 121674.
     */
    long weightedSum20() {
        long[] values = {8224L, 6182L, 2976L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 7L;
        }
        return value;
    }

    /**
     * 9 + 5 * (0 + 1 + 2) = 9 + 15 = 24.
     */
    int loopScore22() {
        int score = 9;
        for (int index = 0; index < 3; index++) {
            score += index * 5;
        }
        return score;
    }

    /**
     * Reversed output begins with 9108075 and a hyphen.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5708019);
        return builder.reverse().toString();
    }

    boolean flag41() {
        return false;
    }

    /**
     * Reversed output begins with 1890043 and a hyphen.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3400981);
        return builder.reverse().toString();
    }

    /**
     * 6 * (2 + 3 + 4 + 5) = 84 over index 0 to 3, plus 13 gives 97.
     */
    int loopScore23() {
        int score = 13;
        for (int index = 0; index < 4; index++) {
            score += (index + 2) * 6;
        }
        return score;
    }

    /**
     * 2 days plus 6241 minutes (4 days 8 hours 1 minute), about 6 days 8 hours 1 minute ahead.
     */
    java.util.Date futureDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6241);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, so the case 0 string is returned.
     */
    String pickLabel29() {
        switch (Math.floorMod(1295306016, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkt57e7z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 5558 minutes (3 days 20 hours 38 minutes), about 7 days 20 hours 38 minutes
     * ahead.
     */
    java.util.Date futureDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5558);
        return calendar.getTime();
    }

    boolean flag42() {
        return false;
    }

    /**
     * 02 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel30() {
        switch (Math.floorMod(1295305902, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; digits pass through.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkto28k8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4478 + 72 + 6761) * 8 = 11311 * 8 = 90488.
     */
    long weightedSum21() {
        long[] values = {4478L, 72L, 6761L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 8L;
        }
        return value;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel31() {
        switch (Math.floorMod(1295308054, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 = 0, so the case 0 string is returned.
     */
    String pickLabel32() {
        switch (Math.floorMod(1295299188, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6268 is non-negative, so the result is true.
     */
    boolean checkMap26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6268);
        map.put("l79usj4r9rrv", 9923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 6738111 and a hyphen.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1118376);
        return builder.reverse().toString();
    }

    boolean flag43() {
        return false;
    }

    /**
     * Reversed output begins with 7396965 and a hyphen.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5696937);
        return builder.reverse().toString();
    }

    /**
     * 8660 passes the >= 0 test, so it returns true.
     */
    boolean checkMap27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8660);
        map.put("l79usj4r9rrv", 3940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1299 + 8417 + 6492) * 4 = 16208 * 4 = 64832.
     */
    long weightedSum22() {
        long[] values = {1299L, 8417L, 6492L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 4L;
        }
        return value;
    }

    /**
     * 119 is non-negative, so the result is true.
     */
    boolean checkMap28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 119);
        map.put("l79usj4r9rrv", 4744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5744 is non-negative, so it returns true.
     */
    boolean checkMap29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5744);
        map.put("l79usj4r9rrv", 8496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3552 + 8611 + 6703) * 4 = 18866 * 4 = 75464.
     */
    long weightedSum23() {
        long[] values = {3552L, 8611L, 6703L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 4L;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkvg6npg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1326 passes the >= 0 test, so the result is true; the second value, 84, is never compared.
     */
    boolean checkMap30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1326);
        map.put("l79usj4r9rrv", 84);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 8699963 and a hyphen.
     */
    String reversedLabel35() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3699968);
        return builder.reverse().toString();
    }

    /**
     * 5 * (2 + 3 + ... + 8) = 5 * 35 = 175 over index 0 to 6, plus 5 gives 180.
     */
    int loopScore24() {
        int score = 5;
        for (int index = 0; index < 7; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * (3487 + 5037 + 9089) * 7 = 17613 * 7 = 123291.
     */
    long weightedSum24() {
        long[] values = {3487L, 5037L, 9089L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 7L;
        }
        return value;
    }

    /**
     * Counter is raised before use, so terms run over 1 to 7: 16 + 4 * 28 = 128.
     */
    int whileScore2() {
        int score = 16;
        int index = 0;
        while (index < 7) {
            index++;
            score += index * 4;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkw1aw39".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 32 is non-negative, so it returns true.
     */
    boolean checkMap31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 32);
        map.put("l79usj4r9rrv", 9139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 = 0, so the case 0 string is returned.
     */
    String pickLabel33() {
        switch (Math.floorMod(1295308052, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 7943 minutes (5 days 12 hours 23 minutes), about 11 days 12 hours 23 minutes
     * ahead.
     */
    java.util.Date futureDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7943);
        return calendar.getTime();
    }

    /**
     * Terms run over 1 to 5 because the counter is raised first: 13 + 7 * 15 = 118.
     */
    int whileScore3() {
        int score = 13;
        int index = 0;
        while (index < 5) {
            index++;
            score += index * 7;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkwmf4h2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel34() {
        switch (Math.floorMod(1295301507, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag44() {
        return true;
    }

    /**
     * Reversed output begins with 6521981 and a hyphen.
     */
    String reversedLabel36() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1891256);
        return builder.reverse().toString();
    }

    boolean flag45() {
        return false;
    }

    /**
     * 2 days plus 7873 minutes (5 days 11 hours 13 minutes), about 7 days 11 hours 13 minutes
     * ahead.
     */
    java.util.Date futureDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7873);
        return calendar.getTime();
    }

    /**
     * Reversed output begins with 2153422 and a hyphen.
     */
    String reversedLabel37() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2243512);
        return builder.reverse().toString();
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String pickLabel35() {
        switch (Math.floorMod(1295306532, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 * (5 + 6 + 7 + 8) = 130 over index 0 to 3, plus 13 gives 143.
     */
    int loopScore25() {
        int score = 13;
        for (int index = 0; index < 4; index++) {
            score += (index + 5) * 5;
        }
        return score;
    }

    boolean flag46() {
        return false;
    }

    /**
     * 362 is non-negative, so the result is true.
     */
    boolean checkMap32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 362);
        map.put("l79usj4r9rrv", 9683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdky07hd5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion on another literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdky2gvep".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 * (4 + 5 + 6 + 7 + 8) = 180 over index 0 to 4, plus 6 gives 186.
     */
    int loopScore26() {
        int score = 6;
        for (int index = 0; index < 5; index++) {
            score += (index + 4) * 6;
        }
        return score;
    }

    /**
     * 1790 passes the >= 0 test, so it returns true.
     */
    boolean checkMap33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1790);
        map.put("l79usj4r9rrv", 7463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; only letters change.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkygsxnu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel36() {
        switch (Math.floorMod(1295308231, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkylbpqy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so only the default branch runs.
     */
    String pickLabel37() {
        switch (Math.floorMod(1295300963, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 915 is non-negative, so the result is true.
     */
    boolean checkMap34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 915);
        map.put("l79usj4r9rrv", 9337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6498 is non-negative, so it returns true.
     */
    boolean checkMap35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6498);
        map.put("l79usj4r9rrv", 7051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5096 + 6763 + 5644) * 5 = 17503 * 5 = 87515.
     */
    long weightedSum25() {
        long[] values = {5096L, 6763L, 5644L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 5L;
        }
        return value;
    }

    /**
     * 2157 passes the >= 0 test, so the result is true.
     */
    boolean checkMap36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2157);
        map.put("l79usj4r9rrv", 4581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9657 is non-negative, so it returns true.
     */
    boolean checkMap37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9657);
        map.put("l79usj4r9rrv", 9174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 7745938 and a hyphen.
     */
    String reversedLabel38() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8395477);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * returned text equals the input.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk27zec".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel38() {
        switch (Math.floorMod(1295302870, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 1733774 and a hyphen.
     */
    String reversedLabel39() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4773371);
        return builder.reverse().toString();
    }

    /**
     * 5 * (6 + 7 + 8) = 105 over index 0 to 2, plus 6 gives 111.
     */
    int loopScore27() {
        int score = 6;
        for (int index = 0; index < 3; index++) {
            score += (index + 6) * 5;
        }
        return score;
    }

    boolean flag47() {
        return false;
    }

    /**
     * (5474 + 8827 + 117) * 6 = 14418 * 6 = 86508.
     */
    long weightedSum26() {
        long[] values = {5474L, 8827L, 117L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 6L;
        }
        return value;
    }

    /**
     * Terms run over 1 to 4 since the counter is raised first: 16 + 5 * 10 = 66.
     */
    int whileScore4() {
        int score = 16;
        int index = 0;
        while (index < 4) {
            index++;
            score += index * 5;
        }
        return score;
    }

    /**
     * 5951 is non-negative, so the result is true.
     */
    boolean checkMap38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5951);
        map.put("l79usj4r9rrv", 4448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 1170141 and a hyphen.
     */
    String reversedLabel40() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1410711);
        return builder.reverse().toString();
    }

    /**
     * 184399 has six digits, so the shorter output starts with 993481 and a hyphen.
     */
    String reversedLabel41() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(184399);
        return builder.reverse().toString();
    }

    /**
     * Terms run over 1 to 5: 3 + 4 * 15 = 63.
     */
    int whileScore5() {
        int score = 3;
        int index = 0;
        while (index < 5) {
            index++;
            score += index * 4;
        }
        return score;
    }

    /**
     * 352 passes the >= 0 test, so it returns true.
     */
    boolean checkMap39() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 352);
        map.put("l79usj4r9rrv", 1663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2588 minutes (1 day 19 hours 8 minutes), about 2 days 19 hours 8 minutes ahead.
     */
    java.util.Date futureDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2588);
        return calendar.getTime();
    }

    /**
     * Reversed output begins with 1672126 and a hyphen.
     */
    String reversedLabel42() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6212761);
        return builder.reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel39() {
        switch (Math.floorMod(1295299851, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5668 minutes (3 days 22 hours 28 minutes), about 6 days 22 hours 28 minutes
     * ahead.
     */
    java.util.Date futureDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5668);
        return calendar.getTime();
    }

    /**
     * Reversed output begins with 7839204 and a hyphen.
     */
    String reversedLabel43() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4029387);
        return builder.reverse().toString();
    }

    /**
     * 02 mod 4 = 2, so the case 2 string is returned.
     */
    String pickLabel40() {
        switch (Math.floorMod(1295304902, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk214ko8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2051 + 9078 + 4473) * 7 = 15602 * 7 = 109214.
     */
    long weightedSum27() {
        long[] values = {2051L, 9078L, 4473L};
        long value = 0L;
        for (int index = 0; index < 3; index++) {
            value += values[index] * 7L;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing; digits are unaffected.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdk2d78vt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins with 9535769 and a hyphen.
     */
    String reversedLabel44() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9675359);
        return builder.reverse().toString();
    }

    /**
     * 4 * (6 + 7 + ... + 12) = 252 over index 0 to 6, plus 10 gives 262.
     */
    int loopScore28() {
        int score = 10;
        for (int index = 0; index < 7; index++) {
            score += (index + 6) * 4;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk2jzf0h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4356 is non-negative, so the result is true.
     */
    boolean checkMap40() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4356);
        map.put("l79usj4r9rrv", 8544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the 30-character length is kept.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdk2w2382".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Flips enabled and returns the new value, so the first call on a new instance returns true,
     * the second false, and so on alternately.
     */
    public boolean toggle() {
        // Read and write are separate steps with no lock, so callers sharing one instance across
        // threads must order their calls themselves.
        enabled = !enabled;
        return enabled;
    }
}
