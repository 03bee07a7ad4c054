/*
 * Computes fixed results from literals: integer step sums, scaled long sums, two-entry map checks,
 * mod-4 label picks, reversed and upper-cased tag strings, constant flags, and dates offset from
 * the current time. No method reads or writes instance state. Each one builds its own locals, so
 * calls need no order and repeated calls give the same result. The date methods are the exception:
 * they read the clock and the default time zone through Calendar.getInstance(). The nested Entry
 * type holds one name string and hands it back unchanged.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds values derived only from hard-coded constants and the current time.
 */
public class FixedValuesModel {
    /**
     * Set once in the constructor to the same literal for every instance and never reassigned.
     */
    private final int seed;
    /**
     * Set once in the constructor to a fixed literal, so every instance carries an identical
     * label.
     */
    private final String label;

    /**
     * Takes no arguments, so all instances are indistinguishable; both fields are final and cannot
     * change after this constructor runs.
     */
    public FixedValuesModel() {
        this.seed = 1295298924;
        this.label = "exampleapp-l79usj4r9rrv-ppxt5p";
    }

    /**
     * Adds (i + 6) * 7 for i = 0..5 onto a start of 7. The factors 6..11 sum to 51, so 7 + 51 * 7
     * = 7 + 357 = 364 on every call.
     */
    int stepSum7Plus6To11Times7() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * Three passes add 6 * 6, 7 * 6 and 8 * 6, that is 126, onto the start of 14, giving 140.
     */
    int stepSum14Plus6To8Times6() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then checks that the second key is
     * present and that the first key's value is non-negative. Both keys are put just above and
     * 5307 >= 0, so the result is true every time. get unboxes the stored Integer for the
     * comparison.
     */
    boolean entriesValid5307() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5307);
        scores.put("l79usj4r9rrv", 5181);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3. For a positive constant it matches the last two
     * digits mod 4, so 94 mod 4 = 2 and the case 2 label is returned on every call. The default
     * branch is reached only for remainder 3.
     */
    String bucketLabel1295301394() {
        switch (Math.floorMod(1295301394, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone, adds 4 calendar days, then 9510
     * minutes (158 h 30 min, or 6 d 14 h 30 min). The result lies about 10 d 14 h 30 min ahead.
     * The day step keeps the local clock time, so a daylight-saving change in between can shift
     * the elapsed time by the offset change.
     */
    Date dateIn4DaysAnd9510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9510);
        return calendar.getTime();
    }

    /**
     * Sums the three values (1710 + 9084 + 3844 = 14638), each multiplied by 8, for 117104. The
     * long arithmetic keeps the products far from overflow.
     */
    long scaledSum1710() {
        long[] values = new long[]{1710L, 9084L, 3844L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Appends the literal parts and the number with hyphens between them, 31 characters in all,
     * then reverses the whole builder. The result starts with the digits backwards, 0971822,
     * followed by a hyphen and the reversed literal text. Every character is ASCII, so the
     * surrogate-pair handling in reverse() changes nothing here.
     */
    String reversedTag2281790() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2281790).reverse().toString();
    }

    /**
     * Constant false; it takes no input and touches no state.
     */
    boolean firstFalseFlag() {
        return false;
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * The constant ends in 26, and 26 mod 4 = 2, so this returns the case 2 label on every call.
     */
    String bucketLabel1295302026() {
        switch (Math.floorMod(1295302026, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not depend on the default
     * locale. Digits pass through unchanged and ASCII letters map to their capitals.
     */
    String firstUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkm6v4vl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout as the other reversed tags. The reversed number 6057481 leads, so the output
     * begins with those seven digits and a hyphen.
     */
    String reversedTag1847506() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1847506).reverse().toString();
    }

    /**
     * The last two digits are 32, and 32 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295303532() {
        switch (Math.floorMod(1295303532, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result is the same whichever default
     * locale the JVM runs under.
     */
    String secondUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmdnb09";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes add (i + 2) * 5 for factors 2..6, which sum to 20. 10 + 100 = 110.
     */
    int stepSum10Plus2To6Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * True on every call: the second key is inserted just above, and 6474 is non-negative.
     */
    boolean entriesValid6474() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6474);
        scores.put("l79usj4r9rrv", 9986);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7343 + 3131 + 9235) * 7 = 19709 * 7 = 137963. Each element is multiplied inside the loop,
     * but the total equals the sum times 7.
     */
    long scaledSum7343() {
        long[] values = new long[]{7343L, 3131L, 9235L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Fresh map per call. The key lookup succeeds and 5641 >= 0, so the result is true.
     */
    boolean entriesValid5641() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5641);
        scores.put("l79usj4r9rrv", 5671);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 6..12, which sum to 63. 3 + 63 * 4 = 3 + 252 = 255.
     */
    int stepSum3Plus6To12Times4() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Locale-independent upper-casing through Locale.ROOT. The literal is fixed, so the output
     * never varies.
     */
    String thirdUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkn8ktk3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 51, and 51 mod 4 = 3. No case matches, so the default label is
     * returned.
     */
    String bucketLabel1295300851() {
        switch (Math.floorMod(1295300851, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 9972 minutes (6 d 22 h 12 min), to the current time, for about 10 d 22 h
     * 12 min ahead. The result differs on each call because Calendar.getInstance() reads the
     * clock.
     */
    Date dateIn4DaysAnd9972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9972);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * The constant ends in 04, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295308104() {
        switch (Math.floorMod(1295308104, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8475 + 4278 + 2480) * 8 = 15233 * 8 = 121864.
     */
    long scaledSum8475() {
        long[] values = new long[]{8475L, 4278L, 2480L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so no default-locale letter mappings apply.
     */
    String fourthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdknvyfzg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (2544 + 3081 + 1461) * 6 = 7086 * 6 = 42516.
     */
    long scaledSum2544() {
        long[] values = new long[]{2544L, 3081L, 1461L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * The constant ends in 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304823() {
        switch (Math.floorMod(1295304823, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 calendar days plus 4284 minutes (2 d 23 h 24 min), about 9 d 23 h 24 min from now in the
     * default time zone.
     */
    Date dateIn7DaysAnd4284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4284);
        return calendar.getTime();
    }

    /**
     * Six passes with factors 4..9, which sum to 39. 1 + 39 * 4 = 157.
     */
    int stepSum1Plus4To9Times4() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * (5431 + 7246 + 6072) * 5 = 18749 * 5 = 93745.
     */
    long scaledSum5431() {
        long[] values = new long[]{5431L, 7246L, 6072L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * True every time: the looked-up key is inserted just above, and 4292 >= 0.
     */
    boolean entriesValid4292() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4292);
        scores.put("l79usj4r9rrv", 7828);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..10 sum to 40. 9 + 40 * 4 = 169.
     */
    int stepSum9Plus6To10Times4() {
        int total = 9;
        for (int i = 0; i < 5; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * (73 + 9912 + 6181) * 8 = 16166 * 8 = 129328.
     */
    long scaledSum73() {
        long[] values = new long[]{73L, 9912L, 6181L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (4985 + 3789 + 6954) * 4 = 15728 * 4 = 62912.
     */
    long scaledSum4985() {
        long[] values = new long[]{4985L, 3789L, 6954L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * (3515 + 4252 + 3208) * 5 = 10975 * 5 = 54875.
     */
    long scaledSum3515() {
        long[] values = new long[]{3515L, 4252L, 3208L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * The constant ends in 52, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295304152() {
        switch (Math.floorMod(1295304152, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 1..4 sum to 10. 14 + 10 * 7 = 84.
     */
    int stepSum14Plus1To4Times7() {
        int total = 14;
        for (int i = 0; i < 4; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT. Its digits are left as they are.
     */
    String fifthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpqc968";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; no input or state is involved.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * Factors 1..6 sum to 21. 8 + 21 * 6 = 134.
     */
    int stepSum8Plus1To6Times6() {
        int total = 8;
        for (int i = 0; i < 6; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * The reversed output begins with 8097354, then a hyphen and the reversed literal parts.
     */
    String reversedTag4537908() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4537908).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseFlag() {
        return false;
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The 5744 minutes (3 d 23 h 44 min) are the
     * whole offset from now.
     */
    Date dateIn0DaysAnd5744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5744);
        return calendar.getTime();
    }

    /**
     * The number has six digits here, so the reversed string is 30 characters long and begins with
     * 193017.
     */
    String reversedTag710391() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(710391).reverse().toString();
    }

    /**
     * True on every call: the key is present and 9572 is non-negative.
     */
    boolean entriesValid9572() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9572);
        scores.put("l79usj4r9rrv", 7963);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output leads with 9924811 and a hyphen.
     */
    String reversedTag1184299() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1184299).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing keeps the result independent of the JVM default locale.
     */
    String sixthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqubbwa";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2808 minutes (1 d 22 h 48 min), about 8 d 22 h 48 min ahead of the current time.
     */
    Date dateIn7DaysAnd2808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2808);
        return calendar.getTime();
    }

    /**
     * Factors 1..5 sum to 15. 4 + 15 * 4 = 64.
     */
    int stepSum4Plus1To5Times4() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 1) * 4;
        return total;
    }

    /**
     * Begins with the reversed digits 7333965 once reversed.
     */
    String reversedTag5693337() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5693337).reverse().toString();
    }

    /**
     * The constant ends in 41, and 41 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295306841() {
        switch (Math.floorMod(1295306841, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7789 minutes (5 d 9 h 49 min), about 8 d 9 h 49 min ahead.
     */
    Date dateIn3DaysAnd7789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7789);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrp8ug4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key inserted above is found, and 4796 >= 0.
     */
    boolean entriesValid4796() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4796);
        scores.put("l79usj4r9rrv", 9810);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302893() {
        switch (Math.floorMod(1295302893, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5565 minutes (3 d 20 h 45 min), about 5 d 20 h 45 min ahead.
     */
    Date dateIn2DaysAnd5565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5565);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 0091113; the zeros of the number end up leading.
     */
    String reversedTag3111900() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3111900).reverse().toString();
    }

    /**
     * (4427 + 2982 + 5330) * 6 = 12739 * 6 = 76434.
     */
    long scaledSum4427() {
        long[] values = new long[]{4427L, 2982L, 5330L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * True on every call, since 1631 >= 0 and the key exists.
     */
    boolean entriesValid1631() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1631);
        scores.put("l79usj4r9rrv", 8422);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends with a lowercase i. Locale.ROOT maps it to plain I, whereas a Turkish
     * default locale would give dotted capital I, so the root locale keeps the result stable.
     */
    String eighthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdksmfr1i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the reversed tag is 30 characters and starts with 209661.
     */
    String reversedTag166902() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(166902).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * The reversed output starts with 1814089.
     */
    String reversedTag9804181() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9804181).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * True: the key lookup succeeds and 8658 >= 0, even though the second value is the smaller
     * one.
     */
    boolean entriesValid8658() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8658);
        scores.put("l79usj4r9rrv", 4064);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4250 minutes (2 d 22 h 50 min), about 9 d 22 h 50 min from now.
     */
    Date dateIn7DaysAnd4250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4250);
        return calendar.getTime();
    }

    /**
     * (439 + 1468 + 3673) * 7 = 5580 * 7 = 39060.
     */
    long scaledSum439() {
        long[] values = new long[]{439L, 1468L, 3673L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ninthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdktlw1og";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 5189 is non-negative and the key is present.
     */
    boolean entriesValid5189() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5189);
        scores.put("l79usj4r9rrv", 5333);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 357 >= 0 and the key is present.
     */
    boolean entriesValid357() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 357);
        scores.put("l79usj4r9rrv", 1761);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..9 sum to 42. 15 + 42 * 6 = 267.
     */
    int stepSum15Plus3To9Times6() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * True; 255 >= 0. Only the first value's sign and the second key's presence matter.
     */
    boolean entriesValid255() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 255);
        scores.put("l79usj4r9rrv", 940);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean secondTrueFlag() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tenthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdku70a29";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7571 minutes (5 d 6 h 11 min), about 9 d 6 h 11 min ahead.
     */
    Date dateIn4DaysAnd7571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7571);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 7220111.
     */
    String reversedTag1110227() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1110227).reverse().toString();
    }

    /**
     * The reversed output begins with 9531575.
     */
    String reversedTag5751359() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5751359).reverse().toString();
    }

    /**
     * Factors 4..8 sum to 30. 9 + 30 * 6 = 189.
     */
    int stepSum9Plus4To8Times6() {
        int total = 9;
        for (int i = 0; i < 5; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * 4 days plus 5953 minutes (4 d 3 h 13 min), about 8 d 3 h 13 min ahead.
     */
    Date dateIn4DaysAnd5953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5953);
        return calendar.getTime();
    }

    /**
     * (5970 + 521 + 6336) * 8 = 12827 * 8 = 102616.
     */
    long scaledSum5970() {
        long[] values = new long[]{5970L, 521L, 6336L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (4821 + 9024 + 1726) * 5 = 15571 * 5 = 77855.
     */
    long scaledSum4821() {
        long[] values = new long[]{4821L, 9024L, 1726L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * The constant ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300179() {
        switch (Math.floorMod(1295300179, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 2..5 sum to 14. 15 + 14 * 4 = 71.
     */
    int stepSum15Plus2To5Times4() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * The constant ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304034() {
        switch (Math.floorMod(1295304034, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1285 + 4618 + 1248) * 5 = 7151 * 5 = 35755.
     */
    long scaledSum1285() {
        long[] values = new long[]{1285L, 4618L, 1248L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 8 days plus 1642 minutes (1 d 3 h 22 min), about 9 d 3 h 22 min ahead.
     */
    Date dateIn8DaysAnd1642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1642);
        return calendar.getTime();
    }

    /**
     * The constant ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308315() {
        switch (Math.floorMod(1295308315, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 3411 minutes (2 d 8 h 51 min), about 6 d 8 h 51 min ahead.
     */
    Date dateIn4DaysAnd3411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3411);
        return calendar.getTime();
    }

    /**
     * (5014 + 3532 + 2614) * 6 = 11160 * 6 = 66960.
     */
    long scaledSum5014() {
        long[] values = new long[]{5014L, 3532L, 2614L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * True, since 8940 >= 0 and the key is present.
     */
    boolean entriesValid8940() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8940);
        scores.put("l79usj4r9rrv", 653);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6443 + 9671 + 3371) * 4 = 19485 * 4 = 77940.
     */
    long scaledSum6443() {
        long[] values = new long[]{6443L, 9671L, 3371L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * True; 3890 is non-negative.
     */
    boolean entriesValid3890() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3890);
        scores.put("l79usj4r9rrv", 8984);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301857() {
        switch (Math.floorMod(1295301857, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 346 >= 0.
     */
    boolean entriesValid346() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 346);
        scores.put("l79usj4r9rrv", 2189);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * 6 days plus 57 minutes. The minute step stays inside the hour, so no carry into days occurs.
     */
    Date dateIn6DaysAnd57Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 57);
        return calendar.getTime();
    }

    /**
     * True; 1534 >= 0.
     */
    boolean entriesValid1534() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1534);
        scores.put("l79usj4r9rrv", 3586);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7805 minutes (5 d 10 h 5 min), about 9 d 10 h 5 min ahead.
     */
    Date dateIn4DaysAnd7805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7805);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eleventhUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkx7mk0n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * Six-digit number, so the reversed tag starts with 023112.
     */
    String reversedTag211320() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(211320).reverse().toString();
    }

    /**
     * 4 days plus 3981 minutes (2 d 18 h 21 min), about 6 d 18 h 21 min ahead.
     */
    Date dateIn4DaysAnd3981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3981);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 1052027.
     */
    String reversedTag7202501() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7202501).reverse().toString();
    }

    /**
     * True; 3677 >= 0.
     */
    boolean entriesValid3677() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3677);
        scores.put("l79usj4r9rrv", 9679);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * (6685 + 2643 + 3799) * 5 = 13127 * 5 = 65635.
     */
    long scaledSum6685() {
        long[] values = new long[]{6685L, 2643L, 3799L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * True; 2894 >= 0.
     */
    boolean entriesValid2894() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2894);
        scores.put("l79usj4r9rrv", 4896);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twelfthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdky4tgm1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 50, and 50 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307650() {
        switch (Math.floorMod(1295307650, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with 3763922.
     */
    String reversedTag2293673() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2293673).reverse().toString();
    }

    /**
     * True; 2205 >= 0 and the key exists.
     */
    boolean entriesValid2205() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2205);
        scores.put("l79usj4r9rrv", 1467);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the reversed tag is 30 characters and begins with 888497.
     */
    String reversedTag794888() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(794888).reverse().toString();
    }

    /**
     * 4 days plus 2822 minutes (1 d 23 h 2 min), about 5 d 23 h 2 min ahead.
     */
    Date dateIn4DaysAnd2822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2822);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirteenthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkypxozu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 16, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295306216() {
        switch (Math.floorMod(1295306216, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299262() {
        switch (Math.floorMod(1295299262, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5..11 sum to 56. 1 + 56 * 4 = 225.
     */
    int stepSum1Plus5To11Times4() {
        int total = 1;
        for (int i = 0; i < 7; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * The constant ends in 88, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303388() {
        switch (Math.floorMod(1295303388, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output begins with 9048015.
     */
    String reversedTag5108409() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5108409).reverse().toString();
    }

    /**
     * The 0-day add is a no-op. The 7907 minutes (5 d 11 h 47 min) make up the whole offset.
     */
    Date dateIn0DaysAnd7907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7907);
        return calendar.getTime();
    }

    /**
     * The constant ends in 06, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295304106() {
        switch (Math.floorMod(1295304106, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8766 minutes (6 d 2 h 6 min), about 8 d 2 h 6 min ahead.
     */
    Date dateIn2DaysAnd8766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8766);
        return calendar.getTime();
    }

    /**
     * (4984 + 9244 + 6471) * 5 = 20699 * 5 = 103495.
     */
    long scaledSum4984() {
        long[] values = new long[]{4984L, 9244L, 6471L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * The constant ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305531() {
        switch (Math.floorMod(1295305531, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 1209 minutes (20 h 9 min), about 4 d 20 h 9 min ahead.
     */
    Date dateIn4DaysAnd1209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1209);
        return calendar.getTime();
    }

    /**
     * Factors 6..11 sum to 51. 16 + 51 * 4 = 220.
     */
    int stepSum16Plus6To11Times4() {
        int total = 16;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * The reversed output begins with 4548192.
     */
    String reversedTag2918454() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2918454).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * (7643 + 5455 + 6041) * 5 = 19139 * 5 = 95695.
     */
    long scaledSum7643() {
        long[] values = new long[]{7643L, 5455L, 6041L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourteenthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1g3jg7";
        return value.toUpperCase(Locale.ROOT);
    }

    String fifteenthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1icxhr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6230 >= 0.
     */
    boolean entriesValid6230() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6230);
        scores.put("l79usj4r9rrv", 6379);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixteenthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1p53mf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventeenthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1yydsg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8895 minutes (6 d 4 h 15 min), about 9 d 4 h 15 min ahead.
     */
    Date dateIn3DaysAnd8895Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8895);
        return calendar.getTime();
    }

    /**
     * Factors 1..3 sum to 6. 4 + 6 * 6 = 40.
     */
    int stepSum4Plus1To3Times6() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * True; 1817 >= 0.
     */
    boolean entriesValid1817() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1817);
        scores.put("l79usj4r9rrv", 4513);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7663 >= 0.
     */
    boolean entriesValid7663() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7663);
        scores.put("l79usj4r9rrv", 6999);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7302 >= 0.
     */
    boolean entriesValid7302() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7302);
        scores.put("l79usj4r9rrv", 1828);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6596 >= 0.
     */
    boolean entriesValid6596() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6596);
        scores.put("l79usj4r9rrv", 2440);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3543 + 6705 + 2900) * 8 = 13148 * 8 = 105184.
     */
    long scaledSum3543() {
        long[] values = new long[]{3543L, 6705L, 2900L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (3358 + 8529 + 4575) * 4 = 16462 * 4 = 65848.
     */
    long scaledSum3358() {
        long[] values = new long[]{3358L, 8529L, 4575L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * (4629 + 9548 + 3548) * 8 = 17725 * 8 = 141800.
     */
    long scaledSum4629() {
        long[] values = new long[]{4629L, 9548L, 3548L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * True; 1360 >= 0.
     */
    boolean entriesValid1360() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1360);
        scores.put("l79usj4r9rrv", 1308);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300743() {
        switch (Math.floorMod(1295300743, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7364 + 1017 + 8105) * 5 = 16486 * 5 = 82430.
     */
    long scaledSum7364() {
        long[] values = new long[]{7364L, 1017L, 8105L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * (7716 + 3744 + 5777) * 5 = 17237 * 5 = 86185.
     */
    long scaledSum7716() {
        long[] values = new long[]{7716L, 3744L, 5777L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 4 days plus 9161 minutes (6 d 8 h 41 min), about 10 d 8 h 41 min ahead.
     */
    Date dateIn4DaysAnd9161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9161);
        return calendar.getTime();
    }

    /**
     * (9293 + 6805 + 117) * 5 = 16215 * 5 = 81075.
     */
    long scaledSum9293() {
        long[] values = new long[]{9293L, 6805L, 117L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * True; 2144 >= 0.
     */
    boolean entriesValid2144() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2144);
        scores.put("l79usj4r9rrv", 9891);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1440 minutes is exactly 24 h, so the target is about 3 days ahead. The day step keeps the
     * wall-clock time, while the minute step counts elapsed time.
     */
    Date dateIn2DaysAnd1440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1440);
        return calendar.getTime();
    }

    /**
     * Six-digit number; the reversed tag begins with 224048.
     */
    String reversedTag840422() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(840422).reverse().toString();
    }

    /**
     * (5770 + 944 + 9862) * 6 = 16576 * 6 = 99456.
     */
    long scaledSum5770() {
        long[] values = new long[]{5770L, 944L, 9862L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * True; 1004 >= 0.
     */
    boolean entriesValid1004() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1004);
        scores.put("l79usj4r9rrv", 8744);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5835 >= 0.
     */
    boolean entriesValid5835() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5835);
        scores.put("l79usj4r9rrv", 3977);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9956 minutes (6 d 21 h 56 min), about 7 d 21 h 56 min ahead.
     */
    Date dateIn1DaysAnd9956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9956);
        return calendar.getTime();
    }

    /**
     * (1032 + 7647 + 4403) * 4 = 13082 * 4 = 52328.
     */
    long scaledSum1032() {
        long[] values = new long[]{1032L, 7647L, 4403L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Constant false.
     */
    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output begins with 4220666.
     */
    String reversedTag6660224() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6660224).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output begins with 1500229.
     */
    String reversedTag9220051() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9220051).reverse().toString();
    }

    /**
     * Factors 6..11 sum to 51. 11 + 204 = 215.
     */
    int stepSum11Plus6To11Times4() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * (4731 + 576 + 3711) * 8 = 9018 * 8 = 72144.
     */
    long scaledSum4731() {
        long[] values = new long[]{4731L, 576L, 3711L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 6 days plus 2324 minutes (1 d 14 h 44 min), about 7 d 14 h 44 min ahead.
     */
    Date dateIn6DaysAnd2324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2324);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 0320771.
     */
    String reversedTag1770230() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1770230).reverse().toString();
    }

    /**
     * The constant ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305957() {
        switch (Math.floorMod(1295305957, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * The 0-day add changes nothing. 7893 minutes is 5 d 11 h 33 min from now.
     */
    Date dateIn0DaysAnd7893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7893);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9805 minutes (6 d 19 h 25 min), about 8 d 19 h 25 min ahead.
     */
    Date dateIn2DaysAnd9805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9805);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighteenthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk63jqgw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 9657822.
     */
    String reversedTag2287569() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2287569).reverse().toString();
    }

    /**
     * (662 + 8261 + 4679) * 6 = 13602 * 6 = 81612.
     */
    long scaledSum662() {
        long[] values = new long[]{662L, 8261L, 4679L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * (737 + 6381 + 312) * 5 = 7430 * 5 = 37150.
     */
    long scaledSum737() {
        long[] values = new long[]{737L, 6381L, 312L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 8 days plus 1259 minutes (20 h 59 min), about 8 d 20 h 59 min ahead.
     */
    Date dateIn8DaysAnd1259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1259);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9433 minutes (6 d 13 h 13 min), about 8 d 13 h 13 min ahead.
     */
    Date dateIn2DaysAnd9433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9433);
        return calendar.getTime();
    }

    /**
     * (1748 + 5306 + 7249) * 4 = 14303 * 4 = 57212.
     */
    long scaledSum1748() {
        long[] values = new long[]{1748L, 5306L, 7249L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Constant true.
     */
    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * The constant ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305811() {
        switch (Math.floorMod(1295305811, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add is a no-op. 5208 minutes is 3 d 14 h 48 min ahead.
     */
    Date dateIn0DaysAnd5208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5208);
        return calendar.getTime();
    }

    /**
     * (1308 + 1394 + 1994) * 6 = 4696 * 6 = 28176.
     */
    long scaledSum1308() {
        long[] values = new long[]{1308L, 1394L, 1994L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * The reversed output begins with 7556047.
     */
    String reversedTag7406557() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7406557).reverse().toString();
    }

    /**
     * 8 days plus 7955 minutes (5 d 12 h 35 min), about 13 d 12 h 35 min ahead.
     */
    Date dateIn8DaysAnd7955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7955);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4611 minutes (3 d 4 h 51 min), about 9 d 4 h 51 min ahead.
     */
    Date dateIn6DaysAnd4611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4611);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * (1197 + 9975 + 3878) * 8 = 15050 * 8 = 120400.
     */
    long scaledSum1197() {
        long[] values = new long[]{1197L, 9975L, 3878L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 4 days plus 261 minutes (4 h 21 min), about 4 d 4 h 21 min ahead.
     */
    Date dateIn4DaysAnd261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 261);
        return calendar.getTime();
    }

    /**
     * Factors 1..5 sum to 15. 7 + 15 * 7 = 112.
     */
    int stepSum7Plus1To5Times7() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * The reversed output begins with 2386474.
     */
    String reversedTag4746832() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4746832).reverse().toString();
    }

    /**
     * The reversed output begins with 7805233.
     */
    String reversedTag3325087() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3325087).reverse().toString();
    }

    /**
     * The reversed output begins with 2985284.
     */
    String reversedTag4825892() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4825892).reverse().toString();
    }

    /**
     * 7 days plus 4495 minutes (3 d 2 h 55 min), about 10 d 2 h 55 min ahead.
     */
    Date dateIn7DaysAnd4495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4495);
        return calendar.getTime();
    }

    /**
     * True; 4102 >= 0.
     */
    boolean entriesValid4102() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4102);
        scores.put("l79usj4r9rrv", 6756);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 7695311.
     */
    String reversedTag1135967() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1135967).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String nineteenthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk91wmdq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300765() {
        switch (Math.floorMod(1295300765, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with 3991927.
     */
    String reversedTag7291993() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7291993).reverse().toString();
    }

    /**
     * The reversed output begins with 6525063.
     */
    String reversedTag3605256() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3605256).reverse().toString();
    }

    /**
     * 5 days plus 3018 minutes (2 d 2 h 18 min), about 7 d 2 h 18 min ahead.
     */
    Date dateIn5DaysAnd3018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3018);
        return calendar.getTime();
    }

    /**
     * Factors 2..8 sum to 35. 16 + 35 * 7 = 261.
     */
    int stepSum16Plus2To8Times7() {
        int total = 16;
        for (int i = 0; i < 7; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * The first pass adds 0, since i + 0 is 0. Factors 0..6 sum to 21, so 7 + 126 = 133.
     */
    int stepSum7Plus0To6Times6() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 0) * 6;
        return total;
    }

    /**
     * The constant ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295307896() {
        switch (Math.floorMod(1295307896, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5733 >= 0.
     */
    boolean entriesValid5733() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5733);
        scores.put("l79usj4r9rrv", 6575);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4655 + 1630 + 4406) * 4 = 10691 * 4 = 42764.
     */
    long scaledSum4655() {
        long[] values = new long[]{4655L, 1630L, 4406L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String twentiethUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkafoz9t";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String twentyFirstUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkahydbd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 0..2 sum to 3. 5 + 3 * 5 = 20.
     */
    int stepSum5Plus0To2Times5() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 0) * 5;
        return total;
    }

    /**
     * True; 4135 >= 0.
     */
    boolean entriesValid4135() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4135);
        scores.put("l79usj4r9rrv", 1855);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9426 >= 0.
     */
    boolean entriesValid9426() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9426);
        scores.put("l79usj4r9rrv", 345);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 5822612.
     */
    String reversedTag2162285() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2162285).reverse().toString();
    }

    /**
     * The reversed output begins with 7249974.
     */
    String reversedTag4799427() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4799427).reverse().toString();
    }

    /**
     * 5 days plus 3617 minutes (2 d 12 h 17 min), about 7 d 12 h 17 min ahead.
     */
    Date dateIn5DaysAnd3617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3617);
        return calendar.getTime();
    }

    /**
     * The constant ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299429() {
        switch (Math.floorMod(1295299429, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * Factors 3..5 sum to 12. 5 + 12 * 5 = 65.
     */
    int stepSum5Plus3To5Times5() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * The constant ends in 20, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295302320() {
        switch (Math.floorMod(1295302320, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4894 minutes (3 d 9 h 34 min), about 8 d 9 h 34 min ahead.
     */
    Date dateIn5DaysAnd4894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4894);
        return calendar.getTime();
    }

    /**
     * (7096 + 4288 + 7425) * 5 = 18809 * 5 = 94045.
     */
    long scaledSum7096() {
        long[] values = new long[]{7096L, 4288L, 7425L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 8 days plus 9942 minutes (6 d 21 h 42 min), about 14 d 21 h 42 min ahead. That is the
     * furthest offset among these date methods.
     */
    Date dateIn8DaysAnd9942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9942);
        return calendar.getTime();
    }

    /**
     * True; 1093 >= 0.
     */
    boolean entriesValid1093() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1093);
        scores.put("l79usj4r9rrv", 7212);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 8702854.
     */
    String reversedTag4582078() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4582078).reverse().toString();
    }

    /**
     * True; 8929 >= 0.
     */
    boolean entriesValid8929() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8929);
        scores.put("l79usj4r9rrv", 3498);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2112 minutes (1 d 11 h 12 min), about 4 d 11 h 12 min ahead.
     */
    Date dateIn3DaysAnd2112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2112);
        return calendar.getTime();
    }

    /**
     * Factors 1..7 sum to 28. 6 + 28 * 6 = 174.
     */
    int stepSum6Plus1To7Times6() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * True; 4937 >= 0.
     */
    boolean entriesValid4937() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4937);
        scores.put("l79usj4r9rrv", 9969);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String twentySecondUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkczpsxi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295305300() {
        switch (Math.floorMod(1295305300, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String twentyThirdUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdgb987";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 70, and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295298570() {
        switch (Math.floorMod(1295298570, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 1..7 sum to 28. 1 + 28 * 5 = 141.
     */
    int stepSum1Plus1To7Times5() {
        int total = 1;
        for (int i = 0; i < 7; i++) total += (i + 1) * 5;
        return total;
    }

    /**
     * Factors 0..2 sum to 3. 15 + 3 * 4 = 27.
     */
    int stepSum15Plus0To2Times4() {
        int total = 15;
        for (int i = 0; i < 3; i++) total += (i + 0) * 4;
        return total;
    }

    /**
     * The constant ends in 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306923() {
        switch (Math.floorMod(1295306923, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 0..6 sum to 21. 15 + 21 * 6 = 141, the same total as the method with start 1 and
     * step 5.
     */
    int stepSum15Plus0To6Times6() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 0) * 6;
        return total;
    }

    /**
     * Constant false.
     */
    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * 7 days plus 7040 minutes (4 d 21 h 20 min), about 11 d 21 h 20 min ahead.
     */
    Date dateIn7DaysAnd7040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7040);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * (2629 + 8994 + 1085) * 8 = 12708 * 8 = 101664.
     */
    long scaledSum2629() {
        long[] values = new long[]{2629L, 8994L, 1085L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Six-digit number; the reversed tag begins with 773312.
     */
    String reversedTag213377() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(213377).reverse().toString();
    }

    /**
     * True; 4770 >= 0.
     */
    boolean entriesValid4770() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4770);
        scores.put("l79usj4r9rrv", 9378);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 3333314.
     */
    String reversedTag4133333() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4133333).reverse().toString();
    }

    /**
     * (1881 + 6262 + 8508) * 8 = 16651 * 8 = 133208.
     */
    long scaledSum1881() {
        long[] values = new long[]{1881L, 6262L, 8508L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Constant false.
     */
    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * 8 days plus 8244 minutes (5 d 17 h 24 min), about 13 d 17 h 24 min ahead.
     */
    Date dateIn8DaysAnd8244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8244);
        return calendar.getTime();
    }

    /**
     * Six-digit number; the reversed tag begins with 682332.
     */
    String reversedTag233286() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(233286).reverse().toString();
    }

    /**
     * The reversed output begins with 8424942.
     */
    String reversedTag2494248() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2494248).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String twentyFourthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkff7ui3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 9950806.
     */
    String reversedTag6080599() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6080599).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String twentyFifthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfraipo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7833 + 666 + 5611) * 6 = 14110 * 6 = 84660.
     */
    long scaledSum7833() {
        long[] values = new long[]{7833L, 666L, 5611L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * The constant ends in 05, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295308205() {
        switch (Math.floorMod(1295308205, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8229 + 7415 + 1405) * 4 = 17049 * 4 = 68196.
     */
    long scaledSum8229() {
        long[] values = new long[]{8229L, 7415L, 1405L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * (5758 + 8117 + 1340) * 8 = 15215 * 8 = 121720.
     */
    long scaledSum5758() {
        long[] values = new long[]{5758L, 8117L, 1340L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Factors 5..11 sum to 56. 7 + 56 * 4 = 231.
     */
    int stepSum7Plus5To11Times4() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * The reversed output begins with 9806943.
     */
    String reversedTag3496089() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3496089).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * Factors 0..4 sum to 10. 16 + 10 * 7 = 86.
     */
    int stepSum16Plus0To4Times7() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += (i + 0) * 7;
        return total;
    }

    /**
     * Constant false.
     */
    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * 5 days plus 9780 minutes (exactly 163 h, or 6 d 19 h), about 11 d 19 h ahead.
     */
    Date dateIn5DaysAnd9780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9780);
        return calendar.getTime();
    }

    /**
     * (9157 + 4828 + 7330) * 7 = 21315 * 7 = 149205.
     */
    long scaledSum9157() {
        long[] values = new long[]{9157L, 4828L, 7330L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Constant false.
     */
    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirtiethFalseFlag() {
        return false;
    }

    /**
     * Factors 1..7 sum to 28. 16 + 28 * 5 = 156.
     */
    int stepSum16Plus1To7Times5() {
        int total = 16;
        for (int i = 0; i < 7; i++) total += (i + 1) * 5;
        return total;
    }

    /**
     * (4060 + 8095 + 7859) * 8 = 20014 * 8 = 160112.
     */
    long scaledSum4060() {
        long[] values = new long[]{4060L, 8095L, 7859L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 6 days plus 134 minutes (2 h 14 min), about 6 d 2 h 14 min ahead.
     */
    Date dateIn6DaysAnd134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 134);
        return calendar.getTime();
    }

    /**
     * The constant ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303583() {
        switch (Math.floorMod(1295303583, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304311() {
        switch (Math.floorMod(1295304311, 4)) {
            case 0:
                return "exampleapp-zero";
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
    boolean thirtyFirstFalseFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirtySecondFalseFlag() {
        return false;
    }

    /**
     * The constant ends in 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305555() {
        switch (Math.floorMod(1295305555, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9911 + 7678 + 9228) * 7 = 26817 * 7 = 187719, the largest of these scaled sums.
     */
    long scaledSum9911() {
        long[] values = new long[]{9911L, 7678L, 9228L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Six-digit number; the reversed tag begins with 214651.
     */
    String reversedTag156412() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(156412).reverse().toString();
    }

    /**
     * The constant ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302457() {
        switch (Math.floorMod(1295302457, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5..10 sum to 45. 10 + 45 * 4 = 190.
     */
    int stepSum10Plus5To10Times4() {
        int total = 10;
        for (int i = 0; i < 6; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * The reversed output begins with 0647693.
     */
    String reversedTag3967460() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3967460).reverse().toString();
    }

    /**
     * (2630 + 4719 + 3264) * 7 = 10613 * 7 = 74291.
     */
    long scaledSum2630() {
        long[] values = new long[]{2630L, 4719L, 3264L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * The constant ends in 74, and 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306374() {
        switch (Math.floorMod(1295306374, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 740 minutes (12 h 20 min), about 1 d 12 h 20 min ahead.
     */
    Date dateIn1DaysAnd740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 740);
        return calendar.getTime();
    }

    /**
     * Factors 3..6 sum to 18. 7 + 18 * 6 = 115.
     */
    int stepSum7Plus3To6Times6() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * The reversed output begins with 5090031.
     */
    String reversedTag1300905() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1300905).reverse().toString();
    }

    /**
     * True; 2097 >= 0.
     */
    boolean entriesValid2097() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2097);
        scores.put("l79usj4r9rrv", 4172);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * The reversed output begins with 6269683.
     */
    String reversedTag3869626() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3869626).reverse().toString();
    }

    /**
     * (7953 + 1287 + 5836) * 8 = 15076 * 8 = 120608.
     */
    long scaledSum7953() {
        long[] values = new long[]{7953L, 1287L, 5836L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 8 days plus 7615 minutes (5 d 6 h 55 min), about 13 d 6 h 55 min ahead.
     */
    Date dateIn8DaysAnd7615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7615);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String twentySixthUpperCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjfaf3f";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (293 + 7883 + 344) * 8 = 8520 * 8 = 68160.
     */
    long scaledSum293() {
        long[] values = new long[]{293L, 7883L, 344L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * True; 7351 >= 0.
     */
    boolean entriesValid7351() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7351);
        scores.put("l79usj4r9rrv", 2929);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9715 minutes (6 d 17 h 55 min), about 12 d 17 h 55 min ahead.
     */
    Date dateIn6DaysAnd9715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9715);
        return calendar.getTime();
    }

    /**
     * (684 + 427 + 109) * 6 = 1220 * 6 = 7320, the smallest of these scaled sums.
     */
    long scaledSum684() {
        long[] values = new long[]{684L, 427L, 109L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Static nested type, so it needs no outer instance. It stores one name in a final field and
     * returns that same reference from value(). A null passed in comes back as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
