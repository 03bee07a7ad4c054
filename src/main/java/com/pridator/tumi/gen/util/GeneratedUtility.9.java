/*
 * Every method returns a value built only from literals written inside it: arithmetic series,
 * weighted sums, hyphen-joined and reversed strings, upper-cased strings, labels chosen by a
 * remainder, results of small map lookups, fixed booleans, and dates offset from the current time.
 * No method calls another, and no method needs to be called before any other. The date methods are
 * the only ones whose result changes between calls, because each one reads the system clock and
 * the default time zone. The only shared state is the enabled field, and toggle is the only method
 * that reads or writes it.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The default constructor leaves enabled at false. Apart from the date methods and toggle, every
 * method returns an equal value on each call, whatever the instance or the order of calls.
 */
public class GeneratedUtility {
    private final String label = "exampleapp-l79usj4r9rrv-a5j114";
    private final int seed = 1295306697;
    /**
     * As an instance boolean field it starts at false. Only toggle changes it, so after n calls it
     * holds true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Adds (step + 4) * 5 for steps 0 through 6 to a start of 4. The multipliers 4..10 sum to 49,
     * so the result is 4 + 245 = 249.
     */
    int loopTotal1() {
        int loopTotal1 = 4;
        for (int loopTotal1Step = 0; loopTotal1Step < 7; loopTotal1Step++) {
            loopTotal1 += (loopTotal1Step + 4) * 5;
        }
        return loopTotal1;
    }

    /**
     * Adds (step + 5) * 7 for steps 0..3 to a start of 5. The multipliers 5+6+7+8 = 26, so 5 + 182
     * = 187.
     */
    int loopTotal2() {
        int loopTotal2 = 5;
        for (int loopTotal2Step = 0; loopTotal2Step < 4; loopTotal2Step++) {
            loopTotal2 += (loopTotal2Step + 5) * 7;
        }
        return loopTotal2;
    }

    /**
     * Takes the current instant in the default time zone, adds 3 calendar days, then adds 7260
     * minutes (121 hours, or 5 days 1 hour). The result lands about 8 days 1 hour ahead.
     */
    Date deadlineDate1() {
        Calendar deadlineDate1Cal = Calendar.getInstance();
        // A day step keeps the local clock time, so across a daylight-saving change it can span
        // more or less than 24 hours. The minute step after it is a plain elapsed-time shift,
        // which is why the order of the two adds can matter near such a change.
        deadlineDate1Cal.add(Calendar.DAY_OF_MONTH, 3);
        deadlineDate1Cal.add(Calendar.MINUTE, 7260);
        // The clock is read again on every call, so two calls a moment apart return different
        // instants.
        return deadlineDate1Cal.getTime();
    }

    /**
     * Multiplies each literal by 7 and sums the products in a long: (9967 + 7370 + 4821) * 7 =
     * 22158 * 7 = 155106.
     */
    long weightedSum1() {
        long[] weightedSum1Values = {9967L, 7370L, 4821L};
        long weightedSum1Sum = 0L;
        for (int weightedSum1Index = 0; weightedSum1Index < weightedSum1Values.length; weightedSum1Index++) {
            // The L suffix keeps the multiply in long arithmetic. These inputs are far too small
            // to overflow either way.
            weightedSum1Sum += weightedSum1Values[weightedSum1Index] * 7L;
        }
        return weightedSum1Sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so a letter such as i maps the same way
     * whatever the JVM's default locale is. Digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkv3uomc"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Joins a prefix, a middle part and a numeric suffix with hyphens, then reverses the whole
     * sequence. The suffix therefore comes first with its digits backwards, and the prefix ends up
     * last.
     */
    String reversedTag1() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("841342").reverse().toString();
    }

    /**
     * Sums the three literals and scales them by 6: (1504 + 3232 + 9014) * 6 = 13750 * 6 = 82500.
     */
    long weightedSum2() {
        long[] weightedSum2Values = {1504L, 3232L, 9014L};
        long weightedSum2Sum = 0L;
        for (int weightedSum2Index = 0; weightedSum2Index < weightedSum2Values.length; weightedSum2Index++) {
            weightedSum2Sum += weightedSum2Values[weightedSum2Index] * 6L;
        }
        return weightedSum2Sum;
    }

    /**
     * Uses the same assembly as the other reversed tags, and only the trailing digits differ.
     * After reversal those seven digits lead the result.
     */
    String reversedTag2() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("5058588").reverse().toString();
    }

    /**
     * Returns a literal false that depends on neither enabled nor any other state.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for negative inputs. Here 1295298868 mod 4 is
     * 0, because its last two digits, 68, divide by 4, so the first case's label is returned.
     */
    String floorLabel1() {
        switch (Math.floorMod(1295298868, 4)) {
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
     * Returns a literal true. It ignores the enabled field, so toggle has no effect on it.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Builds the hyphen-joined string in one StringBuilder and reverses it in place. toString then
     * copies out the reversed characters.
     */
    String reversedTag3() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2385726").reverse().toString();
    }

    /**
     * Upper-cases its literal with the root locale, so the output does not vary with the JVM's
     * default locale.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkw3az9a"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Each value times 5, summed: (2036 + 4721 + 5552) * 5 = 12309 * 5 = 61545.
     */
    long weightedSum3() {
        long[] weightedSum3Values = {2036L, 4721L, 5552L};
        long weightedSum3Sum = 0L;
        for (int weightedSum3Index = 0; weightedSum3Index < weightedSum3Values.length; weightedSum3Index++) {
            weightedSum3Sum += weightedSum3Values[weightedSum3Index] * 5L;
        }
        return weightedSum3Sum;
    }

    /**
     * Builds a fresh insertion-ordered map with two entries and tests it. containsKey passes
     * because that key was just put, and the stored 1736 satisfies >= 0, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> mapCheck1Map = new LinkedHashMap<>();
        mapCheck1Map.put("tuoxiangtumi", 1736);
        mapCheck1Map.put("l79usj4r9rrv", 9163);
        // The && short-circuits, so get runs only after containsKey succeeds. get is unboxed to
        // int for the comparison, which depends on the first key having been put above, since a
        // missing key would give null.
        return mapCheck1Map.containsKey("l79usj4r9rrv") && mapCheck1Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same hyphen-join-then-reverse pattern. The seven-digit suffix ends up at the front,
     * backwards.
     */
    String reversedTag4() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("7556285").reverse().toString();
    }

    /**
     * Always yields false. The value is fixed in the code and not derived from enabled.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Hyphen-joins three literals and reverses the whole result, not each part separately, so the
     * hyphens land in mirrored positions.
     */
    String reversedTag5() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("6642196").reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * 1295304653 mod 4 = 1 (53 leaves remainder 1), so the switch picks the second case's label.
     */
    String floorLabel2() {
        switch (Math.floorMod(1295304653, 4)) {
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
     * The lookup reads 8351 for the first key, which is non-negative. With the second key present,
     * the method returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> mapCheck2Map = new LinkedHashMap<>();
        mapCheck2Map.put("tuoxiangtumi", 8351);
        mapCheck2Map.put("l79usj4r9rrv", 3241);
        return mapCheck2Map.containsKey("l79usj4r9rrv") && mapCheck2Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2272 + 8094 + 2402) * 6 = 12768 * 6 = 76608.
     */
    long weightedSum4() {
        long[] weightedSum4Values = {2272L, 8094L, 2402L};
        long weightedSum4Sum = 0L;
        for (int weightedSum4Index = 0; weightedSum4Index < weightedSum4Values.length; weightedSum4Index++) {
            weightedSum4Sum += weightedSum4Values[weightedSum4Index] * 6L;
        }
        return weightedSum4Sum;
    }

    /**
     * Starts at 15 and adds (step + 5) * 4 for steps 0..3. The multipliers sum to 26, giving 15 +
     * 104 = 119.
     */
    int loopTotal3() {
        int loopTotal3 = 15;
        for (int loopTotal3Step = 0; loopTotal3Step < 4; loopTotal3Step++) {
            loopTotal3 += (loopTotal3Step + 5) * 4;
        }
        return loopTotal3;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, which keeps case mapping independent of the
     * default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkx9jg0w"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 1361, so the >= 0 test holds and the method returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> mapCheck3Map = new LinkedHashMap<>();
        mapCheck3Map.put("tuoxiangtumi", 1361);
        mapCheck3Map.put("l79usj4r9rrv", 8532);
        return mapCheck3Map.containsKey("l79usj4r9rrv") && mapCheck3Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5532. Since the other key was inserted just before the containsKey
     * call, the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> mapCheck4Map = new LinkedHashMap<>();
        mapCheck4Map.put("tuoxiangtumi", 5532);
        mapCheck4Map.put("l79usj4r9rrv", 8858);
        return mapCheck4Map.containsKey("l79usj4r9rrv") && mapCheck4Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal runs over the full joined string, so the digit suffix comes first in reverse
     * order.
     */
    String reversedTag6() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("4144073").reverse().toString();
    }

    /**
     * Starts at 0 and adds (step + 2) * 4 for steps 0..5. The multipliers 2..7 sum to 27, so the
     * result is 108.
     */
    int loopTotal4() {
        int loopTotal4 = 0;
        for (int loopTotal4Step = 0; loopTotal4Step < 6; loopTotal4Step++) {
            loopTotal4 += (loopTotal4Step + 2) * 4;
        }
        return loopTotal4;
    }

    /**
     * Converts a fixed lower-case literal to upper case with the root locale, leaving digits
     * unchanged.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdky27kj6"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (7975 + 1821 + 7498) * 8 = 17294 * 8 = 138352.
     */
    long weightedSum5() {
        long[] weightedSum5Values = {7975L, 1821L, 7498L};
        long weightedSum5Sum = 0L;
        for (int weightedSum5Index = 0; weightedSum5Index < weightedSum5Values.length; weightedSum5Index++) {
            weightedSum5Sum += weightedSum5Values[weightedSum5Index] * 8L;
        }
        return weightedSum5Sum;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 5021 minutes move the result: 83
     * hours 41 minutes, or about 3 days 11 hours 41 minutes ahead.
     */
    Date deadlineDate2() {
        Calendar deadlineDate2Cal = Calendar.getInstance();
        deadlineDate2Cal.add(Calendar.DAY_OF_MONTH, 0);
        deadlineDate2Cal.add(Calendar.MINUTE, 5021);
        return deadlineDate2Cal.getTime();
    }

    /**
     * (7112 + 7548 + 2408) * 8 = 17068 * 8 = 136544.
     */
    long weightedSum6() {
        long[] weightedSum6Values = {7112L, 7548L, 2408L};
        long weightedSum6Sum = 0L;
        for (int weightedSum6Index = 0; weightedSum6Index < weightedSum6Values.length; weightedSum6Index++) {
            weightedSum6Sum += weightedSum6Values[weightedSum6Index] * 8L;
        }
        return weightedSum6Sum;
    }

    /**
     * Returns true regardless of instance state.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * Adds 4 days, then 2092 minutes (1 day 10 hours 52 minutes), for about 5 days 10 hours 52
     * minutes from now.
     */
    Date deadlineDate3() {
        Calendar deadlineDate3Cal = Calendar.getInstance();
        deadlineDate3Cal.add(Calendar.DAY_OF_MONTH, 4);
        deadlineDate3Cal.add(Calendar.MINUTE, 2092);
        return deadlineDate3Cal.getTime();
    }

    /**
     * (5951 + 5931 + 6516) * 8 = 18398 * 8 = 147184.
     */
    long weightedSum7() {
        long[] weightedSum7Values = {5951L, 5931L, 6516L};
        long weightedSum7Sum = 0L;
        for (int weightedSum7Index = 0; weightedSum7Index < weightedSum7Values.length; weightedSum7Index++) {
            weightedSum7Sum += weightedSum7Values[weightedSum7Index] * 8L;
        }
        return weightedSum7Sum;
    }

    /**
     * The first key holds 7265, which is non-negative, so with the second key present the method
     * yields true.
     */
    boolean mapCheck5() {
        Map<String, Integer> mapCheck5Map = new LinkedHashMap<>();
        mapCheck5Map.put("tuoxiangtumi", 7265);
        mapCheck5Map.put("l79usj4r9rrv", 5485);
        return mapCheck5Map.containsKey("l79usj4r9rrv") && mapCheck5Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This tag's suffix has six digits. After reversal they still lead the string, in reverse
     * order.
     */
    String reversedTag7() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("896654").reverse().toString();
    }

    /**
     * Joins three literals with hyphens and reverses the whole result. Only the seven-digit suffix
     * differs from the neighbouring tags.
     */
    String reversedTag8() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2630444").reverse().toString();
    }

    /**
     * 1295307113 mod 4 = 1, because 13 leaves remainder 1, so the second case's label is returned.
     */
    String floorLabel3() {
        switch (Math.floorMod(1295307113, 4)) {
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
     * Adds 2 days, then 3226 minutes (2 days 5 hours 46 minutes), totalling about 4 days 5 hours
     * 46 minutes ahead.
     */
    Date deadlineDate4() {
        Calendar deadlineDate4Cal = Calendar.getInstance();
        deadlineDate4Cal.add(Calendar.DAY_OF_MONTH, 2);
        deadlineDate4Cal.add(Calendar.MINUTE, 3226);
        return deadlineDate4Cal.getTime();
    }

    /**
     * Upper-cases a literal under Locale.ROOT, giving the same output on every default locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkzi9bgt"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303998 mod 4 = 2, from 98 = 24 * 4 + 2, so the third case is taken.
     */
    String floorLabel4() {
        switch (Math.floorMod(1295303998, 4)) {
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
     * Adds 8 days, then 9381 minutes (6 days 12 hours 21 minutes), landing about 14 days 12 hours
     * 21 minutes ahead.
     */
    Date deadlineDate5() {
        Calendar deadlineDate5Cal = Calendar.getInstance();
        deadlineDate5Cal.add(Calendar.DAY_OF_MONTH, 8);
        deadlineDate5Cal.add(Calendar.MINUTE, 9381);
        return deadlineDate5Cal.getTime();
    }

    /**
     * Unlike the offset loops, this one multiplies the step itself, so step 0 adds nothing: 1 + 4
     * * (0 + 1 + 2) = 13.
     */
    int loopTotal5() {
        int loopTotal5 = 1;
        for (int loopTotal5Step = 0; loopTotal5Step < 3; loopTotal5Step++) {
            loopTotal5 += loopTotal5Step * 4;
        }
        return loopTotal5;
    }

    /**
     * 1295305883 mod 4 = 3, from 83 = 20 * 4 + 3. No case label matches 3, so the default branch
     * supplies the label.
     */
    String floorLabel5() {
        switch (Math.floorMod(1295305883, 4)) {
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
     * The first key maps to 9925, which passes >= 0, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> mapCheck6Map = new LinkedHashMap<>();
        mapCheck6Map.put("tuoxiangtumi", 9925);
        mapCheck6Map.put("l79usj4r9rrv", 7914);
        return mapCheck6Map.containsKey("l79usj4r9rrv") && mapCheck6Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Reads 7124 for the first key. The non-negative value and the present second key make the
     * result true.
     */
    boolean mapCheck7() {
        Map<String, Integer> mapCheck7Map = new LinkedHashMap<>();
        mapCheck7Map.put("tuoxiangtumi", 7124);
        mapCheck7Map.put("l79usj4r9rrv", 9367);
        return mapCheck7Map.containsKey("l79usj4r9rrv") && mapCheck7Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments the index before using it, so the multipliers run 1 through 5 rather than 0
     * through 4: 2 + 7 * 15 = 107.
     */
    int whileTotal1() {
        int whileTotal1 = 2;
        int whileTotal1Index = 0;
        while (whileTotal1Index < 5) {
            // Moving this increment below the addition would shift the terms to 0..4 and give 2 +
            // 7 * 10 = 72 instead.
            whileTotal1Index++;
            whileTotal1 += whileTotal1Index * 7;
        }
        return whileTotal1;
    }

    /**
     * Upper-cases the literal with the root locale, so the result does not depend on where the JVM
     * runs.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk11ez5r"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true without consulting enabled.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * Returns false without consulting enabled.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * Adds 3 days, then 4256 minutes (2 days 22 hours 56 minutes), for about 5 days 22 hours 56
     * minutes ahead.
     */
    Date deadlineDate6() {
        Calendar deadlineDate6Cal = Calendar.getInstance();
        deadlineDate6Cal.add(Calendar.DAY_OF_MONTH, 3);
        deadlineDate6Cal.add(Calendar.MINUTE, 4256);
        return deadlineDate6Cal.getTime();
    }

    /**
     * Hyphen-joins prefix, middle and suffix, then reverses them together, so the suffix digits
     * come out first and backwards.
     */
    String reversedTag9() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2325141").reverse().toString();
    }

    /**
     * The pre-incremented index gives multipliers 1..3: 6 + 6 * 6 = 42.
     */
    int whileTotal2() {
        int whileTotal2 = 6;
        int whileTotal2Index = 0;
        while (whileTotal2Index < 3) {
            whileTotal2Index++;
            whileTotal2 += whileTotal2Index * 6;
        }
        return whileTotal2;
    }

    /**
     * Follows the same join-and-reverse pattern as the other tags, differing only in the
     * seven-digit suffix.
     */
    String reversedTag10() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2527706").reverse().toString();
    }

    /**
     * The first key's value is 1930, non-negative, so the method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> mapCheck8Map = new LinkedHashMap<>();
        mapCheck8Map.put("tuoxiangtumi", 1930);
        mapCheck8Map.put("l79usj4r9rrv", 8503);
        return mapCheck8Map.containsKey("l79usj4r9rrv") && mapCheck8Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299617 mod 4 = 1, from 17 = 4 * 4 + 1, which selects the second case.
     */
    String floorLabel6() {
        switch (Math.floorMod(1295299617, 4)) {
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
     * Multiplies the raw step: 7 + 4 * (0 + 1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    int loopTotal6() {
        int loopTotal6 = 7;
        for (int loopTotal6Step = 0; loopTotal6Step < 5; loopTotal6Step++) {
            loopTotal6 += loopTotal6Step * 4;
        }
        return loopTotal6;
    }

    /**
     * Fixed true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * A zero-day add is a no-op here. The 3349 minutes (2 days 7 hours 49 minutes) set the whole
     * offset.
     */
    Date deadlineDate7() {
        Calendar deadlineDate7Cal = Calendar.getInstance();
        deadlineDate7Cal.add(Calendar.DAY_OF_MONTH, 0);
        deadlineDate7Cal.add(Calendar.MINUTE, 3349);
        return deadlineDate7Cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * Reverses the whole hyphen-joined string, so its last character becomes the first.
     */
    String reversedTag11() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("7597760").reverse().toString();
    }

    /**
     * Same construction as the other reversed tags, differing only in the appended digits.
     */
    String reversedTag12() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("1243869").reverse().toString();
    }

    /**
     * Uses multipliers 1..4 because of the pre-increment: 2 + 5 * 10 = 52.
     */
    int whileTotal3() {
        int whileTotal3 = 2;
        int whileTotal3Index = 0;
        while (whileTotal3Index < 4) {
            whileTotal3Index++;
            whileTotal3 += whileTotal3Index * 5;
        }
        return whileTotal3;
    }

    /**
     * (3289 + 2272 + 6716) * 4 = 12277 * 4 = 49108.
     */
    long weightedSum8() {
        long[] weightedSum8Values = {3289L, 2272L, 6716L};
        long weightedSum8Sum = 0L;
        for (int weightedSum8Index = 0; weightedSum8Index < weightedSum8Values.length; weightedSum8Index++) {
            weightedSum8Sum += weightedSum8Values[weightedSum8Index] * 4L;
        }
        return weightedSum8Sum;
    }

    /**
     * Starts at 15 and adds (step + 3) * 5 over steps 0..4. The multipliers 3..7 sum to 25, so 15
     * + 125 = 140.
     */
    int loopTotal7() {
        int loopTotal7 = 15;
        for (int loopTotal7Step = 0; loopTotal7Step < 5; loopTotal7Step++) {
            loopTotal7 += (loopTotal7Step + 3) * 5;
        }
        return loopTotal7;
    }

    /**
     * The first key holds 5932. Because it is non-negative and the other key is present, the
     * result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> mapCheck9Map = new LinkedHashMap<>();
        mapCheck9Map.put("tuoxiangtumi", 5932);
        mapCheck9Map.put("l79usj4r9rrv", 1234);
        return mapCheck9Map.containsKey("l79usj4r9rrv") && mapCheck9Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Applies root-locale upper-casing to a fixed literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk34ucir"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (5189 + 8876 + 1392) * 6 = 15457 * 6 = 92742.
     */
    long weightedSum9() {
        long[] weightedSum9Values = {5189L, 8876L, 1392L};
        long weightedSum9Sum = 0L;
        for (int weightedSum9Index = 0; weightedSum9Index < weightedSum9Values.length; weightedSum9Index++) {
            weightedSum9Sum += weightedSum9Values[weightedSum9Index] * 6L;
        }
        return weightedSum9Sum;
    }

    /**
     * 1295301986 mod 4 = 2, because 86 = 21 * 4 + 2, so the third case is chosen.
     */
    String floorLabel7() {
        switch (Math.floorMod(1295301986, 4)) {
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
     * Fixed false, independent of enabled.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * Fixed false, independent of enabled.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * Adds 7 days, then 1429 minutes (23 hours 49 minutes), for about 7 days 23 hours 49 minutes
     * ahead.
     */
    Date deadlineDate8() {
        Calendar deadlineDate8Cal = Calendar.getInstance();
        deadlineDate8Cal.add(Calendar.DAY_OF_MONTH, 7);
        deadlineDate8Cal.add(Calendar.MINUTE, 1429);
        return deadlineDate8Cal.getTime();
    }

    /**
     * Adds (step + 3) * 6 for steps 0..2 to a start of 4: 4 + 6 * 12 = 76.
     */
    int loopTotal8() {
        int loopTotal8 = 4;
        for (int loopTotal8Step = 0; loopTotal8Step < 3; loopTotal8Step++) {
            loopTotal8 += (loopTotal8Step + 3) * 6;
        }
        return loopTotal8;
    }

    /**
     * The first key maps to 8716, so the >= 0 test passes and the method returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> mapCheck10Map = new LinkedHashMap<>();
        mapCheck10Map.put("tuoxiangtumi", 8716);
        mapCheck10Map.put("l79usj4r9rrv", 4504);
        return mapCheck10Map.containsKey("l79usj4r9rrv") && mapCheck10Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4439, and the second key is present, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> mapCheck11Map = new LinkedHashMap<>();
        mapCheck11Map.put("tuoxiangtumi", 4439);
        mapCheck11Map.put("l79usj4r9rrv", 6568);
        return mapCheck11Map.containsKey("l79usj4r9rrv") && mapCheck11Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * 1295303565 mod 4 = 1, from 65 = 16 * 4 + 1, which gives the second case's label.
     */
    String floorLabel8() {
        switch (Math.floorMod(1295303565, 4)) {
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
     * The first key holds 260. Small as it is, it still satisfies >= 0, so the method returns
     * true.
     */
    boolean mapCheck12() {
        Map<String, Integer> mapCheck12Map = new LinkedHashMap<>();
        mapCheck12Map.put("tuoxiangtumi", 260);
        mapCheck12Map.put("l79usj4r9rrv", 8220);
        return mapCheck12Map.containsKey("l79usj4r9rrv") && mapCheck12Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4568, so the check evaluates to true.
     */
    boolean mapCheck13() {
        Map<String, Integer> mapCheck13Map = new LinkedHashMap<>();
        mapCheck13Map.put("tuoxiangtumi", 4568);
        mapCheck13Map.put("l79usj4r9rrv", 5221);
        return mapCheck13Map.containsKey("l79usj4r9rrv") && mapCheck13Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * (5800 + 5412 + 9003) * 5 = 20215 * 5 = 101075.
     */
    long weightedSum10() {
        long[] weightedSum10Values = {5800L, 5412L, 9003L};
        long weightedSum10Sum = 0L;
        for (int weightedSum10Index = 0; weightedSum10Index < weightedSum10Values.length; weightedSum10Index++) {
            weightedSum10Sum += weightedSum10Values[weightedSum10Index] * 5L;
        }
        return weightedSum10Sum;
    }

    /**
     * (3164 + 7834 + 5435) * 5 = 16433 * 5 = 82165.
     */
    long weightedSum11() {
        long[] weightedSum11Values = {3164L, 7834L, 5435L};
        long weightedSum11Sum = 0L;
        for (int weightedSum11Index = 0; weightedSum11Index < weightedSum11Values.length; weightedSum11Index++) {
            weightedSum11Sum += weightedSum11Values[weightedSum11Index] * 5L;
        }
        return weightedSum11Sum;
    }

    /**
     * (5777 + 3769 + 2008) * 5 = 11554 * 5 = 57770.
     */
    long weightedSum12() {
        long[] weightedSum12Values = {5777L, 3769L, 2008L};
        long weightedSum12Sum = 0L;
        for (int weightedSum12Index = 0; weightedSum12Index < weightedSum12Values.length; weightedSum12Index++) {
            weightedSum12Sum += weightedSum12Values[weightedSum12Index] * 5L;
        }
        return weightedSum12Sum;
    }

    /**
     * Joins the three parts with hyphens and reverses the full string before returning it.
     */
    String reversedTag13() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("5250104").reverse().toString();
    }

    /**
     * Adds 4 days, then 4583 minutes (3 days 4 hours 23 minutes), about 7 days 4 hours 23 minutes
     * ahead.
     */
    Date deadlineDate9() {
        Calendar deadlineDate9Cal = Calendar.getInstance();
        deadlineDate9Cal.add(Calendar.DAY_OF_MONTH, 4);
        deadlineDate9Cal.add(Calendar.MINUTE, 4583);
        return deadlineDate9Cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk5ftm08"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (5429 + 3874 + 972) * 4 = 10275 * 4 = 41100.
     */
    long weightedSum13() {
        long[] weightedSum13Values = {5429L, 3874L, 972L};
        long weightedSum13Sum = 0L;
        for (int weightedSum13Index = 0; weightedSum13Index < weightedSum13Values.length; weightedSum13Index++) {
            weightedSum13Sum += weightedSum13Values[weightedSum13Index] * 4L;
        }
        return weightedSum13Sum;
    }

    /**
     * (8265 + 5311 + 1555) * 4 = 15131 * 4 = 60524.
     */
    long weightedSum14() {
        long[] weightedSum14Values = {8265L, 5311L, 1555L};
        long weightedSum14Sum = 0L;
        for (int weightedSum14Index = 0; weightedSum14Index < weightedSum14Values.length; weightedSum14Index++) {
            weightedSum14Sum += weightedSum14Values[weightedSum14Index] * 4L;
        }
        return weightedSum14Sum;
    }

    /**
     * Upper-cases the literal without regard to the default locale.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk5mls4w"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 8006 minutes (5 days 13 hours 26 minutes), about 13 days 13 hours 26
     * minutes ahead.
     */
    Date deadlineDate10() {
        Calendar deadlineDate10Cal = Calendar.getInstance();
        deadlineDate10Cal.add(Calendar.DAY_OF_MONTH, 8);
        deadlineDate10Cal.add(Calendar.MINUTE, 8006);
        return deadlineDate10Cal.getTime();
    }

    /**
     * Only the first key's value, 6015, is compared. The second key's value takes no part in the
     * result, which is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> mapCheck14Map = new LinkedHashMap<>();
        mapCheck14Map.put("tuoxiangtumi", 6015);
        mapCheck14Map.put("l79usj4r9rrv", 358);
        return mapCheck14Map.containsKey("l79usj4r9rrv") && mapCheck14Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307702 mod 4 = 2, since 02 leaves remainder 2, so the third case is taken.
     */
    String floorLabel9() {
        switch (Math.floorMod(1295307702, 4)) {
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
     * Multipliers 1..3 after the pre-increment: 8 + 6 * 6 = 44.
     */
    int whileTotal4() {
        int whileTotal4 = 8;
        int whileTotal4Index = 0;
        while (whileTotal4Index < 3) {
            whileTotal4Index++;
            whileTotal4 += whileTotal4Index * 6;
        }
        return whileTotal4;
    }

    /**
     * Fixed false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * (5345 + 3571 + 9275) * 5 = 18191 * 5 = 90955.
     */
    long weightedSum15() {
        long[] weightedSum15Values = {5345L, 3571L, 9275L};
        long weightedSum15Sum = 0L;
        for (int weightedSum15Index = 0; weightedSum15Index < weightedSum15Values.length; weightedSum15Index++) {
            weightedSum15Sum += weightedSum15Values[weightedSum15Index] * 5L;
        }
        return weightedSum15Sum;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk6f9wn6"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6865, which is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> mapCheck15Map = new LinkedHashMap<>();
        mapCheck15Map.put("tuoxiangtumi", 6865);
        mapCheck15Map.put("l79usj4r9rrv", 2430);
        return mapCheck15Map.containsKey("l79usj4r9rrv") && mapCheck15Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6167, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> mapCheck16Map = new LinkedHashMap<>();
        mapCheck16Map.put("tuoxiangtumi", 6167);
        mapCheck16Map.put("l79usj4r9rrv", 3909);
        return mapCheck16Map.containsKey("l79usj4r9rrv") && mapCheck16Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 5607 minutes (3 days 21 hours 27 minutes), about 11 days 21 hours 27
     * minutes ahead.
     */
    Date deadlineDate11() {
        Calendar deadlineDate11Cal = Calendar.getInstance();
        deadlineDate11Cal.add(Calendar.DAY_OF_MONTH, 8);
        deadlineDate11Cal.add(Calendar.MINUTE, 5607);
        return deadlineDate11Cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk6vvcxv"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Builds and reverses the hyphen-joined tag, so the seven suffix digits appear first in
     * reverse order.
     */
    String reversedTag14() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("3394651").reverse().toString();
    }

    /**
     * Uses the same join-then-reverse construction, with a different suffix.
     */
    String reversedTag15() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2901322").reverse().toString();
    }

    /**
     * Pre-increment gives multipliers 1..3: 1 + 4 * 6 = 25.
     */
    int whileTotal5() {
        int whileTotal5 = 1;
        int whileTotal5Index = 0;
        while (whileTotal5Index < 3) {
            whileTotal5Index++;
            whileTotal5 += whileTotal5Index * 4;
        }
        return whileTotal5;
    }

    /**
     * Returns false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * Reverses the whole joined string, not each part, before returning it.
     */
    String reversedTag16() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("7160464").reverse().toString();
    }

    /**
     * Upper-cases the literal in a locale-independent way.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk7gzlbo"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean flagOn6() {
        return true;
    }

    /**
     * Same reversed-tag construction, differing only in the trailing digits.
     */
    String reversedTag17() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("8843823").reverse().toString();
    }

    /**
     * Same reversed-tag construction, differing only in the trailing digits.
     */
    String reversedTag18() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("6139503").reverse().toString();
    }

    /**
     * (3987 + 729 + 389) * 8 = 5105 * 8 = 40840.
     */
    long weightedSum16() {
        long[] weightedSum16Values = {3987L, 729L, 389L};
        long weightedSum16Sum = 0L;
        for (int weightedSum16Index = 0; weightedSum16Index < weightedSum16Values.length; weightedSum16Index++) {
            weightedSum16Sum += weightedSum16Values[weightedSum16Index] * 8L;
        }
        return weightedSum16Sum;
    }

    /**
     * Returns true.
     */
    boolean flagOn7() {
        return true;
    }

    /**
     * The first key maps to 4641, non-negative, so the method yields true.
     */
    boolean mapCheck17() {
        Map<String, Integer> mapCheck17Map = new LinkedHashMap<>();
        mapCheck17Map.put("tuoxiangtumi", 4641);
        mapCheck17Map.put("l79usj4r9rrv", 6722);
        return mapCheck17Map.containsKey("l79usj4r9rrv") && mapCheck17Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6869 + 6992 + 6661) * 4 = 20522 * 4 = 82088.
     */
    long weightedSum17() {
        long[] weightedSum17Values = {6869L, 6992L, 6661L};
        long weightedSum17Sum = 0L;
        for (int weightedSum17Index = 0; weightedSum17Index < weightedSum17Values.length; weightedSum17Index++) {
            weightedSum17Sum += weightedSum17Values[weightedSum17Index] * 4L;
        }
        return weightedSum17Sum;
    }

    /**
     * The first key maps to 4138. The second key's smaller value, 491, is never compared, and the
     * result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> mapCheck18Map = new LinkedHashMap<>();
        mapCheck18Map.put("tuoxiangtumi", 4138);
        mapCheck18Map.put("l79usj4r9rrv", 491);
        return mapCheck18Map.containsKey("l79usj4r9rrv") && mapCheck18Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3519, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> mapCheck19Map = new LinkedHashMap<>();
        mapCheck19Map.put("tuoxiangtumi", 3519);
        mapCheck19Map.put("l79usj4r9rrv", 2908);
        return mapCheck19Map.containsKey("l79usj4r9rrv") && mapCheck19Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8278, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> mapCheck20Map = new LinkedHashMap<>();
        mapCheck20Map.put("tuoxiangtumi", 8278);
        mapCheck20Map.put("l79usj4r9rrv", 4164);
        return mapCheck20Map.containsKey("l79usj4r9rrv") && mapCheck20Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing. The 6576 minutes (4 days 13 hours 36 minutes) set the
     * offset.
     */
    Date deadlineDate12() {
        Calendar deadlineDate12Cal = Calendar.getInstance();
        deadlineDate12Cal.add(Calendar.DAY_OF_MONTH, 0);
        deadlineDate12Cal.add(Calendar.MINUTE, 6576);
        return deadlineDate12Cal.getTime();
    }

    /**
     * 1295304702 mod 4 = 2, so the third case's label is returned.
     */
    String floorLabel10() {
        switch (Math.floorMod(1295304702, 4)) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk8ury7r"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 2019 minutes (1 day 9 hours 39 minutes), about 7 days 9 hours 39 minutes
     * ahead.
     */
    Date deadlineDate13() {
        Calendar deadlineDate13Cal = Calendar.getInstance();
        deadlineDate13Cal.add(Calendar.DAY_OF_MONTH, 6);
        deadlineDate13Cal.add(Calendar.MINUTE, 2019);
        return deadlineDate13Cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk8zaqav"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305516 mod 4 = 0, because 16 divides by 4, so the first case matches.
     */
    String floorLabel11() {
        switch (Math.floorMod(1295305516, 4)) {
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
     * Adds 6 days, then 8695 minutes (6 days 0 hours 55 minutes), about 12 days 55 minutes ahead.
     */
    Date deadlineDate14() {
        Calendar deadlineDate14Cal = Calendar.getInstance();
        deadlineDate14Cal.add(Calendar.DAY_OF_MONTH, 6);
        deadlineDate14Cal.add(Calendar.MINUTE, 8695);
        return deadlineDate14Cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk9dmsk0"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk9fw6lk"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * With no days added, the 3900 minutes are exactly 65 hours, so the result is 2 days 17 hours
     * from now.
     */
    Date deadlineDate15() {
        Calendar deadlineDate15Cal = Calendar.getInstance();
        deadlineDate15Cal.add(Calendar.DAY_OF_MONTH, 0);
        deadlineDate15Cal.add(Calendar.MINUTE, 3900);
        return deadlineDate15Cal.getTime();
    }

    /**
     * Reverses the full hyphen-joined string, putting the suffix digits first.
     */
    String reversedTag19() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("8401037").reverse().toString();
    }

    /**
     * Adds 2 days, then 5828 minutes (4 days 1 hour 8 minutes), about 6 days 1 hour 8 minutes
     * ahead.
     */
    Date deadlineDate16() {
        Calendar deadlineDate16Cal = Calendar.getInstance();
        deadlineDate16Cal.add(Calendar.DAY_OF_MONTH, 2);
        deadlineDate16Cal.add(Calendar.MINUTE, 5828);
        return deadlineDate16Cal.getTime();
    }

    /**
     * The zero-day step is a no-op. The 9310 minutes (6 days 11 hours 10 minutes) make up the
     * whole offset.
     */
    Date deadlineDate17() {
        Calendar deadlineDate17Cal = Calendar.getInstance();
        deadlineDate17Cal.add(Calendar.DAY_OF_MONTH, 0);
        deadlineDate17Cal.add(Calendar.MINUTE, 9310);
        return deadlineDate17Cal.getTime();
    }

    /**
     * Same join-then-reverse construction as the other tags.
     */
    String reversedTag20() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("7115609").reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * The first key maps to 5504, so the method returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> mapCheck21Map = new LinkedHashMap<>();
        mapCheck21Map.put("tuoxiangtumi", 5504);
        mapCheck21Map.put("l79usj4r9rrv", 5005);
        return mapCheck21Map.containsKey("l79usj4r9rrv") && mapCheck21Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkafch8i"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkahlva2"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 3160 minutes (2 days 4 hours 40 minutes), about 4 days 4 hours 40 minutes
     * ahead.
     */
    Date deadlineDate18() {
        Calendar deadlineDate18Cal = Calendar.getInstance();
        deadlineDate18Cal.add(Calendar.DAY_OF_MONTH, 2);
        deadlineDate18Cal.add(Calendar.MINUTE, 3160);
        return deadlineDate18Cal.getTime();
    }

    /**
     * Hyphen-joins and reverses, with the seven-digit suffix leading the result.
     */
    String reversedTag21() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2253352").reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * Starts at 13 and adds (step + 2) * 7 over steps 0..4. The multipliers 2..6 sum to 20, so 13
     * + 140 = 153.
     */
    int loopTotal9() {
        int loopTotal9 = 13;
        for (int loopTotal9Step = 0; loopTotal9Step < 5; loopTotal9Step++) {
            loopTotal9 += (loopTotal9Step + 2) * 7;
        }
        return loopTotal9;
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkb2q3nv"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkbcjdtw"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies the raw step: 1 + 6 * (0 + 1 + 2 + 3) = 37.
     */
    int loopTotal10() {
        int loopTotal10 = 1;
        for (int loopTotal10Step = 0; loopTotal10Step < 4; loopTotal10Step++) {
            loopTotal10 += loopTotal10Step * 6;
        }
        return loopTotal10;
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkbh25x0"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 9909 minutes (6 days 21 hours 9 minutes), about 14 days 21 hours 9 minutes
     * ahead.
     */
    Date deadlineDate19() {
        Calendar deadlineDate19Cal = Calendar.getInstance();
        deadlineDate19Cal.add(Calendar.DAY_OF_MONTH, 8);
        deadlineDate19Cal.add(Calendar.MINUTE, 9909);
        return deadlineDate19Cal.getTime();
    }

    /**
     * (3434 + 5481 + 9480) * 4 = 18395 * 4 = 73580.
     */
    long weightedSum18() {
        long[] weightedSum18Values = {3434L, 5481L, 9480L};
        long weightedSum18Sum = 0L;
        for (int weightedSum18Index = 0; weightedSum18Index < weightedSum18Values.length; weightedSum18Index++) {
            weightedSum18Sum += weightedSum18Values[weightedSum18Index] * 4L;
        }
        return weightedSum18Sum;
    }

    /**
     * Returns false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Multiplies the raw step over 0..5: 7 + 6 * 15 = 97.
     */
    int loopTotal11() {
        int loopTotal11 = 7;
        for (int loopTotal11Step = 0; loopTotal11Step < 6; loopTotal11Step++) {
            loopTotal11 += loopTotal11Step * 6;
        }
        return loopTotal11;
    }

    /**
     * (6964 + 4916 + 5989) * 4 = 17869 * 4 = 71476.
     */
    long weightedSum19() {
        long[] weightedSum19Values = {6964L, 4916L, 5989L};
        long weightedSum19Sum = 0L;
        for (int weightedSum19Index = 0; weightedSum19Index < weightedSum19Values.length; weightedSum19Index++) {
            weightedSum19Sum += weightedSum19Values[weightedSum19Index] * 4L;
        }
        return weightedSum19Sum;
    }

    /**
     * (3159 + 1006 + 1734) * 4 = 5899 * 4 = 23596.
     */
    long weightedSum20() {
        long[] weightedSum20Values = {3159L, 1006L, 1734L};
        long weightedSum20Sum = 0L;
        for (int weightedSum20Index = 0; weightedSum20Index < weightedSum20Values.length; weightedSum20Index++) {
            weightedSum20Sum += weightedSum20Values[weightedSum20Index] * 4L;
        }
        return weightedSum20Sum;
    }

    /**
     * Adds 3 days, then 7126 minutes (4 days 22 hours 46 minutes), about 7 days 22 hours 46
     * minutes ahead.
     */
    Date deadlineDate20() {
        Calendar deadlineDate20Cal = Calendar.getInstance();
        deadlineDate20Cal.add(Calendar.DAY_OF_MONTH, 3);
        deadlineDate20Cal.add(Calendar.MINUTE, 7126);
        return deadlineDate20Cal.getTime();
    }

    /**
     * Adds 8 days, then 8128 minutes (5 days 15 hours 28 minutes), about 13 days 15 hours 28
     * minutes ahead.
     */
    Date deadlineDate21() {
        Calendar deadlineDate21Cal = Calendar.getInstance();
        deadlineDate21Cal.add(Calendar.DAY_OF_MONTH, 8);
        deadlineDate21Cal.add(Calendar.MINUTE, 8128);
        return deadlineDate21Cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkciruli"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same series as loopTotal1, multipliers 4..10 times 5 = 245, but starts at 16,
     * giving 261.
     */
    int loopTotal12() {
        int loopTotal12 = 16;
        for (int loopTotal12Step = 0; loopTotal12Step < 7; loopTotal12Step++) {
            loopTotal12 += (loopTotal12Step + 4) * 5;
        }
        return loopTotal12;
    }

    /**
     * Returns false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * 1295305446 mod 4 = 2, because 46 leaves remainder 2, so the third case is chosen.
     */
    String floorLabel12() {
        switch (Math.floorMod(1295305446, 4)) {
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
     * Upper-cases a fixed literal with the root locale.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkd1moxr"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * The first key holds 159. Any non-negative value passes, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> mapCheck22Map = new LinkedHashMap<>();
        mapCheck22Map.put("tuoxiangtumi", 159);
        mapCheck22Map.put("l79usj4r9rrv", 4855);
        return mapCheck22Map.containsKey("l79usj4r9rrv") && mapCheck22Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 1896 minutes (1 day 7 hours 36 minutes), about 7 days 7 hours 36 minutes
     * ahead.
     */
    Date deadlineDate22() {
        Calendar deadlineDate22Cal = Calendar.getInstance();
        deadlineDate22Cal.add(Calendar.DAY_OF_MONTH, 6);
        deadlineDate22Cal.add(Calendar.MINUTE, 1896);
        return deadlineDate22Cal.getTime();
    }

    /**
     * Join-then-reverse tag whose suffix digits lead the result.
     */
    String reversedTag22() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("3876085").reverse().toString();
    }

    /**
     * Join-then-reverse tag whose suffix digits lead the result.
     */
    String reversedTag23() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("1680811").reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkdwk7hl"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299922 mod 4 = 2, from 22 = 5 * 4 + 2, so the third case is taken.
     */
    String floorLabel13() {
        switch (Math.floorMod(1295299922, 4)) {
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
     * 1295301373 mod 4 = 1, from 73 = 18 * 4 + 1, so the second case is taken.
     */
    String floorLabel14() {
        switch (Math.floorMod(1295301373, 4)) {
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
     * The first key maps to 5145, so the method returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> mapCheck23Map = new LinkedHashMap<>();
        mapCheck23Map.put("tuoxiangtumi", 5145);
        mapCheck23Map.put("l79usj4r9rrv", 3404);
        return mapCheck23Map.containsKey("l79usj4r9rrv") && mapCheck23Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3863 + 6265 + 7695) * 6 = 17823 * 6 = 106938.
     */
    long weightedSum21() {
        long[] weightedSum21Values = {3863L, 6265L, 7695L};
        long weightedSum21Sum = 0L;
        for (int weightedSum21Index = 0; weightedSum21Index < weightedSum21Values.length; weightedSum21Index++) {
            weightedSum21Sum += weightedSum21Values[weightedSum21Index] * 6L;
        }
        return weightedSum21Sum;
    }

    /**
     * This tag's suffix has six digits. Reversal puts them first, backwards.
     */
    String reversedTag24() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("150739").reverse().toString();
    }

    /**
     * Starts at 11 and adds (step + 4) * 4 over steps 0..5. The multipliers 4..9 sum to 39, so 11
     * + 156 = 167.
     */
    int loopTotal13() {
        int loopTotal13 = 11;
        for (int loopTotal13Step = 0; loopTotal13Step < 6; loopTotal13Step++) {
            loopTotal13 += (loopTotal13Step + 4) * 4;
        }
        return loopTotal13;
    }

    /**
     * Adds 7 days, then 7195 minutes (4 days 23 hours 55 minutes), about 11 days 23 hours 55
     * minutes ahead.
     */
    Date deadlineDate23() {
        Calendar deadlineDate23Cal = Calendar.getInstance();
        deadlineDate23Cal.add(Calendar.DAY_OF_MONTH, 7);
        deadlineDate23Cal.add(Calendar.MINUTE, 7195);
        return deadlineDate23Cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * The first key maps to 4285, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> mapCheck24Map = new LinkedHashMap<>();
        mapCheck24Map.put("tuoxiangtumi", 4285);
        mapCheck24Map.put("l79usj4r9rrv", 6113);
        return mapCheck24Map.containsKey("l79usj4r9rrv") && mapCheck24Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * Starts at 10 and adds (step + 4) * 5 over steps 0..3. The multipliers 4..7 sum to 22, so 10
     * + 110 = 120.
     */
    int loopTotal14() {
        int loopTotal14 = 10;
        for (int loopTotal14Step = 0; loopTotal14Step < 4; loopTotal14Step++) {
            loopTotal14 += (loopTotal14Step + 4) * 5;
        }
        return loopTotal14;
    }

    /**
     * Reverses the hyphen-joined string as a whole.
     */
    String reversedTag25() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("3598836").reverse().toString();
    }

    /**
     * Reverses the hyphen-joined string as a whole.
     */
    String reversedTag26() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("3991647").reverse().toString();
    }

    /**
     * 1295303687 mod 4 = 3, from 87 = 21 * 4 + 3, so the default branch returns its label.
     */
    String floorLabel15() {
        switch (Math.floorMod(1295303687, 4)) {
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
     * Same reversed-tag construction with its own suffix.
     */
    String reversedTag27() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2976353").reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkfvgsrh"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversed-tag construction with its own suffix.
     */
    String reversedTag28() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("4489543").reverse().toString();
    }

    /**
     * Same reversed-tag construction with its own suffix.
     */
    String reversedTag29() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("6499008").reverse().toString();
    }

    /**
     * 1295298564 mod 4 = 0, because 64 divides by 4, so the first case matches.
     */
    String floorLabel16() {
        switch (Math.floorMod(1295298564, 4)) {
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
     * 1295302457 mod 4 = 1, from 57 = 14 * 4 + 1, so the second case matches.
     */
    String floorLabel17() {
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
     * The first key maps to 2909, so the method returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> mapCheck25Map = new LinkedHashMap<>();
        mapCheck25Map.put("tuoxiangtumi", 2909);
        mapCheck25Map.put("l79usj4r9rrv", 5556);
        return mapCheck25Map.containsKey("l79usj4r9rrv") && mapCheck25Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3952 + 2091 + 3445) * 4 = 9488 * 4 = 37952.
     */
    long weightedSum22() {
        long[] weightedSum22Values = {3952L, 2091L, 3445L};
        long weightedSum22Sum = 0L;
        for (int weightedSum22Index = 0; weightedSum22Index < weightedSum22Values.length; weightedSum22Index++) {
            weightedSum22Sum += weightedSum22Values[weightedSum22Index] * 4L;
        }
        return weightedSum22Sum;
    }

    /**
     * Returns false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * Starts at 7 and adds (step + 4) * 4 over steps 0..2. The multipliers sum to 15, so 7 + 60 =
     * 67.
     */
    int loopTotal15() {
        int loopTotal15 = 7;
        for (int loopTotal15Step = 0; loopTotal15Step < 3; loopTotal15Step++) {
            loopTotal15 += (loopTotal15Step + 4) * 4;
        }
        return loopTotal15;
    }

    /**
     * 1295303879 mod 4 = 3, from 79 = 19 * 4 + 3, so the default branch is used.
     */
    String floorLabel18() {
        switch (Math.floorMod(1295303879, 4)) {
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
     * Returns true.
     */
    boolean flagOn8() {
        return true;
    }

    /**
     * The joined tag is reversed in full before it is returned.
     */
    String reversedTag30() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("5480034").reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * (5672 + 6640 + 6196) * 6 = 18508 * 6 = 111048.
     */
    long weightedSum23() {
        long[] weightedSum23Values = {5672L, 6640L, 6196L};
        long weightedSum23Sum = 0L;
        for (int weightedSum23Index = 0; weightedSum23Index < weightedSum23Values.length; weightedSum23Index++) {
            weightedSum23Sum += weightedSum23Values[weightedSum23Index] * 6L;
        }
        return weightedSum23Sum;
    }

    /**
     * Returns true.
     */
    boolean flagOn9() {
        return true;
    }

    /**
     * The first key maps to 4408, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> mapCheck26Map = new LinkedHashMap<>();
        mapCheck26Map.put("tuoxiangtumi", 4408);
        mapCheck26Map.put("l79usj4r9rrv", 2132);
        return mapCheck26Map.containsKey("l79usj4r9rrv") && mapCheck26Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9879, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> mapCheck27Map = new LinkedHashMap<>();
        mapCheck27Map.put("tuoxiangtumi", 9879);
        mapCheck27Map.put("l79usj4r9rrv", 1863);
        return mapCheck27Map.containsKey("l79usj4r9rrv") && mapCheck27Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdki8pgai"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3804. The second key's value, 164, is only checked for presence, and
     * the method returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> mapCheck28Map = new LinkedHashMap<>();
        mapCheck28Map.put("tuoxiangtumi", 3804);
        mapCheck28Map.put("l79usj4r9rrv", 164);
        return mapCheck28Map.containsKey("l79usj4r9rrv") && mapCheck28Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (step + 5) * 6 over steps 0..6. The multipliers 5..11 sum to 56, so 6 +
     * 336 = 342.
     */
    int loopTotal16() {
        int loopTotal16 = 6;
        for (int loopTotal16Step = 0; loopTotal16Step < 7; loopTotal16Step++) {
            loopTotal16 += (loopTotal16Step + 5) * 6;
        }
        return loopTotal16;
    }

    /**
     * 1295302825 mod 4 = 1, from 25 = 6 * 4 + 1, so the second case is taken.
     */
    String floorLabel19() {
        switch (Math.floorMod(1295302825, 4)) {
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
     * Join-then-reverse tag with a seven-digit suffix.
     */
    String reversedTag31() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("3982170").reverse().toString();
    }

    /**
     * (3919 + 8866 + 6307) * 8 = 19092 * 8 = 152736.
     */
    long weightedSum24() {
        long[] weightedSum24Values = {3919L, 8866L, 6307L};
        long weightedSum24Sum = 0L;
        for (int weightedSum24Index = 0; weightedSum24Index < weightedSum24Values.length; weightedSum24Index++) {
            weightedSum24Sum += weightedSum24Values[weightedSum24Index] * 8L;
        }
        return weightedSum24Sum;
    }

    /**
     * Join-then-reverse tag with a seven-digit suffix.
     */
    String reversedTag32() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("5694011").reverse().toString();
    }

    /**
     * 1295305464 mod 4 = 0, since 64 divides by 4, so the first case is taken.
     */
    String floorLabel20() {
        switch (Math.floorMod(1295305464, 4)) {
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
     * (9102 + 6373 + 6683) * 5 = 22158 * 5 = 110790. The base sum equals weightedSum1's, but the
     * multiplier differs.
     */
    long weightedSum25() {
        long[] weightedSum25Values = {9102L, 6373L, 6683L};
        long weightedSum25Sum = 0L;
        for (int weightedSum25Index = 0; weightedSum25Index < weightedSum25Values.length; weightedSum25Index++) {
            weightedSum25Sum += weightedSum25Values[weightedSum25Index] * 5L;
        }
        return weightedSum25Sum;
    }

    /**
     * The first key maps to 9238, so the method returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> mapCheck29Map = new LinkedHashMap<>();
        mapCheck29Map.put("tuoxiangtumi", 9238);
        mapCheck29Map.put("l79usj4r9rrv", 4720);
        return mapCheck29Map.containsKey("l79usj4r9rrv") && mapCheck29Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives multipliers 1..6: 11 + 4 * 21 = 95.
     */
    int whileTotal6() {
        int whileTotal6 = 11;
        int whileTotal6Index = 0;
        while (whileTotal6Index < 6) {
            whileTotal6Index++;
            whileTotal6 += whileTotal6Index * 4;
        }
        return whileTotal6;
    }

    /**
     * Starts at 0 and adds (step + 4) * 6 over steps 0..6. The multipliers 4..10 sum to 49, so the
     * result is 294.
     */
    int loopTotal17() {
        int loopTotal17 = 0;
        for (int loopTotal17Step = 0; loopTotal17Step < 7; loopTotal17Step++) {
            loopTotal17 += (loopTotal17Step + 4) * 6;
        }
        return loopTotal17;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkjr0l9p"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkjt9zb9"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the full hyphen-joined tag.
     */
    String reversedTag33() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("3279072").reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkjxsred"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkk7m1ke"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303679 mod 4 = 3, from 79 leaving remainder 3, so the default label is returned.
     */
    String floorLabel21() {
        switch (Math.floorMod(1295303679, 4)) {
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
     * Upper-cases a fixed literal independent of locale.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkkc4tni"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (step + 6) * 7 over steps 0..3. The multipliers 6..9 sum to 30, so 6 +
     * 210 = 216.
     */
    int loopTotal18() {
        int loopTotal18 = 6;
        for (int loopTotal18Step = 0; loopTotal18Step < 4; loopTotal18Step++) {
            loopTotal18 += (loopTotal18Step + 6) * 7;
        }
        return loopTotal18;
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag34() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("6923247").reverse().toString();
    }

    /**
     * The zero-day add does nothing. 1276 minutes is 21 hours 16 minutes, so the result falls less
     * than a day ahead.
     */
    Date deadlineDate24() {
        Calendar deadlineDate24Cal = Calendar.getInstance();
        deadlineDate24Cal.add(Calendar.DAY_OF_MONTH, 0);
        deadlineDate24Cal.add(Calendar.MINUTE, 1276);
        return deadlineDate24Cal.getTime();
    }

    /**
     * (5439 + 9650 + 7514) * 8 = 22603 * 8 = 180824.
     */
    long weightedSum26() {
        long[] weightedSum26Values = {5439L, 9650L, 7514L};
        long weightedSum26Sum = 0L;
        for (int weightedSum26Index = 0; weightedSum26Index < weightedSum26Values.length; weightedSum26Index++) {
            weightedSum26Sum += weightedSum26Values[weightedSum26Index] * 8L;
        }
        return weightedSum26Sum;
    }

    /**
     * The first key maps to 9885, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> mapCheck30Map = new LinkedHashMap<>();
        mapCheck30Map.put("tuoxiangtumi", 9885);
        mapCheck30Map.put("l79usj4r9rrv", 1195);
        return mapCheck30Map.containsKey("l79usj4r9rrv") && mapCheck30Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 6315 minutes (4 days 9 hours 15 minutes), about 5 days 9 hours 15 minutes
     * ahead.
     */
    Date deadlineDate25() {
        Calendar deadlineDate25Cal = Calendar.getInstance();
        deadlineDate25Cal.add(Calendar.DAY_OF_MONTH, 1);
        deadlineDate25Cal.add(Calendar.MINUTE, 6315);
        return deadlineDate25Cal.getTime();
    }

    /**
     * Adds 7 days, then 4908 minutes (3 days 9 hours 48 minutes), about 10 days 9 hours 48 minutes
     * ahead.
     */
    Date deadlineDate26() {
        Calendar deadlineDate26Cal = Calendar.getInstance();
        deadlineDate26Cal.add(Calendar.DAY_OF_MONTH, 7);
        deadlineDate26Cal.add(Calendar.MINUTE, 4908);
        return deadlineDate26Cal.getTime();
    }

    /**
     * Adds 4 days, then 3044 minutes (2 days 2 hours 44 minutes), about 6 days 2 hours 44 minutes
     * ahead.
     */
    Date deadlineDate27() {
        Calendar deadlineDate27Cal = Calendar.getInstance();
        deadlineDate27Cal.add(Calendar.DAY_OF_MONTH, 4);
        deadlineDate27Cal.add(Calendar.MINUTE, 3044);
        return deadlineDate27Cal.getTime();
    }

    /**
     * The first key maps to 4853, so the method returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> mapCheck31Map = new LinkedHashMap<>();
        mapCheck31Map.put("tuoxiangtumi", 4853);
        mapCheck31Map.put("l79usj4r9rrv", 4494);
        return mapCheck31Map.containsKey("l79usj4r9rrv") && mapCheck31Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 2780 minutes (1 day 22 hours 20 minutes), about 3 days 22 hours 20 minutes
     * ahead.
     */
    Date deadlineDate28() {
        Calendar deadlineDate28Cal = Calendar.getInstance();
        deadlineDate28Cal.add(Calendar.DAY_OF_MONTH, 2);
        deadlineDate28Cal.add(Calendar.MINUTE, 2780);
        return deadlineDate28Cal.getTime();
    }

    /**
     * The first key maps to 1326, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> mapCheck32Map = new LinkedHashMap<>();
        mapCheck32Map.put("tuoxiangtumi", 1326);
        mapCheck32Map.put("l79usj4r9rrv", 6535);
        return mapCheck32Map.containsKey("l79usj4r9rrv") && mapCheck32Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8761, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> mapCheck33Map = new LinkedHashMap<>();
        mapCheck33Map.put("tuoxiangtumi", 8761);
        mapCheck33Map.put("l79usj4r9rrv", 9248);
        return mapCheck33Map.containsKey("l79usj4r9rrv") && mapCheck33Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2240, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> mapCheck34Map = new LinkedHashMap<>();
        mapCheck34Map.put("tuoxiangtumi", 2240);
        mapCheck34Map.put("l79usj4r9rrv", 6916);
        return mapCheck34Map.containsKey("l79usj4r9rrv") && mapCheck34Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2991 + 3587 + 1472) * 8 = 8050 * 8 = 64400.
     */
    long weightedSum27() {
        long[] weightedSum27Values = {2991L, 3587L, 1472L};
        long weightedSum27Sum = 0L;
        for (int weightedSum27Index = 0; weightedSum27Index < weightedSum27Values.length; weightedSum27Index++) {
            weightedSum27Sum += weightedSum27Values[weightedSum27Index] * 8L;
        }
        return weightedSum27Sum;
    }

    /**
     * The first key maps to 8758, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> mapCheck35Map = new LinkedHashMap<>();
        mapCheck35Map.put("tuoxiangtumi", 8758);
        mapCheck35Map.put("l79usj4r9rrv", 1948);
        return mapCheck35Map.containsKey("l79usj4r9rrv") && mapCheck35Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 2825 minutes (1 day 23 hours 5 minutes), about 8 days 23 hours 5 minutes
     * ahead.
     */
    Date deadlineDate29() {
        Calendar deadlineDate29Cal = Calendar.getInstance();
        deadlineDate29Cal.add(Calendar.DAY_OF_MONTH, 7);
        deadlineDate29Cal.add(Calendar.MINUTE, 2825);
        return deadlineDate29Cal.getTime();
    }

    /**
     * 1295305718 mod 4 = 2, from 18 = 4 * 4 + 2, so the third case is taken.
     */
    String floorLabel22() {
        switch (Math.floorMod(1295305718, 4)) {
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
     * Returns false.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * The first key maps to 6863, so the method returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> mapCheck36Map = new LinkedHashMap<>();
        mapCheck36Map.put("tuoxiangtumi", 6863);
        mapCheck36Map.put("l79usj4r9rrv", 2360);
        return mapCheck36Map.containsKey("l79usj4r9rrv") && mapCheck36Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (step + 4) * 6 over steps 0..4. The multipliers 4..8 sum to 30, so the
     * result is 180.
     */
    int loopTotal19() {
        int loopTotal19 = 0;
        for (int loopTotal19Step = 0; loopTotal19Step < 5; loopTotal19Step++) {
            loopTotal19 += (loopTotal19Step + 4) * 6;
        }
        return loopTotal19;
    }

    /**
     * 1295306208 mod 4 = 0, since 08 divides by 4, so the first case matches.
     */
    String floorLabel23() {
        switch (Math.floorMod(1295306208, 4)) {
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
     * Reverses the hyphen-joined tag in full.
     */
    String reversedTag35() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("5145222").reverse().toString();
    }

    /**
     * Adds 6 days, then 8050 minutes (5 days 14 hours 10 minutes), about 11 days 14 hours 10
     * minutes ahead.
     */
    Date deadlineDate30() {
        Calendar deadlineDate30Cal = Calendar.getInstance();
        deadlineDate30Cal.add(Calendar.DAY_OF_MONTH, 6);
        deadlineDate30Cal.add(Calendar.MINUTE, 8050);
        return deadlineDate30Cal.getTime();
    }

    /**
     * Reverses the hyphen-joined tag in full.
     */
    String reversedTag36() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("7231366").reverse().toString();
    }

    /**
     * The first key maps to 5155, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> mapCheck37Map = new LinkedHashMap<>();
        mapCheck37Map.put("tuoxiangtumi", 5155);
        mapCheck37Map.put("l79usj4r9rrv", 8673);
        return mapCheck37Map.containsKey("l79usj4r9rrv") && mapCheck37Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303680 mod 4 = 0, since 80 divides by 4, so the first case matches.
     */
    String floorLabel24() {
        switch (Math.floorMod(1295303680, 4)) {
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
     * Starts at 16 and adds (step + 2) * 7 over steps 0..3. The multipliers 2..5 sum to 14, so 16
     * + 98 = 114.
     */
    int loopTotal20() {
        int loopTotal20 = 16;
        for (int loopTotal20Step = 0; loopTotal20Step < 4; loopTotal20Step++) {
            loopTotal20 += (loopTotal20Step + 2) * 7;
        }
        return loopTotal20;
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag37() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("1691400").reverse().toString();
    }

    /**
     * Starts at 8 and adds (step + 1) * 6 over steps 0..6. The multipliers 1..7 sum to 28, so 8 +
     * 168 = 176.
     */
    int sumOfSeriesAa() {
        int sumOfSeriesAa = 8;
        for (int sumOfSeriesAaStep = 0; sumOfSeriesAaStep < 7; sumOfSeriesAaStep++) {
            sumOfSeriesAa += (sumOfSeriesAaStep + 1) * 6;
        }
        return sumOfSeriesAa;
    }

    /**
     * (726 + 152 + 640) * 7 = 1518 * 7 = 10626.
     */
    long weightedSum28() {
        long[] weightedSum28Values = {726L, 152L, 640L};
        long weightedSum28Sum = 0L;
        for (int weightedSum28Index = 0; weightedSum28Index < weightedSum28Values.length; weightedSum28Index++) {
            weightedSum28Sum += weightedSum28Values[weightedSum28Index] * 7L;
        }
        return weightedSum28Sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkntcjwl"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (step + 5) * 4 over steps 0..4. The multipliers 5..9 sum to 35, so 6 +
     * 140 = 146.
     */
    int loopTotal21() {
        int loopTotal21 = 6;
        for (int loopTotal21Step = 0; loopTotal21Step < 5; loopTotal21Step++) {
            loopTotal21 += (loopTotal21Step + 5) * 4;
        }
        return loopTotal21;
    }

    /**
     * Adds 3 days, then 9921 minutes (6 days 21 hours 21 minutes), about 9 days 21 hours 21
     * minutes ahead.
     */
    Date deadlineDate31() {
        Calendar deadlineDate31Cal = Calendar.getInstance();
        deadlineDate31Cal.add(Calendar.DAY_OF_MONTH, 3);
        deadlineDate31Cal.add(Calendar.MINUTE, 9921);
        return deadlineDate31Cal.getTime();
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag38() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("3190528").reverse().toString();
    }

    /**
     * Adds 4 days, then 3366 minutes (2 days 8 hours 6 minutes), about 6 days 8 hours 6 minutes
     * ahead.
     */
    Date deadlineDate32() {
        Calendar deadlineDate32Cal = Calendar.getInstance();
        deadlineDate32Cal.add(Calendar.DAY_OF_MONTH, 4);
        deadlineDate32Cal.add(Calendar.MINUTE, 3366);
        return deadlineDate32Cal.getTime();
    }

    /**
     * Starts at 6 and adds (step + 5) * 5 over steps 0..2. The multipliers sum to 18, so 6 + 90 =
     * 96.
     */
    int loopTotal22() {
        int loopTotal22 = 6;
        for (int loopTotal22Step = 0; loopTotal22Step < 3; loopTotal22Step++) {
            loopTotal22 += (loopTotal22Step + 5) * 5;
        }
        return loopTotal22;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkoegsae"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 9760 minutes (6 days 18 hours 40 minutes), about 14 days 18 hours 40
     * minutes ahead.
     */
    Date deadlineDate33() {
        Calendar deadlineDate33Cal = Calendar.getInstance();
        deadlineDate33Cal.add(Calendar.DAY_OF_MONTH, 8);
        deadlineDate33Cal.add(Calendar.MINUTE, 9760);
        return deadlineDate33Cal.getTime();
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag39() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("6589510").reverse().toString();
    }

    /**
     * Adds 8 days, then 1826 minutes (1 day 6 hours 26 minutes), about 9 days 6 hours 26 minutes
     * ahead.
     */
    Date deadlineDate34() {
        Calendar deadlineDate34Cal = Calendar.getInstance();
        deadlineDate34Cal.add(Calendar.DAY_OF_MONTH, 8);
        deadlineDate34Cal.add(Calendar.MINUTE, 1826);
        return deadlineDate34Cal.getTime();
    }

    /**
     * (8596 + 2285 + 6399) * 5 = 17280 * 5 = 86400.
     */
    long weightedSum29() {
        long[] weightedSum29Values = {8596L, 2285L, 6399L};
        long weightedSum29Sum = 0L;
        for (int weightedSum29Index = 0; weightedSum29Index < weightedSum29Values.length; weightedSum29Index++) {
            weightedSum29Sum += weightedSum29Values[weightedSum29Index] * 5L;
        }
        return weightedSum29Sum;
    }

    /**
     * (8698 + 4754 + 2810) * 8 = 16262 * 8 = 130096.
     */
    long weightedSum30() {
        long[] weightedSum30Values = {8698L, 4754L, 2810L};
        long weightedSum30Sum = 0L;
        for (int weightedSum30Index = 0; weightedSum30Index < weightedSum30Values.length; weightedSum30Index++) {
            weightedSum30Sum += weightedSum30Values[weightedSum30Index] * 8L;
        }
        return weightedSum30Sum;
    }

    /**
     * Same shape as the weighted sums: (6218 + 6198 + 2251) * 7 = 14667 * 7 = 102669.
     */
    long weightedTotalAe() {
        long[] weightedTotalAeValues = {6218L, 6198L, 2251L};
        long weightedTotalAeSum = 0L;
        for (int weightedTotalAeIndex = 0; weightedTotalAeIndex < weightedTotalAeValues.length; weightedTotalAeIndex++) {
            weightedTotalAeSum += weightedTotalAeValues[weightedTotalAeIndex] * 7L;
        }
        return weightedTotalAeSum;
    }

    /**
     * (7602 + 3029 + 4176) * 5 = 14807 * 5 = 74035.
     */
    long weightedSum31() {
        long[] weightedSum31Values = {7602L, 3029L, 4176L};
        long weightedSum31Sum = 0L;
        for (int weightedSum31Index = 0; weightedSum31Index < weightedSum31Values.length; weightedSum31Index++) {
            weightedSum31Sum += weightedSum31Values[weightedSum31Index] * 5L;
        }
        return weightedSum31Sum;
    }

    /**
     * Reverses the hyphen-joined tag as one string.
     */
    String reversedTag40() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("3724594").reverse().toString();
    }

    /**
     * 1295304737 mod 4 = 1, from 37 = 9 * 4 + 1, so the second case is taken.
     */
    String floorLabel25() {
        switch (Math.floorMod(1295304737, 4)) {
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
     * Adds 4 days, then 8105 minutes (5 days 15 hours 5 minutes), about 9 days 15 hours 5 minutes
     * ahead.
     */
    Date deadlineDate35() {
        Calendar deadlineDate35Cal = Calendar.getInstance();
        deadlineDate35Cal.add(Calendar.DAY_OF_MONTH, 4);
        deadlineDate35Cal.add(Calendar.MINUTE, 8105);
        return deadlineDate35Cal.getTime();
    }

    /**
     * 1295302982 mod 4 = 2, from 82 = 20 * 4 + 2, so the third case is taken.
     */
    String floorLabel26() {
        switch (Math.floorMod(1295302982, 4)) {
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
     * Starts at 5 and adds (step + 4) * 7 over steps 0..5. The multipliers 4..9 sum to 39, so 5 +
     * 273 = 278.
     */
    int loopTotal23() {
        int loopTotal23 = 5;
        for (int loopTotal23Step = 0; loopTotal23Step < 6; loopTotal23Step++) {
            loopTotal23 += (loopTotal23Step + 4) * 7;
        }
        return loopTotal23;
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag41() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("9965639").reverse().toString();
    }

    /**
     * The first key maps to 1377, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> mapCheck38Map = new LinkedHashMap<>();
        mapCheck38Map.put("tuoxiangtumi", 1377);
        mapCheck38Map.put("l79usj4r9rrv", 3445);
        return mapCheck38Map.containsKey("l79usj4r9rrv") && mapCheck38Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306924 mod 4 = 0, since 24 divides by 4, so the first case matches.
     */
    String floorLabel27() {
        switch (Math.floorMod(1295306924, 4)) {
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
     * 1295306485 mod 4 = 1, from 85 = 21 * 4 + 1, so the second case matches.
     */
    String floorLabel28() {
        switch (Math.floorMod(1295306485, 4)) {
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
     * 1295304204 mod 4 = 0, since 04 divides by 4, so the first case matches.
     */
    String floorLabel29() {
        switch (Math.floorMod(1295304204, 4)) {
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
     * Adds 5 days, then 8031 minutes (5 days 13 hours 51 minutes), about 10 days 13 hours 51
     * minutes ahead.
     */
    Date deadlineDate36() {
        Calendar deadlineDate36Cal = Calendar.getInstance();
        deadlineDate36Cal.add(Calendar.DAY_OF_MONTH, 5);
        deadlineDate36Cal.add(Calendar.MINUTE, 8031);
        return deadlineDate36Cal.getTime();
    }

    /**
     * Starts at 15 and adds (step + 6) * 7 over steps 0..2. The multipliers sum to 21, so 15 + 147
     * = 162.
     */
    int loopTotal24() {
        int loopTotal24 = 15;
        for (int loopTotal24Step = 0; loopTotal24Step < 3; loopTotal24Step++) {
            loopTotal24 += (loopTotal24Step + 6) * 7;
        }
        return loopTotal24;
    }

    /**
     * (9637 + 7516 + 3763) * 7 = 20916 * 7 = 146412.
     */
    long weightedSum33() {
        long[] weightedSum33Values = {9637L, 7516L, 3763L};
        long weightedSum33Sum = 0L;
        for (int weightedSum33Index = 0; weightedSum33Index < weightedSum33Values.length; weightedSum33Index++) {
            weightedSum33Sum += weightedSum33Values[weightedSum33Index] * 7L;
        }
        return weightedSum33Sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkqpg1rv"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 9242, so the method returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> mapCheck39Map = new LinkedHashMap<>();
        mapCheck39Map.put("tuoxiangtumi", 9242);
        mapCheck39Map.put("l79usj4r9rrv", 8711);
        return mapCheck39Map.containsKey("l79usj4r9rrv") && mapCheck39Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag42() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("9252937").reverse().toString();
    }

    /**
     * (7142 + 9926 + 6038) * 7 = 23106 * 7 = 161742.
     */
    long weightedSum34() {
        long[] weightedSum34Values = {7142L, 9926L, 6038L};
        long weightedSum34Sum = 0L;
        for (int weightedSum34Index = 0; weightedSum34Index < weightedSum34Values.length; weightedSum34Index++) {
            weightedSum34Sum += weightedSum34Values[weightedSum34Index] * 7L;
        }
        return weightedSum34Sum;
    }

    /**
     * Adds 6 days, then 6852 minutes (4 days 18 hours 12 minutes), about 10 days 18 hours 12
     * minutes ahead.
     */
    Date deadlineDate37() {
        Calendar deadlineDate37Cal = Calendar.getInstance();
        deadlineDate37Cal.add(Calendar.DAY_OF_MONTH, 6);
        deadlineDate37Cal.add(Calendar.MINUTE, 6852);
        return deadlineDate37Cal.getTime();
    }

    /**
     * Multiplies the raw step over 0..4: 10 + 7 * 10 = 80.
     */
    int loopTotal25() {
        int loopTotal25 = 10;
        for (int loopTotal25Step = 0; loopTotal25Step < 5; loopTotal25Step++) {
            loopTotal25 += loopTotal25Step * 7;
        }
        return loopTotal25;
    }

    /**
     * 1295307529 mod 4 = 1, from 29 = 7 * 4 + 1, so the second case is taken.
     */
    String floorLabel30() {
        switch (Math.floorMod(1295307529, 4)) {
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
     * Join-then-reverse tag.
     */
    String reversedTag43() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("5309703").reverse().toString();
    }

    /**
     * The zero-day add is a no-op. The 9968 minutes (6 days 22 hours 8 minutes) set the offset.
     */
    Date deadlineDate38() {
        Calendar deadlineDate38Cal = Calendar.getInstance();
        deadlineDate38Cal.add(Calendar.DAY_OF_MONTH, 0);
        deadlineDate38Cal.add(Calendar.MINUTE, 9968);
        return deadlineDate38Cal.getTime();
    }

    /**
     * 1295304564 mod 4 = 0, since 64 divides by 4, so the first case matches.
     */
    String floorLabel31() {
        switch (Math.floorMod(1295304564, 4)) {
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
     * The first key maps to 3103, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> mapCheck40Map = new LinkedHashMap<>();
        mapCheck40Map.put("tuoxiangtumi", 3103);
        mapCheck40Map.put("l79usj4r9rrv", 574);
        return mapCheck40Map.containsKey("l79usj4r9rrv") && mapCheck40Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag44() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("5618548").reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkrtf4hx"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same selector as floorLabel26, 1295302982, so it also lands on remainder 2 and the
     * third case.
     */
    String floorLabel32() {
        switch (Math.floorMod(1295302982, 4)) {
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
     * 1295306671 mod 4 = 3, from 71 = 17 * 4 + 3, so the default branch returns its label.
     */
    String floorLabel33() {
        switch (Math.floorMod(1295306671, 4)) {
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
     * Join-then-reverse tag.
     */
    String reversedTag45() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("9277574").reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdksc9yu6"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (step + 6) * 4 over steps 0..5. The multipliers 6..11 sum to 51, so 9 +
     * 204 = 213.
     */
    int loopTotal26() {
        int loopTotal26 = 9;
        for (int loopTotal26Step = 0; loopTotal26Step < 6; loopTotal26Step++) {
            loopTotal26 += (loopTotal26Step + 6) * 4;
        }
        return loopTotal26;
    }

    /**
     * Returns false.
     */
    boolean flagOff26() {
        return false;
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag46() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2900201").reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkssvf4v"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flagOff27() {
        return false;
    }

    /**
     * Join-then-reverse tag.
     */
    String reversedTag47() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append("2204454").reverse().toString();
    }

    /**
     * The first key maps to 1382, so the method returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> mapCheck41Map = new LinkedHashMap<>();
        mapCheck41Map.put("tuoxiangtumi", 1382);
        mapCheck41Map.put("l79usj4r9rrv", 4138);
        return mapCheck41Map.containsKey("l79usj4r9rrv") && mapCheck41Map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff28() {
        return false;
    }

    /**
     * 切换启用状态
     */
    public boolean toggle() {
        // The assignment expression yields the new value, so the method returns the state after
        // flipping. From the default false, the first call returns true and the second returns
        // false.
        return enabled = !enabled;
    }
}
