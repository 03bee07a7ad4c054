/*
 * Holds one on/off flag plus many small methods that take no arguments, each of which builds a
 * fixed value from literals written in its own body: a future Date offset from the current clock,
 * a reversed hyphen-joined tag, an upper-cased code, a sum over a three-element array or a counted
 * loop, a presence check on a two-entry map, a label chosen by a remainder, or a constant boolean.
 * No method calls another or reads a result produced elsewhere, so they can be called in any order
 * and any number of times. Only toggle reads or changes instance state. Apart from toggle, only
 * the date methods can return different values on different calls, because they read the current
 * clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final String label = "acmeapp-l79usj4r9rrv-k4krho";
    private final int seed = 1295306003;
    /**
     * Starts false by field default and is changed only by toggle, so the n-th call to toggle
     * returns true when n is odd and false when n is even.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the value it holds after the flip, not the one it held before; a
     * caller that needs the old value must negate the result.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns a new Date built from the current clock on each call, so two calls normally give
     * different instants, and a test cannot compare the result with a fixed value, only with a
     * range around the moment of the call.
     */
    Date futureDate1() {
        // getInstance reads the current time in the default time zone and locale, so the
        // wall-clock fields below, and where a day rolls over, follow that zone.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries across month and year ends instead of wrapping inside the
        // month, and keeps the local time of day, so across a daylight-saving change the elapsed
        // time differs from whole days by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes carry into hours and days: 7101 minutes is 118 h 21 min, or 4 days 22 h 21 min,
        // so together with the two days above the result lies 6 days 22 h 21 min after the call in
        // local wall-clock terms.
        calendar.add(Calendar.MINUTE, 7101);
        // getTime takes a snapshot, so nothing done later to the calendar can change the returned
        // Date; the calendar is local to this call and is dropped here.
        return calendar.getTime();
    }

    /**
     * Builds its map afresh on every call, so no entries carry over between calls and the answer
     * depends only on the literals below.
     */
    boolean hasBothKeys1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8669);
        values.put("l79usj4r9rrv", 8770);
        // Both operands hold: the second key was just inserted, and the first key maps to 8669,
        // which is not negative, so the result is true. get returns a boxed Integer that is
        // unboxed for the comparison; if the first put were removed, get would return null and
        // unboxing would throw NullPointerException rather than yield false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1() {
        // append(int) writes the number as decimal digits and reverse then flips the whole
        // character sequence, so the result starts with the digits backwards and a hyphen, 6519481
        // giving 1849156-, followed by the two text parts in swapped order, each spelled
        // backwards.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6519481).reverse().toString();
    }

    String upperCode1() {
        // Locale.ROOT makes the case mapping independent of the default locale; every character is
        // ASCII, so letters map one to one, digits stay as they are and the length does not
        // change.
        return "l79usj4r9rrv3s17c0d1vbdkp0xtq5".toUpperCase(Locale.ROOT);
    }

    long scaledSum1() {
        long[] values = {9244L, 1522L, 5803L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from values.length, so it must be kept
        // equal to the array size: an extra element would be left out of the sum and a removed one
        // would make the loop throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // Each element is a long, so the product is computed in long arithmetic; the sum
            // equals (9244 + 1522 + 5803) × 6 = 16569 × 6 = 99414.
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean hasBothKeys2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5056);
        values.put("l79usj4r9rrv", 2393);
        // True again: 5056 is not negative, and the value 2393 stored under the second key is
        // never read, only its presence is tested.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasBothKeys3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 472);
        values.put("l79usj4r9rrv", 3840);
        // Only the sign of the first value matters, so 472 gives true, and any non-negative
        // literal there, zero included, would keep the result true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasBothKeys4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 620);
        values.put("l79usj4r9rrv", 2598);
        // 620 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag1() {
        // Returns a constant; no field or argument can change it.
        return false;
    }

    boolean falseFlag2() {
        return false;
    }

    long scaledSum2() {
        long[] values = {7439L, 1998L, 4004L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (7439 + 1998 + 4004) × 4 = 13441 × 4 = 53764.
            sum += values[index] * 4;
        }
        return sum;
    }

    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 9980 minutes is 166 h 20 min, or 6 days 22 h 20 min; with the five days above the result
        // lies 11 days 22 h 20 min after the call.
        calendar.add(Calendar.MINUTE, 9980);
        return calendar.getTime();
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkq0e4d3".toUpperCase(Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq2nien".toUpperCase(Locale.ROOT);
    }

    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 7646 minutes is 127 h 26 min, or 5 days 7 h 26 min; with two days the total offset is 7
        // days 7 h 26 min.
        calendar.add(Calendar.MINUTE, 7646);
        return calendar.getTime();
    }

    int loopTotal1() {
        int total = 14;
        // Runs five passes, for step 0 through 4; the offset inside the parentheses shifts each
        // factor up by four.
        for (int step = 0; step < 5; step++) {
            // Adds 24, 30, 36, 42 and 48, which sum to 180, so starting from 14 the method returns
            // 194.
            total += (step + 4) * 6;
        }
        return total;
    }

    long scaledSum3() {
        long[] values = {6694L, 273L, 2622L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (6694 + 273 + 2622) × 8 = 9589 × 8 = 76712.
            sum += values[index] * 8;
        }
        return sum;
    }

    String reversedTag2() {
        // The digits come first, reversed: 6603221 becomes 1223066.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6603221).reverse().toString();
    }

    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 4193 minutes is 69 h 53 min, or 2 days 21 h 53 min; with seven days the offset is 9 days
        // 21 h 53 min.
        calendar.add(Calendar.MINUTE, 4193);
        return calendar.getTime();
    }

    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 9126 minutes is 152 h 6 min, or 6 days 8 h 6 min; with two days the offset is 8 days 8 h
        // 6 min.
        calendar.add(Calendar.MINUTE, 9126);
        return calendar.getTime();
    }

    String bucketLabel1() {
        // With a positive divisor floorMod always yields 0 to 3, and for a positive dividend it
        // equals the % remainder. Since 100 is a multiple of 4, only the last two digits decide
        // it: 23 mod 4 = 3, so the default arm is chosen.
        return switch (Math.floorMod(1295308223, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        // Because the remainder can only be 0 to 3, this default arm is exactly the remainder-3
        // case; it also makes the switch expression exhaustive over int, which the compiler
        // requires.
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel2() {
        // The last two digits are 88, and 88 mod 4 = 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295299588, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag3() {
        // 4328022 reversed gives 2208234 at the front of the result.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4328022).reverse().toString();
    }

    String reversedTag4() {
        // 1911600 ends in zeros, so the reversed text begins 0061191; the leading zeros stay
        // because the result is text, not a number.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1911600).reverse().toString();
    }

    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 8450 minutes is 140 h 50 min, or 5 days 20 h 50 min; with three days the offset is 8
        // days 20 h 50 min.
        calendar.add(Calendar.MINUTE, 8450);
        return calendar.getTime();
    }

    int loopTotal2() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            // Factors 6 to 10 times 4 give 24, 28, 32, 36 and 40, summing to 160, so starting from
            // 10 the result is 170.
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean hasBothKeys5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3547);
        values.put("l79usj4r9rrv", 1163);
        // 3547 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag3() {
        return false;
    }

    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 7006 minutes is 116 h 46 min, or 4 days 20 h 46 min; with seven days the offset is 11
        // days 20 h 46 min.
        calendar.add(Calendar.MINUTE, 7006);
        return calendar.getTime();
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkrurxjv".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkrx1blf".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 3056 minutes is 50 h 56 min, or 2 days 2 h 56 min; with five days the offset is 7 days 2
        // h 56 min.
        calendar.add(Calendar.MINUTE, 3056);
        return calendar.getTime();
    }

    String reversedTag5() {
        // 1726611 reversed gives 1166271.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1726611).reverse().toString();
    }

    String bucketLabel3() {
        // Last two digits 40, and 40 mod 4 = 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295307740, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag6() {
        // 1570491 reversed gives 1940751.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1570491).reverse().toString();
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdksi5jz8".toUpperCase(Locale.ROOT);
    }

    int loopTotal3() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            // Seven passes with factors 6 to 12, which sum to 63; times 7 that is 441, and
            // starting from 5 the result is 446.
            total += (step + 6) * 7;
        }
        return total;
    }

    int loopTotal4() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            // With no offset the first pass adds 0, so the increments are 0, 4, 8 and 12, summing
            // to 24; from 16 the result is 40.
            total += step * 4;
        }
        return total;
    }

    int loopTotal5() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            // Starting from zero, the result is 4 × (1 + 2 + … + 6) = 4 × 21 = 84.
            total += (step + 1) * 4;
        }
        return total;
    }

    long scaledSum4() {
        long[] values = {3611L, 5031L, 4008L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (3611 + 5031 + 4008) × 4 = 12650 × 4 = 50600.
            sum += values[index] * 4;
        }
        return sum;
    }

    long scaledSum5() {
        long[] values = {6731L, 9574L, 3063L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (6731 + 9574 + 3063) × 6 = 19368 × 6 = 116208.
            sum += values[index] * 6;
        }
        return sum;
    }

    String bucketLabel4() {
        // Last two digits 82, and 82 mod 4 = 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295305582, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    int loopTotal6() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            // From zero, 7 × (4 + 5 + 6 + 7 + 8) = 7 × 30 = 210.
            total += (step + 4) * 7;
        }
        return total;
    }

    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 4057 minutes is 67 h 37 min, or 2 days 19 h 37 min; with one day the offset is 3 days 19
        // h 37 min.
        calendar.add(Calendar.MINUTE, 4057);
        return calendar.getTime();
    }

    String reversedTag7() {
        // 7009278 reversed gives 8729007.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7009278).reverse().toString();
    }

    boolean hasBothKeys6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7584);
        values.put("l79usj4r9rrv", 4531);
        // 7584 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasBothKeys7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 43);
        values.put("l79usj4r9rrv", 3999);
        // 43 is small but still not negative, so the result is true; the comparison only tests the
        // sign.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 4689 minutes is 78 h 9 min, or 3 days 6 h 9 min; with two days the offset is 5 days 6 h
        // 9 min.
        calendar.add(Calendar.MINUTE, 4689);
        return calendar.getTime();
    }

    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 2714 minutes is 45 h 14 min, or 1 day 21 h 14 min; with five days the offset is 6 days
        // 21 h 14 min.
        calendar.add(Calendar.MINUTE, 2714);
        return calendar.getTime();
    }

    int loopTotal7() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            // 5 × (4 + 5 + 6 + 7) = 5 × 22 = 110, and starting from 15 the result is 125.
            total += (step + 4) * 5;
        }
        return total;
    }

    String bucketLabel5() {
        // Last two digits 61, and 61 mod 4 = 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295300061, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasBothKeys8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 217);
        values.put("l79usj4r9rrv", 5437);
        // 217 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel6() {
        // Last two digits 42, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295306242, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 8168 minutes is 136 h 8 min, or 5 days 16 h 8 min; with three days the offset is 8 days
        // 16 h 8 min.
        calendar.add(Calendar.MINUTE, 8168);
        return calendar.getTime();
    }

    String bucketLabel7() {
        // Last two digits 71, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295307171, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel8() {
        // Last two digits 55, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295304555, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel9() {
        // Last two digits 86, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295303586, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkuxnljt".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag5() {
        return false;
    }

    String reversedTag8() {
        // 8905765 reversed gives 5675098.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8905765).reverse().toString();
    }

    boolean hasBothKeys9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7574);
        values.put("l79usj4r9rrv", 9422);
        // 7574 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel10() {
        // Last two digits 73, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295303073, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasBothKeys10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3570);
        values.put("l79usj4r9rrv", 4861);
        // 3570 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long scaledSum6() {
        long[] values = {1556L, 8568L, 4810L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (1556 + 8568 + 4810) × 7 = 14934 × 7 = 104538.
            sum += values[index] * 7;
        }
        return sum;
    }

    long scaledSum7() {
        long[] values = {2960L, 8567L, 1219L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (2960 + 8567 + 1219) × 4 = 12746 × 4 = 50984.
            sum += values[index] * 4;
        }
        return sum;
    }

    int loopTotal8() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            // 7 × (4 + 5 + 6 + 7) = 154, and starting from 6 the result is 160.
            total += (step + 4) * 7;
        }
        return total;
    }

    String reversedTag9() {
        // This number has six digits, so the reversed text starts with 568588 and is one character
        // shorter than the seven-digit variants.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(885865).reverse().toString();
    }

    int loopTotal9() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            // Seven passes with factors 4 to 10, summing to 49; times 6 is 294, and starting from
            // 1 the result is 295.
            total += (step + 4) * 6;
        }
        return total;
    }

    String reversedTag10() {
        // 7006084 reversed gives 4806007.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7006084).reverse().toString();
    }

    long scaledSum8() {
        long[] values = {8838L, 2496L, 4652L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (8838 + 2496 + 4652) × 8 = 15986 × 8 = 127888.
            sum += values[index] * 8;
        }
        return sum;
    }

    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves every field unchanged, so only the minutes below move the
        // result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 5499 minutes is 91 h 39 min, so the result lies 3 days 19 h 39 min after the call.
        calendar.add(Calendar.MINUTE, 5499);
        return calendar.getTime();
    }

    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 3074 minutes is 51 h 14 min, or 2 days 3 h 14 min; with seven days the offset is 9 days
        // 3 h 14 min.
        calendar.add(Calendar.MINUTE, 3074);
        return calendar.getTime();
    }

    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 8433 minutes is 140 h 33 min, or 5 days 20 h 33 min; with three days the offset is 8
        // days 20 h 33 min.
        calendar.add(Calendar.MINUTE, 8433);
        return calendar.getTime();
    }

    String reversedTag11() {
        // A five-digit number: 80088 reversed gives 88008.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(80088).reverse().toString();
    }

    String bucketLabel11() {
        // Last two digits 95, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295300995, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    int loopTotal10() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            // 6 × (3 + 4 + 5 + 6 + 7) = 6 × 25 = 150, and starting from 16 the result is 166.
            total += (step + 3) * 6;
        }
        return total;
    }

    long scaledSum9() {
        long[] values = {3659L, 8871L, 6028L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (3659 + 8871 + 6028) × 5 = 18558 × 5 = 92790.
            sum += values[index] * 5;
        }
        return sum;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkxaw92u".toUpperCase(Locale.ROOT);
    }

    boolean hasBothKeys11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2312);
        values.put("l79usj4r9rrv", 4059);
        // 2312 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel12() {
        // Last two digits 97, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295302897, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasBothKeys12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9708);
        values.put("l79usj4r9rrv", 3581);
        // 9708 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag12() {
        // 5573392 reversed gives 2933755.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5573392).reverse().toString();
    }

    String reversedTag13() {
        // 8905286 reversed gives 6825098.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8905286).reverse().toString();
    }

    String reversedTag14() {
        // 5352516 reversed gives 6152535.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5352516).reverse().toString();
    }

    boolean hasBothKeys13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2822);
        values.put("l79usj4r9rrv", 9186);
        // 2822 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel13() {
        // Last two digits 95, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295300095, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel14() {
        // Last two digits 40, remainder 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295303540, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasBothKeys14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8333);
        values.put("l79usj4r9rrv", 5495);
        // 8333 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long scaledSum10() {
        long[] values = {4588L, 5331L, 1622L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (4588 + 5331 + 1622) × 8 = 11541 × 8 = 92328.
            sum += values[index] * 8;
        }
        return sum;
    }

    int loopTotal11() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            // Six passes with factors 5 to 10, summing to 45; times 4 is 180, and starting from 8
            // the result is 188.
            total += (step + 5) * 4;
        }
        return total;
    }

    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 222 minutes is 3 h 42 min, so the offset is 3 days 3 h 42 min.
        calendar.add(Calendar.MINUTE, 222);
        return calendar.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkyvgs3l".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 8990 minutes is 149 h 50 min, or 6 days 5 h 50 min; with one day the offset is 7 days 5
        // h 50 min.
        calendar.add(Calendar.MINUTE, 8990);
        return calendar.getTime();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkz9sucq".toUpperCase(Locale.ROOT);
    }

    String reversedTag15() {
        // 4746489 reversed gives 9846474.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4746489).reverse().toString();
    }

    long scaledSum11() {
        long[] values = {4276L, 8635L, 5461L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (4276 + 8635 + 5461) × 4 = 18372 × 4 = 73488.
            sum += values[index] * 4;
        }
        return sum;
    }

    String bucketLabel15() {
        // Last two digits 52, remainder 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295306052, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag16() {
        // Six digits: 167534 reversed gives 435761.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(167534).reverse().toString();
    }

    long scaledSum12() {
        long[] values = {4414L, 9317L, 3127L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (4414 + 9317 + 3127) × 6 = 16858 × 6 = 101148.
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean trueFlag1() {
        // Returns a constant true; nothing in the object affects it.
        return true;
    }

    boolean hasBothKeys15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4222);
        values.put("l79usj4r9rrv", 1048);
        // 4222 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    int loopTotal12() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            // 4 × (1 + 2 + 3) = 24, and starting from 14 the result is 38.
            total += (step + 1) * 4;
        }
        return total;
    }

    long scaledSum13() {
        long[] values = {785L, 2749L, 6427L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (785 + 2749 + 6427) × 4 = 9961 × 4 = 39844.
            sum += values[index] * 4;
        }
        return sum;
    }

    String bucketLabel16() {
        // Last two digits 34, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295298534, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel17() {
        // Last two digits 73, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295299973, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasBothKeys16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2224);
        values.put("l79usj4r9rrv", 5202);
        // 2224 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag17() {
        // 3060501 reversed gives 1050603.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3060501).reverse().toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk1nw0li".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag8() {
        return false;
    }

    int loopTotal13() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            // The increments are 0, 4, 8, 12 and 16, summing to 40; from 8 the result is 48.
            total += step * 4;
        }
        return total;
    }

    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 6984 minutes is 116 h 24 min, or 4 days 20 h 24 min; with one day the offset is 5 days
        // 20 h 24 min.
        calendar.add(Calendar.MINUTE, 6984);
        return calendar.getTime();
    }

    long scaledSum14() {
        long[] values = {9776L, 4661L, 8893L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (9776 + 4661 + 8893) × 7 = 23330 × 7 = 163310.
            sum += values[index] * 7;
        }
        return sum;
    }

    long scaledSum15() {
        long[] values = {9297L, 7395L, 3539L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (9297 + 7395 + 3539) × 6 = 20231 × 6 = 121386.
            sum += values[index] * 6;
        }
        return sum;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk2b9n0v".toUpperCase(Locale.ROOT);
    }

    boolean hasBothKeys17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4340);
        values.put("l79usj4r9rrv", 57);
        // The second value, 57, is smaller than the first, but the two are never compared; only
        // the first value's sign and the second key's presence count, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 32 minutes is under an hour, so it only carries into the hour when the current minute is
        // 28 or more; the offset is 8 days 32 min.
        calendar.add(Calendar.MINUTE, 32);
        return calendar.getTime();
    }

    boolean falseFlag9() {
        return false;
    }

    String reversedTag18() {
        // 7556460 reversed gives 0646557, with a leading zero kept.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7556460).reverse().toString();
    }

    long scaledSum16() {
        long[] values = {3983L, 4980L, 8374L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (3983 + 4980 + 8374) × 4 = 17337 × 4 = 69348.
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean hasBothKeys18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7723);
        values.put("l79usj4r9rrv", 7803);
        // 7723 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk38gjm9".toUpperCase(Locale.ROOT);
    }

    String bucketLabel18() {
        // Last two digits 02, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295305702, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag10() {
        return false;
    }

    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 418 minutes is 6 h 58 min, so the offset is 4 days 6 h 58 min.
        calendar.add(Calendar.MINUTE, 418);
        return calendar.getTime();
    }

    int loopTotal14() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            // 5 × (5 + 6 + 7 + 8) = 5 × 26 = 130, and starting from 1 the result is 131.
            total += (step + 5) * 5;
        }
        return total;
    }

    long scaledSum17() {
        long[] values = {8043L, 217L, 4711L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (8043 + 217 + 4711) × 5 = 12971 × 5 = 64855.
            sum += values[index] * 5;
        }
        return sum;
    }

    String reversedTag19() {
        // 3040377 reversed gives 7730403.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3040377).reverse().toString();
    }

    String bucketLabel19() {
        // Last two digits 69, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295299569, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk47wu97".toUpperCase(Locale.ROOT);
    }

    int loopTotal15() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            // Seven passes with factors 4 to 10, summing to 49; times 5 is 245, and starting from
            // 12 the result is 257.
            total += (step + 4) * 5;
        }
        return total;
    }

    String bucketLabel20() {
        // Last two digits 14, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295302514, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    long scaledSum18() {
        long[] values = {3693L, 904L, 2566L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (3693 + 904 + 2566) × 4 = 7163 × 4 = 28652.
            sum += values[index] * 4;
        }
        return sum;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk4oiajw".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag11() {
        return false;
    }

    long scaledSum19() {
        long[] values = {6570L, 5774L, 6771L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (6570 + 5774 + 6771) × 4 = 19115 × 4 = 76460.
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean falseFlag12() {
        return false;
    }

    String bucketLabel21() {
        // Last two digits 70, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295300570, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag20() {
        // 5938710 reversed gives 0178395, with a leading zero kept.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5938710).reverse().toString();
    }

    boolean hasBothKeys19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8929);
        values.put("l79usj4r9rrv", 7077);
        // 8929 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long scaledSum20() {
        long[] values = {5796L, 1575L, 5588L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (5796 + 1575 + 5588) × 6 = 12959 × 6 = 77754.
            sum += values[index] * 6;
        }
        return sum;
    }

    String reversedTag21() {
        // 3560124 reversed gives 4210653.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3560124).reverse().toString();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk5q7z8e".toUpperCase(Locale.ROOT);
    }

    int loopTotal16() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            // 6 × (3 + 4 + 5) = 72, and starting from 3 the result is 75.
            total += (step + 3) * 6;
        }
        return total;
    }

    int loopTotal17() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            // Six passes with factors 6 to 11, summing to 51; times 6 is 306, and starting from 16
            // the result is 322.
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 6917 minutes is 115 h 17 min, or 4 days 19 h 17 min; with six days the offset is 10 days
        // 19 h 17 min.
        calendar.add(Calendar.MINUTE, 6917);
        return calendar.getTime();
    }

    boolean falseFlag14() {
        return false;
    }

    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        // Zero days change nothing, so the offset comes from the minutes alone.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 8197 minutes is 136 h 37 min, so the result lies 5 days 16 h 37 min after the call.
        calendar.add(Calendar.MINUTE, 8197);
        return calendar.getTime();
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk6nevts".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        return false;
    }

    int loopTotal18() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            // 7 × (1 + 2 + 3) = 42, and starting from 13 the result is 55.
            total += (step + 1) * 7;
        }
        return total;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk740c4h".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    String bucketLabel22() {
        // Last two digits 21, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295304921, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag17() {
        return false;
    }

    String bucketLabel23() {
        // Last two digits 29, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295301529, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasBothKeys20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8124);
        values.put("l79usj4r9rrv", 227);
        // 8124 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk7rdyju".toUpperCase(Locale.ROOT);
    }

    String bucketLabel24() {
        // Last two digits 46, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295305146, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel25() {
        // Last two digits 24, remainder 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295303124, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    int loopTotal19() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            // 6 × (0 + 1 + … + 5) = 6 × 15 = 90, and starting from 4 the result is 94.
            total += step * 6;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    int loopTotal20() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            // Same increments as the loop with start 4 above, summing to 90; only the start
            // differs, so the result is 106.
            total += step * 6;
        }
        return total;
    }

    String reversedTag22() {
        // 4861528 reversed gives 8251684.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4861528).reverse().toString();
    }

    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 9423 minutes is 157 h 3 min, or 6 days 13 h 3 min; with one day the offset is 7 days 13
        // h 3 min.
        calendar.add(Calendar.MINUTE, 9423);
        return calendar.getTime();
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk8okv58".toUpperCase(Locale.ROOT);
    }

    long scaledSum21() {
        long[] values = {7545L, 135L, 7096L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (7545 + 135 + 7096) × 8 = 14776 × 8 = 118208.
            sum += values[index] * 8;
        }
        return sum;
    }

    int loopTotal21() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            // 6 × (2 + 3 + 4) = 54, and starting from 3 the result is 57.
            total += (step + 2) * 6;
        }
        return total;
    }

    String bucketLabel26() {
        // Last two digits 77, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295303377, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag19() {
        return false;
    }

    boolean falseFlag20() {
        return false;
    }

    String reversedTag23() {
        // 3657555 reversed gives 5557563.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3657555).reverse().toString();
    }

    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 5592 minutes is 93 h 12 min, or 3 days 21 h 12 min; with six days the offset is 9 days
        // 21 h 12 min.
        calendar.add(Calendar.MINUTE, 5592);
        return calendar.getTime();
    }

    int loopTotal22() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            // 5 × (5 + 6 + 7 + 8 + 9) = 175, and starting from 16 the result is 191.
            total += (step + 5) * 5;
        }
        return total;
    }

    String bucketLabel27() {
        // Last two digits 67, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295303467, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag24() {
        // 1724379 reversed gives 9734271.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1724379).reverse().toString();
    }

    long scaledSum22() {
        long[] values = {8032L, 9317L, 2737L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (8032 + 9317 + 2737) × 7 = 20086 × 7 = 140602.
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean trueFlag3() {
        return true;
    }

    boolean hasBothKeys21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9158);
        values.put("l79usj4r9rrv", 8348);
        // 9158 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    boolean hasBothKeys22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9729);
        values.put("l79usj4r9rrv", 1215);
        // 9729 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel28() {
        // Last two digits 75, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295303675, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag25() {
        // 1665372 reversed gives 2735661.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1665372).reverse().toString();
    }

    String reversedTag26() {
        // 8296379 reversed gives 9736928.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8296379).reverse().toString();
    }

    String reversedTag27() {
        // 6489262 reversed gives 2629846.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6489262).reverse().toString();
    }

    boolean hasBothKeys23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7307);
        values.put("l79usj4r9rrv", 9616);
        // 7307 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 1699 minutes is 28 h 19 min, or 1 day 4 h 19 min; with two days the offset is 3 days 4 h
        // 19 min.
        calendar.add(Calendar.MINUTE, 1699);
        return calendar.getTime();
    }

    int loopTotal23() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            // Seven passes with factors 5 to 11, summing to 56; times 5 is 280, and starting from
            // 1 the result is 281.
            total += (step + 5) * 5;
        }
        return total;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkb42wpt".toUpperCase(Locale.ROOT);
    }

    String bucketLabel29() {
        // Last two digits 23, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295303723, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag22() {
        return false;
    }

    long scaledSum23() {
        long[] values = {7251L, 168L, 3890L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (7251 + 168 + 3890) × 6 = 11309 × 6 = 67854.
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean hasBothKeys24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 808);
        values.put("l79usj4r9rrv", 6518);
        // 808 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag23() {
        return false;
    }

    int loopTotal24() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            // Seven passes with factors 6 to 12, summing to 63; times 5 is 315, and starting from
            // 8 the result is 323.
            total += (step + 6) * 5;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkbrgj56".toUpperCase(Locale.ROOT);
    }

    String bucketLabel30() {
        // Last two digits 06, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295300206, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    int loopTotal25() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            // 7 × (0 + 1 + 2) = 21, and starting from 12 the result is 33.
            total += step * 7;
        }
        return total;
    }

    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 6070 minutes is 101 h 10 min, or 4 days 5 h 10 min; with six days the offset is 10 days
        // 5 h 10 min.
        calendar.add(Calendar.MINUTE, 6070);
        return calendar.getTime();
    }

    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 807 minutes is 13 h 27 min, so the offset is 4 days 13 h 27 min.
        calendar.add(Calendar.MINUTE, 807);
        return calendar.getTime();
    }

    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 6165 minutes is 102 h 45 min, or 4 days 6 h 45 min; with six days the offset is 10 days
        // 6 h 45 min.
        calendar.add(Calendar.MINUTE, 6165);
        return calendar.getTime();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkoftlcc".toUpperCase(Locale.ROOT);
    }

    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 9271 minutes is 154 h 31 min, or 6 days 10 h 31 min; with four days the offset is 10
        // days 10 h 31 min.
        calendar.add(Calendar.MINUTE, 9271);
        return calendar.getTime();
    }

    String reversedTag28() {
        // 7217757 reversed gives 7577127.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7217757).reverse().toString();
    }

    boolean hasBothKeys25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2429);
        values.put("l79usj4r9rrv", 752);
        // 2429 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasBothKeys26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4545);
        values.put("l79usj4r9rrv", 4726);
        // 4545 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag29() {
        // 9639671 reversed gives 1769369.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9639671).reverse().toString();
    }

    String reversedTag30() {
        // 2779233 reversed gives 3329772.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2779233).reverse().toString();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkd58w19".toUpperCase(Locale.ROOT);
    }

    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 8219 minutes is 136 h 59 min, or 5 days 16 h 59 min; with six days the offset is 11 days
        // 16 h 59 min.
        calendar.add(Calendar.MINUTE, 8219);
        return calendar.getTime();
    }

    long scaledSum24() {
        long[] values = {5789L, 7546L, 5752L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (5789 + 7546 + 5752) × 6 = 19087 × 6 = 114522.
            sum += values[index] * 6;
        }
        return sum;
    }

    int loopTotal26() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            // Six passes with factors 5 to 10, summing to 45; times 7 is 315, and starting from 5
            // the result is 320.
            total += (step + 5) * 7;
        }
        return total;
    }

    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 1155 minutes is 19 h 15 min, so the offset is 6 days 19 h 15 min.
        calendar.add(Calendar.MINUTE, 1155);
        return calendar.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkdqd4f2".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdke06el3".toUpperCase(Locale.ROOT);
    }

    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 3252 minutes is 54 h 12 min, or 2 days 6 h 12 min; with four days the offset is 6 days 6
        // h 12 min.
        calendar.add(Calendar.MINUTE, 3252);
        return calendar.getTime();
    }

    long scaledSum25() {
        long[] values = {5977L, 313L, 5781L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (5977 + 313 + 5781) × 7 = 12071 × 7 = 84497.
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean trueFlag4() {
        return true;
    }

    boolean hasBothKeys27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6583);
        values.put("l79usj4r9rrv", 8214);
        // 6583 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkelamyw".toUpperCase(Locale.ROOT);
    }

    String reversedTag31() {
        // 3474837 reversed gives 7384743.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3474837).reverse().toString();
    }

    String reversedTag32() {
        // 1220836 reversed gives 6380221.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1220836).reverse().toString();
    }

    boolean trueFlag5() {
        return true;
    }

    String reversedTag33() {
        // 3949196 reversed gives 6919493.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3949196).reverse().toString();
    }

    String reversedTag34() {
        // 4277945 reversed gives 5497724.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4277945).reverse().toString();
    }

    boolean falseFlag24() {
        return false;
    }

    String reversedTag35() {
        // 8641867 reversed gives 7681468.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8641867).reverse().toString();
    }

    int loopTotal27() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            // 7 × (3 + 4 + 5 + 6) = 126, and starting from 12 the result is 138.
            total += (step + 3) * 7;
        }
        return total;
    }

    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 2885 minutes is 48 h 5 min, exactly 2 days and 5 min; with five days the offset is 7
        // days 5 min.
        calendar.add(Calendar.MINUTE, 2885);
        return calendar.getTime();
    }

    String reversedTag36() {
        // 2443406 reversed gives 6043442.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2443406).reverse().toString();
    }

    String bucketLabel31() {
        // Last two digits 05, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295303005, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag37() {
        // 5202922 reversed gives 2292025.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5202922).reverse().toString();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkg1cdwj".toUpperCase(Locale.ROOT);
    }

    String reversedTag38() {
        // 8225872 reversed gives 2785228.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8225872).reverse().toString();
    }

    long scaledSum26() {
        long[] values = {7389L, 6684L, 306L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (7389 + 6684 + 306) × 4 = 14379 × 4 = 57516.
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean falseFlag25() {
        return false;
    }

    int loopTotal28() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            // 6 × (5 + 6 + 7 + 8) = 156, and starting from 4 the result is 160.
            total += (step + 5) * 6;
        }
        return total;
    }

    int loopTotal29() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            // 5 × (0 + 1 + … + 6) = 5 × 21 = 105, and starting from 13 the result is 118.
            total += step * 5;
        }
        return total;
    }

    String bucketLabel32() {
        // Last two digits 66, remainder 2, so the case 2 label is returned.
        return switch (Math.floorMod(1295308366, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag26() {
        return false;
    }

    boolean falseFlag27() {
        return false;
    }

    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 9832 minutes is 163 h 52 min, or 6 days 19 h 52 min; with one day the offset is 7 days
        // 19 h 52 min.
        calendar.add(Calendar.MINUTE, 9832);
        return calendar.getTime();
    }

    long scaledSum27() {
        long[] values = {4043L, 3260L, 3455L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (4043 + 3260 + 3455) × 8 = 10758 × 8 = 86064.
            sum += values[index] * 8;
        }
        return sum;
    }

    String bucketLabel33() {
        // Last two digits 09, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295301909, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag28() {
        return false;
    }

    boolean hasBothKeys28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 464);
        values.put("l79usj4r9rrv", 1587);
        // 464 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 6457 minutes is 107 h 37 min, or 4 days 11 h 37 min; with one day the offset is 5 days
        // 11 h 37 min.
        calendar.add(Calendar.MINUTE, 6457);
        return calendar.getTime();
    }

    int loopTotal30() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            // 4 × (6 + 7 + 8) = 84, and starting from 15 the result is 99.
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean falseFlag29() {
        return false;
    }

    int loopTotal31() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            // 4 × (0 + 1 + … + 6) = 84, and starting from 8 the result is 92.
            total += step * 4;
        }
        return total;
    }

    String bucketLabel34() {
        // Last two digits 84, remainder 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295301284, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag30() {
        return false;
    }

    long scaledSum28() {
        long[] values = {8611L, 2175L, 1020L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (8611 + 2175 + 1020) × 7 = 11806 × 7 = 82642.
            sum += values[index] * 7;
        }
        return sum;
    }

    long scaledSum29() {
        long[] values = {8954L, 9371L, 6833L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (8954 + 9371 + 6833) × 7 = 25158 × 7 = 176106, far inside the long range.
            sum += values[index] * 7;
        }
        return sum;
    }

    long scaledSum30() {
        long[] values = {3381L, 819L, 4028L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (3381 + 819 + 4028) × 5 = 8228 × 5 = 41140.
            sum += values[index] * 5;
        }
        return sum;
    }

    long scaledSum31() {
        long[] values = {8791L, 6637L, 3594L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (8791 + 6637 + 3594) × 7 = 19022 × 7 = 133154.
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean hasBothKeys29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3025);
        values.put("l79usj4r9rrv", 5145);
        // 3025 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel35() {
        // Last two digits 40, remainder 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295301140, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel36() {
        // Last two digits 44, remainder 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295308444, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel37() {
        // Last two digits 21, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295308521, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasBothKeys30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3867);
        values.put("l79usj4r9rrv", 478);
        // 3867 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 8062 minutes is 134 h 22 min, or 5 days 14 h 22 min; with eight days the offset is 13
        // days 14 h 22 min.
        calendar.add(Calendar.MINUTE, 8062);
        return calendar.getTime();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkjkti76".toUpperCase(Locale.ROOT);
    }

    long scaledSum32() {
        long[] values = {5669L, 6266L, 7572L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (5669 + 6266 + 7572) × 4 = 19507 × 4 = 78028.
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean hasBothKeys31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5789);
        values.put("l79usj4r9rrv", 4947);
        // 5789 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel38() {
        // Last two digits 83, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295307783, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabel39() {
        // Last two digits 83 again, remainder 3, so the default arm is chosen.
        return switch (Math.floorMod(1295307183, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    long scaledSum33() {
        long[] values = {2896L, 8729L, 3281L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (2896 + 8729 + 3281) × 6 = 14906 × 6 = 89436.
            sum += values[index] * 6;
        }
        return sum;
    }

    long scaledSum34() {
        long[] values = {5148L, 6058L, 2933L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (5148 + 6058 + 2933) × 4 = 14139 × 4 = 56556.
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean falseFlag31() {
        return false;
    }

    String bucketLabel40() {
        // Last two digits 36, remainder 0, so the case 0 label is returned.
        return switch (Math.floorMod(1295302836, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 4471 minutes is 74 h 31 min, or 3 days 2 h 31 min; with three days the offset is 6 days
        // 2 h 31 min.
        calendar.add(Calendar.MINUTE, 4471);
        return calendar.getTime();
    }

    boolean hasBothKeys32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6436);
        values.put("l79usj4r9rrv", 4573);
        // 6436 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkkylv39".toUpperCase(Locale.ROOT);
    }

    String reversedTag39() {
        // 5312055 reversed gives 5502135.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5312055).reverse().toString();
    }

    String reversedTag40() {
        // 8034133 reversed gives 3314308.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8034133).reverse().toString();
    }

    String reversedTag41() {
        // 2419183 reversed gives 3819142.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2419183).reverse().toString();
    }

    boolean hasBothKeys33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4000);
        values.put("l79usj4r9rrv", 2197);
        // 4000 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasBothKeys34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6774);
        values.put("l79usj4r9rrv", 8350);
        // 6774 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int loopTotal32() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            // 7 × (6 + 7 + 8) = 147, and starting from 2 the result is 149.
            total += (step + 6) * 7;
        }
        return total;
    }

    String reversedTag42() {
        // 3298201 reversed gives 1028923.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3298201).reverse().toString();
    }

    int loopTotal33() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            // 6 × (1 + 2 + … + 7) = 6 × 28 = 168, and starting from 9 the result is 177.
            total += (step + 1) * 6;
        }
        return total;
    }

    long scaledSum35() {
        long[] values = {6875L, 3314L, 5919L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (6875 + 3314 + 5919) × 5 = 16108 × 5 = 80540.
            sum += values[index] * 5;
        }
        return sum;
    }

    String reversedTag43() {
        // 7647880 reversed gives 0887467, with a leading zero kept.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7647880).reverse().toString();
    }

    String bucketLabel41() {
        // Last two digits 29, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295299929, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    int loopTotal34() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            // 5 × (4 + 5 + 6 + 7 + 8) = 150, and starting from 3 the result is 153.
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean hasBothKeys35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4392);
        values.put("l79usj4r9rrv", 4639);
        // 4392 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int loopTotal35() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            // 7 × (4 + 5 + 6 + 7) = 154, and starting from 3 the result is 157.
            total += (step + 4) * 7;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkmxigd5".toUpperCase(Locale.ROOT);
    }

    String bucketLabel42() {
        // Last two digits 05, remainder 1, so the case 1 label is returned.
        return switch (Math.floorMod(1295301905, 4)) {
        case 0 -> "acmeapp-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkn218g9".toUpperCase(Locale.ROOT);
    }

    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 7261 minutes is 121 h 1 min, or 5 days 1 h 1 min; with eight days the offset is 13 days
        // 1 h 1 min.
        calendar.add(Calendar.MINUTE, 7261);
        return calendar.getTime();
    }

    long scaledSum36() {
        long[] values = {7178L, 9833L, 1965L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (7178 + 9833 + 1965) × 6 = 18976 × 6 = 113856.
            sum += values[index] * 6;
        }
        return sum;
    }

    long scaledSum37() {
        long[] values = {9280L, 2072L, 6246L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // (9280 + 2072 + 6246) × 4 = 17598 × 4 = 70392.
            sum += values[index] * 4;
        }
        return sum;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdknkw2si".toUpperCase(Locale.ROOT);
    }
}
