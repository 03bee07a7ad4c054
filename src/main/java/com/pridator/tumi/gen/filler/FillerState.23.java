/*
 * Provides argument-free, package-private methods that each build and return a value from literals
 * in their own bodies. The kinds of value are reversed or case-converted strings, a
 * remainder-based pick among four fixed strings, sums over small loops or arrays, checks on a
 * freshly built two-entry map, and dates offset from the current clock. No method changes any
 * field, so callers may invoke them in any order and as often as they like. Only the date methods
 * return different results from one call to the next, because each one reads the clock through a
 * new Calendar. The constructor sets the two final instance fields to fixed literals.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
    /**
     * Static and not final: one value is shared by every instance and can be reassigned, and its
     * initializer runs once when the class is initialized.
     */
    private static String marker = "3s17c0d1vbdk-qyhfwq";
    /**
     * Final, so the constructor must assign it exactly once and it cannot change afterwards.
     */
    private final int seed;
    private final String label;


    /**
     * The only constructor, so every instance holds the same seed and label values.
     */
    public FillerState() {
        seed = 1295306307;
        label = "tuoxiangtumi-l79usj4r9rrv-qyhfwq";
    }


    /**
     * Joins the two word segments and the number 366531 with hyphens, then reverses the whole
     * character sequence. The number therefore comes first, with its digits reversed as 135663,
     * followed by a hyphen. The result is 12 + 1 + 12 + 1 + 6 = 32 characters long.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(366531).reverse().toString();
    }


    /**
     * Returns a constant; no input or stored value affects it.
     */
    boolean falseFlag1() {
        return false;
    }


    /**
     * Builds a new two-entry map on each call and returns true here: the second key was just put,
     * and the first key's value, 5636, is non-negative. The get result is auto-unboxed, so if the
     * first key's put were removed, get would return null and unboxing would throw
     * NullPointerException instead of returning false.
     */
    boolean mapCheck1() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 5636);
        tempMap.put("l79usj4r9rrv", 456);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, so the three checks
     * plus the final return cover every case. Because 100 is a multiple of 4, only the last two
     * digits matter: 1295305937 ends in 37, and 37 mod 4 = 1, so this returns the choice == 1
     * string.
     */
    String selectStatus1() {
        int choice = Math.floorMod(1295305937, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Adds (i + 3) * 4 for i = 0 to 5 onto a start of 0: 12 + 16 + 20 + 24 + 28 + 32 = 132. The
     * int total stays far below overflow.
     */
    int total1() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }


    /**
     * 1295306149 ends in 49, and 49 mod 4 = 1, so the choice == 1 string is returned.
     */
    String selectStatus2() {
        int choice = Math.floorMod(1295306149, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Upper-cases the 30-character literal with Locale.ROOT, so letters map the same way whatever
     * the default locale is; digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkhkvib0".toUpperCase(Locale.ROOT);
    }


    /**
     * Same root-locale upper-casing, applied to a different 30-character literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkhn4wck".toUpperCase(Locale.ROOT);
    }


    /**
     * Same loop as total1 but starting from 6, so the result is 6 + 132 = 138.
     */
    int total2() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }


    /**
     * Starts at the current instant in the default time zone, adds 4 calendar days, then adds 7039
     * minutes (117 h 19 min, or 4 d 21 h 19 min), landing about 8 d 21 h 19 min ahead. A DATE step
     * keeps the local time of day across a daylight-saving change, while a MINUTE step adds
     * elapsed time, so near such a change the exact gap can differ by the offset shift.
     */
    Date shiftedTime1() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 4);
        tempCal.add(Calendar.MINUTE, 7039);
        return tempCal.getTime();
    }


    /**
     * Adds (i + 4) * 7 for i = 0 to 6: 7 * (4 + 5 + ... + 10) = 7 * 49 = 343, plus the start of 3
     * gives 346.
     */
    int total3() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }


    /**
     * 1295300471 ends in 71, and 71 mod 4 = 3, so none of the checks match and the final return is
     * taken.
     */
    String selectStatus3() {
        int choice = Math.floorMod(1295300471, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Multiplies each of the three entries by 7 and sums in long arithmetic: (9122 + 4784 + 3623)
     * * 7 = 17529 * 7 = 122703. Scaling each entry before adding gives the same sum as scaling the
     * total.
     */
    long scaledSum1() {
        long[] tempArr = {9122L, 4784L, 3623L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 7L;
        }
        return total;
    }


    /**
     * 1295302784 ends in 84, which 4 divides exactly, so choice is 0 and the first branch returns.
     */
    String selectStatus4() {
        int choice = Math.floorMod(1295302784, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Same build-then-reverse as reversedTag1; the seven-digit 5359431 reverses to 1349535, which
     * leads the 33-character result.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5359431).reverse().toString();
    }


    /**
     * Fresh map on each call; the first key holds 152, which is non-negative, and the second key
     * is present, so the method returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 152);
        tempMap.put("l79usj4r9rrv", 6511);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (i + 3) * 7 for i = 0 to 6: 7 * 42 = 294, plus the start of 1 gives 295.
     */
    int total4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }


    boolean falseFlag2() {
        return false;
    }


    boolean falseFlag3() {
        return false;
    }


    /**
     * Root-locale upper-casing of another 30-character literal; the result does not depend on the
     * JVM default locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkj0x98n".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds i * 6 for i = 0 to 6, so the first pass contributes nothing: 6 * 21 = 126, plus 7 gives
     * 133.
     */
    int total5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }


    /**
     * 1295302755 ends in 55, and 55 mod 4 = 3, so the fall-through return is used.
     */
    String selectStatus5() {
        int choice = Math.floorMod(1295302755, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 1295306985 ends in 85, and 85 mod 4 = 1, so the choice == 1 string is returned.
     */
    String selectStatus6() {
        int choice = Math.floorMod(1295306985, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * A new Calendar at the current time, plus 3 days and then 4952 minutes (3 d 10 h 32 min),
     * lands about 6 d 10 h 32 min ahead. Each call reads the clock again.
     */
    Date shiftedTime2() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 3);
        tempCal.add(Calendar.MINUTE, 4952);
        return tempCal.getTime();
    }


    boolean falseFlag4() {
        return false;
    }


    /**
     * Adds i * 5 for i = 0 to 5: 5 * 15 = 75, plus the start of 12 gives 87.
     */
    int total6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }


    /**
     * Adds (i + 5) * 6 for i = 0 to 6: 6 * 56 = 336, plus 14 gives 350.
     */
    int total7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }


    /**
     * The first key maps to 5093 and the second key is present, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 5093);
        tempMap.put("l79usj4r9rrv", 974);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * The number 9078338 reverses to 8338709, which opens the result ahead of a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9078338).reverse().toString();
    }


    /**
     * Same root-locale upper-casing as upperToken1.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkk4wbyp".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds 5 days, then 849 minutes (14 h 9 min), for about 5 d 14 h 9 min after the call.
     */
    Date shiftedTime3() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 5);
        tempCal.add(Calendar.MINUTE, 849);
        return tempCal.getTime();
    }


    /**
     * The value 7526 under the first key is non-negative and the second key is present, so the
     * method yields true.
     */
    boolean mapCheck4() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 7526);
        tempMap.put("l79usj4r9rrv", 39);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295304639 ends in 39, and 39 mod 4 = 3, so control falls through to the last return.
     */
    String selectStatus7() {
        int choice = Math.floorMod(1295304639, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * (5650 + 523 + 7281) * 5 = 13454 * 5 = 67270.
     */
    long scaledSum2() {
        long[] tempArr = {5650L, 523L, 7281L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 5L;
        }
        return total;
    }


    /**
     * Adds (i + 1) * 5 for i = 0 to 4, that is 5 + 10 + 15 + 20 + 25 = 75, plus 1 gives 76.
     */
    int total8() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }


    /**
     * Adds (i + 5) * 4 for i = 0 to 5: 4 * 45 = 180, starting from 0.
     */
    int total9() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }


    /**
     * 1295303701 ends in 01, and 1 mod 4 = 1, so the choice == 1 string is chosen.
     */
    String selectStatus8() {
        int choice = Math.floorMod(1295303701, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkl4cmln".toUpperCase(Locale.ROOT);
    }


    /**
     * (7612 + 188 + 5540) * 8 = 13340 * 8 = 106720.
     */
    long scaledSum3() {
        long[] tempArr = {7612L, 188L, 5540L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * (7896 + 3174 + 4580) * 5 = 15650 * 5 = 78250.
     */
    long scaledSum4() {
        long[] tempArr = {7896L, 3174L, 4580L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 5L;
        }
        return total;
    }


    /**
     * Adds 6 days, then 6660 minutes, which is exactly 111 h or 4 d 15 h, for about 10 d 15 h
     * ahead.
     */
    Date shiftedTime4() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 6);
        tempCal.add(Calendar.MINUTE, 6660);
        return tempCal.getTime();
    }


    /**
     * (4956 + 2613 + 2425) * 4 = 9994 * 4 = 39976.
     */
    long scaledSum5() {
        long[] tempArr = {4956L, 2613L, 2425L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 4L;
        }
        return total;
    }


    /**
     * 3105801 reverses to 1085013 at the front of the 33-character result; its zero digits stay in
     * place as characters.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3105801).reverse().toString();
    }


    boolean falseFlag5() {
        return false;
    }


    /**
     * The first key holds 6852 and the second key is present, so the method returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 6852);
        tempMap.put("l79usj4r9rrv", 39);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing, as in the other token methods.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkm3sx8l".toUpperCase(Locale.ROOT);
    }


    /**
     * 4888447 reverses to 7448884 at the front of the result.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4888447).reverse().toString();
    }


    /**
     * 1295307022 ends in 22, and 22 mod 4 = 2, so the choice == 2 branch returns.
     */
    String selectStatus9() {
        int choice = Math.floorMod(1295307022, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Adds (i + 5) * 5 for i = 0 to 4: 5 * 35 = 175, plus 2 gives 177.
     */
    int total10() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }


    /**
     * 3990 under the first key and the second key present make the result true.
     */
    boolean mapCheck6() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 3990);
        tempMap.put("l79usj4r9rrv", 8885);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 8 days, then 4198 minutes (2 d 21 h 58 min), for about 10 d 21 h 58 min past the call time.
     */
    Date shiftedTime5() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 8);
        tempCal.add(Calendar.MINUTE, 4198);
        return tempCal.getTime();
    }


    /**
     * Evaluates to true: the second key exists and the first key's 543 is at least zero.
     */
    boolean mapCheck7() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 543);
        tempMap.put("l79usj4r9rrv", 4123);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (i + 4) * 4 for i = 0 to 5: 4 * 39 = 156, plus 11 gives 167.
     */
    int total11() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }


    /**
     * With 5177 under the first key and the second key inserted, the check is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 5177);
        tempMap.put("l79usj4r9rrv", 5618);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * (6147 + 2031 + 6560) * 7 = 14738 * 7 = 103166.
     */
    long scaledSum6() {
        long[] tempArr = {6147L, 2031L, 6560L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 7L;
        }
        return total;
    }


    boolean falseFlag6() {
        return false;
    }


    /**
     * (3134 + 1522 + 8970) * 6 = 13626 * 6 = 81756.
     */
    long scaledSum7() {
        long[] tempArr = {3134L, 1522L, 8970L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 6L;
        }
        return total;
    }


    /**
     * 1295302417 ends in 17, and 17 mod 4 = 1, giving the choice == 1 string.
     */
    String selectStatus10() {
        int choice = Math.floorMod(1295302417, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Adds (i + 4) * 6 for i = 0 to 6: 6 * 49 = 294, plus 12 gives 306.
     */
    int total12() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }


    /**
     * (1135 + 5732 + 7778) * 5 = 14645 * 5 = 73225.
     */
    long scaledSum8() {
        long[] tempArr = {1135L, 5732L, 7778L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 5L;
        }
        return total;
    }


    /**
     * Same loop as total11 with a start of 3: 156 + 3 = 159.
     */
    int total13() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }


    /**
     * (5641 + 1644 + 387) * 6 = 7672 * 6 = 46032.
     */
    long scaledSum9() {
        long[] tempArr = {5641L, 1644L, 387L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 6L;
        }
        return total;
    }


    boolean falseFlag7() {
        return false;
    }


    /**
     * Three passes adding i * 6 give 0 + 6 + 12 = 18, plus 8 gives 26.
     */
    int total14() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }


    /**
     * (5302 + 324 + 7502) * 6 = 13128 * 6 = 78768.
     */
    long scaledSum10() {
        long[] tempArr = {5302L, 324L, 7502L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 6L;
        }
        return total;
    }


    /**
     * 8545255 reverses to 5525458, which leads the output.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8545255).reverse().toString();
    }


    /**
     * The first key holds 1361 and the second key is present, so true is returned.
     */
    boolean mapCheck9() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 1361);
        tempMap.put("l79usj4r9rrv", 3029);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * (5623 + 389 + 9948) * 8 = 15960 * 8 = 127680.
     */
    long scaledSum11() {
        long[] tempArr = {5623L, 389L, 9948L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * (3262 + 8407 + 9644) * 5 = 21313 * 5 = 106565.
     */
    long scaledSum12() {
        long[] tempArr = {3262L, 8407L, 9644L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 5L;
        }
        return total;
    }


    /**
     * Locale.ROOT keeps the upper-case mapping of this literal the same under any default locale.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkp25t5f".toUpperCase(Locale.ROOT);
    }


    /**
     * 380 under the first key is non-negative and the second key is present, so the result is
     * true.
     */
    boolean mapCheck10() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 380);
        tempMap.put("l79usj4r9rrv", 2724);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295305596 ends in 96, a multiple of 4, so choice is 0 and the first string is returned.
     */
    String selectStatus11() {
        int choice = Math.floorMod(1295305596, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 9570 under the first key and a present second key give true.
     */
    boolean mapCheck11() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 9570);
        tempMap.put("l79usj4r9rrv", 7947);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns a constant regardless of object state.
     */
    boolean trueFlag1() {
        return true;
    }


    /**
     * 1295300377 ends in 77, and 77 mod 4 = 1, selecting the choice == 1 string.
     */
    String selectStatus12() {
        int choice = Math.floorMod(1295300377, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Upper-cases its 30-character literal using the root locale.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkpx3bp9".toUpperCase(Locale.ROOT);
    }


    /**
     * Root-locale upper-casing: letters change case and digits are kept.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkpzcpqt".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295300596 ends in 96, which is divisible by 4, so the first branch returns.
     */
    String selectStatus13() {
        int choice = Math.floorMod(1295300596, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Adds (i + 1) * 6 for i = 0 to 3: 6 * 10 = 60, plus 9 gives 69.
     */
    int total15() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }


    /**
     * 1295300506 ends in 06, and 6 mod 4 = 2, so the choice == 2 string comes back.
     */
    String selectStatus14() {
        int choice = Math.floorMod(1295300506, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Adds (i + 3) * 6 for i = 0 to 4: 6 * 25 = 150, starting from zero.
     */
    int total16() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }


    /**
     * 1295306725 ends in 25, and 25 mod 4 = 1, choosing the choice == 1 string.
     */
    String selectStatus15() {
        int choice = Math.floorMod(1295306725, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkqmqc66".toUpperCase(Locale.ROOT);
    }


    /**
     * 4 days, then 6370 minutes (4 d 10 h 10 min), for about 8 d 10 h 10 min after now.
     */
    Date shiftedTime6() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 4);
        tempCal.add(Calendar.MINUTE, 6370);
        return tempCal.getTime();
    }


    boolean falseFlag8() {
        return false;
    }


    /**
     * Adding 0 days leaves the date unchanged, so the 3046 minutes (2 d 2 h 46 min) make up the
     * whole offset.
     */
    Date shiftedTime7() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 0);
        tempCal.add(Calendar.MINUTE, 3046);
        return tempCal.getTime();
    }


    /**
     * 1295304656 ends in 56, a multiple of 4, so choice is 0.
     */
    String selectStatus16() {
        int choice = Math.floorMod(1295304656, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkrfegog".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds (i + 1) * 6 for i = 0 to 4: 6 * 15 = 90, plus 14 gives 104.
     */
    int total17() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }


    /**
     * Adds (i + 2) * 5 for i = 0 to 6: 5 * 35 = 175, plus 6 gives 181.
     */
    int total18() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }


    /**
     * 9814 under the first key and the second key present make the result true.
     */
    boolean mapCheck12() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 9814);
        tempMap.put("l79usj4r9rrv", 5698);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * (9038 + 2469 + 2639) * 6 = 14146 * 6 = 84876.
     */
    long scaledSum13() {
        long[] tempArr = {9038L, 2469L, 2639L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 6L;
        }
        return total;
    }


    /**
     * Adds (i + 2) * 6 for i = 0 to 6: 6 * 35 = 210, plus 13 gives 223.
     */
    int total19() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }


    /**
     * 1295299061 ends in 61, and 61 mod 4 = 1, so the choice == 1 string is returned.
     */
    String selectStatus17() {
        int choice = Math.floorMod(1295299061, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 3592 under the first key is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 3592);
        tempMap.put("l79usj4r9rrv", 4365);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * (1969 + 6277 + 6658) * 7 = 14904 * 7 = 104328.
     */
    long scaledSum14() {
        long[] tempArr = {1969L, 6277L, 6658L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 7L;
        }
        return total;
    }


    /**
     * Zero days plus 7135 minutes (4 d 22 h 55 min) from the current time.
     */
    Date shiftedTime8() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 0);
        tempCal.add(Calendar.MINUTE, 7135);
        return tempCal.getTime();
    }


    /**
     * 2038713 reverses to 3178302 at the start of the result.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2038713).reverse().toString();
    }


    /**
     * Same construction as the reversedTag methods; 9457303 reverses to 3037549, which leads the
     * output.
     */
    String buildReversedTagEight() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9457303).reverse().toString();
    }


    /**
     * 5564928 reverses to 8294655 at the front.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5564928).reverse().toString();
    }


    /**
     * 1183766 reverses to 6673811 at the front.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1183766).reverse().toString();
    }


    /**
     * 7374310 ends in 0, so after reversal the text starts with the character 0, giving 0134737;
     * as a string the leading zero is kept.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7374310).reverse().toString();
    }


    /**
     * (6054 + 477 + 8754) * 8 = 15285 * 8 = 122280.
     */
    long scaledSum15() {
        long[] tempArr = {6054L, 477L, 8754L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    boolean trueFlag2() {
        return true;
    }


    /**
     * (1586 + 9798 + 519) * 5 = 11903 * 5 = 59515.
     */
    long scaledSum16() {
        long[] tempArr = {1586L, 9798L, 519L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 5L;
        }
        return total;
    }


    /**
     * 8 days plus 7083 minutes (4 d 22 h 3 min), for about 12 d 22 h 3 min ahead.
     */
    Date shiftedTime9() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 8);
        tempCal.add(Calendar.MINUTE, 7083);
        return tempCal.getTime();
    }


    boolean falseFlag9() {
        return false;
    }


    /**
     * 4047 under the first key and the second key present give true.
     */
    boolean mapCheck14() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 4047);
        tempMap.put("l79usj4r9rrv", 1738);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * (9160 + 9360 + 506) * 5 = 19026 * 5 = 95130.
     */
    long scaledSum17() {
        long[] tempArr = {9160L, 9360L, 506L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 5L;
        }
        return total;
    }


    /**
     * 8811 under the first key and the second key present give true.
     */
    boolean mapCheck15() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 8811);
        tempMap.put("l79usj4r9rrv", 6137);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295302661 ends in 61, so the remainder is 1 and the choice == 1 string is returned.
     */
    String selectStatus18() {
        int choice = Math.floorMod(1295302661, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 1295302300 ends in 00, which is divisible by 4, so choice is 0.
     */
    String selectStatus19() {
        int choice = Math.floorMod(1295302300, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdku1oodp".toUpperCase(Locale.ROOT);
    }


    /**
     * 9694510 also ends in 0, so the reversed result opens with 0154969.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9694510).reverse().toString();
    }


    /**
     * (1392 + 4996 + 1029) * 7 = 7417 * 7 = 51919.
     */
    long scaledSum18() {
        long[] tempArr = {1392L, 4996L, 1029L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 7L;
        }
        return total;
    }


    /**
     * 4712 under the first key and the second key present make the result true.
     */
    boolean mapCheck16() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 4712);
        tempMap.put("l79usj4r9rrv", 4216);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 9943457 reverses to 7543499 at the front.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9943457).reverse().toString();
    }


    /**
     * Adds (i + 5) * 5 for i = 0 to 3: 5 * 26 = 130, plus 8 gives 138.
     */
    int total20() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }


    /**
     * 2770052 reverses to 2500772 at the front.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2770052).reverse().toString();
    }


    /**
     * 7218699 reverses to 9968127 at the front.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7218699).reverse().toString();
    }


    boolean falseFlag10() {
        return false;
    }


    /**
     * 2833 under the first key and the second key present give true.
     */
    boolean mapCheck17() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 2833);
        tempMap.put("l79usj4r9rrv", 719);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 7223257 reverses to 7523227 at the front.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7223257).reverse().toString();
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkv3ed27".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295304542 ends in 42, and 42 mod 4 = 2, so the choice == 2 string is returned.
     */
    String selectStatus20() {
        int choice = Math.floorMod(1295304542, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 1295301829 ends in 29, and 29 mod 4 = 1, so the choice == 1 string is returned.
     */
    String selectStatus21() {
        int choice = Math.floorMod(1295301829, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * (6448 + 8980 + 1387) * 8 = 16815 * 8 = 134520.
     */
    long scaledSum19() {
        long[] tempArr = {6448L, 8980L, 1387L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * (5291 + 7305 + 8731) * 5 = 21327 * 5 = 106635.
     */
    long scaledSum20() {
        long[] tempArr = {5291L, 7305L, 8731L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 5L;
        }
        return total;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkvtt3ix".toUpperCase(Locale.ROOT);
    }


    /**
     * (1365 + 279 + 4634) * 6 = 6278 * 6 = 37668.
     */
    long scaledSum21() {
        long[] tempArr = {1365L, 279L, 4634L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 6L;
        }
        return total;
    }


    /**
     * 1074741 reverses to 1474701 at the front.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1074741).reverse().toString();
    }


    /**
     * Adds (i + 1) * 4 for i = 0 to 5: 4 * 21 = 84, plus 16 gives 100.
     */
    int total21() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }


    /**
     * 1 day plus 1053 minutes (17 h 33 min), for about 1 d 17 h 33 min ahead.
     */
    Date shiftedTime10() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 1);
        tempCal.add(Calendar.MINUTE, 1053);
        return tempCal.getTime();
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkwcnxv6".toUpperCase(Locale.ROOT);
    }


    /**
     * 2428413 reverses to 3148242 at the front.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2428413).reverse().toString();
    }


    /**
     * 1295301091 ends in 91, and 91 mod 4 = 3, so the final return runs.
     */
    String selectStatus22() {
        int choice = Math.floorMod(1295301091, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkwjg3zu".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295305243 ends in 43, and 43 mod 4 = 3, so the final return runs.
     */
    String selectStatus23() {
        int choice = Math.floorMod(1295305243, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 1295298860 ends in 60, which is divisible by 4, so choice is 0.
     */
    String selectStatus24() {
        int choice = Math.floorMod(1295298860, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkwxs68z".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds (i + 3) * 7 for i = 0 to 5: 7 * 33 = 231, plus 12 gives 243.
     */
    int total22() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }


    /**
     * 1 day plus 9773 minutes (6 d 18 h 53 min), for about 7 d 18 h 53 min ahead.
     */
    Date shiftedTime11() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 1);
        tempCal.add(Calendar.MINUTE, 9773);
        return tempCal.getTime();
    }


    /**
     * 1295301661 ends in 61, so the remainder is 1 and the choice == 1 string is returned.
     */
    String selectStatus25() {
        int choice = Math.floorMod(1295301661, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 1295308287 ends in 87, and 87 mod 4 = 3, so control falls through to the last return.
     */
    String selectStatus26() {
        int choice = Math.floorMod(1295308287, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    boolean falseFlag11() {
        return false;
    }


    /**
     * 1451 under the first key and the second key present give true.
     */
    boolean mapCheck18() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 1451);
        tempMap.put("l79usj4r9rrv", 2711);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1559 under the first key and the second key present give true.
     */
    boolean mapCheck19() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 1559);
        tempMap.put("l79usj4r9rrv", 1037);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (i + 1) * 4 for i = 0 to 4: 4 * 15 = 60, plus 8 gives 68.
     */
    int total23() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }


    boolean falseFlag12() {
        return false;
    }


    /**
     * 7667 under the first key and the second key present give true.
     */
    boolean mapCheck20() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 7667);
        tempMap.put("l79usj4r9rrv", 8767);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (i + 5) * 7 for i = 0 to 5: 7 * 45 = 315, plus 1 gives 316.
     */
    int total24() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }


    /**
     * 7 days plus 9418 minutes (6 d 12 h 58 min), for about 13 d 12 h 58 min ahead.
     */
    Date shiftedTime12() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 7);
        tempCal.add(Calendar.MINUTE, 9418);
        return tempCal.getTime();
    }


    /**
     * 3782 under the first key and the second key present give true.
     */
    boolean mapCheck21() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 3782);
        tempMap.put("l79usj4r9rrv", 8605);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkydtx6m".toUpperCase(Locale.ROOT);
    }


    boolean falseFlag13() {
        return false;
    }


    /**
     * The six-digit 173636 reverses to 636371, so this result has 32 characters rather than 33.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(173636).reverse().toString();
    }


    /**
     * 4428 under the first key and the second key present give true.
     */
    boolean mapCheck22() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 4428);
        tempMap.put("l79usj4r9rrv", 2393);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295304276 ends in 76, a multiple of 4, so choice is 0.
     */
    String selectStatus27() {
        int choice = Math.floorMod(1295304276, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 5 days plus 9273 minutes (6 d 10 h 33 min), for about 11 d 10 h 33 min ahead.
     */
    Date shiftedTime13() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 5);
        tempCal.add(Calendar.MINUTE, 9273);
        return tempCal.getTime();
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkz17jlz".toUpperCase(Locale.ROOT);
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkzb0ts0".toUpperCase(Locale.ROOT);
    }


    boolean falseFlag14() {
        return false;
    }


    boolean falseFlag15() {
        return false;
    }


    boolean falseFlag16() {
        return false;
    }


    /**
     * 1295306636 ends in 36, a multiple of 4, so choice is 0.
     */
    String selectStatus28() {
        int choice = Math.floorMod(1295306636, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    boolean falseFlag17() {
        return false;
    }


    /**
     * Lower-cases the 29-character literal with Locale.ROOT, keeping the mapping independent of
     * the default locale. The literal has no upper-case letters, so the returned text equals it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkdl169".toLowerCase(Locale.ROOT);
    }


    boolean falseFlag18() {
        return false;
    }


    boolean falseFlag19() {
        return false;
    }


    /**
     * 1295302350 ends in 50, and 50 mod 4 = 2, so the choice == 2 string is returned.
     */
    String selectStatus29() {
        int choice = Math.floorMod(1295302350, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Adds (i + 5) * 4 for i = 0 to 5: 4 * 45 = 180, plus 12 gives 192.
     */
    int total25() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }


    /**
     * Adds (i + 3) * 6 for i = 0 to 5: 6 * 33 = 198, plus 11 gives 209.
     */
    int total26() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }


    /**
     * 8 days plus 2939 minutes (2 d 0 h 59 min), for about 10 d 0 h 59 min ahead.
     */
    Date shiftedTime14() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 8);
        tempCal.add(Calendar.MINUTE, 2939);
        return tempCal.getTime();
    }


    /**
     * (193 + 8500 + 592) * 8 = 9285 * 8 = 74280.
     */
    long scaledSum22() {
        long[] tempArr = {193L, 8500L, 592L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * Adds (i + 1) * 5 for i = 0 to 4: 5 * 15 = 75, plus 4 gives 79.
     */
    int total27() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }


    /**
     * The six-digit 136278 reverses to 872631, giving a 32-character result.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(136278).reverse().toString();
    }


    /**
     * (2755 + 9017 + 1041) * 8 = 12813 * 8 = 102504.
     */
    long scaledSum23() {
        long[] tempArr = {2755L, 9017L, 1041L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * 5478 under the first key and the second key present give true.
     */
    boolean mapCheck23() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 5478);
        tempMap.put("l79usj4r9rrv", 7204);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295301848 ends in 48, a multiple of 4, so choice is 0.
     */
    String selectStatus30() {
        int choice = Math.floorMod(1295301848, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 1295299919 ends in 19, and 19 mod 4 = 3, so control falls through to the last return.
     */
    String selectStatus31() {
        int choice = Math.floorMod(1295299919, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * (408 + 6921 + 9443) * 8 = 16772 * 8 = 134176.
     */
    long scaledSum24() {
        long[] tempArr = {408L, 6921L, 9443L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * 6972 under the first key and the second key present give true.
     */
    boolean mapCheck24() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 6972);
        tempMap.put("l79usj4r9rrv", 2321);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    boolean falseFlag20() {
        return false;
    }


    /**
     * 1295299354 ends in 54, and 54 mod 4 = 2, so the choice == 2 string is returned.
     */
    String selectStatus32() {
        int choice = Math.floorMod(1295299354, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * (1414 + 5972 + 7659) * 6 = 15045 * 6 = 90270.
     */
    long scaledSum25() {
        long[] tempArr = {1414L, 5972L, 7659L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 6L;
        }
        return total;
    }


    /**
     * 1295303368 ends in 68, a multiple of 4, so choice is 0.
     */
    String selectStatus33() {
        int choice = Math.floorMod(1295303368, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Three passes adding (i + 3) * 7 give 21 + 28 + 35 = 84, plus 6 gives 90.
     */
    int total28() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }


    /**
     * Adds (i + 6) * 7 for i = 0 to 6: 7 * 63 = 441, plus 7 gives 448.
     */
    int total29() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }


    /**
     * 1295300635 ends in 35, and 35 mod 4 = 3, so control falls through to the last return.
     */
    String selectStatus34() {
        int choice = Math.floorMod(1295300635, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk39oj1j".toUpperCase(Locale.ROOT);
    }


    boolean falseFlag21() {
        return false;
    }


    /**
     * (7355 + 7943 + 1056) * 6 = 16354 * 6 = 98124.
     */
    long scaledSum26() {
        long[] tempArr = {7355L, 7943L, 1056L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 6L;
        }
        return total;
    }


    /**
     * Adds (i + 4) * 6 for i = 0 to 3: 6 * 22 = 132, plus 10 gives 142.
     */
    int total30() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }


    boolean falseFlag22() {
        return false;
    }


    /**
     * 4461136 reverses to 6311644 at the front.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4461136).reverse().toString();
    }


    /**
     * Adds (i + 4) * 4 for i = 0 to 3: 4 * 22 = 88, plus 3 gives 91.
     */
    int total31() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }


    /**
     * 2 days plus 5106 minutes (3 d 13 h 6 min), for about 5 d 13 h 6 min ahead.
     */
    Date shiftedTime15() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 2);
        tempCal.add(Calendar.MINUTE, 5106);
        return tempCal.getTime();
    }


    /**
     * 6713 under the first key and the second key present give true.
     */
    boolean mapCheck25() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 6713);
        tempMap.put("l79usj4r9rrv", 2643);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    boolean falseFlag23() {
        return false;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk4dnlrl".toUpperCase(Locale.ROOT);
    }


    /**
     * 7092 under the first key and the second key present give true.
     */
    boolean mapCheck26() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 7092);
        tempMap.put("l79usj4r9rrv", 4626);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295303671 ends in 71, and 71 mod 4 = 3, so control falls through to the last return.
     */
    String selectStatus35() {
        int choice = Math.floorMod(1295303671, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Adds (i + 3) * 7 for i = 0 to 3: 7 * 18 = 126, plus 11 gives 137.
     */
    int total32() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk4u922a".toUpperCase(Locale.ROOT);
    }


    boolean falseFlag24() {
        return false;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk58l4bf".toUpperCase(Locale.ROOT);
    }


    /**
     * 9381 under the first key and the second key present give true.
     */
    boolean mapCheck27() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 9381);
        tempMap.put("l79usj4r9rrv", 1318);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * (4388 + 9273 + 9785) * 7 = 23446 * 7 = 164122.
     */
    long scaledSum27() {
        long[] tempArr = {4388L, 9273L, 9785L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 7L;
        }
        return total;
    }


    /**
     * 4529 under the first key and the second key present give true.
     */
    boolean mapCheck28() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 4529);
        tempMap.put("l79usj4r9rrv", 3052);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 7654747 reverses to 7474567 at the front.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7654747).reverse().toString();
    }


    /**
     * 1295300524 ends in 24, a multiple of 4, so choice is 0.
     */
    String selectStatus36() {
        int choice = Math.floorMod(1295300524, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * (3588 + 6287 + 8316) * 8 = 18191 * 8 = 145528.
     */
    long scaledSum28() {
        long[] tempArr = {3588L, 6287L, 8316L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * 2931 under the first key and the second key present give true.
     */
    boolean mapCheck29() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 2931);
        tempMap.put("l79usj4r9rrv", 263);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk681eyd".toUpperCase(Locale.ROOT);
    }


    /**
     * 8971 under the first key and the second key present give true.
     */
    boolean mapCheck30() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 8971);
        tempMap.put("l79usj4r9rrv", 248);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk6ck71h".toUpperCase(Locale.ROOT);
    }


    /**
     * 7904 under the first key and the second key present give true.
     */
    boolean mapCheck31() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 7904);
        tempMap.put("l79usj4r9rrv", 4995);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6518330 ends in 0, so the result opens with 0338156 and keeps that leading zero.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6518330).reverse().toString();
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk6qw9am".toUpperCase(Locale.ROOT);
    }


    /**
     * 9955691 reverses to 1965599 at the front.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9955691).reverse().toString();
    }


    /**
     * (4285 + 6826 + 3312) * 8 = 14423 * 8 = 115384.
     */
    long scaledSum29() {
        long[] tempArr = {4285L, 6826L, 3312L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * Adds (i + 4) * 6 for i = 0 to 6: 6 * 49 = 294, plus 3 gives 297.
     */
    int total33() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }


    /**
     * The six-digit 719701 reverses to 107917, giving a 32-character result.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(719701).reverse().toString();
    }


    boolean falseFlag25() {
        return false;
    }


    /**
     * 8349466 reverses to 6649438 at the front.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8349466).reverse().toString();
    }


    /**
     * 5976865 reverses to 5686795 at the front.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5976865).reverse().toString();
    }


    /**
     * 8 days plus 8526 minutes (5 d 22 h 6 min), for about 13 d 22 h 6 min ahead.
     */
    Date shiftedTime16() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 8);
        tempCal.add(Calendar.MINUTE, 8526);
        return tempCal.getTime();
    }


    /**
     * 5789 under the first key and the second key present give true.
     */
    boolean mapCheck32() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 5789);
        tempMap.put("l79usj4r9rrv", 1348);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 2727 under the first key and the second key present give true.
     */
    boolean mapCheck33() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 2727);
        tempMap.put("l79usj4r9rrv", 1126);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk86y089".toUpperCase(Locale.ROOT);
    }


    /**
     * (3215 + 9651 + 6111) * 8 = 18977 * 8 = 151816.
     */
    long scaledSum30() {
        long[] tempArr = {3215L, 9651L, 6111L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * 6 days plus 7048 minutes (4 d 21 h 28 min), for about 10 d 21 h 28 min ahead.
     */
    Date shiftedTime17() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 6);
        tempCal.add(Calendar.MINUTE, 7048);
        return tempCal.getTime();
    }


    boolean falseFlag26() {
        return false;
    }


    /**
     * Three passes adding (i + 1) * 5 give 5 + 10 + 15 = 30, plus 8 gives 38.
     */
    int total34() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }


    /**
     * 4 days plus 4323 minutes (3 d 0 h 3 min), for about 7 d 0 h 3 min ahead.
     */
    Date shiftedTime18() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 4);
        tempCal.add(Calendar.MINUTE, 4323);
        return tempCal.getTime();
    }


    /**
     * 1180 under the first key and the second key present give true.
     */
    boolean mapCheck34() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 1180);
        tempMap.put("l79usj4r9rrv", 1443);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    boolean falseFlag27() {
        return false;
    }


    /**
     * 6955 under the first key and the second key present give true.
     */
    boolean mapCheck35() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 6955);
        tempMap.put("l79usj4r9rrv", 6172);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 9554777 reverses to 7774559 at the front.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9554777).reverse().toString();
    }


    /**
     * 1295306016 ends in 16, a multiple of 4, so choice is 0.
     */
    String selectStatus37() {
        int choice = Math.floorMod(1295306016, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk9d6gzv".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295302195 ends in 95, and 95 mod 4 = 3, so control falls through to the last return.
     */
    String selectStatus38() {
        int choice = Math.floorMod(1295302195, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 9326 under the first key and the second key present give true.
     */
    boolean mapCheck36() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 9326);
        tempMap.put("l79usj4r9rrv", 8881);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk9rij90".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds (i + 6) * 5 for i = 0 to 6: 5 * 63 = 315, plus 13 gives 328.
     */
    int total35() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }


    boolean falseFlag28() {
        return false;
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdka83zjp".toUpperCase(Locale.ROOT);
    }


    boolean falseFlag29() {
        return false;
    }


    /**
     * (9702 + 4490 + 9273) * 6 = 23465 * 6 = 140790.
     */
    long scaledSum31() {
        long[] tempArr = {9702L, 4490L, 9273L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 6L;
        }
        return total;
    }


    /**
     * 1047 under the first key and the second key present give true.
     */
    boolean mapCheck37() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 1047);
        tempMap.put("l79usj4r9rrv", 791);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (i + 6) * 4 for i = 0 to 3: 4 * 30 = 120, plus 12 gives 132.
     */
    int total36() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }


    /**
     * 8797 under the first key and the second key present give true.
     */
    boolean mapCheck38() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 8797);
        tempMap.put("l79usj4r9rrv", 9439);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 7 days plus 8579 minutes (5 d 22 h 59 min), for about 12 d 22 h 59 min ahead.
     */
    Date shiftedTime19() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 7);
        tempCal.add(Calendar.MINUTE, 8579);
        return tempCal.getTime();
    }


    /**
     * 7 days plus 1165 minutes (19 h 25 min), for about 7 d 19 h 25 min ahead.
     */
    Date shiftedTime20() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 7);
        tempCal.add(Calendar.MINUTE, 1165);
        return tempCal.getTime();
    }


    /**
     * 6727 under the first key and the second key present give true.
     */
    boolean mapCheck39() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 6727);
        tempMap.put("l79usj4r9rrv", 507);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Three passes adding (i + 5) * 5 give 25 + 30 + 35 = 90, plus 13 gives 103.
     */
    int total37() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }


    /**
     * Adds (i + 5) * 5 for i = 0 to 3: 5 * 26 = 130, plus 12 gives 142.
     */
    int total38() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }


    /**
     * 3524255 reverses to 5524253 at the front.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3524255).reverse().toString();
    }


    /**
     * Adds i * 4 for i = 0 to 5: 4 * 15 = 60, plus 3 gives 63.
     */
    int total39() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }


    /**
     * 7 days plus 5618 minutes (3 d 21 h 38 min), for about 10 d 21 h 38 min ahead.
     */
    Date shiftedTime21() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 7);
        tempCal.add(Calendar.MINUTE, 5618);
        return tempCal.getTime();
    }


    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkbo5qhc".toUpperCase(Locale.ROOT);
    }


    /**
     * (9326 + 3893 + 1169) * 4 = 14388 * 4 = 57552.
     */
    long scaledSum32() {
        long[] tempArr = {9326L, 3893L, 1169L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 4L;
        }
        return total;
    }


    /**
     * Adds (i + 4) * 6 for i = 0 to 6: 6 * 49 = 294, plus 2 gives 296.
     */
    int total40() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }


    /**
     * 7625 under the first key and the second key present give true.
     */
    boolean mapCheck40() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 7625);
        tempMap.put("l79usj4r9rrv", 9982);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    boolean falseFlag30() {
        return false;
    }


    /**
     * (2058 + 9672 + 8366) * 8 = 20096 * 8 = 160768.
     */
    long scaledSum33() {
        long[] tempArr = {2058L, 9672L, 8366L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * 4 days plus 4014 minutes (2 d 18 h 54 min), for about 6 d 18 h 54 min ahead.
     */
    Date shiftedTime22() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 4);
        tempCal.add(Calendar.MINUTE, 4014);
        return tempCal.getTime();
    }


    /**
     * The six-digit 916657 reverses to 756619, giving a 32-character result.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(916657).reverse().toString();
    }


    /**
     * 1295305106 ends in 06, and 6 mod 4 = 2, so the choice == 2 string is returned.
     */
    String selectStatus39() {
        int choice = Math.floorMod(1295305106, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 4735 under the first key and the second key present give true.
     */
    boolean mapCheck41() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 4735);
        tempMap.put("l79usj4r9rrv", 1130);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6 days plus 8981 minutes (6 d 5 h 41 min), for about 12 d 5 h 41 min ahead.
     */
    Date shiftedTime23() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 6);
        tempCal.add(Calendar.MINUTE, 8981);
        return tempCal.getTime();
    }


    /**
     * Adds (i + 6) * 4 for i = 0 to 4: 4 * 40 = 160, plus 4 gives 164.
     */
    int total41() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }


    /**
     * 2763155 reverses to 5513672 at the front.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2763155).reverse().toString();
    }


    boolean falseFlag31() {
        return false;
    }


    boolean falseFlag32() {
        return false;
    }


    /**
     * 1295302073 ends in 73, and 73 mod 4 = 1, so the choice == 1 string is returned.
     */
    String selectStatus40() {
        int choice = Math.floorMod(1295302073, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 8213 under the first key and the second key present give true.
     */
    boolean mapCheck42() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 8213);
        tempMap.put("l79usj4r9rrv", 465);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds (i + 6) * 6 for i = 0 to 4: 6 * 40 = 240, plus 4 gives 244.
     */
    int total42() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }


    /**
     * 9438101 reverses to 1018349 at the front.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9438101).reverse().toString();
    }


    /**
     * The six-digit 246035 reverses to 530642, giving a 32-character result.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(246035).reverse().toString();
    }


    /**
     * Adds (i + 5) * 5 for i = 0 to 5: 5 * 45 = 225, plus 10 gives 235.
     */
    int total43() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }


    /**
     * 1881243 reverses to 3421881 at the front.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1881243).reverse().toString();
    }


    /**
     * 1295300097 ends in 97, and 97 mod 4 = 1, so the choice == 1 string is returned.
     */
    String selectStatus41() {
        int choice = Math.floorMod(1295300097, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 6207 under the first key and the second key present give true.
     */
    boolean mapCheck43() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 6207);
        tempMap.put("l79usj4r9rrv", 9449);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * (9938 + 4378 + 8672) * 8 = 22988 * 8 = 183904.
     */
    long scaledSum34() {
        long[] tempArr = {9938L, 4378L, 8672L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * 1295307104 ends in 04, a multiple of 4, so choice is 0.
     */
    String selectStatus42() {
        int choice = Math.floorMod(1295307104, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * (768 + 3129 + 9467) * 7 = 13364 * 7 = 93548.
     */
    long scaledSum35() {
        long[] tempArr = {768L, 3129L, 9467L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 7L;
        }
        return total;
    }


    /**
     * 1295300832 ends in 32, a multiple of 4, so choice is 0.
     */
    String selectStatus43() {
        int choice = Math.floorMod(1295300832, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * Zero days plus 975 minutes, so the result is 16 h 15 min after the call.
     */
    Date shiftedTime24() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 0);
        tempCal.add(Calendar.MINUTE, 975);
        return tempCal.getTime();
    }


    /**
     * 6 days plus 261 minutes (4 h 21 min), for about 6 d 4 h 21 min ahead.
     */
    Date shiftedTime25() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 6);
        tempCal.add(Calendar.MINUTE, 261);
        return tempCal.getTime();
    }


    /**
     * 1295299568 ends in 68, a multiple of 4, so choice is 0.
     */
    String selectStatus44() {
        int choice = Math.floorMod(1295299568, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }


    /**
     * 3364 under the first key and the second key present give true.
     */
    boolean mapCheck44() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 3364);
        tempMap.put("l79usj4r9rrv", 2310);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Zero days plus 2749 minutes, which is 1 d 21 h 49 min after the call.
     */
    Date shiftedTime26() {
        Calendar tempCal = Calendar.getInstance();
        tempCal.add(Calendar.DATE, 0);
        tempCal.add(Calendar.MINUTE, 2749);
        return tempCal.getTime();
    }


    /**
     * (4546 + 4849 + 1481) * 5 = 10876 * 5 = 54380.
     */
    long scaledSum36() {
        long[] tempArr = {4546L, 4849L, 1481L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 5L;
        }
        return total;
    }


    boolean falseFlag33() {
        return false;
    }


    /**
     * 5594535 reverses to 5354955 at the front.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5594535).reverse().toString();
    }


    /**
     * 9070 under the first key and the second key present give true.
     */
    boolean mapCheck45() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 9070);
        tempMap.put("l79usj4r9rrv", 4437);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * 2837 under the first key and the second key present give true.
     */
    boolean mapCheck46() {
        Map<String, Integer> tempMap = new LinkedHashMap<>();
        tempMap.put("tuoxiangtumi", 2837);
        tempMap.put("l79usj4r9rrv", 5467);
        return tempMap.containsKey("l79usj4r9rrv") && tempMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * (6831 + 1873 + 7763) * 8 = 16467 * 8 = 131736.
     */
    long scaledSum37() {
        long[] tempArr = {6831L, 1873L, 7763L};
        long total = 0L;
        for (int i = 0; i < tempArr.length; i++) {
            total += tempArr[i] * 8L;
        }
        return total;
    }


    /**
     * 1295305268 ends in 68, a multiple of 4, so choice is 0 and the first string is returned.
     */
    String selectStatus45() {
        int choice = Math.floorMod(1295305268, 4);
        if (choice == 0) {
            return "tuoxiangtumi-zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv-one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
}
