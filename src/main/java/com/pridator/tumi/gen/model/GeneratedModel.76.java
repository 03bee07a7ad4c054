/*
 * Serves a fixed set of literal-derived values through small, independent package-private
 * accessors. The kinds of value are dates offset from the current moment, upper- or lower-cased
 * code strings, reversed hyphen-joined tags, four-way labels chosen by a remainder, arithmetic
 * series sums, weighted long totals, two-key map checks and constant flags. No method calls
 * another or reads instance state, so they can be called in any order and any number of times, and
 * each call rebuilds its own locals. The date methods read the system clock and default time zone
 * through Calendar, so their results move with time. Every other result is fixed by the literals
 * in its own body. The nested Entry type is a standalone holder for one string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GeneratedModel {
    private final int seed = 1295303468;

    private final String label =
            "tuoxiangtumi-l79usj4r9rrv-xe0a4s";

    /**
     * Immutable holder of a single string that is fixed at construction and has no setter.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference exactly as given, with no null or emptiness check, so a null name
         * comes back unchanged from getValue.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name field under the accessor name getValue; there is no other state
         * to read.
         */
        public String getValue() {
            return name;
        }
    }

    /**
     * Returns now plus 8 days plus 6688 minutes. Calendar carries the minutes over as 4 days 15
     * hours 28 minutes, so the result lies 12 days 15 hours 28 minutes after the call.
     */
    Date getFutureDate1() {
        // getInstance builds a fresh calendar at the current instant in the default time zone and
        // locale, so every call gives a different Date and nothing is cached between calls.
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes. With the usual Gregorian calendar a day step keeps the
        // local clock time while minute steps move the instant by elapsed time, so across a
        // daylight-saving change the result can differ from a plain millisecond sum by the size of
        // the shift.
        cal.add(Calendar.DATE, 0 + 8);
        // Calendar.add normalises overflow into larger fields, so a minute count above 1440 needs
        // no manual split into days and hours; the 0 + prefix leaves the amount unchanged.
        cal.add(Calendar.MINUTE, 0 + 6688);
        // getTime hands back a new Date for the calendar's instant, so the caller may change it
        // without affecting anything here.
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, which keeps the case mapping the same under
     * any default locale. The result is equal on every call, though a new string may be built each
     * time.
     */
    String getCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkv8xnjq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; nothing is computed or read.
     */
    boolean isFlag1() {
        return false;
    }

    /**
     * Builds a two-entry map on each call and reports whether the second key is present and the
     * first key's value is non-negative. With 9645 stored under the first key both parts hold, so
     * the result is true.
     */
    boolean hasEntry1() {
        // Only keyed lookups follow, so the insertion order that LinkedHashMap keeps plays no part
        // in the result.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9645);
        map.put("l79usj4r9rrv", 7203);
        // containsKey runs first, then get on the other key is auto-unboxed for the comparison.
        // Both keys are put just above, so get finds a value and the unboxing cannot throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number 5298695 with hyphens, then reverses the whole
     * character sequence. The result starts with the digits "5968925", then a hyphen, then each
     * literal reversed, in reverse order.
     */
    String getReversedTag1() {
        // append(int) writes decimal digits before reverse runs. StringBuilder.reverse keeps
        // surrogate pairs together, which matters only for characters outside the Basic
        // Multilingual Plane.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5298695).reverse().toString();
    }

    /**
     * One day plus 3181 minutes, which is 2 days 5 hours 1 minute, puts the result 3 days 5 hours
     * 1 minute after the call.
     */
    Date getFutureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 1);
        cal.add(Calendar.MINUTE, 0 + 3181);
        return cal.getTime();
    }

    /**
     * Adds (index + 4) * 6 for index 0, 1 and 2, that is 24 + 30 + 36 = 90, to the start value 9,
     * returning 99.
     */
    int computeSum1() {
        int sum = 9;
        // The bound is exclusive, so exactly three terms are added; raising it by one adds the
        // next term of the same arithmetic series.
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * One day plus 410 minutes (6 hours 50 minutes) gives a result 1 day 6 hours 50 minutes ahead.
     */
    Date getFutureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 1);
        cal.add(Calendar.MINUTE, 0 + 410);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlag2() {
        return false;
    }

    /**
     * Terms (index + 6) * 4 for index 0 to 5 are 24, 28, 32, 36, 40 and 44, totalling 204; added
     * to the start 12 this returns 216.
     */
    int computeSum2() {
        int sum = 12;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Multiplies each of the three weights by 8 and sums them: (4604 + 3247 + 893) * 8 = 8744 * 8
     * = 69952.
     */
    long computeTotal1() {
        // The loop bound 3 must not exceed the array length, or indexing throws
        // ArrayIndexOutOfBoundsException; the long type keeps every product here well within
        // range.
        long[] weights = {4604L, 3247L, 893L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * One day plus 5009 minutes (3 days 11 hours 29 minutes) gives 4 days 11 hours 29 minutes
     * ahead.
     */
    Date getFutureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 1);
        cal.add(Calendar.MINUTE, 0 + 5009);
        return cal.getTime();
    }

    /**
     * Same two-key check with 6826 and 114 stored; 6826 is non-negative, so the result is true.
     */
    boolean hasEntry2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6826);
        map.put("l79usj4r9rrv", 114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1517 + 8685 + 2927) * 6 = 13129 * 6 = 78774.
     */
    long computeTotal2() {
        long[] weights = {1517L, 8685L, 2927L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result does not change between calls.
     */
    String getCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwmq0ft".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8776 and 4354; the second key is present and 8776 is non-negative, so this returns
     * true.
     */
    boolean hasEntry3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8776);
        map.put("l79usj4r9rrv", 4354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5135 + 618 + 1708) * 4 = 7461 * 4 = 29844.
     */
    long computeTotal3() {
        long[] weights = {5135L, 618L, 1708L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Adds index * 6 for index 0 to 5; the first term is zero, then 6 + 12 + 18 + 24 + 30 = 90,
     * which with the start 1 returns 91.
     */
    int computeSum3() {
        int sum = 1;
        for (int index = 0; index < 6; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Stores 9875 and 6733; returns true.
     */
    boolean hasEntry4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9875);
        map.put("l79usj4r9rrv", 6733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkx5kus2".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks a label from floorMod(1295298622, 4). Only the last two digits decide a remainder by
     * 4, and 22 leaves 2, so the result is the string ending "-two".
     */
    String getBucketLabel1() {
        // floorMod with the positive divisor 4 yields 0 to 3 even for negative input, so the
        // default arm is reached only for remainder 3.
        int bucket = Math.floorMod(1295298622, 4);
        // Every arm assigns value, which the compiler requires before the return; dropping a break
        // would fall through and overwrite it with the next arm's label.
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int computeSum4() {
        int sum = 14;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Five days plus 6352 minutes (4 days 9 hours 52 minutes) gives 9 days 9 hours 52 minutes
     * ahead.
     */
    Date getFutureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 5);
        cal.add(Calendar.MINUTE, 0 + 6352);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkxm6b2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxofp4b".toUpperCase(Locale.ROOT);
    }

    /**
     * (3518 + 7876 + 3662) * 7 = 15056 * 7 = 105392.
     */
    long computeTotal4() {
        long[] weights = {3518L, 7876L, 3662L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 1295300564 ends in 64, which divides by 4 with no remainder, so this returns the "-zero"
     * label.
     */
    String getBucketLabel2() {
        int bucket = Math.floorMod(1295300564, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Stores 6347 and 464; returns true.
     */
    boolean hasEntry5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6347);
        map.put("l79usj4r9rrv", 464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303292 ends in 92, remainder 0, so the "-zero" label.
     */
    String getBucketLabel3() {
        int bucket = Math.floorMod(1295303292, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295307981 ends in 81, remainder 1, so the "-one" label.
     */
    String getBucketLabel4() {
        int bucket = Math.floorMod(1295307981, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkyh3tml".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds zero, so only 355 minutes apply and the result is 5 hours 55 minutes
     * ahead.
     */
    Date getFutureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 0);
        cal.add(Calendar.MINUTE, 0 + 355);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkylmlpp".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 7726 minutes (5 days 8 hours 46 minutes) gives 13 days 8 hours 46 minutes
     * ahead.
     */
    Date getFutureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 8);
        cal.add(Calendar.MINUTE, 0 + 7726);
        return cal.getTime();
    }

    /**
     * Stores 4071 and 6878; returns true.
     */
    boolean hasEntry6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4071);
        map.put("l79usj4r9rrv", 6878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299605 ends in 05, remainder 1, so the "-one" label.
     */
    String getBucketLabel5() {
        int bucket = Math.floorMod(1295299605, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean isFlag3() {
        return false;
    }

    /**
     * Reverses the hyphen-joined text ending in 5997541, so the result starts with "1457995".
     */
    String getReversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5997541).reverse().toString();
    }

    /**
     * Five days plus 3244 minutes (2 days 6 hours 4 minutes) gives 7 days 6 hours 4 minutes ahead.
     */
    Date getFutureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 5);
        cal.add(Calendar.MINUTE, 0 + 3244);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 4 + 4 * 35 = 144.
     */
    int computeSum5() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295304415 ends in 15, remainder 3, which matches no case and falls to the default "-other"
     * label.
     */
    String getBucketLabel6() {
        int bucket = Math.floorMod(1295304415, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Four days plus 2750 minutes (1 day 21 hours 50 minutes) gives 5 days 21 hours 50 minutes
     * ahead.
     */
    Date getFutureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 4);
        cal.add(Calendar.MINUTE, 0 + 2750);
        return cal.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing; the literal has no capitals, so the
     * result equals the literal.
     */
    String getCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkguxm8".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlag4() {
        return false;
    }

    /**
     * Trailing number 9189441, so the reversed result starts with "1449819".
     */
    String getReversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9189441).reverse().toString();
    }

    /**
     * Lower-cased with Locale.ROOT; the literal is already lower case, so it comes back unchanged.
     */
    String getCode9() {
        return "l79usj4r9rrv3s17c0d1vbdknn3qw".toLowerCase(Locale.ROOT);
    }

    /**
     * Stores 9006 and 6645; returns true.
     */
    boolean hasEntry7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9006);
        map.put("l79usj4r9rrv", 6645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (0 + 1 + 2) = 3 + 21 = 24.
     */
    int computeSum6() {
        int sum = 3;
        for (int index = 0; index < 3; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * Trailing number 9115228, so the result starts with "8225119".
     */
    String getReversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9115228).reverse().toString();
    }

    /**
     * Stores 8817 and 9428; returns true.
     */
    boolean hasEntry8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8817);
        map.put("l79usj4r9rrv", 9428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (268 + 5621 + 771) * 6 = 6660 * 6 = 39960.
     */
    long computeTotal5() {
        long[] weights = {268L, 5621L, 771L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Stores 6267 and 303; returns true.
     */
    boolean hasEntry9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6267);
        map.put("l79usj4r9rrv", 303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7235 and 8468; returns true.
     */
    boolean hasEntry10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7235);
        map.put("l79usj4r9rrv", 8468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, whereas most of the flag accessors return false.
     */
    boolean isFlag5() {
        return true;
    }

    /**
     * Stores 5965 and 522; returns true.
     */
    boolean hasEntry11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5965);
        map.put("l79usj4r9rrv", 522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isFlag6() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isFlag7() {
        return false;
    }

    /**
     * Trailing number 7195519, so the result starts with "9155917".
     */
    String getReversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7195519).reverse().toString();
    }

    /**
     * Stores 1070 and 8434; returns true.
     */
    boolean hasEntry12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1070);
        map.put("l79usj4r9rrv", 8434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlag8() {
        return false;
    }

    /**
     * (4536 + 9717 + 3748) * 5 = 18001 * 5 = 90005.
     */
    long computeTotal6() {
        long[] weights = {4536L, 9717L, 3748L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 5 + 5 * (6 + 7 + 8) = 5 + 105 = 110.
     */
    int computeSum7() {
        int sum = 5;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Stores 2215 and 4253; returns true.
     */
    boolean hasEntry13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2215);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87555 has only five digits, so the result starts with "55578" and is shorter than the tags
     * built from seven-digit numbers.
     */
    String getReversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(87555).reverse().toString();
    }

    /**
     * Trailing number 7048733, so the result starts with "3378407".
     */
    String getReversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7048733).reverse().toString();
    }

    /**
     * 1295302423 ends in 23, remainder 3, so the default "-other" label.
     */
    String getBucketLabel7() {
        int bucket = Math.floorMod(1295302423, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 9 + 5 * (4 + 5 + 6) = 9 + 75 = 84.
     */
    int computeSum8() {
        int sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3hh7km".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304434 ends in 34, remainder 2, so the "-two" label.
     */
    String getBucketLabel8() {
        int bucket = Math.floorMod(1295304434, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295299518 ends in 18, remainder 2, so the "-two" label.
     */
    String getBucketLabel9() {
        int bucket = Math.floorMod(1295299518, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk3vt9tr".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int computeSum9() {
        int sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk40c1wv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlag9() {
        return false;
    }

    /**
     * Eight days plus 2323 minutes (1 day 14 hours 43 minutes) gives 9 days 14 hours 43 minutes
     * ahead.
     */
    Date getFutureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 8);
        cal.add(Calendar.MINUTE, 0 + 2323);
        return cal.getTime();
    }

    /**
     * (4612 + 6024 + 2356) * 4 = 12992 * 4 = 51968.
     */
    long computeTotal7() {
        long[] weights = {4612L, 6024L, 2356L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Three days plus 7543 minutes (5 days 5 hours 43 minutes) gives 8 days 5 hours 43 minutes
     * ahead.
     */
    Date getFutureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 3);
        cal.add(Calendar.MINUTE, 0 + 7543);
        return cal.getTime();
    }

    /**
     * Stores 6498 and 8404; returns true.
     */
    boolean hasEntry14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6498);
        map.put("l79usj4r9rrv", 8404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2733 + 5029 + 9570) * 7 = 17332 * 7 = 121324.
     */
    long computeTotal8() {
        long[] weights = {2733L, 5029L, 9570L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Stores 9588 and 3536; returns true.
     */
    boolean hasEntry15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9588);
        map.put("l79usj4r9rrv", 3536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 2134 minutes (1 day 11 hours 34 minutes) gives 8 days 11 hours 34 minutes
     * ahead.
     */
    Date getFutureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 7);
        cal.add(Calendar.MINUTE, 0 + 2134);
        return cal.getTime();
    }

    /**
     * Stores 8338 and 8685; returns true.
     */
    boolean hasEntry16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8338);
        map.put("l79usj4r9rrv", 8685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5796 + 1521 + 3222) * 7 = 10539 * 7 = 73773.
     */
    long computeTotal9() {
        long[] weights = {5796L, 1521L, 3222L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk5gdsui".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 7511 minutes (5 days 5 hours 11 minutes) gives 8 days 5 hours 11 minutes
     * ahead.
     */
    Date getFutureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 3);
        cal.add(Calendar.MINUTE, 0 + 7511);
        return cal.getTime();
    }

    /**
     * (3655 + 5224 + 190) * 8 = 9069 * 8 = 72552.
     */
    long computeTotal10() {
        long[] weights = {3655L, 5224L, 190L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 16 + 7 * 63 = 457.
     */
    int computeSum10() {
        int sum = 16;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295305889 ends in 89, remainder 1, so the "-one" label.
     */
    String getBucketLabel10() {
        int bucket = Math.floorMod(1295305889, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk5z8n6r".toUpperCase(Locale.ROOT);
    }

    /**
     * (1943 + 7249 + 1039) * 8 = 10231 * 8 = 81848.
     */
    long computeTotal11() {
        long[] weights = {1943L, 7249L, 1039L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 1295299306 ends in 06, remainder 2, so the "-two" label.
     */
    String getBucketLabel11() {
        int bucket = Math.floorMod(1295299306, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean isFlag10() {
        return true;
    }

    /**
     * Trailing number 1295468, so the result starts with "8645921".
     */
    String getReversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1295468).reverse().toString();
    }

    /**
     * 8 + 6 * (6 + 7 + 8 + 9 + 10) = 8 + 240 = 248.
     */
    int computeSum11() {
        int sum = 8;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * Stores 504 and 1112; returns true.
     */
    boolean hasEntry17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 504);
        map.put("l79usj4r9rrv", 1112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299592 ends in 92, remainder 0, so the "-zero" label.
     */
    String getBucketLabel12() {
        int bucket = Math.floorMod(1295299592, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 7 + 6 * (4 + 5 + 6 + 7) = 7 + 132 = 139.
     */
    int computeSum12() {
        int sum = 7;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isFlag11() {
        return true;
    }

    /**
     * No days are added; 9046 minutes alone come to 6 days 6 hours 46 minutes ahead.
     */
    Date getFutureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 0);
        cal.add(Calendar.MINUTE, 0 + 9046);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk7fae4e".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 7688 minutes (5 days 8 hours 8 minutes) gives 8 days 8 hours 8 minutes
     * ahead.
     */
    Date getFutureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 3);
        cal.add(Calendar.MINUTE, 0 + 7688);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlag12() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7tmgdj".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk7vvuf3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301012 ends in 12, remainder 0, so the "-zero" label.
     */
    String getBucketLabel13() {
        int bucket = Math.floorMod(1295301012, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk80emi7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same start, bound and term as computeSum5, so it also returns 4 + 4 * 35 = 144.
     */
    int computeSum13() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * Two days plus 1826 minutes (1 day 6 hours 26 minutes) gives 3 days 6 hours 26 minutes ahead.
     */
    Date getFutureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 2);
        cal.add(Calendar.MINUTE, 0 + 1826);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlag13() {
        return false;
    }

    /**
     * Trailing number 8268101, so the result starts with "1018628".
     */
    String getReversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8268101).reverse().toString();
    }

    /**
     * Stores 8420 and 4423; returns true.
     */
    boolean hasEntry18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8420);
        map.put("l79usj4r9rrv", 4423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (0 + 1 + 2) = 15 + 21 = 36.
     */
    int computeSum14() {
        int sum = 15;
        for (int index = 0; index < 3; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * Eight days plus 260 minutes (4 hours 20 minutes) gives 8 days 4 hours 20 minutes ahead.
     */
    Date getFutureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 8);
        cal.add(Calendar.MINUTE, 0 + 260);
        return cal.getTime();
    }

    /**
     * Three days plus 3982 minutes (2 days 18 hours 22 minutes) gives 5 days 18 hours 22 minutes
     * ahead.
     */
    Date getFutureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 3);
        cal.add(Calendar.MINUTE, 0 + 3982);
        return cal.getTime();
    }

    /**
     * Stores 3384 and 8457; returns true.
     */
    boolean hasEntry19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3384);
        map.put("l79usj4r9rrv", 8457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk9bxlcq".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2733 and 8337; returns true.
     */
    boolean hasEntry20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2733);
        map.put("l79usj4r9rrv", 8337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 2480 minutes (1 day 17 hours 20 minutes) gives 5 days 17 hours 20 minutes
     * ahead.
     */
    Date getFutureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 4);
        cal.add(Calendar.MINUTE, 0 + 2480);
        return cal.getTime();
    }

    /**
     * Stores 5386 and 2418; returns true.
     */
    boolean hasEntry21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5386);
        map.put("l79usj4r9rrv", 2418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlag14() {
        return false;
    }

    /**
     * 13 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 13 + 255 = 268.
     */
    int computeSum15() {
        int sum = 13;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk9x1tqj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlag15() {
        return false;
    }

    /**
     * Stores 7725 and 9873; returns true.
     */
    boolean hasEntry22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7725);
        map.put("l79usj4r9rrv", 9873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3575 and 4289; returns true.
     */
    boolean hasEntry23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3575);
        map.put("l79usj4r9rrv", 4289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (6 + 7 + 8) = 10 + 105 = 115.
     */
    int computeSum16() {
        int sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * 11 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 11 + 90 = 101.
     */
    int computeSum17() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * 1 + 4 * (1 + 2 + 3) = 1 + 24 = 25.
     */
    int computeSum18() {
        int sum = 1;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 4;
        }
        return sum;
    }

    /**
     * (3607 + 6230 + 4716) * 4 = 14553 * 4 = 58212.
     */
    long computeTotal12() {
        long[] weights = {3607L, 6230L, 4716L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * (6179 + 456 + 6722) * 4 = 13357 * 4 = 53428.
     */
    long computeTotal13() {
        long[] weights = {6179L, 456L, 6722L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Stores 5937 and 2261; returns true.
     */
    boolean hasEntry24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5937);
        map.put("l79usj4r9rrv", 2261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 4491 minutes (3 days 2 hours 51 minutes) gives 5 days 2 hours 51 minutes
     * ahead.
     */
    Date getFutureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 2);
        cal.add(Calendar.MINUTE, 0 + 4491);
        return cal.getTime();
    }

    /**
     * (7906 + 3754 + 7890) * 5 = 19550 * 5 = 97750.
     */
    long computeTotal14() {
        long[] weights = {7906L, 3754L, 7890L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 7 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 7 + 234 = 241.
     */
    int computeSum19() {
        int sum = 7;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Trailing number 9532882, so the result starts with "2882359".
     */
    String getReversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9532882).reverse().toString();
    }

    /**
     * Starts from zero, so the result is just 5 * (2 + 3 + 4 + 5) = 70.
     */
    int computeSum20() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * (8802 + 1161 + 1735) * 8 = 11698 * 8 = 93584.
     */
    long computeTotal15() {
        long[] weights = {8802L, 1161L, 1735L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 1295303052 ends in 52, remainder 0, so the "-zero" label.
     */
    String getBucketLabel14() {
        int bucket = Math.floorMod(1295303052, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 13 + 4 * (1 + 2 + 3 + 4 + 5 + 6) = 13 + 84 = 97.
     */
    int computeSum21() {
        int sum = 13;
        for (int index = 0; index < 6; index++) {
            sum += (index + 1) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlag16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isFlag17() {
        return false;
    }

    /**
     * Trailing number 4730231, so the result starts with "1320374".
     */
    String getReversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4730231).reverse().toString();
    }

    /**
     * 1 + 7 * (0 + 1 + 2 + 3) = 1 + 42 = 43.
     */
    int computeSum22() {
        int sum = 1;
        for (int index = 0; index < 4; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * 1295303705 ends in 05, remainder 1, so the "-one" label.
     */
    String getBucketLabel15() {
        int bucket = Math.floorMod(1295303705, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Zero days; 8721 minutes come to 6 days 1 hour 21 minutes ahead.
     */
    Date getFutureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 0);
        cal.add(Calendar.MINUTE, 0 + 8721);
        return cal.getTime();
    }

    /**
     * Stores 5405 and 6142; returns true.
     */
    boolean hasEntry25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5405);
        map.put("l79usj4r9rrv", 6142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299846 ends in 46, remainder 2, so the "-two" label.
     */
    String getBucketLabel16() {
        int bucket = Math.floorMod(1295299846, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 6855 has four digits, so the result starts with "5586" and is the shortest of the tags.
     */
    String getReversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6855).reverse().toString();
    }

    /**
     * 7415620 ends in zero, so after reversal the result starts with a leading zero, "0265147".
     */
    String getReversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7415620).reverse().toString();
    }

    /**
     * 11 + 5 * (2 + 3 + 4) = 11 + 45 = 56.
     */
    int computeSum23() {
        int sum = 11;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * Stores 4008 and 1377; returns true.
     */
    boolean hasEntry26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4008);
        map.put("l79usj4r9rrv", 1377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 8 + 294 = 302.
     */
    int computeSum24() {
        int sum = 8;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7) = 5 + 88 = 93.
     */
    int computeSum25() {
        int sum = 5;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlag18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isFlag19() {
        return false;
    }

    /**
     * 1295305327 ends in 27, remainder 3, so the default "-other" label.
     */
    String getBucketLabel17() {
        int bucket = Math.floorMod(1295305327, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkdqc877".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2390 and 4298; returns true.
     */
    boolean hasEntry27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2390);
        map.put("l79usj4r9rrv", 4298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2476 and 4745; returns true.
     */
    boolean hasEntry28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2476);
        map.put("l79usj4r9rrv", 4745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 3145 minutes (2 days 4 hours 25 minutes) gives 9 days 4 hours 25 minutes
     * ahead.
     */
    Date getFutureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 7);
        cal.add(Calendar.MINUTE, 0 + 3145);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkdzdsdf".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 4198 minutes (2 days 21 hours 58 minutes) gives 4 days 21 hours 58 minutes
     * ahead.
     */
    Date getFutureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 2);
        cal.add(Calendar.MINUTE, 0 + 4198);
        return cal.getTime();
    }

    /**
     * 10 + 4 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 10 + 84 = 94.
     */
    int computeSum26() {
        int sum = 10;
        for (int index = 0; index < 7; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlag20() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkefz8o4".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 269 minutes (4 hours 29 minutes) gives 8 days 4 hours 29 minutes ahead.
     */
    Date getFutureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 8);
        cal.add(Calendar.MINUTE, 0 + 269);
        return cal.getTime();
    }

    /**
     * (220 + 7137 + 8368) * 7 = 15725 * 7 = 110075.
     */
    long computeTotal16() {
        long[] weights = {220L, 7137L, 8368L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 1295300761 ends in 61, remainder 1, so the "-one" label.
     */
    String getBucketLabel18() {
        int bucket = Math.floorMod(1295300761, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (5135 + 2418 + 3760) * 7 = 11313 * 7 = 79191.
     */
    long computeTotal17() {
        long[] weights = {5135L, 2418L, 3760L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isFlag21() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkeyu30d".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6764 and 8163; returns true.
     */
    boolean hasEntry29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6764);
        map.put("l79usj4r9rrv", 8163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlag22() {
        return false;
    }

    /**
     * Trailing number 4930349, so the result starts with "9430394".
     */
    String getReversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4930349).reverse().toString();
    }

    /**
     * Trailing number 9983863, so the result starts with "3683899".
     */
    String getReversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9983863).reverse().toString();
    }

    /**
     * Trailing number 6541808, so the result starts with "8081456".
     */
    String getReversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6541808).reverse().toString();
    }

    /**
     * Stores 578 and 6144; returns true.
     */
    boolean hasEntry30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 578);
        map.put("l79usj4r9rrv", 6144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkftrlk7".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing number 7108993, so the result starts with "3998017".
     */
    String getReversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7108993).reverse().toString();
    }

    /**
     * 1295306155 ends in 55, remainder 3, so the default "-other" label.
     */
    String getBucketLabel19() {
        int bucket = Math.floorMod(1295306155, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (7894 + 1927 + 4827) * 8 = 14648 * 8 = 117184.
     */
    long computeTotal18() {
        long[] weights = {7894L, 1927L, 4827L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Six days plus 4649 minutes (3 days 5 hours 29 minutes) gives 9 days 5 hours 29 minutes
     * ahead.
     */
    Date getFutureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 6);
        cal.add(Calendar.MINUTE, 0 + 4649);
        return cal.getTime();
    }

    /**
     * Seven days plus 1361 minutes (22 hours 41 minutes) gives 7 days 22 hours 41 minutes ahead.
     */
    Date getFutureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 7);
        cal.add(Calendar.MINUTE, 0 + 1361);
        return cal.getTime();
    }

    /**
     * Six days plus 4245 minutes (2 days 22 hours 45 minutes) gives 8 days 22 hours 45 minutes
     * ahead.
     */
    Date getFutureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 6);
        cal.add(Calendar.MINUTE, 0 + 4245);
        return cal.getTime();
    }

    /**
     * 1295300486 ends in 86, remainder 2, so the "-two" label.
     */
    String getBucketLabel20() {
        int bucket = Math.floorMod(1295300486, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (5557 + 3856 + 6422) * 7 = 15835 * 7 = 110845.
     */
    long computeTotal19() {
        long[] weights = {5557L, 3856L, 6422L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 1 + 4 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 1 + 196 = 197.
     */
    int computeSum27() {
        int sum = 1;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295306271 ends in 71, remainder 3, so the default "-other" label.
     */
    String getBucketLabel21() {
        int bucket = Math.floorMod(1295306271, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 9 + 378 = 387.
     */
    int computeSum28() {
        int sum = 9;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * (4376 + 8637 + 3057) * 6 = 16070 * 6 = 96420.
     */
    long computeTotal20() {
        long[] weights = {4376L, 8637L, 3057L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Stores 6419 and 6984; returns true.
     */
    boolean hasEntry31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6419);
        map.put("l79usj4r9rrv", 6984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 238 minutes (3 hours 58 minutes) gives 6 days 3 hours 58 minutes ahead.
     */
    Date getFutureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 6);
        cal.add(Calendar.MINUTE, 0 + 238);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean isFlag23() {
        return true;
    }

    /**
     * Trailing number 5872131, so the result starts with "1312785".
     */
    String getReversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5872131).reverse().toString();
    }

    /**
     * Stores 1700 and 9763; returns true.
     */
    boolean hasEntry32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1700);
        map.put("l79usj4r9rrv", 9763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 5918 minutes (4 days 2 hours 38 minutes) gives 11 days 2 hours 38 minutes
     * ahead.
     */
    Date getFutureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 7);
        cal.add(Calendar.MINUTE, 0 + 5918);
        return cal.getTime();
    }

    /**
     * 1295304625 ends in 25, remainder 1, so the "-one" label.
     */
    String getBucketLabel22() {
        int bucket = Math.floorMod(1295304625, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295298737 ends in 37, remainder 1, so the "-one" label.
     */
    String getBucketLabel23() {
        int bucket = Math.floorMod(1295298737, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (7673 + 5171 + 3803) * 4 = 16647 * 4 = 66588.
     */
    long computeTotal21() {
        long[] weights = {7673L, 5171L, 3803L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Trailing number 5566441, so the result starts with "1446655".
     */
    String getReversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5566441).reverse().toString();
    }

    /**
     * Trailing number 9850168, so the result starts with "8610589".
     */
    String getReversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9850168).reverse().toString();
    }

    /**
     * One day plus 6356 minutes (4 days 9 hours 56 minutes) gives 5 days 9 hours 56 minutes ahead.
     */
    Date getFutureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 1);
        cal.add(Calendar.MINUTE, 0 + 6356);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkiudvil".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303078 ends in 78, remainder 2, so the "-two" label.
     */
    String getBucketLabel24() {
        int bucket = Math.floorMod(1295303078, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Stores 6908 and 8945; returns true.
     */
    boolean hasEntry33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6908);
        map.put("l79usj4r9rrv", 8945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing number 8400194, so the result starts with "4910048".
     */
    String getReversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8400194).reverse().toString();
    }

    /**
     * Stores 8728 and 909; returns true.
     */
    boolean hasEntry34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8728);
        map.put("l79usj4r9rrv", 909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 6356 minutes as getFutureDate30 but one more day, so 6 days 9 hours 56 minutes ahead.
     */
    Date getFutureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 2);
        cal.add(Calendar.MINUTE, 0 + 6356);
        return cal.getTime();
    }

    /**
     * 10 + 6 * (1 + 2 + 3) = 10 + 36 = 46.
     */
    int computeSum29() {
        int sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlag24() {
        return false;
    }

    /**
     * (4827 + 8853 + 8649) * 8 = 22329 * 8 = 178632, the largest of the weighted totals.
     */
    long computeTotal22() {
        long[] weights = {4827L, 8853L, 8649L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isFlag25() {
        return true;
    }

    /**
     * 1295300058 ends in 58, remainder 2, so the "-two" label.
     */
    String getBucketLabel25() {
        int bucket = Math.floorMod(1295300058, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int computeSum30() {
        int sum = 10;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * 7 + 4 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 7 + 224 = 231.
     */
    int computeSum31() {
        int sum = 7;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkkcp0hs".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (6 + 7 + 8) = 12 + 105 = 117.
     */
    int computeSum32() {
        int sum = 12;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkkr12qx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (3 + 4 + 5) = 8 + 60 = 68.
     */
    int computeSum33() {
        int sum = 8;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * 6968250 ends in zero, so the reversed result starts with a leading zero, "0528696".
     */
    String getReversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6968250).reverse().toString();
    }

    /**
     * Trailing number 5283361, so the result starts with "1633825".
     */
    String getReversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5283361).reverse().toString();
    }

    /**
     * Trailing number 9777145, so the result starts with "5417779".
     */
    String getReversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9777145).reverse().toString();
    }

    /**
     * Seven days plus 2752 minutes (1 day 21 hours 52 minutes) gives 8 days 21 hours 52 minutes
     * ahead.
     */
    Date getFutureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 7);
        cal.add(Calendar.MINUTE, 0 + 2752);
        return cal.getTime();
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 3 + 132 = 135.
     */
    int computeSum34() {
        int sum = 3;
        for (int index = 0; index < 6; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Stores 197 and 663; returns true.
     */
    boolean hasEntry35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 197);
        map.put("l79usj4r9rrv", 663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 4406 minutes (3 days 1 hour 26 minutes) gives 8 days 1 hour 26 minutes ahead.
     */
    Date getFutureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 5);
        cal.add(Calendar.MINUTE, 0 + 4406);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode29() {
        return "l79usj4r9rrv3s17c0d1vbdklsqrff".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306298 ends in 98, remainder 2, so the "-two" label.
     */
    String getBucketLabel26() {
        int bucket = Math.floorMod(1295306298, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Stores 5324 and 7710; returns true.
     */
    boolean hasEntry36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5324);
        map.put("l79usj4r9rrv", 7710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isFlag26() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isFlag27() {
        return false;
    }

    /**
     * 11 + 4 * (1 + 2 + 3 + 4 + 5 + 6) = 11 + 84 = 95.
     */
    int computeSum35() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 1) * 4;
        }
        return sum;
    }

    /**
     * 9600 minutes are exactly 6 days 16 hours, so with the 8 days the result is 14 days 16 hours
     * ahead, the furthest of the date methods.
     */
    Date getFutureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 8);
        cal.add(Calendar.MINUTE, 0 + 9600);
        return cal.getTime();
    }

    /**
     * 1295302622 ends in 22, remainder 2, so the "-two" label.
     */
    String getBucketLabel27() {
        int bucket = Math.floorMod(1295302622, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (1981 + 266 + 9777) * 7 = 12024 * 7 = 84168.
     */
    long computeTotal23() {
        long[] weights = {1981L, 266L, 9777L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Stores 8166 and 2542; returns true.
     */
    boolean hasEntry37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8166);
        map.put("l79usj4r9rrv", 2542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int computeSum36() {
        int sum = 5;
        for (int index = 0; index < 4; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Two days plus 6853 minutes (4 days 18 hours 13 minutes) gives 6 days 18 hours 13 minutes
     * ahead.
     */
    Date getFutureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 2);
        cal.add(Calendar.MINUTE, 0 + 6853);
        return cal.getTime();
    }

    /**
     * (7448 + 5261 + 6604) * 6 = 19313 * 6 = 115878.
     */
    long computeTotal24() {
        long[] weights = {7448L, 5261L, 6604L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Stores 9712 and 421; returns true.
     */
    boolean hasEntry38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9712);
        map.put("l79usj4r9rrv", 421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlag28() {
        return false;
    }

    /**
     * Trailing number 3933749, so the result starts with "9473393".
     */
    String getReversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3933749).reverse().toString();
    }

    /**
     * Six days plus 2215 minutes (1 day 12 hours 55 minutes) gives 7 days 12 hours 55 minutes
     * ahead.
     */
    Date getFutureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 6);
        cal.add(Calendar.MINUTE, 0 + 2215);
        return cal.getTime();
    }

    /**
     * Three days plus 7766 minutes (5 days 9 hours 26 minutes) gives 8 days 9 hours 26 minutes
     * ahead.
     */
    Date getFutureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 3);
        cal.add(Calendar.MINUTE, 0 + 7766);
        return cal.getTime();
    }

    /**
     * 1295308216 ends in 16, remainder 0, so the "-zero" label.
     */
    String getBucketLabel28() {
        int bucket = Math.floorMod(1295308216, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean isFlag29() {
        return false;
    }

    /**
     * Trailing number 6287594, so the result starts with "4957826".
     */
    String getReversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6287594).reverse().toString();
    }

    /**
     * Zero days; 8193 minutes come to 5 days 16 hours 33 minutes ahead.
     */
    Date getFutureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 0);
        cal.add(Calendar.MINUTE, 0 + 8193);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlag30() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkuzw3di".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303802 ends in 02, remainder 2, so the "-two" label.
     */
    String getBucketLabel29() {
        int bucket = Math.floorMod(1295303802, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295300104 ends in 04, remainder 0, so the "-zero" label.
     */
    String getBucketLabel30() {
        int bucket = Math.floorMod(1295300104, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (8144 + 7199 + 2146) * 4 = 17489 * 4 = 69956.
     */
    long computeTotal25() {
        long[] weights = {8144L, 7199L, 2146L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isFlag31() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isFlag32() {
        return true;
    }

    /**
     * Stores 2811 and 46; only the first value is compared, so the small second value does not
     * matter and the result is true.
     */
    boolean hasEntry39() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2811);
        map.put("l79usj4r9rrv", 46);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days; 1033 minutes give 17 hours 13 minutes ahead.
     */
    Date getFutureDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 0);
        cal.add(Calendar.MINUTE, 0 + 1033);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpm15w3".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 1486 minutes (1 day 0 hours 46 minutes) gives 7 days 0 hours 46 minutes ahead.
     */
    Date getFutureDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 6);
        cal.add(Calendar.MINUTE, 0 + 1486);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkpqjxz7".toUpperCase(Locale.ROOT);
    }

    /**
     * (6100 + 8614 + 3476) * 5 = 18190 * 5 = 90950.
     */
    long computeTotal26() {
        long[] weights = {6100L, 8614L, 3476L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Trailing number 5040488, so the result starts with "8840405".
     */
    String getReversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5040488).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlag33() {
        return false;
    }

    /**
     * Stores 5318 and 7377; returns true.
     */
    boolean hasEntry40() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5318);
        map.put("l79usj4r9rrv", 7377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1108 and 4255; returns true.
     */
    boolean hasEntry41() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1108);
        map.put("l79usj4r9rrv", 4255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2967 and 7829; returns true.
     */
    boolean hasEntry42() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2967);
        map.put("l79usj4r9rrv", 7829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8235 + 6198 + 551) * 8 = 14984 * 8 = 119872.
     */
    long computeTotal27() {
        long[] weights = {8235L, 6198L, 551L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkqq08m5".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing number 6428249, so the result starts with "9428246".
     */
    String getReversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6428249).reverse().toString();
    }

    /**
     * (3733 + 7539 + 1659) * 8 = 12931 * 8 = 103448.
     */
    long computeTotal28() {
        long[] weights = {3733L, 7539L, 1659L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * (3302 + 526 + 9697) * 7 = 13525 * 7 = 94675.
     */
    long computeTotal29() {
        long[] weights = {3302L, 526L, 9697L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * (1720 + 5668 + 8255) * 8 = 15643 * 8 = 125144.
     */
    long computeTotal30() {
        long[] weights = {1720L, 5668L, 8255L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 6 + 210 = 216.
     */
    int computeSum37() {
        int sum = 6;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlag34() {
        return false;
    }

    /**
     * 1295303548 ends in 48, remainder 0, so the "-zero" label.
     */
    String getBucketLabel31() {
        int bucket = Math.floorMod(1295303548, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Stores 3326 and 4521; returns true.
     */
    boolean hasEntry43() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3326);
        map.put("l79usj4r9rrv", 4521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
     */
    int computeSum38() {
        int sum = 9;
        for (int index = 0; index < 6; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 8 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 8 + 255 = 263.
     */
    int computeSum39() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Trailing number 8538774, so the result starts with "4778358".
     */
    String getReversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8538774).reverse().toString();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode34() {
        return "l79usj4r9rrv3s17c0d1vbdks3sli8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307242 ends in 42, remainder 2, so the "-two" label.
     */
    String getBucketLabel32() {
        int bucket = Math.floorMod(1295307242, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Stores 6181 and 8529; returns true.
     */
    boolean hasEntry44() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6181);
        map.put("l79usj4r9rrv", 8529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2892 + 9429 + 9623) * 6 = 21944 * 6 = 131664.
     */
    long computeTotal31() {
        long[] weights = {2892L, 9429L, 9623L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Zero days; 7411 minutes come to 5 days 3 hours 31 minutes ahead.
     */
    Date getFutureDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 0);
        cal.add(Calendar.MINUTE, 0 + 7411);
        return cal.getTime();
    }

    /**
     * (29 + 1093 + 689) * 7 = 1811 * 7 = 12677, the smallest of the weighted totals.
     */
    long computeTotal32() {
        long[] weights = {29L, 1093L, 689L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Three days plus 6128 minutes (4 days 6 hours 8 minutes) gives 7 days 6 hours 8 minutes
     * ahead.
     */
    Date getFutureDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 3);
        cal.add(Calendar.MINUTE, 0 + 6128);
        return cal.getTime();
    }

    /**
     * Stores 1649 and 2751; returns true.
     */
    boolean hasEntry45() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1649);
        map.put("l79usj4r9rrv", 2751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isFlag35() {
        return true;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkt38w56".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301338 ends in 38, remainder 2, so the "-two" label.
     */
    String getBucketLabel33() {
        int bucket = Math.floorMod(1295301338, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (6609 + 6025 + 1314) * 7 = 13948 * 7 = 97636.
     */
    long computeTotal33() {
        long[] weights = {6609L, 6025L, 1314L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * One day plus 7418 minutes (5 days 3 hours 38 minutes) gives 6 days 3 hours 38 minutes ahead.
     */
    Date getFutureDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 1);
        cal.add(Calendar.MINUTE, 0 + 7418);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlag36() {
        return false;
    }

    /**
     * Trailing number 3560547, so the result starts with "7450653".
     */
    String getReversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3560547).reverse().toString();
    }

    /**
     * 5047630 ends in zero, so the reversed result starts with a leading zero, "0367405".
     */
    String getReversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5047630).reverse().toString();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String getCode36() {
        return "l79usj4r9rrv3s17c0d1vbdktod4iz".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 1230 minutes (20 hours 30 minutes) gives 2 days 20 hours 30 minutes ahead.
     */
    Date getFutureDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 + 2);
        cal.add(Calendar.MINUTE, 0 + 1230);
        return cal.getTime();
    }

    /**
     * 1295306356 ends in 56, remainder 0, so the "-zero" label.
     */
    String getBucketLabel34() {
        int bucket = Math.floorMod(1295306356, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Trailing number 2615061, so the result starts with "1605162".
     */
    String getReversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2615061).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlag37() {
        return false;
    }
}
