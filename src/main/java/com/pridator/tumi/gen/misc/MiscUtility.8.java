/*
 * Builds fixed values from literals through package-private, parameterless helpers. The kinds are
 * switch-chosen labels from Math.floorMod of a constant, locale-independent upper- and lower-cased
 * tokens, reversed hyphen-joined labels, sums from array, for and while loops, Date values offset
 * from now, and lookups in small maps. No method reads or writes the three instance fields or
 * calls another method, so there is no required call order and calls share no state. Every method
 * except the futureDate ones returns the same value on every call, with strings equal by content,
 * because all of its inputs are constants. The futureDate methods start from
 * Calendar.getInstance(), so their results move with the clock and the default time zone.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default one runs and the fields take the initial values written
 * below; creating several instances changes no method's result, since none reads a field.
 */
public class MiscUtility {
    private final int seed = 1295302544;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-9kd0pg";
    /**
     * Is not final and has no initializer, so it holds the long default 0 until something assigns
     * it.
     */
    private long stamp;

    /**
     * Converts with Locale.ROOT so the result does not depend on the JVM default locale; under a
     * Turkish default, for example, a plain toUpperCase() would map 'i' to a dotted capital.
     * Letters become capitals and digits pass through unchanged, so the result keeps the literal's
     * length.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkhkovu7".toUpperCase(Locale.ROOT);
    }

    /**
     * For a positive dividend Math.floorMod equals the plain remainder, and because 100 is a
     * multiple of 4 only the last two digits decide it: 12 mod 4 = 0, so this always returns the
     * case 0 label. floorMod keeps the mode in 0..3 even for a negative dividend, so the three
     * cases plus default cover every possible value.
     */
    String modeLabel1() {
        var mode = Math.floorMod(1295303012, 4);
        switch (mode) {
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
     * Adding each element times 8 equals 8 times the element sum: (1713 + 6619 + 9442) × 8 = 17774
     * × 8 = 142192.
     */
    long weightedTotal1() {
        long[] values = {1713L, 6619L, 9442L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values is a long array, so each product and the running total are long and stay
            // exact far beyond sums of this size.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 6) × 6 for i = 0, 1, 2, that is 36 + 42 + 48 = 126, giving 127.
     */
    int loopTotal1() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295300651 ends in 51, and 51 mod 4 = 3, so no numbered case matches and the default label
     * is always returned.
     */
    String modeLabel2() {
        var mode = Math.floorMod(1295300651, 4);
        switch (mode) {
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
     * Upper-cases with the root locale, so the 'i' in the literal becomes a plain 'I' whatever the
     * default locale is.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkidd0ch".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone, moves it 4 calendar days ahead, then
     * 9691 more minutes (6 days 17 h 31 min), so the result is about 10 days 17 h 31 min after the
     * call. A fresh Calendar is built on each call, so two calls give different instants.
     */
    Date futureDate1() {
        var calendar = Calendar.getInstance();
        // add on DAY_OF_MONTH carries into the month and year as needed and keeps the local clock
        // time across a daylight-saving change, while the minute add is a fixed span of elapsed
        // time; near such a change the total can differ from the plain sum by the size of the
        // shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9691);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a letters-and-digits literal; the digits stay as they are.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkihvsfl".toUpperCase(Locale.ROOT);
    }

    /**
     * One calendar day plus 5662 minutes (3 days 22 h 22 min) puts the result about 4 days 22 h 22
     * min after the current time.
     */
    Date futureDate2() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5662);
        return calendar.getTime();
    }

    /**
     * Inserts two entries into a new LinkedHashMap, then requires that the second key is present
     * and that the first key's value is at least 0. Both keys were just inserted and 5528 ≥ 0, so
     * the result is always true. The && short-circuits, so the second lookup runs only after
     * containsKey succeeds.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5528);
        map.put("l79usj4r9rrv", 5283);
        // get returns an Integer that is unboxed for the comparison; if the first put were
        // removed, get would return null and the unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305238 ends in 38, and 38 mod 4 = 2, so the case 2 label is always returned.
     */
    String modeLabel3() {
        var mode = Math.floorMod(1295305238, 4);
        switch (mode) {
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
     * Returns the literal with every lowercase letter replaced by its root-locale capital.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkiyh8qa".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two words and the number with hyphens into "tuoxiangtumi-l79usj4r9rrv-1531386" (33
     * characters), then reverses all characters. The result therefore starts with the digits
     * backwards, "6831351-", and ends with the first word's letters in reverse order.
     */
    String reversedLabel1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1531386).reverse().toString();
    }

    /**
     * 1295303824 ends in 24, which is divisible by 4, so the mode is 0 and the first label comes
     * back.
     */
    String modeLabel4() {
        var mode = Math.floorMod(1295303824, 4);
        switch (mode) {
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
     * (1436 + 220 + 4456) × 6 = 6112 × 6 = 36672.
     */
    long weightedTotal2() {
        long[] values = {1436L, 220L, 4456L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the constant false with no inputs, so every call agrees.
     */
    boolean flag1() {
        return false;
    }

    /**
     * (842 + 739 + 1183) × 8 = 2764 × 8 = 22112.
     */
    long weightedTotal3() {
        long[] values = {842L, 739L, 1183L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Seven days plus 6130 minutes (4 days 6 h 10 min), about 11 days 6 h 10 min after the call.
     */
    Date futureDate3() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6130);
        return calendar.getTime();
    }

    /**
     * Reversal turns the appended 2757081 into the leading text "1807572-", followed by the two
     * words reversed.
     */
    String reversedLabel2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2757081).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the result has as many characters as the literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkjvo5bo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperToken methods, applied to this method's own literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkjxxjd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 4 for i = 0..5 to a start of 5: 4 × (0 + 1 + 2 + 3 + 4 + 5) = 60, so 65.
     */
    int loopTotal2() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Both keys are put before the check and 7454 ≥ 0, so this always yields true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7454);
        map.put("l79usj4r9rrv", 7949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts with Locale.ROOT so the default locale cannot change any letter.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkkc9lmd".toUpperCase(Locale.ROOT);
    }

    /**
     * The condition tests presence of the second key and the sign of the first key's value (9505),
     * so it is always true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9505);
        map.put("l79usj4r9rrv", 3327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Constant false; no field or argument is consulted.
     */
    boolean flag3() {
        return false;
    }

    /**
     * 1295301154 ends in 54 and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel5() {
        var mode = Math.floorMod(1295301154, 4);
        switch (mode) {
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
    boolean flag4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * (889 + 3319 + 8849) × 8 = 13057 × 8 = 104456.
     */
    long weightedTotal4() {
        long[] values = {889L, 3319L, 8849L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 654 minutes count: the result is 10 h
     * 54 min after the call.
     */
    Date futureDate4() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 654);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdklbpw9b".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 2) × 6 for i = 0..3: 6 × (2 + 3 + 4 + 5) = 84, giving 98.
     */
    int loopTotal3() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4088 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4088);
        map.put("l79usj4r9rrv", 5056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * The number 7525226 comes out first as "6225257-" after the whole builder is reversed.
     */
    String reversedLabel3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7525226).reverse().toString();
    }

    /**
     * 1295304456 ends in 56, a multiple of 4, so the mode is 0.
     */
    String modeLabel6() {
        var mode = Math.floorMod(1295304456, 4);
        switch (mode) {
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
     * (6942 + 7119 + 4301) × 7 = 18362 × 7 = 128534.
     */
    long weightedTotal5() {
        long[] values = {6942L, 7119L, 4301L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 + 6 × (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int loopTotal4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * append(int) writes 5618024 in decimal, and the reversal puts "4208165" at the front.
     */
    String reversedLabel4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5618024).reverse().toString();
    }

    /**
     * Eight days plus 4013 minutes (2 days 18 h 53 min), about 10 days 18 h 53 min ahead.
     */
    Date futureDate5() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4013);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkmdfkxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 3362 minutes (2 days 8 h 2 min), about 4 days 8 h 2 min ahead.
     */
    Date futureDate6() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3362);
        return calendar.getTime();
    }

    /**
     * (8659 + 3701 + 1985) × 7 = 14345 × 7 = 100415.
     */
    long weightedTotal6() {
        long[] values = {8659L, 3701L, 1985L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; digits are kept as written.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkmrrn6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306907 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String modeLabel7() {
        var mode = Math.floorMod(1295306907, 4);
        switch (mode) {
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
     * Always true: the second key was just inserted and the first key maps to 2751.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2751);
        map.put("l79usj4r9rrv", 7105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 2473 minutes (1 day 17 h 13 min), about 8 days 17 h 13 min ahead.
     */
    Date futureDate7() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2473);
        return calendar.getTime();
    }

    /**
     * 3 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 3 + 5 × 39 = 198.
     */
    int loopTotal5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7 + 7 × (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int loopTotal6() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (3897 + 6882 + 4336) × 8 = 15115 × 8 = 120920.
     */
    long weightedTotal7() {
        long[] values = {3897L, 6882L, 4336L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdknf59mb".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 7425 minutes (5 days 3 h 45 min), about 9 days 3 h 45 min ahead.
     */
    Date futureDate8() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7425);
        return calendar.getTime();
    }

    /**
     * After reversal the text begins "6594413-", the digits of 3144956 read backwards.
     */
    String reversedLabel5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3144956).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Always true, since 8047 ≥ 0 and both keys are in the map.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8047);
        map.put("l79usj4r9rrv", 7656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 7 + 5 × 51 = 262.
     */
    int loopTotal7() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Always true: the first key holds 5338 and the second key is present.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5338);
        map.put("l79usj4r9rrv", 6672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the first key holds 3484 and the second key is present.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3484);
        map.put("l79usj4r9rrv", 4872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, unlike most flag methods here.
     */
    boolean flag9() {
        return true;
    }

    /**
     * The reversed result starts "6739619-" from the appended 9169376.
     */
    String reversedLabel6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9169376).reverse().toString();
    }

    /**
     * A six-digit number makes the result 32 characters instead of 33; it starts "468384-".
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(483864).reverse().toString();
    }

    /**
     * Four days plus 1799 minutes (1 day 5 h 59 min), about 5 days 5 h 59 min ahead.
     */
    Date futureDate9() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1799);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag10() {
        return true;
    }

    /**
     * Root-locale upper-casing; the 'i' becomes a plain 'I' regardless of the default locale.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkoxgeli".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call, with 7871 as the checked value.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7871);
        map.put("l79usj4r9rrv", 9643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 4) × 5 for i = 0..3: 20 + 25 + 30 + 35 = 110.
     */
    int loopTotal8() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkpbsgun".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 × (3 + 4 + 5) = 7 + 72 = 79.
     */
    int loopTotal9() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295299785 ends in 85, and 85 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel8() {
        var mode = Math.floorMod(1295299785, 4);
        switch (mode) {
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
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel9() {
        var mode = Math.floorMod(1295299657, 4);
        switch (mode) {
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
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel10() {
        var mode = Math.floorMod(1295302534, 4);
        switch (mode) {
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
     * Seven days plus 5098 minutes (3 days 12 h 58 min), about 10 days 12 h 58 min ahead.
     */
    Date futureDate10() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5098);
        return calendar.getTime();
    }

    /**
     * (6935 + 1222 + 7952) × 4 = 16109 × 4 = 64436.
     */
    long weightedTotal8() {
        long[] values = {6935L, 1222L, 7952L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Eight days plus 1280 minutes (21 h 20 min), about 8 days 21 h 20 min ahead.
     */
    Date futureDate11() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1280);
        return calendar.getTime();
    }

    /**
     * The result starts "513183-", the digits of 381315 reversed, and is 32 characters long.
     */
    String reversedLabel8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(381315).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkqdi5j5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel11() {
        var mode = Math.floorMod(1295303309, 4);
        switch (mode) {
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
     * The reversed result begins "2740795-".
     */
    String reversedLabel9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5970472).reverse().toString();
    }

    /**
     * 2 + 7 × (4 + 5 + 6) = 2 + 105 = 107.
     */
    int loopTotal10() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel12() {
        var mode = Math.floorMod(1295302610, 4);
        switch (mode) {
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
     * Constant true.
     */
    boolean flag12() {
        return true;
    }

    /**
     * A six-digit number again; the output starts "975274-".
     */
    String reversedLabel10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(472579).reverse().toString();
    }

    /**
     * The output starts "2262473-", from 3742622 reversed.
     */
    String reversedLabel11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3742622).reverse().toString();
    }

    /**
     * (821 + 6068 + 5151) × 5 = 12040 × 5 = 60200.
     */
    long weightedTotal9() {
        long[] values = {821L, 6068L, 5151L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Five days plus 7475 minutes (5 days 4 h 35 min), about 10 days 4 h 35 min ahead.
     */
    Date futureDate12() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7475);
        return calendar.getTime();
    }

    /**
     * (8928 + 3188 + 1475) × 5 = 13591 × 5 = 67955.
     */
    long weightedTotal10() {
        long[] values = {8928L, 3188L, 1475L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 04 is divisible by 4, so the mode is 0.
     */
    String modeLabel13() {
        var mode = Math.floorMod(1295298604, 4);
        switch (mode) {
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
     * Upper-cases the literal with the root locale.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkry2ojw".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so the default branch supplies the label.
     */
    String modeLabel14() {
        var mode = Math.floorMod(1295300043, 4);
        switch (mode) {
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
    boolean flag13() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * 3 + 4 × (2 + 3 + 4) = 3 + 36 = 39.
     */
    int loopTotal11() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the literal's digits are unchanged.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkst073q".toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before it is used, so the loop adds i × 6 for i = 1..4 rather than 0..3: 6
     * × 10 = 60, plus the start of 2 gives 62.
     */
    int whileTotal1() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * (4702 + 1411 + 4683) × 4 = 10796 × 4 = 43184.
     */
    long weightedTotal11() {
        long[] values = {4702L, 1411L, 4683L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Two days plus 6440 minutes (4 days 11 h 20 min), about 6 days 11 h 20 min ahead.
     */
    Date futureDate13() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6440);
        return calendar.getTime();
    }

    /**
     * True on every call; the checked value is 7859.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7859);
        map.put("l79usj4r9rrv", 3931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel15() {
        var mode = Math.floorMod(1295304945, 4);
        switch (mode) {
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
     * (4739 + 55 + 1635) × 4 = 6429 × 4 = 25716.
     */
    long weightedTotal12() {
        long[] values = {4739L, 55L, 1635L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed string begins "9746644-".
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4466479).reverse().toString();
    }

    /**
     * Two days plus 2784 minutes (1 day 22 h 24 min), about 3 days 22 h 24 min ahead.
     */
    Date futureDate14() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2784);
        return calendar.getTime();
    }

    /**
     * The reversed string begins "5455703-".
     */
    String reversedLabel13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3075545).reverse().toString();
    }

    /**
     * The reversed string begins "8968898-".
     */
    String reversedLabel14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8988698).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdku6sjzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, as 6493 ≥ 0 and the second key is present.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6493);
        map.put("l79usj4r9rrv", 7868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 is divisible by 4, so the mode is 0.
     */
    String modeLabel16() {
        var mode = Math.floorMod(1295307664, 4);
        switch (mode) {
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
     * 14 + 6 × (4 + 5 + 6 + 7 + 8) = 14 + 180 = 194.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Always true: the first key's value is 3385.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3385);
        map.put("l79usj4r9rrv", 5720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Always true: the first key's value is 6592.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6592);
        map.put("l79usj4r9rrv", 4603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 7438790 becomes the first character, so the output starts "0978347-";
     * being text, the leading zero is kept.
     */
    String reversedLabel15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7438790).reverse().toString();
    }

    /**
     * (1165 + 9333 + 9169) × 5 = 19667 × 5 = 98335.
     */
    long weightedTotal13() {
        long[] values = {1165L, 9333L, 9169L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkgxb9eu".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel17() {
        var mode = Math.floorMod(1295305617, 4);
        switch (mode) {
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
     * Three days plus 6570 minutes (4 days 13 h 30 min), about 7 days 13 h 30 min ahead.
     */
    Date futureDate15() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6570);
        return calendar.getTime();
    }

    /**
     * The reversed string begins "8585048-".
     */
    String reversedLabel16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8405858).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkvp3oz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Root-locale upper-casing; the length does not change.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkvtmh24".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the output is 32 characters and begins "606891-".
     */
    String reversedLabel17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(198606).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * (664 + 3311 + 3013) × 7 = 6988 × 7 = 48916.
     */
    long weightedTotal14() {
        long[] values = {664L, 3311L, 3013L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkwa7xct".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 5 for i = 1..7 because the increment comes first: 5 × 28 = 140.
     */
    int whileTotal2() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Always true, with 9876 as the first key's value.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9876);
        map.put("l79usj4r9rrv", 8881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8335 + 5695 + 7797) × 8 = 21827 × 8 = 174616.
     */
    long weightedTotal15() {
        long[] values = {8335L, 5695L, 7797L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkwt2rp2".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 7179 minutes (4 days 23 h 39 min), about 11 days 23 h 39 min ahead.
     */
    Date futureDate16() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7179);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (1 + 2 + 3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int whileTotal3() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * (1637 + 5310 + 8080) × 5 = 15027 × 5 = 75135.
     */
    long weightedTotal16() {
        long[] values = {1637L, 5310L, 8080L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true, with 5875 as the first key's value.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5875);
        map.put("l79usj4r9rrv", 9434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int loopTotal13() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * The reversed string begins "5209178-".
     */
    String reversedLabel18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8719025).reverse().toString();
    }

    /**
     * 7 + 6 × (5 + 6 + … + 11) = 7 + 6 × 56 = 343.
     */
    int loopTotal14() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Three days plus 6314 minutes (4 days 9 h 14 min), about 7 days 9 h 14 min ahead.
     */
    Date futureDate17() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6314);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * The reversed string begins "2590034-".
     */
    String reversedLabel19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4300952).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel18() {
        var mode = Math.floorMod(1295304813, 4);
        switch (mode) {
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
     * 2 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 2 + 195 = 197.
     */
    int loopTotal15() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkyngkvu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
     */
    int whileTotal4() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 52 is divisible by 4, so the mode is 0.
     */
    String modeLabel19() {
        var mode = Math.floorMod(1295302652, 4);
        switch (mode) {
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
     * 61 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel20() {
        var mode = Math.floorMod(1295306661, 4);
        switch (mode) {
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
     * Five days plus 9195 minutes (6 days 9 h 15 min), about 11 days 9 h 15 min ahead.
     */
    Date futureDate18() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9195);
        return calendar.getTime();
    }

    /**
     * (9748 + 5090 + 7821) × 8 = 22659 × 8 = 181272.
     */
    long weightedTotal17() {
        long[] values = {9748L, 5090L, 7821L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true, with 6055 as the first key's value.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6055);
        map.put("l79usj4r9rrv", 4178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (1 + 2 + 3 + 4 + 5 + 6) = 105 from a start of 0.
     */
    int whileTotal5() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * The reversed string begins "7305972-".
     */
    String reversedLabel20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2795037).reverse().toString();
    }

    /**
     * Always true, with 6990 as the first key's value.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6990);
        map.put("l79usj4r9rrv", 3366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * The reversed string begins "4615707-".
     */
    String reversedLabel21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7075164).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel21() {
        var mode = Math.floorMod(1295301933, 4);
        switch (mode) {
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
     * Lower-cases with Locale.ROOT rather than the default locale. The literal holds only
     * lowercase letters and digits, so the returned content equals the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkn7ovh".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed string begins "5147517-".
     */
    String reversedLabel22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7157415).reverse().toString();
    }

    /**
     * 15 + 6 × (3 + 4 + 5) = 15 + 72 = 87.
     */
    int loopTotal16() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2843 + 8084 + 8682) × 4 = 19609 × 4 = 78436.
     */
    long weightedTotal18() {
        long[] values = {2843L, 8084L, 8682L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true, with 6842 as the first key's value.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6842);
        map.put("l79usj4r9rrv", 1764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 5273 minutes (3 days 15 h 53 min), about 8 days 15 h 53 min ahead.
     */
    Date futureDate19() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5273);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Always true, with 1341 as the first key's value.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1341);
        map.put("l79usj4r9rrv", 2350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2684 + 8148 + 7686) × 8 = 18518 × 8 = 148144.
     */
    long weightedTotal19() {
        long[] values = {2684L, 8148L, 7686L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true, with 7121 as the first key's value.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7121);
        map.put("l79usj4r9rrv", 2643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 9483 as the first key's value.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9483);
        map.put("l79usj4r9rrv", 1838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8238 + 835 + 5773) × 7 = 14846 × 7 = 103922.
     */
    long weightedTotal20() {
        long[] values = {8238L, 835L, 5773L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 × (4 + 5 + 6 + 7) = 88 from a start of 0.
     */
    int loopTotal17() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (3319 + 4110 + 611) × 8 = 8040 × 8 = 64320.
     */
    long weightedTotal21() {
        long[] values = {3319L, 4110L, 611L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed string begins "2103177-".
     */
    String reversedLabel23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7713012).reverse().toString();
    }

    /**
     * 3 + 7 × (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int loopTotal18() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk2m4a5d".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins "3740571-".
     */
    String reversedLabel24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1750473).reverse().toString();
    }

    /**
     * 5 + 4 × (4 + 5 + … + 10) = 5 + 4 × 49 = 201.
     */
    int loopTotal19() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk2swga1".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String modeLabel22() {
        var mode = Math.floorMod(1295299603, 4);
        switch (mode) {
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
     * 1 + 7 × (5 + 6 + … + 11) = 1 + 7 × 56 = 393.
     */
    int loopTotal20() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed string begins "4322372-".
     */
    String reversedLabel25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2732234).reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String modeLabel23() {
        var mode = Math.floorMod(1295302599, 4);
        switch (mode) {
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
     * Upper-cases the literal under the root locale.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk3jb6qr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins "9312786-".
     */
    String reversedLabel26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6872139).reverse().toString();
    }

    /**
     * Three days plus 5061 minutes (3 days 12 h 21 min), about 6 days 12 h 21 min ahead.
     */
    Date futureDate20() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5061);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk3q3cvf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the literal's digits stay as written.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk3scqwz".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins "5524237-".
     */
    String reversedLabel27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7324255).reverse().toString();
    }

    /**
     * The reversed string begins "1939313-".
     */
    String reversedLabel28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3139391).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk46ot64".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 is divisible by 4, so the mode is 0.
     */
    String modeLabel24() {
        var mode = Math.floorMod(1295307204, 4);
        switch (mode) {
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
     * Seven days plus 4384 minutes (3 days 1 h 4 min), about 10 days 1 h 4 min ahead.
     */
    Date futureDate21() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4384);
        return calendar.getTime();
    }

    /**
     * Four days plus 8879 minutes (6 days 3 h 59 min), about 10 days 3 h 59 min ahead.
     */
    Date futureDate22() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8879);
        return calendar.getTime();
    }

    /**
     * (3273 + 1226 + 1653) × 8 = 6152 × 8 = 49216.
     */
    long weightedTotal22() {
        long[] values = {3273L, 1226L, 1653L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true; only the first key's value (8727) is compared, so the second key's 671 plays no
     * part.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8727);
        map.put("l79usj4r9rrv", 671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk4rt1jx".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String modeLabel25() {
        var mode = Math.floorMod(1295304339, 4);
        switch (mode) {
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
     * Always true, with 9730 as the first key's value.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9730);
        map.put("l79usj4r9rrv", 1475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * (7447 + 5795 + 752) × 7 = 13994 × 7 = 97958.
     */
    long weightedTotal23() {
        long[] values = {7447L, 5795L, 752L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true, with 2095 as the first key's value.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2095);
        map.put("l79usj4r9rrv", 1662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel26() {
        var mode = Math.floorMod(1295302317, 4);
        switch (mode) {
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
    boolean flag28() {
        return false;
    }

    /**
     * The reversed string begins "2062765-".
     */
    String reversedLabel29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5672602).reverse().toString();
    }

    /**
     * The trailing 0 of 5956990 leads the reversed string, which begins "0996595-".
     */
    String reversedLabel30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5956990).reverse().toString();
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel27() {
        var mode = Math.floorMod(1295306030, 4);
        switch (mode) {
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
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk63c0eg".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the output is 32 characters and begins "404012-".
     */
    String reversedLabel31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(210404).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk67ushk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Always true, with 9421 as the first key's value.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9421);
        map.put("l79usj4r9rrv", 9981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 1263 as the first key's value.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1263);
        map.put("l79usj4r9rrv", 9269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5323 + 2204 + 9810) × 6 = 17337 × 6 = 104022.
     */
    long weightedTotal24() {
        long[] values = {5323L, 2204L, 9810L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true, with 7877 as the first key's value.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7877);
        map.put("l79usj4r9rrv", 7338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins "5593332-".
     */
    String reversedLabel32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2333955).reverse().toString();
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk72sb1e".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the output begins "528177-".
     */
    String reversedLabel33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(771825).reverse().toString();
    }

    /**
     * Six days plus 6190 minutes (4 days 7 h 10 min), about 10 days 7 h 10 min ahead.
     */
    Date futureDate23() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6190);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk7jdrc3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (6 + 7 + 8 + 9 + 10) = 6 + 200 = 206.
     */
    int loopTotal21() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed string begins "2021952-".
     */
    String reversedLabel34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2591202).reverse().toString();
    }

    /**
     * Always true, with 7063 as the first key's value.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7063);
        map.put("l79usj4r9rrv", 8990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins "3520548-".
     */
    String reversedLabel35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8450253).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk828loc".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 3082 as the first key's value.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3082);
        map.put("l79usj4r9rrv", 9397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 × (0 + 1 + … + 5) = 14 + 105 = 119.
     */
    int loopTotal22() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 13 + 6 × (3 + 4 + 5) = 13 + 72 = 85.
     */
    int loopTotal23() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk8l3g0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel28() {
        var mode = Math.floorMod(1295299705, 4);
        switch (mode) {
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
     * Upper-cases the literal under the root locale.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk8pm83p".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 7986 as the first key's value.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7986);
        map.put("l79usj4r9rrv", 2550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 1046 as the first key's value.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1046);
        map.put("l79usj4r9rrv", 3570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 6291930 leads, so the output begins "0391926-".
     */
    String reversedLabel36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6291930).reverse().toString();
    }

    /**
     * The reversed string begins "2639592-".
     */
    String reversedLabel37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2959362).reverse().toString();
    }

    /**
     * The reversed string begins "1579683-".
     */
    String reversedLabel38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3869751).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Always true, with 3849 as the first key's value.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3849);
        map.put("l79usj4r9rrv", 5532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String modeLabel29() {
        var mode = Math.floorMod(1295307571, 4);
        switch (mode) {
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
     * (8554 + 2123 + 8570) × 4 = 19247 × 4 = 76988.
     */
    long weightedTotal25() {
        long[] values = {8554L, 2123L, 8570L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 13 + 7 × (0 + 1 + 2 + 3) = 13 + 42 = 55.
     */
    int loopTotal24() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * One day plus 435 minutes (7 h 15 min), about 1 day 7 h 15 min ahead.
     */
    Date futureDate24() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 435);
        return calendar.getTime();
    }

    /**
     * Two days plus 6351 minutes (4 days 9 h 51 min), about 6 days 9 h 51 min ahead.
     */
    Date futureDate25() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6351);
        return calendar.getTime();
    }

    /**
     * Two days plus 3863 minutes (2 days 16 h 23 min), about 4 days 16 h 23 min ahead.
     */
    Date futureDate26() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3863);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkam9fc1".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int loopTotal25() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 76 is divisible by 4, so the mode is 0.
     */
    String modeLabel30() {
        var mode = Math.floorMod(1295305676, 4);
        switch (mode) {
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
     * Always true, with 4442 as the first key's value.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4442);
        map.put("l79usj4r9rrv", 6456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkb2uvmq".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 476 minutes (7 h 56 min), about 1 day 7 h 56 min ahead.
     */
    Date futureDate27() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 476);
        return calendar.getTime();
    }

    /**
     * 7 + 5 × (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int loopTotal26() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkbjgbxf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkblppyz".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (4 + 5 + 6 + 7) = 11 + 132 = 143.
     */
    int loopTotal27() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The reversed string begins "9324221-".
     */
    String reversedLabel39() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1224239).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 9 + 5 × (6 + 7 + … + 11) = 9 + 255 = 264.
     */
    int loopTotal28() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed string begins "9997132-".
     */
    String reversedLabel40() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2317999).reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel31() {
        var mode = Math.floorMod(1295306294, 4);
        switch (mode) {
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
     * The reversed string begins "8921614-".
     */
    String reversedLabel41() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4161298).reverse().toString();
    }

    /**
     * Eight days plus 6175 minutes (4 days 6 h 55 min), about 12 days 6 h 55 min ahead.
     */
    Date futureDate28() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6175);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel32() {
        var mode = Math.floorMod(1295303762, 4);
        switch (mode) {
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
    boolean flag34() {
        return false;
    }

    /**
     * (9654 + 7629 + 571) × 4 = 17854 × 4 = 71416.
     */
    long weightedTotal26() {
        long[] values = {9654L, 7629L, 571L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * Eight days plus 1943 minutes (1 day 8 h 23 min), about 9 days 8 h 23 min ahead.
     */
    Date futureDate29() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1943);
        return calendar.getTime();
    }

    /**
     * Always true, with 4533 as the first key's value.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4533);
        map.put("l79usj4r9rrv", 5098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8241 + 4176 + 2662) × 7 = 15079 × 7 = 105553.
     */
    long weightedTotal27() {
        long[] values = {8241L, 4176L, 2662L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkdicx7b".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 6262 minutes (4 days 8 h 22 min), about 12 days 8 h 22 min ahead.
     */
    Date futureDate30() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6262);
        return calendar.getTime();
    }

    /**
     * (6089 + 3890 + 5406) × 5 = 15385 × 5 = 76925.
     */
    long weightedTotal28() {
        long[] values = {6089L, 3890L, 5406L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (155 + 8865 + 3946) × 6 = 12966 × 6 = 77796.
     */
    long weightedTotal29() {
        long[] values = {155L, 8865L, 3946L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4857 + 9246 + 7662) × 7 = 21765 × 7 = 152355.
     */
    long weightedTotal30() {
        long[] values = {4857L, 9246L, 7662L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel33() {
        var mode = Math.floorMod(1295302921, 4);
        switch (mode) {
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
     * Three days plus 9435 minutes (6 days 13 h 15 min), about 9 days 13 h 15 min ahead.
     */
    Date futureDate31() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9435);
        return calendar.getTime();
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel34() {
        var mode = Math.floorMod(1295302413, 4);
        switch (mode) {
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
     * Root-locale upper-casing of the literal.
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkek2lvt".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins "4870967-".
     */
    String reversedLabel42() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7690784).reverse().toString();
    }

    /**
     * Five days plus 6842 minutes (4 days 18 h 2 min), about 9 days 18 h 2 min ahead.
     */
    Date futureDate32() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6842);
        return calendar.getTime();
    }

    /**
     * The reversed string begins "9593559-".
     */
    String reversedLabel43() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9553959).reverse().toString();
    }

    /**
     * (1806 + 9103 + 1290) × 7 = 12199 × 7 = 85393.
     */
    long weightedTotal31() {
        long[] values = {1806L, 9103L, 1290L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkf0o26i".toUpperCase(Locale.ROOT);
    }

    /**
     * (8233 + 5485 + 740) × 6 = 14458 × 6 = 86748.
     */
    long weightedTotal32() {
        long[] values = {8233L, 5485L, 740L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkff04fn".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String modeLabel35() {
        var mode = Math.floorMod(1295307755, 4);
        switch (mode) {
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
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel36() {
        var mode = Math.floorMod(1295304138, 4);
        switch (mode) {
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
     * (2736 + 4953 + 9832) × 6 = 17521 × 6 = 105126.
     */
    long weightedTotal33() {
        long[] values = {2736L, 4953L, 9832L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true, with 3571 as the first key's value.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3571);
        map.put("l79usj4r9rrv", 6326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * 6 + 6 × (1 + 2 + 3) = 6 + 36 = 42, since i is incremented before it is used.
     */
    int whileTotal6() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String modeLabel37() {
        var mode = Math.floorMod(1295299046, 4);
        switch (mode) {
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
    boolean flag38() {
        return false;
    }

    /**
     * Two days plus 8624 minutes (5 days 23 h 44 min), about 7 days 23 h 44 min ahead.
     */
    Date futureDate33() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8624);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so an 'i' in it becomes a plain 'I' under any
     * default locale.
     */
    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdkhifhsn".toUpperCase(Locale.ROOT);
    }
}
