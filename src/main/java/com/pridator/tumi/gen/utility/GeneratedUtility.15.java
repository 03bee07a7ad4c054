/*
 * Every method here is parameterless and computes its result only from literals written inside it.
 * The results are case-converted strings, reversed concatenations, small int and long sums, label
 * choices made by a remainder, map lookups that always succeed, and Date values offset from the
 * moment of the call. No method reads the two fields or any shared state, so the methods can be
 * called in any order and from separate instances. Repeated calls give equal results, except for
 * the Date methods, which depend on the clock and the default time zone at each call.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    /**
     * Assigned once, in the constructor, to the same literal for every instance; being final, it
     * cannot change after construction.
     */
    private final String label;
    /**
     * Holds 1295308170 for every instance once the constructor has run; the modeLabel methods
     * divide their own literals, not this field.
     */
    @SuppressWarnings("unused")
    private final int seed;

    /**
     * Takes no arguments, so every instance is built identically; both fields are final and are
     * set only here.
     */
    public GeneratedUtility() {
        this.seed = 1295308170;
        this.label = "tuoxiangtumi-l79usj4r9rrv-2o8q6p";
    }

    /**
     * Immutable holder for one string, fixed at construction; it does not depend on the enclosing
     * instance, so it can be created on its own.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the stored name unchanged, including null if that was what was passed in.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM's default locale; this literal
     * holds only ASCII letters and digits, so each letter maps to its plain capital and the digits
     * stay as they are.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkwplkqq".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two literals and the number, with a hyphen between each, then reverses the whole
     * text character by character, so the result starts with 7737401, the digits of 1047377
     * reversed, followed by a hyphen. A new builder per call means no text carries over between
     * calls.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1047377)
                .reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 4) * 6 for i from 0 to 5; the factors 4 through 9 sum to 39, so
     * the result is 9 + 234 = 243.
     */
    int intSum1() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same ROOT-locale upper-casing of a fixed ASCII literal; the result never varies between
     * calls.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkwwdqve".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the output is the same on every machine.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkx6711f".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and returns true, because the second key was just
     * put and the first key's value, 6378, is non-negative. The second value never affects the
     * result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6378);
        map.put("l79usj4r9rrv", 970);
        // containsKey guards only the second key; the first key's lookup depends on the put above,
        // because get would return null and unboxing it for the comparison would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and adds it to a long total: (3074 + 468 + 7991) * 4 = 11533 *
     * 4 = 46132. Working in long keeps the products free of int overflow.
     */
    long longSum1() {
        long[] data = new long[]{3074L, 468L, 7991L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves it forward
     * and returns the new Date. Each call reads the clock again, so two calls give different
     * results.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change the
        // elapsed time differs from whole 24-hour days by the size of the shift.
        cal.add(Calendar.DATE, 4);
        // Minutes beyond 59 carry into hours and days: 1236 minutes is 20 h 36 min, so the result
        // lies 4 days, 20 h 36 min after the call.
        cal.add(Calendar.MINUTE, 1236);
        return cal.getTime();
    }

    /**
     * (6276 + 3978 + 1060) * 4 = 11314 * 4 = 45256, summed in a long.
     */
    long longSum2() {
        long[] data = new long[]{6276L, 3978L, 1060L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    /**
     * 12 plus (i + 2) * 5 for i from 0 to 3: (2 + 3 + 4 + 5) * 5 = 70, giving 82.
     */
    int intSum2() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 6931 minutes (4 d 19 h 31 min) puts the result 10 days, 19 h 31 min ahead.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6931);
        return cal.getTime();
    }

    /**
     * 2 days plus 7435 minutes (5 d 3 h 55 min) gives 7 days, 3 h 55 min ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7435);
        return cal.getTime();
    }

    /**
     * Same map pattern as mapCheck1; 4188 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4188);
        map.put("l79usj4r9rrv", 9215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 2165 is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2165);
        map.put("l79usj4r9rrv", 8880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 6062 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6062);
        map.put("l79usj4r9rrv", 2307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5362 + 9605 + 9368) * 4 = 24335 * 4 = 97340.
     */
    long longSum3() {
        long[] data = new long[]{5362L, 9605L, 9368L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkycfht1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (i + 3) * 4 for i from 0 to 6: factors 3 through 9 sum to 42, and 42 * 4 = 168,
     * giving 174.
     */
    int intSum3() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 4602 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4602);
        map.put("l79usj4r9rrv", 9992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkyt0y3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (3 + 4 + 5) * 5 = 60, giving 69.
     */
    int intSum4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Uses a multiplier of 6: (5374 + 6153 + 3719) * 6 = 15246 * 6 = 91476.
     */
    long longSum4() {
        long[] data = new long[]{5374L, 6153L, 3719L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 7252 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7252);
        map.put("l79usj4r9rrv", 7376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 3427 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3427);
        map.put("l79usj4r9rrv", 7969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * Uses a multiplier of 8: (3094 + 3652 + 9715) * 8 = 16461 * 8 = 131688.
     */
    long longSum5() {
        long[] data = new long[]{3094L, 3652L, 9715L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 8L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 3726 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3726);
        map.put("l79usj4r9rrv", 7939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversed concatenation; the result starts with 5854447 and a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7444585)
                .reverse().toString();
    }

    /**
     * 6 days plus 8171 minutes (5 d 16 h 11 min) gives 11 days, 16 h 11 min ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8171);
        return cal.getTime();
    }

    /**
     * 3 days plus 6196 minutes (4 d 7 h 16 min) gives 7 days, 7 h 16 min ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6196);
        return cal.getTime();
    }

    /**
     * The literal is already lower case, so toLowerCase(Locale.ROOT) returns text equal to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdklzvyp".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases a literal that has no upper-case letters, so the content is unchanged.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdko9a09".toLowerCase(Locale.ROOT);
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Already lower case, so the result equals the literal.
     */
    String lowerToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkss23d".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9140 minutes (6 d 8 h 20 min) gives 12 days, 8 h 20 min ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9140);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 4530 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4530);
        map.put("l79usj4r9rrv", 6668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is i * 5 with no offset, so i = 0 adds nothing: 4 + 5 * (0 + … + 5) = 4 + 75 = 79.
     */
    int intSum5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 7768 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7768);
        map.put("l79usj4r9rrv", 1858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * Reversal puts the number first; 1678800 ends in zeros, so the result starts with 0088761,
     * with its zeros leading.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1678800)
                .reverse().toString();
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * 3 days plus 1397 minutes (23 h 17 min) gives 3 days, 23 h 17 min ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1397);
        return cal.getTime();
    }

    /**
     * 4 days plus 7488 minutes (5 d 4 h 48 min) gives 9 days, 4 h 48 min ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7488);
        return cal.getTime();
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * 3 days plus 2897 minutes (2 d 0 h 17 min) gives 5 days, 0 h 17 min ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2897);
        return cal.getTime();
    }

    /**
     * 8 plus (4 + 5 + 6) * 6 = 90, giving 98.
     */
    int intSum6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 3538 minutes (2 d 10 h 58 min) gives 10 days, 10 h 58 min ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3538);
        return cal.getTime();
    }

    /**
     * Picks one of four fixed strings from the remainder of a literal divided by 4, so the result
     * is the same on every call.
     */
    String modeLabel1() {
        // With a positive divisor, floorMod gives 0 to 3 even for negative inputs, so the last
        // return handles exactly the remainder 3. Here 91, the last two digits, leaves 3, so that
        // last return is taken.
        int m = Math.floorMod(1295306191, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 9486 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9486);
        map.put("l79usj4r9rrv", 3764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7378458 and a hyphen.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8548737)
                .reverse().toString();
    }

    /**
     * 7 days plus 6238 minutes (4 d 7 h 58 min) gives 11 days, 7 h 58 min ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6238);
        return cal.getTime();
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * (4815 + 1858 + 8994) * 4 = 15667 * 4 = 62668.
     */
    long longSum6() {
        long[] data = new long[]{4815L, 1858L, 8994L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    /**
     * The result starts with 2772603 and a hyphen.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3062772)
                .reverse().toString();
    }

    /**
     * 1295301434 ends in 34, which leaves 2 when divided by 4, so the third branch returns.
     */
    String modeLabel2() {
        int m = Math.floorMod(1295301434, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 6247 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6247);
        map.put("l79usj4r9rrv", 4718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk38a3ny".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7023 minutes (4 d 21 h 3 min) gives 6 days, 21 h 3 min ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7023);
        return cal.getTime();
    }

    /**
     * The loop starts at 1 and includes its bound, unlike the intSum loops: 6 + 4 * (1 + … + 6) =
     * 6 + 84 = 90.
     */
    int intWalk1() {
        int total = 6;
        for (int i = 1; i <= 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 11 + 7 * (1 + 2 + 3 + 4) = 11 + 70 = 81.
     */
    int intWalk2() {
        int total = 11;
        for (int i = 1; i <= 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Ends in 60, which 4 divides, so the first branch returns.
     */
    String modeLabel3() {
        int m = Math.floorMod(1295305460, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 8507 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8507);
        map.put("l79usj4r9rrv", 3093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (4 + … + 8) * 6 = 30 * 6 = 180, giving 196.
     */
    int intSum7() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The result starts with 3051744 and a hyphen.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4471503)
                .reverse().toString();
    }

    /**
     * Uses a multiplier of 7: (9100 + 6118 + 7630) * 7 = 22848 * 7 = 159936.
     */
    long longSum7() {
        long[] data = new long[]{9100L, 6118L, 7630L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 6751376 and a hyphen.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6731576)
                .reverse().toString();
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * The number has six digits, so the reversed prefix is shorter: 636048 and a hyphen.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(840636)
                .reverse().toString();
    }

    /**
     * 2 plus (3 + … + 9) * 4 = 168, giving 170.
     */
    int intSum8() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The result starts with 2642582 and a hyphen.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2852462)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present and 8291 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8291);
        map.put("l79usj4r9rrv", 7972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int intWalk3() {
        int total = 16;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * The result starts with 9988719 and a hyphen.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9178899)
                .reverse().toString();
    }

    /**
     * The trailing zero of 8026210 becomes the first character: the result starts with 0126208 and
     * a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8026210)
                .reverse().toString();
    }

    /**
     * 1 + 4 * (1 + … + 5) = 1 + 60 = 61.
     */
    int intWalk4() {
        int total = 1;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from 0: (6 + … + 12) * 5 = 63 * 5 = 315.
     */
    int intSum9() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 plus (5 + 6 + 7 + 8) * 4 = 104, giving 109.
     */
    int intSum10() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 plus (3 + 4 + 5) * 6 = 72, giving 76.
     */
    int intSum11() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The result starts with 6296949 and a hyphen.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9496926)
                .reverse().toString();
    }

    /**
     * Uses a multiplier of 5: (6928 + 4033 + 9756) * 5 = 20717 * 5 = 103585.
     */
    long longSum8() {
        long[] data = new long[]{6928L, 4033L, 9756L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 5L;
        }
        return sum;
    }

    /**
     * (71 + 7872 + 144) * 5 = 8087 * 5 = 40435.
     */
    long longSum9() {
        long[] data = new long[]{71L, 7872L, 144L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 5L;
        }
        return sum;
    }

    /**
     * The result starts with 1511565 and a hyphen.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5651151)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkvuo26w".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3050 minutes (2 d 2 h 50 min) gives 5 days, 2 h 50 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3050);
        return cal.getTime();
    }

    boolean flagFalse5() {
        return false;
    }

    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar as it was, so only the 9241 minutes (6 d 10 h 1
        // min) move the result.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9241);
        return cal.getTime();
    }

    /**
     * (2253 + 1680 + 5711) * 4 = 9644 * 4 = 38576.
     */
    long longSum10() {
        long[] data = new long[]{2253L, 1680L, 5711L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Ends in 83, which leaves 3, so the last return is used.
     */
    String modeLabel4() {
        int m = Math.floorMod(1295308183, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk763a7q".toUpperCase(Locale.ROOT);
    }

    /**
     * (3091 + 3290 + 2623) * 6 = 9004 * 6 = 54024.
     */
    long longSum11() {
        long[] data = new long[]{3091L, 3290L, 2623L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 2629 minutes (1 d 19 h 49 min) gives 9 days, 19 h 49 min ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2629);
        return cal.getTime();
    }

    /**
     * (8389 + 4525 + 5464) * 8 = 18378 * 8 = 147024.
     */
    long longSum12() {
        long[] data = new long[]{8389L, 4525L, 5464L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 8L;
        }
        return sum;
    }

    /**
     * (7398 + 3271 + 5423) * 5 = 16092 * 5 = 80460.
     */
    long longSum13() {
        long[] data = new long[]{7398L, 3271L, 5423L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 5L;
        }
        return sum;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * The zero-day add changes nothing; 5891 minutes puts the result 4 days, 2 h 11 min ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5891);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk83a6t4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 8108 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8108);
        map.put("l79usj4r9rrv", 9772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 3598 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3598);
        map.put("l79usj4r9rrv", 9584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 3349 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3349);
        map.put("l79usj4r9rrv", 7892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4674 + 4381 + 658) * 4 = 9713 * 4 = 38852.
     */
    long longSum14() {
        long[] data = new long[]{4674L, 4381L, 658L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    /**
     * The result starts with 6738238 and a hyphen.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8328376)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkvwxg8g".toUpperCase(Locale.ROOT);
    }

    /**
     * (2031 + 5851 + 9306) * 8 = 17188 * 8 = 137504.
     */
    long longSum15() {
        long[] data = new long[]{2031L, 5851L, 9306L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 8L;
        }
        return sum;
    }

    /**
     * The result starts with 5149063 and a hyphen.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3609415)
                .reverse().toString();
    }

    /**
     * The result starts with 8917283 and a hyphen.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3827198)
                .reverse().toString();
    }

    /**
     * Ends in 15, which leaves 3, so the last return is used.
     */
    String modeLabel5() {
        int m = Math.floorMod(1295307415, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 4905 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4905);
        map.put("l79usj4r9rrv", 2502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus (3 + 4 + 5 + 6) * 6 = 108, giving 110.
     */
    int intSum12() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Ends in 64, which 4 divides, so the first branch returns.
     */
    String modeLabel6() {
        int m = Math.floorMod(1295301964, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 8765 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8765);
        map.put("l79usj4r9rrv", 4550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 4480 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4480);
        map.put("l79usj4r9rrv", 1779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9250059 and a hyphen.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9500529)
                .reverse().toString();
    }

    /**
     * Only the 8463 minutes count, putting the result 5 days, 21 h 3 min ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8463);
        return cal.getTime();
    }

    /**
     * (5621 + 54 + 2878) * 8 = 8553 * 8 = 68424.
     */
    long longSum16() {
        long[] data = new long[]{5621L, 54L, 2878L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 8L;
        }
        return sum;
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * Returns true: the second key is present and 3192 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3192);
        map.put("l79usj4r9rrv", 1545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 5 * (0 + 1 + 2 + 3) = 30, giving 44.
     */
    int intSum13() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Ends in 05, which leaves 1, so the second branch returns.
     */
    String modeLabel7() {
        int m = Math.floorMod(1295306505, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 294 minutes (4 h 54 min) gives 2 days, 4 h 54 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 294);
        return cal.getTime();
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * The result starts with 3040263 and a hyphen.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3620403)
                .reverse().toString();
    }

    /**
     * Ends in 43, which leaves 3, so the last return is used.
     */
    String modeLabel8() {
        int m = Math.floorMod(1295302243, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 49, which leaves 1, so the second branch returns.
     */
    String modeLabel9() {
        int m = Math.floorMod(1295304749, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * This literal contains a lower-case i; Locale.ROOT maps it to a plain I, where a Turkish
     * default locale would give a dotted capital instead.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkbi8j0n".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 5 * (0 + 1 + 2 + 3) = 30, giving 32.
     */
    int intSum14() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flagTrue6() {
        return true;
    }

    /**
     * Only the 7285 minutes count, putting the result 5 days, 1 h 25 min ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7285);
        return cal.getTime();
    }

    /**
     * 3 days plus 9683 minutes (6 d 17 h 23 min) gives 9 days, 17 h 23 min ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9683);
        return cal.getTime();
    }

    /**
     * The result starts with 8080113 and a hyphen.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3110808)
                .reverse().toString();
    }

    /**
     * 8 days plus 6644 minutes (4 d 14 h 44 min) gives 12 days, 14 h 44 min ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6644);
        return cal.getTime();
    }

    /**
     * 1 day plus 3310 minutes (2 d 7 h 10 min) gives 3 days, 7 h 10 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3310);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkchotnl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 5381 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5381);
        map.put("l79usj4r9rrv", 5296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkcm7lqp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1792 minutes (1 d 5 h 52 min) gives 5 days, 5 h 52 min ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1792);
        return cal.getTime();
    }

    /**
     * 5 days plus 8413 minutes (5 d 20 h 13 min) gives 10 days, 20 h 13 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8413);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkd0jnzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 3384 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3384);
        map.put("l79usj4r9rrv", 4361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 69, which leaves 1, so the second branch returns.
     */
    String modeLabel10() {
        int m = Math.floorMod(1295302369, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 1317 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1317);
        map.put("l79usj4r9rrv", 7358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 15, which leaves 3, so the last return is used.
     */
    String modeLabel11() {
        int m = Math.floorMod(1295302815, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Only the 8187 minutes count, putting the result 5 days, 16 h 27 min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8187);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 5466 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5466);
        map.put("l79usj4r9rrv", 6765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3621 minutes (2 d 12 h 21 min) gives 4 days, 12 h 21 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3621);
        return cal.getTime();
    }

    /**
     * Ends in 68, which 4 divides, so the first branch returns, though modeLabel10's literal is
     * only one larger and lands on 1.
     */
    String modeLabel12() {
        int m = Math.floorMod(1295302368, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagTrue7() {
        return true;
    }

    /**
     * Returns true: the second key is present and 7605 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7605);
        map.put("l79usj4r9rrv", 8144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 41, which leaves 1, so the second branch returns.
     */
    String modeLabel13() {
        int m = Math.floorMod(1295299941, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7212 + 2427 + 1474) * 4 = 11113 * 4 = 44452.
     */
    long longSum17() {
        long[] data = new long[]{7212L, 2427L, 1474L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 7427 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7427);
        map.put("l79usj4r9rrv", 1400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * Returns true: the second key is present and 1947 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1947);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9631 + 8259 + 2437) * 7 = 20327 * 7 = 142289.
     */
    long longSum18() {
        long[] data = new long[]{9631L, 8259L, 2437L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 7L;
        }
        return sum;
    }

    /**
     * Ends in 47, which leaves 3, so the last return is used.
     */
    String modeLabel14() {
        int m = Math.floorMod(1295304847, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 plus (2 + … + 7) * 5 = 27 * 5 = 135, giving 149.
     */
    int intSum15() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 50, which leaves 2, so the third branch returns.
     */
    String modeLabel15() {
        int m = Math.floorMod(1295308450, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkfib3lz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 01, which leaves 1, so the second branch returns.
     */
    String modeLabel16() {
        int m = Math.floorMod(1295306801, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkfmtvp3".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (6 + 7 + 8) * 5 = 105, giving 118.
     */
    int intSum16() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1 + 4 * (1 + … + 6) = 1 + 84 = 85.
     */
    int intWalk5() {
        int total = 1;
        for (int i = 1; i <= 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6739 + 9510 + 8932) * 5 = 25181 * 5 = 125905.
     */
    long longSum19() {
        long[] data = new long[]{6739L, 9510L, 8932L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 5L;
        }
        return sum;
    }

    /**
     * The trailing zero of 2594960 leads after reversal: the result starts with 0694952 and a
     * hyphen.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2594960)
                .reverse().toString();
    }

    /**
     * 10 plus (2 + 3 + 4) * 5 = 45, giving 55.
     */
    int intSum17() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8906 minutes (6 d 4 h 26 min) gives 9 days, 4 h 26 min ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8906);
        return cal.getTime();
    }

    /**
     * 1 day plus 3098 minutes (2 d 3 h 38 min) gives 3 days, 3 h 38 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3098);
        return cal.getTime();
    }

    /**
     * The result starts with 8417881 and a hyphen.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1887148)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkgma6c1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9039 minutes (6 d 6 h 39 min) gives 13 days, 6 h 39 min ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9039);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkgycujm".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, which leaves 3, so the last return is used.
     */
    String modeLabel17() {
        int m = Math.floorMod(1295305967, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Ends in 83, which leaves 3, so the last return is used.
     */
    String modeLabel18() {
        int m = Math.floorMod(1295300783, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 1719 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1719);
        map.put("l79usj4r9rrv", 3933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 862 minutes (14 h 22 min) gives 5 days, 14 h 22 min ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 862);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 1686 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1686);
        map.put("l79usj4r9rrv", 9879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9313164 and a hyphen.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4613139)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkhvjr50".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue8() {
        return true;
    }

    /**
     * (8716 + 8085 + 1908) * 8 = 18709 * 8 = 149672.
     */
    long longSum20() {
        long[] data = new long[]{8716L, 8085L, 1908L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 8L;
        }
        return sum;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * 1 + 7 * (1 + … + 6) = 1 + 147 = 148.
     */
    int intWalk6() {
        int total = 1;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 4 plus 4 * (0 + … + 5) = 60, giving 64.
     */
    int intSum18() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 1056 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1056);
        map.put("l79usj4r9rrv", 3636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkw6qqeh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 658 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 658);
        map.put("l79usj4r9rrv", 1715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 1241 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1241);
        map.put("l79usj4r9rrv", 7205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 04, which 4 divides, so the first branch returns.
     */
    String modeLabel19() {
        int m = Math.floorMod(1295301804, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 7316 minutes (5 d 1 h 56 min) gives 8 days, 1 h 56 min ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7316);
        return cal.getTime();
    }

    /**
     * Ends in 28, which 4 divides, so the first branch returns.
     */
    String modeLabel20() {
        int m = Math.floorMod(1295303828, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 21, which leaves 1, so the second branch returns.
     */
    String modeLabel21() {
        int m = Math.floorMod(1295300921, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkj41ly6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkjduw47".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 8729 is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8729);
        map.put("l79usj4r9rrv", 6071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2084 + 9859 + 7506) * 6 = 19449 * 6 = 116694.
     */
    long longSum21() {
        long[] data = new long[]{2084L, 9859L, 7506L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    /**
     * (611 + 1198 + 9373) * 6 = 11182 * 6 = 67092.
     */
    long longSum22() {
        long[] data = new long[]{611L, 1198L, 9373L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    /**
     * 4 days plus 3216 minutes (2 d 5 h 36 min) gives 6 days, 5 h 36 min ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3216);
        return cal.getTime();
    }

    /**
     * (7041 + 7484 + 404) * 5 = 14929 * 5 = 74645.
     */
    long longSum23() {
        long[] data = new long[]{7041L, 7484L, 404L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 5L;
        }
        return sum;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkjyz4i0".toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkk18ijk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 9364 is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9364);
        map.put("l79usj4r9rrv", 7299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9327946 and a hyphen.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6497239)
                .reverse().toString();
    }

    /**
     * 10 plus (3 + 4 + 5) * 6 = 72, giving 82.
     */
    int intSum19() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9519 is non-negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9519);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (310 + 4414 + 1730) * 6 = 6454 * 6 = 38724.
     */
    long longSum24() {
        long[] data = new long[]{310L, 4414L, 1730L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * Returns true: the second key is present and 9384 is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9384);
        map.put("l79usj4r9rrv", 7396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8853 minutes (6 d 3 h 33 min) gives 9 days, 3 h 33 min ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8853);
        return cal.getTime();
    }

    /**
     * 10 plus (3 + … + 9) * 7 = 294, giving 304.
     */
    int intSum20() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flagFalse14() {
        return false;
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * Returns true: the second key is present and 1237 is non-negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1237);
        map.put("l79usj4r9rrv", 9818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (2 + … + 6) * 4 = 80, giving 88.
     */
    int intSum21() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9171 is non-negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9171);
        map.put("l79usj4r9rrv", 352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 4518 is non-negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4518);
        map.put("l79usj4r9rrv", 3519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6024 + 2244 + 6028) * 4 = 14296 * 4 = 57184.
     */
    long longSum25() {
        long[] data = new long[]{6024L, 2244L, 6028L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 5505 is non-negative.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5505);
        map.put("l79usj4r9rrv", 2467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6731 + 9918 + 1359) * 8 = 18008 * 8 = 144064.
     */
    long longSum26() {
        long[] data = new long[]{6731L, 9918L, 1359L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 8L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 1958 is non-negative.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1958);
        map.put("l79usj4r9rrv", 5680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7979923 and a hyphen.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3299797)
                .reverse().toString();
    }

    /**
     * Ends in 71, which leaves 3, so the last return is used.
     */
    String modeLabel22() {
        int m = Math.floorMod(1295299671, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 plus (5 + … + 10) * 7 = 45 * 7 = 315, giving 328.
     */
    int intSum22() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * Returns true: the second key is present and 6274 is non-negative.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6274);
        map.put("l79usj4r9rrv", 7906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 15 + 4 * (1 + 2 + 3) = 15 + 24 = 39.
     */
    int intWalk7() {
        int total = 15;
        for (int i = 1; i <= 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (8051 + 1296 + 8171) * 4 = 17518 * 4 = 70072.
     */
    long longSum27() {
        long[] data = new long[]{8051L, 1296L, 8171L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 4L;
        }
        return sum;
    }

    boolean flagTrue9() {
        return true;
    }

    /**
     * (1566 + 540 + 666) * 7 = 2772 * 7 = 19404.
     */
    long longSum28() {
        long[] data = new long[]{1566L, 540L, 666L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 1094 minutes (18 h 14 min) gives 8 days, 18 h 14 min ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1094);
        return cal.getTime();
    }

    /**
     * Ends in 66, which leaves 2, so the third branch returns.
     */
    String modeLabel23() {
        int m = Math.floorMod(1295304266, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 05, which leaves 1, so the second branch returns.
     */
    String modeLabel24() {
        int m = Math.floorMod(1295301305, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 plus 4 * (0 + 1 + 2) = 12, giving 13.
     */
    int intSum23() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flagTrue10() {
        return true;
    }

    /**
     * (2168 + 7050 + 3664) * 6 = 12882 * 6 = 77292.
     */
    long longSum29() {
        long[] data = new long[]{2168L, 7050L, 3664L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 8155 is non-negative.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8155);
        map.put("l79usj4r9rrv", 1875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (1 + 2 + 3) = 3 + 30 = 33.
     */
    int intWalk8() {
        int total = 3;
        for (int i = 1; i <= 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The result starts with 6363041 and a hyphen.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1403636)
                .reverse().toString();
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * Returns true: the second key is present and 8770 is non-negative.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8770);
        map.put("l79usj4r9rrv", 3036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 22, which leaves 2, so the third branch returns.
     */
    String modeLabel25() {
        int m = Math.floorMod(1295303122, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 7556709 and a hyphen.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9076557)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkoyhzqa".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7846346 and a hyphen.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6436487)
                .reverse().toString();
    }

    /**
     * The result starts with 5159716 and a hyphen.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6179515)
                .reverse().toString();
    }

    /**
     * (7313 + 3413 + 8995) * 6 = 19721 * 6 = 118326.
     */
    long longSum30() {
        long[] data = new long[]{7313L, 3413L, 8995L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    /**
     * 7 days plus 3315 minutes (2 d 7 h 15 min) gives 9 days, 7 h 15 min ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3315);
        return cal.getTime();
    }

    /**
     * (9750 + 9638 + 8129) * 5 = 27517 * 5 = 137585.
     */
    long longSum31() {
        long[] data = new long[]{9750L, 9638L, 8129L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 5L;
        }
        return sum;
    }

    /**
     * 14 plus (5 + 6 + 7) * 7 = 126, giving 140.
     */
    int intSum24() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (4042 + 897 + 4032) * 7 = 8971 * 7 = 62797.
     */
    long longSum32() {
        long[] data = new long[]{4042L, 897L, 4032L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 7L;
        }
        return sum;
    }

    /**
     * 16 plus (4 + … + 10) * 7 = 49 * 7 = 343, giving 359.
     */
    int intSum25() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3125 is non-negative.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3125);
        map.put("l79usj4r9rrv", 6662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 32, which 4 divides, so the first branch returns.
     */
    String modeLabel26() {
        int m = Math.floorMod(1295304532, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4136 + 8103 + 8297) * 5 = 20536 * 5 = 102680.
     */
    long longSum33() {
        long[] data = new long[]{4136L, 8103L, 8297L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 5L;
        }
        return sum;
    }

    /**
     * 3 plus (6 + … + 12) * 5 = 315, giving 318.
     */
    int intSum26() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3439 is non-negative.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3439);
        map.put("l79usj4r9rrv", 9960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4760 + 6488 + 6982) * 6 = 18230 * 6 = 109380.
     */
    long longSum34() {
        long[] data = new long[]{4760L, 6488L, 6982L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 3567 is non-negative.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3567);
        map.put("l79usj4r9rrv", 5831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 1108 is non-negative.
     */
    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1108);
        map.put("l79usj4r9rrv", 4409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5431 + 9562 + 6583) * 6 = 21576 * 6 = 129456.
     */
    long longSum35() {
        long[] data = new long[]{5431L, 9562L, 6583L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 6L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 3429 is non-negative.
     */
    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3429);
        map.put("l79usj4r9rrv", 8853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3774 minutes (2 d 14 h 54 min) gives 9 days, 14 h 54 min ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3774);
        return cal.getTime();
    }

    /**
     * (2561 + 205 + 8115) * 7 = 10881 * 7 = 76167.
     */
    long longSum36() {
        long[] data = new long[]{2561L, 205L, 8115L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 7L;
        }
        return sum;
    }

    /**
     * 7 plus (6 + 7 + 8 + 9) * 5 = 150, giving 157.
     */
    int intSum27() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts from 0: (5 + 6 + 7) * 7 = 126.
     */
    int intSum28() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkrulhlk".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the result starts with 625022 and a hyphen.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(220526)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkrz49oo".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 25, which leaves 1, so the second branch returns.
     */
    String modeLabel27() {
        int m = Math.floorMod(1295306225, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 57, which leaves 1, so the second branch returns.
     */
    String modeLabel28() {
        int m = Math.floorMod(1295301157, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 4199820 leads after reversal: the result starts with 0289914 and a
     * hyphen.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4199820)
                .reverse().toString();
    }

    /**
     * 6 days plus 6399 minutes (4 d 10 h 39 min) gives 10 days, 10 h 39 min ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6399);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdksrse6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5504 minutes (3 d 19 h 44 min) gives 7 days, 19 h 44 min ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5504);
        return cal.getTime();
    }

    /**
     * The result starts with 5384615 and a hyphen.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5164835)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present and 2643 is non-negative.
     */
    boolean mapCheck51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2643);
        map.put("l79usj4r9rrv", 9203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 86, which leaves 2, so the third branch returns.
     */
    String modeLabel29() {
        int m = Math.floorMod(1295304386, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 9991 minutes (6 d 22 h 31 min) gives 8 days, 22 h 31 min ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9991);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdktcwmkr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4591 minutes (3 d 4 h 31 min) gives 9 days, 4 h 31 min ahead.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4591);
        return cal.getTime();
    }

    /**
     * 3 days plus 5591 minutes (3 d 21 h 11 min) gives 6 days, 21 h 11 min ahead.
     */
    Date offsetDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5591);
        return cal.getTime();
    }

    /**
     * 8 plus 5 * (0 + … + 4) = 50, giving 58.
     */
    int intSum29() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The result starts with 1817258 and a hyphen.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8527181)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present and 3558 is non-negative.
     */
    boolean mapCheck52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3558);
        map.put("l79usj4r9rrv", 8380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7928415 and a hyphen.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5148297)
                .reverse().toString();
    }

    /**
     * (3845 + 7402 + 6424) * 5 = 17671 * 5 = 88355.
     */
    long longSum37() {
        long[] data = new long[]{3845L, 7402L, 6424L};
        long sum = 0L;
        for (long n : data) {
            sum += n * 5L;
        }
        return sum;
    }

    /**
     * Ends in 00, which 4 divides, so the first branch returns.
     */
    String modeLabel30() {
        int m = Math.floorMod(1295304600, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 5401 minutes (3 d 18 h 1 min) gives 9 days, 18 h 1 min ahead.
     */
    Date offsetDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5401);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkuqozgu".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 89, which leaves 1, so the second branch returns.
     */
    String modeLabel31() {
        int m = Math.floorMod(1295302089, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six-digit number, so the result starts with 515186 and a hyphen.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(681515)
                .reverse().toString();
    }

    /**
     * 7 days plus 3087 minutes (2 d 3 h 27 min) gives 9 days, 3 h 27 min ahead.
     */
    Date offsetDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3087);
        return cal.getTime();
    }

    boolean flagTrue11() {
        return true;
    }

    /**
     * Ends in 61, which leaves 1, so the second branch returns.
     */
    String modeLabel32() {
        int m = Math.floorMod(1295306061, 4);
        if (m == 0) {
            return "tuoxiangtumi-zero";
        }
        if (m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagFalse20() {
        return false;
    }

    boolean flagFalse21() {
        return false;
    }

}
