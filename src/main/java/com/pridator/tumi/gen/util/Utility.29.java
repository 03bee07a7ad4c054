/*
 * Groups many small parameterless helpers, each of which computes a value from literals. They
 * produce labels picked by a number's remainder mod 4, scaled sums of three-element long arrays,
 * arithmetic loop totals, case-converted or reversed strings, two-entry map checks and
 * Calendar-based future dates. No method reads instance state or calls another method, so calls
 * can come in any order and repeat with the same result. The exception is the date methods, which
 * start from the current clock and the default time zone. A static nested Entry class wraps a
 * single name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-1ggtfh";
    /**
     * An int constant. The String locals named seed in the reversedTag methods hide this field
     * inside those methods.
     */
    private final int seed = 1295305865;

    public Utility() {
    }

    /**
     * Math.floorMod(1295300185, 4) is 1, so this returns the label ending in -one. Because 100 is
     * divisible by 4, only the last two digits decide the remainder, and 85 leaves 1.
     */
    String bucketLabel1295300185() {
        // floorMod keeps the result in 0..3 even for a negative argument, where the % operator
        // could give a negative remainder that falls through to the last return. With this
        // positive literal both operators give the same value.
        int bucket = Math.floorMod(1295300185, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, because floorMod by 4 yields nothing outside 0 to 3 and
        // the three earlier checks cover 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301528 ends in 28, which divides by 4 with remainder 0, so the first branch returns the
     * -zero label.
     */
    String bucketLabel1295301528() {
        int bucket = Math.floorMod(1295301528, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each literal by 4 and accumulates in a long: (1209 + 8763 + 2248) * 4 = 12220 * 4
     * = 48880. The order of the items does not change the total.
     */
    long scaledSum1209() {
        long value = 0;
        long[] items = {1209L, 8763L, 2248L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 4L;
        }
        return value;
    }

    /**
     * Builds a fresh insertion-ordered map on each call and returns true. The second key was just
     * put, and get on the first key yields 4440, which is not negative.
     */
    boolean keysPresent4440() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4440);
        entries.put("l79usj4r9rrv", 2214);
        // The && checks containsKey first and looks up the first key only when that passes. get
        // returns an Integer that is unboxed for the comparison, and the key was put two lines
        // above, so the lookup finds a value.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305462 ends in 62, remainder 2 mod 4, so the third branch returns the -two label.
     */
    String bucketLabel1295305462() {
        int bucket = Math.floorMod(1295305462, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uses Locale.ROOT so the result does not depend on the default locale. Under a Turkish
     * locale, for example, lowercase i would map to a dotted capital instead of I. Digits pass
     * through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdki6o05j".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 32, a multiple of 4, so the remainder is 0 and the -zero label is
     * returned.
     */
    String bucketLabel1295299732() {
        int bucket = Math.floorMod(1295299732, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Applies the same locale-independent uppercasing to a different literal. Each lowercase
     * letter becomes its capital and each digit is kept.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkib6s8n".toUpperCase(Locale.ROOT);
    }

    /**
     * (2603 + 8650 + 7345) * 8 = 18598 * 8 = 148784.
     */
    long scaledSum2603() {
        long value = 0;
        long[] items = {2603L, 8650L, 7345L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 8L;
        }
        return value;
    }

    /**
     * (6645 + 4883 + 5222) * 8 = 16750 * 8 = 134000.
     */
    long scaledSum6645() {
        long value = 0;
        long[] items = {6645L, 4883L, 5222L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 8L;
        }
        return value;
    }

    /**
     * Starts at 9 and adds i*4 for i = 1, 2, 3 inclusive: 9 + 4 + 8 + 12 = 33.
     */
    int loopTotal1() {
        int value = 9;
        for (int i = 1; i <= 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 66 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295299966() {
        int bucket = Math.floorMod(1295299966, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 72 mod 4 is 0, giving the -zero label from the first check.
     */
    String bucketLabel1295306172() {
        int bucket = Math.floorMod(1295306172, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the moment two calendar days plus 8497 minutes after now. 8497 minutes is 5 days, 21
     * hours and 37 minutes, so the total offset is about 7 days, 21 hours and 37 minutes. Each
     * call gives a new result because getInstance starts from the current time in the default
     * zone.
     */
    Date dateIn2Days8497Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the local wall-clock time, so across a
        // daylight-saving change two days may not be exactly 48 elapsed hours. The MINUTE addition
        // after it carries over into hours and days.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8497);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and the first maps to 150, which is at least
     * 0. The value 6882 does not take part in the result.
     */
    boolean keysPresent150() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 150);
        entries.put("l79usj4r9rrv", 6882);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3573 + 7271 + 9193) * 6 = 20037 * 6 = 120222.
     */
    long scaledSum3573() {
        long value = 0;
        long[] items = {3573L, 7271L, 9193L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * 39 mod 4 is 3, which none of the three checks match, so the final -other label is returned.
     */
    String bucketLabel1295301739() {
        int bucket = Math.floorMod(1295301739, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole string. The
     * digits therefore come first in reverse order: the result starts with 473047-.
     */
    String reversedTag740374() {
        // Because the left operand is already a String, each char '-' is appended as a hyphen and
        // not added as its numeric code. The int is then appended in decimal form.
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 740374;
        // StringBuilder.reverse keeps surrogate pairs together. Every character here is ASCII, so
        // the result is the plain character-by-character reversal.
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295304200 ends in 00, remainder 0, so the -zero label is returned.
     */
    String bucketLabel1295304200() {
        int bucket = Math.floorMod(1295304200, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 calendar days, then 570 minutes (9 hours 30 minutes), giving a moment about 6 days, 9
     * hours and 30 minutes from now in the default time zone.
     */
    Date dateIn6Days570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 570);
        return calendar.getTime();
    }

    /**
     * Returns true: the first key maps to 148, which is not negative, and the second key was
     * inserted. Its value 6097 is never read.
     */
    boolean keysPresent148() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 148);
        entries.put("l79usj4r9rrv", 6097);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The reversed string begins with 5339157-, the number's digits back to front, followed by the
     * reversed literals.
     */
    String reversedTag7519335() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7519335;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so this returns the -zero label.
     */
    String bucketLabel1295306744() {
        int bucket = Math.floorMod(1295306744, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (2737 + 1117 + 414) * 6 = 4268 * 6 = 25608.
     */
    long scaledSum2737() {
        long value = 0;
        long[] items = {2737L, 1117L, 414L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Locale.ROOT uppercasing of another fixed literal, with the same result on any default
     * locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkl50w2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCode3: a fixed literal uppercased without locale-sensitive mappings.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkl7aa3x".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2676 >= 0 and the second key exists in the freshly built map.
     */
    boolean keysPresent2676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2676);
        entries.put("l79usj4r9rrv", 6057);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 3 plus 7 times (5 + 6 + 7 + 8 + 9 + 10), where i + 5 runs over six values: 3 + 7 * 45 = 318.
     */
    int loopTotal2() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 2 + 5 * (1 + 2 + 3 + 4) = 2 + 50 = 52, using an inclusive loop from 1.
     */
    int loopTotal3() {
        int value = 2;
        for (int i = 1; i <= 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Offset of 3409 minutes only, which is 2 days, 8 hours and 49 minutes from the current time.
     */
    Date dateIn0Days3409Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; only the minute step moves the time.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3409);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (3 + 4 + 5) = 12 + 48 = 60.
     */
    int loopTotal4() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Zero days, then 6364 minutes, which is 4 days, 10 hours and 4 minutes after now.
     */
    Date dateIn0Days6364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6364);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkm6qkqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Another Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkm8zysf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Letters in the literal become capitals; the trailing digits 00 are unchanged.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkml2n00".toUpperCase(Locale.ROOT);
    }

    /**
     * (6743 + 7196 + 326) * 8 = 14265 * 8 = 114120.
     */
    long scaledSum6743() {
        long value = 0;
        long[] items = {6743L, 7196L, 326L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 8L;
        }
        return value;
    }

    /**
     * Fixed literal uppercased without dependence on the default locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkmplf34".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The same loop as loopTotal2 but seeded with 9: 9 + 7 * 45 = 324.
     */
    int loopTotal5() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * (8796 + 3606 + 2010) * 5 = 14412 * 5 = 72060.
     */
    long scaledSum8796() {
        long value = 0;
        long[] items = {8796L, 3606L, 2010L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 5L;
        }
        return value;
    }

    /**
     * 3 days plus 2635 minutes (1 day, 19 hours, 55 minutes), about 4 days, 19 hours and 55
     * minutes ahead.
     */
    Date dateIn3Days2635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2635);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkni9jle".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int loopTotal6() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdknmsboi".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so control reaches the last return and yields the -other label.
     */
    String bucketLabel1295299023() {
        int bucket = Math.floorMod(1295299023, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 6739 is non-negative and the second key was put; 3218 plays no part.
     */
    boolean keysPresent6739() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6739);
        entries.put("l79usj4r9rrv", 3218);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9471 + 6379 + 6368) * 4 = 22218 * 4 = 88872.
     */
    long scaledSum9471() {
        long value = 0;
        long[] items = {9471L, 6379L, 6368L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 4L;
        }
        return value;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 19 leaves remainder 3 mod 4, selecting the -other label.
     */
    String bucketLabel1295299919() {
        int bucket = Math.floorMod(1295299919, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days and then 4681 minutes (3 days, 6 hours, 1 minute), about 6 days, 6 hours and 1 minute
     * ahead.
     */
    Date dateIn3Days4681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4681);
        return calendar.getTime();
    }

    /**
     * True even though the second value is only 22, since only the first key's value is compared
     * with 0.
     */
    boolean keysPresent2914() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2914);
        entries.put("l79usj4r9rrv", 22);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7617474-, the reversed digits of the appended number.
     */
    String reversedTag4747167() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4747167;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing; the digits in the literal stay as they are.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkooi0d0".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal independently of locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkp0kokl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing pattern with another literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkp2u2m5".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int loopTotal7() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 12 + 4 * (2 + 3 + 4) = 12 + 36 = 48.
     */
    int loopTotal8() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkph64va".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (3 + 4 + ... + 9) = 3 + 5 * 42 = 213.
     */
    int loopTotal9() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * The first pass adds 0 because i starts at 0: 16 + 5 * (0 + 1 + 2 + 3 + 4) = 66.
     */
    int loopTotal10() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 23 mod 4 is 3, so the -other label is returned.
     */
    String bucketLabel1295305423() {
        int bucket = Math.floorMod(1295305423, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 6 * (0 + 1 + ... + 6) = 3 + 126 = 129.
     */
    int loopTotal11() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Reversal puts 8798386- at the front of the result.
     */
    String reversedTag6838978() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6838978;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * This number has six digits, so the result begins with 315387-, one character shorter than
     * the seven-digit cases.
     */
    String reversedTag783513() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 783513;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * (9169 + 1901 + 9711) * 8 = 20781 * 8 = 166248.
     */
    long scaledSum9169() {
        long value = 0;
        long[] items = {9169L, 1901L, 9711L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 8L;
        }
        return value;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkgm3h4s".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6507 >= 0 and the second key is in the map.
     */
    boolean keysPresent6507() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6507);
        entries.put("l79usj4r9rrv", 5702);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 00, so the remainder is 0 and the first branch returns.
     */
    String bucketLabel1295303900() {
        int bucket = Math.floorMod(1295303900, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5763 + 8465 + 7597) * 6 = 21825 * 6 = 130950.
     */
    long scaledSum5763() {
        long value = 0;
        long[] items = {5763L, 8465L, 7597L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * Uppercases a fixed literal without locale effects.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkqzh9uh".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (0 + 1 + 2) = 11 + 15 = 26.
     */
    int loopTotal12() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The result starts with 9826749-.
     */
    String reversedTag9476289() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9476289;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * True, with the first value 6100 passing the non-negative check.
     */
    boolean keysPresent6100() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6100);
        entries.put("l79usj4r9rrv", 1129);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * True: 2340 is at least 0 and the checked key was inserted.
     */
    boolean keysPresent2340() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2340);
        entries.put("l79usj4r9rrv", 5808);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkryxkhf".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel1295303882() {
        int bucket = Math.floorMod(1295303882, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 62 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295306462() {
        int bucket = Math.floorMod(1295306462, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 5442 is non-negative.
     */
    boolean keysPresent5442() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5442);
        entries.put("l79usj4r9rrv", 7221);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, falling through to the -other label.
     */
    String bucketLabel1295300315() {
        int bucket = Math.floorMod(1295300315, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 1316914-.
     */
    String reversedTag4196131() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4196131;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * 12 is a multiple of 4, so the remainder is 0 and the -zero label is returned.
     */
    String bucketLabel1295299912() {
        int bucket = Math.floorMod(1295299912, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 5 * (3 + 4 + 5) = 11 + 60 = 71.
     */
    int loopTotal13() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * True, as 9382 >= 0 and the second key exists.
     */
    boolean keysPresent9382() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9382);
        entries.put("l79usj4r9rrv", 5316);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (3 + 4 + ... + 8) = 2 + 4 * 33 = 134.
     */
    int loopTotal14() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgocv6c".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3109449-.
     */
    String reversedTag9449013() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9449013;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * 12 + 5 * (4 + 5 + 6) = 12 + 75 = 87.
     */
    int loopTotal15() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * The reversed digits 8349054- lead the returned string.
     */
    String reversedTag4509438() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4509438;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * True: 1894 passes the check and the second key was just put.
     */
    boolean keysPresent1894() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1894);
        entries.put("l79usj4r9rrv", 4720);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes, with i + 5 running from 5 to 11: 5 + 6 * 56 = 341.
     */
    int loopTotal16() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdktji3i6".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (3 + 4 + ... + 8) = 11 + 198 = 209.
     */
    int loopTotal17() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * True; 5832 is non-negative.
     */
    boolean keysPresent5832() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5832);
        entries.put("l79usj4r9rrv", 8219);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5432 is non-negative and 2673 is not read.
     */
    boolean keysPresent5432() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5432);
        entries.put("l79usj4r9rrv", 2673);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal independently of locale.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdku2cxuf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3159 minutes (2 days, 4 hours, 39 minutes), about 9 days, 4 hours and 39 minutes
     * ahead.
     */
    Date dateIn7Days3159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3159);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, returning the -two label.
     */
    String bucketLabel1295301786() {
        int bucket = Math.floorMod(1295301786, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 1264 minutes (21 hours, 4 minutes), so the offset stays under 3 days.
     */
    Date dateIn2Days1264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1264);
        return calendar.getTime();
    }

    /**
     * 60 mod 4 is 0, returning the -zero label.
     */
    String bucketLabel1295307960() {
        int bucket = Math.floorMod(1295307960, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6713 + 170 + 4340) * 7 = 11223 * 7 = 78561.
     */
    long scaledSum6713() {
        long value = 0;
        long[] items = {6713L, 170L, 4340L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 7L;
        }
        return value;
    }

    /**
     * A six-digit number, so the result starts with 297094-.
     */
    String reversedTag490792() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 490792;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 7789 minutes (5 days, 9 hours, 49 minutes), about 10 days, 9 hours and 49
     * minutes from now.
     */
    Date dateIn5Days7789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7789);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkuzjuft".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the -other label is returned.
     */
    String bucketLabel1295306971() {
        int bucket = Math.floorMod(1295306971, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 27 mod 4 is 3, also returning the -other label.
     */
    String bucketLabel1295303327() {
        int bucket = Math.floorMod(1295303327, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (1143 + 5580 + 713) * 6 = 7436 * 6 = 44616.
     */
    long scaledSum1143() {
        long value = 0;
        long[] items = {1143L, 5580L, 713L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * Starts from 0: 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210.
     */
    int loopTotal18() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 5 days plus 3108 minutes (2 days, 3 hours, 48 minutes), about 7 days, 3 hours and 48 minutes
     * ahead.
     */
    Date dateIn5Days3108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3108);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 16 + 6 * (0 + 1 + 2 + 3) = 16 + 36 = 52.
     */
    int loopTotal19() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * True: 9772 >= 0 and the second key exists.
     */
    boolean keysPresent9772() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9772);
        entries.put("l79usj4r9rrv", 9471);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2437 minutes (1 day, 16 hours, 37 minutes), about 7 days, 16 hours and 37
     * minutes ahead.
     */
    Date dateIn6Days2437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2437);
        return calendar.getTime();
    }

    /**
     * The result starts with 9175522-.
     */
    String reversedTag2255719() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2255719;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * True; the first value 6234 is non-negative.
     */
    boolean keysPresent6234() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6234);
        entries.put("l79usj4r9rrv", 6056);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6832099-.
     */
    String reversedTag9902386() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9902386;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 2387 minutes (1 day, 15 hours, 47 minutes), about 6 days, 15 hours and 47
     * minutes ahead.
     */
    Date dateIn5Days2387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2387);
        return calendar.getTime();
    }

    /**
     * 56 mod 4 is 0, returning the -zero label.
     */
    String bucketLabel1295307956() {
        int bucket = Math.floorMod(1295307956, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 3410 minutes (2 days, 8 hours, 50 minutes), about 4 days, 8 hours and 50 minutes
     * ahead.
     */
    Date dateIn2Days3410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3410);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (0 + 1 + 2 + 3) = 1 + 42 = 43.
     */
    int loopTotal20() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkwygfpp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4450552-.
     */
    String reversedTag2550544() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2550544;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * 66 mod 4 is 2, returning the -two label.
     */
    String bucketLabel1295302466() {
        int bucket = Math.floorMod(1295302466, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 6 * (0 + 1 + 2 + 3) = 8 + 36 = 44.
     */
    int loopTotal21() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True, as 6172 is at least 0.
     */
    boolean keysPresent6172() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6172);
        entries.put("l79usj4r9rrv", 1002);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5155314-.
     */
    String reversedTag4135515() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4135515;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * (1714 + 7090 + 1839) * 6 = 10643 * 6 = 63858.
     */
    long scaledSum1714() {
        long value = 0;
        long[] items = {1714L, 7090L, 1839L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * 1 day plus 9563 minutes (6 days, 15 hours, 23 minutes), about 7 days, 15 hours and 23
     * minutes ahead. Most of the offset comes from the minute step here.
     */
    Date dateIn1Days9563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9563);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdky064e7".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6891 is non-negative, and the small second value 250 is not read.
     */
    boolean keysPresent6891() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6891);
        entries.put("l79usj4r9rrv", 250);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4851 passes the check.
     */
    boolean keysPresent4851() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4851);
        entries.put("l79usj4r9rrv", 2238);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inclusive loop from 1: 12 + 7 * (1 + 2 + 3 + 4) = 12 + 70 = 82.
     */
    int loopTotal22() {
        int value = 12;
        for (int i = 1; i <= 4; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Uppercases a fixed literal independently of locale.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkyj0yqg".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (2 + 3 + ... + 7) = 15 + 162 = 177.
     */
    int loopTotal23() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * True: 6235 >= 0 and the second key is present.
     */
    boolean keysPresent6235() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6235);
        entries.put("l79usj4r9rrv", 4848);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 7192 minutes, which is 4 days, 23 hours and 52 minutes after now.
     */
    Date dateIn0Days7192Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7192);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (0 + 1 + ... + 5) = 10 + 105 = 115.
     */
    int loopTotal24() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 84 mod 4 is 0, returning the -zero label.
     */
    String bucketLabel1295300584() {
        int bucket = Math.floorMod(1295300584, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 8 + 6 * (4 + 5 + 6) = 8 + 90 = 98.
     */
    int loopTotal25() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 7 days plus 5423 minutes (3 days, 18 hours, 23 minutes), about 10 days, 18 hours and 23
     * minutes ahead.
     */
    Date dateIn7Days5423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5423);
        return calendar.getTime();
    }

    /**
     * True; 3443 is non-negative.
     */
    boolean keysPresent3443() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3443);
        entries.put("l79usj4r9rrv", 7332);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases under Locale.ROOT for the same locale independence as the upperCode methods. The
     * literal holds only digits and lowercase letters, so the returned text equals it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbzwlf".toLowerCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, returning the -two label.
     */
    String bucketLabel1295306950() {
        int bucket = Math.floorMod(1295306950, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 8416191-.
     */
    String reversedTag1916148() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1916148;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT lowercasing; the literal already has no capitals, so the content is unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkis2q3".toLowerCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int loopTotal26() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Same lowercasing pattern; digits and lowercase letters come back as they are.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkx44z8".toLowerCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk11mx2c".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8575 >= 0 and the second key was inserted.
     */
    boolean keysPresent8575() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8575);
        entries.put("l79usj4r9rrv", 6896);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1116 is non-negative.
     */
    boolean keysPresent1116() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1116);
        entries.put("l79usj4r9rrv", 8058);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4548 passes, and 9688 is not compared.
     */
    boolean keysPresent4548() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4548);
        entries.put("l79usj4r9rrv", 9688);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 5 * (4 + 5 + 6) = 75.
     */
    int loopTotal27() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 7 days plus 7270 minutes (5 days, 1 hour, 10 minutes), about 12 days, 1 hour and 10 minutes
     * ahead.
     */
    Date dateIn7Days7270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7270);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 is 0, returning the -zero label.
     */
    String bucketLabel1295304296() {
        int bucket = Math.floorMod(1295304296, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk1yttnq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The result starts with 2841945-.
     */
    String reversedTag5491482() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5491482;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (6977 + 4843 + 7764) * 6 = 19584 * 6 = 117504.
     */
    long scaledSum6977() {
        long value = 0;
        long[] items = {6977L, 4843L, 7764L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * True; 2735 is non-negative.
     */
    boolean keysPresent2735() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2735);
        entries.put("l79usj4r9rrv", 3040);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal independently of locale.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk2trc7k".toUpperCase(Locale.ROOT);
    }

    /**
     * (5591 + 1693 + 588) * 4 = 7872 * 4 = 31488.
     */
    long scaledSum5591() {
        long value = 0;
        long[] items = {5591L, 1693L, 588L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 4L;
        }
        return value;
    }

    /**
     * 13 + 7 * (5 + 6 + 7 + 8 + 9) = 13 + 245 = 258.
     */
    int loopTotal28() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 3 + 4 * (2 + 3 + ... + 8) = 3 + 140 = 143.
     */
    int loopTotal29() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3acsi9".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7159352-.
     */
    String reversedTag2539517() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2539517;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 9574 minutes (6 days, 15 hours, 34 minutes), about 11 days, 15 hours and 34
     * minutes ahead.
     */
    Date dateIn5Days9574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9574);
        return calendar.getTime();
    }

    /**
     * (9863 + 9834 + 9825) * 5 = 29522 * 5 = 147610.
     */
    long scaledSum9863() {
        long value = 0;
        long[] items = {9863L, 9834L, 9825L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 5L;
        }
        return value;
    }

    /**
     * 2 + 4 * (1 + 2 + ... + 7) = 2 + 112 = 114.
     */
    int loopTotal30() {
        int value = 2;
        for (int i = 1; i <= 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 5 days plus 7464 minutes (5 days, 4 hours, 24 minutes), about 10 days, 4 hours and 24
     * minutes ahead.
     */
    Date dateIn5Days7464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7464);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * True; 7585 is at least 0.
     */
    boolean keysPresent7585() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7585);
        entries.put("l79usj4r9rrv", 6113);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7824 + 3817 + 9800) * 6 = 21441 * 6 = 128646.
     */
    long scaledSum7824() {
        long value = 0;
        long[] items = {7824L, 3817L, 9800L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * The result starts with 7637303-.
     */
    String reversedTag3037367() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3037367;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * The number ends in 0, so after reversal the result starts with 049842- and has a leading
     * zero digit.
     */
    String reversedTag248940() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 248940;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * (6832 + 2959 + 5487) * 5 = 15278 * 5 = 76390.
     */
    long scaledSum6832() {
        long value = 0;
        long[] items = {6832L, 2959L, 5487L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 5L;
        }
        return value;
    }

    /**
     * 64 mod 4 is 0, returning the -zero label.
     */
    String bucketLabel1295298964() {
        int bucket = Math.floorMod(1295298964, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 9229 is non-negative.
     */
    boolean keysPresent9229() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9229);
        entries.put("l79usj4r9rrv", 8495);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 8 + 4 * (4 + 5 + ... + 9) = 8 + 156 = 164.
     */
    int loopTotal31() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * True; 1914 passes the check.
     */
    boolean keysPresent1914() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1914);
        entries.put("l79usj4r9rrv", 7645);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7838896-.
     */
    String reversedTag6988387() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6988387;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * (3458 + 3818 + 8302) * 8 = 15578 * 8 = 124624.
     */
    long scaledSum3458() {
        long value = 0;
        long[] items = {3458L, 3818L, 8302L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 8L;
        }
        return value;
    }

    /**
     * 05 mod 4 is 1, returning the -one label.
     */
    String bucketLabel1295300205() {
        int bucket = Math.floorMod(1295300205, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Zero days, then 1858 minutes, which is 1 day, 6 hours and 58 minutes after now.
     */
    Date dateIn0Days1858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1858);
        return calendar.getTime();
    }

    /**
     * 6 days plus 691 minutes (11 hours, 31 minutes).
     */
    Date dateIn6Days691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 691);
        return calendar.getTime();
    }

    /**
     * True; 2253 is non-negative.
     */
    boolean keysPresent2253() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2253);
        entries.put("l79usj4r9rrv", 8260);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, returning the -zero label.
     */
    String bucketLabel1295300472() {
        int bucket = Math.floorMod(1295300472, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 1772826-.
     */
    String reversedTag6282771() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6282771;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 2681388-.
     */
    String reversedTag8831862() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8831862;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk6ttwsw".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9138246-.
     */
    String reversedTag6428319() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6428319;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * (469 + 2266 + 6190) * 4 = 8925 * 4 = 35700.
     */
    long scaledSum469() {
        long value = 0;
        long[] items = {469L, 2266L, 6190L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 4L;
        }
        return value;
    }

    /**
     * Trailing 0 becomes leading, so the result starts with 0872984-.
     */
    String reversedTag4892780() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4892780;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * 1 + 6 * (4 + 5 + 6 + 7) = 1 + 132 = 133.
     */
    int loopTotal32() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 9 + 4 * (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int loopTotal33() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk7ey56p".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (5 + 6 + ... + 11) = 8 + 280 = 288.
     */
    int loopTotal34() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 1 + 7 * (4 + 5 + ... + 9) = 1 + 273 = 274.
     */
    int loopTotal35() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * The result starts with 8258511-.
     */
    String reversedTag1158528() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1158528;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * (3530 + 4102 + 72) * 7 = 7704 * 7 = 53928.
     */
    long scaledSum3530() {
        long value = 0;
        long[] items = {3530L, 4102L, 72L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 7L;
        }
        return value;
    }

    /**
     * The result starts with 6053899-.
     */
    String reversedTag9983506() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9983506;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * True; 9994 is non-negative.
     */
    boolean keysPresent9994() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9994);
        entries.put("l79usj4r9rrv", 8121);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9628927-.
     */
    String reversedTag7298269() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7298269;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 1096007-.
     */
    String reversedTag7006901() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7006901;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * (6165 + 1998 + 8900) * 6 = 17063 * 6 = 102378.
     */
    long scaledSum6165() {
        long value = 0;
        long[] items = {6165L, 1998L, 8900L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * 3 + 6 * (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int loopTotal36() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 4 days plus 7018 minutes (4 days, 20 hours, 58 minutes), about 8 days, 20 hours and 58
     * minutes ahead.
     */
    Date dateIn4Days7018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7018);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4088 minutes (2 days, 20 hours, 8 minutes), about 3 days, 20 hours and 8 minutes
     * ahead.
     */
    Date dateIn1Days4088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4088);
        return calendar.getTime();
    }

    /**
     * The result starts with 6353921-.
     */
    String reversedTag1293536() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1293536;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * Uppercases a fixed literal independently of locale.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk99bydh".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (2 + 3 + ... + 8) = 9 + 140 = 149.
     */
    int loopTotal37() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 54 mod 4 is 2, returning the -two label.
     */
    String bucketLabel1295303354() {
        int bucket = Math.floorMod(1295303354, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 6 * (4 + 5 + 6 + 7 + 8) = 14 + 180 = 194.
     */
    int loopTotal38() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 22 mod 4 is 2, returning the -two label.
     */
    String bucketLabel1295299722() {
        int bucket = Math.floorMod(1295299722, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 9244 passes the non-negative check.
     */
    boolean keysPresent9244() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9244);
        entries.put("l79usj4r9rrv", 5761);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (2 + 3 + 4) = 11 + 63 = 74.
     */
    int loopTotal39() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Starts from 0: 5 * (3 + 4 + 5 + 6 + 7) = 125.
     */
    int loopTotal40() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * True; 7796 is non-negative.
     */
    boolean keysPresent7796() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7796);
        entries.put("l79usj4r9rrv", 9487);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 is 2, returning the -two label.
     */
    String bucketLabel1295301430() {
        int bucket = Math.floorMod(1295301430, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 + 4 * (4 + 5 + ... + 10) = 7 + 196 = 203.
     */
    int loopTotal41() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkapdpb4".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 is 3, so control falls through to the -other label.
     */
    String bucketLabel1295298847() {
        int bucket = Math.floorMod(1295298847, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkatwhe8".toUpperCase(Locale.ROOT);
    }

    /**
     * (2308 + 5567 + 6662) * 6 = 14537 * 6 = 87222.
     */
    long scaledSum2308() {
        long value = 0;
        long[] items = {2308L, 5567L, 6662L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * True; 8743 is non-negative.
     */
    boolean keysPresent8743() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8743);
        entries.put("l79usj4r9rrv", 5944);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 13 mod 4 is 1, returning the -one label.
     */
    String bucketLabel1295302913() {
        int bucket = Math.floorMod(1295302913, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 892 passes the check.
     */
    boolean keysPresent892() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 892);
        entries.put("l79usj4r9rrv", 2894);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 00, so the remainder is 0 and the -zero label is returned.
     */
    String bucketLabel1295302600() {
        int bucket = Math.floorMod(1295302600, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkbotzy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing with another literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkbr3dzm".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing; the trailing digits are kept.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbtcs16".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5719 minutes (3 days, 23 hours, 19 minutes), about 8 days, 23 hours and 19
     * minutes ahead.
     */
    Date dateIn5Days5719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5719);
        return calendar.getTime();
    }

    /**
     * Zero days, then 9905 minutes, which is 6 days, 21 hours and 5 minutes after now.
     */
    Date dateIn0Days9905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9905);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkc5fg8r".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7481 is non-negative.
     */
    boolean keysPresent7481() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7481);
        entries.put("l79usj4r9rrv", 4454);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4653 + 1122 + 9692) * 5 = 15467 * 5 = 77335.
     */
    long scaledSum4653() {
        long value = 0;
        long[] items = {4653L, 1122L, 9692L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 5L;
        }
        return value;
    }

    /**
     * Uppercases a fixed literal independently of locale.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkcc7mdf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * True; 7072 passes the check.
     */
    boolean keysPresent7072() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7072);
        entries.put("l79usj4r9rrv", 418);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * True; even the small first value 73 satisfies >= 0.
     */
    boolean keysPresent73() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 73);
        entries.put("l79usj4r9rrv", 3706);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8805 minutes (6 days, 2 hours, 45 minutes), about 9 days, 2 hours and 45 minutes
     * ahead.
     */
    Date dateIn3Days8805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8805);
        return calendar.getTime();
    }

    /**
     * True; 1625 is non-negative.
     */
    boolean keysPresent1625() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1625);
        entries.put("l79usj4r9rrv", 1276);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9203 + 1094 + 7064) * 6 = 17361 * 6 = 104166.
     */
    long scaledSum9203() {
        long value = 0;
        long[] items = {9203L, 1094L, 7064L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 6L;
        }
        return value;
    }

    /**
     * True; 5763 passes the check.
     */
    boolean keysPresent5763() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5763);
        entries.put("l79usj4r9rrv", 1541);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * The result starts with 8011471-.
     */
    String reversedTag1741108() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1741108;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The result starts with 7331202-.
     */
    String reversedTag2021337() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2021337;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * True; 746 is non-negative.
     */
    boolean keysPresent746() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 746);
        entries.put("l79usj4r9rrv", 8770);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4272 minutes (2 days, 23 hours, 12 minutes), about 10 days, 23 hours and 12
     * minutes ahead.
     */
    Date dateIn8Days4272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4272);
        return calendar.getTime();
    }

    /**
     * True; 9339 passes the check.
     */
    boolean keysPresent9339() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9339);
        entries.put("l79usj4r9rrv", 6135);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 is 2, returning the -two label.
     */
    String bucketLabel1295306122() {
        int bucket = Math.floorMod(1295306122, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 20 mod 4 is 0, returning the -zero label.
     */
    String bucketLabel1295308420() {
        int bucket = Math.floorMod(1295308420, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 mod 4 is 1, returning the -one label.
     */
    String bucketLabel1295303013() {
        int bucket = Math.floorMod(1295303013, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkeddlov".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdken6vuw".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2314 is non-negative.
     */
    boolean keysPresent2314() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2314);
        entries.put("l79usj4r9rrv", 5319);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal; the trailing 0 stays a digit.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkerpny0".toUpperCase(Locale.ROOT);
    }

    /**
     * (3989 + 5961 + 5981) * 8 = 15931 * 8 = 127448.
     */
    long scaledSum3989() {
        long value = 0;
        long[] items = {3989L, 5961L, 5981L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 8L;
        }
        return value;
    }

    /**
     * True; 5921 passes the check.
     */
    boolean keysPresent5921() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5921);
        entries.put("l79usj4r9rrv", 7380);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4795 is non-negative.
     */
    boolean keysPresent4795() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4795);
        entries.put("l79usj4r9rrv", 8006);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6344142-.
     */
    String reversedTag2414436() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2414436;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 3552683-.
     */
    String reversedTag3862553() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3862553;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * Inclusive loop from 1: 8 + 5 * (1 + 2 + 3 + 4) = 8 + 50 = 58.
     */
    int loopTotal42() {
        int value = 8;
        for (int i = 1; i <= 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 10 + 5 * (4 + 5 + 6) = 10 + 75 = 85.
     */
    int loopTotal43() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * The result starts with 2595523-.
     */
    String reversedTag3255952() {
        String seed = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3255952;
        StringBuilder builder = new StringBuilder(seed);
        return builder.reverse().toString();
    }

    /**
     * (4899 + 1751 + 2594) * 5 = 9244 * 5 = 46220.
     */
    long scaledSum4899() {
        long value = 0;
        long[] items = {4899L, 1751L, 2594L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 5L;
        }
        return value;
    }

    /**
     * True; 8208 is non-negative.
     */
    boolean keysPresent8208() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8208);
        entries.put("l79usj4r9rrv", 3052);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 is 3, returning the -other label.
     */
    String bucketLabel1295301359() {
        int bucket = Math.floorMod(1295301359, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4537 + 6217 + 5660) * 7 = 16414 * 7 = 114898.
     */
    long scaledSum4537() {
        long value = 0;
        long[] items = {4537L, 6217L, 5660L};
        for (int i = 0; i < items.length; i++) {
            value = value + items[i] * 7L;
        }
        return value;
    }

    /**
     * 04 mod 4 is 0, returning the -zero label.
     */
    String bucketLabel1295305304() {
        int bucket = Math.floorMod(1295305304, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Static nested holder for one name string that needs no enclosing Utility instance. The
     * constructor stores the reference as given with no null check, so value() returns null if
     * null was passed. The final field means the name cannot change after construction.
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
