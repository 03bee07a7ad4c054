/*
 * Each method here, apart from toggle, takes no arguments and computes a result only from literals
 * written inside it. The kinds of result are a label picked by the remainder of a fixed number
 * divided by 4, a sum of scaled array values, an int accumulated by a loop, a Date some days and
 * minutes after the current moment, a string joined and then reversed, an upper-cased string, a
 * presence and sign check on a two-entry map, and fixed true or false flags. No method calls
 * another, and none except toggle reads or writes instance state. The only shared state is the
 * enabled flag, which toggle flips on each call. Every result except the Dates is the same on
 * every call; the Dates depend on the system clock and the default time zone at the moment of the
 * call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubController {

    private final int seed = 1295305283;

    private final String label = "acmeapp-l79usj4r9rrv-qrnhu7";

    /**
     * Starts false because the constructor sets nothing; toggle is the only code that reads or
     * writes it.
     */
    private boolean enabled;

    /**
     * Sets no fields, so enabled keeps its default false and the first toggle call returns true.
     */
    public StubController() {
    }

    /**
     * The compound XOR-assign flips enabled and yields the new value, so calls alternate: the
     * first returns true, the second false, the third true.
     */
    public boolean toggle() {
        return enabled ^= true;
    }

    /**
     * Picks one of four fixed labels from the remainder of a fixed number, so the result is the
     * same on every call. Traced: 1295306920 ends in 20, and 20 mod 4 = 0, so the case-0 label is
     * returned.
     */
    String bucketLabel3Guard() {
        // floorMod with divisor 4 keeps the result in 0..3 even for a negative dividend, where %
        // could give -1..-3 and land in default. The remainder of a decimal number divided by 4
        // depends only on its last two digits, which is how each bucket method below is traced.
        int bucket = Math.floorMod(1295306920, 4);
        // Cases 0, 1 and 2 map one to one, and default covers 3, the only other value floorMod can
        // give here.
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current moment moved forward 4 days and then 2667 minutes. 2667 minutes is 44 h
     * 27 min, so the total offset is 5 days 20 h 27 min. The clock is read again on each call, so
     * two calls return different instants.
     */
    Date futureDate7Bind() {
        // getInstance uses the default time zone and locale. The day step therefore counts
        // calendar days in that zone, and across a daylight-saving change one added day may not be
        // exactly 24 hours of elapsed time.
        Calendar calendar = Calendar.getInstance();
        // add carries overflow into larger fields, so adding days near the end of a month moves
        // into the next month instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added after the days, and overflow carries the same way: 2667 minutes adds 1
        // day and 20 h 27 min.
        calendar.add(Calendar.MINUTE, 2667);
        return calendar.getTime();
    }

    /**
     * Multiplies each of three fixed values by 5 and sums the products in a long: (1494 + 9893 +
     * 9261) × 5 = 20648 × 5 = 103240.
     */
    long scaledSum4Guard() {
        long[] values = new long[]{1494, 9893, 9261};
        long total = 0;
        // The bound is the literal 3, not values.length, so it must stay equal to the array size.
        // A shorter array would throw ArrayIndexOutOfBoundsException, and a longer one would have
        // its extra values skipped.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so each product and the running total are computed in 64 bits.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (8791 + 237 + 4059) × 5 = 13087 × 5 = 65435.
     */
    long scaledSum14Resolve() {
        long[] values = new long[]{8791, 237, 4059};
        long total = 0;
        // This loop is bounded by values.length, unlike the other scaled sums, so adding or
        // removing array entries needs no change to the loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295300093 ends in 93, and 93 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel23Merge() {
        int bucket = Math.floorMod(1295300093, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed string. Locale.ROOT keeps the letter mapping independent of the default
     * locale, so the result is the same on every machine, including where the default locale has
     * its own rule for the letter i. Digits pass through unchanged.
     */
    String upperCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkay365w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302493 ends in 93, and 93 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel37Resolve() {
        int bucket = Math.floorMod(1295302493, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins name, separator, tag, separator and number, then reverses the whole string character
     * by character, so the digits come first in reverse order. Traced: 9305699 appears at the
     * front as 9965039, followed by a separator.
     */
    String reversedTag2Resolve() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "9305699";
        // Reversal applies to the joined string, not to each part on its own, so both the order of
        // the parts and the characters within each part are flipped.
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 3 days plus 5880 minutes; 5880 minutes is 98 h, or 4 days 2 h, so the Date lies 7 days 2 h
     * ahead.
     */
    Date futureDate30Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5880);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3030 minutes (50 h 30 min, or 2 days 2 h 30 min), so the total offset is 5 days
     * 2 h 30 min.
     */
    Date futureDate11Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3030);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map that keeps insertion order, checks that the second key is present,
     * and returns whether the first key's value is non-negative. With 6867 stored, it returns
     * true.
     */
    boolean mapCheck10Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6867);
        map.put("l79usj4r9rrv", 4578);
        // The key was put on the line above, so containsKey is true and execution goes on to the
        // value check.
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed for the comparison. An absent key would give null
        // and a NullPointerException on unboxing, but this key is stored above. Only this value's
        // sign is tested; the second entry's value is never read.
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7061 minutes (117 h 41 min, or 4 days 21 h 41 min), so the total offset is 8
     * days 21 h 41 min.
     */
    Date futureDate13Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7061);
        return calendar.getTime();
    }

    /**
     * 8482 is non-negative, so the method returns true.
     */
    boolean mapCheck24Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8482);
        map.put("l79usj4r9rrv", 5372);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299660 ends in 60, and 60 mod 4 = 0, giving the case-0 label.
     */
    String bucketLabel12Guard() {
        int bucket = Math.floorMod(1295299660, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The input is fixed and the casing does not depend on the locale, so each call returns the
     * same upper-cased string.
     */
    String upperCode22Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkb0ck7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308199 ends in 99, and 99 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel20Merge() {
        int bucket = Math.floorMod(1295308199, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 8097039 appears at the front, reversed, as 9307908.
     */
    String reversedTag6Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "8097039";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 2) × 5 for i = 0 to 6: 5 × (2 + 3 + … + 8) = 5 × 35 = 175, so it
     * returns 188.
     */
    int loopTotal7Merge() {
        int total = 13;
        // A fixed count of seven passes; the int total stays far below overflow.
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (3995 + 5901 + 7872) × 6 = 17768 × 6 = 106608.
     */
    long scaledSum6Resolve() {
        long[] values = new long[]{3995, 5901, 7872};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The six-digit number 648616 appears at the front, reversed, as 616846.
     */
    String reversedTag10Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "648616";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 1295299670 ends in 70, and 70 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel19Merge() {
        int bucket = Math.floorMod(1295299670, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5206852 appears at the front, reversed, as 2586025.
     */
    String reversedTag30Resolve() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "5206852";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 4 days plus 5360 minutes (89 h 20 min, or 3 days 17 h 20 min), so the total offset is 7 days
     * 17 h 20 min.
     */
    Date futureDate14Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5360);
        return calendar.getTime();
    }

    /**
     * The post-increment in the condition compares j before adding 1. The test passes for j = 0 to
     * 5, so the body sees j = 1 to 6: 5 + 5 × (4 + 5 + … + 9) = 5 + 195 = 200.
     */
    int loopTotal9Bind() {
        int total = 5;
        int j = 0;
        // Six passes run. The test fails when j is 6, and the increment still happens, leaving j
        // at 7.
        while (j++ < 6) {
            total += (j + 3) * 5;
        }
        return total;
    }

    /**
     * The number 3960456 appears at the front, reversed, as 6540693.
     */
    String reversedTag13Guard() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "3960456";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The number 8272073 appears at the front, reversed, as 3702728.
     */
    String reversedTag1Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "8272073";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 1 + 6 × (4 + 5 + 6 + 7) = 1 + 132 = 133.
     */
    int loopTotal8Resolve() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The first value, 1435, is non-negative, so the method returns true.
     */
    boolean mapCheck13Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1435);
        map.put("l79usj4r9rrv", 2700);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5342 + 787 + 6193) × 5 = 12322 × 5 = 61610.
     */
    long scaledSum15Bind() {
        long[] values = new long[]{5342, 787, 6193};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 8970 minutes (149 h 30 min, or 6 days 5 h 30 min), so the total offset is 10
     * days 5 h 30 min.
     */
    Date futureDate9Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8970);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2271 minutes (37 h 51 min, or 1 day 13 h 51 min), so the total offset is 6 days
     * 13 h 51 min.
     */
    Date futureDate20Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2271);
        return calendar.getTime();
    }

    /**
     * 1295306108 ends in 08, which divides by 4, giving the case-0 label.
     */
    String bucketLabel40Bind() {
        int bucket = Math.floorMod(1295306108, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 6582033 appears at the front, reversed, as 3302856.
     */
    String reversedTag25Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "6582033";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * Returns the literal false. It reads no field, so toggle has no effect on it or on the other
     * fixed-flag methods.
     */
    boolean falseFlag11Guard() {
        return false;
    }

    /**
     * 4 days plus 9222 minutes (153 h 42 min, or 6 days 9 h 42 min), so the total offset is 10
     * days 9 h 42 min.
     */
    Date futureDate10Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9222);
        return calendar.getTime();
    }

    /**
     * 1295305841 ends in 41, and 41 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel42Resolve() {
        int bucket = Math.floorMod(1295305841, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300725 ends in 25, and 25 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel5Resolve() {
        int bucket = Math.floorMod(1295300725, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode29Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkid42yr".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1353, is non-negative, so the method returns true.
     */
    boolean mapCheck9Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1353);
        map.put("l79usj4r9rrv", 5302);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (6 + 7 + … + 11) = 16 + 5 × 51 = 271.
     */
    int loopTotal31Dispatch() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 10 + 5 × (3 + 4 + … + 8) = 10 + 5 × 33 = 175.
     */
    int loopTotal1Bind() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 6135 minutes (102 h 15 min, or 4 days 6 h 15 min), so the total offset is 6 days
     * 6 h 15 min.
     */
    Date futureDate2Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6135);
        return calendar.getTime();
    }

    /**
     * (6557 + 3101 + 2662) × 7 = 12320 × 7 = 86240.
     */
    long scaledSum3Dispatch() {
        long[] values = new long[]{6557, 3101, 2662};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The same test as the other map checks, written as two early returns. It returns false if the
     * second key is absent or the first value is negative, and true otherwise. With 5806 stored,
     * it returns true.
     */
    boolean mapCheck1Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5806);
        m.put("l79usj4r9rrv", 3043);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        // The < 0 test is the negation of the >= 0 used in the other checks, so a stored 0 passes
        // in both forms.
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Returns the literal true. Like the false-returning flag methods, it ignores the enabled
     * field that toggle flips.
     */
    boolean trueFlag6Merge() {
        return true;
    }

    /**
     * 1 day plus 6323 minutes (105 h 23 min, or 4 days 9 h 23 min), so the total offset is 5 days
     * 9 h 23 min.
     */
    Date futureDate32Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6323);
        return calendar.getTime();
    }

    /**
     * (9318 + 4496 + 8627) × 7 = 22441 × 7 = 157087.
     */
    long scaledSum5Guard() {
        long[] values = new long[]{9318, 4496, 8627};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 144 minutes (2 h 24 min), so the total offset is 3 days 2 h 24 min.
     */
    Date futureDate23Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 144);
        return calendar.getTime();
    }

    /**
     * A do-while runs the body before testing, so there are six passes for idx = 0 to 5: 4 + 6 ×
     * (2 + 3 + … + 7) = 4 + 162 = 166.
     */
    int loopTotal6Merge() {
        int acc = 4;
        int idx = 0;
        do {
            acc += (2 + idx) * 6;
            idx++;
        } while (idx < 6);
        return acc;
    }

    /**
     * The body runs before the test, and i++ < 6 compares the old value, so there are seven passes
     * for i = 0 to 6. The first pass adds 0. Total: 7 + 6 × 21 = 133.
     */
    int loopTotal21Merge() {
        int total = 7;
        int i = 0;
        do {
            total += i * 6;
        } while (i++ < 6);
        return total;
    }

    /**
     * 7 days plus 5332 minutes (88 h 52 min, or 3 days 16 h 52 min), so the total offset is 10
     * days 16 h 52 min.
     */
    Date futureDate1Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5332);
        return calendar.getTime();
    }

    /**
     * (3384 + 1451 + 1619) × 8 = 6454 × 8 = 51632.
     */
    long scaledSum1Resolve() {
        long[] values = new long[]{3384, 1451, 1619};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295306087 ends in 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1Dispatch() {
        int bucket = Math.floorMod(1295306087, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdktpy6be".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag1Resolve() {
        return false;
    }

    /**
     * 1295303281 ends in 81, and 81 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel2Guard() {
        int bucket = Math.floorMod(1295303281, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag2Dispatch() {
        return false;
    }

    /**
     * 1295298864 ends in 64, which divides by 4, giving the case-0 label.
     */
    String bucketLabel4Resolve() {
        int bucket = Math.floorMod(1295298864, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag3Resolve() {
        return false;
    }

    /**
     * 8 days plus 6562 minutes (109 h 22 min, or 4 days 13 h 22 min), so the total offset is 12
     * days 13 h 22 min.
     */
    Date futureDate3Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6562);
        return calendar.getTime();
    }

    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkv1h55x".toUpperCase(Locale.ROOT);
    }

    /**
     * (3069 + 8856 + 2593) × 8 = 14518 × 8 = 116144.
     */
    long scaledSum2Guard() {
        long[] values = new long[]{3069, 8856, 2593};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295301356 ends in 56, which divides by 4, giving the case-0 label.
     */
    String bucketLabel6Merge() {
        int bucket = Math.floorMod(1295301356, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkvkbzi6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304109 ends in 09, and 9 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel7Merge() {
        int bucket = Math.floorMod(1295304109, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 4125, is non-negative, so the method returns true.
     */
    boolean mapCheck2Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4125);
        map.put("l79usj4r9rrv", 9547);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304470 ends in 70, and 70 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel8Merge() {
        int bucket = Math.floorMod(1295304470, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset comes from 8405 minutes:
     * 140 h 5 min, or 5 days 20 h 5 min.
     */
    Date futureDate4Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8405);
        return calendar.getTime();
    }

    /**
     * The first value, 9981, is non-negative, so the method returns true.
     */
    boolean mapCheck3Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9981);
        map.put("l79usj4r9rrv", 6634);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkw5g7vz".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1009, is non-negative, so the method returns true.
     */
    boolean mapCheck4Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1009);
        map.put("l79usj4r9rrv", 5461);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 425, is non-negative, so the method returns true.
     */
    boolean mapCheck5Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 425);
        map.put("l79usj4r9rrv", 9264);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3933 minutes (65 h 33 min, or 2 days 17 h 33 min), so the total offset is 4 days
     * 17 h 33 min.
     */
    Date futureDate5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3933);
        return calendar.getTime();
    }

    /**
     * 1295300491 ends in 91, and 91 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel9Merge() {
        int bucket = Math.floorMod(1295300491, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 1922879 appears at the front, reversed, as 9782291.
     */
    String reversedTag3Guard() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "1922879";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * A number ending in 0 makes the result start with 0: 619210 appears at the front as 012916.
     */
    String reversedTag4Dispatch() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "619210";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 9 + 5 × (6 + 7 + … + 11) = 9 + 255 = 264.
     */
    int loopTotal2Merge() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean falseFlag4Guard() {
        return false;
    }

    boolean trueFlag1Resolve() {
        return true;
    }

    /**
     * The number 3330975 appears at the front, reversed, as 5790333.
     */
    String reversedTag5Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "3330975";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 4 days plus 5601 minutes (93 h 21 min, or 3 days 21 h 21 min), so the total offset is 7 days
     * 21 h 21 min.
     */
    Date futureDate6Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5601);
        return calendar.getTime();
    }

    /**
     * The first pass adds 0 × 4, so the sum is 12 + 4 × (0 + 1 + 2 + 3) = 36.
     */
    int loopTotal3Guard() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * step is incremented before it is used, so the body adds step = 1 to 5: 15 + 5 × 15 = 90.
     */
    int loopTotal4Merge() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295308026 ends in 26, and 26 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel10Guard() {
        int bucket = Math.floorMod(1295308026, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 7710069 appears at the front, reversed, as 9600177.
     */
    String reversedTag7Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "7710069";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The six-digit number 336557 appears at the front, reversed, as 755633.
     */
    String reversedTag8Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "336557";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The first value, 7712, is non-negative, so the method returns true.
     */
    boolean mapCheck6Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7712);
        map.put("l79usj4r9rrv", 7211);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298936 ends in 36, which divides by 4, giving the case-0 label.
     */
    String bucketLabel11Merge() {
        int bucket = Math.floorMod(1295298936, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag5Merge() {
        return false;
    }

    /**
     * The number 2965835 appears at the front, reversed, as 5385692.
     */
    String reversedTag9Dispatch() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "2965835";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz62hud".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301742 ends in 42, and 42 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel13Dispatch() {
        int bucket = Math.floorMod(1295301742, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298884 ends in 84, which divides by 4, giving the case-0 label.
     */
    String bucketLabel14Bind() {
        int bucket = Math.floorMod(1295298884, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag6Bind() {
        return false;
    }

    /**
     * 1295303189 ends in 89, and 89 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel15Resolve() {
        int bucket = Math.floorMod(1295303189, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag2Guard() {
        return true;
    }

    /**
     * 1295305453 ends in 53, and 53 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel16Bind() {
        int bucket = Math.floorMod(1295305453, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300361 ends in 61, and 61 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel17Resolve() {
        int bucket = Math.floorMod(1295300361, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first pass adds 0, so the sum is 3 + 7 × (0 + 1 + 2 + 3) = 45.
     */
    int loopTotal5Guard() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The first value, 4432, is non-negative, so the method returns true.
     */
    boolean mapCheck7Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4432);
        map.put("l79usj4r9rrv", 1030);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302583 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel18Guard() {
        int bucket = Math.floorMod(1295302583, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag7Merge() {
        return false;
    }

    boolean trueFlag3Dispatch() {
        return true;
    }

    /**
     * The number 9155941 appears at the front, reversed, as 1495519.
     */
    String reversedTag11Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "9155941";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1mf24p".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8409632 appears at the front, reversed, as 2369048.
     */
    String reversedTag12Dispatch() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "8409632";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The first value, 1370, is non-negative, so the method returns true.
     */
    boolean mapCheck8Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1370);
        map.put("l79usj4r9rrv", 7999);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6743305 appears at the front, reversed, as 5033476.
     */
    String reversedTag14Resolve() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "6743305";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The number 2455178 appears at the front, reversed, as 8715542.
     */
    String reversedTag15Dispatch() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "2455178";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2jlyq3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag8Merge() {
        return false;
    }

    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2o4qt7".toUpperCase(Locale.ROOT);
    }

    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2xy0z8".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6665255 appears at the front, reversed, as 5525666.
     */
    String reversedTag16Guard() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "6665255";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk34q73w".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9Bind() {
        return false;
    }

    String upperCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdks5dnan".toUpperCase(Locale.ROOT);
    }

    String upperCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3j29d1".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10Merge() {
        return false;
    }

    /**
     * 7 days plus 6269 minutes (104 h 29 min, or 4 days 8 h 29 min), so the total offset is 11
     * days 8 h 29 min.
     */
    Date futureDate8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6269);
        return calendar.getTime();
    }

    String upperCode13Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk41x3pa".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12Merge() {
        return false;
    }

    /**
     * 1295302953 ends in 53, and 53 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel21Bind() {
        int bucket = Math.floorMod(1295302953, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 4693, is non-negative, so the method returns true.
     */
    boolean mapCheck11Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4693);
        map.put("l79usj4r9rrv", 5052);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8256, is non-negative, so the method returns true.
     */
    boolean mapCheck12Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8256);
        map.put("l79usj4r9rrv", 5807);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4182265 appears at the front, reversed, as 5622814.
     */
    String reversedTag17Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "4182265";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 1295304054 ends in 54, and 54 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel22Resolve() {
        int bucket = Math.floorMod(1295304054, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5fpgld".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1080574 appears at the front, reversed, as 4750801.
     */
    String reversedTag18Resolve() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "1080574";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The number 4117029 appears at the front, reversed, as 9207114.
     */
    String reversedTag19Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "4117029";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The number 4984703 appears at the front, reversed, as 3074894.
     */
    String reversedTag20Dispatch() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "4984703";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * (8192 + 3627 + 469) × 7 = 12288 × 7 = 86016.
     */
    long scaledSum7Guard() {
        long[] values = new long[]{8192, 3627, 469};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCode15Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk63330q".toUpperCase(Locale.ROOT);
    }

    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6cwd6r".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 4083, is non-negative, so the method returns true.
     */
    boolean mapCheck14Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4083);
        map.put("l79usj4r9rrv", 2610);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304008 ends in 08, which divides by 4, giving the case-0 label.
     */
    String bucketLabel24Guard() {
        int bucket = Math.floorMod(1295304008, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 6866, is non-negative, so the method returns true.
     */
    boolean mapCheck15Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6866);
        map.put("l79usj4r9rrv", 4683);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8505023 appears at the front, reversed, as 3205058.
     */
    String reversedTag21Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "8505023";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * (3122 + 9887 + 1976) × 7 = 14985 × 7 = 104895.
     */
    long scaledSum8Merge() {
        long[] values = new long[]{3122, 9887, 1976};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk709zm4".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 5399, is non-negative, so the method returns true.
     */
    boolean mapCheck16Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5399);
        map.put("l79usj4r9rrv", 4593);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2814 minutes (46 h 54 min, or 1 day 22 h 54 min), so the total offset is 9 days
     * 22 h 54 min.
     */
    Date futureDate12Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2814);
        return calendar.getTime();
    }

    /**
     * step is incremented first, so the body adds step = 1 to 7: 11 + 4 × 28 = 123.
     */
    int loopTotal10Merge() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean falseFlag13Merge() {
        return false;
    }

    boolean falseFlag14Dispatch() {
        return false;
    }

    /**
     * The first value, 6245, is non-negative, so the method returns true.
     */
    boolean mapCheck17Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6245);
        map.put("l79usj4r9rrv", 9342);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 855, is non-negative, so the method returns true.
     */
    boolean mapCheck18Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 855);
        map.put("l79usj4r9rrv", 4598);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15Guard() {
        return false;
    }

    /**
     * The first pass adds 0, so the sum is 4 + 4 × (0 + 1 + … + 6) = 4 + 84 = 88.
     */
    int loopTotal11Bind() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean falseFlag16Bind() {
        return false;
    }

    /**
     * 3 + 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int loopTotal12Resolve() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295306258 ends in 58, and 58 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel25Guard() {
        int bucket = Math.floorMod(1295306258, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305882 ends in 82, and 82 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel26Bind() {
        int bucket = Math.floorMod(1295305882, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (428 + 3704 + 1687) × 7 = 5819 × 7 = 40733.
     */
    long scaledSum9Dispatch() {
        long[] values = new long[]{428, 3704, 1687};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The first value, 377, is non-negative, so the method returns true.
     */
    boolean mapCheck19Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 377);
        map.put("l79usj4r9rrv", 4449);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int loopTotal13Dispatch() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 10 + 7 × (4 + 5 + … + 9) = 10 + 273 = 283.
     */
    int loopTotal14Bind() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The first value, 2198, is non-negative, so the method returns true.
     */
    boolean mapCheck20Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2198);
        map.put("l79usj4r9rrv", 8438);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6283 + 5559 + 3359) × 8 = 15201 × 8 = 121608.
     */
    long scaledSum10Guard() {
        long[] values = new long[]{6283, 5559, 3359};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (819 + 3395 + 5188) × 4 = 9402 × 4 = 37608.
     */
    long scaledSum11Resolve() {
        long[] values = new long[]{819, 3395, 5188};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode18Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9u43fu".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 6305, is non-negative, so the method returns true.
     */
    boolean mapCheck21Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6305);
        map.put("l79usj4r9rrv", 6921);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17Resolve() {
        return false;
    }

    boolean falseFlag18Guard() {
        return false;
    }

    String upperCode19Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkacyxs3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301458 ends in 58, and 58 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel27Guard() {
        int bucket = Math.floorMod(1295301458, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag19Bind() {
        return false;
    }

    /**
     * 1295304422 ends in 22, and 22 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel28Guard() {
        int bucket = Math.floorMod(1295304422, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode20Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkatke2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300032 ends in 32, which divides by 4, giving the case-0 label.
     */
    String bucketLabel29Resolve() {
        int bucket = Math.floorMod(1295300032, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 1139, is non-negative, so the method returns true.
     */
    boolean mapCheck22Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1139);
        map.put("l79usj4r9rrv", 5995);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    String upperCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbeomgl".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag4Resolve() {
        return true;
    }

    /**
     * 1295301655 ends in 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel30Dispatch() {
        int bucket = Math.floorMod(1295301655, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag20Bind() {
        return false;
    }

    /**
     * 7 days plus 1010 minutes (16 h 50 min), so the total offset is 7 days 16 h 50 min.
     */
    Date futureDate15Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1010);
        return calendar.getTime();
    }

    /**
     * The first pass adds 0, so the sum is 14 + 7 × (0 + 1 + 2 + 3 + 4) = 84.
     */
    int loopTotal15Bind() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The first value, 4536, is non-negative, so the method returns true.
     */
    boolean mapCheck23Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4536);
        map.put("l79usj4r9rrv", 1682);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298896 ends in 96, which divides by 4, giving the case-0 label.
     */
    String bucketLabel31Resolve() {
        int bucket = Math.floorMod(1295298896, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5880038 appears at the front, reversed, as 8300885.
     */
    String reversedTag22Guard() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "5880038";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    String upperCode24Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkcgeb53".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8761063 appears at the front, reversed, as 3601678.
     */
    String reversedTag23Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "8761063";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 1295301152 ends in 52, which divides by 4, giving the case-0 label.
     */
    String bucketLabel32Dispatch() {
        int bucket = Math.floorMod(1295301152, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The day step adds 0, so only 6470 minutes apply: 107 h 50 min, or 4 days 11 h 50 min.
     */
    Date futureDate16Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6470);
        return calendar.getTime();
    }

    boolean falseFlag21Bind() {
        return false;
    }

    /**
     * 8 + 7 × (4 + 5 + … + 9) = 8 + 273 = 281.
     */
    int loopTotal16Resolve() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The number 7033649 appears at the front, reversed, as 9463307.
     */
    String reversedTag24Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "7033649";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 1295307347 ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel33Guard() {
        int bucket = Math.floorMod(1295307347, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303090 ends in 90, and 90 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel34Bind() {
        int bucket = Math.floorMod(1295303090, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 × (4 + 5 + 6) = 10 + 90 = 100.
     */
    int loopTotal17Guard() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295307906 ends in 06, and 6 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel35Merge() {
        int bucket = Math.floorMod(1295307906, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdwg22q".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22Merge() {
        return false;
    }

    String upperCode26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdked1idf".toUpperCase(Locale.ROOT);
    }

    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkefawez".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1302168 appears at the front, reversed, as 8612031.
     */
    String reversedTag26Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "1302168";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The first value, 3800, is non-negative, so the method returns true.
     */
    boolean mapCheck25Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3800);
        map.put("l79usj4r9rrv", 1654);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3623 minutes (60 h 23 min, or 2 days 12 h 23 min), so the total offset is 9 days
     * 12 h 23 min.
     */
    Date futureDate17Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3623);
        return calendar.getTime();
    }

    /**
     * 1295300971 ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel36Resolve() {
        int bucket = Math.floorMod(1295300971, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag5Resolve() {
        return true;
    }

    /**
     * 1 day plus 31 minutes, the smallest offset among the date methods.
     */
    Date futureDate18Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 31);
        return calendar.getTime();
    }

    /**
     * The number 246842 appears at the front, reversed, as 248642.
     */
    String reversedTag27Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "246842";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The number 8170547 appears at the front, reversed, as 7450718.
     */
    String reversedTag28Resolve() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "8170547";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 1295300403 ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel38Dispatch() {
        int bucket = Math.floorMod(1295300403, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299456 ends in 56, which divides by 4, giving the case-0 label.
     */
    String bucketLabel39Bind() {
        int bucket = Math.floorMod(1295299456, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5514341 appears at the front, reversed, as 1434155.
     */
    String reversedTag29Dispatch() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "5514341";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The first value, 4023, is non-negative, so the method returns true.
     */
    boolean mapCheck26Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4023);
        map.put("l79usj4r9rrv", 8992);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7441 minutes (124 h 1 min, or 5 days 4 h 1 min), so the total offset is 11 days
     * 4 h 1 min.
     */
    Date futureDate19Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7441);
        return calendar.getTime();
    }

    /**
     * The first value, 3230, is non-negative, so the method returns true; the second value, 504,
     * is never compared.
     */
    boolean mapCheck27Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3230);
        map.put("l79usj4r9rrv", 504);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number 128289 appears at the front, reversed, as 982821.
     */
    String reversedTag31Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "128289";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * (213 + 4991 + 4243) × 8 = 9447 × 8 = 75576.
     */
    long scaledSum12Bind() {
        long[] values = new long[]{213, 4991, 4243};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6921 + 5856 + 6720) × 8 = 19497 × 8 = 155976.
     */
    long scaledSum13Dispatch() {
        long[] values = new long[]{6921, 5856, 6720};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The number 4120282 appears at the front, reversed, as 2820214.
     */
    String reversedTag32Dispatch() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "4120282";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 7 + 6 × (3 + 4 + … + 9) = 7 + 252 = 259.
     */
    int loopTotal18Merge() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 5902 minutes (98 h 22 min, or 4 days 2 h 22 min), so the total offset is 7 days
     * 2 h 22 min.
     */
    Date futureDate21Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5902);
        return calendar.getTime();
    }

    /**
     * The first value, 1161, is non-negative, so the method returns true.
     */
    boolean mapCheck28Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1161);
        map.put("l79usj4r9rrv", 8122);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    String upperCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhrzuky".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 701 minutes (11 h 41 min), so the total offset is 6 days 11 h 41 min.
     */
    Date futureDate22Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 701);
        return calendar.getTime();
    }

    boolean falseFlag23Dispatch() {
        return false;
    }

    /**
     * The number 2279414 appears at the front, reversed, as 4149722.
     */
    String reversedTag33Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "2279414";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The number 1312193 appears at the front, reversed, as 3912131.
     */
    String reversedTag34Guard() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "1312193";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 1295299465 ends in 65, and 65 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel41Guard() {
        int bucket = Math.floorMod(1295299465, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkirg57w".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2101962 appears at the front, reversed, as 2691012.
     */
    String reversedTag35Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "2101962";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * (3820 + 3477 + 6860) × 5 = 14157 × 5 = 70785.
     */
    long scaledSum16Guard() {
        long[] values = new long[]{3820, 3477, 6860};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6 + 7) = 9 + 175 = 184.
     */
    int loopTotal19Resolve() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The first value, 7235, is non-negative, so the method returns true.
     */
    boolean mapCheck29Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7235);
        map.put("l79usj4r9rrv", 4581);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7517 + 7760 + 5542) × 5 = 20819 × 5 = 104095.
     */
    long scaledSum17Guard() {
        long[] values = new long[]{7517, 7760, 5542};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 15 + 7 × (5 + 6 + … + 11) = 15 + 392 = 407.
     */
    int loopTotal20Bind() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The first value, 4460, is non-negative, so the method returns true.
     */
    boolean mapCheck30Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4460);
        map.put("l79usj4r9rrv", 28);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    String upperCode31Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjt5twe".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7317375 appears at the front, reversed, as 5737137.
     */
    String reversedTag36Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "7317375";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * The first value, 1954, is non-negative, so the method returns true.
     */
    boolean mapCheck31Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1954);
        map.put("l79usj4r9rrv", 3615);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2921 minutes (48 h 41 min, or 2 days 41 min), so the total offset is 10 days 41
     * min.
     */
    Date futureDate24Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2921);
        return calendar.getTime();
    }

    String upperCode32Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkc0o8n".toUpperCase(Locale.ROOT);
    }

    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkea2a7".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag24Guard() {
        return false;
    }

    /**
     * The first value, 3653, is non-negative, so the method returns true.
     */
    boolean mapCheck32Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3653);
        map.put("l79usj4r9rrv", 3851);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag7Guard() {
        return true;
    }

    String upperCode34Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkuvikw".toUpperCase(Locale.ROOT);
    }

    /**
     * A number ending in 0 makes the result start with 0: 5530720 appears at the front as 0270355.
     */
    String reversedTag37Dispatch() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "5530720";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * (3276 + 7601 + 2762) × 5 = 13639 × 5 = 68195.
     */
    long scaledSum18Guard() {
        long[] values = new long[]{3276, 7601, 2762};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7917 + 829 + 3754) × 8 = 12500 × 8 = 100000.
     */
    long scaledSum19Bind() {
        long[] values = new long[]{7917, 829, 3754};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The first value, 7490, is non-negative, so the method returns true.
     */
    boolean mapCheck33Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7490);
        map.put("l79usj4r9rrv", 7744);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8001133 appears at the front, reversed, as 3311008.
     */
    String reversedTag38Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "8001133";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 1295308443 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel43Guard() {
        int bucket = Math.floorMod(1295308443, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7135 + 5884 + 6050) × 6 = 19069 × 6 = 114414.
     */
    long scaledSum20Bind() {
        long[] values = new long[]{7135, 5884, 6050};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 1242 minutes (20 h 42 min), so the total offset is 6 days 20 h 42 min.
     */
    Date futureDate25Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1242);
        return calendar.getTime();
    }

    /**
     * (4475 + 9043 + 4105) × 6 = 17623 × 6 = 105738.
     */
    long scaledSum21Guard() {
        long[] values = new long[]{4475, 9043, 4105};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode35Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm8nvgz".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented first, so the body adds step = 1 to 7: 8 + 6 × 28 = 176.
     */
    int loopTotal22Bind() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 15 + 4 × (2 + 3 + 4 + 5) = 15 + 56 = 71.
     */
    int loopTotal23Guard() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 1062 minutes (17 h 42 min), so the total offset is 6 days 17 h 42 min.
     */
    Date futureDate26Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1062);
        return calendar.getTime();
    }

    /**
     * (9024 + 3522 + 3324) × 6 = 15870 × 6 = 95220.
     */
    long scaledSum22Bind() {
        long[] values = new long[]{9024, 3522, 3324};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8 + 7 × (6 + 7 + 8) = 8 + 147 = 155.
     */
    int loopTotal24Merge() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean falseFlag25Guard() {
        return false;
    }

    /**
     * (3059 + 6484 + 902) × 8 = 10445 × 8 = 83560.
     */
    long scaledSum23Guard() {
        long[] values = new long[]{3059, 6484, 902};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmw1hwc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303895 ends in 95, and 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel44Merge() {
        int bucket = Math.floorMod(1295303895, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 2227524 appears at the front, reversed, as 4257222.
     */
    String reversedTag39Guard() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "2227524";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    /**
     * 11 + 4 × (3 + 4 + … + 9) = 11 + 168 = 179.
     */
    int loopTotal25Merge() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean falseFlag26Bind() {
        return false;
    }

    String upperCode37Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknmg8d2".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4179975 appears at the front, reversed, as 5799714.
     */
    String reversedTag40Bind() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "4179975";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    String upperCode38Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknqz0g6".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27Dispatch() {
        return false;
    }

    /**
     * 14 + 6 × (6 + 7 + 8) = 14 + 126 = 140.
     */
    int loopTotal26Guard() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 12 + 7 × (2 + 3 + … + 8) = 12 + 245 = 257.
     */
    int loopTotal27Resolve() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperCode39Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdko7kgqv".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28Dispatch() {
        return false;
    }

    /**
     * 5 days plus 2244 minutes (37 h 24 min, or 1 day 13 h 24 min), so the total offset is 6 days
     * 13 h 24 min.
     */
    Date futureDate27Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2244);
        return calendar.getTime();
    }

    boolean falseFlag29Bind() {
        return false;
    }

    /**
     * 3 + 7 × (2 + 3 + … + 7) = 3 + 189 = 192.
     */
    int loopTotal28Guard() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 7375 minutes (122 h 55 min, or 5 days 2 h 55 min), so the total offset is 13
     * days 2 h 55 min, the largest among the date methods.
     */
    Date futureDate28Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7375);
        return calendar.getTime();
    }

    /**
     * (4574 + 571 + 214) × 8 = 5359 × 8 = 42872.
     */
    long scaledSum24Bind() {
        long[] values = new long[]{4574, 571, 214};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The first value, 4664, is non-negative, so the method returns true.
     */
    boolean mapCheck34Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4664);
        map.put("l79usj4r9rrv", 614);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag30Bind() {
        return false;
    }

    /**
     * 13 + 6 × (2 + 3 + 4) = 13 + 54 = 67.
     */
    int loopTotal29Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295308280 ends in 80, which divides by 4, giving the case-0 label.
     */
    String bucketLabel45Resolve() {
        int bucket = Math.floorMod(1295308280, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 × (3 + 4 + 5) = 10 + 48 = 58.
     */
    int loopTotal30Resolve() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 3378 minutes (56 h 18 min, or 2 days 8 h 18 min), so the total offset is 3 days 8
     * h 18 min.
     */
    Date futureDate29Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3378);
        return calendar.getTime();
    }

    /**
     * The number 3734054 appears at the front, reversed, as 4504373.
     */
    String reversedTag41Merge() {
        String name = "acmeapp";
        String tag = "l79usj4r9rrv";
        String separator = "-";
        String number = "3734054";
        return new StringBuilder().append(name).append(separator).append(tag).append(separator).append(number).reverse().toString();
    }

    boolean falseFlag31Resolve() {
        return false;
    }

    String upperCode40Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkps4zrm".toUpperCase(Locale.ROOT);
    }

    /**
     * (8209 + 4933 + 5448) × 8 = 18590 × 8 = 148720.
     */
    long scaledSum25Resolve() {
        long[] values = new long[]{8209, 4933, 5448};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (3179 + 715 + 4178) × 4 = 8072 × 4 = 32288.
     */
    long scaledSum26Guard() {
        long[] values = new long[]{3179, 715, 4178};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (2781 + 4595 + 4482) × 6 = 11858 × 6 = 71148.
     */
    long scaledSum27Resolve() {
        long[] values = new long[]{2781, 4595, 4482};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The first value, 4234, is non-negative, so the method returns true.
     */
    boolean mapCheck35Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4234);
        map.put("l79usj4r9rrv", 7521);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is incremented first, so the body adds step = 1 to 3: 15 + 5 × 6 = 45.
     */
    int loopTotal32Dispatch() {
        int total = 15;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 5 days plus 3819 minutes (63 h 39 min, or 2 days 15 h 39 min), so the total offset is 7 days
     * 15 h 39 min.
     */
    Date futureDate31Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3819);
        return calendar.getTime();
    }

    /**
     * 1295304864 ends in 64, which divides by 4, giving the case-0 label.
     */
    String bucketLabel46Bind() {
        int bucket = Math.floorMod(1295304864, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9035 minutes (150 h 35 min, or 6 days 6 h 35 min), so the total offset is 9 days
     * 6 h 35 min.
     */
    Date futureDate33Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9035);
        return calendar.getTime();
    }

    String upperCode41Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkr3nym5".toUpperCase(Locale.ROOT);
    }

    String upperCode42Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkr5xcnp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306246 ends in 46, and 46 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabel47Guard() {
        int bucket = Math.floorMod(1295306246, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag32Guard() {
        return false;
    }

    boolean falseFlag33Merge() {
        return false;
    }

    String upperCode43Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkros6zy".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 9300, is non-negative, so the method returns true.
     */
    boolean mapCheck36Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9300);
        map.put("l79usj4r9rrv", 7203);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 6550, is non-negative, so the method returns true.
     */
    boolean mapCheck37Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6550);
        map.put("l79usj4r9rrv", 8799);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

}
