/*
 * Every method here builds its result only from literals inside its own body, takes no arguments
 * and calls no other member, so the methods can be called in any order and any number of times.
 * The methods fall into a few repeated shapes: remainder-based string choice, a two-entry map
 * check, calendar offsets from the current time, case conversion of a literal, integer loop sums,
 * long array sums, reversed concatenations and constant booleans. Only the date methods vary
 * between calls, because they start from the current clock in the default time zone. The two
 * fields are final and no method reads or changes them. The nested entry type just holds one
 * string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Filler methods that only compute and return fixed values.
 */
public class FillerBridge {

    /**
     * Constant initializer on a final field, so every instance carries the same value and nothing
     * can reassign it.
     */
    private final int seed = 1295299984;

    /**
     * Final like the seed field; it holds a fixed string for the instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-f0hc8f";

    /**
     * The remainder is taken from the last two digits, 78, and 78 = 19 × 4 + 2, so the switch
     * always takes case 2. Math.floorMod keeps the remainder in 0..3 even for a negative input, so
     * the four branches cover every possible value.
     */
    String labelOf1295301678() {
        int remainder = Math.floorMod(1295301678, 4);
        switch (remainder) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches this branch, because floorMod by 4 cannot give any value
            // outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true here: the second key was just inserted, so containsKey succeeds, and
     * 4911 unboxes to a value that is not negative.
     */
    boolean hasEntries4911And509() {
        // A new map is built on each call, so nothing carries over between calls. Insertion order
        // is kept but the check does not depend on it.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4911);
        map.put("l79usj4r9rrv", 509);
        // && stops early if the key is missing. If the first key were not in the map, get would
        // return null and unboxing it for the comparison would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason as the other entry checks: both keys are present and 6591 is not
     * negative.
     */
    boolean hasEntries6591And5107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6591);
        map.put("l79usj4r9rrv", 5107);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result moves forward 8 days and then 9628 minutes. 9628 minutes is 6 days, 16 hours and
     * 28 minutes, so the total is about 14 days, 16 hours and 28 minutes after the call.
     */
    Date dateIn8Days9628Minutes() {
        // getInstance starts at the current moment in the default time zone and locale, so two
        // calls return different dates.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Adding days keeps the local clock time, while adding minutes adds elapsed time. Across a
        // daylight-saving change, the wall-clock result can therefore differ by the size of that
        // shift from a plain minute count.
        calendar.add(Calendar.MINUTE, 9628);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the mapping the same under any default locale. For example, 'i' becomes
     * 'I' even where the default locale maps it to a dotted capital. Digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkuh7kgq"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The start value of 8 is followed by five terms of (index + 2) × 4: 8 + 12 + 16 + 20 + 24 =
     * 80, so the method returns 88.
     */
    int sumFrom8Steps5Offset2Factor4() {
        int sum = 8;
        int index = 0;
        // The index runs 0 through 4 and is incremented after the add, so the first term uses
        // index 0.
        while (index < 5) {
            sum += (index + 2) * 4;
            index++;
        }
        return sum;
    }

    /**
     * The three values add up to 14616, and each one times 8 gives a total of 116928.
     */
    long sumOf4029And2357And8230Times8() {
        long[] values = {4029L, 2357L, 8230L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The 8L literal keeps the product in long arithmetic. With values this small, int
            // would also fit.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 68, and 68 is a multiple of 4, so the remainder is 0 and the first
     * case is returned.
     */
    String labelOf1295307368() {
        int remainder = Math.floorMod(1295307368, 4);
        switch (remainder) {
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
     * 14 plus (4..8) × 4 = 16 + 20 + 24 + 28 + 32 = 120, giving 134.
     */
    int sumFrom14Steps5Offset4Factor4() {
        int sum = 14;
        int index = 0;
        while (index < 5) {
            sum += (index + 4) * 4;
            index++;
        }
        return sum;
    }

    /**
     * 5 days and then 9077 minutes, which is 6 days, 7 hours and 17 minutes. The total is about 11
     * days, 7 hours and 17 minutes ahead.
     */
    Date dateIn5Days9077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9077);
        return calendar.getTime();
    }

    /**
     * 1 plus (3..7) × 7 = 21 + 28 + 35 + 42 + 49 = 175, giving 176.
     */
    int sumFrom1Steps5Offset3Factor7() {
        int sum = 1;
        int index = 0;
        while (index < 5) {
            sum += (index + 3) * 7;
            index++;
        }
        return sum;
    }

    /**
     * Both keys are present and 4684 is not negative, so the result is true. The value under the
     * second key is never read.
     */
    boolean hasEntries4684And8127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4684);
        map.put("l79usj4r9rrv", 8127);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal. The result is the same on every call.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvgnv3o"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 3312 + 9681 + 1684 = 14677, and 14677 × 5 = 73385.
     */
    long sumOf3312And9681And1684Times5() {
        long[] values = {3312L, 9681L, 1684L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false, with no computation.
     */
    boolean falseFlag1() {
        return false;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 74 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295302274() {
        int remainder = Math.floorMod(1295302274, 4);
        switch (remainder) {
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
     * 40 mod 4 is 0, so the case 0 string is returned.
     */
    String labelOf1295301240() {
        int remainder = Math.floorMod(1295301240, 4);
        switch (remainder) {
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
     * The sum 18605 times 8 gives 148840.
     */
    long sumOf6663And6188And5754Times8() {
        long[] values = {6663L, 6188L, 5754L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Seven passes: 15 plus (2..8) × 4 = 8 + 12 + 16 + 20 + 24 + 28 + 32 = 140, giving 155.
     */
    int sumFrom15Steps7Offset2Factor4() {
        int sum = 15;
        int index = 0;
        while (index < 7) {
            sum += (index + 2) * 4;
            index++;
        }
        return sum;
    }

    /**
     * True, because both keys exist and 7972 is not negative.
     */
    boolean hasEntries7972And4831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7972);
        map.put("l79usj4r9rrv", 4831);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes: 13 plus (6..11) × 5 = 30 + 35 + 40 + 45 + 50 + 55 = 255, giving 268.
     */
    int sumFrom13Steps6Offset6Factor5() {
        int sum = 13;
        int index = 0;
        while (index < 6) {
            sum += (index + 6) * 5;
            index++;
        }
        return sum;
    }

    /**
     * True. The first value, 1879, is the only one compared, and it is not negative.
     */
    boolean hasEntries1879And211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1879);
        map.put("l79usj4r9rrv", 211);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 9653 as the first value.
     */
    boolean hasEntries9653And3901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9653);
        map.put("l79usj4r9rrv", 3901);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses every character. The
     * result therefore begins with the digits in reverse, 5395143, followed by a hyphen. The
     * literals are plain ASCII, so reversing by char gives no surrogate-pair issues.
     */
    String reversedTag3415935() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3415935;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkx18e4f"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Same conversion as the other upper-case codes, applied to a different literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkx5r67j"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes: 1 plus (4..6) × 6 = 24 + 30 + 36 = 90, giving 91.
     */
    int sumFrom1Steps3Offset4Factor6() {
        int sum = 1;
        int index = 0;
        while (index < 3) {
            sum += (index + 4) * 6;
            index++;
        }
        return sum;
    }

    /**
     * Reversed output begins with 3762687, the digits of 7862673 in reverse order.
     */
    String reversedTag7862673() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7862673;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, because the first value is 7522.
     */
    boolean hasEntries7522And4615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7522);
        map.put("l79usj4r9rrv", 4615);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8325 minutes (5 days, 18 hours, 45 minutes) is about 12 days, 18 hours and 45
     * minutes ahead.
     */
    Date dateIn7Days8325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8325);
        return calendar.getTime();
    }

    /**
     * 21 mod 4 is 1, so the case 1 string is returned.
     */
    String labelOf1295300221() {
        int remainder = Math.floorMod(1295300221, 4);
        switch (remainder) {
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
     * True, with 8178 as the first value.
     */
    boolean hasEntries8178And2981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8178);
        map.put("l79usj4r9rrv", 2981);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4771 minutes (3 days, 7 hours, 31 minutes) is about 6 days, 7 hours and 31
     * minutes ahead.
     */
    Date dateIn3Days4771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4771);
        return calendar.getTime();
    }

    /**
     * The last two digits 08 give remainder 0.
     */
    String labelOf1295304208() {
        int remainder = Math.floorMod(1295304208, 4);
        switch (remainder) {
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
     * Upper-cased literal. Its 'i' maps to 'I' no matter what the default locale is, because
     * Locale.ROOT is passed.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkyf0r0i"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2037 minutes (1 day, 9 hours, 57 minutes) is about 6 days, 9 hours and 57
     * minutes ahead.
     */
    Date dateIn5Days2037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2037);
        return calendar.getTime();
    }

    /**
     * True, with 7042 as the first value.
     */
    boolean hasEntries7042And2556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7042);
        map.put("l79usj4r9rrv", 2556);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 is 0, so the case 0 string is returned.
     */
    String labelOf1295305776() {
        int remainder = Math.floorMod(1295305776, 4);
        switch (remainder) {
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
     * 7506 + 93 + 8584 = 16183, and × 6 gives 97098.
     */
    long sumOf7506And93And8584Times6() {
        long[] values = {7506L, 93L, 8584L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The zero-day add leaves the calendar unchanged. The result comes only from 9156 minutes,
     * which is 6 days, 8 hours and 36 minutes ahead.
     */
    Date dateIn0Days9156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9156);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 5 plus (5..9) × 4 = 20 + 24 + 28 + 32 + 36 = 140, giving 145.
     */
    int sumFrom5Steps5Offset5Factor4() {
        int sum = 5;
        int index = 0;
        while (index < 5) {
            sum += (index + 5) * 4;
            index++;
        }
        return sum;
    }

    /**
     * 7 days plus 3982 minutes (2 days, 18 hours, 22 minutes) is about 9 days, 18 hours and 22
     * minutes ahead.
     */
    Date dateIn7Days3982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3982);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295300586() {
        int remainder = Math.floorMod(1295300586, 4);
        switch (remainder) {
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
     * This literal is two characters shorter than the other upper-case codes, so the result is 28
     * characters long instead of 30.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfsr0"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5351 minutes (3 days, 17 hours, 11 minutes) is about 11 days, 17 hours and 11
     * minutes ahead.
     */
    Date dateIn8Days5351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5351);
        return calendar.getTime();
    }

    /**
     * True, with 6418 as the first value.
     */
    boolean hasEntries6418And6679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6418);
        map.put("l79usj4r9rrv", 6679);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes: 7 plus (5..10) × 7 = 35 + 42 + 49 + 56 + 63 + 70 = 315, giving 322.
     */
    int sumFrom7Steps6Offset5Factor7() {
        int sum = 7;
        int index = 0;
        while (index < 6) {
            sum += (index + 5) * 7;
            index++;
        }
        return sum;
    }

    /**
     * The literal has no upper-case letters, so the lower-cased result has the same content as the
     * literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjan39"
                .toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 33 mod 4 is 1, so the case 1 string is returned.
     */
    String labelOf1295301433() {
        int remainder = Math.floorMod(1295301433, 4);
        switch (remainder) {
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
     * Already lower-case, so the call only yields an equal string.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxmpce"
                .toLowerCase(Locale.ROOT);
    }

    /**
     * As with the other lower-case codes, the content is unchanged by the conversion.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkzw3dy"
                .toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 2193291, the digits of 1923912 reversed.
     */
    String reversedTag1923912() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1923912;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * The digits 06 give remainder 2.
     */
    String labelOf1295304306() {
        int remainder = Math.floorMod(1295304306, 4);
        switch (remainder) {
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
     * Fixed upper-cased literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk1iqxq7"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1795 minutes (1 day, 5 hours, 55 minutes) is about 3 days, 5 hours and 55
     * minutes ahead.
     */
    Date dateIn2Days1795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1795);
        return calendar.getTime();
    }

    /**
     * 8820 minutes is exactly 6 days and 3 hours, so with the 6-day step the result is about 12
     * days and 3 hours ahead.
     */
    Date dateIn6Days8820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8820);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk1x2zzc"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 6167 as the first value.
     */
    boolean hasEntries6167And1509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6167);
        map.put("l79usj4r9rrv", 1509);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 2029 as the first value.
     */
    boolean hasEntries2029And3834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2029);
        map.put("l79usj4r9rrv", 3834);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes: 8 plus (5..8) × 5 = 25 + 30 + 35 + 40 = 130, giving 138.
     */
    int sumFrom8Steps4Offset5Factor5() {
        int sum = 8;
        int index = 0;
        while (index < 4) {
            sum += (index + 5) * 5;
            index++;
        }
        return sum;
    }

    /**
     * 82 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295302282() {
        int remainder = Math.floorMod(1295302282, 4);
        switch (remainder) {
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
     * Fixed upper-cased literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk2i78d5"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 1167 as the first value.
     */
    boolean hasEntries1167And8813() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1167);
        map.put("l79usj4r9rrv", 8813);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2671 + 7564 + 9589 = 19824, and × 4 gives 79296.
     */
    long sumOf2671And7564And9589Times4() {
        long[] values = {2671L, 7564L, 9589L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2wjama"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * With no offset, the first pass adds 0: 0 + 6 + 12 + 18 + 24 = 60, so the result is 74.
     */
    int sumFrom14Steps5Offset0Factor6() {
        int sum = 14;
        int index = 0;
        while (index < 5) {
            sum += index * 6;
            index++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * 9270 + 2657 + 2924 = 14851, and × 7 gives 103957.
     */
    long sumOf9270And2657And2924Times7() {
        long[] values = {9270L, 2657L, 2924L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed output begins with 9262844.
     */
    String reversedTag4482629() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4482629;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4784 + 2758 + 1168 = 8710, and × 6 gives 52260.
     */
    long sumOf4784And2758And1168Times6() {
        long[] values = {4784L, 2758L, 1168L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True, with 7869 as the first value.
     */
    boolean hasEntries7869And9127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7869);
        map.put("l79usj4r9rrv", 9127);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295302858() {
        int remainder = Math.floorMod(1295302858, 4);
        switch (remainder) {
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
     * 9542 + 5001 + 2348 = 16891, and × 5 gives 84455.
     */
    long sumOf9542And5001And2348Times5() {
        long[] values = {9542L, 5001L, 2348L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True, with 6257 as the first value.
     */
    boolean hasEntries6257And8554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6257);
        map.put("l79usj4r9rrv", 8554);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk40idcc"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Here index is incremented before the add, so the terms use 1 through 7, not 0 through 6: 6 +
     * 12 + ... + 42 = 168, giving 172. Swapping the two lines inside the loop would give 130
     * instead.
     */
    int sumFrom4Steps7Offset1Factor6() {
        int sum = 4;
        int index = 0;
        while (index < 7) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Reversed output begins with 7925577.
     */
    String reversedTag7755297() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7755297;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Seven passes: 7 plus (4..10) × 4 = 16 + 20 + 24 + 28 + 32 + 36 + 40 = 196, giving 203.
     */
    int sumFrom7Steps7Offset4Factor4() {
        int sum = 7;
        int index = 0;
        while (index < 7) {
            sum += (index + 4) * 4;
            index++;
        }
        return sum;
    }

    /**
     * True, with 4890 as the first value.
     */
    boolean hasEntries4890And5090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4890);
        map.put("l79usj4r9rrv", 5090);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1397 minutes (23 hours, 17 minutes) is about 1 day, 23 hours and 17 minutes
     * ahead.
     */
    Date dateIn1Days1397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1397);
        return calendar.getTime();
    }

    /**
     * 9992 + 3744 + 6641 = 20377, and × 5 gives 101885.
     */
    long sumOf9992And3744And6641Times5() {
        long[] values = {9992L, 3744L, 6641L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk4vfvw6"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 6355819.
     */
    String reversedTag9185536() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9185536;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed output begins with 4464917.
     */
    String reversedTag7194644() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7194644;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkt15tj3"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (4..7) × 4 = 16 + 20 + 24 + 28 = 88, giving 98.
     */
    int sumFrom10Steps4Offset4Factor4() {
        int sum = 10;
        int index = 0;
        while (index < 4) {
            sum += (index + 4) * 4;
            index++;
        }
        return sum;
    }

    /**
     * 03 gives remainder 3, so only the default branch matches.
     */
    String labelOf1295304203() {
        int remainder = Math.floorMod(1295304203, 4);
        switch (remainder) {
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
     * Six passes: 1 plus (4..9) × 6 = 24 + 30 + 36 + 42 + 48 + 54 = 234, giving 235.
     */
    int sumFrom1Steps6Offset4Factor6() {
        int sum = 1;
        int index = 0;
        while (index < 6) {
            sum += (index + 4) * 6;
            index++;
        }
        return sum;
    }

    /**
     * 2992 + 2840 + 8864 = 14696, and × 6 gives 88176.
     */
    long sumOf2992And2840And8864Times6() {
        long[] values = {2992L, 2840L, 8864L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9443 + 1203 + 9511 = 20157, and × 4 gives 80628.
     */
    long sumOf9443And1203And9511Times4() {
        long[] values = {9443L, 1203L, 9511L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 6 plus (4..7) × 5 = 20 + 25 + 30 + 35 = 110, giving 116.
     */
    int sumFrom6Steps4Offset4Factor5() {
        int sum = 6;
        int index = 0;
        while (index < 4) {
            sum += (index + 4) * 5;
            index++;
        }
        return sum;
    }

    /**
     * 31 mod 4 is 3, so the default branch is returned.
     */
    String labelOf1295302931() {
        int remainder = Math.floorMod(1295302931, 4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk61ocns"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk6bhmtt"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (2..5) × 7 = 14 + 21 + 28 + 35 = 98, giving 109.
     */
    int sumFrom11Steps4Offset2Factor7() {
        int sum = 11;
        int index = 0;
        while (index < 4) {
            sum += (index + 2) * 7;
            index++;
        }
        return sum;
    }

    /**
     * 3737 + 5731 + 5531 = 14999, and × 6 gives 89994.
     */
    long sumOf3737And5731And5531Times6() {
        long[] values = {3737L, 5731L, 5531L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed output begins with 3876002. The zeros inside the number stay in place in the
     * middle.
     */
    String reversedTag2006783() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2006783;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 3571 + 7088 + 8442 = 19101, and × 5 gives 95505.
     */
    long sumOf3571And7088And8442Times5() {
        long[] values = {3571L, 7088L, 8442L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk6wlv7m"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 is 0, so the case 0 string is returned.
     */
    String labelOf1295307312() {
        int remainder = Math.floorMod(1295307312, 4);
        switch (remainder) {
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
     * 7248 + 1122 + 7595 = 15965, and × 8 gives 127720.
     */
    long sumOf7248And1122And7595Times8() {
        long[] values = {7248L, 1122L, 7595L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 26 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295307126() {
        int remainder = Math.floorMod(1295307126, 4);
        switch (remainder) {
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
     * Reversed output begins with 3291218.
     */
    String reversedTag8121923() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8121923;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk7d7bib"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 4731 as the first value.
     */
    boolean hasEntries4731And3791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4731);
        map.put("l79usj4r9rrv", 3791);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295303026() {
        int remainder = Math.floorMod(1295303026, 4);
        switch (remainder) {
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
     * True, with 7118 as the first value.
     */
    boolean hasEntries7118And5747() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7118);
        map.put("l79usj4r9rrv", 5747);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, so the case 1 string is returned.
     */
    String labelOf1295302845() {
        int remainder = Math.floorMod(1295302845, 4);
        switch (remainder) {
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
     * True, with 7114 as the first value.
     */
    boolean hasEntries7114And6945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7114);
        map.put("l79usj4r9rrv", 6945);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing, so 7381 minutes alone sets the result, which is about 5
     * days, 3 hours and 1 minute ahead.
     */
    Date dateIn0Days7381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7381);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk80kxxo"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 4708 + 7538 + 5567 = 17813, and × 6 gives 106878.
     */
    long sumOf4708And7538And5567Times6() {
        long[] values = {4708L, 7538L, 5567L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk8ex06t"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 7596 + 8859 + 3111 = 19566, and × 5 gives 97830.
     */
    long sumOf7596And8859And3111Times5() {
        long[] values = {7596L, 8859L, 3111L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 2399 + 3648 + 7461 = 13508, and × 5 gives 67540.
     */
    long sumOf2399And3648And7461Times5() {
        long[] values = {2399L, 3648L, 7461L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1026 + 7417 + 2077 = 10520, and × 6 gives 63120.
     */
    long sumOf1026And7417And2077Times6() {
        long[] values = {1026L, 7417L, 2077L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True, with 4245 as the first value.
     */
    boolean hasEntries4245And9163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4245);
        map.put("l79usj4r9rrv", 9163);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk99uiqn"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * The start and offset are both 0, so the sum is 0 + 5 + 10 = 15.
     */
    int sumFrom0Steps3Offset0Factor5() {
        int sum = 0;
        int index = 0;
        while (index < 3) {
            sum += index * 5;
            index++;
        }
        return sum;
    }

    /**
     * 5 days plus 4811 minutes (3 days, 8 hours, 11 minutes) is about 8 days, 8 hours and 11
     * minutes ahead.
     */
    Date dateIn5Days4811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4811);
        return calendar.getTime();
    }

    /**
     * 84 mod 4 is 0, so the case 0 string is returned.
     */
    String labelOf1295306384() {
        int remainder = Math.floorMod(1295306384, 4);
        switch (remainder) {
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
     * Reversed output begins with 2893622.
     */
    String reversedTag2263982() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2263982;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The number has six digits, so the string is one character shorter than for the seven-digit
     * tags. Its reversed output begins with 114946.
     */
    String reversedTag649411() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 649411;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, with 6910 as the first value.
     */
    boolean hasEntries6910And1881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6910);
        map.put("l79usj4r9rrv", 1881);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2568 + 9321 + 380 = 12269, and × 7 gives 85883.
     */
    long sumOf2568And9321And380Times7() {
        long[] values = {2568L, 9321L, 380L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdka9atdl"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (4..7) × 5 = 110, giving 124.
     */
    int sumFrom14Steps4Offset4Factor5() {
        int sum = 14;
        int index = 0;
        while (index < 4) {
            sum += (index + 4) * 5;
            index++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * True, with 4814 as the first value.
     */
    boolean hasEntries4814And1590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4814);
        map.put("l79usj4r9rrv", 1590);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkas5npu"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 2942731.
     */
    String reversedTag1372492() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1372492;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 109 + 8192 + 9364 = 17665, and × 5 gives 88325.
     */
    long sumOf109And8192And9364Times5() {
        long[] values = {109L, 8192L, 9364L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True, with 9864 as the first value.
     */
    boolean hasEntries9864And2914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9864);
        map.put("l79usj4r9rrv", 2914);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (6..9) × 4 = 24 + 28 + 32 + 36 = 120, giving 135.
     */
    int sumFrom15Steps4Offset6Factor4() {
        int sum = 15;
        int index = 0;
        while (index < 4) {
            sum += (index + 6) * 4;
            index++;
        }
        return sum;
    }

    /**
     * Reversed output begins with 5288701.
     */
    String reversedTag1078825() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1078825;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True. The first value, 756, is not negative.
     */
    boolean hasEntries756And6122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 756);
        map.put("l79usj4r9rrv", 6122);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (5..8) × 6 = 30 + 36 + 42 + 48 = 156, giving 161.
     */
    int sumFrom5Steps4Offset5Factor6() {
        int sum = 5;
        int index = 0;
        while (index < 4) {
            sum += (index + 5) * 6;
            index++;
        }
        return sum;
    }

    /**
     * 1709 + 8836 + 5914 = 16459, and × 6 gives 98754.
     */
    long sumOf1709And8836And5914Times6() {
        long[] values = {1709L, 8836L, 5914L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkt7xznr"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 4 plus (2..8) × 4 = 140, giving 144.
     */
    int sumFrom4Steps7Offset2Factor4() {
        int sum = 4;
        int index = 0;
        while (index < 7) {
            sum += (index + 2) * 4;
            index++;
        }
        return sum;
    }

    /**
     * Six passes: 15 plus (3..8) × 5 = 15 + 20 + 25 + 30 + 35 + 40 = 165, giving 180.
     */
    int sumFrom15Steps6Offset3Factor5() {
        int sum = 15;
        int index = 0;
        while (index < 6) {
            sum += (index + 3) * 5;
            index++;
        }
        return sum;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbye4hg"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295303578() {
        int remainder = Math.floorMod(1295303578, 4);
        switch (remainder) {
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
     * 6913 + 3553 + 4816 = 15282, and × 4 gives 61128.
     */
    long sumOf6913And3553And4816Times4() {
        long[] values = {6913L, 3553L, 4816L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 9128 minutes (6 days, 8 hours, 8 minutes) is about 7 days, 8 hours and 8 minutes
     * ahead.
     */
    Date dateIn1Days9128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9128);
        return calendar.getTime();
    }

    /**
     * 4226 + 5036 + 3187 = 12449, and × 7 gives 87143.
     */
    long sumOf4226And5036And3187Times7() {
        long[] values = {4226L, 5036L, 3187L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4109 + 3724 + 3510 = 11343, and × 7 gives 79401.
     */
    long sumOf4109And3724And3510Times7() {
        long[] values = {4109L, 3724L, 3510L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * This check uses the same first value, 1167, as another entry check. Each call builds its own
     * map, so the two never interact, and both return true.
     */
    boolean hasEntries1167And1116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1167);
        map.put("l79usj4r9rrv", 1116);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 6290298.
     */
    String reversedTag8920926() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8920926;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 days plus 1175 minutes (19 hours, 35 minutes) is about 2 days, 19 hours and 35 minutes
     * ahead.
     */
    Date dateIn2Days1175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1175);
        return calendar.getTime();
    }

    /**
     * 11 plus (3..7) × 5 = 15 + 20 + 25 + 30 + 35 = 125, giving 136.
     */
    int sumFrom11Steps5Offset3Factor5() {
        int sum = 11;
        int index = 0;
        while (index < 5) {
            sum += (index + 3) * 5;
            index++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * 13 mod 4 is 1, so the case 1 string is returned.
     */
    String labelOf1295308213() {
        int remainder = Math.floorMod(1295308213, 4);
        switch (remainder) {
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
     * 1 day plus 3892 minutes (2 days, 16 hours, 52 minutes) is about 3 days, 16 hours and 52
     * minutes ahead.
     */
    Date dateIn1Days3892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3892);
        return calendar.getTime();
    }

    /**
     * Reversed output begins with 4876918.
     */
    String reversedTag8196784() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8196784;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed output begins with 4957978.
     */
    String reversedTag8797594() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8797594;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5 days plus 5417 minutes (3 days, 18 hours, 17 minutes) is about 8 days, 18 hours and 17
     * minutes ahead.
     */
    Date dateIn5Days5417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5417);
        return calendar.getTime();
    }

    /**
     * 3 plus (2..6) × 4 = 80, giving 83.
     */
    int sumFrom3Steps5Offset2Factor4() {
        int sum = 3;
        int index = 0;
        while (index < 5) {
            sum += (index + 2) * 4;
            index++;
        }
        return sum;
    }

    /**
     * 68 mod 4 is 0, so the case 0 string is returned.
     */
    String labelOf1295306768() {
        int remainder = Math.floorMod(1295306768, 4);
        switch (remainder) {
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
     * True, with 4460 as the first value.
     */
    boolean hasEntries4460And7005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4460);
        map.put("l79usj4r9rrv", 7005);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 1829988.
     */
    String reversedTag8899281() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8899281;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, with 1335 as the first value.
     */
    boolean hasEntries1335And759() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1335);
        map.put("l79usj4r9rrv", 759);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 7238 as the first value.
     */
    boolean hasEntries7238And2365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7238);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 4559 as the first value.
     */
    boolean hasEntries4559And6371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4559);
        map.put("l79usj4r9rrv", 6371);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 3 plus (6..12) × 4 = 24 + 28 + 32 + 36 + 40 + 44 + 48 = 252, giving 255.
     */
    int sumFrom3Steps7Offset6Factor4() {
        int sum = 3;
        int index = 0;
        while (index < 7) {
            sum += (index + 6) * 4;
            index++;
        }
        return sum;
    }

    /**
     * 290 minutes is under a day (4 hours, 50 minutes), so the result is about 6 days, 4 hours and
     * 50 minutes ahead.
     */
    Date dateIn6Days290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 290);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7396 minutes (5 days, 3 hours, 16 minutes) is about 6 days, 3 hours and 16
     * minutes ahead.
     */
    Date dateIn1Days7396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7396);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkf8tolv"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 8943 as the first value.
     */
    boolean hasEntries8943And4904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8943);
        map.put("l79usj4r9rrv", 4904);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 9719848.
     */
    String reversedTag8489179() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8489179;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * With no offset: 6 + 0 + 4 + 8 + 12 = 30.
     */
    int sumFrom6Steps4Offset0Factor4() {
        int sum = 6;
        int index = 0;
        while (index < 4) {
            sum += index * 4;
            index++;
        }
        return sum;
    }

    /**
     * Reversed output begins with 7284681.
     */
    String reversedTag1864827() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1864827;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 days plus 2219 minutes (1 day, 12 hours, 59 minutes) is about 9 days, 12 hours and 59
     * minutes ahead.
     */
    Date dateIn8Days2219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2219);
        return calendar.getTime();
    }

    /**
     * 12 plus (2..6) × 7 = 14 + 21 + 28 + 35 + 42 = 140, giving 152.
     */
    int sumFrom12Steps5Offset2Factor7() {
        int sum = 12;
        int index = 0;
        while (index < 5) {
            sum += (index + 2) * 7;
            index++;
        }
        return sum;
    }

    /**
     * Reversed output begins with 4493743.
     */
    String reversedTag3473944() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3473944;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Six passes: 10 plus (2..7) × 7 = 189, giving 199.
     */
    int sumFrom10Steps6Offset2Factor7() {
        int sum = 10;
        int index = 0;
        while (index < 6) {
            sum += (index + 2) * 7;
            index++;
        }
        return sum;
    }

    /**
     * 26 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295305526() {
        int remainder = Math.floorMod(1295305526, 4);
        switch (remainder) {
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
     * 1222 + 2367 + 3735 = 7324, and × 4 gives 29296.
     */
    long sumOf1222And2367And3735Times4() {
        long[] values = {1222L, 2367L, 3735L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed output begins with 3428063.
     */
    String reversedTag3608243() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3608243;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 68 mod 4 is 0, so the case 0 string is returned.
     */
    String labelOf1295307768() {
        int remainder = Math.floorMod(1295307768, 4);
        switch (remainder) {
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
     * 54 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295301854() {
        int remainder = Math.floorMod(1295301854, 4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 90 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295306190() {
        int remainder = Math.floorMod(1295306190, 4);
        switch (remainder) {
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
     * True, with 3518 as the first value.
     */
    boolean hasEntries3518And7005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3518);
        map.put("l79usj4r9rrv", 7005);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5085 + 5061 + 1263 = 11409, and × 4 gives 45636.
     */
    long sumOf5085And5061And1263Times4() {
        long[] values = {5085L, 5061L, 1263L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7247 minutes is 5 days and 47 minutes, so the result is about 9 days and 47 minutes ahead.
     */
    Date dateIn4Days7247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7247);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 is 3, so the default branch is returned.
     */
    String labelOf1295302371() {
        int remainder = Math.floorMod(1295302371, 4);
        switch (remainder) {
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
     * True, with 4665 as the first value.
     */
    boolean hasEntries4665And766() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4665);
        map.put("l79usj4r9rrv", 766);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5348 + 8546 + 6117 = 20011, and × 7 gives 140077.
     */
    long sumOf5348And8546And6117Times7() {
        long[] values = {5348L, 8546L, 6117L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7695 + 3347 + 6193 = 17235, and × 7 gives 120645.
     */
    long sumOf7695And3347And6193Times7() {
        long[] values = {7695L, 3347L, 6193L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True. The first value, 692, is not negative.
     */
    boolean hasEntries692And9996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 692);
        map.put("l79usj4r9rrv", 9996);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * True, with 3228 as the first value.
     */
    boolean hasEntries3228And8582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3228);
        map.put("l79usj4r9rrv", 8582);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 116 minutes (1 hour, 56 minutes) is about 3 days, 1 hour and 56 minutes ahead.
     */
    Date dateIn3Days116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 116);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * 04 gives remainder 0.
     */
    String labelOf1295304004() {
        int remainder = Math.floorMod(1295304004, 4);
        switch (remainder) {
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
     * True, with 1368 as the first value.
     */
    boolean hasEntries1368And2582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1368);
        map.put("l79usj4r9rrv", 2582);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkj4dh43"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (3..6) × 4 = 12 + 16 + 20 + 24 = 72, giving 86.
     */
    int sumFrom14Steps4Offset3Factor4() {
        int sum = 14;
        int index = 0;
        while (index < 4) {
            sum += (index + 3) * 4;
            index++;
        }
        return sum;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkj8w977"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 2087 as the first value.
     */
    boolean hasEntries2087And2559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2087);
        map.put("l79usj4r9rrv", 2559);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkjn8bgc"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2926 + 2062 + 6786 = 11774, and × 8 gives 94192.
     */
    long sumOf2926And2062And6786Times8() {
        long[] values = {2926L, 2062L, 6786L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * True, with 2580 as the first value.
     */
    boolean hasEntries2580And1170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2580);
        map.put("l79usj4r9rrv", 1170);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9040 + 9212 + 5375 = 23627, and × 6 gives 141762.
     */
    long sumOf9040And9212And5375Times6() {
        long[] values = {9040L, 9212L, 5375L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4886 + 5567 + 5548 = 16001, and × 5 gives 80005.
     */
    long sumOf4886And5567And5548Times5() {
        long[] values = {4886L, 5567L, 5548L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * With no offset, seven passes: 8 + 0 + 7 + 14 + 21 + 28 + 35 + 42 = 155.
     */
    int sumFrom8Steps7Offset0Factor7() {
        int sum = 8;
        int index = 0;
        while (index < 7) {
            sum += index * 7;
            index++;
        }
        return sum;
    }

    /**
     * 50 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295303650() {
        int remainder = Math.floorMod(1295303650, 4);
        switch (remainder) {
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
     * 46 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295307746() {
        int remainder = Math.floorMod(1295307746, 4);
        switch (remainder) {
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
     * Six passes: 13 plus (6..11) × 6 = 306, giving 319.
     */
    int sumFrom13Steps6Offset6Factor6() {
        int sum = 13;
        int index = 0;
        while (index < 6) {
            sum += (index + 6) * 6;
            index++;
        }
        return sum;
    }

    /**
     * 5 plus (4..8) × 5 = 20 + 25 + 30 + 35 + 40 = 150, giving 155.
     */
    int sumFrom5Steps5Offset4Factor5() {
        int sum = 5;
        int index = 0;
        while (index < 5) {
            sum += (index + 4) * 5;
            index++;
        }
        return sum;
    }

    /**
     * 4 days plus 7557 minutes (5 days, 5 hours, 57 minutes) is about 9 days, 5 hours and 57
     * minutes ahead.
     */
    Date dateIn4Days7557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7557);
        return calendar.getTime();
    }

    /**
     * True, with 5942 as the first value.
     */
    boolean hasEntries5942And4336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5942);
        map.put("l79usj4r9rrv", 4336);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 is 0, so the case 0 string is returned.
     */
    String labelOf1295298960() {
        int remainder = Math.floorMod(1295298960, 4);
        switch (remainder) {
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
     * 4630 + 4402 + 498 = 9530, and × 7 gives 66710.
     */
    long sumOf4630And4402And498Times7() {
        long[] values = {4630L, 4402L, 498L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True, with 718 as the first value.
     */
    boolean hasEntries718And7168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 718);
        map.put("l79usj4r9rrv", 7168);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (5..8) × 7 = 35 + 42 + 49 + 56 = 182, giving 191.
     */
    int sumFrom9Steps4Offset5Factor7() {
        int sum = 9;
        int index = 0;
        while (index < 4) {
            sum += (index + 5) * 7;
            index++;
        }
        return sum;
    }

    /**
     * 74 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295304874() {
        int remainder = Math.floorMod(1295304874, 4);
        switch (remainder) {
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
     * Reversed output begins with 3842878.
     */
    String reversedTag8782483() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8782483;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, with 7759 as the first value.
     */
    boolean hasEntries7759And2480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7759);
        map.put("l79usj4r9rrv", 2480);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2066 + 8600 + 3015 = 13681, and × 4 gives 54724.
     */
    long sumOf2066And8600And3015Times4() {
        long[] values = {2066L, 8600L, 3015L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 plus (6..9) × 5 = 30 + 35 + 40 + 45 = 150, giving 154.
     */
    int sumFrom4Steps4Offset6Factor5() {
        int sum = 4;
        int index = 0;
        while (index < 4) {
            sum += (index + 6) * 5;
            index++;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed string starts with that zero: 0254618.
     */
    String reversedTag8164520() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8164520;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7860 + 7818 + 5167 = 20845, and × 4 gives 83380.
     */
    long sumOf7860And7818And5167Times4() {
        long[] values = {7860L, 7818L, 5167L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3101 + 6031 + 7549 = 16681, and × 5 gives 83405.
     */
    long sumOf3101And6031And7549Times5() {
        long[] values = {3101L, 6031L, 7549L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so the default branch is returned.
     */
    String labelOf1295302535() {
        int remainder = Math.floorMod(1295302535, 4);
        switch (remainder) {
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
     * 5067 + 8670 + 6227 = 19964, and × 8 gives 159712.
     */
    long sumOf5067And8670And6227Times8() {
        long[] values = {5067L, 8670L, 6227L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * 2 days plus 2550 minutes (1 day, 18 hours, 30 minutes) is about 3 days, 18 hours and 30
     * minutes ahead.
     */
    Date dateIn2Days2550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2550);
        return calendar.getTime();
    }

    /**
     * Reversed output begins with 2229697.
     */
    String reversedTag7969222() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7969222;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, with 4947 as the first value.
     */
    boolean hasEntries4947And6030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4947);
        map.put("l79usj4r9rrv", 6030);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkmsddhu"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 6524637.
     */
    String reversedTag7364256() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7364256;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, with 6260 as the first value.
     */
    boolean hasEntries6260And8297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6260);
        map.put("l79usj4r9rrv", 8297);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 3420 as the first value.
     */
    boolean hasEntries3420And288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3420);
        map.put("l79usj4r9rrv", 288);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5962 + 2504 + 4764 = 13230, and × 5 gives 66150.
     */
    long sumOf5962And2504And4764Times5() {
        long[] values = {5962L, 2504L, 4764L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * True, with 7587 as the first value.
     */
    boolean hasEntries7587And9642() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7587);
        map.put("l79usj4r9rrv", 9642);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * 44 mod 4 is 0, so the case 0 string is returned.
     */
    String labelOf1295304444() {
        int remainder = Math.floorMod(1295304444, 4);
        switch (remainder) {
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
     * Increment-before-add, like the other loop of this shape, so the terms use 1 through 4: 1 + 4
     * + 8 + 12 + 16 = 41.
     */
    int sumFrom1Steps4Offset1Factor4() {
        int sum = 1;
        int index = 0;
        while (index < 4) {
            index++;
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 4505 minutes (3 days, 3 hours, 5 minutes) is about 11 days, 3 hours and 5
     * minutes ahead.
     */
    Date dateIn8Days4505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4505);
        return calendar.getTime();
    }

    /**
     * 06 gives remainder 2.
     */
    String labelOf1295306706() {
        int remainder = Math.floorMod(1295306706, 4);
        switch (remainder) {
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
     * Fixed upper-cased literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdko3wccd"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 614 + 3941 + 2832 = 7387, and × 4 gives 29548.
     */
    long sumOf614And3941And2832Times4() {
        long[] values = {614L, 3941L, 2832L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, with 8499 as the first value.
     */
    boolean hasEntries8499And9826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8499);
        map.put("l79usj4r9rrv", 9826);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8487 minutes (5 days, 21 hours, 27 minutes) is about 13 days, 21 hours and 27
     * minutes ahead.
     */
    Date dateIn8Days8487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8487);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 is 2, so the case 2 string is returned.
     */
    String labelOf1295300326() {
        int remainder = Math.floorMod(1295300326, 4);
        switch (remainder) {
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
     * Seven passes: 2 plus (3..9) × 5 = 210, giving 212.
     */
    int sumFrom2Steps7Offset3Factor5() {
        int sum = 2;
        int index = 0;
        while (index < 7) {
            sum += (index + 3) * 5;
            index++;
        }
        return sum;
    }

    /**
     * True, with 4960 as the first value.
     */
    boolean hasEntries4960And8595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4960);
        map.put("l79usj4r9rrv", 8595);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 2564 as the first value.
     */
    boolean hasEntries2564And7269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2564);
        map.put("l79usj4r9rrv", 7269);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True. The first value, 72, is not negative.
     */
    boolean hasEntries72And1935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 72);
        map.put("l79usj4r9rrv", 1935);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkp3cmzb"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 7717744.
     */
    String reversedTag4477177() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4477177;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, with 6685 as the first value.
     */
    boolean hasEntries6685And8831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6685);
        map.put("l79usj4r9rrv", 8831);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the reversed output begins with 265814.
     */
    String reversedTag418562() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 418562;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed output begins with 9707854.
     */
    String reversedTag4587079() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4587079;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkpogvd4"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 9641 + 9812 + 9795 = 29248, and × 8 gives 233984, the largest of these sums and still far
     * inside the long range.
     */
    long sumOf9641And9812And9795Times8() {
        long[] values = {9641L, 9812L, 9795L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, with 5454 as the first value.
     */
    boolean hasEntries5454And1065() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5454);
        map.put("l79usj4r9rrv", 1065);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3221 + 4604 + 665 = 8490, and × 8 gives 67920.
     */
    long sumOf3221And4604And665Times8() {
        long[] values = {3221L, 4604L, 665L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 9528 minutes (6 days, 14 hours, 48 minutes) is about 7 days, 14 hours and 48
     * minutes ahead.
     */
    Date dateIn1Days9528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9528);
        return calendar.getTime();
    }

    /**
     * 14 plus (6..10) × 4 = 24 + 28 + 32 + 36 + 40 = 160, giving 174.
     */
    int sumFrom14Steps5Offset6Factor4() {
        int sum = 14;
        int index = 0;
        while (index < 5) {
            sum += (index + 6) * 4;
            index++;
        }
        return sum;
    }

    /**
     * Reversed output begins with 8123771.
     */
    String reversedTag1773218() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1773218;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 3847 minutes (2 days, 16 hours, 7 minutes) is about 6 days, 16 hours and 7
     * minutes ahead.
     */
    Date dateIn4Days3847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3847);
        return calendar.getTime();
    }

    /**
     * 8808 + 1238 + 6661 = 16707, and × 5 gives 83535.
     */
    long sumOf8808And1238And6661Times5() {
        long[] values = {8808L, 1238L, 6661L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed output begins with 9180914.
     */
    String reversedTag4190819() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4190819;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Six passes: 6 plus (6..11) × 7 = 357, giving 363.
     */
    int sumFrom6Steps6Offset6Factor7() {
        int sum = 6;
        int index = 0;
        while (index < 6) {
            sum += (index + 6) * 7;
            index++;
        }
        return sum;
    }

    /**
     * 05 gives remainder 1.
     */
    String labelOf1295300605() {
        int remainder = Math.floorMod(1295300605, 4);
        switch (remainder) {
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
     * Reversed output begins with 2033262.
     */
    String reversedTag2623302() {
        String text = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2623302;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkr6s0cb"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 8166 + 5196 + 5615 = 18977, and × 8 gives 151816.
     */
    long sumOf8166And5196And5615Times8() {
        long[] values = {8166L, 5196L, 5615L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 5638 minutes (3 days, 21 hours, 58 minutes) is about 10 days, 21 hours and 58
     * minutes ahead.
     */
    Date dateIn7Days5638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5638);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * 6 days plus 6836 minutes (4 days, 17 hours, 56 minutes) is about 10 days, 17 hours and 56
     * minutes ahead.
     */
    Date dateIn6Days6836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6836);
        return calendar.getTime();
    }

    /**
     * True, with 8813 as the first value.
     */
    boolean hasEntries8813And5461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8813);
        map.put("l79usj4r9rrv", 5461);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset: 7 + 0 + 5 + 10 + 15 + 20 + 25 = 82.
     */
    int sumFrom7Steps6Offset0Factor5() {
        int sum = 7;
        int index = 0;
        while (index < 6) {
            sum += index * 5;
            index++;
        }
        return sum;
    }

    /**
     * 14 plus (2..7) × 6 = 12 + 18 + 24 + 30 + 36 + 42 = 162, giving 176.
     */
    int sumFrom14Steps6Offset2Factor6() {
        int sum = 14;
        int index = 0;
        while (index < 6) {
            sum += (index + 2) * 6;
            index++;
        }
        return sum;
    }

    /**
     * 3 days plus 3095 minutes (2 days, 3 hours, 35 minutes) is about 5 days, 3 hours and 35
     * minutes ahead.
     */
    Date dateIn3Days3095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3095);
        return calendar.getTime();
    }

    /**
     * 3 plus (4..6) × 5 = 20 + 25 + 30 = 75, giving 78.
     */
    int sumFrom3Steps3Offset4Factor5() {
        int sum = 3;
        int index = 0;
        while (index < 3) {
            sum += (index + 4) * 5;
            index++;
        }
        return sum;
    }

    /**
     * 5668 + 9520 + 635 = 15823, and × 6 gives 94938.
     */
    long sumOf5668And9520And635Times6() {
        long[] values = {5668L, 9520L, 635L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the default branch is returned.
     */
    String labelOf1295307363() {
        int remainder = Math.floorMod(1295307363, 4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdksp35bi"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested, so it can be created without an instance of the outer class. It holds one
     * final name that is set once and never changed.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, the same reference that was passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
