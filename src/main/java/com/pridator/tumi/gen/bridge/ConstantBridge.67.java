/*
 * Each method computes a fixed result from literals and locals of its own: int and long sums from
 * short loops, upper-cased codes, reversed tags, labels chosen by floorMod of a constant, boolean
 * checks on a freshly built two-entry map, and dates offset from the current time. No method takes
 * arguments, so calls share no mutable state and may run in any order. Every call gives the same
 * value, except the Date methods, which read the clock on each call. The constructor fixes label
 * and seed once.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Package-private helpers that return fixed values: codes, labels, sums, dates and map checks.
 */
public class ConstantBridge {

    /**
     * Set once by the constructor to a fixed literal; final, so no later code can reassign it.
     */
    private final String label;
    /**
     * Fixed by the constructor; 1295304431 fits in an int because it is below Integer.MAX_VALUE,
     * 2147483647.
     */
    private final int seed;
    /**
     * The constructor does not assign it, so it starts at the long default 0L; unlike the other
     * two fields it is not final.
     */
    private long stamp;

    /**
     * Java requires every constructor to assign each final field exactly once, so any added
     * constructor must set both label and seed as this one does.
     */
    public ConstantBridge() {
        this.seed = 1295304431;
        this.label = "tuoxiangtumi-l79usj4r9rrv-p8met2";
    }

    /**
     * Starts at 10 and adds (i+1)*4 for i = 0..3, that is 4+8+12+16 = 40, so it returns 50.
     */
    int mergeSumFrom10Over4Steps() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM default locale, so letters such as
     * i upper-case the same way on every machine; digits pass through unchanged.
     */
    String dispatchFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn44w9n".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each entry by 5 and adds the products: (6819+2316+6905) × 5 = 16040 × 5 = 80200.
     */
    long dispatchWeightedSum6819Times5() {
        long[] values = {6819, 2316, 6905};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is already a long, so with the 5L literal the product and the running sum
            // stay in 64-bit arithmetic.
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (8718+3414+3255) × 4 = 15387 × 4 = 61548.
     */
    long bindWeightedSum8718Times4() {
        long[] values = {8718, 3414, 3255};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * floorMod by 4 gives 0 to 3, even for negative input, where % could give a negative value.
     * 1295300173 ends in 73 and 73 mod 4 = 1, so case 1 is always the label returned.
     */
    String bindBucketLabel1295300173() {
        switch (Math.floorMod(1295300173, 4)) {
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
     * Only the last six of the literal's 30 characters differ from the other upper-code literals,
     * so the first 24 characters of every such result are the same.
     */
    String dispatchSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknmzqlw".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone, so each call returns a
     * later Date. Adding 1 day and then 4326 minutes (3 days 6 minutes) gives 5766 minutes ahead,
     * unless a daylight-saving change shifts the wall-clock day step.
     */
    Date mergeDatePlusDays1Minutes4326() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4326);
        return cal.getTime();
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the number's decimal
     * digits, then reverses the whole text. The result starts with 6028359, then a hyphen, the
     * second literal backwards, a hyphen and the first literal backwards.
     */
    String bindReversedTag9538206() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9538206)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result lies 4671 minutes (3 days, 5 h 51
     * min) after the current time.
     */
    Date guardDatePlusDays0Minutes4671() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4671);
        return cal.getTime();
    }

    boolean resolveFirstTrueFlag() {
        return true;
    }

    boolean resolveFirstFalseFlag() {
        return false;
    }

    /**
     * 5 days plus 7143 minutes (4 days, 23 h 3 min) gives 14343 minutes in total, three minutes
     * short of ten days.
     */
    Date resolveDatePlusDays5Minutes7143() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7143);
        return cal.getTime();
    }

    /**
     * Builds a new map on each call. The second key was just put, so containsKey is true, and &&
     * then evaluates get on the first key. That returns 320, which is non-negative, so the result
     * is true. Unboxing get's result needs the first key to be present, because an absent key
     * yields null and a NullPointerException.
     */
    boolean guardMapCheck320And9200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 320);
        map.put("l79usj4r9rrv", 9200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same case mapping as the other code methods; digits in the literal come back as they are.
     */
    String bindFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkomg18u".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key is present and 9118 ≥ 0, so this returns true.
     */
    boolean resolveMapCheck9118And8211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9118);
        map.put("l79usj4r9rrv", 8211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303379 ends in 79 and 79 mod 4 = 3; no case matches 3, so the default label is returned.
     */
    String resolveBucketLabel1295303379() {
        switch (Math.floorMod(1295303379, 4)) {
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
     * 67 mod 4 = 3, so the default branch supplies the label.
     */
    String mergeBucketLabel1295308167() {
        switch (Math.floorMod(1295308167, 4)) {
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
     * Both puts run before the check, and 6161 under the first key passes the comparison, so the
     * result is true.
     */
    boolean resolveMapCheck6161And6241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6161);
        map.put("l79usj4r9rrv", 6241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * LinkedHashMap keeps insertion order, but only key lookups are used here, so the order has no
     * effect; 5222 ≥ 0 gives true.
     */
    boolean bindMapCheck5222And6617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5222);
        map.put("l79usj4r9rrv", 6617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6641 under the first key is non-negative, so the result is true.
     */
    boolean mergeMapCheck6641And7087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6641);
        map.put("l79usj4r9rrv", 7087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9929 ≥ 0 and the second key is present, so the result is true.
     */
    boolean bindMapCheck9929And7327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9929);
        map.put("l79usj4r9rrv", 7327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 1023327 lead the result.
     */
    String guardReversedTag7233201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7233201)
                .reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295305445() {
        switch (Math.floorMod(1295305445, 4)) {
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
     * The trailing zeros of 4344900 move to the front, so the result starts with 0094434; the
     * zeros stay because the digits are text here, not a number.
     */
    String dispatchReversedTag4344900() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4344900)
                .reverse().toString();
    }

    /**
     * The reversed digits 5868432 come first.
     */
    String dispatchReversedTag2348685() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2348685)
                .reverse().toString();
    }

    /**
     * 8 days plus 2763 minutes (1 day, 22 h 3 min) is 14283 minutes from now.
     */
    Date resolveDatePlusDays8Minutes2763() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2763);
        return cal.getTime();
    }

    boolean bindFirstFalseFlag() {
        return false;
    }

    boolean resolveSecondTrueFlag() {
        return true;
    }

    /**
     * 3611 ≥ 0 under the first key, so the result is true.
     */
    boolean resolveMapCheck3611And9186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3611);
        map.put("l79usj4r9rrv", 9186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 2678488 open the tag.
     */
    String guardReversedTag8848762() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8848762)
                .reverse().toString();
    }

    /**
     * Only the presence of the second key matters, not its stored value of 605; 9412 ≥ 0 gives
     * true.
     */
    boolean bindMapCheck9412And605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9412);
        map.put("l79usj4r9rrv", 605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (5+6+7+8+9) = 12 + 175 = 187.
     */
    int dispatchSumFrom12Over5Steps() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * toUpperCase returns a new String object here because the literal has lowercase letters, so
     * callers must compare results with equals, not ==.
     */
    String bindSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqzoorv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8150 ≥ 0, so the result is true; the 256 under the second key is never compared.
     */
    boolean bindMapCheck8150And256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8150);
        map.put("l79usj4r9rrv", 256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6534 minutes (4 days, 12 h 54 min) is 9414 minutes ahead.
     */
    Date mergeDatePlusDays2Minutes6534() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6534);
        return cal.getTime();
    }

    /**
     * 7603 passes the non-negative check, so the result is true.
     */
    boolean dispatchMapCheck7603And5086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7603);
        map.put("l79usj4r9rrv", 5086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrijj44".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 1722250 reversed give 0522271, with the trailing zero now leading.
     */
    String resolveReversedTag1722250() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1722250)
                .reverse().toString();
    }

    /**
     * 8 + 7 × (1+2+...+6) = 8 + 147 = 155.
     */
    int guardSumFrom8Over6Steps() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    String bindFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrpbp8s".toUpperCase(Locale.ROOT);
    }

    /**
     * (6330+7091+2335) × 8 = 15756 × 8 = 126048.
     */
    long bindWeightedSum6330Times8() {
        long[] values = {6330, 7091, 2335};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 days plus 8114 minutes (5 days, 15 h 14 min) is 12434 minutes ahead.
     */
    Date mergeDatePlusDays3Minutes8114() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8114);
        return cal.getTime();
    }

    /**
     * (2229+3997+4329) × 7 = 10555 × 7 = 73885.
     */
    long bindWeightedSum2229Times7() {
        long[] values = {2229, 3997, 4329};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 8887 minutes (6 days, 4 h 7 min) is 14647 minutes ahead.
     */
    Date bindDatePlusDays4Minutes8887() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8887);
        return cal.getTime();
    }

    /**
     * 3 days plus 3187 minutes (2 days, 5 h 7 min) is 7507 minutes ahead.
     */
    Date bindDatePlusDays3Minutes3187() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3187);
        return cal.getTime();
    }

    /**
     * The reversed digits 5923364 lead.
     */
    String bindReversedTag4633295() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4633295)
                .reverse().toString();
    }

    /**
     * (523+2767+1468) × 8 = 4758 × 8 = 38064.
     */
    long mergeWeightedSum523Times8() {
        long[] values = {523, 2767, 1468};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295302670() {
        switch (Math.floorMod(1295302670, 4)) {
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
     * 9 + 4 × (1+...+7) = 9 + 4 × 28 = 121.
     */
    int mergeSumFrom9Over7Steps() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 4845 ≥ 0, so the result is true.
     */
    boolean guardMapCheck4845And2269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4845);
        map.put("l79usj4r9rrv", 2269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt0uo3b".toUpperCase(Locale.ROOT);
    }

    boolean guardFirstFalseFlag() {
        return false;
    }

    /**
     * The reversed digits 7455674 lead.
     */
    String guardReversedTag4765547() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4765547)
                .reverse().toString();
    }

    boolean bindSecondFalseFlag() {
        return false;
    }

    /**
     * 3419 under the first key gives true.
     */
    boolean bindMapCheck3419And7669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3419);
        map.put("l79usj4r9rrv", 7669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is just 7 × (3+4+...+8) = 7 × 33 = 231.
     */
    int bindSumFrom0Over6Steps() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295306871() {
        switch (Math.floorMod(1295306871, 4)) {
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
     * (4383+4231+7285) × 7 = 15899 × 7 = 111293.
     */
    long dispatchWeightedSum4383Times7() {
        long[] values = {4383, 4231, 7285};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 4319 minutes (2 days, 23 h 59 min) is 15839 minutes, one minute short of 11
     * days.
     */
    Date dispatchDatePlusDays8Minutes4319() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4319);
        return cal.getTime();
    }

    /**
     * The reversed digits 7004261 come first.
     */
    String resolveReversedTag1624007() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1624007)
                .reverse().toString();
    }

    /**
     * 6 days plus 8971 minutes (6 days, 5 h 31 min) is 17611 minutes ahead.
     */
    Date guardDatePlusDays6Minutes8971() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8971);
        return cal.getTime();
    }

    /**
     * 9843 ≥ 0, so the result is true.
     */
    boolean mergeMapCheck9843And8770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9843);
        map.put("l79usj4r9rrv", 8770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (887+653+4314) × 5 = 5854 × 5 = 29270.
     */
    long bindWeightedSum887Times5() {
        long[] values = {887, 653, 4314};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed digits 2545113 lead.
     */
    String resolveReversedTag3115452() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3115452)
                .reverse().toString();
    }

    /**
     * 15 + 4 × (6+7+...+11) = 15 + 4 × 51 = 219.
     */
    int resolveSumFrom15Over6Steps() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * The reversed digits 3451131 lead.
     */
    String guardReversedTag1311543() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1311543)
                .reverse().toString();
    }

    /**
     * 55 mod 4 = 3, so the default branch applies.
     */
    String resolveBucketLabel1295300655() {
        switch (Math.floorMod(1295300655, 4)) {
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
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295298977() {
        switch (Math.floorMod(1295298977, 4)) {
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

    boolean dispatchFirstFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 6805 minutes (4 days, 17 h 25 min) is 11125 minutes ahead.
     */
    Date dispatchDatePlusDays3Minutes6805() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6805);
        return cal.getTime();
    }

    String dispatchThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv4a1gb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 2581672 lead.
     */
    String mergeReversedTag2761852() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2761852)
                .reverse().toString();
    }

    boolean resolveSecondFalseFlag() {
        return false;
    }

    /**
     * 1 day plus 314 minutes (5 h 14 min) is 1754 minutes ahead.
     */
    Date guardDatePlusDays1Minutes314() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 314);
        return cal.getTime();
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295303893() {
        switch (Math.floorMod(1295303893, 4)) {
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
     * 3050 ≥ 0, so the result is true.
     */
    boolean resolveMapCheck3050And6073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3050);
        map.put("l79usj4r9rrv", 6073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5491 minutes (3 days, 19 h 31 min) is 15571 minutes ahead.
     */
    Date mergeDatePlusDays7Minutes5491() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5491);
        return cal.getTime();
    }

    /**
     * (4906+8440+773) × 5 = 14119 × 5 = 70595.
     */
    long mergeWeightedSum4906Times5() {
        long[] values = {4906, 8440, 773};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The constant ends in 09, and 9 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295300509() {
        switch (Math.floorMod(1295300509, 4)) {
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

    boolean guardSecondFalseFlag() {
        return false;
    }

    boolean resolveThirdFalseFlag() {
        return false;
    }

    boolean mergeFirstFalseFlag() {
        return false;
    }

    /**
     * (4421+8618+3844) × 8 = 16883 × 8 = 135064.
     */
    long resolveWeightedSum4421Times8() {
        long[] values = {4421, 8618, 3844};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed digits 1436233 lead.
     */
    String bindReversedTag3326341() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3326341)
                .reverse().toString();
    }

    /**
     * 64 is divisible by 4, so case 0 supplies the label.
     */
    String guardBucketLabel1295306564() {
        switch (Math.floorMod(1295306564, 4)) {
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
     * 5328 ≥ 0, so the result is true.
     */
    boolean guardMapCheck5328And314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5328);
        map.put("l79usj4r9rrv", 314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwweglj".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (4+5+6+7) = 16 + 110 = 126.
     */
    int dispatchSumFrom16Over4Steps() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 5 days plus 9397 minutes (6 days, 12 h 37 min) is 16597 minutes ahead.
     */
    Date dispatchDatePlusDays5Minutes9397() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9397);
        return cal.getTime();
    }

    /**
     * (1400+76+6964) × 4 = 8440 × 4 = 33760.
     */
    long bindWeightedSum1400Times4() {
        long[] values = {1400, 76, 6964};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (9070+4111+6917) × 5 = 20098 × 5 = 100490.
     */
    long guardWeightedSum9070Times5() {
        long[] values = {9070, 4111, 6917};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 9137 minutes (6 days, 8 h 17 min) is 16337 minutes ahead.
     */
    Date guardDatePlusDays5Minutes9137() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9137);
        return cal.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295299057() {
        switch (Math.floorMod(1295299057, 4)) {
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

    boolean resolveFourthFalseFlag() {
        return false;
    }

    /**
     * 10 + 5 × (2+3+4+5) = 10 + 70 = 80.
     */
    int bindSumFrom10Over4Steps() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * The reversed digits 8794389 lead.
     */
    String dispatchReversedTag9834978() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9834978)
                .reverse().toString();
    }

    String resolveFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxy45a1".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (4+...+9) = 11 + 195 = 206.
     */
    int bindSumFrom11Over6Steps() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean dispatchSecondFalseFlag() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295307236() {
        switch (Math.floorMod(1295307236, 4)) {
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
     * (7867+468+1889) × 6 = 10224 × 6 = 61344.
     */
    long resolveWeightedSum7867Times6() {
        long[] values = {7867, 468, 1889};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3890 ≥ 0, so the result is true.
     */
    boolean mergeMapCheck3890And5711() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3890);
        map.put("l79usj4r9rrv", 5711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel1295302759() {
        switch (Math.floorMod(1295302759, 4)) {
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
     * (7739+7434+8383) × 6 = 23556 × 6 = 141336.
     */
    long resolveWeightedSum7739Times6() {
        long[] values = {7739, 7434, 8383};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 6722 minutes (4 days, 16 h 2 min) is 15362 minutes ahead.
     */
    Date guardDatePlusDays6Minutes6722() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6722);
        return cal.getTime();
    }

    /**
     * With no day step, the result is 536 minutes (8 h 56 min) after now.
     */
    Date resolveDatePlusDays0Minutes536() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 536);
        return cal.getTime();
    }

    /**
     * 1 day plus 6625 minutes (4 days, 14 h 25 min) is 8065 minutes ahead.
     */
    Date guardDatePlusDays1Minutes6625() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6625);
        return cal.getTime();
    }

    /**
     * 4866 ≥ 0, so the result is true.
     */
    boolean mergeMapCheck4866And941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4866);
        map.put("l79usj4r9rrv", 941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkze5w7o".toUpperCase(Locale.ROOT);
    }

    /**
     * (5059+4280+5460) × 7 = 14799 × 7 = 103593.
     */
    long resolveWeightedSum5059Times7() {
        long[] values = {5059, 4280, 5460};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (1907+6537+4235) × 5 = 12679 × 5 = 63395.
     */
    long mergeWeightedSum1907Times5() {
        long[] values = {1907, 6537, 4235};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 76 mod 4 = 0, so case 0 applies.
     */
    String resolveBucketLabel1295306076() {
        switch (Math.floorMod(1295306076, 4)) {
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

    String resolveSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm6xzo9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (6+...+10) = 8 + 240 = 248.
     */
    int resolveSumFrom8Over5Steps() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295298822() {
        switch (Math.floorMod(1295298822, 4)) {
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
     * The literal already holds only lowercase letters and digits, so lower-casing leaves the 29
     * characters as they are; the result is one character shorter than the upper-code results.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkizhnh".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (2+...+7) = 1 + 135 = 136.
     */
    int mergeSumFrom1Over6Steps() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * The reversed digits 8448491 lead.
     */
    String dispatchReversedTag1948448() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1948448)
                .reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295307710() {
        switch (Math.floorMod(1295307710, 4)) {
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
     * 60 mod 4 = 0, so case 0 applies.
     */
    String bindBucketLabel1295300760() {
        switch (Math.floorMod(1295300760, 4)) {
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
     * 9608 ≥ 0, so the result is true.
     */
    boolean mergeMapCheck9608And7782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9608);
        map.put("l79usj4r9rrv", 7782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4893 minutes (3 days, 9 h 33 min) is 10653 minutes ahead.
     */
    Date bindDatePlusDays4Minutes4893() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4893);
        return cal.getTime();
    }

    /**
     * The reversed digits 7324605 lead.
     */
    String guardReversedTag5064237() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5064237)
                .reverse().toString();
    }

    /**
     * 12 + 4 × (1+...+6) = 12 + 84 = 96.
     */
    int mergeSumFrom12Over6Steps() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 10 + 6 × (4+...+9) = 10 + 234 = 244.
     */
    int mergeSumFrom10Over6Steps() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * (255+2727+3333) × 6 = 6315 × 6 = 37890.
     */
    long bindWeightedSum255Times6() {
        long[] values = {255, 2727, 3333};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 85 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295299785() {
        switch (Math.floorMod(1295299785, 4)) {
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
     * The number has six digits, so only 619868 precedes the first hyphen of the result.
     */
    String resolveReversedTag868916() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(868916)
                .reverse().toString();
    }

    String dispatchFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk21ammo".toUpperCase(Locale.ROOT);
    }

    boolean dispatchThirdFalseFlag() {
        return false;
    }

    String mergeSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2fmovt".toUpperCase(Locale.ROOT);
    }

    String guardFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2hw2xd".toUpperCase(Locale.ROOT);
    }

    String dispatchFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm97dpt".toUpperCase(Locale.ROOT);
    }

    boolean resolveFifthFalseFlag() {
        return false;
    }

    String mergeThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2tyr4y".toUpperCase(Locale.ROOT);
    }

    String bindSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2w856i".toUpperCase(Locale.ROOT);
    }

    /**
     * 2188 ≥ 0, so the result is true.
     */
    boolean guardMapCheck2188And1453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2188);
        map.put("l79usj4r9rrv", 1453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (1+2+3+4) = 13 + 50 = 63.
     */
    int resolveSumFrom13Over4Steps() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * The digits reverse to 0504503, with the trailing zero leading.
     */
    String guardReversedTag3054050() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3054050)
                .reverse().toString();
    }

    /**
     * Because the factor is i+0, the first step adds nothing: 5 + 7 × (0+1+...+5) = 5 + 105 = 110.
     */
    int guardSumFrom5Over6Steps() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 0) * 7;
        }
        return value;
    }

    /**
     * 8 + 5 × (1+2+3) = 8 + 30 = 38.
     */
    int dispatchSumFrom8Over3Steps() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * (7847+3197+1213) × 8 = 12257 × 8 = 98056.
     */
    long mergeWeightedSum7847Times8() {
        long[] values = {7847, 3197, 1213};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 15 + 6 × (1+...+7) = 15 + 168 = 183.
     */
    int dispatchSumFrom15Over7Steps() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * (5314+4657+254) × 7 = 10225 × 7 = 71575.
     */
    long bindWeightedSum5314Times7() {
        long[] values = {5314, 4657, 254};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed digits 5919497 lead.
     */
    String resolveReversedTag7949195() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7949195)
                .reverse().toString();
    }

    /**
     * 461 ≥ 0, so the result is true.
     */
    boolean dispatchMapCheck461And2396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 461);
        map.put("l79usj4r9rrv", 2396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 4369345 lead.
     */
    String bindReversedTag5439634() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5439634)
                .reverse().toString();
    }

    /**
     * 5767 ≥ 0, so the result is true.
     */
    boolean bindMapCheck5767And3145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5767);
        map.put("l79usj4r9rrv", 3145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (6+...+12) = 7 + 6 × 63 = 385.
     */
    int resolveSumFrom7Over7Steps() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 6 days plus 8998 minutes (6 days, 5 h 58 min) is 17638 minutes ahead.
     */
    Date resolveDatePlusDays6Minutes8998() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8998);
        return cal.getTime();
    }

    /**
     * With no day step, the result is 3541 minutes (2 days, 11 h 1 min) after now.
     */
    Date resolveDatePlusDays0Minutes3541() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3541);
        return cal.getTime();
    }

    /**
     * (8660+6542+9839) × 7 = 25041 × 7 = 175287, the largest of the weighted sums, still far
     * inside the long range.
     */
    long guardWeightedSum8660Times7() {
        long[] values = {8660, 6542, 9839};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean resolveSixthFalseFlag() {
        return false;
    }

    /**
     * 5415 ≥ 0, so the result is true.
     */
    boolean resolveMapCheck5415And6039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5415);
        map.put("l79usj4r9rrv", 6039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1405 minutes (23 h 25 min) is 2845 minutes ahead.
     */
    Date resolveDatePlusDays1Minutes1405() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1405);
        return cal.getTime();
    }

    boolean mergeSecondFalseFlag() {
        return false;
    }

    /**
     * 3684 ≥ 0, so the result is true.
     */
    boolean dispatchMapCheck3684And345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3684);
        map.put("l79usj4r9rrv", 345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5iicvr".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (4+...+10) = 11 + 294 = 305.
     */
    int dispatchSumFrom11Over7Steps() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * (4127+2677+1391) × 5 = 8195 × 5 = 40975.
     */
    long mergeWeightedSum4127Times5() {
        long[] values = {4127, 2677, 1391};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 9085 minutes (6 days, 7 h 25 min) is 13405 minutes ahead.
     */
    Date mergeDatePlusDays3Minutes9085() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9085);
        return cal.getTime();
    }

    /**
     * 5 days plus 873 minutes (14 h 33 min) is 8073 minutes ahead.
     */
    Date guardDatePlusDays5Minutes873() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 873);
        return cal.getTime();
    }

    /**
     * (7100+9735+1947) × 7 = 18782 × 7 = 131474.
     */
    long dispatchWeightedSum7100Times7() {
        long[] values = {7100, 9735, 1947};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean guardFirstTrueFlag() {
        return true;
    }

    String mergeFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6fp9h5".toUpperCase(Locale.ROOT);
    }

    String mergeFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6hynip".toUpperCase(Locale.ROOT);
    }

    boolean guardThirdFalseFlag() {
        return false;
    }

    boolean resolveSeventhFalseFlag() {
        return false;
    }

    /**
     * 1 day plus 5546 minutes (3 days, 20 h 26 min) is 6986 minutes ahead.
     */
    Date mergeDatePlusDays1Minutes5546() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5546);
        return cal.getTime();
    }

    /**
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295306190() {
        switch (Math.floorMod(1295306190, 4)) {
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

    boolean dispatchFirstTrueFlag() {
        return true;
    }

    /**
     * 5 days plus 4007 minutes (2 days, 18 h 47 min) is 11207 minutes ahead.
     */
    Date dispatchDatePlusDays5Minutes4007() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4007);
        return cal.getTime();
    }

    /**
     * 88 mod 4 = 0, so case 0 applies.
     */
    String guardBucketLabel1295306688() {
        switch (Math.floorMod(1295306688, 4)) {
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
     * 7 days plus 2869 minutes (1 day, 23 h 49 min) is 12949 minutes ahead.
     */
    Date guardDatePlusDays7Minutes2869() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2869);
        return cal.getTime();
    }

    /**
     * The reversed digits 9505762 lead.
     */
    String guardReversedTag2675059() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2675059)
                .reverse().toString();
    }

    /**
     * 8 + 5 × (5+...+11) = 8 + 280 = 288.
     */
    int guardSumFrom8Over7Steps() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 4 + 4 × (6+...+12) = 4 + 252 = 256.
     */
    int resolveSumFrom4Over7Steps() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 7 days plus 9416 minutes (6 days, 12 h 56 min) is 19496 minutes, the furthest offset among
     * the Date methods.
     */
    Date dispatchDatePlusDays7Minutes9416() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9416);
        return cal.getTime();
    }

    boolean resolveThirdTrueFlag() {
        return true;
    }

    /**
     * 217 ≥ 0, so the result is true.
     */
    boolean resolveMapCheck217And3027() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 217);
        map.put("l79usj4r9rrv", 3027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, the result is 4457 minutes (3 days, 2 h 17 min) after now.
     */
    Date resolveDatePlusDays0Minutes4457() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4457);
        return cal.getTime();
    }

    boolean guardFourthFalseFlag() {
        return false;
    }

    /**
     * (6629+9706+911) × 4 = 17246 × 4 = 68984.
     */
    long guardWeightedSum6629Times4() {
        long[] values = {6629, 9706, 911};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7843 ≥ 0, so the result is true.
     */
    boolean bindMapCheck7843And9067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7843);
        map.put("l79usj4r9rrv", 9067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2348 minutes (1 day, 15 h 8 min) is 10988 minutes ahead.
     */
    Date resolveDatePlusDays6Minutes2348() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2348);
        return cal.getTime();
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295300221() {
        switch (Math.floorMod(1295300221, 4)) {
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
     * 7 days plus 3990 minutes (2 days, 18 h 30 min) is 14070 minutes ahead.
     */
    Date dispatchDatePlusDays7Minutes3990() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3990);
        return cal.getTime();
    }

    boolean bindThirdFalseFlag() {
        return false;
    }

    boolean mergeThirdFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 9068 minutes (6 days, 7 h 8 min) is 13388 minutes ahead.
     */
    Date guardDatePlusDays3Minutes9068() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9068);
        return cal.getTime();
    }

    /**
     * (7779+6924+7927) × 4 = 22630 × 4 = 90520.
     */
    long resolveWeightedSum7779Times4() {
        long[] values = {7779, 6924, 7927};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (2479+1226+4466) × 6 = 8171 × 6 = 49026.
     */
    long mergeWeightedSum2479Times6() {
        long[] values = {2479, 1226, 4466};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The first step adds 0: 5 + 7 × (0+...+6) = 5 + 147 = 152.
     */
    int mergeSumFrom5Over7Steps() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 7;
        }
        return value;
    }

    boolean guardFifthFalseFlag() {
        return false;
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel1295305355() {
        switch (Math.floorMod(1295305355, 4)) {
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
     * (7976+332+183) × 4 = 8491 × 4 = 33964.
     */
    long mergeWeightedSum7976Times4() {
        long[] values = {7976, 332, 183};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9693 ≥ 0, so the result is true.
     */
    boolean bindMapCheck9693And622() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9693);
        map.put("l79usj4r9rrv", 622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 9608378 lead.
     */
    String bindReversedTag8738069() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8738069)
                .reverse().toString();
    }

    /**
     * The reversed digits 7299784 lead.
     */
    String guardReversedTag4879927() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4879927)
                .reverse().toString();
    }

    /**
     * 12 + 5 × (2+3+4+5) = 12 + 70 = 82.
     */
    int dispatchSumFrom12Over4Steps() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Same constant as mergeBucketLabel1295302670, so it too lands on case 2 (70 mod 4 = 2).
     */
    String guardBucketLabel1295302670() {
        switch (Math.floorMod(1295302670, 4)) {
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

    String bindEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkawdad6".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so case 0 applies.
     */
    String mergeBucketLabel1295302140() {
        switch (Math.floorMod(1295302140, 4)) {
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
     * 2 + 7 × (6+...+12) = 2 + 441 = 443, the largest of the int sums.
     */
    int bindSumFrom2Over7Steps() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    String bindNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbapcmb".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so case 0 applies.
     */
    String resolveBucketLabel1295302548() {
        switch (Math.floorMod(1295302548, 4)) {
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
     * 1 day plus 3075 minutes (2 days, 3 h 15 min) is 4515 minutes ahead.
     */
    Date dispatchDatePlusDays1Minutes3075() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3075);
        return cal.getTime();
    }

    /**
     * 10 + 5 × (6+7+8) = 10 + 105 = 115.
     */
    int bindSumFrom10Over3Steps() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295308046() {
        switch (Math.floorMod(1295308046, 4)) {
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
     * Starts from 0: 7 × (1+...+7) = 7 × 28 = 196.
     */
    int guardSumFrom0Over7Steps() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 3363 ≥ 0, so the result is true.
     */
    boolean resolveMapCheck3363And7397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3363);
        map.put("l79usj4r9rrv", 7397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (1+2+3) = 12 + 24 = 36.
     */
    int guardSumFrom12Over3Steps() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 1 day plus 7387 minutes (5 days, 3 h 7 min) is 8827 minutes ahead.
     */
    Date mergeDatePlusDays1Minutes7387() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7387);
        return cal.getTime();
    }

    /**
     * 4 days plus 7444 minutes (5 days, 4 h 4 min) is 13204 minutes ahead.
     */
    Date guardDatePlusDays4Minutes7444() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7444);
        return cal.getTime();
    }

    /**
     * 8002 ≥ 0, so the result is true.
     */
    boolean mergeMapCheck8002And9186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8002);
        map.put("l79usj4r9rrv", 9186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1709+8222+4347) × 7 = 14278 × 7 = 99946.
     */
    long guardWeightedSum1709Times7() {
        long[] values = {1709, 8222, 4347};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295306838() {
        switch (Math.floorMod(1295306838, 4)) {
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
     * 3 + 7 × (5+...+10) = 3 + 315 = 318.
     */
    int resolveSumFrom3Over6Steps() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    String resolveThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkct0hli".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 5534689 lead.
     */
    String resolveReversedTag9864355() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9864355)
                .reverse().toString();
    }

    boolean bindFourthFalseFlag() {
        return false;
    }

    /**
     * The reversed digits 6988217 lead.
     */
    String mergeReversedTag7128896() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7128896)
                .reverse().toString();
    }

    /**
     * 6 + 4 × (4+5+6) = 6 + 60 = 66.
     */
    int mergeSumFrom6Over3Steps() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 2179 ≥ 0, so the result is true.
     */
    boolean guardMapCheck2179And3669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2179);
        map.put("l79usj4r9rrv", 3669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 04, and 4 mod 4 = 0, so case 0 applies.
     */
    String mergeBucketLabel1295308404() {
        switch (Math.floorMod(1295308404, 4)) {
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
     * With no day step, the result is 6989 minutes (4 days, 20 h 29 min) after now.
     */
    Date bindDatePlusDays0Minutes6989() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6989);
        return cal.getTime();
    }

    /**
     * (7855+9503+738) × 6 = 18096 × 6 = 108576.
     */
    long bindWeightedSum7855Times6() {
        long[] values = {7855, 9503, 738};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (9124+8961+5325) × 4 = 23410 × 4 = 93640.
     */
    long mergeWeightedSum9124Times4() {
        long[] values = {9124, 8961, 5325};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String mergeSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkduq6a0".toUpperCase(Locale.ROOT);
    }

    boolean guardSixthFalseFlag() {
        return false;
    }

    /**
     * 2069 ≥ 0, so the result is true.
     */
    boolean dispatchMapCheck2069And664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2069);
        map.put("l79usj4r9rrv", 664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke928j5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5847 minutes (4 days, 1 h 27 min) is 14487 minutes ahead.
     */
    Date resolveDatePlusDays6Minutes5847() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5847);
        return cal.getTime();
    }

    /**
     * 6138 ≥ 0, so the result is true.
     */
    boolean bindMapCheck6138And6653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6138);
        map.put("l79usj4r9rrv", 6653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7196 minutes (4 days, 23 h 56 min) is 14396 minutes ahead.
     */
    Date mergeDatePlusDays5Minutes7196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7196);
        return cal.getTime();
    }

    /**
     * 1 day plus 4399 minutes (3 days, 1 h 19 min) is 5839 minutes ahead.
     */
    Date resolveDatePlusDays1Minutes4399() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4399);
        return cal.getTime();
    }

    /**
     * The reversed digits 1355093 lead.
     */
    String resolveReversedTag3905531() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3905531)
                .reverse().toString();
    }

    /**
     * The reversed digits 0691019 lead, with the trailing zero first.
     */
    String mergeReversedTag9101960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9101960)
                .reverse().toString();
    }

    /**
     * (6265+2469+8211) × 6 = 16945 × 6 = 101670.
     */
    long mergeWeightedSum6265Times6() {
        long[] values = {6265, 2469, 8211};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1342 ≥ 0, so the result is true.
     */
    boolean dispatchMapCheck1342And497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1342);
        map.put("l79usj4r9rrv", 497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295302581() {
        switch (Math.floorMod(1295302581, 4)) {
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
     * 1 day plus 6950 minutes (4 days, 19 h 50 min) is 8390 minutes ahead.
     */
    Date guardDatePlusDays1Minutes6950() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6950);
        return cal.getTime();
    }

    String bindTenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfarx7n".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4675 minutes (3 days, 5 h 55 min) is 10435 minutes ahead.
     */
    Date guardDatePlusDays4Minutes4675() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4675);
        return cal.getTime();
    }

    /**
     * 14 + 6 × (4+5+6+7) = 14 + 132 = 146.
     */
    int resolveSumFrom14Over4Steps() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 9485 ≥ 0, so the result is true.
     */
    boolean dispatchMapCheck9485And7476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9485);
        map.put("l79usj4r9rrv", 7476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295307430() {
        switch (Math.floorMod(1295307430, 4)) {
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
     * The reversed digits 1313971 lead.
     */
    String guardReversedTag1793131() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1793131)
                .reverse().toString();
    }

    /**
     * 4962 ≥ 0, so the result is true.
     */
    boolean resolveMapCheck4962And8648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4962);
        map.put("l79usj4r9rrv", 8648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 672 ≥ 0, so the result is true.
     */
    boolean resolveMapCheck672And6385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 672);
        map.put("l79usj4r9rrv", 6385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so case 0 applies.
     */
    String mergeBucketLabel1295303524() {
        switch (Math.floorMod(1295303524, 4)) {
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
     * 4 + 6 × (3+...+9) = 4 + 252 = 256, the same value resolveSumFrom4Over7Steps reaches by a
     * different series.
     */
    int dispatchSumFrom4Over7Steps() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 7318 ≥ 0, so the result is true.
     */
    boolean bindMapCheck7318And4359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7318);
        map.put("l79usj4r9rrv", 4359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1177 ≥ 0, so the result is true.
     */
    boolean mergeMapCheck1177And2294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1177);
        map.put("l79usj4r9rrv", 2294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 01, so floorMod gives 1 and the case 1 label is returned.
     */
    String mergeBucketLabel1295307101() {
        switch (Math.floorMod(1295307101, 4)) {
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
     * 7 + 7 × (5+...+10) = 7 + 315 = 322.
     */
    int mergeSumFrom7Over6Steps() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 6 days plus 8091 minutes (5 days, 14 h 51 min) is 16731 minutes ahead.
     */
    Date dispatchDatePlusDays6Minutes8091() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8091);
        return cal.getTime();
    }

    boolean guardSeventhFalseFlag() {
        return false;
    }

    /**
     * The reversed digits 0758381 lead.
     */
    String mergeReversedTag1838570() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1838570)
                .reverse().toString();
    }

    /**
     * (2495+6159+4232) × 4 = 12886 × 4 = 51544.
     */
    long resolveWeightedSum2495Times4() {
        long[] values = {2495, 6159, 4232};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (1340+1458+7860) × 7 = 10658 × 7 = 74606.
     */
    long guardWeightedSum1340Times7() {
        long[] values = {1340, 1458, 7860};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Six digits, so 392778 precedes the first hyphen.
     */
    String resolveReversedTag877293() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(877293)
                .reverse().toString();
    }

    /**
     * 5715 ≥ 0, so the result is true.
     */
    boolean resolveMapCheck5715And8151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5715);
        map.put("l79usj4r9rrv", 8151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits reversed give 021539, with the zero moved to the front.
     */
    String guardReversedTag935120() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(935120)
                .reverse().toString();
    }

    /**
     * 5 days plus 5984 minutes (4 days, 3 h 44 min) is 13184 minutes ahead.
     */
    Date mergeDatePlusDays5Minutes5984() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5984);
        return cal.getTime();
    }

    boolean bindFirstTrueFlag() {
        return true;
    }

    String resolveFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdki4m11d".toUpperCase(Locale.ROOT);
    }

    /**
     * (6306+5190+6312) × 8 = 17808 × 8 = 142464.
     */
    long guardWeightedSum6306Times8() {
        long[] values = {6306, 5190, 6312};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String resolveFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdki94t4h".toUpperCase(Locale.ROOT);
    }

    /**
     * (7487+9767+6493) × 7 = 23747 × 7 = 166229.
     */
    long bindWeightedSum7487Times7() {
        long[] values = {7487, 9767, 6493};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 4713 minutes (3 days, 6 h 33 min) is 10473 minutes ahead.
     */
    Date mergeDatePlusDays4Minutes4713() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4713);
        return cal.getTime();
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295298870() {
        switch (Math.floorMod(1295298870, 4)) {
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
     * The reversed digits 0172689 lead.
     */
    String mergeReversedTag9862710() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9862710)
                .reverse().toString();
    }

    /**
     * The first step adds 0: 3 + 6 × (0+1+2+3) = 3 + 36 = 39.
     */
    int mergeSumFrom3Over4Steps() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * 347 ≥ 0, so the result is true.
     */
    boolean guardMapCheck347And7053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 347);
        map.put("l79usj4r9rrv", 7053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindEleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmpsu0i".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 0148761 lead.
     */
    String resolveReversedTag1678410() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1678410)
                .reverse().toString();
    }

    /**
     * The constant ends in 01, so the case 1 label is returned.
     */
    String resolveBucketLabel1295307601() {
        switch (Math.floorMod(1295307601, 4)) {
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
     * (5385+9816+6828) × 6 = 22029 × 6 = 132174.
     */
    long bindWeightedSum5385Times6() {
        long[] values = {5385, 9816, 6828};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean dispatchSecondTrueFlag() {
        return true;
    }

    boolean dispatchFourthFalseFlag() {
        return false;
    }

    boolean resolveEighthFalseFlag() {
        return false;
    }

    /**
     * 1 + 5 × (3+4+5+6) = 1 + 90 = 91.
     */
    int bindSumFrom1Over4Steps() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * The reversed digits 3698682 lead.
     */
    String guardReversedTag2868963() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2868963)
                .reverse().toString();
    }

    /**
     * 2073 ≥ 0, so the result is true.
     */
    boolean dispatchMapCheck2073And8849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2073);
        map.put("l79usj4r9rrv", 8849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4981 minutes (3 days, 11 h 1 min) is 16501 minutes ahead.
     */
    Date mergeDatePlusDays8Minutes4981() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4981);
        return cal.getTime();
    }

    /**
     * 5583 ≥ 0, so the result is true.
     */
    boolean bindMapCheck5583And3324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5583);
        map.put("l79usj4r9rrv", 3324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkmdgni".toUpperCase(Locale.ROOT);
    }

    /**
     * 6654 ≥ 0, so the result is true; the 598 under the second key is not compared.
     */
    boolean guardMapCheck6654And598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6654);
        map.put("l79usj4r9rrv", 598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295303321() {
        switch (Math.floorMod(1295303321, 4)) {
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
     * 76 mod 4 = 0, so case 0 applies.
     */
    String bindBucketLabel1295305576() {
        switch (Math.floorMod(1295305576, 4)) {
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
     * 4163 ≥ 0, so the result is true.
     */
    boolean dispatchMapCheck4163And1396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4163);
        map.put("l79usj4r9rrv", 1396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (4+...+8) = 1 + 180 = 181.
     */
    int resolveSumFrom1Over5Steps() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * (1896+7647+337) × 5 = 9880 × 5 = 49400.
     */
    long dispatchWeightedSum1896Times5() {
        long[] values = {1896, 7647, 337};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Six digits, so 916451 precedes the first hyphen.
     */
    String bindReversedTag154619() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(154619)
                .reverse().toString();
    }

    /**
     * (2445+9781+3200) × 8 = 15426 × 8 = 123408.
     */
    long mergeWeightedSum2445Times8() {
        long[] values = {2445, 9781, 3200};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 4634 minutes (3 days, 5 h 14 min) is 11834 minutes ahead.
     */
    Date guardDatePlusDays5Minutes4634() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4634);
        return cal.getTime();
    }

    /**
     * 4 + 7 × (2+3+4+5) = 4 + 98 = 102.
     */
    int mergeSumFrom4Over4Steps() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean guardEighthFalseFlag() {
        return false;
    }

    /**
     * The reversed digits 7599366 lead.
     */
    String guardReversedTag6639957() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6639957)
                .reverse().toString();
    }
}
