/*
 * Returns fixed values from package-private, argument-free instance methods: upper-cased code
 * strings, boolean flags built from literal expressions, reversed hyphenated tags, bucket names
 * picked by a floorMod switch, integer and long sums worked out in small loops, and Date values
 * offset from the moment of the call. None of these methods reads or writes a field, so they can
 * be called in any order and on any instance with the same results. The Date methods are the
 * exception to fixed output: each reads the current time and the default time zone through
 * Calendar.getInstance. Entry is a separate holder for one string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values or dates relative to the current time.
 */
public class ConstantState {

    /**
     * Static nested holder that needs no ConstantState instance; it keeps one string for its whole
     * life because the field is final and no setter exists.
     */
    public static class Entry {

        /**
         * Set once by the constructor; may be null, since the constructor does not check its
         * argument.
         */
        private final String name;

        /**
         * Stores the given reference as is, null included.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference passed to the constructor, so two calls on one Entry give
         * the same object.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Final with a constant initializer, so every instance holds this same value and no method in
     * the class changes or reads it.
     */
    private final int seed = 1295302435;

    /**
     * Fixed per instance like the field above; no method in the class reads it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-56q3us";

    /**
     * Upper-cases the literal with Locale.ROOT so the letter mapping does not depend on the
     * default locale (for example a Turkish default locale would map the letter i differently);
     * digits pass through unchanged.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2enkdi"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 6) * 4 for i from 0 to 3, that is 4 * (6 + 7 + 8 + 9) = 120, so
     * the result is always 126.
     */
    int stepSumStart6Count4Offset6Factor4() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Takes a fresh Calendar for the current instant in the default time zone, adds 8 calendar
     * days, then 9219 minutes (6 days 9 hours 39 minutes), about 14 days 9 hours 39 minutes ahead
     * in total.
     */
    Date dateIn8Days9219Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar days keep the wall-clock time of day, so across a daylight-saving change one of
        // these days can last 23 or 25 hours, while the minute step below is elapsed time.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 7159 minutes (4 days 23 hours 19 minutes), giving about 12 days 23 hours
     * 19 minutes after the call.
     */
    Date dateIn8Days7159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7159);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as resolveCode; this literal differs from the other code
     * strings only in its final six characters, so comparisons must use the whole string.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2v90o7"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, giving the same output whatever the default
     * locale.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2xiepr"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a two-entry LinkedHashMap and returns true when the second key is present and the
     * first count is not negative; with 3594 stored, both tests pass on every call.
     */
    boolean checkCounts3594And1291() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3594);
        counts.put("l79usj4r9rrv", 1291);
        // The && short-circuits, so get runs only after containsKey succeeds; get on the first key
        // returns the Integer stored just above, and unboxing it would throw NullPointerException
        // only if that key were missing.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the two fixed segments joined by hyphens, appends 5886074 in decimal, then reverses
     * every character, so the result starts with 4706885 followed by a hyphen.
     */
    String reversedTag5886074() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5886074).reverse().toString();
    }

    /**
     * floorMod keeps the index in 0..3 even for negative input; 1295306637 ends in 37 and 37 mod 4
     * = 1, so the case 1 string is always returned.
     */
    String bucketNameFor1295306637() {
        switch (Math.floorMod(1295306637, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            // Reached for remainder 3, the only value floorMod by 4 can give besides 0, 1 and 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 2352 minutes (1 day 15 hours 12 minutes), about 7 days 15 hours 12 minutes
     * ahead.
     */
    Date dateIn6Days2352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2352);
        return calendar.getTime();
    }

    /**
     * 1295300255 ends in 55 and 55 mod 4 = 3, so this falls through to the default string.
     */
    String bucketNameFor1295300255() {
        switch (Math.floorMod(1295300255, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 0 means each step adds i * 6: 0 + 6 + 12 + 18 = 36 on top of the start of 2, so it
     * returns 38.
     */
    int stepSumStart2Count4Offset0Factor6() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Multiplies each of the three weights by 8 and adds them in long arithmetic: (6949 + 4705 +
     * 2566) * 8 = 14220 * 8 = 113760.
     */
    long weightedSumFrom6949Times8() {
        long acc = 0;
        // A fresh array on each call, so no caller can change the weights seen by a later call.
        long[] weights = new long[] { 6949, 4705, 2566 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * 15 plus 6 * (6 + 7 + 8 + 9 + 10 + 11) = 15 + 6 * 51 = 321.
     */
    int stepSumStart15Count6Offset6Factor6() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 8198 minutes (5 days 16 hours 38 minutes), about 13 days 16 hours 38
     * minutes ahead.
     */
    Date dateIn8Days8198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8198);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 8022 minutes (5 days 13 hours 42 minutes), about 12 days 13 hours 42
     * minutes ahead.
     */
    Date dateIn7Days8022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8022);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 550 minutes (9 hours 10 minutes), so the result lies about 7 days 9 hours
     * 10 minutes after the call.
     */
    Date dateIn7Days550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 550);
        return calendar.getTime();
    }

    /**
     * (7969 + 172 + 3311) * 6 = 11452 * 6 = 68712.
     */
    long weightedSumFrom7969Times6() {
        long acc = 0;
        long[] weights = new long[] { 7969, 172, 3311 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds 6 * (5 + 6 + 7 + 8) = 6 * 26, returning 156.
     */
    int stepSumStart0Count4Offset5Factor6() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Reversing the whole builder puts 6845529, the digits of 9255486 backwards, at the front of
     * the result.
     */
    String reversedTag9255486() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9255486).reverse().toString();
    }

    /**
     * Adds 7 days, then 7332 minutes (5 days 2 hours 12 minutes), about 12 days 2 hours 12 minutes
     * ahead.
     */
    Date dateIn7Days7332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7332);
        return calendar.getTime();
    }

    /**
     * Same two-key test as checkCounts3594And1291; 7537 is not negative and the second key is
     * present, so it returns true.
     */
    boolean checkCounts7537And2622() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7537);
        counts.put("l79usj4r9rrv", 2622);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8603 and 1718; the check reads only the first count's sign and the second key's
     * presence, so the result is true.
     */
    boolean checkCounts8603And1718() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8603);
        counts.put("l79usj4r9rrv", 1718);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2713430 reversed starts with a zero, so the result begins with 0343172 and a
     * hyphen; the leading zero is kept because reversing works on characters, not on an int.
     */
    String reversedTag2713430() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2713430).reverse().toString();
    }

    /**
     * Compares two different boolean literals, so it returns false on every call.
     */
    boolean isGuardEnabled() {
        return true == false;
    }

    /**
     * Result starts with 2408416, the reversed digits of 6148042, then a hyphen and the reversed
     * fixed segments.
     */
    String reversedTag6148042() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6148042).reverse().toString();
    }

    /**
     * Returns true: the first count, 9745, is not negative and the second key was just put.
     */
    boolean checkCounts9745And3067() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9745);
        counts.put("l79usj4r9rrv", 3067);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 7356 minutes count: 5 days 2 hours
     * 36 minutes after the call.
     */
    Date dateIn0Days7356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7356);
        return calendar.getTime();
    }

    /**
     * 2862 is not negative, so with the second key present the method returns true; the second
     * count, 3230, plays no part.
     */
    boolean checkCounts2862And3230() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2862);
        counts.put("l79usj4r9rrv", 3230);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 7 * (1 + 2 + ... + 7) = 10 + 7 * 28 = 206.
     */
    int stepSumStart10Count7Offset1Factor7() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Starts with 5111139, the reversed digits of 9311115.
     */
    String reversedTag9311115() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9311115).reverse().toString();
    }

    /**
     * 11 plus 5 * (4 + 5 + 6 + 7 + 8) = 11 + 5 * 30 = 161.
     */
    int stepSumStart11Count5Offset4Factor5() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 6869190 reversed is 0919686, so the result starts with a zero digit.
     */
    String reversedTag6869190() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6869190).reverse().toString();
    }

    /**
     * Starts with 4626629, the reversed form of 9266264.
     */
    String reversedTag9266264() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9266264).reverse().toString();
    }

    /**
     * Starts with 1583853, the reversed form of 3583851.
     */
    String reversedTag3583851() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3583851).reverse().toString();
    }

    /**
     * Boolean literal comparison that is false on every call.
     */
    boolean isBindEnabled() {
        return true == false;
    }

    /**
     * 14 plus 7 * (4 + 5 + 6 + 7 + 8 + 9) = 14 + 7 * 39 = 287.
     */
    int stepSumStart14Count6Offset4Factor7() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns false, as true == false never holds.
     */
    boolean isBindActive() {
        return true == false;
    }

    /**
     * Plain constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * 0 plus 6 * (3 + 4 + 5) = 72.
     */
    int stepSumStart0Count3Offset3Factor6() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 5 plus 6 * (3 + 4 + ... + 8) = 5 + 6 * 33 = 203.
     */
    int stepSumStart5Count6Offset3Factor6() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Evaluates to false on every call.
     */
    boolean isGuardRequired() {
        return true == false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; only the last six characters set it apart from the
     * other code methods.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7e6fls"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 2013808, the reversed form of 8083102.
     */
    String reversedTag8083102() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8083102).reverse().toString();
    }

    /**
     * Starts with 3806702, the reversed form of 2076083.
     */
    String reversedTag2076083() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2076083).reverse().toString();
    }

    /**
     * Returns true: 7404 is not negative and the second key is present.
     */
    boolean checkCounts7404And9444() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7404);
        counts.put("l79usj4r9rrv", 9444);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 4073 minutes (2 days 19 hours 53 minutes), about 5 days 19 hours 53
     * minutes ahead.
     */
    Date dateIn3Days4073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4073);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the reversed prefix 868542 is one digit shorter than most of these
     * tags.
     */
    String reversedTag245868() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(245868).reverse().toString();
    }

    /**
     * (8773 + 722 + 3804) * 7 = 13299 * 7 = 93093.
     */
    long weightedSumFrom8773Times7() {
        long acc = 0;
        long[] weights = new long[] { 8773, 722, 3804 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 2310 minutes (1 day 14 hours 30 minutes), about 9 days 14 hours 30 minutes
     * ahead.
     */
    Date dateIn8Days2310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2310);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 8406 minutes (5 days 20 hours 6 minutes), about 8 days 20 hours 6 minutes
     * ahead.
     */
    Date dateIn3Days8406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8406);
        return calendar.getTime();
    }

    /**
     * Returns true; the stored 853 is not negative.
     */
    boolean checkCounts853And2966() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 853);
        counts.put("l79usj4r9rrv", 2966);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6110 + 7969 + 5503) * 4 = 19582 * 4 = 78328.
     */
    long weightedSumFrom6110Times4() {
        long acc = 0;
        long[] weights = new long[] { 6110, 7969, 5503 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * Starts with 2290559, the reversed form of 9550922.
     */
    String reversedTag9550922() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9550922).reverse().toString();
    }

    /**
     * Adds 4 days, then 3599 minutes (2 days 11 hours 59 minutes), about 6 days 11 hours 59
     * minutes ahead.
     */
    Date dateIn4Days3599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3599);
        return calendar.getTime();
    }

    /**
     * Each step adds i * 6 from a start of 0: 0 + 6 + 12 = 18.
     */
    int stepSumStart0Count3Offset0Factor6() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Starts with 6324415, the reversed form of 5144236.
     */
    String reversedTag5144236() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5144236).reverse().toString();
    }

    /**
     * (3351 + 9346 + 5390) * 4 = 18087 * 4 = 72348.
     */
    long weightedSumFrom3351Times4() {
        long acc = 0;
        long[] weights = new long[] { 3351, 9346, 5390 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * Literal comparison, false on every call.
     */
    boolean isMergeEnabled() {
        return true == false;
    }

    /**
     * 1295303011 ends in 11 and 11 mod 4 = 3, so the default string is returned.
     */
    String bucketNameFor1295303011() {
        switch (Math.floorMod(1295303011, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 8022374, the reversed form of 4732208.
     */
    String reversedTag4732208() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4732208).reverse().toString();
    }

    /**
     * 1 plus 6 * (1 + 2 + ... + 7) = 1 + 6 * 28 = 169.
     */
    int stepSumStart1Count7Offset1Factor6() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 2 % 3 is 2, and 2 > 7 is false, so the result is false.
     */
    boolean isGuardPending() {
        return 2 % 3 > 7;
    }

    /**
     * 1295302554 ends in 54 and 54 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketNameFor1295302554() {
        switch (Math.floorMod(1295302554, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 == 1 is false on every call.
     */
    boolean isMergeActive() {
        return 0 == 1;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, independent of the default locale.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaa9xh2"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 7395807, the reversed form of 7085937.
     */
    String reversedTag7085937() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7085937).reverse().toString();
    }

    /**
     * Returns true: 767 is not negative and the second key exists.
     */
    boolean checkCounts767And196() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 767);
        counts.put("l79usj4r9rrv", 196);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5817 is not negative.
     */
    boolean checkCounts5817And4593() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5817);
        counts.put("l79usj4r9rrv", 4593);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2867 + 2190 + 7431) * 8 = 12488 * 8 = 99904.
     */
    long weightedSumFrom2867Times8() {
        long acc = 0;
        long[] weights = new long[] { 2867, 2190, 7431 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * Starts with 6520584, the reversed form of 4850256.
     */
    String reversedTag4850256() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4850256).reverse().toString();
    }

    /**
     * 0 == 1, so false.
     */
    boolean isResolveEnabled() {
        return 0 == 1;
    }

    /**
     * Starts with 8368311, the reversed form of 1138638.
     */
    String reversedTag1138638() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1138638).reverse().toString();
    }

    /**
     * 7661110 reversed is 0111667, so the tag opens with a zero.
     */
    String reversedTag7661110() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7661110).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the case 1 string.
     */
    String bucketNameFor1295301133() {
        switch (Math.floorMod(1295301133, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, so the case 1 string.
     */
    String bucketNameFor1295305749() {
        switch (Math.floorMod(1295305749, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 5341 is not negative.
     */
    boolean checkCounts5341And7655() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5341);
        counts.put("l79usj4r9rrv", 7655);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbqboep"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT; like the other code methods, it rebuilds the
     * string on every call instead of caching it.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbsl2g9"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295306187() {
        switch (Math.floorMod(1295306187, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkc6x4pe"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * (9538 + 2447 + 3314) * 6 = 15299 * 6 = 91794.
     */
    long weightedSumFrom9538Times6() {
        long acc = 0;
        long[] weights = new long[] { 9538, 2447, 3314 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * Returns true: 2773 is not negative.
     */
    boolean checkCounts2773And467() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2773);
        counts.put("l79usj4r9rrv", 467);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8556644, the reversed form of 4466558.
     */
    String reversedTag4466558() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4466558).reverse().toString();
    }

    /**
     * Returns true: 4915 is not negative.
     */
    boolean checkCounts4915And9602() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4915);
        counts.put("l79usj4r9rrv", 9602);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 7 * (5 + 6 + 7 + 8 + 9) = 5 + 7 * 35 = 250.
     */
    int stepSumStart5Count5Offset5Factor7() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcs1d37"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 1 % 3 is 1, not above 7, so false.
     */
    boolean isResolveActive() {
        return 1 % 3 > 7;
    }

    /**
     * Returns true: 324 is not negative.
     */
    boolean checkCounts324And2048() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 324);
        counts.put("l79usj4r9rrv", 2048);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 5 * (5 + 6 + 7 + 8 + 9) = 14 + 175 = 189.
     */
    int stepSumStart14Count5Offset5Factor5() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 66 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295308166() {
        switch (Math.floorMod(1295308166, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 == 1, so false.
     */
    boolean isBindRequired() {
        return 0 == 1;
    }

    /**
     * Adds 2 days, then 6739 minutes (4 days 16 hours 19 minutes), about 6 days 16 hours 19
     * minutes ahead.
     */
    Date dateIn2Days6739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6739);
        return calendar.getTime();
    }

    /**
     * (8259 + 9432 + 9460) * 6 = 27151 * 6 = 162906, the largest of these weighted sums; long
     * arithmetic keeps it well clear of overflow.
     */
    long weightedSumFrom8259Times6() {
        long acc = 0;
        long[] weights = new long[] { 8259, 9432, 9460 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * 12 plus 6 * (1 + 2 + 3) = 48.
     */
    int stepSumStart12Count3Offset1Factor6() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Adds 6 days, then 3664 minutes (2 days 13 hours 4 minutes), about 8 days 13 hours 4 minutes
     * ahead.
     */
    Date dateIn6Days3664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3664);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkdtr1rp"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1924 is not negative.
     */
    boolean checkCounts1924And9191() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1924);
        counts.put("l79usj4r9rrv", 9191);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal comparison, false on every call.
     */
    boolean isMergeRequired() {
        return true == false;
    }

    /**
     * 81 mod 4 = 1, so the case 1 string.
     */
    String bucketNameFor1295301581() {
        switch (Math.floorMod(1295301581, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 2739358, the reversed form of 8539372.
     */
    String reversedTag8539372() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8539372).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk1r9xy5"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 * (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int stepSumStart9Count4Offset2Factor7() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkemf69z"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * (3388 + 1697 + 3941) * 4 = 9026 * 4 = 36104.
     */
    long weightedSumFrom3388Times4() {
        long acc = 0;
        long[] weights = new long[] { 3388, 1697, 3941 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 94 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295299994() {
        switch (Math.floorMod(1295299994, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 8548908, the reversed form of 8098458.
     */
    String reversedTag8098458() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8098458).reverse().toString();
    }

    /**
     * 7 plus 7 * (2 + 3 + ... + 7) = 7 + 7 * 27 = 196.
     */
    int stepSumStart7Count6Offset2Factor7() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkf5a0m8"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so the case 0 string.
     */
    String bucketNameFor1295299084() {
        switch (Math.floorMod(1295299084, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3802 is not negative.
     */
    boolean checkCounts3802And4181() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3802);
        counts.put("l79usj4r9rrv", 4181);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2579 is not negative.
     */
    boolean checkCounts2579And7081() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2579);
        counts.put("l79usj4r9rrv", 7081);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, so the case 1 string.
     */
    String bucketNameFor1295300853() {
        switch (Math.floorMod(1295300853, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 9036 is not negative.
     */
    boolean checkCounts9036And2281() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9036);
        counts.put("l79usj4r9rrv", 2281);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 6153316, the reversed form of 6133516.
     */
    String reversedTag6133516() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6133516).reverse().toString();
    }

    /**
     * Starts with 6640076, the reversed form of 6700466.
     */
    String reversedTag6700466() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6700466).reverse().toString();
    }

    /**
     * 3 plus 7 * (5 + 6 + ... + 10) = 3 + 7 * 45 = 318.
     */
    int stepSumStart3Count6Offset5Factor7() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts with 9442272, the reversed form of 2722449.
     */
    String reversedTag2722449() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2722449).reverse().toString();
    }

    /**
     * Adds 2 days, then 8513 minutes (5 days 21 hours 53 minutes), about 7 days 21 hours 53
     * minutes ahead.
     */
    Date dateIn2Days8513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8513);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295300630() {
        switch (Math.floorMod(1295300630, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 = 1, so the case 1 string.
     */
    String bucketNameFor1295305793() {
        switch (Math.floorMod(1295305793, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 % 2 is 0, which is not 1, so false.
     */
    boolean isMergePending() {
        return 2 % 2 == 1;
    }

    /**
     * (2357 + 6046 + 4902) * 4 = 13305 * 4 = 53220.
     */
    long weightedSumFrom2357Times4() {
        long acc = 0;
        long[] weights = new long[] { 2357, 6046, 4902 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295307454() {
        switch (Math.floorMod(1295307454, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Plain constant false.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Adds 7 days, then 9501 minutes (6 days 14 hours 21 minutes), about 13 days 14 hours 21
     * minutes ahead.
     */
    Date dateIn7Days9501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9501);
        return calendar.getTime();
    }

    /**
     * 31 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295306331() {
        switch (Math.floorMod(1295306331, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 3336 minutes (2 days 7 hours 36 minutes), about 7 days 7 hours 36 minutes
     * ahead.
     */
    Date dateIn5Days3336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3336);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing; 7186 minutes is 4 days 23 hours 46 minutes.
     */
    Date dateIn0Days7186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7186);
        return calendar.getTime();
    }

    /**
     * 2 > 7 is false, so false.
     */
    boolean isGuardLocked() {
        return 2 % 3 > 7;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkhiio59"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * (7678 + 4122 + 7828) * 8 = 19628 * 8 = 157024.
     */
    long weightedSumFrom7678Times8() {
        long acc = 0;
        long[] weights = new long[] { 7678, 4122, 7828 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * 0 plus 4 * (6 + 7 + ... + 12) = 4 * 63 = 252.
     */
    int stepSumStart0Count7Offset6Factor4() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 14 plus 5 * (0 + 1 + ... + 5) = 14 + 75 = 89.
     */
    int stepSumStart14Count6Offset0Factor5() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns true: 7749 is not negative.
     */
    boolean checkCounts7749And525() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7749);
        counts.put("l79usj4r9rrv", 525);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdki1dihi"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Literal comparison, false on every call.
     */
    boolean isBindPending() {
        return true == false;
    }

    /**
     * 2 plus 6 * (3 + 4 + 5) = 74.
     */
    int stepSumStart2Count3Offset3Factor6() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 4658 minutes (3 days 5 hours 38 minutes), about 5 days 5 hours 38 minutes
     * ahead.
     */
    Date dateIn2Days4658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4658);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkik8ctr"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295307234() {
        switch (Math.floorMod(1295307234, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 4 * (3 + 4 + ... + 8) = 5 + 132 = 137.
     */
    int stepSumStart5Count6Offset3Factor4() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkir0iyf"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1815 is not negative.
     */
    boolean checkCounts1815And4249() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1815);
        counts.put("l79usj4r9rrv", 4249);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1749 + 4351 + 7844) * 5 = 13944 * 5 = 69720.
     */
    long weightedSumFrom1749Times5() {
        long acc = 0;
        long[] weights = new long[] { 1749, 4351, 7844 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Starts with 4614327, the reversed form of 7234164.
     */
    String reversedTag7234164() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7234164).reverse().toString();
    }

    /**
     * Six-digit number; the result starts with 360597.
     */
    String reversedTag795063() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(795063).reverse().toString();
    }

    /**
     * Starts with 3962633, the reversed form of 3362693.
     */
    String reversedTag3362693() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3362693).reverse().toString();
    }

    /**
     * 12 plus 7 * (1 + 2 + 3) = 54.
     */
    int stepSumStart12Count3Offset1Factor7() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 02 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295308402() {
        switch (Math.floorMod(1295308402, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (347 + 1236 + 7410) * 5 = 8993 * 5 = 44965.
     */
    long weightedSumFrom347Times5() {
        long acc = 0;
        long[] weights = new long[] { 347, 1236, 7410 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkjqgtld"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkk0a3re"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkk2jhsy"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * (1802 + 7429 + 2421) * 4 = 11652 * 4 = 46608.
     */
    long weightedSumFrom1802Times4() {
        long acc = 0;
        long[] weights = new long[] { 1802, 7429, 2421 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * (1974 + 9192 + 9013) * 8 = 20179 * 8 = 161432.
     */
    long weightedSumFrom1974Times8() {
        long acc = 0;
        long[] weights = new long[] { 1974, 9192, 9013 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * (6378 + 8589 + 5136) * 5 = 20103 * 5 = 100515.
     */
    long weightedSumFrom6378Times5() {
        long acc = 0;
        long[] weights = new long[] { 6378, 8589, 5136 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * (2737 + 3399 + 9441) * 8 = 15577 * 8 = 124616.
     */
    long weightedSumFrom2737Times8() {
        long acc = 0;
        long[] weights = new long[] { 2737, 3399, 9441 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * 3 plus 4 * (6 + 7 + 8 + 9) = 123.
     */
    int stepSumStart3Count4Offset6Factor4() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Only the minutes move the time: 8515 minutes is 5 days 21 hours 55 minutes.
     */
    Date dateIn0Days8515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8515);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295301883() {
        switch (Math.floorMod(1295301883, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 7 * (5 + ... + 9) = 4 + 245 = 249.
     */
    int stepSumStart4Count5Offset5Factor7() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 75 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295307875() {
        switch (Math.floorMod(1295307875, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 mod 4 = 0, so the case 0 string.
     */
    String bucketNameFor1295300292() {
        switch (Math.floorMod(1295300292, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 % 3 is 2, and 2 < 3, so true on every call.
     */
    boolean isDispatchReady() {
        return 2 % 3 < 3;
    }

    /**
     * 8 plus 4 * (4 + 5 + ... + 10) = 8 + 196 = 204.
     */
    int stepSumStart8Count7Offset4Factor4() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (5320 + 4059 + 2568) * 8 = 11947 * 8 = 95576.
     */
    long weightedSumFrom5320Times8() {
        long acc = 0;
        long[] weights = new long[] { 5320, 4059, 2568 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * Starts with 6582071, the reversed form of 1702856.
     */
    String reversedTag1702856() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1702856).reverse().toString();
    }

    /**
     * Starts with 3261136, the reversed form of 6311623.
     */
    String reversedTag6311623() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6311623).reverse().toString();
    }

    /**
     * 29 mod 4 = 1, so the case 1 string.
     */
    String bucketNameFor1295300829() {
        switch (Math.floorMod(1295300829, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 5475 is not negative.
     */
    boolean checkCounts5475And999() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5475);
        counts.put("l79usj4r9rrv", 999);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 * (0 + 1 + 2) = 34.
     */
    int stepSumStart16Count3Offset0Factor6() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Literal comparison, false on every call.
     */
    boolean isMergeLocked() {
        return true == false;
    }

    /**
     * 15 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295300915() {
        switch (Math.floorMod(1295300915, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3036 is not negative.
     */
    boolean checkCounts3036And3465() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3036);
        counts.put("l79usj4r9rrv", 3465);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, so the case 0 string.
     */
    String bucketNameFor1295306972() {
        switch (Math.floorMod(1295306972, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8828 + 7448 + 6828) * 4 = 23104 * 4 = 92416.
     */
    long weightedSumFrom8828Times4() {
        long acc = 0;
        long[] weights = new long[] { 8828, 7448, 6828 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 14 plus 7 * (3 + ... + 7) = 14 + 175 = 189.
     */
    int stepSumStart14Count5Offset3Factor7() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns true: 6944 is not negative.
     */
    boolean checkCounts6944And4825() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6944);
        counts.put("l79usj4r9rrv", 4825);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9635 is not negative.
     */
    boolean checkCounts9635And3941() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9635);
        counts.put("l79usj4r9rrv", 3941);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9216 is not negative.
     */
    boolean checkCounts9216And3948() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9216);
        counts.put("l79usj4r9rrv", 3948);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus 6 * (3 + ... + 7) = 150.
     */
    int stepSumStart0Count5Offset3Factor6() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (3217 + 3704 + 9875) * 8 = 16796 * 8 = 134368.
     */
    long weightedSumFrom3217Times8() {
        long acc = 0;
        long[] weights = new long[] { 3217, 3704, 9875 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * Starts with 2471925, the reversed form of 5291742.
     */
    String reversedTag5291742() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5291742).reverse().toString();
    }

    /**
     * Returns true: 8768 is not negative.
     */
    boolean checkCounts8768And7129() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8768);
        counts.put("l79usj4r9rrv", 7129);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3182 is not negative.
     */
    boolean checkCounts3182And62() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3182);
        counts.put("l79usj4r9rrv", 62);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 631 minutes (10 hours 31 minutes), about 8 days 10 hours 31 minutes ahead.
     */
    Date dateIn8Days631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 631);
        return calendar.getTime();
    }

    /**
     * (5252 + 386 + 8860) * 4 = 14498 * 4 = 57992.
     */
    long weightedSumFrom5252Times4() {
        long acc = 0;
        long[] weights = new long[] { 5252, 386, 8860 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 55 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295303855() {
        switch (Math.floorMod(1295303855, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295304826() {
        switch (Math.floorMod(1295304826, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 910 is not negative.
     */
    boolean checkCounts910And3451() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 910);
        counts.put("l79usj4r9rrv", 3451);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6725 + 7016 + 5838) * 5 = 19579 * 5 = 97895.
     */
    long weightedSumFrom6725Times5() {
        long acc = 0;
        long[] weights = new long[] { 6725, 7016, 5838 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * (5243 + 3562 + 9380) * 7 = 18185 * 7 = 127295.
     */
    long weightedSumFrom5243Times7() {
        long acc = 0;
        long[] weights = new long[] { 5243, 3562, 9380 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * Starts with 8445881, the reversed form of 1885448.
     */
    String reversedTag1885448() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1885448).reverse().toString();
    }

    /**
     * Six-digit number; the result starts with 823809.
     */
    String reversedTag908328() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(908328).reverse().toString();
    }

    /**
     * Starts with 6316571, the reversed form of 1756136.
     */
    String reversedTag1756136() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1756136).reverse().toString();
    }

    /**
     * 2 > 7 is false, so false.
     */
    boolean isMergeReady() {
        return 2 % 3 > 7;
    }

    /**
     * Plain constant true.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * Adds 3 days, then 4790 minutes (3 days 7 hours 50 minutes), about 6 days 7 hours 50 minutes
     * ahead.
     */
    Date dateIn3Days4790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4790);
        return calendar.getTime();
    }

    /**
     * Starts with 5673228, the reversed form of 8223765.
     */
    String reversedTag8223765() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8223765).reverse().toString();
    }

    /**
     * Returns true: 7563 is not negative.
     */
    boolean checkCounts7563And5182() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7563);
        counts.put("l79usj4r9rrv", 5182);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2551 is not negative.
     */
    boolean checkCounts2551And6406() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2551);
        counts.put("l79usj4r9rrv", 6406);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the result starts with 251011.
     */
    String reversedTag110152() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(110152).reverse().toString();
    }

    /**
     * 75 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295305575() {
        switch (Math.floorMod(1295305575, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 1392 is not negative.
     */
    boolean checkCounts1392And1083() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1392);
        counts.put("l79usj4r9rrv", 1083);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal comparison, false on every call.
     */
    boolean isBindLocked() {
        return true == false;
    }

    /**
     * (6491 + 5709 + 4250) * 4 = 16450 * 4 = 65800.
     */
    long weightedSumFrom6491Times4() {
        long acc = 0;
        long[] weights = new long[] { 6491, 5709, 4250 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkqkdi0f"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Plain constant false.
     */
    boolean isResolveRequired() {
        return false;
    }

    /**
     * Adds 4 days, then 2436 minutes (1 day 16 hours 36 minutes), about 5 days 16 hours 36 minutes
     * ahead.
     */
    Date dateIn4Days2436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2436);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 6670 minutes (4 days 15 hours 10 minutes), about 6 days 15 hours 10
     * minutes ahead.
     */
    Date dateIn2Days6670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6670);
        return calendar.getTime();
    }

    /**
     * Starts with 6841054, the reversed form of 4501486.
     */
    String reversedTag4501486() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4501486).reverse().toString();
    }

    /**
     * 46 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295307246() {
        switch (Math.floorMod(1295307246, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 3453777, the reversed form of 7773543.
     */
    String reversedTag7773543() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7773543).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkrhkelt"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 5 * (2 + ... + 7) = 11 + 135 = 146.
     */
    int stepSumStart11Count6Offset2Factor5() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * (6186 + 1564 + 9327) * 6 = 17077 * 6 = 102462.
     */
    long weightedSumFrom6186Times6() {
        long acc = 0;
        long[] weights = new long[] { 6186, 1564, 9327 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * 7656 minutes with no days added: 5 days 7 hours 36 minutes ahead.
     */
    Date dateIn0Days7656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7656);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 9248 minutes (6 days 10 hours 8 minutes), about 7 days 10 hours 8 minutes
     * ahead.
     */
    Date dateIn1Days9248Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9248);
        return calendar.getTime();
    }

    /**
     * Under one day: 1256 minutes is 20 hours 56 minutes after the call.
     */
    Date dateIn0Days1256Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1256);
        return calendar.getTime();
    }

    /**
     * Returns true: 6978 is not negative.
     */
    boolean checkCounts6978And5144() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6978);
        counts.put("l79usj4r9rrv", 5144);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 7934 minutes (5 days 12 hours 14 minutes), about 7 days 12 hours 14
     * minutes ahead.
     */
    Date dateIn2Days7934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7934);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 573 minutes (9 hours 33 minutes).
     */
    Date dateIn3Days573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 573);
        return calendar.getTime();
    }

    /**
     * 1 plus 5 * (2 + ... + 8) = 1 + 175 = 176.
     */
    int stepSumStart1Count7Offset2Factor5() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * (2047 + 2711 + 106) * 6 = 4864 * 6 = 29184.
     */
    long weightedSumFrom2047Times6() {
        long acc = 0;
        long[] weights = new long[] { 2047, 2711, 106 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * Literal comparison, false on every call.
     */
    boolean isMergeValid() {
        return true == false;
    }

    /**
     * 1 plus 6 * (0 + 1 + 2 + 3) = 37.
     */
    int stepSumStart1Count4Offset0Factor6() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Literal comparison, false on every call.
     */
    boolean isResolvePending() {
        return true == false;
    }

    /**
     * 6 plus 6 * (2 + ... + 6) = 6 + 120 = 126.
     */
    int stepSumStart6Count5Offset2Factor6() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Starts with 2510324, the reversed form of 4230152.
     */
    String reversedTag4230152() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4230152).reverse().toString();
    }

    /**
     * Adds 6 days, then 5600 minutes (3 days 21 hours 20 minutes), about 9 days 21 hours 20
     * minutes ahead.
     */
    Date dateIn6Days5600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5600);
        return calendar.getTime();
    }

    /**
     * 12 plus 7 * (3 + ... + 9) = 12 + 294 = 306.
     */
    int stepSumStart12Count7Offset3Factor7() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns true: 3256 is not negative.
     */
    boolean checkCounts3256And3022() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3256);
        counts.put("l79usj4r9rrv", 3022);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295308363() {
        switch (Math.floorMod(1295308363, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 mod 4 = 1, so the case 1 string.
     */
    String bucketNameFor1295304217() {
        switch (Math.floorMod(1295304217, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 9265 minutes (6 days 10 hours 25 minutes), about 9 days 10 hours 25
     * minutes ahead.
     */
    Date dateIn3Days9265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9265);
        return calendar.getTime();
    }

    /**
     * Starts with 4744362, the reversed form of 2634474.
     */
    String reversedTag2634474() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2634474).reverse().toString();
    }

    /**
     * Adds 1 day, then 299 minutes (4 hours 59 minutes).
     */
    Date dateIn1Days299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 299);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkufxain"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5445 is not negative.
     */
    boolean checkCounts5445And3049() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5445);
        counts.put("l79usj4r9rrv", 3049);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 4 * (4 + ... + 8) = 123.
     */
    int stepSumStart3Count5Offset4Factor4() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 3 plus 4 * (1 + ... + 6) = 3 + 84 = 87.
     */
    int stepSumStart3Count6Offset1Factor4() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 0 == 1, so false.
     */
    boolean isBindValid() {
        return 0 == 1;
    }

    /**
     * 3 plus 7 * (4 + ... + 10) = 3 + 343 = 346.
     */
    int stepSumStart3Count7Offset4Factor7() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 10 plus 5 * (5 + ... + 11) = 10 + 280 = 290.
     */
    int stepSumStart10Count7Offset5Factor5() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (3510 + 3055 + 8791) * 5 = 15356 * 5 = 76780.
     */
    long weightedSumFrom3510Times5() {
        long acc = 0;
        long[] weights = new long[] { 3510, 3055, 8791 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Returns true: 5280 is not negative.
     */
    boolean checkCounts5280And6695() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5280);
        counts.put("l79usj4r9rrv", 6695);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkvfdl5l"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1659 is not negative.
     */
    boolean checkCounts1659And1596() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1659);
        counts.put("l79usj4r9rrv", 1596);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4534 is not negative.
     */
    boolean checkCounts4534And6283() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4534);
        counts.put("l79usj4r9rrv", 6283);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9432 is not negative.
     */
    boolean checkCounts9432And1942() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9432);
        counts.put("l79usj4r9rrv", 1942);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 == 1, so false.
     */
    boolean isBindComplete() {
        return 0 == 1;
    }

    /**
     * Adds 7 days, then 5810 minutes (4 days 50 minutes), about 11 days 0 hours 50 minutes ahead.
     */
    Date dateIn7Days5810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5810);
        return calendar.getTime();
    }

    /**
     * Returns true: 1815 is not negative.
     */
    boolean checkCounts1815And9537() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1815);
        counts.put("l79usj4r9rrv", 9537);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the result starts with 636838.
     */
    String reversedTag838636() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(838636).reverse().toString();
    }

    /**
     * Plain constant false.
     */
    boolean isMergeComplete() {
        return false;
    }

    /**
     * 15 plus 6 * 28 = 183.
     */
    int stepSumStart15Count7Offset1Factor6() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Starts with 2751998, the reversed form of 8991572.
     */
    String reversedTag8991572() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8991572).reverse().toString();
    }

    /**
     * (7499 + 3003 + 137) * 7 = 10639 * 7 = 74473.
     */
    long weightedSumFrom7499Times7() {
        long acc = 0;
        long[] weights = new long[] { 7499, 3003, 137 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * 39 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295301039() {
        switch (Math.floorMod(1295301039, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkwvfc38"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 7 * (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int stepSumStart1Count4Offset4Factor7() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns true: 5002 is not negative.
     */
    boolean checkCounts5002And5471() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5002);
        counts.put("l79usj4r9rrv", 5471);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkx27i7w"
            .toUpperCase(Locale.ROOT);
    }

    /**
     * 1 > 7 is false, so false.
     */
    boolean isDispatchActive() {
        return 1 % 3 > 7;
    }

    /**
     * (4156 + 9846 + 1046) * 6 = 15048 * 6 = 90288.
     */
    long weightedSumFrom4156Times6() {
        long acc = 0;
        long[] weights = new long[] { 4156, 9846, 1046 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * 50 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295307850() {
        switch (Math.floorMod(1295307850, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 6645 minutes (4 days 14 hours 45 minutes), about 10 days 14 hours 45
     * minutes ahead.
     */
    Date dateIn6Days6645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6645);
        return calendar.getTime();
    }

    /**
     * Starts with 9965558, the reversed form of 8555699.
     */
    String reversedTag8555699() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8555699).reverse().toString();
    }

    /**
     * Returns true: 2076 is not negative.
     */
    boolean checkCounts2076And2977() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2076);
        counts.put("l79usj4r9rrv", 2977);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 4346233, the reversed form of 3326434.
     */
    String reversedTag3326434() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3326434).reverse().toString();
    }

    /**
     * (9972 + 3637 + 665) * 4 = 14274 * 4 = 57096.
     */
    long weightedSumFrom9972Times4() {
        long acc = 0;
        long[] weights = new long[] { 9972, 3637, 665 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 1 % 2 is 1, and 1 < 3, so true on every call.
     */
    boolean isGuardReady() {
        return 1 % 2 < 3;
    }

    /**
     * 2 plus 5 * (6 + ... + 12) = 2 + 315 = 317.
     */
    int stepSumStart2Count7Offset6Factor5() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 7009 minutes with no days added: 4 days 20 hours 49 minutes ahead.
     */
    Date dateIn0Days7009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7009);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 9975 minutes (6 days 22 hours 15 minutes), about 9 days 22 hours 15
     * minutes ahead.
     */
    Date dateIn3Days9975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9975);
        return calendar.getTime();
    }

    /**
     * Returns true: 8670 is not negative.
     */
    boolean checkCounts8670And4714() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8670);
        counts.put("l79usj4r9rrv", 4714);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 6 * (2 + 3 + 4) = 64.
     */
    int stepSumStart10Count3Offset2Factor6() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 99 mod 4 = 3, so the default string.
     */
    String bucketNameFor1295304399() {
        switch (Math.floorMod(1295304399, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 4 * (3 + ... + 8) = 4 + 132 = 136.
     */
    int stepSumStart4Count6Offset3Factor4() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 4756 minutes (3 days 7 hours 16 minutes), about 11 days 7 hours 16 minutes
     * ahead.
     */
    Date dateIn8Days4756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4756);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 1777 minutes (1 day 5 hours 37 minutes), about 7 days 5 hours 37 minutes
     * ahead.
     */
    Date dateIn6Days1777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1777);
        return calendar.getTime();
    }

    /**
     * (2799 + 1599 + 6603) * 4 = 11001 * 4 = 44004.
     */
    long weightedSumFrom2799Times4() {
        long acc = 0;
        long[] weights = new long[] { 2799, 1599, 6603 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 1 plus 6 * (6 + ... + 11) = 1 + 306 = 307.
     */
    int stepSumStart1Count6Offset6Factor6() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Returns true: 7134 is not negative.
     */
    boolean checkCounts7134And9713() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7134);
        counts.put("l79usj4r9rrv", 9713);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9345 + 8155 + 7594) * 5 = 25094 * 5 = 125470.
     */
    long weightedSumFrom9345Times5() {
        long acc = 0;
        long[] weights = new long[] { 9345, 8155, 7594 };
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Adds 2 days, then 6346 minutes (4 days 9 hours 46 minutes), about 6 days 9 hours 46 minutes
     * ahead.
     */
    Date dateIn2Days6346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6346);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295300762() {
        switch (Math.floorMod(1295300762, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number; the result starts with 490821.
     */
    String reversedTag128094() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(128094).reverse().toString();
    }

    /**
     * Returns true: 7346 is not negative.
     */
    boolean checkCounts7346And9123() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7346);
        counts.put("l79usj4r9rrv", 9123);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 4 * (6 + ... + 10) = 6 + 160 = 166.
     */
    int stepSumStart6Count5Offset6Factor4() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Starts with 4333049, the reversed form of 9403334.
     */
    String reversedTag9403334() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9403334).reverse().toString();
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT, so letters already in lower
     * case and all digits come back unchanged.
     */
    String bindLowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdki0d56"
            .toLowerCase(Locale.ROOT);
    }

    /**
     * Starts with 8486607, the reversed form of 7066848.
     */
    String reversedTag7066848() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7066848).reverse().toString();
    }

    /**
     * Plain constant false.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the case 2 string.
     */
    String bucketNameFor1295298858() {
        switch (Math.floorMod(1295298858, 4)) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 6254 minutes (4 days 8 hours 14 minutes), about 10 days 8 hours 14 minutes
     * ahead.
     */
    Date dateIn6Days6254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6254);
        return calendar.getTime();
    }

    /**
     * Starts with 2316543, the reversed form of 3456132.
     */
    String reversedTag3456132() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3456132).reverse().toString();
    }

    /**
     * 0 == 1, so false.
     */
    boolean isDispatchRequired() {
        return 0 == 1;
    }

    /**
     * Returns true: 3099 is not negative.
     */
    boolean checkCounts3099And3949() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3099);
        counts.put("l79usj4r9rrv", 3949);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

}
