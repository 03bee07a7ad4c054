/*
 * Returns fixed values computed from literals through package-private, argument-free methods:
 * case-converted strings, reversed tags, labels chosen by a remainder, long sums, loop totals, map
 * checks, constant booleans, and dates offset from the current time. Apart from toggle, no method
 * reads instance state or calls another method, so they can run in any order. Each returns the
 * same value on every call, except the Date methods, which depend on the clock and default time
 * zone at the moment of the call. toggle is the only method that changes state, and it touches
 * only the enabled flag.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {

    /**
     * Starts as false, as boolean fields do by default; toggle is the only method that reads or
     * writes it.
     */
    private boolean enabled;
    /**
     * Assigned once in the constructor and final, so it keeps that value for the life of the
     * object.
     */
    private final int seed;
    /**
     * Like seed, set only in the constructor and never reassigned.
     */
    private final String label;

    /**
     * This is the only constructor, so every instance gets the same seed and label, and enabled
     * stays at its default of false.
     */
    public ValueUtility() {
        this.seed = 1295301071;
        this.label = "acmeapp-l79usj4r9rrv-rynolm";
    }

    /**
     * Negates enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and the results keep alternating.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Lowercases a fixed literal with Locale.ROOT, so the mapping does not depend on the JVM
     * default locale. The literal has no uppercase letters, so the returned text equals it.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfolfk".toLowerCase(Locale.ROOT);
    }

    /**
     * Applies the same locale-independent lowercasing as lowerCaseCode1 to a different literal;
     * this literal is also already lowercase.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkhxzh4".toLowerCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed labels from a constant's remainder modulo 4. Math.floorMod returns
     * 0 to 3 even for negative inputs, and for this positive constant it matches %. 1295305680
     * ends in 80, a multiple of 4, so the remainder is 0 and the case 0 label is always returned.
     */
    String labelForCode1295305680() {
        // Because 100 is divisible by 4, only the last two decimal digits decide the remainder; 80
        // leaves 0.
        int remainder = Math.floorMod(1295305680, 4);
        switch(remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default takes remainder 3, the only value left after cases 0 to 2, so every path
            // returns and no statement is needed after the switch.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fills an insertion-ordered map with two entries, then checks that the second key is present
     * and the first value is not negative. Both keys were just put and 7631 is positive, so the
     * result is true.
     */
    boolean checkEntries7631And5253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7631);
        map.put("l79usj4r9rrv", 5253);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed for the >= test, which works because the entry was stored with a non-null value.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6 to a start of 8. The factors 6 through 12 sum to 63, and 63 *
     * 4 = 252, so the method returns 260.
     */
    int loopTotal1() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns the current time plus 6 days and 7172 minutes, using the default time zone and
     * locale from Calendar.getInstance. 7172 minutes is 4 days 23 hours 32 minutes, so the result
     * lies about 10 days 23 hours 32 minutes ahead.
     */
    Date dateAfter6Days7172Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local clock time, so across a daylight
        // saving change the elapsed time can differ from 6 * 24 hours.
        calendar.add(Calendar.DATE, 6);
        // The minutes count from the already shifted date; add normalizes the overflow, so 7172
        // minutes carries into days and hours.
        calendar.add(Calendar.MINUTE, 7172);
        return calendar.getTime();
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole character sequence.
     * append(int) writes decimal digits, so after reversal the result starts with 0504737 and a
     * hyphen.
     */
    String reversedTag7374050() {
        // All appended content is ASCII, so reverse swaps single chars and surrogate pairs never
        // come into play; keep that in mind if non-ASCII text is appended here.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7374050)
                .reverse().toString();
    }

    /**
     * Uses the same remainder-by-4 choice as labelForCode1295305680. 1295302460 ends in 60, which
     * divides by 4, so the case 0 label is returned.
     */
    String labelForCode1295302460() {
        int remainder = Math.floorMod(1295302460, 4);
        switch(remainder) {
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
     * Multiplies each of three fixed values by 5 and adds them into a long: (7669 + 2726 + 4764) *
     * 5 = 15159 * 5 = 75795.
     */
    long scaledSum7669() {
        long[] values = {7669, 2726, 4764};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the multiplication is 64-bit; for these inputs the sum stays
            // far from any overflow bound.
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304084 ends in 84 = 4 * 21, so floorMod gives 0 and the case 0 label is returned.
     */
    String labelForCode1295304084() {
        int remainder = Math.floorMod(1295304084, 4);
        switch(remainder) {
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
     * Builds and reverses like reversedTag7374050; 4607480 ends up as 0847064 at the start of the
     * result.
     */
    String reversedTag4607480() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4607480)
                .reverse().toString();
    }

    /**
     * (3154 + 7426 + 7774) * 4 = 18354 * 4 = 73416, accumulated one long product at a time.
     */
    long scaledSum3154() {
        long[] values = {3154, 7426, 7774};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Current time plus 3 days, then 4240 minutes (2 days 22 hours 40 minutes), giving about 5
     * days 22 hours 40 minutes ahead in the default zone.
     */
    Date dateAfter3Days4240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4240);
        return calendar.getTime();
    }

    /**
     * (490 + 4171 + 8546) * 8 = 13207 * 8 = 105656.
     */
    long scaledSum490() {
        long[] values = {490, 4171, 8546};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 2936 minutes (2 days 56 minutes), about 6 days 56 minutes ahead.
     */
    Date dateAfter4Days2936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2936);
        return calendar.getTime();
    }

    /**
     * step is incremented before use, so the multipliers run 1 to 5, not 0 to 4: 13 + 4 * (1 + 2 +
     * 3 + 4 + 5) = 13 + 60 = 73.
     */
    int loopTotal2() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            // The increment comes before the addition, which makes the last term 5 * 4. Moving it
            // after the addition would add a 0 term first and end at 4 * 4, giving 53.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (8379 + 4707 + 4322) * 4 = 17408 * 4 = 69632.
     */
    long scaledSum8379() {
        long[] values = {8379, 4707, 4322};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 7397 minutes (5 days 3 hours 17 minutes), about 11 days 3 hours 17 minutes
     * ahead.
     */
    Date dateAfter6Days7397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7397);
        return calendar.getTime();
    }

    /**
     * (9576 + 872 + 4971) * 5 = 15419 * 5 = 77095.
     */
    long scaledSum9576() {
        long[] values = {9576, 872, 4971};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so letters map the same way under any default
     * locale; under a Turkish default, for example, a locale-sensitive call would turn i into a
     * dotted capital. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2qnux1".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies the same locale-independent uppercasing to another literal; only the letters change.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2sx8yl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperCaseCode methods; only the literal differs.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2v6n05".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3603 minutes (2 days 12 hours 3 minutes), about 4 days 12 hours 3 minutes ahead.
     */
    Date dateAfter2Days3603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3603);
        return calendar.getTime();
    }

    /**
     * Same two-entry map check as checkEntries7631And5253; 5547 is not negative, so it returns
     * true. The second value, 41, is stored but not tested.
     */
    boolean checkEntries5547And41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5547);
        map.put("l79usj4r9rrv", 41);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases this literal with Locale.ROOT; the result is the same on every call.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3bs3au".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key is present and 4804 >= 0, so the check returns true.
     */
    boolean checkEntries4804And1636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4804);
        map.put("l79usj4r9rrv", 1636);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5838657 appears reversed as 7568385 at the front of the returned text.
     */
    String reversedTag5838657() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5838657)
                .reverse().toString();
    }

    /**
     * Returns false without reading any input or state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1 day plus 5326 minutes (3 days 16 hours 46 minutes), about 4 days 16 hours 46 minutes
     * ahead.
     */
    Date dateAfter1Days5326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5326);
        return calendar.getTime();
    }

    /**
     * 91 = 4 * 22 + 3, so the remainder is 3 and the default label is returned.
     */
    String labelForCode1295298891() {
        int remainder = Math.floorMod(1295298891, 4);
        switch(remainder) {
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
     * Locale.ROOT uppercase of a fixed literal, the same on every call.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3umxn3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5644880 reverses to 0884465; the leading zero is kept because the number is handled as text.
     */
    String reversedTag5644880() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5644880)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 1061 minutes (17 hours 41 minutes)
     * move the result.
     */
    Date dateAfter0Days1061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1061);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4dhrzc".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 24, a multiple of 4, so the case 0 label is returned.
     */
    String labelForCode1295301924() {
        int remainder = Math.floorMod(1295301924, 4);
        switch(remainder) {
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
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 12 + 6 * (3 + 4 + 5 + 6) = 12 + 108 = 120.
     */
    int loopTotal3() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true with no condition.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4wcmbl".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 71 = 4 * 17 + 3, so the switch falls to default.
     */
    String labelForCode1295300471() {
        int remainder = Math.floorMod(1295300471, 4);
        switch(remainder) {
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
     * The constant ends in 01, leaving remainder 1, so the case 1 label is returned.
     */
    String labelForCode1295302701() {
        int remainder = Math.floorMod(1295302701, 4);
        switch(remainder) {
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
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 2 + 6 * (6 + 7 + 8 + 9) = 2 + 180 = 182.
     */
    int loopTotal4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7226205 reverses to 5026227 at the start of the result.
     */
    String reversedTag7226205() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7226205)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5ra4vf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7812 is not negative, so the map check returns true.
     */
    boolean checkEntries7812And2042() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7812);
        map.put("l79usj4r9rrv", 2042);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed result starts with 717046 and a hyphen.
     */
    String reversedTag640717() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(640717)
                .reverse().toString();
    }

    /**
     * 1500473 reverses to 3740051.
     */
    String reversedTag1500473() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1500473)
                .reverse().toString();
    }

    /**
     * The constant ends in 81, remainder 1, so the case 1 label is returned.
     */
    String labelForCode1295304781() {
        int remainder = Math.floorMod(1295304781, 4);
        switch(remainder) {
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
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 7 + 5 * (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int loopTotal5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The constant ends in 64, remainder 0, so the case 0 label is returned.
     */
    String labelForCode1295304464() {
        int remainder = Math.floorMod(1295304464, 4);
        switch(remainder) {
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
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6v97lh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed-locale uppercase conversion for another literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk77bvt2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1834845 reverses to 5484381.
     */
    String reversedTag1834845() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1834845)
                .reverse().toString();
    }

    /**
     * 13 + 6 * (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
     */
    int loopTotal6() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8 + 9) = 9 + 175 = 184.
     */
    int loopTotal7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The constant ends in 34, remainder 2, so the case 2 label is returned.
     */
    String labelForCode1295299634() {
        int remainder = Math.floorMod(1295299634, 4);
        switch(remainder) {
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
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7q6q5b".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (3 + 4 + 5) = 9 + 72 = 81.
     */
    int loopTotal8() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5002 is not negative, so the check returns true.
     */
    boolean checkEntries5002And1818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5002);
        map.put("l79usj4r9rrv", 1818);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1069 + 3874 + 1007) * 5 = 5950 * 5 = 29750.
     */
    long scaledSum1069() {
        long[] values = {1069, 3874, 1007};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9653 >= 0 and the second key is present, so true.
     */
    boolean checkEntries9653And9466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9653);
        map.put("l79usj4r9rrv", 9466);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 4640797 reverses to 7970464.
     */
    String reversedTag4640797() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4640797)
                .reverse().toString();
    }

    /**
     * 7374 is not negative, so true.
     */
    boolean checkEntries7374And2577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7374);
        map.put("l79usj4r9rrv", 2577);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 6 days plus 2991 minutes (2 days 1 hour 51 minutes), about 8 days 1 hour 51 minutes ahead.
     */
    Date dateAfter6Days2991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2991);
        return calendar.getTime();
    }

    /**
     * The constant ends in 24, remainder 0, so the case 0 label is returned.
     */
    String labelForCode1295301224() {
        int remainder = Math.floorMod(1295301224, 4);
        switch(remainder) {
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
     * 13 + 5 * (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The constant ends in 93 = 4 * 23 + 1, so the case 1 label is returned.
     */
    String labelForCode1295299393() {
        int remainder = Math.floorMod(1295299393, 4);
        switch(remainder) {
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
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9ar962".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 31, remainder 3, so default is taken.
     */
    String labelForCode1295298731() {
        int remainder = Math.floorMod(1295298731, 4);
        switch(remainder) {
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
     * (2652 + 4417 + 3740) * 4 = 10809 * 4 = 43236.
     */
    long scaledSum2652() {
        long[] values = {2652, 4417, 3740};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 12 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 12 + 198 = 210.
     */
    int loopTotal10() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The constant ends in 69, remainder 1, so the case 1 label is returned.
     */
    String labelForCode1295301269() {
        int remainder = Math.floorMod(1295301269, 4);
        switch(remainder) {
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
     * The six-digit number reverses to 076467, so the result starts with a zero digit.
     */
    String reversedTag764670() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(764670)
                .reverse().toString();
    }

    /**
     * 9293 is not negative, so true.
     */
    boolean checkEntries9293And7561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9293);
        map.put("l79usj4r9rrv", 7561);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop runs step 1..5: 1 + 6 * 15 = 91.
     */
    int loopTotal11() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 3 days plus 10001 minutes (6 days 22 hours 41 minutes), about 9 days 22 hours 41 minutes
     * ahead.
     */
    Date dateAfter3Days10001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 10001);
        return calendar.getTime();
    }

    /**
     * (5222 + 7128 + 3522) * 4 = 15872 * 4 = 63488.
     */
    long scaledSum5222() {
        long[] values = {5222, 7128, 3522};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4690 >= 0, so the check returns true.
     */
    boolean checkEntries4690And8786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4690);
        map.put("l79usj4r9rrv", 8786);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkaqt03p".toUpperCase(Locale.ROOT);
    }

    /**
     * 6465081 reverses to 1805646.
     */
    String reversedTag6465081() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6465081)
                .reverse().toString();
    }

    /**
     * The constant ends in 76, remainder 0, so the case 0 label is returned.
     */
    String labelForCode1295305476() {
        int remainder = Math.floorMod(1295305476, 4);
        switch(remainder) {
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
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkb7egee".toUpperCase(Locale.ROOT);
    }

    /**
     * 5681 is not negative, so true.
     */
    boolean checkEntries5681And9172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5681);
        map.put("l79usj4r9rrv", 9172);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (151 + 7741 + 2901) * 4 = 10793 * 4 = 43172.
     */
    long scaledSum151() {
        long[] values = {151, 7741, 2901};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5633 + 9475 + 9628) * 4 = 24736 * 4 = 98944.
     */
    long scaledSum5633() {
        long[] values = {5633, 9475, 9628};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Increments before adding, so 5 + 6 * (1 + 2 + 3 + 4) = 5 + 60 = 65.
     */
    int loopTotal12() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 3854 >= 0, so true.
     */
    boolean checkEntries3854And473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3854);
        map.put("l79usj4r9rrv", 473);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3760107 reverses to 7010673.
     */
    String reversedTag3760107() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3760107)
                .reverse().toString();
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 16 + 255 = 271.
     */
    int loopTotal13() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (437 + 4731 + 1188) * 7 = 6356 * 7 = 44492.
     */
    long scaledSum437() {
        long[] values = {437, 4731, 1188};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 day plus 5191 minutes (3 days 14 hours 31 minutes), about 4 days 14 hours 31 minutes
     * ahead.
     */
    Date dateAfter1Days5191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5191);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkcl6tah".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3008 minutes (2 days 2 hours 8 minutes), about 9 days 2 hours 8 minutes ahead.
     */
    Date dateAfter7Days3008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3008);
        return calendar.getTime();
    }

    /**
     * 2 + 6 * (2 + 3 + ... + 8) = 2 + 6 * 35 = 212.
     */
    int loopTotal14() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The constant ends in 67, remainder 3, so the default label is returned.
     */
    String labelForCode1295302167() {
        int remainder = Math.floorMod(1295302167, 4);
        switch(remainder) {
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
     * 9932 is not negative, so true.
     */
    boolean checkEntries9932And7996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9932);
        map.put("l79usj4r9rrv", 7996);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1529 >= 0, so true.
     */
    boolean checkEntries1529And9214() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1529);
        map.put("l79usj4r9rrv", 9214);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4793799 reverses to 9973974.
     */
    String reversedTag4793799() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4793799)
                .reverse().toString();
    }

    /**
     * The constant ends in 99, remainder 3, so default is taken.
     */
    String labelForCode1295302599() {
        int remainder = Math.floorMod(1295302599, 4);
        switch(remainder) {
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
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkd8kfpu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7019 is not negative, so true.
     */
    boolean checkEntries7019And9412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7019);
        map.put("l79usj4r9rrv", 9412);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4574118 reverses to 8114754.
     */
    String reversedTag4574118() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4574118)
                .reverse().toString();
    }

    /**
     * 4963 >= 0, so true.
     */
    boolean checkEntries4963And9954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4963);
        map.put("l79usj4r9rrv", 9954);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1876454 reverses to 4546781.
     */
    String reversedTag1876454() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1876454)
                .reverse().toString();
    }

    /**
     * 5 days plus 5091 minutes (3 days 12 hours 51 minutes), about 8 days 12 hours 51 minutes
     * ahead.
     */
    Date dateAfter5Days5091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5091);
        return calendar.getTime();
    }

    /**
     * (5383 + 4316 + 9699) * 7 = 19398 * 7 = 135786.
     */
    long scaledSum5383() {
        long[] values = {5383, 4316, 9699};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 4735 minutes (3 days 6 hours 55 minutes), about 7 days 6 hours 55 minutes ahead.
     */
    Date dateAfter4Days4735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4735);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The constant ends in 15, remainder 3, so the default label is returned.
     */
    String labelForCode1295299115() {
        int remainder = Math.floorMod(1295299115, 4);
        switch(remainder) {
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
     * 7827175 reverses to 5717287.
     */
    String reversedTag7827175() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7827175)
                .reverse().toString();
    }

    /**
     * 102 is not negative, so true.
     */
    boolean checkEntries102And1593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 102);
        map.put("l79usj4r9rrv", 1593);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8246784 reverses to 4876428.
     */
    String reversedTag8246784() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8246784)
                .reverse().toString();
    }

    /**
     * (2087 + 24 + 6765) * 6 = 8876 * 6 = 53256.
     */
    long scaledSum2087() {
        long[] values = {2087, 24, 6765};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6226194 reverses to 4916226.
     */
    String reversedTag6226194() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6226194)
                .reverse().toString();
    }

    /**
     * The constant ends in 26, remainder 2, so the case 2 label is returned.
     */
    String labelForCode1295300226() {
        int remainder = Math.floorMod(1295300226, 4);
        switch(remainder) {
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
     * 2096658 reverses to 8566902.
     */
    String reversedTag2096658() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2096658)
                .reverse().toString();
    }

    /**
     * 12 + 4 * (4 + 5 + ... + 9) = 12 + 4 * 39 = 168.
     */
    int loopTotal15() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9329 >= 0, so true.
     */
    boolean checkEntries9329And7431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9329);
        map.put("l79usj4r9rrv", 7431);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 79, remainder 3, so default is taken.
     */
    String labelForCode1295302179() {
        int remainder = Math.floorMod(1295302179, 4);
        switch(remainder) {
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
     * 6249218 reverses to 8129426.
     */
    String reversedTag6249218() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6249218)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkfjjp7b".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 7043 minutes is 4 days 21 hours 23 minutes ahead.
     */
    Date dateAfter0Days7043Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7043);
        return calendar.getTime();
    }

    /**
     * (2583 + 8743 + 4845) * 4 = 16171 * 4 = 64684.
     */
    long scaledSum2583() {
        long[] values = {2583, 8743, 4845};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 10 + 4 * (2 + 3 + ... + 8) = 10 + 140 = 150.
     */
    int loopTotal16() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6454 is not negative, so true.
     */
    boolean checkEntries6454And5178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6454);
        map.put("l79usj4r9rrv", 5178);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1613 + 4582 + 6752) * 6 = 12947 * 6 = 77682.
     */
    long scaledSum1613() {
        long[] values = {1613, 4582, 6752};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Only the 1150 minutes matter, giving 19 hours 10 minutes ahead.
     */
    Date dateAfter0Days1150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1150);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6440 minutes (4 days 11 hours 20 minutes), about 5 days 11 hours 20 minutes
     * ahead.
     */
    Date dateAfter1Days6440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6440);
        return calendar.getTime();
    }

    /**
     * 5240029 reverses to 9200425.
     */
    String reversedTag5240029() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5240029)
                .reverse().toString();
    }

    /**
     * 5 + 7 * (4 + 5 + ... + 9) = 5 + 7 * 39 = 278.
     */
    int loopTotal17() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The constant ends in 37, remainder 1, so the case 1 label is returned.
     */
    String labelForCode1295300337() {
        int remainder = Math.floorMod(1295300337, 4);
        switch(remainder) {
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
     * 5 + 5 * (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int loopTotal18() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgps5yx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 8945313 reverses to 3135498.
     */
    String reversedTag8945313() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8945313)
                .reverse().toString();
    }

    /**
     * 4 + 4 * (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int loopTotal19() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The constant ends in 26, remainder 2, so the case 2 label is returned.
     */
    String labelForCode1295302826() {
        int remainder = Math.floorMod(1295302826, 4);
        switch(remainder) {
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
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkhkpoir".toUpperCase(Locale.ROOT);
    }

    /**
     * (2421 + 8608 + 1882) * 4 = 12911 * 4 = 51644.
     */
    long scaledSum2421() {
        long[] values = {2421, 8608, 1882};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The constant ends in 63, remainder 3, so default is taken.
     */
    String labelForCode1295308363() {
        int remainder = Math.floorMod(1295308363, 4);
        switch(remainder) {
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
     * 11 + 6 * (2 + 3 + ... + 8) = 11 + 210 = 221.
     */
    int loopTotal20() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkhrhunf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (2416 + 7786 + 5926) * 8 = 16128 * 8 = 129024.
     */
    long scaledSum2416() {
        long[] values = {2416, 7786, 5926};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 10 + 6 * (4 + 5 + ... + 10) = 10 + 6 * 49 = 304.
     */
    int loopTotal21() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (2485 + 4803 + 9165) * 4 = 16453 * 4 = 65812.
     */
    long scaledSum2485() {
        long[] values = {2485, 4803, 9165};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkioor8t".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 3295214 reverses to 4125923.
     */
    String reversedTag3295214() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3295214)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7 days plus 3616 minutes (2 days 12 hours 16 minutes), about 9 days 12 hours 16 minutes
     * ahead.
     */
    Date dateAfter7Days3616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The six-digit 984257 reverses to 752489.
     */
    String reversedTag984257() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(984257)
                .reverse().toString();
    }

    /**
     * Three passes with step 1..3: 16 + 4 * 6 = 40.
     */
    int loopTotal22() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (1309 + 5050 + 7237) * 4 = 13596 * 4 = 54384.
     */
    long scaledSum1309() {
        long[] values = {1309, 5050, 7237};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7461572 reverses to 2751647.
     */
    String reversedTag7461572() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7461572)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkk07q3c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1683683 reverses to 3863861.
     */
    String reversedTag1683683() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1683683)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 3 days plus 3191 minutes (2 days 5 hours 11 minutes), about 5 days 5 hours 11 minutes ahead.
     */
    Date dateAfter3Days3191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3191);
        return calendar.getTime();
    }

    /**
     * The constant ends in 80, remainder 0, so the case 0 label is returned.
     */
    String labelForCode1295301980() {
        int remainder = Math.floorMod(1295301980, 4);
        switch(remainder) {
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
     * 4333990 reverses to 0993334, keeping the leading zero.
     */
    String reversedTag4333990() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4333990)
                .reverse().toString();
    }

    /**
     * 194 is not negative, so true.
     */
    boolean checkEntries194And1700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 194);
        map.put("l79usj4r9rrv", 1700);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2783656 reverses to 6563872.
     */
    String reversedTag2783656() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2783656)
                .reverse().toString();
    }

    /**
     * (1743 + 1436 + 7679) * 5 = 10858 * 5 = 54290.
     */
    long scaledSum1743() {
        long[] values = {1743, 1436, 7679};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (6546 + 7302 + 5882) * 7 = 19730 * 7 = 138110.
     */
    long scaledSum6546() {
        long[] values = {6546, 7302, 5882};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4633746 reverses to 6473364.
     */
    String reversedTag4633746() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4633746)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkl6g6uy".toUpperCase(Locale.ROOT);
    }

    /**
     * The total starts at 0, so the result is just 6 * (6 + 7 + 8 + 9 + 10) = 240.
     */
    int loopTotal23() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6571881 reverses to 1881756.
     */
    String reversedTag6571881() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6571881)
                .reverse().toString();
    }

    /**
     * 5 days plus 3077 minutes (2 days 3 hours 17 minutes), about 7 days 3 hours 17 minutes ahead.
     */
    Date dateAfter5Days3077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3077);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdklpb177".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 61, remainder 1, so the case 1 label is returned.
     */
    String labelForCode1295303761() {
        int remainder = Math.floorMod(1295303761, 4);
        switch(remainder) {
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
     * 552 >= 0, so true.
     */
    boolean checkEntries552And3274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 552);
        map.put("l79usj4r9rrv", 3274);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkm3n3gc".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (4 + 5 + 6) = 12 + 90 = 102.
     */
    int loopTotal24() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmhz5ph".toUpperCase(Locale.ROOT);
    }

    /**
     * 6496430 reverses to 0346946.
     */
    String reversedTag6496430() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6496430)
                .reverse().toString();
    }

    /**
     * 3061 is not negative, so true.
     */
    boolean checkEntries3061And2215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3061);
        map.put("l79usj4r9rrv", 2215);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6467 >= 0, so true.
     */
    boolean checkEntries6467And3503() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6467);
        map.put("l79usj4r9rrv", 3503);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 71, remainder 3, so default is taken.
     */
    String labelForCode1295300371() {
        int remainder = Math.floorMod(1295300371, 4);
        switch(remainder) {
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
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6739 is not negative, so true.
     */
    boolean checkEntries6739And4304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6739);
        map.put("l79usj4r9rrv", 4304);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5154 minutes (3 days 13 hours 54 minutes), about 9 days 13 hours 54 minutes
     * ahead.
     */
    Date dateAfter6Days5154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5154);
        return calendar.getTime();
    }

    /**
     * The constant ends in 31, remainder 3, so the default label is returned.
     */
    String labelForCode1295300031() {
        int remainder = Math.floorMod(1295300031, 4);
        switch(remainder) {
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
     * 4793028 reverses to 8203974.
     */
    String reversedTag4793028() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4793028)
                .reverse().toString();
    }

    /**
     * (5717 + 4361 + 1386) * 7 = 11464 * 7 = 80248.
     */
    long scaledSum5717() {
        long[] values = {5717, 4361, 1386};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkno7mh3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9771 minutes (6 days 18 hours 51 minutes), about 9 days 18 hours 51 minutes
     * ahead.
     */
    Date dateAfter3Days9771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9771);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7134 minutes (4 days 22 hours 54 minutes), about 12 days 22 hours 54 minutes
     * ahead.
     */
    Date dateAfter8Days7134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7134);
        return calendar.getTime();
    }

    /**
     * 3741990 reverses to 0991473.
     */
    String reversedTag3741990() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3741990)
                .reverse().toString();
    }

    /**
     * (5134 + 6117 + 5728) * 8 = 16979 * 8 = 135832.
     */
    long scaledSum5134() {
        long[] values = {5134, 6117, 5728};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5316596 reverses to 6956135.
     */
    String reversedTag5316596() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5316596)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 2894050 reverses to 0504982.
     */
    String reversedTag2894050() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2894050)
                .reverse().toString();
    }

    /**
     * (6751 + 3897 + 2860) * 5 = 13508 * 5 = 67540.
     */
    long scaledSum6751() {
        long[] values = {6751, 3897, 2860};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 7819 minutes (5 days 10 hours 19 minutes), about 11 days 10 hours 19 minutes
     * ahead.
     */
    Date dateAfter6Days7819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7819);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9189 minutes (6 days 9 hours 9 minutes), about 12 days 9 hours 9 minutes ahead.
     */
    Date dateAfter6Days9189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9189);
        return calendar.getTime();
    }

    /**
     * Step runs 1..4: 6 + 6 * 10 = 66.
     */
    int loopTotal25() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkp49deq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4247393 reverses to 3937424.
     */
    String reversedTag4247393() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4247393)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkpilfnv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4239990 reverses to 0999324.
     */
    String reversedTag4239990() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4239990)
                .reverse().toString();
    }

    /**
     * 3890 >= 0, so true.
     */
    boolean checkEntries3890And9254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3890);
        map.put("l79usj4r9rrv", 9254);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4499851 reverses to 1589944.
     */
    String reversedTag4499851() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4499851)
                .reverse().toString();
    }

    /**
     * 1822 is not negative, so true; the value 749 is stored but never compared.
     */
    boolean checkEntries1822And749() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1822);
        map.put("l79usj4r9rrv", 749);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkq1ga04".toUpperCase(Locale.ROOT);
    }

    /**
     * (2085 + 1542 + 2898) * 8 = 6525 * 8 = 52200.
     */
    long scaledSum2085() {
        long[] values = {2085, 1542, 2898};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2435 + 907 + 2441) * 5 = 5783 * 5 = 28915.
     */
    long scaledSum2435() {
        long[] values = {2435, 907, 2441};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3931873 reverses to 3781393.
     */
    String reversedTag3931873() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3931873)
                .reverse().toString();
    }

    /**
     * 6603602 reverses to 2063066.
     */
    String reversedTag6603602() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6603602)
                .reverse().toString();
    }

    /**
     * (4223 + 7207 + 5537) * 4 = 16967 * 4 = 67868.
     */
    long scaledSum4223() {
        long[] values = {4223, 7207, 5537};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Only the 3332 minutes move the date, giving 2 days 7 hours 32 minutes ahead.
     */
    Date dateAfter0Days3332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3332);
        return calendar.getTime();
    }

    /**
     * The constant ends in 50, remainder 2, so the case 2 label is returned.
     */
    String labelForCode1295306850() {
        int remainder = Math.floorMod(1295306850, 4);
        switch(remainder) {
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
     * 2534 >= 0, so true.
     */
    boolean checkEntries2534And7735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2534);
        map.put("l79usj4r9rrv", 7735);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrf8mw7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4108 is not negative, so true.
     */
    boolean checkEntries4108And5761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4108);
        map.put("l79usj4r9rrv", 5761);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 06, remainder 2, so the case 2 label is returned.
     */
    String labelForCode1295301306() {
        int remainder = Math.floorMod(1295301306, 4);
        switch(remainder) {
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
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkrm0t0v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7922 minutes (5 days 12 hours 2 minutes), about 12 days 12 hours 2 minutes
     * ahead.
     */
    Date dateAfter7Days7922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7922);
        return calendar.getTime();
    }

    /**
     * The zero-day add is a no-op; 7319 minutes is 5 days 1 hour 59 minutes ahead.
     */
    Date dateAfter0Days7319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7319);
        return calendar.getTime();
    }

    /**
     * 9034 >= 0, so true.
     */
    boolean checkEntries9034And3365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9034);
        map.put("l79usj4r9rrv", 3365);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7955 minutes (5 days 12 hours 35 minutes), about 10 days 12 hours 35 minutes
     * ahead.
     */
    Date dateAfter5Days7955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7955);
        return calendar.getTime();
    }

    /**
     * 7431130 reverses to 0311347.
     */
    String reversedTag7431130() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7431130)
                .reverse().toString();
    }

    /**
     * (4659 + 6471 + 4794) * 4 = 15924 * 4 = 63696.
     */
    long scaledSum4659() {
        long[] values = {4659, 6471, 4794};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 1951 minutes (1 day 8 hours 31 minutes), about 8 days 8 hours 31 minutes ahead.
     */
    Date dateAfter7Days1951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1951);
        return calendar.getTime();
    }

    /**
     * 7575 is not negative, so true.
     */
    boolean checkEntries7575And2088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7575);
        map.put("l79usj4r9rrv", 2088);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4265051 reverses to 1505624.
     */
    String reversedTag4265051() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4265051)
                .reverse().toString();
    }

    /**
     * (6478 + 7786 + 7308) * 4 = 21572 * 4 = 86288.
     */
    long scaledSum6478() {
        long[] values = {6478, 7786, 7308};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (7210 + 8432 + 4739) * 7 = 20381 * 7 = 142667.
     */
    long scaledSum7210() {
        long[] values = {7210, 8432, 4739};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The constant ends in 35, remainder 3, so default is taken.
     */
    String labelForCode1295307135() {
        int remainder = Math.floorMod(1295307135, 4);
        switch(remainder) {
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
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 2086 >= 0, so true.
     */
    boolean checkEntries2086And7543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2086);
        map.put("l79usj4r9rrv", 7543);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5727 minutes (3 days 23 hours 27 minutes), about 11 days 23 hours 27 minutes
     * ahead.
     */
    Date dateAfter8Days5727Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5727);
        return calendar.getTime();
    }

    /**
     * Step runs 1..4: 12 + 5 * 10 = 62.
     */
    int loopTotal26() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * The constant ends in 72, remainder 0, so the case 0 label is returned.
     */
    String labelForCode1295306472() {
        int remainder = Math.floorMod(1295306472, 4);
        switch(remainder) {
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
     * The constant ends in 30, remainder 2, so the case 2 label is returned.
     */
    String labelForCode1295301330() {
        int remainder = Math.floorMod(1295301330, 4);
        switch(remainder) {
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
     * 9840194 reverses to 4910489.
     */
    String reversedTag9840194() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9840194)
                .reverse().toString();
    }

    /**
     * 8071392 reverses to 2931708.
     */
    String reversedTag8071392() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8071392)
                .reverse().toString();
    }

    /**
     * 9484320 reverses to 0234849.
     */
    String reversedTag9484320() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9484320)
                .reverse().toString();
    }

    /**
     * 3032 is not negative, so true.
     */
    boolean checkEntries3032And7770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3032);
        map.put("l79usj4r9rrv", 7770);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the other for-loop totals, i is used without an offset, so the first term is 0: 7 + 6
     * * (0 + 1 + ... + 6) = 7 + 126 = 133.
     */
    int loopTotal27() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkui4aw5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3076 >= 0, so true.
     */
    boolean checkEntries3076And8396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3076);
        map.put("l79usj4r9rrv", 8396);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1795 minutes (1 day 5 hours 55 minutes), about 6 days 5 hours 55 minutes ahead.
     */
    Date dateAfter5Days1795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1795);
        return calendar.getTime();
    }

    /**
     * Only the 553 minutes count, giving 9 hours 13 minutes ahead.
     */
    Date dateAfter0Days553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 553);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkuypr6u".toUpperCase(Locale.ROOT);
    }

    /**
     * Step runs 1..5: 7 + 6 * 15 = 97.
     */
    int loopTotal28() {
        int total = 7;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 6 days plus 2391 minutes (1 day 15 hours 51 minutes), about 7 days 15 hours 51 minutes
     * ahead.
     */
    Date dateAfter6Days2391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2391);
        return calendar.getTime();
    }

    /**
     * The constant ends in 49, remainder 1, so the case 1 label is returned.
     */
    String labelForCode1295304349() {
        int remainder = Math.floorMod(1295304349, 4);
        switch(remainder) {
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
     * 7 + 7 * (3 + 4 + 5 + 6) = 7 + 126 = 133, the same result as loopTotal27 by a different
     * route.
     */
    int loopTotal29() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (5959 + 7925 + 1243) * 4 = 15127 * 4 = 60508.
     */
    long scaledSum5959() {
        long[] values = {5959, 7925, 1243};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The constant ends in 88, remainder 0, so the case 0 label is returned.
     */
    String labelForCode1295307488() {
        int remainder = Math.floorMod(1295307488, 4);
        switch(remainder) {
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
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 3494 is not negative, so true.
     */
    boolean checkEntries3494And3333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3494);
        map.put("l79usj4r9rrv", 3333);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3999 minutes (2 days 18 hours 39 minutes), about 8 days 18 hours 39 minutes
     * ahead.
     */
    Date dateAfter6Days3999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3999);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5163 minutes (3 days 14 hours 3 minutes), about 4 days 14 hours 3 minutes ahead.
     */
    Date dateAfter1Days5163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5163);
        return calendar.getTime();
    }

    /**
     * 4 + 6 * (6 + 7 + ... + 11) = 4 + 6 * 51 = 310.
     */
    int loopTotal30() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (5252 + 7471 + 894) * 7 = 13617 * 7 = 95319.
     */
    long scaledSum5252() {
        long[] values = {5252, 7471, 894};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The constant ends in 08, remainder 0, so the case 0 label is returned.
     */
    String labelForCode1295303408() {
        int remainder = Math.floorMod(1295303408, 4);
        switch(remainder) {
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
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkwjaa7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4364 minutes (3 days 44 minutes), about 11 days 44 minutes ahead.
     */
    Date dateAfter8Days4364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4364);
        return calendar.getTime();
    }

    /**
     * The constant ends in 75, remainder 3, so the default label is returned.
     */
    String labelForCode1295307575() {
        int remainder = Math.floorMod(1295307575, 4);
        switch(remainder) {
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
     * 9578619 reverses to 9168759.
     */
    String reversedTag9578619() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9578619)
                .reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 8268 minutes is 5 days 17 hours 48 minutes ahead.
     */
    Date dateAfter0Days8268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8268);
        return calendar.getTime();
    }

    /**
     * (1115 + 3254 + 7124) * 6 = 11493 * 6 = 68958.
     */
    long scaledSum1115() {
        long[] values = {1115, 3254, 7124};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The constant ends in 99, remainder 3, so default is taken.
     */
    String labelForCode1295298699() {
        int remainder = Math.floorMod(1295298699, 4);
        switch(remainder) {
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
     * The constant ends in 28, remainder 0, so the case 0 label is returned.
     */
    String labelForCode1295299328() {
        int remainder = Math.floorMod(1295299328, 4);
        switch(remainder) {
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
     * The constant ends in 47, remainder 3, so the default label is returned.
     */
    String labelForCode1295308347() {
        int remainder = Math.floorMod(1295308347, 4);
        switch(remainder) {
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
     * 1 + 4 * (3 + 4 + ... + 9) = 1 + 4 * 42 = 169.
     */
    int loopTotal31() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 4961 >= 0, so true; 446 is stored only.
     */
    boolean checkEntries4961And446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4961);
        map.put("l79usj4r9rrv", 446);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 16 + 5 * (6 + 7 + ... + 11) = 16 + 255 = 271, matching loopTotal13.
     */
    int loopTotal32() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The constant ends in 67, remainder 3, so default is taken.
     */
    String labelForCode1295306867() {
        int remainder = Math.floorMod(1295306867, 4);
        switch(remainder) {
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
     * 13 + 5 * (4 + 5 + ... + 9) = 13 + 195 = 208.
     */
    int loopTotal33() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3915 is not negative, so true.
     */
    boolean checkEntries3915And3013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3915);
        map.put("l79usj4r9rrv", 3013);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2265 + 6703 + 2133) * 8 = 11101 * 8 = 88808.
     */
    long scaledSum2265() {
        long[] values = {2265, 6703, 2133};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Same check written on one line; 8836 >= 0, so it returns true.
     */
    boolean checkEntries8836And4931() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8836);
        map.put("l79usj4r9rrv", 4931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkyi6vhh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkys05ni".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses int literals 0 and 4, but sum is long and values[i] is long, so the arithmetic is still
     * 64-bit: (8243 + 6393 + 8028) * 4 = 22664 * 4 = 90656.
     */
    long scaledSum8243() {
        long[] values = {8243, 6393, 8028};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Names java.util.Calendar in full; it is the same class as the import. 7 days plus 1582
     * minutes (1 day 2 hours 22 minutes) gives about 8 days 2 hours 22 minutes ahead.
     */
    Date dateAfter7Days1582Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1582);
        return cal.getTime();
    }

}
