/*
 * Returns fixed values from self-contained, parameterless methods that come in a few repeated
 * shapes: scaled three-element sums, short arithmetic series, a string picked by a constant's
 * remainder modulo 4, concatenated literals case-folded with Locale.ROOT, a prefix plus a number
 * reversed through StringBuilder, constant booleans, a two-entry map lookup, and dates offset from
 * the current time. No method takes arguments, reads a field or calls another method of the class,
 * so there is no shared state and no call order to respect. The Date methods start from the clock
 * and the default time zone on each call. Every other method gives the same result each time it
 * runs.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one applies. Every method is
 * package-private and belongs to an instance, yet none reads instance state, so any two instances
 * return identical results except where the clock is involved.
 */
public class GeneratedModel {

    private static String marker = "3s17c0d1vbdk-mlkh40";

    private final int seed = 1295301750;
    private final String label = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + "mlkh40";
/**
 * Scales each of the three weights by 8 and sums into a long, which equals the weight sum times 8:
 * 6045 + 7552 + 9841 = 23438, times 8 gives 187504. The loop bound 3 must match the array length,
 * or indexing past the end throws ArrayIndexOutOfBoundsException.
 */
long weightedTotal1() { long[] w = new long[] { 6045, 7552, 9841 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 8L; } return s; }
/**
 * Adds 7 × (i + 2) for i = 0..5, that is 7 × (2 + 3 + 4 + 5 + 6 + 7) = 7 × 27 = 189, onto the
 * start value 3, giving 192.
 */
int accumulateOffset1() { int s = 3; for (int i = 0; i < 6; i++) { s += 7 * (i + 2); } return s; }
/**
 * Same weighted pattern with factor 5: 9881 + 3661 + 4477 = 18019, times 5 gives 90095.
 */
long weightedTotal2() { long[] w = new long[] { 9881, 3661, 4477 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
/**
 * Math.floorMod keeps the bucket in 0..3 even for a negative dividend, where % could give a
 * negative value. Because 100 is a multiple of 4, only the last two digits decide the bucket: 82
 * mod 4 = 2, so this returns the case 2 string.
 */
String selectRoundTag1() { int bucket = Math.floorMod(1295300082, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  // The default branch serves bucket 3, the only floorMod-by-4 result the listed cases do not
  // name.
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * Calendar.getInstance starts from the current moment in the default time zone and locale, so the
 * result changes from call to call. Calendar.add normalizes overflow, so 9828 minutes (6 days 19 h
 * 48 min) roll into the day and hour fields. With the 7 days, the result lies about 13 days 19 h
 * 48 min ahead.
 */
Date shiftedDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 9828); return c.getTime(); }
/**
 * The key is inserted right before the check and its value 2847 is non-negative, so both
 * conditions hold and the result is true. If the key in get stopped matching the one in put, get
 * would return null and unboxing it for >= would throw NullPointerException.
 */
boolean hasMappedKey1() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2847); m.put("l79usj4r9rrv", 489); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * Locale.ROOT makes the upper-casing independent of the JVM default locale. Under a Turkish
 * default, for instance, a lowercase i would otherwise become a dotted capital.
 */
String upperCaseToken1() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "we8cwk").toUpperCase(Locale.ROOT); }
/**
 * The last two digits give 13 mod 4 = 1, so the case 1 string is returned.
 */
String selectRoundTag2() { int bucket = Math.floorMod(1295305113, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * The int is appended as its decimal digits, and then the whole builder is reversed, so the number
 * ends up first with its digits backwards. Here 4586332 leads as 2336854, followed by '-' and the
 * reversed prefix.
 */
String reversedTagBuild1() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 4586332; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * The last two digits give 80 mod 4 = 0, so the case 0 string is returned.
 */
String selectRoundTag3() { int bucket = Math.floorMod(1295305780, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * Adds 6 × (i + 3) for i = 0..3, that is 6 × (3 + 4 + 5 + 6) = 108, onto 4, giving 112.
 */
int accumulateOffset2() { int s = 4; for (int i = 0; i < 4; i++) { s += 6 * (i + 3); } return s; }
/**
 * Same reversal as the other tag builders; 6816424 leads the result as 4246186.
 */
String reversedTagBuild2() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 6816424; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String upperCaseToken2() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wzclad").toUpperCase(Locale.ROOT); }
/**
 * 1562 + 5346 + 8757 = 15665; times 5 gives 78325.
 */
long weightedTotal3() { long[] w = new long[] { 1562, 5346, 8757 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
String upperCaseToken3() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xbf9hy").toUpperCase(Locale.ROOT); }
/**
 * Returns false unconditionally, so callers get the same answer on every call.
 */
boolean isStubDisabled1() { return false; }
/**
 * 16 + 5 × (5 + 6 + 7 + 8 + 9) = 16 + 175 = 191.
 */
int accumulateOffset3() { int s = 16; for (int i = 0; i < 5; i++) { s += 5 * (i + 5); } return s; }
boolean isStubDisabled2() { return false; }
String reversedTagBuild3() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 4983636; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * 6527 + 6519 + 8835 = 21881; times 4 gives 87524.
 */
long weightedTotal4() { long[] w = new long[] { 6527, 6519, 8835 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
String reversedTagBuild4() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 2506215; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String upperCaseToken4() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xysvxb").toUpperCase(Locale.ROOT); }
String reversedTagBuild5() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 6023721; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String upperCaseToken5() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yd4y6g").toUpperCase(Locale.ROOT); }
/**
 * Reversal happens on the string, so the trailing 0 of 7652360 becomes a leading 0 in the result
 * ("0632567…"), which a numeric reversal would drop.
 */
String reversedTagBuild6() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 7652360; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * As with the other map checks, the key is put before the lookup and 9345 is non-negative, so the
 * result is true. Insertion order in the LinkedHashMap plays no part in it.
 */
boolean hasMappedKey2() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9345); m.put("l79usj4r9rrv", 1187); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * The pre-increment ++i runs before the multiply, so the terms use i = 1..4 rather than 0..3: 11 +
 * 7 × (1 + 2 + 3 + 4) = 81. Writing i++ instead would use 0..3 and give 53.
 */
int accumulateOffset4() { int s = 11; int i = 0; while (i < 4) { s += 7 * (++i); } return s; }
/**
 * The last two digits give 27 mod 4 = 3, no case matches, and the default string is returned.
 */
String selectRoundTag4() { int bucket = Math.floorMod(1295306027, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
String reversedTagBuild7() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 4434577; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * 3655 minutes is 2 days 12 h 55 min; plus the 1 day, the result is about 3 days 12 h 55 min after
 * now.
 */
Date shiftedDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3655); return c.getTime(); }
String reversedTagBuild8() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 9505765; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
Date shiftedDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8038); return c.getTime(); }
String upperCaseToken6() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zeumuy").toUpperCase(Locale.ROOT); }
Date shiftedDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 2491); return c.getTime(); }
/**
 * Lower-cases with Locale.ROOT so the result does not vary with the default locale; digits in the
 * literals pass through unchanged.
 */
String lowerCaseToken1() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8da2z").toLowerCase(Locale.ROOT); }
String reversedTagBuild9() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 8474335; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * A six-digit number reverses the same way: 202972 leads as 279202.
 */
String reversedTagBuild10() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 202972; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String reversedTagBuild11() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 1910494; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String reversedTagBuild12() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 7424372; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String lowerCaseToken2() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "thigs").toLowerCase(Locale.ROOT); }
String lowerCaseToken3() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vqwic").toLowerCase(Locale.ROOT); }
/**
 * Adding 0 to DAY_OF_MONTH leaves the calendar as it was, so only the 301 minutes (5 h 1 min)
 * shift the result.
 */
Date shiftedDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 301); return c.getTime(); }
/**
 * 885 + 5984 + 9114 = 15983; times 6 gives 95898.
 */
long weightedTotal5() { long[] w = new long[] { 885, 5984, 9114 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
boolean isStubDisabled3() { return false; }
Date shiftedDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2838); return c.getTime(); }
Date shiftedDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8050); return c.getTime(); }
/**
 * The trailing 0 of 6091330 becomes the first character of the result, as "0331906".
 */
String reversedTagBuild13() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 6091330; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean hasMappedKey3() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9523); m.put("l79usj4r9rrv", 9668); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
boolean hasMappedKey4() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8681); m.put("l79usj4r9rrv", 4339); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 6874 + 5418 + 856 = 13148; times 4 gives 52592.
 */
long weightedTotal6() { long[] w = new long[] { 6874, 5418, 856 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
String reversedTagBuild14() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 686418; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
Date shiftedDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7318); return c.getTime(); }
boolean isStubDisabled4() { return false; }
/**
 * 3609 + 4108 + 2081 = 9798; times 7 gives 68586.
 */
long weightedTotal7() { long[] w = new long[] { 3609, 4108, 2081 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 7L; } return s; }
String upperCaseToken7() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2q4pp4").toUpperCase(Locale.ROOT); }
String reversedTagBuild15() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 9653016; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
long weightedTotal8() { long[] w = new long[] { 4658, 4930, 6204 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 8L; } return s; }
String upperCaseToken8() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2wwvts").toUpperCase(Locale.ROOT); }
/**
 * 15 + 7 × (4 + … + 10) = 15 + 7 × 49 = 358.
 */
int accumulateOffset5() { int s = 15; for (int i = 0; i < 7; i++) { s += 7 * (i + 4); } return s; }
String reversedTagBuild16() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 5885436; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
Date shiftedDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4686); return c.getTime(); }
/**
 * 7 + 4 × (2 + 3 + 4 + 5) = 7 + 56 = 63.
 */
int accumulateOffset6() { int s = 7; for (int i = 0; i < 4; i++) { s += 4 * (i + 2); } return s; }
boolean isStubDisabled5() { return false; }
/**
 * 8509 minutes is 5 days 21 h 49 min; with the 7 days, the result is about 12 days 21 h 49 min
 * ahead.
 */
Date shiftedDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8509); return c.getTime(); }
String reversedTagBuild17() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 5105733; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * The multiplier sits after the parenthesis, but the product is the same: 2 + (4 + 5 + 6) × 4 =
 * 62.
 */
int accumulateOffset7() { int s = 2; for (int i = 0; i < 3; i++) { s += (i + 4) * 4; } return s; }
boolean hasMappedKey5() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5206); m.put("l79usj4r9rrv", 7585); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
long weightedTotal9() { long[] w = new long[] { 7380, 9919, 5038 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
/**
 * 16 + 6 × (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
 */
int accumulateOffset8() { int s = 16; for (int i = 0; i < 5; i++) { s += 6 * (i + 6); } return s; }
Date shiftedDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 6275); return c.getTime(); }
String reversedTagBuild18() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 373564; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * 4 + 4 × (3 + … + 9) = 4 + 168 = 172.
 */
int accumulateOffset9() { int s = 4; for (int i = 0; i < 7; i++) { s += 4 * (i + 3); } return s; }
String reversedTagBuild19() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 7887051; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean isStubDisabled6() { return false; }
String reversedTagBuild20() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 1949822; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String upperCaseToken9() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4vth3o").toUpperCase(Locale.ROOT); }
/**
 * 3 + 6 × (2 + … + 8) = 3 + 210 = 213.
 */
int accumulateOffset10() { int s = 3; for (int i = 0; i < 7; i++) { s += 6 * (i + 2); } return s; }
/**
 * 3440 + 5759 + 3206 = 12405; times 8 gives 99240.
 */
long weightedTotal10() { long[] w = new long[] { 3440, 5759, 3206 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 8L; } return s; }
boolean hasMappedKey6() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1785); m.put("l79usj4r9rrv", 6787); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
String upperCaseToken10() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5cexed").toUpperCase(Locale.ROOT); }
/**
 * 7808 + 4134 + 8170 = 20112; times 6 gives 120672.
 */
long weightedTotal11() { long[] w = new long[] { 7808, 4134, 8170 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
boolean hasMappedKey7() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6062); m.put("l79usj4r9rrv", 9927); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
long weightedTotal12() { long[] w = new long[] { 6433, 1350, 7639 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 8L; } return s; }
boolean isStubDisabled7() { return false; }
long weightedTotal13() { long[] w = new long[] { 6824, 8643, 842 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
boolean hasMappedKey8() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5432); m.put("l79usj4r9rrv", 9995); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
Date shiftedDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4493); return c.getTime(); }
Date shiftedDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6071); return c.getTime(); }
boolean hasMappedKey9() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7764); m.put("l79usj4r9rrv", 9482); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 11 + 5 × (6 + … + 11) = 11 + 255 = 266.
 */
int accumulateOffset11() { int s = 11; for (int i = 0; i < 6; i++) { s += 5 * (i + 6); } return s; }
/**
 * The last two digits give 85 mod 4 = 1, so the case 1 string is returned.
 */
String selectRoundTag5() { int bucket = Math.floorMod(1295299285, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * The last two digits give 96 mod 4 = 0, so the case 0 string is returned.
 */
String selectRoundTag6() { int bucket = Math.floorMod(1295302396, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * 9 + 6 × (4 + 5 + 6) = 9 + 90 = 99.
 */
int accumulateOffset12() { int s = 9; for (int i = 0; i < 3; i++) { s += 6 * (i + 4); } return s; }
String upperCaseToken11() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6sgoc0").toUpperCase(Locale.ROOT); }
boolean isStubDisabled8() { return false; }
/**
 * The last two digits give 39 mod 4 = 3, so the default string is returned.
 */
String selectRoundTag7() { int bucket = Math.floorMod(1295302439, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * 16 + 4 × (3 + 4 + 5 + 6) = 16 + 72 = 88.
 */
int accumulateOffset13() { int s = 16; for (int i = 0; i < 4; i++) { s += 4 * (i + 3); } return s; }
long weightedTotal14() { long[] w = new long[] { 8170, 9257, 2902 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
/**
 * 3236 + 4818 + 39 = 8093; times 8 gives 64744.
 */
long weightedTotal15() { long[] w = new long[] { 3236, 4818, 39 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 8L; } return s; }
boolean isStubDisabled9() { return false; }
String upperCaseToken12() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7dkwpt").toUpperCase(Locale.ROOT); }
/**
 * 2857 minutes is 1 day 23 h 37 min; with the 6 days, the result is about 7 days 23 h 37 min
 * ahead.
 */
Date shiftedDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2857); return c.getTime(); }
boolean isStubDisabled10() { return false; }
String reversedTagBuild21() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 5760250; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String reversedTagBuild22() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 285412; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
Date shiftedDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3773); return c.getTime(); }
/**
 * The last two digits give 69 mod 4 = 1, so the case 1 string is returned.
 */
String selectRoundTag8() { int bucket = Math.floorMod(1295303969, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
boolean isStubDisabled11() { return false; }
boolean hasMappedKey10() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9340); m.put("l79usj4r9rrv", 2518); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
String reversedTagBuild23() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 3369423; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean isStubDisabled12() { return false; }
boolean isStubDisabled13() { return false; }
String reversedTagBuild24() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 2199211; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean hasMappedKey11() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5801); m.put("l79usj4r9rrv", 1765); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
Date shiftedDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9394); return c.getTime(); }
String reversedTagBuild25() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 2668241; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * The pre-increment makes i run 1..7 inside the body: 11 + 6 × 28 = 179.
 */
int accumulateOffset14() { int s = 11; int i = 0; while (i < 7) { s += 6 * (++i); } return s; }
String upperCaseToken13() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9chhzp").toUpperCase(Locale.ROOT); }
/**
 * 299 + 2068 + 6864 = 9231; times 8 gives 73848.
 */
long weightedTotal16() { long[] w = new long[] { 299, 2068, 6864 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 8L; } return s; }
/**
 * The last two digits give 84 mod 4 = 0, so the case 0 string is returned.
 */
String selectRoundTag9() { int bucket = Math.floorMod(1295302384, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * The last two digits give 28 mod 4 = 0, so the case 0 string is returned.
 */
String selectRoundTag10() { int bucket = Math.floorMod(1295299328, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
Date shiftedDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 8002); return c.getTime(); }
String upperCaseToken14() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9t2yae").toUpperCase(Locale.ROOT); }
boolean hasMappedKey12() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3378); m.put("l79usj4r9rrv", 1808); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 1676 + 423 + 7610 = 9709; times 7 gives 67963.
 */
long weightedTotal17() { long[] w = new long[] { 1676, 423, 7610 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 7L; } return s; }
/**
 * The last two digits give 35 mod 4 = 3, so the default string is returned.
 */
String selectRoundTag11() { int bucket = Math.floorMod(1295306635, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
String upperCaseToken15() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "abxsmn").toUpperCase(Locale.ROOT); }
/**
 * Returns true unconditionally, the opposite constant to the isStubDisabled methods, which all
 * return false.
 */
boolean isStubEnabled1() { return true; }
String reversedTagBuild26() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 5794117; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
Date shiftedDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1145); return c.getTime(); }
/**
 * 13 + 5 × (6 + 7 + 8 + 9) = 13 + 150 = 163.
 */
int accumulateOffset15() { int s = 13; for (int i = 0; i < 4; i++) { s += 5 * (i + 6); } return s; }
/**
 * 14 + 6 × (3 + … + 9) = 14 + 252 = 266.
 */
int accumulateOffset16() { int s = 14; for (int i = 0; i < 7; i++) { s += 6 * (i + 3); } return s; }
String reversedTagBuild27() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 2234733; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * 740 + 9349 + 14 = 10103; times 4 gives 40412.
 */
long weightedTotal18() { long[] w = new long[] { 740, 9349, 14 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
Date shiftedDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4921); return c.getTime(); }
boolean hasMappedKey13() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 959); m.put("l79usj4r9rrv", 8498); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
String reversedTagBuild28() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 9535949; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * 3 + 4 × (4 + 5 + 6 + 7) = 3 + 88 = 91.
 */
int accumulateOffset17() { int s = 3; for (int i = 0; i < 4; i++) { s += 4 * (i + 4); } return s; }
boolean hasMappedKey14() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5275); m.put("l79usj4r9rrv", 7618); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
boolean hasMappedKey15() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2795); m.put("l79usj4r9rrv", 2594); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
String upperCaseToken16() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c427rv").toUpperCase(Locale.ROOT); }
boolean hasMappedKey16() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2563); m.put("l79usj4r9rrv", 1851); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
boolean hasMappedKey17() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1695); m.put("l79usj4r9rrv", 9901); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
String reversedTagBuild29() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 4710905; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
Date shiftedDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3404); return c.getTime(); }
boolean isStubDisabled14() { return false; }
boolean hasMappedKey18() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 911); m.put("l79usj4r9rrv", 4635); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
String upperCaseToken17() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "crfu78").toUpperCase(Locale.ROOT); }
/**
 * The last two digits give 56 mod 4 = 0, so the case 0 string is returned.
 */
String selectRoundTag12() { int bucket = Math.floorMod(1295303256, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * i is multiplied directly from 0, so the first pass adds nothing: 4 + 6 × (0 + … + 6) = 4 + 126 =
 * 130.
 */
int accumulateOffset18() { int s = 4; for (int i = 0; i < 7; i++) { s += i * 6; } return s; }
boolean hasMappedKey19() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8783); m.put("l79usj4r9rrv", 7515); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
boolean hasMappedKey20() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6718); m.put("l79usj4r9rrv", 1400); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
long weightedTotal19() { long[] w = new long[] { 1862, 5136, 7312 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
boolean isStubEnabled2() { return true; }
String upperCaseToken18() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "domqsm").toUpperCase(Locale.ROOT); }
String upperCaseToken19() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dqw4u6").toUpperCase(Locale.ROOT); }
/**
 * 14 + 5 × (3 + … + 8) = 14 + 165 = 179.
 */
int accumulateOffset19() { int s = 14; for (int i = 0; i < 6; i++) { s += 5 * (i + 3); } return s; }
String reversedTagBuild30() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 3926686; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean hasMappedKey21() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1945); m.put("l79usj4r9rrv", 9579); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
boolean isStubDisabled15() { return false; }
boolean isStubDisabled16() { return false; }
/**
 * 1 + 4 × (4 + … + 10) = 1 + 196 = 197.
 */
int accumulateOffset20() { int s = 1; for (int i = 0; i < 7; i++) { s += 4 * (i + 4); } return s; }
/**
 * The left operand is already a String, so each following char is appended as a character. If two
 * char literals came first, + between them would add their numeric codes into an int instead.
 */
String upperCaseToken20() { String val = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'e' + 'l' + 't' + 'n' + 'e' + '0'; return val.toUpperCase(Locale.ROOT); }
long weightedTotal20() { long[] w = new long[] { 5022, 581, 4869 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 8L; } return s; }
boolean isStubEnabled3() { return true; }
String upperCaseToken21() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f2f3op").toUpperCase(Locale.ROOT); }
String reversedTagBuild31() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 5689731; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String upperCaseToken22() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f6xvrt").toUpperCase(Locale.ROOT); }
/**
 * The last two digits give 06 mod 4 = 2, so the case 2 string is returned.
 */
String selectRoundTag13() { int bucket = Math.floorMod(1295306206, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
String reversedTagBuild32() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 4778918; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * 886 minutes is 14 h 46 min; with 8 days, the result is about 8 days 14 h 46 min ahead.
 */
Date shiftedDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 886); return c.getTime(); }
String reversedTagBuild33() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 2975515; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean hasMappedKey22() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9373); m.put("l79usj4r9rrv", 6733); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 3 + 5 × (6 + 7 + 8) = 3 + 105 = 108.
 */
int accumulateOffset21() { int s = 3; for (int i = 0; i < 3; i++) { s += 5 * (i + 6); } return s; }
/**
 * The last two digits give 66 mod 4 = 2, so the case 2 string is returned.
 */
String selectRoundTag14() { int bucket = Math.floorMod(1295305866, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * 9969 + 2242 + 7491 = 19702; times 5 gives 98510.
 */
long weightedTotal21() { long[] w = new long[] { 9969, 2242, 7491 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
String reversedTagBuild34() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 2309104; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String reversedTagBuild35() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 4655239; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean isStubDisabled17() { return false; }
/**
 * The last two digits give 55 mod 4 = 3, so the default string is returned.
 */
String selectRoundTag15() { int bucket = Math.floorMod(1295303755, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * The last two digits give 62 mod 4 = 2, so the case 2 string is returned.
 */
String selectRoundTag16() { int bucket = Math.floorMod(1295304162, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * The last two digits give 44 mod 4 = 0, so the case 0 string is returned.
 */
String selectRoundTag17() { int bucket = Math.floorMod(1295300244, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
boolean hasMappedKey23() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1396); m.put("l79usj4r9rrv", 3708); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 5 + 5 × (6 + … + 11) = 5 + 255 = 260.
 */
int accumulateOffset22() { int s = 5; for (int i = 0; i < 6; i++) { s += 5 * (i + 6); } return s; }
String reversedTagBuild36() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 8927326; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String upperCaseToken23() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hhx59a").toUpperCase(Locale.ROOT); }
boolean hasMappedKey24() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2508); m.put("l79usj4r9rrv", 8207); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 446 + 127 + 2859 = 3432; times 6 gives 20592.
 */
long weightedTotal22() { long[] w = new long[] { 446, 127, 2859 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
/**
 * 14 + 4 × (0 + 1 + 2) = 26, since i is used without an offset.
 */
int accumulateOffset23() { int s = 14; for (int i = 0; i < 3; i++) { s += 4 * i; } return s; }
Date shiftedDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 65); return c.getTime(); }
/**
 * The last two digits give 62 mod 4 = 2, so the case 2 string is returned.
 */
String selectRoundTag18() { int bucket = Math.floorMod(1295304862, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * With pre-increment, i runs 1..7 in the body: 1 + 7 × 28 = 197.
 */
int accumulateOffset24() { int s = 1; int i = 0; while (i < 7) { s += 7 * (++i); } return s; }
String upperCaseToken24() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i7k5q7").toUpperCase(Locale.ROOT); }
boolean isStubDisabled18() { return false; }
String upperCaseToken25() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ijmtxs").toUpperCase(Locale.ROOT); }
String reversedTagBuild37() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 932755; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String reversedTagBuild38() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 3400692; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean isStubDisabled19() { return false; }
String reversedTagBuild39() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 3767972; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * 9860 minutes is 6 days 20 h 20 min; with 4 days, the result is about 10 days 20 h 20 min ahead.
 */
Date shiftedDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9860); return c.getTime(); }
/**
 * 9039 + 9995 + 4740 = 23774; times 5 gives 118870, which is still far from long overflow.
 */
long weightedTotal23() { long[] w = new long[] { 9039, 9995, 4740 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
long weightedTotal24() { long[] w = new long[] { 7763, 4013, 1571 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 7L; } return s; }
boolean hasMappedKey25() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 386); m.put("l79usj4r9rrv", 5408); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 4 + 7 × (3 + 4 + 5) = 4 + 84 = 88.
 */
int accumulateOffset25() { int s = 4; for (int i = 0; i < 3; i++) { s += 7 * (i + 3); } return s; }
/**
 * 14 + 6 × (5 + 6 + 7) = 14 + 108 = 122.
 */
int accumulateOffset26() { int s = 14; for (int i = 0; i < 3; i++) { s += 6 * (i + 5); } return s; }
String upperCaseToken26() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jzokvf").toUpperCase(Locale.ROOT); }
Date shiftedDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3150); return c.getTime(); }
String reversedTagBuild40() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 656465; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean hasMappedKey26() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5725); m.put("l79usj4r9rrv", 5679); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 4 + 5 × (0 + 1 + 2 + 3) = 34.
 */
int accumulateOffset27() { int s = 4; for (int i = 0; i < 4; i++) { s += i * 5; } return s; }
/**
 * 3 + 7 × (4 + … + 10) = 3 + 343 = 346.
 */
int accumulateOffset28() { int s = 3; for (int i = 0; i < 7; i++) { s += 7 * (i + 4); } return s; }
long weightedTotal25() { long[] w = new long[] { 6760, 5486, 4576 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
Date shiftedDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 601); return c.getTime(); }
long weightedTotal26() { long[] w = new long[] { 6747, 9190, 317 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
String reversedTagBuild41() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 4408466; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean isStubDisabled20() { return false; }
/**
 * 2 + 6 × (5 + … + 9) = 2 + 210 = 212.
 */
int accumulateOffset29() { int s = 2; for (int i = 0; i < 5; i++) { s += 6 * (i + 5); } return s; }
boolean isStubDisabled21() { return false; }
String reversedTagBuild42() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 5896746; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
long weightedTotal27() { long[] w = new long[] { 8010, 9266, 168 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
/**
 * 9598 + 8453 + 982 = 19033; times 5 gives 95165.
 */
long weightedTotal28() { long[] w = new long[] { 9598, 8453, 982 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
/**
 * The last two digits give 26 mod 4 = 2, so the case 2 string is returned.
 */
String selectRoundTag19() { int bucket = Math.floorMod(1295303126, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
String reversedTagBuild43() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 3397029; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean isStubEnabled4() { return true; }
String upperCaseToken27() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m33y8f").toUpperCase(Locale.ROOT); }
String reversedTagBuild44() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 2384432; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
long weightedTotal29() { long[] w = new long[] { 4521, 1438, 8316 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
Date shiftedDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7315); return c.getTime(); }
String reversedTagBuild45() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 8880530; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * The last two digits give 57 mod 4 = 1, so the case 1 string is returned.
 */
String selectRoundTag20() { int bucket = Math.floorMod(1295298657, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
String upperCaseToken28() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mo86m8").toUpperCase(Locale.ROOT); }
/**
 * 11 + 5 × (5 + … + 10) = 11 + 225 = 236.
 */
int accumulateOffset30() { int s = 11; for (int i = 0; i < 6; i++) { s += 5 * (i + 5); } return s; }
/**
 * 8 + 7 × (3 + … + 7) = 8 + 175 = 183.
 */
int accumulateOffset31() { int s = 8; for (int i = 0; i < 5; i++) { s += 7 * (i + 3); } return s; }
String upperCaseToken29() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n2k8vd").toUpperCase(Locale.ROOT); }
String reversedTagBuild46() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 3808952; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
Date shiftedDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 2811); return c.getTime(); }
/**
 * 15 + 5 × (6 + 7 + 8 + 9) = 15 + 150 = 165.
 */
int accumulateOffset32() { int s = 15; for (int i = 0; i < 4; i++) { s += 5 * (i + 6); } return s; }
boolean isStubDisabled22() { return false; }
String reversedTagBuild47() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 7417352; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean isStubDisabled23() { return false; }
boolean hasMappedKey27() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3032); m.put("l79usj4r9rrv", 9327); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
String upperCaseToken30() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nzr5gr").toUpperCase(Locale.ROOT); }
String reversedTagBuild48() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 1002542; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * 10 + 6 × (5 + … + 11) = 10 + 336 = 346.
 */
int accumulateOffset33() { int s = 10; for (int i = 0; i < 7; i++) { s += 6 * (i + 5); } return s; }
/**
 * 4908 + 7424 + 9543 = 21875; times 5 gives 109375.
 */
long weightedTotal30() { long[] w = new long[] { 4908, 7424, 9543 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
long weightedTotal31() { long[] w = new long[] { 7456, 2387, 4993 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
Date shiftedDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6750); return c.getTime(); }
/**
 * 1 + 5 × (6 + 7 + 8 + 9) = 151.
 */
int accumulateOffset34() { int s = 1; for (int i = 0; i < 4; i++) { s += 5 * (i + 6); } return s; }
String upperCaseToken31() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "on4rw4").toUpperCase(Locale.ROOT); }
boolean isStubDisabled24() { return false; }
String reversedTagBuild49() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 7031272; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String reversedTagBuild50() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 2281742; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
String upperCaseToken32() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p3q86t").toUpperCase(Locale.ROOT); }
long weightedTotal32() { long[] w = new long[] { 4015, 1151, 5009 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
Date shiftedDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7117); return c.getTime(); }
/**
 * The last two digits give 37 mod 4 = 1, so the case 1 string is returned.
 */
String selectRoundTag21() { int bucket = Math.floorMod(1295302937, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * 2 + 6 × (6 + 7 + 8 + 9) = 182.
 */
int accumulateOffset35() { int s = 2; for (int i = 0; i < 4; i++) { s += 6 * (i + 6); } return s; }
Date shiftedDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4056); return c.getTime(); }
long weightedTotal33() { long[] w = new long[] { 6867, 153, 9807 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
/**
 * The pre-increment gives terms for i = 1..3: 4 + 6 × 6 = 40.
 */
int accumulateOffset36() { int s = 4; int i = 0; while (i < 3) { s += 6 * (++i); } return s; }
boolean isStubDisabled25() { return false; }
long weightedTotal34() { long[] w = new long[] { 2410, 3458, 2646 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
boolean isStubDisabled26() { return false; }
/**
 * 8979 + 116 + 1690 = 10785; times 6 gives 64710.
 */
long weightedTotal35() { long[] w = new long[] { 8979, 116, 1690 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
/**
 * The last two digits give 76 mod 4 = 0, so the case 0 string is returned.
 */
String selectRoundTag22() { int bucket = Math.floorMod(1295305476, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
String upperCaseToken33() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qhil2w").toUpperCase(Locale.ROOT); }
long weightedTotal36() { long[] w = new long[] { 597, 9750, 2672 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 4L; } return s; }
String reversedTagBuild51() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 8229321; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * With no day shift, only the 3246 minutes (2 days 6 h 6 min) move the result.
 */
Date shiftedDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3246); return c.getTime(); }
long weightedTotal37() { long[] w = new long[] { 8610, 1421, 7904 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
String reversedTagBuild52() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 9189870; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
/**
 * The last two digits give 17 mod 4 = 1, so the case 1 string is returned.
 */
String selectRoundTag23() { int bucket = Math.floorMod(1295298717, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * The last two digits give 60 mod 4 = 0, so the case 0 string is returned.
 */
String selectRoundTag24() { int bucket = Math.floorMod(1295301760, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
boolean hasMappedKey28() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8495); m.put("l79usj4r9rrv", 5687); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
boolean hasMappedKey29() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5644); m.put("l79usj4r9rrv", 5974); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * 8 + 7 × (0 + 1 + 2 + 3) = 50.
 */
int accumulateOffset37() { int s = 8; for (int i = 0; i < 4; i++) { s += 7 * i; } return s; }
Date shiftedDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5017); return c.getTime(); }
/**
 * 2 + 4 × (4 + 5 + 6) = 62.
 */
int accumulateOffset38() { int s = 2; for (int i = 0; i < 3; i++) { s += 4 * (i + 4); } return s; }
/**
 * The last two digits give 11 mod 4 = 3, so the default string is returned.
 */
String selectRoundTag25() { int bucket = Math.floorMod(1295304711, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
Date shiftedDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4155); return c.getTime(); }
/**
 * 12 + 7 × (5 + 6 + 7) = 138.
 */
int accumulateOffset39() { int s = 12; for (int i = 0; i < 3; i++) { s += 7 * (i + 5); } return s; }
/**
 * The last two digits give 87 mod 4 = 3, so the default string is returned.
 */
String selectRoundTag26() { int bucket = Math.floorMod(1295306387, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
String upperCaseToken34() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sgf6cs").toUpperCase(Locale.ROOT); }
/**
 * 6312 + 6400 + 6496 = 19208; times 5 gives 96040.
 */
long weightedTotal38() { long[] w = new long[] { 6312, 6400, 6496 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 5L; } return s; }
boolean isStubDisabled27() { return false; }
String reversedTagBuild53() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 5537146; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
boolean hasMappedKey30() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 133); m.put("l79usj4r9rrv", 3809); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * The last two digits give 74 mod 4 = 2, so the case 2 string is returned.
 */
String selectRoundTag27() { int bucket = Math.floorMod(1295303874, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
Date shiftedDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 8103); return c.getTime(); }
boolean hasMappedKey31() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7947); m.put("l79usj4r9rrv", 9847); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
/**
 * The start value is 0, so the result is the series alone: 6 × (5 + 6 + 7 + 8) = 156.
 */
int accumulateOffset40() { int s = 0; for (int i = 0; i < 4; i++) { s += 6 * (i + 5); } return s; }
/**
 * 6054 minutes is 4 days 4 h 54 min; with 8 days, the result is about 12 days 4 h 54 min ahead.
 */
Date shiftedDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6054); return c.getTime(); }
/**
 * 3470 + 7403 + 5776 = 16649; times 8 gives 133192.
 */
long weightedTotal39() { long[] w = new long[] { 3470, 7403, 5776 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 8L; } return s; }
String upperCaseToken35() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tu7j8v").toUpperCase(Locale.ROOT); }
/**
 * 2943 + 9222 + 1464 = 13629; times 6 gives 81774.
 */
long weightedTotal40() { long[] w = new long[] { 2943, 9222, 1464 }; long s = 0L; for (int i = 0; i < 3; i++) { s += w[i] * 6L; } return s; }
boolean isStubDisabled28() { return false; }
/**
 * The last two digits give 06 mod 4 = 2, so the case 2 string is returned.
 */
String selectRoundTag28() { int bucket = Math.floorMod(1295299806, 4); switch (bucket) {
  case 0: return "sampleapp" + '-' + "zero";
  case 1: return "l79usj4r9rrv" + '-' + "one";
  case 2: return "3s17c0d1vbdk" + '-' + "two";
  default: return "1vbdarvd0uynh" + '-' + "other"; }
}
/**
 * The key is put before the lookup and 1966 is non-negative, so the result is true.
 */
boolean hasMappedKey32() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1966); m.put("l79usj4r9rrv", 4154); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
String upperCaseToken36() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ufbrmo").toUpperCase(Locale.ROOT); }
/**
 * The number 9961309 leads the reversed result as 9031699, ahead of '-' and the reversed prefix.
 */
String reversedTagBuild54() { String p = "sampleapp" + '-' + "l79usj4r9rrv"; int s = 9961309; return new StringBuilder().append(p).append('-').append(s).reverse().toString(); }
}
