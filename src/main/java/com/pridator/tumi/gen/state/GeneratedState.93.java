/*
 * Holds a large set of package-private, argument-free methods that each compute a small value from
 * literals in their own bodies. The values are reversed tag strings, dates offset from the current
 * time, case-converted codes, map lookups, constant flags, bucket labels chosen by a modulo
 * switch, and looped arithmetic totals. No method reads the instance fields or calls another
 * method, so nothing is shared and calls may come in any order. Every result is fixed except the
 * Date ones, which depend on the system clock and default time zone at the moment of the call. A
 * nested Entry type wraps one String.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method writes a field, and each method creates its own StringBuilder, Calendar, LinkedHashMap
 * or array per call, so concurrent calls on one instance share nothing mutable.
 */
public class GeneratedState {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pa42ut";
    private final int seed = 1295299798;

    /**
     * Appends the two text parts, hyphens and the number's decimal digits, then reverses the whole
     * buffer, so the digits come first in reverse order: 732373 becomes 373237, followed by a
     * hyphen and the reversed text. A fresh builder per call means repeated calls return equal
     * strings.
     */
    String reversedTag1() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(732373).reverse().toString(); }
    /**
     * Calendar.getInstance() starts from the current moment in the default time zone, so each call
     * yields a different Date. Adding 0 days changes nothing; 4491 minutes then moves it 74 hours
     * 51 minutes ahead, that is 3 days 2 hours 51 minutes, carrying into hours, days and months as
     * needed.
     */
    Date offsetDate1() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 4491); return calendar.getTime(); }
    /**
     * Locale.ROOT makes the mapping independent of the default locale; under a Turkish default,
     * for instance, a lowercase i would map to a dotted capital. Digits pass through unchanged, so
     * only letters change case.
     */
    String upperCode1() { return "l79usj4r9rrv3s17c0d1vbdkrccrxx".toUpperCase(Locale.ROOT); }
    /**
     * Puts two distinct keys into a fresh LinkedHashMap, then requires the second key to exist and
     * the first key's value to be non-negative; with 5227 stored the result is true. map.get is
     * unboxed, so a missing first key would throw NullPointerException rather than yield false,
     * which cannot happen because both keys are put first. Equal keys would make the second put
     * overwrite the first value.
     */
    boolean entriesPresent1() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5227); map.put("l79usj4r9rrv", 205); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean falseFlag1() { return false; }
    /**
     * 2160551 reversed gives 1550612, which leads the result before the reversed text parts.
     */
    String reversedTag2() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2160551).reverse().toString(); }
    /**
     * Math.floorMod with divisor 4 returns 0..3 even for a negative dividend, where % could return
     * a negative remainder; here the dividend is positive so both agree. 1295308284 ends in 84,
     * divisible by 4, so case 0 is taken and the "-zero" label returned.
     */
    String bucketLabel1() { return switch (Math.floorMod(1295308284, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag3() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6768882).reverse().toString(); }
    /**
     * 1295307857 leaves remainder 1 (57 = 14 * 4 + 1), so the "-one" label is returned. The
     * default arm is required because the compiler cannot prove the int lies in 0..3; it catches
     * remainder 3.
     */
    String bucketLabel2() { return switch (Math.floorMod(1295307857, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag4() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8992084).reverse().toString(); }
    String reversedTag5() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4106870).reverse().toString(); }
    boolean falseFlag2() { return false; }
    /**
     * Days are added before minutes: the 5-day step keeps the wall-clock time across a
     * daylight-saving change, while the 4548 minutes (75 hours 48 minutes) are added as elapsed
     * time, giving about 8 days 3 hours 48 minutes ahead.
     */
    Date offsetDate2() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 4548); return calendar.getTime(); }
    String reversedTag6() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2269587).reverse().toString(); }
    /**
     * 1 day plus 4014 minutes (66 hours 54 minutes) lands about 3 days 18 hours 54 minutes after
     * the call.
     */
    Date offsetDate3() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 4014); return calendar.getTime(); }
    /**
     * Multiplies every element by the same factor and accumulates in a long: (7360 + 891 + 222) *
     * 7 = 8473 * 7 = 59311. The loop is bounded by ls.length, so adding or removing an element
     * changes the sum without other edits.
     */
    long weightedSum1() { long[] ls = { 7360L, 891L, 222L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 7L; } return v; }
    String upperCode2() { return "l79usj4r9rrv3s17c0d1vbdksunwx4".toUpperCase(Locale.ROOT); }
    /**
     * (18 + 6984 + 2076) * 7 = 9078 * 7 = 63546.
     */
    long weightedSum2() { long[] ls = { 18L, 6984L, 2076L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 7L; } return v; }
    /**
     * Same loop with factor 5: 16034 * 5 = 80170.
     */
    long weightedSum3() { long[] ls = { 4032L, 8550L, 3452L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 5L; } return v; }
    /**
     * 1295303892 ends in 92, divisible by 4, so case 0 is taken.
     */
    String bucketLabel3() { return switch (Math.floorMod(1295303892, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * For i = 0..3 the loop adds (i + 1) * 5, that is 5, 10, 15 and 20, so 13 + 50 = 63; values
     * stay far below int overflow.
     */
    int stepTotal1() { int v = 13; for (int i = 0; i < 4; i++) { v += (i + 1) * 5; } return v; }
    /**
     * Stores 9916 under the first key, so the non-negative check passes and the result is true.
     */
    boolean entriesPresent2() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9916); map.put("l79usj4r9rrv", 9257); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode3() { return "l79usj4r9rrv3s17c0d1vbdktplfgy".toUpperCase(Locale.ROOT); }
    /**
     * i = 0..5 gives factors 3..8 summing to 33; 33 * 4 = 132, plus the start 9 yields 141.
     */
    int stepTotal2() { int v = 9; for (int i = 0; i < 6; i++) { v += (i + 3) * 4; } return v; }
    long weightedSum4() { long[] ls = { 1515L, 1045L, 2014L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 7L; } return v; }
    /**
     * The term uses i itself, so the first pass adds 0; 6 * (0 + 1 + ... + 6) = 126, plus 2 gives
     * 128.
     */
    int stepTotal3() { int v = 2; for (int i = 0; i < 7; i++) { v += i * 6; } return v; }
    boolean entriesPresent3() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 971); map.put("l79usj4r9rrv", 6270); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * (5 + 6 + 7 + 8) * 7 = 182, plus 5 gives 187.
     */
    int stepTotal4() { int v = 5; for (int i = 0; i < 4; i++) { v += (i + 5) * 7; } return v; }
    String reversedTag7() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5285825).reverse().toString(); }
    /**
     * Factors 3..9 sum to 42, times 6 is 252, plus 13 gives 265.
     */
    int stepTotal5() { int v = 13; for (int i = 0; i < 7; i++) { v += (i + 3) * 6; } return v; }
    boolean falseFlag3() { return false; }
    /**
     * 3 days then 9888 minutes (164 hours 48 minutes, or 6 days 20 hours 48 minutes), ending about
     * 9 days 20 hours 48 minutes after the call.
     */
    Date offsetDate4() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 9888); return calendar.getTime(); }
    /**
     * 1295301020 ends in 20, remainder 0, so case 0.
     */
    String bucketLabel4() { return switch (Math.floorMod(1295301020, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 2 days plus 3341 minutes (55 hours 41 minutes), about 4 days 7 hours 41 minutes ahead.
     */
    Date offsetDate5() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 3341); return calendar.getTime(); }
    String upperCode4() { return "l79usj4r9rrv3s17c0d1vbdkv7wkg5".toUpperCase(Locale.ROOT); }
    boolean falseFlag4() { return false; }
    String upperCode5() { return "l79usj4r9rrv3s17c0d1vbdkvcfcj9".toUpperCase(Locale.ROOT); }
    /**
     * 85 = 21 * 4 + 1, so case 1.
     */
    String bucketLabel5() { return switch (Math.floorMod(1295301085, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode6() { return "l79usj4r9rrv3s17c0d1vbdkvoi0qu".toUpperCase(Locale.ROOT); }
    /**
     * Ends in 21, remainder 1, so the "-one" label.
     */
    String bucketLabel6() { return switch (Math.floorMod(1295307621, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean trueFlag1() { return true; }
    boolean falseFlag5() { return false; }
    /**
     * Insertion order of the LinkedHashMap plays no part since only lookups follow; 6137 is
     * non-negative, so true.
     */
    boolean entriesPresent4() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6137); map.put("l79usj4r9rrv", 4495); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean entriesPresent5() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1628); map.put("l79usj4r9rrv", 7669); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode7() { return "l79usj4r9rrv3s17c0d1vbdkw9m94n".toUpperCase(Locale.ROOT); }
    /**
     * Factors 1..6 sum to 21, times 5 is 105, plus 14 gives 119.
     */
    int stepTotal6() { int v = 14; for (int i = 0; i < 6; i++) { v += (i + 1) * 5; } return v; }
    /**
     * Factors 2..5 sum to 14, times 5 is 70, plus 9 gives 79.
     */
    int stepTotal7() { int v = 9; for (int i = 0; i < 4; i++) { v += (i + 2) * 5; } return v; }
    boolean falseFlag6() { return false; }
    /**
     * Factor 8: (8585 + 55 + 8985) * 8 = 17625 * 8 = 141000.
     */
    long weightedSum5() { long[] ls = { 8585L, 55L, 8985L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 8L; } return v; }
    /**
     * Ends in 27, remainder 3, so the default arm returns the "-other" label.
     */
    String bucketLabel7() { return switch (Math.floorMod(1295306927, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * Ends in 35, remainder 3, so the default arm is taken.
     */
    String bucketLabel8() { return switch (Math.floorMod(1295306035, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag8() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1785883).reverse().toString(); }
    /**
     * 590780 reversed is 087095; the leading zero is kept because reversal works on characters,
     * not on the numeric value.
     */
    String reversedTag9() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(590780).reverse().toString(); }
    String upperCode8() { return "l79usj4r9rrv3s17c0d1vbdkxbbxt5".toUpperCase(Locale.ROOT); }
    /**
     * Factors 6..12 sum to 63, times 6 is 378, plus 5 gives 383.
     */
    int stepTotal8() { int v = 5; for (int i = 0; i < 7; i++) { v += (i + 6) * 6; } return v; }
    String upperCode9() { return "l79usj4r9rrv3s17c0d1vbdkxnem0q".toUpperCase(Locale.ROOT); }
    /**
     * Ends in 31, remainder 3, default arm.
     */
    String bucketLabel9() { return switch (Math.floorMod(1295307131, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean falseFlag7() { return false; }
    /**
     * Ends in 49, remainder 1, case 1.
     */
    String bucketLabel10() { return switch (Math.floorMod(1295302449, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean trueFlag2() { return true; }
    /**
     * 8689715 reversed gives 5179868 at the front of the result.
     */
    String reversedTag10() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8689715).reverse().toString(); }
    String bucketLabel11() { return switch (Math.floorMod(1295303153, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 4470 is non-negative, so true.
     */
    boolean entriesPresent6() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4470); map.put("l79usj4r9rrv", 7678); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean entriesPresent7() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 418); map.put("l79usj4r9rrv", 960); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean falseFlag8() { return false; }
    /**
     * 7 days plus 3804 minutes (63 hours 24 minutes), about 9 days 15 hours 24 minutes ahead.
     */
    Date offsetDate6() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 3804); return calendar.getTime(); }
    String reversedTag11() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5420162).reverse().toString(); }
    String reversedTag12() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6417019).reverse().toString(); }
    /**
     * 4394959 reversed gives 9594934.
     */
    String reversedTag13() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4394959).reverse().toString(); }
    boolean entriesPresent8() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9511); map.put("l79usj4r9rrv", 6447); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 843594 reversed gives 495348.
     */
    String reversedTag14() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(843594).reverse().toString(); }
    /**
     * Ends in 34, remainder 2, the only case-2 outcome so far, returning the "-two" label.
     */
    String bucketLabel12() { return switch (Math.floorMod(1295307534, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (7656 + 2665 + 819) * 6 = 11140 * 6 = 66840.
     */
    long weightedSum6() { long[] ls = { 7656L, 2665L, 819L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 6L; } return v; }
    String reversedTag15() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4486468).reverse().toString(); }
    /**
     * Factors 3..9 sum to 42, times 5 is 210, plus 12 gives 222.
     */
    int stepTotal9() { int v = 12; for (int i = 0; i < 7; i++) { v += (i + 3) * 5; } return v; }
    /**
     * The literal has no uppercase letters, so the result equals the literal; Locale.ROOT still
     * keeps the behaviour the same under any default locale.
     */
    String lowerCode1() { return "l79usj4r9rrv3s17c0d1vbdkajcfq".toLowerCase(Locale.ROOT); }
    String lowerCode2() { return "l79usj4r9rrv3s17c0d1vbdkmm0nb".toLowerCase(Locale.ROOT); }
    String reversedTag16() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3650521).reverse().toString(); }
    /**
     * 8 days plus 541 minutes (9 hours 1 minute).
     */
    Date offsetDate7() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 541); return calendar.getTime(); }
    String lowerCode3() { return "l79usj4r9rrv3s17c0d1vbdkte6rz".toLowerCase(Locale.ROOT); }
    boolean entriesPresent9() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2059); map.put("l79usj4r9rrv", 345); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode10() { return "l79usj4r9rrv3s17c0d1vbdk137gy0".toUpperCase(Locale.ROOT); }
    /**
     * Factors 5..11 sum to 56, times 5 is 280, plus 16 gives 296.
     */
    int stepTotal10() { int v = 16; for (int i = 0; i < 7; i++) { v += (i + 5) * 5; } return v; }
    /**
     * 12707 * 5 = 63535.
     */
    long weightedSum7() { long[] ls = { 7838L, 1411L, 3458L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 5L; } return v; }
    String reversedTag17() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7122795).reverse().toString(); }
    String upperCode11() { return "l79usj4r9rrv3s17c0d1vbdk1m2ba9".toUpperCase(Locale.ROOT); }
    /**
     * 16759 * 4 = 67036.
     */
    long weightedSum8() { long[] ls = { 6289L, 2252L, 8218L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    boolean falseFlag9() { return false; }
    /**
     * Factors 1..4 sum to 10, times 6 is 60, plus 15 gives 75.
     */
    int stepTotal11() { int v = 15; for (int i = 0; i < 4; i++) { v += (i + 1) * 6; } return v; }
    /**
     * Factors 5..9 sum to 35, times 7 is 245, plus 1 gives 246.
     */
    int stepTotal12() { int v = 1; for (int i = 0; i < 5; i++) { v += (i + 5) * 7; } return v; }
    /**
     * Factors 3..9 sum to 42, times 4 is 168, plus 7 gives 175.
     */
    int stepTotal13() { int v = 7; for (int i = 0; i < 7; i++) { v += (i + 3) * 4; } return v; }
    /**
     * Ends in 09, remainder 1.
     */
    String bucketLabel13() { return switch (Math.floorMod(1295307109, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean falseFlag10() { return false; }
    /**
     * Factors 3..8 sum to 33, times 7 is 231, plus 3 gives 234.
     */
    int stepTotal14() { int v = 3; for (int i = 0; i < 6; i++) { v += (i + 3) * 7; } return v; }
    String bucketLabel14() { return switch (Math.floorMod(1295307037, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * Ends in 01, remainder 1.
     */
    String bucketLabel15() { return switch (Math.floorMod(1295305401, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean trueFlag3() { return true; }
    /**
     * 0 + 1 + 2 + 3 + 4 = 10, times 5 is 50, plus 15 gives 65.
     */
    int stepTotal15() { int v = 15; for (int i = 0; i < 5; i++) { v += i * 5; } return v; }
    String upperCode12() { return "l79usj4r9rrv3s17c0d1vbdk34dg9g".toUpperCase(Locale.ROOT); }
    String upperCode13() { return "l79usj4r9rrv3s17c0d1vbdk36mub0".toUpperCase(Locale.ROOT); }
    /**
     * 4 + 5 + 6 = 15, times 6 is 90, plus 5 gives 95.
     */
    int stepTotal16() { int v = 5; for (int i = 0; i < 3; i++) { v += (i + 4) * 6; } return v; }
    boolean entriesPresent10() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7967); map.put("l79usj4r9rrv", 2409); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * Ends in 38, remainder 2, so the "-two" label.
     */
    String bucketLabel16() { return switch (Math.floorMod(1295307338, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 18547 * 4 = 74188.
     */
    long weightedSum9() { long[] ls = { 6643L, 7474L, 4430L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    String upperCode14() { return "l79usj4r9rrv3s17c0d1vbdk3phon9".toUpperCase(Locale.ROOT); }
    boolean falseFlag11() { return false; }
    /**
     * Factors 4..10 sum to 49, times 4 is 196, plus 11 gives 207.
     */
    int stepTotal17() { int v = 11; for (int i = 0; i < 7; i++) { v += (i + 4) * 4; } return v; }
    boolean falseFlag12() { return false; }
    /**
     * 1 day plus 1291 minutes (21 hours 31 minutes).
     */
    Date offsetDate8() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 1291); return calendar.getTime(); }
    /**
     * Ends in 87, remainder 3, default arm.
     */
    String bucketLabel17() { return switch (Math.floorMod(1295300087, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean falseFlag13() { return false; }
    boolean falseFlag14() { return false; }
    boolean entriesPresent11() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7751); map.put("l79usj4r9rrv", 2734); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode15() { return "l79usj4r9rrv3s17c0d1vbdk4r7dbr".toUpperCase(Locale.ROOT); }
    /**
     * Ends in 13, remainder 1.
     */
    String bucketLabel18() { return switch (Math.floorMod(1295300713, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String bucketLabel19() { return switch (Math.floorMod(1295303319, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1 day plus 3630 minutes (2 days 12 hours 30 minutes), about 3 days 12 hours 30 minutes
     * ahead.
     */
    Date offsetDate9() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 3630); return calendar.getTime(); }
    /**
     * 0..6 sum to 21, times 5 is 105, plus 6 gives 111.
     */
    int stepTotal18() { int v = 6; for (int i = 0; i < 7; i++) { v += i * 5; } return v; }
    int stepTotal19() { int v = 11; for (int i = 0; i < 5; i++) { v += i * 5; } return v; }
    boolean falseFlag15() { return false; }
    boolean falseFlag16() { return false; }
    /**
     * Ends in 24, remainder 0.
     */
    String bucketLabel20() { return switch (Math.floorMod(1295302224, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag18() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6452688).reverse().toString(); }
    /**
     * 14888 * 6 = 89328.
     */
    long weightedSum10() { long[] ls = { 5892L, 7283L, 1713L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 6L; } return v; }
    boolean entriesPresent12() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 608); map.put("l79usj4r9rrv", 8347); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String bucketLabel21() { return switch (Math.floorMod(1295303277, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 0 + 1 + 2 = 3, times 4 is 12, plus 16 gives 28.
     */
    int stepTotal20() { int v = 16; for (int i = 0; i < 3; i++) { v += i * 4; } return v; }
    /**
     * No days; 3609 minutes is 2 days 12 hours 9 minutes.
     */
    Date offsetDate10() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 3609); return calendar.getTime(); }
    String bucketLabel22() { return switch (Math.floorMod(1295306089, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 18724 * 5 = 93620.
     */
    long weightedSum11() { long[] ls = { 3924L, 8507L, 6293L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 5L; } return v; }
    boolean entriesPresent13() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4072); map.put("l79usj4r9rrv", 2301); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 7099 minutes (4 days 22 hours 19 minutes), about 11 days 22 hours 19 minutes
     * ahead.
     */
    Date offsetDate11() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 7099); return calendar.getTime(); }
    Date offsetDate12() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 9353); return calendar.getTime(); }
    /**
     * Factors 6..12 sum to 63, times 5 is 315, plus 9 gives 324.
     */
    int stepTotal21() { int v = 9; for (int i = 0; i < 7; i++) { v += (i + 6) * 5; } return v; }
    /**
     * Ends in 03, remainder 3, default arm.
     */
    String bucketLabel23() { return switch (Math.floorMod(1295300603, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag19() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2377745).reverse().toString(); }
    /**
     * 1 day plus 7343 minutes (5 days 2 hours 23 minutes).
     */
    Date offsetDate13() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 7343); return calendar.getTime(); }
    Date offsetDate14() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 2432); return calendar.getTime(); }
    Date offsetDate15() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 5712); return calendar.getTime(); }
    boolean falseFlag17() { return false; }
    boolean entriesPresent14() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 732); map.put("l79usj4r9rrv", 4484); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    Date offsetDate16() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 7900); return calendar.getTime(); }
    /**
     * Factors 5..8 sum to 26, times 7 is 182, plus 1 gives 183.
     */
    int stepTotal22() { int v = 1; for (int i = 0; i < 4; i++) { v += (i + 5) * 7; } return v; }
    boolean falseFlag18() { return false; }
    String reversedTag20() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7057979).reverse().toString(); }
    boolean entriesPresent15() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5453); map.put("l79usj4r9rrv", 5829); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 13847 * 4 = 55388.
     */
    long weightedSum12() { long[] ls = { 1977L, 7823L, 4047L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    String upperCode16() { return "l79usj4r9rrv3s17c0d1vbdk8i8dqv".toUpperCase(Locale.ROOT); }
    /**
     * Ends in 59, remainder 3.
     */
    String bucketLabel24() { return switch (Math.floorMod(1295307559, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    long weightedSum13() { long[] ls = { 4016L, 6077L, 9026L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    /**
     * Ends in 42, remainder 2.
     */
    String bucketLabel25() { return switch (Math.floorMod(1295302642, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode17() { return "l79usj4r9rrv3s17c0d1vbdk8ytu1k".toUpperCase(Locale.ROOT); }
    boolean falseFlag19() { return false; }
    boolean entriesPresent16() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7215); map.put("l79usj4r9rrv", 1374); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String reversedTag21() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8468277).reverse().toString(); }
    /**
     * Factors 1..6 sum to 21, times 6 is 126, plus 3 gives 129.
     */
    int stepTotal23() { int v = 3; for (int i = 0; i < 6; i++) { v += (i + 1) * 6; } return v; }
    /**
     * Factors 6..10 sum to 40, times 4 is 160, plus 14 gives 174.
     */
    int stepTotal24() { int v = 14; for (int i = 0; i < 5; i++) { v += (i + 6) * 4; } return v; }
    /**
     * Ends in 20, remainder 0.
     */
    String bucketLabel26() { return switch (Math.floorMod(1295299020, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 3633 minutes is 60 hours 33 minutes.
     */
    Date offsetDate17() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 3633); return calendar.getTime(); }
    String reversedTag22() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6383502).reverse().toString(); }
    String upperCode18() { return "l79usj4r9rrv3s17c0d1vbdk9ya4oi".toUpperCase(Locale.ROOT); }
    /**
     * 6 days plus 1985 minutes (1 day 9 hours 5 minutes), about 7 days 9 hours 5 minutes ahead.
     */
    Date offsetDate18() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 1985); return calendar.getTime(); }
    /**
     * 13488 * 4 = 53952.
     */
    long weightedSum14() { long[] ls = { 8778L, 1763L, 2947L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    boolean falseFlag20() { return false; }
    boolean falseFlag21() { return false; }
    /**
     * 1297706 reversed gives 6077921.
     */
    String reversedTag23() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1297706).reverse().toString(); }
    int stepTotal25() { int v = 11; for (int i = 0; i < 5; i++) { v += i * 5; } return v; }
    /**
     * 13673 * 4 = 54692.
     */
    long weightedSum15() { long[] ls = { 4734L, 3830L, 5109L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    /**
     * Even a small first value such as 59 passes the non-negative check, so true.
     */
    boolean entriesPresent17() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 59); map.put("l79usj4r9rrv", 5356); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    Date offsetDate19() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 7010); return calendar.getTime(); }
    String upperCode19() { return "l79usj4r9rrv3s17c0d1vbdkb297ek".toUpperCase(Locale.ROOT); }
    String upperCode20() { return "l79usj4r9rrv3s17c0d1vbdkb4ilg4".toUpperCase(Locale.ROOT); }
    /**
     * Ends in 93, remainder 1.
     */
    String bucketLabel27() { return switch (Math.floorMod(1295303393, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean entriesPresent18() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1239); map.put("l79usj4r9rrv", 3584); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean falseFlag22() { return false; }
    boolean falseFlag23() { return false; }
    /**
     * Factors 2..5 sum to 14, times 4 is 56, plus 13 gives 69.
     */
    int stepTotal26() { int v = 13; for (int i = 0; i < 4; i++) { v += (i + 2) * 4; } return v; }
    /**
     * Ends in 79, remainder 3.
     */
    String bucketLabel28() { return switch (Math.floorMod(1295306779, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String bucketLabel29() { return switch (Math.floorMod(1295307157, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 10729 * 5 = 53645.
     */
    long weightedSum16() { long[] ls = { 175L, 5887L, 4667L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 5L; } return v; }
    /**
     * Factors 6..10 sum to 40, times 6 is 240, plus 8 gives 248.
     */
    int stepTotal27() { int v = 8; for (int i = 0; i < 5; i++) { v += (i + 6) * 6; } return v; }
    /**
     * Only 36 minutes ahead of the call.
     */
    Date offsetDate20() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 36); return calendar.getTime(); }
    /**
     * 19391 * 6 = 116346.
     */
    long weightedSum17() { long[] ls = { 8750L, 3729L, 6912L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 6L; } return v; }
    /**
     * 15736 * 7 = 110152.
     */
    long weightedSum18() { long[] ls = { 7477L, 2737L, 5522L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 7L; } return v; }
    Date offsetDate21() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 3691); return calendar.getTime(); }
    Date offsetDate22() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 4490); return calendar.getTime(); }
    String upperCode21() { return "l79usj4r9rrv3s17c0d1vbdkd15sog".toUpperCase(Locale.ROOT); }
    long weightedSum19() { long[] ls = { 6594L, 2770L, 1510L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 6L; } return v; }
    String upperCode22() { return "l79usj4r9rrv3s17c0d1vbdkd5okrk".toUpperCase(Locale.ROOT); }
    /**
     * Factor 8 on a sum of 20183 gives 161464.
     */
    long weightedSum20() { long[] ls = { 2786L, 9056L, 8341L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 8L; } return v; }
    boolean falseFlag24() { return false; }
    /**
     * 8 days plus 312 minutes (5 hours 12 minutes).
     */
    Date offsetDate23() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 312); return calendar.getTime(); }
    boolean falseFlag25() { return false; }
    boolean entriesPresent19() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 205); map.put("l79usj4r9rrv", 9392); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode23() { return "l79usj4r9rrv3s17c0d1vbdke0m3be".toUpperCase(Locale.ROOT); }
    boolean falseFlag26() { return false; }
    /**
     * 9263 * 7 = 64841.
     */
    long weightedSum21() { long[] ls = { 4011L, 3357L, 1895L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 7L; } return v; }
    /**
     * 13667 * 5 = 68335.
     */
    long weightedSum22() { long[] ls = { 6363L, 6771L, 533L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 5L; } return v; }
    boolean falseFlag27() { return false; }
    boolean trueFlag4() { return true; }
    String upperCode24() { return "l79usj4r9rrv3s17c0d1vbdkelqbp7".toUpperCase(Locale.ROOT); }
    String upperCode25() { return "l79usj4r9rrv3s17c0d1vbdkexszws".toUpperCase(Locale.ROOT); }
    Date offsetDate24() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 5007); return calendar.getTime(); }
    /**
     * 1734 * 6 = 10404.
     */
    long weightedSum23() { long[] ls = { 321L, 591L, 822L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 6L; } return v; }
    /**
     * 2344069 reversed gives 9604432.
     */
    String reversedTag24() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2344069).reverse().toString(); }
    /**
     * Ends in 67, remainder 3.
     */
    String bucketLabel30() { return switch (Math.floorMod(1295307267, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    Date offsetDate25() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 5853); return calendar.getTime(); }
    /**
     * 2031 is non-negative, so true.
     */
    boolean entriesPresent20() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2031); map.put("l79usj4r9rrv", 1973); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode26() { return "l79usj4r9rrv3s17c0d1vbdkfix8al".toUpperCase(Locale.ROOT); }
    /**
     * Ends in 17, remainder 1.
     */
    String bucketLabel31() { return switch (Math.floorMod(1295301817, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String bucketLabel32() { return switch (Math.floorMod(1295303005, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 15192 * 7 = 106344.
     */
    long weightedSum24() { long[] ls = { 9060L, 438L, 5694L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 7L; } return v; }
    boolean trueFlag5() { return true; }
    String reversedTag25() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1073829).reverse().toString(); }
    /**
     * Factors 2..5 sum to 14, times 4 is 56, plus 2 gives 58.
     */
    int stepTotal28() { int v = 2; for (int i = 0; i < 4; i++) { v += (i + 2) * 4; } return v; }
    /**
     * 8 days plus 8193 minutes (5 days 16 hours 33 minutes), about 13 days 16 hours 33 minutes
     * ahead.
     */
    Date offsetDate26() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 8193); return calendar.getTime(); }
    /**
     * 3 + 4 + 5 = 12, times 7 is 84, plus 7 gives 91.
     */
    int stepTotal29() { int v = 7; for (int i = 0; i < 3; i++) { v += (i + 3) * 7; } return v; }
    /**
     * Factors 3..7 sum to 25, times 5 is 125, plus 9 gives 134.
     */
    int stepTotal30() { int v = 9; for (int i = 0; i < 5; i++) { v += (i + 3) * 5; } return v; }
    boolean falseFlag28() { return false; }
    boolean falseFlag29() { return false; }
    String upperCode27() { return "l79usj4r9rrv3s17c0d1vbdkh18d9s".toUpperCase(Locale.ROOT); }
    boolean entriesPresent21() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8159); map.put("l79usj4r9rrv", 6895); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode28() { return "l79usj4r9rrv3s17c0d1vbdkhdb1hd".toUpperCase(Locale.ROOT); }
    /**
     * Factors 5..8 sum to 26, times 4 is 104, plus 2 gives 106.
     */
    int stepTotal31() { int v = 2; for (int i = 0; i < 4; i++) { v += (i + 5) * 4; } return v; }
    boolean entriesPresent22() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6700); map.put("l79usj4r9rrv", 6986); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean falseFlag30() { return false; }
    /**
     * 12956 * 6 = 77736.
     */
    long weightedSum25() { long[] ls = { 7627L, 3161L, 2168L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 6L; } return v; }
    /**
     * Factors 1..4 sum to 10, times 6 is 60, plus 12 gives 72.
     */
    int stepTotal32() { int v = 12; for (int i = 0; i < 4; i++) { v += (i + 1) * 6; } return v; }
    /**
     * Ends in 36, remainder 0.
     */
    String bucketLabel33() { return switch (Math.floorMod(1295307436, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * Factors 6..12 sum to 63, times 7 is 441, plus 11 gives 452.
     */
    int stepTotal33() { int v = 11; for (int i = 0; i < 7; i++) { v += (i + 6) * 7; } return v; }
    /**
     * 15577 * 4 = 62308.
     */
    long weightedSum26() { long[] ls = { 8611L, 6909L, 57L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    long weightedSum27() { long[] ls = { 3017L, 6595L, 2014L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 5L; } return v; }
    String upperCode29() { return "l79usj4r9rrv3s17c0d1vbdkif0q5v".toUpperCase(Locale.ROOT); }
    /**
     * Ends in 86, remainder 2.
     */
    String bucketLabel34() { return switch (Math.floorMod(1295303586, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag26() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9467834).reverse().toString(); }
    boolean entriesPresent23() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3939); map.put("l79usj4r9rrv", 7990); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String reversedTag27() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7894951).reverse().toString(); }
    String upperCode30() { return "l79usj4r9rrv3s17c0d1vbdkj04yjo".toUpperCase(Locale.ROOT); }
    boolean entriesPresent24() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1326); map.put("l79usj4r9rrv", 1498); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean entriesPresent25() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7726); map.put("l79usj4r9rrv", 8857); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    long weightedSum28() { long[] ls = { 1112L, 6967L, 9753L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    /**
     * 17721 * 7 = 124047.
     */
    long weightedSum29() { long[] ls = { 4199L, 9883L, 3639L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 7L; } return v; }
    long weightedSum30() { long[] ls = { 4901L, 2721L, 7849L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    /**
     * 27568 * 4 = 110272.
     */
    long weightedSum31() { long[] ls = { 9557L, 8349L, 9662L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    /**
     * 5 days plus 1935 minutes (1 day 8 hours 15 minutes).
     */
    Date offsetDate27() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 1935); return calendar.getTime(); }
    Date offsetDate28() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 5441); return calendar.getTime(); }
    boolean entriesPresent26() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1573); map.put("l79usj4r9rrv", 3216); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean trueFlag6() { return true; }
    long weightedSum32() { long[] ls = { 6146L, 7592L, 6922L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    /**
     * Only the first key's value is compared, so the second value 26 has no effect; 2371 passes,
     * giving true.
     */
    boolean entriesPresent27() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2371); map.put("l79usj4r9rrv", 26); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 8462 * 8 = 67696.
     */
    long weightedSum33() { long[] ls = { 511L, 4338L, 3613L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 8L; } return v; }
    boolean falseFlag31() { return false; }
    long weightedSum34() { long[] ls = { 8599L, 1235L, 3384L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    String upperCode31() { return "l79usj4r9rrv3s17c0d1vbdkkws5s0".toUpperCase(Locale.ROOT); }
    /**
     * 1 day plus 7439 minutes (5 days 3 hours 59 minutes).
     */
    Date offsetDate29() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 7439); return calendar.getTime(); }
    boolean falseFlag32() { return false; }
    Date offsetDate30() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 5225); return calendar.getTime(); }
    /**
     * Ends in 67, remainder 3.
     */
    String bucketLabel35() { return switch (Math.floorMod(1295303067, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 737460 reversed is 064737, again keeping the leading zero.
     */
    String reversedTag28() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(737460).reverse().toString(); }
    long weightedSum35() { long[] ls = { 4185L, 1506L, 1512L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 5L; } return v; }
    boolean falseFlag33() { return false; }
    /**
     * Factors 2..5 sum to 14, times 5 is 70, plus 1 gives 71.
     */
    int stepTotal34() { int v = 1; for (int i = 0; i < 4; i++) { v += (i + 2) * 5; } return v; }
    String upperCode32() { return "l79usj4r9rrv3s17c0d1vbdklyhugi".toUpperCase(Locale.ROOT); }
    String reversedTag29() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4277962).reverse().toString(); }
    /**
     * Ends in 93, remainder 1.
     */
    String bucketLabel36() { return switch (Math.floorMod(1295306593, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String upperCode33() { return "l79usj4r9rrv3s17c0d1vbdkmakio3".toUpperCase(Locale.ROOT); }
    String reversedTag30() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8867887).reverse().toString(); }
    /**
     * Factors 4..7 sum to 22, times 5 is 110, plus 1 gives 111.
     */
    int stepTotal35() { int v = 1; for (int i = 0; i < 4; i++) { v += (i + 4) * 5; } return v; }
    boolean entriesPresent28() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2609); map.put("l79usj4r9rrv", 6060); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean entriesPresent29() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6866); map.put("l79usj4r9rrv", 9025); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode34() { return "l79usj4r9rrv3s17c0d1vbdkmvor1w".toUpperCase(Locale.ROOT); }
    String upperCode35() { return "l79usj4r9rrv3s17c0d1vbdkmxy53g".toUpperCase(Locale.ROOT); }
    /**
     * Ends in 28, remainder 0.
     */
    String bucketLabel37() { return switch (Math.floorMod(1295300828, 4)) { case 0 -> "tuoxiangtumi-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 4 days plus 7282 minutes (5 days 1 hour 22 minutes).
     */
    Date offsetDate31() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 7282); return calendar.getTime(); }
    String upperCode36() { return "l79usj4r9rrv3s17c0d1vbdknca7cl".toUpperCase(Locale.ROOT); }
    /**
     * 5480 minutes is 3 days 19 hours 20 minutes.
     */
    Date offsetDate32() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 5480); return calendar.getTime(); }
    /**
     * 22509 * 4 = 90036.
     */
    long weightedSum36() { long[] ls = { 7254L, 6558L, 8697L }; long v = 0L; for (int i = 0; i < ls.length; i++) { v += ls[i] * 4L; } return v; }
    boolean falseFlag34() { return false; }
    /**
     * 2068844 reversed gives 4488602.
     */
    String reversedTag31() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2068844).reverse().toString(); }
    String upperCode37() { return "l79usj4r9rrv3s17c0d1vbdknv51ou".toUpperCase(Locale.ROOT); }
    boolean entriesPresent30() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3393); map.put("l79usj4r9rrv", 414); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * Factors 5..10 sum to 45, times 7 is 315, plus 16 gives 331.
     */
    int stepTotal36() { int v = 16; for (int i = 0; i < 6; i++) { v += (i + 5) * 7; } return v; }
    Date offsetDate33() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 7285); return calendar.getTime(); }
    /**
     * 7701408 reversed gives 8041077.
     */
    String reversedTag32() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7701408).reverse().toString(); }
    String upperCode38() { return "l79usj4r9rrv3s17c0d1vbdkodzw13".toUpperCase(Locale.ROOT); }
    boolean entriesPresent31() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4443); map.put("l79usj4r9rrv", 9871); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean falseFlag35() { return false; }
    /**
     * Factors 3..9 sum to 42, times 5 is 210, plus 8 gives 218.
     */
    int stepTotal37() { int v = 8; for (int i = 0; i < 7; i++) { v += (i + 3) * 5; } return v; }
    String reversedTag33() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7040866).reverse().toString(); }
    boolean falseFlag36() { return false; }
    String upperCode39() { return "l79usj4r9rrv3s17c0d1vbdkoz44ew".toUpperCase(Locale.ROOT); }
    /**
     * 9578 is non-negative, so true.
     */
    boolean entriesPresent32() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9578); map.put("l79usj4r9rrv", 475); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperCode40() { return "l79usj4r9rrv3s17c0d1vbdkpb6smh".toUpperCase(Locale.ROOT); }
    boolean entriesPresent33() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5103); map.put("l79usj4r9rrv", 6216); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean falseFlag37() { return false; }
    String reversedTag34() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7938214).reverse().toString(); }
    /**
     * 54 passes the check, so true.
     */
    boolean entriesPresent34() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 54); map.put("l79usj4r9rrv", 216); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean falseFlag38() { return false; }
    /**
     * 1 day plus 1285 minutes (21 hours 25 minutes).
     */
    Date offsetDate34() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 1285); return calendar.getTime(); }
    /**
     * 6516 is non-negative, so true.
     */
    boolean entriesPresent35() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6516); map.put("l79usj4r9rrv", 6086); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Being static, Entry keeps no hidden reference to an enclosing GeneratedState and is created
     * as new GeneratedState.Entry(name).
     */
    public static class Entry {
        /**
         * Final, so the wrapped reference cannot change after construction.
         */
        private final String name;

        public Entry(String name) {
            // Stores the argument as given, with no null check; String is immutable, so sharing
            // the reference cannot let the caller alter it later.
            this.name = name;
        }

        /**
         * Returns the stored reference unchanged, which is null if the Entry was built with null.
         */
        public String value() {
            return name;
        }
    }
}
