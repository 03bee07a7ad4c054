/*
 * Supplies fixed values of several kinds from package-private methods of one class: upper-cased
 * strings, reversed tags, labels picked by a remainder of 4, weighted sums over three-element
 * arrays, loop totals, two-entry map lookups, constant booleans, and dates offset from the current
 * moment. Every method takes no argument and builds its result only from literals in its own body,
 * so each returns the same value on every call. The date methods are the exception, because they
 * start from the clock through Calendar. The methods share no state and need no call order; each
 * one builds its own local array, map, builder or calendar and drops it on return.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method in this class writes a field after construction, so calls on one instance can run in
 * any order or be repeated without changing later results. All generator methods have
 * package-private access, so only code in the same package can call them.
 */
public class ConstantState {

    /**
     * Holds a single string given at construction and hands it back unchanged. It is static, so it
     * can be created without any enclosing ConstantState instance.
     */
    public static class NamedEntry {

        /**
         * Final and set once by the constructor; no method of the nested class changes it
         * afterwards.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is accepted and later
         * returned as null by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference passed to the constructor; no trimming or copying happens
         * here.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Final field; the constructor gives it the same literal for every instance, so two instances
     * never differ in this value.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals. Every ConstantState
     * therefore starts in an identical state, however many are created.
     */
    public ConstantState() {
        seed = 1295298576;
        label = "sampleapp-l79usj4r9rrv-bq1s40";
    }

    Date offsetDate1() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the returned Date moves forward with the clock between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar where it was, so the whole offset of this method
        // comes from the minute step on the next line.
        calendar.add(Calendar.DATE, 0);
        // Calendar carries minutes past 59 into hours and days: 1177 minutes is 19 hours 37
        // minutes, so at 10:00 the result lands at 05:37 the next day.
        calendar.add(Calendar.MINUTE, 1177);
        return calendar.getTime();
    }

    String upperCode1() {
        // Locale.ROOT makes the case mapping independent of the default locale, so the result is
        // the same on every machine. A plain toUpperCase() could map some letters differently
        // under a locale such as Turkish. Digits pass through unchanged, and the 30-character
        // length is kept.
        return "l79usj4r9rrv3s17c0d1vbdkt8c3u2".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Because 100 is
     * a multiple of 4, the remainder depends only on the last two digits. Here 03 gives 3, so the
     * default branch is taken on every call.
     */
    String bucketLabel1() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative
        // dividend, so the four branches cover every outcome. With the % operator, a negative
        // constant would give -1 to -3 and fall into default instead.
        switch (Math.floorMod(1295307703, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Only a remainder of 3 reaches this branch, since floorMod cannot produce anything
            // outside 0 to 3 here.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false; the body reads no field and no argument.
     */
    boolean fixedFlag1() {
        return false;
    }

    /**
     * Adds each array element times 6, which equals the array sum times 6. Here 7305 + 2021 + 2319
     * = 11645, and 11645 * 6 = 69870.
     */
    long weightedSum1() {
        // The elements and multiplier are long, so each product and the running total use 64-bit
        // arithmetic; int would also hold these small sums, but long leaves room if the literals
        // grow.
        long[] values = {7305L, 2021L, 2319L};
        long total = 0L;
        // The loop bound is values.length, so adding or removing an element needs no other change.
        // An empty array would return 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Builds the prefix, a hyphen and a number, then reverses every character. The decimal form of
     * 9343974 ends the string before reversal, so the result begins with 4793439 followed by a
     * hyphen.
     */
    String reversedTag1() {
        // String concatenation turns the int into its decimal digits before StringBuilder.reverse
        // runs. The reversal is therefore by character, not by numeric value.
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9343974).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 0) * 5 for i = 0..4, which is 5 * (0+1+2+3+4) = 50, so it returns
     * 64.
     */
    int loopTotal1() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            // With the offset of 0, the first pass adds nothing, and only passes 1 to 4 change the
            // value.
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * Same literal shape as upperCode1 but a different last six characters; Locale.ROOT again
     * keeps the result independent of the default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkttgc7v".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two distinct keys into a fresh map and checks one key's presence and the other's value.
     * Both keys were just inserted and 8615 is not negative, so this always returns true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but the lookups below do not depend on order, so a
        // HashMap would give the same result.
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8615);
        map.put("l79usj4r9rrv", 2912);
        // containsKey is checked first, and the && stops there if it is false. get returns an
        // Integer that is unboxed for the comparison, so removing the first put would make get
        // return null and the unboxing throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304704, 4) is 0, because the last two digits 04 divide by 4, so the case 0
     * label is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295304704, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The sum 8597 + 5122 + 3303 = 17022, times 6, gives 102132 on every call.
     */
    long weightedSum2() {
        long[] values = {8597L, 5122L, 3303L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean fixedFlag2() {
        return false;
    }

    /**
     * The number 7486420 ends in 0, so the reversed string starts with a 0: 0246847 and then a
     * hyphen. Parsing those digits back as a number would drop that leading zero.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7486420).reverse().toString();
    }

    /**
     * Always true, unlike the neighbouring fixed flags that return false.
     */
    boolean fixedFlag3() {
        return true;
    }

    /**
     * Uses a multiplier of 8 rather than 6: 119 + 1017 + 6809 = 7945, and 7945 * 8 = 63560.
     */
    long weightedSum3() {
        long[] values = {119L, 1017L, 6809L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean fixedFlag4() {
        return false;
    }

    /**
     * Reversing 1341004 puts its two inner zeros after the leading 4, giving 4001431 then a hyphen
     * at the front of the result.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1341004).reverse().toString();
    }

    /**
     * The result begins 4779052, which is 2509774 read backwards, followed by a hyphen and the
     * reversed middle and prefix.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2509774).reverse().toString();
    }

    /**
     * The last two digits 71 leave 3 when divided by 4, so floorMod gives 3 and the default label
     * is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295302871, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 13 and adds (i + 1) * 6 for i = 0..3: 6 * (1+2+3+4) = 60, so it returns 73.
     */
    int loopTotal2() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * The reversed result starts 6008571, the digits of 1758006 backwards, followed by a hyphen.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1758006).reverse().toString();
    }

    /**
     * The last two digits 82 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295303882, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases its own 30-character literal with the root locale. Only the last six characters
     * differ from the other upper-code literals.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvq3jg7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 2298499 gives 9948922, which opens the returned string before the hyphen.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2298499).reverse().toString();
    }

    /**
     * The returned string starts 4758391, from 1938574 backwards.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1938574).reverse().toString();
    }

    /**
     * Starts at 0, so the result is only the sum: 7 * (6+7+8+9+10) = 7 * 40 = 280.
     */
    int loopTotal3() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * The result starts 7419726, which is 6279147 reversed.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6279147).reverse().toString();
    }

    /**
     * The last two digits 93 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295303493, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits 96 divide by 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295308396, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits 13 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295306513, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The sum 6239 + 1496 + 7348 = 15083, times 6, gives 90498.
     */
    long weightedSum4() {
        long[] values = {6239L, 1496L, 7348L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 7878 minutes. The minutes carry to 5 days 11 hours 18 minutes, so the
     * total offset is 13 days 11 hours 18 minutes. Days are added as calendar days in the default
     * zone, so across a daylight-saving change the span in milliseconds can differ by the shift.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7878);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds 7 * (3+4+5) = 84, returning 98.
     */
    int loopTotal4() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * The result begins 9239685, the digits of 5869329 reversed.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5869329).reverse().toString();
    }

    /**
     * The result begins 6191395, the digits of 5931916 reversed.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5931916).reverse().toString();
    }

    /**
     * Starts at 0, and 4 * (6+7+8+9+10) = 4 * 40 = 160 is the return value.
     */
    int loopTotal5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Starts at 5 and adds 6 * (5+6+7+8) = 156, returning 161.
     */
    int loopTotal6() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Same pattern as the other upper-code methods, with its own final six characters.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkxmqqoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with offset 0 add 5 * (0+1+2+3+4+5) = 75 to 7, returning 82.
     */
    int loopTotal7() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * Always true.
     */
    boolean fixedFlag5() {
        return true;
    }

    /**
     * Same two keys with values 3301 and 6399; both are inserted first and 3301 is not negative,
     * so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3301);
        map.put("l79usj4r9rrv", 6399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 20 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295304720, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 8 and adds 6 * (1+2+...+7) = 6 * 28 = 168, returning 176.
     */
    int loopTotal8() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * The sum 1987 + 4286 + 6924 = 13197, times 6, gives 79182.
     */
    long weightedSum5() {
        long[] values = {1987L, 4286L, 6924L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 13 and adds 6 * (3+4+5+6) = 108, returning 121.
     */
    int loopTotal9() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Starts at 6 and adds 6 * (5+6+...+10) = 6 * 45 = 270, returning 276.
     */
    int loopTotal10() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Same loop as loopTotal3 but starting at 13 instead of 0, so it returns 13 + 280 = 293.
     */
    int loopTotal11() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Multiplier 7: 8294 + 1923 + 7943 = 18160, and 18160 * 7 = 127120.
     */
    long weightedSum6() {
        long[] values = {8294L, 1923L, 7943L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean fixedFlag6() {
        return false;
    }

    /**
     * Starts at 1 and adds 6 * (0+1+...+6) = 6 * 21 = 126, returning 127.
     */
    int loopTotal12() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * Stored values 9342 and 3370; the checked value 9342 is not negative, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9342);
        map.put("l79usj4r9rrv", 3370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 4544061, which is 1604454 reversed.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1604454).reverse().toString();
    }

    /**
     * Stored values 2217 and 9855; 2217 passes the non-negative check, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2217);
        map.put("l79usj4r9rrv", 9855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 9978544, which is 4458799 reversed.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4458799).reverse().toString();
    }

    /**
     * Multiplier 4: 4420 + 7614 + 7791 = 19825, and 19825 * 4 = 79300.
     */
    long weightedSum7() {
        long[] values = {4420L, 7614L, 7791L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 4 * (1+2+3) = 24, returning 31.
     */
    int loopTotal13() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Same loop as loopTotal10 but starting at 7, so it returns 7 + 270 = 277.
     */
    int loopTotal14() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 7 days plus 8160 minutes, where 8160 minutes is 5 days 16 hours, gives an offset of 12 days
     * 16 hours from the moment of the call.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8160);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean fixedFlag7() {
        return true;
    }

    /**
     * Always false.
     */
    boolean fixedFlag8() {
        return false;
    }

    /**
     * Always false.
     */
    boolean fixedFlag9() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal; only the final six characters set
     * it apart from the others.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk10a7k9".toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from upperCode5 only in its last five characters; the casing rule is the same.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk12jllt".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 5 * (1+2+3+4) = 50, returning 56.
     */
    int loopTotal15() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, so the result does not vary with the default
     * locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk172dox".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 4 * (4+5+6) = 60, returning 76.
     */
    int loopTotal16() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the length stays 30.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk1lefy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 6 * (6+7+8+9) = 180, returning 185.
     */
    int loopTotal17() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; digits in it pass through unchanged.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1px816".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 6268035, which is 5308626 reversed.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5308626).reverse().toString();
    }

    /**
     * Multiplier 7: 8198 + 8306 + 1490 = 17994, and 17994 * 7 = 125958.
     */
    long weightedSum8() {
        long[] values = {8198L, 8306L, 1490L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 32 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295305732, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 12 and adds 4 * (2+3+4) = 36, returning 48.
     */
    int loopTotal18() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * The last two digits 73 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295304173, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits 76 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295304476, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result begins 3354563, which is 3654533 reversed.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3654533).reverse().toString();
    }

    /**
     * The result begins 1962431, which is 1342691 reversed.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1342691).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2n44mk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds 5 * (3+4+...+8) = 5 * 33 = 165, returning 178.
     */
    int loopTotal19() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Multiplier 8: 3339 + 4144 + 8212 = 15695, and 15695 * 8 = 125560.
     */
    long weightedSum9() {
        long[] values = {3339L, 4144L, 8212L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits 32 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295302532, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits 64 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295304164, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true.
     */
    boolean fixedFlag10() {
        return true;
    }

    /**
     * The last two digits 31 leave 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295299031, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 6268 and 5120; 6268 is not negative, so this returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6268);
        map.put("l79usj4r9rrv", 5120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: 1066 + 8681 + 766 = 10513, and 10513 * 7 = 73591.
     */
    long weightedSum10() {
        long[] values = {1066L, 8681L, 766L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 6318 minutes (4 days 9 hours 18 minutes) gives 6 days 9 hours 18 minutes ahead
     * of the call.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6318);
        return calendar.getTime();
    }

    /**
     * Multiplier 7: 5821 + 4572 + 3330 = 13723, and 13723 * 7 = 96061.
     */
    long weightedSum11() {
        long[] values = {5821L, 4572L, 3330L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 22 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295301222, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk40whin".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 49 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295306849, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean fixedFlag11() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk45f9lr".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 01 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295301501, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean fixedFlag12() {
        return false;
    }

    /**
     * The result begins 4506864, which is 4686054 reversed.
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4686054).reverse().toString();
    }

    /**
     * Multiplier 8: 7429 + 6372 + 7329 = 21130, and 21130 * 8 = 169040.
     */
    long weightedSum12() {
        long[] values = {7429L, 6372L, 7329L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds 5 * (1+2+3+4) = 50, returning 55, one less than loopTotal15 because of
     * the lower start.
     */
    int loopTotal20() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * The last two digits 44 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295302844, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits 09 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295308109, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 4599 and 7513; 4599 passes the check, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4599);
        map.put("l79usj4r9rrv", 7513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 3397 + 4745 + 2867 = 11009, times 6, gives 66054.
     */
    long weightedSum13() {
        long[] values = {3397L, 4745L, 2867L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 5 * (0+1+2+3) = 30, returning 38.
     */
    int loopTotal21() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * The second key holds only 154, but only the first key's value is compared; 2985 is not
     * negative, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2985);
        map.put("l79usj4r9rrv", 154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 66 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295305566, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 7 and adds 7 * (3+4+5+6) = 126, returning 133.
     */
    int loopTotal22() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Always true.
     */
    boolean fixedFlag13() {
        return true;
    }

    /**
     * The last two digits 51 leave 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295305951, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 days plus 226 minutes (3 hours 46 minutes); the minutes do not reach a full day here.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 226);
        return calendar.getTime();
    }

    /**
     * The result begins 1443374, which is 4733441 reversed.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4733441).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk64buvn".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 4403628, which is 8263044 reversed.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8263044).reverse().toString();
    }

    /**
     * Always true.
     */
    boolean fixedFlag14() {
        return true;
    }

    /**
     * Multiplier 7: 342 + 2217 + 1129 = 3688, and 3688 * 7 = 25816.
     */
    long weightedSum14() {
        long[] values = {342L, 2217L, 1129L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean fixedFlag15() {
        return false;
    }

    /**
     * 8 days plus 1446 minutes, which is one day and 6 minutes, gives 9 days and 6 minutes ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1446);
        return calendar.getTime();
    }

    /**
     * The last two digits 88 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295303288, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 9823 minutes (6 days 19 hours 43 minutes) gives 9 days 19 hours 43 minutes
     * ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9823);
        return calendar.getTime();
    }

    /**
     * The last two digits 52 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295302852, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 10 and adds 5 * (1+2+...+7) = 5 * 28 = 140, returning 150.
     */
    int loopTotal23() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk73s5il".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 21 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295307721, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 3 and adds 5 * (0+1+2+3) = 30, returning 33.
     */
    int loopTotal24() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * Multiplier 4: 6786 + 6113 + 3962 = 16861, and 16861 * 4 = 67444.
     */
    long weightedSum15() {
        long[] values = {6786L, 6113L, 3962L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Multiplier 8: 8750 + 1614 + 9190 = 19554, and 19554 * 8 = 156432.
     */
    long weightedSum16() {
        long[] values = {8750L, 1614L, 9190L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The sum 2839 + 4892 + 1435 = 9166, times 6, gives 54996.
     */
    long weightedSum17() {
        long[] values = {2839L, 4892L, 1435L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 320 minutes, which is 5 hours 20 minutes.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 320);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds 7 * (1+2+3+4) = 70, returning 82.
     */
    int loopTotal25() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk838g5j".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 3126592, which is 2956213 reversed.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2956213).reverse().toString();
    }

    /**
     * The last two digits 87 leave 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295298687, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 7485 minutes (5 days 4 hours 45 minutes) gives 8 days 4 hours 45 minutes ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7485);
        return calendar.getTime();
    }

    /**
     * The last two digits 51 leave 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295305051, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 8930 and 5035; 8930 is not negative, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8930);
        map.put("l79usj4r9rrv", 5035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7418 minutes (5 days 3 hours 38 minutes) gives 11 days 3 hours 38 minutes ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7418);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean fixedFlag16() {
        return false;
    }

    /**
     * 8 days plus 5042 minutes (3 days 12 hours 2 minutes) gives 11 days 12 hours 2 minutes ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5042);
        return calendar.getTime();
    }

    /**
     * The last two digits 63 leave 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295299663, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 days plus 5440 minutes (3 days 18 hours 40 minutes) gives 7 days 18 hours 40 minutes
     * ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5440);
        return calendar.getTime();
    }

    /**
     * The sum 2310 + 3858 + 3717 = 9885, times 6, gives 59310.
     */
    long weightedSum18() {
        long[] values = {2310L, 3858L, 3717L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9ja736".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean fixedFlag17() {
        return false;
    }

    /**
     * Always false.
     */
    boolean fixedFlag18() {
        return false;
    }

    /**
     * Multiplier 7: 8424 + 977 + 8957 = 18358, and 18358 * 7 = 128506.
     */
    long weightedSum19() {
        long[] values = {8424L, 977L, 8957L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The sum 7531 + 9840 + 8616 = 25987, times 6, gives 155922.
     */
    long weightedSum20() {
        long[] values = {7531L, 9840L, 8616L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Stored values 9860 and 1387; 9860 passes the check, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9860);
        map.put("l79usj4r9rrv", 1387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 7619138, which is 8319167 reversed.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8319167).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean fixedFlag19() {
        return false;
    }

    /**
     * The result begins 3772281, which is 1822773 reversed.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1822773).reverse().toString();
    }

    /**
     * The last two digits 13 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295303013, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 1 and adds 7 * (3+4+5+6+7) = 7 * 25 = 175, returning 176.
     */
    int loopTotal26() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkazby0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 1826 and 7602; 1826 is not negative, so this returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1826);
        map.put("l79usj4r9rrv", 7602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 8867 and 5067; this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8867);
        map.put("l79usj4r9rrv", 5067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 1315 and 6673; this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1315);
        map.put("l79usj4r9rrv", 6673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 4181832, which is 2381814 reversed.
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2381814).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean fixedFlag20() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkbkg6em".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9428020 ends in 0, so the result begins with a zero: 0208249 then a hyphen.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9428020).reverse().toString();
    }

    /**
     * The number has six digits, unlike the seven in the other tags, so the reversed part is
     * shorter: 526808 then a hyphen.
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 808625).reverse().toString();
    }

    /**
     * Stored values 8693 and 6595; this returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8693);
        map.put("l79usj4r9rrv", 6595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 5107 and 4081; this returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5107);
        map.put("l79usj4r9rrv", 4081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 16 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295303416, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result begins 3996807, which is 7086993 reversed.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7086993).reverse().toString();
    }

    /**
     * The result begins 3933525, which is 5253393 reversed.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5253393).reverse().toString();
    }

    /**
     * Stored values 7578 and 3405; this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7578);
        map.put("l79usj4r9rrv", 3405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: 7343 + 5783 + 7737 = 20863, and 20863 * 7 = 146041.
     */
    long weightedSum21() {
        long[] values = {7343L, 5783L, 7737L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins 8670721, which is 1270768 reversed.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1270768).reverse().toString();
    }

    /**
     * Always true.
     */
    boolean fixedFlag21() {
        return true;
    }

    /**
     * The result begins 5252756, which is 6572525 reversed.
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6572525).reverse().toString();
    }

    /**
     * Multiplier 8: 2103 + 5735 + 6857 = 14695, and 14695 * 8 = 117560.
     */
    long weightedSum22() {
        long[] values = {2103L, 5735L, 6857L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Stored values 4284 and 766; only 4284 is compared, so this returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4284);
        map.put("l79usj4r9rrv", 766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 09 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295307209, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkdjcroi".toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 3127 and 9193; this returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3127);
        map.put("l79usj4r9rrv", 9193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean fixedFlag22() {
        return false;
    }

    /**
     * 1 day plus 514 minutes (8 hours 34 minutes) ahead of the call.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 514);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5604 minutes (3 days 21 hours 24 minutes) gives 9 days 21 hours 24 minutes
     * ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5604);
        return calendar.getTime();
    }

    /**
     * The result begins 2529329, which is 9239252 reversed.
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9239252).reverse().toString();
    }

    /**
     * Starts at 16 and adds 5 * (1+2+3+4+5) = 75, returning 91.
     */
    int loopTotal27() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Stored values 4915 and 9597; this returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4915);
        map.put("l79usj4r9rrv", 9597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 5155 + 9075 + 7480 = 21710, times 6, gives 130260.
     */
    long weightedSum23() {
        long[] values = {5155L, 9075L, 7480L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Stored values 1539 and 6618; this returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1539);
        map.put("l79usj4r9rrv", 6618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean fixedFlag23() {
        return false;
    }

    /**
     * Always false.
     */
    boolean fixedFlag24() {
        return false;
    }

    /**
     * Multiplier 4: 2714 + 2889 + 5663 = 11266, and 11266 * 4 = 45064.
     */
    long weightedSum24() {
        long[] values = {2714L, 2889L, 5663L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfbh6tq".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 94 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295308194, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result begins 6798217, which is 7128976 reversed.
     */
    String reversedTag30() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7128976).reverse().toString();
    }

    /**
     * 5 days plus 9903 minutes (6 days 21 hours 3 minutes) gives 11 days 21 hours 3 minutes ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9903);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkfuc15z".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean fixedFlag25() {
        return false;
    }

    /**
     * Always true.
     */
    boolean fixedFlag26() {
        return true;
    }

    /**
     * The last two digits 35 leave 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295302835, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 9 and adds 6 * (5+6+...+11) = 6 * 56 = 336, returning 345.
     */
    int loopTotal28() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkgaxhgo".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 5 * (4+5+...+10) = 5 * 49 = 245, returning 261.
     */
    int loopTotal29() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Starts at 10 and adds 5 * (0+1+2+3+4) = 50, returning 60.
     */
    int loopTotal30() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * Always false.
     */
    boolean fixedFlag27() {
        return false;
    }

    /**
     * Same 7485-minute step as offsetDate9 but 8 days instead of 3, giving 13 days 4 hours 45
     * minutes ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7485);
        return calendar.getTime();
    }

    /**
     * Multiplier 7: 2075 + 4081 + 1912 = 8068, and 8068 * 7 = 56476.
     */
    long weightedSum25() {
        long[] values = {2075L, 4081L, 1912L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No whole days are added; 3445 minutes alone carry to 2 days 9 hours 25 minutes.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3445);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds 5 * (6+7+...+12) = 5 * 63 = 315, returning 331.
     */
    int loopTotal31() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The last two digits 60 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295300660, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhcn656".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean fixedFlag28() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhh5y8a".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum 4274 + 1212 + 3486 = 8972, times 6, gives 53832.
     */
    long weightedSum26() {
        long[] values = {4274L, 1212L, 3486L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 2594 minutes (1 day 19 hours 14 minutes) gives 5 days 19 hours 14 minutes ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2594);
        return calendar.getTime();
    }

    /**
     * The result begins 6689318, which is 8139866 reversed.
     */
    String reversedTag31() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8139866).reverse().toString();
    }

    /**
     * 6 days plus 4992 minutes (3 days 11 hours 12 minutes) gives 9 days 11 hours 12 minutes
     * ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4992);
        return calendar.getTime();
    }

    /**
     * The last two digits 52 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295303152, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days plus 8393 minutes (5 days 19 hours 53 minutes) gives 12 days 19 hours 53 minutes
     * ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8393);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds 6 * (5+6+7+8) = 156, returning 172.
     */
    int loopTotal32() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Always true.
     */
    boolean fixedFlag29() {
        return true;
    }

    /**
     * Always false.
     */
    boolean fixedFlag30() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkisox2t".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 4550352, which is 2530554 reversed.
     */
    String reversedTag32() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2530554).reverse().toString();
    }

    /**
     * 3 days plus 9339 minutes (6 days 11 hours 39 minutes) gives 9 days 11 hours 39 minutes
     * ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9339);
        return calendar.getTime();
    }

    /**
     * The result begins 1146903, which is 3096411 reversed.
     */
    String reversedTag33() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3096411).reverse().toString();
    }

    /**
     * The last two digits 57 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295303557, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 4747 minutes (3 days 7 hours 7 minutes) gives 11 days 7 hours 7 minutes ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4747);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 5 * (5+6+...+11) = 5 * 56 = 280, returning 283.
     */
    int loopTotal33() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Always true.
     */
    boolean fixedFlag31() {
        return true;
    }

    /**
     * Same loop as loopTotal28 but starting at 16, so it returns 16 + 336 = 352.
     */
    int loopTotal34() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * The last two digits 01 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295303501, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean fixedFlag32() {
        return false;
    }

    /**
     * Multiplier 4: 1909 + 2701 + 8066 = 12676, and 12676 * 4 = 50704.
     */
    long weightedSum27() {
        long[] values = {1909L, 2701L, 8066L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Stored values 6604 and 6852; this returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6604);
        map.put("l79usj4r9rrv", 6852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7310 minutes (5 days 1 hour 50 minutes) gives 8 days 1 hour 50 minutes ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7310);
        return calendar.getTime();
    }

    /**
     * The second key holds only 43, but only the first key's 7770 is compared, so this returns
     * true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7770);
        map.put("l79usj4r9rrv", 43);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean fixedFlag33() {
        return true;
    }

    /**
     * Always true.
     */
    boolean fixedFlag34() {
        return true;
    }

    /**
     * The last two digits 36 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295300236, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 6215 and 2301; this returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6215);
        map.put("l79usj4r9rrv", 2301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: 375 + 4990 + 1579 = 6944, and 6944 * 5 = 34720.
     */
    long weightedSum28() {
        long[] values = {375L, 4990L, 1579L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Stored values 3129 and 9645; this returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3129);
        map.put("l79usj4r9rrv", 9645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: 952 + 2936 + 3262 = 7150, and 7150 * 8 = 57200.
     */
    long weightedSum29() {
        long[] values = {952L, 2936L, 3262L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 6 * (3+4+...+8) = 6 * 33 = 198, returning 200.
     */
    int loopTotal35() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Multiplier 8: 728 + 60 + 3707 = 4495, and 4495 * 8 = 35960.
     */
    long weightedSum30() {
        long[] values = {728L, 60L, 3707L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Stored values 7044 and 6888; this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7044);
        map.put("l79usj4r9rrv", 6888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 62 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295307362, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 3481 and 5379; this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3481);
        map.put("l79usj4r9rrv", 5379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 97 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295306397, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 day plus 6864 minutes (4 days 18 hours 24 minutes) gives 5 days 18 hours 24 minutes ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6864);
        return calendar.getTime();
    }

    /**
     * Stored values 8276 and 8204; this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8276);
        map.put("l79usj4r9rrv", 8204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 03 leave 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295302603, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true.
     */
    boolean fixedFlag35() {
        return true;
    }

    /**
     * Multiplier 5: 1060 + 3838 + 4248 = 9146, and 9146 * 5 = 45730.
     */
    long weightedSum31() {
        long[] values = {1060L, 3838L, 4248L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 4 * (5+6+7+8) = 104, returning 115.
     */
    int loopTotal36() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * No whole days are added; 5930 minutes carry to 4 days 2 hours 50 minutes.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5930);
        return calendar.getTime();
    }

    /**
     * The sum 9679 + 1195 + 5190 = 16064, times 6, gives 96384.
     */
    long weightedSum32() {
        long[] values = {9679L, 1195L, 5190L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Stored values 9502 and 8603; this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9502);
        map.put("l79usj4r9rrv", 8603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 1260782, which is 2870621 reversed.
     */
    String reversedTag34() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2870621).reverse().toString();
    }

    /**
     * The last two digits 73 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295307873, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmxa9r9".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean fixedFlag36() {
        return false;
    }

    /**
     * Multiplier 8: 5775 + 3965 + 2868 = 12608, and 12608 * 8 = 100864.
     */
    long weightedSum33() {
        long[] values = {5775L, 3965L, 2868L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 5773 minutes (4 days 13 minutes) gives 12 days and 13 minutes ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5773);
        return calendar.getTime();
    }

    /**
     * The last two digits 17 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295298817, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Multiplier 5: 8853 + 3094 + 9554 = 21501, and 21501 * 5 = 107505.
     */
    long weightedSum34() {
        long[] values = {8853L, 3094L, 9554L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 8647 minutes (6 days 7 minutes) gives 12 days and 7 minutes ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8647);
        return calendar.getTime();
    }

    /**
     * The last two digits 26 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel43() {
        switch (Math.floorMod(1295300726, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The sum 8640 + 482 + 9725 = 18847, times 6, gives 113082.
     */
    long weightedSum35() {
        long[] values = {8640L, 482L, 9725L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result begins 4805188, which is 8815084 reversed.
     */
    String reversedTag35() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8815084).reverse().toString();
    }

    /**
     * The last two digits 95 leave 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel44() {
        switch (Math.floorMod(1295304095, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 987 and 2041; this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 987);
        map.put("l79usj4r9rrv", 2041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdko8t8ls".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 57 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel45() {
        switch (Math.floorMod(1295305057, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The last two digits 14 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel46() {
        switch (Math.floorMod(1295306114, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Stored values 719 and 731; this returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 719);
        map.put("l79usj4r9rrv", 731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9924 minutes (6 days 21 hours 24 minutes) gives 8 days 21 hours 24 minutes
     * ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9924);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1164 minutes (19 hours 24 minutes) ahead of the call.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1164);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds 5 * (1+2+3) = 30, returning 41.
     */
    int loopTotal37() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * The result begins 7532452, which is 2542357 reversed.
     */
    String reversedTag36() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2542357).reverse().toString();
    }

    /**
     * Multiplier 8: 9492 + 9659 + 6302 = 25453, and 25453 * 8 = 203624, the largest of the
     * weighted sums and still far inside the long range.
     */
    long weightedSum36() {
        long[] values = {9492L, 9659L, 6302L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean fixedFlag37() {
        return false;
    }

    /**
     * The last two digits 45 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel47() {
        switch (Math.floorMod(1295305145, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkpcsbbu".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 20 divide by 4, so the case 0 label is returned.
     */
    String bucketLabel48() {
        switch (Math.floorMod(1295302520, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean fixedFlag38() {
        return false;
    }

    /**
     * 2 days plus 4789 minutes (3 days 7 hours 49 minutes) gives 5 days 7 hours 49 minutes ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4789);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: 7531 + 7614 + 6853 = 21998, and 21998 * 4 = 87992.
     */
    long weightedSum37() {
        long[] values = {7531L, 7614L, 6853L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The sum 158 + 2284 + 4765 = 7207, times 6, gives 43242.
     */
    long weightedSum38() {
        long[] values = {158L, 2284L, 4765L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkq7ptvo".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum 1000 + 2984 + 9982 = 13966, times 6, gives 83796.
     */
    long weightedSum39() {
        long[] values = {1000L, 2984L, 9982L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 5 * (1+2+3+4+5) = 75, returning 87.
     */
    int loopTotal38() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Multiplier 4: 772 + 4854 + 4221 = 9847, and 9847 * 4 = 39388.
     */
    long weightedSum40() {
        long[] values = {772L, 4854L, 4221L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 5112 minutes (3 days 13 hours 12 minutes) gives 11 days 13 hours 12 minutes
     * ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5112);
        return calendar.getTime();
    }

    /**
     * Same loop as loopTotal37 but starting at 7, so it returns 7 + 30 = 37.
     */
    int loopTotal39() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * The sum 4216 + 5052 + 5378 = 14646, times 6, gives 87876.
     */
    long weightedSum41() {
        long[] values = {4216L, 5052L, 5378L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkqv3gb1".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 106 minutes put the result 1 hour 46 minutes ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 106);
        return calendar.getTime();
    }

    /**
     * 2 days plus 667 minutes (11 hours 7 minutes) ahead of the call.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 667);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: 6915 + 158 + 7283 = 14356, and 14356 * 8 = 114848.
     */
    long weightedSum42() {
        long[] values = {6915L, 158L, 7283L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result begins 6681808, which is 8081866 reversed.
     */
    String reversedTag37() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8081866).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrnrktb".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 5: 5301 + 5847 + 2134 = 13282, and 13282 * 5 = 66410.
     */
    long weightedSum43() {
        long[] values = {5301L, 5847L, 2134L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean fixedFlag39() {
        return false;
    }

    /**
     * The last two digits 46 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel49() {
        switch (Math.floorMod(1295303746, 4)) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }
}
