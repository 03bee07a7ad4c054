/*
 * Computes fixed values from literals. Strings are upper-cased under the root locale, labels are
 * assembled and then reversed with a StringBuilder, int and long totals come from short loops,
 * bucket labels are picked by a remainder modulo 4, maps are checked for membership, flags are
 * constant, and dates are offset from the current moment. The methods share no mutable state and
 * read none of the fields, so they can be called in any order and any number of times. Apart from
 * the date methods, each method returns an equal value on every call. The date methods read the
 * clock and the default time zone afresh on each call. Every method is package-private, so callers
 * must sit in this same package.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values built from literal constants: tokens, labels, sums and dates relative to now.
 */
public class ConstantsController {
    /**
     * Final per-instance string, set by its initializer during construction and never reassignable
     * afterwards.
     */
    private final String label = "acmeapp-l79usj4r9rrv-q3i5f1";
    /**
     * Final per-instance int; as a final primitive it keeps its initial value for the object's
     * whole life.
     */
    private final int seed = 1295308123;
    /**
     * Static and not final, so one value is shared by every instance and may be reassigned from
     * anywhere in the class; a change made through one instance is seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-q3i5f1";

    /**
     * The explicit super() runs first, then the field initializers for label and seed, so both are
     * set before the constructor returns; nothing else is prepared here.
     */
    public ConstantsController() {
        super();
    }

    /**
     * Locale.ROOT keeps the letter mapping the same whatever the default locale is, so a runtime
     * set to Turkish will not turn the 'i' in this literal into a dotted capital; digits pass
     * through unchanged.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkkpipup".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing; the literal shares its leading segment with the other tokens
     * and differs only in the final characters.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkkrs3w9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (step + 6) * 6 for step 0 through 5, which is 6 * (6+7+8+9+10+11) = 6 *
     * 51 = 306, so the result is 308.
     */
    int sumFrom2Over6Offset6Times6() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            // The offset is added before multiplying, so step 0 already contributes 36 rather than
            // 0.
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Appends the text parts with dashes and the int in decimal, then reverses the whole buffer,
     * so the digits come first: 4855372 yields a string that starts with 2735584 and a dash.
     */
    String reversedLabel4855372() {
        // reverse() works on the finished buffer, so each text part is spelled backwards and the
        // parts appear in reverse order after the number.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4855372).reverse().toString();
    }

    /**
     * Same assembly and reversal; the result begins with 3747046, the digits of 6407473 backwards.
     */
    String reversedLabel6407473() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6407473).reverse().toString();
    }

    /**
     * Takes the current moment in the default time zone, adds 6 calendar days, then adds 9783
     * minutes (6 d 19 h 3 min), landing about 12 d 19 h 3 min ahead.
     */
    Date dateAfter6Days9783Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local time of day across a daylight-saving change, while the
        // MINUTE add that follows moves by elapsed time.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9783);
        // Each call builds its own Calendar, so two calls made moments apart give different
        // instants.
        return calendar.getTime();
    }

    /**
     * 5 days, then 8224 minutes (5 d 17 h 4 min), so the result lies about 10 d 17 h 4 min after
     * the call.
     */
    Date dateAfter5Days8224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8224);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing, so the result has the same length and digits as the literal, with
     * only the letters raised.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdklkg8ej".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three samples by 7 and sums in long arithmetic: (6734 + 5348 + 3454)
     * * 7 = 15536 * 7 = 108752.
     */
    long scaledSum6734() {
        long[] samples = new long[]{6734L, 5348L, 3454L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            // Both operands are long, so the products stay well inside range, and looping to
            // samples.length covers every element whatever the array size.
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * (4438 + 4989 + 8424) * 7 = 17851 * 7 = 124957.
     */
    long scaledSum4438() {
        long[] samples = new long[]{4438L, 4989L, 8424L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * Reversal puts 719195, the digits of 591917 backwards, at the front, followed by a dash.
     */
    String reversedLabel591917() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(591917).reverse().toString();
    }

    /**
     * 5 days plus 1049 minutes (17 h 29 min) gives a moment about 5 d 17 h 29 min from now.
     */
    Date dateAfter5Days1049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1049);
        return calendar.getTime();
    }

    /**
     * (952 + 6152 + 3964) * 7 = 11068 * 7 = 77476.
     */
    long scaledSum952() {
        long[] samples = new long[]{952L, 6152L, 3964L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * (4516 + 9860 + 6228) * 7 = 20604 * 7 = 144228.
     */
    long scaledSum4516() {
        long[] samples = new long[]{4516L, 9860L, 6228L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * This one scales by 8 instead of 7: (979 + 6780 + 6693) * 8 = 14452 * 8 = 115616.
     */
    long scaledSum979() {
        long[] samples = new long[]{979L, 6780L, 6693L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * Because 100 is a multiple of 4, only the last two digits decide the remainder: 82 mod 4 = 2,
     * so the case-2 label comes back on every call.
     */
    String bucketLabel1295300182() {
        // Math.floorMod yields 0 to 3 even for a negative dividend, unlike %, so the default
        // branch is reached only for remainder 3.
        int remainder = Math.floorMod(1295300182, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9695 + 3836 + 1447) * 8 = 14978 * 8 = 119824.
     */
    long scaledSum9695() {
        long[] samples = new long[]{9695L, 3836L, 1447L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * Returns false whatever the object's state; no input is read.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 8 + 4 * (2 + 3 + 4) = 8 + 36 = 44.
     */
    int sumFrom8Over3Offset2Times4() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 3 calendar days and 20 minutes after the moment of the call.
     */
    Date dateAfter3Days20Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 20);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the returned text is equal on every call.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkn2rddq".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8658098, which is 8908568 reversed digit by digit.
     */
    String reversedLabel8908568() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8908568).reverse().toString();
    }

    /**
     * 3 days, then 7982 minutes (5 d 13 h 2 min), so about 8 d 13 h 2 min ahead.
     */
    Date dateAfter3Days7982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7982);
        return calendar.getTime();
    }

    /**
     * Last two digits 30, and 30 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295304630() {
        int remainder = Math.floorMod(1295304630, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 75, and 75 mod 4 = 3, which no case matches, so the default label is
     * returned.
     */
    String bucketLabel1295303075() {
        int remainder = Math.floorMod(1295303075, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal starts the result with 2075134 from 4315702.
     */
    String reversedLabel4315702() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4315702).reverse().toString();
    }

    /**
     * Root-locale upper-casing keeps the result independent of the default locale.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdknq4zt3".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295300750() {
        int remainder = Math.floorMod(1295300750, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295306013() {
        int remainder = Math.floorMod(1295306013, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (6+7+8+9+10) = 16 + 5 * 40 = 216.
     */
    int sumFrom16Over5Offset6Times5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; only letters change.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdko6qg3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map, then requires the second key to be present and the first key's value
     * to be non-negative; with 1795 under the first key both hold, so the result is true.
     */
    boolean hasEntries1795() {
        // A fresh map on each call, so no entries carry over between calls, and the check does not
        // depend on insertion order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1795);
        map.put("l79usj4r9rrv", 2595);
        // The get result is unboxed for the comparison, so the first key must have been put; a
        // missing key would give null and a NullPointerException. && runs get only after
        // containsKey succeeds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1290 + 7777 + 2409) * 8 = 11476 * 8 = 91808.
     */
    long scaledSum1290() {
        long[] samples = new long[]{1290L, 7777L, 2409L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * 7 days, then 1846 minutes (1 d 6 h 46 min), so about 8 d 6 h 46 min ahead.
     */
    Date dateAfter7Days1846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1846);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295307477() {
        int remainder = Math.floorMod(1295307477, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295302916() {
        int remainder = Math.floorMod(1295302916, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 8999417, the reverse of 7149998.
     */
    String reversedLabel7149998() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7149998).reverse().toString();
    }

    /**
     * 58 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295307858() {
        int remainder = Math.floorMod(1295307858, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295299344() {
        int remainder = Math.floorMod(1295299344, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2905 is non-negative and the second key was just put, so the result is true.
     */
    boolean hasEntries2905() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2905);
        map.put("l79usj4r9rrv", 6611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 4539 minutes (3 d 3 h 39 min), so about 10 d 3 h 39 min ahead.
     */
    Date dateAfter7Days4539Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4539);
        return calendar.getTime();
    }

    /**
     * The 'i' in this literal shows why Locale.ROOT matters: the default Turkish mapping would
     * give a dotted capital instead of 'I'.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkpkiszv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * 63 mod 4 = 3, so the default label.
     */
    String bucketLabel1295303363() {
        int remainder = Math.floorMod(1295303363, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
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
    boolean falseFlag4() {
        return false;
    }

    /**
     * Constant false, with no dependence on state.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Scales by 6: (6765 + 4852 + 462) * 6 = 12079 * 6 = 72474.
     */
    long scaledSum6765() {
        long[] samples = new long[]{6765L, 4852L, 462L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295298972() {
        int remainder = Math.floorMod(1295298972, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9982 + 3925 + 2370) * 8 = 16277 * 8 = 130216.
     */
    long scaledSum9982() {
        long[] samples = new long[]{9982L, 3925L, 2370L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Returns true unconditionally.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * The reversed string opens with 1860122 from 2210681.
     */
    String reversedLabel2210681() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2210681).reverse().toString();
    }

    /**
     * 5043 is non-negative, so the result is true.
     */
    boolean hasEntries5043() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5043);
        map.put("l79usj4r9rrv", 8166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7869 is non-negative and the second key is present.
     */
    boolean hasEntries7869() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7869);
        map.put("l79usj4r9rrv", 9125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset the first pass adds 0: 16 + 4 * (0+1+2+3) = 16 + 24 = 40.
     */
    int sumFrom16Over4Offset0Times4() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkr53c0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 7703 minutes (5 d 8 h 23 min), so about 8 d 8 h 23 min ahead.
     */
    Date dateAfter3Days7703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7703);
        return calendar.getTime();
    }

    /**
     * (6015 + 3464 + 2735) * 8 = 12214 * 8 = 97712.
     */
    long scaledSum6015() {
        long[] samples = new long[]{6015L, 3464L, 2735L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * The while loop increments step before using it, so it adds 4 * 1 through 4 * 4 rather than 4
     * * 0 through 4 * 3: 14 + 4 * 10 = 54.
     */
    int countUpFrom14Over4Times4() {
        int total = 14;
        int step = 0;
        while (step < 4) {
            // Incrementing first is what makes the last pass use step 4 and skips step 0; swapping
            // the two lines would give 14 + 4 * 6 = 38.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 10 + 6 * (5+6+7+8+9) = 10 + 6 * 35 = 220.
     */
    int sumFrom10Over5Offset5Times6() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Steps run 1 through 6 because of the early increment: 4 + 5 * 21 = 109.
     */
    int countUpFrom4Over6Times5() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * True, because 9230 is non-negative.
     */
    boolean hasEntries9230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9230);
        map.put("l79usj4r9rrv", 4101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the result is equal on every call.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdks2a8m0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 3382 minutes (2 d 8 h 22 min), so about 5 d 8 h 22 min ahead.
     */
    Date dateAfter3Days3382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3382);
        return calendar.getTime();
    }

    /**
     * 4575 stored under the first key gives true.
     */
    boolean hasEntries4575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4575);
        map.put("l79usj4r9rrv", 8806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8817352, the digits of 2537188 reversed.
     */
    String reversedLabel2537188() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2537188).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other tokens.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdksl52y9".toUpperCase(Locale.ROOT);
    }

    /**
     * The shorter number gives a four-digit prefix: 4753 reversed is 3574, so the result is three
     * characters shorter than the seven-digit variants.
     */
    String reversedLabel4753() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4753).reverse().toString();
    }

    /**
     * 779 is non-negative, so the result is true.
     */
    boolean hasEntries779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 779);
        map.put("l79usj4r9rrv", 2736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295304888() {
        int remainder = Math.floorMod(1295304888, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * True, since 1071 is non-negative.
     */
    boolean hasEntries1071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1071);
        map.put("l79usj4r9rrv", 9494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295305190() {
        int remainder = Math.floorMod(1295305190, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1496 gives true.
     */
    boolean hasEntries1496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1496);
        map.put("l79usj4r9rrv", 2782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix 5496704 from 4076945.
     */
    String reversedLabel4076945() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4076945).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * 16 + 4 * (3+4+5+6+7+8) = 16 + 4 * 33 = 148.
     */
    int sumFrom16Over6Offset3Times4() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdktwo1ss".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT; equal text each call.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdktyxfuc".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default label.
     */
    String bucketLabel1295306667() {
        int remainder = Math.floorMod(1295306667, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 * (3+4+5+6+7) = 11 + 175 = 186.
     */
    int sumFrom11Over5Offset3Times7() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 3 days, then 7471 minutes (5 d 4 h 31 min), so about 8 d 4 h 31 min ahead.
     */
    Date dateAfter3Days7471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7471);
        return calendar.getTime();
    }

    /**
     * 4 days, then 8237 minutes (5 d 17 h 17 min), so about 9 d 17 h 17 min ahead.
     */
    Date dateAfter4Days8237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8237);
        return calendar.getTime();
    }

    /**
     * Steps 1 to 4 after the early increment: 14 + 7 * 10 = 84.
     */
    int countUpFrom14Over4Times7() {
        int total = 14;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 8740 is non-negative, so true.
     */
    boolean hasEntries8740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8740);
        map.put("l79usj4r9rrv", 7302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * The result begins 8847837 from 7387488.
     */
    String reversedLabel7387488() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7387488).reverse().toString();
    }

    /**
     * True for 9842.
     */
    boolean hasEntries9842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9842);
        map.put("l79usj4r9rrv", 3504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix 8642629, the reverse of 9262468.
     */
    String reversedLabel9262468() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9262468).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295302953() {
        int remainder = Math.floorMod(1295302953, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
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
    boolean falseFlag12() {
        return false;
    }

    /**
     * Prefix 572611 from 116275.
     */
    String reversedLabel116275() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(116275).reverse().toString();
    }

    /**
     * True, since 6416 is non-negative.
     */
    boolean hasEntries6416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6416);
        map.put("l79usj4r9rrv", 3464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 8508 minutes (5 d 21 h 48 min), so about 8 d 21 h 48 min ahead.
     */
    Date dateAfter3Days8508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8508);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295298950() {
        int remainder = Math.floorMod(1295298950, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * (4+5+6+7+8+9) = 9 + 4 * 39 = 165.
     */
    int sumFrom9Over6Offset4Times4() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295300922() {
        int remainder = Math.floorMod(1295300922, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0: 5 * (5+6+7+8+9+10) = 5 * 45 = 225.
     */
    int sumFrom0Over6Offset5Times5() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * True for 1835.
     */
    boolean hasEntries1835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1835);
        map.put("l79usj4r9rrv", 4114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix 2789702 from 2079872.
     */
    String reversedLabel2079872() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2079872).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * 1 + 5 * (1+2+3+4) = 51.
     */
    int countUpFrom1Over4Times5() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * Prefix 6236357, the reverse of 7536326.
     */
    String reversedLabel7536326() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7536326).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * (4226 + 9071 + 6948) * 8 = 20245 * 8 = 161960.
     */
    long scaledSum4226() {
        long[] samples = new long[]{4226L, 9071L, 6948L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * 9 + 4 * (2+3+4+5+6) = 9 + 80 = 89.
     */
    int sumFrom9Over5Offset2Times4() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 0 + 7 * (5+6+7) = 126.
     */
    int sumFrom0Over3Offset5Times7() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295301264() {
        int remainder = Math.floorMod(1295301264, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4243 gives true.
     */
    boolean hasEntries4243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4243);
        map.put("l79usj4r9rrv", 4613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295299144() {
        int remainder = Math.floorMod(1295299144, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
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
    boolean falseFlag16() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 12 + 4 * 20 = 92.
     */
    int sumFrom12Over5Offset2Times4() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Scales by 4: (4827 + 6730 + 3575) * 4 = 15132 * 4 = 60528.
     */
    long scaledSum4827() {
        long[] samples = new long[]{4827L, 6730L, 3575L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * (4308 + 6057 + 7976) * 6 = 18341 * 6 = 110046.
     */
    long scaledSum4308() {
        long[] samples = new long[]{4308L, 6057L, 7976L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * True for 5610.
     */
    boolean hasEntries5610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5610);
        map.put("l79usj4r9rrv", 6440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295299546() {
        int remainder = Math.floorMod(1295299546, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295303888() {
        int remainder = Math.floorMod(1295303888, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Prefix 7338371 from 1738337.
     */
    String reversedLabel1738337() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1738337).reverse().toString();
    }

    /**
     * 1 day, then 8088 minutes (5 d 14 h 48 min), so about 6 d 14 h 48 min ahead.
     */
    Date dateAfter1Days8088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8088);
        return calendar.getTime();
    }

    /**
     * 9 + 5 * (4+5+6+7+8) = 9 + 150 = 159.
     */
    int sumFrom9Over5Offset4Times5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 9846 gives true.
     */
    boolean hasEntries9846() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9846);
        map.put("l79usj4r9rrv", 3122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295299024() {
        int remainder = Math.floorMod(1295299024, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 * 30 = 133.
     */
    int sumFrom13Over5Offset4Times4() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 6 days, then 5506 minutes (3 d 19 h 46 min), so about 9 d 19 h 46 min ahead.
     */
    Date dateAfter6Days5506Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5506);
        return calendar.getTime();
    }

    /**
     * 1 day, then 382 minutes (6 h 22 min).
     */
    Date dateAfter1Days382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 382);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (5+6+7+8+9) = 3 + 210 = 213.
     */
    int sumFrom3Over5Offset5Times6() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * True, since 9468 is non-negative.
     */
    boolean hasEntries9468() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9468);
        map.put("l79usj4r9rrv", 1897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (2+3+4+5+6+7) = 5 * 27 = 135.
     */
    int sumFrom0Over6Offset2Times5() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Lower-cases under the root locale; the literal already holds only lowercase letters and
     * digits, so the returned text equals it.
     */
    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkfckq0".toLowerCase(Locale.ROOT);
    }

    /**
     * (5273 + 5909 + 5523) * 6 = 16705 * 6 = 100230.
     */
    long scaledSum5273() {
        long[] samples = new long[]{5273L, 5909L, 5523L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 9 + 7 * (6+7+...+12) = 9 + 7 * 63 = 450.
     */
    int sumFrom9Over7Offset6Times7() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 5 + 6 * (4+5+6+7+8) = 5 + 180 = 185.
     */
    int sumFrom5Over5Offset4Times6() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295298729() {
        int remainder = Math.floorMod(1295298729, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 329 minutes (5 h 29 min).
     */
    Date dateAfter2Days329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 329);
        return calendar.getTime();
    }

    /**
     * (6806 + 1350 + 4545) * 4 = 12701 * 4 = 50804.
     */
    long scaledSum6806() {
        long[] samples = new long[]{6806L, 1350L, 4545L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * Prefix 3898382 from 2838983.
     */
    String reversedLabel2838983() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2838983).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Prefix 6502561, the reverse of 1652056.
     */
    String reversedLabel1652056() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1652056).reverse().toString();
    }

    /**
     * Last two digits 08, and 8 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295300108() {
        int remainder = Math.floorMod(1295300108, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk1jbng2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 4217 minutes (2 d 22 h 17 min), so about 7 d 22 h 17 min ahead.
     */
    Date dateAfter5Days4217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4217);
        return calendar.getTime();
    }

    /**
     * Scales by 5: (9277 + 7238 + 1402) * 5 = 17917 * 5 = 89585.
     */
    long scaledSum9277() {
        long[] samples = new long[]{9277L, 7238L, 1402L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    /**
     * True for 3266.
     */
    boolean hasEntries3266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3266);
        map.put("l79usj4r9rrv", 7892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix 1814638 from 8364181.
     */
    String reversedLabel8364181() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8364181).reverse().toString();
    }

    /**
     * 11 + 5 * (4+5+6) = 11 + 75 = 86.
     */
    int sumFrom11Over3Offset4Times5() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (5756 + 6270 + 2972) * 6 = 14998 * 6 = 89988.
     */
    long scaledSum5756() {
        long[] samples = new long[]{5756L, 6270L, 2972L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 9 + 4 * (5+...+10) = 9 + 180 = 189.
     */
    int sumFrom9Over6Offset5Times4() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 5 days, then 871 minutes (14 h 31 min).
     */
    Date dateAfter5Days871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 871);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (2+...+8) = 11 + 140 = 151.
     */
    int sumFrom11Over7Offset2Times4() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 7490 gives true.
     */
    boolean hasEntries7490() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7490);
        map.put("l79usj4r9rrv", 4874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (0+1+...+6) = 5 + 84 = 89.
     */
    int sumFrom5Over7Offset0Times4() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (5012 + 6353 + 2403) * 6 = 13768 * 6 = 82608.
     */
    long scaledSum5012() {
        long[] samples = new long[]{5012L, 6353L, 2403L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 12 + 6 * (6+7+8+9) = 12 + 180 = 192.
     */
    int sumFrom12Over4Offset6Times6() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the default label.
     */
    String bucketLabel1295303491() {
        int remainder = Math.floorMod(1295303491, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 6465 minutes (4 d 11 h 45 min), so about 9 d 11 h 45 min ahead.
     */
    Date dateAfter5Days6465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6465);
        return calendar.getTime();
    }

    /**
     * 8 days, then 5044 minutes (3 d 12 h 4 min), so about 11 d 12 h 4 min ahead.
     */
    Date dateAfter8Days5044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5044);
        return calendar.getTime();
    }

    /**
     * Prefix 928406 from 604829.
     */
    String reversedLabel604829() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(604829).reverse().toString();
    }

    /**
     * True for 7777.
     */
    boolean hasEntries7777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7777);
        map.put("l79usj4r9rrv", 9294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (755 + 6464 + 9474) * 4 = 16693 * 4 = 66772.
     */
    long scaledSum755() {
        long[] samples = new long[]{755L, 6464L, 9474L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * 7 days, then 828 minutes (13 h 48 min).
     */
    Date dateAfter7Days828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 828);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk3ytp0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased independently of the default locale.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk4awd88".toUpperCase(Locale.ROOT);
    }

    /**
     * (8399 + 3259 + 2466) * 5 = 14124 * 5 = 70620.
     */
    long scaledSum8399() {
        long[] samples = new long[]{8399L, 3259L, 2466L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk4ff5bc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 1789 minutes (1 d 5 h 49 min), so about 6 d 5 h 49 min ahead.
     */
    Date dateAfter5Days1789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1789);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * 5 + 7 * 30 = 215.
     */
    int sumFrom5Over5Offset4Times7() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Prefix 1335735 from 5375331.
     */
    String reversedLabel5375331() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5375331).reverse().toString();
    }

    /**
     * 6 days, then 3649 minutes (2 d 12 h 49 min), so about 8 d 12 h 49 min ahead.
     */
    Date dateAfter6Days3649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3649);
        return calendar.getTime();
    }

    /**
     * Prefix 7690946 from 6490967.
     */
    String reversedLabel6490967() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6490967).reverse().toString();
    }

    /**
     * 5 + 7 * (4+5+6) = 110.
     */
    int sumFrom5Over3Offset4Times7() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Early increment means steps 1 to 6: 1 + 6 * 21 = 127.
     */
    int countUpFrom1Over6Times6() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default label.
     */
    String bucketLabel1295304223() {
        int remainder = Math.floorMod(1295304223, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Prefix 2537117 from 7117352.
     */
    String reversedLabel7117352() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7117352).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 5 days, then 9590 minutes (6 d 15 h 50 min), so about 11 d 15 h 50 min ahead.
     */
    Date dateAfter5Days9590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9590);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk5vgw8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix 3934036 from 6304393.
     */
    String reversedLabel6304393() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6304393).reverse().toString();
    }

    /**
     * 2 days, then 7153 minutes (4 d 23 h 13 min), so about 6 d 23 h 13 min ahead.
     */
    Date dateAfter2Days7153Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7153);
        return calendar.getTime();
    }

    /**
     * Last two digits 01 give remainder 1, so the case-1 label.
     */
    String bucketLabel1295298601() {
        int remainder = Math.floorMod(1295298601, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 2741.
     */
    boolean hasEntries2741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2741);
        map.put("l79usj4r9rrv", 8257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1063 + 2546 + 2290) * 4 = 5899 * 4 = 23596.
     */
    long scaledSum1063() {
        long[] samples = new long[]{1063L, 2546L, 2290L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * 13 + 7 * 30 = 223.
     */
    int sumFrom13Over4Offset6Times7() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295298816() {
        int remainder = Math.floorMod(1295298816, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 * (3+...+8) = 4 * 33 = 132.
     */
    int sumFrom0Over6Offset3Times4() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Root-locale upper-casing; this suffix is mostly digits, which stay as they are.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk799952".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the default label.
     */
    String bucketLabel1295307291() {
        int remainder = Math.floorMod(1295307291, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk7ds186".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * 1 + 4 * (0+1+2+3+4) = 41.
     */
    int sumFrom1Over5Offset0Times4() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk7s43hb".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295300140() {
        int remainder = Math.floorMod(1295300140, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 * (2+3+4) = 61.
     */
    int sumFrom7Over3Offset2Times6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Prefix 4824987 from 7894284.
     */
    String reversedLabel7894284() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7894284).reverse().toString();
    }

    /**
     * (7352 + 1079 + 3782) * 6 = 12213 * 6 = 73278.
     */
    long scaledSum7352() {
        long[] samples = new long[]{7352L, 1079L, 3782L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * 24 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295301624() {
        int remainder = Math.floorMod(1295301624, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 3953 minutes (2 d 17 h 53 min), so about 3 d 17 h 53 min ahead.
     */
    Date dateAfter1Days3953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3953);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * 7 days, then 6160 minutes (4 d 6 h 40 min), so about 11 d 6 h 40 min ahead.
     */
    Date dateAfter7Days6160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6160);
        return calendar.getTime();
    }

    /**
     * Prefix 8846905 from 5096488.
     */
    String reversedLabel5096488() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5096488).reverse().toString();
    }

    /**
     * 4 * (4+...+10) = 4 * 49 = 196.
     */
    int sumFrom0Over7Offset4Times4() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days, then 7927 minutes (5 d 12 h 7 min), so about 9 d 12 h 7 min ahead.
     */
    Date dateAfter4Days7927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7927);
        return calendar.getTime();
    }

    /**
     * True for 9253.
     */
    boolean hasEntries9253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9253);
        map.put("l79usj4r9rrv", 1610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (6+...+12) = 6 + 315 = 321.
     */
    int sumFrom6Over7Offset6Times5() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 4 days, then 8070 minutes (5 d 14 h 30 min), so about 9 d 14 h 30 min ahead.
     */
    Date dateAfter4Days8070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8070);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk9orapn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 1629 minutes (1 d 3 h 9 min), so about 6 d 3 h 9 min ahead.
     */
    Date dateAfter5Days1629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1629);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295305233() {
        int remainder = Math.floorMod(1295305233, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 8885 minutes (6 d 4 h 5 min), so about 11 d 4 h 5 min ahead.
     */
    Date dateAfter5Days8885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8885);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 3598 minutes (2 d 11 h 58 min) move
     * the result.
     */
    Date dateAfter0Days3598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3598);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295306766() {
        int remainder = Math.floorMod(1295306766, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 8415 minutes (5 d 20 h 15 min), so about 9 d 20 h 15 min ahead.
     */
    Date dateAfter4Days8415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8415);
        return calendar.getTime();
    }

    /**
     * 68 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295306068() {
        int remainder = Math.floorMod(1295306068, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4876 + 4155 + 5286) * 6 = 14317 * 6 = 85902.
     */
    long scaledSum4876() {
        long[] samples = new long[]{4876L, 4155L, 5286L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6L;
        }
        return total;
    }

    /**
     * Prefix 8071407 from 7041708.
     */
    String reversedLabel7041708() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7041708).reverse().toString();
    }

    /**
     * 1 day, then 3916 minutes (2 d 17 h 16 min), so about 3 d 17 h 16 min ahead.
     */
    Date dateAfter1Days3916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3916);
        return calendar.getTime();
    }

    /**
     * True for 675.
     */
    boolean hasEntries675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 675);
        map.put("l79usj4r9rrv", 2186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix 1078175 from 5718701.
     */
    String reversedLabel5718701() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5718701).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkb9btqe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (6+...+11) = 1 + 7 * 51 = 358.
     */
    int sumFrom1Over6Offset6Times7() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days, then 4048 minutes (2 d 19 h 28 min), so about 8 d 19 h 28 min ahead.
     */
    Date dateAfter6Days4048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4048);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295302970() {
        int remainder = Math.floorMod(1295302970, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Prefix 291373 from 373192.
     */
    String reversedLabel373192() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(373192).reverse().toString();
    }

    /**
     * 7 days, then 2859 minutes (1 d 23 h 39 min), so about 8 d 23 h 39 min ahead.
     */
    Date dateAfter7Days2859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2859);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295299488() {
        int remainder = Math.floorMod(1295299488, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 9220.
     */
    boolean hasEntries9220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9220);
        map.put("l79usj4r9rrv", 2388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (3+4+5) = 63.
     */
    int sumFrom15Over3Offset3Times4() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkcb1iew".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkcdawgg".toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix 9188068 from 8608819.
     */
    String reversedLabel8608819() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8608819).reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295298820() {
        int remainder = Math.floorMod(1295298820, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String bucketLabel1295308519() {
        int remainder = Math.floorMod(1295308519, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 6017.
     */
    boolean hasEntries6017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6017);
        map.put("l79usj4r9rrv", 3165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 9507.
     */
    boolean hasEntries9507() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9507);
        map.put("l79usj4r9rrv", 8860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 362250 becomes a leading zero after reversal, so the result starts with
     * 052263; it is kept because the value is text by then.
     */
    String reversedLabel362250() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(362250).reverse().toString();
    }

    /**
     * (3593 + 3380 + 6117) * 8 = 13090 * 8 = 104720.
     */
    long scaledSum3593() {
        long[] samples = new long[]{3593L, 3380L, 6117L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8L;
        }
        return total;
    }

    /**
     * 16 + 4 * 21 = 100.
     */
    int sumFrom16Over7Offset0Times4() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Prefix 3363843 from 3483633.
     */
    String reversedLabel3483633() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3483633).reverse().toString();
    }

    /**
     * 39 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300239() {
        int remainder = Math.floorMod(1295300239, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Prefix 7018581 from 1858107.
     */
    String reversedLabel1858107() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1858107).reverse().toString();
    }

    /**
     * Prefix 8938913 from 3198398.
     */
    String reversedLabel3198398() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3198398).reverse().toString();
    }

    /**
     * Prefix 902148 from 841209.
     */
    String reversedLabel841209() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(841209).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkdvm1fn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdke5fblo".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 1286.
     */
    boolean hasEntries1286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1286);
        map.put("l79usj4r9rrv", 2111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (0+1+2+3) = 43.
     */
    int sumFrom1Over4Offset0Times7() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295299448() {
        int remainder = Math.floorMod(1295299448, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 = 0, so the case-0 label.
     */
    String bucketLabel1295301940() {
        int remainder = Math.floorMod(1295301940, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkeoa5xx".toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix 9017266 from 6627109.
     */
    String reversedLabel6627109() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6627109).reverse().toString();
    }

    /**
     * 08 gives remainder 0, so the case-0 label.
     */
    String bucketLabel1295300008() {
        int remainder = Math.floorMod(1295300008, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkev2c2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, so the case-2 label.
     */
    String bucketLabel1295302614() {
        int remainder = Math.floorMod(1295302614, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3753 + 9640 + 2857) * 5 = 16250 * 5 = 81250.
     */
    long scaledSum3753() {
        long[] samples = new long[]{3753L, 9640L, 2857L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5L;
        }
        return total;
    }

    /**
     * (8802 + 5178 + 8307) * 4 = 22287 * 4 = 89148.
     */
    long scaledSum8802() {
        long[] samples = new long[]{8802L, 5178L, 8307L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4L;
        }
        return total;
    }

    /**
     * 7 days, then 4957 minutes (3 d 10 h 37 min), so about 10 d 10 h 37 min ahead.
     */
    Date dateAfter7Days4957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4957);
        return calendar.getTime();
    }

    /**
     * True for 3392.
     */
    boolean hasEntries3392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3392);
        map.put("l79usj4r9rrv", 9765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * 21 = 141.
     */
    int sumFrom15Over7Offset0Times6() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkfs98nz".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 1624.
     */
    boolean hasEntries1624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1624);
        map.put("l79usj4r9rrv", 5611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 6929.
     */
    boolean hasEntries6929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6929);
        map.put("l79usj4r9rrv", 8165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * (668 + 8572 + 3931) * 7 = 13171 * 7 = 92197.
     */
    long scaledSum668() {
        long[] samples = new long[]{668L, 8572L, 3931L};
        long total = 0L;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkgb4308".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 2004 minutes (1 d 9 h 24 min), so about 5 d 9 h 24 min ahead.
     */
    Date dateAfter4Days2004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2004);
        return calendar.getTime();
    }

    /**
     * True for 6447.
     */
    boolean hasEntries6447() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6447);
        map.put("l79usj4r9rrv", 1647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 5597.
     */
    boolean hasEntries5597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5597);
        map.put("l79usj4r9rrv", 2754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295305365() {
        int remainder = Math.floorMod(1295305365, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (5+...+10) = 15 + 270 = 285.
     */
    int sumFrom15Over6Offset5Times6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkh61lk2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * 2 + 4 * (5+6+7+8+9) = 2 + 140 = 142.
     */
    int sumFrom2Over5Offset5Times4() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkkkzxrl".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6239.
     */
    boolean hasEntries6239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6239);
        map.put("l79usj4r9rrv", 1027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkhowfwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkhr5txv".toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix 4611134 from 4311164.
     */
    String reversedLabel4311164() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4311164).reverse().toString();
    }

    /**
     * Prefix 8349844 from 4489438.
     */
    String reversedLabel4489438() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4489438).reverse().toString();
    }

    /**
     * 69 mod 4 = 1, so the case-1 label.
     */
    String bucketLabel1295300069() {
        int remainder = Math.floorMod(1295300069, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 * (0+1+2+3) = 47.
     */
    int sumFrom11Over4Offset0Times6() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 06 gives remainder 2, so the case-2 label.
     */
    String bucketLabel1295303406() {
        int remainder = Math.floorMod(1295303406, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (4+...+10) = 3 + 245 = 248.
     */
    int sumFrom3Over7Offset4Times5() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkiocqj9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 9678 minutes (6 d 17 h 18 min), so about 12 d 17 h 18 min ahead.
     */
    Date dateAfter6Days9678Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9678);
        return calendar.getTime();
    }

    /**
     * 14 + 6 * (3+4+5+6+7) = 14 + 150 = 164.
     */
    int sumFrom14Over5Offset3Times6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Prefix 4127174 from 4717214.
     */
    String reversedLabel4717214() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4717214).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkj4y6ty".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing, so only the 4145 minutes (2 d 21 h 5 min) move the result.
     */
    Date dateAfter0Days4145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4145);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * Always false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * 539 is non-negative and the second key is present, so the result is true, as with every map
     * check in this class.
     */
    boolean hasEntries539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 539);
        map.put("l79usj4r9rrv", 8722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
