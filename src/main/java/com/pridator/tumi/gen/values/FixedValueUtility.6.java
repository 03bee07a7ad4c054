/*
 * Returns constant values from many small package-private methods that take no arguments, each
 * building its result from literals written into its own body. The results come from five kinds of
 * work: arithmetic over short int loops or three-element long arrays, a choice among four labels
 * by Math.floorMod of an int, strings that are joined and then upper-cased or reversed, lookups in
 * a two-entry map, and Calendar dates offset from the current moment. Every method works only on
 * its own locals and shares no mutable state, so methods can be called in any order and each call
 * builds its arrays, maps, builders or calendars afresh. Every method except the date methods
 * returns the same value on each call. The date methods depend on the clock and on the default
 * time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method works only on locals it creates itself, so calls on one instance cannot affect each
 * other and need no set-up call first.
 */
public class FixedValueUtility {

    /**
     * Instance constant fixed at construction; being final with a constant initializer, it holds
     * the same int on every instance and cannot be reassigned.
     */
    private final int seed = 1_295_306_815;
    /**
     * Instance string constant, identical on every instance because it is final and initialized
     * from a literal.
     */
    private final String label = "acmeapp-l79usj4r9rrv-s2gims";

    /**
     * Static nested wrapper around one string, so it can be created without an enclosing
     * FixedValueUtility instance; its state cannot change after construction.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the reference as given with no null check, so new Entry(null) is accepted and
         * value() then returns null.
         */
        public Entry(String name) { this.name = name; }
        /**
         * Returns the name passed to the constructor; the field is final, so repeated calls always
         * return that same reference.
         */
        public String value() { return name; }
    }

    /**
     * Starts at 9 and adds 6 × (i + 4) for i = 0..5, that is 24, 30, 36, 42, 48 and 54, which
     * total 234, so the result is 243.
     */
    int loopSumFrom9Count6Offset4Factor6() {
        // The start value is added once and is not scaled by the factor.
        int accumulator = 9;
        for (int i = 0; i < 6; i++) {
            // The offset is added to i before the multiplication, so each term is factor × (i +
            // offset), not factor × i + offset.
            accumulator += (i + 4) * 6;
        }
        return accumulator;
    }

    /**
     * Math.floorMod(1295307396, 4) is 0 because the last two digits, 96, divide by 4, so this
     * always returns the case 0 label.
     */
    String bucketLabelFor1295307396() {
        // floorMod keeps the remainder in 0..3 even for a negative first argument, unlike %, so
        // the four branches cover every possible input.
        switch (Math.floorMod(1295307396, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 can yield nothing other than 0 to
            // 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it. Digits
     * pass through unchanged.
     */
    String upperCaseCode1() {
        // Locale.ROOT makes the case mapping independent of the JVM default locale, so the result
        // is the same on every machine.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "50uiyd").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (5 + 6 + 7) = 1 + 72 = 73.
     */
    int loopSumFrom1Count3Offset5Factor4() {
        int accumulator = 1;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 5) * 4;
        }
        return accumulator;
    }

    /**
     * Same shape as upperCaseCode1; the two results differ only in their last six characters.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5cx75y").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies 882, 9583 and 1994 by 4 and adds the products: 4 × 12459 = 49836.
     */
    long scaledSumOf882() {
        // The L suffixes make this a long array, so values[i] * 4L is computed in long and these
        // sums stay far below overflow.
        long[] values = new long[]{882L, 9_583L, 1_994L};
        long total = 0L;
        // The bound is values.length, so an element added to the array is picked up by the sum
        // with no other change.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins the two literals and 2876605 with hyphens, then reverses the characters, so the result
     * begins with 5066782 followed by a hyphen.
     */
    String reversedTagFor2876605() {
        // The left operand is already a String, so '-' is appended as a character; with char +
        // char the '-' would be added numerically as an int.
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2_876_605).reverse().toString();
    }

    /**
     * Constant false; it reads no state and takes no input.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * The suffix contains a lowercase i, which Locale.ROOT maps to a plain I; a Turkish default
     * locale would instead give a dotted capital I.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5tingn").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * (5919 + 6594 + 2966) × 8 = 15479 × 8 = 123832.
     */
    long scaledSumOf5919() {
        long[] values = new long[]{5_919L, 6_594L, 2_966L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * (5658 + 3825 + 7768) × 5 = 17251 × 5 = 86255.
     */
    long scaledSumOf5658() {
        long[] values = new long[]{5_658L, 3_825L, 7_768L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits, 40, divide by 4, so the remainder is 0 and this returns the case 0
     * label.
     */
    String bucketLabelFor1295308440() {
        switch (Math.floorMod(1295308440, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two entries into a new LinkedHashMap and always returns true, because the second key
     * was just inserted and 9544 is not negative.
     */
    boolean mapCheckWith9544() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9_544);
        values.put("l79usj4r9rrv", 7_437);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the >= test, so a key spelled differently from the put would make
        // get return null and throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Constant true, with no dependence on state or input.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 10 + 7 × (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int loopSumFrom10Count4Offset3Factor7() {
        int accumulator = 10;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    /**
     * (1327 + 1191 + 2171) × 6 = 4689 × 6 = 28134.
     */
    long scaledSumOf1327() {
        long[] values = new long[]{1_327L, 1_191L, 2_171L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True, because 7751 is not negative and the second key is present.
     */
    boolean mapCheckWith7751() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7_751);
        values.put("l79usj4r9rrv", 3_997);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2639 + 6033 + 2485) × 7 = 11157 × 7 = 78099.
     */
    long scaledSumOf2639() {
        long[] values = new long[]{2_639L, 6_033L, 2_485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 30-character upper-cased join; only the six-character suffix differs from the other
     * upperCaseCode methods.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7btsfu").toUpperCase(Locale.ROOT);
    }

    /**
     * (8659 + 9879 + 1643) × 4 = 20181 × 4 = 80724.
     */
    long scaledSumOf8659() {
        long[] values = new long[]{8_659L, 9_879L, 1_643L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 + 7 × (6 + 7 + 8 + 9 + 10) = 5 + 280 = 285.
     */
    int loopSumFrom5Count5Offset6Factor7() {
        int accumulator = 5;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    /**
     * Reversal puts the digits first, as 8602202 followed by a hyphen.
     */
    String reversedTagFor2022068() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2022068).reverse().toString();
    }

    /**
     * Upper-cases the 30-character join under Locale.ROOT; the suffix holds no i, so the locale
     * would not change this one.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7sf8qj").toUpperCase(Locale.ROOT);
    }

    /**
     * 64 divides by 4, so the remainder is 0 and this returns the case 0 label.
     */
    String bucketLabelFor1295302864() {
        switch (Math.floorMod(1295302864, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * The result starts with 3992961 and a hyphen.
     */
    String reversedTagFor1692993() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1692993).reverse().toString();
    }

    /**
     * The result starts with 2142663 and a hyphen.
     */
    String reversedTagFor3662412() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3662412).reverse().toString();
    }

    /**
     * 23 leaves remainder 3, so none of the numbered cases match and the default label is
     * returned.
     */
    String bucketLabelFor1295307223() {
        switch (Math.floorMod(1295307223, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 3348 is not negative and the second key was just put.
     */
    boolean mapCheckWith3348() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3_348);
        values.put("l79usj4r9rrv", 5_168);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 0536022: the final 0 of 2206350 becomes a leading character, which is
     * kept because the reversal works on characters, not on the number.
     */
    String reversedTagFor2206350() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2206350).reverse().toString();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * (6552 + 8105 + 3251) × 4 = 17908 × 4 = 71632.
     */
    long scaledSumOf6552() {
        long[] values = new long[]{6_552L, 8_105L, 3_251L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, because 1593 is not negative.
     */
    boolean mapCheckWith1593() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1_593);
        values.put("l79usj4r9rrv", 6_575);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6815 + 2110 + 617) × 6 = 9542 × 6 = 57252.
     */
    long scaledSumOf6815() {
        long[] values = new long[]{6_815L, 2_110L, 617L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts with 3066337 and a hyphen.
     */
    String reversedTagFor7336603() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7336603).reverse().toString();
    }

    /**
     * True, because 1055 is not negative.
     */
    boolean mapCheckWith1055() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1_055);
        values.put("l79usj4r9rrv", 5_838);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3014 + 1623 + 9910) × 5 = 14547 × 5 = 72735.
     */
    long scaledSumOf3014() {
        long[] values = new long[]{3_014L, 1_623L, 9_910L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1720 + 1593 + 7738) × 4 = 11051 × 4 = 44204.
     */
    long scaledSumOf1720() {
        long[] values = new long[]{1_720L, 1_593L, 7_738L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * With no offset the first pass adds 0, so the result is 5 + 6 × (0 + 1 + 2 + 3 + 4) = 5 + 60
     * = 65.
     */
    int loopSumFrom5Count5Factor6() {
        int accumulator = 5;
        for (int i = 0; i < 5; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * 06 leaves remainder 2, so this returns the case 2 label.
     */
    String bucketLabelFor1295306406() {
        switch (Math.floorMod(1295306406, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 5294 is not negative.
     */
    boolean mapCheckWith5294() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5_294);
        values.put("l79usj4r9rrv", 7_347);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character result; digits in the suffix are unchanged by upper-casing.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9y4053").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag8() {
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * The result starts with 2818397 and a hyphen.
     */
    String reversedTagFor7938182() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7938182).reverse().toString();
    }

    /**
     * The result starts with 5168414 and a hyphen.
     */
    String reversedTagFor4148615() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4148615).reverse().toString();
    }

    /**
     * 90 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295306190() {
        switch (Math.floorMod(1295306190, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Reads the current moment through Calendar.getInstance in the default time zone, moves it
     * forward 2 days and then 7027 minutes (4 days 21 hours 7 minutes), so the result is about 6
     * days 21 hours 7 minutes ahead. Each call reads the clock again, so successive results
     * differ.
     */
    Date dateAfter2Days7027Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A DATE add keeps the local time of day when a daylight-saving change falls inside the
        // span, while a MINUTE add counts elapsed minutes, so across such a change the total can
        // differ from the plain sum by the size of the shift.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7_027);
        // getTime returns a Date for the calendar's moment; the Calendar itself is a local and is
        // discarded after the call.
        return calendar.getTime();
    }

    /**
     * True, because 5350 is not negative.
     */
    boolean mapCheckWith5350() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5_350);
        values.put("l79usj4r9rrv", 596);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 9511 is not negative.
     */
    boolean mapCheckWith9511() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9_511);
        values.put("l79usj4r9rrv", 391);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7975 is not negative.
     */
    boolean mapCheckWith7975() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7_975);
        values.put("l79usj4r9rrv", 3_630);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 294 is not negative.
     */
    boolean mapCheckWith294() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 294);
        values.put("l79usj4r9rrv", 9_053);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2076055 and a hyphen.
     */
    String reversedTagFor5506702() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5506702).reverse().toString();
    }

    /**
     * 98 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295307698() {
        switch (Math.floorMod(1295307698, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295302318() {
        switch (Math.floorMod(1295302318, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295306816() {
        switch (Math.floorMod(1295306816, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4751 + 3626 + 2808) × 6 = 11185 × 6 = 67110.
     */
    long scaledSumOf4751() {
        long[] values = new long[]{4_751L, 3_626L, 2_808L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * True, because 7856 is not negative.
     */
    boolean mapCheckWith7856() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7_856);
        values.put("l79usj4r9rrv", 8_446);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Upper-cased 30-character join with its own six-character suffix.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cfvfr8").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join; it shares its first 24 characters with every other
     * upperCaseCode result.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cpopx9").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 6 days plus 1435 minutes (23 hours 55 minutes) puts the result 5 minutes short of 7 days
     * ahead.
     */
    Date dateAfter6Days1435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1_435);
        return calendar.getTime();
    }

    /**
     * True, because 8476 is not negative.
     */
    boolean mapCheckWith8476() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8_476);
        values.put("l79usj4r9rrv", 2_312);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 276 minutes (4 hours 36 minutes)
     * move the result.
     */
    Date dateAfter0Days276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 276);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3076 minutes (2 days 3 hours 16 minutes) is about 6 days 3 hours 16 minutes
     * ahead.
     */
    Date dateAfter4Days3076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3_076);
        return calendar.getTime();
    }

    /**
     * 5 + 6 × (6 + 7 + 8) = 5 + 126 = 131.
     */
    int loopSumFrom5Count3Offset6Factor6() {
        int accumulator = 5;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }

    /**
     * (3756 + 4855 + 4930) × 8 = 13541 × 8 = 108328.
     */
    long scaledSumOf3756() {
        long[] values = new long[]{3_756L, 4_855L, 4_930L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, because 2722 is not negative.
     */
    boolean mapCheckWith2722() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2_722);
        values.put("l79usj4r9rrv", 3_005);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1458 + 8682 + 6852) × 5 = 16992 × 5 = 84960.
     */
    long scaledSumOf1458() {
        long[] values = new long[]{1_458L, 8_682L, 6_852L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Calendar carries minutes past a day into the date, so 5925 minutes alone gives 4 days 2
     * hours 45 minutes ahead.
     */
    Date dateAfter0Days5925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5_925);
        return calendar.getTime();
    }

    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dvx6ov").toUpperCase(Locale.ROOT);
    }

    /**
     * (4966 + 3608 + 960) × 5 = 9534 × 5 = 47670.
     */
    long scaledSumOf4966() {
        long[] values = new long[]{4_966L, 3_608L, 960L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295304907() {
        switch (Math.floorMod(1295304907, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7197 + 4303 + 8507) × 8 = 20007 × 8 = 160056.
     */
    long scaledSumOf7197() {
        long[] values = new long[]{7_197L, 4_303L, 8_507L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ees114").toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7798 is not negative.
     */
    boolean mapCheckWith7798() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7_798);
        values.put("l79usj4r9rrv", 3_300);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3190418 and a hyphen.
     */
    String reversedTagFor8140913() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8140913).reverse().toString();
    }

    /**
     * 7 days plus 8465 minutes (5 days 21 hours 5 minutes) is about 12 days 21 hours 5 minutes
     * ahead.
     */
    Date dateAfter7Days8465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8_465);
        return calendar.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f9pjky").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 0521433, the trailing zero now in front.
     */
    String reversedTagFor3341250() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3341250).reverse().toString();
    }

    /**
     * 15 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295305515() {
        switch (Math.floorMod(1295305515, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 4643 is not negative.
     */
    boolean mapCheckWith4643() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4_643);
        values.put("l79usj4r9rrv", 4_792);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302053() {
        switch (Math.floorMod(1295302053, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fskdx7").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3388983 and a hyphen.
     */
    String reversedTagFor3898833() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3898833).reverse().toString();
    }

    /**
     * 4 days plus 2899 minutes (2 days 19 minutes) is about 6 days 19 minutes ahead.
     */
    Date dateAfter4Days2899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2_899);
        return calendar.getTime();
    }

    /**
     * The result starts with 2217642 and a hyphen.
     */
    String reversedTagFor2467122() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2467122).reverse().toString();
    }

    /**
     * The result starts with 9836998 and a hyphen.
     */
    String reversedTagFor8996389() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8996389).reverse().toString();
    }

    /**
     * True, because 7023 is not negative.
     */
    boolean mapCheckWith7023() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7_023);
        values.put("l79usj4r9rrv", 3_281);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gnhwh1").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 543 minutes (9 hours 3 minutes) ahead of the call.
     */
    Date dateAfter8Days543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 543);
        return calendar.getTime();
    }

    /**
     * No day shift; 2508 minutes is 1 day 17 hours 48 minutes ahead.
     */
    Date dateAfter0Days2508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2_508);
        return calendar.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h6cqta").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 10 + 5 × (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int loopSumFrom10Count4Offset5Factor5() {
        int accumulator = 10;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 5) * 5;
        }
        return accumulator;
    }

    /**
     * 76 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295298976() {
        switch (Math.floorMod(1295298976, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 8627489 and a hyphen.
     */
    String reversedTagFor9847268() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9847268).reverse().toString();
    }

    /**
     * True, because 4881 is not negative.
     */
    boolean mapCheckWith4881() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4_881);
        values.put("l79usj4r9rrv", 9_318);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 2799 is not negative.
     */
    boolean mapCheckWith2799() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2_799);
        values.put("l79usj4r9rrv", 7_934);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295300898() {
        switch (Math.floorMod(1295300898, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8008 minutes (5 days 13 hours 28 minutes) is about 6 days 13 hours 28 minutes
     * ahead.
     */
    Date dateAfter1Days8008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8_008);
        return calendar.getTime();
    }

    /**
     * True, because 7190 is not negative.
     */
    boolean mapCheckWith7190() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7_190);
        values.put("l79usj4r9rrv", 7_894);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2160 + 3687 + 9918) × 7 = 15765 × 7 = 110355.
     */
    long scaledSumOf2160() {
        long[] values = new long[]{2_160L, 3_687L, 9_918L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True, because 9055 is not negative.
     */
    boolean mapCheckWith9055() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9_055);
        values.put("l79usj4r9rrv", 3_341);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8291 + 3680 + 1868) × 4 = 13839 × 4 = 55356.
     */
    long scaledSumOf8291() {
        long[] values = new long[]{8_291L, 3_680L, 1_868L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * The result starts with 5618712 and a hyphen.
     */
    String reversedTagFor2178165() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2178165).reverse().toString();
    }

    /**
     * The result starts with 8267002 and a hyphen.
     */
    String reversedTagFor2007628() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2007628).reverse().toString();
    }

    /**
     * 16 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 16 + 270 = 286.
     */
    int loopSumFrom16Count6Offset5Factor6() {
        int accumulator = 16;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 8 + 7 × (3 + 4 + 5) = 8 + 84 = 92.
     */
    int loopSumFrom8Count3Offset3Factor7() {
        int accumulator = 8;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 5 days plus 2106 minutes (1 day 11 hours 6 minutes) is about 6 days 11 hours 6 minutes
     * ahead.
     */
    Date dateAfter5Days2106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2_106);
        return calendar.getTime();
    }

    /**
     * Unlike the loopSum methods, i runs from 1 to 3 inclusive and the start is 0, so the result
     * is 4 × (1 + 2 + 3) = 24.
     */
    int triangularSumCount3Factor4() {
        int accumulator = 0;
        for (int i = 1; i <= 3; i++) {
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * The result starts with 2481421 and a hyphen.
     */
    String reversedTagFor1241842() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1241842).reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 3 days plus 8834 minutes (6 days 3 hours 14 minutes) is about 9 days 3 hours 14 minutes
     * ahead.
     */
    Date dateAfter3Days8834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8_834);
        return calendar.getTime();
    }

    /**
     * The six-digit number gives a reversed prefix of 044208, which starts with a zero character.
     */
    String reversedTagFor802440() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 802440).reverse().toString();
    }

    /**
     * 10 + 7 × (0 + 1 + … + 6) = 10 + 7 × 21 = 157.
     */
    int loopSumFrom10Count7Factor7() {
        int accumulator = 10;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * (5894 + 3704 + 2317) × 7 = 11915 × 7 = 83405.
     */
    long scaledSumOf5894() {
        long[] values = new long[]{5_894L, 3_704L, 2_317L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k6z0ro").toUpperCase(Locale.ROOT);
    }

    /**
     * (4421 + 9921 + 1201) × 5 = 15543 × 5 = 77715.
     */
    long scaledSumOf4421() {
        long[] values = new long[]{4_421L, 9_921L, 1_201L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8317 + 6793 + 5442) × 8 = 20552 × 8 = 164416.
     */
    long scaledSumOf8317() {
        long[] values = new long[]{8_317L, 6_793L, 5_442L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1561 + 1056 + 2702) × 7 = 5319 × 7 = 37233.
     */
    long scaledSumOf1561() {
        long[] values = new long[]{1_561L, 1_056L, 2_702L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The start is 0, so the result is only the scaled terms: 5 × (4 + 5 + 6) = 75.
     */
    int loopSumFrom0Count3Offset4Factor5() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 42 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295298642() {
        switch (Math.floorMod(1295298642, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 5281 is not negative.
     */
    boolean mapCheckWith5281() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5_281);
        values.put("l79usj4r9rrv", 678);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4384 + 9998 + 8634) × 7 = 23016 × 7 = 161112.
     */
    long scaledSumOf4384() {
        long[] values = new long[]{4_384L, 9_998L, 8_634L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 42 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295302542() {
        switch (Math.floorMod(1295302542, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295307028() {
        switch (Math.floorMod(1295307028, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295306906() {
        switch (Math.floorMod(1295306906, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2651 + 7286 + 3850) × 4 = 13787 × 4 = 55148.
     */
    long scaledSumOf2651() {
        long[] values = new long[]{2_651L, 7_286L, 3_850L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2188 + 9466 + 3435) × 4 = 15089 × 4 = 60356.
     */
    long scaledSumOf2188() {
        long[] values = new long[]{2_188L, 9_466L, 3_435L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 74 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295299874() {
        switch (Math.floorMod(1295299874, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag20() {
        return false;
    }

    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lrjjsf").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (4 + 5 + 6 + 7 + 8 + 9) = 14 + 234 = 248.
     */
    int loopSumFrom14Count6Offset4Factor6() {
        int accumulator = 14;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 6;
        }
        return accumulator;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * (3609 + 2323 + 3615) × 8 = 9547 × 8 = 76376.
     */
    long scaledSumOf3609() {
        long[] values = new long[]{3_609L, 2_323L, 3_615L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 54 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295300054() {
        switch (Math.floorMod(1295300054, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 01 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabelFor1295305601() {
        switch (Math.floorMod(1295305601, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs from 1 to 5 inclusive from a start of 0: 5 × 15 = 75.
     */
    int triangularSumCount5Factor5() {
        int accumulator = 0;
        for (int i = 1; i <= 5; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * (9570 + 9216 + 801) × 6 = 19587 × 6 = 117522.
     */
    long scaledSumOf9570() {
        long[] values = new long[]{9_570L, 9_216L, 801L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7745 + 817 + 4182) × 7 = 12744 × 7 = 89208.
     */
    long scaledSumOf7745() {
        long[] values = new long[]{7_745L, 817L, 4_182L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 27 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300227() {
        switch (Math.floorMod(1295300227, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (1991 + 3350 + 5417) × 6 = 10758 × 6 = 64548.
     */
    long scaledSumOf1991() {
        long[] values = new long[]{1_991L, 3_350L, 5_417L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 4937 minutes (3 days 10 hours 17 minutes) is about 4 days 10 hours 17 minutes
     * ahead.
     */
    Date dateAfter1Days4937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4_937);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2697 minutes (1 day 20 hours 57 minutes) is about 2 days 20 hours 57 minutes
     * ahead.
     */
    Date dateAfter1Days2697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2_697);
        return calendar.getTime();
    }

    /**
     * (4974 + 9009 + 7527) × 5 = 21510 × 5 = 107550.
     */
    long scaledSumOf4974() {
        long[] values = new long[]{4_974L, 9_009L, 7_527L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 11 + 7 × (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int loopSumFrom11Count4Offset3Factor7() {
        int accumulator = 11;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nlxcz7").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (5 + … + 10) = 4 + 270 = 274.
     */
    int loopSumFrom4Count6Offset5Factor6() {
        int accumulator = 4;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 5 days plus 4912 minutes (3 days 9 hours 52 minutes) is about 8 days 9 hours 52 minutes
     * ahead.
     */
    Date dateAfter5Days4912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4_912);
        return calendar.getTime();
    }

    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nspj3v").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o4s7bg").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5205 minutes (3 days 14 hours 45 minutes) is about 7 days 14 hours 45 minutes
     * ahead.
     */
    Date dateAfter4Days5205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5_205);
        return calendar.getTime();
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * (7888 + 3434 + 3102) × 4 = 14424 × 4 = 57696.
     */
    long scaledSumOf7888() {
        long[] values = new long[]{7_888L, 3_434L, 3_102L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 5 days plus 2707 minutes (1 day 21 hours 7 minutes) is about 6 days 21 hours 7 minutes
     * ahead.
     */
    Date dateAfter5Days2707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2_707);
        return calendar.getTime();
    }

    /**
     * (4877 + 331 + 9171) × 4 = 14379 × 4 = 57516.
     */
    long scaledSumOf4877() {
        long[] values = new long[]{4_877L, 331L, 9_171L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts with 3924528 and a hyphen.
     */
    String reversedTagFor8254293() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8254293).reverse().toString();
    }

    /**
     * 10 + 4 × (4 + … + 9) = 10 + 156 = 166.
     */
    int loopSumFrom10Count6Offset4Factor4() {
        int accumulator = 10;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 64 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295299264() {
        switch (Math.floorMod(1295299264, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * (1123 + 2991 + 2852) × 7 = 6966 × 7 = 48762.
     */
    long scaledSumOf1123() {
        long[] values = new long[]{1_123L, 2_991L, 2_852L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean trueFlag7() {
        return true;
    }

    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pkty93").toUpperCase(Locale.ROOT);
    }

    /**
     * 59 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306559() {
        switch (Math.floorMod(1295306559, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7765 minutes (5 days 9 hours 25 minutes) is about 6 days 9 hours 25 minutes
     * ahead.
     */
    Date dateAfter1Days7765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7_765);
        return calendar.getTime();
    }

    /**
     * 4 × (1 + … + 6) = 4 × 21 = 84.
     */
    int triangularSumCount6Factor4() {
        int accumulator = 0;
        for (int i = 1; i <= 6; i++) {
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * 4 days plus 4628 minutes (3 days 5 hours 8 minutes) is about 7 days 5 hours 8 minutes ahead.
     */
    Date dateAfter4Days4628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4_628);
        return calendar.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * The result starts with 8682161 and a hyphen.
     */
    String reversedTagFor1612868() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1612868).reverse().toString();
    }

    /**
     * 5 + 5 × (6 + … + 10) = 5 + 200 = 205.
     */
    int loopSumFrom5Count5Offset6Factor5() {
        int accumulator = 5;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 89 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabelFor1295307889() {
        switch (Math.floorMod(1295307889, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295308391() {
        switch (Math.floorMod(1295308391, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 2461 is not negative.
     */
    boolean mapCheckWith2461() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2_461);
        values.put("l79usj4r9rrv", 8_065);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 2440 is not negative.
     */
    boolean mapCheckWith2440() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2_440);
        values.put("l79usj4r9rrv", 6_857);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2224888 and a hyphen.
     */
    String reversedTagFor8884222() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8884222).reverse().toString();
    }

    /**
     * 46 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295302346() {
        switch (Math.floorMod(1295302346, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 4461102 and a hyphen.
     */
    String reversedTagFor2011644() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2011644).reverse().toString();
    }

    /**
     * 8 + 5 × (5 + … + 9) = 8 + 175 = 183.
     */
    int loopSumFrom8Count5Offset5Factor5() {
        int accumulator = 8;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5) * 5;
        }
        return accumulator;
    }

    /**
     * (679 + 7281 + 4714) × 8 = 12674 × 8 = 101392.
     */
    long scaledSumOf679() {
        long[] values = new long[]{679L, 7_281L, 4_714L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result starts with 7570404 and a hyphen.
     */
    String reversedTagFor4040757() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4040757).reverse().toString();
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * 4 days plus 6446 minutes (4 days 11 hours 26 minutes) is about 8 days 11 hours 26 minutes
     * ahead.
     */
    Date dateAfter4Days6446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6_446);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9182 minutes (6 days 9 hours 2 minutes) is about 12 days 9 hours 2 minutes
     * ahead.
     */
    Date dateAfter6Days9182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9_182);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4511 minutes (3 days 3 hours 11 minutes) is about 9 days 3 hours 11 minutes
     * ahead.
     */
    Date dateAfter6Days4511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4_511);
        return calendar.getTime();
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * 8 days plus 2134 minutes (1 day 11 hours 34 minutes) is about 9 days 11 hours 34 minutes
     * ahead.
     */
    Date dateAfter8Days2134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2_134);
        return calendar.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 10 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295306710() {
        switch (Math.floorMod(1295306710, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 34 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295304734() {
        switch (Math.floorMod(1295304734, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 8027 is not negative.
     */
    boolean mapCheckWith8027() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8_027);
        values.put("l79usj4r9rrv", 5_792);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 92 minutes (1 hour 32 minutes) ahead of the call.
     */
    Date dateAfter4Days92Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 92);
        return calendar.getTime();
    }

    /**
     * 12 + 6 × (0 + 1 + 2) = 12 + 18 = 30.
     */
    int loopSumFrom12Count3Factor6() {
        int accumulator = 12;
        for (int i = 0; i < 3; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * 60 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295299760() {
        switch (Math.floorMod(1295299760, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 6964 is not negative.
     */
    boolean mapCheckWith6964() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6_964);
        values.put("l79usj4r9rrv", 5_396);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number reverses to 496085, followed by a hyphen.
     */
    String reversedTagFor580694() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 580694).reverse().toString();
    }

    boolean trueFlag10() {
        return true;
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302807() {
        switch (Math.floorMod(1295302807, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tpfaxj").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u1hz54").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (0 + 1 + 2) = 15 + 18 = 33.
     */
    int loopSumFrom15Count3Factor6() {
        int accumulator = 15;
        for (int i = 0; i < 3; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * 73 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabelFor1295305273() {
        switch (Math.floorMod(1295305273, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2213 minutes (1 day 12 hours 53 minutes) is about 5 days 12 hours 53 minutes
     * ahead.
     */
    Date dateAfter4Days2213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2_213);
        return calendar.getTime();
    }

    /**
     * 72 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295300972() {
        switch (Math.floorMod(1295300972, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "umm7ix").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 883203 and a hyphen.
     */
    String reversedTagFor302388() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 302388).reverse().toString();
    }

    /**
     * 6 days plus 7154 minutes (4 days 23 hours 14 minutes) is about 10 days 23 hours 14 minutes
     * ahead.
     */
    Date dateAfter6Days7154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7_154);
        return calendar.getTime();
    }

    /**
     * The result starts with 5874206 and a hyphen.
     */
    String reversedTagFor6024785() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6024785).reverse().toString();
    }

    /**
     * The five-digit number gives a shorter digit prefix, 65195, so the result is two characters
     * shorter than with seven digits.
     */
    String reversedTagFor59156() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 59156).reverse().toString();
    }

    /**
     * 2 days plus 1704 minutes (1 day 4 hours 24 minutes) is about 3 days 4 hours 24 minutes
     * ahead.
     */
    Date dateAfter2Days1704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1_704);
        return calendar.getTime();
    }

    /**
     * True, because 1175 is not negative.
     */
    boolean mapCheckWith1175() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1_175);
        values.put("l79usj4r9rrv", 2_034);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 0189212, a leading zero taken from the trailing 0.
     */
    String reversedTagFor2129810() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2129810).reverse().toString();
    }

    /**
     * 12 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295303012() {
        switch (Math.floorMod(1295303012, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 × (5 + … + 9) = 5 + 245 = 250.
     */
    int loopSumFrom5Count5Offset5Factor7() {
        int accumulator = 5;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 2 + 5 × (5 + … + 10) = 2 + 225 = 227.
     */
    int loopSumFrom2Count6Offset5Factor5() {
        int accumulator = 2;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 5;
        }
        return accumulator;
    }

    /**
     * (654 + 9872 + 2671) × 8 = 13197 × 8 = 105576.
     */
    long scaledSumOf654() {
        long[] values = new long[]{654L, 9_872L, 2_671L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 1057 minutes (17 hours 37 minutes) ahead of the call.
     */
    Date dateAfter8Days1057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1_057);
        return calendar.getTime();
    }

    /**
     * 92 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295307092() {
        switch (Math.floorMod(1295307092, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6509 minutes (4 days 12 hours 29 minutes) is about 5 days 12 hours 29 minutes
     * ahead.
     */
    Date dateAfter1Days6509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6_509);
        return calendar.getTime();
    }

    /**
     * 4 days plus 288 minutes (4 hours 48 minutes) ahead of the call.
     */
    Date dateAfter4Days288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8751 minutes (6 days 1 hour 51 minutes) is about 10 days 1 hour 51 minutes
     * ahead.
     */
    Date dateAfter4Days8751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8_751);
        return calendar.getTime();
    }

    /**
     * True, because 4971 is not negative.
     */
    boolean mapCheckWith4971() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4_971);
        values.put("l79usj4r9rrv", 5_385);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * (5967 + 9455 + 7363) × 7 = 22785 × 7 = 159495.
     */
    long scaledSumOf5967() {
        long[] values = new long[]{5_967L, 9_455L, 7_363L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    boolean falseFlag33() {
        return false;
    }

    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xggbcn").toUpperCase(Locale.ROOT);
    }

    /**
     * 31 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295308031() {
        switch (Math.floorMod(1295308031, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 9112 is not negative.
     */
    boolean mapCheckWith9112() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9_112);
        values.put("l79usj4r9rrv", 4_866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4162 + 6131 + 4133) × 5 = 14426 × 5 = 72130.
     */
    long scaledSumOf4162() {
        long[] values = new long[]{4_162L, 6_131L, 4_133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 81 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabelFor1295298981() {
        switch (Math.floorMod(1295298981, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag34() {
        return false;
    }

    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y1kjqg").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y3txs0").toUpperCase(Locale.ROOT);
    }

    /**
     * 72 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295302572() {
        switch (Math.floorMod(1295302572, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix holds a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yi6015").toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5616 is not negative.
     */
    boolean mapCheckWith5616() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5_616);
        values.put("l79usj4r9rrv", 2_780);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ymos49").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ywi2aa").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * True, because 5321 is not negative.
     */
    boolean mapCheckWith5321() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5_321);
        values.put("l79usj4r9rrv", 2_462);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 449 is not negative.
     */
    boolean mapCheckWith449() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 449);
        values.put("l79usj4r9rrv", 7_504);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag36() {
        return false;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * No day shift; 9547 minutes is 6 days 15 hours 7 minutes ahead.
     */
    Date dateAfter0Days9547Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9_547);
        return calendar.getTime();
    }

    /**
     * 41 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabelFor1295302141() {
        switch (Math.floorMod(1295302141, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6266846 and a hyphen.
     */
    String reversedTagFor6486626() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6486626).reverse().toString();
    }

    /**
     * The result starts with 2680489 and a hyphen.
     */
    String reversedTagFor9840862() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9840862).reverse().toString();
    }

    /**
     * The six-digit number reverses to 271617, followed by a hyphen.
     */
    String reversedTagFor716172() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 716172).reverse().toString();
    }

    /**
     * 13 + 7 × (0 + 1 + 2) = 13 + 21 = 34.
     */
    int loopSumFrom13Count3Factor7() {
        int accumulator = 13;
        for (int i = 0; i < 3; i++) {
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * The result starts with 4356165 and a hyphen.
     */
    String reversedTagFor5616534() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5616534).reverse().toString();
    }

    /**
     * (8056 + 2581 + 3048) × 6 = 13685 × 6 = 82110.
     */
    long scaledSumOf8056() {
        long[] values = new long[]{8_056L, 2_581L, 3_048L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 + 4 × (6 + … + 11) = 2 + 204 = 206.
     */
    int loopSumFrom2Count6Offset6Factor4() {
        int accumulator = 2;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 4;
        }
        return accumulator;
    }

    /**
     * True, because 2008 is not negative.
     */
    boolean mapCheckWith2008() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2_008);
        values.put("l79usj4r9rrv", 4_982);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag38() {
        return false;
    }

    boolean falseFlag39() {
        return false;
    }

    /**
     * 6 + 4 × (2 + … + 6) = 6 + 80 = 86.
     */
    int loopSumFrom6Count5Offset2Factor4() {
        int accumulator = 6;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 4;
        }
        return accumulator;
    }

    /**
     * 90 leaves remainder 2, giving the case 2 label.
     */
    String bucketLabelFor1295300990() {
        switch (Math.floorMod(1295300990, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 × (0 + … + 5) = 1 + 75 = 76.
     */
    int loopSumFrom1Count6Factor5() {
        int accumulator = 1;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * 7 days plus 1483 minutes (1 day 43 minutes) is about 8 days 43 minutes ahead.
     */
    Date dateAfter7Days1483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1_483);
        return calendar.getTime();
    }

    /**
     * 51 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295301251() {
        switch (Math.floorMod(1295301251, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8607 + 1545 + 2235) × 5 = 12387 × 5 = 61935.
     */
    long scaledSumOf8607() {
        long[] values = new long[]{8_607L, 1_545L, 2_235L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * The suffix starts with a digit, which upper-casing leaves as it is.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4u2ctp").toUpperCase(Locale.ROOT);
    }

    /**
     * 44 divides by 4, giving the case 0 label.
     */
    String bucketLabelFor1295304444() {
        switch (Math.floorMod(1295304444, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295303107() {
        switch (Math.floorMod(1295303107, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2038 minutes (1 day 9 hours 58 minutes) is about 2 days 9 hours 58 minutes ahead.
     */
    Date dateAfter1Days2038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2_038);
        return calendar.getTime();
    }

    /**
     * True, because 6028 is not negative.
     */
    boolean mapCheckWith6028() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6_028);
        values.put("l79usj4r9rrv", 6_059);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (606 + 3543 + 8928) × 4 = 13077 × 4 = 52308.
     */
    long scaledSumOf606() {
        long[] values = new long[]{606L, 3_543L, 8_928L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, because 9938 is not negative.
     */
    boolean mapCheckWith9938() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9_938);
        values.put("l79usj4r9rrv", 4_216);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 3239 is not negative.
     */
    boolean mapCheckWith3239() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3_239);
        values.put("l79usj4r9rrv", 7_308);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag41() {
        return false;
    }

    /**
     * The five-digit number reverses to 94654, followed by a hyphen.
     */
    String reversedTagFor45649() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 45649).reverse().toString();
    }

    /**
     * (9235 + 2248 + 1631) × 7 = 13114 × 7 = 91798.
     */
    long scaledSumOf9235() {
        long[] values = new long[]{9_235L, 2_248L, 1_631L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag42() {
        return false;
    }

    /**
     * (5415 + 3245 + 1210) × 6 = 9870 × 6 = 59220.
     */
    long scaledSumOf5415() {
        long[] values = new long[]{5_415L, 3_245L, 1_210L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts with 8703456 and a hyphen.
     */
    String reversedTagFor6543078() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6543078).reverse().toString();
    }

    /**
     * The suffix contains no i, so the result would be the same in any locale.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3kss0q").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag43() {
        return false;
    }
}
