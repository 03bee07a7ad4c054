/*
 * Supplies a set of parameterless, package-private value producers, each computing a fixed result
 * from literals in its own body: reversed hyphen-joined tags, case-folded tokens, constant flags,
 * mod-4 label picks, two-entry map probes, and sums built with for and while loops. None of the
 * methods reads or writes the two final fields or any other shared state, so they can be called
 * any number of times and in any order without affecting one another. Only the Date producers give
 * different results between calls, because they start from the current clock in the default time
 * zone and locale and then add a day count followed by a minute count. The nested Entry type is a
 * one-field holder that hands back the name it was built with.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;

public class GenController {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wmvlm4";

    private final int seed = 1295300371;

    /**
     * Holder for one name: the constructor keeps the given reference without any check, so a null
     * passed in is stored as is and later returned by value().
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }

    /**
     * Joins two literal parts and a seven-digit number with hyphens, then reverses the whole
     * character sequence, so the number's digits come first in reverse order: 9676317 becomes a
     * leading 7136769 followed by a hyphen. The built text is 12 + 1 + 12 + 1 + 7 = 33 characters
     * long, and reversing keeps that length.
     */
    String reversedTag1() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9676317);
        // reverse() changes the builder in place and returns it, so toString() sees the reversed
        // order; calling toString() before reverse() would give the forward text instead.
        return builder.reverse().toString();
    }

    boolean flagTrue1() {
        var value = true;
        return value;
    }

    /**
     * Sums three literal long values, scaling each by 6 inside the loop, which equals scaling the
     * sum once: (2342 + 682 + 5349) * 6 = 8373 * 6 = 50238. The long array and the 6L factor keep
     * every product and the running total in 64-bit arithmetic, far from overflow at these sizes.
     */
    long weightedSum1() {
        var items = new long[] { 2342L, 682L, 5349L };
        long total = 0L;
        // Walks the array by index from 0 to length - 1, so each element is scaled and added
        // exactly once.
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Same join-and-reverse as reversedTag1 with 8369975, so the result opens with 5799638 and a
     * hyphen.
     */
    String reversedTag2() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8369975);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT so the mapping does not follow the JVM's default
     * locale; under a Turkish default, for instance, a plain toUpperCase() would turn i into a
     * dotted capital I. Digits pass through unchanged, so only the letters differ from the
     * literal, and the 30-character length is kept.
     */
    String upperToken1() {
        var value = "l79usj4r9rrv3s17c0d1vbdkfbea9b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as upperToken1 applied to another 30-character literal; the
     * digits stay as they are.
     */
    String upperToken2() {
        var value = "l79usj4r9rrv3s17c0d1vbdkfdnoav";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse1() {
        var value = false;
        return value;
    }

    /**
     * Returns a Date ahead of now: Calendar.getInstance() starts from the current time in the
     * default time zone and locale, then 4 days and 8853 minutes are added. 8853 minutes is 6 days
     * and 213 minutes, that is 6 days 3 h 33 min, so the result lies about 10 days 3 h 33 min
     * later, assuming no daylight-saving change falls in between. Each call reads the clock again,
     * so two calls give different instants.
     */
    Date expiryDate1() {
        var calendar = Calendar.getInstance();
        // Adds whole calendar days first; month and year roll over as needed, so adding 4 days on
        // the 30th of a 31-day month lands on the 3rd of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // A minute count far above 59 is accepted: Calendar carries the excess into hours, days
        // and months rather than rejecting it.
        calendar.add(Calendar.MINUTE, 8853);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days, then 7372 minutes (5 days 172 min, or 5 days 2 h 52 min), so about 10 days
     * 2 h 52 min ahead.
     */
    Date expiryDate2() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7372);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. Math.floorMod
     * returns 0 to 3 for a positive divisor even when the dividend is negative, unlike %, so the
     * default branch only ever covers remainder 3. Here 1295298975 ends in 75, and 75 mod 4 = 3,
     * so the default label is returned.
     */
    String branchLabel1() {
        switch (Math.floorMod(1295298975, 4)) {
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

    boolean flagFalse2() {
        var value = false;
        return value;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true only if the second key is present
     * and the first key's value is non-negative. With 6582 stored under the first key both tests
     * pass, so every call returns true. The && short-circuits, so the lookup runs only after
     * containsKey succeeds, and requireNonNull turns a missing first key into an immediate
     * NullPointerException before the Integer is unboxed for the >= comparison.
     */
    boolean mapCheck1() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6582);
        map.put("l79usj4r9rrv", 5201);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Same mod-4 selection: 1295306555 ends in 55, and 55 mod 4 = 3, so the default label is
     * returned.
     */
    String branchLabel2() {
        switch (Math.floorMod(1295306555, 4)) {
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
     * 1295305705 ends in 05, remainder 1, so the case 1 label is returned.
     */
    String branchLabel3() {
        switch (Math.floorMod(1295305705, 4)) {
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
     * Same two-entry probe with 4980 under the first key; the value is non-negative, so the result
     * is true.
     */
    boolean mapCheck2() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4980);
        map.put("l79usj4r9rrv", 7275);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Now plus 8 days, then 8198 minutes (5 days 998 min, or 5 days 16 h 38 min), so about 13 days
     * 16 h 38 min ahead.
     */
    Date expiryDate3() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8198);
        return calendar.getTime();
    }

    /**
     * 1295304705 ends in 05, remainder 1, which selects the case 1 label.
     */
    String branchLabel4() {
        switch (Math.floorMod(1295304705, 4)) {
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
     * Join-and-reverse with 7618711; the result opens with 1178167 and a hyphen.
     */
    String reversedTag3() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7618711);
        return builder.reverse().toString();
    }

    /**
     * 1295298609 ends in 09, remainder 1, which selects the case 1 label.
     */
    String branchLabel5() {
        switch (Math.floorMod(1295298609, 4)) {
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
     * Adding 0 days leaves the time unchanged, so only the minutes move it: 4162 minutes is 2 days
     * 1282 min, or 2 days 21 h 22 min ahead.
     */
    Date expiryDate4() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4162);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days, then 2179 minutes (1 day 12 h 19 min), so about 9 days 12 h 19 min ahead.
     */
    Date expiryDate5() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2179);
        return calendar.getTime();
    }

    /**
     * 1295300533 ends in 33, remainder 1, which selects the case 1 label.
     */
    String branchLabel6() {
        switch (Math.floorMod(1295300533, 4)) {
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
     * 1295304813 ends in 13, remainder 1, which selects the case 1 label.
     */
    String branchLabel7() {
        switch (Math.floorMod(1295304813, 4)) {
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
     * Root-locale upper-casing of another 30-character literal; digits are left as they are.
     */
    String upperToken3() {
        var value = "l79usj4r9rrv3s17c0d1vbdkhh31nv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same scaled sum with factor 4: (8756 + 4683 + 4572) * 4 = 18011 * 4 = 72044.
     */
    long weightedSum2() {
        var items = new long[] { 8756L, 4683L, 4572L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Scaled sum with factor 7: (6418 + 2035 + 3268) * 7 = 11721 * 7 = 82047.
     */
    long weightedSum3() {
        var items = new long[] { 6418L, 2035L, 3268L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Scaled sum with factor 8: (786 + 179 + 5662) * 8 = 6627 * 8 = 53016.
     */
    long weightedSum4() {
        var items = new long[] { 786L, 179L, 5662L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i = 0, 1, 2 to a start of 2: 30 + 35 + 40 = 105, so 107 is returned.
     * The loop methods all follow start + factor * (count * offset + count * (count - 1) / 2),
     * here 2 + 5 * (3 * 6 + 3) = 107.
     */
    int loopTotal1() {
        var value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Start 7 plus 6 times (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180, giving 187.
     */
    int loopTotal2() {
        var value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Join-and-reverse with 4904086; the result opens with 6804094 and a hyphen.
     */
    String reversedTag4() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4904086);
        return builder.reverse().toString();
    }

    /**
     * Probe with 2006 under the first key; containsKey succeeds and 2006 >= 0, so the result is
     * true.
     */
    boolean mapCheck3() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2006);
        map.put("l79usj4r9rrv", 5815);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Join-and-reverse with 4814327; the result opens with 7234184 and a hyphen.
     */
    String reversedTag5() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4814327);
        return builder.reverse().toString();
    }

    /**
     * 1295299014 ends in 14, remainder 2, which selects the case 2 label.
     */
    String branchLabel8() {
        switch (Math.floorMod(1295299014, 4)) {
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
     * 1295308331 ends in 31, remainder 3, so the default label is returned.
     */
    String branchLabel9() {
        switch (Math.floorMod(1295308331, 4)) {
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

    String upperToken4() {
        var value = "l79usj4r9rrv3s17c0d1vbdkism0ie";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days, then 5498 minutes (3 days 19 h 38 min), so about 5 days 19 h 38 min ahead.
     */
    Date expiryDate6() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5498);
        return calendar.getTime();
    }

    boolean flagFalse3() {
        var value = false;
        return value;
    }

    /**
     * Now plus 6 days, then 3520 minutes (2 days 10 h 40 min), so about 8 days 10 h 40 min ahead.
     */
    Date expiryDate7() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3520);
        return calendar.getTime();
    }

    boolean flagTrue2() {
        var value = true;
        return value;
    }

    /**
     * 10 + 7 * (3 + 4 + 5 + 6 + 7) = 10 + 175 = 185.
     */
    int loopTotal3() {
        var value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 1295301243 ends in 43, remainder 3, so the default label is returned.
     */
    String branchLabel10() {
        switch (Math.floorMod(1295301243, 4)) {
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
     * Join-and-reverse with 3483542; the result opens with 2453843 and a hyphen.
     */
    String reversedTag6() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3483542);
        return builder.reverse().toString();
    }

    /**
     * 1295303320 ends in 20, remainder 0, which selects the case 0 label.
     */
    String branchLabel11() {
        switch (Math.floorMod(1295303320, 4)) {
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
     * Join-and-reverse with 5216758; the result opens with 8576125 and a hyphen.
     */
    String reversedTag7() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5216758);
        return builder.reverse().toString();
    }

    /**
     * Probe with 3724 under the first key; both tests pass, so the result is true.
     */
    boolean mapCheck4() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3724);
        map.put("l79usj4r9rrv", 2832);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Now plus 1 day, then 8788 minutes (6 days 2 h 28 min), so about 7 days 2 h 28 min ahead.
     */
    Date expiryDate8() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8788);
        return calendar.getTime();
    }

    boolean flagFalse4() {
        var value = false;
        return value;
    }

    /**
     * 1295307893 ends in 93, remainder 1, which selects the case 1 label.
     */
    String branchLabel12() {
        switch (Math.floorMod(1295307893, 4)) {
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
     * 7 + 5 * (4 + 5 + 6 + 7 + 8) = 7 + 150 = 157.
     */
    int loopTotal4() {
        var value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean flagFalse5() {
        var value = false;
        return value;
    }

    boolean flagFalse6() {
        var value = false;
        return value;
    }

    /**
     * Now plus 2 days, then 8708 minutes (6 days 1 h 8 min), so about 8 days 1 h 8 min ahead.
     */
    Date expiryDate9() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8708);
        return calendar.getTime();
    }

    boolean flagFalse7() {
        var value = false;
        return value;
    }

    /**
     * Join-and-reverse with 4737879; the result opens with 9787374 and a hyphen.
     */
    String reversedTag8() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4737879);
        return builder.reverse().toString();
    }

    boolean flagFalse8() {
        var value = false;
        return value;
    }

    /**
     * 1295303324 ends in 24, remainder 0, which selects the case 0 label.
     */
    String branchLabel13() {
        switch (Math.floorMod(1295303324, 4)) {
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
     * Scaled sum with factor 5: (5670 + 8476 + 3566) * 5 = 17712 * 5 = 88560.
     */
    long weightedSum5() {
        var items = new long[] { 5670L, 8476L, 3566L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307308 ends in 08, remainder 0, which selects the case 0 label.
     */
    String branchLabel14() {
        switch (Math.floorMod(1295307308, 4)) {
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
     * Probe with 9127 under the first key; it is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9127);
        map.put("l79usj4r9rrv", 9249);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 + 7 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 5 + 7 * 42 = 299.
     */
    int loopTotal5() {
        var value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Now plus 5 days, then 6308 minutes (4 days 9 h 8 min), so about 9 days 9 h 8 min ahead.
     */
    Date expiryDate10() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6308);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse with 4697201; the result opens with 1027964 and a hyphen.
     */
    String reversedTag9() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4697201);
        return builder.reverse().toString();
    }

    boolean flagFalse9() {
        var value = false;
        return value;
    }

    /**
     * Increments index before using it, so the added terms use 1 to 3 rather than 0 to 2: 16 + 6 *
     * (1 + 2 + 3) = 16 + 36 = 52. The loop stops once index reaches 3, after exactly three passes.
     */
    int whileTotal1() {
        var index = 0;
        var value = 16;
        while (index < 3) {
            // Moving this increment below the addition would shift the terms to 0, 1, 2 and yield
            // 16 + 6 * 3 = 34.
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * Probe with 9669 under the first key; the second key's 747 is only tested for presence, never
     * compared, so the result is true.
     */
    boolean mapCheck6() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9669);
        map.put("l79usj4r9rrv", 747);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    boolean flagFalse10() {
        var value = false;
        return value;
    }

    /**
     * Scaled sum with factor 6: (9553 + 7456 + 8474) * 6 = 25483 * 6 = 152898.
     */
    long weightedSum6() {
        var items = new long[] { 9553L, 7456L, 8474L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Probe with 2215 under the first key; the result is true.
     */
    boolean mapCheck7() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2215);
        map.put("l79usj4r9rrv", 8277);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    String upperToken5() {
        var value = "l79usj4r9rrv3s17c0d1vbdkmeciul";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7 + 8) = 3 + 180 = 183.
     */
    int loopTotal6() {
        var value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Probe with 7859 under the first key; the result is true.
     */
    boolean mapCheck8() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7859);
        map.put("l79usj4r9rrv", 8173);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295306812 ends in 12, remainder 0, which selects the case 0 label.
     */
    String branchLabel15() {
        switch (Math.floorMod(1295306812, 4)) {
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
     * Now plus 3 days, then 5854 minutes (4 days 1 h 34 min), so about 7 days 1 h 34 min ahead.
     */
    Date expiryDate11() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5854);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse with 6682474; the result opens with 4742866 and a hyphen.
     */
    String reversedTag10() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6682474);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with 3964217; the result opens with 7124693 and a hyphen.
     */
    String reversedTag11() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3964217);
        return builder.reverse().toString();
    }

    /**
     * Probe with 9968 under the first key; the result is true.
     */
    boolean mapCheck9() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9968);
        map.put("l79usj4r9rrv", 6182);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    boolean flagFalse11() {
        var value = false;
        return value;
    }

    /**
     * Join-and-reverse with 5213113; the result opens with 3113125 and a hyphen.
     */
    String reversedTag12() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5213113);
        return builder.reverse().toString();
    }

    /**
     * 3 + 5 * (5 + 6 + 7 + 8) = 3 + 130 = 133.
     */
    int loopTotal7() {
        var value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Now plus 2 days, then 9804 minutes (6 days 19 h 24 min), so about 8 days 19 h 24 min ahead.
     */
    Date expiryDate12() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9804);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken6() {
        var value = "l79usj4r9rrv3s17c0d1vbdkns4vqo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse with 3525607; the result opens with 7065253 and a hyphen.
     */
    String reversedTag13() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3525607);
        return builder.reverse().toString();
    }

    /**
     * 6 + 4 * (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
     */
    int loopTotal8() {
        var value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Now plus 2 days, then 323 minutes (5 h 23 min), so about 2 days 5 h 23 min ahead; depending
     * on the current hour the minutes may still carry into the next day.
     */
    Date expiryDate13() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 323);
        return calendar.getTime();
    }

    boolean flagFalse12() {
        var value = false;
        return value;
    }

    /**
     * Scaled sum with factor 5: (8558 + 7870 + 7639) * 5 = 24067 * 5 = 120335.
     */
    long weightedSum7() {
        var items = new long[] { 8558L, 7870L, 7639L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 1 day, then 7315 minutes (5 days 1 h 55 min), so about 6 days 1 h 55 min ahead.
     */
    Date expiryDate14() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7315);
        return calendar.getTime();
    }

    /**
     * Probe with 4450 under the first key; the result is true.
     */
    boolean mapCheck10() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4450);
        map.put("l79usj4r9rrv", 6294);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    boolean flagFalse13() {
        var value = false;
        return value;
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken7() {
        var value = "l79usj4r9rrv3s17c0d1vbdkorl6dm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days, then 752 minutes (12 h 32 min), so about 2 days 12 h 32 min ahead.
     */
    Date expiryDate15() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 752);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken8() {
        var value = "l79usj4r9rrv3s17c0d1vbdkow3ygq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken9() {
        var value = "l79usj4r9rrv3s17c0d1vbdkp5x8mr";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse14() {
        var value = false;
        return value;
    }

    /**
     * Now plus 7 days, then 3013 minutes (2 days 2 h 13 min), so about 9 days 2 h 13 min ahead.
     */
    Date expiryDate16() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3013);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse with 3568473; the result opens with 3748653 and a hyphen.
     */
    String reversedTag14() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3568473);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with 2287312; the result opens with 2137822 and a hyphen.
     */
    String reversedTag15() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2287312);
        return builder.reverse().toString();
    }

    /**
     * 1295304007 ends in 07, remainder 3, so the default label is returned.
     */
    String branchLabel16() {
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
     * Join-and-reverse with 2847662; the result opens with 2667482 and a hyphen.
     */
    String reversedTag16() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2847662);
        return builder.reverse().toString();
    }

    /**
     * Scaled sum with factor 4: (114 + 1877 + 7951) * 4 = 9942 * 4 = 39768.
     */
    long weightedSum8() {
        var items = new long[] { 114L, 1877L, 7951L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Probe with 2070 under the first key; the result is true.
     */
    boolean mapCheck11() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2070);
        map.put("l79usj4r9rrv", 3958);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Probe with 3876 under the first key; the result is true.
     */
    boolean mapCheck12() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3876);
        map.put("l79usj4r9rrv", 2492);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Probe with 7042 under the first key; the second key's 390 is only tested for presence, so
     * the result is true.
     */
    boolean mapCheck13() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7042);
        map.put("l79usj4r9rrv", 390);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Join-and-reverse with 6429214; the result opens with 4129246 and a hyphen.
     */
    String reversedTag17() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6429214);
        return builder.reverse().toString();
    }

    /**
     * Scaled sum with factor 5: (8493 + 9144 + 6452) * 5 = 24089 * 5 = 120445.
     */
    long weightedSum9() {
        var items = new long[] { 8493L, 9144L, 6452L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 1895 minutes (1 day 7 h 35 min), so about 3 days 7 h 35 min ahead.
     */
    Date expiryDate17() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1895);
        return calendar.getTime();
    }

    /**
     * Scaled sum with factor 5: (9013 + 5609 + 1909) * 5 = 16531 * 5 = 82655.
     */
    long weightedSum10() {
        var items = new long[] { 9013L, 5609L, 1909L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Probe with 544 under the first key; the result is true.
     */
    boolean mapCheck14() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 544);
        map.put("l79usj4r9rrv", 8719);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295299746 ends in 46, remainder 2, which selects the case 2 label.
     */
    String branchLabel17() {
        switch (Math.floorMod(1295299746, 4)) {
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
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken10() {
        var value = "l79usj4r9rrv3s17c0d1vbdkr737y7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse with 4419134; the result opens with 4319144 and a hyphen.
     */
    String reversedTag18() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4419134);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with 7443041; the result opens with 1403447 and a hyphen.
     */
    String reversedTag19() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7443041);
        return builder.reverse().toString();
    }

    /**
     * Probe with 7126 under the first key; the result is true.
     */
    boolean mapCheck15() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7126);
        map.put("l79usj4r9rrv", 9805);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Probe with 888 under the first key; the result is true.
     */
    boolean mapCheck16() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 888);
        map.put("l79usj4r9rrv", 2216);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken11() {
        var value = "l79usj4r9rrv3s17c0d1vbdkrs7gc0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Scaled sum with factor 6: (6508 + 2726 + 9922) * 6 = 19156 * 6 = 114936.
     */
    long weightedSum11() {
        var items = new long[] { 6508L, 2726L, 9922L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Now plus 7 days, then 3513 minutes (2 days 10 h 33 min), so about 9 days 10 h 33 min ahead.
     */
    Date expiryDate18() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3513);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days, then 5441 minutes (3 days 18 h 41 min), so about 6 days 18 h 41 min ahead.
     */
    Date expiryDate19() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5441);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken12() {
        var value = "l79usj4r9rrv3s17c0d1vbdks8swmp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Probe with 950 under the first key; the result is true.
     */
    boolean mapCheck17() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 950);
        map.put("l79usj4r9rrv", 3114);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken13() {
        var value = "l79usj4r9rrv3s17c0d1vbdksn4yvu";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse15() {
        var value = false;
        return value;
    }

    /**
     * Terms use i alone, with no offset: 4 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 4 + 7 * 15 = 109, and
     * the first pass adds 0.
     */
    int loopTotal9() {
        var value = 4;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    String upperToken14() {
        var value = "l79usj4r9rrv3s17c0d1vbdkstx50i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days, then 1961 minutes (1 day 8 h 41 min), so about 6 days 8 h 41 min ahead.
     */
    Date expiryDate20() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1961);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse with 4715010; reversing works on characters, so the number's trailing zero
     * becomes a leading 0 and the result opens with 0105174 and a hyphen.
     */
    String reversedTag20() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4715010);
        return builder.reverse().toString();
    }

    /**
     * 16 + 5 * (5 + 6 + 7 + 8 + 9) = 16 + 175 = 191.
     */
    int loopTotal10() {
        var value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    boolean flagFalse16() {
        var value = false;
        return value;
    }

    boolean flagFalse17() {
        var value = false;
        return value;
    }

    boolean flagFalse18() {
        var value = false;
        return value;
    }

    boolean flagFalse19() {
        var value = false;
        return value;
    }

    boolean flagTrue3() {
        var value = true;
        return value;
    }

    /**
     * Probe with 6513 under the first key; the result is true.
     */
    boolean mapCheck18() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6513);
        map.put("l79usj4r9rrv", 4758);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Now plus 7 days, then 5241 minutes (3 days 15 h 21 min), so about 10 days 15 h 21 min ahead.
     */
    Date expiryDate21() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5241);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days, then 523 minutes (8 h 43 min), so about 3 days 8 h 43 min ahead.
     */
    Date expiryDate22() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 523);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day, then 4219 minutes (2 days 22 h 19 min), so about 3 days 22 h 19 min ahead.
     */
    Date expiryDate23() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4219);
        return calendar.getTime();
    }

    /**
     * Scaled sum with factor 5: (6741 + 5518 + 4428) * 5 = 16687 * 5 = 83435.
     */
    long weightedSum12() {
        var items = new long[] { 6741L, 5518L, 4428L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Scaled sum with factor 5: (6131 + 801 + 8509) * 5 = 15441 * 5 = 77205.
     */
    long weightedSum13() {
        var items = new long[] { 6131L, 801L, 8509L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    boolean flagFalse20() {
        var value = false;
        return value;
    }

    /**
     * 10 + 5 * (2 + 3 + 4) = 10 + 45 = 55.
     */
    int loopTotal11() {
        var value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 1295302315 ends in 15, remainder 3, so the default label is returned.
     */
    String branchLabel18() {
        switch (Math.floorMod(1295302315, 4)) {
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
     * 13 + 6 * (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
     */
    int loopTotal12() {
        var value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1295302243 ends in 43, remainder 3, so the default label is returned.
     */
    String branchLabel19() {
        switch (Math.floorMod(1295302243, 4)) {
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
     * Scaled sum with factor 7: (2386 + 816 + 2161) * 7 = 5363 * 7 = 37541.
     */
    long weightedSum14() {
        var items = new long[] { 2386L, 816L, 2161L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Scaled sum with factor 8: (2641 + 165 + 9928) * 8 = 12734 * 8 = 101872.
     */
    long weightedSum15() {
        var items = new long[] { 2641L, 165L, 9928L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * Probe with 8918 under the first key; the result is true.
     */
    boolean mapCheck19() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8918);
        map.put("l79usj4r9rrv", 5561);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Probe with 5710 under the first key; the result is true.
     */
    boolean mapCheck20() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5710);
        map.put("l79usj4r9rrv", 6526);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Index is again raised before it is used: 3 + 4 * (1 + 2 + 3) = 3 + 24 = 27.
     */
    int whileTotal2() {
        var index = 0;
        var value = 3;
        while (index < 3) {
            index++;
            value += index * 4;
        }
        return value;
    }

    boolean flagTrue4() {
        var value = true;
        return value;
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken15() {
        var value = "l79usj4r9rrv3s17c0d1vbdkw23b3d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (0 + 1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int loopTotal13() {
        var value = 11;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken16() {
        var value = "l79usj4r9rrv3s17c0d1vbdkw6m36h";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304846 ends in 46, remainder 2, which selects the case 2 label.
     */
    String branchLabel20() {
        switch (Math.floorMod(1295304846, 4)) {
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
     * Scaled sum with factor 8: (4397 + 5737 + 2034) * 8 = 12168 * 8 = 97344.
     */
    long weightedSum16() {
        var items = new long[] { 4397L, 5737L, 2034L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + 7 * (4 + 5 + 6) = 13 + 105 = 118.
     */
    int loopTotal14() {
        var value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Scaled sum with factor 6: (4894 + 1401 + 5252) * 6 = 11547 * 6 = 69282.
     */
    long weightedSum17() {
        var items = new long[] { 4894L, 1401L, 5252L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 5 + 7 * 51 = 362.
     */
    int loopTotal15() {
        var value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Now plus 2 days, then 6338 minutes (4 days 9 h 38 min), so about 6 days 9 h 38 min ahead.
     */
    Date expiryDate24() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6338);
        return calendar.getTime();
    }

    /**
     * Scaled sum with factor 8: (6564 + 4595 + 9748) * 8 = 20907 * 8 = 167256.
     */
    long weightedSum18() {
        var items = new long[] { 6564L, 4595L, 9748L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * Scaled sum with factor 4: (812 + 6574 + 117) * 4 = 7503 * 4 = 30012.
     */
    long weightedSum19() {
        var items = new long[] { 812L, 6574L, 117L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken17() {
        var value = "l79usj4r9rrv3s17c0d1vbdkx8bruz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Probe with 9070 under the first key; the result is true.
     */
    boolean mapCheck21() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9070);
        map.put("l79usj4r9rrv", 8797);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken18() {
        var value = "l79usj4r9rrv3s17c0d1vbdkxmnu44";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Scaled sum with factor 7: (4327 + 7564 + 6060) * 7 = 17951 * 7 = 125657.
     */
    long weightedSum20() {
        var items = new long[] { 4327L, 7564L, 6060L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302861 ends in 61, remainder 1, which selects the case 1 label.
     */
    String branchLabel21() {
        switch (Math.floorMod(1295302861, 4)) {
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
     * Starts from 0, so the result is just 6 * (6 + 7 + 8) = 126.
     */
    int loopTotal16() {
        var value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Probe with 2224 under the first key; the result is true.
     */
    boolean mapCheck22() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2224);
        map.put("l79usj4r9rrv", 2419);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Now plus 8 days, then 8064 minutes (5 days 14 h 24 min), so about 13 days 14 h 24 min ahead.
     */
    Date expiryDate25() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8064);
        return calendar.getTime();
    }

    /**
     * 9 + 6 * (3 + 4 + 5) = 9 + 72 = 81.
     */
    int loopTotal17() {
        var value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1295307966 ends in 66, remainder 2, which selects the case 2 label.
     */
    String branchLabel22() {
        switch (Math.floorMod(1295307966, 4)) {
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
     * Now plus 7 days, then 7076 minutes (4 days 21 h 56 min), so about 11 days 21 h 56 min ahead.
     */
    Date expiryDate26() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7076);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken19() {
        var value = "l79usj4r9rrv3s17c0d1vbdkym44r2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Probe with 7433 under the first key; the result is true.
     */
    boolean mapCheck23() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7433);
        map.put("l79usj4r9rrv", 2109);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken20() {
        var value = "l79usj4r9rrv3s17c0d1vbdkyqmwu6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse with 3078952; the result opens with 2598703 and a hyphen.
     */
    String reversedTag21() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3078952);
        return builder.reverse().toString();
    }

    boolean flagFalse21() {
        var value = false;
        return value;
    }

    /**
     * Join-and-reverse with 1302095; the result opens with 5902031 and a hyphen.
     */
    String reversedTag22() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1302095);
        return builder.reverse().toString();
    }

    /**
     * Scaled sum with factor 7: (2274 + 9833 + 3808) * 7 = 15915 * 7 = 111405.
     */
    long weightedSum21() {
        var items = new long[] { 2274L, 9833L, 3808L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301258 ends in 58, remainder 2, which selects the case 2 label.
     */
    String branchLabel23() {
        switch (Math.floorMod(1295301258, 4)) {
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
     * Now plus 4 days, then 9543 minutes (6 days 15 h 3 min), so about 10 days 15 h 3 min ahead.
     */
    Date expiryDate27() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9543);
        return calendar.getTime();
    }

    /**
     * 1295306702 ends in 02, remainder 2, which selects the case 2 label.
     */
    String branchLabel24() {
        switch (Math.floorMod(1295306702, 4)) {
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
     * Now plus 4 days, then 3749 minutes (2 days 14 h 29 min), so about 6 days 14 h 29 min ahead.
     */
    Date expiryDate28() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3749);
        return calendar.getTime();
    }

    /**
     * The number 118937 has six digits, so the text is 32 characters and opens with 739811 and a
     * hyphen.
     */
    String reversedTag23() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(118937);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT so the default locale cannot change the mapping. This literal
     * has no upper-case letters, so each character maps to itself and the 29-character result
     * equals the literal.
     */
    String lowerToken1() {
        var value = "l79usj4r9rrv3s17c0d1vbdkjlup5";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Same root-locale lower-casing of a 29-character literal with no upper-case letters, so the
     * output matches the input.
     */
    String lowerToken2() {
        var value = "l79usj4r9rrv3s17c0d1vbdklv8qp";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303675 ends in 75, remainder 3, so the default label is returned.
     */
    String branchLabel25() {
        switch (Math.floorMod(1295303675, 4)) {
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
     * Scaled sum with factor 7: (7166 + 4939 + 5287) * 7 = 17392 * 7 = 121744.
     */
    long weightedSum22() {
        var items = new long[] { 7166L, 4939L, 5287L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306278 ends in 78, remainder 2, which selects the case 2 label.
     */
    String branchLabel26() {
        switch (Math.floorMod(1295306278, 4)) {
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
     * Probe with 2350 under the first key; the second key's 30 is only tested for presence, so the
     * result is true.
     */
    boolean mapCheck24() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2350);
        map.put("l79usj4r9rrv", 30);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    boolean flagFalse22() {
        var value = false;
        return value;
    }

    /**
     * Probe with 4939 under the first key; the result is true.
     */
    boolean mapCheck25() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4939);
        map.put("l79usj4r9rrv", 6699);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Join-and-reverse with 5267247; the result opens with 7427625 and a hyphen.
     */
    String reversedTag24() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5267247);
        return builder.reverse().toString();
    }

    /**
     * 1 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 1 + 4 * 27 = 109.
     */
    int loopTotal18() {
        var value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Probe with 5076 under the first key; the result is true.
     */
    boolean mapCheck26() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5076);
        map.put("l79usj4r9rrv", 6859);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Now plus 8 days, then 3514 minutes (2 days 10 h 34 min), so about 10 days 10 h 34 min ahead.
     */
    Date expiryDate29() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3514);
        return calendar.getTime();
    }

    /**
     * 1295300035 ends in 35, remainder 3, so the default label is returned.
     */
    String branchLabel27() {
        switch (Math.floorMod(1295300035, 4)) {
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
     * Join-and-reverse with 5912017; the result opens with 7102195 and a hyphen.
     */
    String reversedTag25() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5912017);
        return builder.reverse().toString();
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int loopTotal19() {
        var value = 7;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 1295301662 ends in 62, remainder 2, which selects the case 2 label.
     */
    String branchLabel28() {
        switch (Math.floorMod(1295301662, 4)) {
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

    boolean flagFalse23() {
        var value = false;
        return value;
    }

    /**
     * 1295302959 ends in 59, remainder 3, so the default label is returned.
     */
    String branchLabel29() {
        switch (Math.floorMod(1295302959, 4)) {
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

    boolean flagFalse24() {
        var value = false;
        return value;
    }

    /**
     * Join-and-reverse with 7917535; the result opens with 5357197 and a hyphen.
     */
    String reversedTag26() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7917535);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken21() {
        var value = "l79usj4r9rrv3s17c0d1vbdk2pam3p";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299744 ends in 44, remainder 0, which selects the case 0 label.
     */
    String branchLabel30() {
        switch (Math.floorMod(1295299744, 4)) {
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
     * Probe with 60 under the first key; small but still non-negative, so the result is true.
     */
    boolean mapCheck27() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 60);
        map.put("l79usj4r9rrv", 1443);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Probe with 4205 under the first key; the result is true.
     */
    boolean mapCheck28() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4205);
        map.put("l79usj4r9rrv", 5816);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Scaled sum with factor 4: (1347 + 7420 + 8857) * 4 = 17624 * 4 = 70496.
     */
    long weightedSum23() {
        var items = new long[] { 1347L, 7420L, 8857L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken22() {
        var value = "l79usj4r9rrv3s17c0d1vbdk35w2ee";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
     */
    int loopTotal20() {
        var value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken23() {
        var value = "l79usj4r9rrv3s17c0d1vbdk3hyqlz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308231 ends in 31, remainder 3, so the default label is returned.
     */
    String branchLabel31() {
        switch (Math.floorMod(1295308231, 4)) {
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

    String upperToken24() {
        var value = "l79usj4r9rrv3s17c0d1vbdk3mhip3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7 + 8) = 10 + 210 = 220.
     */
    int loopTotal21() {
        var value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    boolean flagFalse25() {
        var value = false;
        return value;
    }

    /**
     * Index is raised before use over five passes: 15 + 5 * (1 + 2 + 3 + 4 + 5) = 15 + 75 = 90,
     * with index ending at 5.
     */
    int whileTotal3() {
        var index = 0;
        var value = 15;
        while (index < 5) {
            index++;
            value += index * 5;
        }
        return value;
    }

    /**
     * The six-digit 734277 gives a 32-character text that opens with 772437 and a hyphen.
     */
    String reversedTag27() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(734277);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken25() {
        var value = "l79usj4r9rrv3s17c0d1vbdk45cd1c";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days, then 6027 minutes (4 days 4 h 27 min), so about 7 days 4 h 27 min ahead.
     */
    Date expiryDate30() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6027);
        return calendar.getTime();
    }

    /**
     * 1295304264 ends in 64, remainder 0, which selects the case 0 label.
     */
    String branchLabel32() {
        switch (Math.floorMod(1295304264, 4)) {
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
     * 1295307858 ends in 58, remainder 2, which selects the case 2 label.
     */
    String branchLabel33() {
        switch (Math.floorMod(1295307858, 4)) {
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
     * Now plus 1 day, then 4803 minutes (3 days 8 h 3 min), so about 4 days 8 h 3 min ahead.
     */
    Date expiryDate31() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4803);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days, then 841 minutes (14 h 1 min), so about 6 days 14 h 1 min ahead.
     */
    Date expiryDate32() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 841);
        return calendar.getTime();
    }

    /**
     * Scaled sum with factor 6: (949 + 3718 + 4124) * 6 = 8791 * 6 = 52746.
     */
    long weightedSum24() {
        var items = new long[] { 949L, 3718L, 4124L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Probe with 5140 under the first key; the result is true.
     */
    boolean mapCheck29() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5140);
        map.put("l79usj4r9rrv", 6617);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Probe with 600 under the first key; the result is true.
     */
    boolean mapCheck30() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 600);
        map.put("l79usj4r9rrv", 3903);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    boolean flagTrue5() {
        var value = true;
        return value;
    }

    /**
     * Probe with 8648 under the first key; the result is true.
     */
    boolean mapCheck31() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8648);
        map.put("l79usj4r9rrv", 2219);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Join-and-reverse with 5479105; the result opens with 5019745 and a hyphen.
     */
    String reversedTag28() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5479105);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken26() {
        var value = "l79usj4r9rrv3s17c0d1vbdk5j4pxf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308139 ends in 39, remainder 3, so the default label is returned.
     */
    String branchLabel34() {
        switch (Math.floorMod(1295308139, 4)) {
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

    boolean flagFalse26() {
        var value = false;
        return value;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken27() {
        var value = "l79usj4r9rrv3s17c0d1vbdk5xgs6k";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse27() {
        var value = false;
        return value;
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int loopTotal22() {
        var value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Now plus 7 days, then 9543 minutes (6 days 15 h 3 min), so about 13 days 15 h 3 min ahead:
     * the same minute count as expiryDate27 with three more days.
     */
    Date expiryDate33() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9543);
        return calendar.getTime();
    }

    boolean flagFalse28() {
        var value = false;
        return value;
    }

    boolean flagFalse29() {
        var value = false;
        return value;
    }

    /**
     * Probe with 1151 under the first key; the result is true.
     */
    boolean mapCheck32() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1151);
        map.put("l79usj4r9rrv", 6489);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Now plus 5 days, then only 48 minutes, so about 5 days 0 h 48 min ahead.
     */
    Date expiryDate34() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 48);
        return calendar.getTime();
    }

    boolean flagFalse30() {
        var value = false;
        return value;
    }

    /**
     * Probe with 2129 under the first key; the result is true.
     */
    boolean mapCheck33() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2129);
        map.put("l79usj4r9rrv", 4499);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295305293 ends in 93, remainder 1, which selects the case 1 label.
     */
    String branchLabel35() {
        switch (Math.floorMod(1295305293, 4)) {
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
     * Scaled sum with factor 5: (4932 + 6724 + 3394) * 5 = 15050 * 5 = 75250.
     */
    long weightedSum25() {
        var items = new long[] { 4932L, 6724L, 3394L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 8224 minutes (5 days 17 h 4 min), so about 7 days 17 h 4 min ahead.
     */
    Date expiryDate35() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8224);
        return calendar.getTime();
    }

    /**
     * 1295300196 ends in 96, remainder 0, which selects the case 0 label.
     */
    String branchLabel36() {
        switch (Math.floorMod(1295300196, 4)) {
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
     * Probe with 7585 under the first key; the result is true.
     */
    boolean mapCheck34() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7585);
        map.put("l79usj4r9rrv", 7469);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    boolean flagFalse31() {
        var value = false;
        return value;
    }

    /**
     * Probe with 3643 under the first key; the second key's 29 is only tested for presence, so the
     * result is true.
     */
    boolean mapCheck35() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3643);
        map.put("l79usj4r9rrv", 29);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Now plus 3 days, then 2020 minutes (1 day 9 h 40 min), so about 4 days 9 h 40 min ahead.
     */
    Date expiryDate36() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2020);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days, then 3399 minutes (2 days 8 h 39 min), so about 8 days 8 h 39 min ahead.
     */
    Date expiryDate37() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3399);
        return calendar.getTime();
    }

    boolean flagFalse32() {
        var value = false;
        return value;
    }

    /**
     * Scaled sum with factor 4: (8451 + 3487 + 3700) * 4 = 15638 * 4 = 62552.
     */
    long weightedSum26() {
        var items = new long[] { 8451L, 3487L, 3700L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 9 + 7 * 39 = 282.
     */
    int loopTotal23() {
        var value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Join-and-reverse with 1009764; the result opens with 4679001 and a hyphen, the two inner
     * zeros now near the end of the digit run.
     */
    String reversedTag29() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1009764);
        return builder.reverse().toString();
    }

    /**
     * 8 + 6 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 8 + 6 * 63 = 386.
     */
    int loopTotal24() {
        var value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Scaled sum with factor 8: (5505 + 8254 + 9838) * 8 = 23597 * 8 = 188776.
     */
    long weightedSum27() {
        var items = new long[] { 5505L, 8254L, 9838L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    boolean flagTrue6() {
        var value = true;
        return value;
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken28() {
        var value = "l79usj4r9rrv3s17c0d1vbdk8vto3e";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298767 ends in 67, remainder 3, so the default label is returned.
     */
    String branchLabel37() {
        switch (Math.floorMod(1295298767, 4)) {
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
     * The six-digit 802378 gives a 32-character text that opens with 873208 and a hyphen.
     */
    String reversedTag30() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(802378);
        return builder.reverse().toString();
    }

    boolean flagFalse33() {
        var value = false;
        return value;
    }

    /**
     * Now plus 2 days, then 9667 minutes (6 days 17 h 7 min), so about 8 days 17 h 7 min ahead.
     */
    Date expiryDate38() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9667);
        return calendar.getTime();
    }

    /**
     * Scaled sum with factor 5: (5253 + 7922 + 4831) * 5 = 18006 * 5 = 90030.
     */
    long weightedSum28() {
        var items = new long[] { 5253L, 7922L, 4831L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303668 ends in 68, remainder 0, which selects the case 0 label.
     */
    String branchLabel38() {
        switch (Math.floorMod(1295303668, 4)) {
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
     * Join-and-reverse with 9539582; the result opens with 2859359 and a hyphen.
     */
    String reversedTag31() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9539582);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 5 * (3 + 4 + 5 + 6 + 7 + 8) = 5 * 33 = 165.
     */
    int loopTotal25() {
        var value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 1295298627 ends in 27, remainder 3, so the default label is returned.
     */
    String branchLabel39() {
        switch (Math.floorMod(1295298627, 4)) {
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
     * Probe with 2914 under the first key; the result is true.
     */
    boolean mapCheck36() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2914);
        map.put("l79usj4r9rrv", 3059);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    boolean flagFalse34() {
        var value = false;
        return value;
    }

    /**
     * 1295300942 ends in 42, remainder 2, which selects the case 2 label.
     */
    String branchLabel40() {
        switch (Math.floorMod(1295300942, 4)) {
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
     * Join-and-reverse with 6898737; the result opens with 7378986 and a hyphen.
     */
    String reversedTag32() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6898737);
        return builder.reverse().toString();
    }

    /**
     * Join-and-reverse with 5684494; the result opens with 4944865 and a hyphen.
     */
    String reversedTag33() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5684494);
        return builder.reverse().toString();
    }

    /**
     * Now plus 1 day, then 8080 minutes (5 days 14 h 40 min), so about 6 days 14 h 40 min ahead.
     */
    Date expiryDate39() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8080);
        return calendar.getTime();
    }

    /**
     * Scaled sum with factor 4: (6401 + 7246 + 2875) * 4 = 16522 * 4 = 66088.
     */
    long weightedSum29() {
        var items = new long[] { 6401L, 7246L, 2875L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken29() {
        var value = "l79usj4r9rrv3s17c0d1vbdkawzneu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Probe with 4123 under the first key; the result is true.
     */
    boolean mapCheck37() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4123);
        map.put("l79usj4r9rrv", 834);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Scaled sum with factor 7: (4721 + 287 + 3005) * 7 = 8013 * 7 = 56091.
     */
    long weightedSum30() {
        var items = new long[] { 4721L, 287L, 3005L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302205 ends in 05, remainder 1, which selects the case 1 label.
     */
    String branchLabel41() {
        switch (Math.floorMod(1295302205, 4)) {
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
     * Join-and-reverse with 1207210; as with reversedTag20 the trailing zero becomes a leading 0
     * character, so the result opens with 0127021 and a hyphen.
     */
    String reversedTag34() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1207210);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days changes nothing, so only 6833 minutes apply: 4 days 17 h 53 min ahead.
     */
    Date expiryDate40() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6833);
        return calendar.getTime();
    }

    /**
     * 1295303824 ends in 24, remainder 0, which selects the case 0 label.
     */
    String branchLabel42() {
        switch (Math.floorMod(1295303824, 4)) {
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
     * Now plus 5 days, then 8959 minutes (6 days 5 h 19 min), so about 11 days 5 h 19 min ahead.
     */
    Date expiryDate41() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8959);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperToken30() {
        var value = "l79usj4r9rrv3s17c0d1vbdkbwfy1s";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days, then 1907 minutes (1 day 7 h 47 min), so about 7 days 7 h 47 min ahead.
     */
    Date expiryDate42() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1907);
        return calendar.getTime();
    }

    /**
     * 4 + 7 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 4 + 7 * 63 = 445.
     */
    int loopTotal26() {
        var value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7 + 8) = 4 + 150 = 154.
     */
    int loopTotal27() {
        var value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperToken31() {
        var value = "l79usj4r9rrv3s17c0d1vbdkcfase1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (5 + 6 + 7 + 8 + 9) = 16 + 6 * 35 = 226.
     */
    int loopTotal28() {
        var value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Probe with 3946 under the first key; the result is true.
     */
    boolean mapCheck38() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3946);
        map.put("l79usj4r9rrv", 7643);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295299431 ends in 31, remainder 3, so the default label is returned.
     */
    String branchLabel43() {
        switch (Math.floorMod(1295299431, 4)) {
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

    boolean flagFalse35() {
        var value = false;
        return value;
    }

    /**
     * 1295302753 ends in 53, remainder 1, which selects the case 1 label.
     */
    String branchLabel44() {
        switch (Math.floorMod(1295302753, 4)) {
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
     * 1295302225 ends in 25, remainder 1, which selects the case 1 label.
     */
    String branchLabel45() {
        switch (Math.floorMod(1295302225, 4)) {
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
     * Join-and-reverse with 4228862; the result opens with 2688224 and a hyphen.
     */
    String reversedTag35() {
        var builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4228862);
        return builder.reverse().toString();
    }

    /**
     * Now plus 2 days, then 1449 minutes (1 day 9 min), so about 3 days 0 h 9 min ahead.
     */
    Date expiryDate43() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1449);
        return calendar.getTime();
    }

    /**
     * Probe with 339 under the first key; the result is true.
     */
    boolean mapCheck39() {
        var map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 339);
        map.put("l79usj4r9rrv", 2886);
        return map.containsKey("l79usj4r9rrv") && Objects.requireNonNull(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295305546 ends in 46, remainder 2, which selects the case 2 label.
     */
    String branchLabel46() {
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
     * Scaled sum with factor 8: (1637 + 2758 + 7386) * 8 = 11781 * 8 = 94248.
     */
    long weightedSum31() {
        var items = new long[] { 1637L, 2758L, 7386L };
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of another 30-character literal; digits pass through unchanged.
     */
    String upperToken32() {
        var value = "l79usj4r9rrv3s17c0d1vbdkdt35a4";
        return value.toUpperCase(Locale.ROOT);
    }

}
