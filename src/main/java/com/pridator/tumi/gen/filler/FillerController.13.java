/*
 * Returns fixed values computed from literals inside each method: integer loop totals, weighted
 * long sums, two-entry map checks, reversed tag strings, remainder-based labels, case-converted
 * code strings, constant booleans and dates offset from the current time. No method takes
 * arguments, reads the instance or static fields, or calls another method of the class, so results
 * do not depend on construction or on call order. Every method except the date ones returns the
 * same value on every call. The date methods read the system clock and the default time zone and
 * locale through Calendar.getInstance(), so each call gives a different instant.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class FillerController {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at run
     * time; it is set once when the class loads.
     */
    private static String marker = "3s17c0d1vbdk-d94n30";

    /**
     * Final, so it is fixed by the constructor and cannot change for the life of the instance.
     */
    private final int seed;

    private final String label;

    /**
     * Assigns both final fields, so every instance holds the same seed and label; the static
     * marker is left as it is.
     */
    public FillerController() {
        seed = 1295308286;
        label = "examplevendor-l79usj4r9rrv-d94n30";
    }
    /**
     * Builds a new two-entry map on each call and returns true. The key "l79usj4r9rrv" was just
     * inserted, so containsKey succeeds, and the stored 7518 is at least 0.
     */
    boolean checkEntries7518() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 7518);
        fields.put("l79usj4r9rrv", 6137);
        // The && short-circuits, but the get targets the other key; if that put were removed, get
        // would return null and unboxing it for the >= comparison would throw
        // NullPointerException.
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * Appends the two words, two hyphens and the number, then reverses the whole character
     * sequence, so the digits lead in reverse order: 1899194 becomes 4919981, followed by a
     * hyphen.
     */
    String reversedTag1899194() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1899194).reverse().toString();
    }
    /**
     * Multiplies each array value by 4 and adds them in long arithmetic: (1773 + 6883 + 3655) * 4
     * = 12311 * 4 = 49244.
     */
    long weightedSum1773() {
        long[] values = new long[]{1773L, 6883L, 3655L};
        long total = 0L;
        // The bound 3 is written out rather than read from values.length, so adding an element
        // leaves it out of the sum, and removing one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Sums the three values times 7: (6969 + 791 + 9274) * 7 = 17034 * 7 = 119238.
     */
    long weightedSum6969() {
        long[] values = new long[]{6969L, 791L, 9274L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Starts at 13 and adds (i + 5) * 7 for i from 0 to 6. The terms 35, 42, ..., 77 sum to 7 * 56
     * = 392, so the result is 405, which matches the name's suffix.
     */
    int resolveLoopTotal405() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * 1 plus 5 * (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int dispatchLoopTotal151() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * 14 plus 7 * (4 + 5 + ... + 10) = 14 + 7 * 49 = 357.
     */
    int resolveLoopTotal357() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }
    /**
     * Same shape as the other entry checks, with 9343 and 3240; returns true because the probed
     * key is present and 9343 is not negative.
     */
    boolean checkEntries9343() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 9343);
        fields.put("l79usj4r9rrv", 3240);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 10 plus 7 * (5 + 6 + 7 + 8) = 10 + 182 = 192.
     */
    int resolveLoopTotal192() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * Returns the constant false; it reads no state.
     */
    boolean resolveAlwaysFalseOne() {
        return false;
    }
    boolean dispatchAlwaysFalseOne() {
        return false;
    }
    /**
     * 8 plus 5 * (1 + 2 + 3) = 8 + 30 = 38.
     */
    int dispatchLoopTotal38() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    /**
     * Each call creates its own Calendar at the current instant, so two calls return different
     * dates. It moves 3 days, then 6663 minutes (4 days, 15 hours, 3 minutes), for a total of 7
     * days, 15 hours and 3 minutes ahead.
     */
    Date dateAfter3Days6663Minutes() {
        Calendar cal = Calendar.getInstance();
        // With the usual Gregorian calendar, adding DATE keeps the local time of day across a
        // daylight-saving change, while MINUTE adds elapsed time. Swapping the two adds can change
        // the result by the daylight-saving offset when a transition falls in the range.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6663);
        return cal.getTime();
    }
    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale; under a Turkish
     * default, for example, a plain toUpperCase() would turn i into a dotted capital I. The result
     * is the same string on every call.
     */
    String mergeUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk2nuve9".toUpperCase(java.util.Locale.ROOT);
    }
    String guardUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkz820gz".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 12 plus 7 * (2 + 3 + ... + 8) = 12 + 7 * 35 = 257.
     */
    int guardLoopTotal257() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * (155 + 5073 + 4687) * 7 = 9915 * 7 = 69405.
     */
    long weightedSum155() {
        long[] values = new long[]{155L, 5073L, 4687L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * floorMod(1295303706, 4) is 2, because the last two digits 06 leave remainder 2, so this
     * returns the case 2 label.
     */
    String mergeRemainderLabel1295303706() {
        // floorMod with divisor 4 gives only 0 to 3, unlike %, which keeps the sign: floorMod(-3,
        // 4) is 1 but -3 % 4 is -3. The default branch is therefore reached only for remainder 3.
        switch (java.lang.Math.floorMod(1295303706, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns the literal upper-cased with the root locale, so the result does not vary with the
     * platform locale.
     */
    String bindUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkva8tx7".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true: the probed key was just inserted, and 9629 is not negative.
     */
    boolean checkEntries9629() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 9629);
        fields.put("l79usj4r9rrv", 355);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 2650115 followed by a hyphen, from the number 5110562.
     */
    String reversedTag5110562() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5110562).reverse().toString();
    }
    /**
     * 1295299300 ends in 00, so floorMod gives 0 and the case 0 label is returned.
     */
    String mergeRemainderLabel1295299300() {
        switch (java.lang.Math.floorMod(1295299300, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299337 ends in 37, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String mergeRemainderLabel1295299337() {
        switch (java.lang.Math.floorMod(1295299337, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true for the same reasons as the other entry checks; the stored values 6156 and 4859
     * do not affect the outcome beyond 6156 >= 0.
     */
    boolean checkEntries6156() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 6156);
        fields.put("l79usj4r9rrv", 4859);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal; the result is identical on every call.
     */
    String resolveUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkpu4ie8".toUpperCase(java.util.Locale.ROOT);
    }
    String mergeUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkp6qvyv".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295302733 ends in 33, which leaves remainder 1, so the case 1 label is returned.
     */
    String bindRemainderLabel1295302733() {
        switch (java.lang.Math.floorMod(1295302733, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 0 plus 5 * (3 + 4 + 5) = 60.
     */
    int mergeLoopTotal60() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * 6 days plus 8347 minutes (5 days, 19 hours, 7 minutes) puts the result 11 days, 19 hours and
     * 7 minutes after the moment of the call.
     */
    Date dateAfter6Days8347Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8347);
        return cal.getTime();
    }
    /**
     * 3 plus 5 * (6 + 7 + ... + 11) = 3 + 5 * 51 = 258.
     */
    int guardLoopTotal258() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * Converted with Locale.ROOT, so the returned code is the same on every platform.
     */
    String resolveUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkoe2rgl".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295306258 ends in 58, which leaves remainder 2, so the case 2 label is returned.
     */
    String guardRemainderLabel1295306258() {
        switch (java.lang.Math.floorMod(1295306258, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 11 plus 7 * (6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int guardLoopTotal221() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * Returns true; 1267 is not negative and the probed key is present.
     */
    boolean checkEntries1267() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 1267);
        fields.put("l79usj4r9rrv", 7847);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 plus 6 * (6 + 7 + 8 + 9) = 2 + 180 = 182. bindLoopTotal182ByFive reaches the same 182
     * through a different start value, range and factor.
     */
    int bindLoopTotal182BySix() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * Returns true; the map holds 3391 and 3567, and only the key presence and the sign of 3391
     * are tested.
     */
    boolean checkEntries3391() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 3391);
        fields.put("l79usj4r9rrv", 3567);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295300071 ends in 71, which leaves remainder 3, so control falls to the default label.
     */
    String resolveRemainderLabel1295300071() {
        switch (java.lang.Math.floorMod(1295300071, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1274 + 217 + 7519) * 5 = 9010 * 5 = 45050.
     */
    long weightedSum1274() {
        long[] values = new long[]{1274L, 217L, 7519L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Returns true; 9922 is not negative and the probed key is present.
     */
    boolean checkEntries9922() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 9922);
        fields.put("l79usj4r9rrv", 2224);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 plus 6 * (2 + 3 + 4) = 12 + 54 = 66.
     */
    int dispatchLoopTotal66() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * (4602 + 8006 + 5246) * 8 = 17854 * 8 = 142832.
     */
    long weightedSum4602() {
        long[] values = new long[]{4602L, 8006L, 5246L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 1295298827 ends in 27, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295298827() {
        switch (java.lang.Math.floorMod(1295298827, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 1818 minutes (1 day, 6 hours, 18 minutes) gives 6 days, 6 hours and 18 minutes
     * after the call.
     */
    Date dateAfter5Days1818Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1818);
        return cal.getTime();
    }
    /**
     * Starts at 0 and adds 7 * (5 + 6 + ... + 10) = 7 * 45 = 315.
     */
    int bindLoopTotal315() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * 0 plus 5 * (4 + 5 + 6 + 7) = 5 * 22 = 110.
     */
    int bindLoopTotal110() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * The reversal puts 2360464, the digits of 4640632 backwards, at the front of the returned
     * string.
     */
    String reversedTag4640632() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4640632).reverse().toString();
    }
    /**
     * (5749 + 4597 + 4733) * 8 = 15079 * 8 = 120632.
     */
    long weightedSum5749() {
        long[] values = new long[]{5749L, 4597L, 4733L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 9 plus 4 * (2 + 3 + 4 + 5 + 6) = 9 + 80 = 89.
     */
    int guardLoopTotal89() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * (5527 + 801 + 2642) * 5 = 8970 * 5 = 44850.
     */
    long weightedSum5527() {
        long[] values = new long[]{5527L, 801L, 2642L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a literal; the result is locale-independent and constant.
     */
    String mergeUpperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkif3lld".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1 day plus 8949 minutes (6 days, 5 hours, 9 minutes) gives 7 days, 5 hours and 9 minutes
     * ahead of the current time.
     */
    Date dateAfter1Days8949Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8949);
        return cal.getTime();
    }
    /**
     * The number 5454811 appears reversed as 1184545 at the start of the result.
     */
    String reversedTag5454811() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5454811).reverse().toString();
    }
    /**
     * Returns the constant true and reads no state.
     */
    boolean mergeAlwaysTrueOne() {
        return true;
    }
    boolean mergeAlwaysTrueTwo() {
        return true;
    }
    /**
     * Returns true; 7307 is not negative and the probed key is present.
     */
    boolean checkEntries7307() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 7307);
        fields.put("l79usj4r9rrv", 734);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 5515 minutes (3 days, 19 hours, 55 minutes) gives 9 days, 19 hours and 55
     * minutes ahead.
     */
    Date dateAfter6Days5515Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5515);
        return cal.getTime();
    }
    /**
     * 1295308493 ends in 93, which leaves remainder 1, so the case 1 label is returned.
     */
    String mergeRemainderLabel1295308493() {
        switch (java.lang.Math.floorMod(1295308493, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean checkEntries7336() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 7336);
        fields.put("l79usj4r9rrv", 6986);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 plus 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int resolveLoopTotal132() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    boolean mergeAlwaysFalseFour() {
        return false;
    }
    /**
     * 5 days plus 8919 minutes (6 days, 4 hours, 39 minutes) gives 11 days, 4 hours and 39 minutes
     * ahead.
     */
    Date dateAfter5Days8919Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8919);
        return cal.getTime();
    }
    /**
     * 7 plus 5 * (2 + 3 + ... + 8) = 7 + 175 = 182, the same total bindLoopTotal182BySix reaches
     * by another route.
     */
    int bindLoopTotal182ByFive() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
    /**
     * (5525 + 4159 + 6132) * 8 = 15816 * 8 = 126528.
     */
    long weightedSum5525() {
        long[] values = new long[]{5525L, 4159L, 6132L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    boolean checkEntries6859() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 6859);
        fields.put("l79usj4r9rrv", 5813);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * The number 4115971 is reversed to 1795114 at the head of the result.
     */
    String reversedTag4115971() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4115971).reverse().toString();
    }
    /**
     * 6 days plus 2274 minutes (1 day, 13 hours, 54 minutes) gives 7 days, 13 hours and 54 minutes
     * ahead.
     */
    Date dateAfter6Days2274Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2274);
        return cal.getTime();
    }
    /**
     * The number 713035 is reversed to 530317 at the head of the result.
     */
    String reversedTag713035() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(713035).reverse().toString();
    }
    boolean bindAlwaysFalseOne() {
        return false;
    }
    boolean checkEntries685() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 685);
        fields.put("l79usj4r9rrv", 1822);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305605 ends in 05, which leaves remainder 1, so the case 1 label is returned.
     */
    String resolveRemainderLabel1295305605() {
        switch (java.lang.Math.floorMod(1295305605, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 9441 minutes (6 days, 13 hours, 21 minutes) gives 10 days, 13 hours and 21
     * minutes ahead.
     */
    Date dateAfter4Days9441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9441);
        return cal.getTime();
    }
    boolean resolveAlwaysFalseTwo() {
        return false;
    }
    boolean guardAlwaysFalseOne() {
        return false;
    }
    /**
     * The number 83842 becomes 24838 at the start of the reversed string.
     */
    String reversedTag83842() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(83842).reverse().toString();
    }
    /**
     * (2579 + 2760 + 8805) * 4 = 14144 * 4 = 56576.
     */
    long weightedSum2579() {
        long[] values = new long[]{2579L, 2760L, 8805L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    String guardUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkbqstp".toUpperCase(java.util.Locale.ROOT);
    }
    boolean checkEntries2153() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 2153);
        fields.put("l79usj4r9rrv", 6124);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    boolean guardAlwaysFalseTwo() {
        return false;
    }
    /**
     * 1295299852 ends in 52, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel1295299852() {
        switch (java.lang.Math.floorMod(1295299852, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String guardUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdksc94e".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The number 2730646 leads the result reversed as 6460372.
     */
    String reversedTag2730646() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2730646).reverse().toString();
    }
    /**
     * 1295302701 ends in 01, which leaves remainder 1, so the case 1 label is returned.
     */
    String bindRemainderLabel1295302701() {
        switch (java.lang.Math.floorMod(1295302701, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 3078 minutes (2 days, 3 hours, 18 minutes) gives 4 days, 3 hours and 18 minutes
     * ahead.
     */
    Date dateAfter2Days3078Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3078);
        return cal.getTime();
    }
    boolean checkEntries7597() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 7597);
        fields.put("l79usj4r9rrv", 8616);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9163 + 4206 + 6803) * 6 = 20172 * 6 = 121032.
     */
    long weightedSum9163() {
        long[] values = new long[]{9163L, 4206L, 6803L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    String mergeUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdklpj5ps".toUpperCase(java.util.Locale.ROOT);
    }
    String bindUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdklrsjrc".toUpperCase(java.util.Locale.ROOT);
    }
    boolean guardAlwaysFalseThree() {
        return false;
    }
    String resolveUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkmane3l".toUpperCase(java.util.Locale.ROOT);
    }
    boolean checkEntries5138() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 5138);
        fields.put("l79usj4r9rrv", 2105);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 7423 minutes (5 days, 3 hours, 43 minutes) gives 11 days, 3 hours and 43 minutes
     * ahead.
     */
    Date dateAfter6Days7423Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7423);
        return cal.getTime();
    }
    /**
     * 780 minutes is exactly 13 hours, so the result is 4 days and 13 hours after the call.
     */
    Date dateAfter4Days780Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 780);
        return cal.getTime();
    }
    /**
     * 1295299861 ends in 61, which leaves remainder 1, so the case 1 label is returned.
     */
    String dispatchRemainderLabel1295299861() {
        switch (java.lang.Math.floorMod(1295299861, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6780 + 478 + 7691) * 6 = 14949 * 6 = 89694.
     */
    long weightedSum6780() {
        long[] values = new long[]{6780L, 478L, 7691L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    boolean mergeAlwaysFalseOne() {
        return false;
    }
    /**
     * 1295302688 ends in 88, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel1295302688() {
        switch (java.lang.Math.floorMod(1295302688, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String resolveUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkoq5fo6".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1007 minutes is 16 hours and 47 minutes, so the result is 8 days, 16 hours and 47 minutes
     * ahead.
     */
    Date dateAfter8Days1007Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1007);
        return cal.getTime();
    }
    boolean checkEntries9908() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 9908);
        fields.put("l79usj4r9rrv", 5951);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * The number 9969393 becomes 3939699 at the start of the reversed string.
     */
    String reversedTag9969393() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9969393).reverse().toString();
    }
    /**
     * 5 plus 4 * (2 + 3 + ... + 7) = 5 + 108 = 113.
     */
    int mergeLoopTotal113() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * 1295304339 ends in 39, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295304339() {
        switch (java.lang.Math.floorMod(1295304339, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 5081578 becomes 8751805 at the start of the reversed string.
     */
    String reversedTag5081578() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5081578).reverse().toString();
    }
    /**
     * 1295300876 ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295300876() {
        switch (java.lang.Math.floorMod(1295300876, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number 8222333 becomes 3332228 at the start of the reversed string.
     */
    String reversedTag8222333() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8222333).reverse().toString();
    }
    String guardUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkqrbezm".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTag9061579() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9061579).reverse().toString();
    }
    /**
     * 15 plus 5 * (5 + 6 + ... + 11) = 15 + 280 = 295.
     */
    int bindLoopTotal295() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    String reversedTag5968203() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5968203).reverse().toString();
    }
    /**
     * (8778 + 9239 + 6792) * 7 = 24809 * 7 = 173663.
     */
    long weightedSum8778() {
        long[] values = new long[]{8778L, 9239L, 6792L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    String dispatchUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkrqrpmk".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTag9797847() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9797847).reverse().toString();
    }
    /**
     * Uses the same input as mergeRemainderLabel1295299300, so both return the case 0 label;
     * changing the shared label literals changes both.
     */
    String bindRemainderLabel1295299300() {
        switch (java.lang.Math.floorMod(1295299300, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag6401259() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6401259).reverse().toString();
    }
    boolean guardAlwaysFalseFour() {
        return false;
    }
    /**
     * (3153 + 52 + 3163) * 6 = 6368 * 6 = 38208.
     */
    long weightedSum3153() {
        long[] values = new long[]{3153L, 52L, 3163L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 1295303352 ends in 52, which is divisible by 4, so the case 0 label is returned.
     */
    String guardRemainderLabel1295303352() {
        switch (java.lang.Math.floorMod(1295303352, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean checkEntries4404() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 4404);
        fields.put("l79usj4r9rrv", 1543);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries2706() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 2706);
        fields.put("l79usj4r9rrv", 6700);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries5603() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 5603);
        fields.put("l79usj4r9rrv", 7267);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 9213 minutes (6 days, 9 hours, 33 minutes) gives 8 days, 9 hours and 33 minutes
     * ahead.
     */
    Date dateAfter2Days9213Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9213);
        return cal.getTime();
    }
    String reversedTag905131() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(905131).reverse().toString();
    }
    String reversedTag3325012() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3325012).reverse().toString();
    }
    /**
     * (9373 + 6133 + 843) * 8 = 16349 * 8 = 130792; long arithmetic leaves ample headroom for
     * these sizes.
     */
    long weightedSum9373() {
        long[] values = new long[]{9373L, 6133L, 843L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 9 plus 5 * (6 + 7 + 8 + 9) = 9 + 150 = 159.
     */
    int bindLoopTotal159() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * (5446 + 6398 + 8018) * 7 = 19862 * 7 = 139034.
     */
    long weightedSum5446() {
        long[] values = new long[]{5446L, 6398L, 8018L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 16 plus 7 * (1 + 2 + 3 + 4 + 5) = 16 + 105 = 121.
     */
    int dispatchLoopTotal121() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }
    /**
     * 1295301672 ends in 72, which is divisible by 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295301672() {
        switch (java.lang.Math.floorMod(1295301672, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306531 ends in 31, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295306531() {
        switch (java.lang.Math.floorMod(1295306531, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306790 ends in 90, which leaves remainder 2, so the case 2 label is returned.
     */
    String dispatchRemainderLabel1295306790() {
        switch (java.lang.Math.floorMod(1295306790, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 2257 minutes (1 day, 13 hours, 37 minutes) gives 5 days, 13 hours and 37 minutes
     * ahead.
     */
    Date dateAfter4Days2257Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2257);
        return cal.getTime();
    }
    /**
     * 8 plus 7 * (1 + 2 + ... + 6) = 8 + 147 = 155. resolveLoopTotal155 reaches the same number
     * from a three-step loop.
     */
    int bindLoopTotal155() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }
    /**
     * 1295299025 ends in 25, which leaves remainder 1, so the case 1 label is returned.
     */
    String dispatchRemainderLabel1295299025() {
        switch (java.lang.Math.floorMod(1295299025, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2994 + 6048 + 8269) * 6 = 17311 * 6 = 103866.
     */
    long weightedSum2994() {
        long[] values = new long[]{2994L, 6048L, 8269L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 8 days plus 2652 minutes (1 day, 20 hours, 12 minutes) gives 9 days, 20 hours and 12 minutes
     * ahead.
     */
    Date dateAfter8Days2652Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2652);
        return cal.getTime();
    }
    /**
     * 1 day plus 2601 minutes (1 day, 19 hours, 21 minutes) gives 2 days, 19 hours and 21 minutes
     * ahead.
     */
    Date dateAfter1Days2601Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2601);
        return cal.getTime();
    }
    String reversedTag859055() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(859055).reverse().toString();
    }
    boolean bindAlwaysFalseTwo() {
        return false;
    }
    String dispatchUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkw56ch1".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (2761 + 5769 + 7863) * 6 = 16393 * 6 = 98358.
     */
    long weightedSum2761() {
        long[] values = new long[]{2761L, 5769L, 7863L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 1295301160 ends in 60, which is divisible by 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295301160() {
        switch (java.lang.Math.floorMod(1295301160, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean bindAlwaysFalseThree() {
        return false;
    }
    boolean dispatchAlwaysFalseTwo() {
        return false;
    }
    /**
     * (9460 + 8104 + 1128) * 7 = 18692 * 7 = 130844.
     */
    long weightedSum9460() {
        long[] values = new long[]{9460L, 8104L, 1128L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 8 plus 7 * (6 + 7 + 8) = 8 + 147 = 155.
     */
    int resolveLoopTotal155() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    boolean checkEntries8125() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 8125);
        fields.put("l79usj4r9rrv", 8956);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 5438 minutes (3 days, 18 hours, 38 minutes) gives 9 days, 18 hours and 38
     * minutes ahead.
     */
    Date dateAfter6Days5438Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5438);
        return cal.getTime();
    }
    String reversedTag796568() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(796568).reverse().toString();
    }
    String reversedTag3527540() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3527540).reverse().toString();
    }
    boolean dispatchAlwaysFalseThree() {
        return false;
    }
    String resolveUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkxl83eo".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295304396 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String guardRemainderLabel1295304396() {
        switch (java.lang.Math.floorMod(1295304396, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String dispatchUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkxpqvhs".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295300181 ends in 81, which leaves remainder 1, so the case 1 label is returned.
     */
    String bindRemainderLabel1295300181() {
        switch (java.lang.Math.floorMod(1295300181, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 3109 minutes (2 days, 3 hours, 49 minutes) gives 7 days, 3 hours and 49 minutes
     * ahead.
     */
    Date dateAfter5Days3109Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3109);
        return cal.getTime();
    }
    /**
     * (1200 + 8871 + 8746) * 6 = 18817 * 6 = 112902.
     */
    long weightedSum1200() {
        long[] values = new long[]{1200L, 8871L, 8746L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    boolean dispatchAlwaysFalseFour() {
        return false;
    }
    /**
     * The term has no offset, so the first pass adds 0: 11 plus 5 * (0 + 1 + ... + 6) = 11 + 105 =
     * 116.
     */
    int dispatchLoopTotal116() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * 2 days plus 4074 minutes (2 days, 19 hours, 54 minutes) gives 4 days, 19 hours and 54
     * minutes ahead.
     */
    Date dateAfter2Days4074Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4074);
        return cal.getTime();
    }
    String guardUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkykoe1m".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295300947 ends in 47, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295300947() {
        switch (java.lang.Math.floorMod(1295300947, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean bindAlwaysFalseFour() {
        return false;
    }
    boolean dispatchAlwaysFalseFive() {
        return false;
    }
    boolean checkEntries4719() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 4719);
        fields.put("l79usj4r9rrv", 5717);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    String reversedTag9320172() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9320172).reverse().toString();
    }
    /**
     * 3 days plus 3580 minutes (2 days, 11 hours, 40 minutes) gives 5 days, 11 hours and 40
     * minutes ahead.
     */
    Date dateAfter3Days3580Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3580);
        return cal.getTime();
    }
    /**
     * 1295300046 ends in 46, which leaves remainder 2, so the case 2 label is returned.
     */
    String bindRemainderLabel1295300046() {
        switch (java.lang.Math.floorMod(1295300046, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 16 plus 4 * (0 + 1 + 2) = 16 + 12 = 28.
     */
    int mergeLoopTotal28() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Lower-cases with Locale.ROOT, so letters map the same way whatever the default locale.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmow2t".toLowerCase(java.util.Locale.ROOT);
    }
    boolean checkEntries8979() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 8979);
        fields.put("l79usj4r9rrv", 7633);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    boolean dispatchAlwaysFalseSix() {
        return false;
    }
    boolean guardAlwaysFalseFive() {
        return false;
    }
    /**
     * (8841 + 7792 + 4860) * 6 = 21493 * 6 = 128958.
     */
    long weightedSum8841() {
        long[] values = new long[]{8841L, 7792L, 4860L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    boolean resolveAlwaysFalseThree() {
        return false;
    }
    String reversedTag6589374() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6589374).reverse().toString();
    }
    String reversedTag6381245() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6381245).reverse().toString();
    }
    /**
     * 5 days plus 8619 minutes (5 days, 23 hours, 39 minutes) gives 10 days, 23 hours and 39
     * minutes ahead.
     */
    Date dateAfter5Days8619Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8619);
        return cal.getTime();
    }
    String reversedTag7457161() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7457161).reverse().toString();
    }
    boolean mergeAlwaysFalseTwo() {
        return false;
    }
    boolean dispatchAlwaysFalseSeven() {
        return false;
    }
    boolean guardAlwaysFalseSix() {
        return false;
    }
    /**
     * 5 plus 6 * (3 + 4 + 5 + 6) = 5 + 108 = 113, equal to mergeLoopTotal113's result by a
     * different loop.
     */
    int dispatchLoopTotal113() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    String reversedTag6421134() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6421134).reverse().toString();
    }
    /**
     * (2782 + 5759 + 5031) * 6 = 13572 * 6 = 81432.
     */
    long weightedSum2782() {
        long[] values = new long[]{2782L, 5759L, 5031L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 319 minutes is 5 hours and 19 minutes, so the result is 3 days, 5 hours and 19 minutes
     * ahead.
     */
    Date dateAfter3Days319Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 319);
        return cal.getTime();
    }
    /**
     * (354 + 2708 + 8062) * 7 = 11124 * 7 = 77868.
     */
    long weightedSum354() {
        long[] values = new long[]{354L, 2708L, 8062L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    boolean checkEntries6903() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 6903);
        fields.put("l79usj4r9rrv", 1262);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295300742 ends in 42, which leaves remainder 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1295300742() {
        switch (java.lang.Math.floorMod(1295300742, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 plus 5 * (4 + 5 + ... + 10) = 3 + 245 = 248.
     */
    int dispatchLoopTotal248() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    boolean guardAlwaysFalseSeven() {
        return false;
    }
    String mergeUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk3isdy3".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 0 plus 7 * (3 + 4 + 5) = 84.
     */
    int mergeLoopTotal84() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    /**
     * 1295302036 ends in 36, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel1295302036() {
        switch (java.lang.Math.floorMod(1295302036, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag699147() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(699147).reverse().toString();
    }
    /**
     * 1128 minutes is 18 hours and 48 minutes, so the result is 8 days, 18 hours and 48 minutes
     * ahead.
     */
    Date dateAfter8Days1128Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1128);
        return cal.getTime();
    }
    boolean checkEntries5060() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 5060);
        fields.put("l79usj4r9rrv", 6369);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    String resolveUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk43wmbw".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (5886 + 6407 + 2742) * 7 = 15035 * 7 = 105245.
     */
    long weightedSum5886() {
        long[] values = new long[]{5886L, 6407L, 2742L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    boolean checkEntries4992() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 4992);
        fields.put("l79usj4r9rrv", 3151);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * Calendar carries the extra minutes into days: 5856 = 4 * 1440 + 96, so with the 2 days the
     * result is 6 days, 1 hour and 36 minutes ahead.
     */
    Date dateAfter2Days5856Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5856);
        return cal.getTime();
    }
    /**
     * 0 plus 5 * (5 + 6 + ... + 10) = 5 * 45 = 225.
     */
    int guardLoopTotal225() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * 10 plus 5 * (1 + 2 + ... + 7) = 10 + 140 = 150.
     */
    int guardLoopTotal150() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    /**
     * 14 plus 4 * (4 + 5 + 6 + 7 + 8) = 14 + 120 = 134.
     */
    int mergeLoopTotal134() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    /**
     * 13 plus 4 * (2 + 3 + 4) = 13 + 36 = 49.
     */
    int mergeLoopTotal49() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * (1980 + 4898 + 4751) * 4 = 11629 * 4 = 46516.
     */
    long weightedSum1980() {
        long[] values = new long[]{1980L, 4898L, 4751L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    boolean bindAlwaysFalseFive() {
        return false;
    }
    String dispatchUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk5w11h4".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295303204 ends in 04, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel1295303204() {
        switch (java.lang.Math.floorMod(1295303204, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String mergeUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk62t7ls".toUpperCase(java.util.Locale.ROOT);
    }
    String dispatchUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk652lnc".toUpperCase(java.util.Locale.ROOT);
    }
    boolean guardAlwaysFalseEight() {
        return false;
    }
    /**
     * 16 plus 7 * (3 + 4 + ... + 8) = 16 + 231 = 247.
     */
    int guardLoopTotal247() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    /**
     * 4 days plus 8357 minutes (5 days, 19 hours, 17 minutes) gives 9 days, 19 hours and 17
     * minutes ahead.
     */
    Date dateAfter4Days8357Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8357);
        return cal.getTime();
    }
    boolean bindAlwaysFalseSix() {
        return false;
    }
    String mergeUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk6vhc42".toUpperCase(java.util.Locale.ROOT);
    }
    boolean bindAlwaysFalseSeven() {
        return false;
    }
    /**
     * 3 days plus 9437 minutes (6 days, 13 hours, 17 minutes) gives 9 days, 13 hours and 17
     * minutes ahead.
     */
    Date dateAfter3Days9437Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9437);
        return cal.getTime();
    }
    /**
     * 14 plus 6 * (5 + 6 + ... + 11) = 14 + 336 = 350.
     */
    int guardLoopTotal350() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * The number 234164 becomes 461432 at the start of the reversed string.
     */
    String reversedTag234164() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(234164).reverse().toString();
    }
    String reversedTag602442() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(602442).reverse().toString();
    }
    /**
     * 14 plus 5 * (5 + 6 + 7) = 14 + 90 = 104; dispatchLoopTotal104 runs the identical loop.
     */
    int resolveLoopTotal104() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * 1295303747 ends in 47, which leaves remainder 3, so the default label is returned.
     */
    String bindRemainderLabel1295303747() {
        switch (java.lang.Math.floorMod(1295303747, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 plus 5 * (6 + 7 + ... + 12) = 2 + 315 = 317.
     */
    int resolveLoopTotal317() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * 7 days plus 6363 minutes (4 days, 10 hours, 3 minutes) gives 11 days, 10 hours and 3 minutes
     * ahead.
     */
    Date dateAfter7Days6363Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6363);
        return cal.getTime();
    }
    boolean resolveAlwaysFalseFour() {
        return false;
    }
    boolean checkEntries1140() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 1140);
        fields.put("l79usj4r9rrv", 4321);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3638 + 7348 + 8434) * 7 = 19420 * 7 = 135940.
     */
    long weightedSum3638() {
        long[] values = new long[]{3638L, 7348L, 8434L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * (6285 + 8586 + 6170) * 8 = 21041 * 8 = 168328.
     */
    long weightedSum6285() {
        long[] values = new long[]{6285L, 8586L, 6170L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    boolean checkEntries8900() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 8900);
        fields.put("l79usj4r9rrv", 2300);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    String resolveUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk8kkn7x".toUpperCase(java.util.Locale.ROOT);
    }
    boolean dispatchAlwaysFalseEight() {
        return false;
    }
    /**
     * 1295299125 ends in 25, which leaves remainder 1, so the case 1 label is returned.
     */
    String resolveRemainderLabel1295299125() {
        switch (java.lang.Math.floorMod(1295299125, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean resolveAlwaysFalseFive() {
        return false;
    }
    String reversedTag4772992() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4772992).reverse().toString();
    }
    String bindUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk9d8rq7".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 3 days plus 2581 minutes (1 day, 19 hours, 1 minute) gives 4 days, 19 hours and 1 minute
     * ahead.
     */
    Date dateAfter3Days2581Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2581);
        return cal.getTime();
    }
    String reversedTag3192412() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3192412).reverse().toString();
    }
    /**
     * 2 days plus 5389 minutes (3 days, 17 hours, 49 minutes) gives 5 days, 17 hours and 49
     * minutes ahead.
     */
    Date dateAfter2Days5389Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5389);
        return cal.getTime();
    }
    boolean checkEntries3478() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 3478);
        fields.put("l79usj4r9rrv", 5170);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    boolean guardAlwaysFalseNine() {
        return false;
    }
    /**
     * Same start, range and factor as resolveLoopTotal104, so it also returns 104.
     */
    int dispatchLoopTotal104() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * 8 days plus 5332 minutes (3 days, 16 hours, 52 minutes) gives 11 days, 16 hours and 52
     * minutes ahead.
     */
    Date dateAfter8Days5332Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5332);
        return cal.getTime();
    }
    String guardUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkah7ug9".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTag5869459() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5869459).reverse().toString();
    }
    String resolveUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkavjwpe".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6 plus 7 * (3 + 4 + 5) = 6 + 84 = 90.
     */
    int guardLoopTotal90() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    String reversedTag6276038() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6276038).reverse().toString();
    }
    /**
     * 5 days plus 4870 minutes (3 days, 9 hours, 10 minutes) gives 8 days, 9 hours and 10 minutes
     * ahead.
     */
    Date dateAfter5Days4870Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4870);
        return cal.getTime();
    }
    /**
     * (6726 + 9376 + 9526) * 6 = 25628 * 6 = 153768.
     */
    long weightedSum6726() {
        long[] values = new long[]{6726L, 9376L, 9526L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    boolean resolveAlwaysFalseSix() {
        return false;
    }
    /**
     * 15 plus 5 * (1 + 2 + ... + 5) = 15 + 75 = 90, the same total guardLoopTotal90 reaches
     * differently.
     */
    int dispatchLoopTotal90() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    String mergeUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkbgo537".toUpperCase(java.util.Locale.ROOT);
    }
    boolean mergeAlwaysFalseThree() {
        return false;
    }
    boolean guardAlwaysFalseTen() {
        return false;
    }
    String reversedTag1332232() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1332232).reverse().toString();
    }
    /**
     * (2398 + 7948 + 1757) * 7 = 12103 * 7 = 84721.
     */
    long weightedSum2398() {
        long[] values = new long[]{2398L, 7948L, 1757L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 9 plus 5 * (1 + 2 + 3) = 9 + 30 = 39.
     */
    int bindLoopTotal39() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    /**
     * 11 plus 5 * (4 + 5 + ... + 8) = 11 + 150 = 161.
     */
    int resolveLoopTotal161() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * 2 days plus 9927 minutes (6 days, 21 hours, 27 minutes) gives 8 days, 21 hours and 27
     * minutes ahead.
     */
    Date dateAfter2Days9927Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9927);
        return cal.getTime();
    }
    String reversedTag2018460() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2018460).reverse().toString();
    }
    /**
     * 5 plus 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int resolveLoopTotal185() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * 4 plus 5 * (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int dispatchLoopTotal94() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * (587 + 8783 + 8423) * 6 = 17793 * 6 = 106758.
     */
    long weightedSum587() {
        long[] values = new long[]{587L, 8783L, 8423L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    String dispatchUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkcyza2e".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 2 days plus 8743 minutes (6 days, 1 hour, 43 minutes) gives 8 days, 1 hour and 43 minutes
     * ahead.
     */
    Date dateAfter2Days8743Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8743);
        return cal.getTime();
    }
    String bindUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkiakti9".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (4039 + 4324 + 6108) * 5 = 14471 * 5 = 72355.
     */
    long weightedSum4039() {
        long[] values = new long[]{4039L, 4324L, 6108L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 1295307533 ends in 33, which leaves remainder 1, so the case 1 label is returned.
     */
    String guardRemainderLabel1295307533() {
        switch (java.lang.Math.floorMod(1295307533, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9278 + 2533 + 4075) * 4 = 15886 * 4 = 63544.
     */
    long weightedSum9278() {
        long[] values = new long[]{9278L, 2533L, 4075L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    String mergeUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkdhu4en".toUpperCase(java.util.Locale.ROOT);
    }
    boolean guardAlwaysFalseEleven() {
        return false;
    }
    String mergeUpperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkdw66ns".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTag8177691() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8177691).reverse().toString();
    }
    /**
     * 1295307810 ends in 10, which leaves remainder 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel1295307810() {
        switch (java.lang.Math.floorMod(1295307810, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295307344 ends in 44, which is divisible by 4, so the case 0 label is returned.
     */
    String bindRemainderLabel1295307344() {
        switch (java.lang.Math.floorMod(1295307344, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4816 + 3970 + 2375) * 6 = 11161 * 6 = 66966.
     */
    long weightedSum4816() {
        long[] values = new long[]{4816L, 3970L, 2375L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 3 days plus 8583 minutes (5 days, 23 hours, 3 minutes) gives 8 days, 23 hours and 3 minutes
     * ahead.
     */
    Date dateAfter3Days8583Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8583);
        return cal.getTime();
    }
    /**
     * 1295298839 ends in 39, which leaves remainder 3, so the default label is returned.
     */
    String resolveRemainderLabel1295298839() {
        switch (java.lang.Math.floorMod(1295298839, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag1842370() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1842370).reverse().toString();
    }
    /**
     * 3 days plus 8886 minutes (6 days, 4 hours, 6 minutes) gives 9 days, 4 hours and 6 minutes
     * ahead.
     */
    Date dateAfter3Days8886Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8886);
        return cal.getTime();
    }
    boolean checkEntries8135() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 8135);
        fields.put("l79usj4r9rrv", 623);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295302510 ends in 10, which leaves remainder 2, so the case 2 label is returned.
     */
    String guardRemainderLabel1295302510() {
        switch (java.lang.Math.floorMod(1295302510, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301668 ends in 68, which is divisible by 4, so the case 0 label is returned.
     */
    String dispatchRemainderLabel1295301668() {
        switch (java.lang.Math.floorMod(1295301668, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1151 minutes is 19 hours and 11 minutes, so the result is 5 days, 19 hours and 11 minutes
     * ahead.
     */
    Date dateAfter5Days1151Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1151);
        return cal.getTime();
    }
    /**
     * 1295308156 ends in 56, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel1295308156() {
        switch (java.lang.Math.floorMod(1295308156, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 843 is not negative and the probed key is present.
     */
    boolean checkEntries843() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 843);
        fields.put("l79usj4r9rrv", 7903);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    String mergeUpperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkfv2rxo".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTag6844369() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6844369).reverse().toString();
    }
    boolean checkEntries7812() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 7812);
        fields.put("l79usj4r9rrv", 7391);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 13 plus 7 * (2 + 3 + 4) = 13 + 63 = 76.
     */
    int bindLoopTotal76() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    boolean checkEntries8006() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 8006);
        fields.put("l79usj4r9rrv", 6879);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 5298 minutes (3 days, 16 hours, 18 minutes) gives 8 days, 16 hours and 18
     * minutes ahead.
     */
    Date dateAfter5Days5298Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5298);
        return cal.getTime();
    }
    /**
     * Returns the constant true regardless of instance state.
     */
    boolean guardAlwaysTrue() {
        return true;
    }
    String mergeUpperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkgs9oj2".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4 plus 4 * (1 + 2 + ... + 6) = 4 + 84 = 88.
     */
    int resolveLoopTotal88() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }
    /**
     * 1 day plus 4813 minutes (3 days, 8 hours, 13 minutes) gives 4 days, 8 hours and 13 minutes
     * ahead.
     */
    Date dateAfter1Days4813Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4813);
        return cal.getTime();
    }
    /**
     * 3 days plus 2068 minutes (1 day, 10 hours, 28 minutes) gives 4 days, 10 hours and 28 minutes
     * ahead.
     */
    Date dateAfter3Days2068Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2068);
        return cal.getTime();
    }
    /**
     * Returns true; 2463 is not negative and the probed key was just inserted.
     */
    boolean checkEntries2463() {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("tuoxiangtumi", 2463);
        fields.put("l79usj4r9rrv", 4192);
        return fields.containsKey("l79usj4r9rrv") && fields.get("tuoxiangtumi") >= 0;
    }
    String reversedTag6069589() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6069589).reverse().toString();
    }
    /**
     * (3625 + 1816 + 3917) * 5 = 9358 * 5 = 46790.
     */
    long weightedSum3625() {
        long[] values = new long[]{3625L, 1816L, 3917L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
}
