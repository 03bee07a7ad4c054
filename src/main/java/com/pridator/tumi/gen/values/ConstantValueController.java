/*
 * Groups package-private, parameterless methods that each build a value only from literals in
 * their own body. The kinds are an uppercased string, a reversed concatenation, a weighted sum
 * over a three-element long array, an int loop total, a switch on a constant remainder, a
 * two-entry map check, and a date offset from the current time. No method calls another method of
 * the class, so they can be called in any order and one call never affects another. The date
 * methods read the clock and default time zone through Calendar.getInstance, so their results
 * change between calls. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every method is
 * package-private, so only code in com.pridator.tumi.gen.values can call them.
 */
public class ConstantValueController {
    /**
     * Static and not final, so a single value is shared by every instance and code inside the
     * class could reassign it.
     */
    private static String marker =
        "3s17c0d1vbdk-fk3wkh";
    /**
     * Final instance field, so each object gets this value once during construction and it cannot
     * change afterwards.
     */
    private final int seed = 1295303268;
    /**
     * Final per instance like seed; a String literal refers to the interned constant, so every
     * instance holds the same String object.
     */
    private final String label =
        "sampleapp-l79usj4r9rrv-fk3wkh";

    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk1qbyde".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false without computing anything; a caller branching on it takes the
     * false path on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Appends the first segment, a '-' char, the second segment, another '-', and the int, which
     * append renders in decimal. It then reverses the whole buffer, so the number comes first with
     * its digits mirrored. For example, 6326610 becomes 0166236, followed by '-', the second
     * segment mirrored, '-', and the first segment mirrored at the end.
     */
    String reversedLabel1() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(6326610).reverse().toString();
    }

    /**
     * Returns the constant true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Multiplies each of three array entries by 5 and accumulates the products in a long: (476 +
     * 4223 + 1962) × 5 = 6661 × 5 = 33305. The array literal sits inside the loop, so a new array
     * with the same values is built on each pass. The bound 3 must match its length, or values[i]
     * throws ArrayIndexOutOfBoundsException.
     */
    long weightedSum1() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 476L, 4223L, 1962L };
            // values[i] is already a long, so the cast of 5 changes nothing about the product's
            // type; the sum stays well within the long range.
            total += (values[i] * ((long) 5));
        }
        return total;
    }

    /**
     * Puts two keys into a LinkedHashMap. It then tests that the second key is present and that
     * the first key's value is non-negative; the value stored under the second key is never
     * examined. With 5849 under the first key, both conditions hold and the result is true.
     */
    boolean hasBothEntries1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5849);
        map.put("l79usj4r9rrv", 760);
        // get returns an Integer that is unboxed for the comparison. The key was put just above,
        // so the value is non-null here. && short-circuits, so get runs only after containsKey
        // succeeds.
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT uppercasing as upperCaseToken1, applied to a different literal that shares
     * its leading characters.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk2dpksr".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of another fixed literal; letters change case and digits are kept.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk2niuys".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasBothEntries1; 3650 ≥ 0 makes it true, and the 6407 under the second key has
     * no effect.
     */
    boolean hasBothEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3650);
        map.put("l79usj4r9rrv", 6407);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 8 days, then 6756
     * minutes. Calendar carries the minutes into larger fields: 6756 = 4 × 1440 + 996, or 4 days
     * 16 h 36 min, so the result is about 12 days 16 h 36 min after the call. The day step counts
     * calendar days, so across a daylight-saving change the elapsed time can differ by the shift.
     */
    Date futureDate1() {
        Calendar calendar =
            Calendar.getInstance();
        // Both add calls act on the same Calendar in sequence, and getTime reads their combined
        // effect.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6756);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal, as in upperCaseToken1.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk2ub13g".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, independent of any state.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Uppercases its literal with Locale.ROOT; the result does not depend on the default locale.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk36dpb1".toUpperCase(Locale.ROOT);
    }

    /**
     * Another Locale.ROOT uppercasing of a literal with the shared leading characters.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk38n3cl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 8668 minutes (6 × 1440 + 28, so 6 days 28 min), giving about 8 days 0 h 28
     * min after the current time.
     */
    Date futureDate2() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8668);
        return calendar.getTime();
    }

    /**
     * Constant false on every call.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Math.floorMod by 4 picks the case. floorMod returns 0 to 3 even for a negative dividend,
     * where % could give a negative remainder that no case matches. Divisibility by 4 depends only
     * on the last two digits: 1295307041 ends in 41, and 41 mod 4 = 1, so the case-1 label is
     * returned on every call.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295307041, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches default, because floorMod by 4 yields nothing outside 0 to
            // 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2903 minutes (2 × 1440 + 23) lands about 8 days 0 h 23 min after the call.
     */
    Date futureDate3() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2903);
        return calendar.getTime();
    }

    /**
     * Same build-then-reverse as reversedLabel1; 2503861 appears first as 1683052.
     */
    String reversedLabel2() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(2503861).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk3trbqe".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3038 minutes (2 days 2 h 38 min) gives about 6 days 2 h 38 min ahead.
     */
    Date futureDate4() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3038);
        return calendar.getTime();
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk483dzj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing; digits are kept as they are.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk4acs13".toUpperCase(Locale.ROOT);
    }

    /**
     * (2053 + 4612 + 9203) × 8 = 15868 × 8 = 126944. As in weightedSum1, the array is rebuilt on
     * each of the three passes.
     */
    long weightedSum2() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 2053L, 4612L, 9203L };
            total += (values[i] * ((long) 8));
        }
        return total;
    }

    /**
     * 1295304813 ends in 13, and 13 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295304813, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check as in hasBothEntries1; 8503 ≥ 0, so the result is true.
     */
    boolean hasBothEntries3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8503);
        map.put("l79usj4r9rrv", 181);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307375 ends in 75, and 75 mod 4 = 3, so control falls to default.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295307375, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk4t7mdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8377 under the first key is non-negative and the second key is present, so the result is
     * true.
     */
    boolean hasBothEntries4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8377);
        map.put("l79usj4r9rrv", 3793);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 77 give 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295303777, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3340 + 4492 + 8870) × 7 = 16702 × 7 = 116914.
     */
    long weightedSum3() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 3340L, 4492L, 8870L };
            total += (values[i] * ((long) 7));
        }
        return total;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk59t2o1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 3 days plus 6358 minutes (4 days 9 h 58 min) lands about 7 days 9 h 58 min after the call.
     */
    Date futureDate5() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6358);
        return calendar.getTime();
    }

    /**
     * Reverses the built string; 3868958 leads the result as 8598683.
     */
    String reversedLabel3() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(3868958).reverse().toString();
    }

    /**
     * Here the array is built once before the loop and the bound is values.length, so adding or
     * removing entries changes the iteration count with no other edit. (6836 + 5994 + 7556) × 6 =
     * 20386 × 6 = 122316.
     */
    long weightedSum4() {
        long[] values = { 6836L, 5994L, 7556L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * ((long) 6);
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk5snx0a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300337 ends in 37, and 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295300337, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 263 ≥ 0 under the first key, so the result is true.
     */
    boolean hasBothEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 263);
        map.put("l79usj4r9rrv", 412);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (867 + 6695 + 3361) × 7 = 10923 × 7 = 76461.
     */
    long weightedSum5() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 867L, 6695L, 3361L };
            total += (values[i] * ((long) 7));
        }
        return total;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk6bircj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7947 minutes (5 days 12 h 27 min) gives about 10 days 12 h 27 min ahead.
     */
    Date futureDate6() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7947);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 6) × 6 for i = 0, 1, 2, that is 36 + 42 + 48 = 126, so it returns
     * 140. The arithmetic is int and stays far below Integer.MAX_VALUE.
     */
    int loopTotal1() {
        int total = 14;
        for (int i = 0; i < 3; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Same pattern under other names: (4110 + 8248 + 2953) × 8 = 15311 × 8 = 122488.
     */
    long weightedSum6() {
        long ample = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] arr = { 4110L, 8248L, 2953L };
            ample += (arr[i] * ((long) 8));
        }
        return ample;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk6s47n8".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal; the result is the same in every default locale.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk746vut".toUpperCase(Locale.ROOT);
    }

    /**
     * 4686870 ends in 0, so the reversed result starts with the character '0': 0786864. The zero
     * is kept because it is text, not a number.
     */
    String reversedLabel4() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(4686870).reverse().toString();
    }

    /**
     * (3562 + 2340 + 9789) × 8 = 15691 × 8 = 125528.
     */
    long weightedSum7() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 3562L, 2340L, 9789L };
            total += (values[i] * ((long) 8));
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295302056 ends in 56, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295302056, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Starts at 10 and adds (i + 6) × 4 for i = 0 to 6; 6 + 7 + … + 12 = 63, and 63 × 4 = 252, so
     * the result is 262.
     */
    int loopTotal2() {
        int total = 10;
        for (int i = 0; i < 7; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5 plus 6 × (6 + 7 + 8 + 9 + 10) = 5 + 6 × 40 = 245.
     */
    int loopTotal3() {
        int total = 5;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged. 4773 minutes is 3 days 7 h 33 min, so the result is
     * that far past the current time.
     */
    Date futureDate7() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4773);
        return calendar.getTime();
    }

    /**
     * 3 plus 5 × (1 + 2 + … + 7) = 3 + 5 × 28 = 143.
     */
    int loopTotal4() {
        int total = 3;
        for (int i = 0; i < 7; ++i) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 4201 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4201);
        map.put("l79usj4r9rrv", 4709);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5684 minutes (3 days 22 h 44 min) gives about 9 days 22 h 44 min ahead.
     */
    Date futureDate8() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk8afcmf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 6 × (6 + … + 12) = 3 + 6 × 63 = 381.
     */
    int loopTotal5() {
        int total = 3;
        for (int i = 0; i < 7; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 3872 ≥ 0, so the result is true.
     */
    boolean hasBothEntries7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3872);
        map.put("l79usj4r9rrv", 8467);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 4 × (4 + … + 10) = 2 + 4 × 49 = 198.
     */
    int loopTotal6() {
        int total = 2;
        for (int i = 0; i < 7; ++i) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (1985 + 3866 + 6451) × 7 = 12302 × 7 = 86114.
     */
    long weightedSum8() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 1985L, 3866L, 6451L };
            total += (values[i] * ((long) 7));
        }
        return total;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk8ta6yo".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing; digits unchanged.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk933h4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307915 ends in 15, and 15 mod 4 = 3, so default is taken.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295307915, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk97m97t".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6994 minutes (4 days 20 h 34 min) gives about 10 days 20 h 34 min ahead.
     */
    Date futureDate9() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6994);
        return calendar.getTime();
    }

    /**
     * 2 plus 4 × (4 + 5 + 6 + 7) = 2 + 4 × 22 = 90.
     */
    int loopTotal7() {
        int total = 2;
        for (int i = 0; i < 4; ++i) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 1378 minutes (22 h 58 min, under one day) gives about 8 days 22 h 58 min ahead.
     */
    Date futureDate10() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1378);
        return calendar.getTime();
    }

    /**
     * Last two digits 83 give 83 mod 4 = 3, so default is taken.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295304483, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 12 plus 6 × (6 + 7 + 8) = 12 + 126 = 138.
     */
    int loopTotal8() {
        int total = 12;
        for (int i = 0; i < 3; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 12 plus 7 × (6 + 7 + 8 + 9) = 12 + 7 × 30 = 222.
     */
    int loopTotal9() {
        int total = 12;
        for (int i = 0; i < 4; ++i) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 1519 minutes (1 day 1 h 19 min) gives about 7 days 1 h 19 min ahead.
     */
    Date futureDate11() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1519);
        return calendar.getTime();
    }

    /**
     * 12 plus 5 × (4 + … + 9) = 12 + 5 × 39 = 207.
     */
    int loopTotal10() {
        int total = 12;
        for (int i = 0; i < 6; ++i) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 7523 minutes (5 days 5 h 23 min) gives about 11 days 5 h 23 min ahead.
     */
    Date futureDate12() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7523);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1418 minutes (23 h 38 min) gives about 1 day 23 h 38 min ahead.
     */
    Date futureDate13() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1418);
        return calendar.getTime();
    }

    /**
     * Reversal puts 1320266 first as 6620231.
     */
    String reversedLabel5() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(1320266).reverse().toString();
    }

    /**
     * 3 days plus 7792 minutes (5 days 9 h 52 min) gives about 8 days 9 h 52 min ahead.
     */
    Date futureDate14() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7792);
        return calendar.getTime();
    }

    /**
     * 4109287 leads the reversed result as 7829014.
     */
    String reversedLabel6() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(4109287).reverse().toString();
    }

    /**
     * 1295307652 ends in 52, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295307652, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5219 ≥ 0, so the result is true.
     */
    boolean hasBothEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5219);
        map.put("l79usj4r9rrv", 1675);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 45 give 45 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295304945, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5784042 leads the reversed result as 2404875.
     */
    String reversedLabel7() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(5784042).reverse().toString();
    }

    /**
     * 5 days plus only 15 minutes, so the result is about 5 days 0 h 15 min after the call.
     */
    Date futureDate15() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 15);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 6889117 leads the reversed result as 7119886.
     */
    String reversedLabel8() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(6889117).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 5257748 leads the reversed result as 8477525.
     */
    String reversedLabel9() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(5257748).reverse().toString();
    }

    /**
     * 6583 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6583);
        map.put("l79usj4r9rrv", 1692);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5820357 leads the reversed result as 7530285.
     */
    String reversedLabel10() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(5820357).reverse().toString();
    }

    /**
     * 1295299721 ends in 21, and 21 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295299721, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 7 × (2 + 3 + 4 + 5) = 4 + 7 × 14 = 102.
     */
    int loopTotal11() {
        int total = 4;
        for (int i = 0; i < 4; ++i) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8215 ≥ 0, so the result is true.
     */
    boolean hasBothEntries10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8215);
        map.put("l79usj4r9rrv", 1408);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5302 + 2577 + 3784) × 4 = 11663 × 4 = 46652.
     */
    long weightedSum9() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] arr = { 5302L, 2577L, 3784L };
            total += (arr[i] * ((long) 4));
        }
        return total;
    }

    /**
     * 2 plus 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int loopTotal12() {
        int total = 2;
        for (int i = 0; i < 3; ++i) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 4802624 leads the reversed result as 4262084.
     */
    String reversedLabel11() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(4802624).reverse().toString();
    }

    /**
     * 1295303732 ends in 32, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295303732, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5826420 ends in 0, so the reversed result starts with '0': 0246285.
     */
    String reversedLabel12() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(5826420).reverse().toString();
    }

    /**
     * 3 plus 6 × (3 + … + 7) = 3 + 6 × 25 = 153.
     */
    int loopTotal13() {
        int total = 3;
        for (int i = 0; i < 5; ++i) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 8782287 leads the reversed result as 7822878.
     */
    String reversedLabel13() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(8782287).reverse().toString();
    }

    /**
     * 1649376 leads the reversed result as 6739461.
     */
    String reversedLabel14() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(1649376).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkdhi3z6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9448 minutes (6 days 13 h 28 min) gives about 13 days 13 h 28 min ahead.
     */
    Date futureDate16() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9448);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Bound taken from values.length: (9594 + 4621 + 3121) × 4 = 17336 × 4 = 69344.
     */
    long weightedSum10() {
        long[] values = { 9594L, 4621L, 3121L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 4));
        }
        return total;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkdqjo5e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303209 ends in 09, and 9 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295303209, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5850882 leads the reversed result as 2880585.
     */
    String reversedLabel15() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(5850882).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged. 5337 minutes is 3 days 16 h 57 min ahead.
     */
    Date futureDate17() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5337);
        return calendar.getTime();
    }

    /**
     * 1458304 leads the reversed result as 4038541.
     */
    String reversedLabel16() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(1458304).reverse().toString();
    }

    /**
     * Last two digits 45 give 45 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295299345, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7712208 leads the reversed result as 8022177.
     */
    String reversedLabel17() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(7712208).reverse().toString();
    }

    /**
     * 1295302452 ends in 52, so it is divisible by 4 and case 0 is chosen.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295302452, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 08 are divisible by 4, so case 0 is chosen.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295304808, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305848 ends in 48, so it is divisible by 4 and case 0 is chosen.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295305848, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 8557 minutes (5 days 22 h 37 min) gives about 10 days 22 h 37 min ahead.
     */
    Date futureDate18() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8557);
        return calendar.getTime();
    }

    /**
     * 1295301266 ends in 66, and 66 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295301266, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (139 + 6920 + 8609) × 7 = 15668 × 7 = 109676.
     */
    long weightedSum11() {
        long[] values = { 139L, 6920L, 8609L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 7));
        }
        return total;
    }

    /**
     * (9901 + 8727 + 5178) × 4 = 23806 × 4 = 95224.
     */
    long weightedSum12() {
        long[] values = { 9901L, 8727L, 5178L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 4));
        }
        return total;
    }

    /**
     * 8018 ≥ 0, so the result is true.
     */
    boolean hasBothEntries11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8018);
        map.put("l79usj4r9rrv", 5241);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1250 minutes (20 h 50 min) gives about 5 days 20 h 50 min ahead.
     */
    Date futureDate19() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1250);
        return calendar.getTime();
    }

    /**
     * 8160 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8160);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier has no offset, so the i = 0 pass adds nothing: 13 + 5 × (0 + 1 + 2) = 28.
     */
    int loopTotal14() {
        int total = 13;
        for (int i = 0; i < 3; ++i) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4971856 leads the reversed result as 6581794.
     */
    String reversedLabel18() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(4971856).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkg3sbof".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkgi4dxk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 9778 ≥ 0, so the result is true.
     */
    boolean hasBothEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9778);
        map.put("l79usj4r9rrv", 284);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkgowk28".toUpperCase(Locale.ROOT);
    }

    /**
     * The array is built once, but the bound is the literal 3, so it must be kept in step with the
     * array length by hand. (8920 + 6023 + 2580) × 5 = 17523 × 5 = 87615.
     */
    long weightedSum13() {
        long[] values = { 8920L, 6023L, 2580L };
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            total += (values[i] * ((long) 5));
        }
        return total;
    }

    /**
     * 10 plus 5 × (5 + … + 9) = 10 + 5 × 35 = 185.
     */
    int loopTotal15() {
        int total = 10;
        for (int i = 0; i < 5; ++i) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1532 ≥ 0, so the result is true.
     */
    boolean hasBothEntries14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1532);
        map.put("l79usj4r9rrv", 4146);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * total = total + … is the same as +=. (219 + 9682 + 1126) × 5 = 11027 × 5 = 55135.
     */
    long weightedSum14() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 219L, 9682L, 1126L };
            total = total + values[i] * ((long) 5);
        }
        return total;
    }

    /**
     * 2352 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2352);
        map.put("l79usj4r9rrv", 3782);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7529 ≥ 0, so the result is true.
     */
    boolean hasBothEntries16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7529);
        map.put("l79usj4r9rrv", 1246);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8501 + 8592 + 3702) × 6 = 20795 × 6 = 124770.
     */
    long weightedSum15() {
        long[] values = { 8501L, 8592L, 3702L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 6));
        }
        return total;
    }

    /**
     * Uses the same dividend as bucketLabel17; 48 is divisible by 4, so case 0 is chosen here too.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295305848, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1888 ≥ 0, so the result is true.
     */
    boolean hasBothEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1888);
        map.put("l79usj4r9rrv", 3265);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdki0fiwr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299537 ends in 37, and 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295299537, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 11 give 11 mod 4 = 3, so default is taken.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295307811, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 18 give 18 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295308118, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkijad90".toUpperCase(Locale.ROOT);
    }

    /**
     * (5790 + 9368 + 5227) × 4 = 20385 × 4 = 81540.
     */
    long weightedSum16() {
        long[] values = { 5790L, 9368L, 5227L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 4));
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged. 2022 minutes (1 day 9 h 42 min) sets the offset.
     */
    Date futureDate20() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2022);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the numeric part is one character shorter: 557776 becomes
     * 677755.
     */
    String reversedLabel19() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(557776).reverse().toString();
    }

    /**
     * 9 plus 6 × (6 + 7 + 8) = 9 + 126 = 135.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 3; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4 plus 6 × (2 + … + 6) = 4 + 6 × 20 = 124.
     */
    int loopTotal17() {
        int total = 4;
        for (int i = 0; i < 5; ++i) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * No offset on i: 4 plus 6 × (0 + … + 5) = 4 + 6 × 15 = 94.
     */
    int loopTotal18() {
        int total = 4;
        for (int i = 0; i < 6; ++i) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3966 ≥ 0, so the result is true.
     */
    boolean hasBothEntries18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3966);
        map.put("l79usj4r9rrv", 594);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk17h415".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 4 × (3 + … + 9) = 12 + 4 × 42 = 180.
     */
    int loopTotal19() {
        int total = 12;
        for (int i = 0; i < 7; ++i) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkjl01xi".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 × (3 + … + 8) = 9 + 7 × 33 = 240.
     */
    int loopTotal20() {
        int total = 9;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295304554 ends in 54, and 54 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295304554, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6609 minutes (4 days 14 h 9 min) gives about 12 days 14 h 9 min ahead.
     */
    Date futureDate21() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6609);
        return calendar.getTime();
    }

    /**
     * 344 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 344);
        map.put("l79usj4r9rrv", 1987);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 11 give 11 mod 4 = 3, so default is taken.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295308411, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 98 give 98 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295300198, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 17 give 17 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295304217, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3546 + 1149 + 7755) × 7 = 12450 × 7 = 87150.
     */
    long weightedSum17() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 3546L, 1149L, 7755L };
            total += values[i] * ((long) 7);
        }
        return total;
    }

    /**
     * (1883 + 463 + 2431) × 7 = 4777 × 7 = 33439.
     */
    long weightedSum18() {
        long[] values = { 1883L, 463L, 2431L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * ((long) 7);
        }
        return total;
    }

    /**
     * 8847814 leads the reversed result as 4187488.
     */
    String reversedLabel20() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(8847814).reverse().toString();
    }

    /**
     * 6493973 leads the reversed result as 3793946.
     */
    String reversedLabel21() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(6493973).reverse().toString();
    }

    /**
     * 14 plus 4 × (2 + … + 8) = 14 + 4 × 35 = 154.
     */
    int loopTotal21() {
        int total = 14;
        for (int i = 0; i < 7; ++i) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8106 ≥ 0, so the result is true.
     */
    boolean hasBothEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8106);
        map.put("l79usj4r9rrv", 1317);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdklfdv4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 5 × (3 + 4 + 5) = 15 + 60 = 75.
     */
    int loopTotal22() {
        int total = 15;
        for (int i = 0; i < 3; ++i) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (5399 + 108 + 5002) × 8 = 10509 × 8 = 84072.
     */
    long weightedSum19() {
        long[] values = { 5399L, 108L, 5002L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total = total + values[i] * ((long) 8);
        }
        return total;
    }

    /**
     * 751 ≥ 0, so the result is true.
     */
    boolean hasBothEntries21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 751);
        map.put("l79usj4r9rrv", 3805);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 45 give 45 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295305245, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9617 + 6326 + 477) × 6 = 16420 × 6 = 98520.
     */
    long weightedSum20() {
        long[] values = { 9617L, 6326L, 477L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 6));
        }
        return total;
    }

    /**
     * 6079703 leads the reversed result as 3079706.
     */
    String reversedLabel22() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(6079703).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * No offset on i: 3 plus 5 × (0 + 1 + 2 + 3) = 3 + 30 = 33.
     */
    int loopTotal23() {
        int total = 3;
        for (int i = 0; i < 4; ++i) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (7340 + 3386 + 32) × 4 = 10758 × 4 = 43032.
     */
    long weightedSum21() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] arr = { 7340L, 3386L, 32L };
            total += (arr[i] * ((long) 4));
        }
        return total;
    }

    /**
     * Last two digits 99 give 99 mod 4 = 3, so default is taken.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295300399, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 69 give 69 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295301469, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9182 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9182);
        map.put("l79usj4r9rrv", 5772);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 10 give 10 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295307910, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 16 plus 4 × (6 + … + 12) = 16 + 252 = 268.
     */
    int loopTotal24() {
        int total = 16;
        for (int i = 0; i < 7; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkn27s6l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302900 ends in 00, so it is divisible by 4 and case 0 is chosen.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295302900, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 3 days plus 9658 minutes (6 days 16 h 58 min) gives about 9 days 16 h 58 min ahead.
     */
    Date futureDate22() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9658);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdknuvwov".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdknx5aqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 6 × (1 + … + 5) = 9 + 6 × 15 = 99.
     */
    int loopTotal25() {
        int total = 9;
        for (int i = 0; i < 5; ++i) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Last two digits 65 give 65 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295302065, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8781 minutes (6 days 2 h 21 min) gives about 8 days 2 h 21 min ahead.
     */
    Date futureDate23() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8781);
        return calendar.getTime();
    }

    /**
     * 8105380 ends in 0, so the reversed result starts with '0': 0835018.
     */
    String reversedLabel23() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(8105380).reverse().toString();
    }

    /**
     * (4856 + 2751 + 6759) × 4 = 14366 × 4 = 57464.
     */
    long weightedSum22() {
        long[] values = { 4856L, 2751L, 6759L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 4));
        }
        return total;
    }

    /**
     * Last two digits 77 give 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295302977, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4056 ≥ 0, so the result is true.
     */
    boolean hasBothEntries23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4056);
        map.put("l79usj4r9rrv", 1535);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3519862 leads the reversed result as 2689153.
     */
    String reversedLabel24() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(3519862).reverse().toString();
    }

    /**
     * (7734 + 1296 + 9712) × 8 = 18742 × 8 = 149936.
     */
    long weightedSum23() {
        long[] values = { 7734L, 1296L, 9712L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 8));
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkoyuzex".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9127 minutes (6 days 8 h 7 min) gives about 13 days 8 h 7 min ahead.
     */
    Date futureDate24() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9127);
        return calendar.getTime();
    }

    /**
     * 7 days plus 245 minutes (4 h 5 min) gives about 7 days 4 h 5 min ahead.
     */
    Date futureDate25() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 245);
        return calendar.getTime();
    }

    /**
     * 14 plus 6 × (5 + … + 10) = 14 + 6 × 45 = 284.
     */
    int loopTotal26() {
        int total = 14;
        for (int i = 0; i < 6; ++i) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkphptr6".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 38 give 38 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295303338, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7755 minutes (5 days 9 h 15 min) gives about 8 days 9 h 15 min ahead.
     */
    Date futureDate26() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7755);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5106 minutes (3 days 13 h 6 min) gives about 10 days 13 h 6 min ahead.
     */
    Date futureDate27() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5106);
        return calendar.getTime();
    }

    /**
     * (2839 + 5809 + 4362) × 5 = 13010 × 5 = 65050.
     */
    long weightedSum24() {
        long[] values = { 2839L, 5809L, 4362L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * ((long) 5);
        }
        return total;
    }

    /**
     * 3216 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3216);
        map.put("l79usj4r9rrv", 6515);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2221079 leads the reversed result as 9701222.
     */
    String reversedLabel25() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(2221079).reverse().toString();
    }

    /**
     * 3769540 ends in 0, so the reversed result starts with '0': 0459673.
     */
    String reversedLabel26() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(3769540).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkqcncb0".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 25 give 25 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295303725, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 4 × (6 + … + 12) = 5 + 252 = 257.
     */
    int loopTotal27() {
        int total = 5;
        for (int i = 0; i < 7; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (975 + 617 + 1207) × 7 = 2799 × 7 = 19593.
     */
    long weightedSum25() {
        long[] values = { 975L, 617L, 1207L };
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            total = total + values[i] * ((long) 7);
        }
        return total;
    }

    /**
     * 7782053 leads the reversed result as 3502877.
     */
    String reversedLabel27() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(7782053).reverse().toString();
    }

    /**
     * 4860 minutes is exactly 3 days 9 h, so with the 3 added days the result is 6 days 9 h ahead.
     */
    Date futureDate28() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4860);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1748 minutes (1 day 5 h 8 min) gives about 3 days 5 h 8 min ahead.
     */
    Date futureDate29() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1748);
        return calendar.getTime();
    }

    /**
     * 1541492 leads the reversed result as 2941451.
     */
    String reversedLabel28() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(1541492).reverse().toString();
    }

    /**
     * Six-digit 865914 leads the reversed result as 419568.
     */
    String reversedLabel29() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(865914).reverse().toString();
    }

    /**
     * (7765 + 8263 + 1469) × 4 = 17497 × 4 = 69988.
     */
    long weightedSum26() {
        long[] values = { 7765L, 8263L, 1469L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total = total + values[i] * ((long) 4);
        }
        return total;
    }

    /**
     * 8733123 leads the reversed result as 3213378.
     */
    String reversedLabel30() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(8733123).reverse().toString();
    }

    /**
     * 7 plus 6 × (4 + … + 9) = 7 + 6 × 39 = 241.
     */
    int loopTotal28() {
        int total = 7;
        for (int i = 0; i < 6; ++i) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Last two digits 39 give 39 mod 4 = 3, so default is taken.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295306439, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4910 ≥ 0, so the result is true.
     */
    boolean hasBothEntries25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4910);
        map.put("l79usj4r9rrv", 8585);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7933043 leads the reversed result as 3403397.
     */
    String reversedLabel31() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(7933043).reverse().toString();
    }

    /**
     * Last two digits 96 are divisible by 4, so case 0 is chosen.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295299796, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8746 ≥ 0, so the result is true.
     */
    boolean hasBothEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8746);
        map.put("l79usj4r9rrv", 9213);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdks1qnev".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 4 × (5 + 6 + 7 + 8) = 16 + 104 = 120.
     */
    int loopTotal29() {
        int total = 16;
        for (int i = 0; i < 4; ++i) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 15 plus 6 × (6 + … + 11) = 15 + 6 × 51 = 321.
     */
    int loopTotal30() {
        int total = 15;
        for (int i = 0; i < 6; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 9999109 leads the reversed result as 9019999.
     */
    String reversedLabel32() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(9999109).reverse().toString();
    }

    /**
     * (4032 + 5763 + 3363) × 4 = 13158 × 4 = 52632.
     */
    long weightedSum27() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] arr = { 4032L, 5763L, 3363L };
            total += (arr[i] * ((long) 4));
        }
        return total;
    }

    /**
     * Last two digits 64 are divisible by 4, so case 0 is chosen.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295304664, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (4564 + 7093 + 416) × 7 = 12073 × 7 = 84511.
     */
    long weightedSum28() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 4564L, 7093L, 416L };
            total += (values[i] * ((long) 7));
        }
        return total;
    }

    /**
     * Last two digits 23 give 23 mod 4 = 3, so default is taken.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295305623, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit 332770 ends in 0, so the reversed result starts with '0': 077233.
     */
    String reversedLabel33() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(332770).reverse().toString();
    }

    /**
     * 8 plus 6 × (1 + … + 6) = 8 + 126 = 134.
     */
    int loopTotal31() {
        int total = 8;
        for (int i = 0; i < 6; ++i) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdktd9m9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1526 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1526);
        map.put("l79usj4r9rrv", 4553);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 863 ≥ 0, so the result is true.
     */
    boolean hasBothEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 863);
        map.put("l79usj4r9rrv", 781);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5954 + 1639 + 4916) × 5 = 12509 × 5 = 62545.
     */
    long weightedSum29() {
        long[] values = { 5954L, 1639L, 4916L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 5));
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkttv2k3".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 29 give 29 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295302429, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (961 + 7450 + 7436) × 6 = 15847 × 6 = 95082.
     */
    long weightedSum30() {
        long[] values = { 961L, 7450L, 7436L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total = total + values[i] * ((long) 6);
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged. 9181 minutes (6 days 9 h 1 min) sets the offset.
     */
    Date futureDate30() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9181);
        return calendar.getTime();
    }

    /**
     * Last two digits 75 give 75 mod 4 = 3, so default is taken.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295303575, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 5 × (2 + … + 6) = 16 + 100 = 116.
     */
    int loopTotal32() {
        int total = 16;
        for (int i = 0; i < 5; ++i) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Last two digits 14 give 14 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295300314, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkuh8ozg".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 5 × (6 + … + 10) = 11 + 200 = 211.
     */
    int loopTotal33() {
        int total = 11;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3962 ≥ 0, so the result is true.
     */
    boolean hasBothEntries29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3962);
        map.put("l79usj4r9rrv", 4867);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4610 minutes (3 days 4 h 50 min) gives about 7 days 4 h 50 min ahead.
     */
    Date futureDate31() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4610);
        return calendar.getTime();
    }

    /**
     * 7572416 leads the reversed result as 6142757.
     */
    String reversedLabel34() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(7572416).reverse().toString();
    }

    /**
     * (1919 + 8498 + 4391) × 5 = 14808 × 5 = 74040.
     */
    long weightedSum31() {
        long[] values = { 1919L, 8498L, 4391L };
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            total = total + values[i] * ((long) 5);
        }
        return total;
    }

    /**
     * 7 days plus 3350 minutes (2 days 7 h 50 min) gives about 9 days 7 h 50 min ahead.
     */
    Date futureDate32() {
        Calendar calendar =
            Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3350);
        return calendar.getTime();
    }

    /**
     * 16 plus 7 × (4 + … + 8) = 16 + 210 = 226.
     */
    int loopTotal34() {
        int total = 16;
        for (int i = 0; i < 5; ++i) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2683724 leads the reversed result as 4273862.
     */
    String reversedLabel35() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(2683724).reverse().toString();
    }

    /**
     * 5982 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5982);
        map.put("l79usj4r9rrv", 9456);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkvsrntz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkvxafx3".toUpperCase(Locale.ROOT);
    }

    /**
     * (6689 + 8283 + 4135) × 4 = 19107 × 4 = 76428.
     */
    long weightedSum32() {
        long[] values = { 6689L, 8283L, 4135L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 4));
        }
        return total;
    }

    /**
     * No offset on i: 14 plus 7 × (0 + … + 6) = 14 + 147 = 161.
     */
    int loopTotal35() {
        int total = 14;
        for (int i = 0; i < 7; ++i) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 12 plus 7 × (2 + … + 8) = 12 + 245 = 257.
     */
    int loopTotal36() {
        int total = 12;
        for (int i = 0; i < 7; ++i) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 314 ≥ 0, so the result is true.
     */
    boolean hasBothEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 314);
        map.put("l79usj4r9rrv", 8309);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8044 ≥ 0, so the result is true.
     */
    boolean hasBothEntries32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8044);
        map.put("l79usj4r9rrv", 6492);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 84 are divisible by 4, so case 0 is chosen.
     */
    String bucketLabel43() {
        switch (Math.floorMod(1295302484, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 7 × (5 + … + 11) = 15 + 7 × 56 = 407.
     */
    int loopTotal37() {
        int total = 15;
        for (int i = 0; i < 7; ++i) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (1368 + 1971 + 539) × 7 = 3878 × 7 = 27146.
     */
    long weightedSum33() {
        long[] values = { 1368L, 1971L, 539L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total = total + values[i] * ((long) 7);
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkwz04ll".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 7 × (4 + … + 8) = 210.
     */
    int loopTotal38() {
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Last two digits 62 give 62 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel44() {
        switch (Math.floorMod(1295303062, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4703 + 4279 + 404) × 4 = 9386 × 4 = 37544.
     */
    long weightedSum34() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 4703L, 4279L, 404L };
            total += (values[i] * ((long) 4));
        }
        return total;
    }

    /**
     * Last two digits 66 give 66 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel45() {
        switch (Math.floorMod(1295301366, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperCaseToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkxro93v".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkxw716z".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 74 give 74 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel46() {
        switch (Math.floorMod(1295298874, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (165 + 4350 + 3737) × 6 = 8252 × 6 = 49512.
     */
    long weightedSum35() {
        long total = 0L;
        for (int i = 0; i < 3; ++i) {
            long[] values = { 165L, 4350L, 3737L };
            total = total + values[i] * ((long) 6);
        }
        return total;
    }

    /**
     * 4664 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4664);
        map.put("l79usj4r9rrv", 6806);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8801392 leads the reversed result as 2931088.
     */
    String reversedLabel36() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(8801392).reverse().toString();
    }

    /**
     * Last two digits 30 give 30 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel47() {
        switch (Math.floorMod(1295298830, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset on i: 9 plus 6 × (0 + 1 + 2 + 3) = 9 + 36 = 45.
     */
    int loopTotal39() {
        int total = 9;
        for (int i = 0; i < 4; ++i) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Last two digits 23 give 23 mod 4 = 3, so default is taken.
     */
    String bucketLabel48() {
        switch (Math.floorMod(1295300423, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2071 minutes (1 day 10 h 31 min) gives about 9 days 10 h 31 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2071);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged. 5498 minutes (3 days 19 h 38 min) sets the offset.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5498);
        return calendar.getTime();
    }

    /**
     * Six-digit 382685 leads the reversed result as 586283.
     */
    String reversedLabel37() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(382685).reverse().toString();
    }

    /**
     * Last two digits 37 give 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel49() {
        switch (Math.floorMod(1295300737, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4428 + 8152 + 2171) × 5 = 14751 × 5 = 73755.
     */
    long weightedSum36() {
        long[] values = { 4428L, 8152L, 2171L };
        long total = 0L;
        for (int i = 0; i < values.length; ++i) {
            total += (values[i] * ((long) 5));
        }
        return total;
    }

    /**
     * 7 days plus 7569 minutes (5 days 6 h 9 min) gives about 12 days 6 h 9 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7569);
        return calendar.getTime();
    }

    /**
     * 1719901 leads the reversed result as 1099171.
     */
    String reversedLabel38() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(1719901).reverse().toString();
    }

    /**
     * Lowercases instead of uppercasing. The literal holds only lowercase letters and digits, so
     * the returned text equals the literal.
     */
    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkaa7fr".toLowerCase(Locale.ROOT);
    }

    /**
     * 7099 ≥ 0, so the result is true; the check sits on one line but works as in hasBothEntries1.
     */
    boolean hasBothEntries34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7099);
        map.put("l79usj4r9rrv", 9373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6783 ≥ 0, so the map check returns true.
     */
    boolean hasBothEntries35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6783);
        map.put("l79usj4r9rrv", 2914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9391 minutes (6 days 12 h 31 min) gives about 7 days 12 h 31 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9391);
        return calendar.getTime();
    }

    /**
     * 2576424 leads the reversed result as 4246752, followed by the mirrored segments.
     */
    String reversedLabel39() {
        return new StringBuilder("sampleapp").append('-').append(
                "l79usj4r9rrv").append('-').append(2576424).reverse().toString();
    }
}
