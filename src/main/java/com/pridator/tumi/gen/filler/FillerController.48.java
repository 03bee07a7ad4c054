/*
 * Holds a set of small, independent computations, each of which builds a value from literals it
 * declares itself. The value kinds are: strings upper-cased under the root locale; fixed booleans;
 * booleans checked through a throwaway two-entry map; int totals from short counted loops; labels
 * picked by the remainder of a constant divided by four; strings assembled and then reversed;
 * dates moved forward from the current clock; and long totals that scale a three-element array by
 * a multiplier. No method calls another or touches the instance fields, so there is no shared
 * mutable state and calls may come in any order or from several threads. Only the date methods
 * give a different result from one call to the next, because they start from the system clock and
 * default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All members except the nested class are package-private, so only code in the same package can
 * call them; the class keeps no collections or caches between calls.
 */
public class FillerController {

    /**
     * Set once by the no-argument constructor to a fixed literal; because it is final and the
     * constructor takes no input, every instance holds the same number.
     */
    private final int seed;
    /**
     * Like the field above, fixed at construction to a single literal, so two instances never
     * differ in this value.
     */
    private final String label;

    /**
     * Takes no parameters and does no validation; it only assigns the two final fields, so
     * construction cannot fail on input.
     */
    public FillerController() {
        this.seed = 1295302020;
        this.label = "exampleapp-l79usj4r9rrv-7s8lk8";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; for example a Turkish default locale would otherwise turn a lowercase i into a
     * dotted capital. Digits pass through unchanged, so the result has the same length as the
     * literal.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2eovd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false; there are no inputs or fields involved, so every call gives the
     * same answer.
     */
    boolean fixedFlag1() {
        return false;
    }

    /**
     * Same root-locale upper-casing as upperCode1 on a different literal, so the output again is
     * independent of the platform's default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2t0xmc".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and reports whether the second key is present and
     * the first key's value is non-negative; with 407 stored, this returns true.
     */
    boolean hasMapping1() {
        // LinkedHashMap keeps insertion order, but neither check here depends on order, so any Map
        // implementation that holds both entries would give the same result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 407);
        map.put("l79usj4r9rrv", 2114);
        // Unboxing the Integer from get into an int would throw NullPointerException if the key
        // were missing; it cannot be missing here, because the same key was put two lines earlier.
        int value = map.get("tuoxiangtumi");
        // The value stored under the second key is never read; only its presence counts, and the
        // && short-circuits so the sign test runs only when the key is found.
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Starts at 11 and adds (i + 6) * 5 for i = 0..3, that is 30 + 35 + 40 + 45 = 150, so the
     * result is 161.
     */
    int loopSum1() {
        int total = 11;
        // The bound is a literal, so the loop runs exactly four times; changing the bound or the
        // start value changes the total linearly as traced above.
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false with no dependence on state.
     */
    boolean fixedFlag2() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same input always maps to the same output
     * on any machine.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk39mdx1".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3bvryl".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295307846, 4) is 2 (the last two digits, 46, leave remainder 2), so this
     * returns the case 2 string.
     */
    String bucketLabel1() {
        // floorMod rather than % keeps the remainder in 0..3 even for a negative dividend, so the
        // default branch is reached only by remainder 3 and never by a negative value.
        switch (Math.floorMod(1295307846, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends two literals and a number, separated by hyphens, and then reverses the whole buffer,
     * so the digits come first in reverse order: 7359961 becomes a leading 1699537 followed by a
     * hyphen.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits with no padding, so the length of the numeric part
        // equals the digit count of the literal.
        sb.append(7359961);
        // reverse acts on the full buffer and keeps surrogate pairs together; every character here
        // is ASCII, so it is a plain character-by-character reversal.
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295305144, 4) is 0 (44 divides by 4), so this takes case 0.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295305144, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the built string; the six-digit number 574893 turns into the leading digits 398475.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(574893);
        return sb.reverse().toString();
    }

    /**
     * Reverses the built string; the trailing zero of 3439780 becomes a leading zero, giving
     * 0879343 at the front, because reversal works on characters rather than on numeric value.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3439780);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 6493247, the digits of 7423946 in reverse.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7423946);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295307658, 4) is 2 (58 leaves 2), so this takes case 2.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295307658, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a Date that is 2 days plus 6025 minutes after the moment of the call; 6025 minutes
     * is 4 days 4 h 25 min, so the result is about 6 days 4 h 25 min ahead.
     */
    Date shiftedDate1() {
        // getInstance builds a new calendar for the default time zone and locale set to the
        // current time, so the result differs between calls and between JVMs with different
        // defaults.
        Calendar cal = Calendar.getInstance();
        int offsetDay = 2;
        // Adding to DAY_OF_MONTH carries into later months and years when needed and keeps the
        // local time of day, even across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 6025;
        // The minutes are added after the days, so an offset larger than a day, like this one,
        // still moves the date further; the two adds are applied in sequence to the same calendar.
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * 1 day plus 2449 minutes (1 day 16 h 49 min), about 2 days 16 h 49 min after the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 1;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 2449;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4dlgn3".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304273, 4) is 1 (73 leaves 1), so this takes case 1.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295304273, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 5) * 5 for i = 0..5, that is 25 + 30 + 35 + 40 + 45 + 50 = 225,
     * giving 240.
     */
    int loopSum2() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4u6wxs".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299468, 4) is 0 (68 divides by 4), so this takes case 0.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295299468, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295300824, 4) is 0 (24 divides by 4), so this takes case 0.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295300824, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map each call; the first key holds 8766, which is non-negative, and the second key is
     * present, so this returns true.
     */
    boolean hasMapping2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8766);
        map.put("l79usj4r9rrv", 5121);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first key's value is 7885, so the sign test passes and the method returns true.
     */
    boolean hasMapping3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7885);
        map.put("l79usj4r9rrv", 959);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The reversed output starts with 2754817, the digits of 7184572 reversed.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7184572);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 3717 minutes (2 days 13 h 57 min), about 5 days 13 h 57 min ahead of the call.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 3;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 3717;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 4967082, the digits of 2807694 reversed; the inner zero
     * stays inside the block.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2807694);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295299338, 4) is 2 (38 leaves 2), so this takes case 2.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295299338, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 7209355, from 5539027.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5539027);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk65pvsb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4482 minutes (3 days 2 h 42 min), about 5 days 2 h 42 min after the call.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 2;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 4482;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Multiplies each element by 4 and sums the products: (8943 + 6419 + 8962) * 4 = 24324 * 4 =
     * 97296.
     */
    long weightedTotal1() {
        // The elements are long literals, so each product and the running total are computed in
        // long and cannot overflow int for values of this size.
        long[] values = {8943L, 6419L, 8962L};
        long total = 0L;
        // The loop bound comes from values.length, so adding or removing elements needs no other
        // change; an empty array would return 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (8276 + 7206 + 6396) * 5 = 21878 * 5 = 109390.
     */
    long weightedTotal2() {
        long[] values = {8276L, 7206L, 6396L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * floorMod(1295302824, 4) is 0 (24 divides by 4), so this takes case 0.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295302824, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag3() {
        return false;
    }

    /**
     * 3 days plus 2271 minutes (1 day 13 h 51 min), about 4 days 13 h 51 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 3;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 2271;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The first key's value is 7708, so the method returns true.
     */
    boolean hasMapping4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7708);
        map.put("l79usj4r9rrv", 1997);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7566f9".toUpperCase(Locale.ROOT);
    }

    /**
     * (500 + 3852 + 6896) * 5 = 11248 * 5 = 56240.
     */
    long weightedTotal3() {
        long[] values = {500L, 3852L, 6896L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag4() {
        return false;
    }

    /**
     * The first key holds 3928 and the second key is present, so the result is true.
     */
    boolean hasMapping5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3928);
        map.put("l79usj4r9rrv", 1635);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (1523 + 3714 + 2917) * 7 = 8154 * 7 = 57078.
     */
    long weightedTotal4() {
        long[] values = {1523L, 3714L, 2917L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 1) * 4 for i = 0..2, that is 4 + 8 + 12 = 24, giving 26.
     */
    int loopSum3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * floorMod(1295304389, 4) is 1 (89 leaves 1), so this takes case 1.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295304389, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk7sjsum".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 1529077, from 7709251.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7709251);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295299610, 4) is 2 (10 leaves 2), so this takes case 2.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295299610, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 5) * 5 for i = 0..6, seven terms from 25 to 55 that sum to 280,
     * giving 296.
     */
    int loopSum4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The first key holds 99, which is non-negative, so this returns true.
     */
    boolean hasMapping6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 99);
        map.put("l79usj4r9rrv", 6639);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * floorMod(1295306827, 4) is 3 (27 leaves 3); no case label matches, so control falls to the
     * default branch.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295306827, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5203 minutes (3 days 14 h 43 min), about 7 days 14 h 43 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 4;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 5203;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Returns the literal true, unlike most of the flag methods, which return false.
     */
    boolean fixedFlag5() {
        return true;
    }

    /**
     * Starts at 7 and adds i * 5 for i = 0..6, that is 0 + 5 + ... + 30 = 105, giving 112; the
     * first pass adds nothing.
     */
    int loopSum5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i * 5);
        }
        return total;
    }

    /**
     * The first key holds 9953, so the result is true.
     */
    boolean hasMapping7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9953);
        map.put("l79usj4r9rrv", 4644);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Constant true.
     */
    boolean fixedFlag6() {
        return true;
    }

    /**
     * The first key holds 5473, so the result is true.
     */
    boolean hasMapping8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5473);
        map.put("l79usj4r9rrv", 8744);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk96c5qp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFlag7() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 2) * 6 for i = 0..2, that is 12 + 18 + 24 = 54, giving 56.
     */
    int loopSum6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 5574058, from 8504755.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8504755);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 7646, so the result is true.
     */
    boolean hasMapping9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7646);
        map.put("l79usj4r9rrv", 6810);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (4024 + 7365 + 2869) * 8 = 14258 * 8 = 114064.
     */
    long weightedTotal5() {
        long[] values = {4024L, 7365L, 2869L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6767 + 3069 + 1734) * 6 = 11570 * 6 = 69420.
     */
    long weightedTotal6() {
        long[] values = {6767L, 3069L, 1734L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adding zero days leaves the date unchanged, so only the 2323 minutes count: about 1 day 16 h
     * 43 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 0;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 2323;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The first key holds 1833, so the result is true.
     */
    boolean hasMapping10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1833);
        map.put("l79usj4r9rrv", 9969);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag8() {
        return false;
    }

    /**
     * The reversed output starts with 4928822, from 2288294.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2288294);
        return sb.reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 1) * 4 for i = 0..6, that is 4 through 28, summing to 112 and
     * giving 123.
     */
    int loopSum7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += ((i + 1) * 4);
        }
        return total;
    }

    /**
     * The first key holds 3157, so the result is true.
     */
    boolean hasMapping11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3157);
        map.put("l79usj4r9rrv", 8432);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (7551 + 3323 + 6828) * 7 = 17702 * 7 = 123914.
     */
    long weightedTotal7() {
        long[] values = {7551L, 3323L, 6828L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The zero-day add has no effect; the 6322 minutes are 4 days 9 h 22 min ahead of the call.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 0;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 6322;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * (3784 + 834 + 5140) * 6 = 9758 * 6 = 58548.
     */
    long weightedTotal8() {
        long[] values = {3784L, 834L, 5140L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 7270 minutes (5 days 1 h 10 min), about 11 days 1 h 10 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 6;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 7270;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds (i + 2) * 6 for i = 0..4, that is 12 + 18 + 24 + 30 + 36 = 120, giving
     * 128.
     */
    int loopSum8() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (3007 + 192 + 1526) * 8 = 4725 * 8 = 37800.
     */
    long weightedTotal9() {
        long[] values = {3007L, 192L, 1526L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 5) * 7 for i = 0..3, that is 35 + 42 + 49 + 56 = 182, giving 189.
     */
    int loopSum9() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed output starts with 0877933; the trailing zero of 3397780 leads.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3397780);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 0263244, again with a leading zero from 4423620.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4423620);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295303981, 4) is 1 (81 leaves 1), so this takes case 1.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295303981, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3793 + 1067 + 770) * 4 = 5630 * 4 = 22520.
     */
    long weightedTotal10() {
        long[] values = {3793L, 1067L, 770L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The first key holds 1603, so the result is true.
     */
    boolean hasMapping12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1603);
        map.put("l79usj4r9rrv", 4847);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (6647 + 7801 + 4130) * 6 = 18578 * 6 = 111468.
     */
    long weightedTotal11() {
        long[] values = {6647L, 7801L, 4130L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkc2fnlz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFlag9() {
        return false;
    }

    /**
     * floorMod(1295299007, 4) is 3 (07 leaves 3), so this falls to the default branch.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295299007, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag10() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 2) * 5 for i = 0..5, that is 10 through 35, summing to 135 and
     * giving 147.
     */
    int loopSum10() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed output starts with 2167558, from 8557612.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8557612);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295303436, 4) is 0 (36 divides by 4), so this takes case 0.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295303436, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295299043, 4) is 3 (43 leaves 3), so this takes the default branch.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295299043, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both offsets are declared before any add, but the days are still applied first: 5 days plus
     * 9282 minutes (6 days 10 h 42 min), about 11 days 10 h 42 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 5;
        int offsetMinute = 9282;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * floorMod(1295304364, 4) is 0 (64 divides by 4), so this takes case 0.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295304364, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds (i + 4) * 4 for i = 0..5, that is 16 through 36, summing to 156 and
     * giving 166.
     */
    int loopSum11() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The first key holds 1570, so the result is true.
     */
    boolean hasMapping13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1570);
        map.put("l79usj4r9rrv", 1983);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The reversed output starts with 7754967, from 7694577.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7694577);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 7443405, from 5043447.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5043447);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag11() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 6) * 6 for i = 0..2, that is 36 + 42 + 48 = 126, giving 132.
     */
    int loopSum12() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdriypu".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299346, 4) is 2 (46 leaves 2), so this takes case 2.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295299346, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 2272857, from 7582722.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7582722);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 6083 minutes (4 days 5 h 23 min), about 8 days 5 h 23 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 4;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 6083;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag12() {
        return false;
    }

    /**
     * floorMod(1295305270, 4) is 2 (70 leaves 2), so this takes case 2.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295305270, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 2) * 4 for i = 0..6, that is 8 through 32, summing to 140 and
     * giving 148.
     */
    int loopSum13() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += ((i + 2) * 4);
        }
        return total;
    }

    /**
     * The first key holds 5305, so the result is true.
     */
    boolean hasMapping14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5305);
        map.put("l79usj4r9rrv", 224);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * floorMod(1295305351, 4) is 3 (51 leaves 3), so this takes the default branch.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295305351, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 0957227, the trailing zero of 7227590 leading.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7227590);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 8356337, from 7336538.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7336538);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 1153, so the result is true.
     */
    boolean hasMapping15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1153);
        map.put("l79usj4r9rrv", 4124);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkf9u3p1".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295302436, 4) is 0 (36 divides by 4), so this takes case 0.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295302436, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4365, so the result is true.
     */
    boolean hasMapping16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4365);
        map.put("l79usj4r9rrv", 8169);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first key holds 4815, so the result is true.
     */
    boolean hasMapping17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4815);
        map.put("l79usj4r9rrv", 2487);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkfqfjzq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkg2i87b".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301085, 4) is 1 (85 leaves 1), so this takes case 1.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295301085, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean fixedFlag13() {
        return true;
    }

    /**
     * floorMod(1295303651, 4) is 3 (51 leaves 3), so this takes the default branch.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295303651, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 4144843, from 3484414.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3484414);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 2078, so the result is true.
     */
    boolean hasMapping18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2078);
        map.put("l79usj4r9rrv", 5509);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Starts at 0 and adds (i + 1) * 4 for i = 0..2, so the result is 4 + 8 + 12 = 24.
     */
    int loopSum14() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag14() {
        return false;
    }

    /**
     * The reversed output starts with 3248486, from 6848423.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6848423);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag16() {
        return false;
    }

    /**
     * The reversed output starts with 5276748, from 8476725.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8476725);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag17() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkhijz4y".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295308460, 4) is 0 (60 divides by 4), so this takes case 0.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295308460, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag18() {
        return false;
    }

    /**
     * The zero-day add changes nothing; 3745 minutes puts the result about 2 days 14 h 25 min
     * ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 0;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 3745;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag19() {
        return false;
    }

    /**
     * The reversed output starts with 9928726, from 6278299.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6278299);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 2920474, from 4740292.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4740292);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 5022, so the result is true.
     */
    boolean hasMapping19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5022);
        map.put("l79usj4r9rrv", 1665);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk1tkmze".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkii09rw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 7659334, from 4339567.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4339567);
        return sb.reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 925 minutes is 15 h 25 min ahead, which may still cross
     * midnight into the next date.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 0;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 925;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 2162414, from 4142612.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4142612);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 3944, so the result is true.
     */
    boolean hasMapping20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3944);
        map.put("l79usj4r9rrv", 1875);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Starts at 2 and adds (i + 6) * 5 for i = 0..4, that is 30 + 35 + 40 + 45 + 50 = 200, giving
     * 202.
     */
    int loopSum15() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * floorMod(1295302097, 4) is 1 (97 leaves 1), so this takes case 1.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295302097, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkj7na8t".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1cz6op".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307528, 4) is 0 (28 divides by 4), so this takes case 0.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295307528, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 3679, so the result is true.
     */
    boolean hasMapping21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3679);
        map.put("l79usj4r9rrv", 8111);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The reversed output starts with 8582222, from 2222858.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2222858);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 6551, so the result is true.
     */
    boolean hasMapping22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 557);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * floorMod(1295306707, 4) is 3 (07 leaves 3), so this takes the default branch.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295306707, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add changes nothing; 711 minutes is 11 h 51 min after the call.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 0;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 711;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * floorMod(1295304987, 4) is 3 (87 leaves 3), so this takes the default branch.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295304987, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 8430144, from 4410348.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4410348);
        return sb.reverse().toString();
    }

    /**
     * (3307 + 8532 + 5672) * 7 = 17511 * 7 = 122577.
     */
    long weightedTotal12() {
        long[] values = {3307L, 8532L, 5672L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkkj693c".toUpperCase(Locale.ROOT);
    }

    /**
     * (1656 + 8987 + 2600) * 4 = 13243 * 4 = 52972.
     */
    long weightedTotal13() {
        long[] values = {1656L, 8987L, 2600L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 98 minutes (1 h 38 min), about 1 day 1 h 38 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 1;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 98;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 9419156, from 6519149.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6519149);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 4541, so the result is true.
     */
    boolean hasMapping23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4541);
        map.put("l79usj4r9rrv", 8485);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * floorMod(1295300240, 4) is 0 (40 divides by 4), so this takes case 0.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295300240, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4788 minutes (3 days 7 h 48 min), about 5 days 7 h 48 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 2;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 4788;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdklimjqa".toUpperCase(Locale.ROOT);
    }

    /**
     * The day count is passed inline as 3 instead of through a local; with 4859 minutes (3 days 8
     * h 59 min) the result is about 6 days 8 h 59 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        int offsetMinute = 4859;
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds i * 5 for i = 0..5, that is 0 through 25, summing to 75 and giving 76.
     */
    int loopSum16() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i * 5);
        }
        return total;
    }

    /**
     * The reversed output starts with 0295338; the trailing zero of 8335920 leads.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8335920);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag22() {
        return false;
    }

    /**
     * The reversed output starts with 6905332, from 2335096.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2335096);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 8620, so the result is true.
     */
    boolean hasMapping24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8620);
        map.put("l79usj4r9rrv", 8666);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkmftgbo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7331 minutes (5 days 2 h 11 min), about 12 days 2 h 11 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 7;
        int offsetMinute = 7331;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The first key holds 9527, so the result is true.
     */
    boolean hasMapping25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9527);
        map.put("l79usj4r9rrv", 9296);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first key holds 9748; the small value under the second key plays no part, so the result
     * is true.
     */
    boolean hasMapping26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9748);
        map.put("l79usj4r9rrv", 231);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The 7 days are passed inline; with 5189 minutes (3 days 14 h 29 min) the result is about 10
     * days 14 h 29 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        int offsetMinute = 5189;
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * 6 days plus 5919 minutes (4 days 2 h 39 min), about 10 days 2 h 39 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 6;
        int offsetMinute = 5919;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * floorMod(1295308221, 4) is 1 (21 leaves 1), so this takes case 1.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295308221, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 4) * 5 for i = 0..4, that is 20 + 25 + 30 + 35 + 40 = 150, giving
     * 166.
     */
    int loopSum17() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 6) * 6 for i = 0..5, that is 36 through 66, summing to 306 and
     * giving 307.
     */
    int loopSum18() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdknf9qym".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1578 minutes (1 day 2 h 18 min), about 9 days 2 h 18 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 8;
        int offsetMinute = 1578;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * (107 + 5468 + 100) * 4 = 5675 * 4 = 22700; the extra parentheses in the loop body do not
     * change the result.
     */
    long weightedTotal14() {
        long[] values = {107L, 5468L, 100L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += (values[i] * 4);
        }
        return total;
    }

    /**
     * The first key holds 3487, so the result is true.
     */
    boolean hasMapping27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3487);
        map.put("l79usj4r9rrv", 9307);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The reversed output starts with 5310825, from 5280135.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5280135);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 9572, so the result is true.
     */
    boolean hasMapping28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9572);
        map.put("l79usj4r9rrv", 389);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The six-digit 485960 reverses to a leading 069584, zero first.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(485960);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 1338, so the result is true.
     */
    boolean hasMapping29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1338);
        map.put("l79usj4r9rrv", 4604);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (3366 + 2301 + 743) * 7 = 6410 * 7 = 44870.
     */
    long weightedTotal15() {
        long[] values = {3366L, 2301L, 743L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkogzfn4".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301895, 4) is 3 (95 leaves 3), so this takes the default branch.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295301895, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkoli7q8".toUpperCase(Locale.ROOT);
    }

    /**
     * (576 + 3429 + 5599) * 6 = 9604 * 6 = 57624.
     */
    long weightedTotal16() {
        long[] values = {576L, 3429L, 5599L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 2909928, from 8299092.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8299092);
        return sb.reverse().toString();
    }

    /**
     * (1066 + 1455 + 554) * 5 = 3075 * 5 = 15375.
     */
    long weightedTotal17() {
        long[] values = {1066L, 1455L, 554L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkp23o0x".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301027, 4) is 3 (27 leaves 3), so this takes the default branch.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295301027, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 8188861, from 1688818.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1688818);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 2647 minutes (1 day 20 h 7 min), about 8 days 20 h 7 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 7;
        int offsetMinute = 2647;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag23() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkpkyid6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9901 minutes (6 days 21 h 1 min), about 10 days 21 h 1 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 4;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 9901;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds (i + 1) * 5 for i = 0..3, that is 5 + 10 + 15 + 20 = 50, giving 66.
     */
    int loopSum19() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += ((i + 1) * 5);
        }
        return total;
    }

    /**
     * The first key holds 483, so the result is true.
     */
    boolean hasMapping30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 483);
        map.put("l79usj4r9rrv", 8036);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first key holds 4569, so the result is true.
     */
    boolean hasMapping31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4569);
        map.put("l79usj4r9rrv", 3539);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag24() {
        return false;
    }

    /**
     * floorMod(1295308399, 4) is 3 (99 leaves 3), so this takes the default branch.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295308399, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 3214627, from 7264123.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7264123);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag25() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqket04".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 5) * 7 for i = 0..5, that is 35 through 70, summing to 315 and
     * giving 319.
     */
    int loopSum20() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed output starts with 6583932, from 2393856.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2393856);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 5249, so the result is true.
     */
    boolean hasMapping32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5249);
        map.put("l79usj4r9rrv", 2111);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkr109at".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307676, 4) is 0 (76 divides by 4), so this takes case 0.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295307676, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (i + 3) * 7 for i = 0..3, that is 21 + 28 + 35 + 42 = 126, giving 128.
     */
    int loopSum21() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += ((i + 3) * 7);
        }
        return total;
    }

    /**
     * The reversed output starts with 4382991, from 1992834.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1992834);
        return sb.reverse().toString();
    }

    /**
     * (8808 + 3175 + 193) * 4 = 12176 * 4 = 48704.
     */
    long weightedTotal18() {
        long[] values = {8808L, 3175L, 193L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (1045 + 6669 + 2419) * 8 = 10133 * 8 = 81064.
     */
    long weightedTotal19() {
        long[] values = {1045L, 6669L, 2419L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2 days plus 4220 minutes (2 days 22 h 20 min), about 4 days 22 h 20 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 2;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 4220;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrvxrun".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301460, 4) is 0 (60 divides by 4), so this takes case 0.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295301460, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8265 + 4329 + 3140) * 4 = 15734 * 4 = 62936.
     */
    long weightedTotal20() {
        long[] values = {8265L, 4329L, 3140L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (6711 + 3955 + 7639) * 7 = 18305 * 7 = 128135.
     */
    long weightedTotal21() {
        long[] values = {6711L, 3955L, 7639L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The day offset is declared before the calendar exists, which does not matter because the
     * adds still run days first: 3 days plus 8498 minutes (5 days 21 h 38 min), about 8 days 21 h
     * 38 min ahead.
     */
    Date shiftedDate25() {
        int offsetDay = 3;
        Calendar cal = Calendar.getInstance();
        int offsetMinute = 8498;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * (6434 + 8265 + 7404) * 6 = 22103 * 6 = 132618, the largest of the for-loop totals.
     */
    long weightedTotal22() {
        long[] values = {6434L, 8265L, 7404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 7630768, from 8670367.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8670367);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295298607, 4) is 3 (07 leaves 3), so this takes the default branch.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295298607, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295300484, 4) is 0 (84 divides by 4), so this takes case 0.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295300484, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6255 + 9650 + 5554) * 4 = 21459 * 4 = 85836.
     */
    long weightedTotal23() {
        long[] values = {6255L, 9650L, 5554L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed output starts with 0231379; the trailing zero of 9731320 leads.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9731320);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 1401 minutes (23 h 21 min), about 5 days 23 h 21 min ahead.
     */
    Date shiftedDate26() {
        int offsetDay = 5;
        Calendar cal = Calendar.getInstance();
        int offsetMinute = 1401;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * 6 days plus 8510 minutes (5 days 21 h 50 min), about 11 days 21 h 50 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 6;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        int offsetMinute = 8510;
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * floorMod(1295306744, 4) is 0 (44 divides by 4), so this takes case 0.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295306744, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i + 5) * 7 for i = 0..2, that is 35 + 42 + 49 = 126, giving 132.
     */
    int loopSum22() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += ((i + 5) * 7);
        }
        return total;
    }

    /**
     * The reversed output starts with 5414302, from 2034145.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2034145);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 2194738, from 8374912.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8374912);
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 1) * 6 for i = 0..6, that is 6 through 42, summing to 168 and
     * giving 184.
     */
    int loopSum23() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag26() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdktx3r63".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 3) * 6 for i = 0..2, that is 18 + 24 + 30 = 72, giving 86.
     */
    int loopSum24() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += ((i + 3) * 6);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag27() {
        return false;
    }

    /**
     * The first key holds 7125, so the result is true.
     */
    boolean hasMapping33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7125);
        map.put("l79usj4r9rrv", 6940);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first key holds 1323, so the result is true.
     */
    boolean hasMapping34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1323);
        map.put("l79usj4r9rrv", 5048);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The zero-day add changes nothing; 2433 minutes puts the result about 1 day 16 h 33 min
     * ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 0;
        int offsetMinute = 2433;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The six-digit 469152 reverses to a leading 251964.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(469152);
        return sb.reverse().toString();
    }

    /**
     * Same weighted sum written as a while loop: (6665 + 7219 + 1962) * 4 = 15846 * 4 = 63384.
     */
    long weightedTotal24() {
        long[] values = {6665L, 7219L, 1962L};
        long total = 0L;
        int i = 0;
        // The index is declared outside the loop and stepped by hand at the end of the body;
        // dropping the increment would make the loop run forever.
        while (i < values.length) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * (7239 + 2678 + 2042) * 7 = 11959 * 7 = 83713.
     */
    long weightedTotal25() {
        long[] values = {7239L, 2678L, 2042L};
        long total = 0L;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * The reversed output starts with 3661434, from 4341663.
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4341663);
        return sb.reverse().toString();
    }

    /**
     * (9064 + 4308 + 8471) * 8 = 21843 * 8 = 174744.
     */
    long weightedTotal26() {
        long[] values = {9064L, 4308L, 8471L};
        long total = 0L;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * The first key holds 6332, so the result is true.
     */
    boolean hasMapping35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6332);
        map.put("l79usj4r9rrv", 8368);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 1 day plus 5152 minutes (3 days 13 h 52 min), about 4 days 13 h 52 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 1;
        int offsetMinute = 5152;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkvhoa6u".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 3939476, from 6749393.
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6749393);
        return sb.reverse().toString();
    }

    /**
     * (5861 + 6301 + 1611) * 5 = 13773 * 5 = 68865.
     */
    long weightedTotal27() {
        long[] values = {5861L, 6301L, 1611L};
        long total = 0L;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Both offsets are set before the calendar is created; the current time is read only at
     * getInstance, so the result is 2 days plus 9387 minutes (6 days 12 h 27 min), about 8 days 12
     * h 27 min after that point.
     */
    Date shiftedDate30() {
        int offsetDay = 2;
        int offsetMinute = 9387;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The first key holds 4797, so the result is true.
     */
    boolean hasMapping36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4797);
        map.put("l79usj4r9rrv", 7556);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (5740 + 5922 + 2741) * 7 = 14403 * 7 = 100821.
     */
    long weightedTotal28() {
        long[] values = {5740L, 5922L, 2741L};
        long total = 0L;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * (5250 + 8454 + 9362) * 8 = 23066 * 8 = 184528, the largest total in the class and still far
     * inside long range.
     */
    long weightedTotal29() {
        long[] values = {5250L, 8454L, 9362L};
        long total = 0L;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * 7 days plus 8414 minutes (5 days 20 h 14 min), about 12 days 20 h 14 min ahead.
     */
    Date shiftedDate31() {
        int offsetDay = 7;
        Calendar cal = Calendar.getInstance();
        int offsetMinute = 8414;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * floorMod(1295299490, 4) is 2 (90 leaves 2), so this takes case 2.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295299490, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag28() {
        return false;
    }

    /**
     * floorMod(1295303812, 4) is 0 (12 divides by 4), so this takes case 0.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295303812, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 5) * 7 for i = 0..2, that is 35 + 42 + 49 = 126, giving 130.
     */
    int loopSum25() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += ((i + 5) * 7);
        }
        return total;
    }

    /**
     * floorMod(1295300884, 4) is 0 (84 divides by 4), so this takes case 0.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295300884, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9352, so the result is true.
     */
    boolean hasMapping37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9352);
        map.put("l79usj4r9rrv", 7034);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first key holds 9987, so the result is true.
     */
    boolean hasMapping38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9987);
        map.put("l79usj4r9rrv", 91);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (5630 + 1382 + 5919) * 5 = 12931 * 5 = 64655.
     */
    long weightedTotal30() {
        long[] values = {5630L, 1382L, 5919L};
        long total = 0L;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 5 days plus 790 minutes (13 h 10 min), about 5 days 13 h 10 min ahead.
     */
    Date shiftedDate32() {
        int offsetDay = 5;
        Calendar cal = Calendar.getInstance();
        int offsetMinute = 790;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds i * 6 for i = 0..3, so the result is 0 + 6 + 12 + 18 = 36.
     */
    int loopSum26() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 days plus 2205 minutes (1 day 12 h 45 min), about 9 days 12 h 45 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = 8;
        int offsetMinute = 2205;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 4216424, from 4246124.
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4246124);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 1383134, from 4313831.
     */
    String reversedTag46() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4313831);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 9958 minutes (6 days 21 h 58 min), about 9 days 21 h 58 min ahead.
     */
    Date shiftedDate34() {
        int offsetDay = 3;
        Calendar cal = Calendar.getInstance();
        int offsetMinute = 9958;
        cal.add(Calendar.DAY_OF_MONTH, offsetDay);
        cal.add(Calendar.MINUTE, offsetMinute);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 9551284, from 4821559.
     */
    String reversedTag47() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4821559);
        return sb.reverse().toString();
    }

    /**
     * (2227 + 3920 + 9432) * 5 = 15579 * 5 = 77895.
     */
    long weightedTotal31() {
        long[] values = {2227L, 3920L, 9432L};
        long total = 0L;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag29() {
        return false;
    }

    /**
     * floorMod(1295304615, 4) is 3 (15 leaves 3), so this takes the default branch.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295304615, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295301681, 4) is 1 (81 leaves 1), so this takes case 1.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295301681, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 3) * 6 for i = 0..2, that is 18 + 24 + 30 = 72, giving 88.
     */
    int loopSum27() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += ((i + 3) * 6);
        }
        return total;
    }

    /**
     * The first key holds 2357, so the result is true.
     */
    boolean hasMapping39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2357);
        map.put("l79usj4r9rrv", 9471);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Starts at 14 and adds (i + 2) * 6 for i = 0..2, that is 12 + 18 + 24 = 54, giving 68.
     */
    int loopSum28() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += ((i + 2) * 6);
        }
        return total;
    }

    /**
     * (5940 + 7191 + 1119) * 7 = 14250 * 7 = 99750.
     */
    long weightedTotal32() {
        long[] values = {5940L, 7191L, 1119L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * floorMod(1295305075, 4) is 3 (75 leaves 3), so this takes the default branch.
     */
    String bucketLabel43() {
        switch (Math.floorMod(1295305075, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (i + 2) * 5 for i = 0..2, that is 10 + 15 + 20 = 45, giving 50.
     */
    int loopSum29() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * floorMod(1295302954, 4) is 2 (54 leaves 2), so this takes case 2.
     */
    String bucketLabel44() {
        switch (Math.floorMod(1295302954, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (i + 2) * 5 for i = 0..4, that is 10 through 30, summing to 100 and
     * giving 111.
     */
    int loopSum30() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkzhqus6".toUpperCase(Locale.ROOT);
    }

    /**
     * (8969 + 1356 + 8834) * 8 = 19159 * 8 = 153272.
     */
    long weightedTotal33() {
        long[] values = {8969L, 1356L, 8834L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag30() {
        return false;
    }

    /**
     * The first key holds 1421, so the result is true.
     */
    boolean hasMapping40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1421);
        map.put("l79usj4r9rrv", 6166);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first key holds 3861, so the result is true.
     */
    boolean hasMapping41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3861);
        map.put("l79usj4r9rrv", 8473);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (3117 + 5555 + 6161) * 4 = 14833 * 4 = 59332.
     */
    long weightedTotal34() {
        long[] values = {3117L, 5555L, 6161L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The first key holds 6943, so the result is true.
     */
    boolean hasMapping42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6943);
        map.put("l79usj4r9rrv", 6736);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The reversed output starts with 4879028, from 8209784.
     */
    String reversedTag48() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8209784);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 2197, so the result is true.
     */
    boolean hasMapping43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2197);
        map.put("l79usj4r9rrv", 7921);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first key holds 6167, so the result is true.
     */
    boolean hasMapping44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6167);
        map.put("l79usj4r9rrv", 8588);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag31() {
        return false;
    }

    /**
     * floorMod(1295305491, 4) is 3 (91 leaves 3), so this takes the default branch.
     */
    String bucketLabel45() {
        switch (Math.floorMod(1295305491, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 0:
                return "exampleapp-zero";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A static nested holder for one string; being static, it needs no enclosing FillerController
     * instance to be created.
     */
    public static class NamedEntry {

        /**
         * Final and assigned only in the constructor, so an entry's name cannot change after
         * construction.
         */
        private final String name;

        /**
         * Stores the argument as given with no null check or trimming, so a null name is kept and
         * later handed back by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; since strings are immutable, callers cannot alter
         * the entry through it.
         */
        public String value() {
            return name;
        }
    }
}
