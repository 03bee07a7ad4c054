/*
 * Provides a flat set of parameterless, package-private methods, each returning one fixed kind of
 * result: int loop totals, long weighted sums, bucket labels chosen by Math.floorMod, reversed or
 * case-converted tag strings, map-lookup booleans, and literal booleans. The Date methods differ
 * from the rest, because they start from Calendar.getInstance() and so move with the system clock
 * and the default time zone. No method reads or writes the three fields or calls another method of
 * the class, so there is no shared state and no required call order. Each call builds its own
 * StringBuilder, Map or Calendar and keeps nothing between calls.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Each method returns a value computed only from hard-coded constants.
public class ConstantBridge {
    /**
     * Static and not final, so a single value is shared by every instance of the class and can be
     * reassigned from anywhere inside it.
     */
    private static String marker = "3s17c0d1vbdk-no03ug";
    /**
     * Final and set from a constant expression, which makes it a constant variable that the
     * compiler can inline at uses inside the class; each instance still has its own copy of the
     * field.
     */
    private final int seed = 1295306163;
    /**
     * Every operand is a string literal, so the concatenation folds into one compile-time constant
     * instead of being joined each time an instance is constructed; splitting it into pieces does
     * not change the stored string.
     */
    private final String label = "sampleapp-" + "l79us" + "j4r9r" + "rv-" + "no03u" + "g";
    /**
     * The leftmost operand is a String, so the char '-' and the int 8788987 are appended as text
     * rather than added as numbers. reverse() then flips the whole sequence character by
     * character, so the result starts with the digits backwards, 7898878, followed by a hyphen. A
     * new builder is made on every call.
     */
    String dispatchReversedTag8788987() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8788987).reverse().toString(); }
    /**
     * Builds a fresh insertion-ordered map holding two keys, then checks for the second key and
     * for a non-negative value under the first. Both were just inserted, with 6405 and 1146, so
     * the expression is true on every call. && short-circuits, so get is only evaluated after
     * containsKey succeeds. The Integer from get is auto-unboxed for the comparison, which works
     * because that key was put two statements earlier.
     */
    boolean dispatchMapCheck6405() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6405); m.put("l79us" + "j4r9r" + "rv", 1146); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * Returns the literal without any computation, so every caller gets the same answer.
     */
    boolean bindAlwaysFalseFirst() { return false; }
    /**
     * Built the same way as the other reversed tags; only the trailing number differs, so the
     * output begins 7334322 and the characters after it match the other reversed-tag methods.
     */
    String guardReversedTag2234337() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2234337).reverse().toString(); }
    /**
     * Multiplies each element by 7 and accumulates the products, giving 7 × (1096 + 3234 + 5868) =
     * 7 × 10198 = 71386. The 1096 in the name is the first element, not the result. The long
     * literals keep the arithmetic in 64 bits, far from overflow for sums of this size.
     */
    long mergeWeightedSum1096() { long[] values = {1096L, 3234L, 5868L}; long total = 0; for (long value : values) { total += value * 7L; } return total; }
    boolean dispatchMapCheck6504() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6504); m.put("l79us" + "j4r9r" + "rv", 6099); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * The number has six digits ending in two zeros, so the reversed output begins 009989.
     * Reversal works on characters, not on a numeric value, so the leading zeros stay in the
     * string.
     */
    String resolveReversedTag989900() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 989900).reverse().toString(); }
    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so locale-specific
     * rules such as the Turkish dotted and dotless i cannot change the letters. Digits pass
     * through unchanged.
     */
    String mergeUpperTagFirst() { return "l79usj4r9rrv3s17c0d1vbdkxtgsme".toUpperCase(Locale.ROOT); }
    boolean mergeAlwaysFalseFirst() { return false; }
    /**
     * Differs from the other upper-tag methods only in its trailing characters; the shared leading
     * part is uppercased the same way in each of them.
     */
    String mergeUpperTagSecond() { return "l79usj4r9rrv3s17c0d1vbdky5jgtz".toUpperCase(Locale.ROOT); }
    /**
     * 7281 is non-negative, so the check holds. The value stored under the second key (7054) is
     * never read; only the presence of that key matters.
     */
    boolean resolveMapCheck7281() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 7281); m.put("l79us" + "j4r9r" + "rv", 7054); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    String mergeReversedTag6502679() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6502679).reverse().toString(); }
    /**
     * Math.floorMod with the positive divisor 4 always returns 0 to 3, even for a negative
     * argument, where % would return a negative remainder. The if chain maps 0, 1 and 2 to their
     * labels and anything else to the last one. For a positive number, the remainder mod 4 depends
     * only on the last two digits: 87 = 4 × 21 + 3, so this returns the label ending in -other.
     */
    String guardBucketLabel1295299587() { var n = Math.floorMod(1295299587, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The last two digits, 94, leave remainder 2, so the third branch returns the label ending in
     * -two.
     */
    String dispatchBucketLabel1295303794() { var n = Math.floorMod(1295303794, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The last two digits, 47, leave remainder 3, so none of the three tests match and the -other
     * label is returned.
     */
    String resolveBucketLabel1295301947() { var n = Math.floorMod(1295301947, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Starts from the current instant in the default time zone, so unlike the other methods its
     * result changes from call to call. Calendar.add carries overflow into larger fields. 1879
     * minutes is 31 h 19 min, so the Date returned lies 8 days 7 h 19 min after now, and month and
     * year boundaries roll over as needed. The day step keeps the local time of day, while the
     * minute step advances the clock by elapsed minutes.
     */
    Date dispatchDatePlus7Days1879Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1879); return c.getTime(); }
    /**
     * Adds (i + 5) × 6 for i = 0 to 6, that is 6 × (5 + … + 11) = 6 × 56 = 336, onto the starting
     * 1, giving 337. The name records the start value and the final total.
     */
    int resolveLoopTotal337From1() { int result = 1; for (int i = 0; i < 7; i++) { result += (i + 5) * 6; } return result; }
    String resolveBucketLabel1295307843() { var n = Math.floorMod(1295307843, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 1 + 6 × (4 + … + 10) = 1 + 6 × 49 = 295.
     */
    int resolveLoopTotal295From1() { int result = 1; for (int i = 0; i < 7; i++) { result += (i + 4) * 6; } return result; }
    /**
     * 5 × (9688 + 891 + 1868) = 5 × 12447 = 62235.
     */
    long bindWeightedSum9688() { long[] values = {9688L, 891L, 1868L}; long total = 0; for (long value : values) { total += value * 5L; } return total; }
    /**
     * The multiplier is i itself, so the first pass adds 0: 3 + 7 × (0 + 1 + 2) = 24.
     */
    int resolveLoopTotal24From3() { int result = 3; for (int i = 0; i < 3; i++) { result += i * 7; } return result; }
    /**
     * Same pattern as the merge upper tags; only the trailing characters differ.
     */
    String guardUpperTagFirst() { return "l79usj4r9rrv3s17c0d1vbdkzbrxll".toUpperCase(Locale.ROOT); }
    boolean mergeAlwaysFalseSecond() { return false; }
    /**
     * Reversal of the trailing number yields 9666309 at the front of the result.
     */
    String guardReversedTag9036669() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9036669).reverse().toString(); }
    /**
     * Both values are positive literals, so the result is true; 1505 is stored but not inspected.
     */
    boolean guardMapCheck4524() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 4524); m.put("l79us" + "j4r9r" + "rv", 1505); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * The literal already contains no uppercase letters, so lowercasing with Locale.ROOT gives
     * back the same character sequence.
     */
    String guardLowerTag() { return "l79usj4r9rrv3s17c0d1vbdk7jyv6".toLowerCase(Locale.ROOT); }
    /**
     * 1133 minutes is 18 h 53 min, so the result is 6 days 18 h 53 min after the current time.
     */
    Date bindDatePlus6Days1133Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1133); return c.getTime(); }
    String bindReversedTag1551433() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1551433).reverse().toString(); }
    /**
     * 9 + 5 × (6 + … + 12) = 9 + 5 × 63 = 324.
     */
    int bindLoopTotal324From9() { int result = 9; for (int i = 0; i < 7; i++) { result += (i + 6) * 5; } return result; }
    /**
     * 4 + 4 × (2 + … + 7) = 4 + 4 × 27 = 112.
     */
    int mergeLoopTotal112From4() { int result = 4; for (int i = 0; i < 6; i++) { result += (i + 2) * 4; } return result; }
    /**
     * 16 + 7 × (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int guardLoopTotal114From16() { int result = 16; for (int i = 0; i < 4; i++) { result += (i + 2) * 7; } return result; }
    /**
     * 5890 minutes is 4 days 2 h 10 min, so together with the 4-day step the Date is 8 days 2 h 10
     * min ahead.
     */
    Date guardDatePlus4Days5890Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 5890); return c.getTime(); }
    /**
     * True for the same reason as every map check here: the probed key was just inserted and 4326
     * is not negative.
     */
    boolean bindMapCheck4326() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 4326); m.put("l79us" + "j4r9r" + "rv", 2114); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * Same terms as resolveLoopTotal295From1 but starting from 7: 7 + 294 = 301.
     */
    int resolveLoopTotal301From7() { int result = 7; for (int i = 0; i < 7; i++) { result += (i + 4) * 6; } return result; }
    String bindUpperTagFirst() { return "l79usj4r9rrv3s17c0d1vbdk1709i4".toUpperCase(Locale.ROOT); }
    boolean dispatchAlwaysFalseFirst() { return false; }
    /**
     * The last two digits, 96, divide evenly by 4, so the first branch returns the -zero label.
     */
    String dispatchBucketLabel1295303896() { var n = Math.floorMod(1295303896, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 13 + 6 × (3 + … + 8) = 13 + 6 × 33 = 211.
     */
    int guardLoopTotal211From13() { int result = 13; for (int i = 0; i < 6; i++) { result += (i + 3) * 6; } return result; }
    String bindReversedTag5631467() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5631467).reverse().toString(); }
    /**
     * 16 + 4 × (4 + 5 + 6) = 16 + 60 = 76.
     */
    int bindLoopTotal76From16() { int result = 16; for (int i = 0; i < 3; i++) { result += (i + 4) * 4; } return result; }
    String mergeUpperTagThird() { return "l79usj4r9rrv3s17c0d1vbdk1s4hvx".toUpperCase(Locale.ROOT); }
    /**
     * 80 is a multiple of 4, so the remainder is 0 and the -zero label is returned.
     */
    String mergeBucketLabel1295301980() { var n = Math.floorMod(1295301980, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String resolveReversedTag4975585() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4975585).reverse().toString(); }
    /**
     * 39 = 4 × 9 + 3, so the fall-through -other label is returned.
     */
    String mergeBucketLabel1295302839() { var n = Math.floorMod(1295302839, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String resolveBucketLabel1295298924() { var n = Math.floorMod(1295298924, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String resolveBucketLabel1295298812() { var n = Math.floorMod(1295298812, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 3 + 5 × (0 + … + 6) = 3 + 5 × 21 = 108.
     */
    int guardLoopTotal108From3() { int result = 3; for (int i = 0; i < 7; i++) { result += i * 5; } return result; }
    /**
     * 15 + 4 × (2 + … + 6) = 15 + 80 = 95.
     */
    int dispatchLoopTotal95From15() { int result = 15; for (int i = 0; i < 5; i++) { result += (i + 2) * 4; } return result; }
    /**
     * 4 × (5625 + 9078 + 4661) = 4 × 19364 = 77456.
     */
    long mergeWeightedSum5625() { long[] values = {5625L, 9078L, 4661L}; long total = 0; for (long value : values) { total += value * 4L; } return total; }
    boolean bindAlwaysFalseSecond() { return false; }
    String resolveReversedTag5946965() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5946965).reverse().toString(); }
    /**
     * 8840 minutes is 6 days 3 h 20 min, giving 12 days 3 h 20 min after now in total.
     */
    Date mergeDatePlus6Days8840Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8840); return c.getTime(); }
    /**
     * The same seven terms as the 337 total, 336, added to a start of 4, giving 340.
     */
    int resolveLoopTotal340From4() { int result = 4; for (int i = 0; i < 7; i++) { result += (i + 5) * 6; } return result; }
    boolean bindAlwaysFalseThird() { return false; }
    /**
     * 7765220 ends in zero, so the reversed result begins with 0225677.
     */
    String bindReversedTag7765220() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7765220).reverse().toString(); }
    String mergeReversedTag6836766() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6836766).reverse().toString(); }
    boolean resolveAlwaysFalseFirst() { return false; }
    boolean mergeMapCheck6964() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6964); m.put("l79us" + "j4r9r" + "rv", 3396); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean dispatchAlwaysFalseSecond() { return false; }
    /**
     * 12 + 4 × (2 + … + 7) = 12 + 108 = 120.
     */
    int guardLoopTotal120From12() { int result = 12; for (int i = 0; i < 6; i++) { result += (i + 2) * 4; } return result; }
    boolean dispatchMapCheck5018() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 5018); m.put("l79us" + "j4r9r" + "rv", 8942); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 2393 minutes is 1 day 15 h 53 min, so the result is 5 days 15 h 53 min ahead.
     */
    Date resolveDatePlus4Days2393Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2393); return c.getTime(); }
    /**
     * 6 × (87 + 8661 + 7536) = 6 × 16284 = 97704.
     */
    long resolveWeightedSum87() { long[] values = {87L, 8661L, 7536L}; long total = 0; for (long value : values) { total += value * 6L; } return total; }
    String bindUpperTagSecond() { return "l79usj4r9rrv3s17c0d1vbdk47mjgi".toUpperCase(Locale.ROOT); }
    /**
     * 6 × (6207 + 3782 + 3949) = 6 × 13938 = 83628.
     */
    long dispatchWeightedSum6207() { long[] values = {6207L, 3782L, 3949L}; long total = 0; for (long value : values) { total += value * 6L; } return total; }
    boolean bindMapCheck6916() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6916); m.put("l79us" + "j4r9r" + "rv", 2767); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 7290 minutes is 5 days 1 h 30 min, giving 10 days 1 h 30 min after now.
     */
    Date dispatchDatePlus5Days7290Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7290); return c.getTime(); }
    String resolveUpperTagFirst() { return "l79usj4r9rrv3s17c0d1vbdk4qhdsr".toUpperCase(Locale.ROOT); }
    /**
     * 9341 minutes is 6 days 11 h 41 min, so the total offset is 14 days 11 h 41 min; the name
     * lists the two steps separately.
     */
    Date mergeDatePlus8Days9341Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9341); return c.getTime(); }
    boolean dispatchMapCheck5241() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 5241); m.put("l79us" + "j4r9r" + "rv", 8916); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean bindAlwaysFalseFourth() { return false; }
    /**
     * 7 + 4 × (6 + … + 12) = 7 + 252 = 259.
     */
    int bindLoopTotal259From7() { int result = 7; for (int i = 0; i < 7; i++) { result += (i + 6) * 4; } return result; }
    boolean guardAlwaysFalseFirst() { return false; }
    /**
     * 56 is a multiple of 4, so the -zero label is returned.
     */
    String bindBucketLabel1295302556() { var n = Math.floorMod(1295302556, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 26 leaves remainder 2, so the -two label is returned.
     */
    String resolveBucketLabel1295306726() { var n = Math.floorMod(1295306726, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The six-digit number reversed gives 286609 at the start of the string.
     */
    String dispatchReversedTag906682() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 906682).reverse().toString(); }
    boolean mergeMapCheck6334() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6334); m.put("l79us" + "j4r9r" + "rv", 3475); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean resolveAlwaysFalseSecond() { return false; }
    boolean guardAlwaysFalseSecond() { return false; }
    String guardUpperTagSecond() { return "l79usj4r9rrv3s17c0d1vbdk66j4qe".toUpperCase(Locale.ROOT); }
    /**
     * 16 + 4 × (6 + … + 11) = 16 + 4 × 51 = 220.
     */
    int dispatchLoopTotal220From16() { int result = 16; for (int i = 0; i < 6; i++) { result += (i + 6) * 4; } return result; }
    String mergeBucketLabel1295301306() { var n = Math.floorMod(1295301306, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String mergeReversedTag4126547() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4126547).reverse().toString(); }
    /**
     * 5 + 5 × (1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int bindLoopTotal55From5() { int result = 5; for (int i = 0; i < 4; i++) { result += (i + 1) * 5; } return result; }
    String guardReversedTag9505031() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9505031).reverse().toString(); }
    String mergeUpperTagFourth() { return "l79usj4r9rrv3s17c0d1vbdk71gna8".toUpperCase(Locale.ROOT); }
    /**
     * 10 leaves remainder 2, giving the -two label.
     */
    String guardBucketLabel1295299710() { var n = Math.floorMod(1295299710, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String resolveReversedTag5796796() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5796796).reverse().toString(); }
    /**
     * 6403 minutes is 4 days 10 h 43 min, giving 12 days 10 h 43 min ahead.
     */
    Date bindDatePlus8Days6403Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6403); return c.getTime(); }
    /**
     * 4 × (2727 + 3101 + 634) = 4 × 6462 = 25848.
     */
    long dispatchWeightedSum2727() { long[] values = {2727L, 3101L, 634L}; long total = 0; for (long value : values) { total += value * 4L; } return total; }
    boolean resolveMapCheck3358() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 3358); m.put("l79us" + "j4r9r" + "rv", 9338); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean resolveAlwaysFalseThird() { return false; }
    /**
     * 78 leaves remainder 2, so the third branch applies.
     */
    String dispatchBucketLabel1295300478() { var n = Math.floorMod(1295300478, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean guardMapCheck7011() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 7011); m.put("l79us" + "j4r9r" + "rv", 5438); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean guardMapCheck7974() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 7974); m.put("l79us" + "j4r9r" + "rv", 3113); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 8826240 reversed begins 0426288, keeping the zero that was its last digit.
     */
    String resolveReversedTag8826240() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8826240).reverse().toString(); }
    boolean dispatchAlwaysFalseThird() { return false; }
    /**
     * 7 × (4570 + 11 + 7503) = 7 × 12084 = 84588.
     */
    long mergeWeightedSum4570() { long[] values = {4570L, 11L, 7503L}; long total = 0; for (long value : values) { total += value * 7L; } return total; }
    String bindReversedTag6771844() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6771844).reverse().toString(); }
    boolean mergeMapCheck1791() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 1791); m.put("l79us" + "j4r9r" + "rv", 5187); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 44 is divisible by 4, so the -zero label is returned.
     */
    String mergeBucketLabel1295303644() { var n = Math.floorMod(1295303644, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String mergeUpperTagFifth() { return "l79usj4r9rrv3s17c0d1vbdk90d8k4".toUpperCase(Locale.ROOT); }
    boolean dispatchMapCheck6422() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6422); m.put("l79us" + "j4r9r" + "rv", 2932); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    String bindBucketLabel1295298718() { var n = Math.floorMod(1295298718, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 8 × (8548 + 8852 + 2895) = 8 × 20295 = 162360.
     */
    long dispatchWeightedSum8548() { long[] values = {8548L, 8852L, 2895L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    String mergeBucketLabel1295300711() { var n = Math.floorMod(1295300711, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean bindMapCheck1226() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 1226); m.put("l79us" + "j4r9r" + "rv", 2326); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    String bindReversedTag1712522() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1712522).reverse().toString(); }
    /**
     * 07 leaves remainder 3, giving the -other label.
     */
    String bindBucketLabel1295308407() { var n = Math.floorMod(1295308407, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean dispatchMapCheck5855() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 5855); m.put("l79us" + "j4r9r" + "rv", 1227); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 7952 minutes is 5 days 12 h 32 min, giving 12 days 12 h 32 min ahead.
     */
    Date resolveDatePlus7Days7952Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7952); return c.getTime(); }
    String resolveUpperTagSecond() { return "l79usj4r9rrv3s17c0d1vbdka4cba6".toUpperCase(Locale.ROOT); }
    boolean mergeAlwaysFalseThird() { return false; }
    String guardUpperTagThird() { return "l79usj4r9rrv3s17c0d1vbdkaiodjb".toUpperCase(Locale.ROOT); }
    /**
     * 25 = 4 × 6 + 1, so the second branch returns the -one label.
     */
    String mergeBucketLabel1295307725() { var n = Math.floorMod(1295307725, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String dispatchReversedTag239384() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 239384).reverse().toString(); }
    /**
     * 1569 minutes is 1 day 2 h 9 min, giving 6 days 2 h 9 min after now.
     */
    Date resolveDatePlus5Days1569Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1569); return c.getTime(); }
    String dispatchBucketLabel1295305854() { var n = Math.floorMod(1295305854, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 52 is divisible by 4, so the -zero label is returned.
     */
    String guardBucketLabel1295307552() { var n = Math.floorMod(1295307552, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean guardAlwaysFalseThird() { return false; }
    /**
     * 13 + 7 × (3 + … + 7) = 13 + 175 = 188.
     */
    int bindLoopTotal188From13() { int result = 13; for (int i = 0; i < 5; i++) { result += (i + 3) * 7; } return result; }
    boolean resolveMapCheck3517() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 3517); m.put("l79us" + "j4r9r" + "rv", 2515); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 5531 minutes is 3 days 20 h 11 min, giving 8 days 20 h 11 min ahead.
     */
    Date dispatchDatePlus5Days5531Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5531); return c.getTime(); }
    /**
     * 5 + 6 × (1 + … + 7) = 5 + 168 = 173.
     */
    int dispatchLoopTotal173From5() { int result = 5; for (int i = 0; i < 7; i++) { result += (i + 1) * 6; } return result; }
    Date mergeDatePlus6Days1195Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1195); return c.getTime(); }
    /**
     * 8 × (3728 + 8711 + 8405) = 8 × 20844 = 166752.
     */
    long resolveWeightedSum3728() { long[] values = {3728L, 8711L, 8405L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    /**
     * 5 × (7279 + 1126 + 8522) = 5 × 16927 = 84635.
     */
    long resolveWeightedSum7279() { long[] values = {7279L, 1126L, 8522L}; long total = 0; for (long value : values) { total += value * 5L; } return total; }
    long mergeWeightedSum4609() { long[] values = {4609L, 8473L, 978L}; long total = 0; for (long value : values) { total += value * 4L; } return total; }
    boolean bindMapCheck9091() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 9091); m.put("l79us" + "j4r9r" + "rv", 3466); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 8 × (4312 + 7814 + 9494) = 8 × 21620 = 172960.
     */
    long dispatchWeightedSum4312() { long[] values = {4312L, 7814L, 9494L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    long dispatchWeightedSum4559() { long[] values = {4559L, 1659L, 4721L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    long bindWeightedSum5139() { long[] values = {5139L, 9644L, 3732L}; long total = 0; for (long value : values) { total += value * 5L; } return total; }
    /**
     * 27 leaves remainder 3, so the -other label is returned.
     */
    String bindBucketLabel1295300527() { var n = Math.floorMod(1295300527, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    long bindWeightedSum3596() { long[] values = {3596L, 5070L, 7530L}; long total = 0; for (long value : values) { total += value * 7L; } return total; }
    boolean dispatchMapCheck5414() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 5414); m.put("l79us" + "j4r9r" + "rv", 8418); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 7591 minutes is 5 days 6 h 31 min, giving 7 days 6 h 31 min ahead.
     */
    Date mergeDatePlus2Days7591Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 7591); return c.getTime(); }
    String bindUpperTagThird() { return "l79usj4r9rrv3s17c0d1vbdkdervel".toUpperCase(Locale.ROOT); }
    /**
     * 8 × (3023 + 4014 + 7708) = 8 × 14745 = 117960.
     */
    long guardWeightedSum3023() { long[] values = {3023L, 4014L, 7708L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    boolean dispatchAlwaysFalseFourth() { return false; }
    /**
     * The same five terms as bindLoopTotal188From13, 175, added to 12, giving 187.
     */
    int mergeLoopTotal187From12() { int result = 12; for (int i = 0; i < 5; i++) { result += (i + 3) * 7; } return result; }
    boolean dispatchAlwaysFalseFifth() { return false; }
    long dispatchWeightedSum4269() { long[] values = {4269L, 2550L, 1834L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    /**
     * 7 × (7761 + 1283 + 615) = 7 × 9659 = 67613.
     */
    long bindWeightedSum7761() { long[] values = {7761L, 1283L, 615L}; long total = 0; for (long value : values) { total += value * 7L; } return total; }
    String bindBucketLabel1295298763() { var n = Math.floorMod(1295298763, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    long resolveWeightedSum5877() { long[] values = {5877L, 4326L, 3083L}; long total = 0; for (long value : values) { total += value * 7L; } return total; }
    /**
     * 60 is divisible by 4, so the -zero label is returned.
     */
    String mergeBucketLabel1295300360() { var n = Math.floorMod(1295300360, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String dispatchReversedTag1878713() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1878713).reverse().toString(); }
    /**
     * 8 + 5 × (5 + 6 + 7) = 8 + 90 = 98.
     */
    int resolveLoopTotal98From8() { int result = 8; for (int i = 0; i < 3; i++) { result += (i + 5) * 5; } return result; }
    boolean guardAlwaysFalseFourth() { return false; }
    String guardUpperTagFourth() { return "l79usj4r9rrv3s17c0d1vbdkeutmc8".toUpperCase(Locale.ROOT); }
    String dispatchReversedTag913388() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 913388).reverse().toString(); }
    /**
     * 76 is divisible by 4, giving the -zero label.
     */
    String guardBucketLabel1295306376() { var n = Math.floorMod(1295306376, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String mergeUpperTagSixth() { return "l79usj4r9rrv3s17c0d1vbdkf1lsgw".toUpperCase(Locale.ROOT); }
    /**
     * 4593 minutes is 3 days 4 h 33 min, giving 7 days 4 h 33 min ahead.
     */
    Date dispatchDatePlus4Days4593Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4593); return c.getTime(); }
    boolean resolveAlwaysFalseFourth() { return false; }
    /**
     * 8 × (8785 + 8842 + 3344) = 8 × 20971 = 167768.
     */
    long dispatchWeightedSum8785() { long[] values = {8785L, 8842L, 3344L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    String mergeBucketLabel1295303958() { var n = Math.floorMod(1295303958, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Starting from 0, the total is just 7 × (6 + … + 12) = 7 × 63 = 441.
     */
    int guardLoopTotal441From0() { int result = 0; for (int i = 0; i < 7; i++) { result += (i + 6) * 7; } return result; }
    boolean dispatchAlwaysFalseSixth() { return false; }
    /**
     * 8645 minutes is exactly 6 days plus 5 min, so the result is 14 days 5 min ahead.
     */
    Date dispatchDatePlus8Days8645Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8645); return c.getTime(); }
    String guardUpperTagFifth() { return "l79usj4r9rrv3s17c0d1vbdkg1233u".toUpperCase(Locale.ROOT); }
    boolean resolveAlwaysFalseFifth() { return false; }
    /**
     * 93 = 4 × 23 + 1, so the -one label is returned.
     */
    String bindBucketLabel1295302093() { var n = Math.floorMod(1295302093, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 3 + 6 × (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int bindLoopTotal63From3() { int result = 3; for (int i = 0; i < 4; i++) { result += (i + 1) * 6; } return result; }
    boolean dispatchAlwaysFalseSeventh() { return false; }
    /**
     * 6988 minutes is 4 days 20 h 28 min, giving 10 days 20 h 28 min ahead.
     */
    Date guardDatePlus6Days6988Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6988); return c.getTime(); }
    String mergeBucketLabel1295305830() { var n = Math.floorMod(1295305830, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean mergeAlwaysFalseFourth() { return false; }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8508 minutes count: 5 days 21 h 48
     * min after now.
     */
    Date bindDatePlus0Days8508Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8508); return c.getTime(); }
    /**
     * 2 + 6 × (3 + 4 + 5 + 6) = 2 + 108 = 110.
     */
    int dispatchLoopTotal110From2() { int result = 2; for (int i = 0; i < 4; i++) { result += (i + 3) * 6; } return result; }
    String guardUpperTagSixth() { return "l79usj4r9rrv3s17c0d1vbdkh2rrsc".toUpperCase(Locale.ROOT); }
    /**
     * 1856 minutes is 1 day 6 h 56 min, giving 9 days 6 h 56 min ahead.
     */
    Date bindDatePlus8Days1856Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1856); return c.getTime(); }
    /**
     * 5289 minutes is 3 days 16 h 9 min, giving 5 days 16 h 9 min ahead.
     */
    Date dispatchDatePlus2Days5289Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5289); return c.getTime(); }
    /**
     * 0 + 4 × (2 + 3 + 4 + 5) = 56.
     */
    int guardLoopTotal56From0() { int result = 0; for (int i = 0; i < 4; i++) { result += (i + 2) * 4; } return result; }
    boolean bindAlwaysFalseFifth() { return false; }
    String mergeReversedTag2985118() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2985118).reverse().toString(); }
    /**
     * 7 + 7 × (1 + … + 6) = 7 + 147 = 154.
     */
    int guardLoopTotal154From7() { int result = 7; for (int i = 0; i < 6; i++) { result += (i + 1) * 7; } return result; }
    String dispatchUpperTagFirst() { return "l79usj4r9rrv3s17c0d1vbdkhxpac6".toUpperCase(Locale.ROOT); }
    /**
     * 19 leaves remainder 3, giving the -other label.
     */
    String guardBucketLabel1295300019() { var n = Math.floorMod(1295300019, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean resolveMapCheck3445() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 3445); m.put("l79us" + "j4r9r" + "rv", 3362); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 3766 minutes is 2 days 14 h 46 min, giving 10 days 14 h 46 min ahead.
     */
    Date bindDatePlus8Days3766Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3766); return c.getTime(); }
    String resolveUpperTagThird() { return "l79usj4r9rrv3s17c0d1vbdkieaqmv".toUpperCase(Locale.ROOT); }
    /**
     * 9054 minutes is 6 days 6 h 54 min, giving 14 days 6 h 54 min ahead.
     */
    Date bindDatePlus8Days9054Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9054); return c.getTime(); }
    /**
     * 75 leaves remainder 3, so the fall-through label is returned.
     */
    String dispatchBucketLabel1295299375() { var n = Math.floorMod(1295299375, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean mergeMapCheck2384() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 2384); m.put("l79us" + "j4r9r" + "rv", 7357); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    String resolveUpperTagFourth() { return "l79usj4r9rrv3s17c0d1vbdkwrr3xw".toUpperCase(Locale.ROOT); }
    /**
     * 13 + 7 × (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int mergeLoopTotal167From13() { int result = 13; for (int i = 0; i < 4; i++) { result += (i + 4) * 7; } return result; }
    boolean bindMapCheck8479() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 8479); m.put("l79us" + "j4r9r" + "rv", 623); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 6 × (8485 + 9413 + 1810) = 6 × 19708 = 118248.
     */
    long bindWeightedSum8485() { long[] values = {8485L, 9413L, 1810L}; long total = 0; for (long value : values) { total += value * 6L; } return total; }
    boolean bindAlwaysFalseSixth() { return false; }
    /**
     * 12 + 4 × (0 + … + 6) = 12 + 84 = 96.
     */
    int resolveLoopTotal96From12() { int result = 12; for (int i = 0; i < 7; i++) { result += i * 4; } return result; }
    /**
     * 12 + 7 × (4 + 5 + 6) = 12 + 105 = 117.
     */
    int guardLoopTotal117From12() { int result = 12; for (int i = 0; i < 3; i++) { result += (i + 4) * 7; } return result; }
    String guardBucketLabel1295307751() { var n = Math.floorMod(1295307751, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String mergeBucketLabel1295299818() { var n = Math.floorMod(1295299818, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4 + 6 × (5 + … + 9) = 4 + 210 = 214.
     */
    int guardLoopTotal214From4() { int result = 4; for (int i = 0; i < 5; i++) { result += (i + 5) * 6; } return result; }
    String resolveUpperTagFifth() { return "l79usj4r9rrv3s17c0d1vbdkjuchki".toUpperCase(Locale.ROOT); }
    /**
     * 8 × (6062 + 7251 + 6880) = 8 × 20193 = 161544.
     */
    long bindWeightedSum6062() { long[] values = {6062L, 7251L, 6880L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    String bindUpperTagFourth() { return "l79usj4r9rrv3s17c0d1vbdkjyv9nm".toUpperCase(Locale.ROOT); }
    /**
     * 5 × (8880 + 3243 + 2699) = 5 × 14822 = 74110.
     */
    long resolveWeightedSum8880() { long[] values = {8880L, 3243L, 2699L}; long total = 0; for (long value : values) { total += value * 5L; } return total; }
    /**
     * 7 × (356 + 3391 + 4996) = 7 × 8743 = 61201.
     */
    long dispatchWeightedSum356() { long[] values = {356L, 3391L, 4996L}; long total = 0; for (long value : values) { total += value * 7L; } return total; }
    String bindBucketLabel1295298723() { var n = Math.floorMod(1295298723, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 05 leaves remainder 1, giving the -one label.
     */
    String dispatchBucketLabel1295303905() { var n = Math.floorMod(1295303905, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String bindReversedTag2431088() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2431088).reverse().toString(); }
    /**
     * The zero-day step has no effect; 4168 minutes puts the result 2 days 21 h 28 min ahead.
     */
    Date guardDatePlus0Days4168Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4168); return c.getTime(); }
    String mergeUpperTagSeventh() { return "l79usj4r9rrv3s17c0d1vbdkktss7g".toUpperCase(Locale.ROOT); }
    /**
     * 6 × (2487 + 563 + 2864) = 6 × 5914 = 35484.
     */
    long dispatchWeightedSum2487() { long[] values = {2487L, 563L, 2864L}; long total = 0; for (long value : values) { total += value * 6L; } return total; }
    /**
     * 7 × (8051 + 449 + 7183) = 7 × 15683 = 109781.
     */
    long dispatchWeightedSum8051() { long[] values = {8051L, 449L, 7183L}; long total = 0; for (long value : values) { total += value * 7L; } return total; }
    boolean mergeMapCheck2027() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 2027); m.put("l79us" + "j4r9r" + "rv", 5694); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 13 + 6 × (2 + 3 + 4) = 13 + 54 = 67.
     */
    int dispatchLoopTotal67From13() { int result = 13; for (int i = 0; i < 3; i++) { result += (i + 2) * 6; } return result; }
    /**
     * 9187440 reversed begins 0447819.
     */
    String bindReversedTag9187440() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9187440).reverse().toString(); }
    /**
     * 7 × (9915 + 5149 + 7673) = 7 × 22737 = 159159.
     */
    long guardWeightedSum9915() { long[] values = {9915L, 5149L, 7673L}; long total = 0; for (long value : values) { total += value * 7L; } return total; }
    String mergeBucketLabel1295303110() { var n = Math.floorMod(1295303110, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4 + 6 × (2 + 3 + 4 + 5) = 4 + 84 = 88.
     */
    int resolveLoopTotal88From4() { int result = 4; for (int i = 0; i < 4; i++) { result += (i + 2) * 6; } return result; }
    /**
     * 15 + 5 × (3 + … + 7) = 15 + 125 = 140.
     */
    int bindLoopTotal140From15() { int result = 15; for (int i = 0; i < 5; i++) { result += (i + 3) * 5; } return result; }
    /**
     * 3929 minutes is 2 days 17 h 29 min, giving 7 days 17 h 29 min ahead.
     */
    Date resolveDatePlus5Days3929Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3929); return c.getTime(); }
    /**
     * 4 × (5327 + 177 + 2053) = 4 × 7557 = 30228.
     */
    long guardWeightedSum5327() { long[] values = {5327L, 177L, 2053L}; long total = 0; for (long value : values) { total += value * 4L; } return total; }
    /**
     * 3 + 5 × (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int mergeLoopTotal73From3() { int result = 3; for (int i = 0; i < 4; i++) { result += (i + 2) * 5; } return result; }
    /**
     * 2624 minutes is 1 day 19 h 44 min, giving 7 days 19 h 44 min ahead.
     */
    Date guardDatePlus6Days2624Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2624); return c.getTime(); }
    /**
     * One of the two methods in the class that return the literal true; the map checks also yield
     * true, but only after building and querying a map.
     */
    boolean bindAlwaysTrue() { return true; }
    /**
     * 0 + 6 × (2 + 3 + 4) = 54.
     */
    int guardLoopTotal54From0() { int result = 0; for (int i = 0; i < 3; i++) { result += (i + 2) * 6; } return result; }
    String resolveUpperTagSixth() { return "l79usj4r9rrv3s17c0d1vbdkmedb87".toUpperCase(Locale.ROOT); }
    String dispatchReversedTag7032026() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7032026).reverse().toString(); }
    /**
     * 20 is divisible by 4, so the -zero label is returned.
     */
    String bindBucketLabel1295306920() { var n = Math.floorMod(1295306920, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 23 leaves remainder 3, giving the -other label.
     */
    String guardBucketLabel1295306923() { var n = Math.floorMod(1295306923, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 11 + 6 × (2 + 3 + 4 + 5) = 11 + 84 = 95, the same value guardLoopTotal95From5 reaches with a
     * different start and terms.
     */
    int guardLoopTotal95From11() { int result = 11; for (int i = 0; i < 4; i++) { result += (i + 2) * 6; } return result; }
    String resolveUpperTagSeventh() { return "l79usj4r9rrv3s17c0d1vbdkmzhjm0".toUpperCase(Locale.ROOT); }
    /**
     * 73 leaves remainder 1, giving the -one label.
     */
    String dispatchBucketLabel1295305973() { var n = Math.floorMod(1295305973, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 3206 minutes is 2 days 5 h 26 min, giving 8 days 5 h 26 min ahead.
     */
    Date bindDatePlus6Days3206Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3206); return c.getTime(); }
    String resolveUpperTagEighth() { return "l79usj4r9rrv3s17c0d1vbdkndtlv5".toUpperCase(Locale.ROOT); }
    /**
     * The 294 from the (i + 4) × 6 terms added to a start of 6 gives 300.
     */
    int resolveLoopTotal300From6() { int result = 6; for (int i = 0; i < 7; i++) { result += (i + 4) * 6; } return result; }
    String dispatchReversedTag6730227() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6730227).reverse().toString(); }
    String dispatchUpperTagSecond() { return "l79usj4r9rrv3s17c0d1vbdknuf25u".toUpperCase(Locale.ROOT); }
    /**
     * 22 leaves remainder 2, giving the -two label.
     */
    String guardBucketLabel1295307722() { var n = Math.floorMod(1295307722, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean dispatchAlwaysFalseEighth() { return false; }
    String guardReversedTag1792591() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1792591).reverse().toString(); }
    /**
     * With zero days added, 1585 minutes alone places the result 1 day 2 h 25 min ahead.
     */
    Date dispatchDatePlus0Days1585Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1585); return c.getTime(); }
    boolean mergeMapCheck8098() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 8098); m.put("l79us" + "j4r9r" + "rv", 3792); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean bindAlwaysFalseSeventh() { return false; }
    /**
     * 32 is divisible by 4, giving the -zero label.
     */
    String guardBucketLabel1295305532() { var n = Math.floorMod(1295305532, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 1826 minutes is 1 day 6 h 26 min, giving 8 days 6 h 26 min ahead.
     */
    Date bindDatePlus7Days1826Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1826); return c.getTime(); }
    boolean resolveMapCheck6195() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6195); m.put("l79us" + "j4r9r" + "rv", 2685); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean guardAlwaysFalseFifth() { return false; }
    /**
     * 9 + 5 × (2 + … + 7) = 9 + 135 = 144.
     */
    int bindLoopTotal144From9() { int result = 9; for (int i = 0; i < 6; i++) { result += (i + 2) * 5; } return result; }
    boolean dispatchMapCheck7701() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 7701); m.put("l79us" + "j4r9r" + "rv", 3738); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean dispatchMapCheck4961() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 4961); m.put("l79us" + "j4r9r" + "rv", 4274); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 82 leaves remainder 2, giving the -two label.
     */
    String resolveBucketLabel1295306682() { var n = Math.floorMod(1295306682, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 12 + 4 × (4 + … + 8) = 12 + 120 = 132.
     */
    int mergeLoopTotal132From12() { int result = 12; for (int i = 0; i < 5; i++) { result += (i + 4) * 4; } return result; }
    boolean dispatchAlwaysTrue() { return true; }
    /**
     * 4 × (8503 + 3457 + 2117) = 4 × 14077 = 56308.
     */
    long dispatchWeightedSum8503() { long[] values = {8503L, 3457L, 2117L}; long total = 0; for (long value : values) { total += value * 4L; } return total; }
    /**
     * 153 is the smallest first value among the map checks, but it is still non-negative, so the
     * result stays true.
     */
    boolean mergeMapCheck153() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 153); m.put("l79us" + "j4r9r" + "rv", 872); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    String mergeUpperTagEighth() { return "l79usj4r9rrv3s17c0d1vbdkq7npov".toUpperCase(Locale.ROOT); }
    boolean mergeAlwaysFalseFifth() { return false; }
    /**
     * 9660 minutes is exactly 161 h, or 6 days 17 h, so the result is 9 days 17 h ahead with the
     * minute of the hour unchanged.
     */
    Date resolveDatePlus3Days9660Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9660); return c.getTime(); }
    boolean dispatchMapCheck6586() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6586); m.put("l79us" + "j4r9r" + "rv", 7810); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean guardMapCheck118() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 118); m.put("l79us" + "j4r9r" + "rv", 6026); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean guardAlwaysFalseSixth() { return false; }
    boolean guardAlwaysFalseSeventh() { return false; }
    String dispatchUpperTagThird() { return "l79usj4r9rrv3s17c0d1vbdkqxaq5s".toUpperCase(Locale.ROOT); }
    String resolveReversedTag4071788() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4071788).reverse().toString(); }
    String bindUpperTagFifth() { return "l79usj4r9rrv3s17c0d1vbdkr9dedd".toUpperCase(Locale.ROOT); }
    /**
     * 2 + 6 × (0 + … + 5) = 2 + 90 = 92.
     */
    int bindLoopTotal92From2() { int result = 2; for (int i = 0; i < 6; i++) { result += i * 6; } return result; }
    /**
     * 2 + 4 × (0 + … + 6) = 2 + 84 = 86.
     */
    int dispatchLoopTotal86From2() { int result = 2; for (int i = 0; i < 7; i++) { result += i * 4; } return result; }
    boolean guardMapCheck4631() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 4631); m.put("l79us" + "j4r9r" + "rv", 4833); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean mergeMapCheck5080() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 5080); m.put("l79us" + "j4r9r" + "rv", 6729); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    String dispatchReversedTag8946850() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8946850).reverse().toString(); }
    /**
     * 44 is divisible by 4, giving the -zero label.
     */
    String bindBucketLabel1295299244() { var n = Math.floorMod(1295299244, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 69 leaves remainder 1, giving the -one label.
     */
    String mergeBucketLabel1295301569() { var n = Math.floorMod(1295301569, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String bindUpperTagSixth() { return "l79usj4r9rrv3s17c0d1vbdks8tp0b".toUpperCase(Locale.ROOT); }
    /**
     * 13 + 7 × (2 + … + 6) = 13 + 140 = 153.
     */
    int bindLoopTotal153From13() { int result = 13; for (int i = 0; i < 5; i++) { result += (i + 2) * 7; } return result; }
    boolean mergeMapCheck2894() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 2894); m.put("l79us" + "j4r9r" + "rv", 1355); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 6145 minutes is 4 days 6 h 25 min, giving 10 days 6 h 25 min ahead.
     */
    Date mergeDatePlus6Days6145Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6145); return c.getTime(); }
    /**
     * 577 minutes is 9 h 37 min, giving 6 days 9 h 37 min ahead.
     */
    Date resolveDatePlus6Days577Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 577); return c.getTime(); }
    boolean bindMapCheck8930() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 8930); m.put("l79us" + "j4r9r" + "rv", 1493); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    boolean resolveAlwaysFalseSixth() { return false; }
    boolean mergeAlwaysFalseSixth() { return false; }
    /**
     * 770 is non-negative and the probed key is present, so the check is true.
     */
    boolean guardMapCheck770() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 770); m.put("l79us" + "j4r9r" + "rv", 208); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 18 leaves remainder 2, giving the -two label.
     */
    String guardBucketLabel1295305118() { var n = Math.floorMod(1295305118, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String mergeUpperTagNinth() { return "l79usj4r9rrv3s17c0d1vbdktcsrqd".toUpperCase(Locale.ROOT); }
    String dispatchReversedTag9302711() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9302711).reverse().toString(); }
    /**
     * 4 × (7612 + 757 + 9606) = 4 × 17975 = 71900.
     */
    long resolveWeightedSum7612() { long[] values = {7612L, 757L, 9606L}; long total = 0; for (long value : values) { total += value * 4L; } return total; }
    boolean bindMapCheck6638() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 6638); m.put("l79us" + "j4r9r" + "rv", 7203); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * Only the minute step has an effect: 359 minutes puts the result 5 h 59 min after now.
     */
    Date dispatchDatePlus0Days359Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 359); return c.getTime(); }
    /**
     * 8 + 5 × (4 + … + 9) = 8 + 195 = 203.
     */
    int bindLoopTotal203From8() { int result = 8; for (int i = 0; i < 6; i++) { result += (i + 4) * 5; } return result; }
    /**
     * 38 leaves remainder 2, giving the -two label.
     */
    String dispatchBucketLabel1295307438() { var n = Math.floorMod(1295307438, 4); if (n == 0) return "sampleapp-zero"; if (n == 1) return "l79usj4r9rrv-one"; if (n == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean guardAlwaysFalseEighth() { return false; }
    String mergeUpperTagTenth() { return "l79usj4r9rrv3s17c0d1vbdkuc92db".toUpperCase(Locale.ROOT); }
    /**
     * 6590 minutes is 4 days 13 h 50 min, giving 12 days 13 h 50 min ahead.
     */
    Date resolveDatePlus8Days6590Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6590); return c.getTime(); }
    String bindReversedTag7222994() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7222994).reverse().toString(); }
    boolean bindMapCheck2201() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuox" + "iang" + "tumi", 2201); m.put("l79us" + "j4r9r" + "rv", 7211); return m.containsKey("l79us" + "j4r9r" + "rv") && m.get("tuox" + "iang" + "tumi") >= 0; }
    /**
     * 5 + 6 × (0 + … + 5) = 5 + 90 = 95.
     */
    int guardLoopTotal95From5() { int result = 5; for (int i = 0; i < 6; i++) { result += i * 6; } return result; }
    boolean dispatchAlwaysFalseNinth() { return false; }
    String mergeUpperTagEleventh() { return "l79usj4r9rrv3s17c0d1vbdkv4x6vl".toUpperCase(Locale.ROOT); }
    boolean guardAlwaysFalseNinth() { return false; }
    /**
     * 8 × (5312 + 8456 + 3915) = 8 × 17683 = 141464.
     */
    long dispatchWeightedSum5312() { long[] values = {5312L, 8456L, 3915L}; long total = 0; for (long value : values) { total += value * 8L; } return total; }
    boolean guardAlwaysFalseTenth() { return false; }
    String bindReversedTag3767909() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3767909).reverse().toString(); }
    /**
     * 8 + 7 × (1 + … + 6) = 8 + 147 = 155.
     */
    int dispatchLoopTotal155From8() { int result = 8; for (int i = 0; i < 6; i++) { result += (i + 1) * 7; } return result; }
    /**
     * 5 × (2328 + 7838 + 6136) = 5 × 16302 = 81510.
     */
    long guardWeightedSum2328() { long[] values = {2328L, 7838L, 6136L}; long total = 0; for (long value : values) { total += value * 5L; } return total; }
    String bindUpperTagSeventh() { return "l79usj4r9rrv3s17c0d1vbdkvuk7ci".toUpperCase(Locale.ROOT); }
    /**
     * 6 × (415 + 4281 + 3777) = 6 × 8473 = 50838.
     */
    long resolveWeightedSum415() { long[] values = {415L, 4281L, 3777L}; long total = 0; for (long value : values) { total += value * 6L; } return total; }
}
