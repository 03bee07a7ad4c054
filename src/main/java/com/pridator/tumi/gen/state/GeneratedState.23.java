/*
 * Holds one boolean flag and many independent methods that take no arguments and compute a fixed
 * result from constants written in their own bodies. The results are long sums of three values
 * times a multiplier, int loop totals, a label picked by a constant's remainder mod 4, strings
 * that are upper-cased or reversed, checks on a two-key map, constant flags, and dates offset from
 * the current time. Only toggle reads or writes instance state; none of the other methods touch
 * any field, so they can be called in any order and any number of times. The date methods are the
 * only ones whose results change between calls, because they start from Calendar.getInstance() and
 * so depend on when they run.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * The initializer fixes this int constant, and because the field is final it keeps that value
     * for the life of each instance.
     */
    private final int seed = 1295308294;
    /**
     * This text constant is set once per instance and, being final, cannot be reassigned after
     * construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-n3nlgg";
    /**
     * Starts false in every new instance. Only toggle writes it and no other method reads it, so
     * no other method's result depends on its value.
     */
    private boolean enabled = false;

    /**
     * Flips enabled and returns the value after the flip. On a new instance the first call returns
     * true, the second false and the third true again.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds each of the three values times 7: (1862 + 9280 + 2214) × 7 = 13356 × 7 = 93492, the
     * same on every call.
     */
    long resolveScaledSum1862() {
        long[] values = new long[] {1862, 9280, 2214};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is already a long, so each product and the running sum stay in 64-bit
            // arithmetic. The loop bound comes from values.length, so adding or removing array
            // entries needs no other change.
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8619 + 5662 + 657) × 5 = 14938 × 5 = 74690.
     */
    long resolveScaledSum8619() {
        long[] values = new long[] {8619, 5662, 657};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Builds a two-entry map that keeps insertion order, then tests it. The second key was just
     * inserted, so containsKey is true, and the first key maps to 9540, which is not negative, so
     * the result is true.
     */
    boolean bindEntryCheck9540() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9540);
        map.put("l79usj4r9rrv", 683);
        // The && short-circuits, so map.get runs only after the key check passes. get returns an
        // Integer that is unboxed for the >= 0 comparison; it cannot be null here because the key
        // was put two lines above.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from a constant's remainder mod 4. 1295299328 ends in 28,
     * which is divisible by 4, so the remainder is 0 and the case 0 label is returned.
     */
    String dispatchSeedLabel1295299328() {
        // For a positive divisor, Math.floorMod gives a value in 0..3 even for a negative
        // dividend, where % could give a negative result. The three cases and the default
        // therefore cover every possible remainder.
        int remainder = Math.floorMod(1295299328, 4);
        switch (remainder) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 5) × 4 for i = 0..6. The factors 5 through 11 sum to 56, and 56 ×
     * 4 = 224, so the result is 238.
     */
    int resolveLoopTotal14By7Times4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            // The result is start + multiplier × (n × offset + n(n − 1)/2) for n passes. Here that
            // is 14 + 4 × (7 × 5 + 21) = 238; the same formula gives every loop-total method
            // below.
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (3125 + 5820 + 9986) × 4 = 18931 × 4 = 75724.
     */
    long dispatchScaledSum3125() {
        long[] values = new long[] {3125, 5820, 9986};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295308323 ends in 23, and 23 mod 4 = 3, so no case matches and the default label is
     * returned. Only the last two decimal digits matter, because 100 is a multiple of 4.
     */
    String resolveSeedLabel1295308323() {
        int remainder = Math.floorMod(1295308323, 4);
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
     * Upper-cases a fixed 30-character lowercase literal with Locale.ROOT, so the result does not
     * depend on the JVM's default locale. Digits are unchanged and the length stays 30.
     */
    String resolveCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk3vjyu4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 3) × 6 for i = 0..3: (3 + 4 + 5 + 6) × 6 = 18 × 6 = 108.
     */
    int mergeLoopTotal0By4Times6() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 8 + (2 + 3 + 4) × 6 = 8 + 54 = 62.
     */
    int resolveLoopTotal8By3Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same form as the other code methods: a fixed lowercase literal passed through
     * toUpperCase(Locale.ROOT), so every call returns equal text.
     */
    String mergeCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk49w139".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false. It reads no field, so calling toggle does not change it.
     */
    boolean mergeFlagOne() {
        return false;
    }

    /**
     * Both puts come before the test, so containsKey is true and the first key's 103 passes the >=
     * 0 check. The method returns true on every call.
     */
    boolean guardEntryCheck103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 103);
        map.put("l79usj4r9rrv", 9773);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5241 + 2433 + 5600) × 8 = 13274 × 8 = 106192.
     */
    long resolveScaledSum5241() {
        long[] values = new long[] {5241, 2433, 5600};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 + (1 + 2 + … + 7) × 5 = 8 + 28 × 5 = 148.
     */
    int guardLoopTotal8By7Times5() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The value under the second key, 2497, is never compared. Only that key's presence and the
     * first key's 3978 decide the result, which is true.
     */
    boolean mergeEntryCheck3978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3978);
        map.put("l79usj4r9rrv", 2497);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299704 ends in 04, so the remainder is 0 and the case 0 label is returned.
     */
    String guardSeedLabel1295299704() {
        int remainder = Math.floorMod(1295299704, 4);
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
     * Ends in 87, and 87 = 21 × 4 + 3, so the remainder is 3 and control falls to default.
     */
    String guardSeedLabel1295303887() {
        int remainder = Math.floorMod(1295303887, 4);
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
     * Takes the current time in the default time zone, adds 0 days and then 6792 minutes, which is
     * 4 days 17 hours 12 minutes later. Each call returns a later instant than the one before it
     * as the clock advances.
     */
    Date bindDate0Days6792Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to DAY_OF_MONTH leaves the time unchanged, so only the minute step moves it.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so 6792 minutes roll over hours, days
        // and, when needed, month and year instead of being rejected.
        calendar.add(Calendar.MINUTE, 6792);
        return calendar.getTime();
    }

    /**
     * (555 + 3091 + 8285) × 5 = 11931 × 5 = 59655.
     */
    long resolveScaledSum555() {
        long[] values = new long[] {555, 3091, 8285};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 94 = 23 × 4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String bindSeedLabel1295300494() {
        int remainder = Math.floorMod(1295300494, 4);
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
     * (6388 + 8522 + 5905) × 7 = 20815 × 7 = 145705.
     */
    long mergeScaledSum6388() {
        long[] values = new long[] {6388, 8522, 5905};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * With offset 0 the first pass adds nothing: 3 + (0 + 1 + 2) × 6 = 3 + 18 = 21.
     */
    int guardLoopTotal3By3Times6() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Same loop as mergeLoopTotal0By4Times6, which gives 108, but starting at 16, so the result is
     * 16 + 108 = 124.
     */
    int mergeLoopTotal16By4Times6() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (9216 + 3325 + 7723) × 6 = 20264 × 6 = 121584.
     */
    long bindScaledSum9216() {
        long[] values = new long[] {9216, 3325, 7723};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 30, and 30 mod 4 = 2, so case 2.
     */
    String mergeSeedLabel1295304530() {
        int remainder = Math.floorMod(1295304530, 4);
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
     * Also ends in 30, so the remainder is 2 and it returns the same case 2 label as
     * mergeSeedLabel1295304530.
     */
    String mergeSeedLabel1295308130() {
        int remainder = Math.floorMod(1295308130, 4);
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
     * (6652 + 4482 + 10000) × 7 = 21134 × 7 = 147938.
     */
    long mergeScaledSum6652() {
        long[] values = new long[] {6652, 4482, 10000};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 58, and 58 = 14 × 4 + 2, so case 2.
     */
    String dispatchSeedLabel1295301858() {
        int remainder = Math.floorMod(1295301858, 4);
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
     * The literal holds only lowercase letters and digits, so upper-casing changes the letters and
     * keeps all 30 characters.
     */
    String mergeCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk6n4oma".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 6 days by calendar date, then 8626 minutes (5 days 23 hours 46 minutes), landing about
     * 11 days 23 hours 46 minutes after now.
     */
    Date guardDate6Days8626Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. A DAY_OF_MONTH step keeps the time of day across a
        // daylight-saving change, while minutes count exact elapsed time. Across such a change the
        // result can therefore differ from a pure minute count by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8626);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4070 minutes (2 days 19 hours 50 minutes), about 8 days 19 hours 50 minutes from
     * now.
     */
    Date mergeDate6Days4070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4070);
        return calendar.getTime();
    }

    /**
     * Ends in 77, and 77 = 19 × 4 + 1, so case 1.
     */
    String mergeSeedLabel1295307077() {
        int remainder = Math.floorMod(1295307077, 4);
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
     * Another fixed code upper-cased with Locale.ROOT; no argument or field affects it.
     */
    String mergeCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk73q4wz".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 5955 minutes, which is 4 days 3 hours 15 minutes after the current time.
     */
    Date dispatchDate0Days5955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5955);
        return calendar.getTime();
    }

    /**
     * 7 + (1 + … + 6) × 5 = 7 + 21 × 5 = 112.
     */
    int bindLoopTotal7By6Times5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 4979 minutes (3 days 10 hours 59 minutes), about 6 days 10 hours 59 minutes
     * ahead.
     */
    Date guardDate3Days4979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4979);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean bindFlagOne() {
        return false;
    }

    /**
     * Returns true, because 5960 is not negative and the other key was inserted just before the
     * test.
     */
    boolean guardEntryCheck5960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5960);
        map.put("l79usj4r9rrv", 3648);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, like most flag methods here.
     */
    boolean guardFlagOne() {
        return false;
    }

    /**
     * Joins the prefix and 18114 in decimal, then reverses every character. The result starts with
     * 41181, followed by the reversed prefix, whose first character is the prefix's trailing
     * hyphen.
     */
    String guardReversedTag18114() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 18114).reverse().toString();
    }

    /**
     * Upper-cases a fixed code the same way as the other code methods.
     */
    String guardCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk7td5dw".toUpperCase(Locale.ROOT);
    }

    /**
     * (2438 + 3331 + 6217) × 4 = 11986 × 4 = 47944.
     */
    long mergeScaledSum2438() {
        long[] values = new long[] {2438, 3331, 6217};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True, because the first key holds 8144, which is at least 0, and the second key is present.
     */
    boolean guardEntryCheck8144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8144);
        map.put("l79usj4r9rrv", 9857);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 2951340 come first as 0431592. The number's trailing zero becomes a
     * leading zero, so parsing that part back as a number would not restore 2951340.
     */
    String mergeReversedTag2951340() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2951340).reverse().toString();
    }

    /**
     * Ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bindSeedLabel1295306983() {
        int remainder = Math.floorMod(1295306983, 4);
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
     * 11 + (3 + 4 + 5 + 6 + 7) × 6 = 11 + 25 × 6 = 161.
     */
    int mergeLoopTotal11By5Times6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Ends in 10, and 10 mod 4 = 2, so case 2.
     */
    String mergeSeedLabel1295301610() {
        int remainder = Math.floorMod(1295301610, 4);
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
     * Ends in 88, a multiple of 4, so case 0.
     */
    String dispatchSeedLabel1295306888() {
        int remainder = Math.floorMod(1295306888, 4);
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
     * Fixed upper-cased code of 30 characters.
     */
    String mergeCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk8stg0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 7562 minutes, which is 5 days 6 hours 2 minutes ahead.
     */
    Date mergeDate0Days7562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7562);
        return calendar.getTime();
    }

    /**
     * The result starts with 0114068, the digits of 8604110 reversed, followed by the reversed
     * prefix.
     */
    String bindReversedTag8604110() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8604110).reverse().toString();
    }

    /**
     * This literal contains a lowercase i. Locale.ROOT turns it into a plain I, whereas a Turkish
     * default locale would turn it into a dotted capital I.
     */
    String dispatchCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk975i9z".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7032 is at least 0 and the second key is present.
     */
    boolean guardEntryCheck7032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7032);
        map.put("l79usj4r9rrv", 9706);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 14, and 14 mod 4 = 2, so case 2.
     */
    String bindSeedLabel1295303314() {
        int remainder = Math.floorMod(1295303314, 4);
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
     * True, because both keys were just put and 2603 is at least 0.
     */
    boolean mergeEntryCheck2603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2603);
        map.put("l79usj4r9rrv", 7570);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (2 + 3 + 4 + 5 + 6) × 5 = 2 + 20 × 5 = 102.
     */
    int guardLoopTotal2By5Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True, because the first key's 8276 is not negative.
     */
    boolean mergeEntryCheck8276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8276);
        map.put("l79usj4r9rrv", 9947);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (0 + 1 + 2 + 3 + 4) × 7 = 3 + 70 = 73.
     */
    int resolveLoopTotal3By5Times7() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * 0 days, then 2722 minutes, which is 1 day 21 hours 22 minutes ahead.
     */
    Date mergeDate0Days2722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2722);
        return calendar.getTime();
    }

    /**
     * The result starts with 8253851, the reversed digits of 1583528.
     */
    String guardReversedTag1583528() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1583528).reverse().toString();
    }

    /**
     * 1 + (4 + 5 + 6 + 7 + 8) × 5 = 1 + 30 × 5 = 151.
     */
    int guardLoopTotal1By5Times5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (2859 + 2957 + 8268) × 8 = 14084 × 8 = 112672.
     */
    long bindScaledSum2859() {
        long[] values = new long[] {2859, 2957, 8268};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True, because 7754 is at least 0 and the second key is present.
     */
    boolean dispatchEntryCheck7754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7754);
        map.put("l79usj4r9rrv", 3018);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6530100 has two trailing zeros, so the reversed string begins with 0010356.
     */
    String mergeReversedTag6530100() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6530100).reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkapgn96".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (3 + 4 + 5) × 6 = 11 + 72 = 83.
     */
    int mergeLoopTotal11By3Times6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagTwo() {
        return false;
    }

    /**
     * The result begins with 0830614, the reversed digits of 4160380.
     */
    String bindReversedTag4160380() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4160380).reverse().toString();
    }

    /**
     * 12 + (2 + 3 + … + 7) × 4 = 12 + 27 × 4 = 120.
     */
    int guardLoopTotal12By6Times4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 2993 minutes (2 days 1 hour 53 minutes), about 8 days 1 hour 53 minutes ahead.
     */
    Date resolveDate6Days2993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2993);
        return calendar.getTime();
    }

    /**
     * (327 + 253 + 3776) × 6 = 4356 × 6 = 26136.
     */
    long dispatchScaledSum327() {
        long[] values = new long[] {327, 253, 3776};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 days plus 6001 minutes (4 days 4 hours 1 minute), about 6 days 4 hours 1 minute ahead.
     */
    Date mergeDate2Days6001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6001);
        return calendar.getTime();
    }

    /**
     * 0 days, then 5210 minutes, which is 3 days 14 hours 50 minutes.
     */
    Date dispatchDate0Days5210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5210);
        return calendar.getTime();
    }

    /**
     * 7 + (3 + 4 + 5) × 4 = 7 + 48 = 55.
     */
    int resolveLoopTotal7By3Times4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True, because 5850 is at least 0.
     */
    boolean resolveEntryCheck5850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5850);
        map.put("l79usj4r9rrv", 8080);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + (1 + … + 6) × 7 = 11 + 147 = 158.
     */
    int bindLoopTotal11By6Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * True, because 4302 is at least 0.
     */
    boolean mergeEntryCheck4302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4302);
        map.put("l79usj4r9rrv", 6855);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 76, a multiple of 4, so case 0.
     */
    String resolveSeedLabel1295301676() {
        int remainder = Math.floorMod(1295301676, 4);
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
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkcjugfy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5766 minutes (4 days 6 minutes), about 5 days 6 minutes ahead.
     */
    Date guardDate1Days5766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5766);
        return calendar.getTime();
    }

    /**
     * Ends in 16, so the remainder is 0 and case 0 is returned.
     */
    String guardSeedLabel1295307316() {
        int remainder = Math.floorMod(1295307316, 4);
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
     * The result begins with 1368793, the reversed digits of 3978631.
     */
    String mergeReversedTag3978631() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3978631).reverse().toString();
    }

    /**
     * True, because 2328 is at least 0.
     */
    boolean dispatchEntryCheck2328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2328);
        map.put("l79usj4r9rrv", 2814);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true; one of three flag methods here that return true rather than false.
     */
    boolean guardFlagTwo() {
        return true;
    }

    /**
     * True, because 6294 is at least 0.
     */
    boolean guardEntryCheck6294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6294);
        map.put("l79usj4r9rrv", 4673);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkd782vb".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code; every call returns equal upper-case text.
     */
    String resolveCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkdjar2w".toUpperCase(Locale.ROOT);
    }

    /**
     * (6889 + 1062 + 2639) × 6 = 10590 × 6 = 63540.
     */
    long bindScaledSum6889() {
        long[] values = new long[] {6889, 1062, 2639};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (4836 + 2922 + 6848) × 8 = 14606 × 8 = 116848.
     */
    long guardScaledSum4836() {
        long[] values = new long[] {4836, 2922, 6848};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Fixed code, upper-cased regardless of the default locale.
     */
    String resolveCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkdq2x7k".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 87, so the remainder is 3 and default is taken.
     */
    String guardSeedLabel1295304987() {
        int remainder = Math.floorMod(1295304987, 4);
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
     * Starts from 0: (6 + 7 + … + 12) × 5 = 63 × 5 = 315.
     */
    int guardLoopTotal0By7Times5() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True, because 263 is at least 0.
     */
    boolean dispatchEntryCheck263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 263);
        map.put("l79usj4r9rrv", 6716);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (3 + … + 8) × 5 = 5 + 33 × 5 = 170.
     */
    int guardLoopTotal5By6Times5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The result begins with 3663691, the reversed digits of 1963663.
     */
    String bindReversedTag1963663() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1963663).reverse().toString();
    }

    /**
     * 0 days, then 6104 minutes, which is 4 days 5 hours 44 minutes.
     */
    Date resolveDate0Days6104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6104);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8975 minutes (6 days 5 hours 35 minutes), about 9 days 5 hours 35 minutes ahead.
     */
    Date resolveDate3Days8975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8975);
        return calendar.getTime();
    }

    /**
     * Ends in 00, so the remainder is 0 and case 0 is returned.
     */
    String mergeSeedLabel1295303500() {
        int remainder = Math.floorMod(1295303500, 4);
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
    boolean resolveFlagOne() {
        return false;
    }

    boolean bindFlagTwo() {
        return false;
    }

    boolean dispatchFlagOne() {
        return false;
    }

    /**
     * (3885 + 1426 + 2951) × 7 = 8262 × 7 = 57834.
     */
    long bindScaledSum3885() {
        long[] values = new long[] {3885, 1426, 2951};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 73, and 73 = 18 × 4 + 1, so case 1.
     */
    String dispatchSeedLabel1295304873() {
        int remainder = Math.floorMod(1295304873, 4);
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
     * 2 days plus 8296 minutes (5 days 18 hours 16 minutes), about 7 days 18 hours 16 minutes
     * ahead.
     */
    Date dispatchDate2Days8296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8296);
        return calendar.getTime();
    }

    /**
     * Ends in 70, and 70 mod 4 = 2, so case 2.
     */
    String guardSeedLabel1295299970() {
        int remainder = Math.floorMod(1295299970, 4);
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
     * 1 + (0 + 1 + 2 + 3) × 7 = 1 + 42 = 43.
     */
    int guardLoopTotal1By4Times7() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * 13 + (2 + … + 7) × 5 = 13 + 135 = 148.
     */
    int bindLoopTotal13By6Times5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 1828 minutes (1 day 6 hours 28 minutes), about 6 days 6 hours 28 minutes ahead.
     */
    Date guardDate5Days1828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1828);
        return calendar.getTime();
    }

    /**
     * Ends in 54, and 54 mod 4 = 2, so case 2.
     */
    String guardSeedLabel1295303554() {
        int remainder = Math.floorMod(1295303554, 4);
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
     * 16 + (5 + … + 10) × 7 = 16 + 45 × 7 = 331.
     */
    int guardLoopTotal16By6Times7() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 03, so the remainder is 3 and default is taken.
     */
    String dispatchSeedLabel1295300003() {
        int remainder = Math.floorMod(1295300003, 4);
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
     * The number has six digits here, so the result begins with the six characters 633553, the
     * reversed digits of 355336.
     */
    String dispatchReversedTag355336() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 355336).reverse().toString();
    }

    boolean resolveFlagTwo() {
        return false;
    }

    /**
     * Same start, count, offset and multiplier as resolveLoopTotal3By5Times7, so it also returns
     * 73.
     */
    int dispatchLoopTotal3By5Times7() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Ends in 34, and 34 mod 4 = 2, so case 2.
     */
    String bindSeedLabel1295299634() {
        int remainder = Math.floorMod(1295299634, 4);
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

    boolean dispatchFlagTwo() {
        return false;
    }

    /**
     * True, because 1184 is at least 0; the second value, 301, plays no part.
     */
    boolean dispatchEntryCheck1184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1184);
        map.put("l79usj4r9rrv", 301);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagThree() {
        return false;
    }

    /**
     * True, because 2816 is at least 0.
     */
    boolean resolveEntryCheck2816() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2816);
        map.put("l79usj4r9rrv", 9758);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2185409, the reversed digits of 9045812.
     */
    String guardReversedTag9045812() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9045812).reverse().toString();
    }

    /**
     * 8 days plus 6325 minutes (4 days 9 hours 25 minutes), about 12 days 9 hours 25 minutes
     * ahead.
     */
    Date mergeDate8Days6325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6325);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3538 minutes (2 days 10 hours 58 minutes), about 4 days 10 hours 58 minutes
     * ahead.
     */
    Date resolveDate2Days3538Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3538);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkhlmpps".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2331689, the reversed digits of 9861332.
     */
    String mergeReversedTag9861332() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9861332).reverse().toString();
    }

    /**
     * 7 + (5 + 6 + 7 + 8) × 7 = 7 + 182 = 189.
     */
    int mergeLoopTotal7By4Times7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, so case 2.
     */
    String resolveSeedLabel1295299686() {
        int remainder = Math.floorMod(1295299686, 4);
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
     * Ends in 45, and 45 mod 4 = 1, so case 1.
     */
    String dispatchSeedLabel1295301245() {
        int remainder = Math.floorMod(1295301245, 4);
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
     * 0 days, then 5098 minutes, which is 3 days 12 hours 58 minutes.
     */
    Date guardDate0Days5098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5098);
        return calendar.getTime();
    }

    /**
     * Ends in 04, so case 0.
     */
    String bindSeedLabel1295305404() {
        int remainder = Math.floorMod(1295305404, 4);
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
     * The result begins with 7748604, the reversed digits of 4068477.
     */
    String guardReversedTag4068477() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4068477).reverse().toString();
    }

    /**
     * True, because 4466 is at least 0.
     */
    boolean resolveEntryCheck4466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4466);
        map.put("l79usj4r9rrv", 6039);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 25, so the remainder is 1 and case 1 is returned.
     */
    String resolveSeedLabel1295300325() {
        int remainder = Math.floorMod(1295300325, 4);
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
     * The result begins with 5709054, the reversed digits of 4509075.
     */
    String bindReversedTag4509075() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4509075).reverse().toString();
    }

    boolean resolveFlagFour() {
        return false;
    }

    /**
     * The result begins with 0620521; the trailing zero of 1250260 becomes its first character.
     */
    String mergeReversedTag1250260() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1250260).reverse().toString();
    }

    /**
     * 14 + (1 + … + 5) × 4 = 14 + 60 = 74.
     */
    int dispatchLoopTotal14By5Times4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (2976 + 3465 + 3545) × 7 = 9986 × 7 = 69902.
     */
    long bindScaledSum2976() {
        long[] values = new long[] {2976, 3465, 3545};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True, because 4418 is at least 0.
     */
    boolean dispatchEntryCheck4418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4418);
        map.put("l79usj4r9rrv", 5450);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (454 + 3371 + 4668) × 8 = 8493 × 8 = 67944.
     */
    long guardScaledSum454() {
        long[] values = new long[] {454, 3371, 4668};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant true, unaffected by toggle.
     */
    boolean bindFlagThree() {
        return true;
    }

    /**
     * 3 days plus 7343 minutes (5 days 2 hours 23 minutes), about 8 days 2 hours 23 minutes ahead.
     */
    Date guardDate3Days7343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7343);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7008 minutes (4 days 20 hours 48 minutes), about 9 days 20 hours 48 minutes
     * ahead.
     */
    Date bindDate5Days7008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7008);
        return calendar.getTime();
    }

    boolean bindFlagFour() {
        return false;
    }

    /**
     * The result begins with 4283439, the reversed digits of 9343824.
     */
    String guardReversedTag9343824() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9343824).reverse().toString();
    }

    /**
     * (5727 + 8124 + 3245) × 6 = 17096 × 6 = 102576.
     */
    long bindScaledSum5727() {
        long[] values = new long[] {5727, 8124, 3245};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 63, so the remainder is 3 and default is taken.
     */
    String mergeSeedLabel1295305863() {
        int remainder = Math.floorMod(1295305863, 4);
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
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkk3e5bx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3566 minutes (2 days 11 hours 26 minutes), about 5 days 11 hours 26 minutes
     * ahead.
     */
    Date mergeDate3Days3566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3566);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9401 minutes (6 days 12 hours 41 minutes), about 11 days 12 hours 41 minutes
     * ahead.
     */
    Date guardDate5Days9401Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9401);
        return calendar.getTime();
    }

    boolean resolveFlagFive() {
        return false;
    }

    /**
     * (4830 + 5247 + 5178) × 7 = 15255 × 7 = 106785.
     */
    long mergeScaledSum4830() {
        long[] values = new long[] {4830, 5247, 5178};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The result begins with 8168684, the reversed digits of 4868618.
     */
    String mergeReversedTag4868618() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4868618).reverse().toString();
    }

    /**
     * Ends in 59, so the remainder is 3 and default is taken.
     */
    String resolveSeedLabel1295302359() {
        int remainder = Math.floorMod(1295302359, 4);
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
     * (1101 + 3009 + 8293) × 8 = 12403 × 8 = 99224.
     */
    long bindScaledSum1101() {
        long[] values = new long[] {1101, 3009, 8293};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 68, a multiple of 4, so case 0.
     */
    String dispatchSeedLabel1295303068() {
        int remainder = Math.floorMod(1295303068, 4);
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
     * Also ends in 68, so it gives the same case 0 label.
     */
    String resolveSeedLabel1295305768() {
        int remainder = Math.floorMod(1295305768, 4);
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
     * 7 days plus 9625 minutes (6 days 16 hours 25 minutes), about 13 days 16 hours 25 minutes
     * ahead.
     */
    Date resolveDate7Days9625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9625);
        return calendar.getTime();
    }

    boolean mergeFlagThree() {
        return false;
    }

    /**
     * The result begins with 2428431, the reversed digits of 1348242.
     */
    String mergeReversedTag1348242() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1348242).reverse().toString();
    }

    /**
     * Ends in 94, so the remainder is 2 and case 2 is returned.
     */
    String dispatchSeedLabel1295299494() {
        int remainder = Math.floorMod(1295299494, 4);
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
     * Ends in 22, so the remainder is 2 and case 2 is returned.
     */
    String guardSeedLabel1295301322() {
        int remainder = Math.floorMod(1295301322, 4);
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

    String dispatchCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk2pbi2i".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4194 minutes (2 days 21 hours 54 minutes), about 5 days 21 hours 54 minutes
     * ahead.
     */
    Date mergeDate3Days4194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4194);
        return calendar.getTime();
    }

    /**
     * 14 + (3 + … + 9) × 6 = 14 + 42 × 6 = 266.
     */
    int bindLoopTotal14By7Times6() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2031 + 8815 + 1728) × 4 = 12574 × 4 = 50296.
     */
    long guardScaledSum2031() {
        long[] values = new long[] {2031, 8815, 1728};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Ends in 35, so the remainder is 3 and default is taken.
     */
    String resolveSeedLabel1295300935() {
        int remainder = Math.floorMod(1295300935, 4);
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
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkmedete".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (0 + 1 + 2) × 6 = 5 + 18 = 23.
     */
    int guardLoopTotal5By3Times6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * (7583 + 6723 + 361) × 8 = 14667 × 8 = 117336.
     */
    long bindScaledSum7583() {
        long[] values = new long[] {7583, 6723, 361};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 9339 minutes (6 days 11 hours 39 minutes), about 7 days 11 hours 39 minutes
     * ahead.
     */
    Date guardDate1Days9339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9339);
        return calendar.getTime();
    }

    /**
     * Ends in 85, so the remainder is 1 and case 1 is returned.
     */
    String bindSeedLabel1295302485() {
        int remainder = Math.floorMod(1295302485, 4);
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
     * True, because 2624 is at least 0.
     */
    boolean resolveEntryCheck2624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2624);
        map.put("l79usj4r9rrv", 3986);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7198 is at least 0.
     */
    boolean dispatchEntryCheck7198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7198);
        map.put("l79usj4r9rrv", 4383);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkn40fab".toUpperCase(Locale.ROOT);
    }

    /**
     * (2092 + 8727 + 2278) × 4 = 13097 × 4 = 52388.
     */
    long bindScaledSum2092() {
        long[] values = new long[] {2092, 8727, 2278};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean guardFlagThree() {
        return false;
    }

    /**
     * True, because 5356 is at least 0.
     */
    boolean guardEntryCheck5356() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5356);
        map.put("l79usj4r9rrv", 2697);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 1471 is at least 0.
     */
    boolean mergeEntryCheck1471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1471);
        map.put("l79usj4r9rrv", 4281);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdknwojsl".toUpperCase(Locale.ROOT);
    }

    String resolveCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdknyxxu5".toUpperCase(Locale.ROOT);
    }

    String mergeCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk2rkw42".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5272 is at least 0.
     */
    boolean resolveEntryCheck5272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5272);
        map.put("l79usj4r9rrv", 5897);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7728 is at least 0; the second value, 657, is never compared.
     */
    boolean mergeEntryCheck7728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7728);
        map.put("l79usj4r9rrv", 657);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String resolveCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkoda03a".toUpperCase(Locale.ROOT);
    }

    /**
     * (230 + 9270 + 9728) × 7 = 19228 × 7 = 134596.
     */
    long mergeScaledSum230() {
        long[] values = new long[] {230, 9270, 9728};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String guardCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkohss6e".toUpperCase(Locale.ROOT);
    }

    String bindCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkok267y".toUpperCase(Locale.ROOT);
    }

    String resolveCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkow4ufj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2897 minutes (2 days 17 minutes), about 5 days 17 minutes ahead.
     */
    Date resolveDate3Days2897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2897);
        return calendar.getTime();
    }

    /**
     * Ends in 06, so the remainder is 2 and case 2 is returned.
     */
    String bindSeedLabel1295299806() {
        int remainder = Math.floorMod(1295299806, 4);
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
     * 1 day plus 3271 minutes (2 days 6 hours 31 minutes), about 3 days 6 hours 31 minutes ahead.
     */
    Date guardDate1Days3271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3271);
        return calendar.getTime();
    }

    /**
     * True, because 3138 is at least 0.
     */
    boolean bindEntryCheck3138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3138);
        map.put("l79usj4r9rrv", 5587);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkpezors".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (6 + 7 + 8 + 9) × 4 = 5 + 120 = 125.
     */
    int resolveLoopTotal5By4Times4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 72, a multiple of 4, so case 0.
     */
    String dispatchSeedLabel1295304072() {
        int remainder = Math.floorMod(1295304072, 4);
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
     * The result begins with 7055615, the reversed digits of 5165507.
     */
    String resolveReversedTag5165507() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5165507).reverse().toString();
    }

    boolean bindFlagFive() {
        return false;
    }

    /**
     * 4 + (6 + … + 10) × 4 = 4 + 160 = 164.
     */
    int bindLoopTotal4By5Times4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (9208 + 7548 + 8784) × 4 = 25540 × 4 = 102160.
     */
    long resolveScaledSum9208() {
        long[] values = new long[] {9208, 7548, 8784};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (1953 + 1772 + 7648) × 8 = 11373 × 8 = 90984.
     */
    long resolveScaledSum1953() {
        long[] values = new long[] {1953, 1772, 7648};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 0 days, then 9329 minutes, which is 6 days 11 hours 29 minutes.
     */
    Date resolveDate0Days9329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9329);
        return calendar.getTime();
    }

    /**
     * True, because 8207 is at least 0.
     */
    boolean bindEntryCheck8207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8207);
        map.put("l79usj4r9rrv", 3099);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (2 + … + 6) × 4 = 14 + 80 = 94.
     */
    int resolveLoopTotal14By5Times4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (9595 + 9820 + 3038) × 4 = 22453 × 4 = 89812.
     */
    long resolveScaledSum9595() {
        long[] values = new long[] {9595, 9820, 3038};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 7746 minutes (5 days 9 hours 6 minutes), about 6 days 9 hours 6 minutes ahead.
     */
    Date mergeDate1Days7746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7746);
        return calendar.getTime();
    }

    String resolveCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkqxatqz".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7431 is at least 0.
     */
    boolean guardEntryCheck7431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7431);
        map.put("l79usj4r9rrv", 4048);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6318 minutes (4 days 9 hours 18 minutes), about 11 days 9 hours 18 minutes
     * ahead.
     */
    Date guardDate7Days6318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6318);
        return calendar.getTime();
    }

    boolean dispatchFlagThree() {
        return false;
    }

    /**
     * (6955 + 9834 + 7672) × 8 = 24461 × 8 = 195688, the largest of the scaled sums here and still
     * far inside the long range.
     */
    long resolveScaledSum6955() {
        long[] values = new long[] {6955, 9834, 7672};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagFour() {
        return true;
    }

    /**
     * Ends in 05, so the remainder is 1 and case 1 is returned.
     */
    String resolveSeedLabel1295301605() {
        int remainder = Math.floorMod(1295301605, 4);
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
     * 13 + (1 + … + 7) × 5 = 13 + 140 = 153.
     */
    int mergeLoopTotal13By7Times5() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean resolveFlagSix() {
        return false;
    }

    /**
     * Ends in 51, so the remainder is 3 and default is taken.
     */
    String bindSeedLabel1295301951() {
        int remainder = Math.floorMod(1295301951, 4);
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
     * (398 + 953 + 6300) × 5 = 7651 × 5 = 38255.
     */
    long resolveScaledSum398() {
        long[] values = new long[] {398, 953, 6300};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (689 + 1902 + 6614) × 7 = 9205 × 7 = 64435.
     */
    long bindScaledSum689() {
        long[] values = new long[] {689, 1902, 6614};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 7588 minutes (5 days 6 hours 28 minutes), about 9 days 6 hours 28 minutes ahead.
     */
    Date dispatchDate4Days7588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7588);
        return calendar.getTime();
    }

    String guardCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdksdckom".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6059 minutes (4 days 4 hours 59 minutes), about 7 days 4 hours 59 minutes ahead.
     */
    Date mergeDate3Days6059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6059);
        return calendar.getTime();
    }

    /**
     * 6 + (3 + … + 9) × 7 = 6 + 294 = 300.
     */
    int resolveLoopTotal6By7Times7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String bindCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk2w3o76".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2820 minutes (1 day 23 hours), about 7 days 23 hours ahead.
     */
    Date dispatchDate6Days2820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2820);
        return calendar.getTime();
    }

    /**
     * True, because 6319 is at least 0; the second value, 6200, is ignored.
     */
    boolean dispatchEntryCheck6319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6319);
        map.put("l79usj4r9rrv", 6200);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9978 + 2284 + 871) × 7 = 13133 × 7 = 91931.
     */
    long mergeScaledSum9978() {
        long[] values = new long[] {9978, 2284, 871};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean dispatchFlagFive() {
        return false;
    }

    /**
     * The result begins with 5035733, the reversed digits of 3375305.
     */
    String guardReversedTag3375305() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3375305).reverse().toString();
    }

    /**
     * 12 + (4 + 5 + 6) × 6 = 12 + 90 = 102.
     */
    int resolveLoopTotal12By3Times6() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3457 + 4348 + 7404) × 4 = 15209 × 4 = 60836.
     */
    long guardScaledSum3457() {
        long[] values = new long[] {3457, 4348, 7404};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean dispatchFlagSix() {
        return false;
    }

    /**
     * Ends in 54, so the remainder is 2 and case 2 is returned.
     */
    String bindSeedLabel1295305554() {
        int remainder = Math.floorMod(1295305554, 4);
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

    boolean guardFlagFour() {
        return false;
    }

    /**
     * 16 + (4 + … + 10) × 5 = 16 + 245 = 261.
     */
    int dispatchLoopTotal16By7Times5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The result begins with 8397596, the reversed digits of 6957938.
     */
    String guardReversedTag6957938() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6957938).reverse().toString();
    }

    /**
     * 2 days plus 4027 minutes (2 days 19 hours 7 minutes), about 4 days 19 hours 7 minutes ahead.
     */
    Date resolveDate2Days4027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4027);
        return calendar.getTime();
    }

    /**
     * The suffix ends in a lowercase i, which Locale.ROOT turns into a plain I.
     */
    String mergeCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkuc95yi".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 8653 is at least 0.
     */
    boolean guardEntryCheck8653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8653);
        map.put("l79usj4r9rrv", 632);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (2 + … + 8) × 6 = 13 + 210 = 223.
     */
    int resolveLoopTotal13By7Times6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True, because 3543 is at least 0.
     */
    boolean guardEntryCheck3543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3543);
        map.put("l79usj4r9rrv", 8264);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (6 + 7 + 8 + 9) × 7 = 8 + 210 = 218.
     */
    int bindLoopTotal8By4Times7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 13 + (6 + … + 10) × 7 = 13 + 280 = 293.
     */
    int dispatchLoopTotal13By5Times7() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Ends in 37, so the remainder is 1 and case 1 is returned.
     */
    String resolveSeedLabel1295299437() {
        int remainder = Math.floorMod(1295299437, 4);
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
     * (8330 + 7553 + 9733) × 7 = 25616 × 7 = 179312.
     */
    long dispatchScaledSum8330() {
        long[] values = new long[] {8330, 7553, 9733};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 8880 minutes (6 days 4 hours), about 13 days 4 hours ahead.
     */
    Date guardDate7Days8880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8880);
        return calendar.getTime();
    }

    /**
     * Ends in 63, so the remainder is 3 and default is taken.
     */
    String mergeSeedLabel1295301863() {
        int remainder = Math.floorMod(1295301863, 4);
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
     * 13 + (5 + … + 11) × 4 = 13 + 224 = 237. That is one less than resolveLoopTotal14By7Times4,
     * because only the start value differs.
     */
    int resolveLoopTotal13By7Times4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 1897 minutes (1 day 7 hours 37 minutes), about 3 days 7 hours 37 minutes ahead.
     */
    Date resolveDate2Days1897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1897);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5105 minutes (3 days 13 hours 5 minutes), about 8 days 13 hours 5 minutes ahead.
     */
    Date resolveDate5Days5105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5105);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2063 minutes (1 day 10 hours 23 minutes), about 2 days 10 hours 23 minutes ahead.
     */
    Date resolveDate1Days2063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2063);
        return calendar.getTime();
    }

    /**
     * The result begins with 6215938, the reversed digits of 8395126.
     */
    String bindReversedTag8395126() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8395126).reverse().toString();
    }

    /**
     * (7273 + 8195 + 1598) × 4 = 17066 × 4 = 68264.
     */
    long guardScaledSum7273() {
        long[] values = new long[] {7273, 8195, 1598};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True, because 9761 is at least 0.
     */
    boolean resolveEntryCheck9761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9761);
        map.put("l79usj4r9rrv", 4702);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (5 + 6 + 7 + 8) × 4 = 7 + 104 = 111.
     */
    int guardLoopTotal7By4Times4() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 92, a multiple of 4, so case 0.
     */
    String guardSeedLabel1295304892() {
        int remainder = Math.floorMod(1295304892, 4);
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
     * The result begins with 6541553, the reversed digits of 3551456.
     */
    String bindReversedTag3551456() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3551456).reverse().toString();
    }

    /**
     * (196 + 7635 + 3747) × 5 = 11578 × 5 = 57890.
     */
    long dispatchScaledSum196() {
        long[] values = new long[] {196, 7635, 3747};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 10 + (2 + … + 7) × 4 = 10 + 108 = 118.
     */
    int dispatchLoopTotal10By6Times4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True, because 5153 is at least 0.
     */
    boolean dispatchEntryCheck5153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5153);
        map.put("l79usj4r9rrv", 5218);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 48, a multiple of 4, so case 0.
     */
    String resolveSeedLabel1295307948() {
        int remainder = Math.floorMod(1295307948, 4);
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
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkxam1vc".toUpperCase(Locale.ROOT);
    }

    /**
     * (3805 + 1965 + 3865) × 7 = 9635 × 7 = 67445.
     */
    long mergeScaledSum3805() {
        long[] values = new long[] {3805, 1965, 3865};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 15 + (2 + … + 8) × 4 = 15 + 140 = 155.
     */
    int dispatchLoopTotal15By7Times4() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result begins with 4666399, the reversed digits of 9936664.
     */
    String resolveReversedTag9936664() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9936664).reverse().toString();
    }

    /**
     * 15 + (6 + … + 11) × 6 = 15 + 51 × 6 = 321.
     */
    int guardLoopTotal15By6Times6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkxtgw7l".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 92, so the remainder is 0 and case 0 is returned.
     */
    String dispatchSeedLabel1295306192() {
        int remainder = Math.floorMod(1295306192, 4);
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
     * Fixed code, same 30-character length after upper-casing.
     */
    String guardCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkxxzoap".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7098 is at least 0.
     */
    boolean resolveEntryCheck7098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7098);
        map.put("l79usj4r9rrv", 2070);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagSeven() {
        return false;
    }

    /**
     * Ends in 91, so the remainder is 3 and default is taken.
     */
    String mergeSeedLabel1295302891() {
        int remainder = Math.floorMod(1295302891, 4);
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
     * 5 days plus 6050 minutes (4 days 4 hours 50 minutes), about 9 days 4 hours 50 minutes ahead.
     */
    Date guardDate5Days6050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6050);
        return calendar.getTime();
    }

    /**
     * 12 + (4 + … + 9) × 5 = 12 + 195 = 207.
     */
    int resolveLoopTotal12By6Times5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 13, so the remainder is 1 and case 1 is returned.
     */
    String bindSeedLabel1295302513() {
        int remainder = Math.floorMod(1295302513, 4);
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
     * True, because 4024 is at least 0.
     */
    boolean guardEntryCheck4024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4024);
        map.put("l79usj4r9rrv", 4492);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8507465, the reversed digits of 5647058.
     */
    String guardReversedTag5647058() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5647058).reverse().toString();
    }

    /**
     * True, because 2947 is at least 0.
     */
    boolean guardEntryCheck2947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2947);
        map.put("l79usj4r9rrv", 1709);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 308 minutes (5 hours 8 minutes), about 4 days 5 hours 8 minutes ahead. Here the
     * minute step alone moves the time by less than a day.
     */
    Date bindDate4Days308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 308);
        return calendar.getTime();
    }

    /**
     * The suffix contains a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String dispatchCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkz9in58".toUpperCase(Locale.ROOT);
    }

    /**
     * (3071 + 3653 + 1665) × 7 = 8389 × 7 = 58723.
     */
    long mergeScaledSum3071() {
        long[] values = new long[] {3071, 3653, 1665};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True, because 6916 is at least 0.
     */
    boolean dispatchEntryCheck6916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6916);
        map.put("l79usj4r9rrv", 8988);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 6896 is at least 0.
     */
    boolean bindEntryCheck6896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6896);
        map.put("l79usj4r9rrv", 1193);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 591 minutes (9 hours 51 minutes), about 3 days 9 hours 51 minutes ahead.
     */
    Date dispatchDate3Days591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 591);
        return calendar.getTime();
    }

    /**
     * Ends in 22, so the remainder is 2 and case 2 is returned.
     */
    String bindSeedLabel1295307922() {
        int remainder = Math.floorMod(1295307922, 4);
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
     * 3 + (0 + … + 5) × 5 = 3 + 75 = 78.
     */
    int bindLoopTotal3By6Times5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 4653 minutes (3 days 5 hours 33 minutes), about 8 days 5 hours 33 minutes ahead.
     */
    Date bindDate5Days4653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4653);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFlagFive() {
        return false;
    }

    /**
     * (6197 + 9362 + 5653) × 5 = 21212 × 5 = 106060.
     */
    long mergeScaledSum6197() {
        long[] values = new long[] {6197, 9362, 5653};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9 + (6 + … + 10) × 6 = 9 + 240 = 249.
     */
    int dispatchLoopTotal9By5Times6() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The result begins with 1802039, the reversed digits of 9302081.
     */
    String dispatchReversedTag9302081() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9302081).reverse().toString();
    }

    /**
     * True, because 6734 is at least 0.
     */
    boolean guardEntryCheck6734() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6734);
        map.put("l79usj4r9rrv", 5243);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (1 + 2 + 3) × 4 = 16 + 24 = 40.
     */
    int guardLoopTotal16By3Times4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * True, because 5493 is at least 0.
     */
    boolean bindEntryCheck5493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5493);
        map.put("l79usj4r9rrv", 1495);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 8881 minutes, which is 6 days 4 hours 1 minute.
     */
    Date bindDate0Days8881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8881);
        return calendar.getTime();
    }

    /**
     * Ends in 88, so the remainder is 0 and case 0 is returned.
     */
    String guardSeedLabel1295300888() {
        int remainder = Math.floorMod(1295300888, 4);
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
     * Ends in 04, so the remainder is 0 and case 0 is returned.
     */
    String guardSeedLabel1295306004() {
        int remainder = Math.floorMod(1295306004, 4);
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
     * 9 + (0 + … + 6) × 6 = 9 + 126 = 135.
     */
    int bindLoopTotal9By7Times6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk1s4lh4".toUpperCase(Locale.ROOT);
    }

    /**
     * (3351 + 7893 + 1652) × 4 = 12896 × 4 = 51584.
     */
    long bindScaledSum3351() {
        long[] values = new long[] {3351, 7893, 1652};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed code; every call returns equal upper-case text whatever the default locale.
     */
    String bindCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk1wndk8".toUpperCase(Locale.ROOT);
    }
}
