/*
 * Computes fixed values from literals: arithmetic loop totals, weighted array sums, upper- or
 * lower-cased strings, reversed hyphen-joined tags, four-way labels picked by Math.floorMod, map
 * membership checks, constant booleans, and dates offset from the current time. No computing
 * method reads or writes an instance field or calls another method. Each result therefore depends
 * only on that method's own literals, except for the date methods, which also depend on the system
 * clock and the default time zone. The only mutable state is the enabled flag, which toggleEnabled
 * flips; no other call order is required.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every computing method is package-private, so only code in this package can call them;
 * toggleEnabled is the one public member.
 */
public class GeneratedController {
    private final int seed = 1295304668;
    private final String label = "sampleapp-l79usj4r9rrv-jpgz8q";
    /**
     * Starts false by Java's field default, because no initializer or constructor sets it.
     */
    private boolean enabled;

    /**
     * Builds the hyphen-joined text and then reverse() flips the whole character sequence. The
     * result therefore starts with the digits of 8077592 backwards ("2957708"), followed by a
     * hyphen and then the middle segment and the prefix, each spelled backwards. Because
     * append(int) writes plain decimal digits, any trailing zeros in these numbers become leading
     * zeros after the flip.
     */
    String reversedTag1() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8077592).reverse().toString(); }
    /**
     * i runs from 0 to 4, so the factors are 4 through 8 and sum to 30. Multiplied by 5 that gives
     * 150, and adding the starting 2 returns 152. Loops of this size stay far inside int range.
     */
    int loopSum1() { int total = 2; for (int i = 0; i < 5; i++) { total += (i + 4) * 5; } return total; }
    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as i
     * always becomes I, even where the default locale has special rules. Digits pass through
     * unchanged, and the result has the same length as the literal.
     */
    String upperText1() { String raw = "l79usj4r9rrv3s17c0d1vbdkvksa7c"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * i is incremented before it is used, so the terms use 1 through 7 rather than 0 through 6.
     * That gives 7 × 28 = 196, plus 13, so it returns 209.
     */
    int whileSum1() { int i = 0; int total = 13; while (i < 7) { i++; total += i * 7; } return total; }
    /**
     * Constant result: every call returns false.
     */
    boolean flag1() { return false; }
    /**
     * Builds a new upper-cased String on each call; the literal itself is immutable and never
     * changes.
     */
    String upperText2() { String raw = "l79usj4r9rrv3s17c0d1vbdkvrkgc0"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 1295299873 is positive, so floorMod gives the same remainder as %, and the last two digits
     * decide it: 73 mod 4 = 1, so the case 1 label is returned. With a positive divisor of 4 the
     * value can only be 0 to 3, so the default branch handles only 3.
     */
    String floorModLabel1() { int value = Math.floorMod(1295299873, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Calendar.getInstance reads the current time in the default time zone, so each call returns a
     * different instant. Adding days keeps the local time of day across daylight-saving shifts,
     * while the 5137 minutes (3 days 13 h 37 min) are elapsed time. The result is about 6 days 13
     * h 37 min ahead of the call, and add carries any overflow into months and years.
     */
    Date dateOffset1() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 5137); return cal.getTime(); }
    /**
     * The factors 5 through 11 sum to 56; 56 × 4 = 224, plus 15, so it returns 239.
     */
    int loopSum2() { int total = 15; for (int i = 0; i < 7; i++) { total += (i + 5) * 4; } return total; }
    /**
     * Every element gets the same weight of 8, so the result equals the array sum times 8: 4870 +
     * 3030 + 2496 = 10396, and 10396 × 8 = 83168. long arithmetic keeps these products well clear
     * of overflow.
     */
    long weightedSum1() { long[] arr = new long[]{4870L, 3030L, 2496L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; } return total; }
    /**
     * 5 days plus 6191 minutes (4 days 7 h 11 min) puts the result about 9 days 7 h 11 min after
     * the call.
     */
    Date dateOffset2() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 6191); return cal.getTime(); }
    /**
     * Only letters change case; the digits in the literal come back as they are.
     */
    String upperText3() { String raw = "l79usj4r9rrv3s17c0d1vbdkwafao9"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 2 days plus 6464 minutes (4 days 11 h 44 min) gives about 6 days 11 h 44 min ahead.
     */
    Date dateOffset3() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 6464); return cal.getTime(); }
    /**
     * The factors 6 through 12 sum to 63; 63 × 4 = 252, plus 3, so it returns 255.
     */
    int loopSum3() { int total = 3; for (int i = 0; i < 7; i++) { total += (i + 6) * 4; } return total; }
    String upperText4() { String raw = "l79usj4r9rrv3s17c0d1vbdkworcxe"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The factors 5 through 11 sum to 56; 56 × 5 = 280, plus 4, so it returns 284.
     */
    int loopSum4() { int total = 4; for (int i = 0; i < 7; i++) { total += (i + 5) * 5; } return total; }
    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel2() { int value = Math.floorMod(1295298726, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Both keys are inserted before the checks, so containsKey is true and get returns the boxed
     * 4129, which unboxes without a null. The result is therefore always true. A new LinkedHashMap
     * is built on every call, so nothing carries over between calls.
     */
    boolean mapCheck18() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4129); map.put("l79usj4r9rrv", 1366); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * Same two checks with the values 7961 and 7446; the first value is non-negative, so it
     * returns true.
     */
    boolean mapCheck1() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7961); map.put("l79usj4r9rrv", 7446); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 8873 + 4155 + 1659 = 14687, and 14687 × 5 = 73435.
     */
    long weightedSum2() { long[] arr = new long[]{8873L, 4155L, 1659L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    /**
     * 400 + 3399 + 5207 = 9006, and 9006 × 7 = 63042.
     */
    long weightedSum3() { long[] arr = new long[]{400L, 3399L, 5207L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    /**
     * Only three iterations, with factors 2, 3 and 4, which sum to 9; 9 × 6 = 54, plus 6, so it
     * returns 60.
     */
    int loopSum5() { int total = 6; for (int i = 0; i < 3; i++) { total += (i + 2) * 6; } return total; }
    /**
     * 1 day plus 6226 minutes (4 days 7 h 46 min) puts the result about 5 days 7 h 46 min ahead.
     */
    Date dateOffset4() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 6226); return cal.getTime(); }
    /**
     * Only the value under the first key is compared against zero, so the 341 stored under the
     * second key never affects the result; it returns true.
     */
    boolean mapCheck2() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2748); map.put("l79usj4r9rrv", 341); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperText5() { String raw = "l79usj4r9rrv3s17c0d1vbdkxqh1lw"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The digits 3077865 come out as "5687703" at the front of the reversed text.
     */
    String reversedTag2() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3077865).reverse().toString(); }
    String upperText6() { String raw = "l79usj4r9rrv3s17c0d1vbdky2jpth"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * Constant false.
     */
    boolean flag2() { return false; }
    /**
     * The factors 4 through 9 sum to 39; 39 × 4 = 156, plus 3, so it returns 159.
     */
    int loopSum6() { int total = 3; for (int i = 0; i < 6; i++) { total += (i + 4) * 4; } return total; }
    /**
     * 35 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String floorModLabel3() { int value = Math.floorMod(1295302535, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag3() { return false; }
    /**
     * 4 + 5 + 6 = 15; 15 × 5 = 75, plus 6, so it returns 81.
     */
    int loopSum7() { int total = 6; for (int i = 0; i < 3; i++) { total += (i + 4) * 5; } return total; }
    /**
     * 87 mod 4 = 3, so the default branch applies.
     */
    String floorModLabel4() { int value = Math.floorMod(1295302087, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 9500 + 215 + 284 = 9999, and 9999 × 7 = 69993.
     */
    long weightedSum4() { long[] arr = new long[]{9500L, 215L, 284L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    /**
     * Returns true, because 1106 is non-negative and the second key is present.
     */
    boolean mapCheck3() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1106); map.put("l79usj4r9rrv", 9198); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 3883 + 1519 + 1433 = 6835, and 6835 × 5 = 34175.
     */
    long weightedSum5() { long[] arr = new long[]{3883L, 1519L, 1433L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    /**
     * Adding zero days leaves the calendar unchanged, so only the 4301 minutes (2 days 23 h 41
     * min) move the result.
     */
    Date dateOffset5() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 4301); return cal.getTime(); }
    /**
     * 9528 + 6569 + 8337 = 24434, and 24434 × 7 = 171038.
     */
    long weightedSum6() { long[] arr = new long[]{9528L, 6569L, 8337L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    /**
     * 5548 + 8258 + 2122 = 15928, and 15928 × 8 = 127424.
     */
    long weightedSum7() { long[] arr = new long[]{5548L, 8258L, 2122L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; } return total; }
    /**
     * The factors 2 through 7 sum to 27; 27 × 5 = 135, plus 1, so it returns 136.
     */
    int loopSum8() { int total = 1; for (int i = 0; i < 6; i++) { total += (i + 2) * 5; } return total; }
    /**
     * The literal has no upper-case letters, so toLowerCase returns the same content. The ROOT
     * locale still keeps the mapping locale-independent if the literal is edited.
     */
    String lowerText1() { String raw = "l79usj4r9rrv3s17c0d1vbdk2att4"; return raw.toLowerCase(Locale.ROOT); }
    /**
     * Returns true; 1740 is the value checked.
     */
    boolean mapCheck4() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1740); map.put("l79usj4r9rrv", 2369); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String lowerText2() { String raw = "l79usj4r9rrv3s17c0d1vbdk6tlw8"; return raw.toLowerCase(Locale.ROOT); }
    /**
     * 23 mod 4 = 3, so the default branch applies.
     */
    String floorModLabel5() { int value = Math.floorMod(1295304223, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 1733 minutes (1 day 4 h 53 min) gives about 5 days 4 h 53 min ahead.
     */
    Date dateOffset6() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 1733); return cal.getTime(); }
    /**
     * 7 days plus 7730 minutes (5 days 8 h 50 min) gives about 12 days 8 h 50 min ahead.
     */
    Date dateOffset7() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 7730); return cal.getTime(); }
    /**
     * The factors 3 through 8 sum to 33; 33 × 4 = 132, plus 5, so it returns 137.
     */
    int loopSum9() { int total = 5; for (int i = 0; i < 6; i++) { total += (i + 3) * 4; } return total; }
    /**
     * 8256 + 8324 + 7988 = 24568, and 24568 × 6 = 147408.
     */
    long weightedSum8() { long[] arr = new long[]{8256L, 8324L, 7988L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; } return total; }
    /**
     * The factors 5 through 10 sum to 45; 45 × 7 = 315, plus 10, so it returns 325.
     */
    int loopSum10() { int total = 10; for (int i = 0; i < 6; i++) { total += (i + 5) * 7; } return total; }
    /**
     * 6328 + 4354 + 5719 = 16401, and 16401 × 5 = 82005.
     */
    long weightedSum9() { long[] arr = new long[]{6328L, 4354L, 5719L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    /**
     * The last two digits are 02, which gives 2, so the case 2 label is returned.
     */
    String floorModLabel6() { int value = Math.floorMod(1295298902, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 + 7 + 8 = 21; 21 × 7 = 147, plus 5, so it returns 152.
     */
    int loopSum11() { int total = 5; for (int i = 0; i < 3; i++) { total += (i + 6) * 7; } return total; }
    boolean flag4() { return false; }
    /**
     * 2082 + 9851 + 2622 = 14555, and 14555 × 8 = 116440.
     */
    long weightedSum10() { long[] arr = new long[]{2082L, 9851L, 2622L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; } return total; }
    String upperText7() { String raw = "l79usj4r9rrv3s17c0d1vbdk1mvctv"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * Returns true, since 1540 is non-negative.
     */
    boolean mapCheck5() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1540); map.put("l79usj4r9rrv", 6697); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * i takes the values 1, 2 and 3, which sum to 6; 6 × 5 = 30, plus 14, so it returns 44.
     */
    int whileSum2() { int i = 0; int total = 14; while (i < 3) { i++; total += i * 5; } return total; }
    /**
     * The reversed result begins with "7209926", the digits of 6299027 backwards.
     */
    String reversedTag3() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6299027).reverse().toString(); }
    /**
     * Constant true on every call.
     */
    boolean flag5() { return true; }
    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String floorModLabel7() { int value = Math.floorMod(1295305096, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The shortest number among these tags; its digits 76543 lead the reversed result as "34567".
     */
    String reversedTag4() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(76543).reverse().toString(); }
    /**
     * The reversed result begins with "4594858".
     */
    String reversedTag5() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8584954).reverse().toString(); }
    /**
     * 1 + 2 + 3 = 6; 6 × 6 = 36, plus 3, so it returns 39.
     */
    int whileSum3() { int i = 0; int total = 3; while (i < 3) { i++; total += i * 6; } return total; }
    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel8() { int value = Math.floorMod(1295300554, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperText8() { String raw = "l79usj4r9rrv3s17c0d1vbdk2yeboe"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * Returns true; the 2969 under the second key is never read.
     */
    boolean mapCheck6() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3776); map.put("l79usj4r9rrv", 2969); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag6() { return false; }
    /**
     * 1 through 5 sum to 15; 15 × 5 = 75, plus 13, so it returns 88.
     */
    int whileSum4() { int i = 0; int total = 13; while (i < 5) { i++; total += i * 5; } return total; }
    /**
     * 23 mod 4 = 3, so the default branch applies.
     */
    String floorModLabel9() { int value = Math.floorMod(1295305223, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The reversed result begins with "1170534".
     */
    String reversedTag6() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4350711).reverse().toString(); }
    /**
     * The reversed result begins with "4287808".
     */
    String reversedTag7() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8087824).reverse().toString(); }
    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String floorModLabel10() { int value = Math.floorMod(1295302269, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 7917 + 5620 + 4381 = 17918, and 17918 × 4 = 71672.
     */
    long weightedSum11() { long[] arr = new long[]{7917L, 5620L, 4381L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; } return total; }
    /**
     * The factors 5 through 9 sum to 35; 35 × 5 = 175, plus 9, so it returns 184.
     */
    int loopSum12() { int total = 9; for (int i = 0; i < 5; i++) { total += (i + 5) * 5; } return total; }
    /**
     * 8 days plus 9942 minutes (6 days 21 h 42 min) gives about 14 days 21 h 42 min ahead.
     */
    Date dateOffset8() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 9942); return cal.getTime(); }
    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel11() { int value = Math.floorMod(1295306154, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The zero-day add has no effect. 8400 minutes is exactly 140 h, so the result is 5 days 20 h
     * ahead.
     */
    Date dateOffset9() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 8400); return cal.getTime(); }
    /**
     * 8934 + 3135 + 736 = 12805, and 12805 × 4 = 51220.
     */
    long weightedSum12() { long[] arr = new long[]{8934L, 3135L, 736L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; } return total; }
    /**
     * 1 through 5 sum to 15; 15 × 6 = 90, plus 14, so it returns 104.
     */
    int whileSum5() { int i = 0; int total = 14; while (i < 5) { i++; total += i * 6; } return total; }
    /**
     * 1 day plus 2239 minutes (1 day 13 h 19 min) gives about 2 days 13 h 19 min ahead.
     */
    Date dateOffset10() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 2239); return cal.getTime(); }
    String upperText9() { String raw = "l79usj4r9rrv3s17c0d1vbdk4xawya"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The factor is i itself, with no offset, so the first pass adds 0. The values 0 through 4 sum
     * to 10; 10 × 6 = 60, plus 16, so it returns 76.
     */
    int loopSum13() { int total = 16; for (int i = 0; i < 5; i++) { total += i * 6; } return total; }
    /**
     * 8 days plus 6309 minutes (4 days 9 h 9 min) gives about 12 days 9 h 9 min ahead.
     */
    Date dateOffset11() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 6309); return cal.getTime(); }
    /**
     * The reversed result begins with "7725399".
     */
    String reversedTag8() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9935277).reverse().toString(); }
    /**
     * 4 days plus 2398 minutes (1 day 15 h 58 min) gives about 5 days 15 h 58 min ahead.
     */
    Date dateOffset12() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 2398); return cal.getTime(); }
    String upperText10() { String raw = "l79usj4r9rrv3s17c0d1vbdk5if5c3"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 6 + 7 + 8 = 21; 21 × 7 = 147, plus 6, so it returns 153.
     */
    int loopSum14() { int total = 6; for (int i = 0; i < 3; i++) { total += (i + 6) * 7; } return total; }
    /**
     * 8518 + 8018 + 9807 = 26343, and 26343 × 7 = 184401.
     */
    long weightedSum13() { long[] arr = new long[]{8518L, 8018L, 9807L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    /**
     * The six-digit 744748 reverses to "847447".
     */
    String reversedTag9() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(744748).reverse().toString(); }
    /**
     * 8493510 reverses to "0153948". The leading zero is kept because StringBuilder reverses
     * characters, not a numeric value.
     */
    String reversedTag10() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8493510).reverse().toString(); }
    String upperText11() { String raw = "l79usj4r9rrv3s17c0d1vbdk619zoc"; return raw.toUpperCase(Locale.ROOT); }
    String upperText12() { String raw = "l79usj4r9rrv3s17c0d1vbdk63jdpw"; return raw.toUpperCase(Locale.ROOT); }
    String upperText13() { String raw = "l79usj4r9rrv3s17c0d1vbdk6fm1xh"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 8 days plus 6773 minutes (4 days 16 h 53 min) gives about 12 days 16 h 53 min ahead.
     */
    Date dateOffset13() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 6773); return cal.getTime(); }
    /**
     * The reversed result begins with "6856102".
     */
    String reversedTag11() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2016586).reverse().toString(); }
    /**
     * 79930 reverses to "03997", so the result starts with a zero.
     */
    String reversedTag12() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(79930).reverse().toString(); }
    /**
     * Only the 7154 minutes count: 4 days 23 h 14 min ahead.
     */
    Date dateOffset14() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 7154); return cal.getTime(); }
    /**
     * 03 mod 4 = 3, so the default branch applies.
     */
    String floorModLabel12() { int value = Math.floorMod(1295301203, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6646 + 6916 + 1115 = 14677, and 14677 × 7 = 102739.
     */
    long weightedSum14() { long[] arr = new long[]{6646L, 6916L, 1115L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    String upperText14() { String raw = "l79usj4r9rrv3s17c0d1vbdk72zocu"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String floorModLabel13() { int value = Math.floorMod(1295300297, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Returns true; 8888 passes the non-negative check.
     */
    boolean mapCheck7() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8888); map.put("l79usj4r9rrv", 9382); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result begins with "4687125".
     */
    String reversedTag13() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5217864).reverse().toString(); }
    /**
     * 5 days plus 4846 minutes (3 days 8 h 46 min) gives about 8 days 8 h 46 min ahead.
     */
    Date dateOffset15() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 4846); return cal.getTime(); }
    String upperText15() { String raw = "l79usj4r9rrv3s17c0d1vbdk7vnsv4"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 2510 + 1114 + 3134 = 6758, and 6758 × 8 = 54064.
     */
    long weightedSum15() { long[] arr = new long[]{2510L, 1114L, 3134L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; } return total; }
    /**
     * 5961 + 1031 + 4707 = 11699, and 11699 × 5 = 58495.
     */
    long weightedSum16() { long[] arr = new long[]{5961L, 1031L, 4707L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    String upperText16() { String raw = "l79usj4r9rrv3s17c0d1vbdk82fyzs"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 9135470 reverses to "0745319", which starts with a zero.
     */
    String reversedTag14() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9135470).reverse().toString(); }
    String upperText17() { String raw = "l79usj4r9rrv3s17c0d1vbdk8gs18x"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The factor is i with no offset: 0 through 5 sum to 15; 15 × 5 = 75, plus 11, so it returns
     * 86.
     */
    int loopSum15() { int total = 11; for (int i = 0; i < 6; i++) { total += i * 5; } return total; }
    /**
     * 3206 + 9261 + 8113 = 20580, and 20580 × 7 = 144060.
     */
    long weightedSum17() { long[] arr = new long[]{3206L, 9261L, 8113L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    /**
     * 5378 + 623 + 8115 = 14116, and 14116 × 4 = 56464.
     */
    long weightedSum18() { long[] arr = new long[]{5378L, 623L, 8115L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; } return total; }
    /**
     * The factors 3 through 7 sum to 25; 25 × 4 = 100, plus 16, so it returns 116.
     */
    int loopSum16() { int total = 16; for (int i = 0; i < 5; i++) { total += (i + 3) * 4; } return total; }
    /**
     * The reversed result begins with "5326081".
     */
    String reversedTag15() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1806235).reverse().toString(); }
    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String floorModLabel14() { int value = Math.floorMod(1295305212, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Constant true.
     */
    boolean flag7() { return true; }
    boolean flag8() { return false; }
    /**
     * 1 day plus 4623 minutes (3 days 5 h 3 min) gives about 4 days 5 h 3 min ahead.
     */
    Date dateOffset16() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 4623); return cal.getTime(); }
    String upperText18() { String raw = "l79usj4r9rrv3s17c0d1vbdk9ihpxf"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 904883 reverses to "388409".
     */
    String reversedTag16() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(904883).reverse().toString(); }
    /**
     * The factors 2 through 6 sum to 20; 20 × 7 = 140, plus 8, so it returns 148.
     */
    int loopSum17() { int total = 8; for (int i = 0; i < 5; i++) { total += (i + 2) * 7; } return total; }
    /**
     * Returns true; 6245 is the value compared.
     */
    boolean mapCheck8() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6245); map.put("l79usj4r9rrv", 5089); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result begins with "1985652".
     */
    String reversedTag17() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2565891).reverse().toString(); }
    String upperText19() { String raw = "l79usj4r9rrv3s17c0d1vbdka1ck9o"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The factors 5 through 8 sum to 26; 26 × 6 = 156, plus 5, so it returns 161.
     */
    int loopSum18() { int total = 5; for (int i = 0; i < 4; i++) { total += (i + 5) * 6; } return total; }
    /**
     * The reversed result begins with "2239333".
     */
    String reversedTag18() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3339322).reverse().toString(); }
    /**
     * 3359 + 2858 + 4784 = 11001, and 11001 × 5 = 55005.
     */
    long weightedSum19() { long[] arr = new long[]{3359L, 2858L, 4784L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    /**
     * 2 days plus 4672 minutes (3 days 5 h 52 min) gives about 5 days 5 h 52 min ahead.
     */
    Date dateOffset17() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 4672); return cal.getTime(); }
    /**
     * 1 through 5 sum to 15; 15 × 4 = 60, plus 1, so it returns 61.
     */
    int whileSum6() { int i = 0; int total = 1; while (i < 5) { i++; total += i * 4; } return total; }
    /**
     * 7 days plus 1652 minutes (1 day 3 h 32 min) gives about 8 days 3 h 32 min ahead.
     */
    Date dateOffset18() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 1652); return cal.getTime(); }
    String upperText20() { String raw = "l79usj4r9rrv3s17c0d1vbdkayjgv2"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 8164 + 8820 + 6954 = 23938, and 23938 × 4 = 95752.
     */
    long weightedSum20() { long[] arr = new long[]{8164L, 8820L, 6954L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; } return total; }
    String upperText21() { String raw = "l79usj4r9rrv3s17c0d1vbdkb0suwm"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * Returns true, since 2629 is non-negative.
     */
    boolean mapCheck9() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2629); map.put("l79usj4r9rrv", 1610); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 1289 + 9164 + 752 = 11205, and 11205 × 8 = 89640.
     */
    long weightedSum21() { long[] arr = new long[]{1289L, 9164L, 752L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; } return total; }
    String upperText22() { String raw = "l79usj4r9rrv3s17c0d1vbdkbheb7b"; return raw.toUpperCase(Locale.ROOT); }
    String upperText23() { String raw = "l79usj4r9rrv3s17c0d1vbdkbjnp8v"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 1413 + 2201 + 4695 = 8309, and 8309 × 7 = 58163.
     */
    long weightedSum22() { long[] arr = new long[]{1413L, 2201L, 4695L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    /**
     * The reversed result begins with "7925577".
     */
    String reversedTag19() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7755297).reverse().toString(); }
    boolean flag9() { return false; }
    /**
     * 9664 + 869 + 8827 = 19360, and 19360 × 6 = 116160.
     */
    long weightedSum23() { long[] arr = new long[]{9664L, 869L, 8827L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; } return total; }
    /**
     * 6587550 reverses to "0557856", which starts with a zero.
     */
    String reversedTag20() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6587550).reverse().toString(); }
    /**
     * Returns true; 9752 is checked.
     */
    boolean mapCheck10() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9752); map.put("l79usj4r9rrv", 6303); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 8554 + 8049 + 3668 = 20271, and 20271 × 8 = 162168.
     */
    long weightedSum24() { long[] arr = new long[]{8554L, 8049L, 3668L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; } return total; }
    boolean flag10() { return false; }
    /**
     * Returns true; 9385 is checked.
     */
    boolean mapCheck11() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9385); map.put("l79usj4r9rrv", 3284); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * Returns true; 6520 is checked.
     */
    boolean mapCheck12() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6520); map.put("l79usj4r9rrv", 8335); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 8854800 has two trailing zeros, so the reversed text starts "0084588".
     */
    String reversedTag21() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8854800).reverse().toString(); }
    /**
     * 4 days plus 2408 minutes (1 day 16 h 8 min) gives about 5 days 16 h 8 min ahead.
     */
    Date dateOffset19() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 2408); return cal.getTime(); }
    /**
     * 6617 + 8146 + 6472 = 21235, and 21235 × 4 = 84940.
     */
    long weightedSum25() { long[] arr = new long[]{6617L, 8146L, 6472L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; } return total; }
    boolean mapCheck13() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4787); map.put("l79usj4r9rrv", 9131); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel15() { int value = Math.floorMod(1295304998, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the minutes count: 2090 minutes is 1 day 10 h 50 min ahead.
     */
    Date dateOffset20() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 2090); return cal.getTime(); }
    /**
     * The factors 2 through 7 sum to 27; 27 × 7 = 189, plus 15, so it returns 204.
     */
    int loopSum19() { int total = 15; for (int i = 0; i < 6; i++) { total += (i + 2) * 7; } return total; }
    /**
     * The factors 5 through 11 sum to 56; 56 × 7 = 392, plus 8, so it returns 400.
     */
    int loopSum20() { int total = 8; for (int i = 0; i < 7; i++) { total += (i + 5) * 7; } return total; }
    boolean mapCheck14() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8771); map.put("l79usj4r9rrv", 1512); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result begins with "5542276".
     */
    String reversedTag22() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6722455).reverse().toString(); }
    /**
     * 80 mod 4 = 0, so the case 0 label is returned.
     */
    String floorModLabel16() { int value = Math.floorMod(1295302280, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the 1593 minutes count: 1 day 2 h 33 min ahead.
     */
    Date dateOffset21() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 1593); return cal.getTime(); }
    /**
     * 867 + 1730 + 4596 = 7193, and 7193 × 6 = 43158.
     */
    long weightedSum26() { long[] arr = new long[]{867L, 1730L, 4596L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; } return total; }
    /**
     * The reversed result begins with "5203122".
     */
    String reversedTag162() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2213025).reverse().toString(); }
    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel17() { int value = Math.floorMod(1295298778, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 9006 minutes (6 days 6 h 6 min) gives about 10 days 6 h 6 min ahead.
     */
    Date dateOffset22() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 9006); return cal.getTime(); }
    /**
     * The reversed result begins with "5830294".
     */
    String reversedTag23() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4920385).reverse().toString(); }
    /**
     * 8367520 reverses to "0257638", which starts with a zero.
     */
    String reversedTag24() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8367520).reverse().toString(); }
    String upperText24() { String raw = "l79usj4r9rrv3s17c0d1vbdkeu39da"; return raw.toUpperCase(Locale.ROOT); }
    boolean flag11() { return false; }
    /**
     * The factors 5 through 10 sum to 45; 45 × 5 = 225, plus 3, so it returns 228.
     */
    int loopSum21() { int total = 3; for (int i = 0; i < 6; i++) { total += (i + 5) * 5; } return total; }
    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel18() { int value = Math.floorMod(1295299114, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag12() { return false; }
    /**
     * Returns true; 1586 is checked.
     */
    boolean mapCheck15() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1586); map.put("l79usj4r9rrv", 6320); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 2 days plus 8918 minutes (6 days 4 h 38 min) gives about 8 days 4 h 38 min ahead.
     */
    Date dateOffset23() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 8918); return cal.getTime(); }
    /**
     * 5 + 6 + 7 = 18; 18 × 6 = 108, plus 11, so it returns 119.
     */
    int loopSum22() { int total = 11; for (int i = 0; i < 3; i++) { total += (i + 5) * 6; } return total; }
    boolean mapCheck16() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4240); map.put("l79usj4r9rrv", 9114); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The factor is i itself: 0 + 1 + 2 = 3; 3 × 4 = 12, plus 6, so it returns 18.
     */
    int loopSum23() { int total = 6; for (int i = 0; i < 3; i++) { total += i * 4; } return total; }
    /**
     * 6794 + 683 + 4359 = 11836, and 11836 × 7 = 82852.
     */
    long weightedSum27() { long[] arr = new long[]{6794L, 683L, 4359L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    /**
     * The reversed result begins with "4802495".
     */
    String reversedTag25() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5942084).reverse().toString(); }
    /**
     * 8260 + 9672 + 3137 = 21069, and 21069 × 4 = 84276.
     */
    long weightedSum28() { long[] arr = new long[]{8260L, 9672L, 3137L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; } return total; }
    boolean mapCheck17() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5979); map.put("l79usj4r9rrv", 9103); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 675 + 5756 + 5848 = 12279, and 12279 × 5 = 61395.
     */
    long weightedSum29() { long[] arr = new long[]{675L, 5756L, 5848L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    boolean mapCheck19() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5419); map.put("l79usj4r9rrv", 3007); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The factors 6 through 11 sum to 51; 51 × 5 = 255, plus 4, so it returns 259.
     */
    int loopSum24() { int total = 4; for (int i = 0; i < 6; i++) { total += (i + 6) * 5; } return total; }
    String upperText25() { String raw = "l79usj4r9rrv3s17c0d1vbdkggx6fl"; return raw.toUpperCase(Locale.ROOT); }
    String upperText26() { String raw = "l79usj4r9rrv3s17c0d1vbdkgqqglm"; return raw.toUpperCase(Locale.ROOT); }
    String upperText27() { String raw = "l79usj4r9rrv3s17c0d1vbdkgszun6"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String floorModLabel19() { int value = Math.floorMod(1295299596, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 + 7 + 8 = 21; 21 × 6 = 126, plus 14, so it returns 140.
     */
    int loopSum25() { int total = 14; for (int i = 0; i < 3; i++) { total += (i + 6) * 6; } return total; }
    boolean flag13() { return false; }
    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String floorModLabel20() { int value = Math.floorMod(1295299412, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 days plus 5514 minutes (3 days 19 h 54 min) gives about 11 days 19 h 54 min ahead.
     */
    Date dateOffset24() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 5514); return cal.getTime(); }
    boolean mapCheck20() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8824); map.put("l79usj4r9rrv", 9993); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 146 + 1077 + 7720 = 8943, and 8943 × 5 = 44715.
     */
    long weightedSum30() { long[] arr = new long[]{146L, 1077L, 7720L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    /**
     * 1285 + 7501 + 4536 = 13322, and 13322 × 5 = 66610.
     */
    long weightedSum31() { long[] arr = new long[]{1285L, 7501L, 4536L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    /**
     * 1172 + 349 + 1645 = 3166, and 3166 × 4 = 12664.
     */
    long weightedSum32() { long[] arr = new long[]{1172L, 349L, 1645L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; } return total; }
    boolean mapCheck21() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3373); map.put("l79usj4r9rrv", 2948); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 8588 + 300 + 7805 = 16693, and 16693 × 8 = 133544.
     */
    long weightedSum33() { long[] arr = new long[]{8588L, 300L, 7805L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; } return total; }
    /**
     * Constant true.
     */
    boolean flag14() { return true; }
    /**
     * 4 + 5 + 6 = 15; 15 × 4 = 60, plus 4, so it returns 64.
     */
    int loopSum26() { int total = 4; for (int i = 0; i < 3; i++) { total += (i + 4) * 4; } return total; }
    boolean flag15() { return false; }
    /**
     * The factors 4 through 7 sum to 22; 22 × 6 = 132, plus 15, so it returns 147.
     */
    int loopSum27() { int total = 15; for (int i = 0; i < 4; i++) { total += (i + 4) * 6; } return total; }
    String upperText28() { String raw = "l79usj4r9rrv3s17c0d1vbdkiftrph"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The reversed result begins with "4798014".
     */
    String reversedTag26() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4108974).reverse().toString(); }
    boolean flag16() { return false; }
    /**
     * The reversed result begins with "7484403".
     */
    String reversedTag27() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3044847).reverse().toString(); }
    /**
     * 475 + 5489 + 2912 = 8876, and 8876 × 6 = 53256.
     */
    long weightedSum34() { long[] arr = new long[]{475L, 5489L, 2912L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; } return total; }
    String upperText29() { String raw = "l79usj4r9rrv3s17c0d1vbdkj8hw7r"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The reversed result begins with "4354312".
     */
    String reversedTag28() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2134534).reverse().toString(); }
    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String floorModLabel21() { int value = Math.floorMod(1295302453, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck22() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9054); map.put("l79usj4r9rrv", 1055); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The factors 2 through 6 sum to 20; 20 × 6 = 120, plus 13, so it returns 133.
     */
    int loopSum28() { int total = 13; for (int i = 0; i < 5; i++) { total += (i + 2) * 6; } return total; }
    String upperText30() { String raw = "l79usj4r9rrv3s17c0d1vbdkjtm4lk"; return raw.toUpperCase(Locale.ROOT); }
    String upperText31() { String raw = "l79usj4r9rrv3s17c0d1vbdkjvvin4"; return raw.toUpperCase(Locale.ROOT); }
    String upperText32() { String raw = "l79usj4r9rrv3s17c0d1vbdkjy4woo"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String floorModLabel22() { int value = Math.floorMod(1295306232, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck23() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6168); map.put("l79usj4r9rrv", 2532); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 03 mod 4 = 3, so the default branch applies.
     */
    String floorModLabel23() { int value = Math.floorMod(1295303103, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck24() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4425); map.put("l79usj4r9rrv", 3283); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 1 + 2 + 3 = 6; 6 × 5 = 30, plus 6, so it returns 36.
     */
    int whileSum7() { int i = 0; int total = 6; while (i < 3) { i++; total += i * 5; } return total; }
    boolean flag17() { return false; }
    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel24() { int value = Math.floorMod(1295298534, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperText33() { String raw = "l79usj4r9rrv3s17c0d1vbdkkxl7bm"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 20 mod 4 = 0, so the case 0 label is returned.
     */
    String floorModLabel25() { int value = Math.floorMod(1295306220, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck25() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 671); map.put("l79usj4r9rrv", 3427); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The factors 4 through 7 sum to 22; 22 × 5 = 110, plus 12, so it returns 122.
     */
    int loopSum29() { int total = 12; for (int i = 0; i < 4; i++) { total += (i + 4) * 5; } return total; }
    boolean flag18() { return false; }
    boolean mapCheck26() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9190); map.put("l79usj4r9rrv", 382); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean mapCheck27() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3289); map.put("l79usj4r9rrv", 8397); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 8385 minutes (5 days 19 h 45 min) gives about 12 days 19 h 45 min ahead.
     */
    Date dateOffset25() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 8385); return cal.getTime(); }
    String upperText34() { String raw = "l79usj4r9rrv3s17c0d1vbdklx1hyk"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The reversed result begins with "3773977".
     */
    String reversedTag29() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7793773).reverse().toString(); }
    /**
     * The factors 6 through 9 sum to 30; 30 × 4 = 120, plus 1, so it returns 121.
     */
    int loopSum30() { int total = 1; for (int i = 0; i < 4; i++) { total += (i + 6) * 4; } return total; }
    boolean mapCheck28() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8986); map.put("l79usj4r9rrv", 5844); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean mapCheck29() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3364); map.put("l79usj4r9rrv", 5744); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperText35() { String raw = "l79usj4r9rrv3s17c0d1vbdkmppmgu"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 6001 + 4770 + 558 = 11329, and 11329 × 5 = 56645.
     */
    long weightedSum35() { long[] arr = new long[]{6001L, 4770L, 558L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    String upperText36() { String raw = "l79usj4r9rrv3s17c0d1vbdkmu8ejy"; return raw.toUpperCase(Locale.ROOT); }
    boolean mapCheck30() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5549); map.put("l79usj4r9rrv", 9066); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean mapCheck31() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9633); map.put("l79usj4r9rrv", 1394); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 47 mod 4 = 3, so the default branch applies.
     */
    String floorModLabel26() { int value = Math.floorMod(1295305047, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2 + 3 + 4 = 9; 9 × 7 = 63, plus 15, so it returns 78.
     */
    int loopSum31() { int total = 15; for (int i = 0; i < 3; i++) { total += (i + 2) * 7; } return total; }
    boolean mapCheck32() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5909); map.put("l79usj4r9rrv", 7285); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 7097910 reverses to "0197907", which starts with a zero.
     */
    String reversedTag30() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7097910).reverse().toString(); }
    /**
     * 1 through 5 sum to 15; 15 × 5 = 75, plus 1, so it returns 76.
     */
    int whileSum8() { int i = 0; int total = 1; while (i < 5) { i++; total += i * 5; } return total; }
    /**
     * The reversed result begins with "1472438".
     */
    String reversedTag31() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8342741).reverse().toString(); }
    String upperText37() { String raw = "l79usj4r9rrv3s17c0d1vbdknvy38g"; return raw.toUpperCase(Locale.ROOT); }
    String upperText38() { String raw = "l79usj4r9rrv3s17c0d1vbdko5rdeh"; return raw.toUpperCase(Locale.ROOT); }
    boolean mapCheck33() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8442); map.put("l79usj4r9rrv", 903); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    String upperText39() { String raw = "l79usj4r9rrv3s17c0d1vbdkoaa5hl"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * 8732 + 8047 + 7297 = 24076, and 24076 × 7 = 168532.
     */
    long weightedSum36() { long[] arr = new long[]{8732L, 8047L, 7297L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    /**
     * The reversed result begins with "8196665".
     */
    String reversedTag32() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5666918).reverse().toString(); }
    boolean mapCheck34() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5011); map.put("l79usj4r9rrv", 765); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean flag19() { return false; }
    boolean mapCheck35() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5416); map.put("l79usj4r9rrv", 4478); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The factors 4 through 7 sum to 22; 22 × 4 = 88, plus 14, so it returns 102.
     */
    int loopSum32() { int total = 14; for (int i = 0; i < 4; i++) { total += (i + 4) * 4; } return total; }
    /**
     * The reversed result begins with "4961114".
     */
    String reversedTag33() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4111694).reverse().toString(); }
    /**
     * 2971 + 6312 + 8671 = 17954, and 17954 × 8 = 143632.
     */
    long weightedSum37() { long[] arr = new long[]{2971L, 6312L, 8671L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; } return total; }
    /**
     * The reversed result begins with "5263176".
     */
    String reversedTag34() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6713625).reverse().toString(); }
    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String floorModLabel27() { int value = Math.floorMod(1295303953, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2937 + 1305 + 3195 = 7437, and 7437 × 6 = 44622.
     */
    long weightedSum38() { long[] arr = new long[]{2937L, 1305L, 3195L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; } return total; }
    /**
     * 1 through 5 sum to 15; 15 × 6 = 90, plus 11, so it returns 101.
     */
    int whileSum9() { int i = 0; int total = 11; while (i < 5) { i++; total += i * 6; } return total; }
    boolean flag20() { return false; }
    /**
     * 79 mod 4 = 3, so the default branch applies.
     */
    String floorModLabel28() { int value = Math.floorMod(1295302479, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag21() { return false; }
    boolean mapCheck36() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1431); map.put("l79usj4r9rrv", 615); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 652158 reverses to "851256".
     */
    String reversedTag35() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(652158).reverse().toString(); }
    /**
     * Starts from 0 and uses i with no offset: 0 through 6 sum to 21, and 21 × 4 = 84.
     */
    int loopSum33() { int total = 0; for (int i = 0; i < 7; i++) { total += i * 4; } return total; }
    /**
     * The reversed result begins with "3556112".
     */
    String reversedTag36() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2116553).reverse().toString(); }
    /**
     * The reversed result begins with "4520967".
     */
    String reversedTag37() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7690254).reverse().toString(); }
    /**
     * 7 days plus 9639 minutes (6 days 16 h 39 min) gives about 13 days 16 h 39 min ahead.
     */
    Date dateOffset26() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 9639); return cal.getTime(); }
    /**
     * The factors 3 through 6 sum to 18; 18 × 7 = 126, plus 7, so it returns 133.
     */
    int loopSum34() { int total = 7; for (int i = 0; i < 4; i++) { total += (i + 3) * 7; } return total; }
    boolean mapCheck37() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6452); map.put("l79usj4r9rrv", 5212); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean mapCheck38() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6619); map.put("l79usj4r9rrv", 8327); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 8752 + 8595 + 4963 = 22310, and 22310 × 5 = 111550.
     */
    long weightedSum39() { long[] arr = new long[]{8752L, 8595L, 4963L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel29() { int value = Math.floorMod(1295300398, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperText40() { String raw = "l79usj4r9rrv3s17c0d1vbdkv46twn"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The reversed result begins with "3557763".
     */
    String reversedTag38() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3677553).reverse().toString(); }
    /**
     * 1428 + 3694 + 2805 = 7927, and 7927 × 7 = 55489.
     */
    long weightedSum40() { long[] arr = new long[]{1428L, 3694L, 2805L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; } return total; }
    boolean mapCheck39() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1056); map.put("l79usj4r9rrv", 9756); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 7938 + 6743 + 5538 = 20219, and 20219 × 6 = 121314.
     */
    long weightedSum41() { long[] arr = new long[]{7938L, 6743L, 5538L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; } return total; }
    String upperText41() { String raw = "l79usj4r9rrv3s17c0d1vbdks3kjy9"; return raw.toUpperCase(Locale.ROOT); }
    /**
     * The factors 3 through 7 sum to 25; 25 × 4 = 100, plus 10, so it returns 110.
     */
    int loopSum35() { int total = 10; for (int i = 0; i < 5; i++) { total += (i + 3) * 4; } return total; }
    /**
     * 3587 + 2933 + 2938 = 9458, and 9458 × 5 = 47290.
     */
    long weightedSum283() { long[] arr = new long[]{3587L, 2933L, 2938L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    boolean mapCheck40() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 373); map.put("l79usj4r9rrv", 2901); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result begins with "1859465".
     */
    String reversedTag39() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5649581).reverse().toString(); }
    /**
     * 1 through 7 sum to 28; 28 × 6 = 168, plus 2, so it returns 170.
     */
    int whileSum10() { int i = 0; int total = 2; while (i < 7) { i++; total += i * 6; } return total; }
    boolean mapCheck41() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6647); map.put("l79usj4r9rrv", 2689); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 854657 reverses to "756458".
     */
    String reversedTag40() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(854657).reverse().toString(); }
    /**
     * 3058 + 3652 + 9501 = 16211, and 16211 × 5 = 81055.
     */
    long weightedSum42() { long[] arr = new long[]{3058L, 3652L, 9501L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    boolean mapCheck42() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7013); map.put("l79usj4r9rrv", 9627); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    boolean mapCheck43() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1253); map.put("l79usj4r9rrv", 8147); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 2693 minutes (1 day 20 h 53 min) gives about 8 days 20 h 53 min ahead.
     */
    Date dateOffset27() { Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 2693); return cal.getTime(); }
    /**
     * 4904 + 1231 + 1093 = 7228, and 7228 × 5 = 36140.
     */
    long weightedSum43() { long[] arr = new long[]{4904L, 1231L, 1093L}; long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; } return total; }
    String upperText42() { String raw = "l79usj4r9rrv3s17c0d1vbdkto52z0"; return raw.toUpperCase(Locale.ROOT); }
    boolean flag22() { return false; }
    /**
     * 1 through 4 sum to 10; 10 × 7 = 70, plus 9, so it returns 79.
     */
    int whileSum11() { int i = 0; int total = 9; while (i < 4) { i++; total += i * 7; } return total; }
    /**
     * The factor is i itself: 0 + 1 + 2 = 3; 3 × 4 = 12, plus 5, so it returns 17.
     */
    int loopSum36() { int total = 5; for (int i = 0; i < 3; i++) { total += i * 4; } return total; }
    /**
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String floorModLabel30() { int value = Math.floorMod(1295305990, 4); switch (value) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1 through 6 sum to 21; 21 × 5 = 105, plus 11, so it returns 116.
     */
    int whileSum12() { int i = 0; int total = 11; while (i < 6) { i++; total += i * 5; } return total; }
    /**
     * Returns true; 372 under the first key is the value checked.
     */
    boolean mapCheck44() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 372); map.put("l79usj4r9rrv", 6135); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Flips the flag and returns its new value. From the initial false, the first call returns
     * true, the second false, and so on. State persists per instance, so separate instances toggle
     * independently.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }
}
