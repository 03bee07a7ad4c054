/*
 * Builds many fixed results from literals: scaled array sums, short accumulation loops, mod-4
 * label choices, reversed or case-converted strings, date offsets from the current clock, and
 * lookups in a small two-entry map. None of these computing methods reads or writes the fields, so
 * they can be called in any order and in any number. Each gives the same value every time, except
 * the date methods, which depend on the current moment and the default time zone. The constructor
 * fixes label and seed for every instance. The only mutable state is enabled, and only
 * toggleEnabled changes it.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;

public class State {

    /**
     * Final and assigned only in the constructor, so every instance holds the same text for its
     * whole lifetime.
     */
    private final String label;
    /**
     * Final int set once by the constructor; like label, it is identical across all instances.
     */
    private final int seed;
    /**
     * A boolean field defaults to false in Java, so a new instance starts disabled until
     * toggleEnabled is called.
     */
    private boolean enabled;

    /**
     * Sets both final fields from literals and leaves enabled at its default, so two instances
     * built this way are indistinguishable.
     */
    public State() {
        this.label = "sampleapp-l79usj4r9rrv-22crt3";
        this.seed = 1295307767;
    }

    /**
     * Adds each element times 5, which equals 5 times the element sum: (748 + 6682 + 9498) =
     * 16928, and 16928 × 5 = 84640.
     */
    long scaledTotal1() {
        long[] values = new long[]{748, 6682, 9498};
        long total = 0;
        // The loop runs over values.length, so adding or removing array entries changes the total
        // without other edits.
        for (int i = 0; i < values.length; i++) {
            // The product is formed in long arithmetic because both operands are long, so these
            // small values stay well inside range.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Math.floorMod(1295305872, 4) is 0 because the last two digits, 72, are divisible by 4; the
     * method therefore always returns the case 0 string.
     */
    String labelSwitch1() {
        // floorMod with a positive divisor yields only 0 to 3, even for a negative first argument,
        // unlike %, so the default branch is reached only for 3.
        int mod = Math.floorMod(1295305872, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch serves remainder 3; no other value can reach it, given the
            // divisor of 4.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed words and a number with dashes, then reverses every character. The number's
     * digits end up first and in reverse order, so 7886309 becomes 9036887, followed by a dash.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits of the number, so they take part in the reversal
        // as characters.
        sb.append(7886309);
        // reverse() flips the whole buffer, separators included, so the two dashes land at
        // mirrored positions in the result.
        return sb.reverse().toString();
    }

    /**
     * Returns a moment 6 days plus 6840 minutes after now. 6840 minutes is 114 hours, or 4 days 18
     * hours, so the total is about 10 days 18 hours ahead.
     */
    Date shiftedDate1() {
        // getInstance captures the current time in the default time zone and locale, so each call
        // gives a different result.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries past month and year ends, and it keeps the wall-clock
        // time, so across a daylight-saving change the elapsed time can differ by the size of that
        // shift.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are applied after the day step and count as fixed elapsed time; the order
        // matters only when a time-zone transition falls in between.
        cal.add(Calendar.MINUTE, 6840);
        return cal.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * convert the same way on every machine; digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkykox9c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Moves 1 day plus 9583 minutes ahead. 9583 minutes is 159 hours 43 minutes, or 6 days 15
     * hours 43 minutes, so the total is about 7 days 15 hours 43 minutes.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9583);
        return cal.getTime();
    }

    /**
     * 1295304075 ends in 75, and 75 mod 4 is 3, so the default branch always supplies the result.
     */
    String labelSwitch2() {
        int mod = Math.floorMod(1295304075, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds 7, 14 and 21 for i = 0, 1 and 2, giving 2 + 42 = 44.
     */
    int accumulate1() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            // The term (i + 1) × 7 makes the loop add 7 times 1, 2 and 3 in turn, so the loop
            // bound alone sets how many multiples are added.
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (2600 + 5321 + 6045) = 13966, and 13966 × 5 = 69830.
     */
    long scaledTotal2() {
        long[] values = new long[]{2600, 5321, 6045};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295306412 ends in 12, and 12 mod 4 is 0, so case 0 is returned.
     */
    String labelSwitch3() {
        int mod = Math.floorMod(1295306412, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298654 ends in 54, and 54 mod 4 is 2, so the case 2 string is returned.
     */
    String labelSwitch4() {
        int mod = Math.floorMod(1295298654, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 6) × 6 for i = 0 to 6, which is 6 × (6 + 7 + … + 12) = 6 × 63 =
     * 378, giving 391.
     */
    int accumulate2() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase with Locale.ROOT returns
     * the same characters.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk1l6wq".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 1057 minutes, which is 17 hours 37 minutes, so the result lies about 2 days 17
     * hours 37 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1057);
        return cal.getTime();
    }

    /**
     * Uses a factor of 7: (3273 + 6035 + 3593) = 12901, and 12901 × 7 = 90307.
     */
    long scaledTotal3() {
        long[] values = new long[]{3273, 6035, 3593};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295300123 ends in 23, and 23 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch5() {
        int mod = Math.floorMod(1295300123, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term i × 4 is 0 on the first pass; over i = 0 to 5 it adds 4 × 15 = 60 to the start
     * value of 6, returning 66.
     */
    int accumulate3() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * As with lowerLabel1, the literal is already lowercase, so the conversion leaves it as
     * written.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkmpfaj".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305687 ends in 87, and 87 mod 4 is 3, so the default branch is chosen.
     */
    String labelSwitch6() {
        int mod = Math.floorMod(1295305687, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant result with no dependence on the instance state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Converts letters of the literal to uppercase under Locale.ROOT; digits stay as they are.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk111hjo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same layout as reversedTag1 with the number 3468734, whose digits open the result as
     * 4378643.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3468734);
        return sb.reverse().toString();
    }

    /**
     * 1295305438 ends in 38, and 38 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch7() {
        int mod = Math.floorMod(1295305438, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 4728505 appears reversed at the start as 5058274, followed by a dash and the
     * reversed words.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4728505);
        return sb.reverse().toString();
    }

    /**
     * Starts at 7 and adds (5 + 6 + 7) × 4 = 72 over the three passes, returning 79.
     */
    int accumulate4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Uppercasing under Locale.ROOT keeps the result the same under any default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk1m5pxh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4019 + 4497 + 3845) = 12361, and 12361 × 5 = 61805.
     */
    long scaledTotal4() {
        long[] values = new long[]{4019, 4497, 3845};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Digits 4314062 come first reversed, as 2604134.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4314062);
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds 7 × (2 + 3 + … + 8) = 7 × 35 = 245, returning 261.
     */
    int accumulate5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295303654 ends in 54, and 54 mod 4 is 2, so the case 2 string is returned.
     */
    String labelSwitch8() {
        int mod = Math.floorMod(1295303654, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on each call and returns true when the second key is present
     * and the first key's value is at least 0; with 2601 stored, both parts hold, so the result is
     * true.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2601);
        map.put("l79usj4r9rrv", 8678);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed for the comparison, which would throw NullPointerException if the first key were
        // ever absent from the map.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6323 + 8832 + 1470) = 16625, and 16625 × 7 = 116375.
     */
    long scaledTotal5() {
        long[] values = new long[]{6323, 8832, 1470};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Factor 4: (884 + 4657 + 3112) = 8653, and 8653 × 4 = 34612.
     */
    long scaledTotal6() {
        long[] values = new long[]{884, 4657, 3112};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed number 3382037 opens the result as 7302833.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3382037);
        return sb.reverse().toString();
    }

    /**
     * 1295301741 ends in 41, and 41 mod 4 is 1, so the case 1 string is returned.
     */
    String labelSwitch9() {
        int mod = Math.floorMod(1295301741, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307043 ends in 43, and 43 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch10() {
        int mod = Math.floorMod(1295307043, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, unrelated to the enabled field.
     */
    boolean flag2() {
        return true;
    }

    /**
     * 5 days plus 7705 minutes, which is 128 hours 25 minutes, or 5 days 8 hours 25 minutes, so
     * about 10 days 8 hours 25 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7705);
        return cal.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * The stored value 3048 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3048);
        map.put("l79usj4r9rrv", 1105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3945 minutes, which is 65 hours 45 minutes, or 2 days 17 hours 45 minutes, so
     * about 4 days 17 hours 45 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3945);
        return cal.getTime();
    }

    /**
     * The day step adds 0, so it changes nothing. The 7379 minutes, which is 122 hours 59 minutes,
     * give about 5 days 2 hours 59 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7379);
        return cal.getTime();
    }

    /**
     * Number 6725948 appears first as 8495276.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6725948);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 8478 minutes, which is 141 hours 18 minutes, or 5 days 21 hours 18 minutes, so
     * about 13 days 21 hours 18 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8478);
        return cal.getTime();
    }

    boolean flag4() {
        return true;
    }

    /**
     * Starts at 5 and adds 5 × (2 + 3 + 4 + 5 + 6) = 5 × 20 = 100, returning 105.
     */
    int accumulate6() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk43x5jm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Value 754 is at least 0 and the second key was just inserted, so this returns true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 754);
        map.put("l79usj4r9rrv", 9134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9404 + 227 + 2164) = 11795, and 11795 × 7 = 82565.
     */
    long scaledTotal7() {
        long[] values = new long[]{9404, 227, 2164};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3843232 reversed gives the leading digits 2323483.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3843232);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7715 minutes, which is 5 days 8 hours 35 minutes, so about 8 days 8 hours 35
     * minutes ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7715);
        return cal.getTime();
    }

    /**
     * 5249867 reversed is 7689425 at the front of the result.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5249867);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 1539 minutes, which is 1 day 1 hour 39 minutes, so about 4 days 1 hour 39
     * minutes ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1539);
        return cal.getTime();
    }

    /**
     * With 8420 stored under the first key, the comparison holds and the method returns true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8420);
        map.put("l79usj4r9rrv", 6588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 5956 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5956);
        map.put("l79usj4r9rrv", 4887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 3157 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3157);
        map.put("l79usj4r9rrv", 1333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 9941 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9941);
        map.put("l79usj4r9rrv", 5573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 7 × (2 + 3 + 4 + 5) = 98, returning 107.
     */
    int accumulate7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 5 days plus 7818 minutes, which is 130 hours 18 minutes, or 5 days 10 hours 18 minutes, so
     * about 10 days 10 hours 18 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7818);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds 6 × (3 + 4 + 5) = 72, returning 87.
     */
    int accumulate8() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk60kcry".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 1883 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1883);
        map.put("l79usj4r9rrv", 2428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return true;
    }

    /**
     * Starts at 9 and adds 7 × (4 + 5 + 6 + 7 + 8) = 7 × 30 = 210, returning 219.
     */
    int accumulate9() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk6lol5r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7404047 is a palindrome, so its digits read the same after reversal, while the words and
     * dashes still flip.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7404047);
        return sb.reverse().toString();
    }

    /**
     * Starts at 15 and adds 6 × (3 + 4 + … + 9) = 6 × 42 = 252, returning 267.
     */
    int accumulate10() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 8684762 reversed is 2674868 at the front.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8684762);
        return sb.reverse().toString();
    }

    /**
     * The trailing zero of 5855430 becomes a leading character after reversal, giving 0345585; the
     * result is plain text, so that zero is kept.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5855430);
        return sb.reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295306747 ends in 47, and 47 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch11() {
        int mod = Math.floorMod(1295306747, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5584 minutes, which is 93 hours 4 minutes, or 3 days 21 hours 4 minutes, so
     * about 6 days 21 hours 4 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5584);
        return cal.getTime();
    }

    /**
     * 4 days plus 8447 minutes, which is 140 hours 47 minutes, or 5 days 20 hours 47 minutes, so
     * about 9 days 20 hours 47 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8447);
        return cal.getTime();
    }

    /**
     * 7523807 reversed gives 7083257 at the front.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7523807);
        return sb.reverse().toString();
    }

    /**
     * Starts at 13 and adds 5 × (5 + 6 + … + 11) = 5 × 56 = 280, returning 293.
     */
    int accumulate11() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4865 + 6494 + 6380) = 17739, and 17739 × 4 = 70956.
     */
    long scaledTotal8() {
        long[] values = new long[]{4865, 6494, 6380};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 7219 minutes, which is 120 hours 19 minutes, or 5 days 19 minutes, so about 8
     * days 0 hours 19 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7219);
        return cal.getTime();
    }

    /**
     * Factor 8: (1666 + 2974 + 5520) = 10160, and 10160 × 8 = 81280.
     */
    long scaledTotal9() {
        long[] values = new long[]{1666, 2974, 5520};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1295302372 ends in 72, which is divisible by 4, so case 0 is returned.
     */
    String labelSwitch12() {
        int mod = Math.floorMod(1295302372, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk8g2ecj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 1453 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1453);
        map.put("l79usj4r9rrv", 1252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4793318 reversed is 8133974 at the front.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4793318);
        return sb.reverse().toString();
    }

    /**
     * 1295298645 ends in 45, and 45 mod 4 is 1, so the case 1 string is returned.
     */
    String labelSwitch13() {
        int mod = Math.floorMod(1295298645, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304728 ends in 28, which is divisible by 4, so case 0 is returned.
     */
    String labelSwitch14() {
        int mod = Math.floorMod(1295304728, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6352 minutes, which is 105 hours 52 minutes, or 4 days 9 hours 52 minutes, so
     * about 8 days 9 hours 52 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6352);
        return cal.getTime();
    }

    /**
     * 7 days plus 8947 minutes, which is 149 hours 7 minutes, or 6 days 5 hours 7 minutes, so
     * about 13 days 5 hours 7 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8947);
        return cal.getTime();
    }

    /**
     * Stored value 666 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 666);
        map.put("l79usj4r9rrv", 1903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return true;
    }

    /**
     * 8655563 reversed is 3655568 at the front.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8655563);
        return sb.reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 2198061 reversed is 1608912 at the front.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2198061);
        return sb.reverse().toString();
    }

    /**
     * 1422952 reversed is 2592241 at the front.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1422952);
        return sb.reverse().toString();
    }

    /**
     * 1295303319 ends in 19, and 19 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch15() {
        int mod = Math.floorMod(1295303319, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5624 minutes, which is 93 hours 44 minutes, or 3 days 21 hours 44 minutes, so
     * about 10 days 21 hours 44 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5624);
        return cal.getTime();
    }

    /**
     * 1295306683 ends in 83, and 83 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch16() {
        int mod = Math.floorMod(1295306683, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 7 × (1 + 2 + … + 6) = 7 × 21 = 147, returning 156.
     */
    int accumulate12() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Factor 6: (2391 + 7890 + 50) = 10331, and 10331 × 6 = 61986.
     */
    long scaledTotal10() {
        long[] values = new long[]{2391, 7890, 50};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 7552313 reversed is 3132557 at the front.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7552313);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: (2898 + 8523 + 735) = 12156, and 12156 × 8 = 97248.
     */
    long scaledTotal11() {
        long[] values = new long[]{2898, 8523, 735};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 9426 minutes, which is 157 hours 6 minutes, or 6 days 13 hours 6 minutes, so
     * about 12 days 13 hours 6 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9426);
        return cal.getTime();
    }

    /**
     * Stored value 7690 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7690);
        map.put("l79usj4r9rrv", 5254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkavkfx4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 9698 minutes, which is 161 hours 38 minutes, or 6 days 17 hours 38 minutes, so
     * about 11 days 17 hours 38 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9698);
        return cal.getTime();
    }

    /**
     * 1346318 reversed is 8136431 at the front.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1346318);
        return sb.reverse().toString();
    }

    /**
     * (2466 + 9484 + 8032) = 19982, and 19982 × 5 = 99910.
     */
    long scaledTotal12() {
        long[] values = new long[]{2466, 9484, 8032};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 2612 minutes, which is 43 hours 32 minutes, or 1 day 19 hours 32 minutes, so
     * about 9 days 19 hours 32 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2612);
        return cal.getTime();
    }

    /**
     * (5645 + 5015 + 6949) = 17609, and 17609 × 4 = 70436.
     */
    long scaledTotal13() {
        long[] values = new long[]{5645, 5015, 6949};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295303449 ends in 49, and 49 mod 4 is 1, so case 1 is returned.
     */
    String labelSwitch17() {
        int mod = Math.floorMod(1295303449, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag13() {
        return false;
    }

    /**
     * Starts at 5 and adds 4 × (3 + 4 + 5 + 6 + 7) = 4 × 25 = 100, returning 105.
     */
    int accumulate13() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295302940 ends in 40, which is divisible by 4, so case 0 is returned.
     */
    String labelSwitch18() {
        int mod = Math.floorMod(1295302940, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2648969 reversed is 9698462 at the front.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2648969);
        return sb.reverse().toString();
    }

    /**
     * (4146 + 1499 + 5547) = 11192, and 11192 × 5 = 55960.
     */
    long scaledTotal14() {
        long[] values = new long[]{4146, 1499, 5547};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295308118 ends in 18, and 18 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch19() {
        int mod = Math.floorMod(1295308118, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8054921 reversed is 1294508 at the front.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8054921);
        return sb.reverse().toString();
    }

    /**
     * 1295303977 ends in 77, and 77 mod 4 is 1, so case 1 is returned.
     */
    String labelSwitch20() {
        int mod = Math.floorMod(1295303977, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4161 + 6068 + 10001) = 20230, and 20230 × 5 = 101150.
     */
    long scaledTotal15() {
        long[] values = new long[]{4161, 6068, 10001};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * The two trailing zeros of 8493700 lead after reversal, giving 0073948 as the first digits.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8493700);
        return sb.reverse().toString();
    }

    /**
     * Starts at 10 and adds 4 × (6 + 7 + 8) = 84, returning 94.
     */
    int accumulate14() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 4 × (3 + 4 + 5 + 6 + 7) = 100, returning 112.
     */
    int accumulate15() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1 day plus 859 minutes, which is 14 hours 19 minutes, so about 1 day 14 hours 19 minutes
     * ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 859);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the reversed prefix is 586874, one character shorter than in
     * the other tags.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(478685);
        return sb.reverse().toString();
    }

    /**
     * Factor 6: (1808 + 6143 + 8092) = 16043, and 16043 × 6 = 96258.
     */
    long scaledTotal16() {
        long[] values = new long[]{1808, 6143, 8092};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 7 days plus 8414 minutes, which is 140 hours 14 minutes, or 5 days 20 hours 14 minutes, so
     * about 12 days 20 hours 14 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8414);
        return cal.getTime();
    }

    /**
     * 3634375 reversed is 5734363 at the front.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3634375);
        return sb.reverse().toString();
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkxbfcgd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 9487 is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9487);
        map.put("l79usj4r9rrv", 9026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1467 minutes, which is 24 hours 27 minutes, so about 7 days 0 hours 27 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1467);
        return cal.getTime();
    }

    /**
     * 6662159 reversed is 9512666 at the front.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6662159);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 1746 minutes, which is 29 hours 6 minutes, so about 7 days 5 hours 6 minutes
     * ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1746);
        return cal.getTime();
    }

    boolean flag18() {
        return true;
    }

    /**
     * Starts at 6 and adds 5 × (4 + 5 + 6 + 7 + 8) = 150, returning 156.
     */
    int accumulate16() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (2640 + 1157 + 1175) = 4972, and 4972 × 4 = 19888.
     */
    long scaledTotal17() {
        long[] values = new long[]{2640, 1157, 1175};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 1626 minutes, which is 27 hours 6 minutes, so about 5 days 3 hours 6 minutes
     * ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1626);
        return cal.getTime();
    }

    /**
     * 1295298777 ends in 77, and 77 mod 4 is 1, so case 1 is returned.
     */
    String labelSwitch21() {
        int mod = Math.floorMod(1295298777, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds 5 × (0 + 1 + … + 5) = 75, returning 86.
     */
    int accumulate17() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Stored value 4057 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4057);
        map.put("l79usj4r9rrv", 9284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4103745 reversed is 5473014 at the front.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4103745);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 5306 minutes, which is 88 hours 26 minutes, or 3 days 16 hours 26 minutes, so
     * about 10 days 16 hours 26 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5306);
        return cal.getTime();
    }

    boolean flag19() {
        return false;
    }

    /**
     * Stored value 158 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 158);
        map.put("l79usj4r9rrv", 2230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds 5 × (5 + 6 + … + 10) = 5 × 45 = 225, returning 241.
     */
    int accumulate18() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 7 × (2 + 3 + … + 8) = 245, returning 254.
     */
    int accumulate19() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 99 minutes, which is 1 hour 39 minutes, so about 4 days 1 hour 39 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 99);
        return cal.getTime();
    }

    /**
     * Stored value 6869 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6869);
        map.put("l79usj4r9rrv", 650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299690 ends in 90, and 90 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch22() {
        int mod = Math.floorMod(1295299690, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 1559 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1559);
        map.put("l79usj4r9rrv", 3612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 7 × (6 + 7 + … + 11) = 7 × 51 = 357, returning 361.
     */
    int accumulate20() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 6 × (2 + 3 + … + 8) = 6 × 35 = 210, returning 213.
     */
    int accumulate21() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (6676 + 524 + 4411) = 11611, and 11611 × 4 = 46444.
     */
    long scaledTotal18() {
        long[] values = new long[]{6676, 524, 4411};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkgujlsc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7627 + 2471 + 9727) = 19825, and 19825 × 4 = 79300.
     */
    long scaledTotal19() {
        long[] values = new long[]{7627, 2471, 9727};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Starts at 13 and adds 4 × (2 + 3 + 4) = 36, returning 49.
     */
    int accumulate22() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Stored value 1696 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1696);
        map.put("l79usj4r9rrv", 1143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (3416 + 835 + 8104) = 12355, and 12355 × 8 = 98840.
     */
    long scaledTotal20() {
        long[] values = new long[]{3416, 835, 8104};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 7 × (2 + 3 + … + 7) = 7 × 27 = 189, returning 200.
     */
    int accumulate23() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 7 × (6 + 7 + 8 + 9 + 10) = 7 × 40 = 280, returning 291.
     */
    int accumulate24() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 7 × (5 + 6 + 7 + 8 + 9) = 245, returning 261.
     */
    int accumulate25() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4331349 reversed is 9431334 at the front.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4331349);
        return sb.reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * (2400 + 2171 + 1203) = 5774, and 5774 × 7 = 40418.
     */
    long scaledTotal21() {
        long[] values = new long[]{2400, 2171, 1203};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkicuqrj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2259 + 7145 + 949) = 10353, and 10353 × 5 = 51765.
     */
    long scaledTotal22() {
        long[] values = new long[]{2259, 7145, 949};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 7 × (4 + 5 + … + 10) = 7 × 49 = 343, returning 347.
     */
    int accumulate26() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 6803619 reversed is 9163086 at the front.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6803619);
        return sb.reverse().toString();
    }

    /**
     * 1295299560 ends in 60, which is divisible by 4, so case 0 is returned.
     */
    String labelSwitch23() {
        int mod = Math.floorMod(1295299560, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkj08d6w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 9797 is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9797);
        map.put("l79usj4r9rrv", 7727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5957464 reversed is 4647595 at the front.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5957464);
        return sb.reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 7 days plus 2240 minutes, which is 37 hours 20 minutes, so about 8 days 13 hours 20 minutes
     * ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2240);
        return cal.getTime();
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkjswhp6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5954 + 7821 + 4266) = 18041, and 18041 × 4 = 72164.
     */
    long scaledTotal23() {
        long[] values = new long[]{5954, 7821, 4266};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 8393 minutes, which is 139 hours 53 minutes, or 5 days 19 hours 53 minutes, so
     * about 13 days 19 hours 53 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8393);
        return cal.getTime();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkjzontu".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkk9hxzv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2104552 reversed is 2554012 at the front.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2104552);
        return sb.reverse().toString();
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkke0q2z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 4782 minutes, which is 79 hours 42 minutes, or 3 days 7 hours 42 minutes, so
     * about 8 days 7 hours 42 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4782);
        return cal.getTime();
    }

    /**
     * (4337 + 7092 + 8198) = 19627, and 19627 × 7 = 137389.
     */
    long scaledTotal24() {
        long[] values = new long[]{4337, 7092, 8198};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkkwvkf8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4954 + 5856 + 5600) = 16410, and 16410 × 7 = 114870.
     */
    long scaledTotal25() {
        long[] values = new long[]{4954, 5856, 5600};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Stored value 3578 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3578);
        map.put("l79usj4r9rrv", 9439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 4 × (5 + 6 + 7 + 8) = 104, returning 111.
     */
    int accumulate27() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    /**
     * (8128 + 8816 + 8976) = 25920, and 25920 × 4 = 103680.
     */
    long scaledTotal26() {
        long[] values = new long[]{8128, 8816, 8976};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5361025 reversed is 5201635 at the front.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5361025);
        return sb.reverse().toString();
    }

    /**
     * 1295299139 ends in 39, and 39 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch24() {
        int mod = Math.floorMod(1295299139, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 2846430 leads after reversal, as 0346482.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2846430);
        return sb.reverse().toString();
    }

    /**
     * 1295300775 ends in 75, and 75 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch25() {
        int mod = Math.floorMod(1295300775, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 6387 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6387);
        map.put("l79usj4r9rrv", 7132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2485029 reversed is 9205842 at the front.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2485029);
        return sb.reverse().toString();
    }

    /**
     * (1455 + 1391 + 1232) = 4078, and 4078 × 4 = 16312.
     */
    long scaledTotal27() {
        long[] values = new long[]{1455, 1391, 1232};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Stored value 4641 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4641);
        map.put("l79usj4r9rrv", 678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds 4 × (1 + 2 + 3) = 24, returning 40.
     */
    int accumulate28() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkmvs5p4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 4136 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4136);
        map.put("l79usj4r9rrv", 9319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkn7utwp".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkna47y9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307082 ends in 82, and 82 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch26() {
        int mod = Math.floorMod(1295307082, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 4957620 leads after reversal, as 0267594.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4957620);
        return sb.reverse().toString();
    }

    /**
     * Starts at 10 and adds 7 × (6 + 7 + 8) = 147, returning 157.
     */
    int accumulate29() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdknqpo8y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305242 ends in 42, and 42 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch27() {
        int mod = Math.floorMod(1295305242, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 5 × (3 + 4 + … + 8) = 5 × 33 = 165, returning 169.
     */
    int accumulate30() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Stored value 2753 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 6343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 4 × (0 + 1 + 2) = 12, returning 17.
     */
    int accumulate31() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Stored value 8787 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8787);
        map.put("l79usj4r9rrv", 5607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304312 ends in 12, which is divisible by 4, so case 0 is returned.
     */
    String labelSwitch28() {
        int mod = Math.floorMod(1295304312, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (4879 + 8205 + 3888) = 16972, and 16972 × 8 = 135776.
     */
    long scaledTotal28() {
        long[] values = new long[]{4879, 8205, 3888};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * (6630 + 7288 + 7084) = 21002, and 21002 × 4 = 84008.
     */
    long scaledTotal29() {
        long[] values = new long[]{6630, 7288, 7084};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag29() {
        return true;
    }

    /**
     * 1295306026 ends in 26, and 26 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch29() {
        int mod = Math.floorMod(1295306026, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303763 ends in 63, and 63 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch30() {
        int mod = Math.floorMod(1295303763, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 4845 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4845);
        map.put("l79usj4r9rrv", 5961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag30() {
        return false;
    }

    /**
     * (6680 + 7521 + 493) = 14694, and 14694 × 7 = 102858.
     */
    long scaledTotal30() {
        long[] values = new long[]{6680, 7521, 493};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Stored value 9359 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9359);
        map.put("l79usj4r9rrv", 8462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299226 ends in 26, and 26 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch31() {
        int mod = Math.floorMod(1295299226, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag31() {
        return false;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkxni0ny".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305768 ends in 68, which is divisible by 4, so case 0 is returned.
     */
    String labelSwitch32() {
        int mod = Math.floorMod(1295305768, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkq67ptj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 13 and adds 7 × (0 + 1 + 2) = 21, returning 34.
     */
    int accumulate32() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flag32() {
        return true;
    }

    /**
     * 1295304080 ends in 80, which is divisible by 4, so case 0 is returned.
     */
    String labelSwitch33() {
        int mod = Math.floorMod(1295304080, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 2329 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2329);
        map.put("l79usj4r9rrv", 8884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6631 minutes, which is 110 hours 31 minutes, or 4 days 14 hours 31 minutes, so
     * about 7 days 14 hours 31 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6631);
        return cal.getTime();
    }

    /**
     * Factor 8: (2424 + 5727 + 6647) = 14798, and 14798 × 8 = 118384.
     */
    long scaledTotal31() {
        long[] values = new long[]{2424, 5727, 6647};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 8 days plus 2389 minutes, which is 39 hours 49 minutes, so about 9 days 15 hours 49 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2389);
        return cal.getTime();
    }

    /**
     * The zero-day step leaves the calendar unchanged; 2021 minutes, which is 33 hours 41 minutes,
     * give about 1 day 9 hours 41 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2021);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds 6 × (2 + 3 + 4) = 54, returning 69.
     */
    int accumulate33() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295307808 ends in 08, which is divisible by 4, so case 0 is returned.
     */
    String labelSwitch34() {
        int mod = Math.floorMod(1295307808, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 7696 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 8745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4080959 reversed is 9590804 at the front.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4080959);
        return sb.reverse().toString();
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Stored value 182 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4762);
        map.put("l79usj4r9rrv", 182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6769 minutes, which is 112 hours 49 minutes, or 4 days 16 hours 49 minutes, so
     * about 12 days 16 hours 49 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6769);
        return cal.getTime();
    }

    /**
     * Starts from 0, so the result is just 7 × (1 + 2 + 3 + 4) = 70.
     */
    int accumulate34() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean flag37() {
        return true;
    }

    /**
     * Factor 6: (5988 + 6425 + 6757) = 19170, and 19170 × 6 = 115020.
     */
    long scaledTotal32() {
        long[] values = new long[]{5988, 6425, 6757};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Factor 8: (3952 + 2421 + 9968) = 16341, and 16341 × 8 = 130728.
     */
    long scaledTotal33() {
        long[] values = new long[]{3952, 2421, 9968};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295301957 ends in 57, and 57 mod 4 is 1, so case 1 is returned.
     */
    String labelSwitch35() {
        int mod = Math.floorMod(1295301957, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored value 4240 is non-negative, so the result is true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4240);
        map.put("l79usj4r9rrv", 4571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4144813 reversed is 3184414 at the front.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4144813);
        return sb.reverse().toString();
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdksshxis".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8500147 reversed is 7410058 at the front.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8500147);
        return sb.reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkt6tzrx".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkt93dth".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 7723 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7723);
        map.put("l79usj4r9rrv", 7687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag39() {
        return true;
    }

    /**
     * Starts at 3 and adds 5 × (1 + 2 + 3 + 4) = 50, returning 53.
     */
    int accumulate35() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The day step adds 0; 3636 minutes, which is 60 hours 36 minutes, give about 2 days 12 hours
     * 36 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3636);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds 7 × (3 + 4 + … + 9) = 7 × 42 = 294, returning 305.
     */
    int accumulate36() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 9285167 reversed is 7615829 at the front.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9285167);
        return sb.reverse().toString();
    }

    /**
     * Stored value 9007 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9007);
        map.put("l79usj4r9rrv", 9224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (677 + 2663 + 9970) = 13310, and 13310 × 5 = 66550.
     */
    long scaledTotal34() {
        long[] values = new long[]{677, 2663, 9970};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295302731 ends in 31, and 31 mod 4 is 3, so the default branch applies.
     */
    String labelSwitch36() {
        int mod = Math.floorMod(1295302731, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7916 minutes, which is 131 hours 56 minutes, or 5 days 11 hours 56 minutes, so
     * about 8 days 11 hours 56 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7916);
        return cal.getTime();
    }

    /**
     * 7 days plus 6422 minutes, which is 107 hours 2 minutes, or 4 days 11 hours 2 minutes, so
     * about 11 days 11 hours 2 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6422);
        return cal.getTime();
    }

    /**
     * Starts at 7 and adds 5 × (0 + 1 + … + 6) = 5 × 21 = 105, returning 112.
     */
    int accumulate37() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The inner zeros of 9420039 move with the other digits, so the reversed prefix is 9300249.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9420039);
        return sb.reverse().toString();
    }

    /**
     * Starts at 6 and adds 6 × (0 + 1 + 2) = 18, returning 24.
     */
    int accumulate38() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag41() {
        return true;
    }

    /**
     * Factor 6: (9086 + 1601 + 1101) = 11788, and 11788 × 6 = 70728.
     */
    long scaledTotal35() {
        long[] values = new long[]{9086, 1601, 1101};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295304229 ends in 29, and 29 mod 4 is 1, so case 1 is returned.
     */
    String labelSwitch37() {
        int mod = Math.floorMod(1295304229, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1357756 reversed is 6577531 at the front.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1357756);
        return sb.reverse().toString();
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkva9d4x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stored value 2994 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2994);
        map.put("l79usj4r9rrv", 1584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkvmc1ci".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag42() {
        return false;
    }

    /**
     * (7654 + 174 + 8856) = 16684, and 16684 × 7 = 116788.
     */
    long scaledTotal36() {
        long[] values = new long[]{7654, 174, 8856};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 9366529 reversed is 9256639 at the front.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9366529);
        return sb.reverse().toString();
    }

    boolean flag43() {
        return false;
    }

    /**
     * Starts at 15 and adds 5 × (5 + 6 + 7 + 8 + 9) = 175, returning 190.
     */
    int accumulate39() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkw9pnrv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 6 × (0 + 1 + … + 5) = 90, returning 102.
     */
    int accumulate40() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Stored value 2670 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2670);
        map.put("l79usj4r9rrv", 8978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 1291 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1291);
        map.put("l79usj4r9rrv", 1056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302950 ends in 50, and 50 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch38() {
        int mod = Math.floorMod(1295302950, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300934 ends in 34, and 34 mod 4 is 2, so case 2 is returned.
     */
    String labelSwitch39() {
        int mod = Math.floorMod(1295300934, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on; the result depends on how many calls came before.
     */
    public boolean toggleEnabled() {
        // The flip is a read followed by a write with no locking, so the field changes only
        // through this sequence.
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
