/*
 * Holds a fixed set of package-private, argument-free methods, each of which computes its result
 * only from literals in its own body. The kinds of result are constant booleans, lookups in a
 * fresh two-entry map, loop sums over ints, scaled sums over long arrays, case-mapped or reversed
 * strings, switches on a constant taken mod 4, and dates offset from the current clock. No method
 * reads or writes the fields or calls another method of the class, so calls may come in any order
 * and share no state. Apart from the Date methods, which read the clock on each call, every method
 * returns the same value every time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and creating an instance
 * just sets the field initialisers.
 */
public class GeneratedState {

    /**
     * Static and not final, so one value is shared by every instance and any code in the class
     * could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-cx1yvf";
    private final int seed = 1295306613;
    private final String label = "exampleapp-l79usj4r9rrv-cx1yvf";

    /**
     * Builds a new two-entry LinkedHashMap on each call and then tests it. Both keys are inserted
     * just before the test and 698 is non-negative, so the result is true every time.
     */
    boolean isEnabled1() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        // The get in the return unboxes this Integer. It cannot be null there because this key was
        // just put, so unboxing never throws.
        chars.put("tuoxiangtumi", 698);
        chars.put("l79usj4r9rrv", 2200);
        // The && short-circuits, so the get and its unboxing run only after containsKey has
        // returned true.
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test as isEnabled1. 6152 is non-negative, so this returns true.
     */
    boolean isEnabled2() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 6152);
        chars.put("l79usj4r9rrv", 7452);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i+6)*5 for i = 0..4, that is 30+35+40+45+50 = 200, so it returns 206.
     */
    int tally1() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            // Each term is scaled separately, which equals 5 times the sum 6..10 (40) added to the
            // start value.
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The factor here is i itself, so the first pass adds 0. The result is 5 + 6*(0+1+2+3+4+5) = 5
     * + 90 = 95.
     */
    int tally2() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reads the current time in the default time zone, moves it 5 days ahead and then 1037 minutes
     * (17 h 17 min) more, and returns that instant as a Date.
     */
    Date expiry1() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add, unlike roll, carries overflow into larger fields, so adding days past a
        // month's end moves into the next month.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // Minute counts above 59 are carried into hours and days, so 1037 becomes 17 hours 17
        // minutes.
        cal.add(Calendar.MINUTE, 1037);
        // getTime is taken after both adds, so the Date reflects the two offsets combined.
        return cal.getTime();
    }

    boolean isEnabled3() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5920);
        chars.put("l79usj4r9rrv", 4418);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled4() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5913);
        chars.put("l79usj4r9rrv", 326);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8765 is non-negative, so this returns true. The 8203 stored under the other key is never
     * read.
     */
    boolean isEnabled5() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 8765);
        chars.put("l79usj4r9rrv", 8203);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, with no branch or state behind it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * The last two digits 34 leave remainder 2, so floorMod(1295306134, 4) is 2 and the "-two"
     * string is always returned.
     */
    String label1() {
        // floorMod keeps the result in 0..3 even for a negative left operand, so the four branches
        // cover every outcome. With %, a negative operand could give -1..-3 and land in default.
        switch (Math.floorMod(1295306134, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached for remainder 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1094 minutes (18 h 14 min) after the moment of the call.
     */
    Date expiry2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1094);
        return cal.getTime();
    }

    /**
     * 4 + 4*(3+4+5+6+7) = 4 + 100 = 104.
     */
    int tally3() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3208+264+2816 = 6288, times 7 = 44016.
     */
    long weight1() {
        long[] arr = {3208, 264, 2816};
        long sum = 0;
        // Scaling each element before adding gives the same total as scaling the sum, and the long
        // accumulator leaves far more headroom than these values need.
        for (long v : arr) sum += v * 7;
        return sum;
    }

    /**
     * (4460+4943+6725) * 4 = 16128 * 4 = 64512.
     */
    long weight2() {
        long[] arr = {4460, 4943, 6725};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    /**
     * 1517 is non-negative, so this returns true whatever the 6240 stored under the other key.
     */
    boolean isEnabled6() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 1517);
        chars.put("l79usj4r9rrv", 6240);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words, two hyphens and the decimal digits of 4490844, then reverses the whole
     * char sequence, so the result begins with 4480944 and a hyphen.
     */
    String reversedLabel1() {
        // The int is appended as its decimal text, and StringBuilder.reverse keeps surrogate pairs
        // in their original order.
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4490844)
                .reverse().toString();
    }

    boolean isEnabled7() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 8228);
        chars.put("l79usj4r9rrv", 6649);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 is 1, so the "-one" string is always returned.
     */
    String label2() {
        switch (Math.floorMod(1295307705, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 is 3, so the default branch is always taken.
     */
    String label3() {
        switch (Math.floorMod(1295306699, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7*(0+1+2+3) = 11 + 42 = 53.
     */
    int tally4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping the same in every default locale, so a letter such as 'i'
     * maps identically everywhere. Digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkheo5rh".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6*(5+6+...+11) = 9 + 6*56 = 345.
     */
    int tally5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkhj6xul".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5*(1+2+3+4+5) = 16 + 75 = 91.
     */
    int tally6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Constant true, unlike flag1 and flag3.
     */
    boolean flag2() {
        return true;
    }

    /**
     * 5758 minutes is 95 h 58 min, or 3 days 23 h 58 min, so with the 8 days the result lies about
     * 11 days 23 h 58 min ahead.
     */
    Date expiry3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5758);
        return cal.getTime();
    }

    /**
     * (9373+4803+9666) * 4 = 23842 * 4 = 95368.
     */
    long weight3() {
        long[] arr = {9373, 4803, 9666};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdki21s6u".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, so this returns the "-one" string.
     */
    String label4() {
        switch (Math.floorMod(1295303217, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkie4gef".toUpperCase(Locale.ROOT);
    }

    /**
     * (1300+3888+2859) * 7 = 8047 * 7 = 56329.
     */
    long weight4() {
        long[] arr = {1300, 3888, 2859};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    /**
     * 85 mod 4 is 1, so this returns the "-one" string.
     */
    String label5() {
        switch (Math.floorMod(1295307185, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so this returns the "-two" string.
     */
    String label6() {
        switch (Math.floorMod(1295304362, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag3() {
        return false;
    }

    /**
     * 6635 is non-negative, so this returns true.
     */
    boolean isEnabled8() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 6635);
        chars.put("l79usj4r9rrv", 7100);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean flag4() {
        return false;
    }

    /**
     * 8815 minutes is 146 h 55 min (6 days 2 h 55 min), so the total offset is 14 days 2 h 55 min.
     */
    Date expiry4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8815);
        return cal.getTime();
    }

    /**
     * 15 + 7*(2+3+4) = 15 + 63 = 78.
     */
    int tally7() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The digits 9131156 come out first as 6511319, followed by a hyphen and the reversed words.
     */
    String reversedLabel2() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9131156)
                .reverse().toString();
    }

    /**
     * 6 + 5*(5+6+7+8) = 6 + 130 = 136.
     */
    int tally8() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (2340+5658+6251) * 4 = 14249 * 4 = 56996.
     */
    long weight5() {
        long[] arr = {2340, 5658, 6251};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    /**
     * 7 + 7*(6+7+8+9+10) = 7 + 280 = 287.
     */
    int tally9() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean isEnabled9() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5407);
        chars.put("l79usj4r9rrv", 1842);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7*(6+...+12) = 15 + 441 = 456, far inside int range.
     */
    int tally10() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 + 4*(1+2+3+4+5) = 1 + 60 = 61.
     */
    int tally11() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 13 + 4*(4+5+6) = 13 + 60 = 73.
     */
    int tally12() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (4899+1863+4629) * 4 = 11391 * 4 = 45564.
     */
    long weight6() {
        long[] arr = {4899, 1863, 4629};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    boolean isEnabled10() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 9642);
        chars.put("l79usj4r9rrv", 6752);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled11() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5343);
        chars.put("l79usj4r9rrv", 2730);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so this returns the "-two" string.
     */
    String label7() {
        switch (Math.floorMod(1295308238, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only 7735 minutes (5 days 8 h 55 min) move
     * the result.
     */
    Date expiry5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7735);
        return cal.getTime();
    }

    /**
     * The digits 3737624 lead the result reversed, as 4267373.
     */
    String reversedLabel3() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3737624)
                .reverse().toString();
    }

    boolean isEnabled12() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 3463);
        chars.put("l79usj4r9rrv", 188);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 06 mod 4 is 2, so this returns the "-two" string.
     */
    String label8() {
        switch (Math.floorMod(1295308306, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8882+7872+9056) * 6 = 25810 * 6 = 154860.
     */
    long weight7() {
        long[] arr = {8882, 7872, 9056};
        long sum = 0;
        for (long v : arr) sum += v * 6;
        return sum;
    }

    /**
     * 1 day plus 9433 minutes (6 days 13 h 13 min) makes 7 days 13 h 13 min ahead.
     */
    Date expiry6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9433);
        return cal.getTime();
    }

    String reversedLabel4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7867587)
                .reverse().toString();
    }

    /**
     * 2 days plus 9832 minutes (6 days 19 h 52 min) makes 8 days 19 h 52 min ahead.
     */
    Date expiry7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9832);
        return cal.getTime();
    }

    boolean flag6() {
        return false;
    }

    /**
     * 5 days plus 2592 minutes (1 day 19 h 12 min) makes 6 days 19 h 12 min ahead.
     */
    Date expiry8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2592);
        return cal.getTime();
    }

    String reversedLabel5() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8874531)
                .reverse().toString();
    }

    /**
     * 2 days plus 1089 minutes (18 h 9 min).
     */
    Date expiry9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1089);
        return cal.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so the default branch is returned.
     */
    String label9() {
        switch (Math.floorMod(1295300367, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 mod 4 is 3, so the default branch is returned.
     */
    String label10() {
        switch (Math.floorMod(1295304203, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkdzptjy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4448 minutes (3 days 2 h 8 min) makes 4 days 2 h 8 min ahead.
     */
    Date expiry10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4448);
        return cal.getTime();
    }

    /**
     * (2051+5945+9086) * 8 = 17082 * 8 = 136656.
     */
    long weight8() {
        long[] arr = {2051, 5945, 9086};
        long sum = 0;
        for (long v : arr) sum += v * 8;
        return sum;
    }

    /**
     * (1010+9470+5253) * 7 = 15733 * 7 = 110131.
     */
    long weight9() {
        long[] arr = {1010, 9470, 5253};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    boolean isEnabled13() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 4323);
        chars.put("l79usj4r9rrv", 6476);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5*(6+...+10) = 13 + 200 = 213.
     */
    int tally13() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    boolean isEnabled14() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5908);
        chars.put("l79usj4r9rrv", 3687);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5*(2+3+4+5) = 6 + 70 = 76.
     */
    int tally14() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 96 mod 4 is 0, so this returns the "-zero" string.
     */
    String label11() {
        switch (Math.floorMod(1295301696, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdknbdxl5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7064 minutes (4 days 21 h 44 min) makes 11 days 21 h 44 min ahead.
     */
    Date expiry11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7064);
        return cal.getTime();
    }

    /**
     * The result starts with 6803995, the reverse of 5993086.
     */
    String reversedLabel6() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5993086)
                .reverse().toString();
    }

    String reversedLabel7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3645806)
                .reverse().toString();
    }

    /**
     * (4182+9783+7695) * 7 = 21660 * 7 = 151620.
     */
    long weight10() {
        long[] arr = {4182, 9783, 7695};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    /**
     * (338+8555+1438) * 4 = 10331 * 4 = 41324.
     */
    long weight11() {
        long[] arr = {338, 8555, 1438};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    boolean isEnabled15() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 2425);
        chars.put("l79usj4r9rrv", 9176);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6221502, the reverse of 2051226.
     */
    String reversedLabel8() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2051226)
                .reverse().toString();
    }

    /**
     * 1 day plus 4714 minutes (3 days 6 h 34 min) makes 4 days 6 h 34 min ahead.
     */
    Date expiry12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4714);
        return cal.getTime();
    }

    /**
     * 5 days plus 3112 minutes (2 days 3 h 52 min) makes 7 days 3 h 52 min ahead.
     */
    Date expiry13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3112);
        return cal.getTime();
    }

    String reversedLabel9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8912039)
                .reverse().toString();
    }

    boolean isEnabled16() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 2773);
        chars.put("l79usj4r9rrv", 9430);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * The result starts with 1528931, the reverse of 1398251.
     */
    String reversedLabel10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1398251)
                .reverse().toString();
    }

    /**
     * (6998+3098+3630) * 7 = 13726 * 7 = 96082.
     */
    long weight12() {
        long[] arr = {6998, 3098, 3630};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    /**
     * (2284+6568+4050) * 4 = 12902 * 4 = 51608.
     */
    long weight13() {
        long[] arr = {2284, 6568, 4050};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    boolean isEnabled17() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 796);
        chars.put("l79usj4r9rrv", 8349);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkpaaiv1".toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * 16 + 4*(4+...+10) = 16 + 196 = 212.
     */
    int tally15() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 32 mod 4 is 0, so this returns the "-zero" string.
     */
    String label12() {
        switch (Math.floorMod(1295306332, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled18() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 4428);
        chars.put("l79usj4r9rrv", 6547);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5493581)
                .reverse().toString();
    }

    /**
     * 10 mod 4 is 2, so this returns the "-two" string.
     */
    String label13() {
        switch (Math.floorMod(1295306210, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (787+4692+5412) * 7 = 10891 * 7 = 76237.
     */
    long weight14() {
        long[] arr = {787, 4692, 5412};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    /**
     * (212+8509+5038) * 5 = 13759 * 5 = 68795.
     */
    long weight15() {
        long[] arr = {212, 8509, 5038};
        long sum = 0;
        for (long v : arr) sum += v * 5;
        return sum;
    }

    String reversedLabel12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3431588)
                .reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so the default branch is returned.
     */
    String label14() {
        switch (Math.floorMod(1295303239, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 is 0, so this returns the "-zero" string.
     */
    String label15() {
        switch (Math.floorMod(1295308072, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7460960)
                .reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 4 days plus 2754 minutes (1 day 21 h 54 min) makes 5 days 21 h 54 min ahead.
     */
    Date expiry14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2754);
        return cal.getTime();
    }

    /**
     * 36 mod 4 is 0, so this returns the "-zero" string.
     */
    String label16() {
        switch (Math.floorMod(1295301736, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7915296)
                .reverse().toString();
    }

    /**
     * 5 + 5*(6+...+11) = 5 + 255 = 260.
     */
    int tally16() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 3213 minutes (2 days 5 h 33 min) makes 9 days 5 h 33 min ahead.
     */
    Date expiry15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3213);
        return cal.getTime();
    }

    /**
     * 2 + 7*(1+2+3+4) = 2 + 70 = 72.
     */
    int tally17() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkrfza9l".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    /**
     * 5 + 7*(0+1+2+3+4) = 5 + 70 = 75.
     */
    int tally18() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (9725+8119+8183) * 8 = 26027 * 8 = 208216, the largest of these weights.
     */
    long weight16() {
        long[] arr = {9725, 8119, 8183};
        long sum = 0;
        for (long v : arr) sum += v * 8;
        return sum;
    }

    /**
     * 63 mod 4 is 3, so the default branch is returned.
     */
    String label17() {
        switch (Math.floorMod(1295307063, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1043368)
                .reverse().toString();
    }

    /**
     * (9412+1079+4562) * 8 = 15053 * 8 = 120424.
     */
    long weight17() {
        long[] arr = {9412, 1079, 4562};
        long sum = 0;
        for (long v : arr) sum += v * 8;
        return sum;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdksd66uz".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, so this returns the "-one" string.
     */
    String label18() {
        switch (Math.floorMod(1295302453, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 is 3, so the default branch is returned.
     */
    String label19() {
        switch (Math.floorMod(1295299131, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkstrn5o".toUpperCase(Locale.ROOT);
    }

    /**
     * 6179 is non-negative, so this returns true. The 474 under the other key has no effect.
     */
    boolean isEnabled19() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 6179);
        chars.put("l79usj4r9rrv", 474);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdksyaf8s".toUpperCase(Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkt83pet".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled20() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 7410);
        chars.put("l79usj4r9rrv", 2105);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdktcmhhx".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled21() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 3063);
        chars.put("l79usj4r9rrv", 8620);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * (344+2693+3172) * 7 = 6209 * 7 = 43463.
     */
    long weight18() {
        long[] arr = {344, 2693, 3172};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    /**
     * 13 + 5*(3+4+5) = 13 + 60 = 73.
     */
    int tally19() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * (8008+1335+4247) * 7 = 13590 * 7 = 95130.
     */
    long weight19() {
        long[] arr = {8008, 1335, 4247};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    /**
     * The result starts with 4834599, the reverse of 9954384.
     */
    String reversedLabel16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9954384)
                .reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    String reversedLabel17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7639908)
                .reverse().toString();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkuqeue0".toUpperCase(Locale.ROOT);
    }

    String reversedLabel18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8657848)
                .reverse().toString();
    }

    /**
     * 22 mod 4 is 2, so this returns the "-two" string.
     */
    String label20() {
        switch (Math.floorMod(1295303622, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return true;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkv70aop".toUpperCase(Locale.ROOT);
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkv99oq9".toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    /**
     * (6804+4811+3323) * 8 = 14938 * 8 = 119504.
     */
    long weight20() {
        long[] arr = {6804, 4811, 3323};
        long sum = 0;
        for (long v : arr) sum += v * 8;
        return sum;
    }

    boolean flag18() {
        return false;
    }

    String reversedLabel19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4369676)
                .reverse().toString();
    }

    /**
     * 41 mod 4 is 1, so this returns the "-one" string.
     */
    String label21() {
        switch (Math.floorMod(1295306941, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    boolean isEnabled22() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 1088);
        chars.put("l79usj4r9rrv", 2768);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3172 minutes (2 days 4 h 52 min) makes 10 days 4 h 52 min ahead.
     */
    Date expiry16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3172);
        return cal.getTime();
    }

    boolean isEnabled23() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 2246);
        chars.put("l79usj4r9rrv", 8336);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 8 + 5*(6+...+12) = 8 + 315 = 323.
     */
    int tally20() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, so this returns the "-one" string.
     */
    String label22() {
        switch (Math.floorMod(1295304893, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1942 minutes (1 day 8 h 22 min) makes 3 days 8 h 22 min ahead.
     */
    Date expiry17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1942);
        return cal.getTime();
    }

    boolean isEnabled24() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 2948);
        chars.put("l79usj4r9rrv", 2153);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkx5wvyl".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled25() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5063);
        chars.put("l79usj4r9rrv", 8128);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkxafo1p".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkxcp239".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1812 minutes (1 day 6 h 12 min) makes 8 days 6 h 12 min ahead.
     */
    Date expiry18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1812);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds 7*i, giving 7*(0+...+6) = 147.
     */
    int tally21() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 22 mod 4 is 2, so this returns the "-two" string.
     */
    String label23() {
        switch (Math.floorMod(1295307122, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9816+9086+7388) * 5 = 26290 * 5 = 131450.
     */
    long weight21() {
        long[] arr = {9816, 9086, 7388};
        long sum = 0;
        for (long v : arr) sum += v * 5;
        return sum;
    }

    /**
     * 8 + 7*(6+...+11) = 8 + 357 = 365.
     */
    int tally22() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The day step adds 0, so only 5718 minutes (3 days 23 h 18 min) apply.
     */
    Date expiry19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5718);
        return cal.getTime();
    }

    /**
     * 14 + 6*(4+5+6+7) = 14 + 132 = 146.
     */
    int tally23() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1 + 7*(5+...+10) = 1 + 315 = 316.
     */
    int tally24() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 14 + 4*(1+...+7) = 14 + 112 = 126.
     */
    int tally25() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String reversedLabel20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3240661)
                .reverse().toString();
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkyv072g".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6*(3+4+5) = 14 + 72 = 86.
     */
    int tally26() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean isEnabled26() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 4401);
        chars.put("l79usj4r9rrv", 389);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkz9c9bl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7*(0+...+4) = 7 + 70 = 77.
     */
    int tally27() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The literal has no uppercase letters, so the lowered result has the same content.
     * Locale.ROOT keeps the mapping the same in every locale.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk54al6".toLowerCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so this returns the "-one" string.
     */
    String label24() {
        switch (Math.floorMod(1295303729, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1901+9485+5577) * 6 = 16963 * 6 = 101778.
     */
    long weight22() {
        long[] arr = {1901, 9485, 5577};
        long sum = 0;
        for (long v : arr) sum += v * 6;
        return sum;
    }

    String reversedLabel21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5215184)
                .reverse().toString();
    }

    /**
     * 36 mod 4 is 0, so this returns the "-zero" string.
     */
    String label25() {
        switch (Math.floorMod(1295307136, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (344+4317+4905) * 5 = 9566 * 5 = 47830.
     */
    long weight23() {
        long[] arr = {344, 4317, 4905};
        long sum = 0;
        for (long v : arr) sum += v * 5;
        return sum;
    }

    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkq8iyz".toLowerCase(Locale.ROOT);
    }

    String reversedLabel22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6068530)
                .reverse().toString();
    }

    /**
     * (5089+4989+2028) * 8 = 12106 * 8 = 96848.
     */
    long weight24() {
        long[] arr = {5089, 4989, 2028};
        long sum = 0;
        for (long v : arr) sum += v * 8;
        return sum;
    }

    String reversedLabel23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3458217)
                .reverse().toString();
    }

    /**
     * 16 + 4*(5+...+10) = 16 + 180 = 196.
     */
    int tally28() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean isEnabled27() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5509);
        chars.put("l79usj4r9rrv", 6190);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled28() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 2272);
        chars.put("l79usj4r9rrv", 9941);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk1l61it".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6*(4+...+8) = 11 + 180 = 191.
     */
    int tally29() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 + 7*(3+...+9) = 8 + 294 = 302.
     */
    int tally30() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean isEnabled29() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 3645);
        chars.put("l79usj4r9rrv", 7798);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8603609)
                .reverse().toString();
    }

    boolean isEnabled30() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 7960);
        chars.put("l79usj4r9rrv", 6563);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5690 minutes (3 days 22 h 50 min) makes 4 days 22 h 50 min ahead.
     */
    Date expiry20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5690);
        return cal.getTime();
    }

    /**
     * (1219+121+5549) * 6 = 6889 * 6 = 41334.
     */
    long weight25() {
        long[] arr = {1219, 121, 5549};
        long sum = 0;
        for (long v : arr) sum += v * 6;
        return sum;
    }

    /**
     * 50 mod 4 is 2, so this returns the "-two" string.
     */
    String label26() {
        switch (Math.floorMod(1295305550, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2160 minutes is exactly 36 hours, so the total offset is 6 days 12 h.
     */
    Date expiry21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2160);
        return cal.getTime();
    }

    /**
     * 4 + 5*(0+1+2) = 4 + 15 = 19.
     */
    int tally31() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (6350+6218+3835) * 5 = 16403 * 5 = 82015.
     */
    long weight26() {
        long[] arr = {6350, 6218, 3835};
        long sum = 0;
        for (long v : arr) sum += v * 5;
        return sum;
    }

    boolean isEnabled31() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 3134);
        chars.put("l79usj4r9rrv", 2067);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4*(1+2+3) = 11 + 24 = 35.
     */
    int tally32() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean isEnabled32() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5423);
        chars.put("l79usj4r9rrv", 5273);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 1 day plus 2093 minutes (1 day 10 h 53 min) makes 2 days 10 h 53 min ahead.
     */
    Date expiry22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2093);
        return cal.getTime();
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk37zyl4".toUpperCase(Locale.ROOT);
    }

    /**
     * A zero-day step, then 3875 minutes (2 days 16 h 35 min).
     */
    Date expiry23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3875);
        return cal.getTime();
    }

    /**
     * 38 mod 4 is 2, so this returns the "-two" string.
     */
    String label27() {
        switch (Math.floorMod(1295298738, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled33() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 2366);
        chars.put("l79usj4r9rrv", 6096);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled34() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 7638);
        chars.put("l79usj4r9rrv", 9405);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 is 0, so this returns the "-zero" string.
     */
    String label28() {
        switch (Math.floorMod(1295300728, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk42xh4y".toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    /**
     * (8425+3733+1219) * 6 = 13377 * 6 = 80262.
     */
    long weight27() {
        long[] arr = {8425, 3733, 1219};
        long sum = 0;
        for (long v : arr) sum += v * 6;
        return sum;
    }

    String reversedLabel25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5059802)
                .reverse().toString();
    }

    /**
     * 2 days plus 7895 minutes (5 days 11 h 35 min) makes 7 days 11 h 35 min ahead.
     */
    Date expiry24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7895);
        return cal.getTime();
    }

    /**
     * (2919+4003+8935) * 8 = 15857 * 8 = 126856.
     */
    long weight28() {
        long[] arr = {2919, 4003, 8935};
        long sum = 0;
        for (long v : arr) sum += v * 8;
        return sum;
    }

    /**
     * (8025+871+2596) * 6 = 11492 * 6 = 68952.
     */
    long weight29() {
        long[] arr = {8025, 871, 2596};
        long sum = 0;
        for (long v : arr) sum += v * 6;
        return sum;
    }

    /**
     * 76 mod 4 is 0, so this returns the "-zero" string.
     */
    String label29() {
        switch (Math.floorMod(1295299276, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled35() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 6839);
        chars.put("l79usj4r9rrv", 6019);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2034+4333+1297) * 4 = 7664 * 4 = 30656.
     */
    long weight30() {
        long[] arr = {2034, 4333, 1297};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    String reversedLabel26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7134590)
                .reverse().toString();
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk56wjv0".toUpperCase(Locale.ROOT);
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk595xwk".toUpperCase(Locale.ROOT);
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkeiknw7".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled36() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 1736);
        chars.put("l79usj4r9rrv", 5905);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, so this returns the "-two" string.
     */
    String label30() {
        switch (Math.floorMod(1295302290, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8185076)
                .reverse().toString();
    }

    /**
     * 18 mod 4 is 2, so this returns the "-two" string.
     */
    String label31() {
        switch (Math.floorMod(1295302618, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7*(2+...+7) = 6 + 189 = 195.
     */
    int tally33() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean isEnabled37() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5464);
        chars.put("l79usj4r9rrv", 339);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, so this returns the "-two" string.
     */
    String label32() {
        switch (Math.floorMod(1295299590, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1247+6085+6201) * 4 = 13533 * 4 = 54132.
     */
    long weight31() {
        long[] arr = {1247, 6085, 6201};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    /**
     * 4 days plus 8224 minutes (5 days 17 h 4 min) makes 9 days 17 h 4 min ahead.
     */
    Date expiry25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8224);
        return cal.getTime();
    }

    /**
     * 7 days plus 3377 minutes (2 days 8 h 17 min) makes 9 days 8 h 17 min ahead.
     */
    Date expiry26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3377);
        return cal.getTime();
    }

    boolean isEnabled38() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5660);
        chars.put("l79usj4r9rrv", 9266);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4212818)
                .reverse().toString();
    }

    /**
     * 3 days plus 7764 minutes (5 days 9 h 24 min) makes 8 days 9 h 24 min ahead.
     */
    Date expiry27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7764);
        return cal.getTime();
    }

    /**
     * The day step is zero, so only 6010 minutes (4 days 4 h 10 min) apply.
     */
    Date expiry28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6010);
        return cal.getTime();
    }

    /**
     * 57 mod 4 is 1, so this returns the "-one" string.
     */
    String label33() {
        switch (Math.floorMod(1295298957, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk75t54w".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 285 minutes (4 h 45 min).
     */
    Date expiry29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 285);
        return cal.getTime();
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk7k57e1".toUpperCase(Locale.ROOT);
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk7melfl".toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    boolean isEnabled39() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 9112);
        chars.put("l79usj4r9rrv", 4621);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3993+3732+3143) * 7 = 10868 * 7 = 76076.
     */
    long weight32() {
        long[] arr = {3993, 3732, 3143};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    /**
     * (571+3695+3471) * 8 = 7737 * 8 = 61896.
     */
    long weight33() {
        long[] arr = {571, 3695, 3471};
        long sum = 0;
        for (long v : arr) sum += v * 8;
        return sum;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk8301qa".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 is 1, so this returns the "-one" string.
     */
    String label34() {
        switch (Math.floorMod(1295300509, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7331 minutes (5 days 2 h 11 min) makes 8 days 2 h 11 min ahead.
     */
    Date expiry30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7331);
        return cal.getTime();
    }

    boolean isEnabled40() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 8834);
        chars.put("l79usj4r9rrv", 1158);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return true;
    }

    /**
     * 2 + 5*(5+6+7+8) = 2 + 130 = 132.
     */
    int tally34() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 64 mod 4 is 0, so this returns the "-zero" string.
     */
    String label35() {
        switch (Math.floorMod(1295300764, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk906ybo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6*(0+1+2) = 4 + 18 = 22.
     */
    int tally35() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3 + 6*(5+...+11) = 3 + 336 = 339.
     */
    int tally36() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (4891+5555+7381) * 4 = 17827 * 4 = 71308.
     */
    long weight34() {
        long[] arr = {4891, 5555, 7381};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    /**
     * 9 + 5*(4+...+10) = 9 + 245 = 254.
     */
    int tally37() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 9 + 7*(2+3+4) = 9 + 63 = 72.
     */
    int tally38() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so this returns the "-two" string.
     */
    String label36() {
        switch (Math.floorMod(1295305886, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag28() {
        return false;
    }

    /**
     * The result starts with 5412095, the reverse of 5902145.
     */
    String reversedLabel29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5902145)
                .reverse().toString();
    }

    /**
     * (9477+6974+4271) * 4 = 20722 * 4 = 82888.
     */
    long weight35() {
        long[] arr = {9477, 6974, 4271};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    /**
     * 57 mod 4 is 1, so this returns the "-one" string.
     */
    String label37() {
        switch (Math.floorMod(1295306357, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (222+6095+972) * 7 = 7289 * 7 = 51023.
     */
    long weight36() {
        long[] arr = {222, 6095, 972};
        long sum = 0;
        for (long v : arr) sum += v * 7;
        return sum;
    }

    String reversedLabel30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4684980)
                .reverse().toString();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkakrhcf".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled41() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 3156);
        chars.put("l79usj4r9rrv", 9964);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        return false;
    }

    boolean isEnabled42() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 5932);
        chars.put("l79usj4r9rrv", 4353);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6825 minutes (4 days 17 h 45 min) makes 12 days 17 h 45 min ahead.
     */
    Date expiry31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6825);
        return cal.getTime();
    }

    String reversedLabel31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3309508)
                .reverse().toString();
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkb5vpq8".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 is 3, so the default branch is returned.
     */
    String label38() {
        switch (Math.floorMod(1295306511, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8890+8413+5444) * 5 = 22747 * 5 = 113735.
     */
    long weight37() {
        long[] arr = {8890, 8413, 5444};
        long sum = 0;
        for (long v : arr) sum += v * 5;
        return sum;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 3 days plus 7299 minutes (5 days 1 h 39 min) makes 8 days 1 h 39 min ahead.
     */
    Date expiry32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7299);
        return cal.getTime();
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkc0t8a2".toUpperCase(Locale.ROOT);
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkc32mbm".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is just 7*(5+...+10) = 315.
     */
    int tally39() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (1847+773+4047) * 6 = 6667 * 6 = 40002.
     */
    long weight38() {
        long[] arr = {1847, 773, 4047};
        long sum = 0;
        for (long v : arr) sum += v * 6;
        return sum;
    }

    String reversedLabel32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1730169)
                .reverse().toString();
    }

    String reversedLabel33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8503571)
                .reverse().toString();
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkco6upf".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled43() {
        Map<String, Integer> chars = new LinkedHashMap<>();
        chars.put("tuoxiangtumi", 7585);
        chars.put("l79usj4r9rrv", 4380);
        return chars.containsKey("l79usj4r9rrv") && chars.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag32() {
        return true;
    }

    String reversedLabel34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2378420)
                .reverse().toString();
    }

    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkd4sb04".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default branch is returned.
     */
    String label39() {
        switch (Math.floorMod(1295299423, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5*(1+...+7) = 15 + 140 = 155.
     */
    int tally40() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (2061+3741+9669) * 4 = 15471 * 4 = 61884.
     */
    long weight39() {
        long[] arr = {2061, 3741, 9669};
        long sum = 0;
        for (long v : arr) sum += v * 4;
        return sum;
    }

    /**
     * The result starts with 5737497, the reverse of 7947375, then a hyphen and the reversed
     * words.
     */
    String reversedLabel35() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7947375)
                .reverse().toString();
    }
}
