/*
 * Holds a fixed seed and label, set once by the constructor, plus a mutable flag, and offers many
 * package-private helpers that compute their results only from literals written in their own
 * bodies. The helpers cover map membership checks, reversed and upper-cased strings, scaled sums,
 * integer series, labels chosen by remainder, and dates offset from the current time. None of the
 * helpers reads or writes the fields, so they can be called in any order and any number of times.
 * The date helpers are the exception to repeatable output, because they start from the clock and
 * the default time zone. The public toggleEnabled is the only member that changes an instance
 * after construction.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry no collaborators and take no arguments. Every helper builds its own locals (a
 * map, a builder, an array or a Calendar), so two calls never share data through the object, and
 * the fixed results stay the same on every instance.
 */
public class GeneratedState {

    /**
     * Final and assigned only in the no-argument constructor, so every instance holds the same
     * number for its whole life. No helper's result depends on it.
     */
    private final int seed;
    /**
     * Final and set to a constant in the constructor. The helpers below repeat parts of this text
     * as separate literals instead of reading the field, so changing it here does not change their
     * output.
     */
    private final String label;
    /**
     * Not assigned in the constructor, so Java starts it at false. Only toggleEnabled writes it,
     * which means its value depends on how many times that method has been called: false after an
     * even count, true after an odd one.
     */
    private boolean enabled;

    /**
     * Sets both final fields from literals. Because they are final, this is the only place they
     * can be given values, and any new constructor must assign both or compilation fails.
     */
    public GeneratedState() {
        this.seed = 1295303714;
        this.label = "tuoxiangtumi-l79usj4r9rrv-zbf7cx";
    }

    /**
     * Puts two entries into a fresh insertion-ordered map and then checks that the second key is
     * present and the first value is not negative. Both entries were added just before the check
     * and 155 is at least 0, so the result is true. The get call unboxes its Integer, so the first
     * key must be present for this to work, and it is put in the line before.
     */
    boolean hasPositiveCount1() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 155); m.put("l79usj4r9rrv", 6128); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Returns the constant false and reads no state. The enabled field has no effect on it, even
     * after toggleEnabled has been called.
     */
    boolean isDisabled1() { return false; }

    /**
     * Works the same way as hasPositiveCount1 with different stored numbers. Only the first value,
     * 3926, affects the test, and it is non-negative, so the result is true. The value 7116 stored
     * under the second key is never read. Only that key's presence counts.
     */
    boolean hasPositiveCount2() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3926); m.put("l79usj4r9rrv", 7116); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The char '-' is appended as a character because string concatenation has already started,
     * and the int is appended in decimal. The whole text is then reversed. All characters are
     * single-unit ASCII, so reversal simply mirrors the character order. The result starts with
     * 522292 mirrored as 292225, followed by '-' and then the two word parts, each spelled
     * backwards.
     */
    String buildTag1() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 522292).reverse().toString(); }

    boolean isDisabled2() { return false; }

    /**
     * Same shape as the other map checks. The first value is 3403, which is at least 0, and the
     * second key was just inserted, so the result is true.
     */
    boolean hasPositiveCount3() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3403); m.put("l79usj4r9rrv", 4375); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale.
     * Under a Turkish default, for example, lowercase i would map to a dotted capital I. Digits
     * pass through unchanged, and only the ASCII letters change case.
     */
    String upperCaseLabel1() { return "l79usj4r9rrv3s17c0d1vbdki9djnn".toUpperCase(Locale.ROOT); }

    /**
     * Sums the three values and multiplies each one by 7 on the way. The multiplier is a long
     * literal, so the arithmetic is done in long. Trace: 6654·7 + 5175·7 + 5337·7 = 17166·7 =
     * 120162.
     */
    long weightedSum1() { long[] values = { 6654, 5175, 5337 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    /**
     * Same loop with a multiplier of 8. The values sum to 263 + 2617 + 358 = 3238, and 3238·8
     * gives 25904.
     */
    long weightedSum2() { long[] values = { 263, 2617, 358 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 8L; } return s; }

    /**
     * Reverses the same prefix joined to 9060168, so the text begins with the digits 8610609 and
     * then the reversed words.
     */
    String buildTag2() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9060168).reverse().toString(); }

    /**
     * Multiplier 7: 997 + 2225 + 509 = 3731, and 3731·7 = 26117.
     */
    long weightedSum3() { long[] values = { 997, 2225, 509 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    /**
     * Multiplier 6: 4491 + 8891 + 316 = 13698, and 13698·6 = 82188.
     */
    long weightedSum4() { long[] values = { 4491, 8891, 316 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    /**
     * Math.floorMod keeps the remainder between 0 and 3 even when v is negative, so the four
     * branches cover every possible result. With a positive v it matches the % operator. Here v
     * ends in 19, and 19 mod 4 is 3, so the default branch returns the "-other" string.
     */
    String selectLabelByMod1() { int v = 1295303319; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversal puts the number first: 7035871 becomes 1785307, followed by '-' and the reversed
     * words.
     */
    String buildTag3() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7035871).reverse().toString(); }

    boolean hasPositiveCount4() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6652); m.put("l79usj4r9rrv", 2262); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String buildTag4() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8116127).reverse().toString(); }

    /**
     * The loop runs for i from 0 to 5 and adds (i+6)·6 each time. The factors 6 through 11 sum to
     * 51, so the loop adds 51·6 = 306 to the starting 8, giving 314. The int sum stays far below
     * overflow.
     */
    int accumulateIntSeries1() { int acc = 8; for (int i = 0; i < 6; i++) { acc += (i + 6) * 6; } return acc; }

    /**
     * Starts from the current time in the default time zone and locale, then moves forward 4
     * calendar days and after that 4159 minutes (2 days, 21 hours and 19 minutes). Adding days
     * keeps the wall-clock time across a daylight-saving change, so the total can differ by an
     * hour from a fixed span in milliseconds. Every call returns a new Date based on the clock.
     */
    Date offsetDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4159); return c.getTime(); }

    boolean isDisabled3() { return false; }

    /**
     * Multiplier 4: 8124 + 316 + 140 = 8580, and 8580·4 = 34320.
     */
    long weightedSum5() { long[] values = { 8124, 316, 140 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 4L; } return s; }

    boolean hasPositiveCount5() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2847); m.put("l79usj4r9rrv", 7280); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean hasPositiveCount6() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5472); m.put("l79usj4r9rrv", 5829); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isDisabled4() { return false; }

    /**
     * Multiplier 7: 4416 + 1799 + 1834 = 8049, giving 56343.
     */
    long weightedSum6() { long[] values = { 4416, 1799, 1834 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    String buildTag5() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8484889).reverse().toString(); }

    /**
     * Same root-locale upper-casing as upperCaseLabel1, applied to a different literal. The result
     * is the literal with its letters capitalised and its digits unchanged.
     */
    String upperCaseLabel2() { return "l79usj4r9rrv3s17c0d1vbdkkcsx0n".toUpperCase(Locale.ROOT); }

    boolean hasPositiveCount7() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7993); m.put("l79usj4r9rrv", 561); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseLabel3() { return "l79usj4r9rrv3s17c0d1vbdkkovl88".toUpperCase(Locale.ROOT); }

    boolean hasPositiveCount8() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9704); m.put("l79usj4r9rrv", 4168); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    long weightedSum7() { long[] values = { 9828, 5558, 176 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 5L; } return s; }

    /**
     * The loop multiplies the bare index, so the first pass adds 0. Trace: 7 + 0·5 + 1·5 + 2·5 = 7
     * + 15 = 22.
     */
    int accumulateIntSeries2() { int acc = 7; for (int i = 0; i < 3; i++) { acc += i * 5; } return acc; }

    boolean isDisabled5() { return false; }

    /**
     * Same shape with multiplier 4: 2 + 0 + 4 + 8 = 14.
     */
    int accumulateIntSeries3() { int acc = 2; for (int i = 0; i < 3; i++) { acc += i * 4; } return acc; }

    long weightedSum8() { long[] values = { 3511, 9490, 7399 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 4L; } return s; }

    long weightedSum9() { long[] values = { 4174, 4967, 8877 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    /**
     * Adds 2 days, then 5678 minutes, which is 3 days, 22 hours and 38 minutes. The result lands
     * about 5 days and 22 hours 38 minutes after the call, and daylight-saving shifts can move it
     * by an hour.
     */
    Date offsetDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5678); return c.getTime(); }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the date unchanged, so only the 708 minutes (11 hours 48
     * minutes) move the time. The day can still roll over if the call happens late in the day.
     */
    Date offsetDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 708); return c.getTime(); }

    long weightedSum10() { long[] values = { 710, 703, 8901 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    /**
     * v ends in 36, which is divisible by 4, so floorMod gives 0 and the method returns the
     * "-zero" label.
     */
    String selectLabelByMod2() { int v = 1295307936; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isDisabled6() { return false; }

    String buildTag6() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7319253).reverse().toString(); }

    Date offsetDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2424); return c.getTime(); }

    Date offsetDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2124); return c.getTime(); }

    boolean hasPositiveCount9() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4174); m.put("l79usj4r9rrv", 4912); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isDisabled7() { return false; }

    long weightedSum11() { long[] values = { 121, 6663, 8204 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    /**
     * 7 days plus 7673 minutes. The minutes break down as 5 days, 7 hours and 53 minutes, so the
     * result is about 12 days 7 hours 53 minutes ahead.
     */
    Date offsetDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7673); return c.getTime(); }

    Date offsetDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 7565); return c.getTime(); }

    boolean hasPositiveCount10() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6378); m.put("l79usj4r9rrv", 935); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean hasPositiveCount11() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9527); m.put("l79usj4r9rrv", 9804); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isDisabled8() { return false; }

    String upperCaseLabel4() { return "l79usj4r9rrv3s17c0d1vbdknb5sxh".toUpperCase(Locale.ROOT); }

    String upperCaseLabel5() { return "l79usj4r9rrv3s17c0d1vbdknkz33i".toUpperCase(Locale.ROOT); }

    String upperCaseLabel6() { return "l79usj4r9rrv3s17c0d1vbdknn8h52".toUpperCase(Locale.ROOT); }

    Date offsetDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 8820); return c.getTime(); }

    long weightedSum12() { long[] values = { 813, 8415, 6748 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    Date offsetDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6200); return c.getTime(); }

    String buildTag7() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5106962).reverse().toString(); }

    /**
     * For i from 0 to 3 the factors are 2 through 5, which sum to 14. Then 14·5 = 70, and 70 plus
     * the starting 3 gives 73.
     */
    int accumulateIntSeries4() { int acc = 3; for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; } return acc; }

    Date offsetDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 5131); return c.getTime(); }

    /**
     * v ends in 12, and 12 mod 4 is 0, so the result is the "-zero" label.
     */
    String selectLabelByMod3() { int v = 1295298712; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * v ends in 55, and 55 mod 4 is 3, so no case matches and the default branch returns the
     * "-other" label.
     */
    String selectLabelByMod4() { int v = 1295306255; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasPositiveCount12() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8397); m.put("l79usj4r9rrv", 4376); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    int accumulateIntSeries5() { int acc = 12; for (int i = 0; i < 3; i++) { acc += i * 4; } return acc; }

    boolean hasPositiveCount13() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9626); m.put("l79usj4r9rrv", 4666); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseLabel7() { return "l79usj4r9rrv3s17c0d1vbdkp5jm49".toUpperCase(Locale.ROOT); }

    /**
     * Starts from 0. The factors 2 through 6 sum to 20, and 20·5 gives 100.
     */
    int accumulateIntSeries6() { int acc = 0; for (int i = 0; i < 5; i++) { acc += (i + 2) * 5; } return acc; }

    String upperCaseLabel8() { return "l79usj4r9rrv3s17c0d1vbdkpa2e7d".toUpperCase(Locale.ROOT); }

    String upperCaseLabel9() { return "l79usj4r9rrv3s17c0d1vbdkgtbsq0".toUpperCase(Locale.ROOT); }

    String upperCaseLabel10() { return "l79usj4r9rrv3s17c0d1vbdkpjvode".toUpperCase(Locale.ROOT); }

    /**
     * 67 mod 4 is 3, so the default "-other" branch is taken.
     */
    String selectLabelByMod5() { int v = 1295299567; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasPositiveCount14() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1079); m.put("l79usj4r9rrv", 7844); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isDisabled9() { return false; }

    boolean hasPositiveCount15() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9769); m.put("l79usj4r9rrv", 515); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    int accumulateIntSeries7() { int acc = 13; for (int i = 0; i < 5; i++) { acc += (i + 2) * 4; } return acc; }

    boolean isDisabled10() { return false; }

    Date offsetDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3047); return c.getTime(); }

    /**
     * 22 mod 4 is 2, which selects the "-two" label.
     */
    String selectLabelByMod6() { int v = 1295301222; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    int accumulateIntSeries8() { int acc = 13; for (int i = 0; i < 3; i++) { acc += (i + 3) * 5; } return acc; }

    long weightedSum13() { long[] values = { 6679, 5717, 7198 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    Date offsetDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5014); return c.getTime(); }

    /**
     * 65 mod 4 is 1, which selects the "-one" label.
     */
    String selectLabelByMod7() { int v = 1295306465; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String selectLabelByMod8() { int v = 1295306862; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCaseLabel11() { return "l79usj4r9rrv3s17c0d1vbdkr6plfp".toUpperCase(Locale.ROOT); }

    Date offsetDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6678); return c.getTime(); }

    Date offsetDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3805); return c.getTime(); }

    Date offsetDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7799); return c.getTime(); }

    Date offsetDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7828); return c.getTime(); }

    boolean isDisabled11() { return false; }

    /**
     * Seven passes with factors 6 through 12, which sum to 63. Then 63·4 = 252, and adding the
     * starting 12 gives 264.
     */
    int accumulateIntSeries9() { int acc = 12; for (int i = 0; i < 7; i++) { acc += (i + 6) * 4; } return acc; }

    boolean hasPositiveCount16() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6025); m.put("l79usj4r9rrv", 5204); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseLabel12() { return "l79usj4r9rrv3s17c0d1vbdks3wi13".toUpperCase(Locale.ROOT); }

    boolean hasPositiveCount17() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4502); m.put("l79usj4r9rrv", 5803); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 23 mod 4 is 3, so the method falls through to the default "-other" label.
     */
    String selectLabelByMod9() { int v = 1295307523; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 33 mod 4 is 1, which selects the "-one" label.
     */
    String selectLabelByMod10() { int v = 1295298833; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Same loop as accumulateIntSeries1 but starting from 7 instead of 8, so it returns 313.
     */
    int accumulateIntSeries10() { int acc = 7; for (int i = 0; i < 6; i++) { acc += (i + 6) * 6; } return acc; }

    long weightedSum14() { long[] values = { 2323, 9079, 2164 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    long weightedSum15() { long[] values = { 524, 7222, 8429 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    String buildTag8() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9104311).reverse().toString(); }

    String selectLabelByMod11() { int v = 1295307059; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    int accumulateIntSeries11() { int acc = 11; for (int i = 0; i < 6; i++) { acc += (i + 2) * 4; } return acc; }

    String upperCaseLabel13() { return "l79usj4r9rrv3s17c0d1vbdkt7vkr5".toUpperCase(Locale.ROOT); }

    String buildTag9() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4161631).reverse().toString(); }

    String selectLabelByMod12() { int v = 1295298852; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date offsetDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 737); return c.getTime(); }

    Date offsetDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1110); return c.getTime(); }

    Date offsetDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2714); return c.getTime(); }

    String selectLabelByMod13() { int v = 1295308264; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String buildTag10() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1497145).reverse().toString(); }

    Date offsetDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3048); return c.getTime(); }

    /**
     * Multiplier 6: 9412 + 9214 + 8482 = 27108, giving 162648.
     */
    long weightedSum16() { long[] values = { 9412, 9214, 8482 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    Date offsetDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9401); return c.getTime(); }

    boolean hasPositiveCount18() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3623); m.put("l79usj4r9rrv", 1110); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Returns the constant true and reads nothing. It is independent of the enabled field and of
     * toggleEnabled.
     */
    boolean isEnabledFlag1() { return true; }

    long weightedSum17() { long[] values = { 4939, 6500, 9131 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 4L; } return s; }

    long weightedSum18() { long[] values = { 3293, 4621, 6554 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 5L; } return s; }

    /**
     * i is incremented before it is used, so the multipliers run from 1 to 6 rather than 0 to 5 as
     * in the for-loop series. Trace: 14 + 6·(1+2+3+4+5+6) = 14 + 126 = 140.
     */
    int accumulateWhileSeries1() { int sum = 14; int i = 0; while (i < 6) { i++; sum += i * 6; } return sum; }

    String buildTag11() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9071689).reverse().toString(); }

    String buildTag12() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 476668).reverse().toString(); }

    boolean isDisabled12() { return false; }

    String selectLabelByMod14() { int v = 1295300868; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCaseLabel14() { return "l79usj4r9rrv3s17c0d1vbdkvndmbq".toUpperCase(Locale.ROOT); }

    Date offsetDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 6562); return c.getTime(); }

    String buildTag13() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4776015).reverse().toString(); }

    boolean isDisabled13() { return false; }

    boolean hasPositiveCount19() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2436); m.put("l79usj4r9rrv", 4967); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String selectLabelByMod15() { int v = 1295298901; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    long weightedSum19() { long[] values = { 8669, 133, 9112 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    long weightedSum20() { long[] values = { 227, 1142, 2694 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    Date offsetDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3665); return c.getTime(); }

    /**
     * 4 days, then 9794 minutes, which is 6 days, 19 hours and 14 minutes. The result is about 10
     * days 19 hours 14 minutes ahead of the call.
     */
    Date offsetDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9794); return c.getTime(); }

    String selectLabelByMod16() { int v = 1295304424; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Factors 5 through 8 sum to 26, and 26·5 gives 130 starting from 0.
     */
    int accumulateIntSeries12() { int acc = 0; for (int i = 0; i < 4; i++) { acc += (i + 5) * 5; } return acc; }

    String selectLabelByMod17() { int v = 1295301627; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String selectLabelByMod18() { int v = 1295303736; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isDisabled14() { return false; }

    long weightedSum21() { long[] values = { 5822, 1771, 3864 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 5L; } return s; }

    long weightedSum22() { long[] values = { 4185, 248, 2537 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    boolean hasPositiveCount20() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3404); m.put("l79usj4r9rrv", 2868); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The number ends in zeros, and reversal happens on the text, so 9832000 comes out as 0002389.
     * The leading zeros stay because no numeric parse takes place.
     */
    String buildTag14() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9832000).reverse().toString(); }

    /**
     * Three passes with factors 6, 7 and 8, which sum to 21. Then 21·5 = 105, and adding 15 gives
     * 120.
     */
    int accumulateIntSeries13() { int acc = 15; for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; } return acc; }

    boolean hasPositiveCount21() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 527); m.put("l79usj4r9rrv", 3654); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseLabel15() { return "l79usj4r9rrv3s17c0d1vbdky2vnwb".toUpperCase(Locale.ROOT); }

    Date offsetDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 875); return c.getTime(); }

    int accumulateIntSeries14() { int acc = 4; for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; } return acc; }

    String upperCaseLabel16() { return "l79usj4r9rrv3s17c0d1vbdkyh7q5g".toUpperCase(Locale.ROOT); }

    Date offsetDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 6902); return c.getTime(); }

    String selectLabelByMod19() { int v = 1295306325; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    int accumulateIntSeries15() { int acc = 11; for (int i = 0; i < 3; i++) { acc += (i + 6) * 4; } return acc; }

    int accumulateIntSeries16() { int acc = 15; for (int i = 0; i < 5; i++) { acc += (i + 2) * 5; } return acc; }

    Date offsetDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7640); return c.getTime(); }

    boolean hasPositiveCount22() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2921); m.put("l79usj4r9rrv", 4917); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String buildTag15() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9198385).reverse().toString(); }

    long weightedSum23() { long[] values = { 4633, 1316, 3094 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 5L; } return s; }

    String buildTag16() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6596869).reverse().toString(); }

    boolean hasPositiveCount23() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2707); m.put("l79usj4r9rrv", 5208); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean hasPositiveCount24() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8639); m.put("l79usj4r9rrv", 3295); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String buildTag17() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7121926).reverse().toString(); }

    boolean hasPositiveCount25() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8693); m.put("l79usj4r9rrv", 7188); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    Date offsetDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1809); return c.getTime(); }

    boolean isDisabled15() { return false; }

    boolean isDisabled16() { return false; }

    Date offsetDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1424); return c.getTime(); }

    boolean isDisabled17() { return false; }

    /**
     * Factors 5 through 8 sum to 26, and 26·7 = 182. Adding the starting 6 gives 188.
     */
    int accumulateIntSeries17() { int acc = 6; for (int i = 0; i < 4; i++) { acc += (i + 5) * 7; } return acc; }

    boolean hasPositiveCount26() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1176); m.put("l79usj4r9rrv", 5764); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String selectLabelByMod20() { int v = 1295303708; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    int accumulateIntSeries18() { int acc = 9; for (int i = 0; i < 7; i++) { acc += (i + 3) * 4; } return acc; }

    boolean isDisabled18() { return false; }

    String selectLabelByMod21() { int v = 1295305453; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date offsetDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2402); return c.getTime(); }

    long weightedSum24() { long[] values = { 309, 196, 6030 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    String selectLabelByMod22() { int v = 1295301712; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    long weightedSum25() { long[] values = { 7186, 4031, 8204 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 5L; } return s; }

    boolean isDisabled19() { return false; }

    String buildTag18() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7365474).reverse().toString(); }

    String selectLabelByMod23() { int v = 1295306069; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date offsetDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2034); return c.getTime(); }

    String upperCaseLabel17() { return "l79usj4r9rrv3s17c0d1vbdk2fvfez".toUpperCase(Locale.ROOT); }

    int accumulateIntSeries19() { int acc = 11; for (int i = 0; i < 6; i++) { acc += i * 5; } return acc; }

    boolean hasPositiveCount27() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8819); m.put("l79usj4r9rrv", 4717); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String selectLabelByMod24() { int v = 1295300576; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    int accumulateIntSeries20() { int acc = 10; for (int i = 0; i < 4; i++) { acc += i * 6; } return acc; }

    String upperCaseLabel18() { return "l79usj4r9rrv3s17c0d1vbdk30znss".toUpperCase(Locale.ROOT); }

    boolean hasPositiveCount28() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4408); m.put("l79usj4r9rrv", 5359); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String buildTag19() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4086748).reverse().toString(); }

    boolean isDisabled20() { return false; }

    /**
     * Pre-increment gives multipliers 1, 2 and 3. Trace: 13 + 6·6 = 49.
     */
    int accumulateWhileSeries2() { int sum = 13; int i = 0; while (i < 3) { i++; sum += i * 6; } return sum; }

    boolean isDisabled21() { return false; }

    String buildTag20() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5517371).reverse().toString(); }

    Date offsetDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4653); return c.getTime(); }

    boolean hasPositiveCount29() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2982); m.put("l79usj4r9rrv", 8659); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String buildTag21() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8200919).reverse().toString(); }

    boolean isEnabledFlag2() { return true; }

    boolean isEnabledFlag3() { return true; }

    int accumulateIntSeries21() { int acc = 6; for (int i = 0; i < 5; i++) { acc += (i + 4) * 7; } return acc; }

    int accumulateIntSeries22() { int acc = 13; for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; } return acc; }

    boolean hasPositiveCount30() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3069); m.put("l79usj4r9rrv", 6683); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String selectLabelByMod25() { int v = 1295299638; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isEnabledFlag4() { return true; }

    /**
     * Multiplier 4: 6573 + 2613 + 9008 = 18194, giving 72776.
     */
    long weightedSum26() { long[] values = { 6573, 2613, 9008 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 4L; } return s; }

    String upperCaseLabel19() { return "l79usj4r9rrv3s17c0d1vbdk525n48".toUpperCase(Locale.ROOT); }

    String selectLabelByMod26() { int v = 1295302374; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date offsetDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2927); return c.getTime(); }

    String upperCaseLabel20() { return "l79usj4r9rrv3s17c0d1vbdk5ghpdd".toUpperCase(Locale.ROOT); }

    int accumulateIntSeries23() { int acc = 14; for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; } return acc; }

    int accumulateIntSeries24() { int acc = 3; for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; } return acc; }

    String upperCaseLabel21() { return "l79usj4r9rrv3s17c0d1vbdk5x35o2".toUpperCase(Locale.ROOT); }

    String selectLabelByMod27() { int v = 1295307622; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasPositiveCount31() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3824); m.put("l79usj4r9rrv", 2651); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String selectLabelByMod28() { int v = 1295299396; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The six-digit number 569587 comes out first as 785965, followed by '-' and the reversed
     * words.
     */
    String buildTag22() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 569587).reverse().toString(); }

    String upperCaseLabel22() { return "l79usj4r9rrv3s17c0d1vbdk6fy00b".toUpperCase(Locale.ROOT); }

    Date offsetDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7486); return c.getTime(); }

    long weightedSum27() { long[] values = { 4999, 3306, 8389 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 4L; } return s; }

    int accumulateIntSeries25() { int acc = 15; for (int i = 0; i < 3; i++) { acc += (i + 2) * 7; } return acc; }

    boolean isDisabled22() { return false; }

    Date offsetDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1418); return c.getTime(); }

    /**
     * 8 days, then 314 minutes (5 hours 14 minutes). The result falls a little over 8 days after
     * the call.
     */
    Date offsetDate36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 314); return c.getTime(); }

    Date offsetDate37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7904); return c.getTime(); }

    String upperCaseLabel23() { return "l79usj4r9rrv3s17c0d1vbdk7d4wlp".toUpperCase(Locale.ROOT); }

    String selectLabelByMod29() { int v = 1295300734; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isEnabledFlag5() { return true; }

    long weightedSum28() { long[] values = { 541, 663, 4492 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 5L; } return s; }

    Date offsetDate38() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9225); return c.getTime(); }

    String upperCaseLabel24() { return "l79usj4r9rrv3s17c0d1vbdk7y94zi".toUpperCase(Locale.ROOT); }

    int accumulateIntSeries26() { int acc = 4; for (int i = 0; i < 7; i++) { acc += (i + 3) * 6; } return acc; }

    long weightedSum29() { long[] values = { 385, 7362, 4524 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    String selectLabelByMod30() { int v = 1295305270; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean isDisabled23() { return false; }

    String upperCaseLabel25() { return "l79usj4r9rrv3s17c0d1vbdk8h3zbr".toUpperCase(Locale.ROOT); }

    boolean isEnabledFlag6() { return true; }

    boolean hasPositiveCount32() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9366); m.put("l79usj4r9rrv", 7447); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String selectLabelByMod31() { int v = 1295307104; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasPositiveCount33() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7541); m.put("l79usj4r9rrv", 7940); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Multiplier 6: 8013 + 2426 + 6916 = 17355, giving 104130.
     */
    long weightedSum30() { long[] values = { 8013, 2426, 6916 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    boolean isDisabled24() { return false; }

    String selectLabelByMod32() { int v = 1295302855; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String selectLabelByMod33() { int v = 1295302037; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date offsetDate39() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8537); return c.getTime(); }

    boolean hasPositiveCount34() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9908); m.put("l79usj4r9rrv", 825); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseLabel26() { return "l79usj4r9rrv3s17c0d1vbdk9uwc7u".toUpperCase(Locale.ROOT); }

    String selectLabelByMod34() { int v = 1295305724; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCaseLabel27() { return "l79usj4r9rrv3s17c0d1vbdk9zf4ay".toUpperCase(Locale.ROOT); }

    String upperCaseLabel28() { return "l79usj4r9rrv3s17c0d1vbdka98egz".toUpperCase(Locale.ROOT); }

    long weightedSum31() { long[] values = { 6523, 8534, 8625 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 4L; } return s; }

    boolean hasPositiveCount35() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3804); m.put("l79usj4r9rrv", 6238); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * No day change. The 451 minutes move the time forward 7 hours 31 minutes, and the calendar
     * date can still advance past midnight.
     */
    Date offsetDate40() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 451); return c.getTime(); }

    boolean isDisabled25() { return false; }

    /**
     * Factors 2, 3 and 4 sum to 9, and 9·4 = 36. Adding the starting 4 gives 40.
     */
    int accumulateIntSeries27() { int acc = 4; for (int i = 0; i < 3; i++) { acc += (i + 2) * 4; } return acc; }

    String selectLabelByMod35() { int v = 1295302960; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean hasPositiveCount36() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7984); m.put("l79usj4r9rrv", 7633); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Same loop as accumulateWhileSeries2 but starting from 14, so the result is 14 + 36 = 50.
     */
    int accumulateWhileSeries3() { int sum = 14; int i = 0; while (i < 3) { i++; sum += i * 6; } return sum; }

    boolean hasPositiveCount37() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4749); m.put("l79usj4r9rrv", 5225); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCaseLabel29() { return "l79usj4r9rrv3s17c0d1vbdkbay35h".toUpperCase(Locale.ROOT); }

    long weightedSum32() { long[] values = { 7806, 5981, 2617 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 6L; } return s; }

    String buildTag23() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2493668).reverse().toString(); }

    boolean isDisabled26() { return false; }

    String upperCaseLabel30() { return "l79usj4r9rrv3s17c0d1vbdkbtsxhq".toUpperCase(Locale.ROOT); }

    boolean hasPositiveCount38() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4848); m.put("l79usj4r9rrv", 6433); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isDisabled27() { return false; }

    int accumulateIntSeries28() { int acc = 16; for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; } return acc; }

    String upperCaseLabel31() { return "l79usj4r9rrv3s17c0d1vbdkcaedsf".toUpperCase(Locale.ROOT); }

    /**
     * Seven passes with factors 2 through 8, which sum to 35. Then 35·7 = 245, and adding the
     * starting 2 gives 247.
     */
    int accumulateIntSeries29() { int acc = 2; for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; } return acc; }

    String buildTag24() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 712275).reverse().toString(); }

    long weightedSum33() { long[] values = { 7091, 2656, 8106 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    Date offsetDate41() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7569); return c.getTime(); }

    Date offsetDate42() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8475); return c.getTime(); }

    /**
     * Reversal places 5632149, the mirror of 9412365, at the front of the result.
     */
    String buildTag25() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9412365).reverse().toString(); }

    String selectLabelByMod36() { int v = 1295299871; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String selectLabelByMod37() { int v = 1295299992; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCaseLabel32() { return "l79usj4r9rrv3s17c0d1vbdkdc42gx".toUpperCase(Locale.ROOT); }

    String selectLabelByMod38() { int v = 1295306838; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Multipliers 1 to 3 with a weight of 4: 2 + 4·6 = 26.
     */
    int accumulateWhileSeries4() { int sum = 2; int i = 0; while (i < 3) { i++; sum += i * 4; } return sum; }

    /**
     * The first value, 9973, is non-negative and the second key is present, so the result is true.
     */
    boolean hasPositiveCount39() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9973); m.put("l79usj4r9rrv", 9593); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Factors 2 through 8 sum to 35, and 35·6 = 210. Adding the starting 16 gives 226.
     */
    int accumulateIntSeries30() { int acc = 16; for (int i = 0; i < 7; i++) { acc += (i + 2) * 6; } return acc; }

    boolean isDisabled28() { return false; }

    String upperCaseLabel33() { return "l79usj4r9rrv3s17c0d1vbdke71l0r".toUpperCase(Locale.ROOT); }

    String selectLabelByMod39() { int v = 1295301759; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The number 2042868 mirrors to 8682402, which leads the reversed text.
     */
    String buildTag26() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2042868).reverse().toString(); }

    long weightedSum34() { long[] values = { 4504, 9016, 8281 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    String upperCaseLabel34() { return "l79usj4r9rrv3s17c0d1vbdkeg356z".toUpperCase(Locale.ROOT); }

    Date offsetDate43() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 6737); return c.getTime(); }

    int accumulateIntSeries31() { int acc = 9; for (int i = 0; i < 4; i++) { acc += (i + 6) * 4; } return acc; }

    long weightedSum35() { long[] values = { 1717, 2200, 2657 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 4L; } return s; }

    String selectLabelByMod40() { int v = 1295298591; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String selectLabelByMod41() { int v = 1295306414; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date offsetDate44() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5188); return c.getTime(); }

    Date offsetDate45() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3085); return c.getTime(); }

    int accumulateIntSeries32() { int acc = 11; for (int i = 0; i < 4; i++) { acc += (i + 4) * 5; } return acc; }

    boolean hasPositiveCount40() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5394); m.put("l79usj4r9rrv", 2612); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isDisabled29() { return false; }

    /**
     * 66 mod 4 is 2, so the method returns the "-two" label.
     */
    String selectLabelByMod42() { int v = 1295299266; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    int accumulateIntSeries33() { int acc = 2; for (int i = 0; i < 5; i++) { acc += (i + 2) * 7; } return acc; }

    /**
     * The largest sum in the class so far: 3859 + 9871 + 10000 = 23730, and 23730·7 = 166110. That
     * is far inside the long range.
     */
    long weightedSum36() { long[] values = { 3859, 9871, 10000 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 7L; } return s; }

    /**
     * Returns the fixed true. It does not reflect the current value of enabled.
     */
    boolean isEnabledFlag7() { return true; }

    /**
     * Root-locale upper-casing again, so the result is the same on every default locale.
     */
    String upperCaseLabel35() { return "l79usj4r9rrv3s17c0d1vbdkg87kc7".toUpperCase(Locale.ROOT); }

    /**
     * Factors 5, 6 and 7 sum to 18, and 18·5 gives 90 starting from 0.
     */
    int accumulateIntSeries34() { int acc = 0; for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; } return acc; }

    /**
     * 92 mod 4 is 0, so the "-zero" label is returned.
     */
    String selectLabelByMod43() { int v = 1295304892; int m = 4; switch (Math.floorMod(v, m)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Multiplier 8: 6979 + 8945 + 4313 = 20237, giving 161896.
     */
    long weightedSum37() { long[] values = { 6979, 8945, 4313 }; long s = 0; for (int i = 0; i < values.length; i++) { s += values[i] * 8L; } return s; }

    /**
     * Flips the flag and returns the value it now holds. The field starts as false, so the first
     * call returns true, the second false, and so on. This is the only code that mutates an
     * instance after construction.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

}
