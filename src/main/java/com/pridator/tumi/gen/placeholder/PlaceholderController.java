/*
 * Returns fixed values worked out from literals: labels picked by the remainder of a constant
 * divided by 4, reversed dash-joined tags, case-converted tokens, weighted sums over three-element
 * arrays, totals from counted loops, results of two-entry map lookups, and dates shifted forward
 * from now. The date methods are the only ones whose result varies, because they start from the
 * current clock and default time zone. Each method builds its result from local variables, so no
 * method depends on another and calls may come in any order. The methods have no access modifier,
 * so only code in this package can call them.
 */
package com.pridator.tumi.gen.placeholder;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a value built only from constants; none reads the fields.
public class PlaceholderController {

    private final String label = "sampleapp-l79usj4r9rrv-59r7w5";
    private final int seed = 1295300100;
    private long stamp;

    /**
     * Uppercases a literal of lower-case letters and digits under Locale.ROOT, so the letters map
     * the same way whatever the JVM's default locale is. The digits pass through unchanged, and
     * the result has the same 30 characters as the literal.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkh4bfou".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Every
     * branchLabel method shown uses this same switch and differs only in that constant, so each
     * one always returns the same label.
     */
    String branchLabel1() {
        // 1295304224 ends in 24, which 4 divides, so mode is 0 and the case 0 label is returned.
        // floorMod keeps mode in 0..3 even for a negative dividend, where % could give -1 to -3
        // and fall through to default.
        int mode = Math.floorMod(1295304224, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Because floorMod by 4 yields only 0 to 3 and cases 0 to 2 are listed, default is
            // reached only for mode 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the parts with dashes and then reverses the whole text, so the number's digits come
     * first in reverse order: 2165374 gives a result that starts "4735612-". The expression begins
     * with a String, so each '-' is appended as a character and not added as its numeric char
     * code.
     */
    String concatTag1() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2165374).reverse().toString();
    }

    /**
     * Same conversion as upperToken1. Only the trailing letters of the literal differ, and the
     * result still has 30 characters.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkhb3lti".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 5 and adds it to a long total: (7181 + 8202 + 3808) × 5 = 19191 ×
     * 5 = 95955. Applying the factor per element gives the same result as scaling the total once.
     */
    long scaledSum1() {
        long sum = 0;
        long[] values = {7181L, 8202L, 3808L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String branchLabel2() {
        // 1295302096 ends in 96, a multiple of 4, so mode is 0 and the case 0 label is returned.
        int mode = Math.floorMod(1295302096, 4);
        switch (mode) {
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
     * Starts from Calendar.getInstance(), which is the current instant in the default time zone
     * and locale, so each call gives a different Date. Adding 3 days and then 5147 minutes (85 h
     * 47 min) puts the result 6 days 13 h 47 min ahead.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        // add, unlike roll, carries over into larger fields, so passing a month or year end also
        // moves the month and year. Adding days keeps the local clock time across a
        // daylight-saving change, so the real elapsed time can differ by that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 5147 minutes overflows the hour and day fields, and add normalises them into 3 days 13 h
        // 47 min on top of the day step.
        calendar.add(Calendar.MINUTE, 5147);
        return calendar.getTime();
    }

    String concatTag2() {
        // 8830235 reversed is 5320388, so the result starts "5320388-" and is 30 characters long.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8830235).reverse().toString();
    }

    /**
     * Returns true. Both keys are put before the check, and the value read back, 5030, is not
     * negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5030);
        map.put("l79usj4r9rrv", 5181);
        // && short-circuits, so get runs only after containsKey has found the other key. get
        // returns an Integer that is unboxed for the comparison, so it would throw
        // NullPointerException if the key it reads had not been put.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String branchLabel3() {
        // 1295299379 ends in 79, which leaves a remainder of 3, so no case matches and default's
        // label is returned.
        int mode = Math.floorMod(1295299379, 4);
        switch (mode) {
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
     * Returns a fixed literal and has no side effects, as does every alwaysTrue and alwaysFalse
     * method.
     */
    boolean alwaysTrue1() {
        return true;
    }

    String branchLabel4() {
        // 1295308141 ends in 41, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295308141, 4);
        switch (mode) {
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

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkg4v51w".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 5) × 7 for i = 0, 1, 2, that is 35 + 42 + 49 = 126, so it returns
     * 140.
     */
    int intSum1() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperToken4() {
        // This literal contains the letter i. Locale.ROOT maps it to a plain I, whereas a Turkish
        // default locale would give a dotted capital I.
        return "l79usj4r9rrv3s17c0d1vbdkiovypl".toUpperCase(Locale.ROOT);
    }

    /**
     * (9218 + 5523 + 507) × 6 = 15248 × 6 = 91488.
     */
    long scaledSum2() {
        long sum = 0;
        long[] values = {9218L, 5523L, 507L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (1342 + 6675 + 8575) × 8 = 16592 × 8 = 132736.
     */
    long scaledSum3() {
        long sum = 0;
        long[] values = {1342L, 6675L, 8575L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (2750 + 6899 + 7011) × 7 = 16660 × 7 = 116620.
     */
    long scaledSum4() {
        long sum = 0;
        long[] values = {2750L, 6899L, 7011L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 11 + 6 × (4 + 5 + 6) = 11 + 90 = 101.
     */
    int intSum2() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String branchLabel5() {
        // 1295307406 ends in 06, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295307406, 4);
        switch (mode) {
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
     * 2 days plus 3663 minutes (61 h 3 min) places the result 4 days 13 h 3 min after the current
     * time.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3663);
        return calendar.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 8 + 6 × (2 + 3 + 4) = 8 + 54 = 62.
     */
    int intSum3() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (9367 + 9346 + 3763) × 5 = 22476 × 5 = 112380.
     */
    long scaledSum5() {
        long sum = 0;
        long[] values = {9367L, 9346L, 3763L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String branchLabel6() {
        // 1295308493 ends in 93, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295308493, 4);
        switch (mode) {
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
     * (979 + 351 + 1461) × 6 = 2791 × 6 = 16746.
     */
    long scaledSum6() {
        long sum = 0;
        long[] values = {979L, 351L, 1461L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (1939 + 3540 + 1368) × 4 = 6847 × 4 = 27388.
     */
    long scaledSum7() {
        long sum = 0;
        long[] values = {1939L, 3540L, 1368L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns true for the same reason as mapCheck1. Only the value under the first key, 3094,
     * enters the comparison; 7382 is stored but never read.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3094);
        map.put("l79usj4r9rrv", 7382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * LinkedHashMap keeps insertion order, but neither that order nor the second value affects the
     * result. 2808 is not negative, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2808);
        map.put("l79usj4r9rrv", 9080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 124024 has six digits, so the result has 29 characters instead of the 30 of the seven-digit
     * variants. It starts "420421-".
     */
    String concatTag3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 124024).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8360 minutes count: 139 h 20 min,
     * or 5 days 19 h 20 min ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8360);
        return calendar.getTime();
    }

    /**
     * Runs the same loop as intSum1 but starts at 13, giving 13 + 126 = 139.
     */
    int intSum5() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * i is incremented before it is used, so the terms cover i = 1 to 7 and not 0 to 6: 7 + 6 × 28
     * = 175. Swapping the two statements in the loop body would give 7 + 6 × 21 = 133.
     */
    int whileSum1() {
        int sum = 7;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (8384 + 1259 + 1843) × 6 = 11486 × 6 = 68916.
     */
    long scaledSum8() {
        long sum = 0;
        long[] values = {8384L, 1259L, 1843L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Terms cover i = 1 to 6: 4 + 6 × 21 = 130.
     */
    int whileSum2() {
        int sum = 4;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (3448 + 2312 + 520) × 8 = 6280 × 8 = 50240.
     */
    long scaledSum9() {
        long sum = 0;
        long[] values = {3448L, 2312L, 520L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String branchLabel7() {
        // 1295301627 ends in 27, which leaves a remainder of 3, so the default label is returned.
        int mode = Math.floorMod(1295301627, 4);
        switch (mode) {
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

    String concatTag4() {
        // 6947359 reversed is 9537496, so the result starts "9537496-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6947359).reverse().toString();
    }

    /**
     * 7 days plus 2569 minutes (42 h 49 min) places the result 8 days 18 h 49 min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2569);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (3449 + 4175 + 4017) × 4 = 11641 × 4 = 46564.
     */
    long scaledSum10() {
        long sum = 0;
        long[] values = {3449L, 4175L, 4017L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String concatTag5() {
        // 8594482 reversed is 2844958, so the result starts "2844958-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8594482).reverse().toString();
    }

    /**
     * (3781 + 2218 + 3748) × 7 = 9747 × 7 = 68229.
     */
    long scaledSum12() {
        long sum = 0;
        long[] values = {3781L, 2218L, 3748L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String branchLabel8() {
        // 1295304649 ends in 49, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295304649, 4);
        switch (mode) {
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
     * (8414 + 4751 + 2488) × 5 = 15653 × 5 = 78265.
     */
    long scaledSum13() {
        long sum = 0;
        long[] values = {8414L, 4751L, 2488L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String concatTag31() {
        // 4181400 ends in two zeros, and because the reversal works on text, the result keeps them
        // as leading characters: "0041814-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4181400).reverse().toString();
    }

    /**
     * (440 + 6042 + 1846) × 4 = 8328 × 4 = 33312.
     */
    long scaledSum55() {
        long sum = 0;
        long[] values = {440L, 6042L, 1846L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and the first key's value, 5561, is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5561);
        map.put("l79usj4r9rrv", 8483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkmoyjax".toUpperCase(Locale.ROOT);
    }

    String branchLabel9() {
        // 1295299780 ends in 80, a multiple of 4, so the case 0 label is returned.
        int mode = Math.floorMod(1295299780, 4);
        switch (mode) {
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

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 8 days plus 7428 minutes (123 h 48 min) places the result 13 days 3 h 48 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7428);
        return calendar.getTime();
    }

    /**
     * Four passes here instead of three: 15 + 7 × (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int intSum4() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse3() {
        return false;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdknjw1ur".toUpperCase(Locale.ROOT);
    }

    /**
     * (9385 + 7355 + 8572) × 6 = 25312 × 6 = 151872.
     */
    long scaledSum47() {
        long sum = 0;
        long[] values = {9385L, 7355L, 8572L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String concatTag32() {
        // 3229930 reversed is 0399223, so the result starts with a zero: "0399223-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3229930).reverse().toString();
    }

    /**
     * Seven passes, for i = 0 to 6: 2 + 7 × (2 + 3 + ... + 8) = 2 + 7 × 35 = 247.
     */
    int intSum6() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String concatTag33() {
        // 7798085 reversed is 5808977, so the result starts "5808977-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7798085).reverse().toString();
    }

    String concatTag9() {
        // 5493080 reversed is 0803945, so the result starts "0803945-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5493080).reverse().toString();
    }

    /**
     * Returns true, since 251 is not negative and the second key was put.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 251);
        map.put("l79usj4r9rrv", 4160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String branchLabel10() {
        // 1295300269 ends in 69, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295300269, 4);
        switch (mode) {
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

    boolean alwaysFalse4() {
        return false;
    }

    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7761);
        map.put("l79usj4r9rrv", 8315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1956 minutes (32 h 36 min) places the result 8 days 8 h 36 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1956);
        return calendar.getTime();
    }

    String branchLabel11() {
        // 1295303786 ends in 86, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295303786, 4);
        switch (mode) {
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
     * 4409560 reversed is 0659044, so the result starts "0659044-".
     */
    String concatTag18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4409560).reverse().toString();
    }

    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5375);
        map.put("l79usj4r9rrv", 8159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String branchLabel12() {
        // 1295303754 ends in 54, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295303754, 4);
        switch (mode) {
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
     * (460 + 6092 + 1820) × 8 = 8372 × 8 = 66976.
     */
    long scaledSum14() {
        long sum = 0;
        long[] values = {460L, 6092L, 1820L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkgbnb6k".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor multiplies i itself, so the first term is 0: 9 + 6 × (0 + 1 + 2 + 3 + 4) = 69.
     */
    int intSum7() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (1432 + 3741 + 783) × 4 = 5956 × 4 = 23824.
     */
    long scaledSum21() {
        long sum = 0;
        long[] values = {1432L, 3741L, 783L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String concatTag34() {
        // 4611262 reversed is 2621164, so the result starts "2621164-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4611262).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns true, since 4124 is not negative and the second key was put.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4124);
        map.put("l79usj4r9rrv", 4337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8701);
        map.put("l79usj4r9rrv", 8849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkq3wvig".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3433 minutes (57 h 13 min) places the result 3 days 9 h 13 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3433);
        return calendar.getTime();
    }

    String concatTag14() {
        // 3502094 reversed is 4902053, so the result starts "4902053-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3502094).reverse().toString();
    }

    String upperToken9() {
        // This literal contains the letter i, which Locale.ROOT uppercases to a plain I.
        return "l79usj4r9rrv3s17c0d1vbdkqkibt5".toUpperCase(Locale.ROOT);
    }

    /**
     * (2806 + 6847 + 4335) × 8 = 13988 × 8 = 111904.
     */
    long scaledSum22() {
        long sum = 0;
        long[] values = {2806L, 6847L, 4335L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 13 + 5 × (3 + 4 + 5 + 6) = 13 + 90 = 103.
     */
    int intSum52() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkqyue2a".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (4 + 5 + 6) = 11 + 75 = 86.
     */
    int intSum21() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkr3d65e".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (7260 + 2696 + 3050) × 4 = 13006 × 4 = 52024.
     */
    long scaledSum56() {
        long sum = 0;
        long[] values = {7260L, 2696L, 3050L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Terms cover i = 1 to 5: 16 + 7 × 15 = 121.
     */
    int whileSum3() {
        int sum = 16;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 2 + 5 × (6 + 7 + 8 + 9 + 10) = 2 + 200 = 202.
     */
    int intSum9() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String branchLabel13() {
        // 1295298952 ends in 52, a multiple of 4, so the case 0 label is returned.
        int mode = Math.floorMod(1295298952, 4);
        switch (mode) {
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
     * 8547522 reversed is 2257458, so the result starts "2257458-".
     */
    String concatTag28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8547522).reverse().toString();
    }

    /**
     * 7316222 reversed is 2226137, so the result starts "2226137-".
     */
    String concatTag35() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7316222).reverse().toString();
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7503);
        map.put("l79usj4r9rrv", 2248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2925);
        map.put("l79usj4r9rrv", 5497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdksh5j1h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The small second value, 365, plays no part, because only the first key's
     * value, 9476, is compared.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9476);
        map.put("l79usj4r9rrv", 365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String branchLabel14() {
        // 1295303507 ends in 07, which leaves a remainder of 3, so the default label is returned.
        int mode = Math.floorMod(1295303507, 4);
        switch (mode) {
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

    boolean alwaysTrue5() {
        return true;
    }

    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5891);
        map.put("l79usj4r9rrv", 6905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1707 + 713 + 6904) × 7 = 9324 × 7 = 65268.
     */
    long scaledSum18() {
        long sum = 0;
        long[] values = {1707L, 713L, 6904L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String concatTag6() {
        // 1182801 reversed is 1082811, so the result starts "1082811-".
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1182801).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    String concatTag7() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5199335).reverse().toString();
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 189);
        map.put("l79usj4r9rrv", 880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String concatTag36() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4507940).reverse().toString();
    }

    /**
     * 4 + 4 × (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int intSum11() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (1702 + 9860 + 6310) × 5 = 17872 × 5 = 89360.
     */
    long scaledSum57() {
        long sum = 0;
        long[] values = {1702L, 9860L, 6310L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String branchLabel15() {
        // 1295305130 ends in 30, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295305130, 4);
        switch (mode) {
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
     * (3578 + 1095 + 6630) × 8 = 11303 × 8 = 90424.
     */
    long scaledSum58() {
        long sum = 0;
        long[] values = {3578L, 1095L, 6630L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9271);
        map.put("l79usj4r9rrv", 6228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 4 + 6 × (6 + 7 + ... + 12) = 4 + 6 × 63 = 382.
     */
    int intSum53() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9527);
        map.put("l79usj4r9rrv", 1781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6350);
        map.put("l79usj4r9rrv", 5570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (209 + 6729 + 202) × 8 = 7140 × 8 = 57120.
     */
    long scaledSum19() {
        long sum = 0;
        long[] values = {209L, 6729L, 202L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String concatTag37() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9047952).reverse().toString();
    }

    /**
     * (6446 + 9106 + 3659) × 7 = 19211 × 7 = 134477.
     */
    long scaledSum20() {
        long sum = 0;
        long[] values = {6446L, 9106L, 3659L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 5428 minutes (90 h 28 min) places the result 10 days 18 h 28 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5428);
        return calendar.getTime();
    }

    /**
     * (507 + 7719 + 8891) × 8 = 17117 × 8 = 136936.
     */
    long scaledSum59() {
        long sum = 0;
        long[] values = {507L, 7719L, 8891L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String branchLabel16() {
        // 1295301453 ends in 53, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295301453, 4);
        switch (mode) {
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
     * (6719 + 7593 + 9829) × 6 = 24141 × 6 = 144846.
     */
    long scaledSum60() {
        long sum = 0;
        long[] values = {6719L, 7593L, 9829L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5796 minutes is exactly 4 days 36 min, so together with the 3 days the result is 7 days 0 h
     * 36 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5796);
        return calendar.getTime();
    }

    /**
     * 3 + 5 × (4 + 5 + 6 + 7 + 8) = 3 + 150 = 153.
     */
    int intSum33() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 5664 minutes (94 h 24 min) places the result 8 days 22 h 24 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5664);
        return calendar.getTime();
    }

    /**
     * 228545 has six digits, so the 29-character result starts "545822-".
     */
    String concatTag24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 228545).reverse().toString();
    }

    /**
     * (2451 + 108 + 1126) × 4 = 3685 × 4 = 14740.
     */
    long scaledSum48() {
        long sum = 0;
        long[] values = {2451L, 108L, 1126L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 11 + 6 × (5 + 6 + ... + 10) = 11 + 6 × 45 = 281.
     */
    int intSum15() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String branchLabel17() {
        // 1295306521 ends in 21, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295306521, 4);
        switch (mode) {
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

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1807);
        map.put("l79usj4r9rrv", 502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5272 + 4663 + 9791) × 8 = 19726 × 8 = 157808.
     */
    long scaledSum43() {
        long sum = 0;
        long[] values = {5272L, 4663L, 9791L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8967);
        map.put("l79usj4r9rrv", 9721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkwh83mt".toUpperCase(Locale.ROOT);
    }

    String concatTag38() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9495692).reverse().toString();
    }

    /**
     * 1364 minutes (22 h 44 min) is less than a day, so the result is 4 days 22 h 44 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1364);
        return calendar.getTime();
    }

    /**
     * 8 + 4 × (3 + 4 + 5 + 6 + 7) = 8 + 100 = 108.
     */
    int intSum35() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkwxtjxi".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    String concatTag15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3011198).reverse().toString();
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkx4lq26".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 6692421 reversed is 1242966, so the result starts "1242966-".
     */
    String concatTag12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6692421).reverse().toString();
    }

    /**
     * Terms cover i = 1 to 7: 1 + 4 × 28 = 113.
     */
    int whileSum4() {
        int sum = 1;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkxv0giw".toUpperCase(Locale.ROOT);
    }

    String concatTag13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4672699).reverse().toString();
    }

    /**
     * 2 days plus 2637 minutes (43 h 57 min) places the result 3 days 19 h 57 min ahead.
     */
    Date dateOffset75() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2637);
        return calendar.getTime();
    }

    String branchLabel18() {
        // 1295302753 ends in 53, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295302753, 4);
        switch (mode) {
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
     * 12 + 5 × (5 + 6 + 7 + 8) = 12 + 130 = 142.
     */
    int intSum13() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String branchLabel19() {
        // 1295305199 ends in 99, which leaves a remainder of 3, so the default label is returned.
        int mode = Math.floorMod(1295305199, 4);
        switch (mode) {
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

    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7528);
        map.put("l79usj4r9rrv", 4424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9215);
        map.put("l79usj4r9rrv", 3412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 70 minutes places the result 3 days 1 h 10 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 70);
        return calendar.getTime();
    }

    /**
     * 1 + 5 × (3 + 4 + 5 + 6 + 7) = 1 + 125 = 126.
     */
    int intSum55() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9578);
        map.put("l79usj4r9rrv", 5625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 916);
        map.put("l79usj4r9rrv", 6200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1536);
        map.put("l79usj4r9rrv", 2214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String branchLabel20() {
        // 1295303745 ends in 45, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295303745, 4);
        switch (mode) {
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

    String branchLabel21() {
        // 1295299018 ends in 18, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295299018, 4);
        switch (mode) {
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
     * (2064 + 3301 + 7450) × 7 = 12815 × 7 = 89705.
     */
    long scaledSum26() {
        long sum = 0;
        long[] values = {2064L, 3301L, 7450L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 6 + 4 × (6 + 7 + 8 + 9) = 6 + 120 = 126, the same total intSum55 reaches with other terms.
     */
    int intSum10() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (6957 + 2700 + 2306) × 6 = 11963 × 6 = 71778.
     */
    long scaledSum17() {
        long sum = 0;
        long[] values = {6957L, 2700L, 2306L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String concatTag10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2671458).reverse().toString();
    }

    /**
     * 5 days plus 64 minutes places the result 5 days 1 h 4 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 64);
        return calendar.getTime();
    }

    /**
     * The 29-character literal has no upper-case letters, so toLowerCase(Locale.ROOT) returns a
     * string equal to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkkekzg".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8376 minutes (139 h 36 min) places the result 6 days 19 h 36 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8376);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Like lowerToken1, the literal is already all lower case and digits, so the result equals it
     * character for character.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkyqn8l".toLowerCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4359 minutes (72 h 39 min) places the result 6 days 0 h 39 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4359);
        return calendar.getTime();
    }

    String branchLabel22() {
        // 1295303706 ends in 06, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295303706, 4);
        switch (mode) {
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

    String concatTag11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7640632).reverse().toString();
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7614);
        map.put("l79usj4r9rrv", 1493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int intSum42() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8181);
        map.put("l79usj4r9rrv", 8234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6737);
        map.put("l79usj4r9rrv", 6057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk1vxjtz".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7914);
        map.put("l79usj4r9rrv", 8381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue8() {
        return true;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk2cj04o".toUpperCase(Locale.ROOT);
    }

    String concatTag39() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 753855).reverse().toString();
    }

    String concatTag17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6902820).reverse().toString();
    }

    /**
     * 14 + 4 × (2 + 3 + 4 + 5 + 6) = 14 + 80 = 94.
     */
    int intSum24() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (314 + 4438 + 1935) × 4 = 6687 × 4 = 26748.
     */
    long scaledSum29() {
        long sum = 0;
        long[] values = {314L, 4438L, 1935L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk2vdugx".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4382);
        map.put("l79usj4r9rrv", 7168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk2zwmk1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8576 + 2121 + 5013) × 5 = 15710 × 5 = 78550.
     */
    long scaledSum30() {
        long sum = 0;
        long[] values = {8576L, 2121L, 5013L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (6866 + 7296 + 8847) × 7 = 23009 × 7 = 161063.
     */
    long scaledSum31() {
        long sum = 0;
        long[] values = {6866L, 7296L, 8847L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String branchLabel23() {
        // 1295305062 ends in 62, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295305062, 4);
        switch (mode) {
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
     * (5825 + 7607 + 6081) × 6 = 19513 × 6 = 117078.
     */
    long scaledSum32() {
        long sum = 0;
        long[] values = {5825L, 7607L, 6081L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Terms cover i = 1 to 3: 5 + 4 × 6 = 29. With the increment after the add it would be 5 + 4 ×
     * 3 = 17.
     */
    int whileSum5() {
        int sum = 5;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk3x3j5f".toUpperCase(Locale.ROOT);
    }

    String branchLabel24() {
        // 1295303547 ends in 47, which leaves a remainder of 3, so the default label is returned.
        int mode = Math.floorMod(1295303547, 4);
        switch (mode) {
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

    String branchLabel25() {
        // 1295305033 ends in 33, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295305033, 4);
        switch (mode) {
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

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9177);
        map.put("l79usj4r9rrv", 7048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String branchLabel26() {
        // 1295307929 ends in 29, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295307929, 4);
        switch (mode) {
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
     * Uses the same two-step shift as the dateOffset methods: 2 days plus 2118 minutes (35 h 18
     * min) places the result 3 days 11 h 18 min ahead.
     */
    Date offsetDeadline200() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2118);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk4s11p9".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4211);
        map.put("l79usj4r9rrv", 467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String branchLabel27() {
        // 1295306016 ends in 16, a multiple of 4, so the case 0 label is returned.
        int mode = Math.floorMod(1295306016, 4);
        switch (mode) {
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
     * 4 + 5 × (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int intSum56() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 7091 minutes (118 h 11 min) places the result 9 days 22 h 11 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7091);
        return calendar.getTime();
    }

    /**
     * 5 + 6 × (4 + 5 + ... + 9) = 5 + 6 × 39 = 239.
     */
    int intSum32() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (5108 + 7115 + 3084) × 8 = 15307 × 8 = 122456.
     */
    long scaledSum23() {
        long sum = 0;
        long[] values = {5108L, 7115L, 3084L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6193268 reversed is 8623916, so the result starts "8623916-".
     */
    String concatTag23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6193268).reverse().toString();
    }

    String concatTag29() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1054659).reverse().toString();
    }

    String concatTag40() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5030007).reverse().toString();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk5w04fb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4151 minutes (69 h 11 min) places the result 3 days 21 h 11 min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4151);
        return calendar.getTime();
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 3 days plus 6044 minutes (100 h 44 min) places the result 7 days 4 h 44 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6044);
        return calendar.getTime();
    }

    String concatTag21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8104931).reverse().toString();
    }

    /**
     * (6355 + 4103 + 2017) × 6 = 12475 × 6 = 74850.
     */
    long scaledSum16() {
        long sum = 0;
        long[] values = {6355L, 4103L, 2017L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (3475 + 6693 + 2815) × 7 = 12983 × 7 = 90881.
     */
    long scaledSum28() {
        long sum = 0;
        long[] values = {3475L, 6693L, 2815L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String branchLabel28() {
        // 1295299823 ends in 23, which leaves a remainder of 3, so the default label is returned.
        int mode = Math.floorMod(1295299823, 4);
        switch (mode) {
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

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2439);
        map.put("l79usj4r9rrv", 8906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2609);
        map.put("l79usj4r9rrv", 1281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1644);
        map.put("l79usj4r9rrv", 1226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk7eb9ei".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue10() {
        return true;
    }

    String concatTag27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1034221).reverse().toString();
    }

    /**
     * Runs the same loop as intSum24 but starts at 11: 11 + 80 = 91.
     */
    int intSum23() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 136);
        map.put("l79usj4r9rrv", 9000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7868 + 715 + 6511) × 5 = 15094 × 5 = 75470.
     */
    long scaledSum33() {
        long sum = 0;
        long[] values = {7868L, 715L, 6511L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (1708 + 3291 + 2286) × 4 = 7285 × 4 = 29140.
     */
    long scaledSum34() {
        long sum = 0;
        long[] values = {1708L, 3291L, 2286L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (7442 + 8249 + 5667) × 8 = 21358 × 8 = 170864.
     */
    long scaledSum24() {
        long sum = 0;
        long[] values = {7442L, 8249L, 5667L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String concatTag30() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6462081).reverse().toString();
    }

    /**
     * 6 days plus 7491 minutes (124 h 51 min) places the result 11 days 4 h 51 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7491);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8132 minutes (135 h 32 min) places the result 12 days 15 h 32 min ahead.
     */
    Date dateOffset63() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8132);
        return calendar.getTime();
    }

    String concatTag22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1487116).reverse().toString();
    }

    /**
     * (4942 + 2866 + 2175) × 4 = 9983 × 4 = 39932.
     */
    long scaledSum27() {
        long sum = 0;
        long[] values = {4942L, 2866L, 2175L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (5805 + 6919 + 1789) × 7 = 14513 × 7 = 101591.
     */
    long scaledSum11() {
        long sum = 0;
        long[] values = {5805L, 6919L, 1789L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk98p2la".toUpperCase(Locale.ROOT);
    }

    /**
     * (293 + 1353 + 1761) × 5 = 3407 × 5 = 17035.
     */
    long scaledSum25() {
        long sum = 0;
        long[] values = {293L, 1353L, 1761L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (3941 + 6962 + 5623) × 8 = 16526 × 8 = 132208.
     */
    long scaledSum15() {
        long sum = 0;
        long[] values = {3941L, 6962L, 5623L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (5671 + 4754 + 9402) × 5 = 19827 × 5 = 99135.
     */
    long scaledSum37() {
        long sum = 0;
        long[] values = {5671L, 4754L, 9402L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 8964 minutes (149 h 24 min) places the result 9 days 5 h 24 min ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8964);
        return calendar.getTime();
    }

    String branchLabel29() {
        // 1295306452 ends in 52, a multiple of 4, so the case 0 label is returned.
        int mode = Math.floorMod(1295306452, 4);
        switch (mode) {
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

    String branchLabel30() {
        // 1295307985 ends in 85, which leaves a remainder of 1, so the case 1 label is returned.
        int mode = Math.floorMod(1295307985, 4);
        switch (mode) {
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

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk9w2p0n".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9278);
        map.put("l79usj4r9rrv", 6860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int intSum25() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7429);
        map.put("l79usj4r9rrv", 9920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 10 + 5 × (2 + 3 + ... + 7) = 10 + 135 = 145.
     */
    int intSum26() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkar07kh".toUpperCase(Locale.ROOT);
    }

    String concatTag41() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9924880).reverse().toString();
    }

    String concatTag8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8207895).reverse().toString();
    }

    String concatTag42() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9203074).reverse().toString();
    }

    String concatTag43() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5070741).reverse().toString();
    }

    /**
     * 10 + 7 × (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int intSum8() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    String branchLabel31() {
        // 1295304646 ends in 46, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295304646, 4);
        switch (mode) {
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
     * 6 days plus 3073 minutes (51 h 13 min) places the result 8 days 3 h 13 min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3073);
        return calendar.getTime();
    }

    String branchLabel32() {
        // 1295308094 ends in 94, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295308094, 4);
        switch (mode) {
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
     * Returns true. The second value, 27, is never read; only 3780 is compared against zero.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3780);
        map.put("l79usj4r9rrv", 27);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String branchLabel33() {
        // 1295306294 ends in 94, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295306294, 4);
        switch (mode) {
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

    boolean alwaysTrue11() {
        return true;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String concatTag44() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7646462).reverse().toString();
    }

    /**
     * Same start, loop and factor as intSum24, so it also returns 94.
     */
    int intSum29() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysTrue12() {
        return true;
    }

    /**
     * 7 days plus 2632 minutes (43 h 52 min) places the result 8 days 19 h 52 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2632);
        return calendar.getTime();
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4222);
        map.put("l79usj4r9rrv", 2348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4762 + 5772 + 1655) × 6 = 12189 × 6 = 73134.
     */
    long scaledSum36() {
        long sum = 0;
        long[] values = {4762L, 5772L, 1655L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (4367 + 9180 + 5147) × 5 = 18694 × 5 = 93470.
     */
    long scaledSum40() {
        long sum = 0;
        long[] values = {4367L, 9180L, 5147L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String branchLabel34() {
        // 1295305696 ends in 96, a multiple of 4, so the case 0 label is returned.
        int mode = Math.floorMod(1295305696, 4);
        switch (mode) {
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
     * (9020 + 1235 + 1249) × 7 = 11504 × 7 = 80528.
     */
    long scaledSum39() {
        long sum = 0;
        long[] values = {9020L, 1235L, 1249L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String branchLabel35() {
        // 1295300868 ends in 68, a multiple of 4, so the case 0 label is returned.
        int mode = Math.floorMod(1295300868, 4);
        switch (mode) {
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

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkdpd3hb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 341 minutes (5 h 41 min) places the result 2 days 5 h 41 min ahead.
     */
    Date dateOffset72() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 341);
        return calendar.getTime();
    }

    String branchLabel36() {
        // 1295303026 ends in 26, which leaves a remainder of 2, so the case 2 label is returned.
        int mode = Math.floorMod(1295303026, 4);
        switch (mode) {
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

    String concatTag20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8654815).reverse().toString();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdke5yjs0".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7616);
        map.put("l79usj4r9rrv", 9991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkeahbv4".toUpperCase(Locale.ROOT);
    }

    /**
     * Has the same shape as the scaledSum methods: (549 + 5921 + 8600) × 4 = 15070 × 4 = 60280.
     */
    long weightedTotal286() {
        long sum = 0;
        long[] values = {549L, 5921L, 8600L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String branchLabel37() {
        // 1295303419 ends in 19, which leaves a remainder of 3, so the default label is returned.
        int mode = Math.floorMod(1295303419, 4);
        switch (mode) {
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
     * 6 days plus 1988 minutes (33 h 8 min) places the result 7 days 9 h 8 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1988);
        return calendar.getTime();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdker2s5t".toUpperCase(Locale.ROOT);
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdketc67d".toUpperCase(Locale.ROOT);
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkevlk8x".toUpperCase(Locale.ROOT);
    }

    String concatTag19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8559875).reverse().toString();
    }

    String concatTag26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2397033).reverse().toString();
    }

    /**
     * 617416 has six digits, so the 29-character result starts "614716-".
     */
    String concatTag16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 617416).reverse().toString();
    }

    String concatTag45() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6897444).reverse().toString();
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8395);
        map.put("l79usj4r9rrv", 4549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (551 + 7264 + 7215) × 4 = 15030 × 4 = 60120.
     */
    long scaledSum35() {
        long sum = 0;
        long[] values = {551L, 7264L, 7215L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 3969 minutes (66 h 9 min) places the result 4 days 18 h 9 min ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3969);
        return calendar.getTime();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkfv1uvv".toUpperCase(Locale.ROOT);
    }

}
