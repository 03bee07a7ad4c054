/*
 * Supplies fixed values through parameterless instance methods, each of which builds its result
 * only from literals written inside its own body: Calendar offsets from the current moment,
 * constant booleans, a modulo-4 choice among four labels, looped arithmetic sums, weighted totals
 * over three-element long arrays, concatenated codes forced to one case, reversed tag strings and
 * a two-entry map check. No method reads or writes the three fields or calls another method of the
 * class, so there is no shared state and calls may come in any order. Only the Date methods give
 * results that change from call to call, because they start from Calendar.getInstance(), which
 * reads the clock and the default time zone and locale.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantState {
    /**
     * Held once per class rather than per instance; because it is not final, any assignment made
     * inside this class would be seen by every instance.
     */
    private static String marker = "3s17c0d1vbdk-bumc4z";
    /**
     * Per-instance constant; each bucketLabelForSeed method declares a local int of the same name,
     * which shadows this field inside that method's body.
     */
    private final int seed = 1295299179;
    /**
     * Per-instance final string, fixed when the object is built and never reassigned.
     */
    private final String label = "samplevendor-l79usj4r9rrv-bumc4z";

    /**
     * Moves the current time forward by one calendar day and then by 8663 minutes; 8663 minutes is
     * 6 days 23 minutes, so barring clock shifts the result is 7 days 23 minutes ahead. In the
     * Gregorian calendar the day step keeps the wall-clock time across a daylight-saving change
     * while the minute step counts elapsed time, so doing them in the other order can move the
     * result by an hour.
     */
    Date dateIn1DaysAnd8663Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8663);
        return cal.getTime();
    }

    /**
     * Always returns false; the local only holds the literal.
     */
    boolean firstResolveFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * The local seed shadows the field; 1295306160 ends in 60, which divides by 4, so floorMod
     * gives 0 and the case 0 label is returned. With a positive divisor floorMod stays in 0..3
     * even for negative input, so the default branch only ever catches 3.
     */
    String bucketLabelForSeed1295306160() {
        int seed = 1295306160;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean firstGuardFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds (i + 2) × 7 for i = 0..4 onto a start of 2: 2 + 7 × (2+3+4+5+6) = 2 + 140 = 142.
     */
    int sumOf5StepsFrom2Times7Plus2() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Five calendar days, then 1414 minutes (23 h 34 min), giving roughly 5 days 23 h 34 min from
     * now.
     */
    Date dateIn5DaysAnd1414Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1414);
        return cal.getTime();
    }

    /**
     * Start 11 plus 6 × (5+6+7+8) = 11 + 156 = 167.
     */
    int sumOf4StepsFrom5Times6Plus11() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295305749 ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295305749() {
        int seed = 1295305749;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals in a fixed order and upper-cases the whole with Locale.ROOT, so the
     * result does not depend on the default locale (for example the Turkish dotted-i mapping);
     * digits pass through unchanged.
     */
    String upperCaseCodeTu9nmu() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tu9nmu");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each array element by 6 and sums in a long: (2119 + 698 + 5875) × 6 = 8692 × 6 =
     * 52152. The loop bound of 3 is written separately from the array, so resizing the array
     * without changing the bound would skip elements or throw ArrayIndexOutOfBoundsException.
     */
    long weightedTotalFrom2119() {
        long[] bars = {2119, 698, 5875};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 6;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, which has no case of its own, so the default label is returned.
     */
    String bucketLabelForSeed1295300111() {
        int seed = 1295300111;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6983 + 5286 + 4363) × 7 = 16632 × 7 = 116424.
     */
    long weightedTotalFrom6983() {
        long[] bars = {6983, 5286, 4363};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 7;
        }
        return total;
    }

    /**
     * Uses i itself, with no offset, so the sum is 5 × (0+1+…+6) = 5 × 21 = 105 on a start of 0.
     */
    int sumOf7StepsFrom0Times5Plus0() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 × (4+5+…+10) = 7 × 49 = 343.
     */
    int sumOf7StepsFrom4Times7Plus0() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Puts two keys into a fresh map, then checks that the second key is present and that the
     * value under the first key is at least 0; with 7307 stored both hold, so it returns true. The
     * result only tests the sign and never compares against 7307. Because && short-circuits, get
     * runs only after containsKey succeeds; the unboxing of get's Integer would throw
     * NullPointerException if the first key were missing, but it is put two lines above.
     */
    boolean hasEntryValued7307() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7307);
        m.put("l79usj4r9rrv", 2523);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Same upper-case join as the other upperCaseCode methods, differing only in the third
     * literal.
     */
    String upperCaseCodeUp766o() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("up766o");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean secondResolveFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Four calendar days, then 731 minutes (12 h 11 min).
     */
    Date dateIn4DaysAnd731Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 731);
        return cal.getTime();
    }

    /**
     * 7 × (1+2+3+4+5) = 7 × 15 = 105 on a start of 0.
     */
    int sumOf5StepsFrom1Times7Plus0() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Builds the two literals and the number 7854196 joined by hyphens, then reverses the whole
     * character by character, so the result starts with the digits 6914587, then a hyphen and the
     * reversed literals. All characters are ASCII, so reverse never has to keep surrogate pairs
     * together.
     */
    String reversedTagWith7854196() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(7854196);
        return sb.reverse().toString();
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelForSeed1295301432() {
        int seed = 1295301432;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2496471, the digits of 1746942 backwards, at the front.
     */
    String reversedTagWith1746942() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(1746942);
        return sb.reverse().toString();
    }

    /**
     * (7211 + 2013 + 1833) × 6 = 11057 × 6 = 66342.
     */
    long weightedTotalFrom7211() {
        long[] bars = {7211, 2013, 1833};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 6;
        }
        return total;
    }

    /**
     * (8512 + 8910 + 618) × 5 = 18040 × 5 = 90200.
     */
    long weightedTotalFrom8512() {
        long[] bars = {8512, 8910, 618};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 5;
        }
        return total;
    }

    /**
     * 10 + 4 × (1+2+3) = 10 + 24 = 34.
     */
    int sumOf3StepsFrom1Times4Plus10() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 09 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295305909() {
        int seed = 1295305909;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean firstMergeFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 53 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295304553() {
        int seed = 1295304553;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The stored 2266 is non-negative and the second key is present, so it returns true.
     */
    boolean hasEntryValued2266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2266);
        m.put("l79usj4r9rrv", 7034);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Always returns true, unlike most of the flag methods here.
     */
    boolean firstBindFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * 6848 is non-negative, so the check yields true.
     */
    boolean hasEntryValued6848() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6848);
        m.put("l79usj4r9rrv", 5883);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * (5194 + 3082 + 3779) × 4 = 12055 × 4 = 48220.
     */
    long weightedTotalFrom5194() {
        long[] bars = {5194, 3082, 3779};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 4;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295305781() {
        int seed = 1295305781;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing puts 103813, the digits of 318301 backwards, first.
     */
    String reversedTagWith318301() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(318301);
        return sb.reverse().toString();
    }

    /**
     * The reversed result starts with 2417881.
     */
    String reversedTagWith1887142() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(1887142);
        return sb.reverse().toString();
    }

    /**
     * One day plus 3772 minutes (2 days 14 h 52 min), about 3 days 14 h 52 min ahead in total.
     */
    Date dateIn1DaysAnd3772Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3772);
        return cal.getTime();
    }

    /**
     * 1925 is non-negative, so the result is true.
     */
    boolean hasEntryValued1925() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1925);
        m.put("l79usj4r9rrv", 7684);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 09 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295305009() {
        int seed = 1295305009;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight calendar days, then 668 minutes (11 h 8 min).
     */
    Date dateIn8DaysAnd668Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 668);
        return cal.getTime();
    }

    /**
     * 63 mod 4 = 3, so the default branch supplies the label.
     */
    String bucketLabelForSeed1295301763() {
        int seed = 1295301763;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as sumOf7StepsFrom0Times5Plus0 but started at 7, so 7 + 105 = 112.
     */
    int sumOf7StepsFrom0Times5Plus7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-case join ending in the literal xlao1y; only letters change case.
     */
    String upperCaseCodeXlao1y() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("xlao1y");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with a different final literal; the first two parts match the other code
     * methods.
     */
    String upperCaseCodeXnk23i() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("xnk23i");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The number is appended as decimal text, so its trailing zero survives and the reversed
     * string begins 0916177.
     */
    String reversedTagWith7716190() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(7716190);
        return sb.reverse().toString();
    }

    /**
     * 36 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabelForSeed1295305536() {
        int seed = 1295305536;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join; the digits 1 and 4 in the suffix are unaffected.
     */
    String upperCaseCodeY1w4cn() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("y1w4cn");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabelForSeed1295306548() {
        int seed = 1295306548;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeY6ewfr() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("y6ewfr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (6+7+…+11) = 4 × 51 = 204 on a start of 0.
     */
    int sumOf6StepsFrom6Times4Plus0() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 + 5 × (5+6+7+8) = 1 + 130 = 131.
     */
    int sumOf4StepsFrom5Times5Plus1() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean thirdResolveFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 + 4 × (1+…+5) = 2 + 60 = 62.
     */
    int sumOf5StepsFrom1Times4Plus2() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeYrj4tk() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("yrj4tk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeZ1cezl() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("z1cezl");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (3+4+5) = 15 + 84 = 99.
     */
    int sumOf3StepsFrom3Times7Plus15() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7821 is non-negative, so true.
     */
    boolean hasEntryValued7821() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7821);
        m.put("l79usj4r9rrv", 8897);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 11 + 5 × (2+3+4+5) = 11 + 70 = 81; dispatchSumOf4StepsFrom2Times5Plus11 has an identical
     * body and returns the same 81.
     */
    int resolveSumOf4StepsFrom2Times5Plus11() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (6747 + 5140 + 1614) × 8 = 13501 × 8 = 108008.
     */
    long weightedTotalFrom6747() {
        long[] bars = {6747, 5140, 1614};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; every literal here is already
     * lower-case, so the result equals the plain concatenation, and the call only matters if an
     * upper-case letter is added to a literal.
     */
    String lowerCaseCode3wmdu() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3wmdu");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (4+5+6+7+8) = 13 + 180 = 193.
     */
    int sumOf5StepsFrom4Times6Plus13() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (7163 + 2855 + 7088) × 5 = 17106 × 5 = 85530.
     */
    long weightedTotalFrom7163() {
        long[] bars = {7163, 2855, 7088};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 5;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295300481() {
        int seed = 1295300481;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean firstDispatchFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * The reversed string starts with 8570602.
     */
    String reversedTagWith2060758() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(2060758);
        return sb.reverse().toString();
    }

    /**
     * 7 + 7 × (4+…+9) = 7 + 273 = 280.
     */
    int sumOf6StepsFrom4Times7Plus7() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Lower-case join; as with the other lower-case method, the literals are already lower-case.
     */
    String lowerCaseCodeP0urn() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("p0urn");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 797252, the six digits of 252797 backwards.
     */
    String reversedTagWith252797() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(252797);
        return sb.reverse().toString();
    }

    /**
     * The + 0 offset leaves i unchanged: 15 + 4 × (0+1+2+3+4) = 15 + 40 = 55.
     */
    int sumOf5StepsFrom0Times4Plus15() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelForSeed1295298543() {
        int seed = 1295298543;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 7114167.
     */
    String reversedTagWith7614117() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(7614117);
        return sb.reverse().toString();
    }

    /**
     * 6 + 5 × (4+…+8) = 6 + 150 = 156.
     */
    int sumOf5StepsFrom4Times5Plus6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 16 + 7 × (3+…+7) = 16 + 175 = 191.
     */
    int sumOf5StepsFrom3Times7Plus16() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean secondBindFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * (8597 + 2824 + 5045) × 7 = 16466 × 7 = 115262.
     */
    long weightedTotalFrom8597() {
        long[] bars = {8597, 2824, 5045};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 7;
        }
        return total;
    }

    /**
     * The trailing zero of 5009360 becomes a leading one: the result starts 0639005.
     */
    String reversedTagWith5009360() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(5009360);
        return sb.reverse().toString();
    }

    /**
     * 16 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabelForSeed1295308016() {
        int seed = 1295308016;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join whose suffix begins with digits, which stay as they are.
     */
    String upperCaseCode252lpa() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("252lpa");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default label.
     */
    String bucketLabelForSeed1295299967() {
        int seed = 1295299967;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8020 + 342 + 7076) × 8 = 15438 × 8 = 123504.
     */
    long weightedTotalFrom8020() {
        long[] bars = {8020, 342, 7076};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * (1152 + 6051 + 4744) × 8 = 11947 × 8 = 95576.
     */
    long weightedTotalFrom1152() {
        long[] bars = {1152, 6051, 4744};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * 1014 is non-negative, so true.
     */
    boolean hasEntryValued1014() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1014);
        m.put("l79usj4r9rrv", 6120);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 822 is non-negative, so true.
     */
    boolean hasEntryValued822() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 822);
        m.put("l79usj4r9rrv", 1587);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * (6167 + 2850 + 9303) × 7 = 18320 × 7 = 128240.
     */
    long weightedTotalFrom6167() {
        long[] bars = {6167, 2850, 9303};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 7;
        }
        return total;
    }

    /**
     * The reversed string starts with 7156538.
     */
    String reversedTagWith8356517() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(8356517);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode329iao() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("329iao");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295307341() {
        int seed = 1295307341;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8188 is non-negative, so true.
     */
    boolean hasEntryValued8188() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8188);
        m.put("l79usj4r9rrv", 9788);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 62 mod 4 = 2, so this one returns the case 2 label.
     */
    String bucketLabelForSeed1295304762() {
        int seed = 1295304762;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode3iuyld() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3iuyld");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (6+7+8) = 2 + 84 = 86.
     */
    int sumOf3StepsFrom6Times4Plus2() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabelForSeed1295302028() {
        int seed = 1295302028;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean secondGuardFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * 3206 is non-negative, so true.
     */
    boolean hasEntryValued3206() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3206);
        m.put("l79usj4r9rrv", 8621);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * The reversed string starts with 036139, keeping the zero from 931630.
     */
    String reversedTagWith931630() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(931630);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode468l0q() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("468l0q");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode4g1v6r() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4g1v6r");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (4+5+6) = 11 + 105 = 116.
     */
    int sumOf3StepsFrom4Times7Plus11() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed string starts with 6170091.
     */
    String reversedTagWith1900716() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(1900716);
        return sb.reverse().toString();
    }

    /**
     * (612 + 4647 + 7652) × 6 = 12911 × 6 = 77466.
     */
    long weightedTotalFrom612() {
        long[] bars = {612, 4647, 7652};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 6;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default label.
     */
    String bucketLabelForSeed1295308451() {
        int seed = 1295308451;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 × (5+…+9) = 10 + 210 = 220.
     */
    int sumOf5StepsFrom5Times6Plus10() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed string starts with 5020782.
     */
    String reversedTagWith2870205() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(2870205);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode53fhm4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("53fhm4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295304390() {
        int seed = 1295304390;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3988 + 3281 + 146) × 6 = 7415 × 6 = 44490.
     */
    long weightedTotalFrom3988() {
        long[] bars = {3988, 3281, 146};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 6;
        }
        return total;
    }

    /**
     * Same loop and start as resolveSumOf4StepsFrom2Times5Plus11, so it also returns 81.
     */
    int dispatchSumOf4StepsFrom2Times5Plus11() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 + 4 × (5+…+10) = 3 + 180 = 183.
     */
    int sumOf6StepsFrom5Times4Plus3() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 9 + 6 × (6+…+10) = 9 + 240 = 249.
     */
    int sumOf5StepsFrom6Times6Plus9() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 185 is non-negative, so true.
     */
    boolean hasEntryValued185() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 185);
        m.put("l79usj4r9rrv", 2348);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode60me7i() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("60me7i");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9377 is non-negative, so true.
     */
    boolean hasEntryValued9377() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9377);
        m.put("l79usj4r9rrv", 2943);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 5643 is non-negative, so true.
     */
    boolean hasEntryValued5643() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5643);
        m.put("l79usj4r9rrv", 8205);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String bucketLabelForSeed1295305483() {
        int seed = 1295305483;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 5224816.
     */
    String reversedTagWith6184225() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(6184225);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean secondMergeFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean thirdMergeFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed string starts with 0168467.
     */
    String reversedTagWith7648610() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(7648610);
        return sb.reverse().toString();
    }

    /**
     * 684 is non-negative, so true.
     */
    boolean hasEntryValued684() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 684);
        m.put("l79usj4r9rrv", 3778);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode72c2w0() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("72c2w0");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (9710 + 4147 + 9078) × 8 = 22935 × 8 = 183480.
     */
    long weightedTotalFrom9710() {
        long[] bars = {9710, 4147, 9078};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * 10 + 4 × (4+5+6+7) = 10 + 88 = 98.
     */
    int sumOf4StepsFrom4Times4Plus10() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9029 is non-negative, so true.
     */
    boolean hasEntryValued9029() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9029);
        m.put("l79usj4r9rrv", 7258);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 86 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295302186() {
        int seed = 1295302186;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode7l6x89() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7l6x89");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCode7x9lfu() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7x9lfu");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295301498() {
        int seed = 1295301498;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8837 minutes (6 days 3 h 17 min)
     * move the time.
     */
    Date dateIn0DaysAnd8837Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8837);
        return cal.getTime();
    }

    /**
     * 11 + 5 × (4+5+6) = 11 + 75 = 86.
     */
    int sumOf3StepsFrom4Times5Plus11() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 16 + 6 × (6+…+11) = 16 + 306 = 322.
     */
    int sumOf6StepsFrom6Times6Plus16() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed string starts with 8130226.
     */
    String reversedTagWith6220318() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(6220318);
        return sb.reverse().toString();
    }

    /**
     * The reversed string starts with 5012154.
     */
    String reversedTagWith4512105() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(4512105);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean secondDispatchFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean fourthMergeFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * (4781 + 5058 + 8670) × 4 = 18509 × 4 = 74036.
     */
    long weightedTotalFrom4781() {
        long[] bars = {4781, 5058, 8670};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 4;
        }
        return total;
    }

    /**
     * 1639 is non-negative, so true.
     */
    boolean hasEntryValued1639() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1639);
        m.put("l79usj4r9rrv", 6827);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Eight days plus 3798 minutes (2 days 15 h 18 min), about 10 days 15 h 18 min ahead.
     */
    Date dateIn8DaysAnd3798Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3798);
        return cal.getTime();
    }

    /**
     * (7057 + 8824 + 36) × 5 = 15917 × 5 = 79585.
     */
    long weightedTotalFrom7057() {
        long[] bars = {7057, 8824, 36};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 5;
        }
        return total;
    }

    /**
     * (121 + 2267 + 292) × 8 = 2680 × 8 = 21440.
     */
    long weightedTotalFrom121() {
        long[] bars = {121, 2267, 292};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * The reversed string starts with 7641996.
     */
    String reversedTagWith6991467() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(6991467);
        return sb.reverse().toString();
    }

    /**
     * Two days plus 2381 minutes (1 day 15 h 41 min), about 3 days 15 h 41 min ahead.
     */
    Date dateIn2DaysAnd2381Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2381);
        return cal.getTime();
    }

    /**
     * 7 × (1+2+3+4) = 70 on a start of 0.
     */
    int sumOf4StepsFrom1Times7Plus0() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Four days plus 8851 minutes (6 days 3 h 31 min), about 10 days 3 h 31 min ahead.
     */
    Date dateIn4DaysAnd8851Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8851);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean fourthResolveFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6780 is non-negative, so true.
     */
    boolean hasEntryValued6780() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6780);
        m.put("l79usj4r9rrv", 7464);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 3 + 5 × (0+1+2+3) = 3 + 30 = 33.
     */
    int sumOf4StepsFrom0Times5Plus3() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 3498 is non-negative, so true.
     */
    boolean hasEntryValued3498() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3498);
        m.put("l79usj4r9rrv", 1883);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * The reversed string starts with 9231013.
     */
    String reversedTagWith3101329() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(3101329);
        return sb.reverse().toString();
    }

    /**
     * 6155 is non-negative, so true.
     */
    boolean hasEntryValued6155() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6155);
        m.put("l79usj4r9rrv", 558);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String bucketLabelForSeed1295298575() {
        int seed = 1295298575;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295298910() {
        int seed = 1295298910;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7334 + 678 + 5384) × 8 = 13396 × 8 = 107168.
     */
    long weightedTotalFrom7334() {
        long[] bars = {7334, 678, 5384};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * 100 is non-negative, so true.
     */
    boolean hasEntryValued100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 100);
        m.put("l79usj4r9rrv", 781);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 34 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295304334() {
        int seed = 1295304334;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6188 is non-negative, so true.
     */
    boolean hasEntryValued6188() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6188);
        m.put("l79usj4r9rrv", 376);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Five days plus 9061 minutes (6 days 7 h 1 min), about 11 days 7 h 1 min ahead.
     */
    Date dateIn5DaysAnd9061Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9061);
        return cal.getTime();
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeBehbox() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("behbox");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (4+5+6) = 3 + 105 = 108.
     */
    int sumOf3StepsFrom4Times7Plus3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The two trailing zeros of 1911300 lead after reversal, so the string starts 0031191.
     */
    String reversedTagWith1911300() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(1911300);
        return sb.reverse().toString();
    }

    /**
     * The reversed string starts with 3023598.
     */
    String reversedTagWith8953203() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(8953203);
        return sb.reverse().toString();
    }

    /**
     * The number has five digits, so the reversed string starts with 49897.
     */
    String reversedTagWith79894() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(79894);
        return sb.reverse().toString();
    }

    /**
     * Four days plus 8440 minutes (5 days 20 h 40 min), about 9 days 20 h 40 min ahead.
     */
    Date dateIn4DaysAnd8440Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8440);
        return cal.getTime();
    }

    /**
     * 4478 is non-negative, so true.
     */
    boolean hasEntryValued4478() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4478);
        m.put("l79usj4r9rrv", 7089);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 5 + 6 × (2+…+7) = 5 + 162 = 167.
     */
    int sumOf6StepsFrom2Times6Plus5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The reversed string starts with 3347706.
     */
    String reversedTagWith6077433() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(6077433);
        return sb.reverse().toString();
    }

    /**
     * The reversed string starts with 477294.
     */
    String reversedTagWith492774() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(492774);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean thirdDispatchFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 62 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295307462() {
        int seed = 1295307462;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 9870005.
     */
    String reversedTagWith5000789() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(5000789);
        return sb.reverse().toString();
    }

    /**
     * Seven days plus 4916 minutes (3 days 9 h 56 min), about 10 days 9 h 56 min ahead.
     */
    Date dateIn7DaysAnd4916Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4916);
        return cal.getTime();
    }

    /**
     * (7001 + 265 + 3480) × 8 = 10746 × 8 = 85968.
     */
    long weightedTotalFrom7001() {
        long[] bars = {7001, 265, 3480};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * 6 + 4 × (3+4+5+6) = 6 + 72 = 78.
     */
    int sumOf4StepsFrom3Times4Plus6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 9090 is non-negative, so true.
     */
    boolean hasEntryValued9090() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9090);
        m.put("l79usj4r9rrv", 7891);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 7 + 6 × (1+…+5) = 7 + 90 = 97.
     */
    int sumOf5StepsFrom1Times6Plus7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Six days plus 1491 minutes (1 day 51 min), about 7 days 51 min ahead.
     */
    Date dateIn6DaysAnd1491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1491);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295301378() {
        int seed = 1295301378;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean fifthResolveFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed string starts with 9591593.
     */
    String reversedTagWith3951959() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(3951959);
        return sb.reverse().toString();
    }

    /**
     * 18 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295306418() {
        int seed = 1295306418;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeDw8rb2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("dw8rb2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295298693() {
        int seed = 1295298693;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 × (1+…+6) = 8 + 147 = 155.
     */
    int sumOf6StepsFrom1Times7Plus8() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 3740 is non-negative, so true.
     */
    boolean hasEntryValued3740() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3740);
        m.put("l79usj4r9rrv", 9885);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Eight days plus 6597 minutes (4 days 13 h 57 min), about 12 days 13 h 57 min ahead.
     */
    Date dateIn8DaysAnd6597Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6597);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 8058911.
     */
    String reversedTagWith1198508() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(1198508);
        return sb.reverse().toString();
    }

    /**
     * The reversed string starts with 8866972.
     */
    String reversedTagWith2796688() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(2796688);
        return sb.reverse().toString();
    }

    /**
     * 6611 is non-negative, so true.
     */
    boolean hasEntryValued6611() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6611);
        m.put("l79usj4r9rrv", 7470);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 4319 is non-negative, so true.
     */
    boolean hasEntryValued4319() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4319);
        m.put("l79usj4r9rrv", 3688);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 6238 is non-negative, so true.
     */
    boolean hasEntryValued6238() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6238);
        m.put("l79usj4r9rrv", 6589);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeEvp1y0() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("evp1y0");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean fifthMergeFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * (3108 + 7228 + 5072) × 8 = 15408 × 8 = 123264.
     */
    long weightedTotalFrom3108() {
        long[] bars = {3108, 7228, 5072};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * 5136 is non-negative, so true.
     */
    boolean hasEntryValued5136() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5136);
        m.put("l79usj4r9rrv", 1904);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeFejwa9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("fejwa9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (7437 + 9002 + 5260) × 7 = 21699 × 7 = 151893.
     */
    long weightedTotalFrom7437() {
        long[] bars = {7437, 9002, 5260};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 7;
        }
        return total;
    }

    /**
     * Two days plus 6432 minutes (4 days 11 h 12 min), about 6 days 11 h 12 min ahead.
     */
    Date dateIn2DaysAnd6432Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6432);
        return cal.getTime();
    }

    /**
     * (1396 + 3948 + 7233) × 4 = 12577 × 4 = 50308.
     */
    long weightedTotalFrom1396() {
        long[] bars = {1396, 3948, 7233};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 4;
        }
        return total;
    }

    /**
     * Eight days plus 7270 minutes (5 days 1 h 10 min), about 13 days 1 h 10 min ahead.
     */
    Date dateIn8DaysAnd7270Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7270);
        return cal.getTime();
    }

    /**
     * Three days plus 8545 minutes (5 days 22 h 25 min), about 8 days 22 h 25 min ahead.
     */
    Date dateIn3DaysAnd8545Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8545);
        return cal.getTime();
    }

    /**
     * 86 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295301386() {
        int seed = 1295301386;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeGbqsvn() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("gbqsvn");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeGe06x7() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ge06x7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean thirdGuardFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * No offset on i: 3 + 7 × (0+…+6) = 3 + 147 = 150.
     */
    int sumOf7StepsFrom0Times7Plus3() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3, so the default label.
     */
    String bucketLabelForSeed1295300427() {
        int seed = 1295300427;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (723 + 2131 + 2026) × 8 = 4880 × 8 = 39040.
     */
    long weightedTotalFrom723() {
        long[] bars = {723, 2131, 2026};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * 4802 is non-negative, so true.
     */
    boolean hasEntryValued4802() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4802);
        m.put("l79usj4r9rrv", 2638);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Always returns false.
     */
    boolean fourthGuardFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8753 is non-negative, so true.
     */
    boolean hasEntryValued8753() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8753);
        m.put("l79usj4r9rrv", 583);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 07 mod 4 = 3, so the default label.
     */
    String bucketLabelForSeed1295305907() {
        int seed = 1295305907;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeHdghk5() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hdghk5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeHfpvlp() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hfpvlp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 8877 minutes (6 days 3 h 57 min), about 12 days 3 h 57 min ahead.
     */
    Date dateIn6DaysAnd8877Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8877);
        return cal.getTime();
    }

    /**
     * One day plus 2289 minutes (1 day 14 h 9 min), about 2 days 14 h 9 min ahead.
     */
    Date dateIn1DaysAnd2289Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2289);
        return cal.getTime();
    }

    /**
     * 6671 is non-negative, so true.
     */
    boolean hasEntryValued6671() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6671);
        m.put("l79usj4r9rrv", 4806);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 03 mod 4 = 3, so the default label.
     */
    String bucketLabelForSeed1295308203() {
        int seed = 1295308203;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeHykpxy() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hykpxy");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (5332 + 2233 + 3576) × 7 = 11141 × 7 = 77987.
     */
    long weightedTotalFrom5332() {
        long[] bars = {5332, 2233, 3576};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean fifthGuardFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 681 is non-negative, so true.
     */
    boolean hasEntryValued681() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 681);
        m.put("l79usj4r9rrv", 3127);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeIhfka7() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ihfka7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean sixthMergeFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 61 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295304061() {
        int seed = 1295304061;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9459 is non-negative, so true.
     */
    boolean hasEntryValued9459() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9459);
        m.put("l79usj4r9rrv", 8814);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * One day plus 5664 minutes (3 days 22 h 24 min), about 4 days 22 h 24 min ahead.
     */
    Date dateIn1DaysAnd5664Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5664);
        return cal.getTime();
    }

    /**
     * Seven days plus 4871 minutes (3 days 9 h 11 min), about 10 days 9 h 11 min ahead.
     */
    Date dateIn7DaysAnd4871Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4871);
        return cal.getTime();
    }

    /**
     * (8764 + 4023 + 4083) × 6 = 16870 × 6 = 101220.
     */
    long weightedTotalFrom8764() {
        long[] bars = {8764, 4023, 4083};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 6;
        }
        return total;
    }

    /**
     * 8575 is non-negative, so true.
     */
    boolean hasEntryValued8575() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8575);
        m.put("l79usj4r9rrv", 2863);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * The reversed string starts with 6445049.
     */
    String reversedTagWith9405446() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(9405446);
        return sb.reverse().toString();
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeJgvux5() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("jgvux5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 3548 minutes (2 days 11 h 8 min), about 3 days 11 h 8 min ahead.
     */
    Date dateIn1DaysAnd3548Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3548);
        return cal.getTime();
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeJsyj4q() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("jsyj4q");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean fourthDispatchFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 30 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295299430() {
        int seed = 1295299430;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean seventhMergeFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 80 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabelForSeed1295302480() {
        int seed = 1295302480;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3458 + 6122 + 4659) × 4 = 14239 × 4 = 56956.
     */
    long weightedTotalFrom3458() {
        long[] bars = {3458, 6122, 4659};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 4;
        }
        return total;
    }

    /**
     * (9257 + 1040 + 2078) × 5 = 12375 × 5 = 61875.
     */
    long weightedTotalFrom9257() {
        long[] bars = {9257, 1040, 2078};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 5;
        }
        return total;
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeKq5fq4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kq5fq4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeKsetro() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ksetro");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 8014081.
     */
    String reversedTagWith1804108() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(1804108);
        return sb.reverse().toString();
    }

    /**
     * 14 + 6 × (3+4+5+6) = 14 + 108 = 122.
     */
    int sumOf4StepsFrom3Times6Plus14() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1054 is non-negative, so true.
     */
    boolean hasEntryValued1054() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1054);
        m.put("l79usj4r9rrv", 4508);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Four days plus 8823 minutes (6 days 3 h 3 min), about 10 days 3 h 3 min ahead.
     */
    Date dateIn4DaysAnd8823Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8823);
        return cal.getTime();
    }

    /**
     * 38 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295304338() {
        int seed = 1295304338;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295307545() {
        int seed = 1295307545;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 × (0+1+2) = 15 + 18 = 33.
     */
    int sumOf3StepsFrom0Times6Plus15() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * The reversed string starts with 3438957.
     */
    String reversedTagWith7598343() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(7598343);
        return sb.reverse().toString();
    }

    /**
     * Three days plus 6197 minutes (4 days 7 h 17 min), about 7 days 7 h 17 min ahead.
     */
    Date dateIn3DaysAnd6197Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6197);
        return cal.getTime();
    }

    /**
     * (8374 + 3090 + 4780) × 6 = 16244 × 6 = 97464.
     */
    long weightedTotalFrom8374() {
        long[] bars = {8374, 3090, 4780};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 6;
        }
        return total;
    }

    /**
     * Three days plus only 252 minutes (4 h 12 min).
     */
    Date dateIn3DaysAnd252Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 252);
        return cal.getTime();
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeM8gkpb() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("m8gkpb");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 × (3+4+5+6) = 2 + 126 = 128.
     */
    int sumOf4StepsFrom3Times7Plus2() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Five days plus 8758 minutes (6 days 1 h 58 min), about 11 days 1 h 58 min ahead.
     */
    Date dateIn5DaysAnd8758Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8758);
        return cal.getTime();
    }

    /**
     * 1 + 5 × (5+…+9) = 1 + 175 = 176.
     */
    int sumOf5StepsFrom5Times5Plus1() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-case join; the digits at the end of the suffix stay as they are.
     */
    String upperCaseCodeMp2100() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("mp2100");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (769 + 7607 + 3016) × 4 = 11392 × 4 = 45568.
     */
    long weightedTotalFrom769() {
        long[] bars = {769, 7607, 3016};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 4;
        }
        return total;
    }

    /**
     * The reversed string starts with 739465.
     */
    String reversedTagWith564937() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(564937);
        return sb.reverse().toString();
    }

    /**
     * 5134 is non-negative, so true.
     */
    boolean hasEntryValued5134() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5134);
        m.put("l79usj4r9rrv", 9629);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeN7wvc9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("n7wvc9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean fifthDispatchFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * 17 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelForSeed1295305817() {
        int seed = 1295305817;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean sixthGuardFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed string starts with 9306515.
     */
    String reversedTagWith5156039() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(5156039);
        return sb.reverse().toString();
    }

    /**
     * 8079 is non-negative, so true.
     */
    boolean hasEntryValued8079() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8079);
        m.put("l79usj4r9rrv", 5170);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * Three days plus 5650 minutes (3 days 22 h 10 min), about 6 days 22 h 10 min ahead.
     */
    Date dateIn3DaysAnd5650Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5650);
        return cal.getTime();
    }

    /**
     * 4008 is non-negative, so true.
     */
    boolean hasEntryValued4008() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4008);
        m.put("l79usj4r9rrv", 8212);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 5 + 4 × (4+…+9) = 5 + 156 = 161.
     */
    int sumOf6StepsFrom4Times4Plus5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed string starts with 8800757.
     */
    String reversedTagWith7570088() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(7570088);
        return sb.reverse().toString();
    }

    /**
     * (4229 + 2860 + 9882) × 8 = 16971 × 8 = 135768.
     */
    long weightedTotalFrom4229() {
        long[] bars = {4229, 2860, 9882};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * Two days plus 9670 minutes (6 days 17 h 10 min), about 8 days 17 h 10 min ahead.
     */
    Date dateIn2DaysAnd9670Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9670);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean seventhGuardFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * The zero-day step changes nothing; 5921 minutes is 4 days 2 h 41 min.
     */
    Date dateIn0DaysAnd5921Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5921);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean sixthDispatchFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed string starts with 4980002.
     */
    String reversedTagWith2000894() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(2000894);
        return sb.reverse().toString();
    }

    /**
     * (7473 + 3097 + 9101) × 8 = 19671 × 8 = 157368.
     */
    long weightedTotalFrom7473() {
        long[] bars = {7473, 3097, 9101};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * Same loop as sumOf6StepsFrom4Times4Plus5 but started at 0, so 4 × 39 = 156, exactly 5 less.
     */
    int sumOf6StepsFrom4Times4Plus0() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Two days plus 8515 minutes (5 days 21 h 55 min), about 7 days 21 h 55 min ahead.
     */
    Date dateIn2DaysAnd8515Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8515);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 6605918.
     */
    String reversedTagWith8195066() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(8195066);
        return sb.reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean thirdBindFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * 74 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295308374() {
        int seed = 1295308374;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabelForSeed1295299976() {
        int seed = 1295299976;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5607 + 317 + 535) × 7 = 6459 × 7 = 45213.
     */
    long weightedTotalFrom5607() {
        long[] bars = {5607, 317, 535};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 7;
        }
        return total;
    }

    /**
     * (6678 + 2441 + 5739) × 8 = 14858 × 8 = 118864.
     */
    long weightedTotalFrom6678() {
        long[] bars = {6678, 2441, 5739};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 8;
        }
        return total;
    }

    /**
     * 4940 is non-negative, so true.
     */
    boolean hasEntryValued4940() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4940);
        m.put("l79usj4r9rrv", 9660);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * The two trailing zeros lead after reversal, so the string starts 0088111.
     */
    String reversedTagWith1118800() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(1118800);
        return sb.reverse().toString();
    }

    /**
     * 8 + 4 × (3+…+8) = 8 + 132 = 140.
     */
    int sumOf6StepsFrom3Times4Plus8() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 13 + 5 × (0+…+5) = 13 + 75 = 88.
     */
    int sumOf6StepsFrom0Times5Plus13() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * (5211 + 902 + 261) × 4 = 6374 × 4 = 25496.
     */
    long weightedTotalFrom5211() {
        long[] bars = {5211, 902, 261};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 4;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean eighthMergeFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same loop as sumOf6StepsFrom1Times7Plus8 but started at 10, so 10 + 147 = 157, two more.
     */
    int sumOf6StepsFrom1Times7Plus10() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversed string starts with 5115384.
     */
    String reversedTagWith4835115() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(4835115);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean sixthResolveFlag() {
        boolean flag = false;
        return flag;
    }

    /**
     * (4543 + 9946 + 6265) × 4 = 20754 × 4 = 83016.
     */
    long weightedTotalFrom4543() {
        long[] bars = {4543, 9946, 6265};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += bars[i] * 4;
        }
        return total;
    }

    /**
     * Seven days plus 7869 minutes (5 days 11 h 9 min), about 12 days 11 h 9 min ahead.
     */
    Date dateIn7DaysAnd7869Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7869);
        return cal.getTime();
    }

    /**
     * 8271 is non-negative, so true.
     */
    boolean hasEntryValued8271() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8271);
        m.put("l79usj4r9rrv", 423);
        boolean foo = m.containsKey("l79usj4r9rrv") && (m.get("tuoxiangtumi") >= 0);
        return foo;
    }

    /**
     * 35 mod 4 = 3, so the default label.
     */
    String bucketLabelForSeed1295305835() {
        int seed = 1295305835;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeRokw8a() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("rokw8a");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with a fixed suffix.
     */
    String upperCaseCodeRqua9u() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("rqua9u");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelForSeed1295305270() {
        int seed = 1295305270;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 7682622, the digits of 2262867 backwards.
     */
    String reversedTagWith2262867() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplevendor");
        sb.append("-");
        sb.append("l79usj4r9rrv");
        sb.append("-");
        sb.append(2262867);
        return sb.reverse().toString();
    }
}
