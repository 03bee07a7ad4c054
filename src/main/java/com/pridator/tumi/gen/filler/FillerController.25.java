/*
 * Holds parameterless methods that each compute a value only from constants written in their own
 * bodies. The values are int and long totals from short loops, a label picked by Math.floorMod, a
 * literal changed in case or reversed, a boolean from a two-entry map lookup, a constant boolean,
 * and a Date moved forward from the current clock. No method takes arguments, reads a field or
 * calls another method of the class. Calls can therefore come in any order, and no call affects
 * another. Every method except the Date ones returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the three fields below. Every method works on its own local variables, so a
 * caller needs an instance but no setup before calling any method.
 */
public class FillerController {

    /**
     * Final and initialised from a literal, so it is a constant variable whose value is the same
     * for every instance and cannot be reassigned.
     */
    private final int seed = 1295302486;
    /**
     * Final String literal. Literals are interned, so every instance refers to the same string
     * object.
     */
    private final String label = "demoapp-l79usj4r9rrv-fgcuh6";
    /**
     * Neither final nor initialised, so each new instance starts with the Java default of 0L.
     */
    private long stamp;

    /**
     * Adds (round + 2) * 4 for rounds 0 to 3 to a start of 13: 8 + 12 + 16 + 20 = 56, so it
     * returns 69.
     */
    int loopTotal1() {
        int acc = 13;
        // The bound is exclusive, so four rounds run. Changing < to <= would add a fifth term of
        // 24.
        for (int round = 0; round < 4; round++) {
            // This is int arithmetic. Totals this small stay far below Integer.MAX_VALUE, so no
            // wrap-around occurs.
            acc += (round + 2) * 4;
        }
        return acc;
    }

    /**
     * Returns the 30-character literal with its letters raised to upper case. Digits pass through
     * unchanged and each letter maps to one letter, so the length stays 30.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkstj4uh";
        // Locale.ROOT keeps the mapping independent of the default locale. A lowercase i always
        // becomes a plain I, even under a default locale such as Turkish that maps it to a dotted
        // capital.
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels from the remainder of a fixed int divided by 4. 1295308098 leaves
     * 2, so every call returns the case 2 label.
     */
    String modLabel1() {
        String result;
        // Math.floorMod with divisor 4 always yields 0 to 3, even for a negative first argument.
        // The switch therefore never sees any other value.
        switch (Math.floorMod(1295308098, 4)) {
            case 0:
                result = "demoapp-zero";
                // Each break ends its case. Without it, control would fall into the next case and
                // overwrite result.
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            // default takes remainder 3, the only value the three cases leave. It also makes
            // result definitely assigned on every path, which the compiler requires before the
            // return.
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same upper-casing as upperToken1, applied to a different 30-character literal.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdksy1wxl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a label from two string literals, two '-' chars and an int, then returns it with its
     * characters in reverse order.
     */
    String reverseLabel1() {
        // The expression starts with a String, so each char and the int are appended as text. Had
        // it started with two char operands, they would be added as numbers. The result here is 21
        // fixed characters plus 7 digits, 28 in all.
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4630247;
        // StringBuilder.reverse puts the int's digits first, written backwards: 4630247 becomes
        // 7420364 at the front. The length is unchanged.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Puts two entries into a fresh map and returns true when the second key is present and the
     * first key's value is at least 0. Only the second key's presence matters, not its value. With
     * 3314 stored under the first key, the method returns true.
     */
    boolean mapCheck1() {
        // A new map is made on each call, so entries never carry over between calls. LinkedHashMap
        // keeps insertion order, though nothing here iterates it.
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3314);
        seen.put("l79usj4r9rrv", 143);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison. It would throw NullPointerException if the first key
        // had not been put above, so the puts must come before this line.
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three values by 7 and sums the products: (234 + 1883 + 3849) * 7 = 5966 *
     * 7 = 41762.
     */
    long weightedTotal1() {
        // The L suffixes make every element and product long, so the sum is computed in 64-bit
        // arithmetic.
        long[] vals = new long[]{234L, 1883L, 3849L};
        long sum = 0L;
        // The enhanced for visits elements in array order. An empty array would leave the sum at
        // 0L.
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (5 + 6 + 7) * 7 = 126, returning 139.
     */
    int loopTotal2() {
        int acc = 13;
        // Three rounds, 0 to 2, so round + 5 runs from 5 to 7.
        for (int round = 0; round < 3; round++) {
            acc += (round + 5) * 7;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds (3 through 8, which sum to 33) * 7 = 231, returning 238.
     */
    int loopTotal3() {
        int acc = 7;
        for (int round = 0; round < 6; round++) {
            acc += (round + 3) * 7;
        }
        return acc;
    }

    /**
     * Builds and reverses the label in the same way as reverseLabel1, ending in 8707907, so the
     * result begins with 7097078.
     */
    String reverseLabel2() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8707907;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Stores 1219 under the first key, which is not negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1219);
        seen.put("l79usj4r9rrv", 4455);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7152, so the check returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7152);
        seen.put("l79usj4r9rrv", 503);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303177 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel2() {
        String result;
        switch (Math.floorMod(1295303177, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 8808, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8808);
        seen.put("l79usj4r9rrv", 4920);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307492 mod 4 is 0, so the case 0 label is returned.
     */
    String modLabel3() {
        String result;
        switch (Math.floorMod(1295307492, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 6973, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6973);
        seen.put("l79usj4r9rrv", 1278);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a local that is set once and never changed, so the result is always false.
     */
    boolean flag1() {
        boolean changed = false;
        return changed;
    }

    /**
     * Returns the current moment moved forward by 1 day and 329 minutes, which is 5 h 29 min. The
     * value depends on the clock at the time of the call, so tests cannot compare it with a fixed
     * Date.
     */
    Date shiftedDate1() {
        // getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, so the last day of a month plus 1
        // gives the first day of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes are added after the day. 329 minutes carries into the hour and, past midnight,
        // into the date.
        calendar.add(Calendar.MINUTE, 329);
        // getTime returns a Date for the instant the calendar now holds.
        return calendar.getTime();
    }

    /**
     * 1295307284 mod 4 is 0, giving the case 0 label.
     */
    String modLabel4() {
        String result;
        switch (Math.floorMod(1295307284, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reverses the label ending in 5499288, so the result starts with 8829945.
     */
    String reverseLabel3() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5499288;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295303905 mod 4 is 1, giving the case 1 label.
     */
    String modLabel5() {
        String result;
        switch (Math.floorMod(1295303905, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Moves 7 days and then 4884 minutes (81 h 24 min) ahead. That totals 10 days 9 h 24 min when
     * no time-zone offset change falls in between.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4884);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal. The output differs from the input only in letter case.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdkv916f2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, in the same form as flag1.
     */
    boolean flag2() {
        boolean changed = false;
        return changed;
    }

    boolean flag3() {
        boolean changed = false;
        return changed;
    }

    /**
     * Upper-cases another 30-character literal. No i appears in it, so the locale choice changes
     * nothing here.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdkru2u7j";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        boolean changed = false;
        return changed;
    }

    /**
     * The first key holds 8696, so it returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8696);
        seen.put("l79usj4r9rrv", 4656);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6993, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6993);
        seen.put("l79usj4r9rrv", 4930);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1319 + 968 + 4219) * 4 = 6506 * 4 = 26024.
     */
    long weightedTotal2() {
        long[] vals = new long[]{1319L, 968L, 4219L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 4L;
        }
        return sum;
    }

    boolean flag5() {
        boolean changed = false;
        return changed;
    }

    /**
     * 3 days, then 3438 minutes (57 h 18 min), for about 5 days 9 h 18 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3438);
        return calendar.getTime();
    }

    boolean flag6() {
        boolean changed = false;
        return changed;
    }

    /**
     * The first key holds 8319, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8319);
        seen.put("l79usj4r9rrv", 1314);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4061 + 4847 + 9110) * 5 = 18018 * 5 = 90090.
     */
    long weightedTotal3() {
        long[] vals = new long[]{4061L, 4847L, 9110L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 5L;
        }
        return sum;
    }

    /**
     * Reverses the label ending in 9114402, so the result starts with 2044119.
     */
    String reverseLabel4() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9114402;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwp2xcp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304995 mod 4 is 3. None of the cases matches, so the default label is returned.
     */
    String modLabel6() {
        String result;
        switch (Math.floorMod(1295304995, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 5549, so it returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5549);
        seen.put("l79usj4r9rrv", 3887);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String upperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwvv3hd";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx5odne";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304148 mod 4 is 0, giving the case 0 label.
     */
    String modLabel7() {
        String result;
        switch (Math.floorMod(1295304148, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        boolean changed = false;
        return changed;
    }

    /**
     * (591 + 3456 + 5040) * 7 = 9087 * 7 = 63609.
     */
    long weightedTotal4() {
        long[] vals = new long[]{591L, 3456L, 5040L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * The first key holds 1161, so it returns true. The 7306 under the second key is never read.
     */
    boolean mapCheck10() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1161);
        seen.put("l79usj4r9rrv", 7306);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (4 through 9, summing to 39) * 4 = 156, returning 165.
     */
    int loopTotal4() {
        int acc = 9;
        for (int round = 0; round < 6; round++) {
            acc += (round + 4) * 4;
        }
        return acc;
    }

    /**
     * Reverses the label ending in 7668613, so the result starts with 3168667.
     */
    String reverseLabel5() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7668613;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295304504 mod 4 is 0, giving the case 0 label.
     */
    String modLabel8() {
        String result;
        switch (Math.floorMod(1295304504, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 6394, so it returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6394);
        seen.put("l79usj4r9rrv", 7619);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxvbe4b";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (5 through 10, summing to 45) * 5 = 225, returning 228.
     */
    int loopTotal5() {
        int acc = 3;
        for (int round = 0; round < 6; round++) {
            acc += (round + 5) * 5;
        }
        return acc;
    }

    /**
     * Reverses the label ending in 7761685, so the result starts with 5861677.
     */
    String reverseLabel6() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7761685;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdky9ngdg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304612 mod 4 is 0, giving the case 0 label.
     */
    String modLabel9() {
        String result;
        switch (Math.floorMod(1295304612, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 5019, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5019);
        seen.put("l79usj4r9rrv", 7043);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkynziml";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkyq8wo5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most flag methods, this one returns true on every call.
     */
    boolean flag8() {
        boolean changed = true;
        return changed;
    }

    /**
     * Starts at 9 and adds (2 through 7, summing to 27) * 5 = 135, returning 144.
     */
    int loopTotal6() {
        int acc = 9;
        for (int round = 0; round < 6; round++) {
            acc += (round + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295308501 mod 4 is 1, giving the case 1 label.
     */
    String modLabel10() {
        String result;
        switch (Math.floorMod(1295308501, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 291, so it returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 291);
        seen.put("l79usj4r9rrv", 4983);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299570 mod 4 is 2, giving the case 2 label.
     */
    String modLabel11() {
        String result;
        switch (Math.floorMod(1295299570, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reverses the label ending in 9413132, so the result starts with 2313149.
     */
    String reverseLabel7() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9413132;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days, then 7760 minutes (129 h 20 min), for about 8 days 9 h 20 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7760);
        return calendar.getTime();
    }

    boolean flag9() {
        boolean changed = false;
        return changed;
    }

    /**
     * 7 days, then 3739 minutes (62 h 19 min), for about 9 days 14 h 19 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3739);
        return calendar.getTime();
    }

    /**
     * 1295302723 mod 4 is 3, so the default label is returned.
     */
    String modLabel12() {
        String result;
        switch (Math.floorMod(1295302723, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295304789 mod 4 is 1, giving the case 1 label.
     */
    String modLabel13() {
        String result;
        switch (Math.floorMod(1295304789, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 7054, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7054);
        seen.put("l79usj4r9rrv", 5739);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9149, so it returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9149);
        seen.put("l79usj4r9rrv", 6238);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306665 mod 4 is 1, giving the case 1 label.
     */
    String modLabel14() {
        String result;
        switch (Math.floorMod(1295306665, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8 days, then 8063 minutes (134 h 23 min), for about 13 days 14 h 23 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8063);
        return calendar.getTime();
    }

    /**
     * Lower-cases a 29-character literal that already holds only lowercase letters and digits. The
     * result therefore equals the literal in content.
     */
    String lowerToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdks9epc";
        // Locale.ROOT keeps lowering independent of the default locale, for the same reason as in
        // the upper-casing methods.
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * The first key holds 9064, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9064);
        seen.put("l79usj4r9rrv", 5265);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3514 + 4953 + 4191) * 7 = 12658 * 7 = 88606.
     */
    long weightedTotal5() {
        long[] vals = new long[]{3514L, 4953L, 4191L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdk16lgyh";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        boolean changed = false;
        return changed;
    }

    /**
     * 1295306805 mod 4 is 1, giving the case 1 label.
     */
    String modLabel15() {
        String result;
        switch (Math.floorMod(1295306805, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 6489, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6489);
        seen.put("l79usj4r9rrv", 2470);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1pgbaq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300195 mod 4 is 3, so the default label is returned.
     */
    String modLabel16() {
        String result;
        switch (Math.floorMod(1295300195, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The int here has six digits, so the result is 27 characters rather than 28. It starts with
     * 644221, the reverse of 122446.
     */
    String reverseLabel8() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 122446;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 16 and adds (2 through 6, summing to 20) * 7 = 140, returning 156.
     */
    int loopTotal7() {
        int acc = 16;
        for (int round = 0; round < 5; round++) {
            acc += (round + 2) * 7;
        }
        return acc;
    }

    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdk261rlf";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        boolean changed = false;
        return changed;
    }

    /**
     * The first key holds 9478, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9478);
        seen.put("l79usj4r9rrv", 765);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        boolean changed = false;
        return changed;
    }

    /**
     * (9190 + 3993 + 8345) * 4 = 21528 * 4 = 86112.
     */
    long weightedTotal6() {
        long[] vals = new long[]{9190L, 3993L, 8345L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 4L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (4 through 9, summing to 39) * 7 = 273, returning 277.
     */
    int loopTotal8() {
        int acc = 4;
        for (int round = 0; round < 6; round++) {
            acc += (round + 4) * 7;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds (6 through 10, summing to 40) * 5 = 200, returning 214.
     */
    int loopTotal9() {
        int acc = 14;
        for (int round = 0; round < 5; round++) {
            acc += (round + 6) * 5;
        }
        return acc;
    }

    boolean flag13() {
        boolean changed = false;
        return changed;
    }

    /**
     * The first key holds 173, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 173);
        seen.put("l79usj4r9rrv", 6740);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        boolean changed = false;
        return changed;
    }

    boolean flag15() {
        boolean changed = false;
        return changed;
    }

    /**
     * (1619 + 2546 + 2544) * 5 = 6709 * 5 = 33545.
     */
    long weightedTotal7() {
        long[] vals = new long[]{1619L, 2546L, 2544L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 5L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (2 through 8, summing to 35) * 4 = 140, returning 143.
     */
    int loopTotal10() {
        int acc = 3;
        for (int round = 0; round < 7; round++) {
            acc += (round + 2) * 4;
        }
        return acc;
    }

    /**
     * Reverses the label ending in 3012513, so the result starts with 3152103.
     */
    String reverseLabel9() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3012513;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag16() {
        boolean changed = false;
        return changed;
    }

    boolean flag17() {
        boolean changed = false;
        return changed;
    }

    boolean flag18() {
        boolean changed = false;
        return changed;
    }

    /**
     * The first key holds 5062, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5062);
        seen.put("l79usj4r9rrv", 7452);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6385 + 4062 + 1639) * 8 = 12086 * 8 = 96688.
     */
    long weightedTotal8() {
        long[] vals = new long[]{6385L, 4062L, 1639L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4ljt60";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        boolean changed = false;
        return changed;
    }

    /**
     * (305 + 3434 + 5093) * 5 = 8832 * 5 = 44160.
     */
    long weightedTotal9() {
        long[] vals = new long[]{305L, 3434L, 5093L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 5L;
        }
        return sum;
    }

    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4sbzao";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (5018 + 9295 + 5536) * 8 = 19849 * 8 = 158792.
     */
    long weightedTotal10() {
        long[] vals = new long[]{5018L, 9295L, 5536L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * 3 days, then 8688 minutes (144 h 48 min), for about 9 days 0 h 48 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8688);
        return calendar.getTime();
    }

    /**
     * 1295304050 mod 4 is 2, giving the case 2 label.
     */
    String modLabel17() {
        String result;
        switch (Math.floorMod(1295304050, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (9412 + 9391 + 1754) * 8 = 20557 * 8 = 164456.
     */
    long weightedTotal11() {
        long[] vals = new long[]{9412L, 9391L, 1754L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * 2 days, then 6551 minutes (109 h 11 min), for about 6 days 13 h 11 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6551);
        return calendar.getTime();
    }

    /**
     * (8151 + 1551 + 847) * 8 = 10549 * 8 = 84392.
     */
    long weightedTotal12() {
        long[] vals = new long[]{8151L, 1551L, 847L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds round * 4 for rounds 0 to 6. The first round adds 0, and the terms sum
     * to 84, returning 89.
     */
    int loopTotal11() {
        int acc = 5;
        for (int round = 0; round < 7; round++) {
            acc += round * 4;
        }
        return acc;
    }

    /**
     * 1295307665 mod 4 is 1, giving the case 1 label.
     */
    String modLabel18() {
        String result;
        switch (Math.floorMod(1295307665, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdk61lk3n";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdk63uy57";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        boolean changed = false;
        return changed;
    }

    /**
     * Reverses the label ending in 3360687, so the result starts with 7860633.
     */
    String reverseLabel10() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3360687;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The first key holds 3404, so it returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3404);
        seen.put("l79usj4r9rrv", 8350);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        boolean changed = false;
        return changed;
    }

    /**
     * Reverses the label ending in 6944335, so the result starts with 5334496.
     */
    String reverseLabel11() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6944335;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 8 and adds (6 through 12, summing to 63) * 7 = 441, returning 449.
     */
    int loopTotal12() {
        int acc = 8;
        for (int round = 0; round < 7; round++) {
            acc += (round + 6) * 7;
        }
        return acc;
    }

    /**
     * The first key holds 6445, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6445);
        seen.put("l79usj4r9rrv", 9348);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4688 + 9001 + 9137) * 5 = 22826 * 5 = 114130.
     */
    long weightedTotal13() {
        long[] vals = new long[]{4688L, 9001L, 9137L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 5L;
        }
        return sum;
    }

    /**
     * 1295305590 mod 4 is 2, giving the case 2 label.
     */
    String modLabel19() {
        String result;
        switch (Math.floorMod(1295305590, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (7988 + 6160 + 8755) * 7 = 22903 * 7 = 160321.
     */
    long weightedTotal14() {
        long[] vals = new long[]{7988L, 6160L, 8755L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * (4020 + 3099 + 9421) * 8 = 16540 * 8 = 132320.
     */
    long weightedTotal15() {
        long[] vals = new long[]{4020L, 3099L, 9421L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (1 + 2 + 3) * 4 = 24, returning 26.
     */
    int loopTotal13() {
        int acc = 2;
        for (int round = 0; round < 3; round++) {
            acc += (round + 1) * 4;
        }
        return acc;
    }

    /**
     * (3856 + 2385 + 8995) * 8 = 15236 * 8 = 121888.
     */
    long weightedTotal16() {
        long[] vals = new long[]{3856L, 2385L, 8995L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7qov7i";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdk80i5dj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (5 through 9, summing to 35) * 7 = 245, returning 251.
     */
    int loopTotal14() {
        int acc = 6;
        for (int round = 0; round < 5; round++) {
            acc += (round + 5) * 7;
        }
        return acc;
    }

    /**
     * (20 + 9013 + 2328) * 5 = 11361 * 5 = 56805.
     */
    long weightedTotal17() {
        long[] vals = new long[]{20L, 9013L, 2328L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 5L;
        }
        return sum;
    }

    /**
     * Reverses the label ending in 2426623, so the result starts with 3266242.
     */
    String reverseLabel12() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2426623;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 0 and adds (3 through 9, summing to 42) * 6 = 252, returning 252.
     */
    int loopTotal15() {
        int acc = 0;
        for (int round = 0; round < 7; round++) {
            acc += (round + 3) * 6;
        }
        return acc;
    }

    /**
     * Reverses the label ending in 3346459, so the result starts with 9546433.
     */
    String reverseLabel13() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3346459;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8nvrsw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4360, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4360);
        seen.put("l79usj4r9rrv", 1791);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8zyg0h";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        boolean changed = false;
        return changed;
    }

    /**
     * (8329 + 8025 + 5882) * 6 = 22236 * 6 = 133416.
     */
    long weightedTotal18() {
        long[] vals = new long[]{8329L, 8025L, 5882L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 6L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (2 through 5, summing to 14) * 5 = 70, returning 73.
     */
    int loopTotal16() {
        int acc = 3;
        for (int round = 0; round < 4; round++) {
            acc += (round + 2) * 5;
        }
        return acc;
    }

    /**
     * (1615 + 4159 + 4497) * 7 = 10271 * 7 = 71897.
     */
    long weightedTotal19() {
        long[] vals = new long[]{1615L, 4159L, 4497L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean flag23() {
        boolean changed = true;
        return changed;
    }

    /**
     * (1373 + 3552 + 4691) * 4 = 9616 * 4 = 38464.
     */
    long weightedTotal20() {
        long[] vals = new long[]{1373L, 3552L, 4691L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 4L;
        }
        return sum;
    }

    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9plghe";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (5392 + 447 + 3033) * 8 = 8872 * 8 = 70976.
     */
    long weightedTotal21() {
        long[] vals = new long[]{5392L, 447L, 3033L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    boolean flag24() {
        boolean changed = false;
        return changed;
    }

    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdka3xiqj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304760 mod 4 is 0, giving the case 0 label.
     */
    String modLabel20() {
        String result;
        switch (Math.floorMod(1295304760, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 10 and adds (5 through 10, summing to 45) * 5 = 225, returning 235.
     */
    int loopTotal17() {
        int acc = 10;
        for (int round = 0; round < 6; round++) {
            acc += (round + 5) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 1714, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1714);
        seen.put("l79usj4r9rrv", 619);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the label ending in 1366187, so the result starts with 7816631.
     */
    String reverseLabel14() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1366187;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (4463 + 1214 + 8284) * 8 = 13961 * 8 = 111688.
     */
    long weightedTotal22() {
        long[] vals = new long[]{4463L, 1214L, 8284L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (2 through 6, summing to 20) * 4 = 80, returning 89.
     */
    int loopTotal18() {
        int acc = 9;
        for (int round = 0; round < 5; round++) {
            acc += (round + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295308508 mod 4 is 0, giving the case 0 label.
     */
    String modLabel21() {
        String result;
        switch (Math.floorMod(1295308508, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (2963 + 6456 + 9749) * 4 = 19168 * 4 = 76672.
     */
    long weightedTotal23() {
        long[] vals = new long[]{2963L, 6456L, 9749L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 4L;
        }
        return sum;
    }

    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb3dtdh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307935 mod 4 is 3, so the default label is returned.
     */
    String modLabel22() {
        String result;
        switch (Math.floorMod(1295307935, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 9194, so it returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9194);
        seen.put("l79usj4r9rrv", 848);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbjz9o6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (3 through 9, summing to 42) * 5 = 210, returning 223.
     */
    int loopTotal19() {
        int acc = 13;
        for (int round = 0; round < 7; round++) {
            acc += (round + 3) * 5;
        }
        return acc;
    }

    /**
     * Reverses the label ending in 1526335, so the result starts with 5336251.
     */
    String reverseLabel15() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1526335;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295301779 mod 4 is 3, so the default label is returned.
     */
    String modLabel23() {
        String result;
        switch (Math.floorMod(1295301779, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 9300, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9300);
        seen.put("l79usj4r9rrv", 3032);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 1186 minutes (19 h 46 min), for about 2 days 19 h 46 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1186);
        return calendar.getTime();
    }

    boolean flag25() {
        boolean changed = false;
        return changed;
    }

    boolean flag26() {
        boolean changed = false;
        return changed;
    }

    /**
     * (4356 + 7039 + 9676) * 7 = 21071 * 7 = 147497.
     */
    long weightedTotal24() {
        long[] vals = new long[]{4356L, 7039L, 9676L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * The first key holds 5199, so it returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5199);
        seen.put("l79usj4r9rrv", 6863);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 8080 minutes (134 h 40 min), for about 13 days 14 h 40 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8080);
        return calendar.getTime();
    }

    /**
     * 1295303500 mod 4 is 0, giving the case 0 label.
     */
    String modLabel24() {
        String result;
        switch (Math.floorMod(1295303500, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 9368, so it returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9368);
        seen.put("l79usj4r9rrv", 2516);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkd010lt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 1507 minutes (25 h 7 min), for about 2 days 1 h 7 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1507);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (6 through 10, summing to 40) * 4 = 160, returning 169.
     */
    int loopTotal20() {
        int acc = 9;
        for (int round = 0; round < 5; round++) {
            acc += (round + 6) * 4;
        }
        return acc;
    }

    /**
     * The first key holds 5831, so it returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5831);
        seen.put("l79usj4r9rrv", 211);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1614 + 447 + 9005) * 4 = 11066 * 4 = 44264.
     */
    long weightedTotal25() {
        long[] vals = new long[]{1614L, 447L, 9005L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 4L;
        }
        return sum;
    }

    /**
     * The first key holds 1664, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1664);
        seen.put("l79usj4r9rrv", 998);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the label ending in 8481928, so the result starts with 8291848.
     */
    String reverseLabel16() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8481928;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses the label ending in 3346725, so the result starts with 5276433.
     */
    String reverseLabel17() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3346725;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (4544 + 8130 + 2451) * 7 = 15125 * 7 = 105875.
     */
    long weightedTotal26() {
        long[] vals = new long[]{4544L, 8130L, 2451L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * 4 days, then 1241 minutes (20 h 41 min), for about 4 days 20 h 41 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1241);
        return calendar.getTime();
    }

    /**
     * 1295299960 mod 4 is 0, giving the case 0 label.
     */
    String modLabel25() {
        String result;
        switch (Math.floorMod(1295299960, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdke69hdf";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8267, so it returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8267);
        seen.put("l79usj4r9rrv", 2094);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the label ending in 3129103, so the result starts with 3019213.
     */
    String reverseLabel18() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3129103;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag27() {
        boolean changed = false;
        return changed;
    }

    /**
     * 3 days, then 9395 minutes (156 h 35 min), for about 9 days 12 h 35 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9395);
        return calendar.getTime();
    }

    /**
     * (2076 + 8514 + 5758) * 8 = 16348 * 8 = 130784.
     */
    long weightedTotal27() {
        long[] vals = new long[]{2076L, 8514L, 5758L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    boolean flag28() {
        boolean changed = false;
        return changed;
    }

    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdkeyxlvp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the label ending in 7226328, so the result starts with 8236227.
     */
    String reverseLabel19() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7226328;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkf3gdyt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the label ending in 7199546, so the result starts with 6459917.
     */
    String reverseLabel20() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7199546;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The first key holds 1302, so it returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1302);
        seen.put("l79usj4r9rrv", 8405);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (6 through 10, summing to 40) * 6 = 240, returning 243.
     */
    int loopTotal21() {
        int acc = 3;
        for (int round = 0; round < 5; round++) {
            acc += (round + 6) * 6;
        }
        return acc;
    }

    /**
     * Moves 9936 minutes (165 h 36 min, or 6 days 21 h 36 min) ahead of the call.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar where it was, so only the minute step moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9936);
        return calendar.getTime();
    }

    /**
     * (3626 + 4147 + 646) * 8 = 8419 * 8 = 67352.
     */
    long weightedTotal28() {
        long[] vals = new long[]{3626L, 4147L, 646L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * The first key holds 8224, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8224);
        seen.put("l79usj4r9rrv", 6423);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        boolean changed = false;
        return changed;
    }

    /**
     * (3280 + 5630 + 6409) * 4 = 15319 * 4 = 61276.
     */
    long weightedTotal29() {
        long[] vals = new long[]{3280L, 5630L, 6409L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 4L;
        }
        return sum;
    }

    /**
     * 4 days, then 8482 minutes (141 h 22 min), for about 9 days 21 h 22 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8482);
        return calendar.getTime();
    }

    /**
     * The int has six digits, so the result is 27 characters long and starts with 350091.
     */
    String reverseLabel21() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 190053;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295307709 mod 4 is 1, giving the case 1 label.
     */
    String modLabel26() {
        String result;
        switch (Math.floorMod(1295307709, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295305561 mod 4 is 1, giving the case 1 label.
     */
    String modLabel27() {
        String result;
        switch (Math.floorMod(1295305561, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 1877, so it returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1877);
        seen.put("l79usj4r9rrv", 1113);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4300 + 4392 + 6916) * 5 = 15608 * 5 = 78040.
     */
    long weightedTotal30() {
        long[] vals = new long[]{4300L, 4392L, 6916L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 5L;
        }
        return sum;
    }

    /**
     * 4 days, then 8881 minutes (148 h 1 min), for about 10 days 4 h 1 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8881);
        return calendar.getTime();
    }

    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgxu75l";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1863, so it returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1863);
        seen.put("l79usj4r9rrv", 7765);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the label ending in 9477725, so the result starts with 5277749.
     */
    String reverseLabel22() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9477725;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295299118 mod 4 is 2, giving the case 2 label.
     */
    String modLabel28() {
        String result;
        switch (Math.floorMod(1295299118, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295305035 mod 4 is 3, so the default label is returned.
     */
    String modLabel29() {
        String result;
        switch (Math.floorMod(1295305035, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 4 days, then 9114 minutes (151 h 54 min), for about 10 days 7 h 54 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9114);
        return calendar.getTime();
    }

    /**
     * Reverses the label ending in 4837455, so the result starts with 5547384.
     */
    String reverseLabel23() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4837455;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag30() {
        boolean changed = false;
        return changed;
    }

    /**
     * (5051 + 1233 + 1307) * 8 = 7591 * 8 = 60728.
     */
    long weightedTotal31() {
        long[] vals = new long[]{5051L, 1233L, 1307L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds (2 through 7, summing to 27) * 5 = 135, returning 142.
     */
    int loopTotal22() {
        int acc = 7;
        for (int round = 0; round < 6; round++) {
            acc += (round + 2) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 6591, so it returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6591);
        seen.put("l79usj4r9rrv", 5917);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the label ending in 7279757, so the result starts with 7579727.
     */
    String reverseLabel24() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7279757;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses the label ending in 2761629, so the result starts with 9261672.
     */
    String reverseLabel25() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2761629;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305742 mod 4 is 2, giving the case 2 label.
     */
    String modLabel30() {
        String result;
        switch (Math.floorMod(1295305742, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295302554 mod 4 is 2, giving the case 2 label.
     */
    String modLabel31() {
        String result;
        switch (Math.floorMod(1295302554, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reverses the label ending in 8045716, so the result starts with 6175408.
     */
    String reverseLabel26() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8045716;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 4 and adds (2 through 6, summing to 20) * 6 = 120, returning 124.
     */
    int loopTotal23() {
        int acc = 4;
        for (int round = 0; round < 5; round++) {
            acc += (round + 2) * 6;
        }
        return acc;
    }

    /**
     * No days are added, so the result is 2482 minutes (1 day 17 h 22 min) ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2482);
        return calendar.getTime();
    }

    /**
     * 5 days, then 916 minutes (15 h 16 min), for about 5 days 15 h 16 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 916);
        return calendar.getTime();
    }

    /**
     * (5040 + 9750 + 8627) * 8 = 23417 * 8 = 187336.
     */
    long weightedTotal32() {
        long[] vals = new long[]{5040L, 9750L, 8627L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * Reverses the label ending in 4214836, so the result starts with 6384124.
     */
    String reverseLabel27() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4214836;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 4 and adds (4 through 9, summing to 39) * 6 = 234, returning 238.
     */
    int loopTotal24() {
        int acc = 4;
        for (int round = 0; round < 6; round++) {
            acc += (round + 4) * 6;
        }
        return acc;
    }

    boolean flag31() {
        boolean changed = false;
        return changed;
    }

    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjdc8q6";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        boolean changed = false;
        return changed;
    }

    /**
     * No days are added, so the result is 3108 minutes (2 days 3 h 48 min) ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3108);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (1 through 7, summing to 28) * 6 = 168, returning 182.
     */
    int loopTotal25() {
        int acc = 14;
        for (int round = 0; round < 7; round++) {
            acc += (round + 1) * 6;
        }
        return acc;
    }

    /**
     * The first key holds 3608, so it returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3608);
        seen.put("l79usj4r9rrv", 7159);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the label ending in 9734186, so the result starts with 6814379.
     */
    String reverseLabel28() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9734186;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkk0pv5j";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 3171, so it returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3171);
        seen.put("l79usj4r9rrv", 3980);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303897 mod 4 is 1, giving the case 1 label.
     */
    String modLabel32() {
        String result;
        switch (Math.floorMod(1295303897, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean flag33() {
        boolean changed = false;
        return changed;
    }

    /**
     * 3 days, then 10002 minutes (166 h 42 min), for about 9 days 22 h 42 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 10002);
        return calendar.getTime();
    }

    /**
     * (7988 + 9174 + 8883) * 7 = 26045 * 7 = 182315.
     */
    long weightedTotal33() {
        long[] vals = new long[]{7988L, 9174L, 8883L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * (5785 + 5654 + 3123) * 6 = 14562 * 6 = 87372.
     */
    long weightedTotal34() {
        long[] vals = new long[]{5785L, 5654L, 3123L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 6L;
        }
        return sum;
    }

    /**
     * 1295307199 mod 4 is 3, so the default label is returned.
     */
    String modLabel33() {
        String result;
        switch (Math.floorMod(1295307199, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl065sh";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl2fju1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298599 mod 4 is 3, so the default label is returned.
     */
    String modLabel34() {
        String result;
        switch (Math.floorMod(1295298599, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean flag34() {
        boolean changed = false;
        return changed;
    }

    /**
     * The first key holds 8320, so it returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8320);
        seen.put("l79usj4r9rrv", 1298);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (2 through 7, summing to 27) * 6 = 162, returning 162.
     */
    int loopTotal26() {
        int acc = 0;
        for (int round = 0; round < 6; round++) {
            acc += (round + 2) * 6;
        }
        return acc;
    }

    /**
     * No days are added, so the result is 6362 minutes (4 days 10 h 2 min) ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6362);
        return calendar.getTime();
    }

    /**
     * 2 days, then 4440 minutes (exactly 74 h), for about 5 days 2 h ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4440);
        return calendar.getTime();
    }

    /**
     * Reverses the label ending in 4137258, so the result starts with 8527314.
     */
    String reverseLabel29() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4137258;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days, then 5695 minutes (94 h 55 min), for about 10 days 22 h 55 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5695);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (2 through 8, summing to 35) * 6 = 210, returning 214.
     */
    int loopTotal27() {
        int acc = 4;
        for (int round = 0; round < 7; round++) {
            acc += (round + 2) * 6;
        }
        return acc;
    }

    /**
     * 6 days, then 5439 minutes (90 h 39 min), for about 9 days 18 h 39 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5439);
        return calendar.getTime();
    }

    /**
     * 1295299914 mod 4 is 2, giving the case 2 label.
     */
    String modLabel35() {
        String result;
        switch (Math.floorMod(1295299914, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first key holds 4192, so it returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4192);
        seen.put("l79usj4r9rrv", 8525);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean flag35() {
        boolean changed = true;
        return changed;
    }

    /**
     * Starts at 10 and adds (1 through 7, summing to 28) * 7 = 196, returning 206.
     */
    int loopTotal28() {
        int acc = 10;
        for (int round = 0; round < 7; round++) {
            acc += (round + 1) * 7;
        }
        return acc;
    }

    /**
     * (8564 + 9663 + 8695) * 7 = 26922 * 7 = 188454.
     */
    long weightedTotal35() {
        long[] vals = new long[]{8564L, 9663L, 8695L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * 6 days, then 8803 minutes (146 h 43 min), for about 12 days 2 h 43 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8803);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (5 through 9, summing to 35) * 4 = 140, returning 156.
     */
    int loopTotal29() {
        int acc = 16;
        for (int round = 0; round < 5; round++) {
            acc += (round + 5) * 4;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds round * 6 for rounds 0 to 3, which is (0 + 1 + 2 + 3) * 6 = 36,
     * returning 50.
     */
    int loopTotal30() {
        int acc = 14;
        for (int round = 0; round < 4; round++) {
            acc += round * 6;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds (5 through 10, summing to 45) * 4 = 180, returning 187.
     */
    int loopTotal31() {
        int acc = 7;
        for (int round = 0; round < 6; round++) {
            acc += (round + 5) * 4;
        }
        return acc;
    }

    /**
     * Starts at 2 and adds (6 + 7 + 8) * 5 = 105, returning 107.
     */
    int loopTotal32() {
        int acc = 2;
        for (int round = 0; round < 3; round++) {
            acc += (round + 6) * 5;
        }
        return acc;
    }

    String upperToken36() {
        String token = "l79usj4r9rrv3s17c0d1vbdknu09m7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 3875, so it returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3875);
        seen.put("l79usj4r9rrv", 5810);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302242 mod 4 is 2, giving the case 2 label.
     */
    String modLabel36() {
        String result;
        switch (Math.floorMod(1295302242, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reverses the label ending in 8596642, so the result starts with 2466958.
     */
    String reverseLabel30() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8596642;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken37() {
        String token = "l79usj4r9rrv3s17c0d1vbdkoalpww";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 3678 minutes (61 h 18 min), for about 5 days 13 h 18 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3678);
        return calendar.getTime();
    }

    /**
     * No days are added, so the result is 5737 minutes (3 days 23 h 37 min) ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5737);
        return calendar.getTime();
    }

    /**
     * The first key holds 5900, so it returns true.
     */
    boolean mapCheck42() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5900);
        seen.put("l79usj4r9rrv", 922);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 7018 minutes (116 h 58 min), for about 7 days 20 h 58 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7018);
        return calendar.getTime();
    }

    /**
     * 1295305219 mod 4 is 3, so the default label is returned.
     */
    String modLabel37() {
        String result;
        switch (Math.floorMod(1295305219, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean flag36() {
        boolean changed = false;
        return changed;
    }

    /**
     * (804 + 3499 + 2417) * 7 = 6720 * 7 = 47040.
     */
    long weightedTotal36() {
        long[] vals = new long[]{804L, 3499L, 2417L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

    /**
     * 1 day, then 729 minutes (12 h 9 min), for about 1 day 12 h 9 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 729);
        return calendar.getTime();
    }

    boolean flag37() {
        boolean changed = false;
        return changed;
    }

    String upperToken38() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpeksmy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the label ending in 6949297, so the result starts with 7929496.
     */
    String reverseLabel31() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6949297;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295300788 mod 4 is 0, giving the case 0 label.
     */
    String modLabel38() {
        String result;
        switch (Math.floorMod(1295300788, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 8 and adds (5 through 8, summing to 26) * 5 = 130, returning 138.
     */
    int loopTotal33() {
        int acc = 8;
        for (int round = 0; round < 4; round++) {
            acc += (round + 5) * 5;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds (3 + 4 + 5) * 5 = 60, returning 74.
     */
    int loopTotal34() {
        int acc = 14;
        for (int round = 0; round < 3; round++) {
            acc += (round + 3) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 4634, so it returns true.
     */
    boolean mapCheck43() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4634);
        seen.put("l79usj4r9rrv", 7244);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300064 mod 4 is 0, giving the case 0 label.
     */
    String modLabel39() {
        String result;
        switch (Math.floorMod(1295300064, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperToken39() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqbrp8c";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3494 + 3350 + 2266) * 6 = 9110 * 6 = 54660.
     */
    long weightedTotal37() {
        long[] vals = new long[]{3494L, 3350L, 2266L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 6L;
        }
        return sum;
    }

    /**
     * 1295300217 mod 4 is 1, giving the case 1 label.
     */
    String modLabel40() {
        String result;
        switch (Math.floorMod(1295300217, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (3431 + 7844 + 8494) * 8 = 19769 * 8 = 158152.
     */
    long weightedTotal38() {
        long[] vals = new long[]{3431L, 7844L, 8494L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 8L;
        }
        return sum;
    }

    /**
     * (6418 + 629 + 4622) * 5 = 11669 * 5 = 58345.
     */
    long weightedTotal39() {
        long[] vals = new long[]{6418L, 629L, 4622L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 5L;
        }
        return sum;
    }

    /**
     * 1295305353 mod 4 is 1, giving the case 1 label.
     */
    String modLabel41() {
        String result;
        switch (Math.floorMod(1295305353, 4)) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 3 and adds (3 + 4 + 5) * 5 = 60, returning 63.
     */
    int loopTotal35() {
        int acc = 3;
        for (int round = 0; round < 3; round++) {
            acc += (round + 3) * 5;
        }
        return acc;
    }

    /**
     * (6619 + 7452 + 6596) * 6 = 20667 * 6 = 124002.
     */
    long weightedTotal40() {
        long[] vals = new long[]{6619L, 7452L, 6596L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 6L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds round * 7 for rounds 0 to 5, which is 15 * 7 = 105, returning 106.
     */
    int loopTotal36() {
        int acc = 1;
        for (int round = 0; round < 6; round++) {
            acc += round * 7;
        }
        return acc;
    }

    /**
     * Starts at 6 and adds (0 + 1 + 2) * 7 = 21, returning 27.
     */
    int loopTotal37() {
        int acc = 6;
        for (int round = 0; round < 3; round++) {
            acc += round * 7;
        }
        return acc;
    }

    /**
     * (6201 + 4615 + 9986) * 7 = 20802 * 7 = 145614. Like the other weighted totals, it stays well
     * inside the long range.
     */
    long weightedTotal41() {
        long[] vals = new long[]{6201L, 4615L, 9986L};
        long sum = 0L;
        for (long x : vals) {
            sum += x * 7L;
        }
        return sum;
    }

}
