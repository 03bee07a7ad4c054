/*
 * Holds package-private methods that each build a fixed value from literals: step-loop totals,
 * scaled sums of three longs, reversed tags, upper-cased codes, a label picked by a literal modulo
 * 4, two-key map checks, boolean constants and dates offset from the current time. The methods
 * share no mutable state and need no call order. Each call recomputes its result from scratch.
 * Every method of the outer class except the Date ones gives the same result on each call. The
 * Date ones depend on the clock, default time zone and locale at the moment of the call. A nested
 * class wraps a single name string.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantUtility {
    /**
     * Per-instance constant fixed at construction; being final it cannot change after the object
     * is built.
     */
    private final int seed = 1295302582;
    /**
     * Fixed label whose first two hyphen-separated segments are the same literals the tag and map
     * methods spell out separately.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-fomonl";

    /**
     * Starts at 2 and adds (index + 4) * 6 for index 0 to 3, i.e. 24 + 30 + 36 + 42, so it returns
     * 134 on every call.
     */
    int totalFrom2Over4StepsBy6Bind() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            // Offset 4 shifts the multiplier range to 4..7; with no offset the total would drop by
            // 4 * 4 * 6 = 96.
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Appends the two literal segments and the number, joined by hyphens, then reverses the whole
     * string, so the 33-character result starts with the digits 7269492 read backwards, 2949627,
     * followed by a hyphen.
     */
    String reversedTag7269492() {
        // reverse runs after all appends, so the separators and segments are mirrored together and
        // the number's digits lead the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7269492)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three literals by 7 and adds them: (9952 + 2866 + 4842) * 7 = 17660 *
     * 7 = 123620.
     */
    long scaledSum9952By7() {
        // Values are long literals and the factor 7L is long, so each product is computed in
        // 64-bit arithmetic; the sum stays far below the int limit anyway.
        long[] values = {9952L, 2866L, 4842L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns (9318 + 1160 + 8270) * 4 = 18748 * 4 = 74992, summing in declaration order.
     */
    long scaledSum9318By4() {
        long[] values = {9318L, 1160L, 8270L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Sums (index + 3) * 6 over six steps from zero: 18 + 24 + 30 + 36 + 42 + 48 = 198.
     */
    int totalFrom0Over6StepsBy6Dispatch() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Same hyphen-joined, reversed layout; the number 2222636 appears at the front as 6362222.
     */
    String reversedTag2222636() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2222636)
                .reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call and returns true, since the second key is always
     * present and the first value 5987 is non-negative.
     */
    boolean entriesPresent5987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5987);
        map.put("l79usj4r9rrv", 2114);
        // map.get returns an Integer that is unboxed for the comparison; the key was just put, so
        // the unboxing never sees null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character code with Locale.ROOT so the result does not depend on the
     * default locale; digits pass through and letters become capitals.
     */
    String upperCaseCode1() {
        // Using the root locale avoids locale-specific case rules, such as a Turkish default
        // turning a lowercase i into a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdkrdabdz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (index + 4) * 4 for index 0 to 6; the multipliers 4..10 sum to 49,
     * giving 10 + 196 = 206.
     */
    int totalFrom10Over7StepsBy4Bind() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first value 2147 is at least zero; the value
     * 6810 under the second key plays no part.
     */
    boolean entriesPresent2147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2147);
        map.put("l79usj4r9rrv", 6810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default zone, adds 3 calendar days, then 6660 minutes (111
     * hours, i.e. 4 days 15 hours), landing about 7 days 15 hours ahead.
     */
    Date datePlus3Days6660Minutes() {
        // Calendar.getInstance reads the clock at call time, so two calls return different dates.
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the wall-clock time of day, so across a daylight-saving change
        // the elapsed time differs from a multiple of 24 hours, whereas the minute step adds a
        // fixed span.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6660);
        return calendar.getTime();
    }

    /**
     * Returns (4571 + 8376 + 6383) * 7 = 19330 * 7 = 135310.
     */
    long scaledSum4571By7() {
        long[] values = {4571L, 8376L, 6383L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Picks one of four labels by the literal modulo 4; 1295306297 ends in 97 and 97 mod 4 = 1, so
     * it returns the "-one" label.
     */
    String bucketLabel1295306297() {
        // floorMod keeps the result in 0..3 even for a negative operand, where the % operator
        // could give a negative remainder that would fall to the default branch.
        switch (Math.floorMod(1295306297, 4)) {
        case 0:
            return "tuoxiangtumi-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            // Reached for remainder 3, the only value left after cases 0 to 2.
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false with no computation.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds 4 days, then 204 minutes (3 hours 24 minutes), to the current time, giving a point
     * about 4 days 3 hours 24 minutes ahead.
     */
    Date datePlus4Days204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 204);
        return calendar.getTime();
    }

    /**
     * Reversed hyphen-joined tag; its leading digits are 7961108, the number 8011697 read
     * backwards.
     */
    String reversedTag8011697() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8011697)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds 4 days, then 7853 minutes (5 days 10 hours 53 minutes), about 9 days 10 hours 53
     * minutes past the current time.
     */
    Date datePlus4Days7853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7853);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character code sharing its first 24 characters with the
     * other upperCaseCode literals; only the last six differ.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdksjis5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key was inserted and 5046 is non-negative.
     */
    boolean entriesPresent5046() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5046);
        map.put("l79usj4r9rrv", 2746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reason; the values 3281 and 1558 only fill the map.
     */
    boolean entriesPresent3281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3281);
        map.put("l79usj4r9rrv", 1558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 59 and 59 mod 4 = 3, so control falls to the default branch.
     */
    String bucketLabel1295298559() {
        switch (Math.floorMod(1295298559, 4)) {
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
     * From 16, adds (index + 4) * 4 for index 0 to 5; multipliers 4..9 sum to 39, so 16 + 156 =
     * 172.
     */
    int totalFrom16Over6StepsBy4Guard() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * The literal ends in 98 and 98 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel1295308298() {
        switch (Math.floorMod(1295308298, 4)) {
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
     * From 4, adds (index + 1) * 4 for index 0 to 3: 4 + 8 + 12 + 16 = 40, total 44.
     */
    int totalFrom4Over4StepsBy4Resolve() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Always true; the first value 9051 passes the non-negative test.
     */
    boolean entriesPresent9051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9051);
        map.put("l79usj4r9rrv", 6710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 8854 minutes (6 days 3 hours 34 minutes), roughly 10 days 3 hours 34
     * minutes ahead.
     */
    Date datePlus4Days8854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8854);
        return calendar.getTime();
    }

    /**
     * Returns (916 + 2306 + 8165) * 7 = 11387 * 7 = 79709.
     */
    long scaledSum916By7() {
        long[] values = {916L, 2306L, 8165L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns (1005 + 4141 + 3499) * 5 = 8645 * 5 = 43225.
     */
    long scaledSum1005By5() {
        long[] values = {1005L, 4141L, 3499L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Always true; the check reads only the second key's presence and the first key's value, 5575.
     */
    boolean entriesPresent5575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5575);
        map.put("l79usj4r9rrv", 1638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code in the root locale; same shared prefix, distinct six-character
     * tail.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdktxb51o".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another fixed code in the root locale; letters in the tail become capitals and
     * its digits stay as they are.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdktzkj38".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9977 + 7074 + 856) * 6 = 17907 * 6 = 107442.
     */
    long scaledSum9977By6() {
        long[] values = {9977L, 7074L, 856L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Always true; 4015 is non-negative and the second key exists.
     */
    boolean entriesPresent4015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4015);
        map.put("l79usj4r9rrv", 934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 7972 minutes (5 days 12 hours 52 minutes), about 13 days 12 hours 52
     * minutes ahead.
     */
    Date datePlus8Days7972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 7893 minutes (5 days 11 hours 33 minutes), about 13 days 11 hours 33
     * minutes ahead.
     */
    Date datePlus8Days7893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7893);
        return calendar.getTime();
    }

    /**
     * The literal ends in 50 and 50 mod 4 = 2, selecting the "-two" label.
     */
    String bucketLabel1295301250() {
        switch (Math.floorMod(1295301250, 4)) {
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
     * Adds 5 days, then 7886 minutes (5 days 11 hours 26 minutes), about 10 days 11 hours 26
     * minutes ahead.
     */
    Date datePlus5Days7886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7886);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code; the result has the same length as the input, 30
     * characters.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkuui1n2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 8792 minutes (6 days 2 hours 32 minutes), about 10 days 2 hours 32 minutes
     * ahead.
     */
    Date datePlus4Days8792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8792);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkvb3hxr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns the constant true with no computation.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Always true; the first key holds 3837, which is not below zero.
     */
    boolean entriesPresent3837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3837);
        map.put("l79usj4r9rrv", 4914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built from a six-digit number, so the result is 32 characters and starts with
     * 760016, the digits of 610067 reversed.
     */
    String reversedTag610067() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(610067)
                .reverse().toString();
    }

    /**
     * Always true; 1202 is non-negative and the second key was inserted.
     */
    boolean entriesPresent1202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1202);
        map.put("l79usj4r9rrv", 8361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 4624 minutes (3 days 5 hours 4 minutes), about 7 days 5 hours 4 minutes
     * ahead.
     */
    Date datePlus4Days4624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4624);
        return calendar.getTime();
    }

    /**
     * Returns (9660 + 7335 + 1073) * 4 = 18068 * 4 = 72272.
     */
    long scaledSum9660By4() {
        long[] values = {9660L, 7335L, 1073L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * From 7, adds (index + 2) * 5 for index 0 to 4; multipliers 2..6 sum to 20, total 7 + 100 =
     * 107.
     */
    int totalFrom7Over5StepsBy5Dispatch() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Always true; 2509 under the first key passes the test.
     */
    boolean entriesPresent2509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2509);
        map.put("l79usj4r9rrv", 298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 5554 under the first key passes the test.
     */
    boolean entriesPresent5554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5554);
        map.put("l79usj4r9rrv", 919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 31 and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306131() {
        switch (Math.floorMod(1295306131, 4)) {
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
     * Reversed tag whose leading digits are 8417513, from 3157148.
     */
    String reversedTag3157148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3157148)
                .reverse().toString();
    }

    /**
     * From 2, adds (index + 6) * 7 for index 0 to 5; multipliers 6..11 sum to 51, so 2 + 357 =
     * 359.
     */
    int totalFrom2Over6StepsBy7Merge() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwvo0yi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with 8606743, the digits of 3476068 backwards.
     */
    String reversedTag3476068() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3476068)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkxc9h97".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Always true; 7802 is non-negative.
     */
    boolean entriesPresent7802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 1081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 4313609, from 9063134.
     */
    String reversedTag9063134() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9063134)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkxsuxjw".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3602 is non-negative.
     */
    boolean entriesPresent3602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3602);
        map.put("l79usj4r9rrv", 1299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 5, adds (index + 6) * 6 for index 0 to 4; multipliers 6..10 sum to 40, total 5 + 240 =
     * 245.
     */
    int totalFrom5Over5StepsBy6Merge() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Always true; here the second value 1336 exceeds the first, 1285, but only the first value's
     * sign is tested.
     */
    boolean entriesPresent1285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1285);
        map.put("l79usj4r9rrv", 1336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkybprw5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the 10-based variant but starting at 12: 12 + 4 * 49 = 208.
     */
    int totalFrom12Over7StepsBy4Bind() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code; the digits in its tail are left unchanged.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkyq1u5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (8547 + 2635 + 9371) * 6 = 20553 * 6 = 123318.
     */
    long scaledSum8547By6() {
        long[] values = {8547L, 2635L, 9371L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Always true; 5436 is non-negative.
     */
    boolean entriesPresent5436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5436);
        map.put("l79usj4r9rrv", 2656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1016 is non-negative.
     */
    boolean entriesPresent1016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1016);
        map.put("l79usj4r9rrv", 3430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkz8wohj".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3991 is non-negative.
     */
    boolean entriesPresent3991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3991);
        map.put("l79usj4r9rrv", 6724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (1176 + 2001 + 9203) * 7 = 12380 * 7 = 86660.
     */
    long scaledSum1176By7() {
        long[] values = {1176L, 2001L, 9203L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Reversed six-digit tag starting with 493768, from 867394.
     */
    String reversedTag867394() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(867394)
                .reverse().toString();
    }

    /**
     * Always true; 9906 is non-negative.
     */
    boolean entriesPresent9906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9906);
        map.put("l79usj4r9rrv", 406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5699 + 641 + 6371) * 6 = 12711 * 6 = 76266.
     */
    long scaledSum5699By6() {
        long[] values = {5699L, 641L, 6371L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 9682 minutes (6 days 17 hours 22 minutes), about 9 days 17 hours 22
     * minutes ahead.
     */
    Date datePlus3Days9682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9682);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The literal ends in 82 and 82 mod 4 = 2, returning the "-two" label.
     */
    String bucketLabel1295305782() {
        switch (Math.floorMod(1295305782, 4)) {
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
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The literal ends in 79 and 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306479() {
        switch (Math.floorMod(1295306479, 4)) {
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
     * From 9, adds index * 5 with no offset, so the first step adds 0: 0 + 5 + 10 + 15 = 30, total
     * 39.
     */
    int totalFrom9Over4StepsBy5Dispatch() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Returns (8915 + 5846 + 7181) * 4 = 21942 * 4 = 87768.
     */
    long scaledSum8915By4() {
        long[] values = {8915L, 5846L, 7181L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The literal ends in 29 and 29 mod 4 = 1, returning the "-one" label.
     */
    String bucketLabel1295308029() {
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
     * Always true; 8238 is non-negative.
     */
    boolean entriesPresent8238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8238);
        map.put("l79usj4r9rrv", 1516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4341 is non-negative.
     */
    boolean entriesPresent4341() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4341);
        map.put("l79usj4r9rrv", 5215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk1d6kka".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2557 minutes (1 day 18 hours 37
     * minutes) move the date forward.
     */
    Date datePlus0Days2557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2557);
        return calendar.getTime();
    }

    /**
     * Always true; 4026 is non-negative.
     */
    boolean entriesPresent4026() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4026);
        map.put("l79usj4r9rrv", 9655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Zero-day step is a no-op; 6283 minutes is 4 days 8 hours 43 minutes ahead of now.
     */
    Date datePlus0Days6283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6283);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 9338 minutes (6 days 11 hours 38 minutes), about 10 days 11 hours 38
     * minutes ahead.
     */
    Date datePlus4Days9338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9338);
        return calendar.getTime();
    }

    /**
     * Returns (6965 + 9261 + 2859) * 6 = 19085 * 6 = 114510.
     */
    long scaledSum6965By6() {
        long[] values = {6965L, 9261L, 2859L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 4531 minutes (3 days 3 hours 31 minutes), about 7 days 3 hours 31 minutes
     * ahead.
     */
    Date datePlus4Days4531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4531);
        return calendar.getTime();
    }

    /**
     * Reversed six-digit tag starting with 316392, from 293613.
     */
    String reversedTag293613() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(293613)
                .reverse().toString();
    }

    /**
     * Returns (9962 + 6362 + 2521) * 6 = 18845 * 6 = 113070.
     */
    long scaledSum9962By6() {
        long[] values = {9962L, 6362L, 2521L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The literal ends in 74 and 74 mod 4 = 2, returning the "-two" label.
     */
    String bucketLabel1295299674() {
        switch (Math.floorMod(1295299674, 4)) {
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
     * Adds 5 days, then 5517 minutes (3 days 19 hours 57 minutes), about 8 days 19 hours 57
     * minutes ahead.
     */
    Date datePlus5Days5517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5517);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 2406817, from 7186042.
     */
    String reversedTag7186042() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7186042)
                .reverse().toString();
    }

    /**
     * Adds 5 days, then 4125 minutes (2 days 20 hours 45 minutes), about 7 days 20 hours 45
     * minutes ahead.
     */
    Date datePlus5Days4125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 3523921, from 1293253.
     */
    String reversedTag1293253() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1293253)
                .reverse().toString();
    }

    /**
     * Returns (3363 + 8140 + 8108) * 7 = 19611 * 7 = 137277.
     */
    long scaledSum3363By7() {
        long[] values = {3363L, 8140L, 8108L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * From 5, adds (index + 6) * 5 for three steps: 30 + 35 + 40 = 105, total 110.
     */
    int totalFrom5Over3StepsBy5Bind() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed tag starting with 4261751, from 1571624.
     */
    String reversedTag1571624() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1571624)
                .reverse().toString();
    }

    /**
     * From 12, adds (index + 1) * 7 for index 0 to 3: 7 + 14 + 21 + 28 = 70, total 82.
     */
    int totalFrom12Over4StepsBy7Merge() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * From 15, adds (index + 2) * 7 for three steps: 14 + 21 + 28 = 63, total 78.
     */
    int totalFrom15Over3StepsBy7Resolve() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns (6436 + 159 + 1172) * 4 = 7767 * 4 = 31068.
     */
    long scaledSum6436By4() {
        long[] values = {6436L, 159L, 1172L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns (3418 + 569 + 5784) * 8 = 9771 * 8 = 78168.
     */
    long scaledSum3418By8() {
        long[] values = {3418L, 569L, 5784L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag starting with 6666887, from 7886666.
     */
    String reversedTag7886666() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7886666)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The trailing zero of 9683990 becomes the first character after reversal, so the tag starts
     * with 0993869; as a string the leading zero is kept.
     */
    String reversedTag9683990() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9683990)
                .reverse().toString();
    }

    /**
     * Reversed six-digit tag; the trailing zero of 993880 leads, giving 088399 at the front.
     */
    String reversedTag993880() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(993880)
                .reverse().toString();
    }

    /**
     * Adds 5 days, then 2602 minutes (1 day 19 hours 22 minutes), about 6 days 19 hours 22 minutes
     * ahead.
     */
    Date datePlus5Days2602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2602);
        return calendar.getTime();
    }

    /**
     * Always true; 4612 is non-negative.
     */
    boolean entriesPresent4612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4612);
        map.put("l79usj4r9rrv", 1865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Reversed six-digit tag starting with 226148, from 841622.
     */
    String reversedTag841622() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(841622)
                .reverse().toString();
    }

    /**
     * Reversed tag starting with 4199991, from 1999914.
     */
    String reversedTag1999914() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1999914)
                .reverse().toString();
    }

    /**
     * Adds 3 days, then 1986 minutes (1 day 9 hours 6 minutes), about 4 days 9 hours 6 minutes
     * ahead.
     */
    Date datePlus3Days1986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1986);
        return calendar.getTime();
    }

    /**
     * Returns (1953 + 7671 + 4802) * 8 = 14426 * 8 = 115408.
     */
    long scaledSum1953By8() {
        long[] values = {1953L, 7671L, 4802L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Adds 6 days, then 8015 minutes (5 days 13 hours 35 minutes), about 11 days 13 hours 35
     * minutes ahead.
     */
    Date datePlus6Days8015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8015);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk5pbtd7".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 69 and 69 mod 4 = 1, returning the "-one" label.
     */
    String bucketLabel1295303969() {
        switch (Math.floorMod(1295303969, 4)) {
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
     * From 4, adds (index + 2) * 5 for index 0 to 3; multipliers 2..5 sum to 14, total 4 + 70 =
     * 74.
     */
    int totalFrom4Over4StepsBy5Resolve() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk65x9nw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk686npg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with 0233114; the trailing zero of 4113320 comes first.
     */
    String reversedTag4113320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4113320)
                .reverse().toString();
    }

    /**
     * The literal ends in 71 and 71 mod 4 = 3, falling to the default label.
     */
    String bucketLabel1295303571() {
        switch (Math.floorMod(1295303571, 4)) {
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
     * Returns (7890 + 2893 + 6224) * 8 = 17007 * 8 = 136056.
     */
    long scaledSum7890By8() {
        long[] values = {7890L, 2893L, 6224L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag starting with 5823353, from 3533285.
     */
    String reversedTag3533285() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3533285)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The literal ends in 73 and 73 mod 4 = 1, returning the "-one" label.
     */
    String bucketLabel1295304773() {
        switch (Math.floorMod(1295304773, 4)) {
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
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk75dkau".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9094 + 9154 + 9568) * 5 = 27816 * 5 = 139080, the largest of the factor-5 sums.
     */
    long scaledSum9094By5() {
        long[] values = {9094L, 9154L, 9568L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk7c5qfi".toUpperCase(Locale.ROOT);
    }

    /**
     * From 0, adds (index + 4) * 5 for index 0 to 6; multipliers 4..10 sum to 49, so it returns
     * 245.
     */
    int totalFrom0Over7StepsBy5Merge() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag starting with 4488742, from 2478844.
     */
    String reversedTag2478844() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2478844)
                .reverse().toString();
    }

    /**
     * Returns (1925 + 7824 + 6657) * 5 = 16406 * 5 = 82030.
     */
    long scaledSum1925By5() {
        long[] values = {1925L, 7824L, 6657L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns (8718 + 5934 + 2408) * 7 = 17060 * 7 = 119420.
     */
    long scaledSum8718By7() {
        long[] values = {8718L, 5934L, 2408L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The literal ends in 60 and 60 mod 4 = 0, so case 0 is taken and the "-zero" label returned.
     */
    String bucketLabel1295302960() {
        switch (Math.floorMod(1295302960, 4)) {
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
     * From 2, adds (index + 2) * 5 for three steps: 10 + 15 + 20 = 45, total 47.
     */
    int totalFrom2Over3StepsBy5Dispatch() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Always true; 1204 is non-negative.
     */
    boolean entriesPresent1204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1204);
        map.put("l79usj4r9rrv", 4181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 2988 minutes (2 days 1 hour 48 minutes), about 3 days 1 hour 48 minutes
     * ahead.
     */
    Date datePlus1Days2988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2988);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Adds 2 days, then 9450 minutes (6 days 13 hours 30 minutes), about 8 days 13 hours 30
     * minutes ahead.
     */
    Date datePlus2Days9450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9450);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 8783 minutes (6 days 2 hours 23 minutes), about 11 days 2 hours 23 minutes
     * ahead.
     */
    Date datePlus5Days8783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8783);
        return calendar.getTime();
    }

    /**
     * Returns (8915 + 6184 + 890) * 6 = 15989 * 6 = 95934.
     */
    long scaledSum8915By6() {
        long[] values = {8915L, 6184L, 890L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * From 3, adds (index + 3) * 7 for index 0 to 6; multipliers 3..9 sum to 42, total 3 + 294 =
     * 297.
     */
    int totalFrom3Over7StepsBy7Guard() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * From 9, adds (index + 3) * 4 for index 0 to 4; multipliers 3..7 sum to 25, total 9 + 100 =
     * 109.
     */
    int totalFrom9Over5StepsBy4Merge() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * From 1, adds index * 6 for index 0 to 2: 0 + 6 + 12 = 18, total 19.
     */
    int totalFrom1Over3StepsBy6Guard() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Reversed tag starting with 5051731, from 1371505.
     */
    String reversedTag1371505() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1371505)
                .reverse().toString();
    }

    /**
     * The literal ends in 08 and 8 mod 4 = 0, returning the "-zero" label.
     */
    String bucketLabel1295301908() {
        switch (Math.floorMod(1295301908, 4)) {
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
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkpzhyhw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk9n4zwz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reversed tag starting with 9036934, from 4396309.
     */
    String reversedTag4396309() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4396309)
                .reverse().toString();
    }

    /**
     * Returns (1131 + 2716 + 4619) * 6 = 8466 * 6 = 50796.
     */
    long scaledSum1131By6() {
        long[] values = {1131L, 2716L, 4619L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The literal ends in 48 and 48 mod 4 = 0, returning the "-zero" label.
     */
    String bucketLabel1295306148() {
        switch (Math.floorMod(1295306148, 4)) {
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
     * Reversed tag starting with 2534995, from 5994352.
     */
    String reversedTag5994352() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5994352)
                .reverse().toString();
    }

    /**
     * The literal ends in 80 and 80 mod 4 = 0, returning the "-zero" label.
     */
    String bucketLabel1295300080() {
        switch (Math.floorMod(1295300080, 4)) {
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
     * Same steps as the six-step, factor-6 loop from zero (sum 198), but starting at 12, so it
     * returns 210.
     */
    int totalFrom12Over6StepsBy6Merge() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Always true; 6351 is non-negative.
     */
    boolean entriesPresent6351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6351);
        map.put("l79usj4r9rrv", 578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 58 and 58 mod 4 = 2, returning the "-two" label.
     */
    String bucketLabel1295308258() {
        switch (Math.floorMod(1295308258, 4)) {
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
     * Returns (3580 + 2739 + 7714) * 6 = 14033 * 6 = 84198.
     */
    long scaledSum3580By6() {
        long[] values = {3580L, 2739L, 7714L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * From 3, adds index * 7 for index 0 to 3: 0 + 7 + 14 + 21 = 42, total 45.
     */
    int totalFrom3Over4StepsBy7Guard() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Always true; 848 is non-negative.
     */
    boolean entriesPresent848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 848);
        map.put("l79usj4r9rrv", 4635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 5197 is non-negative.
     */
    boolean entriesPresent5197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5197);
        map.put("l79usj4r9rrv", 4647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 6368093, from 3908636.
     */
    String reversedTag3908636() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3908636)
                .reverse().toString();
    }

    /**
     * Returns (3464 + 5835 + 1175) * 6 = 10474 * 6 = 62844.
     */
    long scaledSum3464By6() {
        long[] values = {3464L, 5835L, 1175L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag starting with 0280881; the trailing zero of 1880820 leads.
     */
    String reversedTag1880820() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1880820)
                .reverse().toString();
    }

    /**
     * From 11, adds (index + 3) * 4 for index 0 to 6; multipliers 3..9 sum to 42, total 11 + 168 =
     * 179.
     */
    int totalFrom11Over7StepsBy4Bind() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days, then 9627 minutes (6 days 16 hours 27 minutes), about 14 days 16 hours 27
     * minutes ahead.
     */
    Date datePlus8Days9627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9627);
        return calendar.getTime();
    }

    /**
     * The literal ends in 55 and 55 mod 4 = 3, falling to the default label.
     */
    String bucketLabel1295304855() {
        switch (Math.floorMod(1295304855, 4)) {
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
     * Returns (7909 + 5408 + 4099) * 4 = 17416 * 4 = 69664.
     */
    long scaledSum7909By4() {
        long[] values = {7909L, 5408L, 4099L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Always true; 2724 is non-negative.
     */
    boolean entriesPresent2724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2724);
        map.put("l79usj4r9rrv", 2632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 7262 is non-negative.
     */
    boolean entriesPresent7262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7262);
        map.put("l79usj4r9rrv", 7598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 64 and 64 mod 4 = 0, returning the "-zero" label.
     */
    String bucketLabel1295304464() {
        switch (Math.floorMod(1295304464, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkclhvtt".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3826 is non-negative.
     */
    boolean entriesPresent3826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3826);
        map.put("l79usj4r9rrv", 7392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4233 + 3214 + 9529) * 8 = 16976 * 8 = 135808.
     */
    long scaledSum4233By8() {
        long[] values = {4233L, 3214L, 9529L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns (8298 + 6104 + 5294) * 5 = 19696 * 5 = 98480.
     */
    long scaledSum8298By5() {
        long[] values = {8298L, 6104L, 5294L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkd4cq62".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 05 and 5 mod 4 = 1, returning the "-one" label.
     */
    String bucketLabel1295308405() {
        switch (Math.floorMod(1295308405, 4)) {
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
     * From 0, adds (index + 2) * 4 for index 0 to 4; multipliers 2..6 sum to 20, so it returns 80.
     */
    int totalFrom0Over5StepsBy4Resolve() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Same start, step count and factor as the method above, so it also returns 80.
     */
    int totalFrom0Over5StepsBy4Bind() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * The literal ends in 64 and 64 mod 4 = 0, returning the "-zero" label.
     */
    String bucketLabel1295308164() {
        switch (Math.floorMod(1295308164, 4)) {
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
     * Returns (6613 + 3938 + 9324) * 7 = 19875 * 7 = 139125.
     */
    long scaledSum6613By7() {
        long[] values = {6613L, 3938L, 9324L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Zero-day step is a no-op; 6064 minutes puts the result 4 days 5 hours 4 minutes ahead.
     */
    Date datePlus0Days6064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6064);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdke3t0t0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 4909 minutes (3 days 9 hours 49 minutes), about 10 days 9 hours 49 minutes
     * ahead.
     */
    Date datePlus7Days4909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4909);
        return calendar.getTime();
    }

    /**
     * Returns (1970 + 8706 + 4968) * 6 = 15644 * 6 = 93864.
     */
    long scaledSum1970By6() {
        long[] values = {1970L, 8706L, 4968L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * From 4, adds (index + 2) * 5 for index 0 to 6; multipliers 2..8 sum to 35, total 4 + 175 =
     * 179.
     */
    int totalFrom4Over7StepsBy5Dispatch() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Always true; 3158 is non-negative.
     */
    boolean entriesPresent3158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3158);
        map.put("l79usj4r9rrv", 2814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4187 + 9808 + 5841) * 7 = 19836 * 7 = 138852.
     */
    long scaledSum4187By7() {
        long[] values = {4187L, 9808L, 5841L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkeox96t".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 99 and 99 mod 4 = 3, falling to the default label.
     */
    String bucketLabel1295303499() {
        switch (Math.floorMod(1295303499, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns (6211 + 3838 + 3576) * 6 = 13625 * 6 = 81750.
     */
    long scaledSum6211By6() {
        long[] values = {6211L, 3838L, 3576L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Always true; 6812 is non-negative.
     */
    boolean entriesPresent6812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6812);
        map.put("l79usj4r9rrv", 9073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 69 and 69 mod 4 = 1, returning the "-one" label.
     */
    String bucketLabel1295300469() {
        switch (Math.floorMod(1295300469, 4)) {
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
     * Returns (1326 + 7314 + 731) * 7 = 9371 * 7 = 65597.
     */
    long scaledSum1326By7() {
        long[] values = {1326L, 7314L, 731L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkfm45s7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2393 + 8072 + 8983) * 4 = 19448 * 4 = 77792.
     */
    long scaledSum2393By4() {
        long[] values = {2393L, 8072L, 8983L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfqmxvb".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 7661 is non-negative.
     */
    boolean entriesPresent7661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7661);
        map.put("l79usj4r9rrv", 2637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4773 is non-negative.
     */
    boolean entriesPresent4773() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4773);
        map.put("l79usj4r9rrv", 2537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Reversed tag starting with 3218333, from 3338123.
     */
    String reversedTag3338123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3338123)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns (4183 + 2982 + 7160) * 5 = 14325 * 5 = 71625.
     */
    long scaledSum4183By5() {
        long[] values = {4183L, 2982L, 7160L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Always true; 881 is non-negative.
     */
    boolean entriesPresent881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 881);
        map.put("l79usj4r9rrv", 7257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkgntugp".toUpperCase(Locale.ROOT);
    }

    /**
     * From 6, adds (index + 3) * 7 for index 0 to 4; multipliers 3..7 sum to 25, total 6 + 175 =
     * 181.
     */
    int totalFrom6Over5StepsBy7Bind() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Always true; 5285 is non-negative.
     */
    boolean entriesPresent5285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 07 and 7 mod 4 = 3, falling to the default label.
     */
    String bucketLabel1295302907() {
        switch (Math.floorMod(1295302907, 4)) {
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
     * The literal ends in 62 and 62 mod 4 = 2, returning the "-two" label.
     */
    String bucketLabel1295306462() {
        switch (Math.floorMod(1295306462, 4)) {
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
     * The literal ends in 40 and 40 mod 4 = 0, returning the "-zero" label.
     */
    String bucketLabel1295306440() {
        switch (Math.floorMod(1295306440, 4)) {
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
     * Returns (8130 + 2821 + 5105) * 6 = 16056 * 6 = 96336.
     */
    long scaledSum8130By6() {
        long[] values = {8130L, 2821L, 5105L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag starting with 7340743, from 3470437.
     */
    String reversedTag3470437() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3470437)
                .reverse().toString();
    }

    /**
     * Returns (1338 + 1194 + 3074) * 4 = 5606 * 4 = 22424, the smallest of the scaled sums.
     */
    long scaledSum1338By4() {
        long[] values = {1338L, 1194L, 3074L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns (4120 + 5838 + 8217) * 6 = 18175 * 6 = 109050.
     */
    long scaledSum4120By6() {
        long[] values = {4120L, 5838L, 8217L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Always true; 5129 is non-negative.
     */
    boolean entriesPresent5129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5129);
        map.put("l79usj4r9rrv", 239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkhzctb8".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdki1m7cs".toUpperCase(Locale.ROOT);
    }

    /**
     * From 8, adds (index + 2) * 5 for three steps: 10 + 15 + 20 = 45, total 53.
     */
    int totalFrom8Over3StepsBy5Dispatch() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The literal ends in 89 and 89 mod 4 = 1, returning the "-one" label.
     */
    String bucketLabel1295304089() {
        switch (Math.floorMod(1295304089, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * From 4, adds (index + 2) * 4 for index 0 to 6; multipliers 2..8 sum to 35, total 4 + 140 =
     * 144.
     */
    int totalFrom4Over7StepsBy4Bind() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkikh1p1".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 03 and 3 mod 4 = 3, falling to the default label.
     */
    String bucketLabel1295304903() {
        switch (Math.floorMod(1295304903, 4)) {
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
     * From 4, adds index * 5 for index 0 to 5: 0 + 5 + 10 + 15 + 20 + 25 = 75, total 79.
     */
    int totalFrom4Over6StepsBy5Dispatch() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Returns (3486 + 196 + 7902) * 8 = 11584 * 8 = 92672.
     */
    long scaledSum3486By8() {
        long[] values = {3486L, 196L, 7902L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkj5la2u".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 47 and 47 mod 4 = 3, falling to the default label.
     */
    String bucketLabel1295301547() {
        switch (Math.floorMod(1295301547, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Adds 8 days, then 9730 minutes (6 days 18 hours 10 minutes), about 14 days 18 hours 10
     * minutes ahead, the furthest of these offsets.
     */
    Date datePlus8Days9730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9730);
        return calendar.getTime();
    }

    /**
     * Always true; 685 is non-negative.
     */
    boolean entriesPresent685() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 685);
        map.put("l79usj4r9rrv", 8609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 9353 minutes (6 days 11 hours 53 minutes), about 10 days 11 hours 53
     * minutes ahead.
     */
    Date datePlus4Days9353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9353);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 1347 minutes (22 hours 27 minutes), about 5 days 22 hours 27 minutes
     * ahead.
     */
    Date datePlus5Days1347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1347);
        return calendar.getTime();
    }

    /**
     * Returns (2470 + 6376 + 8624) * 8 = 17470 * 8 = 139760.
     */
    long scaledSum2470By8() {
        long[] values = {2470L, 6376L, 8624L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * From 16, adds (index + 5) * 4 for index 0 to 4; multipliers 5..9 sum to 35, total 16 + 140 =
     * 156.
     */
    int totalFrom16Over5StepsBy4Merge() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Always true; 7066 is non-negative.
     */
    boolean entriesPresent7066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7066);
        map.put("l79usj4r9rrv", 9387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkpgn45n".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Returns (4803 + 7012 + 693) * 8 = 12508 * 8 = 100064.
     */
    long scaledSum4803By8() {
        long[] values = {4803L, 7012L, 693L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns (6636 + 5925 + 7651) * 4 = 20212 * 4 = 80848.
     */
    long scaledSum6636By4() {
        long[] values = {6636L, 5925L, 7651L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkkln10h".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with 3135533, from 3355313.
     */
    String reversedTag3355313() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3355313)
                .reverse().toString();
    }

    /**
     * Reversed tag starting with 1228158, from 8518221.
     */
    String reversedTag8518221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8518221)
                .reverse().toString();
    }

    /**
     * Adds 7 days, then 3533 minutes (2 days 10 hours 53 minutes), about 9 days 10 hours 53
     * minutes ahead.
     */
    Date datePlus7Days3533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3533);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 1295475, from 5745921.
     */
    String reversedTag5745921() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5745921)
                .reverse().toString();
    }

    /**
     * Always true; 9811 is non-negative.
     */
    boolean entriesPresent9811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9811);
        map.put("l79usj4r9rrv", 1347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 8854 is non-negative.
     */
    boolean entriesPresent8854() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8854);
        map.put("l79usj4r9rrv", 3080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 4760963, from 3690674.
     */
    String reversedTag3690674() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3690674)
                .reverse().toString();
    }

    /**
     * Always true; 9998 is non-negative.
     */
    boolean entriesPresent9998() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9998);
        map.put("l79usj4r9rrv", 4381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 95 and 95 mod 4 = 3, falling to the default label.
     */
    String bucketLabel1295304795() {
        switch (Math.floorMod(1295304795, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Always true; 331 is non-negative.
     */
    boolean entriesPresent331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 331);
        map.put("l79usj4r9rrv", 1487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 1596701, from 1076951.
     */
    String reversedTag1076951() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1076951)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * From 15, adds (index + 6) * 5 for index 0 to 4; multipliers 6..10 sum to 40, total 15 + 200
     * = 215.
     */
    int totalFrom15Over5StepsBy5Bind() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Always true; 8426 is non-negative.
     */
    boolean entriesPresent8426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8426);
        map.put("l79usj4r9rrv", 2707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4991 is non-negative.
     */
    boolean entriesPresent4991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4991);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 13 and 13 mod 4 = 1, returning the "-one" label.
     */
    String bucketLabel1295307513() {
        switch (Math.floorMod(1295307513, 4)) {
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
     * Always true; 3135 is non-negative.
     */
    boolean entriesPresent3135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3135);
        map.put("l79usj4r9rrv", 5617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 762 is non-negative.
     */
    boolean entriesPresent762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 762);
        map.put("l79usj4r9rrv", 5412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 6037181, from 1817306.
     */
    String reversedTag1817306() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1817306)
                .reverse().toString();
    }

    /**
     * The literal ends in 39 and 39 mod 4 = 3, falling to the default label.
     */
    String bucketLabel1295302939() {
        switch (Math.floorMod(1295302939, 4)) {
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
     * Always true; 1841 is non-negative.
     */
    boolean entriesPresent1841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1841);
        map.put("l79usj4r9rrv", 9802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 4, adds (index + 2) * 5 for three steps: 10 + 15 + 20 = 45, total 49.
     */
    int totalFrom4Over3StepsBy5Resolve() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * From 6, adds index * 7 for index 0 to 3: 0 + 7 + 14 + 21 = 42, total 48.
     */
    int totalFrom6Over4StepsBy7Guard() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdknm9ayv".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 7945 is non-negative.
     */
    boolean entriesPresent7945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7945);
        map.put("l79usj4r9rrv", 5542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdknybz6g".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdko0ld80".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9937 + 3627 + 3222) * 6 = 16786 * 6 = 100716.
     */
    long scaledSum9937By6() {
        long[] values = {9937L, 3627L, 3222L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag starting with 4947664, from 4667494.
     */
    String reversedTag4667494() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4667494)
                .reverse().toString();
    }

    /**
     * Always true; 6052 is non-negative.
     */
    boolean entriesPresent6052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6052);
        map.put("l79usj4r9rrv", 9056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 1687814, from 4187861.
     */
    String reversedTag4187861() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4187861)
                .reverse().toString();
    }

    /**
     * Always true; 2978 is non-negative.
     */
    boolean entriesPresent2978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2978);
        map.put("l79usj4r9rrv", 2879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 61 and 61 mod 4 = 1, returning the "-one" label.
     */
    String bucketLabel1295307161() {
        switch (Math.floorMod(1295307161, 4)) {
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
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkoxs9te".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (5924 + 7723 + 2508) * 7 = 16155 * 7 = 113085.
     */
    long scaledSum5924By7() {
        long[] values = {5924L, 7723L, 2508L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * From 14, adds (index + 2) * 6 for three steps: 12 + 18 + 24 = 54, total 68.
     */
    int totalFrom14Over3StepsBy6Bind() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * The literal ends in 60 and 60 mod 4 = 0, returning the "-zero" label, unlike the
     * neighbouring 1295307161, which gives "-one".
     */
    String bucketLabel1295307160() {
        switch (Math.floorMod(1295307160, 4)) {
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
     * Static nested holder for one name string; being static it needs no outer instance, and its
     * final field fixes the name once it is constructed.
     */
    public static class NameEntry {
        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is kept and later
         * returned by value.
         */
        public NameEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
