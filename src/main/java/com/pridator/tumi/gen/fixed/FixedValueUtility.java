/*
 * Supplies fixed values from small self-contained computations. The kinds are integer loop sums
 * over a run of terms, long sums of scaled array literals, lookups in freshly built two-entry
 * maps, a floorMod switch over four cases, upper-casing, string reversal and calendar offsets from
 * the current moment. No method takes a parameter or calls another, so they can be called in any
 * order. Every method except the date ones returns the same value on each call. The date ones
 * start from the system clock in the default time zone, so their results move with the current
 * time.
 */
package com.pridator.tumi.gen.fixed;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that compute fixed values; none of them reads or changes the fields.
 */
public class FixedValueUtility {
    /**
     * Static and not final, so one value is shared by all instances and may be reassigned by any
     * code in the class.
     */
    private static String marker = "3s17c0d1vbdk-idy0e7";

    /**
     * Final and set by its initializer, so every instance carries this same value.
     */
    private final int seed = 1295305832;

    /**
     * Also final with an initializer, so each instance holds the same string.
     */
    private final String label = "sampleapp-l79usj4r9rrv-idy0e7";

    /**
     * Adds (index + 3) * 7 for index 0 to 3 onto a start of 15. The terms are 21, 28, 35 and 42,
     * summing to 126, so the result is 141.
     */
    int weightedSum1() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Both keys are inserted just before the test and 4380 is non-negative, so the method returns
     * true.
     */
    boolean hasExpectedEntries1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4380);
        map.put("l79usj4r9rrv", 8259);
        // The get must find the first key, because a null would throw NullPointerException when
        // unboxed for the >= comparison. The LinkedHashMap's insertion order plays no part in
        // either lookup.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with values 6471 and 1460; the second key is present and 6471 >= 0, so the result
     * is true.
     */
    boolean hasExpectedEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6471);
        map.put("l79usj4r9rrv", 1460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304356, 4) is 0 because the last two digits, 56, are divisible by 4 (as 100
     * is), so the case 0 branch is returned.
     */
    String remainderLabel1() {
        // floorMod keeps the remainder in 0 to 3 even for a negative dividend, so the three
        // labelled cases plus the default cover every possible value.
        return switch (Math.floorMod(1295304356, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each element by 5 and adds: 4957 + 5488 + 1399 = 11844, and 11844 times 5 gives
     * 59220.
     */
    long scaledTotal1() {
        // The array is long[], so each product and the running total are computed in 64 bits and
        // stay far from overflow at these sizes.
        long[] values = new long[]{4957, 5488, 1399};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Values 4783 and 3709; the key check succeeds and 4783 is non-negative, giving true.
     */
    boolean hasExpectedEntries3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4783);
        map.put("l79usj4r9rrv", 3709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a lower-case i
     * always becomes I. Digits pass through unchanged, so the 30-character input yields 30
     * characters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk83ku4w".toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with the other upper-case codes and differs only in the last
     * six; the result is that text in capitals.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8de4ax".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current moment, so each call returns a new, later Date.
     * Here 5 days and 370 minutes (6 hours 10 minutes) are added, for offsets totalling 5 days 6
     * hours 10 minutes.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so day 30 plus 5 moves into the
        // next month instead of failing; the minute addition carries into hours and days the same
        // way.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 370);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (index + 1) * 4 for index 0 to 3. The terms 4, 8, 12 and 16 total 40,
     * so the result is 49.
     */
    int weightedSum2() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * The char '-' is appended as a character rather than its int code, because the left operand
     * is already a String. Reversal then puts the number first with its digits flipped, so 4337936
     * becomes 6397334, followed by a hyphen and the reversed text.
     */
    String reversedTag1() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4337936).reverse().toString();
    }

    /**
     * Same construction with 9770053, whose reversed digits 3500779 lead the result.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9770053).reverse().toString();
    }

    /**
     * 1295305089 ends in 89, and 89 mod 4 is 1, so floorMod gives 1 and the case 1 branch is
     * chosen.
     */
    String remainderLabel2() {
        return switch (Math.floorMod(1295305089, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false with no computation.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Values 3426 and 3378; both keys are present and 3426 >= 0, so true.
     */
    boolean hasExpectedEntries4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3426);
        map.put("l79usj4r9rrv", 3378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306589 also ends in 89, giving remainder 1 and the case 1 branch.
     */
    String remainderLabel3() {
        return switch (Math.floorMod(1295306589, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar as it was. The 7551 minutes equal 5 days 5 hours 51
     * minutes, and that is the whole offset from now.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7551);
        return calendar.getTime();
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9f3szf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5110 minutes (3 days 13 hours 10 minutes) gives offsets totalling 7 days 13
     * hours 10 minutes.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5110);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9jml2j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299789 ends in 89, remainder 1, so the case 1 branch.
     */
    String remainderLabel4() {
        return switch (Math.floorMod(1295299789, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4833124 reverses to 4213384, which forms the start of the tag.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4833124).reverse().toString();
    }

    /**
     * 6261659 reverses to 9561626 at the front of the tag.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6261659).reverse().toString();
    }

    /**
     * 5 days plus 5362 minutes (3 days 17 hours 22 minutes) gives offsets totalling 8 days 17
     * hours 22 minutes.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5362);
        return calendar.getTime();
    }

    /**
     * Start 5, plus (index + 3) * 7 over five passes: 21 + 28 + 35 + 42 + 49 = 175, so the result
     * is 180.
     */
    int weightedSum3() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkaek3md".toUpperCase(Locale.ROOT);
    }

    /**
     * 1464 + 9642 + 1811 = 12917, and times 5 that is 64585.
     */
    long scaledTotal2() {
        long[] values = new long[]{1464, 9642, 1811};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 3357 + 5705 + 4656 = 13718, and times 5 that is 68590.
     */
    long scaledTotal3() {
        long[] values = new long[]{3357, 5705, 4656};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 5 plus (index + 2) * 5 for index 0 to 2: 10 + 15 + 20 = 45, so the result is 50.
     */
    int weightedSum4() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Values 5033 and 4545; the check passes and returns true.
     */
    boolean hasExpectedEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5033);
        map.put("l79usj4r9rrv", 4545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8983 minutes (6 days 5 hours 43 minutes) gives offsets totalling 11 days 5 hours
     * 43 minutes.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8983);
        return calendar.getTime();
    }

    /**
     * 1295303344 ends in 44, which is divisible by 4, so the remainder is 0 and the case 0 branch
     * is taken.
     */
    String remainderLabel5() {
        return switch (Math.floorMod(1295303344, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 8245 and 3314; the result is true.
     */
    boolean hasExpectedEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8245);
        map.put("l79usj4r9rrv", 3314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbe0e9b".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbg9sav".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkbij6cf".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (index + 4) * 7 for six passes: 28 + 35 + 42 + 49 + 56 + 63 = 273, so the result is
     * 283.
     */
    int weightedSum5() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 1295307293 ends in 93, remainder 1, so the case 1 branch.
     */
    String remainderLabel6() {
        return switch (Math.floorMod(1295307293, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbz4mn4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302152 ends in 52, remainder 0, so the case 0 branch.
     */
    String remainderLabel7() {
        return switch (Math.floorMod(1295302152, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 356 minutes (5 hours 56 minutes).
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 356);
        return calendar.getTime();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkcdgow9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5531 + 4514 + 8315 = 18360, and times 5 that is 91800.
     */
    long scaledTotal4() {
        long[] values = new long[]{5531, 4514, 8315};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 2852 minutes (1 day 23 hours 32 minutes) gives offsets totalling 8 days 23 hours
     * 32 minutes.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2852);
        return calendar.getTime();
    }

    /**
     * The second value, 67, is never compared; only the first value, 6998, is tested against 0, so
     * the result is true.
     */
    boolean hasExpectedEntries7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6998);
        map.put("l79usj4r9rrv", 67);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7461378 reverses to 8731647 at the head of the tag.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7461378).reverse().toString();
    }

    /**
     * 1295305573 ends in 73, remainder 1, so the case 1 branch.
     */
    String remainderLabel8() {
        return switch (Math.floorMod(1295305573, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300382 ends in 82, and 82 = 4 × 20 + 2, so remainder 2 selects the case 2 branch.
     */
    String remainderLabel9() {
        return switch (Math.floorMod(1295300382, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkdanlhn".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5905 and 5832; the result is true.
     */
    boolean hasExpectedEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5905);
        map.put("l79usj4r9rrv", 5832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7141 minutes (4 days 23 hours 1 minute) gives offsets totalling 6 days 23 hours
     * 1 minute.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7141);
        return calendar.getTime();
    }

    /**
     * 1295299605 ends in 05, remainder 1.
     */
    String remainderLabel10() {
        return switch (Math.floorMod(1295299605, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301743 ends in 43 = 4 × 10 + 3, so remainder 3 matches no labelled case and the default
     * branch supplies the result.
     */
    String remainderLabel11() {
        return switch (Math.floorMod(1295301743, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdvrtvg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307322 ends in 22, remainder 2, so the case 2 branch.
     */
    String remainderLabel12() {
        return switch (Math.floorMod(1295307322, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 5439 and 6652; the result is true.
     */
    boolean hasExpectedEntries9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5439);
        map.put("l79usj4r9rrv", 6652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Uses a factor of 7 rather than 5: 10013 + 8759 + 4479 = 23251, and times 7 that is 162757.
     */
    long scaledTotal5() {
        long[] values = new long[]{10013, 8759, 4479};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkeemo7p".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 13 plus (index + 2) * 6 for five passes: 12 + 18 + 24 + 30 + 36 = 120, so the result is 133.
     */
    int weightedSum6() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 7276517 reverses to 7156727.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7276517).reverse().toString();
    }

    /**
     * Values 7370 and 978; the result is true.
     */
    boolean hasExpectedEntries10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7370);
        map.put("l79usj4r9rrv", 978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9577);
        map.put("l79usj4r9rrv", 1287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9032);
        map.put("l79usj4r9rrv", 2643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304938 ends in 38, remainder 2.
     */
    String remainderLabel13() {
        return switch (Math.floorMod(1295304938, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasExpectedEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2083);
        map.put("l79usj4r9rrv", 7203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkfgccw7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfuof5c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300701 ends in 01, remainder 1.
     */
    String remainderLabel14() {
        return switch (Math.floorMod(1295300701, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3651414 reverses to 4141563.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3651414).reverse().toString();
    }

    /**
     * 1295298881 ends in 81, remainder 1.
     */
    String remainderLabel15() {
        return switch (Math.floorMod(1295298881, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgb9vg1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298874 ends in 74 = 72 + 2, so remainder 2 and the case 2 branch.
     */
    String remainderLabel16() {
        return switch (Math.floorMod(1295298874, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 plus (index + 3) * 4 over four passes: 12 + 16 + 20 + 24 = 72, so the result is 85.
     */
    int weightedSum7() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgrvbqq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (index + 4) * 6 over seven passes. The terms run from 24 to 60 in steps of 6 and sum
     * to 294, so the result is 296.
     */
    int weightedSum8() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Values 5798 and 7323; the result is true.
     */
    boolean hasExpectedEntries14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5798);
        map.put("l79usj4r9rrv", 7323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgynhve".toUpperCase(Locale.ROOT);
    }

    /**
     * 5426758 reverses to 8576245.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5426758).reverse().toString();
    }

    boolean hasExpectedEntries15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1525);
        map.put("l79usj4r9rrv", 4951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkhczk4j".toUpperCase(Locale.ROOT);
    }

    /**
     * 5723 + 8976 + 1174 = 15873, and times 8 that is 126984.
     */
    long scaledTotal6() {
        long[] values = new long[]{5723, 8976, 1174};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 9432314 reverses to 4132349.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9432314).reverse().toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkhtl0f8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295303559 ends in 59 = 56 + 3, so remainder 3 falls to the default branch.
     */
    String remainderLabel17() {
        return switch (Math.floorMod(1295303559, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8865 + 5796 + 8863 = 23524, and times 7 that is 164668.
     */
    long scaledTotal7() {
        long[] values = new long[]{8865, 5796, 8863};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean hasExpectedEntries16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8101);
        map.put("l79usj4r9rrv", 2556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkicfurh".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkiep8t1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9581 minutes (6 days 15 hours 41 minutes) gives offsets totalling 13 days 15
     * hours 41 minutes.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9581);
        return calendar.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 3905 + 508 + 1491 = 5904, and times 4 that is 23616.
     */
    long scaledTotal8() {
        long[] values = new long[]{3905, 508, 1491};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295307992 ends in 92, remainder 0.
     */
    String remainderLabel18() {
        return switch (Math.floorMod(1295307992, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 7310 and 9003; the result is true.
     */
    boolean hasExpectedEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7310);
        map.put("l79usj4r9rrv", 9003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (index + 6) * 5 over three passes: 30 + 35 + 40 = 105, so the result is 121.
     */
    int weightedSum9() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 8502673 reverses to 3762058.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8502673).reverse().toString();
    }

    /**
     * 2264 + 6118 + 4737 = 13119, and times 5 that is 65595.
     */
    long scaledTotal9() {
        long[] values = new long[]{2264, 6118, 4737};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkjq87nk".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjshlp4".toUpperCase(Locale.ROOT);
    }

    boolean hasExpectedEntries18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9515);
        map.put("l79usj4r9rrv", 5371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 922664 has six digits, and reversed it becomes 466229.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 922664).reverse().toString();
    }

    /**
     * 2648 + 8647 + 2605 = 13900, and times 6 that is 83400.
     */
    long scaledTotal10() {
        long[] values = new long[]{2648, 8647, 2605};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295306857 ends in 57, remainder 1.
     */
    String remainderLabel19() {
        return switch (Math.floorMod(1295306857, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1120 + 3526 + 6364 = 11010, and times 6 that is 66060.
     */
    long scaledTotal11() {
        long[] values = new long[]{1120, 3526, 6364};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 3802 + 1585 + 9996 = 15383, and times 7 that is 107681.
     */
    long scaledTotal12() {
        long[] values = new long[]{3802, 1585, 9996};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The first value, 282, is non-negative, so the result is true.
     */
    boolean hasExpectedEntries19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 282);
        map.put("l79usj4r9rrv", 6937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 677773 reverses to 377776.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 677773).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1 day plus 8457 minutes (5 days 20 hours 57 minutes) gives offsets totalling 6 days 20 hours
     * 57 minutes.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8457);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3187 minutes (2 days 5 hours 7 minutes) gives offsets totalling 5 days 5 hours 7
     * minutes.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3187);
        return calendar.getTime();
    }

    /**
     * 1430286 reverses to 6820341.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1430286).reverse().toString();
    }

    /**
     * 1295304128 ends in 28, remainder 0.
     */
    String remainderLabel20() {
        return switch (Math.floorMod(1295304128, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8707319 reverses to 9137078.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8707319).reverse().toString();
    }

    /**
     * 2156803 reverses to 3086512.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2156803).reverse().toString();
    }

    /**
     * 1295303939 ends in 39, remainder 3, so the default branch.
     */
    String remainderLabel21() {
        return switch (Math.floorMod(1295303939, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 7131 minutes (4 days 22 hours 51 minutes) gives offsets totalling 6 days 22
     * hours 51 minutes.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7131);
        return calendar.getTime();
    }

    /**
     * 9 plus (index + 4) * 7 over five passes: 28 + 35 + 42 + 49 + 56 = 210, so the result is 219.
     */
    int weightedSum10() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 3763 + 4617 + 761 = 9141, and times 8 that is 73128.
     */
    long scaledTotal13() {
        long[] values = new long[]{3763, 4617, 761};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The repeated 5804 is simply added twice: 2706 + 5804 + 5804 = 14314, and times 7 that is
     * 100198.
     */
    long scaledTotal14() {
        long[] values = new long[]{2706, 5804, 5804};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 14 plus (index + 2) * 7 over four passes: 14 + 21 + 28 + 35 = 98, so the result is 112.
     */
    int weightedSum11() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 3046 + 7461 + 722 = 11229, and times 8 that is 89832.
     */
    long scaledTotal15() {
        long[] values = new long[]{3046, 7461, 722};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 5 days plus 3769 minutes (2 days 14 hours 49 minutes) gives offsets totalling 7 days 14
     * hours 49 minutes.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3769);
        return calendar.getTime();
    }

    /**
     * 1295300105 ends in 05, remainder 1.
     */
    String remainderLabel22() {
        return switch (Math.floorMod(1295300105, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 8 days plus 3985 minutes (2 days 18 hours 25 minutes) gives offsets totalling 10 days 18
     * hours 25 minutes.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3985);
        return calendar.getTime();
    }

    /**
     * 1295298868 ends in 68, remainder 0.
     */
    String remainderLabel23() {
        return switch (Math.floorMod(1295298868, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1275 + 8777 + 9228 = 19280, and times 4 that is 77120.
     */
    long scaledTotal16() {
        long[] values = new long[]{1275, 8777, 9228};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdknbypzr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 12 plus (index + 6) * 4 over three passes: 24 + 28 + 32 = 84, so the result is 96.
     */
    int weightedSum12() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 1813 + 3626 + 4961 = 10400, and times 8 that is 83200.
     */
    long scaledTotal17() {
        long[] values = new long[]{1813, 3626, 4961};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdknsk6ag".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus (index + 6) * 5 over four passes: 30 + 35 + 40 + 45 = 150, so the result is 162.
     */
    int weightedSum13() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdknutkc0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3731113 reverses to 3111373.
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3731113).reverse().toString();
    }

    /**
     * 1295305976 ends in 76, remainder 0.
     */
    String remainderLabel24() {
        return switch (Math.floorMod(1295305976, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 3155 minutes (2 days 4 hours 35 minutes) gives offsets totalling 6 days 4 hours
     * 35 minutes.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3155);
        return calendar.getTime();
    }

    /**
     * 5032 + 245 + 2457 = 7734, and times 7 that is 54138.
     */
    long scaledTotal18() {
        long[] values = new long[]{5032, 245, 2457};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 5658 + 9897 + 2137 = 17692, and times 8 that is 141536.
     */
    long scaledTotal19() {
        long[] values = new long[]{5658, 9897, 2137};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 4 days plus 7766 minutes (5 days 9 hours 26 minutes) gives offsets totalling 9 days 9 hours
     * 26 minutes.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7766);
        return calendar.getTime();
    }

    /**
     * 976055 reverses to 550679.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 976055).reverse().toString();
    }

    /**
     * 5302028 reverses to 8202035.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5302028).reverse().toString();
    }

    boolean hasExpectedEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4805);
        map.put("l79usj4r9rrv", 2900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkp6cj6j".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkpavb9n".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2340 and 8927; the result is true.
     */
    boolean hasExpectedEntries21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2340);
        map.put("l79usj4r9rrv", 8927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299761 ends in 61, remainder 1.
     */
    String remainderLabel25() {
        return switch (Math.floorMod(1295299761, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value here is 7504 and the second is again 8927; the result is true.
     */
    boolean hasExpectedEntries22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7504);
        map.put("l79usj4r9rrv", 8927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303138 ends in 38, remainder 2.
     */
    String remainderLabel26() {
        return switch (Math.floorMod(1295303138, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8716 + 1948 + 569 = 11233, and times 8 that is 89864.
     */
    long scaledTotal20() {
        long[] values = new long[]{8716, 1948, 569};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The first value, 170, is non-negative, so the result is true.
     */
    boolean hasExpectedEntries23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 170);
        map.put("l79usj4r9rrv", 1550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (index + 3) * 6 over seven passes. The terms run from 18 to 54 and sum to 252, so
     * the result is 265.
     */
    int weightedSum14() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean hasExpectedEntries24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9948);
        map.put("l79usj4r9rrv", 5922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (index + 6) * 6 over three passes: 36 + 42 + 48 = 126, so the result is 134.
     */
    int weightedSum15() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 2612553 reverses to 3552162.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2612553).reverse().toString();
    }

    /**
     * 3734 + 467 + 8676 = 12877, and times 8 that is 103016.
     */
    long scaledTotal21() {
        long[] values = new long[]{3734, 467, 8676};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295301681 ends in 81, remainder 1.
     */
    String remainderLabel27() {
        return switch (Math.floorMod(1295301681, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1517714 reverses to 4177151.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1517714).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1295308161 ends in 61, remainder 1.
     */
    String remainderLabel28() {
        return switch (Math.floorMod(1295308161, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The term index * 7 has no offset, so the first pass adds 0. The terms 0 + 7 + 14 + 21 = 42
     * go onto 1, giving 43.
     */
    int weightedSum16() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 8 days plus 8707 minutes (6 days 1 hour 7 minutes) gives offsets totalling 14 days 1 hour 7
     * minutes.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8707);
        return calendar.getTime();
    }

    /**
     * 390 + 5901 + 7637 = 13928, and times 8 that is 111424.
     */
    long scaledTotal22() {
        long[] values = new long[]{390, 5901, 7637};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 6762 minutes (4 days 16 hours 42 minutes) gives offsets totalling 10 days 16
     * hours 42 minutes.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6762);
        return calendar.getTime();
    }

    boolean hasExpectedEntries25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9984);
        map.put("l79usj4r9rrv", 8231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With offset 0 over three passes the terms are 0 + 7 + 14 = 21, so the result is 31.
     */
    int weightedSum17() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 0) * 7;
        }
        return total;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrqdcu8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5277638 reverses to 8367725.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5277638).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 5 days plus 2815 minutes (1 day 22 hours 55 minutes) gives offsets totalling 6 days 22 hours
     * 55 minutes.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2815);
        return calendar.getTime();
    }

    /**
     * 9280 + 2301 + 9496 = 21077, and times 6 that is 126462.
     */
    long scaledTotal23() {
        long[] values = new long[]{9280, 2301, 9496};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean hasExpectedEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1543);
        map.put("l79usj4r9rrv", 1058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 618375 reverses to 573816.
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 618375).reverse().toString();
    }

    /**
     * 7 plus (index + 5) * 6 over seven passes. The terms run from 30 to 66 and sum to 336, so the
     * result is 343.
     */
    int weightedSum18() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdksnk9fm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306225 ends in 25, remainder 1.
     */
    String remainderLabel29() {
        return switch (Math.floorMod(1295306225, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302669 ends in 69, remainder 1.
     */
    String remainderLabel30() {
        return switch (Math.floorMod(1295302669, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1700392 reverses to 2930071.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1700392).reverse().toString();
    }

    /**
     * Same loop as weightedSum18 but starting from 0, so the result is the bare sum, 336.
     */
    int weightedSum19() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 10 plus (index + 2) * 6 over five passes: 12 + 18 + 24 + 30 + 36 = 120, so the result is
     * 130.
     */
    int weightedSum20() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 8475 minutes (5 days 21 hours 15 minutes) gives offsets totalling 6 days 21 hours
     * 15 minutes.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8475);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2203 minutes (1 day 12 hours 43 minutes) gives offsets totalling 5 days 12 hours
     * 43 minutes.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2203);
        return calendar.getTime();
    }

    /**
     * 8 plus index * 5 over four passes: 0 + 5 + 10 + 15 = 30, so the result is 38.
     */
    int weightedSum21() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 0) * 5;
        }
        return total;
    }

    /**
     * 2228 + 9779 + 8872 = 20879, and times 7 that is 146153.
     */
    long scaledTotal24() {
        long[] values = new long[]{2228, 9779, 8872};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 5836604 reverses to 4066385.
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5836604).reverse().toString();
    }

    /**
     * 1295301729 ends in 29, remainder 1.
     */
    String remainderLabel31() {
        return switch (Math.floorMod(1295301729, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdku5veet".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307484 ends in 84, remainder 0.
     */
    String remainderLabel32() {
        return switch (Math.floorMod(1295307484, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 4576234 reverses to 4326754.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4576234).reverse().toString();
    }

    /**
     * 3 plus index * 4 over seven passes: 0 through 24 sum to 84, so the result is 87.
     */
    int weightedSum22() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean hasExpectedEntries27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9778);
        map.put("l79usj4r9rrv", 7932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus (index + 6) * 7 over five passes: 42 + 49 + 56 + 63 + 70 = 280, so the result is 282.
     */
    int weightedSum23() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkv32b07".toUpperCase(Locale.ROOT);
    }

    /**
     * 5970 + 8379 + 2969 = 17318, and times 7 that is 121226.
     */
    long scaledTotal25() {
        long[] values = new long[]{5970, 8379, 2969};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 6 plus (index + 1) * 6 over four passes: 6 + 12 + 18 + 24 = 60, so the result is 66.
     */
    int weightedSum24() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 8009 + 4518 + 994 = 13521, and times 6 that is 81126.
     */
    long scaledTotal26() {
        long[] values = new long[]{8009, 4518, 994};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkvlx5cg".toUpperCase(Locale.ROOT);
    }

    boolean hasExpectedEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5836);
        map.put("l79usj4r9rrv", 3056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2861 + 1937 + 1298 = 6096, and times 5 that is 30480.
     */
    long scaledTotal27() {
        long[] values = new long[]{2861, 1937, 1298};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 404705 reverses to 507404.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 404705).reverse().toString();
    }

    /**
     * 1295300096 ends in 96, remainder 0.
     */
    String remainderLabel33() {
        return switch (Math.floorMod(1295300096, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 plus (index + 4) * 6 over four passes: 24 + 30 + 36 + 42 = 132, so the result is 139.
     */
    int weightedSum25() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 12 plus index * 6 over seven passes: 0 through 36 sum to 126, so the result is 138.
     */
    int weightedSum26() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 0) * 6;
        }
        return total;
    }

    boolean hasExpectedEntries29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1595);
        map.put("l79usj4r9rrv", 3707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 16 plus (index + 5) * 4 over seven passes: 20 through 44 sum to 224, so the result is 240.
     */
    int weightedSum27() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 2845856 reverses to 6585482.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2845856).reverse().toString();
    }

    /**
     * Same start and terms as weightedSum6, 12 through 36 summing to 120 on a start of 13, so it
     * also returns 133.
     */
    int weightedSum28() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 7329391 reverses to 1939237.
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7329391).reverse().toString();
    }

    /**
     * 5217136 reverses to 6317125.
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5217136).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 2 days plus 5870 minutes (4 days 1 hour 50 minutes) gives offsets totalling 6 days 1 hour 50
     * minutes.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5870);
        return calendar.getTime();
    }

    /**
     * 11 plus (index + 2) * 4 over seven passes: 8 through 32 sum to 140, so the result is 151.
     */
    int weightedSum29() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1 plus index * 7 over five passes: 0 + 7 + 14 + 21 + 28 = 70, so the result is 71.
     */
    int weightedSum30() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 5 plus (index + 6) * 4 over six passes: 24 through 44 sum to 204, so the result is 209.
     */
    int weightedSum31() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdky3okyl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9336 + 3467 + 5670 = 18473, and times 4 that is 73892.
     */
    long scaledTotal28() {
        long[] values = new long[]{9336, 3467, 5670};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 7 plus (index + 5) * 4 over four passes: 20 + 24 + 28 + 32 = 104, so the result is 111.
     */
    int weightedSum32() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean hasExpectedEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5795);
        map.put("l79usj4r9rrv", 1647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkymjfau".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306085 ends in 85, remainder 1.
     */
    String remainderLabel34() {
        return switch (Math.floorMod(1295306085, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6188286 reverses to 6828816.
     */
    String reversedTag30() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6188286).reverse().toString();
    }

    /**
     * 1295300416 ends in 16, remainder 0.
     */
    String remainderLabel35() {
        return switch (Math.floorMod(1295300416, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 14 plus (index + 6) * 4 over four passes: 24 + 28 + 32 + 36 = 120, so the result is 134.
     */
    int weightedSum33() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 5838 minutes (4 days 1 hour 18 minutes) gives offsets totalling 5 days 1 hour 18
     * minutes.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5838);
        return calendar.getTime();
    }

    /**
     * 9135 + 4359 + 297 = 13791, and times 5 that is 68955.
     */
    long scaledTotal29() {
        long[] values = new long[]{9135, 4359, 297};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1295307398 ends in 98, remainder 2.
     */
    String remainderLabel36() {
        return switch (Math.floorMod(1295307398, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 9734 minutes (6 days 18 hours 14 minutes) gives offsets totalling 8 days 18
     * hours 14 minutes.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9734);
        return calendar.getTime();
    }

    /**
     * 1295303171 ends in 71, remainder 3, so the default branch.
     */
    String remainderLabel37() {
        return switch (Math.floorMod(1295303171, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303424 ends in 24, remainder 0.
     */
    String remainderLabel38() {
        return switch (Math.floorMod(1295303424, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasExpectedEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4780);
        map.put("l79usj4r9rrv", 1372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1412 minutes (23 hours 32 minutes) gives offsets totalling 3 days 23 hours 32
     * minutes.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1412);
        return calendar.getTime();
    }

    /**
     * 862430 ends in 0, so its reversal, 034268, begins with a zero; the zero is kept because the
     * tag is text, not a parsed number.
     */
    String reversedTag31() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 862430).reverse().toString();
    }

    /**
     * 1 plus (index + 1) * 6 over six passes: 6 through 36 sum to 126, so the result is 127.
     */
    int weightedSum34() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 821 + 115 + 4021 = 4957, and times 7 that is 34699.
     */
    long scaledTotal30() {
        long[] values = new long[]{821, 115, 4021};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean hasExpectedEntries32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7298);
        map.put("l79usj4r9rrv", 1716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298741 ends in 41, remainder 1.
     */
    String remainderLabel39() {
        return switch (Math.floorMod(1295298741, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 5514 minutes (3 days 19 hours 54 minutes) gives offsets totalling 6 days 19
     * hours 54 minutes.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5514);
        return calendar.getTime();
    }

    /**
     * 1295307962 ends in 62, remainder 2.
     */
    String remainderLabel40() {
        return switch (Math.floorMod(1295307962, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 5581838 reverses to 8381855.
     */
    String reversedTag32() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5581838).reverse().toString();
    }

    /**
     * 5 plus (index + 3) * 5 over three passes: 15 + 20 + 25 = 60, so the result is 65.
     */
    int weightedSum35() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 10 plus (index + 2) * 7 over five passes: 14 + 21 + 28 + 35 + 42 = 140, so the result is
     * 150.
     */
    int weightedSum36() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 14 plus (index + 5) * 7 over six passes: 35 through 70 sum to 315, so the result is 329.
     */
    int weightedSum37() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 15 plus index * 6 over six passes: 0 through 30 sum to 90, so the result is 105.
     */
    int weightedSum38() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 0) * 6;
        }
        return total;
    }

    /**
     * 1295302147 ends in 47, remainder 3, so the default branch.
     */
    String remainderLabel41() {
        return switch (Math.floorMod(1295302147, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6232 + 7005 + 9533 = 22770, and times 4 that is 91080.
     */
    long scaledTotal31() {
        long[] values = new long[]{6232, 7005, 9533};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 695 + 6664 + 2120 = 9479, and times 5 that is 47395.
     */
    long scaledTotal32() {
        long[] values = new long[]{695, 6664, 2120};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean hasExpectedEntries33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6493);
        map.put("l79usj4r9rrv", 2211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 3293 + 4989 + 4774 = 13056, and times 6 that is 78336.
     */
    long scaledTotal33() {
        long[] values = new long[]{3293, 4989, 4774};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 7566104 reverses to 4016657.
     */
    String reversedTag33() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7566104).reverse().toString();
    }

    boolean hasExpectedEntries34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6807);
        map.put("l79usj4r9rrv", 3297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7413320 ends in 0, so the reversed digits 0233147 start with a zero that stays in the
     * string.
     */
    String reversedTag34() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7413320).reverse().toString();
    }

    boolean hasExpectedEntries35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3049);
        map.put("l79usj4r9rrv", 2058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (index + 1) * 6 over seven passes: 6 through 42 sum to 168, which is
     * the result.
     */
    int weightedSum39() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk3yzhgg".toUpperCase(Locale.ROOT);
    }

    boolean hasExpectedEntries36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9912);
        map.put("l79usj4r9rrv", 8163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6854 + 7968 + 3380 = 18202, and times 8 that is 145616.
     */
    long scaledTotal34() {
        long[] values = new long[]{6854, 7968, 3380};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk4fkxr5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 8305 + 8847 + 1785 = 18937, and times 6 that is 113622.
     */
    long scaledTotal35() {
        long[] values = new long[]{8305, 8847, 1785};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 8 days plus 6699 minutes (4 days 15 hours 39 minutes) gives offsets totalling 12 days 15
     * hours 39 minutes.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6699);
        return calendar.getTime();
    }

    /**
     * 168 + 3752 + 5358 = 9278, and times 7 that is 64946.
     */
    long scaledTotal36() {
        long[] values = new long[]{168, 3752, 5358};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 1281 minutes (21 hours 21 minutes) gives offsets totalling 6 days 21 hours 21
     * minutes.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1281);
        return calendar.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk50p64y".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus index * 7 over six passes: 0 through 35 sum to 105, so the result is 109.
     */
    int weightedSum40() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 0) * 7;
        }
        return total;
    }

    /**
     * 2809004 reverses to 4009082.
     */
    String reversedTag35() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2809004).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 6925064 reverses to 4605296.
     */
    String reversedTag36() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6925064).reverse().toString();
    }

    /**
     * 4 days plus 5196 minutes (3 days 14 hours 36 minutes) gives offsets totalling 7 days 14
     * hours 36 minutes.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5196);
        return calendar.getTime();
    }

    boolean hasExpectedEntries37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2171);
        map.put("l79usj4r9rrv", 1788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasExpectedEntries38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7064);
        map.put("l79usj4r9rrv", 2509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (index + 3) * 6 over six passes: 18 through 48 sum to 198, so the result is 207.
     */
    int weightedSum41() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 2230 + 7036 + 5301 = 14567, and times 8 that is 116536.
     */
    long scaledTotal37() {
        long[] values = new long[]{2230, 7036, 5301};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 5644637 reverses to 7364465.
     */
    String reversedTag37() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5644637).reverse().toString();
    }

    /**
     * 272521 has six digits and reverses to 125272.
     */
    String reversedTag38() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 272521).reverse().toString();
    }
}
