/*
 * Provides a set of argument-free, package-private methods. Each one builds a result only from
 * literals written inside it: loop and weighted sums, uppercased or reversed strings, a four-way
 * label picked by Math.floorMod, a lookup in a freshly filled map, a boolean constant, or a date
 * offset from the current moment. No method reads the instance fields or calls another method
 * here. Every call creates its own locals, so the calls can run in any order and from any thread
 * without affecting each other. Every method except the offsetDate ones returns the same value on
 * every call. The offsetDate results move with the system clock and depend on the default time
 * zone that Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantController {
    /**
     * Static, so the class holds one value rather than one per instance. It is not final, so code
     * inside the class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-kculo3";

    /**
     * Set only by the constructor. Being final, it cannot change after construction.
     */
    private final int seed;
    /**
     * Assigned once by the constructor. It is separate from the local variables named label inside
     * the reversedTag methods, which shadow it there.
     */
    private final String label;

    /**
     * Java requires both final fields to be assigned exactly once in every constructor. This
     * no-argument constructor is the only one shown, so every instance gets the same two values.
     */
    public ConstantController() {
        this.seed = 1295306563;
        this.label = "tuoxiangtumi-l79usj4r9rrv-kculo3";
    }

    /**
     * The loop adds (idx + 4) * 7 for idx = 0..3, that is 7 * (4+5+6+7) = 7 * 22 = 154, so the
     * result is always 154.
     */
    int sumLoop1() {
        int tally = 0;
        for (int idx = 0; idx < 4; idx++) {
            tally += (idx + 4) * 7;
        }
        return tally;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so letters such as 'i'
     * do not pick up locale-specific forms. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkmdg6ka".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone, so each call gives a
     * different Date. The result is 8 calendar days plus 4792 minutes (79 h 52 min) ahead, about
     * 11 days 7 h 52 min.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries overflow into the month and year, so adding days near a
        // month end moves into the next month instead of failing.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // The minutes are added after the days. Across a daylight-saving change, the wall-clock
        // result can differ by the size of the shift from a plain sum of the two offsets.
        cal.add(Calendar.MINUTE, 4792);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 770 minutes (12 h 50 min), giving about 6 days 12 h 50 min after the
     * moment of the call.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 770);
        return cal.getTime();
    }

    /**
     * The selector is fixed: 1295302527 ends in 27, and 27 mod 4 = 3. The switch therefore always
     * falls to the default branch.
     */
    String modeLabel1() {
        // Math.floorMod keeps the code in 0..3 even for a negative left operand, whereas % could
        // give -1..-3 and miss every case. For this positive literal, both give 3.
        int code = Math.floorMod(1295302527, 4);
        switch (code) {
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
     * Each element is multiplied by 8 and added in long arithmetic, so the total is (9202 + 5215 +
     * 8130) * 8 = 22547 * 8 = 180376.
     */
    long weightedTotal1() {
        long[] values = {9202L, 5215L, 8130L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * StringBuilder.reverse reverses the character order and keeps surrogate pairs in order, so
     * any supplementary characters survive. The local label shadows the field of the same name.
     */
    String reversedTag1() {
        String label = "tuoxiangtumi-l79usj4r9rrv-9809413";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The sum 793 + 7188 + 4608 = 12589, multiplied by 6, gives 75534.
     */
    long weightedTotal2() {
        long[] values = {793L, 7188L, 4608L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The sum 6308 + 9218 + 925 = 16451, multiplied by 8, gives 131608.
     */
    long weightedTotal3() {
        long[] values = {6308L, 9218L, 925L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * A new LinkedHashMap is filled on every call, so nothing carries over between calls. Both
     * keys are present, and the value read is 4771 >= 0, so the result is always true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4771);
        map.put("l79usj4r9rrv", 7762);
        // The containsKey test looks at the second key, while get reads the first. Both were put
        // just above, so get never returns null and the unboxing for >= cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This is the same check with 1487 stored under the first key. The comparison 1487 >= 0 holds,
     * so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1487);
        map.put("l79usj4r9rrv", 8497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 5008 + 6757 + 6655 = 18420, multiplied by 8, gives 147360.
     */
    long weightedTotal4() {
        long[] values = {5008L, 6757L, 6655L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The selector 1295300730 ends in 30, and 30 mod 4 = 2, so the result is always the case-2
     * label.
     */
    String modeLabel2() {
        int code = Math.floorMod(1295300730, 4);
        switch (code) {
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
     * Returns its literal with the characters in reverse order, built fresh on each call.
     */
    String reversedTag2() {
        String label = "tuoxiangtumi-l79usj4r9rrv-9234477";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Uppercases a fixed token with the root locale, so the result does not vary with the host's
     * locale settings.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdknvrbjh".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7018, a non-negative value, so the check yields true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7018);
        map.put("l79usj4r9rrv", 4328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 4414 + 5808 + 4204 = 14426, multiplied by 8, gives 115408.
     */
    long weightedTotal5() {
        long[] values = {4414L, 5808L, 4204L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Stores 8093 under the first key. The comparison passes, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8093);
        map.put("l79usj4r9rrv", 3632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3750 under the first key. The comparison passes, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3750);
        map.put("l79usj4r9rrv", 7991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its own local literal. It does not read the label field, which the local name
     * shadows.
     */
    String reversedTag3() {
        String label = "tuoxiangtumi-l79usj4r9rrv-3182160";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Stores 8462 under the first key, giving true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8462);
        map.put("l79usj4r9rrv", 8096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 9 and adds (idx + 5) * 4 for idx = 0..2: 9 + 4 * (5+6+7) = 9 + 72 = 81.
     */
    int sumLoop2() {
        int tally = 9;
        for (int idx = 0; idx < 3; idx++) {
            tally += (idx + 5) * 4;
        }
        return tally;
    }

    /**
     * The sum 8635 + 672 + 2907 = 12214, multiplied by 4, gives 48856.
     */
    long weightedTotal6() {
        long[] values = {8635L, 672L, 2907L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The comparison 0 > 1 is false, and its negation makes the result true.
     */
    boolean constantFlag1() {
        return !(0 > 1);
    }

    /**
     * Stores 4599 under the first key. The check still looks only at the key and the sign of the
     * value, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4599);
        map.put("l79usj4r9rrv", 252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is incremented before it is used, so the multipliers run 1..6 rather than 0..5:
     * 10 + 6 * (1+2+3+4+5+6) = 10 + 126 = 136.
     */
    int sumWhile1() {
        int acc = 10;
        int i = 0;
        while (i < 6) {
            i++;
            acc += (i) * 6;
        }
        return acc;
    }

    /**
     * Stores 7786 under the first key, giving true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7786);
        map.put("l79usj4r9rrv", 801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the reversed form of its fixed literal.
     */
    String reversedTag4() {
        String label = "tuoxiangtumi-l79usj4r9rrv-8150058";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Adds 4 days, then 1942 minutes (1 day 8 h 22 min), giving about 5 days 8 h 22 min ahead of
     * now.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1942);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed token with Locale.ROOT.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkpseirt".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8345 under the first key, giving true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8345);
        map.put("l79usj4r9rrv", 273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6154 under the first key, giving true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6154);
        map.put("l79usj4r9rrv", 5919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 7211 minutes (5 days 0 h 11 min), giving about 11 days 0 h 11 min ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7211);
        return cal.getTime();
    }

    /**
     * The selector 1295304871 ends in 71, and 71 mod 4 = 3, so this method takes the default
     * branch.
     */
    String modeLabel3() {
        int code = Math.floorMod(1295304871, 4);
        switch (code) {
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
     * Returns the constant false.
     */
    boolean constantFlag2() {
        return false;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * Stores 8729 under the first key, giving true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8729);
        map.put("l79usj4r9rrv", 5324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 116 + 5966 + 2628 = 8710, multiplied by 5, gives 43550.
     */
    long weightedTotal7() {
        long[] values = {116L, 5966L, 2628L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The sum 6301 + 9292 + 2893 = 18486, multiplied by 6, gives 110916.
     */
    long weightedTotal8() {
        long[] values = {6301L, 9292L, 2893L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Stores 9648 under the first key, giving true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9648);
        map.put("l79usj4r9rrv", 9918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With the multipliers running 1..5 because of the pre-increment, the result is 5 + 4 * 15 =
     * 65.
     */
    int sumWhile2() {
        int acc = 5;
        int i = 0;
        while (i < 5) {
            i++;
            acc += (i) * 4;
        }
        return acc;
    }

    /**
     * Uppercases a fixed token with the root locale.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkr0wdkz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTag5() {
        String label = "tuoxiangtumi-l79usj4r9rrv-1210412";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The sum 462 + 4935 + 4678 = 10075, multiplied by 6, gives 60450.
     */
    long weightedTotal9() {
        long[] values = {462L, 4935L, 4678L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The && operator short-circuits on the left false, so the right operand is never evaluated
     * and the result is false.
     */
    boolean constantFlag4() {
        return false && true;
    }

    /**
     * Uppercases a fixed token with Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkrhhtvo".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkrrb41p".toUpperCase(Locale.ROOT);
    }

    /**
     * Both operands of || are false, so the result is false.
     */
    boolean constantFlag5() {
        return false || false;
    }

    /**
     * Reverses its fixed literal. This literal is one character shorter than most of the others,
     * and the method works for any length.
     */
    String reversedTag6() {
        String label = "tuoxiangtumi-l79usj4r9rrv-972132";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Evaluates to false.
     */
    boolean constantFlag6() {
        return false && false;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdks0co7x".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector 1295300899 ends in 99, and 99 mod 4 = 3, so this method takes the default
     * branch.
     */
    String modeLabel4() {
        int code = Math.floorMod(1295300899, 4);
        switch (code) {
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
     * The selector 1295304510 ends in 10, and 10 mod 4 = 2, so it returns the case-2 label.
     */
    String modeLabel5() {
        int code = Math.floorMod(1295304510, 4);
        switch (code) {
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
     * Stores 6387 under the first key, giving true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6387);
        map.put("l79usj4r9rrv", 7872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The right operand is false, so the && yields false.
     */
    boolean constantFlag7() {
        return true && false;
    }

    /**
     * Reverses its fixed literal.
     */
    String reversedTag7() {
        String label = "tuoxiangtumi-l79usj4r9rrv-1579543";
        return new StringBuilder(label).reverse().toString();
    }

    String reversedTag8() {
        String label = "tuoxiangtumi-l79usj4r9rrv-2341884";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Stores 2998 under the first key, giving true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2998);
        map.put("l79usj4r9rrv", 4945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdksxjktb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 6568 minutes (4 days 13 h 28 min), giving about 9 days 13 h 28 min ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6568);
        return cal.getTime();
    }

    String reversedTag9() {
        String label = "tuoxiangtumi-l79usj4r9rrv-8098356";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Uppercases a fixed token with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdktbvn2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 9113 minutes (6 days 7 h 53 min), giving about 8 days 7 h 53 min ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9113);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 9129 minutes (6 days 8 h 9 min), giving about 8 days 8 h 9 min ahead. This
     * is 16 minutes later than offsetDate6 when both are called at the same instant.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9129);
        return cal.getTime();
    }

    /**
     * The sum 8261 + 6463 + 4016 = 18740, multiplied by 6, gives 112440.
     */
    long weightedTotal10() {
        long[] values = {8261L, 6463L, 4016L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean constantFlag8() {
        return false || false;
    }

    /**
     * The first term is zero because idx starts at 0, so the result is 5 + 5 * (0+1+2+3+4+5) = 5 +
     * 75 = 80.
     */
    int sumLoop3() {
        int tally = 5;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx * 5);
        }
        return tally;
    }

    boolean constantFlag9() {
        return false || false;
    }

    /**
     * The selector 1295307322 ends in 22, and 22 mod 4 = 2, so it returns the case-2 label.
     */
    String modeLabel6() {
        int code = Math.floorMod(1295307322, 4);
        switch (code) {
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
     * Adds 6 days, then 9954 minutes (6 days 21 h 54 min), giving about 12 days 21 h 54 min ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9954);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 8575 minutes (5 days 22 h 55 min), giving about 11 days 22 h 55 min ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8575);
        return cal.getTime();
    }

    /**
     * The comparison 1 > 2 is false, so the negation returns true.
     */
    boolean constantFlag10() {
        return !(1 > 2);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkufupsi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 2860 minutes (1 day 23 h 40 min), giving about 3 days 23 h 40 min ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2860);
        return cal.getTime();
    }

    /**
     * The selector 1295303094 ends in 94, and 94 mod 4 = 2, so it returns the case-2 label.
     */
    String modeLabel7() {
        int code = Math.floorMod(1295303094, 4);
        switch (code) {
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
     * The sum 9178 + 8426 + 524 = 18128, multiplied by 6, gives 108768.
     */
    long weightedTotal11() {
        long[] values = {9178L, 8426L, 524L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String reversedTag10() {
        String label = "tuoxiangtumi-l79usj4r9rrv-977263";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Stores 3619 under the first key, giving true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3619);
        map.put("l79usj4r9rrv", 4044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 2892 + 1431 + 6969 = 11292, multiplied by 8, gives 90336.
     */
    long weightedTotal12() {
        long[] values = {2892L, 1431L, 6969L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkvas8cc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 2) * 4 for idx = 0..4, giving 8 + 4 * (2+3+4+5+6) = 8 + 80 = 88.
     */
    int sumLoop4() {
        int tally = 8;
        for (int idx = 0; idx < 5; idx++) {
            tally += (idx + 2) * 4;
        }
        return tally;
    }

    /**
     * The sum 4044 + 6868 + 8054 = 18966, multiplied by 5, gives 94830.
     */
    long weightedTotal13() {
        long[] values = {4044L, 6868L, 8054L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 6964 minutes (4 days 20 h 4 min), giving about 5 days 20 h 4 min ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6964);
        return cal.getTime();
    }

    /**
     * The selector 1295303033 ends in 33, and 33 mod 4 = 1, so it returns the case-1 label.
     */
    String modeLabel8() {
        int code = Math.floorMod(1295303033, 4);
        switch (code) {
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
     * Stores 8156 under the first key, giving true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8156);
        map.put("l79usj4r9rrv", 7225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag11() {
        String label = "tuoxiangtumi-l79usj4r9rrv-2294522";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Sums idx * 5 over idx = 0..6, giving 3 + 5 * 21 = 108.
     */
    int sumLoop5() {
        int tally = 3;
        for (int idx = 0; idx < 7; idx++) {
            tally += (idx * 5);
        }
        return tally;
    }

    /**
     * The selector 1295302548 ends in 48, and 48 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel9() {
        int code = Math.floorMod(1295302548, 4);
        switch (code) {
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
     * The comparison 1 > 0 is true, and its negation makes the result false.
     */
    boolean constantFlag11() {
        return !(1 > 0);
    }

    /**
     * The selector 1295302345 ends in 45, and 45 mod 4 = 1, so it returns the case-1 label.
     */
    String modeLabel10() {
        int code = Math.floorMod(1295302345, 4);
        switch (code) {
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
     * The sum 8793 + 2748 + 8948 = 20489, multiplied by 4, gives 81956.
     */
    long weightedTotal14() {
        long[] values = {8793L, 2748L, 8948L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean constantFlag12() {
        return false || false;
    }

    /**
     * The sum 5881 + 9705 + 6002 = 21588, multiplied by 7, gives 151116.
     */
    long weightedTotal15() {
        long[] values = {5881L, 9705L, 6002L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The selector 1295299411 ends in 11, and 11 mod 4 = 3, so it takes the default branch.
     */
    String modeLabel11() {
        int code = Math.floorMod(1295299411, 4);
        switch (code) {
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
     * Uppercases a fixed token with Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkwxm5en".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag13() {
        return false || false;
    }

    /**
     * The sum 6676 + 5100 + 2371 = 14147, multiplied by 7, gives 99029.
     */
    long weightedTotal16() {
        long[] values = {6676L, 5100L, 2371L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The sum 5184 + 7123 + 415 = 12722, multiplied by 6, gives 76332.
     */
    long weightedTotal17() {
        long[] values = {5184L, 7123L, 415L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkxe7lpc".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8359 under the first key, giving true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8359);
        map.put("l79usj4r9rrv", 2981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (idx + 4) * 7 for idx = 0..5, giving 8 + 7 * (4+5+6+7+8+9) = 8 + 273 = 281.
     */
    int sumLoop6() {
        int tally = 8;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx + 4) * 7;
        }
        return tally;
    }

    /**
     * Stores 8426 under the first key, giving true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8426);
        map.put("l79usj4r9rrv", 1186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7111);
        map.put("l79usj4r9rrv", 1318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5995);
        map.put("l79usj4r9rrv", 7450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295303420 ends in 20, and 20 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel12() {
        int code = Math.floorMod(1295303420, 4);
        switch (code) {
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

    boolean constantFlag14() {
        return false;
    }

    /**
     * Adds (idx + 2) * 7 for idx = 0..2, giving 16 + 7 * 9 = 79.
     */
    int sumLoop7() {
        int tally = 16;
        for (int idx = 0; idx < 3; idx++) {
            tally += (idx + 2) * 7;
        }
        return tally;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1500);
        map.put("l79usj4r9rrv", 5380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums idx * 7 over idx = 0..3, giving 6 + 7 * 6 = 48.
     */
    int sumLoop8() {
        int tally = 6;
        for (int idx = 0; idx < 4; idx++) {
            tally += (idx * 7);
        }
        return tally;
    }

    /**
     * The sum 7835 + 575 + 562 = 8972, multiplied by 6, gives 53832.
     */
    long weightedTotal18() {
        long[] values = {7835L, 575L, 562L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkyu9cmz".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums idx * 6 over idx = 0..6, giving 12 + 6 * 21 = 138.
     */
    int sumLoop9() {
        int tally = 12;
        for (int idx = 0; idx < 7; idx++) {
            tally += (idx * 6);
        }
        return tally;
    }

    /**
     * Adds (idx + 3) * 5 for idx = 0..6, giving 9 + 5 * (3+...+9) = 9 + 5 * 42 = 219.
     */
    int sumLoop10() {
        int tally = 9;
        for (int idx = 0; idx < 7; idx++) {
            tally += (idx + 3) * 5;
        }
        return tally;
    }

    /**
     * The selector 1295303040 ends in 40, and 40 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel13() {
        int code = Math.floorMod(1295303040, 4);
        switch (code) {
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

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkzausxo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5612 minutes (3 days 21 h 32 min)
     * move the result.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5612);
        return cal.getTime();
    }

    /**
     * The selector 1295300538 ends in 38, and 38 mod 4 = 2, so it returns the case-2 label.
     */
    String modeLabel14() {
        int code = Math.floorMod(1295300538, 4);
        switch (code) {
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
     * Adds 8 days, then 9093 minutes (6 days 7 h 33 min), giving about 14 days 7 h 33 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9093);
        return cal.getTime();
    }

    /**
     * Adds (idx + 2) * 5 for idx = 0..5, giving 2 + 5 * 27 = 137.
     */
    int sumLoop11() {
        int tally = 2;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx + 2) * 5;
        }
        return tally;
    }

    /**
     * Adds (idx + 5) * 5 for idx = 0..5, giving 6 + 5 * 45 = 231.
     */
    int sumLoop12() {
        int tally = 6;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx + 5) * 5;
        }
        return tally;
    }

    String reversedTag12() {
        String label = "tuoxiangtumi-l79usj4r9rrv-4122176";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The day step adds nothing, so the result is 2135 minutes (1 day 11 h 35 min) after now.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2135);
        return cal.getTime();
    }

    /**
     * The sum 7006 + 3152 + 5203 = 15361, multiplied by 7, gives 107527.
     */
    long weightedTotal19() {
        long[] values = {7006L, 3152L, 5203L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The sum 2559 + 404 + 2563 = 5526, multiplied by 8, gives 44208.
     */
    long weightedTotal20() {
        long[] values = {2559L, 404L, 2563L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean constantFlag15() {
        return true;
    }

    /**
     * With the pre-increment, the multipliers run 1..4, giving 16 + 7 * 10 = 86.
     */
    int sumWhile3() {
        int acc = 16;
        int i = 0;
        while (i < 4) {
            i++;
            acc += (i) * 7;
        }
        return acc;
    }

    /**
     * The comparison 2 > 3 is false and the right operand is false, so the result is false.
     */
    boolean constantFlag16() {
        return 2 > 3 || false;
    }

    String reversedTag13() {
        String label = "tuoxiangtumi-l79usj4r9rrv-5184771";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The left comparison 1 > 3 is false, so the && short-circuits to false.
     */
    boolean constantFlag17() {
        return 1 > 3 && true;
    }

    /**
     * Stores 1814 under the first key, giving true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1814);
        map.put("l79usj4r9rrv", 9994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (idx + 5) * 4 for idx = 0..3, giving 6 + 4 * 26 = 110.
     */
    int sumLoop13() {
        int tally = 6;
        for (int idx = 0; idx < 4; idx++) {
            tally += (idx + 5) * 4;
        }
        return tally;
    }

    /**
     * The selector 1295307910 ends in 10, and 10 mod 4 = 2, so it returns the case-2 label.
     */
    String modeLabel15() {
        int code = Math.floorMod(1295307910, 4);
        switch (code) {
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

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk1tgr9k".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7752 under the first key, giving true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7752);
        map.put("l79usj4r9rrv", 3322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 4494 minutes (3 days 2 h 54 min), giving about 11 days 2 h 54 min ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4494);
        return cal.getTime();
    }

    String reversedTag14() {
        String label = "tuoxiangtumi-l79usj4r9rrv-2902582";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The selector 1295298806 ends in 06, and 6 mod 4 = 2, so it returns the case-2 label.
     */
    String modeLabel16() {
        int code = Math.floorMod(1295298806, 4);
        switch (code) {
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
     * Adds 5 days, then 7013 minutes (4 days 20 h 53 min), giving about 9 days 20 h 53 min ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7013);
        return cal.getTime();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk2oe9te".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 4) * 7 for idx = 0..4, giving 5 + 7 * 30 = 215.
     */
    int sumLoop14() {
        int tally = 5;
        for (int idx = 0; idx < 5; idx++) {
            tally += (idx + 4) * 7;
        }
        return tally;
    }

    String reversedTag15() {
        String label = "tuoxiangtumi-l79usj4r9rrv-5281936";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * This is the same loop as sumLoop13 with a start of 16 instead of 6, so it returns 16 + 104 =
     * 120.
     */
    int sumLoop15() {
        int tally = 16;
        for (int idx = 0; idx < 4; idx++) {
            tally += (idx + 5) * 4;
        }
        return tally;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5111);
        map.put("l79usj4r9rrv", 8215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295299011 ends in 11, and 11 mod 4 = 3, so it takes the default branch.
     */
    String modeLabel17() {
        int code = Math.floorMod(1295299011, 4);
        switch (code) {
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
     * Adds 6 days, then 5250 minutes (3 days 15 h 30 min), giving about 9 days 15 h 30 min ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5250);
        return cal.getTime();
    }

    /**
     * Adds 8 days, then 3100 minutes (2 days 3 h 40 min), giving about 10 days 3 h 40 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3100);
        return cal.getTime();
    }

    /**
     * Adds (idx + 6) * 6 for idx = 0..2, giving 12 + 6 * 21 = 138.
     */
    int sumLoop16() {
        int tally = 12;
        for (int idx = 0; idx < 3; idx++) {
            tally += (idx + 6) * 6;
        }
        return tally;
    }

    /**
     * The selector 1295305202 ends in 02, and 2 mod 4 = 2, so it returns the case-2 label.
     */
    String modeLabel18() {
        int code = Math.floorMod(1295305202, 4);
        switch (code) {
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
     * Stores 2686 under the first key, giving true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2686);
        map.put("l79usj4r9rrv", 6101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 1947 minutes (1 day 8 h 27 min), giving about 6 days 8 h 27 min ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1947);
        return cal.getTime();
    }

    /**
     * The selector 1295301568 ends in 68, and 68 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel19() {
        int code = Math.floorMod(1295301568, 4);
        switch (code) {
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

    String reversedTag16() {
        String label = "tuoxiangtumi-l79usj4r9rrv-891871";
        return new StringBuilder(label).reverse().toString();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk48ysu5".toUpperCase(Locale.ROOT);
    }

    String reversedTag17() {
        String label = "tuoxiangtumi-l79usj4r9rrv-9006346";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Sums idx * 7 over idx = 0..4, giving 13 + 70 = 83.
     */
    int sumLoop17() {
        int tally = 13;
        for (int idx = 0; idx < 5; idx++) {
            tally += (idx * 7);
        }
        return tally;
    }

    /**
     * The sum 7571 + 3244 + 4356 = 15171, multiplied by 5, gives 75855.
     */
    long weightedTotal21() {
        long[] values = {7571L, 3244L, 4356L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The selector 1295301760 ends in 60, and 60 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel20() {
        int code = Math.floorMod(1295301760, 4);
        switch (code) {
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
     * Stores 2422 under the first key, giving true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2422);
        map.put("l79usj4r9rrv", 4396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag18() {
        return false || false;
    }

    String reversedTag18() {
        String label = "tuoxiangtumi-l79usj4r9rrv-9292103";
        return new StringBuilder(label).reverse().toString();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk565pfj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 6) * 5 for idx = 0..6, giving 2 + 5 * 63 = 317.
     */
    int sumLoop18() {
        int tally = 2;
        for (int idx = 0; idx < 7; idx++) {
            tally += (idx + 6) * 5;
        }
        return tally;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5828);
        map.put("l79usj4r9rrv", 7936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 877 + 7042 + 3537 = 11456, multiplied by 7, gives 80192.
     */
    long weightedTotal22() {
        long[] values = {877L, 7042L, 3537L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3897);
        map.put("l79usj4r9rrv", 7516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With the multipliers running 1..6, the result is 1 + 6 * 21 = 127.
     */
    int sumWhile4() {
        int acc = 1;
        int i = 0;
        while (i < 6) {
            i++;
            acc += (i) * 6;
        }
        return acc;
    }

    /**
     * The selector 1295307887 ends in 87, and 87 mod 4 = 3, so it takes the default branch.
     */
    String modeLabel21() {
        int code = Math.floorMod(1295307887, 4);
        switch (code) {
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

    String reversedTag19() {
        String label = "tuoxiangtumi-l79usj4r9rrv-6800954";
        return new StringBuilder(label).reverse().toString();
    }

    String reversedTag20() {
        String label = "tuoxiangtumi-l79usj4r9rrv-895262";
        return new StringBuilder(label).reverse().toString();
    }

    String reversedTag21() {
        String label = "tuoxiangtumi-l79usj4r9rrv-5709783";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Adds 1 day, then 6286 minutes (4 days 8 h 46 min), giving about 5 days 8 h 46 min ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6286);
        return cal.getTime();
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9070);
        map.put("l79usj4r9rrv", 6967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk6m7gd6".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector 1295301024 ends in 24, and 24 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel22() {
        int code = Math.floorMod(1295301024, 4);
        switch (code) {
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
     * The sum 728 + 692 + 4391 = 5811, multiplied by 8, gives 46488.
     */
    long weightedTotal23() {
        long[] values = {728L, 692L, 4391L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String reversedTag22() {
        String label = "tuoxiangtumi-l79usj4r9rrv-818396";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Adds (idx + 6) * 7 for idx = 0..5, giving 5 + 7 * 51 = 362.
     */
    int sumLoop19() {
        int tally = 5;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx + 6) * 7;
        }
        return tally;
    }

    /**
     * The sum 5749 + 9303 + 2432 = 17484, multiplied by 5, gives 87420.
     */
    long weightedTotal24() {
        long[] values = {5749L, 9303L, 2432L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds 4 days, then 8898 minutes (6 days 4 h 18 min), giving about 10 days 4 h 18 min ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8898);
        return cal.getTime();
    }

    String reversedTag23() {
        String label = "tuoxiangtumi-l79usj4r9rrv-6751177";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The comparison 2 > 1 is true, and its negation makes the result false.
     */
    boolean constantFlag19() {
        return !(2 > 1);
    }

    /**
     * The sum 8197 + 1104 + 7515 = 16816, multiplied by 7, gives 117712.
     */
    long weightedTotal25() {
        long[] values = {8197L, 1104L, 7515L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * This matches sumLoop7 except for the start of 8, so it returns 8 + 63 = 71.
     */
    int sumLoop20() {
        int tally = 8;
        for (int idx = 0; idx < 3; idx++) {
            tally += (idx + 2) * 7;
        }
        return tally;
    }

    /**
     * The sum 6741 + 647 + 531 = 7919, multiplied by 7, gives 55433.
     */
    long weightedTotal26() {
        long[] values = {6741L, 647L, 531L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8102);
        map.put("l79usj4r9rrv", 3008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8121);
        map.put("l79usj4r9rrv", 4268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 4770 + 9156 + 4568 = 18494, multiplied by 5, gives 92470.
     */
    long weightedTotal27() {
        long[] values = {4770L, 9156L, 4568L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1507);
        map.put("l79usj4r9rrv", 5531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 898 minutes (14 h 58 min), giving about 4 days 14 h 58 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 898);
        return cal.getTime();
    }

    String reversedTag24() {
        String label = "tuoxiangtumi-l79usj4r9rrv-3665227";
        return new StringBuilder(label).reverse().toString();
    }

    String reversedTag25() {
        String label = "tuoxiangtumi-l79usj4r9rrv-711018";
        return new StringBuilder(label).reverse().toString();
    }

    boolean constantFlag20() {
        return false;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk8rw7rq".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * The selector 1295306261 ends in 61, and 61 mod 4 = 1, so it returns the case-1 label.
     */
    String modeLabel23() {
        int code = Math.floorMod(1295306261, 4);
        switch (code) {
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

    String reversedTag26() {
        String label = "tuoxiangtumi-l79usj4r9rrv-1914732";
        return new StringBuilder(label).reverse().toString();
    }

    boolean constantFlag22() {
        return false;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6774);
        map.put("l79usj4r9rrv", 3244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295307288 ends in 88, and 88 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel24() {
        int code = Math.floorMod(1295307288, 4);
        switch (code) {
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
     * The selector 1295307448 ends in 48, and 48 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel25() {
        int code = Math.floorMod(1295307448, 4);
        switch (code) {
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
     * Adds (idx + 3) * 4 for idx = 0..5, giving 15 + 4 * 33 = 147.
     */
    int sumLoop21() {
        int tally = 15;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx + 3) * 4;
        }
        return tally;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3957);
        map.put("l79usj4r9rrv", 1120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdka15skp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 4) * 6 for idx = 0..5, giving 14 + 6 * 39 = 248.
     */
    int sumLoop22() {
        int tally = 14;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx + 4) * 6;
        }
        return tally;
    }

    /**
     * The selector 1295306489 ends in 89, and 89 mod 4 = 1, so it returns the case-1 label.
     */
    String modeLabel26() {
        int code = Math.floorMod(1295306489, 4);
        switch (code) {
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
     * The selector 1295300852 ends in 52, and 52 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel27() {
        int code = Math.floorMod(1295300852, 4);
        switch (code) {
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

    boolean constantFlag23() {
        return !(1 > 0);
    }

    /**
     * Adds 2 days, then 4019 minutes (2 days 18 h 59 min), giving about 4 days 18 h 59 min ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4019);
        return cal.getTime();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkama0yi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 1377 minutes (22 h 57 min), giving about 5 days 22 h 57 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1377);
        return cal.getTime();
    }

    String reversedTag27() {
        String label = "tuoxiangtumi-l79usj4r9rrv-9312793";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Adds (idx + 3) * 7 for idx = 0..2, giving 15 + 7 * 12 = 99.
     */
    int sumLoop23() {
        int tally = 15;
        for (int idx = 0; idx < 3; idx++) {
            tally += (idx + 3) * 7;
        }
        return tally;
    }

    /**
     * The selector 1295303746 ends in 46, and 46 mod 4 = 2, so it returns the case-2 label.
     */
    String modeLabel28() {
        int code = Math.floorMod(1295303746, 4);
        switch (code) {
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
     * The selector 1295300865 ends in 65, and 65 mod 4 = 1, so it returns the case-1 label.
     */
    String modeLabel29() {
        int code = Math.floorMod(1295300865, 4);
        switch (code) {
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
     * Adds (idx + 5) * 6 for idx = 0..6, giving 1 + 6 * 56 = 337.
     */
    int sumLoop24() {
        int tally = 1;
        for (int idx = 0; idx < 7; idx++) {
            tally += (idx + 5) * 6;
        }
        return tally;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkbh7jic".toUpperCase(Locale.ROOT);
    }

    /**
     * Exclusive or of two equal operands is false.
     */
    boolean constantFlag24() {
        return true ^ true;
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5425);
        map.put("l79usj4r9rrv", 6505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag28() {
        String label = "tuoxiangtumi-l79usj4r9rrv-5694302";
        return new StringBuilder(label).reverse().toString();
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * The sum 5477 + 9888 + 7665 = 23030, multiplied by 6, gives 138180.
     */
    long weightedTotal28() {
        long[] values = {5477L, 9888L, 7665L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The zero-day step changes nothing, so the result is 2642 minutes (1 day 20 h 2 min) ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2642);
        return cal.getTime();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkc4l5xp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 5) * 6 for idx = 0..2, giving 15 + 6 * 18 = 123.
     */
    int sumLoop25() {
        int tally = 15;
        for (int idx = 0; idx < 3; idx++) {
            tally += (idx + 5) * 6;
        }
        return tally;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkcgnu5a".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector 1295301153 ends in 53, and 53 mod 4 = 1, so it returns the case-1 label.
     */
    String modeLabel30() {
        int code = Math.floorMod(1295301153, 4);
        switch (code) {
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
     * Sums idx * 7 over idx = 0..4, giving 10 + 70 = 80.
     */
    int sumLoop26() {
        int tally = 10;
        for (int idx = 0; idx < 5; idx++) {
            tally += (idx * 7);
        }
        return tally;
    }

    /**
     * Adds 1 day, then 4366 minutes (3 days 0 h 46 min), giving about 4 days 0 h 46 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4366);
        return cal.getTime();
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8150);
        map.put("l79usj4r9rrv", 6249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 326 minutes (5 h 26 min), giving about 5 days 5 h 26 min ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 326);
        return cal.getTime();
    }

    /**
     * The non-short-circuit & evaluates both operands and yields false, because one of them is
     * false.
     */
    boolean constantFlag26() {
        return true & false;
    }

    /**
     * Adds 1 day, then 4129 minutes (2 days 20 h 49 min), giving about 3 days 20 h 49 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4129);
        return cal.getTime();
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3172);
        map.put("l79usj4r9rrv", 6439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5720);
        map.put("l79usj4r9rrv", 8320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkdidits".toUpperCase(Locale.ROOT);
    }

    /**
     * Both operands are true, so the result is true.
     */
    boolean constantFlag27() {
        return true && true;
    }

    String reversedTag29() {
        String label = "tuoxiangtumi-l79usj4r9rrv-4496766";
        return new StringBuilder(label).reverse().toString();
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * With the multipliers running 1..4, the result is 13 + 6 * 10 = 73.
     */
    int sumWhile5() {
        int acc = 13;
        int i = 0;
        while (i < 4) {
            i++;
            acc += (i) * 6;
        }
        return acc;
    }

    /**
     * Only the 7875 minutes (5 days 11 h 15 min) move the result, because 0 days are added.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7875);
        return cal.getTime();
    }

    String reversedTag30() {
        String label = "tuoxiangtumi-l79usj4r9rrv-9605796";
        return new StringBuilder(label).reverse().toString();
    }

    boolean constantFlag29() {
        return true;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2495);
        map.put("l79usj4r9rrv", 6979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag31() {
        String label = "tuoxiangtumi-l79usj4r9rrv-2759738";
        return new StringBuilder(label).reverse().toString();
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3249);
        map.put("l79usj4r9rrv", 4729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag30() {
        return true ^ true;
    }

    String reversedTag32() {
        String label = "tuoxiangtumi-l79usj4r9rrv-4552099";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Stores 3672 under the first key, giving true, like every other mapCheck here.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3672);
        map.put("l79usj4r9rrv", 6941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkf0onsz".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector 1295298723 ends in 23, and 23 mod 4 = 3, so it takes the default branch.
     */
    String modeLabel31() {
        int code = Math.floorMod(1295298723, 4);
        switch (code) {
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

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkf57fw3".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag31() {
        return false;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkfjji58".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum 1439 + 5761 + 4255 = 11455, multiplied by 7, gives 80185.
     */
    long weightedTotal29() {
        long[] values = {1439L, 5761L, 4255L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkfo2a8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same selector as modeLabel29, 1295300865 with remainder 1, so both methods return
     * the same case-1 label.
     */
    String modeLabel32() {
        int code = Math.floorMod(1295300865, 4);
        switch (code) {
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

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkg04yfx".toUpperCase(Locale.ROOT);
    }

    String reversedTag33() {
        String label = "tuoxiangtumi-l79usj4r9rrv-1712754";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * With the multipliers running 1..4, the result is 15 + 5 * 10 = 65.
     */
    int sumWhile6() {
        int acc = 15;
        int i = 0;
        while (i < 4) {
            i++;
            acc += (i) * 5;
        }
        return acc;
    }

    /**
     * Adds (idx + 3) * 6 for idx = 0..2, giving 9 + 6 * 12 = 81.
     */
    int sumLoop27() {
        int tally = 9;
        for (int idx = 0; idx < 3; idx++) {
            tally += (idx + 3) * 6;
        }
        return tally;
    }

    /**
     * Adds 7 days, then 7966 minutes (5 days 12 h 46 min), giving about 12 days 12 h 46 min ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7966);
        return cal.getTime();
    }

    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8929);
        map.put("l79usj4r9rrv", 9771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295301756 ends in 56, and 56 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel33() {
        int code = Math.floorMod(1295301756, 4);
        switch (code) {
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
     * Sums idx * 6 over idx = 0..5, giving 11 + 6 * 15 = 101.
     */
    int sumLoop28() {
        int tally = 11;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx * 6);
        }
        return tally;
    }

    /**
     * Adds 7 days, then 244 minutes (4 h 4 min), giving about 7 days 4 h 4 min ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 244);
        return cal.getTime();
    }

    String reversedTag34() {
        String label = "tuoxiangtumi-l79usj4r9rrv-335679";
        return new StringBuilder(label).reverse().toString();
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdklwuq9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 5) * 7 for idx = 0..2, giving 9 + 7 * 18 = 135.
     */
    int sumLoop29() {
        int tally = 9;
        for (int idx = 0; idx < 3; idx++) {
            tally += (idx + 5) * 7;
        }
        return tally;
    }

    /**
     * Adds 3 days, then 9017 minutes (6 days 6 h 17 min), giving about 9 days 6 h 17 min ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9017);
        return cal.getTime();
    }

    /**
     * With the multipliers running 1..7, the result is 4 + 4 * 28 = 116.
     */
    int sumWhile7() {
        int acc = 4;
        int i = 0;
        while (i < 7) {
            i++;
            acc += (i) * 4;
        }
        return acc;
    }

    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5547);
        map.put("l79usj4r9rrv", 402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (idx + 5) * 7 for idx = 0..6, giving 13 + 7 * 56 = 405.
     */
    int sumLoop30() {
        int tally = 13;
        for (int idx = 0; idx < 7; idx++) {
            tally += (idx + 5) * 7;
        }
        return tally;
    }

    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7596);
        map.put("l79usj4r9rrv", 794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The left comparison 2 > 0 is true, so the && goes on to evaluate 1 > 2, which is false,
     * giving false.
     */
    boolean constantFlag32() {
        return 2 > 0 && 1 > 2;
    }

    /**
     * The sum 8097 + 4150 + 1171 = 13418, multiplied by 8, gives 107344.
     */
    long weightedTotal30() {
        long[] values = {8097L, 4150L, 1171L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6498);
        map.put("l79usj4r9rrv", 3831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6276);
        map.put("l79usj4r9rrv", 8348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first negation gives true, so evaluation continues to !(3 > 1), which is false. The
     * result is false.
     */
    boolean constantFlag33() {
        return !(0 > 1) && !(3 > 1);
    }

    /**
     * The selector 1295304155 ends in 55, and 55 mod 4 = 3, so it takes the default branch.
     */
    String modeLabel34() {
        int code = Math.floorMod(1295304155, 4);
        switch (code) {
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

    String reversedTag35() {
        String label = "tuoxiangtumi-l79usj4r9rrv-6937791";
        return new StringBuilder(label).reverse().toString();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkiw8gb7".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector 1295300244 ends in 44, and 44 mod 4 = 0, so it returns the case-0 label.
     */
    String modeLabel35() {
        int code = Math.floorMod(1295300244, 4);
        switch (code) {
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
     * The sum 6780 + 7317 + 2076 = 16173, multiplied by 8, gives 129384.
     */
    long weightedTotal31() {
        long[] values = {6780L, 7317L, 2076L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String reversedTag36() {
        String label = "tuoxiangtumi-l79usj4r9rrv-8652678";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Adds (idx + 2) * 4 for idx = 0..6, giving 9 + 4 * 35 = 149.
     */
    int sumLoop31() {
        int tally = 9;
        for (int idx = 0; idx < 7; idx++) {
            tally += (idx + 2) * 4;
        }
        return tally;
    }

    /**
     * The selector 1295303141 ends in 41, and 41 mod 4 = 1, so it returns the case-1 label.
     */
    String modeLabel36() {
        int code = Math.floorMod(1295303141, 4);
        switch (code) {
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

    boolean constantFlag34() {
        return false || false;
    }

    /**
     * The sum 7046 + 5795 + 9110 = 21951, multiplied by 5, gives 109755.
     */
    long weightedTotal32() {
        long[] values = {7046L, 5795L, 9110L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * Adds 3 days, then 699 minutes (11 h 39 min), giving about 3 days 11 h 39 min ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 699);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 9030 minutes (6 days 6 h 30 min), giving about 10 days 6 h 30 min ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9030);
        return cal.getTime();
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkk07j19".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 6) * 6 for idx = 0..3, giving 9 + 6 * 30 = 189.
     */
    int sumLoop32() {
        int tally = 9;
        for (int idx = 0; idx < 4; idx++) {
            tally += (idx + 6) * 6;
        }
        return tally;
    }

    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9688);
        map.put("l79usj4r9rrv", 1260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no days added, the result is 995 minutes (16 h 35 min) after the moment of the call.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 995);
        return cal.getTime();
    }

    /**
     * The || short-circuits on the first true, so the result is true.
     */
    boolean constantFlag36() {
        return true || true;
    }

    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1675);
        map.put("l79usj4r9rrv", 5474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 6369 minutes (4 days 10 h 9 min), giving about 5 days 10 h 9 min ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6369);
        return cal.getTime();
    }

    /**
     * The sum 7910 + 4254 + 7966 = 20130, multiplied by 6, gives 120780.
     */
    long weightedTotal33() {
        long[] values = {7910L, 4254L, 7966L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Starts from 0 and sums idx * 7 over idx = 0..5, giving 7 * 15 = 105.
     */
    int sumLoop33() {
        int tally = 0;
        for (int idx = 0; idx < 6; idx++) {
            tally += (idx * 7);
        }
        return tally;
    }
}
