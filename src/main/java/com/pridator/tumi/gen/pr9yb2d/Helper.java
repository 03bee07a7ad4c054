/*
 * Supplies a flat set of package-private, no-argument value methods on one Helper instance,
 * grouped by kind: upper-cased literals, reversed identifiers, four-way labels picked by a
 * remainder, map membership tests, fixed sums, constant flags and dates offset from now. No method
 * calls another or keeps state between calls, so they can run in any order and any number of
 * times. Every result except the dates is fixed by literals in its own body. The date methods read
 * the system clock and default time zone on each call. A small static nested Entry type wraps one
 * string.
 */
package com.pridator.tumi.gen.pr9yb2d;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Helper {

    /**
     * Fixed at construction; the only constructor assigns the same literal, so every Helper holds
     * an equal seed.
     */
    private final int seed;

    /**
     * Like seed, assigned once by the constructor to one fixed literal, identical across
     * instances.
     */
    private final String label;

    /**
     * Takes no input; both final fields must be assigned here, since Java requires a final field
     * to be set exactly once before the constructor finishes.
     */
    public Helper() {
        this.seed = 1295304499;
        this.label = "acmeapp-l79usj4r9rrv-t3ehbh";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; a locale such as Turkish would otherwise map lower-case i differently. Digits are
     * left as they are and only the letters change. Each call returns a new String.
     */
    String upperLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdkbh6who".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the prefix, a dash, the middle part, a dash and the int's decimal digits, then
     * reverses the whole buffer in place before toString. The output therefore begins with the
     * number's digits backwards: 3945745 yields 5475493, followed by a dash and the middle and
     * prefix spelled backwards. Every character here is ASCII, so StringBuilder.reverse is a plain
     * character reversal with no surrogate pairs to keep together.
     */
    String reversedId1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3945745).reverse().toString();
    }

    /**
     * Takes a Calendar for the current instant in the default time zone and locale, adds 7 days
     * and then 324 minutes, and returns that instant. Calendar.add carries overflow into larger
     * fields, so 324 minutes become 5 h 24 min and the result is 7 days 5 hours 24 minutes ahead.
     * Across a daylight-saving change the day step keeps wall-clock time while the minute step
     * counts elapsed time, so these figures hold for a span with no offset change. Each call reads
     * the clock anew.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 324);
        return c.getTime();
    }

    /**
     * Math.floorMod with divisor 4 gives a value in 0..3; for a positive dividend it equals %, so
     * the default branch covers only 3. Only the last two decimal digits decide a remainder by 4.
     * The dividend ends in 77, and 77 mod 4 is 1, so this always returns the case 1 label.
     */
    String statusLabel1() {
        switch (Math.floorMod(1295307577, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as upperLiteral1, applied to a different fixed literal.
     */
    String upperLiteral2() {
        return "l79usj4r9rrv3s17c0d1vbdkbxscsd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4854 minutes; 4854 = 80 h 54 min = 3 d 8 h 54 min, so the total is 8 days 8
     * hours 54 minutes after the call.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4854);
        return c.getTime();
    }

    /**
     * Fills a fresh LinkedHashMap with two keys and boxed Integer values, then tests that the
     * second key is present and that the first key's value is non-negative. The && short-circuits,
     * so get runs only after containsKey succeeds, and the Integer it returns is unboxed for the
     * comparison. With 4949 stored, the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4949);
        m.put("l79usj4r9rrv", 6328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 598 minutes (9 h 58 min): 2 days 9 hours 58 minutes from now.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 598);
        return c.getTime();
    }

    /**
     * 8 days plus 5127 minutes (3 d 13 h 27 min): 11 days 13 hours 27 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5127);
        return c.getTime();
    }

    /**
     * Same build-then-reverse as reversedId1; 8541959 comes out first as 9591458.
     */
    String reversedId2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8541959).reverse().toString();
    }

    /**
     * Same two-key check as mapCheck1; 6357 is non-negative, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6357);
        m.put("l79usj4r9rrv", 1447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6615 under the first key, so the check yields true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6615);
        m.put("l79usj4r9rrv", 9115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 852 minutes (14 h 12 min): 6 days 14 hours 12 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 852);
        return c.getTime();
    }

    /**
     * 6717 is stored under the first key, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6717);
        m.put("l79usj4r9rrv", 6159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three fixed entries by 6 and accumulates in a long: (1708 + 5331 +
     * 4790) * 6 = 11829 * 6 = 70974. The loop runs once per entry, three times, and long keeps
     * these products far from overflow.
     */
    long weightedSum1() {
        long[] a = {1708L, 5331L, 4790L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s;
    }

    /**
     * (1940 + 309 + 7745) * 8 = 9994 * 8 = 79952.
     */
    long weightedSum2() {
        long[] a = {1940L, 309L, 7745L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s;
    }

    /**
     * Returns false unconditionally; no field or argument is consulted.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * 4435 is stored under the first key, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4435);
        m.put("l79usj4r9rrv", 1375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7736 + 2767 + 5756) * 7 = 16259 * 7 = 113813.
     */
    long weightedSum3() {
        long[] a = {7736L, 2767L, 5756L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * Starts at 6 and, for i = 0..3, adds (i + 5) * 7, which is 7 * (5+6+7+8) = 7 * 26 = 182,
     * giving 188. The bound and offsets are literals, so the result never varies, and int is ample
     * for such small sums.
     */
    int foldSum1() {
        int n = 6;
        for (int i = 0; i < 4; i++) {
            n += (i + 5) * 7;
        }
        return n;
    }

    /**
     * The reversal puts 8519844 first, the digits of 4489158 backwards.
     */
    String reversedId3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4489158).reverse().toString();
    }

    /**
     * 4 days plus 2618 minutes (1 d 19 h 38 min): 5 days 19 hours 38 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2618);
        return c.getTime();
    }

    /**
     * 2 days plus 614 minutes (10 h 14 min): 2 days 10 hours 14 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 614);
        return c.getTime();
    }

    /**
     * (6647 + 6642 + 5155) * 4 = 18444 * 4 = 73776.
     */
    long weightedSum4() {
        long[] a = {6647L, 6642L, 5155L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal; the result is independent of the default
     * locale.
     */
    String upperLiteral3() {
        return "l79usj4r9rrv3s17c0d1vbdkefjsei".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse2() {
        return false;
    }

    /**
     * (2018 + 9941 + 4005) * 5 = 15964 * 5 = 79820.
     */
    long weightedSum5() {
        long[] a = {2018L, 9941L, 4005L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s;
    }

    /**
     * 7 days plus 4436 minutes (3 d 1 h 56 min): 10 days 1 hour 56 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4436);
        return c.getTime();
    }

    /**
     * 6 days plus 9610 minutes (6 d 16 h 10 min): 12 days 16 hours 10 minutes ahead. The minute
     * count alone exceeds six days, and Calendar carries it into the day field.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9610);
        return c.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse3() {
        return false;
    }

    /**
     * Returns true, independent of any field or argument.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * 3284 is stored under the first key, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3284);
        m.put("l79usj4r9rrv", 3163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4215900 ends in two zeros, so the reversed text starts with 0095124. The leading zeros
     * appear because the number is reversed as text, not as a value.
     */
    String reversedId4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4215900).reverse().toString();
    }

    /**
     * The five-digit number 18737 reverses to 73781, so this result is two characters shorter than
     * those built from seven-digit numbers.
     */
    String reversedId5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(18737).reverse().toString();
    }

    /**
     * The reversed digits of 8504264 lead the result as 4624058.
     */
    String reversedId6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8504264).reverse().toString();
    }

    /**
     * Upper-cases another fixed literal under Locale.ROOT.
     */
    String upperLiteral4() {
        return "l79usj4r9rrv3s17c0d1vbdkfls964".toUpperCase(Locale.ROOT);
    }

    /**
     * (8110 + 2095 + 4399) * 5 = 14604 * 5 = 73020.
     */
    long weightedSum6() {
        long[] a = {8110L, 2095L, 4399L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s;
    }

    /**
     * Upper-cases a fixed literal; only its letters change.
     */
    String upperLiteral5() {
        return "l79usj4r9rrv3s17c0d1vbdkfxuxdp".toUpperCase(Locale.ROOT);
    }

    /**
     * (513 + 7083 + 9302) * 7 = 16898 * 7 = 118286.
     */
    long weightedSum7() {
        long[] a = {513L, 7083L, 9302L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * (7960 + 7752 + 9399) * 8 = 25111 * 8 = 200888, still far inside long range.
     */
    long weightedSum8() {
        long[] a = {7960L, 7752L, 9399L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s;
    }

    /**
     * 7611032 reversed leads the result as 2301167.
     */
    String reversedId7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7611032).reverse().toString();
    }

    /**
     * 1 day plus 4633 minutes (3 d 5 h 13 min): 4 days 5 hours 13 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4633);
        return c.getTime();
    }

    /**
     * (159 + 3720 + 4220) * 4 = 8099 * 4 = 32396.
     */
    long weightedSum9() {
        long[] a = {159L, 3720L, 4220L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * Increments i before using it, so the added terms use i = 1..4, not 0..3: 10 + 5 * (1+2+3+4)
     * = 10 + 50 = 60. Moving the increment after the addition would give 10 + 5 * 6 = 40 instead.
     */
    int whileSum1() {
        int s = 10; int i = 0;
        while (i < 4) { i++; s += i * 5; }
        return s;
    }

    /**
     * The pre-increment again makes the terms i = 1..7, giving 3 + 5 * 28 = 143.
     */
    int whileSum2() {
        int s = 3; int i = 0;
        while (i < 7) { i++; s += i * 5; }
        return s;
    }

    /**
     * 1295307847 ends in 47, and 47 mod 4 = 3, so the default branch's label is returned.
     */
    String statusLabel2() {
        switch (Math.floorMod(1295307847, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 79; 79 mod 4 = 3, so the default label is returned.
     */
    String statusLabel3() {
        switch (Math.floorMod(1295303979, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4694 minutes (3 d 6 h 14 min): 9 days 6 hours 14 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4694);
        return c.getTime();
    }

    /**
     * Ends in 07; the remainder 3 selects the default label.
     */
    String statusLabel4() {
        switch (Math.floorMod(1295307207, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3598 + 9464 + 5912) * 6 = 18974 * 6 = 113844.
     */
    long weightedSum10() {
        long[] a = {3598L, 9464L, 5912L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s;
    }

    /**
     * 837 is stored under the first key, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 837);
        m.put("l79usj4r9rrv", 2183);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2730369 reversed leads the result as 9630372.
     */
    String reversedId8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2730369).reverse().toString();
    }

    /**
     * 4980 is stored first, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4980);
        m.put("l79usj4r9rrv", 7670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6314 is stored first, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6314);
        m.put("l79usj4r9rrv", 3666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral6() {
        return "l79usj4r9rrv3s17c0d1vbdkhz0wp5".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven iterations with offset 6 give 3 + 4 * (6+7+...+12) = 3 + 4 * 63 = 255.
     */
    int foldSum2() {
        int n = 3;
        for (int i = 0; i < 7; i++) {
            n += (i + 6) * 4;
        }
        return n;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4062 minutes count: 2 days 19 hours
     * 42 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4062);
        return c.getTime();
    }

    /**
     * Ends in 45; 45 mod 4 = 1 selects the case 1 label.
     */
    String statusLabel5() {
        switch (Math.floorMod(1295300945, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLiteral7() {
        return "l79usj4r9rrv3s17c0d1vbdkihvr1e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (5+6+...+10) = 2 + 6 * 45 = 272.
     */
    int foldSum3() {
        int n = 2;
        for (int i = 0; i < 6; i++) {
            n += (i + 5) * 6;
        }
        return n;
    }

    /**
     * 7849 is stored first, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7849);
        m.put("l79usj4r9rrv", 9935);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9051 minutes (6 d 6 h 51 min): 12 days 6 hours 51 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9051);
        return c.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * Ends in 13; the remainder 1 gives the case 1 label.
     */
    String statusLabel6() {
        switch (Math.floorMod(1295307713, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases another fixed literal under Locale.ROOT.
     */
    String upperLiteral8() {
        return "l79usj4r9rrv3s17c0d1vbdkjct9l8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse4() {
        return false;
    }

    /**
     * 6 days plus 2913 minutes (2 d 0 h 33 min): 8 days 33 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2913);
        return c.getTime();
    }

    /**
     * 2 days plus 3938 minutes (2 d 17 h 38 min): 4 days 17 hours 38 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3938);
        return c.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse5() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperLiteral9() {
        return "l79usj4r9rrv3s17c0d1vbdkjvo3xh".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 48, a multiple of 4, so floorMod yields 0 and the case 0 label is returned.
     */
    String statusLabel7() {
        switch (Math.floorMod(1295306948, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse6() {
        return false;
    }

    /**
     * 2 days plus 5990 minutes (4 d 3 h 50 min): 6 days 3 hours 50 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5990);
        return c.getTime();
    }

    /**
     * Ends in 15; 15 mod 4 = 3, so the default label is returned.
     */
    String statusLabel8() {
        switch (Math.floorMod(1295305915, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9535 is stored first, so the result is true. The second key's value, here 745, plays no part
     * in the test.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9535);
        m.put("l79usj4r9rrv", 745);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9487 + 1026 + 9667) * 8 = 20180 * 8 = 161440.
     */
    long weightedSum11() {
        long[] a = {9487L, 1026L, 9667L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral10() {
        return "l79usj4r9rrv3s17c0d1vbdkahqluq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7690 is stored first, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7690);
        m.put("l79usj4r9rrv", 8847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6760 + 7056 + 2540) * 5 = 16356 * 5 = 81780.
     */
    long weightedSum12() {
        long[] a = {6760L, 7056L, 2540L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral11() {
        return "l79usj4r9rrv3s17c0d1vbdkkxdslz".toUpperCase(Locale.ROOT);
    }

    /**
     * (2817 + 3011 + 2473) * 5 = 8301 * 5 = 41505.
     */
    long weightedSum13() {
        long[] a = {2817L, 3011L, 2473L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdkl1wkp3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * (2031 + 5287 + 7835) * 6 = 15153 * 6 = 90918.
     */
    long weightedSum14() {
        long[] a = {2031L, 5287L, 7835L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral13() {
        return "l79usj4r9rrv3s17c0d1vbdklg8my8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2667896 reversed leads the result as 6987662.
     */
    String reversedId9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2667896).reverse().toString();
    }

    /**
     * 5521 is stored first, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5521);
        m.put("l79usj4r9rrv", 6831);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral14() {
        return "l79usj4r9rrv3s17c0d1vbdklukp7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 8799 is stored first, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8799);
        m.put("l79usj4r9rrv", 9176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral15() {
        return "l79usj4r9rrv3s17c0d1vbdklz3hah".toUpperCase(Locale.ROOT);
    }

    /**
     * 9642 is stored first, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9642);
        m.put("l79usj4r9rrv", 8142);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 50; 50 mod 4 = 2 selects the case 2 label.
     */
    String statusLabel9() {
        switch (Math.floorMod(1295306750, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 969 is stored first, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 969);
        m.put("l79usj4r9rrv", 9030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse7() {
        return false;
    }

    /**
     * 3577674 reversed leads the result as 4767753.
     */
    String reversedId10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3577674).reverse().toString();
    }

    /**
     * (6243 + 3026 + 4137) * 7 = 13406 * 7 = 93842.
     */
    long weightedSum15() {
        long[] a = {6243L, 3026L, 4137L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral16() {
        return "l79usj4r9rrv3s17c0d1vbdkmu0zub".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; digits pass through unchanged.
     */
    String upperLiteral17() {
        return "l79usj4r9rrv3s17c0d1vbdkmwadvv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8003 minutes (5 d 13 h 23 min): 11 days 13 hours 23 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8003);
        return c.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flagTrue4() {
        return true;
    }

    /**
     * 0 days, then 5153 minutes: 3 days 13 hours 53 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5153);
        return c.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse8() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse9() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse10() {
        return false;
    }

    /**
     * Ends in 11; the remainder 3 gives the default label.
     */
    String statusLabel10() {
        switch (Math.floorMod(1295301011, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5078 minutes (3 d 12 h 38 min): 7 days 12 hours 38 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5078);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral18() {
        return "l79usj4r9rrv3s17c0d1vbdknthah9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1407 is stored first, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1407);
        m.put("l79usj4r9rrv", 404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 35; the remainder 3 gives the default label.
     */
    String statusLabel11() {
        switch (Math.floorMod(1295306335, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6713 minutes (4 d 15 h 53 min): 7 days 15 hours 53 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6713);
        return c.getTime();
    }

    /**
     * Ends in 22; the remainder 2 gives the case 2 label.
     */
    String statusLabel12() {
        switch (Math.floorMod(1295302122, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 155 minutes (2 h 35 min): 6 days 2 hours 35 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 155);
        return c.getTime();
    }

    /**
     * (7356 + 5949 + 5313) * 7 = 18618 * 7 = 130326.
     */
    long weightedSum16() {
        long[] a = {7356L, 5949L, 5313L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * Returns the constant true.
     */
    boolean flagTrue5() {
        return true;
    }

    /**
     * 1295299057 ends in 57; the remainder 1 gives the case 1 label.
     */
    String statusLabel13() {
        switch (Math.floorMod(1295299057, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 09; the remainder 1 gives the case 1 label.
     */
    String statusLabel14() {
        switch (Math.floorMod(1295306909, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3973 minutes (2 d 18 h 13 min): 9 days 18 hours 13 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3973);
        return c.getTime();
    }

    /**
     * Four minutes more than shiftedDate22, so 9 days 18 hours 17 minutes ahead. Two calls made in
     * sequence still differ by the clock time that passes between them.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3977);
        return c.getTime();
    }

    /**
     * Ends in 63; the remainder 3 gives the default label.
     */
    String statusLabel15() {
        switch (Math.floorMod(1295301363, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4330 is stored first, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4330);
        m.put("l79usj4r9rrv", 4751);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (675 + 5938 + 7971) * 4 = 14584 * 4 = 58336.
     */
    long weightedSum17() {
        long[] a = {675L, 5938L, 7971L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * (7157 + 1431 + 8003) * 8 = 16591 * 8 = 132728.
     */
    long weightedSum18() {
        long[] a = {7157L, 1431L, 8003L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s;
    }

    /**
     * (225 + 9558 + 8684) * 7 = 18467 * 7 = 129269.
     */
    long weightedSum19() {
        long[] a = {225L, 9558L, 8684L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * 7893276 reversed leads the result as 6723987.
     */
    String reversedId11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7893276).reverse().toString();
    }

    /**
     * (5961 + 7600 + 2406) * 8 = 15967 * 8 = 127736.
     */
    long weightedSum20() {
        long[] a = {5961L, 7600L, 2406L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral19() {
        return "l79usj4r9rrv3s17c0d1vbdkpsdvr5".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 02; the remainder 2 gives the case 2 label.
     */
    String statusLabel16() {
        switch (Math.floorMod(1295308002, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7535 is stored first, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7535);
        m.put("l79usj4r9rrv", 8371);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9621 minutes (6 d 16 h 21 min): 8 days 16 hours 21 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9621);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral20() {
        return "l79usj4r9rrv3s17c0d1vbdkq8zc1u".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral21() {
        return "l79usj4r9rrv3s17c0d1vbdkqb8q3e".toUpperCase(Locale.ROOT);
    }

    /**
     * 8131375 reversed leads the result as 5731318.
     */
    String reversedId12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8131375).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse11() {
        return false;
    }

    /**
     * (6066 + 9946 + 2255) * 6 = 18267 * 6 = 109602.
     */
    long weightedSum21() {
        long[] a = {6066L, 9946L, 2255L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s;
    }

    /**
     * (7561 + 8777 + 6737) * 4 = 23075 * 4 = 92300.
     */
    long weightedSum22() {
        long[] a = {7561L, 8777L, 6737L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * (9412 + 5211 + 8334) * 7 = 22957 * 7 = 160699.
     */
    long weightedSum23() {
        long[] a = {9412L, 5211L, 8334L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse12() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse13() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse14() {
        return false;
    }

    /**
     * 4112451 reversed leads the result as 1542114.
     */
    String reversedId13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4112451).reverse().toString();
    }

    /**
     * Ends in 32, a multiple of 4, so the case 0 label is returned.
     */
    String statusLabel17() {
        switch (Math.floorMod(1295302932, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8000 + 10 + 7438) * 5 = 15448 * 5 = 77240; the small middle entry counts with the same
     * weight as the others.
     */
    long weightedSum24() {
        long[] a = {8000L, 10L, 7438L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s;
    }

    /**
     * Starts from 0, so the result is 6 * (6+7+8+9) = 6 * 30 = 180.
     */
    int foldSum4() {
        int n = 0;
        for (int i = 0; i < 4; i++) {
            n += (i + 6) * 6;
        }
        return n;
    }

    /**
     * There is no offset on i, so the first term is 0: 12 + 4 * (0+1+2) = 24.
     */
    int foldSum5() {
        int n = 12;
        for (int i = 0; i < 3; i++) {
            n += i * 4;
        }
        return n;
    }

    /**
     * 9834643 reversed leads the result as 3464389.
     */
    String reversedId14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9834643).reverse().toString();
    }

    /**
     * Ends in 62; the remainder 2 gives the case 2 label.
     */
    String statusLabel18() {
        switch (Math.floorMod(1295302662, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 * (6+7+8+9) = 11 + 150 = 161.
     */
    int foldSum6() {
        int n = 11;
        for (int i = 0; i < 4; i++) {
            n += (i + 6) * 5;
        }
        return n;
    }

    /**
     * 3047 is stored first, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3047);
        m.put("l79usj4r9rrv", 5657);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 29; the remainder 1 gives the case 1 label.
     */
    String statusLabel19() {
        switch (Math.floorMod(1295307329, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 34; the remainder 2 gives the case 2 label.
     */
    String statusLabel20() {
        switch (Math.floorMod(1295302634, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8839375 reversed leads the result as 5739388.
     */
    String reversedId15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8839375).reverse().toString();
    }

    /**
     * 3190 is stored first, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3190);
        m.put("l79usj4r9rrv", 6907);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse15() {
        return false;
    }

    /**
     * 11 + 7 * (2+3+4+5) = 11 + 98 = 109.
     */
    int foldSum7() {
        int n = 11;
        for (int i = 0; i < 4; i++) {
            n += (i + 2) * 7;
        }
        return n;
    }

    /**
     * 2 + 5 * (6+7+8) = 2 + 105 = 107.
     */
    int foldSum8() {
        int n = 2;
        for (int i = 0; i < 3; i++) {
            n += (i + 6) * 5;
        }
        return n;
    }

    /**
     * Ends in 72, a multiple of 4, so the case 0 label is returned.
     */
    String statusLabel21() {
        switch (Math.floorMod(1295301072, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral22() {
        return "l79usj4r9rrv3s17c0d1vbdktbv01s".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 68, so the case 0 label is returned.
     */
    String statusLabel22() {
        switch (Math.floorMod(1295303968, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 * (4+5+6) = 16 + 60 = 76.
     */
    int foldSum9() {
        int n = 16;
        for (int i = 0; i < 3; i++) {
            n += (i + 4) * 4;
        }
        return n;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse16() {
        return false;
    }

    /**
     * 6914 is stored first, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6914);
        m.put("l79usj4r9rrv", 5190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 330 minutes (5 h 30 min): 6 days 5 hours 30 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 330);
        return c.getTime();
    }

    /**
     * Ends in 96, so the case 0 label is returned.
     */
    String statusLabel23() {
        switch (Math.floorMod(1295302296, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 * (3+4+...+8) = 9 + 7 * 33 = 240.
     */
    int foldSum10() {
        int n = 9;
        for (int i = 0; i < 6; i++) {
            n += (i + 3) * 7;
        }
        return n;
    }

    /**
     * 8 + 7 * (2+3+...+7) = 8 + 7 * 27 = 197.
     */
    int foldSum11() {
        int n = 8;
        for (int i = 0; i < 6; i++) {
            n += (i + 2) * 7;
        }
        return n;
    }

    /**
     * 8771 is stored first, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8771);
        m.put("l79usj4r9rrv", 602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral23() {
        return "l79usj4r9rrv3s17c0d1vbdkupncxv".toUpperCase(Locale.ROOT);
    }

    /**
     * (5301 + 322 + 2493) * 4 = 8116 * 4 = 32464.
     */
    long weightedSum25() {
        long[] a = {5301L, 322L, 2493L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral24() {
        return "l79usj4r9rrv3s17c0d1vbdkuu650z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8835 is stored first, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8835);
        m.put("l79usj4r9rrv", 8545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2708 is stored first, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2708);
        m.put("l79usj4r9rrv", 2358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 04, so the case 0 label is returned.
     */
    String statusLabel24() {
        switch (Math.floorMod(1295305304, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse17() {
        return false;
    }

    /**
     * (7520 + 3676 + 7900) * 6 = 19096 * 6 = 114576.
     */
    long weightedSum26() {
        long[] a = {7520L, 3676L, 7900L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral25() {
        return "l79usj4r9rrv3s17c0d1vbdkvp3nkt".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral26() {
        return "l79usj4r9rrv3s17c0d1vbdkvrd1md".toUpperCase(Locale.ROOT);
    }

    /**
     * (9076 + 5217 + 4394) * 4 = 18687 * 4 = 74748.
     */
    long weightedSum27() {
        long[] a = {9076L, 5217L, 4394L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * Ends in 90; 90 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel25() {
        switch (Math.floorMod(1295305090, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse18() {
        return false;
    }

    /**
     * 7806451 reversed leads the result as 1546087.
     */
    String reversedId16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7806451).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral27() {
        return "l79usj4r9rrv3s17c0d1vbdkwa7vym".toUpperCase(Locale.ROOT);
    }

    /**
     * Also ends in 90, so the case 2 label is returned.
     */
    String statusLabel26() {
        switch (Math.floorMod(1295300290, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 85; the remainder 1 gives the case 1 label.
     */
    String statusLabel27() {
        switch (Math.floorMod(1295300785, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5431 is stored first, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5431);
        m.put("l79usj4r9rrv", 5413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (6+7+8) = 4 + 84 = 88.
     */
    int foldSum12() {
        int n = 4;
        for (int i = 0; i < 3; i++) {
            n += (i + 6) * 4;
        }
        return n;
    }

    /**
     * (8655 + 7943 + 1404) * 7 = 18002 * 7 = 126014.
     */
    long weightedSum28() {
        long[] a = {8655L, 7943L, 1404L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * 1 day plus 192 minutes (3 h 12 min): 1 day 3 hours 12 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 192);
        return c.getTime();
    }

    /**
     * 3921 is stored first, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3921);
        m.put("l79usj4r9rrv", 4781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral28() {
        return "l79usj4r9rrv3s17c0d1vbdkx9o6lk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (2+3+...+7) = 6 + 108 = 114.
     */
    int foldSum13() {
        int n = 6;
        for (int i = 0; i < 6; i++) {
            n += (i + 2) * 4;
        }
        return n;
    }

    /**
     * Ends in 16, so the case 0 label is returned.
     */
    String statusLabel28() {
        switch (Math.floorMod(1295301516, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4553 is stored first, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4553);
        m.put("l79usj4r9rrv", 7186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (5+6+...+11) = 8 + 5 * 56 = 288.
     */
    int foldSum14() {
        int n = 8;
        for (int i = 0; i < 7; i++) {
            n += (i + 5) * 5;
        }
        return n;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse19() {
        return false;
    }

    /**
     * 7979128 reversed leads the result as 8219797.
     */
    String reversedId17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7979128).reverse().toString();
    }

    /**
     * 2 days plus 3433 minutes (2 d 9 h 13 min): 4 days 9 hours 13 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3433);
        return c.getTime();
    }

    /**
     * 2693017 reversed leads the result as 7103962.
     */
    String reversedId18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2693017).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral29() {
        return "l79usj4r9rrv3s17c0d1vbdkybdva2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2508 is stored first, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2508);
        m.put("l79usj4r9rrv", 7266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 80, so the case 0 label is returned.
     */
    String statusLabel29() {
        switch (Math.floorMod(1295305980, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6195223 reversed leads the result as 3225916.
     */
    String reversedId19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6195223).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse20() {
        return false;
    }

    /**
     * (1519 + 155 + 2292) * 4 = 3966 * 4 = 15864.
     */
    long weightedSum29() {
        long[] a = {1519L, 155L, 2292L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse21() {
        return false;
    }

    /**
     * Ends in 70; the remainder 2 gives the case 2 label.
     */
    String statusLabel30() {
        switch (Math.floorMod(1295307470, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7962 is stored first, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7962);
        m.put("l79usj4r9rrv", 8044);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1527782 reversed leads the result as 2877251.
     */
    String reversedId20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1527782).reverse().toString();
    }

    /**
     * (4756 + 7931 + 9936) * 7 = 22623 * 7 = 158361.
     */
    long weightedSum30() {
        long[] a = {4756L, 7931L, 9936L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * 9787 is stored first, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9787);
        m.put("l79usj4r9rrv", 7224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3979 + 4124 + 2956) * 4 = 11059 * 4 = 44236.
     */
    long weightedSum31() {
        long[] a = {3979L, 4124L, 2956L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * 9532273 reversed leads the result as 3722359.
     */
    String reversedId21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9532273).reverse().toString();
    }

    /**
     * 13 + 4 * (5+6+7) = 13 + 72 = 85.
     */
    int foldSum15() {
        int n = 13;
        for (int i = 0; i < 3; i++) {
            n += (i + 5) * 4;
        }
        return n;
    }

    /**
     * 4 + 4 * (6+7+...+12) = 4 + 252 = 256, the same loop as foldSum2 with a start one higher.
     */
    int foldSum16() {
        int n = 4;
        for (int i = 0; i < 7; i++) {
            n += (i + 6) * 4;
        }
        return n;
    }

    /**
     * 3164 is stored first, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3164);
        m.put("l79usj4r9rrv", 503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1430652 reversed leads the result as 2560341.
     */
    String reversedId22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1430652).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral30() {
        return "l79usj4r9rrv3s17c0d1vbdk162htj".toUpperCase(Locale.ROOT);
    }

    /**
     * 393 is stored first, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 393);
        m.put("l79usj4r9rrv", 9673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2967 + 4304 + 9454) * 7 = 16725 * 7 = 117075.
     */
    long weightedSum32() {
        long[] a = {2967L, 4304L, 9454L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral31() {
        return "l79usj4r9rrv3s17c0d1vbdk1kek2o".toUpperCase(Locale.ROOT);
    }

    /**
     * 9321214 reversed leads the result as 4121239.
     */
    String reversedId23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9321214).reverse().toString();
    }

    /**
     * (7834 + 8097 + 2158) * 7 = 18089 * 7 = 126623.
     */
    long weightedSum33() {
        long[] a = {7834L, 8097L, 2158L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral32() {
        return "l79usj4r9rrv3s17c0d1vbdkayc25f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6008972 reversed leads the result as 2798006; its inner zeros stay inside the reversed
     * digits.
     */
    String reversedId24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6008972).reverse().toString();
    }

    /**
     * (3678 + 2218 + 4852) * 8 = 10748 * 8 = 85984.
     */
    long weightedSum34() {
        long[] a = {3678L, 2218L, 4852L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s;
    }

    /**
     * 5351 is stored first, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5351);
        m.put("l79usj4r9rrv", 5765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (5+6+...+10) = 6 + 180 = 186.
     */
    int foldSum17() {
        int n = 6;
        for (int i = 0; i < 6; i++) {
            n += (i + 5) * 4;
        }
        return n;
    }

    /**
     * 7 days plus the same 4062 minutes as shiftedDate12, so 9 days 19 hours 42 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4062);
        return c.getTime();
    }

    /**
     * 1989 is stored first, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1989);
        m.put("l79usj4r9rrv", 6766);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (3+4+...+9) = 15 + 210 = 225.
     */
    int foldSum18() {
        int n = 15;
        for (int i = 0; i < 7; i++) {
            n += (i + 3) * 5;
        }
        return n;
    }

    /**
     * (6841 + 8595 + 88) * 5 = 15524 * 5 = 77620.
     */
    long weightedSum35() {
        long[] a = {6841L, 8595L, 88L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s;
    }

    /**
     * 18664 has five digits and reverses to 46681.
     */
    String reversedId25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(18664).reverse().toString();
    }

    /**
     * 5836363 reversed leads the result as 3636385.
     */
    String reversedId26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5836363).reverse().toString();
    }

    /**
     * (4933 + 6163 + 178) * 4 = 11274 * 4 = 45096.
     */
    long weightedSum36() {
        long[] a = {4933L, 6163L, 178L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * 8599844 reversed leads the result as 4489958.
     */
    String reversedId27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8599844).reverse().toString();
    }

    /**
     * (562 + 7036 + 1065) * 8 = 8663 * 8 = 69304.
     */
    long weightedSum37() {
        long[] a = {562L, 7036L, 1065L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s;
    }

    /**
     * 6576 is stored first, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6576);
        m.put("l79usj4r9rrv", 3699);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (0+1+2+3+4) = 16 + 60 = 76.
     */
    int foldSum19() {
        int n = 16;
        for (int i = 0; i < 5; i++) {
            n += i * 6;
        }
        return n;
    }

    /**
     * Ends in 72, so the case 0 label is returned.
     */
    String statusLabel31() {
        switch (Math.floorMod(1295305972, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6450381 reversed leads the result as 1830546.
     */
    String reversedId28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6450381).reverse().toString();
    }

    /**
     * 6121 is stored first, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6121);
        m.put("l79usj4r9rrv", 2652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 93; the remainder 1 gives the case 1 label.
     */
    String statusLabel32() {
        switch (Math.floorMod(1295300893, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9475 minutes (6 d 13 h 55 min): 9 days 13 hours 55 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9475);
        return c.getTime();
    }

    /**
     * 9772 is stored first, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9772);
        m.put("l79usj4r9rrv", 3174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (4+5+6+7) = 11 + 88 = 99.
     */
    int foldSum20() {
        int n = 11;
        for (int i = 0; i < 4; i++) {
            n += (i + 4) * 4;
        }
        return n;
    }

    /**
     * 3477827 reversed leads the result as 7287743.
     */
    String reversedId29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3477827).reverse().toString();
    }

    /**
     * 1 day plus 7495 minutes (5 d 4 h 55 min): 6 days 4 hours 55 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7495);
        return c.getTime();
    }

    /**
     * Ends in 45; the remainder 1 gives the case 1 label.
     */
    String statusLabel33() {
        switch (Math.floorMod(1295305645, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (1+2+...+6) = 5 + 147 = 152.
     */
    int foldSum21() {
        int n = 5;
        for (int i = 0; i < 6; i++) {
            n += (i + 1) * 7;
        }
        return n;
    }

    /**
     * 2716872 reversed leads the result as 2786172.
     */
    String reversedId30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2716872).reverse().toString();
    }

    /**
     * (4308 + 5403 + 4242) * 8 = 13953 * 8 = 111624.
     */
    long weightedSum38() {
        long[] a = {4308L, 5403L, 4242L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s;
    }

    /**
     * 10 + 7 * (5+6+...+9) = 10 + 245 = 255.
     */
    int foldSum22() {
        int n = 10;
        for (int i = 0; i < 5; i++) {
            n += (i + 5) * 7;
        }
        return n;
    }

    /**
     * 5264 is stored first, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5264);
        m.put("l79usj4r9rrv", 1400);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (0+1+...+6) = 13 + 84 = 97.
     */
    int foldSum23() {
        int n = 13;
        for (int i = 0; i < 7; i++) {
            n += i * 4;
        }
        return n;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral33() {
        return "l79usj4r9rrv3s17c0d1vbdk58eggf".toUpperCase(Locale.ROOT);
    }

    /**
     * 388305 has six digits and reverses to 503883.
     */
    String reversedId31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(388305).reverse().toString();
    }

    /**
     * 7787 is stored first, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7787);
        m.put("l79usj4r9rrv", 9718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3282310 ends in 0, so the reversed result starts with 0132823.
     */
    String reversedId32() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3282310).reverse().toString();
    }

    /**
     * 7 days plus 5648 minutes (3 d 22 h 8 min): 10 days 22 hours 8 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5648);
        return c.getTime();
    }

    /**
     * Ends in 77; the remainder 1 gives the case 1 label, as in statusLabel1.
     */
    String statusLabel34() {
        switch (Math.floorMod(1295307277, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 88, so the case 0 label is returned.
     */
    String statusLabel35() {
        switch (Math.floorMod(1295307788, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6146 minutes (4 d 6 h 26 min): 9 days 6 hours 26 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6146);
        return c.getTime();
    }

    /**
     * The pre-increment makes the terms 1..6, so the result is 9 + 4 * 21 = 93.
     */
    int whileSum3() {
        int s = 9; int i = 0;
        while (i < 6) { i++; s += i * 4; }
        return s;
    }

    /**
     * (719 + 1321 + 1033) * 6 = 3073 * 6 = 18438.
     */
    long weightedSum39() {
        long[] a = {719L, 1321L, 1033L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s;
    }

    /**
     * (4612 + 9473 + 2853) * 7 = 16938 * 7 = 118566.
     */
    long weightedSum40() {
        long[] a = {4612L, 9473L, 2853L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * 9148949 reversed leads the result as 9498419.
     */
    String reversedId33() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9148949).reverse().toString();
    }

    /**
     * 4 days plus 4611 minutes (3 d 4 h 51 min): 7 days 4 hours 51 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4611);
        return c.getTime();
    }

    /**
     * 1295298528 ends in 28, so the case 0 label is returned.
     */
    String statusLabel36() {
        switch (Math.floorMod(1295298528, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6633 + 394 + 1388) * 6 = 8415 * 6 = 50490.
     */
    long weightedSum41() {
        long[] a = {6633L, 394L, 1388L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s;
    }

    /**
     * (5708 + 2794 + 3667) * 7 = 12169 * 7 = 85183.
     */
    long weightedSum42() {
        long[] a = {5708L, 2794L, 3667L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * 6801 is stored first, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6801);
        m.put("l79usj4r9rrv", 2875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6975 is stored first, so the result is true.
     */
    boolean mapCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6975);
        m.put("l79usj4r9rrv", 4995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 66; the remainder 2 gives the case 2 label.
     */
    String statusLabel37() {
        switch (Math.floorMod(1295298666, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4717 minutes (3 d 6 h 37 min): 8 days 6 hours 37 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4717);
        return c.getTime();
    }

    /**
     * 74 is stored first; it is still non-negative, so the result is true. A negative value there
     * would make it false, and if the first key were absent, unboxing the null from get would
     * throw NullPointerException.
     */
    boolean mapCheck43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 74);
        m.put("l79usj4r9rrv", 2920);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral34() {
        return "l79usj4r9rrv3s17c0d1vbdk7jdpxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (4+5+...+9) = 7 + 195 = 202.
     */
    int foldSum24() {
        int n = 7;
        for (int i = 0; i < 6; i++) {
            n += (i + 4) * 5;
        }
        return n;
    }

    /**
     * 6 days plus 411 minutes (6 h 51 min): 6 days 6 hours 51 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 411);
        return c.getTime();
    }

    /**
     * 13 + 7 * (2+3+...+8) = 13 + 245 = 258.
     */
    int foldSum25() {
        int n = 13;
        for (int i = 0; i < 7; i++) {
            n += (i + 2) * 7;
        }
        return n;
    }

    /**
     * (7230 + 8275 + 1066) * 4 = 16571 * 4 = 66284.
     */
    long weightedSum43() {
        long[] a = {7230L, 8275L, 1066L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral35() {
        return "l79usj4r9rrv3s17c0d1vbdk828ka5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3558 minutes (2 d 11 h 18 min): 8 days 11 hours 18 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3558);
        return c.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flagTrue6() {
        return true;
    }

    /**
     * 2106 is stored first, so the result is true.
     */
    boolean mapCheck44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2106);
        m.put("l79usj4r9rrv", 8454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3259 + 4447 + 5698) * 4 = 13404 * 4 = 53616.
     */
    long weightedSum44() {
        long[] a = {3259L, 4447L, 5698L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s;
    }

    /**
     * 10 + 6 * (4+5+6+7) = 10 + 132 = 142.
     */
    int foldSum26() {
        int n = 10;
        for (int i = 0; i < 4; i++) {
            n += (i + 4) * 6;
        }
        return n;
    }

    /**
     * Ends in 13; the remainder 1 gives the case 1 label.
     */
    String statusLabel38() {
        switch (Math.floorMod(1295304213, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3300 is stored first, so the result is true.
     */
    boolean mapCheck45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3300);
        m.put("l79usj4r9rrv", 1411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 71; the remainder 3 gives the default label.
     */
    String statusLabel39() {
        switch (Math.floorMod(1295305371, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3017 + 8682 + 9875) * 5 = 21576 * 5 = 107880.
     */
    long weightedSum45() {
        long[] a = {3017L, 8682L, 9875L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s;
    }

    /**
     * 7 + 4 * (6+7+...+11) = 7 + 204 = 211.
     */
    int foldSum27() {
        int n = 7;
        for (int i = 0; i < 6; i++) {
            n += (i + 6) * 4;
        }
        return n;
    }

    /**
     * Returns the constant false.
     */
    boolean flagFalse22() {
        return false;
    }

    /**
     * 5481 is stored first, so the result is true.
     */
    boolean mapCheck46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5481);
        m.put("l79usj4r9rrv", 397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9494932 reversed leads the result as 2394949.
     */
    String reversedId34() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9494932).reverse().toString();
    }

    /**
     * 6 + 5 * (0+1+2+3+4) = 6 + 50 = 56.
     */
    int foldSum28() {
        int n = 6;
        for (int i = 0; i < 5; i++) {
            n += i * 5;
        }
        return n;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLiteral36() {
        return "l79usj4r9rrv3s17c0d1vbdk9mt3aw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (4+5+...+9) = 1 + 195 = 196; this is the loop of foldSum24 with a start of 1 instead
     * of 7.
     */
    int foldSum29() {
        int n = 1;
        for (int i = 0; i < 6; i++) {
            n += (i + 4) * 5;
        }
        return n;
    }

    /**
     * (8541 + 3872 + 4595) * 7 = 17008 * 7 = 119056.
     */
    long weightedSum46() {
        long[] a = {8541L, 3872L, 4595L};
        long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral37() {
        return "l79usj4r9rrv3s17c0d1vbdka155k1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1331599 reversed leads the result as 9951331.
     */
    String reversedId35() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1331599).reverse().toString();
    }

    /**
     * 4754 is stored first, so the result is true.
     */
    boolean mapCheck47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4754);
        m.put("l79usj4r9rrv", 5276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Immutable holder for one string: the constructor stores the argument as given, including
     * null, and getValue hands back that same reference. Being static, it needs no enclosing
     * Helper instance.
     */
    public static class Entry {
        private final String name;
        public Entry(String n) { this.name = n; }
        public String getValue() { return name; }
    }
}
