/*
 * Gathers many small package-private methods that each compute a fixed value from literals written
 * inside them: weighted sums over three-element arrays, accumulating loops, a label picked by a
 * value modulo 4, uppercased or reversed strings, a lookup in a freshly built two-entry map, and a
 * future Date reached by adding days and minutes to the current time. None of these methods reads
 * or writes instance state, so they can be called in any order on any instance and give the same
 * results. The Date methods are the exception to repeatable output, because their result moves
 * with the clock and the default time zone. The one piece of mutable state is the enabled flag,
 * which only toggle reads and changes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Starts false as Java's default for a boolean field; only toggle changes it, so after n calls
     * it is true exactly when n is odd.
     */
    private boolean enabled;
    private final int seed = 1295306304;
    private final String label = "exampleapp-l79usj4r9rrv-3sxqyp";

    /**
     * Adds each array entry times 5 into a long accumulator: (8210 + 8287 + 5388) * 5 = 21885 * 5
     * = 109425. The multiplication is done on long values, so products stay exact well past the
     * int range.
     */
    long scaledSumOf8210() {
        long[] values = {8210, 8287, 5388};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it. The containsKey check runs first and
     * && short-circuits, so get is only reached when the first test passes. get returns an Integer
     * that is unboxed for the >= comparison; both keys are put just above, so no null reaches the
     * unboxing, and 9025 >= 0 makes the result true.
     */
    boolean hasEntries9025And3268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9025);
        map.put("l79usj4r9rrv", 3268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, then moves 8 calendar days and
     * 6206 minutes ahead. 6206 minutes is 4 days and 446 minutes, so the result lands about 12
     * days, 7 hours and 26 minutes from now.
     */
    Date dateIn8Days6206Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the local time of day across a daylight-saving change, while the
        // MINUTE step below moves by elapsed time, so near such a change the result can differ by
        // the shift from a plain count of minutes.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6206);
        // getTime hands back a new Date for the computed instant; the Calendar is local to this
        // call, so repeated calls do not affect one another.
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 1295304311 mod 4 depends only on its last two digits: 11 mod 4 = 3, which falls to the
     * default branch and returns "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295304311() {
        // floorMod with a positive divisor yields only 0 to 3, even for a negative dividend, so
        // the default branch covers exactly the value 3.
        int bucket = Math.floorMod(1295304311, 4);
        switch (bucket) {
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
     * Joins three literals into one 30-character string and uppercases it with Locale.ROOT, so
     * letters map the same under any default locale (a Turkish default would otherwise turn i into
     * a dotted capital). Digits stay unchanged, giving "L79USJ4R9RRV3S17C0D1VBDKU0Z4WU".
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u0z4wu").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 7 for i = 0 to 4 onto a start of 1: 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245,
     * so it returns 246. The int sum is far below overflow.
     */
    int loopTotal1() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Same shape as upperCaseCode1 with a different last literal; only the final six characters of
     * the result differ.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s4bxoi").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the joined literals under Locale.ROOT; the first 24 characters match
     * upperCaseCode1 and upperCaseCode2.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ud1t4f").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 2 days plus 8939 minutes, where 8939 minutes is 6 days and 299 minutes, gives about 8 days,
     * 4 hours and 59 minutes from now.
     */
    Date dateIn2Days8939Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8939);
        return cal.getTime();
    }

    /**
     * Both keys are inserted before the check, and 2018 is non-negative, so this returns true.
     */
    boolean hasEntries2018And6074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2018);
        map.put("l79usj4r9rrv", 6074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 4 plus 5 * (6 + 7 + 8) = 5 * 21 = 105 gives 109.
     */
    int loopTotal2() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * (5257 + 9718 + 3563) * 8 = 18538 * 8 = 148304.
     */
    long scaledSumOf5257() {
        long[] values = {5257, 9718, 3563};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    // Builds "<app>-<id>-<number>" and returns it reversed.
    String reversedTagFor2254707() {
        // The first operand is a String, so each '-' is appended as a character rather than added
        // as a number. Reversal puts the number's digits first, backwards: 2254707 makes the
        // 31-character result begin with "7074522-".
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2254707).reverse().toString();
    }

    /**
     * Returns true: the checked key was put just above and 498 >= 0.
     */
    boolean hasEntries498And2378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 498);
        map.put("l79usj4r9rrv", 2378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true since 9672 >= 0 and the other key was inserted just before the test.
     */
    boolean hasEntries9672And2651() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9672);
        map.put("l79usj4r9rrv", 2651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306241() {
        int bucket = Math.floorMod(1295306241, 4);
        switch (bucket) {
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
     * Concatenates and uppercases with Locale.ROOT, yielding a 30-character code ending in
     * "VH0VUH".
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vh0vuh").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the locale-independent uppercase leaves digits unchanged and ends the result
     * with "VJA9W1".
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vja9w1").toUpperCase(Locale.ROOT);
    }

    /**
     * The value 4479 passes the >= 0 test and the key is present, so the result is true.
     */
    boolean hasEntries4479And3912() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4479);
        map.put("l79usj4r9rrv", 3912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the 30-character join; only the last six characters differ from the other
     * upperCaseCode methods.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vxmc56").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in "VZVQ6Q" after Locale.ROOT uppercasing.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vzvq6q").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7004643 first as "3464007", followed by the reversed id and app parts.
     */
    String reversedTagFor7004643() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7004643).reverse().toString();
    }

    /**
     * 1 day plus 8772 minutes (6 days and 132 minutes) lands about 7 days, 2 hours and 12 minutes
     * ahead.
     */
    Date dateIn1Days8772Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8772);
        return cal.getTime();
    }

    /**
     * Produces a 30-character uppercase code ending in "WE7SFV".
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "we7sfv").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 5 days plus 2838 minutes (1 day and 1398 minutes) lands about 6 days, 23 hours and 18
     * minutes ahead.
     */
    Date dateIn5Days2838Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2838);
        return cal.getTime();
    }

    /**
     * 38 mod 4 = 2 selects "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301838() {
        int bucket = Math.floorMod(1295301838, 4);
        switch (bucket) {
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
     * 04 mod 4 = 0 selects "exampleapp-zero".
     */
    String bucketLabelFor1295307404() {
        int bucket = Math.floorMod(1295307404, 4);
        switch (bucket) {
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
     * True: 8986 is non-negative and the other key was just put.
     */
    boolean hasEntries8986And2803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8986);
        map.put("l79usj4r9rrv", 2803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 550782 has six digits, so the result is 30 characters and starts with "287055-".
     */
    String reversedTagFor550782() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 550782).reverse().toString();
    }

    /**
     * (8243 + 202 + 9866) * 5 = 18311 * 5 = 91555.
     */
    long scaledSumOf8243() {
        long[] values = {8243, 202, 9866};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 18 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295304318() {
        int bucket = Math.floorMod(1295304318, 4);
        switch (bucket) {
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
     * Yields a 30-character uppercase string ending in "XFXH4D".
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xfxh4d").toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 3698 minutes count: 2 days and 818
     * minutes, about 2 days, 13 hours and 38 minutes ahead.
     */
    Date dateIn0Days3698Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3698);
        return cal.getTime();
    }

    /**
     * 9920281 reversed gives the leading "1820299-".
     */
    String reversedTagFor9920281() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9920281).reverse().toString();
    }

    /**
     * 6 days plus 2063 minutes (1 day and 623 minutes) is about 7 days, 10 hours and 23 minutes
     * ahead.
     */
    Date dateIn6Days2063Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2063);
        return cal.getTime();
    }

    /**
     * 05 mod 4 = 1 picks "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295304805() {
        int bucket = Math.floorMod(1295304805, 4);
        switch (bucket) {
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
     * The result starts with "5515104-", the digits of 4015155 backwards.
     */
    String reversedTagFor4015155() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4015155).reverse().toString();
    }

    /**
     * Evaluates to true because 9638 >= 0 and the other key exists.
     */
    boolean hasEntries9638And1005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9638);
        map.put("l79usj4r9rrv", 1005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (5497 + 1291 + 7248) * 4 = 14036 * 4 = 56144.
     */
    long scaledSumOf5497() {
        long[] values = {5497, 1291, 7248};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Returns true; 3897 passes the non-negative test.
     */
    boolean hasEntries3897And4983() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3897);
        map.put("l79usj4r9rrv", 4983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "6197294-" after reversal.
     */
    String reversedTagFor4927916() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4927916).reverse().toString();
    }

    /**
     * 4927 >= 0 with the other key present, so true.
     */
    boolean hasEntries4927And6519() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4927);
        map.put("l79usj4r9rrv", 6519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2 selects "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295306794() {
        int bucket = Math.floorMod(1295306794, 4);
        switch (bucket) {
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

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 14 + 4 * (5 + 6 + 7 + 8 + 9) = 14 + 140 = 154.
     */
    int loopTotal3() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 10 + 5 * (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int loopTotal4() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * (8785 + 3113 + 9314) * 4 = 21212 * 4 = 84848.
     */
    long scaledSumOf8785() {
        long[] values = {8785, 3113, 9314};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * True, since 6266 is non-negative and both keys were put.
     */
    boolean hasEntries6266And8052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6266);
        map.put("l79usj4r9rrv", 8052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int loopTotal5() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 56 mod 4 = 0 gives "exampleapp-zero".
     */
    String bucketLabelFor1295303356() {
        int bucket = Math.floorMod(1295303356, 4);
        switch (bucket) {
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

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (2632 + 9986 + 1465) * 4 = 14083 * 4 = 56332.
     */
    long scaledSumOf2632() {
        long[] values = {2632, 9986, 1465};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 1667 >= 0, so the check returns true.
     */
    boolean hasEntries1667And8308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1667);
        map.put("l79usj4r9rrv", 8308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5411 + 9768 + 5217) * 4 = 20396 * 4 = 81584.
     */
    long scaledSumOf5411() {
        long[] values = {5411, 9768, 5217};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 02 mod 4 = 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300802() {
        int bucket = Math.floorMod(1295300802, 4);
        switch (bucket) {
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
     * 73 mod 4 = 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295307473() {
        int bucket = Math.floorMod(1295307473, 4);
        switch (bucket) {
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
     * Reversed output begins "6787011-".
     */
    String reversedTagFor1107876() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1107876).reverse().toString();
    }

    /**
     * Uppercased 30-character code ending in "1EL6DW"; the leading digit of the last literal is
     * unaffected.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1el6dw").toUpperCase(Locale.ROOT);
    }

    /**
     * (1585 + 2276 + 8359) * 7 = 12220 * 7 = 85540.
     */
    long scaledSumOf1585() {
        long[] values = {1585, 2276, 8359};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * True because 4228 is non-negative.
     */
    boolean hasEntries4228And6873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4228);
        map.put("l79usj4r9rrv", 6873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9145 + 2478 + 7635) * 4 = 19258 * 4 = 77032.
     */
    long scaledSumOf9145() {
        long[] values = {9145, 2478, 7635};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Ends in "1V6MOL" once uppercased under Locale.ROOT.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1v6mol").toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "5318782-" after reversal.
     */
    String reversedTagFor2878135() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2878135).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Result ends in "2BS2ZA".
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2bs2za").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (622 + 942 + 8834) * 4 = 10398 * 4 = 41592.
     */
    long scaledSumOf622() {
        long[] values = {622, 942, 8834};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * With 0 days added, 2585 minutes (1 day and 1145 minutes) puts the result about 1 day, 19
     * hours and 5 minutes ahead.
     */
    Date dateIn0Days2585Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2585);
        return cal.getTime();
    }

    /**
     * 11 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 11 + 6 * 39 = 245.
     */
    int loopTotal6() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 5 days plus 5276 minutes (3 days and 956 minutes) is about 8 days, 15 hours and 56 minutes
     * ahead.
     */
    Date dateIn5Days5276Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5276);
        return cal.getTime();
    }

    /**
     * Reversal yields a leading "9068087-".
     */
    String reversedTagFor7808609() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7808609).reverse().toString();
    }

    /**
     * 6 days plus 4791 minutes (3 days and 471 minutes) is about 9 days, 7 hours and 51 minutes
     * ahead.
     */
    Date dateIn6Days4791Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4791);
        return cal.getTime();
    }

    /**
     * Starts with "3043113-".
     */
    String reversedTagFor3113403() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3113403).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 03 mod 4 = 3 falls to the default "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295304203() {
        int bucket = Math.floorMod(1295304203, 4);
        switch (bucket) {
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
     * 09 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295307709() {
        int bucket = Math.floorMod(1295307709, 4);
        switch (bucket) {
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
     * 16 mod 4 = 0, so "exampleapp-zero".
     */
    String bucketLabelFor1295307716() {
        int bucket = Math.floorMod(1295307716, 4);
        switch (bucket) {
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
     * Ends in "3U37YH" after uppercasing.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3u37yh").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9010 >= 0.
     */
    boolean hasEntries9010And4806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9010);
        map.put("l79usj4r9rrv", 4806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295307289() {
        int bucket = Math.floorMod(1295307289, 4);
        switch (bucket) {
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
     * Leading digits "2372724" come from reversing 4272732.
     */
    String reversedTagFor4272732() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4272732).reverse().toString();
    }

    /**
     * A six-digit number, so the result is 30 characters starting "154534-".
     */
    String reversedTagFor435451() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 435451).reverse().toString();
    }

    /**
     * Returns true; 6149 is non-negative.
     */
    boolean hasEntries6149And9639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6149);
        map.put("l79usj4r9rrv", 9639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1 + 5 * (5 + 6 + 7 + 8 + 9) = 1 + 175 = 176.
     */
    int loopTotal7() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Code ending "4P0QIB".
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4p0qib").toUpperCase(Locale.ROOT);
    }

    /**
     * (8870 + 6222 + 719) * 5 = 15811 * 5 = 79055.
     */
    long scaledSumOf8870() {
        long[] values = {8870, 6222, 719};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * (2485 + 6970 + 6574) * 4 = 16029 * 4 = 64116.
     */
    long scaledSumOf2485() {
        long[] values = {2485, 6970, 6574};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * (6083 + 7870 + 8688) * 6 = 22641 * 6 = 135846.
     */
    long scaledSumOf6083() {
        long[] values = {6083, 7870, 8688};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * True since 5192 >= 0.
     */
    boolean hasEntries5192And1484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5192);
        map.put("l79usj4r9rrv", 1484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2711 + 8554 + 1570) * 8 = 12835 * 8 = 102680.
     */
    long scaledSumOf2711() {
        long[] values = {2711, 8554, 1570};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Same first value as hasEntries4479And3912; also true.
     */
    boolean hasEntries4479And8121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4479);
        map.put("l79usj4r9rrv", 8121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7931 minutes (5 days and 731 minutes) is about 8 days, 12 hours and 11 minutes
     * ahead.
     */
    Date dateIn3Days7931Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7931);
        return cal.getTime();
    }

    /**
     * 3 + 7 * (2 + 3 + 4 + 5) = 3 + 98 = 101.
     */
    int loopTotal8() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Starts "7209631-".
     */
    String reversedTagFor1369027() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1369027).reverse().toString();
    }

    /**
     * Ends "5QQF6T".
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5qqf6t").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (6 + 7 + 8) = 11 + 147 = 158.
     */
    int loopTotal9() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 06 mod 4 = 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301106() {
        int bucket = Math.floorMod(1295301106, 4);
        switch (bucket) {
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
     * 7 days plus 2496 minutes (1 day and 1056 minutes) is about 8 days, 17 hours and 36 minutes
     * ahead.
     */
    Date dateIn7Days2496Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2496);
        return cal.getTime();
    }

    /**
     * Ends "67BVHI".
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "67bvhi").toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so 30 characters beginning "347291-".
     */
    String reversedTagFor192743() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 192743).reverse().toString();
    }

    /**
     * Ends "6BUNKM".
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6bunkm").toUpperCase(Locale.ROOT);
    }

    /**
     * (6904 + 66 + 7013) * 7 = 13983 * 7 = 97881.
     */
    long scaledSumOf6904() {
        long[] values = {6904, 66, 7013};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * (4853 + 8700 + 6483) * 4 = 20036 * 4 = 80144.
     */
    long scaledSumOf4853() {
        long[] values = {4853, 8700, 6483};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Ends "6Q6PTR".
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6q6ptr").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 10 + 195 = 205.
     */
    int loopTotal10() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Ends "6UPHWV".
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6uphwv").toUpperCase(Locale.ROOT);
    }

    /**
     * (9619 + 2380 + 5224) * 8 = 17223 * 8 = 137784.
     */
    long scaledSumOf9619() {
        long[] values = {9619, 2380, 5224};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 5 days plus 2474 minutes (1 day and 1034 minutes) is about 6 days, 17 hours and 14 minutes
     * ahead.
     */
    Date dateIn5Days2474Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2474);
        return cal.getTime();
    }

    /**
     * Ends "76S64G".
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "76s64g").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed six-digit number puts "448443-" first.
     */
    String reversedTagFor344844() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 344844).reverse().toString();
    }

    /**
     * Ends "7BAY7K".
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7bay7k").toUpperCase(Locale.ROOT);
    }

    /**
     * (2674 + 6746 + 5891) * 8 = 15311 * 8 = 122488.
     */
    long scaledSumOf2674() {
        long[] values = {2674, 6746, 5891};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 5 days plus 8515 minutes (5 days and 1315 minutes) is about 10 days, 21 hours and 55 minutes
     * ahead.
     */
    Date dateIn5Days8515Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8515);
        return cal.getTime();
    }

    /**
     * (2247 + 467 + 5342) * 5 = 8056 * 5 = 40280.
     */
    long scaledSumOf2247() {
        long[] values = {2247, 467, 5342};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Ends "7RWEI9".
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7rwei9").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6) = 10 + 108 = 118.
     */
    int loopTotal11() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 4 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 4 + 162 = 166.
     */
    int loopTotal12() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * (4029 + 6518 + 6703) * 7 = 17250 * 7 = 120750.
     */
    long scaledSumOf4029() {
        long[] values = {4029, 6518, 6703};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9 + 10) = 12 + 280 = 292.
     */
    int loopTotal13() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Starts "7492611-".
     */
    String reversedTagFor1162947() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1162947).reverse().toString();
    }

    /**
     * 6 days plus 1486 minutes (1 day and 46 minutes) is about 7 days and 46 minutes ahead.
     */
    Date dateIn6Days1486Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1486);
        return cal.getTime();
    }

    /**
     * (7767 + 5215 + 9143) * 8 = 22125 * 8 = 177000.
     */
    long scaledSumOf7767() {
        long[] values = {7767, 5215, 9143};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * True: 8648 >= 0.
     */
    boolean hasEntries8648And6960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8648);
        map.put("l79usj4r9rrv", 6960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8189 + 2058 + 8846) * 8 = 19093 * 8 = 152744.
     */
    long scaledSumOf8189() {
        long[] values = {8189, 2058, 8846};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 7 + 336 = 343.
     */
    int loopTotal14() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * True: 1910 >= 0.
     */
    boolean hasEntries1910And6201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1910);
        map.put("l79usj4r9rrv", 6201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3 falls to "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295307335() {
        int bucket = Math.floorMod(1295307335, 4);
        switch (bucket) {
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
     * (1927 + 5807 + 2029) * 4 = 9763 * 4 = 39052.
     */
    long scaledSumOf1927() {
        long[] values = {1927, 5807, 2029};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8 days plus 9579 minutes (6 days and 939 minutes) is about 14 days, 15 hours and 39 minutes
     * ahead.
     */
    Date dateIn8Days9579Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9579);
        return cal.getTime();
    }

    /**
     * 4 days plus 6733 minutes (4 days and 973 minutes) is about 8 days, 16 hours and 13 minutes
     * ahead.
     */
    Date dateIn4Days6733Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6733);
        return cal.getTime();
    }

    /**
     * Starts "6671354-".
     */
    String reversedTagFor4531766() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4531766).reverse().toString();
    }

    /**
     * (7138 + 8306 + 5466) * 8 = 20910 * 8 = 167280.
     */
    long scaledSumOf7138() {
        long[] values = {7138, 8306, 5466};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * True: 6143 >= 0.
     */
    boolean hasEntries6143And1055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6143);
        map.put("l79usj4r9rrv", 1055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6848 minutes (4 days and 1088 minutes) is about 6 days, 18 hours and 8 minutes
     * ahead.
     */
    Date dateIn2Days6848Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6848);
        return cal.getTime();
    }

    /**
     * 16 + 7 * (3 + 4 + 5) = 16 + 84 = 100.
     */
    int loopTotal15() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * (287 + 4292 + 783) * 7 = 5362 * 7 = 37534.
     */
    long scaledSumOf287() {
        long[] values = {287, 4292, 783};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 0 days leaves the date as is; 4287 minutes (2 days and 1407 minutes) is about 2 days, 23
     * hours and 27 minutes ahead.
     */
    Date dateIn0Days4287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4287);
        return cal.getTime();
    }

    /**
     * 4 days plus 2728 minutes (1 day and 1288 minutes) is about 5 days, 21 hours and 28 minutes
     * ahead.
     */
    Date dateIn4Days2728Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2728);
        return cal.getTime();
    }

    /**
     * Starts "2541084-".
     */
    String reversedTagFor4801452() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4801452).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (2512 + 3395 + 4979) * 7 = 10886 * 7 = 76202.
     */
    long scaledSumOf2512() {
        long[] values = {2512, 3395, 4979};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * (3106 + 6365 + 6516) * 5 = 15987 * 5 = 79935.
     */
    long scaledSumOf3106() {
        long[] values = {3106, 6365, 6516};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 71 mod 4 = 3 gives "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295302971() {
        int bucket = Math.floorMod(1295302971, 4);
        switch (bucket) {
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
     * True: 6550 >= 0.
     */
    boolean hasEntries6550And8509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6550);
        map.put("l79usj4r9rrv", 8509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "9871341-".
     */
    String reversedTagFor1431789() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1431789).reverse().toString();
    }

    /**
     * Starts "3692694-".
     */
    String reversedTagFor4962963() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4962963).reverse().toString();
    }

    /**
     * 0 + 5 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 5 * 42 = 210.
     */
    int loopTotal16() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Ends "BRYZ3L".
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bryz3l").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5418 minutes (3 days and 1098 minutes) is about 10 days, 18 hours and 18 minutes
     * ahead.
     */
    Date dateIn7Days5418Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5418);
        return cal.getTime();
    }

    /**
     * Starts "2032194-".
     */
    String reversedTagFor4912302() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4912302).reverse().toString();
    }

    /**
     * 3 + 7 * (1 + 2 + 3) = 3 + 42 = 45.
     */
    int loopTotal17() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 3 days plus 2326 minutes (1 day and 886 minutes) is about 4 days, 14 hours and 46 minutes
     * ahead.
     */
    Date dateIn3Days2326Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2326);
        return cal.getTime();
    }

    /**
     * 8 + 7 * (3 + 4 + 5 + 6) = 8 + 126 = 134.
     */
    int loopTotal18() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 86 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301686() {
        int bucket = Math.floorMod(1295301686, 4);
        switch (bucket) {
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
     * True: 5360 >= 0.
     */
    boolean hasEntries5360And7053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5360);
        map.put("l79usj4r9rrv", 7053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3370 >= 0.
     */
    boolean hasEntries3370And3901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3370);
        map.put("l79usj4r9rrv", 3901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends "CTONS3".
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ctons3").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends "D3HXY4".
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d3hxy4").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 781 >= 0.
     */
    boolean hasEntries781And2794() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 781);
        map.put("l79usj4r9rrv", 2794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * With i + 0 the first step adds nothing: 9 + 6 * (0 + 1 + 2) = 9 + 18 = 27.
     */
    int loopTotal19() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * (6126 + 5734 + 5342) * 8 = 17202 * 8 = 137616.
     */
    long scaledSumOf6126() {
        long[] values = {6126, 5734, 5342};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 2 days plus 6219 minutes (4 days and 459 minutes) is about 6 days, 7 hours and 39 minutes
     * ahead.
     */
    Date dateIn2Days6219Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6219);
        return cal.getTime();
    }

    /**
     * Ends "DT4YF1".
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dt4yf1").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7967 minutes (5 days and 767 minutes) is about 7 days, 12 hours and 47 minutes
     * ahead.
     */
    Date dateIn2Days7967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7967);
        return cal.getTime();
    }

    /**
     * Ends "E57MMM".
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e57mmm").toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295306570() {
        int bucket = Math.floorMod(1295306570, 4);
        switch (bucket) {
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
     * 13 + 7 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 13 + 441 = 454.
     */
    int loopTotal20() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Starts "8117429-".
     */
    String reversedTagFor9247118() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9247118).reverse().toString();
    }

    /**
     * 16 mod 4 = 0 gives "exampleapp-zero".
     */
    String bucketLabelFor1295301116() {
        int bucket = Math.floorMod(1295301116, 4);
        switch (bucket) {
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
     * (5434 + 1688 + 8259) * 8 = 15381 * 8 = 123048.
     */
    long scaledSumOf5434() {
        long[] values = {5434, 1688, 8259};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Ends "F4NX9K".
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f4nx9k").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 28 minutes, about 6 days and 28 minutes ahead; no minute rollover into another
     * day occurs from the minutes alone.
     */
    Date dateIn6Days28Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 28);
        return cal.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * True: 643 >= 0.
     */
    boolean hasEntries643And2777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 643);
        map.put("l79usj4r9rrv", 2777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 78 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300578() {
        int bucket = Math.floorMod(1295300578, 4);
        switch (bucket) {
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
     * True: 5027 >= 0.
     */
    boolean hasEntries5027And1283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5027);
        map.put("l79usj4r9rrv", 1283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 552 minutes is about 8 days, 9 hours and 12 minutes ahead.
     */
    Date dateIn8Days552Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 552);
        return cal.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Ends "G6DLY2".
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g6dly2").toUpperCase(Locale.ROOT);
    }

    /**
     * (6533 + 9251 + 9602) * 6 = 25386 * 6 = 152316.
     */
    long scaledSumOf6533() {
        long[] values = {6533, 9251, 9602};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Ends "GKPO77".
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gkpo77").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (0 + 1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int loopTotal21() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * Ends "GP8GAB".
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gp8gab").toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295306462() {
        int bucket = Math.floorMod(1295306462, 4);
        switch (bucket) {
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
     * 74 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295303974() {
        int bucket = Math.floorMod(1295303974, 4);
        switch (bucket) {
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
     * Ends "H3KIJG".
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h3kijg").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 378 minutes is about 4 days, 6 hours and 18 minutes ahead.
     */
    Date dateIn4Days378Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 378);
        return cal.getTime();
    }

    /**
     * 80 mod 4 = 0 gives "exampleapp-zero".
     */
    String bucketLabelFor1295303380() {
        int bucket = Math.floorMod(1295303380, 4);
        switch (bucket) {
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
     * 6 days plus 6557 minutes (4 days and 797 minutes) is about 10 days, 13 hours and 17 minutes
     * ahead.
     */
    Date dateIn6Days6557Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6557);
        return cal.getTime();
    }

    /**
     * 84 mod 4 = 0 gives "exampleapp-zero".
     */
    String bucketLabelFor1295308384() {
        int bucket = Math.floorMod(1295308384, 4);
        switch (bucket) {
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
     * 8 days plus 6909 minutes (4 days and 1149 minutes) is about 12 days, 19 hours and 9 minutes
     * ahead.
     */
    Date dateIn8Days6909Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6909);
        return cal.getTime();
    }

    /**
     * 2 + 6 * (4 + 5 + 6 + 7) = 2 + 132 = 134.
     */
    int loopTotal22() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Starts "2267264-".
     */
    String reversedTagFor4627622() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4627622).reverse().toString();
    }

    /**
     * Starts "7285803-".
     */
    String reversedTagFor3085827() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3085827).reverse().toString();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (9388 + 2928 + 3132) * 7 = 15448 * 7 = 108136.
     */
    long scaledSumOf9388() {
        long[] values = {9388, 2928, 3132};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 40 mod 4 = 0 gives "exampleapp-zero".
     */
    String bucketLabelFor1295301940() {
        int bucket = Math.floorMod(1295301940, 4);
        switch (bucket) {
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
     * Ends "IO51K7".
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "io51k7").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2454 minutes (1 day and 1014 minutes) is about 7 days, 16 hours and 54 minutes
     * ahead.
     */
    Date dateIn6Days2454Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2454);
        return cal.getTime();
    }

    /**
     * 12 + 6 * (6 + 7 + 8 + 9 + 10) = 12 + 240 = 252.
     */
    int loopTotal23() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Starts "5075408-".
     */
    String reversedTagFor8045705() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8045705).reverse().toString();
    }

    /**
     * 07 mod 4 = 3 gives "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295303307() {
        int bucket = Math.floorMod(1295303307, 4);
        switch (bucket) {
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
     * 7 days plus 4439 minutes (3 days and 119 minutes) is about 10 days, 1 hour and 59 minutes
     * ahead.
     */
    Date dateIn7Days4439Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4439);
        return cal.getTime();
    }

    /**
     * (5038 + 6832 + 6691) * 4 = 18561 * 4 = 74244.
     */
    long scaledSumOf5038() {
        long[] values = {5038, 6832, 6691};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 7 + 5 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 7 + 140 = 147.
     */
    int loopTotal24() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Ends "JPUQ8P".
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jpuq8p").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "9488695-".
     */
    String reversedTagFor5968849() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5968849).reverse().toString();
    }

    /**
     * (5326 + 543 + 4494) * 6 = 10363 * 6 = 62178.
     */
    long scaledSumOf5326() {
        long[] values = {5326, 543, 4494};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Ends "K46SHU".
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k46shu").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (3 + 4 + 5 + 6) = 6 + 126 = 132.
     */
    int loopTotal25() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * True: 2217 >= 0.
     */
    boolean hasEntries2217And2453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2217);
        map.put("l79usj4r9rrv", 2453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (568 + 7179 + 2694) * 7 = 10441 * 7 = 73087.
     */
    long scaledSumOf568() {
        long[] values = {568, 7179, 2694};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 3439 minutes (2 days and 559 minutes) is about 5 days, 9 hours and 19 minutes
     * ahead.
     */
    Date dateIn3Days3439Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3439);
        return cal.getTime();
    }

    /**
     * Same loop as loopTotal24 from a start of 3: 3 + 140 = 143.
     */
    int loopTotal26() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 5 + 6 * (5 + 6 + 7 + 8 + 9) = 5 + 210 = 215.
     */
    int loopTotal27() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Starts "1328852-".
     */
    String reversedTagFor2588231() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2588231).reverse().toString();
    }

    /**
     * True: 4776 >= 0.
     */
    boolean hasEntries4776And2896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4776);
        map.put("l79usj4r9rrv", 2896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5069 >= 0.
     */
    boolean hasEntries5069And871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5069);
        map.put("l79usj4r9rrv", 871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (2 + 3 + 4) = 9 + 45 = 54.
     */
    int loopTotal28() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Starts "7360719-".
     */
    String reversedTagFor9170637() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9170637).reverse().toString();
    }

    /**
     * (1816 + 1926 + 5393) * 7 = 9135 * 7 = 63945.
     */
    long scaledSumOf1816() {
        long[] values = {1816, 1926, 5393};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 3 + 5 * (2 + 3 + 4 + 5 + 6) = 3 + 100 = 103.
     */
    int loopTotal29() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 7 days plus 5951 minutes (4 days and 191 minutes) is about 11 days, 3 hours and 11 minutes
     * ahead.
     */
    Date dateIn7Days5951Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5951);
        return cal.getTime();
    }

    /**
     * True: 4594 >= 0.
     */
    boolean hasEntries4594And3363() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4594);
        map.put("l79usj4r9rrv", 3363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5314620 ends in 0, so the reversed result starts with a zero digit: "0264135-".
     */
    String reversedTagFor5314620() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5314620).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 + 204 = 208.
     */
    int loopTotal30() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 13 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306613() {
        int bucket = Math.floorMod(1295306613, 4);
        switch (bucket) {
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
     * 12 + 4 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 12 + 140 = 152.
     */
    int loopTotal31() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 55 mod 4 = 3 gives "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295298755() {
        int bucket = Math.floorMod(1295298755, 4);
        switch (bucket) {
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
     * 4 days plus 5427 minutes (3 days and 1107 minutes) is about 7 days, 18 hours and 27 minutes
     * ahead.
     */
    Date dateIn4Days5427Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5427);
        return cal.getTime();
    }

    /**
     * 1 day plus 303 minutes is about 1 day, 5 hours and 3 minutes ahead.
     */
    Date dateIn1Days303Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 303);
        return cal.getTime();
    }

    /**
     * Starts "9568389-".
     */
    String reversedTagFor9838659() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9838659).reverse().toString();
    }

    /**
     * (5295 + 3447 + 7525) * 5 = 16267 * 5 = 81335.
     */
    long scaledSumOf5295() {
        long[] values = {5295, 3447, 7525};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 8 + 7 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 8 + 147 = 155.
     */
    int loopTotal32() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 7;
        }
        return value;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Starts "1392617-".
     */
    String reversedTagFor7162931() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7162931).reverse().toString();
    }

    /**
     * 39 mod 4 = 3 gives "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295307439() {
        int bucket = Math.floorMod(1295307439, 4);
        switch (bucket) {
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
     * Ends "NLEIQX".
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nleiqx").toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295298962() {
        int bucket = Math.floorMod(1295298962, 4);
        switch (bucket) {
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
     * (9614 + 2425 + 8086) * 8 = 20125 * 8 = 161000.
     */
    long scaledSumOf9614() {
        long[] values = {9614, 2425, 8086};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 73 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295308173() {
        int bucket = Math.floorMod(1295308173, 4);
        switch (bucket) {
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
     * (409 + 1005 + 7599) * 7 = 9013 * 7 = 63091.
     */
    long scaledSumOf409() {
        long[] values = {409, 1005, 7599};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 73 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295304673() {
        int bucket = Math.floorMod(1295304673, 4);
        switch (bucket) {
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

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 15 + 5 * (1 + 2 + 3 + 4 + 5) = 15 + 75 = 90.
     */
    int loopTotal33() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * (3490 + 7466 + 1470) * 6 = 12426 * 6 = 74556.
     */
    long scaledSumOf3490() {
        long[] values = {3490, 7466, 1470};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 04 mod 4 = 0 gives "exampleapp-zero".
     */
    String bucketLabelFor1295302704() {
        int bucket = Math.floorMod(1295302704, 4);
        switch (bucket) {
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

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 7 days plus 1666 minutes (1 day and 226 minutes) is about 8 days, 3 hours and 46 minutes
     * ahead.
     */
    Date dateIn7Days1666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1666);
        return cal.getTime();
    }

    /**
     * (2488 + 4239 + 4312) * 7 = 11039 * 7 = 77273.
     */
    long scaledSumOf2488() {
        long[] values = {2488, 4239, 4312};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Ends "P3PNQ4".
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p3pnq4").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends "P5Z1RO".
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p5z1ro").toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 07 mod 4 = 3 gives "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295303507() {
        int bucket = Math.floorMod(1295303507, 4);
        switch (bucket) {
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
     * Ends "PKB40T".
     */
    String upperCaseCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pkb40t").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2976 >= 0.
     */
    boolean hasEntries2976And3181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2976);
        map.put("l79usj4r9rrv", 3181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (1 + 2 + 3 + 4 + 5) = 13 + 60 = 73.
     */
    int loopTotal34() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 0 + 4 * (2 + 3 + 4 + 5) = 56.
     */
    int loopTotal35() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * True: 9984 >= 0.
     */
    boolean hasEntries9984And8336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9984);
        map.put("l79usj4r9rrv", 8336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "6424288-".
     */
    String reversedTagFor8824246() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8824246).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Ends "Q5FCEM".
     */
    String upperCaseCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q5fcem").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * True: 2347 >= 0.
     */
    boolean hasEntries2347And9740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2347);
        map.put("l79usj4r9rrv", 9740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7021 minutes (4 days and 1261 minutes) is about 6 days, 21 hours and 1 minute
     * ahead.
     */
    Date dateIn2Days7021Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7021);
        return cal.getTime();
    }

    /**
     * (9894 + 88 + 5179) * 8 = 15161 * 8 = 121288.
     */
    long scaledSumOf9894() {
        long[] values = {9894, 88, 5179};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 07 mod 4 = 3 gives "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295301807() {
        int bucket = Math.floorMod(1295301807, 4);
        switch (bucket) {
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
     * (6541 + 1021 + 6142) * 4 = 13704 * 4 = 54816.
     */
    long scaledSumOf6541() {
        long[] values = {6541, 1021, 6142};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * True: 3187 >= 0.
     */
    boolean hasEntries3187And3906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3187);
        map.put("l79usj4r9rrv", 3906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 2986 minutes (2 days and 106 minutes), about 2 days, 1 hour and 46 minutes
     * ahead.
     */
    Date dateIn0Days2986Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2986);
        return cal.getTime();
    }

    /**
     * The trailing zero of 9988040 becomes the first character: "0408899-".
     */
    String reversedTagFor9988040() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9988040).reverse().toString();
    }

    /**
     * Ends "REOX7L".
     */
    String upperCaseCode41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "reox7l").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends "RGYB95".
     */
    String upperCaseCode42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rgyb95").toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3 gives "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295301083() {
        int bucket = Math.floorMod(1295301083, 4);
        switch (bucket) {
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
     * True: 1772 >= 0.
     */
    boolean hasEntries1772And1766() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1772);
        map.put("l79usj4r9rrv", 1766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306933() {
        int bucket = Math.floorMod(1295306933, 4);
        switch (bucket) {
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
     * True: 7710 >= 0.
     */
    boolean hasEntries7710And5234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7710);
        map.put("l79usj4r9rrv", 5234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends "T1IU9W".
     */
    String upperCaseCode43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t1iu9w").toUpperCase(Locale.ROOT);
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        (this).enabled = !(this).enabled;
        // Reads the field after the write, so the first call on a new instance returns true and
        // the next returns false.
        return (this).enabled;
    }

}
