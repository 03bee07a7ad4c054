/*
 * Supplies fixed values through no-argument, package-private methods that share no state, so they
 * can be called in any order and any number of times. Each method builds its result from literals
 * alone: a date some days and minutes after the current moment, a constant boolean, an int or long
 * total from a short loop, a string that is joined and then reversed or case-mapped, a label
 * picked by a remainder switch, or a check over a two-entry map. Only the date methods differ
 * between calls, because they read the clock and the default time zone. Every other method of
 * Bridge returns an equal value each time. The nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds methods that take no input and always produce the same value (or a date relative to now).
 */
public class Bridge {
    /**
     * Hyphen-joined text whose first two pieces are the same literals that the reversedTag methods
     * append before their number; the methods below build their results from literals and not from
     * this field or seed.
     */
    private final String label = "examplevendor-l79usj4r9rrv-qw69xb";
    private final int seed = 1295308426;

    /**
     * Immutable holder for one string. The constructor stores the name as given, with no null
     * check, and value() returns that same reference.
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
     * The result depends on the current time, the default time zone and the default locale, so two
     * calls a moment apart differ. 2789 minutes is 46 h 29 min, which is 1 day 22 h 29 min, so the
     * result lies about 6 days 22 h 29 min after now.
     */
    Date nowPlus5Days2789Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Adding to DAY_OF_MONTH rolls past the end of a month or
        // year; for example, 5 days from the 29th of a 30-day month lands on the 4th of the next
        // month.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2789);
        // getTime wraps the calendar's instant in a new Date, so a caller that changes the
        // returned object does not affect this calendar.
        return calendar.getTime();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds i*5 for i = 0..4 to a start of 13: 13 + 0 + 5 + 10 + 15 + 20 = 63. The int cannot
     * overflow at these sizes.
     */
    int sumFrom13For5StepsTimes5() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Joins the pieces with hyphens and then reverses the whole text character by character, so
     * the number's digits come first in reverse order: the result starts with 9794204 and a
     * hyphen. All 34 characters are plain ASCII, so reverse() has no surrogate pairs to keep
     * together.
     */
    String reversedTag4024979() {
        // append(int) writes the decimal digits of the literal, so the seven-digit number becomes
        // seven characters before the reversal.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4024979)
                .reverse().toString();
    }

    /**
     * 7568 minutes is 126 h 8 min, which is 5 days 6 h 8 min. With the 2 added days, the result is
     * about 7 days 6 h 8 min after now.
     */
    Date nowPlus2Days7568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7568);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed strings by the remainder of the constant divided by 4. Because 100
     * is a multiple of 4, only the last two digits count: 63 mod 4 = 3, so every call returns the
     * default branch's string.
     */
    String bucketLabel1295300063() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, where % could give
        // -1..-3 and fall through to default. This dividend is positive, so both operators agree.
        int bucket = Math.floorMod(1295300063, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value left once 0, 1 and 2 have their own
            // cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 = 0, so this method always returns the case-0 string.
     */
    String bucketLabel1295305824() {
        int bucket = Math.floorMod(1295305824, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 06, and 6 mod 4 = 2, so this method returns the case-2 string.
     */
    String bucketLabel1295304306() {
        int bucket = Math.floorMod(1295304306, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three literals by 5 and totals them: (2273 + 1803 + 3848) * 5 = 7924
     * * 5 = 39620.
     */
    long scaledSum2273By5() {
        long[] numbers = {2273L, 1803L, 3848L};
        long sum = 0;
        // The bound 3 is written out rather than read from numbers.length. It must change together
        // with the array literal, or the loop will skip an element or throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // The 5L literal makes each product a long. An int would also hold these values, but
            // the long keeps larger literals from wrapping.
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * Builds the same way as reversedTag4024979, but with 8547217. Its reversal, 7127458, opens
     * the 34-character result.
     */
    String reversedTag8547217() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8547217)
                .reverse().toString();
    }

    /**
     * Joins the three literals into 30 characters (12 + 12 + 6) and upper-cases them. Digits pass
     * through unchanged.
     */
    String upperCaseCode1() {
        // Locale.ROOT gives the same mapping under any default locale. Under a Turkish default,
        // for example, a plain toUpperCase() would turn i into a dotted capital I.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "id3rso").toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 9219 minutes is 153 h 39 min, so the result is
     * about 6 days 9 h 39 min after now.
     */
    Date nowPlus0Days9219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    /**
     * 3832 minutes is 63 h 52 min, which is 2 days 15 h 52 min. With 6 days added, the offset is
     * about 8 days 15 h 52 min.
     */
    Date nowPlus6Days3832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3832);
        return calendar.getTime();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 32 mod 4 = 0, so this method returns the case-0 string.
     */
    String bucketLabel1295305132() {
        int bucket = Math.floorMod(1295305132, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop with factor 5: (8379 + 683 + 1504) * 5 = 10566 * 5 = 52830.
     */
    long scaledSum8379By5() {
        long[] numbers = {8379L, 683L, 1504L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * Same loop with factor 6: (5134 + 4546 + 3683) * 6 = 13363 * 6 = 80178.
     */
    long scaledSum5134By6() {
        long[] numbers = {5134L, 4546L, 3683L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 6L;
        }
        return sum;
    }

    /**
     * Puts two entries into a new map and then tests them. Both puts come before the test, so
     * containsKey finds the second key, and the first key's value, 65, is non-negative. The result
     * is therefore true on every call. The second value, 8, is never read.
     */
    boolean mapCheck65And8() {
        // The raw-typed Map holds its values as Object, which is why the later get needs a cast to
        // Integer.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 65);
        map.put("l79usj4r9rrv", 8);
        // && evaluates left to right and stops at the first false. The cast then unboxes the value
        // for the >= comparison. That step would throw NullPointerException if the key were
        // absent, or ClassCastException if its value were not an Integer.
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3772379 reverses to 9732773, which starts the 34-character result.
     */
    String reversedTag3772379() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3772379)
                .reverse().toString();
    }

    /**
     * Same test as mapCheck65And8, with 3259 under the first key. 3259 >= 0, so the result is
     * true.
     */
    boolean mapCheck3259And1464() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3259);
        map.put("l79usj4r9rrv", 1464);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared 24-character prefix plus this method's six-character suffix, upper-cased as one
     * 30-character string.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jqw4or").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as upperCaseCode2 with a different suffix. Only its letters change case.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ge76is").toUpperCase(Locale.ROOT);
    }

    /**
     * (4457 + 8996 + 1314) * 7 = 14767 * 7 = 103369.
     */
    long scaledSum4457By7() {
        long[] numbers = {4457L, 8996L, 1314L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    /**
     * 766 >= 0 and the second key is present, so the result is true. 4660 does not affect it.
     */
    boolean mapCheck766And4660() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 766);
        map.put("l79usj4r9rrv", 4660);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 4754 is non-negative, so the check returns true.
     */
    boolean mapCheck4754And9809() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4754);
        map.put("l79usj4r9rrv", 9809);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9993 passes the >= 0 test, so the check returns true.
     */
    boolean mapCheck9993And4468() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9993);
        map.put("l79usj4r9rrv", 4468);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (761 + 4069 + 2101) * 5 = 6931 * 5 = 34655.
     */
    long scaledSum761By5() {
        long[] numbers = {761L, 4069L, 2101L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * 1638 minutes is 27 h 18 min. Adding 1 day gives about 2 days 3 h 18 min after now.
     */
    Date nowPlus1Days1638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1638);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so this method returns the case-1 string.
     */
    String bucketLabel1295307533() {
        int bucket = Math.floorMod(1295307533, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pieces are concatenated before toUpperCase runs, so the whole 30-character string is
     * mapped in one pass.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ksltd9").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so this method returns the case-2 string.
     */
    String bucketLabel1295304010() {
        int bucket = Math.floorMod(1295304010, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6804167 reverses to 7614086, which leads the result.
     */
    String reversedTag6804167() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6804167)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds i*4 for i = 0..6: 5 + 4 * (0 + 1 + ... + 6) = 5 + 4 * 21 = 89.
     */
    int sumFrom5For7StepsTimes4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 9270 minutes is 154 h 30 min, which is 6 days 10 h 30 min. With 7 days added, the result is
     * about 13 days 10 h 30 min ahead.
     */
    Date nowPlus7Days9270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9270);
        return calendar.getTime();
    }

    /**
     * (3334 + 8579 + 4282) * 8 = 16195 * 8 = 129560.
     */
    long scaledSum3334By8() {
        long[] numbers = {3334L, 8579L, 4282L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character join. The digits in the suffix stay as they are.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ldq1r2").toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, which selects the case-0 string.
     */
    String bucketLabel1295306732() {
        int bucket = Math.floorMod(1295306732, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1102 >= 0, so the result is true.
     */
    boolean mapCheck1102And1388() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1102);
        map.put("l79usj4r9rrv", 1388);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8495 minutes is 141 h 35 min, which is 5 days 21 h 35 min. With 8 days added, the result is
     * about 13 days 21 h 35 min ahead.
     */
    Date nowPlus8Days8495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8495);
        return calendar.getTime();
    }

    /**
     * 1286 minutes is 21 h 26 min, short of a day, so the total is about 5 days 21 h 26 min.
     */
    Date nowPlus5Days1286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1286);
        return calendar.getTime();
    }

    /**
     * No days are added. 1555 minutes is 25 h 55 min, so the result is about 1 day 1 h 55 min
     * ahead.
     */
    Date nowPlus0Days1555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1555);
        return calendar.getTime();
    }

    /**
     * 3624 minutes is 60 h 24 min, which is 2 days 12 h 24 min. The total is about 9 days 12 h 24
     * min.
     */
    Date nowPlus7Days3624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3624);
        return calendar.getTime();
    }

    /**
     * Same shape as the other upper-case codes, with its own six-character suffix.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m8nkaw").toUpperCase(Locale.ROOT);
    }

    /**
     * (4333 + 4647 + 7856) * 4 = 16836 * 4 = 67344.
     */
    long scaledSum4333By4() {
        long[] numbers = {4333L, 4647L, 7856L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 4L;
        }
        return sum;
    }

    /**
     * 9999 minutes is 166 h 39 min, which is 6 days 22 h 39 min. With 1 day added, the result is
     * about 7 days 22 h 39 min ahead.
     */
    Date nowPlus1Days9999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9999);
        return calendar.getTime();
    }

    /**
     * (5419 + 4156 + 1602) * 7 = 11177 * 7 = 78239.
     */
    long scaledSum5419By7() {
        long[] numbers = {5419L, 4156L, 1602L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    /**
     * A 30-character upper-case result built from the shared prefix and its suffix.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mp90ll").toUpperCase(Locale.ROOT);
    }

    /**
     * 1024 >= 0, so the result is true.
     */
    boolean mapCheck1024And5407() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1024);
        map.put("l79usj4r9rrv", 5407);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1477 minutes is 24 h 37 min, just over a day, so the total is about 6 days 0 h 37 min.
     */
    Date nowPlus5Days1477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1477);
        return calendar.getTime();
    }

    /**
     * The last two digits are 04, and 4 mod 4 = 0, so this method returns the case-0 string.
     */
    String bucketLabel1295302304() {
        int bucket = Math.floorMod(1295302304, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6825 minutes is 113 h 45 min, which is 4 days 17 h 45 min. The total is about 9 days 17 h 45
     * min.
     */
    Date nowPlus5Days6825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6825);
        return calendar.getTime();
    }

    /**
     * Upper-case join of the two shared literals and this method's suffix.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n83uxu").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern. Locale.ROOT keeps the mapping independent of the default locale.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nad8ze").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, with a 30-character upper-case result.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ncmn0y").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, with its own suffix.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nmfx6z").toUpperCase(Locale.ROOT);
    }

    /**
     * 4197 >= 0, so the result is true.
     */
    boolean mapCheck4197And3114() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4197);
        map.put("l79usj4r9rrv", 3114);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so this method returns the case-1 string.
     */
    String bucketLabel1295298869() {
        int bucket = Math.floorMod(1295298869, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1389 >= 0, so the result is true.
     */
    boolean mapCheck1389And2508() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1389);
        map.put("l79usj4r9rrv", 2508);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * (9230 + 5753 + 5850) * 7 = 20833 * 7 = 145831.
     */
    long scaledSum9230By7() {
        long[] numbers = {9230L, 5753L, 5850L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 1918 minutes is 31 h 58 min. With 1 day added, the result is about 2 days 7 h 58 min ahead.
     */
    Date nowPlus1Days1918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1918);
        return calendar.getTime();
    }

    /**
     * Upper-cased join. Concatenation binds inside the parentheses before the case mapping.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "olw7tx").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adds (i+2)*5 for i = 0..3 to a start of 0: 5 * (2 + 3 + 4 + 5) = 5 * 14 = 70.
     */
    int sumFrom0For4StepsOffset2Times5() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same pattern, with a 30-character upper-case result.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "osodyl").toUpperCase(Locale.ROOT);
    }

    /**
     * (8479 + 5077 + 894) * 8 = 14450 * 8 = 115600.
     */
    long scaledSum8479By8() {
        long[] numbers = {8479L, 5077L, 894L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 74 mod 4 = 2, which selects the case-2 string.
     */
    String bucketLabel1295298674() {
        int bucket = Math.floorMod(1295298674, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5427 >= 0, so the result is true.
     */
    boolean mapCheck5427And5318() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5427);
        map.put("l79usj4r9rrv", 5318);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5642 + 3056 + 326) * 8 = 9024 * 8 = 72192.
     */
    long scaledSum5642By8() {
        long[] numbers = {5642L, 3056L, 326L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * 9001397 reverses to 7931009, which leads the 34-character result.
     */
    String reversedTag9001397() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9001397)
                .reverse().toString();
    }

    /**
     * 8684480 reverses to 0844868. The number's trailing zero becomes the leading character, and a
     * string keeps it.
     */
    String reversedTag8684480() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8684480)
                .reverse().toString();
    }

    /**
     * 5348 >= 0, so the result is true.
     */
    boolean mapCheck5348And4320() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5348);
        map.put("l79usj4r9rrv", 4320);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7441295 reverses to 5921447 at the front of the result.
     */
    String reversedTag7441295() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7441295)
                .reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 4974356 reverses to 6534794, which opens the result.
     */
    String reversedTag4974356() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4974356)
                .reverse().toString();
    }

    /**
     * (8801 + 2262 + 5926) * 7 = 16989 * 7 = 118923.
     */
    long scaledSum8801By7() {
        long[] numbers = {8801L, 2262L, 5926L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    /**
     * (196 + 2078 + 3026) * 5 = 5300 * 5 = 26500.
     */
    long scaledSum196By5() {
        long[] numbers = {196L, 2078L, 3026L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * 4395 minutes is 73 h 15 min, which is 3 days 1 h 15 min. The total is about 8 days 1 h 15
     * min.
     */
    Date nowPlus5Days4395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4395);
        return calendar.getTime();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Upper-case join with its own six-character suffix.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qn275d").toUpperCase(Locale.ROOT);
    }

    /**
     * (6289 + 4340 + 4556) * 4 = 15185 * 4 = 60740.
     */
    long scaledSum6289By4() {
        long[] numbers = {6289L, 4340L, 4556L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 4L;
        }
        return sum;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * (1914 + 1044 + 5288) * 6 = 8246 * 6 = 49476.
     */
    long scaledSum1914By6() {
        long[] numbers = {1914L, 1044L, 5288L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 6L;
        }
        return sum;
    }

    /**
     * 1 + 7 * (0 + 1 + 2 + 3) = 1 + 42 = 43.
     */
    int sumFrom1For4StepsTimes7() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 38 mod 4 = 2, so this method returns the case-2 string.
     */
    String bucketLabel1295307038() {
        int bucket = Math.floorMod(1295307038, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8846128 reverses to 8216488 at the start of the result.
     */
    String reversedTag8846128() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8846128)
                .reverse().toString();
    }

    /**
     * 1 + 6 * (5 + 6 + 7 + 8 + 9) = 1 + 6 * 35 = 211.
     */
    int sumFrom1For5StepsOffset5Times6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (9020 + 7820 + 488) * 4 = 17328 * 4 = 69312.
     */
    long scaledSum9020By4() {
        long[] numbers = {9020L, 7820L, 488L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 4L;
        }
        return sum;
    }

    /**
     * 15 + 7 * (0 + 1 + 2) = 15 + 21 = 36.
     */
    int sumFrom15For3StepsTimes7() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same upper-case pattern, with a 30-character result.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s33y30").toUpperCase(Locale.ROOT);
    }

    /**
     * 4259763 reverses to 3679524, which leads the result.
     */
    String reversedTag4259763() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4259763)
                .reverse().toString();
    }

    /**
     * (1957 + 3354 + 8041) * 6 = 13352 * 6 = 80112.
     */
    long scaledSum1957By6() {
        long[] numbers = {1957L, 3354L, 8041L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 6L;
        }
        return sum;
    }

    /**
     * (3544 + 9613 + 4360) * 7 = 17517 * 7 = 122619.
     */
    long scaledSum3544By7() {
        long[] numbers = {3544L, 9613L, 4360L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    /**
     * 40 mod 4 = 0, so this method returns the case-0 string.
     */
    String bucketLabel1295300540() {
        int bucket = Math.floorMod(1295300540, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag12() {
        return false;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 7362025 reverses to 5202637 at the front.
     */
    String reversedTag7362025() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7362025)
                .reverse().toString();
    }

    /**
     * 9937924 reverses to 4297399 at the front.
     */
    String reversedTag9937924() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9937924)
                .reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 6583 >= 0, so the result is true.
     */
    boolean mapCheck6583And8342() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6583);
        map.put("l79usj4r9rrv", 8342);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Upper-case join. The suffix's letters become capitals and its digits stay.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tlf327").toUpperCase(Locale.ROOT);
    }

    /**
     * 3556125 reverses to 5216553, which leads the result.
     */
    String reversedTag3556125() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3556125)
                .reverse().toString();
    }

    /**
     * 1567 >= 0, so the result is true.
     */
    boolean mapCheck1567And3169() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1567);
        map.put("l79usj4r9rrv", 3169);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9980 minutes is 166 h 20 min, which is 6 days 22 h 20 min. The total is about 10 days 22 h
     * 20 min.
     */
    Date nowPlus4Days9980Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9980);
        return calendar.getTime();
    }

    /**
     * (2589 + 1320 + 2124) * 5 = 6033 * 5 = 30165.
     */
    long scaledSum2589By5() {
        long[] numbers = {2589L, 1320L, 2124L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * 9310 minutes is 155 h 10 min, which is 6 days 11 h 10 min. The total is about 13 days 11 h
     * 10 min.
     */
    Date nowPlus7Days9310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9310);
        return calendar.getTime();
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u8sphk").toUpperCase(Locale.ROOT);
    }

    /**
     * (3709 + 4301 + 69) * 5 = 8079 * 5 = 40395.
     */
    long scaledSum3709By5() {
        long[] numbers = {3709L, 4301L, 69L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * 9334 >= 0, so the result is true.
     */
    boolean mapCheck9334And9387() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9334);
        map.put("l79usj4r9rrv", 9387);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 2740009 reverses to 9000472; its inner zeros keep their places in the reversed digits.
     */
    String reversedTag2740009() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2740009)
                .reverse().toString();
    }

    /**
     * 39 mod 4 = 3, so the default branch's string is returned.
     */
    String bucketLabel1295300939() {
        int bucket = Math.floorMod(1295300939, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5680517 reverses to 7150865 at the start.
     */
    String reversedTag5680517() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5680517)
                .reverse().toString();
    }

    /**
     * Same upper-case join, with a 30-character result.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v5zm2y").toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case join, with its own suffix.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v8904i").toUpperCase(Locale.ROOT);
    }

    /**
     * 9649 minutes is 160 h 49 min, which is 6 days 16 h 49 min. The total is about 9 days 16 h 49
     * min.
     */
    Date nowPlus3Days9649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9649);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 = 1, so this method returns the case-1 string.
     */
    String bucketLabel1295298753() {
        int bucket = Math.floorMod(1295298753, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 = 0, so this method returns the case-0 string.
     */
    String bucketLabel1295305068() {
        int bucket = Math.floorMod(1295305068, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8907510 reverses to 0157098; the trailing zero becomes the first character.
     */
    String reversedTag8907510() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8907510)
                .reverse().toString();
    }

    /**
     * 11 + 6 * (4 + 5 + 6 + 7 + 8) = 11 + 6 * 30 = 191.
     */
    int sumFrom11For5StepsOffset4Times6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, which selects the case-0 string.
     */
    String bucketLabel1295300896() {
        int bucket = Math.floorMod(1295300896, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3600 minutes is exactly 60 h, or 2 days 12 h. The total is about 4 days 12 h.
     */
    Date nowPlus2Days3600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3600);
        return calendar.getTime();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Upper-case join with its own six-character suffix.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w7parg").toUpperCase(Locale.ROOT);
    }

    /**
     * (429 + 4838 + 872) * 8 = 6139 * 8 = 49112.
     */
    long scaledSum429By8() {
        long[] numbers = {429L, 4838L, 872L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * Same upper-case pattern, with a 30-character result.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wjryz1").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 10 + 7 * 51 = 367.
     */
    int sumFrom10For6StepsOffset6Times7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so this method returns the case-2 string.
     */
    String bucketLabel1295299626() {
        int bucket = Math.floorMod(1295299626, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (5 + 6 + 7) = 7 + 126 = 133.
     */
    int sumFrom7For3StepsOffset5Times7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * (4159 + 8430 + 4452) * 8 = 17041 * 8 = 136328.
     */
    long scaledSum4159By8() {
        long[] numbers = {4159L, 8430L, 4452L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * Same upper-case join, with its own suffix.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x75lee").toUpperCase(Locale.ROOT);
    }

    /**
     * 4966128 reverses to 8216694, which opens the result.
     */
    String reversedTag4966128() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4966128)
                .reverse().toString();
    }

    /**
     * 8456 minutes is 140 h 56 min, which is 5 days 20 h 56 min. The total is about 6 days 20 h 56
     * min.
     */
    Date nowPlus1Days8456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8456);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 13 + 4 * 39 = 169.
     */
    int sumFrom13For6StepsOffset4Times4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5242 minutes is 87 h 22 min, which is 3 days 15 h 22 min. The total is about 11 days 15 h 22
     * min.
     */
    Date nowPlus8Days5242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5242);
        return calendar.getTime();
    }

    /**
     * 3781 >= 0, so the result is true.
     */
    boolean mapCheck3781And9137() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3781);
        map.put("l79usj4r9rrv", 9137);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added. 4954 minutes is 82 h 34 min, so the result is about 3 days 10 h 34 min
     * ahead.
     */
    Date nowPlus0Days4954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4954);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (1 + 2 + ... + 7) = 7 + 7 * 28 = 203.
     */
    int sumFrom7For7StepsOffset1Times7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 517 >= 0, so the result is true.
     */
    boolean mapCheck517And7821() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 517);
        map.put("l79usj4r9rrv", 7821);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2318 minutes is 38 h 38 min, which is 1 day 14 h 38 min. The total is about 7 days 14 h 38
     * min.
     */
    Date nowPlus6Days2318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2318);
        return calendar.getTime();
    }

    /**
     * 4916751 reverses to 1576194 at the front.
     */
    String reversedTag4916751() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4916751)
                .reverse().toString();
    }

    /**
     * 0 + 4 * (6 + 7 + 8 + 9 + 10) = 4 * 40 = 160.
     */
    int sumFrom0For5StepsOffset6Times4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3851 minutes is 64 h 11 min, which is 2 days 16 h 11 min. The total is about 10 days 16 h 11
     * min.
     */
    Date nowPlus8Days3851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3851);
        return calendar.getTime();
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yn7cc1").toUpperCase(Locale.ROOT);
    }

    /**
     * 9945 >= 0, so the result is true.
     */
    boolean mapCheck9945And9381() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9945);
        map.put("l79usj4r9rrv", 9381);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9110 >= 0, so the result is true.
     */
    boolean mapCheck9110And6637() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9110);
        map.put("l79usj4r9rrv", 6637);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (2 + 3 + ... + 8) = 2 + 4 * 35 = 142.
     */
    int sumFrom2For7StepsOffset2Times4() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-case join, with a 30-character result.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z626oa").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (1 + 2 + ... + 6) = 4 + 7 * 21 = 151.
     */
    int sumFrom4For6StepsOffset1Times7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 8266818 reverses to 8186628, which leads the result.
     */
    String reversedTag8266818() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8266818)
                .reverse().toString();
    }

    /**
     * Lower-cases instead of upper-casing, and uses a five-character suffix, so the result has 29
     * characters. None of the three literals contains a capital letter, so the mapping returns
     * them exactly as joined.
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1u7xv").toLowerCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default branch's string is returned.
     */
    String bucketLabel1295302567() {
        int bucket = Math.floorMod(1295302567, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8444 + 4794 + 8099) * 7 = 21337 * 7 = 149359.
     */
    long scaledSum8444By7() {
        long[] numbers = {8444L, 4794L, 8099L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    /**
     * (6768 + 7800 + 4427) * 4 = 18995 * 4 = 75980.
     */
    long scaledSum6768By4() {
        long[] numbers = {6768L, 7800L, 4427L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 4L;
        }
        return sum;
    }

    /**
     * 14 + 7 * (5 + 6 + 7 + 8 + 9) = 14 + 7 * 35 = 259.
     */
    int sumFrom14For5StepsOffset5Times7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8) = 4 + 7 * 26 = 186.
     */
    int sumFrom4For4StepsOffset5Times7() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 4829 minutes is 80 h 29 min, which is 3 days 8 h 29 min. The total is about 4 days 8 h 29
     * min.
     */
    Date nowPlus1Days4829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4829);
        return calendar.getTime();
    }

    /**
     * (2628 + 5654 + 7300) * 7 = 15582 * 7 = 109074.
     */
    long scaledSum2628By7() {
        long[] numbers = {2628L, 5654L, 7300L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    /**
     * 608784 has six digits, so this result has 33 characters rather than 34. Its reversal,
     * 487806, comes first.
     */
    String reversedTag608784() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(608784)
                .reverse().toString();
    }

    /**
     * 85 mod 4 = 1, so this method returns the case-1 string.
     */
    String bucketLabel1295302285() {
        int bucket = Math.floorMod(1295302285, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4930 + 1654 + 8348) * 4 = 14932 * 4 = 59728.
     */
    long scaledSum4930By4() {
        long[] numbers = {4930L, 1654L, 8348L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 4L;
        }
        return sum;
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1hvyvi").toUpperCase(Locale.ROOT);
    }

    /**
     * (6913 + 8980 + 45) * 8 = 15938 * 8 = 127504.
     */
    long scaledSum6913By8() {
        long[] numbers = {6913L, 8980L, 45L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * Upper-case join, with a 30-character result.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1meqym").toUpperCase(Locale.ROOT);
    }

    /**
     * 6828 minutes is 113 h 48 min, which is 4 days 17 h 48 min. The total is about 6 days 17 h 48
     * min.
     */
    Date nowPlus2Days6828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6828);
        return calendar.getTime();
    }
    /**
     * 5739 >= 0, so the result is true.
     */
    boolean mapCheck5739And4584() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5739);
        map.put("l79usj4r9rrv", 4584);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, which selects the case-1 string.
     */
    String bucketLabel1295305329() {
        int bucket = Math.floorMod(1295305329, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 * (3 + 4 + ... + 9) = 4 + 5 * 42 = 214.
     */
    int sumFrom4For7StepsOffset3Times5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 4739 >= 0, so the result is true.
     */
    boolean mapCheck4739And6703() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4739);
        map.put("l79usj4r9rrv", 6703);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8928 + 8421 + 4054) * 8 = 21403 * 8 = 171224.
     */
    long scaledSum8928By8() {
        long[] numbers = {8928L, 8421L, 4054L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * 1 + 5 * (2 + 3 + 4 + 5) = 1 + 70 = 71.
     */
    int sumFrom1For4StepsOffset2Times5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3488990 reverses to 0998843, so the result begins with a zero.
     */
    String reversedTag3488990() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3488990)
                .reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 10 + 5 * (0 + 1 + 2 + 3) = 10 + 30 = 40.
     */
    int sumFrom10For4StepsTimes5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean falseFlag23() {
        return false;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 4364322 reverses to 2234634 at the front.
     */
    String reversedTag4364322() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4364322)
                .reverse().toString();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 4 + 6 * (6 + 7 + 8 + 9) = 4 + 180 = 184.
     */
    int sumFrom4For4StepsOffset6Times6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4868590 reverses to 0958684, with the zero leading.
     */
    String reversedTag4868590() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4868590)
                .reverse().toString();
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3v4mej").toUpperCase(Locale.ROOT);
    }

    /**
     * 6886 minutes is 114 h 46 min, which is 4 days 18 h 46 min. The total is about 8 days 18 h 46
     * min.
     */
    Date nowPlus4Days6886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6886);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, so this method returns the case-0 string.
     */
    String bucketLabel1295304416() {
        int bucket = Math.floorMod(1295304416, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9826644 reverses to 4466289, which opens the result.
     */
    String reversedTag9826644() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9826644)
                .reverse().toString();
    }

    /**
     * 9 + 6 * (0 + 1 + 2) = 9 + 18 = 27.
     */
    int sumFrom9For3StepsTimes6() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-case join, with a 30-character result.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4dzgqs").toUpperCase(Locale.ROOT);
    }

    /**
     * 1283 >= 0, so the result is true.
     */
    boolean mapCheck1283And3463() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1283);
        map.put("l79usj4r9rrv", 3463);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1107629 reverses to 9267011 at the front.
     */
    String reversedTag1107629() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1107629)
                .reverse().toString();
    }

    /**
     * 4410 >= 0, so the result is true.
     */
    boolean mapCheck4410And2564() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4410);
        map.put("l79usj4r9rrv", 2564);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7250 >= 0, so the result is true.
     */
    boolean mapCheck7250And3413() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7250);
        map.put("l79usj4r9rrv", 3413);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5075 minutes is 84 h 35 min, which is 3 days 12 h 35 min. The total is about 7 days 12 h 35
     * min.
     */
    Date nowPlus4Days5075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5075);
        return calendar.getTime();
    }

    /**
     * 3720 >= 0, so the result is true. The small second value, 168, plays no part.
     */
    boolean mapCheck3720And168() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3720);
        map.put("l79usj4r9rrv", 168);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5858 minutes is 97 h 38 min, which is 4 days 1 h 38 min. The total is about 5 days 1 h 38
     * min.
     */
    Date nowPlus1Days5858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5858);
        return calendar.getTime();
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "53mh7p").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (3 + 4 + ... + 9) = 11 + 6 * 42 = 263.
     */
    int sumFrom11For7StepsOffset3Times6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 9557 minutes is 159 h 17 min, which is 6 days 15 h 17 min. The total is about 8 days 15 h 17
     * min.
     */
    Date nowPlus2Days9557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9557);
        return calendar.getTime();
    }

    /**
     * The last two digits are 00, so the remainder is 0 and the case-0 string is returned.
     */
    String bucketLabel1295303600() {
        int bucket = Math.floorMod(1295303600, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4433545 reverses to 5453344 at the front.
     */
    String reversedTag4433545() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4433545)
                .reverse().toString();
    }

    /**
     * (2045 + 6901 + 8038) * 6 = 16984 * 6 = 101904.
     */
    long scaledSum2045By6() {
        long[] numbers = {2045L, 6901L, 8038L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 6L;
        }
        return sum;
    }

    /**
     * 19 mod 4 = 3, so the default branch's string is returned.
     */
    String bucketLabel1295308019() {
        int bucket = Math.floorMod(1295308019, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (0 + 1 + ... + 6) = 1 + 6 * 21 = 127.
     */
    int sumFrom1For7StepsTimes6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8685 minutes is 144 h 45 min, which is exactly 6 days plus 45 min. The total is about 9 days
     * 0 h 45 min.
     */
    Date nowPlus3Days8685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8685);
        return calendar.getTime();
    }

    /**
     * 4438 minutes is 73 h 58 min, which is 3 days 1 h 58 min. The total is about 7 days 1 h 58
     * min.
     */
    Date nowPlus4Days4438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4438);
        return calendar.getTime();
    }

    /**
     * 8950 minutes is 149 h 10 min, which is 6 days 5 h 10 min. The total is about 10 days 5 h 10
     * min.
     */
    Date nowPlus4Days8950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8950);
        return calendar.getTime();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (9804 + 4804 + 8642) * 4 = 23250 * 4 = 93000.
     */
    long scaledSum9804By4() {
        long[] numbers = {9804L, 4804L, 8642L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 4L;
        }
        return sum;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * (4146 + 6847 + 647) * 5 = 11640 * 5 = 58200.
     */
    long scaledSum4146By5() {
        long[] numbers = {4146L, 6847L, 647L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * 32 mod 4 = 0, so this method returns the case-0 string.
     */
    String bucketLabel1295307632() {
        int bucket = Math.floorMod(1295307632, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4268 >= 0, so the result is true.
     */
    boolean mapCheck4268And8405() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4268);
        map.put("l79usj4r9rrv", 8405);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 9 + 7 * (4 + 5 + ... + 10) = 9 + 7 * 49 = 352.
     */
    int sumFrom9For7StepsOffset4Times7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Same upper-case pattern, with a 30-character result.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7cccnm").toUpperCase(Locale.ROOT);
    }

    /**
     * 9403 >= 0, so the result is true.
     */
    boolean mapCheck9403And7403() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9403);
        map.put("l79usj4r9rrv", 7403);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2229 >= 0, so the result is true.
     */
    boolean mapCheck2229And5299() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2229);
        map.put("l79usj4r9rrv", 5299);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3333 >= 0, so the result is true.
     */
    boolean mapCheck3333And1633() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3333);
        map.put("l79usj4r9rrv", 1633);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (1 + 2 + ... + 7) = 3 + 196 = 199.
     */
    int sumFrom3For7StepsOffset1Times7() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 4532 >= 0, so the result is true.
     */
    boolean mapCheck4532And3223() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4532);
        map.put("l79usj4r9rrv", 3223);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1270077 reverses to 7700721 at the front.
     */
    String reversedTag1270077() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1270077)
                .reverse().toString();
    }

    /**
     * 2130 >= 0, so the result is true.
     */
    boolean mapCheck2130And1349() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2130);
        map.put("l79usj4r9rrv", 1349);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5725 + 4605 + 488) * 7 = 10818 * 7 = 75726.
     */
    long scaledSum5725By7() {
        long[] numbers = {5725L, 4605L, 488L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-case join with its own six-character suffix.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8e21c4").toUpperCase(Locale.ROOT);
    }

    /**
     * 6392 minutes is 106 h 32 min, which is 4 days 10 h 32 min. The total is about 7 days 10 h 32
     * min.
     */
    Date nowPlus3Days6392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6392);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default branch's string is returned.
     */
    String bucketLabel1295306295() {
        int bucket = Math.floorMod(1295306295, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6227392 reverses to 2937226, which leads the result.
     */
    String reversedTag6227392() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6227392)
                .reverse().toString();
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8unhmt").toUpperCase(Locale.ROOT);
    }

    /**
     * (812 + 7147 + 7485) * 7 = 15444 * 7 = 108108.
     */
    long scaledSum812By7() {
        long[] numbers = {812L, 7147L, 7485L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 7L;
        }
        return sum;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 1709702 reverses to 2079071 at the front.
     */
    String reversedTag1709702() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1709702)
                .reverse().toString();
    }

    /**
     * 11 + 4 * (0 + 1 + ... + 6) = 11 + 84 = 95.
     */
    int sumFrom11For7StepsTimes4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (5614 + 2777 + 3943) * 8 = 12334 * 8 = 98672.
     */
    long scaledSum5614By8() {
        long[] numbers = {5614L, 2777L, 3943L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * No days are added. 8972 minutes is 149 h 32 min, so the result is about 6 days 5 h 32 min
     * ahead.
     */
    Date nowPlus0Days8972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8972);
        return calendar.getTime();
    }

    /**
     * 3876 >= 0, so the result is true.
     */
    boolean mapCheck3876And3442() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3876);
        map.put("l79usj4r9rrv", 3442);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5214 + 3280 + 2101) * 5 = 10595 * 5 = 52975.
     */
    long scaledSum5214By5() {
        long[] numbers = {5214L, 3280L, 2101L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * 63 mod 4 = 3, so the default branch's string is returned.
     */
    String bucketLabel1295302563() {
        int bucket = Math.floorMod(1295302563, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 317 minutes is 5 h 17 min, so the total is about 4 days 5 h 17 min.
     */
    Date nowPlus4Days317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 317);
        return calendar.getTime();
    }

    /**
     * 4215 minutes is 70 h 15 min, which is 2 days 22 h 15 min. The total is about 7 days 22 h 15
     * min.
     */
    Date nowPlus5Days4215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4215);
        return calendar.getTime();
    }

    /**
     * Same upper-case pattern, with a 30-character result.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "acymm0").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join, with its own suffix.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "af80nk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1960 minutes is 32 h 40 min, which is 1 day 8 h 40 min. The total is about 6 days 8 h 40
     * min.
     */
    Date nowPlus5Days1960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1960);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (3 + 4 + ... + 8) = 4 + 4 * 33 = 136.
     */
    int sumFrom4For6StepsOffset3Times4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 5988885 reverses to 5888895 at the front.
     */
    String reversedTag5988885() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5988885)
                .reverse().toString();
    }

    /**
     * 4 + 5 * (5 + 6 + 7) = 4 + 90 = 94.
     */
    int sumFrom4For3StepsOffset5Times5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (5536 + 5984 + 9211) * 8 = 20731 * 8 = 165848.
     */
    long scaledSum5536By8() {
        long[] numbers = {5536L, 5984L, 9211L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bcex8y").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join, with a 30-character result.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "beobai").toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default branch's string is returned.
     */
    String bucketLabel1295305983() {
        int bucket = Math.floorMod(1295305983, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1717 minutes is 28 h 37 min, which is 1 day 4 h 37 min. The total is about 2 days 4 h 37
     * min.
     */
    Date nowPlus1Days1717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1717);
        return calendar.getTime();
    }

    /**
     * (8339 + 4323 + 3166) * 8 = 15828 * 8 = 126624.
     */
    long scaledSum8339By8() {
        long[] numbers = {8339L, 4323L, 3166L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * 75 mod 4 = 3, so the default branch's string is returned.
     */
    String bucketLabel1295302475() {
        int bucket = Math.floorMod(1295302475, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1259 + 3932 + 5649) * 5 = 10840 * 5 = 54200.
     */
    long scaledSum1259By5() {
        long[] numbers = {1259L, 3932L, 5649L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 5L;
        }
        return sum;
    }

    /**
     * 2793818 reverses to 8183972, which opens the result.
     */
    String reversedTag2793818() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2793818)
                .reverse().toString();
    }

    /**
     * 8590 minutes is 143 h 10 min, which is 5 days 23 h 10 min. The total is about 11 days 23 h
     * 10 min.
     */
    Date nowPlus6Days8590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8590);
        return calendar.getTime();
    }

    /**
     * 386 >= 0, so the result is true.
     */
    boolean mapCheck386And8043() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 386);
        map.put("l79usj4r9rrv", 8043);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, so this method returns the case-1 string.
     */
    String bucketLabel1295303169() {
        int bucket = Math.floorMod(1295303169, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "csgo6l").toUpperCase(Locale.ROOT);
    }

    /**
     * 3484 minutes is 58 h 4 min, which is 2 days 10 h 4 min. The total is about 7 days 10 h 4
     * min.
     */
    Date nowPlus5Days3484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3484);
        return calendar.getTime();
    }

    /**
     * Upper-case join, with a 30-character result.
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cwzg9p").toUpperCase(Locale.ROOT);
    }

    /**
     * 5074 >= 0, so the result is true.
     */
    boolean mapCheck5074And131() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5074);
        map.put("l79usj4r9rrv", 131);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, so this method returns the case-2 string.
     */
    String bucketLabel1295300894() {
        int bucket = Math.floorMod(1295300894, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so this method returns the case-1 string.
     */
    String bucketLabel1295300821() {
        int bucket = Math.floorMod(1295300821, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-case pattern, with its own suffix.
     */
    String upperCaseCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dbbiiu").toUpperCase(Locale.ROOT);
    }

    /**
     * (2659 + 3780 + 5870) * 4 = 12309 * 4 = 49236.
     */
    long scaledSum2659By4() {
        long[] numbers = {2659L, 3780L, 5870L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 4L;
        }
        return sum;
    }

    /**
     * 5499 >= 0, so the result is true.
     */
    boolean mapCheck5499And3350() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5499);
        map.put("l79usj4r9rrv", 3350);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, which selects the case-2 string.
     */
    String bucketLabel1295304830() {
        int bucket = Math.floorMod(1295304830, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (6 + 7 + ... + 12) = 3 + 6 * 63 = 381.
     */
    int sumFrom3For7StepsOffset6Times6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 6029 >= 0, so the result is true.
     */
    boolean mapCheck6029And1292() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6029);
        map.put("l79usj4r9rrv", 1292);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2872 minutes is 47 h 52 min, which is 1 day 23 h 52 min. The total is about 9 days 23 h 52
     * min.
     */
    Date nowPlus8Days2872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2872);
        return calendar.getTime();
    }

    /**
     * 13 + 5 * (5 + 6 + ... + 11) = 13 + 5 * 56 = 293.
     */
    int sumFrom13For7StepsOffset5Times5() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-case join, with its own suffix.
     */
    String upperCaseCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "efal8w").toUpperCase(Locale.ROOT);
    }

    /**
     * (7520 + 8735 + 9195) * 8 = 25450 * 8 = 203600.
     */
    long scaledSum7520By8() {
        long[] numbers = {7520L, 8735L, 9195L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 8L;
        }
        return sum;
    }

    /**
     * 9324 >= 0, so the result is true.
     */
    boolean mapCheck9324And6714() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9324);
        map.put("l79usj4r9rrv", 6714);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * (7875 + 1499 + 2109) * 6 = 11483 * 6 = 68898.
     */
    long scaledSum7875By6() {
        long[] numbers = {7875L, 1499L, 2109L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += numbers[index] * 6L;
        }
        return sum;
    }

    /**
     * Same upper-case pattern, with a 30-character result.
     */
    String upperCaseCode41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h94p2m").toUpperCase(Locale.ROOT);
    }

    /**
     * 7092 >= 0, so the result is true.
     */
    boolean mapCheck7092And9839() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7092);
        map.put("l79usj4r9rrv", 9839);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (4 + 5 + ... + 9) = 7 + 5 * 39 = 202.
     */
    int sumFrom7For6StepsOffset4Times5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3172959 reverses to 9592713 at the front.
     */
    String reversedTag3172959() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3172959)
                .reverse().toString();
    }

    /**
     * 1785 >= 0, so the result is true.
     */
    boolean mapCheck1785And7353() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1785);
        map.put("l79usj4r9rrv", 7353);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 = 0, so this method returns the case-0 string.
     */
    String bucketLabel1295303920() {
        int bucket = Math.floorMod(1295303920, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (0 + 1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int sumFrom7For5StepsTimes5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int sumFrom10For4StepsOffset4Times7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3752763 reverses to 3672573, which leads the result.
     */
    String reversedTag3752763() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3752763)
                .reverse().toString();
    }

    /**
     * 2781 >= 0, so the result is true.
     */
    boolean mapCheck2781And7214() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2781);
        map.put("l79usj4r9rrv", 7214);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8144 >= 0 and the second key was just put, so the result is true.
     */
    boolean mapCheck8144And2987() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8144);
        map.put("l79usj4r9rrv", 2987);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

}
