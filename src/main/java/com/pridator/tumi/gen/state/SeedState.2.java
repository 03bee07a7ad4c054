/*
 * Each method here builds a fixed value from its own literals. The results are arithmetic-series
 * totals, long-valued weighted sums, a bucket label picked by a constant's remainder modulo 4,
 * reversed or case-converted text tags, a check on a two-entry map, a Date offset from the current
 * moment, or a constant boolean flag. No method takes arguments, reads a field or calls another
 * method, so neither call order nor the instance used changes any result. The Date methods are the
 * only ones whose output varies between calls, because each starts from the system clock in the
 * default time zone and locale.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SeedState {
    /**
     * Being static, this single value is shared by all instances of the class; unlike the two
     * instance fields below it is not declared final.
     */
    private static String marker = "3s17c0d1vbdk-uk7y8x";

    /**
     * A final primitive with a constant initializer, so every instance carries the same value and
     * it can never be reassigned after construction.
     */
    private final int seed = 1295304578;
    private final String label = "sampleapp-l79usj4r9rrv-uk7y8x";

    /**
     * Adds i*7 for i = 0, 1, 2 onto a start of 14, so the result is always 14 + 7*(0+1+2) = 14 +
     * 21 = 35.
     */
    int bindLoopSumFrom14Times7Over3() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Both keys are inserted just before the test, so containsKey is true and the unboxed 3976 is
     * non-negative; the method always returns true. Because the looked-up key is always present,
     * get never returns null and the unboxing cannot throw.
     */
    boolean bindHasEntries3976() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3976);
        map.put("l79usj4r9rrv", 2553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the three parts with '-' and reverses every character, so the number's digits come
     * first in reverse order (1620503 becomes 3050261) and the letters end up last, also reversed.
     */
    String guardReversedTag1620503() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1620503;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same join-and-reverse as the other tag builders; the result starts with 5665568, the digits
     * of 8655665 read backwards.
     */
    String resolveReversedTag8655665() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8655665;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the uppercase mapping independent of the default locale, so letters such
     * as i always map to I. A locale like Turkish would otherwise give a dotted capital.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxfdcby".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+3)*5 for i from 0 to 6, i.e. 5*(3+4+...+9) = 5*42 = 210, on top of 14, giving 224.
     */
    int dispatchLoopSumFrom14Offset3Times5Over7() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * floorMod always gives 0 to 3 for a positive divisor. Divisibility by 4 depends only on the
     * last two digits, and 11 mod 4 is 3, so this method always returns the default branch.
     */
    String guardBucketLabel1295306111() {
        int mod = Math.floorMod(1295306111, 4);
        switch (mod) {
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
     * Terms are (i+6)*4 for i from 0 to 6, so 4*(6+...+12) = 4*63 = 252; with the start of 15 the
     * result is 267.
     */
    int mergeLoopSumFrom15Offset6Times4Over7() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Each element is multiplied by the long literal 4L, so the product is computed in long
     * arithmetic. The result is (3365+3096+90)*4 = 6551*4 = 26204.
     */
    long bindScaledSum3365Times4() {
        long[] groups = {3365, 3096, 90};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 4L;
        }
        return value;
    }

    /**
     * 15 plus 4*(5+6+7) = 15 + 72 = 87.
     */
    int mergeLoopSumFrom15Offset5Times4Over3() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Calendar.getInstance makes a new calendar per call, set to now in the default zone, so calls
     * share no state. Adding 5 days keeps the local time of day across month ends. The 3358
     * minutes are 2 days 7 h 58 min, so the result is about 7 days 7 h 58 min ahead, or an hour
     * off that if a daylight-saving change falls in between.
     */
    Date bindDatePlus5Days3358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3358);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 13 and 13 mod 4 is 1, so this always takes the case 1 label.
     */
    String dispatchBucketLabel1295305713() {
        int mod = Math.floorMod(1295305713, 4);
        switch (mod) {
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
     * Always true: the looked-up key was just inserted and 4962 is not negative.
     */
    boolean bindHasEntries4962() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4962);
        map.put("l79usj4r9rrv", 7530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 is 3, so the default label is always returned.
     */
    String guardBucketLabel1295299959() {
        int mod = Math.floorMod(1295299959, 4);
        switch (mod) {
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
     * (4618+8553+6950)*7 = 20121*7 = 140847, computed in long because of the 7L literal.
     */
    long guardScaledSum4618Times7() {
        long[] groups = {4618, 8553, 6950};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * Constant flag; always false regardless of any other state.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Join-and-reverse tag; the digits of 8768406 lead the result as 6048678.
     */
    String guardReversedTag8768406() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8768406;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Join-and-reverse tag; the result begins with 1925787, the number read backwards.
     */
    String guardReversedTag7875291() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7875291;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal, so the result is identical on every machine and
     * locale.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyvf39l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2411 minutes (1 day 16 h 11 min) puts the result about 2 days 16 h 11 min after
     * the call.
     */
    Date resolveDatePlus1Days2411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2411);
        return calendar.getTime();
    }

    /**
     * Always true for the same reasons as the other map checks: key present, value 8388
     * non-negative.
     */
    boolean dispatchHasEntries8388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8388);
        map.put("l79usj4r9rrv", 2693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8644 minutes (exactly 6 days 4 min) gives roughly 9 days 4 minutes ahead.
     */
    Date mergeDatePlus3Days8644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8644);
        return calendar.getTime();
    }

    /**
     * 11 + 5*(3+4+5+6) = 11 + 90 = 101.
     */
    int mergeLoopSumFrom11Offset3Times5Over4() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * (3027+924+2594)*7 = 6545*7 = 45815.
     */
    long bindScaledSum3027Times7() {
        long[] groups = {3027, 924, 2594};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * 6 days plus 3220 minutes (2 days 5 h 40 min) gives about 8 days 5 h 40 min ahead of now.
     */
    Date bindDatePlus6Days3220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3220);
        return calendar.getTime();
    }

    /**
     * 2 + 7*(4+5+6+7) = 2 + 154 = 156.
     */
    int dispatchLoopSumFrom2Offset4Times7Over4() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Lowercases in the root locale, so the mapping cannot vary with the default locale.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdka1yvf".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant flag, always false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * (2048+7096+160)*7 = 9304*7 = 65128.
     */
    long bindScaledSum2048Times7() {
        long[] groups = {2048, 7096, 160};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * (5571+5934+9869)*8 = 21374*8 = 170992; the long accumulator keeps the product exact.
     */
    long guardScaledSum5571Times8() {
        long[] groups = {5571, 5934, 9869};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 8L;
        }
        return value;
    }

    /**
     * The counter is incremented before it is used, so the terms are 1*7 through 7*7 rather than 0
     * through 6. The result is 3 + 7*28 = 199.
     */
    int mergeCounterSumFrom3Times7Over7() {
        int value = 3;
        int step = 0;
        while (step < 7) {
            step += 1;
            value += step * 7;
        }
        return value;
    }

    /**
     * Constant flag, always false.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * Constant flag, always false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * (9158+7114+8095)*7 = 24367*7 = 170569.
     */
    long mergeScaledSum9158Times7() {
        long[] groups = {9158, 7114, 8095};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * 79 mod 4 is 3, so this always falls through to the default label.
     */
    String dispatchBucketLabel1295301279() {
        int mod = Math.floorMod(1295301279, 4);
        switch (mod) {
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
     * 78 mod 4 is 2, so the case 2 label is always returned.
     */
    String dispatchBucketLabel1295307678() {
        int mod = Math.floorMod(1295307678, 4);
        switch (mod) {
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
     * Join-and-reverse tag; the result starts with 6045684.
     */
    String mergeReversedTag4865406() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4865406;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercase of a literal; the output is fixed.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1nubri".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse tag; the result starts with 2537535.
     */
    String resolveReversedTag5357352() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5357352;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (2365+7458+5038)*5 = 14861*5 = 74305.
     */
    long mergeScaledSum2365Times5() {
        long[] groups = {2365, 7458, 5038};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * Always true; both keys are present and 2479 is non-negative.
     */
    boolean resolveHasEntries2479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2479);
        map.put("l79usj4r9rrv", 3904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5499 minutes (3 days 19 h 39 min) gives roughly 9 days 19 h 39 min from now.
     */
    Date mergeDatePlus6Days5499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5499);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3107 minutes (2 days 3 h 47 min)
     * move the result.
     */
    Date guardDatePlus0Days3107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3107);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase; the result never depends on the runtime locale.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2b7y6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk2dhc8f".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2nameg".toUpperCase(Locale.ROOT);
    }

    /**
     * (4563+7563+6156)*8 = 18282*8 = 146256.
     */
    long guardScaledSum4563Times8() {
        long[] groups = {4563, 7563, 6156};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 8L;
        }
        return value;
    }

    /**
     * Always true: key present, value 1715 non-negative.
     */
    boolean guardHasEntries1715() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1715);
        map.put("l79usj4r9rrv", 4421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is always returned.
     */
    String resolveBucketLabel1295300234() {
        int mod = Math.floorMod(1295300234, 4);
        switch (mod) {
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
     * 47 mod 4 is 3, so the default label is always returned.
     */
    String resolveBucketLabel1295304347() {
        int mod = Math.floorMod(1295304347, 4);
        switch (mod) {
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
     * 1 day plus 4951 minutes (3 days 10 h 31 min) gives about 4 days 10 h 31 min ahead.
     */
    Date resolveDatePlus1Days4951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4951);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse tag; the result starts with 5559457.
     */
    String guardReversedTag7549555() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7549555;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7314+2330+8311)*5 = 17955*5 = 89775.
     */
    long mergeScaledSum7314Times5() {
        long[] groups = {7314, 2330, 8311};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3mqx1e".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 00, so the remainder is 0 and the case 0 label is always returned.
     */
    String guardBucketLabel1295302700() {
        int mod = Math.floorMod(1295302700, 4);
        switch (mod) {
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
     * Always true; even the small value 64 passes the non-negative test.
     */
    boolean resolveHasEntries64() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 64);
        map.put("l79usj4r9rrv", 8565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6*(6+7+8+9+10+11) = 13 + 6*51 = 319.
     */
    int resolveLoopSumFrom13Offset6Times6Over6() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Always true: key present, value 5093 non-negative.
     */
    boolean mergeHasEntries5093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5093);
        map.put("l79usj4r9rrv", 8415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are i*7 for i from 0 to 4, so 7*10 = 70; plus 8 gives 78.
     */
    int dispatchLoopSumFrom8Times7Over5() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Counter runs 1, 2, 3 before each addition, so 9 + 4*6 = 33.
     */
    int guardCounterSumFrom9Times4Over3() {
        int value = 9;
        int step = 0;
        while (step < 3) {
            step += 1;
            value += step * 4;
        }
        return value;
    }

    /**
     * (773+3994+3314)*6 = 8081*6 = 48486.
     */
    long dispatchScaledSum773Times6() {
        long[] groups = {773, 3994, 3314};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 6L;
        }
        return value;
    }

    /**
     * 2 days plus 8305 minutes (5 days 18 h 25 min) gives about 7 days 18 h 25 min ahead.
     */
    Date mergeDatePlus2Days8305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8305);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing; 4731 minutes equal 3 days 6 h 51 min.
     */
    Date guardDatePlus0Days4731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4731);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse tag; the result starts with 6194561.
     */
    String guardReversedTag1654916() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1654916;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4szdt0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: key present, value 5987 non-negative.
     */
    boolean resolveHasEntries5987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5987);
        map.put("l79usj4r9rrv", 4883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse tag; the result starts with 3815196.
     */
    String resolveReversedTag6915183() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6915183;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk59ku3p".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String guardUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk5bu859".toUpperCase(Locale.ROOT);
    }

    /**
     * (1829+3329+2972)*7 = 8130*7 = 56910.
     */
    long guardScaledSum1829Times7() {
        long[] groups = {1829, 3329, 2972};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * 1 + 4*(5+6+7+8+9) = 1 + 140 = 141.
     */
    int dispatchLoopSumFrom1Offset5Times4Over5() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Always true: key present, value 8626 non-negative.
     */
    boolean resolveHasEntries8626() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8626);
        map.put("l79usj4r9rrv", 9194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: key present, value 4368 non-negative.
     */
    boolean resolveHasEntries4368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4368);
        map.put("l79usj4r9rrv", 7707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: key present, value 3151 non-negative.
     */
    boolean guardHasEntries3151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3151);
        map.put("l79usj4r9rrv", 8584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is always returned.
     */
    String resolveBucketLabel1295308310() {
        int mod = Math.floorMod(1295308310, 4);
        switch (mod) {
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
     * 4 + 6*(5+6+7) = 4 + 108 = 112.
     */
    int resolveLoopSumFrom4Offset5Times6Over3() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Always true: key present, value 1053 non-negative.
     */
    boolean guardHasEntries1053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1053);
        map.put("l79usj4r9rrv", 6293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 273 minutes (4 h 33 min) gives about 7 days 4 h 33 min ahead.
     */
    Date guardDatePlus7Days273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 273);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse tag; the result starts with 2237039.
     */
    String dispatchReversedTag9307322() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9307322;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Always true: key present, value 9244 non-negative.
     */
    boolean bindHasEntries9244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9244);
        map.put("l79usj4r9rrv", 5543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is always returned.
     */
    String guardBucketLabel1295304950() {
        int mod = Math.floorMod(1295304950, 4);
        switch (mod) {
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
     * With no days added, the 7074 minutes alone give 4 days 21 h 54 min ahead.
     */
    Date dispatchDatePlus0Days7074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7074);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2904 minutes (2 days 24 min) gives about 6 days 24 min ahead.
     */
    Date guardDatePlus4Days2904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2904);
        return calendar.getTime();
    }

    /**
     * 15 + 6*(3+4+5+6) = 15 + 108 = 123.
     */
    int guardLoopSumFrom15Offset3Times6Over4() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Always true: key present, value 9240 non-negative.
     */
    boolean mergeHasEntries9240() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9240);
        map.put("l79usj4r9rrv", 5118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: key present, value 9559 non-negative.
     */
    boolean guardHasEntries9559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9559);
        map.put("l79usj4r9rrv", 8111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk7kk3l6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4905 minutes (3 days 9 h 45 min) gives about 9 days 9 h 45 min ahead.
     */
    Date bindDatePlus6Days4905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4905);
        return calendar.getTime();
    }

    /**
     * (5649+3412+3168)*4 = 12229*4 = 48916.
     */
    long bindScaledSum5649Times4() {
        long[] groups = {5649, 3412, 3168};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 4L;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk7rc9pu".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse tag; the result starts with 5834761.
     */
    String dispatchReversedTag1674385() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1674385;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk85obyz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk87xq0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse tag; the result starts with 1559237.
     */
    String mergeReversedTag7329551() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7329551;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 4*(3+...+9) = 4*42 = 168.
     */
    int mergeLoopSumFrom0Offset3Times4Over7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk8m9s9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8154 minutes (5 days 15 h 54 min) gives about 7 days 15 h 54 min ahead.
     */
    Date bindDatePlus2Days8154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8154);
        return calendar.getTime();
    }

    /**
     * Always true: key present, value 7306 non-negative.
     */
    boolean resolveHasEntries7306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7306);
        map.put("l79usj4r9rrv", 6573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7518+2098+4867)*7 = 14483*7 = 101381.
     */
    long bindScaledSum7518Times7() {
        long[] groups = {7518, 2098, 4867};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * 54 mod 4 is 2, so the case 2 label is always returned.
     */
    String bindBucketLabel1295300254() {
        int mod = Math.floorMod(1295300254, 4);
        switch (mod) {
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
     * 8 days plus 9868 minutes (6 days 20 h 28 min) gives about 14 days 20 h 28 min ahead.
     */
    Date guardDatePlus8Days9868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9868);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk97e0nh".toUpperCase(Locale.ROOT);
    }

    /**
     * (5729+3558+8841)*7 = 18128*7 = 126896.
     */
    long mergeScaledSum5729Times7() {
        long[] groups = {5729, 3558, 8841};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * Join-and-reverse tag; the result starts with 1369628.
     */
    String resolveReversedTag8269631() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8269631;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 days plus 2775 minutes (1 day 22 h 15 min) gives about 8 days 22 h 15 min ahead.
     */
    Date guardDatePlus7Days2775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2775);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3161 minutes (2 days 4 h 41 min) gives about 10 days 4 h 41 min ahead.
     */
    Date resolveDatePlus8Days3161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3161);
        return calendar.getTime();
    }

    /**
     * 1 + 7*(4+...+10) = 1 + 7*49 = 344.
     */
    int bindLoopSumFrom1Offset4Times7Over7() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 3 days plus 3333 minutes (2 days 7 h 33 min) gives about 5 days 7 h 33 min ahead.
     */
    Date bindDatePlus3Days3333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3333);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdka4kx8v".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: key present, value 4572 non-negative.
     */
    boolean guardHasEntries4572() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4572);
        map.put("l79usj4r9rrv", 159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5830+6216+1088)*4 = 13134*4 = 52536.
     */
    long resolveScaledSum5830Times4() {
        long[] groups = {5830, 6216, 1088};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 4L;
        }
        return value;
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is always returned.
     */
    String mergeBucketLabel1295300562() {
        int mod = Math.floorMod(1295300562, 4);
        switch (mod) {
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
     * (7791+2982+771)*4 = 11544*4 = 46176.
     */
    long mergeScaledSum7791Times4() {
        long[] groups = {7791, 2982, 771};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 4L;
        }
        return value;
    }

    /**
     * (135+977+7225)*6 = 8337*6 = 50022.
     */
    long mergeScaledSum135Times6() {
        long[] groups = {135, 977, 7225};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 6L;
        }
        return value;
    }

    /**
     * 2 + 6*(6+...+11) = 2 + 306 = 308.
     */
    int dispatchLoopSumFrom2Offset6Times6Over6() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 8 days plus 9801 minutes (6 days 19 h 21 min) gives about 14 days 19 h 21 min ahead.
     */
    Date mergeDatePlus8Days9801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9801);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 is 3, so the default label is always returned.
     */
    String bindBucketLabel1295300367() {
        int mod = Math.floorMod(1295300367, 4);
        switch (mod) {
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
     * Always true: key present, value 809 non-negative.
     */
    boolean guardHasEntries809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 809);
        map.put("l79usj4r9rrv", 2353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: key present, value 4687 non-negative.
     */
    boolean dispatchHasEntries4687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4687);
        map.put("l79usj4r9rrv", 3935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkb8jzyx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: key present, value 1247 non-negative.
     */
    boolean resolveHasEntries1247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1247);
        map.put("l79usj4r9rrv", 9967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1145+2933+783)*5 = 4861*5 = 24305.
     */
    long dispatchScaledSum1145Times5() {
        long[] groups = {1145, 2933, 783};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkbmw282".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkbp5g9m".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the case 2 label is always returned.
     */
    String mergeBucketLabel1295305290() {
        int mod = Math.floorMod(1295305290, 4);
        switch (mod) {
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
     * 1 day plus 1630 minutes (1 day 3 h 10 min) gives about 2 days 3 h 10 min ahead.
     */
    Date resolveDatePlus1Days1630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1630);
        return calendar.getTime();
    }

    /**
     * 1 + 7*(0+1+2+3+4+5) = 1 + 105 = 106.
     */
    int guardLoopSumFrom1Times7Over6() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 0 + 6*(6+...+12) = 6*63 = 378.
     */
    int dispatchLoopSumFrom0Offset6Times6Over7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Join-and-reverse tag; the result starts with 5654674.
     */
    String mergeReversedTag4764565() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4764565;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 + 5*(5+6+7) = 8 + 90 = 98.
     */
    int dispatchLoopSumFrom8Offset5Times5Over3() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Constant flag; unlike most flags in this class it always returns true.
     */
    boolean isGuardOpen() {
        return true;
    }

    /**
     * 2 days plus 2797 minutes (1 day 22 h 37 min) gives about 3 days 22 h 37 min ahead.
     */
    Date resolveDatePlus2Days2797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2797);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is always returned.
     */
    String guardBucketLabel1295305993() {
        int mod = Math.floorMod(1295305993, 4);
        switch (mod) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd0of45".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag, always false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * 6 days plus 5563 minutes (3 days 20 h 43 min) gives about 9 days 20 h 43 min ahead.
     */
    Date mergeDatePlus6Days5563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5563);
        return calendar.getTime();
    }

    /**
     * (5779+8562+809)*5 = 15150*5 = 75750.
     */
    long resolveScaledSum5779Times5() {
        long[] groups = {5779, 8562, 809};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * 37 mod 4 is 1, so the case 1 label is always returned.
     */
    String guardBucketLabel1295298537() {
        int mod = Math.floorMod(1295298537, 4);
        switch (mod) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkdh9veu".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is always returned.
     */
    String resolveBucketLabel1295302986() {
        int mod = Math.floorMod(1295302986, 4);
        switch (mod) {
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
     * Constant flag, always false.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Always true: key present, value 1911 non-negative.
     */
    boolean mergeHasEntries1911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1911);
        map.put("l79usj4r9rrv", 3762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9351+6598+219)*5 = 16168*5 = 80840.
     */
    long bindScaledSum9351Times5() {
        long[] groups = {9351, 6598, 219};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * 5 days plus 4344 minutes (3 days 24 min) gives about 8 days 24 min ahead.
     */
    Date resolveDatePlus5Days4344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4344);
        return calendar.getTime();
    }

    /**
     * Constant flag, always false.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * 7 + 7*(6+...+12) = 7 + 441 = 448.
     */
    int resolveLoopSumFrom7Offset6Times7Over7() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdke6wvvr".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkegq61s".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse tag; the result starts with 1197408.
     */
    String bindReversedTag8047911() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8047911;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (4796+7380+9886)*8 = 22062*8 = 176496.
     */
    long mergeScaledSum4796Times8() {
        long[] groups = {4796, 7380, 9886};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 8L;
        }
        return value;
    }

    /**
     * 1 + 5*(2+...+8) = 1 + 175 = 176.
     */
    int bindLoopSumFrom1Offset2Times5Over7() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 33 mod 4 is 1, so the case 1 label is always returned.
     */
    String mergeBucketLabel1295303833() {
        int mod = Math.floorMod(1295303833, 4);
        switch (mod) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkezl0e1".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkf1uefl".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 is 2, so the case 2 label is always returned.
     */
    String bindBucketLabel1295300022() {
        int mod = Math.floorMod(1295300022, 4);
        switch (mod) {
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
     * Constant flag, always false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * Join-and-reverse tag; the result starts with 3765694.
     */
    String guardReversedTag4965673() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4965673;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Always true: key present, value 6333 non-negative.
     */
    boolean bindHasEntries6333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6333);
        map.put("l79usj4r9rrv", 7163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag, always false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * 3 days plus 548 minutes (9 h 8 min) gives about 3 days 9 h 8 min ahead.
     */
    Date dispatchDatePlus3Days548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 548);
        return calendar.getTime();
    }

    /**
     * Always true: key present, value 8671 non-negative.
     */
    boolean dispatchHasEntries8671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8671);
        map.put("l79usj4r9rrv", 5352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7*(2+3+4+5) = 9 + 98 = 107.
     */
    int guardLoopSumFrom9Offset2Times7Over4() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkfz1b0z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9355 minutes (6 days 11 h 55 min) gives about 14 days 11 h 55 min ahead.
     */
    Date bindDatePlus8Days9355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9355);
        return calendar.getTime();
    }

    /**
     * Constant flag, always false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * Join-and-reverse tag; the result starts with 6718935.
     */
    String resolveReversedTag5398176() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5398176;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant flag, always false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * (7263+2655+249)*7 = 10167*7 = 71169.
     */
    long mergeScaledSum7263Times7() {
        long[] groups = {7263, 2655, 249};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * Join-and-reverse tag; the result starts with 1520705.
     */
    String resolveReversedTag5070251() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5070251;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (6930+3777+7289)*5 = 17996*5 = 89980.
     */
    long mergeScaledSum6930Times5() {
        long[] groups = {6930, 3777, 7289};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * The dividend ends in 04, so the remainder is 0 and the case 0 label is always returned.
     */
    String resolveBucketLabel1295303304() {
        int mod = Math.floorMod(1295303304, 4);
        switch (mod) {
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
     * The number here has six digits, so the reversed prefix 023972 is one character shorter than
     * in the other tags.
     */
    String bindReversedTag279320() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 279320;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8494+8183+3859)*6 = 20536*6 = 123216.
     */
    long resolveScaledSum8494Times6() {
        long[] groups = {8494, 8183, 3859};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 6L;
        }
        return value;
    }

    /**
     * 16 + 7*(5+...+11) = 16 + 392 = 408.
     */
    int guardLoopSumFrom16Offset5Times7Over7() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 12 + 5*(0+1+2+3) = 12 + 30 = 42.
     */
    int mergeLoopSumFrom12Times5Over4() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The dividend ends in 09, and 9 mod 4 is 1, so the case 1 label is always returned.
     */
    String resolveBucketLabel1295303809() {
        int mod = Math.floorMod(1295303809, 4);
        switch (mod) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkhhcg06".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is always returned.
     */
    String resolveBucketLabel1295305258() {
        int mod = Math.floorMod(1295305258, 4);
        switch (mod) {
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
     * 6 + 5*(4+5+6+7) = 6 + 110 = 116.
     */
    int dispatchLoopSumFrom6Offset4Times5Over4() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkho4m4u".toUpperCase(Locale.ROOT);
    }

    /**
     * (1082+8121+5687)*4 = 14890*4 = 59560.
     */
    long mergeScaledSum1082Times4() {
        long[] groups = {1082, 8121, 5687};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 4L;
        }
        return value;
    }

    /**
     * 10 + 7*(3+4+5) = 10 + 84 = 94.
     */
    int dispatchLoopSumFrom10Offset3Times7Over3() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Counter terms are 1*6 through 7*6, so 12 + 6*28 = 180.
     */
    int bindCounterSumFrom12Times6Over7() {
        int value = 12;
        int step = 0;
        while (step < 7) {
            step += 1;
            value += step * 6;
        }
        return value;
    }

    /**
     * Join-and-reverse tag; the result starts with 7007457.
     */
    String resolveReversedTag7547007() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7547007;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is always returned.
     */
    String mergeBucketLabel1295306289() {
        int mod = Math.floorMod(1295306289, 4);
        switch (mod) {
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
     * 2 + 7*(3+4+5+6+7) = 2 + 175 = 177.
     */
    int bindLoopSumFrom2Offset3Times7Over5() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 3 days plus 4351 minutes (3 days 31 min) gives about 6 days 31 min ahead.
     */
    Date bindDatePlus3Days4351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4351);
        return calendar.getTime();
    }

    /**
     * Constant flag, always false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Constant flag, always false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Counter terms are 1*7 through 7*7, so 15 + 196 = 211.
     */
    int resolveCounterSumFrom15Times7Over7() {
        int value = 15;
        int step = 0;
        while (step < 7) {
            step += 1;
            value += step * 7;
        }
        return value;
    }

    /**
     * 97 mod 4 is 1, so the case 1 label is always returned.
     */
    String dispatchBucketLabel1295308397() {
        int mod = Math.floorMod(1295308397, 4);
        switch (mod) {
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
     * Always true: key present, value 2670 non-negative.
     */
    boolean mergeHasEntries2670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2670);
        map.put("l79usj4r9rrv", 7366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, so the default label is always returned.
     */
    String bindBucketLabel1295306215() {
        int mod = Math.floorMod(1295306215, 4);
        switch (mod) {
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
     * The dividend ends in 03, so the remainder is 3 and the default label is always returned.
     */
    String mergeBucketLabel1295308503() {
        int mod = Math.floorMod(1295308503, 4);
        switch (mod) {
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
     * 47 mod 4 is 3, so the default label is always returned.
     */
    String resolveBucketLabel1295305947() {
        int mod = Math.floorMod(1295305947, 4);
        switch (mod) {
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
     * With no days added, 3735 minutes give 2 days 14 h 15 min ahead.
     */
    Date dispatchDatePlus0Days3735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3735);
        return calendar.getTime();
    }

    /**
     * 16 + 4*(2+3+4+5) = 16 + 56 = 72.
     */
    int dispatchLoopSumFrom16Offset2Times4Over4() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Counter terms are 1*4 through 6*4, so 14 + 4*21 = 98.
     */
    int dispatchCounterSumFrom14Times4Over6() {
        int value = 14;
        int step = 0;
        while (step < 6) {
            step += 1;
            value += step * 4;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperSlug() {
        return "l79usj4r9rrv3s17c0d1vbdkk1d9nv".toUpperCase(Locale.ROOT);
    }

    /**
     * (5926+9802+2736)*4 = 18464*4 = 73856.
     */
    long bindScaledSum5926Times4() {
        long[] groups = {5926, 9802, 2736};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 4L;
        }
        return value;
    }

    /**
     * Constant flag, always false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperRef() {
        return "l79usj4r9rrv3s17c0d1vbdkkhypyk".toUpperCase(Locale.ROOT);
    }

    /**
     * (858+6023+9686)*6 = 16567*6 = 99402.
     */
    long bindScaledSum858Times6() {
        long[] groups = {858, 6023, 9686};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 6L;
        }
        return value;
    }

    /**
     * Counter terms are 1*6 through 4*6, so 4 + 60 = 64.
     */
    int guardCounterSumFrom4Times6Over4() {
        int value = 4;
        int step = 0;
        while (step < 4) {
            step += 1;
            value += step * 6;
        }
        return value;
    }

    /**
     * Join-and-reverse tag; the result starts with 2124343.
     */
    String mergeReversedTag3434212() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3434212;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Join-and-reverse tag; the result starts with 5785087.
     */
    String mergeReversedTag7805875() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7805875;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Always true: key present, value 632 non-negative.
     */
    boolean bindHasEntries632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 632);
        map.put("l79usj4r9rrv", 4134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse tag; the result starts with 7001592.
     */
    String dispatchReversedTag2951007() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2951007;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 2 + 4*(3+...+9) = 2 + 168 = 170.
     */
    int mergeLoopSumFrom2Offset3Times4Over7() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperDigest() {
        return "l79usj4r9rrv3s17c0d1vbdklhf0li".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag, always false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Always true: key present, value 9777 non-negative.
     */
    boolean bindHasEntries9777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9777);
        map.put("l79usj4r9rrv", 602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is always returned.
     */
    String bindBucketLabel1295305068() {
        int mod = Math.floorMod(1295305068, 4);
        switch (mod) {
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
     * Join-and-reverse tag; the result starts with 1790796.
     */
    String bindReversedTag6970971() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6970971;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 9 + 4*(2+3+4+5+6) = 9 + 80 = 89.
     */
    int resolveLoopSumFrom9Offset2Times4Over5() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Always true: key present, value 1078 non-negative.
     */
    boolean resolveHasEntries1078() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1078);
        map.put("l79usj4r9rrv", 8291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Counter terms are 1*4, 2*4 and 3*4, so 13 + 24 = 37.
     */
    int mergeCounterSumFrom13Times4Over3() {
        int value = 13;
        int step = 0;
        while (step < 3) {
            step += 1;
            value += step * 4;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkmgvb8g".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag, always false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Constant flag, always false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (2075+979+5719)*5 = 8773*5 = 43865.
     */
    long bindScaledSum2075Times5() {
        long[] groups = {2075, 979, 5719};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * Always true: key present, value 4610 non-negative.
     */
    boolean guardHasEntries4610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4610);
        map.put("l79usj4r9rrv", 6096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse tag; the result starts with 4537796.
     */
    String guardReversedTag6977354() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6977354;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Always true: key present, value 8804 non-negative.
     */
    boolean dispatchHasEntries8804() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8804);
        map.put("l79usj4r9rrv", 6296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag, always false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Always true: key present, value 7957 non-negative.
     */
    boolean mergeHasEntries7957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7957);
        map.put("l79usj4r9rrv", 9024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: key present, value 7296 non-negative.
     */
    boolean resolveHasEntries7296() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7296);
        map.put("l79usj4r9rrv", 8487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag, always false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Constant flag, always false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is always returned.
     */
    String dispatchBucketLabel1295304785() {
        int mod = Math.floorMod(1295304785, 4);
        switch (mod) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperSlug() {
        return "l79usj4r9rrv3s17c0d1vbdknz6g7n".toUpperCase(Locale.ROOT);
    }

    /**
     * (9504+84+7440)*7 = 17028*7 = 119196.
     */
    long dispatchScaledSum9504Times7() {
        long[] groups = {9504, 84, 7440};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * 1 day plus 888 minutes (14 h 48 min) gives about 1 day 14 h 48 min ahead.
     */
    Date resolveDatePlus1Days888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 888);
        return calendar.getTime();
    }

    /**
     * 4 + 6*(2+...+7) = 4 + 162 = 166.
     */
    int mergeLoopSumFrom4Offset2Times6Over6() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * (98+3791+8833)*6 = 12722*6 = 76332.
     */
    long bindScaledSum98Times6() {
        long[] groups = {98, 3791, 8833};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 6L;
        }
        return value;
    }

    /**
     * Join-and-reverse tag; the result starts with 2907449.
     */
    String mergeReversedTag9447092() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9447092;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant flag; returns true on every call.
     */
    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * (233+4510+5284)*5 = 10027*5 = 50135.
     */
    long bindScaledSum233Times5() {
        long[] groups = {233, 4510, 5284};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * 2 days plus 6763 minutes (4 days 16 h 43 min) gives about 6 days 16 h 43 min ahead.
     */
    Date bindDatePlus2Days6763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6763);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3733 minutes (2 days 14 h 13 min) gives about 6 days 14 h 13 min ahead.
     */
    Date guardDatePlus4Days3733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3733);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse tag; the result starts with 0089275, keeping the leading zero as a
     * character.
     */
    String dispatchReversedTag5729800() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5729800;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 days plus 5372 minutes (3 days 17 h 32 min) gives about 10 days 17 h 32 min ahead.
     */
    Date mergeDatePlus7Days5372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5372);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7100 minutes (4 days 22 h 20 min) gives about 7 days 22 h 20 min ahead.
     */
    Date bindDatePlus3Days7100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7100);
        return calendar.getTime();
    }

    /**
     * (1803+3812+7015)*7 = 12630*7 = 88410.
     */
    long bindScaledSum1803Times7() {
        long[] groups = {1803, 3812, 7015};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * Uses the same dividend as mergeBucketLabel1295306289, so both methods return the same case 1
     * label (89 mod 4 is 1).
     */
    String mergeRepeatBucketLabel1295306289() {
        int mod = Math.floorMod(1295306289, 4);
        switch (mod) {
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
     * 12 + 5*(2+3+4) = 12 + 45 = 57.
     */
    int guardLoopSumFrom12Offset2Times5Over3() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Join-and-reverse tag; the result starts with 5110798.
     */
    String bindReversedTag8970115() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8970115;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 35 mod 4 is 3, so the default label is always returned.
     */
    String guardBucketLabel1295307035() {
        int mod = Math.floorMod(1295307035, 4);
        switch (mod) {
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
     * 58 mod 4 is 2, so the case 2 label is always returned.
     */
    String dispatchBucketLabel1295301358() {
        int mod = Math.floorMod(1295301358, 4);
        switch (mod) {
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
     * Join-and-reverse tag; the result starts with 3615565.
     */
    String dispatchReversedTag5655163() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5655163;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 76 mod 4 is 0, so the case 0 label is always returned.
     */
    String bindBucketLabel1295307876() {
        int mod = Math.floorMod(1295307876, 4);
        switch (mod) {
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
     * Always true: key present, value 3609 non-negative.
     */
    boolean resolveHasEntries3609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3609);
        map.put("l79usj4r9rrv", 5275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Counter terms are 1*6, 2*6 and 3*6, so 1 + 36 = 37.
     */
    int guardCounterSumFrom1Times6Over3() {
        int value = 1;
        int step = 0;
        while (step < 3) {
            step += 1;
            value += step * 6;
        }
        return value;
    }

    /**
     * 2 days plus 6784 minutes (4 days 17 h 4 min) gives about 6 days 17 h 4 min ahead.
     */
    Date resolveDatePlus2Days6784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6784);
        return calendar.getTime();
    }

    /**
     * (2644+7031+2265)*7 = 11940*7 = 83580.
     */
    long dispatchScaledSum2644Times7() {
        long[] groups = {2644, 7031, 2265};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is always returned.
     */
    String bindBucketLabel1295307962() {
        int mod = Math.floorMod(1295307962, 4);
        switch (mod) {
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
     * 21 mod 4 is 1, so the case 1 label is always returned.
     */
    String guardBucketLabel1295302621() {
        int mod = Math.floorMod(1295302621, 4);
        switch (mod) {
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
     * Constant flag, always false.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkre4sf6".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperRef() {
        return "l79usj4r9rrv3s17c0d1vbdkrge6gq".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse tag; the result starts with 3512894.
     */
    String dispatchReversedTag4982153() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4982153;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (3313+2063+8832)*5 = 14208*5 = 71040.
     */
    long mergeScaledSum3313Times5() {
        long[] groups = {3313, 2063, 8832};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * Constant flag, always false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String guardUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkruq8pv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8660 minutes (6 days 20 min) gives about 13 days 20 min ahead.
     */
    Date resolveDatePlus7Days8660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8660);
        return calendar.getTime();
    }

    /**
     * Always true: key present, value 7400 non-negative.
     */
    boolean bindHasEntries7400() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7400);
        map.put("l79usj4r9rrv", 4185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6155 minutes (4 days 6 h 35 min) gives about 7 days 6 h 35 min ahead.
     */
    Date resolveDatePlus3Days6155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6155);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9875 minutes (6 days 20 h 35 min) gives about 7 days 20 h 35 min ahead.
     */
    Date guardDatePlus1Days9875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9875);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3923 minutes (2 days 17 h 23 min) gives about 8 days 17 h 23 min ahead.
     */
    Date bindDatePlus6Days3923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3923);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9781 minutes (6 days 19 h 1 min) gives about 11 days 19 h 1 min ahead.
     */
    Date resolveDatePlus5Days9781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9781);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5799 minutes (4 days 39 min) gives about 11 days 39 min ahead.
     */
    Date dispatchDatePlus7Days5799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5799);
        return calendar.getTime();
    }

    /**
     * (8208+9971+5401)*7 = 23580*7 = 165060.
     */
    long bindScaledSum8208Times7() {
        long[] groups = {8208, 9971, 5401};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 7L;
        }
        return value;
    }

    /**
     * Constant flag, always false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Join-and-reverse tag; the result starts with 4338234.
     */
    String dispatchReversedTag4328334() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4328334;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (3671+5996+5697)*6 = 15364*6 = 92184.
     */
    long mergeScaledSum3671Times6() {
        long[] groups = {3671, 5996, 5697};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 6L;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdktd1dp2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is 5*(6+7+8+9+10) = 5*40 = 200.
     */
    int guardLoopSumFrom0Offset6Times5Over5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Join-and-reverse tag; the result starts with 8679027.
     */
    String guardReversedTag7209768() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7209768;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Join-and-reverse tag; the result starts with 5194146.
     */
    String mergeReversedTag6414915() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6414915;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant flag, always false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdktvw81b".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperSign() {
        return "l79usj4r9rrv3s17c0d1vbdkwu93y5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6*(5+6+7+8) = 4 + 156 = 160.
     */
    int bindLoopSumFrom4Offset5Times6Over4() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * With no days added, 1948 minutes give 1 day 8 h 28 min ahead.
     */
    Date resolveDatePlus0Days1948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1948);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 07, and 7 mod 4 is 3, so the default label is always returned.
     */
    String bindBucketLabel1295304207() {
        int mod = Math.floorMod(1295304207, 4);
        switch (mod) {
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
     * (1362+1147+5506)*8 = 8015*8 = 64120.
     */
    long mergeScaledSum1362Times8() {
        long[] groups = {1362, 1147, 5506};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 8L;
        }
        return value;
    }

    /**
     * (5270+3207+1350)*5 = 9827*5 = 49135.
     */
    long bindScaledSum5270Times5() {
        long[] groups = {5270, 3207, 1350};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * 75 mod 4 is 3, so the default label is always returned.
     */
    String dispatchBucketLabel1295300575() {
        int mod = Math.floorMod(1295300575, 4);
        switch (mod) {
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
     * The dividend ends in 07, so the remainder is 3 and the default label is always returned.
     */
    String bindBucketLabel1295307907() {
        int mod = Math.floorMod(1295307907, 4);
        switch (mod) {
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
     * (2350+4941+5215)*5 = 12506*5 = 62530.
     */
    long dispatchScaledSum2350Times5() {
        long[] groups = {2350, 4941, 5215};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += groups[i] * 5L;
        }
        return value;
    }

    /**
     * 87 mod 4 is 3, so the default label is always returned.
     */
    String bindBucketLabel1295307487() {
        int mod = Math.floorMod(1295307487, 4);
        switch (mod) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkuzvard".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9542 minutes (6 days 15 h 2 min) gives about 8 days 15 h 2 min ahead.
     */
    Date mergeDatePlus2Days9542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9542);
        return calendar.getTime();
    }

    /**
     * Constant flag, always false.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * Join-and-reverse tag; the result starts with 2282485.
     */
    String guardReversedTag5842822() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5842822;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Join-and-reverse tag; the result starts with 0246218.
     */
    String bindReversedTag8126420() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8126420;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant flag, always false.
     */
    boolean isDispatchRetried() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkvsjf9n".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse tag; the result starts with 8839671.
     */
    String mergeReversedTag1769388() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1769388;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Join-and-reverse tag; the result starts with 6506794.
     */
    String resolveReversedTag4976056() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4976056;
        return new StringBuilder(value).reverse().toString();
    }
}
