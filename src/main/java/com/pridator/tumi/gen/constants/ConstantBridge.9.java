/*
 * Turns fixed literals into values. There are integer and long totals built by loops, strings
 * changed to upper or lower case, strings joined and reversed, labels picked by a switch on a
 * constant modulo 4, checks on a small map, and dates offset from the present moment. The methods
 * take no arguments and do not call one another, so they can run in any order. Only the Date
 * methods can give a different result on each call, because they read the current time. The only
 * state that changes is the enabled flag, which toggle flips.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    /**
     * A final constant set at declaration, so every instance holds the same value.
     */
    private final int seed = 1295306923;
    /**
     * A blank final field, so the constructor must assign it exactly once or the class will not
     * compile.
     */
    private final String label;
    /**
     * False until the first toggle call, by Java's default for boolean fields; toggle is the only
     * code that writes it.
     */
    private boolean enabled;

    /**
     * Assigns the final label field from a literal; any further constructor added later must also
     * assign label exactly once.
     */
    public ConstantBridge() {
        label = "tuoxiangtumi-l79usj4r9rrv-aqlhh2";
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone. Adding DATE
     * moves whole calendar days and keeps the wall-clock time. Adding MINUTE adds elapsed minutes
     * and carries into hours and days. Here 4546 minutes is 3 days (4320) plus 226 minutes
     * (3h46m), so the result is about 11 days 3h46m ahead. Across a daylight-saving change the
     * hour can differ by one from a plain elapsed sum.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4546);
        return cal.getTime();
    }

    /**
     * Loop trace: i from 0 to 4 adds 25, 30, 35, 40 and 45, which sum to 175, so with the start of
     * 2 the result is always 177.
     */
    int intSum1() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping the same on every JVM, so a default locale with special
     * casing rules, such as Turkish dotless i, cannot change letters; digits pass through
     * unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkt5s5m7".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295302207, 4) is 3. For a positive value only the last two digits decide the
     * remainder, because 100 is a multiple of 4, and 07 mod 4 is 3. So every call returns the
     * default branch; floorMod differs from % only for negative operands.
     */
    String phaseLabel1() {
        int bucket = Math.floorMod(1295302207, 4);
        switch (bucket) {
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
     * Sums the three items, each multiplied by 5 in long arithmetic: 662 + 6518 + 2229 is 9409,
     * and 9409 × 5 is 47045; long math rules out int overflow for sums of this size.
     */
    long longSum1() {
        long[] items = new long[3];
        items[0] = 662L;
        items[1] = 6518L;
        items[2] = 2229L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * Start 15, plus 7 × (5+6+7+8+9+10) = 7 × 45 = 315, so it returns 330.
     */
    int intSum2() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * A constant false with no dependence on instance state or enabled.
     */
    boolean flag1() {
        return false;
    }

    /**
     * StringBuilder.append(int) writes the number's decimal digits, and reverse flips the whole
     * character sequence. The result therefore opens with 2072343 (3432702 backwards), then the
     * two 12-character segments reversed, with hyphens between. That makes 33 characters in all,
     * since 12 + 1 + 12 + 1 + 7 = 33.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3432702);
        return sb.reverse().toString();
    }

    /**
     * Builds a fresh LinkedHashMap on each call. containsKey runs first, and && then unboxes the
     * Integer from get; if the first key were ever removed, get would return null and unboxing
     * would throw NullPointerException. With 2202 stored, the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2202);
        scores.put("l79usj4r9rrv", 9147);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop matches a for loop: 14 + 6 × (6+7+8+9+10) = 14 + 240 = 254.
     */
    int intSum3() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }

    /**
     * 10 + 7 × (3+4+5+6+7+8) = 10 + 7 × 33 = 241.
     */
    int intSum4() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    /**
     * 414 minutes is 6h54m, so the result is about 8 days 6h54m after now; each call reads the
     * clock again.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 414);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; a new String is produced on each call.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdku7huap".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306653 ends in 53, and 53 mod 4 is 1, so the case 1 string is returned on every call.
     */
    String phaseLabel2() {
        int bucket = Math.floorMod(1295306653, 4);
        switch (bucket) {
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
     * The reversed output starts with 3957893, which is 3987593 backwards, followed by the
     * reversed fixed segments.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3987593);
        return sb.reverse().toString();
    }

    /**
     * 2213 minutes is 1 day 12h53m, so together with 6 days the result is about 7 days 12h53m
     * ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2213);
        return cal.getTime();
    }

    /**
     * (9736 + 3543 + 247) × 6 = 13526 × 6 = 81156.
     */
    long longSum2() {
        long[] items = new long[3];
        items[0] = 9736L;
        items[1] = 3543L;
        items[2] = 247L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed output starts with 9543619, which is 9163459 backwards.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9163459);
        return sb.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the other label methods, applied to a different literal.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkv4oqw3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar where it is; 2458 minutes is 1 day 16h58m ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2458);
        return cal.getTime();
    }

    /**
     * The first key maps to 6338, which is not negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6338);
        scores.put("l79usj4r9rrv", 1483);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6636 minutes is 4 days 14h36m, and with 1 more day the result is about 5 days 14h36m ahead.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6636);
        return cal.getTime();
    }

    /**
     * 3597 minutes is 2 days 11h57m, so together with 5 days the result is about 7 days 11h57m
     * ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3597);
        return cal.getTime();
    }

    /**
     * (9591 + 2207 + 1374) × 4 = 13172 × 4 = 52688.
     */
    long longSum3() {
        long[] items = new long[3];
        items[0] = 9591L;
        items[1] = 2207L;
        items[2] = 1374L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * 7450 minutes is 5 days 4h10m, so together with 7 days the result is about 12 days 4h10m
     * ahead.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7450);
        return cal.getTime();
    }

    /**
     * The number has six digits here, so the result is 32 characters long and begins with 303419.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(914303);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkw451j1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304417 ends in 17, and 17 mod 4 is 1, so the case 1 string is returned.
     */
    String phaseLabel3() {
        int bucket = Math.floorMod(1295304417, 4);
        switch (bucket) {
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
     * The stored value 4058 is not negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4058);
        scores.put("l79usj4r9rrv", 1929);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308397 ends in 97, and 97 mod 4 is 1, which selects case 1.
     */
    String phaseLabel4() {
        int bucket = Math.floorMod(1295308397, 4);
        switch (bucket) {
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
     * 16 + 4 × (5+6+7+8+9+10) = 16 + 180 = 196.
     */
    int intSum5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The value 657 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 657);
        scores.put("l79usj4r9rrv", 4596);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 8503504, which is 4053058 backwards.
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4053058);
        return sb.reverse().toString();
    }

    /**
     * (303 + 3182 + 7053) × 5 = 10538 × 5 = 52690.
     */
    long longSum4() {
        long[] items = new long[3];
        items[0] = 303L;
        items[1] = 3182L;
        items[2] = 7053L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * (9206 + 5426 + 519) × 5 = 15151 × 5 = 75755.
     */
    long longSum5() {
        long[] items = new long[3];
        items[0] = 9206L;
        items[1] = 5426L;
        items[2] = 519L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * The added term i × 7 + 7 equals (i+1) × 7, giving 7, 14 and 21, so the result is 12 + 42 =
     * 54.
     */
    int intSum6() {
        int total = 12;
        int i = 0;
        while (i < 3) {
            total += i * 7 + 7;
            i++;
        }
        return total;
    }

    /**
     * The value 6142 is not negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6142);
        scores.put("l79usj4r9rrv", 8340);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5552 + 6614 + 1335) × 8 = 13501 × 8 = 108008.
     */
    long longSum6() {
        long[] items = new long[3];
        items[0] = 5552L;
        items[1] = 6614L;
        items[2] = 1335L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295304063 ends in 63, and 63 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel5() {
        int bucket = Math.floorMod(1295304063, 4);
        switch (bucket) {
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
     * 1295300698 ends in 98, and 98 mod 4 is 2, which selects case 2.
     */
    String phaseLabel6() {
        int bucket = Math.floorMod(1295300698, 4);
        switch (bucket) {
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
     * The reversed output starts with 1340897, which is 7980431 backwards.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7980431);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdky5b0uh".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkyhdp22".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkyjn33m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299678 ends in 78, and 78 mod 4 is 2, so case 2 is returned.
     */
    String phaseLabel7() {
        int bucket = Math.floorMod(1295299678, 4);
        switch (bucket) {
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
     * (851 + 6482 + 4560) × 6 = 11893 × 6 = 71358.
     */
    long longSum7() {
        long[] items = new long[3];
        items[0] = 851L;
        items[1] = 6482L;
        items[2] = 4560L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295300355 ends in 55, and 55 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel8() {
        int bucket = Math.floorMod(1295300355, 4);
        switch (bucket) {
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
    boolean flag6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 3606 minutes is 2 days 12h06m, so together with 7 days the result is about 9 days 12h06m
     * ahead.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3606);
        return cal.getTime();
    }

    /**
     * 1295301611 ends in 11, and 11 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel9() {
        int bucket = Math.floorMod(1295301611, 4);
        switch (bucket) {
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
     * The number ends in 0, so the reversed text begins with the character 0: its opening digits
     * are 0243623.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3263420);
        return sb.reverse().toString();
    }

    /**
     * The term i × 5 + 5 runs 5, 10, 15, 20, 25 and 30, which sum to 105, so the result is 7 + 105
     * = 112.
     */
    int intSum7() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            total += i * 5 + 5;
            i++;
        }
        return total;
    }

    /**
     * (9311 + 3701 + 3328) × 5 = 16340 × 5 = 81700.
     */
    long longSum8() {
        long[] items = new long[3];
        items[0] = 9311L;
        items[1] = 3701L;
        items[2] = 3328L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * Locale.ROOT lower-casing; the literal has no uppercase letters, so the result has the same
     * characters as the literal.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk524u4".toLowerCase(Locale.ROOT);
    }

    /**
     * 4862 minutes is 3 days 9h02m, so together with 4 days the result is about 7 days 9h02m
     * ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4862);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 8707 minutes is 6 days 1h07m, so together with 1 day the result is about 7 days 1h07m ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8707);
        return cal.getTime();
    }

    /**
     * 14 + 7 × (6+7+8+9) = 14 + 210 = 224.
     */
    int intSum8() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 1547 minutes is 1 day 1h47m, so together with 3 days the result is about 4 days 1h47m ahead.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1547);
        return cal.getTime();
    }

    /**
     * Constant true, unlike the flag methods that return false.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * The value 2496 is not negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2496);
        scores.put("l79usj4r9rrv", 614);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 9420 is not negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9420);
        scores.put("l79usj4r9rrv", 900);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 8421 is not negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8421);
        scores.put("l79usj4r9rrv", 973);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9991 minutes is 6 days 22h31m, so together with 8 days the result is about 14 days 22h31m
     * ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9991);
        return cal.getTime();
    }

    /**
     * 572 minutes is 9h32m, so the result is about 2 days 9h32m ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 572);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk1x6jzc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk21pc2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk23yq40".toUpperCase(Locale.ROOT);
    }

    /**
     * (537 + 2946 + 7325) × 5 = 10808 × 5 = 54040.
     */
    long longSum9() {
        long[] items = new long[3];
        items[0] = 537L;
        items[1] = 2946L;
        items[2] = 7325L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed output starts with 7781221, which is 1221877 backwards.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1221877);
        return sb.reverse().toString();
    }

    /**
     * The value 7228 is not negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7228);
        scores.put("l79usj4r9rrv", 4715);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4133 minutes is 2 days 20h53m, so together with 5 days the result is about 7 days 20h53m
     * ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4133);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * The reversed output starts with 2039915, which is 5199302 backwards.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5199302);
        return sb.reverse().toString();
    }

    /**
     * 1295299049 ends in 49, and 49 mod 4 is 1, which selects case 1.
     */
    String phaseLabel10() {
        int bucket = Math.floorMod(1295299049, 4);
        switch (bucket) {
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
     * The reversed output starts with 5702329, which is 9232075 backwards.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9232075);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk3fhoyj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * A trailing 0 in 7388770 becomes the leading character, so the output starts with 0778837.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7388770);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 4613177, which is 7713164 backwards.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7713164);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk3ycjas".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 1150037; the zeros are kept because they are characters, not
     * a parsed number.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7300511);
        return sb.reverse().toString();
    }

    /**
     * The value 2140 is not negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2140);
        scores.put("l79usj4r9rrv", 2774);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9566 minutes is 6 days 15h26m, so together with 2 days the result is about 8 days 15h26m
     * ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9566);
        return cal.getTime();
    }

    /**
     * The value 959 is not negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 959);
        scores.put("l79usj4r9rrv", 6773);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (3+4+5+6) = 2 + 126 = 128.
     */
    int intSum9() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    /**
     * The reversed output starts with 3026482, which is 2846203 backwards.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2846203);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * The value 7018 is not negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7018);
        scores.put("l79usj4r9rrv", 7965);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9791 minutes is 6 days 19h11m, so together with 7 days the result is about 13 days 19h11m
     * ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9791);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * A six-digit number gives a 32-character result starting with 326416.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(614623);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 8585778, which is 8775858 backwards.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8775858);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * The value 5674 is not negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5674);
        scores.put("l79usj4r9rrv", 2385);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 2115838, which is 8385112 backwards.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8385112);
        return sb.reverse().toString();
    }

    /**
     * Adding zero days changes nothing; 8982 minutes is 6 days 5h42m ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8982);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * The reversed output starts with 3276534, which is 4356723 backwards.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4356723);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk61rwns".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302763 ends in 63, and 63 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel11() {
        int bucket = Math.floorMod(1295302763, 4);
        switch (bucket) {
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
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk6dukvd".toUpperCase(Locale.ROOT);
    }

    /**
     * The first pass adds 0 because i starts at 0; then 4, 8 and 12 follow, so the result is 9 +
     * 24 = 33.
     */
    int intSum10() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * 3008 minutes is 2 days 2h08m, so together with 3 days the result is about 5 days 2h08m
     * ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3008);
        return cal.getTime();
    }

    /**
     * The value 5290 is not negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5290);
        scores.put("l79usj4r9rrv", 5963);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * (3906 + 3283 + 6851) × 7 = 14040 × 7 = 98280.
     */
    long longSum10() {
        long[] items = new long[3];
        items[0] = 3906L;
        items[1] = 3283L;
        items[2] = 6851L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * (9146 + 1556 + 3848) × 4 = 14550 × 4 = 58200.
     */
    long longSum11() {
        long[] items = new long[3];
        items[0] = 9146L;
        items[1] = 1556L;
        items[2] = 3848L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed output starts with 9228253, which is 3528229 backwards.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3528229);
        return sb.reverse().toString();
    }

    /**
     * (3869 + 3631 + 723) × 4 = 8223 × 4 = 32892.
     */
    long longSum12() {
        long[] items = new long[3];
        items[0] = 3869L;
        items[1] = 3631L;
        items[2] = 723L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk7davib".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk7htnlf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1688 + 3387 + 287) × 7 = 5362 × 7 = 37534.
     */
    long longSum13() {
        long[] items = new long[3];
        items[0] = 1688L;
        items[1] = 3387L;
        items[2] = 287L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295305683 ends in 83, and 83 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel12() {
        int bucket = Math.floorMod(1295305683, 4);
        switch (bucket) {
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
     * 1295307843 ends in 43, and 43 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel13() {
        int bucket = Math.floorMod(1295307843, 4);
        switch (bucket) {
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
     * 1295306410 ends in 10, and 10 mod 4 is 2, which selects case 2.
     */
    String phaseLabel14() {
        int bucket = Math.floorMod(1295306410, 4);
        switch (bucket) {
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
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk80ohxo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 × (0+1+…+6) = 1 + 7 × 21 = 148.
     */
    int intSum11() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk8cr659".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302073 ends in 73, and 73 mod 4 is 1, which selects case 1.
     */
    String phaseLabel15() {
        int bucket = Math.floorMod(1295302073, 4);
        switch (bucket) {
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
     * Starting from 0: 7 × (2+3+4+5+6) = 7 × 20 = 140.
     */
    int intSum12() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 + 6 × 21 = 134, because i runs from 0 to 6.
     */
    int intSum13() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk8tcmfy".toUpperCase(Locale.ROOT);
    }

    /**
     * (7763 + 6707 + 2466) × 7 = 16936 × 7 = 118552.
     */
    long longSum14() {
        long[] items = new long[3];
        items[0] = 7763L;
        items[1] = 6707L;
        items[2] = 2466L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * The value 7137 is not negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7137);
        scores.put("l79usj4r9rrv", 6718);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (6+7+8+9+10+11) = 1 + 5 × 51 = 256.
     */
    int intSum14() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 16 + 6 × (3+4+5) = 16 + 72 = 88.
     */
    int intSum15() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The value 4963 is not negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4963);
        scores.put("l79usj4r9rrv", 4606);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2110 minutes is 1 day 11h10m, so together with 8 days the result is about 9 days 11h10m
     * ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2110);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * The reversed output starts with 3302324, which is 4232033 backwards.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4232033);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 7108499, which is 9948017 backwards.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9948017);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk9zl37k".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 1295308077 ends in 77, and 77 mod 4 is 1, which selects case 1.
     */
    String phaseLabel16() {
        int bucket = Math.floorMod(1295308077, 4);
        switch (bucket) {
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
     * 8269 minutes is 5 days 17h49m, so together with 1 day the result is about 6 days 17h49m
     * ahead.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8269);
        return cal.getTime();
    }

    /**
     * 1295301083 ends in 83, and 83 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel17() {
        int bucket = Math.floorMod(1295301083, 4);
        switch (bucket) {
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
    boolean flag25() {
        return false;
    }

    /**
     * The reversed output starts with 5577207, which is 7027755 backwards.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7027755);
        return sb.reverse().toString();
    }

    /**
     * (8876 + 1098 + 7503) × 4 = 17477 × 4 = 69908.
     */
    long longSum15() {
        long[] items = new long[3];
        items[0] = 8876L;
        items[1] = 1098L;
        items[2] = 7503L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * 13 + 7 × (5+6+7) = 13 + 126 = 139.
     */
    int intSum16() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4066 minutes is 2 days 19h46m, so together with 7 days the result is about 9 days 19h46m
     * ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4066);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkbddg3n".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkbfmu57".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 3297 is not negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3297);
        scores.put("l79usj4r9rrv", 6663);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 7981 is not negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7981);
        scores.put("l79usj4r9rrv", 540);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 4920487, which is 7840294 backwards.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7840294);
        return sb.reverse().toString();
    }

    /**
     * 2590 minutes is 1 day 19h10m, so together with 3 days the result is about 4 days 19h10m
     * ahead.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2590);
        return cal.getTime();
    }

    /**
     * The value 265 is not negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 265);
        scores.put("l79usj4r9rrv", 6056);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * 6 + 7 × (0+1+2) = 6 + 21 = 27.
     */
    int intSum17() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The reversed output starts with 9431784, which is 4871349 backwards.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4871349);
        return sb.reverse().toString();
    }

    /**
     * The value 8920 is not negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8920);
        scores.put("l79usj4r9rrv", 2805);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 9773693, which is 3963779 backwards.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3963779);
        return sb.reverse().toString();
    }

    /**
     * 16 + 4 × (0+1+…+5) = 16 + 60 = 76.
     */
    int intSum18() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * The value 6064 is not negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6064);
        scores.put("l79usj4r9rrv", 1925);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304119 ends in 19, and 19 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel18() {
        int bucket = Math.floorMod(1295304119, 4);
        switch (bucket) {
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
     * 16 + 4 × (2+3+4) = 16 + 36 = 52.
     */
    int intSum19() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * The value 7537 is not negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7537);
        scores.put("l79usj4r9rrv", 3188);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue4() {
        return true;
    }

    /**
     * A six-digit number gives a 32-character result starting with 135772.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(277531);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 8341173, which is 3711438 backwards.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3711438);
        return sb.reverse().toString();
    }

    /**
     * (2960 + 9233 + 7113) × 7 = 19306 × 7 = 135142.
     */
    long longSum16() {
        long[] items = new long[3];
        items[0] = 2960L;
        items[1] = 9233L;
        items[2] = 7113L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed output starts with 3916616, which is 6166193 backwards.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6166193);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 2281621, which is 1261822 backwards.
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1261822);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkebqc0h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305648 ends in 48, which is divisible by 4, so case 0 is returned.
     */
    String phaseLabel19() {
        int bucket = Math.floorMod(1295305648, 4);
        switch (bucket) {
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
     * 1295302044 ends in 44, so the remainder is 0 and case 0 is chosen.
     */
    String phaseLabel20() {
        int bucket = Math.floorMod(1295302044, 4);
        switch (bucket) {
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
     * The reversed output starts with 2343373, which is 3733432 backwards.
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3733432);
        return sb.reverse().toString();
    }

    /**
     * 1295306217 ends in 17, and 17 mod 4 is 1, which selects case 1.
     */
    String phaseLabel21() {
        int bucket = Math.floorMod(1295306217, 4);
        switch (bucket) {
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
     * The value 1344 is not negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1344);
        scores.put("l79usj4r9rrv", 6598);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1644 + 503 + 8111) × 5 = 10258 × 5 = 51290.
     */
    long longSum17() {
        long[] items = new long[3];
        items[0] = 1644L;
        items[1] = 503L;
        items[2] = 8111L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed output starts with 5546984, which is 4896455 backwards.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4896455);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 3388617, which is 7168833 backwards.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7168833);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * 1295304984 ends in 84, so the remainder is 0 and case 0 is chosen.
     */
    String phaseLabel22() {
        int bucket = Math.floorMod(1295304984, 4);
        switch (bucket) {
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
    boolean flag29() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkfrs2y4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5701 minutes is 3 days 23h01m, so together with 3 days the result is about 6 days 23h01m
     * ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5701);
        return cal.getTime();
    }

    /**
     * 7756 minutes is 5 days 9h16m, so together with 6 days the result is about 11 days 9h16m
     * ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7756);
        return cal.getTime();
    }

    /**
     * 9 + 5 × (3+4+…+9) = 9 + 5 × 42 = 219.
     */
    int intSum20() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 1295302214 ends in 14, and 14 mod 4 is 2, which selects case 2.
     */
    String phaseLabel23() {
        int bucket = Math.floorMod(1295302214, 4);
        switch (bucket) {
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
    boolean flag33() {
        return false;
    }

    /**
     * 1295301442 ends in 42, and 42 mod 4 is 2, which selects case 2.
     */
    String phaseLabel24() {
        int bucket = Math.floorMod(1295301442, 4);
        switch (bucket) {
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
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkgthrmm".toUpperCase(Locale.ROOT);
    }

    /**
     * (2156 + 8580 + 3482) × 7 = 14218 × 7 = 99526.
     */
    long longSum18() {
        long[] items = new long[3];
        items[0] = 2156L;
        items[1] = 8580L;
        items[2] = 3482L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * The value 4857 is not negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4857);
        scores.put("l79usj4r9rrv", 7409);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkhcclyv".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 × (5+6+7+8) = 10 + 130 = 140.
     */
    int intSum21() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1089 minutes is 18h09m, so the result is about 4 days 18h09m ahead.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1089);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagTrue5() {
        return true;
    }

    /**
     * 1301 minutes is 21h41m, so the result is about 3 days 21h41m ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1301);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 9844068, which is 8604489 backwards.
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8604489);
        return sb.reverse().toString();
    }

    /**
     * (3154 + 6977 + 1680) × 6 = 11811 × 6 = 70866.
     */
    long longSum19() {
        long[] items = new long[3];
        items[0] = 3154L;
        items[1] = 6977L;
        items[2] = 1680L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * The value 2533 is not negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2533);
        scores.put("l79usj4r9rrv", 4297);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303796 ends in 96, so the remainder is 0 and case 0 is chosen.
     */
    String phaseLabel25() {
        int bucket = Math.floorMod(1295303796, 4);
        switch (bucket) {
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
    boolean flag36() {
        return false;
    }

    /**
     * The reversed output starts with 1559063, which is 3609551 backwards.
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3609551);
        return sb.reverse().toString();
    }

    /**
     * (3013 + 8651 + 6080) × 8 = 17744 × 8 = 141952.
     */
    long longSum20() {
        long[] items = new long[3];
        items[0] = 3013L;
        items[1] = 8651L;
        items[2] = 6080L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    /**
     * 11 + 7 × (5+6+…+11) = 11 + 7 × 56 = 403.
     */
    int intSum22() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2 + 6 × (3+4+…+8) = 2 + 6 × 33 = 200.
     */
    int intSum23() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5487 minutes is 3 days 19h27m, so together with 3 days the result is about 6 days 19h27m
     * ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5487);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 7955964, which is 4695597 backwards.
     */
    String reversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4695597);
        return sb.reverse().toString();
    }

    /**
     * (1613 + 4323 + 1595) × 7 = 7531 × 7 = 52717.
     */
    long longSum21() {
        long[] items = new long[3];
        items[0] = 1613L;
        items[1] = 4323L;
        items[2] = 1595L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295300125 ends in 25, and 25 mod 4 is 1, which selects case 1.
     */
    String phaseLabel26() {
        int bucket = Math.floorMod(1295300125, 4);
        switch (bucket) {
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
     * The value 8151 is not negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8151);
        scores.put("l79usj4r9rrv", 2297);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkjpl9hw".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 × (3+4+5) = 10 + 60 = 70.
     */
    int intSum24() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295301147 ends in 47, and 47 mod 4 is 3, so the default branch is taken.
     */
    String phaseLabel27() {
        int bucket = Math.floorMod(1295301147, 4);
        switch (bucket) {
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
     * 8436 minutes is 5 days 20h36m, so together with 5 days the result is about 10 days 20h36m
     * ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8436);
        return cal.getTime();
    }

    /**
     * 3024 minutes is 2 days 2h24m, so together with 7 days the result is about 9 days 2h24m
     * ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3024);
        return cal.getTime();
    }

    /**
     * 1295302502 ends in 02, and 2 mod 4 is 2, which selects case 2.
     */
    String phaseLabel28() {
        int bucket = Math.floorMod(1295302502, 4);
        switch (bucket) {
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
     * 1295307334 ends in 34, and 34 mod 4 is 2, which selects case 2.
     */
    String phaseLabel29() {
        int bucket = Math.floorMod(1295307334, 4);
        switch (bucket) {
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
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkkcyvx9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301862 ends in 62, and 62 mod 4 is 2, which selects case 2.
     */
    String phaseLabel30() {
        int bucket = Math.floorMod(1295301862, 4);
        switch (bucket) {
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
    boolean flag37() {
        return false;
    }

    /**
     * The reversed output starts with 5077646, which is 6467705 backwards.
     */
    String reversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6467705);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * The value 5331 is not negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5331);
        scores.put("l79usj4r9rrv", 3345);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * With zero days added, the result is only 426 minutes, or 7h06m, after now.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 426);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkla5sin".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdklcf6k7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 6371043, which is 3401736 backwards.
     */
    String reversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3401736);
        return sb.reverse().toString();
    }

    /**
     * 6 + 7 × (4+5+6+7) = 6 + 154 = 160.
     */
    int intSum25() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The trailing 0 of 7505390 leads the output, which starts with 0935057.
     */
    String reversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7505390);
        return sb.reverse().toString();
    }

    /**
     * 6 + 6 × (3+4+5+6+7) = 6 + 150 = 156.
     */
    int intSum26() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkm53b2h".toUpperCase(Locale.ROOT);
    }

    /**
     * (4948 + 7225 + 2014) × 7 = 14187 × 7 = 99309.
     */
    long longSum22() {
        long[] items = new long[3];
        items[0] = 4948L;
        items[1] = 7225L;
        items[2] = 2014L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * (8703 + 8401 + 7205) × 6 = 24309 × 6 = 145854, the largest of the long sums here and still
     * far inside the long range.
     */
    long longSum23() {
        long[] items = new long[3];
        items[0] = 8703L;
        items[1] = 8401L;
        items[2] = 7205L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * 8603 minutes is 5 days 23h23m, so together with 7 days the result is about 12 days 23h23m
     * ahead.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8603);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkmlord6".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 4488 is not negative, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4488);
        scores.put("l79usj4r9rrv", 7702);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 × (1+2+3+4) = 15 + 70 = 85.
     */
    int intSum27() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            total += i * 7 + 7;
            i++;
        }
        return total;
    }

    /**
     * 8 + 5 × (5+6+7+8+9) = 8 + 175 = 183.
     */
    int intSum28() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5 + 7 × (1+2+3) = 5 + 42 = 47.
     */
    int intSum29() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            total += i * 7 + 7;
            i++;
        }
        return total;
    }

    /**
     * 1295307038 ends in 38, and 38 mod 4 is 2, which selects case 2.
     */
    String phaseLabel31() {
        int bucket = Math.floorMod(1295307038, 4);
        switch (bucket) {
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
     * 4888 minutes is 3 days 9h28m, so together with 2 days the result is about 5 days 9h28m
     * ahead.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4888);
        return cal.getTime();
    }

    /**
     * 2179 minutes is 1 day 12h19m, so together with 7 days the result is about 8 days 12h19m
     * ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2179);
        return cal.getTime();
    }

    /**
     * The value 3158 is not negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3158);
        scores.put("l79usj4r9rrv", 6424);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 9237 is not negative, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9237);
        scores.put("l79usj4r9rrv", 218);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307582 ends in 82, and 82 mod 4 is 2, which selects case 2.
     */
    String phaseLabel32() {
        int bucket = Math.floorMod(1295307582, 4);
        switch (bucket) {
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
     * 6870 minutes is 4 days 18h30m, so together with 4 days the result is about 8 days 18h30m
     * ahead.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6870);
        return cal.getTime();
    }

    /**
     * 9 + 7 × (3+4+…+9) = 9 + 294 = 303.
     */
    int intSum30() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4034 minutes is 2 days 19h14m, so together with 8 days the result is about 10 days 19h14m
     * ahead.
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4034);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag39() {
        return false;
    }

    /**
     * 10 + 6 × (6+7+…+12) = 10 + 6 × 63 = 388.
     */
    int intSum31() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 5474809, which is 9084745 backwards.
     */
    String reversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9084745);
        return sb.reverse().toString();
    }

    /**
     * 11 + 7 × (3+4+5+6+7) = 11 + 175 = 186.
     */
    int intSum32() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 9677 minutes is 6 days 17h17m, so together with 7 days the result is about 13 days 17h17m
     * ahead.
     */
    Date dateOffset36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9677);
        return cal.getTime();
    }

    /**
     * 5 + 6 × (5+6+7+8+9) = 5 + 210 = 215.
     */
    int intSum33() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag40() {
        return false;
    }

    /**
     * 9 + 5 × (2+3+…+7) = 9 + 135 = 144.
     */
    int intSum34() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (2221 + 613 + 6511) × 5 = 9345 × 5 = 46725.
     */
    long longSum24() {
        long[] items = new long[3];
        items[0] = 2221L;
        items[1] = 613L;
        items[2] = 6511L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295306066 ends in 66, and 66 mod 4 is 2, which selects case 2.
     */
    String phaseLabel33() {
        int bucket = Math.floorMod(1295306066, 4);
        switch (bucket) {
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
     * 9 + 4 × (6+7+8+9) = 9 + 120 = 129.
     */
    int intSum35() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The value 6948 is not negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6948);
        scores.put("l79usj4r9rrv", 1623);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1710 minutes is 1 day 4h30m, so together with 5 days the result is about 6 days 4h30m ahead.
     */
    Date dateOffset37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1710);
        return cal.getTime();
    }

    /**
     * (9768 + 7455 + 9643) × 4 = 26866 × 4 = 107464.
     */
    long longSum25() {
        long[] items = new long[3];
        items[0] = 9768L;
        items[1] = 7455L;
        items[2] = 9643L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkpmb1bk".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (6+7+8) = 11 + 147 = 158.
     */
    int intSum36() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagTrue6() {
        return true;
    }

    /**
     * The reversed output starts with 3418403, which is 3048143 backwards.
     */
    String reversedLabel40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3048143);
        return sb.reverse().toString();
    }

    /**
     * The value 1096 is not negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1096);
        scores.put("l79usj4r9rrv", 5043);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue7() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag41() {
        return false;
    }

    /**
     * The reversed output starts with 1545598, which is 8955451 backwards.
     */
    String reversedLabel41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8955451);
        return sb.reverse().toString();
    }

    /**
     * 5 + 7 × (3+4+5) = 5 + 84 = 89.
     */
    int intSum37() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295308465 ends in 65, and 65 mod 4 is 1, which selects case 1.
     */
    String phaseLabel34() {
        int bucket = Math.floorMod(1295308465, 4);
        switch (bucket) {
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
    boolean flag42() {
        return false;
    }

    /**
     * 2737 minutes is 1 day 21h37m, so together with 8 days the result is about 9 days 21h37m
     * ahead.
     */
    Date dateOffset38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2737);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 4825453, which is 3545284 backwards.
     */
    String reversedLabel42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3545284);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 1732491, which is 1942371 backwards.
     */
    String reversedLabel43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1942371);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag43() {
        return false;
    }

    /**
     * Zero days are added; 9646 minutes is 6 days 16h46m, which sets the whole offset.
     */
    Date dateOffset39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9646);
        return cal.getTime();
    }

    /**
     * 1295306336 ends in 36, so the remainder is 0 and case 0 is chosen.
     */
    String phaseLabel35() {
        int bucket = Math.floorMod(1295306336, 4);
        switch (bucket) {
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
     * 1295298849 ends in 49, and 49 mod 4 is 1, which selects case 1.
     */
    String phaseLabel36() {
        int bucket = Math.floorMod(1295298849, 4);
        switch (bucket) {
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
     * 13 + 7 × (1+2+3) = 13 + 42 = 55.
     */
    int intSum38() {
        int total = 13;
        int i = 0;
        while (i < 3) {
            total += i * 7 + 7;
            i++;
        }
        return total;
    }

    /**
     * (176 + 3469 + 5404) × 4 = 9049 × 4 = 36196.
     */
    long longSum26() {
        long[] items = new long[3];
        items[0] = 176L;
        items[1] = 3469L;
        items[2] = 5404L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkrpqeok".toUpperCase(Locale.ROOT);
    }

    /**
     * (4133 + 1463 + 1635) × 6 = 7231 × 6 = 43386.
     */
    long longSum27() {
        long[] items = new long[3];
        items[0] = 4133L;
        items[1] = 1463L;
        items[2] = 1635L;
        long acc = 0L;
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * Stores the negation of enabled and returns the new value. On a fresh instance the first call
     * returns true, the second false, and so on. The ternary gives the same result as !enabled,
     * and the flag is kept per instance.
     */
    public boolean toggle() {
        enabled = enabled ? false : true;
        return enabled;
    }
}
