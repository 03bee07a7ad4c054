/*
 * Builds fixed values and reports fixed answers: reversed tag strings, upper-cased code strings,
 * labels chosen by a remainder mod 4, loop and array totals, map presence checks, constant flags,
 * and dates offset from the current time. No method reads or writes a field, takes a parameter, or
 * calls another method of the class, so the methods may be called in any order and any number of
 * times with the same result. The one exception is the date methods, whose results depend on the
 * system clock and default time zone at the moment of the call. The only shared state is the three
 * fields the constructor and static initializer set.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ValuesController {
    /**
     * Static and not final, so this one value is shared by every instance and could be reassigned
     * from within the class or package.
     */
    private static String marker = "3s17c0d1vbdk-74uz4v";

    /**
     * Both instance fields are final and are assigned only in the constructor, so each object
     * keeps the values set there for its whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns the same fixed values on every construction, so any two instances hold identical
     * state.
     */
    public ValuesController() {
        seed = 1295302883;
        label = "sampleapp-l79usj4r9rrv-74uz4v";
    }

    /**
     * Returns a constant false. No field or argument affects the answer.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * Fills a two-entry LinkedHashMap and checks it. Both keys are inserted just before the test,
     * and the first value, 7461, is not negative, so the result is always true.
     */
    boolean guardMapCheck7461() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 7461);
        data.put("l79usj4r9rrv", 220);
        // The containsKey test runs first and short-circuits, so get is reached only when the
        // second key is present. get on the first key returns the Integer put above, which is
        // auto-unboxed for the comparison.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins a word, a segment and a number with two hyphens, then reverses the whole character
     * sequence. The digits therefore come first: 9670003 becomes the leading text "3000769-".
     */
    String bindReversedTag9670003() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        // append(int) writes the number in decimal with no padding. Reversing afterwards keeps any
        // zeros, so a trailing zero in the number becomes a leading zero in the result.
        buf.append(9670003);
        return buf.reverse().toString();
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 5 on top of 16. The multipliers 5 to 10 sum to 45, and 45 *
     * 7 = 315, so the method returns 331.
     */
    int bindLoopTotal331() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Same layout as the other reversed-tag methods. The number 7732976 reverses to the leading
     * text "6792377-".
     */
    String dispatchReversedTag7732976() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7732976);
        return buf.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal. Locale.ROOT keeps the case mapping the same whatever the
     * default locale, so letters such as i map the same way everywhere.
     */
    String dispatchAcornCode() {
        return "l79usj4r9rrv3s17c0d1vbdkucbvu8".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three array values by 4 and sums them in a long. 8223 + 5842 + 1872 =
     * 15937, and 15937 * 4 = 63748.
     */
    long dispatchScaledSum8223() {
        long[] data = {8223L, 5842L, 1872L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT, so the output does not vary with the
     * platform's default locale.
     */
    String mergeBasaltCode() {
        return "l79usj4r9rrv3s17c0d1vbdkugunxc".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add (i + 3) * 7. The multipliers 3 + 4 + 5 = 12 give 84, and 84 + 15 = 99.
     */
    int resolveLoopTotal99() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The number 6360100 reverses to "0010636", so the result begins with two zeros, because
     * reversal works on characters and does not re-parse the digits.
     */
    String mergeReversedTag6360100() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6360100);
        return buf.reverse().toString();
    }

    /**
     * Takes the current instant in the default time zone, then moves it forward 6 days and 4938
     * minutes. 4938 minutes is 3 days 10 hours 18 minutes, so the total is 9 days 10 hours 18
     * minutes ahead.
     */
    Date guardDatePlus6Days4938Minutes() {
        // Calendar.getInstance returns a new calendar each call, so the adds below never touch any
        // other caller's object.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4938);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the date as it is. Only the 3749 minutes move it, that is 2 days 14
     * hours 29 minutes ahead of now.
     */
    Date mergeDatePlus0Days3749Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3749);
        return cal.getTime();
    }

    /**
     * Seven passes add (i + 4) * 6. The multipliers 4 to 10 sum to 49, and 49 * 6 = 294, so the
     * result is 16 + 294 = 310.
     */
    int dispatchLoopTotal310() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The number 3494267 reverses to the leading text "7624943-".
     */
    String dispatchReversedTag3494267() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(3494267);
        return buf.reverse().toString();
    }

    /**
     * 2259 minutes is 1 day 13 hours 39 minutes. With the extra 5 days, the date lands 6 days 13
     * hours 39 minutes after the call.
     */
    Date dispatchDatePlus5Days2259Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2259);
        return cal.getTime();
    }

    /**
     * Picks a label from the remainder of a fixed positive number divided by 4. 1295298990 % 4 is
     * 2, because 90 % 4 is 2 and 100 is a multiple of 4, so the method returns the "-two" label.
     */
    String bindModLabel1295298990() {
        // The operand is positive, so Java's % gives a value from 0 to 3 here. A negative operand
        // would give a negative remainder, which would fall to the default branch.
        int mod = 1295298990 % 4;
        switch (mod) {
            case 0:
                // Remainder 0 breaks out of the switch and reaches the return after it, rather
                // than returning inside a case.
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * Sums the three values, 6451 + 2680 + 4094 = 13225, and scales by 5 to give 66125. Using long
     * keeps the arithmetic wide even though these values are small.
     */
    long guardScaledSum6451() {
        long[] data = {6451L, 2680L, 4094L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the fixed literal upper-cased with the root locale.
     */
    String guardCanyonCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvikclu".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value is 32, which is not negative, and both keys are inserted, so this returns
     * true.
     */
    boolean guardMapCheck32() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 32);
        data.put("l79usj4r9rrv", 8102);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is incremented before it is used, so the multipliers run 1, 2 and 3, not 0 to 2.
     * 16 + 7 * (1 + 2 + 3) = 58.
     */
    int resolveLoopTotal58() {
        int acc = 16;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Another root-locale upper-casing of a fixed literal, independent of the default locale.
     */
    String guardDuneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvwweuz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2405 minutes is 1 day 16 hours 5 minutes, so with the 4 days the result is 5 days 16 hours 5
     * minutes after the moment of the call.
     */
    Date mergeDatePlus4Days2405Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2405);
        return cal.getTime();
    }

    /**
     * The number 4880411 reverses to "1140884", which leads the returned string.
     */
    String guardReversedTag4880411() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4880411);
        return buf.reverse().toString();
    }

    /**
     * 1125 minutes is 18 hours 45 minutes, so the result is 2 days 18 hours 45 minutes ahead of
     * now.
     */
    Date mergeDatePlus2Days1125Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1125);
        return cal.getTime();
    }

    /**
     * 3462 + 6812 + 889 = 11163, and times 5 that is 55815.
     */
    long resolveScaledSum3462() {
        long[] data = {3462L, 6812L, 889L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * The multipliers 4 to 10 sum to 49, and 49 * 4 = 196, so 15 + 196 = 211.
     */
    int bindLoopTotal211() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The multipliers 3, 4 and 5 sum to 12, and 12 * 4 = 48, so the method returns 9 + 48 = 57.
     */
    int guardLoopTotal57() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The same three multipliers as above, 3 to 5, scaled by 5 give 60, and 7 + 60 = 67.
     */
    int dispatchLoopTotal67() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchEmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx0vhl1".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6655, which is not negative, so the check returns true.
     */
    boolean guardMapCheck6655() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 6655);
        data.put("l79usj4r9rrv", 8979);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Five passes with multipliers 4 to 8 (sum 30) times 5 give 150, and 16 + 150 = 166.
     */
    int bindLoopTotal166() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns the literal upper-cased in the root locale.
     */
    String guardFernCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxhgxvq".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset is added to i, so the multipliers are 0 to 5 (sum 15). 15 * 5 = 75, and 12 + 75 =
     * 87.
     */
    int guardLoopTotal87() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeGlacierCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxvt04v".toUpperCase(Locale.ROOT);
    }

    /**
     * 3062 minutes is 2 days 3 hours 2 minutes. Added to 6 days, the result is 8 days 3 hours 2
     * minutes ahead.
     */
    Date guardDatePlus6Days3062Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3062);
        return cal.getTime();
    }

    /**
     * 5795 minutes is exactly 4 days and 35 minutes, so the date lands 8 days 35 minutes after the
     * call.
     */
    Date resolveDatePlus4Days5795Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5795);
        return cal.getTime();
    }

    /**
     * Returns the fixed literal in upper case, using the root locale.
     */
    String guardHarborCode() {
        return "l79usj4r9rrv3s17c0d1vbdksu0qv1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7543 minutes is 5 days 5 hours 43 minutes. With the 4 days, the total is 9 days 5 hours 43
     * minutes.
     */
    Date resolveDatePlus4Days7543Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7543);
        return cal.getTime();
    }

    /**
     * The number 3618223 reverses to "3228163", which becomes the start of the result.
     */
    String resolveReversedTag3618223() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(3618223);
        return buf.reverse().toString();
    }

    /**
     * 2537 + 3754 + 9856 = 16147, and times 7 that is 113029.
     */
    long guardScaledSum2537() {
        long[] data = {2537L, 3754L, 9856L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * The number 3205932 reverses to "2395023" at the head of the result.
     */
    String guardReversedTag3205932() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(3205932);
        return buf.reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * 5504 + 8500 + 1376 = 15380, and times 6 that is 92280.
     */
    long dispatchScaledSum5504() {
        long[] data = {5504L, 8500L, 1376L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305720 % 4 is 0 (20 % 4 = 0), so case 0 breaks out and the "-zero" label after the
     * switch is returned.
     */
    String guardModLabel1295305720() {
        int mod = 1295305720 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The three values sum to 23284, and times 5 that is 116420.
     */
    long dispatchScaledSum5930() {
        long[] data = {5930L, 8665L, 8689L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 6838 minutes is 4 days 17 hours 58 minutes. Together with 1 day, the result is 5 days 17
     * hours 58 minutes ahead.
     */
    Date resolveDatePlus1Days6838Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6838);
        return cal.getTime();
    }

    /**
     * 9393495 reverses to "5943939", which opens the reversed string.
     */
    String dispatchReversedTag9393495() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(9393495);
        return buf.reverse().toString();
    }

    /**
     * Returns the fixed literal upper-cased with the root locale.
     */
    String guardIslandCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzgdj5m".toUpperCase(Locale.ROOT);
    }

    /**
     * 7563521 reverses to "1253657" at the start of the result.
     */
    String resolveReversedTag7563521() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7563521);
        return buf.reverse().toString();
    }

    /**
     * 2159 + 5661 + 4641 = 12461, and times 8 that is 99688.
     */
    long mergeScaledSum2159() {
        long[] data = {2159L, 5661L, 4641L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Lower-cases rather than upper-cases. The literal holds only lowercase letters and digits, so
     * the result equals the literal.
     */
    String dispatchJasperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeeygr".toLowerCase(Locale.ROOT);
    }

    /**
     * Here remainder 0 returns inside the switch, and only the default case falls through to the
     * final return. 1295301970 % 4 is 2 (70 % 4 = 2), so the "-two" label is returned.
     */
    String mergeModLabel1295301970() {
        int base = 1295301970;
        int mod = base % 4;
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8737 minutes is 6 days 1 hour 37 minutes. With the 8 days, the date lands 14 days 1 hour 37
     * minutes after the call.
     */
    Date resolveDatePlus8Days8737Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8737);
        return cal.getTime();
    }

    /**
     * The first key maps to 2078, which is not negative, so the result is true.
     */
    boolean guardMapCheck2078() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 2078);
        data.put("l79usj4r9rrv", 2316);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2109, so the check passes and true is returned.
     */
    boolean guardMapCheck2109() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 2109);
        data.put("l79usj4r9rrv", 2132);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a literal that is already lowercase letters and digits, so the output is
     * unchanged.
     */
    String dispatchKelpCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv0erg".toLowerCase(Locale.ROOT);
    }

    /**
     * 2360346 reverses to "6430632", which leads the returned string.
     */
    String guardReversedTag2360346() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(2360346);
        return buf.reverse().toString();
    }

    /**
     * Returns a constant true, one of the few flag methods here that does.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String dispatchLagoonCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1blv25".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with multipliers 6 to 11 (sum 51) times 6 give 306, and 8 + 306 = 314.
     */
    int dispatchLoopTotal314() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 5052860 reverses to "0682505", so the result starts with a zero.
     */
    String mergeReversedTag5052860() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5052860);
        return buf.reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * The number has six digits. 857259 reverses to "952758", so the result is one character
     * shorter than those built from seven-digit numbers.
     */
    String mergeReversedTag857259() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(857259);
        return buf.reverse().toString();
    }

    /**
     * 6973 + 2087 + 5396 = 14456, and times 5 that is 72280.
     */
    long resolveScaledSum6973() {
        long[] data = {6973L, 2087L, 5396L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * The first value, 114, is not negative, so the check returns true.
     */
    boolean dispatchMapCheck114() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 114);
        data.put("l79usj4r9rrv", 4721);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 7929, so both conditions hold and the result is true.
     */
    boolean dispatchMapCheck7929() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 7929);
        data.put("l79usj4r9rrv", 9570);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * The multipliers 0 to 4 sum to 10, and 10 * 5 = 50, so the method returns 1 + 50 = 51.
     */
    int guardLoopTotal51() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Adding zero days has no effect. 1198 minutes is 19 hours 58 minutes, so the result falls on
     * the same day or the next.
     */
    Date dispatchDatePlus0Days1198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1198);
        return cal.getTime();
    }

    /**
     * 4727 + 7091 + 8131 = 19949, and times 8 that is 159592.
     */
    long dispatchScaledSum4727() {
        long[] data = {4727L, 7091L, 8131L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 191 + 5433 + 4280 = 9904, and times 8 that is 79232.
     */
    long dispatchScaledSum191() {
        long[] data = {191L, 5433L, 4280L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 5643171 reverses to "1713465" at the head of the string.
     */
    String resolveReversedTag5643171() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5643171);
        return buf.reverse().toString();
    }

    /**
     * 9834 minutes is 6 days 19 hours 54 minutes. Added to 7 days, the date lands 13 days 19 hours
     * 54 minutes ahead.
     */
    Date resolveDatePlus7Days9834Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9834);
        return cal.getTime();
    }

    /**
     * 1295305232 % 4 is 0 (32 % 4 = 0), so control leaves the switch and returns the "-zero"
     * label.
     */
    String bindModLabel1295305232() {
        int mod = 1295305232 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 2885031 reverses to "1305882", which starts the result.
     */
    String bindReversedTag2885031() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(2885031);
        return buf.reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * The number has six digits. 827812 reverses to "218728".
     */
    String resolveReversedTag827812() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(827812);
        return buf.reverse().toString();
    }

    /**
     * 28 % 4 is 0, so 1295305528 takes the break path and ends with the "-zero" label.
     */
    String guardModLabel1295305528() {
        int mod = 1295305528 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The first key maps to 9031, so the result is true.
     */
    boolean dispatchMapCheck9031() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 9031);
        data.put("l79usj4r9rrv", 6137);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8521, so the check passes and true is returned.
     */
    boolean mergeMapCheck8521() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 8521);
        data.put("l79usj4r9rrv", 1599);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6488 + 306 + 3262 = 10056, and times 7 that is 70392.
     */
    long bindScaledSum6488() {
        long[] data = {6488L, 306L, 3262L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 319 + 3089 + 7330 = 10738, and times 7 that is 75166.
     */
    long dispatchScaledSum319() {
        long[] data = {319L, 3089L, 7330L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 7564940 ends in a zero, so its reversal "0494657" makes the result begin with a zero.
     */
    String dispatchReversedTag7564940() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7564940);
        return buf.reverse().toString();
    }

    /**
     * Returns a constant true.
     */
    boolean isGuardEnabled() {
        return true;
    }

    /**
     * 42 % 4 is 2, so 1295303142 selects the "-two" case.
     */
    String resolveModLabel1295303142() {
        int mod = 1295303142 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The first value, 9813, is not negative, so the check returns true.
     */
    boolean resolveMapCheck9813() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 9813);
        data.put("l79usj4r9rrv", 7365);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7322861 reverses to "1682237" at the start.
     */
    String mergeReversedTag7322861() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7322861);
        return buf.reverse().toString();
    }

    /**
     * Returns the fixed literal in upper case, using the root locale.
     */
    String guardMeadowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4stlb8".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 4145, passes the non-negative test, so the result is true.
     */
    boolean mergeMapCheck4145() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 4145);
        data.put("l79usj4r9rrv", 338);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 3 to 6 sum to 18, and 18 * 5 = 90, so 16 + 90 = 106.
     */
    int bindLoopTotal106() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 89 % 4 is 1, so 1295302789 returns the "-one" label.
     */
    String resolveModLabel1295302789() {
        int mod = 1295302789 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The multipliers 6 to 11 sum to 51, and 51 * 4 = 204, so the total is 16 + 204 = 220.
     */
    int dispatchLoopTotal220() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Zero days, then 3920 minutes, which is 2 days 17 hours 20 minutes ahead.
     */
    Date mergeDatePlus0Days3920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3920);
        return cal.getTime();
    }

    /**
     * 95 % 4 is 3, which matches no explicit case, so the default returns the "-other" label.
     */
    String dispatchModLabel1295298595() {
        int mod = 1295298595 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * The first key maps to 4709, so true is returned.
     */
    boolean dispatchMapCheck4709() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 4709);
        data.put("l79usj4r9rrv", 5899);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2905 + 2517 + 9699 = 15121, and times 5 that is 75605.
     */
    long dispatchScaledSum2905() {
        long[] data = {2905L, 2517L, 9699L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 3376 + 7070 + 5855 = 16301, and times 7 that is 114107.
     */
    long resolveScaledSum3376() {
        long[] data = {3376L, 7070L, 5855L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 31 % 4 is 3, so 1295307531 reaches the default case and returns "-other".
     */
    String guardModLabel1295307531() {
        int mod = 1295307531 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The counter is bumped before use, so the multipliers are 1 to 7 (sum 28). 28 * 6 = 168, and
     * 16 + 168 = 184.
     */
    int mergeLoopTotal184() {
        int acc = 16;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The multipliers 2 to 5 sum to 14, and 14 * 6 = 84, so the result is 1 + 84 = 85.
     */
    int resolveLoopTotal85() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * The first key maps to 7553, so the check is true.
     */
    boolean dispatchMapCheck7553() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 7553);
        data.put("l79usj4r9rrv", 6778);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1792 minutes is 1 day 5 hours 52 minutes, so with 5 days the result is 6 days 5 hours 52
     * minutes ahead.
     */
    Date guardDatePlus5Days1792Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1792);
        return cal.getTime();
    }

    /**
     * The first value is 4452, which is not negative, so the result is true.
     */
    boolean guardMapCheck4452() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 4452);
        data.put("l79usj4r9rrv", 3273);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 631 + 86 + 2134 = 2851, and times 7 that is 19957.
     */
    long mergeScaledSum631() {
        long[] data = {631L, 86L, 2134L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * The first key maps to 5651, so true is returned.
     */
    boolean mergeMapCheck5651() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 5651);
        data.put("l79usj4r9rrv", 9031);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 % 4 is 3, so 1295302911 falls to the default branch and returns "-other".
     */
    String bindModLabel1295302911() {
        int mod = 1295302911 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 6169009 reverses to "9009616".
     */
    String guardReversedTag6169009() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6169009);
        return buf.reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * The multipliers 0 to 3 sum to 6, and 6 * 4 = 24, so the method returns 13 + 24 = 37.
     */
    int guardLoopTotal37() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveNectarCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ox36i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindOrchardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7r6h82".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * 6244 minutes is 4 days 8 hours 4 minutes, so with 4 days the total is 8 days 8 hours 4
     * minutes.
     */
    Date bindDatePlus4Days6244Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6244);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String resolvePebbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk87rxir".toUpperCase(Locale.ROOT);
    }

    /**
     * 4659 + 2873 + 484 = 8016, and times 8 that is 64128.
     */
    long dispatchScaledSum4659() {
        long[] data = {4659L, 2873L, 484L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1954626 reverses to "6264591".
     */
    String guardReversedTag1954626() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(1954626);
        return buf.reverse().toString();
    }

    /**
     * 9167 minutes is 6 days 8 hours 47 minutes. With 6 more days, the date lands 12 days 8 hours
     * 47 minutes ahead.
     */
    Date resolveDatePlus6Days9167Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9167);
        return cal.getTime();
    }

    /**
     * The multipliers are 1 to 4 because i is incremented first. Their sum, 10, times 5 is 50, and
     * 14 + 50 = 64.
     */
    int guardLoopTotal64() {
        int acc = 14;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 68 % 4 is 0, so 1295300668 breaks out and returns the "-zero" label.
     */
    String bindModLabel1295300668() {
        int mod = 1295300668 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * Returns the fixed literal in upper case.
     */
    String resolveQuartzCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8sw5wk".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 0 to 5 sum to 15, and 15 * 6 = 90, so 16 + 90 = 106.
     */
    int dispatchLoopTotal106() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The multipliers 1 to 3 sum to 6, and 6 * 5 = 30, so the method returns 13 + 30 = 43.
     */
    int bindLoopTotal43() {
        int acc = 13;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Same minute offset as the dispatch variant, 1 day 13 hours 39 minutes, but with 4 days,
     * giving 5 days 13 hours 39 minutes.
     */
    Date guardDatePlus4Days2259Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2259);
        return cal.getTime();
    }

    /**
     * 314 + 663 + 6130 = 7107, and times 7 that is 49749.
     */
    long guardScaledSum314() {
        long[] data = {314L, 663L, 6130L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * The multipliers 3 to 8 sum to 33, and 33 * 7 = 231, so the result is 9 + 231 = 240.
     */
    int bindLoopTotal240() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 389 minutes is 6 hours 29 minutes, so the date lands 6 days 6 hours 29 minutes ahead.
     */
    Date guardDatePlus6Days389Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 389);
        return cal.getTime();
    }

    /**
     * 7873 + 2448 + 5900 = 16221, and times 6 that is 97326.
     */
    long guardScaledSum7873() {
        long[] data = {7873L, 2448L, 5900L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 8290, which is not negative, so the result is true.
     */
    boolean guardMapCheck8290() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 8290);
        data.put("l79usj4r9rrv", 2034);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5159, so true is returned.
     */
    boolean dispatchMapCheck5159() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 5159);
        data.put("l79usj4r9rrv", 2960);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 % 4 is 3, so 1295298899 returns the default "-other" label.
     */
    String mergeModLabel1295298899() {
        int mod = 1295298899 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 6749143 reverses to "3419476".
     */
    String dispatchReversedTag6749143() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6749143);
        return buf.reverse().toString();
    }

    /**
     * The multipliers 0, 1 and 2 sum to 3, and 3 * 6 = 18, so the method returns 12 + 18 = 30.
     */
    int mergeLoopTotal30() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String dispatchRidgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdka8xwu7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * Returns the root-locale upper-case form of a fixed literal.
     */
    String resolveSummitCode() {
        return "l79usj4r9rrv3s17c0d1vbdkal0l1s".toUpperCase(Locale.ROOT);
    }

    /**
     * 9245 + 7014 + 7650 = 23909, and times 8 that is 191272.
     */
    long dispatchScaledSum9245() {
        long[] data = {9245L, 7014L, 7650L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 6332 + 3758 + 2237 = 12327, and times 8 that is 98616.
     */
    long resolveScaledSum6332() {
        long[] data = {6332L, 3758L, 2237L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * No days are added. 9178 minutes alone is 6 days 8 hours 58 minutes.
     */
    Date guardDatePlus0Days9178Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9178);
        return cal.getTime();
    }

    /**
     * 22 % 4 is 2, so 1295299522 returns the "-two" label.
     */
    String guardModLabel1295299522() {
        int mod = 1295299522 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 9541 + 6794 + 3896 = 20231, and times 6 that is 121386.
     */
    long dispatchScaledSum9541() {
        long[] data = {9541L, 6794L, 3896L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 4959 minutes is 3 days 10 hours 39 minutes. With 1 day, the result is 4 days 10 hours 39
     * minutes ahead.
     */
    Date resolveDatePlus1Days4959Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4959);
        return cal.getTime();
    }

    /**
     * 4550 minutes is 3 days 3 hours 50 minutes. With 5 days, the total is 8 days 3 hours 50
     * minutes.
     */
    Date guardDatePlus5Days4550Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4550);
        return cal.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * 1133 + 8479 + 4888 = 14500, and times 5 that is 72500.
     */
    long guardScaledSum1133() {
        long[] data = {1133L, 8479L, 4888L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 77 % 4 is 1, so 1295303777 returns the "-one" label.
     */
    String resolveModLabel1295303777() {
        int mod = 1295303777 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 13 % 4 is 1, so 1295308113 also takes the "-one" case.
     */
    String bindModLabel1295308113() {
        int mod = 1295308113 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * Returns the fixed literal upper-cased in the root locale.
     */
    String guardTimberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbr91te".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 % 4 is 3, so 1295307171 falls to the default and returns "-other".
     */
    String mergeModLabel1295307171() {
        int mod = 1295307171 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The first value, 4457, is not negative, so the check returns true.
     */
    boolean resolveMapCheck4457() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 4457);
        data.put("l79usj4r9rrv", 2439);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUplandCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc5l42j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String resolveValleyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc7ui43".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 % 4 is 0, so 1295298604 breaks out and returns the "-zero" label.
     */
    String resolveModLabel1295298604() {
        int mod = 1295298604 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The multipliers 5 to 10 sum to 45, and 45 * 5 = 225, so 13 + 225 = 238.
     */
    int resolveLoopTotal238() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The multipliers 6 to 9 sum to 30, and 30 * 4 = 120, so the result is 7 + 120 = 127.
     */
    int guardLoopTotal127() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 5944 + 1678 + 1974 = 9596, and times 5 that is 47980.
     */
    long guardScaledSum5944() {
        long[] data = {5944L, 1678L, 1974L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 8189 + 4461 + 7141 = 19791, and times 6 that is 118746.
     */
    long dispatchScaledSum8189() {
        long[] data = {8189L, 4461L, 7141L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 365, so the check returns true.
     */
    boolean mergeMapCheck365() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 365);
        data.put("l79usj4r9rrv", 8907);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 814 + 5086 + 7474 = 13374, and times 6 that is 80244.
     */
    long resolveScaledSum814() {
        long[] data = {814L, 5086L, 7474L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 2757 + 152 + 892 = 3801, and times 4 that is 15204.
     */
    long dispatchScaledSum2757() {
        long[] data = {2757L, 152L, 892L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String resolveWillowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd7asr1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in upper case.
     */
    String bindYarrowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd9k6sl".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveZephyrCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdjdgym".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * 5203 + 4930 + 205 = 10338, and times 4 that is 41352.
     */
    long mergeScaledSum5203() {
        long[] data = {5203L, 4930L, 205L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 2395, so true is returned.
     */
    boolean bindMapCheck2395() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 2395);
        data.put("l79usj4r9rrv", 4963);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6379 minutes is 4 days 10 hours 19 minutes. With 4 days, the date lands 8 days 10 hours 19
     * minutes ahead.
     */
    Date bindDatePlus4Days6379Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6379);
        return cal.getTime();
    }

    /**
     * The multipliers 3 to 7 sum to 25, and 25 * 7 = 175, so 16 + 175 = 191.
     */
    int resolveLoopTotal191() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1701 + 6977 + 1526 = 10204, and times 8 that is 81632.
     */
    long mergeScaledSum1701() {
        long[] data = {1701L, 6977L, 1526L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Returns the fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchAspenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkel35n4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6371769 reverses to "9671736".
     */
    String dispatchReversedTag6371769() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6371769);
        return buf.reverse().toString();
    }

    /**
     * 52 % 4 is 0, so 1295301052 takes the break path to the "-zero" label.
     */
    String guardModLabel1295301052() {
        int mod = 1295301052 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 6235 minutes is 4 days 7 hours 55 minutes. With 5 days, the total is 9 days 7 hours 55
     * minutes.
     */
    Date bindDatePlus5Days6235Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6235);
        return cal.getTime();
    }

    /**
     * 01 % 4 is 1, so 1295305201 returns the "-one" label.
     */
    String mergeModLabel1295305201() {
        int mod = 1295305201 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 4868636 reverses to "6368684".
     */
    String resolveReversedTag4868636() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4868636);
        return buf.reverse().toString();
    }

    /**
     * 59 % 4 is 3, so 1295301359 reaches the default and returns "-other".
     */
    String resolveModLabel1295301359() {
        int mod = 1295301359 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 1275 + 8332 + 2771 = 12378, and times 6 that is 74268.
     */
    long dispatchScaledSum1275() {
        long[] data = {1275L, 8332L, 2771L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 9576 minutes is 6 days 15 hours 36 minutes. With 7 days, the date lands 13 days 15 hours 36
     * minutes ahead.
     */
    Date guardDatePlus7Days9576Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9576);
        return cal.getTime();
    }

    /**
     * 5008 + 3905 + 1242 = 10155, and times 5 that is 50775.
     */
    long mergeScaledSum5008() {
        long[] data = {5008L, 3905L, 1242L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 4514573 reverses to "3754154".
     */
    String dispatchReversedTag4514573() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4514573);
        return buf.reverse().toString();
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String dispatchBrookCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg14wkr".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7976, so the check is true.
     */
    boolean resolveMapCheck7976() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 7976);
        data.put("l79usj4r9rrv", 3210);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardCached() {
        return false;
    }

    /**
     * 3486 + 7365 + 7108 = 17959, and times 7 that is 125713.
     */
    long guardScaledSum3486() {
        long[] data = {3486L, 7365L, 7108L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 7924 + 9618 + 7633 = 25175, and times 8 that is 201400.
     */
    long guardScaledSum7924() {
        long[] data = {7924L, 9618L, 7633L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * 2077296 reverses to "6927702".
     */
    String resolveReversedTag2077296() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(2077296);
        return buf.reverse().toString();
    }

    /**
     * 36 % 4 is 0, so 1295307736 returns the "-zero" label after the switch.
     */
    String guardModLabel1295307736() {
        int mod = 1295307736 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The first value, 5454, is not negative, so the result is true.
     */
    boolean resolveMapCheck5454() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 5454);
        data.put("l79usj4r9rrv", 5493);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4093749 reverses to "9473904".
     */
    String guardReversedTag4093749() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4093749);
        return buf.reverse().toString();
    }

    /**
     * The first key maps to 1520, so the check passes.
     */
    boolean mergeMapCheck1520() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 1520);
        data.put("l79usj4r9rrv", 3013);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6746 + 6058 + 3039 = 15843, and times 7 that is 110901.
     */
    long bindScaledSum6746() {
        long[] data = {6746L, 6058L, 3039L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 2132171 reverses to "1712312".
     */
    String mergeReversedTag2132171() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(2132171);
        return buf.reverse().toString();
    }

    /**
     * 5363419 reverses to "9143635".
     */
    String guardReversedTag5363419() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5363419);
        return buf.reverse().toString();
    }

    /**
     * 7516537 reverses to "7356157".
     */
    String bindReversedTag7516537() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7516537);
        return buf.reverse().toString();
    }

    /**
     * The multipliers 4 to 7 sum to 22, and 22 * 5 = 110, so 7 + 110 = 117.
     */
    int mergeLoopTotal117() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The first key maps to 7026, so true is returned.
     */
    boolean guardMapCheck7026() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 7026);
        data.put("l79usj4r9rrv", 7013);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 80 % 4 is 0, so 1295300580 breaks out to the "-zero" label.
     */
    String dispatchModLabel1295300580() {
        int mod = 1295300580 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 2973 minutes is 2 days 1 hour 33 minutes. With 8 days, the total is 10 days 1 hour 33
     * minutes.
     */
    Date dispatchDatePlus8Days2973Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2973);
        return cal.getTime();
    }

    /**
     * 5164 minutes is 3 days 14 hours 4 minutes. With 7 days, the date lands 10 days 14 hours 4
     * minutes ahead.
     */
    Date guardDatePlus7Days5164Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5164);
        return cal.getTime();
    }

    /**
     * Returns the fixed literal upper-cased with the root locale.
     */
    String mergeCliffCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiiwc6w".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8675, so the check returns true.
     */
    boolean guardMapCheck8675() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 8675);
        data.put("l79usj4r9rrv", 9672);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 5 to 8 sum to 26, and 26 * 6 = 156, so 4 + 156 = 160.
     */
    int dispatchLoopTotal160() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkipoibk".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 0 to 3 sum to 6, and 6 * 5 = 30, so the method returns 3 + 30 = 33.
     */
    int dispatchLoopTotal33() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 59 % 4 is 3, so 1295300059 returns the default "-other" label.
     */
    String dispatchModLabel1295300059() {
        int mod = 1295300059 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * 6527 minutes is 4 days 12 hours 47 minutes. With 6 days, the result is 10 days 12 hours 47
     * minutes ahead.
     */
    Date mergeDatePlus6Days6527Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6527);
        return cal.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * The first key maps to 2418, so true is returned.
     */
    boolean resolveMapCheck2418() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 2418);
        data.put("l79usj4r9rrv", 3951);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4240, so the check passes.
     */
    boolean resolveMapCheck4240() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 4240);
        data.put("l79usj4r9rrv", 7123);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 4 to 10 sum to 49, and 49 * 6 = 294, so 6 + 294 = 300.
     */
    int guardLoopTotal300() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String resolveEstuaryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjp4syi".toUpperCase(Locale.ROOT);
    }

    /**
     * 8855424 reverses to "4245588".
     */
    String resolveReversedTag8855424() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(8855424);
        return buf.reverse().toString();
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardFjordCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk17h63".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case form of a fixed literal.
     */
    String resolveGroveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk3gv7n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isDispatchDirty() {
        return false;
    }

    /**
     * The multipliers 4 to 7 sum to 22, and 22 * 7 = 154, so 2 + 154 = 156.
     */
    int bindLoopTotal156() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindPaused() {
        return false;
    }

    /**
     * 1579 + 6216 + 7795 = 15590, and times 5 that is 77950.
     */
    long resolveScaledSum1579() {
        long[] data = {1579L, 6216L, 7795L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String guardHeathCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkol3lg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * 6513338 reverses to "8333156".
     */
    String guardReversedTag6513338() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6513338);
        return buf.reverse().toString();
    }

    /**
     * Uses the same return-inside-case layout as the merge variant with this number. 1295301970 %
     * 4 is 2, so the "-two" label is returned, and the final return is reached only on remainder
     * 3.
     */
    String dispatchModLabel1295301970() {
        int base = 1295301970;
        int mod = base % 4;
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns a constant true.
     */
    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * The first key maps to 5853, so the result is true.
     */
    boolean guardMapCheck5853() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 5853);
        data.put("l79usj4r9rrv", 6140);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9918 + 6180 + 3222 = 19320, and times 5 that is 96600.
     */
    long resolveScaledSum9918() {
        long[] data = {9918L, 6180L, 3222L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 33 % 4 is 1, so 1295299133 returns the "-one" label.
     */
    String mergeModLabel1295299133() {
        int mod = 1295299133 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 1299 + 9746 + 8268 = 19313, and times 6 that is 115878.
     */
    long resolveScaledSum1299() {
        long[] data = {1299L, 9746L, 8268L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * 22 % 4 is 2, so 1295301022 returns the "-two" label.
     */
    String mergeModLabel1295301022() {
        int mod = 1295301022 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 88 % 4 is 0, so 1295299588 breaks out to the "-zero" label.
     */
    String dispatchModLabel1295299588() {
        int mod = 1295299588 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * Returns a constant false.
     */
    boolean isMergeCached() {
        return false;
    }

    /**
     * 8241 + 627 + 579 = 9447, and times 4 that is 37788.
     */
    long guardScaledSum8241() {
        long[] data = {8241L, 627L, 579L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * 3715 minutes is 2 days 13 hours 55 minutes. With 4 days, the date lands 6 days 13 hours 55
     * minutes ahead.
     */
    Date mergeDatePlus4Days3715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3715);
        return cal.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean isGuardPaused() {
        return false;
    }

    /**
     * Returns the fixed literal upper-cased in the root locale.
     */
    String resolveInletCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmzkd2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2348344 reverses to "4438432".
     */
    String bindReversedTag2348344() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(2348344);
        return buf.reverse().toString();
    }

    /**
     * 8657274 reverses to "4727568".
     */
    String resolveReversedTag8657274() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(8657274);
        return buf.reverse().toString();
    }

    /**
     * 7969 + 9520 + 9057 = 26546, and times 8 that is 212368, the largest of these sums.
     */
    long dispatchScaledSum7969() {
        long[] data = {7969L, 9520L, 9057L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 6904439 reverses to "9344096".
     */
    String guardReversedTag6904439() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6904439);
        return buf.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchJuniperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknkolgq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant true.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveKnollCode() {
        return "l79usj4r9rrv3s17c0d1vbdknwr9ob".toUpperCase(Locale.ROOT);
    }

    /**
     * 9607576 reverses to "6757069".
     */
    String guardReversedTag9607576() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(9607576);
        return buf.reverse().toString();
    }

    /**
     * 3457 + 1558 + 4643 = 9658, and times 8 that is 77264.
     */
    long mergeScaledSum3457() {
        long[] data = {3457L, 1558L, 4643L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 1007, so true is returned.
     */
    boolean dispatchMapCheck1007() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 1007);
        data.put("l79usj4r9rrv", 8037);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7393513 reverses to "3153937".
     */
    String guardReversedTag7393513() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7393513);
        return buf.reverse().toString();
    }

    /**
     * The first key maps to 6765, so the check passes.
     */
    boolean mergeMapCheck6765() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 6765);
        data.put("l79usj4r9rrv", 1429);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2422, so the result is true.
     */
    boolean mergeMapCheck2422() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 2422);
        data.put("l79usj4r9rrv", 3283);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased in the root locale.
     */
    String dispatchLichenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkok4w3o".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7009, so true is returned.
     */
    boolean bindMapCheck7009() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 7009);
        data.put("l79usj4r9rrv", 914);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5629, so the check returns true.
     */
    boolean mergeMapCheck5629() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 5629);
        data.put("l79usj4r9rrv", 6250);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 0, 1 and 2 sum to 3, and 3 * 5 = 15, so the method returns 2 + 15 = 17.
     */
    int bindLoopTotal17() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardMarshCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp0qced".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case form of a fixed literal.
     */
    String resolveNettleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp2zqfx".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 0 to 6 sum to 21, and 21 * 6 = 126, so 6 + 126 = 132.
     */
    int resolveLoopTotal132() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 933 + 649 + 670 = 2252, and times 8 that is 18016.
     */
    long guardScaledSum933() {
        long[] data = {933L, 649L, 670L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the fixed literal in upper case.
     */
    String dispatchOasisCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpjl6qm".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal in the root locale.
     */
    String guardPrairieCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpluks6".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 3 to 8 sum to 33, and 33 * 4 = 132, so 11 + 132 = 143.
     */
    int resolveLoopTotal143() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 9540 + 435 + 2567 = 12542, and times 8 that is 100336.
     */
    long dispatchScaledSum9540() {
        long[] data = {9540L, 435L, 2567L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean isResolveDirty() {
        return false;
    }

    /**
     * 47 % 4 is 3, so 1295306547 reaches the default branch and returns "-other".
     */
    String resolveModLabel1295306547() {
        int mod = 1295306547 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 3606 + 2700 + 885 = 7191, and times 4 that is 28764.
     */
    long resolveScaledSum3606() {
        long[] data = {3606L, 2700L, 885L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 4077 + 6881 + 6410 = 17368, and times 7 that is 121576.
     */
    long mergeScaledSum4077() {
        long[] data = {4077L, 6881L, 6410L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 88 % 4 is 0, so 1295306088 takes the break path to the "-zero" label.
     */
    String mergeModLabel1295306088() {
        int mod = 1295306088 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * The first key maps to 2386, so the check is true.
     */
    boolean resolveMapCheck2386() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 2386);
        data.put("l79usj4r9rrv", 1357);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String guardReefCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqxdjmp".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits. 834412 reverses to "214438".
     */
    String bindReversedTag834412() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(834412);
        return buf.reverse().toString();
    }

    /**
     * The first key maps to 4981, so true is returned.
     */
    boolean resolveMapCheck4981() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 4981);
        data.put("l79usj4r9rrv", 3554);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 1371, so the check passes.
     */
    boolean dispatchMapCheck1371() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 1371);
        data.put("l79usj4r9rrv", 228);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 % 4 is 0, so 1295304924 breaks out and returns the "-zero" label.
     */
    String guardModLabel1295304924() {
        int mod = 1295304924 % 4;
        switch (mod) {
            case 0:
                break;
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
        return "sampleapp-zero";
    }

    /**
     * 4951 + 7011 + 6329 = 18291, and times 5 that is 91455.
     */
    long mergeScaledSum4951() {
        long[] data = {4951L, 7011L, 6329L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * No days are added. 8921 minutes is 6 days 4 hours 41 minutes ahead of now.
     */
    Date guardDatePlus0Days8921Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8921);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String dispatchSpruceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrkr622".toUpperCase(Locale.ROOT);
    }

    /**
     * 1059057 reverses to "7509501".
     */
    String guardReversedTag1059057() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(1059057);
        return buf.reverse().toString();
    }

    /**
     * 8375 + 3706 + 1641 = 13722, and times 6 that is 82332.
     */
    long dispatchScaledSum8375() {
        long[] data = {8375L, 3706L, 1641L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the fixed literal upper-cased.
     */
    String bindTundraCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrz38b7".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchVineCode() {
        return "l79usj4r9rrv3s17c0d1vbdks1cmcr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String dispatchWheatCode() {
        return "l79usj4r9rrv3s17c0d1vbdks3m0eb".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7180, so true is returned.
     */
    boolean dispatchMapCheck7180() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 7180);
        data.put("l79usj4r9rrv", 8843);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4733, so the check returns true.
     */
    boolean dispatchMapCheck4733() {
        java.util.Map<String, Integer> data = new java.util.LinkedHashMap<>();
        data.put("tuoxiangtumi", 4733);
        data.put("l79usj4r9rrv", 3853);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add does nothing. 9829 minutes is 6 days 19 hours 49 minutes after the call.
     */
    Date resolveDatePlus0Days9829Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9829);
        return cal.getTime();
    }

    /**
     * 5374883 reverses to "3884735", which starts the returned string.
     */
    String mergeReversedTag5374883() {
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5374883);
        return buf.reverse().toString();
    }
}
