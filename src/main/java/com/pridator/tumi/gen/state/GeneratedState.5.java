/*
 * Groups argument-free methods that each compute a value only from constants written in their own
 * bodies: two-entry map checks, running sums and scaled totals over small integer series, label
 * choice by the remainder modulo 4, reversed and case-converted strings, and dates offset from the
 * current clock. No method reads or writes the three fields, and none calls another, so no state
 * passes between calls and call order never changes a result. Only the Date methods give different
 * results from call to call, because each one starts from the moment it runs.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here has no access modifier and is therefore package-private, so callers must sit
 * in the same package; instances hold just the three fields below.
 */
public class GeneratedState {
    /**
     * Set by the constructor to the same literal for every instance, so no two instances differ in
     * it.
     */
    private final String label;
    /**
     * Fixed int written by the constructor; like label, it has one value across all instances.
     */
    private final int seed;

    /**
     * The only non-final field; the constructor does not assign it, so it starts at the long
     * default of 0, and being private only code in this class could change it.
     */
    private long stamp;

    /**
     * Takes no arguments and writes the same constants into label and seed, so every instance is
     * built identically.
     */
    public GeneratedState() {
        this.label = "sampleapp-l79usj4r9rrv-p6b8tn";
        this.seed = 1295307634;
    }

    /**
     * Puts two entries into a fresh LinkedHashMap, then returns true when the second key is
     * present and the first key's value is non-negative. Both entries are inserted just before the
     * test, so containsKey cannot fail and get cannot return a null to unbox; with 4000 >= 0 the
     * result is true. The second value, 4116, is stored but never compared.
     */
    boolean hasEntries4000And4116() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4000);
        cfg.put("l79usj4r9rrv", 4116);
        // The && short-circuits, so get runs only after containsKey succeeds; insertion order kept
        // by LinkedHashMap plays no part in either lookup.
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 4516 and 2802; since 4516 is non-negative the method returns true.
     */
    boolean hasEntries4516And2802() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4516);
        cfg.put("l79usj4r9rrv", 2802);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9363 passes the >= 0 test and the second key, holding 9022, is present.
     */
    boolean hasEntries9363And9022() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 9363);
        cfg.put("l79usj4r9rrv", 9022);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts acc at 6 and adds (i + 1) * 6 for i = 0, 1, 2, that is 6 + 12 + 18 = 36, giving 42.
     * Loop bound and factors are constants, so the result is fixed.
     */
    int seriesFrom6Over3Times6() {
        int acc = 6;
        // Plain int arithmetic; totals in these series stay in the hundreds, far from the int
        // limit.
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * Appends the two text pieces and the number 320830 with '-' separators, then reverses the
     * whole buffer, so the digits come first in reverse order and the result begins with
     * "038023-". StringBuilder.append(int) writes the plain decimal form, with no padding.
     */
    String reversedTag320830() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(320830)
                .reverse().toString();
    }

    /**
     * Math.floorMod(1295301331, 4) is 3, because only the last two digits matter when dividing by
     * 4 and 31 = 7 * 4 + 3; the switch therefore reaches default and returns
     * "1vbdarvd0uynh-other". floorMod keeps the gate in 0..3 even for negative input, unlike %, so
     * the four arms cover every possible gate.
     */
    String bucketLabelFor1295301331() {
        int gate = Math.floorMod(1295301331, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reads the current instant in the default time zone and locale, adds 0 days and then 8790
     * minutes, which Calendar rolls into 6 days, 2 hours and 30 minutes. Each call takes a new
     * clock reading, so two calls return different Dates.
     */
    Date timeAfter0DaysAnd8790Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to DATE leaves the calendar unchanged; in each date method of this class the
        // day step runs before the minute step.
        calendar.add(Calendar.DATE, 0);
        // Calendar.add normalizes overflow, so minutes beyond 59 carry into hours and days instead
        // of failing.
        calendar.add(Calendar.MINUTE, 8790);
        return calendar.getTime();
    }

    /**
     * Returns true; the first value 6672 is non-negative and the second, 2409, plays no part.
     */
    boolean hasEntries6672And2409() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 6672);
        cfg.put("l79usj4r9rrv", 2409);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3954 passes the non-negative test, so this returns true whatever the second value, 3684.
     */
    boolean hasEntries3954And3684() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 3954);
        cfg.put("l79usj4r9rrv", 3684);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the mapping does not depend on the default
     * locale; under a Turkish default, for instance, a plain toUpperCase() would turn 'i' into a
     * dotted capital. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkp3yre3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305933 ends in 33, and 33 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295305933() {
        int gate = Math.floorMod(1295305933, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each of the three feed values by 6 and sums: (7525 + 2827 + 6668) * 6 = 17020 * 6
     * = 102120. The math runs in long, so totals of this size cannot overflow.
     */
    long scaledSumFrom7525() {
        long total = 0;
        long[] feed = {7525, 2827, 6668};
        long factor = 6;
        // Multiplying inside the loop gives the same total as multiplying the finished sum once,
        // since the factor is the same for every element.
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * Current time plus 2 days and 293 minutes, that is 2 days, 4 hours and 53 minutes. Adding
     * days through DATE keeps the local time of day, so across a daylight-saving change the
     * elapsed time can differ from whole 24-hour days.
     */
    Date timeAfter2DaysAnd293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 293);
        return calendar.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The literal has only lowercase letters and digits, so the result is the same text in
     * capitals.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkprcdtg".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 01 give floorMod 1, selecting "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295299301() {
        int gate = Math.floorMod(1295299301, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a constant; the result is equal on every call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq3f211".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the built text as a whole, so the result starts with "1700084-", the digits of
     * 4800071 backwards.
     */
    String reversedTag4800071() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4800071)
                .reverse().toString();
    }

    /**
     * Converts the lowercase letters of the literal to capitals and leaves its digits in place.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkq7xu45".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 is a multiple of 4, so floorMod returns 0 and the result is "sampleapp-zero".
     */
    String bucketLabelFor1295304444() {
        int gate = Math.floorMod(1295304444, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing; for these ASCII characters the output has the input's length.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqm9wda".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 66, and 66 mod 4 = 2, so the third arm returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295299566() {
        int gate = Math.floorMod(1295299566, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6195613 reversed is 3165916, so the string opens with "3165916-" followed by the reversed
     * text parts.
     */
    String reversedTag6195613() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6195613)
                .reverse().toString();
    }

    /**
     * 805 is non-negative, so the check returns true; 4407 only makes the second key exist.
     */
    boolean hasEntries805And4407() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 805);
        cfg.put("l79usj4r9rrv", 4407);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8007 minutes (5 days, 13 hours, 27 minutes), for a total of 8 days, 13
     * hours and 27 minutes past the call time.
     */
    Date timeAfter3DaysAnd8007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8007);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant with Locale.ROOT; repeated calls return equal strings.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkr54qpj".toUpperCase(Locale.ROOT);
    }

    /**
     * (2586 + 1193 + 3280) * 4 = 7059 * 4 = 28236.
     */
    long scaledSumFrom2586() {
        long total = 0;
        long[] feed = {2586, 1193, 3280};
        long factor = 4;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 82 mod 4 = 2, so the switch yields "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295307982() {
        int gate = Math.floorMod(1295307982, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306913() {
        int gate = Math.floorMod(1295306913, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 08, which 4 divides, so gate is 0 and the result is "sampleapp-zero".
     */
    String bucketLabelFor1295306508() {
        int gate = Math.floorMod(1295306508, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal in capitals; no default-locale rule can alter it.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkrq8z3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed string made of lowercase letters and digits.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdks0299d".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0 selects "sampleapp-zero".
     */
    String bucketLabelFor1295299828() {
        int gate = Math.floorMod(1295299828, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6748 + 2370 + 9985) * 6 = 19103 * 6 = 114618.
     */
    long scaledSumFrom6748() {
        long total = 0;
        long[] feed = {6748, 2370, 9985};
        long factor = 6;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 9042 >= 0 holds, so this returns true; 1944 is not examined.
     */
    boolean hasEntries9042And1944() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 9042);
        cfg.put("l79usj4r9rrv", 1944);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String bucketLabelFor1295308188() {
        int gate = Math.floorMod(1295308188, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts "744852-" at the front, the digits of 258447 backwards.
     */
    String reversedTag258447() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(258447)
                .reverse().toString();
    }

    /**
     * (6003 + 4742 + 4732) * 7 = 15477 * 7 = 108339.
     */
    long scaledSumFrom6003() {
        long total = 0;
        long[] feed = {6003, 4742, 4732};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 6 days plus 6529 minutes (4 days, 12 hours, 49 minutes) puts the result 10 days, 12 hours
     * and 49 minutes ahead of the call.
     */
    Date timeAfter6DaysAnd6529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6529);
        return calendar.getTime();
    }

    /**
     * Also ends in 88, so floorMod gives 0 and "sampleapp-zero" is returned.
     */
    String bucketLabelFor1295305988() {
        int gate = Math.floorMod(1295305988, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 65 mod 4 = 1, choosing "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295301365() {
        int gate = Math.floorMod(1295301365, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 2 days plus 9741 minutes (6 days, 18 hours, 21 minutes) gives 8 days, 18 hours and 21
     * minutes from the call.
     */
    Date timeAfter2DaysAnd9741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9741);
        return calendar.getTime();
    }

    /**
     * Capitalizes a constant literal using root-locale rules.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdktkmsa4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8554 passes the >= 0 check, so this returns true.
     */
    boolean hasEntries8554And7499() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8554);
        cfg.put("l79usj4r9rrv", 7499);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Upper-case form of the literal; its digits stay as they are.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdku188kt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4571 + 8061 + 9371) * 7 = 22003 * 7 = 154021.
     */
    long scaledSumFrom4571() {
        long total = 0;
        long[] feed = {4571, 8061, 9371};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 27 mod 4 = 3, which no numbered case matches, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295302027() {
        int gate = Math.floorMod(1295302027, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4873 + 163 + 1300) * 8 = 6336 * 8 = 50688.
     */
    long scaledSumFrom4873() {
        long total = 0;
        long[] feed = {4873, 163, 1300};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * acc starts at 15 and gains (i + 5) * 5 for i = 0..2: 25 + 30 + 35 = 90, total 105.
     */
    int seriesFrom15Over3Times5() {
        int acc = 15;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkumcgym".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295305049() {
        int gate = Math.floorMod(1295305049, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1851407 backwards is 7041581, which leads the returned string.
     */
    String reversedTag1851407() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1851407)
                .reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The result begins "9061318-", the reverse of 8131609, followed by the reversed text parts.
     */
    String reversedTag8131609() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8131609)
                .reverse().toString();
    }

    /**
     * 06 mod 4 = 2 selects "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300406() {
        int gate = Math.floorMod(1295300406, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the constant; Locale.ROOT makes the 'i' in it become a plain 'I' under any
     * default locale.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkvh9zig".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295304557() {
        int gate = Math.floorMod(1295304557, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Capitalizes a fixed literal the same way whatever the default locale.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkvlsrlk".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case of a constant string.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvo25n4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 7888 is non-negative, so the method returns true.
     */
    boolean hasEntries7888And2761() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 7888);
        cfg.put("l79usj4r9rrv", 2761);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in capitals, digits untouched.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkw2e7w9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 91 mod 4 = 3 falls through to default, returning "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295300491() {
        int gate = Math.floorMod(1295300491, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 07 mod 4 = 3, so the default arm supplies "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295307307() {
        int gate = Math.floorMod(1295307307, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 2 days plus 75 minutes (1 hour 15 minutes) past the moment of the call.
     */
    Date timeAfter2DaysAnd75Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 75);
        return calendar.getTime();
    }

    /**
     * The reversed digits "5360031" of 1300635 come first in the result.
     */
    String reversedTag1300635() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1300635)
                .reverse().toString();
    }

    /**
     * (2180 + 1963 + 6969) * 5 = 11112 * 5 = 55560.
     */
    long scaledSumFrom2180() {
        long total = 0;
        long[] feed = {2180, 1963, 6969};
        long factor = 5;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * (3844 + 5782 + 3750) * 4 = 13376 * 4 = 53504.
     */
    long scaledSumFrom3844() {
        long total = 0;
        long[] feed = {3844, 5782, 3750};
        long factor = 4;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 3 days plus 8391 minutes (5 days, 19 hours, 51 minutes): 8 days, 19 hours and 51 minutes
     * ahead.
     */
    Date timeAfter3DaysAnd8391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8391);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Upper-cased constant, independent of the default locale.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkx6damb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 2954 >= 0, so true; 8580 is never read back.
     */
    boolean hasEntries2954And8580() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 2954);
        cfg.put("l79usj4r9rrv", 8580);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 5943 is non-negative; the small second value 65 does not matter.
     */
    boolean hasEntries5943And65() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5943);
        cfg.put("l79usj4r9rrv", 65);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitals of a fixed literal via Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxkpcvg".toUpperCase(Locale.ROOT);
    }

    /**
     * No days, then 9349 minutes: 6 days, 11 hours and 49 minutes from the call.
     */
    Date timeAfter0DaysAnd9349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9349);
        return calendar.getTime();
    }

    /**
     * 7548 passes the check, so the result is true.
     */
    boolean hasEntries7548And7131() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 7548);
        cfg.put("l79usj4r9rrv", 7131);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3 sends the switch to default, "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295303847() {
        int gate = Math.floorMod(1295303847, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 9543 minutes (6 days, 15 hours, 3 minutes): 7 days, 15 hours and 3 minutes ahead.
     */
    Date timeAfter1DaysAnd9543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9543);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdky3k77p".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, returning the default label "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295305179() {
        int gate = Math.floorMod(1295305179, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4903 + 3184 + 2567) * 8 = 10654 * 8 = 85232.
     */
    long scaledSumFrom4903() {
        long total = 0;
        long[] feed = {4903, 3184, 2567};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * Starts with "2042196-", 6912402 written backwards.
     */
    String reversedTag6912402() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6912402)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal, including its 'i', with locale-neutral rules.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkyk5nie".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 54 mod 4 = 2 yields "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295305054() {
        int gate = Math.floorMod(1295305054, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * From 1, adds (i + 3) * 6 for i = 0..4: 18 + 24 + 30 + 36 + 42 = 150, so 151. The loop still
     * runs 5 times although the added term starts at 3 * 6.
     */
    int seriesFrom1Over5Times6() {
        int acc = 1;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 4 + (6 + 12 + 18 + 24 + 30 + 36) = 4 + 126 = 130.
     */
    int seriesFrom4Over6Times6() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * 12 + (4 + 8 + 12 + 16 + 20) = 12 + 60 = 72.
     */
    int seriesFrom12Over5Times4() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * 6 days plus 8398 minutes (5 days, 19 hours, 58 minutes): 11 days, 19 hours and 58 minutes
     * ahead.
     */
    Date timeAfter6DaysAnd8398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8398);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 70 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295308170() {
        int gate = Math.floorMod(1295308170, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing returns equal text;
     * Locale.ROOT keeps that true under any default locale.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk11x5s".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-casing leaves this all-lowercase literal's content unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3bb7c".toLowerCase(Locale.ROOT);
    }

    /**
     * As with the two methods above, the lowercase literal comes back with equal content.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkd4ldd".toLowerCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (1 + 2 + ... + 7) = 10 + 4 * 28 = 122.
     */
    int seriesFrom10Over7Times4() {
        int acc = 10;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (6520 + 178 + 4587) * 7 = 11285 * 7 = 78995.
     */
    long scaledSumFrom6520() {
        long total = 0;
        long[] feed = {6520, 178, 4587};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 7 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 7 + 180 = 187.
     */
    int seriesFrom7Over6Times4() {
        int acc = 7;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * (6824 + 9481 + 1301) * 6 = 17606 * 6 = 105636.
     */
    long scaledSumFrom6824() {
        long total = 0;
        long[] feed = {6824, 9481, 1301};
        long factor = 6;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 57 mod 4 = 1 picks "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306857() {
        int gate = Math.floorMod(1295306857, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4144 is non-negative, so true; 413 only fills the second key.
     */
    boolean hasEntries4144And413() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4144);
        cfg.put("l79usj4r9rrv", 413);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295308167() {
        int gate = Math.floorMod(1295308167, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result opens with "1124958-", the reverse of 8594211.
     */
    String reversedTag8594211() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8594211)
                .reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 71 mod 4 = 3, which lands on the default label.
     */
    String bucketLabelFor1295302771() {
        int gate = Math.floorMod(1295302771, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8030727 reversed is 7270308, the front of the result.
     */
    String reversedTag8030727() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8030727)
                .reverse().toString();
    }

    /**
     * (8993 + 9023 + 7993) * 6 = 26009 * 6 = 156054.
     */
    long scaledSumFrom8993() {
        long total = 0;
        long[] feed = {8993, 9023, 7993};
        long factor = 6;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a constant literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1xp4e4".toUpperCase(Locale.ROOT);
    }

    /**
     * Capital form of the literal; calls never differ.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk1zyifo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Upper-cased literal; letters change case only and digits keep their place.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn9ky7b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts "0903668-" first; the trailing zero of 8663090 becomes a leading zero in the
     * output.
     */
    String reversedTag8663090() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8663090)
                .reverse().toString();
    }

    /**
     * 13 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295298713() {
        int gate = Math.floorMod(1295298713, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5395 >= 0, so this returns true.
     */
    boolean hasEntries5395And7865() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5395);
        cfg.put("l79usj4r9rrv", 7865);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1527 + 485 + 9078) * 5 = 11090 * 5 = 55450.
     */
    long scaledSumFrom1527() {
        long total = 0;
        long[] feed = {1527, 485, 9078};
        long factor = 5;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 789807 backwards is 708987, which begins the returned string.
     */
    String reversedTag789807() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(789807)
                .reverse().toString();
    }

    /**
     * 3 days plus 6820 minutes (4 days, 17 hours, 40 minutes): 7 days, 17 hours and 40 minutes
     * ahead.
     */
    Date timeAfter3DaysAnd6820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6820);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2 selects "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295302282() {
        int gate = Math.floorMod(1295302282, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1780 + 241 + 3516) * 8 = 5537 * 8 = 44296.
     */
    long scaledSumFrom1780() {
        long total = 0;
        long[] feed = {1780, 241, 3516};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * Root-locale capitals of the literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk3dqvbr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant string independent of locale.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk3g09db".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295302009() {
        int gate = Math.floorMod(1295302009, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days and one hour after the call.
     */
    Date timeAfter8DaysAnd60Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 60);
        return calendar.getTime();
    }

    /**
     * (5820 + 9070 + 569) * 6 = 15459 * 6 = 92754.
     */
    long scaledSumFrom5820() {
        long total = 0;
        long[] feed = {5820, 9070, 569};
        long factor = 6;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 16 + 7 * (4 + 5 + 6 + 7) = 16 + 154 = 170.
     */
    int seriesFrom16Over4Times7() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Leads with "9782962-", the reverse of 2692879.
     */
    String reversedTag2692879() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2692879)
                .reverse().toString();
    }

    /**
     * 5761 is non-negative, so this returns true.
     */
    boolean hasEntries5761And2664() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5761);
        cfg.put("l79usj4r9rrv", 2664);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3819 minutes (2 days, 15 hours, 39 minutes): 6 days, 15 hours and 39 minutes
     * ahead.
     */
    Date timeAfter4DaysAnd3819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3819);
        return calendar.getTime();
    }

    /**
     * Upper-case copy of the literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk4hpy1t".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300694() {
        int gate = Math.floorMod(1295300694, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4111219 reversed is 9121114, the start of the result.
     */
    String reversedTag4111219() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4111219)
                .reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (9930 + 9550 + 341) * 8 = 19821 * 8 = 158568, the largest of these scaled sums and still
     * tiny for a long.
     */
    long scaledSumFrom9930() {
        long total = 0;
        long[] feed = {9930, 9550, 341};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 69 mod 4 = 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295304869() {
        int gate = Math.floorMod(1295304869, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts with "1945345-", 5435491 backwards.
     */
    String reversedTag5435491() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5435491)
                .reverse().toString();
    }

    /**
     * 6 days plus 3554 minutes (2 days, 11 hours, 14 minutes): 8 days, 11 hours and 14 minutes
     * ahead.
     */
    Date timeAfter6DaysAnd3554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3554);
        return calendar.getTime();
    }

    /**
     * (8333 + 6281 + 9336) * 6 = 23950 * 6 = 143700.
     */
    long scaledSumFrom8333() {
        long total = 0;
        long[] feed = {8333, 6281, 9336};
        long factor = 6;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 848 passes the >= 0 test, so true.
     */
    boolean hasEntries848And6305() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 848);
        cfg.put("l79usj4r9rrv", 6305);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5962 minutes (4 days, 3 hours, 22 minutes): 11 days, 3 hours and 22 minutes
     * ahead.
     */
    Date timeAfter7DaysAnd5962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5962);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 503 is non-negative, so true.
     */
    boolean hasEntries503And792() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 503);
        cfg.put("l79usj4r9rrv", 792);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing changes only the letters of this literal; its digits stay.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk601310".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3, so the default arm applies.
     */
    String bucketLabelFor1295308347() {
        int gate = Math.floorMod(1295308347, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 4 * (5 + 6 + 7) = 15 + 72 = 87.
     */
    int seriesFrom15Over3Times4() {
        int acc = 15;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 2996 >= 0 gives true.
     */
    boolean hasEntries2996And8848() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 2996);
        cfg.put("l79usj4r9rrv", 8848);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4549 + 2348 + 1582) * 8 = 8479 * 8 = 67832.
     */
    long scaledSumFrom4549() {
        long total = 0;
        long[] feed = {4549, 2348, 1582};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk6sp7ja".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The term is i * 7 with no offset, so the first pass adds 0: 14 + 7 * (0 + 1 + 2 + 3 + 4) =
     * 14 + 70 = 84.
     */
    int seriesFrom14Over5Times7() {
        int acc = 14;
        for (int i = 0; i < 5; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * 462 is non-negative, so this returns true.
     */
    boolean hasEntries462And2273() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 462);
        cfg.put("l79usj4r9rrv", 2273);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (5 + 6 + 7 + 8) = 14 + 104 = 118.
     */
    int seriesFrom14Over4Times4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Capitalized form of the literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk7g2tyn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased constant, unaffected by the default locale.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7ic807".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale capitals of another fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk7s5i68".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk7uew7s".toUpperCase(Locale.ROOT);
    }

    /**
     * 4016 passes the check, so true.
     */
    boolean hasEntries4016And5650() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4016);
        cfg.put("l79usj4r9rrv", 5650);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 989 >= 0, so true.
     */
    boolean hasEntries989And7770() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 989);
        cfg.put("l79usj4r9rrv", 7770);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2293 is non-negative, so true.
     */
    boolean hasEntries2293And3838() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 2293);
        cfg.put("l79usj4r9rrv", 3838);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295300373() {
        int gate = Math.floorMod(1295300373, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int seriesFrom2Over4Times5() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * (4859 + 9473 + 2419) * 8 = 16751 * 8 = 134008.
     */
    long scaledSumFrom4859() {
        long total = 0;
        long[] feed = {4859, 9473, 2419};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 90 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301790() {
        int gate = Math.floorMod(1295301790, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 9159 minutes (6 days, 8 hours, 39 minutes): 12 days, 8 hours and 39 minutes
     * ahead.
     */
    Date timeAfter6DaysAnd9159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9159);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The term i * 6 starts at 0: 8 + 6 * (0 + 1 + ... + 5) = 8 + 90 = 98.
     */
    int seriesFrom8Over6Times6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 14 + 7 * (2 + 3 + ... + 7) = 14 + 189 = 203.
     */
    int seriesFrom14Over6Times7() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * 9313 >= 0, so true even though the second value is only 315.
     */
    boolean hasEntries9313And315() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 9313);
        cfg.put("l79usj4r9rrv", 315);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8916466 reversed, 6646198, heads the result.
     */
    String reversedTag8916466() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8916466)
                .reverse().toString();
    }

    /**
     * 5109 is non-negative, so true.
     */
    boolean hasEntries5109And6714() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5109);
        cfg.put("l79usj4r9rrv", 6714);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "8432236-", the digits of 6322348 backwards.
     */
    String reversedTag6322348() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6322348)
                .reverse().toString();
    }

    /**
     * Upper-cased literal via the root locale.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk9vkvj8".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitals of a fixed string.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk9xu9ks".toUpperCase(Locale.ROOT);
    }

    /**
     * (8971 + 8708 + 8960) * 4 = 26639 * 4 = 106556.
     */
    long scaledSumFrom8971() {
        long total = 0;
        long[] feed = {8971, 8708, 8960};
        long factor = 4;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295298879() {
        int gate = Math.floorMod(1295298879, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5754 passes, so this returns true.
     */
    boolean hasEntries5754And5103() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5754);
        cfg.put("l79usj4r9rrv", 5103);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Upper-case copy of a constant.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkaqie32".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 5510 minutes: 3 days, 19 hours and 50 minutes from the call.
     */
    Date timeAfter0DaysAnd5510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5510);
        return calendar.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 6 + 5 * (6 + 7 + ... + 11) = 6 + 255 = 261.
     */
    int seriesFrom6Over6Times5() {
        int acc = 6;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 90 mod 4 = 2 selects "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301290() {
        int gate = Math.floorMod(1295301290, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1658576 backwards, 6758561, starts the result.
     */
    String reversedTag1658576() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1658576)
                .reverse().toString();
    }

    /**
     * (1156 + 9295 + 2442) * 8 = 12893 * 8 = 103144.
     */
    long scaledSumFrom1156() {
        long total = 0;
        long[] feed = {1156, 9295, 2442};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * Locale-neutral capitals of the literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkbg5ejz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6925 + 1727 + 9260) * 5 = 17912 * 5 = 89560.
     */
    long scaledSumFrom6925() {
        long total = 0;
        long[] feed = {6925, 1727, 9260};
        long factor = 5;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 4246 is non-negative, so true.
     */
    boolean hasEntries4246And3597() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4246);
        cfg.put("l79usj4r9rrv", 3597);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int seriesFrom11Over4Times4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Starts with "5670456-", 6540765 reversed.
     */
    String reversedTag6540765() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6540765)
                .reverse().toString();
    }

    /**
     * 6 days plus 4537 minutes (3 days, 3 hours, 37 minutes): 9 days, 3 hours and 37 minutes
     * ahead.
     */
    Date timeAfter6DaysAnd4537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4537);
        return calendar.getTime();
    }

    /**
     * 9858 >= 0, so true.
     */
    boolean hasEntries9858And1498() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 9858);
        cfg.put("l79usj4r9rrv", 1498);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 8723 >= 0, so true; 9074 is not compared.
     */
    boolean hasEntries8723And9074() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8723);
        cfg.put("l79usj4r9rrv", 9074);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295299485() {
        int gate = Math.floorMod(1295299485, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4959679 backwards is 9769594, which leads the string.
     */
    String reversedTag4959679() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4959679)
                .reverse().toString();
    }

    /**
     * 77 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295307477() {
        int gate = Math.floorMod(1295307477, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2349 is non-negative, so true.
     */
    boolean hasEntries2349And9315() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 2349);
        cfg.put("l79usj4r9rrv", 9315);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5703 >= 0, so true.
     */
    boolean hasEntries5703And3142() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5703);
        cfg.put("l79usj4r9rrv", 3142);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63; the first pass adds nothing because i starts at
     * 0.
     */
    int seriesFrom3Over5Times6() {
        int acc = 3;
        for (int i = 0; i < 5; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 0 days, then 8434 minutes: 5 days, 20 hours and 34 minutes ahead.
     */
    Date timeAfter0DaysAnd8434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8434);
        return calendar.getTime();
    }

    /**
     * (1542 + 6725 + 5779) * 8 = 14046 * 8 = 112368.
     */
    long scaledSumFrom1542() {
        long total = 0;
        long[] feed = {1542, 6725, 5779};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (8143 + 4857 + 6129) * 7 = 19129 * 7 = 133903.
     */
    long scaledSumFrom8143() {
        long total = 0;
        long[] feed = {8143, 4857, 6129};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7 + 8) = 4 + 150 = 154.
     */
    int seriesFrom4Over5Times5() {
        int acc = 4;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 3 days plus 9494 minutes (6 days, 14 hours, 14 minutes): 9 days, 14 hours and 14 minutes
     * ahead.
     */
    Date timeAfter3DaysAnd9494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9494);
        return calendar.getTime();
    }

    /**
     * 1681 >= 0, so true.
     */
    boolean hasEntries1681And1644() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1681);
        cfg.put("l79usj4r9rrv", 1644);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7995 minutes (5 days, 13 hours, 15 minutes): 13 days, 13 hours and 15 minutes
     * ahead, the furthest of these date offsets.
     */
    Date timeAfter8DaysAnd7995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7995);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295302970() {
        int gate = Math.floorMod(1295302970, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 5 * (5 + 6 + 7) = 1 + 90 = 91.
     */
    int seriesFrom1Over3Times5() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (2621 + 3781 + 2470) * 6 = 8872 * 6 = 53232.
     */
    long scaledSumFrom2621() {
        long total = 0;
        long[] feed = {2621, 3781, 2470};
        long factor = 6;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 30 mod 4 = 2 selects "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295307930() {
        int gate = Math.floorMod(1295307930, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6316 >= 0, so true.
     */
    boolean hasEntries6316And6942() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 6316);
        cfg.put("l79usj4r9rrv", 6942);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9291 minutes (6 days, 10 hours, 51 minutes): 8 days, 10 hours and 51 minutes
     * ahead.
     */
    Date timeAfter2DaysAnd9291Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9291);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (0 + 1 + 2) = 1 + 18 = 19.
     */
    int seriesFrom1Over3Times6() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 2 days plus 8334 minutes (5 days, 18 hours, 54 minutes): 7 days, 18 hours and 54 minutes
     * ahead.
     */
    Date timeAfter2DaysAnd8334Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8334);
        return calendar.getTime();
    }

    /**
     * 8641480 reversed gives a leading "0841468-", its trailing zero now first.
     */
    String reversedTag8641480() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8641480)
                .reverse().toString();
    }

    /**
     * (5921 + 3857 + 9541) * 7 = 19319 * 7 = 135233.
     */
    long scaledSumFrom5921() {
        long total = 0;
        long[] feed = {5921, 3857, 9541};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int seriesFrom3Over4Times4() {
        int acc = 3;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 13 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295307013() {
        int gate = Math.floorMod(1295307013, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 676 >= 0, so true.
     */
    boolean hasEntries676And1775() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 676);
        cfg.put("l79usj4r9rrv", 1775);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkg6mpm1".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295298689() {
        int gate = Math.floorMod(1295298689, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins "6086346-", 6436806 backwards.
     */
    String reversedTag6436806() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6436806)
                .reverse().toString();
    }

    /**
     * Capitals of the literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkgdevqp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased constant with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdknnx0gg".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral capitals of a fixed string.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkgn85wq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6373035 reversed, 5303736, starts the result.
     */
    String reversedTag6373035() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6373035)
                .reverse().toString();
    }

    /**
     * (6632 + 9764 + 4504) * 4 = 20900 * 4 = 83600.
     */
    long scaledSumFrom6632() {
        long total = 0;
        long[] feed = {6632, 9764, 4504};
        long factor = 4;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 33 mod 4 = 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295300133() {
        int gate = Math.floorMod(1295300133, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (897 + 3509 + 795) * 4 = 5201 * 4 = 20804.
     */
    long scaledSumFrom897() {
        long total = 0;
        long[] feed = {897, 3509, 795};
        long factor = 4;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 2632901 reversed is 1092362, the front of the result.
     */
    String reversedTag2632901() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2632901)
                .reverse().toString();
    }

    /**
     * (3672 + 7084 + 5362) * 7 = 16118 * 7 = 112826.
     */
    long scaledSumFrom3672() {
        long total = 0;
        long[] feed = {3672, 7084, 5362};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 4376 >= 0, so true.
     */
    boolean hasEntries4376And672() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4376);
        cfg.put("l79usj4r9rrv", 672);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (2 + 3 + ... + 7) = 14 + 162 = 176.
     */
    int seriesFrom14Over6Times6() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Starts with "2675951-", 1595762 backwards.
     */
    String reversedTag1595762() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1595762)
                .reverse().toString();
    }

    /**
     * 6841861 reversed, 1681486, comes first.
     */
    String reversedTag6841861() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6841861)
                .reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Leads with "3366284-", the reverse of 4826633.
     */
    String reversedTag4826633() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4826633)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal; its 'i' becomes 'I' under any default locale because of
     * Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdki5javx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion on another literal that also contains 'i'.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdki7soxh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5492 minutes (3 days, 19 hours, 32 minutes): 10 days, 19 hours and 32 minutes
     * ahead.
     */
    Date timeAfter7DaysAnd5492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5492);
        return calendar.getTime();
    }

    /**
     * (7468 + 2884 + 9965) * 7 = 20317 * 7 = 142219.
     */
    long scaledSumFrom7468() {
        long total = 0;
        long[] feed = {7468, 2884, 9965};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * (5834 + 848 + 924) * 5 = 7606 * 5 = 38030.
     */
    long scaledSumFrom5834() {
        long total = 0;
        long[] feed = {5834, 848, 924};
        long factor = 5;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 7262928 backwards, 8292627, heads the string.
     */
    String reversedTag7262928() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7262928)
                .reverse().toString();
    }

    /**
     * acc starts at 0, so the result is the sum alone: 6 * (4 + 5 + ... + 9) = 6 * 39 = 234.
     */
    int seriesFrom0Over6Times6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * 9575745 reversed is 5475759, which starts the result.
     */
    String reversedTag9575745() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9575745)
                .reverse().toString();
    }

    /**
     * 1060 >= 0, so true.
     */
    boolean hasEntries1060And7171() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1060);
        cfg.put("l79usj4r9rrv", 7171);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295299602() {
        int gate = Math.floorMod(1295299602, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6161 + 2934 + 3270) * 7 = 12365 * 7 = 86555.
     */
    long scaledSumFrom6161() {
        long total = 0;
        long[] feed = {6161, 2934, 3270};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * (7971 + 6681 + 3296) * 6 = 17948 * 6 = 107688.
     */
    long scaledSumFrom7971() {
        long total = 0;
        long[] feed = {7971, 6681, 3296};
        long factor = 6;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 5 days plus 775 minutes (12 hours, 55 minutes) after the call.
     */
    Date timeAfter5DaysAnd775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 775);
        return calendar.getTime();
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int seriesFrom9Over5Times6() {
        int acc = 9;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Capital form of a constant.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkjnufv4".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295304587() {
        int gate = Math.floorMod(1295304587, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6154 + 6580 + 2203) * 7 = 14937 * 7 = 104559.
     */
    long scaledSumFrom6154() {
        long total = 0;
        long[] feed = {6154, 6580, 2203};
        long factor = 7;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * (1664 + 1062 + 2601) * 5 = 5327 * 5 = 26635.
     */
    long scaledSumFrom1664() {
        long total = 0;
        long[] feed = {1664, 1062, 2601};
        long factor = 5;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * Root-locale upper case of the literal.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkk6pa7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 926 >= 0, so true.
     */
    boolean hasEntries926And7655() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 926);
        cfg.put("l79usj4r9rrv", 7655);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, returning "sampleapp-zero".
     */
    String bucketLabelFor1295298932() {
        int gate = Math.floorMod(1295298932, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-case copy; its 'i' maps to a plain 'I' under Locale.ROOT.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkknaqi2".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299719() {
        int gate = Math.floorMod(1295299719, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Capitals of the literal.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkku2wmq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 4560 >= 0, so true.
     */
    boolean hasEntries4560And8334() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4560);
        cfg.put("l79usj4r9rrv", 8334);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295301947() {
        int gate = Math.floorMod(1295301947, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 2297 minutes (1 day, 14 hours, 17 minutes): 3 days, 14 hours and 17 minutes
     * ahead.
     */
    Date timeAfter2DaysAnd2297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2297);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int seriesFrom6Over5Times5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * (358 + 4383 + 390) * 8 = 5131 * 8 = 41048.
     */
    long scaledSumFrom358() {
        long total = 0;
        long[] feed = {358, 4383, 390};
        long factor = 8;
        for (int i = 0; i < feed.length; i++) { total += feed[i] * factor; }
        return total;
    }

    /**
     * 1 day plus 7052 minutes (4 days, 21 hours, 32 minutes): 5 days, 21 hours and 32 minutes
     * ahead.
     */
    Date timeAfter1DaysAnd7052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7052);
        return calendar.getTime();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 2 + 4 * (2 + 3 + ... + 8) = 2 + 140 = 142.
     */
    int seriesFrom2Over7Times4() {
        int acc = 2;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * 16 + 4 * (4 + 5 + 6) = 16 + 60 = 76.
     */
    int seriesFrom16Over3Times4() {
        int acc = 16;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Upper-cased literal.
     */
    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkm5lvh9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4932370 reversed, with its trailing zero first: "0732394-" begins the result.
     */
    String reversedTag4932370() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4932370)
                .reverse().toString();
    }

    /**
     * 01 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295307601() {
        int gate = Math.floorMod(1295307601, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 26 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300526() {
        int gate = Math.floorMod(1295300526, 4);
        return switch (gate) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 1 + 4 * (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int seriesFrom1Over4Times4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Upper-cases a constant with Locale.ROOT.
     */
    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkmszhwm".toUpperCase(Locale.ROOT);
    }
}
