/*
 * Holds a set of self-contained value producers. Each package-private method builds its result
 * only from its own literals and locals: long sums over weight arrays, int loop accumulations,
 * case-converted or reversed strings, map membership checks, switch-selected labels, constant
 * booleans, and Date values offset from the current moment. No method calls another or writes
 * shared state, so calls need no particular order and can be repeated. Every method returns the
 * same result on each call, except the Date producers. Those read the clock and the default time
 * zone at call time, so their results move with the clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TumiModel {
  /**
   * Static and non-final, so one value is shared by every instance and is set when the class
   * loads, not by the constructor.
   */
  private static String marker = "3s17c0d1vbdk-3dtypr";

  /**
   * Final, so it is assigned exactly once in the constructor and fixed for the instance's
   * lifetime.
   */
  private final String label;

  /**
   * Final int fixed at construction; it never takes a value other than the one the constructor
   * writes.
   */
  private final int seed;

  /**
   * The only constructor. It takes no arguments, so every instance gets identical seed and label
   * values.
   */
  public TumiModel() {
    this.seed = 1295305481;
    this.label = "sampleapp-l79usj4r9rrv-3dtypr";
  }

  /**
   * Sums each weight times 7 in long arithmetic: (7891 + 8996 + 8572) * 7 = 25459 * 7 = 178213.
   * Long keeps larger weights or multipliers from wrapping at the int limit.
   */
  long weightedTotal1() {
    long total = 0;
    long[] weights = {7891L, 8996L, 8572L};
    // The loop is bounded by the array length, so adding or removing a weight changes the total
    // without touching the loop.
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * Starts at 15 and adds (i + 4) * 5 for i = 0..3, that is 5 * (4 + 5 + 6 + 7) = 110, giving 125.
   */
  int loopTotal1() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Locale.ROOT makes the upper-casing independent of the JVM's default locale, so letters such as
   * 'i' map the same way on every machine.
   */
  String upperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdktv4f6j".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 4 and adds 7 * i for i = 0..6; the sum of 0..6 is 21, so the result is 4 + 147 =
   * 151.
   */
  int loopTotal2() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += i * (0 + 7);
    }
    return total;
  }

  /**
   * Builds "sampleapp", a hyphen, the middle literal, a hyphen and 1181088, then reverses the
   * whole character sequence. The result starts with the digits backwards, "8801811", then a
   * hyphen, and ends with "ppaelpmas".
   */
  String reversedTag1() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1181088).reverse().toString();
  }

  String upperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdku9ghfo".toUpperCase(Locale.ROOT);
  }

  /**
   * The number is appended as decimal text before the reversal, so 638280 comes out as "082836". A
   * trailing zero turns into a leading zero in the result.
   */
  String reversedTag2() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(638280).reverse().toString();
  }

  /**
   * Builds a two-entry map and checks that one key is present and the other's value is
   * non-negative. With 8182 stored and 6967 non-negative, it returns true.
   */
  boolean mapCheck1() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6967);
    values.put("l79usj4r9rrv", 8182);
    // The && short-circuits, so the second operand runs only once the first key is found. The get
    // result is unboxed for the comparison; it cannot be null because that key was inserted two
    // lines earlier.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Math.floorMod keeps the selector in 0..3 even for negative inputs, where % could give a
   * negative remainder. Here 1295305860 mod 4 = 0, so "sampleapp-zero" is returned.
   */
  String statusLabel1() {
    switch (Math.floorMod(1295305860, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reverses "sampleapp-…-7083486" character by character, so the returned string begins with
   * "6843807-".
   */
  String reversedTag3() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7083486).reverse().toString();
  }

  String reversedTag4() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9468161).reverse().toString();
  }

  String reversedTag5() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8821930).reverse().toString();
  }

  String upperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkv4dzzi".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 16 and adds 4 * (i + 5) for i = 0..3: 4 * (5 + 6 + 7 + 8) = 104, for a total of 120.
   */
  int loopTotal3() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * Negates a local set to true, so it returns false on every call.
   */
  boolean flag1() {
    boolean state = true;
    return !state;
  }

  String upperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkvb6646".toUpperCase(Locale.ROOT);
  }

  /**
   * Same shape as the other map checks. The insertion order kept by LinkedHashMap does not affect
   * the result, which is true for 9699 and 2214.
   */
  boolean mapCheck2() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2214);
    values.put("l79usj4r9rrv", 9699);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck3() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1590);
    values.put("l79usj4r9rrv", 6037);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301094 mod 4 = 2, so the third case is taken and "3s17c0d1vbdk-two" is returned.
   */
  String statusLabel2() {
    switch (Math.floorMod(1295301094, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5771180 ends in zero, so the reversed string starts "0811775-"; StringBuilder.reverse keeps
   * that leading zero.
   */
  String reversedTag6() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5771180).reverse().toString();
  }

  /**
   * Starts at 4 and adds 6 * i for i = 0..4. The sum of 0..4 is 10, so the result is 64.
   */
  int loopTotal4() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += i * (6 - 0);
    }
    return total;
  }

  boolean mapCheck4() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 690);
    values.put("l79usj4r9rrv", 4813);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkw8d2pk".toUpperCase(Locale.ROOT);
  }

  /**
   * (4099 + 3336 + 7593) * 6 = 15028 * 6 = 90168, accumulated term by term in a long.
   */
  long weightedTotal2() {
    long total = 0;
    long[] weights = {4099L, 3336L, 7593L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * Calendar.getInstance returns a new calendar at the current time in the default zone and
   * locale, so each call yields a fresh Date. The result is 6946 minutes, that is 115 hours 46
   * minutes, after the moment of the call.
   */
  Date offsetDate1() {
    Calendar cal = Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged; only the minute offset on the next line
    // moves it.
    cal.add(Calendar.DAY_OF_MONTH, 0);
    // Calendar.add carries overflow into larger fields, so 6946 minutes rolls over hours and days
    // without manual normalisation.
    cal.add(Calendar.MINUTE, 6946);
    return cal.getTime();
  }

  String reversedTag7() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8365933).reverse().toString();
  }

  String upperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkwr7x1t".toUpperCase(Locale.ROOT);
  }

  /**
   * (7963 + 3585 + 1554) * 7 = 13102 * 7 = 91714.
   */
  long weightedTotal3() {
    long total = 0;
    long[] weights = {7963L, 3585L, 1554L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  String upperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdksteqi1".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 6 and adds 4 * (i + 3) for i = 0..4: 4 * (3 + 4 + 5 + 6 + 7) = 100, so it returns
   * 106.
   */
  int loopTotal5() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  String upperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkx5jzay".toUpperCase(Locale.ROOT);
  }

  /**
   * 527058 is appended as text and reversed, so the result begins "850725-" and ends with the
   * reversed prefix.
   */
  String reversedTag8() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(527058).reverse().toString();
  }

  /**
   * Starts at 5 and adds 5 * i for i = 0..5. The sum of 0..5 is 15, so the result is 80.
   */
  int loopTotal6() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += i * (0 + 5);
    }
    return total;
  }

  String upperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkxm5fln".toUpperCase(Locale.ROOT);
  }

  String upperCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkxoetn7".toUpperCase(Locale.ROOT);
  }

  /**
   * (9928 + 3317 + 4211) * 5 = 17456 * 5 = 87280.
   */
  long weightedTotal4() {
    long total = 0;
    long[] weights = {9928L, 3317L, 4211L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * Compares a false local with true, so it returns false on every call.
   */
  boolean flag2() {
    boolean state = false;
    return state == true;
  }

  /**
   * 1295307509 mod 4 = 1, so the second case returns "l79usj4r9rrv-one".
   */
  String statusLabel3() {
    switch (Math.floorMod(1295307509, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The present key maps to 1302 and the other key to 9541, which is at least zero, so the check
   * returns true.
   */
  boolean mapCheck5() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9541);
    values.put("l79usj4r9rrv", 1302);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck6() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3321);
    values.put("l79usj4r9rrv", 7337);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck7() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6149);
    values.put("l79usj4r9rrv", 5841);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkybsg2k".toUpperCase(Locale.ROOT);
  }

  String upperCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkyllq8l".toUpperCase(Locale.ROOT);
  }

  /**
   * (1620 + 503 + 4547) * 6 = 6670 * 6 = 40020.
   */
  long weightedTotal5() {
    long total = 0;
    long[] weights = {1620L, 503L, 4547L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  String upperCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkyq4ibp".toUpperCase(Locale.ROOT);
  }

  boolean flag3() {
    boolean state = false;
    return state == true;
  }

  boolean mapCheck8() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9026);
    values.put("l79usj4r9rrv", 6954);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String reversedTag9() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9309151).reverse().toString();
  }

  /**
   * 1295300094 mod 4 = 2, so the "-two" label is returned.
   */
  String statusLabel4() {
    switch (Math.floorMod(1295300094, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkz8zcny".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 11 and adds 7 * (i + 2) for i = 0..6. The factors 2..8 sum to 35, so it returns 11 +
   * 245 = 256.
   */
  int loopTotal7() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean mapCheck9() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4281);
    values.put("l79usj4r9rrv", 3865);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String reversedTag10() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6781120).reverse().toString();
  }

  /**
   * 1295307247 mod 4 = 3. No case matches 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String statusLabel5() {
    switch (Math.floorMod(1295307247, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck10() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6626);
    values.put("l79usj4r9rrv", 9910);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 5 calendar days first, then 2927 minutes (48 hours 47 minutes), about 7 days 47 minutes
   * ahead in all. Day addition keeps wall-clock time, so across a daylight-saving change the
   * elapsed span can differ by the shift.
   */
  Date offsetDate2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2927);
    return cal.getTime();
  }

  /**
   * Lower-cases with Locale.ROOT so the result does not depend on the default locale's casing
   * rules.
   */
  String lowerCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkj3g6o".toLowerCase(Locale.ROOT);
  }

  /**
   * Starts at 1 and adds 7 * (i + 2) for i = 0..5. The factors 2..7 sum to 27, so it returns 190.
   */
  int loopTotal8() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * (3282 + 7108 + 644) * 4 = 11034 * 4 = 44136.
   */
  long weightedTotal6() {
    long total = 0;
    long[] weights = {3282L, 7108L, 644L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  boolean mapCheck11() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2902);
    values.put("l79usj4r9rrv", 4901);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String reversedTag11() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7055706).reverse().toString();
  }

  /**
   * (5640 + 9869 + 7347) * 4 = 22856 * 4 = 91424.
   */
  long weightedTotal7() {
    long total = 0;
    long[] weights = {5640L, 9869L, 7347L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  String reversedTag12() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8385123).reverse().toString();
  }

  boolean mapCheck12() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 786);
    values.put("l79usj4r9rrv", 4369);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperCode15() {
    return "l79usj4r9rrv3s17c0d1vbdk18qgnl".toUpperCase(Locale.ROOT);
  }

  boolean flag4() {
    boolean state = false;
    return state == true;
  }

  String reversedTag13() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7276436).reverse().toString();
  }

  String upperCode16() {
    return "l79usj4r9rrv3s17c0d1vbdk1n2iwq".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days, then 6106 minutes (101 hours 46 minutes), landing roughly 8 days 5 hours 46 minutes
   * after the call.
   */
  Date offsetDate3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 6106);
    return cal.getTime();
  }

  /**
   * Returns its false local directly.
   */
  boolean flag5() {
    boolean state = false;
    return state;
  }
  /**
   * Starts at 1 and adds 6 * (i + 5) for i = 0..2. The factors 5 + 6 + 7 = 18, so it returns 109.
   */
  int loopTotal9() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }
  boolean flag6() {
    boolean state = false;
    return state == true;
  }
  /**
   * 3 days plus 1147 minutes (19 hours 7 minutes). The minute offset stays under a day, so only
   * the day step changes the date by whole days.
   */
  Date offsetDate4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1147);
    return cal.getTime();
  }

  boolean mapCheck13() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3561);
    values.put("l79usj4r9rrv", 2236);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8172 + 7304 + 1390) * 4 = 16866 * 4 = 67464.
   */
  long weightedTotal8() {
    long total = 0;
    long[] weights = {8172L, 7304L, 1390L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  boolean mapCheck14() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4630);
    values.put("l79usj4r9rrv", 6098);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String reversedTag14() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9847277).reverse().toString();
  }

  String reversedTag15() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7526068).reverse().toString();
  }

  boolean mapCheck15() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8431);
    values.put("l79usj4r9rrv", 4762);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3593 + 5127 + 3606) * 4 = 12326 * 4 = 49304.
   */
  long weightedTotal9() {
    long total = 0;
    long[] weights = {3593L, 5127L, 3606L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * 6 days, then 8253 minutes (137 hours 33 minutes), about 11 days 17 hours 33 minutes ahead.
   */
  Date offsetDate5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8253);
    return cal.getTime();
  }

  String reversedTag16() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7851189).reverse().toString();
  }

  /**
   * (3518 + 7792 + 3197) * 8 = 14507 * 8 = 116056.
   */
  long weightedTotal10() {
    long total = 0;
    long[] weights = {3518L, 7792L, 3197L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * Starts at 3 and adds 4 * (i + 5) for i = 0..4. The factors 5..9 sum to 35, so it returns 143.
   */
  int loopTotal10() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  boolean mapCheck16() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8050);
    values.put("l79usj4r9rrv", 844);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck17() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6334);
    values.put("l79usj4r9rrv", 4608);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300473 mod 4 = 1, selecting the "-one" label.
   */
  String statusLabel6() {
    switch (Math.floorMod(1295300473, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 3337 minutes (55 hours 37 minutes), about 6 days 7 hours 37 minutes ahead.
   */
  Date offsetDate6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 3337);
    return cal.getTime();
  }

  boolean mapCheck18() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2772);
    values.put("l79usj4r9rrv", 6011);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6948 + 1215 + 7812) * 6 = 15975 * 6 = 95850.
   */
  long weightedTotal11() {
    long total = 0;
    long[] weights = {6948L, 1215L, 7812L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * 7 days plus 5165 minutes (86 hours 5 minutes), about 10 days 14 hours 5 minutes ahead.
   */
  Date offsetDate7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5165);
    return cal.getTime();
  }

  /**
   * (8171 + 8452 + 323) * 8 = 16946 * 8 = 135568.
   */
  long weightedTotal12() {
    long total = 0;
    long[] weights = {8171L, 8452L, 323L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * A six-digit suffix: 937014 reverses to "410739", which leads the result.
   */
  String reversedTag17() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(937014).reverse().toString();
  }

  /**
   * 1208750 reverses to "0578021", so the returned string starts with a zero.
   */
  String reversedTag18() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1208750).reverse().toString();
  }

  /**
   * (8357 + 4239 + 1117) * 7 = 13713 * 7 = 95991.
   */
  long weightedTotal13() {
    long total = 0;
    long[] weights = {8357L, 4239L, 1117L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  boolean mapCheck19() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7410);
    values.put("l79usj4r9rrv", 6334);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck20() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4671);
    values.put("l79usj4r9rrv", 5131);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 7 and adds 6 * i for i = 0..2, that is 0 + 6 + 12, returning 25.
   */
  int loopTotal11() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += i * (0 + 6);
    }
    return total;
  }

  /**
   * 1295308054 mod 4 = 2, giving the "-two" label.
   */
  String statusLabel7() {
    switch (Math.floorMod(1295308054, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperCode17() {
    return "l79usj4r9rrv3s17c0d1vbdk56jn7d".toUpperCase(Locale.ROOT);
  }

  String reversedTag19() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4920527).reverse().toString();
  }

  /**
   * A true local negated, so it returns false.
   */
  boolean flag7() {
    boolean state = true;
    return !state;
  }
  /**
   * Compares a true local with false, so it returns false.
   */
  boolean flag8() {
    boolean state = true;
    return state == false;
  }
  String upperCode18() {
    return "l79usj4r9rrv3s17c0d1vbdk5pehjm".toUpperCase(Locale.ROOT);
  }
  boolean flag9() {
    boolean state = true;
    return !state;
  }
  /**
   * Starts at 12 and adds 5 * (i + 5) for i = 0..5. The factors 5..10 sum to 45, so it returns
   * 237.
   */
  int loopTotal12() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  String reversedTag20() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(697767).reverse().toString();
  }

  String reversedTag21() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4442698).reverse().toString();
  }
  /**
   * Starts at 2 and adds 4 * (i + 3) for i = 0..4. The factors 3..7 sum to 25, so it returns 102.
   */
  int loopTotal13() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }
  boolean flag10() {
    boolean state = true;
    return !state;
  }
  /**
   * Starts at 13 and adds 4 * (i + 1) for i = 0..3. The factors 1..4 sum to 10, so it returns 53.
   */
  int loopTotal14() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }
  String upperCode19() {
    return "l79usj4r9rrv3s17c0d1vbdk6ous6k".toUpperCase(Locale.ROOT);
  }
  String upperCode20() {
    return "l79usj4r9rrv3s17c0d1vbdk6yo2cl".toUpperCase(Locale.ROOT);
  }

  String upperCode21() {
    return "l79usj4r9rrv3s17c0d1vbdk70xge5".toUpperCase(Locale.ROOT);
  }

  boolean flag11() {
    boolean state = true;
    return !state;
  }

  /**
   * (4881 + 1598 + 1695) * 4 = 8174 * 4 = 32696.
   */
  long weightedTotal14() {
    long total = 0;
    long[] weights = {4881L, 1598L, 1695L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  boolean mapCheck21() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4593);
    values.put("l79usj4r9rrv", 6723);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7498 + 6660 + 5869) * 6 = 20027 * 6 = 120162.
   */
  long weightedTotal15() {
    long total = 0;
    long[] weights = {7498L, 6660L, 5869L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  String reversedTag22() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6088467).reverse().toString();
  }
  /**
   * 7 days plus 2908 minutes (48 hours 28 minutes), about 9 days 28 minutes ahead.
   */
  Date offsetDate8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2908);
    return cal.getTime();
  }
  /**
   * (3504 + 4664 + 364) * 8 = 8532 * 8 = 68256.
   */
  long weightedTotal16() {
    long total = 0;
    long[] weights = {3504L, 4664L, 364L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }
  String upperCode22() {
    return "l79usj4r9rrv3s17c0d1vbdk80dr13".toUpperCase(Locale.ROOT);
  }
  boolean mapCheck22() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1538);
    values.put("l79usj4r9rrv", 1029);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * 3 days plus 4230 minutes (70 hours 30 minutes), about 5 days 22 hours 30 minutes ahead.
   */
  Date offsetDate9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4230);
    return cal.getTime();
  }
  String reversedTag23() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6484103).reverse().toString();
  }
  /**
   * 1295308272 mod 4 = 0, so "sampleapp-zero" is returned.
   */
  String statusLabel8() {
    switch (Math.floorMod(1295308272, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck23() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2212);
    values.put("l79usj4r9rrv", 2898);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * The day step adds nothing; 958 minutes puts the result 15 hours 58 minutes after the call.
   */
  Date offsetDate10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 958);
    return cal.getTime();
  }
  /**
   * false != true is true, so unlike most boolean helpers here it returns true.
   */
  boolean flag12() {
    boolean state = false;
    return state != true;
  }
  /**
   * 3 days plus 8883 minutes (148 hours 3 minutes), about 9 days 4 hours 3 minutes ahead.
   */
  Date offsetDate11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8883);
    return cal.getTime();
  }
  /**
   * 1295303988 mod 4 = 0, selecting the "-zero" label.
   */
  String statusLabel9() {
    switch (Math.floorMod(1295303988, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 4507200 reverses to "0027054", so the result opens with two zeros.
   */
  String reversedTag24() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4507200).reverse().toString();
  }
  String upperCode23() {
    return "l79usj4r9rrv3s17c0d1vbdk9gfhyq".toUpperCase(Locale.ROOT);
  }
  String upperCode24() {
    return "l79usj4r9rrv3s17c0d1vbdk9iow0a".toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 8 and adds 7 * (i + 5) for i = 0..3. The factors 5..8 sum to 26, so it returns 190.
   */
  int loopTotal15() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }
  /**
   * (2174 + 5140 + 2961) * 6 = 10275 * 6 = 61650.
   */
  long weightedTotal17() {
    long total = 0;
    long[] weights = {2174L, 5140L, 2961L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }
  String reversedTag25() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7964468).reverse().toString();
  }
  boolean flag13() {
    boolean state = false;
    return state == true;
  }
  boolean mapCheck24() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9382);
    values.put("l79usj4r9rrv", 6653);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 3 and adds 4 * (i + 4) for i = 0..5. The factors 4..9 sum to 39, so it returns 159.
   */
  int loopTotal16() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }
  /**
   * 1295300877 mod 4 = 1, giving the "-one" label.
   */
  String statusLabel10() {
    switch (Math.floorMod(1295300877, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 8 days plus 1531 minutes (25 hours 31 minutes), about 9 days 1 hour 31 minutes ahead.
   */
  Date offsetDate12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1531);
    return cal.getTime();
  }
  String reversedTag26() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3318761).reverse().toString();
  }
  boolean flag14() {
    boolean state = false;
    return state == true;
  }
  /**
   * The smallest offset here: zero days and 14 minutes after the call.
   */
  Date offsetDate13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 14);
    return cal.getTime();
  }
  /**
   * 1295299517 mod 4 = 1, so the "-one" branch is taken.
   */
  String statusLabel11() {
    switch (Math.floorMod(1295299517, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  String upperCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkayqmxx".toUpperCase(Locale.ROOT);
  }
  boolean flag15() {
    boolean state = true;
    return !state;
  }
  String reversedTag27() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7723313).reverse().toString();
  }
  /**
   * 1295299971 mod 4 = 3, falling through to the default "-other" label.
   */
  String statusLabel12() {
    switch (Math.floorMod(1295299971, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (1307 + 6464 + 344) * 8 = 8115 * 8 = 64920.
   */
  long weightedTotal18() {
    long total = 0;
    long[] weights = {1307L, 6464L, 344L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }
  String reversedTag28() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4925995).reverse().toString();
  }
  /**
   * 5 days plus 1602 minutes (26 hours 42 minutes), about 6 days 2 hours 42 minutes ahead.
   */
  Date offsetDate14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1602);
    return cal.getTime();
  }
  String reversedTag29() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9557561).reverse().toString();
  }
  /**
   * 1295306448 mod 4 = 0, returning the "-zero" label.
   */
  String statusLabel13() {
    switch (Math.floorMod(1295306448, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  boolean flag16() {
    boolean state = false;
    return state == true;
  }
  /**
   * 1295305424 mod 4 = 0, also the "-zero" label.
   */
  String statusLabel14() {
    switch (Math.floorMod(1295305424, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 7 days plus 3086 minutes (51 hours 26 minutes), about 9 days 3 hours 26 minutes ahead.
   */
  Date offsetDate15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3086);
    return cal.getTime();
  }
  boolean mapCheck25() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4710);
    values.put("l79usj4r9rrv", 3777);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  boolean mapCheck26() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6531);
    values.put("l79usj4r9rrv", 5357);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * 1295302358 mod 4 = 2, selecting "-two".
   */
  String statusLabel15() {
    switch (Math.floorMod(1295302358, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck27() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9283);
    values.put("l79usj4r9rrv", 4930);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  boolean flag17() {
    boolean state = true;
    return state == false;
  }
  String upperCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkcxn87t".toUpperCase(Locale.ROOT);
  }
  /**
   * 1295302671 mod 4 = 3, so the default branch supplies the result.
   */
  String statusLabel16() {
    switch (Math.floorMod(1295302671, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 7589000 reverses to "0009857", so three zeros lead the string.
   */
  String reversedTag30() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7589000).reverse().toString();
  }
  String upperCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkde8oii".toUpperCase(Locale.ROOT);
  }
  String upperCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkdgi2k2".toUpperCase(Locale.ROOT);
  }
  /**
   * 1295303133 mod 4 = 1, selecting "-one".
   */
  String statusLabel17() {
    switch (Math.floorMod(1295303133, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1295305638 mod 4 = 2, selecting "-two".
   */
  String statusLabel18() {
    switch (Math.floorMod(1295305638, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  String upperCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkduu4t7".toUpperCase(Locale.ROOT);
  }
  boolean flag18() {
    boolean state = false;
    return state == true;
  }
  boolean flag19() {
    boolean state = false;
    return state == true;
  }
  boolean flag20() {
    boolean state = true;
    return state == false;
  }
  String reversedTag31() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7890114).reverse().toString();
  }
  /**
   * (6366 + 7213 + 9025) * 8 = 22604 * 8 = 180832, the largest of the weighted totals.
   */
  long weightedTotal19() {
    long total = 0;
    long[] weights = {6366L, 7213L, 9025L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }
  String upperCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkefyd70".toUpperCase(Locale.ROOT);
  }
  String upperCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkei7r8k".toUpperCase(Locale.ROOT);
  }
  /**
   * (8950 + 5642 + 4000) * 4 = 18592 * 4 = 74368.
   */
  long weightedTotal20() {
    long total = 0;
    long[] weights = {8950L, 5642L, 4000L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }
  String upperCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkeuafg5".toUpperCase(Locale.ROOT);
  }
  /**
   * (3430 + 4497 + 2319) * 4 = 10246 * 4 = 40984.
   */
  long weightedTotal21() {
    long total = 0;
    long[] weights = {3430L, 4497L, 2319L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }
  /**
   * 8 days plus 9122 minutes (152 hours 2 minutes), about 14 days 8 hours 2 minutes ahead.
   */
  Date offsetDate16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9122);
    return cal.getTime();
  }
  /**
   * Starts at 1 and adds 6 * (i + 1) for i = 0..3. The factors 1..4 sum to 10, so it returns 61.
   */
  int loopTotal17() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }
  /**
   * true != false is true, so it returns true.
   */
  boolean flag21() {
    boolean state = true;
    return state != false;
  }
  /**
   * Starts at 10 and adds 6 * (i + 2) for i = 0..2. The factors 2 + 3 + 4 = 9, so it returns 64.
   */
  int loopTotal18() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }
  /**
   * 2 days plus 8521 minutes (142 hours 1 minute), about 7 days 22 hours 1 minute ahead.
   */
  Date offsetDate17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8521);
    return cal.getTime();
  }
  /**
   * Starts at 12 and adds 6 * (i + 6) for i = 0..5. The factors 6..11 sum to 51, so it returns
   * 318.
   */
  int loopTotal19() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }
  /**
   * Starts at 15 and adds 7 * (i + 6) for i = 0..6. The factors 6..12 sum to 63, giving 456, the
   * largest loop total.
   */
  int loopTotal20() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }
  String reversedTag32() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2057260).reverse().toString();
  }
  boolean flag22() {
    boolean state = true;
    return state == false;
  }
  /**
   * Starts at 7 and adds 4 * (i + 6) for i = 0..2. The factors 6 + 7 + 8 = 21, so it returns 91.
   */
  int loopTotal21() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }
  /**
   * Starts at 3 and adds 7 * (i + 2) for i = 0..4. The factors 2..6 sum to 20, so it returns 143.
   */
  int loopTotal22() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }
  /**
   * 197190 reverses to "091791", giving a leading zero.
   */
  String reversedTag33() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(197190).reverse().toString();
  }
  String reversedTag34() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(893063).reverse().toString();
  }
  String upperCode33() {
    return "l79usj4r9rrv3s17c0d1vbdktc9kua".toUpperCase(Locale.ROOT);
  }
  boolean flag23() {
    boolean state = true;
    return !state;
  }
  boolean mapCheck28() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9857);
    values.put("l79usj4r9rrv", 9602);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * 1295299338 mod 4 = 2, selecting "-two".
   */
  String statusLabel19() {
    switch (Math.floorMod(1295299338, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  boolean flag24() {
    boolean state = false;
    return state == true;
  }
  boolean flag25() {
    boolean state = false;
    return state;
  }
  /**
   * Starts at 10 and adds 4 * (i + 5) for i = 0..4. The factors 5..9 sum to 35, so it returns 150.
   */
  int loopTotal23() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }
  /**
   * 1 day plus 5357 minutes (89 hours 17 minutes), about 4 days 17 hours 17 minutes ahead.
   */
  Date offsetDate18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5357);
    return cal.getTime();
  }
  boolean flag26() {
    boolean state = true;
    return !state;
  }
  String reversedTag35() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9099499).reverse().toString();
  }
  /**
   * 6 days plus 3483 minutes (58 hours 3 minutes), about 8 days 10 hours 3 minutes ahead.
   */
  Date offsetDate19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3483);
    return cal.getTime();
  }
  boolean mapCheck29() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2298);
    values.put("l79usj4r9rrv", 1997);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * (8023 + 6273 + 1650) * 7 = 15946 * 7 = 111622.
   */
  long weightedTotal22() {
    long total = 0;
    long[] weights = {8023L, 6273L, 1650L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }
  /**
   * (3391 + 6917 + 4760) * 7 = 15068 * 7 = 105476.
   */
  long weightedTotal23() {
    long total = 0;
    long[] weights = {3391L, 6917L, 4760L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }
  boolean flag27() {
    boolean state = true;
    return state == false;
  }
  /**
   * (1168 + 3120 + 8242) * 6 = 12530 * 6 = 75180.
   */
  long weightedTotal24() {
    long total = 0;
    long[] weights = {1168L, 3120L, 8242L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }
  String upperCode34() {
    return "l79usj4r9rrv3s17c0d1vbdki1ovj7".toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 11 and adds 4 * (i + 1) for i = 0..6. The factors 1..7 sum to 28, so it returns 123.
   */
  int loopTotal24() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }
  /**
   * 2 days plus 188 minutes (3 hours 8 minutes) after the call.
   */
  Date offsetDate20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 188);
    return cal.getTime();
  }
  String reversedTag36() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4590376).reverse().toString();
  }
  String upperCode35() {
    return "l79usj4r9rrv3s17c0d1vbdkiiabtw".toUpperCase(Locale.ROOT);
  }
  /**
   * 7877200 reverses to "0027787", so the result begins with two zeros.
   */
  String reversedTag37() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7877200).reverse().toString();
  }
  boolean flag28() {
    boolean state = true;
    return !state;
  }
  /**
   * (6214 + 7520 + 3921) * 8 = 17655 * 8 = 141240.
   */
  long weightedTotal25() {
    long total = 0;
    long[] weights = {6214L, 7520L, 3921L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }
  /**
   * 4 days plus 7999 minutes (133 hours 19 minutes), about 9 days 13 hours 19 minutes ahead.
   */
  Date offsetDate21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7999);
    return cal.getTime();
  }
  boolean flag29() {
    boolean state = true;
    return state == false;
  }
  boolean mapCheck30() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6335);
    values.put("l79usj4r9rrv", 3224);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  String upperCode36() {
    return "l79usj4r9rrv3s17c0d1vbdkjd7udq".toUpperCase(Locale.ROOT);
  }
  String reversedTag38() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7506651).reverse().toString();
  }
  /**
   * true != false, so it returns true.
   */
  boolean flag30() {
    boolean state = true;
    return state != false;
  }
  /**
   * 1295301462 mod 4 = 2, selecting "-two".
   */
  String statusLabel20() {
    switch (Math.floorMod(1295301462, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck31() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5851);
    values.put("l79usj4r9rrv", 9596);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * (1236 + 2294 + 6294) * 6 = 9824 * 6 = 58944.
   */
  long weightedTotal26() {
    long total = 0;
    long[] weights = {1236L, 2294L, 6294L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }
  boolean mapCheck32() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5889);
    values.put("l79usj4r9rrv", 8956);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * (5411 + 878 + 6729) * 6 = 13018 * 6 = 78108.
   */
  long weightedTotal27() {
    long total = 0;
    long[] weights = {5411L, 878L, 6729L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }
  String upperCode37() {
    return "l79usj4r9rrv3s17c0d1vbdkkaeqz4".toUpperCase(Locale.ROOT);
  }
  boolean flag31() {
    boolean state = false;
    return state;
  }
  /**
   * (2465 + 5805 + 7565) * 6 = 15835 * 6 = 95010.
   */
  long weightedTotal28() {
    long total = 0;
    long[] weights = {2465L, 5805L, 7565L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }
  /**
   * 3 days plus 2860 minutes (47 hours 40 minutes), about 4 days 23 hours 40 minutes ahead.
   */
  Date offsetDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 2860);
    return cal.getTime();
  }
  boolean flag32() {
    boolean state = false;
    return state == true;
  }
  String reversedTag39() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5515979).reverse().toString();
  }
  /**
   * Starts at 11 and adds 6 * (i + 4) for i = 0..3. The factors 4..7 sum to 22, so it returns 143.
   */
  int loopTotal25() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }
  /**
   * 1295300947 mod 4 = 3, so the default "-other" label is returned.
   */
  String statusLabel21() {
    switch (Math.floorMod(1295300947, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Starts at 9 and adds 6 * (i + 1) for i = 0..4. The factors 1..5 sum to 15, so it returns 99.
   */
  int loopTotal26() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }
  String reversedTag40() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2584952).reverse().toString();
  }
  /**
   * 7 days plus 9447 minutes (157 hours 27 minutes), about 13 days 13 hours 27 minutes ahead.
   */
  Date offsetDate23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 9447);
    return cal.getTime();
  }
  /**
   * 4 days plus 5773 minutes (96 hours 13 minutes), about 8 days 13 minutes ahead.
   */
  Date offsetDate24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5773);
    return cal.getTime();
  }
  String upperCode38() {
    return "l79usj4r9rrv3s17c0d1vbdklgn7qq".toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 1 and adds 7 * (i + 5) for i = 0..4. The factors 5..9 sum to 35, so it returns 246.
   */
  int loopTotal27() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }
  /**
   * 1295305682 mod 4 = 2, selecting "-two".
   */
  String statusLabel22() {
    switch (Math.floorMod(1295305682, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1295298922 mod 4 = 2, also "-two".
   */
  String statusLabel23() {
    switch (Math.floorMod(1295298922, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1295307372 mod 4 = 0, selecting "-zero".
   */
  String statusLabel24() {
    switch (Math.floorMod(1295307372, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  boolean mapCheck33() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7204);
    values.put("l79usj4r9rrv", 7546);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  /**
   * 1295307517 mod 4 = 1, selecting "-one".
   */
  String statusLabel25() {
    switch (Math.floorMod(1295307517, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 2 days plus 9022 minutes (150 hours 22 minutes), about 8 days 6 hours 22 minutes ahead.
   */
  Date offsetDate25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9022);
    return cal.getTime();
  }
  String upperCode39() {
    return "l79usj4r9rrv3s17c0d1vbdkmg3ido".toUpperCase(Locale.ROOT);
  }
  /**
   * 1 day plus 3313 minutes (55 hours 13 minutes), about 3 days 7 hours 13 minutes ahead.
   */
  Date offsetDate26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3313);
    return cal.getTime();
  }
  /**
   * 1295300001 mod 4 = 1, selecting "-one".
   */
  String statusLabel26() {
    switch (Math.floorMod(1295300001, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 8 days plus 9736 minutes (162 hours 16 minutes), about 14 days 18 hours 16 minutes ahead, the
   * furthest of the Date producers.
   */
  Date offsetDate27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9736);
    return cal.getTime();
  }
  /**
   * 1295304494 mod 4 = 2, selecting "-two".
   */
  String statusLabel27() {
    switch (Math.floorMod(1295304494, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  String upperCode40() {
    return "l79usj4r9rrv3s17c0d1vbdkn8rmvy".toUpperCase(Locale.ROOT);
  }
  boolean flag33() {
    boolean state = true;
    return state == false;
  }
  /**
   * 1295306493 mod 4 = 1, selecting "-one".
   */
  String statusLabel28() {
    switch (Math.floorMod(1295306493, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Starts at 16 and adds 5 * (i + 5) for i = 0..6. The factors 5..11 sum to 56, so it returns
   * 296.
   */
  int loopTotal28() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }
  /**
   * 6 days plus 8222 minutes (137 hours 2 minutes), about 11 days 17 hours 2 minutes ahead.
   */
  Date offsetDate28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8222);
    return cal.getTime();
  }
  String reversedTag41() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4765062).reverse().toString();
  }
  boolean flag34() {
    boolean state = true;
    return state == false;
  }
  String upperCode41() {
    return "l79usj4r9rrv3s17c0d1vbdknyencv".toUpperCase(Locale.ROOT);
  }
  String upperCode42() {
    return "l79usj4r9rrv3s17c0d1vbdko87xiw".toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 4 and adds 4 * i for i = 0..6. The sum of 0..6 is 21, so it returns 88.
   */
  int loopTotal29() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += i * (0 + 4);
    }
    return total;
  }
  String reversedTag42() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4378125).reverse().toString();
  }
  /**
   * (576 + 5376 + 10001) * 8 = 15953 * 8 = 127624.
   */
  long weightedTotal29() {
    long total = 0;
    long[] weights = {576L, 5376L, 10001L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }
  /**
   * (3768 + 5266 + 2599) * 5 = 11633 * 5 = 58165.
   */
  long weightedTotal30() {
    long total = 0;
    long[] weights = {3768L, 5266L, 2599L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }
  /**
   * 1295298615 mod 4 = 3, so the default branch answers.
   */
  String statusLabel29() {
    switch (Math.floorMod(1295298615, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  boolean flag35() {
    boolean state = false;
    return state;
  }
  /**
   * (1528 + 256 + 3816) * 8 = 5600 * 8 = 44800.
   */
  long weightedTotal31() {
    long total = 0;
    long[] weights = {1528L, 256L, 3816L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }
  boolean mapCheck34() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 779);
    values.put("l79usj4r9rrv", 7659);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  String reversedTag43() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(699096).reverse().toString();
  }
  /**
   * (772 + 1894 + 7304) * 7 = 9970 * 7 = 69790.
   */
  long weightedTotal32() {
    long total = 0;
    long[] weights = {772L, 1894L, 7304L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }
  /**
   * Starts at 10 and adds 5 * (i + 1) for i = 0..5. The factors 1..6 sum to 21, so it returns 115.
   */
  int loopTotal30() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }
  /**
   * Starts from zero and adds 5 * i for i = 0..5; the first pass adds nothing, and the sum of 0..5
   * is 15, so it returns 75.
   */
  int loopTotal31() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i * (0 + 5);
    }
    return total;
  }
  /**
   * 8 days plus 2516 minutes (41 hours 56 minutes), about 9 days 17 hours 56 minutes ahead.
   */
  Date offsetDate29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2516);
    return cal.getTime();
  }
  /**
   * Starts at 7 and adds 4 * (i + 5) for i = 0..5. The factors 5..10 sum to 45, so it returns 187.
   */
  int loopTotal32() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }
  String upperCode43() {
    return "l79usj4r9rrv3s17c0d1vbdkpxb8mr".toUpperCase(Locale.ROOT);
  }
  /**
   * 1295305190 mod 4 = 2, selecting "-two".
   */
  String statusLabel30() {
    switch (Math.floorMod(1295305190, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * (8556 + 4197 + 620) * 7 = 13373 * 7 = 93611.
   */
  long weightedTotal33() {
    long total = 0;
    long[] weights = {8556L, 4197L, 620L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }
  String reversedTag44() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2649912).reverse().toString();
  }
  /**
   * No day step; 9681 minutes alone is 161 hours 21 minutes, about 6 days 17 hours 21 minutes
   * ahead.
   */
  Date offsetDate30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9681);
    return cal.getTime();
  }
  /**
   * 1 day plus 1458 minutes (24 hours 18 minutes), about 2 days 18 minutes ahead.
   */
  Date offsetDate31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1458);
    return cal.getTime();
  }
  /**
   * Starts at 6 and adds 7 * (i + 4) for i = 0..4. The factors 4..8 sum to 30, so it returns 216.
   */
  int loopTotal33() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }
  /**
   * 1295306363 mod 4 = 3, using the default "-other" label.
   */
  String statusLabel31() {
    switch (Math.floorMod(1295306363, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  String upperCode44() {
    return "l79usj4r9rrv3s17c0d1vbdkqwrj9p".toUpperCase(Locale.ROOT);
  }
  boolean flag36() {
    boolean state = true;
    return state == false;
  }
  String reversedTag45() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7714673).reverse().toString();
  }
  boolean mapCheck35() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2630);
    values.put("l79usj4r9rrv", 1605);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
  String reversedTag46() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8261160).reverse().toString();
  }
  String reversedTag47() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(107608).reverse().toString();
  }
  boolean flag37() {
    boolean state = false;
    return state == true;
  }
  /**
   * 1295304500 mod 4 = 0, selecting "-zero".
   */
  String statusLabel32() {
    switch (Math.floorMod(1295304500, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  /**
   * false != true, so it returns true.
   */
  boolean flag38() {
    boolean state = false;
    return state != true;
  }
  /**
   * 8 days plus 2962 minutes (49 hours 22 minutes), about 10 days 1 hour 22 minutes ahead.
   */
  Date offsetDate32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2962);
    return cal.getTime();
  }
  String upperCode45() {
    return "l79usj4r9rrv3s17c0d1vbdks8ai48".toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 1 and adds 6 * (i + 3) for i = 0..4. The factors 3..7 sum to 25, so it returns 151.
   */
  int loopTotal34() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }
  /**
   * 1295306333 mod 4 = 1, selecting "-one".
   */
  String statusLabel33() {
    switch (Math.floorMod(1295306333, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }
  String reversedTag48() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7588128).reverse().toString();
  }
  /**
   * (7605 + 8434 + 3419) * 5 = 19459 * 5 = 97295, accumulated in a long like the other weighted
   * totals.
   */
  long weightedTotal34() {
    long total = 0;
    long[] weights = {7605L, 8434L, 3419L};
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }
}
