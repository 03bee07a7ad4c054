/*
 * Builds fixed values from literals inside each method body, with no method taking arguments. The
 * values are labels chosen by a remainder, weighted sums, arithmetic-series totals, reversed or
 * upper-cased strings, two-entry map checks, constant flags, and dates offset from the current
 * clock. No method calls another or reads a field; each works only on its own literals and locals.
 * Calls can therefore come in any order and repeat without changing any result. The exception is
 * the date methods, which read the system clock each time they run.
 */
package com.pridator.tumi.gen.p534ypc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so the default no-argument one applies. Every method is
 * package-private and declared on the instance, yet no result depends on which instance the call
 * goes through.
 */
public class LabelUtility {
    /**
     * Final instance int set by its literal initialiser, so it holds the same value in every
     * instance and cannot be reassigned after construction.
     */
    private final int seed = 1295301860;
    /**
     * Final instance string. Java interns string literals, so this field refers to the same String
     * object in every instance.
     */
    private final String label = "sampleapp-l79usj4r9rrv-48rh9l";
    /**
     * Static and not final, so one value is shared by all instances and could be reassigned inside
     * the class. No method in this class assigns it, so it keeps its initial literal.
     */
    private static String marker = "3s17c0d1vbdk-48rh9l";

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend, where % could give
     * -1..-3 and fall to default. Because 100 is a multiple of 4, only the last two digits matter:
     * 66 mod 4 = 2, so every call returns "3s17c0d1vbdk-two".
     */
    String pickLabelByModulo1() {
        int modResult = Math.floorMod(1295298866, 4);
        // Only 0 to 3 can reach this switch, so the default branch acts as the case for remainder
        // 3.
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplying each element by 7 and adding equals 7 times the element sum: (5648 + 7036 +
     * 1048) × 7 = 13732 × 7 = 96124.
     */
    long weightedLongSum1() {
        long[] vals = new long[]{5648L, 7036L, 1048L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            // The element is a long, so the product is computed in 64 bits before it is added to
            // total.
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Same pattern with weight 6: (4337 + 6956 + 1338) × 6 = 12631 × 6 = 75786.
     */
    long weightedLongSum2() {
        long[] vals = new long[]{4337L, 6956L, 1338L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Adds 4 × (i + 5) for i = 0..4, which is 4 × (5+6+7+8+9) = 4 × 35 = 140, onto the start value
     * 11, so the result is 151.
     */
    int accumulateOffset1() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Adds 6 × (3+4+5+6+7) = 6 × 25 = 150 to the start value 15, giving 165.
     */
    int accumulateOffset2() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * Appends name1, '-', name2, '-' and the decimal text of number, then reverses the whole
     * builder. The digits therefore come first: "3370104-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTagLabel1() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 4010733;
        // reverse() runs after every append, so the separators and the number are reversed along
        // with the names. StringBuilder treats surrogate pairs as single units, but this text is
        // plain ASCII.
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Takes no input and reads no field, so the answer is the same false on every instance and
     * call.
     */
    boolean flagConstant1() {
        return false;
    }

    /**
     * Both keys are stored before the test, and both stored values are non-negative literals, so
     * this always returns true.
     */
    boolean hasTagEntry1() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        // Insertion order only sets the LinkedHashMap's iteration order, and nothing here
        // iterates, so the order of these puts does not change the result.
        entries.put("tuoxiangtumi", 3571);
        entries.put("l79usj4r9rrv", 1547);
        // get returns an Integer that is unboxed for the >= test, so the "tuoxiangtumi" key must
        // be present. A missing key would throw NullPointerException instead of yielding false.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304982 ends in 82, and 82 mod 4 = 2, so this returns the "-two" label on every call.
     */
    String pickLabelByModulo2() {
        int modResult = Math.floorMod(1295304982, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 3314684 reverses to a leading "4864133-", followed by the reversed names as in
     * the first reversed label.
     */
    String reversedTagLabel2() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 3314684;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Both keys are present and the value 6678 is non-negative, so the result is true.
     */
    boolean hasTagEntry2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6678);
        entries.put("l79usj4r9rrv", 6134);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2668 + 5790 + 945) × 8 = 9403 × 8 = 75224.
     */
    long weightedLongSum3() {
        long[] vals = new long[]{2668L, 5790L, 945L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * (3520 + 3890 + 3575) × 6 = 10985 × 6 = 65910.
     */
    long weightedLongSum4() {
        long[] vals = new long[]{3520L, 3890L, 3575L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Reads the current time in the default time zone and locale, adds 5 days, then adds 4823
     * minutes. Calendar.add carries the minutes into larger fields: 4823 min = 80 h 23 min = 3
     * days 8 h 23 min, so the result lies 8 days 8 h 23 min ahead on the wall clock.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // A day step keeps the time of day across a daylight-saving change, so the elapsed time
        // can differ from the wall-clock offset by the zone's shift.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4823);
        // Each call reads the clock afresh, so two calls give different instants.
        return cal.getTime();
    }

    /**
     * (5730 + 3789 + 2574) × 8 = 12093 × 8 = 96744.
     */
    long weightedLongSum5() {
        long[] vals = new long[]{5730L, 3789L, 2574L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * Four passes add 4 × (5+6+7+8) = 4 × 26 = 104 to 15, returning 119.
     */
    int accumulateOffset3() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 1295304077 ends in 77, and 77 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String pickLabelByModulo3() {
        int modResult = Math.floorMod(1295304077, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6672 + 9381 + 6285) × 7 = 22338 × 7 = 156366.
     */
    long weightedLongSum6() {
        long[] vals = new long[]{6672L, 9381L, 6285L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Six passes add 6 × (6+7+8+9+10+11) = 6 × 51 = 306 to 16, giving 322.
     */
    int accumulateOffset4() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Concatenates three literals and upper-cases the result with Locale.ROOT. This keeps the
     * output independent of the default locale; a Turkish default, for instance, maps 'i' to a
     * dotted capital. The result here is "L79USJ4R9RRV3S17C0D1VBDK2U1OVH", 30 characters long.
     */
    String upperCaseToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2u1ovh").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 6518 and 8531 are both non-negative, so the check yields true.
     */
    boolean hasTagEntry3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6518);
        entries.put("l79usj4r9rrv", 8531);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 3112 and 7490 are non-negative, so this returns true.
     */
    boolean hasTagEntry4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3112);
        entries.put("l79usj4r9rrv", 7490);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flagConstant2() {
        return false;
    }

    /**
     * 7401538 reverses to "8351047", so the result begins "8351047-".
     */
    String reversedTagLabel3() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 7401538;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 1295300267 ends in 67, and 67 mod 4 = 3, so no numbered case matches and the default
     * "1vbdarvd0uynh-other" is returned.
     */
    String pickLabelByModulo4() {
        int modResult = Math.floorMod(1295300267, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5978093 reverses to "3908795", which leads the returned text.
     */
    String reversedTagLabel4() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 5978093;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Values 6299 and 529 are non-negative and both keys are present, so the result is true.
     */
    boolean hasTagEntry5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6299);
        entries.put("l79usj4r9rrv", 529);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1474 + 6060 + 7205) × 4 = 14739 × 4 = 58956.
     */
    long weightedLongSum7() {
        long[] vals = new long[]{1474L, 6060L, 7205L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 1295300360 ends in 60, a multiple of 4, so the remainder is 0 and "sampleapp-zero" is
     * returned.
     */
    String pickLabelByModulo5() {
        int modResult = Math.floorMod(1295300360, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4027608 reverses to "8067204"; the inner zeros keep their places because reversal works on
     * characters.
     */
    String reversedTagLabel5() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 4027608;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 2038014 reverses to "4108302", so the text starts "4108302-".
     */
    String reversedTagLabel6() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 2038014;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (4517 + 4055 + 4700) × 6 = 13272 × 6 = 79632.
     */
    long weightedLongSum8() {
        long[] vals = new long[]{4517L, 4055L, 4700L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String pickLabelByModulo6() {
        int modResult = Math.floorMod(1295307832, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 9199 and 1017 pass the >= 0 test, so the result is true.
     */
    boolean hasTagEntry6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9199);
        entries.put("l79usj4r9rrv", 1017);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 937 and 70 are both non-negative, so this returns true.
     */
    boolean hasTagEntry7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 937);
        entries.put("l79usj4r9rrv", 70);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flagConstant3() {
        return false;
    }

    /**
     * Result ends in "4SYA5D"; toUpperCase leaves digits unchanged.
     */
    String upperCaseToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4sya5d").toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabelByModulo7() {
        int modResult = Math.floorMod(1295306450, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i is incremented before it is used, so the added terms are 6×1 through 6×4 = 60, not 6×0
     * through 6×3. With acc starting at 2, the result is 62.
     */
    int accumulateWhile1() {
        int acc = 2;
        int i = 0;
        while (i < 4) {
            // Moving this increment after the add would change the terms to 0..3 and the result to
            // 2 + 36 = 38.
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (8422 + 4504 + 6713) × 5 = 19639 × 5 = 98195.
     */
    long weightedLongSum9() {
        long[] vals = new long[]{8422L, 4504L, 6713L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cased result ends in "5BT4HM".
     */
    String upperCaseToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5bt4hm").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (2+3+4+5+6) = 14 + 80 = 94.
     */
    int accumulateOffset5() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 8946656 reverses to "6566498", placed first in the result.
     */
    String reversedTagLabel7() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 8946656;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    boolean flagConstant4() {
        return false;
    }

    /**
     * (6008 + 4223 + 3503) × 4 = 13734 × 4 = 54936.
     */
    long weightedLongSum10() {
        long[] vals = new long[]{6008L, 4223L, 3503L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String pickLabelByModulo8() {
        int modResult = Math.floorMod(1295303528, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes add 5 × (3+4+5) = 60 to 14, giving 74.
     */
    int accumulateOffset6() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Result ends in "66QN1G"; the leading digits of the suffix pass through unchanged.
     */
    String upperCaseToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "66qn1g").toUpperCase(Locale.ROOT);
    }

    /**
     * 5356096 reverses to "6906535".
     */
    String reversedTagLabel8() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 5356096;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (510 + 2929 + 1504) × 6 = 4943 × 6 = 29658.
     */
    long weightedLongSum11() {
        long[] vals = new long[]{510L, 2929L, 1504L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    boolean flagConstant5() {
        return true;
    }

    boolean flagConstant6() {
        return false;
    }

    /**
     * Result ends in "6PLHDP".
     */
    String upperCaseToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6plhdp").toUpperCase(Locale.ROOT);
    }

    /**
     * 7367461 reverses to "1647637".
     */
    String reversedTagLabel9() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 7367461;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Result ends in "73XJMU".
     */
    String upperCaseToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "73xjmu").toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabelByModulo9() {
        int modResult = Math.floorMod(1295298735, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3859113 reverses to "3119583".
     */
    String reversedTagLabel10() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 3859113;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Values 8753 and 1127 are non-negative, so the check yields true.
     */
    boolean hasTagEntry8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8753);
        entries.put("l79usj4r9rrv", 1127);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7184 min (119 h 44 min = 4 days 23 h 44 min) puts the result 7 days 23 h 44 min
     * ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7184);
        return cal.getTime();
    }

    /**
     * 71 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabelByModulo10() {
        int modResult = Math.floorMod(1295306771, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result ends in "7P1S0N".
     */
    String upperCaseToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7p1s0n").toUpperCase(Locale.ROOT);
    }

    /**
     * 9202429 reverses to "9242029".
     */
    String reversedTagLabel11() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 9202429;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * No offset is added to i here, so the terms are 4×0 through 4×3, totalling 24, and the result
     * is 12 + 24 = 36.
     */
    int accumulateOffset7() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 9498943 reverses to "3498949".
     */
    String reversedTagLabel12() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 9498943;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String pickLabelByModulo11() {
        int modResult = Math.floorMod(1295306220, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9982 + 4504 + 6279) × 7 = 20765 × 7 = 145355.
     */
    long weightedLongSum12() {
        long[] vals = new long[]{9982L, 4504L, 6279L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * (6935 + 5309 + 6583) × 8 = 18827 × 8 = 150616.
     */
    long weightedLongSum13() {
        long[] vals = new long[]{6935L, 5309L, 6583L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * Result ends in "8M8OM1".
     */
    String upperCaseToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8m8om1").toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabelByModulo12() {
        int modResult = Math.floorMod(1295306423, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 8376 and 1307 are non-negative, so the result is true.
     */
    boolean hasTagEntry9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8376);
        entries.put("l79usj4r9rrv", 1307);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3570595 reverses to "5950753".
     */
    String reversedTagLabel13() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 3570595;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Six passes add 4 × (4+5+6+7+8+9) = 4 × 39 = 156 to 7, giving 163.
     */
    int accumulateOffset8() {
        int result = 7;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * (5707 + 6709 + 4420) × 6 = 16836 × 6 = 101016.
     */
    long weightedLongSum14() {
        long[] vals = new long[]{5707L, 6709L, 4420L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Values 332 and 7256 are non-negative, so this returns true.
     */
    boolean hasTagEntry10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 332);
        entries.put("l79usj4r9rrv", 7256);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6282 min (104 h 42 min = 4 days 8 h 42 min) gives 7 days 8 h 42 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6282);
        return cal.getTime();
    }

    boolean flagConstant7() {
        return true;
    }

    /**
     * Values 227 and 8686 pass, so the result is true.
     */
    boolean hasTagEntry11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 227);
        entries.put("l79usj4r9rrv", 8686);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (5+6+7+8+9) = 15 + 210 = 225.
     */
    int accumulateOffset9() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8893-minute step moves it: 148 h 13
     * min = 6 days 4 h 13 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8893);
        return cal.getTime();
    }

    /**
     * Here the add comes before the increment, so i contributes 0 through 5: 14 + 5 × 15 = 89.
     */
    int accumulateWhile2() {
        int acc = 14;
        int i = 0;
        while (i < 6) {
            // On the last pass i is 5; the increment that follows makes it 6 and ends the loop, so
            // 6 itself is never added.
            acc += i * 5;
            i++;
        }
        return acc;
    }

    /**
     * 22 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabelByModulo13() {
        int modResult = Math.floorMod(1295303222, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 × (6+7+8) = 2 + 105 = 107.
     */
    int accumulateOffset10() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * (6216 + 8702 + 3194) × 6 = 18112 × 6 = 108672.
     */
    long weightedLongSum15() {
        long[] vals = new long[]{6216L, 8702L, 3194L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Values 4095 and 3331 are non-negative, so this returns true.
     */
    boolean hasTagEntry12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4095);
        entries.put("l79usj4r9rrv", 3331);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7654 + 6384 + 4044) × 7 = 18082 × 7 = 126574.
     */
    long weightedLongSum16() {
        long[] vals = new long[]{7654L, 6384L, 4044L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 7891907 reverses to "7091987".
     */
    String reversedTagLabel14() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 7891907;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 3344421 reverses to "1244433".
     */
    String reversedTagLabel15() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 3344421;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 7 days plus 6625 min (110 h 25 min = 4 days 14 h 25 min) gives 11 days 14 h 25 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6625);
        return cal.getTime();
    }

    /**
     * Values 3941 and 7713 are non-negative, so the result is true.
     */
    boolean hasTagEntry13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3941);
        entries.put("l79usj4r9rrv", 7713);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 6 × (2+3+…+8) = 6 × 35 = 210 to 16, giving 226.
     */
    int accumulateOffset11() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 4 days plus 2695 min (44 h 55 min = 1 day 20 h 55 min) gives 5 days 20 h 55 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2695);
        return cal.getTime();
    }

    /**
     * (4264 + 8206 + 4476) × 7 = 16946 × 7 = 118622.
     */
    long weightedLongSum17() {
        long[] vals = new long[]{4264L, 8206L, 4476L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * The six-digit 561847 reverses to "748165", so this string is one character shorter than
     * those built from seven-digit numbers.
     */
    String reversedTagLabel16() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 561847;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (721 + 1382 + 9905) × 5 = 12008 × 5 = 60040.
     */
    long weightedLongSum18() {
        long[] vals = new long[]{721L, 1382L, 9905L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 3 days plus 96 min (1 h 36 min) gives 3 days 1 h 36 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 96);
        return cal.getTime();
    }

    /**
     * 5062242 reverses to "2422605".
     */
    String reversedTagLabel17() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 5062242;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Result ends in "BP4CLZ".
     */
    String upperCaseToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bp4clz").toUpperCase(Locale.ROOT);
    }

    /**
     * Incrementing first makes the terms 5×1 through 5×6 = 105, so 7 + 105 = 112.
     */
    int accumulateWhile3() {
        int acc = 7;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 9723 min (162 h 3 min = 6 days 18 h 3 min) gives 11 days 18 h 3 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9723);
        return cal.getTime();
    }

    /**
     * The six-digit 659569 reverses to "965956".
     */
    String reversedTagLabel18() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 659569;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Values 1937 and 3853 are non-negative, so this returns true.
     */
    boolean hasTagEntry14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1937);
        entries.put("l79usj4r9rrv", 3853);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5899615 reverses to "5169985".
     */
    String reversedTagLabel19() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 5899615;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 68 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String pickLabelByModulo14() {
        int modResult = Math.floorMod(1295300668, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5972 + 8877 + 5889) × 8 = 20738 × 8 = 165904.
     */
    long weightedLongSum19() {
        long[] vals = new long[]{5972L, 8877L, 5889L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    boolean flagConstant8() {
        return false;
    }

    /**
     * 1 day plus 8874 min (147 h 54 min = 6 days 3 h 54 min) gives 7 days 3 h 54 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8874);
        return cal.getTime();
    }

    /**
     * 92 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String pickLabelByModulo15() {
        int modResult = Math.floorMod(1295303592, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix holds an 'i', which is where Locale.ROOT matters; the result ends in "D0NBGI".
     */
    String upperCaseToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d0nbgi").toUpperCase(Locale.ROOT);
    }

    boolean flagConstant9() {
        return false;
    }

    boolean flagConstant10() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabelByModulo16() {
        int modResult = Math.floorMod(1295299331, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 7748 and 7788 are non-negative, so the result is true.
     */
    boolean hasTagEntry15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7748);
        entries.put("l79usj4r9rrv", 7788);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix's 'i' becomes a plain 'I' under Locale.ROOT: "...DJI5SR".
     */
    String upperCaseToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dji5sr").toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in "DLRJUB".
     */
    String upperCaseToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dlrjub").toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String pickLabelByModulo17() {
        int modResult = Math.floorMod(1295307277, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConstant11() {
        return true;
    }

    /**
     * Result ends in "E03M3G".
     */
    String upperCaseToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e03m3g").toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 5322 min = 88 h 42 min = 3 days 16 h 42 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5322);
        return cal.getTime();
    }

    /**
     * 8 days plus 3074 min (51 h 14 min = 2 days 3 h 14 min) gives 10 days 3 h 14 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3074);
        return cal.getTime();
    }

    /**
     * 2 + 4 × (3+4+5+6) = 2 + 72 = 74.
     */
    int accumulateOffset12() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * (4032 + 3775 + 5410) × 6 = 13217 × 6 = 79302.
     */
    long weightedLongSum20() {
        long[] vals = new long[]{4032L, 3775L, 5410L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 5523 min (92 h 3 min = 3 days 20 h 3 min) gives 9 days 20 h 3 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5523);
        return cal.getTime();
    }

    /**
     * 6 days plus 2475 min (41 h 15 min = 1 day 17 h 15 min) gives 7 days 17 h 15 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2475);
        return cal.getTime();
    }

    /**
     * (8096 + 457 + 4840) × 6 = 13393 × 6 = 80358.
     */
    long weightedLongSum21() {
        long[] vals = new long[]{8096L, 457L, 4840L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabelByModulo18() {
        int modResult = Math.floorMod(1295299554, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 2231 and 574 are non-negative, so this returns true.
     */
    boolean hasTagEntry16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2231);
        entries.put("l79usj4r9rrv", 574);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo19() {
        int modResult = Math.floorMod(1295300021, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConstant12() {
        return false;
    }

    /**
     * (6554 + 3251 + 5096) × 5 = 14901 × 5 = 74505.
     */
    long weightedLongSum22() {
        long[] vals = new long[]{6554L, 3251L, 5096L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 4083541 reverses to "1453804".
     */
    String reversedTagLabel20() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 4083541;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (9903 + 8247 + 5382) × 8 = 23532 × 8 = 188256.
     */
    long weightedLongSum23() {
        long[] vals = new long[]{9903L, 8247L, 5382L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo20() {
        int modResult = Math.floorMod(1295306229, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result ends in "FZ07DC".
     */
    String upperCaseToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fz07dc").toUpperCase(Locale.ROOT);
    }

    /**
     * 6863393 reverses to "3933686".
     */
    String reversedTagLabel21() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 6863393;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so the "-two" label is returned.
     */
    String pickLabelByModulo21() {
        int modResult = Math.floorMod(1295307314, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 3753 and 6238 are non-negative, so the result is true.
     */
    boolean hasTagEntry17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3753);
        entries.put("l79usj4r9rrv", 6238);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2115 and 6895 pass, so this returns true.
     */
    boolean hasTagEntry18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2115);
        entries.put("l79usj4r9rrv", 6895);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307300 ends in 00, a multiple of 4, so the remainder is 0 and "sampleapp-zero" is
     * returned.
     */
    String pickLabelByModulo22() {
        int modResult = Math.floorMod(1295307300, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 1132 and 113 are non-negative, so the result is true.
     */
    boolean hasTagEntry19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1132);
        entries.put("l79usj4r9rrv", 113);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in "GON7U9".
     */
    String upperCaseToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gon7u9").toUpperCase(Locale.ROOT);
    }

    /**
     * (7547 + 7377 + 9607) × 5 = 24531 × 5 = 122655.
     */
    long weightedLongSum24() {
        long[] vals = new long[]{7547L, 7377L, 9607L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 2 + 5 × (5+6+7+8+9) = 2 + 175 = 177.
     */
    int accumulateOffset13() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    boolean flagConstant13() {
        return false;
    }

    /**
     * Values 7145 and 2177 are non-negative, so this returns true.
     */
    boolean hasTagEntry20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7145);
        entries.put("l79usj4r9rrv", 2177);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8131 + 8330 + 245) × 7 = 16706 × 7 = 116942.
     */
    long weightedLongSum25() {
        long[] vals = new long[]{8131L, 8330L, 245L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabelByModulo23() {
        int modResult = Math.floorMod(1295300023, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4 × 35 = 141, the same series as the first offset method but from a start of 1.
     */
    int accumulateOffset14() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Values 2755 and 7517 are non-negative, so the result is true.
     */
    boolean hasTagEntry21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2755);
        entries.put("l79usj4r9rrv", 7517);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0 with the increment first, the total is just 6 × (1+2+3+4) = 60.
     */
    int accumulateWhile4() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Values 659 and 2689 pass, so this returns true.
     */
    boolean hasTagEntry22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 659);
        entries.put("l79usj4r9rrv", 2689);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4024076 reverses to "6704204".
     */
    String reversedTagLabel22() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 4024076;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * The leading 'i' of the suffix is why Locale.ROOT matters here; the result ends in "I2FKQC".
     */
    String upperCaseToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i2fkqc").toUpperCase(Locale.ROOT);
    }

    /**
     * (9548 + 2901 + 6763) × 7 = 19212 × 7 = 134484.
     */
    long weightedLongSum26() {
        long[] vals = new long[]{9548L, 2901L, 6763L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Result ends in "IGRMZH", with the 'i' mapped to a plain 'I' under Locale.ROOT.
     */
    String upperCaseToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "igrmzh").toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add leaves the calendar as it is; 509 min = 8 h 29 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 509);
        return cal.getTime();
    }

    /**
     * 4242871 reverses to "1782424".
     */
    String reversedTagLabel23() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 4242871;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    boolean flagConstant14() {
        return true;
    }

    /**
     * Values 3869 and 9082 are non-negative, so the result is true.
     */
    boolean hasTagEntry23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3869);
        entries.put("l79usj4r9rrv", 9082);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9278705 reverses to "5078729".
     */
    String reversedTagLabel24() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 9278705;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (4605 + 4360 + 2343) × 8 = 11308 × 8 = 90464.
     */
    long weightedLongSum27() {
        long[] vals = new long[]{4605L, 4360L, 2343L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * Result ends in "J459EU".
     */
    String upperCaseToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j459eu").toUpperCase(Locale.ROOT);
    }

    boolean flagConstant15() {
        return false;
    }

    boolean flagConstant16() {
        return false;
    }

    /**
     * 52 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String pickLabelByModulo24() {
        int modResult = Math.floorMod(1295307852, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 1196 and 4926 are non-negative, so this returns true.
     */
    boolean hasTagEntry24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1196);
        entries.put("l79usj4r9rrv", 4926);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (1+2+3+4+5) = 11 + 90 = 101.
     */
    int accumulateWhile5() {
        int acc = 11;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    boolean flagConstant17() {
        return false;
    }

    /**
     * (905 + 8994 + 982) × 8 = 10881 × 8 = 87048.
     */
    long weightedLongSum28() {
        long[] vals = new long[]{905L, 8994L, 982L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * Values 9404 and 2229 pass, so the result is true.
     */
    boolean hasTagEntry25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9404);
        entries.put("l79usj4r9rrv", 2229);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8356 min (139 h 16 min = 5 days 19 h 16 min) gives 10 days 19 h 16 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8356);
        return cal.getTime();
    }

    /**
     * 2071004 reverses to "4001702".
     */
    String reversedTagLabel25() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 2071004;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * The six-digit 668679 reverses to "976866".
     */
    String reversedTagLabel26() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 668679;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (5284 + 990 + 1145) × 7 = 7419 × 7 = 51933.
     */
    long weightedLongSum29() {
        long[] vals = new long[]{5284L, 990L, 1145L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 1489340 reverses to "0439841"; the leading zero survives because the reversal works on text,
     * not on the int.
     */
    String reversedTagLabel27() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 1489340;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (9669 + 6588 + 1622) × 4 = 17879 × 4 = 71516.
     */
    long weightedLongSum30() {
        long[] vals = new long[]{9669L, 6588L, 1622L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 5759293 reverses to "3929575".
     */
    String reversedTagLabel28() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 5759293;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Result ends in "L0SGN6".
     */
    String upperCaseToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l0sgn6").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 × (2+3+4+5+6+7) = 9 + 189 = 198.
     */
    int accumulateOffset15() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * The suffix's 'i' maps to 'I' under Locale.ROOT, giving "...LF4IWB".
     */
    String upperCaseToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lf4iwb").toUpperCase(Locale.ROOT);
    }

    boolean flagConstant18() {
        return false;
    }

    /**
     * 14 + 5 × 27 = 149, using the same 2..7 series as the previous offset method.
     */
    int accumulateOffset16() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 1503899 reverses to "9983051".
     */
    String reversedTagLabel29() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 1503899;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Result ends in "LVPZ70".
     */
    String upperCaseToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lvpz70").toUpperCase(Locale.ROOT);
    }

    /**
     * (8305 + 4942 + 6621) × 5 = 19868 × 5 = 99340.
     */
    long weightedLongSum31() {
        long[] vals = new long[]{8305L, 4942L, 6621L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 7120790 reverses to "0970217", keeping the leading zero as text.
     */
    String reversedTagLabel30() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 7120790;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 2703385 reverses to "5833072".
     */
    String reversedTagLabel31() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 2703385;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Values 5404 and 6090 are non-negative, so this returns true.
     */
    boolean hasTagEntry26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5404);
        entries.put("l79usj4r9rrv", 6090);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default "-other" label is returned.
     */
    String pickLabelByModulo25() {
        int modResult = Math.floorMod(1295307019, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConstant19() {
        return false;
    }

    /**
     * Terms are 7×0 through 7×5 = 105, so 16 + 105 = 121.
     */
    int accumulateOffset17() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 8119806 reverses to "6089118".
     */
    String reversedTagLabel32() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 8119806;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Values 5481 and 9273 are non-negative, so the result is true.
     */
    boolean hasTagEntry27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5481);
        entries.put("l79usj4r9rrv", 9273);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add leaves the calendar as it is; 6302 min = 105 h 2 min = 4 days 9 h 2 min
     * ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6302);
        return cal.getTime();
    }

    /**
     * (9338 + 7718 + 845) × 6 = 17901 × 6 = 107406.
     */
    long weightedLongSum32() {
        long[] vals = new long[]{9338L, 7718L, 845L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    boolean flagConstant20() {
        return false;
    }

    /**
     * 05 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo26() {
        int modResult = Math.floorMod(1295305405, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConstant21() {
        return false;
    }

    /**
     * (9544 + 4042 + 4641) × 4 = 18227 × 4 = 72908.
     */
    long weightedLongSum33() {
        long[] vals = new long[]{9544L, 4042L, 4641L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 9724777 reverses to "7774279".
     */
    String reversedTagLabel33() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 9724777;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 3 + 5 × (4+5+6) = 3 + 75 = 78.
     */
    int accumulateOffset18() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Values 8773 and 3518 are non-negative, so this returns true.
     */
    boolean hasTagEntry28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8773);
        entries.put("l79usj4r9rrv", 3518);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7301584 reverses to "4851037".
     */
    String reversedTagLabel34() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 7301584;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    boolean flagConstant22() {
        return false;
    }

    boolean flagConstant23() {
        return false;
    }

    /**
     * Result ends in "ODHET5".
     */
    String upperCaseToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "odhet5").toUpperCase(Locale.ROOT);
    }

    /**
     * 7839099 reverses to "9909387".
     */
    String reversedTagLabel35() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 7839099;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (4365 + 5935 + 5745) × 8 = 16045 × 8 = 128360.
     */
    long weightedLongSum34() {
        long[] vals = new long[]{4365L, 5935L, 5745L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 9 + 4 × (2+3+4+5) = 9 + 56 = 65.
     */
    int accumulateOffset19() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 45 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo27() {
        int modResult = Math.floorMod(1295298645, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo28() {
        int modResult = Math.floorMod(1295299781, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result ends in "OYLN6Y".
     */
    String upperCaseToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oyln6y").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 6×0 through 6×5 = 90, so 10 + 90 = 100.
     */
    int accumulateOffset20() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 41 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo29() {
        int modResult = Math.floorMod(1295308141, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result ends in "PF73HN".
     */
    String upperCaseToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pf73hn").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1585 and 3427 pass, so the result is true.
     */
    boolean hasTagEntry29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1585);
        entries.put("l79usj4r9rrv", 3427);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9192 + 9258 + 928) × 5 = 19378 × 5 = 96890.
     */
    long weightedLongSum35() {
        long[] vals = new long[]{9192L, 9258L, 928L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 5068909 reverses to "9098605".
     */
    String reversedTagLabel36() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 5068909;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    boolean flagConstant24() {
        return false;
    }

    /**
     * 5 + 4 × (2+3+4+5+6) = 5 + 80 = 85.
     */
    int accumulateOffset21() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 21 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo30() {
        int modResult = Math.floorMod(1295303221, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String pickLabelByModulo31() {
        int modResult = Math.floorMod(1295304748, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 6×0 through 6×4 = 60, so 4 + 60 = 64.
     */
    int accumulateOffset22() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * (6816 + 2556 + 1326) × 5 = 10698 × 5 = 53490.
     */
    long weightedLongSum36() {
        long[] vals = new long[]{6816L, 2556L, 1326L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    boolean flagConstant25() {
        return false;
    }

    boolean flagConstant26() {
        return false;
    }

    /**
     * 3 days plus 8703 min (145 h 3 min = 6 days 1 h 3 min) gives 9 days 1 h 3 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8703);
        return cal.getTime();
    }

    /**
     * 1 day plus 6086 min (101 h 26 min = 4 days 5 h 26 min) gives 5 days 5 h 26 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6086);
        return cal.getTime();
    }

    /**
     * 16 + 7 × (1+2+3+4+5) = 16 + 105 = 121.
     */
    int accumulateWhile6() {
        int acc = 16;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Result ends in "R210JY".
     */
    String upperCaseToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r210jy").toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in "RBUAPZ".
     */
    String upperCaseToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rbuapz").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (2+3+4) = 6 + 54 = 60.
     */
    int accumulateOffset23() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Result ends in "RGD2T3".
     */
    String upperCaseToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rgd2t3").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6944 min (115 h 44 min = 4 days 19 h 44 min) gives 7 days 19 h 44 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6944);
        return cal.getTime();
    }

    /**
     * (5408 + 3165 + 8324) × 8 = 16897 × 8 = 135176.
     */
    long weightedLongSum37() {
        long[] vals = new long[]{5408L, 3165L, 8324L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    boolean flagConstant27() {
        return false;
    }

    /**
     * Values 4684 and 4282 are non-negative, so the result is true.
     */
    boolean hasTagEntry30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4684);
        entries.put("l79usj4r9rrv", 4282);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flagConstant28() {
        return true;
    }

    /**
     * 6141389 reverses to "9831416".
     */
    String reversedTagLabel37() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 6141389;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (286 + 499 + 2158) × 6 = 2943 × 6 = 17658.
     */
    long weightedLongSum38() {
        long[] vals = new long[]{286L, 499L, 2158L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Result ends in "SDJZEH".
     */
    String upperCaseToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sdjzeh").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (4+5+6+7+8+9) = 14 + 234 = 248.
     */
    int accumulateOffset24() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Values 4625 and 1381 are non-negative, so this returns true.
     */
    boolean hasTagEntry31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4625);
        entries.put("l79usj4r9rrv", 1381);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7030849 reverses to "9480307".
     */
    String reversedTagLabel38() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 7030849;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    boolean flagConstant29() {
        return true;
    }

    /**
     * 12 + 5 × (2+3+…+8) = 12 + 175 = 187.
     */
    int accumulateOffset25() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * (7460 + 4033 + 2524) × 6 = 14017 × 6 = 84102.
     */
    long weightedLongSum39() {
        long[] vals = new long[]{7460L, 4033L, 2524L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String pickLabelByModulo32() {
        int modResult = Math.floorMod(1295306464, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9379 + 5291 + 7749) × 8 = 22419 × 8 = 179352.
     */
    long weightedLongSum40() {
        long[] vals = new long[]{9379L, 5291L, 7749L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo33() {
        int modResult = Math.floorMod(1295298681, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result ends in "TF9O2Z".
     */
    String upperCaseToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tf9o2z").toUpperCase(Locale.ROOT);
    }

    boolean flagConstant30() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo34() {
        int modResult = Math.floorMod(1295307141, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 3507 and 5277 pass, so the result is true.
     */
    boolean hasTagEntry32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3507);
        entries.put("l79usj4r9rrv", 5277);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3573 min (59 h 33 min = 2 days 11 h 33 min) gives 4 days 11 h 33 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3573);
        return cal.getTime();
    }

    /**
     * 4963708 reverses to "8073694".
     */
    String reversedTagLabel39() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 4963708;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (8761 + 1268 + 800) × 7 = 10829 × 7 = 75803.
     */
    long weightedLongSum41() {
        long[] vals = new long[]{8761L, 1268L, 800L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    boolean flagConstant31() {
        return false;
    }

    boolean flagConstant32() {
        return true;
    }

    /**
     * (2217 + 1792 + 8816) × 7 = 12825 × 7 = 89775.
     */
    long weightedLongSum42() {
        long[] vals = new long[]{2217L, 1792L, 8816L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Values 6081 and 956 are non-negative, so this returns true.
     */
    boolean hasTagEntry33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6081);
        entries.put("l79usj4r9rrv", 956);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6022 and 5636 are non-negative, so the result is true.
     */
    boolean hasTagEntry34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6022);
        entries.put("l79usj4r9rrv", 5636);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9450 and 2279 pass, so this returns true.
     */
    boolean hasTagEntry35() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9450);
        entries.put("l79usj4r9rrv", 2279);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9707933 reverses to "3397079".
     */
    String reversedTagLabel40() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 9707933;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Values 8114 and 572 are non-negative, so the result is true.
     */
    boolean hasTagEntry36() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8114);
        entries.put("l79usj4r9rrv", 572);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (4+5+6+7+8) = 1 + 150 = 151.
     */
    int accumulateOffset26() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * 4 days plus 5384 min (89 h 44 min = 3 days 17 h 44 min) gives 7 days 17 h 44 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5384);
        return cal.getTime();
    }

    /**
     * 5320161 reverses to "1610235".
     */
    String reversedTagLabel41() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 5320161;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    boolean flagConstant33() {
        return false;
    }

    boolean flagConstant34() {
        return false;
    }

    /**
     * 8017806 reverses to "6087108".
     */
    String reversedTagLabel42() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 8017806;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * (1601 + 6923 + 5980) × 7 = 14504 × 7 = 101528.
     */
    long weightedLongSum43() {
        long[] vals = new long[]{1601L, 6923L, 5980L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Result ends in "VURPNK".
     */
    String upperCaseToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vurpnk").toUpperCase(Locale.ROOT);
    }

    /**
     * (8359 + 3468 + 7403) × 6 = 19230 × 6 = 115380.
     */
    long weightedLongSum44() {
        long[] vals = new long[]{8359L, 3468L, 7403L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * (3561 + 7157 + 5515) × 7 = 16233 × 7 = 113631.
     */
    long weightedLongSum45() {
        long[] vals = new long[]{3561L, 7157L, 5515L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Same start, bounds and step as the earlier seven-pass offset method, so it also returns 16 +
     * 210 = 226.
     */
    int accumulateOffset27() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * (1943 + 6932 + 1834) × 8 = 10709 × 8 = 85672.
     */
    long weightedLongSum46() {
        long[] vals = new long[]{1943L, 6932L, 1834L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 919 min (15 h 19 min) gives 6 days 15 h 19 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 919);
        return cal.getTime();
    }

    /**
     * 2 days plus 5514 min (91 h 54 min = 3 days 19 h 54 min) gives 5 days 19 h 54 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5514);
        return cal.getTime();
    }

    /**
     * Result ends in "WRYM8Y".
     */
    String upperCaseToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wrym8y").toUpperCase(Locale.ROOT);
    }

    /**
     * (8741 + 2726 + 4663) × 6 = 16130 × 6 = 96780.
     */
    long weightedLongSum47() {
        long[] vals = new long[]{8741L, 2726L, 4663L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 09 mod 4 = 1, so the "-one" label is returned.
     */
    String pickLabelByModulo35() {
        int modResult = Math.floorMod(1295303409, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 7×0, 7×1 and 7×2 = 21, so 4 + 21 = 25.
     */
    int accumulateOffset28() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Result ends in "X8K2JN".
     */
    String upperCaseToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x8k2jn").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6145 and 4540 are non-negative, so the result is true.
     */
    boolean hasTagEntry37() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6145);
        entries.put("l79usj4r9rrv", 4540);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1426369 reverses to "9636241".
     */
    String reversedTagLabel43() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 1426369;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * Values 1269 and 2106 pass, so this returns true.
     */
    boolean hasTagEntry38() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1269);
        entries.put("l79usj4r9rrv", 2106);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flagConstant35() {
        return false;
    }

    /**
     * (5291 + 1116 + 1574) × 4 = 7981 × 4 = 31924.
     */
    long weightedLongSum48() {
        long[] vals = new long[]{5291L, 1116L, 1574L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 6 + 7 × (4+5+6+7+8+9) = 6 + 273 = 279.
     */
    int accumulateOffset29() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    boolean flagConstant36() {
        return false;
    }

    boolean flagConstant37() {
        return true;
    }

    /**
     * 3 days plus 2187 min (36 h 27 min = 1 day 12 h 27 min) gives 4 days 12 h 27 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2187);
        return cal.getTime();
    }

    /**
     * (9758 + 7742 + 8904) × 8 = 26404 × 8 = 211232, the largest weighted sum here and still far
     * inside the long range.
     */
    long weightedLongSum49() {
        long[] vals = new long[]{9758L, 7742L, 8904L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * Values 7367 and 286 are non-negative, so the result is true.
     */
    boolean hasTagEntry39() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7367);
        entries.put("l79usj4r9rrv", 286);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8742525 reverses to "5252478".
     */
    String reversedTagLabel44() {
        String name1 = "sampleapp";
        String name2 = "l79usj4r9rrv";
        int number = 8742525;
        return new StringBuilder().append(name1).append('-').append(name2).append('-').append(number).reverse().toString();
    }

    /**
     * 64 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String pickLabelByModulo36() {
        int modResult = Math.floorMod(1295304664, 4);
        switch (modResult) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9384 + 7929 + 5602) × 6 = 22915 × 6 = 137490.
     */
    long weightedLongSum50() {
        long[] vals = new long[]{9384L, 7929L, 5602L};
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Result ends in "YVDZLY".
     */
    String upperCaseToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yvdzly").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5800 and 2334 are non-negative, so this returns true.
     */
    boolean hasTagEntry40() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5800);
        entries.put("l79usj4r9rrv", 2334);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2579 min (42 h 59 min = 1 day 18 h 59 min) gives 8 days 18 h 59 min ahead of the
     * moment of the call.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2579);
        return cal.getTime();
    }
}
