/*
 * Each method computes a fixed value from literals in its own body. The values are weighted sums
 * and arithmetic-series sums, hyphen-joined strings reversed with StringBuilder, strings
 * case-converted with Locale.ROOT, labels picked by a constant taken modulo 4, booleans from a
 * two-entry LinkedHashMap or a literal, and Dates offset from the current time with Calendar. No
 * method calls another method of the class, and no method writes any state, so calls may come in
 * any order and from any number of threads. Only the expiry-date methods depend on anything
 * outside their literals: the clock, the default time zone and the default locale at the moment of
 * the call. A nested Entry type wraps a single string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private and takes no arguments. The class declares no constructor, so an
 * instance comes from the implicit no-argument one.
 */
public class GeneratedUtility {

    /**
     * Holds one string that is fixed at construction. Because the class is static, an Entry can be
     * created without any GeneratedUtility instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference exactly as given. A null argument is accepted here and later comes
         * back unchanged from getValue.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the string passed to the constructor. That string is the only state an Entry
         * holds, so two calls always return the same reference.
         */
        public String getValue() {
            return name;
        }
    }

    /**
     * Being final, this value is identical for every instance and cannot change after
     * construction.
     */
    private final int seed = 1295307982;
    /**
     * A final String field, so it is likewise the same for every instance and cannot be
     * reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-twubtk";

    /**
     * Appends the two text parts and the number with '-' between them, then reverses the whole
     * buffer, so the result begins with the number's digits backwards. Here 8563155 becomes
     * 5513658, followed by '-' and the reversed text parts. With a seven-digit number the result
     * is 33 characters long. Every character is ASCII, so reverse() never has surrogate pairs to
     * keep together.
     */
    String buildReversedTagOne() {
        // A new builder is created on each call, so no buffer is shared between calls or threads.
        // append(int) writes the plain decimal digits, so the digit count of the number sets the
        // result length.
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8563155)
                .reverse()
                .toString();
    }

    /**
     * Returns four times the sum of the three array elements.
     */
    long weightedSumOne() {
        // The loop bound follows arr.length, so adding or removing an element needs no other
        // change.
        long[] arr = {8890L , 2308L , 1965L};
        long total = 0L;
        int i = 0;
        // arr.length is 3, so the body runs for i = 0, 1 and 2. Long arithmetic keeps these
        // products far from overflow.
        while (i < arr.length) {
            // Scaling each element by 4 is the same as scaling their total: (8890 + 2308 + 1965) *
            // 4 = 13163 * 4 = 52652.
            total += arr[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 2) * 7 for i = 0 through 6. That is 7 times (2 + 3 + ... + 8 =
     * 35), giving 3 + 245 = 248.
     */
    int seriesSumOne() {
        int total = 3;
        int i = 0;
        // The bound is exclusive, so i = 7 never runs and exactly seven terms are added.
        while (i < 7) {
            // The offset of 2 shifts the multiplied values to 2..8 instead of 0..6, which adds 2 *
            // 7 * 7 = 98 over a plain i * 7 series.
            total += (i + 2) * 7;
            i++;
        }
        return total;
    }

    /**
     * Adds 7 + 5 * (5 + 6 + ... + 11 = 56), so the result is 7 + 280 = 287.
     */
    int seriesSumTwo() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call. It returns true only when the second key is
     * present and the first key's value is non-negative. With the literals put just above, both
     * checks hold, so every call returns true.
     */
    boolean hasValidEntryOne() {
        // LinkedHashMap keeps insertion order, but neither check below depends on that order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7062);
        map.put("l79usj4r9rrv", 8239);
        // containsKey runs first, and && short-circuits, so get runs only when that key exists.
        // get on the first key returns the Integer stored above, which is auto-unboxed for the >=
        // test; if that key were absent, unboxing null would throw NullPointerException. For the
        // second key only its presence is tested, so its value 8239 does not affect the result.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses Locale.ROOT so the output does not depend on the default locale; under a Turkish
     * locale, for example, i would otherwise map to a dotted capital. Digits are left unchanged
     * and letters become ASCII capitals, so the 30-character length is kept.
     */
    String upperKeyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk3e95d3".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same conversion as upperKeyOne. All the upper-key inputs share their first 24
     * characters, so their results differ only in the last six.
     */
    String upperKeyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk3gijen".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false, with no input and no side effect.
     */
    boolean guardFalseOne() {
        return false;
    }

    String upperKeyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk3sl7m8".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0..3, even for a negative dividend where % would
     * give a negative remainder, so the four branches cover every outcome. Divisibility by 4
     * depends only on the last two digits: 22 mod 4 = 2, so this method returns the case 2 label
     * on every call.
     */
    String statusLabelOne() {
        // The dividend is a literal, so the branch taken never varies between calls.
        switch (Math.floorMod(1295306322, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default takes remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current instant in the default time zone and locale, then adds 3 days and 2136
     * minutes (35 h 36 min). The result is therefore 4 days 11 h 36 min ahead in local time. The
     * clock is read anew on each call, so successive calls return different Dates.
     */
    Date expiryDateOne() {
        // getInstance builds a new Calendar on each call, so no Calendar state is shared between
        // calls or threads.
        Calendar c = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day and rolls over into month and year as
        // needed. Across a daylight-saving change, a day can therefore span 23 or 25 real hours.
        c.add(Calendar.DAY_OF_MONTH, 3);
        // The minutes are added after the day shift as elapsed time, and Calendar normalizes the
        // overflow into hours and days. Swapping the two add calls can give a different instant
        // when a daylight-saving change falls in between.
        c.add(Calendar.MINUTE, 2136);
        // getTime returns a new Date holding the computed instant in milliseconds since the epoch.
        return c.getTime();
    }

    /**
     * Adds 6 days plus 2177 minutes (1 d 12 h 17 min), so the result is 7 d 12 h 17 min ahead.
     */
    Date expiryDateTwo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2177);
        return c.getTime();
    }

    /**
     * This loop starts at i = 1 rather than 0, so the terms are (5 + 6 + 7 + 8 + 9) * 6 = 35 * 6 =
     * 210, and the result is 13 + 210 = 223.
     */
    int seriesSumThree() {
        int total = 13;
        int i = 1;
        // With i starting at 1 and the bound at 6, exactly five terms run.
        while (i < 6) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so this method also returns the case 2 label.
     */
    String statusLabelTwo() {
        switch (Math.floorMod(1295303526, 4)) {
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
     * 9131486 reversed gives 6841319, which leads the result ahead of the reversed text parts.
     */
    String buildReversedTagTwo() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9131486)
                .reverse()
                .toString();
    }

    /**
     * Adds 16 + 5 * (3 + 4 + 5 + 6) = 16 + 90 = 106.
     */
    int seriesSumFour() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * Same two checks with the values 3819 and 8313; 3819 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3819);
        map.put("l79usj4r9rrv", 8313);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 3585 minutes (2 d 11 h 45 min), so the result is 7 d 11 h 45 min ahead.
     */
    Date expiryDateThree() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3585);
        return c.getTime();
    }

    /**
     * Adds 2 days plus 8655 minutes (6 d 0 h 15 min), so the result is 8 d 0 h 15 min ahead. Here
     * the minute offset alone is larger than the day offset.
     */
    Date expiryDateFour() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8655);
        return c.getTime();
    }

    /**
     * Multiplies by 6: (3762 + 9283 + 450) * 6 = 13495 * 6 = 80970.
     */
    long weightedSumTwo() {
        long[] arr = {3762L , 9283L , 450L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabelThree() {
        switch (Math.floorMod(1295308317, 4)) {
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
     * Adds 2 + 7 * (4 + 5 + 6) = 2 + 105 = 107.
     */
    int seriesSumFive() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    /**
     * Adds 7 days plus 2734 minutes (1 d 21 h 34 min), so the result is 8 d 21 h 34 min ahead.
     */
    Date expiryDateFive() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2734);
        return c.getTime();
    }

    /**
     * 4312335 reversed is 5332134, which begins the result.
     */
    String buildReversedTagThree() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4312335)
                .reverse()
                .toString();
    }

    /**
     * 15 mod 4 = 3, so no case matches and the default label is returned.
     */
    String statusLabelFour() {
        switch (Math.floorMod(1295307015, 4)) {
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
     * The first value, 1727, is non-negative, so the result is true.
     */
    boolean hasValidEntryThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1727);
        map.put("l79usj4r9rrv", 8456);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String statusLabelFive() {
        switch (Math.floorMod(1295302022, 4)) {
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
     * Returns the literal false.
     */
    boolean guardFalseTwo() {
        return false;
    }

    /**
     * Uses the same Locale.ROOT upper-casing; only the last six characters of the input set this
     * key apart.
     */
    String upperKeyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk68396t".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so case 2.
     */
    String statusLabelSix() {
        switch (Math.floorMod(1295302174, 4)) {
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
     * 65 mod 4 = 1, so case 1.
     */
    String statusLabelSeven() {
        switch (Math.floorMod(1295301965, 4)) {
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
     * Multiplies by 7: (8783 + 485 + 5480) * 7 = 14748 * 7 = 103236.
     */
    long weightedSumThree() {
        long[] arr = {8783L , 485L , 5480L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 3567 is non-negative, so the result is true.
     */
    boolean hasValidEntryFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3567);
        map.put("l79usj4r9rrv", 2918);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperKeyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk6oophi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 + 6 * (5 + 6 + 7 + 8) = 1 + 156 = 157.
     */
    int seriesSumSix() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so case 2.
     */
    String statusLabelEight() {
        switch (Math.floorMod(1295301810, 4)) {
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

    String upperKeySix() {
        return "l79usj4r9rrv3s17c0d1vbdk6vgvm6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true, with no input and no side effect.
     */
    boolean guardTrueOne() {
        return true;
    }

    /**
     * Multiplies by 5: 12531 * 5 = 62655.
     */
    long weightedSumFour() {
        long[] arr = {2424L , 4985L , 5122L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so case 1.
     */
    String statusLabelNine() {
        switch (Math.floorMod(1295306541, 4)) {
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
     * 91 mod 4 = 3, so the default label.
     */
    String statusLabelTen() {
        switch (Math.floorMod(1295300291, 4)) {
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
     * 08 mod 4 = 0, so this is one of the dividends that selects case 0.
     */
    String statusLabelEleven() {
        switch (Math.floorMod(1295301008, 4)) {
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
     * 55 mod 4 = 3, so the default label.
     */
    String statusLabelTwelve() {
        switch (Math.floorMod(1295305055, 4)) {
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
     * Adds 5 days plus 1509 minutes (1 d 1 h 9 min), giving 6 d 1 h 9 min ahead.
     */
    Date expiryDateSix() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1509);
        return c.getTime();
    }

    /**
     * Adds 5 days plus 2228 minutes (1 d 13 h 8 min), giving 6 d 13 h 8 min ahead.
     */
    Date expiryDateSeven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2228);
        return c.getTime();
    }

    String upperKeySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk86zugp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 4748 minutes (3 d 7 h 8 min), giving 4 d 7 h 8 min ahead.
     */
    Date expiryDateEight() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4748);
        return c.getTime();
    }

    String upperKeyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk8bimjt".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies by 8: 17067 * 8 = 136536.
     */
    long weightedSumFive() {
        long[] arr = {4469L , 9271L , 3327L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 7770 is non-negative, so the result is true.
     */
    boolean hasValidEntryFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7770);
        map.put("l79usj4r9rrv", 9564);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 7429 minutes (5 d 3 h 49 min), giving 13 d 3 h 49 min ahead.
     */
    Date expiryDateNine() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7429);
        return c.getTime();
    }

    /**
     * Multiplies by 8: 14156 * 8 = 113248.
     */
    long weightedSumSix() {
        long[] arr = {241L , 7807L , 6108L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Adds 2 days plus 8686 minutes (6 d 0 h 46 min), giving 8 d 0 h 46 min ahead.
     */
    Date expiryDateTen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8686);
        return c.getTime();
    }

    boolean guardTrueTwo() {
        return true;
    }

    boolean guardFalseThree() {
        return false;
    }

    String upperKeyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk98pj57".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseFour() {
        return false;
    }

    String upperKeyTen() {
        return "l79usj4r9rrv3s17c0d1vbdk9d8b8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies by 5: 8122 * 5 = 40610.
     */
    long weightedSumSeven() {
        long[] arr = {1205L , 6831L , 86L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * Adds 5 days plus 1831 minutes (1 d 6 h 31 min), giving 6 d 6 h 31 min ahead.
     */
    Date expiryDateEleven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1831);
        return c.getTime();
    }

    /**
     * 67 mod 4 = 3, so the default label.
     */
    String statusLabelThirteen() {
        switch (Math.floorMod(1295301867, 4)) {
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
     * 10 mod 4 = 2, so case 2.
     */
    String statusLabelFourteen() {
        switch (Math.floorMod(1295307110, 4)) {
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
     * Multiplies by 4: 8077 * 4 = 32308.
     */
    long weightedSumEight() {
        long[] arr = {1926L , 3573L , 2578L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * The terms use i with no offset, so the first term is 0. The sum is 3 + 7 * (0 + 1 + 2 + 3 +
     * 4) = 3 + 70 = 73.
     */
    int seriesSumSeven() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String statusLabelFifteen() {
        switch (Math.floorMod(1295304822, 4)) {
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

    boolean guardFalseFive() {
        return false;
    }

    /**
     * Uses the same loop as seriesSumSeven but starts from 7, so the result is 7 + 70 = 77.
     */
    int seriesSumEight() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            total += i * 7;
            i++;
        }
        return total;
    }

    String upperKeyEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkaora2u".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseSix() {
        return false;
    }

    /**
     * Adds 8 days plus 4178 minutes (2 d 21 h 38 min), giving 10 d 21 h 38 min ahead.
     */
    Date expiryDateTwelve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4178);
        return c.getTime();
    }

    /**
     * Adds 1 + 5 * (4 + 5 + ... + 9 = 39) = 1 + 195 = 196.
     */
    int seriesSumNine() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * 9129 is non-negative, so the result is true.
     */
    boolean hasValidEntrySix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9129);
        map.put("l79usj4r9rrv", 1298);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 5: 13372 * 5 = 66860.
     */
    long weightedSumNine() {
        long[] arr = {4462L , 6863L , 2047L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 5L;
            i++;
        }
        return total;
    }

    String upperKeyTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkb9vign".toUpperCase(Locale.ROOT);
    }

    /**
     * 8716 is non-negative, so the result is true.
     */
    boolean hasValidEntrySeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8716);
        map.put("l79usj4r9rrv", 1426);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 5: 24706 * 5 = 123530.
     */
    long weightedSumTen() {
        long[] arr = {9939L , 9619L , 5148L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * Multiplies by 5: 19149 * 5 = 95745.
     */
    long weightedSumEleven() {
        long[] arr = {7425L , 2688L , 9036L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 5L;
            i++;
        }
        return total;
    }

    String upperKeyThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkbqgyrc".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String statusLabelSixteen() {
        switch (Math.floorMod(1295304112, 4)) {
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
     * Multiplies by 4: 14019 * 4 = 56076.
     */
    long weightedSumTwelve() {
        long[] arr = {4457L , 5837L , 3725L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * 4124237 reversed is 7324214.
     */
    String buildReversedTagFour() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4124237)
                .reverse()
                .toString();
    }

    String upperKeyFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkc4t10h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 3778 minutes (2 d 14 h 58 min), giving 4 d 14 h 58 min ahead.
     */
    Date expiryDateThirteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3778);
        return c.getTime();
    }

    /**
     * Adds 11 + 4 * (4 + 5 + ... + 10 = 49) = 11 + 196 = 207.
     */
    int seriesSumTen() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 4;
            i++;
        }
        return total;
    }

    /**
     * Adds 2 + 6 * (3 + 4 + ... + 7 = 25) = 2 + 150 = 152.
     */
    int seriesSumEleven() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }

    /**
     * Adds 6 days plus 8503 minutes (5 d 21 h 43 min), giving 11 d 21 h 43 min ahead.
     */
    Date expiryDateFourteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8503);
        return c.getTime();
    }

    /**
     * 9033902 reversed is 2093309.
     */
    String buildReversedTagFive() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9033902)
                .reverse()
                .toString();
    }

    /**
     * 9698139 reversed is 9318969.
     */
    String buildReversedTagSix() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9698139)
                .reverse()
                .toString();
    }

    String upperKeyFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkcs6nfu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 9 + 7 * (3 + 4 + 5) = 9 + 84 = 93.
     */
    int seriesSumTwelve() {
        int total = 9;
        int i = 0;
        while (i < 3) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    /**
     * Multiplies by 5: 22454 * 5 = 112270.
     */
    long weightedSumThirteen() {
        long[] arr = {6236L , 6454L , 9764L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 5L;
            i++;
        }
        return total;
    }

    String upperKeySixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkd6ipoz".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String statusLabelSeventeen() {
        switch (Math.floorMod(1295306183, 4)) {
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
     * 4544 is non-negative, so the result is true.
     */
    boolean hasValidEntryEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4544);
        map.put("l79usj4r9rrv", 8455);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardTrueThree() {
        return true;
    }

    /**
     * Adds 3 days plus 5315 minutes (3 d 16 h 35 min), giving 6 d 16 h 35 min ahead.
     */
    Date expiryDateFifteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5315);
        return c.getTime();
    }

    /**
     * Adds 3 days plus 7005 minutes (4 d 20 h 45 min), giving 7 d 20 h 45 min ahead.
     */
    Date expiryDateSixteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7005);
        return c.getTime();
    }

    String upperKeySeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkdrmy2s".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseSeven() {
        return false;
    }

    /**
     * Adds 5 days plus 8507 minutes (5 d 21 h 47 min), giving 10 d 21 h 47 min ahead.
     */
    Date expiryDateSeventeen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8507);
        return c.getTime();
    }

    /**
     * 3422 is non-negative, so the result is true.
     */
    boolean hasValidEntryNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3422);
        map.put("l79usj4r9rrv", 8644);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so case 2.
     */
    String statusLabelEighteen() {
        switch (Math.floorMod(1295304450, 4)) {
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
     * Multiplies by 8: 20222 * 8 = 161776.
     */
    long weightedSumFourteen() {
        long[] arr = {8445L , 7607L , 4170L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Adds 10 + 5 * (2 + 3 + 4) = 10 + 45 = 55.
     */
    int seriesSumThirteen() {
        int total = 10;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * 7689 is non-negative, so the result is true.
     */
    boolean hasValidEntryTen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7689);
        map.put("l79usj4r9rrv", 2183);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8042 is non-negative, so the result is true.
     */
    boolean hasValidEntryEleven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8042);
        map.put("l79usj4r9rrv", 4900);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardTrueFour() {
        return true;
    }

    boolean guardFalseEight() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String statusLabelNineteen() {
        switch (Math.floorMod(1295308442, 4)) {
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

    boolean guardFalseNine() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so case 0.
     */
    String statusLabelTwenty() {
        switch (Math.floorMod(1295300684, 4)) {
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
     * 42 mod 4 = 2, so case 2.
     */
    String statusLabelTwentyOne() {
        switch (Math.floorMod(1295306742, 4)) {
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
     * Multiplies by 6: (3777 + 657 + 853) * 6 = 5287 * 6 = 31722.
     */
    long weightedSumFifteen() {
        long[] arr = {3777L , 657L , 853L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String statusLabelTwentyTwo() {
        switch (Math.floorMod(1295301199, 4)) {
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

    String upperKeyEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkfoa5b4".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies by 8: 7856 * 8 = 62848.
     */
    long weightedSumSixteen() {
        long[] arr = {1487L , 1258L , 5111L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 88 mod 4 = 0, so case 0.
     */
    String statusLabelTwentyThree() {
        switch (Math.floorMod(1295308288, 4)) {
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
     * Multiplies by 4: 20810 * 4 = 83240.
     */
    long weightedSumSeventeen() {
        long[] arr = {8458L , 5540L , 6812L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 4L;
            i++;
        }
        return total;
    }

    boolean guardFalseTen() {
        return false;
    }

    String upperKeyNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkg74znd".toUpperCase(Locale.ROOT);
    }

    String upperKeyTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkg9edox".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so case 0.
     */
    String statusLabelTwentyFour() {
        switch (Math.floorMod(1295306872, 4)) {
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
     * 76 mod 4 = 0, so case 0.
     */
    String statusLabelTwentyFive() {
        switch (Math.floorMod(1295304476, 4)) {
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
     * 57 mod 4 = 1, so case 1.
     */
    String statusLabelTwentySix() {
        switch (Math.floorMod(1295299157, 4)) {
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
     * 72 mod 4 = 0, so case 0.
     */
    String statusLabelTwentySeven() {
        switch (Math.floorMod(1295299172, 4)) {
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
     * 3429413 reversed is 3149243.
     */
    String buildReversedTagSeven() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3429413)
                .reverse()
                .toString();
    }

    /**
     * 60 mod 4 = 0, so case 0.
     */
    String statusLabelTwentyEight() {
        switch (Math.floorMod(1295299260, 4)) {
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
     * Adds 5 days plus 7714 minutes (5 d 8 h 34 min), giving 10 d 8 h 34 min ahead.
     */
    Date expiryDateEighteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7714);
        return c.getTime();
    }

    /**
     * 9693743 reversed is 3473969.
     */
    String buildReversedTagEight() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9693743)
                .reverse()
                .toString();
    }

    boolean guardTrueFive() {
        return true;
    }

    /**
     * 5373 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwelve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5373);
        map.put("l79usj4r9rrv", 2336);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperKeyTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkhpg4mk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7399325 reversed is 5239937.
     */
    String buildReversedTagNine() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7399325)
                .reverse()
                .toString();
    }

    /**
     * Multiplies by 8: 8585 * 8 = 68680.
     */
    long weightedSumEighteen() {
        long[] arr = {1651L , 1045L , 5889L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    boolean guardFalseEleven() {
        return false;
    }

    /**
     * Multiplies by 7: 13967 * 7 = 97769.
     */
    long weightedSumNineteen() {
        long[] arr = {5754L , 5580L , 2633L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * Adds 2 days plus 7975 minutes (5 d 12 h 55 min), giving 7 d 12 h 55 min ahead.
     */
    Date expiryDateNineteen() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7975);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9065 minutes (6 d 7 h 5 min) move
     * the result.
     */
    Date expiryDateTwenty() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9065);
        return c.getTime();
    }

    boolean guardTrueSix() {
        return true;
    }

    /**
     * 1275 is non-negative, so the result is true.
     */
    boolean hasValidEntryThirteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1275);
        map.put("l79usj4r9rrv", 4940);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4455475 reversed is 5745544.
     */
    String buildReversedTagTen() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4455475)
                .reverse()
                .toString();
    }

    /**
     * 7307253 reversed is 3527037.
     */
    String buildReversedTagEleven() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7307253)
                .reverse()
                .toString();
    }

    /**
     * 174334 has only six digits, so the result is 32 characters and starts with 433471.
     */
    String buildReversedTagTwelve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(174334)
                .reverse()
                .toString();
    }

    /**
     * 3977 is non-negative, so the result is true.
     */
    boolean hasValidEntryFourteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3977);
        map.put("l79usj4r9rrv", 3205);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7809068 reversed is 8609087.
     */
    String buildReversedTagThirteen() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7809068)
                .reverse()
                .toString();
    }

    String upperKeyTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkjjtxtc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7580802 reversed is 2080857.
     */
    String buildReversedTagFourteen() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7580802)
                .reverse()
                .toString();
    }

    /**
     * Multiplies by 8: 10277 * 8 = 82216.
     */
    long weightedSumTwenty() {
        long[] arr = {6086L , 1884L , 2307L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 4360 is non-negative, so the result is true.
     */
    boolean hasValidEntryFifteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4360);
        map.put("l79usj4r9rrv", 5429);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseTwelve() {
        return false;
    }

    /**
     * i runs from 1 to 5 with no offset: 13 + 4 * (1 + 2 + 3 + 4 + 5) = 13 + 60 = 73.
     */
    int seriesSumFourteen() {
        int total = 13;
        int i = 1;
        while (i < 6) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * 976820 ends in 0, so the reversed text begins with that zero as 028679. The zero is kept
     * because the digits are characters here, not a number.
     */
    String buildReversedTagFifteen() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(976820)
                .reverse()
                .toString();
    }

    /**
     * Adds 4 days plus 9115 minutes (6 d 7 h 55 min), giving 10 d 7 h 55 min ahead.
     */
    Date expiryDateTwentyOne() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9115);
        return c.getTime();
    }

    /**
     * 17 mod 4 = 1, so case 1.
     */
    String statusLabelTwentyNine() {
        switch (Math.floorMod(1295308217, 4)) {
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

    String upperKeyTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkkljmhu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 11 + 5 * (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int seriesSumFifteen() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * 2560882 reversed is 2880652.
     */
    String buildReversedTagSixteen() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2560882)
                .reverse()
                .toString();
    }

    boolean guardFalseThirteen() {
        return false;
    }

    /**
     * 1620697 reversed is 7960261.
     */
    String buildReversedTagSeventeen() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1620697)
                .reverse()
                .toString();
    }

    boolean guardFalseFourteen() {
        return false;
    }

    /**
     * Adds 5 days plus 1378 minutes (22 h 58 min). The minutes stay under one day, so the result
     * is 5 d 22 h 58 min ahead.
     */
    Date expiryDateTwentyTwo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1378);
        return c.getTime();
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String statusLabelThirty() {
        switch (Math.floorMod(1295307677, 4)) {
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

    String upperKeyTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkliqj38".toUpperCase(Locale.ROOT);
    }

    /**
     * 9797883 reversed is 3887979.
     */
    String buildReversedTagEighteen() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9797883)
                .reverse()
                .toString();
    }

    String upperKeyTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkln9b6c".toUpperCase(Locale.ROOT);
    }

    String upperKeyTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdklpip7w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 4484 minutes (3 d 2 h 44 min), giving 8 d 2 h 44 min ahead.
     */
    Date expiryDateTwentyThree() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4484);
        return c.getTime();
    }

    /**
     * 81 mod 4 = 1, so case 1.
     */
    String statusLabelThirtyOne() {
        switch (Math.floorMod(1295306281, 4)) {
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
     * Adds 1 day plus 7878 minutes (5 d 11 h 18 min), giving 6 d 11 h 18 min ahead.
     */
    Date expiryDateTwentyFour() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7878);
        return c.getTime();
    }

    /**
     * 6964 is non-negative, so the result is true.
     */
    boolean hasValidEntrySixteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6964);
        map.put("l79usj4r9rrv", 2549);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseFifteen() {
        return false;
    }

    /**
     * Adds 1 day plus 7534 minutes (5 d 5 h 34 min), giving 6 d 5 h 34 min ahead.
     */
    Date expiryDateTwentyFive() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7534);
        return c.getTime();
    }

    /**
     * Adds 8 days plus 8823 minutes (6 d 3 h 3 min), giving 14 d 3 h 3 min ahead, the furthest
     * offset of all the expiry-date methods.
     */
    Date expiryDateTwentySix() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8823);
        return c.getTime();
    }

    /**
     * 4138483 reversed is 3848314.
     */
    String buildReversedTagNineteen() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4138483)
                .reverse()
                .toString();
    }

    String upperKeyTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk2cjgol".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 1901 minutes (1 d 7 h 41 min), giving 5 d 7 h 41 min ahead.
     */
    Date expiryDateTwentySeven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1901);
        return c.getTime();
    }

    boolean guardFalseSixteen() {
        return false;
    }

    /**
     * Adds 11 + 5 * (4 + 5 + ... + 8 = 30) = 11 + 150 = 161.
     */
    int seriesSumSixteen() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * Multiplies by 7: 21898 * 7 = 153286.
     */
    long weightedSumTwentyOne() {
        long[] arr = {8813L , 5873L , 7212L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 2354 is non-negative, so the result is true.
     */
    boolean hasValidEntrySeventeen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2354);
        map.put("l79usj4r9rrv", 1873);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so case 0.
     */
    String statusLabelThirtyTwo() {
        switch (Math.floorMod(1295305748, 4)) {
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
     * Multiplies by 7: (755 + 2704 + 8254) * 7 = 11713 * 7 = 81991.
     */
    long weightedSumTwentyTwo() {
        long[] arr = {755L , 2704L , 8254L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 7L;
            i++;
        }
        return total;
    }

    boolean guardFalseSeventeen() {
        return false;
    }

    /**
     * 713 is non-negative, so the result is true.
     */
    boolean hasValidEntryEighteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 713);
        map.put("l79usj4r9rrv", 4864);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 8: 21920 * 8 = 175360.
     */
    long weightedSumTwentyThree() {
        long[] arr = {9420L , 5926L , 6574L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Adds 2 + 7 * (6 + 7 + 8) = 2 + 147 = 149.
     */
    int seriesSumSeventeen() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * Multiplies by 7: 11922 * 7 = 83454.
     */
    long weightedSumTwentyFour() {
        long[] arr = {6275L , 728L , 4919L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 346 is non-negative, so the result is true.
     */
    boolean hasValidEntryNineteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 346);
        map.put("l79usj4r9rrv", 7710);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 11 + 6 * (2 + 3 + ... + 6 = 20) = 11 + 120 = 131.
     */
    int seriesSumEighteen() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * 7657202 reversed is 2027567.
     */
    String buildReversedTagTwenty() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7657202)
                .reverse()
                .toString();
    }

    /**
     * i runs from 1 to 4: 7 + 5 * (1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int seriesSumNineteen() {
        int total = 7;
        int i = 1;
        while (i < 5) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * No days are added, and 3557 minutes are 2 d 11 h 17 min.
     */
    Date expiryDateTwentyEight() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3557);
        return c.getTime();
    }

    String upperKeyTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkozy9cb".toUpperCase(Locale.ROOT);
    }

    /**
     * 663839 has six digits, so the result is 32 characters and begins with 938366.
     */
    String buildReversedTagTwentyOne() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(663839)
                .reverse()
                .toString();
    }

    /**
     * 1124 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwenty() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1124);
        map.put("l79usj4r9rrv", 1971);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 12 + 4 * (0 + 1 + 2 + 3) = 12 + 24 = 36.
     */
    int seriesSumTwenty() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * Adds 8 + 7 * (6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int seriesSumTwentyOne() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    String upperKeyTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkpit3ok".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default label.
     */
    String statusLabelThirtyThree() {
        switch (Math.floorMod(1295307135, 4)) {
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
     * 5100 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentyOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5100);
        map.put("l79usj4r9rrv", 3306);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so case 0.
     */
    String statusLabelThirtyFour() {
        switch (Math.floorMod(1295302748, 4)) {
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
     * Adds 9 + 7 * (4 + 5 + ... + 10 = 49) = 9 + 343 = 352, the largest result among the series
     * sums.
     */
    int seriesSumTwentyTwo() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so case 2.
     */
    String statusLabelThirtyFive() {
        switch (Math.floorMod(1295307150, 4)) {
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

    String upperKeyThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkq3xc2d".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the default label.
     */
    String statusLabelThirtySix() {
        switch (Math.floorMod(1295299879, 4)) {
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

    boolean guardFalseEighteen() {
        return false;
    }

    /**
     * 7548 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentyTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7548);
        map.put("l79usj4r9rrv", 6627);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 4: 10080 * 4 = 40320.
     */
    long weightedSumTwentyFive() {
        long[] arr = {3171L , 6006L , 903L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so case 1.
     */
    String statusLabelThirtySeven() {
        switch (Math.floorMod(1295299941, 4)) {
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
     * 2886349 reversed is 9436882.
     */
    String buildReversedTagTwentyTwo() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2886349)
                .reverse()
                .toString();
    }

    /**
     * Multiplies by 6: 16734 * 6 = 100404.
     */
    long weightedSumTwentySix() {
        long[] arr = {5444L , 8308L , 2982L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * Adds 5 days plus 5780 minutes (4 d 0 h 20 min), giving 9 d 0 h 20 min ahead.
     */
    Date expiryDateTwentyNine() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5780);
        return c.getTime();
    }

    /**
     * 5161335 reversed is 5331615.
     */
    String buildReversedTagTwentyThree() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5161335)
                .reverse()
                .toString();
    }

    /**
     * Adds 3 + 6 * (2 + 3 + ... + 8 = 35) = 3 + 210 = 213.
     */
    int seriesSumTwentyThree() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * Adds 5 days plus 4326 minutes (3 d 0 h 6 min), giving 8 d 0 h 6 min ahead.
     */
    Date expiryDateThirty() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4326);
        return c.getTime();
    }

    /**
     * i runs from 1 to 3: 9 + 4 * (1 + 2 + 3) = 9 + 24 = 33.
     */
    int seriesSumTwentyFour() {
        int total = 9;
        int i = 1;
        while (i < 4) {
            total += i * 4;
            i++;
        }
        return total;
    }

    String upperKeyThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkrm8h1k".toUpperCase(Locale.ROOT);
    }

    boolean guardTrueSeven() {
        return true;
    }

    String upperKeyThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkryb595".toUpperCase(Locale.ROOT);
    }

    /**
     * 6275 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentyThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6275);
        map.put("l79usj4r9rrv", 5240);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6475734 reversed is 4375746.
     */
    String buildReversedTagTwentyFour() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6475734)
                .reverse()
                .toString();
    }

    boolean guardFalseNineteen() {
        return false;
    }

    /**
     * 9221 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentyFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9221);
        map.put("l79usj4r9rrv", 5681);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 7: 22384 * 7 = 156688.
     */
    long weightedSumTwentySeven() {
        long[] arr = {7488L , 5471L , 9425L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 01 mod 4 = 1, so case 1.
     */
    String statusLabelThirtyEight() {
        switch (Math.floorMod(1295307401, 4)) {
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
     * 23 mod 4 = 3, so the default label.
     */
    String statusLabelThirtyNine() {
        switch (Math.floorMod(1295304223, 4)) {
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
     * 2110 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentyFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2110);
        map.put("l79usj4r9rrv", 6717);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6659588 reversed is 8859566.
     */
    String buildReversedTagTwentyFive() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6659588)
                .reverse()
                .toString();
    }

    /**
     * Multiplies by 8: 9178 * 8 = 73424.
     */
    long weightedSumTwentyEight() {
        long[] arr = {6496L , 1828L , 854L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Multiplies by 8: 14333 * 8 = 114664.
     */
    long weightedSumTwentyNine() {
        long[] arr = {6448L , 5124L , 2761L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 2884 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentySix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2884);
        map.put("l79usj4r9rrv", 3487);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseTwenty() {
        return false;
    }

    /**
     * 950 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentySeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 950);
        map.put("l79usj4r9rrv", 4104);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperKeyThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdktl52bg".toUpperCase(Locale.ROOT);
    }

    String upperKeyThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdktuychh".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseTwentyOne() {
        return false;
    }

    /**
     * 978273 has six digits and reverses to 372879.
     */
    String buildReversedTagTwentySix() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(978273)
                .reverse()
                .toString();
    }

    /**
     * 4679 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentyEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4679);
        map.put("l79usj4r9rrv", 3788);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseTwentyTwo() {
        return false;
    }

    /**
     * 2156 is non-negative, so the result is true.
     */
    boolean hasValidEntryTwentyNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2156);
        map.put("l79usj4r9rrv", 5512);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 4: 20601 * 4 = 82404.
     */
    long weightedSumThirty() {
        long[] arr = {5954L , 5946L , 8701L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * i runs from 1 to 4: 16 + 5 * 10 = 66.
     */
    int seriesSumTwentyFive() {
        int total = 16;
        int i = 1;
        while (i < 5) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * Adds 2 days plus 3697 minutes (2 d 13 h 37 min), giving 4 d 13 h 37 min ahead.
     */
    Date expiryDateThirtyOne() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3697);
        return c.getTime();
    }

    /**
     * 3471 is non-negative, so the result is true.
     */
    boolean hasValidEntryThirty() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3471);
        map.put("l79usj4r9rrv", 4166);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseTwentyThree() {
        return false;
    }

    /**
     * 2798188 reversed is 8818972.
     */
    String buildReversedTagTwentySeven() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2798188)
                .reverse()
                .toString();
    }

    /**
     * Multiplies by 8: 22262 * 8 = 178096, the largest of the weighted sums.
     */
    long weightedSumThirtyOne() {
        long[] arr = {6608L , 7269L , 8385L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 7274 is non-negative, so the result is true.
     */
    boolean hasValidEntryThirtyOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7274);
        map.put("l79usj4r9rrv", 6527);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseTwentyFour() {
        return false;
    }

    /**
     * Adds 3 days plus 680 minutes (11 h 20 min), giving 3 d 11 h 20 min ahead.
     */
    Date expiryDateThirtyTwo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 680);
        return c.getTime();
    }

    /**
     * 4971 is non-negative, so the result is true.
     */
    boolean hasValidEntryThirtyTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4971);
        map.put("l79usj4r9rrv", 7792);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperKeyThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkvk1nlc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 10 + 6 * (4 + 5 + ... + 8 = 30) = 10 + 180 = 190.
     */
    int seriesSumTwentySix() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String statusLabelForty() {
        switch (Math.floorMod(1295300640, 4)) {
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

    boolean guardFalseTwentyFive() {
        return false;
    }

    /**
     * Adds 2 days plus 316 minutes (5 h 16 min), giving 2 d 5 h 16 min ahead, the nearest of all
     * the expiry dates.
     */
    Date expiryDateThirtyThree() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 316);
        return c.getTime();
    }

    /**
     * Multiplies by 6: 16342 * 6 = 98052.
     */
    long weightedSumThirtyTwo() {
        long[] arr = {4864L , 6657L , 4821L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String statusLabelFortyOne() {
        switch (Math.floorMod(1295298565, 4)) {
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
     * 2316 is non-negative, so the result is true.
     */
    boolean hasValidEntryThirtyThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2316);
        map.put("l79usj4r9rrv", 9911);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 7: 21778 * 7 = 152446.
     */
    long weightedSumThirtyThree() {
        long[] arr = {7436L , 4447L , 9895L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String statusLabelFortyTwo() {
        switch (Math.floorMod(1295307233, 4)) {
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

    String upperKeyThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkwtb8eb".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseTwentySix() {
        return false;
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String statusLabelFortyThree() {
        switch (Math.floorMod(1295299593, 4)) {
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
     * 2682 is non-negative, so the result is true.
     */
    boolean hasValidEntryThirtyFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2682);
        map.put("l79usj4r9rrv", 3255);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 7881 minutes (5 d 11 h 21 min), giving 6 d 11 h 21 min ahead.
     */
    Date expiryDateThirtyFour() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7881);
        return c.getTime();
    }

    String upperKeyThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkxc62qk".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseTwentySeven() {
        return false;
    }

    /**
     * 299891 has six digits and reverses to 198992.
     */
    String buildReversedTagTwentyEight() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(299891)
                .reverse()
                .toString();
    }

    /**
     * Adds 6 + 6 * (5 + 6 + ... + 10 = 45) = 6 + 270 = 276.
     */
    int seriesSumTwentySeven() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so case 0.
     */
    String statusLabelFortyFour() {
        switch (Math.floorMod(1295302532, 4)) {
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

    String upperKeyThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkxv0x2t".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies by 8: (100 + 6742 + 710) * 8 = 7552 * 8 = 60416.
     */
    long weightedSumThirtyFour() {
        long[] arr = {100L , 6742L , 710L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, so the default label.
     */
    String statusLabelFortyFive() {
        switch (Math.floorMod(1295308011, 4)) {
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
     * Adds 5 days plus 3546 minutes (2 d 11 h 6 min), giving 7 d 11 h 6 min ahead.
     */
    Date expiryDateThirtyFive() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3546);
        return c.getTime();
    }

    /**
     * 8977 is non-negative, so the result is true.
     */
    boolean hasValidEntryThirtyFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8977);
        map.put("l79usj4r9rrv", 2033);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseTwentyEight() {
        return false;
    }

    boolean guardFalseTwentyNine() {
        return false;
    }

    String upperKeyThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkyieji6".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseThirty() {
        return false;
    }

    /**
     * Returns the literal true.
     */
    boolean guardTrueEight() {
        return true;
    }

    String upperKeyForty() {
        return "l79usj4r9rrv3s17c0d1vbdkyyzzsv".toUpperCase(Locale.ROOT);
    }

    String upperKeyFortyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkz19duf".toUpperCase(Locale.ROOT);
    }

    String upperKeyFortyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkzb2o0g".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies by 7: 10558 * 7 = 73906.
     */
    long weightedSumThirtyFive() {
        long[] arr = {7371L , 2121L , 1066L};
        long total = 0L;
        int i = 0;
        while (i < arr.length) {
            total += arr[i] * 7L;
            i++;
        }
        return total;
    }

    boolean guardFalseThirtyOne() {
        return false;
    }

    String upperKeyFortyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkzhuu54".toUpperCase(Locale.ROOT);
    }

    /**
     * The input is already lowercase, so the result has the same characters. Locale.ROOT keeps the
     * result the same under any default locale. These lower-key inputs are 29 characters, one
     * fewer than the upper-key inputs.
     */
    String lowerKeyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkbdhd5".toLowerCase(Locale.ROOT);
    }

    /**
     * 4110 is non-negative, so the result is true.
     */
    boolean hasValidEntryThirtySeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4110);
        map.put("l79usj4r9rrv", 7711);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 9 + 6 * (0 + 1 + 2 + 3) = 9 + 36 = 45.
     */
    int seriesSumTwentyEight() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * Uses the same Locale.ROOT lower-casing as lowerKeyOne, so the output equals the input.
     */
    String lowerKeyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdki5nht".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 1 + 7 * (2 + 3 + ... + 7 = 27) = 1 + 189 = 190.
     */
    int seriesSumTwentyNine() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            total += (i + 2) * 7;
            i++;
        }
        return total;
    }

    /**
     * i runs from 1 to 3: 6 + 6 * (1 + 2 + 3) = 6 + 36 = 42.
     */
    int seriesSumThirty() {
        int total = 6;
        int i = 1;
        while (i < 4) {
            total += i * 6;
            i++;
        }
        return total;
    }

    String lowerKeyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkwhpqy".toLowerCase(Locale.ROOT);
    }

    String lowerKeyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkyr3si".toLowerCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so case 0.
     */
    String statusLabelFortySix() {
        switch (Math.floorMod(1295302064, 4)) {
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
     * Adds 5 days plus 9020 minutes (6 d 6 h 20 min), giving 11 d 6 h 20 min ahead.
     */
    Date expiryDateThirtySix() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9020);
        return c.getTime();
    }

    String upperKeyFortyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk1fck37".toUpperCase(Locale.ROOT);
    }

    String upperKeyFortyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk1hly4r".toUpperCase(Locale.ROOT);
    }

    /**
     * 423784 has six digits, so the result is 32 characters and begins with 487324.
     */
    String buildReversedTagTwentyNine() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(423784)
                .reverse()
                .toString();
    }
}
