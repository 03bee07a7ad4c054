/*
 * Holds a set of parameterless, package-private methods, each of which builds its result only from
 * literals written in its own body. The kinds of result are: a tag chosen by the remainder of a
 * constant modulo 4, a fixed token in upper or lower case, a fixed prefix plus a number with the
 * characters reversed, a scaled sum of three longs, a lookup in a freshly built two-entry map, a
 * constant flag, an integer loop total, and a Date a fixed span after the current moment. No
 * method reads the three fields or calls another method of the class, so there is no shared state
 * and no call order to respect. Every method except the expiryDate ones returns the same value on
 * each call. Those depend on the system clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseController {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-z0u773";
    private final int seed = 1295298924;
    private static String marker = "3s17c0d1vbdk-z0u773";

    /**
     * Returns one of four tag strings, picked by the remainder of a hard-coded constant divided by
     * 4. With a positive divisor, Math.floorMod yields 0 to 3, and for a non-negative dividend it
     * equals the % operator. The default arm therefore covers exactly remainder 3.
     */
    String selectTag1() {
        // 1295306284 ends in 84, and a number is divisible by 4 exactly when its last two digits
        // are; 84 = 4 × 21, so mod is 0 and the zero tag comes back on every call.
        int mod = Math.floorMod(1295306284, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally; the result depends on nothing in the instance or the
     * environment.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character token. Locale.ROOT keeps the mapping independent of the JVM
     * default locale: each ASCII lower-case letter becomes its capital and digits stay as they
     * are, so the result is also 30 characters.
     */
    String upperToken1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkf01vss";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same scheme as upperToken1 with a different six-character tail. Only the letters change
     * case, so the tail f2b9uc comes back as F2B9UC after the shared upper-cased prefix.
     */
    String upperToken2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkf2b9uc";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the fixed token upper-cased under Locale.ROOT. The first 24 characters match the
     * other upperToken methods, so callers comparing these results can only tell them apart by the
     * last six.
     */
    String upperToken3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkf4knvw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the fixed prefix, two hyphens and the number 8634180 into one 33-character string (12
     * + 1 + 12 + 1 + 7), then reverses it. The result starts with the digits 0814368 and a hyphen.
     * Because the left operand is a String, the char and the int are appended as text, not added
     * numerically.
     */
    String reversedCode1() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8634180;
        // A StringBuilder is created over the joined text only so that reverse() can be used;
        // toString() then gives back an ordinary String.
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Multiplies each array entry by 5 and adds the products: (3288 + 2638 + 9560) × 5 = 15486 × 5
     * = 77430.
     */
    long weightedSum1() {
        // The array is long[], so every product and the running sum are computed in 64 bits.
        // Values of this size cannot overflow.
        long[] values = new long[]{3288, 2638, 9560};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call and returns true when the second key is
     * present and the first key maps to a non-negative value. Both keys were just inserted with
     * positive values (34 and 1898), so the result is true on every call.
     */
    boolean hasEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 34);
        map.put("l79usj4r9rrv", 1898);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is auto-unboxed for the comparison, which means the first key must also
        // have been put, or unboxing null would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token under Locale.ROOT. The tail fl646l becomes FL646L, giving a
     * 30-character result.
     */
    String upperToken4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfl646l";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the prefix joined with 5015975, so the result begins 5795105 followed by a hyphen
     * and the reversed prefix text.
     */
    String reversedCode2() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5015975;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Starts from the current instant, read through a Calendar in the default time zone and
     * locale. It moves 4 calendar days forward, then 5250 minutes more (87 h 30 min), for 7 days
     * 15 hours 30 minutes in total. Calendar.add carries overflow into month and year, so month
     * ends are handled.
     */
    Date expiryDate1() {
        Calendar calendar = Calendar.getInstance();
        // For a Gregorian calendar, adding days changes the date while keeping the local clock
        // time. Across a daylight-saving change, the elapsed time can therefore differ from 4 × 24
        // hours by that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added after the days as elapsed time. A minute offset that crosses a clock
        // change shows up as a shifted local hour rather than as extra elapsed time.
        calendar.add(Calendar.MINUTE, 5250);
        return calendar.getTime();
    }

    /**
     * Current time plus 5 days and 9103 minutes. 9103 min = 151 h 43 min = 6 d 7 h 43 min, so the
     * returned Date is about 11 days 7 hours 43 minutes ahead.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9103);
        return calendar.getTime();
    }

    /**
     * (4554 + 1626 + 698) × 5 = 6878 × 5 = 34390. The factor is applied inside the loop, but since
     * it is the same for every entry the result equals the plain sum times 5.
     */
    long weightedSum2() {
        long[] values = new long[]{4554, 1626, 698};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Same loop with factor 6: (4066 + 7273 + 7672) × 6 = 19011 × 6 = 114066.
     */
    long weightedSum3() {
        long[] values = new long[]{4066, 7273, 7672};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: the map holds 2327 under the first key and 9692 under the second. Only the
     * second key's presence and the first value's sign matter; the second value is never read.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2327);
        map.put("l79usj4r9rrv", 9692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason as hasEntry2. Here the first key holds 7044, which is
     * non-negative.
     */
    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7044);
        map.put("l79usj4r9rrv", 6155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; the tail gkmetj becomes GKMETJ.
     */
    String upperToken5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgkmetj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds zero days, which leaves the calendar unchanged, then 166 minutes. The returned Date is
     * 2 hours 46 minutes after the moment of the call.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 166);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the fixed token, ending in GYYH2O.
     */
    String upperToken6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgyyh2o";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the fixed token; the digits 1, 7, 4 and 8 in the tail h17v48 are
     * unchanged.
     */
    String upperToken7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkh17v48";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306201 ends in 01, so floorMod gives 1 and the method returns the "-one" tag.
     */
    String selectTag2() {
        int mod = Math.floorMod(1295306201, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the prefix joined with 6326914, so the result starts with 4196236 and has 33
     * characters.
     */
    String reversedCode3() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6326914;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Reverses the prefix joined with 3632122, so the result starts with 2212363.
     */
    String reversedCode4() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3632122;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Upper-cases the fixed token; tail hhtbex becomes HHTBEX.
     */
    String upperToken8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhhtbex";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed token; tail hk2pgh becomes HK2PGH.
     */
    String upperToken9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhk2pgh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298700 ends in 00, so the remainder is 0 and the zero tag is returned.
     */
    String selectTag3() {
        int mod = Math.floorMod(1295298700, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a token containing the letter i. Locale.ROOT maps it to ASCII I; under a Turkish
     * default locale, a plain toUpperCase() would produce a dotted capital instead.
     */
    String upperToken10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdoiwy9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300152 ends in 52 = 4 × 13, so the remainder is 0 and the zero tag is returned.
     */
    String selectTag4() {
        int mod = Math.floorMod(1295300152, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true unconditionally, unlike flag1 and flag2.
     */
    boolean flag3() {
        return true;
    }

    /**
     * (6731 + 5311 + 4674) × 5 = 16716 × 5 = 83580.
     */
    long weightedSum4() {
        long[] values = new long[]{6731, 5311, 4674};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 7934 minutes (132 h 14 min = 5 d 12 h 14 min), so the result is about 11 days 12
     * hours 14 minutes after the call.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7934);
        return calendar.getTime();
    }

    /**
     * 1295301206 ends in 06, which leaves 2 when divided by 4, so the "-two" tag is returned.
     */
    String selectTag5() {
        int mod = Math.floorMod(1295301206, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2608 minutes (43 h 28 min), so about 2 days 19 hours 28 minutes ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2608);
        return calendar.getTime();
    }

    /**
     * Reverses the prefix joined with 6343322, so the result starts 2233436.
     */
    String reversedCode5() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6343322;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * 1295300954 ends in 54 = 4 × 13 + 2, so the "-two" tag is returned.
     */
    String selectTag6() {
        int mod = Math.floorMod(1295300954, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the prefix joined with 7746697, so the result starts 7966477.
     */
    String reversedCode6() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7746697;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Reverses the prefix joined with 6462366, so the result starts 6632646.
     */
    String reversedCode7() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6462366;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Factor 7: (3840 + 8853 + 972) × 7 = 13665 × 7 = 95655.
     */
    long weightedSum5() {
        long[] values = new long[]{3840, 8853, 972};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 days plus 6447 minutes (107 h 27 min = 4 d 11 h 27 min), about 6 days 11 hours 27 minutes
     * ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6447);
        return calendar.getTime();
    }

    /**
     * Zero days, then 3258 minutes (54 h 18 min), so about 2 days 6 hours 18 minutes ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3258);
        return calendar.getTime();
    }

    /**
     * Factor 8: (4058 + 6153 + 8865) × 8 = 19076 × 8 = 152608.
     */
    long weightedSum6() {
        long[] values = new long[]{4058, 6153, 8865};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True: first key 5440 ≥ 0 and second key present with 4439.
     */
    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5440);
        map.put("l79usj4r9rrv", 4439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag4() {
        return false;
    }

    /**
     * 5 days plus 6611 minutes (110 h 11 min), about 9 days 14 hours 11 minutes ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6611);
        return calendar.getTime();
    }

    /**
     * 1295305873 ends in 73 = 4 × 18 + 1, so the "-one" tag is returned.
     */
    String selectTag7() {
        int mod = Math.floorMod(1295305873, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1861 minutes (31 h 1 min), about 8 days 7 hours 1 minute ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1861);
        return calendar.getTime();
    }

    /**
     * Factor 4: (9068 + 6142 + 2515) × 4 = 17725 × 4 = 70900.
     */
    long weightedSum7() {
        long[] values = new long[]{9068, 6142, 2515};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5883 + 8872 + 7898) × 5 = 22653 × 5 = 113265.
     */
    long weightedSum8() {
        long[] values = new long[]{5883, 8872, 7898};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases the fixed token; tail kg67br becomes KG67BR.
     */
    String upperToken11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkg67br";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key holds 2582 and the second key is present.
     */
    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2582);
        map.put("l79usj4r9rrv", 7240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 4) × 6 for i = 0 to 5. The multipliers 4 through 9 sum to 39, so
     * the result is 1 + 39 × 6 = 235.
     */
    int loopTotal1() {
        int acc = 1;
        // The loop bound 6 and the offset 4 fix the range of multipliers; both go into the result,
        // so changing either changes the total.
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Reverses the prefix joined with 9453018, so the result starts 8103549.
     */
    String reversedCode8() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9453018;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * 6 days plus 536 minutes (8 h 56 min), about 6 days 8 hours 56 minutes ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 536);
        return calendar.getTime();
    }

    /**
     * True: first value 5128 is non-negative and the second key exists.
     */
    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5128);
        map.put("l79usj4r9rrv", 8955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail l3jtr4 becomes L3JTR4.
     */
    String upperToken12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkl3jtr4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300870 ends in 70 = 4 × 17 + 2, so the "-two" tag is returned.
     */
    String selectTag8() {
        int mod = Math.floorMod(1295300870, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3148 + 1091 + 6803) × 5 = 11042 × 5 = 55210.
     */
    long weightedSum9() {
        long[] values = new long[]{3148, 1091, 6803};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: first value 7141, second key present with 993.
     */
    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7141);
        map.put("l79usj4r9rrv", 993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail lk5a1t becomes LK5A1T.
     */
    String upperToken13() {
        String value = "l79usj4r9rrv3s17c0d1vbdklk5a1t";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 5) × 6 for i = 0 to 2: (5 + 6 + 7) × 6 = 108.
     */
    int loopTotal2() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed token; tail lyhcay becomes LYHCAY.
     */
    String upperToken14() {
        String value = "l79usj4r9rrv3s17c0d1vbdklyhcay";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return true;
    }

    /**
     * True: first value 7295, second key present with 245.
     */
    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7295);
        map.put("l79usj4r9rrv", 245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail mctek3 becomes MCTEK3.
     */
    String upperToken15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmctek3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (2219 + 7328 + 2768) × 4 = 12315 × 4 = 49260.
     */
    long weightedSum10() {
        long[] values = new long[]{2219, 7328, 2768};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 9 plus (i + 3) × 5 for i = 0 to 5: multipliers 3 through 8 sum to 33, so 9 + 165 = 174.
     */
    int loopTotal3() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 6931 minutes (115 h 31 min = 4 d 19 h 31 min), about 10 days 19 hours 31 minutes
     * ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6931);
        return calendar.getTime();
    }

    /**
     * Reverses the prefix joined with 3144551, so the result starts 1554413.
     */
    String reversedCode9() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3144551;
        return (new StringBuilder(code)).reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1295308489 ends in 89 = 4 × 22 + 1, so the "-one" tag is returned.
     */
    String selectTag9() {
        int mod = Math.floorMod(1295308489, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed token; tail ngsha5 becomes NGSHA5.
     */
    String upperToken16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkngsha5";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * 6 plus i × 4 for i = 0 to 5. The first pass adds 0, and 0 + 1 + … + 5 = 15, so the result is
     * 6 + 60 = 66.
     */
    int loopTotal4() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 4960 minutes (82 h 40 min = 3 d 10 h 40 min), about 7 days 10 hours 40 minutes
     * ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4960);
        return calendar.getTime();
    }

    /**
     * Factor 7: (5463 + 8998 + 3002) × 7 = 17463 × 7 = 122241.
     */
    long weightedSum11() {
        long[] values = new long[]{5463, 8998, 3002};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Factor 4: (8786 + 5797 + 6880) × 4 = 21463 × 4 = 85852.
     */
    long weightedSum12() {
        long[] values = new long[]{8786, 5797, 6880};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295304792 ends in 92 = 4 × 23, so the zero tag is returned.
     */
    String selectTag10() {
        int mod = Math.floorMod(1295304792, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (2681 + 9422 + 2578) × 8 = 14681 × 8 = 117448.
     */
    long weightedSum13() {
        long[] values = new long[]{2681, 9422, 2578};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295306982 ends in 82 = 4 × 20 + 2, so the "-two" tag is returned.
     */
    String selectTag11() {
        int mod = Math.floorMod(1295306982, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * 4 days plus 7017 minutes (116 h 57 min = 4 d 20 h 57 min), about 8 days 20 hours 57 minutes
     * ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7017);
        return calendar.getTime();
    }

    /**
     * Reverses the prefix joined with 9899547, so the result starts 7459989.
     */
    String reversedCode10() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9899547;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Upper-cases the fixed token; tail p1d0aw becomes P1D0AW.
     */
    String upperToken17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp1d0aw";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Reverses the prefix joined with 6982130. The trailing 0 of the number becomes the first
     * character, so the result starts 0312896.
     */
    String reversedCode11() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6982130;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Upper-cases the fixed token; tail phygll becomes PHYGLL.
     */
    String upperToken18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkphygll";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304745 ends in 45 = 4 × 11 + 1, so the "-one" tag is returned.
     */
    String selectTag12() {
        int mod = Math.floorMod(1295304745, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag15() {
        return true;
    }

    /**
     * Counts idx from 1 to 6, because the increment comes before the addition, and adds idx × 5
     * each time: 7 + 5 × 21 = 112.
     */
    int loopTotal5() {
        int acc = 7;
        int idx = 0;
        while (idx < 6) {
            // Incrementing first means the terms run 1..6, not 0..5; swapping these two lines
            // would give 7 + 5 × 15 = 82.
            idx++;
            acc = acc + (idx * 5);
        }
        return acc;
    }

    /**
     * 11 plus (i + 3) × 5 for i = 0 to 2: (3 + 4 + 5) × 5 = 60, so the result is 71.
     */
    int loopTotal6() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Zero days, then 2256 minutes (37 h 36 min), about 1 day 13 hours 36 minutes ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2256);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4932 minutes (82 h 12 min), about 7 days 10 hours 12 minutes ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4932);
        return calendar.getTime();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 8 days plus 3443 minutes (57 h 23 min), about 10 days 9 hours 23 minutes ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3443);
        return calendar.getTime();
    }

    /**
     * (5708 + 150 + 2083) × 5 = 7941 × 5 = 39705.
     */
    long weightedSum14() {
        long[] values = new long[]{5708, 150, 2083};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: first value 6993, second key present with 2975.
     */
    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6993);
        map.put("l79usj4r9rrv", 2975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301957 ends in 57 = 4 × 14 + 1, so the "-one" tag is returned.
     */
    String selectTag13() {
        int mod = Math.floorMod(1295301957, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (5740 + 2296 + 7120) × 6 = 15156 × 6 = 90936.
     */
    long weightedSum15() {
        long[] values = new long[]{5740, 2296, 7120};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295305254 ends in 54, so the remainder is 2 and the "-two" tag is returned.
     */
    String selectTag14() {
        int mod = Math.floorMod(1295305254, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the prefix joined with 4069063, so the result starts 3609604.
     */
    String reversedCode12() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4069063;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * 1295302325 ends in 25 = 4 × 6 + 1, so the "-one" tag is returned.
     */
    String selectTag15() {
        int mod = Math.floorMod(1295302325, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed token; tail relntx becomes RELNTX.
     */
    String upperToken19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrelntx";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    /**
     * True: first value 8643, second key present with 996.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8643);
        map.put("l79usj4r9rrv", 996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus idx × 6 for idx = 1 to 7 (increment before use): 1 + … + 7 = 28, so 4 + 168 = 172.
     */
    int loopTotal7() {
        int acc = 4;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc = acc + (idx * 6);
        }
        return acc;
    }

    /**
     * 4 days plus 5615 minutes (93 h 35 min = 3 d 21 h 35 min), about 7 days 21 hours 35 minutes
     * ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5615);
        return calendar.getTime();
    }

    /**
     * 11 plus i × 6 for i = 0 to 3: (0 + 1 + 2 + 3) × 6 = 36, so 47.
     */
    int loopTotal8() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * True: first value 1644, second key present with 3503.
     */
    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1644);
        map.put("l79usj4r9rrv", 3503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail s9j6dr becomes S9J6DR.
     */
    String upperToken20() {
        String value = "l79usj4r9rrv3s17c0d1vbdks9j6dr";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * Reverses the prefix joined with 1504679, so the result starts 9764051.
     */
    String reversedCode13() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1504679;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 6) × 7 for i = 0 to 4: 6 through 10 sum to 40, so 280.
     */
    int loopTotal9() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295307768 ends in 68 = 4 × 17, so the zero tag is returned.
     */
    String selectTag16() {
        int mod = Math.floorMod(1295307768, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (i + 4) × 7 for i = 0 to 4: 4 through 8 sum to 30, so 16 + 210 = 226.
     */
    int loopTotal10() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * True: first value 2872, second key present with 7215.
     */
    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2872);
        map.put("l79usj4r9rrv", 7215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail swwst4 becomes SWWST4.
     */
    String upperToken21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkswwst4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus i × 6 for i = 0 to 4: (0 + … + 4) × 6 = 60.
     */
    int loopTotal11() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Factor 6: (241 + 2173 + 7221) × 6 = 9635 × 6 = 57810.
     */
    long weightedSum16() {
        long[] values = new long[]{241, 2173, 7221};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factor 4: (8240 + 1136 + 1376) × 4 = 10752 × 4 = 43008.
     */
    long weightedSum17() {
        long[] values = new long[]{8240, 1136, 1376};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Factor 8: (3609 + 8199 + 3442) × 8 = 15250 × 8 = 122000.
     */
    long weightedSum18() {
        long[] values = new long[]{3609, 8199, 3442};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 3374 minutes (56 h 14 min), about 10 days 8 hours 14 minutes ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3374);
        return calendar.getTime();
    }

    /**
     * Uses the same constant as selectTag10, 1295304792, so it also returns the zero tag.
     */
    String selectTag17() {
        int mod = Math.floorMod(1295304792, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (2716 + 7059 + 637) × 7 = 10412 × 7 = 72884.
     */
    long weightedSum19() {
        long[] values = new long[]{2716, 7059, 637};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the prefix joined with 8880328, so the result starts 8230888.
     */
    String reversedCode14() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8880328;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * 16 plus (i + 4) × 5 for i = 0 to 5: 4 through 9 sum to 39, so 16 + 195 = 211.
     */
    int loopTotal12() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Zero days, then 9361 minutes (156 h 1 min), about 6 days 12 hours 1 minute ahead.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9361);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed token; tail u8frnn becomes U8FRNN.
     */
    String upperToken22() {
        String value = "l79usj4r9rrv3s17c0d1vbdku8frnn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (i + 2) × 6 for i = 0 to 2: (2 + 3 + 4) × 6 = 54, so 57.
     */
    int loopTotal13() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 7295 minutes (121 h 35 min), about 10 days 1 hour 35 minutes ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7295);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7758 minutes (129 h 18 min), about 12 days 9 hours 18 minutes ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7758);
        return calendar.getTime();
    }

    /**
     * 11 plus (i + 5) × 5 for i = 0 to 5: 5 through 10 sum to 45, so 11 + 225 = 236.
     */
    int loopTotal14() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * True: first value 1668, second key present with 1538.
     */
    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1668);
        map.put("l79usj4r9rrv", 1538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (i + 5) × 5 for i = 0 to 2: 18 × 5 = 90, so 105.
     */
    int loopTotal15() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed token; tail uvte30 becomes UVTE30.
     */
    String upperToken23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuvte30";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6397 minutes (106 h 37 min), about 9 days 10 hours 37 minutes ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6397);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1718 minutes (28 h 38 min), about 7 days 4 hours 38 minutes ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1718);
        return calendar.getTime();
    }

    /**
     * 1 plus (i + 5) × 6 for i = 0 to 5: 45 × 6 = 270, so 271.
     */
    int loopTotal16() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (5281 + 4781 + 607) × 5 = 10669 × 5 = 53345.
     */
    long weightedSum20() {
        long[] values = new long[]{5281, 4781, 607};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304146 ends in 46 = 4 × 11 + 2, so the "-two" tag is returned.
     */
    String selectTag18() {
        int mod = Math.floorMod(1295304146, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301709 ends in 09 = 4 × 2 + 1, so the "-one" tag is returned.
     */
    String selectTag19() {
        int mod = Math.floorMod(1295301709, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag20() {
        return true;
    }

    /**
     * Upper-cases the fixed token; tail vt0aoe becomes VT0AOE.
     */
    String upperToken24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvt0aoe";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (9849 + 5199 + 6706) × 4 = 21754 × 4 = 87016.
     */
    long weightedSum21() {
        long[] values = new long[]{9849, 5199, 6706};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 15 plus (i + 3) × 7 for i = 0 to 6: 3 through 9 sum to 42, so 15 + 294 = 309.
     */
    int loopTotal17() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed token; tail e2uz7e becomes E2UZ7E.
     */
    String upperToken25() {
        String value = "l79usj4r9rrv3s17c0d1vbdke2uz7e";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * 4 days plus 4401 minutes (73 h 21 min), about 7 days 1 hour 21 minutes ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4401);
        return calendar.getTime();
    }

    /**
     * True: first value 7209, second key present with 4757.
     */
    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7209);
        map.put("l79usj4r9rrv", 4757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: first value 5784, second key present with 9864.
     */
    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5784);
        map.put("l79usj4r9rrv", 9864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the prefix joined with 2896449, so the result starts 9446982.
     */
    String reversedCode15() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2896449;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * 10 plus (i + 2) × 5 for i = 0 to 4: 2 through 6 sum to 20, so 110.
     */
    int loopTotal18() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 1295302229 ends in 29 = 4 × 7 + 1, so the "-one" tag is returned.
     */
    String selectTag20() {
        int mod = Math.floorMod(1295302229, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the prefix joined with 8124269, so the result starts 9624218.
     */
    String reversedCode16() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8124269;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Upper-cases the fixed token; tail xbbfnl becomes XBBFNL.
     */
    String upperToken26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxbbfnl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the prefix joined with 7271703, so the result starts 3071727.
     */
    String reversedCode17() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7271703;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Zero days, then 9307 minutes (155 h 7 min), about 6 days 11 hours 7 minutes ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9307);
        return calendar.getTime();
    }

    /**
     * Reverses the prefix joined with 2994173, so the result starts 3714992.
     */
    String reversedCode18() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2994173;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Factor 6: (9760 + 5912 + 3236) × 6 = 18908 × 6 = 113448.
     */
    long weightedSum22() {
        long[] values = new long[]{9760, 5912, 3236};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True: first value 9496, second key present with 802.
     */
    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9496);
        map.put("l79usj4r9rrv", 802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail xwfo1e becomes XWFO1E.
     */
    String upperToken27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxwfo1e";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7528 minutes (125 h 28 min), about 12 days 5 hours 28 minutes ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7528);
        return calendar.getTime();
    }

    /**
     * 14 plus (i + 4) × 6 for i = 0 to 4: 4 through 8 sum to 30, so 14 + 180 = 194.
     */
    int loopTotal19() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295305917 ends in 17 = 4 × 4 + 1, so the "-one" tag is returned.
     */
    String selectTag21() {
        int mod = Math.floorMod(1295305917, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2973 minutes (49 h 33 min), about 7 days 1 hour 33 minutes ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2973);
        return calendar.getTime();
    }

    /**
     * 1295301306 ends in 06, so the remainder is 2 and the "-two" tag is returned.
     */
    String selectTag22() {
        int mod = Math.floorMod(1295301306, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: first value 2480, second key present with 3050.
     */
    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2480);
        map.put("l79usj4r9rrv", 3050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail yrd6l8 becomes YRD6L8.
     */
    String upperToken28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyrd6l8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed token; tail ytmkms becomes YTMKMS.
     */
    String upperToken29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkytmkms";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    /**
     * Factor 7: (6499 + 3444 + 7609) × 7 = 17552 × 7 = 122864.
     */
    long weightedSum23() {
        long[] values = new long[]{6499, 3444, 7609};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True: first value 3191, second key present with 8418.
     */
    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3191);
        map.put("l79usj4r9rrv", 8418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300822 ends in 22 = 4 × 5 + 2, so the "-two" tag is returned.
     */
    String selectTag23() {
        int mod = Math.floorMod(1295300822, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Lower-cases a 29-character token under Locale.ROOT. The literal has no capital letters, so
     * the returned text matches the literal character for character.
     */
    String lowerToken1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk89g8m";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295298742 ends in 42 = 4 × 10 + 2, so the "-two" tag is returned.
     */
    String selectTag24() {
        int mod = Math.floorMod(1295298742, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305650 ends in 50 = 4 × 12 + 2, so the "-two" tag is returned.
     */
    String selectTag25() {
        int mod = Math.floorMod(1295305650, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the prefix joined with 8204826, so the result starts 6284028.
     */
    String reversedCode19() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8204826;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * 1295299164 ends in 64 = 4 × 16, so the zero tag is returned.
     */
    String selectTag26() {
        int mod = Math.floorMod(1295299164, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    /**
     * 7 days plus 5019 minutes (83 h 39 min), about 10 days 11 hours 39 minutes ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5019);
        return calendar.getTime();
    }

    /**
     * 5 plus (i + 4) × 6 for i = 0 to 3: 4 through 7 sum to 22, so 5 + 132 = 137.
     */
    int loopTotal20() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 5 plus (i + 3) × 7 for i = 0 to 4: 3 through 7 sum to 25, so 5 + 175 = 180.
     */
    int loopTotal21() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 5463 minutes (91 h 3 min), about 5 days 19 hours 3 minutes ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5463);
        return calendar.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * The tail contains an i; under Locale.ROOT it becomes ASCII I, so the result ends 1C8IYO
     * whatever the default locale is.
     */
    String upperToken30() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1c8iyo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the prefix joined with 6231303, so the result starts 3031326.
     */
    String reversedCode20() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6231303;
        return (new StringBuilder(code)).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 3 days plus 7915 minutes (131 h 55 min), about 8 days 11 hours 55 minutes ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7915);
        return calendar.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * Factor 4: (1487 + 6124 + 3392) × 4 = 11003 × 4 = 44012.
     */
    long weightedSum24() {
        long[] values = new long[]{1487, 6124, 3392};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The number 608942 has six digits, so the joined string is 32 characters, not 33, and the
     * reversed result starts 249806.
     */
    String reversedCode21() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 608942;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Upper-cases the fixed token; tail 29ffk2 becomes 29FFK2.
     */
    String upperToken31() {
        String value = "l79usj4r9rrv3s17c0d1vbdk29ffk2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7131 + 9222 + 8335) × 5 = 24688 × 5 = 123440.
     */
    long weightedSum25() {
        long[] values = new long[]{7131, 9222, 8335};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 13 plus (i + 2) × 5 for i = 0 to 2: 9 × 5 = 45, so 58.
     */
    int loopTotal22() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 1287 minutes (21 h 27 min), about 6 days 21 hours 27 minutes ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1287);
        return calendar.getTime();
    }

    /**
     * Reverses the prefix joined with 9615658, so the result starts 8565169.
     */
    String reversedCode22() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9615658;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * 1295304287 ends in 87 = 4 × 21 + 3. Remainder 3 matches no case label, so this is the
     * selectTag method that falls to the default arm and returns the "-other" tag.
     */
    String selectTag27() {
        int mod = Math.floorMod(1295304287, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5357 minutes (89 h 17 min), about 5 days 17 hours 17 minutes ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5357);
        return calendar.getTime();
    }

    /**
     * 9 plus (i + 5) × 7 for i = 0 to 2: 18 × 7 = 126, so 135.
     */
    int loopTotal23() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295304130 ends in 30 = 4 × 7 + 2, so the "-two" tag is returned.
     */
    String selectTag28() {
        int mod = Math.floorMod(1295304130, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus (i + 4) × 5 for i = 0 to 3: 22 × 5 = 110, so 111.
     */
    int loopTotal24() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 6 plus (i + 3) × 5 for i = 0 to 5: 33 × 5 = 165, so 171.
     */
    int loopTotal25() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 2 days plus 4961 minutes (82 h 41 min), about 5 days 10 hours 41 minutes ahead.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4961);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2566 minutes (42 h 46 min), about 9 days 18 hours 46 minutes ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2566);
        return calendar.getTime();
    }

    /**
     * Factor 8: (8748 + 8062 + 2133) × 8 = 18943 × 8 = 151544.
     */
    long weightedSum26() {
        long[] values = new long[]{8748, 8062, 2133};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases the fixed token; tail 48c0ty becomes 48C0TY.
     */
    String upperToken32() {
        String value = "l79usj4r9rrv3s17c0d1vbdk48c0ty";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus idx × 7 for idx = 1 to 7 (increment before use): 28 × 7 = 196, so 200.
     */
    int loopTotal26() {
        int acc = 4;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc = acc + (idx * 7);
        }
        return acc;
    }

    /**
     * Upper-cases the fixed token; tail 4mo333 becomes 4MO333.
     */
    String upperToken33() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4mo333";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return true;
    }

    /**
     * Upper-cases the fixed token; tail 4r6v67 becomes 4R6V67.
     */
    String upperToken34() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4r6v67";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9996 minutes (166 h 36 min = 6 d 22 h 36 min), about 10 days 22 hours 36 minutes
     * ahead.
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9996);
        return calendar.getTime();
    }

    /**
     * 1295298620 ends in 20 = 4 × 5, so the zero tag is returned.
     */
    String selectTag29() {
        int mod = Math.floorMod(1295298620, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6061 minutes (101 h 1 min), about 5 days 5 hours 1 minute ahead.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6061);
        return calendar.getTime();
    }

    /**
     * 1295299532 ends in 32 = 4 × 8, so the zero tag is returned.
     */
    String selectTag30() {
        int mod = Math.floorMod(1295299532, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail contains an i, which Locale.ROOT maps to ASCII I, giving 5A1PIG at the end.
     */
    String upperToken35() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5a1pig";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the prefix joined with 6958016, so the result starts 6108596.
     */
    String reversedCode23() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6958016;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Reverses the prefix joined with 1013995, so the result starts 5993101.
     */
    String reversedCode24() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1013995;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Upper-cases the fixed token; tail 5qn5t5 becomes 5QN5T5.
     */
    String upperToken36() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5qn5t5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed token; tail 5swjup becomes 5SWJUP.
     */
    String upperToken37() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5swjup";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed token; tail 62pu0q becomes 62PU0Q.
     */
    String upperToken38() {
        String value = "l79usj4r9rrv3s17c0d1vbdk62pu0q";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: first value 704, second key present with 412.
     */
    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 704);
        map.put("l79usj4r9rrv", 412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 843 minutes (14 h 3 min), about 7 days 14 hours 3 minutes ahead.
     */
    Date expiryDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 843);
        return calendar.getTime();
    }

    /**
     * True: first value 1800, second key present with 7323.
     */
    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1800);
        map.put("l79usj4r9rrv", 7323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail 6lkocz becomes 6LKOCZ.
     */
    String upperToken39() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6lkocz";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return true;
    }

    /**
     * True: first value 7003, second key present with 6661.
     */
    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7003);
        map.put("l79usj4r9rrv", 6661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus idx × 6 for idx = 1 to 7: 28 × 6 = 168, so 180.
     */
    int loopTotal27() {
        int acc = 12;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc = acc + (idx * 6);
        }
        return acc;
    }

    /**
     * True: first value 8987, second key present with 1399.
     */
    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8987);
        map.put("l79usj4r9rrv", 1399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the prefix joined with 7830611, so the result starts 1160387.
     */
    String reversedCode25() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7830611;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Factor 8: (9411 + 8982 + 6544) × 8 = 24937 × 8 = 199496.
     */
    long weightedSum27() {
        long[] values = new long[]{9411, 8982, 6544};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Factor 7: (8211 + 5861 + 3398) × 7 = 17470 × 7 = 122290.
     */
    long weightedSum28() {
        long[] values = new long[]{8211, 5861, 3398};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus only 3 minutes, so the result is 8 days and 3 minutes ahead.
     */
    Date expiryDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3);
        return calendar.getTime();
    }

    /**
     * (4775 + 2823 + 2813) × 5 = 10411 × 5 = 52055.
     */
    long weightedSum29() {
        long[] values = new long[]{4775, 2823, 2813};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Upper-cases the fixed token; tail 81mfam becomes 81MFAM.
     */
    String upperToken40() {
        String value = "l79usj4r9rrv3s17c0d1vbdk81mfam";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (i + 3) × 6 for i = 0 to 5: 33 × 6 = 198, so 202.
     */
    int loopTotal28() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 8570 minutes (142 h 50 min), about 12 days 22 hours 50 minutes ahead.
     */
    Date expiryDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8570);
        return calendar.getTime();
    }

    /**
     * True: first value 8689, second key present with 5740.
     */
    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8689);
        map.put("l79usj4r9rrv", 5740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303804 ends in 04, so the remainder is 0 and the zero tag is returned.
     */
    String selectTag31() {
        int mod = Math.floorMod(1295303804, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1813 minutes (30 h 13 min), about 5 days 6 hours 13 minutes ahead.
     */
    Date expiryDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1813);
        return calendar.getTime();
    }

    /**
     * True: first value 9230, second key present with 8646.
     */
    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9230);
        map.put("l79usj4r9rrv", 8646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (6093 + 1582 + 4450) × 4 = 12125 × 4 = 48500.
     */
    long weightedSum30() {
        long[] values = new long[]{6093, 1582, 4450};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases the fixed token; tail 8r9frj becomes 8R9FRJ.
     */
    String upperToken41() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8r9frj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: first value 2506, second key present with 5253.
     */
    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2506);
        map.put("l79usj4r9rrv", 5253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the prefix joined with 6227183, so the result starts 3817226.
     */
    String reversedCode26() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6227183;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * The tail contains an i, which Locale.ROOT maps to ASCII I, giving 95LI0O at the end.
     */
    String upperToken42() {
        String value = "l79usj4r9rrv3s17c0d1vbdk95li0o";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * True: first value 2234, second key present with 7856.
     */
    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2234);
        map.put("l79usj4r9rrv", 7856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9893 + 735 + 2435) × 5 = 13063 × 5 = 65315.
     */
    long weightedSum31() {
        long[] values = new long[]{9893, 735, 2435};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 10 plus (i + 3) × 4 for i = 0 to 5: 33 × 4 = 132, so 142.
     */
    int loopTotal29() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * True: first value 2128, second key present with 7518.
     */
    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2128);
        map.put("l79usj4r9rrv", 7518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 16 plus (i + 4) × 5 for i = 0 to 4: 30 × 5 = 150, so 166.
     */
    int loopTotal30() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean flag38() {
        return false;
    }

    /**
     * 0 plus i × 5 for i = 0 to 6: 21 × 5 = 105.
     */
    int loopTotal31() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295306220 ends in 20, so the remainder is 0 and the zero tag is returned.
     */
    String selectTag32() {
        int mod = Math.floorMod(1295306220, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 924 minutes (15 h 24 min) after the call.
     */
    Date expiryDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 924);
        return calendar.getTime();
    }

    /**
     * Factor 6: (3384 + 4086 + 4783) × 6 = 12253 × 6 = 73518.
     */
    long weightedSum32() {
        long[] values = new long[]{3384, 4086, 4783};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases the fixed token; tail aln8yb becomes ALN8YB.
     */
    String upperToken43() {
        String value = "l79usj4r9rrv3s17c0d1vbdkaln8yb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4424 minutes (73 h 44 min), about 11 days 1 hour 44 minutes ahead.
     */
    Date expiryDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4424);
        return calendar.getTime();
    }

    /**
     * True: first value 3898, second key present with 6985.
     */
    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3898);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the prefix joined with 3367691, so the result starts 1967633.
     */
    String reversedCode27() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3367691;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * 10 plus (i + 3) × 7 for i = 0 to 2: 12 × 7 = 84, so 94.
     */
    int loopTotal32() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295300398 ends in 98 = 4 × 24 + 2, so the "-two" tag is returned.
     */
    String selectTag33() {
        int mod = Math.floorMod(1295300398, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (9972 + 7537 + 961) × 8 = 18470 × 8 = 147760.
     */
    long weightedSum33() {
        long[] values = new long[]{9972, 7537, 961};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases the fixed token; tail b6rhc4 becomes B6RHC4.
     */
    String upperToken44() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb6rhc4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: first value 7855, second key present with 2710.
     */
    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7855);
        map.put("l79usj4r9rrv", 2710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the prefix joined with 8148434, so the result starts 4348418.
     */
    String reversedCode28() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8148434;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Reverses the prefix joined with 8781105, so the result starts 5011878.
     */
    String reversedCode29() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8781105;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * True: first value 930, second key present with 1302.
     */
    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 930);
        map.put("l79usj4r9rrv", 1302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed token; tail bpmbod becomes BPMBOD.
     */
    String upperToken45() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbpmbod";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the prefix joined with 9135838, so the result starts 8385319.
     */
    String reversedCode30() {
        String code = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9135838;
        return (new StringBuilder(code)).reverse().toString();
    }

    /**
     * Factor 7: (7556 + 1381 + 7311) × 7 = 16248 × 7 = 113736.
     */
    long weightedSum34() {
        long[] values = new long[]{7556, 1381, 7311};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True: first value 3434, second key present with 2958.
     */
    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3434);
        map.put("l79usj4r9rrv", 2958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (i + 6) × 7 for i = 0 to 3: 6 through 9 sum to 30, so 4 + 210 = 214.
     */
    int loopTotal33() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean flag39() {
        return false;
    }

    /**
     * Unlike the other loop totals, the counter here is named acc and the returned total is sum,
     * which starts at 0. The counter runs 1 to 7, giving 5 × 28 = 140.
     */
    int loopTotal34() {
        int acc = 0;
        int sum = 0;
        // The loop stops when the counter reaches 7, after it has already been used as the last
        // term, so 7 × 5 is included.
        while (acc < 7) {
            acc++;
            sum = sum + (acc * 5);
        }
        return sum;
    }

    /**
     * 1295304984 ends in 84 = 4 × 21, so the zero tag is returned.
     */
    String selectTag34() {
        int mod = Math.floorMod(1295304984, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag40() {
        return false;
    }

    /**
     * 8 days plus 5476 minutes (91 h 16 min), about 11 days 19 hours 16 minutes ahead.
     */
    Date expiryDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5476);
        return calendar.getTime();
    }

    /**
     * Factor 6: (8012 + 7161 + 1811) × 6 = 16984 × 6 = 101904.
     */
    long weightedSum35() {
        long[] values = new long[]{8012, 7161, 1811};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The tail contains an i, which Locale.ROOT maps to ASCII I, giving D15AIW at the end.
     */
    String upperToken46() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd15aiw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: first value 6618, second key present with 2745.
     */
    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6618);
        map.put("l79usj4r9rrv", 2745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: first value 4068, second key present with 3289.
     */
    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4068);
        map.put("l79usj4r9rrv", 3289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307597 ends in 97 = 4 × 24 + 1, so the "-one" tag is returned.
     */
    String selectTag35() {
        int mod = Math.floorMod(1295307597, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: first value 5351, second key present with 5681.
     */
    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5351);
        map.put("l79usj4r9rrv", 5681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1498 minutes (24 h 58 min), about 9 days 0 hours 58 minutes ahead.
     */
    Date expiryDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1498);
        return calendar.getTime();
    }

    /**
     * True: first value 8186, second key present with 2733. Like every hasEntry method, it builds
     * a fresh map, so no state carries over between calls.
     */
    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8186);
        map.put("l79usj4r9rrv", 2733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
