/*
 * Computes fixed values from the literals in each method body. The methods produce hyphen-joined
 * tags reversed character by character, dates offset from the current moment, integer and long
 * sums from short loops, one of four labels picked by a remainder, and strings case-converted with
 * the root locale. Others build a two-entry map and test it, or return a constant flag. No method
 * takes a parameter or calls another method in this class, and each builds its result only from
 * literals and locals, so the methods can be called in any order on any instance. Only the Date
 * methods depend on outside state: the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    private final int seed = 1295300602;
    private final String label = "sampleapp-l79usj4r9rrv-g4geyh";
    private static String marker = "3s17c0d1vbdk-g4geyh";

    /**
     * Appends "sampleapp", a hyphen, "l79usj4r9rrv", a hyphen and 5470910, then reverses the whole
     * buffer, giving "0190745-vrr9r4jsu97l-ppaelpmas".
     */
    String buildReversedTag1() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the number as decimal digits, so its last digit becomes the first
        // character once the buffer is reversed.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5470910);
        // reverse() works on the whole buffer in place, so it has to run after every append; the
        // input is ASCII only, so surrogate pairs never come into play.
        return builder.reverse().toString();
    }

    /**
     * Returns the current moment moved forward by 8 days and 974 minutes (16 h 14 min), which is 8
     * days 16 h 14 min in total.
     */
    Date offsetTimestamp1() {
        // getInstance reads the clock at each call, so two calls never share a base time and the
        // result changes from call to call.
        Calendar calendar = Calendar.getInstance();
        // The day step is applied first; the minute step then carries into hours and days, so 974
        // minutes rolls past any hour boundary without error.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 974);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds i*7 for i from 0 to 5; the indices sum to 15, so 15*7 = 105 is added
     * and 119 is returned.
     */
    int accumulateIndexed1() {
        int total = 14;
        // The bound is exclusive, so the loop runs exactly six times, for i = 0 to 5.
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same tag build as the other reversed tags, with 9848573, so the result begins "3758489-".
     */
    String buildReversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9848573);
        return builder.reverse().toString();
    }

    /**
     * floorMod(1295301836, 4) is 0, since 36 divides by 4, so this returns "sampleapp-zero".
     */
    String pickStatusLabel1() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative operand; here
        // the operand is positive, so % would give the same value.
        int mode = Math.floorMod(1295301836, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        // Reached only when the remainder is 3, because the three checks above cover 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307794 leaves 2 when divided by 4 (94 = 4*23 + 2), so the result is "3s17c0d1vbdk-two".
     */
    String pickStatusLabel2() {
        int mode = Math.floorMod(1295307794, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves now forward by 6 days plus 7193 minutes; 7193 = 119 h 53 min = 4 days 23 h 53 min, so
     * the total is 10 days 23 h 53 min.
     */
    Date offsetTimestamp2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7193);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits are unchanged and each lowercase ASCII
     * letter becomes its capital.
     */
    String upperCaseKey1() {
        // Locale.ROOT keeps the mapping the same on every machine; under a default locale such as
        // Turkish, 'i' would upper-case to a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdkcou87l".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two entries into a fresh map, then checks one key and the sign of the other key's
     * value; both keys were just inserted and 8770 is not negative, so this returns true.
     */
    boolean isKeyPresent1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 8770);
        values.put("l79usj4r9rrv", 4712);
        // containsKey is true because the key was put on the line above, so the early false is
        // never taken.
        if (!values.containsKey("l79usj4r9rrv")) return false;
        // get returns the Integer stored for "sampleapp"; it is non-null, so unboxing it for the
        // comparison does not throw.
        return values.get("sampleapp") >= 0;
    }

    /**
     * Reversed tag with 1465423; the result begins "3245641-".
     */
    String buildReversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1465423);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag with 5278105; the result begins "5018725-".
     */
    String buildReversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5278105);
        return builder.reverse().toString();
    }

    /**
     * Starts at 4 and adds (i+2)*5 for i from 0 to 5; the multipliers 2 to 7 sum to 27, so 135 is
     * added for 139.
     */
    int accumulateIndexed2() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same map check with 1787 and 6434; 1787 is not negative, so this returns true.
     */
    boolean isKeyPresent2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 1787);
        values.put("l79usj4r9rrv", 6434);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Upper-cases the literal with the root locale, as in the first key method.
     */
    String upperCaseKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkd9ygle".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i+1)*5 over seven passes; 1 to 7 sum to 28, so 140 is added and 152
     * is returned.
     */
    int accumulateIndexed3() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Reversed tag with 9497059; the result begins "9507949-".
     */
    String buildReversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9497059);
        return builder.reverse().toString();
    }

    /**
     * Now plus 3 days and 2749 minutes (1 day 21 h 49 min), which is 4 days 21 h 49 min ahead.
     */
    Date offsetTimestamp3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2749);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 8 and sums: (7638 + 2542 + 9347) * 8 = 19527 * 8 = 156216.
     */
    long weightedLongSum1() {
        // The elements are long, so each product and the running total stay in 64-bit arithmetic
        // and cannot overflow int.
        long[] values = {7638L, 2542L, 9347L};
        long total = 0L;
        // values.length is 3, so the loop visits each element exactly once.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversed tag with 8094813; the result begins "3184908-".
     */
    String buildReversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8094813);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every call.
     */
    String upperCaseKey3() {
        return "l79usj4r9rrv3s17c0d1vbdke2ml3o".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; no input can change the result.
     */
    String upperCaseKey4() {
        return "l79usj4r9rrv3s17c0d1vbdke4vz58".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 6579301; the result begins "1039756-".
     */
    String buildReversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6579301);
        return builder.reverse().toString();
    }

    /**
     * Map check with 8767 and 696; the looked-up value 8767 is not negative, so this returns true.
     */
    boolean isKeyPresent3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 8767);
        values.put("l79usj4r9rrv", 696);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * 1295302668 ends in 68, which 4 divides, so the remainder is 0 and "sampleapp-zero" is
     * returned.
     */
    String pickStatusLabel3() {
        int mode = Math.floorMod(1295302668, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sums the three values times 7: (3320 + 1158 + 4550) * 7 = 9028 * 7 = 63196.
     */
    long weightedLongSum2() {
        long[] values = {3320L, 1158L, 4550L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed tag with 9023560; the trailing zero moves to the front, giving "0653209-".
     */
    String buildReversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9023560);
        return builder.reverse().toString();
    }

    /**
     * Always returns false; the local exists only to hold the constant.
     */
    boolean isDisabled1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reversed tag with 2268042; the result begins "2408622-".
     */
    String buildReversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2268042);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag with 2977437; the result begins "7347792-".
     */
    String buildReversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2977437);
        return builder.reverse().toString();
    }

    /**
     * Now plus 3 days and 4006 minutes (2 days 18 h 46 min), which is 5 days 18 h 46 min ahead.
     */
    Date offsetTimestamp4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4006);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the literal's digits pass through unchanged.
     */
    String upperCaseKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkf4c9s6".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4229 and 6977; 4229 is not negative, so this returns true.
     */
    boolean isKeyPresent4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 4229);
        values.put("l79usj4r9rrv", 6977);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * 1295306206 ends in 06, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel4() {
        int mode = Math.floorMod(1295306206, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkfb4fwu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i+3)*6 for i from 0 to 2; 3 + 4 + 5 = 12, so 72 is added for 83.
     */
    int accumulateIndexed4() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2342 + 87 + 2122) * 7 = 4551 * 7 = 31857.
     */
    long weightedLongSum3() {
        long[] values = {2342L, 87L, 2122L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Map check with 56 and 831; 56 is not negative, so this returns true.
     */
    boolean isKeyPresent5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 56);
        values.put("l79usj4r9rrv", 831);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkfrpw7j".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 1257163; the result begins "3617521-".
     */
    String buildReversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1257163);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean isDisabled2() {
        boolean flag = false;
        return flag;
    }

    /**
     * (4617 + 8619 + 8232) * 6 = 21468 * 6 = 128808.
     */
    long weightedLongSum4() {
        long[] values = {4617L, 8619L, 8232L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Map check with 2178 and 9866; this returns true.
     */
    boolean isKeyPresent6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 2178);
        values.put("l79usj4r9rrv", 9866);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Starts at 12 and adds (i+3)*5 for i from 0 to 3; 3 to 6 sum to 18, so 90 is added for 102.
     */
    int accumulateIndexed5() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reversed tag with 4367124; the result begins "4217634-".
     */
    String buildReversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4367124);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean isDisabled3() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295299693 ends in 93, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel5() {
        int mode = Math.floorMod(1295299693, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Now plus 6 days and 7644 minutes (5 days 7 h 24 min), which is 11 days 7 h 24 min ahead.
     */
    Date offsetTimestamp5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7644);
        return calendar.getTime();
    }

    /**
     * (1941 + 1959 + 7950) * 4 = 11850 * 4 = 47400.
     */
    long weightedLongSum5() {
        long[] values = {1941L, 1959L, 7950L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Always returns true, the only constant besides the false flags.
     */
    boolean isEnabled1() {
        boolean flag = true;
        return flag;
    }

    /**
     * (1925 + 1971 + 4387) * 7 = 8283 * 7 = 57981.
     */
    long weightedLongSum6() {
        long[] values = {1925L, 1971L, 4387L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i+5)*6 for i from 0 to 3; 5 to 8 sum to 26, so 156 is added for 157.
     */
    int accumulateIndexed6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Map check with 1283 and 8935; this returns true.
     */
    boolean isKeyPresent7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 1283);
        values.put("l79usj4r9rrv", 8935);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * (3247 + 9873 + 1201) * 6 = 14321 * 6 = 85926.
     */
    long weightedLongSum7() {
        long[] values = {3247L, 9873L, 1201L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (3966 + 4512 + 2821) * 5 = 11299 * 5 = 56495.
     */
    long weightedLongSum8() {
        long[] values = {3966L, 4512L, 2821L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i+2)*4 for i from 0 to 4; 2 to 6 sum to 20, so 80 is added for 92.
     */
    int accumulateIndexed7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed tag with 4727644; the result begins "4467274-".
     */
    String buildReversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4727644);
        return builder.reverse().toString();
    }

    /**
     * 1295307266 ends in 66, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel6() {
        int mode = Math.floorMod(1295307266, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns false.
     */
    boolean isDisabled4() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled5() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled6() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled7() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7345 + 9355 + 1185) * 7 = 17885 * 7 = 125195.
     */
    long weightedLongSum9() {
        long[] values = {7345L, 9355L, 1185L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed tag with 5273346; the result begins "6433725-".
     */
    String buildReversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5273346);
        return builder.reverse().toString();
    }

    /**
     * 1295304013 ends in 13, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel7() {
        int mode = Math.floorMod(1295304013, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns false.
     */
    boolean isDisabled8() {
        boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing; this literal contains an 'i', so the fixed locale decides that it
     * becomes a plain 'I'.
     */
    String upperCaseKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkbb1vbi".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean isDisabled9() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 14 and adds (i+5)*4 for i from 0 to 5; 5 to 10 sum to 45, so 180 is added for 194.
     */
    int accumulateIndexed8() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295305691 ends in 91, which leaves 3 when divided by 4, so none of the checks match and
     * "1vbdarvd0uynh-other" is returned.
     */
    String pickStatusLabel8() {
        int mode = Math.floorMod(1295305691, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 13 and adds (i+3)*7 for i from 0 to 2; 3 + 4 + 5 = 12, so 84 is added for 97.
     */
    int accumulateIndexed9() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Map check with 96 and 4634; this returns true.
     */
    boolean isKeyPresent8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 96);
        values.put("l79usj4r9rrv", 4634);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Starts at 14 and adds (i+6)*7 for i from 0 to 5; 6 to 11 sum to 51, so 357 is added for 371.
     */
    int accumulateIndexed10() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Map check with 6009 and 1393; this returns true.
     */
    boolean isKeyPresent9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6009);
        values.put("l79usj4r9rrv", 1393);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Starts at 1 and adds (i+2)*5 for i from 0 to 2; 2 + 3 + 4 = 9, so 45 is added for 46.
     */
    int accumulateIndexed11() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean isEnabled2() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled10() {
        boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkk64j20".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 3906 minutes (2 days 17 h 6 min), which is 8 days 17 h 6 min ahead.
     */
    Date offsetTimestamp6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3906);
        return calendar.getTime();
    }

    /**
     * Map check with 1641 and 4370; this returns true.
     */
    boolean isKeyPresent10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 1641);
        values.put("l79usj4r9rrv", 4370);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkkkglb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkkmpzcp".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1807 and 9047; this returns true.
     */
    boolean isKeyPresent11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 1807);
        values.put("l79usj4r9rrv", 9047);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Now plus 4 days and 4514 minutes (3 days 3 h 14 min), which is 7 days 3 h 14 min ahead.
     */
    Date offsetTimestamp7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4514);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean isDisabled11() {
        boolean flag = false;
        return flag;
    }

    /**
     * (1197 + 5531 + 1473) * 4 = 8201 * 4 = 32804.
     */
    long weightedLongSum10() {
        long[] values = {1197L, 5531L, 1473L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed tag with 5347094; the result begins "4907435-".
     */
    String buildReversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5347094);
        return builder.reverse().toString();
    }

    /**
     * 1295306432 ends in 32, which 4 divides, so the remainder is 0 and "sampleapp-zero" is
     * returned.
     */
    String pickStatusLabel9() {
        int mode = Math.floorMod(1295306432, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Map check with 209 and 654; this returns true.
     */
    boolean isKeyPresent12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 209);
        values.put("l79usj4r9rrv", 654);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Map check with 6087 and 1635; this returns true.
     */
    boolean isKeyPresent13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6087);
        values.put("l79usj4r9rrv", 1635);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Map check with 4436 and 4001; this returns true.
     */
    boolean isKeyPresent14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 4436);
        values.put("l79usj4r9rrv", 4001);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Same loop as the earlier 2-3-4 times 5 sum, but starting at 4, so 4 + 45 = 49.
     */
    int accumulateIndexed12() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean isEnabled3() {
        boolean flag = true;
        return flag;
    }

    /**
     * Map check with 6463 and 1115; this returns true.
     */
    boolean isKeyPresent15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6463);
        values.put("l79usj4r9rrv", 1115);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Starts at 2 and adds i*4 for i = 0, 1, 2; the first pass adds nothing, so 2 + 0 + 4 + 8 =
     * 14.
     */
    int accumulateIndexed13() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 1295300275 ends in 75, which leaves 3 when divided by 4, so the fallback
     * "1vbdarvd0uynh-other" is returned.
     */
    String pickStatusLabel10() {
        int mode = Math.floorMod(1295300275, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with 1179330; the result begins "0339711-".
     */
    String buildReversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1179330);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkmlmkml".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8687 and 4971; this returns true.
     */
    boolean isKeyPresent16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 8687);
        values.put("l79usj4r9rrv", 4971);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkmzymvq".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 6494 minutes (4 days 12 h 14 min), which is 5 days 12 h 14 min ahead; the
     * minute term outweighs the day term here.
     */
    Date offsetTimestamp8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6494);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 1027692; the result begins "2967201-".
     */
    String buildReversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1027692);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag with 6397394; the result begins "4937936-".
     */
    String buildReversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6397394);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean isDisabled12() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 4 and adds (i+3)*6 over seven passes; 3 to 9 sum to 42, so 252 is added for 256.
     */
    int accumulateIndexed14() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey14() {
        return "l79usj4r9rrv3s17c0d1vbdknl2v9j".toUpperCase(Locale.ROOT);
    }

    /**
     * (6470 + 6995 + 4836) * 6 = 18301 * 6 = 109806.
     */
    long weightedLongSum11() {
        long[] values = {6470L, 6995L, 4836L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag with 6752962; the result begins "2692576-".
     */
    String buildReversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6752962);
        return builder.reverse().toString();
    }

    /**
     * Map check with 9239 and 5878; this returns true.
     */
    boolean isKeyPresent17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 9239);
        values.put("l79usj4r9rrv", 5878);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * (3820 + 1105 + 5133) * 4 = 10058 * 4 = 40232.
     */
    long weightedLongSum12() {
        long[] values = {3820L, 1105L, 5133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds i*4 for i from 0 to 6; 0 to 6 sum to 21, so 84 is added for 91.
     */
    int accumulateIndexed15() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295305074 ends in 74, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel11() {
        int mode = Math.floorMod(1295305074, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with 5628889; the result begins "9888265-".
     */
    String buildReversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5628889);
        return builder.reverse().toString();
    }

    /**
     * Map check with 8372 and 9644; this returns true.
     */
    boolean isKeyPresent18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 8372);
        values.put("l79usj4r9rrv", 9644);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Reversed tag with 9428638; the result begins "8368249-".
     */
    String buildReversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9428638);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkoyv85m".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkp14m76".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i+1)*6 for i from 0 to 2; 1 + 2 + 3 = 6, so 36 is added for 47.
     */
    int accumulateIndexed16() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i+1)*6 for i from 0 to 5; 1 to 6 sum to 21, so 126 is added for 133.
     */
    int accumulateIndexed17() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkpfgogb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303087 ends in 87, which leaves 3 when divided by 4, so "1vbdarvd0uynh-other" is
     * returned.
     */
    String pickStatusLabel12() {
        int mode = Math.floorMod(1295303087, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with 5539523; the result begins "3259355-".
     */
    String buildReversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5539523);
        return builder.reverse().toString();
    }

    /**
     * Now plus 8 days and 3804 minutes (2 days 15 h 24 min), which is 10 days 15 h 24 min ahead.
     */
    Date offsetTimestamp9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3804);
        return calendar.getTime();
    }

    /**
     * Map check with 6647 and 8304; this returns true.
     */
    boolean isKeyPresent19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6647);
        values.put("l79usj4r9rrv", 8304);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * 1295306296 ends in 96, which 4 divides, so "sampleapp-zero" is returned.
     */
    String pickStatusLabel13() {
        int mode = Math.floorMod(1295306296, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns false.
     */
    boolean isDisabled13() {
        boolean flag = false;
        return flag;
    }

    /**
     * Now plus 8 days and 4891 minutes (3 days 9 h 31 min), which is 11 days 9 h 31 min ahead.
     */
    Date offsetTimestamp10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4891);
        return calendar.getTime();
    }

    /**
     * Map check with 903 and 267; this returns true.
     */
    boolean isKeyPresent20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 903);
        values.put("l79usj4r9rrv", 267);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * 1295299781 ends in 81, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel14() {
        int mode = Math.floorMod(1295299781, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns false.
     */
    boolean isDisabled14() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301893 ends in 93, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel15() {
        int mode = Math.floorMod(1295301893, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8053 + 7555 + 4583) * 5 = 20191 * 5 = 100955.
     */
    long weightedLongSum13() {
        long[] values = {8053L, 7555L, 4583L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Map check with 5729 and 7845; this returns true.
     */
    boolean isKeyPresent21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 5729);
        values.put("l79usj4r9rrv", 7845);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Map check with 5332 and 6619; this returns true.
     */
    boolean isKeyPresent22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 5332);
        values.put("l79usj4r9rrv", 6619);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkr4jzk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with the six-digit 451159, so the result is one character shorter than the
     * seven-digit tags (29 instead of 30) and begins "951154-".
     */
    String buildReversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(451159);
        return builder.reverse().toString();
    }

    /**
     * Map check with 6862 and 9441; this returns true.
     */
    boolean isKeyPresent23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6862);
        values.put("l79usj4r9rrv", 9441);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Now plus 7 days and 9085 minutes (6 days 7 h 25 min), which is 13 days 7 h 25 min ahead.
     */
    Date offsetTimestamp11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9085);
        return calendar.getTime();
    }

    /**
     * (2876 + 163 + 6064) * 7 = 9103 * 7 = 63721.
     */
    long weightedLongSum14() {
        long[] values = {2876L, 163L, 6064L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Now plus 7 days and 2183 minutes (1 day 12 h 23 min), which is 8 days 12 h 23 min ahead.
     */
    Date offsetTimestamp12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2183);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 7831 minutes (5 days 10 h 31 min), which is 10 days 10 h 31 min ahead.
     */
    Date offsetTimestamp13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7831);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i+4)*6 for i from 0 to 3; 4 to 7 sum to 22, so 132 is added for 135.
     */
    int accumulateIndexed18() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (4336 + 2809 + 498) * 5 = 7643 * 5 = 38215.
     */
    long weightedLongSum15() {
        long[] values = {4336L, 2809L, 498L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295307312 ends in 12, which 4 divides, so "sampleapp-zero" is returned.
     */
    String pickStatusLabel16() {
        int mode = Math.floorMod(1295307312, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The day step adds 0 and changes nothing, so only the 5896 minutes (4 days 2 h 16 min) move
     * the date.
     */
    Date offsetTimestamp14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5896);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 5122848; the result begins "8482215-".
     */
    String buildReversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5122848);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag with 5230268; the result begins "8620325-".
     */
    String buildReversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5230268);
        return builder.reverse().toString();
    }

    /**
     * 1295308306 ends in 06, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel17() {
        int mode = Math.floorMod(1295308306, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with the six-digit 278765; the result is 29 characters long and begins
     * "567872-".
     */
    String buildReversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(278765);
        return builder.reverse().toString();
    }

    /**
     * 1295303834 ends in 34, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel18() {
        int mode = Math.floorMod(1295303834, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns false.
     */
    boolean isDisabled15() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reversed tag with 9359384; the result begins "4839539-".
     */
    String buildReversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9359384);
        return builder.reverse().toString();
    }

    /**
     * Starts at 7 and adds (i+4)*7 for i from 0 to 5; 4 to 9 sum to 39, so 273 is added for 280.
     */
    int accumulateIndexed19() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Map check with 8246 and 4841; this returns true.
     */
    boolean isKeyPresent24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 8246);
        values.put("l79usj4r9rrv", 4841);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Reversed tag with 4304988; the result begins "8894034-".
     */
    String buildReversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4304988);
        return builder.reverse().toString();
    }

    /**
     * (1964 + 8044 + 9511) * 6 = 19519 * 6 = 117114.
     */
    long weightedLongSum16() {
        long[] values = {1964L, 8044L, 9511L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i+1)*7 over seven passes; 1 to 7 sum to 28, so 196 is added for 204.
     */
    int accumulateIndexed20() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (7618 + 1772 + 2647) * 7 = 12037 * 7 = 84259.
     */
    long weightedLongSum17() {
        long[] values = {7618L, 1772L, 2647L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (53 + 3443 + 2487) * 4 = 5983 * 4 = 23932.
     */
    long weightedLongSum18() {
        long[] values = {53L, 3443L, 2487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (4862 + 9006 + 739) * 8 = 14607 * 8 = 116856.
     */
    long weightedLongSum19() {
        long[] values = {4862L, 9006L, 739L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (8215 + 4761 + 5500) * 8 = 18476 * 8 = 147808.
     */
    long weightedLongSum20() {
        long[] values = {8215L, 4761L, 5500L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295301605 ends in 05, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel19() {
        int mode = Math.floorMod(1295301605, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with 7791564; the result begins "4651977-".
     */
    String buildReversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7791564);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag with 7742331; the result begins "1332477-".
     */
    String buildReversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7742331);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkulrpt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 6323282; the result begins "2823236-".
     */
    String buildReversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6323282);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag with 7402088; the result begins "8802047-".
     */
    String buildReversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7402088);
        return builder.reverse().toString();
    }

    /**
     * Starts at 6 and adds (i+5)*5 for i from 0 to 4; 5 to 9 sum to 35, so 175 is added for 181.
     */
    int accumulateIndexed21() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4551 + 3283 + 8123) * 6 = 15957 * 6 = 95742.
     */
    long weightedLongSum21() {
        long[] values = {4551L, 3283L, 8123L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag with 3204211; the result begins "1124023-".
     */
    String buildReversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3204211);
        return builder.reverse().toString();
    }

    /**
     * Map check with 5387 and 9585; this returns true.
     */
    boolean isKeyPresent25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 5387);
        values.put("l79usj4r9rrv", 9585);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Reversed tag with 1040823; the result begins "3280401-".
     */
    String buildReversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1040823);
        return builder.reverse().toString();
    }

    /**
     * A zero-day step, then 6047 minutes (4 days 4 h 47 min) ahead of now.
     */
    Date offsetTimestamp15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6047);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 7385434; the result begins "4345837-".
     */
    String buildReversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7385434);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkvl80g7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean isDisabled16() {
        boolean flag = false;
        return flag;
    }

    /**
     * Map check with 5123 and 9471; this returns true.
     */
    boolean isKeyPresent26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 5123);
        values.put("l79usj4r9rrv", 9471);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Now plus 7 days and 3381 minutes (2 days 8 h 21 min), which is 9 days 8 h 21 min ahead.
     */
    Date offsetTimestamp16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3381);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day and 4923 minutes (3 days 10 h 3 min), which is 4 days 10 h 3 min ahead.
     */
    Date offsetTimestamp17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4923);
        return calendar.getTime();
    }

    /**
     * (3760 + 7107 + 8346) * 6 = 19213 * 6 = 115278.
     */
    long weightedLongSum22() {
        long[] values = {3760L, 7107L, 8346L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295305540 ends in 40, which 4 divides, so "sampleapp-zero" is returned.
     */
    String pickStatusLabel20() {
        int mode = Math.floorMod(1295305540, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Now plus 7 days and 4336 minutes (exactly 3 days 16 min), which is 10 days 16 min ahead.
     */
    Date offsetTimestamp18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4336);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i+2)*7 for i from 0 to 3; 2 to 5 sum to 14, so the result is 98.
     */
    int accumulateIndexed22() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Map check with 9744 and 658; this returns true.
     */
    boolean isKeyPresent27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 9744);
        values.put("l79usj4r9rrv", 658);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled17() {
        boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkwwqzaq".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days and 5810 minutes (4 days 50 min), which is 6 days 50 min ahead.
     */
    Date offsetTimestamp19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5810);
        return calendar.getTime();
    }

    /**
     * (6699 + 7756 + 9551) * 7 = 24006 * 7 = 168042, the largest of these weighted sums.
     */
    long weightedLongSum23() {
        long[] values = {6699L, 7756L, 9551L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Map check with 6389 and 4150; this returns true.
     */
    boolean isKeyPresent28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6389);
        values.put("l79usj4r9rrv", 4150);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled18() {
        boolean flag = false;
        return flag;
    }

    /**
     * Map check with 5535 and 8038; this returns true.
     */
    boolean isKeyPresent29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 5535);
        values.put("l79usj4r9rrv", 8038);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkxfltmz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkxhv7oj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307050 ends in 50, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel21() {
        int mode = Math.floorMod(1295307050, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301657 ends in 57, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel22() {
        int mode = Math.floorMod(1295301657, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Now plus 4 days and 6573 minutes (4 days 13 h 33 min), which is 8 days 13 h 33 min ahead.
     */
    Date offsetTimestamp20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6573);
        return calendar.getTime();
    }

    /**
     * Map check with 5237 and 7848; this returns true.
     */
    boolean isKeyPresent30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 5237);
        values.put("l79usj4r9rrv", 7848);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Now plus 7 days and 2335 minutes (1 day 14 h 55 min), which is 8 days 14 h 55 min ahead.
     */
    Date offsetTimestamp21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2335);
        return calendar.getTime();
    }

    /**
     * 1295306459 ends in 59, which leaves 3 when divided by 4, so "1vbdarvd0uynh-other" is
     * returned.
     */
    String pickStatusLabel23() {
        int mode = Math.floorMod(1295306459, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6523 + 9523 + 4110) * 5 = 20156 * 5 = 100780.
     */
    long weightedLongSum24() {
        long[] values = {6523L, 9523L, 4110L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * A zero-day step, then 5204 minutes (3 days 14 h 44 min) ahead of now.
     */
    Date offsetTimestamp22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5204);
        return calendar.getTime();
    }

    /**
     * A zero-day step, then 3677 minutes (2 days 13 h 17 min) ahead of now.
     */
    Date offsetTimestamp23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3677);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i+2)*4 for i from 0 to 5; 2 to 7 sum to 27, so 108 is added for 110.
     */
    int accumulateIndexed23() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i+1)*4 for i from 0 to 4; 1 to 5 sum to 15, so 60 is added for 73.
     */
    int accumulateIndexed24() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkyvnkkm".toUpperCase(Locale.ROOT);
    }

    /**
     * (9123 + 9093 + 3137) * 5 = 21353 * 5 = 106765.
     */
    long weightedLongSum25() {
        long[] values = {9123L, 9093L, 3137L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295301108 ends in 08, which 4 divides, so "sampleapp-zero" is returned.
     */
    String pickStatusLabel24() {
        int mode = Math.floorMod(1295301108, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 8 and adds (i+2)*7 for i from 0 to 4; 2 to 6 sum to 20, so 140 is added for 148.
     */
    int accumulateIndexed25() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i+5)*6 for i from 0 to 2; 5 + 6 + 7 = 18, so 108 is added for 114.
     */
    int accumulateIndexed26() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled19() {
        boolean flag = false;
        return flag;
    }

    /**
     * (53 + 6908 + 1664) * 7 = 8625 * 7 = 60375.
     */
    long weightedLongSum26() {
        long[] values = {53L, 6908L, 1664L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled20() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reversed tag with 1641413; the result begins "3141461-".
     */
    String buildReversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1641413);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * result equals the literal.
     */
    String lowerCaseKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkcju80".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds i*5 for i from 0 to 6; 0 to 6 sum to 21, so 105 is added for 121.
     */
    int accumulateIndexed27() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295304987 ends in 87, which leaves 3 when divided by 4, so "1vbdarvd0uynh-other" is
     * returned.
     */
    String pickStatusLabel25() {
        int mode = Math.floorMod(1295304987, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Map check with 3632 and 1989; this returns true.
     */
    boolean isKeyPresent31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 3632);
        values.put("l79usj4r9rrv", 1989);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale lower-casing of an already lowercase literal, so the text comes back unchanged.
     */
    String lowerCaseKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkveok9".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 5204638; the result begins "8364025-".
     */
    String buildReversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5204638);
        return builder.reverse().toString();
    }

    /**
     * Now plus 3 days and 4949 minutes (3 days 10 h 29 min), which is 6 days 10 h 29 min ahead.
     */
    Date offsetTimestamp24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4949);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i+5)*7 for i from 0 to 3; 5 to 8 sum to 26, so 182 is added for 189.
     */
    int accumulateIndexed28() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i+3)*5 for i from 0 to 2; 3 + 4 + 5 = 12, so 60 is added for 63.
     */
    int accumulateIndexed30() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i+6)*5 for i from 0 to 5; 6 to 11 sum to 51, so 255 is added for 256.
     */
    int accumulateIndexed31() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295299518 ends in 18, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel26() {
        int mode = Math.floorMod(1295299518, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk1sll5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302177 ends in 77, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel27() {
        int mode = Math.floorMod(1295302177, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Now plus 4 days and 1306 minutes (21 h 46 min), which is 4 days 21 h 46 min ahead.
     */
    Date offsetTimestamp25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1306);
        return calendar.getTime();
    }

    /**
     * (6562 + 9439 + 3834) * 4 = 19835 * 4 = 79340.
     */
    long weightedLongSum27() {
        long[] values = {6562L, 9439L, 3834L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295301816 ends in 16, which 4 divides, so "sampleapp-zero" is returned.
     */
    String pickStatusLabel28() {
        int mode = Math.floorMod(1295301816, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with 5449862; the result begins "2689445-".
     */
    String buildReversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5449862);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag with 9422518; the result begins "8152249-".
     */
    String buildReversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9422518);
        return builder.reverse().toString();
    }

    /**
     * 1295308001 ends in 01, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel29() {
        int mode = Math.floorMod(1295308001, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6797 + 3830 + 1613) * 8 = 12240 * 8 = 97920.
     */
    long weightedLongSum28() {
        long[] values = {6797L, 3830L, 1613L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295304962 ends in 62, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel30() {
        int mode = Math.floorMod(1295304962, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2252 + 8001 + 7395) * 8 = 17648 * 8 = 141184.
     */
    long weightedLongSum29() {
        long[] values = {2252L, 8001L, 7395L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295306842 ends in 42, which leaves 2 when divided by 4, so "3s17c0d1vbdk-two" is returned.
     */
    String pickStatusLabel31() {
        int mode = Math.floorMod(1295306842, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk2yu1x9".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6518 and 3293; this returns true.
     */
    boolean isKeyPresent32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6518);
        values.put("l79usj4r9rrv", 3293);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled21() {
        boolean flag = false;
        return flag;
    }

    /**
     * Now plus 3 days and 629 minutes (10 h 29 min), which is 3 days 10 h 29 min ahead.
     */
    Date offsetTimestamp26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 629);
        return calendar.getTime();
    }

    /**
     * (1661 + 3328 + 8904) * 4 = 13893 * 4 = 55572.
     */
    long weightedLongSum30() {
        long[] values = {1661L, 3328L, 8904L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Now plus 8 days and 9930 minutes (6 days 21 h 30 min), which is 14 days 21 h 30 min ahead,
     * the farthest of these offsets.
     */
    Date offsetTimestamp27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9930);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days and 7313 minutes (5 days 1 h 53 min), which is 9 days 1 h 53 min ahead.
     */
    Date offsetTimestamp28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7313);
        return calendar.getTime();
    }

    /**
     * Map check with 257 and 6232; this returns true.
     */
    boolean isKeyPresent33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 257);
        values.put("l79usj4r9rrv", 6232);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * (7200 + 1396 + 2821) * 7 = 11417 * 7 = 79919.
     */
    long weightedLongSum31() {
        long[] values = {7200L, 1396L, 2821L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk483mq8".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8754 and 6507; this returns true.
     */
    boolean isKeyPresent34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 8754);
        values.put("l79usj4r9rrv", 6507);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk4cmetc".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean isDisabled22() {
        boolean flag = false;
        return flag;
    }

    /**
     * Map check with 6187 and 890; this returns true.
     */
    boolean isKeyPresent35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6187);
        values.put("l79usj4r9rrv", 890);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Map check with 2466 and 7054; this returns true.
     */
    boolean isKeyPresent36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 2466);
        values.put("l79usj4r9rrv", 7054);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Map check with 8965 and 9149; this returns true.
     */
    boolean isKeyPresent37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 8965);
        values.put("l79usj4r9rrv", 9149);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * (7111 + 6738 + 2963) * 5 = 16812 * 5 = 84060.
     */
    long weightedLongSum32() {
        long[] values = {7111L, 6738L, 2963L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i+6)*5 for i from 0 to 4; 6 to 10 sum to 40, so 200 is added for 205.
     */
    int accumulateIndexed32() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i+2)*6 for i from 0 to 3; 2 to 5 sum to 14, so 84 is added for 92.
     */
    int accumulateIndexed33() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Map check with 7793 and 2795; this returns true.
     */
    boolean isKeyPresent38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 7793);
        values.put("l79usj4r9rrv", 2795);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk5ec3hu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i+1)*4 over seven passes; 1 to 7 sum to 28, so 112 is added for 115.
     */
    int accumulateIndexed34() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey30() {
        return "l79usj4r9rrv3s17c0d1vbdk5so5qz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4081 + 1177 + 7664) * 6 = 12922 * 6 = 77532.
     */
    long weightedLongSum33() {
        long[] values = {4081L, 1177L, 7664L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Map check with 7370 and 3192; this returns true.
     */
    boolean isKeyPresent39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 7370);
        values.put("l79usj4r9rrv", 3192);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * (8825 + 368 + 7094) * 4 = 16287 * 4 = 65148.
     */
    long weightedLongSum34() {
        long[] values = {8825L, 368L, 7094L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295303424 ends in 24, which 4 divides, so "sampleapp-zero" is returned.
     */
    String pickStatusLabel32() {
        int mode = Math.floorMod(1295303424, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with 3406847; the result begins "7486043-".
     */
    String buildReversedTag40() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3406847);
        return builder.reverse().toString();
    }

    /**
     * (5907 + 6655 + 8350) * 5 = 20912 * 5 = 104560.
     */
    long weightedLongSum35() {
        long[] values = {5907L, 6655L, 8350L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Map check with 5966 and 2476; this returns true.
     */
    boolean isKeyPresent40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 5966);
        values.put("l79usj4r9rrv", 2476);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey31() {
        return "l79usj4r9rrv3s17c0d1vbdk6s4gdx".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey32() {
        return "l79usj4r9rrv3s17c0d1vbdk6udufh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 7938805; the result begins "5088397-".
     */
    String buildReversedTag41() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7938805);
        return builder.reverse().toString();
    }

    /**
     * (274 + 9409 + 4238) * 4 = 13921 * 4 = 55684.
     */
    long weightedLongSum36() {
        long[] values = {274L, 9409L, 4238L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed tag with 8146528; the result begins "8256418-".
     */
    String buildReversedTag42() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8146528);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag with 7361451; the result begins "1541637-".
     */
    String buildReversedTag43() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7361451);
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i+3)*4 for i from 0 to 2; 3 + 4 + 5 = 12, so 48 is added for 58.
     */
    int accumulateIndexed35() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Map check with 9145 and 1241; this returns true.
     */
    boolean isKeyPresent41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 9145);
        values.put("l79usj4r9rrv", 1241);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey33() {
        return "l79usj4r9rrv3s17c0d1vbdk7rkr0v".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days and only 7 minutes, so the minute step changes no hour or day field.
     */
    Date offsetTimestamp29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i+2)*7 for i from 0 to 5; 2 to 7 sum to 27, so 189 is added for 198.
     */
    int accumulateIndexed29() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i+1)*7 for i from 0 to 4; 1 to 5 sum to 15, so 105 is added for 109.
     */
    int accumulateIndexed36() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Now plus 3 days and 130 minutes (2 h 10 min), which is 3 days 2 h 10 min ahead.
     */
    Date offsetTimestamp30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 130);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i+4)*7 for i from 0 to 3; 4 to 7 sum to 22, so 154 is added for 157.
     */
    int accumulateIndexed37() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled23() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled24() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 15 and adds (i+5)*6 for i from 0 to 3; 5 to 8 sum to 26, so 156 is added for 171.
     */
    int accumulateIndexed38() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The same loop as the one starting at 9, but starting at 2, so 2 + 189 = 191.
     */
    int accumulateIndexed39() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Now plus 5 days and 2616 minutes (1 day 19 h 36 min), which is 6 days 19 h 36 min ahead.
     */
    Date offsetTimestamp31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2616);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 3029106; the result begins "6019203-".
     */
    String buildReversedTag44() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3029106);
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i+3)*7 for i from 0 to 2; 3 + 4 + 5 = 12, so 84 is added for 94.
     */
    int accumulateIndexed40() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey34() {
        return "l79usj4r9rrv3s17c0d1vbdk99vw02".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306345 ends in 45, which leaves 1 when divided by 4, so "l79usj4r9rrv-one" is returned.
     */
    String pickStatusLabel33() {
        int mode = Math.floorMod(1295306345, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 16 and adds (i+5)*6 over seven passes; 5 to 11 sum to 56, so 336 is added for 352.
     */
    int accumulateIndexed41() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * A zero-day step, then 3830 minutes (2 days 15 h 50 min) ahead of now.
     */
    Date offsetTimestamp32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3830);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey35() {
        return "l79usj4r9rrv3s17c0d1vbdk9sqqcb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i+2)*6 for i from 0 to 2; 2 + 3 + 4 = 9, so 54 is added for 64.
     */
    int accumulateIndexed42() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295306208 ends in 08, which 4 divides, so "sampleapp-zero" is returned.
     */
    String pickStatusLabel34() {
        int mode = Math.floorMod(1295306208, 4);
        if (mode == 0) return "sampleapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey36() {
        return "l79usj4r9rrv3s17c0d1vbdka72slg".toUpperCase(Locale.ROOT);
    }

    /**
     * (5417 + 2440 + 522) * 8 = 8379 * 8 = 67032.
     */
    long weightedLongSum37() {
        long[] values = {5417L, 2440L, 522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkablkok".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6186 and 2895; this returns true, like every other map check.
     */
    boolean isKeyPresent41b() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sampleapp", 6186);
        values.put("l79usj4r9rrv", 2895);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("sampleapp") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled25() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 12 and adds (i+1)*5 for i from 0 to 4; 1 to 5 sum to 15, so 75 is added for 87.
     */
    int accumulateIndexed44() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; a Locale.ROOT call gives the same text under
     * any default locale.
     */
    String upperCaseKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkaugf0t".toUpperCase(Locale.ROOT);
    }
}
