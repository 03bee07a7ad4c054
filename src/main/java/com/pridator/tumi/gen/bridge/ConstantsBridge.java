/*
 * Holds a collection of package-private methods that take no arguments and build their results
 * only from literals: boolean constants, small integer loops, weighted sums over three-element
 * arrays, map lookups, case conversions, string reversals, remainder-based label choices and
 * calendar offsets. None of these methods reads or writes the instance fields. Only the date
 * methods give results that change between calls, because they start from the current clock. The
 * public toggle method is the only one that touches state: it flips the enabled flag and reports
 * its new value. Nothing here requires calls in a particular order, since no method depends on
 * another.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;

public class ConstantsBridge {
    /**
     * Starts as false, the Java default for an uninitialized boolean field, so the first toggle
     * call turns it on and returns true. It is changed nowhere else in the class.
     */
    private boolean enabled;
    /**
     * Final int with a literal initializer, so it is a compile-time constant fixed for every
     * instance.
     */
    private final int seed = 1295305365;
    /**
     * Final string constant of 27 characters, also a compile-time constant shared in value by all
     * instances.
     */
    private final String label = "acmeapp-l79usj4r9rrv-uk66b2";

    /**
     * Returns the literal false and reads no state, so the result is the same on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds (i + 2) * 6 for i = 0, 1, 2 to an accumulator that starts at zero: 12 + 18 + 24 = 54,
     * which is the value returned.
     */
    int loopSum0By3Plus2Times6() {
        int acc = 0;
        // The loop bound is exclusive, so i takes exactly three values; changing it to <= would
        // add a fourth term of 30.
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns the literal true and reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Builds a fresh two-entry map on each call and tests it; because both keys are inserted just
     * before the test and the stored value 7538 is not negative, the result is true.
     */
    boolean checkMap7538() {
        // LinkedHashMap keeps insertion order, but only keyed lookups follow, so the order does
        // not affect the result.
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7538);
        m.put("l79usj4r9rrv", 4550);
        // The && short-circuits, so get runs only after containsKey has succeeded; get returns an
        // Integer that is auto-unboxed for the >= comparison, which would throw
        // NullPointerException if the first key were ever removed from the map.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal; letters become capitals and digits stay unchanged, so the result
     * has the same length as the literal.
     */
    String upperCaseCode1() {
        // Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
        // locale, for example, a plain toUpperCase would map 'i' to a dotted capital I.
        return "l79usj4r9rrv3s17c0d1vbdktjbkva".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each array element by the same factor and sums the products, which equals the
     * element sum times the factor: (1688 + 1147 + 873) * 4 = 3708 * 4 = 14832.
     */
    long weightedSum1688() {
        // Elements are long literals, so the products and the running total are computed in 64-bit
        // arithmetic.
        long[] arr = new long[] { 1688L, 1147L, 873L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns a Date that is 8 days plus 1991 minutes after the moment of the call. 1991 minutes
     * is 33 hours 11 minutes, so the total offset is 9 days 9 hours 11 minutes.
     */
    Date dateAfter8Days1991Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so two calls made at different moments return different dates.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year fields when the day passes the
        // end of the month, rather than wrapping inside the month.
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // A minute count above 59 is normalized by Calendar, carrying into hours and days.
        c.add(java.util.Calendar.MINUTE, 1991);
        return c.getTime();
    }

    /**
     * Appends the two literals and the number with '-' separators, then reverses every character
     * of the result, so the number's digits come first in reverse order: 439148 becomes a leading
     * "841934".
     */
    String reversedTag439148() {
        // All characters are ASCII, so StringBuilder.reverse swaps single chars and has no
        // surrogate pairs to keep together.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(439148)
                .reverse().toString();
    }

    /**
     * Sums the three elements and scales by 5: (2995 + 346 + 1188) * 5 = 4529 * 5 = 22645.
     */
    long weightedSum2995() {
        long[] arr = new long[] { 2995L, 346L, 1188L };
        long factor = 5L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The accumulator starts at 2 and adds (i + 6) * 6 for i = 0..5; the multipliers 6..11 sum to
     * 51, so the result is 2 + 306 = 308.
     */
    int loopSum2By6Plus6Times6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. The nested ifs
     * test 0, 1 and 2 in turn and fall through to the innermost return for 3.
     */
    String labelForSeed1295307905() {
        // floorMod keeps the remainder in 0..3 even for negative input. Because 100 is a multiple
        // of 4, only the last two digits matter: 05 mod 4 = 1, so the label ending in "-one" is
        // returned.
        int mod = Math.floorMod(1295307905, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    // Reached only when the remainder is 3, the one value left after 0, 1 and 2
                    // have been excluded.
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 5 and adds (i + 6) * 4 for i = 0..6; the multipliers 6..12 sum to 63, so the
     * result is 5 + 252 = 257.
     */
    int loopSum5By7Plus6Times4() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Same map test as checkMap7538 with the values 5350 and 7934; the first key is present and
     * its value is not negative, so the result is true.
     */
    boolean checkMap5350() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5350);
        m.put("l79usj4r9rrv", 7934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the for-loop variants, this increments i before using it, so the terms use i = 1..4
     * rather than 0..3: 6 + (1 + 2 + 3 + 4) * 7 = 6 + 70 = 76.
     */
    int loopSum6By4Plus1Times7() {
        int acc = 6;
        int i = 0;
        while (i < 4) {
            // Moving this increment below the addition would change the terms to 0..3 and the
            // result to 48.
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The last two digits are 56, and 56 mod 4 = 0, so the outer test fails at once and the label
     * ending in "-zero" is returned.
     */
    String labelForSeed1295308256() {
        int mod = Math.floorMod(1295308256, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Sums the three elements and multiplies by 7: (5057 + 1760 + 529) * 7 = 7346 * 7 = 51422.
     */
    long weightedSum5057() {
        long[] arr = new long[] { 5057L, 1760L, 529L };
        long factor = 7L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Starts at 3 and adds (i + 5) * 4 for i = 0..4; the multipliers 5..9 sum to 35, so the result
     * is 3 + 140 = 143.
     */
    int loopSum3By5Plus5Times4() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Offsets the current time by 7 days plus 4077 minutes; 4077 minutes is 67 hours 57 minutes,
     * or 2 days 19 hours 57 minutes, so the total is 9 days 19 hours 57 minutes.
     */
    Date dateAfter7Days4077Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4077);
        return c.getTime();
    }

    /**
     * The last two digits are 10, and 10 mod 4 = 2, so the first two tests pass through and the
     * label ending in "-two" is returned.
     */
    String labelForSeed1295302010() {
        int mod = Math.floorMod(1295302010, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Reverses the joined text, so the number 7190519 appears first as "9150917", followed by the
     * reversed literals.
     */
    String reversedTag7190519() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7190519)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 4: (5702 + 606 + 3669) * 4 = 9977 * 4 = 39908.
     */
    long weightedSum5702() {
        long[] arr = new long[] { 5702L, 606L, 3669L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Map test with the values 7742 and 1634; the checked key is present and 7742 is not negative,
     * so the result is true.
     */
    boolean checkMap7742() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7742);
        m.put("l79usj4r9rrv", 1634);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with "3481398", the digits of 8931843 in reverse order.
     */
    String reversedTag8931843() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8931843)
                .reverse().toString();
    }

    /**
     * The last two digits are 71, and 71 mod 4 = 3, so every test passes through and the label
     * ending in "-other" is returned.
     */
    String labelForSeed1295307171() {
        int mod = Math.floorMod(1295307171, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The reversed text begins with "4191246", from the number 6421914.
     */
    String reversedTag6421914() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6421914)
                .reverse().toString();
    }

    /**
     * Map test with the values 4701 and 1323; the result is true for the same reason as in the
     * other checkMap methods.
     */
    boolean checkMap4701() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4701);
        m.put("l79usj4r9rrv", 1323);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 6346 and 495; the result is true.
     */
    boolean checkMap6346() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6346);
        m.put("l79usj4r9rrv", 495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A pre-increment while loop, so the terms use i = 1..6: 15 + 21 * 7 = 15 + 147 = 162.
     */
    int loopSum15By6Plus1Times7() {
        int acc = 15;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Starts at 16 and adds (i + 6) * 5 for i = 0..2: 30 + 35 + 40 = 105, giving 121.
     */
    int loopSum16By3Plus6Times5() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The last two digits are 72, and 72 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295300172() {
        int mod = Math.floorMod(1295300172, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 8 and adds (i + 6) * 5 for i = 0..3; the multipliers 6..9 sum to 30, so the result
     * is 8 + 150 = 158.
     */
    int loopSum8By4Plus6Times5() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Map test with the values 228 and 2340; the result is true.
     */
    boolean checkMap228() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 228);
        m.put("l79usj4r9rrv", 2340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal, as in upperCaseCode1; only the literal's tail
     * differs.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxclzby".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6128 minutes count: 102 hours 8
     * minutes, or 4 days 6 hours 8 minutes after the call.
     */
    Date dateAfter0Days6128Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6128);
        return c.getTime();
    }

    /**
     * The last two digits are 27, and 27 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295305727() {
        int mod = Math.floorMod(1295305727, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Map test with the values 7380 and 1168; the result is true.
     */
    boolean checkMap7380() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7380);
        m.put("l79usj4r9rrv", 1168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds a 30-character string one char at a time and then uppercases it with the root locale.
     * Letters become capitals and the digit chars stay as they are.
     */
    String upperCaseCode3() {
        // The builder is local to the call, so every call starts from an empty buffer.
        StringBuilder sb = new StringBuilder();
        sb.append('l');
        sb.append('7');
        sb.append('9');
        sb.append('u');
        sb.append('s');
        sb.append('j');
        sb.append('4');
        sb.append('r');
        sb.append('9');
        sb.append('r');
        sb.append('r');
        sb.append('v');
        sb.append('3');
        sb.append('s');
        sb.append('1');
        sb.append('7');
        sb.append('c');
        sb.append('0');
        sb.append('d');
        sb.append('1');
        sb.append('v');
        sb.append('b');
        sb.append('d');
        sb.append('k');
        sb.append('x');
        sb.append('v');
        sb.append('g');
        sb.append('t');
        sb.append('o');
        sb.append('7');
        // The case conversion runs once on the finished string rather than on each char.
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Offsets the current time by 8 days plus 7312 minutes; 7312 minutes is 121 hours 52 minutes,
     * or 5 days 1 hour 52 minutes, so the total is 13 days 1 hour 52 minutes.
     */
    Date dateAfter8Days7312Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7312);
        return c.getTime();
    }

    /**
     * Sums the elements and multiplies by 7: (5922 + 3427 + 6166) * 7 = 15515 * 7 = 108605.
     */
    long weightedSum5922() {
        long[] arr = new long[] { 5922L, 3427L, 6166L };
        long factor = 7L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Builds a 30-character string char by char, then uppercases it with the root locale.
     */
    String upperCaseCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append('l');
        sb.append('7');
        sb.append('9');
        sb.append('u');
        sb.append('s');
        sb.append('j');
        sb.append('4');
        sb.append('r');
        sb.append('9');
        sb.append('r');
        sb.append('r');
        sb.append('v');
        sb.append('3');
        sb.append('s');
        sb.append('1');
        sb.append('7');
        sb.append('c');
        sb.append('0');
        sb.append('d');
        sb.append('1');
        sb.append('v');
        sb.append('b');
        sb.append('d');
        sb.append('k');
        sb.append('y');
        // 'e' + 0 is an int expression; the (char) cast is what makes append add a letter. Without
        // it, StringBuilder.append(int) would add the decimal code instead, here "101".
        sb.append((char)('e' + 0));
        // Same cast pattern: adding 0 leaves the code point unchanged, and the cast selects the
        // char overload of append.
        sb.append((char)('b' + 0));
        sb.append('o');
        sb.append('0');
        sb.append('g');
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 1) * 5 for i = 0..6; the multipliers 1..7 sum to 28, so the result
     * is 8 + 140 = 148.
     */
    int loopSum8By7Plus1Times5() {
        int acc = 8;
        // The parentheses around i do not change the comparison; the loop still runs seven times.
        for (int i = 0; (i) < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Map test with the values 976 and 2040; the result is true.
     */
    boolean checkMap976() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 976);
        m.put("l79usj4r9rrv", 2040);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days is a no-op, so the result is 1403 minutes, or 23 hours 23 minutes, after the
     * call.
     */
    Date dateAfter0Days1403Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1403);
        return c.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkyx6icp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a 30-character string char by char and uppercases it; several appends go through the
     * (char)(x + 0) form.
     */
    String upperCaseCode6() {
        StringBuilder sb = new StringBuilder();
        sb.append('l');
        sb.append('7');
        sb.append('9');
        sb.append('u');
        sb.append('s');
        sb.append('j');
        sb.append('4');
        sb.append('r');
        sb.append('9');
        sb.append('r');
        sb.append('r');
        sb.append('v');
        sb.append('3');
        sb.append('s');
        sb.append('1');
        sb.append('7');
        sb.append('c');
        sb.append('0');
        sb.append('d');
        sb.append('1');
        sb.append('v');
        sb.append('b');
        sb.append('d');
        // The cast back to char is needed because char plus int yields int, and append(int) would
        // write digits rather than the letter.
        sb.append((char)('k' + 0));
        sb.append('y');
        sb.append((char)('z' + 0));
        sb.append((char)('f' + 0));
        sb.append((char)('w' + 0));
        sb.append('e');
        sb.append('9');
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offsets the current time by 1 day plus 2577 minutes; 2577 minutes is 42 hours 57 minutes, or
     * 1 day 18 hours 57 minutes, so the total is 2 days 18 hours 57 minutes.
     */
    Date dateAfter1Days2577Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2577);
        return c.getTime();
    }

    /**
     * Offsets by 7 days plus 6866 minutes; 6866 minutes is 114 hours 26 minutes, or 4 days 18
     * hours 26 minutes, so the total is 11 days 18 hours 26 minutes.
     */
    Date dateAfter7Days6866Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6866);
        return c.getTime();
    }

    /**
     * Offsets by 6 days plus 3842 minutes; 3842 minutes is 64 hours 2 minutes, or 2 days 16 hours
     * 2 minutes, so the total is 8 days 16 hours 2 minutes.
     */
    Date dateAfter6Days3842Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3842);
        return c.getTime();
    }

    /**
     * Map test with the values 4168 and 8570; the result is true.
     */
    boolean checkMap4168() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4168);
        m.put("l79usj4r9rrv", 8570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkziaqqi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offsets by 5 days plus 7875 minutes; 7875 minutes is 131 hours 15 minutes, or 5 days 11
     * hours 15 minutes, so the total is 10 days 11 hours 15 minutes.
     */
    Date dateAfter5Days7875Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7875);
        return c.getTime();
    }

    /**
     * The reversed text begins with "981043", from the number 340189.
     */
    String reversedTag340189() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(340189)
                .reverse().toString();
    }

    /**
     * Lowercases a literal that has no capital letters, so the returned string has the same
     * characters as the literal; Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgc61n".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text begins with "2675451", from 1545762.
     */
    String reversedTag1545762() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1545762)
                .reverse().toString();
    }

    /**
     * The last two digits are 75, and 75 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295300275() {
        int mod = Math.floorMod(1295300275, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The reversed text begins with "8200944", from 4490028.
     */
    String reversedTag4490028() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4490028)
                .reverse().toString();
    }

    /**
     * Map test with the values 3649 and 7774; the result is true.
     */
    boolean checkMap3649() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3649);
        m.put("l79usj4r9rrv", 7774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 1977 and 9988; the result is true.
     */
    boolean checkMap1977() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1977);
        m.put("l79usj4r9rrv", 9988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 35, and 35 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295308335() {
        int mod = Math.floorMod(1295308335, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 13 and adds (i + 4) * 5 for i = 0..5; the multipliers 4..9 sum to 39, so the
     * result is 13 + 195 = 208.
     */
    int loopSum13By6Plus4Times5() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The reversed text begins with "999849", from 948999.
     */
    String reversedTag948999() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(948999)
                .reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk1u4ixq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 85, and 85 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295307285() {
        int mod = Math.floorMod(1295307285, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Offsets by 8 days plus 8817 minutes; 8817 minutes is 146 hours 57 minutes, or 6 days 2 hours
     * 57 minutes, so the total is 14 days 2 hours 57 minutes.
     */
    Date dateAfter8Days8817Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8817);
        return c.getTime();
    }

    /**
     * Offsets by 7 days plus 7284 minutes; 7284 minutes is 121 hours 24 minutes, or 5 days 1 hour
     * 24 minutes, so the total is 12 days 1 hour 24 minutes.
     */
    Date dateAfter7Days7284Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7284);
        return c.getTime();
    }

    /**
     * Map test with the values 9141 and 3314; the result is true.
     */
    boolean checkMap9141() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9141);
        m.put("l79usj4r9rrv", 3314);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with "8700971", from 1790078.
     */
    String reversedTag1790078() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1790078)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 6: (5788 + 6341 + 9887) * 6 = 22016 * 6 = 132096.
     */
    long weightedSum5788() {
        long[] arr = new long[] { 5788L, 6341L, 9887L };
        long factor = 6L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The reversed text begins with "5325198", from 8915235.
     */
    String reversedTag8915235() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8915235)
                .reverse().toString();
    }

    /**
     * The reversed text begins with "4075641", from 1465704.
     */
    String reversedTag1465704() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1465704)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 8: (9041 + 8472 + 8915) * 8 = 26428 * 8 = 211424.
     */
    long weightedSum9041() {
        long[] arr = new long[] { 9041L, 8472L, 8915L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The reversed text begins with "462702", from 207264.
     */
    String reversedTag207264() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(207264)
                .reverse().toString();
    }

    /**
     * The last two digits are 33, and 33 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295301233() {
        int mod = Math.floorMod(1295301233, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Adding 0 days is a no-op; 2912 minutes is 48 hours 32 minutes, so the result is 2 days 32
     * minutes after the call.
     */
    Date dateAfter0Days2912Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2912);
        return c.getTime();
    }

    /**
     * Sums the elements and multiplies by 7: (3936 + 6461 + 4341) * 7 = 14738 * 7 = 103166.
     */
    long weightedSum3936() {
        long[] arr = new long[] { 3936L, 6461L, 4341L };
        long factor = 7L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds i * 6 for i = 0..6; the first term is zero, and 0 + 1 + ... + 6 = 21,
     * so the result is 14 + 126 = 140.
     */
    int loopSum14By7Plus0Times6() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Map test with the values 3950 and 7944; the result is true.
     */
    boolean checkMap3950() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3950);
        m.put("l79usj4r9rrv", 7944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3xjwaq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map test with the values 7598 and 9742; the result is true.
     */
    boolean checkMap7598() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7598);
        m.put("l79usj4r9rrv", 9742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 725 and 6833; the result is true.
     */
    boolean checkMap725() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 725);
        m.put("l79usj4r9rrv", 6833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements and multiplies by 8: (1153 + 7794 + 3794) * 8 = 12741 * 8 = 101928.
     */
    long weightedSum1153() {
        long[] arr = new long[] { 1153L, 7794L, 3794L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Starts at 8 and adds i * 5 for i = 0..4; the multipliers sum to 10, so the result is 8 + 50
     * = 58.
     */
    int loopSum8By5Plus0Times5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Map test with the values 4982 and 3638; the result is true.
     */
    boolean checkMap4982() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4982);
        m.put("l79usj4r9rrv", 3638);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets by 2 days plus 6857 minutes; 6857 minutes is 114 hours 17 minutes, or 4 days 18
     * hours 17 minutes, so the total is 6 days 18 hours 17 minutes.
     */
    Date dateAfter2Days6857Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6857);
        return c.getTime();
    }

    /**
     * The last two digits are 36, and 36 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295308336() {
        int mod = Math.floorMod(1295308336, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The last two digits are 59, and 59 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295301159() {
        int mod = Math.floorMod(1295301159, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The reversed text begins with "1036987", from 7896301.
     */
    String reversedTag7896301() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7896301)
                .reverse().toString();
    }

    /**
     * The reversed text begins with "399202", from 202993.
     */
    String reversedTag202993() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(202993)
                .reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * A pre-increment while loop, so the terms use i = 1..4: 9 + 10 * 5 = 59.
     */
    int loopSum9By4Plus1Times5() {
        int acc = 9;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Starts at 6 and adds (i + 4) * 7 for i = 0..3; the multipliers 4..7 sum to 22, so the result
     * is 6 + 154 = 160.
     */
    int loopSum6By4Plus4Times7() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 4) * 6 for i = 0..4; the multipliers 4..8 sum to 30, so the result
     * is 6 + 180 = 186.
     */
    int loopSum6By5Plus4Times6() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Starts at 15 and adds (i + 3) * 4 for i = 0..3; the multipliers 3..6 sum to 18, so the
     * result is 15 + 72 = 87.
     */
    int loopSum15By4Plus3Times4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds i * 4 for i = 0..2: 0 + 4 + 8 = 12, giving 19.
     */
    int loopSum7By3Plus0Times4() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 6) * 7 for i = 0..4; the multipliers 6..10 sum to 40, so the
     * result is 15 + 280 = 295.
     */
    int loopSum15By5Plus6Times7() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The reversed text begins with "2683035", from 5303862.
     */
    String reversedTag5303862() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5303862)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk6p4m2w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text begins with "5385448", from 8445835.
     */
    String reversedTag8445835() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8445835)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6tne60".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 4) * 4 for i = 0..2: 16 + 20 + 24 = 60, giving 62.
     */
    int loopSum2By3Plus4Times4() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Map test with the values 3816 and 8308; the result is true.
     */
    boolean checkMap3816() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3816);
        m.put("l79usj4r9rrv", 8308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The last two digits are 76, and 76 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295307676() {
        int mod = Math.floorMod(1295307676, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Offsets by 8 days plus 5579 minutes; 5579 minutes is 92 hours 59 minutes, or 3 days 20 hours
     * 59 minutes, so the total is 11 days 20 hours 59 minutes.
     */
    Date dateAfter8Days5579Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5579);
        return c.getTime();
    }

    /**
     * Sums the elements and multiplies by 4: (4239 + 9116 + 2850) * 4 = 16205 * 4 = 64820.
     */
    long weightedSum4239() {
        long[] arr = new long[] { 4239L, 9116L, 2850L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Sums the elements and multiplies by 8: (1405 + 4010 + 6351) * 8 = 11766 * 8 = 94128.
     */
    long weightedSum1405() {
        long[] arr = new long[] { 1405L, 4010L, 6351L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Starts at 14 and adds i * 6 for i = 0..5; the multipliers sum to 15, so the result is 14 +
     * 90 = 104.
     */
    int loopSum14By6Plus0Times6() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The reversed text begins with "6094548", from 8454906.
     */
    String reversedTag8454906() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8454906)
                .reverse().toString();
    }

    /**
     * The reversed text begins with "4592148", from 8412954.
     */
    String reversedTag8412954() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8412954)
                .reverse().toString();
    }

    /**
     * The number has only five digits, so the reversed text begins with "87125" before the first
     * '-'.
     */
    String reversedTag52178() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(52178)
                .reverse().toString();
    }

    /**
     * Offsets by 3 days plus 4245 minutes; 4245 minutes is 70 hours 45 minutes, or 2 days 22 hours
     * 45 minutes, so the total is 5 days 22 hours 45 minutes.
     */
    Date dateAfter3Days4245Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4245);
        return c.getTime();
    }

    /**
     * The last two digits are 75, and 75 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295300375() {
        int mod = Math.floorMod(1295300375, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Map test with the values 147 and 1333; the result is true.
     */
    boolean checkMap147() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 147);
        m.put("l79usj4r9rrv", 1333);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements and multiplies by 8: (7546 + 8539 + 8325) * 8 = 24410 * 8 = 195280.
     */
    long weightedSum7546() {
        long[] arr = new long[] { 7546L, 8539L, 8325L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The last two digits are 20, and 20 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295304820() {
        int mod = Math.floorMod(1295304820, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 10 and adds (i + 5) * 7 for i = 0..3; the multipliers 5..8 sum to 26, so the
     * result is 10 + 182 = 192.
     */
    int loopSum10By4Plus5Times7() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Map test with the values 2080 and 1496; the result is true.
     */
    boolean checkMap2080() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2080);
        m.put("l79usj4r9rrv", 1496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements and multiplies by 5: (2399 + 605 + 7953) * 5 = 10957 * 5 = 54785.
     */
    long weightedSum2399() {
        long[] arr = new long[] { 2399L, 605L, 7953L };
        long factor = 5L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The reversed text begins with "2286697", from 7966822.
     */
    String reversedTag7966822() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7966822)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 8: (1997 + 8581 + 2333) * 8 = 12911 * 8 = 103288.
     */
    long weightedSum1997() {
        long[] arr = new long[] { 1997L, 8581L, 2333L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Offsets by 7 days plus 3946 minutes; 3946 minutes is 65 hours 46 minutes, or 2 days 17 hours
     * 46 minutes, so the total is 9 days 17 hours 46 minutes.
     */
    Date dateAfter7Days3946Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3946);
        return c.getTime();
    }

    /**
     * Sums the elements and multiplies by 6: (4975 + 8290 + 918) * 6 = 14183 * 6 = 85098.
     */
    long weightedSum4975() {
        long[] arr = new long[] { 4975L, 8290L, 918L };
        long factor = 6L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Map test with the values 6537 and 3234; the result is true.
     */
    boolean checkMap6537() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6537);
        m.put("l79usj4r9rrv", 3234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements and multiplies by 8: (1534 + 9751 + 5148) * 8 = 16433 * 8 = 131464.
     */
    long weightedSum1534() {
        long[] arr = new long[] { 1534L, 9751L, 5148L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The last two digits are 53, and 53 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295300553() {
        int mod = Math.floorMod(1295300553, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The reversed text begins with "8841741", from 1471488.
     */
    String reversedTag1471488() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1471488)
                .reverse().toString();
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295304225() {
        int mod = Math.floorMod(1295304225, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The reversed text begins with "1043316", from 6133401.
     */
    String reversedTag6133401() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6133401)
                .reverse().toString();
    }

    /**
     * The last two digits are 79, and 79 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295304879() {
        int mod = Math.floorMod(1295304879, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The reversed text begins with "4556032", from 2306554.
     */
    String reversedTag2306554() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2306554)
                .reverse().toString();
    }

    /**
     * Map test with the values 9527 and 5436; the result is true.
     */
    boolean checkMap9527() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9527);
        m.put("l79usj4r9rrv", 5436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 7124 and 9789; the result is true.
     */
    boolean checkMap7124() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7124);
        m.put("l79usj4r9rrv", 9789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 68, and 68 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295302768() {
        int mod = Math.floorMod(1295302768, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Sums the elements and multiplies by 5: (2109 + 7929 + 5026) * 5 = 15064 * 5 = 75320.
     */
    long weightedSum2109() {
        long[] arr = new long[] { 2109L, 7929L, 5026L };
        long factor = 5L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Sums the elements and multiplies by 4: (4251 + 9910 + 8314) * 4 = 22475 * 4 = 89900.
     */
    long weightedSum4251() {
        long[] arr = new long[] { 4251L, 9910L, 8314L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Sums the elements and multiplies by 7: (992 + 7625 + 4385) * 7 = 13002 * 7 = 91014.
     */
    long weightedSum992() {
        long[] arr = new long[] { 992L, 7625L, 4385L };
        long factor = 7L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Sums the elements and multiplies by 6: (3481 + 9435 + 5658) * 6 = 18574 * 6 = 111444.
     */
    long weightedSum3481() {
        long[] arr = new long[] { 3481L, 9435L, 5658L };
        long factor = 6L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Map test with the values 5085 and 6601; the result is true.
     */
    boolean checkMap5085() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5085);
        m.put("l79usj4r9rrv", 6601);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements and multiplies by 5: (3944 + 7661 + 2688) * 5 = 14293 * 5 = 71465.
     */
    long weightedSum3944() {
        long[] arr = new long[] { 3944L, 7661L, 2688L };
        long factor = 5L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Map test with the values 1207 and 5789; the result is true.
     */
    boolean checkMap1207() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1207);
        m.put("l79usj4r9rrv", 5789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The reversed text begins with "5789526", from 6259875.
     */
    String reversedTag6259875() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6259875)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 8: (3880 + 9291 + 7825) * 8 = 20996 * 8 = 167968.
     */
    long weightedSum3880() {
        long[] arr = new long[] { 3880L, 9291L, 7825L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The reversed text begins with "5854017", from 7104585.
     */
    String reversedTag7104585() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7104585)
                .reverse().toString();
    }

    /**
     * The last two digits are 60, and 60 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295299260() {
        int mod = Math.floorMod(1295299260, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 14 and adds (i + 2) * 6 for i = 0..4; the multipliers 2..6 sum to 20, so the
     * result is 14 + 120 = 134.
     */
    int loopSum14By5Plus2Times6() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Map test with the values 8280 and 8415; the result is true.
     */
    boolean checkMap8280() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8280);
        m.put("l79usj4r9rrv", 8415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets by 7 days plus 3582 minutes; 3582 minutes is 59 hours 42 minutes, or 2 days 11 hours
     * 42 minutes, so the total is 9 days 11 hours 42 minutes.
     */
    Date dateAfter7Days3582Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3582);
        return c.getTime();
    }

    /**
     * Map test with the values 4111 and 5710; the result is true.
     */
    boolean checkMap4111() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4111);
        m.put("l79usj4r9rrv", 5710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkcqd5zo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 85, and 85 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295302885() {
        int mod = Math.floorMod(1295302885, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The last two digits are 80, and 80 mod 4 = 0, so the label ending in "-zero" is returned,
     * although the constant differs from the previous method's by only 5.
     */
    String labelForSeed1295302880() {
        int mod = Math.floorMod(1295302880, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Adding 0 days is a no-op; 2606 minutes is 43 hours 26 minutes, or 1 day 19 hours 26 minutes
     * after the call.
     */
    Date dateAfter0Days2606Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2606);
        return c.getTime();
    }

    /**
     * Sums the elements and multiplies by 4: (2725 + 9747 + 5599) * 4 = 18071 * 4 = 72284.
     */
    long weightedSum2725() {
        long[] arr = new long[] { 2725L, 9747L, 5599L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Starts at 6 and adds (i + 3) * 5 for i = 0..2: 15 + 20 + 25 = 60, giving 66.
     */
    int loopSum6By3Plus3Times5() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Starts at 16 and adds (i + 5) * 4 for i = 0..2: 20 + 24 + 28 = 72, giving 88.
     */
    int loopSum16By3Plus5Times4() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The reversed text begins with "7605699", from 9965067.
     */
    String reversedTag9965067() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9965067)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkduc8pq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the elements and multiplies by 4: (2110 + 8592 + 9612) * 4 = 20314 * 4 = 81256.
     */
    long weightedSum2110() {
        long[] arr = new long[] { 2110L, 8592L, 9612L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The last two digits are 03, and 3 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295302203() {
        int mod = Math.floorMod(1295302203, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Sums the elements and multiplies by 6: (3996 + 7663 + 1517) * 6 = 13176 * 6 = 79056.
     */
    long weightedSum3996() {
        long[] arr = new long[] { 3996L, 7663L, 1517L };
        long factor = 6L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Adding 0 days is a no-op; 8792 minutes is 146 hours 32 minutes, or 6 days 2 hours 32 minutes
     * after the call.
     */
    Date dateAfter0Days8792Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8792);
        return c.getTime();
    }

    /**
     * Sums the elements and multiplies by 8: (2113 + 2544 + 2470) * 8 = 7127 * 8 = 57016.
     */
    long weightedSum2113() {
        long[] arr = new long[] { 2113L, 2544L, 2470L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 6) * 6 for i = 0..5; the multipliers 6..11 sum to 51, so the
     * result is 11 + 306 = 317.
     */
    int loopSum11By6Plus6Times6() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The last two digits are 58, and 58 mod 4 = 2, so the label ending in "-two" is returned.
     */
    String labelForSeed1295300958() {
        int mod = Math.floorMod(1295300958, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkf3ltip".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 41, and 41 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295303141() {
        int mod = Math.floorMod(1295303141, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The last two digits are 64, and 64 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295301164() {
        int mod = Math.floorMod(1295301164, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Map test with the values 6411 and 5590; the result is true.
     */
    boolean checkMap6411() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6411);
        m.put("l79usj4r9rrv", 5590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 643 and 7890; the result is true.
     */
    boolean checkMap643() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 643);
        m.put("l79usj4r9rrv", 7890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfoq1wi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text begins with "6834118", from 8114386.
     */
    String reversedTag8114386() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8114386)
                .reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkg3245n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkg5bi77".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A pre-increment while loop, so the terms use i = 1..5: 15 + 15 * 5 = 90.
     */
    int loopSum15By5Plus1Times5() {
        int acc = 15;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Map test with the values 9252 and 7286; the result is true.
     */
    boolean checkMap9252() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9252);
        m.put("l79usj4r9rrv", 7286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets by 5 days plus 6486 minutes; 6486 minutes is 108 hours 6 minutes, or 4 days 12 hours
     * 6 minutes, so the total is 9 days 12 hours 6 minutes.
     */
    Date dateAfter5Days6486Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6486);
        return c.getTime();
    }

    /**
     * The last two digits are 71, and 71 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295300171() {
        int mod = Math.floorMod(1295300171, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 11 and adds (i + 3) * 5 for i = 0..3; the multipliers 3..6 sum to 18, so the
     * result is 11 + 90 = 101.
     */
    int loopSum11By4Plus3Times5() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The reversed text begins with "9715688", from 8865179.
     */
    String reversedTag8865179() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8865179)
                .reverse().toString();
    }

    /**
     * Offsets by 7 days plus 6461 minutes; 6461 minutes is 107 hours 41 minutes, or 4 days 11
     * hours 41 minutes, so the total is 11 days 11 hours 41 minutes.
     */
    Date dateAfter7Days6461Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6461);
        return c.getTime();
    }

    /**
     * Sums the elements and multiplies by 8: (8172 + 9536 + 4054) * 8 = 21762 * 8 = 174096.
     */
    long weightedSum8172() {
        long[] arr = new long[] { 8172L, 9536L, 4054L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Sums the elements and multiplies by 7: (772 + 1393 + 3080) * 7 = 5245 * 7 = 36715.
     */
    long weightedSum772() {
        long[] arr = new long[] { 772L, 1393L, 3080L };
        long factor = 7L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The reversed text begins with "8595766", from 6675958.
     */
    String reversedTag6675958() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6675958)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 5: (902 + 8642 + 8955) * 5 = 18499 * 5 = 92495.
     */
    long weightedSum902() {
        long[] arr = new long[] { 902L, 8642L, 8955L };
        long factor = 5L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The last two digits are 28, and 28 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295300928() {
        int mod = Math.floorMod(1295300928, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Sums the elements and multiplies by 6: (3734 + 8168 + 3092) * 6 = 14994 * 6 = 89964.
     */
    long weightedSum3734() {
        long[] arr = new long[] { 3734L, 8168L, 3092L };
        long factor = 6L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * The last two digits are 89, and 89 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295300189() {
        int mod = Math.floorMod(1295300189, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Map test with the values 2737 and 798; the result is true.
     */
    boolean checkMap2737() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2737);
        m.put("l79usj4r9rrv", 798);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 6265 and 2783; the result is true.
     */
    boolean checkMap6265() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6265);
        m.put("l79usj4r9rrv", 2783);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 80, and 80 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295306380() {
        int mod = Math.floorMod(1295306380, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Map test with the values 6594 and 9220; the result is true.
     */
    boolean checkMap6594() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6594);
        m.put("l79usj4r9rrv", 9220);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 5031 and 4073; the result is true.
     */
    boolean checkMap5031() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5031);
        m.put("l79usj4r9rrv", 4073);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 6466 and 9035; the result is true.
     */
    boolean checkMap6466() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6466);
        m.put("l79usj4r9rrv", 9035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkj5xs5l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offsets by 2 days plus 9050 minutes; 9050 minutes is 150 hours 50 minutes, or 6 days 6 hours
     * 50 minutes, so the total is 8 days 6 hours 50 minutes.
     */
    Date dateAfter2Days9050Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9050);
        return c.getTime();
    }

    /**
     * Offsets by 7 days plus 569 minutes, that is 9 hours 29 minutes, for a total of 7 days 9
     * hours 29 minutes.
     */
    Date dateAfter7Days569Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 569);
        return c.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjmj8ga".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offsets by 1 day plus 8688 minutes; 8688 minutes is 144 hours 48 minutes, or 6 days 48
     * minutes, so the total is 7 days 48 minutes.
     */
    Date dateAfter1Days8688Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8688);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds (i + 5) * 5 for i = 0..4; the multipliers 5..9 sum to 35, so the
     * result is 14 + 175 = 189.
     */
    int loopSum14By5Plus5Times5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The reversed text begins with "7882717", from 7172887.
     */
    String reversedTag7172887() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7172887)
                .reverse().toString();
    }

    /**
     * The last two digits are 86, and 86 mod 4 = 2, so the label ending in "-two" is returned.
     */
    String labelForSeed1295304986() {
        int mod = Math.floorMod(1295304986, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 14 and adds (i + 5) * 4 for i = 0..6; the multipliers 5..11 sum to 56, so the
     * result is 14 + 224 = 238.
     */
    int loopSum14By7Plus5Times4() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The last two digits are 39, and 39 mod 4 = 3, so the label ending in "-other" is returned.
     */
    String labelForSeed1295303239() {
        int mod = Math.floorMod(1295303239, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 13 and adds (i + 4) * 7 for i = 0..5; the multipliers 4..9 sum to 39, so the
     * result is 13 + 273 = 286.
     */
    int loopSum13By6Plus4Times7() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Offsets by 7 days plus 6655 minutes; 6655 minutes is 110 hours 55 minutes, or 4 days 14
     * hours 55 minutes, so the total is 11 days 14 hours 55 minutes.
     */
    Date dateAfter7Days6655Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6655);
        return c.getTime();
    }

    /**
     * Map test with the values 1343 and 6840; the result is true.
     */
    boolean checkMap1343() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1343);
        m.put("l79usj4r9rrv", 6840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements and multiplies by 7: (2746 + 2662 + 6284) * 7 = 11692 * 7 = 81844.
     */
    long weightedSum2746() {
        long[] arr = new long[] { 2746L, 2662L, 6284L };
        long factor = 7L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Sums the elements and multiplies by 8: (3413 + 9979 + 3799) * 8 = 17191 * 8 = 137528.
     */
    long weightedSum3413() {
        long[] arr = new long[] { 3413L, 9979L, 3799L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 4) * 6 for i = 0..5; the multipliers 4..9 sum to 39, so the result
     * is 4 + 234 = 238.
     */
    int loopSum4By6Plus4Times6() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Offsets by 4 days plus 2924 minutes; 2924 minutes is 48 hours 44 minutes, or 2 days 44
     * minutes, so the total is 6 days 44 minutes.
     */
    Date dateAfter4Days2924Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2924);
        return c.getTime();
    }

    /**
     * Map test with the values 5704 and 1075; the result is true.
     */
    boolean checkMap5704() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5704);
        m.put("l79usj4r9rrv", 1075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with the values 686 and 3253; the result is true.
     */
    boolean checkMap686() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 686);
        m.put("l79usj4r9rrv", 3253);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets by 1 day plus 2237 minutes; 2237 minutes is 37 hours 17 minutes, or 1 day 13 hours
     * 17 minutes, so the total is 2 days 13 hours 17 minutes.
     */
    Date dateAfter1Days2237Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2237);
        return c.getTime();
    }

    /**
     * The last two digits are 26, and 26 mod 4 = 2, so the label ending in "-two" is returned.
     */
    String labelForSeed1295300926() {
        int mod = Math.floorMod(1295300926, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Adding 0 days is a no-op; 2700 minutes is exactly 45 hours, or 1 day 21 hours after the
     * call.
     */
    Date dateAfter0Days2700Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2700);
        return c.getTime();
    }

    /**
     * Offsets by 4 days plus 5647 minutes; 5647 minutes is 94 hours 7 minutes, or 3 days 22 hours
     * 7 minutes, so the total is 7 days 22 hours 7 minutes.
     */
    Date dateAfter4Days5647Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5647);
        return c.getTime();
    }

    /**
     * The last two digits are 13, and 13 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295305413() {
        int mod = Math.floorMod(1295305413, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The last two digits are 12, and 12 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295302012() {
        int mod = Math.floorMod(1295302012, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * A pre-increment while loop, so the terms use i = 1..4: 7 + 10 * 4 = 47.
     */
    int loopSum7By4Plus1Times4() {
        int acc = 7;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmkw4d4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A pre-increment while loop over i = 1..4 with step 5: 15 + 10 * 5 = 65.
     */
    int loopSum15By4Plus1Times5() {
        int acc = 15;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The last two digits are 36, and 36 mod 4 = 0, so the label ending in "-zero" is returned.
     */
    String labelForSeed1295302736() {
        int mod = Math.floorMod(1295302736, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmz86m9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn1hknt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days is a no-op; 4087 minutes is 68 hours 7 minutes, or 2 days 20 hours 7 minutes
     * after the call.
     */
    Date dateAfter0Days4087Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4087);
        return c.getTime();
    }

    /**
     * Sums the elements and multiplies by 6: (6461 + 8043 + 6706) * 6 = 21210 * 6 = 127260.
     */
    long weightedSum6461() {
        long[] arr = new long[] { 6461L, 8043L, 6706L };
        long factor = 6L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkni30yi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 3 and adds i * 7 for i = 0..3; the multipliers sum to 6, so the result is 3 + 42 =
     * 45.
     */
    int loopSum3By4Plus0Times7() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The reversed text begins with "7659671", from 1769567.
     */
    String reversedTag1769567() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1769567)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 4: (4189 + 8770 + 5461) * 4 = 18420 * 4 = 73680.
     */
    long weightedSum4189() {
        long[] arr = new long[] { 4189L, 8770L, 5461L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The reversed text begins with "1403775", from 5773041.
     */
    String reversedTag5773041() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5773041)
                .reverse().toString();
    }

    /**
     * Map test with the values 1550 and 7858; the result is true.
     */
    boolean checkMap1550() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1550);
        m.put("l79usj4r9rrv", 7858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 29, and 29 mod 4 = 1, so the label ending in "-one" is returned.
     */
    String labelForSeed1295306529() {
        int mod = Math.floorMod(1295306529, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Starts at 13 and adds i * 7 for i = 0..5; the multipliers sum to 15, so the result is 13 +
     * 105 = 118.
     */
    int loopSum13By6Plus0Times7() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Offsets by 5 days plus 2336 minutes; 2336 minutes is 38 hours 56 minutes, or 1 day 14 hours
     * 56 minutes, so the total is 6 days 14 hours 56 minutes.
     */
    Date dateAfter5Days2336Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2336);
        return c.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdko7q1ff".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkojspn0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map test with the values 7268 and 9435; the result is true.
     */
    boolean checkMap7268() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7268);
        m.put("l79usj4r9rrv", 9435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Map test with the values 8605 and 4330; the result is true.
     */
    boolean checkMap8605() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8605);
        m.put("l79usj4r9rrv", 4330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 34, and 34 mod 4 = 2, so the label ending in "-two" is returned.
     */
    String labelForSeed1295308434() {
        int mod = Math.floorMod(1295308434, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Offsets by 5 days plus 5950 minutes; 5950 minutes is 99 hours 10 minutes, or 4 days 3 hours
     * 10 minutes, so the total is 9 days 3 hours 10 minutes.
     */
    Date dateAfter5Days5950Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5950);
        return c.getTime();
    }

    /**
     * Offsets by 7 days plus 9634 minutes; 9634 minutes is 160 hours 34 minutes, or 6 days 16
     * hours 34 minutes, so the total is 13 days 16 hours 34 minutes.
     */
    Date dateAfter7Days9634Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9634);
        return c.getTime();
    }

    /**
     * Offsets by 3 days plus 3841 minutes; 3841 minutes is 64 hours 1 minute, or 2 days 16 hours 1
     * minute, so the total is 5 days 16 hours 1 minute.
     */
    Date dateAfter3Days3841Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3841);
        return c.getTime();
    }

    /**
     * The last two digits are 78, and 78 mod 4 = 2, so the label ending in "-two" is returned.
     */
    String labelForSeed1295307178() {
        int mod = Math.floorMod(1295307178, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkpj909y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkpliebi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 98, and 98 mod 4 = 2, so the label ending in "-two" is returned.
     */
    String labelForSeed1295304198() {
        int mod = Math.floorMod(1295304198, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The reversed text begins with "2344879", from 9784432.
     */
    String reversedTag9784432() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9784432)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 7: (9747 + 3958 + 2742) * 7 = 16447 * 7 = 115129.
     */
    long weightedSum9747() {
        long[] arr = new long[] { 9747L, 3958L, 2742L };
        long factor = 7L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The reversed text begins with "7402934", from 4392047.
     */
    String reversedTag4392047() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4392047)
                .reverse().toString();
    }

    /**
     * The reversed text begins with "6047526", from 6257406.
     */
    String reversedTag6257406() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6257406)
                .reverse().toString();
    }

    /**
     * The reversed text begins with "9953053", from 3503599.
     */
    String reversedTag3503599() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3503599)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 4: (9054 + 8553 + 5593) * 4 = 23200 * 4 = 92800.
     */
    long weightedSum9054() {
        long[] arr = new long[] { 9054L, 8553L, 5593L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqgfwvc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqipaww".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The reversed text begins with "1302037", from 7302031.
     */
    String reversedTag7302031() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7302031)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkqx1d61".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkqzar7l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the elements and multiplies by 8: (9871 + 8954 + 6079) * 8 = 24904 * 8 = 199232.
     */
    long weightedSum9871() {
        long[] arr = new long[] { 9871L, 8954L, 6079L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i = 0..5; the multipliers 2..7 sum to 27, so the result
     * is 3 + 135 = 138.
     */
    int loopSum3By6Plus2Times5() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds (i + 4) * 7 for i = 0..2: 28 + 35 + 42 = 105, giving 119.
     */
    int loopSum14By3Plus4Times7() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Sums the elements and multiplies by 8: (5630 + 1055 + 9671) * 8 = 16356 * 8 = 130848.
     */
    long weightedSum5630() {
        long[] arr = new long[] { 5630L, 1055L, 9671L };
        long factor = 8L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * The digits are reversed as characters, so the trailing zero of 252790 becomes a leading "0"
     * and the text begins with "097252".
     */
    String reversedTag252790() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(252790)
                .reverse().toString();
    }

    /**
     * Sums the elements and multiplies by 6: (8617 + 8545 + 3438) * 6 = 20600 * 6 = 123600.
     */
    long weightedSum8617() {
        long[] arr = new long[] { 8617L, 8545L, 3438L };
        long factor = 6L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkrmodmy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 70, and 70 mod 4 = 2, so the label ending in "-two" is returned.
     */
    String labelForSeed1295305270() {
        int mod = Math.floorMod(1295305270, 4);
        if (mod != 0) {
            if (mod != 1) {
                if (mod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkryr1uj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the elements and multiplies by 4: (3993 + 5689 + 9205) * 4 = 18887 * 4 = 75548.
     */
    long weightedSum3993() {
        long[] arr = new long[] { 3993L, 5689L, 9205L };
        long factor = 4L;
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * factor;
        }
        return acc;
    }

    /**
     * Inverts the flag and returns the value just stored, so the results alternate true, false,
     * true and so on, starting from the default false. The flip and the read are separate steps
     * with no locking.
     */
    public boolean toggle() { enabled = !enabled; return enabled; }

}
