/*
 * Supplies fixed values of several kinds: long totals from scaled three-element arrays, strings
 * that are built and then reversed, labels picked by a constant modulo four, booleans from small
 * two-entry maps, flags parsed from literal text, upper-cased code strings, future dates, and int
 * sums from short loops. Every method takes no arguments and builds its result only from literals
 * and local variables, so calls may come in any order and give the same result on every call. The
 * date methods alone read outside state: the current clock and the default time zone and locale.
 * Because of that, their results move forward from one call to the next.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private, so only code in the same package can call them. The constructor
 * takes no input, so every instance holds the same field values.
 */
public class ConstantsController {

    /**
     * Static and not final, so one value is shared by every instance and any code in the class can
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-lwnep1";

    /**
     * Final and set only in the constructor, always to the same literal.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals; because there are no parameters, two instances can
     * never differ.
     */
    public ConstantsController() {
        this.seed = 1295307387;
        this.label = "examplevendor-l79usj4r9rrv-lwnep1";
    }

    /**
     * Multiplies each array element by a constant and adds the products in long arithmetic. Here
     * (1871 + 6809 + 5920) × 8 = 14600 × 8 = 116800.
     */
    long scaledTotalFrom1871() {
        long accumulator = 0;
        // The array is built fresh on each call, so nothing outside the method can change the
        // total.
        long[] established = { 1871L, 6809L, 5920L };
        for (int i = 0; i < established.length; i++) {
            // The literal 8L keeps the product in long, so no int overflow can occur even for
            // larger elements.
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Joins two fixed parts and the digit string with hyphens, then reverses the whole text, so
     * the digits come first in reverse order. Here the result begins with 026258 followed by a
     * hyphen.
     */
    String reversedTag852620() {
        String rawValue = "852620";
        // Every character is ASCII, so StringBuilder.reverse just flips the order and never has
        // surrogate pairs to keep together.
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Sums the three elements times 4: (6475 + 4303 + 622) × 4 = 11400 × 4 = 45600.
     */
    long scaledTotalFrom6475() {
        long accumulator = 0;
        long[] established = { 6475L, 4303L, 622L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, so the three cases plus default cover
     * every outcome. The argument is a constant, so the branch never changes: 1295299830 leaves
     * remainder 2 (30 mod 4 = 2), and case 2 is returned.
     */
    String bucketLabelFor1295299830() {
        switch (Math.floorMod(1295299830, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod never returns a negative value for a
            // positive divisor.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two keys into a fresh LinkedHashMap and returns true when the second key is present and
     * the first key's value is not negative. With 7412 stored, it always returns true.
     */
    boolean hasEntriesWith7412() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7412);
        counter.put("l79usj4r9rrv", 8258);
        // The && checks containsKey first. The get on the first key cannot return null, because
        // that key was put two lines above, so unboxing it is safe from a null-pointer error.
        // Removing that put would make the comparison throw.
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so this literal gives
     * false on every call.
     */
    boolean alderFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Upper-cases a fixed literal. Locale.ROOT makes the result the same under every default
     * locale, for example a Turkish locale would otherwise map 'i' to a dotted capital.
     */
    String amberCode() {
        return "l79usj4r9rrv3s17c0d1vbdknw9jfv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse scheme as the other reversed-tag methods. The result starts with
     * 8110789 and then a hyphen.
     */
    String reversedTag9870118() {
        String rawValue = "9870118";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always false, since the parsed text is "false".
     */
    boolean birchFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Reverses the joined text, so the digit part comes out first as 030828.
     */
    String reversedTag828030() {
        String rawValue = "828030";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Calendar.getInstance uses the current time in the default zone and locale, so each call
     * returns a later moment than the one before. Adding 6298 minutes is 4 days 8 h 58 min (6298 −
     * 5760 = 538 min), so with the added day the result lies 5 days 8 h 58 min ahead, ignoring any
     * clock change between.
     */
    Date dateAfter1Days6298Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add normalizes overflow, so adding a day at the end of a month carries into the
        // next month.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes beyond 59 roll into hours and days, so the large count needs no manual
        // splitting.
        cal.add(Calendar.MINUTE, 6298);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 5, then adds 16. The factors 6 through 11 sum to 51, and 51 ×
     * 7 = 357, so the result is 373.
     */
    int stepSum16Plus6Times7Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 7;
        }
        return 16 + accumulator;
    }

    /**
     * 1295304534 leaves remainder 2 (34 mod 4), so case 2 is always returned.
     */
    String bucketLabelFor1295304534() {
        switch (Math.floorMod(1295304534, 4)) {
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
     * Adds i × 6 for i = 0 to 4, giving 6 × 10 = 60, and the leading 1 makes 61. The first pass
     * adds nothing because i starts at 0.
     */
    int stepSum1Plus0Times6Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += i * 6;
        }
        return 1 + accumulator;
    }

    /**
     * The stored value 1126 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntriesWith1126() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1126);
        counter.put("l79usj4r9rrv", 9652);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9982 minutes is 6 days 22 h 22 min (9982 − 8640 = 1342). With the 8 added days the result
     * lies 14 days 22 h 22 min after the current time.
     */
    Date dateAfter8Days9982Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9982);
        return cal.getTime();
    }

    /**
     * Output begins with the reversed digits 8259314.
     */
    String reversedTag4139528() {
        String rawValue = "4139528";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, like the other code methods.
     */
    String azureCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpa1wby".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305996 mod 4 is 0 (96 divides by 4), so case 0 is selected.
     */
    String bucketLabelFor1295305996() {
        switch (Math.floorMod(1295305996, 4)) {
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
     * 9141 minutes is 6 days 8 h 21 min (9141 − 8640 = 501), so the total offset is 10 days 8 h 21
     * min.
     */
    Date dateAfter4Days9141Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9141);
        return cal.getTime();
    }

    /**
     * 6395 minutes is 4 days 10 h 35 min (6395 − 5760 = 635). Adding the single day gives 5 days
     * 10 h 35 min ahead.
     */
    Date dateAfter1Days6395Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6395);
        return cal.getTime();
    }

    /**
     * The factors 5 through 8 sum to 26, times 5 is 130, and with 7 added the result is 137.
     */
    int stepSum7Plus5Times5Over4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 5) * 5;
        }
        return 7 + accumulator;
    }

    /**
     * 78 mod 4 = 2, so this constant falls into case 2.
     */
    String bucketLabelFor1295301378() {
        switch (Math.floorMod(1295301378, 4)) {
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
     * True on every call: the second key is always present and the value 4755 is not negative.
     */
    boolean hasEntriesWith4755() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4755);
        counter.put("l79usj4r9rrv", 4223);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop runs seven times over factors 4 to 10, which sum to 49. That gives 49 × 6 = 294,
     * and adding 13 returns 307.
     */
    int stepSum13Plus4Times6Over7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 4) * 6;
        }
        return 13 + accumulator;
    }

    /**
     * Output begins with 2547017 after reversal.
     */
    String reversedTag7107452() {
        String rawValue = "7107452";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * 58 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295301058() {
        switch (Math.floorMod(1295301058, 4)) {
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
     * 40 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295304640() {
        switch (Math.floorMod(1295304640, 4)) {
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
     * Returns the literal in upper case, independent of the default locale.
     */
    String basaltCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqq3n9l".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 to 12 sum to 63, and 63 × 6 = 378. Adding 12 gives 390.
     */
    int stepSum12Plus6Times6Over7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6) * 6;
        }
        return 12 + accumulator;
    }

    /**
     * (8179 + 4783 + 7610) × 5 = 20572 × 5 = 102860.
     */
    long scaledTotalFrom8179() {
        long accumulator = 0;
        long[] established = { 8179L, 4783L, 7610L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * 19 mod 4 = 3, so no numbered case matches and the default label is returned.
     */
    String bucketLabelFor1295299919() {
        switch (Math.floorMod(1295299919, 4)) {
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
     * The joined text is reversed, so 0800031 leads the result.
     */
    String reversedTag1300080() {
        String rawValue = "1300080";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Parses "false", so the flag is always false.
     */
    boolean cedarFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * (4414 + 8303 + 1295) × 6 = 14012 × 6 = 84072.
     */
    long scaledTotalFrom4414() {
        long accumulator = 0;
        long[] established = { 4414L, 8303L, 1295L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 10 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295299610() {
        switch (Math.floorMod(1295299610, 4)) {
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
     * Uses Locale.ROOT so the upper-cased value is stable on any system locale.
     */
    String bronzeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrpjxwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean cypressFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * 5300 minutes is 3 days 16 h 20 min (5300 − 4320 = 980). With 3 added days, the result lies 6
     * days 16 h 20 min ahead.
     */
    Date dateAfter3Days5300Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5300);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased without depending on the default locale.
     */
    String cobaltCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrwc417".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 0409923.
     */
    String reversedTag3299040() {
        String rawValue = "3299040";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Parses "true", so this flag is always true, unlike most flags here.
     */
    boolean elmFlag() {
        return Boolean.parseBoolean("true");
    }

    /**
     * Output begins with 1180315.
     */
    String reversedTag5130811() {
        String rawValue = "5130811";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * The factors 5 to 11 sum to 56, and 56 × 6 = 336. Adding 11 gives 347.
     */
    int stepSum11Plus5Times6Over7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 5) * 6;
        }
        return 11 + accumulator;
    }

    /**
     * (4972 + 9653 + 1445) × 5 = 16070 × 5 = 80350.
     */
    long scaledTotalFrom4972() {
        long accumulator = 0;
        long[] established = { 4972L, 9653L, 1445L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a constant with Locale.ROOT.
     */
    String copperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksr9ml1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3193 + 9395 + 3005) × 4 = 15593 × 4 = 62372.
     */
    long scaledTotalFrom3193() {
        long accumulator = 0;
        long[] established = { 3193L, 9395L, 3005L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * The value 2070 passes the non-negative test, so the result is true.
     */
    boolean hasEntriesWith2070() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2070);
        counter.put("l79usj4r9rrv", 5668);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabelFor1295301004() {
        switch (Math.floorMod(1295301004, 4)) {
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
     * Always false.
     */
    boolean firFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * 6479 minutes is 4 days 11 h 59 min. With the 4 added days the total is 8 days 11 h 59 min
     * ahead of the current time.
     */
    Date dateAfter4Days6479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6479);
        return cal.getTime();
    }

    /**
     * (6870 + 5254 + 5117) × 5 = 17241 × 5 = 86205.
     */
    long scaledTotalFrom6870() {
        long accumulator = 0;
        long[] established = { 6870L, 5254L, 5117L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * (7304 + 1507 + 4499) × 5 = 13310 × 5 = 66550.
     */
    long scaledTotalFrom7304() {
        long accumulator = 0;
        long[] established = { 7304L, 1507L, 4499L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns the upper-cased literal.
     */
    String coralCode() {
        return "l79usj4r9rrv3s17c0d1vbdktqpx7z".toUpperCase(Locale.ROOT);
    }

    /**
     * (6251 + 6639 + 7135) × 8 = 20025 × 8 = 160200.
     */
    long scaledTotalFrom6251() {
        long accumulator = 0;
        long[] established = { 6251L, 6639L, 7135L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * The factors 2 to 6 sum to 20, and 20 × 6 = 120. Adding 12 gives 132.
     */
    int stepSum12Plus2Times6Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 6;
        }
        return 12 + accumulator;
    }

    /**
     * 66 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295300266() {
        switch (Math.floorMod(1295300266, 4)) {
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
     * Upper-cases the literal with Locale.ROOT; its 'i' becomes a plain 'I' whatever the default
     * locale.
     */
    String crimsonCode() {
        return "l79usj4r9rrv3s17c0d1vbdku7bdio".toUpperCase(Locale.ROOT);
    }

    /**
     * 8067 minutes is 5 days 14 h 27 min (8067 − 7200 = 867). Adding 6 days gives 11 days 14 h 27
     * min ahead.
     */
    Date dateAfter6Days8067Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8067);
        return cal.getTime();
    }

    /**
     * 59 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295305459() {
        switch (Math.floorMod(1295305459, 4)) {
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
     * Always false.
     */
    boolean hazelFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * (2842 + 3628 + 2625) × 8 = 9095 × 8 = 72760.
     */
    long scaledTotalFrom2842() {
        long accumulator = 0;
        long[] established = { 2842L, 3628L, 2625L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * True, since 5179 is not negative and the second key was just put.
     */
    boolean hasEntriesWith5179() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5179);
        counter.put("l79usj4r9rrv", 9233);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295303008() {
        switch (Math.floorMod(1295303008, 4)) {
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
     * 82 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295302982() {
        switch (Math.floorMod(1295302982, 4)) {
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
     * Always true.
     */
    boolean hemlockFlag() {
        return Boolean.parseBoolean("true");
    }

    /**
     * Output begins with 940708.
     */
    String reversedTag807049() {
        String rawValue = "807049";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean juniperFlag() {
        return Boolean.parseBoolean("true");
    }

    /**
     * Locale-independent upper-case of a constant.
     */
    String emberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv91276".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-case of a constant.
     */
    String emeraldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvbag8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 377636.
     */
    String reversedTag636773() {
        String rawValue = "636773";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always false.
     */
    boolean larchFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String flintCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvpmihv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 4 for i = 0 to 4, giving 4 × 10 = 40. Adding 15 gives 55.
     */
    int stepSum15Plus0Times4Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += i * 4;
        }
        return 15 + accumulator;
    }

    /**
     * Returns the upper-cased literal.
     */
    String garnetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvu5akz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9888 minutes is 6 days 20 h 48 min. With 7 added days the total is 13 days 20 h 48 min
     * ahead.
     */
    Date dateAfter7Days9888Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9888);
        return cal.getTime();
    }

    /**
     * 453 minutes is 7 h 33 min, so the result lies 7 days 7 h 33 min after the current time.
     */
    Date dateAfter7Days453Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 453);
        return cal.getTime();
    }

    /**
     * (8665 + 1420 + 7020) × 8 = 17105 × 8 = 136840.
     */
    long scaledTotalFrom8665() {
        long accumulator = 0;
        long[] established = { 8665L, 1420L, 7020L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * 57 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295305357() {
        switch (Math.floorMod(1295305357, 4)) {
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
     * (6050 + 7020 + 2335) × 8 = 15405 × 8 = 123240.
     */
    long scaledTotalFrom6050() {
        long accumulator = 0;
        long[] established = { 6050L, 7020L, 2335L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295308085() {
        switch (Math.floorMod(1295308085, 4)) {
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
     * Always true for the stored value 3305.
     */
    boolean hasEntriesWith3305() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3305);
        counter.put("l79usj4r9rrv", 6449);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295306035() {
        switch (Math.floorMod(1295306035, 4)) {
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
     * The factors 2 to 5 sum to 14, and 14 × 6 = 84. Adding 2 gives 86.
     */
    int stepSum2Plus2Times6Over4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 6;
        }
        return 2 + accumulator;
    }

    /**
     * Always true; the second key's value 9186 is never read.
     */
    boolean hasEntriesWith9347() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9347);
        counter.put("l79usj4r9rrv", 9186);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2 to 7 sum to 27, and 27 × 7 = 189. The added base is 0, so the result stays
     * 189.
     */
    int stepSum0Plus2Times7Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 2) * 7;
        }
        return 0 + accumulator;
    }

    /**
     * (5997 + 6549 + 1024) × 7 = 13570 × 7 = 94990.
     */
    long scaledTotalFrom5997() {
        long accumulator = 0;
        long[] established = { 5997L, 6549L, 1024L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 16 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295306316() {
        switch (Math.floorMod(1295306316, 4)) {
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
     * Always false.
     */
    boolean lindenFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Always false.
     */
    boolean mapleFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Upper-cased constant.
     */
    String graniteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxm9pq7".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295306287() {
        switch (Math.floorMod(1295306287, 4)) {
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
     * (1726 + 6263 + 699) × 8 = 8688 × 8 = 69504.
     */
    long scaledTotalFrom1726() {
        long accumulator = 0;
        long[] established = { 1726L, 6263L, 699L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Output begins with 8235914.
     */
    String reversedTag4195328() {
        String rawValue = "4195328";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * 95 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295303195() {
        switch (Math.floorMod(1295303195, 4)) {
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
     * Adds i × 4 for i = 0 to 3, giving 24. Adding 5 gives 29.
     */
    int stepSum5Plus0Times4Over4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += i * 4;
        }
        return 5 + accumulator;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith1613() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1613);
        counter.put("l79usj4r9rrv", 3122);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 075403.
     */
    String reversedTag304570() {
        String rawValue = "304570";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith2914() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2914);
        counter.put("l79usj4r9rrv", 9771);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant.
     */
    String indigoCode() {
        return "l79usj4r9rrv3s17c0d1vbdkylq0d5".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean oakFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Adding zero days leaves the calendar unchanged. 8860 minutes is 6 days 3 h 40 min, which is
     * the whole offset.
     */
    Date dateAfter0Days8860Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8860);
        return cal.getTime();
    }

    /**
     * Output begins with 4062339.
     */
    String reversedTag9332604() {
        String rawValue = "9332604";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always false.
     */
    boolean oliveFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Always false.
     */
    boolean palmFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Upper-cased constant.
     */
    String ivoryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz6u8qy".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295303796() {
        switch (Math.floorMod(1295303796, 4)) {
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
     * Always false.
     */
    boolean pineFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * The factors 4 to 9 sum to 39, and 39 × 5 = 195. Adding 8 gives 203.
     */
    int stepSum8Plus4Times5Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 5;
        }
        return 8 + accumulator;
    }

    /**
     * Output begins with 8050656.
     */
    String reversedTag6560508() {
        String rawValue = "6560508";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Output begins with 2613078.
     */
    String reversedTag8703162() {
        String rawValue = "8703162";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always false.
     */
    boolean poplarFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * With zero days added, 1536 minutes alone sets the offset: 1 day 1 h 36 min.
     */
    Date dateAfter0Days1536Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1536);
        return cal.getTime();
    }

    /**
     * Output begins with 3015801.
     */
    String reversedTag1085103() {
        String rawValue = "1085103";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * 05 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295299905() {
        switch (Math.floorMod(1295299905, 4)) {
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
     * (4525 + 3160 + 1372) × 8 = 9057 × 8 = 72456.
     */
    long scaledTotalFrom4525() {
        long accumulator = 0;
        long[] established = { 4525L, 3160L, 1372L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing. The literal has no capitals, so the
     * result equals the literal.
     */
    String jadeCode() {
        return "l79usj4r9rrv3s17c0d1vbdks9ahg".toLowerCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295307977() {
        switch (Math.floorMod(1295307977, 4)) {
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
     * Upper-cased constant.
     */
    String jasperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk14byp1".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 to 9 sum to 30, and 30 × 6 = 180. Adding 10 gives 190.
     */
    int stepSum10Plus6Times6Over4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 6;
        }
        return 10 + accumulator;
    }

    /**
     * Always false.
     */
    boolean redwoodFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Output begins with 7508726.
     */
    String reversedTag6278057() {
        String rawValue = "6278057";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith7447() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7447);
        counter.put("l79usj4r9rrv", 5392);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5355 + 1566 + 9704) × 6 = 16625 × 6 = 99750.
     */
    long scaledTotalFrom5355() {
        long accumulator = 0;
        long[] established = { 5355L, 1566L, 9704L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 1674 minutes is 1 day 3 h 54 min, so with 4 days the result lies 5 days 3 h 54 min ahead.
     */
    Date dateAfter4Days1674Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1674);
        return cal.getTime();
    }

    /**
     * (4283 + 6180 + 8758) × 4 = 19221 × 4 = 76884.
     */
    long scaledTotalFrom4283() {
        long accumulator = 0;
        long[] established = { 4283L, 6180L, 8758L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * No days are added; 8902 minutes is 6 days 4 h 22 min.
     */
    Date dateAfter0Days8902Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8902);
        return cal.getTime();
    }

    /**
     * 8900 minutes is 6 days 4 h 20 min. Adding 5 days gives 11 days 4 h 20 min ahead.
     */
    Date dateAfter5Days8900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8900);
        return cal.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295302199() {
        switch (Math.floorMod(1295302199, 4)) {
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
     * Upper-cased constant.
     */
    String marbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmg7si8".toUpperCase(Locale.ROOT);
    }

    /**
     * (8734 + 2007 + 8555) × 4 = 19296 × 4 = 77184.
     */
    long scaledTotalFrom8734() {
        long accumulator = 0;
        long[] established = { 8734L, 2007L, 8555L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cased constant.
     */
    String obsidianCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2mn3o8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased constant.
     */
    String onyxCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2owhps".toUpperCase(Locale.ROOT);
    }

    /**
     * Written as (1 + i), so the factors run 1 to 5 and sum to 15. 15 × 7 = 105, and adding 14
     * gives 119.
     */
    int stepSum14Plus1Times7Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (1 + i) * 7;
        }
        return 14 + accumulator;
    }

    /**
     * Always true for the stored value 286.
     */
    boolean hasEntriesWith286() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 286);
        counter.put("l79usj4r9rrv", 2520);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean rowanFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Adds i × 7 for i = 0 to 6, which is 7 × 21 = 147. Adding 6 gives 153.
     */
    int stepSum6Plus0Times7Over7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 7;
        }
        return 6 + accumulator;
    }

    /**
     * Upper-cased constant.
     */
    String opalCode() {
        return "l79usj4r9rrv3s17c0d1vbdk37rc21".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4 to 10 sum to 49, and 49 × 5 = 245. Adding 2 gives 247.
     */
    int stepSum2Plus4Times5Over7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 4) * 5;
        }
        return 2 + accumulator;
    }

    /**
     * The factors 3 to 7 sum to 25, and 25 × 7 = 175. Adding 10 gives 185.
     */
    int stepSum10Plus3Times7Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 3) * 7;
        }
        return 10 + accumulator;
    }

    /**
     * (3755 + 3658 + 9937) × 7 = 17350 × 7 = 121450.
     */
    long scaledTotalFrom3755() {
        long accumulator = 0;
        long[] established = { 3755L, 3658L, 9937L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 7L;
        }
        return accumulator;
    }

    /**
     * Three passes over the factors 5, 6 and 7 sum to 18; 18 × 4 = 72, and adding 6 gives 78.
     */
    int stepSum6Plus5Times4Over3() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 5) * 4;
        }
        return 6 + accumulator;
    }

    /**
     * Output begins with 2516598.
     */
    String reversedTag8956152() {
        String rawValue = "8956152";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * The factors 1 to 4 sum to 10, and 10 × 4 = 40. Adding 11 gives 51.
     */
    int stepSum11Plus1Times4Over4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += (1 + i) * 4;
        }
        return 11 + accumulator;
    }

    /**
     * Always true; the first key's value 8410 is the one tested.
     */
    boolean hasEntriesWith8410() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8410);
        counter.put("l79usj4r9rrv", 898);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3713 + 6833 + 5846) × 8 = 16392 × 8 = 131136.
     */
    long scaledTotalFrom3713() {
        long accumulator = 0;
        long[] established = { 3713L, 6833L, 5846L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Adds 0, 6 and 12, which is 18. Adding 12 gives 30.
     */
    int stepSum12Plus0Times6Over3() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += 0 + i * 6;
        }
        return 12 + accumulator;
    }

    /**
     * 4077 minutes is 2 days 19 h 57 min, so with 3 days the total is 5 days 19 h 57 min ahead.
     */
    Date dateAfter3Days4077Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4077);
        return cal.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295307715() {
        switch (Math.floorMod(1295307715, 4)) {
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
     * Always false.
     */
    boolean spruceFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Output begins with 3438563.
     */
    String reversedTag3658343() {
        String rawValue = "3658343";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Upper-cased constant.
     */
    String pearlCode() {
        return "l79usj4r9rrv3s17c0d1vbdk52558t".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 2089778.
     */
    String reversedTag8779802() {
        String rawValue = "8779802";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * (6165 + 2496 + 2191) × 6 = 10852 × 6 = 65112.
     */
    long scaledTotalFrom6165() {
        long accumulator = 0;
        long[] established = { 6165L, 2496L, 2191L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 5250 minutes is 3 days 15 h 30 min. Adding 6 days gives 9 days 15 h 30 min ahead.
     */
    Date dateAfter6Days5250Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5250);
        return cal.getTime();
    }

    /**
     * 7988 minutes is 5 days 13 h 8 min. Adding 2 days gives 7 days 13 h 8 min ahead.
     */
    Date dateAfter2Days7988Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7988);
        return cal.getTime();
    }

    /**
     * 2890 minutes is 2 days and 10 min. With 3 days the total is 5 days 0 h 10 min.
     */
    Date dateAfter3Days2890Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2890);
        return cal.getTime();
    }

    /**
     * Output begins with 5721207.
     */
    String reversedTag7021275() {
        String rawValue = "7021275";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * 6542 minutes is 4 days 13 h 2 min, so with 1 day the total is 5 days 13 h 2 min.
     */
    Date dateAfter1Days6542Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6542);
        return cal.getTime();
    }

    /**
     * Upper-cased constant.
     */
    String quartzCode() {
        return "l79usj4r9rrv3s17c0d1vbdk61lfvr".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith2758() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2758);
        counter.put("l79usj4r9rrv", 7883);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4 to 8 sum to 30, and 30 × 4 = 120. The base is 0, so 120 is returned.
     */
    int stepSum0Plus4Times4Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 4;
        }
        return 0 + accumulator;
    }

    /**
     * Output begins with 4429744.
     */
    String reversedTag4479244() {
        String rawValue = "4479244";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith642() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 642);
        counter.put("l79usj4r9rrv", 9778);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean sycamoreFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * 18 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295301218() {
        switch (Math.floorMod(1295301218, 4)) {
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
     * Always true.
     */
    boolean hasEntriesWith139() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 139);
        counter.put("l79usj4r9rrv", 4481);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 4099523.
     */
    String reversedTag3259904() {
        String rawValue = "3259904";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * 04 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295307604() {
        switch (Math.floorMod(1295307604, 4)) {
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
     * 4714 minutes is 3 days 6 h 34 min. Adding 2 days gives 5 days 6 h 34 min ahead.
     */
    Date dateAfter2Days4714Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4714);
        return cal.getTime();
    }

    /**
     * Upper-cased constant.
     */
    String rubyCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7hn6te".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 2475035.
     */
    String reversedTag5305742() {
        String rawValue = "5305742";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith7469() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7469);
        counter.put("l79usj4r9rrv", 581);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295302763() {
        switch (Math.floorMod(1295302763, 4)) {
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
     * Adds i × 4 for i = 0 to 5, which is 4 × 15 = 60. Adding 5 gives 65.
     */
    int stepSum5Plus0Times4Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 4;
        }
        return 5 + accumulator;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith9005() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9005);
        counter.put("l79usj4r9rrv", 2632);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 1 to 5 sum to 15, and 15 × 7 = 105. Adding 9 gives 114.
     */
    int stepSum9Plus1Times7Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (1 + i) * 7;
        }
        return 9 + accumulator;
    }

    /**
     * 8997 minutes is 6 days 5 h 57 min. With 3 days the total is 9 days 5 h 57 min.
     */
    Date dateAfter3Days8997Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8997);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean walnutFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Output begins with 4121705.
     */
    String reversedTag5071214() {
        String rawValue = "5071214";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Output begins with 9314534.
     */
    String reversedTag4354139() {
        String rawValue = "4354139";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith8517() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8517);
        counter.put("l79usj4r9rrv", 1587);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean willowFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * 1315 minutes is 21 h 55 min, so the result lies 3 days 21 h 55 min ahead.
     */
    Date dateAfter3Days1315Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1315);
        return cal.getTime();
    }

    /**
     * The factors 4 to 9 sum to 39, and 39 × 4 = 156. Adding 16 gives 172.
     */
    int stepSum16Plus4Times4Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 4;
        }
        return 16 + accumulator;
    }

    /**
     * 04 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295304604() {
        switch (Math.floorMod(1295304604, 4)) {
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
     * Upper-cased constant.
     */
    String sapphireCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9gjs3a".toUpperCase(Locale.ROOT);
    }

    /**
     * 4774 minutes is 3 days 7 h 34 min. With 1 day the total is 4 days 7 h 34 min.
     */
    Date dateAfter1Days4774Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4774);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean yewFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Adds i × 7 for i = 0 to 5, which is 7 × 15 = 105. Adding 2 gives 107.
     */
    int stepSum2Plus0Times7Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += 0 + i * 7;
        }
        return 2 + accumulator;
    }

    /**
     * 9339 minutes is 6 days 11 h 39 min. Adding 4 days gives 10 days 11 h 39 min ahead.
     */
    Date dateAfter4Days9339Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9339);
        return cal.getTime();
    }

    /**
     * 881 minutes is 14 h 41 min, so the total is 2 days 14 h 41 min.
     */
    Date dateAfter2Days881Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 881);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean acaciaFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * 8669 minutes is 6 days and 29 min. With 5 days the total is 11 days 0 h 29 min.
     */
    Date dateAfter5Days8669Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8669);
        return cal.getTime();
    }

    /**
     * Upper-cased constant.
     */
    String scarletCode() {
        return "l79usj4r9rrv3s17c0d1vbdkag02q8".toUpperCase(Locale.ROOT);
    }

    /**
     * (6536 + 752 + 8666) × 6 = 15954 × 6 = 95724.
     */
    long scaledTotalFrom6536() {
        long accumulator = 0;
        long[] established = { 6536L, 752L, 8666L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith573() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 573);
        counter.put("l79usj4r9rrv", 2369);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295303921() {
        switch (Math.floorMod(1295303921, 4)) {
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
     * 92 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295303392() {
        switch (Math.floorMod(1295303392, 4)) {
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
     * Upper-cased constant.
     */
    String silverCode() {
        return "l79usj4r9rrv3s17c0d1vbdkayux2h".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295303937() {
        switch (Math.floorMod(1295303937, 4)) {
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
     * 3813 minutes is 2 days 15 h 33 min. Adding 6 days gives 8 days 15 h 33 min.
     */
    Date dateAfter6Days3813Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3813);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean ashFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * (9122 + 3478 + 8081) × 5 = 20681 × 5 = 103405.
     */
    long scaledTotalFrom9122() {
        long accumulator = 0;
        long[] established = { 9122L, 3478L, 8081L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Upper-cased constant.
     */
    String slateCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbjz5ga".toUpperCase(Locale.ROOT);
    }

    /**
     * 1001 minutes is 16 h 41 min, so the total is 5 days 16 h 41 min.
     */
    Date dateAfter5Days1001Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1001);
        return cal.getTime();
    }

    /**
     * Output begins with 7246472.
     */
    String reversedTag2746427() {
        String rawValue = "2746427";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Output begins with 813364.
     */
    String reversedTag463318() {
        String rawValue = "463318";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * (9086 + 5082 + 2359) × 5 = 16527 × 5 = 82635.
     */
    long scaledTotalFrom9086() {
        long accumulator = 0;
        long[] established = { 9086L, 5082L, 2359L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * The factors 4 to 9 sum to 39, and 39 × 6 = 234. Adding 1 gives 235.
     */
    int stepSum1Plus4Times6Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 6;
        }
        return 1 + accumulator;
    }

    /**
     * (6787 + 9526 + 5147) × 4 = 21460 × 4 = 85840.
     */
    long scaledTotalFrom6787() {
        long accumulator = 0;
        long[] established = { 6787L, 9526L, 5147L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Always false.
     */
    boolean aspenFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Always true.
     */
    boolean baobabFlag() {
        return Boolean.parseBoolean("true");
    }

    /**
     * Upper-cased constant.
     */
    String topazCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcjfg38".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3 to 6 sum to 18, and 18 × 6 = 108. Adding 3 gives 111.
     */
    int stepSum3Plus3Times6Over4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 6;
        }
        return 3 + accumulator;
    }

    /**
     * Always true.
     */
    boolean beechFlag() {
        return Boolean.parseBoolean("true");
    }

    /**
     * The factors 4 to 8 sum to 30, and 30 × 7 = 210, which is returned as is.
     */
    int stepSum0Plus4Times7Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 7;
        }
        return 0 + accumulator;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith8174() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8174);
        counter.put("l79usj4r9rrv", 9918);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith7550() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7550);
        counter.put("l79usj4r9rrv", 9706);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4713 + 2264 + 2776) × 4 = 9753 × 4 = 39012.
     */
    long scaledTotalFrom4713() {
        long accumulator = 0;
        long[] established = { 4713L, 2264L, 2776L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cased constant.
     */
    String umberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdecyn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased constant.
     */
    String violetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdgmcom".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295299097() {
        switch (Math.floorMod(1295299097, 4)) {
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
     * (8583 + 637 + 7424) × 7 = 16644 × 7 = 116508.
     */
    long scaledTotalFrom8583() {
        long accumulator = 0;
        long[] established = { 8583L, 637L, 7424L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 6870 minutes is 4 days 18 h 30 min. Adding 8 days gives 12 days 18 h 30 min.
     */
    Date dateAfter8Days6870Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6870);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith2735() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2735);
        counter.put("l79usj4r9rrv", 8531);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean chestnutFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Always false.
     */
    boolean cherryFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * The factors 6 to 10 sum to 40, and 40 × 6 = 240. Adding 12 gives 252.
     */
    int stepSum12Plus6Times6Over5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 6) * 6;
        }
        return 12 + accumulator;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith3344() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3344);
        counter.put("l79usj4r9rrv", 9283);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295299564() {
        switch (Math.floorMod(1295299564, 4)) {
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
     * The factors 2 to 5 sum to 14, and 14 × 5 = 70. Adding 1 gives 71.
     */
    int stepSum1Plus2Times5Over4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 5;
        }
        return 1 + accumulator;
    }

    /**
     * 67 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295299967() {
        switch (Math.floorMod(1295299967, 4)) {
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
     * Upper-cased constant.
     */
    String amethystCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeklfeo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6017 minutes is 4 days 4 h 17 min. With 5 days the total is 9 days 4 h 17 min.
     */
    Date dateAfter5Days6017Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6017);
        return cal.getTime();
    }

    /**
     * Upper-cased constant.
     */
    String berylCode() {
        return "l79usj4r9rrv3s17c0d1vbdkewo3m9".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295306824() {
        switch (Math.floorMod(1295306824, 4)) {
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
     * 63 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295300363() {
        switch (Math.floorMod(1295300363, 4)) {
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
     * Always false.
     */
    boolean dogwoodFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * The factors 4 to 9 sum to 39, and 39 × 7 = 273. Adding 13 gives 286.
     */
    int stepSum13Plus4Times7Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 7;
        }
        return 13 + accumulator;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith1515() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1515);
        counter.put("l79usj4r9rrv", 2714);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7122 minutes is 4 days 22 h 42 min. Adding 5 days gives 9 days 22 h 42 min.
     */
    Date dateAfter5Days7122Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7122);
        return cal.getTime();
    }

    /**
     * (1422 + 6584 + 9770) × 5 = 17776 × 5 = 88880.
     */
    long scaledTotalFrom1422() {
        long accumulator = 0;
        long[] established = { 1422L, 6584L, 9770L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * 3344 minutes is 2 days 7 h 44 min. With 7 days the total is 9 days 7 h 44 min.
     */
    Date dateAfter7Days3344Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3344);
        return cal.getTime();
    }

    /**
     * 57 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295299057() {
        switch (Math.floorMod(1295299057, 4)) {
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
     * Always false.
     */
    boolean ebonyFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Always false.
     */
    boolean figFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Upper-cased constant.
     */
    String cinnabarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg2wkdv".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 9441127.
     */
    String reversedTag7211449() {
        String rawValue = "7211449";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295299509() {
        switch (Math.floorMod(1295299509, 4)) {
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
     * Output begins with 3579392.
     */
    String reversedTag2939753() {
        String rawValue = "2939753";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Output begins with 4137967.
     */
    String reversedTag7697314() {
        String rawValue = "7697314";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith9193() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9193);
        counter.put("l79usj4r9rrv", 6346);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9914 + 4038 + 2223) × 5 = 16175 × 5 = 80875.
     */
    long scaledTotalFrom9914() {
        long accumulator = 0;
        long[] established = { 9914L, 4038L, 2223L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Output begins with 8691113.
     */
    String reversedTag3111968() {
        String rawValue = "3111968";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith6427() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6427);
        counter.put("l79usj4r9rrv", 8981);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant.
     */
    String citrineCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh03gz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean ginkgoFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith1140() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1140);
        counter.put("l79usj4r9rrv", 1431);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7765 minutes is 5 days 9 h 25 min. Adding 7 days gives 12 days 9 h 25 min.
     */
    Date dateAfter7Days7765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7765);
        return cal.getTime();
    }

    /**
     * Adds 0, 7, 14 and 21, which is 42, and returns it with a zero base.
     */
    int stepSum0Plus0Times7Over4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += 0 + i * 7;
        }
        return 0 + accumulator;
    }

    /**
     * Upper-cased constant.
     */
    String graphiteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhiybbi".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased constant.
     */
    String malachiteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhv0zj3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean hawthornFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * (9190 + 9965 + 737) × 5 = 19892 × 5 = 99460.
     */
    long scaledTotalFrom9190() {
        long accumulator = 0;
        long[] established = { 9190L, 9965L, 737L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 5L;
        }
        return accumulator;
    }

    /**
     * (6182 + 8647 + 8905) × 4 = 23734 × 4 = 94936.
     */
    long scaledTotalFrom6182() {
        long accumulator = 0;
        long[] established = { 6182L, 8647L, 8905L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * (5911 + 2423 + 9416) × 7 = 17750 × 7 = 124250.
     */
    long scaledTotalFrom5911() {
        long accumulator = 0;
        long[] established = { 5911L, 2423L, 9416L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 7L;
        }
        return accumulator;
    }

    /**
     * Output begins with 8113429.
     */
    String reversedTag9243118() {
        String rawValue = "9243118";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * 40 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295300940() {
        switch (Math.floorMod(1295300940, 4)) {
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
     * 4106 minutes is 2 days 20 h 26 min. With 7 days the total is 9 days 20 h 26 min.
     */
    Date dateAfter7Days4106Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4106);
        return cal.getTime();
    }

    /**
     * Upper-cased constant.
     */
    String ochreCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiuha61".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295306337() {
        switch (Math.floorMod(1295306337, 4)) {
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
     * Adds i × 6 for i = 0 to 5, which is 6 × 15 = 90. Adding 15 gives 105.
     */
    int stepSum15Plus0Times6Over6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 6;
        }
        return 15 + accumulator;
    }

    /**
     * Upper-cased constant.
     */
    String pewterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiz0295".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6, 7 and 8 sum to 21, and 21 × 4 = 84. Adding 2 gives 86.
     */
    int stepSum2Plus6Times4Over3() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 4;
        }
        return 2 + accumulator;
    }

    /**
     * (5188 + 8151 + 8061) × 4 = 21400 × 4 = 85600.
     */
    long scaledTotalFrom5188() {
        long accumulator = 0;
        long[] established = { 5188L, 8151L, 8061L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Always false.
     */
    boolean hickoryFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * Always true.
     */
    boolean hollyFlag() {
        return Boolean.parseBoolean("true");
    }

    /**
     * Output begins with 9176077.
     */
    String reversedTag7706719() {
        String rawValue = "7706719";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always false.
     */
    boolean laurelFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * 4726 minutes is 3 days 6 h 46 min. Adding 5 days gives 8 days 6 h 46 min.
     */
    Date dateAfter5Days4726Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4726);
        return cal.getTime();
    }

    /**
     * 6315 minutes is 4 days 9 h 15 min. With 2 days the total is 6 days 9 h 15 min.
     */
    Date dateAfter2Days6315Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6315);
        return cal.getTime();
    }

    /**
     * Output begins with 0371031.
     */
    String reversedTag1301730() {
        String rawValue = "1301730";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * 7842 minutes is 5 days 10 h 42 min. Adding 8 days gives 13 days 10 h 42 min.
     */
    Date dateAfter8Days7842Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7842);
        return cal.getTime();
    }

    /**
     * Output begins with 0794779.
     */
    String reversedTag9774970() {
        String rawValue = "9774970";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith3777() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3777);
        counter.put("l79usj4r9rrv", 9739);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 287 minutes is 4 h 47 min, so the total is 6 days 4 h 47 min.
     */
    Date dateAfter6Days287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 287);
        return cal.getTime();
    }

    /**
     * (2057 + 2564 + 5080) × 4 = 9701 × 4 = 38804.
     */
    long scaledTotalFrom2057() {
        long accumulator = 0;
        long[] established = { 2057L, 2564L, 5080L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * (9348 + 2244 + 7284) × 8 = 18876 × 8 = 151008.
     */
    long scaledTotalFrom9348() {
        long accumulator = 0;
        long[] established = { 9348L, 2244L, 7284L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Always true.
     */
    boolean hasEntriesWith2063() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2063);
        counter.put("l79usj4r9rrv", 4830);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 9176505.
     */
    String reversedTag5056719() {
        String rawValue = "5056719";
        String swizzled = new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + rawValue).reverse().toString();
        return swizzled;
    }

    /**
     * Always true; the second key's value 390 is never compared.
     */
    boolean hasEntriesWith5337() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5337);
        counter.put("l79usj4r9rrv", 390);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5984 + 7578 + 5431) × 4 = 18993 × 4 = 75972.
     */
    long scaledTotalFrom5984() {
        long accumulator = 0;
        long[] established = { 5984L, 7578L, 5431L };
        for (int i = 0; i < established.length; i++) {
            accumulator += established[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295308485() {
        switch (Math.floorMod(1295308485, 4)) {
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
     * 96 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295305696() {
        switch (Math.floorMod(1295305696, 4)) {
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
     * Upper-cased constant.
     */
    String saffronCode() {
        return "l79usj4r9rrv3s17c0d1vbdklgrhva".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean magnoliaFlag() {
        return Boolean.parseBoolean("false");
    }

    /**
     * 99 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295307899() {
        switch (Math.floorMod(1295307899, 4)) {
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
     * 02 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295301402() {
        switch (Math.floorMod(1295301402, 4)) {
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
     * Always false, like most flags in the class; only the few parsing "true" differ.
     */
    boolean mahoganyFlag() {
        return Boolean.parseBoolean("false");
    }

}
