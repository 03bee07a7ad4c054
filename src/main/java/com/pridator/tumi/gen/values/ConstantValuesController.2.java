/*
 * Computes fixed values from literals only: weighted sums of three long weights, running totals of
 * short int loops, boolean checks on a two-entry map, dates offset from the current time, reversed
 * or case-mapped tags, and one of four labels picked by a modulo. Each method builds its result
 * from its own local variables, so the methods share no state and can be called in any order and
 * any number of times. All results except the dates are the same on every call. Each date method
 * starts from a new Calendar for the current moment in the default time zone and locale, then adds
 * a day count and then a minute count, so its result depends on when and where it runs.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;

/**
 * Every method has default (package-private) access, so only code in com.pridator.tumi.gen.values
 * can call them, and none takes a parameter.
 */
public class ConstantValuesController {

    private final int seed = 1295307458;
    private final String label = "sampleapp-l79usj4r9rrv-26vjw7";
    /**
     * Has no initializer, so Java sets it to 0L when the instance is created.
     */
    private long stamp;

    /**
     * Every weight is multiplied by the same factor, so the loop result equals the total of the
     * weights times that factor: (8807 + 7931 + 7602) * 4 = 24340 * 4 = 97360.
     */
    long weightedSum8807() {
        long[] weights = new long[] { 8807L, 7931L, 7602L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            // The weights are long and the factor is the long literal 4L, so each product and the
            // running sum use 64-bit arithmetic; an int factor would still widen here because the
            // array element is long.
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Always returns true: both keys are put just before the test, and 98 is not negative.
     */
    boolean hasKeys98And5367() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 98);
        idx.put("l79usj4r9rrv", 5367);
        // The && evaluates containsKey first and only then unboxes get for the other key; if that
        // key had not been put, get would return null and unboxing it would throw
        // NullPointerException rather than return false.
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 5) * 5 for i = 0, 1, 2, that is 25 + 30 + 35 = 90, so the result
     * is 101.
     */
    int seriesTotal101() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Always true for the same reason as hasKeys98And5367: both keys are present and 5920 is not
     * negative.
     */
    boolean hasKeys5920And754() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5920);
        idx.put("l79usj4r9rrv", 754);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time forward by 8 days and then by 8229 minutes, which is 5 days 17 hours
     * 9 minutes, so about 13 days 17:09 ahead; Calendar.getInstance uses the default zone and
     * locale, and each call gives a new Date based on the moment of the call.
     */
    Date dateIn8Days8229Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so day 28 of a 30-day month plus
        // 8 lands on day 6 of the next month instead of being out of range.
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // The minute step runs after the day step; minute overflow carries into the hour, day and
        // higher fields. Over a daylight-saving change the day step keeps the local time of day
        // while the minutes are added as elapsed time, so the total elapsed time can differ from
        // the plain sum by the size of the shift.
        c.add(java.util.Calendar.MINUTE, 8229);
        return c.getTime();
    }

    /**
     * 9 plus 6 * (6 + 7 + 8 + 9 + 10) = 9 + 6 * 40 = 249.
     */
    int seriesTotal249() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-4323817" and returns it reversed character by character,
     * giving "7183234-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTag4323817() {
        // The left operand is already a String, so each '-' char and the int are appended as text;
        // if two chars were added together first without a String on the left, they would be
        // summed as numbers instead.
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4323817;
        StringBuilder sb = new StringBuilder(value);
        // StringBuilder.reverse changes the builder in place and also returns it, so toString
        // reads the reversed content; surrogate pairs are kept in order by reverse.
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 5324 minutes (3 days 16 hours 44 minutes) puts the result about 6 days 16:44
     * after the call.
     */
    Date dateIn3Days5324Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5324);
        return c.getTime();
    }

    /**
     * 6 days plus 6350 minutes (4 days 9:50) gives about 10 days 9:50 after the call.
     */
    Date dateIn6Days6350Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6350);
        return c.getTime();
    }

    /**
     * Returns the constant false and does no other work.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Maps the literal to upper case, giving "L79USJ4R9RRV3S17C0D1VBDKGEWVH7"; the digits are
     * unchanged.
     */
    String upperCode1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgewvh7";
        // Locale.ROOT makes the mapping independent of the default locale; with a Turkish default
        // locale, for example, a plain toUpperCase would turn 'i' into a dotted capital I.
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302570 ends in 70, and 70 mod 4 = 2, so floorMod gives 2 and the method always returns
     * "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302570() {
        // floorMod returns a value from 0 to 3 even for a negative dividend, where % could return
        // -1 to -3 and fall through to default; for these positive literals both agree.
        switch (java.lang.Math.floorMod(1295302570, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        // Only a remainder of 3 can reach the default branch, since floorMod by 4 gives nothing
        // outside 0 to 3.
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-case mapping under Locale.ROOT as upperCode1, applied to this method's own
     * literal.
     */
    String upperCode2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgqzjos";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 7827 minutes (5 days 10:27) gives about 12 days 10:27 after the call.
     */
    Date dateIn7Days7827Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7827);
        return c.getTime();
    }

    /**
     * 3 plus 5 * (5 + 6 + ... + 11) = 3 + 5 * 56 = 283.
     */
    int seriesTotal283() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 2048 minutes (1 day 10:08) gives about 7 days 10:08 after the call.
     */
    Date dateIn6Days2048Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2048);
        return c.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Here the term is i * 4 with no offset, so the loop adds 4 * (0 + 1 + ... + 5) = 60 to 8,
     * giving 68.
     */
    int seriesTotal68() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCode3() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhed645";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus 5 * (6 + 7 + 8 + 9 + 10) = 13 + 200 = 213.
     */
    int seriesTotal213() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (150 + 852 + 2868) * 5 = 3870 * 5 = 19350.
     */
    long weightedSum150() {
        long[] weights = new long[] { 150L, 852L, 2868L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * (4907 + 2088 + 2211) * 4 = 9206 * 4 = 36824.
     */
    long weightedSum4907() {
        long[] weights = new long[] { 4907L, 2088L, 2211L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 18 mod 4 = 2, so the result is always "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304518() {
        switch (java.lang.Math.floorMod(1295304518, 4)) {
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
     * (2509 + 6904 + 8541) * 5 = 17954 * 5 = 89770.
     */
    long weightedSum2509() {
        long[] weights = new long[] { 2509L, 6904L, 8541L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 1176 minutes is 19:36, so the result is about 6 days 19:36 after the call.
     */
    Date dateIn6Days1176Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1176);
        return c.getTime();
    }

    /**
     * 74 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295298674() {
        switch (java.lang.Math.floorMod(1295298674, 4)) {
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
     * Reverses "sampleapp-l79usj4r9rrv-3723361" to "1633273-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTag3723361() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3723361;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 2684 minutes (1 day 20:44) gives about 6 days 20:44 after the call.
     */
    Date dateIn5Days2684Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2684);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode4() {
        String token = "l79usj4r9rrv3s17c0d1vbdkis5j08";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode5() {
        String token = "l79usj4r9rrv3s17c0d1vbdkiuex1s";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: both keys are put and 7019 is not negative.
     */
    boolean hasKeys7019And7769() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 7019);
        idx.put("l79usj4r9rrv", 7769);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 4 * (4 + 5 + ... + 9) = 12 + 4 * 39 = 168.
     */
    int seriesTotal168() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 8347 minutes (5 days 19:07) gives about 7 days 19:07 after the call.
     */
    Date dateIn2Days8347Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8347);
        return c.getTime();
    }

    /**
     * Always true: 9365 is not negative and the other key is present.
     */
    boolean hasKeys9365And9789() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 9365);
        idx.put("l79usj4r9rrv", 9789);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8699 + 7500 + 9670) * 7 = 25869 * 7 = 181083.
     */
    long weightedSum8699() {
        long[] weights = new long[] { 8699L, 7500L, 9670L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The number part reverses from 9543017 to 7103459, which leads the result.
     */
    String reversedTag9543017() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9543017;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Always true, as with the other hasKeys methods.
     */
    boolean hasKeys4789And9332() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 4789);
        idx.put("l79usj4r9rrv", 9332);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302086() {
        switch (java.lang.Math.floorMod(1295302086, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjw4lqa";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number part 2402898 appears as 8982042 at the front of the result.
     */
    String reversedTag2402898() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2402898;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The number part 7957238 appears as 8327597 at the front of the result.
     */
    String reversedTag7957238() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7957238;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkcq20z";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so this one returns "sampleapp-zero".
     */
    String bucketLabel1295298880() {
        switch (java.lang.Math.floorMod(1295298880, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkosq8k";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9650 + 1428 + 8730) * 5 = 19808 * 5 = 99040.
     */
    long weightedSum9650() {
        long[] weights = new long[] { 9650L, 1428L, 8730L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 plus 5 * (5 + 6 + 7) = 4 + 90 = 94.
     */
    int seriesTotal94() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (3389 + 7530 + 6576) * 5 = 17495 * 5 = 87475.
     */
    long weightedSum3389() {
        long[] weights = new long[] { 3389L, 7530L, 6576L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode9() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl7nkkt";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9625 minutes is 6 days 16:25, so with 2 days the result is about 8 days 16:25 ahead.
     */
    Date dateIn2Days9625Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9625);
        return c.getTime();
    }

    /**
     * 86 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295305786() {
        switch (java.lang.Math.floorMod(1295305786, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode10() {
        String token = "l79usj4r9rrv3s17c0d1vbdklefqph";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4234342 reverses to 2434324 at the start of the result.
     */
    String reversedTag4234342() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4234342;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (1187 + 4036 + 2203) * 7 = 7426 * 7 = 51982.
     */
    long weightedSum1187() {
        long[] weights = new long[] { 1187L, 4036L, 2203L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 4 days plus 7469 minutes (5 days 4:29) gives about 9 days 4:29 after the call.
     */
    Date dateIn4Days7469Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7469);
        return c.getTime();
    }

    /**
     * (3367 + 8486 + 286) * 8 = 12139 * 8 = 97112.
     */
    long weightedSum3367() {
        long[] weights = new long[] { 3367L, 8486L, 286L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 days plus 4298 minutes (2 days 23:38) gives about 9 days 23:38 after the call.
     */
    Date dateIn7Days4298Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4298);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkm9d99b";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmbmnav";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus 4 * (2 + 3 + 4 + 5 + 6) = 2 + 80 = 82.
     */
    int seriesTotal82() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmnpbig";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3981854 reverses to 4581893 at the start of the result.
     */
    String reversedTag3981854() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3981854;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Always true: 6737 is not negative and the checked key was put.
     */
    boolean hasKeys6737And6590() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6737);
        idx.put("l79usj4r9rrv", 6590);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1748 + 3674 + 482) * 7 = 5904 * 7 = 41328.
     */
    long weightedSum1748() {
        long[] weights = new long[] { 1748L, 3674L, 482L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 1517331 reverses to 1337151.
     */
    String reversedTag1517331() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1517331;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn8tjw9";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true, as with the other hasKeys methods.
     */
    boolean hasKeys1540And1108() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 1540);
        idx.put("l79usj4r9rrv", 1108);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295306572() {
        switch (java.lang.Math.floorMod(1295306572, 4)) {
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
     * 3 days plus 5470 minutes (3 days 19:10) gives about 6 days 19:10 after the call.
     */
    Date dateIn3Days5470Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5470);
        return c.getTime();
    }

    /**
     * 9892910 reverses to "0192989"; the reversal works on characters, so the trailing zero
     * becomes a leading zero that a numeric parse would drop.
     */
    String reversedTag9892910() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9892910;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 1 plus 7 * (0 + 1 + 2) = 22.
     */
    int seriesTotal22() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The number has six digits, so the result is one character shorter than the seven-digit
     * cases; it starts with "352599".
     */
    String reversedTag995253() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 995253;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * 9 plus 5 * (3 + 4 + 5) = 69.
     */
    int seriesTotal69() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Adds i * 4 + 4 for i = 0, 1, 2, that is 4 + 8 + 12 = 24, to 6, giving 30.
     */
    int seriesTotal30() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 4 + 4;
        }
        return sum;
    }

    /**
     * 6077053 reverses to 3507706.
     */
    String reversedTag6077053() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6077053;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 7230 minutes (5 days 0:30) move it.
     */
    Date dateIn0Days7230Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7230);
        return c.getTime();
    }

    /**
     * 8 days plus 4771 minutes (3 days 7:31) gives about 11 days 7:31 after the call.
     */
    Date dateIn8Days4771Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4771);
        return c.getTime();
    }

    /**
     * 42 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295307842() {
        switch (java.lang.Math.floorMod(1295307842, 4)) {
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
     * Always true: 8475 is not negative.
     */
    boolean hasKeys8475And9172() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 8475);
        idx.put("l79usj4r9rrv", 9172);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295299861() {
        switch (java.lang.Math.floorMod(1295299861, 4)) {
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
     * 95 mod 4 = 3, so control reaches default and returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295300195() {
        switch (java.lang.Math.floorMod(1295300195, 4)) {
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
     * 8486993 reverses to 3996848.
     */
    String reversedTag8486993() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8486993;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 777 minutes (12:57) gives about 1 day 12:57 after the call.
     */
    Date dateIn1Days777Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 777);
        return c.getTime();
    }

    /**
     * 21 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295303321() {
        switch (java.lang.Math.floorMod(1295303321, 4)) {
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
     * (1976 + 9635 + 2210) * 7 = 13821 * 7 = 96747.
     */
    long weightedSum1976() {
        long[] weights = new long[] { 1976L, 9635L, 2210L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true: 483 is not negative.
     */
    boolean hasKeys483And4177() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 483);
        idx.put("l79usj4r9rrv", 4177);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 4 days plus 9029 minutes (6 days 6:29) gives about 10 days 6:29 after the call.
     */
    Date dateIn4Days9029Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9029);
        return c.getTime();
    }

    /**
     * Always true, as with the other hasKeys methods.
     */
    boolean hasKeys8420And3928() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 8420);
        idx.put("l79usj4r9rrv", 3928);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295302456() {
        switch (java.lang.Math.floorMod(1295302456, 4)) {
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
     * (7255 + 3732 + 3349) * 6 = 14336 * 6 = 86016.
     */
    long weightedSum7255() {
        long[] weights = new long[] { 7255L, 3732L, 3349L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true: 6036 is not negative.
     */
    boolean hasKeys6036And4139() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6036);
        idx.put("l79usj4r9rrv", 4139);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4058814 reverses to 4188504.
     */
    String reversedTag4058814() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4058814;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 791 minutes is 13:11, so the result is about 6 days 13:11 after the call.
     */
    Date dateIn6Days791Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 791);
        return c.getTime();
    }

    /**
     * 14 plus 5 * (5 + 6 + ... + 10) = 14 + 225 = 239.
     */
    int seriesTotal239() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Always true: 5707 is not negative.
     */
    boolean hasKeys5707And301() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5707);
        idx.put("l79usj4r9rrv", 301);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqsao6w";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds i * 6 + 6 for i = 0 to 3, that is 6 + 12 + 18 + 24 = 60, to 7, giving 67.
     */
    int seriesTotal67() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 6 + 6;
        }
        return sum;
    }

    /**
     * 7 days plus 9753 minutes (6 days 18:33) gives about 13 days 18:33 after the call.
     */
    Date dateIn7Days9753Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9753);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkr6mqg1";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * (2875 + 3169 + 2677) * 6 = 8721 * 6 = 52326.
     */
    long weightedSum2875() {
        long[] weights = new long[] { 2875L, 3169L, 2677L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * 38 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295307438() {
        switch (java.lang.Math.floorMod(1295307438, 4)) {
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
     * (2461 + 4935 + 2940) * 7 = 10336 * 7 = 72352.
     */
    long weightedSum2461() {
        long[] weights = new long[] { 2461L, 4935L, 2940L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * (2333 + 3181 + 3345) * 7 = 8859 * 7 = 62013.
     */
    long weightedSum2333() {
        long[] weights = new long[] { 2333L, 3181L, 3345L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * (277 + 8913 + 4137) * 7 = 13327 * 7 = 93289.
     */
    long weightedSum277() {
        long[] weights = new long[] { 277L, 8913L, 4137L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Only the 669 minutes (11:09) move the time, since 0 days changes nothing.
     */
    Date dateIn0Days669Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 669);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode17() {
        String token = "l79usj4r9rrv3s17c0d1vbdks8cf4j";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode18() {
        String token = "l79usj4r9rrv3s17c0d1vbdksalt63";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6895459 reverses to 9545986.
     */
    String reversedTag6895459() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6895459;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 7353 minutes (5 days 2:33) gives about 10 days 2:33 after the call.
     */
    Date dateIn5Days7353Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7353);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * 2759497 reverses to 7949572.
     */
    String reversedTag2759497() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2759497;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * (310 + 7178 + 1341) * 5 = 8829 * 5 = 44145.
     */
    long weightedSum310() {
        long[] weights = new long[] { 310L, 7178L, 1341L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * (8517 + 1505 + 7376) * 7 = 17398 * 7 = 121786.
     */
    long weightedSum8517() {
        long[] weights = new long[] { 8517L, 1505L, 7376L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 5730570 reverses to "0750375", keeping the leading zero as a character.
     */
    String reversedTag5730570() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5730570;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 96 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295306496() {
        switch (java.lang.Math.floorMod(1295306496, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode19() {
        String token = "l79usj4r9rrv3s17c0d1vbdktjvdz2";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5950264 reverses to 4620595.
     */
    String reversedTag5950264() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5950264;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode20() {
        String token = "l79usj4r9rrv3s17c0d1vbdktoe626";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295301868() {
        switch (java.lang.Math.floorMod(1295301868, 4)) {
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
     * Always true: 8780 is not negative.
     */
    boolean hasKeys8780And1529() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 8780);
        idx.put("l79usj4r9rrv", 1529);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 9333 is not negative.
     */
    boolean hasKeys9333And8063() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 9333);
        idx.put("l79usj4r9rrv", 8063);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 5 * (1 + 2 + ... + 6) = 7 + 105 = 112.
     */
    int seriesTotal112() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Always true, as with the other hasKeys methods.
     */
    boolean hasKeys8346And4916() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 8346);
        idx.put("l79usj4r9rrv", 4916);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (486 + 9743 + 5413) * 6 = 15642 * 6 = 93852.
     */
    long weightedSum486() {
        long[] weights = new long[] { 486L, 9743L, 5413L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 14 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295305114() {
        switch (java.lang.Math.floorMod(1295305114, 4)) {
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
     * Starts from 0, so the result is just 5 * (1 + 2 + ... + 6) = 105.
     */
    int seriesTotal105() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * (8890 + 8368 + 8171) * 5 = 25429 * 5 = 127145.
     */
    long weightedSum8890() {
        long[] weights = new long[] { 8890L, 8368L, 8171L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * (4311 + 6871 + 1905) * 6 = 13087 * 6 = 78522.
     */
    long weightedSum4311() {
        long[] weights = new long[] { 4311L, 6871L, 1905L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 3986 minutes (2 days 18:26) gives about 5 days 18:26 after the call.
     */
    Date dateIn3Days3986Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3986);
        return c.getTime();
    }

    /**
     * Only the 9756 minutes (6 days 18:36) move the time.
     */
    Date dateIn0Days9756Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9756);
        return c.getTime();
    }

    /**
     * 15 plus 7 * (5 + 6 + 7) = 15 + 126 = 141.
     */
    int seriesTotal141() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 9324106 reverses to 6014239.
     */
    String reversedTag9324106() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9324106;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Always true: 5171 is not negative.
     */
    boolean hasKeys5171And3081() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5171);
        idx.put("l79usj4r9rrv", 3081);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295307449() {
        switch (java.lang.Math.floorMod(1295307449, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode21() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvnarc2";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvpk5dm";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkw1mtl7";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4095 + 5559 + 2114) * 7 = 11768 * 7 = 82376.
     */
    long weightedSum4095() {
        long[] weights = new long[] { 4095L, 5559L, 2114L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * (5205 + 9885 + 9510) * 7 = 24600 * 7 = 172200.
     */
    long weightedSum5205() {
        long[] weights = new long[] { 5205L, 9885L, 9510L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 2376 minutes (1 day 15:36) gives about 8 days 15:36 after the call.
     */
    Date dateIn7Days2376Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2376);
        return c.getTime();
    }

    /**
     * 86 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295300786() {
        switch (java.lang.Math.floorMod(1295300786, 4)) {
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
     * Starts from 0 and adds 7 * (0 + 1 + ... + 6) = 147.
     */
    int seriesTotal147() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (5092 + 8609 + 1748) * 4 = 15449 * 4 = 61796.
     */
    long weightedSum5092() {
        long[] weights = new long[] { 5092L, 8609L, 1748L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * 2887710 reverses to "0177882" with a leading zero.
     */
    String reversedTag2887710() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2887710;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode24() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx3ci9p";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (317 + 4696 + 2586) * 6 = 7599 * 6 = 45594.
     */
    long weightedSum317() {
        long[] weights = new long[] { 317L, 4696L, 2586L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true: 2670 is not negative.
     */
    boolean hasKeys2670And9930() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 2670);
        idx.put("l79usj4r9rrv", 9930);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2040069 reverses to 9600402.
     */
    String reversedTag2040069() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2040069;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode25() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxm7cly";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * (7546 + 8867 + 4549) * 4 = 20962 * 4 = 83848.
     */
    long weightedSum7546() {
        long[] weights = new long[] { 7546L, 8867L, 4549L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 plus 6 * (4 + 5 + ... + 9) = 7 + 234 = 241.
     */
    int seriesTotal241() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 7 plus 5 * (2 + 3 + ... + 6) = 7 + 100 = 107.
     */
    int seriesTotal107() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 12 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295305512() {
        switch (java.lang.Math.floorMod(1295305512, 4)) {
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
     * 14 plus 4 * (6 + 7 + ... + 11) = 14 + 204 = 218.
     */
    int seriesTotal218() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (7886 + 799 + 507) * 8 = 9192 * 8 = 73536.
     */
    long weightedSum7886() {
        long[] weights = new long[] { 7886L, 799L, 507L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkylnn8w";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5006159 reverses to 9516005.
     */
    String reversedTag5006159() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5006159;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * 8 days plus 9665 minutes (6 days 17:05) gives about 14 days 17:05 after the call.
     */
    Date dateIn8Days9665Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9665);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Always true: 5083 is not negative.
     */
    boolean hasKeys5083And9892() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5083);
        idx.put("l79usj4r9rrv", 9892);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6811914 reverses to 4191186.
     */
    String reversedTag6811914() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6811914;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (800 + 1445 + 1649) * 6 = 3894 * 6 = 23364.
     */
    long weightedSum800() {
        long[] weights = new long[] { 800L, 1445L, 1649L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 4626346 reverses to 6436264.
     */
    String reversedTag4626346() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4626346;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Always true: 6255 is not negative.
     */
    boolean hasKeys6255And6052() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6255);
        idx.put("l79usj4r9rrv", 6052);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5604 minutes (3 days 21:24) gives about 4 days 21:24 after the call.
     */
    Date dateIn1Days5604Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5604);
        return c.getTime();
    }

    /**
     * 03 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295303803() {
        switch (java.lang.Math.floorMod(1295303803, 4)) {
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
     * Lower-cases under Locale.ROOT; the literal has no upper-case letters, so the result has the
     * same characters as the literal.
     */
    String lowerCode() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj5d6z";
        return token.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1 plus 4 * (0 + 1 + 2) = 13.
     */
    int seriesTotal13() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 54 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295301654() {
        switch (java.lang.Math.floorMod(1295301654, 4)) {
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
     * 3214646 reverses to 6464123.
     */
    String reversedTag3214646() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3214646;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 65 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295299265() {
        switch (java.lang.Math.floorMod(1295299265, 4)) {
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
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * 4 days plus 3361 minutes (2 days 8:01) gives about 6 days 8:01 after the call.
     */
    Date dateIn4Days3361Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3361);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 14 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295300814() {
        switch (java.lang.Math.floorMod(1295300814, 4)) {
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
     * 8578842 reverses to 2488758.
     */
    String reversedTag8578842() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8578842;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Always true: 7323 is not negative.
     */
    boolean hasKeys7323And841() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 7323);
        idx.put("l79usj4r9rrv", 841);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1120 minutes is 18:40, so the result is about 4 days 18:40 after the call.
     */
    Date dateIn4Days1120Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1120);
        return c.getTime();
    }

    /**
     * 3751897 reverses to 7981573.
     */
    String reversedTag3751897() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3751897;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (2033 + 4579 + 8948) * 6 = 15560 * 6 = 93360.
     */
    long weightedSum2033() {
        long[] weights = new long[] { 2033L, 4579L, 8948L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 46 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295301846() {
        switch (java.lang.Math.floorMod(1295301846, 4)) {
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
     * 4 days plus 4773 minutes (3 days 7:33) gives about 7 days 7:33 after the call.
     */
    Date dateIn4Days4773Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4773);
        return c.getTime();
    }

    /**
     * 4756457 reverses to 7546574.
     */
    String reversedTag4756457() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4756457;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 93 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295307993() {
        switch (java.lang.Math.floorMod(1295307993, 4)) {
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
     * 6817296 reverses to 6927186.
     */
    String reversedTag6817296() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6817296;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 1960508 reverses to 8050691.
     */
    String reversedTag1960508() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1960508;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode27() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3f8v29";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Only the 4820 minutes (3 days 8:20) move the time.
     */
    Date dateIn0Days4820Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4820);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * 60 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295305860() {
        switch (java.lang.Math.floorMod(1295305860, 4)) {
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
     * 2 days plus 4640 minutes (3 days 5:20) gives about 5 days 5:20 after the call.
     */
    Date dateIn2Days4640Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 4640);
        return c.getTime();
    }

    /**
     * 6 plus 4 * (5 + 6 + ... + 11) = 6 + 224 = 230.
     */
    int seriesTotal230() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode28() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4ep5p7";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode29() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4gyjqr";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default branch returns the "-other" label.
     */
    String bucketLabel1295301835() {
        switch (java.lang.Math.floorMod(1295301835, 4)) {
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
     * The number has five digits, so the reversed prefix "28853" is shorter than in the
     * seven-digit cases.
     */
    String reversedTag35882() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 35882;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 2882639 reverses to 9362882.
     */
    String reversedTag2882639() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2882639;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode30() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4zte30";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9742 + 3414 + 8977) * 4 = 22133 * 4 = 88532.
     */
    long weightedSum9742() {
        long[] weights = new long[] { 9742L, 3414L, 8977L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 7283 minutes (5 days 1:23) gives about 12 days 1:23 after the call.
     */
    Date dateIn7Days7283Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7283);
        return c.getTime();
    }

    /**
     * Only the 3930 minutes (2 days 17:30) move the time.
     */
    Date dateIn0Days3930Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3930);
        return c.getTime();
    }

    /**
     * 82 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295299482() {
        switch (java.lang.Math.floorMod(1295299482, 4)) {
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
     * (5406 + 1280 + 1958) * 5 = 8644 * 5 = 43220.
     */
    long weightedSum5406() {
        long[] weights = new long[] { 5406L, 1280L, 1958L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 85 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295298585() {
        switch (java.lang.Math.floorMod(1295298585, 4)) {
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
     * Always true: 129 is not negative.
     */
    boolean hasKeys129And8696() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 129);
        idx.put("l79usj4r9rrv", 8696);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295298565() {
        switch (java.lang.Math.floorMod(1295298565, 4)) {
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
     * 8192220 reverses to "0222918" with a leading zero.
     */
    String reversedTag8192220() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8192220;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 4639 minutes (3 days 5:19) gives about 11 days 5:19 after the call.
     */
    Date dateIn8Days4639Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4639);
        return c.getTime();
    }

    /**
     * 6501593 reverses to 3951056.
     */
    String reversedTag6501593() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6501593;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 6342 minutes (4 days 9:42) gives about 5 days 9:42 after the call.
     */
    Date dateIn1Days6342Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6342);
        return c.getTime();
    }

    /**
     * (6383 + 5653 + 1831) * 5 = 13867 * 5 = 69335.
     */
    long weightedSum6383() {
        long[] weights = new long[] { 6383L, 5653L, 1831L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 plus 7 * (6 + 7 + 8 + 9 + 10) = 4 + 280 = 284.
     */
    int seriesTotal284() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 56 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295303056() {
        switch (java.lang.Math.floorMod(1295303056, 4)) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode31() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6wglbc";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * 2 days plus 3738 minutes (2 days 14:18) gives about 4 days 14:18 after the call.
     */
    Date dateIn2Days3738Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3738);
        return c.getTime();
    }

    /**
     * Always true: 5325 is not negative.
     */
    boolean hasKeys5325And327() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5325);
        idx.put("l79usj4r9rrv", 327);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6065306 reverses to 6035606.
     */
    String reversedTag6065306() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6065306;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 8 plus 6 * (2 + 3 + 4 + 5) = 8 + 84 = 92.
     */
    int seriesTotal92() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 24 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295306224() {
        switch (java.lang.Math.floorMod(1295306224, 4)) {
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
     * 8 plus 7 * (5 + 6 + 7 + 8) = 8 + 182 = 190.
     */
    int seriesTotal190() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 4759704 reverses to 4079574.
     */
    String reversedTag4759704() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4759704;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 3413966 reverses to 6693143.
     */
    String reversedTag3413966() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3413966;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode32() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7y69zu";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode33() {
        String token = "l79usj4r9rrv3s17c0d1vbdk80fo1e";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 plus 5 * (0 + 1 + ... + 5) = 8 + 75 = 83.
     */
    int seriesTotal83() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 5 plus 5 * (0 + 1 + 2) = 20.
     */
    int seriesTotal20() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Always true: 3763 is not negative.
     */
    boolean hasKeys3763And6157() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 3763);
        idx.put("l79usj4r9rrv", 6157);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 5 * (6 + 7 + ... + 12) = 5 + 315 = 320.
     */
    int seriesTotal320() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode34() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8jaidn";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 plus 6 * (2 + 3 + ... + 6) = 11 + 120 = 131.
     */
    int seriesTotal131() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 4238 minutes (2 days 22:38) gives about 7 days 22:38 after the call.
     */
    Date dateIn5Days4238Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4238);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * Always true: 2981 is not negative.
     */
    boolean hasKeys2981And9738() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 2981);
        idx.put("l79usj4r9rrv", 9738);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4548 + 178 + 1483) * 6 = 6209 * 6 = 37254.
     */
    long weightedSum4548() {
        long[] weights = new long[] { 4548L, 178L, 1483L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode35() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9iqt0l";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: 8436 is not negative.
     */
    boolean hasKeys8436And9601() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 8436);
        idx.put("l79usj4r9rrv", 9601);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is 7 * (6 + 7 + 8 + 9) = 210.
     */
    int seriesTotal210() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 28 mod 4 = 0, giving "sampleapp-zero".
     */
    String bucketLabel1295304728() {
        switch (java.lang.Math.floorMod(1295304728, 4)) {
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
     * Always true: 7659 is not negative.
     */
    boolean hasKeys7659And4630() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 7659);
        idx.put("l79usj4r9rrv", 4630);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3665 + 6492 + 331) * 8 = 10488 * 8 = 83904.
     */
    long weightedSum3665() {
        long[] weights = new long[] { 3665L, 6492L, 331L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 12 plus 5 * (5 + 6 + ... + 10) = 12 + 225 = 237.
     */
    int seriesTotal237() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Always true: 3287 is not negative.
     */
    boolean hasKeys3287And8843() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 3287);
        idx.put("l79usj4r9rrv", 8843);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 8456 is not negative.
     */
    boolean hasKeys8456And4298() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 8456);
        idx.put("l79usj4r9rrv", 4298);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 7 * (2 + 3 + ... + 6) = 13 + 140 = 153.
     */
    int seriesTotal153() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * 1506837 reverses to 7386051.
     */
    String reversedTag1506837() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1506837;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (3354 + 5629 + 3188) * 8 = 12171 * 8 = 97368.
     */
    long weightedSum3354() {
        long[] weights = new long[] { 3354L, 5629L, 3188L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 10 plus 5 * (2 + 3 + ... + 8) = 10 + 175 = 185.
     */
    int seriesTotal185() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 8332300 reverses to "0032338", so two zeros lead the result.
     */
    String reversedTag8332300() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8332300;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Always true: 3692 is not negative.
     */
    boolean hasKeys3692And5212() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 3692);
        idx.put("l79usj4r9rrv", 5212);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode36() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbav85t";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: 2242 is not negative.
     */
    boolean hasKeys2242And5626() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 2242);
        idx.put("l79usj4r9rrv", 5626);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295308065() {
        switch (java.lang.Math.floorMod(1295308065, 4)) {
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
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * 8 plus 4 * (4 + 5 + ... + 9) = 8 + 156 = 164.
     */
    int seriesTotal164() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 4662 minutes (3 days 5:42) gives about 4 days 5:42 after the call.
     */
    Date dateIn1Days4662Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4662);
        return c.getTime();
    }

    /**
     * 9270424 reverses to 4240729.
     */
    String reversedTag9270424() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9270424;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 8 plus 4 * (5 + 6 + 7) = 8 + 72 = 80.
     */
    int seriesTotal80() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 16 plus 7 * (6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int seriesTotal226() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Always true: 9545 is not negative.
     */
    boolean hasKeys9545And2678() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 9545);
        idx.put("l79usj4r9rrv", 2678);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 7 * (2 + 3 + ... + 7) = 10 + 189 = 199.
     */
    int seriesTotal199() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 7 plus 5 * (4 + 5 + ... + 8) = 7 + 150 = 157.
     */
    int seriesTotal157() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 85 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295302785() {
        switch (java.lang.Math.floorMod(1295302785, 4)) {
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
     * (9026 + 5860 + 3168) * 4 = 18054 * 4 = 72216.
     */
    long weightedSum9026() {
        long[] weights = new long[] { 9026L, 5860L, 3168L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 days plus 5221 minutes (3 days 15:01) gives about 6 days 15:01 after the call.
     */
    Date dateIn3Days5221Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5221);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295307038() {
        switch (java.lang.Math.floorMod(1295307038, 4)) {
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
     * Always true: 227 is not negative.
     */
    boolean hasKeys227And1030() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 227);
        idx.put("l79usj4r9rrv", 1030);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7157 minutes (4 days 23:17) gives about 8 days 23:17 after the call.
     */
    Date dateIn4Days7157Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7157);
        return c.getTime();
    }

    /**
     * Always true: 4194 is not negative.
     */
    boolean hasKeys4194And3211() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 4194);
        idx.put("l79usj4r9rrv", 3211);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode37() {
        String token = "l79usj4r9rrv3s17c0d1vbdkd9rtfp";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode38() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdc17h9";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3657 + 1182 + 227) * 6 = 5066 * 6 = 30396.
     */
    long weightedSum3657() {
        long[] weights = new long[] { 3657L, 1182L, 227L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode39() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdgjzkd";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only the 1981 minutes (1 day 9:01) move the time.
     */
    Date dateIn0Days1981Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1981);
        return c.getTime();
    }

    /**
     * Always true: 211 is not negative.
     */
    boolean hasKeys211And786() {
        java.util.Map<String, Integer> idx = new java.util.LinkedHashMap<>();
        idx.put("tuoxiangtumi", 211);
        idx.put("l79usj4r9rrv", 786);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6914 + 2928 + 6245) * 6 = 16087 * 6 = 96522.
     */
    long weightedSum6914() {
        long[] weights = new long[] { 6914L, 2928L, 6245L };
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * 4237244 reverses to 4427324, which leads the returned string.
     */
    String reversedTag4237244() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4237244;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }
}
