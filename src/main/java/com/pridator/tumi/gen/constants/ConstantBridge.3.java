/*
 * Supplies fixed sample values of several kinds from parameterless package-private methods: Date
 * values pushed forward from the current moment, long and int totals from short loops, boolean
 * results of tiny map lookups, reversed and case-converted strings, fixed flags, and labels picked
 * by a remainder. Each method builds everything it needs from literals in its own body and reads
 * no field, so apart from the Date methods every call returns an equal value. The Date methods
 * depend on the clock and on the default time zone and locale that Calendar.getInstance uses. No
 * method calls another, so there is no call order to keep and no shared mutable state.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the implicit no-argument constructor exists, and every method is package-private and takes
 * no arguments, so callers must live in the same package.
 */
public class ConstantBridge {

    private long stamp;
    /**
     * Three hyphen-joined segments; the reversedTag builders and the hasEntryCheck map keys spell
     * the first two segments out as their own literals, so editing this field changes none of
     * their results.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-xntkat";
    /**
     * The variantLabel methods pass their own literals to floorMod rather than this field, so
     * changing it alters no result here.
     */
    private final int seed = 1295300881;

    /**
     * Starts from a fresh Calendar set to now, moves it 5 days, then 9028 minutes; 9028 = 6 × 1440
     * + 388, so the total push is 11 days 6 h 28 min, barring a daylight-saving change in between.
     */
    Date scheduledDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding by DAY_OF_MONTH keeps the local time of day across a daylight-saving change,
        // while the MINUTE step adds elapsed time, so folding both into one minute count could
        // shift the result by the offset change.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // A count far beyond 59 is legal; Calendar carries the excess into hours, days and, when
        // needed, months and years.
        calendar.add(Calendar.MINUTE, 9028);
        return calendar.getTime();
    }

    /**
     * Multiplies each entry by 8 and adds the products, which equals (8862 + 9397 + 126) × 8 =
     * 18385 × 8 = 147080.
     */
    long weightedSum1() {
        // The sum is kept in long, so these products stay far from overflow.
        long[] values = new long[] {8862L,9397L,126L};
        long total = 0L;
        // The bound is the literal 3, not values.length: an added entry would be left out of the
        // sum, and a removed one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 7 × (i + 1) for i = 0 to 3, that is 7 × (1 + 2 + 3 + 4) = 70, giving
     * 74.
     */
    int loopScore1() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            // Because the multiplier is applied each pass, the loop equals start + multiplier ×
            // (sum of the offsets), a shape every loopScore method shares.
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 4 days, then 6750 minutes (4 × 1440 + 990, i.e. 4 days 16 h 30 min), so 8 days 16 h 30 min
     * ahead in the same day-then-minute order.
     */
    Date scheduledDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6750);
        return calendar.getTime();
    }

    /**
     * Joins two literals and a number with hyphens into a 33-character string, then reverses it,
     * so the result opens with the digits of 1203216 backwards, "6123021", then a hyphen.
     */
    String reversedTag2() {
        // append(int) writes the decimal digits; reverse acts on the whole builder, so the number
        // ends up first and the first literal last. Every character is ASCII, so no surrogate pair
        // can be split.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1203216).reverse().toString();
    }

    /**
     * Builds a new two-entry map on every call and yields true only if the second key is present
     * and the first key's value is non-negative; 181 meets that, so the result is true.
     */
    boolean hasEntryCheck1() {
        Map<String,Integer> map = new LinkedHashMap<>();
        // This put must stay: the get below unboxes the stored Integer, and a missing key would
        // throw NullPointerException instead of giving false.
        map.put("tuoxiangtumi", 181);
        map.put("l79usj4r9rrv", 2413);
        // && short-circuits, so get runs only after containsKey succeeds; the value under the
        // second key, 2413, is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 1008 minutes (16 h 48 min), so 1 day 16 h 48 min ahead.
     */
    Date scheduledDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1008);
        return calendar.getTime();
    }

    /**
     * Maps each ASCII lowercase letter of the 30-character literal to its capital and keeps the
     * digits; Locale.ROOT makes the mapping the same whatever the default locale, so letters such
     * as i never take a locale-specific capital form.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkdorq2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on a literal that shares the first 24 characters of upperToken1 and differs
     * only in the last six.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdke0ueab".toUpperCase(Locale.ROOT);
    }

    /**
     * 1584 under the first key is non-negative and the second key is present, so this is true;
     * 5644 is never read.
     */
    boolean hasEntryCheck2() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1584);
        map.put("l79usj4r9rrv", 5644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no input or state, so the result cannot vary between calls or instances.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Uppercases another 30-character literal with the shared 24-character prefix; only its final
     * six characters differ.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdke7mkez".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (2 + 3 + 4) = 15 + 45 = 60.
     */
    int loopScore2() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2194 is non-negative, so true; 2012 under the second key is never read.
     */
    boolean hasEntryCheck3() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2194);
        map.put("l79usj4r9rrv", 2012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase conversion; the literal differs from the earlier tokens only in its last six
     * characters.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkelymo4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4180630 reverses to "0360814"; the leading zero survives because the reversal works on text,
     * not on a numeric value.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4180630).reverse().toString();
    }

    /**
     * 634 is non-negative, so true.
     */
    boolean hasEntryCheck4() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 634);
        map.put("l79usj4r9rrv", 8014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so the whole offset comes from 2385 minutes = 1
     * day 15 h 45 min.
     */
    Date scheduledDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2385);
        return calendar.getTime();
    }

    /**
     * (9120 + 6613 + 552) × 8 = 16285 × 8 = 130280.
     */
    long weightedSum2() {
        long[] values = new long[] {9120L,6613L,552L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days, then 429 minutes (7 h 9 min), so 2 days 7 h 9 min ahead.
     */
    Date scheduledDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 429);
        return calendar.getTime();
    }

    /**
     * 2303 is non-negative, so true.
     */
    boolean hasEntryCheck5() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2303);
        map.put("l79usj4r9rrv", 9242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7045 is non-negative, so true; 6731 is never read.
     */
    boolean hasEntryCheck6() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7045);
        map.put("l79usj4r9rrv", 6731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days; 4868 minutes = 3 × 1440 + 548, so 3 days 9 h 8 min ahead.
     */
    Date scheduledDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4868);
        return calendar.getTime();
    }

    /**
     * 2 days, then 2451 minutes (1 day 16 h 51 min), so 3 days 16 h 51 min ahead.
     */
    Date scheduledDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2451);
        return calendar.getTime();
    }

    /**
     * Chooses one of four fixed strings by the remainder of a literal divided by 4. Since 100 is a
     * multiple of 4, that remainder equals the last two digits' remainder: 82 mod 4 = 2, so the
     * case-2 string comes back every time.
     */
    String variantLabel1() {
        // floorMod gives 0 to 3 even for a negative dividend, unlike %, so the switch never sees a
        // negative branch value.
        int branch = Math.floorMod(1295301482, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307032 ends in 32, a multiple of 4, so branch 0 is taken.
     */
    String variantLabel2() {
        int branch = Math.floorMod(1295307032, 4);
        switch (branch) {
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

    boolean constantFlag2() {
        return false;
    }

    /**
     * Ends in 81; 81 mod 4 = 1, so the case-1 string.
     */
    String variantLabel3() {
        int branch = Math.floorMod(1295300581, 4);
        switch (branch) {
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
     * Same uppercase conversion as the other tokens; only the last six characters of the literal
     * differ.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkggcfuw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 3445 minutes (2 days 9 h 25 min), so 9 days 9 h 25 min ahead.
     */
    Date scheduledDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3445);
        return calendar.getTime();
    }

    /**
     * The multiplier here is 4: (9655 + 4474 + 9626) × 4 = 23755 × 4 = 95020.
     */
    long weightedSum3() {
        long[] values = new long[] {9655L,4474L,9626L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 + 6 × (6 + 7 + 8) = 1 + 126 = 127.
     */
    int loopScore3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkgz7a75".toUpperCase(Locale.ROOT);
    }

    /**
     * 4919 is non-negative, so true.
     */
    boolean hasEntryCheck7() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4919);
        map.put("l79usj4r9rrv", 1538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9141 is non-negative, so true.
     */
    boolean hasEntryCheck8() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9141);
        map.put("l79usj4r9rrv", 9366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2768 minutes (1 day 22 h 8 min), so 6 days 22 h 8 min ahead.
     */
    Date scheduledDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2768);
        return calendar.getTime();
    }

    /**
     * Six passes: 5 + 7 × (2 + 3 + 4 + 5 + 6 + 7) = 5 + 7 × 27 = 194.
     */
    int loopScore4() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * Ends in 97; 97 mod 4 = 1, so the case-1 string.
     */
    String variantLabel4() {
        int branch = Math.floorMod(1295302697, 4);
        switch (branch) {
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
     * Ends in 05; 5 mod 4 = 1, so the case-1 string.
     */
    String variantLabel5() {
        int branch = Math.floorMod(1295304605, 4);
        switch (branch) {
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
     * 2227126 reverses to "6217222", which opens the result.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2227126).reverse().toString();
    }

    /**
     * 15 + 6 × (4 + 5 + 6) = 15 + 90 = 105.
     */
    int loopScore5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3155 + 4147 + 6475) × 7 = 13777 × 7 = 96439.
     */
    long weightedSum4() {
        long[] values = new long[] {3155L,4147L,6475L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * Offsets start at 0 here, so the first pass adds nothing: 12 + 6 × (0 + 1 + 2 + 3 + 4) = 72.
     */
    int loopScore6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6128 is non-negative, so true.
     */
    boolean hasEntryCheck9() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6128);
        map.put("l79usj4r9rrv", 5559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkihif6c".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int loopScore7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 0 days; 4302 minutes = 2 × 1440 + 1422, so 2 days 23 h 42 min ahead.
     */
    Date scheduledDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4302);
        return calendar.getTime();
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * (1396 + 8713 + 2476) × 5 = 12585 × 5 = 62925.
     */
    long weightedSum5() {
        long[] values = new long[] {1396L,8713L,2476L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3373 + 9617 + 9920) × 4 = 22910 × 4 = 91640.
     */
    long weightedSum6() {
        long[] values = new long[] {3373L,9617L,9920L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkj4w1lp".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 86; 86 mod 4 = 2, so the case-2 string.
     */
    String variantLabel6() {
        int branch = Math.floorMod(1295305586, 4);
        switch (branch) {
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
     * Ends in 74; 74 mod 4 = 2, so the case-2 string.
     */
    String variantLabel7() {
        int branch = Math.floorMod(1295299374, 4);
        switch (branch) {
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
     * 4121611 reverses to "1161214".
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4121611).reverse().toString();
    }

    /**
     * Ends in 90; 90 mod 4 = 2, so the case-2 string.
     */
    String variantLabel8() {
        int branch = Math.floorMod(1295307990, 4);
        switch (branch) {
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
     * (1636 + 3262 + 3139) × 7 = 8037 × 7 = 56259.
     */
    long weightedSum7() {
        long[] values = new long[] {1636L,3262L,3139L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8361 is non-negative, so true.
     */
    boolean hasEntryCheck10() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8361);
        map.put("l79usj4r9rrv", 4333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4382 is non-negative, so true.
     */
    boolean hasEntryCheck11() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4382);
        map.put("l79usj4r9rrv", 2379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1454 is non-negative, so true.
     */
    boolean hasEntryCheck12() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1454);
        map.put("l79usj4r9rrv", 2055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8597 is non-negative, so true.
     */
    boolean hasEntryCheck13() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8597);
        map.put("l79usj4r9rrv", 2826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6111794 reverses to "4971116".
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6111794).reverse().toString();
    }

    /**
     * 9683 is non-negative, so true.
     */
    boolean hasEntryCheck14() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9683);
        map.put("l79usj4r9rrv", 2191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 05, remainder 1, so the case-1 string.
     */
    String variantLabel9() {
        int branch = Math.floorMod(1295307005, 4);
        switch (branch) {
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
     * (6078 + 326 + 2645) × 6 = 9049 × 6 = 54294.
     */
    long weightedSum8() {
        long[] values = new long[] {6078L,326L,2645L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8736 is non-negative, so true.
     */
    boolean hasEntryCheck15() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8736);
        map.put("l79usj4r9rrv", 7946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4127 is non-negative, so true.
     */
    boolean hasEntryCheck16() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4127);
        map.put("l79usj4r9rrv", 4298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkkx0gqx".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (2 + 3 + 4) = 16 + 63 = 79.
     */
    int loopScore8() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Seven passes: 1 + 5 × (1 + 2 + … + 7) = 1 + 5 × 28 = 141.
     */
    int loopScore9() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Ends in 66; 66 mod 4 = 2, so the case-2 string.
     */
    String variantLabel10() {
        int branch = Math.floorMod(1295303066, 4);
        switch (branch) {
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
     * 2437 is non-negative, so true.
     */
    boolean hasEntryCheck17() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2437);
        map.put("l79usj4r9rrv", 7787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5222 is non-negative, so true.
     */
    boolean hasEntryCheck18() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5222);
        map.put("l79usj4r9rrv", 6217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days; 2594 minutes = 1440 + 1154, so 1 day 19 h 14 min ahead.
     */
    Date scheduledDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2594);
        return calendar.getTime();
    }

    /**
     * Ends in 35; 35 mod 4 = 3, so no case matches and the default string is returned.
     */
    String variantLabel11() {
        int branch = Math.floorMod(1295307835, 4);
        switch (branch) {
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
     * Same passes as loopScore3 from a start of 2: 2 + 126 = 128.
     */
    int loopScore10() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * Ends in 26; 26 mod 4 = 2, so the case-2 string.
     */
    String variantLabel12() {
        int branch = Math.floorMod(1295298926, 4);
        switch (branch) {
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
     * Ends in 87; 87 mod 4 = 3, so the default string.
     */
    String variantLabel13() {
        int branch = Math.floorMod(1295305787, 4);
        switch (branch) {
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
     * (9712 + 2708 + 4903) × 5 = 17323 × 5 = 86615.
     */
    long weightedSum9() {
        long[] values = new long[] {9712L,2708L,4903L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6164396 reverses to "6934616".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6164396).reverse().toString();
    }

    /**
     * (9769 + 4325 + 4316) × 4 = 18410 × 4 = 73640.
     */
    long weightedSum10() {
        long[] values = new long[] {9769L,4325L,4316L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 0 days; 9464 minutes = 6 × 1440 + 824, so 6 days 13 h 44 min ahead.
     */
    Date scheduledDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9464);
        return calendar.getTime();
    }

    /**
     * 5192434 reverses to "4342915".
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5192434).reverse().toString();
    }

    /**
     * 2576 is non-negative, so true.
     */
    boolean hasEntryCheck19() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2576);
        map.put("l79usj4r9rrv", 5329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 8821 minutes (6 days 3 h 1 min), so 8 days 3 h 1 min ahead.
     */
    Date scheduledDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8821);
        return calendar.getTime();
    }

    /**
     * Ends in 03, remainder 3, so the default string.
     */
    String variantLabel14() {
        int branch = Math.floorMod(1295304603, 4);
        switch (branch) {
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
     * Ends in 49; 49 mod 4 = 1, so the case-1 string.
     */
    String variantLabel15() {
        int branch = Math.floorMod(1295299449, 4);
        switch (branch) {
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
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkn0fu3x".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int loopScore11() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (3887 + 9536 + 7723) × 7 = 21146 × 7 = 148022.
     */
    long weightedSum11() {
        long[] values = new long[] {3887L,9536L,7723L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 49, remainder 1, so the case-1 string.
     */
    String variantLabel16() {
        int branch = Math.floorMod(1295302049, 4);
        switch (branch) {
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
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdknh1aem".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 78; 78 mod 4 = 2, so the case-2 string.
     */
    String variantLabel17() {
        int branch = Math.floorMod(1295299378, 4);
        switch (branch) {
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
     * 6869 is non-negative, so true.
     */
    boolean hasEntryCheck20() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6869);
        map.put("l79usj4r9rrv", 6849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdknvdcnr".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 8 + 5 × (5 + 6 + … + 11) = 8 + 5 × 56 = 288.
     */
    int loopScore12() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean constantFlag7() {
        return false;
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * 3 days, then 4548 minutes (3 days 3 h 48 min), so 6 days 3 h 48 min ahead.
     */
    Date scheduledDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4548);
        return calendar.getTime();
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkoe8700".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 71; 71 mod 4 = 3, so the default string.
     */
    String variantLabel18() {
        int branch = Math.floorMod(1295301671, 4);
        switch (branch) {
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
     * (2002 + 4066 + 7776) × 4 = 13844 × 4 = 55376.
     */
    long weightedSum12() {
        long[] values = new long[] {2002L,4066L,7776L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 0 days; 5970 minutes = 4 × 1440 + 210, so 4 days 3 h 30 min ahead.
     */
    Date scheduledDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5970);
        return calendar.getTime();
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkoutnap".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike constantFlag1 to constantFlag8, this flag yields true; it likewise reads no state.
     */
    boolean constantFlag9() {
        return true;
    }

    /**
     * 8143772 reverses to "2773418".
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8143772).reverse().toString();
    }

    /**
     * (2471 + 5268 + 4945) × 7 = 12684 × 7 = 88788.
     */
    long weightedSum13() {
        long[] values = new long[] {2471L,5268L,4945L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5967 is non-negative, so true.
     */
    boolean hasEntryCheck21() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5967);
        map.put("l79usj4r9rrv", 5191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7996 is non-negative, so true.
     */
    boolean hasEntryCheck22() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7996);
        map.put("l79usj4r9rrv", 3860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3568 is non-negative, so true.
     */
    boolean hasEntryCheck23() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3568);
        map.put("l79usj4r9rrv", 8015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (3 + 4 + 5) = 6 + 72 = 78.
     */
    int loopScore13() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkpkgnrm".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 2 + 4 × (2 + 3 + … + 8) = 2 + 4 × 35 = 142.
     */
    int loopScore14() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days, then 5992 minutes (4 days 3 h 52 min), so 10 days 3 h 52 min ahead.
     */
    Date scheduledDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5992);
        return calendar.getTime();
    }

    /**
     * Ends in 96, a multiple of 4, so branch 0.
     */
    String variantLabel19() {
        int branch = Math.floorMod(1295308196, 4);
        switch (branch) {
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

    boolean constantFlag10() {
        return false;
    }

    boolean constantFlag11() {
        return true;
    }

    /**
     * 1782186 reverses to "6812871".
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1782186).reverse().toString();
    }

    /**
     * 6 days, then 7076 minutes (4 days 21 h 56 min), so 10 days 21 h 56 min ahead.
     */
    Date scheduledDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7076);
        return calendar.getTime();
    }

    boolean constantFlag12() {
        return true;
    }

    /**
     * Six passes: 7 + 7 × (5 + 6 + … + 10) = 7 + 7 × 45 = 322.
     */
    int loopScore15() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 0 days; 2201 minutes = 1440 + 761, so 1 day 12 h 41 min ahead.
     */
    Date scheduledDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2201);
        return calendar.getTime();
    }

    boolean constantFlag13() {
        return true;
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * 9 + 4 × (4 + 5 + 6) = 9 + 60 = 69.
     */
    int loopScore16() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6455858 reverses to "8585546".
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6455858).reverse().toString();
    }

    /**
     * (3639 + 2975 + 4708) × 8 = 11322 × 8 = 90576.
     */
    long weightedSum14() {
        long[] values = new long[] {3639L,2975L,4708L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7096 is non-negative, so true.
     */
    boolean hasEntryCheck24() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7096);
        map.put("l79usj4r9rrv", 4968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7340 + 4178 + 2865) × 8 = 14383 × 8 = 115064.
     */
    long weightedSum15() {
        long[] values = new long[] {7340L,4178L,2865L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days, then 9239 minutes (6 days 9 h 59 min), so 12 days 9 h 59 min ahead.
     */
    Date scheduledDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9239);
        return calendar.getTime();
    }

    /**
     * 9767 is non-negative, so true.
     */
    boolean hasEntryCheck25() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9767);
        map.put("l79usj4r9rrv", 2182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkrzypc7".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 32 characters long; 818540 ends in 0, so the
     * reversed text begins "045818".
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(818540).reverse().toString();
    }

    /**
     * 4337227 reverses to "7227334".
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4337227).reverse().toString();
    }

    /**
     * 6 days, then 9277 minutes (6 days 10 h 37 min), so 12 days 10 h 37 min ahead.
     */
    Date scheduledDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9277);
        return calendar.getTime();
    }

    /**
     * 6113577 reverses to "7753116".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6113577).reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 7 × (6 + 7 + 8 + 9) = 210.
     */
    int loopScore17() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdksuw7w1".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 12 + 7 × (2 + 3 + … + 8) = 12 + 245 = 257.
     */
    int loopScore18() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean constantFlag15() {
        return false;
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * (6932 + 8373 + 6889) × 5 = 22194 × 5 = 110970.
     */
    long weightedSum16() {
        long[] values = new long[] {6932L,8373L,6889L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days, then 7436 minutes (5 days 3 h 56 min), so 13 days 3 h 56 min ahead.
     */
    Date scheduledDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7436);
        return calendar.getTime();
    }

    /**
     * 3506401 reverses to "1046053".
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3506401).reverse().toString();
    }

    /**
     * 3449 is non-negative, so true.
     */
    boolean hasEntryCheck26() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3449);
        map.put("l79usj4r9rrv", 9450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag17() {
        return false;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * Offsets start at 0: 10 + 6 × (0 + 1 + … + 6) = 10 + 126 = 136.
     */
    int loopScore19() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (7474 + 1092 + 504) × 8 = 9070 × 8 = 72560.
     */
    long weightedSum17() {
        long[] values = new long[] {7474L,1092L,504L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Offsets start at 0: 2 + 6 × (0 + 1 + … + 5) = 2 + 90 = 92.
     */
    int loopScore20() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Six passes: 7 + 5 × (4 + 5 + … + 9) = 7 + 195 = 202.
     */
    int loopScore21() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * Ends in 20, a multiple of 4, so branch 0.
     */
    String variantLabel20() {
        int branch = Math.floorMod(1295303220, 4);
        switch (branch) {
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

    boolean constantFlag20() {
        return false;
    }

    /**
     * 7561 is non-negative, so true.
     */
    boolean hasEntryCheck27() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7561);
        map.put("l79usj4r9rrv", 6610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkuybl91".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkvcnni6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5226 is non-negative, so true.
     */
    boolean hasEntryCheck28() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5226);
        map.put("l79usj4r9rrv", 5710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (1 + 2 + 3) = 10 + 24 = 34.
     */
    int loopScore22() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 3 days, then 3318 minutes (2 days 7 h 18 min), so 5 days 7 h 18 min ahead.
     */
    Date scheduledDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3318);
        return calendar.getTime();
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkvt93sv".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes: 2 + 6 × (1 + 2 + … + 6) = 2 + 126 = 128.
     */
    int loopScore23() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Six digits, so a 32-character result; 953611 reverses to "116359".
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(953611).reverse().toString();
    }

    /**
     * 4 days, then 5418 minutes (3 days 18 h 18 min), so 7 days 18 h 18 min ahead.
     */
    Date scheduledDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5418);
        return calendar.getTime();
    }

    /**
     * (8069 + 8390 + 2187) × 5 = 18646 × 5 = 93230.
     */
    long weightedSum18() {
        long[] values = new long[] {8069L,8390L,2187L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2197461 reverses to "1647912".
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2197461).reverse().toString();
    }

    /**
     * 9508898 reverses to "8988059".
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9508898).reverse().toString();
    }

    /**
     * 2751253 reverses to "3521572".
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2751253).reverse().toString();
    }

    /**
     * 4 days, then 2357 minutes (1 day 15 h 17 min), so 5 days 15 h 17 min ahead.
     */
    Date scheduledDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2357);
        return calendar.getTime();
    }

    /**
     * Six passes: 14 + 4 × (3 + 4 + … + 8) = 14 + 132 = 146.
     */
    int loopScore24() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 4184 is non-negative, so true.
     */
    boolean hasEntryCheck29() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4184);
        map.put("l79usj4r9rrv", 5857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days; 1255 minutes is 20 h 55 min, under one day.
     */
    Date scheduledDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1255);
        return calendar.getTime();
    }

    /**
     * 4954 is non-negative, so true.
     */
    boolean hasEntryCheck30() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4954);
        map.put("l79usj4r9rrv", 1393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6456 + 9562 + 3715) × 7 = 19733 × 7 = 138131.
     */
    long weightedSum19() {
        long[] values = new long[] {6456L,9562L,3715L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1376 + 6815 + 3988) × 5 = 12179 × 5 = 60895.
     */
    long weightedSum20() {
        long[] values = new long[] {1376L,6815L,3988L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 98; 98 mod 4 = 2, so the case-2 string.
     */
    String variantLabel21() {
        int branch = Math.floorMod(1295302398, 4);
        switch (branch) {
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
     * Seven passes: 2 + 7 × (5 + 6 + … + 11) = 2 + 7 × 56 = 394.
     */
    int loopScore25() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (4614 + 954 + 7928) × 4 = 13496 × 4 = 53984.
     */
    long weightedSum21() {
        long[] values = new long[] {4614L,954L,7928L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2984 is non-negative, so true.
     */
    boolean hasEntryCheck31() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2984);
        map.put("l79usj4r9rrv", 4520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8890633 reverses to "3360988".
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8890633).reverse().toString();
    }

    /**
     * 9979883 reverses to "3889799".
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9979883).reverse().toString();
    }

    /**
     * Ends in 49, remainder 1, so the case-1 string.
     */
    String variantLabel22() {
        int branch = Math.floorMod(1295307749, 4);
        switch (branch) {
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
     * 1927900 ends in two zeros, so the reversed text begins "0097291".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1927900).reverse().toString();
    }

    /**
     * 1162 is non-negative, so true; 362 is never read.
     */
    boolean hasEntryCheck32() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1162);
        map.put("l79usj4r9rrv", 362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 708 is non-negative, so true.
     */
    boolean hasEntryCheck33() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 708);
        map.put("l79usj4r9rrv", 196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 5884 minutes (4 days 2 h 4 min), so 12 days 2 h 4 min ahead.
     */
    Date scheduledDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5884);
        return calendar.getTime();
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkytvdr9".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * Six digits, so a 32-character result; 225832 reverses to "238522".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(225832).reverse().toString();
    }

    /**
     * 7 days, then 9434 minutes (6 days 13 h 14 min), so 13 days 13 h 14 min ahead.
     */
    Date scheduledDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9434);
        return calendar.getTime();
    }

    /**
     * 4650823 reverses to "3280564".
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4650823).reverse().toString();
    }

    boolean constantFlag23() {
        return true;
    }

    /**
     * The 29-character literal has only lowercase letters and digits, so the Locale.ROOT lowercase
     * conversion returns text equal to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk68vbj".toLowerCase(Locale.ROOT);
    }

    /**
     * 5858347 reverses to "7438585".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5858347).reverse().toString();
    }

    /**
     * Ends in 38; 38 mod 4 = 2, so the case-2 string.
     */
    String variantLabel23() {
        int branch = Math.floorMod(1295299238, 4);
        switch (branch) {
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
     * 9947413 reverses to "3147499".
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9947413).reverse().toString();
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * 2 days, then 3386 minutes (2 days 8 h 26 min), so 4 days 8 h 26 min ahead.
     */
    Date scheduledDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3386);
        return calendar.getTime();
    }

    /**
     * Same passes as loopScore25 from a start of 15: 15 + 392 = 407.
     */
    int loopScore26() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 8740484 reverses to "4840478".
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8740484).reverse().toString();
    }

    /**
     * (5153 + 8502 + 9324) × 6 = 22979 × 6 = 137874.
     */
    long weightedSum22() {
        long[] values = new long[] {5153L,8502L,9324L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk17yk01".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk1a7y1l".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk1chc35".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 7598 minutes (5 days 6 h 38 min), so 8 days 6 h 38 min ahead.
     */
    Date scheduledDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7598);
        return calendar.getTime();
    }

    /**
     * 4739 is non-negative, so true.
     */
    boolean hasEntryCheck34() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4739);
        map.put("l79usj4r9rrv", 4568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (168 + 3502 + 5835) × 8 = 9505 × 8 = 76040.
     */
    long weightedSum23() {
        long[] values = new long[] {168L,3502L,5835L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5615564 reverses to "4655165".
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5615564).reverse().toString();
    }

    /**
     * Ends in 40, a multiple of 4, so branch 0.
     */
    String variantLabel24() {
        int branch = Math.floorMod(1295308440, 4);
        switch (branch) {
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
     * 1 day, then 3186 minutes (2 days 5 h 6 min), so 3 days 5 h 6 min ahead.
     */
    Date scheduledDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3186);
        return calendar.getTime();
    }

    /**
     * Six digits, so a 32-character result; 942759 reverses to "957249".
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(942759).reverse().toString();
    }

    /**
     * Ends in 15; 15 mod 4 = 3, so the default string.
     */
    String variantLabel25() {
        int branch = Math.floorMod(1295298615, 4);
        switch (branch) {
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
     * 3929 is non-negative, so true.
     */
    boolean hasEntryCheck35() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3929);
        map.put("l79usj4r9rrv", 2268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk2e70rn".toUpperCase(Locale.ROOT);
    }

    /**
     * 9832 is non-negative, so true.
     */
    boolean hasEntryCheck36() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9832);
        map.put("l79usj4r9rrv", 5073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6818 minutes (4 days 17 h 38 min), so 5 days 17 h 38 min ahead.
     */
    Date scheduledDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6818);
        return calendar.getTime();
    }

    /**
     * Ends in 97, remainder 1, so the case-1 string.
     */
    String variantLabel26() {
        int branch = Math.floorMod(1295298997, 4);
        switch (branch) {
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
     * (5457 + 8982 + 4067) × 8 = 18506 × 8 = 148048.
     */
    long weightedSum24() {
        long[] values = new long[] {5457L,8982L,4067L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 + 6 × (5 + 6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int loopScore27() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (2973 + 1428 + 6802) × 7 = 11203 × 7 = 78421.
     */
    long weightedSum25() {
        long[] values = new long[] {2973L,1428L,6802L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8912831 reverses to "1382198".
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8912831).reverse().toString();
    }

    /**
     * Offsets start at 0: 6 + 7 × (0 + 1 + … + 6) = 6 + 147 = 153.
     */
    int loopScore28() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (7739 + 1224 + 3748) × 4 = 12711 × 4 = 50844.
     */
    long weightedSum26() {
        long[] values = new long[] {7739L,1224L,3748L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFlag25() {
        return true;
    }

    /**
     * 6804424 reverses to "4244086".
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6804424).reverse().toString();
    }

    /**
     * 4264 is non-negative, so true.
     */
    boolean hasEntryCheck37() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4264);
        map.put("l79usj4r9rrv", 2594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 62; 62 mod 4 = 2, so the case-2 string.
     */
    String variantLabel27() {
        int branch = Math.floorMod(1295302962, 4);
        switch (branch) {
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
     * 9223655 reverses to "5563229".
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9223655).reverse().toString();
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk4421vb".toUpperCase(Locale.ROOT);
    }

    /**
     * (2419 + 4058 + 8130) × 7 = 14607 × 7 = 102249.
     */
    long weightedSum27() {
        long[] values = new long[] {2419L,4058L,8130L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 41; 41 mod 4 = 1, so the case-1 string.
     */
    String variantLabel28() {
        int branch = Math.floorMod(1295301741, 4);
        switch (branch) {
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
     * Ends in 09; 9 mod 4 = 1, so the case-1 string.
     */
    String variantLabel29() {
        int branch = Math.floorMod(1295301009, 4);
        switch (branch) {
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
     * 4986 is non-negative, so true.
     */
    boolean hasEntryCheck38() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4986);
        map.put("l79usj4r9rrv", 1485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8429 is non-negative, so true; 495 is never read.
     */
    boolean hasEntryCheck39() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8429);
        map.put("l79usj4r9rrv", 495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9141928 reverses to "8291419".
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9141928).reverse().toString();
    }

    /**
     * Six digits ending in 0, so the 32-character result begins "073143".
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(341370).reverse().toString();
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk4tp2c8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6582950 ends in 0, so the result begins "0592856".
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6582950).reverse().toString();
    }

    /**
     * 7999223 reverses to "3229997".
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7999223).reverse().toString();
    }

    /**
     * 1 day, then 2108 minutes (1 day 11 h 8 min), so 2 days 11 h 8 min ahead.
     */
    Date scheduledDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2108);
        return calendar.getTime();
    }

    /**
     * 0 days; 2925 minutes = 2 × 1440 + 45, so 2 days 0 h 45 min ahead.
     */
    Date scheduledDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2925);
        return calendar.getTime();
    }

    /**
     * (2242 + 9690 + 1541) × 5 = 13473 × 5 = 67365.
     */
    long weightedSum28() {
        long[] values = new long[] {2242L,9690L,1541L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantFlag26() {
        return true;
    }

    /**
     * Ends in 12, a multiple of 4, so branch 0.
     */
    String variantLabel30() {
        int branch = Math.floorMod(1295307612, 4);
        switch (branch) {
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
     * 4 days, then 4756 minutes (3 days 7 h 16 min), so 7 days 7 h 16 min ahead.
     */
    Date scheduledDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4756);
        return calendar.getTime();
    }

    /**
     * Offsets start at 0: 4 + 6 × (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int loopScore29() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (6079 + 4722 + 8724) × 5 = 19525 × 5 = 97625.
     */
    long weightedSum29() {
        long[] values = new long[] {6079L,4722L,8724L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days, then 9507 minutes (6 days 14 h 27 min), so 14 days 14 h 27 min ahead.
     */
    Date scheduledDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9507);
        return calendar.getTime();
    }

    /**
     * (8099 + 7621 + 9210) × 7 = 24930 × 7 = 174510.
     */
    long weightedSum30() {
        long[] values = new long[] {8099L,7621L,9210L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Offsets start at 0: 16 + 7 × (0 + 1 + 2) = 16 + 21 = 37.
     */
    int loopScore30() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 4357 is non-negative, so true.
     */
    boolean hasEntryCheck40() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4357);
        map.put("l79usj4r9rrv", 3399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag27() {
        return true;
    }

    /**
     * (4283 + 301 + 7425) × 7 = 12009 × 7 = 84063.
     */
    long weightedSum31() {
        long[] values = new long[] {4283L,301L,7425L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days, then 122 minutes (2 h 2 min), so 3 days 2 h 2 min ahead.
     */
    Date scheduledDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 122);
        return calendar.getTime();
    }

    /**
     * 4070140 ends in 0, so the result begins "0410704".
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4070140).reverse().toString();
    }

    /**
     * 8 days, then 2896 minutes (2 days 0 h 16 min), so 10 days 0 h 16 min ahead.
     */
    Date scheduledDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2896);
        return calendar.getTime();
    }

    /**
     * 8 days, then 9594 minutes (6 days 15 h 54 min), so 14 days 15 h 54 min ahead.
     */
    Date scheduledDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9594);
        return calendar.getTime();
    }

    /**
     * 2258889 reverses to "9888522".
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2258889).reverse().toString();
    }

    /**
     * Ends in 20, a multiple of 4, so branch 0.
     */
    String variantLabel31() {
        int branch = Math.floorMod(1295305420, 4);
        switch (branch) {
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

    boolean constantFlag28() {
        return false;
    }

    /**
     * 0 days; 3998 minutes = 2 × 1440 + 1118, so 2 days 18 h 38 min ahead.
     */
    Date scheduledDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3998);
        return calendar.getTime();
    }

    /**
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk7l9s4e".toUpperCase(Locale.ROOT);
    }

    /**
     * (1246 + 6025 + 356) × 6 = 7627 × 6 = 45762.
     */
    long weightedSum32() {
        long[] values = new long[] {1246L,6025L,356L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days, then 6414 minutes (4 days 10 h 54 min), so 6 days 10 h 54 min ahead.
     */
    Date scheduledDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6414);
        return calendar.getTime();
    }

    /**
     * 5847 is non-negative, so true.
     */
    boolean hasEntryCheck41() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5847);
        map.put("l79usj4r9rrv", 3914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 19; 19 mod 4 = 3, so the default string.
     */
    String variantLabel32() {
        int branch = Math.floorMod(1295303319, 4);
        switch (branch) {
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
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk86e0i7".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 30; 30 mod 4 = 2, so the case-2 string.
     */
    String variantLabel33() {
        int branch = Math.floorMod(1295306630, 4);
        switch (branch) {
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
     * Ends in 13; 13 mod 4 = 1, so the case-1 string.
     */
    String variantLabel34() {
        int branch = Math.floorMod(1295301513, 4);
        switch (branch) {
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
     * Seven passes: 12 + 4 × (6 + 7 + … + 12) = 12 + 4 × 63 = 264.
     */
    int loopScore31() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same passes as loopScore25 from a start of 10: 10 + 392 = 402.
     */
    int loopScore32() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 63; 63 mod 4 = 3, so the default string.
     */
    String variantLabel35() {
        int branch = Math.floorMod(1295301363, 4);
        switch (branch) {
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
     * 2 days, then 7408 minutes (5 days 3 h 28 min), so 7 days 3 h 28 min ahead.
     */
    Date scheduledDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7408);
        return calendar.getTime();
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * 2 days, then 3491 minutes (2 days 10 h 11 min), so 4 days 10 h 11 min ahead.
     */
    Date scheduledDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3491);
        return calendar.getTime();
    }

    /**
     * (3202 + 5603 + 6619) × 4 = 15424 × 4 = 61696.
     */
    long weightedSum33() {
        long[] values = new long[] {3202L,5603L,6619L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The entries add to 11203, as in weightedSum25, but the multiplier is 6: 11203 × 6 = 67218.
     */
    long weightedSum34() {
        long[] values = new long[] {1951L,2742L,6510L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1571692 reverses to "2961751".
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1571692).reverse().toString();
    }

    /**
     * Ends in 32, a multiple of 4, so branch 0.
     */
    String variantLabel36() {
        int branch = Math.floorMod(1295302032, 4);
        switch (branch) {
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
     * 9051759 reverses to "9571509".
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9051759).reverse().toString();
    }

    /**
     * Ends in 12, a multiple of 4, so branch 0.
     */
    String variantLabel37() {
        int branch = Math.floorMod(1295303012, 4);
        switch (branch) {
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
     * Uppercases a literal sharing the common 24-character prefix.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdka317qj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7735 is non-negative, so true.
     */
    boolean hasEntryCheck42() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7735);
        map.put("l79usj4r9rrv", 3037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 49, remainder 1, so the case-1 string.
     */
    String variantLabel38() {
        int branch = Math.floorMod(1295306249, 4);
        switch (branch) {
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
     * 3584 is non-negative, so true; 572 is never read.
     */
    boolean hasEntryCheck43() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3584);
        map.put("l79usj4r9rrv", 572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 2673 minutes (1 day 20 h 33 min), so 2 days 20 h 33 min ahead.
     */
    Date scheduledDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2673);
        return calendar.getTime();
    }

    /**
     * Ends in 59; 59 mod 4 = 3, so the default string.
     */
    String variantLabel39() {
        int branch = Math.floorMod(1295299259, 4);
        switch (branch) {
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
     * Ends in 38, remainder 2, so the case-2 string.
     */
    String variantLabel40() {
        int branch = Math.floorMod(1295305238, 4);
        switch (branch) {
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
     * 8 days, then 4472 minutes (3 days 2 h 32 min), so 11 days 2 h 32 min ahead.
     */
    Date scheduledDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4472);
        return calendar.getTime();
    }

    /**
     * 8586927 reverses to "7296858".
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8586927).reverse().toString();
    }

    /**
     * 9755869 reverses to "9685579".
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9755869).reverse().toString();
    }

    /**
     * (5123 + 562 + 4586) × 4 = 10271 × 4 = 41084.
     */
    long weightedSum35() {
        long[] values = new long[] {5123L,562L,4586L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days, then 9380 minutes (6 days 12 h 20 min), so 9 days 12 h 20 min ahead.
     */
    Date scheduledDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9380);
        return calendar.getTime();
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
     */
    int loopScore33() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8735196 reverses to "6915378".
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8735196).reverse().toString();
    }

    /**
     * 7997000 ends in three zeros, so the result begins "0007997"; as text the zeros are kept.
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7997000).reverse().toString();
    }

}
