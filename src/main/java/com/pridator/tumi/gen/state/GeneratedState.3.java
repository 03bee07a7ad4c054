/*
 * Returns fixed values computed from literals in each method's own body: constant flags,
 * case-mapped tokens, reversed tags, modulo-4 bucket labels, small loop sums, weighted sums over
 * three-element arrays, two-entry map checks, and dates offset from the current time. No method
 * takes arguments or reads or writes the three fields, so calls may come in any order and in any
 * number. Each call builds its own map, array, builder or Calendar, so nothing is shared between
 * calls. Only the Date methods vary from call to call, because they read the system clock and
 * default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method returns the same result on every instance, so separate instances behave identically
 * and one instance can serve all callers.
 */
public class GeneratedState {

    /**
     * Private, static and not final: there is one copy for the whole class rather than one per
     * instance, and only code inside this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-cb60ht";

    /**
     * Final and initialised inline, so every instance holds this same value and it cannot change
     * after construction.
     */
    private final int seed = 1295308156;

    /**
     * Like seed, a per-instance final value that is fixed at construction and identical across
     * instances.
     */
    private final String label = "sampleapp-l79usj4r9rrv-cb60ht";

    /**
     * Returns a literal false with no condition, so a caller branching on it always takes the
     * false path; changing that means editing this literal.
     */
    boolean resolveDisabledFirst() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap and returns true when the second key is present and
     * the first key's value is non-negative. With 2007 and 8895 stored, both tests pass, so the
     * result is true.
     */
    boolean hasEntries2007() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2007);
        map.put("l79usj4r9rrv", 8895);
        // get returns an Integer that is unboxed for the comparison, so the first key must stay in
        // the map: without its put, get would return null and unboxing would throw a
        // NullPointerException. The && evaluates get only after containsKey has succeeded.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder mod 4. Because 100 is a multiple of 4, the
     * last two digits decide it: 92 = 4 × 23, so the remainder is 0 and case 0 is returned.
     */
    String bucketLabel1295306692() {
        // Math.floorMod keeps the result in 0..3 even for a negative operand, where % could give
        // -1..-3 and fall through to default.
        switch (Math.floorMod(1295306692, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 is the only value that lands here, since floorMod by 4 yields only 0 to
            // 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds step × 7 for step 1 through 4, giving 11 + 7 × (1+2+3+4) = 11 + 70 =
     * 81.
     */
    int sum11Over4Offset1By7() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            // The increment comes before the add, which shifts the multipliers to 1..4. With the
            // increment moved below the add they would be 0..3 and the result would be 11 + 42 =
            // 53.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The for loop runs step 0..3, so the first pass adds nothing: 4 + 6 × (0+1+2+3) = 4 + 36 =
     * 40.
     */
    int sum4Over4Offset0By6() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Joins a fixed prefix, hyphens and the number, then reverses the whole character sequence.
     * The digits therefore come first, backwards: the result begins "9292275-" and ends with
     * "ppaelpmas".
     */
    String reversedTag5722929() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5722929).reverse().toString();
    }

    /**
     * Calendar.getInstance reads the current instant in the default time zone and locale on each
     * call, so the result differs between calls and tests need a tolerance, not a fixed value.
     * 4662 minutes is 3 days 5 hours 42 minutes, so the result lies about 8 days 5 hours 42
     * minutes ahead.
     */
    Date offsetDate5Days4662Minutes() {
        Calendar calendar = Calendar.getInstance();
        // With the usual GregorianCalendar, adding days keeps the local time of day, while adding
        // minutes advances elapsed time. Across a daylight-saving change, the total can therefore
        // differ by the shift from a plain millisecond span.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4662);
        return calendar.getTime();
    }

    /**
     * Same two-key check, with 6070 and 136 stored. Only the presence of the second key matters,
     * not its value; 6070 ≥ 0, so the result is true.
     */
    boolean hasEntries6070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6070);
        map.put("l79usj4r9rrv", 136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A literal true, so a caller gating on it always takes the enabled path.
     */
    boolean mergeEnabledFirst() {
        return true;
    }

    /**
     * Six passes add (step + 4) × 4 for step 0..5: 4 × (4+5+6+7+8+9) = 4 × 39 = 156, so the result
     * is 6 + 156 = 162.
     */
    int sum6Over6Offset4By4() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * With the second key always inserted, a negative first value is the only way this check could
     * return false. 1447 is positive, so it returns true.
     */
    boolean hasEntries1447() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1447);
        map.put("l79usj4r9rrv", 9716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1113 is non-negative, so the result is true. LinkedHashMap's insertion order does not affect
     * either lookup.
     */
    boolean hasEntries1113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1113);
        map.put("l79usj4r9rrv", 8898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so the output
     * does not change on machines set to a language with special casing rules. The literal has no
     * upper-case letters, so the returned text matches it.
     */
    String lowerCaseMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk64p3w".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-casing an already lower-case literal returns the same text. Any change to the token
     * belongs in the string itself.
     */
    String lowerCaseBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkfxz9x".toLowerCase(Locale.ROOT);
    }

    /**
     * 5363 minutes is 3 days 17 hours 23 minutes, so the Date falls about 7 days 17 hours 23
     * minutes after the call.
     */
    Date offsetDate4Days5363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5363);
        return calendar.getTime();
    }

    /**
     * A new map is built on each call, so nothing carries over between calls. 5577 ≥ 0 and the
     * second key is present, so the result is true.
     */
    boolean hasEntries5577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5577);
        map.put("l79usj4r9rrv", 8073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale lower-casing of a literal with no upper-case letters, so the output equals the
     * literal.
     */
    String lowerCaseResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkmq5el".toLowerCase(Locale.ROOT);
    }

    /**
     * 518 minutes is 8 hours 38 minutes, so the result is about 5 days 8 hours 38 minutes ahead.
     * Minutes that pass midnight roll into the next day through Calendar's normal carrying.
     */
    Date offsetDate5Days518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 518);
        return calendar.getTime();
    }

    /**
     * After reversal the number leads as "7936548", followed by a hyphen and the mirrored text
     * parts.
     */
    String reversedTag8456397() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8456397).reverse().toString();
    }

    /**
     * Multiplies each of the three values by the same weight and adds the products, which equals 6
     * × (546 + 6398 + 4322) = 6 × 11266 = 67596. The long literals keep the products in 64-bit
     * arithmetic.
     */
    long weightedSum546() {
        long[] values = {546L, 6398L, 4322L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so a fourth element
        // added to the array would be left out of the sum.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6 × (2598 + 3815 + 4763) = 6 × 11176 = 67056.
     */
    long weightedSum2598() {
        long[] values = {2598L, 3815L, 4763L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1399 minutes is 23 hours 19 minutes, 41 minutes short of a full day, so the result lands
     * about 5 days 23 hours 19 minutes ahead.
     */
    Date offsetDate5Days1399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1399);
        return calendar.getTime();
    }

    /**
     * The answer depends only on the sign of the first value; with 9533 stored, it is true.
     */
    boolean hasEntries9533() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9533);
        map.put("l79usj4r9rrv", 5845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, so letters follow language-neutral rules; under a default
     * locale such as Turkish, a plain toUpperCase would map 'i' to a dotted capital. Digits pass
     * through unchanged.
     */
    String upperCaseBindTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk1hnnyf".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters become capitals and digits stay in place, so the output has the same length as the
     * literal.
     */
    String upperCaseBindTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk1jx1zz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3964 is non-negative and the second key was just put.
     */
    boolean hasEntries3964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3964);
        map.put("l79usj4r9rrv", 8063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (7910 + 9211 + 4273) = 6 × 21394 = 128364.
     */
    long weightedSum7910() {
        long[] values = {7910L, 9211L, 4273L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 24 mod 4 = 0, so this returns the case 0 label. The outcome is fixed because the switch
     * operand is a literal.
     */
    String bucketLabel1295300024() {
        switch (Math.floorMod(1295300024, 4)) {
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
     * The reversed string opens with "8068054", the number read backwards.
     */
    String reversedTag4508608() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4508608).reverse().toString();
    }

    /**
     * Reversal puts "7374145" first, and the two hyphens keep their positions relative to the
     * parts around them.
     */
    String reversedTag5414737() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5414737).reverse().toString();
    }

    /**
     * The root locale makes the upper-cased result the same on every JVM, whatever its default
     * locale.
     */
    String upperCaseResolveTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk251ads".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields "6459202" at the front.
     */
    String reversedTag2029546() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2029546).reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295302067() {
        switch (Math.floorMod(1295302067, 4)) {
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
     * Reversal gives "5680076" at the front; the inner zeros keep their places among the digits.
     */
    String reversedTag6700865() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6700865).reverse().toString();
    }

    /**
     * Once reversed, the string starts with "2912394".
     */
    String reversedTag4932192() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4932192).reverse().toString();
    }

    /**
     * A literal false with no branch or field read.
     */
    boolean mergeDisabledFirst() {
        return false;
    }

    /**
     * Each token literal spells out its shared leading characters in full, so editing one token
     * does not affect the others.
     */
    String upperCaseBindTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdk2xpew2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 4) × 6 for step 0..3, that is 6 × (4+5+6+7) = 6 × 22 = 132, plus the starting
     * 6, giving 138.
     */
    int sum6Over4Offset4By6() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295304226() {
        switch (Math.floorMod(1295304226, 4)) {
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
     * 6 × (9467 + 3782 + 9037) = 6 × 22286 = 133716.
     */
    long weightedSum9467() {
        long[] values = {9467L, 3782L, 9037L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True: 8315 is non-negative and the second key exists.
     */
    boolean hasEntries8315() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8315);
        map.put("l79usj4r9rrv", 2434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4382 and 1675 stored, the check returns true.
     */
    boolean hasEntries4382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4382);
        map.put("l79usj4r9rrv", 1675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add (step + 5) × 7 for step 0..6: 7 × (5+…+11) = 7 × 56 = 392, plus the
     * starting 14, giving 406.
     */
    int sum14Over7Offset5By7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295308445() {
        switch (Math.floorMod(1295308445, 4)) {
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
     * Starting from 0, the loop adds 7 × (4+5+6) = 7 × 15 = 105, which is also the result.
     */
    int sum0Over3Offset4By7() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The zeros in the middle of 2771004 move toward the front after reversal, so the string
     * begins "4001772".
     */
    String reversedTag2771004() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2771004).reverse().toString();
    }

    /**
     * The while loop increments before adding, so the multipliers are 1..4: 10 + 6 × 10 = 70.
     */
    int sum10Over4Offset1By6() {
        int total = 10;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * With 9264 under the first key, the result is true.
     */
    boolean hasEntries9264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9264);
        map.put("l79usj4r9rrv", 9626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the letters in the literal change under root-locale upper-casing.
     */
    String upperCaseGuardTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk43xvno".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the same constant false as resolveDisabledFirst.
     */
    boolean resolveDisabledSecond() {
        return false;
    }

    /**
     * 69 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabel1295302469() {
        switch (Math.floorMod(1295302469, 4)) {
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
     * The reversed digits "9689756" lead the result.
     */
    String reversedTag6579869() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6579869).reverse().toString();
    }

    /**
     * 924 minutes is 15 hours 24 minutes, so the Date is about 8 days 15 hours 24 minutes after
     * the call.
     */
    Date offsetDate8Days924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 924);
        return calendar.getTime();
    }

    /**
     * With a six-digit number, the reversed result begins "361093" and is one character shorter
     * than the tags built from seven-digit numbers.
     */
    String reversedTag390163() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(390163).reverse().toString();
    }

    /**
     * Root-locale upper-casing gives the literal's letters as capitals, with digits unchanged.
     */
    String upperCaseDispatchTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk4wm05y".toUpperCase(Locale.ROOT);
    }

    /**
     * The weight here is 4, not 6: 4 × (9508 + 5292 + 1907) = 4 × 16707 = 66828.
     */
    long weightedSum9508() {
        long[] values = {9508L, 5292L, 1907L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed digits "8266224" come first.
     */
    String reversedTag4226628() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4226628).reverse().toString();
    }

    /**
     * Adds 4 × (5+6+7+8) = 4 × 26 = 104 to 11, returning 115.
     */
    int sum11Over4Offset5By4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * A literal false.
     */
    boolean guardDisabledFirst() {
        return false;
    }

    /**
     * A literal false, like mergeDisabledFirst.
     */
    boolean mergeDisabledSecond() {
        return false;
    }

    /**
     * 6474 minutes is 4 days 11 hours 54 minutes, more than the 2-day step, so the total is about
     * 6 days 11 hours 54 minutes ahead.
     */
    Date offsetDate2Days6474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6474);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 = 0, so case 0.
     */
    String bucketLabel1295305388() {
        switch (Math.floorMod(1295305388, 4)) {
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
     * 5827 minutes is 4 days 1 hour 7 minutes, so the total is about 12 days 1 hour 7 minutes. The
     * result may cross a month end, which Calendar rolls into the next month.
     */
    Date offsetDate8Days5827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5827);
        return calendar.getTime();
    }

    /**
     * 64 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295307164() {
        switch (Math.floorMod(1295307164, 4)) {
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
     * Reversal gives a string beginning "245036".
     */
    String reversedTag630542() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(630542).reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so control reaches default.
     */
    String bucketLabel1295298931() {
        switch (Math.floorMod(1295298931, 4)) {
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
     * Adds 5 × (6+7+8+9+10) = 5 × 40 = 200 to 15, giving 215.
     */
    int sum15Over5Offset6By5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295304530() {
        switch (Math.floorMod(1295304530, 4)) {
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
     * With step 0..3 and no offset: 8 + 5 × 6 = 38.
     */
    int sum8Over4Offset0By5() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * With step 0..5: 6 + 5 × 15 = 81.
     */
    int sum6Over6Offset0By5() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The reversed digits "9196986" start the result.
     */
    String reversedTag6896919() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6896919).reverse().toString();
    }

    /**
     * 42 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295300442() {
        switch (Math.floorMod(1295300442, 4)) {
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
     * 4092 minutes is 2 days 20 hours 12 minutes, so the total is about 10 days 20 hours 12
     * minutes.
     */
    Date offsetDate8Days4092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4092);
        return calendar.getTime();
    }

    /**
     * 3825 minutes is 2 days 15 hours 45 minutes, so the total is about 7 days 15 hours 45
     * minutes.
     */
    Date offsetDate5Days3825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3825);
        return calendar.getTime();
    }

    /**
     * A literal false, with no dependence on fields or arguments.
     */
    boolean mergeDisabledThird() {
        return false;
    }

    /**
     * The result begins "8615766" after reversal.
     */
    String reversedTag6675168() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6675168).reverse().toString();
    }

    /**
     * True, since 4875 ≥ 0.
     */
    boolean hasEntries4875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4875);
        map.put("l79usj4r9rrv", 9566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (9457 + 6706 + 4104) = 4 × 20267 = 81068.
     */
    long weightedSum9457() {
        long[] values = {9457L, 6706L, 4104L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Pre-incrementing gives multipliers 1..7: 5 + 6 × 28 = 173.
     */
    int sum5Over7Offset1By6() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Reversal starts with "4211828".
     */
    String reversedTag8281124() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8281124).reverse().toString();
    }

    /**
     * 1 + 5 × (3+4+5+6) = 1 + 90 = 91.
     */
    int sum1Over4Offset3By5() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 3 + 6 × (0+…+6) = 3 + 126 = 129.
     */
    int sum3Over7Offset0By6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * True for 4716.
     */
    boolean hasEntries4716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4716);
        map.put("l79usj4r9rrv", 8143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 1326; the value 7540 under the second key plays no part.
     */
    boolean hasEntries1326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1326);
        map.put("l79usj4r9rrv", 7540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3757 minutes is 2 days 14 hours 37 minutes, so the total is about 8 days 14 hours 37
     * minutes.
     */
    Date offsetDate6Days3757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3757);
        return calendar.getTime();
    }

    /**
     * 3220 minutes is 2 days 5 hours 40 minutes, so the total is about 10 days 5 hours 40 minutes.
     */
    Date offsetDate8Days3220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3220);
        return calendar.getTime();
    }

    /**
     * Reversal puts "9800205" at the start.
     */
    String reversedTag5020089() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5020089).reverse().toString();
    }

    /**
     * 11 + 7 × (6+…+12) = 11 + 7 × 63 = 452.
     */
    int sum11Over7Offset6By7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1919 minutes is 1 day 7 hours 59 minutes, so the total is about 8 days 7 hours 59 minutes.
     */
    Date offsetDate7Days1919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1919);
        return calendar.getTime();
    }

    /**
     * A literal false.
     */
    boolean guardDisabledSecond() {
        return false;
    }

    /**
     * The result begins "6679258".
     */
    String reversedTag8529766() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8529766).reverse().toString();
    }

    /**
     * 2177 minutes is 1 day 12 hours 17 minutes, so the total is about 6 days 12 hours 17 minutes.
     */
    Date offsetDate5Days2177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2177);
        return calendar.getTime();
    }

    /**
     * With weight 5: 5 × (2991 + 7927 + 3214) = 5 × 14132 = 70660.
     */
    long weightedSum2991() {
        long[] values = {2991L, 7927L, 3214L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True for 5448.
     */
    boolean hasEntries5448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5448);
        map.put("l79usj4r9rrv", 2557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6538 minutes is 4 days 12 hours 58 minutes, so the total is about 10 days 12 hours 58
     * minutes.
     */
    Date offsetDate6Days6538Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6538);
        return calendar.getTime();
    }

    /**
     * A fixed literal upper-cased under root-locale rules.
     */
    String upperCaseGuardTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk9hst53".toUpperCase(Locale.ROOT);
    }

    /**
     * The same conversion applied to another fixed literal; the output length equals the input
     * length.
     */
    String upperCaseResolveTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk9tvhco".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6438.
     */
    boolean hasEntries6438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6438);
        map.put("l79usj4r9rrv", 1729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (2+3+4+5+6) = 11 + 80 = 91.
     */
    int sum11Over5Offset2By4() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299919() {
        switch (Math.floorMod(1295299919, 4)) {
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
     * True for 8902.
     */
    boolean hasEntries8902() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8902);
        map.put("l79usj4r9rrv", 9415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (3+4+5+6) = 10 + 126 = 136.
     */
    int sum10Over4Offset3By7() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, giving case 1.
     */
    String bucketLabel1295301037() {
        switch (Math.floorMod(1295301037, 4)) {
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
     * 5 × (6750 + 1399 + 5391) = 5 × 13540 = 67700.
     */
    long weightedSum6750() {
        long[] values = {6750L, 1399L, 5391L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1 + 6 × (0+1+2+3+4) = 1 + 60 = 61.
     */
    int sum1Over5Offset0By6() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3, reaching default.
     */
    String bucketLabel1295308327() {
        switch (Math.floorMod(1295308327, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseResolveTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkxl9cqg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, so the output does not depend on the host's language settings.
     */
    String upperCaseDispatchTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkaxuk2q".toUpperCase(Locale.ROOT);
    }

    /**
     * 4226 minutes is 2 days 22 hours 26 minutes, so the total is about 8 days 22 hours 26
     * minutes.
     */
    Date offsetDate6Days4226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4226);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295300622() {
        switch (Math.floorMod(1295300622, 4)) {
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
     * 2343 minutes is 1 day 15 hours 3 minutes, so the total is about 9 days 15 hours 3 minutes.
     */
    Date offsetDate8Days2343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2343);
        return calendar.getTime();
    }

    /**
     * 6 × (9367 + 9423 + 6666) = 6 × 25456 = 152736.
     */
    long weightedSum9367() {
        long[] values = {9367L, 9423L, 6666L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 08, and 8 mod 4 = 0, so case 0.
     */
    String bucketLabel1295299808() {
        switch (Math.floorMod(1295299808, 4)) {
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
     * A literal false.
     */
    boolean resolveDisabledThird() {
        return false;
    }

    /**
     * A literal false.
     */
    boolean guardDisabledThird() {
        return false;
    }

    /**
     * 11 + 5 × (0+…+6) = 11 + 105 = 116.
     */
    int sum11Over7Offset0By5() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 13 + 7 × (0+1+2) = 13 + 21 = 34.
     */
    int sum13Over3Offset0By7() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * This literal contains an 'i', which Locale.ROOT maps to a plain 'I' rather than any
     * locale-specific capital.
     */
    String upperCaseGuardTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkc9dix9".toUpperCase(Locale.ROOT);
    }

    /**
     * The weight is 8: 8 × (1158 + 2492 + 5146) = 8 × 8796 = 70368.
     */
    long weightedSum1158() {
        long[] values = {1158L, 2492L, 5146L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseGuardTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkcdwb0d".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 4915; the smaller value 759 under the second key is not compared.
     */
    boolean hasEntries4915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4915);
        map.put("l79usj4r9rrv", 759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 'i' becomes a plain 'I' under root-locale rules.
     */
    String upperCaseBindTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkcs8d9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (0+1+2) = 11 + 12 = 23.
     */
    int sum11Over3Offset0By4() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Reversal gives "7982431" first.
     */
    String reversedTag1342897() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1342897).reverse().toString();
    }

    /**
     * A literal false.
     */
    boolean mergeDisabledFourth() {
        return false;
    }

    /**
     * A literal false.
     */
    boolean bindDisabledFirst() {
        return false;
    }

    /**
     * 58 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295299458() {
        switch (Math.floorMod(1295299458, 4)) {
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
     * 15 mod 4 = 3, reaching default.
     */
    String bucketLabel1295303615() {
        switch (Math.floorMod(1295303615, 4)) {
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
     * 3 + 7 × (4+5+6) = 3 + 105 = 108.
     */
    int sum3Over3Offset4By7() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseGuardTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkdflzov".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT; its leading characters match the other token
     * literals.
     */
    String upperCaseMergeTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkdronwg".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6742.
     */
    boolean hasEntries6742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6742);
        map.put("l79usj4r9rrv", 5980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of the six-digit number puts "902886" at the front.
     */
    String reversedTag688209() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(688209).reverse().toString();
    }

    /**
     * A literal true.
     */
    boolean dispatchEnabled() {
        return true;
    }

    /**
     * The result begins "9535385".
     */
    String reversedTag5835359() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5835359).reverse().toString();
    }

    /**
     * 51 mod 4 = 3, reaching default.
     */
    String bucketLabel1295306751() {
        switch (Math.floorMod(1295306751, 4)) {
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
     * 45 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295302345() {
        switch (Math.floorMod(1295302345, 4)) {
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
     * 3 + 4 × (2+3+4+5+6) = 3 + 80 = 83.
     */
    int sum3Over5Offset2By4() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 9189 minutes is 6 days 9 hours 9 minutes, far more than the 1-day step, so the total is
     * about 7 days 9 hours 9 minutes.
     */
    Date offsetDate1Days9189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9189);
        return calendar.getTime();
    }

    /**
     * 0 + 4 × (6+…+12) = 4 × 63 = 252.
     */
    int sum0Over7Offset6By4() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * A literal false.
     */
    boolean bindDisabledSecond() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseBindTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkexx4o2".toUpperCase(Locale.ROOT);
    }

    /**
     * A literal false.
     */
    boolean dispatchDisabledFirst() {
        return false;
    }

    /**
     * A literal false.
     */
    boolean mergeDisabledFifth() {
        return false;
    }

    /**
     * A literal false.
     */
    boolean bindDisabledThird() {
        return false;
    }

    /**
     * A literal false.
     */
    boolean resolveDisabledFourth() {
        return false;
    }

    /**
     * True for 2764.
     */
    boolean hasEntries2764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2764);
        map.put("l79usj4r9rrv", 7370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295305578() {
        switch (Math.floorMod(1295305578, 4)) {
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
     * True: 376 is small but still non-negative.
     */
    boolean hasEntries376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 376);
        map.put("l79usj4r9rrv", 5786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (2508 + 8207 + 3882) = 4 × 14597 = 58388.
     */
    long weightedSum2508() {
        long[] values = {2508L, 8207L, 3882L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseMergeTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkg76ph1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (5+…+10) = 7 + 5 × 45 = 232.
     */
    int sum7Over6Offset5By5() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseBindTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkgbphk5".toUpperCase(Locale.ROOT);
    }

    /**
     * The small middle value still counts fully: 6 × (6682 + 81 + 9305) = 6 × 16068 = 96408.
     */
    long weightedSum6682() {
        long[] values = {6682L, 81L, 9305L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True for 2117.
     */
    boolean hasEntries2117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2117);
        map.put("l79usj4r9rrv", 4366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zeros of 3894000 become leading characters, so the reversed string starts
     * "0004983".
     */
    String reversedTag3894000() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3894000).reverse().toString();
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseMergeTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkgukbwe".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (7823 + 7884 + 3161) = 4 × 18868 = 75472.
     */
    long weightedSum7823() {
        long[] values = {7823L, 7884L, 3161L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 5 × (209 + 3774 + 3676) = 5 × 7659 = 38295.
     */
    long weightedSum209() {
        long[] values = {209L, 3774L, 3676L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 09, and 9 mod 4 = 1, so case 1.
     */
    String bucketLabel1295305509() {
        switch (Math.floorMod(1295305509, 4)) {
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
     * The weight is 7: 7 × (2943 + 4816 + 1395) = 7 × 9154 = 64078.
     */
    long weightedSum2943() {
        long[] values = {2943L, 4816L, 1395L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseBindTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkhdf68n".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives "4728004" first.
     */
    String reversedTag4008274() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4008274).reverse().toString();
    }

    /**
     * Reversal gives "1181121" first.
     */
    String reversedTag1211811() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1211811).reverse().toString();
    }

    /**
     * 6 × (9079 + 8043 + 7249) = 6 × 24371 = 146226.
     */
    long weightedSum9079() {
        long[] values = {9079L, 8043L, 7249L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6 × (9952 + 6331 + 5465) = 6 × 21748 = 130488.
     */
    long weightedSum9952() {
        long[] values = {9952L, 6331L, 5465L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2 + 4 × (6+…+12) = 2 + 252 = 254.
     */
    int sum2Over7Offset6By4() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 55 mod 4 = 3, reaching default.
     */
    String bucketLabel1295304655() {
        switch (Math.floorMod(1295304655, 4)) {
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
     * A literal false.
     */
    boolean guardDisabledFourth() {
        return false;
    }

    /**
     * The leading 'i' after the shared prefix becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseResolveTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkicvgvl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (5+6+7+8+9) = 9 + 210 = 219.
     */
    int sum9Over5Offset5By6() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295301294() {
        switch (Math.floorMod(1295301294, 4)) {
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
     * Only the minutes move the date: 5377 minutes is 3 days 17 hours 37 minutes ahead of the
     * call.
     */
    Date offsetDate0Days5377Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add with an amount of 0 leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5377);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, reaching default.
     */
    String bucketLabel1295300495() {
        switch (Math.floorMod(1295300495, 4)) {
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
     * The reversed result starts "0222354", so it begins with a zero character.
     */
    String reversedTag4532220() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4532220).reverse().toString();
    }

    /**
     * True for 1641.
     */
    boolean hasEntries1641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1641);
        map.put("l79usj4r9rrv", 342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1542 minutes is 1 day 1 hour 42 minutes, so the total is about 9 days 1 hour 42 minutes.
     */
    Date offsetDate8Days1542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1542);
        return calendar.getTime();
    }

    /**
     * A literal false.
     */
    boolean resolveDisabledFifth() {
        return false;
    }

    /**
     * True for 9935.
     */
    boolean hasEntries9935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9935);
        map.put("l79usj4r9rrv", 301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, reaching default.
     */
    String bucketLabel1295299843() {
        switch (Math.floorMod(1295299843, 4)) {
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
     * A literal false.
     */
    boolean guardDisabledFifth() {
        return false;
    }

    /**
     * Reversal gives "8632849" first.
     */
    String reversedTag9482368() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9482368).reverse().toString();
    }

    /**
     * 14 + 7 × (6+7+8+9) = 14 + 210 = 224.
     */
    int sum14Over4Offset6By7() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseGuardTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkjv6lus".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseBindTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkk4zw0t".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295302144() {
        switch (Math.floorMod(1295302144, 4)) {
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
     * 5905 minutes is 4 days 2 hours 25 minutes, so the total is about 7 days 2 hours 25 minutes.
     */
    Date offsetDate3Days5905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5905);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295303430() {
        switch (Math.floorMod(1295303430, 4)) {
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
     * 7 + 5 × (3+4+5+6+7) = 7 + 125 = 132.
     */
    int sum7Over5Offset3By5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 4 × (7515 + 3757 + 4531) = 4 × 15803 = 63212.
     */
    long weightedSum7515() {
        long[] values = {7515L, 3757L, 4531L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 7 × (7289 + 645 + 9109) = 7 × 17043 = 119301.
     */
    long weightedSum7289() {
        long[] values = {7289L, 645L, 9109L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1465 minutes is one day and 25 minutes, so the total is about 5 days 0 hours 25 minutes.
     */
    Date offsetDate4Days1465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1465);
        return calendar.getTime();
    }

    /**
     * A literal false.
     */
    boolean dispatchDisabledSecond() {
        return false;
    }

    /**
     * 16 + 5 × (3+4+5+6) = 16 + 90 = 106.
     */
    int sum16Over4Offset3By5() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1021 minutes is 17 hours 1 minute, so the total is about 4 days 17 hours 1 minute.
     */
    Date offsetDate4Days1021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1021);
        return calendar.getTime();
    }

    /**
     * A literal false.
     */
    boolean guardDisabledSixth() {
        return false;
    }

    /**
     * True for 3675.
     */
    boolean hasEntries3675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3675);
        map.put("l79usj4r9rrv", 7570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseBindTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkldhqtz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (487 + 6578 + 2974) = 4 × 10039 = 40156.
     */
    long weightedSum487() {
        long[] values = {487L, 6578L, 2974L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * A literal false.
     */
    boolean dispatchDisabledThird() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseGuardTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdklrtt34".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 7137.
     */
    boolean hasEntries7137() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7137);
        map.put("l79usj4r9rrv", 1987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseResolveTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkm3whap".toUpperCase(Locale.ROOT);
    }

    /**
     * 5106 minutes is 3 days 13 hours 6 minutes, so the total is about 10 days 13 hours 6 minutes.
     */
    Date offsetDate7Days5106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5106);
        return calendar.getTime();
    }

    /**
     * True for 6124.
     */
    boolean hasEntries6124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6124);
        map.put("l79usj4r9rrv", 2934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives "3136471" first.
     */
    String reversedTag1746313() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1746313).reverse().toString();
    }

    /**
     * True for 9887.
     */
    boolean hasEntries9887() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9887);
        map.put("l79usj4r9rrv", 2897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseMergeTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkmmrbmy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives "2919888" first.
     */
    String reversedTag8889192() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8889192).reverse().toString();
    }

    /**
     * Reversal gives "2920338" first.
     */
    String reversedTag8330292() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8330292).reverse().toString();
    }

    /**
     * Declares step before total, which does not change the result: multipliers 1..4 give 4 + 6 ×
     * 10 = 64.
     */
    int sum4Over4Offset1By6() {
        int step = 0;
        int total = 4;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseGuardTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkn3crxn".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295305514() {
        switch (Math.floorMod(1295305514, 4)) {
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
     * 22 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295306122() {
        switch (Math.floorMod(1295306122, 4)) {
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
     * 5 + 4 × (1+2+3+4) = 5 + 40 = 45.
     */
    int sum5Over4Offset1By4() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * A literal false.
     */
    boolean bindDisabledFourth() {
        return false;
    }

    /**
     * With a zero-day step, 7035 minutes alone gives about 4 days 21 hours 15 minutes ahead.
     */
    Date offsetDate0Days7035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7035);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295298686() {
        switch (Math.floorMod(1295298686, 4)) {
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
     * The last two digits are 05, and 5 mod 4 = 1, so case 1.
     */
    String bucketLabel1295298605() {
        switch (Math.floorMod(1295298605, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseGuardTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdknszsek".toUpperCase(Locale.ROOT);
    }

    /**
     * A literal false.
     */
    boolean dispatchDisabledFourth() {
        return false;
    }

    /**
     * A literal false.
     */
    boolean guardDisabledSeventh() {
        return false;
    }

    /**
     * A six-digit number, so the reversed string starts "827612".
     */
    String reversedTag216728() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(216728).reverse().toString();
    }

    /**
     * Reversal gives "5452331" first.
     */
    String reversedTag1332545() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1332545).reverse().toString();
    }

    /**
     * 14 + 4 × (0+1+2) = 14 + 12 = 26.
     */
    int sum14Over3Offset0By4() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 3 + 5 × (2+3+4+5) = 3 + 70 = 73.
     */
    int sum3Over4Offset2By5() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 8 × (8230 + 8834 + 3700) = 8 × 20764 = 166112.
     */
    long weightedSum8230() {
        long[] values = {8230L, 8834L, 3700L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversal gives "5176987" first.
     */
    String reversedTag7896715() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7896715).reverse().toString();
    }

    /**
     * Reversal gives "8266476" first.
     */
    String reversedTag6746628() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6746628).reverse().toString();
    }

    /**
     * A literal false.
     */
    boolean resolveDisabledSixth() {
        return false;
    }

    /**
     * A literal false.
     */
    boolean resolveDisabledSeventh() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseDispatchTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkp91jc7".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed string begins "797525".
     */
    String reversedTag525797() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(525797).reverse().toString();
    }

    /**
     * 54 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295299754() {
        switch (Math.floorMod(1295299754, 4)) {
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
     * Reversal gives "3118777" first.
     */
    String reversedTag7778113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7778113).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseResolveTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkppmzmw".toUpperCase(Locale.ROOT);
    }

    /**
     * A literal true.
     */
    boolean bindEnabled() {
        return true;
    }

    /**
     * 43 mod 4 = 3, reaching default.
     */
    String bucketLabel1295301643() {
        switch (Math.floorMod(1295301643, 4)) {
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
     * A literal false.
     */
    boolean dispatchDisabledFifth() {
        return false;
    }

    /**
     * True for 5471.
     */
    boolean hasEntries5471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5471);
        map.put("l79usj4r9rrv", 1563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, reaching default.
     */
    String bucketLabel1295299963() {
        switch (Math.floorMod(1295299963, 4)) {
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
     * The 'i' in this literal maps to a plain 'I' under Locale.ROOT.
     */
    String upperCaseDispatchTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkqkki6q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives "5551466" first.
     */
    String reversedTag6641555() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6641555).reverse().toString();
    }

    /**
     * A literal true.
     */
    boolean resolveEnabled() {
        return true;
    }

    /**
     * 24 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295304824() {
        switch (Math.floorMod(1295304824, 4)) {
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
     * 9089 minutes is 6 days 7 hours 29 minutes, so the total is about 13 days 7 hours 29 minutes.
     */
    Date offsetDate7Days9089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9089);
        return calendar.getTime();
    }

    /**
     * 6 × (1867 + 8982 + 8417) = 6 × 19266 = 115596.
     */
    long weightedSum1867() {
        long[] values = {1867L, 8982L, 8417L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 171 minutes is 2 hours 51 minutes, so the total is about 1 day 2 hours 51 minutes.
     */
    Date offsetDate1Days171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 171);
        return calendar.getTime();
    }

    /**
     * True for 674.
     */
    boolean hasEntries674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 674);
        map.put("l79usj4r9rrv", 2114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives "9594499" first.
     */
    String reversedTag9944959() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9944959).reverse().toString();
    }

    /**
     * 8 × (7156 + 2361 + 5566) = 8 × 15083 = 120664.
     */
    long weightedSum7156() {
        long[] values = {7156L, 2361L, 5566L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 8 × (2281 + 754 + 4852) = 8 × 7887 = 63096.
     */
    long weightedSum2281() {
        long[] values = {2281L, 754L, 4852L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 5278 minutes is 3 days 15 hours 58 minutes, so the total is about 6 days 15 hours 58
     * minutes.
     */
    Date offsetDate3Days5278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5278);
        return calendar.getTime();
    }

    /**
     * 8 × (9114 + 2404 + 9829) = 8 × 21347 = 170776.
     */
    long weightedSum9114() {
        long[] values = {9114L, 2404L, 9829L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * A literal false.
     */
    boolean mergeDisabledSixth() {
        return false;
    }

    /**
     * 5 × (3323 + 7453 + 4505) = 5 × 15281 = 76405.
     */
    long weightedSum3323() {
        long[] values = {3323L, 7453L, 4505L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4 × (7248 + 2822 + 546) = 4 × 10616 = 42464.
     */
    long weightedSum7248() {
        long[] values = {7248L, 2822L, 546L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 11 + 4 × (6+7+8+9+10) = 11 + 160 = 171.
     */
    int sum11Over5Offset6By4() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295306040() {
        switch (Math.floorMod(1295306040, 4)) {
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
     * The 'i' near the end maps to a plain 'I' under Locale.ROOT.
     */
    String upperCaseBindTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkslqhi6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (8273 + 4180 + 8883) = 8 × 21336 = 170688.
     */
    long weightedSum8273() {
        long[] values = {8273L, 4180L, 8883L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True for 4098.
     */
    boolean hasEntries4098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4098);
        map.put("l79usj4r9rrv", 614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A literal false.
     */
    boolean bindDisabledFifth() {
        return false;
    }

    /**
     * 30 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295307030() {
        switch (Math.floorMod(1295307030, 4)) {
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
     * A six-digit number, so the reversed string begins "262402".
     */
    String reversedTag204262() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(204262).reverse().toString();
    }

    /**
     * Reversal gives "5066453" first.
     */
    String reversedTag3546605() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3546605).reverse().toString();
    }

    /**
     * The 'i' in this literal maps to a plain 'I' under Locale.ROOT.
     */
    String upperCaseMergeTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdktixe3k".toUpperCase(Locale.ROOT);
    }

    /**
     * A literal false.
     */
    boolean mergeDisabledSeventh() {
        return false;
    }

    /**
     * 56 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295298556() {
        switch (Math.floorMod(1295298556, 4)) {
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
     * A literal false.
     */
    boolean dispatchDisabledSixth() {
        return false;
    }

    /**
     * A literal false.
     */
    boolean mergeDisabledEighth() {
        return false;
    }

    /**
     * 8439 minutes is 5 days 20 hours 39 minutes, so the total is about 10 days 20 hours 39
     * minutes.
     */
    Date offsetDate5Days8439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8439);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseMergeTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdku41mhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295306450() {
        switch (Math.floorMod(1295306450, 4)) {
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
     * Pre-incrementing gives multipliers 1..5: 9 + 5 × 15 = 84.
     */
    int sum9Over5Offset1By5() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Both 'i' letters in this literal map to a plain 'I' under Locale.ROOT.
     */
    String upperCaseBindTokenEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkuidoqi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives "1012242" first.
     */
    String reversedTag2422101() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2422101).reverse().toString();
    }

    /**
     * A literal false.
     */
    boolean dispatchDisabledSeventh() {
        return false;
    }

    /**
     * Reversal gives "8506602" first.
     */
    String reversedTag2066058() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2066058).reverse().toString();
    }

    /**
     * 862 minutes is 14 hours 22 minutes, so the total is about 8 days 14 hours 22 minutes.
     */
    Date offsetDate8Days862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 862);
        return calendar.getTime();
    }

    /**
     * 4024 minutes is 2 days 19 hours 4 minutes, so the total is about 7 days 19 hours 4 minutes.
     */
    Date offsetDate5Days4024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4024);
        return calendar.getTime();
    }

    /**
     * 9 + 4 × (4+5+6+7+8) = 9 + 120 = 129.
     */
    int sum9Over5Offset4By4() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Reversal gives "5591877" first.
     */
    String reversedTag7781955() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7781955).reverse().toString();
    }

    /**
     * 1138 minutes is 18 hours 58 minutes, so the total is about 3 days 18 hours 58 minutes.
     */
    Date offsetDate3Days1138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1138);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 = 3, reaching default.
     */
    String bucketLabel1295307683() {
        switch (Math.floorMod(1295307683, 4)) {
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
     * 3888 minutes is 2 days 16 hours 48 minutes, so the total is about 6 days 16 hours 48
     * minutes.
     */
    Date offsetDate4Days3888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3888);
        return calendar.getTime();
    }

    /**
     * A literal true, like mergeEnabledFirst.
     */
    boolean mergeEnabledSecond() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseGuardTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdky6dl49".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (8387 + 3806 + 2366) = 7 × 14559 = 101913.
     */
    long weightedSum8387() {
        long[] values = {8387L, 3806L, 2366L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseGuardTokenEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkw2y7r9".toUpperCase(Locale.ROOT);
    }

    /**
     * A literal false.
     */
    boolean dispatchDisabledEighth() {
        return false;
    }

    /**
     * 68 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295305768() {
        switch (Math.floorMod(1295305768, 4)) {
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
     * Reversal gives "2552353" first.
     */
    String reversedTag3532552() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3532552).reverse().toString();
    }

    /**
     * True for 9369.
     */
    boolean hasEntries9369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9369);
        map.put("l79usj4r9rrv", 7886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives "8359549" first.
     */
    String reversedTag9459538() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9459538).reverse().toString();
    }

    /**
     * A literal true.
     */
    boolean guardEnabled() {
        return true;
    }

    /**
     * 4 × (2501 + 4910 + 5447) = 4 × 12858 = 51432.
     */
    long weightedSum2501() {
        long[] values = {2501L, 4910L, 5447L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295304264() {
        switch (Math.floorMod(1295304264, 4)) {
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
     * True for 1273; the 1000 under the second key is only checked for presence.
     */
    boolean hasEntries1273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1273);
        map.put("l79usj4r9rrv", 1000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295305262() {
        switch (Math.floorMod(1295305262, 4)) {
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
}
