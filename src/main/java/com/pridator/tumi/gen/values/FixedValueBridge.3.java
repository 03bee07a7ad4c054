/*
 * Builds single values from literals written inside each method: upper-cased tokens, reversed
 * hyphenated labels, labels picked by a remainder, weighted and looped integer sums, two-entry map
 * lookups, boolean constants and calendar instants. Each method works only on its own locals, so
 * calls can come in any order and from any instance. Every method except the Date-returning ones
 * returns the same value on every call. The Date methods start from the current clock in the
 * default time zone and locale, so their results move with the time of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that return values computed only from fixed literals.
 */
public class FixedValueBridge {

    private final int seed = 1295307382;
    private final String label = "acmeworks-l79usj4r9rrv-krydx1";

    private static String marker = "3s17c0d1vbdk-krydx1";

    /**
     * Returns the current moment pushed 6 days and then 2703 minutes forward. 2703 minutes is 45 h
     * 3 min, so the result lands about 7 days 21 h 3 min after the call.
     */
    Date futureStamp1() {
        Calendar cal = Calendar.getInstance();
        // Adding days first moves the calendar date in the default time zone while keeping the
        // wall-clock time of day. On a day with a daylight-saving change, that step can cover more
        // or less than 24 elapsed hours.
        cal.add(cal.DATE, 6);
        // Calendar normalizes overflow into larger fields, so 2703 minutes carries into hours and
        // days instead of failing or wrapping.
        cal.add(cal.MINUTE, 2703);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps case mapping independent of the JVM default locale, so letters such as 'i'
     * upper-case the same way on every machine. Digits pass through unchanged, and the
     * 30-character ASCII literal keeps its length.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkoke6fs".toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed labels from the remainder of a literal divided by 4. The last two
     * digits 32 give 32 mod 4 = 0, so the case 0 label is returned on every call.
     */
    String statusLabel3() {
        // floorMod returns a value in 0..3 even for a negative dividend, where % could give a
        // negative result. That is why no case for negative codes is needed. Here the dividend is
        // positive, so both operators agree.
        int code = Math.floorMod(1295306632, 4);
        // The default arm covers remainder 3 and makes the switch expression exhaustive over int.
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Concatenates two literal words and a number with hyphens, then reverses the characters. The
     * result begins with the digits of 5336894 in reverse order, "4986335", followed by a hyphen.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the number's decimal digits, so the reversal below turns them back to
        // front.
        sb.append(5336894);
        // StringBuilder.reverse treats surrogate pairs as single units. Every character here is
        // ASCII, so it is a plain back-to-front reversal.
        return sb.reverse().toString();
    }

    /**
     * Fills a two-entry insertion-ordered map and tests it. The second key is present and the
     * first key's value, 5685, is not negative, so the method returns true.
     */
    boolean mapProbe5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5685);
        table.put("l79usj4r9rrv", 1034);
        // The && short-circuits, so get runs only once the second key is found. get returns an
        // Integer that is unboxed for the >= test, and unboxing would throw if the first key were
        // missing. Both keys are put just above, so the lookup succeeds.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300303 ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String statusLabel6() {
        int code = Math.floorMod(1295300303, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key maps to 7696 and the second key is present, so the result is true.
     */
    boolean mapProbe7() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7696);
        table.put("l79usj4r9rrv", 3394);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout as reversedLabel4 with 5132732, so the output starts with "2372315-".
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5132732);
        return sb.reverse().toString();
    }

    /**
     * Adds each weight times 8 into a long accumulator: (2426 + 3792 + 1619) * 8 = 7837 * 8 =
     * 62696.
     */
    long weightedTotal9() {
        long[] weights = {2426, 3792, 1619};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            // Both operands are long, so each product and the running sum are computed in 64-bit
            // arithmetic with ample headroom for these sizes.
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale, so the result does not depend on the host
     * locale.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkpjuh2q".toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkpm3v4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, with no computation or branch behind it.
     */
    boolean flagValue12() {
        return false;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkpy6jbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 6) * 7 for i = 0..3: the terms are 42, 49, 56 and 63, which sum to
     * 210, giving 213.
     */
    int loopTotal14() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            // The offset and multiplier are applied per iteration, so the total equals the start
            // plus multiplier times the sum of i + 6 over the range.
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flagValue15() {
        return false;
    }

    /**
     * Reverses the label built with 5252918, so the output begins "8192525-".
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5252918);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 4172 and the second key is present, so the result is true.
     */
    boolean mapProbe17() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4172);
        table.put("l79usj4r9rrv", 4046);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3667, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean mapProbe18() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3667);
        table.put("l79usj4r9rrv", 3794);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300105 ends in 05, and 5 mod 4 = 1, so the case 1 label is chosen.
     */
    String statusLabel19() {
        int code = Math.floorMod(1295300105, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 189, a small but non-negative value, so the >= 0 test passes and the
     * result is true.
     */
    boolean mapProbe20() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 189);
        table.put("l79usj4r9rrv", 5070);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal; in the root locale each lowercase ASCII letter maps to its
     * capital and digits stay as they are.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk2rwwbw".toUpperCase(Locale.ROOT);
    }

    /**
     * (1911 + 8355 + 9610) * 4 = 19876 * 4 = 79504.
     */
    long weightedTotal21() {
        long[] weights = {1911, 8355, 9610};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * Moves 8 days and then 2765 minutes (46 h 5 min) forward, about 9 days 22 h 5 min after the
     * call.
     */
    Date futureStamp22() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 8);
        cal.add(cal.MINUTE, 2765);
        return cal.getTime();
    }

    /**
     * Reversing the label with 8424716 puts "6174248-" at the front.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8424716);
        return sb.reverse().toString();
    }

    /**
     * Moves 4 days and then 260 minutes (4 h 20 min) forward, about 4 days 4 h 20 min after the
     * call.
     */
    Date futureStamp24() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 4);
        cal.add(cal.MINUTE, 260);
        return cal.getTime();
    }

    /**
     * Reversing the label with 6135238 puts "8325316-" at the front.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6135238);
        return sb.reverse().toString();
    }

    /**
     * 7 plus (3 + 4 + 5) * 6 = 7 + 72 = 79.
     */
    int loopTotal25() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (7602 + 4424 + 1560) * 5 = 13586 * 5 = 67930.
     */
    long weightedTotal26() {
        long[] weights = {7602, 4424, 1560};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * The term here is i * 5 with no offset: 10 + (0 + 1 + 2 + 3 + 4) * 5 = 10 + 50 = 60.
     */
    int loopTotal27() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * The first key holds 5444 and the second key holds 280; both are present, so the result is
     * true.
     */
    boolean mapProbe29() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5444);
        table.put("l79usj4r9rrv", 280);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkrx34lr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the label with 2967046 puts "6407692-" at the front.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2967046);
        return sb.reverse().toString();
    }

    /**
     * (7294 + 8220 + 5250) * 7 = 20764 * 7 = 145348.
     */
    long weightedSum31() {
        long[] weights = {7294, 8220, 5250};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * The number 4712880 ends in zero, so the reversed output starts with "0882174". The leading
     * zero is kept because the result is a string.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4712880);
        return sb.reverse().toString();
    }

    /**
     * 1295305453 ends in 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel33() {
        int code = Math.floorMod(1295305453, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Moves 5 days and then 212 minutes (3 h 32 min) forward, about 5 days 3 h 32 min after the
     * call.
     */
    Date futureStamp34() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 212);
        return cal.getTime();
    }

    /**
     * 8284 minutes is 138 h 4 min, or 5 days 18 h 4 min. Added to 8 days, that gives about 13 days
     * 18 h 4 min ahead.
     */
    Date futureStamp35() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 8);
        cal.add(cal.MINUTE, 8284);
        return cal.getTime();
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkskgr14".toUpperCase(Locale.ROOT);
    }

    /**
     * (1017 + 8077 + 5354) * 7 = 14448 * 7 = 101136.
     */
    long weightedTotal37() {
        long[] weights = {1017, 8077, 5354};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * 1295302969 ends in 69, and 69 mod 4 = 1, so the case 1 label.
     */
    String statusLabel38() {
        int code = Math.floorMod(1295302969, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 6905 minutes (115 h 5 min, or 4 days 19 h 5 min), about 6 days 19 h 5 min ahead.
     */
    Date futureStamp39() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 2);
        cal.add(cal.MINUTE, 6905);
        return cal.getTime();
    }

    /**
     * 2 days plus 6694 minutes (111 h 34 min, or 4 days 15 h 34 min), about 6 days 15 h 34 min
     * ahead.
     */
    Date futureStamp40() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 2);
        cal.add(cal.MINUTE, 6694);
        return cal.getTime();
    }

    /**
     * 1295301836 ends in 36, which is divisible by 4, so the remainder is 0 and the case 0 label
     * is returned.
     */
    String statusLabel41() {
        int code = Math.floorMod(1295301836, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302190 ends in 90, and 90 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel42() {
        int code = Math.floorMod(1295302190, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4158 + 1199 + 2519) * 5 = 7876 * 5 = 39380.
     */
    long weightedTotal43() {
        long[] weights = {4158, 1199, 2519};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Reversing the label with 7734084 gives a string starting "4804377-".
     */
    String reversedLabel44() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7734084);
        return sb.reverse().toString();
    }

    /**
     * (1249 + 4489 + 8547) * 6 = 14285 * 6 = 85710.
     */
    long weightedTotal45() {
        long[] weights = {1249, 4489, 8547};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdktm6fpm".toUpperCase(Locale.ROOT);
    }

    /**
     * (56 + 6313 + 7554) * 7 = 13923 * 7 = 97461.
     */
    long weightedTotal47() {
        long[] weights = {56, 6313, 7554};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * A while loop over i = 0..6 adds (i + 1) * 6, that is 6 * (1 + ... + 7) = 6 * 28 = 168, to
     * the start of 1, giving 169.
     */
    int whileTotal48() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            // i is incremented after the add, so the multipliers run 1..7 rather than 0..6. Moving
            // the increment above the add would change the total.
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    String upperToken49() {
        return "l79usj4r9rrv3s17c0d1vbdku0ihyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5507 minutes (91 h 47 min, or 3 days 19 h 47 min), about 4 days 19 h 47 min
     * ahead.
     */
    Date futureStamp50() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 1);
        cal.add(cal.MINUTE, 5507);
        return cal.getTime();
    }

    boolean flagValue51() {
        return false;
    }

    /**
     * 12 + (2 + 3 + 4) * 7 = 12 + 63 = 75.
     */
    int loopTotal52() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversing the label with 1250457 gives a string starting "7540521-".
     */
    String reversedLabel53() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1250457);
        return sb.reverse().toString();
    }

    String upperToken54() {
        return "l79usj4r9rrv3s17c0d1vbdkulmqck".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301660 ends in 60, and 60 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel55() {
        int code = Math.floorMod(1295301660, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 5450 minutes (90 h 50 min, or 3 days 18 h 50 min), about 8 days 18 h 50 min
     * ahead.
     */
    Date futureStamp56() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 5450);
        return cal.getTime();
    }

    /**
     * Reversing the label with 4825666 gives a string starting "6665284-".
     */
    String reversedLabel57() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4825666);
        return sb.reverse().toString();
    }

    String upperToken58() {
        return "l79usj4r9rrv3s17c0d1vbdkv286n9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0: (5 + 6 + 7 + 8 + 9) * 7 = 35 * 7 = 245.
     */
    int loopTotal59() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5 + (2 + 3 + 4 + 5 + 6) * 7 = 5 + 140 = 145.
     */
    int loopTotal60() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (8939 + 7412 + 5072) * 4 = 21423 * 4 = 85692.
     */
    long weightedTotal61() {
        long[] weights = {8939, 7412, 5072};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 2505 minutes (41 h 45 min), about 5 days 17 h 45 min ahead.
     */
    Date futureStamp62() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 4);
        cal.add(cal.MINUTE, 2505);
        return cal.getTime();
    }

    String upperToken63() {
        return "l79usj4r9rrv3s17c0d1vbdknn79ue".toUpperCase(Locale.ROOT);
    }

    /**
     * (6872 + 9569 + 8045) * 6 = 24486 * 6 = 146916.
     */
    long weightedTotal64() {
        long[] weights = {6872, 9569, 8045};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * The weights sum to exactly 12000 (8869 + 2491 + 640), so the result is 12000 * 7 = 84000.
     */
    long weightedTotal65() {
        long[] weights = {8869, 2491, 640};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 4055 minutes (67 h 35 min, or 2 days 19 h 35 min), about 3 days 19 h 35 min
     * ahead.
     */
    Date futureStamp66() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 1);
        cal.add(cal.MINUTE, 4055);
        return cal.getTime();
    }

    /**
     * The first key holds 8861 and the second key is present, so the result is true.
     */
    boolean mapProbe67() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8861);
        table.put("l79usj4r9rrv", 6300);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the label with 6940128 gives a string starting "8210496-".
     */
    String reversedLabel68() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6940128);
        return sb.reverse().toString();
    }

    String upperToken69() {
        return "l79usj4r9rrv3s17c0d1vbdkwg0jjc".toUpperCase(Locale.ROOT);
    }

    boolean flagValue70() {
        return false;
    }

    String upperToken71() {
        return "l79usj4r9rrv3s17c0d1vbdkwkjbmg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2007 minutes (33 h 27 min), about 8 days 9 h 27 min ahead.
     */
    Date futureStamp72() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 7);
        cal.add(cal.MINUTE, 2007);
        return cal.getTime();
    }

    String upperToken73() {
        return "l79usj4r9rrv3s17c0d1vbdkwwlzu1".toUpperCase(Locale.ROOT);
    }

    /**
     * (5009 + 3500 + 1804) * 5 = 10313 * 5 = 51565.
     */
    long weightedTotal74() {
        long[] weights = {5009, 3500, 1804};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    String upperToken75() {
        return "l79usj4r9rrv3s17c0d1vbdkx14rx5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 846 minutes (14 h 6 min), about 7 days 14 h 6 min ahead.
     */
    Date futureStamp76() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 7);
        cal.add(cal.MINUTE, 846);
        return cal.getTime();
    }

    boolean flagValue77() {
        return false;
    }

    /**
     * (6999 + 8414 + 4968) * 5 = 20381 * 5 = 101905.
     */
    long weightedTotal78() {
        long[] weights = {6999, 8414, 4968};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Reversing the label with 7762084 gives a string starting "4802677-".
     */
    String reversedLabel79() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7762084);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 578 minutes (9 h 38 min) move the
     * result forward from the current time.
     */
    Date futureStamp80() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 0);
        cal.add(cal.MINUTE, 578);
        return cal.getTime();
    }

    /**
     * The zero-day step is a no-op, and 1892 minutes carry into 1 day 7 h 32 min ahead.
     */
    Date futureStamp81() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 0);
        cal.add(cal.MINUTE, 1892);
        return cal.getTime();
    }

    /**
     * (1427 + 4237 + 3929) * 5 = 9593 * 5 = 47965.
     */
    long weightedTotal82() {
        long[] weights = {1427, 4237, 3929};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    String upperToken83() {
        return "l79usj4r9rrv3s17c0d1vbdkxyboij".toUpperCase(Locale.ROOT);
    }

    /**
     * With no day offset, 6929 minutes alone carry into about 4 days 19 h 29 min ahead.
     */
    Date futureStamp84() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 0);
        cal.add(cal.MINUTE, 6929);
        return cal.getTime();
    }

    /**
     * 1295306726 ends in 26, and 26 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel85() {
        int code = Math.floorMod(1295306726, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversing the label with 7949195 gives a string starting "5919497-".
     */
    String reversedLabel86() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7949195);
        return sb.reverse().toString();
    }

    /**
     * 1295302276 ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String statusLabel87() {
        int code = Math.floorMod(1295302276, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 1079 minutes (17 h 59 min), about 7 days 17 h 59 min ahead.
     */
    Date futureStamp88() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 7);
        cal.add(cal.MINUTE, 1079);
        return cal.getTime();
    }

    /**
     * Reversing the label with 3393345 gives a string starting "5433933-".
     */
    String reversedLabel89() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3393345);
        return sb.reverse().toString();
    }

    String upperToken90() {
        return "l79usj4r9rrv3s17c0d1vbdkyvil3x".toUpperCase(Locale.ROOT);
    }

    String upperToken91() {
        return "l79usj4r9rrv3s17c0d1vbdkyxrz5h".toUpperCase(Locale.ROOT);
    }

    /**
     * (4685 + 3196 + 2894) * 5 = 10775 * 5 = 53875.
     */
    long weightedTotal92() {
        long[] weights = {4685, 3196, 2894};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * (5159 + 1317 + 4339) * 6 = 10815 * 6 = 64890.
     */
    long weightedTotal93() {
        long[] weights = {5159, 1317, 4339};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    boolean flagValue94() {
        return false;
    }

    /**
     * 1 + (2 + 3 + 4 + 5 + 6 + 7) * 7 = 1 + 189 = 190.
     */
    int loopTotal95() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first key holds 9297 and the second key is present, so the result is true.
     */
    boolean mapProbe96() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9297);
        table.put("l79usj4r9rrv", 7360);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4147 minutes (69 h 7 min, or 2 days 21 h 7 min), about 4 days 21 h 7 min ahead.
     */
    Date futureStamp97() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 2);
        cal.add(cal.MINUTE, 4147);
        return cal.getTime();
    }

    /**
     * Constant true, unlike most of the neighbouring flag methods, which return false.
     */
    boolean flagValue98() {
        return true;
    }

    /**
     * (8527 + 7101 + 5752) * 6 = 21380 * 6 = 128280.
     */
    long weightedTotal99() {
        long[] weights = {8527, 7101, 5752};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * (658 + 4453 + 7630) * 4 = 12741 * 4 = 50964.
     */
    long weightedTotal100() {
        long[] weights = {658, 4453, 7630};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 1295306701 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String statusLabel101() {
        int code = Math.floorMod(1295306701, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4793 + 70 + 6486) * 4 = 11349 * 4 = 45396.
     */
    long weightedTotal102() {
        long[] weights = {4793, 70, 6486};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 1295299693 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel103() {
        int code = Math.floorMod(1295299693, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3647 + 2578 + 7850) * 8 = 14075 * 8 = 112600.
     */
    long weightedTotal104() {
        long[] weights = {3647, 2578, 7850};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    boolean flagValue105() {
        return false;
    }

    /**
     * (3594 + 6883 + 8895) * 4 = 19372 * 4 = 77488.
     */
    long weightedTotal106() {
        long[] weights = {3594, 6883, 8895};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * (5098 + 9325 + 7498) * 8 = 21921 * 8 = 175368, the largest of these weighted sums and still
     * far inside long range.
     */
    long weightedTotal107() {
        long[] weights = {5098, 9325, 7498};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * Reversing the label with 2604076 gives a string starting "6704062-".
     */
    String reversedLabel108() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2604076);
        return sb.reverse().toString();
    }

    /**
     * Reversing the label with 2800604 gives a string starting "4060082-".
     */
    String reversedLabel109() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2800604);
        return sb.reverse().toString();
    }

    /**
     * Reversing the label with 5661597 gives a string starting "7951665-".
     */
    String reversedLabel110() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5661597);
        return sb.reverse().toString();
    }

    /**
     * Reversing the label with 4742987 gives a string starting "7892474-".
     */
    String reversedLabel111() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4742987);
        return sb.reverse().toString();
    }

    /**
     * (7720 + 4365 + 2905) * 4 = 14990 * 4 = 59960.
     */
    long weightedTotal112() {
        long[] weights = {7720, 4365, 2905};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * The first key holds 6301 and the second key is present, so the result is true.
     */
    boolean mapProbe113() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6301);
        table.put("l79usj4r9rrv", 8839);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305553 ends in 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel114() {
        int code = Math.floorMod(1295305553, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken115() {
        return "l79usj4r9rrv3s17c0d1vbdk1z8rtm".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (4 + 5 + ... + 10) * 6 = 10 + 49 * 6 = 304.
     */
    int loopTotal116() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295306984 ends in 84, which is divisible by 4, so the case 0 label is returned.
     */
    String statusLabel117() {
        int code = Math.floorMod(1295306984, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301379 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String statusLabel118() {
        int code = Math.floorMod(1295301379, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 508 and the second key holds 8181; the lookup passes and the result is
     * true.
     */
    boolean mapProbe119() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 508);
        table.put("l79usj4r9rrv", 8181);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the label with 2497345 gives a string starting "5437942-".
     */
    String reversedLabel120() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2497345);
        return sb.reverse().toString();
    }

    /**
     * Reversing the label with 6965014 gives a string starting "4105696-".
     */
    String reversedLabel122() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6965014);
        return sb.reverse().toString();
    }

    /**
     * Reversing the label with 8674985 gives a string starting "5894768-".
     */
    String reversedLabel123() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8674985);
        return sb.reverse().toString();
    }

    /**
     * Reversing the label with 8622422 gives a string starting "2242268-".
     */
    String reversedLabel124() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8622422);
        return sb.reverse().toString();
    }

    String upperToken125() {
        return "l79usj4r9rrv3s17c0d1vbdk38icml".toUpperCase(Locale.ROOT);
    }

    boolean flagValue126() {
        return true;
    }

    /**
     * (315 + 316 + 637) * 4 = 1268 * 4 = 5072, the smallest of the weighted sums.
     */
    long weightedTotal127() {
        long[] weights = {315, 316, 637};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    boolean flagValue128() {
        return false;
    }

    /**
     * 5 + (2 + 3 + 4 + 5) * 7 = 5 + 98 = 103.
     */
    int loopTotal129() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first key holds 4751 and the second key is present, so the result is true.
     */
    boolean mapProbe130() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4751);
        table.put("l79usj4r9rrv", 555);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6554 + 3023 + 6840) * 4 = 16417 * 4 = 65668.
     */
    long weightedTotal131() {
        long[] weights = {6554, 3023, 6840};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    String upperToken132() {
        return "l79usj4r9rrv3s17c0d1vbdk3vvz1y".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the label with 4444679 gives a string starting "9764444-".
     */
    String reversedLabel133() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4444679);
        return sb.reverse().toString();
    }

    /**
     * 4 + (6 + 7 + 8 + 9) * 5 = 4 + 150 = 154.
     */
    int loopTotal134() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (96 + 7701 + 7567) * 5 = 15364 * 5 = 76820.
     */
    long weightedTotal135() {
        long[] weights = {96, 7701, 7567};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * 1295299984 ends in 84, so the remainder is 0 and the case 0 label is returned.
     */
    String statusLabel136() {
        int code = Math.floorMod(1295299984, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken137() {
        return "l79usj4r9rrv3s17c0d1vbdk4eqte7".toUpperCase(Locale.ROOT);
    }

    /**
     * (147 + 7499 + 5444) * 7 = 13090 * 7 = 91630.
     */
    long weightedTotal138() {
        long[] weights = {147, 7499, 5444};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * Reversing the label with 6338467 gives a string starting "7648336-".
     */
    String reversedLabel139() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6338467);
        return sb.reverse().toString();
    }

    /**
     * 4 + (6 + 7 + 8 + 9 + 10) * 7 = 4 + 280 = 284.
     */
    int loopTotal140() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 9525 minutes (158 h 45 min, or 6 days 14 h 45 min), about 11 days 14 h 45 min
     * ahead.
     */
    Date futureStamp142() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 9525);
        return cal.getTime();
    }

    String upperToken143() {
        return "l79usj4r9rrv3s17c0d1vbdk59oby1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3287 minutes (54 h 47 min), about 6 days 6 h 47 min ahead.
     */
    Date futureStamp144() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 4);
        cal.add(cal.MINUTE, 3287);
        return cal.getTime();
    }

    /**
     * 8 days plus 6587 minutes (109 h 47 min), about 12 days 13 h 47 min ahead.
     */
    Date futureStamp145() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 8);
        cal.add(cal.MINUTE, 6587);
        return cal.getTime();
    }

    /**
     * The first key holds 184 and the second key is present, so the result is true.
     */
    boolean mapProbe146() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 184);
        table.put("l79usj4r9rrv", 3683);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue147() {
        return true;
    }

    /**
     * 1295301411 ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String statusLabel148() {
        int code = Math.floorMod(1295301411, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (625 + 5981 + 5991) * 5 = 12597 * 5 = 62985.
     */
    long weightedTotal149() {
        long[] weights = {625, 5981, 5991};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * The first key holds 5350 and the second key is present, so the result is true.
     */
    boolean mapProbe150() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5350);
        table.put("l79usj4r9rrv", 4602);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4866 and the second key is present, so the result is true.
     */
    boolean mapProbe151() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4866);
        table.put("l79usj4r9rrv", 2892);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken152() {
        return "l79usj4r9rrv3s17c0d1vbdk6be0mj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298819 ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String statusLabel153() {
        int code = Math.floorMod(1295298819, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5659 + 3074 + 9436) * 4 = 18169 * 4 = 72676.
     */
    long weightedTotal154() {
        long[] weights = {5659, 3074, 9436};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 1059 minutes (17 h 39 min), about 6 days 17 h 39 min ahead.
     */
    Date futureStamp155() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 6);
        cal.add(cal.MINUTE, 1059);
        return cal.getTime();
    }

    /**
     * 8 + (3 + 4 + 5) * 5 = 8 + 60 = 68.
     */
    int loopTotal156() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reversing the label with 2170692 gives a string starting "2960712-".
     */
    String reversedLabel157() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2170692);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 187 minutes (3 h 7 min), about 5 days 3 h 7 min ahead.
     */
    Date futureStamp158() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 187);
        return cal.getTime();
    }

    boolean flagValue159() {
        return false;
    }

    String upperToken160() {
        return "l79usj4r9rrv3s17c0d1vbdk7aub9h".toUpperCase(Locale.ROOT);
    }

    /**
     * (9400 + 4413 + 8555) * 8 = 22368 * 8 = 178944.
     */
    long weightedTotal161() {
        long[] weights = {9400, 4413, 8555};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    String upperToken162() {
        return "l79usj4r9rrv3s17c0d1vbdk7fd3cl".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 9484 and the second key is present, so the result is true.
     */
    boolean mapProbe163() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9484);
        table.put("l79usj4r9rrv", 9976);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken164() {
        return "l79usj4r9rrv3s17c0d1vbdk7rfrk6".toUpperCase(Locale.ROOT);
    }

    /**
     * (7244 + 1894 + 4526) * 4 = 13664 * 4 = 54656.
     */
    long weightedTotal165() {
        long[] weights = {7244, 1894, 4526};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * The first key holds 4293 and the second key is present, so the result is true.
     */
    boolean mapProbe166() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4293);
        table.put("l79usj4r9rrv", 5760);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8154 minutes (135 h 54 min), about 13 days 15 h 54 min ahead.
     */
    Date futureStamp167() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 8);
        cal.add(cal.MINUTE, 8154);
        return cal.getTime();
    }

    boolean flagValue168() {
        return false;
    }

    String upperToken169() {
        return "l79usj4r9rrv3s17c0d1vbdk8aalwf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the label with 2042666 gives a string starting "6662402-".
     */
    String reversedLabel170() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2042666);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 8524 and the second key holds 274, so the result is true.
     */
    boolean mapProbe172() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8524);
        table.put("l79usj4r9rrv", 274);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7564 minutes (126 h 4 min, or 5 days 6 h 4 min), about 9 days 6 h 4 min ahead.
     */
    Date futureStamp173() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 4);
        cal.add(cal.MINUTE, 7564);
        return cal.getTime();
    }

    /**
     * (8698 + 9109 + 3176) * 4 = 20983 * 4 = 83932.
     */
    long weightedTotal174() {
        long[] weights = {8698, 9109, 3176};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 7 + (2 + 3 + 4 + 5) * 5 = 7 + 70 = 77.
     */
    int loopTotal175() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (1474 + 2557 + 8242) * 6 = 12273 * 6 = 73638.
     */
    long weightedTotal176() {
        long[] weights = {1474, 2557, 8242};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * 9 + (6 + 7 + ... + 11) * 4 = 9 + 51 * 4 = 213.
     */
    int loopTotal177() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String upperToken178() {
        return "l79usj4r9rrv3s17c0d1vbdk9c0akx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (3 + 4 + ... + 8) * 6 = 2 + 33 * 6 = 200.
     */
    int loopTotal179() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295304050 ends in 50, and 50 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel180() {
        int code = Math.floorMod(1295304050, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8551 + 8254 + 4432) * 7 = 21237 * 7 = 148659.
     */
    long weightedTotal181() {
        long[] weights = {8551, 8254, 4432};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    /**
     * The first key holds 2685 and the second key is present, so the result is true.
     */
    boolean mapProbe182() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2685);
        table.put("l79usj4r9rrv", 8387);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the label with 4000065 gives a string starting "5600004-".
     */
    String reversedLabel183() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4000065);
        return sb.reverse().toString();
    }

    boolean flagValue184() {
        return false;
    }

    boolean flagValue185() {
        return false;
    }

    /**
     * 1295302029 ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel186() {
        int code = Math.floorMod(1295302029, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken187() {
        return "l79usj4r9rrv3s17c0d1vbdkadpz9f".toUpperCase(Locale.ROOT);
    }

    String upperToken188() {
        return "l79usj4r9rrv3s17c0d1vbdko1jc3j".toUpperCase(Locale.ROOT);
    }

    /**
     * (5006 + 7135 + 4576) * 6 = 16717 * 6 = 100302.
     */
    long weightedTotal189() {
        long[] weights = {5006, 7135, 4576};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    String upperToken190() {
        return "l79usj4r9rrv3s17c0d1vbdkapsnh0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3225 minutes (53 h 45 min), about 4 days 5 h 45 min ahead.
     */
    Date futureStamp191() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 2);
        cal.add(cal.MINUTE, 3225);
        return cal.getTime();
    }

    boolean flagValue192() {
        return false;
    }

    /**
     * The first key holds 7501 and the second key is present, so the result is true.
     */
    boolean mapProbe193() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7501);
        table.put("l79usj4r9rrv", 2794);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4862 + 2103 + 7413) * 6 = 14378 * 6 = 86268.
     */
    long weightedTotal194() {
        long[] weights = {4862, 2103, 7413};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * 14 + (3 + 4 + ... + 9) * 5 = 14 + 42 * 5 = 224.
     */
    int loopTotal195() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The first key holds 7287 and the second key is present, so the result is true.
     */
    boolean mapProbe196() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7287);
        table.put("l79usj4r9rrv", 8391);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9958 + 4169 + 3849) * 6 = 17976 * 6 = 107856.
     */
    long weightedTotal197() {
        long[] weights = {9958, 4169, 3849};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * 1295303782 ends in 82, and 82 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel198() {
        int code = Math.floorMod(1295303782, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversing the label with 4407174 gives a string starting "4717044-".
     */
    String reversedLabel199() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4407174);
        return sb.reverse().toString();
    }

    /**
     * The zero-day step changes nothing, and 8103 minutes (135 h 3 min) carry into about 5 days 15
     * h 3 min ahead.
     */
    Date futureStamp200() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 0);
        cal.add(cal.MINUTE, 8103);
        return cal.getTime();
    }

    String upperToken201() {
        return "l79usj4r9rrv3s17c0d1vbdkc5ueen".toUpperCase(Locale.ROOT);
    }

    String upperToken202() {
        return "l79usj4r9rrv3s17c0d1vbdkc83sg7".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8485 and the second key is present, so the result is true.
     */
    boolean mapProbe203() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8485);
        table.put("l79usj4r9rrv", 6487);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken204() {
        return "l79usj4r9rrv3s17c0d1vbdkccmkjb".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7575 and the second key is present, so the result is true.
     */
    boolean mapProbe205() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7575);
        table.put("l79usj4r9rrv", 8436);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (4 + 5 + 6 + 7) * 6 = 14 + 132 = 146.
     */
    int loopTotal206() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 2845 minutes (47 h 25 min), about 6 days 23 h 25 min ahead.
     */
    Date futureStamp207() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 2845);
        return cal.getTime();
    }

    /**
     * 5 days plus 2623 minutes (43 h 43 min), about 6 days 19 h 43 min ahead.
     */
    Date futureStamp208() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 2623);
        return cal.getTime();
    }

    /**
     * 1295307918 ends in 18, and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel209() {
        int code = Math.floorMod(1295307918, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + (2 + 3 + 4 + 5) * 5 = 10 + 70 = 80.
     */
    int loopTotal210() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295302757 ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel211() {
        int code = Math.floorMod(1295302757, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number has six digits, so the reversed output starts with "277656-".
     */
    String reversedLabel212() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(656772);
        return sb.reverse().toString();
    }

    /**
     * 1295299596 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String statusLabel213() {
        int code = Math.floorMod(1295299596, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken214() {
        return "l79usj4r9rrv3s17c0d1vbdkdlw5ca".toUpperCase(Locale.ROOT);
    }

    /**
     * (7049 + 8438 + 1619) * 8 = 17106 * 8 = 136848.
     */
    long weightedTotal215() {
        long[] weights = {7049, 8438, 1619};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 8;
        }
        return acc;
    }

    /**
     * 1295299830 ends in 30, and 30 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel216() {
        int code = Math.floorMod(1295299830, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken217() {
        return "l79usj4r9rrv3s17c0d1vbdkdsobgy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the label with 9593434 gives a string starting "4343959-".
     */
    String reversedLabel218() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9593434);
        return sb.reverse().toString();
    }

    /**
     * (5184 + 8807 + 5347) * 4 = 19338 * 4 = 77352.
     */
    long weightedTotal219() {
        long[] weights = {5184, 8807, 5347};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 3 + (2 + 3 + 4) * 7 = 3 + 63 = 66.
     */
    int loopTotal220() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first key holds 8775 and the second key is present, so the result is true.
     */
    boolean mapProbe221() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8775);
        table.put("l79usj4r9rrv", 3246);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7602300 ends in two zeros, so the reversed output begins "0032067-" with both zeros kept.
     */
    String reversedLabel222() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7602300);
        return sb.reverse().toString();
    }

    /**
     * 5 + (4 + 5 + 6 + 7) * 5 = 5 + 110 = 115.
     */
    int loopTotal223() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperToken224() {
        return "l79usj4r9rrv3s17c0d1vbdkepv82c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302530 ends in 30, so the remainder is 2 and the case 2 label is returned.
     */
    String statusLabel225() {
        int code = Math.floorMod(1295302530, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagValue226() {
        return true;
    }

    /**
     * The first key holds 5277 and the second key is present, so the result is true.
     */
    boolean mapProbe227() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5277);
        table.put("l79usj4r9rrv", 5355);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes matter here: 6434 minutes is 107 h 14 min, about 4 days 11 h 14 min ahead.
     */
    Date futureStamp228() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 0);
        cal.add(cal.MINUTE, 6434);
        return cal.getTime();
    }

    /**
     * The first key holds 3622 and the second key is present, so the result is true.
     */
    boolean mapProbe229() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3622);
        table.put("l79usj4r9rrv", 4862);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the label with 3852174 gives a string starting "4712583-".
     */
    String reversedLabel230() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3852174);
        return sb.reverse().toString();
    }

    String upperToken231() {
        return "l79usj4r9rrv3s17c0d1vbdkfksqm6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303204 ends in 04, so the remainder is 0 and the case 0 label is returned.
     */
    String statusLabel232() {
        int code = Math.floorMod(1295303204, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3295 + 9909 + 9222) * 5 = 22426 * 5 = 112130.
     */
    long weightedTotal233() {
        long[] weights = {3295, 9909, 9222};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * The first key holds 5388 and the second key is present, so the result is true.
     */
    boolean mapProbe234() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5388);
        table.put("l79usj4r9rrv", 1672);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken235() {
        return "l79usj4r9rrv3s17c0d1vbdkg3nkyf".toUpperCase(Locale.ROOT);
    }

    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdkg5wyzz".toUpperCase(Locale.ROOT);
    }

    String upperToken236() {
        return "l79usj4r9rrv3s17c0d1vbdkg86d1j".toUpperCase(Locale.ROOT);
    }

    boolean flagValue238() {
        return false;
    }

    boolean flagValue239() {
        return true;
    }

    /**
     * The first key holds 8337 and the second key holds 571, so the result is true.
     */
    boolean mapProbe240() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8337);
        table.put("l79usj4r9rrv", 571);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8309 and the second key is present, so the result is true.
     */
    boolean mapProbe241() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8309);
        table.put("l79usj4r9rrv", 8926);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue242() {
        return true;
    }

    /**
     * 8 + 5 * (1 + 2 + 3 + 4) = 8 + 50 = 58, with the multiplier taken from i + 1 before i
     * advances.
     */
    int whileTotal243() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    /**
     * Reversing the label with 6824725 gives a string starting "5274286-".
     */
    String reversedLabel244() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6824725);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 3405 minutes (56 h 45 min), about 7 days 8 h 45 min ahead.
     */
    Date futureStamp245() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 3405);
        return cal.getTime();
    }

    String upperToken246() {
        return "l79usj4r9rrv3s17c0d1vbdkh7mnoh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the label with 8579765 gives a string starting "5679758-".
     */
    String reversedLabel247() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8579765);
        return sb.reverse().toString();
    }

    /**
     * 6 + 6 * (1 + ... + 7) = 6 + 168 = 174.
     */
    int whileTotal248() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * (2072 + 5678 + 5054) * 7 = 12804 * 7 = 89628.
     */
    long weightedTotal249() {
        long[] weights = {2072, 5678, 5054};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 7;
        }
        return acc;
    }

    boolean flagValue250() {
        return true;
    }

    String upperToken251() {
        return "l79usj4r9rrv3s17c0d1vbdkhqhi0q".toUpperCase(Locale.ROOT);
    }

    String upperToken252() {
        return "l79usj4r9rrv3s17c0d1vbdkhsqw2a".toUpperCase(Locale.ROOT);
    }

    boolean flagValue253() {
        return false;
    }

    /**
     * 5 days plus 5004 minutes (83 h 24 min), about 8 days 11 h 24 min ahead.
     */
    Date futureStamp254() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 5004);
        return cal.getTime();
    }

    /**
     * 14 + (3 + 4 + ... + 8) * 6 = 14 + 198 = 212.
     */
    int loopTotal255() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversing 809310 places a zero first, so the output starts "013908-".
     */
    String reversedLabel256() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(809310);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 5445 minutes (90 h 45 min), about 11 days 18 h 45 min ahead.
     */
    Date futureStamp257() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 8);
        cal.add(cal.MINUTE, 5445);
        return cal.getTime();
    }

    /**
     * (8946 + 2845 + 3726) * 6 = 15517 * 6 = 93102.
     */
    long weightedTotal258() {
        long[] weights = {8946, 2845, 3726};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * 1295301305 ends in 05, and 5 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel259() {
        int code = Math.floorMod(1295301305, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5988 + 475 + 3219) * 6 = 9682 * 6 = 58092.
     */
    long weightedTotal260() {
        long[] weights = {5988, 475, 3219};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 7839 minutes (130 h 39 min), about 12 days 10 h 39 min ahead.
     */
    Date futureStamp261() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 7);
        cal.add(cal.MINUTE, 7839);
        return cal.getTime();
    }

    /**
     * The first key holds 4219 and the second key is present, so the result is true.
     */
    boolean mapProbe262() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4219);
        table.put("l79usj4r9rrv", 9672);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7320 minutes is exactly 122 h, so the result is about 7 days 2 h ahead with the minute of
     * the hour unchanged.
     */
    Date futureStamp263() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 2);
        cal.add(cal.MINUTE, 7320);
        return cal.getTime();
    }

    /**
     * Reversing the label with 1837474 gives a string starting "4747381-".
     */
    String reversedLabel264() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1837474);
        return sb.reverse().toString();
    }

    /**
     * 1295300812 ends in 12, which is divisible by 4, so the case 0 label is returned.
     */
    String statusLabel265() {
        int code = Math.floorMod(1295300812, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + (6 + 7 + 8 + 9 + 10) * 7 = 284, the same total as loopTotal140.
     */
    int loopTotal266() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 4674 minutes (77 h 54 min), about 10 days 5 h 54 min after the call.
     */
    Date deadline36() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 7);
        cal.add(cal.MINUTE, 4674);
        return cal.getTime();
    }

    /**
     * 15 + 5 * (0 + 1 + ... + 5) = 15 + 75 = 90.
     */
    int loopTotal268() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperToken269() {
        return "l79usj4r9rrv3s17c0d1vbdkjpe3am".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6418 and the second key is present, so the result is true.
     */
    boolean mapProbe270() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6418);
        table.put("l79usj4r9rrv", 5332);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8167 minutes (136 h 7 min), about 13 days 16 h 7 min ahead.
     */
    Date futureStamp271() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 8);
        cal.add(cal.MINUTE, 8167);
        return cal.getTime();
    }

    /**
     * (8308 + 7024 + 8076) * 5 = 23408 * 5 = 117040.
     */
    long weightedTotal272() {
        long[] weights = {8308, 7024, 8076};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 6195 minutes (103 h 15 min), about 7 days 7 h 15 min ahead.
     */
    Date futureStamp273() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 3);
        cal.add(cal.MINUTE, 6195);
        return cal.getTime();
    }

    /**
     * 5 days plus 5955 minutes (99 h 15 min), about 9 days 3 h 15 min ahead.
     */
    Date futureStamp274() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 5);
        cal.add(cal.MINUTE, 5955);
        return cal.getTime();
    }

    /**
     * (5542 + 5801 + 1950) * 4 = 13293 * 4 = 53172.
     */
    long weightedTotal275() {
        long[] weights = {5542, 5801, 1950};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 4;
        }
        return acc;
    }

    /**
     * 8 + 6 * (1 + ... + 6) = 8 + 126 = 134.
     */
    int whileTotal276() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * 9337979 reads 9797339 when reversed, so the output begins "9797339-".
     */
    String reversedLabel277() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9337979);
        return sb.reverse().toString();
    }

    String upperToken278() {
        return "l79usj4r9rrv3s17c0d1vbdkkoudxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 629 minutes (10 h 29 min), about 1 day 10 h 29 min ahead.
     */
    Date futureStamp279() {
        Calendar cal = Calendar.getInstance();
        cal.add(cal.DATE, 1);
        cal.add(cal.MINUTE, 629);
        return cal.getTime();
    }

    boolean flagValue280() {
        return false;
    }

    /**
     * Reversing the six-digit 407194 gives a string starting "491704-".
     */
    String reversedLabel281() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(407194);
        return sb.reverse().toString();
    }

    String upperToken282() {
        return "l79usj4r9rrv3s17c0d1vbdkl5fu89".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 5208 and the second key holds 915, so the result is true.
     */
    boolean mapProbe283() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5208);
        table.put("l79usj4r9rrv", 915);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken284() {
        return "l79usj4r9rrv3s17c0d1vbdklhiifu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303703 ends in 03, so the remainder is 3 and the default label is returned.
     */
    String statusLabel285() {
        int code = Math.floorMod(1295303703, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307392 ends in 92, which is divisible by 4, so the case 0 label is returned.
     */
    String statusLabel286() {
        int code = Math.floorMod(1295307392, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversing the label with 5270533 gives a string starting "3350725-".
     */
    String reversedLabel287() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5270533);
        return sb.reverse().toString();
    }

    String upperToken288() {
        return "l79usj4r9rrv3s17c0d1vbdklqk2m2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the label with 7204642 gives a string starting "2464027-".
     */
    String reversedLabel289() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7204642);
        return sb.reverse().toString();
    }

    String upperToken290() {
        return "l79usj4r9rrv3s17c0d1vbdkm2mqtn".toUpperCase(Locale.ROOT);
    }

    boolean flagValue291() {
        return false;
    }

    String upperToken292() {
        return "l79usj4r9rrv3s17c0d1vbdkm75iwr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301151 ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String statusLabel293() {
        int code = Math.floorMod(1295301151, 4);
        return switch (code) {
            case 0 -> "acmeworks-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3443 + 9486 + 3517) * 5 = 16446 * 5 = 82230.
     */
    long weightedTotal294() {
        long[] weights = {3443, 9486, 3517};
        long acc = 0;
        for (int i = 0; i < weights.length; i++) {
            acc += weights[i] * 5;
        }
        return acc;
    }

    /**
     * Reversing the six-digit 228912 gives a string starting "219822-".
     */
    String reversedLabel295() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeworks");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(228912);
        return sb.reverse().toString();
    }

    String upperToken296() {
        return "l79usj4r9rrv3s17c0d1vbdkmq0d90".toUpperCase(Locale.ROOT);
    }

    String upperToken297() {
        return "l79usj4r9rrv3s17c0d1vbdkmztnf1".toUpperCase(Locale.ROOT);
    }

    String upperToken298() {
        return "l79usj4r9rrv3s17c0d1vbdkn231gl".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (6 + 7 + 8) * 6 = 12 + 126 = 138.
     */
    int loopTotal299() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4 + 7 * (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74; the first pass adds nothing because i starts at
     * 0.
     */
    int loopTotal300() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }
}
