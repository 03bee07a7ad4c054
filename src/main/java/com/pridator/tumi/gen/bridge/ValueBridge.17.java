/*
 * Supplies fixed sample values of several kinds: uppercased codes, loop totals, weighted sums, map
 * membership checks, labels chosen by a remainder, reversed tags and dates set a fixed offset from
 * now. Each method builds every value it uses in its own locals, so no method relies on another
 * and calls can come in any order, from any instance. Every result apart from the dates is the
 * same on each call. The dates move with the system clock and the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers; each method builds its result only from constants and, for dates, the current time.
 */
public class ValueBridge {

    private final int seed;
    private final String label;
    /**
     * The constructor does not assign this field, so on a new instance it holds Java's default of
     * 0L.
     */
    private long stamp;

    /**
     * Sets seed and label to literal values, so every instance starts with the same state no
     * matter how many are created.
     */
    public ValueBridge() {
        this.seed = 1295306606;
        this.label = "sampleapp-l79usj4r9rrv-b6gzpt";
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the default locale, whose rules
     * can map some letters differently. Digits pass through unchanged and the length stays the
     * same.
     */
    String upperCaseCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpmy1m7".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Adds (index + 4) * 6 for index 0 through 6, that is 24, 30, 36, 42, 48, 54 and 60, which sum
     * to 294. With the starting 6 the result is 300 on every call.
     */
    int loopTotal1() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Multiplies each bucket by the same factor and sums in a long: (6174 + 9161 + 1655) * 7 =
     * 16990 * 7 = 118930. A change to a bucket or to the factor shifts the result linearly.
     */
    long weightedSum1() {
        long score = 0L;
        long[] buckets = {6174L, 9161L, 1655L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    boolean mapCheck1() {
        // Builds a new insertion-ordered map on each call, so no entries carry over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6961);
        map.put("l79usj4r9rrv", 2034);
        // containsKey is true because that key was put just above. get then unboxes 6961, which is
        // non-negative, so the method returns true. The value under the other key is never
        // compared. If the first key were absent, get would return null and unboxing it would
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2985 under the compared key, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2985);
        map.put("l79usj4r9rrv", 5413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant guard divided by 4.
     */
    String branchLabel1() {
        int guard = 1295302509;
        String branch;
        // floorMod keeps the remainder in 0 to 3 even for a negative guard, where % would give a
        // negative value and land in default. 1295302509 ends in 09, and because 100 is a multiple
        // of 4, 9 mod 4 = 1 selects case 1.
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            // Reached only when the remainder is 3, since cases 0, 1 and 2 cover every other value
            // floorMod can produce.
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Appends the prefix, '-', the middle literal, '-' and the decimal digits of 199891, then
     * reverses the whole string. The result starts with 198991, then '-', the middle part
     * reversed, '-', and the prefix reversed, 29 characters in all.
     */
    String reversedTag1() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(199891).reverse().toString();
        return audit;
    }

    /**
     * Adds (index + 6) * 5 for index 0 to 6: 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, plus the
     * starting 8, giving 323.
     */
    int loopTotal2() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 1295302183 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String branchLabel2() {
        int guard = 1295302183;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 5928 is non-negative and the tested key was just inserted.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5928);
        map.put("l79usj4r9rrv", 9239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300531 ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String branchLabel3() {
        int guard = 1295300531;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Same root-locale uppercasing, applied to a different 30-character literal.
     */
    String upperCaseCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkr2zsju".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Reversal puts the digits of 7277097 first as 7907727, followed by the reversed middle and
     * prefix; 30 characters.
     */
    String reversedTag2() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7277097).reverse().toString();
        return audit;
    }

    /**
     * Returns true, because 7005 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7005);
        map.put("l79usj4r9rrv", 1265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 3185 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3185);
        map.put("l79usj4r9rrv", 5522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307897 ends in 97, and 97 mod 4 = 1, so case 1 is chosen.
     */
    String branchLabel4() {
        int guard = 1295307897;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale.
     * Adding 8 days, then 5060 minutes (carried into larger fields as 84 hours 20 minutes, or 3
     * days 12 hours 20 minutes), puts the result about 11 days 12 hours 20 minutes ahead. getTime
     * returns that moment as a Date.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5060);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9537 minutes (158 hours 57 minutes), about 12 days 14 hours 57 minutes ahead of
     * now.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9537);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5114 minutes (85 hours 14 minutes), about 5 days 13 hours 14 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5114);
        return calendar.getTime();
    }

    /**
     * (223 + 8050 + 9095) * 6 = 17368 * 6 = 104208.
     */
    long weightedSum2() {
        long score = 0L;
        long[] buckets = {223L, 8050L, 9095L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295298801 ends in 01, so the remainder is 1 and case 1 is chosen.
     */
    String branchLabel5() {
        int guard = 1295298801;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 7 days plus 4546 minutes (75 hours 46 minutes), about 10 days 3 hours 46 minutes ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4546);
        return calendar.getTime();
    }

    /**
     * Returns true, because 4464 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4464);
        map.put("l79usj4r9rrv", 8525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2031 + 8083 + 6690) * 8 = 16804 * 8 = 134432.
     */
    long weightedSum3() {
        long score = 0L;
        long[] buckets = {2031L, 8083L, 6690L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * The digits 3737971 come out first as 1797373, followed by the reversed middle and prefix.
     */
    String reversedTag3() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3737971).reverse().toString();
        return audit;
    }

    /**
     * Adds index * 4 + 4 for index 0 to 2, that is 4 + 8 + 12 = 24, which with the starting 3
     * gives 27.
     */
    int loopTotal3() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 4 + 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of another fixed literal. The digits stay as they are.
     */
    String upperCaseCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt1wdtq".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Reversal yields 4723259 from 9523274 at the front of the 30-character result.
     */
    String reversedTag4() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9523274).reverse().toString();
        return audit;
    }

    /**
     * Same guard as branchLabel1, 1295302509, so remainder 1 and case 1.
     */
    String branchLabel6() {
        int guard = 1295302509;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295302140 ends in 40, which is a multiple of 4, so case 0 is chosen.
     */
    String branchLabel7() {
        int guard = 1295302140;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295307087 ends in 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String branchLabel8() {
        int guard = 1295307087;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Adds index * 7 + 7 for index 0 to 6, that is 7 * (1 + ... + 7) = 196, which with the
     * starting 16 gives 212.
     */
    int loopTotal4() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += index * 7 + 7;
        }
        return total;
    }

    /**
     * 1063428 reverses to 8243601 at the front of the result.
     */
    String reversedTag5() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1063428).reverse().toString();
        return audit;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns true, because 1077 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1077);
        map.put("l79usj4r9rrv", 3309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing. Letters become uppercase and the length is unchanged.
     */
    String upperCaseCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkudfco9".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * (3482 + 6598 + 3136) * 4 = 13216 * 4 = 52864.
     */
    long weightedSum4() {
        long score = 0L;
        long[] buckets = {3482L, 6598L, 3136L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 4L;
        }
        return score;
    }

    /**
     * The five digits of 13879 reverse to 97831, so the result is 28 characters, one shorter than
     * the six-digit case.
     */
    String reversedTag6() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(13879).reverse().toString();
        return audit;
    }

    /**
     * 6712199 reverses to 9912176 at the front.
     */
    String reversedTag7() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6712199).reverse().toString();
        return audit;
    }

    /**
     * 1295303489 ends in 89, and 89 mod 4 = 1, so case 1 is chosen.
     */
    String branchLabel9() {
        int guard = 1295303489;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1759831 reverses to 1389571 at the front.
     */
    String reversedTag8() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1759831).reverse().toString();
        return audit;
    }

    /**
     * (7635 + 2726 + 8805) * 8 = 19166 * 8 = 153328.
     */
    long weightedSum5() {
        long score = 0L;
        long[] buckets = {7635L, 2726L, 8805L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * (2794 + 6714 + 5489) * 5 = 14997 * 5 = 74985.
     */
    long weightedSum6() {
        long score = 0L;
        long[] buckets = {2794L, 6714L, 5489L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 5L;
        }
        return score;
    }

    /**
     * 1777991 reverses to 1997771 at the front.
     */
    String reversedTag9() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1777991).reverse().toString();
        return audit;
    }

    /**
     * (6745 + 8046 + 9617) * 6 = 24408 * 6 = 146448.
     */
    long weightedSum7() {
        long score = 0L;
        long[] buckets = {6745L, 8046L, 9617L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    /**
     * Six passes of (index + 4) * 6: 6 * (4 + ... + 9) = 6 * 39 = 234, which with the starting 11
     * gives 245.
     */
    int loopTotal5() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 1939431 reverses to 1349391 at the front.
     */
    String reversedTag10() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1939431).reverse().toString();
        return audit;
    }

    /**
     * Three passes of (index + 6) * 5: 30 + 35 + 40 = 105, which with the starting 14 gives 119.
     */
    int loopTotal6() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 1295302598 ends in 98, and 98 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel10() {
        int guard = 1295302598;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 2452 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2452);
        map.put("l79usj4r9rrv", 7146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 151 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 151);
        map.put("l79usj4r9rrv", 9000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295299278 ends in 78, and 78 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel11() {
        int guard = 1295299278;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 6788329 reverses to 9238876 at the front.
     */
    String reversedTag11() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6788329).reverse().toString();
        return audit;
    }

    /**
     * (5879 + 6030 + 2632) * 5 = 14541 * 5 = 72705.
     */
    long weightedSum8() {
        long score = 0L;
        long[] buckets = {5879L, 6030L, 2632L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 5L;
        }
        return score;
    }

    /**
     * 1295303038 ends in 38, and 38 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel12() {
        int guard = 1295303038;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 7661681 reverses to 1861667 at the front.
     */
    String reversedTag12() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7661681).reverse().toString();
        return audit;
    }

    /**
     * (6812 + 4695 + 6244) * 5 = 17751 * 5 = 88755.
     */
    long weightedSum9() {
        long score = 0L;
        long[] buckets = {6812L, 4695L, 6244L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 5L;
        }
        return score;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 8770033 reverses to 3300778 at the front.
     */
    String reversedTag13() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8770033).reverse().toString();
        return audit;
    }

    /**
     * 7 + 14 + 21 = 42 over three passes, plus the starting 1, gives 43.
     */
    int loopTotal7() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += index * 7 + 7;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (1380 + 9368 + 1818) * 7 = 12566 * 7 = 87962.
     */
    long weightedSum10() {
        long score = 0L;
        long[] buckets = {1380L, 9368L, 1818L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    /**
     * Adding 0 days leaves the date unchanged. The 7845 minutes (130 hours 45 minutes) put the
     * result about 5 days 10 hours 45 minutes ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7845);
        return calendar.getTime();
    }

    /**
     * 5 * (3 + ... + 9) = 5 * 42 = 210, which with the starting 16 gives 226.
     */
    int loopTotal8() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * With no constant term, 6 * (0 + 1 + ... + 6) = 126, which with the starting 12 gives 138.
     */
    int loopTotal9() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 6 * (1 + ... + 5) = 90, which with the starting 7 gives 97.
     */
    int loopTotal10() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += index * 6 + 6;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxwwgyw".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Returns true, because 5941 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5941);
        map.put("l79usj4r9rrv", 8776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing. Digits and length are unchanged.
     */
    String upperCaseCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdky1f920".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * (901 + 4040 + 2863) * 6 = 7804 * 6 = 46824.
     */
    long weightedSum11() {
        long score = 0L;
        long[] buckets = {901L, 4040L, 2863L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 4 * (2 + ... + 8) = 4 * 35 = 140, which with the starting 14 gives 154.
     */
    int loopTotal11() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1101149 reverses to 9411011 at the front.
     */
    String reversedTag14() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1101149).reverse().toString();
        return audit;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 5824689 reverses to 9864285 at the front.
     */
    String reversedTag15() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5824689).reverse().toString();
        return audit;
    }

    /**
     * (6641 + 9403 + 1839) * 8 = 17883 * 8 = 143064.
     */
    long weightedSum12() {
        long score = 0L;
        long[] buckets = {6641L, 9403L, 1839L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * 7 days plus 1743 minutes (29 hours 3 minutes), about 8 days 5 hours 3 minutes ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1743);
        return calendar.getTime();
    }

    /**
     * 6949709 reverses to 9079496 at the front.
     */
    String reversedTag16() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6949709).reverse().toString();
        return audit;
    }

    /**
     * (7148 + 2595 + 5344) * 4 = 15087 * 4 = 60348.
     */
    long weightedSum13() {
        long score = 0L;
        long[] buckets = {7148L, 2595L, 5344L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 4L;
        }
        return score;
    }

    /**
     * 5071008 reverses to 8001705, with its zeros kept because the digits are characters.
     */
    String reversedTag17() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5071008).reverse().toString();
        return audit;
    }

    /**
     * 1295300622 ends in 22, and 22 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel13() {
        int guard = 1295300622;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 7 days plus 2407 minutes (40 hours 7 minutes), about 8 days 16 hours 7 minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2407);
        return calendar.getTime();
    }

    /**
     * 8758353 reverses to 3538578 at the front.
     */
    String reversedTag18() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8758353).reverse().toString();
        return audit;
    }

    /**
     * 6 days plus 1756 minutes (29 hours 16 minutes), about 7 days 5 hours 16 minutes ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1756);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2050 minutes (34 hours 10 minutes), about 9 days 10 hours 10 minutes ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2050);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5046 minutes (84 hours 6 minutes), about 4 days 12 hours 6 minutes ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5046);
        return calendar.getTime();
    }

    /**
     * 1295304698 ends in 98, so the remainder is 2 and case 2 is chosen.
     */
    String branchLabel14() {
        int guard = 1295304698;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1562057 reverses to 7502651 at the front.
     */
    String reversedTag19() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1562057).reverse().toString();
        return audit;
    }

    /**
     * 6 days plus 157 minutes (2 hours 37 minutes), about 6 days 2 hours 37 minutes ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 157);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1afxum".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Returns true, because 6598 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6598);
        map.put("l79usj4r9rrv", 9115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7193739 reverses to 9373917 at the front.
     */
    String reversedTag20() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7193739).reverse().toString();
        return audit;
    }

    /**
     * (4115 + 306 + 6232) * 6 = 10653 * 6 = 63918.
     */
    long weightedSum14() {
        long score = 0L;
        long[] buckets = {4115L, 306L, 6232L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    /**
     * 6 days plus 7882 minutes (131 hours 22 minutes), about 11 days 11 hours 22 minutes ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7882);
        return calendar.getTime();
    }

    /**
     * 1295307884 ends in 84, a multiple of 4, so case 0 is chosen.
     */
    String branchLabel15() {
        int guard = 1295307884;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295302934 ends in 34, and 34 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel16() {
        int guard = 1295302934;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295306702 ends in 02, so case 2 is chosen.
     */
    String branchLabel17() {
        int guard = 1295306702;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (1959 + 9379 + 2874) * 6 = 14212 * 6 = 85272.
     */
    long weightedSum15() {
        long score = 0L;
        long[] buckets = {1959L, 9379L, 2874L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    /**
     * 1295301991 ends in 91, and 91 mod 4 = 3, so the default label is returned.
     */
    String branchLabel18() {
        int guard = 1295301991;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Root-locale uppercasing. Letters only change case.
     */
    String upperCaseCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2ef0ko".toUpperCase(Locale.ROOT);
        return value;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (5104 + 502 + 1176) * 7 = 6782 * 7 = 47474.
     */
    long weightedSum16() {
        long score = 0L;
        long[] buckets = {5104L, 502L, 1176L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2x9uwx".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Returns true, because 2536 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2536);
        map.put("l79usj4r9rrv", 8799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 774 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 4563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 8610436 reverses to 6340168 at the front.
     */
    String reversedTag21() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8610436).reverse().toString();
        return audit;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkozkf6u".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 4 days plus 8985 minutes (149 hours 45 minutes), about 10 days 5 hours 45 minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8985);
        return calendar.getTime();
    }

    /**
     * 1295298648 ends in 48, a multiple of 4, so case 0 is chosen.
     */
    String branchLabel19() {
        int guard = 1295298648;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295306923 ends in 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String branchLabel20() {
        int guard = 1295306923;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3wq5jv".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdk48strg".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 4 days plus 7843 minutes (130 hours 43 minutes), about 9 days 10 hours 43 minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7843);
        return calendar.getTime();
    }

    /**
     * 9593788 reverses to 8873959 at the front.
     */
    String reversedTag22() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9593788).reverse().toString();
        return audit;
    }

    /**
     * (5736 + 1709 + 2270) * 8 = 9715 * 8 = 77720.
     */
    long weightedSum17() {
        long score = 0L;
        long[] buckets = {5736L, 1709L, 2270L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * 1295306330 ends in 30, and 30 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel21() {
        int guard = 1295306330;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * (7381 + 1181 + 1758) * 7 = 10320 * 7 = 72240.
     */
    long weightedSum18() {
        long score = 0L;
        long[] buckets = {7381L, 1181L, 1758L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    /**
     * 1295298633 ends in 33, and 33 mod 4 = 1, so case 1 is chosen.
     */
    String branchLabel22() {
        int guard = 1295298633;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 7016282 reverses to 2826107 at the front.
     */
    String reversedTag23() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7016282).reverse().toString();
        return audit;
    }

    /**
     * 1295299789 ends in 89, so the remainder is 1 and case 1 is chosen.
     */
    String branchLabel23() {
        int guard = 1295299789;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 6 + 12 + 18 + 24 = 60 over four passes, plus the starting 13, gives 73.
     */
    int loopTotal12() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 6 + 6;
        }
        return total;
    }

    /**
     * 9551085 reverses to 5801559 at the front.
     */
    String reversedTag24() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9551085).reverse().toString();
        return audit;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (1301 + 5717 + 7900) * 7 = 14918 * 7 = 104426.
     */
    long weightedSum19() {
        long score = 0L;
        long[] buckets = {1301L, 5717L, 7900L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    /**
     * Returns true, because 4644 is non-negative. The smaller value under the other key does not
     * matter.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4644);
        map.put("l79usj4r9rrv", 976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (6 + ... + 11) = 5 * 51 = 255, which with the starting 12 gives 267.
     */
    int loopTotal13() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (6625 + 4263 + 9854) * 6 = 20742 * 6 = 124452.
     */
    long weightedSum20() {
        long score = 0L;
        long[] buckets = {6625L, 4263L, 9854L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp1tt8e".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 1295307649 ends in 49, and 49 mod 4 = 1, so case 1 is chosen.
     */
    String branchLabel24() {
        int guard = 1295307649;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1 day plus 6934 minutes (115 hours 34 minutes), about 5 days 19 hours 34 minutes ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6934);
        return calendar.getTime();
    }

    /**
     * Returns true, because 3419 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3419);
        map.put("l79usj4r9rrv", 5928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6ehl60".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 7 * (2 + ... + 7) = 7 * 27 = 189, which with the starting 4 gives 193.
     */
    int loopTotal14() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 2785 minutes (46 hours 25 minutes), about 9 days 22 hours 25 minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2785);
        return calendar.getTime();
    }

    /**
     * 4 * (1 + ... + 6) = 84, which with the starting 1 gives 85.
     */
    int loopTotal15() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += index * 4 + 4;
        }
        return total;
    }

    /**
     * 1295300192 ends in 92, a multiple of 4, so case 0 is chosen.
     */
    String branchLabel25() {
        int guard = 1295300192;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 9678 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9678);
        map.put("l79usj4r9rrv", 3962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3355416 reverses to 6145533 at the front.
     */
    String reversedTag25() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3355416).reverse().toString();
        return audit;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7bohre".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Returns true, because 7598 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7598);
        map.put("l79usj4r9rrv", 2286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307310 ends in 10, and 10 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel26() {
        int guard = 1295307310;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 4825 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4825);
        map.put("l79usj4r9rrv", 846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (3 + ... + 8) = 6 * 33 = 198, which with the starting 15 gives 213.
     */
    int loopTotal16() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 1771576 reverses to 6751771 at the front.
     */
    String reversedTag26() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1771576).reverse().toString();
        return audit;
    }

    /**
     * 14 + 21 + 28 = 63, which with the starting 14 gives 77.
     */
    int loopTotal17() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns true, because 8765 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8765);
        map.put("l79usj4r9rrv", 888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3311402 reverses to 2041133 at the front.
     */
    String reversedTag27() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3311402).reverse().toString();
        return audit;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true, because 8738 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8738);
        map.put("l79usj4r9rrv", 8722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3129 minutes (52 hours 9 minutes), about 10 days 4 hours 9 minutes ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3129);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2100 minutes (exactly 35 hours), about 6 days 11 hours ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2100);
        return calendar.getTime();
    }

    /**
     * 1295307914 ends in 14, and 14 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel27() {
        int guard = 1295307914;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 5874 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5874);
        map.put("l79usj4r9rrv", 4914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add changes nothing. 2565 minutes (42 hours 45 minutes) put the result about 1 day
     * 18 hours 45 minutes ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2565);
        return calendar.getTime();
    }

    /**
     * 6 days plus 33 minutes, the smallest minute offset among these methods.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 33);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode16() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9cuh2u".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 1295303540 ends in 40, a multiple of 4, so case 0 is chosen.
     */
    String branchLabel28() {
        int guard = 1295303540;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 9922 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9922);
        map.put("l79usj4r9rrv", 2576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 10 + 15 = 30, which with the starting 6 gives 36.
     */
    int loopTotal18() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += index * 5 + 5;
        }
        return total;
    }

    /**
     * 1295298969 ends in 69, and 69 mod 4 = 1, so case 1 is chosen.
     */
    String branchLabel29() {
        int guard = 1295298969;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 2511 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2511);
        map.put("l79usj4r9rrv", 9696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5293 + 3300 + 2742) * 4 = 11335 * 4 = 45340.
     */
    long weightedSum21() {
        long score = 0L;
        long[] buckets = {5293L, 3300L, 2742L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 4L;
        }
        return score;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 5 days plus 7691 minutes (128 hours 11 minutes), about 10 days 8 hours 11 minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7691);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkam41vt".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 1295301500 ends in 00, so case 0 is chosen.
     */
    String branchLabel30() {
        int guard = 1295301500;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 4071 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4071);
        map.put("l79usj4r9rrv", 8101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkasw80h".toUpperCase(Locale.ROOT);
        return value;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb78a9m".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 3531758 reverses to 8571353 at the front.
     */
    String reversedTag28() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3531758).reverse().toString();
        return audit;
    }

    /**
     * 3468417 reverses to 7148643 at the front.
     */
    String reversedTag29() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3468417).reverse().toString();
        return audit;
    }

    /**
     * 12 + 16 + 20 = 48, which with the starting 10 gives 58.
     */
    int loopTotal19() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 8328 minutes (138 hours 48 minutes), about 8 days 18 hours 48 minutes ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8328);
        return calendar.getTime();
    }

    /**
     * Returns true, because 7828 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7828);
        map.put("l79usj4r9rrv", 4332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbscinf".toUpperCase(Locale.ROOT);
        return value;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6 days plus 9290 minutes (154 hours 50 minutes), about 12 days 10 hours 50 minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9290);
        return calendar.getTime();
    }

    /**
     * (6496 + 6448 + 1276) * 7 = 14220 * 7 = 99540.
     */
    long weightedSum22() {
        long score = 0L;
        long[] buckets = {6496L, 6448L, 1276L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    /**
     * 7146003 reverses to 3006417, keeping both zeros.
     */
    String reversedTag30() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7146003).reverse().toString();
        return audit;
    }

    /**
     * Returns true, because 4747 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4747);
        map.put("l79usj4r9rrv", 540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9321 minutes (155 hours 21 minutes), about 14 days 11 hours 21 minutes ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9321);
        return calendar.getTime();
    }

    /**
     * 10 + 15 + 20 = 45, which with the starting 3 gives 48.
     */
    int loopTotal20() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 5 * (5 + ... + 9) = 175, which with the starting 1 gives 176.
     */
    int loopTotal21() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 6 * (6 + ... + 10) = 240, which with the starting 15 gives 255.
     */
    int loopTotal22() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 1032 minutes (17 hours 12 minutes), about 6 days 17 hours 12 minutes ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1032);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8183 minutes (136 hours 23 minutes), about 8 days 16 hours 23 minutes ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8183);
        return calendar.getTime();
    }

    /**
     * (6307 + 1175 + 3109) * 8 = 10591 * 8 = 84728.
     */
    long weightedSum23() {
        long score = 0L;
        long[] buckets = {6307L, 1175L, 3109L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * 5 * (0 + ... + 5) = 75, which with the starting 13 gives 88.
     */
    int loopTotal23() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Returns true, because 74 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 74);
        map.put("l79usj4r9rrv", 9702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3287 + 1461 + 447) * 6 = 5195 * 6 = 31170.
     */
    long weightedSum24() {
        long score = 0L;
        long[] buckets = {3287L, 1461L, 447L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    /**
     * (1987 + 5975 + 6288) * 8 = 14250 * 8 = 114000.
     */
    long weightedSum25() {
        long score = 0L;
        long[] buckets = {1987L, 5975L, 6288L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * 3 days plus 7985 minutes (133 hours 5 minutes), about 8 days 13 hours 5 minutes ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7985);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7345 minutes (122 hours 25 minutes), about 11 days 2 hours 25 minutes ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7345);
        return calendar.getTime();
    }

    /**
     * (6999 + 3456 + 2239) * 4 = 12694 * 4 = 50776.
     */
    long weightedSum26() {
        long score = 0L;
        long[] buckets = {6999L, 3456L, 2239L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 4L;
        }
        return score;
    }

    /**
     * 4656205 reverses to 5026564 at the front.
     */
    String reversedTag31() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4656205).reverse().toString();
        return audit;
    }

    /**
     * The six digits of 527417 reverse to 714725, giving a 29-character result.
     */
    String reversedTag32() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(527417).reverse().toString();
        return audit;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode21() {
        String value = "l79usj4r9rrv3s17c0d1vbdke7uk80".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkea3y9k".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 1295299230 ends in 30, so the remainder is 2 and case 2 is chosen.
     */
    String branchLabel31() {
        int guard = 1295299230;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 6 * (5 + 6 + 7 + 8) = 156, which with the starting 10 gives 166.
     */
    int loopTotal24() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 4 * (4 + ... + 10) = 4 * 49 = 196, which with the starting 8 gives 204.
     */
    int loopTotal25() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (4473 + 9977 + 6278) * 7 = 20728 * 7 = 145096.
     */
    long weightedSum27() {
        long score = 0L;
        long[] buckets = {4473L, 9977L, 6278L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    /**
     * (57 + 2034 + 947) * 8 = 3038 * 8 = 24304.
     */
    long weightedSum28() {
        long score = 0L;
        long[] buckets = {57L, 2034L, 947L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * 2618230 reverses to 0328162. The leading zero is kept because the digits are characters, not
     * a parsed number.
     */
    String reversedTag33() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2618230).reverse().toString();
        return audit;
    }

    /**
     * Returns true, because 1569 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1569);
        map.put("l79usj4r9rrv", 772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1153 minutes (19 hours 13 minutes), about 5 days 19 hours 13 minutes ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1153);
        return calendar.getTime();
    }

    /**
     * Returns true, because 807 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 807);
        map.put("l79usj4r9rrv", 3056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 6419 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6419);
        map.put("l79usj4r9rrv", 6647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303927 ends in 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String branchLabel32() {
        int guard = 1295303927;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns true, because 3264 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3264);
        map.put("l79usj4r9rrv", 8541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308327 ends in 27, so the remainder is 3 and the default label is returned.
     */
    String branchLabel33() {
        int guard = 1295308327;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * (7927 + 5301 + 4588) * 8 = 17816 * 8 = 142528.
     */
    long weightedSum29() {
        long score = 0L;
        long[] buckets = {7927L, 5301L, 4588L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * 1295301342 ends in 42, and 42 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel34() {
        int guard = 1295301342;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 4 days plus 8600 minutes (143 hours 20 minutes), about 9 days 23 hours 20 minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8600);
        return calendar.getTime();
    }

    /**
     * 1295301157 ends in 57, and 57 mod 4 = 1, so case 1 is chosen.
     */
    String branchLabel35() {
        int guard = 1295301157;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgl37r1".toUpperCase(Locale.ROOT);
        return value;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1295305315 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String branchLabel36() {
        int guard = 1295305315;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * (7804 + 6163 + 4145) * 8 = 18112 * 8 = 144896.
     */
    long weightedSum30() {
        long score = 0L;
        long[] buckets = {7804L, 6163L, 4145L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 8L;
        }
        return score;
    }

    /**
     * 9612726 reverses to 6272169 at the front.
     */
    String reversedTag34() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9612726).reverse().toString();
        return audit;
    }

    /**
     * Returns true, because 1334 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1334);
        map.put("l79usj4r9rrv", 3122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 415 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 415);
        map.put("l79usj4r9rrv", 9120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1790744 reverses to 4470971 at the front.
     */
    String reversedTag35() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1790744).reverse().toString();
        return audit;
    }

    /**
     * 6 * (3 + ... + 8) = 198, which with the starting 11 gives 209.
     */
    int loopTotal26() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true, because 6341 is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6341);
        map.put("l79usj4r9rrv", 1398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7781 minutes (129 hours 41 minutes), about 13 days 9 hours 41 minutes ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7781);
        return calendar.getTime();
    }

    /**
     * 1295306802 ends in 02, so case 2 is chosen.
     */
    String branchLabel37() {
        int guard = 1295306802;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * (218 + 7776 + 9631) * 5 = 17625 * 5 = 88125.
     */
    long weightedSum31() {
        long score = 0L;
        long[] buckets = {218L, 7776L, 9631L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 5L;
        }
        return score;
    }

    /**
     * (6898 + 2632 + 9216) * 6 = 18746 * 6 = 112476.
     */
    long weightedSum32() {
        long score = 0L;
        long[] buckets = {6898L, 2632L, 9216L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    /**
     * 7 days plus 8800 minutes (146 hours 40 minutes), about 13 days 2 hours 40 minutes ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8800);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6678 minutes (111 hours 18 minutes), about 12 days 15 hours 18 minutes ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6678);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7442 minutes (124 hours 2 minutes), about 12 days 4 hours 2 minutes ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7442);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkim972h".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Returns true, because 1882 is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1882);
        map.put("l79usj4r9rrv", 2240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkj0l9bm".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 1295307298 ends in 98, so the remainder is 2 and case 2 is chosen.
     */
    String branchLabel38() {
        int guard = 1295307298;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Returns true, because 4920 is non-negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4920);
        map.put("l79usj4r9rrv", 7534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6180658 reverses to 8560816 at the front.
     */
    String reversedTag36() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6180658).reverse().toString();
        return audit;
    }

    /**
     * Returns true, because 8705 is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8705);
        map.put("l79usj4r9rrv", 1327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8185 minutes (136 hours 25 minutes), about 11 days 16 hours 25 minutes ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8185);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5780 minutes (96 hours 20 minutes), about 12 days 0 hours 20 minutes ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5780);
        return calendar.getTime();
    }

    /**
     * 3321710 reverses to 0171233, keeping the leading zero.
     */
    String reversedTag37() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3321710).reverse().toString();
        return audit;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkk01jyk".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 20 + 25 + 30 = 75, which with the starting 1 gives 76.
     */
    int loopTotal27() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1574979 reverses to 9794751 at the front.
     */
    String reversedTag38() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1574979).reverse().toString();
        return audit;
    }

    /**
     * 1295303351 ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String branchLabel39() {
        int guard = 1295303351;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295305023 ends in 23, so the remainder is 3 and the default label is returned.
     */
    String branchLabel40() {
        int guard = 1295305023;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295306289 ends in 89, so the remainder is 1 and case 1 is chosen.
     */
    String branchLabel41() {
        int guard = 1295306289;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295302386 ends in 86, and 86 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel42() {
        int guard = 1295302386;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295304958 ends in 58, and 58 mod 4 = 2, so case 2 is chosen.
     */
    String branchLabel43() {
        int guard = 1295304958;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkpokfh".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Returns true, because 8184 is non-negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8184);
        map.put("l79usj4r9rrv", 2942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (0 + ... + 5) = 60, which with the starting 6 gives 66.
     */
    int loopTotal28() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Returns true, because 4375 is non-negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4375);
        map.put("l79usj4r9rrv", 5361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkl6a0q6".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Returns true, because 6628 is non-negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6628);
        map.put("l79usj4r9rrv", 4113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1925 + 955 + 5185) * 7 = 8065 * 7 = 56455.
     */
    long weightedSum33() {
        long score = 0L;
        long[] buckets = {1925L, 955L, 5185L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    /**
     * 2 days plus 9573 minutes (159 hours 33 minutes), about 8 days 15 hours 33 minutes ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9573);
        return calendar.getTime();
    }

    /**
     * Returns true, because 5012 is non-negative.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5012);
        map.put("l79usj4r9rrv", 2572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7961 + 730 + 400) * 6 = 9091 * 6 = 54546.
     */
    long weightedSum34() {
        long score = 0L;
        long[] buckets = {7961L, 730L, 400L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 6L;
        }
        return score;
    }

    /**
     * 1295302647 ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String branchLabel44() {
        int guard = 1295302647;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 2904223 reverses to 3224092 at the front.
     */
    String reversedTag39() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2904223).reverse().toString();
        return audit;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkm5qbd4".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmhszkp".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * (400 + 1088 + 3863) * 7 = 5351 * 7 = 37457.
     */
    long weightedSum35() {
        long score = 0L;
        long[] buckets = {400L, 1088L, 3863L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1295299030 ends in 30, so the remainder is 2 and case 2 is chosen.
     */
    String branchLabel45() {
        int guard = 1295299030;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * 1295299180 ends in 80, a multiple of 4, so case 0 is chosen.
     */
    String branchLabel46() {
        int guard = 1295299180;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 5 * (4 + ... + 8) = 150, which with the starting 8 gives 158.
     */
    int loopTotal29() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8550 minutes (142 hours 30 minutes), about 8 days 22 hours 30 minutes ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8550);
        return calendar.getTime();
    }

    /**
     * (3132 + 8073 + 2385) * 4 = 13590 * 4 = 54360.
     */
    long weightedSum36() {
        long score = 0L;
        long[] buckets = {3132L, 8073L, 2385L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 4L;
        }
        return score;
    }

    /**
     * 1016243 reverses to 3426101 at the front.
     */
    String reversedTag40() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1016243).reverse().toString();
        return audit;
    }

    /**
     * Starts from 0, so the result is just 12 + 18 + 24 = 54.
     */
    int loopTotal30() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * (9303 + 7839 + 118) * 7 = 17260 * 7 = 120820.
     */
    long weightedSum37() {
        long score = 0L;
        long[] buckets = {9303L, 7839L, 118L};
        for (int index = 0; index < buckets.length; index++) {
            score += buckets[index] * 7L;
        }
        return score;
    }

    /**
     * 1295306600 ends in 00, so case 0 is chosen.
     */
    String branchLabel47() {
        int guard = 1295306600;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode31() {
        String value = "l79usj4r9rrv3s17c0d1vbdko044jw".toUpperCase(Locale.ROOT);
        return value;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 3287545 reverses to 5457823 at the front.
     */
    String reversedTag41() {
        String audit = new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3287545).reverse().toString();
        return audit;
    }

    /**
     * 5 * (6 + ... + 11) = 255, which with the starting 8 gives 263.
     */
    int loopTotal31() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of another fixed literal.
     */
    String upperCaseCode32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkoiyyw5".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 1295305179 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String branchLabel48() {
        int guard = 1295305179;
        String branch;
        switch (Math.floorMod(guard, 4)) {
            case 0:
                branch = "sampleapp-zero";
                break;
            case 1:
                branch = "l79usj4r9rrv-one";
                break;
            case 2:
                branch = "3s17c0d1vbdk-two";
                break;
            default:
                branch = "1vbdarvd0uynh-other";
                break;
        }
        return branch;
    }
}
