/*
 * A set of package-private, parameterless methods. Each computes one value only from literals
 * written in its own body. The kinds of result are: a boolean check over a two-entry map, a long
 * sum of a three-element array times a factor, an int arithmetic series, a case-converted or
 * reversed string, a string picked by a remainder modulo 4, and a Date offset from the current
 * clock. No method reads a field or calls another method of the class, so calls need no order and
 * share no state. Only the Date methods change from call to call, since they start from the system
 * clock in the default time zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class has only the implicit no-argument constructor. Its methods carry no access modifier,
 * so only code in this package can call them.
 */
public class Utility {
  /**
   * Static and not final, so a single value is shared by every instance and may be reassigned at
   * run time.
   */
  private static String marker = "3s17c0d1vbdk-ol8sdp";
  /**
   * Final instance field, fixed when each object is built.
   */
  private final int seed = 1295304135;
  /**
   * Final instance string, set once per object at construction.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-ol8sdp";

  /**
   * Builds a fresh LinkedHashMap on each call, so calls never see one another's entries. The
   * result is true because the second key was just inserted and the first key's value, 5304, is
   * not negative.
   */
  boolean checkMap1() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5304);
    m.put("l79usj4r9rrv", 3878);
    // The && stops at containsKey if the key is absent. The get on the first key unboxes an
    // Integer, which here is present because it was put two lines above.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the three array elements summed and scaled by 7: (1713 + 2025 + 8526) * 7 = 12264 * 7
   * = 85848.
   */
  long weightedSum2() {
    long[] a = new long[]{1713, 2025, 8526};
    long r = 0;
    // The 7L literal keeps each product in long arithmetic. The array starts at 0 and adds one
    // scaled element per pass.
    for (int i = 0; i < a.length; i++) r += a[i] * 7L;
    return r;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT. This makes the result independent of the JVM's
   * default locale, whose case rules can differ for some letters. Digits pass through unchanged.
   */
  String upperLabel3() {
    return "l79usj4r9rrv3s17c0d1vbdkxj8mu7".toUpperCase(Locale.ROOT);
  }

  /**
   * Joins two literals and a number with '-' separators, then reverses every character. The output
   * starts with the number's digits backwards, 0411807, followed by '-'.
   */
  String reversedCode4() {
    // The left operand is already a String, so each '-' is appended as a character rather than
    // added as its numeric code, and the int is appended as decimal text.
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7081140;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Same join-and-reverse as the method above but with 6414332, so the result opens with 2334146
   * and a '-'.
   */
  String reversedCode5() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6414332;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Chooses one of four fixed strings by the remainder of a constant modulo 4. Here 1295305905
   * ends in 05, and 5 mod 4 = 1, so the case 1 string is returned.
   */
  String modeName6() {
    // Math.floorMod with a positive divisor gives 0 to 3 even for negative input, so the default
    // branch is reached only for remainder 3.
    int k = Math.floorMod(1295305905, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295306745 ends in 45 and 45 mod 4 = 1, so this also returns the case 1 string.
   */
  String modeName7() {
    int k = Math.floorMod(1295306745, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Sums the array and multiplies by 6: (2648 + 1195 + 5068) * 6 = 8911 * 6 = 53466.
   */
  long weightedSum8() {
    long[] a = new long[]{2648, 1195, 5068};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  /**
   * Returns a Date about 5193 minutes after now, which is 3 days 14 hours 33 minutes.
   * Calendar.getInstance starts from the current instant in the default time zone and locale.
   */
  Date shiftedDate9() {
    Calendar c = Calendar.getInstance();
    // Adding 0 days leaves the calendar unchanged. Days go before minutes, so a MINUTE count above
    // 1440 still carries correctly into hours and days.
    c.add(Calendar.DATE, 0);
    // Calendar normalises overflow, so 5193 minutes rolls over into days and hours rather than
    // failing.
    c.add(Calendar.MINUTE, 5193);
    return c.getTime();
  }

  /**
   * (3516 + 469 + 440) * 4 = 4425 * 4 = 17700.
   */
  long weightedSum10() {
    long[] a = new long[]{3516, 469, 440};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 4L;
    return r;
  }

  /**
   * Adds (i + 5) * 6 for i from 0 to 6 to a start of 6. The terms 5..11 sum to 56, times 6 is 336,
   * giving 342.
   */
  int sumSeries11() {
    int s = 6;
    for (int i = 0; i < 7; i++) s += (i + 5) * 6;
    return s;
  }

  /**
   * Yields true, since the second key is present and the first key's value, 3915, is non-negative.
   */
  boolean checkMap12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3915);
    m.put("l79usj4r9rrv", 7217);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key was inserted and 563 >= 0.
   */
  boolean checkMap13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 563);
    m.put("l79usj4r9rrv", 601);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false; no input or state can change it.
   */
  boolean flagOff14() {
    return false;
  }

  /**
   * (3811 + 7560 + 760) * 5 = 12131 * 5 = 60655.
   */
  long weightedSum15() {
    long[] a = new long[]{3811, 7560, 760};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 5L;
    return r;
  }

  /**
   * Root-locale upper-casing of a fixed literal gives the same result on every JVM regardless of
   * its default locale.
   */
  String upperLabel16() {
    return "l79usj4r9rrv3s17c0d1vbdkz3t5uy".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 3 days, then 4912 minutes (3 days 9 hours 52 minutes), for roughly 6 days 9 hours 52
   * minutes ahead. A day add keeps the wall-clock time of day while a minute add counts elapsed
   * time, so across a daylight-saving change the gap differs by the shift.
   */
  Date shiftedDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 4912);
    return c.getTime();
  }

  /**
   * true, with 1264 as the first key's value.
   */
  boolean checkMap18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1264);
    m.put("l79usj4r9rrv", 5034);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * One day plus 2157 minutes (1 day 11 hours 57 minutes), about 2 days 11 hours 57 minutes from
   * now.
   */
  Date shiftedDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 2157);
    return c.getTime();
  }

  /**
   * (301 + 9026 + 117) * 6 = 9444 * 6 = 56664.
   */
  long weightedSum20() {
    long[] a = new long[]{301, 9026, 117};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  /**
   * Lower-cases with Locale.ROOT. The literal holds no upper-case letters, so the returned text
   * equals it.
   */
  String lowerLabel21() {
    return "l79usj4r9rrv3s17c0d1vbdk1ul63".toLowerCase(Locale.ROOT);
  }

  /**
   * Like the method above, the literal is already lower case, so the root-locale conversion
   * returns equal text.
   */
  String lowerLabel22() {
    return "l79usj4r9rrv3s17c0d1vbdkdx9do".toLowerCase(Locale.ROOT);
  }

  /**
   * (3956 + 1868 + 864) * 5 = 6688 * 5 = 33440.
   */
  long weightedSum23() {
    long[] a = new long[]{3956, 1868, 864};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 5L;
    return r;
  }

  /**
   * Seven days plus 6671 minutes (4 days 15 hours 11 minutes), about 11 days 15 hours 11 minutes
   * ahead.
   */
  Date shiftedDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 6671);
    return c.getTime();
  }

  /**
   * Start 5, plus 5 times the terms 5..8, which sum to 26: 5 + 130 = 135.
   */
  int sumSeries25() {
    int s = 5;
    for (int i = 0; i < 4; i++) s += (i + 5) * 5;
    return s;
  }

  /**
   * Always false.
   */
  boolean flagOff26() {
    return false;
  }

  /**
   * 1295300214 ends in 14, and 14 mod 4 = 2, selecting the case 2 string.
   */
  String modeName27() {
    int k = Math.floorMod(1295300214, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Join-and-reverse with 434153, so the result begins 351434 and then '-'.
   */
  String reversedCode28() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 434153;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Start 5 plus 5 times the terms 2..5 (sum 14): 5 + 70 = 75.
   */
  int sumSeries29() {
    int s = 5;
    for (int i = 0; i < 4; i++) s += (i + 2) * 5;
    return s;
  }

  /**
   * The term is i * 4 with no offset, so i = 0 adds nothing. The sum 0 + 4 + 8 = 12 plus the start
   * 10 gives 22.
   */
  int sumSeries30() {
    int s = 10;
    for (int i = 0; i < 3; i++) s += i * 4;
    return s;
  }

  /**
   * (8693 + 1643 + 9378) * 8 = 19714 * 8 = 157712.
   */
  long weightedSum31() {
    long[] a = new long[]{8693, 1643, 9378};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 8L;
    return r;
  }

  /**
   * Fixed false result.
   */
  boolean flagOff32() {
    return false;
  }

  /**
   * Reverses the joined text; the number 3465513 comes out as 3155643 at the front.
   */
  String reversedCode33() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3465513;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * 1295307668 ends in 68, and 68 mod 4 = 0, so the case 0 string is returned.
   */
  String modeName34() {
    int k = Math.floorMod(1295307668, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295307591 ends in 91, and 91 mod 4 = 3; no case matches 3, so the default string is returned.
   */
  String modeName35() {
    int k = Math.floorMod(1295307591, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Zero days plus 4645 minutes, about 3 days 5 hours 25 minutes from now.
   */
  Date shiftedDate36() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 4645);
    return c.getTime();
  }

  /**
   * (9207 + 9587 + 6496) * 4 = 25290 * 4 = 101160.
   */
  long weightedSum37() {
    long[] a = new long[]{9207, 9587, 6496};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 4L;
    return r;
  }

  /**
   * 6 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 6 + 4 * 39 = 162.
   */
  int sumSeries38() {
    int s = 6;
    for (int i = 0; i < 6; i++) s += (i + 4) * 4;
    return s;
  }

  /**
   * Constant true.
   */
  boolean flagOn39() {
    return true;
  }

  /**
   * 14 + 6 * (6..12, sum 63) = 14 + 378 = 392.
   */
  int sumSeries40() {
    int s = 14;
    for (int i = 0; i < 7; i++) s += (i + 6) * 6;
    return s;
  }

  /**
   * 8 + 7 * (4..9, sum 39) = 8 + 273 = 281.
   */
  int sumSeries41() {
    int s = 8;
    for (int i = 0; i < 6; i++) s += (i + 4) * 7;
    return s;
  }

  /**
   * Upper-cases a fixed literal under the root locale; only letters change.
   */
  String upperLabel42() {
    return "l79usj4r9rrv3s17c0d1vbdk2jm0s8".toUpperCase(Locale.ROOT);
  }

  /**
   * Same root-locale upper-casing applied to a different fixed literal.
   */
  String upperLabel43() {
    return "l79usj4r9rrv3s17c0d1vbdk2tfay9".toUpperCase(Locale.ROOT);
  }

  /**
   * (4167 + 8198 + 4878) * 8 = 17243 * 8 = 137944.
   */
  long weightedSum44() {
    long[] a = new long[]{4167, 8198, 4878};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 8L;
    return r;
  }

  /**
   * true; the first key holds 4662.
   */
  boolean checkMap45() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4662);
    m.put("l79usj4r9rrv", 1461);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * true; the first key holds 7992.
   */
  boolean checkMap46() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7992);
    m.put("l79usj4r9rrv", 9449);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304149 ends in 49, and 49 mod 4 = 1, so case 1 is chosen.
   */
  String modeName47() {
    int k = Math.floorMod(1295304149, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Six days plus 7216 minutes (5 days 16 minutes), about 11 days 0 hours 16 minutes ahead.
   */
  Date shiftedDate48() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 7216);
    return c.getTime();
  }

  /**
   * Returns true on every call.
   */
  boolean flagOn49() {
    return true;
  }

  /**
   * Two days plus 191 minutes (3 hours 11 minutes).
   */
  Date shiftedDate50() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 191);
    return c.getTime();
  }

  /**
   * Reversal puts 5277453 at the start of the result.
   */
  String reversedCode51() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3547725;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * One day plus 3483 minutes (2 days 10 hours 3 minutes), about 3 days 10 hours 3 minutes ahead.
   */
  Date shiftedDate52() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3483);
    return c.getTime();
  }

  /**
   * Root-locale upper-casing keeps the result stable across default locales.
   */
  String upperLabel53() {
    return "l79usj4r9rrv3s17c0d1vbdk3xedob".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303319 ends in 19, and 19 mod 4 = 3, so the default string is returned.
   */
  String modeName54() {
    int k = Math.floorMod(1295303319, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result opens with 1561715.
   */
  String reversedCode55() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5171651;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Returns false unconditionally.
   */
  boolean flagOff56() {
    return false;
  }

  /**
   * (2418 + 8875 + 7018) * 6 = 18311 * 6 = 109866.
   */
  long weightedSum57() {
    long[] a = new long[]{2418, 8875, 7018};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  /**
   * The reversed result opens with 2061455.
   */
  String reversedCode58() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5541602;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Four days plus 6500 minutes (4 days 12 hours 20 minutes), about 8 days 12 hours 20 minutes.
   */
  Date shiftedDate59() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 6500);
    return c.getTime();
  }

  /**
   * i is incremented before it is used, so the loop adds 1*5 through 4*5, not 0*5 through 3*5. The
   * result is 15 + 5 * 10 = 65.
   */
  int sumWhile60() {
    int s = 15;
    int i = 0;
    // The loop exits once i reaches 4, after exactly four additions.
    while (i < 4) {
      i += 1;
      s += i * 5;
    }
    return s;
  }

  /**
   * Letters are upper-cased with root rules; the digits stay as written.
   */
  String upperLabel61() {
    return "l79usj4r9rrv3s17c0d1vbdk4ula9p".toUpperCase(Locale.ROOT);
  }

  /**
   * Eight days plus 8550 minutes (5 days 22 hours 30 minutes), about 13 days 22 hours 30 minutes.
   */
  Date shiftedDate62() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 8550);
    return c.getTime();
  }

  /**
   * Adds i * 7 for i from 1 to 7 (sum 28) to 6: 6 + 196 = 202.
   */
  int sumWhile63() {
    int s = 6;
    int i = 0;
    while (i < 7) {
      i += 1;
      s += i * 7;
    }
    return s;
  }

  /**
   * Always returns false.
   */
  boolean flagOff64() {
    return false;
  }

  /**
   * Three days plus 3406 minutes (2 days 8 hours 46 minutes), about 5 days 8 hours 46 minutes.
   */
  Date shiftedDate65() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 3406);
    return c.getTime();
  }

  /**
   * Seven days plus 8593 minutes (5 days 23 hours 13 minutes), about 12 days 23 hours 13 minutes.
   */
  Date shiftedDate66() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 8593);
    return c.getTime();
  }

  /**
   * true; 9962 >= 0.
   */
  boolean checkMap67() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9962);
    m.put("l79usj4r9rrv", 2978);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303225 ends in 25, and 25 mod 4 = 1, so case 1 is chosen.
   */
  String modeName68() {
    int k = Math.floorMod(1295303225, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * No day shift; 7577 minutes is about 5 days 6 hours 17 minutes.
   */
  Date shiftedDate69() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 7577);
    return c.getTime();
  }

  /**
   * Six days plus 5707 minutes (3 days 23 hours 7 minutes), about 9 days 23 hours 7 minutes.
   */
  Date shiftedDate70() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 5707);
    return c.getTime();
  }

  /**
   * 1295301561 ends in 61, and 61 mod 4 = 1, giving case 1.
   */
  String modeName71() {
    int k = Math.floorMod(1295301561, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (857 + 367 + 7074) * 7 = 8298 * 7 = 58086.
   */
  long weightedSum72() {
    long[] a = new long[]{857, 367, 7074};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 7L;
    return r;
  }

  /**
   * Four days plus 6570 minutes (4 days 13 hours 30 minutes), about 8 days 13 hours 30 minutes.
   */
  Date shiftedDate73() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 6570);
    return c.getTime();
  }

  /**
   * 1295302222 ends in 22, and 22 mod 4 = 2, giving case 2.
   */
  String modeName74() {
    int k = Math.floorMod(1295302222, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9 + 7 * (4 + 5 + 6) = 9 + 105 = 114.
   */
  int sumSeries75() {
    int s = 9;
    for (int i = 0; i < 3; i++) s += (i + 4) * 7;
    return s;
  }

  /**
   * 2 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 2 + 75 = 77.
   */
  int sumSeries76() {
    int s = 2;
    for (int i = 0; i < 6; i++) s += i * 5;
    return s;
  }

  /**
   * 1295303175 ends in 75, and 75 mod 4 = 3, so the default branch runs.
   */
  String modeName77() {
    int k = Math.floorMod(1295303175, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + 5 * (3..6, sum 18) = 8 + 90 = 98.
   */
  int sumSeries78() {
    int s = 8;
    for (int i = 0; i < 4; i++) s += (i + 3) * 5;
    return s;
  }

  /**
   * 1295302478 ends in 78, and 78 mod 4 = 2, giving case 2.
   */
  String modeName79() {
    int k = Math.floorMod(1295302478, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Fixed false.
   */
  boolean flagOff80() {
    return false;
  }

  /**
   * Seven days plus 9062 minutes (6 days 7 hours 2 minutes), about 13 days 7 hours 2 minutes.
   */
  Date shiftedDate81() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 9062);
    return c.getTime();
  }

  /**
   * 1295300865 ends in 65, and 65 mod 4 = 1, giving case 1.
   */
  String modeName82() {
    int k = Math.floorMod(1295300865, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * true; the first key's value 9245 is non-negative.
   */
  boolean checkMap83() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9245);
    m.put("l79usj4r9rrv", 685);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307109 ends in 09, and 9 mod 4 = 1, giving case 1.
   */
  String modeName84() {
    int k = Math.floorMod(1295307109, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns false.
   */
  boolean flagOff85() {
    return false;
  }

  /**
   * 1295300773 ends in 73, and 73 mod 4 = 1, giving case 1.
   */
  String modeName86() {
    int k = Math.floorMod(1295300773, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * true; the first key maps to 7361.
   */
  boolean checkMap87() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7361);
    m.put("l79usj4r9rrv", 488);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel88() {
    return "l79usj4r9rrv3s17c0d1vbdk7zqcb7".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of another fixed literal.
   */
  String upperLabel89() {
    return "l79usj4r9rrv3s17c0d1vbdk89jmh8".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303709 ends in 09, so remainder 1 and case 1.
   */
  String modeName90() {
    int k = Math.floorMod(1295303709, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295307937 ends in 37, and 37 mod 4 = 1, giving case 1.
   */
  String modeName91() {
    int k = Math.floorMod(1295307937, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * true, with 9081 stored under the first key.
   */
  boolean checkMap92() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9081);
    m.put("l79usj4r9rrv", 3075);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases with Locale.ROOT so the output does not vary with the default locale.
   */
  String upperLabel93() {
    return "l79usj4r9rrv3s17c0d1vbdk8q52rx".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false on every call.
   */
  boolean flagOff94() {
    return false;
  }

  /**
   * 16 + 5 * (0..4, sum 10) = 16 + 50 = 66.
   */
  int sumSeries95() {
    int s = 16;
    for (int i = 0; i < 5; i++) s += i * 5;
    return s;
  }

  /**
   * 1 + 4 * (5..11, sum 56) = 1 + 224 = 225.
   */
  int sumSeries96() {
    int s = 1;
    for (int i = 0; i < 7; i++) s += (i + 5) * 4;
    return s;
  }

  /**
   * Six days plus 3482 minutes (2 days 10 hours 2 minutes), about 8 days 10 hours 2 minutes.
   */
  Date shiftedDate97() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 3482);
    return c.getTime();
  }

  /**
   * Root-locale upper-casing; digits are untouched.
   */
  String upperLabel98() {
    return "l79usj4r9rrv3s17c0d1vbdk98zx46".toUpperCase(Locale.ROOT);
  }

  /**
   * (6247 + 7925 + 2448) * 4 = 16620 * 4 = 66480.
   */
  long weightedSum99() {
    long[] a = new long[]{6247, 7925, 2448};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 4L;
    return r;
  }

  /**
   * Four days plus 9278 minutes (6 days 10 hours 38 minutes), about 10 days 10 hours 38 minutes.
   */
  Date shiftedDate100() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 9278);
    return c.getTime();
  }

  /**
   * Upper-cases a fixed literal under root-locale rules.
   */
  String upperLabel101() {
    return "l79usj4r9rrv3s17c0d1vbdk9fs38u".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean flagOff102() {
    return false;
  }

  /**
   * (4592 + 4948 + 8666) * 4 = 18206 * 4 = 72824.
   */
  long weightedSum103() {
    long[] a = new long[]{4592, 4948, 8666};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 4L;
    return r;
  }

  /**
   * true; 9742 is not negative.
   */
  boolean checkMap104() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9742);
    m.put("l79usj4r9rrv", 8192);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean flagOff105() {
    return false;
  }

  /**
   * (331 + 5752 + 6537) * 4 = 12620 * 4 = 50480.
   */
  long weightedSum106() {
    long[] a = new long[]{331, 5752, 6537};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 4L;
    return r;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperLabel107() {
    return "l79usj4r9rrv3s17c0d1vbdka8g7r4".toUpperCase(Locale.ROOT);
  }

  /**
   * true; the first key holds 162.
   */
  boolean checkMap108() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 162);
    m.put("l79usj4r9rrv", 3347);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal with root rules.
   */
  String upperLabel109() {
    return "l79usj4r9rrv3s17c0d1vbdkacyzu8".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean flagOff110() {
    return false;
  }

  /**
   * The reversal puts 2937232 first.
   */
  String reversedCode111() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2327392;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * The reversal puts 4232957 first.
   */
  String reversedCode112() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7592324;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * 1295301037 ends in 37, so remainder 1 and case 1.
   */
  String modeName113() {
    int k = Math.floorMod(1295301037, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversal puts 4478215 first.
   */
  String reversedCode114() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5128744;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * The reversal puts 2892093 first.
   */
  String reversedCode115() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3902982;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * true; 2250 >= 0.
   */
  boolean checkMap116() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2250);
    m.put("l79usj4r9rrv", 5611);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true unconditionally.
   */
  boolean flagOn117() {
    return true;
  }

  /**
   * 12 + 5 * (5..8, sum 26) = 12 + 130 = 142.
   */
  int sumSeries118() {
    int s = 12;
    for (int i = 0; i < 4; i++) s += (i + 5) * 5;
    return s;
  }

  /**
   * Five days plus 7009 minutes (4 days 20 hours 49 minutes), about 9 days 20 hours 49 minutes.
   */
  Date shiftedDate119() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 7009);
    return c.getTime();
  }

  /**
   * Adds 6 * i for i from 1 to 5 (sum 15) to 11: 11 + 90 = 101.
   */
  int sumWhile120() {
    int s = 11;
    int i = 0;
    while (i < 5) {
      i += 1;
      s += i * 6;
    }
    return s;
  }

  /**
   * true; the first key's value is 4852.
   */
  boolean checkMap121() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4852);
    m.put("l79usj4r9rrv", 5951);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9608 + 7263 + 7951) * 6 = 24822 * 6 = 148932.
   */
  long weightedSum122() {
    long[] a = new long[]{9608, 7263, 7951};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  /**
   * true; 308 >= 0.
   */
  boolean checkMap123() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 308);
    m.put("l79usj4r9rrv", 4657);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3481 + 8190 + 3003) * 8 = 14674 * 8 = 117392.
   */
  long weightedSum124() {
    long[] a = new long[]{3481, 8190, 3003};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 8L;
    return r;
  }

  /**
   * Two days plus 4158 minutes (2 days 21 hours 18 minutes), about 4 days 21 hours 18 minutes.
   */
  Date shiftedDate125() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 4158);
    return c.getTime();
  }

  /**
   * true; the first key maps to 3971.
   */
  boolean checkMap126() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3971);
    m.put("l79usj4r9rrv", 8904);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * No day shift; 5467 minutes is about 3 days 19 hours 7 minutes.
   */
  Date shiftedDate127() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 5467);
    return c.getTime();
  }

  /**
   * Always false.
   */
  boolean flagOff128() {
    return false;
  }

  /**
   * 7 + 6 * (6..10, sum 40) = 7 + 240 = 247.
   */
  int sumSeries129() {
    int s = 7;
    for (int i = 0; i < 5; i++) s += (i + 6) * 6;
    return s;
  }

  /**
   * (6509 + 1479 + 2698) * 7 = 10686 * 7 = 74802.
   */
  long weightedSum130() {
    long[] a = new long[]{6509, 1479, 2698};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 7L;
    return r;
  }

  /**
   * true; 8988 is non-negative.
   */
  boolean checkMap131() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8988);
    m.put("l79usj4r9rrv", 7019);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 5 * (5..9, sum 35) = 1 + 175 = 176.
   */
  int sumSeries132() {
    int s = 1;
    for (int i = 0; i < 5; i++) s += (i + 5) * 5;
    return s;
  }

  /**
   * 1295303591 ends in 91, and 91 mod 4 = 3, so the default string is returned.
   */
  String modeName133() {
    int k = Math.floorMod(1295303591, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Fixed false.
   */
  boolean flagOff134() {
    return false;
  }

  /**
   * Eight days plus 2139 minutes (1 day 11 hours 39 minutes), about 9 days 11 hours 39 minutes.
   */
  Date shiftedDate135() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 2139);
    return c.getTime();
  }

  /**
   * No day shift; 6822 minutes is about 4 days 17 hours 42 minutes.
   */
  Date shiftedDate136() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 6822);
    return c.getTime();
  }

  /**
   * The reversal starts with 4715623.
   */
  String reversedCode137() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3265174;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Eight days plus 746 minutes (12 hours 26 minutes).
   */
  Date shiftedDate138() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 746);
    return c.getTime();
  }

  /**
   * 9 + 5 * (5..10, sum 45) = 9 + 225 = 234.
   */
  int sumSeries139() {
    int s = 9;
    for (int i = 0; i < 6; i++) s += (i + 5) * 5;
    return s;
  }

  boolean flagOff140() {
    return false;
  }

  /**
   * 7 + 4 * (0 + 1 + 2) = 7 + 12 = 19.
   */
  int sumSeries141() {
    int s = 7;
    for (int i = 0; i < 3; i++) s += i * 4;
    return s;
  }

  boolean flagOn142() {
    return true;
  }

  /**
   * 7 + 5 * (6..9, sum 30) = 7 + 150 = 157.
   */
  int sumSeries143() {
    int s = 7;
    for (int i = 0; i < 4; i++) s += (i + 6) * 5;
    return s;
  }

  /**
   * true; the first key holds 1320.
   */
  boolean checkMap144() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1320);
    m.put("l79usj4r9rrv", 7826);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 14 + 5 * (3 + 4 + 5) = 14 + 60 = 74.
   */
  int sumSeries145() {
    int s = 14;
    for (int i = 0; i < 3; i++) s += (i + 3) * 5;
    return s;
  }

  /**
   * 5 + 7 * (4 + 5 + 6) = 5 + 105 = 110.
   */
  int sumSeries146() {
    int s = 5;
    for (int i = 0; i < 3; i++) s += (i + 4) * 7;
    return s;
  }

  /**
   * 6 + 6 * (1..6, sum 21) = 6 + 126 = 132.
   */
  int sumWhile147() {
    int s = 6;
    int i = 0;
    while (i < 6) {
      i += 1;
      s += i * 6;
    }
    return s;
  }

  boolean flagOff148() {
    return false;
  }

  /**
   * (4822 + 1633 + 5454) * 5 = 11909 * 5 = 59545.
   */
  long weightedSum149() {
    long[] a = new long[]{4822, 1633, 5454};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 5L;
    return r;
  }

  /**
   * (1826 + 1507 + 99) * 8 = 3432 * 8 = 27456.
   */
  long weightedSum150() {
    long[] a = new long[]{1826, 1507, 99};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 8L;
    return r;
  }

  /**
   * 1295303823 ends in 23, and 23 mod 4 = 3, taking the default branch.
   */
  String modeName151() {
    int k = Math.floorMod(1295303823, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagOff152() {
    return false;
  }

  String upperLabel153() {
    return "l79usj4r9rrv3s17c0d1vbdkfchv2i".toUpperCase(Locale.ROOT);
  }

  /**
   * 16 + 7 * (2..6, sum 20) = 16 + 140 = 156.
   */
  int sumSeries154() {
    int s = 16;
    for (int i = 0; i < 5; i++) s += (i + 2) * 7;
    return s;
  }

  /**
   * (2274 + 3233 + 9617) * 6 = 15124 * 6 = 90744.
   */
  long weightedSum155() {
    long[] a = new long[]{2274, 3233, 9617};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  /**
   * (446 + 9605 + 1358) * 7 = 11409 * 7 = 79863.
   */
  long weightedSum156() {
    long[] a = new long[]{446, 9605, 1358};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 7L;
    return r;
  }

  /**
   * One day plus 3145 minutes (2 days 4 hours 25 minutes), about 3 days 4 hours 25 minutes.
   */
  Date shiftedDate157() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3145);
    return c.getTime();
  }

  String upperLabel158() {
    return "l79usj4r9rrv3s17c0d1vbdkg55zks".toUpperCase(Locale.ROOT);
  }

  /**
   * true; 613 >= 0.
   */
  boolean checkMap159() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 613);
    m.put("l79usj4r9rrv", 5937);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Two days plus 7064 minutes (4 days 21 hours 44 minutes), about 6 days 21 hours 44 minutes.
   */
  Date shiftedDate160() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 7064);
    return c.getTime();
  }

  boolean flagOff161() {
    return false;
  }

  /**
   * (8561 + 8758 + 7145) * 4 = 24464 * 4 = 97856.
   */
  long weightedSum162() {
    long[] a = new long[]{8561, 8758, 7145};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 4L;
    return r;
  }

  /**
   * The reversal starts with 4259391.
   */
  String reversedCode163() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1939524;
    return new StringBuilder(v).reverse().toString();
  }

  boolean flagOff164() {
    return false;
  }

  /**
   * The reversal starts with 4828724.
   */
  String reversedCode165() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4278284;
    return new StringBuilder(v).reverse().toString();
  }

  String upperLabel166() {
    return "l79usj4r9rrv3s17c0d1vbdkgut01p".toUpperCase(Locale.ROOT);
  }

  /**
   * true; the first key maps to 5256.
   */
  boolean checkMap167() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5256);
    m.put("l79usj4r9rrv", 1724);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperLabel168() {
    return "l79usj4r9rrv3s17c0d1vbdkh6vo9a".toUpperCase(Locale.ROOT);
  }

  String upperLabel169() {
    return "l79usj4r9rrv3s17c0d1vbdkh952au".toUpperCase(Locale.ROOT);
  }

  /**
   * Four days plus 6662 minutes (4 days 15 hours 2 minutes), about 8 days 15 hours 2 minutes.
   */
  Date shiftedDate170() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 6662);
    return c.getTime();
  }

  /**
   * 4 + 6 * (4..7, sum 22) = 4 + 132 = 136.
   */
  int sumSeries171() {
    int s = 4;
    for (int i = 0; i < 4; i++) s += (i + 4) * 6;
    return s;
  }

  boolean flagOn172() {
    return true;
  }

  String upperLabel173() {
    return "l79usj4r9rrv3s17c0d1vbdkhrzwn3".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversal starts with 4925305.
   */
  String reversedCode174() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5035294;
    return new StringBuilder(v).reverse().toString();
  }

  boolean flagOff175() {
    return false;
  }

  String upperLabel176() {
    return "l79usj4r9rrv3s17c0d1vbdki6byw8".toUpperCase(Locale.ROOT);
  }

  /**
   * true; 2753 >= 0.
   */
  boolean checkMap177() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2753);
    m.put("l79usj4r9rrv", 7727);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * true; 7260 >= 0.
   */
  boolean checkMap178() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7260);
    m.put("l79usj4r9rrv", 955);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300919 ends in 19, so remainder 3 and the default branch.
   */
  String modeName179() {
    int k = Math.floorMod(1295300919, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304291 ends in 91, so remainder 3 and the default branch.
   */
  String modeName180() {
    int k = Math.floorMod(1295304291, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperLabel181() {
    return "l79usj4r9rrv3s17c0d1vbdkip6t8h".toUpperCase(Locale.ROOT);
  }

  String upperLabel182() {
    return "l79usj4r9rrv3s17c0d1vbdkirg7a1".toUpperCase(Locale.ROOT);
  }

  /**
   * Four days plus 7028 minutes (4 days 21 hours 8 minutes), about 8 days 21 hours 8 minutes.
   */
  Date shiftedDate183() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 7028);
    return c.getTime();
  }

  /**
   * One day plus 5788 minutes (4 days 28 minutes), about 5 days 0 hours 28 minutes.
   */
  Date shiftedDate184() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 5788);
    return c.getTime();
  }

  /**
   * 1295298880 ends in 80, and 80 mod 4 = 0, giving case 0.
   */
  String modeName185() {
    int k = Math.floorMod(1295298880, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * One day plus 4491 minutes (3 days 2 hours 51 minutes), about 4 days 2 hours 51 minutes.
   */
  Date shiftedDate186() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 4491);
    return c.getTime();
  }

  /**
   * true; the first key holds 420.
   */
  boolean checkMap187() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 420);
    m.put("l79usj4r9rrv", 7129);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302060 ends in 60, and 60 mod 4 = 0, giving case 0.
   */
  String modeName188() {
    int k = Math.floorMod(1295302060, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 + 6 * (2..7, sum 27) = 7 + 162 = 169.
   */
  int sumSeries189() {
    int s = 7;
    for (int i = 0; i < 6; i++) s += (i + 2) * 6;
    return s;
  }

  /**
   * true; 2701 >= 0.
   */
  boolean checkMap190() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2701);
    m.put("l79usj4r9rrv", 7034);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * true; 7454 >= 0.
   */
  boolean checkMap191() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7454);
    m.put("l79usj4r9rrv", 2155);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff192() {
    return false;
  }

  /**
   * 1295302144 ends in 44, and 44 mod 4 = 0, giving case 0.
   */
  String modeName193() {
    int k = Math.floorMod(1295302144, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7201 + 8566 + 8067) * 6 = 23834 * 6 = 143004.
   */
  long weightedSum194() {
    long[] a = new long[]{7201, 8566, 8067};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  /**
   * true; 3675 >= 0.
   */
  boolean checkMap195() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3675);
    m.put("l79usj4r9rrv", 8707);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302497 ends in 97, and 97 mod 4 = 1, giving case 1.
   */
  String modeName196() {
    int k = Math.floorMod(1295302497, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + 7 * (0..6, sum 21) = 8 + 147 = 155.
   */
  int sumSeries197() {
    int s = 8;
    for (int i = 0; i < 7; i++) s += i * 7;
    return s;
  }

  /**
   * true; the first key maps to 5131.
   */
  boolean checkMap198() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5131);
    m.put("l79usj4r9rrv", 6362);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300973 ends in 73, so remainder 1 and case 1.
   */
  String modeName199() {
    int k = Math.floorMod(1295300973, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperLabel200() {
    return "l79usj4r9rrv3s17c0d1vbdkksm6lh".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversal starts with 6146414.
   */
  String reversedCode201() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4146416;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * true; 9276 >= 0.
   */
  boolean checkMap202() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9276);
    m.put("l79usj4r9rrv", 4407);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5124 + 5375 + 9662) * 8 = 20161 * 8 = 161288.
   */
  long weightedSum203() {
    long[] a = new long[]{5124, 5375, 9662};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 8L;
    return r;
  }

  String upperLabel204() {
    return "l79usj4r9rrv3s17c0d1vbdkl6y8um".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversal starts with 7064823.
   */
  String reversedCode205() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3284607;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Five days plus 2371 minutes (1 day 15 hours 31 minutes), about 6 days 15 hours 31 minutes.
   */
  Date shiftedDate206() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 2371);
    return c.getTime();
  }

  /**
   * true; 1313 >= 0.
   */
  boolean checkMap207() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1313);
    m.put("l79usj4r9rrv", 9364);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 5 * (3..8, sum 33) = 3 + 165 = 168.
   */
  int sumSeries208() {
    int s = 3;
    for (int i = 0; i < 6; i++) s += (i + 3) * 5;
    return s;
  }

  /**
   * The reversal starts with 672181.
   */
  String reversedCode209() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 181276;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Seven days plus 5769 minutes (4 days 9 minutes), about 11 days 0 hours 9 minutes.
   */
  Date shiftedDate210() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 5769);
    return c.getTime();
  }

  /**
   * 11 + 4 * (2..8, sum 35) = 11 + 140 = 151.
   */
  int sumSeries211() {
    int s = 11;
    for (int i = 0; i < 7; i++) s += (i + 2) * 4;
    return s;
  }

  /**
   * With the five-digit 37404, the reversed result starts with 40473.
   */
  String reversedCode212() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 37404;
    return new StringBuilder(v).reverse().toString();
  }

  String upperLabel213() {
    return "l79usj4r9rrv3s17c0d1vbdkm8nxj4".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304759 ends in 59, and 59 mod 4 = 3, taking the default branch.
   */
  String modeName214() {
    int k = Math.floorMod(1295304759, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * true; 672 >= 0.
   */
  boolean checkMap215() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 672);
    m.put("l79usj4r9rrv", 3920);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1162 + 3166 + 6957) * 4 = 11285 * 4 = 45140.
   */
  long weightedSum216() {
    long[] a = new long[]{1162, 3166, 6957};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 4L;
    return r;
  }

  /**
   * (5234 + 9597 + 4752) * 4 = 19583 * 4 = 78332.
   */
  long weightedSum217() {
    long[] a = new long[]{5234, 9597, 4752};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 4L;
    return r;
  }

  /**
   * The reversal starts with 9484066.
   */
  String reversedCode218() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6604849;
    return new StringBuilder(v).reverse().toString();
  }

  boolean flagOff219() {
    return false;
  }

  /**
   * 1295302732 ends in 32, and 32 mod 4 = 0, giving case 0.
   */
  String modeName220() {
    int k = Math.floorMod(1295302732, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * true; 2339 >= 0.
   */
  boolean checkMap221() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2339);
    m.put("l79usj4r9rrv", 9992);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperLabel222() {
    return "l79usj4r9rrv3s17c0d1vbdkn84862".toUpperCase(Locale.ROOT);
  }

  /**
   * Seven days plus 4894 minutes (3 days 9 hours 34 minutes), about 10 days 9 hours 34 minutes.
   */
  Date shiftedDate223() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 4894);
    return c.getTime();
  }

  /**
   * (3703 + 718 + 8490) * 7 = 12911 * 7 = 90377.
   */
  long weightedSum224() {
    long[] a = new long[]{3703, 718, 8490};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 7L;
    return r;
  }

  /**
   * (1048 + 2887 + 4418) * 5 = 8353 * 5 = 41765.
   */
  long weightedSum225() {
    long[] a = new long[]{1048, 2887, 4418};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 5L;
    return r;
  }

  /**
   * 1295301252 ends in 52, and 52 mod 4 = 0, giving case 0.
   */
  String modeName226() {
    int k = Math.floorMod(1295301252, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295300218 ends in 18, and 18 mod 4 = 2, giving case 2.
   */
  String modeName227() {
    int k = Math.floorMod(1295300218, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperLabel228() {
    return "l79usj4r9rrv3s17c0d1vbdko31qpw".toUpperCase(Locale.ROOT);
  }

  /**
   * (5163 + 7804 + 5310) * 5 = 18277 * 5 = 91385.
   */
  long weightedSum229() {
    long[] a = new long[]{5163, 7804, 5310};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 5L;
    return r;
  }

  /**
   * 1295306169 ends in 69, and 69 mod 4 = 1, giving case 1.
   */
  String modeName230() {
    int k = Math.floorMod(1295306169, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 13 + 7 * (1 + 2 + 3) = 13 + 42 = 55.
   */
  int sumWhile231() {
    int s = 13;
    int i = 0;
    while (i < 3) {
      i += 1;
      s += i * 7;
    }
    return s;
  }

  /**
   * true; 7759 >= 0.
   */
  boolean checkMap232() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7759);
    m.put("l79usj4r9rrv", 2139);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4492 + 1543 + 5024) * 6 = 11059 * 6 = 66354.
   */
  long weightedSum233() {
    long[] a = new long[]{4492, 1543, 5024};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  boolean flagOff234() {
    return false;
  }

  /**
   * (5063 + 5013 + 9099) * 5 = 19175 * 5 = 95875.
   */
  long weightedSum235() {
    long[] a = new long[]{5063, 5013, 9099};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 5L;
    return r;
  }

  /**
   * (4816 + 656 + 7889) * 8 = 13361 * 8 = 106888.
   */
  long weightedSum236() {
    long[] a = new long[]{4816, 656, 7889};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 8L;
    return r;
  }

  /**
   * true; 6616 >= 0.
   */
  boolean checkMap237() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6616);
    m.put("l79usj4r9rrv", 8390);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * true; 812 >= 0.
   */
  boolean checkMap238() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 812);
    m.put("l79usj4r9rrv", 835);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversal starts with 3610267.
   */
  String reversedCode239() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7620163;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Six days plus 3475 minutes (2 days 9 hours 55 minutes), about 8 days 9 hours 55 minutes.
   */
  Date shiftedDate240() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 3475);
    return c.getTime();
  }

  boolean flagOff241() {
    return false;
  }

  String upperLabel242() {
    return "l79usj4r9rrv3s17c0d1vbdkppvns7".toUpperCase(Locale.ROOT);
  }

  /**
   * Eight days plus 741 minutes (12 hours 21 minutes).
   */
  Date shiftedDate243() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 741);
    return c.getTime();
  }

  /**
   * 1295306099 ends in 99, and 99 mod 4 = 3, taking the default branch.
   */
  String modeName244() {
    int k = Math.floorMod(1295306099, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperLabel245() {
    return "l79usj4r9rrv3s17c0d1vbdkq47q1c".toUpperCase(Locale.ROOT);
  }

  /**
   * true; 1786 >= 0.
   */
  boolean checkMap246() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1786);
    m.put("l79usj4r9rrv", 7197);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversal starts with 4390549.
   */
  String reversedCode247() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9450934;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * The reversal starts with 1199858.
   */
  String reversedCode248() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8589911;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * 1295301874 ends in 74, and 74 mod 4 = 2, giving case 2.
   */
  String modeName249() {
    int k = Math.floorMod(1295301874, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295305344 ends in 44, so remainder 0 and case 0.
   */
  String modeName250() {
    int k = Math.floorMod(1295305344, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295300840 ends in 40, so remainder 0 and case 0.
   */
  String modeName251() {
    int k = Math.floorMod(1295300840, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2444 + 2567 + 7204) * 5 = 12215 * 5 = 61075.
   */
  long weightedSum252() {
    long[] a = new long[]{2444, 2567, 7204};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 5L;
    return r;
  }

  /**
   * 14 + 5 * (3..6, sum 18) = 14 + 90 = 104.
   */
  int sumSeries253() {
    int s = 14;
    for (int i = 0; i < 4; i++) s += (i + 3) * 5;
    return s;
  }

  /**
   * (1198 + 6591 + 8200) * 7 = 15989 * 7 = 111923.
   */
  long weightedSum254() {
    long[] a = new long[]{1198, 6591, 8200};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 7L;
    return r;
  }

  /**
   * true; the smallest first-key value in these checks, 20, is still >= 0.
   */
  boolean checkMap255() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 20);
    m.put("l79usj4r9rrv", 9274);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * One day plus 5689 minutes (3 days 22 hours 49 minutes), about 4 days 22 hours 49 minutes.
   */
  Date shiftedDate256() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 5689);
    return c.getTime();
  }

  /**
   * The reversal starts with 5259073.
   */
  String reversedCode257() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3709525;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * Only 357 minutes ahead, about 5 hours 57 minutes, since the day shift is 0.
   */
  Date shiftedDate258() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 357);
    return c.getTime();
  }

  String upperLabel259() {
    return "l79usj4r9rrv3s17c0d1vbdkrmiv0j".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversal starts with 4316408.
   */
  String reversedCode260() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8046134;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * true; 2494 >= 0.
   */
  boolean checkMap261() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2494);
    m.put("l79usj4r9rrv", 911);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4944 + 7140 + 693) * 5 = 12777 * 5 = 63885.
   */
  long weightedSum262() {
    long[] a = new long[]{4944, 7140, 693};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 5L;
    return r;
  }

  /**
   * 1295301029 ends in 29, and 29 mod 4 = 1, giving case 1.
   */
  String modeName263() {
    int k = Math.floorMod(1295301029, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8207 + 4059 + 9936) * 6 = 22202 * 6 = 133212.
   */
  long weightedSum264() {
    long[] a = new long[]{8207, 4059, 9936};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  /**
   * The reversal starts with 9814746.
   */
  String reversedCode265() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6474189;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * 12 + 7 * (6..9, sum 30) = 12 + 210 = 222.
   */
  int sumSeries266() {
    int s = 12;
    for (int i = 0; i < 4; i++) s += (i + 6) * 7;
    return s;
  }

  String upperLabel267() {
    return "l79usj4r9rrv3s17c0d1vbdksjprlx".toUpperCase(Locale.ROOT);
  }

  boolean flagOff268() {
    return false;
  }

  /**
   * Eight days plus 1879 minutes (1 day 7 hours 19 minutes), about 9 days 7 hours 19 minutes.
   */
  Date shiftedDate269() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 1879);
    return c.getTime();
  }

  /**
   * true; 8513 >= 0.
   */
  boolean checkMap270() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8513);
    m.put("l79usj4r9rrv", 9009);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 + 7 * (0..6, sum 21) = 10 + 147 = 157.
   */
  int sumSeries271() {
    int s = 10;
    for (int i = 0; i < 7; i++) s += i * 7;
    return s;
  }

  boolean flagOff272() {
    return false;
  }

  /**
   * Starting from 0, the result is 7 * (5..8, sum 26) = 182.
   */
  int sumSeries273() {
    int s = 0;
    for (int i = 0; i < 4; i++) s += (i + 5) * 7;
    return s;
  }

  boolean flagOff274() {
    return false;
  }

  boolean flagOff275() {
    return false;
  }

  /**
   * The reversal starts with 6335735.
   */
  String reversedCode276() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5375336;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * 1 + 5 * (3..7, sum 25) = 1 + 125 = 126.
   */
  int sumSeries277() {
    int s = 1;
    for (int i = 0; i < 5; i++) s += (i + 3) * 5;
    return s;
  }

  /**
   * The reversal starts with 1678017.
   */
  String reversedCode278() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7108761;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * 2 + 4 * (4 + 5 + 6) = 2 + 60 = 62.
   */
  int sumSeries279() {
    int s = 2;
    for (int i = 0; i < 3; i++) s += (i + 4) * 4;
    return s;
  }

  /**
   * Two days plus 4846 minutes (3 days 8 hours 46 minutes), about 5 days 8 hours 46 minutes.
   */
  Date shiftedDate280() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 4846);
    return c.getTime();
  }

  /**
   * The reversal starts with 4462715.
   */
  String reversedCode281() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5172644;
    return new StringBuilder(v).reverse().toString();
  }

  boolean flagOff282() {
    return false;
  }

  /**
   * 7 + 7 * (1..7, sum 28) = 7 + 196 = 203.
   */
  int sumWhile283() {
    int s = 7;
    int i = 0;
    while (i < 7) {
      i += 1;
      s += i * 7;
    }
    return s;
  }

  /**
   * The reversal starts with 1177413.
   */
  String reversedCode284() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3147711;
    return new StringBuilder(v).reverse().toString();
  }

  /**
   * true; 472 >= 0.
   */
  boolean checkMap285() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 472);
    m.put("l79usj4r9rrv", 5418);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flagOff286() {
    return false;
  }

  /**
   * 15 + 5 * (2 + 3 + 4) = 15 + 45 = 60.
   */
  int sumSeries287() {
    int s = 15;
    for (int i = 0; i < 3; i++) s += (i + 2) * 5;
    return s;
  }

  /**
   * The reversal starts with 9397623.
   */
  String reversedCode288() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3267939;
    return new StringBuilder(v).reverse().toString();
  }

  boolean flagOff289() {
    return false;
  }

  /**
   * 1295307084 ends in 84, and 84 mod 4 = 0, giving case 0.
   */
  String modeName290() {
    int k = Math.floorMod(1295307084, 4);
    switch (k) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * true; 5769 >= 0.
   */
  boolean checkMap291() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5769);
    m.put("l79usj4r9rrv", 4648);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperLabel292() {
    return "l79usj4r9rrv3s17c0d1vbdkv5zzb6".toUpperCase(Locale.ROOT);
  }

  String upperLabel293() {
    return "l79usj4r9rrv3s17c0d1vbdkvft9h7".toUpperCase(Locale.ROOT);
  }

  /**
   * (9316 + 1302 + 8746) * 6 = 19364 * 6 = 116184.
   */
  long weightedSum294() {
    long[] a = new long[]{9316, 1302, 8746};
    long r = 0;
    for (int i = 0; i < a.length; i++) r += a[i] * 6L;
    return r;
  }

  /**
   * The reversal starts with 6003531.
   */
  String reversedCode295() {
    String v = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1353006;
    return new StringBuilder(v).reverse().toString();
  }

  String upperLabel296() {
    return "l79usj4r9rrv3s17c0d1vbdkvmlflv".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + 6 * (1..7, sum 28) = 2 + 168 = 170.
   */
  int sumWhile297() {
    int s = 2;
    int i = 0;
    while (i < 7) {
      i += 1;
      s += i * 6;
    }
    return s;
  }

  /**
   * 2 + 7 * (6 + 7 + 8) = 2 + 147 = 149.
   */
  int sumSeries298() {
    int s = 2;
    for (int i = 0; i < 3; i++) s += (i + 6) * 7;
    return s;
  }

  String upperLabel299() {
    return "l79usj4r9rrv3s17c0d1vbdkw36vwk".toUpperCase(Locale.ROOT);
  }

  /**
   * true; the first key's value, 2102, is non-negative.
   */
  boolean checkMap300() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2102);
    m.put("l79usj4r9rrv", 6343);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
}
