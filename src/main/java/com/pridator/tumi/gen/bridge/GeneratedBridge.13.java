/*
 * Each method here computes a fixed value from literals in its own body and takes no arguments.
 * The kinds of value are scaled array sums, arithmetic-series loop totals, reversed or
 * case-converted strings, labels picked by a remainder of four, two-entry map lookups, constant
 * booleans, and dates offset from the current clock. No method reads the instance fields or calls
 * another method, so they share no state and may be called in any order and any number of times.
 * Every non-date result is equal on each call. The date methods build a fresh Calendar from the
 * system clock, default time zone and locale, so their results depend on when they run. A nested
 * static class wraps one string and hands it back unchanged.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final fields fixed at construction. Since no method writes state, one
 * instance can be shared freely across callers.
 */
public class GeneratedBridge {
    /**
     * Assigned only in the no-argument constructor, and always to the same constant, so every
     * instance holds an equal value.
     */
    private final int seed;
    /**
     * Initialized inline before the constructor body runs, so it is set on every instance without
     * any constructor code.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ur04dl";

    /**
     * The only constructor; it sets the final seed field, which Java requires exactly once before
     * construction completes.
     */
    public GeneratedBridge() {
        seed = 1295299988;
    }

    /**
     * Each array element is multiplied by 6 before adding, which equals the element sum times 6:
     * (4045+9347+980)*6 = 14372*6 = 86232. Using long keeps larger arrays from overflowing int.
     */
    long weightedLongSum1() {
        long[] values = { 4045L, 9347L, 980L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The loop adds step*6 for step 0 through 5, so the total is 11 + 6*(0+1+2+3+4+5) = 11 + 90 =
     * 101.
     */
    int intLoopSum1() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * String concatenation runs left to right, turning the char dashes and the int into text
     * before reverse() flips the whole sequence. The result therefore opens with the number's
     * digits backwards: 5743398 becomes 8933475.
     */
    String reversedToken1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5743398).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters such as i
     * map the same way on every machine. Digits pass through unchanged.
     */
    String upperLabel1() {
        return ("l79usj4r9rrv3s17c0d1vbdka764qa").toUpperCase(Locale.ROOT);
    }

    /**
     * The 7 factor distributes over the sum: (9199+3243+2021)*7 = 14463*7 = 101241.
     */
    long weightedLongSum2() {
        long[] values = { 9199L, 3243L, 2021L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Same shape as the first reversed token, with 5232724 appearing at the front of the result as
     * 4272325.
     */
    String reversedToken2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5232724).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current instant in the default zone, so the date
     * changes with every call. Adding DATE keeps the wall-clock time, so across a daylight-saving
     * change the elapsed time can differ from a whole number of 24-hour days. The shift is 3 days
     * and then 1841 minutes (30 h 41 min).
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1841);
        return calendar.getTime();
    }

    /**
     * Unlike the for-loops, step is incremented before it is used, so it takes the values 1
     * through 5: 10 + 4*(1+2+3+4+5) = 10 + 60 = 70.
     */
    int intLoopSum2() {
        int total = 10;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The int 6637055 is appended as decimal text and ends up reversed at the start of the result,
     * as 5507366.
     */
    String reversedToken3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6637055).reverse().toString();
    }

    /**
     * Only letters change under toUpperCase; the digits in the literal stay where they are.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv3s17c0d1vbdkazu98k").toUpperCase(Locale.ROOT);
    }

    /**
     * The upper-cased literal is returned; it has the same length as the input because these
     * characters are all ASCII.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv3s17c0d1vbdkb23na4").toUpperCase(Locale.ROOT);
    }

    /**
     * LinkedHashMap keeps insertion order, though only key lookups are done here. containsKey
     * checks the second key while get reads the first; both were just put, so get returns 6665,
     * unboxing succeeds, and the result is true.
     */
    boolean mapContainsCheck1() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 6665);
        scores.put("l79usj4r9rrv", 2940);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset inside the loop shifts the factors to 6, 7, 8: 2 + 5*(6+7+8) = 2 + 105 = 107.
     */
    int intLoopSum3() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Returns the literal in upper case; the result does not vary between calls.
     */
    String upperLabel4() {
        return ("l79usj4r9rrv3s17c0d1vbdkbip3kt").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 6236190 reversed open the result as 0916326, so the leading character is the
     * zero from the end of the number.
     */
    String reversedToken4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6236190).reverse().toString();
    }

    /**
     * The factors run from 2 to 6: 2 + 4*(2+3+4+5+6) = 2 + 80 = 82.
     */
    int intLoopSum4() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Computed as (3176+4663+6200)*6 = 14039*6 = 84234.
     */
    long weightedLongSum3() {
        long[] values = { 3176L, 4663L, 6200L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Case conversion uses the root locale, matching the other upper-label methods.
     */
    String upperLabel5() {
        return ("l79usj4r9rrv3s17c0d1vbdkbzajvi").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * Returns the literal upper-cased.
     */
    String upperLabel6() {
        return ("l79usj4r9rrv3s17c0d1vbdkc62q06").toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so only the cases 0 to
     * 3 can occur and default stands for 3. Here 1295303791 ends in 91, 91 mod 4 = 3, so the
     * default label is returned.
     */
    String selectLabelByModulo1() {
        switch (Math.floorMod(1295303791, 4)) {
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
     * The number 6920078 appears reversed as 8700296 at the head of the result.
     */
    String reversedToken5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6920078).reverse().toString();
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperLabel7() {
        return ("l79usj4r9rrv3s17c0d1vbdkcmo6av").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 5 to 11, which sum to 56: 11 + 7*56 = 11 + 392 = 403.
     */
    int intLoopSum5() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Small first element included: (28+1948+9664)*4 = 11640*4 = 46560.
     */
    long weightedLongSum4() {
        long[] values = { 28L, 1948L, 9664L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Shifts now by 5 days, then 8859 minutes (147 h 39 min), about 11 days 3 h 39 min ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8859);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel8() {
        return ("l79usj4r9rrv3s17c0d1vbdkd108k0").toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 4 days, then 9219 minutes (153 h 39 min).
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    /**
     * The remainder of 1295301596 by 4 is 0 (96 is divisible by 4), so this method returns the
     * case 0 label.
     */
    String selectLabelByModulo2() {
        switch (Math.floorMod(1295301596, 4)) {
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
     * Computed as (2625+576+3603)*5 = 6804*5 = 34020.
     */
    long weightedLongSum5() {
        long[] values = { 2625L, 576L, 3603L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295304325 ends in 25, and 25 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabelByModulo3() {
        switch (Math.floorMod(1295304325, 4)) {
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
     * Shifts now by 5 days plus 1461 minutes (24 h 21 min), about 6 days 21 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1461);
        return calendar.getTime();
    }

    /**
     * Computed as (75+4183+336)*8 = 4594*8 = 36752.
     */
    long weightedLongSum6() {
        long[] values = { 75L, 4183L, 336L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel9() {
        return ("l79usj4r9rrv3s17c0d1vbdkdy755e").toUpperCase(Locale.ROOT);
    }

    /**
     * Computed as (6125+2913+8789)*5 = 17827*5 = 89135.
     */
    long weightedLongSum7() {
        long[] values = { 6125L, 2913L, 8789L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Both keys are put before the test, so containsKey holds and the first key's value 3213 is
     * non-negative; the result is true.
     */
    boolean mapContainsCheck2() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 3213);
        scores.put("l79usj4r9rrv", 9297);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel10() {
        return ("l79usj4r9rrv3s17c0d1vbdke4zba2").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag3() {
        return true;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel11() {
        return ("l79usj4r9rrv3s17c0d1vbdkejbdj7").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298621 ends in 21, which leaves 1 when divided by 4, so the case 1 label is returned.
     */
    String selectLabelByModulo4() {
        switch (Math.floorMod(1295298621, 4)) {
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
     * Returns false unconditionally.
     */
    boolean constantFlag4() {
        return false;
    }

    /**
     * Has the largest day shift here: 8 days, then 9949 minutes (165 h 49 min).
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9949);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel12() {
        return ("l79usj4r9rrv3s17c0d1vbdkezwttw").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8645860 appears reversed as 0685468 at the start of the result.
     */
    String reversedToken6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8645860).reverse().toString();
    }

    /**
     * The factors run from 3 to 6: 16 + 5*(3+4+5+6) = 16 + 90 = 106.
     */
    int intLoopSum6() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Computed as (3436+240+2445)*6 = 6121*6 = 36726.
     */
    long weightedLongSum8() {
        long[] values = { 3436L, 240L, 2445L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel13() {
        return ("l79usj4r9rrv3s17c0d1vbdkfgia4l").toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 6 days, then 3282 minutes (54 h 42 min).
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3282);
        return calendar.getTime();
    }

    /**
     * Shifts now by 4 days, then 7042 minutes (117 h 22 min).
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7042);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag5() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag6() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag7() {
        return false;
    }

    /**
     * The map is built fresh on each call, so the result is always true: the second key is present
     * and 9429 >= 0.
     */
    boolean mapContainsCheck3() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 9429);
        scores.put("l79usj4r9rrv", 8740);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag8() {
        return false;
    }

    /**
     * 1295305758 ends in 58, and 58 mod 4 = 2, so the case 2 label is returned.
     */
    String selectLabelByModulo5() {
        switch (Math.floorMod(1295305758, 4)) {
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
     * Returns false unconditionally.
     */
    boolean constantFlag9() {
        return false;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel14() {
        return ("l79usj4r9rrv3s17c0d1vbdkgkhcun").toUpperCase(Locale.ROOT);
    }

    /**
     * Computed as (4312+9736+4264)*8 = 18312*8 = 146496, the second-largest of the weighted sums
     * here.
     */
    long weightedLongSum9() {
        long[] values = { 4312L, 9736L, 4264L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since the first key's value is 5671 and the second key is present.
     */
    boolean mapContainsCheck4() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 5671);
        scores.put("l79usj4r9rrv", 5638);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel15() {
        return ("l79usj4r9rrv3s17c0d1vbdkgytf3s").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag10() {
        return false;
    }

    /**
     * Computed as (1304+8925+3219)*7 = 13448*7 = 94136.
     */
    long weightedLongSum10() {
        long[] values = { 1304L, 8925L, 3219L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Shifts now by 6 days, then 5546 minutes (92 h 26 min).
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5546);
        return calendar.getTime();
    }

    /**
     * Returns true; the second key's value 504 is never read, and only the first key's 6143 is
     * compared with zero.
     */
    boolean mapContainsCheck5() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 6143);
        scores.put("l79usj4r9rrv", 504);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag11() {
        return false;
    }

    /**
     * Shifts now by 6 days, then 9690 minutes (161 h 30 min).
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9690);
        return calendar.getTime();
    }

    /**
     * Shifts now by 7 days, then 4915 minutes (81 h 55 min).
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4915);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag12() {
        return false;
    }

    /**
     * The number 3020436 appears reversed as 6340203 at the start of the result.
     */
    String reversedToken7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3020436).reverse().toString();
    }

    /**
     * Shifts now by 5 days, then 3272 minutes (54 h 32 min).
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3272);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag13() {
        return false;
    }

    /**
     * Returns true: the second key is present and 1815 >= 0.
     */
    boolean mapContainsCheck6() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1815);
        scores.put("l79usj4r9rrv", 8920);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel16() {
        return ("l79usj4r9rrv3s17c0d1vbdkih4k2z").toUpperCase(Locale.ROOT);
    }

    /**
     * 169040 has six digits rather than seven, so the reversed prefix is six characters long:
     * 040961, starting with a zero.
     */
    String reversedToken8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 169040).reverse().toString();
    }

    /**
     * Computed as (8753+7906+2340)*5 = 18999*5 = 94995.
     */
    long weightedLongSum11() {
        long[] values = { 8753L, 7906L, 2340L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The while-loop increments step first, giving the values 1 to 4: 8 + 6*(1+2+3+4) = 8 + 60 =
     * 68.
     */
    int intLoopSum7() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Computed as (9345+8036+3075)*4 = 20456*4 = 81824.
     */
    long weightedLongSum12() {
        long[] values = { 9345L, 8036L, 3075L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Starts from 0 with step running 1 to 4: 5*(1+2+3+4) = 50. The declaration order of step and
     * total has no effect.
     */
    int intLoopSum8() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag14() {
        return false;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel17() {
        return ("l79usj4r9rrv3s17c0d1vbdkjebgod").toUpperCase(Locale.ROOT);
    }

    /**
     * Computed as (5671+8132+5809)*6 = 19612*6 = 117672.
     */
    long weightedLongSum13() {
        long[] values = { 5671L, 8132L, 5809L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag15() {
        return false;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv3s17c0d1vbdkjl3mt1").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 509 for the first key passes the non-negative test.
     */
    boolean mapContainsCheck7() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 509);
        scores.put("l79usj4r9rrv", 2552);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7815491 appears reversed as 1945187 at the start of the result.
     */
    String reversedToken9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7815491).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag16() {
        return false;
    }

    /**
     * Computed as (3238+4380+4450)*8 = 12068*8 = 96544.
     */
    long weightedLongSum14() {
        long[] values = { 3238L, 4380L, 4450L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel19() {
        return ("l79usj4r9rrv3s17c0d1vbdkk1p33q").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel20() {
        return ("l79usj4r9rrv3s17c0d1vbdkkdrrbb").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag17() {
        return false;
    }

    /**
     * Returns true, since 1977 >= 0 and the second key is present.
     */
    boolean mapContainsCheck8() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1977);
        scores.put("l79usj4r9rrv", 1604);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel21() {
        return ("l79usj4r9rrv3s17c0d1vbdkkkjxfz").toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 5 days, then 1962 minutes (32 h 42 min).
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1962);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag18() {
        return false;
    }

    /**
     * The number 4266060 appears reversed as 0606624 at the start of the result.
     */
    String reversedToken10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4266060).reverse().toString();
    }

    /**
     * 1295308259 ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String selectLabelByModulo6() {
        switch (Math.floorMod(1295308259, 4)) {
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
     * Returns true unconditionally.
     */
    boolean constantFlag19() {
        return true;
    }

    /**
     * The factors run from 2 to 7, which sum to 27: 11 + 5*27 = 146.
     */
    int intLoopSum9() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 2396 >= 0.
     */
    boolean mapContainsCheck9() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2396);
        scores.put("l79usj4r9rrv", 8005);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computed as (3188+2617+7449)*4 = 13254*4 = 53016.
     */
    long weightedLongSum15() {
        long[] values = { 3188L, 2617L, 7449L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag20() {
        return false;
    }

    /**
     * Returns true: the second key is present and 9646 >= 0.
     */
    boolean mapContainsCheck10() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 9646);
        scores.put("l79usj4r9rrv", 4712);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv3s17c0d1vbdklycac2").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305469 ends in 69, and 69 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabelByModulo7() {
        switch (Math.floorMod(1295305469, 4)) {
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
     * Returns true: the second key is present and 9437 >= 0.
     */
    boolean mapContainsCheck11() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 9437);
        scores.put("l79usj4r9rrv", 6910);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 4 to 10, which sum to 49: 10 + 4*49 = 206.
     */
    int intLoopSum10() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag21() {
        return true;
    }

    /**
     * Computed as (4523+8580+9142)*5 = 22245*5 = 111225.
     */
    long weightedLongSum16() {
        long[] values = { 4523L, 8580L, 9142L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The factors run from 6 to 9: 4 + 4*30 = 124.
     */
    int intLoopSum11() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel23() {
        return ("l79usj4r9rrv3s17c0d1vbdkmvj6xg").toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 4 days, then 5819 minutes (96 h 59 min).
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5819);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag22() {
        return false;
    }

    /**
     * Same factors as the 11-based loop above, 5 to 11, but starting from 16: 16 + 7*56 = 408.
     */
    int intLoopSum12() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * The factors run from 5 to 11: 7 + 4*56 = 231.
     */
    int intLoopSum13() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * The number 6130284 appears reversed as 4820316 at the start of the result.
     */
    String reversedToken11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6130284).reverse().toString();
    }

    /**
     * Has one of the smallest shifts here: 2 days, then 1084 minutes (18 h 4 min).
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1084);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv3s17c0d1vbdkniwtct").toUpperCase(Locale.ROOT);
    }

    /**
     * No offset is added, so step runs 0 to 5: 7 + 7*15 = 112.
     */
    int intLoopSum14() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel25() {
        return ("l79usj4r9rrv3s17c0d1vbdknuzhke").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag23() {
        return false;
    }

    /**
     * The number 4978138 appears reversed as 8318794 at the start of the result.
     */
    String reversedToken12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4978138).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 2940 >= 0.
     */
    boolean mapContainsCheck12() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2940);
        scores.put("l79usj4r9rrv", 4081);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8164529 appears reversed as 9254618 at the start of the result.
     */
    String reversedToken13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8164529).reverse().toString();
    }

    /**
     * The number 2088941 appears reversed as 1498802 at the start of the result.
     */
    String reversedToken14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2088941).reverse().toString();
    }

    /**
     * Computed as (6388+1472+6099)*5 = 13959*5 = 69795.
     */
    long weightedLongSum17() {
        long[] values = { 6388L, 1472L, 6099L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2786-minute (46 h 26 min) shift
     * takes effect.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2786);
        return calendar.getTime();
    }

    /**
     * The number 9831020 appears reversed as 0201389 at the start of the result.
     */
    String reversedToken15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9831020).reverse().toString();
    }

    /**
     * Shifts now by 1 day, then 9834 minutes (163 h 54 min), so most of the offset comes from the
     * minutes.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9834);
        return calendar.getTime();
    }

    /**
     * The factors run from 4 to 7: 16 + 4*22 = 104.
     */
    int intLoopSum15() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Shifts now by 1 day, then 8355 minutes (139 h 15 min).
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8355);
        return calendar.getTime();
    }

    /**
     * The factors run from 6 to 11, which sum to 51: 5 + 7*51 = 362.
     */
    int intLoopSum16() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag24() {
        return false;
    }

    /**
     * Shifts now by 3 days, then 3459 minutes (57 h 39 min).
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3459);
        return calendar.getTime();
    }

    /**
     * Shifts now by 7 days, then 1551 minutes (25 h 51 min).
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1551);
        return calendar.getTime();
    }

    /**
     * The factors run from 3 to 6: 2 + 7*18 = 128.
     */
    int intLoopSum17() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at zero, with factors 3 to 9 summing to 42: 5*42 = 210.
     */
    int intLoopSum18() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 4699 >= 0.
     */
    boolean mapContainsCheck13() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 4699);
        scores.put("l79usj4r9rrv", 1603);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step runs 0 to 5: 11 + 4*15 = 71.
     */
    int intLoopSum19() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 5857 >= 0.
     */
    boolean mapContainsCheck14() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 5857);
        scores.put("l79usj4r9rrv", 7852);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 2 to 5: 12 + 6*14 = 96.
     */
    int intLoopSum20() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295301756 ends in 56, which is divisible by 4, so the case 0 label is returned.
     */
    String selectLabelByModulo8() {
        switch (Math.floorMod(1295301756, 4)) {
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
     * 1295303720 ends in 20, which is divisible by 4, so the case 0 label is returned.
     */
    String selectLabelByModulo9() {
        switch (Math.floorMod(1295303720, 4)) {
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
     * Upper-cases the literal.
     */
    String upperLabel26() {
        return ("l79usj4r9rrv3s17c0d1vbdkqf0b83").toUpperCase(Locale.ROOT);
    }

    /**
     * Step runs 0 to 4: 15 + 7*10 = 85.
     */
    int intLoopSum21() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel27() {
        return ("l79usj4r9rrv3s17c0d1vbdkqr2zfo").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 5 to 7: 14 + 7*18 = 140.
     */
    int intLoopSum22() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Shifts now by 7 days, then 3000 minutes (exactly 50 h).
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3000);
        return calendar.getTime();
    }

    /**
     * Computed as (781+2263+7015)*7 = 10059*7 = 70413.
     */
    long weightedLongSum18() {
        long[] values = { 781L, 2263L, 7015L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel28() {
        return ("l79usj4r9rrv3s17c0d1vbdkr04jlw").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 2245 >= 0.
     */
    boolean mapContainsCheck15() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2245);
        scores.put("l79usj4r9rrv", 9486);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel29() {
        return ("l79usj4r9rrv3s17c0d1vbdkrc77th").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9722344 appears reversed as 4432279 at the start of the result.
     */
    String reversedToken16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9722344).reverse().toString();
    }

    /**
     * Computed as (3692+5605+7959)*6 = 17256*6 = 103536.
     */
    long weightedLongSum19() {
        long[] values = { 3692L, 5605L, 7959L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Shifts now by 3 days, then 4911 minutes (81 h 51 min).
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4911);
        return calendar.getTime();
    }

    /**
     * Computed as (9084+1776+7595)*5 = 18455*5 = 92275.
     */
    long weightedLongSum20() {
        long[] values = { 9084L, 1776L, 7595L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 1170 >= 0.
     */
    boolean mapContainsCheck16() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1170);
        scores.put("l79usj4r9rrv", 8357);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6541609 appears reversed as 9061456 at the start of the result.
     */
    String reversedToken17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6541609).reverse().toString();
    }

    /**
     * Increment-first while-loop, so step goes 1 to 7, summing to 28: 7 + 7*28 = 203.
     */
    int intLoopSum23() {
        int step = 0;
        int total = 7;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Computed as (5299+9669+8142)*5 = 23110*5 = 115550.
     */
    long weightedLongSum21() {
        long[] values = { 5299L, 9669L, 8142L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel30() {
        return ("l79usj4r9rrv3s17c0d1vbdksbnigf").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 6 to 8: 11 + 4*21 = 95.
     */
    int intLoopSum24() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Shifts now by 4 days, then 4701 minutes (78 h 21 min).
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4701);
        return calendar.getTime();
    }

    /**
     * The number 2372371 appears reversed as 1732732 at the start of the result.
     */
    String reversedToken18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2372371).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 4334 >= 0.
     */
    boolean mapContainsCheck17() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 4334);
        scores.put("l79usj4r9rrv", 4674);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 2 to 5: 9 + 5*14 = 79.
     */
    int intLoopSum25() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Shifts now by 7 days, then 9528 minutes (158 h 48 min).
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9528);
        return calendar.getTime();
    }

    /**
     * The factors run from 6 to 10, which sum to 40: 14 + 5*40 = 214.
     */
    int intLoopSum26() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 5360 >= 0.
     */
    boolean mapContainsCheck18() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 5360);
        scores.put("l79usj4r9rrv", 4929);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts now by 7 days, then 5937 minutes (98 h 57 min).
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5937);
        return calendar.getTime();
    }

    /**
     * Computed as (615+3153+1191)*4 = 4959*4 = 19836, the smallest of the weighted sums here.
     */
    long weightedLongSum22() {
        long[] values = { 615L, 3153L, 1191L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel31() {
        return ("l79usj4r9rrv3s17c0d1vbdk9hj49d").toUpperCase(Locale.ROOT);
    }

    /**
     * Computed as (4876+9307+3324)*5 = 17507*5 = 87535.
     */
    long weightedLongSum23() {
        long[] values = { 4876L, 9307L, 3324L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The number 3708692 appears reversed as 2968073 at the start of the result.
     */
    String reversedToken19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3708692).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 5377 >= 0.
     */
    boolean mapContainsCheck19() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 5377);
        scores.put("l79usj4r9rrv", 7511);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 2 to 8, which sum to 35: 8 + 6*35 = 218.
     */
    int intLoopSum27() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295305393 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabelByModulo10() {
        switch (Math.floorMod(1295305393, 4)) {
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
     * Shifts now by 1 day, then 1776 minutes (29 h 36 min).
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1776);
        return calendar.getTime();
    }

    /**
     * The number 9906282 appears reversed as 2826099 at the start of the result.
     */
    String reversedToken20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9906282).reverse().toString();
    }

    /**
     * The factors run from 6 to 8: 15 + 6*21 = 141.
     */
    int intLoopSum28() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 497 >= 0.
     */
    boolean mapContainsCheck20() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 497);
        scores.put("l79usj4r9rrv", 1154);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computed as (2623+2756+8489)*6 = 13868*6 = 83208.
     */
    long weightedLongSum24() {
        long[] values = { 2623L, 2756L, 8489L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Step runs 0 to 6, summing to 21: 4 + 7*21 = 151.
     */
    int intLoopSum29() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag25() {
        return false;
    }

    /**
     * The factors run from 6 to 9: 10 + 5*30 = 160.
     */
    int intLoopSum30() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295299355 ends in 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String selectLabelByModulo11() {
        switch (Math.floorMod(1295299355, 4)) {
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
     * Upper-cases the literal.
     */
    String upperLabel32() {
        return ("l79usj4r9rrv3s17c0d1vbdkvc9set").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 6325 >= 0.
     */
    boolean mapContainsCheck21() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 6325);
        scores.put("l79usj4r9rrv", 8621);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4749478 appears reversed as 8749474 at the start of the result.
     */
    String reversedToken21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4749478).reverse().toString();
    }

    /**
     * Shifts now by 5 days, then 2319 minutes (38 h 39 min).
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2319);
        return calendar.getTime();
    }

    /**
     * The number 1495165 appears reversed as 5615941 at the start of the result.
     */
    String reversedToken22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1495165).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 2670 >= 0.
     */
    boolean mapContainsCheck22() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2670);
        scores.put("l79usj4r9rrv", 5589);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag26() {
        return false;
    }

    /**
     * Shifts now by 3 days, then 3190 minutes (53 h 10 min).
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3190);
        return calendar.getTime();
    }

    /**
     * Computed as (8343+2304+1402)*6 = 12049*6 = 72294.
     */
    long weightedLongSum25() {
        long[] values = { 8343L, 2304L, 1402L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Computed as (8429+6616+3580)*5 = 18625*5 = 93125.
     */
    long weightedLongSum26() {
        long[] values = { 8429L, 6616L, 3580L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel33() {
        return ("l79usj4r9rrv3s17c0d1vbdkwdzh3b").toUpperCase(Locale.ROOT);
    }

    /**
     * Computed as (3677+7420+2606)*8 = 13703*8 = 109624.
     */
    long weightedLongSum27() {
        long[] values = { 3677L, 7420L, 2606L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295300832 ends in 32, which is divisible by 4, so the case 0 label is returned.
     */
    String selectLabelByModulo12() {
        switch (Math.floorMod(1295300832, 4)) {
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
     * Computed as (6574+5527+4464)*8 = 16565*8 = 132520.
     */
    long weightedLongSum28() {
        long[] values = { 6574L, 5527L, 4464L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The number 7246464 appears reversed as 4646427 at the start of the result.
     */
    String reversedToken23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7246464).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 2640 >= 0.
     */
    boolean mapContainsCheck23() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2640);
        scores.put("l79usj4r9rrv", 5015);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computed as (7648+8809+9136)*4 = 25593*4 = 102372.
     */
    long weightedLongSum29() {
        long[] values = { 7648L, 8809L, 9136L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Shifts now by 4 days, then 5013 minutes (83 h 33 min).
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5013);
        return calendar.getTime();
    }

    /**
     * Computed as (7682+7038+2081)*4 = 16801*4 = 67204.
     */
    long weightedLongSum30() {
        long[] values = { 7682L, 7038L, 2081L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 2456 >= 0.
     */
    boolean mapContainsCheck24() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2456);
        scores.put("l79usj4r9rrv", 9432);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag27() {
        return false;
    }

    /**
     * The factors run from 3 to 5: 1 + 7*12 = 85.
     */
    int intLoopSum31() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag28() {
        return false;
    }

    /**
     * The number 2915656 appears reversed as 6565192 at the start of the result.
     */
    String reversedToken24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2915656).reverse().toString();
    }

    /**
     * 1295306500 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String selectLabelByModulo13() {
        switch (Math.floorMod(1295306500, 4)) {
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
     * Upper-cases the literal.
     */
    String upperLabel34() {
        return ("l79usj4r9rrv3s17c0d1vbdky8daa3").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1428076 appears reversed as 6708241 at the start of the result.
     */
    String reversedToken25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1428076).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 2574 >= 0.
     */
    boolean mapContainsCheck25() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2574);
        scores.put("l79usj4r9rrv", 5186);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 1446 >= 0.
     */
    boolean mapContainsCheck26() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1446);
        scores.put("l79usj4r9rrv", 2205);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts now by 3 days, then 7090 minutes (118 h 10 min).
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7090);
        return calendar.getTime();
    }

    /**
     * Computed as (5002+7834+8003)*7 = 20839*7 = 145873.
     */
    long weightedLongSum31() {
        long[] values = { 5002L, 7834L, 8003L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The factors run from 5 to 8: 14 + 6*26 = 170.
     */
    int intLoopSum32() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The number 3638937 appears reversed as 7398363 at the start of the result.
     */
    String reversedToken26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3638937).reverse().toString();
    }

    /**
     * Shifts now by 7 days, then 6193 minutes (103 h 13 min).
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6193);
        return calendar.getTime();
    }

    /**
     * 1295307367 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String selectLabelByModulo14() {
        switch (Math.floorMod(1295307367, 4)) {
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
     * Returns true: the second key is present and 3670 >= 0.
     */
    boolean mapContainsCheck27() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 3670);
        scores.put("l79usj4r9rrv", 8449);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307991 ends in 91, and 91 mod 4 = 3, so the default label is returned.
     */
    String selectLabelByModulo15() {
        switch (Math.floorMod(1295307991, 4)) {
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
     * Returns false unconditionally.
     */
    boolean constantFlag29() {
        return false;
    }

    /**
     * 1295298960 ends in 60, which is divisible by 4, so the case 0 label is returned.
     */
    String selectLabelByModulo16() {
        switch (Math.floorMod(1295298960, 4)) {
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
     * Returns true: the second key is present and 3915 >= 0.
     */
    boolean mapContainsCheck28() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 3915);
        scores.put("l79usj4r9rrv", 4962);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only lower-casing method. Its literal holds only lower-case letters and digits, so the
     * returned text equals the literal; Locale.ROOT keeps the mapping the same in every default
     * locale.
     */
    String lowerLabel1() {
        return ("l79usj4r9rrv3s17c0d1vbdkmggiv").toLowerCase(Locale.ROOT);
    }

    /**
     * The factors run from 2 to 5: 7 + 7*14 = 105.
     */
    int intLoopSum33() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The factors run from 4 to 7: 12 + 7*22 = 166.
     */
    int intLoopSum34() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3130 >= 0.
     */
    boolean mapContainsCheck29() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 3130);
        scores.put("l79usj4r9rrv", 9111);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1255510 appears reversed as 0155521 at the start of the result.
     */
    String reversedToken27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1255510).reverse().toString();
    }

    /**
     * The number 7312065 appears reversed as 5602137 at the start of the result.
     */
    String reversedToken28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7312065).reverse().toString();
    }

    /**
     * The number 8188738 appears reversed as 8378818 at the start of the result.
     */
    String reversedToken29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8188738).reverse().toString();
    }

    /**
     * Computed as (6702+4455+4665)*7 = 15822*7 = 110754.
     */
    long weightedLongSum32() {
        long[] values = { 6702L, 4455L, 4665L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295301001 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String selectLabelByModulo17() {
        switch (Math.floorMod(1295301001, 4)) {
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
     * Increment-first while-loop, so step goes 1 to 6, summing to 21: 5 + 6*21 = 131.
     */
    int intLoopSum35() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 7017 >= 0.
     */
    boolean mapContainsCheck30() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 7017);
        scores.put("l79usj4r9rrv", 7397);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel35() {
        return ("l79usj4r9rrv3s17c0d1vbdk1qfj8x").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel36() {
        return ("l79usj4r9rrv3s17c0d1vbdk1soxah").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag30() {
        return false;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel37() {
        return ("l79usj4r9rrv3s17c0d1vbdk270zjm").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2792723 appears reversed as 3272972 at the start of the result.
     */
    String reversedToken30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2792723).reverse().toString();
    }

    /**
     * Computed as (6869+1388+5787)*8 = 14044*8 = 112352.
     */
    long weightedLongSum33() {
        long[] values = { 6869L, 1388L, 5787L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295303855 ends in 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String selectLabelByModulo18() {
        switch (Math.floorMod(1295303855, 4)) {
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
     * Computed as (1292+9531+8809)*4 = 19632*4 = 78528.
     */
    long weightedLongSum34() {
        long[] values = { 1292L, 9531L, 8809L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag31() {
        return false;
    }

    /**
     * The day step adds 0 and so has no effect; the result is now plus 2385 minutes (39 h 45 min).
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2385);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag32() {
        return false;
    }

    /**
     * 1295299658 ends in 58, and 58 mod 4 = 2, so the case 2 label is returned.
     */
    String selectLabelByModulo19() {
        switch (Math.floorMod(1295299658, 4)) {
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
     * The number 6430588 appears reversed as 8850346 at the start of the result.
     */
    String reversedToken31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6430588).reverse().toString();
    }

    /**
     * The number 2994971 appears reversed as 1794992 at the start of the result.
     */
    String reversedToken32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2994971).reverse().toString();
    }

    /**
     * Computed as (3568+2820+4677)*6 = 11065*6 = 66390.
     */
    long weightedLongSum35() {
        long[] values = { 3568L, 2820L, 4677L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Shifts now by 4 days, then 5092 minutes (84 h 52 min).
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5092);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel38() {
        return ("l79usj4r9rrv3s17c0d1vbdk3n2qh9").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel39() {
        return ("l79usj4r9rrv3s17c0d1vbdk3pc4it").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 1365 >= 0.
     */
    boolean mapContainsCheck31() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1365);
        scores.put("l79usj4r9rrv", 7299);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computed as (3131+8785+9777)*8 = 21693*8 = 173544, the largest of the weighted sums here.
     */
    long weightedLongSum36() {
        long[] values = { 3131L, 8785L, 9777L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Shifts now by 4 days, then 5583 minutes (93 h 3 min).
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5583);
        return calendar.getTime();
    }

    /**
     * The factors run from 2 to 7, which sum to 27: 7 + 5*27 = 142.
     */
    int intLoopSum36() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Shifts now by 1 day, then 2467 minutes (41 h 7 min).
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2467);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag33() {
        return false;
    }

    /**
     * The factors run from 6 to 9: 15 + 5*30 = 165.
     */
    int intLoopSum37() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag34() {
        return false;
    }

    /**
     * Returns true: the second key is present and 1571 >= 0.
     */
    boolean mapContainsCheck32() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1571);
        scores.put("l79usj4r9rrv", 2187);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag35() {
        return true;
    }

    /**
     * The factors run from 5 to 10, which sum to 45: 2 + 4*45 = 182.
     */
    int intLoopSum38() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * The number 2673606 appears reversed as 6063762 at the start of the result.
     */
    String reversedToken33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2673606).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag36() {
        return false;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel40() {
        return ("l79usj4r9rrv3s17c0d1vbdk5jpxpl").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel41() {
        return ("l79usj4r9rrv3s17c0d1vbdk5lzbr5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307571 ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String selectLabelByModulo20() {
        switch (Math.floorMod(1295307571, 4)) {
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
     * Returns false unconditionally.
     */
    boolean constantFlag37() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag38() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag39() {
        return false;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel42() {
        return ("l79usj4r9rrv3s17c0d1vbdk64u63e").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag40() {
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag41() {
        return true;
    }

    /**
     * The factors run from 2 to 7, which sum to 27: 11 + 7*27 = 200.
     */
    int intLoopSum39() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Shifts now by 3 days, then 2414 minutes (40 h 14 min).
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2414);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag42() {
        return false;
    }

    /**
     * Returns true: the second key is present and 743 >= 0.
     */
    boolean mapContainsCheck33() {
        Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 743);
        scores.put("l79usj4r9rrv", 1149);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computed as (7866+4765+2020)*6 = 14651*6 = 87906.
     */
    long weightedLongSum37() {
        long[] values = { 7866L, 4765L, 2020L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 569181 has six digits, so the reversed prefix is six characters long: 181965.
     */
    String reversedToken34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 569181).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag43() {
        return false;
    }

    /**
     * The factors run from 3 to 7, which sum to 25: 3 + 4*25 = 103.
     */
    int intLoopSum40() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The factors run from 6 to 12, which sum to 63: 3 + 7*63 = 444, the largest of the loop
     * totals here.
     */
    int intLoopSum41() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag44() {
        return false;
    }

    /**
     * 1295305697 ends in 97, and 97 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabelByModulo21() {
        switch (Math.floorMod(1295305697, 4)) {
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
     * The number 9508014 appears reversed as 4108059 at the start of the result.
     */
    String reversedToken35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9508014).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag45() {
        return false;
    }

    /**
     * The factors run from 3 to 8, which sum to 33: 11 + 6*33 = 209.
     */
    int intLoopSum42() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295305893 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabelByModulo22() {
        switch (Math.floorMod(1295305893, 4)) {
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
     * 1295303315 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String selectLabelByModulo23() {
        switch (Math.floorMod(1295303315, 4)) {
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
     * Upper-cases the literal.
     */
    String upperLabel43() {
        return ("l79usj4r9rrv3s17c0d1vbdk8605eu").toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 3 days, then 1164 minutes (19 h 24 min).
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1164);
        return calendar.getTime();
    }

    /**
     * Computed as (8145+4747+1988)*5 = 14880*5 = 74400.
     */
    long weightedLongSum38() {
        long[] values = { 8145L, 4747L, 1988L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Has the smallest minute shift here: 5 days, then 201 minutes (3 h 21 min).
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 201);
        return calendar.getTime();
    }

    /**
     * The factors run from 6 to 12, which sum to 63: 13 + 5*63 = 328.
     */
    int intLoopSum43() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Computed as (1046+7622+4003)*5 = 12671*5 = 63355.
     */
    long weightedLongSum39() {
        long[] values = { 1046L, 7622L, 4003L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295301374 ends in 74, and 74 mod 4 = 2, so the case 2 label is returned.
     */
    String selectLabelByModulo24() {
        switch (Math.floorMod(1295301374, 4)) {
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
     * A static nested class, so it can be created without an outer instance. It holds one final
     * string fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given; there is no null check, so a null name is later returned
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, with no copy or conversion.
         */
        public String getValue() {
            return name;
        }
    }
}
