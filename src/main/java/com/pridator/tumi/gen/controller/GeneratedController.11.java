/*
 * Each parameterless helper here derives one fixed value from constants written in its own body.
 * The values are dates a set span after the current clock, a tag chosen by a modulo-4 bucket,
 * upper-cased or reversed strings, integer totals built by short loops, weighted long sums, and a
 * yes/no answer from a two-entry map lookup. No method takes arguments or touches the two instance
 * fields, so calls can come in any order and any number of times. Only the Date methods give
 * different results from call to call, because they start from the moment of the call. A nested
 * Entry class wraps a single name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {

    /**
     * Both fields are final and set from literals, so every instance carries the same label and
     * seed, and neither can be reassigned after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-s4pwoc";
    private final int seed = 1295307743;

    boolean alwaysFalseTwentyTwo() {
        return false;
    }

    /**
     * Returns the moment 8 days plus 6893 minutes after the call; 6893 minutes is 4 days 18 h 53
     * min (4 × 1440 = 5760, leaving 1133 = 18 × 60 + 53), so the result lies 12 days 18 h 53 min
     * ahead on the local clock.
     */
    Date expiryDateThirtyEight() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result depends on when and where the call runs; each call builds its own
        // Calendar, so calls share no state.
        Calendar calendar = Calendar.getInstance();
        // The day step moves the calendar date and keeps the wall-clock time; the minute step that
        // follows rolls anything past 59 into hours and days, so a daylight-saving change inside
        // the span can make the elapsed time differ by the size of that change.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6893);
        // getTime returns a new Date holding the computed instant; the local Calendar is dropped
        // afterwards, so the caller owns the returned object.
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale; under a Turkish
     * locale, for instance, a lowercase i would otherwise become a dotted capital. Digits pass
     * through unchanged.
     */
    String upperTagNineteen() {
        return ("l79usj4r9rrv3s17c0d1vbdkhtbvvi").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the bucket-1 label: 1295303425 mod 4 is 1, which can be read from the last two
     * digits (25 mod 4 = 1) because 100 is a multiple of 4.
     */
    String pickTagSeventeen() {
        // With a positive divisor, Math.floorMod yields only 0 to 3, even for a negative first
        // argument, so three cases plus default cover every outcome.
        int bucket = Math.floorMod(1295303425, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default is reached only by bucket 3, the one value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (step + 1) × 6 for steps 0 to 2 onto 14: 14 + 6 + 12 + 18 = 50.
     */
    int mergeOffsetTen() {
        int value = 14;
        // In general these offset loops return start + multiplier × (sum of the shifted step
        // values); the loop bound sets how many terms are summed.
        for (int step = 0; step < 3; step++) {
            value += (step + 1) * 6;
        }
        return value;
    }

    /**
     * Puts two entries in a fresh map, checks that the second key is there, and then tests the
     * first key's value; 3333 is non-null and non-negative, so the result is true.
     */
    boolean checkMapTwelve() {
        // A new map is built on each call, so nothing carries over between calls; LinkedHashMap
        // keeps insertion order, though only key lookups are made here.
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 3333);
        store.put("l79usj4r9rrv", 9022);
        // The presence test is on the second key, while the value read next comes from the first
        // key; both were put just above.
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            // The null test comes first, so unboxing a missing value cannot throw; >= 0 then
            // compares the unboxed int.
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean alwaysFalseOne() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the other upper-tag methods, applied to its own
     * 30-character literal; only letters change, so the length stays 30.
     */
    String upperTagThirtyTwo() {
        return ("l79usj4r9rrv3s17c0d1vbdkqxg3s8").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each factor by 6 and adds: (8333 + 9774 + 6758) × 6 = 24865 × 6 = 149190.
     */
    long sumWeightTwentyEight() {
        long[] factors = new long[]{8333L, 9774L, 6758L};
        long total = 0L;
        // The loop walks the array by index; with an empty array the total would stay 0.
        for (int index = 0; index < factors.length; index++) {
            // The multiplier is a long literal, so each product is computed in 64-bit arithmetic
            // and stays far below the long limit for these sizes.
            total += factors[index] * 6L;
        }
        return total;
    }

    /**
     * Joins the two literals and 8896423 with hyphens into 33 characters, then reverses the whole
     * text, so the result begins with the digits backwards, "3246988-".
     */
    String reversedTagTwentyFour() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the number's plain decimal digits with no padding, so the digit count
        // sets how long the result is.
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8896423);
        // reverse works in place on the builder, and toString then copies the reversed characters
        // into a new String.
        return builder.reverse().toString();
    }

    /**
     * 1295299563 ends in 63, and 63 mod 4 is 3, so no case matches and default returns the
     * "-other" tag.
     */
    String pickTagTwentyOne() {
        int bucket = Math.floorMod(1295299563, 4);
        switch (bucket) {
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
     * 1295298609 mod 4 is 1 (09 mod 4 = 1), so the "-one" tag is returned.
     */
    String pickTagNine() {
        int bucket = Math.floorMod(1295298609, 4);
        switch (bucket) {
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
     * Same build-and-reverse steps; 7259939 comes out first as "9399527-", followed by the two
     * literals reversed.
     */
    String reversedTagFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7259939);
        return builder.reverse().toString();
    }

    /**
     * Sums (step + 6) × 6 for steps 0 to 5 onto 4: 6 × (6 + 7 + 8 + 9 + 10 + 11) = 6 × 51 = 306,
     * giving 310.
     */
    int guardOffsetFive() {
        int value = 4;
        for (int step = 0; step < 6; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    /**
     * 2 days, then 4414 minutes (3 days 1 h 34 min), lands 5 days 1 h 34 min after the call.
     */
    Date expiryDateThirtyNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4414);
        return calendar.getTime();
    }

    /**
     * With the second key present and 9208 stored under the first, both checks pass and the result
     * is true.
     */
    boolean checkMapTwenty() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 9208);
        store.put("l79usj4r9rrv", 9726);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295304712 ends in 12, a multiple of 4, so bucket 0 selects the "-zero" tag.
     */
    String pickTagOne() {
        int bucket = Math.floorMod(1295304712, 4);
        switch (bucket) {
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
     * 3 days, then 8199 minutes (5 days 16 h 39 min), gives a time 8 days 16 h 39 min ahead.
     */
    Date expiryDateEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8199);
        return calendar.getTime();
    }

    /**
     * The joined text ends in 2507105, so the reversed result starts "5017052-".
     */
    String reversedTagTwelve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2507105);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same input always gives the same output,
     * whatever the platform locale.
     */
    String upperTagNine() {
        return ("l79usj4r9rrv3s17c0d1vbdk71m0wo").toUpperCase(Locale.ROOT);
    }

    /**
     * 9823 is non-negative and the second key was just inserted, so the result is true.
     */
    boolean checkMapFifteen() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 9823);
        store.put("l79usj4r9rrv", 4158);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 6 days, then 8297 minutes (5 days 18 h 17 min), yields 11 days 18 h 17 min ahead.
     */
    Date expiryDateForty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8297);
        return calendar.getTime();
    }

    /**
     * (5937 + 3371 + 3278) × 8 = 12586 × 8 = 100688.
     */
    long sumWeightSixteen() {
        long[] factors = new long[]{5937L, 3371L, 3278L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the literal's digits are kept as they are.
     */
    String upperTagTwelve() {
        return ("l79usj4r9rrv3s17c0d1vbdkdvipbq").toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion; the result has exactly as many characters as the literal.
     */
    String upperTagTwentySeven() {
        return ("l79usj4r9rrv3s17c0d1vbdkmsur3s").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 8940 minutes (6 days 5 h), gives a time 7 days 5 h after the call.
     */
    Date expiryDateFortyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8940);
        return calendar.getTime();
    }

    /**
     * Reversing the text ending in 3185381 puts "1835813-" at the front.
     */
    String reversedTagTwentyTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3185381);
        return builder.reverse().toString();
    }

    /**
     * 4 days, then 5119 minutes (3 days 13 h 19 min), lands 7 days 13 h 19 min ahead.
     */
    Date expiryDateThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5119);
        return calendar.getTime();
    }

    /**
     * 12 + 4 × (6 + 7 + 8 + 9 + 10 + 11) = 12 + 4 × 51 = 216.
     */
    int guardOffsetTwo() {
        int value = 12;
        for (int step = 0; step < 6; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal independently of the default locale.
     */
    String upperTagFive() {
        return ("l79usj4r9rrv3s17c0d1vbdk2n7e27").toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 3085 passes both the null and the non-negative test, so true is returned.
     */
    boolean checkMapFive() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 3085);
        store.put("l79usj4r9rrv", 7487);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Digits 5176804 reversed give the leading "4086715-" of the 33-character result.
     */
    String reversedTagOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5176804);
        return builder.reverse().toString();
    }

    /**
     * 1295305663 ends in 63, which is 3 mod 4, so the default branch returns the "-other" tag.
     */
    String pickTagFive() {
        int bucket = Math.floorMod(1295305663, 4);
        switch (bucket) {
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

    boolean alwaysTrueThree() {
        return true;
    }

    /**
     * Root-locale upper-casing; letters become capitals and digits stay as they are.
     */
    String upperTagFourteen() {
        return ("l79usj4r9rrv3s17c0d1vbdkeuyzyo").toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of its own literal.
     */
    String upperTagSixteen() {
        return ("l79usj4r9rrv3s17c0d1vbdkgk2b2j").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; Locale.ROOT makes the output the same on every platform.
     */
    String upperTagTen() {
        return ("l79usj4r9rrv3s17c0d1vbdkdjg145").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseEleven() {
        return false;
    }

    /**
     * (1451 + 854 + 6187) × 8 = 8492 × 8 = 67936.
     */
    long sumWeightFourteen() {
        long[] factors = new long[]{1451L, 854L, 6187L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperTagEighteen() {
        return ("l79usj4r9rrv3s17c0d1vbdkhh97nx").toUpperCase(Locale.ROOT);
    }

    /**
     * (3578 + 1097 + 2306) × 8 = 6981 × 8 = 55848.
     */
    long sumWeightThirteen() {
        long[] factors = new long[]{3578L, 1097L, 2306L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 8L;
        }
        return total;
    }

    /**
     * 2 days, then 5935 minutes (4 days 2 h 55 min), gives 6 days 2 h 55 min ahead.
     */
    Date expiryDateFifteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5935);
        return calendar.getTime();
    }

    /**
     * Adds (step + 4) × 6 for steps 0 to 4 onto 6: 6 × (4 + 5 + 6 + 7 + 8) = 180, giving 186.
     */
    int bindOffsetThirteen() {
        int value = 6;
        for (int step = 0; step < 5; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagEleven() {
        return ("l79usj4r9rrv3s17c0d1vbdkdlpf5p").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308128 ends in 28, a multiple of 4, so bucket 0 returns the "-zero" tag.
     */
    String pickTagThree() {
        int bucket = Math.floorMod(1295308128, 4);
        switch (bucket) {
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

    boolean alwaysFalseSeventeen() {
        return false;
    }

    /**
     * 6 days, then 3167 minutes (2 days 4 h 47 min), lands 8 days 4 h 47 min after the call.
     */
    Date expiryDateEleven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3167);
        return calendar.getTime();
    }

    /**
     * (8634 + 2308 + 4382) × 4 = 15324 × 4 = 61296.
     */
    long sumWeightTwentyFive() {
        long[] factors = new long[]{8634L, 2308L, 4382L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 4L;
        }
        return total;
    }

    /**
     * 5221 is stored under the first key and is non-negative, so the method returns true.
     */
    boolean checkMapSeven() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 5221);
        store.put("l79usj4r9rrv", 567);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295307560 ends in 60, divisible by 4, so the "-zero" tag is returned.
     */
    String pickTagSeven() {
        int bucket = Math.floorMod(1295307560, 4);
        switch (bucket) {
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
     * Both checks pass with 9206 stored, so the result is true.
     */
    boolean checkMapTwentySeven() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 9206);
        store.put("l79usj4r9rrv", 8371);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Immutable holder for one name fixed by the constructor; getValue hands back that same
     * reference, null included if null was passed, since nothing is checked or copied.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String getValue() {
            return name;
        }

    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT.
     */
    String upperTagTwentyEight() {
        return ("l79usj4r9rrv3s17c0d1vbdkng8dj5").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 9569 minutes (6 days 15 h 29 min), gives a time 9 days 15 h 29 min ahead.
     */
    Date expiryDateSeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9569);
        return calendar.getTime();
    }

    /**
     * Uses step itself with no shift, so the first pass adds 0: 5 + 4 × (0 + 1 + … + 6) = 5 + 4 ×
     * 21 = 89.
     */
    int bindOffsetEight() {
        int value = 5;
        for (int step = 0; step < 7; step++) {
            value += step * 4;
        }
        return value;
    }

    boolean alwaysFalseTwentyFour() {
        return false;
    }

    /**
     * 1295307161 ends in 61, which leaves 1 when divided by 4, so the "-one" tag is returned.
     */
    String pickTagThirteen() {
        int bucket = Math.floorMod(1295307161, 4);
        switch (bucket) {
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
     * (4016 + 208 + 4209) × 5 = 8433 × 5 = 42165.
     */
    long sumWeightTwelve() {
        long[] factors = new long[]{4016L, 208L, 4209L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    /**
     * The stored 499 is non-null and non-negative, so true is returned.
     */
    boolean checkMapFourteen() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 499);
        store.put("l79usj4r9rrv", 565);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean alwaysFalseFifteen() {
        return false;
    }

    /**
     * 8 + 5 × (1 + 2 + 3 + 4 + 5) = 8 + 75 = 83.
     */
    int dispatchOffsetOne() {
        int value = 8;
        for (int step = 0; step < 5; step++) {
            value += (step + 1) * 5;
        }
        return value;
    }

    /**
     * 1 day, then 9399 minutes (6 days 12 h 39 min), lands 7 days 12 h 39 min ahead.
     */
    Date expiryDateTwentyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9399);
        return calendar.getTime();
    }

    /**
     * With 3300 under the first key, both tests hold and the result is true.
     */
    boolean checkMapTwo() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 3300);
        store.put("l79usj4r9rrv", 7388);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 9117212 reversed leads the output as "2127119-".
     */
    String reversedTagSeventeen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9117212);
        return builder.reverse().toString();
    }

    /**
     * 1 day, then 6261 minutes (4 days 8 h 21 min), gives 5 days 8 h 21 min after the call.
     */
    Date expiryDateEighteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6261);
        return calendar.getTime();
    }

    /**
     * (1191 + 8511 + 9341) × 8 = 19043 × 8 = 152344.
     */
    long sumWeightSeven() {
        long[] factors = new long[]{1191L, 8511L, 9341L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 8L;
        }
        return total;
    }

    /**
     * 7 days, then 7160 minutes (4 days 23 h 20 min), reaches 11 days 23 h 20 min ahead.
     */
    Date expiryDateTwentyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7160);
        return calendar.getTime();
    }

    /**
     * 6 days, then 1513 minutes (1 day 1 h 13 min), gives 7 days 1 h 13 min ahead.
     */
    Date expiryDateTwentyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1513);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (6 + 7 + … + 12) = 9 + 6 × 63 = 387.
     */
    int mergeOffsetSix() {
        int value = 9;
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    boolean alwaysFalseThirteen() {
        return false;
    }

    /**
     * 1295303707 ends in 07, which is 3 mod 4, so default returns the "-other" tag.
     */
    String pickTagFourteen() {
        int bucket = Math.floorMod(1295303707, 4);
        switch (bucket) {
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
     * Locale-independent upper-casing of its literal.
     */
    String upperTagSeven() {
        return ("l79usj4r9rrv3s17c0d1vbdk5h1hvx").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 3463 minutes (2 days 9 h 43 min), lands 9 days 9 h 43 min ahead.
     */
    Date expiryDateSeventeen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3463);
        return calendar.getTime();
    }

    /**
     * 7 days, then 7628 minutes (5 days 7 h 8 min), gives 12 days 7 h 8 min after the call.
     */
    Date expiryDateTwentyNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7628);
        return calendar.getTime();
    }

    /**
     * Reversal puts 2966333's digits first as "3336692-".
     */
    String reversedTagTwenty() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2966333);
        return builder.reverse().toString();
    }

    /**
     * (285 + 8983 + 1949) × 8 = 11217 × 8 = 89736.
     */
    long sumWeightNine() {
        long[] factors = new long[]{285L, 8983L, 1949L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 8L;
        }
        return total;
    }

    /**
     * 9066516 reversed opens the result as "6156609-".
     */
    String reversedTagSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9066516);
        return builder.reverse().toString();
    }

    /**
     * (2544 + 9144 + 2321) × 5 = 14009 × 5 = 70045.
     */
    long sumWeightTwentyTwo() {
        long[] factors = new long[]{2544L, 9144L, 2321L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    /**
     * 3 days, then 7000 minutes (4 days 20 h 40 min), gives 7 days 20 h 40 min ahead.
     */
    Date expiryDateFortyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    boolean alwaysTrueTwo() {
        return true;
    }

    /**
     * The result begins "6503887-", the digits of 7883056 in reverse.
     */
    String reversedTagSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7883056);
        return builder.reverse().toString();
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 9 + 7 × 33 = 240.
     */
    int mergeOffsetOne() {
        int value = 9;
        for (int step = 0; step < 6; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    /**
     * (181 + 1599 + 3612) × 8 = 5392 × 8 = 43136.
     */
    long sumWeightTwo() {
        long[] factors = new long[]{181L, 1599L, 3612L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 8L;
        }
        return total;
    }

    /**
     * 1208014 reversed gives the leading "4108021-".
     */
    String reversedTagEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1208014);
        return builder.reverse().toString();
    }

    /**
     * 6 days, then 6327 minutes (4 days 9 h 27 min), lands 10 days 9 h 27 min ahead.
     */
    Date expiryDateOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6327);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTagOne() {
        return ("l79usj4r9rrv3s17c0d1vbdkz7ej4x").toUpperCase(Locale.ROOT);
    }

    /**
     * 5790 passes both checks, so the result is true.
     */
    boolean checkMapNineteen() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 5790);
        store.put("l79usj4r9rrv", 9135);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295299113 ends in 13, which leaves 1 when divided by 4, so the "-one" tag is returned.
     */
    String pickTagTwentyThree() {
        int bucket = Math.floorMod(1295299113, 4);
        switch (bucket) {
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
     * (8531 + 8028 + 614) × 5 = 17173 × 5 = 85865.
     */
    long sumWeightSeventeen() {
        long[] factors = new long[]{8531L, 8028L, 614L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    /**
     * The stored 6059 is non-negative, so true is returned.
     */
    boolean checkMapTwentySix() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 6059);
        store.put("l79usj4r9rrv", 2126);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 8 days, then 7516 minutes (5 days 5 h 16 min), gives 13 days 5 h 16 min ahead.
     */
    Date expiryDateTwentySeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7516);
        return calendar.getTime();
    }

    boolean alwaysTrueFive() {
        return true;
    }

    /**
     * 1295298708 ends in 08, a multiple of 4, so bucket 0 selects the "-zero" tag.
     */
    String pickTagTen() {
        int bucket = Math.floorMod(1295298708, 4);
        switch (bucket) {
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
     * Upper-cases its literal independently of the default locale.
     */
    String upperTagSeventeen() {
        return ("l79usj4r9rrv3s17c0d1vbdkgtvl8k").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseFourteen() {
        return false;
    }

    boolean alwaysFalseEighteen() {
        return false;
    }

    /**
     * 5143522 reversed leads the output as "2253415-".
     */
    String reversedTagSixteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5143522);
        return builder.reverse().toString();
    }

    /**
     * 4 days, then 893 minutes (14 h 53 min, less than a day), lands 4 days 14 h 53 min ahead.
     */
    Date expiryDateThirtyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 893);
        return calendar.getTime();
    }

    /**
     * Unshifted steps: 11 + 7 × (0 + 1 + … + 5) = 11 + 7 × 15 = 116.
     */
    int bindOffsetTwelve() {
        int value = 11;
        for (int step = 0; step < 6; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * (4287 + 6621 + 1933) × 5 = 12841 × 5 = 64205.
     */
    long sumWeightFifteen() {
        long[] factors = new long[]{4287L, 6621L, 1933L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    /**
     * 6 days, then 3779 minutes (2 days 14 h 59 min), gives 8 days 14 h 59 min ahead.
     */
    Date expiryDateTwenty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3779);
        return calendar.getTime();
    }

    /**
     * 7 + 6 × (6 + 7 + 8 + 9 + 10) = 7 + 6 × 40 = 247.
     */
    int guardOffsetOne() {
        int value = 7;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    /**
     * 5 days, then 1078 minutes (17 h 58 min), lands 5 days 17 h 58 min after the call.
     */
    Date expiryDateSixteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1078);
        return calendar.getTime();
    }

    /**
     * 7 + 6 × (5 + 6 + 7 + 8) = 7 + 6 × 26 = 163.
     */
    int mergeOffsetThree() {
        int value = 7;
        for (int step = 0; step < 4; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * (409 + 605 + 7170) × 6 = 8184 × 6 = 49104.
     */
    long sumWeightNineteen() {
        long[] factors = new long[]{409L, 605L, 7170L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 6L;
        }
        return total;
    }

    /**
     * 1295301922 ends in 22, which leaves 2 when divided by 4, so case 2 returns the "-two" tag.
     */
    String pickTagSixteen() {
        int bucket = Math.floorMod(1295301922, 4);
        switch (bucket) {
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

    boolean alwaysTrueSeven() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagSix() {
        return ("l79usj4r9rrv3s17c0d1vbdk3r6gs9").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseFour() {
        return false;
    }

    /**
     * 1295300895 ends in 95, which is 3 mod 4, so default returns the "-other" tag.
     */
    String pickTagTwentyFour() {
        int bucket = Math.floorMod(1295300895, 4);
        switch (bucket) {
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
     * 8 days, then 7216 minutes (5 days and 16 min), gives 13 days 16 min ahead.
     */
    Date expiryDateFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7216);
        return calendar.getTime();
    }

    /**
     * With 5339 stored under the first key, the method returns true.
     */
    boolean checkMapTwentyOne() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 5339);
        store.put("l79usj4r9rrv", 8940);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from 0: 6 × (4 + 5 + 6) = 90, which is the whole result.
     */
    int resolveOffsetFive() {
        int value = 0;
        for (int step = 0; step < 3; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperTagTwentyFour() {
        return ("l79usj4r9rrv3s17c0d1vbdklteggu").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseSix() {
        return false;
    }

    /**
     * (8953 + 4497 + 4485) × 5 = 17935 × 5 = 89675.
     */
    long sumWeightSix() {
        long[] factors = new long[]{8953L, 4497L, 4485L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    /**
     * (9281 + 2250 + 2915) × 4 = 14446 × 4 = 57784.
     */
    long sumWeightTen() {
        long[] factors = new long[]{9281L, 2250L, 2915L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 4L;
        }
        return total;
    }

    /**
     * 1 + 6 × (0 + 1 + 2) = 1 + 18 = 19; the first pass adds nothing because step starts at 0.
     */
    int mergeOffsetEleven() {
        int value = 1;
        for (int step = 0; step < 3; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperTagThirty() {
        return ("l79usj4r9rrv3s17c0d1vbdkowa4gs").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301710 ends in 10, which leaves 2 when divided by 4, so the "-two" tag is returned.
     */
    String pickTagTwo() {
        int bucket = Math.floorMod(1295301710, 4);
        switch (bucket) {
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
    String upperTagThirtyFive() {
        return ("l79usj4r9rrv3s17c0d1vbdkttjlni").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303430 ends in 30, which is 2 mod 4, so case 2 is taken.
     */
    String pickTagEleven() {
        int bucket = Math.floorMod(1295303430, 4);
        switch (bucket) {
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
     * 15 + 7 × (4 + 5 + 6 + 7 + 8) = 15 + 7 × 30 = 225.
     */
    int dispatchOffsetTwo() {
        int value = 15;
        for (int step = 0; step < 5; step++) {
            value += (step + 4) * 7;
        }
        return value;
    }

    /**
     * 8486172 reversed gives the leading "2716848-".
     */
    String reversedTagEighteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8486172);
        return builder.reverse().toString();
    }

    /**
     * The result opens with "2459541-", the digits of 1459542 in reverse.
     */
    String reversedTagTwentySeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1459542);
        return builder.reverse().toString();
    }

    /**
     * 1 day, then 4252 minutes (2 days 22 h 52 min), lands 3 days 22 h 52 min ahead.
     */
    Date expiryDateThirtyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4252);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1590 minutes count: 1 day 2 h 30 min
     * after the call.
     */
    Date expiryDateThirtyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1590);
        return calendar.getTime();
    }

    /**
     * (8734 + 3661 + 2091) × 6 = 14486 × 6 = 86916.
     */
    long sumWeightOne() {
        long[] factors = new long[]{8734L, 3661L, 2091L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 6L;
        }
        return total;
    }

    /**
     * 12 + 4 × (3 + 4 + 5 + 6 + 7) = 12 + 4 × 25 = 112.
     */
    int bindOffsetSix() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    /**
     * 1 + 7 × (3 + 4 + … + 9) = 1 + 7 × 42 = 295.
     */
    int resolveOffsetFour() {
        int value = 1;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    /**
     * 1295303745 ends in 45, which leaves 1 when divided by 4, so the "-one" tag is returned.
     */
    String pickTagNineteen() {
        int bucket = Math.floorMod(1295303745, 4);
        switch (bucket) {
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

    boolean alwaysFalseTwentyFive() {
        return false;
    }

    /**
     * 4960790 ends in 0, so its reversal, and thus the whole result, begins with a zero:
     * "0970694-"; reading those leading digits back as a number would not give the original.
     */
    String reversedTagThirtyOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4960790);
        return builder.reverse().toString();
    }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int resolveOffsetSix() {
        int value = 7;
        for (int step = 0; step < 4; step++) {
            value += (step + 1) * 7;
        }
        return value;
    }

    /**
     * (1440 + 9056 + 8782) × 8 = 19278 × 8 = 154224.
     */
    long sumWeightThirty() {
        long[] factors = new long[]{1440L, 9056L, 8782L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 8L;
        }
        return total;
    }

    /**
     * 4730 is non-null and non-negative, so the result is true.
     */
    boolean checkMapEleven() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 4730);
        store.put("l79usj4r9rrv", 6669);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 + 6 × (3 + 4 + 5) = 1 + 72 = 73.
     */
    int bindOffsetFour() {
        int value = 1;
        for (int step = 0; step < 3; step++) {
            value += (step + 3) * 6;
        }
        return value;
    }

    boolean alwaysFalseTen() {
        return false;
    }

    /**
     * 7 days, then 8730 minutes (6 days 1 h 30 min), gives 13 days 1 h 30 min ahead.
     */
    Date expiryDateTwentySix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8730);
        return calendar.getTime();
    }

    /**
     * Both checks pass with 5494 stored, so true is returned.
     */
    boolean checkMapThirteen() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 5494);
        store.put("l79usj4r9rrv", 4743);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295308501 ends in 01, so the bucket is 1 and the "-one" tag is returned.
     */
    String pickTagTwenty() {
        int bucket = Math.floorMod(1295308501, 4);
        switch (bucket) {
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

    boolean alwaysFalseNine() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; here digits make up much of the text and are
     * unchanged.
     */
    String upperTagTwo() {
        return ("l79usj4r9rrv3s17c0d1vbdk19f164").toUpperCase(Locale.ROOT);
    }

    /**
     * (3824 + 6274 + 470) × 7 = 10568 × 7 = 73976.
     */
    long sumWeightThirtyOne() {
        long[] factors = new long[]{3824L, 6274L, 470L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 7L;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 7581 minutes is 5 days 6 h 21 min after the call.
     */
    Date expiryDateTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7581);
        return calendar.getTime();
    }

    /**
     * (6353 + 6566 + 5748) × 7 = 18667 × 7 = 130669.
     */
    long sumWeightFive() {
        long[] factors = new long[]{6353L, 6566L, 5748L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 7L;
        }
        return total;
    }

    /**
     * 2653 passes the null and the non-negative test, so the result is true.
     */
    boolean checkMapTen() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 2653);
        store.put("l79usj4r9rrv", 8313);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7 days, then 3011 minutes (2 days 2 h 11 min), lands 9 days 2 h 11 min ahead.
     */
    Date expiryDateThirtySix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3011);
        return calendar.getTime();
    }

    /**
     * 1292043 reversed leads the output as "3402921-".
     */
    String reversedTagThirty() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1292043);
        return builder.reverse().toString();
    }

    boolean alwaysTrueFour() {
        return true;
    }

    /**
     * 1295303536 ends in 36, a multiple of 4, so bucket 0 returns the "-zero" tag.
     */
    String pickTagThirtyFive() {
        int bucket = Math.floorMod(1295303536, 4);
        switch (bucket) {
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
     * 7 days, then 4396 minutes (3 days 1 h 16 min), gives 10 days 1 h 16 min ahead.
     */
    Date expiryDateThirtyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4396);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5 + 6) = 12 + 5 × 20 = 112.
     */
    int mergeOffsetSeven() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value += (step + 2) * 5;
        }
        return value;
    }

    /**
     * (3537 + 9117 + 8388) × 4 = 21042 × 4 = 84168.
     */
    long sumWeightEight() {
        long[] factors = new long[]{3537L, 9117L, 8388L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 4L;
        }
        return total;
    }

    /**
     * 14 + 6 × (0 + 1 + 2 + 3) = 14 + 36 = 50.
     */
    int mergeOffsetFive() {
        int value = 14;
        for (int step = 0; step < 4; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperTagThirtyOne() {
        return ("l79usj4r9rrv3s17c0d1vbdkqcbvef").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseThree() {
        return false;
    }

    /**
     * 4 days, then 1818 minutes (1 day 6 h 18 min), lands 5 days 6 h 18 min ahead.
     */
    Date expiryDateThirteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1818);
        return calendar.getTime();
    }

    /**
     * The reversal begins "1770103-", from 3010771.
     */
    String reversedTagFifteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3010771);
        return builder.reverse().toString();
    }

    /**
     * 6 + 5 × (5 + 6 + 7 + 8) = 6 + 5 × 26 = 136.
     */
    int bindOffsetSeven() {
        int value = 6;
        for (int step = 0; step < 4; step++) {
            value += (step + 5) * 5;
        }
        return value;
    }

    /**
     * 0 + 4 × (4 + 5 + 6 + 7) = 4 × 22 = 88.
     */
    int mergeOffsetEight() {
        int value = 0;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 4;
        }
        return value;
    }

    /**
     * 9 + 4 × (2 + 3 + 4) = 9 + 36 = 45.
     */
    int resolveOffsetTwo() {
        int value = 9;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * 4141309 reversed gives the leading "9031414-".
     */
    String reversedTagNineteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4141309);
        return builder.reverse().toString();
    }

    boolean alwaysFalseThirty() {
        return false;
    }

    /**
     * (9955 + 4314 + 5663) × 7 = 19932 × 7 = 139524.
     */
    long sumWeightTwentyFour() {
        long[] factors = new long[]{9955L, 4314L, 5663L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 7L;
        }
        return total;
    }

    /**
     * With 2190 stored under the first key, the result is true.
     */
    boolean checkMapFour() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 2190);
        store.put("l79usj4r9rrv", 2776);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 3271 is non-negative, so both tests hold and true is returned.
     */
    boolean checkMapEighteen() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 3271);
        store.put("l79usj4r9rrv", 3218);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 + 4 × (2 + 3 + 4 + 5 + 6) = 1 + 80 = 81.
     */
    int bindOffsetNine() {
        int value = 1;
        for (int step = 0; step < 5; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * 3 days, then 5504 minutes (3 days 19 h 44 min), gives 6 days 19 h 44 min ahead.
     */
    Date expiryDateNineteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5504);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagTwentyThree() {
        return ("l79usj4r9rrv3s17c0d1vbdklct065").toUpperCase(Locale.ROOT);
    }

    /**
     * 4020076 reversed opens the result as "6700204-".
     */
    String reversedTagTwentyThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4020076);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal regardless of the default locale.
     */
    String upperTagThirtyFour() {
        return ("l79usj4r9rrv3s17c0d1vbdkswcp24").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298995 ends in 95, which is 3 mod 4, so the default branch returns the "-other" tag.
     */
    String pickTagThirtySeven() {
        int bucket = Math.floorMod(1295298995, 4);
        switch (bucket) {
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
     * 9094 is stored under the first key and passes both checks, so true is returned.
     */
    boolean checkMapEight() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 9094);
        store.put("l79usj4r9rrv", 1648);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With 6252 stored, the method returns true.
     */
    boolean checkMapNine() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 6252);
        store.put("l79usj4r9rrv", 2813);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean alwaysFalseFive() {
        return false;
    }

    /**
     * 2004647 reversed gives the leading "7464002-".
     */
    String reversedTagThirtyNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2004647);
        return builder.reverse().toString();
    }

    /**
     * 6901 is non-null and non-negative, so the result is true.
     */
    boolean checkMapThirtyThree() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 6901);
        store.put("l79usj4r9rrv", 6090);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 0-day step changes nothing; 971 minutes is 16 h 11 min, so the result falls on the same
     * day or the next, depending on the starting hour.
     */
    Date expiryDateFortyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 971);
        return calendar.getTime();
    }

    /**
     * 3 + 4 × (6 + 7 + 8 + 9) = 3 + 120 = 123.
     */
    int bindOffsetFive() {
        int value = 3;
        for (int step = 0; step < 4; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * (9102 + 5122 + 8880) × 5 = 23104 × 5 = 115520.
     */
    long sumWeightEleven() {
        long[] factors = new long[]{9102L, 5122L, 8880L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    /**
     * 3 days, then 3304 minutes (2 days 7 h 4 min), lands 5 days 7 h 4 min ahead.
     */
    Date expiryDateThirtyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3304);
        return calendar.getTime();
    }

    /**
     * No day step in effect; 9961 minutes is 6 days 22 h 1 min after the call.
     */
    Date expiryDateFortyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9961);
        return calendar.getTime();
    }

    boolean alwaysTrueOne() {
        return true;
    }

    /**
     * 1295301157 ends in 57, which leaves 1 when divided by 4, so the "-one" tag is returned.
     */
    String pickTagTwentyFive() {
        int bucket = Math.floorMod(1295301157, 4);
        switch (bucket) {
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
     * 1295303886 ends in 86, which is 2 mod 4, so case 2 is taken.
     */
    String pickTagEight() {
        int bucket = Math.floorMod(1295303886, 4);
        switch (bucket) {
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
     * 7 + 6 × (3 + 4 + … + 9) = 7 + 6 × 42 = 259.
     */
    int bindOffsetEleven() {
        int value = 7;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 6;
        }
        return value;
    }

    boolean alwaysTrueEight() {
        return true;
    }

    boolean alwaysFalseSixteen() {
        return false;
    }

    /**
     * 1295306743 ends in 43, which is 3 mod 4, so default returns the "-other" tag.
     */
    String pickTagForty() {
        int bucket = Math.floorMod(1295306743, 4);
        switch (bucket) {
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

    boolean alwaysFalseEight() {
        return false;
    }

    /**
     * 0 + 6 × (2 + 3 + … + 8) = 6 × 35 = 210.
     */
    int bindOffsetFourteen() {
        int value = 0;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    /**
     * 16 + 5 × (4 + 5 + … + 10) = 16 + 5 × 49 = 261.
     */
    int resolveOffsetSeven() {
        int value = 16;
        for (int step = 0; step < 7; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTagThirtyThree() {
        return ("l79usj4r9rrv3s17c0d1vbdkr9irzt").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (5 + 6 + … + 10) = 5 + 7 × 45 = 320.
     */
    int resolveOffsetEight() {
        int value = 5;
        for (int step = 0; step < 6; step++) {
            value += (step + 5) * 7;
        }
        return value;
    }

    /**
     * 11 + 4 × (4 + 5 + … + 9) = 11 + 4 × 39 = 167.
     */
    int bindOffsetOne() {
        int value = 11;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 4;
        }
        return value;
    }

    /**
     * 122 is the smallest first-key value in these map checks and is still non-negative, so the
     * result is true.
     */
    boolean checkMapOne() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 122);
        store.put("l79usj4r9rrv", 5093);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean alwaysFalseTwo() {
        return false;
    }

    /**
     * (9534 + 2270 + 6864) × 5 = 18668 × 5 = 93340.
     */
    long sumWeightThree() {
        long[] factors = new long[]{9534L, 2270L, 6864L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalseSeven() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT, the mirror of the upper-tag methods; the literal holds only
     * lowercase letters and digits, so the returned text equals it.
     */
    String lowerTagOne() {
        return ("l79usj4r9rrv3s17c0d1vbdkjs0p7").toLowerCase(Locale.ROOT);
    }

    /**
     * (3332 + 7517 + 3447) × 6 = 14296 × 6 = 85776.
     */
    long sumWeightFour() {
        long[] factors = new long[]{3332L, 7517L, 3447L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 6L;
        }
        return total;
    }

    /**
     * (4252 + 3519 + 3572) × 4 = 11343 × 4 = 45372.
     */
    long sumWeightEighteen() {
        long[] factors = new long[]{4252L, 3519L, 3572L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalseTwelve() {
        return false;
    }

    /**
     * 5 + 4 × (6 + 7 + … + 11) = 5 + 4 × 51 = 209.
     */
    int bindOffsetTwo() {
        int value = 5;
        for (int step = 0; step < 6; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * 6672551 reversed leads the output as "1552766-".
     */
    String reversedTagTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6672551);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperTagThree() {
        return ("l79usj4r9rrv3s17c0d1vbdk26lxri").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseNineteen() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperTagFour() {
        return ("l79usj4r9rrv3s17c0d1vbdk2ky00n").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "8164739-", the digits of 9374618 in reverse.
     */
    String reversedTagThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9374618);
        return builder.reverse().toString();
    }

    /**
     * 538 passes both tests, so true is returned.
     */
    boolean checkMapThree() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 538);
        store.put("l79usj4r9rrv", 3764);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean alwaysFalseTwenty() {
        return false;
    }

    /**
     * 5 days, then 7858 minutes (5 days 10 h 58 min), gives 10 days 10 h 58 min ahead.
     */
    Date expiryDateFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7858);
        return calendar.getTime();
    }

    /**
     * 13 + 6 × (0 + 1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int mergeOffsetTwo() {
        int value = 13;
        for (int step = 0; step < 5; step++) {
            value += step * 6;
        }
        return value;
    }

    boolean alwaysTrueSix() {
        return true;
    }

    boolean alwaysFalseTwentyOne() {
        return false;
    }

    /**
     * With 2760 under the first key, the result is true.
     */
    boolean checkMapSix() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 2760);
        store.put("l79usj4r9rrv", 6553);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 460400 has six digits, so the text is 32 characters rather than 33, and its reversal starts
     * with two zeros, "004064-".
     */
    String reversedTagFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(460400);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagEight() {
        return ("l79usj4r9rrv3s17c0d1vbdk5javxh").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (2 + 3 + … + 8) = 6 + 5 × 35 = 181.
     */
    int resolveOffsetOne() {
        int value = 6;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 5;
        }
        return value;
    }

    boolean alwaysFalseTwentyThree() {
        return false;
    }

    /**
     * 2 days, then 917 minutes (15 h 17 min), lands 2 days 15 h 17 min ahead.
     */
    Date expiryDateSix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 917);
        return calendar.getTime();
    }

    boolean alwaysFalseTwentySix() {
        return false;
    }

    boolean alwaysFalseTwentySeven() {
        return false;
    }

    /**
     * 6 days, then 329 minutes (5 h 29 min), gives 6 days 5 h 29 min after the call.
     */
    Date expiryDateNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 329);
        return calendar.getTime();
    }

    /**
     * 5 days, then 5600 minutes (3 days 21 h 20 min), reaches 8 days 21 h 20 min ahead.
     */
    Date expiryDateTen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5600);
        return calendar.getTime();
    }

    /**
     * 9 + 4 × (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int resolveOffsetThree() {
        int value = 9;
        for (int step = 0; step < 4; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    /**
     * 2 + 6 × (4 + 5 + 6 + 7) = 2 + 132 = 134.
     */
    int guardOffsetThree() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    /**
     * 7687192 reversed gives the leading "2917867-".
     */
    String reversedTagNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7687192);
        return builder.reverse().toString();
    }

    /**
     * 7 days, then 8430 minutes (5 days 20 h 30 min), lands 12 days 20 h 30 min ahead.
     */
    Date expiryDateTwelve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8430);
        return calendar.getTime();
    }

    /**
     * The output opens with "3967686-", from 6867693.
     */
    String reversedTagTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6867693);
        return builder.reverse().toString();
    }

    /**
     * 5060368 reversed leads the result as "8630605-".
     */
    String reversedTagEleven() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5060368);
        return builder.reverse().toString();
    }

    /**
     * The reversal starts "1496926-", from 6296941.
     */
    String reversedTagThirteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6296941);
        return builder.reverse().toString();
    }

    /**
     * 9667187 reversed gives the leading "7817669-".
     */
    String reversedTagFourteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9667187);
        return builder.reverse().toString();
    }

    /**
     * 13 + 5 × (6 + 7 + 8 + 9 + 10) = 13 + 200 = 213.
     */
    int mergeOffsetFour() {
        int value = 13;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * 5884 is non-negative, so both checks pass and true is returned.
     */
    boolean checkMapSixteen() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 5884);
        store.put("l79usj4r9rrv", 3853);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With 6739 stored, the method returns true.
     */
    boolean checkMapSeventeen() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 6739);
        store.put("l79usj4r9rrv", 4851);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTagThirteen() {
        return ("l79usj4r9rrv3s17c0d1vbdkel5psn").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (1 + 2 + … + 7) = 8 + 7 × 28 = 204.
     */
    int mergeOffsetNine() {
        int value = 8;
        for (int step = 0; step < 7; step++) {
            value += (step + 1) * 7;
        }
        return value;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperTagFifteen() {
        return ("l79usj4r9rrv3s17c0d1vbdkfdtuax").toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 9633 minutes is 6 days 16 h 33 min after the call.
     */
    Date expiryDateFourteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9633);
        return calendar.getTime();
    }

    /**
     * (8889 + 3919 + 584) × 5 = 13392 × 5 = 66960.
     */
    long sumWeightTwenty() {
        long[] factors = new long[]{8889L, 3919L, 584L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    /**
     * 2251 passes both tests, so the result is true.
     */
    boolean checkMapTwentyTwo() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 2251);
        store.put("l79usj4r9rrv", 1134);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperTagTwenty() {
        return ("l79usj4r9rrv3s17c0d1vbdkiiywcf").toUpperCase(Locale.ROOT);
    }

    /**
     * With 7294 under the first key, true is returned.
     */
    boolean checkMapTwentyThree() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 7294);
        store.put("l79usj4r9rrv", 8640);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTagTwentyOne() {
        return ("l79usj4r9rrv3s17c0d1vbdkjbn0up").toUpperCase(Locale.ROOT);
    }

    /**
     * 8150 is non-null and non-negative, so the result is true.
     */
    boolean checkMapTwentyFour() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 8150);
        store.put("l79usj4r9rrv", 1380);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 9096060 ends in 0, so the reversed text begins with a zero: "0606909-".
     */
    String reversedTagTwentyOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9096060);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal using Locale.ROOT.
     */
    String upperTagTwentyTwo() {
        return ("l79usj4r9rrv3s17c0d1vbdkjs8h5e").toUpperCase(Locale.ROOT);
    }

    /**
     * The second key's value is only 1, but just its presence is tested; 7305 under the first key
     * decides the result, which is true.
     */
    boolean checkMapTwentyFive() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 7305);
        store.put("l79usj4r9rrv", 1);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 6 days, then 325 minutes (5 h 25 min), lands 6 days 5 h 25 min ahead.
     */
    Date expiryDateTwentyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 325);
        return calendar.getTime();
    }

    /**
     * (1526 + 5403 + 2175) × 4 = 9104 × 4 = 36416.
     */
    long sumWeightTwentyOne() {
        long[] factors = new long[]{1526L, 5403L, 2175L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 4L;
        }
        return total;
    }

    /**
     * 8 days, then 5362 minutes (3 days 17 h 22 min), gives 11 days 17 h 22 min ahead.
     */
    Date expiryDateTwentyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5362);
        return calendar.getTime();
    }

    /**
     * 5 days, then 214 minutes (3 h 34 min), lands 5 days 3 h 34 min after the call.
     */
    Date expiryDateTwentyEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 214);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagTwentyFive() {
        return ("l79usj4r9rrv3s17c0d1vbdkm9zwrj").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (3 + 4 + 5 + 6) = 1 + 108 = 109.
     */
    int mergeOffsetTwelve() {
        int value = 1;
        for (int step = 0; step < 4; step++) {
            value += (step + 3) * 6;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperTagTwentySix() {
        return ("l79usj4r9rrv3s17c0d1vbdkmqld28").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301683 ends in 83, which is 3 mod 4, so the default branch returns the "-other" tag.
     */
    String pickTagFour() {
        int bucket = Math.floorMod(1295301683, 4);
        switch (bucket) {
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
     * 9179 passes the null and the non-negative test, so true is returned.
     */
    boolean checkMapTwentyEight() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 9179);
        store.put("l79usj4r9rrv", 8995);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With 9666 stored under the first key, the result is true.
     */
    boolean checkMapTwentyNine() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 9666);
        store.put("l79usj4r9rrv", 4656);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 8452 is non-negative, so the method returns true.
     */
    boolean checkMapThirty() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 8452);
        store.put("l79usj4r9rrv", 4186);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both checks hold for 6409, so the result is true.
     */
    boolean checkMapThirtyOne() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 6409);
        store.put("l79usj4r9rrv", 1499);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The second key holds 58, but only its presence matters; 9779 under the first key yields
     * true.
     */
    boolean checkMapThirtyTwo() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 9779);
        store.put("l79usj4r9rrv", 58);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (3329 + 4889 + 4266) × 7 = 12484 × 7 = 87388.
     */
    long sumWeightTwentyThree() {
        long[] factors = new long[]{3329L, 4889L, 4266L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperTagTwentyNine() {
        return ("l79usj4r9rrv3s17c0d1vbdkou0qf8").toUpperCase(Locale.ROOT);
    }

    /**
     * 6872826 reversed leads the output as "6282786-".
     */
    String reversedTagTwentyFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6872826);
        return builder.reverse().toString();
    }

    /**
     * 1295305118 ends in 18, which leaves 2 when divided by 4, so the "-two" tag is returned.
     */
    String pickTagSix() {
        int bucket = Math.floorMod(1295305118, 4);
        switch (bucket) {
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
     * The reversal begins "6089473-", from 3749806.
     */
    String reversedTagTwentySix() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3749806);
        return builder.reverse().toString();
    }

    /**
     * 15 + 6 × (2 + 3 + 4) = 15 + 54 = 69.
     */
    int bindOffsetThree() {
        int value = 15;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    /**
     * 5566644 reversed gives the leading "4466655-".
     */
    String reversedTagTwentyEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5566644);
        return builder.reverse().toString();
    }

    /**
     * 6025 is non-null and non-negative, so true is returned.
     */
    boolean checkMapThirtyFour() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 6025);
        store.put("l79usj4r9rrv", 2650);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295306291 ends in 91, which is 3 mod 4, so default returns the "-other" tag.
     */
    String pickTagTwelve() {
        int bucket = Math.floorMod(1295306291, 4);
        switch (bucket) {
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
     * 1295300239 ends in 39, which leaves 3 when divided by 4, so the default branch is taken.
     */
    String pickTagFifteen() {
        int bucket = Math.floorMod(1295300239, 4);
        switch (bucket) {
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
     * (386 + 7045 + 2377) × 7 = 9808 × 7 = 68656.
     */
    long sumWeightTwentySix() {
        long[] factors = new long[]{386L, 7045L, 2377L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 7L;
        }
        return total;
    }

    /**
     * With no day step in effect, 2913 minutes (2 days 33 min) puts the result 2 days 0 h 33 min
     * after the call.
     */
    Date expiryDateThirty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2913);
        return calendar.getTime();
    }

    /**
     * 5 + 4 × (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int mergeOffsetThirteen() {
        int value = 5;
        for (int step = 0; step < 4; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * (6003 + 107 + 7825) × 5 = 13935 × 5 = 69675.
     */
    long sumWeightTwentySeven() {
        long[] factors = new long[]{6003L, 107L, 7825L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

    /**
     * With 5016 stored, the method returns true.
     */
    boolean checkMapThirtyFive() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 5016);
        store.put("l79usj4r9rrv", 6944);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (3727 + 1409 + 6254) × 4 = 11390 × 4 = 45560.
     */
    long sumWeightTwentyNine() {
        long[] factors = new long[]{3727L, 1409L, 6254L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 4L;
        }
        return total;
    }

    /**
     * The second key's value is 16 and only its presence is checked; 7301 under the first key
     * gives true.
     */
    boolean checkMapThirtySix() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 7301);
        store.put("l79usj4r9rrv", 16);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295307083 ends in 83, which is 3 mod 4, so the "-other" tag is returned.
     */
    String pickTagEighteen() {
        int bucket = Math.floorMod(1295307083, 4);
        switch (bucket) {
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
    String upperTagThirtySix() {
        return ("l79usj4r9rrv3s17c0d1vbdkua51y7").toUpperCase(Locale.ROOT);
    }

    /**
     * (4327 + 8902 + 5949) × 8 = 19178 × 8 = 153424.
     */
    long sumWeightThirtyTwo() {
        long[] factors = new long[]{4327L, 8902L, 5949L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 8L;
        }
        return total;
    }

    /**
     * 3180 passes both tests, so the result is true.
     */
    boolean checkMapThirtySeven() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 3180);
        store.put("l79usj4r9rrv", 5134);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Upper-cases its literal regardless of the default locale.
     */
    String upperTagThirtySeven() {
        return ("l79usj4r9rrv3s17c0d1vbdkuqqi8w").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperTagThirtyEight() {
        return ("l79usj4r9rrv3s17c0d1vbdkuszwag").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298854 ends in 54, which leaves 2 when divided by 4, so case 2 returns the "-two" tag.
     */
    String pickTagTwentyTwo() {
        int bucket = Math.floorMod(1295298854, 4);
        switch (bucket) {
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
     * 9261279 reversed opens the output as "9721629-".
     */
    String reversedTagTwentyNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9261279);
        return builder.reverse().toString();
    }

    /**
     * 5 days, then 1910 minutes (1 day 7 h 50 min), lands 6 days 7 h 50 min ahead.
     */
    Date expiryDateThirtySeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1910);
        return calendar.getTime();
    }

    /**
     * 6926250 ends in 0, so its reversal and the result start with a zero: "0526296-".
     */
    String reversedTagThirtyTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6926250);
        return builder.reverse().toString();
    }

    /**
     * (5329 + 6639 + 6273) × 7 = 18241 × 7 = 127687.
     */
    long sumWeightThirtyThree() {
        long[] factors = new long[]{5329L, 6639L, 6273L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperTagThirtyNine() {
        return ("l79usj4r9rrv3s17c0d1vbdkvq6svu").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperTagForty() {
        return ("l79usj4r9rrv3s17c0d1vbdkvupkyy").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307834 ends in 34, which is 2 mod 4, so the "-two" tag is returned.
     */
    String pickTagTwentySix() {
        int bucket = Math.floorMod(1295307834, 4);
        switch (bucket) {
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
     * 3839511 reversed gives the leading "1159383-".
     */
    String reversedTagThirtyThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3839511);
        return builder.reverse().toString();
    }

    /**
     * (1303 + 4993 + 8244) × 6 = 14540 × 6 = 87240.
     */
    long sumWeightThirtyFour() {
        long[] factors = new long[]{1303L, 4993L, 8244L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 6L;
        }
        return total;
    }

    /**
     * 1283 is non-negative and the second key is present, so true is returned.
     */
    boolean checkMapThirtyEight() {
        Map<String, Integer> store = new LinkedHashMap<String, Integer>();
        store.put("tuoxiangtumi", 1283);
        store.put("l79usj4r9rrv", 4581);
        if (store.containsKey("l79usj4r9rrv")) {
            Integer storedValue = store.get("tuoxiangtumi");
            if (storedValue != null && storedValue >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295306707 ends in 07, which leaves 3 when divided by 4, so default returns the "-other"
     * tag.
     */
    String pickTagTwentySeven() {
        int bucket = Math.floorMod(1295306707, 4);
        switch (bucket) {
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
     * (1204 + 9766 + 671) × 6 = 11641 × 6 = 69846.
     */
    long sumWeightThirtyFive() {
        long[] factors = new long[]{1204L, 9766L, 671L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperTagFortyOne() {
        return ("l79usj4r9rrv3s17c0d1vbdkx68jth").toUpperCase(Locale.ROOT);
    }

    /**
     * (4317 + 235 + 833) × 5 = 5385 × 5 = 26925.
     */
    long sumWeightThirtySix() {
        long[] factors = new long[]{4317L, 235L, 833L};
        long total = 0L;
        for (int index = 0; index < factors.length; index++) {
            total += factors[index] * 5L;
        }
        return total;
    }

}
