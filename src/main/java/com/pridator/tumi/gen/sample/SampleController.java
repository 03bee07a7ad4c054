/*
 * Returns fixed or time-based values from a set of argument-free, package-private methods, each
 * computed only from literals, fresh local objects or the system clock. No method reads or writes
 * the instance fields or calls another method of the class, so calls need no particular order and
 * share no mutable state. The methods repeat a few shapes: integer loop totals, three-sample
 * weighted sums, locale-independent upper-casing, remainder-based bucket choice, reversed tag
 * strings, two-entry map checks, constant flags and deadlines offset from now. Only the deadline
 * methods can give different results from one call to the next.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {

    private final int seed = 1295303002;
    private final String label = "acmeworks-l79usj4r9rrv-9ovssk";
    private long stamp = 0L;

    /**
     * Does no work, so a new instance is usable at once without any setup call.
     */
    public SampleController() {
    }

    /**
     * Starts at 6 and adds (i + 2) * 4 for i from 0 to 4, which is 8 + 12 + 16 + 20 + 24 = 80, so
     * it returns 86.
     */
    int dispatchTotal1() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String bindCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkgce29".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false without reading any field or input, so every call gives the same
     * answer.
     */
    boolean resolveDisabled1() {
        return false;
    }

    /**
     * Builds a new map on each call, puts two entries, then checks them. Both keys are inserted
     * just before the checks and the stored values are non-negative literals, so the method
     * returns true.
     */
    boolean mergeMapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2520);
        values.put("l79usj4r9rrv", 5669);
        // The key was put two lines above, so containsKey is true and this early return is not
        // taken.
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed for the comparison; the key is present, so the
        // value is 2520 rather than null, and 2520 < 0 is false.
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reads the clock through Calendar.getInstance(), which uses the default time zone and locale,
     * so the instant differs on each call. Adding 4 days and then 1608 minutes (26 h 48 min) gives
     * about 5 days 2 h 48 min after now.
     */
    Date bindDeadline1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day but keeps the local time of day. MINUTE is then added
        // as elapsed time, and any overflow carries into hours and days, so the two steps can
        // differ by an hour across a daylight-saving change.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1608);
        return calendar.getTime();
    }

    /**
     * Upper-cases a different fixed literal in the same locale-independent way as the other code
     * methods and returns a new string on each call.
     */
    String resolveCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkz78ei".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304499, 4) is 3, because 99 is 3 more than 96, so the default branch runs and
     * the method returns 1vbdarvd0uynh-other.
     */
    String dispatchBucket1() {
        // With a positive divisor, floorMod yields only 0 to 3, even for a negative argument, so
        // the three cases plus default cover every outcome and default stands for 3.
        switch (Math.floorMod(1295304499, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Multiplies each sample by 7 and adds the products: (2300 + 6288 + 8726) * 7 = 17314 * 7 =
     * 121198.
     */
    long mergeWeightedSum1() {
        long[] samples = { 2300L, 6288L, 8726L };
        long sum = 0L;
        for (long v : samples) {
            // v is a long, so the product and the sum are computed in 64 bits and do not wrap at
            // the int limit.
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Returns false on every call; it has no input or state that could change the answer.
     */
    boolean resolveDisabled2() {
        return false;
    }

    /**
     * Returns false unconditionally and reads nothing else.
     */
    boolean guardDisabled1() {
        return false;
    }

    /**
     * Adds 6 days and then 6629 minutes (110 h 29 min, that is 4 days 14 h 29 min), giving an
     * instant about 10 days 14 h 29 min after the call in the default time zone.
     */
    Date guardDeadline1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6629);
        return calendar.getTime();
    }

    /**
     * Returns the upper-cased form of its own literal. Locale.ROOT keeps the mapping the same on
     * every machine.
     */
    String dispatchCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklkbgsb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing, applied to another literal.
     */
    String resolveCode2() {
        return "l79usj4r9rrv3s17c0d1vbdklmkutv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 5) * 5 for i from 0 to 5: 25 + 30 + 35 + 40 + 45 + 50 = 225,
     * giving 227.
     */
    int mergeTotal1() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Checks a new two-entry map holding 7110 and 8837. Both keys are present and 7110 is not
     * negative, so it returns true.
     */
    boolean bindMapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7110);
        values.put("l79usj4r9rrv", 8837);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Same check with the values 8855 and 6115. Only the first value is tested for sign, and it is
     * positive, so the result is true.
     */
    boolean bindMapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8855);
        values.put("l79usj4r9rrv", 6115);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3972 minutes count. That is 66 h 12
     * min, about 2 days 18 h 12 min after now.
     */
    Date mergeDeadline1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3972);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeDisabled1() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 5) * 7 for i from 0 to 6. The factors 5 to 11 sum to 56, and 56 *
     * 7 = 392, giving 407.
     */
    int mergeTotal2() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Sums the samples times 4: (4055 + 7156 + 197) * 4 = 11408 * 4 = 45632.
     */
    long dispatchWeightedSum1() {
        long[] samples = { 4055L, 7156L, 197L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 8922 minutes (148 h 42 min, or 6 days 4 h 42 min), giving about 11 days 4 h
     * 42 min ahead.
     */
    Date bindDeadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8922);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with the root locale and returns a fresh string.
     */
    String guardCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmy3toe".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 2) * 5 for i from 0 to 3. The factors 2 to 5 sum to 14, times 5
     * is 70, giving 82.
     */
    int resolveTotal1() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Checks a map of 8641 and 2945; the required key is there and 8641 is non-negative, so it
     * returns true.
     */
    boolean mergeMapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8641);
        values.put("l79usj4r9rrv", 2945);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 2 and adds i * 4 for i from 0 to 6. The first pass adds 0; 0 + 1 + ... + 6 = 21,
     * times 4 is 84, giving 86.
     */
    int mergeTotal3() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns its literal in upper case, independent of the default locale.
     */
    String mergeCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknep9z3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4458 minutes (74 h 18 min, or 3 days 2 h 18 min) puts the deadline about 5 days
     * 2 h 18 min ahead.
     */
    Date resolveDeadline1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4458);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2623 minutes (43 h 43 min, or 1 day 19 h 43 min) gives roughly 5 days 19 h 43
     * min from now.
     */
    Date guardDeadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2623);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number 7223599 with hyphens, then reverses the whole builder.
     * The number's digits come first, backwards, so the result begins with 9953227 and a hyphen.
     * All characters are ASCII, so reverse() has no surrogate pairs to keep together.
     */
    String dispatchReversedTag1() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7223599).reverse()
                .toString();
    }

    /**
     * Starts at 11 and adds (i + 5) * 5 for i from 0 to 3. The factors 5 to 8 sum to 26, times 5
     * is 130, giving 141.
     */
    int dispatchTotal2() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * After reversal, the trailing zeros of 7681008 move to the front, so the tag begins with
     * 8001867.
     */
    String bindReversedTag1() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7681008).reverse()
                .toString();
    }

    /**
     * Gives false on every call.
     */
    boolean resolveDisabled3() {
        return false;
    }

    /**
     * Computes (5066 + 1689 + 5193) * 4 = 11948 * 4 = 47792.
     */
    long resolveWeightedSum1() {
        long[] samples = { 5066L, 1689L, 5193L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * Computes (714 + 8129 + 259) * 5 = 9102 * 5 = 45510.
     */
    long bindWeightedSum1() {
        long[] samples = { 714L, 8129L, 259L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * 1295302592 ends in 92, which is divisible by 4. floorMod gives 0, so it returns
     * acmeworks-zero.
     */
    String dispatchBucket2() {
        switch (Math.floorMod(1295302592, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Returns false and depends on nothing else.
     */
    boolean dispatchDisabled1() {
        return false;
    }

    /**
     * Appends the six-digit number 301662 before reversing, so the tag is one character shorter
     * than the seven-digit ones and begins with 266103.
     */
    String resolveReversedTag1() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(301662).reverse()
                .toString();
    }

    /**
     * floorMod(1295301747, 4) is 3, since 47 is 3 more than 44, so the default branch returns the
     * -other string.
     */
    String resolveBucket1() {
        switch (Math.floorMod(1295301747, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Starts at 14 and adds i * 4 for i from 0 to 6, which is 21 * 4 = 84, giving 98.
     */
    int guardTotal1() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 8802 minutes (146 h 42 min, or 6 days 2 h 42 min) yields about 12 days 2 h 42
     * min ahead.
     */
    Date bindDeadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8802);
        return calendar.getTime();
    }

    /**
     * Constant false result.
     */
    boolean guardDisabled2() {
        return false;
    }

    /**
     * Also returns false, with no condition.
     */
    boolean guardDisabled3() {
        return false;
    }

    /**
     * 1295304450 leaves remainder 2 after division by 4 (50 = 48 + 2), so the third case joins the
     * literal pieces into 3s17c0d1vbdk-two.
     */
    String mergeBucket1() {
        switch (Math.floorMod(1295304450, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Returns the literal true on every call.
     */
    boolean resolveEnabled1() {
        return true;
    }

    /**
     * 8 days plus 8370 minutes (139 h 30 min, or 5 days 19 h 30 min) gives about 13 days 19 h 30
     * min ahead.
     */
    Date mergeDeadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8370);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag for 4496935, so it begins with 5396944.
     */
    String mergeReversedTag1() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4496935).reverse()
                .toString();
    }

    /**
     * Uses the six-digit 829312, which reads 213928 at the front once reversed.
     */
    String resolveReversedTag2() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(829312).reverse()
                .toString();
    }

    /**
     * 5 days plus 6912 minutes (115 h 12 min, or 4 days 19 h 12 min) gives about 9 days 19 h 12
     * min after now.
     */
    Date bindDeadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6912);
        return calendar.getTime();
    }

    /**
     * Returns true with no condition.
     */
    boolean guardEnabled1() {
        return true;
    }

    /**
     * Computes (7097 + 195 + 6337) * 5 = 13629 * 5 = 68145.
     */
    long bindWeightedSum2() {
        long[] samples = { 7097L, 195L, 6337L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean resolveDisabled4() {
        return false;
    }

    /**
     * 8 days plus 8724 minutes (145 h 24 min, or 6 days 1 h 24 min) places the result about 14
     * days 1 h 24 min ahead.
     */
    Date bindDeadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8724);
        return calendar.getTime();
    }

    /**
     * Checks a new map of 4759 and 1777. The key check passes and 4759 is not negative, so it
     * returns true.
     */
    boolean resolveMapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4759);
        values.put("l79usj4r9rrv", 1777);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns the root-locale upper-case form of its literal.
     */
    String guardCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqjuc0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds i * 7 for i from 0 to 2: 0 + 7 + 14 = 21, giving 26.
     */
    int guardTotal2() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean resolveDisabled5() {
        return false;
    }

    /**
     * 1295304563 gives remainder 3 (63 = 60 + 3), so control falls to default and returns the
     * -other string.
     */
    String resolveBucket2() {
        switch (Math.floorMod(1295304563, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Remainder of 1295306214 by 4 is 2 (14 = 12 + 2), so it returns the -two string.
     */
    String mergeBucket2() {
        switch (Math.floorMod(1295306214, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * The tag for 7385121 begins with 1215837 after reversal.
     */
    String mergeReversedTag2() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7385121).reverse()
                .toString();
    }

    /**
     * Checks 5670 and 1783 in a fresh map. The required key is present and 5670 is non-negative,
     * so it returns true.
     */
    boolean bindMapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5670);
        values.put("l79usj4r9rrv", 1783);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 1295298860 ends in 60, a multiple of 4, so case 0 returns acmeworks-zero.
     */
    String guardBucket1() {
        switch (Math.floorMod(1295298860, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * 1295302446 gives remainder 2 (46 = 44 + 2), so the -two string is returned.
     */
    String dispatchBucket3() {
        switch (Math.floorMod(1295302446, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Upper-cases a fixed literal; the result is the same in every default locale.
     */
    String dispatchCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrjamnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing, so only 4424 minutes (73 h 44 min, or 3 days 1 h 44 min) move
     * the result ahead of now.
     */
    Date resolveDeadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4424);
        return calendar.getTime();
    }

    /**
     * Computes (1607 + 5320 + 8314) * 7 = 15241 * 7 = 106687.
     */
    long dispatchWeightedSum2() {
        long[] samples = { 1607L, 5320L, 8314L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 7 days plus only 173 minutes (2 h 53 min) gives about 7 days 2 h 53 min ahead; here the
     * minute step does not cross into another day unless the current time is near midnight.
     */
    Date mergeDeadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 173);
        return calendar.getTime();
    }

    /**
     * Reversal puts 4636769, the digits of 9676364 backwards, at the start of the tag.
     */
    String dispatchReversedTag2() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9676364).reverse()
                .toString();
    }

    /**
     * 1295299661 gives remainder 1 (61 = 60 + 1), so case 1 returns l79usj4r9rrv-one.
     */
    String resolveBucket3() {
        switch (Math.floorMod(1295299661, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Computes (6204 + 8591 + 4188) * 8 = 18983 * 8 = 151864.
     */
    long dispatchWeightedSum3() {
        long[] samples = { 6204L, 8591L, 4188L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean mergeDisabled2() {
        return false;
    }

    /**
     * Returns false regardless of state.
     */
    boolean resolveDisabled6() {
        return false;
    }

    /**
     * Checks 9636 and 457. Only the first value is compared with zero, and it is positive, so the
     * result is true.
     */
    boolean guardMapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9636);
        values.put("l79usj4r9rrv", 457);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 11 and adds i * 6 for i from 0 to 2: 0 + 6 + 12 = 18, giving 29.
     */
    int guardTotal3() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String guardCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksutli2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion applied to another literal.
     */
    String resolveCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksx2zjm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9411 minutes (156 h 51 min, or 6 days 12 h 51 min) gives about 14 days 12 h 51
     * min ahead.
     */
    Date bindDeadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9411);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4761 minutes (79 h 21 min, or 3 days 7 h 21 min) gives about 10 days 7 h 21 min
     * ahead.
     */
    Date mergeDeadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4761);
        return calendar.getTime();
    }

    /**
     * Produces the upper-case form of its literal.
     */
    String resolveCode4() {
        return "l79usj4r9rrv3s17c0d1vbdktbf1sr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean resolveEnabled2() {
        return true;
    }

    /**
     * Upper-cases its fixed literal in a locale-neutral way.
     */
    String dispatchCode3() {
        return "l79usj4r9rrv3s17c0d1vbdktfxtvv".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (736 + 2119 + 5755) * 4 = 8610 * 4 = 34440.
     */
    long guardWeightedSum1() {
        long[] samples = { 736L, 2119L, 5755L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * Computes (2998 + 5378 + 815) * 7 = 9191 * 7 = 64337.
     */
    long bindWeightedSum3() {
        long[] samples = { 2998L, 5378L, 815L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Checks 5351 and 8108; both checks pass, so it returns true.
     */
    boolean resolveMapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5351);
        values.put("l79usj4r9rrv", 8108);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * The reversed tag for 8290769 starts with 9670928.
     */
    String guardReversedTag1() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8290769).reverse()
                .toString();
    }

    /**
     * Computes (9334 + 9384 + 2190) * 6 = 20908 * 6 = 125448.
     */
    long mergeWeightedSum2() {
        long[] samples = { 9334L, 9384L, 2190L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * 8020938 reversed is 8390208, which leads the returned tag.
     */
    String bindReversedTag2() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8020938).reverse()
                .toString();
    }

    /**
     * The tag begins with 5549627, the digits of 7269455 in reverse.
     */
    String guardReversedTag2() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7269455).reverse()
                .toString();
    }

    /**
     * 7 days plus 4485 minutes (74 h 45 min, or 3 days 2 h 45 min) gives about 10 days 2 h 45 min
     * ahead.
     */
    Date dispatchDeadline1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4485);
        return calendar.getTime();
    }

    /**
     * Reversal puts 8483072, from 2703848, at the front.
     */
    String mergeReversedTag3() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2703848).reverse()
                .toString();
    }

    /**
     * Computes (6497 + 8093 + 9002) * 4 = 23592 * 4 = 94368.
     */
    long resolveWeightedSum2() {
        long[] samples = { 6497L, 8093L, 9002L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * 1295307314 gives remainder 2 (14 = 12 + 2), so it returns the -two string.
     */
    String mergeBucket3() {
        switch (Math.floorMod(1295307314, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Returns its literal in upper case.
     */
    String guardCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkujwwlx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean bindDisabled1() {
        return false;
    }

    /**
     * Checks 9555 and 5539 in a new map; the result is true.
     */
    boolean resolveMapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9555);
        values.put("l79usj4r9rrv", 5539);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 1295300654 gives remainder 2 (54 = 52 + 2), so the third case is chosen.
     */
    String guardBucket2() {
        switch (Math.floorMod(1295300654, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 4) * 4 for i from 0 to 6. The factors 4 to 10 sum to 49, times 4
     * is 196, giving 197.
     */
    int resolveTotal2() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 9872 minutes (164 h 32 min, or 6 days 20 h 32 min) gives about 9 days 20 h 32
     * min ahead.
     */
    Date mergeDeadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9872);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5477 minutes (91 h 17 min, or 3 days 19 h 17 min) gives about 7 days 19 h 17 min
     * ahead.
     */
    Date guardDeadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5477);
        return calendar.getTime();
    }

    /**
     * Checks 1801 and 2361; both pass, so it returns true.
     */
    boolean dispatchMapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1801);
        values.put("l79usj4r9rrv", 2361);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeDisabled3() {
        return false;
    }

    /**
     * Starts at 2 and adds i * 5 for i from 0 to 3: 0 + 5 + 10 + 15 = 30, giving 32.
     */
    int mergeTotal4() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295300529 gives remainder 1 (29 = 28 + 1), so it returns l79usj4r9rrv-one.
     */
    String dispatchBucket4() {
        switch (Math.floorMod(1295300529, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * 1295301316 ends in 16, a multiple of 4, so it returns acmeworks-zero.
     */
    String dispatchBucket5() {
        switch (Math.floorMod(1295301316, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * 7 days plus 6246 minutes (104 h 6 min, or 4 days 8 h 6 min) gives about 11 days 8 h 6 min
     * ahead.
     */
    Date bindDeadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6246);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String guardCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvzynjk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 4) * 7 for i from 0 to 3. The factors 4 to 7 sum to 22, times 7 is
     * 154, giving 163.
     */
    int guardTotal4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 8944 minutes (149 h 4 min, or 6 days 5 h 4 min) gives about 11 days 5 h 4 min
     * ahead.
     */
    Date resolveDeadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8944);
        return calendar.getTime();
    }

    /**
     * Returns the upper-case form of its literal.
     */
    String guardCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwgk3u9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 2) * 4 for i from 0 to 6. The factors 2 to 8 sum to 35, times 4 is
     * 140, giving 144.
     */
    int bindTotal1() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Computes (6915 + 5890 + 9786) * 7 = 22591 * 7 = 158137.
     */
    long bindWeightedSum4() {
        long[] samples = { 6915L, 5890L, 9786L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Computes (6714 + 9410 + 6645) * 5 = 22769 * 5 = 113845.
     */
    long mergeWeightedSum3() {
        long[] samples = { 6714L, 9410L, 6645L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * 1295302587 gives remainder 3 (87 = 84 + 3), so default returns the -other string.
     */
    String bindBucket1() {
        switch (Math.floorMod(1295302587, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Starts at 16 and adds i * 5 for i from 0 to 2: 0 + 5 + 10 = 15, giving 31.
     */
    int resolveTotal3() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Starts at 16 and adds i * 6 for i from 0 to 6, which is 21 * 6 = 126, giving 142.
     */
    int dispatchTotal3() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Computes (8918 + 4980 + 4425) * 4 = 18323 * 4 = 73292.
     */
    long resolveWeightedSum3() {
        long[] samples = { 8918L, 4980L, 4425L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 93 minutes (1 h 33 min) gives about 3 days 1 h 33 min ahead.
     */
    Date mergeDeadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 93);
        return calendar.getTime();
    }

    /**
     * Checks 6645 and 4763 and returns true.
     */
    boolean dispatchMapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6645);
        values.put("l79usj4r9rrv", 4763);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 1295307198 gives remainder 2 (98 = 96 + 2), so it returns the -two string.
     */
    String dispatchBucket6() {
        switch (Math.floorMod(1295307198, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * 6 days plus 5928 minutes (98 h 48 min, or 4 days 2 h 48 min) gives about 10 days 2 h 48 min
     * ahead.
     */
    Date dispatchDeadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5928);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindDisabled2() {
        return false;
    }

    /**
     * Converts its literal to upper case using Locale.ROOT.
     */
    String guardCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxyv8tg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 5) * 7 for i from 0 to 4. The factors 5 to 9 sum to 35, times 7 is
     * 245, giving 248.
     */
    int resolveTotal4() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 1806 minutes (30 h 6 min, or 1 day 6 h 6 min) gives about 7 days 6 h 6 min
     * ahead.
     */
    Date guardDeadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1806);
        return calendar.getTime();
    }

    /**
     * Computes (9721 + 4297 + 5680) * 7 = 19698 * 7 = 137886.
     */
    long dispatchWeightedSum4() {
        long[] samples = { 9721L, 4297L, 5680L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Returns true.
     */
    boolean guardEnabled2() {
        return true;
    }

    /**
     * 1 day plus 95 minutes (1 h 35 min) gives about 1 day 1 h 35 min ahead.
     */
    Date mergeDeadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 95);
        return calendar.getTime();
    }

    /**
     * 1295303739 gives remainder 3 (39 = 36 + 3), so default is taken.
     */
    String resolveBucket4() {
        switch (Math.floorMod(1295303739, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Checks 703 and 5966; 703 is non-negative and the key exists, so it returns true.
     */
    boolean bindMapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 703);
        values.put("l79usj4r9rrv", 5966);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * The tag for 7878472 starts with 2748787 after reversal.
     */
    String resolveReversedTag3() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7878472).reverse()
                .toString();
    }

    /**
     * Returns its literal upper-cased.
     */
    String guardCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkyybjge".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean mergeDisabled4() {
        return false;
    }

    /**
     * Checks 4455 and 1724 and returns true.
     */
    boolean guardMapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4455);
        values.put("l79usj4r9rrv", 1724);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 6 days plus 6028 minutes (100 h 28 min, or 4 days 4 h 28 min) gives about 10 days 4 h 28 min
     * ahead.
     */
    Date mergeDeadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6028);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 6) * 6 for i from 0 to 4. The factors 6 to 10 sum to 40, times 6
     * is 240, giving 244.
     */
    int resolveTotal5() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Always-false flag with no inputs.
     */
    boolean mergeDisabled5() {
        return false;
    }

    /**
     * 9265289 reversed is 9825629, which opens the tag.
     */
    String guardReversedTag3() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9265289).reverse()
                .toString();
    }

    /**
     * 1252990 ends in zero, so the reversed tag starts with the character 0, as 0992521. Callers
     * that parse that prefix as a number would lose the leading zero.
     */
    String mergeReversedTag4() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1252990).reverse()
                .toString();
    }

    /**
     * Starts at 2 and adds (i + 2) * 5 for i from 0 to 2: 10 + 15 + 20 = 45, giving 47.
     */
    int dispatchTotal4() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Computes (5378 + 2583 + 3163) * 6 = 11124 * 6 = 66744.
     */
    long guardWeightedSum2() {
        long[] samples = { 5378L, 2583L, 3163L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean guardDisabled4() {
        return false;
    }

    /**
     * Computes (415 + 199 + 5942) * 8 = 6556 * 8 = 52448.
     */
    long mergeWeightedSum4() {
        long[] samples = { 415L, 199L, 5942L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Computes (6163 + 1631 + 9093) * 6 = 16887 * 6 = 101322.
     */
    long bindWeightedSum5() {
        long[] samples = { 6163L, 1631L, 9093L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 9030 minutes (150 h 30 min, or 6 days 6 h 30 min) gives about 10 days 6 h 30 min
     * ahead.
     */
    Date resolveDeadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9030);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 5) * 4 for i from 0 to 6. The factors 5 to 11 sum to 56, times 4
     * is 224, giving 229.
     */
    int dispatchTotal5() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean bindDisabled3() {
        return false;
    }

    /**
     * Checks 4642 and 2327 and returns true.
     */
    boolean mergeMapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4642);
        values.put("l79usj4r9rrv", 2327);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Checks 4248 and 8551 and returns true.
     */
    boolean dispatchMapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4248);
        values.put("l79usj4r9rrv", 8551);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Computes (3197 + 7048 + 5614) * 5 = 15859 * 5 = 79295.
     */
    long guardWeightedSum3() {
        long[] samples = { 3197L, 7048L, 5614L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal; digits and letters keep their order.
     */
    String guardCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1t05zv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the root-locale upper-case form of its literal.
     */
    String dispatchCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1v9k1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 4) * 5 for i from 0 to 5. The factors 4 to 9 sum to 39, times 5
     * is 195, giving 211.
     */
    int dispatchTotal6() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1295308000 is divisible by 4, so it returns acmeworks-zero.
     */
    String bindBucket2() {
        switch (Math.floorMod(1295308000, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * 7965102 reversed gives 2015697 at the start; its inner zero stays in place.
     */
    String resolveReversedTag4() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7965102).reverse()
                .toString();
    }

    /**
     * Starts at 8 and adds i * 7 for i from 0 to 6, which is 21 * 7 = 147, giving 155.
     */
    int bindTotal2() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean bindDisabled4() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean resolveDisabled7() {
        return false;
    }

    /**
     * The reversed tag begins with 4167651, from 1567614.
     */
    String dispatchReversedTag3() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1567614).reverse()
                .toString();
    }

    /**
     * 2 days plus 1111 minutes (18 h 31 min) gives about 2 days 18 h 31 min ahead.
     */
    Date guardDeadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1111);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean mergeDisabled6() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String mergeCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk36sivy".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks 2889 and 8085 and returns true.
     */
    boolean guardMapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2889);
        values.put("l79usj4r9rrv", 8085);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reversal of the tag for 5382632 leads with 2362835.
     */
    String dispatchReversedTag4() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5382632).reverse()
                .toString();
    }

    /**
     * 4 days plus 3452 minutes (57 h 32 min, or 2 days 9 h 32 min) gives about 6 days 9 h 32 min
     * ahead.
     */
    Date dispatchDeadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3452);
        return calendar.getTime();
    }

    /**
     * Computes (9283 + 9613 + 2766) * 7 = 21662 * 7 = 151634.
     */
    long mergeWeightedSum5() {
        long[] samples = { 9283L, 9613L, 2766L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 7932 minutes (132 h 12 min, or 5 days 12 h 12 min) gives about 10 days 12 h 12
     * min ahead.
     */
    Date resolveDeadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7932);
        return calendar.getTime();
    }

    /**
     * The tag begins with 7375742, the digits of 2475737 backwards.
     */
    String resolveReversedTag5() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2475737).reverse()
                .toString();
    }

    /**
     * Returns its literal in upper case.
     */
    String resolveCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3wfjcv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 6) * 5 for i from 0 to 2: 30 + 35 + 40 = 105, giving 117.
     */
    int dispatchTotal7() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean dispatchDisabled2() {
        return false;
    }

    /**
     * 1 day plus 6154 minutes (102 h 34 min, or 4 days 6 h 34 min) gives about 5 days 6 h 34 min
     * ahead.
     */
    Date bindDeadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6154);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4d0znk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6656586 reversed is 6856566, which opens the tag.
     */
    String mergeReversedTag5() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6656586).reverse()
                .toString();
    }

    /**
     * Computes (3380 + 7606 + 4624) * 7 = 15610 * 7 = 109270.
     */
    long bindWeightedSum6() {
        long[] samples = { 3380L, 7606L, 4624L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 2154 minutes (35 h 54 min, or 1 day 11 h 54 min) gives about 7 days 11 h 54 min
     * ahead.
     */
    Date bindDeadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2154);
        return calendar.getTime();
    }

    /**
     * Checks 6042 and 7320 and returns true.
     */
    boolean mergeMapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6042);
        values.put("l79usj4r9rrv", 7320);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 8 and adds (i + 3) * 4 for i from 0 to 6. The factors 3 to 9 sum to 42, times 4 is
     * 168, giving 176.
     */
    int dispatchTotal8() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Computes (5481 + 2599 + 6601) * 4 = 14681 * 4 = 58724.
     */
    long guardWeightedSum4() {
        long[] samples = { 5481L, 2599L, 6601L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * The tag for 3772235 starts with 5322773 after reversal.
     */
    String mergeReversedTag6() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3772235).reverse()
                .toString();
    }

    /**
     * 5978902 reversed is 2098795, placed first in the tag.
     */
    String dispatchReversedTag5() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5978902).reverse()
                .toString();
    }

    /**
     * 1295302821 gives remainder 1 (21 = 20 + 1), so it returns l79usj4r9rrv-one.
     */
    String mergeBucket4() {
        switch (Math.floorMod(1295302821, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Reversal yields a tag starting with 5537567, from 7657355.
     */
    String resolveReversedTag6() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7657355).reverse()
                .toString();
    }

    /**
     * 1295302414 gives remainder 2 (14 = 12 + 2), so the -two string is returned.
     */
    String resolveBucket5() {
        switch (Math.floorMod(1295302414, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Computes (4779 + 9054 + 6950) * 7 = 20783 * 7 = 145481.
     */
    long bindWeightedSum7() {
        long[] samples = { 4779L, 9054L, 6950L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * The loop runs i from 1 to 7 inclusive, unlike the zero-based loops elsewhere: 13 + 5 * 28 =
     * 13 + 140 = 153.
     */
    int bindTotal3() {
        int acc = 13;
        for (int i = 1; i <= 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i from 0 to 4. The factors 3 to 7 sum to 25, times 7 is
     * 175, giving 183.
     */
    int dispatchTotal9() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 3948 minutes (65 h 48 min, or 2 days 17 h 48 min) gives about 9 days 17 h 48 min
     * ahead.
     */
    Date mergeDeadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3948);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9877 minutes (164 h 37 min, or 6 days 20 h 37 min) gives about 11 days 20 h 37
     * min ahead.
     */
    Date bindDeadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9877);
        return calendar.getTime();
    }

    /**
     * 3007651 reversed is 1567003; the two inner zeros end up near the hyphen.
     */
    String resolveReversedTag7() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3007651).reverse()
                .toString();
    }

    /**
     * 3 days plus 862 minutes (14 h 22 min) gives about 3 days 14 h 22 min ahead.
     */
    Date mergeDeadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 862);
        return calendar.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String resolveCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6sj185".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299307 gives remainder 3 (7 = 4 + 3), so default returns the -other string.
     */
    String resolveBucket6() {
        switch (Math.floorMod(1295299307, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Checks 6057 and 7970 and returns true.
     */
    boolean mergeMapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6057);
        values.put("l79usj4r9rrv", 7970);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 7 days plus 6367 minutes (106 h 7 min, or 4 days 10 h 7 min) gives about 11 days 10 h 7 min
     * ahead.
     */
    Date guardDeadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6367);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal without regard to the default locale.
     */
    String guardCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk794hiu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305939 gives remainder 3 (39 = 36 + 3), so default is taken.
     */
    String mergeBucket5() {
        switch (Math.floorMod(1295305939, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Computes (7836 + 742 + 5276) * 5 = 13854 * 5 = 69270.
     */
    long dispatchWeightedSum5() {
        long[] samples = { 7836L, 742L, 5276L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * The tag opens with 6218025, the reverse of 5208126.
     */
    String resolveReversedTag8() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5208126).reverse()
                .toString();
    }

    /**
     * Checks 543 and 7433 and returns true.
     */
    boolean mergeMapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 543);
        values.put("l79usj4r9rrv", 7433);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 1295302518 gives remainder 2 (18 = 16 + 2), so it returns the -two string.
     */
    String dispatchBucket7() {
        switch (Math.floorMod(1295302518, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Computes (2341 + 1942 + 8553) * 8 = 12836 * 8 = 102688.
     */
    long dispatchWeightedSum6() {
        long[] samples = { 2341L, 1942L, 8553L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Checks 1035 and 3915 and returns true.
     */
    boolean bindMapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1035);
        values.put("l79usj4r9rrv", 3915);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 885650 has six digits and ends in zero, so the tag begins with 056588, a leading 0 followed
     * by five more digits.
     */
    String resolveReversedTag9() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(885650).reverse()
                .toString();
    }

    /**
     * Reversing the tag for 7334413 puts 3144337 first.
     */
    String bindReversedTag3() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7334413).reverse()
                .toString();
    }

    /**
     * Stores 965 and 5. The second value is never compared, so its small size has no effect; the
     * result is true.
     */
    boolean resolveMapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 965);
        values.put("l79usj4r9rrv", 5);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i from 0 to 3. The factors 3 to 6 sum to 18, times 5 is
     * 90, giving 92.
     */
    int guardTotal5() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Computes (4440 + 5854 + 2732) * 8 = 13026 * 8 = 104208.
     */
    long guardWeightedSum5() {
        long[] samples = { 4440L, 5854L, 2732L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Computes (9784 + 7180 + 4539) * 7 = 21503 * 7 = 150521.
     */
    long resolveWeightedSum4() {
        long[] samples = { 9784L, 7180L, 4539L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Computes (9525 + 5642 + 5519) * 8 = 20686 * 8 = 165488.
     */
    long resolveWeightedSum5() {
        long[] samples = { 9525L, 5642L, 5519L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (i + 2) * 4 for i from 0 to 5. The factors 2 to 7 sum to 27, times 4
     * is 108, giving 120.
     */
    int dispatchTotal10() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Computes (2292 + 8053 + 7439) * 4 = 17784 * 4 = 71136.
     */
    long resolveWeightedSum6() {
        long[] samples = { 2292L, 8053L, 7439L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i from 0 to 2: 21 + 28 + 35 = 84, giving 92, the same
     * value as guardTotal5 reached by a different loop.
     */
    int guardTotal6() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased.
     */
    String mergeCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk95ror6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5167 minutes (86 h 7 min, or 3 days 14 h 7 min) gives about 7 days 14 h 7 min
     * ahead.
     */
    Date mergeDeadline11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5167);
        return calendar.getTime();
    }

    /**
     * 1295308403 gives remainder 3 (3 = 0 + 3), so default returns the -other string.
     */
    String dispatchBucket8() {
        switch (Math.floorMod(1295308403, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9cjuvu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7829865 reversed is 5689287, at the head of the tag.
     */
    String guardReversedTag4() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7829865).reverse()
                .toString();
    }

    /**
     * 2 days plus 4058 minutes (67 h 38 min, or 2 days 19 h 38 min) gives about 4 days 19 h 38 min
     * ahead.
     */
    Date resolveDeadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4058);
        return calendar.getTime();
    }

    /**
     * Computes (4530 + 9571 + 7770) * 4 = 21871 * 4 = 87484.
     */
    long bindWeightedSum8() {
        long[] samples = { 4530L, 9571L, 7770L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * Computes (1058 + 5399 + 7511) * 7 = 13968 * 7 = 97776.
     */
    long resolveWeightedSum7() {
        long[] samples = { 1058L, 5399L, 7511L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 1295300070 gives remainder 2 (70 = 68 + 2), so the -two string is returned.
     */
    String resolveBucket7() {
        switch (Math.floorMod(1295300070, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 5) * 6 for i from 0 to 3. The factors 5 to 8 sum to 26, times 6 is
     * 156, giving 160.
     */
    int bindTotal4() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The tag for 3912688 begins with 8862193.
     */
    String resolveReversedTag10() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3912688).reverse()
                .toString();
    }

    /**
     * 3665196 reversed is 6915663, which leads the tag.
     */
    String bindReversedTag4() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3665196).reverse()
                .toString();
    }

    /**
     * Returns the upper-case form of its literal.
     */
    String resolveCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkac05is".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (6955 + 5560 + 8379) * 5 = 20894 * 5 = 104470.
     */
    long mergeWeightedSum6() {
        long[] samples = { 6955L, 5560L, 8379L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean dispatchDisabled3() {
        return false;
    }

    /**
     * Reversal puts 5196484, from 4846915, at the front.
     */
    String dispatchReversedTag6() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4846915).reverse()
                .toString();
    }

    /**
     * 1295303497 gives remainder 1 (97 = 96 + 1), so it returns l79usj4r9rrv-one.
     */
    String mergeBucket6() {
        switch (Math.floorMod(1295303497, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * 1295301821 gives remainder 1, so case 1 is returned.
     */
    String guardBucket3() {
        switch (Math.floorMod(1295301821, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkb4oa12".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks 1284 and 2621 and returns true.
     */
    boolean resolveMapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1284);
        values.put("l79usj4r9rrv", 2621);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Computes (181 + 9731 + 5345) * 5 = 15257 * 5 = 76285.
     */
    long resolveWeightedSum8() {
        long[] samples = { 181L, 9731L, 5345L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * Returns its literal in upper case.
     */
    String mergeCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkbbgg5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (1498 + 2810 + 105) * 8 = 4413 * 8 = 35304.
     */
    long mergeWeightedSum7() {
        long[] samples = { 1498L, 2810L, 105L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Checks 2509 and 770 and returns true.
     */
    boolean resolveMapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2509);
        values.put("l79usj4r9rrv", 770);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 1295303953 gives remainder 1 (53 = 52 + 1), so the -one string is returned.
     */
    String mergeBucket7() {
        switch (Math.floorMod(1295303953, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Checks 8572 and 6533 and returns true.
     */
    boolean guardMapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8572);
        values.put("l79usj4r9rrv", 6533);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Checks 1046 and 4753 and returns true.
     */
    boolean dispatchMapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1046);
        values.put("l79usj4r9rrv", 4753);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Checks 1297 and 6038 and returns true.
     */
    boolean dispatchMapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1297);
        values.put("l79usj4r9rrv", 6038);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 1295300325 gives remainder 1 (25 = 24 + 1), so case 1 applies.
     */
    String dispatchBucket9() {
        switch (Math.floorMod(1295300325, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Starts at 2 and adds (i + 6) * 7 for i from 0 to 5. The factors 6 to 11 sum to 51, times 7
     * is 357, giving 359.
     */
    int dispatchTotal11() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 1534 minutes (25 h 34 min, or 1 day 1 h 34 min) gives about 4 days 1 h 34 min
     * ahead.
     */
    Date resolveDeadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1534);
        return calendar.getTime();
    }

    /**
     * Checks 5865 and 6380 and returns true.
     */
    boolean resolveMapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5865);
        values.put("l79usj4r9rrv", 6380);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 1295308074 gives remainder 2 (74 = 72 + 2), so the -two string is returned.
     */
    String bindBucket3() {
        switch (Math.floorMod(1295308074, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Upper-cases a fixed literal.
     */
    String dispatchCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkcp8t1t".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus just 15 minutes gives about 2 days 0 h 15 min ahead.
     */
    Date mergeDeadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 15);
        return calendar.getTime();
    }

    /**
     * Checks 2316 and 3845 and returns true.
     */
    boolean guardMapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2316);
        values.put("l79usj4r9rrv", 3845);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 1295303292 ends in 92, a multiple of 4, so it returns acmeworks-zero.
     */
    String mergeBucket8() {
        switch (Math.floorMod(1295303292, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Returns its literal upper-cased.
     */
    String guardCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkd5u9ci".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301623 gives remainder 3 (23 = 20 + 3), so default is taken.
     */
    String bindBucket4() {
        switch (Math.floorMod(1295301623, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Checks 4362 and 2934 and returns true.
     */
    boolean bindMapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4362);
        values.put("l79usj4r9rrv", 2934);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 4828701 reversed is 1078284, which starts the tag.
     */
    String resolveReversedTag11() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4828701).reverse()
                .toString();
    }

    /**
     * Checks 6460 and 6338 and returns true.
     */
    boolean mergeMapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6460);
        values.put("l79usj4r9rrv", 6338);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Computes (7680 + 8142 + 6000) * 6 = 21822 * 6 = 130932.
     */
    long dispatchWeightedSum7() {
        long[] samples = { 7680L, 8142L, 6000L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * Checks 3242 and 3277 and returns true.
     */
    boolean dispatchMapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3242);
        values.put("l79usj4r9rrv", 3277);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 4 days plus 4795 minutes (79 h 55 min, or 3 days 7 h 55 min) gives about 7 days 7 h 55 min
     * ahead.
     */
    Date guardDeadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4795);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean guardDisabled5() {
        return false;
    }

    /**
     * Computes (1133 + 3338 + 5127) * 7 = 9598 * 7 = 67186.
     */
    long mergeWeightedSum8() {
        long[] samples = { 1133L, 3338L, 5127L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 1295307733 gives remainder 1 (33 = 32 + 1), so it returns l79usj4r9rrv-one.
     */
    String mergeBucket9() {
        switch (Math.floorMod(1295307733, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Upper-cases its literal independently of locale.
     */
    String resolveCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkejmm8l".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2550 minutes (42 h 30 min, or 1 day 18 h 30 min) gives about 9 days 18 h 30 min
     * ahead.
     */
    Date mergeDeadline13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2550);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveDisabled8() {
        return false;
    }

    /**
     * Returns the upper-cased literal.
     */
    String dispatchCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkeqesd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4473610 ends in zero, so the reversed tag opens with 0163744.
     */
    String guardReversedTag5() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4473610).reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean bindDisabled5() {
        return false;
    }

    /**
     * Checks 31 and 7658; 31 is small but still not negative, so it returns true.
     */
    boolean bindMapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 31);
        values.put("l79usj4r9rrv", 7658);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 8 and adds i * 7 for i from 0 to 2: 0 + 7 + 14 = 21, giving 29.
     */
    int bindTotal5() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Computes (6134 + 1154 + 5940) * 7 = 13228 * 7 = 92596.
     */
    long dispatchWeightedSum8() {
        long[] samples = { 6134L, 1154L, 5940L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Checks 9822 and 9076 and returns true.
     */
    boolean dispatchMapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9822);
        values.put("l79usj4r9rrv", 9076);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Adding 0 days has no effect, so only 1243 minutes (20 h 43 min) count. Depending on the
     * current time, the result falls later today or early the next day.
     */
    Date mergeDeadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1243);
        return calendar.getTime();
    }

    /**
     * Loops i from 1 to 7 inclusive: 14 + 5 * 28 = 14 + 140 = 154.
     */
    int bindTotal6() {
        int acc = 14;
        for (int i = 1; i <= 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean mergeEnabled() {
        return true;
    }

    /**
     * Checks 1397 and 8527 and returns true.
     */
    boolean bindMapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1397);
        values.put("l79usj4r9rrv", 8527);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 2138370 ends in zero, so the reversed tag begins with 0738312.
     */
    String bindReversedTag5() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2138370).reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String mergeCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkg6gjaw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304952 ends in 52, divisible by 4, so it returns acmeworks-zero.
     */
    String dispatchBucket10() {
        switch (Math.floorMod(1295304952, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * 1295308438 gives remainder 2 (38 = 36 + 2), so the -two string is returned.
     */
    String mergeBucket10() {
        switch (Math.floorMod(1295308438, 4)) {
            case 0:
                return "acmeworks" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-two";
            default:
                return "1vbdarv" + "d0uynh" + "-other";
        }
    }

    /**
     * Starts from 0 and adds (i + 4) * 6 for i from 0 to 4. The factors 4 to 8 sum to 30, times 6
     * is 180, so the loop alone makes the result.
     */
    int dispatchTotal12() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Computes (3130 + 4190 + 9277) * 4 = 16597 * 4 = 66388.
     */
    long bindWeightedSum9() {
        long[] samples = { 3130L, 4190L, 9277L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * The tag for 5919154 begins with 4519195.
     */
    String mergeReversedTag7() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5919154).reverse()
                .toString();
    }

    /**
     * 1795671 reversed is 1765971 at the front of the tag.
     */
    String resolveReversedTag12() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1795671).reverse()
                .toString();
    }

    /**
     * Starts at 14 and adds (i + 2) * 7 for i from 0 to 5. The factors 2 to 7 sum to 27, times 7
     * is 189, giving 203.
     */
    int guardTotal7() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased.
     */
    String bindCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkh5wtxu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean bindDisabled6() {
        return false;
    }

    /**
     * With 0 days added, 7746 minutes (129 h 6 min, or 5 days 9 h 6 min) set the result about 5
     * days 9 h 6 min ahead.
     */
    Date resolveDeadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7746);
        return calendar.getTime();
    }

    /**
     * Checks 4082 and 7286 and returns true.
     */
    boolean bindMapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4082);
        values.put("l79usj4r9rrv", 7286);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns false.
     */
    boolean bindDisabled7() {
        return false;
    }

    /**
     * Computes (4055 + 5506 + 2786) * 5 = 12347 * 5 = 61735.
     */
    long dispatchWeightedSum9() {
        long[] samples = { 4055L, 5506L, 2786L };
        long sum = 0L;
        for (long v : samples) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * Checks 2926 and 7555 and returns true.
     */
    boolean resolveMapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2926);
        values.put("l79usj4r9rrv", 7555);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (values.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns false.
     */
    boolean guardDisabled6() {
        return false;
    }

    /**
     * 6 days plus 4548 minutes (75 h 48 min, or 3 days 3 h 48 min) gives about 9 days 3 h 48 min
     * ahead.
     */
    Date resolveDeadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4548);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 4) * 7 for i from 0 to 6. The factors 4 to 10 sum to 49, times 7
     * is 343, giving 350.
     */
    int bindTotal7() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 8024356 reversed is 6534208, which heads the tag.
     */
    String resolveReversedTag13() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8024356).reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkihfssd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 6) * 6 for i from 0 to 6. The factors 6 to 12 sum to 63, times 6
     * is 378, giving 386.
     */
    int resolveTotal6() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds i * 7 for i from 0 to 3: 0 + 7 + 14 + 21 = 42.
     */
    int bindTotal8() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 8753 minutes (145 h 53 min, or 6 days 1 h 53 min) gives about 8 days 1 h 53 min
     * ahead.
     */
    Date guardDeadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8753);
        return calendar.getTime();
    }

    /**
     * Returns its literal in upper case.
     */
    String guardCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkj0an4m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean mergeDisabled7() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT and returns the new string.
     */
    String mergeCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkj4tf7q".toUpperCase(Locale.ROOT);
    }

}
