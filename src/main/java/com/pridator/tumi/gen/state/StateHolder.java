/*
 * Every method computes a fixed value from literals written in its own body, with no parameters.
 * The methods fall into a few kinds: joined strings that are reversed, upper-cased strings, scaled
 * sums of three longs, loop totals, constant booleans, two-entry map checks, labels chosen by a
 * remainder modulo 4, and Dates offset from the moment of the call. No method calls another or
 * changes any field, so the methods share no state and can be called in any order. The Date
 * methods depend on the clock, default time zone and calendar. Every other method returns the same
 * value on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {
    /**
     * Private, static and not final, so this one value is shared by all instances and could be
     * reassigned from inside this class.
     */
    private static String marker = "3s17c0d1vbdk-ntalxd";
    /**
     * Final instance field, set once per instance at construction and never changed afterwards.
     */
    private final int seed = 1295304288;
    /**
     * Final instance field holding a fixed string. Each instance gets it at construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ntalxd";
    /**
     * Builds one buffer of two text segments, two dashes and the decimal digits of an int, then
     * reverses the whole buffer at once. The digits therefore come first, reading 8142696, and
     * both text segments follow in reverse order. The dashes still sit between segments, and the
     * length stays 33 (12 + 1 + 12 + 1 + 7). The characters are all ASCII, so reverse has no
     * surrogate pairs to keep together.
     */
    String reversedCode1() {  StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(6962418); seg.reverse(); return seg.toString(); }
    /**
     * Multiplies each element by the same factor and adds the products, which equals the array sum
     * times the factor: 2144 + 5843 + 759 = 8746, and 8746 × 8 = 69968. Long arithmetic keeps even
     * the largest such totals in this class far from overflow.
     */
    long weightedSum1() { long[] arr = {2144L, 5843L, 759L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    /**
     * Locale.ROOT gives the same upper-casing whatever the default locale is, so a lowercase i
     * never turns into a dotted capital under Turkish rules. Digits are unchanged and the length
     * stays 30.
     */
    String upperToken1() { return "l79usj4r9rrv3s17c0d1vbdkg7grjx".toUpperCase(Locale.ROOT); }
    /**
     * Calendar.getInstance starts from the current time in the default time zone. Adding 7 days
     * moves the calendar date and keeps the local clock time. The 999 minutes (16 h 39 min) are
     * then added as elapsed time. Without a daylight-saving change, the result lies 7 d 16 h 39
     * min after the call. Across a change, the gap can be an hour more or less. Each call gives a
     * different Date.
     */
    Date expiryDate1() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 999); return cal.getTime(); }
    /**
     * Returns false on every call; nothing can change the result.
     */
    boolean constantFlag1() { return false; }
    /**
     * Math.floorMod returns a value from 0 to 3 even for a negative dividend, unlike %, so the
     * default branch handles only 3. Here 1295305737 ends in 37, and 37 mod 4 = 1, so the case-1
     * label is returned on every call.
     */
    String labelByRemainder1() { int idx = Math.floorMod(1295305737, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The loop adds 7 × (i + 4) for i = 0 to 6. The factors 4 to 10 sum to 49, giving 49 × 7 =
     * 343, and 10 + 343 = 353.
     */
    int accumulatedInt1() { int total = 10; for (int i = 0; i < 7; i++) { total += (i + 4) * 7; } return total; }
    /**
     * (4443 + 7571 + 8364) × 8 = 20378 × 8 = 163024.
     */
    long weightedSum2() { long[] arr = {4443L, 7571L, 8364L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    /**
     * The int is appended as its decimal digits before the whole buffer is reversed, so the result
     * begins with 3272104, which is 4012723 read backwards.
     */
    String reversedCode2() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(4012723); seg.reverse(); return seg.toString(); }
    /**
     * 3070 minutes is 2 d 3 h 10 min, so the result is about 9 d 3 h 10 min after the call, apart
     * from daylight-saving shifts.
     */
    Date expiryDate2() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 3070); return cal.getTime(); }
    /**
     * (4588 + 99 + 7587) × 8 = 12274 × 8 = 98192.
     */
    long weightedSum3() { long[] arr = {4588L, 99L, 7587L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    String reversedCode3() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(9730985); seg.reverse(); return seg.toString(); }
    /**
     * 4 days plus 6650 minutes (4 d 14 h 50 min) gives about 8 d 14 h 50 min from now.
     */
    Date expiryDate3() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 6650); return cal.getTime(); }
    /**
     * 4747320 ends in 0, so after the reversal the result starts with the character 0 and reads
     * 0237474. It is text, so the leading zero is kept.
     */
    String reversedCode4() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(4747320); seg.reverse(); return seg.toString(); }
    /**
     * A fresh map is built on each call, so nothing carries over between calls. Both keys are put
     * just before the test. containsKey is therefore true, and get returns 6179, which is unboxed
     * and is at least 0, so the method returns true. If the first key were absent, get would
     * return null, and unboxing it for >= would throw a NullPointerException.
     */
    boolean mapFlag1() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 6179); data.put("l79usj4r9rrv", 5674); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 1295301580 ends in 80, which is divisible by 4, so the remainder is 0 and the case-0 label
     * is returned.
     */
    String labelByRemainder2() { int idx = Math.floorMod(1295301580, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Same check as the other map methods: the first key maps to 437, which is at least 0, so the
     * result is true.
     */
    boolean mapFlag2() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 437); data.put("l79usj4r9rrv", 5105); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean mapFlag3() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 1340); data.put("l79usj4r9rrv", 7558); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean mapFlag4() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 8545); data.put("l79usj4r9rrv", 3669); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 6989 minutes (4 d 20 h 29 min) lands about 11 d 20 h 29 min ahead.
     */
    Date expiryDate4() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 6989); return cal.getTime(); }
    /**
     * The factor here is 7: (1563 + 1634 + 7462) × 7 = 10659 × 7 = 74613.
     */
    long weightedSum4() { long[] arr = {1563L, 1634L, 7462L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 7L; } return s1; }
    boolean constantFlag2() { return false; }
    /**
     * Adds 4 × (i + 2) for i = 0 to 3. The factors 2 to 5 sum to 14, giving 56, and 7 + 56 = 63.
     */
    int accumulatedInt2() { int total = 7; for (int i = 0; i < 4; i++) { total += (i + 2) * 4; } return total; }
    /**
     * 1295303756 ends in 56, and 56 mod 4 = 0, so the case-0 label is returned.
     */
    String labelByRemainder3() { int idx = Math.floorMod(1295303756, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (1373 + 4743 + 2705) × 4 = 8821 × 4 = 35284.
     */
    long weightedSum5() { long[] arr = {1373L, 4743L, 2705L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 4L; } return s1; }
    /**
     * 1295307943 ends in 43, and 43 mod 4 = 3. No case matches 3, so the default label is
     * returned.
     */
    String labelByRemainder4() { int idx = Math.floorMod(1295307943, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The factors 4 to 8 sum to 30, giving 30 × 5 = 150, and 15 + 150 = 165.
     */
    int accumulatedInt3() { int total = 15; for (int i = 0; i < 5; i++) { total += (i + 4) * 5; } return total; }
    boolean mapFlag5() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 8032); data.put("l79usj4r9rrv", 9904); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * (9349 + 3829 + 6560) × 6 = 19738 × 6 = 118428.
     */
    long weightedSum6() { long[] arr = {9349L, 3829L, 6560L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 6L; } return s1; }
    /**
     * 2 days plus 7118 minutes (4 d 22 h 38 min) makes about 6 d 22 h 38 min.
     */
    Date expiryDate5() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 7118); return cal.getTime(); }
    /**
     * The factors 2 to 6 sum to 20, giving 20 × 6 = 120, and 1 + 120 = 121.
     */
    int accumulatedInt4() { int total = 1; for (int i = 0; i < 5; i++) { total += (i + 2) * 6; } return total; }
    /**
     * (9177 + 1120 + 4131) × 8 = 14428 × 8 = 115424.
     */
    long weightedSum7() { long[] arr = {9177L, 1120L, 4131L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    /**
     * 3 days plus 9636 minutes (6 d 16 h 36 min) makes about 9 d 16 h 36 min.
     */
    Date expiryDate6() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 9636); return cal.getTime(); }
    boolean mapFlag6() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 6198); data.put("l79usj4r9rrv", 8906); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * (1019 + 6921 + 9540) × 7 = 17480 × 7 = 122360.
     */
    long weightedSum8() { long[] arr = {1019L, 6921L, 9540L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 7L; } return s1; }
    String upperToken2() { return "l79usj4r9rrv3s17c0d1vbdkk0r60l".toUpperCase(Locale.ROOT); }
    Date expiryDate7() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 6987); return cal.getTime(); }
    /**
     * 8 days plus 2016 minutes (1 d 9 h 36 min) makes about 9 d 9 h 36 min.
     */
    Date expiryDate8() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 2016); return cal.getTime(); }
    /**
     * 6788060 ends in 0, so the reversed result begins with the digits 0608876.
     */
    String reversedCode5() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(6788060); seg.reverse(); return seg.toString(); }
    boolean mapFlag7() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 734); data.put("l79usj4r9rrv", 9693); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 1295304021 ends in 21, and 21 mod 4 = 1, so the case-1 label is returned.
     */
    String labelByRemainder5() { int idx = Math.floorMod(1295304021, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date expiryDate9() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 6324); return cal.getTime(); }
    /**
     * (223 + 5342 + 2880) × 8 = 8445 × 8 = 67560.
     */
    long weightedSum9() { long[] arr = {223L, 5342L, 2880L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    /**
     * Adding 0 days leaves the date unchanged, so only the 3378 minutes (2 d 8 h 18 min) move the
     * result forward.
     */
    Date expiryDate10() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 3378); return cal.getTime(); }
    String upperToken3() { return "l79usj4r9rrv3s17c0d1vbdkl07gnj".toUpperCase(Locale.ROOT); }
    String upperToken4() { return "l79usj4r9rrv3s17c0d1vbdkl2gup3".toUpperCase(Locale.ROOT); }
    String reversedCode6() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(4472942); seg.reverse(); return seg.toString(); }
    boolean mapFlag8() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 871); data.put("l79usj4r9rrv", 3012); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String upperToken5() { return "l79usj4r9rrv3s17c0d1vbdkl990tr".toUpperCase(Locale.ROOT); }
    String upperToken6() { return "l79usj4r9rrv3s17c0d1vbdklj2azs".toUpperCase(Locale.ROOT); }
    /**
     * (2847 + 4941 + 9762) × 5 = 17550 × 5 = 87750.
     */
    long weightedSum10() { long[] arr = {2847L, 4941L, 9762L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    boolean mapFlag9() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 5795); data.put("l79usj4r9rrv", 7780); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    Date expiryDate11() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 7557); return cal.getTime(); }
    boolean mapFlag10() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 295); data.put("l79usj4r9rrv", 3182); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 1295300822 ends in 22, and 22 mod 4 = 2, so the case-2 label is returned.
     */
    String labelByRemainder6() { int idx = Math.floorMod(1295300822, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedCode7() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(3326567); seg.reverse(); return seg.toString(); }
    String upperToken7() { return "l79usj4r9rrv3s17c0d1vbdkm6fxf5".toUpperCase(Locale.ROOT); }
    /**
     * No day shift, so the result is 9861 minutes (6 d 20 h 21 min) after the call.
     */
    Date expiryDate12() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 9861); return cal.getTime(); }
    /**
     * (1822 + 3065 + 5642) × 7 = 10529 × 7 = 73703.
     */
    long weightedSum11() { long[] arr = {1822L, 3065L, 5642L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 7L; } return s1; }
    /**
     * Unlike most of the constant flags, this one returns true on every call.
     */
    boolean constantFlag3() { return true; }
    Date expiryDate13() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 7311); return cal.getTime(); }
    boolean constantFlag4() { return false; }
    /**
     * (9526 + 7078 + 1181) × 6 = 17785 × 6 = 106710.
     */
    long weightedSum12() { long[] arr = {9526L, 7078L, 1181L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 6L; } return s1; }
    /**
     * The counter is incremented before it is used, so the terms run over 1 to 6, not 0 to 5: 7 ×
     * 21 = 147, and 3 + 147 = 150.
     */
    int whileAccumulated1() { int total = 3; int c0 = 0; while (c0 < 6) { c0++; total += c0 * 7; } return total; }
    Date expiryDate14() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 7646); return cal.getTime(); }
    /**
     * The second key's value, 247, is only checked for presence. Only the first key's value, 2134,
     * is compared against 0, so the result is true.
     */
    boolean mapFlag11() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 2134); data.put("l79usj4r9rrv", 247); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    Date expiryDate15() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 8041); return cal.getTime(); }
    String upperToken8() { return "l79usj4r9rrv3s17c0d1vbdknk8ab8".toUpperCase(Locale.ROOT); }
    String reversedCode8() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(4900417); seg.reverse(); return seg.toString(); }
    boolean constantFlag5() { return false; }
    boolean mapFlag12() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 3835); data.put("l79usj4r9rrv", 3231); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 1295308196 ends in 96, which is divisible by 4, so the remainder is 0 and the case-0 label
     * is returned.
     */
    String labelByRemainder7() { int idx = Math.floorMod(1295308196, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date expiryDate16() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 1779); return cal.getTime(); }
    String upperToken9() { return "l79usj4r9rrv3s17c0d1vbdko5cip1".toUpperCase(Locale.ROOT); }
    /**
     * (8372 + 6037 + 2283) × 5 = 16692 × 5 = 83460.
     */
    long weightedSum13() { long[] arr = {8372L, 6037L, 2283L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    boolean constantFlag6() { return false; }
    String upperToken10() { return "l79usj4r9rrv3s17c0d1vbdkojoky6".toUpperCase(Locale.ROOT); }
    Date expiryDate17() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 5305); return cal.getTime(); }
    /**
     * (7717 + 5336 + 5648) × 6 = 18701 × 6 = 112206.
     */
    long weightedSum14() { long[] arr = {7717L, 5336L, 5648L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 6L; } return s1; }
    Date expiryDate18() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 8298); return cal.getTime(); }
    String upperToken11() { return "l79usj4r9rrv3s17c0d1vbdkp2jfaf".toUpperCase(Locale.ROOT); }
    /**
     * Here i itself is the factor, so the first pass adds 0: 0 + 4 + 8 = 12, and 10 + 12 = 22.
     */
    int accumulatedInt5() { int total = 10; for (int i = 0; i < 3; i++) { total += i * 4; } return total; }
    String upperToken12() { return "l79usj4r9rrv3s17c0d1vbdkp727dj".toUpperCase(Locale.ROOT); }
    String reversedCode9() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(1362929); seg.reverse(); return seg.toString(); }
    String labelByRemainder8() { int idx = Math.floorMod(1295307104, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295301433 ends in 33, and 33 mod 4 = 1, so the case-1 label is returned.
     */
    String labelByRemainder9() { int idx = Math.floorMod(1295301433, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (2550 + 8917 + 6848) × 8 = 18315 × 8 = 146520.
     */
    long weightedSum15() { long[] arr = {2550L, 8917L, 6848L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    boolean mapFlag13() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 2659); data.put("l79usj4r9rrv", 9111); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String reversedCode10() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(5698666); seg.reverse(); return seg.toString(); }
    String labelByRemainder10() { int idx = Math.floorMod(1295302338, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long weightedSum16() { long[] arr = {3595L, 1972L, 2849L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    /**
     * The factors 3 to 7 sum to 25, giving 25 × 4 = 100, and 11 + 100 = 111.
     */
    int accumulatedInt6() { int total = 11; for (int i = 0; i < 5; i++) { total += (i + 3) * 4; } return total; }
    Date expiryDate19() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 8966); return cal.getTime(); }
    Date expiryDate20() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 2552); return cal.getTime(); }
    String reversedCode11() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(7800269); seg.reverse(); return seg.toString(); }
    long weightedSum17() { long[] arr = {2377L, 2102L, 3549L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    /**
     * 3 days plus 1171 minutes (19 h 31 min) makes about 3 d 19 h 31 min.
     */
    Date expiryDate21() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 1171); return cal.getTime(); }
    boolean mapFlag14() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 4469); data.put("l79usj4r9rrv", 7667); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * (7101 + 680 + 1613) × 5 = 9394 × 5 = 46970.
     */
    long weightedSum18() { long[] arr = {7101L, 680L, 1613L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    boolean constantFlag7() { return false; }
    boolean mapFlag15() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 8364); data.put("l79usj4r9rrv", 7312); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    Date expiryDate22() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 4050); return cal.getTime(); }
    /**
     * The counter runs 1 to 7 after its increment, and those values sum to 28: 28 × 4 = 112, and 8
     * + 112 = 120.
     */
    int whileAccumulated2() { int total = 8; int c0 = 0; while (c0 < 7) { c0++; total += c0 * 4; } return total; }
    String reversedCode12() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(4034101); seg.reverse(); return seg.toString(); }
    boolean mapFlag16() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 6909); data.put("l79usj4r9rrv", 6412); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean constantFlag8() { return false; }
    Date expiryDate23() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 8254); return cal.getTime(); }
    String upperToken13() { return "l79usj4r9rrv3s17c0d1vbdks5f3ad".toUpperCase(Locale.ROOT); }
    /**
     * Starts from 0. The factors 6 to 9 sum to 30, so the result is 30 × 5 = 150.
     */
    int accumulatedInt7() { int total = 0; for (int i = 0; i < 4; i++) { total += (i + 6) * 5; } return total; }
    Date expiryDate24() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 5941); return cal.getTime(); }
    String reversedCode13() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(6600567); seg.reverse(); return seg.toString(); }
    /**
     * (4398 + 6624 + 5841) × 6 = 16863 × 6 = 101178.
     */
    long weightedSum19() { long[] arr = {4398L, 6624L, 5841L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 6L; } return s1; }
    /**
     * 1295305039 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String labelByRemainder11() { int idx = Math.floorMod(1295305039, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long weightedSum20() { long[] arr = {9456L, 5241L, 4365L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    String reversedCode14() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(6244125); seg.reverse(); return seg.toString(); }
    /**
     * The terms are 0, 4, 8, 12 and 16, which sum to 40, so the result is 7 + 40 = 47.
     */
    int accumulatedInt8() { int total = 7; for (int i = 0; i < 5; i++) { total += i * 4; } return total; }
    String labelByRemainder12() { int idx = Math.floorMod(1295302101, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedCode15() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(4818355); seg.reverse(); return seg.toString(); }
    Date expiryDate25() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 3988); return cal.getTime(); }
    /**
     * The int has only six digits, so the result is 32 characters long, one shorter than the other
     * reversed codes, and starts with 321664.
     */
    String reversedCode16() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(466123); seg.reverse(); return seg.toString(); }
    boolean mapFlag17() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 6727); data.put("l79usj4r9rrv", 421); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String upperToken14() { return "l79usj4r9rrv3s17c0d1vbdktxjifl".toUpperCase(Locale.ROOT); }
    String labelByRemainder13() { int idx = Math.floorMod(1295299920, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken15() { return "l79usj4r9rrv3s17c0d1vbdku22aip".toUpperCase(Locale.ROOT); }
    String labelByRemainder14() { int idx = Math.floorMod(1295301119, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapFlag18() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 5321); data.put("l79usj4r9rrv", 4074); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    long weightedSum21() { long[] arr = {5106L, 1728L, 2705L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    boolean constantFlag9() { return false; }
    /**
     * 1295303486 ends in 86, and 86 mod 4 = 2, so the case-2 label is returned.
     */
    String labelByRemainder15() { int idx = Math.floorMod(1295303486, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (9432 + 1802 + 1724) × 4 = 12958 × 4 = 51832.
     */
    long weightedSum22() { long[] arr = {9432L, 1802L, 1724L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 4L; } return s1; }
    String upperToken16() { return "l79usj4r9rrv3s17c0d1vbdkuwzt2j".toUpperCase(Locale.ROOT); }
    boolean constantFlag10() { return true; }
    long weightedSum23() { long[] arr = {4438L, 3686L, 2748L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 4L; } return s1; }
    String labelByRemainder16() { int idx = Math.floorMod(1295298645, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * No day shift, so the result is 5049 minutes (3 d 12 h 9 min) ahead.
     */
    Date expiryDate26() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 5049); return cal.getTime(); }
    boolean mapFlag19() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 3779); data.put("l79usj4r9rrv", 9901); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 12 + 6 × (1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int whileAccumulated3() { int total = 12; int c0 = 0; while (c0 < 4) { c0++; total += c0 * 6; } return total; }
    String reversedCode17() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(5813421); seg.reverse(); return seg.toString(); }
    boolean mapFlag20() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 7869); data.put("l79usj4r9rrv", 9967); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    int accumulatedInt9() { int total = 11; for (int i = 0; i < 7; i++) { total += (i + 4) * 7; } return total; }
    /**
     * The factors 5 to 10 sum to 45, giving 45 × 7 = 315, and 3 + 315 = 318.
     */
    int accumulatedInt10() { int total = 3; for (int i = 0; i < 6; i++) { total += (i + 5) * 7; } return total; }
    long weightedSum24() { long[] arr = {4772L, 6619L, 889L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 6L; } return s1; }
    /**
     * 8 days plus 228 minutes (3 h 48 min) makes about 8 d 3 h 48 min.
     */
    Date expiryDate27() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 228); return cal.getTime(); }
    boolean mapFlag21() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 4015); data.put("l79usj4r9rrv", 1717); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String labelByRemainder17() { int idx = Math.floorMod(1295299560, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long weightedSum25() { long[] arr = {854L, 8188L, 4011L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 7L; } return s1; }
    /**
     * The factors 3 to 8 sum to 33, giving 33 × 5 = 165, and 9 + 165 = 174.
     */
    int accumulatedInt11() { int total = 9; for (int i = 0; i < 6; i++) { total += (i + 3) * 5; } return total; }
    String reversedCode18() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(3028247); seg.reverse(); return seg.toString(); }
    boolean mapFlag22() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 1370); data.put("l79usj4r9rrv", 5593); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String labelByRemainder18() { int idx = Math.floorMod(1295305568, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean constantFlag11() { return false; }
    /**
     * The factors 4 to 10 sum to 49, giving 49 × 6 = 294, and 9 + 294 = 303.
     */
    int accumulatedInt12() { int total = 9; for (int i = 0; i < 7; i++) { total += (i + 4) * 6; } return total; }
    /**
     * Same start, bound and step as the first while-loop method, so it also returns 150.
     */
    int whileAccumulated4() { int total = 3; int c0 = 0; while (c0 < 6) { c0++; total += c0 * 7; } return total; }
    Date expiryDate28() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 3977); return cal.getTime(); }
    String reversedCode19() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(1708464); seg.reverse(); return seg.toString(); }
    String upperToken17() { return "l79usj4r9rrv3s17c0d1vbdkxxm30x".toUpperCase(Locale.ROOT); }
    String upperToken18() { return "l79usj4r9rrv3s17c0d1vbdkxzvh2h".toUpperCase(Locale.ROOT); }
    boolean mapFlag23() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 2711); data.put("l79usj4r9rrv", 1349); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String labelByRemainder19() { int idx = Math.floorMod(1295299344, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (3022 + 4286 + 2229) × 5 = 9537 × 5 = 47685.
     */
    long weightedSum26() { long[] arr = {3022L, 4286L, 2229L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    int accumulatedInt13() { int total = 7; for (int i = 0; i < 6; i++) { total += (i + 2) * 6; } return total; }
    /**
     * 6 days plus 9602 minutes (6 d 16 h 2 min) makes about 12 d 16 h 2 min.
     */
    Date expiryDate29() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 9602); return cal.getTime(); }
    boolean constantFlag12() { return true; }
    Date expiryDate30() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 771); return cal.getTime(); }
    String upperToken19() { return "l79usj4r9rrv3s17c0d1vbdkyx2dnv".toUpperCase(Locale.ROOT); }
    Date expiryDate31() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 6211); return cal.getTime(); }
    boolean constantFlag13() { return false; }
    String labelByRemainder20() { int idx = Math.floorMod(1295301080, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken20() { return "l79usj4r9rrv3s17c0d1vbdkzdntyk".toUpperCase(Locale.ROOT); }
    String upperToken21() { return "l79usj4r9rrv3s17c0d1vbdkzfx804".toUpperCase(Locale.ROOT); }
    Date expiryDate32() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 3237); return cal.getTime(); }
    String reversedCode20() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(7066073); seg.reverse(); return seg.toString(); }
    /**
     * 5 days plus 9582 minutes (6 d 15 h 42 min) makes about 11 d 15 h 42 min.
     */
    Date expiryDate33() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 9582); return cal.getTime(); }
    String reversedCode21() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(8410522); seg.reverse(); return seg.toString(); }
    /**
     * (2773 + 6224 + 963) × 7 = 9960 × 7 = 69720.
     */
    long weightedSum27() { long[] arr = {2773L, 6224L, 963L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 7L; } return s1; }
    Date expiryDate34() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 5083); return cal.getTime(); }
    boolean constantFlag14() { return false; }
    long weightedSum28() { long[] arr = {1833L, 2649L, 1386L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    Date expiryDate35() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 7175); return cal.getTime(); }
    /**
     * The factors 4 to 7 sum to 22, giving 22 × 7 = 154, and 7 + 154 = 161.
     */
    int accumulatedInt14() { int total = 7; for (int i = 0; i < 4; i++) { total += (i + 4) * 7; } return total; }
    boolean constantFlag15() { return false; }
    boolean constantFlag16() { return false; }
    String labelByRemainder21() { int idx = Math.floorMod(1295306092, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapFlag24() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 8366); data.put("l79usj4r9rrv", 4494); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean constantFlag17() { return false; }
    boolean constantFlag18() { return false; }
    /**
     * (7844 + 143 + 6154) × 8 = 14141 × 8 = 113128.
     */
    long weightedSum29() { long[] arr = {7844L, 143L, 6154L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    boolean constantFlag19() { return false; }
    Date expiryDate36() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 8196); return cal.getTime(); }
    boolean mapFlag25() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 848); data.put("l79usj4r9rrv", 5122); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean mapFlag26() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 337); data.put("l79usj4r9rrv", 2788); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 5 days plus 117 minutes (1 h 57 min) makes about 5 d 1 h 57 min.
     */
    Date expiryDate37() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 117); return cal.getTime(); }
    String labelByRemainder22() { int idx = Math.floorMod(1295307584, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapFlag27() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 4446); data.put("l79usj4r9rrv", 2770); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * (9766 + 6249 + 6000) × 7 = 22015 × 7 = 154105, the largest of these sums.
     */
    long weightedSum30() { long[] arr = {9766L, 6249L, 6000L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 7L; } return s1; }
    boolean constantFlag20() { return false; }
    long weightedSum31() { long[] arr = {9942L, 9217L, 9826L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    boolean constantFlag21() { return false; }
    /**
     * 1295305146 ends in 46, and 46 mod 4 = 2, so the case-2 label is returned.
     */
    String labelByRemainder23() { int idx = Math.floorMod(1295305146, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String labelByRemainder24() { int idx = Math.floorMod(1295302284, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long weightedSum32() { long[] arr = {4995L, 8967L, 8857L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 4L; } return s1; }
    String reversedCode22() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(9469059); seg.reverse(); return seg.toString(); }
    String reversedCode23() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(7367231); seg.reverse(); return seg.toString(); }
    /**
     * Starts from 0 with i as the factor: 7 × (0 + 1 + 2 + 3 + 4 + 5) = 7 × 15 = 105.
     */
    int accumulatedInt15() { int total = 0; for (int i = 0; i < 6; i++) { total += i * 7; } return total; }
    int accumulatedInt16() { int total = 4; for (int i = 0; i < 4; i++) { total += (i + 4) * 5; } return total; }
    int accumulatedInt17() { int total = 16; for (int i = 0; i < 5; i++) { total += (i + 3) * 6; } return total; }
    /**
     * 7 days plus 1493 minutes (1 d 0 h 53 min) makes about 8 d 0 h 53 min.
     */
    Date expiryDate38() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 1493); return cal.getTime(); }
    Date expiryDate39() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 1359); return cal.getTime(); }
    boolean mapFlag28() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 5528); data.put("l79usj4r9rrv", 7633); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String labelByRemainder25() { int idx = Math.floorMod(1295302000, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean constantFlag22() { return false; }
    /**
     * The factors 2 to 5 sum to 14, giving 14 × 7 = 98, and 9 + 98 = 107.
     */
    int accumulatedInt18() { int total = 9; for (int i = 0; i < 4; i++) { total += (i + 2) * 7; } return total; }
    String reversedCode24() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(1688164); seg.reverse(); return seg.toString(); }
    String upperToken22() { return "l79usj4r9rrv3s17c0d1vbdk4umo7a".toUpperCase(Locale.ROOT); }
    /**
     * 14 + 5 × 15 = 89, since the first pass adds 0.
     */
    int accumulatedInt19() { int total = 14; for (int i = 0; i < 6; i++) { total += i * 5; } return total; }
    long weightedSum33() { long[] arr = {892L, 2622L, 7776L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 6L; } return s1; }
    boolean constantFlag23() { return true; }
    boolean mapFlag29() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 343); data.put("l79usj4r9rrv", 1661); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean mapFlag30() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 391); data.put("l79usj4r9rrv", 8363); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    int accumulatedInt20() { int total = 10; for (int i = 0; i < 6; i++) { total += i * 4; } return total; }
    boolean mapFlag31() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 947); data.put("l79usj4r9rrv", 6178); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean mapFlag32() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 2447); data.put("l79usj4r9rrv", 77); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * The factors 6 to 11 sum to 51, giving 51 × 4 = 204, and 15 + 204 = 219.
     */
    int accumulatedInt21() { int total = 15; for (int i = 0; i < 6; i++) { total += (i + 6) * 4; } return total; }
    String labelByRemainder26() { int idx = Math.floorMod(1295305088, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean constantFlag24() { return false; }
    long weightedSum34() { long[] arr = {8055L, 6671L, 2049L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 4L; } return s1; }
    /**
     * 1295305247 ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String labelByRemainder27() { int idx = Math.floorMod(1295305247, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean constantFlag25() { return false; }
    Date expiryDate40() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 1130); return cal.getTime(); }
    /**
     * (8214 + 3704 + 305) × 8 = 12223 × 8 = 97784.
     */
    long weightedSum35() { long[] arr = {8214L, 3704L, 305L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    boolean constantFlag26() { return false; }
    boolean constantFlag27() { return false; }
    boolean mapFlag33() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 7236); data.put("l79usj4r9rrv", 3790); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean mapFlag34() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 2213); data.put("l79usj4r9rrv", 5525); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 8562 minutes (5 d 22 h 42 min) makes about 12 d 22 h 42 min.
     */
    Date expiryDate41() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 8562); return cal.getTime(); }
    long weightedSum36() { long[] arr = {5963L, 373L, 2113L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    boolean mapFlag35() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 7705); data.put("l79usj4r9rrv", 2218); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 6 + 7 × (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int whileAccumulated5() { int total = 6; int c0 = 0; while (c0 < 4) { c0++; total += c0 * 7; } return total; }
    /**
     * The factors 6 to 12 sum to 63, giving 63 × 7 = 441, and 10 + 441 = 451.
     */
    int accumulatedInt22() { int total = 10; for (int i = 0; i < 7; i++) { total += (i + 6) * 7; } return total; }
    long weightedSum37() { long[] arr = {3769L, 8950L, 6961L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 6L; } return s1; }
    String upperToken23() { return "l79usj4r9rrv3s17c0d1vbdk7xic78".toUpperCase(Locale.ROOT); }
    String reversedCode25() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(6592679); seg.reverse(); return seg.toString(); }
    String upperToken24() { return "l79usj4r9rrv3s17c0d1vbdk89l0et".toUpperCase(Locale.ROOT); }
    String reversedCode26() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(4109232); seg.reverse(); return seg.toString(); }
    /**
     * The digits 2800304 read backwards as 4030082. The int's inner zeros survive because it is
     * appended as text.
     */
    String reversedCode27() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(2800304); seg.reverse(); return seg.toString(); }
    String upperToken25() { return "l79usj4r9rrv3s17c0d1vbdk8q6gpi".toUpperCase(Locale.ROOT); }
    String upperToken26() { return "l79usj4r9rrv3s17c0d1vbdk8sfur2".toUpperCase(Locale.ROOT); }
    long weightedSum38() { long[] arr = {630L, 6215L, 881L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 5L; } return s1; }
    /**
     * The factors 6 to 9 sum to 30, giving 30 × 5 = 150, and 8 + 150 = 158.
     */
    int accumulatedInt23() { int total = 8; for (int i = 0; i < 4; i++) { total += (i + 6) * 5; } return total; }
    /**
     * (1527 + 9529 + 775) × 6 = 11831 × 6 = 70986.
     */
    long weightedSum39() { long[] arr = {1527L, 9529L, 775L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 6L; } return s1; }
    String reversedCode28() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(5216902); seg.reverse(); return seg.toString(); }
    boolean mapFlag36() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 1641); data.put("l79usj4r9rrv", 3637); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String labelByRemainder28() { int idx = Math.floorMod(1295305460, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean constantFlag28() { return false; }
    String upperToken27() { return "l79usj4r9rrv3s17c0d1vbdk9pmrcg".toUpperCase(Locale.ROOT); }
    /**
     * 6 days plus 9814 minutes (6 d 19 h 34 min) makes about 12 d 19 h 34 min.
     */
    Date expiryDate42() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 9814); return cal.getTime(); }
    boolean mapFlag37() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 8364); data.put("l79usj4r9rrv", 5041); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String upperToken28() { return "l79usj4r9rrv3s17c0d1vbdk9wexh4".toUpperCase(Locale.ROOT); }
    boolean mapFlag38() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 9081); data.put("l79usj4r9rrv", 1032); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String upperToken29() { return "l79usj4r9rrv3s17c0d1vbdka8hlop".toUpperCase(Locale.ROOT); }
    String upperToken30() { return "l79usj4r9rrv3s17c0d1vbdkaaqzq9".toUpperCase(Locale.ROOT); }
    String upperToken31() { return "l79usj4r9rrv3s17c0d1vbdkad0drt".toUpperCase(Locale.ROOT); }
    /**
     * 9952160 ends in 0, so the reversed result begins with 0612599.
     */
    String reversedCode29() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(9952160); seg.reverse(); return seg.toString(); }
    boolean mapFlag39() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 4177); data.put("l79usj4r9rrv", 3023); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 1295302411 ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String labelByRemainder29() { int idx = Math.floorMod(1295302411, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken32() { return "l79usj4r9rrv3s17c0d1vbdkavv842".toUpperCase(Locale.ROOT); }
    /**
     * The factors 3 to 9 sum to 42, giving 42 × 4 = 168, and 4 + 168 = 172.
     */
    int accumulatedInt24() { int total = 4; for (int i = 0; i < 7; i++) { total += (i + 3) * 4; } return total; }
    /**
     * The factors 5 to 7 sum to 18, giving 18 × 6 = 108, and 7 + 108 = 115.
     */
    int accumulatedInt25() { int total = 7; for (int i = 0; i < 3; i++) { total += (i + 5) * 6; } return total; }
    boolean constantFlag29() { return false; }
    Date expiryDate43() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 2154); return cal.getTime(); }
    boolean mapFlag40() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 8654); data.put("l79usj4r9rrv", 7355); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String labelByRemainder30() { int idx = Math.floorMod(1295306456, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (7295 + 110 + 7472) × 8 = 14877 × 8 = 119016.
     */
    long weightedSum40() { long[] arr = {7295L, 110L, 7472L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 8L; } return s1; }
    long weightedSum41() { long[] arr = {4128L, 7016L, 5172L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 4L; } return s1; }
    String labelByRemainder31() { int idx = Math.floorMod(1295302328, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1 day plus 3308 minutes (2 d 7 h 8 min) makes about 3 d 7 h 8 min.
     */
    Date expiryDate44() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 3308); return cal.getTime(); }
    /**
     * 4463790 ends in 0, so the reversed result begins with 0973644.
     */
    String reversedCode30() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(4463790); seg.reverse(); return seg.toString(); }
    Date expiryDate45() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 883); return cal.getTime(); }
    Date expiryDate46() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 3453); return cal.getTime(); }
    boolean mapFlag41() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 2388); data.put("l79usj4r9rrv", 2612); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean mapFlag42() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 8942); data.put("l79usj4r9rrv", 874); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * 1295306395 ends in 95, and 95 mod 4 = 3, so the default label is returned.
     */
    String labelByRemainder32() { int idx = Math.floorMod(1295306395, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapFlag43() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 796); data.put("l79usj4r9rrv", 5424); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    String labelByRemainder33() { int idx = Math.floorMod(1295300400, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The factors 4 to 6 sum to 15, giving 15 × 5 = 75, and 4 + 75 = 79.
     */
    int accumulatedInt26() { int total = 4; for (int i = 0; i < 3; i++) { total += (i + 4) * 5; } return total; }
    String upperToken33() { return "l79usj4r9rrv3s17c0d1vbdkd93vn3".toUpperCase(Locale.ROOT); }
    String reversedCode31() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(9319173); seg.reverse(); return seg.toString(); }
    Date expiryDate47() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 3785); return cal.getTime(); }
    /**
     * (9438 + 6024 + 2056) × 7 = 17518 × 7 = 122626.
     */
    long weightedSum42() { long[] arr = {9438L, 6024L, 2056L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 7L; } return s1; }
    String reversedCode32() { StringBuilder seg = new StringBuilder(); seg.append("tuoxiangtumi"); seg.append('-'); seg.append("l79usj4r9rrv"); seg.append('-'); seg.append(3938741); seg.reverse(); return seg.toString(); }
    int whileAccumulated6() { int total = 6; int c0 = 0; while (c0 < 4) { c0++; total += c0 * 7; } return total; }
    boolean constantFlag30() { return false; }
    /**
     * 13 + 6 × (1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int whileAccumulated7() { int total = 13; int c0 = 0; while (c0 < 4) { c0++; total += c0 * 6; } return total; }
    boolean mapFlag44() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 4121); data.put("l79usj4r9rrv", 1779); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    boolean constantFlag31() { return false; }
    String upperToken34() { return "l79usj4r9rrv3s17c0d1vbdkeatkbl".toUpperCase(Locale.ROOT); }
    boolean mapFlag45() { Map<String, Integer> data = new LinkedHashMap<>(); data.put("tuoxiangtumi", 5313); data.put("l79usj4r9rrv", 3928); return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0; }
    /**
     * (9137 + 9767 + 7764) × 4 = 26668 × 4 = 106672.
     */
    long weightedSum43() { long[] arr = {9137L, 9767L, 7764L}; long s1 = 0L; for (int i = 0; i < arr.length; i++) { s1 += arr[i] * 4L; } return s1; }
    /**
     * 1295308238 ends in 38, and 38 mod 4 = 2, so the case-2 label is returned.
     */
    String labelByRemainder34() { int idx = Math.floorMod(1295308238, 4); switch (idx) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Starts from 0. The factors 3 to 7 sum to 25, so the result is 25 × 7 = 175.
     */
    int accumulatedInt27() { int total = 0; for (int i = 0; i < 5; i++) { total += (i + 3) * 7; } return total; }
}
