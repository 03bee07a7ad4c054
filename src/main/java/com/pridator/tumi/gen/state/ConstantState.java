/*
 * Holds a bank of argument-free, package-private methods that each rebuild a fixed result from
 * literals on every call. The results are uppercase or lowercase concatenations, reversed
 * hyphenated tags, labels picked by a constant's remainder mod 4, arithmetic-series and weighted
 * sums, two-key map checks, constant booleans, and Date values offset from the current moment. The
 * methods share no state and never call one another, so they can be called in any order and any
 * number of times. Every non-Date method returns the same value on every call. The Date methods
 * differ between calls because each starts from a new Calendar.getInstance().
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a value computed only from fixed constants (apart from the current time for the Date ones).
public class ConstantState {
    /**
     * Final and set from a literal, so every ConstantState holds the same value and it cannot
     * change after construction.
     */
    private final int seed = 1295307823;
    /**
     * Final per instance like the seed, fixed at construction from a single literal.
     */
    private final String label = "sampleapp-l79usj4r9rrv-4w53oy";
    /**
     * Private static and not final: one slot shared by every instance, which only code inside this
     * class could reassign.
     */
    private static String marker = "3s17c0d1vbdk-4w53oy";

    /**
     * Builds a new LinkedHashMap on each call and returns true, because the second key is present
     * and the first key maps to 2790, which is at least 0. The second key's value (9960) is never
     * read; only its presence counts. If the first put were removed, get would return null and
     * unboxing it for the >= comparison would throw NullPointerException instead of returning
     * false.
     */
    boolean entryCheck1Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2790); m.put("l79usj4r9rrv", 9960); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Joins four literals and uppercases them with Locale.ROOT, so the result does not depend on
     * the default locale, which for some languages maps letters to different capitals. Digits pass
     * through unchanged, so the result has the same length as the joined input.
     */
    String upperCode1Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "vbt" + "1gw").toUpperCase(Locale.ROOT)); }
    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative x, unlike %. Here 1295299472
     * mod 4 is 0, since its last two digits, 72, divide by 4, so the case 0 label is returned. The
     * other arms are unreachable for this constant; changing x is the only way to select them.
     */
    String modLabel1Guard() { int x = 1295299472; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1295303044 mod 4 is 0 (44 divides by 4), so this also returns the case 0 label.
     */
    String modLabel2Guard() { int x = 1295303044; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * Adds (i + 4) * 6 for i = 0..3, that is 24 + 30 + 36 + 42 = 132, onto the start value 1,
     * giving 133. At these sizes int arithmetic cannot overflow.
     */
    int seriesSum1Bind() { int a = 1; for (int i = 0; i < 4; i++) { a += (i + 4) * 6; } return a; }
    /**
     * Multiplies each element by 6 and accumulates into a long, so the result is the array sum
     * times 6: (6673 + 6256 + 2039) * 6 = 14968 * 6 = 89808. Adding an element raises the result
     * by six times that element.
     */
    long weightedSum1Bind() { long[] v = {6673, 6256, 2039}; long s = 0; for (long x : v) { s += x * 6; } return s; }
    boolean alwaysTrue1Resolve() { return true; }
    /**
     * Same concatenate-and-uppercase pattern, with three literals instead of four; the result
     * differs from its siblings only in the final literal.
     */
    String upperCode2Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "w6qk0q").toUpperCase(Locale.ROOT)); }
    /**
     * True: the second key is present and 8371 >= 0.
     */
    boolean entryCheck2Resolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8371); m.put("l79usj4r9rrv", 1323); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (6841 + 5961 + 5935) * 5 = 18737 * 5 = 93685.
     */
    long weightedSum2Guard() { long[] v = {6841, 5961, 5935}; long s = 0; for (long x : v) { s += x * 5; } return s; }
    /**
     * Start 10 plus 7 * (1 + 2 + 3 + 4) = 70, giving 80.
     */
    int seriesSum2Resolve() { int a = 10; for (int i = 0; i < 4; i++) { a += (i + 1) * 7; } return a; }
    /**
     * Starts from the current instant in the default time zone and locale, then adds 6 days and
     * then 9090 minutes (151 h 30 min, which is 6 days 7 h 30 min). The result is about 12 days 7
     * h 30 min after the call. Each add carries overflow into larger fields, so month and year
     * boundaries roll over. The day step keeps local wall-clock time, so across a daylight-saving
     * change the elapsed span differs from the plain total by the offset shift.
     */
    Date shiftedDate1Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9090); return c.getTime(); }
    boolean alwaysFalse1Bind() { return false; }
    boolean alwaysFalse2Merge() { return false; }
    /**
     * The left operand is a String, so '-' is appended as a dash character rather than added to
     * the int as a number; 9846263 is then appended in decimal. Reversing puts the number's digits
     * first, so the result begins with 3626489 and a dash and ends with the first literal spelled
     * backwards.
     */
    String reversedTag1Resolve() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9846263).reverse().toString(); }
    String upperCode3Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "wwdkhn").toUpperCase(Locale.ROOT)); }
    /**
     * 7146041 reversed gives the leading 1406417.
     */
    String reversedTag2Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7146041).reverse().toString(); }
    /**
     * 5042449 reversed gives the leading 9442405.
     */
    String reversedTag3Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5042449).reverse().toString(); }
    boolean alwaysTrue2Guard() { return true; }
    /**
     * 6331726 reversed gives the leading 6271336.
     */
    String reversedTag4Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6331726).reverse().toString(); }
    /**
     * (8774 + 255 + 9613) * 7 = 18642 * 7 = 130494; the long accumulator keeps room far beyond
     * this.
     */
    long weightedSum3Bind() { long[] v = {8774, 255, 9613}; long s = 0; for (long x : v) { s += x * 7; } return s; }
    /**
     * The factor is i * 4 with no offset, so i = 0 adds nothing: 4 + 4 * (0 + 1 + ... + 6) = 4 +
     * 84 = 88.
     */
    int seriesSum3Bind() { int a = 4; for (int i = 0; i < 7; i++) { a += i * 4; } return a; }
    /**
     * 2841122 reversed gives the leading 2211482.
     */
    String reversedTag5Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2841122).reverse().toString(); }
    /**
     * (131 + 5719 + 28) * 5 = 5878 * 5 = 29390.
     */
    long weightedSum4Guard() { long[] v = {131, 5719, 28}; long s = 0; for (long x : v) { s += x * 5; } return s; }
    /**
     * 5 days plus 858 minutes (14 h 18 min) puts the result about 5 days 14 h 18 min ahead of the
     * call.
     */
    Date shiftedDate2Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 858); return c.getTime(); }
    /**
     * 1295305571 mod 4 is 3 (71 = 68 + 3), which no case lists, so the default arm's label is
     * returned.
     */
    String modLabel3Bind() { int x = 1295305571; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 3318275 reversed gives the leading 5728133.
     */
    String reversedTag6Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3318275).reverse().toString(); }
    /**
     * 3 + 6 * (5 + 6 + 7 + 8 + 9) = 3 + 6 * 35 = 213.
     */
    int seriesSum4Merge() { int a = 3; for (int i = 0; i < 5; i++) { a += (i + 5) * 6; } return a; }
    /**
     * 1295300070 mod 4 is 2 (70 = 68 + 2), so the case 2 label is returned.
     */
    String modLabel4Merge() { int x = 1295300070; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode4Resolve() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "yqrdof").toUpperCase(Locale.ROOT)); }
    /**
     * 1295306080 mod 4 is 0 (80 divides by 4), so the case 0 label.
     */
    String modLabel5Dispatch() { int x = 1295306080; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1 day plus 9155 minutes (152 h 35 min, which is 6 days 8 h 35 min) gives about 7 days 8 h 35
     * min ahead.
     */
    Date shiftedDate3Dispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9155); return c.getTime(); }
    /**
     * (4652 + 1634 + 4262) * 6 = 10548 * 6 = 63288.
     */
    long weightedSum5Dispatch() { long[] v = {4652, 1634, 4262}; long s = 0; for (long x : v) { s += x * 6; } return s; }
    String upperCode5Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "z53fxk").toUpperCase(Locale.ROOT)); }
    /**
     * 1295307924 mod 4 is 0 (24 divides by 4), so the case 0 label.
     */
    String modLabel6Resolve() { int x = 1295307924; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 6361 minutes count (106 h 1 min,
     * which is 4 days 10 h 1 min ahead).
     */
    Date shiftedDate4Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6361); return c.getTime(); }
    /**
     * True: the second key is present and 6835 >= 0.
     */
    boolean entryCheck3Resolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6835); m.put("l79usj4r9rrv", 6750); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 9750155 reversed gives the leading 5510579.
     */
    String reversedTag7Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9750155).reverse().toString(); }
    /**
     * Start 0 plus 7 * (1 + 2 + 3 + 4 + 5) = 7 * 15 = 105.
     */
    int seriesSum5Dispatch() { int a = 0; for (int i = 0; i < 5; i++) { a += (i + 1) * 7; } return a; }
    /**
     * 4949528 reversed gives the leading 8259494.
     */
    String reversedTag8Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4949528).reverse().toString(); }
    /**
     * 1295303473 mod 4 is 1 (73 = 72 + 1), so the case 1 label is returned.
     */
    String modLabel7Resolve() { int x = 1295303473; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean alwaysFalse3Bind() { return false; }
    /**
     * 13 + 5 * (6 + 7 + ... + 12) = 13 + 5 * 63 = 328.
     */
    int seriesSum6Merge() { int a = 13; for (int i = 0; i < 7; i++) { a += (i + 6) * 5; } return a; }
    /**
     * Lowercases with Locale.ROOT, unlike the uppercasing siblings. The joined literals hold only
     * lowercase letters and digits, so the result equals the plain concatenation.
     */
    String lowerCodeBind() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "qiho2").toLowerCase(Locale.ROOT)); }
    /**
     * (7684 + 7503 + 3210) * 4 = 18397 * 4 = 73588.
     */
    long weightedSum6Bind() { long[] v = {7684, 7503, 3210}; long s = 0; for (long x : v) { s += x * 4; } return s; }
    /**
     * True: the second key is present and 5492 >= 0.
     */
    boolean entryCheck4Merge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5492); m.put("l79usj4r9rrv", 4978); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8 days plus 7127 minutes (118 h 47 min, which is 4 days 22 h 47 min) gives about 12 days 22
     * h 47 min ahead.
     */
    Date shiftedDate5Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7127); return c.getTime(); }
    boolean alwaysFalse4Guard() { return false; }
    boolean alwaysFalse5Guard() { return false; }
    String upperCode6Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "u7tyqu").toUpperCase(Locale.ROOT)); }
    /**
     * 8 days plus 5436 minutes (90 h 36 min, which is 3 days 18 h 36 min) gives about 11 days 18 h
     * 36 min ahead.
     */
    Date shiftedDate6Dispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5436); return c.getTime(); }
    boolean alwaysTrue3Guard() { return true; }
    String upperCode7Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "uem4vi").toUpperCase(Locale.ROOT)); }
    /**
     * 1295299641 mod 4 is 1 (41 = 40 + 1), so the case 1 label.
     */
    String modLabel8Bind() { int x = 1295299641; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode8Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "1s86ck").toUpperCase(Locale.ROOT)); }
    /**
     * i * 6 for i = 0..2 adds 0 + 6 + 12 = 18 to 11, giving 29.
     */
    int seriesSum7Merge() { int a = 11; for (int i = 0; i < 3; i++) { a += i * 6; } return a; }
    /**
     * 5977960 ends in 0, so the reversed result begins with 0697795. The leading zero survives
     * because this is string reversal, not numeric.
     */
    String reversedTag9Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5977960).reverse().toString(); }
    /**
     * 16 + 7 * (4 + 5 + ... + 9) = 16 + 7 * 39 = 289.
     */
    int seriesSum8Dispatch() { int a = 16; for (int i = 0; i < 6; i++) { a += (i + 4) * 7; } return a; }
    String upperCode9Guard() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "2b30ot").toUpperCase(Locale.ROOT)); }
    String upperCode10Resolve() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "2kwauu").toUpperCase(Locale.ROOT)); }
    /**
     * True: the second key is present and 7459 >= 0.
     */
    boolean entryCheck5Resolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7459); m.put("l79usj4r9rrv", 1003); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3058610 ends in 0, so the reversed result starts with 0168503.
     */
    String reversedTag10Guard() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3058610).reverse().toString(); }
    /**
     * 1295306058 mod 4 is 2 (58 = 56 + 2), so the case 2 label.
     */
    String modLabel9Guard() { int x = 1295306058; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean alwaysFalse6Bind() { return false; }
    String upperCode11Guard() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "360j8n").toUpperCase(Locale.ROOT)); }
    boolean alwaysFalse7Resolve() { return false; }
    /**
     * 7308229 reversed gives the leading 9228037.
     */
    String reversedTag11Guard() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7308229).reverse().toString(); }
    /**
     * 13 + 5 * (1 + 2 + ... + 6) = 13 + 5 * 21 = 118.
     */
    int seriesSum9Resolve() { int a = 13; for (int i = 0; i < 6; i++) { a += (i + 1) * 5; } return a; }
    /**
     * 1 day plus 7661 minutes (127 h 41 min, which is 5 days 7 h 41 min) gives about 6 days 7 h 41
     * min ahead.
     */
    Date shiftedDate7Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7661); return c.getTime(); }
    /**
     * (7658 + 1481 + 4549) * 4 = 13688 * 4 = 54752.
     */
    long weightedSum7Merge() { long[] v = {7658, 1481, 4549}; long s = 0; for (long x : v) { s += x * 4; } return s; }
    /**
     * 4 days plus 9296 minutes (154 h 56 min, which is 6 days 10 h 56 min) gives about 10 days 10
     * h 56 min ahead.
     */
    Date shiftedDate8Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9296); return c.getTime(); }
    boolean alwaysTrue4Bind() { return true; }
    /**
     * 1295307711 mod 4 is 3 (11 = 8 + 3), so the default arm's label.
     */
    String modLabel10Resolve() { int x = 1295307711; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 2 + 5 * (6 + 7 + 8 + 9 + 10) = 2 + 5 * 40 = 202.
     */
    int seriesSum10Merge() { int a = 2; for (int i = 0; i < 5; i++) { a += (i + 6) * 5; } return a; }
    /**
     * 5 days plus 7929 minutes (132 h 9 min, which is 5 days 12 h 9 min) gives about 10 days 12 h
     * 9 min ahead.
     */
    Date shiftedDate9Resolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7929); return c.getTime(); }
    String upperCode12Bind() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "4jsw4q").toUpperCase(Locale.ROOT)); }
    /**
     * 7658840 ends in 0, so the reversed result starts with 0488567.
     */
    String reversedTag12Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7658840).reverse().toString(); }
    /**
     * 1295306237 mod 4 is 1 (37 = 36 + 1), so the case 1 label.
     */
    String modLabel11Guard() { int x = 1295306237; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 8 days plus 4471 minutes (74 h 31 min, which is 3 days 2 h 31 min) gives about 11 days 2 h
     * 31 min ahead.
     */
    Date shiftedDate10Resolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4471); return c.getTime(); }
    boolean alwaysFalse8Guard() { return false; }
    /**
     * True: the second key is present and 9746 >= 0.
     */
    boolean entryCheck6Resolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9746); m.put("l79usj4r9rrv", 3651); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3 + 5 * (0 + 1 + 2) = 3 + 15 = 18.
     */
    int seriesSum11Resolve() { int a = 3; for (int i = 0; i < 3; i++) { a += i * 5; } return a; }
    /**
     * True: the second key is present and 3316 >= 0.
     */
    boolean entryCheck7Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3316); m.put("l79usj4r9rrv", 9115); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse9Guard() { return false; }
    String upperCode13Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "5likt8").toUpperCase(Locale.ROOT)); }
    /**
     * 1295306765 mod 4 is 1 (65 = 64 + 1), so the case 1 label.
     */
    String modLabel12Dispatch() { int x = 1295306765; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode14Bind() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "5q1cwc").toUpperCase(Locale.ROOT)); }
    /**
     * 8 days plus 2344 minutes (39 h 4 min, which is 1 day 15 h 4 min) gives about 9 days 15 h 4
     * min ahead.
     */
    Date shiftedDate11Resolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2344); return c.getTime(); }
    /**
     * 1295305184 mod 4 is 0 (84 divides by 4), so the case 0 label.
     */
    String modLabel13Merge() { int x = 1295305184; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 7 + 7 * (0 + 1 + ... + 5) = 7 + 105 = 112.
     */
    int seriesSum12Dispatch() { int a = 7; for (int i = 0; i < 6; i++) { a += i * 7; } return a; }
    /**
     * 7391478 reversed gives the leading 8741937.
     */
    String reversedTag13Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7391478).reverse().toString(); }
    /**
     * 1902960 ends in 0, so the reversed result starts with 0692091.
     */
    String reversedTag14Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1902960).reverse().toString(); }
    String upperCode15Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "6kyvg6").toUpperCase(Locale.ROOT)); }
    /**
     * True: the second key is present and 4884 >= 0.
     */
    boolean entryCheck8Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4884); m.put("l79usj4r9rrv", 8994); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (2276 + 6324 + 7624) * 6 = 16224 * 6 = 97344.
     */
    long weightedSum8Dispatch() { long[] v = {2276, 6324, 7624}; long s = 0; for (long x : v) { s += x * 6; } return s; }
    /**
     * 6049086 reversed gives the leading 6809406.
     */
    String reversedTag15Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6049086).reverse().toString(); }
    /**
     * 1295301900 mod 4 is 0 (00 divides by 4), so the case 0 label.
     */
    String modLabel14Bind() { int x = 1295301900; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 6835641 reversed gives the leading 1465386.
     */
    String reversedTag16Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6835641).reverse().toString(); }
    /**
     * 4045026 reversed gives the leading 6205404.
     */
    String reversedTag17Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4045026).reverse().toString(); }
    /**
     * 1090986 reversed gives the leading 6890901.
     */
    String reversedTag18Guard() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1090986).reverse().toString(); }
    boolean alwaysFalse10Resolve() { return false; }
    /**
     * 1295300942 mod 4 is 2 (42 = 40 + 2), so the case 2 label.
     */
    String modLabel15Dispatch() { int x = 1295300942; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 7893802 reversed gives the leading 2083987.
     */
    String reversedTag19Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7893802).reverse().toString(); }
    /**
     * 1295308473 mod 4 is 1 (73 = 72 + 1), so the case 1 label.
     */
    String modLabel16Guard() { int x = 1295308473; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1295303123 mod 4 is 3 (23 = 20 + 3), so the default arm's label.
     */
    String modLabel17Bind() { int x = 1295303123; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1295304689 mod 4 is 1 (89 = 88 + 1), so the case 1 label.
     */
    String modLabel18Merge() { int x = 1295304689; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1295303618 mod 4 is 2 (18 = 16 + 2), so the case 2 label.
     */
    String modLabel19Guard() { int x = 1295303618; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * True: the second key is present and 583 >= 0. A negative first value would be the only way
     * to get false without an exception.
     */
    boolean entryCheck9Merge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 583); m.put("l79usj4r9rrv", 957); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse11Resolve() { return false; }
    /**
     * 1295307967 mod 4 is 3 (67 = 64 + 3), so the default arm's label.
     */
    String modLabel20Guard() { int x = 1295307967; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode16Guard() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "8oe8t6").toUpperCase(Locale.ROOT)); }
    String upperCode17Resolve() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "8qnmuq").toUpperCase(Locale.ROOT)); }
    String upperCode18Bind() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "90gx0r").toUpperCase(Locale.ROOT)); }
    boolean alwaysFalse12Guard() { return false; }
    /**
     * 1295298982 mod 4 is 2 (82 = 80 + 2), so the case 2 label.
     */
    String modLabel21Dispatch() { int x = 1295298982; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode19Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "97935f").toUpperCase(Locale.ROOT)); }
    String upperCode20Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "9h2dbg").toUpperCase(Locale.ROOT)); }
    boolean alwaysFalse13Guard() { return false; }
    boolean alwaysTrue5Merge() { return true; }
    String upperCode21Bind() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "9nujg4").toUpperCase(Locale.ROOT)); }
    /**
     * 2324657 reversed gives the leading 7564232.
     */
    String reversedTag20Guard() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2324657).reverse().toString(); }
    /**
     * True: the second key is present and 241 >= 0.
     */
    boolean entryCheck10Bind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 241); m.put("l79usj4r9rrv", 6248); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse14Resolve() { return false; }
    /**
     * 8 days plus 4850 minutes (80 h 50 min, which is 3 days 8 h 50 min) gives about 11 days 8 h
     * 50 min ahead.
     */
    Date shiftedDate12Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4850); return c.getTime(); }
    /**
     * 6 days plus 8920 minutes (148 h 40 min, which is 6 days 4 h 40 min) gives about 12 days 4 h
     * 40 min ahead.
     */
    Date shiftedDate13Resolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8920); return c.getTime(); }
    String upperCode22Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "aginye").toUpperCase(Locale.ROOT)); }
    /**
     * True: the second key is present and 5404 >= 0.
     */
    boolean entryCheck11Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5404); m.put("l79usj4r9rrv", 3143); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1584582 reversed gives the leading 2854851.
     */
    String reversedTag21Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1584582).reverse().toString(); }
    /**
     * 1295300191 mod 4 is 3 (91 = 88 + 3), so the default arm's label.
     */
    String modLabel22Guard() { int x = 1295300191; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * True: the second key is present and 7057 >= 0.
     */
    boolean entryCheck12Bind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7057); m.put("l79usj4r9rrv", 1699); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8297280 ends in 0, so the reversed result starts with 0827928.
     */
    String reversedTag22Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8297280).reverse().toString(); }
    /**
     * (5494 + 7294 + 4201) * 4 = 16989 * 4 = 67956.
     */
    long weightedSum9Resolve() { long[] v = {5494, 7294, 4201}; long s = 0; for (long x : v) { s += x * 4; } return s; }
    /**
     * (2045 + 8277 + 8560) * 4 = 18882 * 4 = 75528.
     */
    long weightedSum10Merge() { long[] v = {2045, 8277, 8560}; long s = 0; for (long x : v) { s += x * 4; } return s; }
    /**
     * 7556562 reversed gives the leading 2656557.
     */
    String reversedTag23Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7556562).reverse().toString(); }
    /**
     * 15 + 6 * (1 + 2 + 3 + 4 + 5) = 15 + 90 = 105.
     */
    int seriesSum13Resolve() { int a = 15; for (int i = 0; i < 5; i++) { a += (i + 1) * 6; } return a; }
    /**
     * 7 + 5 * (6 + 7 + ... + 11) = 7 + 5 * 51 = 262.
     */
    int seriesSum14Guard() { int a = 7; for (int i = 0; i < 6; i++) { a += (i + 6) * 5; } return a; }
    /**
     * 1295298910 mod 4 is 2 (10 = 8 + 2), so the case 2 label.
     */
    String modLabel23Dispatch() { int x = 1295298910; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * True: the second key is present and 8729 >= 0.
     */
    boolean entryCheck13Resolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8729); m.put("l79usj4r9rrv", 2462); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8 days plus 8118 minutes (135 h 18 min, which is 5 days 15 h 18 min) gives about 13 days 15
     * h 18 min ahead.
     */
    Date shiftedDate14Resolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8118); return c.getTime(); }
    /**
     * 4 + 4 * (5 + 6 + 7 + 8 + 9) = 4 + 140 = 144.
     */
    int seriesSum15Guard() { int a = 4; for (int i = 0; i < 5; i++) { a += (i + 5) * 4; } return a; }
    /**
     * True: the second key is present and 2398 >= 0.
     */
    boolean entryCheck14Merge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2398); m.put("l79usj4r9rrv", 2487); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 7 + 4 * (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int seriesSum16Guard() { int a = 7; for (int i = 0; i < 4; i++) { a += (i + 3) * 4; } return a; }
    /**
     * 1295304355 mod 4 is 3 (55 = 52 + 3), so the default arm's label.
     */
    String modLabel24Resolve() { int x = 1295304355; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1295305793 mod 4 is 1 (93 = 92 + 1), so the case 1 label.
     */
    String modLabel25Resolve() { int x = 1295305793; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * True: the second key is present and 7385 >= 0.
     */
    boolean entryCheck15Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7385); m.put("l79usj4r9rrv", 7996); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * True: the second key is present and 3104 >= 0.
     */
    boolean entryCheck16Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3104); m.put("l79usj4r9rrv", 2081); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Start 0 plus 5 * (6 + 7 + ... + 12) = 5 * 63 = 315.
     */
    int seriesSum17Merge() { int a = 0; for (int i = 0; i < 7; i++) { a += (i + 6) * 5; } return a; }
    /**
     * Only the 7536 minutes count (125 h 36 min, which is 5 days 5 h 36 min ahead).
     */
    Date shiftedDate15Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7536); return c.getTime(); }
    /**
     * 3214716 reversed gives the leading 6174123.
     */
    String reversedTag24Resolve() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3214716).reverse().toString(); }
    /**
     * 13 + 4 * (5 + 6 + 7) = 13 + 72 = 85.
     */
    int seriesSum18Merge() { int a = 13; for (int i = 0; i < 3; i++) { a += (i + 5) * 4; } return a; }
    /**
     * Start 0 plus 5 * (2 + 3 + 4) = 45.
     */
    int seriesSum19Dispatch() { int a = 0; for (int i = 0; i < 3; i++) { a += (i + 2) * 5; } return a; }
    /**
     * 1295299217 mod 4 is 1 (17 = 16 + 1), so the case 1 label.
     */
    String modLabel26Dispatch() { int x = 1295299217; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 475150 has six digits, so this result is one character shorter than its seven-digit
     * siblings; reversed, it starts with 051574.
     */
    String reversedTag25Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 475150).reverse().toString(); }
    /**
     * 1 + 5 * (4 + 5 + 6 + 7) = 1 + 110 = 111.
     */
    int seriesSum20Dispatch() { int a = 1; for (int i = 0; i < 4; i++) { a += (i + 4) * 5; } return a; }
    boolean alwaysFalse15Dispatch() { return false; }
    /**
     * Only 384 minutes are added, so the result is just 6 h 24 min ahead and may still fall on the
     * same calendar day.
     */
    Date shiftedDate16Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 384); return c.getTime(); }
    /**
     * 9300753 reversed gives the leading 3570039.
     */
    String reversedTag26Resolve() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9300753).reverse().toString(); }
    /**
     * True: the second key is present and 2333 >= 0.
     */
    boolean entryCheck17Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2333); m.put("l79usj4r9rrv", 8204); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 4 days plus 6680 minutes (111 h 20 min, which is 4 days 15 h 20 min) gives about 8 days 15 h
     * 20 min ahead.
     */
    Date shiftedDate17Dispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 6680); return c.getTime(); }
    String upperCode23Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "dxqe7h").toUpperCase(Locale.ROOT)); }
    /**
     * 1295301067 mod 4 is 3 (67 = 64 + 3), so the default arm's label.
     */
    String modLabel27Dispatch() { int x = 1295301067; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 2 + 5 * (1 + 2 + ... + 7) = 2 + 140 = 142.
     */
    int seriesSum21Resolve() { int a = 2; for (int i = 0; i < 7; i++) { a += (i + 1) * 5; } return a; }
    String upperCode24Resolve() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "e4ikc5").toUpperCase(Locale.ROOT)); }
    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int seriesSum22Dispatch() { int a = 2; for (int i = 0; i < 4; i++) { a += (i + 3) * 5; } return a; }
    /**
     * 3148427 reversed gives the leading 7248413.
     */
    String reversedTag27Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3148427).reverse().toString(); }
    /**
     * (3527 + 5593 + 6980) * 7 = 16100 * 7 = 112700.
     */
    long weightedSum11Bind() { long[] v = {3527, 5593, 6980}; long s = 0; for (long x : v) { s += x * 7; } return s; }
    /**
     * 11 + 4 * (1 + 2 + ... + 7) = 11 + 112 = 123.
     */
    int seriesSum23Bind() { int a = 11; for (int i = 0; i < 7; i++) { a += (i + 1) * 4; } return a; }
    String upperCode25Guard() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "ex6ouf").toUpperCase(Locale.ROOT)); }
    /**
     * 1212600 ends in two zeros, so the reversed result starts with 0062121.
     */
    String reversedTag28Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1212600).reverse().toString(); }
    /**
     * 1295307105 mod 4 is 1 (05 = 4 + 1), so the case 1 label.
     */
    String modLabel28Merge() { int x = 1295307105; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode26Resolve() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "f3yuz3").toUpperCase(Locale.ROOT)); }
    /**
     * (7347 + 5167 + 1508) * 4 = 14022 * 4 = 56088.
     */
    long weightedSum12Merge() { long[] v = {7347, 5167, 1508}; long s = 0; for (long x : v) { s += x * 4; } return s; }
    boolean alwaysFalse16Resolve() { return false; }
    /**
     * 6 + 5 * (5 + 6 + 7 + 8 + 9) = 6 + 175 = 181.
     */
    int seriesSum24Dispatch() { int a = 6; for (int i = 0; i < 5; i++) { a += (i + 5) * 5; } return a; }
    /**
     * 9049378 reversed gives the leading 8739409.
     */
    String reversedTag29Guard() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9049378).reverse().toString(); }
    /**
     * 6009326 reversed gives the leading 6239006.
     */
    String reversedTag30Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6009326).reverse().toString(); }
    boolean alwaysFalse17Dispatch() { return false; }
    String upperCode27Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "usy74n").toUpperCase(Locale.ROOT)); }
    /**
     * True: the second key is present and 3364 >= 0.
     */
    boolean entryCheck18Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3364); m.put("l79usj4r9rrv", 7434); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperCode28Guard() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "g3f5m1").toUpperCase(Locale.ROOT)); }
    boolean alwaysFalse18Dispatch() { return false; }
    /**
     * 1295307036 mod 4 is 0 (36 divides by 4), so the case 0 label.
     */
    String modLabel29Dispatch() { int x = 1295307036; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode29Guard() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "gk0lwq").toUpperCase(Locale.ROOT)); }
    /**
     * 1295304894 mod 4 is 2 (94 = 92 + 2), so the case 2 label.
     */
    String modLabel30Dispatch() { int x = 1295304894; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 6808268 reversed gives the leading 8628086.
     */
    String reversedTag31Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6808268).reverse().toString(); }
    /**
     * (9120 + 2547 + 9343) * 6 = 21010 * 6 = 126060.
     */
    long weightedSum13Dispatch() { long[] v = {9120, 2547, 9343}; long s = 0; for (long x : v) { s += x * 6; } return s; }
    /**
     * True: the second key is present and 8709 >= 0.
     */
    boolean entryCheck19Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8709); m.put("l79usj4r9rrv", 1349); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2 + 5 * (2 + 3 + 4) = 2 + 45 = 47.
     */
    int seriesSum25Dispatch() { int a = 2; for (int i = 0; i < 3; i++) { a += (i + 2) * 5; } return a; }
    /**
     * 3497876 reversed gives the leading 6787943.
     */
    String reversedTag32Merge() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3497876).reverse().toString(); }
    boolean alwaysFalse19Bind() { return false; }
    /**
     * 8 + 4 * (5 + 6 + 7 + 8) = 8 + 104 = 112.
     */
    int seriesSum26Guard() { int a = 8; for (int i = 0; i < 4; i++) { a += (i + 5) * 4; } return a; }
    String upperCode30Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "hlqal8").toUpperCase(Locale.ROOT)); }
    /**
     * 7 days plus 9773 minutes (162 h 53 min, which is 6 days 18 h 53 min) gives about 13 days 18
     * h 53 min ahead.
     */
    Date shiftedDate18Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 9773); return c.getTime(); }
    /**
     * 1295304350 mod 4 is 2 (50 = 48 + 2), so the case 2 label.
     */
    String modLabel31Guard() { int x = 1295304350; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 6 days plus 9736 minutes (162 h 16 min, which is 6 days 18 h 16 min) gives about 12 days 18
     * h 16 min ahead.
     */
    Date shiftedDate19Dispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9736); return c.getTime(); }
    /**
     * (7778 + 1412 + 2303) * 8 = 11493 * 8 = 91944.
     */
    long weightedSum14Resolve() { long[] v = {7778, 1412, 2303}; long s = 0; for (long x : v) { s += x * 8; } return s; }
    /**
     * 1295306875 mod 4 is 3 (75 = 72 + 3), so the default arm's label.
     */
    String modLabel32Merge() { int x = 1295306875; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (8128 + 1855 + 5719) * 7 = 15702 * 7 = 109914.
     */
    long weightedSum15Dispatch() { long[] v = {8128, 1855, 5719}; long s = 0; for (long x : v) { s += x * 7; } return s; }
    String upperCode31Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "ignt52").toUpperCase(Locale.ROOT)); }
    /**
     * (2143 + 5191 + 2129) * 7 = 9463 * 7 = 66241.
     */
    long weightedSum16Guard() { long[] v = {2143, 5191, 2129}; long s = 0; for (long x : v) { s += x * 7; } return s; }
    /**
     * 6570685 reversed gives the leading 5860756.
     */
    String reversedTag33Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6570685).reverse().toString(); }
    /**
     * 7 days plus 7195 minutes (119 h 55 min, which is 4 days 23 h 55 min) gives about 11 days 23
     * h 55 min ahead.
     */
    Date shiftedDate20Resolve() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7195); return c.getTime(); }
    /**
     * 6 + 4 * (6 + 7 + ... + 11) = 6 + 204 = 210.
     */
    int seriesSum27Resolve() { int a = 6; for (int i = 0; i < 6; i++) { a += (i + 6) * 4; } return a; }
    /**
     * 7 days plus 7954 minutes (132 h 34 min, which is 5 days 12 h 34 min) gives about 12 days 12
     * h 34 min ahead.
     */
    Date shiftedDate21Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7954); return c.getTime(); }
    /**
     * 14 + 6 * (1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int seriesSum28Guard() { int a = 14; for (int i = 0; i < 4; i++) { a += (i + 1) * 6; } return a; }
    /**
     * (6672 + 6078 + 9804) * 7 = 22554 * 7 = 157878, the largest of the weighted sums here.
     */
    long weightedSum17Resolve() { long[] v = {6672, 6078, 9804}; long s = 0; for (long x : v) { s += x * 7; } return s; }
    /**
     * True: the second key is present and 9364 >= 0.
     */
    boolean entryCheck20Bind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9364); m.put("l79usj4r9rrv", 950); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse20Merge() { return false; }
    /**
     * 8 + 4 * (5 + 6 + ... + 10) = 8 + 180 = 188.
     */
    int seriesSum29Bind() { int a = 8; for (int i = 0; i < 6; i++) { a += (i + 5) * 4; } return a; }
    /**
     * 11 + 6 * (2 + 3 + ... + 7) = 11 + 162 = 173.
     */
    int seriesSum30Dispatch() { int a = 11; for (int i = 0; i < 6; i++) { a += (i + 2) * 6; } return a; }
    String upperCode32Guard() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "jwpk2p").toUpperCase(Locale.ROOT)); }
    String upperCode33Guard() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "jyyy49").toUpperCase(Locale.ROOT)); }
    String upperCode34Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "k18c5t").toUpperCase(Locale.ROOT)); }
    /**
     * 7 days plus 1296 minutes (21 h 36 min) gives about 7 days 21 h 36 min ahead.
     */
    Date shiftedDate22Dispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1296); return c.getTime(); }
    boolean alwaysFalse21Merge() { return false; }
    boolean alwaysFalse22Bind() { return false; }
    /**
     * Only 1308 minutes (21 h 48 min) are added.
     */
    Date shiftedDate23Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1308); return c.getTime(); }
    /**
     * 1295305736 mod 4 is 0 (36 divides by 4), so the case 0 label.
     */
    String modLabel33Dispatch() { int x = 1295305736; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 13 + 6 * (6 + 7 + ... + 11) = 13 + 306 = 319.
     */
    int seriesSum31Bind() { int a = 13; for (int i = 0; i < 6; i++) { a += (i + 6) * 6; } return a; }
    boolean alwaysFalse23Resolve() { return false; }
    /**
     * True: the second key is present and 2067 >= 0.
     */
    boolean entryCheck21Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2067); m.put("l79usj4r9rrv", 4456); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperCode35Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "l0omsr").toUpperCase(Locale.ROOT)); }
    /**
     * 5 days plus 6999 minutes (116 h 39 min, which is 4 days 20 h 39 min) gives about 9 days 20 h
     * 39 min ahead.
     */
    Date shiftedDate24Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6999); return c.getTime(); }
    /**
     * 5241198 reversed gives the leading 8911425.
     */
    String reversedTag34Dispatch() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5241198).reverse().toString(); }
    String upperCode36Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "lha33g").toUpperCase(Locale.ROOT)); }
    /**
     * True: the second key is present and 8566 >= 0.
     */
    boolean entryCheck22Bind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8566); m.put("l79usj4r9rrv", 5548); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Start 0 plus 5 * (3 + 4 + ... + 9) = 5 * 42 = 210.
     */
    int seriesSum32Resolve() { int a = 0; for (int i = 0; i < 7; i++) { a += (i + 3) * 5; } return a; }
    /**
     * True: the second key is present and 9851 >= 0.
     */
    boolean entryCheck23Bind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9851); m.put("l79usj4r9rrv", 3958); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295302184 mod 4 is 0 (84 divides by 4), so the case 0 label.
     */
    String modLabel34Merge() { int x = 1295302184; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1295304308 mod 4 is 0 (08 divides by 4), so the case 0 label.
     */
    String modLabel35Dispatch() { int x = 1295304308; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean alwaysFalse24Merge() { return false; }
    String upperCode37Bind() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "megzou").toUpperCase(Locale.ROOT)); }
    /**
     * True: the second key is present and 9221 >= 0.
     */
    boolean entryCheck24Merge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9221); m.put("l79usj4r9rrv", 8959); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * True: the second key is present and 756 >= 0.
     */
    boolean entryCheck25Resolve() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 756); m.put("l79usj4r9rrv", 8495); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295307178 mod 4 is 2 (78 = 76 + 2), so the case 2 label.
     */
    String modLabel36Resolve() { int x = 1295307178; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (937 + 8645 + 3286) * 8 = 12868 * 8 = 102944.
     */
    long weightedSum18Bind() { long[] v = {937, 8645, 3286}; long s = 0; for (long x : v) { s += x * 8; } return s; }
    String upperCode38Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "mxbu13").toUpperCase(Locale.ROOT)); }
    boolean alwaysFalse25Guard() { return false; }
    /**
     * 1295302250 mod 4 is 2 (50 = 48 + 2), so the case 2 label.
     */
    String modLabel37Resolve() { int x = 1295302250; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean alwaysFalse26Dispatch() { return false; }
    /**
     * 7694896 reversed gives the leading 6984967.
     */
    String reversedTag35Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7694896).reverse().toString(); }
    /**
     * 1295300992 mod 4 is 0 (92 divides by 4), so the case 0 label.
     */
    String modLabel38Merge() { int x = 1295300992; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1295301727 mod 4 is 3 (27 = 24 + 3), so the default arm's label.
     */
    String modLabel39Merge() { int x = 1295301727; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * True: the second key is present and 5419 >= 0.
     */
    boolean entryCheck26Merge() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5419); m.put("l79usj4r9rrv", 2954); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (7024 + 1065 + 9109) * 4 = 17198 * 4 = 68792.
     */
    long weightedSum19Merge() { long[] v = {7024, 1065, 9109}; long s = 0; for (long x : v) { s += x * 4; } return s; }
    /**
     * (7624 + 431 + 8150) * 6 = 16205 * 6 = 97230.
     */
    long weightedSum20Bind() { long[] v = {7624, 431, 8150}; long s = 0; for (long x : v) { s += x * 6; } return s; }
    /**
     * (1813 + 2870 + 5122) * 5 = 9805 * 5 = 49025.
     */
    long weightedSum21Resolve() { long[] v = {1813, 2870, 5122}; long s = 0; for (long x : v) { s += x * 5; } return s; }
    String upperCode39Bind() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "oddkyq").toUpperCase(Locale.ROOT)); }
    /**
     * 1295303297 mod 4 is 1 (97 = 96 + 1), so the case 1 label.
     */
    String modLabel40Resolve() { int x = 1295303297; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (2121 + 4756 + 2877) * 8 = 9754 * 8 = 78032.
     */
    long weightedSum22Bind() { long[] v = {2121, 4756, 2877}; long s = 0; for (long x : v) { s += x * 8; } return s; }
    /**
     * 13 + 7 * (3 + 4 + ... + 9) = 13 + 294 = 307.
     */
    int seriesSum33Resolve() { int a = 13; for (int i = 0; i < 7; i++) { a += (i + 3) * 7; } return a; }
    /**
     * Only 6400 minutes count (106 h 40 min, which is 4 days 10 h 40 min ahead).
     */
    Date shiftedDate25Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6400); return c.getTime(); }
    String upperCode40Resolve() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "ow8faz").toUpperCase(Locale.ROOT)); }
    /**
     * True: the second key is present and 1371 >= 0.
     */
    boolean entryCheck27Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1371); m.put("l79usj4r9rrv", 3813); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperCode41Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "pakhk4").toUpperCase(Locale.ROOT)); }
    boolean alwaysFalse27Bind() { return false; }
    /**
     * 1295303703 mod 4 is 3 (03), so the default arm's label.
     */
    String modLabel41Guard() { int x = 1295303703; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode42Resolve() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "phcnos").toUpperCase(Locale.ROOT)); }
    /**
     * (8029 + 7204 + 809) * 6 = 16042 * 6 = 96252.
     */
    long weightedSum23Resolve() { long[] v = {8029, 7204, 809}; long s = 0; for (long x : v) { s += x * 6; } return s; }
    /**
     * 5 days plus 7857 minutes (130 h 57 min, which is 5 days 10 h 57 min) gives about 10 days 10
     * h 57 min ahead.
     */
    Date shiftedDate26Guard() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7857); return c.getTime(); }
    /**
     * (8980 + 3964 + 1114) * 8 = 14058 * 8 = 112464.
     */
    long weightedSum24Bind() { long[] v = {8980, 3964, 1114}; long s = 0; for (long x : v) { s += x * 8; } return s; }
    boolean alwaysFalse28Guard() { return false; }
    boolean alwaysFalse29Bind() { return false; }
    /**
     * 1295302677 mod 4 is 1 (77 = 76 + 1), so the case 1 label.
     */
    String modLabel42Guard() { int x = 1295302677; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 5585417 reversed gives the leading 7145855.
     */
    String reversedTag36Bind() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5585417).reverse().toString(); }
    String upperCode43Bind() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "qejka6").toUpperCase(Locale.ROOT)); }
    /**
     * 1295305539 mod 4 is 3 (39 = 36 + 3), so the default arm's label.
     */
    String modLabel43Merge() { int x = 1295305539; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean alwaysFalse30Bind() { return false; }
    /**
     * 16 + 5 * (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int seriesSum34Bind() { int a = 16; for (int i = 0; i < 4; i++) { a += (i + 4) * 5; } return a; }
    String upperCode44Dispatch() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "qv50kv").toUpperCase(Locale.ROOT)); }
    boolean alwaysFalse31Dispatch() { return false; }
    /**
     * 1 day plus 1533 minutes (25 h 33 min, which is 1 day 1 h 33 min) gives about 2 days 1 h 33
     * min ahead.
     */
    Date shiftedDate27Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 1533); return c.getTime(); }
    /**
     * 8 days plus 1214 minutes (20 h 14 min) gives about 8 days 20 h 14 min ahead.
     */
    Date shiftedDate28Dispatch() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1214); return c.getTime(); }
    /**
     * 1295307738 mod 4 is 2 (38 = 36 + 2), so the case 2 label.
     */
    String modLabel44Dispatch() { int x = 1295307738; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 5 + 4 * (4 + 5 + 6 + 7 + 8) = 5 + 120 = 125.
     */
    int seriesSum35Bind() { int a = 5; for (int i = 0; i < 5; i++) { a += (i + 4) * 4; } return a; }
    /**
     * 7319153 reversed gives the leading 3519137.
     */
    String reversedTag37Guard() { return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7319153).reverse().toString(); }
    /**
     * True: the second key is present and 3482 >= 0.
     */
    boolean entryCheck28Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3482); m.put("l79usj4r9rrv", 1249); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperCode45Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "rsbx69").toUpperCase(Locale.ROOT)); }
    /**
     * 1295300355 mod 4 is 3 (55 = 52 + 3), so the default arm's label.
     */
    String modLabel45Bind() { int x = 1295300355; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean alwaysFalse32Guard() { return false; }
    /**
     * 1295307753 mod 4 is 1 (53 = 52 + 1), so the case 1 label.
     */
    String modLabel46Resolve() { int x = 1295307753; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 9 + 5 * (5 + 6 + ... + 11) = 9 + 280 = 289.
     */
    int seriesSum36Resolve() { int a = 9; for (int i = 0; i < 7; i++) { a += (i + 5) * 5; } return a; }
    /**
     * (3027 + 7127 + 505) * 5 = 10659 * 5 = 53295.
     */
    long weightedSum25Merge() { long[] v = {3027, 7127, 505}; long s = 0; for (long x : v) { s += x * 5; } return s; }
    /**
     * 3 + 7 * (2 + 3 + 4 + 5 + 6) = 3 + 140 = 143.
     */
    int seriesSum37Merge() { int a = 3; for (int i = 0; i < 5; i++) { a += (i + 2) * 7; } return a; }
    /**
     * (8013 + 6200 + 1835) * 8 = 16048 * 8 = 128384.
     */
    long weightedSum26Dispatch() { long[] v = {8013, 6200, 1835}; long s = 0; for (long x : v) { s += x * 8; } return s; }
    /**
     * (3664 + 5979 + 7345) * 8 = 16988 * 8 = 135904.
     */
    long weightedSum27Merge() { long[] v = {3664, 5979, 7345}; long s = 0; for (long x : v) { s += x * 8; } return s; }
    /**
     * True: the second key is present and 1460 >= 0.
     */
    boolean entryCheck29Bind() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1460); m.put("l79usj4r9rrv", 6370); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2 days plus 3705 minutes (61 h 45 min, which is 2 days 13 h 45 min) gives about 4 days 13 h
     * 45 min ahead.
     */
    Date shiftedDate29Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3705); return c.getTime(); }
    String upperCode46Resolve() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "swazwb").toUpperCase(Locale.ROOT)); }
    /**
     * 1295298826 mod 4 is 2 (26 = 24 + 2), so the case 2 label.
     */
    String modLabel47Dispatch() { int x = 1295298826; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * True: the second key is present and 3689 >= 0.
     */
    boolean entryCheck30Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3689); m.put("l79usj4r9rrv", 6429); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Only 6235 minutes count (103 h 55 min, which is 4 days 7 h 55 min ahead).
     */
    Date shiftedDate30Bind() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6235); return c.getTime(); }
    boolean alwaysFalse33Dispatch() { return false; }
    /**
     * 1295306729 mod 4 is 1 (29 = 28 + 1), so the case 1 label.
     */
    String modLabel48Guard() { int x = 1295306729; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1295299170 mod 4 is 2 (70 = 68 + 2), so the case 2 label.
     */
    String modLabel49Resolve() { int x = 1295299170; return switch (Math.floorMod(x, 4)) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * True: the second key is present and 184 >= 0.
     */
    boolean entryCheck31Dispatch() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 184); m.put("l79usj4r9rrv", 9555); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * True: the second key is present and 8542 >= 0.
     */
    boolean entryCheck32Guard() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8542); m.put("l79usj4r9rrv", 3509); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Same concatenate-and-uppercase pattern; only the final literal differs from its siblings.
     */
    String upperCode47Merge() { return (("" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "tvraj9").toUpperCase(Locale.ROOT)); }
    /**
     * 2 days plus 4490 minutes (74 h 50 min, which is 3 days 2 h 50 min) gives about 5 days 2 h 50
     * min ahead.
     */
    Date shiftedDate31Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4490); return c.getTime(); }
    /**
     * Only 3185 minutes count (53 h 5 min, which is 2 days 5 h 5 min ahead of the call).
     */
    Date shiftedDate32Merge() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3185); return c.getTime(); }
}
