/*
 * Provides a set of package-private methods that each build a fixed result from literals in their
 * own bodies: constant booleans, case-folded string codes, four-way labels chosen by a constant
 * taken modulo 4, reversed tags, small loop and scaled sums, two-entry map checks and dates offset
 * from the present. No method takes arguments or touches another method's data, so they can be
 * called in any order, any number of times, on any instance. Every result except the dates is the
 * same on every call. The date methods read the system clock and the default time zone through
 * Calendar.getInstance, so their results move with the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    /**
     * Set once by the constructor to a literal and never reassigned, since it is final.
     */
    private final int seed;
    /**
     * Set once by the constructor to a literal; final, so every instance holds the same text.
     */
    private final String label;

    /**
     * Static and not final, so one value is shared by every instance and could be reassigned from
     * inside this class; it is private, so nothing outside the class can reach it.
     */
    private static String marker = "3s17c0d1vbdk-jvhfdl";

    /**
     * Takes no input and always assigns the same two literals, so every instance built here is
     * identical in state.
     */
    public FillerBridge() {
        this.seed = 1295304876;
        this.label = "acmeapp-l79usj4r9rrv-jvhfdl";
    }

    /**
     * Always false; it takes no input and reads no state, so callers can treat the result as a
     * constant.
     */
    boolean firstFalseGuard() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so letters such as
     * i upper-case the same way everywhere; digits in the literal pass through unchanged. The
     * result is the same on every call.
     */
    String firstUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxkqsgl".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap and returns true only if the second key is present
     * and the first key's value is at least zero. Both keys are put just before the test, so the
     * unboxing of get never meets null, and with 9091 stored the result is always true.
     */
    boolean mapCheck9091() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 9091); checks.put("l79usj4r9rrv", 3606); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Starts at 11 and adds (s + 5) * 6 for s = 0..3, that is 30 + 36 + 42 + 48 = 156, so it
     * always returns 167.
     */
    int loopSum11Steps4By6() {
        int accum = 11; for (int s = 0; s < 4; s++) { accum = accum + (s + 5) * 6; } return accum;
    }

    /**
     * Multiplies each of the three literals by 5 and adds them in long arithmetic: (7109 + 5344 +
     * 2647) * 5 = 15100 * 5 = 75500.
     */
    long scaledSumFrom7109() {
        long total = 0; long[] nums = new long[]{7109, 5344, 2647}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * Same scheme with factor 5: (8184 + 9152 + 3823) * 5 = 21159 * 5 = 105795.
     */
    long scaledSumFrom8184() {
        long total = 0; long[] nums = new long[]{8184, 9152, 3823}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone. The day is added first and then
     * 7329 minutes, which is 5 days 2 hours 9 minutes, so the result lies about 6 days 2 hours 9
     * minutes ahead. The day step keeps the local clock time across a daylight-saving change,
     * while the minute step counts elapsed time, so around such a change the two do not add up to
     * a plain fixed span.
     */
    Date dateAfterDays1Minutes7329() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 7329);
        return cal.getTime();
    }

    /**
     * Math.floorMod always gives 0..3 for a divisor of 4, so the switch covers every case and the
     * default branch catches 3. Here 1295303197 ends in 97 and 97 mod 4 = 1, so the case 1 label
     * is always returned.
     */
    String labelFor1295303197() {
        int key = Math.floorMod(1295303197, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (s + 6) * 4 for s = 0..5; the multipliers 6..11 sum to 51, giving 204,
     * so the result is 208.
     */
    int loopSum4Steps6By4() {
        int accum = 4; for (int s = 0; s < 6; s++) { accum = accum + (s + 6) * 4; } return accum;
    }

    /**
     * Always false, independent of any state or input.
     */
    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Adds 7 days, then 4563 minutes (3 days 4 hours 3 minutes), so the result is about 10 days 4
     * hours 3 minutes after the call.
     */
    Date dateAfterDays7Minutes4563() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 4563);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the code does not vary with the default
     * locale.
     */
    String firstUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkymgh53".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over three literals: (407 + 301 + 7953) * 7 = 8661 * 7 = 60627.
     */
    long scaledSumFrom407() {
        long total = 0; long[] nums = new long[]{407, 301, 7953}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

    /**
     * Same two-entry map test; 6036 is not negative and the second key was just put, so it always
     * returns true.
     */
    boolean mapCheck6036() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 6036); checks.put("l79usj4r9rrv", 6127); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Factor 8: (8844 + 6375 + 7499) * 8 = 22718 * 8 = 181744.
     */
    long scaledSumFrom8844() {
        long total = 0; long[] nums = new long[]{8844, 6375, 7499}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * Same map test with 6198 stored under the first key, so it always returns true.
     */
    boolean mapCheck6198() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 6198); checks.put("l79usj4r9rrv", 8093); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Same map test with 5864 under the first key; the result is always true.
     */
    boolean mapCheck5864() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 5864); checks.put("l79usj4r9rrv", 7727); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * 1295303575 ends in 75 and 75 mod 4 = 3, which has no case of its own, so the default label
     * is always returned.
     */
    String labelFor1295303575() {
        int key = Math.floorMod(1295303575, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * Factor 5: (4053 + 3504 + 1578) * 5 = 9135 * 5 = 45675.
     */
    long scaledSumFrom4053() {
        long total = 0; long[] nums = new long[]{4053, 3504, 1578}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * Adds 1 day, then 8400 minutes (5 days 20 hours), landing about 6 days 20 hours ahead.
     */
    Date dateAfterDays1Minutes8400() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 8400);
        return cal.getTime();
    }

    /**
     * The literal holds only lower-case letters and digits, so toLowerCase under Locale.ROOT
     * returns the same characters.
     */
    String firstLowerDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7vivl".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295302393 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295302393() {
        int key = Math.floorMod(1295302393, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases an already lower-case literal, so the content comes back unchanged.
     */
    String firstLowerGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjy736".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the other lower-case codes: the literal already has no upper-case letters, so the
     * text is returned as written.
     */
    String secondLowerDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm7l4q".toLowerCase(Locale.ROOT);
    }

    /**
     * Same map test with 1672 under the first key, so it always returns true.
     */
    boolean mapCheck1672() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 1672); checks.put("l79usj4r9rrv", 1772); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * 1295302890 ends in 90, and 90 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295302890() {
        int key = Math.floorMod(1295302890, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with no input or state involved.
     */
    boolean firstTrueBind() {
        return true;
    }

    /**
     * 1295307802 ends in 02, and 2 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295307802() {
        int key = Math.floorMod(1295307802, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test with 7969 under the first key; always true.
     */
    boolean mapCheck7969() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 7969); checks.put("l79usj4r9rrv", 2660); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Factor 8: (571 + 2222 + 4700) * 8 = 7493 * 8 = 59944.
     */
    long scaledSumFrom571() {
        long total = 0; long[] nums = new long[]{571, 2222, 4700}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * 1295305705 ends in 05, and 5 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295305705() {
        int key = Math.floorMod(1295305705, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (6203 + 7363 + 1829) * 7 = 15395 * 7 = 107765.
     */
    long scaledSumFrom6203() {
        long total = 0; long[] nums = new long[]{6203, 7363, 1829}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

    /**
     * 1295299825 ends in 25, and 25 mod 4 = 1, giving the case 1 label.
     */
    String labelFor1295299825() {
        int key = Math.floorMod(1295299825, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole character
     * sequence, so the result starts with the digits reversed, 3193742, followed by a hyphen and
     * the reversed words. StringBuilder.reverse keeps surrogate pairs together, though the text
     * here is plain ASCII.
     */
    String reversedTag2473913() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(2473913);
        return tag.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean firstFalseMerge() {
        return false;
    }

    /**
     * Always false.
     */
    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * Starts at 15 and adds s * 6 for s = 0..4; the first step adds nothing, and 0 + 1 + 2 + 3 + 4
     * = 10, so 60 is added and the result is 75.
     */
    int loopSum15Steps5By6() {
        int accum = 15; for (int s = 0; s < 5; s++) { accum = accum + s * 6; } return accum;
    }

    /**
     * 1295300053 ends in 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295300053() {
        int key = Math.floorMod(1295300053, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the same text comes back every call.
     */
    String secondUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2glebi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305580 ends in 80, and 80 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295305580() {
        int key = Math.floorMod(1295305580, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same tag scheme; after the reverse the text begins with 6568086, the number's digits in
     * reverse order.
     */
    String reversedTag6808656() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(6808656);
        return tag.reverse().toString();
    }

    /**
     * Same map test with 4470 under the first key; always true.
     */
    boolean mapCheck4470() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 4470); checks.put("l79usj4r9rrv", 1491); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Reversal puts 4636802 at the front of the result.
     */
    String reversedTag2086364() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(2086364);
        return tag.reverse().toString();
    }

    /**
     * Starts at 14 and adds (s + 3) * 6 for s = 0..2: 18 + 24 + 30 = 72, giving 86.
     */
    int loopSum14Steps3By6() {
        int accum = 14; for (int s = 0; s < 3; s++) { accum = accum + (s + 3) * 6; } return accum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, independent of the default locale.
     */
    String thirdUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk33z0qv".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (3477 + 9005 + 8916) * 4 = 21398 * 4 = 85592.
     */
    long scaledSumFrom3477() {
        long total = 0; long[] nums = new long[]{3477, 9005, 8916}; for (long n : nums) { total = total + n * 4; }
        return total;
    }

    /**
     * Same map test with 3006 under the first key; always true.
     */
    boolean mapCheck3006() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 3006); checks.put("l79usj4r9rrv", 4285); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Factor 6: (5599 + 3623 + 4434) * 6 = 13656 * 6 = 81936.
     */
    long scaledSumFrom5599() {
        long total = 0; long[] nums = new long[]{5599, 3623, 4434}; for (long n : nums) { total = total + n * 6; }
        return total;
    }

    /**
     * Factor 6: (5982 + 2657 + 6063) * 6 = 14702 * 6 = 88212.
     */
    long scaledSumFrom5982() {
        long total = 0; long[] nums = new long[]{5982, 2657, 6063}; for (long n : nums) { total = total + n * 6; }
        return total;
    }

    /**
     * Starts at 2 and adds (s + 2) * 4 for s = 0..2: 8 + 12 + 16 = 36, giving 38.
     */
    int loopSum2Steps3By4() {
        int accum = 2; for (int s = 0; s < 3; s++) { accum = accum + (s + 2) * 4; } return accum;
    }

    /**
     * 1295305493 ends in 93, which is 1 mod 4, so the case 1 label is returned.
     */
    String labelFor1295305493() {
        int key = Math.floorMod(1295305493, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds s * 4 for s = 0..5; 0 + 1 + ... + 5 = 15, so 60 is added and the result
     * is 62.
     */
    int loopSum2Steps6By4() {
        int accum = 2; for (int s = 0; s < 6; s++) { accum = accum + s * 4; } return accum;
    }

    /**
     * Same map test with 1302 under the first key; always true.
     */
    boolean mapCheck1302() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 1302); checks.put("l79usj4r9rrv", 131); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Factor 7: (2711 + 9079 + 9980) * 7 = 21770 * 7 = 152390.
     */
    long scaledSumFrom2711() {
        long total = 0; long[] nums = new long[]{2711, 9079, 9980}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk45opfd".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (814 + 9624 + 7398) * 6 = 17836 * 6 = 107016.
     */
    long scaledSumFrom814() {
        long total = 0; long[] nums = new long[]{814, 9624, 7398}; for (long n : nums) { total = total + n * 6; }
        return total;
    }

    /**
     * Always false.
     */
    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * The number has six digits, so the reversed result begins with 496083 and a hyphen.
     */
    String reversedTag380694() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(380694);
        return tag.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing, so digits stay put and letters map the same in every locale.
     */
    String firstUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4ma5q2".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean secondFalseMerge() {
        return false;
    }

    /**
     * Factor 8: (9777 + 7294 + 3906) * 8 = 20977 * 8 = 167816.
     */
    long scaledSumFrom9777() {
        long total = 0; long[] nums = new long[]{9777, 7294, 3906}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * Factor 8: (8500 + 298 + 6069) * 8 = 14867 * 8 = 118936.
     */
    long scaledSumFrom8500() {
        long total = 0; long[] nums = new long[]{8500, 298, 6069}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String secondUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk55502b".toUpperCase(Locale.ROOT);
    }

    /**
     * The number's trailing zero becomes the first character after reversal, so the result begins
     * with 0925314; appending an int never writes leading zeros, but reversing can produce one.
     */
    String reversedTag4135290() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(4135290);
        return tag.reverse().toString();
    }

    /**
     * Same map test with 1669 under the first key; always true.
     */
    boolean mapCheck1669() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 1669); checks.put("l79usj4r9rrv", 4275); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Always false.
     */
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * Factor 4: (3703 + 5381 + 5048) * 4 = 14132 * 4 = 56528.
     */
    long scaledSumFrom3703() {
        long total = 0; long[] nums = new long[]{3703, 5381, 5048}; for (long n : nums) { total = total + n * 4; }
        return total;
    }

    /**
     * Adds 8 days, then 8503 minutes (5 days 21 hours 43 minutes), about 13 days 21 hours 43
     * minutes ahead.
     */
    Date dateAfterDays8Minutes8503() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 8503);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean firstFalseBind() {
        return false;
    }

    /**
     * Factor 5: (8533 + 970 + 3060) * 5 = 12563 * 5 = 62815.
     */
    long scaledSumFrom8533() {
        long total = 0; long[] nums = new long[]{8533, 970, 3060}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * 1295306052 ends in 52, and 52 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295306052() {
        int key = Math.floorMod(1295306052, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test with 7543 under the first key; always true.
     */
    boolean mapCheck7543() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 7543); checks.put("l79usj4r9rrv", 3613); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String secondUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6eekva".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields a result beginning with 6201023.
     */
    String reversedTag3201026() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(3201026);
        return tag.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String firstUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ixcye".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 2700 minutes (1 day 21 hours), about 2 days 21 hours ahead.
     */
    Date dateAfterDays1Minutes2700() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 2700);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean secondFalseResolve() {
        return false;
    }

    /**
     * 1295301631 ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295301631() {
        int key = Math.floorMod(1295301631, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar where it was; only the 3866 minutes (2 days 16 hours 26
     * minutes) move the result.
     */
    Date dateAfterDays0Minutes3866() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 3866);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk741lc7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean secondTrueBind() {
        return true;
    }

    /**
     * Always false.
     */
    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * Always false.
     */
    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * 1295306724 ends in 24, and 24 mod 4 = 0, giving the case 0 label.
     */
    String labelFor1295306724() {
        int key = Math.floorMod(1295306724, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwpt9wr".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step does not move the date; 5440 minutes is 3 days 18 hours 40 minutes ahead
     * of the call.
     */
    Date dateAfterDays0Minutes5440() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 5440);
        return cal.getTime();
    }

    /**
     * Reversal yields a result beginning with 3599342.
     */
    String reversedTag2439953() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(2439953);
        return tag.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean firstTrueResolve() {
        return true;
    }

    /**
     * 1295302969 ends in 69, and 69 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295302969() {
        int key = Math.floorMod(1295302969, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 1698 minutes (1 day 4 hours 18 minutes), about 8 days 4 hours 18 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes1698() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 1698);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds (s + 6) * 7 for s = 0..3; 6 + 7 + 8 + 9 = 30, so 210 is added and the
     * result is 215.
     */
    int loopSum5Steps4By7() {
        int accum = 5; for (int s = 0; s < 4; s++) { accum = accum + (s + 6) * 7; } return accum;
    }

    /**
     * 1295307357 ends in 57, and 57 mod 4 = 1, giving the case 1 label.
     */
    String labelFor1295307357() {
        int key = Math.floorMod(1295307357, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds (s + 4) * 6 for s = 0..3; 4 + 5 + 6 + 7 = 22, so 132 is added and the
     * result is 142.
     */
    int loopSum10Steps4By6() {
        int accum = 10; for (int s = 0; s < 4; s++) { accum = accum + (s + 4) * 6; } return accum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String firstUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8w60hf".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean fourthFalseResolve() {
        return false;
    }

    /**
     * 1295301658 ends in 58, and 58 mod 4 = 2, giving the case 2 label.
     */
    String labelFor1295301658() {
        int key = Math.floorMod(1295301658, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (1803 + 8155 + 3145) * 8 = 13103 * 8 = 104824.
     */
    long scaledSumFrom1803() {
        long total = 0; long[] nums = new long[]{1803, 8155, 3145}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * Same map test with 6582 under the first key; always true.
     */
    boolean mapCheck6582() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 6582); checks.put("l79usj4r9rrv", 7752); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * 1295306994 ends in 94, and 94 mod 4 = 2, giving the case 2 label.
     */
    String labelFor1295306994() {
        int key = Math.floorMod(1295306994, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test with 6611 under the first key; always true.
     */
    boolean mapCheck6611() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 6611); checks.put("l79usj4r9rrv", 3007); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Starts at 4 and adds (s + 3) * 4 for s = 0..3; 3 + 4 + 5 + 6 = 18, so 72 is added and the
     * result is 76.
     */
    int loopSum4Steps4By4() {
        int accum = 4; for (int s = 0; s < 4; s++) { accum = accum + (s + 3) * 4; } return accum;
    }

    /**
     * Adds 7 days, then 1336 minutes (22 hours 16 minutes), about 7 days 22 hours 16 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes1336() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 1336);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds (s + 6) * 7 for s = 0..5; 6 + ... + 11 = 51, so 357 is added and the
     * result is 365.
     */
    int loopSum8Steps6By7() {
        int accum = 8; for (int s = 0; s < 6; s++) { accum = accum + (s + 6) * 7; } return accum;
    }

    /**
     * The counter is incremented before it is used, so the multipliers run 1..5 rather than 0..4:
     * 5 + (1 + 2 + 3 + 4 + 5) * 5 = 5 + 75 = 80.
     */
    int countUpSum5Steps5By5() {
        int accum = 5; int s = 0; while (s < 5) { s++; accum = accum + s * 5; } return accum;
    }

    /**
     * Starts at 10 and adds s * 5 for s = 0..6; 0 + ... + 6 = 21, so 105 is added and the result
     * is 115.
     */
    int loopSum10Steps7By5() {
        int accum = 10; for (int s = 0; s < 7; s++) { accum = accum + s * 5; } return accum;
    }

    /**
     * Factor 6: (8417 + 5982 + 5312) * 6 = 19711 * 6 = 118266.
     */
    long scaledSumFrom8417() {
        long total = 0; long[] nums = new long[]{8417, 5982, 5312}; for (long n : nums) { total = total + n * 6; }
        return total;
    }

    /**
     * Reversal yields a result beginning with 4955284.
     */
    String reversedTag4825594() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(4825594);
        return tag.reverse().toString();
    }

    /**
     * Same map test with 8929 under the first key; always true.
     */
    boolean mapCheck8929() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 8929); checks.put("l79usj4r9rrv", 9187); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkagqji6".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (3597 + 7687 + 4169) * 8 = 15453 * 8 = 123624.
     */
    long scaledSumFrom3597() {
        long total = 0; long[] nums = new long[]{3597, 7687, 4169}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String secondUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkav2lrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaxbzsv".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (4107 + 9598 + 206) * 4 = 13911 * 4 = 55644.
     */
    long scaledSumFrom4107() {
        long total = 0; long[] nums = new long[]{4107, 9598, 206}; for (long n : nums) { total = total + n * 4; }
        return total;
    }

    /**
     * Reversal yields a result beginning with 9039759.
     */
    String reversedTag9579309() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(9579309);
        return tag.reverse().toString();
    }

    /**
     * 1295303088 ends in 88, and 88 mod 4 = 0, giving the case 0 label.
     */
    String labelFor1295303088() {
        int key = Math.floorMod(1295303088, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * Increment-first loop, so the multipliers are 1..5: 9 + 15 * 6 = 99.
     */
    int countUpSum9Steps5By6() {
        int accum = 9; int s = 0; while (s < 5) { s++; accum = accum + s * 6; } return accum;
    }

    /**
     * Same map test with 1271 under the first key; always true.
     */
    boolean mapCheck1271() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 1271); checks.put("l79usj4r9rrv", 5773); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Always false.
     */
    boolean fourthFalseMerge() {
        return false;
    }

    /**
     * Same map test with 3840 under the first key; always true.
     */
    boolean mapCheck3840() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 3840); checks.put("l79usj4r9rrv", 6225); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbz1ohd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 7014 minutes (4 days 20 hours 54 minutes), about 11 days 20 hours 54
     * minutes ahead.
     */
    Date dateAfterDays7Minutes7014() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 7014);
        return cal.getTime();
    }

    /**
     * Reversal yields a result beginning with 5966121.
     */
    String reversedTag1216695() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(1216695);
        return tag.reverse().toString();
    }

    /**
     * 1295304787 ends in 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295304787() {
        int key = Math.floorMod(1295304787, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305248 ends in 48, and 48 mod 4 = 0, giving the case 0 label.
     */
    String labelFor1295305248() {
        int key = Math.floorMod(1295305248, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String sixthUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkchwitm".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean secondFalseBind() {
        return false;
    }

    /**
     * Reversal yields a result beginning with 6703348.
     */
    String reversedTag8433076() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(8433076);
        return tag.reverse().toString();
    }

    /**
     * Factor 7: (3970 + 8936 + 4941) * 7 = 17847 * 7 = 124929.
     */
    long scaledSumFrom3970() {
        long total = 0; long[] nums = new long[]{3970, 8936, 4941}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

    /**
     * Factor 7: (2106 + 1657 + 7696) * 7 = 11459 * 7 = 80213.
     */
    long scaledSumFrom2106() {
        long total = 0; long[] nums = new long[]{2106, 1657, 7696}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

    /**
     * 1295304856 ends in 56, and 56 mod 4 = 0, giving the case 0 label.
     */
    String labelFor1295304856() {
        int key = Math.floorMod(1295304856, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdaknbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map test with 6296 under the first key; always true.
     */
    boolean mapCheck6296() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 6296); checks.put("l79usj4r9rrv", 7165); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Adds 3 days, then 9533 minutes (6 days 14 hours 53 minutes), about 9 days 14 hours 53
     * minutes ahead.
     */
    Date dateAfterDays3Minutes9533() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 9533);
        return cal.getTime();
    }

    /**
     * Same map test with 8736 under the first key; always true.
     */
    boolean mapCheck8736() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 8736); checks.put("l79usj4r9rrv", 6543); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Same map test with 3040 under the first key; always true.
     */
    boolean mapCheck3040() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 3040); checks.put("l79usj4r9rrv", 6841); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Adds 8 days, then 1670 minutes (1 day 3 hours 50 minutes), about 9 days 3 hours 50 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes1670() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 1670);
        return cal.getTime();
    }

    /**
     * Same map test with 3965 under the first key; always true.
     */
    boolean mapCheck3965() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 3965); checks.put("l79usj4r9rrv", 8754); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Adds 8 days, then 2495 minutes (1 day 17 hours 35 minutes), about 9 days 17 hours 35 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes2495() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 2495);
        return cal.getTime();
    }

    /**
     * Reversal yields a result beginning with 9785067.
     */
    String reversedTag7605879() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(7605879);
        return tag.reverse().toString();
    }

    /**
     * Factor 5: (4630 + 8917 + 6686) * 5 = 20233 * 5 = 101165.
     */
    long scaledSumFrom4630() {
        long total = 0; long[] nums = new long[]{4630, 8917, 6686}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * Factor 8: (8427 + 4503 + 5472) * 8 = 18402 * 8 = 147216.
     */
    long scaledSumFrom8427() {
        long total = 0; long[] nums = new long[]{8427, 4503, 5472}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * 1295307139 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295307139() {
        int key = Math.floorMod(1295307139, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test with 2511 under the first key; always true.
     */
    boolean mapCheck2511() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 2511); checks.put("l79usj4r9rrv", 9773); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Same map test with 4586 under the first key; always true.
     */
    boolean mapCheck4586() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 4586); checks.put("l79usj4r9rrv", 994); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Starts at 10 and adds (s + 2) * 4 for s = 0..4; 2 + ... + 6 = 20, so 80 is added and the
     * result is 90.
     */
    int loopSum10Steps5By4() {
        int accum = 10; for (int s = 0; s < 5; s++) { accum = accum + (s + 2) * 4; } return accum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkev56cn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 245 minutes (4 hours 5 minutes), about 3 days 4 hours 5 minutes ahead.
     */
    Date dateAfterDays3Minutes245() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 245);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean fifthFalseMerge() {
        return false;
    }

    /**
     * The zero-day step changes nothing; 1944 minutes puts the result 1 day 8 hours 24 minutes
     * ahead.
     */
    Date dateAfterDays0Minutes1944() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 1944);
        return cal.getTime();
    }

    /**
     * Same map test with 6154 under the first key; always true.
     */
    boolean mapCheck6154() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 6154); checks.put("l79usj4r9rrv", 370); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * 1295299677 ends in 77, and 77 mod 4 = 1, giving the case 1 label.
     */
    String labelFor1295299677() {
        int key = Math.floorMod(1295299677, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean thirdFalseDispatch() {
        return false;
    }

    /**
     * Adds 4 days, then 9546 minutes (6 days 15 hours 6 minutes), about 10 days 15 hours 6 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes9546() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 9546);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean firstTrueGuard() {
        return true;
    }

    /**
     * Always false.
     */
    boolean thirdFalseBind() {
        return false;
    }

    /**
     * Starts at 16 and adds (s + 2) * 7 for s = 0..4; 2 + ... + 6 = 20, so 140 is added and the
     * result is 156.
     */
    int loopSum16Steps5By7() {
        int accum = 16; for (int s = 0; s < 5; s++) { accum = accum + (s + 2) * 7; } return accum;
    }

    /**
     * Adds 5 days, then 8717 minutes (6 days 1 hour 17 minutes), about 11 days 1 hour 17 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes8717() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 8717);
        return cal.getTime();
    }

    /**
     * 1295300321 ends in 21, and 21 mod 4 = 1, giving the case 1 label.
     */
    String labelFor1295300321() {
        int key = Math.floorMod(1295300321, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String secondUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgdgbbu".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (7585 + 5251 + 8037) * 6 = 20873 * 6 = 125238.
     */
    long scaledSumFrom7585() {
        long total = 0; long[] nums = new long[]{7585, 5251, 8037}; for (long n : nums) { total = total + n * 6; }
        return total;
    }

    /**
     * Adds 3 days, then 2634 minutes (1 day 19 hours 54 minutes), about 4 days 19 hours 54 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes2634() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 2634);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgu1rmj".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String sixthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgwb5o3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean fourthFalseBind() {
        return false;
    }

    /**
     * Increment-first loop over 1..6: 16 + 21 * 5 = 121.
     */
    int countUpSum16Steps6By5() {
        int accum = 16; int s = 0; while (s < 6) { s++; accum = accum + s * 5; } return accum;
    }

    /**
     * Starts at 13 and adds (s + 4) * 6 for s = 0..6; 4 + ... + 10 = 49, so 294 is added and the
     * result is 307.
     */
    int loopSum13Steps7By6() {
        int accum = 13; for (int s = 0; s < 7; s++) { accum = accum + (s + 4) * 6; } return accum;
    }

    /**
     * Reversal yields a result beginning with 3224679.
     */
    String reversedTag9764223() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(9764223);
        return tag.reverse().toString();
    }

    /**
     * Only the 1134 minutes move the result, which lands 18 hours 54 minutes ahead.
     */
    Date dateAfterDays0Minutes1134() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 1134);
        return cal.getTime();
    }

    /**
     * Factor 5: (9976 + 1762 + 54) * 5 = 11792 * 5 = 58960.
     */
    long scaledSumFrom9976() {
        long total = 0; long[] nums = new long[]{9976, 1762, 54}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * Starts at 16 and adds (s + 2) * 5 for s = 0..5; 2 + ... + 7 = 27, so 135 is added and the
     * result is 151.
     */
    int loopSum16Steps6By5() {
        int accum = 16; for (int s = 0; s < 6; s++) { accum = accum + (s + 2) * 5; } return accum;
    }

    /**
     * Starts at 2 and adds (s + 2) * 6 for s = 0..5; 27 * 6 = 162, giving 164.
     */
    int loopSum2Steps6By6() {
        int accum = 2; for (int s = 0; s < 6; s++) { accum = accum + (s + 2) * 6; } return accum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhvrgb1".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop over 1..6 adds 105 to 7, giving 112.
     */
    int countUpSum7Steps6By5() {
        int accum = 7; int s = 0; while (s < 6) { s++; accum = accum + s * 5; } return accum;
    }

    /**
     * Same loop shape, adding 105 to 3 for 108.
     */
    int countUpSum3Steps6By5() {
        int accum = 3; int s = 0; while (s < 6) { s++; accum = accum + s * 5; } return accum;
    }

    /**
     * Adds 7 days, then 4154 minutes (2 days 21 hours 14 minutes), about 9 days 21 hours 14
     * minutes ahead.
     */
    Date dateAfterDays7Minutes4154() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 4154);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiemana".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields a result beginning with 9775013.
     */
    String reversedTag3105779() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(3105779);
        return tag.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean fifthFalseBind() {
        return false;
    }

    /**
     * Reversal yields a result beginning with 2503818.
     */
    String reversedTag8183052() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(8183052);
        return tag.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean fifthFalseResolve() {
        return false;
    }

    /**
     * Always false.
     */
    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * Always true.
     */
    boolean secondTrueGuard() {
        return true;
    }

    /**
     * Same map test with 5164 under the first key; always true.
     */
    boolean mapCheck5164() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 5164); checks.put("l79usj4r9rrv", 7913); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Increment-first loop over 1..6 adds 105 to 4, giving 109.
     */
    int countUpSum4Steps6By5() {
        int accum = 4; int s = 0; while (s < 6) { s++; accum = accum + s * 5; } return accum;
    }

    /**
     * Reversal yields a result beginning with 8920974.
     */
    String reversedTag4790298() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(4790298);
        return tag.reverse().toString();
    }

    /**
     * Factor 5: (4541 + 9195 + 17) * 5 = 13753 * 5 = 68765.
     */
    long scaledSumFrom4541() {
        long total = 0; long[] nums = new long[]{4541, 9195, 17}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * Reversal yields a result beginning with 6343178.
     */
    String reversedTag8713436() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(8713436);
        return tag.reverse().toString();
    }

    /**
     * Same map test with 6627 under the first key; always true.
     */
    boolean mapCheck6627() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 6627); checks.put("l79usj4r9rrv", 6186); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Adds 7 days, then 8452 minutes (5 days 20 hours 52 minutes), about 12 days 20 hours 52
     * minutes ahead.
     */
    Date dateAfterDays7Minutes8452() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 8452);
        return cal.getTime();
    }

    /**
     * Same map test with 3525 under the first key; always true.
     */
    boolean mapCheck3525() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 3525); checks.put("l79usj4r9rrv", 4408); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * 1295298588 ends in 88, which is 0 mod 4, giving the case 0 label.
     */
    String labelFor1295298588() {
        int key = Math.floorMod(1295298588, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has five digits, so the reversed result begins with 17035 and a hyphen.
     */
    String reversedTag53071() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(53071);
        return tag.reverse().toString();
    }

    /**
     * Adds 7 days, then 1701 minutes (1 day 4 hours 21 minutes), about 8 days 4 hours 21 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes1701() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 1701);
        return cal.getTime();
    }

    /**
     * Same map test with 5224 under the first key; always true.
     */
    boolean mapCheck5224() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 5224); checks.put("l79usj4r9rrv", 5460); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Starts at 7 and adds (s + 3) * 4 for s = 0..3, which is 72, giving 79.
     */
    int loopSum7Steps4By4() {
        int accum = 7; for (int s = 0; s < 4; s++) { accum = accum + (s + 3) * 4; } return accum;
    }

    /**
     * 1295305383 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295305383() {
        int key = Math.floorMod(1295305383, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 9114 minutes (6 days 7 hours 54 minutes), about 11 days 7 hours 54 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes9114() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 9114);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkwdq9f".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (3131 + 5459 + 1800) * 4 = 10390 * 4 = 41560.
     */
    long scaledSumFrom3131() {
        long total = 0; long[] nums = new long[]{3131, 5459, 1800}; for (long n : nums) { total = total + n * 4; }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String sixthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdklapsik".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map test with 1078 under the first key; always true.
     */
    boolean mapCheck1078() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 1078); checks.put("l79usj4r9rrv", 5373); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Reversal yields a result beginning with 7713733.
     */
    String reversedTag3373177() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(3373177);
        return tag.reverse().toString();
    }

    /**
     * Reversal yields a result beginning with 405979.
     */
    String reversedTag979504() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(979504);
        return tag.reverse().toString();
    }

    /**
     * Starts at 3 and adds s * 6 for s = 0..6; 21 * 6 = 126, giving 129.
     */
    int loopSum3Steps7By6() {
        int accum = 3; for (int s = 0; s < 7; s++) { accum = accum + s * 6; } return accum;
    }

    /**
     * Adds 8 days, then 5735 minutes (3 days 23 hours 35 minutes), about 11 days 23 hours 35
     * minutes ahead.
     */
    Date dateAfterDays8Minutes5735() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 5735);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean sixthFalseResolve() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx45c5w".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (4101 + 6507 + 6107) * 7 = 16715 * 7 = 117005.
     */
    long scaledSumFrom4101() {
        long total = 0; long[] nums = new long[]{4101, 6507, 6107}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

    /**
     * Factor 7: (9884 + 1921 + 5579) * 7 = 17384 * 7 = 121688.
     */
    long scaledSumFrom9884() {
        long total = 0; long[] nums = new long[]{9884, 1921, 5579}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

    /**
     * Always false.
     */
    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * 1295298946 ends in 46, and 46 mod 4 = 2, giving the case 2 label.
     */
    String labelFor1295298946() {
        int key = Math.floorMod(1295298946, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds s * 4 for s = 0..3; 6 * 4 = 24, giving 38.
     */
    int loopSum14Steps4By4() {
        int accum = 14; for (int s = 0; s < 4; s++) { accum = accum + s * 4; } return accum;
    }

    /**
     * Same map test with 3882 under the first key; always true.
     */
    boolean mapCheck3882() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 3882); checks.put("l79usj4r9rrv", 3100); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Factor 6: (2121 + 6895 + 6074) * 6 = 15090 * 6 = 90540.
     */
    long scaledSumFrom2121() {
        long total = 0; long[] nums = new long[]{2121, 6895, 6074}; for (long n : nums) { total = total + n * 6; }
        return total;
    }

    /**
     * Always true.
     */
    boolean secondTrueResolve() {
        return true;
    }

    /**
     * Starts at 12 and adds s * 7 for s = 0..5; 15 * 7 = 105, giving 117.
     */
    int loopSum12Steps6By7() {
        int accum = 12; for (int s = 0; s < 6; s++) { accum = accum + s * 7; } return accum;
    }

    /**
     * Starts at 13 and adds (s + 4) * 5 for s = 0..3; 22 * 5 = 110, giving 123.
     */
    int loopSum13Steps4By5() {
        int accum = 13; for (int s = 0; s < 4; s++) { accum = accum + (s + 4) * 5; } return accum;
    }

    /**
     * Always true.
     */
    boolean thirdTrueBind() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String sixthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkne55vk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307087 ends in 87, which is 3 mod 4, so the default label is returned.
     */
    String labelFor1295307087() {
        int key = Math.floorMod(1295307087, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds s * 6 for s = 0..2; 3 * 6 = 18, giving 28.
     */
    int loopSum10Steps3By6() {
        int accum = 10; for (int s = 0; s < 3; s++) { accum = accum + s * 6; } return accum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdknsh84p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306106 ends in 06, and 6 mod 4 = 2, giving the case 2 label.
     */
    String labelFor1295306106() {
        int key = Math.floorMod(1295306106, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (s + 3) * 4 for s = 0..3, which is 72, giving 73.
     */
    int loopSum1Steps4By4() {
        int accum = 1; for (int s = 0; s < 4; s++) { accum = accum + (s + 3) * 4; } return accum;
    }

    /**
     * Same map test with 5226 under the first key; always true.
     */
    boolean mapCheck5226() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 5226); checks.put("l79usj4r9rrv", 7716); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Adds 8 days, then 987 minutes (16 hours 27 minutes), about 8 days 16 hours 27 minutes ahead.
     */
    Date dateAfterDays8Minutes987() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 987);
        return cal.getTime();
    }

    /**
     * Reversal yields a result beginning with 2614999.
     */
    String reversedTag9994162() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(9994162);
        return tag.reverse().toString();
    }

    /**
     * Adds 6 days, then 3487 minutes (2 days 10 hours 7 minutes), about 8 days 10 hours 7 minutes
     * ahead.
     */
    Date dateAfterDays6Minutes3487() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 3487);
        return cal.getTime();
    }

    /**
     * Adds 8 days, then 6578 minutes (4 days 13 hours 38 minutes), about 12 days 13 hours 38
     * minutes ahead.
     */
    Date dateAfterDays8Minutes6578() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 6578);
        return cal.getTime();
    }

    /**
     * 1295303933 ends in 33, and 33 mod 4 = 1, giving the case 1 label.
     */
    String labelFor1295303933() {
        int key = Math.floorMod(1295303933, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (8296 + 8036 + 9538) * 4 = 25870 * 4 = 103480.
     */
    long scaledSumFrom8296() {
        long total = 0; long[] nums = new long[]{8296, 8036, 9538}; for (long n : nums) { total = total + n * 4; }
        return total;
    }

    /**
     * Factor 5: (6360 + 4550 + 6116) * 5 = 17026 * 5 = 85130.
     */
    long scaledSumFrom6360() {
        long total = 0; long[] nums = new long[]{6360, 4550, 6116}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * Factor 6: (4196 + 5311 + 929) * 6 = 10436 * 6 = 62616.
     */
    long scaledSumFrom4196() {
        long total = 0; long[] nums = new long[]{4196, 5311, 929}; for (long n : nums) { total = total + n * 6; }
        return total;
    }

    /**
     * Factor 5: (2539 + 479 + 4848) * 5 = 7866 * 5 = 39330.
     */
    long scaledSumFrom2539() {
        long total = 0; long[] nums = new long[]{2539, 479, 4848}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * 1295304631 ends in 31, which is 3 mod 4, so the default label is returned.
     */
    String labelFor1295304631() {
        int key = Math.floorMod(1295304631, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301000 ends in 00, which is 0 mod 4, giving the case 0 label.
     */
    String labelFor1295301000() {
        int key = Math.floorMod(1295301000, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal yields a result beginning with 808479.
     */
    String reversedTag974808() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(974808);
        return tag.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean fourthTrueBind() {
        return true;
    }

    /**
     * Adds 6 days, then 9697 minutes (6 days 17 hours 37 minutes), about 12 days 17 hours 37
     * minutes ahead.
     */
    Date dateAfterDays6Minutes9697() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 9697);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 2186 minutes (1 day 12 hours 26 minutes), about 5 days 12 hours 26 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes2186() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 2186);
        return cal.getTime();
    }

    /**
     * Same map test with 3612 under the first key; always true.
     */
    boolean mapCheck3612() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 3612); checks.put("l79usj4r9rrv", 6190); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Factor 5: (4266 + 3358 + 9433) * 5 = 17057 * 5 = 85285.
     */
    long scaledSumFrom4266() {
        long total = 0; long[] nums = new long[]{4266, 3358, 9433}; for (long n : nums) { total = total + n * 5; }
        return total;
    }

    /**
     * Factor 8: (330 + 3361 + 1620) * 8 = 5311 * 8 = 42488.
     */
    long scaledSumFrom330() {
        long total = 0; long[] nums = new long[]{330, 3361, 1620}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * Always false.
     */
    boolean sixthFalseBind() {
        return false;
    }

    /**
     * Same map test with 2863 under the first key; always true.
     */
    boolean mapCheck2863() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 2863); checks.put("l79usj4r9rrv", 6387); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Starts at 16 and adds s * 4 for s = 0..5; 15 * 4 = 60, giving 76.
     */
    int loopSum16Steps6By4() {
        int accum = 16; for (int s = 0; s < 6; s++) { accum = accum + s * 4; } return accum;
    }

    /**
     * Always false.
     */
    boolean fourthFalseDispatch() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String eighthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqqu41j".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String eighthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqt3i33".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305999 ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295305999() {
        int key = Math.floorMod(1295305999, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String ninthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr7fkc8".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr9oyds".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (5903 + 4078 + 7292) * 8 = 17273 * 8 = 138184.
     */
    long scaledSumFrom5903() {
        long total = 0; long[] nums = new long[]{5903, 4078, 7292}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * 1295301731 ends in 31, which is 3 mod 4, giving the default label.
     */
    String labelFor1295301731() {
        int key = Math.floorMod(1295301731, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean sixthFalseMerge() {
        return false;
    }

    /**
     * Same map test with 8205 under the first key; always true.
     */
    boolean mapCheck8205() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 8205); checks.put("l79usj4r9rrv", 4031); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Starts at 7 and adds (s + 3) * 6 for s = 0..4; 3 + ... + 7 = 25, so 150 is added and the
     * result is 157.
     */
    int loopSum7Steps5By6() {
        int accum = 7; for (int s = 0; s < 5; s++) { accum = accum + (s + 3) * 6; } return accum;
    }

    /**
     * 1295301016 ends in 16, which is 0 mod 4, giving the case 0 label.
     */
    String labelFor1295301016() {
        int key = Math.floorMod(1295301016, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true.
     */
    boolean firstTrueDispatch() {
        return true;
    }

    /**
     * 1295301628 ends in 28, which is 0 mod 4, giving the case 0 label.
     */
    String labelFor1295301628() {
        int key = Math.floorMod(1295301628, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (1416 + 7841 + 2397) * 8 = 11654 * 8 = 93232.
     */
    long scaledSumFrom1416() {
        long total = 0; long[] nums = new long[]{1416, 7841, 2397}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * Adds 4 days, then 9176 minutes (6 days 8 hours 56 minutes), about 10 days 8 hours 56 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes9176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 9176);
        return cal.getTime();
    }

    /**
     * The trailing zero of the number leads after reversal, so the result begins with 0146637.
     */
    String reversedTag7366410() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(7366410);
        return tag.reverse().toString();
    }

    /**
     * 1295305086 ends in 86, and 86 mod 4 = 2, giving the case 2 label.
     */
    String labelFor1295305086() {
        int key = Math.floorMod(1295305086, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300041 ends in 41, and 41 mod 4 = 1, giving the case 1 label.
     */
    String labelFor1295300041() {
        int key = Math.floorMod(1295300041, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 9352 minutes (6 days 11 hours 52 minutes), about 11 days 11 hours 52
     * minutes ahead.
     */
    Date dateAfterDays5Minutes9352() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 9352);
        return cal.getTime();
    }

    /**
     * Factor 7: (1490 + 9247 + 8011) * 7 = 18748 * 7 = 131236.
     */
    long scaledSumFrom1490() {
        long total = 0; long[] nums = new long[]{1490, 9247, 8011}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

    /**
     * Reversal yields a result beginning with 4983699.
     */
    String reversedTag9963894() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(9963894);
        return tag.reverse().toString();
    }

    /**
     * 1295303560 ends in 60, which is 0 mod 4, giving the case 0 label.
     */
    String labelFor1295303560() {
        int key = Math.floorMod(1295303560, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302915 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295302915() {
        int key = Math.floorMod(1295302915, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 6396 minutes (4 days 10 hours 36 minutes), about 5 days 10 hours 36 minutes
     * ahead.
     */
    Date dateAfterDays1Minutes6396() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 6396);
        return cal.getTime();
    }

    /**
     * Reversal yields a result beginning with 9384676.
     */
    String reversedTag6764839() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(6764839);
        return tag.reverse().toString();
    }

    /**
     * Factor 8: (1400 + 1787 + 2789) * 8 = 5976 * 8 = 47808.
     */
    long scaledSumFrom1400() {
        long total = 0; long[] nums = new long[]{1400, 1787, 2789}; for (long n : nums) { total = total + n * 8; }
        return total;
    }

    /**
     * Same map test with 7159 under the first key; always true.
     */
    boolean mapCheck7159() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 7159); checks.put("l79usj4r9rrv", 6962); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Reversal yields a result beginning with 1770811.
     */
    String reversedTag1180771() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(1180771);
        return tag.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean thirdTrueResolve() {
        return true;
    }

    /**
     * 1295301229 ends in 29, and 29 mod 4 = 1, giving the case 1 label.
     */
    String labelFor1295301229() {
        int key = Math.floorMod(1295301229, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal yields a result beginning with 3190403.
     */
    String reversedTag3040913() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(3040913);
        return tag.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean seventhFalseBind() {
        return false;
    }

    /**
     * Starts at 1 and adds (s + 4) * 6 for s = 0..6; 49 * 6 = 294, giving 295.
     */
    int loopSum1Steps7By6() {
        int accum = 1; for (int s = 0; s < 7; s++) { accum = accum + (s + 4) * 6; } return accum;
    }

    /**
     * Adds 4 days, then 4025 minutes (2 days 19 hours 5 minutes), about 6 days 19 hours 5 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes4025() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 4025);
        return cal.getTime();
    }

    /**
     * Same map test with 3321 under the first key; always true.
     */
    boolean mapCheck3321() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 3321); checks.put("l79usj4r9rrv", 9860); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Same map test with 8419 under the first key; always true.
     */
    boolean mapCheck8419() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 8419); checks.put("l79usj4r9rrv", 6293); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * 1295306121 ends in 21, which is 1 mod 4, giving the case 1 label.
     */
    String labelFor1295306121() {
        int key = Math.floorMod(1295306121, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv58qw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields a result beginning with 8487287.
     */
    String reversedTag7827848() {
        StringBuilder tag = new StringBuilder();
        tag.append("acmeapp");
        tag.append('-');
        tag.append("l79usj4r9rrv");
        tag.append('-');
        tag.append(7827848);
        return tag.reverse().toString();
    }

    /**
     * Starts at 4 and adds (s + 6) * 7 for s = 0..2; 6 + 7 + 8 = 21, so 147 is added and the
     * result is 151.
     */
    int loopSum4Steps3By7() {
        int accum = 4; for (int s = 0; s < 3; s++) { accum = accum + (s + 6) * 7; } return accum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String ninthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvjkt55".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tenthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvlu76p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298547 ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295298547() {
        int key = Math.floorMod(1295298547, 4);
        switch (key) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true.
     */
    boolean fifthTrueBind() {
        return true;
    }

    /**
     * Same map test with 5417 under the first key; always true.
     */
    boolean mapCheck5417() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 5417); checks.put("l79usj4r9rrv", 9717); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tenthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw2fnhe".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean sixthTrueBind() {
        return true;
    }

    /**
     * Same map test with 2175 under the first key; always true.
     */
    boolean mapCheck2175() {
        Map<String, Integer> checks = new LinkedHashMap<>(); checks.put("acmeapp", 2175); checks.put("l79usj4r9rrv", 5287); return checks.containsKey("l79usj4r9rrv") && checks.get("acmeapp") >= 0;
    }

    /**
     * Factor 7: (8784 + 6144 + 8153) * 7 = 23081 * 7 = 161567; long arithmetic leaves ample room,
     * as do all the scaled sums here.
     */
    long scaledSumFrom8784() {
        long total = 0; long[] nums = new long[]{8784, 6144, 8153}; for (long n : nums) { total = total + n * 7; }
        return total;
    }

}
