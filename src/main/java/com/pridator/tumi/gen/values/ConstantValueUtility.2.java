/*
 * Holds package-private, parameterless methods that each build a value from literals written in
 * their own body. The kinds are a switch on a remainder mod 4, sums of three scaled longs,
 * accumulating int loops, uppercased or reversed string tags, two-entry map lookups, constant
 * booleans, and dates offset from now. None of these methods reads the instance fields or calls
 * another method of the class. They therefore share no state and can be called in any order, any
 * number of times. The date methods are the only ones whose result changes between calls, because
 * they start from the current time in the JVM's default time zone. A nested static class wraps one
 * string and hands it back.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueUtility {

    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals, so every instance carries the same seed and label;
     * the constructor takes no input and has no failure path.
     */
    public ConstantValueUtility() {
        this.seed = 1295299368;
        this.label = "sampleapp-l79usj4r9rrv-ytc30h";
    }

    /**
     * Math.floorMod with a positive divisor yields 0 to 3, and for a positive dividend it matches
     * %. 100 is a multiple of 4, so only the last two digits matter: 31 mod 4 = 3, which reaches
     * the default arm on every call.
     */
    String remainderLabel1295302031() {
        return switch (Math.floorMod(1295302031, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Handles remainder 3 and also makes the switch expression exhaustive over int, which
            // the compiler requires even though floorMod by 4 produces nothing above 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue1() {
        return true;
    }

    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkhvizwp".toUpperCase(Locale.ROOT);
    }

    /**
     * Each of the three longs is multiplied by 4 and added, which equals (3479 + 5715 + 1959) × 4
     * = 11153 × 4 = 44612. The L suffixes keep every product in long.
     */
    long scaledSum3479() {
        long[] values = new long[]{3479L, 5715L, 1959L};
        long sum = 0L;
        // Bounded by values.length, so adding or removing array entries changes the sum without
        // touching the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Builds sampleapp-l79usj4r9rrv-8936094 (9 + 1 + 12 + 1 + 7 = 30 characters) and reverses the
     * whole string. The result starts with 4906398- and ends with the two fixed words spelled
     * backwards.
     */
    String reversedTag8936094() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8936094)
            .reverse()
            .toString();
    }

    /**
     * Starts at 12 and adds (i + 5) × 6 for i = 0, 1, 2, that is 30 + 36 + 42 = 108, returning
     * 120.
     */
    int loopTotal1() {
        int acc = 12;
        // Runs exactly three times, and the total stays far below the int limit, so no overflow
        // can occur.
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkic4g7e".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkiedu8y".toUpperCase(Locale.ROOT);
    }

    /**
     * (7962 + 3257 + 2578) × 4 = 13797 × 4 = 55188.
     */
    long scaledSum7962() {
        long[] values = new long[]{7962L, 3257L, 2578L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Calendar.getInstance() captures the current instant in the default time zone and locale, so
     * each call returns a different Date. 2015 minutes is 1 day 9 h 35 min, so the total lead is 8
     * days 9 h 35 min.
     */
    Date dateIn7Days2015Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so crossing a month or year end
        // updates month and year as well.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // Runs after the day step. Minutes carry into hours and days, so this lone call moves the
        // result across at least one more midnight.
        cal.add(Calendar.MINUTE, 2015);
        return cal.getTime();
    }

    /**
     * The last two digits 50 give 50 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295301350() {
        return switch (Math.floorMod(1295301350, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkiuzajn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8142085, so the 30-character result opens with 5802418-.
     */
    String reversedTag8142085() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8142085)
            .reverse()
            .toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The reversal puts 3957386 at the front, followed by a dash and the reversed fixed words.
     */
    String reversedTag6837593() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6837593)
            .reverse()
            .toString();
    }

    /**
     * 6155 minutes is 4 days 6 h 35 min; added to the 4-day step, the result lies 8 days 6 h 35
     * min ahead of the call time.
     */
    Date dateIn4Days6155Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6155);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so after reversal the result starts with the digit 0, as 0756172-.
     */
    String reversedTag2716570() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2716570)
            .reverse()
            .toString();
    }

    /**
     * Reversed digits 2769863 lead the 30-character result.
     */
    String reversedTag3689672() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3689672)
            .reverse()
            .toString();
    }

    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkjs6751".toUpperCase(Locale.ROOT);
    }

    /**
     * 6495945 becomes 5495946 at the start of the reversed string.
     */
    String reversedTag6495945() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6495945)
            .reverse()
            .toString();
    }

    /**
     * Multiplier 6 here: (7431 + 211 + 8979) × 6 = 16621 × 6 = 99726.
     */
    long scaledSum7431() {
        long[] values = new long[]{7431L, 211L, 8979L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Both keys are put just before the test, so containsKey is true and get returns 3574, which
     * is non-negative; the method returns true.
     */
    boolean mapCheck3574() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3574);
        m.put("l79usj4r9rrv", 4839);
        // && short-circuits left to right. The get result is unboxed from Integer, which cannot be
        // null here because the key was stored with a value two lines above; the second value is
        // only checked for presence.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 4 plus 4 × (1 + 2 + … + 6) = 4 + 4 × 21 = 88.
     */
    int loopTotal2() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * get yields 7560, which is at least zero, so the result is true; 8974 only makes the second
     * key present.
     */
    boolean mapCheck7560() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7560);
        m.put("l79usj4r9rrv", 8974);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 2822719-, the digits of 9172282 in reverse.
     */
    String reversedTag9172282() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9172282)
            .reverse()
            .toString();
    }

    /**
     * 6399 minutes is 4 days 10 h 39 min, so together with the 1-day step the lead is 5 days 10 h
     * 39 min.
     */
    Date dateIn1Days6399Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6399);
        return cal.getTime();
    }

    /**
     * 2845 minutes is 1 day 23 h 25 min; with the 6-day step the result is 7 days 23 h 25 min
     * ahead.
     */
    Date dateIn6Days2845Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2845);
        return cal.getTime();
    }

    /**
     * 8769 >= 0 and the checked key was just inserted, so this returns true.
     */
    boolean mapCheck8769() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8769);
        m.put("l79usj4r9rrv", 3007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the presence check passes and 1471 is non-negative.
     */
    boolean mapCheck1471() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1471);
        m.put("l79usj4r9rrv", 6069);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 05 give remainder 1, selecting the case 1 string.
     */
    String remainderLabel1295305105() {
        return switch (Math.floorMod(1295305105, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 4) × 4 for i = 0..5; the factors 4 to 9 sum to 39, so 10 + 156 = 166.
     */
    int loopTotal3() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdklf047c".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 5 × (1 + … + 7) = 5 × 28 = 140 to the start of 15, giving 155.
     */
    int loopTotal4() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The lookup of the first key returns 5240 and the second key is present, so the result is
     * true.
     */
    boolean mapCheck5240() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5240);
        m.put("l79usj4r9rrv", 3020);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number gives a 29-character string; the trailing 0 of 251980 becomes the leading
     * character, so the string opens with 089152-.
     */
    String reversedTag251980() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(251980)
            .reverse()
            .toString();
    }

    /**
     * Multiplier 8: (7675 + 4902 + 3792) × 8 = 16369 × 8 = 130952.
     */
    long scaledSum7675() {
        long[] values = new long[]{7675L, 4902L, 3792L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkm7o8pm".toUpperCase(Locale.ROOT);
    }

    /**
     * 209 is small but still non-negative, so the comparison holds and the result is true.
     */
    boolean mapCheck209() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 209);
        m.put("l79usj4r9rrv", 2192);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4537 + 7940 + 529) × 6 = 13006 × 6 = 78036.
     */
    long scaledSum4537() {
        long[] values = new long[]{4537L, 7940L, 529L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count. 9917 minutes is 6
     * days 21 h 17 min.
     */
    Date dateIn0Days9917Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9917);
        return cal.getTime();
    }

    /**
     * (329 + 6946 + 5547) × 8 = 12822 × 8 = 102576.
     */
    long scaledSum329() {
        long[] values = new long[]{329L, 6946L, 5547L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Opens with 6665767-, the reverse of 7675666.
     */
    String reversedTag7675666() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7675666)
            .reverse()
            .toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 63 minutes adds 1 h 3 min after the 6-day step, for a lead of 6 days 1 h 3 min.
     */
    Date dateIn6Days63Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 63);
        return cal.getTime();
    }

    /**
     * (1275 + 4898 + 1747) × 8 = 7920 × 8 = 63360.
     */
    long scaledSum1275() {
        long[] values = new long[]{1275L, 4898L, 1747L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same six terms as the 166 case, 4 × 39 = 156, but starting from 5, so it returns 161.
     */
    int loopTotal5() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Multiplier 7: (3266 + 7384 + 6242) × 7 = 16892 × 7 = 118244.
     */
    long scaledSum3266() {
        long[] values = new long[]{3266L, 7384L, 6242L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * get returns 8640, so the non-negativity test and the key check both pass.
     */
    boolean mapCheck8640() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8640);
        m.put("l79usj4r9rrv", 2840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkns8rqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7471 minutes is 5 days 4 h 31 min; with the 1-day step the lead is 6 days 4 h 31 min.
     */
    Date dateIn1Days7471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7471);
        return cal.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Reversal yields 4489591- at the front of a 30-character string.
     */
    String reversedTag1959844() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1959844)
            .reverse()
            .toString();
    }

    /**
     * Evaluates to true because 4460 >= 0 and the second key was just put.
     */
    boolean mapCheck4460() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4460);
        m.put("l79usj4r9rrv", 9853);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 73 give 73 mod 4 = 1, selecting the case 1 arm.
     */
    String remainderLabel1295301173() {
        return switch (Math.floorMod(1295301173, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6022 + 4238 + 7282) × 8 = 17542 × 8 = 140336.
     */
    long scaledSum6022() {
        long[] values = new long[]{6022L, 4238L, 7282L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkorp2db".toUpperCase(Locale.ROOT);
    }

    /**
     * (5252 + 233 + 4345) × 6 = 9830 × 6 = 58980.
     */
    long scaledSum5252() {
        long[] values = new long[]{5252L, 233L, 4345L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Last two digits 90 give remainder 2, selecting the case 2 arm.
     */
    String remainderLabel1295299990() {
        return switch (Math.floorMod(1295299990, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3296 minutes is 2 days 6 h 56 min, so with the 4-day step the lead is 6 days 6 h 56 min.
     */
    Date dateIn4Days3296Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3296);
        return cal.getTime();
    }

    /**
     * (4662 + 585 + 3055) × 7 = 8302 × 7 = 58114.
     */
    long scaledSum4662() {
        long[] values = new long[]{4662L, 585L, 3055L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Last two digits 61 give remainder 1.
     */
    String remainderLabel1295305661() {
        return switch (Math.floorMod(1295305661, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 41 give remainder 1, so it matches the case 1 arm.
     */
    String remainderLabel1295299741() {
        return switch (Math.floorMod(1295299741, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6763 + 9440 + 2086) × 6 = 18289 × 6 = 109734.
     */
    long scaledSum6763() {
        long[] values = new long[]{6763L, 9440L, 2086L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 14 plus 7 × (1 + 2 + 3) = 14 + 42 = 56.
     */
    int loopTotal6() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkpr5d09".toUpperCase(Locale.ROOT);
    }

    /**
     * The 30-character result opens with 8667466-.
     */
    String reversedTag6647668() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6647668)
            .reverse()
            .toString();
    }

    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkq5hf9e".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 8114314-, the reverse of 4134118.
     */
    String reversedTag4134118() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4134118)
            .reverse()
            .toString();
    }

    /**
     * The six-digit number gives 29 characters, starting with 798804-.
     */
    String reversedTag408897() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(408897)
            .reverse()
            .toString();
    }

    /**
     * 1280 minutes is 21 h 20 min, so the result is 5 days 21 h 20 min ahead of now.
     */
    Date dateIn5Days1280Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1280);
        return cal.getTime();
    }

    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkqm2vk3".toUpperCase(Locale.ROOT);
    }

    /**
     * (1681 + 4820 + 6714) × 7 = 13215 × 7 = 92505.
     */
    long scaledSum1681() {
        long[] values = new long[]{1681L, 4820L, 6714L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 plus 6 × (1 + … + 6) = 7 + 126 = 133.
     */
    int loopTotal7() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean alwaysFalse8() {
        return false;
    }

    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkr4xpwc".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6683 is non-negative and the looked-up key exists.
     */
    boolean mapCheck6683() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6683);
        m.put("l79usj4r9rrv", 8316);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored 4845 passes the >= 0 test, giving true.
     */
    boolean mapCheck4845() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4845);
        m.put("l79usj4r9rrv", 9684);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6672 minutes is 4 days 15 h 12 min; with 2 days that is 6 days 15 h 12 min ahead.
     */
    Date dateIn2Days6672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6672);
        return cal.getTime();
    }

    /**
     * Last two digits 52 divide evenly by 4, so the case 0 arm is chosen.
     */
    String remainderLabel1295300052() {
        return switch (Math.floorMod(1295300052, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Starts at 0 and adds 6 × (6 + 7 + 8 + 9) = 6 × 30 = 180.
     */
    int loopTotal8() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The trailing 0 of 2939540 leads the reversed string, as 0459392-.
     */
    String reversedTag2939540() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2939540)
            .reverse()
            .toString();
    }

    /**
     * 564 minutes is 9 h 24 min, so the lead is 8 days 9 h 24 min.
     */
    Date dateIn8Days564Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 564);
        return cal.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Returns true: 3551 >= 0, and containsKey sees the entry put just before.
     */
    boolean mapCheck3551() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3551);
        m.put("l79usj4r9rrv", 3503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 8 sum to 30, so 9 + 4 × 30 = 129.
     */
    int loopTotal9() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The zero-day add is a no-op. 5248 minutes is 3 days 15 h 28 min.
     */
    Date dateIn0Days5248Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5248);
        return cal.getTime();
    }

    /**
     * Last two digits 98 give remainder 2.
     */
    String remainderLabel1295299098() {
        return switch (Math.floorMod(1295299098, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 617 minutes is 10 h 17 min, for a total lead of 1 day 10 h 17 min.
     */
    Date dateIn1Days617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 617);
        return cal.getTime();
    }

    /**
     * Opens with 6155104-.
     */
    String reversedTag4015516() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4015516)
            .reverse()
            .toString();
    }

    /**
     * 6 plus 6 × (6 + 7 + 8) = 6 + 126 = 132.
     */
    int loopTotal10() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * get gives 9399, so both conditions hold and the result is true.
     */
    boolean mapCheck9399() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9399);
        m.put("l79usj4r9rrv", 9286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1491 + 3202 + 8076) × 7 = 12769 × 7 = 89383.
     */
    long scaledSum1491() {
        long[] values = new long[]{1491L, 3202L, 8076L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7828 is non-negative, so this yields true.
     */
    boolean mapCheck7828() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7828);
        m.put("l79usj4r9rrv", 5267);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 11 sum to 56, so 1 + 5 × 56 = 281.
     */
    int loopTotal11() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * True, because 5781 >= 0 and the second key is present.
     */
    boolean mapCheck5781() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5781);
        m.put("l79usj4r9rrv", 2597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 4024434 come first.
     */
    String reversedTag4344204() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4344204)
            .reverse()
            .toString();
    }

    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdku3alt6".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkgw2p9r".toUpperCase(Locale.ROOT);
    }

    /**
     * (2226 + 7652 + 7336) × 4 = 17214 × 4 = 68856.
     */
    long scaledSum2226() {
        long[] values = new long[]{2226L, 7652L, 7336L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * A 29-character result starting with 845654-.
     */
    String reversedTag456548() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(456548)
            .reverse()
            .toString();
    }

    /**
     * (2240 + 6861 + 1261) × 8 = 10362 × 8 = 82896.
     */
    long scaledSum2240() {
        long[] values = new long[]{2240L, 6861L, 1261L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2107 + 3748 + 43) × 7 = 5898 × 7 = 41286.
     */
    long scaledSum2107() {
        long[] values = new long[]{2107L, 3748L, 43L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkum5g5f".toUpperCase(Locale.ROOT);
    }

    /**
     * (3814 + 4841 + 4106) × 7 = 12761 × 7 = 89327.
     */
    long scaledSum3814() {
        long[] values = new long[]{3814L, 4841L, 4106L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The first key's value 7929 passes the test; the second value 407 is never compared.
     */
    boolean mapCheck7929() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7929);
        m.put("l79usj4r9rrv", 407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 20 give remainder 0, selecting the case 0 arm.
     */
    String remainderLabel1295302120() {
        return switch (Math.floorMod(1295302120, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplier 5: (125 + 1983 + 7424) × 5 = 9532 × 5 = 47660.
     */
    long scaledSum125() {
        long[] values = new long[]{125L, 1983L, 7424L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The trailing 0 leads again, so the 29-character result opens with 014351-.
     */
    String reversedTag153410() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(153410)
            .reverse()
            .toString();
    }

    /**
     * (7925 + 3213 + 1106) × 7 = 12244 × 7 = 85708.
     */
    long scaledSum7925() {
        long[] values = new long[]{7925L, 3213L, 1106L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Days add nothing here. 6793 minutes is 4 days 17 h 13 min.
     */
    Date dateIn0Days6793Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6793);
        return cal.getTime();
    }

    /**
     * 3141 minutes is 2 days 4 h 21 min, plus 1 day gives 3 days 4 h 21 min.
     */
    Date dateIn1Days3141Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3141);
        return cal.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 7436 minutes is 5 days 3 h 56 min, so the lead is 8 days 3 h 56 min.
     */
    Date dateIn3Days7436Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7436);
        return cal.getTime();
    }

    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkw4gl4m".toUpperCase(Locale.ROOT);
    }

    /**
     * Yields true: 3587 is at least zero and the other key is found.
     */
    boolean mapCheck3587() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3587);
        m.put("l79usj4r9rrv", 2617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 to 8 sum to 33, so 14 + 7 × 33 = 245.
     */
    int loopTotal12() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Result opens with 672724- and is 29 characters long.
     */
    String reversedTag427276() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(427276)
            .reverse()
            .toString();
    }

    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkwisndr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 × 39 (factors 4 to 9) = 7 + 195 = 202.
     */
    int loopTotal13() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 12 plus 4 × (2 + 3 + 4) = 12 + 36 = 48.
     */
    int loopTotal14() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 2 plus 7 × 39 = 2 + 273 = 275.
     */
    int loopTotal15() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkwru7jz".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 88 give remainder 0.
     */
    String remainderLabel1295306788() {
        return switch (Math.floorMod(1295306788, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5540 + 8746 + 7898) × 7 = 22184 × 7 = 155288.
     */
    long scaledSum5540() {
        long[] values = new long[]{5540L, 8746L, 7898L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * True, since 5689 >= 0.
     */
    boolean mapCheck5689() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5689);
        m.put("l79usj4r9rrv", 4141);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6637 + 9306 + 6314) × 8 = 22257 × 8 = 178056, the largest of these sums, still tiny for a
     * long.
     */
    long scaledSum6637() {
        long[] values = new long[]{6637L, 9306L, 6314L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (3161 + 2214 + 7212) × 4 = 12587 × 4 = 50348.
     */
    long scaledSum3161() {
        long[] values = new long[]{3161L, 2214L, 7212L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 9319 passes the non-negative check, so the result is true.
     */
    boolean mapCheck9319() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9319);
        m.put("l79usj4r9rrv", 753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7600 + 1272 + 925) × 8 = 9797 × 8 = 78376.
     */
    long scaledSum7600() {
        long[] values = new long[]{7600L, 1272L, 925L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (4729 + 9728 + 9670) × 7 = 24127 × 7 = 168889.
     */
    long scaledSum4729() {
        long[] values = new long[]{4729L, 9728L, 9670L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Last two digits 82 give remainder 2.
     */
    String remainderLabel1295301782() {
        return switch (Math.floorMod(1295301782, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 742 >= 0 and the checked key is present, so this returns true.
     */
    boolean mapCheck742() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 742);
        m.put("l79usj4r9rrv", 1577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7633 minutes is 5 days 7 h 13 min; with 1 day the lead is 6 days 7 h 13 min.
     */
    Date dateIn1Days7633Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7633);
        return cal.getTime();
    }

    /**
     * (2817 + 90 + 2379) × 8 = 5286 × 8 = 42288.
     */
    long scaledSum2817() {
        long[] values = new long[]{2817L, 90L, 2379L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Last two digits 95 give remainder 3, which falls to the default arm.
     */
    String remainderLabel1295301095() {
        return switch (Math.floorMod(1295301095, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 83 give 3, so the default arm applies.
     */
    String remainderLabel1295306783() {
        return switch (Math.floorMod(1295306783, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 2 to 7 sum to 27, so 9 + 5 × 27 = 144.
     */
    int loopTotal16() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Returns true; 3992 is non-negative.
     */
    boolean mapCheck3992() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3992);
        m.put("l79usj4r9rrv", 8614);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6030 + 7162 + 4003) × 4 = 17195 × 4 = 68780.
     */
    long scaledSum6030() {
        long[] values = new long[]{6030L, 7162L, 4003L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkz2th1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 3211762-.
     */
    String reversedTag2671123() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2671123)
            .reverse()
            .toString();
    }

    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkz7c94k".toUpperCase(Locale.ROOT);
    }

    /**
     * (5772 + 9881 + 8062) × 7 = 23715 × 7 = 166005.
     */
    long scaledSum5772() {
        long[] values = new long[]{5772L, 9881L, 8062L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True: the first value 2590 is at least zero.
     */
    boolean mapCheck2590() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2590);
        m.put("l79usj4r9rrv", 6963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits, so 29 characters, opening with 797419-.
     */
    String reversedTag914797() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(914797)
            .reverse()
            .toString();
    }

    /**
     * Opens with 2296771-.
     */
    String reversedTag1776922() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1776922)
            .reverse()
            .toString();
    }

    /**
     * 1049 >= 0, and the second key was just inserted, so the result is true.
     */
    boolean mapCheck1049() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1049);
        m.put("l79usj4r9rrv", 9485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is already all lowercase letters and digits, so the result has the same content;
     * Locale.ROOT keeps that true under any default locale.
     */
    String lowerCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkhgcna".toLowerCase(Locale.ROOT);
    }

    /**
     * Last two digits 05 give remainder 1.
     */
    String remainderLabel1295306505() {
        return switch (Math.floorMod(1295306505, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 plus 5 × 56 (factors 5 to 11) = 12 + 280 = 292.
     */
    int loopTotal17() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Last two digits 70 give remainder 2.
     */
    String remainderLabel1295302970() {
        return switch (Math.floorMod(1295302970, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8624 is non-negative, so this yields true.
     */
    boolean mapCheck8624() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8624);
        m.put("l79usj4r9rrv", 5344);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Last two digits 62 give remainder 2, selecting the case 2 arm.
     */
    String remainderLabel1295305262() {
        return switch (Math.floorMod(1295305262, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; only the key 536 is stored under is checked, not the value itself.
     */
    boolean mapCheck8278() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8278);
        m.put("l79usj4r9rrv", 536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4644 >= 0 makes the result true.
     */
    boolean mapCheck4644() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4644);
        m.put("l79usj4r9rrv", 8176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both conditions pass with 7279, returning true.
     */
    boolean mapCheck7279() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7279);
        m.put("l79usj4r9rrv", 7688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Factors 5 to 8 sum to 26, so 4 + 4 × 26 = 108.
     */
    int loopTotal18() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 5229 is non-negative, so true.
     */
    boolean mapCheck5229() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5229);
        m.put("l79usj4r9rrv", 5212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 5015263-.
     */
    String reversedTag3625105() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3625105)
            .reverse()
            .toString();
    }

    /**
     * Same start, bound and step as the 88 case earlier: 4 + 4 × 21 = 88.
     */
    int loopTotal19() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Last two digits 44 give remainder 0.
     */
    String remainderLabel1295300244() {
        return switch (Math.floorMod(1295300244, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdk2gcxx6".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 21 give remainder 1.
     */
    String remainderLabel1295298821() {
        return switch (Math.floorMod(1295298821, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 84 give remainder 0.
     */
    String remainderLabel1295307084() {
        return switch (Math.floorMod(1295307084, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk2n541u".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9396 >= 0.
     */
    boolean mapCheck9396() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9396);
        m.put("l79usj4r9rrv", 8248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8161 passes, so the result is true.
     */
    boolean mapCheck8161() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8161);
        m.put("l79usj4r9rrv", 7164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Last two digits 29 give remainder 1.
     */
    String remainderLabel1295303029() {
        return switch (Math.floorMod(1295303029, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 2706 is non-negative; returns true.
     */
    boolean mapCheck2706() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2706);
        m.put("l79usj4r9rrv", 2547);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 4 × 9 = 47.
     */
    int loopTotal20() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * True with 4131.
     */
    boolean mapCheck4131() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4131);
        m.put("l79usj4r9rrv", 6966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7075 minutes is 4 days 21 h 55 min, so with 3 days the lead is 7 days 21 h 55 min.
     */
    Date dateIn3Days7075Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7075);
        return cal.getTime();
    }

    /**
     * 9204 minutes is 6 days 9 h 24 min; with 8 days that is 14 days 9 h 24 min ahead.
     */
    Date dateIn8Days9204Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9204);
        return cal.getTime();
    }

    /**
     * Begins with 6073152-.
     */
    String reversedTag2513706() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2513706)
            .reverse()
            .toString();
    }

    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk45g911".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 87 give remainder 3, the default arm.
     */
    String remainderLabel1295301187() {
        return switch (Math.floorMod(1295301187, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 20 give remainder 0.
     */
    String remainderLabel1295302520() {
        return switch (Math.floorMod(1295302520, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 79 give remainder 3.
     */
    String remainderLabel1295299079() {
        return switch (Math.floorMod(1295299079, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (6054 + 3419 + 7936) × 4 = 17409 × 4 = 69636.
     */
    long scaledSum6054() {
        long[] values = new long[]{6054L, 3419L, 7936L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk50drkv".toUpperCase(Locale.ROOT);
    }

    /**
     * (6545 + 6766 + 7511) × 5 = 20822 × 5 = 104110.
     */
    long scaledSum6545() {
        long[] values = new long[]{6545L, 6766L, 7511L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7708 minutes is 5 days 8 h 28 min, so the lead is 13 days 8 h 28 min.
     */
    Date dateIn8Days7708Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7708);
        return cal.getTime();
    }

    /**
     * A 29-character result opening with 407647-.
     */
    String reversedTag746704() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(746704)
            .reverse()
            .toString();
    }

    /**
     * Last two digits 39 give remainder 3.
     */
    String remainderLabel1295306639() {
        return switch (Math.floorMod(1295306639, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Opens with 4610925-.
     */
    String reversedTag5290164() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5290164)
            .reverse()
            .toString();
    }

    /**
     * 2613 minutes is 1 day 19 h 33 min; with 3 days, 4 days 19 h 33 min ahead.
     */
    Date dateIn3Days2613Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2613);
        return cal.getTime();
    }

    /**
     * Opens with 1340263-.
     */
    String reversedTag3620431() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3620431)
            .reverse()
            .toString();
    }

    /**
     * Last two digits 17 give remainder 1.
     */
    String remainderLabel1295302517() {
        return switch (Math.floorMod(1295302517, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (447 + 7563 + 6258) × 4 = 14268 × 4 = 57072.
     */
    long scaledSum447() {
        long[] values = new long[]{447L, 7563L, 6258L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Last two digits 31 give remainder 3.
     */
    String remainderLabel1295300631() {
        return switch (Math.floorMod(1295300631, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 11 give remainder 3.
     */
    String remainderLabel1295307011() {
        return switch (Math.floorMod(1295307011, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (1215 + 1067 + 1185) × 5 = 3467 × 5 = 17335.
     */
    long scaledSum1215() {
        long[] values = new long[]{1215L, 1067L, 1185L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkh85dhc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (5474 + 1546 + 1805) × 6 = 8825 × 6 = 52950.
     */
    long scaledSum5474() {
        long[] values = new long[]{5474L, 1546L, 1805L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 7889 minutes is 5 days 11 h 29 min, for a lead of 10 days 11 h 29 min.
     */
    Date dateIn5Days7889Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7889);
        return cal.getTime();
    }

    /**
     * Opens with 8458764-.
     */
    String reversedTag4678548() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4678548)
            .reverse()
            .toString();
    }

    /**
     * Last two digits 38 give remainder 2.
     */
    String remainderLabel1295302338() {
        return switch (Math.floorMod(1295302338, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 plus 4 × 39 = 162.
     */
    int loopTotal21() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Last two digits 26 give remainder 2.
     */
    String remainderLabel1295299326() {
        return switch (Math.floorMod(1295299326, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Only minutes move the date. 9284 minutes is 6 days 10 h 44 min.
     */
    Date dateIn0Days9284Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9284);
        return cal.getTime();
    }

    /**
     * Opens with 1291194-.
     */
    String reversedTag4911921() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4911921)
            .reverse()
            .toString();
    }

    /**
     * Opens with 7916404-.
     */
    String reversedTag4046197() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4046197)
            .reverse()
            .toString();
    }

    /**
     * (7416 + 1754 + 8013) × 6 = 17183 × 6 = 103098.
     */
    long scaledSum7416() {
        long[] values = new long[]{7416L, 1754L, 8013L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Opens with 2119184-.
     */
    String reversedTag4819112() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4819112)
            .reverse()
            .toString();
    }

    /**
     * Zero days, then 6254 minutes, which is 4 days 8 h 14 min.
     */
    Date dateIn0Days6254Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6254);
        return cal.getTime();
    }

    /**
     * 2040 is non-negative, so the result is true.
     */
    boolean mapCheck2040() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2040);
        m.put("l79usj4r9rrv", 5166);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 36 minutes follow the 5-day step, so the lead is 5 days 0 h 36 min.
     */
    Date dateIn5Days36Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 36);
        return cal.getTime();
    }

    String upperCaseTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk8y6y4n".toUpperCase(Locale.ROOT);
    }

    /**
     * 7480 minutes is 5 days 4 h 40 min, for a lead of 13 days 4 h 40 min.
     */
    Date dateIn8Days7480Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7480);
        return cal.getTime();
    }

    /**
     * The trailing 0 leads, so the string opens with 0720688-.
     */
    String reversedTag8860270() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8860270)
            .reverse()
            .toString();
    }

    /**
     * True with 3440; the second value 346 is not examined.
     */
    boolean mapCheck3440() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3440);
        m.put("l79usj4r9rrv", 346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3373 >= 0, so this returns true.
     */
    boolean mapCheck3373() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3373);
        m.put("l79usj4r9rrv", 6886);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3650 minutes is 2 days 12 h 50 min, plus 1 day gives 3 days 12 h 50 min.
     */
    Date dateIn1Days3650Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3650);
        return cal.getTime();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * True, as 4767 is non-negative.
     */
    boolean mapCheck4767() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4767);
        m.put("l79usj4r9rrv", 1264);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9493 + 1392 + 6619) × 8 = 17504 × 8 = 140032.
     */
    long scaledSum9493() {
        long[] values = new long[]{9493L, 1392L, 6619L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk9zwmt5".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 32 give remainder 0.
     */
    String remainderLabel1295307732() {
        return switch (Math.floorMod(1295307732, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (820 + 7807 + 9179) × 4 = 17806 × 4 = 71224.
     */
    long scaledSum820() {
        long[] values = new long[]{820L, 7807L, 9179L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 plus 7 × 26 (factors 5 to 8) = 13 + 182 = 195.
     */
    int loopTotal22() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 7564 minutes is 5 days 6 h 4 min, so the lead is 13 days 6 h 4 min.
     */
    Date dateIn8Days7564Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7564);
        return cal.getTime();
    }

    /**
     * (2128 + 497 + 7980) × 4 = 10605 × 4 = 42420.
     */
    long scaledSum2128() {
        long[] values = new long[]{2128L, 497L, 7980L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * From 0, adds 5 × 39 = 195, the same value as the 13-start loop above by a different route.
     */
    int loopTotal23() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (1241 + 7289 + 8407) × 6 = 16937 × 6 = 101622.
     */
    long scaledSum1241() {
        long[] values = new long[]{1241L, 7289L, 8407L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factors 3 to 9 sum to 42, so 6 + 7 × 42 = 300.
     */
    int loopTotal24() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Factors 2 to 8 sum to 35, so 14 + 5 × 35 = 189.
     */
    int loopTotal25() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Last two digits 17 give remainder 1.
     */
    String remainderLabel1295306717() {
        return switch (Math.floorMod(1295306717, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 64 give remainder 0.
     */
    String remainderLabel1295302864() {
        return switch (Math.floorMod(1295302864, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4408 + 5234 + 8742) × 4 = 18384 × 4 = 73536.
     */
    long scaledSum4408() {
        long[] values = new long[]{4408L, 5234L, 8742L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCaseTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkbuafzx".toUpperCase(Locale.ROOT);
    }

    /**
     * (7168 + 903 + 9901) × 7 = 17972 × 7 = 125804.
     */
    long scaledSum7168() {
        long[] values = new long[]{7168L, 903L, 9901L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 plus 6 × 18 (factors 5 to 7) = 115.
     */
    int loopTotal26() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 5973 passes the >= 0 check; returns true.
     */
    boolean mapCheck5973() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5973);
        m.put("l79usj4r9rrv", 7918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 24 give remainder 0.
     */
    String remainderLabel1295302524() {
        return switch (Math.floorMod(1295302524, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9568 + 8878 + 7566) × 5 = 26012 × 5 = 130060.
     */
    long scaledSum9568() {
        long[] values = new long[]{9568L, 8878L, 7566L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCaseTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkcfeodq".toUpperCase(Locale.ROOT);
    }

    /**
     * (2903 + 6512 + 3951) × 6 = 13366 × 6 = 80196.
     */
    long scaledSum2903() {
        long[] values = new long[]{2903L, 6512L, 3951L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (5451 + 3745 + 8136) × 8 = 17332 × 8 = 138656.
     */
    long scaledSum5451() {
        long[] values = new long[]{5451L, 3745L, 8136L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1692 minutes is 1 day 4 h 12 min, so with 6 days the lead is 7 days 4 h 12 min.
     */
    Date dateIn6Days1692Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1692);
        return cal.getTime();
    }

    /**
     * Last two digits 77 give remainder 1.
     */
    String remainderLabel1295298677() {
        return switch (Math.floorMod(1295298677, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 3888 >= 0.
     */
    boolean mapCheck3888() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3888);
        m.put("l79usj4r9rrv", 8400);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 6 × (3 + 4 + 5 + 6) = 2 + 108 = 110.
     */
    int loopTotal27() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 3151 is non-negative, so the result is true.
     */
    boolean mapCheck3151() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3151);
        m.put("l79usj4r9rrv", 1551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7238 + 8467 + 2880) × 6 = 18585 × 6 = 111510.
     */
    long scaledSum7238() {
        long[] values = new long[]{7238L, 8467L, 2880L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factors 4 to 10 sum to 49, so 15 + 6 × 49 = 309.
     */
    int loopTotal28() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * True with 780.
     */
    boolean mapCheck780() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 780);
        m.put("l79usj4r9rrv", 6593);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 7002967-.
     */
    String reversedTag7692007() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7692007)
            .reverse()
            .toString();
    }

    /**
     * Opens with 3849702-.
     */
    String reversedTag2079483() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2079483)
            .reverse()
            .toString();
    }

    /**
     * Opens with 5730725-.
     */
    String reversedTag5270375() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5270375)
            .reverse()
            .toString();
    }

    /**
     * 29 characters, opening with 207956-.
     */
    String reversedTag659702() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(659702)
            .reverse()
            .toString();
    }

    /**
     * (5014 + 8158 + 8314) × 4 = 21486 × 4 = 85944.
     */
    long scaledSum5014() {
        long[] values = new long[]{5014L, 8158L, 8314L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * No offset on i here: 6 × (0 + 1 + … + 6) = 6 × 21 = 126, and the first pass adds 0.
     */
    int loopTotal29() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 8371 minutes is 5 days 19 h 31 min, so the lead is 10 days 19 h 31 min.
     */
    Date dateIn5Days8371Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8371);
        return cal.getTime();
    }

    /**
     * 8159 >= 0 gives true.
     */
    boolean mapCheck8159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8159);
        m.put("l79usj4r9rrv", 2952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 5 × 27 = 145.
     */
    int loopTotal30() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Factors 6 to 12 sum to 63, so 14 + 5 × 63 = 329.
     */
    int loopTotal31() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    String upperCaseTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkex63zv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCaseTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkf98s7g".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 84 give remainder 0, matching the case 0 arm.
     */
    String remainderLabel1295306784() {
        return switch (Math.floorMod(1295306784, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Shares its first 24 characters with every other tag literal here and differs only in the
     * last six. The uppercase conversion runs again on each call.
     */
    String upperCaseTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkfdrkak".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 6918 is non-negative.
     */
    boolean mapCheck6918() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6918);
        m.put("l79usj4r9rrv", 4364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8419 passes, so the method returns true.
     */
    boolean mapCheck8419() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8419);
        m.put("l79usj4r9rrv", 5552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 6 × (4 + 5 + 6) = 100.
     */
    int loopTotal32() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Opens with 4079876-.
     */
    String reversedTag6789704() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6789704)
            .reverse()
            .toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1403 minutes is 23 h 23 min, so the lead is 5 days 23 h 23 min.
     */
    Date dateIn5Days1403Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1403);
        return cal.getTime();
    }

    /**
     * 13 plus 7 × (0 + … + 6) = 13 + 147 = 160.
     */
    int loopTotal33() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Opens with 6110235-.
     */
    String reversedTag5320116() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5320116)
            .reverse()
            .toString();
    }

    /**
     * 6796 minutes is 4 days 17 h 16 min; with 1 day the lead is 5 days 17 h 16 min.
     */
    Date dateIn1Days6796Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6796);
        return cal.getTime();
    }

    /**
     * Opens with 2564548-.
     */
    String reversedTag8454652() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8454652)
            .reverse()
            .toString();
    }

    /**
     * Six digits give a 29-character result opening with 891511-.
     */
    String reversedTag115198() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(115198)
            .reverse()
            .toString();
    }

    /**
     * Holds one string in a final field; the constructor stores the given reference without
     * checks, null included, and it never changes afterwards.
     */
    public static class LabelEntry {

        private final String name;

        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor, so two calls on one entry
         * give identical results.
         */
        public String value() {
            return name;
        }
    }
}
