/*
 * Each method returns a value built only from literals written inside it. The values are a
 * case-converted code, one of four labels picked by a remainder, a scaled sum of three numbers, an
 * arithmetic loop total, a point in time a fixed span after now, the outcome of a two-entry map
 * lookup, or a fixed boolean. The methods take no arguments, change no fields and call none of one
 * another, so they can be called in any order. Only the date methods depend on anything outside
 * the class: the clock and the default time zone and locale behind Calendar.getInstance(), so
 * their results differ from call to call. The nested Entry class is a separate holder for a single
 * name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Compile-time constant; being final with a constant initializer, every instance holds the
     * same number and it cannot be reassigned.
     */
    private final int seed = 1295308356;
    /**
     * Fixed text held by each instance; final, so it never changes after construction.
     */
    private final String label = "acmeapp-l79usj4r9rrv-y8xsom";

    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxwfryo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion as the first code method, applied to its own literal.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxyp608".toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed labels from the remainder of a literal divided by 4.
     */
    String bucketLabel1Dispatch() {
        // With a positive divisor, floorMod yields 0 to 3 even for a negative dividend, so the
        // four branches cover every result. Because 100 is a multiple of 4, only the last two
        // digits matter here: 31 leaves 3, so the default label is returned.
        int bucket = Math.floorMod(1295302531, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for bucket 3, given the 0 to 3 range that floorMod produces.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Every element is multiplied by the same 8, so the total equals the element sum times 8:
     * (6545 + 5488 + 1880) × 8 = 13913 × 8 = 111304.
     */
    long weightedSum1Guard() {
        long result = 0L;
        long[] sequence = new long[]{6545L, 5488L, 1880L};
        for (int i = 0; i < sequence.length; i++) {
            // Both operands are long, so the product is computed in 64 bits; with three four-digit
            // elements the total stays far below overflow.
            result += sequence[i] * 8L;
        }
        return result;
    }

    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * Upper-cases its own literal with the root rules, so the result does not depend on the
     * default locale.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkyfamax".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 49, leave 1 modulo 4, so the case 1 label is returned.
     */
    String bucketLabel2Resolve() {
        int bucket = Math.floorMod(1295301249, 4);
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
     * Joins the two fixed words and the number with hyphens, then reverses the whole text, so the
     * result begins with the digits backwards (2310437 gives 7340132) and then a hyphen. Every
     * character is a single char, so reverse() has no surrogate pairs to keep together.
     */
    String reversedLabel1Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2310437).reverse().toString();
    }

    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * Same construction as the first reversed label; 2767247 ends up at the front as 7427672.
     */
    String reversedLabel2Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2767247).reverse().toString();
    }

    /**
     * i runs from 0 to 6, so (i + 6) takes 6 through 12 and sums to 63; 63 × 7 = 441, added to the
     * starting 7, returns 448.
     */
    int loopTotal1Resolve() {
        int base = 7;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * A fresh Calendar starts at the current instant in the default time zone, so each call gives
     * a different Date. Adding 7 days and then 8904 minutes (6 days 4 h 24 min) lands about 13
     * days 4 h 24 min ahead.
     */
    Date futureDate1Merge() {
        Calendar c = Calendar.getInstance();
        // Adding days keeps the local wall-clock time, so across a daylight-saving change the
        // elapsed hours can differ by one from a plain count of 24-hour days.
        c.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are applied after the days as an elapsed amount; 8904 minutes is 148 hours 24
        // minutes.
        c.add(Calendar.MINUTE, 8904);
        return c.getTime();
    }

    /**
     * 5 days, then 6886 minutes (4 days 18 h 46 min), puts the result about 9 days 18 h 46 min
     * after the call.
     */
    Date futureDate2Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6886);
        return c.getTime();
    }

    /**
     * Both keys are put before the test, so containsKey succeeds, and the stored 6972 is not
     * negative; the method returns true on every call. If the first key were absent, get would
     * return null and unboxing it for the comparison would throw NullPointerException.
     */
    boolean mapCheck1Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6972);
        map.put("l79usj4r9rrv", 2374);
        // The && short-circuits, so get runs only once the second key has been found; insertion
        // order has no effect on the outcome.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 1360 minutes (22 h 40 min), gives about 3 days 22 h 40 min ahead.
     */
    Date futureDate3Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1360);
        return c.getTime();
    }

    /**
     * The first key's value, 2640, is not negative and the second key is present, so the result is
     * true.
     */
    boolean mapCheck2Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2640);
        map.put("l79usj4r9rrv", 7495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4425 passes the non-negative test and the second key exists, so this returns true.
     */
    boolean mapCheck3Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4425);
        map.put("l79usj4r9rrv", 5972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 5) runs from 5 to 9 over five passes and sums to 35; 35 × 4 = 140, plus the starting 6,
     * returns 146.
     */
    int loopTotal2Resolve() {
        int base = 6;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 4;
        }
        return base;
    }

    /**
     * Each element is scaled by 8: (4798 + 4343 + 2987) × 8 = 12128 × 8 = 97024.
     */
    long weightedSum2Bind() {
        long result = 0L;
        long[] sequence = new long[]{4798L, 4343L, 2987L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 8L;
        }
        return result;
    }

    /**
     * 8877563 appears reversed at the front of the result as 3657788.
     */
    String reversedLabel3Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8877563).reverse().toString();
    }

    /**
     * The last two digits, 52, leave 0 modulo 4, so the case 0 label comes back.
     */
    String bucketLabel3Resolve() {
        int bucket = Math.floorMod(1295307352, 4);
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
     * The literal holds only lowercase letters and digits, so the root-locale conversion returns
     * text equal to it; Locale.ROOT keeps that independent of the default locale.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvn6l9".toLowerCase(Locale.ROOT);
    }

    /**
     * 27 leaves 3 modulo 4, so the default branch is taken.
     */
    String bucketLabel4Bind() {
        int bucket = Math.floorMod(1295307127, 4);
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

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * 3104662 appears reversed at the front as 2664013.
     */
    String reversedLabel4Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3104662).reverse().toString();
    }

    boolean alwaysFalse4Guard() {
        return false;
    }

    /**
     * Only the first key's value, 6232, is compared; the second value, 811, is stored but only its
     * key is tested. The result is true.
     */
    boolean mapCheck4Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6232);
        map.put("l79usj4r9rrv", 811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 488 is small but not negative, so the method returns true.
     */
    boolean mapCheck5Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 488);
        map.put("l79usj4r9rrv", 9442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5512068 comes out as a leading 8602155 in the reversed text.
     */
    String reversedLabel5Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5512068).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same text comes back on every call.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1su36n".toUpperCase(Locale.ROOT);
    }

    /**
     * (6140 + 8472 + 6324) × 8 = 20936 × 8 = 167488.
     */
    long weightedSum3Dispatch() {
        long result = 0L;
        long[] sequence = new long[]{6140L, 8472L, 6324L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 8L;
        }
        return result;
    }

    /**
     * 7334 is not negative and the second key exists, so this returns true.
     */
    boolean mapCheck6Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7334);
        map.put("l79usj4r9rrv", 6221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5038 + 3483 + 8428) × 8 = 16949 × 8 = 135592.
     */
    long weightedSum4Merge() {
        long result = 0L;
        long[] sequence = new long[]{5038L, 3483L, 8428L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 8L;
        }
        return result;
    }

    /**
     * 3 days, then 341 minutes (5 h 41 min), gives about 3 days 5 h 41 min ahead.
     */
    Date futureDate4Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 341);
        return c.getTime();
    }

    /**
     * 93 leaves 1 modulo 4, which selects the case 1 label.
     */
    String bucketLabel5Bind() {
        int bucket = Math.floorMod(1295306093, 4);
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
     * 1 day, then 5338 minutes (3 days 16 h 58 min), gives about 4 days 16 h 58 min ahead.
     */
    Date futureDate5Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5338);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under the root locale, independent of the default locale.
     */
    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2ih3nk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * 1877355 leads the reversed text as 5537781.
     */
    String reversedLabel6Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1877355).reverse().toString();
    }

    /**
     * The term here is i × 4 with no offset, so the first pass adds 0; 0 + 4 + 8 = 12, plus the
     * starting 10, returns 22.
     */
    int loopTotal3Resolve() {
        int base = 10;
        for (int i = 0; i < 3; i++) {
            base += i * 4;
        }
        return base;
    }

    boolean alwaysFalse6Guard() {
        return false;
    }

    /**
     * 7951 is not negative, so this returns true.
     */
    boolean mapCheck7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7951);
        map.put("l79usj4r9rrv", 4427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel6Dispatch() {
        int bucket = Math.floorMod(1295306171, 4);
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
     * 1 day, then 6184 minutes (4 days 7 h 4 min), gives about 5 days 7 h 4 min ahead.
     */
    Date futureDate6Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6184);
        return c.getTime();
    }

    /**
     * 9302 passes the non-negative test, so the result is true.
     */
    boolean mapCheck8Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9302);
        map.put("l79usj4r9rrv", 3581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel7Resolve() {
        int bucket = Math.floorMod(1295298726, 4);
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
     * The factor here is 7, not 8: (3774 + 1501 + 4997) × 7 = 10272 × 7 = 71904.
     */
    long weightedSum5Merge() {
        long result = 0L;
        long[] sequence = new long[]{3774L, 1501L, 4997L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 7L;
        }
        return result;
    }

    /**
     * Same locale-independent upper-casing, applied to this method's own literal.
     */
    String upperCode6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3u02i3".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) runs from 6 to 10 and sums to 40; 40 × 6 = 240, plus the starting 13, returns 253.
     */
    int loopTotal4Merge() {
        int base = 13;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3yiul7".toUpperCase(Locale.ROOT);
    }

    /**
     * Here base is the loop counter and current is the accumulator, the reverse of the roles in
     * the for-loop methods.
     */
    int loopTotal5Merge() {
        int base = 0;
        int current = 7;
        while (base < 7) {
            // The pre-increment raises base before the multiply, so the factors are 1 to 7 rather
            // than 0 to 6: 7 × (1 + … + 7) = 196, plus the starting 7, returns 203. The loop stops
            // once base reaches 7.
            current += (++base) * 7;
        }
        return current;
    }

    /**
     * (8768 + 4719 + 4693) × 6 = 18180 × 6 = 109080.
     */
    long weightedSum6Resolve() {
        long result = 0L;
        long[] sequence = new long[]{8768L, 4719L, 4693L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * 21 leaves 1 modulo 4, which gives the case 1 label.
     */
    String bucketLabel8Resolve() {
        int bucket = Math.floorMod(1295302721, 4);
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
     * 81 leaves 1 modulo 4, so the case 1 label is returned.
     */
    String bucketLabel9Merge() {
        int bucket = Math.floorMod(1295307881, 4);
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
     * 9959016 comes first in the result, reversed as 6109599.
     */
    String reversedLabel7Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9959016).reverse().toString();
    }

    /**
     * 7 days, then 3696 minutes (2 days 13 h 36 min), gives about 9 days 13 h 36 min ahead.
     */
    Date futureDate7Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3696);
        return c.getTime();
    }

    boolean alwaysTrue1Resolve() {
        return true;
    }

    /**
     * (i + 3) takes 3, 4 and 5 and sums to 12; 12 × 5 = 60, plus the starting 6, returns 66.
     */
    int loopTotal6Bind() {
        int base = 6;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * 6 days, then 6361 minutes (4 days 10 h 1 min), gives about 10 days 10 h 1 min ahead.
     */
    Date futureDate8Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6361);
        return c.getTime();
    }

    /**
     * (i + 4) runs from 4 to 8 and sums to 30; 30 × 5 = 150, plus the starting 5, returns 155.
     */
    int loopTotal7Resolve() {
        int base = 5;
        for (int i = 0; i < 5; i++) {
            base += (i + 4) * 5;
        }
        return base;
    }

    boolean alwaysFalse7Merge() {
        return false;
    }

    boolean alwaysTrue2Resolve() {
        return true;
    }

    /**
     * 93 leaves 1 modulo 4, so the case 1 label is returned.
     */
    String bucketLabel10Dispatch() {
        int bucket = Math.floorMod(1295304793, 4);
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

    boolean alwaysFalse8Dispatch() {
        return false;
    }

    boolean alwaysFalse9Bind() {
        return false;
    }

    /**
     * 5157 is not negative, so this returns true.
     */
    boolean mapCheck9Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5157);
        map.put("l79usj4r9rrv", 1062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 leaves 1 modulo 4, which gives the case 1 label.
     */
    String bucketLabel11Bind() {
        int bucket = Math.floorMod(1295300077, 4);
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
     * The pre-increment makes the factors 1, 2 and 3, and the loop ends when base reaches 3;
     * current, starting at 0, returns (1 + 2 + 3) × 6 = 36.
     */
    int loopTotal8Merge() {
        int base = 0;
        int current = 0;
        while (base < 3) {
            current += (++base) * 6;
        }
        return current;
    }

    boolean alwaysFalse10Dispatch() {
        return false;
    }

    /**
     * 1 day, then 9302 minutes (6 days 11 h 2 min), gives about 7 days 11 h 2 min ahead.
     */
    Date futureDate9Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9302);
        return c.getTime();
    }

    /**
     * 7 days, then 1128 minutes (18 h 48 min), gives about 7 days 18 h 48 min ahead.
     */
    Date futureDate10Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1128);
        return c.getTime();
    }

    /**
     * 3694814 ends up at the front as 4184963.
     */
    String reversedLabel8Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3694814).reverse().toString();
    }

    /**
     * The factor is 5 here: (8054 + 8935 + 7939) × 5 = 24928 × 5 = 124640.
     */
    long weightedSum7Dispatch() {
        long result = 0L;
        long[] sequence = new long[]{8054L, 8935L, 7939L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 5L;
        }
        return result;
    }

    boolean alwaysFalse11Merge() {
        return false;
    }

    /**
     * (i + 4) runs from 4 to 10 and sums to 49; 49 × 6 = 294, plus the starting 16, returns 310.
     */
    int loopTotal9Dispatch() {
        int base = 16;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * 36 leaves 0 modulo 4, so the case 0 label is returned.
     */
    String bucketLabel12Dispatch() {
        int bucket = Math.floorMod(1295302436, 4);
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
     * 2185 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck10Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2185);
        map.put("l79usj4r9rrv", 9154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4629348 becomes a leading 8439264 in the reversed text.
     */
    String reversedLabel9Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4629348).reverse().toString();
    }

    /**
     * The term is i × 5 with no offset: (0 + 1 + 2 + 3 + 4) × 5 = 50, plus the starting 11,
     * returns 61.
     */
    int loopTotal10Merge() {
        int base = 11;
        for (int i = 0; i < 5; i++) {
            base += i * 5;
        }
        return base;
    }

    boolean alwaysFalse12Guard() {
        return false;
    }

    /**
     * 3961 is not negative, so this returns true.
     */
    boolean mapCheck11Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3961);
        map.put("l79usj4r9rrv", 5674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal with root-locale rules.
     */
    String upperCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk7rt91v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13Merge() {
        return false;
    }

    /**
     * (i + 4) runs from 4 to 9 and sums to 39; 39 × 7 = 273, plus the starting 9, returns 282.
     */
    int loopTotal11Dispatch() {
        int base = 9;
        for (int i = 0; i < 6; i++) {
            base += (i + 4) * 7;
        }
        return base;
    }

    /**
     * Starts from 0; (i + 4) runs from 4 to 7 and sums to 22, so the result is 22 × 4 = 88.
     */
    int loopTotal12Merge() {
        int base = 0;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * 2701834 leads the reversed text as 4381072.
     */
    String reversedLabel10Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2701834).reverse().toString();
    }

    /**
     * 8155911 leads the reversed text as 1195518.
     */
    String reversedLabel11Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8155911).reverse().toString();
    }

    boolean alwaysFalse14Guard() {
        return false;
    }

    /**
     * Root-locale upper-casing; the result is the same on every call.
     */
    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8f6vh8".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 2) takes 2, 3 and 4 and sums to 9; 9 × 4 = 36, plus the starting 5, returns 41.
     */
    int loopTotal13Dispatch() {
        int base = 5;
        for (int i = 0; i < 3; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }

    /**
     * The pre-increment makes current count 1 to 4 while base accumulates: 11 + (1 + 2 + 3 + 4) ×
     * 6 = 71.
     */
    int loopTotal14Bind() {
        int base = 11;
        int current = 0;
        while (current < 4) {
            base += (++current) * 6;
        }
        return base;
    }

    /**
     * Upper-cases this literal independent of the default locale.
     */
    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8tixqd".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) runs from 4 to 9 and sums to 39; 39 × 4 = 156, plus the starting 1, returns 157.
     */
    int loopTotal15Bind() {
        int base = 1;
        for (int i = 0; i < 6; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * 43 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel13Bind() {
        int bucket = Math.floorMod(1295301843, 4);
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk97uzzi".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first value, 8762, is compared; the second, 458, is never read. The result is true.
     */
    boolean mapCheck12Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8762);
        map.put("l79usj4r9rrv", 458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3Merge() {
        return true;
    }

    /**
     * 1508476 leads the reversed text as 6748051.
     */
    String reversedLabel12Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1508476).reverse().toString();
    }

    /**
     * (3531 + 6895 + 6884) × 6 = 17310 × 6 = 103860.
     */
    long weightedSum8Bind() {
        long result = 0L;
        long[] sequence = new long[]{3531L, 6895L, 6884L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * 5 days, then 1738 minutes (1 day 4 h 58 min), gives about 6 days 4 h 58 min ahead.
     */
    Date futureDate11Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1738);
        return c.getTime();
    }

    boolean alwaysTrue4Resolve() {
        return true;
    }

    /**
     * (8821 + 9233 + 3228) × 6 = 21282 × 6 = 127692.
     */
    long weightedSum9Resolve() {
        long result = 0L;
        long[] sequence = new long[]{8821L, 9233L, 3228L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * 14 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel14Resolve() {
        int bucket = Math.floorMod(1295307314, 4);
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
     * 8579 is not negative, so this returns true.
     */
    boolean mapCheck13Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8579);
        map.put("l79usj4r9rrv", 8310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing of its own literal.
     */
    String upperCode12Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdka9koo0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8482740 ends in 0, so the reversed result starts with the character 0, as 0472848; the zero
     * is text and is kept.
     */
    String reversedLabel13Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8482740).reverse().toString();
    }

    /**
     * (7872 + 1148 + 2316) × 6 = 11336 × 6 = 68016.
     */
    long weightedSum10Merge() {
        long result = 0L;
        long[] sequence = new long[]{7872L, 1148L, 2316L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * 16 leaves 0 modulo 4, which selects the case 0 label.
     */
    String bucketLabel15Merge() {
        int bucket = Math.floorMod(1295300316, 4);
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

    boolean alwaysFalse15Guard() {
        return false;
    }

    /**
     * (4222 + 148 + 5350) × 5 = 9720 × 5 = 48600.
     */
    long weightedSum11Merge() {
        long result = 0L;
        long[] sequence = new long[]{4222L, 148L, 5350L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 5L;
        }
        return result;
    }

    /**
     * 2 days, then 997 minutes (16 h 37 min), gives about 2 days 16 h 37 min ahead.
     */
    Date futureDate12Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 997);
        return c.getTime();
    }

    boolean alwaysFalse16Bind() {
        return false;
    }

    /**
     * (7444 + 6499 + 3854) × 8 = 17797 × 8 = 142376.
     */
    long weightedSum12Dispatch() {
        long result = 0L;
        long[] sequence = new long[]{7444L, 6499L, 3854L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 8L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkb90zay".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 leaves 0 modulo 4, so the case 0 label is returned.
     */
    String bucketLabel16Resolve() {
        int bucket = Math.floorMod(1295304152, 4);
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
     * 87 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel17Merge() {
        int bucket = Math.floorMod(1295305887, 4);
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
     * 4255257 leads the reversed text as 7525524.
     */
    String reversedLabel14Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4255257).reverse().toString();
    }

    /**
     * 5226 is not negative, so the result is true.
     */
    boolean mapCheck14Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5226);
        map.put("l79usj4r9rrv", 1304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes move the time: 7318 minutes is 5 days 1 h 58 min after the call.
     */
    Date futureDate13Merge() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7318);
        return c.getTime();
    }

    /**
     * 6 days, then 3995 minutes (2 days 18 h 35 min), gives about 8 days 18 h 35 min ahead.
     */
    Date futureDate14Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3995);
        return c.getTime();
    }

    boolean alwaysTrue5Merge() {
        return true;
    }

    /**
     * (i + 6) runs from 6 to 10 and sums to 40; 40 × 4 = 160, plus the starting 14, returns 174.
     */
    int loopTotal16Bind() {
        int base = 14;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 4;
        }
        return base;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCode14Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkc8h9xw".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 2) runs from 2 to 7 and sums to 27; 27 × 6 = 162, plus the starting 8, returns 170.
     */
    int loopTotal17Dispatch() {
        int base = 8;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 6;
        }
        return base;
    }

    /**
     * (i + 4) runs from 4 to 10 and sums to 49; 49 × 4 = 196, plus the starting 3, returns 199.
     */
    int loopTotal18Guard() {
        int base = 3;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * (8861 + 7287 + 9436) × 5 = 25584 × 5 = 127920.
     */
    long weightedSum13Merge() {
        long result = 0L;
        long[] sequence = new long[]{8861L, 7287L, 9436L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 5L;
        }
        return result;
    }

    /**
     * (5076 + 4487 + 5729) × 5 = 15292 × 5 = 76460.
     */
    long weightedSum14Guard() {
        long result = 0L;
        long[] sequence = new long[]{5076L, 4487L, 5729L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 5L;
        }
        return result;
    }

    /**
     * 9604 passes the non-negative test, so this returns true.
     */
    boolean mapCheck15Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9604);
        map.put("l79usj4r9rrv", 6751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5706163 leads the reversed text as 3616075.
     */
    String reversedLabel15Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5706163).reverse().toString();
    }

    /**
     * current steps through 1, 2 and 3 via the pre-increment: 11 + (1 + 2 + 3) × 5 = 41.
     */
    int loopTotal19Dispatch() {
        int base = 11;
        int current = 0;
        while (current < 3) {
            base += (++current) * 5;
        }
        return base;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd5o6ja".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion, applied to a different literal.
     */
    String upperCode16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd7xkku".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel18Merge() {
        int bucket = Math.floorMod(1295303515, 4);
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
     * 18 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel19Resolve() {
        int bucket = Math.floorMod(1295298918, 4);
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
     * (5917 + 3946 + 1013) × 5 = 10876 × 5 = 54380.
     */
    long weightedSum15Bind() {
        long result = 0L;
        long[] sequence = new long[]{5917L, 3946L, 1013L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 5L;
        }
        return result;
    }

    /**
     * (i + 6) runs from 6 to 11 and sums to 51; 51 × 7 = 357, plus the starting 10, returns 367.
     */
    int loopTotal20Dispatch() {
        int base = 10;
        for (int i = 0; i < 6; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * 54 leaves 2 modulo 4, so the case 2 label is returned.
     */
    String bucketLabel20Resolve() {
        int bucket = Math.floorMod(1295306654, 4);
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
     * 184 is small but not negative, so the result is true.
     */
    boolean mapCheck16Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 184);
        map.put("l79usj4r9rrv", 4164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5273 is not negative and the second key exists, so this returns true.
     */
    boolean mapCheck17Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5273);
        map.put("l79usj4r9rrv", 8751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5799346 leads the reversed text as 6439975.
     */
    String reversedLabel16Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5799346).reverse().toString();
    }

    /**
     * The term is i × 6 for i from 0 to 4: 10 × 6 = 60, plus the starting 1, returns 61.
     */
    int loopTotal21Guard() {
        int base = 1;
        for (int i = 0; i < 5; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * (5322 + 8119 + 7142) × 6 = 20583 × 6 = 123498.
     */
    long weightedSum16Bind() {
        long result = 0L;
        long[] sequence = new long[]{5322L, 8119L, 7142L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * 63 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel21Merge() {
        int bucket = Math.floorMod(1295308163, 4);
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
     * 7731 is not negative, so this returns true.
     */
    boolean mapCheck18Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7731);
        map.put("l79usj4r9rrv", 2673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8065297 leads the reversed text as 7925608.
     */
    String reversedLabel17Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8065297).reverse().toString();
    }

    /**
     * (i + 6) takes 6, 7 and 8 and sums to 21; 21 × 7 = 147, plus the starting 10, returns 157.
     */
    int loopTotal22Guard() {
        int base = 10;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkf4krt6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6649664 leads the reversed text as 4669466.
     */
    String reversedLabel18Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6649664).reverse().toString();
    }

    /**
     * 78 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel22Dispatch() {
        int bucket = Math.floorMod(1295307278, 4);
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
     * 1237 is not negative, so the result is true.
     */
    boolean mapCheck19Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1237);
        map.put("l79usj4r9rrv", 8552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkfnfm5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 leaves 1 modulo 4, so the case 1 label is returned.
     */
    String bucketLabel23Merge() {
        int bucket = Math.floorMod(1295301985, 4);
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfrye8j".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion, applied to a different literal.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkfu7sa3".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel24Dispatch() {
        int bucket = Math.floorMod(1295307939, 4);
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
     * The factor is 4 here: (4053 + 5954 + 5084) × 4 = 15091 × 4 = 60364.
     */
    long weightedSum17Guard() {
        long result = 0L;
        long[] sequence = new long[]{4053L, 5954L, 5084L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 4L;
        }
        return result;
    }

    /**
     * 2097 is not negative, so this returns true.
     */
    boolean mapCheck20Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2097);
        map.put("l79usj4r9rrv", 3908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (566 + 1241 + 7954) × 5 = 9761 × 5 = 48805.
     */
    long weightedSum18Merge() {
        long result = 0L;
        long[] sequence = new long[]{566L, 1241L, 7954L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 5L;
        }
        return result;
    }

    /**
     * 33 leaves 1 modulo 4, which gives the case 1 label.
     */
    String bucketLabel25Merge() {
        int bucket = Math.floorMod(1295300533, 4);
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
     * (i + 3) runs from 3 to 7 and sums to 25; 25 × 4 = 100, plus the starting 11, returns 111.
     */
    int loopTotal23Bind() {
        int base = 11;
        for (int i = 0; i < 5; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    boolean alwaysTrue6Guard() {
        return true;
    }

    /**
     * The last two digits, 05, leave 1 modulo 4, so the case 1 label is returned.
     */
    String bucketLabel26Merge() {
        int bucket = Math.floorMod(1295305005, 4);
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
     * 4705 is not negative, so the result is true.
     */
    boolean mapCheck21Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4705);
        map.put("l79usj4r9rrv", 1042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7797 + 1567 + 7316) × 6 = 16680 × 6 = 100080.
     */
    long weightedSum19Dispatch() {
        long result = 0L;
        long[] sequence = new long[]{7797L, 1567L, 7316L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * (9311 + 4486 + 7615) × 6 = 21412 × 6 = 128472.
     */
    long weightedSum20Resolve() {
        long result = 0L;
        long[] sequence = new long[]{9311L, 4486L, 7615L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * 9991930 ends in 0, so the reversed text starts with 0391999.
     */
    String reversedLabel19Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9991930).reverse().toString();
    }

    /**
     * 1735 is not negative; the second value, 941, is never read. The result is true.
     */
    boolean mapCheck22Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1735);
        map.put("l79usj4r9rrv", 941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 leaves 1 modulo 4, which gives the case 1 label.
     */
    String bucketLabel27Guard() {
        int bucket = Math.floorMod(1295305637, 4);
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
     * 7500 is not negative, so this returns true.
     */
    boolean mapCheck23Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7500);
        map.put("l79usj4r9rrv", 8386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is i × 4 for i from 0 to 3: 6 × 4 = 24, plus the starting 2, returns 26.
     */
    int loopTotal24Merge() {
        int base = 2;
        for (int i = 0; i < 4; i++) {
            base += i * 4;
        }
        return base;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkht4djz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion, applied to a different literal.
     */
    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdki2xnq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel28Merge() {
        int bucket = Math.floorMod(1295305430, 4);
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
     * 06 leaves 2 modulo 4, so the case 2 label is returned.
     */
    String bucketLabel29Guard() {
        int bucket = Math.floorMod(1295303306, 4);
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
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode23Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki9ptuo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17Dispatch() {
        return false;
    }

    boolean alwaysFalse18Guard() {
        return false;
    }

    boolean alwaysFalse19Dispatch() {
        return false;
    }

    /**
     * 76 leaves 0 modulo 4, so the case 0 label is returned.
     */
    String bucketLabel30Bind() {
        int bucket = Math.floorMod(1295304776, 4);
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj2dycy".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) runs from 6 to 11 and sums to 51; 51 × 5 = 255, plus the starting 10, returns 265.
     */
    int loopTotal25Bind() {
        int base = 10;
        for (int i = 0; i < 6; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    boolean alwaysFalse20Resolve() {
        return false;
    }

    /**
     * 31 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel31Merge() {
        int bucket = Math.floorMod(1295301331, 4);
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
     * 30 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel32Bind() {
        int bucket = Math.floorMod(1295306430, 4);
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
     * 7 days, then only 51 minutes, gives about 7 days 51 min ahead.
     */
    Date futureDate15Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 51);
        return c.getTime();
    }

    /**
     * 6 days, then 2344 minutes (1 day 15 h 4 min), gives about 7 days 15 h 4 min ahead.
     */
    Date futureDate16Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2344);
        return c.getTime();
    }

    /**
     * 32 leaves 0 modulo 4, so the case 0 label is returned.
     */
    String bucketLabel33Dispatch() {
        int bucket = Math.floorMod(1295302632, 4);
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
     * 9769101 leads the reversed text as 1019679.
     */
    String reversedLabel20Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9769101).reverse().toString();
    }

    /**
     * The zero-day step changes nothing, so only 9494 minutes (6 days 14 h 14 min) move the
     * result.
     */
    Date futureDate17Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9494);
        return c.getTime();
    }

    /**
     * 8 days, then 6214 minutes (4 days 7 h 34 min), gives about 12 days 7 h 34 min ahead.
     */
    Date futureDate18Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6214);
        return c.getTime();
    }

    /**
     * 2311731 leads the reversed text as 1371132.
     */
    String reversedLabel21Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2311731).reverse().toString();
    }

    /**
     * 03 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel34Dispatch() {
        int bucket = Math.floorMod(1295300903, 4);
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

    boolean alwaysTrue7Guard() {
        return true;
    }

    /**
     * 5102468 leads the reversed text as 8642015.
     */
    String reversedLabel22Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5102468).reverse().toString();
    }

    /**
     * 34 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel35Merge() {
        int bucket = Math.floorMod(1295303534, 4);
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

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * 8 days, then 9669 minutes (6 days 17 h 9 min), gives about 14 days 17 h 9 min ahead.
     */
    Date futureDate19Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9669);
        return c.getTime();
    }

    boolean alwaysFalse22Resolve() {
        return false;
    }

    /**
     * The pre-increment makes current count 1 to 7: 15 + 28 × 6 = 183.
     */
    int loopTotal26Dispatch() {
        int base = 15;
        int current = 0;
        while (current < 7) {
            base += (++current) * 6;
        }
        return base;
    }

    /**
     * 8 days, then 4122 minutes (2 days 20 h 42 min), gives about 10 days 20 h 42 min ahead.
     */
    Date futureDate20Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4122);
        return c.getTime();
    }

    boolean alwaysFalse23Bind() {
        return false;
    }

    /**
     * 1963886 leads the reversed text as 6883691.
     */
    String reversedLabel23Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1963886).reverse().toString();
    }

    /**
     * 6 days, then 5980 minutes (4 days 3 h 40 min), gives about 10 days 3 h 40 min ahead.
     */
    Date futureDate21Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5980);
        return c.getTime();
    }

    boolean alwaysFalse24Guard() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm0qu9s".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 leaves 0 modulo 4, so the case 0 label is returned.
     */
    String bucketLabel36Bind() {
        int bucket = Math.floorMod(1295306868, 4);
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
     * 06 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel37Guard() {
        int bucket = Math.floorMod(1295306006, 4);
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
     * (i + 5) runs from 5 to 10 and sums to 45; 45 × 4 = 180, plus the starting 15, returns 195.
     */
    int loopTotal27Bind() {
        int base = 15;
        for (int i = 0; i < 6; i++) {
            base += (i + 5) * 4;
        }
        return base;
    }

    /**
     * (i + 6) runs from 6 to 12 and sums to 63; 63 × 6 = 378, plus the starting 9, returns 387.
     */
    int loopTotal28Resolve() {
        int base = 9;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    /**
     * (2202 + 8391 + 1738) × 8 = 12331 × 8 = 98648.
     */
    long weightedSum21Guard() {
        long result = 0L;
        long[] sequence = new long[]{2202L, 8391L, 1738L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 8L;
        }
        return result;
    }

    /**
     * 4954 is not negative, so this returns true.
     */
    boolean mapCheck24Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4954);
        map.put("l79usj4r9rrv", 9265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmo4gp5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 3684 minutes (2 days 13 h 24 min), gives about 3 days 13 h 24 min ahead.
     */
    Date futureDate22Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3684);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkn074wq".toUpperCase(Locale.ROOT);
    }

    /**
     * (4574 + 2213 + 5701) × 5 = 12488 × 5 = 62440.
     */
    long weightedSum22Guard() {
        long result = 0L;
        long[] sequence = new long[]{4574L, 2213L, 5701L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 5L;
        }
        return result;
    }

    /**
     * current counts 1 to 4: 16 + (1 + 2 + 3 + 4) × 5 = 66.
     */
    int loopTotal29Bind() {
        int base = 16;
        int current = 0;
        while (current < 4) {
            base += (++current) * 5;
        }
        return base;
    }

    /**
     * Same conversion, applied to its own literal.
     */
    String upperCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkn6zb1e".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25Bind() {
        return false;
    }

    /**
     * 5360 is not negative, so the result is true.
     */
    boolean mapCheck25Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5360);
        map.put("l79usj4r9rrv", 8408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26Dispatch() {
        return false;
    }

    /**
     * 3132307 leads the reversed text as 7032313.
     */
    String reversedLabel24Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3132307).reverse().toString();
    }

    /**
     * (i + 3) takes 3, 4 and 5 and sums to 12; 12 × 5 = 60, plus the starting 13, returns 73.
     */
    int loopTotal30Merge() {
        int base = 13;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * (3485 + 434 + 1880) × 6 = 5799 × 6 = 34794.
     */
    long weightedSum23Merge() {
        long result = 0L;
        long[] sequence = new long[]{3485L, 434L, 1880L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * 2647 is not negative, so this returns true.
     */
    boolean mapCheck26Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2647);
        map.put("l79usj4r9rrv", 7564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 5) runs from 5 to 11 and sums to 56; 56 × 4 = 224, plus the starting 16, returns 240.
     */
    int loopTotal31Dispatch() {
        int base = 16;
        for (int i = 0; i < 7; i++) {
            base += (i + 5) * 4;
        }
        return base;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxkd3r3".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel38Resolve() {
        int bucket = Math.floorMod(1295306679, 4);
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
     * 9724 is not negative, so the result is true.
     */
    boolean mapCheck27Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9724);
        map.put("l79usj4r9rrv", 5928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27Resolve() {
        return false;
    }

    /**
     * (7284 + 955 + 7044) × 4 = 15283 × 4 = 61132.
     */
    long weightedSum24Dispatch() {
        long result = 0L;
        long[] sequence = new long[]{7284L, 955L, 7044L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 4L;
        }
        return result;
    }

    /**
     * 4 days, then 4155 minutes (2 days 21 h 15 min), gives about 6 days 21 h 15 min ahead.
     */
    Date futureDate23Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4155);
        return c.getTime();
    }

    /**
     * 21 leaves 1 modulo 4, which gives the case 1 label.
     */
    String bucketLabel39Dispatch() {
        int bucket = Math.floorMod(1295306321, 4);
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
     * 7071 is not negative, so this returns true.
     */
    boolean mapCheck28Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7071);
        map.put("l79usj4r9rrv", 2358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 2095 minutes (1 day 10 h 55 min), gives about 9 days 10 h 55 min ahead.
     */
    Date futureDate24Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2095);
        return c.getTime();
    }

    /**
     * 67 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel40Resolve() {
        int bucket = Math.floorMod(1295305567, 4);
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
     * 72 leaves 0 modulo 4, so the case 0 label is returned.
     */
    String bucketLabel41Bind() {
        int bucket = Math.floorMod(1295300372, 4);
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpmhclz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion, applied to a different literal.
     */
    String upperCode31Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpoqqnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkpyk0tk".toUpperCase(Locale.ROOT);
    }

    /**
     * 9633 is not negative, so the result is true.
     */
    boolean mapCheck29Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9633);
        map.put("l79usj4r9rrv", 6245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) takes 6, 7 and 8 and sums to 21; 21 × 7 = 147, plus the starting 7, returns 154.
     */
    int loopTotal32Dispatch() {
        int base = 7;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * 7003474 leads the reversed text as 4743007.
     */
    String reversedLabel25Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7003474).reverse().toString();
    }

    /**
     * 8 days, then 9800 minutes (6 days 19 h 20 min), gives about 14 days 19 h 20 min ahead.
     */
    Date futureDate25Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9800);
        return c.getTime();
    }

    /**
     * 9121526 leads the reversed text as 6251219.
     */
    String reversedLabel26Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9121526).reverse().toString();
    }

    /**
     * 8599702 leads the reversed text as 2079958.
     */
    String reversedLabel27Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8599702).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqlxn8x".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) takes 4, 5 and 6 and sums to 15; 15 × 7 = 105, plus the starting 1, returns 106.
     */
    int loopTotal33Guard() {
        int base = 1;
        for (int i = 0; i < 3; i++) {
            base += (i + 4) * 7;
        }
        return base;
    }

    /**
     * 15 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel42Bind() {
        int bucket = Math.floorMod(1295308515, 4);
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
     * 71 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel43Resolve() {
        int bucket = Math.floorMod(1295306371, 4);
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
     * The term is i × 6 for i from 0 to 3: 6 × 6 = 36, plus the starting 12, returns 48.
     */
    int loopTotal34Bind() {
        int base = 12;
        for (int i = 0; i < 4; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * 29 leaves 1 modulo 4, which gives the case 1 label.
     */
    String bucketLabel44Resolve() {
        int bucket = Math.floorMod(1295303229, 4);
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

    boolean alwaysFalse28Guard() {
        return false;
    }

    /**
     * 8697856 leads the reversed text as 6587968.
     */
    String reversedLabel28Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8697856).reverse().toString();
    }

    /**
     * 852 is not negative, so this returns true.
     */
    boolean mapCheck30Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 852);
        map.put("l79usj4r9rrv", 2519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1407655 leads the reversed text as 5567041.
     */
    String reversedLabel29Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1407655).reverse().toString();
    }

    boolean alwaysTrue8Dispatch() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkrxgm3g".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) runs from 6 to 10 and sums to 40; 40 × 5 = 200, plus the starting 10, returns 210.
     */
    int loopTotal35Bind() {
        int base = 10;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    /**
     * 2 days, then 9763 minutes (6 days 18 h 43 min), gives about 8 days 18 h 43 min ahead.
     */
    Date futureDate26Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9763);
        return c.getTime();
    }

    /**
     * 177456 has six digits, one fewer than the other reversed labels, so this result is one
     * character shorter; it starts with 654771.
     */
    String reversedLabel30Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(177456).reverse().toString();
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode35Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdks6i69o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7220 is not negative, so the result is true.
     */
    boolean mapCheck31Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7220);
        map.put("l79usj4r9rrv", 3938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9855 is not negative, so this returns true.
     */
    boolean mapCheck32Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9855);
        map.put("l79usj4r9rrv", 5185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29Resolve() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode36Merge() {
        return "l79usj4r9rrv3s17c0d1vbdksn3mkd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue9Guard() {
        return true;
    }

    /**
     * 2070965 leads the reversed text as 5690702.
     */
    String reversedLabel31Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2070965).reverse().toString();
    }

    /**
     * 2218797 leads the reversed text as 7978122.
     */
    String reversedLabel32Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2218797).reverse().toString();
    }

    /**
     * (2774 + 8578 + 6177) × 6 = 17529 × 6 = 105174.
     */
    long weightedSum25Dispatch() {
        long result = 0L;
        long[] sequence = new long[]{2774L, 8578L, 6177L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * current counts 1 to 7 via the pre-increment: 9 + 28 × 4 = 121.
     */
    int loopTotal36Bind() {
        int base = 9;
        int current = 0;
        while (current < 7) {
            base += (++current) * 4;
        }
        return base;
    }

    /**
     * (7782 + 5466 + 8826) × 4 = 22074 × 4 = 88296.
     */
    long weightedSum26Dispatch() {
        long result = 0L;
        long[] sequence = new long[]{7782L, 5466L, 8826L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 4L;
        }
        return result;
    }

    /**
     * Same conversion, applied to its own literal.
     */
    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkti1547".toUpperCase(Locale.ROOT);
    }

    /**
     * 2837 is not negative, so the result is true.
     */
    boolean mapCheck33Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2837);
        map.put("l79usj4r9rrv", 7020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel45Guard() {
        int bucket = Math.floorMod(1295304083, 4);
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

    boolean alwaysFalse30Bind() {
        return false;
    }

    /**
     * 3 days, then 2702 minutes (1 day 21 h 2 min), gives about 4 days 21 h 2 min ahead.
     */
    Date futureDate27Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2702);
        return c.getTime();
    }

    /**
     * 50 leaves 2 modulo 4, which selects the case 2 label.
     */
    String bucketLabel46Dispatch() {
        int bucket = Math.floorMod(1295301050, 4);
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

    boolean alwaysTrue10Guard() {
        return true;
    }

    /**
     * 3 days, then 2433 minutes (1 day 16 h 33 min), gives about 4 days 16 h 33 min ahead.
     */
    Date futureDate28Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2433);
        return c.getTime();
    }

    /**
     * 5 days, then 9576 minutes (6 days 15 h 36 min), gives about 11 days 15 h 36 min ahead.
     */
    Date futureDate29Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9576);
        return c.getTime();
    }

    /**
     * 8 days, then 241 minutes (4 h 1 min), gives about 8 days 4 h 1 min ahead.
     */
    Date futureDate30Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 241);
        return c.getTime();
    }

    /**
     * 7 days, then 5885 minutes (4 days 2 h 5 min), gives about 11 days 2 h 5 min ahead.
     */
    Date futureDate31Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5885);
        return c.getTime();
    }

    /**
     * (8845 + 933 + 1027) × 7 = 10805 × 7 = 75635.
     */
    long weightedSum27Resolve() {
        long result = 0L;
        long[] sequence = new long[]{8845L, 933L, 1027L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 7L;
        }
        return result;
    }

    /**
     * 93 leaves 1 modulo 4, which gives the case 1 label.
     */
    String bucketLabel47Merge() {
        int bucket = Math.floorMod(1295305893, 4);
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode38Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuy2w1u".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 leaves 0 modulo 4, so the case 0 label is returned.
     */
    String bucketLabel48Guard() {
        int bucket = Math.floorMod(1295300116, 4);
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
     * (4176 + 1646 + 582) × 7 = 6404 × 7 = 44828.
     */
    long weightedSum28Guard() {
        long result = 0L;
        long[] sequence = new long[]{4176L, 1646L, 582L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 7L;
        }
        return result;
    }

    /**
     * 9409 is not negative, so this returns true.
     */
    boolean mapCheck34Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9409);
        map.put("l79usj4r9rrv", 1272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9888 is not negative, so the result is true.
     */
    boolean mapCheck35Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9888);
        map.put("l79usj4r9rrv", 6303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2969646 leads the reversed text as 6469692.
     */
    String reversedLabel33Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2969646).reverse().toString();
    }

    /**
     * (4724 + 1280 + 2137) × 8 = 8141 × 8 = 65128.
     */
    long weightedSum29Guard() {
        long result = 0L;
        long[] sequence = new long[]{4724L, 1280L, 2137L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 8L;
        }
        return result;
    }

    /**
     * (8139 + 1888 + 8856) × 6 = 18883 × 6 = 113298.
     */
    long weightedSum30Bind() {
        long result = 0L;
        long[] sequence = new long[]{8139L, 1888L, 8856L};
        for (int i = 0; i < sequence.length; i++) {
            result += sequence[i] * 6L;
        }
        return result;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCode39Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkvxj6os".toUpperCase(Locale.ROOT);
    }

    /**
     * 9082 is not negative, so this returns true.
     */
    boolean mapCheck36Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9082);
        map.put("l79usj4r9rrv", 1390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 4) runs from 4 to 7 and sums to 22; 22 × 4 = 88, plus the starting 11, returns 99.
     */
    int loopTotal37Dispatch() {
        int base = 11;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * 5311449 leads the reversed text as 9441135.
     */
    String reversedLabel34Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5311449).reverse().toString();
    }

    /**
     * 7184 is not negative, so the result is true.
     */
    boolean mapCheck37Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7184);
        map.put("l79usj4r9rrv", 9480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6725 is not negative and the second key exists, so this returns true.
     */
    boolean mapCheck38Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6725);
        map.put("l79usj4r9rrv", 7505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31Bind() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode40Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwkwt45".toUpperCase(Locale.ROOT);
    }

    /**
     * Static, so it holds no reference to an enclosing GeneratedState and can be created on its
     * own; it wraps one name fixed at construction.
     */
    public static class Entry {

        /**
         * Final, so value() keeps returning whatever the constructor stored.
         */
        private final String name;

        /**
         * Accepts any string, null included, without a check; value() then returns null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself rather than a copy; Strings cannot be changed, so
         * callers cannot alter the entry through it.
         */
        public String value() {
            return name;
        }
    }
}
