/*
 * Computes fixed values from literals written inside each method: dates offset from the current
 * clock, strings reversed with StringBuilder, names picked by a switch on a remainder, weighted
 * sums and loop totals, case-converted codes, map checks and constant flags. The no-argument
 * constructor gives every instance the same final label and seed. The small nested Entry type
 * wraps a name. No method reads the fields or calls another method, so the methods share no state
 * and need no call order. Only the date methods give a different answer from one call to the next,
 * because they start from the clock and the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueModel {

    /**
     * Set once by the constructor; being final, it keeps the same text for the whole life of the
     * instance.
     */
    private final String label;
    /**
     * Fixed at construction like the label; final, so no method can reassign it.
     */
    private final int seed;

    /**
     * The constructor takes no arguments and assigns literals, so two instances always hold equal
     * label and seed values.
     */
    public ValueModel() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-pqpj5i";
        this.seed = 1295300923;
    }

    /**
     * Static nested type, so an Entry can be built without a ValueModel instance; the name is
     * final, so an Entry never changes after construction.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        /**
         * Hands back exactly the reference given to the constructor, null included, since the
         * constructor does no check.
         */
        public String value() { return name; }
    }

    /**
     * Each call starts from a fresh Calendar for the current time in the default time zone and
     * locale, so earlier calls leave no trace. Adding 0 days changes nothing; then 2049 minutes
     * (34 h 9 min) is added, and Calendar carries the overflow into hours and days, giving about 1
     * day 10 h 9 min after the call.
     */
    Date getExpiryDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2049);
        return cal.getTime();
    }

    /**
     * append(int) writes the number in decimal, and reverse flips the whole builder. The result
     * therefore starts with the digits of 853416 backwards, 614358, then a hyphen, then each
     * literal reversed in turn.
     */
    String buildReversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(853416)
                .reverse().toString();
    }

    /**
     * Both operands are positive, so floorMod behaves like %. Because 100 is a multiple of 4, only
     * the last two digits matter: 31 mod 4 = 3, so the default branch is returned on every call.
     */
    String resolveBucketName1() {
        int modeValue = Math.floorMod(1295301531, 4);
        switch (modeValue) {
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
     * Multiplies each of the three array elements by 6 and sums them, which equals 6 × (330 + 5437
     * + 5415) = 6 × 11182 = 67092. The long type keeps larger products from overflowing int.
     */
    long computeWeightedSum1() {
        long[] xs = {330L, 5437L, 5415L};
        long acc = 0L;
        // The bound 3 matches the array length; a longer array would have its extra elements
        // ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 57 mod 4 = 1, so this always returns the case 1 string.
     */
    String resolveBucketName2() {
        int modeValue = Math.floorMod(1295302457, 4);
        switch (modeValue) {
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
     * Locale.ROOT makes the mapping independent of the default locale, so a letter such as 'i'
     * always becomes 'I'. Digits pass through unchanged, so the 30-character literal keeps its
     * length.
     */
    String getUpperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmuuxzo".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put before the test, so containsKey succeeds and get returns the boxed 9581,
     * which unboxes to a non-negative int; the method returns true. If the put for the first key
     * were removed, get would return null and unboxing it would throw NullPointerException,
     * because the containsKey guard checks the other key.
     */
    boolean isConfigValid1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9581);
        m.put("l79usj4r9rrv", 1638);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant, so callers cannot change it per instance.
     */
    boolean isFlagSet1() {
        return true;
    }

    /**
     * Adds (i + 6) × 4 for i = 0..6, that is 4 × (42 + 21) = 252, on top of the start value 11,
     * giving 263.
     */
    int computeSeriesTotal1() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Same root-locale upper-casing as the other code methods; only the last six characters of the
     * literal differ.
     */
    String getUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkotrj9k".toUpperCase(Locale.ROOT);
    }

    /**
     * Both puts come before the test, and get returns 720 ≥ 0, so the method returns true.
     */
    boolean isConfigValid2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 720);
        m.put("l79usj4r9rrv", 9644);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days first, then 6549 minutes (4 d 13 h 9 min), for about 9 d 13 h 9 min ahead of the
     * call.
     */
    Date getExpiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6549);
        return cal.getTime();
    }

    /**
     * 4 × (8655 + 3315 + 8199) = 4 × 20169 = 80676.
     */
    long computeWeightedSum2() {
        long[] xs = {8655L, 3315L, 8199L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 1554846, the digits of 6484551 backwards, followed by a
     * hyphen.
     */
    String buildReversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6484551)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet2() {
        return false;
    }

    /**
     * 5 days, then 3877 minutes (2 d 16 h 37 min), for about 7 d 16 h 37 min ahead.
     */
    Date getExpiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3877);
        return cal.getTime();
    }

    /**
     * The result starts with 511292, the reversed digits of 292115.
     */
    String buildReversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(292115)
                .reverse().toString();
    }

    /**
     * 15 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName3() {
        int modeValue = Math.floorMod(1295306415, 4);
        switch (modeValue) {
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
     * Adds (i + 5) × 4 for i = 0..5: 4 × (30 + 15) = 180, plus the start value 3, giving 183.
     */
    int computeSeriesTotal2() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 18 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName4() {
        int modeValue = Math.floorMod(1295307418, 4);
        switch (modeValue) {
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
     * Puts 4512 and 8382; 4512 is non-negative, so the method returns true.
     */
    boolean isConfigValid3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4512);
        m.put("l79usj4r9rrv", 8382);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagSet3() {
        return false;
    }

    /**
     * Starts from 0 and adds (i + 5) × 5 for i = 0..2, which is 25 + 30 + 35 = 90.
     */
    int computeSeriesTotal3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean isFlagSet4() {
        return false;
    }

    /**
     * 5 days, then 8240 minutes (5 d 17 h 20 min), for about 10 d 17 h 20 min ahead.
     */
    Date getExpiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8240);
        return cal.getTime();
    }

    /**
     * Here the term is i × 6 with no offset, so i = 0 adds nothing: 6 × (0 + 1 + … + 5) = 90, plus
     * 2, giving 92.
     */
    int computeSeriesTotal4() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Puts 6449 and 494; the test reads 6449, so the method returns true.
     */
    boolean isConfigValid4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6449);
        m.put("l79usj4r9rrv", 494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 564 minutes (9 h 24 min), for about 6 d 9 h 24 min ahead.
     */
    Date getExpiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 564);
        return cal.getTime();
    }

    /**
     * i is incremented before it is used, so the terms run over i = 1..7 rather than 0..6: 5 × 28
     * = 140, plus 6, giving 146. Moving the increment after the addition would drop the 7 term and
     * add a 0 term instead.
     */
    int computeSeriesTotal5() {
        int acc = 6;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isFlagSet5() {
        return true;
    }

    /**
     * 4 × (4486 + 5986 + 8779) = 4 × 19251 = 77004.
     */
    long computeWeightedSum3() {
        long[] xs = {4486L, 5986L, 8779L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds (i + 2) × 5 for i = 0..2: 10 + 15 + 20 = 45, plus 5, giving 50.
     */
    int computeSeriesTotal6() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 6 × (3061 + 9487 + 7519) = 6 × 20067 = 120402.
     */
    long computeWeightedSum4() {
        long[] xs = {3061L, 9487L, 7519L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a 30-character literal; digits are unchanged.
     */
    String getUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkrpv14u".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 4746 minutes (3 d 7 h 6 min), for about 6 d 7 h 6 min ahead.
     */
    Date getExpiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4746);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) × 6 for i = 0..4: 6 × (15 + 10) = 150, plus 10, giving 160.
     */
    int computeSeriesTotal7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Puts 5239 and 8152, and 5239 ≥ 0, so the method returns true.
     */
    boolean isConfigValid5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5239);
        m.put("l79usj4r9rrv", 8152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 7 for i = 0..2: 14 + 21 + 28 = 63, plus 13, giving 76.
     */
    int computeSeriesTotal8() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 71 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName5() {
        int modeValue = Math.floorMod(1295302271, 4);
        switch (modeValue) {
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
     * 30 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName6() {
        int modeValue = Math.floorMod(1295304930, 4);
        switch (modeValue) {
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
     * Upper-cases the literal with Locale.ROOT, so the result does not vary with the JVM's default
     * locale.
     */
    String getUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksn1xq8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (9160 + 694 + 1601) = 5 × 11455 = 57275.
     */
    long computeWeightedSum5() {
        long[] xs = {9160L, 694L, 1601L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i + 2) × 4 for i = 0..4: 4 × (10 + 10) = 80, plus 13, giving 93.
     */
    int computeSeriesTotal9() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet6() {
        return false;
    }

    /**
     * 4 × (2810 + 8525 + 5945) = 4 × 17280 = 69120.
     */
    long computeWeightedSum6() {
        long[] xs = {2810L, 8525L, 5945L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; only the six-character tail differs from the sibling methods.
     */
    String getUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkt5ws2h".toUpperCase(Locale.ROOT);
    }

    boolean isFlagSet7() {
        return false;
    }

    /**
     * The result starts with 261188, the reversed digits of 881162.
     */
    String buildReversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(881162)
                .reverse().toString();
    }

    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName7() {
        int modeValue = Math.floorMod(1295305326, 4);
        switch (modeValue) {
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
     * The result starts with 5598157, the reversed digits of 7518955.
     */
    String buildReversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7518955)
                .reverse().toString();
    }

    /**
     * The result starts with 9145722, the reversed digits of 2275419.
     */
    String buildReversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2275419)
                .reverse().toString();
    }

    /**
     * Puts 91 and 150; 91 ≥ 0, so the method returns true.
     */
    boolean isConfigValid6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 91);
        m.put("l79usj4r9rrv", 150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8555 and 2014; the test reads 8555, so the method returns true.
     */
    boolean isConfigValid7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8555);
        m.put("l79usj4r9rrv", 2014);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 643 minutes (10 h 43 min), for about 7 d 10 h 43 min ahead.
     */
    Date getExpiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 643);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String getUpperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdku7mgqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 9293 minutes (6 d 10 h 53 min), for about 11 d 10 h 53 min ahead.
     */
    Date getExpiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9293);
        return cal.getTime();
    }

    /**
     * Same upper-casing pattern with a different six-character tail.
     */
    String getUpperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkulyj04".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 6001 minutes is 4 d 4 h 1 min ahead.
     */
    Date getExpiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6001);
        return cal.getTime();
    }

    /**
     * 7 days, then 7458 minutes (5 d 4 h 18 min), for about 12 d 4 h 18 min ahead.
     */
    Date getExpiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7458);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkusqp4s".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (1746 + 3375 + 9659) = 6 × 14780 = 88680.
     */
    long computeWeightedSum7() {
        long[] xs = {1746L, 3375L, 9659L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * The term i × 5 adds 0, 5 and 10, for 15, plus 1, giving 16.
     */
    int computeSeriesTotal10() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 6 × (5777 + 3960 + 9032) = 6 × 18769 = 112614.
     */
    long computeWeightedSum8() {
        long[] xs = {5777L, 3960L, 9032L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * The result starts with 1251445, the reversed digits of 5441521.
     */
    String buildReversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5441521)
                .reverse().toString();
    }

    /**
     * Puts 2972 and 2248, and 2972 ≥ 0, so the method returns true.
     */
    boolean isConfigValid8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2972);
        m.put("l79usj4r9rrv", 2248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 6220 minutes (4 d 7 h 40 min), for about 12 d 7 h 40 min ahead.
     */
    Date getExpiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6220);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) × 5 for i = 0..6: 5 × (14 + 21) = 175, plus 9, giving 184.
     */
    int computeSeriesTotal11() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds (i + 6) × 4 for i = 0..5: 4 × (36 + 15) = 204, plus 13, giving 217.
     */
    int computeSeriesTotal12() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isFlagSet8() {
        return true;
    }

    boolean isFlagSet9() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so the case 0 string is returned.
     */
    String resolveBucketName8() {
        int modeValue = Math.floorMod(1295307236, 4);
        switch (modeValue) {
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
     * Puts 7384 and 656; the test reads 7384, so the method returns true.
     */
    boolean isConfigValid9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7384);
        m.put("l79usj4r9rrv", 656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName9() {
        int modeValue = Math.floorMod(1295300458, 4);
        switch (modeValue) {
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
     * 8 × (6279 + 4259 + 6971) = 8 × 17509 = 140072.
     */
    long computeWeightedSum9() {
        long[] xs = {6279L, 4259L, 6971L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 days, then 6389 minutes (4 d 10 h 29 min), for about 9 d 10 h 29 min ahead.
     */
    Date getExpiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6389);
        return cal.getTime();
    }

    /**
     * 6 × (1943 + 2502 + 3234) = 6 × 7679 = 46074.
     */
    long computeWeightedSum10() {
        long[] xs = {1943L, 2502L, 3234L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Puts 3488 and 4842; 3488 ≥ 0, so the method returns true.
     */
    boolean isConfigValid10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3488);
        m.put("l79usj4r9rrv", 4842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; digits in the tail stay as they are.
     */
    String getUpperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkx3pym9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 7862 minutes (5 d 11 h 2 min), for about 6 d 11 h 2 min ahead.
     */
    Date getExpiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7862);
        return cal.getTime();
    }

    /**
     * Same upper-casing pattern with its own tail.
     */
    String getUpperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkx88qpd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 7 for i = 0..5: 7 × 51 = 357, plus 11, giving 368.
     */
    int computeSeriesTotal13() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Puts 1749 and 9110, and 1749 ≥ 0, so the method returns true.
     */
    boolean isConfigValid11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1749);
        m.put("l79usj4r9rrv", 9110);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so the case 1 string is returned.
     */
    String resolveBucketName10() {
        int modeValue = Math.floorMod(1295301889, 4);
        switch (modeValue) {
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
     * The result starts with 8962099, the reversed digits of 9902698.
     */
    String buildReversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9902698)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet10() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdky36997".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 5882 and 6035; the test reads 5882, so the method returns true.
     */
    boolean isConfigValid12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5882);
        m.put("l79usj4r9rrv", 6035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; only the tail differs.
     */
    String getUpperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdky7p1cb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 5 for i = 0..3: 20 + 25 + 30 + 35 = 110, plus 1, giving 111.
     */
    int computeSeriesTotal14() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Puts 471 and 1165; 471 ≥ 0, so the method returns true.
     */
    boolean isConfigValid13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 471);
        m.put("l79usj4r9rrv", 1165);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isFlagSet11() {
        return true;
    }

    /**
     * 94 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName11() {
        int modeValue = Math.floorMod(1295304094, 4);
        switch (modeValue) {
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
     * 7 × (1124 + 9110 + 2433) = 7 × 12667 = 88669.
     */
    long computeWeightedSum11() {
        long[] xs = {1124L, 9110L, 2433L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * The result starts with 9358145, the reversed digits of 5418539.
     */
    String buildReversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5418539)
                .reverse().toString();
    }

    /**
     * Puts 6250 and 9617, and 6250 ≥ 0, so the method returns true.
     */
    boolean isConfigValid14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6250);
        m.put("l79usj4r9rrv", 9617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8826 and 7033; the test reads 8826, so the method returns true.
     */
    boolean isConfigValid15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8826);
        m.put("l79usj4r9rrv", 7033);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, so the case 1 string is returned.
     */
    String resolveBucketName12() {
        int modeValue = Math.floorMod(1295300893, 4);
        switch (modeValue) {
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
    boolean isFlagSet12() {
        return false;
    }

    /**
     * Puts 6359 and 2137; 6359 ≥ 0, so the method returns true.
     */
    boolean isConfigValid16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6359);
        m.put("l79usj4r9rrv", 2137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5590633, the reversed digits of 3360955.
     */
    String buildReversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3360955)
                .reverse().toString();
    }

    /**
     * Puts 3046 and 7384, and 3046 ≥ 0, so the method returns true.
     */
    boolean isConfigValid17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3046);
        m.put("l79usj4r9rrv", 7384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike its upper-casing siblings, this lower-cases a 29-character literal. The literal
     * already has no capitals, so the result matches it character for character; Locale.ROOT still
     * keeps it independent of the default locale.
     */
    String getLowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh9fhz".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlagSet13() {
        return false;
    }

    /**
     * The result starts with 8077604, the reversed digits of 4067708.
     */
    String buildReversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4067708)
                .reverse().toString();
    }

    /**
     * The result starts with 2192323, the reversed digits of 3232912.
     */
    String buildReversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3232912)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds (i + 3) × 7 for i = 0..2: 21 + 28 + 35 = 84.
     */
    int computeSeriesTotal15() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The result starts with 8606569, the reversed digits of 9656068.
     */
    String buildReversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9656068)
                .reverse().toString();
    }

    /**
     * Puts 5045 and 5418; 5045 ≥ 0, so the method returns true.
     */
    boolean isConfigValid18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5045);
        m.put("l79usj4r9rrv", 5418);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the tail begins with digits, which pass through unchanged.
     */
    String getUpperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk12dnvs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 4 for i = 0..3: 4 × 26 = 104, plus 2, giving 106.
     */
    int computeSeriesTotal16() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The result starts with 7163422, the reversed digits of 2243617.
     */
    String buildReversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2243617)
                .reverse().toString();
    }

    /**
     * 7 days, then only 25 minutes, for about 7 d 0 h 25 min ahead.
     */
    Date getExpiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 25);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet14() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName13() {
        int modeValue = Math.floorMod(1295305211, 4);
        switch (modeValue) {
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
     * Constant true.
     */
    boolean isFlagSet15() {
        return true;
    }

    /**
     * The result starts with 1107497, the reversed digits of 7947011.
     */
    String buildReversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7947011)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk1zkkh6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlagSet16() {
        return false;
    }

    /**
     * 51 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName14() {
        int modeValue = Math.floorMod(1295306951, 4);
        switch (modeValue) {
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
     * The result starts with 5388666, the reversed digits of 6668835.
     */
    String buildReversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6668835)
                .reverse().toString();
    }

    /**
     * Puts 8539 and 969, and 8539 ≥ 0, so the method returns true.
     */
    boolean isConfigValid19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8539);
        m.put("l79usj4r9rrv", 969);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4874 and 3328; the test reads 4874, so the method returns true.
     */
    boolean isConfigValid20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4874);
        m.put("l79usj4r9rrv", 3328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet17() {
        return false;
    }

    /**
     * Puts 3596 and 8552; 3596 ≥ 0, so the method returns true.
     */
    boolean isConfigValid21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3596);
        m.put("l79usj4r9rrv", 8552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term i × 4 over i = 0..6 gives 4 × 21 = 84, plus 7, giving 91.
     */
    int computeSeriesTotal17() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; only the tail differs.
     */
    String getUpperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk2z0v44".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another six-character tail.
     */
    String getUpperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk31a95o".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 4641 minutes (3 d 5 h 21 min), for about 5 d 5 h 21 min ahead.
     */
    Date getExpiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4641);
        return cal.getTime();
    }

    /**
     * The result starts with 3813179, the reversed digits of 9713183.
     */
    String buildReversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9713183)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet18() {
        return false;
    }

    /**
     * 05 mod 4 = 1, so the case 1 string is returned.
     */
    String resolveBucketName15() {
        int modeValue = Math.floorMod(1295304405, 4);
        switch (modeValue) {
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
     * 4 × (7469 + 4032 + 7517) = 4 × 19018 = 76072.
     */
    long computeWeightedSum12() {
        long[] xs = {7469L, 4032L, 7517L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * 67 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName16() {
        int modeValue = Math.floorMod(1295300167, 4);
        switch (modeValue) {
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
    boolean isFlagSet19() {
        return false;
    }

    /**
     * Puts 1242 and 6147, and 1242 ≥ 0, so the method returns true.
     */
    boolean isConfigValid22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1242);
        m.put("l79usj4r9rrv", 6147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 9950 and 9236; the test reads 9950, so the method returns true.
     */
    boolean isConfigValid23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9950);
        m.put("l79usj4r9rrv", 9236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 4 for i = 0..3: 4 × 18 = 72, plus 12, giving 84.
     */
    int computeSeriesTotal18() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 4 × (7291 + 2048 + 1129) = 4 × 10468 = 41872.
     */
    long computeWeightedSum13() {
        long[] xs = {7291L, 2048L, 1129L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * 4 days, then 8514 minutes (5 d 21 h 54 min), for about 9 d 21 h 54 min ahead.
     */
    Date getExpiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8514);
        return cal.getTime();
    }

    /**
     * Puts 8750 and 7367; 8750 ≥ 0, so the method returns true.
     */
    boolean isConfigValid24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8750);
        m.put("l79usj4r9rrv", 7367);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet20() {
        return false;
    }

    /**
     * 6 × (2579 + 4978 + 7700) = 6 × 15257 = 91542.
     */
    long computeWeightedSum14() {
        long[] xs = {2579L, 4978L, 7700L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk4lus6f".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 4246 minutes (2 d 22 h 46 min), for about 7 d 22 h 46 min ahead.
     */
    Date getExpiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4246);
        return cal.getTime();
    }

    /**
     * Same upper-casing pattern, different tail.
     */
    String getUpperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk4xxge0".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 991 and 8722, and 991 ≥ 0, so the method returns true.
     */
    boolean isConfigValid25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 991);
        m.put("l79usj4r9rrv", 8722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet21() {
        return false;
    }

    /**
     * 03 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName17() {
        int modeValue = Math.floorMod(1295308403, 4);
        switch (modeValue) {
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
    boolean isFlagSet22() {
        return false;
    }

    /**
     * Adds (i + 5) × 7 for i = 0..6: 7 × (35 + 21) = 392, plus 16, giving 408.
     */
    int computeSeriesTotal19() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Adds (i + 3) × 7 for i = 0..5: 7 × 33 = 231, plus 14, giving 245.
     */
    int computeSeriesTotal20() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 7 × (8268 + 9097 + 7090) = 7 × 24455 = 171185, the largest of the weighted sums.
     */
    long computeWeightedSum15() {
        long[] xs = {8268L, 9097L, 7090L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; digits in the tail are unchanged.
     */
    String getUpperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk5nkgux".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName18() {
        int modeValue = Math.floorMod(1295299683, 4);
        switch (modeValue) {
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
     * Pre-increment loop: i runs 1..7, so 4 × 28 = 112 is added to 3, giving 115.
     */
    int computeSeriesTotal21() {
        int acc = 3;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet23() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName19() {
        int modeValue = Math.floorMod(1295305715, 4);
        switch (modeValue) {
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
     * The result starts with 8019462, the reversed digits of 2649108.
     */
    String buildReversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2649108)
                .reverse().toString();
    }

    /**
     * 4 × (7233 + 7405 + 5116) = 4 × 19754 = 79016.
     */
    long computeWeightedSum16() {
        long[] xs = {7233L, 7405L, 5116L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk6krdgb".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName20() {
        int modeValue = Math.floorMod(1295299906, 4);
        switch (modeValue) {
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
     * Puts 5975 and 4159; 5975 ≥ 0, so the method returns true.
     */
    boolean isConfigValid26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5975);
        m.put("l79usj4r9rrv", 4159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName21() {
        int modeValue = Math.floorMod(1295298659, 4);
        switch (modeValue) {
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
     * Puts 1941 and 5961, and 1941 ≥ 0, so the method returns true.
     */
    boolean isConfigValid28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1941);
        m.put("l79usj4r9rrv", 5961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet25() {
        return false;
    }

    /**
     * Puts 4120 and 7934; the test reads 4120, so the method returns true.
     */
    boolean isConfigValid29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4120);
        m.put("l79usj4r9rrv", 7934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 9024 minutes (6 d 6 h 24 min), for about 14 d 6 h 24 min ahead.
     */
    Date getExpiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9024);
        return cal.getTime();
    }

    /**
     * 28 mod 4 = 0, so the case 0 string is returned.
     */
    String resolveBucketName22() {
        int modeValue = Math.floorMod(1295307628, 4);
        switch (modeValue) {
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
    boolean isFlagSet26() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so the case 0 string is returned.
     */
    String resolveBucketName23() {
        int modeValue = Math.floorMod(1295301480, 4);
        switch (modeValue) {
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
     * The term i × 5 over i = 0..6 gives 5 × 21 = 105, plus 1, giving 106.
     */
    int computeSeriesTotal22() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 5 days, then 5125 minutes (3 d 13 h 25 min), for about 8 d 13 h 25 min ahead.
     */
    Date getExpiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5125);
        return cal.getTime();
    }

    /**
     * 8 days, then 8240 minutes (5 d 17 h 20 min), for about 13 d 17 h 20 min ahead.
     */
    Date getExpiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8240);
        return cal.getTime();
    }

    /**
     * 3 days, then 2288 minutes (1 d 14 h 8 min), for about 4 d 14 h 8 min ahead.
     */
    Date getExpiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2288);
        return cal.getTime();
    }

    /**
     * Puts 9579 and 5001; 9579 ≥ 0, so the method returns true.
     */
    boolean isConfigValid30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9579);
        m.put("l79usj4r9rrv", 5001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; only the tail differs.
     */
    String getUpperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk8jnyq7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (1398 + 9285 + 4655) = 5 × 15338 = 76690.
     */
    long computeWeightedSum17() {
        long[] xs = {1398L, 9285L, 4655L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName24() {
        int modeValue = Math.floorMod(1295303410, 4);
        switch (modeValue) {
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
     * Puts 4342 and 1320, and 4342 ≥ 0, so the method returns true.
     */
    boolean isConfigValid31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4342);
        m.put("l79usj4r9rrv", 1320);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 5 for i = 0..4: 5 × 25 = 125, plus 8, giving 133.
     */
    int computeSeriesTotal23() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Pre-increment loop from 0: i runs 1..3, so 5 + 10 + 15 = 30.
     */
    int computeSeriesTotal24() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 8 × (5023 + 3830 + 1754) = 8 × 10607 = 84856.
     */
    long computeWeightedSum18() {
        long[] xs = {5023L, 3830L, 1754L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * 71 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName25() {
        int modeValue = Math.floorMod(1295308471, 4);
        switch (modeValue) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk9j49d5".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 10 and 8591; 10 ≥ 0, so the method returns true.
     */
    boolean isConfigValid27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 10);
        m.put("l79usj4r9rrv", 8591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing; 6783 minutes is about 4 d 17 h 3 min ahead.
     */
    Date getExpiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6783);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean isFlagSet27() {
        return true;
    }

    /**
     * 6 × (2032 + 3942 + 1183) = 6 × 7157 = 42942.
     */
    long computeWeightedSum19() {
        long[] xs = {2032L, 3942L, 1183L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * The result starts with 0445464, the reversed digits of 4645440. The trailing zero of the
     * number becomes a leading zero here, which the string keeps.
     */
    String buildReversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4645440)
                .reverse().toString();
    }

    /**
     * 7 × (6560 + 8761 + 8132) = 7 × 23453 = 164171.
     */
    long computeWeightedSum20() {
        long[] xs = {6560L, 8761L, 8132L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Same upper-casing pattern, different tail.
     */
    String getUpperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkagb5yj".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName26() {
        int modeValue = Math.floorMod(1295306935, 4);
        switch (modeValue) {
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
    boolean isFlagSet28() {
        return false;
    }

    /**
     * Puts 8385 and 7559, and 8385 ≥ 0, so the method returns true.
     */
    boolean isConfigValid32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8385);
        m.put("l79usj4r9rrv", 7559);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isFlagSet29() {
        return true;
    }

    /**
     * The result starts with 7420797, the reversed digits of 7970247.
     */
    String buildReversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7970247)
                .reverse().toString();
    }

    /**
     * 08 mod 4 = 0, so the case 0 string is returned.
     */
    String resolveBucketName27() {
        int modeValue = Math.floorMod(1295301408, 4);
        switch (modeValue) {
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
     * Constant true.
     */
    boolean isFlagSet30() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbfrglh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the tail mixes letters and digits, and only the letters change case.
     */
    String getUpperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbi0un1".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 = 1, so the case 1 string is returned.
     */
    String resolveBucketName28() {
        int modeValue = Math.floorMod(1295304305, 4);
        switch (modeValue) {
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
     * 7 × (8829 + 7722 + 3812) = 7 × 20363 = 142541.
     */
    long computeWeightedSum21() {
        long[] xs = {8829L, 7722L, 3812L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 × (4786 + 2885 + 7260) = 6 × 14931 = 89586.
     */
    long computeWeightedSum22() {
        long[] xs = {4786L, 2885L, 7260L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i + 4) × 6 for i = 0..2: 24 + 30 + 36 = 90.
     */
    int computeSeriesTotal25() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 7 days, then 8407 minutes (5 d 20 h 7 min), for about 12 d 20 h 7 min ahead.
     */
    Date getExpiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8407);
        return cal.getTime();
    }

    /**
     * Puts 8524 and 5520; 8524 ≥ 0, so the method returns true.
     */
    boolean isConfigValid33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8524);
        m.put("l79usj4r9rrv", 5520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term i × 7 over i = 0..5 gives 7 × 15 = 105, plus 15, giving 120.
     */
    int computeSeriesTotal26() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The term i × 7 over i = 0..6 gives 7 × 21 = 147, plus 4, giving 151.
     */
    int computeSeriesTotal27() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Puts 3804 and 7040, and 3804 ≥ 0, so the method returns true.
     */
    boolean isConfigValid34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3804);
        m.put("l79usj4r9rrv", 7040);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 1266 and 2961; the test reads 1266, so the method returns true.
     */
    boolean isConfigValid35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1266);
        m.put("l79usj4r9rrv", 2961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; only the tail differs.
     */
    String getUpperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkcvt7j4".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 3470 and 4383; 3470 ≥ 0, so the method returns true.
     */
    boolean isConfigValid36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3470);
        m.put("l79usj4r9rrv", 4383);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 6 for i = 0..2: 30 + 36 + 42 = 108, plus 8, giving 116.
     */
    int computeSeriesTotal28() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Adds (i + 3) × 4 for i = 0..5: 4 × 33 = 132, plus 11, giving 143.
     */
    int computeSeriesTotal29() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Puts 4795 and 5253, and 4795 ≥ 0, so the method returns true.
     */
    boolean isConfigValid37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4795);
        m.put("l79usj4r9rrv", 5253);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdgxfwx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (3367 + 8156 + 4919) = 8 × 16442 = 131536.
     */
    long computeWeightedSum23() {
        long[] xs = {3367L, 8156L, 4919L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * The term i × 5 over i = 0..4 gives 5 × 10 = 50, plus 14, giving 64.
     */
    int computeSeriesTotal30() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 5 × (3832 + 4932 + 3515) = 5 × 12279 = 61395.
     */
    long computeWeightedSum24() {
        long[] xs = {3832L, 4932L, 3515L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i + 3) × 6 for i = 0..6: 6 × (21 + 21) = 252, plus 5, giving 257.
     */
    int computeSeriesTotal31() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The term i × 6 over i = 0..4 gives 6 × 10 = 60, plus 1, giving 61.
     */
    int computeSeriesTotal32() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds (i + 5) × 4 for i = 0..3: 4 × 26 = 104, plus 10, giving 114.
     */
    int computeSeriesTotal33() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The 0-day step changes nothing; 6392 minutes is about 4 d 10 h 32 min ahead.
     */
    Date getExpiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6392);
        return cal.getTime();
    }

    /**
     * 6 × (6166 + 14 + 4766) = 6 × 10946 = 65676; the small middle element barely moves the total.
     */
    long computeWeightedSum25() {
        long[] xs = {6166L, 14L, 4766L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 5 × (1524 + 3832 + 965) = 5 × 6321 = 31605.
     */
    long computeWeightedSum26() {
        long[] xs = {1524L, 3832L, 965L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 83 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName29() {
        int modeValue = Math.floorMod(1295300883, 4);
        switch (modeValue) {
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
     * 8 days, then 5862 minutes (4 d 1 h 42 min), for about 12 d 1 h 42 min ahead.
     */
    Date getExpiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5862);
        return cal.getTime();
    }

    /**
     * Puts 1551 and 7963; 1551 ≥ 0, so the method returns true.
     */
    boolean isConfigValid38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1551);
        m.put("l79usj4r9rrv", 7963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 6317 and 6965, and 6317 ≥ 0, so the method returns true.
     */
    boolean isConfigValid39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6317);
        m.put("l79usj4r9rrv", 6965);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (7995 + 5703 + 6136) = 6 × 19834 = 119004.
     */
    long computeWeightedSum27() {
        long[] xs = {7995L, 5703L, 6136L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 5 × (9072 + 7617 + 6757) = 5 × 23446 = 117230.
     */
    long computeWeightedSum28() {
        long[] xs = {9072L, 7617L, 6757L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * Puts 8360 and 4070; the test reads 8360, so the method returns true.
     */
    boolean isConfigValid40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8360);
        m.put("l79usj4r9rrv", 4070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet31() {
        return false;
    }

    /**
     * 6 × (4771 + 9974 + 6903) = 6 × 21648 = 129888.
     */
    long computeWeightedSum29() {
        long[] xs = {4771L, 9974L, 6903L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 64 mod 4 = 0, so the case 0 string is returned.
     */
    String resolveBucketName30() {
        int modeValue = Math.floorMod(1295298664, 4);
        switch (modeValue) {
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
     * Root-locale upper-casing; under this locale a tail letter 'i' maps to plain 'I'.
     */
    String getUpperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkfwfhhi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 5 for i = 0..4: 5 × 35 = 175, plus 5, giving 180.
     */
    int computeSeriesTotal34() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 6 days, then 3026 minutes (2 d 2 h 26 min), for about 8 d 2 h 26 min ahead.
     */
    Date getExpiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3026);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet32() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName31() {
        int modeValue = Math.floorMod(1295300435, 4);
        switch (modeValue) {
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
    boolean isFlagSet33() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgrd01c".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName32() {
        int modeValue = Math.floorMod(1295307766, 4);
        switch (modeValue) {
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
     * Pre-increment loop: i runs 1..3, so 4 + 8 + 12 = 24 is added to 7, giving 31.
     */
    int computeSeriesTotal35() {
        int acc = 7;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Same upper-casing pattern, different tail.
     */
    String getUpperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkgy5660".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 9033 and 1500; 9033 ≥ 0, so the method returns true.
     */
    boolean isConfigValid41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9033);
        m.put("l79usj4r9rrv", 1500);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; only the tail differs.
     */
    String getUpperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkhch8f5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isFlagSet34() {
        return true;
    }

    /**
     * 8 days, then 7357 minutes (5 d 2 h 37 min), for about 13 d 2 h 37 min ahead.
     */
    Date getExpiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7357);
        return cal.getTime();
    }

    /**
     * The result starts with 399826, the reversed digits of 628993.
     */
    String buildReversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(628993)
                .reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName33() {
        int modeValue = Math.floorMod(1295301971, 4);
        switch (modeValue) {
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
     * 4 × (2733 + 2283 + 1469) = 4 × 6485 = 25940, the smallest of the weighted sums.
     */
    long computeWeightedSum30() {
        long[] xs = {2733L, 2283L, 1469L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkhxlgsy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the repeated tail letters are each mapped independently.
     */
    String getUpperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkhzuuui".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlagSet35() {
        return false;
    }

    /**
     * 6 × (8616 + 8941 + 9193) = 6 × 26750 = 160500.
     */
    long computeWeightedSum31() {
        long[] xs = {8616L, 8941L, 9193L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 day, then 8307 minutes (5 d 18 h 27 min), for about 6 d 18 h 27 min ahead.
     */
    Date getExpiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8307);
        return cal.getTime();
    }

    /**
     * 07 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName34() {
        int modeValue = Math.floorMod(1295307907, 4);
        switch (modeValue) {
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
     * Puts 2280 and 8922, and 2280 ≥ 0, so the method returns true.
     */
    boolean isConfigValid42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2280);
        m.put("l79usj4r9rrv", 8922);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6790831, the reversed digits of 1380976.
     */
    String buildReversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1380976)
                .reverse().toString();
    }

    /**
     * Puts 3196 and 4179; 3196 ≥ 0, so the method returns true.
     */
    boolean isConfigValid43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3196);
        m.put("l79usj4r9rrv", 4179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (8083 + 5020 + 4953) = 7 × 18056 = 126392.
     */
    long computeWeightedSum32() {
        long[] xs = {8083L, 5020L, 4953L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds (i + 5) × 7 for i = 0..4: 7 × 35 = 245, plus 7, giving 252.
     */
    int computeSeriesTotal36() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 67 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName35() {
        int modeValue = Math.floorMod(1295302367, 4);
        switch (modeValue) {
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
     * Adds (i + 6) × 5 for i = 0..5: 5 × 51 = 255, plus 6, giving 261.
     */
    int computeSeriesTotal37() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 3 days, then 4178 minutes (2 d 21 h 38 min), for about 5 d 21 h 38 min ahead.
     */
    Date getExpiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4178);
        return cal.getTime();
    }

    /**
     * The result starts with 3270799, the reversed digits of 9970723.
     */
    String buildReversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9970723)
                .reverse().toString();
    }

    /**
     * 2 days, then 2095 minutes (1 d 10 h 55 min), for about 3 d 10 h 55 min ahead.
     */
    Date getExpiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2095);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) × 6 for i = 0..5: 6 × 51 = 306, plus 5, giving 311.
     */
    int computeSeriesTotal38() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the tail's 'i' becomes 'I' whatever the default locale.
     */
    String getUpperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdknpsgji".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so the case 0 string is returned.
     */
    String resolveBucketName36() {
        int modeValue = Math.floorMod(1295307208, 4);
        switch (modeValue) {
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
     * 1 day, then 2163 minutes (1 d 12 h 3 min), for about 2 d 12 h 3 min ahead.
     */
    Date getExpiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2163);
        return cal.getTime();
    }

    /**
     * 3 days, then 5473 minutes (3 d 19 h 13 min), for about 6 d 19 h 13 min ahead.
     */
    Date getExpiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5473);
        return cal.getTime();
    }

    /**
     * 8 days, then 4074 minutes (2 d 19 h 54 min), for about 10 d 19 h 54 min ahead.
     */
    Date getExpiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4074);
        return cal.getTime();
    }

    /**
     * Pre-increment loop: i runs 1..5, so 5 × 15 = 75 is added to 7, giving 82.
     */
    int computeSeriesTotal39() {
        int acc = 7;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The result starts with 0815257, the reversed digits of 7525180, with the number's trailing
     * zero now leading.
     */
    String buildReversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7525180)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet36() {
        return false;
    }

    /**
     * 5 days, then 8621 minutes (5 d 23 h 41 min), for about 10 d 23 h 41 min ahead.
     */
    Date getExpiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8621);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean isFlagSet37() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String getUpperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkktoyo8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlagSet38() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName37() {
        int modeValue = Math.floorMod(1295306111, 4);
        switch (modeValue) {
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
     * 5 × (2287 + 5271 + 7769) = 5 × 15327 = 76635.
     */
    long computeWeightedSum33() {
        long[] xs = {2287L, 5271L, 7769L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 78 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveBucketName38() {
        int modeValue = Math.floorMod(1295304578, 4);
        switch (modeValue) {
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
    boolean isFlagSet39() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet40() {
        return false;
    }

    /**
     * Same upper-casing pattern with its own tail.
     */
    String getUpperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdklomh82".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String resolveBucketName39() {
        int modeValue = Math.floorMod(1295299133, 4);
        switch (modeValue) {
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
     * 8 days, then 9938 minutes (6 d 21 h 38 min), for about 14 d 21 h 38 min ahead, the furthest
     * of the date methods.
     */
    Date getExpiryDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9938);
        return cal.getTime();
    }

    /**
     * The term i × 6 over i = 0..3 gives 6 × 6 = 36, plus 1, giving 37.
     */
    int computeSeriesTotal40() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 2 days, then 1754 minutes (1 d 5 h 14 min), for about 3 d 5 h 14 min ahead.
     */
    Date getExpiryDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1754);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet41() {
        return false;
    }

    /**
     * Puts 6297 and 6613, and 6297 ≥ 0, so the method returns true.
     */
    boolean isConfigValid44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6297);
        m.put("l79usj4r9rrv", 6613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (4865 + 6300 + 7799) = 8 × 18964 = 151712.
     */
    long computeWeightedSum34() {
        long[] xs = {4865L, 6300L, 7799L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet42() {
        return false;
    }

    /**
     * 6 days, then 874 minutes (14 h 34 min), for about 6 d 14 h 34 min ahead.
     */
    Date getExpiryDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 874);
        return cal.getTime();
    }

    /**
     * 11 mod 4 = 3, so the default branch is returned.
     */
    String resolveBucketName40() {
        int modeValue = Math.floorMod(1295300011, 4);
        switch (modeValue) {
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
     * 81 mod 4 = 1, so the case 1 string is returned.
     */
    String resolveBucketName41() {
        int modeValue = Math.floorMod(1295302381, 4);
        switch (modeValue) {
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
     * Root-locale upper-casing of a fixed 30-character literal, like the other code methods.
     */
    String getUpperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkmsljy4".toUpperCase(Locale.ROOT);
    }
}
