/*
 * Holds a large set of parameterless, package-private methods that each build a fixed value from
 * literals. The kinds of value are locale-independent uppercased codes, reversed hyphen-joined
 * tags, labels picked by a modulo-4 switch, small loop sums, weighted totals over three-element
 * long arrays, checks on two-entry maps, and dates offset from the current time. The date methods
 * read the clock and the default time zone through Calendar. Every other method's result depends
 * only on its own literals. No method reads instance state except toggle, so the methods can be
 * called in any order. The only mutable state is the enabled flag, which toggle flips and reports.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so a new instance starts with enabled false and with seed and
 * label set from their inline initializers.
 */
public class GeneratedModel {

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, 'i' would otherwise become a dotted capital. Digits are unchanged, so the
     * 30-character length is kept.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcy5rav".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments index before using it, so the multiplier runs from 1 to 4 rather than 0 to 3: 10
     * + 6 + 12 + 18 + 24 = 70.
     */
    int stepSum1() {
        int sum = 10;
        int index = 0;
        while (index < 4) {
            // Moving this increment below the addition would change the multipliers to 0..3 and
            // the result to 46.
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Adds (index + 2) * 4 for index 0, 1 and 2, giving 2 + 8 + 12 + 16 = 38.
     */
    int stepSum2() {
        int sum = 2;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * Joins two text segments and a number with hyphens, then reverses the whole character
     * sequence. The number's decimal digits therefore lead the result in reverse order: 8054893
     * appears first as 3984508, followed by a hyphen and the two segments reversed.
     */
    String reversedTag1() {
        // append(int) writes the number in decimal with no padding, so the digit count, and with
        // it the result length, follows the literal.
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8054893).reverse().toString();
    }

    /**
     * Uses the same locale-independent uppercasing as upperCaseCode1. Its literal shares the first
     * 24 characters with that one and differs only in the last six.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkder7lk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns one of four labels chosen by the remainder modulo 4. 1295308520 ends in 20, and 20
     * mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1() {
        // floorMod keeps the selector in 0..3 even for a negative argument, where % could give a
        // negative remainder and fall to default. For this positive literal both give the same
        // value.
        switch (Math.floorMod(1295308520, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true, because the second key is present
     * and the first key's value, 7350, is not negative.
     */
    boolean hasEntries1() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7350);
        data.put("l79usj4r9rrv", 7182);
        // The && short-circuits, so get runs only after containsKey succeeds. Because get unboxes
        // an Integer, renaming the first key in put without renaming it here would throw
        // NullPointerException instead of returning false.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as hasEntries1, with values 3088 and 4298; 3088 is not negative, so it returns
     * true.
     */
    boolean hasEntries2() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3088);
        data.put("l79usj4r9rrv", 4298);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of another 30-character literal with the same 24-character
     * prefix.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkdvcnw9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and adds 5 calendar days, then 2201
     * minutes. Calendar carries the extra minutes into hours and days, and 2201 minutes is 36 h 41
     * min. The result is 6 days 12 h 41 min ahead, when no daylight-saving change falls in
     * between.
     */
    Date shiftedDate1() {
        // Each call reads the clock afresh, so two calls return different instants, and tests
        // comparing results need a tolerance.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Day arithmetic keeps the local time of day across a daylight-saving change, while
        // minutes are added as elapsed time, so the split between the two fields matters near such
        // a change.
        calendar.add(Calendar.MINUTE, 2201);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1540 minutes (25 h 40 min) gives 3 days 1 h 40 min ahead of now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1540);
        return calendar.getTime();
    }

    /**
     * Same tag layout as reversedTag1; 9445742 leads the result as 2475449.
     */
    String reversedTag2() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9445742).reverse().toString();
    }

    /**
     * Adds (index + 3) * 7 for index 0..3: 7 + 21 + 28 + 35 + 42 = 133.
     */
    int stepSum3() {
        int sum = 7;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 7582722 leads the reversed tag as 2272857.
     */
    String reversedTag3() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7582722).reverse().toString();
    }

    /**
     * 1295305168 ends in 68, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295305168, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds index * 5 for index 0..2; the first pass adds 0, so the result is 5 + 0 + 5 + 10 = 20.
     */
    int stepSum4() {
        int sum = 5;
        for (int index = 0; index < 3; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * 7441980 reverses to 0891447, so this tag begins with a zero digit although the number had no
     * leading zero.
     */
    String reversedTag4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7441980).reverse().toString();
    }

    /**
     * Multiplies each element by 4 in long arithmetic and sums: (4020 + 7584 + 7944) * 4 = 19548 *
     * 4 = 78192.
     */
    long weightedTotal1() {
        long[] arr = {4020L, 7584L, 7944L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            // The long literal 4L keeps the product in long; the array is already long, so the sum
            // cannot overflow int here.
            total += arr[index] * 4L;
        }
        return total;
    }

    /**
     * 1295308087 ends in 87, and 87 mod 4 is 3. No case names 3, so the default label is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295308087, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with values 8338 and 5132; returns true.
     */
    boolean hasEntries3() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8338);
        data.put("l79usj4r9rrv", 5132);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5613 minutes (3 days 21 h 33 min) gives 10 days 21 h 33 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5613);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3373 minutes (2 days 8 h 13 min) gives 9 days 8 h 13 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3373);
        return calendar.getTime();
    }

    /**
     * Map check with values 2841 and 519; returns true.
     */
    boolean hasEntries4() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2841);
        data.put("l79usj4r9rrv", 519);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307980 ends in 80, divisible by 4, so case 0.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295307980, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing; letters change case, digits stay.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfpqh31".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307245 ends in 45, and 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295307245, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 2 days plus 9984 minutes (6 days 22 h 24 min) gives 8 days 22 h 24 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9984);
        return calendar.getTime();
    }

    /**
     * The for header has no update clause, and index is incremented at the top of the body, so the
     * multipliers are 1..3: 10 + 6 + 12 + 18 = 46. Removing that increment would leave the loop
     * with no exit.
     */
    int stepSum5() {
        int sum = 10;
        for (int index = 0; index < 3; ) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed 30-character literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkgd43ie".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with values 9385 and 1989; returns true.
     */
    boolean hasEntries5() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9385);
        data.put("l79usj4r9rrv", 1989);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with values 6009 and 8099; returns true.
     */
    boolean hasEntries6() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6009);
        data.put("l79usj4r9rrv", 8099);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295300404 ends in 04, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295300404, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8250 + 4147 + 8243) * 6 = 20640 * 6 = 123840.
     */
    long weightedTotal2() {
        long[] arr = {8250L, 4147L, 8243L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    /**
     * Map check with values 5572 and 9632; returns true.
     */
    boolean hasEntries7() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5572);
        data.put("l79usj4r9rrv", 9632);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhab03s".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 0 + 1) reduces to index + 1, so the multipliers are 1..3: 16 + 7 + 14 + 21 = 58.
     */
    int stepSum6() {
        int sum = 16;
        for (int index = 0; index < 3; index++) {
            sum += (index + 0 + 1) * 7;
        }
        return sum;
    }

    /**
     * (2382 + 6350 + 4722) * 6 = 13454 * 6 = 80724.
     */
    long weightedTotal3() {
        long[] arr = {2382L, 6350L, 4722L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 5..9 times 7 add 35 * 7 = 245 to 7, giving 252.
     */
    int stepSum7() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 0 + 5) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 5666 minutes (3 days 22 h 26 min) gives 4 days 22 h 26 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5666);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 1999 minutes (1 day 9 h 19 min) move it
     * forward.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1999);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhvf8hl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298620 ends in 20, so the case 0 label is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295298620, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with values 9197 and 777; returns true.
     */
    boolean hasEntries8() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9197);
        data.put("l79usj4r9rrv", 777);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 932 minutes (15 h 32 min) gives 8 days 15 h 32 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 932);
        return calendar.getTime();
    }

    /**
     * (4064 + 7490 + 9285) * 4 = 20839 * 4 = 83356.
     */
    long weightedTotal4() {
        long[] arr = {4064L, 7490L, 9285L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing; the literal contains lowercase 'i', which Locale.ROOT maps
     * to plain 'I'.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkiea2tu".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing, with the same handling of 'i' as upperCaseCode8.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkiqcr1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3..8 sum to 33, and 33 * 7 = 231, so the result is 7 + 231 = 238.
     */
    int stepSum8() {
        int sum = 7;
        for (int index = 0; index < 6; index++) {
            sum += (index + 0 + 3) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 9077 minutes (6 days 7 h 17 min) gives 12 days 7 h 17 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9077);
        return calendar.getTime();
    }

    /**
     * (2519 + 4158 + 7960) * 7 = 14637 * 7 = 102459.
     */
    long weightedTotal5() {
        long[] arr = {2519L, 4158L, 7960L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 535 minutes (8 h 55 min) gives 2 days 8 h 55 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 535);
        return calendar.getTime();
    }

    /**
     * The increment sits in the body, so the multipliers are 1..6: 14 + 21 * 6 = 140.
     */
    int stepSum9() {
        int sum = 14;
        for (int index = 0; index < 6; ) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * (6236 + 1808 + 6872) * 7 = 14916 * 7 = 104412.
     */
    long weightedTotal6() {
        long[] arr = {6236L, 1808L, 6872L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * (1379 + 3178 + 4519) * 8 = 9076 * 8 = 72608.
     */
    long weightedTotal7() {
        long[] arr = {1379L, 3178L, 4519L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 8L;
        }
        return total;
    }

    /**
     * (788 + 5123 + 5288) * 8 = 11199 * 8 = 89592.
     */
    long weightedTotal8() {
        long[] arr = {788L, 5123L, 5288L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 8L;
        }
        return total;
    }

    /**
     * (7648 + 3264 + 4087) * 7 = 14999 * 7 = 104993.
     */
    long weightedTotal9() {
        long[] arr = {7648L, 3264L, 4087L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * 2339838 leads the reversed tag as 8389332.
     */
    String reversedTag5() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2339838).reverse().toString();
    }

    /**
     * 5816781 leads the reversed tag as 1876185.
     */
    String reversedTag6() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5816781).reverse().toString();
    }

    /**
     * Map check with values 3073 and 2751; returns true.
     */
    boolean hasEntries9() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3073);
        data.put("l79usj4r9rrv", 2751);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306373 ends in 73, and 73 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295306373, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295301945 ends in 45, which gives remainder 1 and the case 1 label.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295301945, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6702 + 3860 + 6733) * 4 = 17295 * 4 = 69180.
     */
    long weightedTotal10() {
        long[] arr = {6702L, 3860L, 6733L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 4L;
        }
        return total;
    }

    /**
     * Map check with values 9785 and 544; returns true.
     */
    boolean hasEntries10() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9785);
        data.put("l79usj4r9rrv", 544);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4645179 leads the reversed tag as 9715464.
     */
    String reversedTag7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4645179).reverse().toString();
    }

    /**
     * (4510 + 5858 + 8388) * 4 = 18756 * 4 = 75024.
     */
    long weightedTotal11() {
        long[] arr = {4510L, 5858L, 8388L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 5..9 sum to 35, and 35 * 4 = 140, so the result is 7 + 140 = 147.
     */
    int stepSum10() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 1689 minutes (1 day 4 h 9 min) gives 3 days 4 h 9 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1689);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkladkp4".toUpperCase(Locale.ROOT);
    }

    /**
     * (1571 + 6668 + 9979) * 5 = 18218 * 5 = 91090.
     */
    long weightedTotal12() {
        long[] arr = {1571L, 6668L, 9979L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 5L;
        }
        return total;
    }

    /**
     * Map check with values 3768 and 8627; returns true.
     */
    boolean hasEntries11() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3768);
        data.put("l79usj4r9rrv", 8627);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305446 ends in 46, and 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295305446, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 2..7 sum to 27, and 27 * 5 = 135, so the result is 1 + 135 = 136.
     */
    int stepSum11() {
        int sum = 1;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * (9320 + 5625 + 1497) * 7 = 16442 * 7 = 115094.
     */
    long weightedTotal13() {
        long[] arr = {9320L, 5625L, 1497L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (1883 + 6181 + 3060) * 7 = 11124 * 7 = 77868.
     */
    long weightedTotal14() {
        long[] arr = {1883L, 6181L, 3060L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * (3266 + 4929 + 602) * 7 = 8797 * 7 = 61579.
     */
    long weightedTotal15() {
        long[] arr = {3266L, 4929L, 602L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * 2650776 leads the reversed tag as 6770562.
     */
    String reversedTag8() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2650776).reverse().toString();
    }

    /**
     * Multipliers 5..9 sum to 35, and 35 * 6 = 210, so the result is 16 + 210 = 226.
     */
    int stepSum12() {
        int sum = 16;
        for (int index = 0; index < 5; index++) {
            sum += (index + 0 + 5) * 6;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmqfbmr".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..9 sum to 39, and 39 * 5 = 195, so the result is 8 + 195 = 203.
     */
    int stepSum13() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 0 + 4) * 5;
        }
        return sum;
    }

    /**
     * 6430806 leads the reversed tag as 6080346.
     */
    String reversedTag9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6430806).reverse().toString();
    }

    /**
     * Map check with values 3250 and 5931; returns true.
     */
    boolean hasEntries12() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3250);
        data.put("l79usj4r9rrv", 5931);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with values 5871 and 597; returns true.
     */
    boolean hasEntries13() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5871);
        data.put("l79usj4r9rrv", 597);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkn9a5z0".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdknbjk0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 3813283 leads the reversed tag as 3823183.
     */
    String reversedTag10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3813283).reverse().toString();
    }

    /**
     * Starts from 0; multipliers 6..12 sum to 63, so the result is 63 * 5 = 315.
     */
    int stepSum14() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 9038 minutes (6 days 6 h 38 min) gives 14 days 6 h 38 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9038);
        return calendar.getTime();
    }

    /**
     * Map check with values 4988 and 5785; returns true.
     */
    boolean hasEntries14() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4988);
        data.put("l79usj4r9rrv", 5785);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3587309 leads the reversed tag as 9037853.
     */
    String reversedTag11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3587309).reverse().toString();
    }

    /**
     * (5018 + 133 + 4213) * 5 = 9364 * 5 = 46820.
     */
    long weightedTotal16() {
        long[] arr = {5018L, 133L, 4213L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 9586 minutes (6 days 15 h 46 min) gives 11 days 15 h 46 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9586);
        return calendar.getTime();
    }

    /**
     * (475 + 3154 + 2019) * 7 = 5648 * 7 = 39536.
     */
    long weightedTotal17() {
        long[] arr = {475L, 3154L, 2019L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * (7023 + 7940 + 7272) * 7 = 22235 * 7 = 155645.
     */
    long weightedTotal18() {
        long[] arr = {7023L, 7940L, 7272L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 8575877 leads the reversed tag as 7785758.
     */
    String reversedTag12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8575877).reverse().toString();
    }

    /**
     * Map check with values 7452 and 3350; returns true.
     */
    boolean hasEntries15() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7452);
        data.put("l79usj4r9rrv", 3350);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0..2 add 0 + 6 + 12 = 18 to 4, giving 22.
     */
    int stepSum15() {
        int sum = 4;
        for (int index = 0; index < 3; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * 9757637 leads the reversed tag as 7367579.
     */
    String reversedTag13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9757637).reverse().toString();
    }

    /**
     * 984397 has only six digits, so this tag is one character shorter than most; it starts with
     * 793489.
     */
    String reversedTag14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(984397).reverse().toString();
    }

    /**
     * 4 days plus 1272 minutes (21 h 12 min) gives 4 days 21 h 12 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1272);
        return calendar.getTime();
    }

    /**
     * Multipliers 0..2 add 0 + 4 + 8 = 12 to 8, giving 20.
     */
    int stepSum16() {
        int sum = 8;
        for (int index = 0; index < 3; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 2264 minutes (1 day 13 h 44 min) gives 9 days 13 h 44 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2264);
        return calendar.getTime();
    }

    /**
     * 1380102 leads the reversed tag as 2010831.
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1380102).reverse().toString();
    }

    /**
     * (5796 + 8881 + 9410) * 6 = 24087 * 6 = 144522.
     */
    long weightedTotal19() {
        long[] arr = {5796L, 8881L, 9410L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 6..9 sum to 30, and 30 * 5 = 150, so the result is 2 + 150 = 152.
     */
    int stepSum17() {
        int sum = 2;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * 4723892 leads the reversed tag as 2983274.
     */
    String reversedTag16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4723892).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkq7n1vu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Multipliers 3..6 sum to 18, and 18 * 7 = 126, so the result is 9 + 126 = 135.
     */
    int stepSum18() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * (4449 + 3032 + 1624) * 7 = 9105 * 7 = 63735.
     */
    long weightedTotal20() {
        long[] arr = {4449L, 3032L, 1624L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * (index + 0) is just index, so the multipliers are 0..5: 11 + 15 * 5 = 86.
     */
    int stepSum19() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 0) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 1496 minutes (1 day 0 h 56 min) gives 5 days 0 h 56 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1496);
        return calendar.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adding 0 days changes nothing; 8620 minutes alone is 5 days 23 h 40 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8620);
        return calendar.getTime();
    }

    /**
     * Multipliers 0..2 add 0 + 5 + 10 = 15 to 8, giving 23.
     */
    int stepSum20() {
        int sum = 8;
        for (int index = 0; index < 3; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * 3250588 leads the reversed tag as 8850523.
     */
    String reversedTag17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3250588).reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkr9cqkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkrlferx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303279 ends in 79, and 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295303279, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 778 minutes (12 h 58 min) gives 8 days 12 h 58 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 778);
        return calendar.getTime();
    }

    /**
     * 1295307893 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295307893, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (1749 + 7076 + 1498) * 8 = 10323 * 8 = 82584.
     */
    long weightedTotal21() {
        long[] arr = {1749L, 7076L, 1498L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 8L;
        }
        return total;
    }

    /**
     * 1295301185 ends in 85, which gives remainder 1 and the case 1 label.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295301185, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdks8t17a".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with values 6542 and 2720; returns true.
     */
    boolean hasEntries16() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6542);
        data.put("l79usj4r9rrv", 2720);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2142 + 9462 + 8850) * 8 = 20454 * 8 = 163632.
     */
    long weightedTotal22() {
        long[] arr = {2142L, 9462L, 8850L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 9259 minutes (6 days 10 h 19 min) gives 8 days 10 h 19 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9259);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdksrnvjj".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..6 sum to 20, and 20 * 7 = 140, so the result is 4 + 140 = 144.
     */
    int stepSum21() {
        int sum = 4;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * (2872 + 1372 + 7576) * 4 = 11820 * 4 = 47280.
     */
    long weightedTotal23() {
        long[] arr = {2872L, 1372L, 7576L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 4L;
        }
        return total;
    }

    /**
     * (7092 + 8211 + 1889) * 6 = 17192 * 6 = 103152.
     */
    long weightedTotal24() {
        long[] arr = {7092L, 8211L, 1889L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkt89bu8".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 0..4 sum to 10, and 10 * 4 = 40, so the result is 8 + 40 = 48.
     */
    int stepSum22() {
        int sum = 8;
        for (int index = 0; index < 5; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 23537 has five digits, so this tag is shorter than the seven-digit ones; it starts with
     * 73532.
     */
    String reversedTag18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(23537).reverse().toString();
    }

    /**
     * 6 days plus 8324 minutes (5 days 18 h 44 min) gives 11 days 18 h 44 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8324);
        return calendar.getTime();
    }

    /**
     * 890985 has six digits; the tag starts with 589098.
     */
    String reversedTag19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(890985).reverse().toString();
    }

    /**
     * 6534393 leads the reversed tag as 3934356.
     */
    String reversedTag20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6534393).reverse().toString();
    }

    /**
     * 8625002 leads the reversed tag as 2005268.
     */
    String reversedTag21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8625002).reverse().toString();
    }

    /**
     * 6419080 ends in zero, so the reversed tag starts with a zero digit: 0809146.
     */
    String reversedTag22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6419080).reverse().toString();
    }

    /**
     * 6267029 leads the reversed tag as 9207626.
     */
    String reversedTag23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6267029).reverse().toString();
    }

    /**
     * 9309742 leads the reversed tag as 2479039.
     */
    String reversedTag24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9309742).reverse().toString();
    }

    /**
     * (4405 + 2866 + 7288) * 5 = 14559 * 5 = 72795.
     */
    long weightedTotal25() {
        long[] arr = {4405L, 2866L, 7288L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 5L;
        }
        return total;
    }

    /**
     * 9001465 leads the reversed tag as 5641009.
     */
    String reversedTag25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9001465).reverse().toString();
    }

    /**
     * Map check with values 2542 and 6421; returns true.
     */
    boolean hasEntries17() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2542);
        data.put("l79usj4r9rrv", 6421);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkuob2rv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307346 ends in 46, which gives remainder 2 and the case 2 label.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295307346, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6928 minutes (4 days 19 h 28 min) gives 10 days 19 h 28 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6928);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (8030 + 2286 + 9708) * 7 = 20024 * 7 = 140168.
     */
    long weightedTotal26() {
        long[] arr = {8030L, 2286L, 9708L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * 1295308362 ends in 62, and 62 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295308362, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4..8 sum to 30, and 30 * 5 = 150, so the result is 13 + 150 = 163.
     */
    int stepSum23() {
        int sum = 13;
        for (int index = 0; index < 5; index++) {
            sum += (index + 0 + 4) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 1574 minutes (1 day 2 h 14 min) gives 9 days 2 h 14 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1574);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1806 minutes (1 day 6 h 6 min) gives 4 days 6 h 6 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1806);
        return calendar.getTime();
    }

    /**
     * 9231441 leads the reversed tag as 1441329.
     */
    String reversedTag26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9231441).reverse().toString();
    }

    /**
     * Map check with values 5074 and 4921; returns true.
     */
    boolean hasEntries18() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5074);
        data.put("l79usj4r9rrv", 4921);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9241192 leads the reversed tag as 2911429.
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9241192).reverse().toString();
    }

    /**
     * (1123 + 3921 + 2343) * 4 = 7387 * 4 = 29548.
     */
    long weightedTotal27() {
        long[] arr = {1123L, 3921L, 2343L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 4L;
        }
        return total;
    }

    /**
     * Map check with values 4850 and 4923; returns true.
     */
    boolean hasEntries19() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4850);
        data.put("l79usj4r9rrv", 4923);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment sits in the body, so the multipliers are 1..6: 11 + 21 * 4 = 95.
     */
    int stepSum24() {
        int sum = 11;
        for (int index = 0; index < 6; ) {
            index++;
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkw6m7r2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (4100 + 5163 + 9788) * 6 = 19051 * 6 = 114306.
     */
    long weightedTotal28() {
        long[] arr = {4100L, 5163L, 9788L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (9727 + 971 + 6213) * 7 = 16911 * 7 = 118377.
     */
    long weightedTotal29() {
        long[] arr = {9727L, 971L, 6213L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * (5866 + 1572 + 5432) * 5 = 12870 * 5 = 64350.
     */
    long weightedTotal30() {
        long[] arr = {5866L, 1572L, 5432L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 5L;
        }
        return total;
    }

    /**
     * Map check with values 9222 and 3025; returns true.
     */
    boolean hasEntries20() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9222);
        data.put("l79usj4r9rrv", 3025);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4097 + 161 + 8611) * 6 = 12869 * 6 = 77214.
     */
    long weightedTotal31() {
        long[] arr = {4097L, 161L, 8611L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkx3t4cg".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment sits in the body, so the multipliers are 1..6: 2 + 21 * 6 = 128.
     */
    int stepSum25() {
        int sum = 2;
        for (int index = 0; index < 6; ) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * 3362640 ends in zero, so the reversed tag starts 0462633.
     */
    String reversedTag28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3362640).reverse().toString();
    }

    /**
     * The increment sits in the body, so the multipliers are 1..3: 10 + 4 + 8 + 12 = 34.
     */
    int stepSum26() {
        int sum = 10;
        for (int index = 0; index < 3; ) {
            index++;
            sum += index * 4;
        }
        return sum;
    }

    /**
     * (7674 + 4624 + 1756) * 6 = 14054 * 6 = 84324.
     */
    long weightedTotal32() {
        long[] arr = {7674L, 4624L, 1756L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    /**
     * Adding 0 days changes nothing; 1842 minutes is 1 day 6 h 42 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1842);
        return calendar.getTime();
    }

    /**
     * Map check with values 6544 and 8263; returns true.
     */
    boolean hasEntries21() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6544);
        data.put("l79usj4r9rrv", 8263);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298775 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295298775, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (4209 + 5638 + 3365) * 5 = 13212 * 5 = 66060.
     */
    long weightedTotal33() {
        long[] arr = {4209L, 5638L, 3365L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 5L;
        }
        return total;
    }

    /**
     * Map check with values 1003 and 6195; returns true.
     */
    boolean hasEntries22() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1003);
        data.put("l79usj4r9rrv", 6195);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6390 minutes (4 days 10 h 30 min) gives 9 days 10 h 30 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6390);
        return calendar.getTime();
    }

    /**
     * Map check with values 9638 and 7311; returns true.
     */
    boolean hasEntries23() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9638);
        data.put("l79usj4r9rrv", 7311);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkyjuva3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295306460 ends in 60, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295306460, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 809 minutes (13 h 29 min) gives 7 days 13 h 29 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 809);
        return calendar.getTime();
    }

    /**
     * 1295298972 ends in 72, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295298972, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1182 minutes (19 h 42 min) gives 8 days 19 h 42 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * Map check with values 8688 and 8691; returns true.
     */
    boolean hasEntries24() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8688);
        data.put("l79usj4r9rrv", 8691);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1211301 leads the reversed tag as 1031121.
     */
    String reversedTag29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1211301).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295304993 ends in 93, which gives remainder 1 and the case 1 label.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295304993, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with values 3799 and 8785; returns true.
     */
    boolean hasEntries25() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3799);
        data.put("l79usj4r9rrv", 8785);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299084 ends in 84, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295299084, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 6..9 sum to 30, and 30 * 7 = 210, so the result is 5 + 210 = 215.
     */
    int stepSum27() {
        int sum = 5;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295305739 ends in 39, and 39 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295305739, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9290 minutes (6 days 10 h 50 min) gives 14 days 10 h 50 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9290);
        return calendar.getTime();
    }

    /**
     * Map check with values 8808 and 8962; returns true.
     */
    boolean hasEntries26() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8808);
        data.put("l79usj4r9rrv", 8962);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk107fkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0; multipliers 4..6 sum to 15, so the result is 15 * 4 = 60.
     */
    int stepSum28() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The while loop increments before adding, so the multipliers are 1..3: 6 + 5 + 10 + 15 = 36.
     */
    int stepSum29() {
        int sum = 6;
        int index = 0;
        while (index < 3) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 5479 minutes (3 days 19 h 19 min) gives 4 days 19 h 19 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5479);
        return calendar.getTime();
    }

    /**
     * Map check with values 7180 and 6573; returns true.
     */
    boolean hasEntries27() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7180);
        data.put("l79usj4r9rrv", 6573);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2..7 sum to 27, and 27 * 5 = 135, so the result is 6 + 135 = 141.
     */
    int stepSum30() {
        int sum = 6;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * Map check with values 7605 and 4677; returns true.
     */
    boolean hasEntries28() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7605);
        data.put("l79usj4r9rrv", 4677);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Multipliers 6..10 sum to 40, and 40 * 5 = 200, so the result is 7 + 200 = 207.
     */
    int stepSum31() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * (3994 + 1314 + 9344) * 5 = 14652 * 5 = 73260.
     */
    long weightedTotal34() {
        long[] arr = {3994L, 1314L, 9344L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 5L;
        }
        return total;
    }

    /**
     * Map check with values 7394 and 8885; returns true.
     */
    boolean hasEntries29() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7394);
        data.put("l79usj4r9rrv", 8885);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Map check with values 7445 and 7133; returns true.
     */
    boolean hasEntries30() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7445);
        data.put("l79usj4r9rrv", 7133);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9937103 leads the reversed tag as 3017399.
     */
    String reversedTag30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9937103).reverse().toString();
    }

    /**
     * Map check with values 9484 and 3152; returns true.
     */
    boolean hasEntries31() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9484);
        data.put("l79usj4r9rrv", 3152);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7564 minutes (5 days 6 h 4 min) gives 12 days 6 h 4 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7564);
        return calendar.getTime();
    }

    /**
     * 1295305214 ends in 14, and 14 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295305214, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6833 minutes (4 days 17 h 53 min) gives 8 days 17 h 53 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6833);
        return calendar.getTime();
    }

    /**
     * 9252808 leads the reversed tag as 8082529.
     */
    String reversedTag31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9252808).reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk3hyv6k".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..9 sum to 39, and 39 * 7 = 273, so the result is 5 + 273 = 278.
     */
    int stepSum32() {
        int sum = 5;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 6084 minutes (4 days 5 h 24 min) gives 10 days 5 h 24 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6084);
        return calendar.getTime();
    }

    /**
     * 4247290 ends in zero, so the reversed tag starts 0927424.
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4247290).reverse().toString();
    }

    /**
     * 1295302480 ends in 80, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295302480, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8161 + 4978 + 4538) * 8 = 17677 * 8 = 141416.
     */
    long weightedTotal35() {
        long[] arr = {8161L, 4978L, 4538L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 8L;
        }
        return total;
    }

    /**
     * 1295305414 ends in 14, which gives remainder 2 and the case 2 label.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295305414, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk4f5rry".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk4hf5ti".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk4jojv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6117 minutes (4 days 5 h 57 min) gives 8 days 5 h 57 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6117);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9111 minutes (6 days 7 h 51 min) gives 10 days 7 h 51 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9111);
        return calendar.getTime();
    }

    /**
     * (4064 + 9154 + 5061) * 8 = 18279 * 8 = 146232.
     */
    long weightedTotal36() {
        long[] arr = {4064L, 9154L, 5061L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 1286 minutes (21 h 26 min) gives 8 days 21 h 26 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1286);
        return calendar.getTime();
    }

    /**
     * Map check with values 1170 and 4674; returns true.
     */
    boolean hasEntries32() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1170);
        data.put("l79usj4r9rrv", 4674);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (242 + 1363 + 6074) * 6 = 7679 * 6 = 46074.
     */
    long weightedTotal37() {
        long[] arr = {242L, 1363L, 6074L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    /**
     * 1295300330 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295300330, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing, including the lowercase 'i' in the literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk5j4ui0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 475831 has six digits; the tag starts with 138574.
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(475831).reverse().toString();
    }

    /**
     * 1295301273 ends in 73, which gives remainder 1 and the case 1 label.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295301273, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2464340 ends in zero, so the reversed tag starts 0434642.
     */
    String reversedTag34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2464340).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 6050604 leads the reversed tag as 4060506.
     */
    String reversedTag35() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6050604).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Locale-independent uppercasing, including the lowercase 'i' in the literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6kuj6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with values 430 and 3141; returns true.
     */
    boolean hasEntries33() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 430);
        data.put("l79usj4r9rrv", 3141);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk6wx7e3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7230894 leads the reversed tag as 4980327.
     */
    String reversedTag36() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7230894).reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk71fzh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing, including the lowercase 'i' in the literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7dinos".toUpperCase(Locale.ROOT);
    }

    /**
     * 6024039 leads the reversed tag as 9304206.
     */
    String reversedTag37() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6024039).reverse().toString();
    }

    /**
     * Map check with values 299 and 8628; returns true.
     */
    boolean hasEntries34() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 299);
        data.put("l79usj4r9rrv", 8628);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1949405 leads the reversed tag as 5049491.
     */
    String reversedTag38() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1949405).reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7u43zh".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6..11 sum to 51, and 51 * 6 = 306, so the result is 6 + 306 = 312.
     */
    int stepSum33() {
        int sum = 6;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * Map check with values 5551 and 825; returns true.
     */
    boolean hasEntries35() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5551);
        data.put("l79usj4r9rrv", 825);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 3641375 leads the reversed tag as 5731463.
     */
    String reversedTag39() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3641375).reverse().toString();
    }

    /**
     * Map check with values 2908 and 2824; returns true.
     */
    boolean hasEntries36() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2908);
        data.put("l79usj4r9rrv", 2824);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first element has five digits; (10004 + 871 + 2960) * 8 = 13835 * 8 = 110680.
     */
    long weightedTotal38() {
        long[] arr = {10004L, 871L, 2960L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0; multipliers 3..7 sum to 25, so the result is 25 * 4 = 100.
     */
    int stepSum34() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += (index + 0 + 3) * 4;
        }
        return sum;
    }

    /**
     * Multipliers 5..10 sum to 45, and 45 * 6 = 270, so the result is 8 + 270 = 278.
     */
    int stepSum35() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk8tkemf".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8vtsnz".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..6 sum to 15, and 15 * 4 = 60, so the result is 9 + 60 = 69.
     */
    int stepSum36() {
        int sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * (448 + 2857 + 7466) * 5 = 10771 * 5 = 53855.
     */
    long weightedTotal39() {
        long[] arr = {448L, 2857L, 7466L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 5L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk9cf8yo".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..5 sum to 14, and 14 * 7 = 98, so the result is 3 + 98 = 101.
     */
    int stepSum37() {
        int sum = 3;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Adding 0 days changes nothing; 7054 minutes is 4 days 21 h 34 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7054);
        return calendar.getTime();
    }

    /**
     * Multipliers 5..10 sum to 45, and 45 * 5 = 225, so the result is 11 + 225 = 236.
     */
    int stepSum38() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk9va3ax".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with values 1813 and 7204; returns true.
     */
    boolean hasEntries37() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1813);
        data.put("l79usj4r9rrv", 7204);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 7 days plus 80 minutes gives 7 days 1 h 20 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 80);
        return calendar.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1295301690 ends in 90, and 90 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295301690, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9153 + 871 + 3347) * 6 = 13371 * 6 = 80226.
     */
    long weightedTotal40() {
        long[] arr = {9153L, 871L, 3347L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkcvwd9b".toUpperCase(Locale.ROOT);
    }

    /**
     * (55 + 5493 + 8775) * 7 = 14323 * 7 = 100261.
     */
    long weightedTotal41() {
        long[] arr = {55L, 5493L, 8775L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * Map check with values 4519 and 1051; returns true.
     */
    boolean hasEntries38() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4519);
        data.put("l79usj4r9rrv", 1051);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0..6 sum to 21, and 21 * 7 = 147, so the result is 15 + 147 = 162.
     */
    int stepSum39() {
        int sum = 15;
        for (int index = 0; index < 7; index++) {
            sum += (index + 0) * 7;
        }
        return sum;
    }

    /**
     * 1295302155 ends in 55, and 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295302155, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4368 minutes (exactly 3 days 0 h 48 min) gives 11 days 0 h 48 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4368);
        return calendar.getTime();
    }

    /**
     * Multipliers 5..9 sum to 35, and 35 * 4 = 140, so the result is 8 + 140 = 148.
     */
    int stepSum40() {
        int sum = 8;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 5 days plus 3526 minutes (2 days 10 h 46 min) gives 7 days 10 h 46 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3526);
        return calendar.getTime();
    }

    /**
     * Map check with values 7603 and 3404; returns true.
     */
    boolean hasEntries39() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7603);
        data.put("l79usj4r9rrv", 3404);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9700834 leads the reversed tag as 4380079.
     */
    String reversedTag40() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9700834).reverse().toString();
    }

    /**
     * 1295300480 ends in 80, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295300480, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8568 + 8352 + 1067) * 7 = 17987 * 7 = 125909.
     */
    long weightedTotal42() {
        long[] arr = {8568L, 8352L, 1067L};
        long total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index] * 7L;
        }
        return total;
    }

    /**
     * Starts false as a Java field default, and toggle is the only method that writes it.
     */
    private boolean enabled;
    private final int seed = 1295303398;
    private final String label = "exampleapp-l79usj4r9rrv-i13m6t";

    /**
     * Inverts enabled and returns the new value, so on a new instance the first call returns true,
     * the second false, and so on in alternation.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
