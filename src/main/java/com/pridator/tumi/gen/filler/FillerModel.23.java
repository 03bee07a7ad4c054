/*
 * Supplies a flat set of parameterless, package-private value methods, each of which computes its
 * result only from literals written in its own body. The methods follow a few repeated shapes:
 * picking one of four labels by a constant taken modulo 4, reversing a dash-joined tag, weighting
 * a three-element array, adding an arithmetic series to a start value, offsetting a Date from the
 * current clock, checking a freshly built two-entry map, upper-casing a literal, and returning a
 * fixed boolean. No method reads or writes the instance fields or calls another method of the
 * class, so calls can come in any order and share no state. Only the Date methods depend on
 * anything outside the code: the system clock, the default time zone and the default locale.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;

public class FillerModel {
    private final int seed = 1_295_304_270;
    private long stamp;
    private final String label = "exampleapp-l79usj4r9rrv-9oxkqf";

    /**
     * Math.floorMod with a divisor of 4 always lands in 0..3, so the four branches cover every
     * outcome and default stands for remainder 3. Because 100 is a multiple of 4, only the last
     * two digits of the constant matter: 35 mod 4 = 3, so this method returns the default label on
     * every call. Changing the constant is the only way to change the label.
     */
    String bucketLabel1295299435() {
        // floorMod rather than % keeps the index non-negative if the constant is ever made
        // negative; with %, a negative input would give -1..-3, and all of those would fall into
        // default.
        switch (Math.floorMod(1_295_299_435, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since 0, 1 and 2 are matched above.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; nothing is consulted, so every call gives the same answer.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * The two string literals and the number are joined with '-' separators. The char is appended
     * as a character rather than as its numeric code because the left operand is already a String.
     * The whole sequence is then reversed, so the number's decimal digits lead the result in
     * reverse order: 2_054_168 is written as 2054168 and comes out first as 8614502, followed by
     * '-'.
     */
    String reversedTag2054168() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_054_168).reverse().toString();
    }

    /**
     * Same shape as above: 9_966_143 appears at the front as 3416699.
     */
    String reversedTag9966143() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_966_143).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label comes back on every call.
     */
    String bucketLabel1295300037() {
        switch (Math.floorMod(1_295_300_037, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301614() {
        switch (Math.floorMod(1_295_301_614, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A trailing zero becomes a leading '0' after reversal: 6_186_430 puts 0346816 at the front,
     * which parses back as 346816, not the original number.
     */
    String reversedTag6186430() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_186_430).reverse().toString();
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Every element gets the same factor, so the result equals (9616 + 4219 + 9105) * 8 = 22940 *
     * 8 = 183520. The long array and the 8L factor keep the arithmetic in 64 bits, so larger
     * literals would not wrap at the int limit.
     */
    long weightedSum9616() {
        long[] data = new long[]{9616, 4219, 9105};
        long total = 0L;
        // The bound 3 is written by hand and has to match the array length: a shorter array would
        // throw ArrayIndexOutOfBoundsException, and a longer one would leave elements out of the
        // sum.
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 8_671_769 is reversed to 9671768 at the front of the result.
     */
    String reversedTag8671769() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8_671_769).reverse().toString();
    }

    /**
     * (724 + 2447 + 6074) * 6 = 9245 * 6 = 55470.
     */
    long weightedSum724() {
        long[] data = new long[]{724, 2447, 6074};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 5 * (i + 2) for i = 0..3 onto a start of 6, which is an arithmetic series: 5 * (2 + 3 +
     * 4 + 5) = 70, giving 76. In general the result is start + factor * (count * offset + count *
     * (count - 1) / 2); with these small literals it stays far inside int range.
     */
    int stepSum1() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale,
     * so each call returns a different Date. The day step moves the date forward 8 days, rolling
     * into later months or years as needed. The minute step then adds 6638 minutes (4 days 14 h 38
     * min), for about 12 days 14 h 38 min in all.
     */
    Date dateAfter6638Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, while the
        // minute step advances elapsed time, so the two steps can differ by an hour from a plain
        // millisecond sum.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6_638);
        // getTime turns the adjusted fields into a Date; the Calendar is local to this call and is
        // not kept.
        return calendar.getTime();
    }

    /**
     * 7_216_815 leads the reversed result as 5186127.
     */
    String reversedTag7216815() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7_216_815).reverse().toString();
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, for example, a lowercase 'i' in any of these literals would otherwise map to a
     * dotted capital. Digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkg0pfm3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299369() {
        switch (Math.floorMod(1_295_299_369, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (4 + 5 + 6) = 15 + 60 = 75.
     */
    int stepSum2() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1_569_042 leads the result as 2409651.
     */
    String reversedTag1569042() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1_569_042).reverse().toString();
    }

    /**
     * 3 days, then 8896 minutes (6 days 4 h 16 min): about 9 days 4 h 16 min after the call.
     */
    Date dateAfter8896Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8_896);
        return calendar.getTime();
    }

    /**
     * Constant true, the opposite of the disabledFlag methods; it has no inputs.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 1_710_466 leads the result as 6640171.
     */
    String reversedTag1710466() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1_710_466).reverse().toString();
    }

    /**
     * Builds a new insertion-ordered map on each call, then checks that the second key is present
     * and that the first key's value is not negative. Both entries are put just above with
     * non-negative constants, so the result is true on every call. The get only unboxes without
     * error because that key was just inserted; an absent key would return null and throw
     * NullPointerException at the >= comparison.
     */
    boolean countsValid426() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 426);
        counts.put("l79usj4r9rrv", 4_650);
        // && short-circuits, so the get and its unboxing run only after containsKey has succeeded.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9403 + 4438 + 9635) * 8 = 23476 * 8 = 187808.
     */
    long weightedSum9403() {
        long[] data = new long[]{9403, 4438, 9635};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Same check with 6_793 and 5_087; since 6793 >= 0, the result is true.
     */
    boolean countsValid6793() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6_793);
        counts.put("l79usj4r9rrv", 5_087);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag5() {
        return false;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkhgr6jq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days, then 8866 minutes (6 days 3 h 46 min): about 8 days 3 h 46 min ahead.
     */
    Date dateAfter8866Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8_866);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (6 + 7 + ... + 12) = 8 + 6 * 63 = 386.
     */
    int stepSum3() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (1846 + 3320 + 1666) * 6 = 6832 * 6 = 40992.
     */
    long weightedSum1846() {
        long[] data = new long[]{1846, 3320, 1666};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * 5_261_528 leads the result as 8251625.
     */
    String reversedTag5261528() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5_261_528).reverse().toString();
    }

    /**
     * (2949 + 6105 + 9828) * 8 = 18882 * 8 = 151056.
     */
    long weightedSum2949() {
        long[] data = new long[]{2949, 6105, 9828};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * This literal contains 'i', and Locale.ROOT maps it to a plain 'I' whatever the default
     * locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkidy354".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Also contains 'i', which the root-locale mapping turns into a plain 'I'.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkig7h6o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The two consecutive 'i' characters each become a plain 'I' under Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkiigv88".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 3_841 the first value is non-negative and the second key is present, so true.
     */
    boolean countsValid3841() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3_841);
        counts.put("l79usj4r9rrv", 6_354);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4_848_323 leads the result as 3238484.
     */
    String reversedTag4848323() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_848_323).reverse().toString();
    }

    /**
     * 12 mod 4 = 0, the only case here that returns the case 0 label.
     */
    String bucketLabel1295307512() {
        switch (Math.floorMod(1_295_307_512, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2999 + 9555 + 6715) * 5 = 19269 * 5 = 96345.
     */
    long weightedSum2999() {
        long[] data = new long[]{2999, 9555, 6715};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (9873 + 5069 + 5976) * 6 = 20918 * 6 = 125508.
     */
    long weightedSum9873() {
        long[] data = new long[]{9873, 5069, 5976};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301771() {
        switch (Math.floorMod(1_295_301_771, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 91 minutes: about 1 day 1 h 31 min ahead.
     */
    Date dateAfter91Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 91);
        return calendar.getTime();
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjhx5v6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The term here is i * 6 with no offset, so i = 0 adds nothing: 13 + 6 * (0 + 1 + 2 + 3 + 4 +
     * 5) = 13 + 90 = 103.
     */
    int stepSum4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8_857 is non-negative, so true.
     */
    boolean countsValid8857() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_857);
        counts.put("l79usj4r9rrv", 8_571);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (3 + 4 + 5) = 11 + 48 = 59.
     */
    int stepSum5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 2_271_556 leads the result as 6551722.
     */
    String reversedTag2271556() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_271_556).reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so default.
     */
    String bucketLabel1295304963() {
        switch (Math.floorMod(1_295_304_963, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkkcuof0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9_959_152 leads the result as 2519599.
     */
    String reversedTag9959152() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_959_152).reverse().toString();
    }

    /**
     * 6 days, then 492 minutes (8 h 12 min): about 6 days 8 h 12 min ahead.
     */
    Date dateAfter492Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 492);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295301982() {
        switch (Math.floorMod(1_295_301_982, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9_499 passes the non-negative test, so true.
     */
    boolean countsValid9499() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9_499);
        counts.put("l79usj4r9rrv", 5_277);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6_330_912 leads the result as 2190336.
     */
    String reversedTag6330912() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_330_912).reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so default.
     */
    String bucketLabel1295302023() {
        switch (Math.floorMod(1_295_302_023, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8_809_935 leads the result as 5399088.
     */
    String reversedTag8809935() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8_809_935).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295301956() {
        switch (Math.floorMod(1_295_301_956, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8181 + 4268 + 3154) * 7 = 15603 * 7 = 109221.
     */
    long weightedSum8181() {
        long[] data = new long[]{8181, 4268, 3154};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * 623 is non-negative, so true.
     */
    boolean countsValid623() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 623);
        counts.put("l79usj4r9rrv", 5_313);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 5452 minutes (3 days 18 h 52 min): about 9 days 18 h 52 min ahead.
     */
    Date dateAfter5452Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5_452);
        return calendar.getTime();
    }

    /**
     * The second value, 443, plays no part; only its key's presence is tested, so true.
     */
    boolean countsValid951() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 951);
        counts.put("l79usj4r9rrv", 443);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3) = 16 + 30 = 46.
     */
    int stepSum6() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * 8_201 is non-negative, so true.
     */
    boolean countsValid8201() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_201);
        counts.put("l79usj4r9rrv", 6_667);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1214 + 3297 + 7552) * 4 = 12063 * 4 = 48252.
     */
    long weightedSum1214() {
        long[] data = new long[]{1214, 3297, 7552};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * The same series as stepSum5 (4 * 12 = 48) but starting from 8, so 56 rather than 59.
     */
    int stepSum7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, so default.
     */
    String bucketLabel1295305883() {
        switch (Math.floorMod(1_295_305_883, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2_762_089 leads the result as 9802672.
     */
    String reversedTag2762089() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_762_089).reverse().toString();
    }

    /**
     * (4755 + 3055 + 4504) * 6 = 12314 * 6 = 73884.
     */
    long weightedSum4755() {
        long[] data = new long[]{4755, 3055, 4504};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * The small first element still gets the same weight: (72 + 654 + 9669) * 7 = 10395 * 7 =
     * 72765.
     */
    long weightedSum72() {
        long[] data = new long[]{72, 654, 9669};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkmz4w49".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2143 + 6411 + 1937) * 8 = 10491 * 8 = 83928.
     */
    long weightedSum2143() {
        long[] data = new long[]{2143, 6411, 1937};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1_445 is non-negative, so true.
     */
    boolean countsValid1445() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_445);
        counts.put("l79usj4r9rrv", 4_970);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 467 minutes (7 h 47 min): about 5 days 7 h 47 min ahead.
     */
    Date dateAfter467Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 467);
        return calendar.getTime();
    }

    /**
     * (9205 + 2989 + 6833) * 5 = 19027 * 5 = 95135.
     */
    long weightedSum9205() {
        long[] data = new long[]{9205, 2989, 6833};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days, then 5149 minutes (3 days 13 h 49 min): about 10 days 13 h 49 min ahead.
     */
    Date dateAfter5149Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5_149);
        return calendar.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdknu2eo3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so default.
     */
    String bucketLabel1295302395() {
        switch (Math.floorMod(1_295_302_395, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdknyl6r7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 5 * (1 + 2 + 3 + 4 + 5) = 13 + 75 = 88.
     */
    int stepSum8() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 55 mod 4 = 3, so default.
     */
    String bucketLabel1295298655() {
        switch (Math.floorMod(1_295_298_655, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 8750 minutes (6 days 1 h 50 min): about 14 days 1 h 50 min ahead.
     */
    Date dateAfter8750Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8_750);
        return calendar.getTime();
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * 2 days, then 8984 minutes (6 days 5 h 44 min): about 8 days 5 h 44 min ahead.
     */
    Date dateAfter8984Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8_984);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295304192() {
        switch (Math.floorMod(1_295_304_192, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 6560 minutes (4 days 13 h 20 min): about 10 days 13 h 20 min ahead.
     */
    Date dateAfter6560Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6_560);
        return calendar.getTime();
    }

    /**
     * 2_870_404 leads the result as 4040782.
     */
    String reversedTag2870404() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_870_404).reverse().toString();
    }

    /**
     * 5 days, then 4022 minutes (2 days 19 h 2 min): about 7 days 19 h 2 min ahead.
     */
    Date dateAfter4022Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4_022);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (0 + 1 + ... + 6) = 10 + 105 = 115.
     */
    int stepSum9() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 days, then 6291 minutes (4 days 8 h 51 min): about 11 days 8 h 51 min ahead.
     */
    Date dateAfter6291Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6_291);
        return calendar.getTime();
    }

    /**
     * 7 days, then 2987 minutes (2 days 1 h 47 min): about 9 days 1 h 47 min ahead.
     */
    Date dateAfter2987Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2_987);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295299549() {
        switch (Math.floorMod(1_295_299_549, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkpqplwf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295307425() {
        switch (Math.floorMod(1_295_307_425, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6_605 is non-negative, so true; the smaller second value 644 is never compared.
     */
    boolean countsValid6605() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6_605);
        counts.put("l79usj4r9rrv", 644);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2_741 is non-negative, so true.
     */
    boolean countsValid2741() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2_741);
        counts.put("l79usj4r9rrv", 8_337);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkpzr62n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days, then 5091 minutes (3 days 12 h 51 min): about 11 days 12 h 51 min ahead.
     */
    Date dateAfter5091Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5_091);
        return calendar.getTime();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkqbtua8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9_128 is non-negative, so true.
     */
    boolean countsValid9128() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9_128);
        counts.put("l79usj4r9rrv", 1_028);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (1 + 2 + 3 + 4 + 5) = 3 + 90 = 93.
     */
    int stepSum10() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so default.
     */
    String bucketLabel1295298859() {
        switch (Math.floorMod(1_295_298_859, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 * (1 + ... + 7) = 9 + 7 * 28 = 205.
     */
    int stepSum11() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so default.
     */
    String bucketLabel1295302695() {
        switch (Math.floorMod(1_295_302_695, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int stepSum12() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 5 days, then 971 minutes (16 h 11 min): about 5 days 16 h 11 min ahead.
     */
    Date dateAfter971Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 971);
        return calendar.getTime();
    }

    /**
     * 84 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295307484() {
        switch (Math.floorMod(1_295_307_484, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1900 + 4087 + 4356) * 6 = 10343 * 6 = 62058.
     */
    long weightedSum1900() {
        long[] data = new long[]{1900, 4087, 4356};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (3541 + 4631 + 5007) * 4 = 13179 * 4 = 52716.
     */
    long weightedSum3541() {
        long[] data = new long[]{3541, 4631, 5007};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 9_816 is non-negative, so true.
     */
    boolean countsValid9816() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9_816);
        counts.put("l79usj4r9rrv", 3_720);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 5580 minutes (exactly 3 days 21 h): about 6 days 21 h ahead.
     */
    Date dateAfter5580Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5_580);
        return calendar.getTime();
    }

    /**
     * (1779 + 1461 + 6671) * 8 = 9911 * 8 = 79288.
     */
    long weightedSum1779() {
        long[] data = new long[]{1779, 1461, 6671};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * 2_388 is non-negative, so true.
     */
    boolean countsValid2388() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2_388);
        counts.put("l79usj4r9rrv", 827);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6_203_745 leads the result as 5473026.
     */
    String reversedTag6203745() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_203_745).reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkrynrcj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1101 + 8961 + 1720) * 8 = 11782 * 8 = 94256.
     */
    long weightedSum1101() {
        long[] data = new long[]{1101, 8961, 1720};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdksaqfk4".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * 10 + 6 * (1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int stepSum13() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 3_413_992 leads the result as 2993143.
     */
    String reversedTag3413992() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_413_992).reverse().toString();
    }

    /**
     * 2_267_961 leads the result as 1697622.
     */
    String reversedTag2267961() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_267_961).reverse().toString();
    }

    /**
     * 2_694_081 leads the result as 1804962.
     */
    String reversedTag2694081() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_694_081).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295300333() {
        switch (Math.floorMod(1_295_300_333, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 = 3, so default.
     */
    String bucketLabel1295306831() {
        switch (Math.floorMod(1_295_306_831, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives a reversed prefix of 529047, one character shorter than the
     * seven-digit tags, so the position of the first '-' depends on the number.
     */
    String reversedTag740925() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 740_925).reverse().toString();
    }

    /**
     * 3 days, then 735 minutes (12 h 15 min): about 3 days 12 h 15 min ahead.
     */
    Date dateAfter735Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 735);
        return calendar.getTime();
    }

    /**
     * Starting from 0: 4 * (5 + 6 + 7) = 72.
     */
    int stepSum14() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (4497 + 8375 + 1214) * 4 = 14086 * 4 = 56344.
     */
    long weightedSum4497() {
        long[] data = new long[]{4497, 8375, 1214};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 6_894 is non-negative, so true.
     */
    boolean countsValid6894() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6_894);
        counts.put("l79usj4r9rrv", 5_469);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 8352 minutes (5 days 19 h 12 min): about 13 days 19 h 12 min ahead.
     */
    Date dateAfter8352Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8_352);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + ... + 9) = 14 + 4 * 39 = 170.
     */
    int stepSum15() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1 + 5 * (4 + 5 + 6 + 7) = 1 + 110 = 111.
     */
    int stepSum16() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295303793() {
        switch (Math.floorMod(1_295_303_793, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 1767 minutes (1 day 5 h 27 min): about 7 days 5 h 27 min ahead.
     */
    Date dateAfter1767Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1_767);
        return calendar.getTime();
    }

    /**
     * Constant true on every call.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295304337() {
        switch (Math.floorMod(1_295_304_337, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 * (1 + ... + 6) = 10 + 84 = 94.
     */
    int stepSum17() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so default.
     */
    String bucketLabel1295308091() {
        switch (Math.floorMod(1_295_308_091, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4_754_768 leads the result as 8674574.
     */
    String reversedTag4754768() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_754_768).reverse().toString();
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295304869() {
        switch (Math.floorMod(1_295_304_869, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295299014() {
        switch (Math.floorMod(1_295_299_014, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295301857() {
        switch (Math.floorMod(1_295_301_857, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The whole offset comes from the minute step: 1772 minutes, about 1 day 5 h 32 min ahead.
     */
    Date dateAfter1772Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar fields as they were.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1_772);
        return calendar.getTime();
    }

    /**
     * With 0 days, only the 2174 minutes count: about 1 day 12 h 14 min ahead.
     */
    Date dateAfter2174Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2_174);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295308220() {
        switch (Math.floorMod(1_295_308_220, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 7028 minutes (4 days 21 h 8 min): about 9 days 21 h 8 min ahead.
     */
    Date dateAfter7028Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7_028);
        return calendar.getTime();
    }

    /**
     * (5048 + 8198 + 7806) * 8 = 21052 * 8 = 168416.
     */
    long weightedSum5048() {
        long[] data = new long[]{5048, 8198, 7806};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * 5_395 is non-negative, so true.
     */
    boolean countsValid5395() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5_395);
        counts.put("l79usj4r9rrv", 7_376);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_585_907 leads the result as 7095851.
     */
    String reversedTag1585907() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1_585_907).reverse().toString();
    }

    /**
     * 3 + 6 * (4 + 5 + ... + 10) = 3 + 6 * 49 = 297.
     */
    int stepSum18() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295302562() {
        switch (Math.floorMod(1_295_302_562, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkwat05g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3_054_447 leads the result as 7444503.
     */
    String reversedTag3054447() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_054_447).reverse().toString();
    }

    /**
     * 8 + 5 * (2 + 3 + ... + 8) = 8 + 175 = 183.
     */
    int stepSum19() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6_278_145 leads the result as 5418726.
     */
    String reversedTag6278145() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_278_145).reverse().toString();
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * 16 + 4 * (1 + 2 + 3 + 4) = 16 + 40 = 56.
     */
    int stepSum20() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 2 days, then 9909 minutes (6 days 21 h 9 min): about 8 days 21 h 9 min ahead.
     */
    Date dateAfter9909Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9_909);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (2 + 3 + ... + 7) = 11 + 108 = 119.
     */
    int stepSum21() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 4 days, then 2606 minutes (1 day 19 h 26 min): about 5 days 19 h 26 min ahead.
     */
    Date dateAfter2606Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2_606);
        return calendar.getTime();
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxcioty".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9605 + 9474 + 1731) * 4 = 20810 * 4 = 83240.
     */
    long weightedSum9605() {
        long[] data = new long[]{9605, 9474, 1731};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days, then 380 minutes (6 h 20 min): about 8 days 6 h 20 min ahead.
     */
    Date dateAfter380Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 380);
        return calendar.getTime();
    }

    /**
     * (9963 + 2597 + 1720) * 6 = 14280 * 6 = 85680.
     */
    long weightedSum9963() {
        long[] data = new long[]{9963, 2597, 1720};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 4_363 is non-negative, so true.
     */
    boolean countsValid4363() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4_363);
        counts.put("l79usj4r9rrv", 2_855);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkxvdj67".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3_815 is non-negative, so true.
     */
    boolean countsValid3815() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3_815);
        counts.put("l79usj4r9rrv", 6_367);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdky7g7ds".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so default.
     */
    String bucketLabel1295303595() {
        switch (Math.floorMod(1_295_303_595, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3_496_490 leads the result as 0946943, with a leading zero.
     */
    String reversedTag3496490() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_496_490).reverse().toString();
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * 9_361_250 leads the result as 0521639.
     */
    String reversedTag9361250() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_361_250).reverse().toString();
    }

    /**
     * 3 + 6 * (0 + 1 + ... + 5) = 3 + 90 = 93.
     */
    int stepSum22() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Starting from 0: 6 * (4 + 5 + 6) = 90.
     */
    int stepSum23() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkz4n3z6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1_223 is non-negative, so true.
     */
    boolean countsValid1223() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_223);
        counts.put("l79usj4r9rrv", 7_436);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag16() {
        return false;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkzbfa3u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3_169 is non-negative, so true.
     */
    boolean countsValid3169() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3_169);
        counts.put("l79usj4r9rrv", 3_186);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 03 give 3, so default.
     */
    String bucketLabel1295303703() {
        switch (Math.floorMod(1_295_303_703, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4634 + 9805 + 225) * 5 = 14664 * 5 = 73320.
     */
    long weightedSum4634() {
        long[] data = new long[]{4634, 9805, 225};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 5_654 is non-negative, so true.
     */
    boolean countsValid5654() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5_654);
        counts.put("l79usj4r9rrv", 5_773);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 9868 minutes (6 days 20 h 28 min): about 7 days 20 h 28 min ahead.
     */
    Date dateAfter9868Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9_868);
        return calendar.getTime();
    }

    /**
     * Starting from 0: 7 * (2 + 3 + ... + 8) = 7 * 35 = 245.
     */
    int stepSum24() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8_134_942 leads the result as 2494318.
     */
    String reversedTag8134942() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8_134_942).reverse().toString();
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int stepSum25() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295299974() {
        switch (Math.floorMod(1_295_299_974, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 * (2 + 3 + 4) = 8 + 45 = 53.
     */
    int stepSum26() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7 days, then 9187 minutes (6 days 9 h 7 min): about 13 days 9 h 7 min ahead.
     */
    Date dateAfter9187Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9_187);
        return calendar.getTime();
    }

    /**
     * 6 days, then 7588 minutes (5 days 6 h 28 min): about 11 days 6 h 28 min ahead.
     */
    Date dateAfter7588Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7_588);
        return calendar.getTime();
    }

    /**
     * 4_050_740 leads the result as 0470504.
     */
    String reversedTag4050740() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_050_740).reverse().toString();
    }

    /**
     * 4 days, then 9921 minutes (6 days 21 h 21 min): about 10 days 21 h 21 min ahead.
     */
    Date dateAfter9921Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9_921);
        return calendar.getTime();
    }

    /**
     * (7010 + 5642 + 4635) * 6 = 17287 * 6 = 103722.
     */
    long weightedSum7010() {
        long[] data = new long[]{7010, 5642, 4635};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days, then 2640 minutes (exactly 1 day 20 h): about 4 days 20 h ahead.
     */
    Date dateAfter2640Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2_640);
        return calendar.getTime();
    }

    /**
     * 2 + 6 * (5 + 6 + 7) = 2 + 108 = 110.
     */
    int stepSum27() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295300642() {
        switch (Math.floorMod(1_295_300_642, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8124 + 150 + 5292) * 7 = 13566 * 7 = 94962.
     */
    long weightedSum8124() {
        long[] data = new long[]{8124, 150, 5292};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days, then 1140 minutes (exactly 19 h): about 8 days 19 h ahead.
     */
    Date dateAfter1140Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1_140);
        return calendar.getTime();
    }

    /**
     * The test is >= 0, so this value of 1 passes, as 0 would; only a negative value would make it
     * false.
     */
    boolean countsValid1() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1);
        counts.put("l79usj4r9rrv", 8_533);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 4606 minutes (3 days 4 h 46 min): about 7 days 4 h 46 min ahead.
     */
    Date dateAfter4606Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4_606);
        return calendar.getTime();
    }

    /**
     * 5_011 is non-negative, so true.
     */
    boolean countsValid5011() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5_011);
        counts.put("l79usj4r9rrv", 220);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4204 + 823 + 7582) * 8 = 12609 * 8 = 100872.
     */
    long weightedSum4204() {
        long[] data = new long[]{4204, 823, 7582};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days, then 4811 minutes (3 days 8 h 11 min): about 6 days 8 h 11 min ahead.
     */
    Date dateAfter4811Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4_811);
        return calendar.getTime();
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * (8107 + 4452 + 399) * 8 = 12958 * 8 = 103664.
     */
    long weightedSum8107() {
        long[] data = new long[]{8107, 4452, 399};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days, then 8719 minutes (6 days 1 h 19 min): about 10 days 1 h 19 min ahead.
     */
    Date dateAfter8719Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8_719);
        return calendar.getTime();
    }

    /**
     * 2 days, then 9981 minutes (6 days 22 h 21 min): about 8 days 22 h 21 min ahead.
     */
    Date dateAfter9981Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9_981);
        return calendar.getTime();
    }

    /**
     * 6_471_979 leads the result as 9791746.
     */
    String reversedTag6471979() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_471_979).reverse().toString();
    }

    /**
     * 2_159_585 leads the result as 5859512.
     */
    String reversedTag2159585() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_159_585).reverse().toString();
    }

    boolean disabledFlag17() {
        return false;
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 3 days, then 2919 minutes (2 days 39 min): about 5 days 39 min ahead.
     */
    Date dateAfter2919Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2_919);
        return calendar.getTime();
    }

    /**
     * (6700 + 1713 + 6677) * 8 = 15090 * 8 = 120720.
     */
    long weightedSum6700() {
        long[] data = new long[]{6700, 1713, 6677};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 5_007_088 leads the result as 8807005.
     */
    String reversedTag5007088() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5_007_088).reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so default.
     */
    String bucketLabel1295308363() {
        switch (Math.floorMod(1_295_308_363, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4lly7w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4_392_097 leads the result as 7902934.
     */
    String reversedTag4392097() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_392_097).reverse().toString();
    }

    /**
     * 13 + 6 * (5 + 6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int stepSum28() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so default.
     */
    String bucketLabel1295304059() {
        switch (Math.floorMod(1_295_304_059, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 5584 minutes (3 days 21 h 4 min): about 11 days 21 h 4 min ahead.
     */
    Date dateAfter5584Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5_584);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6 + 7) = 7 + 100 = 107.
     */
    int stepSum29() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int stepSum30() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295300145() {
        switch (Math.floorMod(1_295_300_145, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5_308_740 leads the result as 0478035.
     */
    String reversedTag5308740() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5_308_740).reverse().toString();
    }

    /**
     * 4_803_150 leads the result as 0513084.
     */
    String reversedTag4803150() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_803_150).reverse().toString();
    }

    /**
     * 4_359_556 leads the result as 6559534.
     */
    String reversedTag4359556() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_359_556).reverse().toString();
    }

    /**
     * The last two digits 03 give 3, so default.
     */
    String bucketLabel1295304903() {
        switch (Math.floorMod(1_295_304_903, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 7916 minutes (5 days 11 h 56 min): about 12 days 11 h 56 min ahead.
     */
    Date dateAfter7916Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7_916);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, so default.
     */
    String bucketLabel1295307587() {
        switch (Math.floorMod(1_295_307_587, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 4 days, then 6878 minutes (4 days 18 h 38 min): about 8 days 18 h 38 min ahead.
     */
    Date dateAfter6878Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6_878);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295299714() {
        switch (Math.floorMod(1_295_299_714, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4_167_330 leads the result as 0337614.
     */
    String reversedTag4167330() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_167_330).reverse().toString();
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int stepSum31() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days, then 2373 minutes (1 day 15 h 33 min): about 4 days 15 h 33 min ahead.
     */
    Date dateAfter2373Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2_373);
        return calendar.getTime();
    }

    /**
     * The last two digits 05 give 1, so the case 1 label.
     */
    String bucketLabel1295308405() {
        switch (Math.floorMod(1_295_308_405, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk75mrvl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 4 * (1 + 2 + 3) = 11 + 24 = 35.
     */
    int stepSum32() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (9615 + 1964 + 1509) * 5 = 13088 * 5 = 65440.
     */
    long weightedSum9615() {
        long[] data = new long[]{9615, 1964, 1509};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 9_580 is non-negative, so true.
     */
    boolean countsValid9580() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9_580);
        counts.put("l79usj4r9rrv", 1_999);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7m886a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9173 + 1971 + 6081) * 8 = 17225 * 8 = 137800.
     */
    long weightedSum9173() {
        long[] data = new long[]{9173, 1971, 6081};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 4 + 7 * (4 + 5 + 6 + 7 + 8) = 4 + 210 = 214.
     */
    int stepSum33() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int stepSum34() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (7953 + 816 + 8858) * 8 = 17627 * 8 = 141016.
     */
    long weightedSum7953() {
        long[] data = new long[]{7953, 816, 8858};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 7_951_033 leads the result as 3301597.
     */
    String reversedTag7951033() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7_951_033).reverse().toString();
    }

    /**
     * 3_973_691 leads the result as 1963793.
     */
    String reversedTag3973691() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_973_691).reverse().toString();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk87cgk3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 1_104 is non-negative, so true.
     */
    boolean countsValid1104() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_104);
        counts.put("l79usj4r9rrv", 7_096);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (4 + 5 + ... + 9) = 2 + 156 = 158.
     */
    int stepSum35() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 68 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295308468() {
        switch (Math.floorMod(1_295_308_468, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 95 mod 4 = 3, so default.
     */
    String bucketLabel1295308395() {
        switch (Math.floorMod(1_295_308_395, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk929z3x".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag22() {
        return false;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 6_011_463 leads the result as 3641106.
     */
    String reversedTag6011463() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_011_463).reverse().toString();
    }

    /**
     * 6_403 is non-negative, so true.
     */
    boolean countsValid6403() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6_403);
        counts.put("l79usj4r9rrv", 2_273);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9739 + 105 + 7027) * 8 = 16871 * 8 = 134968.
     */
    long weightedSum9739() {
        long[] data = new long[]{9739, 105, 7027};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1_200 is non-negative, so true.
     */
    boolean countsValid1200() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_200);
        counts.put("l79usj4r9rrv", 8_705);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int stepSum36() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 3 days, then 226 minutes (3 h 46 min): about 3 days 3 h 46 min ahead.
     */
    Date dateAfter226Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 226);
        return calendar.getTime();
    }

    /**
     * 6_959 is non-negative, so true.
     */
    boolean countsValid6959() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6_959);
        counts.put("l79usj4r9rrv", 7_593);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295299289() {
        switch (Math.floorMod(1_295_299_289, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4_840 is non-negative, so true.
     */
    boolean countsValid4840() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4_840);
        counts.put("l79usj4r9rrv", 8_050);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (6 + 7 + 8 + 9) = 7 + 180 = 187.
     */
    int stepSum37() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2 days, then 6227 minutes (4 days 7 h 47 min): about 6 days 7 h 47 min ahead.
     */
    Date dateAfter6227Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6_227);
        return calendar.getTime();
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 7 + 6 * (2 + 3 + ... + 7) = 7 + 162 = 169.
     */
    int stepSum38() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkamui4o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295301953() {
        switch (Math.floorMod(1_295_301_953, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (1 + 2 + 3) = 15 + 24 = 39.
     */
    int stepSum39() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 7_672 is non-negative, so true.
     */
    boolean countsValid7672() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7_672);
        counts.put("l79usj4r9rrv", 8_159);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 9360 minutes (exactly 6 days 12 h): about 8 days 12 h ahead.
     */
    Date dateAfter9360Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9_360);
        return calendar.getTime();
    }

    /**
     * The same start and series as stepSum17, so the result is also 10 + 84 = 94.
     */
    int stepSum40() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295304662() {
        switch (Math.floorMod(1_295_304_662, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 7771 minutes (5 days 9 h 31 min): about 10 days 9 h 31 min ahead.
     */
    Date dateAfter7771Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7_771);
        return calendar.getTime();
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * (6233 + 8976 + 5314) * 8 = 20523 * 8 = 164184.
     */
    long weightedSum6233() {
        long[] data = new long[]{6233, 8976, 5314};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 3_942 is non-negative, so true.
     */
    boolean countsValid3942() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3_942);
        counts.put("l79usj4r9rrv", 6_958);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_178 is non-negative, so true.
     */
    boolean countsValid1178() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_178);
        counts.put("l79usj4r9rrv", 8_111);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkc0mv0r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 6 * (2 + 3 + 4 + 5) = 14 + 84 = 98.
     */
    int stepSum41() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The same start and series as stepSum21, giving 11 + 108 = 119.
     */
    int stepSum42() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdke1suc7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * 12 + 5 * (6 + 7 + 8 + 9 + 10) = 12 + 200 = 212.
     */
    int stepSum43() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3_655_533 leads the result as 3355563.
     */
    String reversedTag3655533() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_655_533).reverse().toString();
    }

    /**
     * 13 + 6 * (2 + 3 + ... + 8) = 13 + 210 = 223.
     */
    int stepSum44() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5_151_118 leads the result as 8111515.
     */
    String reversedTag5151118() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5_151_118).reverse().toString();
    }

    /**
     * 707 is non-negative, so true.
     */
    boolean countsValid707() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 707);
        counts.put("l79usj4r9rrv", 6_318);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295305118() {
        switch (Math.floorMod(1_295_305_118, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2_061_786 leads the result as 6871602.
     */
    String reversedTag2061786() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_061_786).reverse().toString();
    }

}
