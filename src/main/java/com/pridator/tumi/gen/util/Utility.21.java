/*
 * Provides self-contained helper methods that each compute a value only from literals written in
 * their own body: weighted sums of three-element long arrays, running loop totals, a label picked
 * by a constant taken modulo four, upper-case, lower-case or reversed forms of fixed strings, a
 * check on a two-entry map, and a date a set number of days and minutes after now. No method takes
 * parameters, and none reads or writes the instance fields, so callers may invoke them in any
 * order on any instance and they share no state. The date methods alone depend on something
 * outside the code, the system clock and default time zone. Every other method gives the same
 * result on every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and the package-private
 * methods can be called only from code in com.pridator.tumi.gen.util.
 */
public class Utility {

    /**
     * Final and set by its initializer, so every instance holds the same value and it cannot
     * change after construction.
     */
    private final int seed = 1295298636;
    /**
     * Final String fixed at construction, identical for every instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qdbfl2";
    /**
     * Not final and given no initializer, so it starts at 0 for each new instance, as Java
     * defaults long fields.
     */
    private long lastStamp;

    /**
     * Sums the three array values, each times 7, in long arithmetic: (5686 + 1538 + 9050) * 7 =
     * 16274 * 7 = 113918.
     */
    long weightedSum1() {
        long[] values = {5686L, 1538L, 9050L};
        long total = 0L;
        // The bound 3 is written out, not read from values.length, so the array and the bound must
        // be changed together.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    Date futureDate1() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the Date returned shifts from call to call.
        Calendar clock = Calendar.getInstance();
        // Adding days keeps the local time of day and rolls over month and year ends, while the
        // minute step that follows carries into hours and days; 8 days plus 785 minutes lands 8
        // days 13 hours 5 minutes ahead, give or take an hour if a daylight-saving change falls in
        // between.
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 785);
        return clock.getTime();
    }

    /**
     * Returns a literal, so no state or input can change its answer.
     */
    boolean flag1() {
        return false;
    }

    String pickLabel1() {
        // Math.floorMod with divisor 4 always yields 0 to 3, even for a negative first argument
        // where % could go negative; 1295299369 leaves remainder 1, so only the case 1 branch ever
        // runs.
        switch (Math.floorMod(1295299369, 4)) {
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
     * (3335 + 675 + 6283) * 4 = 10293 * 4 = 41172.
     */
    long weightedSum2() {
        long[] values = {3335L, 675L, 6283L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but only key presence and one stored value affect
        // the result here.
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7341);
        catalog.put("l79usj4r9rrv", 8163);
        // The && short-circuits, so get runs only after containsKey succeeds, and its Integer is
        // unboxed for the comparison; 7341 is not negative, so the result is true, and the value
        // under the second key never affects it.
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (index + 3) * 4 for index 0 to 4: 12 + 16 + 20 + 24 + 28 = 100, giving
     * 110.
     */
    int loopTotal1() {
        int index = 0;
        int total = 10;
        while (index < 5) {
            total += (index + 3) * 4;
            // Without this increment the while condition would never turn false.
            index++;
        }
        return total;
    }

    String upperLabel1() {
        // Locale.ROOT makes the conversion independent of the default locale, so the result is the
        // same on every machine; digits stay as they are and the length stays 30.
        return "l79usj4r9rrv3s17c0d1vbdkakwnaa".toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    String pickLabel2() {
        // 1295304140 leaves remainder 0, so the case 0 label is returned.
        switch (Math.floorMod(1295304140, 4)) {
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
     * 6 days, then 8957 minutes (6 days 5 hours 17 minutes), puts the result 12 days 5 hours 17
     * minutes ahead.
     */
    Date futureDate2() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 8957);
        return clock.getTime();
    }

    /**
     * Yields true, unlike flag1 and flag2, and likewise ignores all state.
     */
    boolean flag3() {
        return true;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Stores 2088 under the first key, not negative, so the check returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2088);
        catalog.put("l79usj4r9rrv", 5215);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step runs from 1 through 6 because of <=, so 13 + 6 * (1 + 2 + ... + 6) = 13 + 126 = 139.
     */
    int loopTotal2() {
        int total = 13;
        for (int step = 1; step <= 6; step++) {
            total += step * 6;
        }
        return total;
    }

    String reversedLabel1() {
        // Appending the int writes it as decimal text, then reverse flips the whole builder, so
        // the result begins with 6305043 and a dash and runs 33 characters; every character is
        // ASCII, so reversal moves no surrogate pairs.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3405036).reverse().toString();
    }

    /**
     * (5257 + 5169 + 8847) * 4 = 19273 * 4 = 77092.
     */
    long weightedSum3() {
        long[] values = {5257L, 5169L, 8847L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 353 under the first key is not negative, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 353);
        catalog.put("l79usj4r9rrv", 5897);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    String upperLabel2() {
        // Same root-locale conversion as upperLabel1; only letters change, and the 30-character
        // length is kept.
        return "l79usj4r9rrv3s17c0d1vbdkc0ye7x".toUpperCase(Locale.ROOT);
    }

    String upperLabel3() {
        // Root-locale upper-casing of a fixed 30-character literal; the result never varies.
        return "l79usj4r9rrv3s17c0d1vbdkc37s9h".toUpperCase(Locale.ROOT);
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkcd12fi".toUpperCase(Locale.ROOT);
    }

    String upperLabel5() {
        // Root-locale upper-casing of a fixed literal, stable across default locales.
        return "l79usj4r9rrv3s17c0d1vbdkcfagh2".toUpperCase(Locale.ROOT);
    }

    String upperLabel6() {
        // Contains an i as well, so the root locale matters for the exact output.
        return "l79usj4r9rrv3s17c0d1vbdkchjuim".toUpperCase(Locale.ROOT);
    }

    String reversedLabel2() {
        // 8282564 reversed is 4652828, which starts the returned text.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8282564).reverse().toString();
    }

    String upperLabel7() {
        // Root-locale upper-casing of a fixed literal; digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkcvvwrr".toUpperCase(Locale.ROOT);
    }

    int loopTotal3() {
        // 1 + 7 * (2 + 3 + 4) = 1 + 63 = 64.
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String upperLabel8() {
        // Root-locale upper-casing, same length in and out.
        return "l79usj4r9rrv3s17c0d1vbdkd0eouv".toUpperCase(Locale.ROOT);
    }

    int loopTotal4() {
        // Step 0 adds nothing, so 13 + 7 * (1 + 2 + 3 + 4 + 5) = 13 + 105 = 118.
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    String reversedLabel3() {
        // 1075264 reversed is 4625701 at the front of the result.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1075264).reverse().toString();
    }

    String pickLabel3() {
        // 1295300335 leaves remainder 3, which no case names, so the default branch returns.
        switch (Math.floorMod(1295300335, 4)) {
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
     * (1989 + 582 + 5910) * 5 = 8481 * 5 = 42405.
     */
    long weightedSum4() {
        long[] values = {1989L, 582L, 5910L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    int loopTotal5() {
        // 14 + 6 * (2 + 3 + 4 + 5) = 14 + 84 = 98.
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    Date futureDate3() {
        // 7 days plus 3739 minutes (2 days 14 hours 19 minutes) gives 9 days 14 hours 19 minutes
        // ahead.
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 3739);
        return clock.getTime();
    }

    String pickLabel4() {
        // 1295298904 leaves remainder 0, so the case 0 label.
        switch (Math.floorMod(1295298904, 4)) {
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
     * 9396 under the first key is not negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9396);
        catalog.put("l79usj4r9rrv", 9407);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8747 + 5730 + 6493) * 5 = 20970 * 5 = 104850.
     */
    long weightedSum5() {
        long[] values = {8747L, 5730L, 6493L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7 + 8) = 6 + 150 = 156.
     */
    int loopTotal6() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (2984 + 7211 + 505) * 7 = 10700 * 7 = 74900.
     */
    long weightedSum6() {
        long[] values = {2984L, 7211L, 505L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 212 minutes gives 3 days 3 hours 32 minutes ahead.
     */
    Date futureDate4() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 212);
        return clock.getTime();
    }

    /**
     * 9 + 7 * (3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int loopTotal7() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 675 minutes gives 7 days 11 hours 15 minutes ahead.
     */
    Date futureDate5() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 675);
        return clock.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkezba4r".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the result is a new string with the same length.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkf1ko6b".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkfbdycc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9223 minutes (6 days 9 hours 43 minutes) gives 9 days 9 hours 43 minutes ahead.
     */
    Date futureDate6() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 9223);
        return clock.getTime();
    }

    String pickLabel5() {
        // 1295303077 leaves remainder 1, selecting case 1.
        switch (Math.floorMod(1295303077, 4)) {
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
     * 2 + 6 * (0 + 1 + ... + 5) = 2 + 90 = 92.
     */
    int loopTotal8() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 7824 is not negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7824);
        catalog.put("l79usj4r9rrv", 5811);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7264 is not negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7264);
        catalog.put("l79usj4r9rrv", 9185);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9106950 ends in 0, so the reversed text starts with a zero: 0596019 followed by a dash.
     */
    String reversedLabel4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9106950).reverse().toString();
    }

    /**
     * (6533 + 8969 + 4261) * 7 = 19763 * 7 = 138341.
     */
    long weightedSum7() {
        long[] values = {6533L, 8969L, 4261L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 3269 minutes (2 days 6 hours 29 minutes) gives 3 days 6 hours 29 minutes ahead.
     */
    Date futureDate7() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 3269);
        return clock.getTime();
    }

    /**
     * (7248 + 7572 + 4054) * 4 = 18874 * 4 = 75496.
     */
    long weightedSum8() {
        long[] values = {7248L, 7572L, 4054L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (1394 + 7393 + 7618) * 6 = 16405 * 6 = 98430.
     */
    long weightedSum9() {
        long[] values = {1394L, 7393L, 7618L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 4622 is not negative, so true, regardless of the 2788 stored after it.
     */
    boolean mapCheck7() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4622);
        catalog.put("l79usj4r9rrv", 2788);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5406 is not negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 5406);
        catalog.put("l79usj4r9rrv", 7048);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4378 minutes (3 days 58 minutes) gives 9 days 0 hours 58 minutes ahead.
     */
    Date futureDate8() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 4378);
        return clock.getTime();
    }

    String pickLabel6() {
        // 1295302531 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295302531, 4)) {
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
     * 5 + 5 * (2 + 3 + ... + 7) = 5 + 135 = 140.
     */
    int loopTotal9() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 3 + 4 * (6 + 7 + 8 + 9 + 10) = 3 + 160 = 163.
     */
    int loopTotal10() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 303 is not negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 303);
        catalog.put("l79usj4r9rrv", 1200);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (252 + 1410 + 7640) * 8 = 9302 * 8 = 74416.
     */
    long weightedSum10() {
        long[] values = {252L, 1410L, 7640L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Only the first value, 1941, is compared; the smaller 790 under the second key plays no part,
     * so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1941);
        catalog.put("l79usj4r9rrv", 790);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (6 + 7 + ... + 11) = 16 + 306 = 322.
     */
    int loopTotal11() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkhjc3sg".toUpperCase(Locale.ROOT);
    }

    /**
     * One of the flag methods that yield true; it reads no state.
     */
    boolean flag6() {
        return true;
    }

    /**
     * (5935 + 9344 + 7656) * 4 = 22935 * 4 = 91740.
     */
    long weightedSum11() {
        long[] values = {5935L, 9344L, 7656L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9658460 ends in 0, so the result opens with 0648569 and a dash.
     */
    String reversedLabel5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9658460).reverse().toString();
    }

    String pickLabel7() {
        // 1295305591 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295305591, 4)) {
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
     * (6183 + 1892 + 8749) * 8 = 16824 * 8 = 134592.
     */
    long weightedSum12() {
        long[] values = {6183L, 1892L, 8749L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 2520 minutes (exactly 1 day 18 hours) gives 7 days 18 hours ahead.
     */
    Date futureDate9() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 2520);
        return clock.getTime();
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Returns 15 + 7 * (1 + 2 + ... + 7) = 15 + 196 = 211.
     */
    int loopTotal12() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            // Incrementing before the add makes the terms run 1 to 7 rather than 0 to 6; swapping
            // the two lines would drop 7 * 7 and add 0, giving 162.
            step++;
            total += step * 7;
        }
        return total;
    }

    String pickLabel8() {
        // 1295306563 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295306563, 4)) {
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
     * The literal holds lowercase i, which the root locale maps to a plain I.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkix4goj".toUpperCase(Locale.ROOT);
    }

    /**
     * (9521 + 9612 + 5113) * 4 = 24246 * 4 = 96984.
     */
    long weightedSum13() {
        long[] values = {9521L, 9612L, 5113L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9676613 reversed is 3166769 at the front of the result.
     */
    String reversedLabel6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9676613).reverse().toString();
    }

    /**
     * 2107 is not negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2107);
        catalog.put("l79usj4r9rrv", 8446);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (0 + 1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int loopTotal13() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkjdpwz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6266238 reversed is 8326626 at the front.
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6266238).reverse().toString();
    }

    String pickLabel9() {
        // 1295300278 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295300278, 4)) {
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
     * Yields true and reads no state.
     */
    boolean flag11() {
        return true;
    }

    /**
     * 10 + 6 * (3 + 4 + ... + 9) = 10 + 252 = 262.
     */
    int loopTotal14() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 4894 minutes (3 days 9 hours 34 minutes) gives 4 days 9 hours 34 minutes ahead.
     */
    Date futureDate10() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 4894);
        return clock.getTime();
    }

    /**
     * Starts at 0, so the whole value comes from the loop: 6 * (6 + 7 + 8 + 9 + 10) = 240.
     */
    int loopTotal15() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 6164007 reversed is 7004616 at the front.
     */
    String reversedLabel8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6164007).reverse().toString();
    }

    /**
     * (6008 + 7121 + 2744) * 5 = 15873 * 5 = 79365.
     */
    long weightedSum14() {
        long[] values = {6008L, 7121L, 2744L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (8297 + 7656 + 9588) * 4 = 25541 * 4 = 102164.
     */
    long weightedSum15() {
        long[] values = {8297L, 7656L, 9588L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 2155 is not negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2155);
        catalog.put("l79usj4r9rrv", 4737);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1127 + 4055 + 6104) * 4 = 11286 * 4 = 45144.
     */
    long weightedSum16() {
        long[] values = {1127L, 4055L, 6104L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkktrnwv".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    /**
     * 9164 is not negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9164);
        catalog.put("l79usj4r9rrv", 1128);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6740 is not negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 6740);
        catalog.put("l79usj4r9rrv", 7715);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4548 minutes (3 days 3 hours 48 minutes) gives 10 days 3 hours 48 minutes ahead.
     */
    Date futureDate11() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 4548);
        return clock.getTime();
    }

    /**
     * (2561 + 3975 + 5590) * 5 = 12126 * 5 = 60630.
     */
    long weightedSum17() {
        long[] values = {2561L, 3975L, 5590L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 9991 is not negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9991);
        catalog.put("l79usj4r9rrv", 7406);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4740097 reversed is 7900474 at the front.
     */
    String reversedLabel9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4740097).reverse().toString();
    }

    /**
     * 9 + 5 * (3 + 4 + 5 + 6 + 7) = 9 + 125 = 134.
     */
    int loopTotal16() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdklt7yjt".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (2 + 3 + ... + 7) = 2 + 108 = 110.
     */
    int loopTotal17() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 8158 minutes (5 days 15 hours 58 minutes) gives 10 days 15 hours 58 minutes
     * ahead.
     */
    Date futureDate12() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 8158);
        return clock.getTime();
    }

    /**
     * (1875 + 5318 + 9301) * 8 = 16494 * 8 = 131952.
     */
    long weightedSum18() {
        long[] values = {1875L, 5318L, 9301L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * (413 + 5925 + 6311) * 5 = 12649 * 5 = 63245.
     */
    long weightedSum19() {
        long[] values = {413L, 5925L, 6311L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3468 + 7744 + 7847) * 4 = 19059 * 4 = 76236.
     */
    long weightedSum20() {
        long[] values = {3468L, 7744L, 7847L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9503 + 8208 + 9927) * 8 = 27638 * 8 = 221104, far inside the long range.
     */
    long weightedSum21() {
        long[] values = {9503L, 8208L, 9927L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3 + 7 * (0 + 1 + ... + 6) = 3 + 147 = 150.
     */
    int loopTotal18() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (5355 + 450 + 8704) * 8 = 14509 * 8 = 116072.
     */
    long weightedSum22() {
        long[] values = {5355L, 450L, 8704L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9 + 10) = 16 + 160 = 176.
     */
    int loopTotal19() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4189 minutes (2 days 21 hours 49 minutes) gives 7 days 21 hours 49 minutes
     * ahead.
     */
    Date futureDate13() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 4189);
        return clock.getTime();
    }

    /**
     * The first value, 8892, decides the result; the 3 under the second key is only tested for
     * presence, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8892);
        catalog.put("l79usj4r9rrv", 3);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8024 minutes (5 days 13 hours 44 minutes) gives 12 days 13 hours 44 minutes
     * ahead.
     */
    Date futureDate14() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 8024);
        return clock.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkndshkk".toUpperCase(Locale.ROOT);
    }

    /**
     * 4521677 reversed is 7761254 at the front.
     */
    String reversedLabel10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4521677).reverse().toString();
    }

    /**
     * 15 + 5 * (2 + 3 + 4) = 15 + 45 = 60.
     */
    int loopTotal20() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 4558566 reversed is 6658554 at the front.
     */
    String reversedLabel11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4558566).reverse().toString();
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int loopTotal21() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 5754 minutes (3 days 23 hours 54 minutes) gives 11 days 23 hours 54 minutes
     * ahead.
     */
    Date futureDate15() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 5754);
        return clock.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdko8q04e".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    String pickLabel10() {
        // 1295308495 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295308495, 4)) {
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

    String pickLabel11() {
        // 1295307951 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295307951, 4)) {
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
     * 4696 is not negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4696);
        catalog.put("l79usj4r9rrv", 8198);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    String pickLabel12() {
        // 1295308014 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295308014, 4)) {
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
     * 2 days plus 1925 minutes (1 day 8 hours 5 minutes) gives 3 days 8 hours 5 minutes ahead.
     */
    Date futureDate16() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 1925);
        return clock.getTime();
    }

    /**
     * 9536 is not negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9536);
        catalog.put("l79usj4r9rrv", 3105);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields true and reads no state.
     */
    boolean flag17() {
        return true;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkpcp2ug".toUpperCase(Locale.ROOT);
    }

    /**
     * (2862 + 5211 + 8951) * 5 = 17024 * 5 = 85120.
     */
    long weightedSum23() {
        long[] values = {2862L, 5211L, 8951L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2727 is not negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2727);
        catalog.put("l79usj4r9rrv", 3688);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 4379 is not negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4379);
        catalog.put("l79usj4r9rrv", 3971);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    String pickLabel13() {
        // 1295301015 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295301015, 4)) {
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

    boolean flag21() {
        return false;
    }

    /**
     * 995 is not negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 995);
        catalog.put("l79usj4r9rrv", 1409);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8590 + 6812 + 8582) * 4 = 23984 * 4 = 95936.
     */
    long weightedSum24() {
        long[] values = {8590L, 6812L, 8582L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 7 + 5 * (6 + 7 + 8 + 9 + 10) = 7 + 200 = 207.
     */
    int loopTotal22() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 6 + 7 * (5 + 6 + ... + 11) = 6 + 392 = 398.
     */
    int loopTotal23() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkqsqts3".toUpperCase(Locale.ROOT);
    }

    String pickLabel14() {
        // 1295302273 leaves remainder 1, selecting case 1.
        switch (Math.floorMod(1295302273, 4)) {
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
     * 3209908 reversed is 8099023 at the front.
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3209908).reverse().toString();
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int loopTotal24() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1698 is not negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1698);
        catalog.put("l79usj4r9rrv", 1602);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (6 + 7 + ... + 12) = 11 + 315 = 326.
     */
    int loopTotal25() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (7844 + 681 + 5597) * 7 = 14122 * 7 = 98854.
     */
    long weightedSum25() {
        long[] values = {7844L, 681L, 5597L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 5309 minutes (3 days 16 hours 29 minutes) gives 7 days 16 hours 29 minutes
     * ahead.
     */
    Date futureDate17() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 4);
        clock.add(Calendar.MINUTE, 5309);
        return clock.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkrs74f1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6767 minutes (4 days 16 hours 47 minutes) gives 12 days 16 hours 47 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 6767);
        return clock.getTime();
    }

    String pickLabel15() {
        // 1295304547 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295304547, 4)) {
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

    boolean flag22() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdksb1yra".toUpperCase(Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdksn4myv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5875 minutes (4 days 1 hour 55 minutes) gives 12 days 1 hour 55 minutes ahead.
     */
    Date futureDate19() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 5875);
        return clock.getTime();
    }

    /**
     * 1094 is not negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1094);
        catalog.put("l79usj4r9rrv", 9710);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (2 + 3 + ... + 7) = 6 + 162 = 168.
     */
    int loopTotal26() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 2740 is not negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2740);
        catalog.put("l79usj4r9rrv", 9858);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9760 is not negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9760);
        catalog.put("l79usj4r9rrv", 7960);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7618 + 4442 + 9318) * 6 = 21378 * 6 = 128268.
     */
    long weightedSum26() {
        long[] values = {7618L, 4442L, 9318L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5737225 reversed is 5227375 at the front.
     */
    String reversedLabel13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5737225).reverse().toString();
    }

    /**
     * (481 + 2113 + 9885) * 7 = 12479 * 7 = 87353.
     */
    long weightedSum27() {
        long[] values = {481L, 2113L, 9885L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdktoubnd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7160 is not negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7160);
        catalog.put("l79usj4r9rrv", 5814);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8354311 reversed is 1134538 at the front.
     */
    String reversedLabel14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8354311).reverse().toString();
    }

    /**
     * (5471 + 5116 + 4855) * 7 = 15442 * 7 = 108094.
     */
    long weightedSum28() {
        long[] values = {5471L, 5116L, 4855L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdku7p5zm".toUpperCase(Locale.ROOT);
    }

    /**
     * 2332967 reversed is 7692332 at the front.
     */
    String reversedLabel15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2332967).reverse().toString();
    }

    /**
     * 6 days plus 4114 minutes (2 days 20 hours 34 minutes) gives 8 days 20 hours 34 minutes
     * ahead.
     */
    Date futureDate20() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 4114);
        return clock.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkum188r".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6158 minutes (4 days 6 hours 38 minutes) gives 10 days 6 hours 38 minutes ahead.
     */
    Date futureDate21() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 6158);
        return clock.getTime();
    }

    String pickLabel16() {
        // 1295299077 leaves remainder 1, selecting case 1.
        switch (Math.floorMod(1295299077, 4)) {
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
     * 9607789 reversed is 9877069 at the front.
     */
    String reversedLabel16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9607789).reverse().toString();
    }

    /**
     * 5 days plus 2059 minutes (1 day 10 hours 19 minutes) gives 6 days 10 hours 19 minutes ahead.
     */
    Date futureDate22() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 2059);
        return clock.getTime();
    }

    /**
     * 2 days plus 809 minutes gives 2 days 13 hours 29 minutes ahead.
     */
    Date futureDate23() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 809);
        return clock.getTime();
    }

    /**
     * 4204 is not negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4204);
        catalog.put("l79usj4r9rrv", 1490);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    String pickLabel17() {
        // 1295308192 leaves remainder 0, selecting case 0.
        switch (Math.floorMod(1295308192, 4)) {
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

    String pickLabel18() {
        // 1295299888 leaves remainder 0, selecting case 0.
        switch (Math.floorMod(1295299888, 4)) {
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
     * 8117109 reversed is 9017118 at the front.
     */
    String reversedLabel17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8117109).reverse().toString();
    }

    /**
     * 9615 is not negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9615);
        catalog.put("l79usj4r9rrv", 9848);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the result is 32 characters and opens with 608362 and a dash.
     */
    String reversedLabel18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(263806).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 6781101 reversed is 1011876 at the front.
     */
    String reversedLabel19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6781101).reverse().toString();
    }

    String pickLabel19() {
        // 1295301652 leaves remainder 0, selecting case 0.
        switch (Math.floorMod(1295301652, 4)) {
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
     * 2 days plus 2397 minutes (1 day 15 hours 57 minutes) gives 3 days 15 hours 57 minutes ahead.
     */
    Date futureDate24() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 2397);
        return clock.getTime();
    }

    /**
     * 10 + 6 * (5 + 6 + 7 + 8) = 10 + 156 = 166.
     */
    int loopTotal27() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 4854544 reversed is 4454584 at the front.
     */
    String reversedLabel20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4854544).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkwrpznb".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits again, so 32 characters, opening with 910811 and a dash.
     */
    String reversedLabel21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(118019).reverse().toString();
    }

    /**
     * 7 days plus 3172 minutes (2 days 4 hours 52 minutes) gives 9 days 4 hours 52 minutes ahead.
     */
    Date futureDate25() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 3172);
        return clock.getTime();
    }

    /**
     * (9885 + 692 + 8410) * 7 = 18987 * 7 = 132909.
     */
    long weightedSum29() {
        long[] values = {9885L, 692L, 8410L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 9863 is not negative, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9863);
        catalog.put("l79usj4r9rrv", 292);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6 + 7 + 8) = 10 + 84 = 94.
     */
    int loopTotal28() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Contains an i, so the root locale fixes how it upper-cases.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkxmni75".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3634 minutes (2 days 12 hours 34 minutes) gives 3 days 12 hours 34 minutes ahead.
     */
    Date futureDate26() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 3634);
        return clock.getTime();
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    String pickLabel20() {
        // 1295306860 leaves remainder 0, selecting case 0.
        switch (Math.floorMod(1295306860, 4)) {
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
     * 4442014 reversed is 4102444 at the front.
     */
    String reversedLabel22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4442014).reverse().toString();
    }

    String pickLabel21() {
        // 1295305546 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295305546, 4)) {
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
     * 9660832 reversed is 2380669 at the front.
     */
    String reversedLabel23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9660832).reverse().toString();
    }

    String pickLabel22() {
        // 1295302914 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295302914, 4)) {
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

    String pickLabel23() {
        // 1295303275 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295303275, 4)) {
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
     * (7405 + 8820 + 4713) * 8 = 20938 * 8 = 167504.
     */
    long weightedSum30() {
        long[] values = {7405L, 8820L, 4713L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String pickLabel24() {
        // 1295305579 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295305579, 4)) {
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
     * 2355197 reversed is 7915532 at the front.
     */
    String reversedLabel24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2355197).reverse().toString();
    }

    String pickLabel25() {
        // 1295299035 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295299035, 4)) {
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

    String pickLabel26() {
        // 1295305713 leaves remainder 1, selecting case 1.
        switch (Math.floorMod(1295305713, 4)) {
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

    String pickLabel27() {
        // 1295303223 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295303223, 4)) {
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
     * (8713 + 3092 + 5300) * 4 = 17105 * 4 = 68420.
     */
    long weightedSum31() {
        long[] values = {8713L, 3092L, 5300L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * This literal is 28 characters, two shorter than its neighbours, and upper-casing keeps that
     * length.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkqofx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6695 is not negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 6695);
        catalog.put("l79usj4r9rrv", 3281);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal holds only lowercase letters and digits, so root-locale lower-casing returns
     * text equal to it.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk59gj1".toLowerCase(Locale.ROOT);
    }

    /**
     * 9940575 reversed is 5750499 at the front.
     */
    String reversedLabel25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9940575).reverse().toString();
    }

    String pickLabel28() {
        // 1295304310 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295304310, 4)) {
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

    String pickLabel29() {
        // 1295305463 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295305463, 4)) {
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
     * 2 days plus 8586 minutes (5 days 23 hours 6 minutes) gives 7 days 23 hours 6 minutes ahead.
     */
    Date futureDate27() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 8586);
        return clock.getTime();
    }

    String pickLabel30() {
        // 1295299574 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295299574, 4)) {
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

    Date futureDate28() {
        Calendar clock = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is, so the whole offset comes from 9095 minutes:
        // 6 days 7 hours 35 minutes.
        clock.add(Calendar.DAY_OF_MONTH, 0);
        clock.add(Calendar.MINUTE, 9095);
        return clock.getTime();
    }

    String pickLabel31() {
        // 1295305993 leaves remainder 1, selecting case 1.
        switch (Math.floorMod(1295305993, 4)) {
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
     * 3 days plus 4516 minutes (3 days 3 hours 16 minutes) gives 6 days 3 hours 16 minutes ahead.
     */
    Date futureDate29() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 4516);
        return clock.getTime();
    }

    /**
     * 309 is not negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 309);
        catalog.put("l79usj4r9rrv", 7812);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1789 is not negative, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1789);
        catalog.put("l79usj4r9rrv", 2826);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9685374 reversed is 4735869 at the front.
     */
    String reversedLabel26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9685374).reverse().toString();
    }

    /**
     * 4 days plus 1223 minutes gives 4 days 20 hours 23 minutes ahead.
     */
    Date futureDate30() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 4);
        clock.add(Calendar.MINUTE, 1223);
        return clock.getTime();
    }

    /**
     * (759 + 4935 + 8347) * 6 = 14041 * 6 = 84246.
     */
    long weightedSum32() {
        long[] values = {759L, 4935L, 8347L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 1560 minutes (exactly 1 day 2 hours) gives 5 days 2 hours ahead.
     */
    Date futureDate31() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 4);
        clock.add(Calendar.MINUTE, 1560);
        return clock.getTime();
    }

    /**
     * 4029330 ends in 0, so the result opens with 0339204 and a dash.
     */
    String reversedLabel27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4029330).reverse().toString();
    }

    /**
     * 7502555 reversed is 5552057 at the front.
     */
    String reversedLabel28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7502555).reverse().toString();
    }

    /**
     * (2217 + 2249 + 658) * 6 = 5124 * 6 = 30744.
     */
    long weightedSum33() {
        long[] values = {2217L, 2249L, 658L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1811229 reversed is 9221181 at the front.
     */
    String reversedLabel29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1811229).reverse().toString();
    }

    /**
     * 8 + 5 * (3 + 4 + 5) = 8 + 60 = 68.
     */
    int loopTotal29() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 8 + 4 * (6 + 7 + ... + 12) = 8 + 252 = 260.
     */
    int loopTotal30() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Yields true and reads no state.
     */
    boolean flag28() {
        return true;
    }

    /**
     * 9957666 reversed is 6667599 at the front.
     */
    String reversedLabel30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9957666).reverse().toString();
    }

    /**
     * 3 days plus 6409 minutes (4 days 10 hours 49 minutes) gives 7 days 10 hours 49 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 6409);
        return clock.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * 1894218 reversed is 8124981 at the front.
     */
    String reversedLabel31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1894218).reverse().toString();
    }

    String pickLabel32() {
        // 1295299947 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295299947, 4)) {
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
     * Six digits ending in 0, so the 32-character result opens with 049295 and a dash.
     */
    String reversedLabel32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(592940).reverse().toString();
    }

    /**
     * (6308 + 4701 + 8465) * 7 = 19474 * 7 = 136318.
     */
    long weightedSum34() {
        long[] values = {6308L, 4701L, 8465L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 770300 has two trailing zeros, so the result opens with 003077 and a dash.
     */
    String reversedLabel33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(770300).reverse().toString();
    }

    /**
     * 3 days plus 2456 minutes (1 day 16 hours 56 minutes) gives 4 days 16 hours 56 minutes ahead.
     */
    Date futureDate33() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 2456);
        return clock.getTime();
    }

    /**
     * Six digits, so 32 characters, opening with 434643 and a dash.
     */
    String reversedLabel34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(346434).reverse().toString();
    }

    /**
     * 4 + 4 * (0 + 1 + 2 + 3) = 4 + 24 = 28.
     */
    int loopTotal31() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts at 0, so 4 * (6 + 7 + ... + 11) = 204 is the whole result.
     */
    int loopTotal32() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 3749575 reversed is 5759473 at the front.
     */
    String reversedLabel35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3749575).reverse().toString();
    }

    String pickLabel33() {
        // 1295301186 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295301186, 4)) {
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
     * 7 + 7 * (6 + 7 + 8 + 9 + 10) = 7 + 280 = 287.
     */
    int loopTotal33() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk40t919".toUpperCase(Locale.ROOT);
    }

    /**
     * 9733961 reversed is 1693379 at the front.
     */
    String reversedLabel36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9733961).reverse().toString();
    }

    /**
     * 6 days plus 3401 minutes (2 days 8 hours 41 minutes) gives 8 days 8 hours 41 minutes ahead.
     */
    Date futureDate34() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 3401);
        return clock.getTime();
    }

    /**
     * 4130 is not negative, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4130);
        catalog.put("l79usj4r9rrv", 1398);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields true and reads no state.
     */
    boolean flag30() {
        return true;
    }

    /**
     * Contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk4jo3di".toUpperCase(Locale.ROOT);
    }

    /**
     * (2369 + 3536 + 859) * 7 = 6764 * 7 = 47348.
     */
    long weightedSum35() {
        long[] values = {2369L, 3536L, 859L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String pickLabel34() {
        // 1295299255 leaves remainder 3, so the default branch.
        switch (Math.floorMod(1295299255, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk9lgcnc".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk509jo7".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk52ixpr".toUpperCase(Locale.ROOT);
    }

    String pickLabel35() {
        // 1295301702 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295301702, 4)) {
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
     * 2146 is not negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2146);
        catalog.put("l79usj4r9rrv", 5091);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 574 minutes gives 8 days 9 hours 34 minutes ahead.
     */
    Date futureDate35() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 574);
        return clock.getTime();
    }

    boolean flag31() {
        return false;
    }

    Date futureDate36() {
        Calendar clock = Calendar.getInstance();
        // A 0-day add changes nothing, so 4269 minutes alone set the offset: 2 days 23 hours 9
        // minutes.
        clock.add(Calendar.DAY_OF_MONTH, 0);
        clock.add(Calendar.MINUTE, 4269);
        return clock.getTime();
    }

    /**
     * 8542 is not negative, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8542);
        catalog.put("l79usj4r9rrv", 5153);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk61z8cp".toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    String pickLabel36() {
        // 1295300565 leaves remainder 1, selecting case 1.
        switch (Math.floorMod(1295300565, 4)) {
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
     * 7284535 reversed is 5354827 at the front.
     */
    String reversedLabel37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7284535).reverse().toString();
    }

    /**
     * Contains an i, so the root locale fixes its capital form.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk6ikone".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk6ku2oy".toUpperCase(Locale.ROOT);
    }

    String pickLabel37() {
        // 1295301042 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295301042, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdk6z64y3".toUpperCase(Locale.ROOT);
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk71fizn".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int loopTotal34() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int loopTotal35() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean flag34() {
        return false;
    }

    String pickLabel38() {
        // 1295302248 leaves remainder 0, selecting case 0.
        switch (Math.floorMod(1295302248, 4)) {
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
     * 8 days plus 8748 minutes (6 days 1 hour 48 minutes) gives 14 days 1 hour 48 minutes ahead,
     * the furthest of the date methods.
     */
    Date futureDate37() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 8748);
        return clock.getTime();
    }

    String pickLabel39() {
        // 1295300790 leaves remainder 2, selecting case 2.
        switch (Math.floorMod(1295300790, 4)) {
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

    boolean flag35() {
        return false;
    }

    /**
     * Six digits, so 32 characters, opening with 532315 and a dash.
     */
    String reversedLabel38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(513235).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdk8357o5".toUpperCase(Locale.ROOT);
    }

    String pickLabel40() {
        // 1295306329 leaves remainder 1, selecting case 1.
        switch (Math.floorMod(1295306329, 4)) {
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

    boolean flag36() {
        return false;
    }

    /**
     * 5 days plus 620 minutes gives 5 days 10 hours 20 minutes ahead.
     */
    Date futureDate38() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 620);
        return clock.getTime();
    }

    /**
     * 836 is not negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 836);
        catalog.put("l79usj4r9rrv", 8529);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8197 + 2541 + 6981) * 7 = 17719 * 7 = 124033.
     */
    long weightedSum36() {
        long[] values = {8197L, 2541L, 6981L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

}
